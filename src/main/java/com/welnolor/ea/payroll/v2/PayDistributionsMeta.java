/*
 * Describes a payDistributions document path by path as one flat JSON object whose keys are
 * slash-separated paths such as
 * "/payDistributions/distributionInstructions/payee/address/cityName", each bound to a typed
 * context entry. Nesting lives only in the key text: a parent path such as depositAccount gets its
 * own entry, and every descendant repeats the full prefix. Collection parents take
 * ContextArrayType, single nested objects take ContextObjectType, code nodes take
 * ContextStringCodeListType, and leaves take string, number, boolean or amount types. Lombok
 * supplies a public getter and setter for each field, Jackson reads and writes the path keys, and
 * null entries are left out of the output.
 */
package com.welnolor.ea.payroll.v2;

import com.welnolor.ea.common.v1.core.contexttypes.ContextArrayType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextBooleanType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextNumberAmountValueType;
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
 * Lombok builds accessor names from the Java field name, not from the JSON key: the field
 * payDistributionsActionsLinksHref gets getPayDistributionsActionsLinksHref() and
 * setPayDistributionsActionsLinksHref(), while Jackson still uses
 * "/payDistributions/actions/links/href". Renaming a field therefore changes the accessors callers
 * use but not the wire key.
 */
@Getter
@Setter(AccessLevel.PUBLIC)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "/payDistributions",
    "/payDistributions/itemID",
    "/payDistributions/payrollAgreementDescription",
    "/payDistributions/requestedStartDate",
    "/payDistributions/distributionPurposeCode",
    "/payDistributions/distributionPurposeCode/codeValue",
    "/payDistributions/distributionPurposeCode/shortName",
    "/payDistributions/distributionPurposeCode/longName",
    "/payDistributions/distributionStatusCode",
    "/payDistributions/distributionStatusCode/effectiveDate",
    "/payDistributions/distributionStatusCode/codeValue",
    "/payDistributions/distributionStatusCode/shortName",
    "/payDistributions/distributionStatusCode/longName",
    "/payDistributions/distributionInstructions",
    "/payDistributions/distributionInstructions/itemID",
    "/payDistributions/distributionInstructions/prenoteIndicator",
    "/payDistributions/distributionInstructions/precedenceCode",
    "/payDistributions/distributionInstructions/precedenceCode/codeValue",
    "/payDistributions/distributionInstructions/precedenceCode/shortName",
    "/payDistributions/distributionInstructions/precedenceCode/longName",
    "/payDistributions/distributionInstructions/paymentMethodCode",
    "/payDistributions/distributionInstructions/paymentMethodCode/codeValue",
    "/payDistributions/distributionInstructions/paymentMethodCode/shortName",
    "/payDistributions/distributionInstructions/paymentMethodCode/longName",
    "/payDistributions/distributionInstructions/depositAccount",
    "/payDistributions/distributionInstructions/depositAccount/financialParty",
    "/payDistributions/distributionInstructions/depositAccount/financialParty/financialPartyID",
    "/payDistributions/distributionInstructions/depositAccount/financialParty/financialPartyID/idValue",
    "/payDistributions/distributionInstructions/depositAccount/financialParty/financialPartyID/schemeCode",
    "/payDistributions/distributionInstructions/depositAccount/financialParty/financialPartyID/schemeCode/codeValue",
    "/payDistributions/distributionInstructions/depositAccount/financialParty/financialPartyID/schemeCode/shortName",
    "/payDistributions/distributionInstructions/depositAccount/financialParty/financialPartyID/schemeCode/longName",
    "/payDistributions/distributionInstructions/depositAccount/financialParty/SWIFTCode",
    "/payDistributions/distributionInstructions/depositAccount/financialParty/branchNameCode",
    "/payDistributions/distributionInstructions/depositAccount/financialParty/branchNameCode/codeValue",
    "/payDistributions/distributionInstructions/depositAccount/financialParty/branchNameCode/shortName",
    "/payDistributions/distributionInstructions/depositAccount/financialParty/branchNameCode/longName",
    "/payDistributions/distributionInstructions/depositAccount/financialParty/routingTransitID",
    "/payDistributions/distributionInstructions/depositAccount/financialParty/routingTransitID/idValue",
    "/payDistributions/distributionInstructions/depositAccount/financialParty/routingTransitID/schemeCode",
    "/payDistributions/distributionInstructions/depositAccount/financialParty/routingTransitID/schemeCode/codeValue",
    "/payDistributions/distributionInstructions/depositAccount/financialParty/routingTransitID/schemeCode/shortName",
    "/payDistributions/distributionInstructions/depositAccount/financialParty/routingTransitID/schemeCode/longName",
    "/payDistributions/distributionInstructions/depositAccount/financialParty/communication",
    "/payDistributions/distributionInstructions/depositAccount/financialParty/communication/landlines",
    "/payDistributions/distributionInstructions/depositAccount/financialParty/communication/landlines/itemID",
    "/payDistributions/distributionInstructions/depositAccount/financialParty/communication/landlines/verificationStatusCode",
    "/payDistributions/distributionInstructions/depositAccount/financialParty/communication/landlines/verificationStatusCode/effectiveDate",
    "/payDistributions/distributionInstructions/depositAccount/financialParty/communication/landlines/verificationStatusCode/codeValue",
    "/payDistributions/distributionInstructions/depositAccount/financialParty/communication/landlines/verificationStatusCode/shortName",
    "/payDistributions/distributionInstructions/depositAccount/financialParty/communication/landlines/verificationStatusCode/longName",
    "/payDistributions/distributionInstructions/depositAccount/financialParty/communication/landlines/nameCode",
    "/payDistributions/distributionInstructions/depositAccount/financialParty/communication/landlines/nameCode/codeValue",
    "/payDistributions/distributionInstructions/depositAccount/financialParty/communication/landlines/nameCode/shortName",
    "/payDistributions/distributionInstructions/depositAccount/financialParty/communication/landlines/nameCode/longName",
    "/payDistributions/distributionInstructions/depositAccount/financialParty/communication/landlines/countryDialing",
    "/payDistributions/distributionInstructions/depositAccount/financialParty/communication/landlines/areaDialing",
    "/payDistributions/distributionInstructions/depositAccount/financialParty/communication/landlines/dialNumber",
    "/payDistributions/distributionInstructions/depositAccount/financialParty/communication/landlines/extension",
    "/payDistributions/distributionInstructions/depositAccount/financialParty/communication/landlines/access",
    "/payDistributions/distributionInstructions/depositAccount/financialParty/communication/landlines/formattedNumber",
    "/payDistributions/distributionInstructions/depositAccount/financialParty/communication/mobiles",
    "/payDistributions/distributionInstructions/depositAccount/financialParty/communication/mobiles/itemID",
    "/payDistributions/distributionInstructions/depositAccount/financialParty/communication/mobiles/verificationStatusCode",
    "/payDistributions/distributionInstructions/depositAccount/financialParty/communication/mobiles/verificationStatusCode/effectiveDate",
    "/payDistributions/distributionInstructions/depositAccount/financialParty/communication/mobiles/verificationStatusCode/codeValue",
    "/payDistributions/distributionInstructions/depositAccount/financialParty/communication/mobiles/verificationStatusCode/shortName",
    "/payDistributions/distributionInstructions/depositAccount/financialParty/communication/mobiles/verificationStatusCode/longName",
    "/payDistributions/distributionInstructions/depositAccount/financialParty/communication/mobiles/nameCode",
    "/payDistributions/distributionInstructions/depositAccount/financialParty/communication/mobiles/nameCode/codeValue",
    "/payDistributions/distributionInstructions/depositAccount/financialParty/communication/mobiles/nameCode/shortName",
    "/payDistributions/distributionInstructions/depositAccount/financialParty/communication/mobiles/nameCode/longName",
    "/payDistributions/distributionInstructions/depositAccount/financialParty/communication/mobiles/countryDialing",
    "/payDistributions/distributionInstructions/depositAccount/financialParty/communication/mobiles/areaDialing",
    "/payDistributions/distributionInstructions/depositAccount/financialParty/communication/mobiles/dialNumber",
    "/payDistributions/distributionInstructions/depositAccount/financialParty/communication/mobiles/extension",
    "/payDistributions/distributionInstructions/depositAccount/financialParty/communication/mobiles/access",
    "/payDistributions/distributionInstructions/depositAccount/financialParty/communication/mobiles/formattedNumber",
    "/payDistributions/distributionInstructions/depositAccount/financialParty/communication/faxes",
    "/payDistributions/distributionInstructions/depositAccount/financialParty/communication/faxes/itemID",
    "/payDistributions/distributionInstructions/depositAccount/financialParty/communication/faxes/verificationStatusCode",
    "/payDistributions/distributionInstructions/depositAccount/financialParty/communication/faxes/verificationStatusCode/effectiveDate",
    "/payDistributions/distributionInstructions/depositAccount/financialParty/communication/faxes/verificationStatusCode/codeValue",
    "/payDistributions/distributionInstructions/depositAccount/financialParty/communication/faxes/verificationStatusCode/shortName",
    "/payDistributions/distributionInstructions/depositAccount/financialParty/communication/faxes/verificationStatusCode/longName",
    "/payDistributions/distributionInstructions/depositAccount/financialParty/communication/faxes/nameCode",
    "/payDistributions/distributionInstructions/depositAccount/financialParty/communication/faxes/nameCode/codeValue",
    "/payDistributions/distributionInstructions/depositAccount/financialParty/communication/faxes/nameCode/shortName",
    "/payDistributions/distributionInstructions/depositAccount/financialParty/communication/faxes/nameCode/longName",
    "/payDistributions/distributionInstructions/depositAccount/financialParty/communication/faxes/countryDialing",
    "/payDistributions/distributionInstructions/depositAccount/financialParty/communication/faxes/areaDialing",
    "/payDistributions/distributionInstructions/depositAccount/financialParty/communication/faxes/dialNumber",
    "/payDistributions/distributionInstructions/depositAccount/financialParty/communication/faxes/extension",
    "/payDistributions/distributionInstructions/depositAccount/financialParty/communication/faxes/access",
    "/payDistributions/distributionInstructions/depositAccount/financialParty/communication/faxes/formattedNumber",
    "/payDistributions/distributionInstructions/depositAccount/financialParty/communication/pagers",
    "/payDistributions/distributionInstructions/depositAccount/financialParty/communication/pagers/itemID",
    "/payDistributions/distributionInstructions/depositAccount/financialParty/communication/pagers/verificationStatusCode",
    "/payDistributions/distributionInstructions/depositAccount/financialParty/communication/pagers/verificationStatusCode/effectiveDate",
    "/payDistributions/distributionInstructions/depositAccount/financialParty/communication/pagers/verificationStatusCode/codeValue",
    "/payDistributions/distributionInstructions/depositAccount/financialParty/communication/pagers/verificationStatusCode/shortName",
    "/payDistributions/distributionInstructions/depositAccount/financialParty/communication/pagers/verificationStatusCode/longName",
    "/payDistributions/distributionInstructions/depositAccount/financialParty/communication/pagers/nameCode",
    "/payDistributions/distributionInstructions/depositAccount/financialParty/communication/pagers/nameCode/codeValue",
    "/payDistributions/distributionInstructions/depositAccount/financialParty/communication/pagers/nameCode/shortName",
    "/payDistributions/distributionInstructions/depositAccount/financialParty/communication/pagers/nameCode/longName",
    "/payDistributions/distributionInstructions/depositAccount/financialParty/communication/pagers/countryDialing",
    "/payDistributions/distributionInstructions/depositAccount/financialParty/communication/pagers/areaDialing",
    "/payDistributions/distributionInstructions/depositAccount/financialParty/communication/pagers/dialNumber",
    "/payDistributions/distributionInstructions/depositAccount/financialParty/communication/pagers/extension",
    "/payDistributions/distributionInstructions/depositAccount/financialParty/communication/pagers/access",
    "/payDistributions/distributionInstructions/depositAccount/financialParty/communication/pagers/formattedNumber",
    "/payDistributions/distributionInstructions/depositAccount/financialParty/communication/emails",
    "/payDistributions/distributionInstructions/depositAccount/financialParty/communication/emails/itemID",
    "/payDistributions/distributionInstructions/depositAccount/financialParty/communication/emails/verificationStatusCode",
    "/payDistributions/distributionInstructions/depositAccount/financialParty/communication/emails/verificationStatusCode/effectiveDate",
    "/payDistributions/distributionInstructions/depositAccount/financialParty/communication/emails/verificationStatusCode/codeValue",
    "/payDistributions/distributionInstructions/depositAccount/financialParty/communication/emails/verificationStatusCode/shortName",
    "/payDistributions/distributionInstructions/depositAccount/financialParty/communication/emails/verificationStatusCode/longName",
    "/payDistributions/distributionInstructions/depositAccount/financialParty/communication/emails/nameCode",
    "/payDistributions/distributionInstructions/depositAccount/financialParty/communication/emails/nameCode/codeValue",
    "/payDistributions/distributionInstructions/depositAccount/financialParty/communication/emails/nameCode/shortName",
    "/payDistributions/distributionInstructions/depositAccount/financialParty/communication/emails/nameCode/longName",
    "/payDistributions/distributionInstructions/depositAccount/financialParty/communication/emails/emailUri",
    "/payDistributions/distributionInstructions/depositAccount/financialParty/communication/internetAddresses",
    "/payDistributions/distributionInstructions/depositAccount/financialParty/communication/internetAddresses/itemID",
    "/payDistributions/distributionInstructions/depositAccount/financialParty/communication/internetAddresses/verificationStatusCode",
    "/payDistributions/distributionInstructions/depositAccount/financialParty/communication/internetAddresses/verificationStatusCode/effectiveDate",
    "/payDistributions/distributionInstructions/depositAccount/financialParty/communication/internetAddresses/verificationStatusCode/codeValue",
    "/payDistributions/distributionInstructions/depositAccount/financialParty/communication/internetAddresses/verificationStatusCode/shortName",
    "/payDistributions/distributionInstructions/depositAccount/financialParty/communication/internetAddresses/verificationStatusCode/longName",
    "/payDistributions/distributionInstructions/depositAccount/financialParty/communication/internetAddresses/nameCode",
    "/payDistributions/distributionInstructions/depositAccount/financialParty/communication/internetAddresses/nameCode/codeValue",
    "/payDistributions/distributionInstructions/depositAccount/financialParty/communication/internetAddresses/nameCode/shortName",
    "/payDistributions/distributionInstructions/depositAccount/financialParty/communication/internetAddresses/nameCode/longName",
    "/payDistributions/distributionInstructions/depositAccount/financialParty/communication/internetAddresses/uri",
    "/payDistributions/distributionInstructions/depositAccount/financialParty/communication/instantMessages",
    "/payDistributions/distributionInstructions/depositAccount/financialParty/communication/instantMessages/itemID",
    "/payDistributions/distributionInstructions/depositAccount/financialParty/communication/instantMessages/verificationStatusCode",
    "/payDistributions/distributionInstructions/depositAccount/financialParty/communication/instantMessages/verificationStatusCode/effectiveDate",
    "/payDistributions/distributionInstructions/depositAccount/financialParty/communication/instantMessages/verificationStatusCode/codeValue",
    "/payDistributions/distributionInstructions/depositAccount/financialParty/communication/instantMessages/verificationStatusCode/shortName",
    "/payDistributions/distributionInstructions/depositAccount/financialParty/communication/instantMessages/verificationStatusCode/longName",
    "/payDistributions/distributionInstructions/depositAccount/financialParty/communication/instantMessages/nameCode",
    "/payDistributions/distributionInstructions/depositAccount/financialParty/communication/instantMessages/nameCode/codeValue",
    "/payDistributions/distributionInstructions/depositAccount/financialParty/communication/instantMessages/nameCode/shortName",
    "/payDistributions/distributionInstructions/depositAccount/financialParty/communication/instantMessages/nameCode/longName",
    "/payDistributions/distributionInstructions/depositAccount/financialParty/communication/instantMessages/uri",
    "/payDistributions/distributionInstructions/depositAccount/financialParty/communication/socialNetworks",
    "/payDistributions/distributionInstructions/depositAccount/financialParty/communication/socialNetworks/itemID",
    "/payDistributions/distributionInstructions/depositAccount/financialParty/communication/socialNetworks/verificationStatusCode",
    "/payDistributions/distributionInstructions/depositAccount/financialParty/communication/socialNetworks/verificationStatusCode/effectiveDate",
    "/payDistributions/distributionInstructions/depositAccount/financialParty/communication/socialNetworks/verificationStatusCode/codeValue",
    "/payDistributions/distributionInstructions/depositAccount/financialParty/communication/socialNetworks/verificationStatusCode/shortName",
    "/payDistributions/distributionInstructions/depositAccount/financialParty/communication/socialNetworks/verificationStatusCode/longName",
    "/payDistributions/distributionInstructions/depositAccount/financialParty/communication/socialNetworks/nameCode",
    "/payDistributions/distributionInstructions/depositAccount/financialParty/communication/socialNetworks/nameCode/codeValue",
    "/payDistributions/distributionInstructions/depositAccount/financialParty/communication/socialNetworks/nameCode/shortName",
    "/payDistributions/distributionInstructions/depositAccount/financialParty/communication/socialNetworks/nameCode/longName",
    "/payDistributions/distributionInstructions/depositAccount/financialParty/communication/socialNetworks/uri",
    "/payDistributions/distributionInstructions/depositAccount/financialParty/nameCode",
    "/payDistributions/distributionInstructions/depositAccount/financialParty/nameCode/codeValue",
    "/payDistributions/distributionInstructions/depositAccount/financialParty/nameCode/shortName",
    "/payDistributions/distributionInstructions/depositAccount/financialParty/nameCode/longName",
    "/payDistributions/distributionInstructions/depositAccount/financialParty/address",
    "/payDistributions/distributionInstructions/depositAccount/financialParty/address/nameCode",
    "/payDistributions/distributionInstructions/depositAccount/financialParty/address/nameCode/codeValue",
    "/payDistributions/distributionInstructions/depositAccount/financialParty/address/nameCode/shortName",
    "/payDistributions/distributionInstructions/depositAccount/financialParty/address/nameCode/longName",
    "/payDistributions/distributionInstructions/depositAccount/financialParty/address/scriptCode",
    "/payDistributions/distributionInstructions/depositAccount/financialParty/address/scriptCode/codeValue",
    "/payDistributions/distributionInstructions/depositAccount/financialParty/address/scriptCode/shortName",
    "/payDistributions/distributionInstructions/depositAccount/financialParty/address/scriptCode/longName",
    "/payDistributions/distributionInstructions/depositAccount/financialParty/address/attentionOfName",
    "/payDistributions/distributionInstructions/depositAccount/financialParty/address/careOfName",
    "/payDistributions/distributionInstructions/depositAccount/financialParty/address/lineOne",
    "/payDistributions/distributionInstructions/depositAccount/financialParty/address/lineTwo",
    "/payDistributions/distributionInstructions/depositAccount/financialParty/address/lineThree",
    "/payDistributions/distributionInstructions/depositAccount/financialParty/address/lineFour",
    "/payDistributions/distributionInstructions/depositAccount/financialParty/address/lineFive",
    "/payDistributions/distributionInstructions/depositAccount/financialParty/address/buildingNumber",
    "/payDistributions/distributionInstructions/depositAccount/financialParty/address/buildingName",
    "/payDistributions/distributionInstructions/depositAccount/financialParty/address/blockName",
    "/payDistributions/distributionInstructions/depositAccount/financialParty/address/streetName",
    "/payDistributions/distributionInstructions/depositAccount/financialParty/address/streetTypeCode",
    "/payDistributions/distributionInstructions/depositAccount/financialParty/address/streetTypeCode/codeValue",
    "/payDistributions/distributionInstructions/depositAccount/financialParty/address/streetTypeCode/shortName",
    "/payDistributions/distributionInstructions/depositAccount/financialParty/address/streetTypeCode/longName",
    "/payDistributions/distributionInstructions/depositAccount/financialParty/address/unit",
    "/payDistributions/distributionInstructions/depositAccount/financialParty/address/floor",
    "/payDistributions/distributionInstructions/depositAccount/financialParty/address/stairCase",
    "/payDistributions/distributionInstructions/depositAccount/financialParty/address/door",
    "/payDistributions/distributionInstructions/depositAccount/financialParty/address/postOfficeBox",
    "/payDistributions/distributionInstructions/depositAccount/financialParty/address/deliveryPoint",
    "/payDistributions/distributionInstructions/depositAccount/financialParty/address/plotID",
    "/payDistributions/distributionInstructions/depositAccount/financialParty/address/cityName",
    "/payDistributions/distributionInstructions/depositAccount/financialParty/address/countrySubdivisionLevel1",
    "/payDistributions/distributionInstructions/depositAccount/financialParty/address/countrySubdivisionLevel1/subdivisionType",
    "/payDistributions/distributionInstructions/depositAccount/financialParty/address/countrySubdivisionLevel1/codeValue",
    "/payDistributions/distributionInstructions/depositAccount/financialParty/address/countrySubdivisionLevel1/shortName",
    "/payDistributions/distributionInstructions/depositAccount/financialParty/address/countrySubdivisionLevel1/longName",
    "/payDistributions/distributionInstructions/depositAccount/financialParty/address/countrySubdivisionLevel2",
    "/payDistributions/distributionInstructions/depositAccount/financialParty/address/countrySubdivisionLevel2/subdivisionType",
    "/payDistributions/distributionInstructions/depositAccount/financialParty/address/countrySubdivisionLevel2/codeValue",
    "/payDistributions/distributionInstructions/depositAccount/financialParty/address/countrySubdivisionLevel2/shortName",
    "/payDistributions/distributionInstructions/depositAccount/financialParty/address/countrySubdivisionLevel2/longName",
    "/payDistributions/distributionInstructions/depositAccount/financialParty/address/countryCode",
    "/payDistributions/distributionInstructions/depositAccount/financialParty/address/postalCode",
    "/payDistributions/distributionInstructions/depositAccount/financialParty/address/geoCoordinate",
    "/payDistributions/distributionInstructions/depositAccount/financialParty/address/geoCoordinate/latitude",
    "/payDistributions/distributionInstructions/depositAccount/financialParty/address/geoCoordinate/longitude",
    "/payDistributions/distributionInstructions/depositAccount/financialAccount",
    "/payDistributions/distributionInstructions/depositAccount/financialAccount/currencyCode",
    "/payDistributions/distributionInstructions/depositAccount/financialAccount/accountNumber",
    "/payDistributions/distributionInstructions/depositAccount/financialAccount/accountName",
    "/payDistributions/distributionInstructions/depositAccount/financialAccount/typeCode",
    "/payDistributions/distributionInstructions/depositAccount/financialAccount/typeCode/codeValue",
    "/payDistributions/distributionInstructions/depositAccount/financialAccount/typeCode/shortName",
    "/payDistributions/distributionInstructions/depositAccount/financialAccount/typeCode/longName",
    "/payDistributions/distributionInstructions/depositAccount/BBAN",
    "/payDistributions/distributionInstructions/depositAccount/IBAN",
    "/payDistributions/distributionInstructions/depositAccount/UPIC",
    "/payDistributions/distributionInstructions/payee",
    "/payDistributions/distributionInstructions/payee/payeeName",
    "/payDistributions/distributionInstructions/payee/payeeName/nameCode",
    "/payDistributions/distributionInstructions/payee/payeeName/nameCode/codeValue",
    "/payDistributions/distributionInstructions/payee/payeeName/nameCode/shortName",
    "/payDistributions/distributionInstructions/payee/payeeName/nameCode/longName",
    "/payDistributions/distributionInstructions/payee/payeeName/scriptCode",
    "/payDistributions/distributionInstructions/payee/payeeName/scriptCode/codeValue",
    "/payDistributions/distributionInstructions/payee/payeeName/scriptCode/shortName",
    "/payDistributions/distributionInstructions/payee/payeeName/scriptCode/longName",
    "/payDistributions/distributionInstructions/payee/payeeName/preferredSalutations",
    "/payDistributions/distributionInstructions/payee/payeeName/preferredSalutations/salutationCode",
    "/payDistributions/distributionInstructions/payee/payeeName/preferredSalutations/salutationCode/codeValue",
    "/payDistributions/distributionInstructions/payee/payeeName/preferredSalutations/salutationCode/shortName",
    "/payDistributions/distributionInstructions/payee/payeeName/preferredSalutations/salutationCode/longName",
    "/payDistributions/distributionInstructions/payee/payeeName/preferredSalutations/typeCode",
    "/payDistributions/distributionInstructions/payee/payeeName/preferredSalutations/typeCode/codeValue",
    "/payDistributions/distributionInstructions/payee/payeeName/preferredSalutations/typeCode/shortName",
    "/payDistributions/distributionInstructions/payee/payeeName/preferredSalutations/typeCode/longName",
    "/payDistributions/distributionInstructions/payee/payeeName/preferredSalutations/sequenceNumber",
    "/payDistributions/distributionInstructions/payee/payeeName/nickName",
    "/payDistributions/distributionInstructions/payee/payeeName/generationAffixCode",
    "/payDistributions/distributionInstructions/payee/payeeName/generationAffixCode/codeValue",
    "/payDistributions/distributionInstructions/payee/payeeName/generationAffixCode/shortName",
    "/payDistributions/distributionInstructions/payee/payeeName/generationAffixCode/longName",
    "/payDistributions/distributionInstructions/payee/payeeName/qualificationAffixCode",
    "/payDistributions/distributionInstructions/payee/payeeName/qualificationAffixCode/codeValue",
    "/payDistributions/distributionInstructions/payee/payeeName/qualificationAffixCode/shortName",
    "/payDistributions/distributionInstructions/payee/payeeName/qualificationAffixCode/longName",
    "/payDistributions/distributionInstructions/payee/payeeName/titleAffixCodes",
    "/payDistributions/distributionInstructions/payee/payeeName/titleAffixCodes/affixCode",
    "/payDistributions/distributionInstructions/payee/payeeName/titleAffixCodes/affixCode/codeValue",
    "/payDistributions/distributionInstructions/payee/payeeName/titleAffixCodes/affixCode/shortName",
    "/payDistributions/distributionInstructions/payee/payeeName/titleAffixCodes/affixCode/longName",
    "/payDistributions/distributionInstructions/payee/payeeName/titleAffixCodes/sequenceNumber",
    "/payDistributions/distributionInstructions/payee/payeeName/familyName1Prefix",
    "/payDistributions/distributionInstructions/payee/payeeName/familyName2Prefix",
    "/payDistributions/distributionInstructions/payee/payeeName/initials",
    "/payDistributions/distributionInstructions/payee/payeeName/givenName",
    "/payDistributions/distributionInstructions/payee/payeeName/middleName",
    "/payDistributions/distributionInstructions/payee/payeeName/familyName1",
    "/payDistributions/distributionInstructions/payee/payeeName/familyName2",
    "/payDistributions/distributionInstructions/payee/payeeName/formattedName",
    "/payDistributions/distributionInstructions/payee/nameCode",
    "/payDistributions/distributionInstructions/payee/nameCode/codeValue",
    "/payDistributions/distributionInstructions/payee/nameCode/shortName",
    "/payDistributions/distributionInstructions/payee/nameCode/longName",
    "/payDistributions/distributionInstructions/payee/address",
    "/payDistributions/distributionInstructions/payee/address/nameCode",
    "/payDistributions/distributionInstructions/payee/address/nameCode/codeValue",
    "/payDistributions/distributionInstructions/payee/address/nameCode/shortName",
    "/payDistributions/distributionInstructions/payee/address/nameCode/longName",
    "/payDistributions/distributionInstructions/payee/address/scriptCode",
    "/payDistributions/distributionInstructions/payee/address/scriptCode/codeValue",
    "/payDistributions/distributionInstructions/payee/address/scriptCode/shortName",
    "/payDistributions/distributionInstructions/payee/address/scriptCode/longName",
    "/payDistributions/distributionInstructions/payee/address/attentionOfName",
    "/payDistributions/distributionInstructions/payee/address/careOfName",
    "/payDistributions/distributionInstructions/payee/address/lineOne",
    "/payDistributions/distributionInstructions/payee/address/lineTwo",
    "/payDistributions/distributionInstructions/payee/address/lineThree",
    "/payDistributions/distributionInstructions/payee/address/lineFour",
    "/payDistributions/distributionInstructions/payee/address/lineFive",
    "/payDistributions/distributionInstructions/payee/address/buildingNumber",
    "/payDistributions/distributionInstructions/payee/address/buildingName",
    "/payDistributions/distributionInstructions/payee/address/blockName",
    "/payDistributions/distributionInstructions/payee/address/streetName",
    "/payDistributions/distributionInstructions/payee/address/streetTypeCode",
    "/payDistributions/distributionInstructions/payee/address/streetTypeCode/codeValue",
    "/payDistributions/distributionInstructions/payee/address/streetTypeCode/shortName",
    "/payDistributions/distributionInstructions/payee/address/streetTypeCode/longName",
    "/payDistributions/distributionInstructions/payee/address/unit",
    "/payDistributions/distributionInstructions/payee/address/floor",
    "/payDistributions/distributionInstructions/payee/address/stairCase",
    "/payDistributions/distributionInstructions/payee/address/door",
    "/payDistributions/distributionInstructions/payee/address/postOfficeBox",
    "/payDistributions/distributionInstructions/payee/address/deliveryPoint",
    "/payDistributions/distributionInstructions/payee/address/plotID",
    "/payDistributions/distributionInstructions/payee/address/cityName",
    "/payDistributions/distributionInstructions/payee/address/countrySubdivisionLevel1",
    "/payDistributions/distributionInstructions/payee/address/countrySubdivisionLevel1/subdivisionType",
    "/payDistributions/distributionInstructions/payee/address/countrySubdivisionLevel1/codeValue",
    "/payDistributions/distributionInstructions/payee/address/countrySubdivisionLevel1/shortName",
    "/payDistributions/distributionInstructions/payee/address/countrySubdivisionLevel1/longName",
    "/payDistributions/distributionInstructions/payee/address/countrySubdivisionLevel2",
    "/payDistributions/distributionInstructions/payee/address/countrySubdivisionLevel2/subdivisionType",
    "/payDistributions/distributionInstructions/payee/address/countrySubdivisionLevel2/codeValue",
    "/payDistributions/distributionInstructions/payee/address/countrySubdivisionLevel2/shortName",
    "/payDistributions/distributionInstructions/payee/address/countrySubdivisionLevel2/longName",
    "/payDistributions/distributionInstructions/payee/address/countryCode",
    "/payDistributions/distributionInstructions/payee/address/postalCode",
    "/payDistributions/distributionInstructions/payee/address/geoCoordinate",
    "/payDistributions/distributionInstructions/payee/address/geoCoordinate/latitude",
    "/payDistributions/distributionInstructions/payee/address/geoCoordinate/longitude",
    "/payDistributions/distributionInstructions/distributionAmount",
    "/payDistributions/distributionInstructions/distributionAmount/amountValue",
    "/payDistributions/distributionInstructions/distributionAmount/currencyCode",
    "/payDistributions/distributionInstructions/distributionPercentage",
    "/payDistributions/distributionInstructions/remainingBalanceIndicator",
    "/payDistributions/actions",
    "/payDistributions/actions/operationID",
    "/payDistributions/actions/canonicalUri",
    "/payDistributions/actions/actionTypeCode",
    "/payDistributions/actions/confirmationRequiredIndicator",
    "/payDistributions/actions/commentAllowedIndicator",
    "/payDistributions/actions/defaultIndicator",
    "/payDistributions/actions/sequence",
    "/payDistributions/actions/attestation",
    "/payDistributions/actions/attestation/actionBlockIndicator",
    "/payDistributions/actions/attestation/messageTxt",
    "/payDistributions/actions/attestation/messageUri",
    "/payDistributions/actions/links",
    "/payDistributions/actions/links/href",
    "/payDistributions/actions/links/rel",
    "/payDistributions/actions/links/title",
    "/payDistributions/actions/links/targetSchema",
    "/payDistributions/actions/links/mediaType",
    "/payDistributions/actions/links/method",
    "/payDistributions/actions/links/encType",
    "/payDistributions/actions/links/schema",
    "/payDistributions/links",
    "/payDistributions/links/href",
    "/payDistributions/links/rel",
    "/payDistributions/links/title",
    "/payDistributions/links/targetSchema",
    "/payDistributions/links/mediaType",
    "/payDistributions/links/method",
    "/payDistributions/links/encType",
    "/payDistributions/links/schema",
    "/payDistributions/payrollRegionCode",
    "/payDistributions/payrollRegionCode/codeValue",
    "/payDistributions/payrollRegionCode/shortName",
    "/payDistributions/payrollRegionCode/longName",
    "/payDistributions/payrollGroupCode",
    "/payDistributions/payrollGroupCode/codeValue",
    "/payDistributions/payrollGroupCode/shortName",
    "/payDistributions/payrollGroupCode/longName",
    "/payDistributions/payrollFileNumber",
    "/payDistributions/payrollAgreementID"
})
public class PayDistributionsMeta {

    // Root of the whole tree, typed ContextArrayType. Every other key starts with this segment, so
    // renaming the root means editing all 361 keys in both the field annotations and the order
    // list.
    @JsonProperty("/payDistributions")
    private ContextArrayType payDistributions;
    // The key has no index segment, so this single entry covers the itemID of every element under
    // /payDistributions rather than of one element; the class has no way to hold a different entry
    // per element.
    @JsonProperty("/payDistributions/itemID")
    private ContextStringType payDistributionsItemID;
    // A plain string leaf. When it is left null, NON_NULL drops the whole key from the serialized
    // object instead of writing it with a null value.
    @JsonProperty("/payDistributions/payrollAgreementDescription")
    private ContextStringType payDistributionsPayrollAgreementDescription;
    // Held as ContextStringType, the same type used for text leaves, so this class puts no
    // date-specific type on the path. Every effectiveDate key further down makes the same choice.
    @JsonProperty("/payDistributions/requestedStartDate")
    private ContextStringType payDistributionsRequestedStartDate;
    // A code node gets its own ContextStringCodeListType entry and also separate entries for its
    // codeValue, shortName and longName children. The code can therefore be described as a whole
    // and field by field.
    @JsonProperty("/payDistributions/distributionPurposeCode")
    private ContextStringCodeListType payDistributionsDistributionPurposeCode;
    // Child field names are built by appending the capitalized segment to the parent's name:
    // distributionPurposeCode plus codeValue gives
    // payDistributionsDistributionPurposeCodeCodeValue, which is why the word repeats.
    @JsonProperty("/payDistributions/distributionPurposeCode/codeValue")
    private ContextStringType payDistributionsDistributionPurposeCodeCodeValue;
    // This is the middle of the codeValue, shortName, longName triple. The triple follows every
    // code node here except SWIFTCode, countryCode, postalCode, the two currencyCode nodes and
    // actionTypeCode, which declare no child keys.
    @JsonProperty("/payDistributions/distributionPurposeCode/shortName")
    private ContextStringType payDistributionsDistributionPurposeCodeShortName;
    // This closes the purpose code triple. The order list then moves on to distributionStatusCode,
    // so these three children always serialize right after their parent entry.
    @JsonProperty("/payDistributions/distributionPurposeCode/longName")
    private ContextStringType payDistributionsDistributionPurposeCodeLongName;
    // Unlike distributionPurposeCode, this code node has a fourth child, effectiveDate, listed
    // ahead of codeValue. Every verificationStatusCode under communication uses the same
    // four-child layout.
    @JsonProperty("/payDistributions/distributionStatusCode")
    private ContextStringCodeListType payDistributionsDistributionStatusCode;
    // Placed first among the status code's children in the order list, so output writes it before
    // codeValue, shortName and longName.
    @JsonProperty("/payDistributions/distributionStatusCode/effectiveDate")
    private ContextStringType payDistributionsDistributionStatusCodeEffectiveDate;
    // A separate entry from distributionPurposeCode/codeValue. The two differ only in the parent
    // segment and are set and omitted independently.
    @JsonProperty("/payDistributions/distributionStatusCode/codeValue")
    private ContextStringType payDistributionsDistributionStatusCodeCodeValue;
    @JsonProperty("/payDistributions/distributionStatusCode/shortName")
    private ContextStringType payDistributionsDistributionStatusCodeShortName;
    // The last child of the status code. After it the order list enters the
    // distributionInstructions subtree, which holds most of the class.
    @JsonProperty("/payDistributions/distributionStatusCode/longName")
    private ContextStringType payDistributionsDistributionStatusCodeLongName;
    // A second-level collection, typed ContextArrayType. The deposit account, payee, amount and
    // percentage keys below all hang from this prefix and describe each instruction element.
    @JsonProperty("/payDistributions/distributionInstructions")
    private ContextArrayType payDistributionsDistributionInstructions;
    // Distinct from /payDistributions/itemID. The two keys differ only in depth, so the identifier
    // at each level has its own entry and can be present while the other is absent.
    @JsonProperty("/payDistributions/distributionInstructions/itemID")
    private ContextStringType payDistributionsDistributionInstructionsItemID;
    // All boolean leaves here use ContextBooleanType: this one, remainingBalanceIndicator, and the
    // four flags under actions and their attestation.
    @JsonProperty("/payDistributions/distributionInstructions/prenoteIndicator")
    private ContextBooleanType payDistributionsDistributionInstructionsPrenoteIndicator;
    // A plain three-child code node. Its codeValue, shortName and longName follow it directly in
    // the order list, keeping the depth-first layout used throughout.
    @JsonProperty("/payDistributions/distributionInstructions/precedenceCode")
    private ContextStringCodeListType payDistributionsDistributionInstructionsPrecedenceCode;
    // The naming rule applied again: precedenceCode plus codeValue gives
    // payDistributionsDistributionInstructionsPrecedenceCodeCodeValue.
    @JsonProperty("/payDistributions/distributionInstructions/precedenceCode/codeValue")
    private ContextStringType payDistributionsDistributionInstructionsPrecedenceCodeCodeValue;
    @JsonProperty("/payDistributions/distributionInstructions/precedenceCode/shortName")
    private ContextStringType payDistributionsDistributionInstructionsPrecedenceCodeShortName;
    @JsonProperty("/payDistributions/distributionInstructions/precedenceCode/longName")
    private ContextStringType payDistributionsDistributionInstructionsPrecedenceCodeLongName;
    // Same shape as precedenceCode. The field annotations and the order entries for the two nodes
    // have to stay in step, because a misspelled order entry silently places nothing.
    @JsonProperty("/payDistributions/distributionInstructions/paymentMethodCode")
    private ContextStringCodeListType payDistributionsDistributionInstructionsPaymentMethodCode;
    // Child of paymentMethodCode, typed ContextStringType like every codeValue, shortName and
    // longName in the class.
    @JsonProperty("/payDistributions/distributionInstructions/paymentMethodCode/codeValue")
    private ContextStringType payDistributionsDistributionInstructionsPaymentMethodCodeCodeValue;
    @JsonProperty("/payDistributions/distributionInstructions/paymentMethodCode/shortName")
    private ContextStringType payDistributionsDistributionInstructionsPaymentMethodCodeShortName;
    // Ends the paymentMethodCode triple. The next order entry opens depositAccount, the largest
    // object under each instruction.
    @JsonProperty("/payDistributions/distributionInstructions/paymentMethodCode/longName")
    private ContextStringType payDistributionsDistributionInstructionsPaymentMethodCodeLongName;
    // ContextObjectType marks a single nested object rather than a collection. depositAccount
    // groups financialParty, financialAccount and the BBAN, IBAN and UPIC leaves, in that order.
    @JsonProperty("/payDistributions/distributionInstructions/depositAccount")
    private ContextObjectType payDistributionsDistributionInstructionsDepositAccount;
    // The deepest subtree in the class: identifiers, codes, a full communication block, a nameCode
    // and an address. Its keys run from here through the address geoCoordinate longitude.
    @JsonProperty("/payDistributions/distributionInstructions/depositAccount/financialParty")
    private ContextObjectType payDistributionsDistributionInstructionsDepositAccountFinancialParty;
    // An identifier object made of an idValue leaf and a schemeCode code node. routingTransitID
    // below has the identical layout of idValue plus a schemeCode triple.
    @JsonProperty("/payDistributions/distributionInstructions/depositAccount/financialParty/financialPartyID")
    private ContextObjectType payDistributionsDistributionInstructionsDepositAccountFinancialPartyFinancialPartyID;
    // Naming example: appending financialPartyID and idValue to the prefix gives
    // ...FinancialPartyFinancialPartyIDIdValue; the capitals inside each segment are kept and the
    // first letter of idValue is raised.
    @JsonProperty("/payDistributions/distributionInstructions/depositAccount/financialParty/financialPartyID/idValue")
    private ContextStringType payDistributionsDistributionInstructionsDepositAccountFinancialPartyFinancialPartyIDIdValue;
    // Code node inside the identifier. Its three children make this the longest key path in the
    // financialPartyID block.
    @JsonProperty("/payDistributions/distributionInstructions/depositAccount/financialParty/financialPartyID/schemeCode")
    private ContextStringCodeListType payDistributionsDistributionInstructionsDepositAccountFinancialPartyFinancialPartyIDSchemeCode;
    // A five-segment path below distributionInstructions. Jackson treats the whole string as one
    // flat property name, so the slashes carry no meaning to the serializer.
    @JsonProperty("/payDistributions/distributionInstructions/depositAccount/financialParty/financialPartyID/schemeCode/codeValue")
    private ContextStringType payDistributionsDistributionInstructionsDepositAccountFinancialPartyFinancialPartyIDSchemeCodeCodeValue;
    @JsonProperty("/payDistributions/distributionInstructions/depositAccount/financialParty/financialPartyID/schemeCode/shortName")
    private ContextStringType payDistributionsDistributionInstructionsDepositAccountFinancialPartyFinancialPartyIDSchemeCodeShortName;
    // Closes the financialPartyID block. SWIFTCode follows next in both the fields and the order
    // list.
    @JsonProperty("/payDistributions/distributionInstructions/depositAccount/financialParty/financialPartyID/schemeCode/longName")
    private ContextStringType payDistributionsDistributionInstructionsDepositAccountFinancialPartyFinancialPartyIDSchemeCodeLongName;
    // The key keeps the all-capital SWIFTCode segment exactly as annotated. No child keys are
    // declared for this code node, so this one entry describes it whole.
    @JsonProperty("/payDistributions/distributionInstructions/depositAccount/financialParty/SWIFTCode")
    private ContextStringCodeListType payDistributionsDistributionInstructionsDepositAccountFinancialPartySWIFTCode;
    // A normal code triple follows. Its position after SWIFTCode and before routingTransitID fixes
    // where its four keys appear in output.
    @JsonProperty("/payDistributions/distributionInstructions/depositAccount/financialParty/branchNameCode")
    private ContextStringCodeListType payDistributionsDistributionInstructionsDepositAccountFinancialPartyBranchNameCode;
    @JsonProperty("/payDistributions/distributionInstructions/depositAccount/financialParty/branchNameCode/codeValue")
    private ContextStringType payDistributionsDistributionInstructionsDepositAccountFinancialPartyBranchNameCodeCodeValue;
    @JsonProperty("/payDistributions/distributionInstructions/depositAccount/financialParty/branchNameCode/shortName")
    private ContextStringType payDistributionsDistributionInstructionsDepositAccountFinancialPartyBranchNameCodeShortName;
    // The last branchNameCode child. The order list then opens routingTransitID.
    @JsonProperty("/payDistributions/distributionInstructions/depositAccount/financialParty/branchNameCode/longName")
    private ContextStringType payDistributionsDistributionInstructionsDepositAccountFinancialPartyBranchNameCodeLongName;
    // Same shape as financialPartyID: an object entry, an idValue string, and a schemeCode with
    // codeValue, shortName and longName.
    @JsonProperty("/payDistributions/distributionInstructions/depositAccount/financialParty/routingTransitID")
    private ContextObjectType payDistributionsDistributionInstructionsDepositAccountFinancialPartyRoutingTransitID;
    // Differs from the financialPartyID idValue only in the parent segment. Both Java names end in
    // IDIdValue, so check the middle of the name when editing.
    @JsonProperty("/payDistributions/distributionInstructions/depositAccount/financialParty/routingTransitID/idValue")
    private ContextStringType payDistributionsDistributionInstructionsDepositAccountFinancialPartyRoutingTransitIDIdValue;
    // A schemeCode node separate from the one under financialPartyID. It is changed and serialized
    // independently.
    @JsonProperty("/payDistributions/distributionInstructions/depositAccount/financialParty/routingTransitID/schemeCode")
    private ContextStringCodeListType payDistributionsDistributionInstructionsDepositAccountFinancialPartyRoutingTransitIDSchemeCode;
    @JsonProperty("/payDistributions/distributionInstructions/depositAccount/financialParty/routingTransitID/schemeCode/codeValue")
    private ContextStringType payDistributionsDistributionInstructionsDepositAccountFinancialPartyRoutingTransitIDSchemeCodeCodeValue;
    @JsonProperty("/payDistributions/distributionInstructions/depositAccount/financialParty/routingTransitID/schemeCode/shortName")
    private ContextStringType payDistributionsDistributionInstructionsDepositAccountFinancialPartyRoutingTransitIDSchemeCodeShortName;
    // Ends routingTransitID. The order list then enters communication, which holds eight channel
    // collections.
    @JsonProperty("/payDistributions/distributionInstructions/depositAccount/financialParty/routingTransitID/schemeCode/longName")
    private ContextStringType payDistributionsDistributionInstructionsDepositAccountFinancialPartyRoutingTransitIDSchemeCodeLongName;
    // An object holding eight channel collections in this order: landlines, mobiles, faxes,
    // pagers, emails, internetAddresses, instantMessages, socialNetworks. The first four share a
    // phone-style layout; the last four end in emailUri or uri.
    @JsonProperty("/payDistributions/distributionInstructions/depositAccount/financialParty/communication")
    private ContextObjectType payDistributionsDistributionInstructionsDepositAccountFinancialPartyCommunication;
    // First of the four phone-style collections. Each has 17 keys counting itself: itemID, a
    // four-child verificationStatusCode, a three-child nameCode, then six dialing fields.
    @JsonProperty("/payDistributions/distributionInstructions/depositAccount/financialParty/communication/landlines")
    private ContextArrayType payDistributionsDistributionInstructionsDepositAccountFinancialPartyCommunicationLandlines;
    // Scoped to landline elements. Because no path carries an index, it covers the itemID of every
    // landline of every financial party in every instruction.
    @JsonProperty("/payDistributions/distributionInstructions/depositAccount/financialParty/communication/landlines/itemID")
    private ContextStringType payDistributionsDistributionInstructionsDepositAccountFinancialPartyCommunicationLandlinesItemID;
    // A status code with effectiveDate, matching the distributionStatusCode layout. The same node
    // is repeated under all eight channels.
    @JsonProperty("/payDistributions/distributionInstructions/depositAccount/financialParty/communication/landlines/verificationStatusCode")
    private ContextStringCodeListType payDistributionsDistributionInstructionsDepositAccountFinancialPartyCommunicationLandlinesVerificationStatusCode;
    // ContextStringType, like every other effectiveDate in the class.
    @JsonProperty("/payDistributions/distributionInstructions/depositAccount/financialParty/communication/landlines/verificationStatusCode/effectiveDate")
    private ContextStringType payDistributionsDistributionInstructionsDepositAccountFinancialPartyCommunicationLandlinesVerificationStatusCodeEffectiveDate;
    // Child of the landline verification status. It is a different key from the mobiles equivalent
    // even though the two Java names differ only by Landlines versus Mobiles.
    @JsonProperty("/payDistributions/distributionInstructions/depositAccount/financialParty/communication/landlines/verificationStatusCode/codeValue")
    private ContextStringType payDistributionsDistributionInstructionsDepositAccountFinancialPartyCommunicationLandlinesVerificationStatusCodeCodeValue;
    @JsonProperty("/payDistributions/distributionInstructions/depositAccount/financialParty/communication/landlines/verificationStatusCode/shortName")
    private ContextStringType payDistributionsDistributionInstructionsDepositAccountFinancialPartyCommunicationLandlinesVerificationStatusCodeShortName;
    // Closes the landline verification status. The order list moves on to the landline nameCode.
    @JsonProperty("/payDistributions/distributionInstructions/depositAccount/financialParty/communication/landlines/verificationStatusCode/longName")
    private ContextStringType payDistributionsDistributionInstructionsDepositAccountFinancialPartyCommunicationLandlinesVerificationStatusCodeLongName;
    // This code triple belongs to each channel entry. It is one of three kinds of nameCode under
    // financialParty: per channel, on the party itself, and on its address.
    @JsonProperty("/payDistributions/distributionInstructions/depositAccount/financialParty/communication/landlines/nameCode")
    private ContextStringCodeListType payDistributionsDistributionInstructionsDepositAccountFinancialPartyCommunicationLandlinesNameCode;
    // Naming example: the full field name runs about 110 characters because it repeats every
    // segment from payDistributions down to codeValue.
    @JsonProperty("/payDistributions/distributionInstructions/depositAccount/financialParty/communication/landlines/nameCode/codeValue")
    private ContextStringType payDistributionsDistributionInstructionsDepositAccountFinancialPartyCommunicationLandlinesNameCodeCodeValue;
    @JsonProperty("/payDistributions/distributionInstructions/depositAccount/financialParty/communication/landlines/nameCode/shortName")
    private ContextStringType payDistributionsDistributionInstructionsDepositAccountFinancialPartyCommunicationLandlinesNameCodeShortName;
    // Last child of the landline nameCode. Six dialing leaves follow.
    @JsonProperty("/payDistributions/distributionInstructions/depositAccount/financialParty/communication/landlines/nameCode/longName")
    private ContextStringType payDistributionsDistributionInstructionsDepositAccountFinancialPartyCommunicationLandlinesNameCodeLongName;
    // countryDialing, areaDialing, dialNumber, extension and access are separate string leaves,
    // and formattedNumber is kept beside them. Nothing in this class joins the parts into the
    // formatted form or splits it back.
    @JsonProperty("/payDistributions/distributionInstructions/depositAccount/financialParty/communication/landlines/countryDialing")
    private ContextStringType payDistributionsDistributionInstructionsDepositAccountFinancialPartyCommunicationLandlinesCountryDialing;
    // A dialing part with its own entry. Each part can be set or omitted regardless of the others.
    @JsonProperty("/payDistributions/distributionInstructions/depositAccount/financialParty/communication/landlines/areaDialing")
    private ContextStringType payDistributionsDistributionInstructionsDepositAccountFinancialPartyCommunicationLandlinesAreaDialing;
    // The central number part. Typed as a string, not a number, so any leading zeros are not lost
    // to a numeric type at this level.
    @JsonProperty("/payDistributions/distributionInstructions/depositAccount/financialParty/communication/landlines/dialNumber")
    private ContextStringType payDistributionsDistributionInstructionsDepositAccountFinancialPartyCommunicationLandlinesDialNumber;
    // An optional-looking leaf that is as independent as the others. NON_NULL drops it whenever it
    // has not been set.
    @JsonProperty("/payDistributions/distributionInstructions/depositAccount/financialParty/communication/landlines/extension")
    private ContextStringType payDistributionsDistributionInstructionsDepositAccountFinancialPartyCommunicationLandlinesExtension;
    // A string leaf listed between extension and formattedNumber. That position is its place in
    // the output.
    @JsonProperty("/payDistributions/distributionInstructions/depositAccount/financialParty/communication/landlines/access")
    private ContextStringType payDistributionsDistributionInstructionsDepositAccountFinancialPartyCommunicationLandlinesAccess;
    // Last key of the landline block. The order list steps straight from here to the mobiles
    // collection, so landline keys always serialize as one contiguous run.
    @JsonProperty("/payDistributions/distributionInstructions/depositAccount/financialParty/communication/landlines/formattedNumber")
    private ContextStringType payDistributionsDistributionInstructionsDepositAccountFinancialPartyCommunicationLandlinesFormattedNumber;
    // A copy of the landline layout under a different segment. Field names differ only by
    // Landlines versus Mobiles, which is easy to mix up when editing by hand.
    @JsonProperty("/payDistributions/distributionInstructions/depositAccount/financialParty/communication/mobiles")
    private ContextArrayType payDistributionsDistributionInstructionsDepositAccountFinancialPartyCommunicationMobiles;
    // Covers every mobile element's itemID. It is a separate entry from the landline itemID.
    @JsonProperty("/payDistributions/distributionInstructions/depositAccount/financialParty/communication/mobiles/itemID")
    private ContextStringType payDistributionsDistributionInstructionsDepositAccountFinancialPartyCommunicationMobilesItemID;
    // Four-child verification status for mobiles: effectiveDate first, then the codeValue,
    // shortName, longName triple.
    @JsonProperty("/payDistributions/distributionInstructions/depositAccount/financialParty/communication/mobiles/verificationStatusCode")
    private ContextStringCodeListType payDistributionsDistributionInstructionsDepositAccountFinancialPartyCommunicationMobilesVerificationStatusCode;
    // Date leaf of the mobile verification status. It is written before codeValue because of the
    // order list.
    @JsonProperty("/payDistributions/distributionInstructions/depositAccount/financialParty/communication/mobiles/verificationStatusCode/effectiveDate")
    private ContextStringType payDistributionsDistributionInstructionsDepositAccountFinancialPartyCommunicationMobilesVerificationStatusCodeEffectiveDate;
    @JsonProperty("/payDistributions/distributionInstructions/depositAccount/financialParty/communication/mobiles/verificationStatusCode/codeValue")
    private ContextStringType payDistributionsDistributionInstructionsDepositAccountFinancialPartyCommunicationMobilesVerificationStatusCodeCodeValue;
    // Middle child of the mobile verification status. Like every shortName here, it is a string
    // entry.
    @JsonProperty("/payDistributions/distributionInstructions/depositAccount/financialParty/communication/mobiles/verificationStatusCode/shortName")
    private ContextStringType payDistributionsDistributionInstructionsDepositAccountFinancialPartyCommunicationMobilesVerificationStatusCodeShortName;
    @JsonProperty("/payDistributions/distributionInstructions/depositAccount/financialParty/communication/mobiles/verificationStatusCode/longName")
    private ContextStringType payDistributionsDistributionInstructionsDepositAccountFinancialPartyCommunicationMobilesVerificationStatusCodeLongName;
    // Per-mobile name code, a plain three-child code node.
    @JsonProperty("/payDistributions/distributionInstructions/depositAccount/financialParty/communication/mobiles/nameCode")
    private ContextStringCodeListType payDistributionsDistributionInstructionsDepositAccountFinancialPartyCommunicationMobilesNameCode;
    // Built from the mobiles prefix plus nameCode plus codeValue, which gives
    // ...CommunicationMobilesNameCodeCodeValue.
    @JsonProperty("/payDistributions/distributionInstructions/depositAccount/financialParty/communication/mobiles/nameCode/codeValue")
    private ContextStringType payDistributionsDistributionInstructionsDepositAccountFinancialPartyCommunicationMobilesNameCodeCodeValue;
    @JsonProperty("/payDistributions/distributionInstructions/depositAccount/financialParty/communication/mobiles/nameCode/shortName")
    private ContextStringType payDistributionsDistributionInstructionsDepositAccountFinancialPartyCommunicationMobilesNameCodeShortName;
    @JsonProperty("/payDistributions/distributionInstructions/depositAccount/financialParty/communication/mobiles/nameCode/longName")
    private ContextStringType payDistributionsDistributionInstructionsDepositAccountFinancialPartyCommunicationMobilesNameCodeLongName;
    // First of the six mobile dialing leaves. Like the landline ones, these parts are not combined
    // anywhere in this class.
    @JsonProperty("/payDistributions/distributionInstructions/depositAccount/financialParty/communication/mobiles/countryDialing")
    private ContextStringType payDistributionsDistributionInstructionsDepositAccountFinancialPartyCommunicationMobilesCountryDialing;
    @JsonProperty("/payDistributions/distributionInstructions/depositAccount/financialParty/communication/mobiles/areaDialing")
    private ContextStringType payDistributionsDistributionInstructionsDepositAccountFinancialPartyCommunicationMobilesAreaDialing;
    // Mobile number part, kept as ContextStringType.
    @JsonProperty("/payDistributions/distributionInstructions/depositAccount/financialParty/communication/mobiles/dialNumber")
    private ContextStringType payDistributionsDistributionInstructionsDepositAccountFinancialPartyCommunicationMobilesDialNumber;
    @JsonProperty("/payDistributions/distributionInstructions/depositAccount/financialParty/communication/mobiles/extension")
    private ContextStringType payDistributionsDistributionInstructionsDepositAccountFinancialPartyCommunicationMobilesExtension;
    // Access leaf for mobiles, between extension and formattedNumber in the order list.
    @JsonProperty("/payDistributions/distributionInstructions/depositAccount/financialParty/communication/mobiles/access")
    private ContextStringType payDistributionsDistributionInstructionsDepositAccountFinancialPartyCommunicationMobilesAccess;
    // Ends the mobiles block. Faxes follow in the order list.
    @JsonProperty("/payDistributions/distributionInstructions/depositAccount/financialParty/communication/mobiles/formattedNumber")
    private ContextStringType payDistributionsDistributionInstructionsDepositAccountFinancialPartyCommunicationMobilesFormattedNumber;
    // Third phone-style collection, with the same 17 keys. Adding a field to one phone channel has
    // no effect on the others, because every path is declared separately.
    @JsonProperty("/payDistributions/distributionInstructions/depositAccount/financialParty/communication/faxes")
    private ContextArrayType payDistributionsDistributionInstructionsDepositAccountFinancialPartyCommunicationFaxes;
    // itemID for every fax element, held apart from the other channels' identifiers.
    @JsonProperty("/payDistributions/distributionInstructions/depositAccount/financialParty/communication/faxes/itemID")
    private ContextStringType payDistributionsDistributionInstructionsDepositAccountFinancialPartyCommunicationFaxesItemID;
    // Verification status for faxes, with the same four children as the other channels.
    @JsonProperty("/payDistributions/distributionInstructions/depositAccount/financialParty/communication/faxes/verificationStatusCode")
    private ContextStringCodeListType payDistributionsDistributionInstructionsDepositAccountFinancialPartyCommunicationFaxesVerificationStatusCode;
    // Date leaf under the fax verification status.
    @JsonProperty("/payDistributions/distributionInstructions/depositAccount/financialParty/communication/faxes/verificationStatusCode/effectiveDate")
    private ContextStringType payDistributionsDistributionInstructionsDepositAccountFinancialPartyCommunicationFaxesVerificationStatusCodeEffectiveDate;
    @JsonProperty("/payDistributions/distributionInstructions/depositAccount/financialParty/communication/faxes/verificationStatusCode/codeValue")
    private ContextStringType payDistributionsDistributionInstructionsDepositAccountFinancialPartyCommunicationFaxesVerificationStatusCodeCodeValue;
    @JsonProperty("/payDistributions/distributionInstructions/depositAccount/financialParty/communication/faxes/verificationStatusCode/shortName")
    private ContextStringType payDistributionsDistributionInstructionsDepositAccountFinancialPartyCommunicationFaxesVerificationStatusCodeShortName;
    @JsonProperty("/payDistributions/distributionInstructions/depositAccount/financialParty/communication/faxes/verificationStatusCode/longName")
    private ContextStringType payDistributionsDistributionInstructionsDepositAccountFinancialPartyCommunicationFaxesVerificationStatusCodeLongName;
    // Name code triple for each fax element.
    @JsonProperty("/payDistributions/distributionInstructions/depositAccount/financialParty/communication/faxes/nameCode")
    private ContextStringCodeListType payDistributionsDistributionInstructionsDepositAccountFinancialPartyCommunicationFaxesNameCode;
    // The fax nameCode value. Its key differs from the pagers one only by the channel segment.
    @JsonProperty("/payDistributions/distributionInstructions/depositAccount/financialParty/communication/faxes/nameCode/codeValue")
    private ContextStringType payDistributionsDistributionInstructionsDepositAccountFinancialPartyCommunicationFaxesNameCodeCodeValue;
    @JsonProperty("/payDistributions/distributionInstructions/depositAccount/financialParty/communication/faxes/nameCode/shortName")
    private ContextStringType payDistributionsDistributionInstructionsDepositAccountFinancialPartyCommunicationFaxesNameCodeShortName;
    @JsonProperty("/payDistributions/distributionInstructions/depositAccount/financialParty/communication/faxes/nameCode/longName")
    private ContextStringType payDistributionsDistributionInstructionsDepositAccountFinancialPartyCommunicationFaxesNameCodeLongName;
    // The first fax dialing leaf. The six dialing leaves keep the same order in all four
    // phone-style channels.
    @JsonProperty("/payDistributions/distributionInstructions/depositAccount/financialParty/communication/faxes/countryDialing")
    private ContextStringType payDistributionsDistributionInstructionsDepositAccountFinancialPartyCommunicationFaxesCountryDialing;
    @JsonProperty("/payDistributions/distributionInstructions/depositAccount/financialParty/communication/faxes/areaDialing")
    private ContextStringType payDistributionsDistributionInstructionsDepositAccountFinancialPartyCommunicationFaxesAreaDialing;
    // The fax number part, a string leaf.
    @JsonProperty("/payDistributions/distributionInstructions/depositAccount/financialParty/communication/faxes/dialNumber")
    private ContextStringType payDistributionsDistributionInstructionsDepositAccountFinancialPartyCommunicationFaxesDialNumber;
    @JsonProperty("/payDistributions/distributionInstructions/depositAccount/financialParty/communication/faxes/extension")
    private ContextStringType payDistributionsDistributionInstructionsDepositAccountFinancialPartyCommunicationFaxesExtension;
    @JsonProperty("/payDistributions/distributionInstructions/depositAccount/financialParty/communication/faxes/access")
    private ContextStringType payDistributionsDistributionInstructionsDepositAccountFinancialPartyCommunicationFaxesAccess;
    // The fax formattedNumber closes the block. Pagers follow.
    @JsonProperty("/payDistributions/distributionInstructions/depositAccount/financialParty/communication/faxes/formattedNumber")
    private ContextStringType payDistributionsDistributionInstructionsDepositAccountFinancialPartyCommunicationFaxesFormattedNumber;
    // Fourth and last phone-style collection. After its formattedNumber the layout switches to the
    // uri-based channels.
    @JsonProperty("/payDistributions/distributionInstructions/depositAccount/financialParty/communication/pagers")
    private ContextArrayType payDistributionsDistributionInstructionsDepositAccountFinancialPartyCommunicationPagers;
    // itemID for every pager element.
    @JsonProperty("/payDistributions/distributionInstructions/depositAccount/financialParty/communication/pagers/itemID")
    private ContextStringType payDistributionsDistributionInstructionsDepositAccountFinancialPartyCommunicationPagersItemID;
    // Pager verification status with four children, matching the other channels.
    @JsonProperty("/payDistributions/distributionInstructions/depositAccount/financialParty/communication/pagers/verificationStatusCode")
    private ContextStringCodeListType payDistributionsDistributionInstructionsDepositAccountFinancialPartyCommunicationPagersVerificationStatusCode;
    @JsonProperty("/payDistributions/distributionInstructions/depositAccount/financialParty/communication/pagers/verificationStatusCode/effectiveDate")
    private ContextStringType payDistributionsDistributionInstructionsDepositAccountFinancialPartyCommunicationPagersVerificationStatusCodeEffectiveDate;
    @JsonProperty("/payDistributions/distributionInstructions/depositAccount/financialParty/communication/pagers/verificationStatusCode/codeValue")
    private ContextStringType payDistributionsDistributionInstructionsDepositAccountFinancialPartyCommunicationPagersVerificationStatusCodeCodeValue;
    @JsonProperty("/payDistributions/distributionInstructions/depositAccount/financialParty/communication/pagers/verificationStatusCode/shortName")
    private ContextStringType payDistributionsDistributionInstructionsDepositAccountFinancialPartyCommunicationPagersVerificationStatusCodeShortName;
    @JsonProperty("/payDistributions/distributionInstructions/depositAccount/financialParty/communication/pagers/verificationStatusCode/longName")
    private ContextStringType payDistributionsDistributionInstructionsDepositAccountFinancialPartyCommunicationPagersVerificationStatusCodeLongName;
    // Pager name code, a three-child code node.
    @JsonProperty("/payDistributions/distributionInstructions/depositAccount/financialParty/communication/pagers/nameCode")
    private ContextStringCodeListType payDistributionsDistributionInstructionsDepositAccountFinancialPartyCommunicationPagersNameCode;
    @JsonProperty("/payDistributions/distributionInstructions/depositAccount/financialParty/communication/pagers/nameCode/codeValue")
    private ContextStringType payDistributionsDistributionInstructionsDepositAccountFinancialPartyCommunicationPagersNameCodeCodeValue;
    @JsonProperty("/payDistributions/distributionInstructions/depositAccount/financialParty/communication/pagers/nameCode/shortName")
    private ContextStringType payDistributionsDistributionInstructionsDepositAccountFinancialPartyCommunicationPagersNameCodeShortName;
    @JsonProperty("/payDistributions/distributionInstructions/depositAccount/financialParty/communication/pagers/nameCode/longName")
    private ContextStringType payDistributionsDistributionInstructionsDepositAccountFinancialPartyCommunicationPagersNameCodeLongName;
    // The first pager dialing leaf. All six are plain ContextStringType entries.
    @JsonProperty("/payDistributions/distributionInstructions/depositAccount/financialParty/communication/pagers/countryDialing")
    private ContextStringType payDistributionsDistributionInstructionsDepositAccountFinancialPartyCommunicationPagersCountryDialing;
    @JsonProperty("/payDistributions/distributionInstructions/depositAccount/financialParty/communication/pagers/areaDialing")
    private ContextStringType payDistributionsDistributionInstructionsDepositAccountFinancialPartyCommunicationPagersAreaDialing;
    // The pager number part.
    @JsonProperty("/payDistributions/distributionInstructions/depositAccount/financialParty/communication/pagers/dialNumber")
    private ContextStringType payDistributionsDistributionInstructionsDepositAccountFinancialPartyCommunicationPagersDialNumber;
    @JsonProperty("/payDistributions/distributionInstructions/depositAccount/financialParty/communication/pagers/extension")
    private ContextStringType payDistributionsDistributionInstructionsDepositAccountFinancialPartyCommunicationPagersExtension;
    @JsonProperty("/payDistributions/distributionInstructions/depositAccount/financialParty/communication/pagers/access")
    private ContextStringType payDistributionsDistributionInstructionsDepositAccountFinancialPartyCommunicationPagersAccess;
    // The closing key of the phone-style group. The next entry opens emails.
    @JsonProperty("/payDistributions/distributionInstructions/depositAccount/financialParty/communication/pagers/formattedNumber")
    private ContextStringType payDistributionsDistributionInstructionsDepositAccountFinancialPartyCommunicationPagersFormattedNumber;
    // Twelve keys counting the collection itself: the shared itemID, verificationStatusCode and
    // nameCode blocks, then a single emailUri in place of the six dialing fields.
    @JsonProperty("/payDistributions/distributionInstructions/depositAccount/financialParty/communication/emails")
    private ContextArrayType payDistributionsDistributionInstructionsDepositAccountFinancialPartyCommunicationEmails;
    // itemID for every email element.
    @JsonProperty("/payDistributions/distributionInstructions/depositAccount/financialParty/communication/emails/itemID")
    private ContextStringType payDistributionsDistributionInstructionsDepositAccountFinancialPartyCommunicationEmailsItemID;
    // Four-child verification status for emails, identical in shape to the phone channels.
    @JsonProperty("/payDistributions/distributionInstructions/depositAccount/financialParty/communication/emails/verificationStatusCode")
    private ContextStringCodeListType payDistributionsDistributionInstructionsDepositAccountFinancialPartyCommunicationEmailsVerificationStatusCode;
    @JsonProperty("/payDistributions/distributionInstructions/depositAccount/financialParty/communication/emails/verificationStatusCode/effectiveDate")
    private ContextStringType payDistributionsDistributionInstructionsDepositAccountFinancialPartyCommunicationEmailsVerificationStatusCodeEffectiveDate;
    @JsonProperty("/payDistributions/distributionInstructions/depositAccount/financialParty/communication/emails/verificationStatusCode/codeValue")
    private ContextStringType payDistributionsDistributionInstructionsDepositAccountFinancialPartyCommunicationEmailsVerificationStatusCodeCodeValue;
    @JsonProperty("/payDistributions/distributionInstructions/depositAccount/financialParty/communication/emails/verificationStatusCode/shortName")
    private ContextStringType payDistributionsDistributionInstructionsDepositAccountFinancialPartyCommunicationEmailsVerificationStatusCodeShortName;
    @JsonProperty("/payDistributions/distributionInstructions/depositAccount/financialParty/communication/emails/verificationStatusCode/longName")
    private ContextStringType payDistributionsDistributionInstructionsDepositAccountFinancialPartyCommunicationEmailsVerificationStatusCodeLongName;
    // Email name code triple.
    @JsonProperty("/payDistributions/distributionInstructions/depositAccount/financialParty/communication/emails/nameCode")
    private ContextStringCodeListType payDistributionsDistributionInstructionsDepositAccountFinancialPartyCommunicationEmailsNameCode;
    @JsonProperty("/payDistributions/distributionInstructions/depositAccount/financialParty/communication/emails/nameCode/codeValue")
    private ContextStringType payDistributionsDistributionInstructionsDepositAccountFinancialPartyCommunicationEmailsNameCodeCodeValue;
    @JsonProperty("/payDistributions/distributionInstructions/depositAccount/financialParty/communication/emails/nameCode/shortName")
    private ContextStringType payDistributionsDistributionInstructionsDepositAccountFinancialPartyCommunicationEmailsNameCodeShortName;
    @JsonProperty("/payDistributions/distributionInstructions/depositAccount/financialParty/communication/emails/nameCode/longName")
    private ContextStringType payDistributionsDistributionInstructionsDepositAccountFinancialPartyCommunicationEmailsNameCodeLongName;
    // This is the only channel leaf named emailUri. The other three uri-based channels use a plain
    // uri segment, so the Java names end in EmailsEmailUri here and in ...Uri elsewhere.
    @JsonProperty("/payDistributions/distributionInstructions/depositAccount/financialParty/communication/emails/emailUri")
    private ContextStringType payDistributionsDistributionInstructionsDepositAccountFinancialPartyCommunicationEmailsEmailUri;
    // Same twelve-key layout as emails, ending in uri.
    @JsonProperty("/payDistributions/distributionInstructions/depositAccount/financialParty/communication/internetAddresses")
    private ContextArrayType payDistributionsDistributionInstructionsDepositAccountFinancialPartyCommunicationInternetAddresses;
    // itemID for every internet address element.
    @JsonProperty("/payDistributions/distributionInstructions/depositAccount/financialParty/communication/internetAddresses/itemID")
    private ContextStringType payDistributionsDistributionInstructionsDepositAccountFinancialPartyCommunicationInternetAddressesItemID;
    // Verification status for internet addresses, with four children.
    @JsonProperty("/payDistributions/distributionInstructions/depositAccount/financialParty/communication/internetAddresses/verificationStatusCode")
    private ContextStringCodeListType payDistributionsDistributionInstructionsDepositAccountFinancialPartyCommunicationInternetAddressesVerificationStatusCode;
    @JsonProperty("/payDistributions/distributionInstructions/depositAccount/financialParty/communication/internetAddresses/verificationStatusCode/effectiveDate")
    private ContextStringType payDistributionsDistributionInstructionsDepositAccountFinancialPartyCommunicationInternetAddressesVerificationStatusCodeEffectiveDate;
    @JsonProperty("/payDistributions/distributionInstructions/depositAccount/financialParty/communication/internetAddresses/verificationStatusCode/codeValue")
    private ContextStringType payDistributionsDistributionInstructionsDepositAccountFinancialPartyCommunicationInternetAddressesVerificationStatusCodeCodeValue;
    @JsonProperty("/payDistributions/distributionInstructions/depositAccount/financialParty/communication/internetAddresses/verificationStatusCode/shortName")
    private ContextStringType payDistributionsDistributionInstructionsDepositAccountFinancialPartyCommunicationInternetAddressesVerificationStatusCodeShortName;
    @JsonProperty("/payDistributions/distributionInstructions/depositAccount/financialParty/communication/internetAddresses/verificationStatusCode/longName")
    private ContextStringType payDistributionsDistributionInstructionsDepositAccountFinancialPartyCommunicationInternetAddressesVerificationStatusCodeLongName;
    // Name code triple for each internet address.
    @JsonProperty("/payDistributions/distributionInstructions/depositAccount/financialParty/communication/internetAddresses/nameCode")
    private ContextStringCodeListType payDistributionsDistributionInstructionsDepositAccountFinancialPartyCommunicationInternetAddressesNameCode;
    @JsonProperty("/payDistributions/distributionInstructions/depositAccount/financialParty/communication/internetAddresses/nameCode/codeValue")
    private ContextStringType payDistributionsDistributionInstructionsDepositAccountFinancialPartyCommunicationInternetAddressesNameCodeCodeValue;
    @JsonProperty("/payDistributions/distributionInstructions/depositAccount/financialParty/communication/internetAddresses/nameCode/shortName")
    private ContextStringType payDistributionsDistributionInstructionsDepositAccountFinancialPartyCommunicationInternetAddressesNameCodeShortName;
    @JsonProperty("/payDistributions/distributionInstructions/depositAccount/financialParty/communication/internetAddresses/nameCode/longName")
    private ContextStringType payDistributionsDistributionInstructionsDepositAccountFinancialPartyCommunicationInternetAddressesNameCodeLongName;
    // Stored as ContextStringType, the same type as emailUri; only the key segment differs.
    @JsonProperty("/payDistributions/distributionInstructions/depositAccount/financialParty/communication/internetAddresses/uri")
    private ContextStringType payDistributionsDistributionInstructionsDepositAccountFinancialPartyCommunicationInternetAddressesUri;
    // Twelve keys, with the same layout as internetAddresses.
    @JsonProperty("/payDistributions/distributionInstructions/depositAccount/financialParty/communication/instantMessages")
    private ContextArrayType payDistributionsDistributionInstructionsDepositAccountFinancialPartyCommunicationInstantMessages;
    // itemID for every instant message element.
    @JsonProperty("/payDistributions/distributionInstructions/depositAccount/financialParty/communication/instantMessages/itemID")
    private ContextStringType payDistributionsDistributionInstructionsDepositAccountFinancialPartyCommunicationInstantMessagesItemID;
    // Verification status for instant messages, with four children.
    @JsonProperty("/payDistributions/distributionInstructions/depositAccount/financialParty/communication/instantMessages/verificationStatusCode")
    private ContextStringCodeListType payDistributionsDistributionInstructionsDepositAccountFinancialPartyCommunicationInstantMessagesVerificationStatusCode;
    @JsonProperty("/payDistributions/distributionInstructions/depositAccount/financialParty/communication/instantMessages/verificationStatusCode/effectiveDate")
    private ContextStringType payDistributionsDistributionInstructionsDepositAccountFinancialPartyCommunicationInstantMessagesVerificationStatusCodeEffectiveDate;
    @JsonProperty("/payDistributions/distributionInstructions/depositAccount/financialParty/communication/instantMessages/verificationStatusCode/codeValue")
    private ContextStringType payDistributionsDistributionInstructionsDepositAccountFinancialPartyCommunicationInstantMessagesVerificationStatusCodeCodeValue;
    @JsonProperty("/payDistributions/distributionInstructions/depositAccount/financialParty/communication/instantMessages/verificationStatusCode/shortName")
    private ContextStringType payDistributionsDistributionInstructionsDepositAccountFinancialPartyCommunicationInstantMessagesVerificationStatusCodeShortName;
    @JsonProperty("/payDistributions/distributionInstructions/depositAccount/financialParty/communication/instantMessages/verificationStatusCode/longName")
    private ContextStringType payDistributionsDistributionInstructionsDepositAccountFinancialPartyCommunicationInstantMessagesVerificationStatusCodeLongName;
    // Name code triple for instant messages.
    @JsonProperty("/payDistributions/distributionInstructions/depositAccount/financialParty/communication/instantMessages/nameCode")
    private ContextStringCodeListType payDistributionsDistributionInstructionsDepositAccountFinancialPartyCommunicationInstantMessagesNameCode;
    @JsonProperty("/payDistributions/distributionInstructions/depositAccount/financialParty/communication/instantMessages/nameCode/codeValue")
    private ContextStringType payDistributionsDistributionInstructionsDepositAccountFinancialPartyCommunicationInstantMessagesNameCodeCodeValue;
    @JsonProperty("/payDistributions/distributionInstructions/depositAccount/financialParty/communication/instantMessages/nameCode/shortName")
    private ContextStringType payDistributionsDistributionInstructionsDepositAccountFinancialPartyCommunicationInstantMessagesNameCodeShortName;
    @JsonProperty("/payDistributions/distributionInstructions/depositAccount/financialParty/communication/instantMessages/nameCode/longName")
    private ContextStringType payDistributionsDistributionInstructionsDepositAccountFinancialPartyCommunicationInstantMessagesNameCodeLongName;
    // The uri leaf of each instant message element.
    @JsonProperty("/payDistributions/distributionInstructions/depositAccount/financialParty/communication/instantMessages/uri")
    private ContextStringType payDistributionsDistributionInstructionsDepositAccountFinancialPartyCommunicationInstantMessagesUri;
    // The last channel collection. After its uri the order list leaves communication and returns
    // to keys directly under financialParty.
    @JsonProperty("/payDistributions/distributionInstructions/depositAccount/financialParty/communication/socialNetworks")
    private ContextArrayType payDistributionsDistributionInstructionsDepositAccountFinancialPartyCommunicationSocialNetworks;
    // itemID for every social network element.
    @JsonProperty("/payDistributions/distributionInstructions/depositAccount/financialParty/communication/socialNetworks/itemID")
    private ContextStringType payDistributionsDistributionInstructionsDepositAccountFinancialPartyCommunicationSocialNetworksItemID;
    // Verification status for social networks, with four children.
    @JsonProperty("/payDistributions/distributionInstructions/depositAccount/financialParty/communication/socialNetworks/verificationStatusCode")
    private ContextStringCodeListType payDistributionsDistributionInstructionsDepositAccountFinancialPartyCommunicationSocialNetworksVerificationStatusCode;
    @JsonProperty("/payDistributions/distributionInstructions/depositAccount/financialParty/communication/socialNetworks/verificationStatusCode/effectiveDate")
    private ContextStringType payDistributionsDistributionInstructionsDepositAccountFinancialPartyCommunicationSocialNetworksVerificationStatusCodeEffectiveDate;
    @JsonProperty("/payDistributions/distributionInstructions/depositAccount/financialParty/communication/socialNetworks/verificationStatusCode/codeValue")
    private ContextStringType payDistributionsDistributionInstructionsDepositAccountFinancialPartyCommunicationSocialNetworksVerificationStatusCodeCodeValue;
    @JsonProperty("/payDistributions/distributionInstructions/depositAccount/financialParty/communication/socialNetworks/verificationStatusCode/shortName")
    private ContextStringType payDistributionsDistributionInstructionsDepositAccountFinancialPartyCommunicationSocialNetworksVerificationStatusCodeShortName;
    @JsonProperty("/payDistributions/distributionInstructions/depositAccount/financialParty/communication/socialNetworks/verificationStatusCode/longName")
    private ContextStringType payDistributionsDistributionInstructionsDepositAccountFinancialPartyCommunicationSocialNetworksVerificationStatusCodeLongName;
    // Name code triple for social networks.
    @JsonProperty("/payDistributions/distributionInstructions/depositAccount/financialParty/communication/socialNetworks/nameCode")
    private ContextStringCodeListType payDistributionsDistributionInstructionsDepositAccountFinancialPartyCommunicationSocialNetworksNameCode;
    @JsonProperty("/payDistributions/distributionInstructions/depositAccount/financialParty/communication/socialNetworks/nameCode/codeValue")
    private ContextStringType payDistributionsDistributionInstructionsDepositAccountFinancialPartyCommunicationSocialNetworksNameCodeCodeValue;
    @JsonProperty("/payDistributions/distributionInstructions/depositAccount/financialParty/communication/socialNetworks/nameCode/shortName")
    private ContextStringType payDistributionsDistributionInstructionsDepositAccountFinancialPartyCommunicationSocialNetworksNameCodeShortName;
    @JsonProperty("/payDistributions/distributionInstructions/depositAccount/financialParty/communication/socialNetworks/nameCode/longName")
    private ContextStringType payDistributionsDistributionInstructionsDepositAccountFinancialPartyCommunicationSocialNetworksNameCodeLongName;
    // The final key inside communication.
    @JsonProperty("/payDistributions/distributionInstructions/depositAccount/financialParty/communication/socialNetworks/uri")
    private ContextStringType payDistributionsDistributionInstructionsDepositAccountFinancialPartyCommunicationSocialNetworksUri;
    // Sits directly under financialParty, after communication. It is distinct from the channel
    // nameCode keys even though the Java names share the NameCode suffix, because each carries its
    // own full path.
    @JsonProperty("/payDistributions/distributionInstructions/depositAccount/financialParty/nameCode")
    private ContextStringCodeListType payDistributionsDistributionInstructionsDepositAccountFinancialPartyNameCode;
    // Child of the party-level nameCode. Its field name lacks any Communication segment, which
    // tells it apart from the channel ones.
    @JsonProperty("/payDistributions/distributionInstructions/depositAccount/financialParty/nameCode/codeValue")
    private ContextStringType payDistributionsDistributionInstructionsDepositAccountFinancialPartyNameCodeCodeValue;
    @JsonProperty("/payDistributions/distributionInstructions/depositAccount/financialParty/nameCode/shortName")
    private ContextStringType payDistributionsDistributionInstructionsDepositAccountFinancialPartyNameCodeShortName;
    @JsonProperty("/payDistributions/distributionInstructions/depositAccount/financialParty/nameCode/longName")
    private ContextStringType payDistributionsDistributionInstructionsDepositAccountFinancialPartyNameCodeLongName;
    // An object with 47 keys counting itself. The same layout is repeated exactly under
    // payee/address, with only the prefix differing.
    @JsonProperty("/payDistributions/distributionInstructions/depositAccount/financialParty/address")
    private ContextObjectType payDistributionsDistributionInstructionsDepositAccountFinancialPartyAddress;
    // The address nameCode triple. It is a separate path from the party-level nameCode just above.
    @JsonProperty("/payDistributions/distributionInstructions/depositAccount/financialParty/address/nameCode")
    private ContextStringCodeListType payDistributionsDistributionInstructionsDepositAccountFinancialPartyAddressNameCode;
    @JsonProperty("/payDistributions/distributionInstructions/depositAccount/financialParty/address/nameCode/codeValue")
    private ContextStringType payDistributionsDistributionInstructionsDepositAccountFinancialPartyAddressNameCodeCodeValue;
    @JsonProperty("/payDistributions/distributionInstructions/depositAccount/financialParty/address/nameCode/shortName")
    private ContextStringType payDistributionsDistributionInstructionsDepositAccountFinancialPartyAddressNameCodeShortName;
    @JsonProperty("/payDistributions/distributionInstructions/depositAccount/financialParty/address/nameCode/longName")
    private ContextStringType payDistributionsDistributionInstructionsDepositAccountFinancialPartyAddressNameCodeLongName;
    // The address-level scriptCode, separate from payeeName/scriptCode, with the same triple
    // shape.
    @JsonProperty("/payDistributions/distributionInstructions/depositAccount/financialParty/address/scriptCode")
    private ContextStringCodeListType payDistributionsDistributionInstructionsDepositAccountFinancialPartyAddressScriptCode;
    @JsonProperty("/payDistributions/distributionInstructions/depositAccount/financialParty/address/scriptCode/codeValue")
    private ContextStringType payDistributionsDistributionInstructionsDepositAccountFinancialPartyAddressScriptCodeCodeValue;
    @JsonProperty("/payDistributions/distributionInstructions/depositAccount/financialParty/address/scriptCode/shortName")
    private ContextStringType payDistributionsDistributionInstructionsDepositAccountFinancialPartyAddressScriptCodeShortName;
    @JsonProperty("/payDistributions/distributionInstructions/depositAccount/financialParty/address/scriptCode/longName")
    private ContextStringType payDistributionsDistributionInstructionsDepositAccountFinancialPartyAddressScriptCodeLongName;
    // attentionOfName and careOfName are free-text leaves that come before the numbered lines in
    // the order list.
    @JsonProperty("/payDistributions/distributionInstructions/depositAccount/financialParty/address/attentionOfName")
    private ContextStringType payDistributionsDistributionInstructionsDepositAccountFinancialPartyAddressAttentionOfName;
    // A string leaf. Like every address part, it appears in output only once an entry has been
    // set.
    @JsonProperty("/payDistributions/distributionInstructions/depositAccount/financialParty/address/careOfName")
    private ContextStringType payDistributionsDistributionInstructionsDepositAccountFinancialPartyAddressCareOfName;
    // lineOne to lineFive are separate leaves. Structured parts such as buildingNumber and
    // streetName follow as their own keys, and this class does not tie the two forms together.
    @JsonProperty("/payDistributions/distributionInstructions/depositAccount/financialParty/address/lineOne")
    private ContextStringType payDistributionsDistributionInstructionsDepositAccountFinancialPartyAddressLineOne;
    @JsonProperty("/payDistributions/distributionInstructions/depositAccount/financialParty/address/lineTwo")
    private ContextStringType payDistributionsDistributionInstructionsDepositAccountFinancialPartyAddressLineTwo;
    @JsonProperty("/payDistributions/distributionInstructions/depositAccount/financialParty/address/lineThree")
    private ContextStringType payDistributionsDistributionInstructionsDepositAccountFinancialPartyAddressLineThree;
    @JsonProperty("/payDistributions/distributionInstructions/depositAccount/financialParty/address/lineFour")
    private ContextStringType payDistributionsDistributionInstructionsDepositAccountFinancialPartyAddressLineFour;
    // The fifth and last numbered line. Structured parts start with the next key.
    @JsonProperty("/payDistributions/distributionInstructions/depositAccount/financialParty/address/lineFive")
    private ContextStringType payDistributionsDistributionInstructionsDepositAccountFinancialPartyAddressLineFive;
    // buildingNumber is a string, not a number, so values with letters remain expressible at this
    // level.
    @JsonProperty("/payDistributions/distributionInstructions/depositAccount/financialParty/address/buildingNumber")
    private ContextStringType payDistributionsDistributionInstructionsDepositAccountFinancialPartyAddressBuildingNumber;
    @JsonProperty("/payDistributions/distributionInstructions/depositAccount/financialParty/address/buildingName")
    private ContextStringType payDistributionsDistributionInstructionsDepositAccountFinancialPartyAddressBuildingName;
    @JsonProperty("/payDistributions/distributionInstructions/depositAccount/financialParty/address/blockName")
    private ContextStringType payDistributionsDistributionInstructionsDepositAccountFinancialPartyAddressBlockName;
    // streetName precedes streetTypeCode, so the street's text and its type code serialize next to
    // each other.
    @JsonProperty("/payDistributions/distributionInstructions/depositAccount/financialParty/address/streetName")
    private ContextStringType payDistributionsDistributionInstructionsDepositAccountFinancialPartyAddressStreetName;
    // A code triple inside the address, placed between streetName and unit.
    @JsonProperty("/payDistributions/distributionInstructions/depositAccount/financialParty/address/streetTypeCode")
    private ContextStringCodeListType payDistributionsDistributionInstructionsDepositAccountFinancialPartyAddressStreetTypeCode;
    @JsonProperty("/payDistributions/distributionInstructions/depositAccount/financialParty/address/streetTypeCode/codeValue")
    private ContextStringType payDistributionsDistributionInstructionsDepositAccountFinancialPartyAddressStreetTypeCodeCodeValue;
    @JsonProperty("/payDistributions/distributionInstructions/depositAccount/financialParty/address/streetTypeCode/shortName")
    private ContextStringType payDistributionsDistributionInstructionsDepositAccountFinancialPartyAddressStreetTypeCodeShortName;
    @JsonProperty("/payDistributions/distributionInstructions/depositAccount/financialParty/address/streetTypeCode/longName")
    private ContextStringType payDistributionsDistributionInstructionsDepositAccountFinancialPartyAddressStreetTypeCodeLongName;
    // unit, floor, stairCase and door are followed by postOfficeBox, deliveryPoint and plotID, all
    // plain string leaves.
    @JsonProperty("/payDistributions/distributionInstructions/depositAccount/financialParty/address/unit")
    private ContextStringType payDistributionsDistributionInstructionsDepositAccountFinancialPartyAddressUnit;
    @JsonProperty("/payDistributions/distributionInstructions/depositAccount/financialParty/address/floor")
    private ContextStringType payDistributionsDistributionInstructionsDepositAccountFinancialPartyAddressFloor;
    @JsonProperty("/payDistributions/distributionInstructions/depositAccount/financialParty/address/stairCase")
    private ContextStringType payDistributionsDistributionInstructionsDepositAccountFinancialPartyAddressStairCase;
    @JsonProperty("/payDistributions/distributionInstructions/depositAccount/financialParty/address/door")
    private ContextStringType payDistributionsDistributionInstructionsDepositAccountFinancialPartyAddressDoor;
    // A postal box leaf that sits among the structured parts. Nothing here makes it exclusive with
    // the street fields.
    @JsonProperty("/payDistributions/distributionInstructions/depositAccount/financialParty/address/postOfficeBox")
    private ContextStringType payDistributionsDistributionInstructionsDepositAccountFinancialPartyAddressPostOfficeBox;
    @JsonProperty("/payDistributions/distributionInstructions/depositAccount/financialParty/address/deliveryPoint")
    private ContextStringType payDistributionsDistributionInstructionsDepositAccountFinancialPartyAddressDeliveryPoint;
    @JsonProperty("/payDistributions/distributionInstructions/depositAccount/financialParty/address/plotID")
    private ContextStringType payDistributionsDistributionInstructionsDepositAccountFinancialPartyAddressPlotID;
    // cityName precedes the two subdivision codes.
    @JsonProperty("/payDistributions/distributionInstructions/depositAccount/financialParty/address/cityName")
    private ContextStringType payDistributionsDistributionInstructionsDepositAccountFinancialPartyAddressCityName;
    // A code node with a fourth child, subdivisionType, listed before codeValue. Level2 below
    // repeats the same five keys.
    @JsonProperty("/payDistributions/distributionInstructions/depositAccount/financialParty/address/countrySubdivisionLevel1")
    private ContextStringCodeListType payDistributionsDistributionInstructionsDepositAccountFinancialPartyAddressCountrySubdivisionLevel1;
    // A leaf that the three-child code nodes elsewhere do not have. It appears only under the
    // subdivision codes.
    @JsonProperty("/payDistributions/distributionInstructions/depositAccount/financialParty/address/countrySubdivisionLevel1/subdivisionType")
    private ContextStringType payDistributionsDistributionInstructionsDepositAccountFinancialPartyAddressCountrySubdivisionLevel1SubdivisionType;
    // Subdivision codeValue, written after subdivisionType in the output.
    @JsonProperty("/payDistributions/distributionInstructions/depositAccount/financialParty/address/countrySubdivisionLevel1/codeValue")
    private ContextStringType payDistributionsDistributionInstructionsDepositAccountFinancialPartyAddressCountrySubdivisionLevel1CodeValue;
    @JsonProperty("/payDistributions/distributionInstructions/depositAccount/financialParty/address/countrySubdivisionLevel1/shortName")
    private ContextStringType payDistributionsDistributionInstructionsDepositAccountFinancialPartyAddressCountrySubdivisionLevel1ShortName;
    @JsonProperty("/payDistributions/distributionInstructions/depositAccount/financialParty/address/countrySubdivisionLevel1/longName")
    private ContextStringType payDistributionsDistributionInstructionsDepositAccountFinancialPartyAddressCountrySubdivisionLevel1LongName;
    // Second subdivision level, with the same five-key shape as Level1.
    @JsonProperty("/payDistributions/distributionInstructions/depositAccount/financialParty/address/countrySubdivisionLevel2")
    private ContextStringCodeListType payDistributionsDistributionInstructionsDepositAccountFinancialPartyAddressCountrySubdivisionLevel2;
    // Level2 subdivisionType, independent of the Level1 entry.
    @JsonProperty("/payDistributions/distributionInstructions/depositAccount/financialParty/address/countrySubdivisionLevel2/subdivisionType")
    private ContextStringType payDistributionsDistributionInstructionsDepositAccountFinancialPartyAddressCountrySubdivisionLevel2SubdivisionType;
    @JsonProperty("/payDistributions/distributionInstructions/depositAccount/financialParty/address/countrySubdivisionLevel2/codeValue")
    private ContextStringType payDistributionsDistributionInstructionsDepositAccountFinancialPartyAddressCountrySubdivisionLevel2CodeValue;
    @JsonProperty("/payDistributions/distributionInstructions/depositAccount/financialParty/address/countrySubdivisionLevel2/shortName")
    private ContextStringType payDistributionsDistributionInstructionsDepositAccountFinancialPartyAddressCountrySubdivisionLevel2ShortName;
    @JsonProperty("/payDistributions/distributionInstructions/depositAccount/financialParty/address/countrySubdivisionLevel2/longName")
    private ContextStringType payDistributionsDistributionInstructionsDepositAccountFinancialPartyAddressCountrySubdivisionLevel2LongName;
    // A code list entry with no child keys declared, unlike the subdivision codes above it.
    @JsonProperty("/payDistributions/distributionInstructions/depositAccount/financialParty/address/countryCode")
    private ContextStringCodeListType payDistributionsDistributionInstructionsDepositAccountFinancialPartyAddressCountryCode;
    // Typed ContextStringCodeListType rather than ContextStringType, and again with no codeValue,
    // shortName or longName children declared.
    @JsonProperty("/payDistributions/distributionInstructions/depositAccount/financialParty/address/postalCode")
    private ContextStringCodeListType payDistributionsDistributionInstructionsDepositAccountFinancialPartyAddressPostalCode;
    // An object whose two children are the only numeric leaves in the address.
    @JsonProperty("/payDistributions/distributionInstructions/depositAccount/financialParty/address/geoCoordinate")
    private ContextObjectType payDistributionsDistributionInstructionsDepositAccountFinancialPartyAddressGeoCoordinate;
    // Uses ContextNumberType. amountValue uses ContextNumberAmountValueType instead, so
    // coordinates and money are on different types.
    @JsonProperty("/payDistributions/distributionInstructions/depositAccount/financialParty/address/geoCoordinate/latitude")
    private ContextNumberType payDistributionsDistributionInstructionsDepositAccountFinancialPartyAddressGeoCoordinateLatitude;
    // The last key of the financial party subtree. financialAccount follows.
    @JsonProperty("/payDistributions/distributionInstructions/depositAccount/financialParty/address/geoCoordinate/longitude")
    private ContextNumberType payDistributionsDistributionInstructionsDepositAccountFinancialPartyAddressGeoCoordinateLongitude;
    // An object that is a sibling of financialParty under depositAccount. It comes after the
    // entire financialParty subtree in the order list.
    @JsonProperty("/payDistributions/distributionInstructions/depositAccount/financialAccount")
    private ContextObjectType payDistributionsDistributionInstructionsDepositAccountFinancialAccount;
    // A code entry with no declared children, like distributionAmount/currencyCode later on.
    @JsonProperty("/payDistributions/distributionInstructions/depositAccount/financialAccount/currencyCode")
    private ContextStringCodeListType payDistributionsDistributionInstructionsDepositAccountFinancialAccountCurrencyCode;
    // A string leaf. Under NON_NULL it appears in output only when an entry has been set.
    @JsonProperty("/payDistributions/distributionInstructions/depositAccount/financialAccount/accountNumber")
    private ContextStringType payDistributionsDistributionInstructionsDepositAccountFinancialAccountAccountNumber;
    // Account name leaf, held apart from the payeeName subtree.
    @JsonProperty("/payDistributions/distributionInstructions/depositAccount/financialAccount/accountName")
    private ContextStringType payDistributionsDistributionInstructionsDepositAccountFinancialAccountAccountName;
    // The account type code triple follows.
    @JsonProperty("/payDistributions/distributionInstructions/depositAccount/financialAccount/typeCode")
    private ContextStringCodeListType payDistributionsDistributionInstructionsDepositAccountFinancialAccountTypeCode;
    @JsonProperty("/payDistributions/distributionInstructions/depositAccount/financialAccount/typeCode/codeValue")
    private ContextStringType payDistributionsDistributionInstructionsDepositAccountFinancialAccountTypeCodeCodeValue;
    @JsonProperty("/payDistributions/distributionInstructions/depositAccount/financialAccount/typeCode/shortName")
    private ContextStringType payDistributionsDistributionInstructionsDepositAccountFinancialAccountTypeCodeShortName;
    // Closes financialAccount. The three account-identifier leaves of depositAccount come next.
    @JsonProperty("/payDistributions/distributionInstructions/depositAccount/financialAccount/typeCode/longName")
    private ContextStringType payDistributionsDistributionInstructionsDepositAccountFinancialAccountTypeCodeLongName;
    // BBAN, IBAN and UPIC are direct leaves of depositAccount, listed after financialAccount.
    // Their all-capital segments are kept as written in both the key and the end of the field
    // name.
    @JsonProperty("/payDistributions/distributionInstructions/depositAccount/BBAN")
    private ContextStringType payDistributionsDistributionInstructionsDepositAccountBBAN;
    // A string leaf. Nothing in this class relates it to BBAN or accountNumber.
    @JsonProperty("/payDistributions/distributionInstructions/depositAccount/IBAN")
    private ContextStringType payDistributionsDistributionInstructionsDepositAccountIBAN;
    // The last depositAccount key. The order list then opens payee.
    @JsonProperty("/payDistributions/distributionInstructions/depositAccount/UPIC")
    private ContextStringType payDistributionsDistributionInstructionsDepositAccountUPIC;
    // An object that follows depositAccount under each instruction. It holds payeeName, nameCode,
    // and an address that mirrors the financial party address.
    @JsonProperty("/payDistributions/distributionInstructions/payee")
    private ContextObjectType payDistributionsDistributionInstructionsPayee;
    // A person-name object: code nodes, two nested collections, and a run of name-part strings
    // ending in formattedName.
    @JsonProperty("/payDistributions/distributionInstructions/payee/payeeName")
    private ContextObjectType payDistributionsDistributionInstructionsPayeePayeeName;
    // Differs from payee/nameCode, two levels up, only by the payeeName segment; both exist as
    // separate entries.
    @JsonProperty("/payDistributions/distributionInstructions/payee/payeeName/nameCode")
    private ContextStringCodeListType payDistributionsDistributionInstructionsPayeePayeeNameNameCode;
    @JsonProperty("/payDistributions/distributionInstructions/payee/payeeName/nameCode/codeValue")
    private ContextStringType payDistributionsDistributionInstructionsPayeePayeeNameNameCodeCodeValue;
    @JsonProperty("/payDistributions/distributionInstructions/payee/payeeName/nameCode/shortName")
    private ContextStringType payDistributionsDistributionInstructionsPayeePayeeNameNameCodeShortName;
    @JsonProperty("/payDistributions/distributionInstructions/payee/payeeName/nameCode/longName")
    private ContextStringType payDistributionsDistributionInstructionsPayeePayeeNameNameCodeLongName;
    // payeeName scriptCode, separate from the payee address scriptCode further down.
    @JsonProperty("/payDistributions/distributionInstructions/payee/payeeName/scriptCode")
    private ContextStringCodeListType payDistributionsDistributionInstructionsPayeePayeeNameScriptCode;
    @JsonProperty("/payDistributions/distributionInstructions/payee/payeeName/scriptCode/codeValue")
    private ContextStringType payDistributionsDistributionInstructionsPayeePayeeNameScriptCodeCodeValue;
    @JsonProperty("/payDistributions/distributionInstructions/payee/payeeName/scriptCode/shortName")
    private ContextStringType payDistributionsDistributionInstructionsPayeePayeeNameScriptCodeShortName;
    @JsonProperty("/payDistributions/distributionInstructions/payee/payeeName/scriptCode/longName")
    private ContextStringType payDistributionsDistributionInstructionsPayeePayeeNameScriptCodeLongName;
    // Typed ContextArrayType. Each salutation element has salutationCode, typeCode and a numeric
    // sequenceNumber.
    @JsonProperty("/payDistributions/distributionInstructions/payee/payeeName/preferredSalutations")
    private ContextArrayType payDistributionsDistributionInstructionsPayeePayeeNamePreferredSalutations;
    // A code triple inside each salutation element.
    @JsonProperty("/payDistributions/distributionInstructions/payee/payeeName/preferredSalutations/salutationCode")
    private ContextStringCodeListType payDistributionsDistributionInstructionsPayeePayeeNamePreferredSalutationsSalutationCode;
    @JsonProperty("/payDistributions/distributionInstructions/payee/payeeName/preferredSalutations/salutationCode/codeValue")
    private ContextStringType payDistributionsDistributionInstructionsPayeePayeeNamePreferredSalutationsSalutationCodeCodeValue;
    @JsonProperty("/payDistributions/distributionInstructions/payee/payeeName/preferredSalutations/salutationCode/shortName")
    private ContextStringType payDistributionsDistributionInstructionsPayeePayeeNamePreferredSalutationsSalutationCodeShortName;
    @JsonProperty("/payDistributions/distributionInstructions/payee/payeeName/preferredSalutations/salutationCode/longName")
    private ContextStringType payDistributionsDistributionInstructionsPayeePayeeNamePreferredSalutationsSalutationCodeLongName;
    // A second code triple in the salutation element, listed after salutationCode.
    @JsonProperty("/payDistributions/distributionInstructions/payee/payeeName/preferredSalutations/typeCode")
    private ContextStringCodeListType payDistributionsDistributionInstructionsPayeePayeeNamePreferredSalutationsTypeCode;
    @JsonProperty("/payDistributions/distributionInstructions/payee/payeeName/preferredSalutations/typeCode/codeValue")
    private ContextStringType payDistributionsDistributionInstructionsPayeePayeeNamePreferredSalutationsTypeCodeCodeValue;
    @JsonProperty("/payDistributions/distributionInstructions/payee/payeeName/preferredSalutations/typeCode/shortName")
    private ContextStringType payDistributionsDistributionInstructionsPayeePayeeNamePreferredSalutationsTypeCodeShortName;
    @JsonProperty("/payDistributions/distributionInstructions/payee/payeeName/preferredSalutations/typeCode/longName")
    private ContextStringType payDistributionsDistributionInstructionsPayeePayeeNamePreferredSalutationsTypeCodeLongName;
    // A ContextNumberType leaf; titleAffixCodes/sequenceNumber uses the same type.
    @JsonProperty("/payDistributions/distributionInstructions/payee/payeeName/preferredSalutations/sequenceNumber")
    private ContextNumberType payDistributionsDistributionInstructionsPayeePayeeNamePreferredSalutationsSequenceNumber;
    // A nickname leaf, listed between the salutations and the affix codes.
    @JsonProperty("/payDistributions/distributionInstructions/payee/payeeName/nickName")
    private ContextStringType payDistributionsDistributionInstructionsPayeePayeeNameNickName;
    // Generation affix code triple.
    @JsonProperty("/payDistributions/distributionInstructions/payee/payeeName/generationAffixCode")
    private ContextStringCodeListType payDistributionsDistributionInstructionsPayeePayeeNameGenerationAffixCode;
    @JsonProperty("/payDistributions/distributionInstructions/payee/payeeName/generationAffixCode/codeValue")
    private ContextStringType payDistributionsDistributionInstructionsPayeePayeeNameGenerationAffixCodeCodeValue;
    @JsonProperty("/payDistributions/distributionInstructions/payee/payeeName/generationAffixCode/shortName")
    private ContextStringType payDistributionsDistributionInstructionsPayeePayeeNameGenerationAffixCodeShortName;
    @JsonProperty("/payDistributions/distributionInstructions/payee/payeeName/generationAffixCode/longName")
    private ContextStringType payDistributionsDistributionInstructionsPayeePayeeNameGenerationAffixCodeLongName;
    // Qualification affix code triple, following the generation affix.
    @JsonProperty("/payDistributions/distributionInstructions/payee/payeeName/qualificationAffixCode")
    private ContextStringCodeListType payDistributionsDistributionInstructionsPayeePayeeNameQualificationAffixCode;
    @JsonProperty("/payDistributions/distributionInstructions/payee/payeeName/qualificationAffixCode/codeValue")
    private ContextStringType payDistributionsDistributionInstructionsPayeePayeeNameQualificationAffixCodeCodeValue;
    @JsonProperty("/payDistributions/distributionInstructions/payee/payeeName/qualificationAffixCode/shortName")
    private ContextStringType payDistributionsDistributionInstructionsPayeePayeeNameQualificationAffixCodeShortName;
    @JsonProperty("/payDistributions/distributionInstructions/payee/payeeName/qualificationAffixCode/longName")
    private ContextStringType payDistributionsDistributionInstructionsPayeePayeeNameQualificationAffixCodeLongName;
    // Its declared children are affixCode, itself a code triple, and sequenceNumber, rather than
    // the codeValue, shortName, longName set.
    @JsonProperty("/payDistributions/distributionInstructions/payee/payeeName/titleAffixCodes")
    private ContextStringCodeListType payDistributionsDistributionInstructionsPayeePayeeNameTitleAffixCodes;
    // A nested code node. Its field name carries both TitleAffixCodes and AffixCode.
    @JsonProperty("/payDistributions/distributionInstructions/payee/payeeName/titleAffixCodes/affixCode")
    private ContextStringCodeListType payDistributionsDistributionInstructionsPayeePayeeNameTitleAffixCodesAffixCode;
    @JsonProperty("/payDistributions/distributionInstructions/payee/payeeName/titleAffixCodes/affixCode/codeValue")
    private ContextStringType payDistributionsDistributionInstructionsPayeePayeeNameTitleAffixCodesAffixCodeCodeValue;
    @JsonProperty("/payDistributions/distributionInstructions/payee/payeeName/titleAffixCodes/affixCode/shortName")
    private ContextStringType payDistributionsDistributionInstructionsPayeePayeeNameTitleAffixCodesAffixCodeShortName;
    @JsonProperty("/payDistributions/distributionInstructions/payee/payeeName/titleAffixCodes/affixCode/longName")
    private ContextStringType payDistributionsDistributionInstructionsPayeePayeeNameTitleAffixCodesAffixCodeLongName;
    // Numeric leaf closing the title affix block.
    @JsonProperty("/payDistributions/distributionInstructions/payee/payeeName/titleAffixCodes/sequenceNumber")
    private ContextNumberType payDistributionsDistributionInstructionsPayeePayeeNameTitleAffixCodesSequenceNumber;
    // familyName1Prefix and familyName2Prefix come before initials, givenName and middleName in
    // the order list; familyName1 and familyName2 follow, then formattedName.
    @JsonProperty("/payDistributions/distributionInstructions/payee/payeeName/familyName1Prefix")
    private ContextStringType payDistributionsDistributionInstructionsPayeePayeeNameFamilyName1Prefix;
    @JsonProperty("/payDistributions/distributionInstructions/payee/payeeName/familyName2Prefix")
    private ContextStringType payDistributionsDistributionInstructionsPayeePayeeNameFamilyName2Prefix;
    @JsonProperty("/payDistributions/distributionInstructions/payee/payeeName/initials")
    private ContextStringType payDistributionsDistributionInstructionsPayeePayeeNameInitials;
    // givenName is a plain string leaf, independent of initials.
    @JsonProperty("/payDistributions/distributionInstructions/payee/payeeName/givenName")
    private ContextStringType payDistributionsDistributionInstructionsPayeePayeeNameGivenName;
    @JsonProperty("/payDistributions/distributionInstructions/payee/payeeName/middleName")
    private ContextStringType payDistributionsDistributionInstructionsPayeePayeeNameMiddleName;
    // The first family name, written after middleName.
    @JsonProperty("/payDistributions/distributionInstructions/payee/payeeName/familyName1")
    private ContextStringType payDistributionsDistributionInstructionsPayeePayeeNameFamilyName1;
    @JsonProperty("/payDistributions/distributionInstructions/payee/payeeName/familyName2")
    private ContextStringType payDistributionsDistributionInstructionsPayeePayeeNameFamilyName2;
    // Stored as its own leaf; nothing here builds it from the name parts above.
    @JsonProperty("/payDistributions/distributionInstructions/payee/payeeName/formattedName")
    private ContextStringType payDistributionsDistributionInstructionsPayeePayeeNameFormattedName;
    // The payee-level name code triple, following the whole payeeName object.
    @JsonProperty("/payDistributions/distributionInstructions/payee/nameCode")
    private ContextStringCodeListType payDistributionsDistributionInstructionsPayeeNameCode;
    @JsonProperty("/payDistributions/distributionInstructions/payee/nameCode/codeValue")
    private ContextStringType payDistributionsDistributionInstructionsPayeeNameCodeCodeValue;
    @JsonProperty("/payDistributions/distributionInstructions/payee/nameCode/shortName")
    private ContextStringType payDistributionsDistributionInstructionsPayeeNameCodeShortName;
    @JsonProperty("/payDistributions/distributionInstructions/payee/nameCode/longName")
    private ContextStringType payDistributionsDistributionInstructionsPayeeNameCodeLongName;
    // The same 47 keys as the financial party address, under a shorter prefix. They are written
    // after the payee name keys.
    @JsonProperty("/payDistributions/distributionInstructions/payee/address")
    private ContextObjectType payDistributionsDistributionInstructionsPayeeAddress;
    // The payee address nameCode triple.
    @JsonProperty("/payDistributions/distributionInstructions/payee/address/nameCode")
    private ContextStringCodeListType payDistributionsDistributionInstructionsPayeeAddressNameCode;
    @JsonProperty("/payDistributions/distributionInstructions/payee/address/nameCode/codeValue")
    private ContextStringType payDistributionsDistributionInstructionsPayeeAddressNameCodeCodeValue;
    @JsonProperty("/payDistributions/distributionInstructions/payee/address/nameCode/shortName")
    private ContextStringType payDistributionsDistributionInstructionsPayeeAddressNameCodeShortName;
    @JsonProperty("/payDistributions/distributionInstructions/payee/address/nameCode/longName")
    private ContextStringType payDistributionsDistributionInstructionsPayeeAddressNameCodeLongName;
    // The payee address scriptCode triple.
    @JsonProperty("/payDistributions/distributionInstructions/payee/address/scriptCode")
    private ContextStringCodeListType payDistributionsDistributionInstructionsPayeeAddressScriptCode;
    @JsonProperty("/payDistributions/distributionInstructions/payee/address/scriptCode/codeValue")
    private ContextStringType payDistributionsDistributionInstructionsPayeeAddressScriptCodeCodeValue;
    @JsonProperty("/payDistributions/distributionInstructions/payee/address/scriptCode/shortName")
    private ContextStringType payDistributionsDistributionInstructionsPayeeAddressScriptCodeShortName;
    @JsonProperty("/payDistributions/distributionInstructions/payee/address/scriptCode/longName")
    private ContextStringType payDistributionsDistributionInstructionsPayeeAddressScriptCodeLongName;
    @JsonProperty("/payDistributions/distributionInstructions/payee/address/attentionOfName")
    private ContextStringType payDistributionsDistributionInstructionsPayeeAddressAttentionOfName;
    @JsonProperty("/payDistributions/distributionInstructions/payee/address/careOfName")
    private ContextStringType payDistributionsDistributionInstructionsPayeeAddressCareOfName;
    // The first of five numbered lines, separate from the structured parts that follow.
    @JsonProperty("/payDistributions/distributionInstructions/payee/address/lineOne")
    private ContextStringType payDistributionsDistributionInstructionsPayeeAddressLineOne;
    @JsonProperty("/payDistributions/distributionInstructions/payee/address/lineTwo")
    private ContextStringType payDistributionsDistributionInstructionsPayeeAddressLineTwo;
    @JsonProperty("/payDistributions/distributionInstructions/payee/address/lineThree")
    private ContextStringType payDistributionsDistributionInstructionsPayeeAddressLineThree;
    @JsonProperty("/payDistributions/distributionInstructions/payee/address/lineFour")
    private ContextStringType payDistributionsDistributionInstructionsPayeeAddressLineFour;
    @JsonProperty("/payDistributions/distributionInstructions/payee/address/lineFive")
    private ContextStringType payDistributionsDistributionInstructionsPayeeAddressLineFive;
    @JsonProperty("/payDistributions/distributionInstructions/payee/address/buildingNumber")
    private ContextStringType payDistributionsDistributionInstructionsPayeeAddressBuildingNumber;
    @JsonProperty("/payDistributions/distributionInstructions/payee/address/buildingName")
    private ContextStringType payDistributionsDistributionInstructionsPayeeAddressBuildingName;
    @JsonProperty("/payDistributions/distributionInstructions/payee/address/blockName")
    private ContextStringType payDistributionsDistributionInstructionsPayeeAddressBlockName;
    // Street name leaf, followed by the street type code.
    @JsonProperty("/payDistributions/distributionInstructions/payee/address/streetName")
    private ContextStringType payDistributionsDistributionInstructionsPayeeAddressStreetName;
    // The payee street type code triple.
    @JsonProperty("/payDistributions/distributionInstructions/payee/address/streetTypeCode")
    private ContextStringCodeListType payDistributionsDistributionInstructionsPayeeAddressStreetTypeCode;
    @JsonProperty("/payDistributions/distributionInstructions/payee/address/streetTypeCode/codeValue")
    private ContextStringType payDistributionsDistributionInstructionsPayeeAddressStreetTypeCodeCodeValue;
    @JsonProperty("/payDistributions/distributionInstructions/payee/address/streetTypeCode/shortName")
    private ContextStringType payDistributionsDistributionInstructionsPayeeAddressStreetTypeCodeShortName;
    @JsonProperty("/payDistributions/distributionInstructions/payee/address/streetTypeCode/longName")
    private ContextStringType payDistributionsDistributionInstructionsPayeeAddressStreetTypeCodeLongName;
    // Start of the sub-building leaves for the payee address.
    @JsonProperty("/payDistributions/distributionInstructions/payee/address/unit")
    private ContextStringType payDistributionsDistributionInstructionsPayeeAddressUnit;
    @JsonProperty("/payDistributions/distributionInstructions/payee/address/floor")
    private ContextStringType payDistributionsDistributionInstructionsPayeeAddressFloor;
    @JsonProperty("/payDistributions/distributionInstructions/payee/address/stairCase")
    private ContextStringType payDistributionsDistributionInstructionsPayeeAddressStairCase;
    @JsonProperty("/payDistributions/distributionInstructions/payee/address/door")
    private ContextStringType payDistributionsDistributionInstructionsPayeeAddressDoor;
    @JsonProperty("/payDistributions/distributionInstructions/payee/address/postOfficeBox")
    private ContextStringType payDistributionsDistributionInstructionsPayeeAddressPostOfficeBox;
    @JsonProperty("/payDistributions/distributionInstructions/payee/address/deliveryPoint")
    private ContextStringType payDistributionsDistributionInstructionsPayeeAddressDeliveryPoint;
    @JsonProperty("/payDistributions/distributionInstructions/payee/address/plotID")
    private ContextStringType payDistributionsDistributionInstructionsPayeeAddressPlotID;
    // The payee city leaf, before the subdivision codes.
    @JsonProperty("/payDistributions/distributionInstructions/payee/address/cityName")
    private ContextStringType payDistributionsDistributionInstructionsPayeeAddressCityName;
    // Five keys: the code entry, subdivisionType, then the triple.
    @JsonProperty("/payDistributions/distributionInstructions/payee/address/countrySubdivisionLevel1")
    private ContextStringCodeListType payDistributionsDistributionInstructionsPayeeAddressCountrySubdivisionLevel1;
    @JsonProperty("/payDistributions/distributionInstructions/payee/address/countrySubdivisionLevel1/subdivisionType")
    private ContextStringType payDistributionsDistributionInstructionsPayeeAddressCountrySubdivisionLevel1SubdivisionType;
    @JsonProperty("/payDistributions/distributionInstructions/payee/address/countrySubdivisionLevel1/codeValue")
    private ContextStringType payDistributionsDistributionInstructionsPayeeAddressCountrySubdivisionLevel1CodeValue;
    @JsonProperty("/payDistributions/distributionInstructions/payee/address/countrySubdivisionLevel1/shortName")
    private ContextStringType payDistributionsDistributionInstructionsPayeeAddressCountrySubdivisionLevel1ShortName;
    @JsonProperty("/payDistributions/distributionInstructions/payee/address/countrySubdivisionLevel1/longName")
    private ContextStringType payDistributionsDistributionInstructionsPayeeAddressCountrySubdivisionLevel1LongName;
    // Payee second subdivision level, with the same shape as Level1.
    @JsonProperty("/payDistributions/distributionInstructions/payee/address/countrySubdivisionLevel2")
    private ContextStringCodeListType payDistributionsDistributionInstructionsPayeeAddressCountrySubdivisionLevel2;
    @JsonProperty("/payDistributions/distributionInstructions/payee/address/countrySubdivisionLevel2/subdivisionType")
    private ContextStringType payDistributionsDistributionInstructionsPayeeAddressCountrySubdivisionLevel2SubdivisionType;
    @JsonProperty("/payDistributions/distributionInstructions/payee/address/countrySubdivisionLevel2/codeValue")
    private ContextStringType payDistributionsDistributionInstructionsPayeeAddressCountrySubdivisionLevel2CodeValue;
    @JsonProperty("/payDistributions/distributionInstructions/payee/address/countrySubdivisionLevel2/shortName")
    private ContextStringType payDistributionsDistributionInstructionsPayeeAddressCountrySubdivisionLevel2ShortName;
    @JsonProperty("/payDistributions/distributionInstructions/payee/address/countrySubdivisionLevel2/longName")
    private ContextStringType payDistributionsDistributionInstructionsPayeeAddressCountrySubdivisionLevel2LongName;
    // A code list entry with no children declared.
    @JsonProperty("/payDistributions/distributionInstructions/payee/address/countryCode")
    private ContextStringCodeListType payDistributionsDistributionInstructionsPayeeAddressCountryCode;
    // Typed ContextStringCodeListType, as under the financial party address.
    @JsonProperty("/payDistributions/distributionInstructions/payee/address/postalCode")
    private ContextStringCodeListType payDistributionsDistributionInstructionsPayeeAddressPostalCode;
    // Object with latitude and longitude number leaves.
    @JsonProperty("/payDistributions/distributionInstructions/payee/address/geoCoordinate")
    private ContextObjectType payDistributionsDistributionInstructionsPayeeAddressGeoCoordinate;
    @JsonProperty("/payDistributions/distributionInstructions/payee/address/geoCoordinate/latitude")
    private ContextNumberType payDistributionsDistributionInstructionsPayeeAddressGeoCoordinateLatitude;
    // Ends the payee subtree. distributionAmount follows.
    @JsonProperty("/payDistributions/distributionInstructions/payee/address/geoCoordinate/longitude")
    private ContextNumberType payDistributionsDistributionInstructionsPayeeAddressGeoCoordinateLongitude;
    // An object with amountValue and currencyCode. distributionPercentage sits beside it under
    // each instruction, and this class does not relate the two.
    @JsonProperty("/payDistributions/distributionInstructions/distributionAmount")
    private ContextObjectType payDistributionsDistributionInstructionsDistributionAmount;
    // The only ContextNumberAmountValueType in the class. Other numeric leaves, such as
    // distributionPercentage and latitude, use ContextNumberType.
    @JsonProperty("/payDistributions/distributionInstructions/distributionAmount/amountValue")
    private ContextNumberAmountValueType payDistributionsDistributionInstructionsDistributionAmountAmountValue;
    // A currency code with no child keys, matching financialAccount/currencyCode.
    @JsonProperty("/payDistributions/distributionInstructions/distributionAmount/currencyCode")
    private ContextStringCodeListType payDistributionsDistributionInstructionsDistributionAmountCurrencyCode;
    // Uses ContextNumberType. This class adds no range check such as 0 to 100; it only holds the
    // entry for the path.
    @JsonProperty("/payDistributions/distributionInstructions/distributionPercentage")
    private ContextNumberType payDistributionsDistributionInstructionsDistributionPercentage;
    // A boolean leaf that closes the distributionInstructions subtree. The next order entry
    // returns to /payDistributions/actions.
    @JsonProperty("/payDistributions/distributionInstructions/remainingBalanceIndicator")
    private ContextBooleanType payDistributionsDistributionInstructionsRemainingBalanceIndicator;
    // A collection directly under /payDistributions, sibling to distributionInstructions. Each
    // element has operationID, canonicalUri, a type code, flags, a sequence, an attestation and
    // nested links.
    @JsonProperty("/payDistributions/actions")
    private ContextArrayType payDistributionsActions;
    // A string identifier for each action element.
    @JsonProperty("/payDistributions/actions/operationID")
    private ContextStringType payDistributionsActionsOperationID;
    // A string leaf; this class gives URIs no dedicated type.
    @JsonProperty("/payDistributions/actions/canonicalUri")
    private ContextStringType payDistributionsActionsCanonicalUri;
    // A code entry with no child keys declared.
    @JsonProperty("/payDistributions/actions/actionTypeCode")
    private ContextStringCodeListType payDistributionsActionsActionTypeCode;
    // First of three boolean flags on the action itself; the fourth flag sits under attestation.
    @JsonProperty("/payDistributions/actions/confirmationRequiredIndicator")
    private ContextBooleanType payDistributionsActionsConfirmationRequiredIndicator;
    @JsonProperty("/payDistributions/actions/commentAllowedIndicator")
    private ContextBooleanType payDistributionsActionsCommentAllowedIndicator;
    // The third action flag, listed before sequence.
    @JsonProperty("/payDistributions/actions/defaultIndicator")
    private ContextBooleanType payDistributionsActionsDefaultIndicator;
    // Uses ContextNumberType. It is named sequence here, not sequenceNumber as under the payee
    // name.
    @JsonProperty("/payDistributions/actions/sequence")
    private ContextNumberType payDistributionsActionsSequence;
    // An object holding a boolean actionBlockIndicator and two strings, messageTxt and messageUri.
    @JsonProperty("/payDistributions/actions/attestation")
    private ContextObjectType payDistributionsActionsAttestation;
    // A boolean leaf inside attestation, written before the two message leaves.
    @JsonProperty("/payDistributions/actions/attestation/actionBlockIndicator")
    private ContextBooleanType payDistributionsActionsAttestationActionBlockIndicator;
    @JsonProperty("/payDistributions/actions/attestation/messageTxt")
    private ContextStringType payDistributionsActionsAttestationMessageTxt;
    // Closes attestation. The action links collection follows.
    @JsonProperty("/payDistributions/actions/attestation/messageUri")
    private ContextStringType payDistributionsActionsAttestationMessageUri;
    // A collection of link descriptors with eight string leaves. /payDistributions/links below
    // declares the same eight under a shorter path.
    @JsonProperty("/payDistributions/actions/links")
    private ContextArrayType payDistributionsActionsLinks;
    // The first link leaf. Like the other seven it is ContextStringType.
    @JsonProperty("/payDistributions/actions/links/href")
    private ContextStringType payDistributionsActionsLinksHref;
    @JsonProperty("/payDistributions/actions/links/rel")
    private ContextStringType payDistributionsActionsLinksRel;
    @JsonProperty("/payDistributions/actions/links/title")
    private ContextStringType payDistributionsActionsLinksTitle;
    @JsonProperty("/payDistributions/actions/links/targetSchema")
    private ContextStringType payDistributionsActionsLinksTargetSchema;
    @JsonProperty("/payDistributions/actions/links/mediaType")
    private ContextStringType payDistributionsActionsLinksMediaType;
    // method and encType are plain strings too; no enumeration is imposed here.
    @JsonProperty("/payDistributions/actions/links/method")
    private ContextStringType payDistributionsActionsLinksMethod;
    @JsonProperty("/payDistributions/actions/links/encType")
    private ContextStringType payDistributionsActionsLinksEncType;
    // The last action link leaf. The order list then leaves actions.
    @JsonProperty("/payDistributions/actions/links/schema")
    private ContextStringType payDistributionsActionsLinksSchema;
    // Links for each payDistributions element, with the same eight leaves as actions/links. The
    // Java names differ only by the Actions segment.
    @JsonProperty("/payDistributions/links")
    private ContextArrayType payDistributionsLinks;
    // Separate from actions/links/href. The two are set and omitted independently.
    @JsonProperty("/payDistributions/links/href")
    private ContextStringType payDistributionsLinksHref;
    @JsonProperty("/payDistributions/links/rel")
    private ContextStringType payDistributionsLinksRel;
    @JsonProperty("/payDistributions/links/title")
    private ContextStringType payDistributionsLinksTitle;
    @JsonProperty("/payDistributions/links/targetSchema")
    private ContextStringType payDistributionsLinksTargetSchema;
    @JsonProperty("/payDistributions/links/mediaType")
    private ContextStringType payDistributionsLinksMediaType;
    // The method leaf for the element-level links.
    @JsonProperty("/payDistributions/links/method")
    private ContextStringType payDistributionsLinksMethod;
    @JsonProperty("/payDistributions/links/encType")
    private ContextStringType payDistributionsLinksEncType;
    // Closes the element-level links. The payroll code groups follow.
    @JsonProperty("/payDistributions/links/schema")
    private ContextStringType payDistributionsLinksSchema;
    // A code triple placed after links. The remaining keys describe payroll identifiers of each
    // payDistributions element.
    @JsonProperty("/payDistributions/payrollRegionCode")
    private ContextStringCodeListType payDistributionsPayrollRegionCode;
    @JsonProperty("/payDistributions/payrollRegionCode/codeValue")
    private ContextStringType payDistributionsPayrollRegionCodeCodeValue;
    @JsonProperty("/payDistributions/payrollRegionCode/shortName")
    private ContextStringType payDistributionsPayrollRegionCodeShortName;
    @JsonProperty("/payDistributions/payrollRegionCode/longName")
    private ContextStringType payDistributionsPayrollRegionCodeLongName;
    // Payroll group code triple, following payrollRegionCode.
    @JsonProperty("/payDistributions/payrollGroupCode")
    private ContextStringCodeListType payDistributionsPayrollGroupCode;
    @JsonProperty("/payDistributions/payrollGroupCode/codeValue")
    private ContextStringType payDistributionsPayrollGroupCodeCodeValue;
    @JsonProperty("/payDistributions/payrollGroupCode/shortName")
    private ContextStringType payDistributionsPayrollGroupCodeShortName;
    @JsonProperty("/payDistributions/payrollGroupCode/longName")
    private ContextStringType payDistributionsPayrollGroupCodeLongName;
    // A string leaf, second to last in both the field list and the order list.
    @JsonProperty("/payDistributions/payrollFileNumber")
    private ContextStringType payDistributionsPayrollFileNumber;
    // The final key in the order list, so it is written last among the listed properties. A key
    // added after it needs a matching order entry, or Jackson places it after all the listed ones.
    @JsonProperty("/payDistributions/payrollAgreementID")
    private ContextStringType payDistributionsPayrollAgreementID;

}
