/*
 * Maps the flat, slash-path keyed view of a paycard enrollment event body onto one context-typed
 * field per path. The paths run from the event reason and status codes down through the enrolled
 * person, standardized addresses, funding account, card deposit account and processing
 * instructions. Every level of each path has its own field, so an object or array node and each of
 * its leaves are set and serialized independently. Lombok supplies public accessors for all
 * fields. Jackson writes only non-null fields, in the annotation's order, and takes each key
 * literally instead of expanding it into nested JSON.
 */
package com.welnolor.ea.payroll.v1.events.paycard.enroll;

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
 * The order list walks the tree depth first, each parent before its children, in the same sequence
 * as the field declarations. Adding a path needs both a field and its key in this list; otherwise
 * Jackson writes the new key after every listed one. Lombok names accessors from the Java field,
 * not from the key, so getEnrollmentPersonLegalNameGivenName reads the
 * /enrollment/person/legalName/givenName key. Because keys are literal, a nested JSON object would
 * not populate these fields; only a flat object with these exact slash keys maps onto them.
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
    "/enrollment",
    "/enrollment/enrollmentTypeCode",
    "/enrollment/enrollmentTypeCode/codeValue",
    "/enrollment/enrollmentTypeCode/shortName",
    "/enrollment/enrollmentTypeCode/longName",
    "/enrollment/enrollmentStatus",
    "/enrollment/enrollmentStatus/codeValue",
    "/enrollment/enrollmentStatus/shortName",
    "/enrollment/enrollmentStatus/longName",
    "/enrollment/enrollmentStatus/effectiveDate",
    "/enrollment/person",
    "/enrollment/person/governmentIDs",
    "/enrollment/person/governmentIDs/idValue",
    "/enrollment/person/governmentIDs/nameCode",
    "/enrollment/person/governmentIDs/nameCode/codeValue",
    "/enrollment/person/governmentIDs/nameCode/shortName",
    "/enrollment/person/governmentIDs/nameCode/longName",
    "/enrollment/person/governmentIDs/countryCode",
    "/enrollment/person/governmentIDs/statusCode",
    "/enrollment/person/governmentIDs/statusCode/codeValue",
    "/enrollment/person/governmentIDs/statusCode/shortName",
    "/enrollment/person/governmentIDs/statusCode/longName",
    "/enrollment/person/governmentIDs/expirationDate",
    "/enrollment/person/governmentIDs/itemID",
    "/enrollment/person/legalName",
    "/enrollment/person/legalName/givenName",
    "/enrollment/person/legalName/middleName",
    "/enrollment/person/legalName/familyName1",
    "/enrollment/person/legalName/familyName2",
    "/enrollment/person/legalName/formattedName",
    "/enrollment/person/legalName/nameCode",
    "/enrollment/person/legalName/nameCode/codeValue",
    "/enrollment/person/legalName/nameCode/shortName",
    "/enrollment/person/legalName/nameCode/longName",
    "/enrollment/person/legalName/scriptCode",
    "/enrollment/person/legalName/scriptCode/codeValue",
    "/enrollment/person/legalName/scriptCode/shortName",
    "/enrollment/person/legalName/scriptCode/longName",
    "/enrollment/person/legalName/preferredSalutations",
    "/enrollment/person/legalName/preferredSalutations/salutationCode",
    "/enrollment/person/legalName/preferredSalutations/salutationCode/codeValue",
    "/enrollment/person/legalName/preferredSalutations/salutationCode/shortName",
    "/enrollment/person/legalName/preferredSalutations/salutationCode/longName",
    "/enrollment/person/legalName/preferredSalutations/typeCode",
    "/enrollment/person/legalName/preferredSalutations/typeCode/codeValue",
    "/enrollment/person/legalName/preferredSalutations/typeCode/shortName",
    "/enrollment/person/legalName/preferredSalutations/typeCode/longName",
    "/enrollment/person/legalName/preferredSalutations/sequenceNumber",
    "/enrollment/person/legalName/nickName",
    "/enrollment/person/legalName/generationAffixCode",
    "/enrollment/person/legalName/generationAffixCode/codeValue",
    "/enrollment/person/legalName/generationAffixCode/shortName",
    "/enrollment/person/legalName/generationAffixCode/longName",
    "/enrollment/person/legalName/qualificationAffixCode",
    "/enrollment/person/legalName/qualificationAffixCode/codeValue",
    "/enrollment/person/legalName/qualificationAffixCode/shortName",
    "/enrollment/person/legalName/qualificationAffixCode/longName",
    "/enrollment/person/legalName/titleAffixCodes",
    "/enrollment/person/legalName/titleAffixCodes/affixCode",
    "/enrollment/person/legalName/titleAffixCodes/affixCode/codeValue",
    "/enrollment/person/legalName/titleAffixCodes/affixCode/shortName",
    "/enrollment/person/legalName/titleAffixCodes/affixCode/longName",
    "/enrollment/person/legalName/titleAffixCodes/sequenceNumber",
    "/enrollment/person/legalName/familyName1Prefix",
    "/enrollment/person/legalName/familyName2Prefix",
    "/enrollment/person/legalName/initials",
    "/enrollment/person/legalAddress",
    "/enrollment/person/legalAddress/nameCode",
    "/enrollment/person/legalAddress/nameCode/codeValue",
    "/enrollment/person/legalAddress/nameCode/shortName",
    "/enrollment/person/legalAddress/nameCode/longName",
    "/enrollment/person/legalAddress/scriptCode",
    "/enrollment/person/legalAddress/scriptCode/codeValue",
    "/enrollment/person/legalAddress/scriptCode/shortName",
    "/enrollment/person/legalAddress/scriptCode/longName",
    "/enrollment/person/legalAddress/attentionOfName",
    "/enrollment/person/legalAddress/careOfName",
    "/enrollment/person/legalAddress/lineOne",
    "/enrollment/person/legalAddress/lineTwo",
    "/enrollment/person/legalAddress/lineThree",
    "/enrollment/person/legalAddress/lineFour",
    "/enrollment/person/legalAddress/lineFive",
    "/enrollment/person/legalAddress/buildingNumber",
    "/enrollment/person/legalAddress/buildingName",
    "/enrollment/person/legalAddress/blockName",
    "/enrollment/person/legalAddress/streetName",
    "/enrollment/person/legalAddress/streetTypeCode",
    "/enrollment/person/legalAddress/streetTypeCode/codeValue",
    "/enrollment/person/legalAddress/streetTypeCode/shortName",
    "/enrollment/person/legalAddress/streetTypeCode/longName",
    "/enrollment/person/legalAddress/unit",
    "/enrollment/person/legalAddress/floor",
    "/enrollment/person/legalAddress/stairCase",
    "/enrollment/person/legalAddress/door",
    "/enrollment/person/legalAddress/postOfficeBox",
    "/enrollment/person/legalAddress/deliveryPoint",
    "/enrollment/person/legalAddress/plotID",
    "/enrollment/person/legalAddress/cityName",
    "/enrollment/person/legalAddress/countrySubdivisionLevel1",
    "/enrollment/person/legalAddress/countrySubdivisionLevel1/codeValue",
    "/enrollment/person/legalAddress/countrySubdivisionLevel1/shortName",
    "/enrollment/person/legalAddress/countrySubdivisionLevel1/longName",
    "/enrollment/person/legalAddress/countrySubdivisionLevel1/subdivisionType",
    "/enrollment/person/legalAddress/countrySubdivisionLevel2",
    "/enrollment/person/legalAddress/countrySubdivisionLevel2/codeValue",
    "/enrollment/person/legalAddress/countrySubdivisionLevel2/shortName",
    "/enrollment/person/legalAddress/countrySubdivisionLevel2/longName",
    "/enrollment/person/legalAddress/countrySubdivisionLevel2/subdivisionType",
    "/enrollment/person/legalAddress/countryCode",
    "/enrollment/person/legalAddress/postalCode",
    "/enrollment/person/legalAddress/geoCoordinate",
    "/enrollment/person/legalAddress/geoCoordinate/latitude",
    "/enrollment/person/legalAddress/geoCoordinate/longitude",
    "/enrollment/person/legalAddress/sameAsAddressIndicator",
    "/enrollment/person/legalAddress/sameAsAddressLink",
    "/enrollment/person/legalAddress/sameAsAddressLink/href",
    "/enrollment/person/legalAddress/sameAsAddressLink/rel",
    "/enrollment/person/legalAddress/sameAsAddressLink/title",
    "/enrollment/person/legalAddress/sameAsAddressLink/targetSchema",
    "/enrollment/person/legalAddress/sameAsAddressLink/mediaType",
    "/enrollment/person/legalAddress/sameAsAddressLink/method",
    "/enrollment/person/legalAddress/sameAsAddressLink/encType",
    "/enrollment/person/legalAddress/sameAsAddressLink/schema",
    "/enrollment/person/communication",
    "/enrollment/person/communication/landlines",
    "/enrollment/person/communication/landlines/nameCode",
    "/enrollment/person/communication/landlines/nameCode/codeValue",
    "/enrollment/person/communication/landlines/nameCode/shortName",
    "/enrollment/person/communication/landlines/nameCode/longName",
    "/enrollment/person/communication/landlines/countryDialing",
    "/enrollment/person/communication/landlines/areaDialing",
    "/enrollment/person/communication/landlines/dialNumber",
    "/enrollment/person/communication/landlines/extension",
    "/enrollment/person/communication/landlines/access",
    "/enrollment/person/communication/landlines/formattedNumber",
    "/enrollment/person/communication/landlines/itemID",
    "/enrollment/person/communication/landlines/verificationStatusCode",
    "/enrollment/person/communication/landlines/verificationStatusCode/codeValue",
    "/enrollment/person/communication/landlines/verificationStatusCode/shortName",
    "/enrollment/person/communication/landlines/verificationStatusCode/longName",
    "/enrollment/person/communication/landlines/verificationStatusCode/effectiveDate",
    "/enrollment/person/communication/mobiles",
    "/enrollment/person/communication/mobiles/nameCode",
    "/enrollment/person/communication/mobiles/nameCode/codeValue",
    "/enrollment/person/communication/mobiles/nameCode/shortName",
    "/enrollment/person/communication/mobiles/nameCode/longName",
    "/enrollment/person/communication/mobiles/countryDialing",
    "/enrollment/person/communication/mobiles/areaDialing",
    "/enrollment/person/communication/mobiles/dialNumber",
    "/enrollment/person/communication/mobiles/extension",
    "/enrollment/person/communication/mobiles/access",
    "/enrollment/person/communication/mobiles/formattedNumber",
    "/enrollment/person/communication/mobiles/itemID",
    "/enrollment/person/communication/mobiles/verificationStatusCode",
    "/enrollment/person/communication/mobiles/verificationStatusCode/codeValue",
    "/enrollment/person/communication/mobiles/verificationStatusCode/shortName",
    "/enrollment/person/communication/mobiles/verificationStatusCode/longName",
    "/enrollment/person/communication/mobiles/verificationStatusCode/effectiveDate",
    "/enrollment/person/communication/faxes",
    "/enrollment/person/communication/faxes/nameCode",
    "/enrollment/person/communication/faxes/nameCode/codeValue",
    "/enrollment/person/communication/faxes/nameCode/shortName",
    "/enrollment/person/communication/faxes/nameCode/longName",
    "/enrollment/person/communication/faxes/countryDialing",
    "/enrollment/person/communication/faxes/areaDialing",
    "/enrollment/person/communication/faxes/dialNumber",
    "/enrollment/person/communication/faxes/extension",
    "/enrollment/person/communication/faxes/access",
    "/enrollment/person/communication/faxes/formattedNumber",
    "/enrollment/person/communication/faxes/itemID",
    "/enrollment/person/communication/faxes/verificationStatusCode",
    "/enrollment/person/communication/faxes/verificationStatusCode/codeValue",
    "/enrollment/person/communication/faxes/verificationStatusCode/shortName",
    "/enrollment/person/communication/faxes/verificationStatusCode/longName",
    "/enrollment/person/communication/faxes/verificationStatusCode/effectiveDate",
    "/enrollment/person/communication/pagers",
    "/enrollment/person/communication/pagers/nameCode",
    "/enrollment/person/communication/pagers/nameCode/codeValue",
    "/enrollment/person/communication/pagers/nameCode/shortName",
    "/enrollment/person/communication/pagers/nameCode/longName",
    "/enrollment/person/communication/pagers/countryDialing",
    "/enrollment/person/communication/pagers/areaDialing",
    "/enrollment/person/communication/pagers/dialNumber",
    "/enrollment/person/communication/pagers/extension",
    "/enrollment/person/communication/pagers/access",
    "/enrollment/person/communication/pagers/formattedNumber",
    "/enrollment/person/communication/pagers/itemID",
    "/enrollment/person/communication/pagers/verificationStatusCode",
    "/enrollment/person/communication/pagers/verificationStatusCode/codeValue",
    "/enrollment/person/communication/pagers/verificationStatusCode/shortName",
    "/enrollment/person/communication/pagers/verificationStatusCode/longName",
    "/enrollment/person/communication/pagers/verificationStatusCode/effectiveDate",
    "/enrollment/person/communication/emails",
    "/enrollment/person/communication/emails/nameCode",
    "/enrollment/person/communication/emails/nameCode/codeValue",
    "/enrollment/person/communication/emails/nameCode/shortName",
    "/enrollment/person/communication/emails/nameCode/longName",
    "/enrollment/person/communication/emails/emailUri",
    "/enrollment/person/communication/emails/itemID",
    "/enrollment/person/communication/emails/verificationStatusCode",
    "/enrollment/person/communication/emails/verificationStatusCode/codeValue",
    "/enrollment/person/communication/emails/verificationStatusCode/shortName",
    "/enrollment/person/communication/emails/verificationStatusCode/longName",
    "/enrollment/person/communication/emails/verificationStatusCode/effectiveDate",
    "/enrollment/person/communication/internetAddresses",
    "/enrollment/person/communication/internetAddresses/nameCode",
    "/enrollment/person/communication/internetAddresses/nameCode/codeValue",
    "/enrollment/person/communication/internetAddresses/nameCode/shortName",
    "/enrollment/person/communication/internetAddresses/nameCode/longName",
    "/enrollment/person/communication/internetAddresses/uri",
    "/enrollment/person/communication/internetAddresses/itemID",
    "/enrollment/person/communication/internetAddresses/verificationStatusCode",
    "/enrollment/person/communication/internetAddresses/verificationStatusCode/codeValue",
    "/enrollment/person/communication/internetAddresses/verificationStatusCode/shortName",
    "/enrollment/person/communication/internetAddresses/verificationStatusCode/longName",
    "/enrollment/person/communication/internetAddresses/verificationStatusCode/effectiveDate",
    "/enrollment/person/communication/instantMessages",
    "/enrollment/person/communication/instantMessages/nameCode",
    "/enrollment/person/communication/instantMessages/nameCode/codeValue",
    "/enrollment/person/communication/instantMessages/nameCode/shortName",
    "/enrollment/person/communication/instantMessages/nameCode/longName",
    "/enrollment/person/communication/instantMessages/uri",
    "/enrollment/person/communication/instantMessages/itemID",
    "/enrollment/person/communication/instantMessages/verificationStatusCode",
    "/enrollment/person/communication/instantMessages/verificationStatusCode/codeValue",
    "/enrollment/person/communication/instantMessages/verificationStatusCode/shortName",
    "/enrollment/person/communication/instantMessages/verificationStatusCode/longName",
    "/enrollment/person/communication/instantMessages/verificationStatusCode/effectiveDate",
    "/enrollment/person/communication/socialNetworks",
    "/enrollment/person/communication/socialNetworks/nameCode",
    "/enrollment/person/communication/socialNetworks/nameCode/codeValue",
    "/enrollment/person/communication/socialNetworks/nameCode/shortName",
    "/enrollment/person/communication/socialNetworks/nameCode/longName",
    "/enrollment/person/communication/socialNetworks/uri",
    "/enrollment/person/communication/socialNetworks/itemID",
    "/enrollment/person/communication/socialNetworks/verificationStatusCode",
    "/enrollment/person/communication/socialNetworks/verificationStatusCode/codeValue",
    "/enrollment/person/communication/socialNetworks/verificationStatusCode/shortName",
    "/enrollment/person/communication/socialNetworks/verificationStatusCode/longName",
    "/enrollment/person/communication/socialNetworks/verificationStatusCode/effectiveDate",
    "/enrollment/standardizedAddresses",
    "/enrollment/standardizedAddresses/itemID",
    "/enrollment/standardizedAddresses/address",
    "/enrollment/standardizedAddresses/address/nameCode",
    "/enrollment/standardizedAddresses/address/nameCode/codeValue",
    "/enrollment/standardizedAddresses/address/nameCode/shortName",
    "/enrollment/standardizedAddresses/address/nameCode/longName",
    "/enrollment/standardizedAddresses/address/scriptCode",
    "/enrollment/standardizedAddresses/address/scriptCode/codeValue",
    "/enrollment/standardizedAddresses/address/scriptCode/shortName",
    "/enrollment/standardizedAddresses/address/scriptCode/longName",
    "/enrollment/standardizedAddresses/address/attentionOfName",
    "/enrollment/standardizedAddresses/address/careOfName",
    "/enrollment/standardizedAddresses/address/lineOne",
    "/enrollment/standardizedAddresses/address/lineTwo",
    "/enrollment/standardizedAddresses/address/lineThree",
    "/enrollment/standardizedAddresses/address/lineFour",
    "/enrollment/standardizedAddresses/address/lineFive",
    "/enrollment/standardizedAddresses/address/buildingNumber",
    "/enrollment/standardizedAddresses/address/buildingName",
    "/enrollment/standardizedAddresses/address/blockName",
    "/enrollment/standardizedAddresses/address/streetName",
    "/enrollment/standardizedAddresses/address/streetTypeCode",
    "/enrollment/standardizedAddresses/address/streetTypeCode/codeValue",
    "/enrollment/standardizedAddresses/address/streetTypeCode/shortName",
    "/enrollment/standardizedAddresses/address/streetTypeCode/longName",
    "/enrollment/standardizedAddresses/address/unit",
    "/enrollment/standardizedAddresses/address/floor",
    "/enrollment/standardizedAddresses/address/stairCase",
    "/enrollment/standardizedAddresses/address/door",
    "/enrollment/standardizedAddresses/address/postOfficeBox",
    "/enrollment/standardizedAddresses/address/deliveryPoint",
    "/enrollment/standardizedAddresses/address/plotID",
    "/enrollment/standardizedAddresses/address/cityName",
    "/enrollment/standardizedAddresses/address/countrySubdivisionLevel1",
    "/enrollment/standardizedAddresses/address/countrySubdivisionLevel1/codeValue",
    "/enrollment/standardizedAddresses/address/countrySubdivisionLevel1/shortName",
    "/enrollment/standardizedAddresses/address/countrySubdivisionLevel1/longName",
    "/enrollment/standardizedAddresses/address/countrySubdivisionLevel1/subdivisionType",
    "/enrollment/standardizedAddresses/address/countrySubdivisionLevel2",
    "/enrollment/standardizedAddresses/address/countrySubdivisionLevel2/codeValue",
    "/enrollment/standardizedAddresses/address/countrySubdivisionLevel2/shortName",
    "/enrollment/standardizedAddresses/address/countrySubdivisionLevel2/longName",
    "/enrollment/standardizedAddresses/address/countrySubdivisionLevel2/subdivisionType",
    "/enrollment/standardizedAddresses/address/countryCode",
    "/enrollment/standardizedAddresses/address/postalCode",
    "/enrollment/standardizedAddresses/address/geoCoordinate",
    "/enrollment/standardizedAddresses/address/geoCoordinate/latitude",
    "/enrollment/standardizedAddresses/address/geoCoordinate/longitude",
    "/enrollment/standardizedAddresses/address/sameAsAddressIndicator",
    "/enrollment/standardizedAddresses/address/sameAsAddressLink",
    "/enrollment/standardizedAddresses/address/sameAsAddressLink/href",
    "/enrollment/standardizedAddresses/address/sameAsAddressLink/rel",
    "/enrollment/standardizedAddresses/address/sameAsAddressLink/title",
    "/enrollment/standardizedAddresses/address/sameAsAddressLink/targetSchema",
    "/enrollment/standardizedAddresses/address/sameAsAddressLink/mediaType",
    "/enrollment/standardizedAddresses/address/sameAsAddressLink/method",
    "/enrollment/standardizedAddresses/address/sameAsAddressLink/encType",
    "/enrollment/standardizedAddresses/address/sameAsAddressLink/schema",
    "/enrollment/standardizedAddresses/selectedIndicator",
    "/enrollment/fundingAccount",
    "/enrollment/fundingAccount/BBAN",
    "/enrollment/fundingAccount/IBAN",
    "/enrollment/fundingAccount/UPIC",
    "/enrollment/fundingAccount/financialParty",
    "/enrollment/fundingAccount/financialParty/nameCode",
    "/enrollment/fundingAccount/financialParty/nameCode/codeValue",
    "/enrollment/fundingAccount/financialParty/nameCode/shortName",
    "/enrollment/fundingAccount/financialParty/nameCode/longName",
    "/enrollment/fundingAccount/financialParty/address",
    "/enrollment/fundingAccount/financialParty/address/nameCode",
    "/enrollment/fundingAccount/financialParty/address/nameCode/codeValue",
    "/enrollment/fundingAccount/financialParty/address/nameCode/shortName",
    "/enrollment/fundingAccount/financialParty/address/nameCode/longName",
    "/enrollment/fundingAccount/financialParty/address/scriptCode",
    "/enrollment/fundingAccount/financialParty/address/scriptCode/codeValue",
    "/enrollment/fundingAccount/financialParty/address/scriptCode/shortName",
    "/enrollment/fundingAccount/financialParty/address/scriptCode/longName",
    "/enrollment/fundingAccount/financialParty/address/attentionOfName",
    "/enrollment/fundingAccount/financialParty/address/careOfName",
    "/enrollment/fundingAccount/financialParty/address/lineOne",
    "/enrollment/fundingAccount/financialParty/address/lineTwo",
    "/enrollment/fundingAccount/financialParty/address/lineThree",
    "/enrollment/fundingAccount/financialParty/address/lineFour",
    "/enrollment/fundingAccount/financialParty/address/lineFive",
    "/enrollment/fundingAccount/financialParty/address/buildingNumber",
    "/enrollment/fundingAccount/financialParty/address/buildingName",
    "/enrollment/fundingAccount/financialParty/address/blockName",
    "/enrollment/fundingAccount/financialParty/address/streetName",
    "/enrollment/fundingAccount/financialParty/address/streetTypeCode",
    "/enrollment/fundingAccount/financialParty/address/streetTypeCode/codeValue",
    "/enrollment/fundingAccount/financialParty/address/streetTypeCode/shortName",
    "/enrollment/fundingAccount/financialParty/address/streetTypeCode/longName",
    "/enrollment/fundingAccount/financialParty/address/unit",
    "/enrollment/fundingAccount/financialParty/address/floor",
    "/enrollment/fundingAccount/financialParty/address/stairCase",
    "/enrollment/fundingAccount/financialParty/address/door",
    "/enrollment/fundingAccount/financialParty/address/postOfficeBox",
    "/enrollment/fundingAccount/financialParty/address/deliveryPoint",
    "/enrollment/fundingAccount/financialParty/address/plotID",
    "/enrollment/fundingAccount/financialParty/address/cityName",
    "/enrollment/fundingAccount/financialParty/address/countrySubdivisionLevel1",
    "/enrollment/fundingAccount/financialParty/address/countrySubdivisionLevel1/codeValue",
    "/enrollment/fundingAccount/financialParty/address/countrySubdivisionLevel1/shortName",
    "/enrollment/fundingAccount/financialParty/address/countrySubdivisionLevel1/longName",
    "/enrollment/fundingAccount/financialParty/address/countrySubdivisionLevel1/subdivisionType",
    "/enrollment/fundingAccount/financialParty/address/countrySubdivisionLevel2",
    "/enrollment/fundingAccount/financialParty/address/countrySubdivisionLevel2/codeValue",
    "/enrollment/fundingAccount/financialParty/address/countrySubdivisionLevel2/shortName",
    "/enrollment/fundingAccount/financialParty/address/countrySubdivisionLevel2/longName",
    "/enrollment/fundingAccount/financialParty/address/countrySubdivisionLevel2/subdivisionType",
    "/enrollment/fundingAccount/financialParty/address/countryCode",
    "/enrollment/fundingAccount/financialParty/address/postalCode",
    "/enrollment/fundingAccount/financialParty/address/geoCoordinate",
    "/enrollment/fundingAccount/financialParty/address/geoCoordinate/latitude",
    "/enrollment/fundingAccount/financialParty/address/geoCoordinate/longitude",
    "/enrollment/fundingAccount/financialParty/financialPartyID",
    "/enrollment/fundingAccount/financialParty/financialPartyID/idValue",
    "/enrollment/fundingAccount/financialParty/financialPartyID/schemeCode",
    "/enrollment/fundingAccount/financialParty/financialPartyID/schemeCode/codeValue",
    "/enrollment/fundingAccount/financialParty/financialPartyID/schemeCode/shortName",
    "/enrollment/fundingAccount/financialParty/financialPartyID/schemeCode/longName",
    "/enrollment/fundingAccount/financialParty/SWIFTCode",
    "/enrollment/fundingAccount/financialParty/branchNameCode",
    "/enrollment/fundingAccount/financialParty/branchNameCode/codeValue",
    "/enrollment/fundingAccount/financialParty/branchNameCode/shortName",
    "/enrollment/fundingAccount/financialParty/branchNameCode/longName",
    "/enrollment/fundingAccount/financialParty/routingTransitID",
    "/enrollment/fundingAccount/financialParty/routingTransitID/idValue",
    "/enrollment/fundingAccount/financialParty/routingTransitID/schemeCode",
    "/enrollment/fundingAccount/financialParty/routingTransitID/schemeCode/codeValue",
    "/enrollment/fundingAccount/financialParty/routingTransitID/schemeCode/shortName",
    "/enrollment/fundingAccount/financialParty/routingTransitID/schemeCode/longName",
    "/enrollment/fundingAccount/financialParty/communication",
    "/enrollment/fundingAccount/financialParty/communication/landlines",
    "/enrollment/fundingAccount/financialParty/communication/landlines/nameCode",
    "/enrollment/fundingAccount/financialParty/communication/landlines/nameCode/codeValue",
    "/enrollment/fundingAccount/financialParty/communication/landlines/nameCode/shortName",
    "/enrollment/fundingAccount/financialParty/communication/landlines/nameCode/longName",
    "/enrollment/fundingAccount/financialParty/communication/landlines/countryDialing",
    "/enrollment/fundingAccount/financialParty/communication/landlines/areaDialing",
    "/enrollment/fundingAccount/financialParty/communication/landlines/dialNumber",
    "/enrollment/fundingAccount/financialParty/communication/landlines/extension",
    "/enrollment/fundingAccount/financialParty/communication/landlines/access",
    "/enrollment/fundingAccount/financialParty/communication/landlines/formattedNumber",
    "/enrollment/fundingAccount/financialParty/communication/landlines/itemID",
    "/enrollment/fundingAccount/financialParty/communication/landlines/verificationStatusCode",
    "/enrollment/fundingAccount/financialParty/communication/landlines/verificationStatusCode/codeValue",
    "/enrollment/fundingAccount/financialParty/communication/landlines/verificationStatusCode/shortName",
    "/enrollment/fundingAccount/financialParty/communication/landlines/verificationStatusCode/longName",
    "/enrollment/fundingAccount/financialParty/communication/landlines/verificationStatusCode/effectiveDate",
    "/enrollment/fundingAccount/financialParty/communication/mobiles",
    "/enrollment/fundingAccount/financialParty/communication/mobiles/nameCode",
    "/enrollment/fundingAccount/financialParty/communication/mobiles/nameCode/codeValue",
    "/enrollment/fundingAccount/financialParty/communication/mobiles/nameCode/shortName",
    "/enrollment/fundingAccount/financialParty/communication/mobiles/nameCode/longName",
    "/enrollment/fundingAccount/financialParty/communication/mobiles/countryDialing",
    "/enrollment/fundingAccount/financialParty/communication/mobiles/areaDialing",
    "/enrollment/fundingAccount/financialParty/communication/mobiles/dialNumber",
    "/enrollment/fundingAccount/financialParty/communication/mobiles/extension",
    "/enrollment/fundingAccount/financialParty/communication/mobiles/access",
    "/enrollment/fundingAccount/financialParty/communication/mobiles/formattedNumber",
    "/enrollment/fundingAccount/financialParty/communication/mobiles/itemID",
    "/enrollment/fundingAccount/financialParty/communication/mobiles/verificationStatusCode",
    "/enrollment/fundingAccount/financialParty/communication/mobiles/verificationStatusCode/codeValue",
    "/enrollment/fundingAccount/financialParty/communication/mobiles/verificationStatusCode/shortName",
    "/enrollment/fundingAccount/financialParty/communication/mobiles/verificationStatusCode/longName",
    "/enrollment/fundingAccount/financialParty/communication/mobiles/verificationStatusCode/effectiveDate",
    "/enrollment/fundingAccount/financialParty/communication/faxes",
    "/enrollment/fundingAccount/financialParty/communication/faxes/nameCode",
    "/enrollment/fundingAccount/financialParty/communication/faxes/nameCode/codeValue",
    "/enrollment/fundingAccount/financialParty/communication/faxes/nameCode/shortName",
    "/enrollment/fundingAccount/financialParty/communication/faxes/nameCode/longName",
    "/enrollment/fundingAccount/financialParty/communication/faxes/countryDialing",
    "/enrollment/fundingAccount/financialParty/communication/faxes/areaDialing",
    "/enrollment/fundingAccount/financialParty/communication/faxes/dialNumber",
    "/enrollment/fundingAccount/financialParty/communication/faxes/extension",
    "/enrollment/fundingAccount/financialParty/communication/faxes/access",
    "/enrollment/fundingAccount/financialParty/communication/faxes/formattedNumber",
    "/enrollment/fundingAccount/financialParty/communication/faxes/itemID",
    "/enrollment/fundingAccount/financialParty/communication/faxes/verificationStatusCode",
    "/enrollment/fundingAccount/financialParty/communication/faxes/verificationStatusCode/codeValue",
    "/enrollment/fundingAccount/financialParty/communication/faxes/verificationStatusCode/shortName",
    "/enrollment/fundingAccount/financialParty/communication/faxes/verificationStatusCode/longName",
    "/enrollment/fundingAccount/financialParty/communication/faxes/verificationStatusCode/effectiveDate",
    "/enrollment/fundingAccount/financialParty/communication/pagers",
    "/enrollment/fundingAccount/financialParty/communication/pagers/nameCode",
    "/enrollment/fundingAccount/financialParty/communication/pagers/nameCode/codeValue",
    "/enrollment/fundingAccount/financialParty/communication/pagers/nameCode/shortName",
    "/enrollment/fundingAccount/financialParty/communication/pagers/nameCode/longName",
    "/enrollment/fundingAccount/financialParty/communication/pagers/countryDialing",
    "/enrollment/fundingAccount/financialParty/communication/pagers/areaDialing",
    "/enrollment/fundingAccount/financialParty/communication/pagers/dialNumber",
    "/enrollment/fundingAccount/financialParty/communication/pagers/extension",
    "/enrollment/fundingAccount/financialParty/communication/pagers/access",
    "/enrollment/fundingAccount/financialParty/communication/pagers/formattedNumber",
    "/enrollment/fundingAccount/financialParty/communication/pagers/itemID",
    "/enrollment/fundingAccount/financialParty/communication/pagers/verificationStatusCode",
    "/enrollment/fundingAccount/financialParty/communication/pagers/verificationStatusCode/codeValue",
    "/enrollment/fundingAccount/financialParty/communication/pagers/verificationStatusCode/shortName",
    "/enrollment/fundingAccount/financialParty/communication/pagers/verificationStatusCode/longName",
    "/enrollment/fundingAccount/financialParty/communication/pagers/verificationStatusCode/effectiveDate",
    "/enrollment/fundingAccount/financialParty/communication/emails",
    "/enrollment/fundingAccount/financialParty/communication/emails/nameCode",
    "/enrollment/fundingAccount/financialParty/communication/emails/nameCode/codeValue",
    "/enrollment/fundingAccount/financialParty/communication/emails/nameCode/shortName",
    "/enrollment/fundingAccount/financialParty/communication/emails/nameCode/longName",
    "/enrollment/fundingAccount/financialParty/communication/emails/emailUri",
    "/enrollment/fundingAccount/financialParty/communication/emails/itemID",
    "/enrollment/fundingAccount/financialParty/communication/emails/verificationStatusCode",
    "/enrollment/fundingAccount/financialParty/communication/emails/verificationStatusCode/codeValue",
    "/enrollment/fundingAccount/financialParty/communication/emails/verificationStatusCode/shortName",
    "/enrollment/fundingAccount/financialParty/communication/emails/verificationStatusCode/longName",
    "/enrollment/fundingAccount/financialParty/communication/emails/verificationStatusCode/effectiveDate",
    "/enrollment/fundingAccount/financialParty/communication/internetAddresses",
    "/enrollment/fundingAccount/financialParty/communication/internetAddresses/nameCode",
    "/enrollment/fundingAccount/financialParty/communication/internetAddresses/nameCode/codeValue",
    "/enrollment/fundingAccount/financialParty/communication/internetAddresses/nameCode/shortName",
    "/enrollment/fundingAccount/financialParty/communication/internetAddresses/nameCode/longName",
    "/enrollment/fundingAccount/financialParty/communication/internetAddresses/uri",
    "/enrollment/fundingAccount/financialParty/communication/internetAddresses/itemID",
    "/enrollment/fundingAccount/financialParty/communication/internetAddresses/verificationStatusCode",
    "/enrollment/fundingAccount/financialParty/communication/internetAddresses/verificationStatusCode/codeValue",
    "/enrollment/fundingAccount/financialParty/communication/internetAddresses/verificationStatusCode/shortName",
    "/enrollment/fundingAccount/financialParty/communication/internetAddresses/verificationStatusCode/longName",
    "/enrollment/fundingAccount/financialParty/communication/internetAddresses/verificationStatusCode/effectiveDate",
    "/enrollment/fundingAccount/financialParty/communication/instantMessages",
    "/enrollment/fundingAccount/financialParty/communication/instantMessages/nameCode",
    "/enrollment/fundingAccount/financialParty/communication/instantMessages/nameCode/codeValue",
    "/enrollment/fundingAccount/financialParty/communication/instantMessages/nameCode/shortName",
    "/enrollment/fundingAccount/financialParty/communication/instantMessages/nameCode/longName",
    "/enrollment/fundingAccount/financialParty/communication/instantMessages/uri",
    "/enrollment/fundingAccount/financialParty/communication/instantMessages/itemID",
    "/enrollment/fundingAccount/financialParty/communication/instantMessages/verificationStatusCode",
    "/enrollment/fundingAccount/financialParty/communication/instantMessages/verificationStatusCode/codeValue",
    "/enrollment/fundingAccount/financialParty/communication/instantMessages/verificationStatusCode/shortName",
    "/enrollment/fundingAccount/financialParty/communication/instantMessages/verificationStatusCode/longName",
    "/enrollment/fundingAccount/financialParty/communication/instantMessages/verificationStatusCode/effectiveDate",
    "/enrollment/fundingAccount/financialParty/communication/socialNetworks",
    "/enrollment/fundingAccount/financialParty/communication/socialNetworks/nameCode",
    "/enrollment/fundingAccount/financialParty/communication/socialNetworks/nameCode/codeValue",
    "/enrollment/fundingAccount/financialParty/communication/socialNetworks/nameCode/shortName",
    "/enrollment/fundingAccount/financialParty/communication/socialNetworks/nameCode/longName",
    "/enrollment/fundingAccount/financialParty/communication/socialNetworks/uri",
    "/enrollment/fundingAccount/financialParty/communication/socialNetworks/itemID",
    "/enrollment/fundingAccount/financialParty/communication/socialNetworks/verificationStatusCode",
    "/enrollment/fundingAccount/financialParty/communication/socialNetworks/verificationStatusCode/codeValue",
    "/enrollment/fundingAccount/financialParty/communication/socialNetworks/verificationStatusCode/shortName",
    "/enrollment/fundingAccount/financialParty/communication/socialNetworks/verificationStatusCode/longName",
    "/enrollment/fundingAccount/financialParty/communication/socialNetworks/verificationStatusCode/effectiveDate",
    "/enrollment/fundingAccount/financialAccount",
    "/enrollment/fundingAccount/financialAccount/currencyCode",
    "/enrollment/fundingAccount/financialAccount/accountNumber",
    "/enrollment/fundingAccount/financialAccount/accountName",
    "/enrollment/fundingAccount/financialAccount/typeCode",
    "/enrollment/fundingAccount/financialAccount/typeCode/codeValue",
    "/enrollment/fundingAccount/financialAccount/typeCode/shortName",
    "/enrollment/fundingAccount/financialAccount/typeCode/longName",
    "/enrollment/fundingAccount/accountID",
    "/enrollment/fundingAccount/accountID/idValue",
    "/enrollment/fundingAccount/accountID/schemeCode",
    "/enrollment/fundingAccount/accountID/schemeCode/codeValue",
    "/enrollment/fundingAccount/accountID/schemeCode/shortName",
    "/enrollment/fundingAccount/accountID/schemeCode/longName",
    "/enrollment/fundingAccount/accountCardAliasID",
    "/enrollment/fundingAccount/accountCardAliasID/idValue",
    "/enrollment/fundingAccount/accountCardAliasID/schemeCode",
    "/enrollment/fundingAccount/accountCardAliasID/schemeCode/codeValue",
    "/enrollment/fundingAccount/accountCardAliasID/schemeCode/shortName",
    "/enrollment/fundingAccount/accountCardAliasID/schemeCode/longName",
    "/enrollment/fundingAccount/location",
    "/enrollment/fundingAccount/location/nameCode",
    "/enrollment/fundingAccount/location/nameCode/codeValue",
    "/enrollment/fundingAccount/location/nameCode/shortName",
    "/enrollment/fundingAccount/location/nameCode/longName",
    "/enrollment/fundingAccount/location/communication",
    "/enrollment/fundingAccount/location/communication/landlines",
    "/enrollment/fundingAccount/location/communication/landlines/nameCode",
    "/enrollment/fundingAccount/location/communication/landlines/nameCode/codeValue",
    "/enrollment/fundingAccount/location/communication/landlines/nameCode/shortName",
    "/enrollment/fundingAccount/location/communication/landlines/nameCode/longName",
    "/enrollment/fundingAccount/location/communication/landlines/countryDialing",
    "/enrollment/fundingAccount/location/communication/landlines/areaDialing",
    "/enrollment/fundingAccount/location/communication/landlines/dialNumber",
    "/enrollment/fundingAccount/location/communication/landlines/extension",
    "/enrollment/fundingAccount/location/communication/landlines/access",
    "/enrollment/fundingAccount/location/communication/landlines/formattedNumber",
    "/enrollment/fundingAccount/location/communication/landlines/itemID",
    "/enrollment/fundingAccount/location/communication/landlines/verificationStatusCode",
    "/enrollment/fundingAccount/location/communication/landlines/verificationStatusCode/codeValue",
    "/enrollment/fundingAccount/location/communication/landlines/verificationStatusCode/shortName",
    "/enrollment/fundingAccount/location/communication/landlines/verificationStatusCode/longName",
    "/enrollment/fundingAccount/location/communication/landlines/verificationStatusCode/effectiveDate",
    "/enrollment/fundingAccount/location/communication/mobiles",
    "/enrollment/fundingAccount/location/communication/mobiles/nameCode",
    "/enrollment/fundingAccount/location/communication/mobiles/nameCode/codeValue",
    "/enrollment/fundingAccount/location/communication/mobiles/nameCode/shortName",
    "/enrollment/fundingAccount/location/communication/mobiles/nameCode/longName",
    "/enrollment/fundingAccount/location/communication/mobiles/countryDialing",
    "/enrollment/fundingAccount/location/communication/mobiles/areaDialing",
    "/enrollment/fundingAccount/location/communication/mobiles/dialNumber",
    "/enrollment/fundingAccount/location/communication/mobiles/extension",
    "/enrollment/fundingAccount/location/communication/mobiles/access",
    "/enrollment/fundingAccount/location/communication/mobiles/formattedNumber",
    "/enrollment/fundingAccount/location/communication/mobiles/itemID",
    "/enrollment/fundingAccount/location/communication/mobiles/verificationStatusCode",
    "/enrollment/fundingAccount/location/communication/mobiles/verificationStatusCode/codeValue",
    "/enrollment/fundingAccount/location/communication/mobiles/verificationStatusCode/shortName",
    "/enrollment/fundingAccount/location/communication/mobiles/verificationStatusCode/longName",
    "/enrollment/fundingAccount/location/communication/mobiles/verificationStatusCode/effectiveDate",
    "/enrollment/fundingAccount/location/communication/faxes",
    "/enrollment/fundingAccount/location/communication/faxes/nameCode",
    "/enrollment/fundingAccount/location/communication/faxes/nameCode/codeValue",
    "/enrollment/fundingAccount/location/communication/faxes/nameCode/shortName",
    "/enrollment/fundingAccount/location/communication/faxes/nameCode/longName",
    "/enrollment/fundingAccount/location/communication/faxes/countryDialing",
    "/enrollment/fundingAccount/location/communication/faxes/areaDialing",
    "/enrollment/fundingAccount/location/communication/faxes/dialNumber",
    "/enrollment/fundingAccount/location/communication/faxes/extension",
    "/enrollment/fundingAccount/location/communication/faxes/access",
    "/enrollment/fundingAccount/location/communication/faxes/formattedNumber",
    "/enrollment/fundingAccount/location/communication/faxes/itemID",
    "/enrollment/fundingAccount/location/communication/faxes/verificationStatusCode",
    "/enrollment/fundingAccount/location/communication/faxes/verificationStatusCode/codeValue",
    "/enrollment/fundingAccount/location/communication/faxes/verificationStatusCode/shortName",
    "/enrollment/fundingAccount/location/communication/faxes/verificationStatusCode/longName",
    "/enrollment/fundingAccount/location/communication/faxes/verificationStatusCode/effectiveDate",
    "/enrollment/fundingAccount/location/communication/pagers",
    "/enrollment/fundingAccount/location/communication/pagers/nameCode",
    "/enrollment/fundingAccount/location/communication/pagers/nameCode/codeValue",
    "/enrollment/fundingAccount/location/communication/pagers/nameCode/shortName",
    "/enrollment/fundingAccount/location/communication/pagers/nameCode/longName",
    "/enrollment/fundingAccount/location/communication/pagers/countryDialing",
    "/enrollment/fundingAccount/location/communication/pagers/areaDialing",
    "/enrollment/fundingAccount/location/communication/pagers/dialNumber",
    "/enrollment/fundingAccount/location/communication/pagers/extension",
    "/enrollment/fundingAccount/location/communication/pagers/access",
    "/enrollment/fundingAccount/location/communication/pagers/formattedNumber",
    "/enrollment/fundingAccount/location/communication/pagers/itemID",
    "/enrollment/fundingAccount/location/communication/pagers/verificationStatusCode",
    "/enrollment/fundingAccount/location/communication/pagers/verificationStatusCode/codeValue",
    "/enrollment/fundingAccount/location/communication/pagers/verificationStatusCode/shortName",
    "/enrollment/fundingAccount/location/communication/pagers/verificationStatusCode/longName",
    "/enrollment/fundingAccount/location/communication/pagers/verificationStatusCode/effectiveDate",
    "/enrollment/fundingAccount/location/communication/emails",
    "/enrollment/fundingAccount/location/communication/emails/nameCode",
    "/enrollment/fundingAccount/location/communication/emails/nameCode/codeValue",
    "/enrollment/fundingAccount/location/communication/emails/nameCode/shortName",
    "/enrollment/fundingAccount/location/communication/emails/nameCode/longName",
    "/enrollment/fundingAccount/location/communication/emails/emailUri",
    "/enrollment/fundingAccount/location/communication/emails/itemID",
    "/enrollment/fundingAccount/location/communication/emails/verificationStatusCode",
    "/enrollment/fundingAccount/location/communication/emails/verificationStatusCode/codeValue",
    "/enrollment/fundingAccount/location/communication/emails/verificationStatusCode/shortName",
    "/enrollment/fundingAccount/location/communication/emails/verificationStatusCode/longName",
    "/enrollment/fundingAccount/location/communication/emails/verificationStatusCode/effectiveDate",
    "/enrollment/fundingAccount/location/communication/internetAddresses",
    "/enrollment/fundingAccount/location/communication/internetAddresses/nameCode",
    "/enrollment/fundingAccount/location/communication/internetAddresses/nameCode/codeValue",
    "/enrollment/fundingAccount/location/communication/internetAddresses/nameCode/shortName",
    "/enrollment/fundingAccount/location/communication/internetAddresses/nameCode/longName",
    "/enrollment/fundingAccount/location/communication/internetAddresses/uri",
    "/enrollment/fundingAccount/location/communication/internetAddresses/itemID",
    "/enrollment/fundingAccount/location/communication/internetAddresses/verificationStatusCode",
    "/enrollment/fundingAccount/location/communication/internetAddresses/verificationStatusCode/codeValue",
    "/enrollment/fundingAccount/location/communication/internetAddresses/verificationStatusCode/shortName",
    "/enrollment/fundingAccount/location/communication/internetAddresses/verificationStatusCode/longName",
    "/enrollment/fundingAccount/location/communication/internetAddresses/verificationStatusCode/effectiveDate",
    "/enrollment/fundingAccount/location/communication/instantMessages",
    "/enrollment/fundingAccount/location/communication/instantMessages/nameCode",
    "/enrollment/fundingAccount/location/communication/instantMessages/nameCode/codeValue",
    "/enrollment/fundingAccount/location/communication/instantMessages/nameCode/shortName",
    "/enrollment/fundingAccount/location/communication/instantMessages/nameCode/longName",
    "/enrollment/fundingAccount/location/communication/instantMessages/uri",
    "/enrollment/fundingAccount/location/communication/instantMessages/itemID",
    "/enrollment/fundingAccount/location/communication/instantMessages/verificationStatusCode",
    "/enrollment/fundingAccount/location/communication/instantMessages/verificationStatusCode/codeValue",
    "/enrollment/fundingAccount/location/communication/instantMessages/verificationStatusCode/shortName",
    "/enrollment/fundingAccount/location/communication/instantMessages/verificationStatusCode/longName",
    "/enrollment/fundingAccount/location/communication/instantMessages/verificationStatusCode/effectiveDate",
    "/enrollment/fundingAccount/location/communication/socialNetworks",
    "/enrollment/fundingAccount/location/communication/socialNetworks/nameCode",
    "/enrollment/fundingAccount/location/communication/socialNetworks/nameCode/codeValue",
    "/enrollment/fundingAccount/location/communication/socialNetworks/nameCode/shortName",
    "/enrollment/fundingAccount/location/communication/socialNetworks/nameCode/longName",
    "/enrollment/fundingAccount/location/communication/socialNetworks/uri",
    "/enrollment/fundingAccount/location/communication/socialNetworks/itemID",
    "/enrollment/fundingAccount/location/communication/socialNetworks/verificationStatusCode",
    "/enrollment/fundingAccount/location/communication/socialNetworks/verificationStatusCode/codeValue",
    "/enrollment/fundingAccount/location/communication/socialNetworks/verificationStatusCode/shortName",
    "/enrollment/fundingAccount/location/communication/socialNetworks/verificationStatusCode/longName",
    "/enrollment/fundingAccount/location/communication/socialNetworks/verificationStatusCode/effectiveDate",
    "/enrollment/cardDepositAccount",
    "/enrollment/cardDepositAccount/BBAN",
    "/enrollment/cardDepositAccount/IBAN",
    "/enrollment/cardDepositAccount/UPIC",
    "/enrollment/cardDepositAccount/financialParty",
    "/enrollment/cardDepositAccount/financialParty/nameCode",
    "/enrollment/cardDepositAccount/financialParty/nameCode/codeValue",
    "/enrollment/cardDepositAccount/financialParty/nameCode/shortName",
    "/enrollment/cardDepositAccount/financialParty/nameCode/longName",
    "/enrollment/cardDepositAccount/financialParty/address",
    "/enrollment/cardDepositAccount/financialParty/address/nameCode",
    "/enrollment/cardDepositAccount/financialParty/address/nameCode/codeValue",
    "/enrollment/cardDepositAccount/financialParty/address/nameCode/shortName",
    "/enrollment/cardDepositAccount/financialParty/address/nameCode/longName",
    "/enrollment/cardDepositAccount/financialParty/address/scriptCode",
    "/enrollment/cardDepositAccount/financialParty/address/scriptCode/codeValue",
    "/enrollment/cardDepositAccount/financialParty/address/scriptCode/shortName",
    "/enrollment/cardDepositAccount/financialParty/address/scriptCode/longName",
    "/enrollment/cardDepositAccount/financialParty/address/attentionOfName",
    "/enrollment/cardDepositAccount/financialParty/address/careOfName",
    "/enrollment/cardDepositAccount/financialParty/address/lineOne",
    "/enrollment/cardDepositAccount/financialParty/address/lineTwo",
    "/enrollment/cardDepositAccount/financialParty/address/lineThree",
    "/enrollment/cardDepositAccount/financialParty/address/lineFour",
    "/enrollment/cardDepositAccount/financialParty/address/lineFive",
    "/enrollment/cardDepositAccount/financialParty/address/buildingNumber",
    "/enrollment/cardDepositAccount/financialParty/address/buildingName",
    "/enrollment/cardDepositAccount/financialParty/address/blockName",
    "/enrollment/cardDepositAccount/financialParty/address/streetName",
    "/enrollment/cardDepositAccount/financialParty/address/streetTypeCode",
    "/enrollment/cardDepositAccount/financialParty/address/streetTypeCode/codeValue",
    "/enrollment/cardDepositAccount/financialParty/address/streetTypeCode/shortName",
    "/enrollment/cardDepositAccount/financialParty/address/streetTypeCode/longName",
    "/enrollment/cardDepositAccount/financialParty/address/unit",
    "/enrollment/cardDepositAccount/financialParty/address/floor",
    "/enrollment/cardDepositAccount/financialParty/address/stairCase",
    "/enrollment/cardDepositAccount/financialParty/address/door",
    "/enrollment/cardDepositAccount/financialParty/address/postOfficeBox",
    "/enrollment/cardDepositAccount/financialParty/address/deliveryPoint",
    "/enrollment/cardDepositAccount/financialParty/address/plotID",
    "/enrollment/cardDepositAccount/financialParty/address/cityName",
    "/enrollment/cardDepositAccount/financialParty/address/countrySubdivisionLevel1",
    "/enrollment/cardDepositAccount/financialParty/address/countrySubdivisionLevel1/codeValue",
    "/enrollment/cardDepositAccount/financialParty/address/countrySubdivisionLevel1/shortName",
    "/enrollment/cardDepositAccount/financialParty/address/countrySubdivisionLevel1/longName",
    "/enrollment/cardDepositAccount/financialParty/address/countrySubdivisionLevel1/subdivisionType",
    "/enrollment/cardDepositAccount/financialParty/address/countrySubdivisionLevel2",
    "/enrollment/cardDepositAccount/financialParty/address/countrySubdivisionLevel2/codeValue",
    "/enrollment/cardDepositAccount/financialParty/address/countrySubdivisionLevel2/shortName",
    "/enrollment/cardDepositAccount/financialParty/address/countrySubdivisionLevel2/longName",
    "/enrollment/cardDepositAccount/financialParty/address/countrySubdivisionLevel2/subdivisionType",
    "/enrollment/cardDepositAccount/financialParty/address/countryCode",
    "/enrollment/cardDepositAccount/financialParty/address/postalCode",
    "/enrollment/cardDepositAccount/financialParty/address/geoCoordinate",
    "/enrollment/cardDepositAccount/financialParty/address/geoCoordinate/latitude",
    "/enrollment/cardDepositAccount/financialParty/address/geoCoordinate/longitude",
    "/enrollment/cardDepositAccount/financialParty/financialPartyID",
    "/enrollment/cardDepositAccount/financialParty/financialPartyID/idValue",
    "/enrollment/cardDepositAccount/financialParty/financialPartyID/schemeCode",
    "/enrollment/cardDepositAccount/financialParty/financialPartyID/schemeCode/codeValue",
    "/enrollment/cardDepositAccount/financialParty/financialPartyID/schemeCode/shortName",
    "/enrollment/cardDepositAccount/financialParty/financialPartyID/schemeCode/longName",
    "/enrollment/cardDepositAccount/financialParty/SWIFTCode",
    "/enrollment/cardDepositAccount/financialParty/branchNameCode",
    "/enrollment/cardDepositAccount/financialParty/branchNameCode/codeValue",
    "/enrollment/cardDepositAccount/financialParty/branchNameCode/shortName",
    "/enrollment/cardDepositAccount/financialParty/branchNameCode/longName",
    "/enrollment/cardDepositAccount/financialParty/routingTransitID",
    "/enrollment/cardDepositAccount/financialParty/routingTransitID/idValue",
    "/enrollment/cardDepositAccount/financialParty/routingTransitID/schemeCode",
    "/enrollment/cardDepositAccount/financialParty/routingTransitID/schemeCode/codeValue",
    "/enrollment/cardDepositAccount/financialParty/routingTransitID/schemeCode/shortName",
    "/enrollment/cardDepositAccount/financialParty/routingTransitID/schemeCode/longName",
    "/enrollment/cardDepositAccount/financialParty/communication",
    "/enrollment/cardDepositAccount/financialParty/communication/landlines",
    "/enrollment/cardDepositAccount/financialParty/communication/landlines/nameCode",
    "/enrollment/cardDepositAccount/financialParty/communication/landlines/nameCode/codeValue",
    "/enrollment/cardDepositAccount/financialParty/communication/landlines/nameCode/shortName",
    "/enrollment/cardDepositAccount/financialParty/communication/landlines/nameCode/longName",
    "/enrollment/cardDepositAccount/financialParty/communication/landlines/countryDialing",
    "/enrollment/cardDepositAccount/financialParty/communication/landlines/areaDialing",
    "/enrollment/cardDepositAccount/financialParty/communication/landlines/dialNumber",
    "/enrollment/cardDepositAccount/financialParty/communication/landlines/extension",
    "/enrollment/cardDepositAccount/financialParty/communication/landlines/access",
    "/enrollment/cardDepositAccount/financialParty/communication/landlines/formattedNumber",
    "/enrollment/cardDepositAccount/financialParty/communication/landlines/itemID",
    "/enrollment/cardDepositAccount/financialParty/communication/landlines/verificationStatusCode",
    "/enrollment/cardDepositAccount/financialParty/communication/landlines/verificationStatusCode/codeValue",
    "/enrollment/cardDepositAccount/financialParty/communication/landlines/verificationStatusCode/shortName",
    "/enrollment/cardDepositAccount/financialParty/communication/landlines/verificationStatusCode/longName",
    "/enrollment/cardDepositAccount/financialParty/communication/landlines/verificationStatusCode/effectiveDate",
    "/enrollment/cardDepositAccount/financialParty/communication/mobiles",
    "/enrollment/cardDepositAccount/financialParty/communication/mobiles/nameCode",
    "/enrollment/cardDepositAccount/financialParty/communication/mobiles/nameCode/codeValue",
    "/enrollment/cardDepositAccount/financialParty/communication/mobiles/nameCode/shortName",
    "/enrollment/cardDepositAccount/financialParty/communication/mobiles/nameCode/longName",
    "/enrollment/cardDepositAccount/financialParty/communication/mobiles/countryDialing",
    "/enrollment/cardDepositAccount/financialParty/communication/mobiles/areaDialing",
    "/enrollment/cardDepositAccount/financialParty/communication/mobiles/dialNumber",
    "/enrollment/cardDepositAccount/financialParty/communication/mobiles/extension",
    "/enrollment/cardDepositAccount/financialParty/communication/mobiles/access",
    "/enrollment/cardDepositAccount/financialParty/communication/mobiles/formattedNumber",
    "/enrollment/cardDepositAccount/financialParty/communication/mobiles/itemID",
    "/enrollment/cardDepositAccount/financialParty/communication/mobiles/verificationStatusCode",
    "/enrollment/cardDepositAccount/financialParty/communication/mobiles/verificationStatusCode/codeValue",
    "/enrollment/cardDepositAccount/financialParty/communication/mobiles/verificationStatusCode/shortName",
    "/enrollment/cardDepositAccount/financialParty/communication/mobiles/verificationStatusCode/longName",
    "/enrollment/cardDepositAccount/financialParty/communication/mobiles/verificationStatusCode/effectiveDate",
    "/enrollment/cardDepositAccount/financialParty/communication/faxes",
    "/enrollment/cardDepositAccount/financialParty/communication/faxes/nameCode",
    "/enrollment/cardDepositAccount/financialParty/communication/faxes/nameCode/codeValue",
    "/enrollment/cardDepositAccount/financialParty/communication/faxes/nameCode/shortName",
    "/enrollment/cardDepositAccount/financialParty/communication/faxes/nameCode/longName",
    "/enrollment/cardDepositAccount/financialParty/communication/faxes/countryDialing",
    "/enrollment/cardDepositAccount/financialParty/communication/faxes/areaDialing",
    "/enrollment/cardDepositAccount/financialParty/communication/faxes/dialNumber",
    "/enrollment/cardDepositAccount/financialParty/communication/faxes/extension",
    "/enrollment/cardDepositAccount/financialParty/communication/faxes/access",
    "/enrollment/cardDepositAccount/financialParty/communication/faxes/formattedNumber",
    "/enrollment/cardDepositAccount/financialParty/communication/faxes/itemID",
    "/enrollment/cardDepositAccount/financialParty/communication/faxes/verificationStatusCode",
    "/enrollment/cardDepositAccount/financialParty/communication/faxes/verificationStatusCode/codeValue",
    "/enrollment/cardDepositAccount/financialParty/communication/faxes/verificationStatusCode/shortName",
    "/enrollment/cardDepositAccount/financialParty/communication/faxes/verificationStatusCode/longName",
    "/enrollment/cardDepositAccount/financialParty/communication/faxes/verificationStatusCode/effectiveDate",
    "/enrollment/cardDepositAccount/financialParty/communication/pagers",
    "/enrollment/cardDepositAccount/financialParty/communication/pagers/nameCode",
    "/enrollment/cardDepositAccount/financialParty/communication/pagers/nameCode/codeValue",
    "/enrollment/cardDepositAccount/financialParty/communication/pagers/nameCode/shortName",
    "/enrollment/cardDepositAccount/financialParty/communication/pagers/nameCode/longName",
    "/enrollment/cardDepositAccount/financialParty/communication/pagers/countryDialing",
    "/enrollment/cardDepositAccount/financialParty/communication/pagers/areaDialing",
    "/enrollment/cardDepositAccount/financialParty/communication/pagers/dialNumber",
    "/enrollment/cardDepositAccount/financialParty/communication/pagers/extension",
    "/enrollment/cardDepositAccount/financialParty/communication/pagers/access",
    "/enrollment/cardDepositAccount/financialParty/communication/pagers/formattedNumber",
    "/enrollment/cardDepositAccount/financialParty/communication/pagers/itemID",
    "/enrollment/cardDepositAccount/financialParty/communication/pagers/verificationStatusCode",
    "/enrollment/cardDepositAccount/financialParty/communication/pagers/verificationStatusCode/codeValue",
    "/enrollment/cardDepositAccount/financialParty/communication/pagers/verificationStatusCode/shortName",
    "/enrollment/cardDepositAccount/financialParty/communication/pagers/verificationStatusCode/longName",
    "/enrollment/cardDepositAccount/financialParty/communication/pagers/verificationStatusCode/effectiveDate",
    "/enrollment/cardDepositAccount/financialParty/communication/emails",
    "/enrollment/cardDepositAccount/financialParty/communication/emails/nameCode",
    "/enrollment/cardDepositAccount/financialParty/communication/emails/nameCode/codeValue",
    "/enrollment/cardDepositAccount/financialParty/communication/emails/nameCode/shortName",
    "/enrollment/cardDepositAccount/financialParty/communication/emails/nameCode/longName",
    "/enrollment/cardDepositAccount/financialParty/communication/emails/emailUri",
    "/enrollment/cardDepositAccount/financialParty/communication/emails/itemID",
    "/enrollment/cardDepositAccount/financialParty/communication/emails/verificationStatusCode",
    "/enrollment/cardDepositAccount/financialParty/communication/emails/verificationStatusCode/codeValue",
    "/enrollment/cardDepositAccount/financialParty/communication/emails/verificationStatusCode/shortName",
    "/enrollment/cardDepositAccount/financialParty/communication/emails/verificationStatusCode/longName",
    "/enrollment/cardDepositAccount/financialParty/communication/emails/verificationStatusCode/effectiveDate",
    "/enrollment/cardDepositAccount/financialParty/communication/internetAddresses",
    "/enrollment/cardDepositAccount/financialParty/communication/internetAddresses/nameCode",
    "/enrollment/cardDepositAccount/financialParty/communication/internetAddresses/nameCode/codeValue",
    "/enrollment/cardDepositAccount/financialParty/communication/internetAddresses/nameCode/shortName",
    "/enrollment/cardDepositAccount/financialParty/communication/internetAddresses/nameCode/longName",
    "/enrollment/cardDepositAccount/financialParty/communication/internetAddresses/uri",
    "/enrollment/cardDepositAccount/financialParty/communication/internetAddresses/itemID",
    "/enrollment/cardDepositAccount/financialParty/communication/internetAddresses/verificationStatusCode",
    "/enrollment/cardDepositAccount/financialParty/communication/internetAddresses/verificationStatusCode/codeValue",
    "/enrollment/cardDepositAccount/financialParty/communication/internetAddresses/verificationStatusCode/shortName",
    "/enrollment/cardDepositAccount/financialParty/communication/internetAddresses/verificationStatusCode/longName",
    "/enrollment/cardDepositAccount/financialParty/communication/internetAddresses/verificationStatusCode/effectiveDate",
    "/enrollment/cardDepositAccount/financialParty/communication/instantMessages",
    "/enrollment/cardDepositAccount/financialParty/communication/instantMessages/nameCode",
    "/enrollment/cardDepositAccount/financialParty/communication/instantMessages/nameCode/codeValue",
    "/enrollment/cardDepositAccount/financialParty/communication/instantMessages/nameCode/shortName",
    "/enrollment/cardDepositAccount/financialParty/communication/instantMessages/nameCode/longName",
    "/enrollment/cardDepositAccount/financialParty/communication/instantMessages/uri",
    "/enrollment/cardDepositAccount/financialParty/communication/instantMessages/itemID",
    "/enrollment/cardDepositAccount/financialParty/communication/instantMessages/verificationStatusCode",
    "/enrollment/cardDepositAccount/financialParty/communication/instantMessages/verificationStatusCode/codeValue",
    "/enrollment/cardDepositAccount/financialParty/communication/instantMessages/verificationStatusCode/shortName",
    "/enrollment/cardDepositAccount/financialParty/communication/instantMessages/verificationStatusCode/longName",
    "/enrollment/cardDepositAccount/financialParty/communication/instantMessages/verificationStatusCode/effectiveDate",
    "/enrollment/cardDepositAccount/financialParty/communication/socialNetworks",
    "/enrollment/cardDepositAccount/financialParty/communication/socialNetworks/nameCode",
    "/enrollment/cardDepositAccount/financialParty/communication/socialNetworks/nameCode/codeValue",
    "/enrollment/cardDepositAccount/financialParty/communication/socialNetworks/nameCode/shortName",
    "/enrollment/cardDepositAccount/financialParty/communication/socialNetworks/nameCode/longName",
    "/enrollment/cardDepositAccount/financialParty/communication/socialNetworks/uri",
    "/enrollment/cardDepositAccount/financialParty/communication/socialNetworks/itemID",
    "/enrollment/cardDepositAccount/financialParty/communication/socialNetworks/verificationStatusCode",
    "/enrollment/cardDepositAccount/financialParty/communication/socialNetworks/verificationStatusCode/codeValue",
    "/enrollment/cardDepositAccount/financialParty/communication/socialNetworks/verificationStatusCode/shortName",
    "/enrollment/cardDepositAccount/financialParty/communication/socialNetworks/verificationStatusCode/longName",
    "/enrollment/cardDepositAccount/financialParty/communication/socialNetworks/verificationStatusCode/effectiveDate",
    "/enrollment/cardDepositAccount/financialAccount",
    "/enrollment/cardDepositAccount/financialAccount/currencyCode",
    "/enrollment/cardDepositAccount/financialAccount/accountNumber",
    "/enrollment/cardDepositAccount/financialAccount/accountName",
    "/enrollment/cardDepositAccount/financialAccount/typeCode",
    "/enrollment/cardDepositAccount/financialAccount/typeCode/codeValue",
    "/enrollment/cardDepositAccount/financialAccount/typeCode/shortName",
    "/enrollment/cardDepositAccount/financialAccount/typeCode/longName",
    "/enrollment/cardDepositAccount/accountID",
    "/enrollment/cardDepositAccount/accountID/idValue",
    "/enrollment/cardDepositAccount/accountID/schemeCode",
    "/enrollment/cardDepositAccount/accountID/schemeCode/codeValue",
    "/enrollment/cardDepositAccount/accountID/schemeCode/shortName",
    "/enrollment/cardDepositAccount/accountID/schemeCode/longName",
    "/enrollment/processingInstructions",
    "/enrollment/processingInstructions/typeCode",
    "/enrollment/processingInstructions/typeCode/codeValue",
    "/enrollment/processingInstructions/typeCode/shortName",
    "/enrollment/processingInstructions/typeCode/longName",
    "/enrollment/processingInstructions/processingCode",
    "/enrollment/processingInstructions/processingCode/codeValue",
    "/enrollment/processingInstructions/processingCode/shortName",
    "/enrollment/processingInstructions/processingCode/longName"
})
public class DataTransform {

    // itemID is a plain String under a key with no leading slash. It is the only entry in this
    // class not wrapped in a context type, so it is written as a bare string.
    @JsonProperty("itemID")
    private String itemID;
    // The reason code takes four keys: a ContextStringCodeListType parent, then codeValue,
    // shortName and longName leaves typed ContextStringType. Setting a leaf leaves the parent
    // null, and the parent is then omitted on output.
    @JsonProperty("/eventReasonCode")
    private ContextStringCodeListType eventReasonCode;
    // Leaf of the reason code list. Lombok names its accessors getEventReasonCodeCodeValue and
    // setEventReasonCodeCodeValue, repeating "Code" once from the parent and once from the leaf.
    @JsonProperty("/eventReasonCode/codeValue")
    private ContextStringType eventReasonCodeCodeValue;
    @JsonProperty("/eventReasonCode/shortName")
    private ContextStringType eventReasonCodeShortName;
    @JsonProperty("/eventReasonCode/longName")
    private ContextStringType eventReasonCodeLongName;
    // The status code repeats the four-key code-list shape of the reason code. The two groups
    // share no fields, and nothing here keeps them consistent with each other.
    @JsonProperty("/eventStatusCode")
    private ContextStringCodeListType eventStatusCode;
    @JsonProperty("/eventStatusCode/codeValue")
    private ContextStringType eventStatusCodeCodeValue;
    @JsonProperty("/eventStatusCode/shortName")
    private ContextStringType eventStatusCodeShortName;
    @JsonProperty("/eventStatusCode/longName")
    private ContextStringType eventStatusCodeLongName;
    // The effective date travels in a string context. This class declares no date-specific type
    // for it.
    @JsonProperty("/effectiveDateTime")
    private ContextStringType effectiveDateTime;
    // Root object node of the enrollment subtree. Every remaining key in the class starts with
    // /enrollment, yet this field is independent of them: it may stay null while its descendants
    // are set.
    @JsonProperty("/enrollment")
    private ContextObjectType enrollment;
    // The enrollment type is a code list with the usual three name leaves. Lombok repeats the word
    // in the accessor name: getEnrollmentEnrollmentTypeCode.
    @JsonProperty("/enrollment/enrollmentTypeCode")
    private ContextStringCodeListType enrollmentEnrollmentTypeCode;
    @JsonProperty("/enrollment/enrollmentTypeCode/codeValue")
    private ContextStringType enrollmentEnrollmentTypeCodeCodeValue;
    @JsonProperty("/enrollment/enrollmentTypeCode/shortName")
    private ContextStringType enrollmentEnrollmentTypeCodeShortName;
    @JsonProperty("/enrollment/enrollmentTypeCode/longName")
    private ContextStringType enrollmentEnrollmentTypeCodeLongName;
    // The enrollment status is a code list whose fourth leaf, effectiveDate, follows its three
    // name leaves. This is the same five-key shape that verificationStatusCode has in every
    // communication array.
    @JsonProperty("/enrollment/enrollmentStatus")
    private ContextStringCodeListType enrollmentEnrollmentStatus;
    @JsonProperty("/enrollment/enrollmentStatus/codeValue")
    private ContextStringType enrollmentEnrollmentStatusCodeValue;
    @JsonProperty("/enrollment/enrollmentStatus/shortName")
    private ContextStringType enrollmentEnrollmentStatusShortName;
    @JsonProperty("/enrollment/enrollmentStatus/longName")
    private ContextStringType enrollmentEnrollmentStatusLongName;
    // The status effective date is a string context, like every date key in this class.
    @JsonProperty("/enrollment/enrollmentStatus/effectiveDate")
    private ContextStringType enrollmentEnrollmentStatusEffectiveDate;
    // Object node for the enrolled person. Its children are governmentIDs, legalName, legalAddress
    // and communication, in that order in both the order list and the field list.
    @JsonProperty("/enrollment/person")
    private ContextObjectType enrollmentPerson;
    // Array node. The child keys have no index segment, so idValue, nameCode and the rest are each
    // one field describing the element shape, not one per entry.
    @JsonProperty("/enrollment/person/governmentIDs")
    private ContextArrayType enrollmentPersonGovernmentIDs;
    // idValue is a plain string leaf directly under the array, unlike the code lists that follow
    // it.
    @JsonProperty("/enrollment/person/governmentIDs/idValue")
    private ContextStringType enrollmentPersonGovernmentIDsIdValue;
    // The nameCode code list inside each government ID element. Its three leaves are the next
    // three fields.
    @JsonProperty("/enrollment/person/governmentIDs/nameCode")
    private ContextStringCodeListType enrollmentPersonGovernmentIDsNameCode;
    @JsonProperty("/enrollment/person/governmentIDs/nameCode/codeValue")
    private ContextStringType enrollmentPersonGovernmentIDsNameCodeCodeValue;
    @JsonProperty("/enrollment/person/governmentIDs/nameCode/shortName")
    private ContextStringType enrollmentPersonGovernmentIDsNameCodeShortName;
    @JsonProperty("/enrollment/person/governmentIDs/nameCode/longName")
    private ContextStringType enrollmentPersonGovernmentIDsNameCodeLongName;
    // The country code is a code list with no leaf keys, so only this single key exists for it.
    @JsonProperty("/enrollment/person/governmentIDs/countryCode")
    private ContextStringCodeListType enrollmentPersonGovernmentIDsCountryCode;
    // The status code has three name leaves but, unlike the enrollment status, no effectiveDate
    // leaf.
    @JsonProperty("/enrollment/person/governmentIDs/statusCode")
    private ContextStringCodeListType enrollmentPersonGovernmentIDsStatusCode;
    @JsonProperty("/enrollment/person/governmentIDs/statusCode/codeValue")
    private ContextStringType enrollmentPersonGovernmentIDsStatusCodeCodeValue;
    @JsonProperty("/enrollment/person/governmentIDs/statusCode/shortName")
    private ContextStringType enrollmentPersonGovernmentIDsStatusCodeShortName;
    @JsonProperty("/enrollment/person/governmentIDs/statusCode/longName")
    private ContextStringType enrollmentPersonGovernmentIDsStatusCodeLongName;
    // The expiration date is held in a string context.
    @JsonProperty("/enrollment/person/governmentIDs/expirationDate")
    private ContextStringType enrollmentPersonGovernmentIDsExpirationDate;
    // This itemID is a ContextStringType under the array path. It is a separate field from the
    // top-level String itemID, although both end in the same segment.
    @JsonProperty("/enrollment/person/governmentIDs/itemID")
    private ContextStringType enrollmentPersonGovernmentIDsItemID;
    // Object node for the legal name. It is parent to the name strings, two code lists, two
    // arrays, the generation and qualification affix codes, two prefixes and initials.
    @JsonProperty("/enrollment/person/legalName")
    private ContextObjectType enrollmentPersonLegalName;
    // givenName, middleName, familyName1 and familyName2 are four independent string leaves.
    // Nothing in this class requires any of them.
    @JsonProperty("/enrollment/person/legalName/givenName")
    private ContextStringType enrollmentPersonLegalNameGivenName;
    @JsonProperty("/enrollment/person/legalName/middleName")
    private ContextStringType enrollmentPersonLegalNameMiddleName;
    // The digit stays in the field name, so Lombok generates
    // getEnrollmentPersonLegalNameFamilyName1 and a matching setter. familyName2 follows the same
    // rule.
    @JsonProperty("/enrollment/person/legalName/familyName1")
    private ContextStringType enrollmentPersonLegalNameFamilyName1;
    @JsonProperty("/enrollment/person/legalName/familyName2")
    private ContextStringType enrollmentPersonLegalNameFamilyName2;
    // formattedName is its own leaf; nothing in this class builds it from the given, middle or
    // family name fields.
    @JsonProperty("/enrollment/person/legalName/formattedName")
    private ContextStringType enrollmentPersonLegalNameFormattedName;
    // The legal name's nameCode code list with its three name leaves.
    @JsonProperty("/enrollment/person/legalName/nameCode")
    private ContextStringCodeListType enrollmentPersonLegalNameNameCode;
    @JsonProperty("/enrollment/person/legalName/nameCode/codeValue")
    private ContextStringType enrollmentPersonLegalNameNameCodeCodeValue;
    @JsonProperty("/enrollment/person/legalName/nameCode/shortName")
    private ContextStringType enrollmentPersonLegalNameNameCodeShortName;
    @JsonProperty("/enrollment/person/legalName/nameCode/longName")
    private ContextStringType enrollmentPersonLegalNameNameCodeLongName;
    // The scriptCode code list, with the same three-leaf shape as nameCode.
    @JsonProperty("/enrollment/person/legalName/scriptCode")
    private ContextStringCodeListType enrollmentPersonLegalNameScriptCode;
    @JsonProperty("/enrollment/person/legalName/scriptCode/codeValue")
    private ContextStringType enrollmentPersonLegalNameScriptCodeCodeValue;
    @JsonProperty("/enrollment/person/legalName/scriptCode/shortName")
    private ContextStringType enrollmentPersonLegalNameScriptCodeShortName;
    @JsonProperty("/enrollment/person/legalName/scriptCode/longName")
    private ContextStringType enrollmentPersonLegalNameScriptCodeLongName;
    // Array node nested inside the legalName object. Each element property below is one field: two
    // code lists and a numeric sequence.
    @JsonProperty("/enrollment/person/legalName/preferredSalutations")
    private ContextArrayType enrollmentPersonLegalNamePreferredSalutations;
    // The salutationCode code list within each preferred salutation element.
    @JsonProperty("/enrollment/person/legalName/preferredSalutations/salutationCode")
    private ContextStringCodeListType enrollmentPersonLegalNamePreferredSalutationsSalutationCode;
    @JsonProperty("/enrollment/person/legalName/preferredSalutations/salutationCode/codeValue")
    private ContextStringType enrollmentPersonLegalNamePreferredSalutationsSalutationCodeCodeValue;
    @JsonProperty("/enrollment/person/legalName/preferredSalutations/salutationCode/shortName")
    private ContextStringType enrollmentPersonLegalNamePreferredSalutationsSalutationCodeShortName;
    @JsonProperty("/enrollment/person/legalName/preferredSalutations/salutationCode/longName")
    private ContextStringType enrollmentPersonLegalNamePreferredSalutationsSalutationCodeLongName;
    // The typeCode code list within each preferred salutation element. It is a separate field from
    // the typeCode lists under processingInstructions and financialAccount.
    @JsonProperty("/enrollment/person/legalName/preferredSalutations/typeCode")
    private ContextStringCodeListType enrollmentPersonLegalNamePreferredSalutationsTypeCode;
    @JsonProperty("/enrollment/person/legalName/preferredSalutations/typeCode/codeValue")
    private ContextStringType enrollmentPersonLegalNamePreferredSalutationsTypeCodeCodeValue;
    @JsonProperty("/enrollment/person/legalName/preferredSalutations/typeCode/shortName")
    private ContextStringType enrollmentPersonLegalNamePreferredSalutationsTypeCodeShortName;
    @JsonProperty("/enrollment/person/legalName/preferredSalutations/typeCode/longName")
    private ContextStringType enrollmentPersonLegalNamePreferredSalutationsTypeCodeLongName;
    // sequenceNumber uses ContextNumberType. Elsewhere only the title affix sequence number and
    // the latitude and longitude leaves use that numeric context.
    @JsonProperty("/enrollment/person/legalName/preferredSalutations/sequenceNumber")
    private ContextNumberType enrollmentPersonLegalNamePreferredSalutationsSequenceNumber;
    // nickName is a plain string leaf placed between the salutations array and the affix codes,
    // matching its position in the order list.
    @JsonProperty("/enrollment/person/legalName/nickName")
    private ContextStringType enrollmentPersonLegalNameNickName;
    // The generation affix is a single code list on the legal name, not an array.
    @JsonProperty("/enrollment/person/legalName/generationAffixCode")
    private ContextStringCodeListType enrollmentPersonLegalNameGenerationAffixCode;
    @JsonProperty("/enrollment/person/legalName/generationAffixCode/codeValue")
    private ContextStringType enrollmentPersonLegalNameGenerationAffixCodeCodeValue;
    @JsonProperty("/enrollment/person/legalName/generationAffixCode/shortName")
    private ContextStringType enrollmentPersonLegalNameGenerationAffixCodeShortName;
    @JsonProperty("/enrollment/person/legalName/generationAffixCode/longName")
    private ContextStringType enrollmentPersonLegalNameGenerationAffixCodeLongName;
    // The qualification affix is also a single code list, with the same three name leaves.
    @JsonProperty("/enrollment/person/legalName/qualificationAffixCode")
    private ContextStringCodeListType enrollmentPersonLegalNameQualificationAffixCode;
    @JsonProperty("/enrollment/person/legalName/qualificationAffixCode/codeValue")
    private ContextStringType enrollmentPersonLegalNameQualificationAffixCodeCodeValue;
    @JsonProperty("/enrollment/person/legalName/qualificationAffixCode/shortName")
    private ContextStringType enrollmentPersonLegalNameQualificationAffixCodeShortName;
    @JsonProperty("/enrollment/person/legalName/qualificationAffixCode/longName")
    private ContextStringType enrollmentPersonLegalNameQualificationAffixCodeLongName;
    // titleAffixCodes is an array, unlike the single generation and qualification affixes above.
    // Each element has an affixCode code list and a numeric sequenceNumber.
    @JsonProperty("/enrollment/person/legalName/titleAffixCodes")
    private ContextArrayType enrollmentPersonLegalNameTitleAffixCodes;
    // The affixCode code list inside each title affix element.
    @JsonProperty("/enrollment/person/legalName/titleAffixCodes/affixCode")
    private ContextStringCodeListType enrollmentPersonLegalNameTitleAffixCodesAffixCode;
    @JsonProperty("/enrollment/person/legalName/titleAffixCodes/affixCode/codeValue")
    private ContextStringType enrollmentPersonLegalNameTitleAffixCodesAffixCodeCodeValue;
    @JsonProperty("/enrollment/person/legalName/titleAffixCodes/affixCode/shortName")
    private ContextStringType enrollmentPersonLegalNameTitleAffixCodesAffixCodeShortName;
    @JsonProperty("/enrollment/person/legalName/titleAffixCodes/affixCode/longName")
    private ContextStringType enrollmentPersonLegalNameTitleAffixCodesAffixCodeLongName;
    // Numeric sequence for the title affix elements, typed ContextNumberType like the salutation
    // sequence number.
    @JsonProperty("/enrollment/person/legalName/titleAffixCodes/sequenceNumber")
    private ContextNumberType enrollmentPersonLegalNameTitleAffixCodesSequenceNumber;
    // The prefix fields keep their digits, giving getEnrollmentPersonLegalNameFamilyName1Prefix
    // and getEnrollmentPersonLegalNameFamilyName2Prefix.
    @JsonProperty("/enrollment/person/legalName/familyName1Prefix")
    private ContextStringType enrollmentPersonLegalNameFamilyName1Prefix;
    @JsonProperty("/enrollment/person/legalName/familyName2Prefix")
    private ContextStringType enrollmentPersonLegalNameFamilyName2Prefix;
    // initials is the last legalName key; the next field opens the legal address object.
    @JsonProperty("/enrollment/person/legalName/initials")
    private ContextStringType enrollmentPersonLegalNameInitials;
    // Object node for the legal address. The same address block, nameCode through
    // sameAsAddressLink, recurs under standardizedAddresses/address, and without the sameAs keys
    // under both financialParty addresses. A key added to one block is therefore not added to the
    // others automatically.
    @JsonProperty("/enrollment/person/legalAddress")
    private ContextObjectType enrollmentPersonLegalAddress;
    // The address nameCode code list with codeValue, shortName and longName leaves.
    @JsonProperty("/enrollment/person/legalAddress/nameCode")
    private ContextStringCodeListType enrollmentPersonLegalAddressNameCode;
    @JsonProperty("/enrollment/person/legalAddress/nameCode/codeValue")
    private ContextStringType enrollmentPersonLegalAddressNameCodeCodeValue;
    @JsonProperty("/enrollment/person/legalAddress/nameCode/shortName")
    private ContextStringType enrollmentPersonLegalAddressNameCodeShortName;
    @JsonProperty("/enrollment/person/legalAddress/nameCode/longName")
    private ContextStringType enrollmentPersonLegalAddressNameCodeLongName;
    // The address scriptCode code list with the same three leaves.
    @JsonProperty("/enrollment/person/legalAddress/scriptCode")
    private ContextStringCodeListType enrollmentPersonLegalAddressScriptCode;
    @JsonProperty("/enrollment/person/legalAddress/scriptCode/codeValue")
    private ContextStringType enrollmentPersonLegalAddressScriptCodeCodeValue;
    @JsonProperty("/enrollment/person/legalAddress/scriptCode/shortName")
    private ContextStringType enrollmentPersonLegalAddressScriptCodeShortName;
    @JsonProperty("/enrollment/person/legalAddress/scriptCode/longName")
    private ContextStringType enrollmentPersonLegalAddressScriptCodeLongName;
    // attentionOfName and careOfName are free string leaves that come before the five numbered
    // address lines.
    @JsonProperty("/enrollment/person/legalAddress/attentionOfName")
    private ContextStringType enrollmentPersonLegalAddressAttentionOfName;
    @JsonProperty("/enrollment/person/legalAddress/careOfName")
    private ContextStringType enrollmentPersonLegalAddressCareOfName;
    // lineOne through lineFive are five independent string leaves, with accessors such as
    // getEnrollmentPersonLegalAddressLineOne.
    @JsonProperty("/enrollment/person/legalAddress/lineOne")
    private ContextStringType enrollmentPersonLegalAddressLineOne;
    @JsonProperty("/enrollment/person/legalAddress/lineTwo")
    private ContextStringType enrollmentPersonLegalAddressLineTwo;
    @JsonProperty("/enrollment/person/legalAddress/lineThree")
    private ContextStringType enrollmentPersonLegalAddressLineThree;
    @JsonProperty("/enrollment/person/legalAddress/lineFour")
    private ContextStringType enrollmentPersonLegalAddressLineFour;
    @JsonProperty("/enrollment/person/legalAddress/lineFive")
    private ContextStringType enrollmentPersonLegalAddressLineFive;
    // The building number is typed as a string context, not a number context.
    @JsonProperty("/enrollment/person/legalAddress/buildingNumber")
    private ContextStringType enrollmentPersonLegalAddressBuildingNumber;
    // buildingName, blockName and streetName are plain string leaves between the building number
    // and the street type code.
    @JsonProperty("/enrollment/person/legalAddress/buildingName")
    private ContextStringType enrollmentPersonLegalAddressBuildingName;
    @JsonProperty("/enrollment/person/legalAddress/blockName")
    private ContextStringType enrollmentPersonLegalAddressBlockName;
    @JsonProperty("/enrollment/person/legalAddress/streetName")
    private ContextStringType enrollmentPersonLegalAddressStreetName;
    // The street type code list with its three name leaves.
    @JsonProperty("/enrollment/person/legalAddress/streetTypeCode")
    private ContextStringCodeListType enrollmentPersonLegalAddressStreetTypeCode;
    @JsonProperty("/enrollment/person/legalAddress/streetTypeCode/codeValue")
    private ContextStringType enrollmentPersonLegalAddressStreetTypeCodeCodeValue;
    @JsonProperty("/enrollment/person/legalAddress/streetTypeCode/shortName")
    private ContextStringType enrollmentPersonLegalAddressStreetTypeCodeShortName;
    @JsonProperty("/enrollment/person/legalAddress/streetTypeCode/longName")
    private ContextStringType enrollmentPersonLegalAddressStreetTypeCodeLongName;
    // unit, floor, stairCase and door are four string leaves. The camel-case stairCase yields
    // getEnrollmentPersonLegalAddressStairCase.
    @JsonProperty("/enrollment/person/legalAddress/unit")
    private ContextStringType enrollmentPersonLegalAddressUnit;
    @JsonProperty("/enrollment/person/legalAddress/floor")
    private ContextStringType enrollmentPersonLegalAddressFloor;
    @JsonProperty("/enrollment/person/legalAddress/stairCase")
    private ContextStringType enrollmentPersonLegalAddressStairCase;
    @JsonProperty("/enrollment/person/legalAddress/door")
    private ContextStringType enrollmentPersonLegalAddressDoor;
    // postOfficeBox, deliveryPoint and plotID are string leaves. plotID keeps its capital ID,
    // giving getEnrollmentPersonLegalAddressPlotID.
    @JsonProperty("/enrollment/person/legalAddress/postOfficeBox")
    private ContextStringType enrollmentPersonLegalAddressPostOfficeBox;
    @JsonProperty("/enrollment/person/legalAddress/deliveryPoint")
    private ContextStringType enrollmentPersonLegalAddressDeliveryPoint;
    @JsonProperty("/enrollment/person/legalAddress/plotID")
    private ContextStringType enrollmentPersonLegalAddressPlotID;
    // cityName is the last plain string leaf before the two subdivision code lists.
    @JsonProperty("/enrollment/person/legalAddress/cityName")
    private ContextStringType enrollmentPersonLegalAddressCityName;
    // Level 1 of the country subdivision is a code list with a fourth leaf, subdivisionType, after
    // its three name leaves. Level 2 below repeats this shape.
    @JsonProperty("/enrollment/person/legalAddress/countrySubdivisionLevel1")
    private ContextStringCodeListType enrollmentPersonLegalAddressCountrySubdivisionLevel1;
    @JsonProperty("/enrollment/person/legalAddress/countrySubdivisionLevel1/codeValue")
    private ContextStringType enrollmentPersonLegalAddressCountrySubdivisionLevel1CodeValue;
    @JsonProperty("/enrollment/person/legalAddress/countrySubdivisionLevel1/shortName")
    private ContextStringType enrollmentPersonLegalAddressCountrySubdivisionLevel1ShortName;
    @JsonProperty("/enrollment/person/legalAddress/countrySubdivisionLevel1/longName")
    private ContextStringType enrollmentPersonLegalAddressCountrySubdivisionLevel1LongName;
    // subdivisionType is a string context under the code list, not a code list itself.
    @JsonProperty("/enrollment/person/legalAddress/countrySubdivisionLevel1/subdivisionType")
    private ContextStringType enrollmentPersonLegalAddressCountrySubdivisionLevel1SubdivisionType;
    // Level 2 of the country subdivision, with the same four leaves as level 1.
    @JsonProperty("/enrollment/person/legalAddress/countrySubdivisionLevel2")
    private ContextStringCodeListType enrollmentPersonLegalAddressCountrySubdivisionLevel2;
    @JsonProperty("/enrollment/person/legalAddress/countrySubdivisionLevel2/codeValue")
    private ContextStringType enrollmentPersonLegalAddressCountrySubdivisionLevel2CodeValue;
    @JsonProperty("/enrollment/person/legalAddress/countrySubdivisionLevel2/shortName")
    private ContextStringType enrollmentPersonLegalAddressCountrySubdivisionLevel2ShortName;
    @JsonProperty("/enrollment/person/legalAddress/countrySubdivisionLevel2/longName")
    private ContextStringType enrollmentPersonLegalAddressCountrySubdivisionLevel2LongName;
    @JsonProperty("/enrollment/person/legalAddress/countrySubdivisionLevel2/subdivisionType")
    private ContextStringType enrollmentPersonLegalAddressCountrySubdivisionLevel2SubdivisionType;
    // The country code is a code list with no leaf keys.
    @JsonProperty("/enrollment/person/legalAddress/countryCode")
    private ContextStringCodeListType enrollmentPersonLegalAddressCountryCode;
    // postalCode is typed as a code list, not a plain string, and like countryCode it has no leaf
    // keys.
    @JsonProperty("/enrollment/person/legalAddress/postalCode")
    private ContextStringCodeListType enrollmentPersonLegalAddressPostalCode;
    // The geoCoordinate object node has two ContextNumberType leaves, latitude then longitude.
    @JsonProperty("/enrollment/person/legalAddress/geoCoordinate")
    private ContextObjectType enrollmentPersonLegalAddressGeoCoordinate;
    // Numeric context; the longitude field below uses the same type.
    @JsonProperty("/enrollment/person/legalAddress/geoCoordinate/latitude")
    private ContextNumberType enrollmentPersonLegalAddressGeoCoordinateLatitude;
    @JsonProperty("/enrollment/person/legalAddress/geoCoordinate/longitude")
    private ContextNumberType enrollmentPersonLegalAddressGeoCoordinateLongitude;
    // sameAsAddressIndicator uses ContextBooleanType. The matching key under standardizedAddresses
    // and the selectedIndicator key use the same boolean context.
    @JsonProperty("/enrollment/person/legalAddress/sameAsAddressIndicator")
    private ContextBooleanType enrollmentPersonLegalAddressSameAsAddressIndicator;
    // The sameAsAddressLink object node has eight leaves: href, rel, title, targetSchema,
    // mediaType, method, encType and schema.
    @JsonProperty("/enrollment/person/legalAddress/sameAsAddressLink")
    private ContextObjectType enrollmentPersonLegalAddressSameAsAddressLink;
    // href, rel, title, targetSchema and mediaType are string contexts in the link object.
    @JsonProperty("/enrollment/person/legalAddress/sameAsAddressLink/href")
    private ContextStringType enrollmentPersonLegalAddressSameAsAddressLinkHref;
    @JsonProperty("/enrollment/person/legalAddress/sameAsAddressLink/rel")
    private ContextStringType enrollmentPersonLegalAddressSameAsAddressLinkRel;
    @JsonProperty("/enrollment/person/legalAddress/sameAsAddressLink/title")
    private ContextStringType enrollmentPersonLegalAddressSameAsAddressLinkTitle;
    @JsonProperty("/enrollment/person/legalAddress/sameAsAddressLink/targetSchema")
    private ContextStringType enrollmentPersonLegalAddressSameAsAddressLinkTargetSchema;
    @JsonProperty("/enrollment/person/legalAddress/sameAsAddressLink/mediaType")
    private ContextStringType enrollmentPersonLegalAddressSameAsAddressLinkMediaType;
    // method is typed ContextObjectType, while the other seven link leaves are string contexts.
    @JsonProperty("/enrollment/person/legalAddress/sameAsAddressLink/method")
    private ContextObjectType enrollmentPersonLegalAddressSameAsAddressLinkMethod;
    // encType and schema close the link object. schema is the last key of the legal address block.
    @JsonProperty("/enrollment/person/legalAddress/sameAsAddressLink/encType")
    private ContextStringType enrollmentPersonLegalAddressSameAsAddressLinkEncType;
    @JsonProperty("/enrollment/person/legalAddress/sameAsAddressLink/schema")
    private ContextStringType enrollmentPersonLegalAddressSameAsAddressLinkSchema;
    // Communication object node for the person. It has eight array children in a fixed order:
    // landlines, mobiles, faxes, pagers, emails, internetAddresses, instantMessages and
    // socialNetworks. The same eight arrays recur under both financialParty nodes and under
    // fundingAccount/location.
    @JsonProperty("/enrollment/person/communication")
    private ContextObjectType enrollmentPersonCommunication;
    // The four phone arrays, landlines, mobiles, faxes and pagers, share the same element keys:
    // nameCode, countryDialing, areaDialing, dialNumber, extension, access, formattedNumber,
    // itemID and verificationStatusCode.
    @JsonProperty("/enrollment/person/communication/landlines")
    private ContextArrayType enrollmentPersonCommunicationLandlines;
    // The nameCode code list inside each landline element.
    @JsonProperty("/enrollment/person/communication/landlines/nameCode")
    private ContextStringCodeListType enrollmentPersonCommunicationLandlinesNameCode;
    @JsonProperty("/enrollment/person/communication/landlines/nameCode/codeValue")
    private ContextStringType enrollmentPersonCommunicationLandlinesNameCodeCodeValue;
    @JsonProperty("/enrollment/person/communication/landlines/nameCode/shortName")
    private ContextStringType enrollmentPersonCommunicationLandlinesNameCodeShortName;
    @JsonProperty("/enrollment/person/communication/landlines/nameCode/longName")
    private ContextStringType enrollmentPersonCommunicationLandlinesNameCodeLongName;
    // countryDialing, areaDialing, dialNumber, extension and access are separate string leaves.
    @JsonProperty("/enrollment/person/communication/landlines/countryDialing")
    private ContextStringType enrollmentPersonCommunicationLandlinesCountryDialing;
    @JsonProperty("/enrollment/person/communication/landlines/areaDialing")
    private ContextStringType enrollmentPersonCommunicationLandlinesAreaDialing;
    @JsonProperty("/enrollment/person/communication/landlines/dialNumber")
    private ContextStringType enrollmentPersonCommunicationLandlinesDialNumber;
    @JsonProperty("/enrollment/person/communication/landlines/extension")
    private ContextStringType enrollmentPersonCommunicationLandlinesExtension;
    @JsonProperty("/enrollment/person/communication/landlines/access")
    private ContextStringType enrollmentPersonCommunicationLandlinesAccess;
    // formattedNumber is its own leaf; nothing in this class builds it from the dialing parts
    // above.
    @JsonProperty("/enrollment/person/communication/landlines/formattedNumber")
    private ContextStringType enrollmentPersonCommunicationLandlinesFormattedNumber;
    // Per-element itemID held in a string context.
    @JsonProperty("/enrollment/person/communication/landlines/itemID")
    private ContextStringType enrollmentPersonCommunicationLandlinesItemID;
    // verificationStatusCode is a code list with an effectiveDate leaf. Every communication array
    // ends with this five-key group.
    @JsonProperty("/enrollment/person/communication/landlines/verificationStatusCode")
    private ContextStringCodeListType enrollmentPersonCommunicationLandlinesVerificationStatusCode;
    @JsonProperty("/enrollment/person/communication/landlines/verificationStatusCode/codeValue")
    private ContextStringType enrollmentPersonCommunicationLandlinesVerificationStatusCodeCodeValue;
    @JsonProperty("/enrollment/person/communication/landlines/verificationStatusCode/shortName")
    private ContextStringType enrollmentPersonCommunicationLandlinesVerificationStatusCodeShortName;
    @JsonProperty("/enrollment/person/communication/landlines/verificationStatusCode/longName")
    private ContextStringType enrollmentPersonCommunicationLandlinesVerificationStatusCodeLongName;
    // effectiveDate is the last landline key; the next field opens the mobiles array.
    @JsonProperty("/enrollment/person/communication/landlines/verificationStatusCode/effectiveDate")
    private ContextStringType enrollmentPersonCommunicationLandlinesVerificationStatusCodeEffectiveDate;
    // The mobiles array has the same nine element keys as landlines. Its accessors carry the
    // Mobiles segment, for example getEnrollmentPersonCommunicationMobilesDialNumber.
    @JsonProperty("/enrollment/person/communication/mobiles")
    private ContextArrayType enrollmentPersonCommunicationMobiles;
    // The nameCode code list for each mobile element.
    @JsonProperty("/enrollment/person/communication/mobiles/nameCode")
    private ContextStringCodeListType enrollmentPersonCommunicationMobilesNameCode;
    @JsonProperty("/enrollment/person/communication/mobiles/nameCode/codeValue")
    private ContextStringType enrollmentPersonCommunicationMobilesNameCodeCodeValue;
    @JsonProperty("/enrollment/person/communication/mobiles/nameCode/shortName")
    private ContextStringType enrollmentPersonCommunicationMobilesNameCodeShortName;
    @JsonProperty("/enrollment/person/communication/mobiles/nameCode/longName")
    private ContextStringType enrollmentPersonCommunicationMobilesNameCodeLongName;
    // Dialing parts of a mobile entry, as independent string leaves.
    @JsonProperty("/enrollment/person/communication/mobiles/countryDialing")
    private ContextStringType enrollmentPersonCommunicationMobilesCountryDialing;
    @JsonProperty("/enrollment/person/communication/mobiles/areaDialing")
    private ContextStringType enrollmentPersonCommunicationMobilesAreaDialing;
    @JsonProperty("/enrollment/person/communication/mobiles/dialNumber")
    private ContextStringType enrollmentPersonCommunicationMobilesDialNumber;
    @JsonProperty("/enrollment/person/communication/mobiles/extension")
    private ContextStringType enrollmentPersonCommunicationMobilesExtension;
    @JsonProperty("/enrollment/person/communication/mobiles/access")
    private ContextStringType enrollmentPersonCommunicationMobilesAccess;
    @JsonProperty("/enrollment/person/communication/mobiles/formattedNumber")
    private ContextStringType enrollmentPersonCommunicationMobilesFormattedNumber;
    @JsonProperty("/enrollment/person/communication/mobiles/itemID")
    private ContextStringType enrollmentPersonCommunicationMobilesItemID;
    // Five-key verification group closing the mobile element keys.
    @JsonProperty("/enrollment/person/communication/mobiles/verificationStatusCode")
    private ContextStringCodeListType enrollmentPersonCommunicationMobilesVerificationStatusCode;
    @JsonProperty("/enrollment/person/communication/mobiles/verificationStatusCode/codeValue")
    private ContextStringType enrollmentPersonCommunicationMobilesVerificationStatusCodeCodeValue;
    @JsonProperty("/enrollment/person/communication/mobiles/verificationStatusCode/shortName")
    private ContextStringType enrollmentPersonCommunicationMobilesVerificationStatusCodeShortName;
    @JsonProperty("/enrollment/person/communication/mobiles/verificationStatusCode/longName")
    private ContextStringType enrollmentPersonCommunicationMobilesVerificationStatusCodeLongName;
    @JsonProperty("/enrollment/person/communication/mobiles/verificationStatusCode/effectiveDate")
    private ContextStringType enrollmentPersonCommunicationMobilesVerificationStatusCodeEffectiveDate;
    // The faxes array repeats the phone element keys of landlines and mobiles.
    @JsonProperty("/enrollment/person/communication/faxes")
    private ContextArrayType enrollmentPersonCommunicationFaxes;
    // The nameCode code list for each fax element.
    @JsonProperty("/enrollment/person/communication/faxes/nameCode")
    private ContextStringCodeListType enrollmentPersonCommunicationFaxesNameCode;
    @JsonProperty("/enrollment/person/communication/faxes/nameCode/codeValue")
    private ContextStringType enrollmentPersonCommunicationFaxesNameCodeCodeValue;
    @JsonProperty("/enrollment/person/communication/faxes/nameCode/shortName")
    private ContextStringType enrollmentPersonCommunicationFaxesNameCodeShortName;
    @JsonProperty("/enrollment/person/communication/faxes/nameCode/longName")
    private ContextStringType enrollmentPersonCommunicationFaxesNameCodeLongName;
    // Fax dialing parts; formattedNumber and itemID follow as separate leaves.
    @JsonProperty("/enrollment/person/communication/faxes/countryDialing")
    private ContextStringType enrollmentPersonCommunicationFaxesCountryDialing;
    @JsonProperty("/enrollment/person/communication/faxes/areaDialing")
    private ContextStringType enrollmentPersonCommunicationFaxesAreaDialing;
    @JsonProperty("/enrollment/person/communication/faxes/dialNumber")
    private ContextStringType enrollmentPersonCommunicationFaxesDialNumber;
    @JsonProperty("/enrollment/person/communication/faxes/extension")
    private ContextStringType enrollmentPersonCommunicationFaxesExtension;
    @JsonProperty("/enrollment/person/communication/faxes/access")
    private ContextStringType enrollmentPersonCommunicationFaxesAccess;
    @JsonProperty("/enrollment/person/communication/faxes/formattedNumber")
    private ContextStringType enrollmentPersonCommunicationFaxesFormattedNumber;
    @JsonProperty("/enrollment/person/communication/faxes/itemID")
    private ContextStringType enrollmentPersonCommunicationFaxesItemID;
    // Verification group with effectiveDate for fax entries.
    @JsonProperty("/enrollment/person/communication/faxes/verificationStatusCode")
    private ContextStringCodeListType enrollmentPersonCommunicationFaxesVerificationStatusCode;
    @JsonProperty("/enrollment/person/communication/faxes/verificationStatusCode/codeValue")
    private ContextStringType enrollmentPersonCommunicationFaxesVerificationStatusCodeCodeValue;
    @JsonProperty("/enrollment/person/communication/faxes/verificationStatusCode/shortName")
    private ContextStringType enrollmentPersonCommunicationFaxesVerificationStatusCodeShortName;
    @JsonProperty("/enrollment/person/communication/faxes/verificationStatusCode/longName")
    private ContextStringType enrollmentPersonCommunicationFaxesVerificationStatusCodeLongName;
    @JsonProperty("/enrollment/person/communication/faxes/verificationStatusCode/effectiveDate")
    private ContextStringType enrollmentPersonCommunicationFaxesVerificationStatusCodeEffectiveDate;
    // The pagers array is the last of the four phone-shaped arrays.
    @JsonProperty("/enrollment/person/communication/pagers")
    private ContextArrayType enrollmentPersonCommunicationPagers;
    // The nameCode code list for each pager element.
    @JsonProperty("/enrollment/person/communication/pagers/nameCode")
    private ContextStringCodeListType enrollmentPersonCommunicationPagersNameCode;
    @JsonProperty("/enrollment/person/communication/pagers/nameCode/codeValue")
    private ContextStringType enrollmentPersonCommunicationPagersNameCodeCodeValue;
    @JsonProperty("/enrollment/person/communication/pagers/nameCode/shortName")
    private ContextStringType enrollmentPersonCommunicationPagersNameCodeShortName;
    @JsonProperty("/enrollment/person/communication/pagers/nameCode/longName")
    private ContextStringType enrollmentPersonCommunicationPagersNameCodeLongName;
    // Pager dialing parts, laid out like the other phone arrays.
    @JsonProperty("/enrollment/person/communication/pagers/countryDialing")
    private ContextStringType enrollmentPersonCommunicationPagersCountryDialing;
    @JsonProperty("/enrollment/person/communication/pagers/areaDialing")
    private ContextStringType enrollmentPersonCommunicationPagersAreaDialing;
    @JsonProperty("/enrollment/person/communication/pagers/dialNumber")
    private ContextStringType enrollmentPersonCommunicationPagersDialNumber;
    @JsonProperty("/enrollment/person/communication/pagers/extension")
    private ContextStringType enrollmentPersonCommunicationPagersExtension;
    @JsonProperty("/enrollment/person/communication/pagers/access")
    private ContextStringType enrollmentPersonCommunicationPagersAccess;
    @JsonProperty("/enrollment/person/communication/pagers/formattedNumber")
    private ContextStringType enrollmentPersonCommunicationPagersFormattedNumber;
    @JsonProperty("/enrollment/person/communication/pagers/itemID")
    private ContextStringType enrollmentPersonCommunicationPagersItemID;
    // Verification group for pager entries, ending at effectiveDate.
    @JsonProperty("/enrollment/person/communication/pagers/verificationStatusCode")
    private ContextStringCodeListType enrollmentPersonCommunicationPagersVerificationStatusCode;
    @JsonProperty("/enrollment/person/communication/pagers/verificationStatusCode/codeValue")
    private ContextStringType enrollmentPersonCommunicationPagersVerificationStatusCodeCodeValue;
    @JsonProperty("/enrollment/person/communication/pagers/verificationStatusCode/shortName")
    private ContextStringType enrollmentPersonCommunicationPagersVerificationStatusCodeShortName;
    @JsonProperty("/enrollment/person/communication/pagers/verificationStatusCode/longName")
    private ContextStringType enrollmentPersonCommunicationPagersVerificationStatusCodeLongName;
    @JsonProperty("/enrollment/person/communication/pagers/verificationStatusCode/effectiveDate")
    private ContextStringType enrollmentPersonCommunicationPagersVerificationStatusCodeEffectiveDate;
    // emails replaces the dialing leaves with a single emailUri. Its nameCode, itemID and
    // verificationStatusCode keys match the phone arrays.
    @JsonProperty("/enrollment/person/communication/emails")
    private ContextArrayType enrollmentPersonCommunicationEmails;
    // The nameCode code list for each email element.
    @JsonProperty("/enrollment/person/communication/emails/nameCode")
    private ContextStringCodeListType enrollmentPersonCommunicationEmailsNameCode;
    @JsonProperty("/enrollment/person/communication/emails/nameCode/codeValue")
    private ContextStringType enrollmentPersonCommunicationEmailsNameCodeCodeValue;
    @JsonProperty("/enrollment/person/communication/emails/nameCode/shortName")
    private ContextStringType enrollmentPersonCommunicationEmailsNameCodeShortName;
    @JsonProperty("/enrollment/person/communication/emails/nameCode/longName")
    private ContextStringType enrollmentPersonCommunicationEmailsNameCodeLongName;
    // emailUri is a string context, named differently from the uri leaf used by the three
    // remaining arrays.
    @JsonProperty("/enrollment/person/communication/emails/emailUri")
    private ContextStringType enrollmentPersonCommunicationEmailsEmailUri;
    @JsonProperty("/enrollment/person/communication/emails/itemID")
    private ContextStringType enrollmentPersonCommunicationEmailsItemID;
    // Verification group for email entries.
    @JsonProperty("/enrollment/person/communication/emails/verificationStatusCode")
    private ContextStringCodeListType enrollmentPersonCommunicationEmailsVerificationStatusCode;
    @JsonProperty("/enrollment/person/communication/emails/verificationStatusCode/codeValue")
    private ContextStringType enrollmentPersonCommunicationEmailsVerificationStatusCodeCodeValue;
    @JsonProperty("/enrollment/person/communication/emails/verificationStatusCode/shortName")
    private ContextStringType enrollmentPersonCommunicationEmailsVerificationStatusCodeShortName;
    @JsonProperty("/enrollment/person/communication/emails/verificationStatusCode/longName")
    private ContextStringType enrollmentPersonCommunicationEmailsVerificationStatusCodeLongName;
    @JsonProperty("/enrollment/person/communication/emails/verificationStatusCode/effectiveDate")
    private ContextStringType enrollmentPersonCommunicationEmailsVerificationStatusCodeEffectiveDate;
    // The internetAddresses array uses a uri leaf where emails uses emailUri. Otherwise its
    // element keys match emails.
    @JsonProperty("/enrollment/person/communication/internetAddresses")
    private ContextArrayType enrollmentPersonCommunicationInternetAddresses;
    // The nameCode code list for each internet address element.
    @JsonProperty("/enrollment/person/communication/internetAddresses/nameCode")
    private ContextStringCodeListType enrollmentPersonCommunicationInternetAddressesNameCode;
    @JsonProperty("/enrollment/person/communication/internetAddresses/nameCode/codeValue")
    private ContextStringType enrollmentPersonCommunicationInternetAddressesNameCodeCodeValue;
    @JsonProperty("/enrollment/person/communication/internetAddresses/nameCode/shortName")
    private ContextStringType enrollmentPersonCommunicationInternetAddressesNameCodeShortName;
    @JsonProperty("/enrollment/person/communication/internetAddresses/nameCode/longName")
    private ContextStringType enrollmentPersonCommunicationInternetAddressesNameCodeLongName;
    // uri string leaf. instantMessages and socialNetworks use the same leaf name.
    @JsonProperty("/enrollment/person/communication/internetAddresses/uri")
    private ContextStringType enrollmentPersonCommunicationInternetAddressesUri;
    @JsonProperty("/enrollment/person/communication/internetAddresses/itemID")
    private ContextStringType enrollmentPersonCommunicationInternetAddressesItemID;
    // Verification group for internet address entries.
    @JsonProperty("/enrollment/person/communication/internetAddresses/verificationStatusCode")
    private ContextStringCodeListType enrollmentPersonCommunicationInternetAddressesVerificationStatusCode;
    @JsonProperty("/enrollment/person/communication/internetAddresses/verificationStatusCode/codeValue")
    private ContextStringType enrollmentPersonCommunicationInternetAddressesVerificationStatusCodeCodeValue;
    @JsonProperty("/enrollment/person/communication/internetAddresses/verificationStatusCode/shortName")
    private ContextStringType enrollmentPersonCommunicationInternetAddressesVerificationStatusCodeShortName;
    @JsonProperty("/enrollment/person/communication/internetAddresses/verificationStatusCode/longName")
    private ContextStringType enrollmentPersonCommunicationInternetAddressesVerificationStatusCodeLongName;
    @JsonProperty("/enrollment/person/communication/internetAddresses/verificationStatusCode/effectiveDate")
    private ContextStringType enrollmentPersonCommunicationInternetAddressesVerificationStatusCodeEffectiveDate;
    // The instantMessages array has the same element keys as internetAddresses.
    @JsonProperty("/enrollment/person/communication/instantMessages")
    private ContextArrayType enrollmentPersonCommunicationInstantMessages;
    // The nameCode code list for each instant message element.
    @JsonProperty("/enrollment/person/communication/instantMessages/nameCode")
    private ContextStringCodeListType enrollmentPersonCommunicationInstantMessagesNameCode;
    @JsonProperty("/enrollment/person/communication/instantMessages/nameCode/codeValue")
    private ContextStringType enrollmentPersonCommunicationInstantMessagesNameCodeCodeValue;
    @JsonProperty("/enrollment/person/communication/instantMessages/nameCode/shortName")
    private ContextStringType enrollmentPersonCommunicationInstantMessagesNameCodeShortName;
    @JsonProperty("/enrollment/person/communication/instantMessages/nameCode/longName")
    private ContextStringType enrollmentPersonCommunicationInstantMessagesNameCodeLongName;
    // uri leaf for an instant message entry.
    @JsonProperty("/enrollment/person/communication/instantMessages/uri")
    private ContextStringType enrollmentPersonCommunicationInstantMessagesUri;
    @JsonProperty("/enrollment/person/communication/instantMessages/itemID")
    private ContextStringType enrollmentPersonCommunicationInstantMessagesItemID;
    // Verification group for instant message entries.
    @JsonProperty("/enrollment/person/communication/instantMessages/verificationStatusCode")
    private ContextStringCodeListType enrollmentPersonCommunicationInstantMessagesVerificationStatusCode;
    @JsonProperty("/enrollment/person/communication/instantMessages/verificationStatusCode/codeValue")
    private ContextStringType enrollmentPersonCommunicationInstantMessagesVerificationStatusCodeCodeValue;
    @JsonProperty("/enrollment/person/communication/instantMessages/verificationStatusCode/shortName")
    private ContextStringType enrollmentPersonCommunicationInstantMessagesVerificationStatusCodeShortName;
    @JsonProperty("/enrollment/person/communication/instantMessages/verificationStatusCode/longName")
    private ContextStringType enrollmentPersonCommunicationInstantMessagesVerificationStatusCodeLongName;
    @JsonProperty("/enrollment/person/communication/instantMessages/verificationStatusCode/effectiveDate")
    private ContextStringType enrollmentPersonCommunicationInstantMessagesVerificationStatusCodeEffectiveDate;
    // socialNetworks is the last person communication array, with the same keys as
    // internetAddresses.
    @JsonProperty("/enrollment/person/communication/socialNetworks")
    private ContextArrayType enrollmentPersonCommunicationSocialNetworks;
    // The nameCode code list for each social network element.
    @JsonProperty("/enrollment/person/communication/socialNetworks/nameCode")
    private ContextStringCodeListType enrollmentPersonCommunicationSocialNetworksNameCode;
    @JsonProperty("/enrollment/person/communication/socialNetworks/nameCode/codeValue")
    private ContextStringType enrollmentPersonCommunicationSocialNetworksNameCodeCodeValue;
    @JsonProperty("/enrollment/person/communication/socialNetworks/nameCode/shortName")
    private ContextStringType enrollmentPersonCommunicationSocialNetworksNameCodeShortName;
    @JsonProperty("/enrollment/person/communication/socialNetworks/nameCode/longName")
    private ContextStringType enrollmentPersonCommunicationSocialNetworksNameCodeLongName;
    // uri leaf for a social network entry.
    @JsonProperty("/enrollment/person/communication/socialNetworks/uri")
    private ContextStringType enrollmentPersonCommunicationSocialNetworksUri;
    @JsonProperty("/enrollment/person/communication/socialNetworks/itemID")
    private ContextStringType enrollmentPersonCommunicationSocialNetworksItemID;
    // Verification group for social network entries. Its effectiveDate is the last key under
    // /enrollment/person.
    @JsonProperty("/enrollment/person/communication/socialNetworks/verificationStatusCode")
    private ContextStringCodeListType enrollmentPersonCommunicationSocialNetworksVerificationStatusCode;
    @JsonProperty("/enrollment/person/communication/socialNetworks/verificationStatusCode/codeValue")
    private ContextStringType enrollmentPersonCommunicationSocialNetworksVerificationStatusCodeCodeValue;
    @JsonProperty("/enrollment/person/communication/socialNetworks/verificationStatusCode/shortName")
    private ContextStringType enrollmentPersonCommunicationSocialNetworksVerificationStatusCodeShortName;
    @JsonProperty("/enrollment/person/communication/socialNetworks/verificationStatusCode/longName")
    private ContextStringType enrollmentPersonCommunicationSocialNetworksVerificationStatusCodeLongName;
    @JsonProperty("/enrollment/person/communication/socialNetworks/verificationStatusCode/effectiveDate")
    private ContextStringType enrollmentPersonCommunicationSocialNetworksVerificationStatusCodeEffectiveDate;
    // standardizedAddresses is an array directly under enrollment. Each element has an itemID, an
    // address object and a selectedIndicator boolean, written in that order.
    @JsonProperty("/enrollment/standardizedAddresses")
    private ContextArrayType enrollmentStandardizedAddresses;
    // Per-element itemID, a string context.
    @JsonProperty("/enrollment/standardizedAddresses/itemID")
    private ContextStringType enrollmentStandardizedAddressesItemID;
    // The address object inside each element. It has the same keys as the person's legal address,
    // including the sameAs link, but different field names, such as
    // getEnrollmentStandardizedAddressesAddressCityName.
    @JsonProperty("/enrollment/standardizedAddresses/address")
    private ContextObjectType enrollmentStandardizedAddressesAddress;
    // The nameCode code list of the standardized address.
    @JsonProperty("/enrollment/standardizedAddresses/address/nameCode")
    private ContextStringCodeListType enrollmentStandardizedAddressesAddressNameCode;
    @JsonProperty("/enrollment/standardizedAddresses/address/nameCode/codeValue")
    private ContextStringType enrollmentStandardizedAddressesAddressNameCodeCodeValue;
    @JsonProperty("/enrollment/standardizedAddresses/address/nameCode/shortName")
    private ContextStringType enrollmentStandardizedAddressesAddressNameCodeShortName;
    @JsonProperty("/enrollment/standardizedAddresses/address/nameCode/longName")
    private ContextStringType enrollmentStandardizedAddressesAddressNameCodeLongName;
    // The scriptCode code list of the standardized address.
    @JsonProperty("/enrollment/standardizedAddresses/address/scriptCode")
    private ContextStringCodeListType enrollmentStandardizedAddressesAddressScriptCode;
    @JsonProperty("/enrollment/standardizedAddresses/address/scriptCode/codeValue")
    private ContextStringType enrollmentStandardizedAddressesAddressScriptCodeCodeValue;
    @JsonProperty("/enrollment/standardizedAddresses/address/scriptCode/shortName")
    private ContextStringType enrollmentStandardizedAddressesAddressScriptCodeShortName;
    @JsonProperty("/enrollment/standardizedAddresses/address/scriptCode/longName")
    private ContextStringType enrollmentStandardizedAddressesAddressScriptCodeLongName;
    // attentionOfName and careOfName precede the numbered lines, as in the legal address.
    @JsonProperty("/enrollment/standardizedAddresses/address/attentionOfName")
    private ContextStringType enrollmentStandardizedAddressesAddressAttentionOfName;
    @JsonProperty("/enrollment/standardizedAddresses/address/careOfName")
    private ContextStringType enrollmentStandardizedAddressesAddressCareOfName;
    // lineOne through lineFive are independent string leaves of the standardized address.
    @JsonProperty("/enrollment/standardizedAddresses/address/lineOne")
    private ContextStringType enrollmentStandardizedAddressesAddressLineOne;
    @JsonProperty("/enrollment/standardizedAddresses/address/lineTwo")
    private ContextStringType enrollmentStandardizedAddressesAddressLineTwo;
    @JsonProperty("/enrollment/standardizedAddresses/address/lineThree")
    private ContextStringType enrollmentStandardizedAddressesAddressLineThree;
    @JsonProperty("/enrollment/standardizedAddresses/address/lineFour")
    private ContextStringType enrollmentStandardizedAddressesAddressLineFour;
    @JsonProperty("/enrollment/standardizedAddresses/address/lineFive")
    private ContextStringType enrollmentStandardizedAddressesAddressLineFive;
    // buildingNumber, buildingName, blockName and streetName are string leaves.
    @JsonProperty("/enrollment/standardizedAddresses/address/buildingNumber")
    private ContextStringType enrollmentStandardizedAddressesAddressBuildingNumber;
    @JsonProperty("/enrollment/standardizedAddresses/address/buildingName")
    private ContextStringType enrollmentStandardizedAddressesAddressBuildingName;
    @JsonProperty("/enrollment/standardizedAddresses/address/blockName")
    private ContextStringType enrollmentStandardizedAddressesAddressBlockName;
    @JsonProperty("/enrollment/standardizedAddresses/address/streetName")
    private ContextStringType enrollmentStandardizedAddressesAddressStreetName;
    // The street type code list for the standardized address.
    @JsonProperty("/enrollment/standardizedAddresses/address/streetTypeCode")
    private ContextStringCodeListType enrollmentStandardizedAddressesAddressStreetTypeCode;
    @JsonProperty("/enrollment/standardizedAddresses/address/streetTypeCode/codeValue")
    private ContextStringType enrollmentStandardizedAddressesAddressStreetTypeCodeCodeValue;
    @JsonProperty("/enrollment/standardizedAddresses/address/streetTypeCode/shortName")
    private ContextStringType enrollmentStandardizedAddressesAddressStreetTypeCodeShortName;
    @JsonProperty("/enrollment/standardizedAddresses/address/streetTypeCode/longName")
    private ContextStringType enrollmentStandardizedAddressesAddressStreetTypeCodeLongName;
    // unit, floor, stairCase and door are string leaves.
    @JsonProperty("/enrollment/standardizedAddresses/address/unit")
    private ContextStringType enrollmentStandardizedAddressesAddressUnit;
    @JsonProperty("/enrollment/standardizedAddresses/address/floor")
    private ContextStringType enrollmentStandardizedAddressesAddressFloor;
    @JsonProperty("/enrollment/standardizedAddresses/address/stairCase")
    private ContextStringType enrollmentStandardizedAddressesAddressStairCase;
    @JsonProperty("/enrollment/standardizedAddresses/address/door")
    private ContextStringType enrollmentStandardizedAddressesAddressDoor;
    // postOfficeBox, deliveryPoint and plotID are string leaves; plotID keeps its capital ID in
    // the accessor name.
    @JsonProperty("/enrollment/standardizedAddresses/address/postOfficeBox")
    private ContextStringType enrollmentStandardizedAddressesAddressPostOfficeBox;
    @JsonProperty("/enrollment/standardizedAddresses/address/deliveryPoint")
    private ContextStringType enrollmentStandardizedAddressesAddressDeliveryPoint;
    @JsonProperty("/enrollment/standardizedAddresses/address/plotID")
    private ContextStringType enrollmentStandardizedAddressesAddressPlotID;
    // cityName comes before the two subdivision code lists.
    @JsonProperty("/enrollment/standardizedAddresses/address/cityName")
    private ContextStringType enrollmentStandardizedAddressesAddressCityName;
    // Level 1 subdivision code list, with subdivisionType as its fourth leaf.
    @JsonProperty("/enrollment/standardizedAddresses/address/countrySubdivisionLevel1")
    private ContextStringCodeListType enrollmentStandardizedAddressesAddressCountrySubdivisionLevel1;
    @JsonProperty("/enrollment/standardizedAddresses/address/countrySubdivisionLevel1/codeValue")
    private ContextStringType enrollmentStandardizedAddressesAddressCountrySubdivisionLevel1CodeValue;
    @JsonProperty("/enrollment/standardizedAddresses/address/countrySubdivisionLevel1/shortName")
    private ContextStringType enrollmentStandardizedAddressesAddressCountrySubdivisionLevel1ShortName;
    @JsonProperty("/enrollment/standardizedAddresses/address/countrySubdivisionLevel1/longName")
    private ContextStringType enrollmentStandardizedAddressesAddressCountrySubdivisionLevel1LongName;
    @JsonProperty("/enrollment/standardizedAddresses/address/countrySubdivisionLevel1/subdivisionType")
    private ContextStringType enrollmentStandardizedAddressesAddressCountrySubdivisionLevel1SubdivisionType;
    // Level 2 subdivision code list, with the same four leaves.
    @JsonProperty("/enrollment/standardizedAddresses/address/countrySubdivisionLevel2")
    private ContextStringCodeListType enrollmentStandardizedAddressesAddressCountrySubdivisionLevel2;
    @JsonProperty("/enrollment/standardizedAddresses/address/countrySubdivisionLevel2/codeValue")
    private ContextStringType enrollmentStandardizedAddressesAddressCountrySubdivisionLevel2CodeValue;
    @JsonProperty("/enrollment/standardizedAddresses/address/countrySubdivisionLevel2/shortName")
    private ContextStringType enrollmentStandardizedAddressesAddressCountrySubdivisionLevel2ShortName;
    @JsonProperty("/enrollment/standardizedAddresses/address/countrySubdivisionLevel2/longName")
    private ContextStringType enrollmentStandardizedAddressesAddressCountrySubdivisionLevel2LongName;
    @JsonProperty("/enrollment/standardizedAddresses/address/countrySubdivisionLevel2/subdivisionType")
    private ContextStringType enrollmentStandardizedAddressesAddressCountrySubdivisionLevel2SubdivisionType;
    // countryCode and postalCode are code lists with no leaves, as in the legal address.
    @JsonProperty("/enrollment/standardizedAddresses/address/countryCode")
    private ContextStringCodeListType enrollmentStandardizedAddressesAddressCountryCode;
    @JsonProperty("/enrollment/standardizedAddresses/address/postalCode")
    private ContextStringCodeListType enrollmentStandardizedAddressesAddressPostalCode;
    // geoCoordinate object with numeric latitude and longitude leaves.
    @JsonProperty("/enrollment/standardizedAddresses/address/geoCoordinate")
    private ContextObjectType enrollmentStandardizedAddressesAddressGeoCoordinate;
    @JsonProperty("/enrollment/standardizedAddresses/address/geoCoordinate/latitude")
    private ContextNumberType enrollmentStandardizedAddressesAddressGeoCoordinateLatitude;
    @JsonProperty("/enrollment/standardizedAddresses/address/geoCoordinate/longitude")
    private ContextNumberType enrollmentStandardizedAddressesAddressGeoCoordinateLongitude;
    // Boolean context. It belongs to the address object, not to the element, unlike
    // selectedIndicator further down.
    @JsonProperty("/enrollment/standardizedAddresses/address/sameAsAddressIndicator")
    private ContextBooleanType enrollmentStandardizedAddressesAddressSameAsAddressIndicator;
    // The sameAsAddressLink object with the same eight leaves as in the legal address.
    @JsonProperty("/enrollment/standardizedAddresses/address/sameAsAddressLink")
    private ContextObjectType enrollmentStandardizedAddressesAddressSameAsAddressLink;
    @JsonProperty("/enrollment/standardizedAddresses/address/sameAsAddressLink/href")
    private ContextStringType enrollmentStandardizedAddressesAddressSameAsAddressLinkHref;
    @JsonProperty("/enrollment/standardizedAddresses/address/sameAsAddressLink/rel")
    private ContextStringType enrollmentStandardizedAddressesAddressSameAsAddressLinkRel;
    @JsonProperty("/enrollment/standardizedAddresses/address/sameAsAddressLink/title")
    private ContextStringType enrollmentStandardizedAddressesAddressSameAsAddressLinkTitle;
    @JsonProperty("/enrollment/standardizedAddresses/address/sameAsAddressLink/targetSchema")
    private ContextStringType enrollmentStandardizedAddressesAddressSameAsAddressLinkTargetSchema;
    @JsonProperty("/enrollment/standardizedAddresses/address/sameAsAddressLink/mediaType")
    private ContextStringType enrollmentStandardizedAddressesAddressSameAsAddressLinkMediaType;
    // method is typed ContextObjectType here too, while its sibling link leaves are string
    // contexts.
    @JsonProperty("/enrollment/standardizedAddresses/address/sameAsAddressLink/method")
    private ContextObjectType enrollmentStandardizedAddressesAddressSameAsAddressLinkMethod;
    @JsonProperty("/enrollment/standardizedAddresses/address/sameAsAddressLink/encType")
    private ContextStringType enrollmentStandardizedAddressesAddressSameAsAddressLinkEncType;
    @JsonProperty("/enrollment/standardizedAddresses/address/sameAsAddressLink/schema")
    private ContextStringType enrollmentStandardizedAddressesAddressSameAsAddressLinkSchema;
    // selectedIndicator is a boolean at element level. Its key skips the /address segment and
    // follows the address object's last key.
    @JsonProperty("/enrollment/standardizedAddresses/selectedIndicator")
    private ContextBooleanType enrollmentStandardizedAddressesSelectedIndicator;
    // fundingAccount object node. It holds BBAN, IBAN and UPIC strings, then financialParty,
    // financialAccount, accountID, accountCardAliasID and location. cardDepositAccount has the
    // same shape without accountCardAliasID and location.
    @JsonProperty("/enrollment/fundingAccount")
    private ContextObjectType enrollmentFundingAccount;
    // The all-capital segments stay in the field names, giving getEnrollmentFundingAccountBBAN,
    // getEnrollmentFundingAccountIBAN and getEnrollmentFundingAccountUPIC.
    @JsonProperty("/enrollment/fundingAccount/BBAN")
    private ContextStringType enrollmentFundingAccountBBAN;
    @JsonProperty("/enrollment/fundingAccount/IBAN")
    private ContextStringType enrollmentFundingAccountIBAN;
    @JsonProperty("/enrollment/fundingAccount/UPIC")
    private ContextStringType enrollmentFundingAccountUPIC;
    // financialParty object. Its children are nameCode, address, financialPartyID, SWIFTCode,
    // branchNameCode, routingTransitID and communication.
    @JsonProperty("/enrollment/fundingAccount/financialParty")
    private ContextObjectType enrollmentFundingAccountFinancialParty;
    // The financial party's nameCode code list with its three name leaves.
    @JsonProperty("/enrollment/fundingAccount/financialParty/nameCode")
    private ContextStringCodeListType enrollmentFundingAccountFinancialPartyNameCode;
    @JsonProperty("/enrollment/fundingAccount/financialParty/nameCode/codeValue")
    private ContextStringType enrollmentFundingAccountFinancialPartyNameCodeCodeValue;
    @JsonProperty("/enrollment/fundingAccount/financialParty/nameCode/shortName")
    private ContextStringType enrollmentFundingAccountFinancialPartyNameCodeShortName;
    @JsonProperty("/enrollment/fundingAccount/financialParty/nameCode/longName")
    private ContextStringType enrollmentFundingAccountFinancialPartyNameCodeLongName;
    // The financial party address has the same keys as the legal address up to geoCoordinate, with
    // no sameAsAddressIndicator or sameAsAddressLink keys.
    @JsonProperty("/enrollment/fundingAccount/financialParty/address")
    private ContextObjectType enrollmentFundingAccountFinancialPartyAddress;
    // The nameCode code list of the financial party address.
    @JsonProperty("/enrollment/fundingAccount/financialParty/address/nameCode")
    private ContextStringCodeListType enrollmentFundingAccountFinancialPartyAddressNameCode;
    @JsonProperty("/enrollment/fundingAccount/financialParty/address/nameCode/codeValue")
    private ContextStringType enrollmentFundingAccountFinancialPartyAddressNameCodeCodeValue;
    @JsonProperty("/enrollment/fundingAccount/financialParty/address/nameCode/shortName")
    private ContextStringType enrollmentFundingAccountFinancialPartyAddressNameCodeShortName;
    @JsonProperty("/enrollment/fundingAccount/financialParty/address/nameCode/longName")
    private ContextStringType enrollmentFundingAccountFinancialPartyAddressNameCodeLongName;
    // The scriptCode code list of the financial party address.
    @JsonProperty("/enrollment/fundingAccount/financialParty/address/scriptCode")
    private ContextStringCodeListType enrollmentFundingAccountFinancialPartyAddressScriptCode;
    @JsonProperty("/enrollment/fundingAccount/financialParty/address/scriptCode/codeValue")
    private ContextStringType enrollmentFundingAccountFinancialPartyAddressScriptCodeCodeValue;
    @JsonProperty("/enrollment/fundingAccount/financialParty/address/scriptCode/shortName")
    private ContextStringType enrollmentFundingAccountFinancialPartyAddressScriptCodeShortName;
    @JsonProperty("/enrollment/fundingAccount/financialParty/address/scriptCode/longName")
    private ContextStringType enrollmentFundingAccountFinancialPartyAddressScriptCodeLongName;
    // attentionOfName and careOfName for the financial party address.
    @JsonProperty("/enrollment/fundingAccount/financialParty/address/attentionOfName")
    private ContextStringType enrollmentFundingAccountFinancialPartyAddressAttentionOfName;
    @JsonProperty("/enrollment/fundingAccount/financialParty/address/careOfName")
    private ContextStringType enrollmentFundingAccountFinancialPartyAddressCareOfName;
    // lineOne through lineFive of the financial party address, each its own string leaf.
    @JsonProperty("/enrollment/fundingAccount/financialParty/address/lineOne")
    private ContextStringType enrollmentFundingAccountFinancialPartyAddressLineOne;
    @JsonProperty("/enrollment/fundingAccount/financialParty/address/lineTwo")
    private ContextStringType enrollmentFundingAccountFinancialPartyAddressLineTwo;
    @JsonProperty("/enrollment/fundingAccount/financialParty/address/lineThree")
    private ContextStringType enrollmentFundingAccountFinancialPartyAddressLineThree;
    @JsonProperty("/enrollment/fundingAccount/financialParty/address/lineFour")
    private ContextStringType enrollmentFundingAccountFinancialPartyAddressLineFour;
    @JsonProperty("/enrollment/fundingAccount/financialParty/address/lineFive")
    private ContextStringType enrollmentFundingAccountFinancialPartyAddressLineFive;
    // buildingNumber, buildingName, blockName and streetName are string leaves.
    @JsonProperty("/enrollment/fundingAccount/financialParty/address/buildingNumber")
    private ContextStringType enrollmentFundingAccountFinancialPartyAddressBuildingNumber;
    @JsonProperty("/enrollment/fundingAccount/financialParty/address/buildingName")
    private ContextStringType enrollmentFundingAccountFinancialPartyAddressBuildingName;
    @JsonProperty("/enrollment/fundingAccount/financialParty/address/blockName")
    private ContextStringType enrollmentFundingAccountFinancialPartyAddressBlockName;
    @JsonProperty("/enrollment/fundingAccount/financialParty/address/streetName")
    private ContextStringType enrollmentFundingAccountFinancialPartyAddressStreetName;
    // The street type code list of the financial party address.
    @JsonProperty("/enrollment/fundingAccount/financialParty/address/streetTypeCode")
    private ContextStringCodeListType enrollmentFundingAccountFinancialPartyAddressStreetTypeCode;
    @JsonProperty("/enrollment/fundingAccount/financialParty/address/streetTypeCode/codeValue")
    private ContextStringType enrollmentFundingAccountFinancialPartyAddressStreetTypeCodeCodeValue;
    @JsonProperty("/enrollment/fundingAccount/financialParty/address/streetTypeCode/shortName")
    private ContextStringType enrollmentFundingAccountFinancialPartyAddressStreetTypeCodeShortName;
    @JsonProperty("/enrollment/fundingAccount/financialParty/address/streetTypeCode/longName")
    private ContextStringType enrollmentFundingAccountFinancialPartyAddressStreetTypeCodeLongName;
    // unit, floor, stairCase and door are string leaves.
    @JsonProperty("/enrollment/fundingAccount/financialParty/address/unit")
    private ContextStringType enrollmentFundingAccountFinancialPartyAddressUnit;
    @JsonProperty("/enrollment/fundingAccount/financialParty/address/floor")
    private ContextStringType enrollmentFundingAccountFinancialPartyAddressFloor;
    @JsonProperty("/enrollment/fundingAccount/financialParty/address/stairCase")
    private ContextStringType enrollmentFundingAccountFinancialPartyAddressStairCase;
    @JsonProperty("/enrollment/fundingAccount/financialParty/address/door")
    private ContextStringType enrollmentFundingAccountFinancialPartyAddressDoor;
    // postOfficeBox, deliveryPoint and plotID are string leaves.
    @JsonProperty("/enrollment/fundingAccount/financialParty/address/postOfficeBox")
    private ContextStringType enrollmentFundingAccountFinancialPartyAddressPostOfficeBox;
    @JsonProperty("/enrollment/fundingAccount/financialParty/address/deliveryPoint")
    private ContextStringType enrollmentFundingAccountFinancialPartyAddressDeliveryPoint;
    @JsonProperty("/enrollment/fundingAccount/financialParty/address/plotID")
    private ContextStringType enrollmentFundingAccountFinancialPartyAddressPlotID;
    // cityName precedes the subdivision code lists.
    @JsonProperty("/enrollment/fundingAccount/financialParty/address/cityName")
    private ContextStringType enrollmentFundingAccountFinancialPartyAddressCityName;
    // Level 1 subdivision code list, with a subdivisionType fourth leaf.
    @JsonProperty("/enrollment/fundingAccount/financialParty/address/countrySubdivisionLevel1")
    private ContextStringCodeListType enrollmentFundingAccountFinancialPartyAddressCountrySubdivisionLevel1;
    @JsonProperty("/enrollment/fundingAccount/financialParty/address/countrySubdivisionLevel1/codeValue")
    private ContextStringType enrollmentFundingAccountFinancialPartyAddressCountrySubdivisionLevel1CodeValue;
    @JsonProperty("/enrollment/fundingAccount/financialParty/address/countrySubdivisionLevel1/shortName")
    private ContextStringType enrollmentFundingAccountFinancialPartyAddressCountrySubdivisionLevel1ShortName;
    @JsonProperty("/enrollment/fundingAccount/financialParty/address/countrySubdivisionLevel1/longName")
    private ContextStringType enrollmentFundingAccountFinancialPartyAddressCountrySubdivisionLevel1LongName;
    @JsonProperty("/enrollment/fundingAccount/financialParty/address/countrySubdivisionLevel1/subdivisionType")
    private ContextStringType enrollmentFundingAccountFinancialPartyAddressCountrySubdivisionLevel1SubdivisionType;
    // Level 2 subdivision code list, with a subdivisionType fourth leaf.
    @JsonProperty("/enrollment/fundingAccount/financialParty/address/countrySubdivisionLevel2")
    private ContextStringCodeListType enrollmentFundingAccountFinancialPartyAddressCountrySubdivisionLevel2;
    @JsonProperty("/enrollment/fundingAccount/financialParty/address/countrySubdivisionLevel2/codeValue")
    private ContextStringType enrollmentFundingAccountFinancialPartyAddressCountrySubdivisionLevel2CodeValue;
    @JsonProperty("/enrollment/fundingAccount/financialParty/address/countrySubdivisionLevel2/shortName")
    private ContextStringType enrollmentFundingAccountFinancialPartyAddressCountrySubdivisionLevel2ShortName;
    @JsonProperty("/enrollment/fundingAccount/financialParty/address/countrySubdivisionLevel2/longName")
    private ContextStringType enrollmentFundingAccountFinancialPartyAddressCountrySubdivisionLevel2LongName;
    @JsonProperty("/enrollment/fundingAccount/financialParty/address/countrySubdivisionLevel2/subdivisionType")
    private ContextStringType enrollmentFundingAccountFinancialPartyAddressCountrySubdivisionLevel2SubdivisionType;
    // countryCode and postalCode are code lists with no leaf keys.
    @JsonProperty("/enrollment/fundingAccount/financialParty/address/countryCode")
    private ContextStringCodeListType enrollmentFundingAccountFinancialPartyAddressCountryCode;
    @JsonProperty("/enrollment/fundingAccount/financialParty/address/postalCode")
    private ContextStringCodeListType enrollmentFundingAccountFinancialPartyAddressPostalCode;
    // geoCoordinate ends this address block; its latitude and longitude are numeric contexts.
    @JsonProperty("/enrollment/fundingAccount/financialParty/address/geoCoordinate")
    private ContextObjectType enrollmentFundingAccountFinancialPartyAddressGeoCoordinate;
    @JsonProperty("/enrollment/fundingAccount/financialParty/address/geoCoordinate/latitude")
    private ContextNumberType enrollmentFundingAccountFinancialPartyAddressGeoCoordinateLatitude;
    @JsonProperty("/enrollment/fundingAccount/financialParty/address/geoCoordinate/longitude")
    private ContextNumberType enrollmentFundingAccountFinancialPartyAddressGeoCoordinateLongitude;
    // financialPartyID object, holding an idValue string and a schemeCode code list.
    // routingTransitID, accountID and accountCardAliasID repeat this shape.
    @JsonProperty("/enrollment/fundingAccount/financialParty/financialPartyID")
    private ContextObjectType enrollmentFundingAccountFinancialPartyFinancialPartyID;
    // idValue is a plain string leaf of the identifier.
    @JsonProperty("/enrollment/fundingAccount/financialParty/financialPartyID/idValue")
    private ContextStringType enrollmentFundingAccountFinancialPartyFinancialPartyIDIdValue;
    // The schemeCode code list for the financial party identifier.
    @JsonProperty("/enrollment/fundingAccount/financialParty/financialPartyID/schemeCode")
    private ContextStringCodeListType enrollmentFundingAccountFinancialPartyFinancialPartyIDSchemeCode;
    @JsonProperty("/enrollment/fundingAccount/financialParty/financialPartyID/schemeCode/codeValue")
    private ContextStringType enrollmentFundingAccountFinancialPartyFinancialPartyIDSchemeCodeCodeValue;
    @JsonProperty("/enrollment/fundingAccount/financialParty/financialPartyID/schemeCode/shortName")
    private ContextStringType enrollmentFundingAccountFinancialPartyFinancialPartyIDSchemeCodeShortName;
    @JsonProperty("/enrollment/fundingAccount/financialParty/financialPartyID/schemeCode/longName")
    private ContextStringType enrollmentFundingAccountFinancialPartyFinancialPartyIDSchemeCodeLongName;
    // SWIFTCode is a code list with no leaves. The field name keeps the capitals, giving
    // getEnrollmentFundingAccountFinancialPartySWIFTCode.
    @JsonProperty("/enrollment/fundingAccount/financialParty/SWIFTCode")
    private ContextStringCodeListType enrollmentFundingAccountFinancialPartySWIFTCode;
    // The branchNameCode code list with its three name leaves.
    @JsonProperty("/enrollment/fundingAccount/financialParty/branchNameCode")
    private ContextStringCodeListType enrollmentFundingAccountFinancialPartyBranchNameCode;
    @JsonProperty("/enrollment/fundingAccount/financialParty/branchNameCode/codeValue")
    private ContextStringType enrollmentFundingAccountFinancialPartyBranchNameCodeCodeValue;
    @JsonProperty("/enrollment/fundingAccount/financialParty/branchNameCode/shortName")
    private ContextStringType enrollmentFundingAccountFinancialPartyBranchNameCodeShortName;
    @JsonProperty("/enrollment/fundingAccount/financialParty/branchNameCode/longName")
    private ContextStringType enrollmentFundingAccountFinancialPartyBranchNameCodeLongName;
    // routingTransitID object, with the same idValue and schemeCode layout as financialPartyID.
    @JsonProperty("/enrollment/fundingAccount/financialParty/routingTransitID")
    private ContextObjectType enrollmentFundingAccountFinancialPartyRoutingTransitID;
    // idValue string of the routing transit identifier.
    @JsonProperty("/enrollment/fundingAccount/financialParty/routingTransitID/idValue")
    private ContextStringType enrollmentFundingAccountFinancialPartyRoutingTransitIDIdValue;
    // The schemeCode code list of the routing transit identifier.
    @JsonProperty("/enrollment/fundingAccount/financialParty/routingTransitID/schemeCode")
    private ContextStringCodeListType enrollmentFundingAccountFinancialPartyRoutingTransitIDSchemeCode;
    @JsonProperty("/enrollment/fundingAccount/financialParty/routingTransitID/schemeCode/codeValue")
    private ContextStringType enrollmentFundingAccountFinancialPartyRoutingTransitIDSchemeCodeCodeValue;
    @JsonProperty("/enrollment/fundingAccount/financialParty/routingTransitID/schemeCode/shortName")
    private ContextStringType enrollmentFundingAccountFinancialPartyRoutingTransitIDSchemeCodeShortName;
    @JsonProperty("/enrollment/fundingAccount/financialParty/routingTransitID/schemeCode/longName")
    private ContextStringType enrollmentFundingAccountFinancialPartyRoutingTransitIDSchemeCodeLongName;
    // Communication object under the funding account's financial party. It has the same eight
    // arrays and element keys as the person's communication.
    @JsonProperty("/enrollment/fundingAccount/financialParty/communication")
    private ContextObjectType enrollmentFundingAccountFinancialPartyCommunication;
    // Landlines array of the financial party, with the phone-shaped element keys.
    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/landlines")
    private ContextArrayType enrollmentFundingAccountFinancialPartyCommunicationLandlines;
    // The nameCode code list for each landline element.
    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/landlines/nameCode")
    private ContextStringCodeListType enrollmentFundingAccountFinancialPartyCommunicationLandlinesNameCode;
    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/landlines/nameCode/codeValue")
    private ContextStringType enrollmentFundingAccountFinancialPartyCommunicationLandlinesNameCodeCodeValue;
    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/landlines/nameCode/shortName")
    private ContextStringType enrollmentFundingAccountFinancialPartyCommunicationLandlinesNameCodeShortName;
    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/landlines/nameCode/longName")
    private ContextStringType enrollmentFundingAccountFinancialPartyCommunicationLandlinesNameCodeLongName;
    // Dialing parts for each financial party landline.
    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/landlines/countryDialing")
    private ContextStringType enrollmentFundingAccountFinancialPartyCommunicationLandlinesCountryDialing;
    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/landlines/areaDialing")
    private ContextStringType enrollmentFundingAccountFinancialPartyCommunicationLandlinesAreaDialing;
    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/landlines/dialNumber")
    private ContextStringType enrollmentFundingAccountFinancialPartyCommunicationLandlinesDialNumber;
    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/landlines/extension")
    private ContextStringType enrollmentFundingAccountFinancialPartyCommunicationLandlinesExtension;
    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/landlines/access")
    private ContextStringType enrollmentFundingAccountFinancialPartyCommunicationLandlinesAccess;
    // formattedNumber and itemID are separate leaves after the dialing parts.
    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/landlines/formattedNumber")
    private ContextStringType enrollmentFundingAccountFinancialPartyCommunicationLandlinesFormattedNumber;
    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/landlines/itemID")
    private ContextStringType enrollmentFundingAccountFinancialPartyCommunicationLandlinesItemID;
    // Verification group with effectiveDate for financial party landlines.
    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/landlines/verificationStatusCode")
    private ContextStringCodeListType enrollmentFundingAccountFinancialPartyCommunicationLandlinesVerificationStatusCode;
    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/landlines/verificationStatusCode/codeValue")
    private ContextStringType enrollmentFundingAccountFinancialPartyCommunicationLandlinesVerificationStatusCodeCodeValue;
    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/landlines/verificationStatusCode/shortName")
    private ContextStringType enrollmentFundingAccountFinancialPartyCommunicationLandlinesVerificationStatusCodeShortName;
    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/landlines/verificationStatusCode/longName")
    private ContextStringType enrollmentFundingAccountFinancialPartyCommunicationLandlinesVerificationStatusCodeLongName;
    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/landlines/verificationStatusCode/effectiveDate")
    private ContextStringType enrollmentFundingAccountFinancialPartyCommunicationLandlinesVerificationStatusCodeEffectiveDate;
    // Mobiles array with the same element keys as the landlines above.
    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/mobiles")
    private ContextArrayType enrollmentFundingAccountFinancialPartyCommunicationMobiles;
    // The nameCode code list for each mobile element.
    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/mobiles/nameCode")
    private ContextStringCodeListType enrollmentFundingAccountFinancialPartyCommunicationMobilesNameCode;
    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/mobiles/nameCode/codeValue")
    private ContextStringType enrollmentFundingAccountFinancialPartyCommunicationMobilesNameCodeCodeValue;
    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/mobiles/nameCode/shortName")
    private ContextStringType enrollmentFundingAccountFinancialPartyCommunicationMobilesNameCodeShortName;
    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/mobiles/nameCode/longName")
    private ContextStringType enrollmentFundingAccountFinancialPartyCommunicationMobilesNameCodeLongName;
    // Dialing parts for each financial party mobile.
    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/mobiles/countryDialing")
    private ContextStringType enrollmentFundingAccountFinancialPartyCommunicationMobilesCountryDialing;
    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/mobiles/areaDialing")
    private ContextStringType enrollmentFundingAccountFinancialPartyCommunicationMobilesAreaDialing;
    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/mobiles/dialNumber")
    private ContextStringType enrollmentFundingAccountFinancialPartyCommunicationMobilesDialNumber;
    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/mobiles/extension")
    private ContextStringType enrollmentFundingAccountFinancialPartyCommunicationMobilesExtension;
    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/mobiles/access")
    private ContextStringType enrollmentFundingAccountFinancialPartyCommunicationMobilesAccess;
    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/mobiles/formattedNumber")
    private ContextStringType enrollmentFundingAccountFinancialPartyCommunicationMobilesFormattedNumber;
    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/mobiles/itemID")
    private ContextStringType enrollmentFundingAccountFinancialPartyCommunicationMobilesItemID;
    // Verification group for financial party mobiles.
    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/mobiles/verificationStatusCode")
    private ContextStringCodeListType enrollmentFundingAccountFinancialPartyCommunicationMobilesVerificationStatusCode;
    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/mobiles/verificationStatusCode/codeValue")
    private ContextStringType enrollmentFundingAccountFinancialPartyCommunicationMobilesVerificationStatusCodeCodeValue;
    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/mobiles/verificationStatusCode/shortName")
    private ContextStringType enrollmentFundingAccountFinancialPartyCommunicationMobilesVerificationStatusCodeShortName;
    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/mobiles/verificationStatusCode/longName")
    private ContextStringType enrollmentFundingAccountFinancialPartyCommunicationMobilesVerificationStatusCodeLongName;
    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/mobiles/verificationStatusCode/effectiveDate")
    private ContextStringType enrollmentFundingAccountFinancialPartyCommunicationMobilesVerificationStatusCodeEffectiveDate;
    // Faxes array, phone-shaped like landlines.
    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/faxes")
    private ContextArrayType enrollmentFundingAccountFinancialPartyCommunicationFaxes;
    // The nameCode code list for each fax element.
    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/faxes/nameCode")
    private ContextStringCodeListType enrollmentFundingAccountFinancialPartyCommunicationFaxesNameCode;
    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/faxes/nameCode/codeValue")
    private ContextStringType enrollmentFundingAccountFinancialPartyCommunicationFaxesNameCodeCodeValue;
    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/faxes/nameCode/shortName")
    private ContextStringType enrollmentFundingAccountFinancialPartyCommunicationFaxesNameCodeShortName;
    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/faxes/nameCode/longName")
    private ContextStringType enrollmentFundingAccountFinancialPartyCommunicationFaxesNameCodeLongName;
    // Dialing parts for each financial party fax.
    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/faxes/countryDialing")
    private ContextStringType enrollmentFundingAccountFinancialPartyCommunicationFaxesCountryDialing;
    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/faxes/areaDialing")
    private ContextStringType enrollmentFundingAccountFinancialPartyCommunicationFaxesAreaDialing;
    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/faxes/dialNumber")
    private ContextStringType enrollmentFundingAccountFinancialPartyCommunicationFaxesDialNumber;
    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/faxes/extension")
    private ContextStringType enrollmentFundingAccountFinancialPartyCommunicationFaxesExtension;
    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/faxes/access")
    private ContextStringType enrollmentFundingAccountFinancialPartyCommunicationFaxesAccess;
    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/faxes/formattedNumber")
    private ContextStringType enrollmentFundingAccountFinancialPartyCommunicationFaxesFormattedNumber;
    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/faxes/itemID")
    private ContextStringType enrollmentFundingAccountFinancialPartyCommunicationFaxesItemID;
    // Verification group for financial party faxes.
    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/faxes/verificationStatusCode")
    private ContextStringCodeListType enrollmentFundingAccountFinancialPartyCommunicationFaxesVerificationStatusCode;
    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/faxes/verificationStatusCode/codeValue")
    private ContextStringType enrollmentFundingAccountFinancialPartyCommunicationFaxesVerificationStatusCodeCodeValue;
    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/faxes/verificationStatusCode/shortName")
    private ContextStringType enrollmentFundingAccountFinancialPartyCommunicationFaxesVerificationStatusCodeShortName;
    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/faxes/verificationStatusCode/longName")
    private ContextStringType enrollmentFundingAccountFinancialPartyCommunicationFaxesVerificationStatusCodeLongName;
    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/faxes/verificationStatusCode/effectiveDate")
    private ContextStringType enrollmentFundingAccountFinancialPartyCommunicationFaxesVerificationStatusCodeEffectiveDate;
    // Pagers array, the last phone-shaped array here.
    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/pagers")
    private ContextArrayType enrollmentFundingAccountFinancialPartyCommunicationPagers;
    // The nameCode code list for each pager element.
    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/pagers/nameCode")
    private ContextStringCodeListType enrollmentFundingAccountFinancialPartyCommunicationPagersNameCode;
    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/pagers/nameCode/codeValue")
    private ContextStringType enrollmentFundingAccountFinancialPartyCommunicationPagersNameCodeCodeValue;
    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/pagers/nameCode/shortName")
    private ContextStringType enrollmentFundingAccountFinancialPartyCommunicationPagersNameCodeShortName;
    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/pagers/nameCode/longName")
    private ContextStringType enrollmentFundingAccountFinancialPartyCommunicationPagersNameCodeLongName;
    // Dialing parts for each financial party pager.
    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/pagers/countryDialing")
    private ContextStringType enrollmentFundingAccountFinancialPartyCommunicationPagersCountryDialing;
    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/pagers/areaDialing")
    private ContextStringType enrollmentFundingAccountFinancialPartyCommunicationPagersAreaDialing;
    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/pagers/dialNumber")
    private ContextStringType enrollmentFundingAccountFinancialPartyCommunicationPagersDialNumber;
    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/pagers/extension")
    private ContextStringType enrollmentFundingAccountFinancialPartyCommunicationPagersExtension;
    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/pagers/access")
    private ContextStringType enrollmentFundingAccountFinancialPartyCommunicationPagersAccess;
    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/pagers/formattedNumber")
    private ContextStringType enrollmentFundingAccountFinancialPartyCommunicationPagersFormattedNumber;
    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/pagers/itemID")
    private ContextStringType enrollmentFundingAccountFinancialPartyCommunicationPagersItemID;
    // Verification group for financial party pagers.
    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/pagers/verificationStatusCode")
    private ContextStringCodeListType enrollmentFundingAccountFinancialPartyCommunicationPagersVerificationStatusCode;
    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/pagers/verificationStatusCode/codeValue")
    private ContextStringType enrollmentFundingAccountFinancialPartyCommunicationPagersVerificationStatusCodeCodeValue;
    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/pagers/verificationStatusCode/shortName")
    private ContextStringType enrollmentFundingAccountFinancialPartyCommunicationPagersVerificationStatusCodeShortName;
    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/pagers/verificationStatusCode/longName")
    private ContextStringType enrollmentFundingAccountFinancialPartyCommunicationPagersVerificationStatusCodeLongName;
    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/pagers/verificationStatusCode/effectiveDate")
    private ContextStringType enrollmentFundingAccountFinancialPartyCommunicationPagersVerificationStatusCodeEffectiveDate;
    // Emails array, with an emailUri leaf in place of the dialing parts.
    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/emails")
    private ContextArrayType enrollmentFundingAccountFinancialPartyCommunicationEmails;
    // The nameCode code list for each email element.
    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/emails/nameCode")
    private ContextStringCodeListType enrollmentFundingAccountFinancialPartyCommunicationEmailsNameCode;
    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/emails/nameCode/codeValue")
    private ContextStringType enrollmentFundingAccountFinancialPartyCommunicationEmailsNameCodeCodeValue;
    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/emails/nameCode/shortName")
    private ContextStringType enrollmentFundingAccountFinancialPartyCommunicationEmailsNameCodeShortName;
    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/emails/nameCode/longName")
    private ContextStringType enrollmentFundingAccountFinancialPartyCommunicationEmailsNameCodeLongName;
    // emailUri string leaf for each financial party email.
    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/emails/emailUri")
    private ContextStringType enrollmentFundingAccountFinancialPartyCommunicationEmailsEmailUri;
    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/emails/itemID")
    private ContextStringType enrollmentFundingAccountFinancialPartyCommunicationEmailsItemID;
    // Verification group for financial party emails.
    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/emails/verificationStatusCode")
    private ContextStringCodeListType enrollmentFundingAccountFinancialPartyCommunicationEmailsVerificationStatusCode;
    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/emails/verificationStatusCode/codeValue")
    private ContextStringType enrollmentFundingAccountFinancialPartyCommunicationEmailsVerificationStatusCodeCodeValue;
    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/emails/verificationStatusCode/shortName")
    private ContextStringType enrollmentFundingAccountFinancialPartyCommunicationEmailsVerificationStatusCodeShortName;
    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/emails/verificationStatusCode/longName")
    private ContextStringType enrollmentFundingAccountFinancialPartyCommunicationEmailsVerificationStatusCodeLongName;
    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/emails/verificationStatusCode/effectiveDate")
    private ContextStringType enrollmentFundingAccountFinancialPartyCommunicationEmailsVerificationStatusCodeEffectiveDate;
    // internetAddresses array with a uri leaf.
    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/internetAddresses")
    private ContextArrayType enrollmentFundingAccountFinancialPartyCommunicationInternetAddresses;
    // The nameCode code list for each internet address element.
    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/internetAddresses/nameCode")
    private ContextStringCodeListType enrollmentFundingAccountFinancialPartyCommunicationInternetAddressesNameCode;
    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/internetAddresses/nameCode/codeValue")
    private ContextStringType enrollmentFundingAccountFinancialPartyCommunicationInternetAddressesNameCodeCodeValue;
    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/internetAddresses/nameCode/shortName")
    private ContextStringType enrollmentFundingAccountFinancialPartyCommunicationInternetAddressesNameCodeShortName;
    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/internetAddresses/nameCode/longName")
    private ContextStringType enrollmentFundingAccountFinancialPartyCommunicationInternetAddressesNameCodeLongName;
    // uri string leaf for each financial party internet address.
    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/internetAddresses/uri")
    private ContextStringType enrollmentFundingAccountFinancialPartyCommunicationInternetAddressesUri;
    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/internetAddresses/itemID")
    private ContextStringType enrollmentFundingAccountFinancialPartyCommunicationInternetAddressesItemID;
    // Verification group for financial party internet addresses.
    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/internetAddresses/verificationStatusCode")
    private ContextStringCodeListType enrollmentFundingAccountFinancialPartyCommunicationInternetAddressesVerificationStatusCode;
    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/internetAddresses/verificationStatusCode/codeValue")
    private ContextStringType enrollmentFundingAccountFinancialPartyCommunicationInternetAddressesVerificationStatusCodeCodeValue;
    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/internetAddresses/verificationStatusCode/shortName")
    private ContextStringType enrollmentFundingAccountFinancialPartyCommunicationInternetAddressesVerificationStatusCodeShortName;
    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/internetAddresses/verificationStatusCode/longName")
    private ContextStringType enrollmentFundingAccountFinancialPartyCommunicationInternetAddressesVerificationStatusCodeLongName;
    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/internetAddresses/verificationStatusCode/effectiveDate")
    private ContextStringType enrollmentFundingAccountFinancialPartyCommunicationInternetAddressesVerificationStatusCodeEffectiveDate;
    // instantMessages array with a uri leaf.
    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/instantMessages")
    private ContextArrayType enrollmentFundingAccountFinancialPartyCommunicationInstantMessages;
    // The nameCode code list for each instant message element.
    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/instantMessages/nameCode")
    private ContextStringCodeListType enrollmentFundingAccountFinancialPartyCommunicationInstantMessagesNameCode;
    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/instantMessages/nameCode/codeValue")
    private ContextStringType enrollmentFundingAccountFinancialPartyCommunicationInstantMessagesNameCodeCodeValue;
    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/instantMessages/nameCode/shortName")
    private ContextStringType enrollmentFundingAccountFinancialPartyCommunicationInstantMessagesNameCodeShortName;
    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/instantMessages/nameCode/longName")
    private ContextStringType enrollmentFundingAccountFinancialPartyCommunicationInstantMessagesNameCodeLongName;
    // uri string leaf for each financial party instant message.
    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/instantMessages/uri")
    private ContextStringType enrollmentFundingAccountFinancialPartyCommunicationInstantMessagesUri;
    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/instantMessages/itemID")
    private ContextStringType enrollmentFundingAccountFinancialPartyCommunicationInstantMessagesItemID;
    // Verification group for financial party instant messages.
    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/instantMessages/verificationStatusCode")
    private ContextStringCodeListType enrollmentFundingAccountFinancialPartyCommunicationInstantMessagesVerificationStatusCode;
    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/instantMessages/verificationStatusCode/codeValue")
    private ContextStringType enrollmentFundingAccountFinancialPartyCommunicationInstantMessagesVerificationStatusCodeCodeValue;
    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/instantMessages/verificationStatusCode/shortName")
    private ContextStringType enrollmentFundingAccountFinancialPartyCommunicationInstantMessagesVerificationStatusCodeShortName;
    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/instantMessages/verificationStatusCode/longName")
    private ContextStringType enrollmentFundingAccountFinancialPartyCommunicationInstantMessagesVerificationStatusCodeLongName;
    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/instantMessages/verificationStatusCode/effectiveDate")
    private ContextStringType enrollmentFundingAccountFinancialPartyCommunicationInstantMessagesVerificationStatusCodeEffectiveDate;
    // socialNetworks array, the last of the financial party communication arrays.
    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/socialNetworks")
    private ContextArrayType enrollmentFundingAccountFinancialPartyCommunicationSocialNetworks;
    // The nameCode code list for each social network element.
    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/socialNetworks/nameCode")
    private ContextStringCodeListType enrollmentFundingAccountFinancialPartyCommunicationSocialNetworksNameCode;
    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/socialNetworks/nameCode/codeValue")
    private ContextStringType enrollmentFundingAccountFinancialPartyCommunicationSocialNetworksNameCodeCodeValue;
    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/socialNetworks/nameCode/shortName")
    private ContextStringType enrollmentFundingAccountFinancialPartyCommunicationSocialNetworksNameCodeShortName;
    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/socialNetworks/nameCode/longName")
    private ContextStringType enrollmentFundingAccountFinancialPartyCommunicationSocialNetworksNameCodeLongName;
    // uri string leaf for each financial party social network.
    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/socialNetworks/uri")
    private ContextStringType enrollmentFundingAccountFinancialPartyCommunicationSocialNetworksUri;
    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/socialNetworks/itemID")
    private ContextStringType enrollmentFundingAccountFinancialPartyCommunicationSocialNetworksItemID;
    // Verification group whose effectiveDate closes the financial party subtree.
    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/socialNetworks/verificationStatusCode")
    private ContextStringCodeListType enrollmentFundingAccountFinancialPartyCommunicationSocialNetworksVerificationStatusCode;
    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/socialNetworks/verificationStatusCode/codeValue")
    private ContextStringType enrollmentFundingAccountFinancialPartyCommunicationSocialNetworksVerificationStatusCodeCodeValue;
    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/socialNetworks/verificationStatusCode/shortName")
    private ContextStringType enrollmentFundingAccountFinancialPartyCommunicationSocialNetworksVerificationStatusCodeShortName;
    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/socialNetworks/verificationStatusCode/longName")
    private ContextStringType enrollmentFundingAccountFinancialPartyCommunicationSocialNetworksVerificationStatusCodeLongName;
    @JsonProperty("/enrollment/fundingAccount/financialParty/communication/socialNetworks/verificationStatusCode/effectiveDate")
    private ContextStringType enrollmentFundingAccountFinancialPartyCommunicationSocialNetworksVerificationStatusCodeEffectiveDate;
    // financialAccount object. It holds a currencyCode code list with no leaves, accountNumber and
    // accountName strings, and a typeCode code list with three name leaves.
    @JsonProperty("/enrollment/fundingAccount/financialAccount")
    private ContextObjectType enrollmentFundingAccountFinancialAccount;
    // The currency code is a code list with no leaf keys.
    @JsonProperty("/enrollment/fundingAccount/financialAccount/currencyCode")
    private ContextStringCodeListType enrollmentFundingAccountFinancialAccountCurrencyCode;
    // accountNumber and accountName are plain string leaves.
    @JsonProperty("/enrollment/fundingAccount/financialAccount/accountNumber")
    private ContextStringType enrollmentFundingAccountFinancialAccountAccountNumber;
    @JsonProperty("/enrollment/fundingAccount/financialAccount/accountName")
    private ContextStringType enrollmentFundingAccountFinancialAccountAccountName;
    // The account typeCode code list with codeValue, shortName and longName.
    @JsonProperty("/enrollment/fundingAccount/financialAccount/typeCode")
    private ContextStringCodeListType enrollmentFundingAccountFinancialAccountTypeCode;
    @JsonProperty("/enrollment/fundingAccount/financialAccount/typeCode/codeValue")
    private ContextStringType enrollmentFundingAccountFinancialAccountTypeCodeCodeValue;
    @JsonProperty("/enrollment/fundingAccount/financialAccount/typeCode/shortName")
    private ContextStringType enrollmentFundingAccountFinancialAccountTypeCodeShortName;
    @JsonProperty("/enrollment/fundingAccount/financialAccount/typeCode/longName")
    private ContextStringType enrollmentFundingAccountFinancialAccountTypeCodeLongName;
    // accountID object, with the idValue and schemeCode layout shared by the other identifier
    // objects.
    @JsonProperty("/enrollment/fundingAccount/accountID")
    private ContextObjectType enrollmentFundingAccountAccountID;
    // idValue string of the account identifier.
    @JsonProperty("/enrollment/fundingAccount/accountID/idValue")
    private ContextStringType enrollmentFundingAccountAccountIDIdValue;
    // The schemeCode code list of the account identifier.
    @JsonProperty("/enrollment/fundingAccount/accountID/schemeCode")
    private ContextStringCodeListType enrollmentFundingAccountAccountIDSchemeCode;
    @JsonProperty("/enrollment/fundingAccount/accountID/schemeCode/codeValue")
    private ContextStringType enrollmentFundingAccountAccountIDSchemeCodeCodeValue;
    @JsonProperty("/enrollment/fundingAccount/accountID/schemeCode/shortName")
    private ContextStringType enrollmentFundingAccountAccountIDSchemeCodeShortName;
    @JsonProperty("/enrollment/fundingAccount/accountID/schemeCode/longName")
    private ContextStringType enrollmentFundingAccountAccountIDSchemeCodeLongName;
    // accountCardAliasID object. It exists only under fundingAccount and has no counterpart under
    // cardDepositAccount.
    @JsonProperty("/enrollment/fundingAccount/accountCardAliasID")
    private ContextObjectType enrollmentFundingAccountAccountCardAliasID;
    // idValue string of the card alias identifier.
    @JsonProperty("/enrollment/fundingAccount/accountCardAliasID/idValue")
    private ContextStringType enrollmentFundingAccountAccountCardAliasIDIdValue;
    // The schemeCode code list of the card alias identifier.
    @JsonProperty("/enrollment/fundingAccount/accountCardAliasID/schemeCode")
    private ContextStringCodeListType enrollmentFundingAccountAccountCardAliasIDSchemeCode;
    @JsonProperty("/enrollment/fundingAccount/accountCardAliasID/schemeCode/codeValue")
    private ContextStringType enrollmentFundingAccountAccountCardAliasIDSchemeCodeCodeValue;
    @JsonProperty("/enrollment/fundingAccount/accountCardAliasID/schemeCode/shortName")
    private ContextStringType enrollmentFundingAccountAccountCardAliasIDSchemeCodeShortName;
    @JsonProperty("/enrollment/fundingAccount/accountCardAliasID/schemeCode/longName")
    private ContextStringType enrollmentFundingAccountAccountCardAliasIDSchemeCodeLongName;
    // location object, present only under fundingAccount. It holds a nameCode code list and a
    // communication object.
    @JsonProperty("/enrollment/fundingAccount/location")
    private ContextObjectType enrollmentFundingAccountLocation;
    // The location's nameCode code list with three name leaves.
    @JsonProperty("/enrollment/fundingAccount/location/nameCode")
    private ContextStringCodeListType enrollmentFundingAccountLocationNameCode;
    @JsonProperty("/enrollment/fundingAccount/location/nameCode/codeValue")
    private ContextStringType enrollmentFundingAccountLocationNameCodeCodeValue;
    @JsonProperty("/enrollment/fundingAccount/location/nameCode/shortName")
    private ContextStringType enrollmentFundingAccountLocationNameCodeShortName;
    @JsonProperty("/enrollment/fundingAccount/location/nameCode/longName")
    private ContextStringType enrollmentFundingAccountLocationNameCodeLongName;
    // The location's communication object, with the same eight arrays as the person's.
    @JsonProperty("/enrollment/fundingAccount/location/communication")
    private ContextObjectType enrollmentFundingAccountLocationCommunication;
    // Landlines array of the funding account location.
    @JsonProperty("/enrollment/fundingAccount/location/communication/landlines")
    private ContextArrayType enrollmentFundingAccountLocationCommunicationLandlines;
    // The nameCode code list for each location landline.
    @JsonProperty("/enrollment/fundingAccount/location/communication/landlines/nameCode")
    private ContextStringCodeListType enrollmentFundingAccountLocationCommunicationLandlinesNameCode;
    @JsonProperty("/enrollment/fundingAccount/location/communication/landlines/nameCode/codeValue")
    private ContextStringType enrollmentFundingAccountLocationCommunicationLandlinesNameCodeCodeValue;
    @JsonProperty("/enrollment/fundingAccount/location/communication/landlines/nameCode/shortName")
    private ContextStringType enrollmentFundingAccountLocationCommunicationLandlinesNameCodeShortName;
    @JsonProperty("/enrollment/fundingAccount/location/communication/landlines/nameCode/longName")
    private ContextStringType enrollmentFundingAccountLocationCommunicationLandlinesNameCodeLongName;
    // Dialing parts for each location landline.
    @JsonProperty("/enrollment/fundingAccount/location/communication/landlines/countryDialing")
    private ContextStringType enrollmentFundingAccountLocationCommunicationLandlinesCountryDialing;
    @JsonProperty("/enrollment/fundingAccount/location/communication/landlines/areaDialing")
    private ContextStringType enrollmentFundingAccountLocationCommunicationLandlinesAreaDialing;
    @JsonProperty("/enrollment/fundingAccount/location/communication/landlines/dialNumber")
    private ContextStringType enrollmentFundingAccountLocationCommunicationLandlinesDialNumber;
    @JsonProperty("/enrollment/fundingAccount/location/communication/landlines/extension")
    private ContextStringType enrollmentFundingAccountLocationCommunicationLandlinesExtension;
    @JsonProperty("/enrollment/fundingAccount/location/communication/landlines/access")
    private ContextStringType enrollmentFundingAccountLocationCommunicationLandlinesAccess;
    // formattedNumber and itemID are separate leaves for each location landline.
    @JsonProperty("/enrollment/fundingAccount/location/communication/landlines/formattedNumber")
    private ContextStringType enrollmentFundingAccountLocationCommunicationLandlinesFormattedNumber;
    @JsonProperty("/enrollment/fundingAccount/location/communication/landlines/itemID")
    private ContextStringType enrollmentFundingAccountLocationCommunicationLandlinesItemID;
    // Verification group for location landlines.
    @JsonProperty("/enrollment/fundingAccount/location/communication/landlines/verificationStatusCode")
    private ContextStringCodeListType enrollmentFundingAccountLocationCommunicationLandlinesVerificationStatusCode;
    @JsonProperty("/enrollment/fundingAccount/location/communication/landlines/verificationStatusCode/codeValue")
    private ContextStringType enrollmentFundingAccountLocationCommunicationLandlinesVerificationStatusCodeCodeValue;
    @JsonProperty("/enrollment/fundingAccount/location/communication/landlines/verificationStatusCode/shortName")
    private ContextStringType enrollmentFundingAccountLocationCommunicationLandlinesVerificationStatusCodeShortName;
    @JsonProperty("/enrollment/fundingAccount/location/communication/landlines/verificationStatusCode/longName")
    private ContextStringType enrollmentFundingAccountLocationCommunicationLandlinesVerificationStatusCodeLongName;
    @JsonProperty("/enrollment/fundingAccount/location/communication/landlines/verificationStatusCode/effectiveDate")
    private ContextStringType enrollmentFundingAccountLocationCommunicationLandlinesVerificationStatusCodeEffectiveDate;
    // Mobiles array of the location, with phone-shaped keys.
    @JsonProperty("/enrollment/fundingAccount/location/communication/mobiles")
    private ContextArrayType enrollmentFundingAccountLocationCommunicationMobiles;
    // The nameCode code list for each location mobile.
    @JsonProperty("/enrollment/fundingAccount/location/communication/mobiles/nameCode")
    private ContextStringCodeListType enrollmentFundingAccountLocationCommunicationMobilesNameCode;
    @JsonProperty("/enrollment/fundingAccount/location/communication/mobiles/nameCode/codeValue")
    private ContextStringType enrollmentFundingAccountLocationCommunicationMobilesNameCodeCodeValue;
    @JsonProperty("/enrollment/fundingAccount/location/communication/mobiles/nameCode/shortName")
    private ContextStringType enrollmentFundingAccountLocationCommunicationMobilesNameCodeShortName;
    @JsonProperty("/enrollment/fundingAccount/location/communication/mobiles/nameCode/longName")
    private ContextStringType enrollmentFundingAccountLocationCommunicationMobilesNameCodeLongName;
    // Dialing parts for each location mobile.
    @JsonProperty("/enrollment/fundingAccount/location/communication/mobiles/countryDialing")
    private ContextStringType enrollmentFundingAccountLocationCommunicationMobilesCountryDialing;
    @JsonProperty("/enrollment/fundingAccount/location/communication/mobiles/areaDialing")
    private ContextStringType enrollmentFundingAccountLocationCommunicationMobilesAreaDialing;
    @JsonProperty("/enrollment/fundingAccount/location/communication/mobiles/dialNumber")
    private ContextStringType enrollmentFundingAccountLocationCommunicationMobilesDialNumber;
    @JsonProperty("/enrollment/fundingAccount/location/communication/mobiles/extension")
    private ContextStringType enrollmentFundingAccountLocationCommunicationMobilesExtension;
    @JsonProperty("/enrollment/fundingAccount/location/communication/mobiles/access")
    private ContextStringType enrollmentFundingAccountLocationCommunicationMobilesAccess;
    @JsonProperty("/enrollment/fundingAccount/location/communication/mobiles/formattedNumber")
    private ContextStringType enrollmentFundingAccountLocationCommunicationMobilesFormattedNumber;
    @JsonProperty("/enrollment/fundingAccount/location/communication/mobiles/itemID")
    private ContextStringType enrollmentFundingAccountLocationCommunicationMobilesItemID;
    // Verification group for location mobiles.
    @JsonProperty("/enrollment/fundingAccount/location/communication/mobiles/verificationStatusCode")
    private ContextStringCodeListType enrollmentFundingAccountLocationCommunicationMobilesVerificationStatusCode;
    @JsonProperty("/enrollment/fundingAccount/location/communication/mobiles/verificationStatusCode/codeValue")
    private ContextStringType enrollmentFundingAccountLocationCommunicationMobilesVerificationStatusCodeCodeValue;
    @JsonProperty("/enrollment/fundingAccount/location/communication/mobiles/verificationStatusCode/shortName")
    private ContextStringType enrollmentFundingAccountLocationCommunicationMobilesVerificationStatusCodeShortName;
    @JsonProperty("/enrollment/fundingAccount/location/communication/mobiles/verificationStatusCode/longName")
    private ContextStringType enrollmentFundingAccountLocationCommunicationMobilesVerificationStatusCodeLongName;
    @JsonProperty("/enrollment/fundingAccount/location/communication/mobiles/verificationStatusCode/effectiveDate")
    private ContextStringType enrollmentFundingAccountLocationCommunicationMobilesVerificationStatusCodeEffectiveDate;
    // Faxes array of the location.
    @JsonProperty("/enrollment/fundingAccount/location/communication/faxes")
    private ContextArrayType enrollmentFundingAccountLocationCommunicationFaxes;
    // The nameCode code list for each location fax.
    @JsonProperty("/enrollment/fundingAccount/location/communication/faxes/nameCode")
    private ContextStringCodeListType enrollmentFundingAccountLocationCommunicationFaxesNameCode;
    @JsonProperty("/enrollment/fundingAccount/location/communication/faxes/nameCode/codeValue")
    private ContextStringType enrollmentFundingAccountLocationCommunicationFaxesNameCodeCodeValue;
    @JsonProperty("/enrollment/fundingAccount/location/communication/faxes/nameCode/shortName")
    private ContextStringType enrollmentFundingAccountLocationCommunicationFaxesNameCodeShortName;
    @JsonProperty("/enrollment/fundingAccount/location/communication/faxes/nameCode/longName")
    private ContextStringType enrollmentFundingAccountLocationCommunicationFaxesNameCodeLongName;
    // Dialing parts for each location fax.
    @JsonProperty("/enrollment/fundingAccount/location/communication/faxes/countryDialing")
    private ContextStringType enrollmentFundingAccountLocationCommunicationFaxesCountryDialing;
    @JsonProperty("/enrollment/fundingAccount/location/communication/faxes/areaDialing")
    private ContextStringType enrollmentFundingAccountLocationCommunicationFaxesAreaDialing;
    @JsonProperty("/enrollment/fundingAccount/location/communication/faxes/dialNumber")
    private ContextStringType enrollmentFundingAccountLocationCommunicationFaxesDialNumber;
    @JsonProperty("/enrollment/fundingAccount/location/communication/faxes/extension")
    private ContextStringType enrollmentFundingAccountLocationCommunicationFaxesExtension;
    @JsonProperty("/enrollment/fundingAccount/location/communication/faxes/access")
    private ContextStringType enrollmentFundingAccountLocationCommunicationFaxesAccess;
    @JsonProperty("/enrollment/fundingAccount/location/communication/faxes/formattedNumber")
    private ContextStringType enrollmentFundingAccountLocationCommunicationFaxesFormattedNumber;
    @JsonProperty("/enrollment/fundingAccount/location/communication/faxes/itemID")
    private ContextStringType enrollmentFundingAccountLocationCommunicationFaxesItemID;
    // Verification group for location faxes.
    @JsonProperty("/enrollment/fundingAccount/location/communication/faxes/verificationStatusCode")
    private ContextStringCodeListType enrollmentFundingAccountLocationCommunicationFaxesVerificationStatusCode;
    @JsonProperty("/enrollment/fundingAccount/location/communication/faxes/verificationStatusCode/codeValue")
    private ContextStringType enrollmentFundingAccountLocationCommunicationFaxesVerificationStatusCodeCodeValue;
    @JsonProperty("/enrollment/fundingAccount/location/communication/faxes/verificationStatusCode/shortName")
    private ContextStringType enrollmentFundingAccountLocationCommunicationFaxesVerificationStatusCodeShortName;
    @JsonProperty("/enrollment/fundingAccount/location/communication/faxes/verificationStatusCode/longName")
    private ContextStringType enrollmentFundingAccountLocationCommunicationFaxesVerificationStatusCodeLongName;
    @JsonProperty("/enrollment/fundingAccount/location/communication/faxes/verificationStatusCode/effectiveDate")
    private ContextStringType enrollmentFundingAccountLocationCommunicationFaxesVerificationStatusCodeEffectiveDate;
    // Pagers array of the location.
    @JsonProperty("/enrollment/fundingAccount/location/communication/pagers")
    private ContextArrayType enrollmentFundingAccountLocationCommunicationPagers;
    // The nameCode code list for each location pager.
    @JsonProperty("/enrollment/fundingAccount/location/communication/pagers/nameCode")
    private ContextStringCodeListType enrollmentFundingAccountLocationCommunicationPagersNameCode;
    @JsonProperty("/enrollment/fundingAccount/location/communication/pagers/nameCode/codeValue")
    private ContextStringType enrollmentFundingAccountLocationCommunicationPagersNameCodeCodeValue;
    @JsonProperty("/enrollment/fundingAccount/location/communication/pagers/nameCode/shortName")
    private ContextStringType enrollmentFundingAccountLocationCommunicationPagersNameCodeShortName;
    @JsonProperty("/enrollment/fundingAccount/location/communication/pagers/nameCode/longName")
    private ContextStringType enrollmentFundingAccountLocationCommunicationPagersNameCodeLongName;
    // Dialing parts for each location pager.
    @JsonProperty("/enrollment/fundingAccount/location/communication/pagers/countryDialing")
    private ContextStringType enrollmentFundingAccountLocationCommunicationPagersCountryDialing;
    @JsonProperty("/enrollment/fundingAccount/location/communication/pagers/areaDialing")
    private ContextStringType enrollmentFundingAccountLocationCommunicationPagersAreaDialing;
    @JsonProperty("/enrollment/fundingAccount/location/communication/pagers/dialNumber")
    private ContextStringType enrollmentFundingAccountLocationCommunicationPagersDialNumber;
    @JsonProperty("/enrollment/fundingAccount/location/communication/pagers/extension")
    private ContextStringType enrollmentFundingAccountLocationCommunicationPagersExtension;
    @JsonProperty("/enrollment/fundingAccount/location/communication/pagers/access")
    private ContextStringType enrollmentFundingAccountLocationCommunicationPagersAccess;
    @JsonProperty("/enrollment/fundingAccount/location/communication/pagers/formattedNumber")
    private ContextStringType enrollmentFundingAccountLocationCommunicationPagersFormattedNumber;
    @JsonProperty("/enrollment/fundingAccount/location/communication/pagers/itemID")
    private ContextStringType enrollmentFundingAccountLocationCommunicationPagersItemID;
    // Verification group for location pagers.
    @JsonProperty("/enrollment/fundingAccount/location/communication/pagers/verificationStatusCode")
    private ContextStringCodeListType enrollmentFundingAccountLocationCommunicationPagersVerificationStatusCode;
    @JsonProperty("/enrollment/fundingAccount/location/communication/pagers/verificationStatusCode/codeValue")
    private ContextStringType enrollmentFundingAccountLocationCommunicationPagersVerificationStatusCodeCodeValue;
    @JsonProperty("/enrollment/fundingAccount/location/communication/pagers/verificationStatusCode/shortName")
    private ContextStringType enrollmentFundingAccountLocationCommunicationPagersVerificationStatusCodeShortName;
    @JsonProperty("/enrollment/fundingAccount/location/communication/pagers/verificationStatusCode/longName")
    private ContextStringType enrollmentFundingAccountLocationCommunicationPagersVerificationStatusCodeLongName;
    @JsonProperty("/enrollment/fundingAccount/location/communication/pagers/verificationStatusCode/effectiveDate")
    private ContextStringType enrollmentFundingAccountLocationCommunicationPagersVerificationStatusCodeEffectiveDate;
    // Emails array of the location, with an emailUri leaf.
    @JsonProperty("/enrollment/fundingAccount/location/communication/emails")
    private ContextArrayType enrollmentFundingAccountLocationCommunicationEmails;
    // The nameCode code list for each location email.
    @JsonProperty("/enrollment/fundingAccount/location/communication/emails/nameCode")
    private ContextStringCodeListType enrollmentFundingAccountLocationCommunicationEmailsNameCode;
    @JsonProperty("/enrollment/fundingAccount/location/communication/emails/nameCode/codeValue")
    private ContextStringType enrollmentFundingAccountLocationCommunicationEmailsNameCodeCodeValue;
    @JsonProperty("/enrollment/fundingAccount/location/communication/emails/nameCode/shortName")
    private ContextStringType enrollmentFundingAccountLocationCommunicationEmailsNameCodeShortName;
    @JsonProperty("/enrollment/fundingAccount/location/communication/emails/nameCode/longName")
    private ContextStringType enrollmentFundingAccountLocationCommunicationEmailsNameCodeLongName;
    // emailUri string leaf for each location email.
    @JsonProperty("/enrollment/fundingAccount/location/communication/emails/emailUri")
    private ContextStringType enrollmentFundingAccountLocationCommunicationEmailsEmailUri;
    @JsonProperty("/enrollment/fundingAccount/location/communication/emails/itemID")
    private ContextStringType enrollmentFundingAccountLocationCommunicationEmailsItemID;
    // Verification group for location emails.
    @JsonProperty("/enrollment/fundingAccount/location/communication/emails/verificationStatusCode")
    private ContextStringCodeListType enrollmentFundingAccountLocationCommunicationEmailsVerificationStatusCode;
    @JsonProperty("/enrollment/fundingAccount/location/communication/emails/verificationStatusCode/codeValue")
    private ContextStringType enrollmentFundingAccountLocationCommunicationEmailsVerificationStatusCodeCodeValue;
    @JsonProperty("/enrollment/fundingAccount/location/communication/emails/verificationStatusCode/shortName")
    private ContextStringType enrollmentFundingAccountLocationCommunicationEmailsVerificationStatusCodeShortName;
    @JsonProperty("/enrollment/fundingAccount/location/communication/emails/verificationStatusCode/longName")
    private ContextStringType enrollmentFundingAccountLocationCommunicationEmailsVerificationStatusCodeLongName;
    @JsonProperty("/enrollment/fundingAccount/location/communication/emails/verificationStatusCode/effectiveDate")
    private ContextStringType enrollmentFundingAccountLocationCommunicationEmailsVerificationStatusCodeEffectiveDate;
    // internetAddresses array of the location, with a uri leaf.
    @JsonProperty("/enrollment/fundingAccount/location/communication/internetAddresses")
    private ContextArrayType enrollmentFundingAccountLocationCommunicationInternetAddresses;
    // The nameCode code list for each location internet address.
    @JsonProperty("/enrollment/fundingAccount/location/communication/internetAddresses/nameCode")
    private ContextStringCodeListType enrollmentFundingAccountLocationCommunicationInternetAddressesNameCode;
    @JsonProperty("/enrollment/fundingAccount/location/communication/internetAddresses/nameCode/codeValue")
    private ContextStringType enrollmentFundingAccountLocationCommunicationInternetAddressesNameCodeCodeValue;
    @JsonProperty("/enrollment/fundingAccount/location/communication/internetAddresses/nameCode/shortName")
    private ContextStringType enrollmentFundingAccountLocationCommunicationInternetAddressesNameCodeShortName;
    @JsonProperty("/enrollment/fundingAccount/location/communication/internetAddresses/nameCode/longName")
    private ContextStringType enrollmentFundingAccountLocationCommunicationInternetAddressesNameCodeLongName;
    // uri string leaf for each location internet address.
    @JsonProperty("/enrollment/fundingAccount/location/communication/internetAddresses/uri")
    private ContextStringType enrollmentFundingAccountLocationCommunicationInternetAddressesUri;
    @JsonProperty("/enrollment/fundingAccount/location/communication/internetAddresses/itemID")
    private ContextStringType enrollmentFundingAccountLocationCommunicationInternetAddressesItemID;
    // Verification group for location internet addresses.
    @JsonProperty("/enrollment/fundingAccount/location/communication/internetAddresses/verificationStatusCode")
    private ContextStringCodeListType enrollmentFundingAccountLocationCommunicationInternetAddressesVerificationStatusCode;
    @JsonProperty("/enrollment/fundingAccount/location/communication/internetAddresses/verificationStatusCode/codeValue")
    private ContextStringType enrollmentFundingAccountLocationCommunicationInternetAddressesVerificationStatusCodeCodeValue;
    @JsonProperty("/enrollment/fundingAccount/location/communication/internetAddresses/verificationStatusCode/shortName")
    private ContextStringType enrollmentFundingAccountLocationCommunicationInternetAddressesVerificationStatusCodeShortName;
    @JsonProperty("/enrollment/fundingAccount/location/communication/internetAddresses/verificationStatusCode/longName")
    private ContextStringType enrollmentFundingAccountLocationCommunicationInternetAddressesVerificationStatusCodeLongName;
    @JsonProperty("/enrollment/fundingAccount/location/communication/internetAddresses/verificationStatusCode/effectiveDate")
    private ContextStringType enrollmentFundingAccountLocationCommunicationInternetAddressesVerificationStatusCodeEffectiveDate;
    // instantMessages array of the location.
    @JsonProperty("/enrollment/fundingAccount/location/communication/instantMessages")
    private ContextArrayType enrollmentFundingAccountLocationCommunicationInstantMessages;
    // The nameCode code list for each location instant message.
    @JsonProperty("/enrollment/fundingAccount/location/communication/instantMessages/nameCode")
    private ContextStringCodeListType enrollmentFundingAccountLocationCommunicationInstantMessagesNameCode;
    @JsonProperty("/enrollment/fundingAccount/location/communication/instantMessages/nameCode/codeValue")
    private ContextStringType enrollmentFundingAccountLocationCommunicationInstantMessagesNameCodeCodeValue;
    @JsonProperty("/enrollment/fundingAccount/location/communication/instantMessages/nameCode/shortName")
    private ContextStringType enrollmentFundingAccountLocationCommunicationInstantMessagesNameCodeShortName;
    @JsonProperty("/enrollment/fundingAccount/location/communication/instantMessages/nameCode/longName")
    private ContextStringType enrollmentFundingAccountLocationCommunicationInstantMessagesNameCodeLongName;
    // uri string leaf for each location instant message.
    @JsonProperty("/enrollment/fundingAccount/location/communication/instantMessages/uri")
    private ContextStringType enrollmentFundingAccountLocationCommunicationInstantMessagesUri;
    @JsonProperty("/enrollment/fundingAccount/location/communication/instantMessages/itemID")
    private ContextStringType enrollmentFundingAccountLocationCommunicationInstantMessagesItemID;
    // Verification group for location instant messages.
    @JsonProperty("/enrollment/fundingAccount/location/communication/instantMessages/verificationStatusCode")
    private ContextStringCodeListType enrollmentFundingAccountLocationCommunicationInstantMessagesVerificationStatusCode;
    @JsonProperty("/enrollment/fundingAccount/location/communication/instantMessages/verificationStatusCode/codeValue")
    private ContextStringType enrollmentFundingAccountLocationCommunicationInstantMessagesVerificationStatusCodeCodeValue;
    @JsonProperty("/enrollment/fundingAccount/location/communication/instantMessages/verificationStatusCode/shortName")
    private ContextStringType enrollmentFundingAccountLocationCommunicationInstantMessagesVerificationStatusCodeShortName;
    @JsonProperty("/enrollment/fundingAccount/location/communication/instantMessages/verificationStatusCode/longName")
    private ContextStringType enrollmentFundingAccountLocationCommunicationInstantMessagesVerificationStatusCodeLongName;
    @JsonProperty("/enrollment/fundingAccount/location/communication/instantMessages/verificationStatusCode/effectiveDate")
    private ContextStringType enrollmentFundingAccountLocationCommunicationInstantMessagesVerificationStatusCodeEffectiveDate;
    // socialNetworks array of the location; its group ends the fundingAccount subtree.
    @JsonProperty("/enrollment/fundingAccount/location/communication/socialNetworks")
    private ContextArrayType enrollmentFundingAccountLocationCommunicationSocialNetworks;
    // The nameCode code list for each location social network.
    @JsonProperty("/enrollment/fundingAccount/location/communication/socialNetworks/nameCode")
    private ContextStringCodeListType enrollmentFundingAccountLocationCommunicationSocialNetworksNameCode;
    @JsonProperty("/enrollment/fundingAccount/location/communication/socialNetworks/nameCode/codeValue")
    private ContextStringType enrollmentFundingAccountLocationCommunicationSocialNetworksNameCodeCodeValue;
    @JsonProperty("/enrollment/fundingAccount/location/communication/socialNetworks/nameCode/shortName")
    private ContextStringType enrollmentFundingAccountLocationCommunicationSocialNetworksNameCodeShortName;
    @JsonProperty("/enrollment/fundingAccount/location/communication/socialNetworks/nameCode/longName")
    private ContextStringType enrollmentFundingAccountLocationCommunicationSocialNetworksNameCodeLongName;
    // uri string leaf for each location social network.
    @JsonProperty("/enrollment/fundingAccount/location/communication/socialNetworks/uri")
    private ContextStringType enrollmentFundingAccountLocationCommunicationSocialNetworksUri;
    @JsonProperty("/enrollment/fundingAccount/location/communication/socialNetworks/itemID")
    private ContextStringType enrollmentFundingAccountLocationCommunicationSocialNetworksItemID;
    // Verification group; its effectiveDate is the last key under /enrollment/fundingAccount.
    @JsonProperty("/enrollment/fundingAccount/location/communication/socialNetworks/verificationStatusCode")
    private ContextStringCodeListType enrollmentFundingAccountLocationCommunicationSocialNetworksVerificationStatusCode;
    @JsonProperty("/enrollment/fundingAccount/location/communication/socialNetworks/verificationStatusCode/codeValue")
    private ContextStringType enrollmentFundingAccountLocationCommunicationSocialNetworksVerificationStatusCodeCodeValue;
    @JsonProperty("/enrollment/fundingAccount/location/communication/socialNetworks/verificationStatusCode/shortName")
    private ContextStringType enrollmentFundingAccountLocationCommunicationSocialNetworksVerificationStatusCodeShortName;
    @JsonProperty("/enrollment/fundingAccount/location/communication/socialNetworks/verificationStatusCode/longName")
    private ContextStringType enrollmentFundingAccountLocationCommunicationSocialNetworksVerificationStatusCodeLongName;
    @JsonProperty("/enrollment/fundingAccount/location/communication/socialNetworks/verificationStatusCode/effectiveDate")
    private ContextStringType enrollmentFundingAccountLocationCommunicationSocialNetworksVerificationStatusCodeEffectiveDate;
    // cardDepositAccount object. It mirrors fundingAccount with BBAN, IBAN, UPIC, financialParty,
    // financialAccount and accountID, but has no accountCardAliasID or location keys.
    @JsonProperty("/enrollment/cardDepositAccount")
    private ContextObjectType enrollmentCardDepositAccount;
    // The all-capital segments stay in the names: getEnrollmentCardDepositAccountBBAN,
    // getEnrollmentCardDepositAccountIBAN and getEnrollmentCardDepositAccountUPIC.
    @JsonProperty("/enrollment/cardDepositAccount/BBAN")
    private ContextStringType enrollmentCardDepositAccountBBAN;
    @JsonProperty("/enrollment/cardDepositAccount/IBAN")
    private ContextStringType enrollmentCardDepositAccountIBAN;
    @JsonProperty("/enrollment/cardDepositAccount/UPIC")
    private ContextStringType enrollmentCardDepositAccountUPIC;
    // financialParty object of the card deposit account, with the same children as the funding
    // account's financial party.
    @JsonProperty("/enrollment/cardDepositAccount/financialParty")
    private ContextObjectType enrollmentCardDepositAccountFinancialParty;
    // The card deposit financial party's nameCode code list.
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/nameCode")
    private ContextStringCodeListType enrollmentCardDepositAccountFinancialPartyNameCode;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/nameCode/codeValue")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyNameCodeCodeValue;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/nameCode/shortName")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyNameCodeShortName;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/nameCode/longName")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyNameCodeLongName;
    // The card deposit financial party address runs from nameCode to geoCoordinate, without the
    // sameAs keys.
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/address")
    private ContextObjectType enrollmentCardDepositAccountFinancialPartyAddress;
    // The nameCode code list of this address.
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/address/nameCode")
    private ContextStringCodeListType enrollmentCardDepositAccountFinancialPartyAddressNameCode;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/address/nameCode/codeValue")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyAddressNameCodeCodeValue;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/address/nameCode/shortName")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyAddressNameCodeShortName;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/address/nameCode/longName")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyAddressNameCodeLongName;
    // The scriptCode code list of this address.
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/address/scriptCode")
    private ContextStringCodeListType enrollmentCardDepositAccountFinancialPartyAddressScriptCode;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/address/scriptCode/codeValue")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyAddressScriptCodeCodeValue;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/address/scriptCode/shortName")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyAddressScriptCodeShortName;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/address/scriptCode/longName")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyAddressScriptCodeLongName;
    // attentionOfName and careOfName for this address.
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/address/attentionOfName")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyAddressAttentionOfName;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/address/careOfName")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyAddressCareOfName;
    // lineOne through lineFive of this address, each an independent string leaf.
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/address/lineOne")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyAddressLineOne;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/address/lineTwo")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyAddressLineTwo;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/address/lineThree")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyAddressLineThree;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/address/lineFour")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyAddressLineFour;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/address/lineFive")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyAddressLineFive;
    // buildingNumber, buildingName, blockName and streetName are string leaves.
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/address/buildingNumber")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyAddressBuildingNumber;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/address/buildingName")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyAddressBuildingName;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/address/blockName")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyAddressBlockName;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/address/streetName")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyAddressStreetName;
    // The street type code list of this address.
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/address/streetTypeCode")
    private ContextStringCodeListType enrollmentCardDepositAccountFinancialPartyAddressStreetTypeCode;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/address/streetTypeCode/codeValue")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyAddressStreetTypeCodeCodeValue;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/address/streetTypeCode/shortName")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyAddressStreetTypeCodeShortName;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/address/streetTypeCode/longName")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyAddressStreetTypeCodeLongName;
    // unit, floor, stairCase and door are string leaves.
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/address/unit")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyAddressUnit;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/address/floor")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyAddressFloor;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/address/stairCase")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyAddressStairCase;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/address/door")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyAddressDoor;
    // postOfficeBox, deliveryPoint and plotID are string leaves.
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/address/postOfficeBox")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyAddressPostOfficeBox;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/address/deliveryPoint")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyAddressDeliveryPoint;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/address/plotID")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyAddressPlotID;
    // cityName precedes the subdivision code lists.
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/address/cityName")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyAddressCityName;
    // Level 1 subdivision code list, with subdivisionType as its fourth leaf.
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/address/countrySubdivisionLevel1")
    private ContextStringCodeListType enrollmentCardDepositAccountFinancialPartyAddressCountrySubdivisionLevel1;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/address/countrySubdivisionLevel1/codeValue")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyAddressCountrySubdivisionLevel1CodeValue;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/address/countrySubdivisionLevel1/shortName")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyAddressCountrySubdivisionLevel1ShortName;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/address/countrySubdivisionLevel1/longName")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyAddressCountrySubdivisionLevel1LongName;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/address/countrySubdivisionLevel1/subdivisionType")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyAddressCountrySubdivisionLevel1SubdivisionType;
    // Level 2 subdivision code list, with subdivisionType as its fourth leaf.
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/address/countrySubdivisionLevel2")
    private ContextStringCodeListType enrollmentCardDepositAccountFinancialPartyAddressCountrySubdivisionLevel2;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/address/countrySubdivisionLevel2/codeValue")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyAddressCountrySubdivisionLevel2CodeValue;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/address/countrySubdivisionLevel2/shortName")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyAddressCountrySubdivisionLevel2ShortName;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/address/countrySubdivisionLevel2/longName")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyAddressCountrySubdivisionLevel2LongName;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/address/countrySubdivisionLevel2/subdivisionType")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyAddressCountrySubdivisionLevel2SubdivisionType;
    // countryCode and postalCode are code lists with no leaf keys.
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/address/countryCode")
    private ContextStringCodeListType enrollmentCardDepositAccountFinancialPartyAddressCountryCode;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/address/postalCode")
    private ContextStringCodeListType enrollmentCardDepositAccountFinancialPartyAddressPostalCode;
    // geoCoordinate with numeric latitude and longitude ends this address.
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/address/geoCoordinate")
    private ContextObjectType enrollmentCardDepositAccountFinancialPartyAddressGeoCoordinate;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/address/geoCoordinate/latitude")
    private ContextNumberType enrollmentCardDepositAccountFinancialPartyAddressGeoCoordinateLatitude;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/address/geoCoordinate/longitude")
    private ContextNumberType enrollmentCardDepositAccountFinancialPartyAddressGeoCoordinateLongitude;
    // financialPartyID object, with an idValue string and a schemeCode code list.
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/financialPartyID")
    private ContextObjectType enrollmentCardDepositAccountFinancialPartyFinancialPartyID;
    // idValue string of the card deposit financial party identifier.
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/financialPartyID/idValue")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyFinancialPartyIDIdValue;
    // The schemeCode code list of that identifier.
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/financialPartyID/schemeCode")
    private ContextStringCodeListType enrollmentCardDepositAccountFinancialPartyFinancialPartyIDSchemeCode;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/financialPartyID/schemeCode/codeValue")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyFinancialPartyIDSchemeCodeCodeValue;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/financialPartyID/schemeCode/shortName")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyFinancialPartyIDSchemeCodeShortName;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/financialPartyID/schemeCode/longName")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyFinancialPartyIDSchemeCodeLongName;
    // SWIFTCode is a code list with no leaves, accessed through
    // getEnrollmentCardDepositAccountFinancialPartySWIFTCode.
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/SWIFTCode")
    private ContextStringCodeListType enrollmentCardDepositAccountFinancialPartySWIFTCode;
    // The branchNameCode code list with three name leaves.
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/branchNameCode")
    private ContextStringCodeListType enrollmentCardDepositAccountFinancialPartyBranchNameCode;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/branchNameCode/codeValue")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyBranchNameCodeCodeValue;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/branchNameCode/shortName")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyBranchNameCodeShortName;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/branchNameCode/longName")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyBranchNameCodeLongName;
    // routingTransitID object, with the idValue and schemeCode layout.
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/routingTransitID")
    private ContextObjectType enrollmentCardDepositAccountFinancialPartyRoutingTransitID;
    // idValue string of the routing transit identifier.
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/routingTransitID/idValue")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyRoutingTransitIDIdValue;
    // The schemeCode code list of the routing transit identifier.
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/routingTransitID/schemeCode")
    private ContextStringCodeListType enrollmentCardDepositAccountFinancialPartyRoutingTransitIDSchemeCode;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/routingTransitID/schemeCode/codeValue")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyRoutingTransitIDSchemeCodeCodeValue;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/routingTransitID/schemeCode/shortName")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyRoutingTransitIDSchemeCodeShortName;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/routingTransitID/schemeCode/longName")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyRoutingTransitIDSchemeCodeLongName;
    // Communication object of the card deposit financial party, with the same eight arrays.
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication")
    private ContextObjectType enrollmentCardDepositAccountFinancialPartyCommunication;
    // Landlines array with phone-shaped element keys.
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/landlines")
    private ContextArrayType enrollmentCardDepositAccountFinancialPartyCommunicationLandlines;
    // The nameCode code list for each landline element.
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/landlines/nameCode")
    private ContextStringCodeListType enrollmentCardDepositAccountFinancialPartyCommunicationLandlinesNameCode;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/landlines/nameCode/codeValue")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationLandlinesNameCodeCodeValue;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/landlines/nameCode/shortName")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationLandlinesNameCodeShortName;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/landlines/nameCode/longName")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationLandlinesNameCodeLongName;
    // Dialing parts for each landline.
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/landlines/countryDialing")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationLandlinesCountryDialing;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/landlines/areaDialing")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationLandlinesAreaDialing;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/landlines/dialNumber")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationLandlinesDialNumber;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/landlines/extension")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationLandlinesExtension;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/landlines/access")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationLandlinesAccess;
    // formattedNumber and itemID are separate leaves for each landline.
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/landlines/formattedNumber")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationLandlinesFormattedNumber;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/landlines/itemID")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationLandlinesItemID;
    // Verification group for landlines.
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/landlines/verificationStatusCode")
    private ContextStringCodeListType enrollmentCardDepositAccountFinancialPartyCommunicationLandlinesVerificationStatusCode;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/landlines/verificationStatusCode/codeValue")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationLandlinesVerificationStatusCodeCodeValue;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/landlines/verificationStatusCode/shortName")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationLandlinesVerificationStatusCodeShortName;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/landlines/verificationStatusCode/longName")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationLandlinesVerificationStatusCodeLongName;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/landlines/verificationStatusCode/effectiveDate")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationLandlinesVerificationStatusCodeEffectiveDate;
    // Mobiles array.
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/mobiles")
    private ContextArrayType enrollmentCardDepositAccountFinancialPartyCommunicationMobiles;
    // The nameCode code list for each mobile element.
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/mobiles/nameCode")
    private ContextStringCodeListType enrollmentCardDepositAccountFinancialPartyCommunicationMobilesNameCode;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/mobiles/nameCode/codeValue")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationMobilesNameCodeCodeValue;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/mobiles/nameCode/shortName")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationMobilesNameCodeShortName;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/mobiles/nameCode/longName")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationMobilesNameCodeLongName;
    // Dialing parts for each mobile.
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/mobiles/countryDialing")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationMobilesCountryDialing;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/mobiles/areaDialing")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationMobilesAreaDialing;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/mobiles/dialNumber")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationMobilesDialNumber;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/mobiles/extension")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationMobilesExtension;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/mobiles/access")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationMobilesAccess;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/mobiles/formattedNumber")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationMobilesFormattedNumber;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/mobiles/itemID")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationMobilesItemID;
    // Verification group for mobiles.
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/mobiles/verificationStatusCode")
    private ContextStringCodeListType enrollmentCardDepositAccountFinancialPartyCommunicationMobilesVerificationStatusCode;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/mobiles/verificationStatusCode/codeValue")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationMobilesVerificationStatusCodeCodeValue;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/mobiles/verificationStatusCode/shortName")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationMobilesVerificationStatusCodeShortName;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/mobiles/verificationStatusCode/longName")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationMobilesVerificationStatusCodeLongName;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/mobiles/verificationStatusCode/effectiveDate")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationMobilesVerificationStatusCodeEffectiveDate;
    // Faxes array.
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/faxes")
    private ContextArrayType enrollmentCardDepositAccountFinancialPartyCommunicationFaxes;
    // The nameCode code list for each fax element.
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/faxes/nameCode")
    private ContextStringCodeListType enrollmentCardDepositAccountFinancialPartyCommunicationFaxesNameCode;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/faxes/nameCode/codeValue")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationFaxesNameCodeCodeValue;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/faxes/nameCode/shortName")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationFaxesNameCodeShortName;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/faxes/nameCode/longName")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationFaxesNameCodeLongName;
    // Dialing parts for each fax.
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/faxes/countryDialing")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationFaxesCountryDialing;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/faxes/areaDialing")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationFaxesAreaDialing;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/faxes/dialNumber")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationFaxesDialNumber;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/faxes/extension")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationFaxesExtension;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/faxes/access")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationFaxesAccess;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/faxes/formattedNumber")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationFaxesFormattedNumber;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/faxes/itemID")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationFaxesItemID;
    // Verification group for faxes.
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/faxes/verificationStatusCode")
    private ContextStringCodeListType enrollmentCardDepositAccountFinancialPartyCommunicationFaxesVerificationStatusCode;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/faxes/verificationStatusCode/codeValue")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationFaxesVerificationStatusCodeCodeValue;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/faxes/verificationStatusCode/shortName")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationFaxesVerificationStatusCodeShortName;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/faxes/verificationStatusCode/longName")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationFaxesVerificationStatusCodeLongName;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/faxes/verificationStatusCode/effectiveDate")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationFaxesVerificationStatusCodeEffectiveDate;
    // Pagers array.
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/pagers")
    private ContextArrayType enrollmentCardDepositAccountFinancialPartyCommunicationPagers;
    // The nameCode code list for each pager element.
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/pagers/nameCode")
    private ContextStringCodeListType enrollmentCardDepositAccountFinancialPartyCommunicationPagersNameCode;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/pagers/nameCode/codeValue")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationPagersNameCodeCodeValue;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/pagers/nameCode/shortName")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationPagersNameCodeShortName;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/pagers/nameCode/longName")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationPagersNameCodeLongName;
    // Dialing parts for each pager.
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/pagers/countryDialing")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationPagersCountryDialing;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/pagers/areaDialing")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationPagersAreaDialing;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/pagers/dialNumber")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationPagersDialNumber;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/pagers/extension")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationPagersExtension;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/pagers/access")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationPagersAccess;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/pagers/formattedNumber")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationPagersFormattedNumber;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/pagers/itemID")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationPagersItemID;
    // Verification group for pagers.
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/pagers/verificationStatusCode")
    private ContextStringCodeListType enrollmentCardDepositAccountFinancialPartyCommunicationPagersVerificationStatusCode;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/pagers/verificationStatusCode/codeValue")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationPagersVerificationStatusCodeCodeValue;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/pagers/verificationStatusCode/shortName")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationPagersVerificationStatusCodeShortName;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/pagers/verificationStatusCode/longName")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationPagersVerificationStatusCodeLongName;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/pagers/verificationStatusCode/effectiveDate")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationPagersVerificationStatusCodeEffectiveDate;
    // Emails array, with an emailUri leaf.
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/emails")
    private ContextArrayType enrollmentCardDepositAccountFinancialPartyCommunicationEmails;
    // The nameCode code list for each email element.
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/emails/nameCode")
    private ContextStringCodeListType enrollmentCardDepositAccountFinancialPartyCommunicationEmailsNameCode;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/emails/nameCode/codeValue")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationEmailsNameCodeCodeValue;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/emails/nameCode/shortName")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationEmailsNameCodeShortName;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/emails/nameCode/longName")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationEmailsNameCodeLongName;
    // emailUri string leaf.
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/emails/emailUri")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationEmailsEmailUri;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/emails/itemID")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationEmailsItemID;
    // Verification group for emails.
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/emails/verificationStatusCode")
    private ContextStringCodeListType enrollmentCardDepositAccountFinancialPartyCommunicationEmailsVerificationStatusCode;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/emails/verificationStatusCode/codeValue")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationEmailsVerificationStatusCodeCodeValue;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/emails/verificationStatusCode/shortName")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationEmailsVerificationStatusCodeShortName;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/emails/verificationStatusCode/longName")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationEmailsVerificationStatusCodeLongName;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/emails/verificationStatusCode/effectiveDate")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationEmailsVerificationStatusCodeEffectiveDate;
    // internetAddresses array, with a uri leaf.
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/internetAddresses")
    private ContextArrayType enrollmentCardDepositAccountFinancialPartyCommunicationInternetAddresses;
    // The nameCode code list for each internet address element.
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/internetAddresses/nameCode")
    private ContextStringCodeListType enrollmentCardDepositAccountFinancialPartyCommunicationInternetAddressesNameCode;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/internetAddresses/nameCode/codeValue")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationInternetAddressesNameCodeCodeValue;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/internetAddresses/nameCode/shortName")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationInternetAddressesNameCodeShortName;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/internetAddresses/nameCode/longName")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationInternetAddressesNameCodeLongName;
    // uri string leaf.
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/internetAddresses/uri")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationInternetAddressesUri;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/internetAddresses/itemID")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationInternetAddressesItemID;
    // Verification group for internet addresses.
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/internetAddresses/verificationStatusCode")
    private ContextStringCodeListType enrollmentCardDepositAccountFinancialPartyCommunicationInternetAddressesVerificationStatusCode;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/internetAddresses/verificationStatusCode/codeValue")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationInternetAddressesVerificationStatusCodeCodeValue;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/internetAddresses/verificationStatusCode/shortName")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationInternetAddressesVerificationStatusCodeShortName;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/internetAddresses/verificationStatusCode/longName")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationInternetAddressesVerificationStatusCodeLongName;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/internetAddresses/verificationStatusCode/effectiveDate")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationInternetAddressesVerificationStatusCodeEffectiveDate;
    // instantMessages array.
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/instantMessages")
    private ContextArrayType enrollmentCardDepositAccountFinancialPartyCommunicationInstantMessages;
    // The nameCode code list for each instant message element.
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/instantMessages/nameCode")
    private ContextStringCodeListType enrollmentCardDepositAccountFinancialPartyCommunicationInstantMessagesNameCode;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/instantMessages/nameCode/codeValue")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationInstantMessagesNameCodeCodeValue;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/instantMessages/nameCode/shortName")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationInstantMessagesNameCodeShortName;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/instantMessages/nameCode/longName")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationInstantMessagesNameCodeLongName;
    // uri string leaf.
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/instantMessages/uri")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationInstantMessagesUri;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/instantMessages/itemID")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationInstantMessagesItemID;
    // Verification group for instant messages.
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/instantMessages/verificationStatusCode")
    private ContextStringCodeListType enrollmentCardDepositAccountFinancialPartyCommunicationInstantMessagesVerificationStatusCode;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/instantMessages/verificationStatusCode/codeValue")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationInstantMessagesVerificationStatusCodeCodeValue;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/instantMessages/verificationStatusCode/shortName")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationInstantMessagesVerificationStatusCodeShortName;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/instantMessages/verificationStatusCode/longName")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationInstantMessagesVerificationStatusCodeLongName;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/instantMessages/verificationStatusCode/effectiveDate")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationInstantMessagesVerificationStatusCodeEffectiveDate;
    // socialNetworks array, the last communication array of the card deposit financial party.
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/socialNetworks")
    private ContextArrayType enrollmentCardDepositAccountFinancialPartyCommunicationSocialNetworks;
    // The nameCode code list for each social network element.
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/socialNetworks/nameCode")
    private ContextStringCodeListType enrollmentCardDepositAccountFinancialPartyCommunicationSocialNetworksNameCode;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/socialNetworks/nameCode/codeValue")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationSocialNetworksNameCodeCodeValue;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/socialNetworks/nameCode/shortName")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationSocialNetworksNameCodeShortName;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/socialNetworks/nameCode/longName")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationSocialNetworksNameCodeLongName;
    // uri string leaf.
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/socialNetworks/uri")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationSocialNetworksUri;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/socialNetworks/itemID")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationSocialNetworksItemID;
    // Verification group; its effectiveDate ends the card deposit financial party subtree.
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/socialNetworks/verificationStatusCode")
    private ContextStringCodeListType enrollmentCardDepositAccountFinancialPartyCommunicationSocialNetworksVerificationStatusCode;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/socialNetworks/verificationStatusCode/codeValue")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationSocialNetworksVerificationStatusCodeCodeValue;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/socialNetworks/verificationStatusCode/shortName")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationSocialNetworksVerificationStatusCodeShortName;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/socialNetworks/verificationStatusCode/longName")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationSocialNetworksVerificationStatusCodeLongName;
    @JsonProperty("/enrollment/cardDepositAccount/financialParty/communication/socialNetworks/verificationStatusCode/effectiveDate")
    private ContextStringType enrollmentCardDepositAccountFinancialPartyCommunicationSocialNetworksVerificationStatusCodeEffectiveDate;
    // financialAccount object, with the same keys as the funding account's: a leafless
    // currencyCode, accountNumber, accountName and a typeCode code list.
    @JsonProperty("/enrollment/cardDepositAccount/financialAccount")
    private ContextObjectType enrollmentCardDepositAccountFinancialAccount;
    // The currency code is a code list with no leaves.
    @JsonProperty("/enrollment/cardDepositAccount/financialAccount/currencyCode")
    private ContextStringCodeListType enrollmentCardDepositAccountFinancialAccountCurrencyCode;
    // accountNumber and accountName are string leaves.
    @JsonProperty("/enrollment/cardDepositAccount/financialAccount/accountNumber")
    private ContextStringType enrollmentCardDepositAccountFinancialAccountAccountNumber;
    @JsonProperty("/enrollment/cardDepositAccount/financialAccount/accountName")
    private ContextStringType enrollmentCardDepositAccountFinancialAccountAccountName;
    // The typeCode code list with three name leaves.
    @JsonProperty("/enrollment/cardDepositAccount/financialAccount/typeCode")
    private ContextStringCodeListType enrollmentCardDepositAccountFinancialAccountTypeCode;
    @JsonProperty("/enrollment/cardDepositAccount/financialAccount/typeCode/codeValue")
    private ContextStringType enrollmentCardDepositAccountFinancialAccountTypeCodeCodeValue;
    @JsonProperty("/enrollment/cardDepositAccount/financialAccount/typeCode/shortName")
    private ContextStringType enrollmentCardDepositAccountFinancialAccountTypeCodeShortName;
    @JsonProperty("/enrollment/cardDepositAccount/financialAccount/typeCode/longName")
    private ContextStringType enrollmentCardDepositAccountFinancialAccountTypeCodeLongName;
    // accountID object, the last child of cardDepositAccount.
    @JsonProperty("/enrollment/cardDepositAccount/accountID")
    private ContextObjectType enrollmentCardDepositAccountAccountID;
    // idValue string of the card deposit account identifier.
    @JsonProperty("/enrollment/cardDepositAccount/accountID/idValue")
    private ContextStringType enrollmentCardDepositAccountAccountIDIdValue;
    // The schemeCode code list of that identifier.
    @JsonProperty("/enrollment/cardDepositAccount/accountID/schemeCode")
    private ContextStringCodeListType enrollmentCardDepositAccountAccountIDSchemeCode;
    @JsonProperty("/enrollment/cardDepositAccount/accountID/schemeCode/codeValue")
    private ContextStringType enrollmentCardDepositAccountAccountIDSchemeCodeCodeValue;
    @JsonProperty("/enrollment/cardDepositAccount/accountID/schemeCode/shortName")
    private ContextStringType enrollmentCardDepositAccountAccountIDSchemeCodeShortName;
    @JsonProperty("/enrollment/cardDepositAccount/accountID/schemeCode/longName")
    private ContextStringType enrollmentCardDepositAccountAccountIDSchemeCodeLongName;
    // processingInstructions is an array directly under enrollment. Each element has two code
    // lists, typeCode and processingCode.
    @JsonProperty("/enrollment/processingInstructions")
    private ContextArrayType enrollmentProcessingInstructions;
    // The typeCode code list inside each processing instruction.
    @JsonProperty("/enrollment/processingInstructions/typeCode")
    private ContextStringCodeListType enrollmentProcessingInstructionsTypeCode;
    @JsonProperty("/enrollment/processingInstructions/typeCode/codeValue")
    private ContextStringType enrollmentProcessingInstructionsTypeCodeCodeValue;
    @JsonProperty("/enrollment/processingInstructions/typeCode/shortName")
    private ContextStringType enrollmentProcessingInstructionsTypeCodeShortName;
    @JsonProperty("/enrollment/processingInstructions/typeCode/longName")
    private ContextStringType enrollmentProcessingInstructionsTypeCodeLongName;
    // The processingCode code list inside each processing instruction.
    @JsonProperty("/enrollment/processingInstructions/processingCode")
    private ContextStringCodeListType enrollmentProcessingInstructionsProcessingCode;
    @JsonProperty("/enrollment/processingInstructions/processingCode/codeValue")
    private ContextStringType enrollmentProcessingInstructionsProcessingCodeCodeValue;
    @JsonProperty("/enrollment/processingInstructions/processingCode/shortName")
    private ContextStringType enrollmentProcessingInstructionsProcessingCodeShortName;
    // longName of processingCode is the last key in both the order list and the field list.
    @JsonProperty("/enrollment/processingInstructions/processingCode/longName")
    private ContextStringType enrollmentProcessingInstructionsProcessingCodeLongName;

}
