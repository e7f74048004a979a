/*
 * Holds one flat record of context entries for a social-relationship payload. Every JSON key is a
 * slash-separated path, such as /socialRelationships/sourceParty/personOID, and every value is one
 * of the Context*Type objects, picked by the kind of node at that path. The nested tree of
 * relationships, parties, names and contact channels is not modelled as nested Java objects.
 * Instead each of the 499 paths gets its own field, so any entry is read or written with one
 * getter or setter call. Jackson maps each field to its path key, writes the keys in the fixed
 * order listed on the class, and drops every field left null. No method links one field to
 * another, so nothing here keeps a parent path and its child paths consistent.
 */
package com.welnolor.ea.hr.v1;

import com.welnolor.ea.common.v1.core.contexttypes.ContextArrayType;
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

/**
 * Lombok generates a public getter and a public setter for every field. The class declares no
 * constructor, so Java supplies the no-arg one and every field starts as null. The JsonInclude
 * rule keeps those nulls out of the output: an instance on which only
 * setSocialRelationshipsSourcePartyPersonOID was called serializes to an object with the single
 * key /socialRelationships/sourceParty/personOID. The JsonPropertyOrder list repeats the
 * JsonProperty path strings, parents before children and sourceParty before targetParty. An entry
 * in that list takes effect only when it equals a JsonProperty value exactly, and properties the
 * list does not name are written after the listed ones.
 */
@Getter
@Setter(AccessLevel.PUBLIC)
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
    "/socialRelationships/sourceParty/preferredName/givenName",
    "/socialRelationships/sourceParty/preferredName/middleName",
    "/socialRelationships/sourceParty/preferredName/familyName1",
    "/socialRelationships/sourceParty/preferredName/familyName2",
    "/socialRelationships/sourceParty/preferredName/formattedName",
    "/socialRelationships/sourceParty/legalName",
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
    "/socialRelationships/sourceParty/legalName/givenName",
    "/socialRelationships/sourceParty/legalName/middleName",
    "/socialRelationships/sourceParty/legalName/familyName1",
    "/socialRelationships/sourceParty/legalName/familyName2",
    "/socialRelationships/sourceParty/legalName/formattedName",
    "/socialRelationships/sourceParty/personName",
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
    "/socialRelationships/sourceParty/personName/givenName",
    "/socialRelationships/sourceParty/personName/middleName",
    "/socialRelationships/sourceParty/personName/familyName1",
    "/socialRelationships/sourceParty/personName/familyName2",
    "/socialRelationships/sourceParty/personName/formattedName",
    "/socialRelationships/sourceParty/businessCommunication",
    "/socialRelationships/sourceParty/businessCommunication/landlines",
    "/socialRelationships/sourceParty/businessCommunication/landlines/itemID",
    "/socialRelationships/sourceParty/businessCommunication/landlines/verificationStatusCode",
    "/socialRelationships/sourceParty/businessCommunication/landlines/verificationStatusCode/effectiveDate",
    "/socialRelationships/sourceParty/businessCommunication/landlines/verificationStatusCode/codeValue",
    "/socialRelationships/sourceParty/businessCommunication/landlines/verificationStatusCode/shortName",
    "/socialRelationships/sourceParty/businessCommunication/landlines/verificationStatusCode/longName",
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
    "/socialRelationships/sourceParty/businessCommunication/mobiles",
    "/socialRelationships/sourceParty/businessCommunication/mobiles/itemID",
    "/socialRelationships/sourceParty/businessCommunication/mobiles/verificationStatusCode",
    "/socialRelationships/sourceParty/businessCommunication/mobiles/verificationStatusCode/effectiveDate",
    "/socialRelationships/sourceParty/businessCommunication/mobiles/verificationStatusCode/codeValue",
    "/socialRelationships/sourceParty/businessCommunication/mobiles/verificationStatusCode/shortName",
    "/socialRelationships/sourceParty/businessCommunication/mobiles/verificationStatusCode/longName",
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
    "/socialRelationships/sourceParty/businessCommunication/faxes",
    "/socialRelationships/sourceParty/businessCommunication/faxes/itemID",
    "/socialRelationships/sourceParty/businessCommunication/faxes/verificationStatusCode",
    "/socialRelationships/sourceParty/businessCommunication/faxes/verificationStatusCode/effectiveDate",
    "/socialRelationships/sourceParty/businessCommunication/faxes/verificationStatusCode/codeValue",
    "/socialRelationships/sourceParty/businessCommunication/faxes/verificationStatusCode/shortName",
    "/socialRelationships/sourceParty/businessCommunication/faxes/verificationStatusCode/longName",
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
    "/socialRelationships/sourceParty/businessCommunication/pagers",
    "/socialRelationships/sourceParty/businessCommunication/pagers/itemID",
    "/socialRelationships/sourceParty/businessCommunication/pagers/verificationStatusCode",
    "/socialRelationships/sourceParty/businessCommunication/pagers/verificationStatusCode/effectiveDate",
    "/socialRelationships/sourceParty/businessCommunication/pagers/verificationStatusCode/codeValue",
    "/socialRelationships/sourceParty/businessCommunication/pagers/verificationStatusCode/shortName",
    "/socialRelationships/sourceParty/businessCommunication/pagers/verificationStatusCode/longName",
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
    "/socialRelationships/sourceParty/businessCommunication/emails",
    "/socialRelationships/sourceParty/businessCommunication/emails/itemID",
    "/socialRelationships/sourceParty/businessCommunication/emails/verificationStatusCode",
    "/socialRelationships/sourceParty/businessCommunication/emails/verificationStatusCode/effectiveDate",
    "/socialRelationships/sourceParty/businessCommunication/emails/verificationStatusCode/codeValue",
    "/socialRelationships/sourceParty/businessCommunication/emails/verificationStatusCode/shortName",
    "/socialRelationships/sourceParty/businessCommunication/emails/verificationStatusCode/longName",
    "/socialRelationships/sourceParty/businessCommunication/emails/nameCode",
    "/socialRelationships/sourceParty/businessCommunication/emails/nameCode/codeValue",
    "/socialRelationships/sourceParty/businessCommunication/emails/nameCode/shortName",
    "/socialRelationships/sourceParty/businessCommunication/emails/nameCode/longName",
    "/socialRelationships/sourceParty/businessCommunication/emails/emailUri",
    "/socialRelationships/sourceParty/businessCommunication/internetAddresses",
    "/socialRelationships/sourceParty/businessCommunication/internetAddresses/itemID",
    "/socialRelationships/sourceParty/businessCommunication/internetAddresses/verificationStatusCode",
    "/socialRelationships/sourceParty/businessCommunication/internetAddresses/verificationStatusCode/effectiveDate",
    "/socialRelationships/sourceParty/businessCommunication/internetAddresses/verificationStatusCode/codeValue",
    "/socialRelationships/sourceParty/businessCommunication/internetAddresses/verificationStatusCode/shortName",
    "/socialRelationships/sourceParty/businessCommunication/internetAddresses/verificationStatusCode/longName",
    "/socialRelationships/sourceParty/businessCommunication/internetAddresses/nameCode",
    "/socialRelationships/sourceParty/businessCommunication/internetAddresses/nameCode/codeValue",
    "/socialRelationships/sourceParty/businessCommunication/internetAddresses/nameCode/shortName",
    "/socialRelationships/sourceParty/businessCommunication/internetAddresses/nameCode/longName",
    "/socialRelationships/sourceParty/businessCommunication/internetAddresses/uri",
    "/socialRelationships/sourceParty/businessCommunication/instantMessages",
    "/socialRelationships/sourceParty/businessCommunication/instantMessages/itemID",
    "/socialRelationships/sourceParty/businessCommunication/instantMessages/verificationStatusCode",
    "/socialRelationships/sourceParty/businessCommunication/instantMessages/verificationStatusCode/effectiveDate",
    "/socialRelationships/sourceParty/businessCommunication/instantMessages/verificationStatusCode/codeValue",
    "/socialRelationships/sourceParty/businessCommunication/instantMessages/verificationStatusCode/shortName",
    "/socialRelationships/sourceParty/businessCommunication/instantMessages/verificationStatusCode/longName",
    "/socialRelationships/sourceParty/businessCommunication/instantMessages/nameCode",
    "/socialRelationships/sourceParty/businessCommunication/instantMessages/nameCode/codeValue",
    "/socialRelationships/sourceParty/businessCommunication/instantMessages/nameCode/shortName",
    "/socialRelationships/sourceParty/businessCommunication/instantMessages/nameCode/longName",
    "/socialRelationships/sourceParty/businessCommunication/instantMessages/uri",
    "/socialRelationships/sourceParty/businessCommunication/socialNetworks",
    "/socialRelationships/sourceParty/businessCommunication/socialNetworks/itemID",
    "/socialRelationships/sourceParty/businessCommunication/socialNetworks/verificationStatusCode",
    "/socialRelationships/sourceParty/businessCommunication/socialNetworks/verificationStatusCode/effectiveDate",
    "/socialRelationships/sourceParty/businessCommunication/socialNetworks/verificationStatusCode/codeValue",
    "/socialRelationships/sourceParty/businessCommunication/socialNetworks/verificationStatusCode/shortName",
    "/socialRelationships/sourceParty/businessCommunication/socialNetworks/verificationStatusCode/longName",
    "/socialRelationships/sourceParty/businessCommunication/socialNetworks/nameCode",
    "/socialRelationships/sourceParty/businessCommunication/socialNetworks/nameCode/codeValue",
    "/socialRelationships/sourceParty/businessCommunication/socialNetworks/nameCode/shortName",
    "/socialRelationships/sourceParty/businessCommunication/socialNetworks/nameCode/longName",
    "/socialRelationships/sourceParty/businessCommunication/socialNetworks/uri",
    "/socialRelationships/targetParty",
    "/socialRelationships/targetParty/personOID",
    "/socialRelationships/targetParty/associateOID",
    "/socialRelationships/targetParty/jobTitles",
    "/socialRelationships/targetParty/preferredName",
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
    "/socialRelationships/targetParty/preferredName/givenName",
    "/socialRelationships/targetParty/preferredName/middleName",
    "/socialRelationships/targetParty/preferredName/familyName1",
    "/socialRelationships/targetParty/preferredName/familyName2",
    "/socialRelationships/targetParty/preferredName/formattedName",
    "/socialRelationships/targetParty/legalName",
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
    "/socialRelationships/targetParty/legalName/givenName",
    "/socialRelationships/targetParty/legalName/middleName",
    "/socialRelationships/targetParty/legalName/familyName1",
    "/socialRelationships/targetParty/legalName/familyName2",
    "/socialRelationships/targetParty/legalName/formattedName",
    "/socialRelationships/targetParty/personName",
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
    "/socialRelationships/targetParty/personName/givenName",
    "/socialRelationships/targetParty/personName/middleName",
    "/socialRelationships/targetParty/personName/familyName1",
    "/socialRelationships/targetParty/personName/familyName2",
    "/socialRelationships/targetParty/personName/formattedName",
    "/socialRelationships/targetParty/businessCommunication",
    "/socialRelationships/targetParty/businessCommunication/landlines",
    "/socialRelationships/targetParty/businessCommunication/landlines/itemID",
    "/socialRelationships/targetParty/businessCommunication/landlines/verificationStatusCode",
    "/socialRelationships/targetParty/businessCommunication/landlines/verificationStatusCode/effectiveDate",
    "/socialRelationships/targetParty/businessCommunication/landlines/verificationStatusCode/codeValue",
    "/socialRelationships/targetParty/businessCommunication/landlines/verificationStatusCode/shortName",
    "/socialRelationships/targetParty/businessCommunication/landlines/verificationStatusCode/longName",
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
    "/socialRelationships/targetParty/businessCommunication/mobiles",
    "/socialRelationships/targetParty/businessCommunication/mobiles/itemID",
    "/socialRelationships/targetParty/businessCommunication/mobiles/verificationStatusCode",
    "/socialRelationships/targetParty/businessCommunication/mobiles/verificationStatusCode/effectiveDate",
    "/socialRelationships/targetParty/businessCommunication/mobiles/verificationStatusCode/codeValue",
    "/socialRelationships/targetParty/businessCommunication/mobiles/verificationStatusCode/shortName",
    "/socialRelationships/targetParty/businessCommunication/mobiles/verificationStatusCode/longName",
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
    "/socialRelationships/targetParty/businessCommunication/faxes",
    "/socialRelationships/targetParty/businessCommunication/faxes/itemID",
    "/socialRelationships/targetParty/businessCommunication/faxes/verificationStatusCode",
    "/socialRelationships/targetParty/businessCommunication/faxes/verificationStatusCode/effectiveDate",
    "/socialRelationships/targetParty/businessCommunication/faxes/verificationStatusCode/codeValue",
    "/socialRelationships/targetParty/businessCommunication/faxes/verificationStatusCode/shortName",
    "/socialRelationships/targetParty/businessCommunication/faxes/verificationStatusCode/longName",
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
    "/socialRelationships/targetParty/businessCommunication/pagers",
    "/socialRelationships/targetParty/businessCommunication/pagers/itemID",
    "/socialRelationships/targetParty/businessCommunication/pagers/verificationStatusCode",
    "/socialRelationships/targetParty/businessCommunication/pagers/verificationStatusCode/effectiveDate",
    "/socialRelationships/targetParty/businessCommunication/pagers/verificationStatusCode/codeValue",
    "/socialRelationships/targetParty/businessCommunication/pagers/verificationStatusCode/shortName",
    "/socialRelationships/targetParty/businessCommunication/pagers/verificationStatusCode/longName",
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
    "/socialRelationships/targetParty/businessCommunication/emails",
    "/socialRelationships/targetParty/businessCommunication/emails/itemID",
    "/socialRelationships/targetParty/businessCommunication/emails/verificationStatusCode",
    "/socialRelationships/targetParty/businessCommunication/emails/verificationStatusCode/effectiveDate",
    "/socialRelationships/targetParty/businessCommunication/emails/verificationStatusCode/codeValue",
    "/socialRelationships/targetParty/businessCommunication/emails/verificationStatusCode/shortName",
    "/socialRelationships/targetParty/businessCommunication/emails/verificationStatusCode/longName",
    "/socialRelationships/targetParty/businessCommunication/emails/nameCode",
    "/socialRelationships/targetParty/businessCommunication/emails/nameCode/codeValue",
    "/socialRelationships/targetParty/businessCommunication/emails/nameCode/shortName",
    "/socialRelationships/targetParty/businessCommunication/emails/nameCode/longName",
    "/socialRelationships/targetParty/businessCommunication/emails/emailUri",
    "/socialRelationships/targetParty/businessCommunication/internetAddresses",
    "/socialRelationships/targetParty/businessCommunication/internetAddresses/itemID",
    "/socialRelationships/targetParty/businessCommunication/internetAddresses/verificationStatusCode",
    "/socialRelationships/targetParty/businessCommunication/internetAddresses/verificationStatusCode/effectiveDate",
    "/socialRelationships/targetParty/businessCommunication/internetAddresses/verificationStatusCode/codeValue",
    "/socialRelationships/targetParty/businessCommunication/internetAddresses/verificationStatusCode/shortName",
    "/socialRelationships/targetParty/businessCommunication/internetAddresses/verificationStatusCode/longName",
    "/socialRelationships/targetParty/businessCommunication/internetAddresses/nameCode",
    "/socialRelationships/targetParty/businessCommunication/internetAddresses/nameCode/codeValue",
    "/socialRelationships/targetParty/businessCommunication/internetAddresses/nameCode/shortName",
    "/socialRelationships/targetParty/businessCommunication/internetAddresses/nameCode/longName",
    "/socialRelationships/targetParty/businessCommunication/internetAddresses/uri",
    "/socialRelationships/targetParty/businessCommunication/instantMessages",
    "/socialRelationships/targetParty/businessCommunication/instantMessages/itemID",
    "/socialRelationships/targetParty/businessCommunication/instantMessages/verificationStatusCode",
    "/socialRelationships/targetParty/businessCommunication/instantMessages/verificationStatusCode/effectiveDate",
    "/socialRelationships/targetParty/businessCommunication/instantMessages/verificationStatusCode/codeValue",
    "/socialRelationships/targetParty/businessCommunication/instantMessages/verificationStatusCode/shortName",
    "/socialRelationships/targetParty/businessCommunication/instantMessages/verificationStatusCode/longName",
    "/socialRelationships/targetParty/businessCommunication/instantMessages/nameCode",
    "/socialRelationships/targetParty/businessCommunication/instantMessages/nameCode/codeValue",
    "/socialRelationships/targetParty/businessCommunication/instantMessages/nameCode/shortName",
    "/socialRelationships/targetParty/businessCommunication/instantMessages/nameCode/longName",
    "/socialRelationships/targetParty/businessCommunication/instantMessages/uri",
    "/socialRelationships/targetParty/businessCommunication/socialNetworks",
    "/socialRelationships/targetParty/businessCommunication/socialNetworks/itemID",
    "/socialRelationships/targetParty/businessCommunication/socialNetworks/verificationStatusCode",
    "/socialRelationships/targetParty/businessCommunication/socialNetworks/verificationStatusCode/effectiveDate",
    "/socialRelationships/targetParty/businessCommunication/socialNetworks/verificationStatusCode/codeValue",
    "/socialRelationships/targetParty/businessCommunication/socialNetworks/verificationStatusCode/shortName",
    "/socialRelationships/targetParty/businessCommunication/socialNetworks/verificationStatusCode/longName",
    "/socialRelationships/targetParty/businessCommunication/socialNetworks/nameCode",
    "/socialRelationships/targetParty/businessCommunication/socialNetworks/nameCode/codeValue",
    "/socialRelationships/targetParty/businessCommunication/socialNetworks/nameCode/shortName",
    "/socialRelationships/targetParty/businessCommunication/socialNetworks/nameCode/longName",
    "/socialRelationships/targetParty/businessCommunication/socialNetworks/uri"
})
public class SocialRelationshipsMeta {

    // Root entry for the /socialRelationships array. No path in this class carries an element
    // index, so this entry and every entry beneath it describe a position in the tree, not one
    // particular relationship; a payload with three relationships still maps to this one field.
    // The Java name is only the path's segments joined in camel case, while the JSON key is the
    // annotation string. Renaming the field therefore changes the generated getSocialRelationships
    // and setSocialRelationships accessors that callers use, but not the wire format.
    @JsonProperty("/socialRelationships")
    private ContextArrayType socialRelationships;
    // Code-list entry for the relationship type, with its three leaf entries directly below. Field
    // names are built by appending each capitalized segment to the one before it. So
    // /socialRelationships/relationshipTypeCode becomes socialRelationshipsRelationshipTypeCode,
    // and its codeValue child becomes socialRelationshipsRelationshipTypeCodeCodeValue. Any new
    // path should follow the same rule, so that the field name still reads back to its key.
    @JsonProperty("/socialRelationships/relationshipTypeCode")
    private ContextStringCodeListType socialRelationshipsRelationshipTypeCode;
    // Every ContextStringCodeListType node in this class is followed by the leaves codeValue,
    // shortName and longName, in that order, each typed ContextStringType. The
    // verificationStatusCode nodes under the contact channels are the one variant: they put an
    // effectiveDate entry in front of the three. Setting the code-list node does not fill its
    // leaves. Each of these fields is independent and is written or dropped on its own null check.
    @JsonProperty("/socialRelationships/relationshipTypeCode/codeValue")
    private ContextStringType socialRelationshipsRelationshipTypeCodeCodeValue;
    // Middle leaf of the relationship type. It is written after codeValue and before longName
    // because the class-level order list puts it there; the declaration order of the fields has no
    // effect once that list names every property.
    @JsonProperty("/socialRelationships/relationshipTypeCode/shortName")
    private ContextStringType socialRelationshipsRelationshipTypeCodeShortName;
    // Last leaf of the relationship type. The next key in the output order opens the sourceParty
    // subtree, so the whole relationship-type group is written before any party data.
    @JsonProperty("/socialRelationships/relationshipTypeCode/longName")
    private ContextStringType socialRelationshipsRelationshipTypeCodeLongName;
    // Object entry for the party on the source side of a relationship. Counting this entry, its
    // subtree holds 247 entries: personOID, associateOID and jobTitles, three name blocks of 42
    // entries each, and a businessCommunication block of 117. The targetParty subtree repeats it
    // entry for entry, with the same types and order, changing only the segment sourceParty to
    // targetParty. A change made to one side has to be made to the other, or the two halves of the
    // class no longer match.
    @JsonProperty("/socialRelationships/sourceParty")
    private ContextObjectType socialRelationshipsSourceParty;
    // String entry for the source party's person identifier, exposed as
    // getSocialRelationshipsSourcePartyPersonOID and setSocialRelationshipsSourcePartyPersonOID.
    // Passing null to the setter removes the key from the next serialization instead of writing a
    // JSON null.
    @JsonProperty("/socialRelationships/sourceParty/personOID")
    private ContextStringType socialRelationshipsSourcePartyPersonOID;
    // String entry for the associate identifier, kept apart from personOID so that either can be
    // present without the other. If only this one is set, the source party appears in the output
    // as this single key.
    @JsonProperty("/socialRelationships/sourceParty/associateOID")
    private ContextStringType socialRelationshipsSourcePartyAssociateOID;
    // Array entry for jobTitles. Unlike the other arrays in this class it has no child paths, so
    // this node is the only entry that covers job titles. Entries for the elements would need new
    // fields plus matching strings in the order list, placed beneath this path.
    @JsonProperty("/socialRelationships/sourceParty/jobTitles")
    private ContextArrayType socialRelationshipsSourcePartyJobTitles;
    // Object entry that opens the preferredName block. Counting this entry, the block is 42
    // entries long. Its layout is exactly that of legalName and personName: nameCode and
    // scriptCode code lists, a preferredSalutations array, nickName, the affix code lists with
    // titleAffixCodes, then prefixes, initials and name strings ending in formattedName. Every
    // segment after preferredName repeats in the other two blocks, so one edit here usually means
    // two more per party, six in all.
    @JsonProperty("/socialRelationships/sourceParty/preferredName")
    private ContextObjectType socialRelationshipsSourcePartyPreferredName;
    // Code-list entry for the name's nameCode. With its three leaves it fills four consecutive
    // fields, and the nameCode, scriptCode, generationAffixCode and qualificationAffixCode groups
    // each follow that four-field layout.
    @JsonProperty("/socialRelationships/sourceParty/preferredName/nameCode")
    private ContextStringCodeListType socialRelationshipsSourcePartyPreferredNameNameCode;
    // Leaf value of the preferred name's nameCode. The full key
    // /socialRelationships/sourceParty/preferredName/nameCode/codeValue is what Jackson reads and
    // writes; the Java field name is never seen in the JSON.
    @JsonProperty("/socialRelationships/sourceParty/preferredName/nameCode/codeValue")
    private ContextStringType socialRelationshipsSourcePartyPreferredNameNameCodeCodeValue;
    @JsonProperty("/socialRelationships/sourceParty/preferredName/nameCode/shortName")
    private ContextStringType socialRelationshipsSourcePartyPreferredNameNameCodeShortName;
    @JsonProperty("/socialRelationships/sourceParty/preferredName/nameCode/longName")
    private ContextStringType socialRelationshipsSourcePartyPreferredNameNameCodeLongName;
    // Code-list entry for scriptCode, laid out like nameCode with only the segment changed. For
    // example, socialRelationshipsSourcePartyPreferredNameScriptCodeCodeValue pairs with
    // /socialRelationships/sourceParty/preferredName/scriptCode/codeValue.
    @JsonProperty("/socialRelationships/sourceParty/preferredName/scriptCode")
    private ContextStringCodeListType socialRelationshipsSourcePartyPreferredNameScriptCode;
    @JsonProperty("/socialRelationships/sourceParty/preferredName/scriptCode/codeValue")
    private ContextStringType socialRelationshipsSourcePartyPreferredNameScriptCodeCodeValue;
    @JsonProperty("/socialRelationships/sourceParty/preferredName/scriptCode/shortName")
    private ContextStringType socialRelationshipsSourcePartyPreferredNameScriptCodeShortName;
    @JsonProperty("/socialRelationships/sourceParty/preferredName/scriptCode/longName")
    private ContextStringType socialRelationshipsSourcePartyPreferredNameScriptCodeLongName;
    // Array entry for preferredSalutations. Each element has two code lists, salutationCode and
    // typeCode with four entries each, plus a numeric sequenceNumber: nine entries under the
    // array, ten counting the array. These paths carry no index, so the entries apply to every
    // salutation element alike.
    @JsonProperty("/socialRelationships/sourceParty/preferredName/preferredSalutations")
    private ContextArrayType socialRelationshipsSourcePartyPreferredNamePreferredSalutations;
    // Code-list entry for the salutation itself, one segment deeper than nameCode. Its leaves
    // therefore sit four segments below the party: preferredName, preferredSalutations,
    // salutationCode, then the leaf.
    @JsonProperty("/socialRelationships/sourceParty/preferredName/preferredSalutations/salutationCode")
    private ContextStringCodeListType socialRelationshipsSourcePartyPreferredNamePreferredSalutationsSalutationCode;
    @JsonProperty("/socialRelationships/sourceParty/preferredName/preferredSalutations/salutationCode/codeValue")
    private ContextStringType socialRelationshipsSourcePartyPreferredNamePreferredSalutationsSalutationCodeCodeValue;
    @JsonProperty("/socialRelationships/sourceParty/preferredName/preferredSalutations/salutationCode/shortName")
    private ContextStringType socialRelationshipsSourcePartyPreferredNamePreferredSalutationsSalutationCodeShortName;
    @JsonProperty("/socialRelationships/sourceParty/preferredName/preferredSalutations/salutationCode/longName")
    private ContextStringType socialRelationshipsSourcePartyPreferredNamePreferredSalutationsSalutationCodeLongName;
    // Second code list inside each salutation element. The order list writes all of
    // salutationCode's leaves before typeCode begins, so each code list stays together in the
    // output.
    @JsonProperty("/socialRelationships/sourceParty/preferredName/preferredSalutations/typeCode")
    private ContextStringCodeListType socialRelationshipsSourcePartyPreferredNamePreferredSalutationsTypeCode;
    @JsonProperty("/socialRelationships/sourceParty/preferredName/preferredSalutations/typeCode/codeValue")
    private ContextStringType socialRelationshipsSourcePartyPreferredNamePreferredSalutationsTypeCodeCodeValue;
    @JsonProperty("/socialRelationships/sourceParty/preferredName/preferredSalutations/typeCode/shortName")
    private ContextStringType socialRelationshipsSourcePartyPreferredNamePreferredSalutationsTypeCodeShortName;
    @JsonProperty("/socialRelationships/sourceParty/preferredName/preferredSalutations/typeCode/longName")
    private ContextStringType socialRelationshipsSourcePartyPreferredNamePreferredSalutationsTypeCodeLongName;
    // ContextNumberType entry for the salutation's sequence number. The sequenceNumber paths are
    // the only numeric entries in the class. There are two per name block (here and under
    // titleAffixCodes), three blocks per party and two parties: twelve in all. Every other leaf,
    // dates and identifiers included, is typed ContextStringType.
    @JsonProperty("/socialRelationships/sourceParty/preferredName/preferredSalutations/sequenceNumber")
    private ContextNumberType socialRelationshipsSourcePartyPreferredNamePreferredSalutationsSequenceNumber;
    // String entry for nickName. It sits directly under preferredName with no children, between
    // the salutations array and the affix code lists.
    @JsonProperty("/socialRelationships/sourceParty/preferredName/nickName")
    private ContextStringType socialRelationshipsSourcePartyPreferredNameNickName;
    // Code-list entry for generationAffixCode, with the usual codeValue, shortName and longName
    // leaves in the next three fields.
    @JsonProperty("/socialRelationships/sourceParty/preferredName/generationAffixCode")
    private ContextStringCodeListType socialRelationshipsSourcePartyPreferredNameGenerationAffixCode;
    @JsonProperty("/socialRelationships/sourceParty/preferredName/generationAffixCode/codeValue")
    private ContextStringType socialRelationshipsSourcePartyPreferredNameGenerationAffixCodeCodeValue;
    @JsonProperty("/socialRelationships/sourceParty/preferredName/generationAffixCode/shortName")
    private ContextStringType socialRelationshipsSourcePartyPreferredNameGenerationAffixCodeShortName;
    @JsonProperty("/socialRelationships/sourceParty/preferredName/generationAffixCode/longName")
    private ContextStringType socialRelationshipsSourcePartyPreferredNameGenerationAffixCodeLongName;
    // Code-list entry for qualificationAffixCode. It has the same four-field layout as
    // generationAffixCode and differs from it only in the path segment.
    @JsonProperty("/socialRelationships/sourceParty/preferredName/qualificationAffixCode")
    private ContextStringCodeListType socialRelationshipsSourcePartyPreferredNameQualificationAffixCode;
    @JsonProperty("/socialRelationships/sourceParty/preferredName/qualificationAffixCode/codeValue")
    private ContextStringType socialRelationshipsSourcePartyPreferredNameQualificationAffixCodeCodeValue;
    @JsonProperty("/socialRelationships/sourceParty/preferredName/qualificationAffixCode/shortName")
    private ContextStringType socialRelationshipsSourcePartyPreferredNameQualificationAffixCodeShortName;
    @JsonProperty("/socialRelationships/sourceParty/preferredName/qualificationAffixCode/longName")
    private ContextStringType socialRelationshipsSourcePartyPreferredNameQualificationAffixCodeLongName;
    // Entry for titleAffixCodes, typed ContextStringCodeListType. Like preferredSalutations it has
    // child entries of its own: an affixCode code list with three leaves, and a numeric
    // sequenceNumber. Counting itself, the group spans six entries.
    @JsonProperty("/socialRelationships/sourceParty/preferredName/titleAffixCodes")
    private ContextStringCodeListType socialRelationshipsSourcePartyPreferredNameTitleAffixCodes;
    // Code-list entry for affixCode inside titleAffixCodes. Its path runs two segments below
    // preferredName before reaching a leaf, which is where names as long as
    // socialRelationshipsSourcePartyPreferredNameTitleAffixCodesAffixCodeCodeValue come from.
    @JsonProperty("/socialRelationships/sourceParty/preferredName/titleAffixCodes/affixCode")
    private ContextStringCodeListType socialRelationshipsSourcePartyPreferredNameTitleAffixCodesAffixCode;
    @JsonProperty("/socialRelationships/sourceParty/preferredName/titleAffixCodes/affixCode/codeValue")
    private ContextStringType socialRelationshipsSourcePartyPreferredNameTitleAffixCodesAffixCodeCodeValue;
    @JsonProperty("/socialRelationships/sourceParty/preferredName/titleAffixCodes/affixCode/shortName")
    private ContextStringType socialRelationshipsSourcePartyPreferredNameTitleAffixCodesAffixCodeShortName;
    @JsonProperty("/socialRelationships/sourceParty/preferredName/titleAffixCodes/affixCode/longName")
    private ContextStringType socialRelationshipsSourcePartyPreferredNameTitleAffixCodesAffixCodeLongName;
    // Numeric sequence entry for titleAffixCodes, the second of the two ContextNumberType fields
    // in each name block. It closes the titleAffixCodes group before the plain name strings begin.
    @JsonProperty("/socialRelationships/sourceParty/preferredName/titleAffixCodes/sequenceNumber")
    private ContextNumberType socialRelationshipsSourcePartyPreferredNameTitleAffixCodesSequenceNumber;
    // String entry for familyName1Prefix. In the order list both prefix strings come before
    // initials and the name parts, so in the output they precede the family names they relate to.
    @JsonProperty("/socialRelationships/sourceParty/preferredName/familyName1Prefix")
    private ContextStringType socialRelationshipsSourcePartyPreferredNameFamilyName1Prefix;
    // String entry for familyName2Prefix. Only the matching 2 in both names ties it to
    // familyName2; nothing in the code connects the two fields.
    @JsonProperty("/socialRelationships/sourceParty/preferredName/familyName2Prefix")
    private ContextStringType socialRelationshipsSourcePartyPreferredNameFamilyName2Prefix;
    // String entry for initials, first of the seven plain strings that close the block after the
    // two prefixes; none of them has child entries.
    @JsonProperty("/socialRelationships/sourceParty/preferredName/initials")
    private ContextStringType socialRelationshipsSourcePartyPreferredNameInitials;
    // String entry for givenName. The given, middle and two family name entries are separate
    // fields, and nothing here derives formattedName from them.
    @JsonProperty("/socialRelationships/sourceParty/preferredName/givenName")
    private ContextStringType socialRelationshipsSourcePartyPreferredNameGivenName;
    // String entry for middleName. Leaving it null drops only this key; the neighbouring name
    // entries are written as usual.
    @JsonProperty("/socialRelationships/sourceParty/preferredName/middleName")
    private ContextStringType socialRelationshipsSourcePartyPreferredNameMiddleName;
    // String entry for familyName1, the first of two family-name entries, each with its own prefix
    // entry above.
    @JsonProperty("/socialRelationships/sourceParty/preferredName/familyName1")
    private ContextStringType socialRelationshipsSourcePartyPreferredNameFamilyName1;
    // String entry for familyName2, paired by naming with familyName2Prefix.
    @JsonProperty("/socialRelationships/sourceParty/preferredName/familyName2")
    private ContextStringType socialRelationshipsSourcePartyPreferredNameFamilyName2;
    // String entry for formattedName, the last of the 42 preferredName entries. The legalName
    // block that follows starts again from its own object entry.
    @JsonProperty("/socialRelationships/sourceParty/preferredName/formattedName")
    private ContextStringType socialRelationshipsSourcePartyPreferredNameFormattedName;
    // Object entry that opens the legalName block, a copy of the preferredName layout under
    // another segment. The mapping is mechanical: PreferredName becomes LegalName in the field
    // name and preferredName becomes legalName in the path. So
    // socialRelationshipsSourcePartyPreferredNameGivenName corresponds to
    // socialRelationshipsSourcePartyLegalNameGivenName, with the key
    // /socialRelationships/sourceParty/legalName/givenName.
    @JsonProperty("/socialRelationships/sourceParty/legalName")
    private ContextObjectType socialRelationshipsSourcePartyLegalName;
    // Code-list entry for the legal name's nameCode. It is a different field from the preferred
    // name's nameCode, so setting one leaves the other null and absent from the output.
    @JsonProperty("/socialRelationships/sourceParty/legalName/nameCode")
    private ContextStringCodeListType socialRelationshipsSourcePartyLegalNameNameCode;
    @JsonProperty("/socialRelationships/sourceParty/legalName/nameCode/codeValue")
    private ContextStringType socialRelationshipsSourcePartyLegalNameNameCodeCodeValue;
    @JsonProperty("/socialRelationships/sourceParty/legalName/nameCode/shortName")
    private ContextStringType socialRelationshipsSourcePartyLegalNameNameCodeShortName;
    @JsonProperty("/socialRelationships/sourceParty/legalName/nameCode/longName")
    private ContextStringType socialRelationshipsSourcePartyLegalNameNameCodeLongName;
    // Code-list entry for the legal name's scriptCode, followed by its three leaves just as under
    // preferredName.
    @JsonProperty("/socialRelationships/sourceParty/legalName/scriptCode")
    private ContextStringCodeListType socialRelationshipsSourcePartyLegalNameScriptCode;
    @JsonProperty("/socialRelationships/sourceParty/legalName/scriptCode/codeValue")
    private ContextStringType socialRelationshipsSourcePartyLegalNameScriptCodeCodeValue;
    @JsonProperty("/socialRelationships/sourceParty/legalName/scriptCode/shortName")
    private ContextStringType socialRelationshipsSourcePartyLegalNameScriptCodeShortName;
    @JsonProperty("/socialRelationships/sourceParty/legalName/scriptCode/longName")
    private ContextStringType socialRelationshipsSourcePartyLegalNameScriptCodeLongName;
    // Array entry for the legal name's preferredSalutations. Its nine child entries match the ones
    // under preferredName, in the same order and with the same types.
    @JsonProperty("/socialRelationships/sourceParty/legalName/preferredSalutations")
    private ContextArrayType socialRelationshipsSourcePartyLegalNamePreferredSalutations;
    // Salutation code list under the legal name. Its key differs from the preferred-name one only
    // in the legalName segment, which is what keeps the two apart in a map keyed by path.
    @JsonProperty("/socialRelationships/sourceParty/legalName/preferredSalutations/salutationCode")
    private ContextStringCodeListType socialRelationshipsSourcePartyLegalNamePreferredSalutationsSalutationCode;
    @JsonProperty("/socialRelationships/sourceParty/legalName/preferredSalutations/salutationCode/codeValue")
    private ContextStringType socialRelationshipsSourcePartyLegalNamePreferredSalutationsSalutationCodeCodeValue;
    @JsonProperty("/socialRelationships/sourceParty/legalName/preferredSalutations/salutationCode/shortName")
    private ContextStringType socialRelationshipsSourcePartyLegalNamePreferredSalutationsSalutationCodeShortName;
    @JsonProperty("/socialRelationships/sourceParty/legalName/preferredSalutations/salutationCode/longName")
    private ContextStringType socialRelationshipsSourcePartyLegalNamePreferredSalutationsSalutationCodeLongName;
    // typeCode code list of each legal-name salutation; it follows salutationCode's leaves so each
    // code list stays together.
    @JsonProperty("/socialRelationships/sourceParty/legalName/preferredSalutations/typeCode")
    private ContextStringCodeListType socialRelationshipsSourcePartyLegalNamePreferredSalutationsTypeCode;
    @JsonProperty("/socialRelationships/sourceParty/legalName/preferredSalutations/typeCode/codeValue")
    private ContextStringType socialRelationshipsSourcePartyLegalNamePreferredSalutationsTypeCodeCodeValue;
    @JsonProperty("/socialRelationships/sourceParty/legalName/preferredSalutations/typeCode/shortName")
    private ContextStringType socialRelationshipsSourcePartyLegalNamePreferredSalutationsTypeCodeShortName;
    @JsonProperty("/socialRelationships/sourceParty/legalName/preferredSalutations/typeCode/longName")
    private ContextStringType socialRelationshipsSourcePartyLegalNamePreferredSalutationsTypeCodeLongName;
    // Numeric sequence entry of the legal name's salutations, one of the twelve ContextNumberType
    // fields.
    @JsonProperty("/socialRelationships/sourceParty/legalName/preferredSalutations/sequenceNumber")
    private ContextNumberType socialRelationshipsSourcePartyLegalNamePreferredSalutationsSequenceNumber;
    // String entry for the legal name's nickName. It has the same position in the block as the
    // preferredName one and carries no children.
    @JsonProperty("/socialRelationships/sourceParty/legalName/nickName")
    private ContextStringType socialRelationshipsSourcePartyLegalNameNickName;
    // Code-list entry for the legal name's generationAffixCode, with three leaves.
    @JsonProperty("/socialRelationships/sourceParty/legalName/generationAffixCode")
    private ContextStringCodeListType socialRelationshipsSourcePartyLegalNameGenerationAffixCode;
    @JsonProperty("/socialRelationships/sourceParty/legalName/generationAffixCode/codeValue")
    private ContextStringType socialRelationshipsSourcePartyLegalNameGenerationAffixCodeCodeValue;
    @JsonProperty("/socialRelationships/sourceParty/legalName/generationAffixCode/shortName")
    private ContextStringType socialRelationshipsSourcePartyLegalNameGenerationAffixCodeShortName;
    @JsonProperty("/socialRelationships/sourceParty/legalName/generationAffixCode/longName")
    private ContextStringType socialRelationshipsSourcePartyLegalNameGenerationAffixCodeLongName;
    // Code-list entry for the legal name's qualificationAffixCode, again followed by codeValue,
    // shortName and longName.
    @JsonProperty("/socialRelationships/sourceParty/legalName/qualificationAffixCode")
    private ContextStringCodeListType socialRelationshipsSourcePartyLegalNameQualificationAffixCode;
    @JsonProperty("/socialRelationships/sourceParty/legalName/qualificationAffixCode/codeValue")
    private ContextStringType socialRelationshipsSourcePartyLegalNameQualificationAffixCodeCodeValue;
    @JsonProperty("/socialRelationships/sourceParty/legalName/qualificationAffixCode/shortName")
    private ContextStringType socialRelationshipsSourcePartyLegalNameQualificationAffixCodeShortName;
    @JsonProperty("/socialRelationships/sourceParty/legalName/qualificationAffixCode/longName")
    private ContextStringType socialRelationshipsSourcePartyLegalNameQualificationAffixCodeLongName;
    // titleAffixCodes entry under legalName. The affixCode code list and the sequenceNumber
    // beneath it make this a six-entry group, as under preferredName.
    @JsonProperty("/socialRelationships/sourceParty/legalName/titleAffixCodes")
    private ContextStringCodeListType socialRelationshipsSourcePartyLegalNameTitleAffixCodes;
    // affixCode code list within the legal name's titleAffixCodes, nested two segments below
    // legalName.
    @JsonProperty("/socialRelationships/sourceParty/legalName/titleAffixCodes/affixCode")
    private ContextStringCodeListType socialRelationshipsSourcePartyLegalNameTitleAffixCodesAffixCode;
    @JsonProperty("/socialRelationships/sourceParty/legalName/titleAffixCodes/affixCode/codeValue")
    private ContextStringType socialRelationshipsSourcePartyLegalNameTitleAffixCodesAffixCodeCodeValue;
    @JsonProperty("/socialRelationships/sourceParty/legalName/titleAffixCodes/affixCode/shortName")
    private ContextStringType socialRelationshipsSourcePartyLegalNameTitleAffixCodesAffixCodeShortName;
    @JsonProperty("/socialRelationships/sourceParty/legalName/titleAffixCodes/affixCode/longName")
    private ContextStringType socialRelationshipsSourcePartyLegalNameTitleAffixCodesAffixCodeLongName;
    // Numeric sequence entry for the legal name's titleAffixCodes.
    @JsonProperty("/socialRelationships/sourceParty/legalName/titleAffixCodes/sequenceNumber")
    private ContextNumberType socialRelationshipsSourcePartyLegalNameTitleAffixCodesSequenceNumber;
    // First of the two prefix strings for the legal name. Like all plain name strings it is a leaf
    // with no child paths.
    @JsonProperty("/socialRelationships/sourceParty/legalName/familyName1Prefix")
    private ContextStringType socialRelationshipsSourcePartyLegalNameFamilyName1Prefix;
    @JsonProperty("/socialRelationships/sourceParty/legalName/familyName2Prefix")
    private ContextStringType socialRelationshipsSourcePartyLegalNameFamilyName2Prefix;
    @JsonProperty("/socialRelationships/sourceParty/legalName/initials")
    private ContextStringType socialRelationshipsSourcePartyLegalNameInitials;
    // String entry for the legal name's givenName. It is set and read separately from the given
    // names under preferredName and personName.
    @JsonProperty("/socialRelationships/sourceParty/legalName/givenName")
    private ContextStringType socialRelationshipsSourcePartyLegalNameGivenName;
    @JsonProperty("/socialRelationships/sourceParty/legalName/middleName")
    private ContextStringType socialRelationshipsSourcePartyLegalNameMiddleName;
    @JsonProperty("/socialRelationships/sourceParty/legalName/familyName1")
    private ContextStringType socialRelationshipsSourcePartyLegalNameFamilyName1;
    @JsonProperty("/socialRelationships/sourceParty/legalName/familyName2")
    private ContextStringType socialRelationshipsSourcePartyLegalNameFamilyName2;
    // formattedName closes the legalName block after 42 entries; the personName block opens next.
    @JsonProperty("/socialRelationships/sourceParty/legalName/formattedName")
    private ContextStringType socialRelationshipsSourcePartyLegalNameFormattedName;
    // Object entry that opens the third name block, personName, again 42 entries long with the
    // preferredName layout. Together the three blocks account for 126 of the party's 247 entries.
    @JsonProperty("/socialRelationships/sourceParty/personName")
    private ContextObjectType socialRelationshipsSourcePartyPersonName;
    // nameCode code list of personName. Its key
    // /socialRelationships/sourceParty/personName/nameCode is one of three nameCode keys per
    // party, told apart only by the name-block segment.
    @JsonProperty("/socialRelationships/sourceParty/personName/nameCode")
    private ContextStringCodeListType socialRelationshipsSourcePartyPersonNameNameCode;
    @JsonProperty("/socialRelationships/sourceParty/personName/nameCode/codeValue")
    private ContextStringType socialRelationshipsSourcePartyPersonNameNameCodeCodeValue;
    @JsonProperty("/socialRelationships/sourceParty/personName/nameCode/shortName")
    private ContextStringType socialRelationshipsSourcePartyPersonNameNameCodeShortName;
    @JsonProperty("/socialRelationships/sourceParty/personName/nameCode/longName")
    private ContextStringType socialRelationshipsSourcePartyPersonNameNameCodeLongName;
    // scriptCode code list of personName, followed by its three leaves.
    @JsonProperty("/socialRelationships/sourceParty/personName/scriptCode")
    private ContextStringCodeListType socialRelationshipsSourcePartyPersonNameScriptCode;
    @JsonProperty("/socialRelationships/sourceParty/personName/scriptCode/codeValue")
    private ContextStringType socialRelationshipsSourcePartyPersonNameScriptCodeCodeValue;
    @JsonProperty("/socialRelationships/sourceParty/personName/scriptCode/shortName")
    private ContextStringType socialRelationshipsSourcePartyPersonNameScriptCodeShortName;
    @JsonProperty("/socialRelationships/sourceParty/personName/scriptCode/longName")
    private ContextStringType socialRelationshipsSourcePartyPersonNameScriptCodeLongName;
    // Array entry for personName's preferredSalutations. Its children are the salutationCode and
    // typeCode code lists and the numeric sequenceNumber.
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
    // typeCode code list of each personName salutation.
    @JsonProperty("/socialRelationships/sourceParty/personName/preferredSalutations/typeCode")
    private ContextStringCodeListType socialRelationshipsSourcePartyPersonNamePreferredSalutationsTypeCode;
    @JsonProperty("/socialRelationships/sourceParty/personName/preferredSalutations/typeCode/codeValue")
    private ContextStringType socialRelationshipsSourcePartyPersonNamePreferredSalutationsTypeCodeCodeValue;
    @JsonProperty("/socialRelationships/sourceParty/personName/preferredSalutations/typeCode/shortName")
    private ContextStringType socialRelationshipsSourcePartyPersonNamePreferredSalutationsTypeCodeShortName;
    @JsonProperty("/socialRelationships/sourceParty/personName/preferredSalutations/typeCode/longName")
    private ContextStringType socialRelationshipsSourcePartyPersonNamePreferredSalutationsTypeCodeLongName;
    // Numeric sequence entry for personName's salutations, one of the twelve ContextNumberType
    // fields.
    @JsonProperty("/socialRelationships/sourceParty/personName/preferredSalutations/sequenceNumber")
    private ContextNumberType socialRelationshipsSourcePartyPersonNamePreferredSalutationsSequenceNumber;
    // nickName string of personName.
    @JsonProperty("/socialRelationships/sourceParty/personName/nickName")
    private ContextStringType socialRelationshipsSourcePartyPersonNameNickName;
    // generationAffixCode code list of personName.
    @JsonProperty("/socialRelationships/sourceParty/personName/generationAffixCode")
    private ContextStringCodeListType socialRelationshipsSourcePartyPersonNameGenerationAffixCode;
    @JsonProperty("/socialRelationships/sourceParty/personName/generationAffixCode/codeValue")
    private ContextStringType socialRelationshipsSourcePartyPersonNameGenerationAffixCodeCodeValue;
    @JsonProperty("/socialRelationships/sourceParty/personName/generationAffixCode/shortName")
    private ContextStringType socialRelationshipsSourcePartyPersonNameGenerationAffixCodeShortName;
    @JsonProperty("/socialRelationships/sourceParty/personName/generationAffixCode/longName")
    private ContextStringType socialRelationshipsSourcePartyPersonNameGenerationAffixCodeLongName;
    // qualificationAffixCode code list of personName.
    @JsonProperty("/socialRelationships/sourceParty/personName/qualificationAffixCode")
    private ContextStringCodeListType socialRelationshipsSourcePartyPersonNameQualificationAffixCode;
    @JsonProperty("/socialRelationships/sourceParty/personName/qualificationAffixCode/codeValue")
    private ContextStringType socialRelationshipsSourcePartyPersonNameQualificationAffixCodeCodeValue;
    @JsonProperty("/socialRelationships/sourceParty/personName/qualificationAffixCode/shortName")
    private ContextStringType socialRelationshipsSourcePartyPersonNameQualificationAffixCodeShortName;
    @JsonProperty("/socialRelationships/sourceParty/personName/qualificationAffixCode/longName")
    private ContextStringType socialRelationshipsSourcePartyPersonNameQualificationAffixCodeLongName;
    // titleAffixCodes entry of personName. Its children are affixCode with three leaves and
    // sequenceNumber, six entries counting itself.
    @JsonProperty("/socialRelationships/sourceParty/personName/titleAffixCodes")
    private ContextStringCodeListType socialRelationshipsSourcePartyPersonNameTitleAffixCodes;
    @JsonProperty("/socialRelationships/sourceParty/personName/titleAffixCodes/affixCode")
    private ContextStringCodeListType socialRelationshipsSourcePartyPersonNameTitleAffixCodesAffixCode;
    @JsonProperty("/socialRelationships/sourceParty/personName/titleAffixCodes/affixCode/codeValue")
    private ContextStringType socialRelationshipsSourcePartyPersonNameTitleAffixCodesAffixCodeCodeValue;
    @JsonProperty("/socialRelationships/sourceParty/personName/titleAffixCodes/affixCode/shortName")
    private ContextStringType socialRelationshipsSourcePartyPersonNameTitleAffixCodesAffixCodeShortName;
    @JsonProperty("/socialRelationships/sourceParty/personName/titleAffixCodes/affixCode/longName")
    private ContextStringType socialRelationshipsSourcePartyPersonNameTitleAffixCodesAffixCodeLongName;
    // Numeric sequence entry under personName's titleAffixCodes. It is the last numeric field on
    // the source side; the next six numeric fields are the targetParty copies.
    @JsonProperty("/socialRelationships/sourceParty/personName/titleAffixCodes/sequenceNumber")
    private ContextNumberType socialRelationshipsSourcePartyPersonNameTitleAffixCodesSequenceNumber;
    // familyName1Prefix of personName, the start of the plain name strings that close this block.
    @JsonProperty("/socialRelationships/sourceParty/personName/familyName1Prefix")
    private ContextStringType socialRelationshipsSourcePartyPersonNameFamilyName1Prefix;
    @JsonProperty("/socialRelationships/sourceParty/personName/familyName2Prefix")
    private ContextStringType socialRelationshipsSourcePartyPersonNameFamilyName2Prefix;
    @JsonProperty("/socialRelationships/sourceParty/personName/initials")
    private ContextStringType socialRelationshipsSourcePartyPersonNameInitials;
    // givenName string of personName.
    @JsonProperty("/socialRelationships/sourceParty/personName/givenName")
    private ContextStringType socialRelationshipsSourcePartyPersonNameGivenName;
    @JsonProperty("/socialRelationships/sourceParty/personName/middleName")
    private ContextStringType socialRelationshipsSourcePartyPersonNameMiddleName;
    @JsonProperty("/socialRelationships/sourceParty/personName/familyName1")
    private ContextStringType socialRelationshipsSourcePartyPersonNameFamilyName1;
    @JsonProperty("/socialRelationships/sourceParty/personName/familyName2")
    private ContextStringType socialRelationshipsSourcePartyPersonNameFamilyName2;
    // formattedName closes personName and, with it, all name data for the source party; contact
    // data follows.
    @JsonProperty("/socialRelationships/sourceParty/personName/formattedName")
    private ContextStringType socialRelationshipsSourcePartyPersonNameFormattedName;
    // Object entry for businessCommunication, the contact data of the source party. Counting
    // itself it spans 117 entries. Beneath it are eight channel arrays: four dialable ones
    // (landlines, mobiles, faxes, pagers) of 17 entries each, and four address ones (emails,
    // internetAddresses, instantMessages, socialNetworks) of 12 each. That is 1 + 68 + 48 = 117.
    @JsonProperty("/socialRelationships/sourceParty/businessCommunication")
    private ContextObjectType socialRelationshipsSourcePartyBusinessCommunication;
    // Array entry for landlines. Each of the four dialable arrays has the same sixteen child
    // entries: itemID, verificationStatusCode with four leaves, nameCode with three, then
    // countryDialing, areaDialing, dialNumber, extension, access and formattedNumber.
    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/landlines")
    private ContextArrayType socialRelationshipsSourcePartyBusinessCommunicationLandlines;
    // String entry for the itemID of a landline element. Every channel array in this class starts
    // its children with an itemID entry.
    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/landlines/itemID")
    private ContextStringType socialRelationshipsSourcePartyBusinessCommunicationLandlinesItemID;
    // Code-list entry for verificationStatusCode. It differs from the other code lists in the
    // class by a fourth leaf: effectiveDate comes before codeValue, shortName and longName, which
    // makes this group five entries long.
    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/landlines/verificationStatusCode")
    private ContextStringCodeListType socialRelationshipsSourcePartyBusinessCommunicationLandlinesVerificationStatusCode;
    // effectiveDate leaf of the verification status. It is typed ContextStringType, like every
    // date-like leaf in the class; the class has no date-specific type.
    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/landlines/verificationStatusCode/effectiveDate")
    private ContextStringType socialRelationshipsSourcePartyBusinessCommunicationLandlinesVerificationStatusCodeEffectiveDate;
    // codeValue of the landline verification status; the full key is
    // /socialRelationships/sourceParty/businessCommunication/landlines/verificationStatusCode/codeValue.
    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/landlines/verificationStatusCode/codeValue")
    private ContextStringType socialRelationshipsSourcePartyBusinessCommunicationLandlinesVerificationStatusCodeCodeValue;
    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/landlines/verificationStatusCode/shortName")
    private ContextStringType socialRelationshipsSourcePartyBusinessCommunicationLandlinesVerificationStatusCodeShortName;
    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/landlines/verificationStatusCode/longName")
    private ContextStringType socialRelationshipsSourcePartyBusinessCommunicationLandlinesVerificationStatusCodeLongName;
    // Code-list entry for the landline's nameCode, a four-entry group without effectiveDate.
    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/landlines/nameCode")
    private ContextStringCodeListType socialRelationshipsSourcePartyBusinessCommunicationLandlinesNameCode;
    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/landlines/nameCode/codeValue")
    private ContextStringType socialRelationshipsSourcePartyBusinessCommunicationLandlinesNameCodeCodeValue;
    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/landlines/nameCode/shortName")
    private ContextStringType socialRelationshipsSourcePartyBusinessCommunicationLandlinesNameCodeShortName;
    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/landlines/nameCode/longName")
    private ContextStringType socialRelationshipsSourcePartyBusinessCommunicationLandlinesNameCodeLongName;
    // String entry for countryDialing, first of the six dialing strings that close each phone-like
    // element. In the output order they run from country to area to number to extension, then
    // access and formattedNumber.
    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/landlines/countryDialing")
    private ContextStringType socialRelationshipsSourcePartyBusinessCommunicationLandlinesCountryDialing;
    // String entry for areaDialing in the landline element.
    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/landlines/areaDialing")
    private ContextStringType socialRelationshipsSourcePartyBusinessCommunicationLandlinesAreaDialing;
    // String entry for dialNumber. It is a separate field from formattedNumber below, and nothing
    // here builds one from the other.
    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/landlines/dialNumber")
    private ContextStringType socialRelationshipsSourcePartyBusinessCommunicationLandlinesDialNumber;
    // String entry for the landline extension.
    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/landlines/extension")
    private ContextStringType socialRelationshipsSourcePartyBusinessCommunicationLandlinesExtension;
    // String entry for access on a landline, a leaf with no child paths.
    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/landlines/access")
    private ContextStringType socialRelationshipsSourcePartyBusinessCommunicationLandlinesAccess;
    // formattedNumber closes the landline group at 17 entries; the mobiles array follows with the
    // same suffixes.
    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/landlines/formattedNumber")
    private ContextStringType socialRelationshipsSourcePartyBusinessCommunicationLandlinesFormattedNumber;
    // Array entry for mobiles. It has the same sixteen child suffixes as landlines, so
    // socialRelationshipsSourcePartyBusinessCommunicationLandlinesDialNumber corresponds to
    // socialRelationshipsSourcePartyBusinessCommunicationMobilesDialNumber.
    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/mobiles")
    private ContextArrayType socialRelationshipsSourcePartyBusinessCommunicationMobiles;
    // itemID of a mobile element.
    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/mobiles/itemID")
    private ContextStringType socialRelationshipsSourcePartyBusinessCommunicationMobilesItemID;
    // verificationStatusCode of a mobile element, with effectiveDate and three leaves following.
    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/mobiles/verificationStatusCode")
    private ContextStringCodeListType socialRelationshipsSourcePartyBusinessCommunicationMobilesVerificationStatusCode;
    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/mobiles/verificationStatusCode/effectiveDate")
    private ContextStringType socialRelationshipsSourcePartyBusinessCommunicationMobilesVerificationStatusCodeEffectiveDate;
    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/mobiles/verificationStatusCode/codeValue")
    private ContextStringType socialRelationshipsSourcePartyBusinessCommunicationMobilesVerificationStatusCodeCodeValue;
    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/mobiles/verificationStatusCode/shortName")
    private ContextStringType socialRelationshipsSourcePartyBusinessCommunicationMobilesVerificationStatusCodeShortName;
    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/mobiles/verificationStatusCode/longName")
    private ContextStringType socialRelationshipsSourcePartyBusinessCommunicationMobilesVerificationStatusCodeLongName;
    // nameCode code list of a mobile element.
    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/mobiles/nameCode")
    private ContextStringCodeListType socialRelationshipsSourcePartyBusinessCommunicationMobilesNameCode;
    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/mobiles/nameCode/codeValue")
    private ContextStringType socialRelationshipsSourcePartyBusinessCommunicationMobilesNameCodeCodeValue;
    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/mobiles/nameCode/shortName")
    private ContextStringType socialRelationshipsSourcePartyBusinessCommunicationMobilesNameCodeShortName;
    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/mobiles/nameCode/longName")
    private ContextStringType socialRelationshipsSourcePartyBusinessCommunicationMobilesNameCodeLongName;
    // countryDialing for mobiles, start of the six dialing strings.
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
    // formattedNumber closes the mobiles group.
    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/mobiles/formattedNumber")
    private ContextStringType socialRelationshipsSourcePartyBusinessCommunicationMobilesFormattedNumber;
    // Array entry for faxes, the third dialable channel, with the same 17-entry layout as
    // landlines and mobiles.
    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/faxes")
    private ContextArrayType socialRelationshipsSourcePartyBusinessCommunicationFaxes;
    // itemID of a fax element.
    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/faxes/itemID")
    private ContextStringType socialRelationshipsSourcePartyBusinessCommunicationFaxesItemID;
    // verificationStatusCode of a fax element.
    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/faxes/verificationStatusCode")
    private ContextStringCodeListType socialRelationshipsSourcePartyBusinessCommunicationFaxesVerificationStatusCode;
    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/faxes/verificationStatusCode/effectiveDate")
    private ContextStringType socialRelationshipsSourcePartyBusinessCommunicationFaxesVerificationStatusCodeEffectiveDate;
    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/faxes/verificationStatusCode/codeValue")
    private ContextStringType socialRelationshipsSourcePartyBusinessCommunicationFaxesVerificationStatusCodeCodeValue;
    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/faxes/verificationStatusCode/shortName")
    private ContextStringType socialRelationshipsSourcePartyBusinessCommunicationFaxesVerificationStatusCodeShortName;
    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/faxes/verificationStatusCode/longName")
    private ContextStringType socialRelationshipsSourcePartyBusinessCommunicationFaxesVerificationStatusCodeLongName;
    // nameCode code list of a fax element.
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
    // dialNumber for faxes.
    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/faxes/dialNumber")
    private ContextStringType socialRelationshipsSourcePartyBusinessCommunicationFaxesDialNumber;
    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/faxes/extension")
    private ContextStringType socialRelationshipsSourcePartyBusinessCommunicationFaxesExtension;
    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/faxes/access")
    private ContextStringType socialRelationshipsSourcePartyBusinessCommunicationFaxesAccess;
    // formattedNumber closes the faxes group.
    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/faxes/formattedNumber")
    private ContextStringType socialRelationshipsSourcePartyBusinessCommunicationFaxesFormattedNumber;
    // Array entry for pagers, the last dialable channel. It repeats the landline suffixes
    // unchanged.
    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/pagers")
    private ContextArrayType socialRelationshipsSourcePartyBusinessCommunicationPagers;
    // itemID of a pager element.
    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/pagers/itemID")
    private ContextStringType socialRelationshipsSourcePartyBusinessCommunicationPagersItemID;
    // verificationStatusCode of a pager element, with its effectiveDate leaf listed first.
    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/pagers/verificationStatusCode")
    private ContextStringCodeListType socialRelationshipsSourcePartyBusinessCommunicationPagersVerificationStatusCode;
    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/pagers/verificationStatusCode/effectiveDate")
    private ContextStringType socialRelationshipsSourcePartyBusinessCommunicationPagersVerificationStatusCodeEffectiveDate;
    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/pagers/verificationStatusCode/codeValue")
    private ContextStringType socialRelationshipsSourcePartyBusinessCommunicationPagersVerificationStatusCodeCodeValue;
    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/pagers/verificationStatusCode/shortName")
    private ContextStringType socialRelationshipsSourcePartyBusinessCommunicationPagersVerificationStatusCodeShortName;
    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/pagers/verificationStatusCode/longName")
    private ContextStringType socialRelationshipsSourcePartyBusinessCommunicationPagersVerificationStatusCodeLongName;
    // nameCode code list of a pager element.
    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/pagers/nameCode")
    private ContextStringCodeListType socialRelationshipsSourcePartyBusinessCommunicationPagersNameCode;
    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/pagers/nameCode/codeValue")
    private ContextStringType socialRelationshipsSourcePartyBusinessCommunicationPagersNameCodeCodeValue;
    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/pagers/nameCode/shortName")
    private ContextStringType socialRelationshipsSourcePartyBusinessCommunicationPagersNameCodeShortName;
    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/pagers/nameCode/longName")
    private ContextStringType socialRelationshipsSourcePartyBusinessCommunicationPagersNameCodeLongName;
    // countryDialing for pagers.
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
    // formattedNumber for pagers. It ends the dialable channels of the source party; the address
    // channels follow.
    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/pagers/formattedNumber")
    private ContextStringType socialRelationshipsSourcePartyBusinessCommunicationPagersFormattedNumber;
    // Array entry for emails. The address channels drop the six dialing strings and the effect is
    // 12 entries per array: the array, itemID, verificationStatusCode with four leaves, nameCode
    // with three, and one address leaf.
    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/emails")
    private ContextArrayType socialRelationshipsSourcePartyBusinessCommunicationEmails;
    // itemID of an email element.
    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/emails/itemID")
    private ContextStringType socialRelationshipsSourcePartyBusinessCommunicationEmailsItemID;
    // verificationStatusCode of an email element, again five entries including effectiveDate.
    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/emails/verificationStatusCode")
    private ContextStringCodeListType socialRelationshipsSourcePartyBusinessCommunicationEmailsVerificationStatusCode;
    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/emails/verificationStatusCode/effectiveDate")
    private ContextStringType socialRelationshipsSourcePartyBusinessCommunicationEmailsVerificationStatusCodeEffectiveDate;
    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/emails/verificationStatusCode/codeValue")
    private ContextStringType socialRelationshipsSourcePartyBusinessCommunicationEmailsVerificationStatusCodeCodeValue;
    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/emails/verificationStatusCode/shortName")
    private ContextStringType socialRelationshipsSourcePartyBusinessCommunicationEmailsVerificationStatusCodeShortName;
    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/emails/verificationStatusCode/longName")
    private ContextStringType socialRelationshipsSourcePartyBusinessCommunicationEmailsVerificationStatusCodeLongName;
    // nameCode code list of an email element.
    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/emails/nameCode")
    private ContextStringCodeListType socialRelationshipsSourcePartyBusinessCommunicationEmailsNameCode;
    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/emails/nameCode/codeValue")
    private ContextStringType socialRelationshipsSourcePartyBusinessCommunicationEmailsNameCodeCodeValue;
    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/emails/nameCode/shortName")
    private ContextStringType socialRelationshipsSourcePartyBusinessCommunicationEmailsNameCodeShortName;
    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/emails/nameCode/longName")
    private ContextStringType socialRelationshipsSourcePartyBusinessCommunicationEmailsNameCodeLongName;
    // String entry for emailUri. It is the only address leaf not named uri; the other three
    // address channels end in a uri entry.
    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/emails/emailUri")
    private ContextStringType socialRelationshipsSourcePartyBusinessCommunicationEmailsEmailUri;
    // Array entry for internetAddresses, with the same 12-entry layout as emails except that the
    // last leaf is uri.
    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/internetAddresses")
    private ContextArrayType socialRelationshipsSourcePartyBusinessCommunicationInternetAddresses;
    // itemID of an internet-address element.
    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/internetAddresses/itemID")
    private ContextStringType socialRelationshipsSourcePartyBusinessCommunicationInternetAddressesItemID;
    // verificationStatusCode of an internet-address element.
    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/internetAddresses/verificationStatusCode")
    private ContextStringCodeListType socialRelationshipsSourcePartyBusinessCommunicationInternetAddressesVerificationStatusCode;
    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/internetAddresses/verificationStatusCode/effectiveDate")
    private ContextStringType socialRelationshipsSourcePartyBusinessCommunicationInternetAddressesVerificationStatusCodeEffectiveDate;
    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/internetAddresses/verificationStatusCode/codeValue")
    private ContextStringType socialRelationshipsSourcePartyBusinessCommunicationInternetAddressesVerificationStatusCodeCodeValue;
    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/internetAddresses/verificationStatusCode/shortName")
    private ContextStringType socialRelationshipsSourcePartyBusinessCommunicationInternetAddressesVerificationStatusCodeShortName;
    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/internetAddresses/verificationStatusCode/longName")
    private ContextStringType socialRelationshipsSourcePartyBusinessCommunicationInternetAddressesVerificationStatusCodeLongName;
    // nameCode code list of an internet-address element.
    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/internetAddresses/nameCode")
    private ContextStringCodeListType socialRelationshipsSourcePartyBusinessCommunicationInternetAddressesNameCode;
    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/internetAddresses/nameCode/codeValue")
    private ContextStringType socialRelationshipsSourcePartyBusinessCommunicationInternetAddressesNameCodeCodeValue;
    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/internetAddresses/nameCode/shortName")
    private ContextStringType socialRelationshipsSourcePartyBusinessCommunicationInternetAddressesNameCodeShortName;
    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/internetAddresses/nameCode/longName")
    private ContextStringType socialRelationshipsSourcePartyBusinessCommunicationInternetAddressesNameCodeLongName;
    // uri leaf of internetAddresses.
    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/internetAddresses/uri")
    private ContextStringType socialRelationshipsSourcePartyBusinessCommunicationInternetAddressesUri;
    // Array entry for instantMessages, laid out like internetAddresses.
    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/instantMessages")
    private ContextArrayType socialRelationshipsSourcePartyBusinessCommunicationInstantMessages;
    // itemID of an instant-message element.
    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/instantMessages/itemID")
    private ContextStringType socialRelationshipsSourcePartyBusinessCommunicationInstantMessagesItemID;
    // verificationStatusCode of an instant-message element.
    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/instantMessages/verificationStatusCode")
    private ContextStringCodeListType socialRelationshipsSourcePartyBusinessCommunicationInstantMessagesVerificationStatusCode;
    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/instantMessages/verificationStatusCode/effectiveDate")
    private ContextStringType socialRelationshipsSourcePartyBusinessCommunicationInstantMessagesVerificationStatusCodeEffectiveDate;
    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/instantMessages/verificationStatusCode/codeValue")
    private ContextStringType socialRelationshipsSourcePartyBusinessCommunicationInstantMessagesVerificationStatusCodeCodeValue;
    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/instantMessages/verificationStatusCode/shortName")
    private ContextStringType socialRelationshipsSourcePartyBusinessCommunicationInstantMessagesVerificationStatusCodeShortName;
    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/instantMessages/verificationStatusCode/longName")
    private ContextStringType socialRelationshipsSourcePartyBusinessCommunicationInstantMessagesVerificationStatusCodeLongName;
    // nameCode code list of an instant-message element.
    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/instantMessages/nameCode")
    private ContextStringCodeListType socialRelationshipsSourcePartyBusinessCommunicationInstantMessagesNameCode;
    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/instantMessages/nameCode/codeValue")
    private ContextStringType socialRelationshipsSourcePartyBusinessCommunicationInstantMessagesNameCodeCodeValue;
    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/instantMessages/nameCode/shortName")
    private ContextStringType socialRelationshipsSourcePartyBusinessCommunicationInstantMessagesNameCodeShortName;
    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/instantMessages/nameCode/longName")
    private ContextStringType socialRelationshipsSourcePartyBusinessCommunicationInstantMessagesNameCodeLongName;
    // uri leaf of instantMessages.
    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/instantMessages/uri")
    private ContextStringType socialRelationshipsSourcePartyBusinessCommunicationInstantMessagesUri;
    // Array entry for socialNetworks, the last channel under businessCommunication, with the same
    // 12 entries as the other address channels.
    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/socialNetworks")
    private ContextArrayType socialRelationshipsSourcePartyBusinessCommunicationSocialNetworks;
    // itemID of a social-network element.
    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/socialNetworks/itemID")
    private ContextStringType socialRelationshipsSourcePartyBusinessCommunicationSocialNetworksItemID;
    // verificationStatusCode of a social-network element.
    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/socialNetworks/verificationStatusCode")
    private ContextStringCodeListType socialRelationshipsSourcePartyBusinessCommunicationSocialNetworksVerificationStatusCode;
    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/socialNetworks/verificationStatusCode/effectiveDate")
    private ContextStringType socialRelationshipsSourcePartyBusinessCommunicationSocialNetworksVerificationStatusCodeEffectiveDate;
    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/socialNetworks/verificationStatusCode/codeValue")
    private ContextStringType socialRelationshipsSourcePartyBusinessCommunicationSocialNetworksVerificationStatusCodeCodeValue;
    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/socialNetworks/verificationStatusCode/shortName")
    private ContextStringType socialRelationshipsSourcePartyBusinessCommunicationSocialNetworksVerificationStatusCodeShortName;
    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/socialNetworks/verificationStatusCode/longName")
    private ContextStringType socialRelationshipsSourcePartyBusinessCommunicationSocialNetworksVerificationStatusCodeLongName;
    // nameCode code list of a social-network element.
    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/socialNetworks/nameCode")
    private ContextStringCodeListType socialRelationshipsSourcePartyBusinessCommunicationSocialNetworksNameCode;
    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/socialNetworks/nameCode/codeValue")
    private ContextStringType socialRelationshipsSourcePartyBusinessCommunicationSocialNetworksNameCodeCodeValue;
    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/socialNetworks/nameCode/shortName")
    private ContextStringType socialRelationshipsSourcePartyBusinessCommunicationSocialNetworksNameCodeShortName;
    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/socialNetworks/nameCode/longName")
    private ContextStringType socialRelationshipsSourcePartyBusinessCommunicationSocialNetworksNameCodeLongName;
    // uri leaf of socialNetworks. It is the last of the 247 source-party entries; the next key in
    // the output order is the targetParty object.
    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/socialNetworks/uri")
    private ContextStringType socialRelationshipsSourcePartyBusinessCommunicationSocialNetworksUri;
    // Object entry for the party on the target side, opening a 247-entry subtree that mirrors
    // sourceParty. Every target path is the source path with sourceParty changed to targetParty,
    // and every field name swaps SourceParty for TargetParty. For example,
    // socialRelationshipsSourcePartyLegalNameFamilyName1 becomes
    // socialRelationshipsTargetPartyLegalNameFamilyName1, keyed
    // /socialRelationships/targetParty/legalName/familyName1.
    @JsonProperty("/socialRelationships/targetParty")
    private ContextObjectType socialRelationshipsTargetParty;
    // Person identifier of the target party. Its accessors are
    // getSocialRelationshipsTargetPartyPersonOID and setSocialRelationshipsTargetPartyPersonOID,
    // and it is independent of the source party's personOID.
    @JsonProperty("/socialRelationships/targetParty/personOID")
    private ContextStringType socialRelationshipsTargetPartyPersonOID;
    // associateOID string of the target party.
    @JsonProperty("/socialRelationships/targetParty/associateOID")
    private ContextStringType socialRelationshipsTargetPartyAssociateOID;
    // jobTitles array of the target party. As on the source side, it has no child entries.
    @JsonProperty("/socialRelationships/targetParty/jobTitles")
    private ContextArrayType socialRelationshipsTargetPartyJobTitles;
    // Object entry that opens the target party's preferredName block, 42 entries long with the
    // same layout as the source one.
    @JsonProperty("/socialRelationships/targetParty/preferredName")
    private ContextObjectType socialRelationshipsTargetPartyPreferredName;
    // nameCode code list of the target preferred name.
    @JsonProperty("/socialRelationships/targetParty/preferredName/nameCode")
    private ContextStringCodeListType socialRelationshipsTargetPartyPreferredNameNameCode;
    @JsonProperty("/socialRelationships/targetParty/preferredName/nameCode/codeValue")
    private ContextStringType socialRelationshipsTargetPartyPreferredNameNameCodeCodeValue;
    @JsonProperty("/socialRelationships/targetParty/preferredName/nameCode/shortName")
    private ContextStringType socialRelationshipsTargetPartyPreferredNameNameCodeShortName;
    @JsonProperty("/socialRelationships/targetParty/preferredName/nameCode/longName")
    private ContextStringType socialRelationshipsTargetPartyPreferredNameNameCodeLongName;
    // scriptCode code list of the target preferred name.
    @JsonProperty("/socialRelationships/targetParty/preferredName/scriptCode")
    private ContextStringCodeListType socialRelationshipsTargetPartyPreferredNameScriptCode;
    @JsonProperty("/socialRelationships/targetParty/preferredName/scriptCode/codeValue")
    private ContextStringType socialRelationshipsTargetPartyPreferredNameScriptCodeCodeValue;
    @JsonProperty("/socialRelationships/targetParty/preferredName/scriptCode/shortName")
    private ContextStringType socialRelationshipsTargetPartyPreferredNameScriptCodeShortName;
    @JsonProperty("/socialRelationships/targetParty/preferredName/scriptCode/longName")
    private ContextStringType socialRelationshipsTargetPartyPreferredNameScriptCodeLongName;
    // preferredSalutations array of the target preferred name, with nine child entries.
    @JsonProperty("/socialRelationships/targetParty/preferredName/preferredSalutations")
    private ContextArrayType socialRelationshipsTargetPartyPreferredNamePreferredSalutations;
    // salutationCode code list within each target preferred-name salutation.
    @JsonProperty("/socialRelationships/targetParty/preferredName/preferredSalutations/salutationCode")
    private ContextStringCodeListType socialRelationshipsTargetPartyPreferredNamePreferredSalutationsSalutationCode;
    @JsonProperty("/socialRelationships/targetParty/preferredName/preferredSalutations/salutationCode/codeValue")
    private ContextStringType socialRelationshipsTargetPartyPreferredNamePreferredSalutationsSalutationCodeCodeValue;
    @JsonProperty("/socialRelationships/targetParty/preferredName/preferredSalutations/salutationCode/shortName")
    private ContextStringType socialRelationshipsTargetPartyPreferredNamePreferredSalutationsSalutationCodeShortName;
    @JsonProperty("/socialRelationships/targetParty/preferredName/preferredSalutations/salutationCode/longName")
    private ContextStringType socialRelationshipsTargetPartyPreferredNamePreferredSalutationsSalutationCodeLongName;
    // typeCode code list within each target preferred-name salutation.
    @JsonProperty("/socialRelationships/targetParty/preferredName/preferredSalutations/typeCode")
    private ContextStringCodeListType socialRelationshipsTargetPartyPreferredNamePreferredSalutationsTypeCode;
    @JsonProperty("/socialRelationships/targetParty/preferredName/preferredSalutations/typeCode/codeValue")
    private ContextStringType socialRelationshipsTargetPartyPreferredNamePreferredSalutationsTypeCodeCodeValue;
    @JsonProperty("/socialRelationships/targetParty/preferredName/preferredSalutations/typeCode/shortName")
    private ContextStringType socialRelationshipsTargetPartyPreferredNamePreferredSalutationsTypeCodeShortName;
    @JsonProperty("/socialRelationships/targetParty/preferredName/preferredSalutations/typeCode/longName")
    private ContextStringType socialRelationshipsTargetPartyPreferredNamePreferredSalutationsTypeCodeLongName;
    // Numeric sequence entry of the target preferred-name salutations, the first of the six
    // ContextNumberType fields on the target side.
    @JsonProperty("/socialRelationships/targetParty/preferredName/preferredSalutations/sequenceNumber")
    private ContextNumberType socialRelationshipsTargetPartyPreferredNamePreferredSalutationsSequenceNumber;
    // nickName string of the target preferred name.
    @JsonProperty("/socialRelationships/targetParty/preferredName/nickName")
    private ContextStringType socialRelationshipsTargetPartyPreferredNameNickName;
    // generationAffixCode code list of the target preferred name.
    @JsonProperty("/socialRelationships/targetParty/preferredName/generationAffixCode")
    private ContextStringCodeListType socialRelationshipsTargetPartyPreferredNameGenerationAffixCode;
    @JsonProperty("/socialRelationships/targetParty/preferredName/generationAffixCode/codeValue")
    private ContextStringType socialRelationshipsTargetPartyPreferredNameGenerationAffixCodeCodeValue;
    @JsonProperty("/socialRelationships/targetParty/preferredName/generationAffixCode/shortName")
    private ContextStringType socialRelationshipsTargetPartyPreferredNameGenerationAffixCodeShortName;
    @JsonProperty("/socialRelationships/targetParty/preferredName/generationAffixCode/longName")
    private ContextStringType socialRelationshipsTargetPartyPreferredNameGenerationAffixCodeLongName;
    // qualificationAffixCode code list of the target preferred name.
    @JsonProperty("/socialRelationships/targetParty/preferredName/qualificationAffixCode")
    private ContextStringCodeListType socialRelationshipsTargetPartyPreferredNameQualificationAffixCode;
    @JsonProperty("/socialRelationships/targetParty/preferredName/qualificationAffixCode/codeValue")
    private ContextStringType socialRelationshipsTargetPartyPreferredNameQualificationAffixCodeCodeValue;
    @JsonProperty("/socialRelationships/targetParty/preferredName/qualificationAffixCode/shortName")
    private ContextStringType socialRelationshipsTargetPartyPreferredNameQualificationAffixCodeShortName;
    @JsonProperty("/socialRelationships/targetParty/preferredName/qualificationAffixCode/longName")
    private ContextStringType socialRelationshipsTargetPartyPreferredNameQualificationAffixCodeLongName;
    // titleAffixCodes entry of the target preferred name, heading its affixCode code list and
    // sequenceNumber.
    @JsonProperty("/socialRelationships/targetParty/preferredName/titleAffixCodes")
    private ContextStringCodeListType socialRelationshipsTargetPartyPreferredNameTitleAffixCodes;
    // affixCode code list inside the target preferred name's titleAffixCodes.
    @JsonProperty("/socialRelationships/targetParty/preferredName/titleAffixCodes/affixCode")
    private ContextStringCodeListType socialRelationshipsTargetPartyPreferredNameTitleAffixCodesAffixCode;
    @JsonProperty("/socialRelationships/targetParty/preferredName/titleAffixCodes/affixCode/codeValue")
    private ContextStringType socialRelationshipsTargetPartyPreferredNameTitleAffixCodesAffixCodeCodeValue;
    @JsonProperty("/socialRelationships/targetParty/preferredName/titleAffixCodes/affixCode/shortName")
    private ContextStringType socialRelationshipsTargetPartyPreferredNameTitleAffixCodesAffixCodeShortName;
    @JsonProperty("/socialRelationships/targetParty/preferredName/titleAffixCodes/affixCode/longName")
    private ContextStringType socialRelationshipsTargetPartyPreferredNameTitleAffixCodesAffixCodeLongName;
    // Numeric sequence entry for the target preferred name's titleAffixCodes.
    @JsonProperty("/socialRelationships/targetParty/preferredName/titleAffixCodes/sequenceNumber")
    private ContextNumberType socialRelationshipsTargetPartyPreferredNameTitleAffixCodesSequenceNumber;
    // familyName1Prefix of the target preferred name.
    @JsonProperty("/socialRelationships/targetParty/preferredName/familyName1Prefix")
    private ContextStringType socialRelationshipsTargetPartyPreferredNameFamilyName1Prefix;
    @JsonProperty("/socialRelationships/targetParty/preferredName/familyName2Prefix")
    private ContextStringType socialRelationshipsTargetPartyPreferredNameFamilyName2Prefix;
    @JsonProperty("/socialRelationships/targetParty/preferredName/initials")
    private ContextStringType socialRelationshipsTargetPartyPreferredNameInitials;
    // givenName string of the target preferred name.
    @JsonProperty("/socialRelationships/targetParty/preferredName/givenName")
    private ContextStringType socialRelationshipsTargetPartyPreferredNameGivenName;
    @JsonProperty("/socialRelationships/targetParty/preferredName/middleName")
    private ContextStringType socialRelationshipsTargetPartyPreferredNameMiddleName;
    @JsonProperty("/socialRelationships/targetParty/preferredName/familyName1")
    private ContextStringType socialRelationshipsTargetPartyPreferredNameFamilyName1;
    @JsonProperty("/socialRelationships/targetParty/preferredName/familyName2")
    private ContextStringType socialRelationshipsTargetPartyPreferredNameFamilyName2;
    // formattedName closes the target preferred-name block.
    @JsonProperty("/socialRelationships/targetParty/preferredName/formattedName")
    private ContextStringType socialRelationshipsTargetPartyPreferredNameFormattedName;
    // Object entry that opens the target party's legalName block, with the same 42-entry layout.
    @JsonProperty("/socialRelationships/targetParty/legalName")
    private ContextObjectType socialRelationshipsTargetPartyLegalName;
    // nameCode code list of the target legal name.
    @JsonProperty("/socialRelationships/targetParty/legalName/nameCode")
    private ContextStringCodeListType socialRelationshipsTargetPartyLegalNameNameCode;
    @JsonProperty("/socialRelationships/targetParty/legalName/nameCode/codeValue")
    private ContextStringType socialRelationshipsTargetPartyLegalNameNameCodeCodeValue;
    @JsonProperty("/socialRelationships/targetParty/legalName/nameCode/shortName")
    private ContextStringType socialRelationshipsTargetPartyLegalNameNameCodeShortName;
    @JsonProperty("/socialRelationships/targetParty/legalName/nameCode/longName")
    private ContextStringType socialRelationshipsTargetPartyLegalNameNameCodeLongName;
    // scriptCode code list of the target legal name.
    @JsonProperty("/socialRelationships/targetParty/legalName/scriptCode")
    private ContextStringCodeListType socialRelationshipsTargetPartyLegalNameScriptCode;
    @JsonProperty("/socialRelationships/targetParty/legalName/scriptCode/codeValue")
    private ContextStringType socialRelationshipsTargetPartyLegalNameScriptCodeCodeValue;
    @JsonProperty("/socialRelationships/targetParty/legalName/scriptCode/shortName")
    private ContextStringType socialRelationshipsTargetPartyLegalNameScriptCodeShortName;
    @JsonProperty("/socialRelationships/targetParty/legalName/scriptCode/longName")
    private ContextStringType socialRelationshipsTargetPartyLegalNameScriptCodeLongName;
    // preferredSalutations array of the target legal name.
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
    // typeCode code list of each target legal-name salutation.
    @JsonProperty("/socialRelationships/targetParty/legalName/preferredSalutations/typeCode")
    private ContextStringCodeListType socialRelationshipsTargetPartyLegalNamePreferredSalutationsTypeCode;
    @JsonProperty("/socialRelationships/targetParty/legalName/preferredSalutations/typeCode/codeValue")
    private ContextStringType socialRelationshipsTargetPartyLegalNamePreferredSalutationsTypeCodeCodeValue;
    @JsonProperty("/socialRelationships/targetParty/legalName/preferredSalutations/typeCode/shortName")
    private ContextStringType socialRelationshipsTargetPartyLegalNamePreferredSalutationsTypeCodeShortName;
    @JsonProperty("/socialRelationships/targetParty/legalName/preferredSalutations/typeCode/longName")
    private ContextStringType socialRelationshipsTargetPartyLegalNamePreferredSalutationsTypeCodeLongName;
    // Numeric sequence entry of the target legal-name salutations.
    @JsonProperty("/socialRelationships/targetParty/legalName/preferredSalutations/sequenceNumber")
    private ContextNumberType socialRelationshipsTargetPartyLegalNamePreferredSalutationsSequenceNumber;
    // nickName string of the target legal name.
    @JsonProperty("/socialRelationships/targetParty/legalName/nickName")
    private ContextStringType socialRelationshipsTargetPartyLegalNameNickName;
    // generationAffixCode code list of the target legal name.
    @JsonProperty("/socialRelationships/targetParty/legalName/generationAffixCode")
    private ContextStringCodeListType socialRelationshipsTargetPartyLegalNameGenerationAffixCode;
    @JsonProperty("/socialRelationships/targetParty/legalName/generationAffixCode/codeValue")
    private ContextStringType socialRelationshipsTargetPartyLegalNameGenerationAffixCodeCodeValue;
    @JsonProperty("/socialRelationships/targetParty/legalName/generationAffixCode/shortName")
    private ContextStringType socialRelationshipsTargetPartyLegalNameGenerationAffixCodeShortName;
    @JsonProperty("/socialRelationships/targetParty/legalName/generationAffixCode/longName")
    private ContextStringType socialRelationshipsTargetPartyLegalNameGenerationAffixCodeLongName;
    // qualificationAffixCode code list of the target legal name.
    @JsonProperty("/socialRelationships/targetParty/legalName/qualificationAffixCode")
    private ContextStringCodeListType socialRelationshipsTargetPartyLegalNameQualificationAffixCode;
    @JsonProperty("/socialRelationships/targetParty/legalName/qualificationAffixCode/codeValue")
    private ContextStringType socialRelationshipsTargetPartyLegalNameQualificationAffixCodeCodeValue;
    @JsonProperty("/socialRelationships/targetParty/legalName/qualificationAffixCode/shortName")
    private ContextStringType socialRelationshipsTargetPartyLegalNameQualificationAffixCodeShortName;
    @JsonProperty("/socialRelationships/targetParty/legalName/qualificationAffixCode/longName")
    private ContextStringType socialRelationshipsTargetPartyLegalNameQualificationAffixCodeLongName;
    // titleAffixCodes entry of the target legal name.
    @JsonProperty("/socialRelationships/targetParty/legalName/titleAffixCodes")
    private ContextStringCodeListType socialRelationshipsTargetPartyLegalNameTitleAffixCodes;
    @JsonProperty("/socialRelationships/targetParty/legalName/titleAffixCodes/affixCode")
    private ContextStringCodeListType socialRelationshipsTargetPartyLegalNameTitleAffixCodesAffixCode;
    @JsonProperty("/socialRelationships/targetParty/legalName/titleAffixCodes/affixCode/codeValue")
    private ContextStringType socialRelationshipsTargetPartyLegalNameTitleAffixCodesAffixCodeCodeValue;
    @JsonProperty("/socialRelationships/targetParty/legalName/titleAffixCodes/affixCode/shortName")
    private ContextStringType socialRelationshipsTargetPartyLegalNameTitleAffixCodesAffixCodeShortName;
    @JsonProperty("/socialRelationships/targetParty/legalName/titleAffixCodes/affixCode/longName")
    private ContextStringType socialRelationshipsTargetPartyLegalNameTitleAffixCodesAffixCodeLongName;
    // Numeric sequence entry for the target legal name's titleAffixCodes.
    @JsonProperty("/socialRelationships/targetParty/legalName/titleAffixCodes/sequenceNumber")
    private ContextNumberType socialRelationshipsTargetPartyLegalNameTitleAffixCodesSequenceNumber;
    // familyName1Prefix of the target legal name.
    @JsonProperty("/socialRelationships/targetParty/legalName/familyName1Prefix")
    private ContextStringType socialRelationshipsTargetPartyLegalNameFamilyName1Prefix;
    @JsonProperty("/socialRelationships/targetParty/legalName/familyName2Prefix")
    private ContextStringType socialRelationshipsTargetPartyLegalNameFamilyName2Prefix;
    @JsonProperty("/socialRelationships/targetParty/legalName/initials")
    private ContextStringType socialRelationshipsTargetPartyLegalNameInitials;
    // givenName string of the target legal name.
    @JsonProperty("/socialRelationships/targetParty/legalName/givenName")
    private ContextStringType socialRelationshipsTargetPartyLegalNameGivenName;
    @JsonProperty("/socialRelationships/targetParty/legalName/middleName")
    private ContextStringType socialRelationshipsTargetPartyLegalNameMiddleName;
    @JsonProperty("/socialRelationships/targetParty/legalName/familyName1")
    private ContextStringType socialRelationshipsTargetPartyLegalNameFamilyName1;
    @JsonProperty("/socialRelationships/targetParty/legalName/familyName2")
    private ContextStringType socialRelationshipsTargetPartyLegalNameFamilyName2;
    // formattedName closes the target legal-name block.
    @JsonProperty("/socialRelationships/targetParty/legalName/formattedName")
    private ContextStringType socialRelationshipsTargetPartyLegalNameFormattedName;
    // Object entry that opens the target party's personName block, the third 42-entry name block
    // on this side.
    @JsonProperty("/socialRelationships/targetParty/personName")
    private ContextObjectType socialRelationshipsTargetPartyPersonName;
    // nameCode code list of the target person name.
    @JsonProperty("/socialRelationships/targetParty/personName/nameCode")
    private ContextStringCodeListType socialRelationshipsTargetPartyPersonNameNameCode;
    @JsonProperty("/socialRelationships/targetParty/personName/nameCode/codeValue")
    private ContextStringType socialRelationshipsTargetPartyPersonNameNameCodeCodeValue;
    @JsonProperty("/socialRelationships/targetParty/personName/nameCode/shortName")
    private ContextStringType socialRelationshipsTargetPartyPersonNameNameCodeShortName;
    @JsonProperty("/socialRelationships/targetParty/personName/nameCode/longName")
    private ContextStringType socialRelationshipsTargetPartyPersonNameNameCodeLongName;
    // scriptCode code list of the target person name.
    @JsonProperty("/socialRelationships/targetParty/personName/scriptCode")
    private ContextStringCodeListType socialRelationshipsTargetPartyPersonNameScriptCode;
    @JsonProperty("/socialRelationships/targetParty/personName/scriptCode/codeValue")
    private ContextStringType socialRelationshipsTargetPartyPersonNameScriptCodeCodeValue;
    @JsonProperty("/socialRelationships/targetParty/personName/scriptCode/shortName")
    private ContextStringType socialRelationshipsTargetPartyPersonNameScriptCodeShortName;
    @JsonProperty("/socialRelationships/targetParty/personName/scriptCode/longName")
    private ContextStringType socialRelationshipsTargetPartyPersonNameScriptCodeLongName;
    // preferredSalutations array of the target person name.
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
    // typeCode code list of each target person-name salutation.
    @JsonProperty("/socialRelationships/targetParty/personName/preferredSalutations/typeCode")
    private ContextStringCodeListType socialRelationshipsTargetPartyPersonNamePreferredSalutationsTypeCode;
    @JsonProperty("/socialRelationships/targetParty/personName/preferredSalutations/typeCode/codeValue")
    private ContextStringType socialRelationshipsTargetPartyPersonNamePreferredSalutationsTypeCodeCodeValue;
    @JsonProperty("/socialRelationships/targetParty/personName/preferredSalutations/typeCode/shortName")
    private ContextStringType socialRelationshipsTargetPartyPersonNamePreferredSalutationsTypeCodeShortName;
    @JsonProperty("/socialRelationships/targetParty/personName/preferredSalutations/typeCode/longName")
    private ContextStringType socialRelationshipsTargetPartyPersonNamePreferredSalutationsTypeCodeLongName;
    // Numeric sequence entry of the target person-name salutations.
    @JsonProperty("/socialRelationships/targetParty/personName/preferredSalutations/sequenceNumber")
    private ContextNumberType socialRelationshipsTargetPartyPersonNamePreferredSalutationsSequenceNumber;
    // nickName string of the target person name.
    @JsonProperty("/socialRelationships/targetParty/personName/nickName")
    private ContextStringType socialRelationshipsTargetPartyPersonNameNickName;
    // generationAffixCode code list of the target person name.
    @JsonProperty("/socialRelationships/targetParty/personName/generationAffixCode")
    private ContextStringCodeListType socialRelationshipsTargetPartyPersonNameGenerationAffixCode;
    @JsonProperty("/socialRelationships/targetParty/personName/generationAffixCode/codeValue")
    private ContextStringType socialRelationshipsTargetPartyPersonNameGenerationAffixCodeCodeValue;
    @JsonProperty("/socialRelationships/targetParty/personName/generationAffixCode/shortName")
    private ContextStringType socialRelationshipsTargetPartyPersonNameGenerationAffixCodeShortName;
    @JsonProperty("/socialRelationships/targetParty/personName/generationAffixCode/longName")
    private ContextStringType socialRelationshipsTargetPartyPersonNameGenerationAffixCodeLongName;
    // qualificationAffixCode code list of the target person name.
    @JsonProperty("/socialRelationships/targetParty/personName/qualificationAffixCode")
    private ContextStringCodeListType socialRelationshipsTargetPartyPersonNameQualificationAffixCode;
    @JsonProperty("/socialRelationships/targetParty/personName/qualificationAffixCode/codeValue")
    private ContextStringType socialRelationshipsTargetPartyPersonNameQualificationAffixCodeCodeValue;
    @JsonProperty("/socialRelationships/targetParty/personName/qualificationAffixCode/shortName")
    private ContextStringType socialRelationshipsTargetPartyPersonNameQualificationAffixCodeShortName;
    @JsonProperty("/socialRelationships/targetParty/personName/qualificationAffixCode/longName")
    private ContextStringType socialRelationshipsTargetPartyPersonNameQualificationAffixCodeLongName;
    // titleAffixCodes entry of the target person name.
    @JsonProperty("/socialRelationships/targetParty/personName/titleAffixCodes")
    private ContextStringCodeListType socialRelationshipsTargetPartyPersonNameTitleAffixCodes;
    @JsonProperty("/socialRelationships/targetParty/personName/titleAffixCodes/affixCode")
    private ContextStringCodeListType socialRelationshipsTargetPartyPersonNameTitleAffixCodesAffixCode;
    @JsonProperty("/socialRelationships/targetParty/personName/titleAffixCodes/affixCode/codeValue")
    private ContextStringType socialRelationshipsTargetPartyPersonNameTitleAffixCodesAffixCodeCodeValue;
    @JsonProperty("/socialRelationships/targetParty/personName/titleAffixCodes/affixCode/shortName")
    private ContextStringType socialRelationshipsTargetPartyPersonNameTitleAffixCodesAffixCodeShortName;
    @JsonProperty("/socialRelationships/targetParty/personName/titleAffixCodes/affixCode/longName")
    private ContextStringType socialRelationshipsTargetPartyPersonNameTitleAffixCodesAffixCodeLongName;
    // Numeric sequence entry under the target person name's titleAffixCodes. It is the twelfth and
    // last ContextNumberType field in the class.
    @JsonProperty("/socialRelationships/targetParty/personName/titleAffixCodes/sequenceNumber")
    private ContextNumberType socialRelationshipsTargetPartyPersonNameTitleAffixCodesSequenceNumber;
    // familyName1Prefix of the target person name.
    @JsonProperty("/socialRelationships/targetParty/personName/familyName1Prefix")
    private ContextStringType socialRelationshipsTargetPartyPersonNameFamilyName1Prefix;
    @JsonProperty("/socialRelationships/targetParty/personName/familyName2Prefix")
    private ContextStringType socialRelationshipsTargetPartyPersonNameFamilyName2Prefix;
    @JsonProperty("/socialRelationships/targetParty/personName/initials")
    private ContextStringType socialRelationshipsTargetPartyPersonNameInitials;
    // givenName string of the target person name.
    @JsonProperty("/socialRelationships/targetParty/personName/givenName")
    private ContextStringType socialRelationshipsTargetPartyPersonNameGivenName;
    @JsonProperty("/socialRelationships/targetParty/personName/middleName")
    private ContextStringType socialRelationshipsTargetPartyPersonNameMiddleName;
    @JsonProperty("/socialRelationships/targetParty/personName/familyName1")
    private ContextStringType socialRelationshipsTargetPartyPersonNameFamilyName1;
    @JsonProperty("/socialRelationships/targetParty/personName/familyName2")
    private ContextStringType socialRelationshipsTargetPartyPersonNameFamilyName2;
    // formattedName closes the target person-name block; the target party's contact data follows.
    @JsonProperty("/socialRelationships/targetParty/personName/formattedName")
    private ContextStringType socialRelationshipsTargetPartyPersonNameFormattedName;
    // Object entry for the target party's businessCommunication, 117 entries with the same eight
    // channel arrays as the source side.
    @JsonProperty("/socialRelationships/targetParty/businessCommunication")
    private ContextObjectType socialRelationshipsTargetPartyBusinessCommunication;
    // landlines array of the target party, 17 entries counting itself.
    @JsonProperty("/socialRelationships/targetParty/businessCommunication/landlines")
    private ContextArrayType socialRelationshipsTargetPartyBusinessCommunicationLandlines;
    // itemID of a target landline element.
    @JsonProperty("/socialRelationships/targetParty/businessCommunication/landlines/itemID")
    private ContextStringType socialRelationshipsTargetPartyBusinessCommunicationLandlinesItemID;
    // verificationStatusCode of a target landline element, with effectiveDate first among its four
    // leaves.
    @JsonProperty("/socialRelationships/targetParty/businessCommunication/landlines/verificationStatusCode")
    private ContextStringCodeListType socialRelationshipsTargetPartyBusinessCommunicationLandlinesVerificationStatusCode;
    // effectiveDate of the target landline verification status, typed ContextStringType like its
    // source counterpart.
    @JsonProperty("/socialRelationships/targetParty/businessCommunication/landlines/verificationStatusCode/effectiveDate")
    private ContextStringType socialRelationshipsTargetPartyBusinessCommunicationLandlinesVerificationStatusCodeEffectiveDate;
    @JsonProperty("/socialRelationships/targetParty/businessCommunication/landlines/verificationStatusCode/codeValue")
    private ContextStringType socialRelationshipsTargetPartyBusinessCommunicationLandlinesVerificationStatusCodeCodeValue;
    @JsonProperty("/socialRelationships/targetParty/businessCommunication/landlines/verificationStatusCode/shortName")
    private ContextStringType socialRelationshipsTargetPartyBusinessCommunicationLandlinesVerificationStatusCodeShortName;
    @JsonProperty("/socialRelationships/targetParty/businessCommunication/landlines/verificationStatusCode/longName")
    private ContextStringType socialRelationshipsTargetPartyBusinessCommunicationLandlinesVerificationStatusCodeLongName;
    // nameCode code list of a target landline element.
    @JsonProperty("/socialRelationships/targetParty/businessCommunication/landlines/nameCode")
    private ContextStringCodeListType socialRelationshipsTargetPartyBusinessCommunicationLandlinesNameCode;
    @JsonProperty("/socialRelationships/targetParty/businessCommunication/landlines/nameCode/codeValue")
    private ContextStringType socialRelationshipsTargetPartyBusinessCommunicationLandlinesNameCodeCodeValue;
    @JsonProperty("/socialRelationships/targetParty/businessCommunication/landlines/nameCode/shortName")
    private ContextStringType socialRelationshipsTargetPartyBusinessCommunicationLandlinesNameCodeShortName;
    @JsonProperty("/socialRelationships/targetParty/businessCommunication/landlines/nameCode/longName")
    private ContextStringType socialRelationshipsTargetPartyBusinessCommunicationLandlinesNameCodeLongName;
    // countryDialing of a target landline element, the first of its six dialing strings.
    @JsonProperty("/socialRelationships/targetParty/businessCommunication/landlines/countryDialing")
    private ContextStringType socialRelationshipsTargetPartyBusinessCommunicationLandlinesCountryDialing;
    @JsonProperty("/socialRelationships/targetParty/businessCommunication/landlines/areaDialing")
    private ContextStringType socialRelationshipsTargetPartyBusinessCommunicationLandlinesAreaDialing;
    // dialNumber of a target landline element.
    @JsonProperty("/socialRelationships/targetParty/businessCommunication/landlines/dialNumber")
    private ContextStringType socialRelationshipsTargetPartyBusinessCommunicationLandlinesDialNumber;
    @JsonProperty("/socialRelationships/targetParty/businessCommunication/landlines/extension")
    private ContextStringType socialRelationshipsTargetPartyBusinessCommunicationLandlinesExtension;
    @JsonProperty("/socialRelationships/targetParty/businessCommunication/landlines/access")
    private ContextStringType socialRelationshipsTargetPartyBusinessCommunicationLandlinesAccess;
    // formattedNumber closes the target landline group.
    @JsonProperty("/socialRelationships/targetParty/businessCommunication/landlines/formattedNumber")
    private ContextStringType socialRelationshipsTargetPartyBusinessCommunicationLandlinesFormattedNumber;
    // mobiles array of the target party, with the same suffixes as target landlines.
    @JsonProperty("/socialRelationships/targetParty/businessCommunication/mobiles")
    private ContextArrayType socialRelationshipsTargetPartyBusinessCommunicationMobiles;
    // itemID of a target mobile element.
    @JsonProperty("/socialRelationships/targetParty/businessCommunication/mobiles/itemID")
    private ContextStringType socialRelationshipsTargetPartyBusinessCommunicationMobilesItemID;
    // verificationStatusCode of a target mobile element.
    @JsonProperty("/socialRelationships/targetParty/businessCommunication/mobiles/verificationStatusCode")
    private ContextStringCodeListType socialRelationshipsTargetPartyBusinessCommunicationMobilesVerificationStatusCode;
    @JsonProperty("/socialRelationships/targetParty/businessCommunication/mobiles/verificationStatusCode/effectiveDate")
    private ContextStringType socialRelationshipsTargetPartyBusinessCommunicationMobilesVerificationStatusCodeEffectiveDate;
    @JsonProperty("/socialRelationships/targetParty/businessCommunication/mobiles/verificationStatusCode/codeValue")
    private ContextStringType socialRelationshipsTargetPartyBusinessCommunicationMobilesVerificationStatusCodeCodeValue;
    @JsonProperty("/socialRelationships/targetParty/businessCommunication/mobiles/verificationStatusCode/shortName")
    private ContextStringType socialRelationshipsTargetPartyBusinessCommunicationMobilesVerificationStatusCodeShortName;
    @JsonProperty("/socialRelationships/targetParty/businessCommunication/mobiles/verificationStatusCode/longName")
    private ContextStringType socialRelationshipsTargetPartyBusinessCommunicationMobilesVerificationStatusCodeLongName;
    // nameCode code list of a target mobile element.
    @JsonProperty("/socialRelationships/targetParty/businessCommunication/mobiles/nameCode")
    private ContextStringCodeListType socialRelationshipsTargetPartyBusinessCommunicationMobilesNameCode;
    @JsonProperty("/socialRelationships/targetParty/businessCommunication/mobiles/nameCode/codeValue")
    private ContextStringType socialRelationshipsTargetPartyBusinessCommunicationMobilesNameCodeCodeValue;
    @JsonProperty("/socialRelationships/targetParty/businessCommunication/mobiles/nameCode/shortName")
    private ContextStringType socialRelationshipsTargetPartyBusinessCommunicationMobilesNameCodeShortName;
    @JsonProperty("/socialRelationships/targetParty/businessCommunication/mobiles/nameCode/longName")
    private ContextStringType socialRelationshipsTargetPartyBusinessCommunicationMobilesNameCodeLongName;
    // countryDialing of a target mobile element.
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
    // formattedNumber closes the target mobiles group.
    @JsonProperty("/socialRelationships/targetParty/businessCommunication/mobiles/formattedNumber")
    private ContextStringType socialRelationshipsTargetPartyBusinessCommunicationMobilesFormattedNumber;
    // faxes array of the target party.
    @JsonProperty("/socialRelationships/targetParty/businessCommunication/faxes")
    private ContextArrayType socialRelationshipsTargetPartyBusinessCommunicationFaxes;
    // itemID of a target fax element.
    @JsonProperty("/socialRelationships/targetParty/businessCommunication/faxes/itemID")
    private ContextStringType socialRelationshipsTargetPartyBusinessCommunicationFaxesItemID;
    // verificationStatusCode of a target fax element.
    @JsonProperty("/socialRelationships/targetParty/businessCommunication/faxes/verificationStatusCode")
    private ContextStringCodeListType socialRelationshipsTargetPartyBusinessCommunicationFaxesVerificationStatusCode;
    @JsonProperty("/socialRelationships/targetParty/businessCommunication/faxes/verificationStatusCode/effectiveDate")
    private ContextStringType socialRelationshipsTargetPartyBusinessCommunicationFaxesVerificationStatusCodeEffectiveDate;
    @JsonProperty("/socialRelationships/targetParty/businessCommunication/faxes/verificationStatusCode/codeValue")
    private ContextStringType socialRelationshipsTargetPartyBusinessCommunicationFaxesVerificationStatusCodeCodeValue;
    @JsonProperty("/socialRelationships/targetParty/businessCommunication/faxes/verificationStatusCode/shortName")
    private ContextStringType socialRelationshipsTargetPartyBusinessCommunicationFaxesVerificationStatusCodeShortName;
    @JsonProperty("/socialRelationships/targetParty/businessCommunication/faxes/verificationStatusCode/longName")
    private ContextStringType socialRelationshipsTargetPartyBusinessCommunicationFaxesVerificationStatusCodeLongName;
    // nameCode code list of a target fax element.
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
    // dialNumber of a target fax element.
    @JsonProperty("/socialRelationships/targetParty/businessCommunication/faxes/dialNumber")
    private ContextStringType socialRelationshipsTargetPartyBusinessCommunicationFaxesDialNumber;
    @JsonProperty("/socialRelationships/targetParty/businessCommunication/faxes/extension")
    private ContextStringType socialRelationshipsTargetPartyBusinessCommunicationFaxesExtension;
    @JsonProperty("/socialRelationships/targetParty/businessCommunication/faxes/access")
    private ContextStringType socialRelationshipsTargetPartyBusinessCommunicationFaxesAccess;
    // formattedNumber closes the target faxes group.
    @JsonProperty("/socialRelationships/targetParty/businessCommunication/faxes/formattedNumber")
    private ContextStringType socialRelationshipsTargetPartyBusinessCommunicationFaxesFormattedNumber;
    // pagers array of the target party, the last dialable channel on this side.
    @JsonProperty("/socialRelationships/targetParty/businessCommunication/pagers")
    private ContextArrayType socialRelationshipsTargetPartyBusinessCommunicationPagers;
    // itemID of a target pager element.
    @JsonProperty("/socialRelationships/targetParty/businessCommunication/pagers/itemID")
    private ContextStringType socialRelationshipsTargetPartyBusinessCommunicationPagersItemID;
    // verificationStatusCode of a target pager element.
    @JsonProperty("/socialRelationships/targetParty/businessCommunication/pagers/verificationStatusCode")
    private ContextStringCodeListType socialRelationshipsTargetPartyBusinessCommunicationPagersVerificationStatusCode;
    @JsonProperty("/socialRelationships/targetParty/businessCommunication/pagers/verificationStatusCode/effectiveDate")
    private ContextStringType socialRelationshipsTargetPartyBusinessCommunicationPagersVerificationStatusCodeEffectiveDate;
    @JsonProperty("/socialRelationships/targetParty/businessCommunication/pagers/verificationStatusCode/codeValue")
    private ContextStringType socialRelationshipsTargetPartyBusinessCommunicationPagersVerificationStatusCodeCodeValue;
    @JsonProperty("/socialRelationships/targetParty/businessCommunication/pagers/verificationStatusCode/shortName")
    private ContextStringType socialRelationshipsTargetPartyBusinessCommunicationPagersVerificationStatusCodeShortName;
    @JsonProperty("/socialRelationships/targetParty/businessCommunication/pagers/verificationStatusCode/longName")
    private ContextStringType socialRelationshipsTargetPartyBusinessCommunicationPagersVerificationStatusCodeLongName;
    // nameCode code list of a target pager element.
    @JsonProperty("/socialRelationships/targetParty/businessCommunication/pagers/nameCode")
    private ContextStringCodeListType socialRelationshipsTargetPartyBusinessCommunicationPagersNameCode;
    @JsonProperty("/socialRelationships/targetParty/businessCommunication/pagers/nameCode/codeValue")
    private ContextStringType socialRelationshipsTargetPartyBusinessCommunicationPagersNameCodeCodeValue;
    @JsonProperty("/socialRelationships/targetParty/businessCommunication/pagers/nameCode/shortName")
    private ContextStringType socialRelationshipsTargetPartyBusinessCommunicationPagersNameCodeShortName;
    @JsonProperty("/socialRelationships/targetParty/businessCommunication/pagers/nameCode/longName")
    private ContextStringType socialRelationshipsTargetPartyBusinessCommunicationPagersNameCodeLongName;
    // countryDialing of a target pager element.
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
    // formattedNumber closes the target pagers group and the dialable channels of the target
    // party.
    @JsonProperty("/socialRelationships/targetParty/businessCommunication/pagers/formattedNumber")
    private ContextStringType socialRelationshipsTargetPartyBusinessCommunicationPagersFormattedNumber;
    // emails array of the target party, 12 entries ending in emailUri.
    @JsonProperty("/socialRelationships/targetParty/businessCommunication/emails")
    private ContextArrayType socialRelationshipsTargetPartyBusinessCommunicationEmails;
    // itemID of a target email element.
    @JsonProperty("/socialRelationships/targetParty/businessCommunication/emails/itemID")
    private ContextStringType socialRelationshipsTargetPartyBusinessCommunicationEmailsItemID;
    // verificationStatusCode of a target email element.
    @JsonProperty("/socialRelationships/targetParty/businessCommunication/emails/verificationStatusCode")
    private ContextStringCodeListType socialRelationshipsTargetPartyBusinessCommunicationEmailsVerificationStatusCode;
    @JsonProperty("/socialRelationships/targetParty/businessCommunication/emails/verificationStatusCode/effectiveDate")
    private ContextStringType socialRelationshipsTargetPartyBusinessCommunicationEmailsVerificationStatusCodeEffectiveDate;
    @JsonProperty("/socialRelationships/targetParty/businessCommunication/emails/verificationStatusCode/codeValue")
    private ContextStringType socialRelationshipsTargetPartyBusinessCommunicationEmailsVerificationStatusCodeCodeValue;
    @JsonProperty("/socialRelationships/targetParty/businessCommunication/emails/verificationStatusCode/shortName")
    private ContextStringType socialRelationshipsTargetPartyBusinessCommunicationEmailsVerificationStatusCodeShortName;
    @JsonProperty("/socialRelationships/targetParty/businessCommunication/emails/verificationStatusCode/longName")
    private ContextStringType socialRelationshipsTargetPartyBusinessCommunicationEmailsVerificationStatusCodeLongName;
    // nameCode code list of a target email element.
    @JsonProperty("/socialRelationships/targetParty/businessCommunication/emails/nameCode")
    private ContextStringCodeListType socialRelationshipsTargetPartyBusinessCommunicationEmailsNameCode;
    @JsonProperty("/socialRelationships/targetParty/businessCommunication/emails/nameCode/codeValue")
    private ContextStringType socialRelationshipsTargetPartyBusinessCommunicationEmailsNameCodeCodeValue;
    @JsonProperty("/socialRelationships/targetParty/businessCommunication/emails/nameCode/shortName")
    private ContextStringType socialRelationshipsTargetPartyBusinessCommunicationEmailsNameCodeShortName;
    @JsonProperty("/socialRelationships/targetParty/businessCommunication/emails/nameCode/longName")
    private ContextStringType socialRelationshipsTargetPartyBusinessCommunicationEmailsNameCodeLongName;
    // emailUri leaf of target emails.
    @JsonProperty("/socialRelationships/targetParty/businessCommunication/emails/emailUri")
    private ContextStringType socialRelationshipsTargetPartyBusinessCommunicationEmailsEmailUri;
    // internetAddresses array of the target party, 12 entries ending in uri.
    @JsonProperty("/socialRelationships/targetParty/businessCommunication/internetAddresses")
    private ContextArrayType socialRelationshipsTargetPartyBusinessCommunicationInternetAddresses;
    // itemID of a target internet-address element.
    @JsonProperty("/socialRelationships/targetParty/businessCommunication/internetAddresses/itemID")
    private ContextStringType socialRelationshipsTargetPartyBusinessCommunicationInternetAddressesItemID;
    // verificationStatusCode of a target internet-address element.
    @JsonProperty("/socialRelationships/targetParty/businessCommunication/internetAddresses/verificationStatusCode")
    private ContextStringCodeListType socialRelationshipsTargetPartyBusinessCommunicationInternetAddressesVerificationStatusCode;
    @JsonProperty("/socialRelationships/targetParty/businessCommunication/internetAddresses/verificationStatusCode/effectiveDate")
    private ContextStringType socialRelationshipsTargetPartyBusinessCommunicationInternetAddressesVerificationStatusCodeEffectiveDate;
    @JsonProperty("/socialRelationships/targetParty/businessCommunication/internetAddresses/verificationStatusCode/codeValue")
    private ContextStringType socialRelationshipsTargetPartyBusinessCommunicationInternetAddressesVerificationStatusCodeCodeValue;
    @JsonProperty("/socialRelationships/targetParty/businessCommunication/internetAddresses/verificationStatusCode/shortName")
    private ContextStringType socialRelationshipsTargetPartyBusinessCommunicationInternetAddressesVerificationStatusCodeShortName;
    @JsonProperty("/socialRelationships/targetParty/businessCommunication/internetAddresses/verificationStatusCode/longName")
    private ContextStringType socialRelationshipsTargetPartyBusinessCommunicationInternetAddressesVerificationStatusCodeLongName;
    // nameCode code list of a target internet-address element.
    @JsonProperty("/socialRelationships/targetParty/businessCommunication/internetAddresses/nameCode")
    private ContextStringCodeListType socialRelationshipsTargetPartyBusinessCommunicationInternetAddressesNameCode;
    @JsonProperty("/socialRelationships/targetParty/businessCommunication/internetAddresses/nameCode/codeValue")
    private ContextStringType socialRelationshipsTargetPartyBusinessCommunicationInternetAddressesNameCodeCodeValue;
    @JsonProperty("/socialRelationships/targetParty/businessCommunication/internetAddresses/nameCode/shortName")
    private ContextStringType socialRelationshipsTargetPartyBusinessCommunicationInternetAddressesNameCodeShortName;
    @JsonProperty("/socialRelationships/targetParty/businessCommunication/internetAddresses/nameCode/longName")
    private ContextStringType socialRelationshipsTargetPartyBusinessCommunicationInternetAddressesNameCodeLongName;
    // uri leaf of target internetAddresses.
    @JsonProperty("/socialRelationships/targetParty/businessCommunication/internetAddresses/uri")
    private ContextStringType socialRelationshipsTargetPartyBusinessCommunicationInternetAddressesUri;
    // instantMessages array of the target party.
    @JsonProperty("/socialRelationships/targetParty/businessCommunication/instantMessages")
    private ContextArrayType socialRelationshipsTargetPartyBusinessCommunicationInstantMessages;
    // itemID of a target instant-message element.
    @JsonProperty("/socialRelationships/targetParty/businessCommunication/instantMessages/itemID")
    private ContextStringType socialRelationshipsTargetPartyBusinessCommunicationInstantMessagesItemID;
    // verificationStatusCode of a target instant-message element.
    @JsonProperty("/socialRelationships/targetParty/businessCommunication/instantMessages/verificationStatusCode")
    private ContextStringCodeListType socialRelationshipsTargetPartyBusinessCommunicationInstantMessagesVerificationStatusCode;
    @JsonProperty("/socialRelationships/targetParty/businessCommunication/instantMessages/verificationStatusCode/effectiveDate")
    private ContextStringType socialRelationshipsTargetPartyBusinessCommunicationInstantMessagesVerificationStatusCodeEffectiveDate;
    @JsonProperty("/socialRelationships/targetParty/businessCommunication/instantMessages/verificationStatusCode/codeValue")
    private ContextStringType socialRelationshipsTargetPartyBusinessCommunicationInstantMessagesVerificationStatusCodeCodeValue;
    @JsonProperty("/socialRelationships/targetParty/businessCommunication/instantMessages/verificationStatusCode/shortName")
    private ContextStringType socialRelationshipsTargetPartyBusinessCommunicationInstantMessagesVerificationStatusCodeShortName;
    @JsonProperty("/socialRelationships/targetParty/businessCommunication/instantMessages/verificationStatusCode/longName")
    private ContextStringType socialRelationshipsTargetPartyBusinessCommunicationInstantMessagesVerificationStatusCodeLongName;
    // nameCode code list of a target instant-message element.
    @JsonProperty("/socialRelationships/targetParty/businessCommunication/instantMessages/nameCode")
    private ContextStringCodeListType socialRelationshipsTargetPartyBusinessCommunicationInstantMessagesNameCode;
    @JsonProperty("/socialRelationships/targetParty/businessCommunication/instantMessages/nameCode/codeValue")
    private ContextStringType socialRelationshipsTargetPartyBusinessCommunicationInstantMessagesNameCodeCodeValue;
    @JsonProperty("/socialRelationships/targetParty/businessCommunication/instantMessages/nameCode/shortName")
    private ContextStringType socialRelationshipsTargetPartyBusinessCommunicationInstantMessagesNameCodeShortName;
    @JsonProperty("/socialRelationships/targetParty/businessCommunication/instantMessages/nameCode/longName")
    private ContextStringType socialRelationshipsTargetPartyBusinessCommunicationInstantMessagesNameCodeLongName;
    // uri leaf of target instantMessages.
    @JsonProperty("/socialRelationships/targetParty/businessCommunication/instantMessages/uri")
    private ContextStringType socialRelationshipsTargetPartyBusinessCommunicationInstantMessagesUri;
    // socialNetworks array of the target party, the final channel in the class.
    @JsonProperty("/socialRelationships/targetParty/businessCommunication/socialNetworks")
    private ContextArrayType socialRelationshipsTargetPartyBusinessCommunicationSocialNetworks;
    // itemID of a target social-network element.
    @JsonProperty("/socialRelationships/targetParty/businessCommunication/socialNetworks/itemID")
    private ContextStringType socialRelationshipsTargetPartyBusinessCommunicationSocialNetworksItemID;
    // verificationStatusCode of a target social-network element.
    @JsonProperty("/socialRelationships/targetParty/businessCommunication/socialNetworks/verificationStatusCode")
    private ContextStringCodeListType socialRelationshipsTargetPartyBusinessCommunicationSocialNetworksVerificationStatusCode;
    @JsonProperty("/socialRelationships/targetParty/businessCommunication/socialNetworks/verificationStatusCode/effectiveDate")
    private ContextStringType socialRelationshipsTargetPartyBusinessCommunicationSocialNetworksVerificationStatusCodeEffectiveDate;
    @JsonProperty("/socialRelationships/targetParty/businessCommunication/socialNetworks/verificationStatusCode/codeValue")
    private ContextStringType socialRelationshipsTargetPartyBusinessCommunicationSocialNetworksVerificationStatusCodeCodeValue;
    // shortName of the target social-network verification status, the third of its four leaves.
    @JsonProperty("/socialRelationships/targetParty/businessCommunication/socialNetworks/verificationStatusCode/shortName")
    private ContextStringType socialRelationshipsTargetPartyBusinessCommunicationSocialNetworksVerificationStatusCodeShortName;
    @JsonProperty("/socialRelationships/targetParty/businessCommunication/socialNetworks/verificationStatusCode/longName")
    private ContextStringType socialRelationshipsTargetPartyBusinessCommunicationSocialNetworksVerificationStatusCodeLongName;
    // nameCode code list of a target social-network element.
    @JsonProperty("/socialRelationships/targetParty/businessCommunication/socialNetworks/nameCode")
    private ContextStringCodeListType socialRelationshipsTargetPartyBusinessCommunicationSocialNetworksNameCode;
    @JsonProperty("/socialRelationships/targetParty/businessCommunication/socialNetworks/nameCode/codeValue")
    private ContextStringType socialRelationshipsTargetPartyBusinessCommunicationSocialNetworksNameCodeCodeValue;
    @JsonProperty("/socialRelationships/targetParty/businessCommunication/socialNetworks/nameCode/shortName")
    private ContextStringType socialRelationshipsTargetPartyBusinessCommunicationSocialNetworksNameCodeShortName;
    // longName of the target social-network nameCode.
    @JsonProperty("/socialRelationships/targetParty/businessCommunication/socialNetworks/nameCode/longName")
    private ContextStringType socialRelationshipsTargetPartyBusinessCommunicationSocialNetworksNameCodeLongName;
    // uri leaf of target socialNetworks, the last entry in both the field list and the order list.
    // Together with the root array, the four relationship-type entries and two party subtrees of
    // 247 each, it brings the total to 499. A path added here also needs its string added at the
    // end of the order list; otherwise Jackson writes it after all the listed keys.
    @JsonProperty("/socialRelationships/targetParty/businessCommunication/socialNetworks/uri")
    private ContextStringType socialRelationshipsTargetPartyBusinessCommunicationSocialNetworksUri;

}
