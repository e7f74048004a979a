/*
 * Describes a worker prospect referral payload node by node, as one flat Jackson bean whose JSON
 * keys are slash-separated paths instead of nested objects. Each field holds a descriptor from the
 * common context-type family, picked by the node's kind: ContextArrayType for array nodes,
 * ContextObjectType for grouping nodes, ContextStringCodeListType for code nodes, and string,
 * number or boolean descriptors for leaves. Lombok supplies every accessor, so callers fill an
 * instance through setters and Jackson reads and writes it with no hand-written code. Fields left
 * null are dropped from output. The fixed property order writes keys in tree order, with each
 * parent path ahead of its children.
 */
package com.welnolor.ea.staffing.v1;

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

/**
 * Lombok generates a public getter and a public setter for every field below, named after the Java
 * field and not the JSON key. Because every descriptor type is a class, even the
 * ContextBooleanType field gets a get-prefixed getter rather than an is-prefixed one. NON_NULL
 * skips any field that is still null when serialising, so a fresh instance from the implicit
 * no-argument constructor writes an empty object. The order list holds 471 keys, one per field, in
 * declaration order. Jackson writes listed properties in that order and any unlisted key after
 * them, so a renamed or added JSON key must change in both places to keep its position.
 */
@Getter
@Setter(AccessLevel.PUBLIC)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
	"/workerProspectReferrals",
	"/workerProspectReferrals/itemID",
	"/workerProspectReferrals/createdDateTime",
	"/workerProspectReferrals/requisitionID",
	"/workerProspectReferrals/requisitionTitle",
	"/workerProspectReferrals/prospectReferred",
	"/workerProspectReferrals/prospectReferred/associateOID",
	"/workerProspectReferrals/prospectReferred/workerID",
	"/workerProspectReferrals/prospectReferred/workerID/idValue",
	"/workerProspectReferrals/prospectReferred/workerID/schemeCode",
	"/workerProspectReferrals/prospectReferred/workerID/schemeCode/codeValue",
	"/workerProspectReferrals/prospectReferred/workerID/schemeCode/shortName",
	"/workerProspectReferrals/prospectReferred/workerID/schemeCode/longName",
	"/workerProspectReferrals/prospectReferred/roleCode",
	"/workerProspectReferrals/prospectReferred/roleCode/codeValue",
	"/workerProspectReferrals/prospectReferred/roleCode/shortName",
	"/workerProspectReferrals/prospectReferred/roleCode/longName",
	"/workerProspectReferrals/prospectReferred/personName",
	"/workerProspectReferrals/prospectReferred/personName/nameCode",
	"/workerProspectReferrals/prospectReferred/personName/nameCode/codeValue",
	"/workerProspectReferrals/prospectReferred/personName/nameCode/shortName",
	"/workerProspectReferrals/prospectReferred/personName/nameCode/longName",
	"/workerProspectReferrals/prospectReferred/personName/scriptCode",
	"/workerProspectReferrals/prospectReferred/personName/scriptCode/codeValue",
	"/workerProspectReferrals/prospectReferred/personName/scriptCode/shortName",
	"/workerProspectReferrals/prospectReferred/personName/scriptCode/longName",
	"/workerProspectReferrals/prospectReferred/personName/preferredSalutations",
	"/workerProspectReferrals/prospectReferred/personName/preferredSalutations/salutationCode",
	"/workerProspectReferrals/prospectReferred/personName/preferredSalutations/salutationCode/codeValue",
	"/workerProspectReferrals/prospectReferred/personName/preferredSalutations/salutationCode/shortName",
	"/workerProspectReferrals/prospectReferred/personName/preferredSalutations/salutationCode/longName",
	"/workerProspectReferrals/prospectReferred/personName/preferredSalutations/typeCode",
	"/workerProspectReferrals/prospectReferred/personName/preferredSalutations/typeCode/codeValue",
	"/workerProspectReferrals/prospectReferred/personName/preferredSalutations/typeCode/shortName",
	"/workerProspectReferrals/prospectReferred/personName/preferredSalutations/typeCode/longName",
	"/workerProspectReferrals/prospectReferred/personName/preferredSalutations/sequenceNumber",
	"/workerProspectReferrals/prospectReferred/personName/nickName",
	"/workerProspectReferrals/prospectReferred/personName/generationAffixCode",
	"/workerProspectReferrals/prospectReferred/personName/generationAffixCode/codeValue",
	"/workerProspectReferrals/prospectReferred/personName/generationAffixCode/shortName",
	"/workerProspectReferrals/prospectReferred/personName/generationAffixCode/longName",
	"/workerProspectReferrals/prospectReferred/personName/qualificationAffixCode",
	"/workerProspectReferrals/prospectReferred/personName/qualificationAffixCode/codeValue",
	"/workerProspectReferrals/prospectReferred/personName/qualificationAffixCode/shortName",
	"/workerProspectReferrals/prospectReferred/personName/qualificationAffixCode/longName",
	"/workerProspectReferrals/prospectReferred/personName/titleAffixCodes",
	"/workerProspectReferrals/prospectReferred/personName/titleAffixCodes/affixCode",
	"/workerProspectReferrals/prospectReferred/personName/titleAffixCodes/affixCode/codeValue",
	"/workerProspectReferrals/prospectReferred/personName/titleAffixCodes/affixCode/shortName",
	"/workerProspectReferrals/prospectReferred/personName/titleAffixCodes/affixCode/longName",
	"/workerProspectReferrals/prospectReferred/personName/titleAffixCodes/sequenceNumber",
	"/workerProspectReferrals/prospectReferred/personName/familyName1Prefix",
	"/workerProspectReferrals/prospectReferred/personName/familyName2Prefix",
	"/workerProspectReferrals/prospectReferred/personName/initials",
	"/workerProspectReferrals/prospectReferred/personName/givenName",
	"/workerProspectReferrals/prospectReferred/personName/middleName",
	"/workerProspectReferrals/prospectReferred/personName/familyName1",
	"/workerProspectReferrals/prospectReferred/personName/familyName2",
	"/workerProspectReferrals/prospectReferred/personName/formattedName",
	"/workerProspectReferrals/prospectReferred/address",
	"/workerProspectReferrals/prospectReferred/address/sameAsAddressIndicator",
	"/workerProspectReferrals/prospectReferred/address/sameAsAddressLink",
	"/workerProspectReferrals/prospectReferred/address/sameAsAddressLink/href",
	"/workerProspectReferrals/prospectReferred/address/sameAsAddressLink/rel",
	"/workerProspectReferrals/prospectReferred/address/sameAsAddressLink/title",
	"/workerProspectReferrals/prospectReferred/address/sameAsAddressLink/targetSchema",
	"/workerProspectReferrals/prospectReferred/address/sameAsAddressLink/mediaType",
	"/workerProspectReferrals/prospectReferred/address/sameAsAddressLink/method",
	"/workerProspectReferrals/prospectReferred/address/sameAsAddressLink/encType",
	"/workerProspectReferrals/prospectReferred/address/sameAsAddressLink/schema",
	"/workerProspectReferrals/prospectReferred/address/nameCode",
	"/workerProspectReferrals/prospectReferred/address/nameCode/codeValue",
	"/workerProspectReferrals/prospectReferred/address/nameCode/shortName",
	"/workerProspectReferrals/prospectReferred/address/nameCode/longName",
	"/workerProspectReferrals/prospectReferred/address/scriptCode",
	"/workerProspectReferrals/prospectReferred/address/scriptCode/codeValue",
	"/workerProspectReferrals/prospectReferred/address/scriptCode/shortName",
	"/workerProspectReferrals/prospectReferred/address/scriptCode/longName",
	"/workerProspectReferrals/prospectReferred/address/attentionOfName",
	"/workerProspectReferrals/prospectReferred/address/careOfName",
	"/workerProspectReferrals/prospectReferred/address/lineOne",
	"/workerProspectReferrals/prospectReferred/address/lineTwo",
	"/workerProspectReferrals/prospectReferred/address/lineThree",
	"/workerProspectReferrals/prospectReferred/address/lineFour",
	"/workerProspectReferrals/prospectReferred/address/lineFive",
	"/workerProspectReferrals/prospectReferred/address/buildingNumber",
	"/workerProspectReferrals/prospectReferred/address/buildingName",
	"/workerProspectReferrals/prospectReferred/address/blockName",
	"/workerProspectReferrals/prospectReferred/address/streetName",
	"/workerProspectReferrals/prospectReferred/address/streetTypeCode",
	"/workerProspectReferrals/prospectReferred/address/streetTypeCode/codeValue",
	"/workerProspectReferrals/prospectReferred/address/streetTypeCode/shortName",
	"/workerProspectReferrals/prospectReferred/address/streetTypeCode/longName",
	"/workerProspectReferrals/prospectReferred/address/unit",
	"/workerProspectReferrals/prospectReferred/address/floor",
	"/workerProspectReferrals/prospectReferred/address/stairCase",
	"/workerProspectReferrals/prospectReferred/address/door",
	"/workerProspectReferrals/prospectReferred/address/postOfficeBox",
	"/workerProspectReferrals/prospectReferred/address/deliveryPoint",
	"/workerProspectReferrals/prospectReferred/address/plotID",
	"/workerProspectReferrals/prospectReferred/address/cityName",
	"/workerProspectReferrals/prospectReferred/address/countrySubdivisionLevel1",
	"/workerProspectReferrals/prospectReferred/address/countrySubdivisionLevel1/subdivisionType",
	"/workerProspectReferrals/prospectReferred/address/countrySubdivisionLevel1/codeValue",
	"/workerProspectReferrals/prospectReferred/address/countrySubdivisionLevel1/shortName",
	"/workerProspectReferrals/prospectReferred/address/countrySubdivisionLevel1/longName",
	"/workerProspectReferrals/prospectReferred/address/countrySubdivisionLevel2",
	"/workerProspectReferrals/prospectReferred/address/countrySubdivisionLevel2/subdivisionType",
	"/workerProspectReferrals/prospectReferred/address/countrySubdivisionLevel2/codeValue",
	"/workerProspectReferrals/prospectReferred/address/countrySubdivisionLevel2/shortName",
	"/workerProspectReferrals/prospectReferred/address/countrySubdivisionLevel2/longName",
	"/workerProspectReferrals/prospectReferred/address/countryCode",
	"/workerProspectReferrals/prospectReferred/address/postalCode",
	"/workerProspectReferrals/prospectReferred/address/geoCoordinate",
	"/workerProspectReferrals/prospectReferred/address/geoCoordinate/latitude",
	"/workerProspectReferrals/prospectReferred/address/geoCoordinate/longitude",
	"/workerProspectReferrals/prospectReferred/communication",
	"/workerProspectReferrals/prospectReferred/communication/landlines",
	"/workerProspectReferrals/prospectReferred/communication/landlines/itemID",
	"/workerProspectReferrals/prospectReferred/communication/landlines/verificationStatusCode",
	"/workerProspectReferrals/prospectReferred/communication/landlines/verificationStatusCode/effectiveDate",
	"/workerProspectReferrals/prospectReferred/communication/landlines/verificationStatusCode/codeValue",
	"/workerProspectReferrals/prospectReferred/communication/landlines/verificationStatusCode/shortName",
	"/workerProspectReferrals/prospectReferred/communication/landlines/verificationStatusCode/longName",
	"/workerProspectReferrals/prospectReferred/communication/landlines/nameCode",
	"/workerProspectReferrals/prospectReferred/communication/landlines/nameCode/codeValue",
	"/workerProspectReferrals/prospectReferred/communication/landlines/nameCode/shortName",
	"/workerProspectReferrals/prospectReferred/communication/landlines/nameCode/longName",
	"/workerProspectReferrals/prospectReferred/communication/landlines/countryDialing",
	"/workerProspectReferrals/prospectReferred/communication/landlines/areaDialing",
	"/workerProspectReferrals/prospectReferred/communication/landlines/dialNumber",
	"/workerProspectReferrals/prospectReferred/communication/landlines/extension",
	"/workerProspectReferrals/prospectReferred/communication/landlines/access",
	"/workerProspectReferrals/prospectReferred/communication/landlines/formattedNumber",
	"/workerProspectReferrals/prospectReferred/communication/mobiles",
	"/workerProspectReferrals/prospectReferred/communication/mobiles/itemID",
	"/workerProspectReferrals/prospectReferred/communication/mobiles/verificationStatusCode",
	"/workerProspectReferrals/prospectReferred/communication/mobiles/verificationStatusCode/effectiveDate",
	"/workerProspectReferrals/prospectReferred/communication/mobiles/verificationStatusCode/codeValue",
	"/workerProspectReferrals/prospectReferred/communication/mobiles/verificationStatusCode/shortName",
	"/workerProspectReferrals/prospectReferred/communication/mobiles/verificationStatusCode/longName",
	"/workerProspectReferrals/prospectReferred/communication/mobiles/nameCode",
	"/workerProspectReferrals/prospectReferred/communication/mobiles/nameCode/codeValue",
	"/workerProspectReferrals/prospectReferred/communication/mobiles/nameCode/shortName",
	"/workerProspectReferrals/prospectReferred/communication/mobiles/nameCode/longName",
	"/workerProspectReferrals/prospectReferred/communication/mobiles/countryDialing",
	"/workerProspectReferrals/prospectReferred/communication/mobiles/areaDialing",
	"/workerProspectReferrals/prospectReferred/communication/mobiles/dialNumber",
	"/workerProspectReferrals/prospectReferred/communication/mobiles/extension",
	"/workerProspectReferrals/prospectReferred/communication/mobiles/access",
	"/workerProspectReferrals/prospectReferred/communication/mobiles/formattedNumber",
	"/workerProspectReferrals/prospectReferred/communication/faxes",
	"/workerProspectReferrals/prospectReferred/communication/faxes/itemID",
	"/workerProspectReferrals/prospectReferred/communication/faxes/verificationStatusCode",
	"/workerProspectReferrals/prospectReferred/communication/faxes/verificationStatusCode/effectiveDate",
	"/workerProspectReferrals/prospectReferred/communication/faxes/verificationStatusCode/codeValue",
	"/workerProspectReferrals/prospectReferred/communication/faxes/verificationStatusCode/shortName",
	"/workerProspectReferrals/prospectReferred/communication/faxes/verificationStatusCode/longName",
	"/workerProspectReferrals/prospectReferred/communication/faxes/nameCode",
	"/workerProspectReferrals/prospectReferred/communication/faxes/nameCode/codeValue",
	"/workerProspectReferrals/prospectReferred/communication/faxes/nameCode/shortName",
	"/workerProspectReferrals/prospectReferred/communication/faxes/nameCode/longName",
	"/workerProspectReferrals/prospectReferred/communication/faxes/countryDialing",
	"/workerProspectReferrals/prospectReferred/communication/faxes/areaDialing",
	"/workerProspectReferrals/prospectReferred/communication/faxes/dialNumber",
	"/workerProspectReferrals/prospectReferred/communication/faxes/extension",
	"/workerProspectReferrals/prospectReferred/communication/faxes/access",
	"/workerProspectReferrals/prospectReferred/communication/faxes/formattedNumber",
	"/workerProspectReferrals/prospectReferred/communication/pagers",
	"/workerProspectReferrals/prospectReferred/communication/pagers/itemID",
	"/workerProspectReferrals/prospectReferred/communication/pagers/verificationStatusCode",
	"/workerProspectReferrals/prospectReferred/communication/pagers/verificationStatusCode/effectiveDate",
	"/workerProspectReferrals/prospectReferred/communication/pagers/verificationStatusCode/codeValue",
	"/workerProspectReferrals/prospectReferred/communication/pagers/verificationStatusCode/shortName",
	"/workerProspectReferrals/prospectReferred/communication/pagers/verificationStatusCode/longName",
	"/workerProspectReferrals/prospectReferred/communication/pagers/nameCode",
	"/workerProspectReferrals/prospectReferred/communication/pagers/nameCode/codeValue",
	"/workerProspectReferrals/prospectReferred/communication/pagers/nameCode/shortName",
	"/workerProspectReferrals/prospectReferred/communication/pagers/nameCode/longName",
	"/workerProspectReferrals/prospectReferred/communication/pagers/countryDialing",
	"/workerProspectReferrals/prospectReferred/communication/pagers/areaDialing",
	"/workerProspectReferrals/prospectReferred/communication/pagers/dialNumber",
	"/workerProspectReferrals/prospectReferred/communication/pagers/extension",
	"/workerProspectReferrals/prospectReferred/communication/pagers/access",
	"/workerProspectReferrals/prospectReferred/communication/pagers/formattedNumber",
	"/workerProspectReferrals/prospectReferred/communication/emails",
	"/workerProspectReferrals/prospectReferred/communication/emails/itemID",
	"/workerProspectReferrals/prospectReferred/communication/emails/verificationStatusCode",
	"/workerProspectReferrals/prospectReferred/communication/emails/verificationStatusCode/effectiveDate",
	"/workerProspectReferrals/prospectReferred/communication/emails/verificationStatusCode/codeValue",
	"/workerProspectReferrals/prospectReferred/communication/emails/verificationStatusCode/shortName",
	"/workerProspectReferrals/prospectReferred/communication/emails/verificationStatusCode/longName",
	"/workerProspectReferrals/prospectReferred/communication/emails/nameCode",
	"/workerProspectReferrals/prospectReferred/communication/emails/nameCode/codeValue",
	"/workerProspectReferrals/prospectReferred/communication/emails/nameCode/shortName",
	"/workerProspectReferrals/prospectReferred/communication/emails/nameCode/longName",
	"/workerProspectReferrals/prospectReferred/communication/emails/emailUri",
	"/workerProspectReferrals/prospectReferred/communication/internetAddresses",
	"/workerProspectReferrals/prospectReferred/communication/internetAddresses/itemID",
	"/workerProspectReferrals/prospectReferred/communication/internetAddresses/verificationStatusCode",
	"/workerProspectReferrals/prospectReferred/communication/internetAddresses/verificationStatusCode/effectiveDate",
	"/workerProspectReferrals/prospectReferred/communication/internetAddresses/verificationStatusCode/codeValue",
	"/workerProspectReferrals/prospectReferred/communication/internetAddresses/verificationStatusCode/shortName",
	"/workerProspectReferrals/prospectReferred/communication/internetAddresses/verificationStatusCode/longName",
	"/workerProspectReferrals/prospectReferred/communication/internetAddresses/nameCode",
	"/workerProspectReferrals/prospectReferred/communication/internetAddresses/nameCode/codeValue",
	"/workerProspectReferrals/prospectReferred/communication/internetAddresses/nameCode/shortName",
	"/workerProspectReferrals/prospectReferred/communication/internetAddresses/nameCode/longName",
	"/workerProspectReferrals/prospectReferred/communication/internetAddresses/uri",
	"/workerProspectReferrals/prospectReferred/communication/instantMessages",
	"/workerProspectReferrals/prospectReferred/communication/instantMessages/itemID",
	"/workerProspectReferrals/prospectReferred/communication/instantMessages/verificationStatusCode",
	"/workerProspectReferrals/prospectReferred/communication/instantMessages/verificationStatusCode/effectiveDate",
	"/workerProspectReferrals/prospectReferred/communication/instantMessages/verificationStatusCode/codeValue",
	"/workerProspectReferrals/prospectReferred/communication/instantMessages/verificationStatusCode/shortName",
	"/workerProspectReferrals/prospectReferred/communication/instantMessages/verificationStatusCode/longName",
	"/workerProspectReferrals/prospectReferred/communication/instantMessages/nameCode",
	"/workerProspectReferrals/prospectReferred/communication/instantMessages/nameCode/codeValue",
	"/workerProspectReferrals/prospectReferred/communication/instantMessages/nameCode/shortName",
	"/workerProspectReferrals/prospectReferred/communication/instantMessages/nameCode/longName",
	"/workerProspectReferrals/prospectReferred/communication/instantMessages/uri",
	"/workerProspectReferrals/prospectReferred/communication/socialNetworks",
	"/workerProspectReferrals/prospectReferred/communication/socialNetworks/itemID",
	"/workerProspectReferrals/prospectReferred/communication/socialNetworks/verificationStatusCode",
	"/workerProspectReferrals/prospectReferred/communication/socialNetworks/verificationStatusCode/effectiveDate",
	"/workerProspectReferrals/prospectReferred/communication/socialNetworks/verificationStatusCode/codeValue",
	"/workerProspectReferrals/prospectReferred/communication/socialNetworks/verificationStatusCode/shortName",
	"/workerProspectReferrals/prospectReferred/communication/socialNetworks/verificationStatusCode/longName",
	"/workerProspectReferrals/prospectReferred/communication/socialNetworks/nameCode",
	"/workerProspectReferrals/prospectReferred/communication/socialNetworks/nameCode/codeValue",
	"/workerProspectReferrals/prospectReferred/communication/socialNetworks/nameCode/shortName",
	"/workerProspectReferrals/prospectReferred/communication/socialNetworks/nameCode/longName",
	"/workerProspectReferrals/prospectReferred/communication/socialNetworks/uri",
	"/workerProspectReferrals/referralOriginator",
	"/workerProspectReferrals/referralOriginator/associateOID",
	"/workerProspectReferrals/referralOriginator/workerID",
	"/workerProspectReferrals/referralOriginator/workerID/idValue",
	"/workerProspectReferrals/referralOriginator/workerID/schemeCode",
	"/workerProspectReferrals/referralOriginator/workerID/schemeCode/codeValue",
	"/workerProspectReferrals/referralOriginator/workerID/schemeCode/shortName",
	"/workerProspectReferrals/referralOriginator/workerID/schemeCode/longName",
	"/workerProspectReferrals/referralOriginator/roleCode",
	"/workerProspectReferrals/referralOriginator/roleCode/codeValue",
	"/workerProspectReferrals/referralOriginator/roleCode/shortName",
	"/workerProspectReferrals/referralOriginator/roleCode/longName",
	"/workerProspectReferrals/referralOriginator/personName",
	"/workerProspectReferrals/referralOriginator/personName/nameCode",
	"/workerProspectReferrals/referralOriginator/personName/nameCode/codeValue",
	"/workerProspectReferrals/referralOriginator/personName/nameCode/shortName",
	"/workerProspectReferrals/referralOriginator/personName/nameCode/longName",
	"/workerProspectReferrals/referralOriginator/personName/scriptCode",
	"/workerProspectReferrals/referralOriginator/personName/scriptCode/codeValue",
	"/workerProspectReferrals/referralOriginator/personName/scriptCode/shortName",
	"/workerProspectReferrals/referralOriginator/personName/scriptCode/longName",
	"/workerProspectReferrals/referralOriginator/personName/preferredSalutations",
	"/workerProspectReferrals/referralOriginator/personName/preferredSalutations/salutationCode",
	"/workerProspectReferrals/referralOriginator/personName/preferredSalutations/salutationCode/codeValue",
	"/workerProspectReferrals/referralOriginator/personName/preferredSalutations/salutationCode/shortName",
	"/workerProspectReferrals/referralOriginator/personName/preferredSalutations/salutationCode/longName",
	"/workerProspectReferrals/referralOriginator/personName/preferredSalutations/typeCode",
	"/workerProspectReferrals/referralOriginator/personName/preferredSalutations/typeCode/codeValue",
	"/workerProspectReferrals/referralOriginator/personName/preferredSalutations/typeCode/shortName",
	"/workerProspectReferrals/referralOriginator/personName/preferredSalutations/typeCode/longName",
	"/workerProspectReferrals/referralOriginator/personName/preferredSalutations/sequenceNumber",
	"/workerProspectReferrals/referralOriginator/personName/nickName",
	"/workerProspectReferrals/referralOriginator/personName/generationAffixCode",
	"/workerProspectReferrals/referralOriginator/personName/generationAffixCode/codeValue",
	"/workerProspectReferrals/referralOriginator/personName/generationAffixCode/shortName",
	"/workerProspectReferrals/referralOriginator/personName/generationAffixCode/longName",
	"/workerProspectReferrals/referralOriginator/personName/qualificationAffixCode",
	"/workerProspectReferrals/referralOriginator/personName/qualificationAffixCode/codeValue",
	"/workerProspectReferrals/referralOriginator/personName/qualificationAffixCode/shortName",
	"/workerProspectReferrals/referralOriginator/personName/qualificationAffixCode/longName",
	"/workerProspectReferrals/referralOriginator/personName/titleAffixCodes",
	"/workerProspectReferrals/referralOriginator/personName/titleAffixCodes/affixCode",
	"/workerProspectReferrals/referralOriginator/personName/titleAffixCodes/affixCode/codeValue",
	"/workerProspectReferrals/referralOriginator/personName/titleAffixCodes/affixCode/shortName",
	"/workerProspectReferrals/referralOriginator/personName/titleAffixCodes/affixCode/longName",
	"/workerProspectReferrals/referralOriginator/personName/titleAffixCodes/sequenceNumber",
	"/workerProspectReferrals/referralOriginator/personName/familyName1Prefix",
	"/workerProspectReferrals/referralOriginator/personName/familyName2Prefix",
	"/workerProspectReferrals/referralOriginator/personName/initials",
	"/workerProspectReferrals/referralOriginator/personName/givenName",
	"/workerProspectReferrals/referralOriginator/personName/middleName",
	"/workerProspectReferrals/referralOriginator/personName/familyName1",
	"/workerProspectReferrals/referralOriginator/personName/familyName2",
	"/workerProspectReferrals/referralOriginator/personName/formattedName",
	"/workerProspectReferrals/referralOriginator/address",
	"/workerProspectReferrals/referralOriginator/address/sameAsAddressIndicator",
	"/workerProspectReferrals/referralOriginator/address/sameAsAddressLink",
	"/workerProspectReferrals/referralOriginator/address/sameAsAddressLink/href",
	"/workerProspectReferrals/referralOriginator/address/sameAsAddressLink/rel",
	"/workerProspectReferrals/referralOriginator/address/sameAsAddressLink/title",
	"/workerProspectReferrals/referralOriginator/address/sameAsAddressLink/targetSchema",
	"/workerProspectReferrals/referralOriginator/address/sameAsAddressLink/mediaType",
	"/workerProspectReferrals/referralOriginator/address/sameAsAddressLink/method",
	"/workerProspectReferrals/referralOriginator/address/sameAsAddressLink/encType",
	"/workerProspectReferrals/referralOriginator/address/sameAsAddressLink/schema",
	"/workerProspectReferrals/referralOriginator/address/nameCode",
	"/workerProspectReferrals/referralOriginator/address/nameCode/codeValue",
	"/workerProspectReferrals/referralOriginator/address/nameCode/shortName",
	"/workerProspectReferrals/referralOriginator/address/nameCode/longName",
	"/workerProspectReferrals/referralOriginator/address/scriptCode",
	"/workerProspectReferrals/referralOriginator/address/scriptCode/codeValue",
	"/workerProspectReferrals/referralOriginator/address/scriptCode/shortName",
	"/workerProspectReferrals/referralOriginator/address/scriptCode/longName",
	"/workerProspectReferrals/referralOriginator/address/attentionOfName",
	"/workerProspectReferrals/referralOriginator/address/careOfName",
	"/workerProspectReferrals/referralOriginator/address/lineOne",
	"/workerProspectReferrals/referralOriginator/address/lineTwo",
	"/workerProspectReferrals/referralOriginator/address/lineThree",
	"/workerProspectReferrals/referralOriginator/address/lineFour",
	"/workerProspectReferrals/referralOriginator/address/lineFive",
	"/workerProspectReferrals/referralOriginator/address/buildingNumber",
	"/workerProspectReferrals/referralOriginator/address/buildingName",
	"/workerProspectReferrals/referralOriginator/address/blockName",
	"/workerProspectReferrals/referralOriginator/address/streetName",
	"/workerProspectReferrals/referralOriginator/address/streetTypeCode",
	"/workerProspectReferrals/referralOriginator/address/streetTypeCode/codeValue",
	"/workerProspectReferrals/referralOriginator/address/streetTypeCode/shortName",
	"/workerProspectReferrals/referralOriginator/address/streetTypeCode/longName",
	"/workerProspectReferrals/referralOriginator/address/unit",
	"/workerProspectReferrals/referralOriginator/address/floor",
	"/workerProspectReferrals/referralOriginator/address/stairCase",
	"/workerProspectReferrals/referralOriginator/address/door",
	"/workerProspectReferrals/referralOriginator/address/postOfficeBox",
	"/workerProspectReferrals/referralOriginator/address/deliveryPoint",
	"/workerProspectReferrals/referralOriginator/address/plotID",
	"/workerProspectReferrals/referralOriginator/address/cityName",
	"/workerProspectReferrals/referralOriginator/address/countrySubdivisionLevel1",
	"/workerProspectReferrals/referralOriginator/address/countrySubdivisionLevel1/subdivisionType",
	"/workerProspectReferrals/referralOriginator/address/countrySubdivisionLevel1/codeValue",
	"/workerProspectReferrals/referralOriginator/address/countrySubdivisionLevel1/shortName",
	"/workerProspectReferrals/referralOriginator/address/countrySubdivisionLevel1/longName",
	"/workerProspectReferrals/referralOriginator/address/countrySubdivisionLevel2",
	"/workerProspectReferrals/referralOriginator/address/countrySubdivisionLevel2/subdivisionType",
	"/workerProspectReferrals/referralOriginator/address/countrySubdivisionLevel2/codeValue",
	"/workerProspectReferrals/referralOriginator/address/countrySubdivisionLevel2/shortName",
	"/workerProspectReferrals/referralOriginator/address/countrySubdivisionLevel2/longName",
	"/workerProspectReferrals/referralOriginator/address/countryCode",
	"/workerProspectReferrals/referralOriginator/address/postalCode",
	"/workerProspectReferrals/referralOriginator/address/geoCoordinate",
	"/workerProspectReferrals/referralOriginator/address/geoCoordinate/latitude",
	"/workerProspectReferrals/referralOriginator/address/geoCoordinate/longitude",
	"/workerProspectReferrals/referralOriginator/communication",
	"/workerProspectReferrals/referralOriginator/communication/landlines",
	"/workerProspectReferrals/referralOriginator/communication/landlines/itemID",
	"/workerProspectReferrals/referralOriginator/communication/landlines/verificationStatusCode",
	"/workerProspectReferrals/referralOriginator/communication/landlines/verificationStatusCode/effectiveDate",
	"/workerProspectReferrals/referralOriginator/communication/landlines/verificationStatusCode/codeValue",
	"/workerProspectReferrals/referralOriginator/communication/landlines/verificationStatusCode/shortName",
	"/workerProspectReferrals/referralOriginator/communication/landlines/verificationStatusCode/longName",
	"/workerProspectReferrals/referralOriginator/communication/landlines/nameCode",
	"/workerProspectReferrals/referralOriginator/communication/landlines/nameCode/codeValue",
	"/workerProspectReferrals/referralOriginator/communication/landlines/nameCode/shortName",
	"/workerProspectReferrals/referralOriginator/communication/landlines/nameCode/longName",
	"/workerProspectReferrals/referralOriginator/communication/landlines/countryDialing",
	"/workerProspectReferrals/referralOriginator/communication/landlines/areaDialing",
	"/workerProspectReferrals/referralOriginator/communication/landlines/dialNumber",
	"/workerProspectReferrals/referralOriginator/communication/landlines/extension",
	"/workerProspectReferrals/referralOriginator/communication/landlines/access",
	"/workerProspectReferrals/referralOriginator/communication/landlines/formattedNumber",
	"/workerProspectReferrals/referralOriginator/communication/mobiles",
	"/workerProspectReferrals/referralOriginator/communication/mobiles/itemID",
	"/workerProspectReferrals/referralOriginator/communication/mobiles/verificationStatusCode",
	"/workerProspectReferrals/referralOriginator/communication/mobiles/verificationStatusCode/effectiveDate",
	"/workerProspectReferrals/referralOriginator/communication/mobiles/verificationStatusCode/codeValue",
	"/workerProspectReferrals/referralOriginator/communication/mobiles/verificationStatusCode/shortName",
	"/workerProspectReferrals/referralOriginator/communication/mobiles/verificationStatusCode/longName",
	"/workerProspectReferrals/referralOriginator/communication/mobiles/nameCode",
	"/workerProspectReferrals/referralOriginator/communication/mobiles/nameCode/codeValue",
	"/workerProspectReferrals/referralOriginator/communication/mobiles/nameCode/shortName",
	"/workerProspectReferrals/referralOriginator/communication/mobiles/nameCode/longName",
	"/workerProspectReferrals/referralOriginator/communication/mobiles/countryDialing",
	"/workerProspectReferrals/referralOriginator/communication/mobiles/areaDialing",
	"/workerProspectReferrals/referralOriginator/communication/mobiles/dialNumber",
	"/workerProspectReferrals/referralOriginator/communication/mobiles/extension",
	"/workerProspectReferrals/referralOriginator/communication/mobiles/access",
	"/workerProspectReferrals/referralOriginator/communication/mobiles/formattedNumber",
	"/workerProspectReferrals/referralOriginator/communication/faxes",
	"/workerProspectReferrals/referralOriginator/communication/faxes/itemID",
	"/workerProspectReferrals/referralOriginator/communication/faxes/verificationStatusCode",
	"/workerProspectReferrals/referralOriginator/communication/faxes/verificationStatusCode/effectiveDate",
	"/workerProspectReferrals/referralOriginator/communication/faxes/verificationStatusCode/codeValue",
	"/workerProspectReferrals/referralOriginator/communication/faxes/verificationStatusCode/shortName",
	"/workerProspectReferrals/referralOriginator/communication/faxes/verificationStatusCode/longName",
	"/workerProspectReferrals/referralOriginator/communication/faxes/nameCode",
	"/workerProspectReferrals/referralOriginator/communication/faxes/nameCode/codeValue",
	"/workerProspectReferrals/referralOriginator/communication/faxes/nameCode/shortName",
	"/workerProspectReferrals/referralOriginator/communication/faxes/nameCode/longName",
	"/workerProspectReferrals/referralOriginator/communication/faxes/countryDialing",
	"/workerProspectReferrals/referralOriginator/communication/faxes/areaDialing",
	"/workerProspectReferrals/referralOriginator/communication/faxes/dialNumber",
	"/workerProspectReferrals/referralOriginator/communication/faxes/extension",
	"/workerProspectReferrals/referralOriginator/communication/faxes/access",
	"/workerProspectReferrals/referralOriginator/communication/faxes/formattedNumber",
	"/workerProspectReferrals/referralOriginator/communication/pagers",
	"/workerProspectReferrals/referralOriginator/communication/pagers/itemID",
	"/workerProspectReferrals/referralOriginator/communication/pagers/verificationStatusCode",
	"/workerProspectReferrals/referralOriginator/communication/pagers/verificationStatusCode/effectiveDate",
	"/workerProspectReferrals/referralOriginator/communication/pagers/verificationStatusCode/codeValue",
	"/workerProspectReferrals/referralOriginator/communication/pagers/verificationStatusCode/shortName",
	"/workerProspectReferrals/referralOriginator/communication/pagers/verificationStatusCode/longName",
	"/workerProspectReferrals/referralOriginator/communication/pagers/nameCode",
	"/workerProspectReferrals/referralOriginator/communication/pagers/nameCode/codeValue",
	"/workerProspectReferrals/referralOriginator/communication/pagers/nameCode/shortName",
	"/workerProspectReferrals/referralOriginator/communication/pagers/nameCode/longName",
	"/workerProspectReferrals/referralOriginator/communication/pagers/countryDialing",
	"/workerProspectReferrals/referralOriginator/communication/pagers/areaDialing",
	"/workerProspectReferrals/referralOriginator/communication/pagers/dialNumber",
	"/workerProspectReferrals/referralOriginator/communication/pagers/extension",
	"/workerProspectReferrals/referralOriginator/communication/pagers/access",
	"/workerProspectReferrals/referralOriginator/communication/pagers/formattedNumber",
	"/workerProspectReferrals/referralOriginator/communication/emails",
	"/workerProspectReferrals/referralOriginator/communication/emails/itemID",
	"/workerProspectReferrals/referralOriginator/communication/emails/verificationStatusCode",
	"/workerProspectReferrals/referralOriginator/communication/emails/verificationStatusCode/effectiveDate",
	"/workerProspectReferrals/referralOriginator/communication/emails/verificationStatusCode/codeValue",
	"/workerProspectReferrals/referralOriginator/communication/emails/verificationStatusCode/shortName",
	"/workerProspectReferrals/referralOriginator/communication/emails/verificationStatusCode/longName",
	"/workerProspectReferrals/referralOriginator/communication/emails/nameCode",
	"/workerProspectReferrals/referralOriginator/communication/emails/nameCode/codeValue",
	"/workerProspectReferrals/referralOriginator/communication/emails/nameCode/shortName",
	"/workerProspectReferrals/referralOriginator/communication/emails/nameCode/longName",
	"/workerProspectReferrals/referralOriginator/communication/emails/emailUri",
	"/workerProspectReferrals/referralOriginator/communication/internetAddresses",
	"/workerProspectReferrals/referralOriginator/communication/internetAddresses/itemID",
	"/workerProspectReferrals/referralOriginator/communication/internetAddresses/verificationStatusCode",
	"/workerProspectReferrals/referralOriginator/communication/internetAddresses/verificationStatusCode/effectiveDate",
	"/workerProspectReferrals/referralOriginator/communication/internetAddresses/verificationStatusCode/codeValue",
	"/workerProspectReferrals/referralOriginator/communication/internetAddresses/verificationStatusCode/shortName",
	"/workerProspectReferrals/referralOriginator/communication/internetAddresses/verificationStatusCode/longName",
	"/workerProspectReferrals/referralOriginator/communication/internetAddresses/nameCode",
	"/workerProspectReferrals/referralOriginator/communication/internetAddresses/nameCode/codeValue",
	"/workerProspectReferrals/referralOriginator/communication/internetAddresses/nameCode/shortName",
	"/workerProspectReferrals/referralOriginator/communication/internetAddresses/nameCode/longName",
	"/workerProspectReferrals/referralOriginator/communication/internetAddresses/uri",
	"/workerProspectReferrals/referralOriginator/communication/instantMessages",
	"/workerProspectReferrals/referralOriginator/communication/instantMessages/itemID",
	"/workerProspectReferrals/referralOriginator/communication/instantMessages/verificationStatusCode",
	"/workerProspectReferrals/referralOriginator/communication/instantMessages/verificationStatusCode/effectiveDate",
	"/workerProspectReferrals/referralOriginator/communication/instantMessages/verificationStatusCode/codeValue",
	"/workerProspectReferrals/referralOriginator/communication/instantMessages/verificationStatusCode/shortName",
	"/workerProspectReferrals/referralOriginator/communication/instantMessages/verificationStatusCode/longName",
	"/workerProspectReferrals/referralOriginator/communication/instantMessages/nameCode",
	"/workerProspectReferrals/referralOriginator/communication/instantMessages/nameCode/codeValue",
	"/workerProspectReferrals/referralOriginator/communication/instantMessages/nameCode/shortName",
	"/workerProspectReferrals/referralOriginator/communication/instantMessages/nameCode/longName",
	"/workerProspectReferrals/referralOriginator/communication/instantMessages/uri",
	"/workerProspectReferrals/referralOriginator/communication/socialNetworks",
	"/workerProspectReferrals/referralOriginator/communication/socialNetworks/itemID",
	"/workerProspectReferrals/referralOriginator/communication/socialNetworks/verificationStatusCode",
	"/workerProspectReferrals/referralOriginator/communication/socialNetworks/verificationStatusCode/effectiveDate",
	"/workerProspectReferrals/referralOriginator/communication/socialNetworks/verificationStatusCode/codeValue",
	"/workerProspectReferrals/referralOriginator/communication/socialNetworks/verificationStatusCode/shortName",
	"/workerProspectReferrals/referralOriginator/communication/socialNetworks/verificationStatusCode/longName",
	"/workerProspectReferrals/referralOriginator/communication/socialNetworks/nameCode",
	"/workerProspectReferrals/referralOriginator/communication/socialNetworks/nameCode/codeValue",
	"/workerProspectReferrals/referralOriginator/communication/socialNetworks/nameCode/shortName",
	"/workerProspectReferrals/referralOriginator/communication/socialNetworks/nameCode/longName",
	"/workerProspectReferrals/referralOriginator/communication/socialNetworks/uri",
	"/workerProspectReferrals/referralComment",
	"/workerProspectReferrals/links",
	"/workerProspectReferrals/links/href",
	"/workerProspectReferrals/links/rel",
	"/workerProspectReferrals/links/title",
	"/workerProspectReferrals/links/targetSchema",
	"/workerProspectReferrals/links/mediaType",
	"/workerProspectReferrals/links/method",
	"/workerProspectReferrals/links/encType",
	"/workerProspectReferrals/links/schema"
})
public class WorkerProspectReferralsMeta {

	// Descriptor of the root array node, and the prefix of every other key in the class. No key
	// carries an element index, so an entry such as the itemID below describes that member of
	// every element of the array, not of one particular element.
	@JsonProperty("/workerProspectReferrals")
	private ContextArrayType workerProspectReferrals;
	// Element-level itemID, a plain string descriptor. Worked example: if only this field and the
	// root are set, NON_NULL leaves exactly two keys, and the order list writes
	// "/workerProspectReferrals" first and "/workerProspectReferrals/itemID" second.
	@JsonProperty("/workerProspectReferrals/itemID")
	private ContextStringType workerProspectReferralsItemID;
	// createdDateTime is typed as a plain ContextStringType, not as a dedicated date descriptor,
	// and this class does no date parsing or format checking of its own.
	@JsonProperty("/workerProspectReferrals/createdDateTime")
	private ContextStringType workerProspectReferralsCreatedDateTime;
	// requisitionID and requisitionTitle are sibling string leaves directly under each element.
	// They have no object node of their own, unlike the two party groups that follow, so their
	// keys have only two segments.
	@JsonProperty("/workerProspectReferrals/requisitionID")
	private ContextStringType workerProspectReferralsRequisitionID;
	// Shows the naming rule every field here follows: the Java name is the JSON path with its
	// slashes removed and each segment capitalised, so this field is
	// workerProspectReferralsRequisitionTitle and its getter is
	// getWorkerProspectReferralsRequisitionTitle. A field's key can therefore be read back from
	// its name.
	@JsonProperty("/workerProspectReferrals/requisitionTitle")
	private ContextStringType workerProspectReferralsRequisitionTitle;
	// Object node that heads the prospectReferred subtree of 228 fields, ending with the
	// socialNetworks uri entry. The referralOriginator subtree further down repeats the same 228
	// paths under its own prefix, field for field and type for type. Editing one subtree's shape
	// leaves the other unchanged until it is edited as well.
	@JsonProperty("/workerProspectReferrals/prospectReferred")
	private ContextObjectType workerProspectReferralsProspectReferred;
	// associateOID is a string leaf set directly on the party object, beside workerID, which is an
	// object node of its own rather than a leaf.
	@JsonProperty("/workerProspectReferrals/prospectReferred/associateOID")
	private ContextStringType workerProspectReferralsProspectReferredAssociateOID;
	// Object node grouping idValue and the schemeCode code group, six fields in all counting
	// itself. Setting this descriptor writes only its own key, because each child is a separate
	// nullable field.
	@JsonProperty("/workerProspectReferrals/prospectReferred/workerID")
	private ContextObjectType workerProspectReferralsProspectReferredWorkerID;
	// idValue is the only plain leaf inside workerID; the remaining four workerID entries belong
	// to the schemeCode code group.
	@JsonProperty("/workerProspectReferrals/prospectReferred/workerID/idValue")
	private ContextStringType workerProspectReferralsProspectReferredWorkerIDIdValue;
	// First instance of the code-node pattern used throughout: a ContextStringCodeListType entry
	// for the code itself, then three ContextStringType children named codeValue, shortName and
	// longName. All four are independent fields, so setting the code descriptor writes nothing for
	// its children; each child key appears only when its own field is non-null.
	@JsonProperty("/workerProspectReferrals/prospectReferred/workerID/schemeCode")
	private ContextStringCodeListType workerProspectReferralsProspectReferredWorkerIDSchemeCode;
	// Key is the schemeCode key plus "/codeValue", the same suffix that every code child in the
	// class uses, so schemeCode's children sit five segments deep.
	@JsonProperty("/workerProspectReferrals/prospectReferred/workerID/schemeCode/codeValue")
	private ContextStringType workerProspectReferralsProspectReferredWorkerIDSchemeCodeCodeValue;
	// shortName comes between codeValue and longName in both the declaration and the order list.
	// Every code group keeps that order, so the order list stays parallel across groups.
	@JsonProperty("/workerProspectReferrals/prospectReferred/workerID/schemeCode/shortName")
	private ContextStringType workerProspectReferralsProspectReferredWorkerIDSchemeCodeShortName;
	@JsonProperty("/workerProspectReferrals/prospectReferred/workerID/schemeCode/longName")
	private ContextStringType workerProspectReferralsProspectReferredWorkerIDSchemeCodeLongName;
	// roleCode hangs directly off prospectReferred and not off workerID, so its children are four
	// segments deep while schemeCode's are five.
	@JsonProperty("/workerProspectReferrals/prospectReferred/roleCode")
	private ContextStringCodeListType workerProspectReferralsProspectReferredRoleCode;
	@JsonProperty("/workerProspectReferrals/prospectReferred/roleCode/codeValue")
	private ContextStringType workerProspectReferralsProspectReferredRoleCodeCodeValue;
	@JsonProperty("/workerProspectReferrals/prospectReferred/roleCode/shortName")
	private ContextStringType workerProspectReferralsProspectReferredRoleCodeShortName;
	@JsonProperty("/workerProspectReferrals/prospectReferred/roleCode/longName")
	private ContextStringType workerProspectReferralsProspectReferredRoleCodeLongName;
	// Object node for the name group, 42 fields counting itself and ending at formattedName. It
	// holds four single code groups (nameCode, scriptCode, generationAffixCode and
	// qualificationAffixCode), two groups with child entries (preferredSalutations and
	// titleAffixCodes), and nine plain string leaves.
	@JsonProperty("/workerProspectReferrals/prospectReferred/personName")
	private ContextObjectType workerProspectReferralsProspectReferredPersonName;
	// The name's own nameCode group. The address and every communication array also have a
	// nameCode, and the keys differ only in the parent segment, so picking the wrong field for a
	// given suffix is easy when editing.
	@JsonProperty("/workerProspectReferrals/prospectReferred/personName/nameCode")
	private ContextStringCodeListType workerProspectReferralsProspectReferredPersonNameNameCode;
	@JsonProperty("/workerProspectReferrals/prospectReferred/personName/nameCode/codeValue")
	private ContextStringType workerProspectReferralsProspectReferredPersonNameNameCodeCodeValue;
	@JsonProperty("/workerProspectReferrals/prospectReferred/personName/nameCode/shortName")
	private ContextStringType workerProspectReferralsProspectReferredPersonNameNameCodeShortName;
	@JsonProperty("/workerProspectReferrals/prospectReferred/personName/nameCode/longName")
	private ContextStringType workerProspectReferralsProspectReferredPersonNameNameCodeLongName;
	// scriptCode is a standard four-field code group. The address has its own scriptCode further
	// down, and the two are separate fields with separate accessors.
	@JsonProperty("/workerProspectReferrals/prospectReferred/personName/scriptCode")
	private ContextStringCodeListType workerProspectReferralsProspectReferredPersonNameScriptCode;
	@JsonProperty("/workerProspectReferrals/prospectReferred/personName/scriptCode/codeValue")
	private ContextStringType workerProspectReferralsProspectReferredPersonNameScriptCodeCodeValue;
	@JsonProperty("/workerProspectReferrals/prospectReferred/personName/scriptCode/shortName")
	private ContextStringType workerProspectReferralsProspectReferredPersonNameScriptCodeShortName;
	@JsonProperty("/workerProspectReferrals/prospectReferred/personName/scriptCode/longName")
	private ContextStringType workerProspectReferralsProspectReferredPersonNameScriptCodeLongName;
	// Array node nested inside the name object. Its members salutationCode, typeCode and
	// sequenceNumber are described once for all salutations, following the same index-free rule as
	// the root array.
	@JsonProperty("/workerProspectReferrals/prospectReferred/personName/preferredSalutations")
	private ContextArrayType workerProspectReferralsProspectReferredPersonNamePreferredSalutations;
	// salutationCode starts a four-field code group whose key is six segments long, because it
	// sits under root, party, personName and the salutation array.
	@JsonProperty("/workerProspectReferrals/prospectReferred/personName/preferredSalutations/salutationCode")
	private ContextStringCodeListType workerProspectReferralsProspectReferredPersonNamePreferredSalutationsSalutationCode;
	@JsonProperty("/workerProspectReferrals/prospectReferred/personName/preferredSalutations/salutationCode/codeValue")
	private ContextStringType workerProspectReferralsProspectReferredPersonNamePreferredSalutationsSalutationCodeCodeValue;
	@JsonProperty("/workerProspectReferrals/prospectReferred/personName/preferredSalutations/salutationCode/shortName")
	private ContextStringType workerProspectReferralsProspectReferredPersonNamePreferredSalutationsSalutationCodeShortName;
	@JsonProperty("/workerProspectReferrals/prospectReferred/personName/preferredSalutations/salutationCode/longName")
	private ContextStringType workerProspectReferralsProspectReferredPersonNamePreferredSalutationsSalutationCodeLongName;
	// Second code group in each salutation element. Its children follow salutationCode's children
	// in the order list, and sequenceNumber comes last.
	@JsonProperty("/workerProspectReferrals/prospectReferred/personName/preferredSalutations/typeCode")
	private ContextStringCodeListType workerProspectReferralsProspectReferredPersonNamePreferredSalutationsTypeCode;
	@JsonProperty("/workerProspectReferrals/prospectReferred/personName/preferredSalutations/typeCode/codeValue")
	private ContextStringType workerProspectReferralsProspectReferredPersonNamePreferredSalutationsTypeCodeCodeValue;
	@JsonProperty("/workerProspectReferrals/prospectReferred/personName/preferredSalutations/typeCode/shortName")
	private ContextStringType workerProspectReferralsProspectReferredPersonNamePreferredSalutationsTypeCodeShortName;
	@JsonProperty("/workerProspectReferrals/prospectReferred/personName/preferredSalutations/typeCode/longName")
	private ContextStringType workerProspectReferralsProspectReferredPersonNamePreferredSalutationsTypeCodeLongName;
	// A ContextNumberType leaf. The others in this subtree are titleAffixCodes' sequenceNumber and
	// the two geoCoordinate leaves. It closes the salutation array, so the next entry, nickName,
	// is again a direct child of personName.
	@JsonProperty("/workerProspectReferrals/prospectReferred/personName/preferredSalutations/sequenceNumber")
	private ContextNumberType workerProspectReferralsProspectReferredPersonNamePreferredSalutationsSequenceNumber;
	// nickName is a single string leaf placed between the two name groups with children and the
	// affix code groups.
	@JsonProperty("/workerProspectReferrals/prospectReferred/personName/nickName")
	private ContextStringType workerProspectReferralsProspectReferredPersonNameNickName;
	// generationAffixCode and qualificationAffixCode are two independent four-field code groups
	// that sit next to each other. Each has its own codeValue, shortName and longName descriptors.
	@JsonProperty("/workerProspectReferrals/prospectReferred/personName/generationAffixCode")
	private ContextStringCodeListType workerProspectReferralsProspectReferredPersonNameGenerationAffixCode;
	@JsonProperty("/workerProspectReferrals/prospectReferred/personName/generationAffixCode/codeValue")
	private ContextStringType workerProspectReferralsProspectReferredPersonNameGenerationAffixCodeCodeValue;
	@JsonProperty("/workerProspectReferrals/prospectReferred/personName/generationAffixCode/shortName")
	private ContextStringType workerProspectReferralsProspectReferredPersonNameGenerationAffixCodeShortName;
	@JsonProperty("/workerProspectReferrals/prospectReferred/personName/generationAffixCode/longName")
	private ContextStringType workerProspectReferralsProspectReferredPersonNameGenerationAffixCodeLongName;
	// Second affix code group. Like generationAffixCode it is a single code and not an array,
	// whereas title affixes come through titleAffixCodes below.
	@JsonProperty("/workerProspectReferrals/prospectReferred/personName/qualificationAffixCode")
	private ContextStringCodeListType workerProspectReferralsProspectReferredPersonNameQualificationAffixCode;
	@JsonProperty("/workerProspectReferrals/prospectReferred/personName/qualificationAffixCode/codeValue")
	private ContextStringType workerProspectReferralsProspectReferredPersonNameQualificationAffixCodeCodeValue;
	@JsonProperty("/workerProspectReferrals/prospectReferred/personName/qualificationAffixCode/shortName")
	private ContextStringType workerProspectReferralsProspectReferredPersonNameQualificationAffixCodeShortName;
	@JsonProperty("/workerProspectReferrals/prospectReferred/personName/qualificationAffixCode/longName")
	private ContextStringType workerProspectReferralsProspectReferredPersonNameQualificationAffixCodeLongName;
	// Unlike preferredSalutations, this node is declared with ContextStringCodeListType, yet it
	// still carries child entries: an affixCode group and a sequenceNumber. Its getter returns
	// that code-list type, so any caller reading it works with that type.
	@JsonProperty("/workerProspectReferrals/prospectReferred/personName/titleAffixCodes")
	private ContextStringCodeListType workerProspectReferralsProspectReferredPersonNameTitleAffixCodes;
	// affixCode is nested one level deeper than the other name codes, so its codeValue, shortName
	// and longName keys have six segments each.
	@JsonProperty("/workerProspectReferrals/prospectReferred/personName/titleAffixCodes/affixCode")
	private ContextStringCodeListType workerProspectReferralsProspectReferredPersonNameTitleAffixCodesAffixCode;
	@JsonProperty("/workerProspectReferrals/prospectReferred/personName/titleAffixCodes/affixCode/codeValue")
	private ContextStringType workerProspectReferralsProspectReferredPersonNameTitleAffixCodesAffixCodeCodeValue;
	@JsonProperty("/workerProspectReferrals/prospectReferred/personName/titleAffixCodes/affixCode/shortName")
	private ContextStringType workerProspectReferralsProspectReferredPersonNameTitleAffixCodesAffixCodeShortName;
	@JsonProperty("/workerProspectReferrals/prospectReferred/personName/titleAffixCodes/affixCode/longName")
	private ContextStringType workerProspectReferralsProspectReferredPersonNameTitleAffixCodesAffixCodeLongName;
	// Number leaf that closes the titleAffixCodes group. After it the order list returns to
	// personName's direct string leaves.
	@JsonProperty("/workerProspectReferrals/prospectReferred/personName/titleAffixCodes/sequenceNumber")
	private ContextNumberType workerProspectReferralsProspectReferredPersonNameTitleAffixCodesSequenceNumber;
	// The two prefix leaves come before initials and the name parts in both the declaration and
	// the order list, so output writes them ahead of givenName.
	@JsonProperty("/workerProspectReferrals/prospectReferred/personName/familyName1Prefix")
	private ContextStringType workerProspectReferralsProspectReferredPersonNameFamilyName1Prefix;
	@JsonProperty("/workerProspectReferrals/prospectReferred/personName/familyName2Prefix")
	private ContextStringType workerProspectReferralsProspectReferredPersonNameFamilyName2Prefix;
	// initials is a stand-alone string leaf, and no code in this class derives it from givenName
	// or middleName.
	@JsonProperty("/workerProspectReferrals/prospectReferred/personName/initials")
	private ContextStringType workerProspectReferralsProspectReferredPersonNameInitials;
	// givenName, middleName, familyName1 and familyName2 are four separate string descriptors.
	// familyName1 and familyName2 each pair with the prefix leaf of the same number declared
	// above.
	@JsonProperty("/workerProspectReferrals/prospectReferred/personName/givenName")
	private ContextStringType workerProspectReferralsProspectReferredPersonNameGivenName;
	@JsonProperty("/workerProspectReferrals/prospectReferred/personName/middleName")
	private ContextStringType workerProspectReferralsProspectReferredPersonNameMiddleName;
	@JsonProperty("/workerProspectReferrals/prospectReferred/personName/familyName1")
	private ContextStringType workerProspectReferralsProspectReferredPersonNameFamilyName1;
	// familyName2 is the second family name leaf. It is written after familyName1 and before
	// formattedName whenever both neighbours are set.
	@JsonProperty("/workerProspectReferrals/prospectReferred/personName/familyName2")
	private ContextStringType workerProspectReferralsProspectReferredPersonNameFamilyName2;
	// Last member of personName. formattedName is a leaf of its own, and nothing here builds it
	// from the other name parts.
	@JsonProperty("/workerProspectReferrals/prospectReferred/personName/formattedName")
	private ContextStringType workerProspectReferralsProspectReferredPersonNameFormattedName;
	// Object node that heads 57 address fields, running through the geoCoordinate longitude.
	// Besides code groups and string leaves it holds the one boolean leaf, an embedded link
	// object, and a geoCoordinate object with number leaves.
	@JsonProperty("/workerProspectReferrals/prospectReferred/address")
	private ContextObjectType workerProspectReferralsProspectReferredAddress;
	// The only ContextBooleanType in the subtree. Lombok names its getter
	// getWorkerProspectReferralsProspectReferredAddressSameAsAddressIndicator, without an "is"
	// prefix, because the field type is an object and not a primitive boolean.
	@JsonProperty("/workerProspectReferrals/prospectReferred/address/sameAsAddressIndicator")
	private ContextBooleanType workerProspectReferralsProspectReferredAddressSameAsAddressIndicator;
	// Object node with eight string leaves, href through schema. The same eight suffixes reappear
	// under the top-level links array, where they describe a member of every link element rather
	// than of one object.
	@JsonProperty("/workerProspectReferrals/prospectReferred/address/sameAsAddressLink")
	private ContextObjectType workerProspectReferralsProspectReferredAddressSameAsAddressLink;
	// href is the first of the link leaves. The eight keys differ only in their last segment, so a
	// new link member needs a field, an annotation and an order entry under each of the three link
	// parents.
	@JsonProperty("/workerProspectReferrals/prospectReferred/address/sameAsAddressLink/href")
	private ContextStringType workerProspectReferralsProspectReferredAddressSameAsAddressLinkHref;
	@JsonProperty("/workerProspectReferrals/prospectReferred/address/sameAsAddressLink/rel")
	private ContextStringType workerProspectReferralsProspectReferredAddressSameAsAddressLinkRel;
	@JsonProperty("/workerProspectReferrals/prospectReferred/address/sameAsAddressLink/title")
	private ContextStringType workerProspectReferralsProspectReferredAddressSameAsAddressLinkTitle;
	// targetSchema and schema are two distinct leaves whose keys end in different segments, and
	// the order list keeps them apart, with targetSchema fourth and schema eighth.
	@JsonProperty("/workerProspectReferrals/prospectReferred/address/sameAsAddressLink/targetSchema")
	private ContextStringType workerProspectReferralsProspectReferredAddressSameAsAddressLinkTargetSchema;
	@JsonProperty("/workerProspectReferrals/prospectReferred/address/sameAsAddressLink/mediaType")
	private ContextStringType workerProspectReferralsProspectReferredAddressSameAsAddressLinkMediaType;
	@JsonProperty("/workerProspectReferrals/prospectReferred/address/sameAsAddressLink/method")
	private ContextStringType workerProspectReferralsProspectReferredAddressSameAsAddressLinkMethod;
	@JsonProperty("/workerProspectReferrals/prospectReferred/address/sameAsAddressLink/encType")
	private ContextStringType workerProspectReferralsProspectReferredAddressSameAsAddressLinkEncType;
	// Closes the sameAsAddressLink object. The next entry goes back up to direct children of
	// address.
	@JsonProperty("/workerProspectReferrals/prospectReferred/address/sameAsAddressLink/schema")
	private ContextStringType workerProspectReferralsProspectReferredAddressSameAsAddressLinkSchema;
	// The address keeps its own nameCode and scriptCode groups, apart from the personName groups
	// with the same suffixes. Only the "address" segment in the key tells them apart.
	@JsonProperty("/workerProspectReferrals/prospectReferred/address/nameCode")
	private ContextStringCodeListType workerProspectReferralsProspectReferredAddressNameCode;
	@JsonProperty("/workerProspectReferrals/prospectReferred/address/nameCode/codeValue")
	private ContextStringType workerProspectReferralsProspectReferredAddressNameCodeCodeValue;
	@JsonProperty("/workerProspectReferrals/prospectReferred/address/nameCode/shortName")
	private ContextStringType workerProspectReferralsProspectReferredAddressNameCodeShortName;
	@JsonProperty("/workerProspectReferrals/prospectReferred/address/nameCode/longName")
	private ContextStringType workerProspectReferralsProspectReferredAddressNameCodeLongName;
	// A standard four-field code group under the address. On reading, Jackson fills it only from a
	// key that matches this exact string, leading slash included.
	@JsonProperty("/workerProspectReferrals/prospectReferred/address/scriptCode")
	private ContextStringCodeListType workerProspectReferralsProspectReferredAddressScriptCode;
	@JsonProperty("/workerProspectReferrals/prospectReferred/address/scriptCode/codeValue")
	private ContextStringType workerProspectReferralsProspectReferredAddressScriptCodeCodeValue;
	@JsonProperty("/workerProspectReferrals/prospectReferred/address/scriptCode/shortName")
	private ContextStringType workerProspectReferralsProspectReferredAddressScriptCodeShortName;
	@JsonProperty("/workerProspectReferrals/prospectReferred/address/scriptCode/longName")
	private ContextStringType workerProspectReferralsProspectReferredAddressScriptCodeLongName;
	// attentionOfName and careOfName are the two name-like string leaves on the address, and they
	// come before the five address lines in output.
	@JsonProperty("/workerProspectReferrals/prospectReferred/address/attentionOfName")
	private ContextStringType workerProspectReferralsProspectReferredAddressAttentionOfName;
	@JsonProperty("/workerProspectReferrals/prospectReferred/address/careOfName")
	private ContextStringType workerProspectReferralsProspectReferredAddressCareOfName;
	// lineOne through lineFive are five separate string leaves and not an array, so each has its
	// own key and accessors. A sixth line would need a new field plus an order entry.
	@JsonProperty("/workerProspectReferrals/prospectReferred/address/lineOne")
	private ContextStringType workerProspectReferralsProspectReferredAddressLineOne;
	@JsonProperty("/workerProspectReferrals/prospectReferred/address/lineTwo")
	private ContextStringType workerProspectReferralsProspectReferredAddressLineTwo;
	@JsonProperty("/workerProspectReferrals/prospectReferred/address/lineThree")
	private ContextStringType workerProspectReferralsProspectReferredAddressLineThree;
	@JsonProperty("/workerProspectReferrals/prospectReferred/address/lineFour")
	private ContextStringType workerProspectReferralsProspectReferredAddressLineFour;
	@JsonProperty("/workerProspectReferrals/prospectReferred/address/lineFive")
	private ContextStringType workerProspectReferralsProspectReferredAddressLineFive;
	// buildingNumber is a ContextStringType like its neighbours and not a number descriptor, so
	// this class assigns it no numeric type.
	@JsonProperty("/workerProspectReferrals/prospectReferred/address/buildingNumber")
	private ContextStringType workerProspectReferralsProspectReferredAddressBuildingNumber;
	@JsonProperty("/workerProspectReferrals/prospectReferred/address/buildingName")
	private ContextStringType workerProspectReferralsProspectReferredAddressBuildingName;
	@JsonProperty("/workerProspectReferrals/prospectReferred/address/blockName")
	private ContextStringType workerProspectReferralsProspectReferredAddressBlockName;
	// streetName is a plain leaf, while the street type beside it is a full code group. The two
	// are independent fields.
	@JsonProperty("/workerProspectReferrals/prospectReferred/address/streetName")
	private ContextStringType workerProspectReferralsProspectReferredAddressStreetName;
	// Four-field code group placed right after streetName. Its children come before unit in the
	// order list.
	@JsonProperty("/workerProspectReferrals/prospectReferred/address/streetTypeCode")
	private ContextStringCodeListType workerProspectReferralsProspectReferredAddressStreetTypeCode;
	@JsonProperty("/workerProspectReferrals/prospectReferred/address/streetTypeCode/codeValue")
	private ContextStringType workerProspectReferralsProspectReferredAddressStreetTypeCodeCodeValue;
	@JsonProperty("/workerProspectReferrals/prospectReferred/address/streetTypeCode/shortName")
	private ContextStringType workerProspectReferralsProspectReferredAddressStreetTypeCodeShortName;
	@JsonProperty("/workerProspectReferrals/prospectReferred/address/streetTypeCode/longName")
	private ContextStringType workerProspectReferralsProspectReferredAddressStreetTypeCodeLongName;
	// unit, floor, stairCase and door are four string leaves. floor is a ContextStringType, not a
	// number descriptor.
	@JsonProperty("/workerProspectReferrals/prospectReferred/address/unit")
	private ContextStringType workerProspectReferralsProspectReferredAddressUnit;
	@JsonProperty("/workerProspectReferrals/prospectReferred/address/floor")
	private ContextStringType workerProspectReferralsProspectReferredAddressFloor;
	@JsonProperty("/workerProspectReferrals/prospectReferred/address/stairCase")
	private ContextStringType workerProspectReferralsProspectReferredAddressStairCase;
	@JsonProperty("/workerProspectReferrals/prospectReferred/address/door")
	private ContextStringType workerProspectReferralsProspectReferredAddressDoor;
	// postOfficeBox, deliveryPoint and plotID are further string leaves, each written only when
	// set.
	@JsonProperty("/workerProspectReferrals/prospectReferred/address/postOfficeBox")
	private ContextStringType workerProspectReferralsProspectReferredAddressPostOfficeBox;
	@JsonProperty("/workerProspectReferrals/prospectReferred/address/deliveryPoint")
	private ContextStringType workerProspectReferralsProspectReferredAddressDeliveryPoint;
	@JsonProperty("/workerProspectReferrals/prospectReferred/address/plotID")
	private ContextStringType workerProspectReferralsProspectReferredAddressPlotID;
	// cityName is a plain string leaf. The subdivision levels that follow are code groups with an
	// extra child.
	@JsonProperty("/workerProspectReferrals/prospectReferred/address/cityName")
	private ContextStringType workerProspectReferralsProspectReferredAddressCityName;
	// A code group with four children instead of three: subdivisionType comes before the usual
	// codeValue, shortName and longName, making five fields. countrySubdivisionLevel2 repeats the
	// shape exactly.
	@JsonProperty("/workerProspectReferrals/prospectReferred/address/countrySubdivisionLevel1")
	private ContextStringCodeListType workerProspectReferralsProspectReferredAddressCountrySubdivisionLevel1;
	// subdivisionType is the extra child found only in the two subdivision groups, and the order
	// list always writes it ahead of codeValue.
	@JsonProperty("/workerProspectReferrals/prospectReferred/address/countrySubdivisionLevel1/subdivisionType")
	private ContextStringType workerProspectReferralsProspectReferredAddressCountrySubdivisionLevel1SubdivisionType;
	@JsonProperty("/workerProspectReferrals/prospectReferred/address/countrySubdivisionLevel1/codeValue")
	private ContextStringType workerProspectReferralsProspectReferredAddressCountrySubdivisionLevel1CodeValue;
	@JsonProperty("/workerProspectReferrals/prospectReferred/address/countrySubdivisionLevel1/shortName")
	private ContextStringType workerProspectReferralsProspectReferredAddressCountrySubdivisionLevel1ShortName;
	@JsonProperty("/workerProspectReferrals/prospectReferred/address/countrySubdivisionLevel1/longName")
	private ContextStringType workerProspectReferralsProspectReferredAddressCountrySubdivisionLevel1LongName;
	// Second subdivision level, a five-field group with the same suffixes as level 1. Only the
	// "Level2" segment separates its keys.
	@JsonProperty("/workerProspectReferrals/prospectReferred/address/countrySubdivisionLevel2")
	private ContextStringCodeListType workerProspectReferralsProspectReferredAddressCountrySubdivisionLevel2;
	@JsonProperty("/workerProspectReferrals/prospectReferred/address/countrySubdivisionLevel2/subdivisionType")
	private ContextStringType workerProspectReferralsProspectReferredAddressCountrySubdivisionLevel2SubdivisionType;
	@JsonProperty("/workerProspectReferrals/prospectReferred/address/countrySubdivisionLevel2/codeValue")
	private ContextStringType workerProspectReferralsProspectReferredAddressCountrySubdivisionLevel2CodeValue;
	@JsonProperty("/workerProspectReferrals/prospectReferred/address/countrySubdivisionLevel2/shortName")
	private ContextStringType workerProspectReferralsProspectReferredAddressCountrySubdivisionLevel2ShortName;
	@JsonProperty("/workerProspectReferrals/prospectReferred/address/countrySubdivisionLevel2/longName")
	private ContextStringType workerProspectReferralsProspectReferredAddressCountrySubdivisionLevel2LongName;
	// countryCode and postalCode are declared as ContextStringCodeListType, but unlike the other
	// code nodes no codeValue, shortName or longName paths follow them, so each stands as a single
	// entry in this class.
	@JsonProperty("/workerProspectReferrals/prospectReferred/address/countryCode")
	private ContextStringCodeListType workerProspectReferralsProspectReferredAddressCountryCode;
	// postalCode is the second child-less code-list entry, and the last address member before the
	// geoCoordinate object.
	@JsonProperty("/workerProspectReferrals/prospectReferred/address/postalCode")
	private ContextStringCodeListType workerProspectReferralsProspectReferredAddressPostalCode;
	// Object node with two ContextNumberType leaves. Setting only the leaves still writes their
	// keys even when this parent descriptor is null, because NON_NULL checks each field on its
	// own.
	@JsonProperty("/workerProspectReferrals/prospectReferred/address/geoCoordinate")
	private ContextObjectType workerProspectReferralsProspectReferredAddressGeoCoordinate;
	// latitude is a number descriptor. Its key sits five segments deep, under root, party, address
	// and geoCoordinate.
	@JsonProperty("/workerProspectReferrals/prospectReferred/address/geoCoordinate/latitude")
	private ContextNumberType workerProspectReferralsProspectReferredAddressGeoCoordinateLatitude;
	// Last address field. The communication object that follows starts the largest group in the
	// subtree.
	@JsonProperty("/workerProspectReferrals/prospectReferred/address/geoCoordinate/longitude")
	private ContextNumberType workerProspectReferralsProspectReferredAddressGeoCoordinateLongitude;
	// Object node with eight array children and 117 fields in total. landlines, mobiles, faxes and
	// pagers share a 17-field phone shape; emails, internetAddresses, instantMessages and
	// socialNetworks share a 12-field shape that ends in one address string instead of six dialing
	// leaves. Worked count: 1 + 4 × 17 + 4 × 12 = 117.
	@JsonProperty("/workerProspectReferrals/prospectReferred/communication")
	private ContextObjectType workerProspectReferralsProspectReferredCommunication;
	// Phone-shaped array. Each element is described by itemID, a verificationStatusCode group, a
	// nameCode group and six string leaves from countryDialing to formattedNumber, which adds up
	// to 17 fields with the array itself.
	@JsonProperty("/workerProspectReferrals/prospectReferred/communication/landlines")
	private ContextArrayType workerProspectReferralsProspectReferredCommunicationLandlines;
	// Element-level itemID for landlines, distinct from the root's itemID. Both are
	// ContextStringType, but their keys differ by the communication and landlines segments.
	@JsonProperty("/workerProspectReferrals/prospectReferred/communication/landlines/itemID")
	private ContextStringType workerProspectReferralsProspectReferredCommunicationLandlinesItemID;
	// A five-field code group. effectiveDate comes first among its children, ahead of codeValue,
	// shortName and longName. It is the only code node with that extra child, and it repeats in
	// all eight communication arrays of both parties.
	@JsonProperty("/workerProspectReferrals/prospectReferred/communication/landlines/verificationStatusCode")
	private ContextStringCodeListType workerProspectReferralsProspectReferredCommunicationLandlinesVerificationStatusCode;
	// effectiveDate is typed as a plain string descriptor, so, as with createdDateTime, this class
	// applies no date handling.
	@JsonProperty("/workerProspectReferrals/prospectReferred/communication/landlines/verificationStatusCode/effectiveDate")
	private ContextStringType workerProspectReferralsProspectReferredCommunicationLandlinesVerificationStatusCodeEffectiveDate;
	@JsonProperty("/workerProspectReferrals/prospectReferred/communication/landlines/verificationStatusCode/codeValue")
	private ContextStringType workerProspectReferralsProspectReferredCommunicationLandlinesVerificationStatusCodeCodeValue;
	@JsonProperty("/workerProspectReferrals/prospectReferred/communication/landlines/verificationStatusCode/shortName")
	private ContextStringType workerProspectReferralsProspectReferredCommunicationLandlinesVerificationStatusCodeShortName;
	@JsonProperty("/workerProspectReferrals/prospectReferred/communication/landlines/verificationStatusCode/longName")
	private ContextStringType workerProspectReferralsProspectReferredCommunicationLandlinesVerificationStatusCodeLongName;
	// Standard four-field nameCode group inside each landline element, following the verification
	// group in the order list.
	@JsonProperty("/workerProspectReferrals/prospectReferred/communication/landlines/nameCode")
	private ContextStringCodeListType workerProspectReferralsProspectReferredCommunicationLandlinesNameCode;
	@JsonProperty("/workerProspectReferrals/prospectReferred/communication/landlines/nameCode/codeValue")
	private ContextStringType workerProspectReferralsProspectReferredCommunicationLandlinesNameCodeCodeValue;
	@JsonProperty("/workerProspectReferrals/prospectReferred/communication/landlines/nameCode/shortName")
	private ContextStringType workerProspectReferralsProspectReferredCommunicationLandlinesNameCodeShortName;
	@JsonProperty("/workerProspectReferrals/prospectReferred/communication/landlines/nameCode/longName")
	private ContextStringType workerProspectReferralsProspectReferredCommunicationLandlinesNameCodeLongName;
	// countryDialing and areaDialing are string leaves, not number descriptors, so values with
	// leading zeros are not constrained here.
	@JsonProperty("/workerProspectReferrals/prospectReferred/communication/landlines/countryDialing")
	private ContextStringType workerProspectReferralsProspectReferredCommunicationLandlinesCountryDialing;
	@JsonProperty("/workerProspectReferrals/prospectReferred/communication/landlines/areaDialing")
	private ContextStringType workerProspectReferralsProspectReferredCommunicationLandlinesAreaDialing;
	// dialNumber is the core number leaf. extension and access follow it as separate string
	// leaves.
	@JsonProperty("/workerProspectReferrals/prospectReferred/communication/landlines/dialNumber")
	private ContextStringType workerProspectReferralsProspectReferredCommunicationLandlinesDialNumber;
	@JsonProperty("/workerProspectReferrals/prospectReferred/communication/landlines/extension")
	private ContextStringType workerProspectReferralsProspectReferredCommunicationLandlinesExtension;
	// access is the fifth of the six dialing leaves. Its key ends in "/access" in all four
	// phone-shaped arrays.
	@JsonProperty("/workerProspectReferrals/prospectReferred/communication/landlines/access")
	private ContextStringType workerProspectReferralsProspectReferredCommunicationLandlinesAccess;
	// formattedNumber is its own leaf, and nothing here derives it from countryDialing,
	// areaDialing and dialNumber. It closes the landlines element.
	@JsonProperty("/workerProspectReferrals/prospectReferred/communication/landlines/formattedNumber")
	private ContextStringType workerProspectReferralsProspectReferredCommunicationLandlinesFormattedNumber;
	// Same 17 suffixes as landlines under a different array segment, in the same order, so the
	// order list stays parallel between the two blocks.
	@JsonProperty("/workerProspectReferrals/prospectReferred/communication/mobiles")
	private ContextArrayType workerProspectReferralsProspectReferredCommunicationMobiles;
	@JsonProperty("/workerProspectReferrals/prospectReferred/communication/mobiles/itemID")
	private ContextStringType workerProspectReferralsProspectReferredCommunicationMobilesItemID;
	// The mobiles copy of the five-field verification group. Its keys differ from the landlines
	// copy only in the array segment.
	@JsonProperty("/workerProspectReferrals/prospectReferred/communication/mobiles/verificationStatusCode")
	private ContextStringCodeListType workerProspectReferralsProspectReferredCommunicationMobilesVerificationStatusCode;
	@JsonProperty("/workerProspectReferrals/prospectReferred/communication/mobiles/verificationStatusCode/effectiveDate")
	private ContextStringType workerProspectReferralsProspectReferredCommunicationMobilesVerificationStatusCodeEffectiveDate;
	@JsonProperty("/workerProspectReferrals/prospectReferred/communication/mobiles/verificationStatusCode/codeValue")
	private ContextStringType workerProspectReferralsProspectReferredCommunicationMobilesVerificationStatusCodeCodeValue;
	@JsonProperty("/workerProspectReferrals/prospectReferred/communication/mobiles/verificationStatusCode/shortName")
	private ContextStringType workerProspectReferralsProspectReferredCommunicationMobilesVerificationStatusCodeShortName;
	@JsonProperty("/workerProspectReferrals/prospectReferred/communication/mobiles/verificationStatusCode/longName")
	private ContextStringType workerProspectReferralsProspectReferredCommunicationMobilesVerificationStatusCodeLongName;
	@JsonProperty("/workerProspectReferrals/prospectReferred/communication/mobiles/nameCode")
	private ContextStringCodeListType workerProspectReferralsProspectReferredCommunicationMobilesNameCode;
	@JsonProperty("/workerProspectReferrals/prospectReferred/communication/mobiles/nameCode/codeValue")
	private ContextStringType workerProspectReferralsProspectReferredCommunicationMobilesNameCodeCodeValue;
	@JsonProperty("/workerProspectReferrals/prospectReferred/communication/mobiles/nameCode/shortName")
	private ContextStringType workerProspectReferralsProspectReferredCommunicationMobilesNameCodeShortName;
	@JsonProperty("/workerProspectReferrals/prospectReferred/communication/mobiles/nameCode/longName")
	private ContextStringType workerProspectReferralsProspectReferredCommunicationMobilesNameCodeLongName;
	@JsonProperty("/workerProspectReferrals/prospectReferred/communication/mobiles/countryDialing")
	private ContextStringType workerProspectReferralsProspectReferredCommunicationMobilesCountryDialing;
	@JsonProperty("/workerProspectReferrals/prospectReferred/communication/mobiles/areaDialing")
	private ContextStringType workerProspectReferralsProspectReferredCommunicationMobilesAreaDialing;
	// Mobile dialNumber leaf. Like every phone leaf it is independent of its siblings and is
	// written only when non-null.
	@JsonProperty("/workerProspectReferrals/prospectReferred/communication/mobiles/dialNumber")
	private ContextStringType workerProspectReferralsProspectReferredCommunicationMobilesDialNumber;
	@JsonProperty("/workerProspectReferrals/prospectReferred/communication/mobiles/extension")
	private ContextStringType workerProspectReferralsProspectReferredCommunicationMobilesExtension;
	@JsonProperty("/workerProspectReferrals/prospectReferred/communication/mobiles/access")
	private ContextStringType workerProspectReferralsProspectReferredCommunicationMobilesAccess;
	@JsonProperty("/workerProspectReferrals/prospectReferred/communication/mobiles/formattedNumber")
	private ContextStringType workerProspectReferralsProspectReferredCommunicationMobilesFormattedNumber;
	// Third phone-shaped array, with the same 17 suffixes as landlines and mobiles and its own
	// independent descriptors.
	@JsonProperty("/workerProspectReferrals/prospectReferred/communication/faxes")
	private ContextArrayType workerProspectReferralsProspectReferredCommunicationFaxes;
	@JsonProperty("/workerProspectReferrals/prospectReferred/communication/faxes/itemID")
	private ContextStringType workerProspectReferralsProspectReferredCommunicationFaxesItemID;
	@JsonProperty("/workerProspectReferrals/prospectReferred/communication/faxes/verificationStatusCode")
	private ContextStringCodeListType workerProspectReferralsProspectReferredCommunicationFaxesVerificationStatusCode;
	@JsonProperty("/workerProspectReferrals/prospectReferred/communication/faxes/verificationStatusCode/effectiveDate")
	private ContextStringType workerProspectReferralsProspectReferredCommunicationFaxesVerificationStatusCodeEffectiveDate;
	@JsonProperty("/workerProspectReferrals/prospectReferred/communication/faxes/verificationStatusCode/codeValue")
	private ContextStringType workerProspectReferralsProspectReferredCommunicationFaxesVerificationStatusCodeCodeValue;
	@JsonProperty("/workerProspectReferrals/prospectReferred/communication/faxes/verificationStatusCode/shortName")
	private ContextStringType workerProspectReferralsProspectReferredCommunicationFaxesVerificationStatusCodeShortName;
	@JsonProperty("/workerProspectReferrals/prospectReferred/communication/faxes/verificationStatusCode/longName")
	private ContextStringType workerProspectReferralsProspectReferredCommunicationFaxesVerificationStatusCodeLongName;
	@JsonProperty("/workerProspectReferrals/prospectReferred/communication/faxes/nameCode")
	private ContextStringCodeListType workerProspectReferralsProspectReferredCommunicationFaxesNameCode;
	// codeValue inside the faxes nameCode group, seven segments deep: root, party, communication,
	// faxes, nameCode and codeValue below the leading slash.
	@JsonProperty("/workerProspectReferrals/prospectReferred/communication/faxes/nameCode/codeValue")
	private ContextStringType workerProspectReferralsProspectReferredCommunicationFaxesNameCodeCodeValue;
	@JsonProperty("/workerProspectReferrals/prospectReferred/communication/faxes/nameCode/shortName")
	private ContextStringType workerProspectReferralsProspectReferredCommunicationFaxesNameCodeShortName;
	@JsonProperty("/workerProspectReferrals/prospectReferred/communication/faxes/nameCode/longName")
	private ContextStringType workerProspectReferralsProspectReferredCommunicationFaxesNameCodeLongName;
	@JsonProperty("/workerProspectReferrals/prospectReferred/communication/faxes/countryDialing")
	private ContextStringType workerProspectReferralsProspectReferredCommunicationFaxesCountryDialing;
	@JsonProperty("/workerProspectReferrals/prospectReferred/communication/faxes/areaDialing")
	private ContextStringType workerProspectReferralsProspectReferredCommunicationFaxesAreaDialing;
	@JsonProperty("/workerProspectReferrals/prospectReferred/communication/faxes/dialNumber")
	private ContextStringType workerProspectReferralsProspectReferredCommunicationFaxesDialNumber;
	@JsonProperty("/workerProspectReferrals/prospectReferred/communication/faxes/extension")
	private ContextStringType workerProspectReferralsProspectReferredCommunicationFaxesExtension;
	@JsonProperty("/workerProspectReferrals/prospectReferred/communication/faxes/access")
	private ContextStringType workerProspectReferralsProspectReferredCommunicationFaxesAccess;
	@JsonProperty("/workerProspectReferrals/prospectReferred/communication/faxes/formattedNumber")
	private ContextStringType workerProspectReferralsProspectReferredCommunicationFaxesFormattedNumber;
	// Fourth and last phone-shaped array. After its formattedNumber the order list switches to the
	// shorter 12-field shape.
	@JsonProperty("/workerProspectReferrals/prospectReferred/communication/pagers")
	private ContextArrayType workerProspectReferralsProspectReferredCommunicationPagers;
	@JsonProperty("/workerProspectReferrals/prospectReferred/communication/pagers/itemID")
	private ContextStringType workerProspectReferralsProspectReferredCommunicationPagersItemID;
	@JsonProperty("/workerProspectReferrals/prospectReferred/communication/pagers/verificationStatusCode")
	private ContextStringCodeListType workerProspectReferralsProspectReferredCommunicationPagersVerificationStatusCode;
	@JsonProperty("/workerProspectReferrals/prospectReferred/communication/pagers/verificationStatusCode/effectiveDate")
	private ContextStringType workerProspectReferralsProspectReferredCommunicationPagersVerificationStatusCodeEffectiveDate;
	@JsonProperty("/workerProspectReferrals/prospectReferred/communication/pagers/verificationStatusCode/codeValue")
	private ContextStringType workerProspectReferralsProspectReferredCommunicationPagersVerificationStatusCodeCodeValue;
	@JsonProperty("/workerProspectReferrals/prospectReferred/communication/pagers/verificationStatusCode/shortName")
	private ContextStringType workerProspectReferralsProspectReferredCommunicationPagersVerificationStatusCodeShortName;
	@JsonProperty("/workerProspectReferrals/prospectReferred/communication/pagers/verificationStatusCode/longName")
	private ContextStringType workerProspectReferralsProspectReferredCommunicationPagersVerificationStatusCodeLongName;
	@JsonProperty("/workerProspectReferrals/prospectReferred/communication/pagers/nameCode")
	private ContextStringCodeListType workerProspectReferralsProspectReferredCommunicationPagersNameCode;
	@JsonProperty("/workerProspectReferrals/prospectReferred/communication/pagers/nameCode/codeValue")
	private ContextStringType workerProspectReferralsProspectReferredCommunicationPagersNameCodeCodeValue;
	@JsonProperty("/workerProspectReferrals/prospectReferred/communication/pagers/nameCode/shortName")
	private ContextStringType workerProspectReferralsProspectReferredCommunicationPagersNameCodeShortName;
	@JsonProperty("/workerProspectReferrals/prospectReferred/communication/pagers/nameCode/longName")
	private ContextStringType workerProspectReferralsProspectReferredCommunicationPagersNameCodeLongName;
	@JsonProperty("/workerProspectReferrals/prospectReferred/communication/pagers/countryDialing")
	private ContextStringType workerProspectReferralsProspectReferredCommunicationPagersCountryDialing;
	@JsonProperty("/workerProspectReferrals/prospectReferred/communication/pagers/areaDialing")
	private ContextStringType workerProspectReferralsProspectReferredCommunicationPagersAreaDialing;
	@JsonProperty("/workerProspectReferrals/prospectReferred/communication/pagers/dialNumber")
	private ContextStringType workerProspectReferralsProspectReferredCommunicationPagersDialNumber;
	@JsonProperty("/workerProspectReferrals/prospectReferred/communication/pagers/extension")
	private ContextStringType workerProspectReferralsProspectReferredCommunicationPagersExtension;
	@JsonProperty("/workerProspectReferrals/prospectReferred/communication/pagers/access")
	private ContextStringType workerProspectReferralsProspectReferredCommunicationPagersAccess;
	@JsonProperty("/workerProspectReferrals/prospectReferred/communication/pagers/formattedNumber")
	private ContextStringType workerProspectReferralsProspectReferredCommunicationPagersFormattedNumber;
	// Shorter 12-field shape. After the shared itemID, verificationStatusCode and nameCode groups
	// it ends with one emailUri leaf, while the other three short arrays end with a leaf named
	// uri, so searching for one suffix misses the other.
	@JsonProperty("/workerProspectReferrals/prospectReferred/communication/emails")
	private ContextArrayType workerProspectReferralsProspectReferredCommunicationEmails;
	@JsonProperty("/workerProspectReferrals/prospectReferred/communication/emails/itemID")
	private ContextStringType workerProspectReferralsProspectReferredCommunicationEmailsItemID;
	// Verification group for emails, five fields with the same effectiveDate-first order as in the
	// phone arrays.
	@JsonProperty("/workerProspectReferrals/prospectReferred/communication/emails/verificationStatusCode")
	private ContextStringCodeListType workerProspectReferralsProspectReferredCommunicationEmailsVerificationStatusCode;
	@JsonProperty("/workerProspectReferrals/prospectReferred/communication/emails/verificationStatusCode/effectiveDate")
	private ContextStringType workerProspectReferralsProspectReferredCommunicationEmailsVerificationStatusCodeEffectiveDate;
	@JsonProperty("/workerProspectReferrals/prospectReferred/communication/emails/verificationStatusCode/codeValue")
	private ContextStringType workerProspectReferralsProspectReferredCommunicationEmailsVerificationStatusCodeCodeValue;
	@JsonProperty("/workerProspectReferrals/prospectReferred/communication/emails/verificationStatusCode/shortName")
	private ContextStringType workerProspectReferralsProspectReferredCommunicationEmailsVerificationStatusCodeShortName;
	@JsonProperty("/workerProspectReferrals/prospectReferred/communication/emails/verificationStatusCode/longName")
	private ContextStringType workerProspectReferralsProspectReferredCommunicationEmailsVerificationStatusCodeLongName;
	@JsonProperty("/workerProspectReferrals/prospectReferred/communication/emails/nameCode")
	private ContextStringCodeListType workerProspectReferralsProspectReferredCommunicationEmailsNameCode;
	@JsonProperty("/workerProspectReferrals/prospectReferred/communication/emails/nameCode/codeValue")
	private ContextStringType workerProspectReferralsProspectReferredCommunicationEmailsNameCodeCodeValue;
	@JsonProperty("/workerProspectReferrals/prospectReferred/communication/emails/nameCode/shortName")
	private ContextStringType workerProspectReferralsProspectReferredCommunicationEmailsNameCodeShortName;
	@JsonProperty("/workerProspectReferrals/prospectReferred/communication/emails/nameCode/longName")
	private ContextStringType workerProspectReferralsProspectReferredCommunicationEmailsNameCodeLongName;
	// emailUri closes each email element. It is a ContextStringType, and this class applies no
	// address format check.
	@JsonProperty("/workerProspectReferrals/prospectReferred/communication/emails/emailUri")
	private ContextStringType workerProspectReferralsProspectReferredCommunicationEmailsEmailUri;
	// Short-shape array whose final leaf is uri. Its other members match emails field for field.
	@JsonProperty("/workerProspectReferrals/prospectReferred/communication/internetAddresses")
	private ContextArrayType workerProspectReferralsProspectReferredCommunicationInternetAddresses;
	@JsonProperty("/workerProspectReferrals/prospectReferred/communication/internetAddresses/itemID")
	private ContextStringType workerProspectReferralsProspectReferredCommunicationInternetAddressesItemID;
	@JsonProperty("/workerProspectReferrals/prospectReferred/communication/internetAddresses/verificationStatusCode")
	private ContextStringCodeListType workerProspectReferralsProspectReferredCommunicationInternetAddressesVerificationStatusCode;
	@JsonProperty("/workerProspectReferrals/prospectReferred/communication/internetAddresses/verificationStatusCode/effectiveDate")
	private ContextStringType workerProspectReferralsProspectReferredCommunicationInternetAddressesVerificationStatusCodeEffectiveDate;
	@JsonProperty("/workerProspectReferrals/prospectReferred/communication/internetAddresses/verificationStatusCode/codeValue")
	private ContextStringType workerProspectReferralsProspectReferredCommunicationInternetAddressesVerificationStatusCodeCodeValue;
	@JsonProperty("/workerProspectReferrals/prospectReferred/communication/internetAddresses/verificationStatusCode/shortName")
	private ContextStringType workerProspectReferralsProspectReferredCommunicationInternetAddressesVerificationStatusCodeShortName;
	@JsonProperty("/workerProspectReferrals/prospectReferred/communication/internetAddresses/verificationStatusCode/longName")
	private ContextStringType workerProspectReferralsProspectReferredCommunicationInternetAddressesVerificationStatusCodeLongName;
	@JsonProperty("/workerProspectReferrals/prospectReferred/communication/internetAddresses/nameCode")
	private ContextStringCodeListType workerProspectReferralsProspectReferredCommunicationInternetAddressesNameCode;
	@JsonProperty("/workerProspectReferrals/prospectReferred/communication/internetAddresses/nameCode/codeValue")
	private ContextStringType workerProspectReferralsProspectReferredCommunicationInternetAddressesNameCodeCodeValue;
	@JsonProperty("/workerProspectReferrals/prospectReferred/communication/internetAddresses/nameCode/shortName")
	private ContextStringType workerProspectReferralsProspectReferredCommunicationInternetAddressesNameCodeShortName;
	@JsonProperty("/workerProspectReferrals/prospectReferred/communication/internetAddresses/nameCode/longName")
	private ContextStringType workerProspectReferralsProspectReferredCommunicationInternetAddressesNameCodeLongName;
	// uri leaf of each internet address element, and the last of that array's 12 fields.
	@JsonProperty("/workerProspectReferrals/prospectReferred/communication/internetAddresses/uri")
	private ContextStringType workerProspectReferralsProspectReferredCommunicationInternetAddressesUri;
	// instantMessages uses the same 12-field shape as internetAddresses, including the trailing
	// uri leaf.
	@JsonProperty("/workerProspectReferrals/prospectReferred/communication/instantMessages")
	private ContextArrayType workerProspectReferralsProspectReferredCommunicationInstantMessages;
	@JsonProperty("/workerProspectReferrals/prospectReferred/communication/instantMessages/itemID")
	private ContextStringType workerProspectReferralsProspectReferredCommunicationInstantMessagesItemID;
	@JsonProperty("/workerProspectReferrals/prospectReferred/communication/instantMessages/verificationStatusCode")
	private ContextStringCodeListType workerProspectReferralsProspectReferredCommunicationInstantMessagesVerificationStatusCode;
	@JsonProperty("/workerProspectReferrals/prospectReferred/communication/instantMessages/verificationStatusCode/effectiveDate")
	private ContextStringType workerProspectReferralsProspectReferredCommunicationInstantMessagesVerificationStatusCodeEffectiveDate;
	@JsonProperty("/workerProspectReferrals/prospectReferred/communication/instantMessages/verificationStatusCode/codeValue")
	private ContextStringType workerProspectReferralsProspectReferredCommunicationInstantMessagesVerificationStatusCodeCodeValue;
	@JsonProperty("/workerProspectReferrals/prospectReferred/communication/instantMessages/verificationStatusCode/shortName")
	private ContextStringType workerProspectReferralsProspectReferredCommunicationInstantMessagesVerificationStatusCodeShortName;
	@JsonProperty("/workerProspectReferrals/prospectReferred/communication/instantMessages/verificationStatusCode/longName")
	private ContextStringType workerProspectReferralsProspectReferredCommunicationInstantMessagesVerificationStatusCodeLongName;
	@JsonProperty("/workerProspectReferrals/prospectReferred/communication/instantMessages/nameCode")
	private ContextStringCodeListType workerProspectReferralsProspectReferredCommunicationInstantMessagesNameCode;
	@JsonProperty("/workerProspectReferrals/prospectReferred/communication/instantMessages/nameCode/codeValue")
	private ContextStringType workerProspectReferralsProspectReferredCommunicationInstantMessagesNameCodeCodeValue;
	@JsonProperty("/workerProspectReferrals/prospectReferred/communication/instantMessages/nameCode/shortName")
	private ContextStringType workerProspectReferralsProspectReferredCommunicationInstantMessagesNameCodeShortName;
	@JsonProperty("/workerProspectReferrals/prospectReferred/communication/instantMessages/nameCode/longName")
	private ContextStringType workerProspectReferralsProspectReferredCommunicationInstantMessagesNameCodeLongName;
	// Closes the instantMessages block. socialNetworks, the last communication array, follows it.
	@JsonProperty("/workerProspectReferrals/prospectReferred/communication/instantMessages/uri")
	private ContextStringType workerProspectReferralsProspectReferredCommunicationInstantMessagesUri;
	// Last communication array, with the same 12-field shape and trailing uri as internetAddresses
	// and instantMessages.
	@JsonProperty("/workerProspectReferrals/prospectReferred/communication/socialNetworks")
	private ContextArrayType workerProspectReferralsProspectReferredCommunicationSocialNetworks;
	@JsonProperty("/workerProspectReferrals/prospectReferred/communication/socialNetworks/itemID")
	private ContextStringType workerProspectReferralsProspectReferredCommunicationSocialNetworksItemID;
	@JsonProperty("/workerProspectReferrals/prospectReferred/communication/socialNetworks/verificationStatusCode")
	private ContextStringCodeListType workerProspectReferralsProspectReferredCommunicationSocialNetworksVerificationStatusCode;
	@JsonProperty("/workerProspectReferrals/prospectReferred/communication/socialNetworks/verificationStatusCode/effectiveDate")
	private ContextStringType workerProspectReferralsProspectReferredCommunicationSocialNetworksVerificationStatusCodeEffectiveDate;
	@JsonProperty("/workerProspectReferrals/prospectReferred/communication/socialNetworks/verificationStatusCode/codeValue")
	private ContextStringType workerProspectReferralsProspectReferredCommunicationSocialNetworksVerificationStatusCodeCodeValue;
	@JsonProperty("/workerProspectReferrals/prospectReferred/communication/socialNetworks/verificationStatusCode/shortName")
	private ContextStringType workerProspectReferralsProspectReferredCommunicationSocialNetworksVerificationStatusCodeShortName;
	@JsonProperty("/workerProspectReferrals/prospectReferred/communication/socialNetworks/verificationStatusCode/longName")
	private ContextStringType workerProspectReferralsProspectReferredCommunicationSocialNetworksVerificationStatusCodeLongName;
	@JsonProperty("/workerProspectReferrals/prospectReferred/communication/socialNetworks/nameCode")
	private ContextStringCodeListType workerProspectReferralsProspectReferredCommunicationSocialNetworksNameCode;
	@JsonProperty("/workerProspectReferrals/prospectReferred/communication/socialNetworks/nameCode/codeValue")
	private ContextStringType workerProspectReferralsProspectReferredCommunicationSocialNetworksNameCodeCodeValue;
	@JsonProperty("/workerProspectReferrals/prospectReferred/communication/socialNetworks/nameCode/shortName")
	private ContextStringType workerProspectReferralsProspectReferredCommunicationSocialNetworksNameCodeShortName;
	@JsonProperty("/workerProspectReferrals/prospectReferred/communication/socialNetworks/nameCode/longName")
	private ContextStringType workerProspectReferralsProspectReferredCommunicationSocialNetworksNameCodeLongName;
	// Final field of the prospectReferred subtree. The very next key belongs to
	// referralOriginator, so every prospect key is written before any originator key.
	@JsonProperty("/workerProspectReferrals/prospectReferred/communication/socialNetworks/uri")
	private ContextStringType workerProspectReferralsProspectReferredCommunicationSocialNetworksUri;
	// Starts the second party subtree, which mirrors prospectReferred across all 228 paths and
	// types. Its position in the order list, right after the prospect block, fixes that the two
	// parties never interleave in output.
	@JsonProperty("/workerProspectReferrals/referralOriginator")
	private ContextObjectType workerProspectReferralsReferralOriginator;
	// Mirrored fields differ only in the party segment. This key is
	// "/workerProspectReferrals/referralOriginator/associateOID" and its getter is
	// getWorkerProspectReferralsReferralOriginatorAssociateOID, while the prospect twin uses
	// prospectReferred in both.
	@JsonProperty("/workerProspectReferrals/referralOriginator/associateOID")
	private ContextStringType workerProspectReferralsReferralOriginatorAssociateOID;
	// Originator workerID object node. It groups idValue and a schemeCode code group, six fields
	// counting itself, as on the prospect side.
	@JsonProperty("/workerProspectReferrals/referralOriginator/workerID")
	private ContextObjectType workerProspectReferralsReferralOriginatorWorkerID;
	// idValue is the originator's only direct workerID leaf. The remaining four entries are the
	// schemeCode group.
	@JsonProperty("/workerProspectReferrals/referralOriginator/workerID/idValue")
	private ContextStringType workerProspectReferralsReferralOriginatorWorkerIDIdValue;
	// Originator schemeCode group, four fields. Each descriptor is separate, so a caller that sets
	// only the code entry writes no codeValue key.
	@JsonProperty("/workerProspectReferrals/referralOriginator/workerID/schemeCode")
	private ContextStringCodeListType workerProspectReferralsReferralOriginatorWorkerIDSchemeCode;
	@JsonProperty("/workerProspectReferrals/referralOriginator/workerID/schemeCode/codeValue")
	private ContextStringType workerProspectReferralsReferralOriginatorWorkerIDSchemeCodeCodeValue;
	@JsonProperty("/workerProspectReferrals/referralOriginator/workerID/schemeCode/shortName")
	private ContextStringType workerProspectReferralsReferralOriginatorWorkerIDSchemeCodeShortName;
	@JsonProperty("/workerProspectReferrals/referralOriginator/workerID/schemeCode/longName")
	private ContextStringType workerProspectReferralsReferralOriginatorWorkerIDSchemeCodeLongName;
	// roleCode on the originator sits directly under the party object, like its prospect twin,
	// with children four segments deep.
	@JsonProperty("/workerProspectReferrals/referralOriginator/roleCode")
	private ContextStringCodeListType workerProspectReferralsReferralOriginatorRoleCode;
	@JsonProperty("/workerProspectReferrals/referralOriginator/roleCode/codeValue")
	private ContextStringType workerProspectReferralsReferralOriginatorRoleCodeCodeValue;
	@JsonProperty("/workerProspectReferrals/referralOriginator/roleCode/shortName")
	private ContextStringType workerProspectReferralsReferralOriginatorRoleCodeShortName;
	@JsonProperty("/workerProspectReferrals/referralOriginator/roleCode/longName")
	private ContextStringType workerProspectReferralsReferralOriginatorRoleCodeLongName;
	// Originator name object heading 42 fields. Its layout, including the code-list-typed
	// titleAffixCodes with children, matches personName on the prospect side exactly.
	@JsonProperty("/workerProspectReferrals/referralOriginator/personName")
	private ContextObjectType workerProspectReferralsReferralOriginatorPersonName;
	// The originator's personName nameCode group. Its keys differ from the originator address
	// nameCode only in the personName segment.
	@JsonProperty("/workerProspectReferrals/referralOriginator/personName/nameCode")
	private ContextStringCodeListType workerProspectReferralsReferralOriginatorPersonNameNameCode;
	@JsonProperty("/workerProspectReferrals/referralOriginator/personName/nameCode/codeValue")
	private ContextStringType workerProspectReferralsReferralOriginatorPersonNameNameCodeCodeValue;
	@JsonProperty("/workerProspectReferrals/referralOriginator/personName/nameCode/shortName")
	private ContextStringType workerProspectReferralsReferralOriginatorPersonNameNameCodeShortName;
	@JsonProperty("/workerProspectReferrals/referralOriginator/personName/nameCode/longName")
	private ContextStringType workerProspectReferralsReferralOriginatorPersonNameNameCodeLongName;
	@JsonProperty("/workerProspectReferrals/referralOriginator/personName/scriptCode")
	private ContextStringCodeListType workerProspectReferralsReferralOriginatorPersonNameScriptCode;
	@JsonProperty("/workerProspectReferrals/referralOriginator/personName/scriptCode/codeValue")
	private ContextStringType workerProspectReferralsReferralOriginatorPersonNameScriptCodeCodeValue;
	@JsonProperty("/workerProspectReferrals/referralOriginator/personName/scriptCode/shortName")
	private ContextStringType workerProspectReferralsReferralOriginatorPersonNameScriptCodeShortName;
	@JsonProperty("/workerProspectReferrals/referralOriginator/personName/scriptCode/longName")
	private ContextStringType workerProspectReferralsReferralOriginatorPersonNameScriptCodeLongName;
	// Originator salutation array. Its members salutationCode, typeCode and sequenceNumber are
	// described once for all elements, with no index in any key.
	@JsonProperty("/workerProspectReferrals/referralOriginator/personName/preferredSalutations")
	private ContextArrayType workerProspectReferralsReferralOriginatorPersonNamePreferredSalutations;
	// salutationCode group inside the originator salutation array, four fields whose keys are six
	// segments long.
	@JsonProperty("/workerProspectReferrals/referralOriginator/personName/preferredSalutations/salutationCode")
	private ContextStringCodeListType workerProspectReferralsReferralOriginatorPersonNamePreferredSalutationsSalutationCode;
	@JsonProperty("/workerProspectReferrals/referralOriginator/personName/preferredSalutations/salutationCode/codeValue")
	private ContextStringType workerProspectReferralsReferralOriginatorPersonNamePreferredSalutationsSalutationCodeCodeValue;
	@JsonProperty("/workerProspectReferrals/referralOriginator/personName/preferredSalutations/salutationCode/shortName")
	private ContextStringType workerProspectReferralsReferralOriginatorPersonNamePreferredSalutationsSalutationCodeShortName;
	@JsonProperty("/workerProspectReferrals/referralOriginator/personName/preferredSalutations/salutationCode/longName")
	private ContextStringType workerProspectReferralsReferralOriginatorPersonNamePreferredSalutationsSalutationCodeLongName;
	// typeCode group in each originator salutation element, declared and ordered after
	// salutationCode's children.
	@JsonProperty("/workerProspectReferrals/referralOriginator/personName/preferredSalutations/typeCode")
	private ContextStringCodeListType workerProspectReferralsReferralOriginatorPersonNamePreferredSalutationsTypeCode;
	@JsonProperty("/workerProspectReferrals/referralOriginator/personName/preferredSalutations/typeCode/codeValue")
	private ContextStringType workerProspectReferralsReferralOriginatorPersonNamePreferredSalutationsTypeCodeCodeValue;
	@JsonProperty("/workerProspectReferrals/referralOriginator/personName/preferredSalutations/typeCode/shortName")
	private ContextStringType workerProspectReferralsReferralOriginatorPersonNamePreferredSalutationsTypeCodeShortName;
	@JsonProperty("/workerProspectReferrals/referralOriginator/personName/preferredSalutations/typeCode/longName")
	private ContextStringType workerProspectReferralsReferralOriginatorPersonNamePreferredSalutationsTypeCodeLongName;
	// Number leaf that closes the originator salutation array. It is typed ContextNumberType like
	// the prospect twin.
	@JsonProperty("/workerProspectReferrals/referralOriginator/personName/preferredSalutations/sequenceNumber")
	private ContextNumberType workerProspectReferralsReferralOriginatorPersonNamePreferredSalutationsSequenceNumber;
	// Originator nickName leaf, placed between the two name groups with children, as on the
	// prospect side.
	@JsonProperty("/workerProspectReferrals/referralOriginator/personName/nickName")
	private ContextStringType workerProspectReferralsReferralOriginatorPersonNameNickName;
	// Four-field generation affix code group for the originator, next to the qualification affix
	// group.
	@JsonProperty("/workerProspectReferrals/referralOriginator/personName/generationAffixCode")
	private ContextStringCodeListType workerProspectReferralsReferralOriginatorPersonNameGenerationAffixCode;
	@JsonProperty("/workerProspectReferrals/referralOriginator/personName/generationAffixCode/codeValue")
	private ContextStringType workerProspectReferralsReferralOriginatorPersonNameGenerationAffixCodeCodeValue;
	@JsonProperty("/workerProspectReferrals/referralOriginator/personName/generationAffixCode/shortName")
	private ContextStringType workerProspectReferralsReferralOriginatorPersonNameGenerationAffixCodeShortName;
	@JsonProperty("/workerProspectReferrals/referralOriginator/personName/generationAffixCode/longName")
	private ContextStringType workerProspectReferralsReferralOriginatorPersonNameGenerationAffixCodeLongName;
	@JsonProperty("/workerProspectReferrals/referralOriginator/personName/qualificationAffixCode")
	private ContextStringCodeListType workerProspectReferralsReferralOriginatorPersonNameQualificationAffixCode;
	@JsonProperty("/workerProspectReferrals/referralOriginator/personName/qualificationAffixCode/codeValue")
	private ContextStringType workerProspectReferralsReferralOriginatorPersonNameQualificationAffixCodeCodeValue;
	@JsonProperty("/workerProspectReferrals/referralOriginator/personName/qualificationAffixCode/shortName")
	private ContextStringType workerProspectReferralsReferralOriginatorPersonNameQualificationAffixCodeShortName;
	@JsonProperty("/workerProspectReferrals/referralOriginator/personName/qualificationAffixCode/longName")
	private ContextStringType workerProspectReferralsReferralOriginatorPersonNameQualificationAffixCodeLongName;
	// Originator titleAffixCodes, again declared with ContextStringCodeListType while carrying an
	// affixCode group and a sequenceNumber as children.
	@JsonProperty("/workerProspectReferrals/referralOriginator/personName/titleAffixCodes")
	private ContextStringCodeListType workerProspectReferralsReferralOriginatorPersonNameTitleAffixCodes;
	// affixCode group nested under titleAffixCodes, so its children's keys are six segments long.
	@JsonProperty("/workerProspectReferrals/referralOriginator/personName/titleAffixCodes/affixCode")
	private ContextStringCodeListType workerProspectReferralsReferralOriginatorPersonNameTitleAffixCodesAffixCode;
	@JsonProperty("/workerProspectReferrals/referralOriginator/personName/titleAffixCodes/affixCode/codeValue")
	private ContextStringType workerProspectReferralsReferralOriginatorPersonNameTitleAffixCodesAffixCodeCodeValue;
	@JsonProperty("/workerProspectReferrals/referralOriginator/personName/titleAffixCodes/affixCode/shortName")
	private ContextStringType workerProspectReferralsReferralOriginatorPersonNameTitleAffixCodesAffixCodeShortName;
	@JsonProperty("/workerProspectReferrals/referralOriginator/personName/titleAffixCodes/affixCode/longName")
	private ContextStringType workerProspectReferralsReferralOriginatorPersonNameTitleAffixCodesAffixCodeLongName;
	// sequenceNumber for originator title affixes, a number descriptor. After it come the nine
	// string leaves of the name.
	@JsonProperty("/workerProspectReferrals/referralOriginator/personName/titleAffixCodes/sequenceNumber")
	private ContextNumberType workerProspectReferralsReferralOriginatorPersonNameTitleAffixCodesSequenceNumber;
	// Originator prefix leaves, written before initials and the name parts, matching the prospect
	// ordering.
	@JsonProperty("/workerProspectReferrals/referralOriginator/personName/familyName1Prefix")
	private ContextStringType workerProspectReferralsReferralOriginatorPersonNameFamilyName1Prefix;
	@JsonProperty("/workerProspectReferrals/referralOriginator/personName/familyName2Prefix")
	private ContextStringType workerProspectReferralsReferralOriginatorPersonNameFamilyName2Prefix;
	@JsonProperty("/workerProspectReferrals/referralOriginator/personName/initials")
	private ContextStringType workerProspectReferralsReferralOriginatorPersonNameInitials;
	// Originator givenName leaf. Setting it alone writes one key, because the parent personName
	// descriptor is a separate field that NON_NULL skips when null.
	@JsonProperty("/workerProspectReferrals/referralOriginator/personName/givenName")
	private ContextStringType workerProspectReferralsReferralOriginatorPersonNameGivenName;
	@JsonProperty("/workerProspectReferrals/referralOriginator/personName/middleName")
	private ContextStringType workerProspectReferralsReferralOriginatorPersonNameMiddleName;
	@JsonProperty("/workerProspectReferrals/referralOriginator/personName/familyName1")
	private ContextStringType workerProspectReferralsReferralOriginatorPersonNameFamilyName1;
	@JsonProperty("/workerProspectReferrals/referralOriginator/personName/familyName2")
	private ContextStringType workerProspectReferralsReferralOriginatorPersonNameFamilyName2;
	// Last originator name field, a stand-alone string descriptor that is not computed from the
	// name parts.
	@JsonProperty("/workerProspectReferrals/referralOriginator/personName/formattedName")
	private ContextStringType workerProspectReferralsReferralOriginatorPersonNameFormattedName;
	// Originator address object heading 57 fields, with the same boolean leaf, link object, code
	// groups and geoCoordinate object as the prospect address.
	@JsonProperty("/workerProspectReferrals/referralOriginator/address")
	private ContextObjectType workerProspectReferralsReferralOriginatorAddress;
	// Originator's ContextBooleanType leaf. Its getter,
	// getWorkerProspectReferralsReferralOriginatorAddressSameAsAddressIndicator, also uses the get
	// prefix because the type is an object.
	@JsonProperty("/workerProspectReferrals/referralOriginator/address/sameAsAddressIndicator")
	private ContextBooleanType workerProspectReferralsReferralOriginatorAddressSameAsAddressIndicator;
	// Originator link object with the eight leaves href through schema, the second of three places
	// where those suffixes appear.
	@JsonProperty("/workerProspectReferrals/referralOriginator/address/sameAsAddressLink")
	private ContextObjectType workerProspectReferralsReferralOriginatorAddressSameAsAddressLink;
	// href of the originator address link. Its key differs from the prospect twin and from the
	// top-level links href only in the segments before "/href".
	@JsonProperty("/workerProspectReferrals/referralOriginator/address/sameAsAddressLink/href")
	private ContextStringType workerProspectReferralsReferralOriginatorAddressSameAsAddressLinkHref;
	@JsonProperty("/workerProspectReferrals/referralOriginator/address/sameAsAddressLink/rel")
	private ContextStringType workerProspectReferralsReferralOriginatorAddressSameAsAddressLinkRel;
	@JsonProperty("/workerProspectReferrals/referralOriginator/address/sameAsAddressLink/title")
	private ContextStringType workerProspectReferralsReferralOriginatorAddressSameAsAddressLinkTitle;
	@JsonProperty("/workerProspectReferrals/referralOriginator/address/sameAsAddressLink/targetSchema")
	private ContextStringType workerProspectReferralsReferralOriginatorAddressSameAsAddressLinkTargetSchema;
	@JsonProperty("/workerProspectReferrals/referralOriginator/address/sameAsAddressLink/mediaType")
	private ContextStringType workerProspectReferralsReferralOriginatorAddressSameAsAddressLinkMediaType;
	@JsonProperty("/workerProspectReferrals/referralOriginator/address/sameAsAddressLink/method")
	private ContextStringType workerProspectReferralsReferralOriginatorAddressSameAsAddressLinkMethod;
	@JsonProperty("/workerProspectReferrals/referralOriginator/address/sameAsAddressLink/encType")
	private ContextStringType workerProspectReferralsReferralOriginatorAddressSameAsAddressLinkEncType;
	@JsonProperty("/workerProspectReferrals/referralOriginator/address/sameAsAddressLink/schema")
	private ContextStringType workerProspectReferralsReferralOriginatorAddressSameAsAddressLinkSchema;
	// Originator address nameCode group, distinct from the originator personName nameCode by the
	// "address" segment.
	@JsonProperty("/workerProspectReferrals/referralOriginator/address/nameCode")
	private ContextStringCodeListType workerProspectReferralsReferralOriginatorAddressNameCode;
	@JsonProperty("/workerProspectReferrals/referralOriginator/address/nameCode/codeValue")
	private ContextStringType workerProspectReferralsReferralOriginatorAddressNameCodeCodeValue;
	@JsonProperty("/workerProspectReferrals/referralOriginator/address/nameCode/shortName")
	private ContextStringType workerProspectReferralsReferralOriginatorAddressNameCodeShortName;
	@JsonProperty("/workerProspectReferrals/referralOriginator/address/nameCode/longName")
	private ContextStringType workerProspectReferralsReferralOriginatorAddressNameCodeLongName;
	// Originator address scriptCode, a four-field code group followed by the attention and care-of
	// leaves.
	@JsonProperty("/workerProspectReferrals/referralOriginator/address/scriptCode")
	private ContextStringCodeListType workerProspectReferralsReferralOriginatorAddressScriptCode;
	@JsonProperty("/workerProspectReferrals/referralOriginator/address/scriptCode/codeValue")
	private ContextStringType workerProspectReferralsReferralOriginatorAddressScriptCodeCodeValue;
	@JsonProperty("/workerProspectReferrals/referralOriginator/address/scriptCode/shortName")
	private ContextStringType workerProspectReferralsReferralOriginatorAddressScriptCodeShortName;
	@JsonProperty("/workerProspectReferrals/referralOriginator/address/scriptCode/longName")
	private ContextStringType workerProspectReferralsReferralOriginatorAddressScriptCodeLongName;
	// attentionOfName on the originator address, a string leaf written before careOfName.
	@JsonProperty("/workerProspectReferrals/referralOriginator/address/attentionOfName")
	private ContextStringType workerProspectReferralsReferralOriginatorAddressAttentionOfName;
	@JsonProperty("/workerProspectReferrals/referralOriginator/address/careOfName")
	private ContextStringType workerProspectReferralsReferralOriginatorAddressCareOfName;
	// First of the five separate originator address line leaves. Like the prospect set they are
	// individual fields and not an array.
	@JsonProperty("/workerProspectReferrals/referralOriginator/address/lineOne")
	private ContextStringType workerProspectReferralsReferralOriginatorAddressLineOne;
	@JsonProperty("/workerProspectReferrals/referralOriginator/address/lineTwo")
	private ContextStringType workerProspectReferralsReferralOriginatorAddressLineTwo;
	@JsonProperty("/workerProspectReferrals/referralOriginator/address/lineThree")
	private ContextStringType workerProspectReferralsReferralOriginatorAddressLineThree;
	@JsonProperty("/workerProspectReferrals/referralOriginator/address/lineFour")
	private ContextStringType workerProspectReferralsReferralOriginatorAddressLineFour;
	@JsonProperty("/workerProspectReferrals/referralOriginator/address/lineFive")
	private ContextStringType workerProspectReferralsReferralOriginatorAddressLineFive;
	@JsonProperty("/workerProspectReferrals/referralOriginator/address/buildingNumber")
	private ContextStringType workerProspectReferralsReferralOriginatorAddressBuildingNumber;
	@JsonProperty("/workerProspectReferrals/referralOriginator/address/buildingName")
	private ContextStringType workerProspectReferralsReferralOriginatorAddressBuildingName;
	@JsonProperty("/workerProspectReferrals/referralOriginator/address/blockName")
	private ContextStringType workerProspectReferralsReferralOriginatorAddressBlockName;
	// Originator streetName leaf, followed by the four-field street type code group.
	@JsonProperty("/workerProspectReferrals/referralOriginator/address/streetName")
	private ContextStringType workerProspectReferralsReferralOriginatorAddressStreetName;
	@JsonProperty("/workerProspectReferrals/referralOriginator/address/streetTypeCode")
	private ContextStringCodeListType workerProspectReferralsReferralOriginatorAddressStreetTypeCode;
	@JsonProperty("/workerProspectReferrals/referralOriginator/address/streetTypeCode/codeValue")
	private ContextStringType workerProspectReferralsReferralOriginatorAddressStreetTypeCodeCodeValue;
	@JsonProperty("/workerProspectReferrals/referralOriginator/address/streetTypeCode/shortName")
	private ContextStringType workerProspectReferralsReferralOriginatorAddressStreetTypeCodeShortName;
	@JsonProperty("/workerProspectReferrals/referralOriginator/address/streetTypeCode/longName")
	private ContextStringType workerProspectReferralsReferralOriginatorAddressStreetTypeCodeLongName;
	// Originator unit leaf, first of the four string leaves that end at door.
	@JsonProperty("/workerProspectReferrals/referralOriginator/address/unit")
	private ContextStringType workerProspectReferralsReferralOriginatorAddressUnit;
	@JsonProperty("/workerProspectReferrals/referralOriginator/address/floor")
	private ContextStringType workerProspectReferralsReferralOriginatorAddressFloor;
	@JsonProperty("/workerProspectReferrals/referralOriginator/address/stairCase")
	private ContextStringType workerProspectReferralsReferralOriginatorAddressStairCase;
	@JsonProperty("/workerProspectReferrals/referralOriginator/address/door")
	private ContextStringType workerProspectReferralsReferralOriginatorAddressDoor;
	@JsonProperty("/workerProspectReferrals/referralOriginator/address/postOfficeBox")
	private ContextStringType workerProspectReferralsReferralOriginatorAddressPostOfficeBox;
	@JsonProperty("/workerProspectReferrals/referralOriginator/address/deliveryPoint")
	private ContextStringType workerProspectReferralsReferralOriginatorAddressDeliveryPoint;
	@JsonProperty("/workerProspectReferrals/referralOriginator/address/plotID")
	private ContextStringType workerProspectReferralsReferralOriginatorAddressPlotID;
	// Originator cityName leaf, placed just before the two five-field subdivision groups.
	@JsonProperty("/workerProspectReferrals/referralOriginator/address/cityName")
	private ContextStringType workerProspectReferralsReferralOriginatorAddressCityName;
	// Originator subdivision level 1, a five-field group with subdivisionType ahead of the usual
	// three code children.
	@JsonProperty("/workerProspectReferrals/referralOriginator/address/countrySubdivisionLevel1")
	private ContextStringCodeListType workerProspectReferralsReferralOriginatorAddressCountrySubdivisionLevel1;
	@JsonProperty("/workerProspectReferrals/referralOriginator/address/countrySubdivisionLevel1/subdivisionType")
	private ContextStringType workerProspectReferralsReferralOriginatorAddressCountrySubdivisionLevel1SubdivisionType;
	@JsonProperty("/workerProspectReferrals/referralOriginator/address/countrySubdivisionLevel1/codeValue")
	private ContextStringType workerProspectReferralsReferralOriginatorAddressCountrySubdivisionLevel1CodeValue;
	@JsonProperty("/workerProspectReferrals/referralOriginator/address/countrySubdivisionLevel1/shortName")
	private ContextStringType workerProspectReferralsReferralOriginatorAddressCountrySubdivisionLevel1ShortName;
	@JsonProperty("/workerProspectReferrals/referralOriginator/address/countrySubdivisionLevel1/longName")
	private ContextStringType workerProspectReferralsReferralOriginatorAddressCountrySubdivisionLevel1LongName;
	// Originator subdivision level 2, repeating the level 1 shape under its own segment.
	@JsonProperty("/workerProspectReferrals/referralOriginator/address/countrySubdivisionLevel2")
	private ContextStringCodeListType workerProspectReferralsReferralOriginatorAddressCountrySubdivisionLevel2;
	@JsonProperty("/workerProspectReferrals/referralOriginator/address/countrySubdivisionLevel2/subdivisionType")
	private ContextStringType workerProspectReferralsReferralOriginatorAddressCountrySubdivisionLevel2SubdivisionType;
	@JsonProperty("/workerProspectReferrals/referralOriginator/address/countrySubdivisionLevel2/codeValue")
	private ContextStringType workerProspectReferralsReferralOriginatorAddressCountrySubdivisionLevel2CodeValue;
	@JsonProperty("/workerProspectReferrals/referralOriginator/address/countrySubdivisionLevel2/shortName")
	private ContextStringType workerProspectReferralsReferralOriginatorAddressCountrySubdivisionLevel2ShortName;
	@JsonProperty("/workerProspectReferrals/referralOriginator/address/countrySubdivisionLevel2/longName")
	private ContextStringType workerProspectReferralsReferralOriginatorAddressCountrySubdivisionLevel2LongName;
	// Originator countryCode, a code-list descriptor with no child paths following it, the same as
	// its prospect twin.
	@JsonProperty("/workerProspectReferrals/referralOriginator/address/countryCode")
	private ContextStringCodeListType workerProspectReferralsReferralOriginatorAddressCountryCode;
	// Originator postalCode, also a code-list descriptor with no children, and the last entry
	// before geoCoordinate.
	@JsonProperty("/workerProspectReferrals/referralOriginator/address/postalCode")
	private ContextStringCodeListType workerProspectReferralsReferralOriginatorAddressPostalCode;
	// Originator geoCoordinate object with latitude and longitude number leaves. Each of the three
	// is written independently when non-null.
	@JsonProperty("/workerProspectReferrals/referralOriginator/address/geoCoordinate")
	private ContextObjectType workerProspectReferralsReferralOriginatorAddressGeoCoordinate;
	@JsonProperty("/workerProspectReferrals/referralOriginator/address/geoCoordinate/latitude")
	private ContextNumberType workerProspectReferralsReferralOriginatorAddressGeoCoordinateLatitude;
	// Originator longitude, the last address field, after which the originator communication block
	// begins.
	@JsonProperty("/workerProspectReferrals/referralOriginator/address/geoCoordinate/longitude")
	private ContextNumberType workerProspectReferralsReferralOriginatorAddressGeoCoordinateLongitude;
	// Originator communication object heading 117 fields: four 17-field phone arrays, then four
	// 12-field arrays, in the same order as the prospect block.
	@JsonProperty("/workerProspectReferrals/referralOriginator/communication")
	private ContextObjectType workerProspectReferralsReferralOriginatorCommunication;
	// Originator landlines array, the first phone-shaped block on this side, with the usual 17
	// suffixes.
	@JsonProperty("/workerProspectReferrals/referralOriginator/communication/landlines")
	private ContextArrayType workerProspectReferralsReferralOriginatorCommunicationLandlines;
	@JsonProperty("/workerProspectReferrals/referralOriginator/communication/landlines/itemID")
	private ContextStringType workerProspectReferralsReferralOriginatorCommunicationLandlinesItemID;
	// Originator landline verification group, five fields with effectiveDate first among the
	// children.
	@JsonProperty("/workerProspectReferrals/referralOriginator/communication/landlines/verificationStatusCode")
	private ContextStringCodeListType workerProspectReferralsReferralOriginatorCommunicationLandlinesVerificationStatusCode;
	@JsonProperty("/workerProspectReferrals/referralOriginator/communication/landlines/verificationStatusCode/effectiveDate")
	private ContextStringType workerProspectReferralsReferralOriginatorCommunicationLandlinesVerificationStatusCodeEffectiveDate;
	@JsonProperty("/workerProspectReferrals/referralOriginator/communication/landlines/verificationStatusCode/codeValue")
	private ContextStringType workerProspectReferralsReferralOriginatorCommunicationLandlinesVerificationStatusCodeCodeValue;
	@JsonProperty("/workerProspectReferrals/referralOriginator/communication/landlines/verificationStatusCode/shortName")
	private ContextStringType workerProspectReferralsReferralOriginatorCommunicationLandlinesVerificationStatusCodeShortName;
	@JsonProperty("/workerProspectReferrals/referralOriginator/communication/landlines/verificationStatusCode/longName")
	private ContextStringType workerProspectReferralsReferralOriginatorCommunicationLandlinesVerificationStatusCodeLongName;
	@JsonProperty("/workerProspectReferrals/referralOriginator/communication/landlines/nameCode")
	private ContextStringCodeListType workerProspectReferralsReferralOriginatorCommunicationLandlinesNameCode;
	// codeValue of the originator landline nameCode group. Its key ends in "/nameCode/codeValue",
	// a suffix that appears in many groups, so the full path is needed to identify it.
	@JsonProperty("/workerProspectReferrals/referralOriginator/communication/landlines/nameCode/codeValue")
	private ContextStringType workerProspectReferralsReferralOriginatorCommunicationLandlinesNameCodeCodeValue;
	@JsonProperty("/workerProspectReferrals/referralOriginator/communication/landlines/nameCode/shortName")
	private ContextStringType workerProspectReferralsReferralOriginatorCommunicationLandlinesNameCodeShortName;
	@JsonProperty("/workerProspectReferrals/referralOriginator/communication/landlines/nameCode/longName")
	private ContextStringType workerProspectReferralsReferralOriginatorCommunicationLandlinesNameCodeLongName;
	@JsonProperty("/workerProspectReferrals/referralOriginator/communication/landlines/countryDialing")
	private ContextStringType workerProspectReferralsReferralOriginatorCommunicationLandlinesCountryDialing;
	@JsonProperty("/workerProspectReferrals/referralOriginator/communication/landlines/areaDialing")
	private ContextStringType workerProspectReferralsReferralOriginatorCommunicationLandlinesAreaDialing;
	// Originator landline dialNumber, a string leaf like every dialing part.
	@JsonProperty("/workerProspectReferrals/referralOriginator/communication/landlines/dialNumber")
	private ContextStringType workerProspectReferralsReferralOriginatorCommunicationLandlinesDialNumber;
	@JsonProperty("/workerProspectReferrals/referralOriginator/communication/landlines/extension")
	private ContextStringType workerProspectReferralsReferralOriginatorCommunicationLandlinesExtension;
	@JsonProperty("/workerProspectReferrals/referralOriginator/communication/landlines/access")
	private ContextStringType workerProspectReferralsReferralOriginatorCommunicationLandlinesAccess;
	// formattedNumber closes the originator landline element and stays a leaf independent of the
	// dialing parts.
	@JsonProperty("/workerProspectReferrals/referralOriginator/communication/landlines/formattedNumber")
	private ContextStringType workerProspectReferralsReferralOriginatorCommunicationLandlinesFormattedNumber;
	// Originator mobiles array with the same 17 suffixes as its landlines.
	@JsonProperty("/workerProspectReferrals/referralOriginator/communication/mobiles")
	private ContextArrayType workerProspectReferralsReferralOriginatorCommunicationMobiles;
	@JsonProperty("/workerProspectReferrals/referralOriginator/communication/mobiles/itemID")
	private ContextStringType workerProspectReferralsReferralOriginatorCommunicationMobilesItemID;
	@JsonProperty("/workerProspectReferrals/referralOriginator/communication/mobiles/verificationStatusCode")
	private ContextStringCodeListType workerProspectReferralsReferralOriginatorCommunicationMobilesVerificationStatusCode;
	@JsonProperty("/workerProspectReferrals/referralOriginator/communication/mobiles/verificationStatusCode/effectiveDate")
	private ContextStringType workerProspectReferralsReferralOriginatorCommunicationMobilesVerificationStatusCodeEffectiveDate;
	@JsonProperty("/workerProspectReferrals/referralOriginator/communication/mobiles/verificationStatusCode/codeValue")
	private ContextStringType workerProspectReferralsReferralOriginatorCommunicationMobilesVerificationStatusCodeCodeValue;
	@JsonProperty("/workerProspectReferrals/referralOriginator/communication/mobiles/verificationStatusCode/shortName")
	private ContextStringType workerProspectReferralsReferralOriginatorCommunicationMobilesVerificationStatusCodeShortName;
	@JsonProperty("/workerProspectReferrals/referralOriginator/communication/mobiles/verificationStatusCode/longName")
	private ContextStringType workerProspectReferralsReferralOriginatorCommunicationMobilesVerificationStatusCodeLongName;
	@JsonProperty("/workerProspectReferrals/referralOriginator/communication/mobiles/nameCode")
	private ContextStringCodeListType workerProspectReferralsReferralOriginatorCommunicationMobilesNameCode;
	@JsonProperty("/workerProspectReferrals/referralOriginator/communication/mobiles/nameCode/codeValue")
	private ContextStringType workerProspectReferralsReferralOriginatorCommunicationMobilesNameCodeCodeValue;
	@JsonProperty("/workerProspectReferrals/referralOriginator/communication/mobiles/nameCode/shortName")
	private ContextStringType workerProspectReferralsReferralOriginatorCommunicationMobilesNameCodeShortName;
	@JsonProperty("/workerProspectReferrals/referralOriginator/communication/mobiles/nameCode/longName")
	private ContextStringType workerProspectReferralsReferralOriginatorCommunicationMobilesNameCodeLongName;
	// Originator mobile countryDialing, the first of the six dialing leaves in each mobile
	// element.
	@JsonProperty("/workerProspectReferrals/referralOriginator/communication/mobiles/countryDialing")
	private ContextStringType workerProspectReferralsReferralOriginatorCommunicationMobilesCountryDialing;
	@JsonProperty("/workerProspectReferrals/referralOriginator/communication/mobiles/areaDialing")
	private ContextStringType workerProspectReferralsReferralOriginatorCommunicationMobilesAreaDialing;
	@JsonProperty("/workerProspectReferrals/referralOriginator/communication/mobiles/dialNumber")
	private ContextStringType workerProspectReferralsReferralOriginatorCommunicationMobilesDialNumber;
	@JsonProperty("/workerProspectReferrals/referralOriginator/communication/mobiles/extension")
	private ContextStringType workerProspectReferralsReferralOriginatorCommunicationMobilesExtension;
	@JsonProperty("/workerProspectReferrals/referralOriginator/communication/mobiles/access")
	private ContextStringType workerProspectReferralsReferralOriginatorCommunicationMobilesAccess;
	@JsonProperty("/workerProspectReferrals/referralOriginator/communication/mobiles/formattedNumber")
	private ContextStringType workerProspectReferralsReferralOriginatorCommunicationMobilesFormattedNumber;
	// Originator faxes array, third of the four phone-shaped blocks on this side.
	@JsonProperty("/workerProspectReferrals/referralOriginator/communication/faxes")
	private ContextArrayType workerProspectReferralsReferralOriginatorCommunicationFaxes;
	@JsonProperty("/workerProspectReferrals/referralOriginator/communication/faxes/itemID")
	private ContextStringType workerProspectReferralsReferralOriginatorCommunicationFaxesItemID;
	@JsonProperty("/workerProspectReferrals/referralOriginator/communication/faxes/verificationStatusCode")
	private ContextStringCodeListType workerProspectReferralsReferralOriginatorCommunicationFaxesVerificationStatusCode;
	@JsonProperty("/workerProspectReferrals/referralOriginator/communication/faxes/verificationStatusCode/effectiveDate")
	private ContextStringType workerProspectReferralsReferralOriginatorCommunicationFaxesVerificationStatusCodeEffectiveDate;
	@JsonProperty("/workerProspectReferrals/referralOriginator/communication/faxes/verificationStatusCode/codeValue")
	private ContextStringType workerProspectReferralsReferralOriginatorCommunicationFaxesVerificationStatusCodeCodeValue;
	@JsonProperty("/workerProspectReferrals/referralOriginator/communication/faxes/verificationStatusCode/shortName")
	private ContextStringType workerProspectReferralsReferralOriginatorCommunicationFaxesVerificationStatusCodeShortName;
	@JsonProperty("/workerProspectReferrals/referralOriginator/communication/faxes/verificationStatusCode/longName")
	private ContextStringType workerProspectReferralsReferralOriginatorCommunicationFaxesVerificationStatusCodeLongName;
	// nameCode group inside originator fax elements, following the five-field verification group.
	@JsonProperty("/workerProspectReferrals/referralOriginator/communication/faxes/nameCode")
	private ContextStringCodeListType workerProspectReferralsReferralOriginatorCommunicationFaxesNameCode;
	@JsonProperty("/workerProspectReferrals/referralOriginator/communication/faxes/nameCode/codeValue")
	private ContextStringType workerProspectReferralsReferralOriginatorCommunicationFaxesNameCodeCodeValue;
	@JsonProperty("/workerProspectReferrals/referralOriginator/communication/faxes/nameCode/shortName")
	private ContextStringType workerProspectReferralsReferralOriginatorCommunicationFaxesNameCodeShortName;
	@JsonProperty("/workerProspectReferrals/referralOriginator/communication/faxes/nameCode/longName")
	private ContextStringType workerProspectReferralsReferralOriginatorCommunicationFaxesNameCodeLongName;
	@JsonProperty("/workerProspectReferrals/referralOriginator/communication/faxes/countryDialing")
	private ContextStringType workerProspectReferralsReferralOriginatorCommunicationFaxesCountryDialing;
	@JsonProperty("/workerProspectReferrals/referralOriginator/communication/faxes/areaDialing")
	private ContextStringType workerProspectReferralsReferralOriginatorCommunicationFaxesAreaDialing;
	@JsonProperty("/workerProspectReferrals/referralOriginator/communication/faxes/dialNumber")
	private ContextStringType workerProspectReferralsReferralOriginatorCommunicationFaxesDialNumber;
	@JsonProperty("/workerProspectReferrals/referralOriginator/communication/faxes/extension")
	private ContextStringType workerProspectReferralsReferralOriginatorCommunicationFaxesExtension;
	@JsonProperty("/workerProspectReferrals/referralOriginator/communication/faxes/access")
	private ContextStringType workerProspectReferralsReferralOriginatorCommunicationFaxesAccess;
	@JsonProperty("/workerProspectReferrals/referralOriginator/communication/faxes/formattedNumber")
	private ContextStringType workerProspectReferralsReferralOriginatorCommunicationFaxesFormattedNumber;
	// Originator pagers array, last of the phone-shaped blocks before the shorter shape begins.
	@JsonProperty("/workerProspectReferrals/referralOriginator/communication/pagers")
	private ContextArrayType workerProspectReferralsReferralOriginatorCommunicationPagers;
	@JsonProperty("/workerProspectReferrals/referralOriginator/communication/pagers/itemID")
	private ContextStringType workerProspectReferralsReferralOriginatorCommunicationPagersItemID;
	@JsonProperty("/workerProspectReferrals/referralOriginator/communication/pagers/verificationStatusCode")
	private ContextStringCodeListType workerProspectReferralsReferralOriginatorCommunicationPagersVerificationStatusCode;
	@JsonProperty("/workerProspectReferrals/referralOriginator/communication/pagers/verificationStatusCode/effectiveDate")
	private ContextStringType workerProspectReferralsReferralOriginatorCommunicationPagersVerificationStatusCodeEffectiveDate;
	@JsonProperty("/workerProspectReferrals/referralOriginator/communication/pagers/verificationStatusCode/codeValue")
	private ContextStringType workerProspectReferralsReferralOriginatorCommunicationPagersVerificationStatusCodeCodeValue;
	@JsonProperty("/workerProspectReferrals/referralOriginator/communication/pagers/verificationStatusCode/shortName")
	private ContextStringType workerProspectReferralsReferralOriginatorCommunicationPagersVerificationStatusCodeShortName;
	@JsonProperty("/workerProspectReferrals/referralOriginator/communication/pagers/verificationStatusCode/longName")
	private ContextStringType workerProspectReferralsReferralOriginatorCommunicationPagersVerificationStatusCodeLongName;
	@JsonProperty("/workerProspectReferrals/referralOriginator/communication/pagers/nameCode")
	private ContextStringCodeListType workerProspectReferralsReferralOriginatorCommunicationPagersNameCode;
	@JsonProperty("/workerProspectReferrals/referralOriginator/communication/pagers/nameCode/codeValue")
	private ContextStringType workerProspectReferralsReferralOriginatorCommunicationPagersNameCodeCodeValue;
	@JsonProperty("/workerProspectReferrals/referralOriginator/communication/pagers/nameCode/shortName")
	private ContextStringType workerProspectReferralsReferralOriginatorCommunicationPagersNameCodeShortName;
	@JsonProperty("/workerProspectReferrals/referralOriginator/communication/pagers/nameCode/longName")
	private ContextStringType workerProspectReferralsReferralOriginatorCommunicationPagersNameCodeLongName;
	@JsonProperty("/workerProspectReferrals/referralOriginator/communication/pagers/countryDialing")
	private ContextStringType workerProspectReferralsReferralOriginatorCommunicationPagersCountryDialing;
	@JsonProperty("/workerProspectReferrals/referralOriginator/communication/pagers/areaDialing")
	private ContextStringType workerProspectReferralsReferralOriginatorCommunicationPagersAreaDialing;
	@JsonProperty("/workerProspectReferrals/referralOriginator/communication/pagers/dialNumber")
	private ContextStringType workerProspectReferralsReferralOriginatorCommunicationPagersDialNumber;
	@JsonProperty("/workerProspectReferrals/referralOriginator/communication/pagers/extension")
	private ContextStringType workerProspectReferralsReferralOriginatorCommunicationPagersExtension;
	@JsonProperty("/workerProspectReferrals/referralOriginator/communication/pagers/access")
	private ContextStringType workerProspectReferralsReferralOriginatorCommunicationPagersAccess;
	// Last pager field. The next entries switch to the 12-field shape, starting with emails.
	@JsonProperty("/workerProspectReferrals/referralOriginator/communication/pagers/formattedNumber")
	private ContextStringType workerProspectReferralsReferralOriginatorCommunicationPagersFormattedNumber;
	// Originator emails array, which ends with emailUri rather than uri, as on the prospect side.
	@JsonProperty("/workerProspectReferrals/referralOriginator/communication/emails")
	private ContextArrayType workerProspectReferralsReferralOriginatorCommunicationEmails;
	@JsonProperty("/workerProspectReferrals/referralOriginator/communication/emails/itemID")
	private ContextStringType workerProspectReferralsReferralOriginatorCommunicationEmailsItemID;
	// Verification group for originator emails, five fields with effectiveDate first.
	@JsonProperty("/workerProspectReferrals/referralOriginator/communication/emails/verificationStatusCode")
	private ContextStringCodeListType workerProspectReferralsReferralOriginatorCommunicationEmailsVerificationStatusCode;
	@JsonProperty("/workerProspectReferrals/referralOriginator/communication/emails/verificationStatusCode/effectiveDate")
	private ContextStringType workerProspectReferralsReferralOriginatorCommunicationEmailsVerificationStatusCodeEffectiveDate;
	@JsonProperty("/workerProspectReferrals/referralOriginator/communication/emails/verificationStatusCode/codeValue")
	private ContextStringType workerProspectReferralsReferralOriginatorCommunicationEmailsVerificationStatusCodeCodeValue;
	@JsonProperty("/workerProspectReferrals/referralOriginator/communication/emails/verificationStatusCode/shortName")
	private ContextStringType workerProspectReferralsReferralOriginatorCommunicationEmailsVerificationStatusCodeShortName;
	@JsonProperty("/workerProspectReferrals/referralOriginator/communication/emails/verificationStatusCode/longName")
	private ContextStringType workerProspectReferralsReferralOriginatorCommunicationEmailsVerificationStatusCodeLongName;
	@JsonProperty("/workerProspectReferrals/referralOriginator/communication/emails/nameCode")
	private ContextStringCodeListType workerProspectReferralsReferralOriginatorCommunicationEmailsNameCode;
	@JsonProperty("/workerProspectReferrals/referralOriginator/communication/emails/nameCode/codeValue")
	private ContextStringType workerProspectReferralsReferralOriginatorCommunicationEmailsNameCodeCodeValue;
	@JsonProperty("/workerProspectReferrals/referralOriginator/communication/emails/nameCode/shortName")
	private ContextStringType workerProspectReferralsReferralOriginatorCommunicationEmailsNameCodeShortName;
	@JsonProperty("/workerProspectReferrals/referralOriginator/communication/emails/nameCode/longName")
	private ContextStringType workerProspectReferralsReferralOriginatorCommunicationEmailsNameCodeLongName;
	// emailUri closes each originator email element, with no format checking in this class.
	@JsonProperty("/workerProspectReferrals/referralOriginator/communication/emails/emailUri")
	private ContextStringType workerProspectReferralsReferralOriginatorCommunicationEmailsEmailUri;
	// Originator internetAddresses array, a 12-field block ending in a uri leaf.
	@JsonProperty("/workerProspectReferrals/referralOriginator/communication/internetAddresses")
	private ContextArrayType workerProspectReferralsReferralOriginatorCommunicationInternetAddresses;
	@JsonProperty("/workerProspectReferrals/referralOriginator/communication/internetAddresses/itemID")
	private ContextStringType workerProspectReferralsReferralOriginatorCommunicationInternetAddressesItemID;
	@JsonProperty("/workerProspectReferrals/referralOriginator/communication/internetAddresses/verificationStatusCode")
	private ContextStringCodeListType workerProspectReferralsReferralOriginatorCommunicationInternetAddressesVerificationStatusCode;
	@JsonProperty("/workerProspectReferrals/referralOriginator/communication/internetAddresses/verificationStatusCode/effectiveDate")
	private ContextStringType workerProspectReferralsReferralOriginatorCommunicationInternetAddressesVerificationStatusCodeEffectiveDate;
	@JsonProperty("/workerProspectReferrals/referralOriginator/communication/internetAddresses/verificationStatusCode/codeValue")
	private ContextStringType workerProspectReferralsReferralOriginatorCommunicationInternetAddressesVerificationStatusCodeCodeValue;
	@JsonProperty("/workerProspectReferrals/referralOriginator/communication/internetAddresses/verificationStatusCode/shortName")
	private ContextStringType workerProspectReferralsReferralOriginatorCommunicationInternetAddressesVerificationStatusCodeShortName;
	@JsonProperty("/workerProspectReferrals/referralOriginator/communication/internetAddresses/verificationStatusCode/longName")
	private ContextStringType workerProspectReferralsReferralOriginatorCommunicationInternetAddressesVerificationStatusCodeLongName;
	@JsonProperty("/workerProspectReferrals/referralOriginator/communication/internetAddresses/nameCode")
	private ContextStringCodeListType workerProspectReferralsReferralOriginatorCommunicationInternetAddressesNameCode;
	@JsonProperty("/workerProspectReferrals/referralOriginator/communication/internetAddresses/nameCode/codeValue")
	private ContextStringType workerProspectReferralsReferralOriginatorCommunicationInternetAddressesNameCodeCodeValue;
	@JsonProperty("/workerProspectReferrals/referralOriginator/communication/internetAddresses/nameCode/shortName")
	private ContextStringType workerProspectReferralsReferralOriginatorCommunicationInternetAddressesNameCodeShortName;
	@JsonProperty("/workerProspectReferrals/referralOriginator/communication/internetAddresses/nameCode/longName")
	private ContextStringType workerProspectReferralsReferralOriginatorCommunicationInternetAddressesNameCodeLongName;
	// uri leaf of originator internet addresses, the suffix shared by the last three communication
	// arrays.
	@JsonProperty("/workerProspectReferrals/referralOriginator/communication/internetAddresses/uri")
	private ContextStringType workerProspectReferralsReferralOriginatorCommunicationInternetAddressesUri;
	// Originator instantMessages array, the same shape as internetAddresses.
	@JsonProperty("/workerProspectReferrals/referralOriginator/communication/instantMessages")
	private ContextArrayType workerProspectReferralsReferralOriginatorCommunicationInstantMessages;
	@JsonProperty("/workerProspectReferrals/referralOriginator/communication/instantMessages/itemID")
	private ContextStringType workerProspectReferralsReferralOriginatorCommunicationInstantMessagesItemID;
	@JsonProperty("/workerProspectReferrals/referralOriginator/communication/instantMessages/verificationStatusCode")
	private ContextStringCodeListType workerProspectReferralsReferralOriginatorCommunicationInstantMessagesVerificationStatusCode;
	@JsonProperty("/workerProspectReferrals/referralOriginator/communication/instantMessages/verificationStatusCode/effectiveDate")
	private ContextStringType workerProspectReferralsReferralOriginatorCommunicationInstantMessagesVerificationStatusCodeEffectiveDate;
	@JsonProperty("/workerProspectReferrals/referralOriginator/communication/instantMessages/verificationStatusCode/codeValue")
	private ContextStringType workerProspectReferralsReferralOriginatorCommunicationInstantMessagesVerificationStatusCodeCodeValue;
	@JsonProperty("/workerProspectReferrals/referralOriginator/communication/instantMessages/verificationStatusCode/shortName")
	private ContextStringType workerProspectReferralsReferralOriginatorCommunicationInstantMessagesVerificationStatusCodeShortName;
	@JsonProperty("/workerProspectReferrals/referralOriginator/communication/instantMessages/verificationStatusCode/longName")
	private ContextStringType workerProspectReferralsReferralOriginatorCommunicationInstantMessagesVerificationStatusCodeLongName;
	@JsonProperty("/workerProspectReferrals/referralOriginator/communication/instantMessages/nameCode")
	private ContextStringCodeListType workerProspectReferralsReferralOriginatorCommunicationInstantMessagesNameCode;
	@JsonProperty("/workerProspectReferrals/referralOriginator/communication/instantMessages/nameCode/codeValue")
	private ContextStringType workerProspectReferralsReferralOriginatorCommunicationInstantMessagesNameCodeCodeValue;
	@JsonProperty("/workerProspectReferrals/referralOriginator/communication/instantMessages/nameCode/shortName")
	private ContextStringType workerProspectReferralsReferralOriginatorCommunicationInstantMessagesNameCodeShortName;
	@JsonProperty("/workerProspectReferrals/referralOriginator/communication/instantMessages/nameCode/longName")
	private ContextStringType workerProspectReferralsReferralOriginatorCommunicationInstantMessagesNameCodeLongName;
	@JsonProperty("/workerProspectReferrals/referralOriginator/communication/instantMessages/uri")
	private ContextStringType workerProspectReferralsReferralOriginatorCommunicationInstantMessagesUri;
	// Originator socialNetworks array, the last communication array of the last party subtree.
	@JsonProperty("/workerProspectReferrals/referralOriginator/communication/socialNetworks")
	private ContextArrayType workerProspectReferralsReferralOriginatorCommunicationSocialNetworks;
	@JsonProperty("/workerProspectReferrals/referralOriginator/communication/socialNetworks/itemID")
	private ContextStringType workerProspectReferralsReferralOriginatorCommunicationSocialNetworksItemID;
	@JsonProperty("/workerProspectReferrals/referralOriginator/communication/socialNetworks/verificationStatusCode")
	private ContextStringCodeListType workerProspectReferralsReferralOriginatorCommunicationSocialNetworksVerificationStatusCode;
	@JsonProperty("/workerProspectReferrals/referralOriginator/communication/socialNetworks/verificationStatusCode/effectiveDate")
	private ContextStringType workerProspectReferralsReferralOriginatorCommunicationSocialNetworksVerificationStatusCodeEffectiveDate;
	@JsonProperty("/workerProspectReferrals/referralOriginator/communication/socialNetworks/verificationStatusCode/codeValue")
	private ContextStringType workerProspectReferralsReferralOriginatorCommunicationSocialNetworksVerificationStatusCodeCodeValue;
	@JsonProperty("/workerProspectReferrals/referralOriginator/communication/socialNetworks/verificationStatusCode/shortName")
	private ContextStringType workerProspectReferralsReferralOriginatorCommunicationSocialNetworksVerificationStatusCodeShortName;
	@JsonProperty("/workerProspectReferrals/referralOriginator/communication/socialNetworks/verificationStatusCode/longName")
	private ContextStringType workerProspectReferralsReferralOriginatorCommunicationSocialNetworksVerificationStatusCodeLongName;
	@JsonProperty("/workerProspectReferrals/referralOriginator/communication/socialNetworks/nameCode")
	private ContextStringCodeListType workerProspectReferralsReferralOriginatorCommunicationSocialNetworksNameCode;
	@JsonProperty("/workerProspectReferrals/referralOriginator/communication/socialNetworks/nameCode/codeValue")
	private ContextStringType workerProspectReferralsReferralOriginatorCommunicationSocialNetworksNameCodeCodeValue;
	@JsonProperty("/workerProspectReferrals/referralOriginator/communication/socialNetworks/nameCode/shortName")
	private ContextStringType workerProspectReferralsReferralOriginatorCommunicationSocialNetworksNameCodeShortName;
	@JsonProperty("/workerProspectReferrals/referralOriginator/communication/socialNetworks/nameCode/longName")
	private ContextStringType workerProspectReferralsReferralOriginatorCommunicationSocialNetworksNameCodeLongName;
	// Final field of the referralOriginator subtree. Every remaining key hangs directly off the
	// root element again.
	@JsonProperty("/workerProspectReferrals/referralOriginator/communication/socialNetworks/uri")
	private ContextStringType workerProspectReferralsReferralOriginatorCommunicationSocialNetworksUri;
	// A string leaf directly under each element, placed after both party subtrees. Worked example:
	// an instance with only this field set serializes under NON_NULL to an object with the single
	// key "/workerProspectReferrals/referralComment".
	@JsonProperty("/workerProspectReferrals/referralComment")
	private ContextStringType workerProspectReferralsReferralComment;
	// Array of link elements and the last group in the class. Its eight member leaves share
	// suffixes with sameAsAddressLink in both party addresses, so each of those suffixes appears 3
	// times, 8 × 3 = 24 leaves in all.
	@JsonProperty("/workerProspectReferrals/links")
	private ContextArrayType workerProspectReferralsLinks;
	// href of each link element, three segments deep, the shallowest of the three href keys.
	@JsonProperty("/workerProspectReferrals/links/href")
	private ContextStringType workerProspectReferralsLinksHref;
	// rel leaf of each link element, written right after href when both are set.
	@JsonProperty("/workerProspectReferrals/links/rel")
	private ContextStringType workerProspectReferralsLinksRel;
	// title leaf of each link element. It is a plain string descriptor, like every link member.
	@JsonProperty("/workerProspectReferrals/links/title")
	private ContextStringType workerProspectReferralsLinksTitle;
	// targetSchema of each link element, kept as a separate key from the schema leaf at the end of
	// the block.
	@JsonProperty("/workerProspectReferrals/links/targetSchema")
	private ContextStringType workerProspectReferralsLinksTargetSchema;
	// mediaType leaf of each link element, written after targetSchema.
	@JsonProperty("/workerProspectReferrals/links/mediaType")
	private ContextStringType workerProspectReferralsLinksMediaType;
	// method leaf of each link element, placed between mediaType and encType in output.
	@JsonProperty("/workerProspectReferrals/links/method")
	private ContextStringType workerProspectReferralsLinksMethod;
	// encType leaf of each link element, the second-to-last key in the order list.
	@JsonProperty("/workerProspectReferrals/links/encType")
	private ContextStringType workerProspectReferralsLinksEncType;
	// Last field and last order entry. A key declared anywhere but missing from the order list
	// ends up after this one in output, wherever its field is declared.
	@JsonProperty("/workerProspectReferrals/links/schema")
	private ContextStringType workerProspectReferralsLinksSchema;

}
