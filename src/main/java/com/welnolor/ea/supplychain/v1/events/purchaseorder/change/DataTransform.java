package com.welnolor.ea.supplychain.v1.events.purchaseorder.change;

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
    "/purchaseOrder",
    "/purchaseOrder/associateOID",
    "/purchaseOrder/purchaseOrderID",
    "/purchaseOrder/purchaseOrderID/idValue",
    "/purchaseOrder/purchaseOrderID/schemeCode",
    "/purchaseOrder/purchaseOrderID/schemeCode/codeValue",
    "/purchaseOrder/purchaseOrderID/schemeCode/shortName",
    "/purchaseOrder/purchaseOrderID/schemeCode/longName",
    "/purchaseOrder/purchaseOrderTypeCode",
    "/purchaseOrder/purchaseOrderTypeCode/codeValue",
    "/purchaseOrder/purchaseOrderTypeCode/shortName",
    "/purchaseOrder/purchaseOrderTypeCode/longName",
    "/purchaseOrder/lastModifiedDateTime",
    "/purchaseOrder/purchaseOrderDateTime",
    "/purchaseOrder/revisionNumber",
    "/purchaseOrder/description",
    "/purchaseOrder/notes",
    "/purchaseOrder/notes/textValue",
    "/purchaseOrder/notes/authorAssociateOID",
    "/purchaseOrder/notes/authorRoleCode",
    "/purchaseOrder/notes/authorRoleCode/codeValue",
    "/purchaseOrder/notes/authorRoleCode/shortName",
    "/purchaseOrder/notes/authorRoleCode/longName",
    "/purchaseOrder/notes/authorFormattedName",
    "/purchaseOrder/notes/entryDateTime",
    "/purchaseOrder/attachments",
    "/purchaseOrder/purchaseOrderStatus",
    "/purchaseOrder/purchaseOrderStatus/statusCode",
    "/purchaseOrder/purchaseOrderStatus/statusCode/codeValue",
    "/purchaseOrder/purchaseOrderStatus/statusCode/shortName",
    "/purchaseOrder/purchaseOrderStatus/statusCode/longName",
    "/purchaseOrder/purchaseOrderStatus/reasonCode",
    "/purchaseOrder/purchaseOrderStatus/reasonCode/codeValue",
    "/purchaseOrder/purchaseOrderStatus/reasonCode/shortName",
    "/purchaseOrder/purchaseOrderStatus/reasonCode/longName",
    "/purchaseOrder/purchaseOrderStatus/effectiveDate",
    "/purchaseOrder/buyerParty",
    "/purchaseOrder/buyerParty/nameCode",
    "/purchaseOrder/buyerParty/nameCode/codeValue",
    "/purchaseOrder/buyerParty/nameCode/shortName",
    "/purchaseOrder/buyerParty/nameCode/longName",
    "/purchaseOrder/buyerParty/address",
    "/purchaseOrder/buyerParty/address/nameCode",
    "/purchaseOrder/buyerParty/address/nameCode/codeValue",
    "/purchaseOrder/buyerParty/address/nameCode/shortName",
    "/purchaseOrder/buyerParty/address/nameCode/longName",
    "/purchaseOrder/buyerParty/address/scriptCode",
    "/purchaseOrder/buyerParty/address/scriptCode/codeValue",
    "/purchaseOrder/buyerParty/address/scriptCode/shortName",
    "/purchaseOrder/buyerParty/address/scriptCode/longName",
    "/purchaseOrder/buyerParty/address/attentionOfName",
    "/purchaseOrder/buyerParty/address/careOfName",
    "/purchaseOrder/buyerParty/address/lineOne",
    "/purchaseOrder/buyerParty/address/lineTwo",
    "/purchaseOrder/buyerParty/address/lineThree",
    "/purchaseOrder/buyerParty/address/lineFour",
    "/purchaseOrder/buyerParty/address/lineFive",
    "/purchaseOrder/buyerParty/address/buildingNumber",
    "/purchaseOrder/buyerParty/address/buildingName",
    "/purchaseOrder/buyerParty/address/blockName",
    "/purchaseOrder/buyerParty/address/streetName",
    "/purchaseOrder/buyerParty/address/streetTypeCode",
    "/purchaseOrder/buyerParty/address/streetTypeCode/codeValue",
    "/purchaseOrder/buyerParty/address/streetTypeCode/shortName",
    "/purchaseOrder/buyerParty/address/streetTypeCode/longName",
    "/purchaseOrder/buyerParty/address/unit",
    "/purchaseOrder/buyerParty/address/floor",
    "/purchaseOrder/buyerParty/address/stairCase",
    "/purchaseOrder/buyerParty/address/door",
    "/purchaseOrder/buyerParty/address/postOfficeBox",
    "/purchaseOrder/buyerParty/address/deliveryPoint",
    "/purchaseOrder/buyerParty/address/plotID",
    "/purchaseOrder/buyerParty/address/cityName",
    "/purchaseOrder/buyerParty/address/countrySubdivisionLevel1",
    "/purchaseOrder/buyerParty/address/countrySubdivisionLevel1/codeValue",
    "/purchaseOrder/buyerParty/address/countrySubdivisionLevel1/shortName",
    "/purchaseOrder/buyerParty/address/countrySubdivisionLevel1/longName",
    "/purchaseOrder/buyerParty/address/countrySubdivisionLevel2",
    "/purchaseOrder/buyerParty/address/countrySubdivisionLevel2/codeValue",
    "/purchaseOrder/buyerParty/address/countrySubdivisionLevel2/shortName",
    "/purchaseOrder/buyerParty/address/countrySubdivisionLevel2/longName",
    "/purchaseOrder/buyerParty/address/countryCode",
    "/purchaseOrder/buyerParty/address/postalCode",
    "/purchaseOrder/buyerParty/address/geoCoordinate",
    "/purchaseOrder/buyerParty/address/geoCoordinate/latitude",
    "/purchaseOrder/buyerParty/address/geoCoordinate/longitude",
    "/purchaseOrder/buyerParty/partyID",
    "/purchaseOrder/buyerParty/partyID/idValue",
    "/purchaseOrder/buyerParty/partyID/schemeCode",
    "/purchaseOrder/buyerParty/partyID/schemeCode/codeValue",
    "/purchaseOrder/buyerParty/partyID/schemeCode/shortName",
    "/purchaseOrder/buyerParty/partyID/schemeCode/longName",
    "/purchaseOrder/buyerParty/partyTypeCode",
    "/purchaseOrder/buyerParty/partyTypeCode/codeValue",
    "/purchaseOrder/buyerParty/partyTypeCode/shortName",
    "/purchaseOrder/buyerParty/partyTypeCode/longName",
    "/purchaseOrder/buyerParty/governmentIDs",
    "/purchaseOrder/buyerParty/governmentIDs/idValue",
    "/purchaseOrder/buyerParty/governmentIDs/nameCode",
    "/purchaseOrder/buyerParty/governmentIDs/nameCode/codeValue",
    "/purchaseOrder/buyerParty/governmentIDs/nameCode/shortName",
    "/purchaseOrder/buyerParty/governmentIDs/nameCode/longName",
    "/purchaseOrder/buyerParty/governmentIDs/countryCode",
    "/purchaseOrder/buyerParty/governmentIDs/statusCode",
    "/purchaseOrder/buyerParty/governmentIDs/statusCode/codeValue",
    "/purchaseOrder/buyerParty/governmentIDs/statusCode/shortName",
    "/purchaseOrder/buyerParty/governmentIDs/statusCode/longName",
    "/purchaseOrder/buyerParty/governmentIDs/expirationDate",
    "/purchaseOrder/buyerParty/governmentIDs/itemID",
    "/purchaseOrder/buyerParty/legalName",
    "/purchaseOrder/buyerParty/contactName",
    "/purchaseOrder/buyerParty/contactName/givenName",
    "/purchaseOrder/buyerParty/contactName/middleName",
    "/purchaseOrder/buyerParty/contactName/familyName1",
    "/purchaseOrder/buyerParty/contactName/familyName2",
    "/purchaseOrder/buyerParty/contactName/formattedName",
    "/purchaseOrder/buyerParty/contactName/nameCode",
    "/purchaseOrder/buyerParty/contactName/nameCode/codeValue",
    "/purchaseOrder/buyerParty/contactName/nameCode/shortName",
    "/purchaseOrder/buyerParty/contactName/nameCode/longName",
    "/purchaseOrder/buyerParty/contactName/scriptCode",
    "/purchaseOrder/buyerParty/contactName/scriptCode/codeValue",
    "/purchaseOrder/buyerParty/contactName/scriptCode/shortName",
    "/purchaseOrder/buyerParty/contactName/scriptCode/longName",
    "/purchaseOrder/buyerParty/contactName/preferredSalutations",
    "/purchaseOrder/buyerParty/contactName/preferredSalutations/salutationCode",
    "/purchaseOrder/buyerParty/contactName/preferredSalutations/salutationCode/codeValue",
    "/purchaseOrder/buyerParty/contactName/preferredSalutations/salutationCode/shortName",
    "/purchaseOrder/buyerParty/contactName/preferredSalutations/salutationCode/longName",
    "/purchaseOrder/buyerParty/contactName/preferredSalutations/typeCode",
    "/purchaseOrder/buyerParty/contactName/preferredSalutations/typeCode/codeValue",
    "/purchaseOrder/buyerParty/contactName/preferredSalutations/typeCode/shortName",
    "/purchaseOrder/buyerParty/contactName/preferredSalutations/typeCode/longName",
    "/purchaseOrder/buyerParty/contactName/preferredSalutations/sequenceNumber",
    "/purchaseOrder/buyerParty/contactName/nickName",
    "/purchaseOrder/buyerParty/contactName/generationAffixCode",
    "/purchaseOrder/buyerParty/contactName/generationAffixCode/codeValue",
    "/purchaseOrder/buyerParty/contactName/generationAffixCode/shortName",
    "/purchaseOrder/buyerParty/contactName/generationAffixCode/longName",
    "/purchaseOrder/buyerParty/contactName/qualificationAffixCode",
    "/purchaseOrder/buyerParty/contactName/qualificationAffixCode/codeValue",
    "/purchaseOrder/buyerParty/contactName/qualificationAffixCode/shortName",
    "/purchaseOrder/buyerParty/contactName/qualificationAffixCode/longName",
    "/purchaseOrder/buyerParty/contactName/titleAffixCodes",
    "/purchaseOrder/buyerParty/contactName/titleAffixCodes/affixCode",
    "/purchaseOrder/buyerParty/contactName/titleAffixCodes/affixCode/codeValue",
    "/purchaseOrder/buyerParty/contactName/titleAffixCodes/affixCode/shortName",
    "/purchaseOrder/buyerParty/contactName/titleAffixCodes/affixCode/longName",
    "/purchaseOrder/buyerParty/contactName/titleAffixCodes/sequenceNumber",
    "/purchaseOrder/buyerParty/contactName/familyName1Prefix",
    "/purchaseOrder/buyerParty/contactName/familyName2Prefix",
    "/purchaseOrder/buyerParty/contactName/initials",
    "/purchaseOrder/buyerParty/contactCommunication",
    "/purchaseOrder/buyerParty/contactCommunication/landlines",
    "/purchaseOrder/buyerParty/contactCommunication/landlines/nameCode",
    "/purchaseOrder/buyerParty/contactCommunication/landlines/nameCode/codeValue",
    "/purchaseOrder/buyerParty/contactCommunication/landlines/nameCode/shortName",
    "/purchaseOrder/buyerParty/contactCommunication/landlines/nameCode/longName",
    "/purchaseOrder/buyerParty/contactCommunication/landlines/countryDialing",
    "/purchaseOrder/buyerParty/contactCommunication/landlines/areaDialing",
    "/purchaseOrder/buyerParty/contactCommunication/landlines/dialNumber",
    "/purchaseOrder/buyerParty/contactCommunication/landlines/extension",
    "/purchaseOrder/buyerParty/contactCommunication/landlines/access",
    "/purchaseOrder/buyerParty/contactCommunication/landlines/formattedNumber",
    "/purchaseOrder/buyerParty/contactCommunication/landlines/itemID",
    "/purchaseOrder/buyerParty/contactCommunication/landlines/verificationStatusCode",
    "/purchaseOrder/buyerParty/contactCommunication/landlines/verificationStatusCode/codeValue",
    "/purchaseOrder/buyerParty/contactCommunication/landlines/verificationStatusCode/shortName",
    "/purchaseOrder/buyerParty/contactCommunication/landlines/verificationStatusCode/longName",
    "/purchaseOrder/buyerParty/contactCommunication/mobiles",
    "/purchaseOrder/buyerParty/contactCommunication/mobiles/nameCode",
    "/purchaseOrder/buyerParty/contactCommunication/mobiles/nameCode/codeValue",
    "/purchaseOrder/buyerParty/contactCommunication/mobiles/nameCode/shortName",
    "/purchaseOrder/buyerParty/contactCommunication/mobiles/nameCode/longName",
    "/purchaseOrder/buyerParty/contactCommunication/mobiles/countryDialing",
    "/purchaseOrder/buyerParty/contactCommunication/mobiles/areaDialing",
    "/purchaseOrder/buyerParty/contactCommunication/mobiles/dialNumber",
    "/purchaseOrder/buyerParty/contactCommunication/mobiles/extension",
    "/purchaseOrder/buyerParty/contactCommunication/mobiles/access",
    "/purchaseOrder/buyerParty/contactCommunication/mobiles/formattedNumber",
    "/purchaseOrder/buyerParty/contactCommunication/mobiles/itemID",
    "/purchaseOrder/buyerParty/contactCommunication/mobiles/verificationStatusCode",
    "/purchaseOrder/buyerParty/contactCommunication/mobiles/verificationStatusCode/codeValue",
    "/purchaseOrder/buyerParty/contactCommunication/mobiles/verificationStatusCode/shortName",
    "/purchaseOrder/buyerParty/contactCommunication/mobiles/verificationStatusCode/longName",
    "/purchaseOrder/buyerParty/contactCommunication/faxes",
    "/purchaseOrder/buyerParty/contactCommunication/faxes/nameCode",
    "/purchaseOrder/buyerParty/contactCommunication/faxes/nameCode/codeValue",
    "/purchaseOrder/buyerParty/contactCommunication/faxes/nameCode/shortName",
    "/purchaseOrder/buyerParty/contactCommunication/faxes/nameCode/longName",
    "/purchaseOrder/buyerParty/contactCommunication/faxes/countryDialing",
    "/purchaseOrder/buyerParty/contactCommunication/faxes/areaDialing",
    "/purchaseOrder/buyerParty/contactCommunication/faxes/dialNumber",
    "/purchaseOrder/buyerParty/contactCommunication/faxes/extension",
    "/purchaseOrder/buyerParty/contactCommunication/faxes/access",
    "/purchaseOrder/buyerParty/contactCommunication/faxes/formattedNumber",
    "/purchaseOrder/buyerParty/contactCommunication/faxes/itemID",
    "/purchaseOrder/buyerParty/contactCommunication/faxes/verificationStatusCode",
    "/purchaseOrder/buyerParty/contactCommunication/faxes/verificationStatusCode/codeValue",
    "/purchaseOrder/buyerParty/contactCommunication/faxes/verificationStatusCode/shortName",
    "/purchaseOrder/buyerParty/contactCommunication/faxes/verificationStatusCode/longName",
    "/purchaseOrder/buyerParty/contactCommunication/pagers",
    "/purchaseOrder/buyerParty/contactCommunication/pagers/nameCode",
    "/purchaseOrder/buyerParty/contactCommunication/pagers/nameCode/codeValue",
    "/purchaseOrder/buyerParty/contactCommunication/pagers/nameCode/shortName",
    "/purchaseOrder/buyerParty/contactCommunication/pagers/nameCode/longName",
    "/purchaseOrder/buyerParty/contactCommunication/pagers/countryDialing",
    "/purchaseOrder/buyerParty/contactCommunication/pagers/areaDialing",
    "/purchaseOrder/buyerParty/contactCommunication/pagers/dialNumber",
    "/purchaseOrder/buyerParty/contactCommunication/pagers/extension",
    "/purchaseOrder/buyerParty/contactCommunication/pagers/access",
    "/purchaseOrder/buyerParty/contactCommunication/pagers/formattedNumber",
    "/purchaseOrder/buyerParty/contactCommunication/pagers/itemID",
    "/purchaseOrder/buyerParty/contactCommunication/pagers/verificationStatusCode",
    "/purchaseOrder/buyerParty/contactCommunication/pagers/verificationStatusCode/codeValue",
    "/purchaseOrder/buyerParty/contactCommunication/pagers/verificationStatusCode/shortName",
    "/purchaseOrder/buyerParty/contactCommunication/pagers/verificationStatusCode/longName",
    "/purchaseOrder/buyerParty/contactCommunication/emails",
    "/purchaseOrder/buyerParty/contactCommunication/emails/nameCode",
    "/purchaseOrder/buyerParty/contactCommunication/emails/nameCode/codeValue",
    "/purchaseOrder/buyerParty/contactCommunication/emails/nameCode/shortName",
    "/purchaseOrder/buyerParty/contactCommunication/emails/nameCode/longName",
    "/purchaseOrder/buyerParty/contactCommunication/emails/emailUri",
    "/purchaseOrder/buyerParty/contactCommunication/emails/itemID",
    "/purchaseOrder/buyerParty/contactCommunication/emails/verificationStatusCode",
    "/purchaseOrder/buyerParty/contactCommunication/emails/verificationStatusCode/codeValue",
    "/purchaseOrder/buyerParty/contactCommunication/emails/verificationStatusCode/shortName",
    "/purchaseOrder/buyerParty/contactCommunication/emails/verificationStatusCode/longName",
    "/purchaseOrder/buyerParty/contactCommunication/internetAddresses",
    "/purchaseOrder/buyerParty/contactCommunication/internetAddresses/nameCode",
    "/purchaseOrder/buyerParty/contactCommunication/internetAddresses/nameCode/codeValue",
    "/purchaseOrder/buyerParty/contactCommunication/internetAddresses/nameCode/shortName",
    "/purchaseOrder/buyerParty/contactCommunication/internetAddresses/nameCode/longName",
    "/purchaseOrder/buyerParty/contactCommunication/internetAddresses/uri",
    "/purchaseOrder/buyerParty/contactCommunication/internetAddresses/itemID",
    "/purchaseOrder/buyerParty/contactCommunication/internetAddresses/verificationStatusCode",
    "/purchaseOrder/buyerParty/contactCommunication/internetAddresses/verificationStatusCode/codeValue",
    "/purchaseOrder/buyerParty/contactCommunication/internetAddresses/verificationStatusCode/shortName",
    "/purchaseOrder/buyerParty/contactCommunication/internetAddresses/verificationStatusCode/longName",
    "/purchaseOrder/buyerParty/contactCommunication/instantMessages",
    "/purchaseOrder/buyerParty/contactCommunication/instantMessages/nameCode",
    "/purchaseOrder/buyerParty/contactCommunication/instantMessages/nameCode/codeValue",
    "/purchaseOrder/buyerParty/contactCommunication/instantMessages/nameCode/shortName",
    "/purchaseOrder/buyerParty/contactCommunication/instantMessages/nameCode/longName",
    "/purchaseOrder/buyerParty/contactCommunication/instantMessages/uri",
    "/purchaseOrder/buyerParty/contactCommunication/instantMessages/itemID",
    "/purchaseOrder/buyerParty/contactCommunication/instantMessages/verificationStatusCode",
    "/purchaseOrder/buyerParty/contactCommunication/instantMessages/verificationStatusCode/codeValue",
    "/purchaseOrder/buyerParty/contactCommunication/instantMessages/verificationStatusCode/shortName",
    "/purchaseOrder/buyerParty/contactCommunication/instantMessages/verificationStatusCode/longName",
    "/purchaseOrder/buyerParty/contactCommunication/socialNetworks",
    "/purchaseOrder/buyerParty/contactCommunication/socialNetworks/nameCode",
    "/purchaseOrder/buyerParty/contactCommunication/socialNetworks/nameCode/codeValue",
    "/purchaseOrder/buyerParty/contactCommunication/socialNetworks/nameCode/shortName",
    "/purchaseOrder/buyerParty/contactCommunication/socialNetworks/nameCode/longName",
    "/purchaseOrder/buyerParty/contactCommunication/socialNetworks/uri",
    "/purchaseOrder/buyerParty/contactCommunication/socialNetworks/itemID",
    "/purchaseOrder/buyerParty/contactCommunication/socialNetworks/verificationStatusCode",
    "/purchaseOrder/buyerParty/contactCommunication/socialNetworks/verificationStatusCode/codeValue",
    "/purchaseOrder/buyerParty/contactCommunication/socialNetworks/verificationStatusCode/shortName",
    "/purchaseOrder/buyerParty/contactCommunication/socialNetworks/verificationStatusCode/longName",
    "/purchaseOrder/supplierParty",
    "/purchaseOrder/supplierParty/nameCode",
    "/purchaseOrder/supplierParty/nameCode/codeValue",
    "/purchaseOrder/supplierParty/nameCode/shortName",
    "/purchaseOrder/supplierParty/nameCode/longName",
    "/purchaseOrder/supplierParty/address",
    "/purchaseOrder/supplierParty/address/nameCode",
    "/purchaseOrder/supplierParty/address/nameCode/codeValue",
    "/purchaseOrder/supplierParty/address/nameCode/shortName",
    "/purchaseOrder/supplierParty/address/nameCode/longName",
    "/purchaseOrder/supplierParty/address/scriptCode",
    "/purchaseOrder/supplierParty/address/scriptCode/codeValue",
    "/purchaseOrder/supplierParty/address/scriptCode/shortName",
    "/purchaseOrder/supplierParty/address/scriptCode/longName",
    "/purchaseOrder/supplierParty/address/attentionOfName",
    "/purchaseOrder/supplierParty/address/careOfName",
    "/purchaseOrder/supplierParty/address/lineOne",
    "/purchaseOrder/supplierParty/address/lineTwo",
    "/purchaseOrder/supplierParty/address/lineThree",
    "/purchaseOrder/supplierParty/address/lineFour",
    "/purchaseOrder/supplierParty/address/lineFive",
    "/purchaseOrder/supplierParty/address/buildingNumber",
    "/purchaseOrder/supplierParty/address/buildingName",
    "/purchaseOrder/supplierParty/address/blockName",
    "/purchaseOrder/supplierParty/address/streetName",
    "/purchaseOrder/supplierParty/address/streetTypeCode",
    "/purchaseOrder/supplierParty/address/streetTypeCode/codeValue",
    "/purchaseOrder/supplierParty/address/streetTypeCode/shortName",
    "/purchaseOrder/supplierParty/address/streetTypeCode/longName",
    "/purchaseOrder/supplierParty/address/unit",
    "/purchaseOrder/supplierParty/address/floor",
    "/purchaseOrder/supplierParty/address/stairCase",
    "/purchaseOrder/supplierParty/address/door",
    "/purchaseOrder/supplierParty/address/postOfficeBox",
    "/purchaseOrder/supplierParty/address/deliveryPoint",
    "/purchaseOrder/supplierParty/address/plotID",
    "/purchaseOrder/supplierParty/address/cityName",
    "/purchaseOrder/supplierParty/address/countrySubdivisionLevel1",
    "/purchaseOrder/supplierParty/address/countrySubdivisionLevel1/codeValue",
    "/purchaseOrder/supplierParty/address/countrySubdivisionLevel1/shortName",
    "/purchaseOrder/supplierParty/address/countrySubdivisionLevel1/longName",
    "/purchaseOrder/supplierParty/address/countrySubdivisionLevel2",
    "/purchaseOrder/supplierParty/address/countrySubdivisionLevel2/codeValue",
    "/purchaseOrder/supplierParty/address/countrySubdivisionLevel2/shortName",
    "/purchaseOrder/supplierParty/address/countrySubdivisionLevel2/longName",
    "/purchaseOrder/supplierParty/address/countryCode",
    "/purchaseOrder/supplierParty/address/postalCode",
    "/purchaseOrder/supplierParty/address/geoCoordinate",
    "/purchaseOrder/supplierParty/address/geoCoordinate/latitude",
    "/purchaseOrder/supplierParty/address/geoCoordinate/longitude",
    "/purchaseOrder/supplierParty/partyID",
    "/purchaseOrder/supplierParty/partyID/idValue",
    "/purchaseOrder/supplierParty/partyID/schemeCode",
    "/purchaseOrder/supplierParty/partyID/schemeCode/codeValue",
    "/purchaseOrder/supplierParty/partyID/schemeCode/shortName",
    "/purchaseOrder/supplierParty/partyID/schemeCode/longName",
    "/purchaseOrder/supplierParty/partyTypeCode",
    "/purchaseOrder/supplierParty/partyTypeCode/codeValue",
    "/purchaseOrder/supplierParty/partyTypeCode/shortName",
    "/purchaseOrder/supplierParty/partyTypeCode/longName",
    "/purchaseOrder/supplierParty/governmentIDs",
    "/purchaseOrder/supplierParty/governmentIDs/idValue",
    "/purchaseOrder/supplierParty/governmentIDs/nameCode",
    "/purchaseOrder/supplierParty/governmentIDs/nameCode/codeValue",
    "/purchaseOrder/supplierParty/governmentIDs/nameCode/shortName",
    "/purchaseOrder/supplierParty/governmentIDs/nameCode/longName",
    "/purchaseOrder/supplierParty/governmentIDs/countryCode",
    "/purchaseOrder/supplierParty/governmentIDs/statusCode",
    "/purchaseOrder/supplierParty/governmentIDs/statusCode/codeValue",
    "/purchaseOrder/supplierParty/governmentIDs/statusCode/shortName",
    "/purchaseOrder/supplierParty/governmentIDs/statusCode/longName",
    "/purchaseOrder/supplierParty/governmentIDs/expirationDate",
    "/purchaseOrder/supplierParty/governmentIDs/itemID",
    "/purchaseOrder/supplierParty/legalName",
    "/purchaseOrder/supplierParty/contactName",
    "/purchaseOrder/supplierParty/contactName/givenName",
    "/purchaseOrder/supplierParty/contactName/middleName",
    "/purchaseOrder/supplierParty/contactName/familyName1",
    "/purchaseOrder/supplierParty/contactName/familyName2",
    "/purchaseOrder/supplierParty/contactName/formattedName",
    "/purchaseOrder/supplierParty/contactName/nameCode",
    "/purchaseOrder/supplierParty/contactName/nameCode/codeValue",
    "/purchaseOrder/supplierParty/contactName/nameCode/shortName",
    "/purchaseOrder/supplierParty/contactName/nameCode/longName",
    "/purchaseOrder/supplierParty/contactName/scriptCode",
    "/purchaseOrder/supplierParty/contactName/scriptCode/codeValue",
    "/purchaseOrder/supplierParty/contactName/scriptCode/shortName",
    "/purchaseOrder/supplierParty/contactName/scriptCode/longName",
    "/purchaseOrder/supplierParty/contactName/preferredSalutations",
    "/purchaseOrder/supplierParty/contactName/preferredSalutations/salutationCode",
    "/purchaseOrder/supplierParty/contactName/preferredSalutations/salutationCode/codeValue",
    "/purchaseOrder/supplierParty/contactName/preferredSalutations/salutationCode/shortName",
    "/purchaseOrder/supplierParty/contactName/preferredSalutations/salutationCode/longName",
    "/purchaseOrder/supplierParty/contactName/preferredSalutations/typeCode",
    "/purchaseOrder/supplierParty/contactName/preferredSalutations/typeCode/codeValue",
    "/purchaseOrder/supplierParty/contactName/preferredSalutations/typeCode/shortName",
    "/purchaseOrder/supplierParty/contactName/preferredSalutations/typeCode/longName",
    "/purchaseOrder/supplierParty/contactName/preferredSalutations/sequenceNumber",
    "/purchaseOrder/supplierParty/contactName/nickName",
    "/purchaseOrder/supplierParty/contactName/generationAffixCode",
    "/purchaseOrder/supplierParty/contactName/generationAffixCode/codeValue",
    "/purchaseOrder/supplierParty/contactName/generationAffixCode/shortName",
    "/purchaseOrder/supplierParty/contactName/generationAffixCode/longName",
    "/purchaseOrder/supplierParty/contactName/qualificationAffixCode",
    "/purchaseOrder/supplierParty/contactName/qualificationAffixCode/codeValue",
    "/purchaseOrder/supplierParty/contactName/qualificationAffixCode/shortName",
    "/purchaseOrder/supplierParty/contactName/qualificationAffixCode/longName",
    "/purchaseOrder/supplierParty/contactName/titleAffixCodes",
    "/purchaseOrder/supplierParty/contactName/titleAffixCodes/affixCode",
    "/purchaseOrder/supplierParty/contactName/titleAffixCodes/affixCode/codeValue",
    "/purchaseOrder/supplierParty/contactName/titleAffixCodes/affixCode/shortName",
    "/purchaseOrder/supplierParty/contactName/titleAffixCodes/affixCode/longName",
    "/purchaseOrder/supplierParty/contactName/titleAffixCodes/sequenceNumber",
    "/purchaseOrder/supplierParty/contactName/familyName1Prefix",
    "/purchaseOrder/supplierParty/contactName/familyName2Prefix",
    "/purchaseOrder/supplierParty/contactName/initials",
    "/purchaseOrder/supplierParty/contactCommunication",
    "/purchaseOrder/supplierParty/contactCommunication/landlines",
    "/purchaseOrder/supplierParty/contactCommunication/landlines/nameCode",
    "/purchaseOrder/supplierParty/contactCommunication/landlines/nameCode/codeValue",
    "/purchaseOrder/supplierParty/contactCommunication/landlines/nameCode/shortName",
    "/purchaseOrder/supplierParty/contactCommunication/landlines/nameCode/longName",
    "/purchaseOrder/supplierParty/contactCommunication/landlines/countryDialing",
    "/purchaseOrder/supplierParty/contactCommunication/landlines/areaDialing",
    "/purchaseOrder/supplierParty/contactCommunication/landlines/dialNumber",
    "/purchaseOrder/supplierParty/contactCommunication/landlines/extension",
    "/purchaseOrder/supplierParty/contactCommunication/landlines/access",
    "/purchaseOrder/supplierParty/contactCommunication/landlines/formattedNumber",
    "/purchaseOrder/supplierParty/contactCommunication/landlines/itemID",
    "/purchaseOrder/supplierParty/contactCommunication/landlines/verificationStatusCode",
    "/purchaseOrder/supplierParty/contactCommunication/landlines/verificationStatusCode/codeValue",
    "/purchaseOrder/supplierParty/contactCommunication/landlines/verificationStatusCode/shortName",
    "/purchaseOrder/supplierParty/contactCommunication/landlines/verificationStatusCode/longName",
    "/purchaseOrder/supplierParty/contactCommunication/mobiles",
    "/purchaseOrder/supplierParty/contactCommunication/mobiles/nameCode",
    "/purchaseOrder/supplierParty/contactCommunication/mobiles/nameCode/codeValue",
    "/purchaseOrder/supplierParty/contactCommunication/mobiles/nameCode/shortName",
    "/purchaseOrder/supplierParty/contactCommunication/mobiles/nameCode/longName",
    "/purchaseOrder/supplierParty/contactCommunication/mobiles/countryDialing",
    "/purchaseOrder/supplierParty/contactCommunication/mobiles/areaDialing",
    "/purchaseOrder/supplierParty/contactCommunication/mobiles/dialNumber",
    "/purchaseOrder/supplierParty/contactCommunication/mobiles/extension",
    "/purchaseOrder/supplierParty/contactCommunication/mobiles/access",
    "/purchaseOrder/supplierParty/contactCommunication/mobiles/formattedNumber",
    "/purchaseOrder/supplierParty/contactCommunication/mobiles/itemID",
    "/purchaseOrder/supplierParty/contactCommunication/mobiles/verificationStatusCode",
    "/purchaseOrder/supplierParty/contactCommunication/mobiles/verificationStatusCode/codeValue",
    "/purchaseOrder/supplierParty/contactCommunication/mobiles/verificationStatusCode/shortName",
    "/purchaseOrder/supplierParty/contactCommunication/mobiles/verificationStatusCode/longName",
    "/purchaseOrder/supplierParty/contactCommunication/faxes",
    "/purchaseOrder/supplierParty/contactCommunication/faxes/nameCode",
    "/purchaseOrder/supplierParty/contactCommunication/faxes/nameCode/codeValue",
    "/purchaseOrder/supplierParty/contactCommunication/faxes/nameCode/shortName",
    "/purchaseOrder/supplierParty/contactCommunication/faxes/nameCode/longName",
    "/purchaseOrder/supplierParty/contactCommunication/faxes/countryDialing",
    "/purchaseOrder/supplierParty/contactCommunication/faxes/areaDialing",
    "/purchaseOrder/supplierParty/contactCommunication/faxes/dialNumber",
    "/purchaseOrder/supplierParty/contactCommunication/faxes/extension",
    "/purchaseOrder/supplierParty/contactCommunication/faxes/access",
    "/purchaseOrder/supplierParty/contactCommunication/faxes/formattedNumber",
    "/purchaseOrder/supplierParty/contactCommunication/faxes/itemID",
    "/purchaseOrder/supplierParty/contactCommunication/faxes/verificationStatusCode",
    "/purchaseOrder/supplierParty/contactCommunication/faxes/verificationStatusCode/codeValue",
    "/purchaseOrder/supplierParty/contactCommunication/faxes/verificationStatusCode/shortName",
    "/purchaseOrder/supplierParty/contactCommunication/faxes/verificationStatusCode/longName",
    "/purchaseOrder/supplierParty/contactCommunication/pagers",
    "/purchaseOrder/supplierParty/contactCommunication/pagers/nameCode",
    "/purchaseOrder/supplierParty/contactCommunication/pagers/nameCode/codeValue",
    "/purchaseOrder/supplierParty/contactCommunication/pagers/nameCode/shortName",
    "/purchaseOrder/supplierParty/contactCommunication/pagers/nameCode/longName",
    "/purchaseOrder/supplierParty/contactCommunication/pagers/countryDialing",
    "/purchaseOrder/supplierParty/contactCommunication/pagers/areaDialing",
    "/purchaseOrder/supplierParty/contactCommunication/pagers/dialNumber",
    "/purchaseOrder/supplierParty/contactCommunication/pagers/extension",
    "/purchaseOrder/supplierParty/contactCommunication/pagers/access",
    "/purchaseOrder/supplierParty/contactCommunication/pagers/formattedNumber",
    "/purchaseOrder/supplierParty/contactCommunication/pagers/itemID",
    "/purchaseOrder/supplierParty/contactCommunication/pagers/verificationStatusCode",
    "/purchaseOrder/supplierParty/contactCommunication/pagers/verificationStatusCode/codeValue",
    "/purchaseOrder/supplierParty/contactCommunication/pagers/verificationStatusCode/shortName",
    "/purchaseOrder/supplierParty/contactCommunication/pagers/verificationStatusCode/longName",
    "/purchaseOrder/supplierParty/contactCommunication/emails",
    "/purchaseOrder/supplierParty/contactCommunication/emails/nameCode",
    "/purchaseOrder/supplierParty/contactCommunication/emails/nameCode/codeValue",
    "/purchaseOrder/supplierParty/contactCommunication/emails/nameCode/shortName",
    "/purchaseOrder/supplierParty/contactCommunication/emails/nameCode/longName",
    "/purchaseOrder/supplierParty/contactCommunication/emails/emailUri",
    "/purchaseOrder/supplierParty/contactCommunication/emails/itemID",
    "/purchaseOrder/supplierParty/contactCommunication/emails/verificationStatusCode",
    "/purchaseOrder/supplierParty/contactCommunication/emails/verificationStatusCode/codeValue",
    "/purchaseOrder/supplierParty/contactCommunication/emails/verificationStatusCode/shortName",
    "/purchaseOrder/supplierParty/contactCommunication/emails/verificationStatusCode/longName",
    "/purchaseOrder/supplierParty/contactCommunication/internetAddresses",
    "/purchaseOrder/supplierParty/contactCommunication/internetAddresses/nameCode",
    "/purchaseOrder/supplierParty/contactCommunication/internetAddresses/nameCode/codeValue",
    "/purchaseOrder/supplierParty/contactCommunication/internetAddresses/nameCode/shortName",
    "/purchaseOrder/supplierParty/contactCommunication/internetAddresses/nameCode/longName",
    "/purchaseOrder/supplierParty/contactCommunication/internetAddresses/uri",
    "/purchaseOrder/supplierParty/contactCommunication/internetAddresses/itemID",
    "/purchaseOrder/supplierParty/contactCommunication/internetAddresses/verificationStatusCode",
    "/purchaseOrder/supplierParty/contactCommunication/internetAddresses/verificationStatusCode/codeValue",
    "/purchaseOrder/supplierParty/contactCommunication/internetAddresses/verificationStatusCode/shortName",
    "/purchaseOrder/supplierParty/contactCommunication/internetAddresses/verificationStatusCode/longName",
    "/purchaseOrder/supplierParty/contactCommunication/instantMessages",
    "/purchaseOrder/supplierParty/contactCommunication/instantMessages/nameCode",
    "/purchaseOrder/supplierParty/contactCommunication/instantMessages/nameCode/codeValue",
    "/purchaseOrder/supplierParty/contactCommunication/instantMessages/nameCode/shortName",
    "/purchaseOrder/supplierParty/contactCommunication/instantMessages/nameCode/longName",
    "/purchaseOrder/supplierParty/contactCommunication/instantMessages/uri",
    "/purchaseOrder/supplierParty/contactCommunication/instantMessages/itemID",
    "/purchaseOrder/supplierParty/contactCommunication/instantMessages/verificationStatusCode",
    "/purchaseOrder/supplierParty/contactCommunication/instantMessages/verificationStatusCode/codeValue",
    "/purchaseOrder/supplierParty/contactCommunication/instantMessages/verificationStatusCode/shortName",
    "/purchaseOrder/supplierParty/contactCommunication/instantMessages/verificationStatusCode/longName",
    "/purchaseOrder/supplierParty/contactCommunication/socialNetworks",
    "/purchaseOrder/supplierParty/contactCommunication/socialNetworks/nameCode",
    "/purchaseOrder/supplierParty/contactCommunication/socialNetworks/nameCode/codeValue",
    "/purchaseOrder/supplierParty/contactCommunication/socialNetworks/nameCode/shortName",
    "/purchaseOrder/supplierParty/contactCommunication/socialNetworks/nameCode/longName",
    "/purchaseOrder/supplierParty/contactCommunication/socialNetworks/uri",
    "/purchaseOrder/supplierParty/contactCommunication/socialNetworks/itemID",
    "/purchaseOrder/supplierParty/contactCommunication/socialNetworks/verificationStatusCode",
    "/purchaseOrder/supplierParty/contactCommunication/socialNetworks/verificationStatusCode/codeValue",
    "/purchaseOrder/supplierParty/contactCommunication/socialNetworks/verificationStatusCode/shortName",
    "/purchaseOrder/supplierParty/contactCommunication/socialNetworks/verificationStatusCode/longName",
    "/purchaseOrder/shipToParty",
    "/purchaseOrder/shipToParty/nameCode",
    "/purchaseOrder/shipToParty/nameCode/codeValue",
    "/purchaseOrder/shipToParty/nameCode/shortName",
    "/purchaseOrder/shipToParty/nameCode/longName",
    "/purchaseOrder/shipToParty/address",
    "/purchaseOrder/shipToParty/address/nameCode",
    "/purchaseOrder/shipToParty/address/nameCode/codeValue",
    "/purchaseOrder/shipToParty/address/nameCode/shortName",
    "/purchaseOrder/shipToParty/address/nameCode/longName",
    "/purchaseOrder/shipToParty/address/scriptCode",
    "/purchaseOrder/shipToParty/address/scriptCode/codeValue",
    "/purchaseOrder/shipToParty/address/scriptCode/shortName",
    "/purchaseOrder/shipToParty/address/scriptCode/longName",
    "/purchaseOrder/shipToParty/address/attentionOfName",
    "/purchaseOrder/shipToParty/address/careOfName",
    "/purchaseOrder/shipToParty/address/lineOne",
    "/purchaseOrder/shipToParty/address/lineTwo",
    "/purchaseOrder/shipToParty/address/lineThree",
    "/purchaseOrder/shipToParty/address/lineFour",
    "/purchaseOrder/shipToParty/address/lineFive",
    "/purchaseOrder/shipToParty/address/buildingNumber",
    "/purchaseOrder/shipToParty/address/buildingName",
    "/purchaseOrder/shipToParty/address/blockName",
    "/purchaseOrder/shipToParty/address/streetName",
    "/purchaseOrder/shipToParty/address/streetTypeCode",
    "/purchaseOrder/shipToParty/address/streetTypeCode/codeValue",
    "/purchaseOrder/shipToParty/address/streetTypeCode/shortName",
    "/purchaseOrder/shipToParty/address/streetTypeCode/longName",
    "/purchaseOrder/shipToParty/address/unit",
    "/purchaseOrder/shipToParty/address/floor",
    "/purchaseOrder/shipToParty/address/stairCase",
    "/purchaseOrder/shipToParty/address/door",
    "/purchaseOrder/shipToParty/address/postOfficeBox",
    "/purchaseOrder/shipToParty/address/deliveryPoint",
    "/purchaseOrder/shipToParty/address/plotID",
    "/purchaseOrder/shipToParty/address/cityName",
    "/purchaseOrder/shipToParty/address/countrySubdivisionLevel1",
    "/purchaseOrder/shipToParty/address/countrySubdivisionLevel1/codeValue",
    "/purchaseOrder/shipToParty/address/countrySubdivisionLevel1/shortName",
    "/purchaseOrder/shipToParty/address/countrySubdivisionLevel1/longName",
    "/purchaseOrder/shipToParty/address/countrySubdivisionLevel2",
    "/purchaseOrder/shipToParty/address/countrySubdivisionLevel2/codeValue",
    "/purchaseOrder/shipToParty/address/countrySubdivisionLevel2/shortName",
    "/purchaseOrder/shipToParty/address/countrySubdivisionLevel2/longName",
    "/purchaseOrder/shipToParty/address/countryCode",
    "/purchaseOrder/shipToParty/address/postalCode",
    "/purchaseOrder/shipToParty/address/geoCoordinate",
    "/purchaseOrder/shipToParty/address/geoCoordinate/latitude",
    "/purchaseOrder/shipToParty/address/geoCoordinate/longitude",
    "/purchaseOrder/shipToParty/partyID",
    "/purchaseOrder/shipToParty/partyID/idValue",
    "/purchaseOrder/shipToParty/partyID/schemeCode",
    "/purchaseOrder/shipToParty/partyID/schemeCode/codeValue",
    "/purchaseOrder/shipToParty/partyID/schemeCode/shortName",
    "/purchaseOrder/shipToParty/partyID/schemeCode/longName",
    "/purchaseOrder/shipToParty/partyTypeCode",
    "/purchaseOrder/shipToParty/partyTypeCode/codeValue",
    "/purchaseOrder/shipToParty/partyTypeCode/shortName",
    "/purchaseOrder/shipToParty/partyTypeCode/longName",
    "/purchaseOrder/shipToParty/governmentIDs",
    "/purchaseOrder/shipToParty/governmentIDs/idValue",
    "/purchaseOrder/shipToParty/governmentIDs/nameCode",
    "/purchaseOrder/shipToParty/governmentIDs/nameCode/codeValue",
    "/purchaseOrder/shipToParty/governmentIDs/nameCode/shortName",
    "/purchaseOrder/shipToParty/governmentIDs/nameCode/longName",
    "/purchaseOrder/shipToParty/governmentIDs/countryCode",
    "/purchaseOrder/shipToParty/governmentIDs/statusCode",
    "/purchaseOrder/shipToParty/governmentIDs/statusCode/codeValue",
    "/purchaseOrder/shipToParty/governmentIDs/statusCode/shortName",
    "/purchaseOrder/shipToParty/governmentIDs/statusCode/longName",
    "/purchaseOrder/shipToParty/governmentIDs/expirationDate",
    "/purchaseOrder/shipToParty/governmentIDs/itemID",
    "/purchaseOrder/shipToParty/legalName",
    "/purchaseOrder/shipToParty/contactName",
    "/purchaseOrder/shipToParty/contactName/givenName",
    "/purchaseOrder/shipToParty/contactName/middleName",
    "/purchaseOrder/shipToParty/contactName/familyName1",
    "/purchaseOrder/shipToParty/contactName/familyName2",
    "/purchaseOrder/shipToParty/contactName/formattedName",
    "/purchaseOrder/shipToParty/contactName/nameCode",
    "/purchaseOrder/shipToParty/contactName/nameCode/codeValue",
    "/purchaseOrder/shipToParty/contactName/nameCode/shortName",
    "/purchaseOrder/shipToParty/contactName/nameCode/longName",
    "/purchaseOrder/shipToParty/contactName/scriptCode",
    "/purchaseOrder/shipToParty/contactName/scriptCode/codeValue",
    "/purchaseOrder/shipToParty/contactName/scriptCode/shortName",
    "/purchaseOrder/shipToParty/contactName/scriptCode/longName",
    "/purchaseOrder/shipToParty/contactName/preferredSalutations",
    "/purchaseOrder/shipToParty/contactName/preferredSalutations/salutationCode",
    "/purchaseOrder/shipToParty/contactName/preferredSalutations/salutationCode/codeValue",
    "/purchaseOrder/shipToParty/contactName/preferredSalutations/salutationCode/shortName",
    "/purchaseOrder/shipToParty/contactName/preferredSalutations/salutationCode/longName",
    "/purchaseOrder/shipToParty/contactName/preferredSalutations/typeCode",
    "/purchaseOrder/shipToParty/contactName/preferredSalutations/typeCode/codeValue",
    "/purchaseOrder/shipToParty/contactName/preferredSalutations/typeCode/shortName",
    "/purchaseOrder/shipToParty/contactName/preferredSalutations/typeCode/longName",
    "/purchaseOrder/shipToParty/contactName/preferredSalutations/sequenceNumber",
    "/purchaseOrder/shipToParty/contactName/nickName",
    "/purchaseOrder/shipToParty/contactName/generationAffixCode",
    "/purchaseOrder/shipToParty/contactName/generationAffixCode/codeValue",
    "/purchaseOrder/shipToParty/contactName/generationAffixCode/shortName",
    "/purchaseOrder/shipToParty/contactName/generationAffixCode/longName",
    "/purchaseOrder/shipToParty/contactName/qualificationAffixCode",
    "/purchaseOrder/shipToParty/contactName/qualificationAffixCode/codeValue",
    "/purchaseOrder/shipToParty/contactName/qualificationAffixCode/shortName",
    "/purchaseOrder/shipToParty/contactName/qualificationAffixCode/longName",
    "/purchaseOrder/shipToParty/contactName/titleAffixCodes",
    "/purchaseOrder/shipToParty/contactName/titleAffixCodes/affixCode",
    "/purchaseOrder/shipToParty/contactName/titleAffixCodes/affixCode/codeValue",
    "/purchaseOrder/shipToParty/contactName/titleAffixCodes/affixCode/shortName",
    "/purchaseOrder/shipToParty/contactName/titleAffixCodes/affixCode/longName",
    "/purchaseOrder/shipToParty/contactName/titleAffixCodes/sequenceNumber",
    "/purchaseOrder/shipToParty/contactName/familyName1Prefix",
    "/purchaseOrder/shipToParty/contactName/familyName2Prefix",
    "/purchaseOrder/shipToParty/contactName/initials",
    "/purchaseOrder/shipToParty/contactCommunication",
    "/purchaseOrder/shipToParty/contactCommunication/landlines",
    "/purchaseOrder/shipToParty/contactCommunication/landlines/nameCode",
    "/purchaseOrder/shipToParty/contactCommunication/landlines/nameCode/codeValue",
    "/purchaseOrder/shipToParty/contactCommunication/landlines/nameCode/shortName",
    "/purchaseOrder/shipToParty/contactCommunication/landlines/nameCode/longName",
    "/purchaseOrder/shipToParty/contactCommunication/landlines/countryDialing",
    "/purchaseOrder/shipToParty/contactCommunication/landlines/areaDialing",
    "/purchaseOrder/shipToParty/contactCommunication/landlines/dialNumber",
    "/purchaseOrder/shipToParty/contactCommunication/landlines/extension",
    "/purchaseOrder/shipToParty/contactCommunication/landlines/access",
    "/purchaseOrder/shipToParty/contactCommunication/landlines/formattedNumber",
    "/purchaseOrder/shipToParty/contactCommunication/landlines/itemID",
    "/purchaseOrder/shipToParty/contactCommunication/landlines/verificationStatusCode",
    "/purchaseOrder/shipToParty/contactCommunication/landlines/verificationStatusCode/codeValue",
    "/purchaseOrder/shipToParty/contactCommunication/landlines/verificationStatusCode/shortName",
    "/purchaseOrder/shipToParty/contactCommunication/landlines/verificationStatusCode/longName",
    "/purchaseOrder/shipToParty/contactCommunication/mobiles",
    "/purchaseOrder/shipToParty/contactCommunication/mobiles/nameCode",
    "/purchaseOrder/shipToParty/contactCommunication/mobiles/nameCode/codeValue",
    "/purchaseOrder/shipToParty/contactCommunication/mobiles/nameCode/shortName",
    "/purchaseOrder/shipToParty/contactCommunication/mobiles/nameCode/longName",
    "/purchaseOrder/shipToParty/contactCommunication/mobiles/countryDialing",
    "/purchaseOrder/shipToParty/contactCommunication/mobiles/areaDialing",
    "/purchaseOrder/shipToParty/contactCommunication/mobiles/dialNumber",
    "/purchaseOrder/shipToParty/contactCommunication/mobiles/extension",
    "/purchaseOrder/shipToParty/contactCommunication/mobiles/access",
    "/purchaseOrder/shipToParty/contactCommunication/mobiles/formattedNumber",
    "/purchaseOrder/shipToParty/contactCommunication/mobiles/itemID",
    "/purchaseOrder/shipToParty/contactCommunication/mobiles/verificationStatusCode",
    "/purchaseOrder/shipToParty/contactCommunication/mobiles/verificationStatusCode/codeValue",
    "/purchaseOrder/shipToParty/contactCommunication/mobiles/verificationStatusCode/shortName",
    "/purchaseOrder/shipToParty/contactCommunication/mobiles/verificationStatusCode/longName",
    "/purchaseOrder/shipToParty/contactCommunication/faxes",
    "/purchaseOrder/shipToParty/contactCommunication/faxes/nameCode",
    "/purchaseOrder/shipToParty/contactCommunication/faxes/nameCode/codeValue",
    "/purchaseOrder/shipToParty/contactCommunication/faxes/nameCode/shortName",
    "/purchaseOrder/shipToParty/contactCommunication/faxes/nameCode/longName",
    "/purchaseOrder/shipToParty/contactCommunication/faxes/countryDialing",
    "/purchaseOrder/shipToParty/contactCommunication/faxes/areaDialing",
    "/purchaseOrder/shipToParty/contactCommunication/faxes/dialNumber",
    "/purchaseOrder/shipToParty/contactCommunication/faxes/extension",
    "/purchaseOrder/shipToParty/contactCommunication/faxes/access",
    "/purchaseOrder/shipToParty/contactCommunication/faxes/formattedNumber",
    "/purchaseOrder/shipToParty/contactCommunication/faxes/itemID",
    "/purchaseOrder/shipToParty/contactCommunication/faxes/verificationStatusCode",
    "/purchaseOrder/shipToParty/contactCommunication/faxes/verificationStatusCode/codeValue",
    "/purchaseOrder/shipToParty/contactCommunication/faxes/verificationStatusCode/shortName",
    "/purchaseOrder/shipToParty/contactCommunication/faxes/verificationStatusCode/longName",
    "/purchaseOrder/shipToParty/contactCommunication/pagers",
    "/purchaseOrder/shipToParty/contactCommunication/pagers/nameCode",
    "/purchaseOrder/shipToParty/contactCommunication/pagers/nameCode/codeValue",
    "/purchaseOrder/shipToParty/contactCommunication/pagers/nameCode/shortName",
    "/purchaseOrder/shipToParty/contactCommunication/pagers/nameCode/longName",
    "/purchaseOrder/shipToParty/contactCommunication/pagers/countryDialing",
    "/purchaseOrder/shipToParty/contactCommunication/pagers/areaDialing",
    "/purchaseOrder/shipToParty/contactCommunication/pagers/dialNumber",
    "/purchaseOrder/shipToParty/contactCommunication/pagers/extension",
    "/purchaseOrder/shipToParty/contactCommunication/pagers/access",
    "/purchaseOrder/shipToParty/contactCommunication/pagers/formattedNumber",
    "/purchaseOrder/shipToParty/contactCommunication/pagers/itemID",
    "/purchaseOrder/shipToParty/contactCommunication/pagers/verificationStatusCode",
    "/purchaseOrder/shipToParty/contactCommunication/pagers/verificationStatusCode/codeValue",
    "/purchaseOrder/shipToParty/contactCommunication/pagers/verificationStatusCode/shortName",
    "/purchaseOrder/shipToParty/contactCommunication/pagers/verificationStatusCode/longName",
    "/purchaseOrder/shipToParty/contactCommunication/emails",
    "/purchaseOrder/shipToParty/contactCommunication/emails/nameCode",
    "/purchaseOrder/shipToParty/contactCommunication/emails/nameCode/codeValue",
    "/purchaseOrder/shipToParty/contactCommunication/emails/nameCode/shortName",
    "/purchaseOrder/shipToParty/contactCommunication/emails/nameCode/longName",
    "/purchaseOrder/shipToParty/contactCommunication/emails/emailUri",
    "/purchaseOrder/shipToParty/contactCommunication/emails/itemID",
    "/purchaseOrder/shipToParty/contactCommunication/emails/verificationStatusCode",
    "/purchaseOrder/shipToParty/contactCommunication/emails/verificationStatusCode/codeValue",
    "/purchaseOrder/shipToParty/contactCommunication/emails/verificationStatusCode/shortName",
    "/purchaseOrder/shipToParty/contactCommunication/emails/verificationStatusCode/longName",
    "/purchaseOrder/shipToParty/contactCommunication/internetAddresses",
    "/purchaseOrder/shipToParty/contactCommunication/internetAddresses/nameCode",
    "/purchaseOrder/shipToParty/contactCommunication/internetAddresses/nameCode/codeValue",
    "/purchaseOrder/shipToParty/contactCommunication/internetAddresses/nameCode/shortName",
    "/purchaseOrder/shipToParty/contactCommunication/internetAddresses/nameCode/longName",
    "/purchaseOrder/shipToParty/contactCommunication/internetAddresses/uri",
    "/purchaseOrder/shipToParty/contactCommunication/internetAddresses/itemID",
    "/purchaseOrder/shipToParty/contactCommunication/internetAddresses/verificationStatusCode",
    "/purchaseOrder/shipToParty/contactCommunication/internetAddresses/verificationStatusCode/codeValue",
    "/purchaseOrder/shipToParty/contactCommunication/internetAddresses/verificationStatusCode/shortName",
    "/purchaseOrder/shipToParty/contactCommunication/internetAddresses/verificationStatusCode/longName",
    "/purchaseOrder/shipToParty/contactCommunication/instantMessages",
    "/purchaseOrder/shipToParty/contactCommunication/instantMessages/nameCode",
    "/purchaseOrder/shipToParty/contactCommunication/instantMessages/nameCode/codeValue",
    "/purchaseOrder/shipToParty/contactCommunication/instantMessages/nameCode/shortName",
    "/purchaseOrder/shipToParty/contactCommunication/instantMessages/nameCode/longName",
    "/purchaseOrder/shipToParty/contactCommunication/instantMessages/uri",
    "/purchaseOrder/shipToParty/contactCommunication/instantMessages/itemID",
    "/purchaseOrder/shipToParty/contactCommunication/instantMessages/verificationStatusCode",
    "/purchaseOrder/shipToParty/contactCommunication/instantMessages/verificationStatusCode/codeValue",
    "/purchaseOrder/shipToParty/contactCommunication/instantMessages/verificationStatusCode/shortName",
    "/purchaseOrder/shipToParty/contactCommunication/instantMessages/verificationStatusCode/longName",
    "/purchaseOrder/shipToParty/contactCommunication/socialNetworks",
    "/purchaseOrder/shipToParty/contactCommunication/socialNetworks/nameCode",
    "/purchaseOrder/shipToParty/contactCommunication/socialNetworks/nameCode/codeValue",
    "/purchaseOrder/shipToParty/contactCommunication/socialNetworks/nameCode/shortName",
    "/purchaseOrder/shipToParty/contactCommunication/socialNetworks/nameCode/longName",
    "/purchaseOrder/shipToParty/contactCommunication/socialNetworks/uri",
    "/purchaseOrder/shipToParty/contactCommunication/socialNetworks/itemID",
    "/purchaseOrder/shipToParty/contactCommunication/socialNetworks/verificationStatusCode",
    "/purchaseOrder/shipToParty/contactCommunication/socialNetworks/verificationStatusCode/codeValue",
    "/purchaseOrder/shipToParty/contactCommunication/socialNetworks/verificationStatusCode/shortName",
    "/purchaseOrder/shipToParty/contactCommunication/socialNetworks/verificationStatusCode/longName",
    "/purchaseOrder/plannerContact",
    "/purchaseOrder/plannerContact/personName",
    "/purchaseOrder/plannerContact/personName/givenName",
    "/purchaseOrder/plannerContact/personName/middleName",
    "/purchaseOrder/plannerContact/personName/familyName1",
    "/purchaseOrder/plannerContact/personName/familyName2",
    "/purchaseOrder/plannerContact/personName/formattedName",
    "/purchaseOrder/plannerContact/personName/nameCode",
    "/purchaseOrder/plannerContact/personName/nameCode/codeValue",
    "/purchaseOrder/plannerContact/personName/nameCode/shortName",
    "/purchaseOrder/plannerContact/personName/nameCode/longName",
    "/purchaseOrder/plannerContact/personName/scriptCode",
    "/purchaseOrder/plannerContact/personName/scriptCode/codeValue",
    "/purchaseOrder/plannerContact/personName/scriptCode/shortName",
    "/purchaseOrder/plannerContact/personName/scriptCode/longName",
    "/purchaseOrder/plannerContact/personName/preferredSalutations",
    "/purchaseOrder/plannerContact/personName/preferredSalutations/salutationCode",
    "/purchaseOrder/plannerContact/personName/preferredSalutations/salutationCode/codeValue",
    "/purchaseOrder/plannerContact/personName/preferredSalutations/salutationCode/shortName",
    "/purchaseOrder/plannerContact/personName/preferredSalutations/salutationCode/longName",
    "/purchaseOrder/plannerContact/personName/preferredSalutations/typeCode",
    "/purchaseOrder/plannerContact/personName/preferredSalutations/typeCode/codeValue",
    "/purchaseOrder/plannerContact/personName/preferredSalutations/typeCode/shortName",
    "/purchaseOrder/plannerContact/personName/preferredSalutations/typeCode/longName",
    "/purchaseOrder/plannerContact/personName/preferredSalutations/sequenceNumber",
    "/purchaseOrder/plannerContact/personName/nickName",
    "/purchaseOrder/plannerContact/personName/generationAffixCode",
    "/purchaseOrder/plannerContact/personName/generationAffixCode/codeValue",
    "/purchaseOrder/plannerContact/personName/generationAffixCode/shortName",
    "/purchaseOrder/plannerContact/personName/generationAffixCode/longName",
    "/purchaseOrder/plannerContact/personName/qualificationAffixCode",
    "/purchaseOrder/plannerContact/personName/qualificationAffixCode/codeValue",
    "/purchaseOrder/plannerContact/personName/qualificationAffixCode/shortName",
    "/purchaseOrder/plannerContact/personName/qualificationAffixCode/longName",
    "/purchaseOrder/plannerContact/personName/titleAffixCodes",
    "/purchaseOrder/plannerContact/personName/titleAffixCodes/affixCode",
    "/purchaseOrder/plannerContact/personName/titleAffixCodes/affixCode/codeValue",
    "/purchaseOrder/plannerContact/personName/titleAffixCodes/affixCode/shortName",
    "/purchaseOrder/plannerContact/personName/titleAffixCodes/affixCode/longName",
    "/purchaseOrder/plannerContact/personName/titleAffixCodes/sequenceNumber",
    "/purchaseOrder/plannerContact/personName/familyName1Prefix",
    "/purchaseOrder/plannerContact/personName/familyName2Prefix",
    "/purchaseOrder/plannerContact/personName/initials",
    "/purchaseOrder/plannerContact/address",
    "/purchaseOrder/plannerContact/address/nameCode",
    "/purchaseOrder/plannerContact/address/nameCode/codeValue",
    "/purchaseOrder/plannerContact/address/nameCode/shortName",
    "/purchaseOrder/plannerContact/address/nameCode/longName",
    "/purchaseOrder/plannerContact/address/scriptCode",
    "/purchaseOrder/plannerContact/address/scriptCode/codeValue",
    "/purchaseOrder/plannerContact/address/scriptCode/shortName",
    "/purchaseOrder/plannerContact/address/scriptCode/longName",
    "/purchaseOrder/plannerContact/address/attentionOfName",
    "/purchaseOrder/plannerContact/address/careOfName",
    "/purchaseOrder/plannerContact/address/lineOne",
    "/purchaseOrder/plannerContact/address/lineTwo",
    "/purchaseOrder/plannerContact/address/lineThree",
    "/purchaseOrder/plannerContact/address/lineFour",
    "/purchaseOrder/plannerContact/address/lineFive",
    "/purchaseOrder/plannerContact/address/buildingNumber",
    "/purchaseOrder/plannerContact/address/buildingName",
    "/purchaseOrder/plannerContact/address/blockName",
    "/purchaseOrder/plannerContact/address/streetName",
    "/purchaseOrder/plannerContact/address/streetTypeCode",
    "/purchaseOrder/plannerContact/address/streetTypeCode/codeValue",
    "/purchaseOrder/plannerContact/address/streetTypeCode/shortName",
    "/purchaseOrder/plannerContact/address/streetTypeCode/longName",
    "/purchaseOrder/plannerContact/address/unit",
    "/purchaseOrder/plannerContact/address/floor",
    "/purchaseOrder/plannerContact/address/stairCase",
    "/purchaseOrder/plannerContact/address/door",
    "/purchaseOrder/plannerContact/address/postOfficeBox",
    "/purchaseOrder/plannerContact/address/deliveryPoint",
    "/purchaseOrder/plannerContact/address/plotID",
    "/purchaseOrder/plannerContact/address/cityName",
    "/purchaseOrder/plannerContact/address/countrySubdivisionLevel1",
    "/purchaseOrder/plannerContact/address/countrySubdivisionLevel1/codeValue",
    "/purchaseOrder/plannerContact/address/countrySubdivisionLevel1/shortName",
    "/purchaseOrder/plannerContact/address/countrySubdivisionLevel1/longName",
    "/purchaseOrder/plannerContact/address/countrySubdivisionLevel2",
    "/purchaseOrder/plannerContact/address/countrySubdivisionLevel2/codeValue",
    "/purchaseOrder/plannerContact/address/countrySubdivisionLevel2/shortName",
    "/purchaseOrder/plannerContact/address/countrySubdivisionLevel2/longName",
    "/purchaseOrder/plannerContact/address/countryCode",
    "/purchaseOrder/plannerContact/address/postalCode",
    "/purchaseOrder/plannerContact/address/geoCoordinate",
    "/purchaseOrder/plannerContact/address/geoCoordinate/latitude",
    "/purchaseOrder/plannerContact/address/geoCoordinate/longitude",
    "/purchaseOrder/plannerContact/address/sameAsAddressIndicator",
    "/purchaseOrder/plannerContact/address/sameAsAddressLink",
    "/purchaseOrder/plannerContact/address/sameAsAddressLink/href",
    "/purchaseOrder/plannerContact/address/sameAsAddressLink/rel",
    "/purchaseOrder/plannerContact/address/sameAsAddressLink/title",
    "/purchaseOrder/plannerContact/address/sameAsAddressLink/targetSchema",
    "/purchaseOrder/plannerContact/address/sameAsAddressLink/mediaType",
    "/purchaseOrder/plannerContact/address/sameAsAddressLink/method",
    "/purchaseOrder/plannerContact/address/sameAsAddressLink/encType",
    "/purchaseOrder/plannerContact/address/sameAsAddressLink/schema",
    "/purchaseOrder/plannerContact/communication",
    "/purchaseOrder/plannerContact/communication/landlines",
    "/purchaseOrder/plannerContact/communication/landlines/nameCode",
    "/purchaseOrder/plannerContact/communication/landlines/nameCode/codeValue",
    "/purchaseOrder/plannerContact/communication/landlines/nameCode/shortName",
    "/purchaseOrder/plannerContact/communication/landlines/nameCode/longName",
    "/purchaseOrder/plannerContact/communication/landlines/countryDialing",
    "/purchaseOrder/plannerContact/communication/landlines/areaDialing",
    "/purchaseOrder/plannerContact/communication/landlines/dialNumber",
    "/purchaseOrder/plannerContact/communication/landlines/extension",
    "/purchaseOrder/plannerContact/communication/landlines/access",
    "/purchaseOrder/plannerContact/communication/landlines/formattedNumber",
    "/purchaseOrder/plannerContact/communication/landlines/itemID",
    "/purchaseOrder/plannerContact/communication/landlines/verificationStatusCode",
    "/purchaseOrder/plannerContact/communication/landlines/verificationStatusCode/codeValue",
    "/purchaseOrder/plannerContact/communication/landlines/verificationStatusCode/shortName",
    "/purchaseOrder/plannerContact/communication/landlines/verificationStatusCode/longName",
    "/purchaseOrder/plannerContact/communication/mobiles",
    "/purchaseOrder/plannerContact/communication/mobiles/nameCode",
    "/purchaseOrder/plannerContact/communication/mobiles/nameCode/codeValue",
    "/purchaseOrder/plannerContact/communication/mobiles/nameCode/shortName",
    "/purchaseOrder/plannerContact/communication/mobiles/nameCode/longName",
    "/purchaseOrder/plannerContact/communication/mobiles/countryDialing",
    "/purchaseOrder/plannerContact/communication/mobiles/areaDialing",
    "/purchaseOrder/plannerContact/communication/mobiles/dialNumber",
    "/purchaseOrder/plannerContact/communication/mobiles/extension",
    "/purchaseOrder/plannerContact/communication/mobiles/access",
    "/purchaseOrder/plannerContact/communication/mobiles/formattedNumber",
    "/purchaseOrder/plannerContact/communication/mobiles/itemID",
    "/purchaseOrder/plannerContact/communication/mobiles/verificationStatusCode",
    "/purchaseOrder/plannerContact/communication/mobiles/verificationStatusCode/codeValue",
    "/purchaseOrder/plannerContact/communication/mobiles/verificationStatusCode/shortName",
    "/purchaseOrder/plannerContact/communication/mobiles/verificationStatusCode/longName",
    "/purchaseOrder/plannerContact/communication/faxes",
    "/purchaseOrder/plannerContact/communication/faxes/nameCode",
    "/purchaseOrder/plannerContact/communication/faxes/nameCode/codeValue",
    "/purchaseOrder/plannerContact/communication/faxes/nameCode/shortName",
    "/purchaseOrder/plannerContact/communication/faxes/nameCode/longName",
    "/purchaseOrder/plannerContact/communication/faxes/countryDialing",
    "/purchaseOrder/plannerContact/communication/faxes/areaDialing",
    "/purchaseOrder/plannerContact/communication/faxes/dialNumber",
    "/purchaseOrder/plannerContact/communication/faxes/extension",
    "/purchaseOrder/plannerContact/communication/faxes/access",
    "/purchaseOrder/plannerContact/communication/faxes/formattedNumber",
    "/purchaseOrder/plannerContact/communication/faxes/itemID",
    "/purchaseOrder/plannerContact/communication/faxes/verificationStatusCode",
    "/purchaseOrder/plannerContact/communication/faxes/verificationStatusCode/codeValue",
    "/purchaseOrder/plannerContact/communication/faxes/verificationStatusCode/shortName",
    "/purchaseOrder/plannerContact/communication/faxes/verificationStatusCode/longName",
    "/purchaseOrder/plannerContact/communication/pagers",
    "/purchaseOrder/plannerContact/communication/pagers/nameCode",
    "/purchaseOrder/plannerContact/communication/pagers/nameCode/codeValue",
    "/purchaseOrder/plannerContact/communication/pagers/nameCode/shortName",
    "/purchaseOrder/plannerContact/communication/pagers/nameCode/longName",
    "/purchaseOrder/plannerContact/communication/pagers/countryDialing",
    "/purchaseOrder/plannerContact/communication/pagers/areaDialing",
    "/purchaseOrder/plannerContact/communication/pagers/dialNumber",
    "/purchaseOrder/plannerContact/communication/pagers/extension",
    "/purchaseOrder/plannerContact/communication/pagers/access",
    "/purchaseOrder/plannerContact/communication/pagers/formattedNumber",
    "/purchaseOrder/plannerContact/communication/pagers/itemID",
    "/purchaseOrder/plannerContact/communication/pagers/verificationStatusCode",
    "/purchaseOrder/plannerContact/communication/pagers/verificationStatusCode/codeValue",
    "/purchaseOrder/plannerContact/communication/pagers/verificationStatusCode/shortName",
    "/purchaseOrder/plannerContact/communication/pagers/verificationStatusCode/longName",
    "/purchaseOrder/plannerContact/communication/emails",
    "/purchaseOrder/plannerContact/communication/emails/nameCode",
    "/purchaseOrder/plannerContact/communication/emails/nameCode/codeValue",
    "/purchaseOrder/plannerContact/communication/emails/nameCode/shortName",
    "/purchaseOrder/plannerContact/communication/emails/nameCode/longName",
    "/purchaseOrder/plannerContact/communication/emails/emailUri",
    "/purchaseOrder/plannerContact/communication/emails/itemID",
    "/purchaseOrder/plannerContact/communication/emails/verificationStatusCode",
    "/purchaseOrder/plannerContact/communication/emails/verificationStatusCode/codeValue",
    "/purchaseOrder/plannerContact/communication/emails/verificationStatusCode/shortName",
    "/purchaseOrder/plannerContact/communication/emails/verificationStatusCode/longName",
    "/purchaseOrder/plannerContact/communication/internetAddresses",
    "/purchaseOrder/plannerContact/communication/internetAddresses/nameCode",
    "/purchaseOrder/plannerContact/communication/internetAddresses/nameCode/codeValue",
    "/purchaseOrder/plannerContact/communication/internetAddresses/nameCode/shortName",
    "/purchaseOrder/plannerContact/communication/internetAddresses/nameCode/longName",
    "/purchaseOrder/plannerContact/communication/internetAddresses/uri",
    "/purchaseOrder/plannerContact/communication/internetAddresses/itemID",
    "/purchaseOrder/plannerContact/communication/internetAddresses/verificationStatusCode",
    "/purchaseOrder/plannerContact/communication/internetAddresses/verificationStatusCode/codeValue",
    "/purchaseOrder/plannerContact/communication/internetAddresses/verificationStatusCode/shortName",
    "/purchaseOrder/plannerContact/communication/internetAddresses/verificationStatusCode/longName",
    "/purchaseOrder/plannerContact/communication/instantMessages",
    "/purchaseOrder/plannerContact/communication/instantMessages/nameCode",
    "/purchaseOrder/plannerContact/communication/instantMessages/nameCode/codeValue",
    "/purchaseOrder/plannerContact/communication/instantMessages/nameCode/shortName",
    "/purchaseOrder/plannerContact/communication/instantMessages/nameCode/longName",
    "/purchaseOrder/plannerContact/communication/instantMessages/uri",
    "/purchaseOrder/plannerContact/communication/instantMessages/itemID",
    "/purchaseOrder/plannerContact/communication/instantMessages/verificationStatusCode",
    "/purchaseOrder/plannerContact/communication/instantMessages/verificationStatusCode/codeValue",
    "/purchaseOrder/plannerContact/communication/instantMessages/verificationStatusCode/shortName",
    "/purchaseOrder/plannerContact/communication/instantMessages/verificationStatusCode/longName",
    "/purchaseOrder/plannerContact/communication/socialNetworks",
    "/purchaseOrder/plannerContact/communication/socialNetworks/nameCode",
    "/purchaseOrder/plannerContact/communication/socialNetworks/nameCode/codeValue",
    "/purchaseOrder/plannerContact/communication/socialNetworks/nameCode/shortName",
    "/purchaseOrder/plannerContact/communication/socialNetworks/nameCode/longName",
    "/purchaseOrder/plannerContact/communication/socialNetworks/uri",
    "/purchaseOrder/plannerContact/communication/socialNetworks/itemID",
    "/purchaseOrder/plannerContact/communication/socialNetworks/verificationStatusCode",
    "/purchaseOrder/plannerContact/communication/socialNetworks/verificationStatusCode/codeValue",
    "/purchaseOrder/plannerContact/communication/socialNetworks/verificationStatusCode/shortName",
    "/purchaseOrder/plannerContact/communication/socialNetworks/verificationStatusCode/longName",
    "/purchaseOrder/plannerContact/associateOID",
    "/purchaseOrder/plannerContact/workerID",
    "/purchaseOrder/plannerContact/workerID/idValue",
    "/purchaseOrder/plannerContact/workerID/schemeCode",
    "/purchaseOrder/plannerContact/workerID/schemeCode/codeValue",
    "/purchaseOrder/plannerContact/workerID/schemeCode/shortName",
    "/purchaseOrder/plannerContact/workerID/schemeCode/longName",
    "/purchaseOrder/plannerContact/roleCode",
    "/purchaseOrder/plannerContact/roleCode/codeValue",
    "/purchaseOrder/plannerContact/roleCode/shortName",
    "/purchaseOrder/plannerContact/roleCode/longName",
    "/purchaseOrder/contract",
    "/purchaseOrder/contract/contractID",
    "/purchaseOrder/contract/contractID/idValue",
    "/purchaseOrder/contract/contractID/schemeCode",
    "/purchaseOrder/contract/contractID/schemeCode/codeValue",
    "/purchaseOrder/contract/contractID/schemeCode/shortName",
    "/purchaseOrder/contract/contractID/schemeCode/longName",
    "/purchaseOrder/contract/contractStatusCode",
    "/purchaseOrder/contract/contractStatusCode/codeValue",
    "/purchaseOrder/contract/contractStatusCode/shortName",
    "/purchaseOrder/contract/contractStatusCode/longName",
    "/purchaseOrder/contract/contractDateTime",
    "/purchaseOrder/totalAmount",
    "/purchaseOrder/totalAmount/amountValue",
    "/purchaseOrder/totalAmount/currencyCode",
    "/purchaseOrder/billToParty",
    "/purchaseOrder/billToParty/nameCode",
    "/purchaseOrder/billToParty/nameCode/codeValue",
    "/purchaseOrder/billToParty/nameCode/shortName",
    "/purchaseOrder/billToParty/nameCode/longName",
    "/purchaseOrder/billToParty/address",
    "/purchaseOrder/billToParty/address/nameCode",
    "/purchaseOrder/billToParty/address/nameCode/codeValue",
    "/purchaseOrder/billToParty/address/nameCode/shortName",
    "/purchaseOrder/billToParty/address/nameCode/longName",
    "/purchaseOrder/billToParty/address/scriptCode",
    "/purchaseOrder/billToParty/address/scriptCode/codeValue",
    "/purchaseOrder/billToParty/address/scriptCode/shortName",
    "/purchaseOrder/billToParty/address/scriptCode/longName",
    "/purchaseOrder/billToParty/address/attentionOfName",
    "/purchaseOrder/billToParty/address/careOfName",
    "/purchaseOrder/billToParty/address/lineOne",
    "/purchaseOrder/billToParty/address/lineTwo",
    "/purchaseOrder/billToParty/address/lineThree",
    "/purchaseOrder/billToParty/address/lineFour",
    "/purchaseOrder/billToParty/address/lineFive",
    "/purchaseOrder/billToParty/address/buildingNumber",
    "/purchaseOrder/billToParty/address/buildingName",
    "/purchaseOrder/billToParty/address/blockName",
    "/purchaseOrder/billToParty/address/streetName",
    "/purchaseOrder/billToParty/address/streetTypeCode",
    "/purchaseOrder/billToParty/address/streetTypeCode/codeValue",
    "/purchaseOrder/billToParty/address/streetTypeCode/shortName",
    "/purchaseOrder/billToParty/address/streetTypeCode/longName",
    "/purchaseOrder/billToParty/address/unit",
    "/purchaseOrder/billToParty/address/floor",
    "/purchaseOrder/billToParty/address/stairCase",
    "/purchaseOrder/billToParty/address/door",
    "/purchaseOrder/billToParty/address/postOfficeBox",
    "/purchaseOrder/billToParty/address/deliveryPoint",
    "/purchaseOrder/billToParty/address/plotID",
    "/purchaseOrder/billToParty/address/cityName",
    "/purchaseOrder/billToParty/address/countrySubdivisionLevel1",
    "/purchaseOrder/billToParty/address/countrySubdivisionLevel1/codeValue",
    "/purchaseOrder/billToParty/address/countrySubdivisionLevel1/shortName",
    "/purchaseOrder/billToParty/address/countrySubdivisionLevel1/longName",
    "/purchaseOrder/billToParty/address/countrySubdivisionLevel2",
    "/purchaseOrder/billToParty/address/countrySubdivisionLevel2/codeValue",
    "/purchaseOrder/billToParty/address/countrySubdivisionLevel2/shortName",
    "/purchaseOrder/billToParty/address/countrySubdivisionLevel2/longName",
    "/purchaseOrder/billToParty/address/countryCode",
    "/purchaseOrder/billToParty/address/postalCode",
    "/purchaseOrder/billToParty/address/geoCoordinate",
    "/purchaseOrder/billToParty/address/geoCoordinate/latitude",
    "/purchaseOrder/billToParty/address/geoCoordinate/longitude",
    "/purchaseOrder/billToParty/partyID",
    "/purchaseOrder/billToParty/partyID/idValue",
    "/purchaseOrder/billToParty/partyID/schemeCode",
    "/purchaseOrder/billToParty/partyID/schemeCode/codeValue",
    "/purchaseOrder/billToParty/partyID/schemeCode/shortName",
    "/purchaseOrder/billToParty/partyID/schemeCode/longName",
    "/purchaseOrder/billToParty/partyTypeCode",
    "/purchaseOrder/billToParty/partyTypeCode/codeValue",
    "/purchaseOrder/billToParty/partyTypeCode/shortName",
    "/purchaseOrder/billToParty/partyTypeCode/longName",
    "/purchaseOrder/billToParty/governmentIDs",
    "/purchaseOrder/billToParty/governmentIDs/idValue",
    "/purchaseOrder/billToParty/governmentIDs/nameCode",
    "/purchaseOrder/billToParty/governmentIDs/nameCode/codeValue",
    "/purchaseOrder/billToParty/governmentIDs/nameCode/shortName",
    "/purchaseOrder/billToParty/governmentIDs/nameCode/longName",
    "/purchaseOrder/billToParty/governmentIDs/countryCode",
    "/purchaseOrder/billToParty/governmentIDs/statusCode",
    "/purchaseOrder/billToParty/governmentIDs/statusCode/codeValue",
    "/purchaseOrder/billToParty/governmentIDs/statusCode/shortName",
    "/purchaseOrder/billToParty/governmentIDs/statusCode/longName",
    "/purchaseOrder/billToParty/governmentIDs/expirationDate",
    "/purchaseOrder/billToParty/governmentIDs/itemID",
    "/purchaseOrder/billToParty/legalName",
    "/purchaseOrder/billToParty/contactName",
    "/purchaseOrder/billToParty/contactName/givenName",
    "/purchaseOrder/billToParty/contactName/middleName",
    "/purchaseOrder/billToParty/contactName/familyName1",
    "/purchaseOrder/billToParty/contactName/familyName2",
    "/purchaseOrder/billToParty/contactName/formattedName",
    "/purchaseOrder/billToParty/contactName/nameCode",
    "/purchaseOrder/billToParty/contactName/nameCode/codeValue",
    "/purchaseOrder/billToParty/contactName/nameCode/shortName",
    "/purchaseOrder/billToParty/contactName/nameCode/longName",
    "/purchaseOrder/billToParty/contactName/scriptCode",
    "/purchaseOrder/billToParty/contactName/scriptCode/codeValue",
    "/purchaseOrder/billToParty/contactName/scriptCode/shortName",
    "/purchaseOrder/billToParty/contactName/scriptCode/longName",
    "/purchaseOrder/billToParty/contactName/preferredSalutations",
    "/purchaseOrder/billToParty/contactName/preferredSalutations/salutationCode",
    "/purchaseOrder/billToParty/contactName/preferredSalutations/salutationCode/codeValue",
    "/purchaseOrder/billToParty/contactName/preferredSalutations/salutationCode/shortName",
    "/purchaseOrder/billToParty/contactName/preferredSalutations/salutationCode/longName",
    "/purchaseOrder/billToParty/contactName/preferredSalutations/typeCode",
    "/purchaseOrder/billToParty/contactName/preferredSalutations/typeCode/codeValue",
    "/purchaseOrder/billToParty/contactName/preferredSalutations/typeCode/shortName",
    "/purchaseOrder/billToParty/contactName/preferredSalutations/typeCode/longName",
    "/purchaseOrder/billToParty/contactName/preferredSalutations/sequenceNumber",
    "/purchaseOrder/billToParty/contactName/nickName",
    "/purchaseOrder/billToParty/contactName/generationAffixCode",
    "/purchaseOrder/billToParty/contactName/generationAffixCode/codeValue",
    "/purchaseOrder/billToParty/contactName/generationAffixCode/shortName",
    "/purchaseOrder/billToParty/contactName/generationAffixCode/longName",
    "/purchaseOrder/billToParty/contactName/qualificationAffixCode",
    "/purchaseOrder/billToParty/contactName/qualificationAffixCode/codeValue",
    "/purchaseOrder/billToParty/contactName/qualificationAffixCode/shortName",
    "/purchaseOrder/billToParty/contactName/qualificationAffixCode/longName",
    "/purchaseOrder/billToParty/contactName/titleAffixCodes",
    "/purchaseOrder/billToParty/contactName/titleAffixCodes/affixCode",
    "/purchaseOrder/billToParty/contactName/titleAffixCodes/affixCode/codeValue",
    "/purchaseOrder/billToParty/contactName/titleAffixCodes/affixCode/shortName",
    "/purchaseOrder/billToParty/contactName/titleAffixCodes/affixCode/longName",
    "/purchaseOrder/billToParty/contactName/titleAffixCodes/sequenceNumber",
    "/purchaseOrder/billToParty/contactName/familyName1Prefix",
    "/purchaseOrder/billToParty/contactName/familyName2Prefix",
    "/purchaseOrder/billToParty/contactName/initials",
    "/purchaseOrder/billToParty/contactCommunication",
    "/purchaseOrder/billToParty/contactCommunication/landlines",
    "/purchaseOrder/billToParty/contactCommunication/landlines/nameCode",
    "/purchaseOrder/billToParty/contactCommunication/landlines/nameCode/codeValue",
    "/purchaseOrder/billToParty/contactCommunication/landlines/nameCode/shortName",
    "/purchaseOrder/billToParty/contactCommunication/landlines/nameCode/longName",
    "/purchaseOrder/billToParty/contactCommunication/landlines/countryDialing",
    "/purchaseOrder/billToParty/contactCommunication/landlines/areaDialing",
    "/purchaseOrder/billToParty/contactCommunication/landlines/dialNumber",
    "/purchaseOrder/billToParty/contactCommunication/landlines/extension",
    "/purchaseOrder/billToParty/contactCommunication/landlines/access",
    "/purchaseOrder/billToParty/contactCommunication/landlines/formattedNumber",
    "/purchaseOrder/billToParty/contactCommunication/landlines/itemID",
    "/purchaseOrder/billToParty/contactCommunication/landlines/verificationStatusCode",
    "/purchaseOrder/billToParty/contactCommunication/landlines/verificationStatusCode/codeValue",
    "/purchaseOrder/billToParty/contactCommunication/landlines/verificationStatusCode/shortName",
    "/purchaseOrder/billToParty/contactCommunication/landlines/verificationStatusCode/longName",
    "/purchaseOrder/billToParty/contactCommunication/mobiles",
    "/purchaseOrder/billToParty/contactCommunication/mobiles/nameCode",
    "/purchaseOrder/billToParty/contactCommunication/mobiles/nameCode/codeValue",
    "/purchaseOrder/billToParty/contactCommunication/mobiles/nameCode/shortName",
    "/purchaseOrder/billToParty/contactCommunication/mobiles/nameCode/longName",
    "/purchaseOrder/billToParty/contactCommunication/mobiles/countryDialing",
    "/purchaseOrder/billToParty/contactCommunication/mobiles/areaDialing",
    "/purchaseOrder/billToParty/contactCommunication/mobiles/dialNumber",
    "/purchaseOrder/billToParty/contactCommunication/mobiles/extension",
    "/purchaseOrder/billToParty/contactCommunication/mobiles/access",
    "/purchaseOrder/billToParty/contactCommunication/mobiles/formattedNumber",
    "/purchaseOrder/billToParty/contactCommunication/mobiles/itemID",
    "/purchaseOrder/billToParty/contactCommunication/mobiles/verificationStatusCode",
    "/purchaseOrder/billToParty/contactCommunication/mobiles/verificationStatusCode/codeValue",
    "/purchaseOrder/billToParty/contactCommunication/mobiles/verificationStatusCode/shortName",
    "/purchaseOrder/billToParty/contactCommunication/mobiles/verificationStatusCode/longName",
    "/purchaseOrder/billToParty/contactCommunication/faxes",
    "/purchaseOrder/billToParty/contactCommunication/faxes/nameCode",
    "/purchaseOrder/billToParty/contactCommunication/faxes/nameCode/codeValue",
    "/purchaseOrder/billToParty/contactCommunication/faxes/nameCode/shortName",
    "/purchaseOrder/billToParty/contactCommunication/faxes/nameCode/longName",
    "/purchaseOrder/billToParty/contactCommunication/faxes/countryDialing",
    "/purchaseOrder/billToParty/contactCommunication/faxes/areaDialing",
    "/purchaseOrder/billToParty/contactCommunication/faxes/dialNumber",
    "/purchaseOrder/billToParty/contactCommunication/faxes/extension",
    "/purchaseOrder/billToParty/contactCommunication/faxes/access",
    "/purchaseOrder/billToParty/contactCommunication/faxes/formattedNumber",
    "/purchaseOrder/billToParty/contactCommunication/faxes/itemID",
    "/purchaseOrder/billToParty/contactCommunication/faxes/verificationStatusCode",
    "/purchaseOrder/billToParty/contactCommunication/faxes/verificationStatusCode/codeValue",
    "/purchaseOrder/billToParty/contactCommunication/faxes/verificationStatusCode/shortName",
    "/purchaseOrder/billToParty/contactCommunication/faxes/verificationStatusCode/longName",
    "/purchaseOrder/billToParty/contactCommunication/pagers",
    "/purchaseOrder/billToParty/contactCommunication/pagers/nameCode",
    "/purchaseOrder/billToParty/contactCommunication/pagers/nameCode/codeValue",
    "/purchaseOrder/billToParty/contactCommunication/pagers/nameCode/shortName",
    "/purchaseOrder/billToParty/contactCommunication/pagers/nameCode/longName",
    "/purchaseOrder/billToParty/contactCommunication/pagers/countryDialing",
    "/purchaseOrder/billToParty/contactCommunication/pagers/areaDialing",
    "/purchaseOrder/billToParty/contactCommunication/pagers/dialNumber",
    "/purchaseOrder/billToParty/contactCommunication/pagers/extension",
    "/purchaseOrder/billToParty/contactCommunication/pagers/access",
    "/purchaseOrder/billToParty/contactCommunication/pagers/formattedNumber",
    "/purchaseOrder/billToParty/contactCommunication/pagers/itemID",
    "/purchaseOrder/billToParty/contactCommunication/pagers/verificationStatusCode",
    "/purchaseOrder/billToParty/contactCommunication/pagers/verificationStatusCode/codeValue",
    "/purchaseOrder/billToParty/contactCommunication/pagers/verificationStatusCode/shortName",
    "/purchaseOrder/billToParty/contactCommunication/pagers/verificationStatusCode/longName",
    "/purchaseOrder/billToParty/contactCommunication/emails",
    "/purchaseOrder/billToParty/contactCommunication/emails/nameCode",
    "/purchaseOrder/billToParty/contactCommunication/emails/nameCode/codeValue",
    "/purchaseOrder/billToParty/contactCommunication/emails/nameCode/shortName",
    "/purchaseOrder/billToParty/contactCommunication/emails/nameCode/longName",
    "/purchaseOrder/billToParty/contactCommunication/emails/emailUri",
    "/purchaseOrder/billToParty/contactCommunication/emails/itemID",
    "/purchaseOrder/billToParty/contactCommunication/emails/verificationStatusCode",
    "/purchaseOrder/billToParty/contactCommunication/emails/verificationStatusCode/codeValue",
    "/purchaseOrder/billToParty/contactCommunication/emails/verificationStatusCode/shortName",
    "/purchaseOrder/billToParty/contactCommunication/emails/verificationStatusCode/longName",
    "/purchaseOrder/billToParty/contactCommunication/internetAddresses",
    "/purchaseOrder/billToParty/contactCommunication/internetAddresses/nameCode",
    "/purchaseOrder/billToParty/contactCommunication/internetAddresses/nameCode/codeValue",
    "/purchaseOrder/billToParty/contactCommunication/internetAddresses/nameCode/shortName",
    "/purchaseOrder/billToParty/contactCommunication/internetAddresses/nameCode/longName",
    "/purchaseOrder/billToParty/contactCommunication/internetAddresses/uri",
    "/purchaseOrder/billToParty/contactCommunication/internetAddresses/itemID",
    "/purchaseOrder/billToParty/contactCommunication/internetAddresses/verificationStatusCode",
    "/purchaseOrder/billToParty/contactCommunication/internetAddresses/verificationStatusCode/codeValue",
    "/purchaseOrder/billToParty/contactCommunication/internetAddresses/verificationStatusCode/shortName",
    "/purchaseOrder/billToParty/contactCommunication/internetAddresses/verificationStatusCode/longName",
    "/purchaseOrder/billToParty/contactCommunication/instantMessages",
    "/purchaseOrder/billToParty/contactCommunication/instantMessages/nameCode",
    "/purchaseOrder/billToParty/contactCommunication/instantMessages/nameCode/codeValue",
    "/purchaseOrder/billToParty/contactCommunication/instantMessages/nameCode/shortName",
    "/purchaseOrder/billToParty/contactCommunication/instantMessages/nameCode/longName",
    "/purchaseOrder/billToParty/contactCommunication/instantMessages/uri",
    "/purchaseOrder/billToParty/contactCommunication/instantMessages/itemID",
    "/purchaseOrder/billToParty/contactCommunication/instantMessages/verificationStatusCode",
    "/purchaseOrder/billToParty/contactCommunication/instantMessages/verificationStatusCode/codeValue",
    "/purchaseOrder/billToParty/contactCommunication/instantMessages/verificationStatusCode/shortName",
    "/purchaseOrder/billToParty/contactCommunication/instantMessages/verificationStatusCode/longName",
    "/purchaseOrder/billToParty/contactCommunication/socialNetworks",
    "/purchaseOrder/billToParty/contactCommunication/socialNetworks/nameCode",
    "/purchaseOrder/billToParty/contactCommunication/socialNetworks/nameCode/codeValue",
    "/purchaseOrder/billToParty/contactCommunication/socialNetworks/nameCode/shortName",
    "/purchaseOrder/billToParty/contactCommunication/socialNetworks/nameCode/longName",
    "/purchaseOrder/billToParty/contactCommunication/socialNetworks/uri",
    "/purchaseOrder/billToParty/contactCommunication/socialNetworks/itemID",
    "/purchaseOrder/billToParty/contactCommunication/socialNetworks/verificationStatusCode",
    "/purchaseOrder/billToParty/contactCommunication/socialNetworks/verificationStatusCode/codeValue",
    "/purchaseOrder/billToParty/contactCommunication/socialNetworks/verificationStatusCode/shortName",
    "/purchaseOrder/billToParty/contactCommunication/socialNetworks/verificationStatusCode/longName",
    "/purchaseOrder/paymentMethodCode",
    "/purchaseOrder/paymentMethodCode/codeValue",
    "/purchaseOrder/paymentMethodCode/shortName",
    "/purchaseOrder/paymentMethodCode/longName",
    "/purchaseOrder/shippingInstruction",
    "/purchaseOrder/shipFromParty",
    "/purchaseOrder/shipFromParty/nameCode",
    "/purchaseOrder/shipFromParty/nameCode/codeValue",
    "/purchaseOrder/shipFromParty/nameCode/shortName",
    "/purchaseOrder/shipFromParty/nameCode/longName",
    "/purchaseOrder/shipFromParty/address",
    "/purchaseOrder/shipFromParty/address/nameCode",
    "/purchaseOrder/shipFromParty/address/nameCode/codeValue",
    "/purchaseOrder/shipFromParty/address/nameCode/shortName",
    "/purchaseOrder/shipFromParty/address/nameCode/longName",
    "/purchaseOrder/shipFromParty/address/scriptCode",
    "/purchaseOrder/shipFromParty/address/scriptCode/codeValue",
    "/purchaseOrder/shipFromParty/address/scriptCode/shortName",
    "/purchaseOrder/shipFromParty/address/scriptCode/longName",
    "/purchaseOrder/shipFromParty/address/attentionOfName",
    "/purchaseOrder/shipFromParty/address/careOfName",
    "/purchaseOrder/shipFromParty/address/lineOne",
    "/purchaseOrder/shipFromParty/address/lineTwo",
    "/purchaseOrder/shipFromParty/address/lineThree",
    "/purchaseOrder/shipFromParty/address/lineFour",
    "/purchaseOrder/shipFromParty/address/lineFive",
    "/purchaseOrder/shipFromParty/address/buildingNumber",
    "/purchaseOrder/shipFromParty/address/buildingName",
    "/purchaseOrder/shipFromParty/address/blockName",
    "/purchaseOrder/shipFromParty/address/streetName",
    "/purchaseOrder/shipFromParty/address/streetTypeCode",
    "/purchaseOrder/shipFromParty/address/streetTypeCode/codeValue",
    "/purchaseOrder/shipFromParty/address/streetTypeCode/shortName",
    "/purchaseOrder/shipFromParty/address/streetTypeCode/longName",
    "/purchaseOrder/shipFromParty/address/unit",
    "/purchaseOrder/shipFromParty/address/floor",
    "/purchaseOrder/shipFromParty/address/stairCase",
    "/purchaseOrder/shipFromParty/address/door",
    "/purchaseOrder/shipFromParty/address/postOfficeBox",
    "/purchaseOrder/shipFromParty/address/deliveryPoint",
    "/purchaseOrder/shipFromParty/address/plotID",
    "/purchaseOrder/shipFromParty/address/cityName",
    "/purchaseOrder/shipFromParty/address/countrySubdivisionLevel1",
    "/purchaseOrder/shipFromParty/address/countrySubdivisionLevel1/codeValue",
    "/purchaseOrder/shipFromParty/address/countrySubdivisionLevel1/shortName",
    "/purchaseOrder/shipFromParty/address/countrySubdivisionLevel1/longName",
    "/purchaseOrder/shipFromParty/address/countrySubdivisionLevel2",
    "/purchaseOrder/shipFromParty/address/countrySubdivisionLevel2/codeValue",
    "/purchaseOrder/shipFromParty/address/countrySubdivisionLevel2/shortName",
    "/purchaseOrder/shipFromParty/address/countrySubdivisionLevel2/longName",
    "/purchaseOrder/shipFromParty/address/countryCode",
    "/purchaseOrder/shipFromParty/address/postalCode",
    "/purchaseOrder/shipFromParty/address/geoCoordinate",
    "/purchaseOrder/shipFromParty/address/geoCoordinate/latitude",
    "/purchaseOrder/shipFromParty/address/geoCoordinate/longitude",
    "/purchaseOrder/shipFromParty/partyID",
    "/purchaseOrder/shipFromParty/partyID/idValue",
    "/purchaseOrder/shipFromParty/partyID/schemeCode",
    "/purchaseOrder/shipFromParty/partyID/schemeCode/codeValue",
    "/purchaseOrder/shipFromParty/partyID/schemeCode/shortName",
    "/purchaseOrder/shipFromParty/partyID/schemeCode/longName",
    "/purchaseOrder/shipFromParty/partyTypeCode",
    "/purchaseOrder/shipFromParty/partyTypeCode/codeValue",
    "/purchaseOrder/shipFromParty/partyTypeCode/shortName",
    "/purchaseOrder/shipFromParty/partyTypeCode/longName",
    "/purchaseOrder/shipFromParty/governmentIDs",
    "/purchaseOrder/shipFromParty/governmentIDs/idValue",
    "/purchaseOrder/shipFromParty/governmentIDs/nameCode",
    "/purchaseOrder/shipFromParty/governmentIDs/nameCode/codeValue",
    "/purchaseOrder/shipFromParty/governmentIDs/nameCode/shortName",
    "/purchaseOrder/shipFromParty/governmentIDs/nameCode/longName",
    "/purchaseOrder/shipFromParty/governmentIDs/countryCode",
    "/purchaseOrder/shipFromParty/governmentIDs/statusCode",
    "/purchaseOrder/shipFromParty/governmentIDs/statusCode/codeValue",
    "/purchaseOrder/shipFromParty/governmentIDs/statusCode/shortName",
    "/purchaseOrder/shipFromParty/governmentIDs/statusCode/longName",
    "/purchaseOrder/shipFromParty/governmentIDs/expirationDate",
    "/purchaseOrder/shipFromParty/governmentIDs/itemID",
    "/purchaseOrder/shipFromParty/legalName",
    "/purchaseOrder/shipFromParty/contactName",
    "/purchaseOrder/shipFromParty/contactName/givenName",
    "/purchaseOrder/shipFromParty/contactName/middleName",
    "/purchaseOrder/shipFromParty/contactName/familyName1",
    "/purchaseOrder/shipFromParty/contactName/familyName2",
    "/purchaseOrder/shipFromParty/contactName/formattedName",
    "/purchaseOrder/shipFromParty/contactName/nameCode",
    "/purchaseOrder/shipFromParty/contactName/nameCode/codeValue",
    "/purchaseOrder/shipFromParty/contactName/nameCode/shortName",
    "/purchaseOrder/shipFromParty/contactName/nameCode/longName",
    "/purchaseOrder/shipFromParty/contactName/scriptCode",
    "/purchaseOrder/shipFromParty/contactName/scriptCode/codeValue",
    "/purchaseOrder/shipFromParty/contactName/scriptCode/shortName",
    "/purchaseOrder/shipFromParty/contactName/scriptCode/longName",
    "/purchaseOrder/shipFromParty/contactName/preferredSalutations",
    "/purchaseOrder/shipFromParty/contactName/preferredSalutations/salutationCode",
    "/purchaseOrder/shipFromParty/contactName/preferredSalutations/salutationCode/codeValue",
    "/purchaseOrder/shipFromParty/contactName/preferredSalutations/salutationCode/shortName",
    "/purchaseOrder/shipFromParty/contactName/preferredSalutations/salutationCode/longName",
    "/purchaseOrder/shipFromParty/contactName/preferredSalutations/typeCode",
    "/purchaseOrder/shipFromParty/contactName/preferredSalutations/typeCode/codeValue",
    "/purchaseOrder/shipFromParty/contactName/preferredSalutations/typeCode/shortName",
    "/purchaseOrder/shipFromParty/contactName/preferredSalutations/typeCode/longName",
    "/purchaseOrder/shipFromParty/contactName/preferredSalutations/sequenceNumber",
    "/purchaseOrder/shipFromParty/contactName/nickName",
    "/purchaseOrder/shipFromParty/contactName/generationAffixCode",
    "/purchaseOrder/shipFromParty/contactName/generationAffixCode/codeValue",
    "/purchaseOrder/shipFromParty/contactName/generationAffixCode/shortName",
    "/purchaseOrder/shipFromParty/contactName/generationAffixCode/longName",
    "/purchaseOrder/shipFromParty/contactName/qualificationAffixCode",
    "/purchaseOrder/shipFromParty/contactName/qualificationAffixCode/codeValue",
    "/purchaseOrder/shipFromParty/contactName/qualificationAffixCode/shortName",
    "/purchaseOrder/shipFromParty/contactName/qualificationAffixCode/longName",
    "/purchaseOrder/shipFromParty/contactName/titleAffixCodes",
    "/purchaseOrder/shipFromParty/contactName/titleAffixCodes/affixCode",
    "/purchaseOrder/shipFromParty/contactName/titleAffixCodes/affixCode/codeValue",
    "/purchaseOrder/shipFromParty/contactName/titleAffixCodes/affixCode/shortName",
    "/purchaseOrder/shipFromParty/contactName/titleAffixCodes/affixCode/longName",
    "/purchaseOrder/shipFromParty/contactName/titleAffixCodes/sequenceNumber",
    "/purchaseOrder/shipFromParty/contactName/familyName1Prefix",
    "/purchaseOrder/shipFromParty/contactName/familyName2Prefix",
    "/purchaseOrder/shipFromParty/contactName/initials",
    "/purchaseOrder/shipFromParty/contactCommunication",
    "/purchaseOrder/shipFromParty/contactCommunication/landlines",
    "/purchaseOrder/shipFromParty/contactCommunication/landlines/nameCode",
    "/purchaseOrder/shipFromParty/contactCommunication/landlines/nameCode/codeValue",
    "/purchaseOrder/shipFromParty/contactCommunication/landlines/nameCode/shortName",
    "/purchaseOrder/shipFromParty/contactCommunication/landlines/nameCode/longName",
    "/purchaseOrder/shipFromParty/contactCommunication/landlines/countryDialing",
    "/purchaseOrder/shipFromParty/contactCommunication/landlines/areaDialing",
    "/purchaseOrder/shipFromParty/contactCommunication/landlines/dialNumber",
    "/purchaseOrder/shipFromParty/contactCommunication/landlines/extension",
    "/purchaseOrder/shipFromParty/contactCommunication/landlines/access",
    "/purchaseOrder/shipFromParty/contactCommunication/landlines/formattedNumber",
    "/purchaseOrder/shipFromParty/contactCommunication/landlines/itemID",
    "/purchaseOrder/shipFromParty/contactCommunication/landlines/verificationStatusCode",
    "/purchaseOrder/shipFromParty/contactCommunication/landlines/verificationStatusCode/codeValue",
    "/purchaseOrder/shipFromParty/contactCommunication/landlines/verificationStatusCode/shortName",
    "/purchaseOrder/shipFromParty/contactCommunication/landlines/verificationStatusCode/longName",
    "/purchaseOrder/shipFromParty/contactCommunication/mobiles",
    "/purchaseOrder/shipFromParty/contactCommunication/mobiles/nameCode",
    "/purchaseOrder/shipFromParty/contactCommunication/mobiles/nameCode/codeValue",
    "/purchaseOrder/shipFromParty/contactCommunication/mobiles/nameCode/shortName",
    "/purchaseOrder/shipFromParty/contactCommunication/mobiles/nameCode/longName",
    "/purchaseOrder/shipFromParty/contactCommunication/mobiles/countryDialing",
    "/purchaseOrder/shipFromParty/contactCommunication/mobiles/areaDialing",
    "/purchaseOrder/shipFromParty/contactCommunication/mobiles/dialNumber",
    "/purchaseOrder/shipFromParty/contactCommunication/mobiles/extension",
    "/purchaseOrder/shipFromParty/contactCommunication/mobiles/access",
    "/purchaseOrder/shipFromParty/contactCommunication/mobiles/formattedNumber",
    "/purchaseOrder/shipFromParty/contactCommunication/mobiles/itemID",
    "/purchaseOrder/shipFromParty/contactCommunication/mobiles/verificationStatusCode",
    "/purchaseOrder/shipFromParty/contactCommunication/mobiles/verificationStatusCode/codeValue",
    "/purchaseOrder/shipFromParty/contactCommunication/mobiles/verificationStatusCode/shortName",
    "/purchaseOrder/shipFromParty/contactCommunication/mobiles/verificationStatusCode/longName",
    "/purchaseOrder/shipFromParty/contactCommunication/faxes",
    "/purchaseOrder/shipFromParty/contactCommunication/faxes/nameCode",
    "/purchaseOrder/shipFromParty/contactCommunication/faxes/nameCode/codeValue",
    "/purchaseOrder/shipFromParty/contactCommunication/faxes/nameCode/shortName",
    "/purchaseOrder/shipFromParty/contactCommunication/faxes/nameCode/longName",
    "/purchaseOrder/shipFromParty/contactCommunication/faxes/countryDialing",
    "/purchaseOrder/shipFromParty/contactCommunication/faxes/areaDialing",
    "/purchaseOrder/shipFromParty/contactCommunication/faxes/dialNumber",
    "/purchaseOrder/shipFromParty/contactCommunication/faxes/extension",
    "/purchaseOrder/shipFromParty/contactCommunication/faxes/access",
    "/purchaseOrder/shipFromParty/contactCommunication/faxes/formattedNumber",
    "/purchaseOrder/shipFromParty/contactCommunication/faxes/itemID",
    "/purchaseOrder/shipFromParty/contactCommunication/faxes/verificationStatusCode",
    "/purchaseOrder/shipFromParty/contactCommunication/faxes/verificationStatusCode/codeValue",
    "/purchaseOrder/shipFromParty/contactCommunication/faxes/verificationStatusCode/shortName",
    "/purchaseOrder/shipFromParty/contactCommunication/faxes/verificationStatusCode/longName",
    "/purchaseOrder/shipFromParty/contactCommunication/pagers",
    "/purchaseOrder/shipFromParty/contactCommunication/pagers/nameCode",
    "/purchaseOrder/shipFromParty/contactCommunication/pagers/nameCode/codeValue",
    "/purchaseOrder/shipFromParty/contactCommunication/pagers/nameCode/shortName",
    "/purchaseOrder/shipFromParty/contactCommunication/pagers/nameCode/longName",
    "/purchaseOrder/shipFromParty/contactCommunication/pagers/countryDialing",
    "/purchaseOrder/shipFromParty/contactCommunication/pagers/areaDialing",
    "/purchaseOrder/shipFromParty/contactCommunication/pagers/dialNumber",
    "/purchaseOrder/shipFromParty/contactCommunication/pagers/extension",
    "/purchaseOrder/shipFromParty/contactCommunication/pagers/access",
    "/purchaseOrder/shipFromParty/contactCommunication/pagers/formattedNumber",
    "/purchaseOrder/shipFromParty/contactCommunication/pagers/itemID",
    "/purchaseOrder/shipFromParty/contactCommunication/pagers/verificationStatusCode",
    "/purchaseOrder/shipFromParty/contactCommunication/pagers/verificationStatusCode/codeValue",
    "/purchaseOrder/shipFromParty/contactCommunication/pagers/verificationStatusCode/shortName",
    "/purchaseOrder/shipFromParty/contactCommunication/pagers/verificationStatusCode/longName",
    "/purchaseOrder/shipFromParty/contactCommunication/emails",
    "/purchaseOrder/shipFromParty/contactCommunication/emails/nameCode",
    "/purchaseOrder/shipFromParty/contactCommunication/emails/nameCode/codeValue",
    "/purchaseOrder/shipFromParty/contactCommunication/emails/nameCode/shortName",
    "/purchaseOrder/shipFromParty/contactCommunication/emails/nameCode/longName",
    "/purchaseOrder/shipFromParty/contactCommunication/emails/emailUri",
    "/purchaseOrder/shipFromParty/contactCommunication/emails/itemID",
    "/purchaseOrder/shipFromParty/contactCommunication/emails/verificationStatusCode",
    "/purchaseOrder/shipFromParty/contactCommunication/emails/verificationStatusCode/codeValue",
    "/purchaseOrder/shipFromParty/contactCommunication/emails/verificationStatusCode/shortName",
    "/purchaseOrder/shipFromParty/contactCommunication/emails/verificationStatusCode/longName",
    "/purchaseOrder/shipFromParty/contactCommunication/internetAddresses",
    "/purchaseOrder/shipFromParty/contactCommunication/internetAddresses/nameCode",
    "/purchaseOrder/shipFromParty/contactCommunication/internetAddresses/nameCode/codeValue",
    "/purchaseOrder/shipFromParty/contactCommunication/internetAddresses/nameCode/shortName",
    "/purchaseOrder/shipFromParty/contactCommunication/internetAddresses/nameCode/longName",
    "/purchaseOrder/shipFromParty/contactCommunication/internetAddresses/uri",
    "/purchaseOrder/shipFromParty/contactCommunication/internetAddresses/itemID",
    "/purchaseOrder/shipFromParty/contactCommunication/internetAddresses/verificationStatusCode",
    "/purchaseOrder/shipFromParty/contactCommunication/internetAddresses/verificationStatusCode/codeValue",
    "/purchaseOrder/shipFromParty/contactCommunication/internetAddresses/verificationStatusCode/shortName",
    "/purchaseOrder/shipFromParty/contactCommunication/internetAddresses/verificationStatusCode/longName",
    "/purchaseOrder/shipFromParty/contactCommunication/instantMessages",
    "/purchaseOrder/shipFromParty/contactCommunication/instantMessages/nameCode",
    "/purchaseOrder/shipFromParty/contactCommunication/instantMessages/nameCode/codeValue",
    "/purchaseOrder/shipFromParty/contactCommunication/instantMessages/nameCode/shortName",
    "/purchaseOrder/shipFromParty/contactCommunication/instantMessages/nameCode/longName",
    "/purchaseOrder/shipFromParty/contactCommunication/instantMessages/uri",
    "/purchaseOrder/shipFromParty/contactCommunication/instantMessages/itemID",
    "/purchaseOrder/shipFromParty/contactCommunication/instantMessages/verificationStatusCode",
    "/purchaseOrder/shipFromParty/contactCommunication/instantMessages/verificationStatusCode/codeValue",
    "/purchaseOrder/shipFromParty/contactCommunication/instantMessages/verificationStatusCode/shortName",
    "/purchaseOrder/shipFromParty/contactCommunication/instantMessages/verificationStatusCode/longName",
    "/purchaseOrder/shipFromParty/contactCommunication/socialNetworks",
    "/purchaseOrder/shipFromParty/contactCommunication/socialNetworks/nameCode",
    "/purchaseOrder/shipFromParty/contactCommunication/socialNetworks/nameCode/codeValue",
    "/purchaseOrder/shipFromParty/contactCommunication/socialNetworks/nameCode/shortName",
    "/purchaseOrder/shipFromParty/contactCommunication/socialNetworks/nameCode/longName",
    "/purchaseOrder/shipFromParty/contactCommunication/socialNetworks/uri",
    "/purchaseOrder/shipFromParty/contactCommunication/socialNetworks/itemID",
    "/purchaseOrder/shipFromParty/contactCommunication/socialNetworks/verificationStatusCode",
    "/purchaseOrder/shipFromParty/contactCommunication/socialNetworks/verificationStatusCode/codeValue",
    "/purchaseOrder/shipFromParty/contactCommunication/socialNetworks/verificationStatusCode/shortName",
    "/purchaseOrder/shipFromParty/contactCommunication/socialNetworks/verificationStatusCode/longName",
    "/purchaseOrder/lineItems",
    "/purchaseOrder/lineItems/itemID",
    "/purchaseOrder/lineItems/customerProductID",
    "/purchaseOrder/lineItems/customerProductID/idValue",
    "/purchaseOrder/lineItems/customerProductID/schemeCode",
    "/purchaseOrder/lineItems/customerProductID/schemeCode/codeValue",
    "/purchaseOrder/lineItems/customerProductID/schemeCode/shortName",
    "/purchaseOrder/lineItems/customerProductID/schemeCode/longName",
    "/purchaseOrder/lineItems/manufacturerProductID",
    "/purchaseOrder/lineItems/manufacturerProductID/idValue",
    "/purchaseOrder/lineItems/manufacturerProductID/schemeCode",
    "/purchaseOrder/lineItems/manufacturerProductID/schemeCode/codeValue",
    "/purchaseOrder/lineItems/manufacturerProductID/schemeCode/shortName",
    "/purchaseOrder/lineItems/manufacturerProductID/schemeCode/longName",
    "/purchaseOrder/lineItems/supplierProductID",
    "/purchaseOrder/lineItems/supplierProductID/idValue",
    "/purchaseOrder/lineItems/supplierProductID/schemeCode",
    "/purchaseOrder/lineItems/supplierProductID/schemeCode/codeValue",
    "/purchaseOrder/lineItems/supplierProductID/schemeCode/shortName",
    "/purchaseOrder/lineItems/supplierProductID/schemeCode/longName",
    "/purchaseOrder/lineItems/productName",
    "/purchaseOrder/lineItems/classifications",
    "/purchaseOrder/lineItems/attachments",
    "/purchaseOrder/lineItems/unitQuantity",
    "/purchaseOrder/lineItems/unitPriceAmount",
    "/purchaseOrder/lineItems/unitPriceAmount/amountValue",
    "/purchaseOrder/lineItems/unitPriceAmount/currencyCode",
    "/purchaseOrder/lineItems/totalAmount",
    "/purchaseOrder/lineItems/totalAmount/amountValue",
    "/purchaseOrder/lineItems/totalAmount/currencyCode",
    "/purchaseOrder/lineItems/amountDiscount",
    "/purchaseOrder/lineItems/amountDiscount/discountAmount",
    "/purchaseOrder/lineItems/amountDiscount/discountAmount/amountValue",
    "/purchaseOrder/lineItems/amountDiscount/discountAmount/currencyCode",
    "/purchaseOrder/lineItems/amountDiscount/percentage",
    "/purchaseOrder/lineItems/shipToParty",
    "/purchaseOrder/lineItems/shipToParty/nameCode",
    "/purchaseOrder/lineItems/shipToParty/nameCode/codeValue",
    "/purchaseOrder/lineItems/shipToParty/nameCode/shortName",
    "/purchaseOrder/lineItems/shipToParty/nameCode/longName",
    "/purchaseOrder/lineItems/shipToParty/address",
    "/purchaseOrder/lineItems/shipToParty/address/nameCode",
    "/purchaseOrder/lineItems/shipToParty/address/nameCode/codeValue",
    "/purchaseOrder/lineItems/shipToParty/address/nameCode/shortName",
    "/purchaseOrder/lineItems/shipToParty/address/nameCode/longName",
    "/purchaseOrder/lineItems/shipToParty/address/scriptCode",
    "/purchaseOrder/lineItems/shipToParty/address/scriptCode/codeValue",
    "/purchaseOrder/lineItems/shipToParty/address/scriptCode/shortName",
    "/purchaseOrder/lineItems/shipToParty/address/scriptCode/longName",
    "/purchaseOrder/lineItems/shipToParty/address/attentionOfName",
    "/purchaseOrder/lineItems/shipToParty/address/careOfName",
    "/purchaseOrder/lineItems/shipToParty/address/lineOne",
    "/purchaseOrder/lineItems/shipToParty/address/lineTwo",
    "/purchaseOrder/lineItems/shipToParty/address/lineThree",
    "/purchaseOrder/lineItems/shipToParty/address/lineFour",
    "/purchaseOrder/lineItems/shipToParty/address/lineFive",
    "/purchaseOrder/lineItems/shipToParty/address/buildingNumber",
    "/purchaseOrder/lineItems/shipToParty/address/buildingName",
    "/purchaseOrder/lineItems/shipToParty/address/blockName",
    "/purchaseOrder/lineItems/shipToParty/address/streetName",
    "/purchaseOrder/lineItems/shipToParty/address/streetTypeCode",
    "/purchaseOrder/lineItems/shipToParty/address/streetTypeCode/codeValue",
    "/purchaseOrder/lineItems/shipToParty/address/streetTypeCode/shortName",
    "/purchaseOrder/lineItems/shipToParty/address/streetTypeCode/longName",
    "/purchaseOrder/lineItems/shipToParty/address/unit",
    "/purchaseOrder/lineItems/shipToParty/address/floor",
    "/purchaseOrder/lineItems/shipToParty/address/stairCase",
    "/purchaseOrder/lineItems/shipToParty/address/door",
    "/purchaseOrder/lineItems/shipToParty/address/postOfficeBox",
    "/purchaseOrder/lineItems/shipToParty/address/deliveryPoint",
    "/purchaseOrder/lineItems/shipToParty/address/plotID",
    "/purchaseOrder/lineItems/shipToParty/address/cityName",
    "/purchaseOrder/lineItems/shipToParty/address/countrySubdivisionLevel1",
    "/purchaseOrder/lineItems/shipToParty/address/countrySubdivisionLevel1/codeValue",
    "/purchaseOrder/lineItems/shipToParty/address/countrySubdivisionLevel1/shortName",
    "/purchaseOrder/lineItems/shipToParty/address/countrySubdivisionLevel1/longName",
    "/purchaseOrder/lineItems/shipToParty/address/countrySubdivisionLevel2",
    "/purchaseOrder/lineItems/shipToParty/address/countrySubdivisionLevel2/codeValue",
    "/purchaseOrder/lineItems/shipToParty/address/countrySubdivisionLevel2/shortName",
    "/purchaseOrder/lineItems/shipToParty/address/countrySubdivisionLevel2/longName",
    "/purchaseOrder/lineItems/shipToParty/address/countryCode",
    "/purchaseOrder/lineItems/shipToParty/address/postalCode",
    "/purchaseOrder/lineItems/shipToParty/address/geoCoordinate",
    "/purchaseOrder/lineItems/shipToParty/address/geoCoordinate/latitude",
    "/purchaseOrder/lineItems/shipToParty/address/geoCoordinate/longitude",
    "/purchaseOrder/lineItems/shipToParty/partyID",
    "/purchaseOrder/lineItems/shipToParty/partyID/idValue",
    "/purchaseOrder/lineItems/shipToParty/partyID/schemeCode",
    "/purchaseOrder/lineItems/shipToParty/partyID/schemeCode/codeValue",
    "/purchaseOrder/lineItems/shipToParty/partyID/schemeCode/shortName",
    "/purchaseOrder/lineItems/shipToParty/partyID/schemeCode/longName",
    "/purchaseOrder/lineItems/shipToParty/partyTypeCode",
    "/purchaseOrder/lineItems/shipToParty/partyTypeCode/codeValue",
    "/purchaseOrder/lineItems/shipToParty/partyTypeCode/shortName",
    "/purchaseOrder/lineItems/shipToParty/partyTypeCode/longName",
    "/purchaseOrder/lineItems/shipToParty/governmentIDs",
    "/purchaseOrder/lineItems/shipToParty/governmentIDs/idValue",
    "/purchaseOrder/lineItems/shipToParty/governmentIDs/nameCode",
    "/purchaseOrder/lineItems/shipToParty/governmentIDs/nameCode/codeValue",
    "/purchaseOrder/lineItems/shipToParty/governmentIDs/nameCode/shortName",
    "/purchaseOrder/lineItems/shipToParty/governmentIDs/nameCode/longName",
    "/purchaseOrder/lineItems/shipToParty/governmentIDs/countryCode",
    "/purchaseOrder/lineItems/shipToParty/governmentIDs/statusCode",
    "/purchaseOrder/lineItems/shipToParty/governmentIDs/statusCode/codeValue",
    "/purchaseOrder/lineItems/shipToParty/governmentIDs/statusCode/shortName",
    "/purchaseOrder/lineItems/shipToParty/governmentIDs/statusCode/longName",
    "/purchaseOrder/lineItems/shipToParty/governmentIDs/expirationDate",
    "/purchaseOrder/lineItems/shipToParty/governmentIDs/itemID",
    "/purchaseOrder/lineItems/shipToParty/legalName",
    "/purchaseOrder/lineItems/shipToParty/contactName",
    "/purchaseOrder/lineItems/shipToParty/contactName/givenName",
    "/purchaseOrder/lineItems/shipToParty/contactName/middleName",
    "/purchaseOrder/lineItems/shipToParty/contactName/familyName1",
    "/purchaseOrder/lineItems/shipToParty/contactName/familyName2",
    "/purchaseOrder/lineItems/shipToParty/contactName/formattedName",
    "/purchaseOrder/lineItems/shipToParty/contactName/nameCode",
    "/purchaseOrder/lineItems/shipToParty/contactName/nameCode/codeValue",
    "/purchaseOrder/lineItems/shipToParty/contactName/nameCode/shortName",
    "/purchaseOrder/lineItems/shipToParty/contactName/nameCode/longName",
    "/purchaseOrder/lineItems/shipToParty/contactName/scriptCode",
    "/purchaseOrder/lineItems/shipToParty/contactName/scriptCode/codeValue",
    "/purchaseOrder/lineItems/shipToParty/contactName/scriptCode/shortName",
    "/purchaseOrder/lineItems/shipToParty/contactName/scriptCode/longName",
    "/purchaseOrder/lineItems/shipToParty/contactName/preferredSalutations",
    "/purchaseOrder/lineItems/shipToParty/contactName/preferredSalutations/salutationCode",
    "/purchaseOrder/lineItems/shipToParty/contactName/preferredSalutations/salutationCode/codeValue",
    "/purchaseOrder/lineItems/shipToParty/contactName/preferredSalutations/salutationCode/shortName",
    "/purchaseOrder/lineItems/shipToParty/contactName/preferredSalutations/salutationCode/longName",
    "/purchaseOrder/lineItems/shipToParty/contactName/preferredSalutations/typeCode",
    "/purchaseOrder/lineItems/shipToParty/contactName/preferredSalutations/typeCode/codeValue",
    "/purchaseOrder/lineItems/shipToParty/contactName/preferredSalutations/typeCode/shortName",
    "/purchaseOrder/lineItems/shipToParty/contactName/preferredSalutations/typeCode/longName",
    "/purchaseOrder/lineItems/shipToParty/contactName/preferredSalutations/sequenceNumber",
    "/purchaseOrder/lineItems/shipToParty/contactName/nickName",
    "/purchaseOrder/lineItems/shipToParty/contactName/generationAffixCode",
    "/purchaseOrder/lineItems/shipToParty/contactName/generationAffixCode/codeValue",
    "/purchaseOrder/lineItems/shipToParty/contactName/generationAffixCode/shortName",
    "/purchaseOrder/lineItems/shipToParty/contactName/generationAffixCode/longName",
    "/purchaseOrder/lineItems/shipToParty/contactName/qualificationAffixCode",
    "/purchaseOrder/lineItems/shipToParty/contactName/qualificationAffixCode/codeValue",
    "/purchaseOrder/lineItems/shipToParty/contactName/qualificationAffixCode/shortName",
    "/purchaseOrder/lineItems/shipToParty/contactName/qualificationAffixCode/longName",
    "/purchaseOrder/lineItems/shipToParty/contactName/titleAffixCodes",
    "/purchaseOrder/lineItems/shipToParty/contactName/titleAffixCodes/affixCode",
    "/purchaseOrder/lineItems/shipToParty/contactName/titleAffixCodes/affixCode/codeValue",
    "/purchaseOrder/lineItems/shipToParty/contactName/titleAffixCodes/affixCode/shortName",
    "/purchaseOrder/lineItems/shipToParty/contactName/titleAffixCodes/affixCode/longName",
    "/purchaseOrder/lineItems/shipToParty/contactName/titleAffixCodes/sequenceNumber",
    "/purchaseOrder/lineItems/shipToParty/contactName/familyName1Prefix",
    "/purchaseOrder/lineItems/shipToParty/contactName/familyName2Prefix",
    "/purchaseOrder/lineItems/shipToParty/contactName/initials",
    "/purchaseOrder/lineItems/shipToParty/contactCommunication",
    "/purchaseOrder/lineItems/shipToParty/contactCommunication/landlines",
    "/purchaseOrder/lineItems/shipToParty/contactCommunication/landlines/nameCode",
    "/purchaseOrder/lineItems/shipToParty/contactCommunication/landlines/nameCode/codeValue",
    "/purchaseOrder/lineItems/shipToParty/contactCommunication/landlines/nameCode/shortName",
    "/purchaseOrder/lineItems/shipToParty/contactCommunication/landlines/nameCode/longName",
    "/purchaseOrder/lineItems/shipToParty/contactCommunication/landlines/countryDialing",
    "/purchaseOrder/lineItems/shipToParty/contactCommunication/landlines/areaDialing",
    "/purchaseOrder/lineItems/shipToParty/contactCommunication/landlines/dialNumber",
    "/purchaseOrder/lineItems/shipToParty/contactCommunication/landlines/extension",
    "/purchaseOrder/lineItems/shipToParty/contactCommunication/landlines/access",
    "/purchaseOrder/lineItems/shipToParty/contactCommunication/landlines/formattedNumber",
    "/purchaseOrder/lineItems/shipToParty/contactCommunication/landlines/itemID",
    "/purchaseOrder/lineItems/shipToParty/contactCommunication/landlines/verificationStatusCode",
    "/purchaseOrder/lineItems/shipToParty/contactCommunication/landlines/verificationStatusCode/codeValue",
    "/purchaseOrder/lineItems/shipToParty/contactCommunication/landlines/verificationStatusCode/shortName",
    "/purchaseOrder/lineItems/shipToParty/contactCommunication/landlines/verificationStatusCode/longName",
    "/purchaseOrder/lineItems/shipToParty/contactCommunication/mobiles",
    "/purchaseOrder/lineItems/shipToParty/contactCommunication/mobiles/nameCode",
    "/purchaseOrder/lineItems/shipToParty/contactCommunication/mobiles/nameCode/codeValue",
    "/purchaseOrder/lineItems/shipToParty/contactCommunication/mobiles/nameCode/shortName",
    "/purchaseOrder/lineItems/shipToParty/contactCommunication/mobiles/nameCode/longName",
    "/purchaseOrder/lineItems/shipToParty/contactCommunication/mobiles/countryDialing",
    "/purchaseOrder/lineItems/shipToParty/contactCommunication/mobiles/areaDialing",
    "/purchaseOrder/lineItems/shipToParty/contactCommunication/mobiles/dialNumber",
    "/purchaseOrder/lineItems/shipToParty/contactCommunication/mobiles/extension",
    "/purchaseOrder/lineItems/shipToParty/contactCommunication/mobiles/access",
    "/purchaseOrder/lineItems/shipToParty/contactCommunication/mobiles/formattedNumber",
    "/purchaseOrder/lineItems/shipToParty/contactCommunication/mobiles/itemID",
    "/purchaseOrder/lineItems/shipToParty/contactCommunication/mobiles/verificationStatusCode",
    "/purchaseOrder/lineItems/shipToParty/contactCommunication/mobiles/verificationStatusCode/codeValue",
    "/purchaseOrder/lineItems/shipToParty/contactCommunication/mobiles/verificationStatusCode/shortName",
    "/purchaseOrder/lineItems/shipToParty/contactCommunication/mobiles/verificationStatusCode/longName",
    "/purchaseOrder/lineItems/shipToParty/contactCommunication/faxes",
    "/purchaseOrder/lineItems/shipToParty/contactCommunication/faxes/nameCode",
    "/purchaseOrder/lineItems/shipToParty/contactCommunication/faxes/nameCode/codeValue",
    "/purchaseOrder/lineItems/shipToParty/contactCommunication/faxes/nameCode/shortName",
    "/purchaseOrder/lineItems/shipToParty/contactCommunication/faxes/nameCode/longName",
    "/purchaseOrder/lineItems/shipToParty/contactCommunication/faxes/countryDialing",
    "/purchaseOrder/lineItems/shipToParty/contactCommunication/faxes/areaDialing",
    "/purchaseOrder/lineItems/shipToParty/contactCommunication/faxes/dialNumber",
    "/purchaseOrder/lineItems/shipToParty/contactCommunication/faxes/extension",
    "/purchaseOrder/lineItems/shipToParty/contactCommunication/faxes/access",
    "/purchaseOrder/lineItems/shipToParty/contactCommunication/faxes/formattedNumber",
    "/purchaseOrder/lineItems/shipToParty/contactCommunication/faxes/itemID",
    "/purchaseOrder/lineItems/shipToParty/contactCommunication/faxes/verificationStatusCode",
    "/purchaseOrder/lineItems/shipToParty/contactCommunication/faxes/verificationStatusCode/codeValue",
    "/purchaseOrder/lineItems/shipToParty/contactCommunication/faxes/verificationStatusCode/shortName",
    "/purchaseOrder/lineItems/shipToParty/contactCommunication/faxes/verificationStatusCode/longName",
    "/purchaseOrder/lineItems/shipToParty/contactCommunication/pagers",
    "/purchaseOrder/lineItems/shipToParty/contactCommunication/pagers/nameCode",
    "/purchaseOrder/lineItems/shipToParty/contactCommunication/pagers/nameCode/codeValue",
    "/purchaseOrder/lineItems/shipToParty/contactCommunication/pagers/nameCode/shortName",
    "/purchaseOrder/lineItems/shipToParty/contactCommunication/pagers/nameCode/longName",
    "/purchaseOrder/lineItems/shipToParty/contactCommunication/pagers/countryDialing",
    "/purchaseOrder/lineItems/shipToParty/contactCommunication/pagers/areaDialing",
    "/purchaseOrder/lineItems/shipToParty/contactCommunication/pagers/dialNumber",
    "/purchaseOrder/lineItems/shipToParty/contactCommunication/pagers/extension",
    "/purchaseOrder/lineItems/shipToParty/contactCommunication/pagers/access",
    "/purchaseOrder/lineItems/shipToParty/contactCommunication/pagers/formattedNumber",
    "/purchaseOrder/lineItems/shipToParty/contactCommunication/pagers/itemID",
    "/purchaseOrder/lineItems/shipToParty/contactCommunication/pagers/verificationStatusCode",
    "/purchaseOrder/lineItems/shipToParty/contactCommunication/pagers/verificationStatusCode/codeValue",
    "/purchaseOrder/lineItems/shipToParty/contactCommunication/pagers/verificationStatusCode/shortName",
    "/purchaseOrder/lineItems/shipToParty/contactCommunication/pagers/verificationStatusCode/longName",
    "/purchaseOrder/lineItems/shipToParty/contactCommunication/emails",
    "/purchaseOrder/lineItems/shipToParty/contactCommunication/emails/nameCode",
    "/purchaseOrder/lineItems/shipToParty/contactCommunication/emails/nameCode/codeValue",
    "/purchaseOrder/lineItems/shipToParty/contactCommunication/emails/nameCode/shortName",
    "/purchaseOrder/lineItems/shipToParty/contactCommunication/emails/nameCode/longName",
    "/purchaseOrder/lineItems/shipToParty/contactCommunication/emails/emailUri",
    "/purchaseOrder/lineItems/shipToParty/contactCommunication/emails/itemID",
    "/purchaseOrder/lineItems/shipToParty/contactCommunication/emails/verificationStatusCode",
    "/purchaseOrder/lineItems/shipToParty/contactCommunication/emails/verificationStatusCode/codeValue",
    "/purchaseOrder/lineItems/shipToParty/contactCommunication/emails/verificationStatusCode/shortName",
    "/purchaseOrder/lineItems/shipToParty/contactCommunication/emails/verificationStatusCode/longName",
    "/purchaseOrder/lineItems/shipToParty/contactCommunication/internetAddresses",
    "/purchaseOrder/lineItems/shipToParty/contactCommunication/internetAddresses/nameCode",
    "/purchaseOrder/lineItems/shipToParty/contactCommunication/internetAddresses/nameCode/codeValue",
    "/purchaseOrder/lineItems/shipToParty/contactCommunication/internetAddresses/nameCode/shortName",
    "/purchaseOrder/lineItems/shipToParty/contactCommunication/internetAddresses/nameCode/longName",
    "/purchaseOrder/lineItems/shipToParty/contactCommunication/internetAddresses/uri",
    "/purchaseOrder/lineItems/shipToParty/contactCommunication/internetAddresses/itemID",
    "/purchaseOrder/lineItems/shipToParty/contactCommunication/internetAddresses/verificationStatusCode",
    "/purchaseOrder/lineItems/shipToParty/contactCommunication/internetAddresses/verificationStatusCode/codeValue",
    "/purchaseOrder/lineItems/shipToParty/contactCommunication/internetAddresses/verificationStatusCode/shortName",
    "/purchaseOrder/lineItems/shipToParty/contactCommunication/internetAddresses/verificationStatusCode/longName",
    "/purchaseOrder/lineItems/shipToParty/contactCommunication/instantMessages",
    "/purchaseOrder/lineItems/shipToParty/contactCommunication/instantMessages/nameCode",
    "/purchaseOrder/lineItems/shipToParty/contactCommunication/instantMessages/nameCode/codeValue",
    "/purchaseOrder/lineItems/shipToParty/contactCommunication/instantMessages/nameCode/shortName",
    "/purchaseOrder/lineItems/shipToParty/contactCommunication/instantMessages/nameCode/longName",
    "/purchaseOrder/lineItems/shipToParty/contactCommunication/instantMessages/uri",
    "/purchaseOrder/lineItems/shipToParty/contactCommunication/instantMessages/itemID",
    "/purchaseOrder/lineItems/shipToParty/contactCommunication/instantMessages/verificationStatusCode",
    "/purchaseOrder/lineItems/shipToParty/contactCommunication/instantMessages/verificationStatusCode/codeValue",
    "/purchaseOrder/lineItems/shipToParty/contactCommunication/instantMessages/verificationStatusCode/shortName",
    "/purchaseOrder/lineItems/shipToParty/contactCommunication/instantMessages/verificationStatusCode/longName",
    "/purchaseOrder/lineItems/shipToParty/contactCommunication/socialNetworks",
    "/purchaseOrder/lineItems/shipToParty/contactCommunication/socialNetworks/nameCode",
    "/purchaseOrder/lineItems/shipToParty/contactCommunication/socialNetworks/nameCode/codeValue",
    "/purchaseOrder/lineItems/shipToParty/contactCommunication/socialNetworks/nameCode/shortName",
    "/purchaseOrder/lineItems/shipToParty/contactCommunication/socialNetworks/nameCode/longName",
    "/purchaseOrder/lineItems/shipToParty/contactCommunication/socialNetworks/uri",
    "/purchaseOrder/lineItems/shipToParty/contactCommunication/socialNetworks/itemID",
    "/purchaseOrder/lineItems/shipToParty/contactCommunication/socialNetworks/verificationStatusCode",
    "/purchaseOrder/lineItems/shipToParty/contactCommunication/socialNetworks/verificationStatusCode/codeValue",
    "/purchaseOrder/lineItems/shipToParty/contactCommunication/socialNetworks/verificationStatusCode/shortName",
    "/purchaseOrder/lineItems/shipToParty/contactCommunication/socialNetworks/verificationStatusCode/longName",
    "/purchaseOrder/lineItems/shippingInstruction",
    "/purchaseOrder/lineItems/shipFromParty",
    "/purchaseOrder/lineItems/shipFromParty/nameCode",
    "/purchaseOrder/lineItems/shipFromParty/nameCode/codeValue",
    "/purchaseOrder/lineItems/shipFromParty/nameCode/shortName",
    "/purchaseOrder/lineItems/shipFromParty/nameCode/longName",
    "/purchaseOrder/lineItems/shipFromParty/address",
    "/purchaseOrder/lineItems/shipFromParty/address/nameCode",
    "/purchaseOrder/lineItems/shipFromParty/address/nameCode/codeValue",
    "/purchaseOrder/lineItems/shipFromParty/address/nameCode/shortName",
    "/purchaseOrder/lineItems/shipFromParty/address/nameCode/longName",
    "/purchaseOrder/lineItems/shipFromParty/address/scriptCode",
    "/purchaseOrder/lineItems/shipFromParty/address/scriptCode/codeValue",
    "/purchaseOrder/lineItems/shipFromParty/address/scriptCode/shortName",
    "/purchaseOrder/lineItems/shipFromParty/address/scriptCode/longName",
    "/purchaseOrder/lineItems/shipFromParty/address/attentionOfName",
    "/purchaseOrder/lineItems/shipFromParty/address/careOfName",
    "/purchaseOrder/lineItems/shipFromParty/address/lineOne",
    "/purchaseOrder/lineItems/shipFromParty/address/lineTwo",
    "/purchaseOrder/lineItems/shipFromParty/address/lineThree",
    "/purchaseOrder/lineItems/shipFromParty/address/lineFour",
    "/purchaseOrder/lineItems/shipFromParty/address/lineFive",
    "/purchaseOrder/lineItems/shipFromParty/address/buildingNumber",
    "/purchaseOrder/lineItems/shipFromParty/address/buildingName",
    "/purchaseOrder/lineItems/shipFromParty/address/blockName",
    "/purchaseOrder/lineItems/shipFromParty/address/streetName",
    "/purchaseOrder/lineItems/shipFromParty/address/streetTypeCode",
    "/purchaseOrder/lineItems/shipFromParty/address/streetTypeCode/codeValue",
    "/purchaseOrder/lineItems/shipFromParty/address/streetTypeCode/shortName",
    "/purchaseOrder/lineItems/shipFromParty/address/streetTypeCode/longName",
    "/purchaseOrder/lineItems/shipFromParty/address/unit",
    "/purchaseOrder/lineItems/shipFromParty/address/floor",
    "/purchaseOrder/lineItems/shipFromParty/address/stairCase",
    "/purchaseOrder/lineItems/shipFromParty/address/door",
    "/purchaseOrder/lineItems/shipFromParty/address/postOfficeBox",
    "/purchaseOrder/lineItems/shipFromParty/address/deliveryPoint",
    "/purchaseOrder/lineItems/shipFromParty/address/plotID",
    "/purchaseOrder/lineItems/shipFromParty/address/cityName",
    "/purchaseOrder/lineItems/shipFromParty/address/countrySubdivisionLevel1",
    "/purchaseOrder/lineItems/shipFromParty/address/countrySubdivisionLevel1/codeValue",
    "/purchaseOrder/lineItems/shipFromParty/address/countrySubdivisionLevel1/shortName",
    "/purchaseOrder/lineItems/shipFromParty/address/countrySubdivisionLevel1/longName",
    "/purchaseOrder/lineItems/shipFromParty/address/countrySubdivisionLevel2",
    "/purchaseOrder/lineItems/shipFromParty/address/countrySubdivisionLevel2/codeValue",
    "/purchaseOrder/lineItems/shipFromParty/address/countrySubdivisionLevel2/shortName",
    "/purchaseOrder/lineItems/shipFromParty/address/countrySubdivisionLevel2/longName",
    "/purchaseOrder/lineItems/shipFromParty/address/countryCode",
    "/purchaseOrder/lineItems/shipFromParty/address/postalCode",
    "/purchaseOrder/lineItems/shipFromParty/address/geoCoordinate",
    "/purchaseOrder/lineItems/shipFromParty/address/geoCoordinate/latitude",
    "/purchaseOrder/lineItems/shipFromParty/address/geoCoordinate/longitude",
    "/purchaseOrder/lineItems/shipFromParty/partyID",
    "/purchaseOrder/lineItems/shipFromParty/partyID/idValue",
    "/purchaseOrder/lineItems/shipFromParty/partyID/schemeCode",
    "/purchaseOrder/lineItems/shipFromParty/partyID/schemeCode/codeValue",
    "/purchaseOrder/lineItems/shipFromParty/partyID/schemeCode/shortName",
    "/purchaseOrder/lineItems/shipFromParty/partyID/schemeCode/longName",
    "/purchaseOrder/lineItems/shipFromParty/partyTypeCode",
    "/purchaseOrder/lineItems/shipFromParty/partyTypeCode/codeValue",
    "/purchaseOrder/lineItems/shipFromParty/partyTypeCode/shortName",
    "/purchaseOrder/lineItems/shipFromParty/partyTypeCode/longName",
    "/purchaseOrder/lineItems/shipFromParty/governmentIDs",
    "/purchaseOrder/lineItems/shipFromParty/governmentIDs/idValue",
    "/purchaseOrder/lineItems/shipFromParty/governmentIDs/nameCode",
    "/purchaseOrder/lineItems/shipFromParty/governmentIDs/nameCode/codeValue",
    "/purchaseOrder/lineItems/shipFromParty/governmentIDs/nameCode/shortName",
    "/purchaseOrder/lineItems/shipFromParty/governmentIDs/nameCode/longName",
    "/purchaseOrder/lineItems/shipFromParty/governmentIDs/countryCode",
    "/purchaseOrder/lineItems/shipFromParty/governmentIDs/statusCode",
    "/purchaseOrder/lineItems/shipFromParty/governmentIDs/statusCode/codeValue",
    "/purchaseOrder/lineItems/shipFromParty/governmentIDs/statusCode/shortName",
    "/purchaseOrder/lineItems/shipFromParty/governmentIDs/statusCode/longName",
    "/purchaseOrder/lineItems/shipFromParty/governmentIDs/expirationDate",
    "/purchaseOrder/lineItems/shipFromParty/governmentIDs/itemID",
    "/purchaseOrder/lineItems/shipFromParty/legalName",
    "/purchaseOrder/lineItems/shipFromParty/contactName",
    "/purchaseOrder/lineItems/shipFromParty/contactName/givenName",
    "/purchaseOrder/lineItems/shipFromParty/contactName/middleName",
    "/purchaseOrder/lineItems/shipFromParty/contactName/familyName1",
    "/purchaseOrder/lineItems/shipFromParty/contactName/familyName2",
    "/purchaseOrder/lineItems/shipFromParty/contactName/formattedName",
    "/purchaseOrder/lineItems/shipFromParty/contactName/nameCode",
    "/purchaseOrder/lineItems/shipFromParty/contactName/nameCode/codeValue",
    "/purchaseOrder/lineItems/shipFromParty/contactName/nameCode/shortName",
    "/purchaseOrder/lineItems/shipFromParty/contactName/nameCode/longName",
    "/purchaseOrder/lineItems/shipFromParty/contactName/scriptCode",
    "/purchaseOrder/lineItems/shipFromParty/contactName/scriptCode/codeValue",
    "/purchaseOrder/lineItems/shipFromParty/contactName/scriptCode/shortName",
    "/purchaseOrder/lineItems/shipFromParty/contactName/scriptCode/longName",
    "/purchaseOrder/lineItems/shipFromParty/contactName/preferredSalutations",
    "/purchaseOrder/lineItems/shipFromParty/contactName/preferredSalutations/salutationCode",
    "/purchaseOrder/lineItems/shipFromParty/contactName/preferredSalutations/salutationCode/codeValue",
    "/purchaseOrder/lineItems/shipFromParty/contactName/preferredSalutations/salutationCode/shortName",
    "/purchaseOrder/lineItems/shipFromParty/contactName/preferredSalutations/salutationCode/longName",
    "/purchaseOrder/lineItems/shipFromParty/contactName/preferredSalutations/typeCode",
    "/purchaseOrder/lineItems/shipFromParty/contactName/preferredSalutations/typeCode/codeValue",
    "/purchaseOrder/lineItems/shipFromParty/contactName/preferredSalutations/typeCode/shortName",
    "/purchaseOrder/lineItems/shipFromParty/contactName/preferredSalutations/typeCode/longName",
    "/purchaseOrder/lineItems/shipFromParty/contactName/preferredSalutations/sequenceNumber",
    "/purchaseOrder/lineItems/shipFromParty/contactName/nickName",
    "/purchaseOrder/lineItems/shipFromParty/contactName/generationAffixCode",
    "/purchaseOrder/lineItems/shipFromParty/contactName/generationAffixCode/codeValue",
    "/purchaseOrder/lineItems/shipFromParty/contactName/generationAffixCode/shortName",
    "/purchaseOrder/lineItems/shipFromParty/contactName/generationAffixCode/longName",
    "/purchaseOrder/lineItems/shipFromParty/contactName/qualificationAffixCode",
    "/purchaseOrder/lineItems/shipFromParty/contactName/qualificationAffixCode/codeValue",
    "/purchaseOrder/lineItems/shipFromParty/contactName/qualificationAffixCode/shortName",
    "/purchaseOrder/lineItems/shipFromParty/contactName/qualificationAffixCode/longName",
    "/purchaseOrder/lineItems/shipFromParty/contactName/titleAffixCodes",
    "/purchaseOrder/lineItems/shipFromParty/contactName/titleAffixCodes/affixCode",
    "/purchaseOrder/lineItems/shipFromParty/contactName/titleAffixCodes/affixCode/codeValue",
    "/purchaseOrder/lineItems/shipFromParty/contactName/titleAffixCodes/affixCode/shortName",
    "/purchaseOrder/lineItems/shipFromParty/contactName/titleAffixCodes/affixCode/longName",
    "/purchaseOrder/lineItems/shipFromParty/contactName/titleAffixCodes/sequenceNumber",
    "/purchaseOrder/lineItems/shipFromParty/contactName/familyName1Prefix",
    "/purchaseOrder/lineItems/shipFromParty/contactName/familyName2Prefix",
    "/purchaseOrder/lineItems/shipFromParty/contactName/initials",
    "/purchaseOrder/lineItems/shipFromParty/contactCommunication",
    "/purchaseOrder/lineItems/shipFromParty/contactCommunication/landlines",
    "/purchaseOrder/lineItems/shipFromParty/contactCommunication/landlines/nameCode",
    "/purchaseOrder/lineItems/shipFromParty/contactCommunication/landlines/nameCode/codeValue",
    "/purchaseOrder/lineItems/shipFromParty/contactCommunication/landlines/nameCode/shortName",
    "/purchaseOrder/lineItems/shipFromParty/contactCommunication/landlines/nameCode/longName",
    "/purchaseOrder/lineItems/shipFromParty/contactCommunication/landlines/countryDialing",
    "/purchaseOrder/lineItems/shipFromParty/contactCommunication/landlines/areaDialing",
    "/purchaseOrder/lineItems/shipFromParty/contactCommunication/landlines/dialNumber",
    "/purchaseOrder/lineItems/shipFromParty/contactCommunication/landlines/extension",
    "/purchaseOrder/lineItems/shipFromParty/contactCommunication/landlines/access",
    "/purchaseOrder/lineItems/shipFromParty/contactCommunication/landlines/formattedNumber",
    "/purchaseOrder/lineItems/shipFromParty/contactCommunication/landlines/itemID",
    "/purchaseOrder/lineItems/shipFromParty/contactCommunication/landlines/verificationStatusCode",
    "/purchaseOrder/lineItems/shipFromParty/contactCommunication/landlines/verificationStatusCode/codeValue",
    "/purchaseOrder/lineItems/shipFromParty/contactCommunication/landlines/verificationStatusCode/shortName",
    "/purchaseOrder/lineItems/shipFromParty/contactCommunication/landlines/verificationStatusCode/longName",
    "/purchaseOrder/lineItems/shipFromParty/contactCommunication/mobiles",
    "/purchaseOrder/lineItems/shipFromParty/contactCommunication/mobiles/nameCode",
    "/purchaseOrder/lineItems/shipFromParty/contactCommunication/mobiles/nameCode/codeValue",
    "/purchaseOrder/lineItems/shipFromParty/contactCommunication/mobiles/nameCode/shortName",
    "/purchaseOrder/lineItems/shipFromParty/contactCommunication/mobiles/nameCode/longName",
    "/purchaseOrder/lineItems/shipFromParty/contactCommunication/mobiles/countryDialing",
    "/purchaseOrder/lineItems/shipFromParty/contactCommunication/mobiles/areaDialing",
    "/purchaseOrder/lineItems/shipFromParty/contactCommunication/mobiles/dialNumber",
    "/purchaseOrder/lineItems/shipFromParty/contactCommunication/mobiles/extension",
    "/purchaseOrder/lineItems/shipFromParty/contactCommunication/mobiles/access",
    "/purchaseOrder/lineItems/shipFromParty/contactCommunication/mobiles/formattedNumber",
    "/purchaseOrder/lineItems/shipFromParty/contactCommunication/mobiles/itemID",
    "/purchaseOrder/lineItems/shipFromParty/contactCommunication/mobiles/verificationStatusCode",
    "/purchaseOrder/lineItems/shipFromParty/contactCommunication/mobiles/verificationStatusCode/codeValue",
    "/purchaseOrder/lineItems/shipFromParty/contactCommunication/mobiles/verificationStatusCode/shortName",
    "/purchaseOrder/lineItems/shipFromParty/contactCommunication/mobiles/verificationStatusCode/longName",
    "/purchaseOrder/lineItems/shipFromParty/contactCommunication/faxes",
    "/purchaseOrder/lineItems/shipFromParty/contactCommunication/faxes/nameCode",
    "/purchaseOrder/lineItems/shipFromParty/contactCommunication/faxes/nameCode/codeValue",
    "/purchaseOrder/lineItems/shipFromParty/contactCommunication/faxes/nameCode/shortName",
    "/purchaseOrder/lineItems/shipFromParty/contactCommunication/faxes/nameCode/longName",
    "/purchaseOrder/lineItems/shipFromParty/contactCommunication/faxes/countryDialing",
    "/purchaseOrder/lineItems/shipFromParty/contactCommunication/faxes/areaDialing",
    "/purchaseOrder/lineItems/shipFromParty/contactCommunication/faxes/dialNumber",
    "/purchaseOrder/lineItems/shipFromParty/contactCommunication/faxes/extension",
    "/purchaseOrder/lineItems/shipFromParty/contactCommunication/faxes/access",
    "/purchaseOrder/lineItems/shipFromParty/contactCommunication/faxes/formattedNumber",
    "/purchaseOrder/lineItems/shipFromParty/contactCommunication/faxes/itemID",
    "/purchaseOrder/lineItems/shipFromParty/contactCommunication/faxes/verificationStatusCode",
    "/purchaseOrder/lineItems/shipFromParty/contactCommunication/faxes/verificationStatusCode/codeValue",
    "/purchaseOrder/lineItems/shipFromParty/contactCommunication/faxes/verificationStatusCode/shortName",
    "/purchaseOrder/lineItems/shipFromParty/contactCommunication/faxes/verificationStatusCode/longName",
    "/purchaseOrder/lineItems/shipFromParty/contactCommunication/pagers",
    "/purchaseOrder/lineItems/shipFromParty/contactCommunication/pagers/nameCode",
    "/purchaseOrder/lineItems/shipFromParty/contactCommunication/pagers/nameCode/codeValue",
    "/purchaseOrder/lineItems/shipFromParty/contactCommunication/pagers/nameCode/shortName",
    "/purchaseOrder/lineItems/shipFromParty/contactCommunication/pagers/nameCode/longName",
    "/purchaseOrder/lineItems/shipFromParty/contactCommunication/pagers/countryDialing",
    "/purchaseOrder/lineItems/shipFromParty/contactCommunication/pagers/areaDialing",
    "/purchaseOrder/lineItems/shipFromParty/contactCommunication/pagers/dialNumber",
    "/purchaseOrder/lineItems/shipFromParty/contactCommunication/pagers/extension",
    "/purchaseOrder/lineItems/shipFromParty/contactCommunication/pagers/access",
    "/purchaseOrder/lineItems/shipFromParty/contactCommunication/pagers/formattedNumber",
    "/purchaseOrder/lineItems/shipFromParty/contactCommunication/pagers/itemID",
    "/purchaseOrder/lineItems/shipFromParty/contactCommunication/pagers/verificationStatusCode",
    "/purchaseOrder/lineItems/shipFromParty/contactCommunication/pagers/verificationStatusCode/codeValue",
    "/purchaseOrder/lineItems/shipFromParty/contactCommunication/pagers/verificationStatusCode/shortName",
    "/purchaseOrder/lineItems/shipFromParty/contactCommunication/pagers/verificationStatusCode/longName",
    "/purchaseOrder/lineItems/shipFromParty/contactCommunication/emails",
    "/purchaseOrder/lineItems/shipFromParty/contactCommunication/emails/nameCode",
    "/purchaseOrder/lineItems/shipFromParty/contactCommunication/emails/nameCode/codeValue",
    "/purchaseOrder/lineItems/shipFromParty/contactCommunication/emails/nameCode/shortName",
    "/purchaseOrder/lineItems/shipFromParty/contactCommunication/emails/nameCode/longName",
    "/purchaseOrder/lineItems/shipFromParty/contactCommunication/emails/emailUri",
    "/purchaseOrder/lineItems/shipFromParty/contactCommunication/emails/itemID",
    "/purchaseOrder/lineItems/shipFromParty/contactCommunication/emails/verificationStatusCode",
    "/purchaseOrder/lineItems/shipFromParty/contactCommunication/emails/verificationStatusCode/codeValue",
    "/purchaseOrder/lineItems/shipFromParty/contactCommunication/emails/verificationStatusCode/shortName",
    "/purchaseOrder/lineItems/shipFromParty/contactCommunication/emails/verificationStatusCode/longName",
    "/purchaseOrder/lineItems/shipFromParty/contactCommunication/internetAddresses",
    "/purchaseOrder/lineItems/shipFromParty/contactCommunication/internetAddresses/nameCode",
    "/purchaseOrder/lineItems/shipFromParty/contactCommunication/internetAddresses/nameCode/codeValue",
    "/purchaseOrder/lineItems/shipFromParty/contactCommunication/internetAddresses/nameCode/shortName",
    "/purchaseOrder/lineItems/shipFromParty/contactCommunication/internetAddresses/nameCode/longName",
    "/purchaseOrder/lineItems/shipFromParty/contactCommunication/internetAddresses/uri",
    "/purchaseOrder/lineItems/shipFromParty/contactCommunication/internetAddresses/itemID",
    "/purchaseOrder/lineItems/shipFromParty/contactCommunication/internetAddresses/verificationStatusCode",
    "/purchaseOrder/lineItems/shipFromParty/contactCommunication/internetAddresses/verificationStatusCode/codeValue",
    "/purchaseOrder/lineItems/shipFromParty/contactCommunication/internetAddresses/verificationStatusCode/shortName",
    "/purchaseOrder/lineItems/shipFromParty/contactCommunication/internetAddresses/verificationStatusCode/longName",
    "/purchaseOrder/lineItems/shipFromParty/contactCommunication/instantMessages",
    "/purchaseOrder/lineItems/shipFromParty/contactCommunication/instantMessages/nameCode",
    "/purchaseOrder/lineItems/shipFromParty/contactCommunication/instantMessages/nameCode/codeValue",
    "/purchaseOrder/lineItems/shipFromParty/contactCommunication/instantMessages/nameCode/shortName",
    "/purchaseOrder/lineItems/shipFromParty/contactCommunication/instantMessages/nameCode/longName",
    "/purchaseOrder/lineItems/shipFromParty/contactCommunication/instantMessages/uri",
    "/purchaseOrder/lineItems/shipFromParty/contactCommunication/instantMessages/itemID",
    "/purchaseOrder/lineItems/shipFromParty/contactCommunication/instantMessages/verificationStatusCode",
    "/purchaseOrder/lineItems/shipFromParty/contactCommunication/instantMessages/verificationStatusCode/codeValue",
    "/purchaseOrder/lineItems/shipFromParty/contactCommunication/instantMessages/verificationStatusCode/shortName",
    "/purchaseOrder/lineItems/shipFromParty/contactCommunication/instantMessages/verificationStatusCode/longName",
    "/purchaseOrder/lineItems/shipFromParty/contactCommunication/socialNetworks",
    "/purchaseOrder/lineItems/shipFromParty/contactCommunication/socialNetworks/nameCode",
    "/purchaseOrder/lineItems/shipFromParty/contactCommunication/socialNetworks/nameCode/codeValue",
    "/purchaseOrder/lineItems/shipFromParty/contactCommunication/socialNetworks/nameCode/shortName",
    "/purchaseOrder/lineItems/shipFromParty/contactCommunication/socialNetworks/nameCode/longName",
    "/purchaseOrder/lineItems/shipFromParty/contactCommunication/socialNetworks/uri",
    "/purchaseOrder/lineItems/shipFromParty/contactCommunication/socialNetworks/itemID",
    "/purchaseOrder/lineItems/shipFromParty/contactCommunication/socialNetworks/verificationStatusCode",
    "/purchaseOrder/lineItems/shipFromParty/contactCommunication/socialNetworks/verificationStatusCode/codeValue",
    "/purchaseOrder/lineItems/shipFromParty/contactCommunication/socialNetworks/verificationStatusCode/shortName",
    "/purchaseOrder/lineItems/shipFromParty/contactCommunication/socialNetworks/verificationStatusCode/longName",
    "/purchaseOrder/lineItems/purchaseOrderSchedule",
    "/purchaseOrder/lineItems/purchaseOrderSchedule/scheduleTimePeriod",
    "/purchaseOrder/lineItems/customCodeFields",
    "/purchaseOrder/lineItems/sequenceNumber"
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
    @JsonProperty("/purchaseOrder")
    private ContextObjectType purchaseOrder;
    @JsonProperty("/purchaseOrder/associateOID")
    private ContextStringType purchaseOrderAssociateOID;
    @JsonProperty("/purchaseOrder/purchaseOrderID")
    private ContextObjectType purchaseOrderPurchaseOrderID;
    @JsonProperty("/purchaseOrder/purchaseOrderID/idValue")
    private ContextStringType purchaseOrderPurchaseOrderIDIdValue;
    @JsonProperty("/purchaseOrder/purchaseOrderID/schemeCode")
    private ContextStringCodeListType purchaseOrderPurchaseOrderIDSchemeCode;
    @JsonProperty("/purchaseOrder/purchaseOrderID/schemeCode/codeValue")
    private ContextStringType purchaseOrderPurchaseOrderIDSchemeCodeCodeValue;
    @JsonProperty("/purchaseOrder/purchaseOrderID/schemeCode/shortName")
    private ContextStringType purchaseOrderPurchaseOrderIDSchemeCodeShortName;
    @JsonProperty("/purchaseOrder/purchaseOrderID/schemeCode/longName")
    private ContextStringType purchaseOrderPurchaseOrderIDSchemeCodeLongName;
    @JsonProperty("/purchaseOrder/purchaseOrderTypeCode")
    private ContextStringCodeListType purchaseOrderPurchaseOrderTypeCode;
    @JsonProperty("/purchaseOrder/purchaseOrderTypeCode/codeValue")
    private ContextStringType purchaseOrderPurchaseOrderTypeCodeCodeValue;
    @JsonProperty("/purchaseOrder/purchaseOrderTypeCode/shortName")
    private ContextStringType purchaseOrderPurchaseOrderTypeCodeShortName;
    @JsonProperty("/purchaseOrder/purchaseOrderTypeCode/longName")
    private ContextStringType purchaseOrderPurchaseOrderTypeCodeLongName;
    @JsonProperty("/purchaseOrder/lastModifiedDateTime")
    private ContextStringType purchaseOrderLastModifiedDateTime;
    @JsonProperty("/purchaseOrder/purchaseOrderDateTime")
    private ContextStringType purchaseOrderPurchaseOrderDateTime;
    @JsonProperty("/purchaseOrder/revisionNumber")
    private ContextNumberType purchaseOrderRevisionNumber;
    @JsonProperty("/purchaseOrder/description")
    private ContextStringType purchaseOrderDescription;
    @JsonProperty("/purchaseOrder/notes")
    private ContextArrayType purchaseOrderNotes;
    @JsonProperty("/purchaseOrder/notes/textValue")
    private ContextStringType purchaseOrderNotesTextValue;
    @JsonProperty("/purchaseOrder/notes/authorAssociateOID")
    private ContextStringType purchaseOrderNotesAuthorAssociateOID;
    @JsonProperty("/purchaseOrder/notes/authorRoleCode")
    private ContextStringCodeListType purchaseOrderNotesAuthorRoleCode;
    @JsonProperty("/purchaseOrder/notes/authorRoleCode/codeValue")
    private ContextStringType purchaseOrderNotesAuthorRoleCodeCodeValue;
    @JsonProperty("/purchaseOrder/notes/authorRoleCode/shortName")
    private ContextStringType purchaseOrderNotesAuthorRoleCodeShortName;
    @JsonProperty("/purchaseOrder/notes/authorRoleCode/longName")
    private ContextStringType purchaseOrderNotesAuthorRoleCodeLongName;
    @JsonProperty("/purchaseOrder/notes/authorFormattedName")
    private ContextStringType purchaseOrderNotesAuthorFormattedName;
    @JsonProperty("/purchaseOrder/notes/entryDateTime")
    private ContextStringType purchaseOrderNotesEntryDateTime;
    @JsonProperty("/purchaseOrder/attachments")
    private ContextArrayType purchaseOrderAttachments;
    @JsonProperty("/purchaseOrder/purchaseOrderStatus")
    private ContextObjectType purchaseOrderPurchaseOrderStatus;
    @JsonProperty("/purchaseOrder/purchaseOrderStatus/statusCode")
    private ContextStringCodeListType purchaseOrderPurchaseOrderStatusStatusCode;
    @JsonProperty("/purchaseOrder/purchaseOrderStatus/statusCode/codeValue")
    private ContextStringType purchaseOrderPurchaseOrderStatusStatusCodeCodeValue;
    @JsonProperty("/purchaseOrder/purchaseOrderStatus/statusCode/shortName")
    private ContextStringType purchaseOrderPurchaseOrderStatusStatusCodeShortName;
    @JsonProperty("/purchaseOrder/purchaseOrderStatus/statusCode/longName")
    private ContextStringType purchaseOrderPurchaseOrderStatusStatusCodeLongName;
    @JsonProperty("/purchaseOrder/purchaseOrderStatus/reasonCode")
    private ContextStringCodeListType purchaseOrderPurchaseOrderStatusReasonCode;
    @JsonProperty("/purchaseOrder/purchaseOrderStatus/reasonCode/codeValue")
    private ContextStringType purchaseOrderPurchaseOrderStatusReasonCodeCodeValue;
    @JsonProperty("/purchaseOrder/purchaseOrderStatus/reasonCode/shortName")
    private ContextStringType purchaseOrderPurchaseOrderStatusReasonCodeShortName;
    @JsonProperty("/purchaseOrder/purchaseOrderStatus/reasonCode/longName")
    private ContextStringType purchaseOrderPurchaseOrderStatusReasonCodeLongName;
    @JsonProperty("/purchaseOrder/purchaseOrderStatus/effectiveDate")
    private ContextStringType purchaseOrderPurchaseOrderStatusEffectiveDate;
    @JsonProperty("/purchaseOrder/buyerParty")
    private ContextObjectType purchaseOrderBuyerParty;
    @JsonProperty("/purchaseOrder/buyerParty/nameCode")
    private ContextStringCodeListType purchaseOrderBuyerPartyNameCode;
    @JsonProperty("/purchaseOrder/buyerParty/nameCode/codeValue")
    private ContextStringType purchaseOrderBuyerPartyNameCodeCodeValue;
    @JsonProperty("/purchaseOrder/buyerParty/nameCode/shortName")
    private ContextStringType purchaseOrderBuyerPartyNameCodeShortName;
    @JsonProperty("/purchaseOrder/buyerParty/nameCode/longName")
    private ContextStringType purchaseOrderBuyerPartyNameCodeLongName;
    @JsonProperty("/purchaseOrder/buyerParty/address")
    private ContextObjectType purchaseOrderBuyerPartyAddress;
    @JsonProperty("/purchaseOrder/buyerParty/address/nameCode")
    private ContextStringCodeListType purchaseOrderBuyerPartyAddressNameCode;
    @JsonProperty("/purchaseOrder/buyerParty/address/nameCode/codeValue")
    private ContextStringType purchaseOrderBuyerPartyAddressNameCodeCodeValue;
    @JsonProperty("/purchaseOrder/buyerParty/address/nameCode/shortName")
    private ContextStringType purchaseOrderBuyerPartyAddressNameCodeShortName;
    @JsonProperty("/purchaseOrder/buyerParty/address/nameCode/longName")
    private ContextStringType purchaseOrderBuyerPartyAddressNameCodeLongName;
    @JsonProperty("/purchaseOrder/buyerParty/address/scriptCode")
    private ContextStringCodeListType purchaseOrderBuyerPartyAddressScriptCode;
    @JsonProperty("/purchaseOrder/buyerParty/address/scriptCode/codeValue")
    private ContextStringType purchaseOrderBuyerPartyAddressScriptCodeCodeValue;
    @JsonProperty("/purchaseOrder/buyerParty/address/scriptCode/shortName")
    private ContextStringType purchaseOrderBuyerPartyAddressScriptCodeShortName;
    @JsonProperty("/purchaseOrder/buyerParty/address/scriptCode/longName")
    private ContextStringType purchaseOrderBuyerPartyAddressScriptCodeLongName;
    @JsonProperty("/purchaseOrder/buyerParty/address/attentionOfName")
    private ContextStringType purchaseOrderBuyerPartyAddressAttentionOfName;
    @JsonProperty("/purchaseOrder/buyerParty/address/careOfName")
    private ContextStringType purchaseOrderBuyerPartyAddressCareOfName;
    @JsonProperty("/purchaseOrder/buyerParty/address/lineOne")
    private ContextStringType purchaseOrderBuyerPartyAddressLineOne;
    @JsonProperty("/purchaseOrder/buyerParty/address/lineTwo")
    private ContextStringType purchaseOrderBuyerPartyAddressLineTwo;
    @JsonProperty("/purchaseOrder/buyerParty/address/lineThree")
    private ContextStringType purchaseOrderBuyerPartyAddressLineThree;
    @JsonProperty("/purchaseOrder/buyerParty/address/lineFour")
    private ContextStringType purchaseOrderBuyerPartyAddressLineFour;
    @JsonProperty("/purchaseOrder/buyerParty/address/lineFive")
    private ContextStringType purchaseOrderBuyerPartyAddressLineFive;
    @JsonProperty("/purchaseOrder/buyerParty/address/buildingNumber")
    private ContextStringType purchaseOrderBuyerPartyAddressBuildingNumber;
    @JsonProperty("/purchaseOrder/buyerParty/address/buildingName")
    private ContextStringType purchaseOrderBuyerPartyAddressBuildingName;
    @JsonProperty("/purchaseOrder/buyerParty/address/blockName")
    private ContextStringType purchaseOrderBuyerPartyAddressBlockName;
    @JsonProperty("/purchaseOrder/buyerParty/address/streetName")
    private ContextStringType purchaseOrderBuyerPartyAddressStreetName;
    @JsonProperty("/purchaseOrder/buyerParty/address/streetTypeCode")
    private ContextStringCodeListType purchaseOrderBuyerPartyAddressStreetTypeCode;
    @JsonProperty("/purchaseOrder/buyerParty/address/streetTypeCode/codeValue")
    private ContextStringType purchaseOrderBuyerPartyAddressStreetTypeCodeCodeValue;
    @JsonProperty("/purchaseOrder/buyerParty/address/streetTypeCode/shortName")
    private ContextStringType purchaseOrderBuyerPartyAddressStreetTypeCodeShortName;
    @JsonProperty("/purchaseOrder/buyerParty/address/streetTypeCode/longName")
    private ContextStringType purchaseOrderBuyerPartyAddressStreetTypeCodeLongName;
    @JsonProperty("/purchaseOrder/buyerParty/address/unit")
    private ContextStringType purchaseOrderBuyerPartyAddressUnit;
    @JsonProperty("/purchaseOrder/buyerParty/address/floor")
    private ContextStringType purchaseOrderBuyerPartyAddressFloor;
    @JsonProperty("/purchaseOrder/buyerParty/address/stairCase")
    private ContextStringType purchaseOrderBuyerPartyAddressStairCase;
    @JsonProperty("/purchaseOrder/buyerParty/address/door")
    private ContextStringType purchaseOrderBuyerPartyAddressDoor;
    @JsonProperty("/purchaseOrder/buyerParty/address/postOfficeBox")
    private ContextStringType purchaseOrderBuyerPartyAddressPostOfficeBox;
    @JsonProperty("/purchaseOrder/buyerParty/address/deliveryPoint")
    private ContextStringType purchaseOrderBuyerPartyAddressDeliveryPoint;
    @JsonProperty("/purchaseOrder/buyerParty/address/plotID")
    private ContextStringType purchaseOrderBuyerPartyAddressPlotID;
    @JsonProperty("/purchaseOrder/buyerParty/address/cityName")
    private ContextStringType purchaseOrderBuyerPartyAddressCityName;
    @JsonProperty("/purchaseOrder/buyerParty/address/countrySubdivisionLevel1")
    private ContextStringCodeListType purchaseOrderBuyerPartyAddressCountrySubdivisionLevel1;
    @JsonProperty("/purchaseOrder/buyerParty/address/countrySubdivisionLevel1/codeValue")
    private ContextStringType purchaseOrderBuyerPartyAddressCountrySubdivisionLevel1CodeValue;
    @JsonProperty("/purchaseOrder/buyerParty/address/countrySubdivisionLevel1/shortName")
    private ContextStringType purchaseOrderBuyerPartyAddressCountrySubdivisionLevel1ShortName;
    @JsonProperty("/purchaseOrder/buyerParty/address/countrySubdivisionLevel1/longName")
    private ContextStringType purchaseOrderBuyerPartyAddressCountrySubdivisionLevel1LongName;
    @JsonProperty("/purchaseOrder/buyerParty/address/countrySubdivisionLevel2")
    private ContextStringCodeListType purchaseOrderBuyerPartyAddressCountrySubdivisionLevel2;
    @JsonProperty("/purchaseOrder/buyerParty/address/countrySubdivisionLevel2/codeValue")
    private ContextStringType purchaseOrderBuyerPartyAddressCountrySubdivisionLevel2CodeValue;
    @JsonProperty("/purchaseOrder/buyerParty/address/countrySubdivisionLevel2/shortName")
    private ContextStringType purchaseOrderBuyerPartyAddressCountrySubdivisionLevel2ShortName;
    @JsonProperty("/purchaseOrder/buyerParty/address/countrySubdivisionLevel2/longName")
    private ContextStringType purchaseOrderBuyerPartyAddressCountrySubdivisionLevel2LongName;
    @JsonProperty("/purchaseOrder/buyerParty/address/countryCode")
    private ContextStringType purchaseOrderBuyerPartyAddressCountryCode;
    @JsonProperty("/purchaseOrder/buyerParty/address/postalCode")
    private ContextStringType purchaseOrderBuyerPartyAddressPostalCode;
    @JsonProperty("/purchaseOrder/buyerParty/address/geoCoordinate")
    private ContextObjectType purchaseOrderBuyerPartyAddressGeoCoordinate;
    @JsonProperty("/purchaseOrder/buyerParty/address/geoCoordinate/latitude")
    private ContextNumberType purchaseOrderBuyerPartyAddressGeoCoordinateLatitude;
    @JsonProperty("/purchaseOrder/buyerParty/address/geoCoordinate/longitude")
    private ContextNumberType purchaseOrderBuyerPartyAddressGeoCoordinateLongitude;
    @JsonProperty("/purchaseOrder/buyerParty/partyID")
    private ContextObjectType purchaseOrderBuyerPartyPartyID;
    @JsonProperty("/purchaseOrder/buyerParty/partyID/idValue")
    private ContextStringType purchaseOrderBuyerPartyPartyIDIdValue;
    @JsonProperty("/purchaseOrder/buyerParty/partyID/schemeCode")
    private ContextStringCodeListType purchaseOrderBuyerPartyPartyIDSchemeCode;
    @JsonProperty("/purchaseOrder/buyerParty/partyID/schemeCode/codeValue")
    private ContextStringType purchaseOrderBuyerPartyPartyIDSchemeCodeCodeValue;
    @JsonProperty("/purchaseOrder/buyerParty/partyID/schemeCode/shortName")
    private ContextStringType purchaseOrderBuyerPartyPartyIDSchemeCodeShortName;
    @JsonProperty("/purchaseOrder/buyerParty/partyID/schemeCode/longName")
    private ContextStringType purchaseOrderBuyerPartyPartyIDSchemeCodeLongName;
    @JsonProperty("/purchaseOrder/buyerParty/partyTypeCode")
    private ContextStringCodeListType purchaseOrderBuyerPartyPartyTypeCode;
    @JsonProperty("/purchaseOrder/buyerParty/partyTypeCode/codeValue")
    private ContextStringType purchaseOrderBuyerPartyPartyTypeCodeCodeValue;
    @JsonProperty("/purchaseOrder/buyerParty/partyTypeCode/shortName")
    private ContextStringType purchaseOrderBuyerPartyPartyTypeCodeShortName;
    @JsonProperty("/purchaseOrder/buyerParty/partyTypeCode/longName")
    private ContextStringType purchaseOrderBuyerPartyPartyTypeCodeLongName;
    @JsonProperty("/purchaseOrder/buyerParty/governmentIDs")
    private ContextArrayType purchaseOrderBuyerPartyGovernmentIDs;
    @JsonProperty("/purchaseOrder/buyerParty/governmentIDs/idValue")
    private ContextStringType purchaseOrderBuyerPartyGovernmentIDsIdValue;
    @JsonProperty("/purchaseOrder/buyerParty/governmentIDs/nameCode")
    private ContextStringCodeListType purchaseOrderBuyerPartyGovernmentIDsNameCode;
    @JsonProperty("/purchaseOrder/buyerParty/governmentIDs/nameCode/codeValue")
    private ContextStringType purchaseOrderBuyerPartyGovernmentIDsNameCodeCodeValue;
    @JsonProperty("/purchaseOrder/buyerParty/governmentIDs/nameCode/shortName")
    private ContextStringType purchaseOrderBuyerPartyGovernmentIDsNameCodeShortName;
    @JsonProperty("/purchaseOrder/buyerParty/governmentIDs/nameCode/longName")
    private ContextStringType purchaseOrderBuyerPartyGovernmentIDsNameCodeLongName;
    @JsonProperty("/purchaseOrder/buyerParty/governmentIDs/countryCode")
    private ContextStringType purchaseOrderBuyerPartyGovernmentIDsCountryCode;
    @JsonProperty("/purchaseOrder/buyerParty/governmentIDs/statusCode")
    private ContextStringCodeListType purchaseOrderBuyerPartyGovernmentIDsStatusCode;
    @JsonProperty("/purchaseOrder/buyerParty/governmentIDs/statusCode/codeValue")
    private ContextStringType purchaseOrderBuyerPartyGovernmentIDsStatusCodeCodeValue;
    @JsonProperty("/purchaseOrder/buyerParty/governmentIDs/statusCode/shortName")
    private ContextStringType purchaseOrderBuyerPartyGovernmentIDsStatusCodeShortName;
    @JsonProperty("/purchaseOrder/buyerParty/governmentIDs/statusCode/longName")
    private ContextStringType purchaseOrderBuyerPartyGovernmentIDsStatusCodeLongName;
    @JsonProperty("/purchaseOrder/buyerParty/governmentIDs/expirationDate")
    private ContextStringType purchaseOrderBuyerPartyGovernmentIDsExpirationDate;
    @JsonProperty("/purchaseOrder/buyerParty/governmentIDs/itemID")
    private ContextStringType purchaseOrderBuyerPartyGovernmentIDsItemID;
    @JsonProperty("/purchaseOrder/buyerParty/legalName")
    private ContextStringType purchaseOrderBuyerPartyLegalName;
    @JsonProperty("/purchaseOrder/buyerParty/contactName")
    private ContextObjectType purchaseOrderBuyerPartyContactName;
    @JsonProperty("/purchaseOrder/buyerParty/contactName/givenName")
    private ContextStringType purchaseOrderBuyerPartyContactNameGivenName;
    @JsonProperty("/purchaseOrder/buyerParty/contactName/middleName")
    private ContextStringType purchaseOrderBuyerPartyContactNameMiddleName;
    @JsonProperty("/purchaseOrder/buyerParty/contactName/familyName1")
    private ContextStringType purchaseOrderBuyerPartyContactNameFamilyName1;
    @JsonProperty("/purchaseOrder/buyerParty/contactName/familyName2")
    private ContextStringType purchaseOrderBuyerPartyContactNameFamilyName2;
    @JsonProperty("/purchaseOrder/buyerParty/contactName/formattedName")
    private ContextStringType purchaseOrderBuyerPartyContactNameFormattedName;
    @JsonProperty("/purchaseOrder/buyerParty/contactName/nameCode")
    private ContextStringCodeListType purchaseOrderBuyerPartyContactNameNameCode;
    @JsonProperty("/purchaseOrder/buyerParty/contactName/nameCode/codeValue")
    private ContextStringType purchaseOrderBuyerPartyContactNameNameCodeCodeValue;
    @JsonProperty("/purchaseOrder/buyerParty/contactName/nameCode/shortName")
    private ContextStringType purchaseOrderBuyerPartyContactNameNameCodeShortName;
    @JsonProperty("/purchaseOrder/buyerParty/contactName/nameCode/longName")
    private ContextStringType purchaseOrderBuyerPartyContactNameNameCodeLongName;
    @JsonProperty("/purchaseOrder/buyerParty/contactName/scriptCode")
    private ContextStringCodeListType purchaseOrderBuyerPartyContactNameScriptCode;
    @JsonProperty("/purchaseOrder/buyerParty/contactName/scriptCode/codeValue")
    private ContextStringType purchaseOrderBuyerPartyContactNameScriptCodeCodeValue;
    @JsonProperty("/purchaseOrder/buyerParty/contactName/scriptCode/shortName")
    private ContextStringType purchaseOrderBuyerPartyContactNameScriptCodeShortName;
    @JsonProperty("/purchaseOrder/buyerParty/contactName/scriptCode/longName")
    private ContextStringType purchaseOrderBuyerPartyContactNameScriptCodeLongName;
    @JsonProperty("/purchaseOrder/buyerParty/contactName/preferredSalutations")
    private ContextArrayType purchaseOrderBuyerPartyContactNamePreferredSalutations;
    @JsonProperty("/purchaseOrder/buyerParty/contactName/preferredSalutations/salutationCode")
    private ContextStringCodeListType purchaseOrderBuyerPartyContactNamePreferredSalutationsSalutationCode;
    @JsonProperty("/purchaseOrder/buyerParty/contactName/preferredSalutations/salutationCode/codeValue")
    private ContextStringType purchaseOrderBuyerPartyContactNamePreferredSalutationsSalutationCodeCodeValue;
    @JsonProperty("/purchaseOrder/buyerParty/contactName/preferredSalutations/salutationCode/shortName")
    private ContextStringType purchaseOrderBuyerPartyContactNamePreferredSalutationsSalutationCodeShortName;
    @JsonProperty("/purchaseOrder/buyerParty/contactName/preferredSalutations/salutationCode/longName")
    private ContextStringType purchaseOrderBuyerPartyContactNamePreferredSalutationsSalutationCodeLongName;
    @JsonProperty("/purchaseOrder/buyerParty/contactName/preferredSalutations/typeCode")
    private ContextStringCodeListType purchaseOrderBuyerPartyContactNamePreferredSalutationsTypeCode;
    @JsonProperty("/purchaseOrder/buyerParty/contactName/preferredSalutations/typeCode/codeValue")
    private ContextStringType purchaseOrderBuyerPartyContactNamePreferredSalutationsTypeCodeCodeValue;
    @JsonProperty("/purchaseOrder/buyerParty/contactName/preferredSalutations/typeCode/shortName")
    private ContextStringType purchaseOrderBuyerPartyContactNamePreferredSalutationsTypeCodeShortName;
    @JsonProperty("/purchaseOrder/buyerParty/contactName/preferredSalutations/typeCode/longName")
    private ContextStringType purchaseOrderBuyerPartyContactNamePreferredSalutationsTypeCodeLongName;
    @JsonProperty("/purchaseOrder/buyerParty/contactName/preferredSalutations/sequenceNumber")
    private ContextNumberType purchaseOrderBuyerPartyContactNamePreferredSalutationsSequenceNumber;
    @JsonProperty("/purchaseOrder/buyerParty/contactName/nickName")
    private ContextStringType purchaseOrderBuyerPartyContactNameNickName;
    @JsonProperty("/purchaseOrder/buyerParty/contactName/generationAffixCode")
    private ContextStringCodeListType purchaseOrderBuyerPartyContactNameGenerationAffixCode;
    @JsonProperty("/purchaseOrder/buyerParty/contactName/generationAffixCode/codeValue")
    private ContextStringType purchaseOrderBuyerPartyContactNameGenerationAffixCodeCodeValue;
    @JsonProperty("/purchaseOrder/buyerParty/contactName/generationAffixCode/shortName")
    private ContextStringType purchaseOrderBuyerPartyContactNameGenerationAffixCodeShortName;
    @JsonProperty("/purchaseOrder/buyerParty/contactName/generationAffixCode/longName")
    private ContextStringType purchaseOrderBuyerPartyContactNameGenerationAffixCodeLongName;
    @JsonProperty("/purchaseOrder/buyerParty/contactName/qualificationAffixCode")
    private ContextStringCodeListType purchaseOrderBuyerPartyContactNameQualificationAffixCode;
    @JsonProperty("/purchaseOrder/buyerParty/contactName/qualificationAffixCode/codeValue")
    private ContextStringType purchaseOrderBuyerPartyContactNameQualificationAffixCodeCodeValue;
    @JsonProperty("/purchaseOrder/buyerParty/contactName/qualificationAffixCode/shortName")
    private ContextStringType purchaseOrderBuyerPartyContactNameQualificationAffixCodeShortName;
    @JsonProperty("/purchaseOrder/buyerParty/contactName/qualificationAffixCode/longName")
    private ContextStringType purchaseOrderBuyerPartyContactNameQualificationAffixCodeLongName;
    @JsonProperty("/purchaseOrder/buyerParty/contactName/titleAffixCodes")
    private ContextArrayType purchaseOrderBuyerPartyContactNameTitleAffixCodes;
    @JsonProperty("/purchaseOrder/buyerParty/contactName/titleAffixCodes/affixCode")
    private ContextStringCodeListType purchaseOrderBuyerPartyContactNameTitleAffixCodesAffixCode;
    @JsonProperty("/purchaseOrder/buyerParty/contactName/titleAffixCodes/affixCode/codeValue")
    private ContextStringType purchaseOrderBuyerPartyContactNameTitleAffixCodesAffixCodeCodeValue;
    @JsonProperty("/purchaseOrder/buyerParty/contactName/titleAffixCodes/affixCode/shortName")
    private ContextStringType purchaseOrderBuyerPartyContactNameTitleAffixCodesAffixCodeShortName;
    @JsonProperty("/purchaseOrder/buyerParty/contactName/titleAffixCodes/affixCode/longName")
    private ContextStringType purchaseOrderBuyerPartyContactNameTitleAffixCodesAffixCodeLongName;
    @JsonProperty("/purchaseOrder/buyerParty/contactName/titleAffixCodes/sequenceNumber")
    private ContextNumberType purchaseOrderBuyerPartyContactNameTitleAffixCodesSequenceNumber;
    @JsonProperty("/purchaseOrder/buyerParty/contactName/familyName1Prefix")
    private ContextStringType purchaseOrderBuyerPartyContactNameFamilyName1Prefix;
    @JsonProperty("/purchaseOrder/buyerParty/contactName/familyName2Prefix")
    private ContextStringType purchaseOrderBuyerPartyContactNameFamilyName2Prefix;
    @JsonProperty("/purchaseOrder/buyerParty/contactName/initials")
    private ContextStringType purchaseOrderBuyerPartyContactNameInitials;
    @JsonProperty("/purchaseOrder/buyerParty/contactCommunication")
    private ContextObjectType purchaseOrderBuyerPartyContactCommunication;
    @JsonProperty("/purchaseOrder/buyerParty/contactCommunication/landlines")
    private ContextArrayType purchaseOrderBuyerPartyContactCommunicationLandlines;
    @JsonProperty("/purchaseOrder/buyerParty/contactCommunication/landlines/nameCode")
    private ContextStringCodeListType purchaseOrderBuyerPartyContactCommunicationLandlinesNameCode;
    @JsonProperty("/purchaseOrder/buyerParty/contactCommunication/landlines/nameCode/codeValue")
    private ContextStringType purchaseOrderBuyerPartyContactCommunicationLandlinesNameCodeCodeValue;
    @JsonProperty("/purchaseOrder/buyerParty/contactCommunication/landlines/nameCode/shortName")
    private ContextStringType purchaseOrderBuyerPartyContactCommunicationLandlinesNameCodeShortName;
    @JsonProperty("/purchaseOrder/buyerParty/contactCommunication/landlines/nameCode/longName")
    private ContextStringType purchaseOrderBuyerPartyContactCommunicationLandlinesNameCodeLongName;
    @JsonProperty("/purchaseOrder/buyerParty/contactCommunication/landlines/countryDialing")
    private ContextStringType purchaseOrderBuyerPartyContactCommunicationLandlinesCountryDialing;
    @JsonProperty("/purchaseOrder/buyerParty/contactCommunication/landlines/areaDialing")
    private ContextStringType purchaseOrderBuyerPartyContactCommunicationLandlinesAreaDialing;
    @JsonProperty("/purchaseOrder/buyerParty/contactCommunication/landlines/dialNumber")
    private ContextStringType purchaseOrderBuyerPartyContactCommunicationLandlinesDialNumber;
    @JsonProperty("/purchaseOrder/buyerParty/contactCommunication/landlines/extension")
    private ContextStringType purchaseOrderBuyerPartyContactCommunicationLandlinesExtension;
    @JsonProperty("/purchaseOrder/buyerParty/contactCommunication/landlines/access")
    private ContextStringType purchaseOrderBuyerPartyContactCommunicationLandlinesAccess;
    @JsonProperty("/purchaseOrder/buyerParty/contactCommunication/landlines/formattedNumber")
    private ContextStringType purchaseOrderBuyerPartyContactCommunicationLandlinesFormattedNumber;
    @JsonProperty("/purchaseOrder/buyerParty/contactCommunication/landlines/itemID")
    private ContextStringType purchaseOrderBuyerPartyContactCommunicationLandlinesItemID;
    @JsonProperty("/purchaseOrder/buyerParty/contactCommunication/landlines/verificationStatusCode")
    private ContextStringCodeListType purchaseOrderBuyerPartyContactCommunicationLandlinesVerificationStatusCode;
    @JsonProperty("/purchaseOrder/buyerParty/contactCommunication/landlines/verificationStatusCode/codeValue")
    private ContextStringType purchaseOrderBuyerPartyContactCommunicationLandlinesVerificationStatusCodeCodeValue;
    @JsonProperty("/purchaseOrder/buyerParty/contactCommunication/landlines/verificationStatusCode/shortName")
    private ContextStringType purchaseOrderBuyerPartyContactCommunicationLandlinesVerificationStatusCodeShortName;
    @JsonProperty("/purchaseOrder/buyerParty/contactCommunication/landlines/verificationStatusCode/longName")
    private ContextStringType purchaseOrderBuyerPartyContactCommunicationLandlinesVerificationStatusCodeLongName;
    @JsonProperty("/purchaseOrder/buyerParty/contactCommunication/mobiles")
    private ContextArrayType purchaseOrderBuyerPartyContactCommunicationMobiles;
    @JsonProperty("/purchaseOrder/buyerParty/contactCommunication/mobiles/nameCode")
    private ContextStringCodeListType purchaseOrderBuyerPartyContactCommunicationMobilesNameCode;
    @JsonProperty("/purchaseOrder/buyerParty/contactCommunication/mobiles/nameCode/codeValue")
    private ContextStringType purchaseOrderBuyerPartyContactCommunicationMobilesNameCodeCodeValue;
    @JsonProperty("/purchaseOrder/buyerParty/contactCommunication/mobiles/nameCode/shortName")
    private ContextStringType purchaseOrderBuyerPartyContactCommunicationMobilesNameCodeShortName;
    @JsonProperty("/purchaseOrder/buyerParty/contactCommunication/mobiles/nameCode/longName")
    private ContextStringType purchaseOrderBuyerPartyContactCommunicationMobilesNameCodeLongName;
    @JsonProperty("/purchaseOrder/buyerParty/contactCommunication/mobiles/countryDialing")
    private ContextStringType purchaseOrderBuyerPartyContactCommunicationMobilesCountryDialing;
    @JsonProperty("/purchaseOrder/buyerParty/contactCommunication/mobiles/areaDialing")
    private ContextStringType purchaseOrderBuyerPartyContactCommunicationMobilesAreaDialing;
    @JsonProperty("/purchaseOrder/buyerParty/contactCommunication/mobiles/dialNumber")
    private ContextStringType purchaseOrderBuyerPartyContactCommunicationMobilesDialNumber;
    @JsonProperty("/purchaseOrder/buyerParty/contactCommunication/mobiles/extension")
    private ContextStringType purchaseOrderBuyerPartyContactCommunicationMobilesExtension;
    @JsonProperty("/purchaseOrder/buyerParty/contactCommunication/mobiles/access")
    private ContextStringType purchaseOrderBuyerPartyContactCommunicationMobilesAccess;
    @JsonProperty("/purchaseOrder/buyerParty/contactCommunication/mobiles/formattedNumber")
    private ContextStringType purchaseOrderBuyerPartyContactCommunicationMobilesFormattedNumber;
    @JsonProperty("/purchaseOrder/buyerParty/contactCommunication/mobiles/itemID")
    private ContextStringType purchaseOrderBuyerPartyContactCommunicationMobilesItemID;
    @JsonProperty("/purchaseOrder/buyerParty/contactCommunication/mobiles/verificationStatusCode")
    private ContextStringCodeListType purchaseOrderBuyerPartyContactCommunicationMobilesVerificationStatusCode;
    @JsonProperty("/purchaseOrder/buyerParty/contactCommunication/mobiles/verificationStatusCode/codeValue")
    private ContextStringType purchaseOrderBuyerPartyContactCommunicationMobilesVerificationStatusCodeCodeValue;
    @JsonProperty("/purchaseOrder/buyerParty/contactCommunication/mobiles/verificationStatusCode/shortName")
    private ContextStringType purchaseOrderBuyerPartyContactCommunicationMobilesVerificationStatusCodeShortName;
    @JsonProperty("/purchaseOrder/buyerParty/contactCommunication/mobiles/verificationStatusCode/longName")
    private ContextStringType purchaseOrderBuyerPartyContactCommunicationMobilesVerificationStatusCodeLongName;
    @JsonProperty("/purchaseOrder/buyerParty/contactCommunication/faxes")
    private ContextArrayType purchaseOrderBuyerPartyContactCommunicationFaxes;
    @JsonProperty("/purchaseOrder/buyerParty/contactCommunication/faxes/nameCode")
    private ContextStringCodeListType purchaseOrderBuyerPartyContactCommunicationFaxesNameCode;
    @JsonProperty("/purchaseOrder/buyerParty/contactCommunication/faxes/nameCode/codeValue")
    private ContextStringType purchaseOrderBuyerPartyContactCommunicationFaxesNameCodeCodeValue;
    @JsonProperty("/purchaseOrder/buyerParty/contactCommunication/faxes/nameCode/shortName")
    private ContextStringType purchaseOrderBuyerPartyContactCommunicationFaxesNameCodeShortName;
    @JsonProperty("/purchaseOrder/buyerParty/contactCommunication/faxes/nameCode/longName")
    private ContextStringType purchaseOrderBuyerPartyContactCommunicationFaxesNameCodeLongName;
    @JsonProperty("/purchaseOrder/buyerParty/contactCommunication/faxes/countryDialing")
    private ContextStringType purchaseOrderBuyerPartyContactCommunicationFaxesCountryDialing;
    @JsonProperty("/purchaseOrder/buyerParty/contactCommunication/faxes/areaDialing")
    private ContextStringType purchaseOrderBuyerPartyContactCommunicationFaxesAreaDialing;
    @JsonProperty("/purchaseOrder/buyerParty/contactCommunication/faxes/dialNumber")
    private ContextStringType purchaseOrderBuyerPartyContactCommunicationFaxesDialNumber;
    @JsonProperty("/purchaseOrder/buyerParty/contactCommunication/faxes/extension")
    private ContextStringType purchaseOrderBuyerPartyContactCommunicationFaxesExtension;
    @JsonProperty("/purchaseOrder/buyerParty/contactCommunication/faxes/access")
    private ContextStringType purchaseOrderBuyerPartyContactCommunicationFaxesAccess;
    @JsonProperty("/purchaseOrder/buyerParty/contactCommunication/faxes/formattedNumber")
    private ContextStringType purchaseOrderBuyerPartyContactCommunicationFaxesFormattedNumber;
    @JsonProperty("/purchaseOrder/buyerParty/contactCommunication/faxes/itemID")
    private ContextStringType purchaseOrderBuyerPartyContactCommunicationFaxesItemID;
    @JsonProperty("/purchaseOrder/buyerParty/contactCommunication/faxes/verificationStatusCode")
    private ContextStringCodeListType purchaseOrderBuyerPartyContactCommunicationFaxesVerificationStatusCode;
    @JsonProperty("/purchaseOrder/buyerParty/contactCommunication/faxes/verificationStatusCode/codeValue")
    private ContextStringType purchaseOrderBuyerPartyContactCommunicationFaxesVerificationStatusCodeCodeValue;
    @JsonProperty("/purchaseOrder/buyerParty/contactCommunication/faxes/verificationStatusCode/shortName")
    private ContextStringType purchaseOrderBuyerPartyContactCommunicationFaxesVerificationStatusCodeShortName;
    @JsonProperty("/purchaseOrder/buyerParty/contactCommunication/faxes/verificationStatusCode/longName")
    private ContextStringType purchaseOrderBuyerPartyContactCommunicationFaxesVerificationStatusCodeLongName;
    @JsonProperty("/purchaseOrder/buyerParty/contactCommunication/pagers")
    private ContextArrayType purchaseOrderBuyerPartyContactCommunicationPagers;
    @JsonProperty("/purchaseOrder/buyerParty/contactCommunication/pagers/nameCode")
    private ContextStringCodeListType purchaseOrderBuyerPartyContactCommunicationPagersNameCode;
    @JsonProperty("/purchaseOrder/buyerParty/contactCommunication/pagers/nameCode/codeValue")
    private ContextStringType purchaseOrderBuyerPartyContactCommunicationPagersNameCodeCodeValue;
    @JsonProperty("/purchaseOrder/buyerParty/contactCommunication/pagers/nameCode/shortName")
    private ContextStringType purchaseOrderBuyerPartyContactCommunicationPagersNameCodeShortName;
    @JsonProperty("/purchaseOrder/buyerParty/contactCommunication/pagers/nameCode/longName")
    private ContextStringType purchaseOrderBuyerPartyContactCommunicationPagersNameCodeLongName;
    @JsonProperty("/purchaseOrder/buyerParty/contactCommunication/pagers/countryDialing")
    private ContextStringType purchaseOrderBuyerPartyContactCommunicationPagersCountryDialing;
    @JsonProperty("/purchaseOrder/buyerParty/contactCommunication/pagers/areaDialing")
    private ContextStringType purchaseOrderBuyerPartyContactCommunicationPagersAreaDialing;
    @JsonProperty("/purchaseOrder/buyerParty/contactCommunication/pagers/dialNumber")
    private ContextStringType purchaseOrderBuyerPartyContactCommunicationPagersDialNumber;
    @JsonProperty("/purchaseOrder/buyerParty/contactCommunication/pagers/extension")
    private ContextStringType purchaseOrderBuyerPartyContactCommunicationPagersExtension;
    @JsonProperty("/purchaseOrder/buyerParty/contactCommunication/pagers/access")
    private ContextStringType purchaseOrderBuyerPartyContactCommunicationPagersAccess;
    @JsonProperty("/purchaseOrder/buyerParty/contactCommunication/pagers/formattedNumber")
    private ContextStringType purchaseOrderBuyerPartyContactCommunicationPagersFormattedNumber;
    @JsonProperty("/purchaseOrder/buyerParty/contactCommunication/pagers/itemID")
    private ContextStringType purchaseOrderBuyerPartyContactCommunicationPagersItemID;
    @JsonProperty("/purchaseOrder/buyerParty/contactCommunication/pagers/verificationStatusCode")
    private ContextStringCodeListType purchaseOrderBuyerPartyContactCommunicationPagersVerificationStatusCode;
    @JsonProperty("/purchaseOrder/buyerParty/contactCommunication/pagers/verificationStatusCode/codeValue")
    private ContextStringType purchaseOrderBuyerPartyContactCommunicationPagersVerificationStatusCodeCodeValue;
    @JsonProperty("/purchaseOrder/buyerParty/contactCommunication/pagers/verificationStatusCode/shortName")
    private ContextStringType purchaseOrderBuyerPartyContactCommunicationPagersVerificationStatusCodeShortName;
    @JsonProperty("/purchaseOrder/buyerParty/contactCommunication/pagers/verificationStatusCode/longName")
    private ContextStringType purchaseOrderBuyerPartyContactCommunicationPagersVerificationStatusCodeLongName;
    @JsonProperty("/purchaseOrder/buyerParty/contactCommunication/emails")
    private ContextArrayType purchaseOrderBuyerPartyContactCommunicationEmails;
    @JsonProperty("/purchaseOrder/buyerParty/contactCommunication/emails/nameCode")
    private ContextStringCodeListType purchaseOrderBuyerPartyContactCommunicationEmailsNameCode;
    @JsonProperty("/purchaseOrder/buyerParty/contactCommunication/emails/nameCode/codeValue")
    private ContextStringType purchaseOrderBuyerPartyContactCommunicationEmailsNameCodeCodeValue;
    @JsonProperty("/purchaseOrder/buyerParty/contactCommunication/emails/nameCode/shortName")
    private ContextStringType purchaseOrderBuyerPartyContactCommunicationEmailsNameCodeShortName;
    @JsonProperty("/purchaseOrder/buyerParty/contactCommunication/emails/nameCode/longName")
    private ContextStringType purchaseOrderBuyerPartyContactCommunicationEmailsNameCodeLongName;
    @JsonProperty("/purchaseOrder/buyerParty/contactCommunication/emails/emailUri")
    private ContextStringType purchaseOrderBuyerPartyContactCommunicationEmailsEmailUri;
    @JsonProperty("/purchaseOrder/buyerParty/contactCommunication/emails/itemID")
    private ContextStringType purchaseOrderBuyerPartyContactCommunicationEmailsItemID;
    @JsonProperty("/purchaseOrder/buyerParty/contactCommunication/emails/verificationStatusCode")
    private ContextStringCodeListType purchaseOrderBuyerPartyContactCommunicationEmailsVerificationStatusCode;
    @JsonProperty("/purchaseOrder/buyerParty/contactCommunication/emails/verificationStatusCode/codeValue")
    private ContextStringType purchaseOrderBuyerPartyContactCommunicationEmailsVerificationStatusCodeCodeValue;
    @JsonProperty("/purchaseOrder/buyerParty/contactCommunication/emails/verificationStatusCode/shortName")
    private ContextStringType purchaseOrderBuyerPartyContactCommunicationEmailsVerificationStatusCodeShortName;
    @JsonProperty("/purchaseOrder/buyerParty/contactCommunication/emails/verificationStatusCode/longName")
    private ContextStringType purchaseOrderBuyerPartyContactCommunicationEmailsVerificationStatusCodeLongName;
    @JsonProperty("/purchaseOrder/buyerParty/contactCommunication/internetAddresses")
    private ContextArrayType purchaseOrderBuyerPartyContactCommunicationInternetAddresses;
    @JsonProperty("/purchaseOrder/buyerParty/contactCommunication/internetAddresses/nameCode")
    private ContextStringCodeListType purchaseOrderBuyerPartyContactCommunicationInternetAddressesNameCode;
    @JsonProperty("/purchaseOrder/buyerParty/contactCommunication/internetAddresses/nameCode/codeValue")
    private ContextStringType purchaseOrderBuyerPartyContactCommunicationInternetAddressesNameCodeCodeValue;
    @JsonProperty("/purchaseOrder/buyerParty/contactCommunication/internetAddresses/nameCode/shortName")
    private ContextStringType purchaseOrderBuyerPartyContactCommunicationInternetAddressesNameCodeShortName;
    @JsonProperty("/purchaseOrder/buyerParty/contactCommunication/internetAddresses/nameCode/longName")
    private ContextStringType purchaseOrderBuyerPartyContactCommunicationInternetAddressesNameCodeLongName;
    @JsonProperty("/purchaseOrder/buyerParty/contactCommunication/internetAddresses/uri")
    private ContextStringType purchaseOrderBuyerPartyContactCommunicationInternetAddressesUri;
    @JsonProperty("/purchaseOrder/buyerParty/contactCommunication/internetAddresses/itemID")
    private ContextStringType purchaseOrderBuyerPartyContactCommunicationInternetAddressesItemID;
    @JsonProperty("/purchaseOrder/buyerParty/contactCommunication/internetAddresses/verificationStatusCode")
    private ContextStringCodeListType purchaseOrderBuyerPartyContactCommunicationInternetAddressesVerificationStatusCode;
    @JsonProperty("/purchaseOrder/buyerParty/contactCommunication/internetAddresses/verificationStatusCode/codeValue")
    private ContextStringType purchaseOrderBuyerPartyContactCommunicationInternetAddressesVerificationStatusCodeCodeValue;
    @JsonProperty("/purchaseOrder/buyerParty/contactCommunication/internetAddresses/verificationStatusCode/shortName")
    private ContextStringType purchaseOrderBuyerPartyContactCommunicationInternetAddressesVerificationStatusCodeShortName;
    @JsonProperty("/purchaseOrder/buyerParty/contactCommunication/internetAddresses/verificationStatusCode/longName")
    private ContextStringType purchaseOrderBuyerPartyContactCommunicationInternetAddressesVerificationStatusCodeLongName;
    @JsonProperty("/purchaseOrder/buyerParty/contactCommunication/instantMessages")
    private ContextArrayType purchaseOrderBuyerPartyContactCommunicationInstantMessages;
    @JsonProperty("/purchaseOrder/buyerParty/contactCommunication/instantMessages/nameCode")
    private ContextStringCodeListType purchaseOrderBuyerPartyContactCommunicationInstantMessagesNameCode;
    @JsonProperty("/purchaseOrder/buyerParty/contactCommunication/instantMessages/nameCode/codeValue")
    private ContextStringType purchaseOrderBuyerPartyContactCommunicationInstantMessagesNameCodeCodeValue;
    @JsonProperty("/purchaseOrder/buyerParty/contactCommunication/instantMessages/nameCode/shortName")
    private ContextStringType purchaseOrderBuyerPartyContactCommunicationInstantMessagesNameCodeShortName;
    @JsonProperty("/purchaseOrder/buyerParty/contactCommunication/instantMessages/nameCode/longName")
    private ContextStringType purchaseOrderBuyerPartyContactCommunicationInstantMessagesNameCodeLongName;
    @JsonProperty("/purchaseOrder/buyerParty/contactCommunication/instantMessages/uri")
    private ContextStringType purchaseOrderBuyerPartyContactCommunicationInstantMessagesUri;
    @JsonProperty("/purchaseOrder/buyerParty/contactCommunication/instantMessages/itemID")
    private ContextStringType purchaseOrderBuyerPartyContactCommunicationInstantMessagesItemID;
    @JsonProperty("/purchaseOrder/buyerParty/contactCommunication/instantMessages/verificationStatusCode")
    private ContextStringCodeListType purchaseOrderBuyerPartyContactCommunicationInstantMessagesVerificationStatusCode;
    @JsonProperty("/purchaseOrder/buyerParty/contactCommunication/instantMessages/verificationStatusCode/codeValue")
    private ContextStringType purchaseOrderBuyerPartyContactCommunicationInstantMessagesVerificationStatusCodeCodeValue;
    @JsonProperty("/purchaseOrder/buyerParty/contactCommunication/instantMessages/verificationStatusCode/shortName")
    private ContextStringType purchaseOrderBuyerPartyContactCommunicationInstantMessagesVerificationStatusCodeShortName;
    @JsonProperty("/purchaseOrder/buyerParty/contactCommunication/instantMessages/verificationStatusCode/longName")
    private ContextStringType purchaseOrderBuyerPartyContactCommunicationInstantMessagesVerificationStatusCodeLongName;
    @JsonProperty("/purchaseOrder/buyerParty/contactCommunication/socialNetworks")
    private ContextArrayType purchaseOrderBuyerPartyContactCommunicationSocialNetworks;
    @JsonProperty("/purchaseOrder/buyerParty/contactCommunication/socialNetworks/nameCode")
    private ContextStringCodeListType purchaseOrderBuyerPartyContactCommunicationSocialNetworksNameCode;
    @JsonProperty("/purchaseOrder/buyerParty/contactCommunication/socialNetworks/nameCode/codeValue")
    private ContextStringType purchaseOrderBuyerPartyContactCommunicationSocialNetworksNameCodeCodeValue;
    @JsonProperty("/purchaseOrder/buyerParty/contactCommunication/socialNetworks/nameCode/shortName")
    private ContextStringType purchaseOrderBuyerPartyContactCommunicationSocialNetworksNameCodeShortName;
    @JsonProperty("/purchaseOrder/buyerParty/contactCommunication/socialNetworks/nameCode/longName")
    private ContextStringType purchaseOrderBuyerPartyContactCommunicationSocialNetworksNameCodeLongName;
    @JsonProperty("/purchaseOrder/buyerParty/contactCommunication/socialNetworks/uri")
    private ContextStringType purchaseOrderBuyerPartyContactCommunicationSocialNetworksUri;
    @JsonProperty("/purchaseOrder/buyerParty/contactCommunication/socialNetworks/itemID")
    private ContextStringType purchaseOrderBuyerPartyContactCommunicationSocialNetworksItemID;
    @JsonProperty("/purchaseOrder/buyerParty/contactCommunication/socialNetworks/verificationStatusCode")
    private ContextStringCodeListType purchaseOrderBuyerPartyContactCommunicationSocialNetworksVerificationStatusCode;
    @JsonProperty("/purchaseOrder/buyerParty/contactCommunication/socialNetworks/verificationStatusCode/codeValue")
    private ContextStringType purchaseOrderBuyerPartyContactCommunicationSocialNetworksVerificationStatusCodeCodeValue;
    @JsonProperty("/purchaseOrder/buyerParty/contactCommunication/socialNetworks/verificationStatusCode/shortName")
    private ContextStringType purchaseOrderBuyerPartyContactCommunicationSocialNetworksVerificationStatusCodeShortName;
    @JsonProperty("/purchaseOrder/buyerParty/contactCommunication/socialNetworks/verificationStatusCode/longName")
    private ContextStringType purchaseOrderBuyerPartyContactCommunicationSocialNetworksVerificationStatusCodeLongName;
    @JsonProperty("/purchaseOrder/supplierParty")
    private ContextObjectType purchaseOrderSupplierParty;
    @JsonProperty("/purchaseOrder/supplierParty/nameCode")
    private ContextStringCodeListType purchaseOrderSupplierPartyNameCode;
    @JsonProperty("/purchaseOrder/supplierParty/nameCode/codeValue")
    private ContextStringType purchaseOrderSupplierPartyNameCodeCodeValue;
    @JsonProperty("/purchaseOrder/supplierParty/nameCode/shortName")
    private ContextStringType purchaseOrderSupplierPartyNameCodeShortName;
    @JsonProperty("/purchaseOrder/supplierParty/nameCode/longName")
    private ContextStringType purchaseOrderSupplierPartyNameCodeLongName;
    @JsonProperty("/purchaseOrder/supplierParty/address")
    private ContextObjectType purchaseOrderSupplierPartyAddress;
    @JsonProperty("/purchaseOrder/supplierParty/address/nameCode")
    private ContextStringCodeListType purchaseOrderSupplierPartyAddressNameCode;
    @JsonProperty("/purchaseOrder/supplierParty/address/nameCode/codeValue")
    private ContextStringType purchaseOrderSupplierPartyAddressNameCodeCodeValue;
    @JsonProperty("/purchaseOrder/supplierParty/address/nameCode/shortName")
    private ContextStringType purchaseOrderSupplierPartyAddressNameCodeShortName;
    @JsonProperty("/purchaseOrder/supplierParty/address/nameCode/longName")
    private ContextStringType purchaseOrderSupplierPartyAddressNameCodeLongName;
    @JsonProperty("/purchaseOrder/supplierParty/address/scriptCode")
    private ContextStringCodeListType purchaseOrderSupplierPartyAddressScriptCode;
    @JsonProperty("/purchaseOrder/supplierParty/address/scriptCode/codeValue")
    private ContextStringType purchaseOrderSupplierPartyAddressScriptCodeCodeValue;
    @JsonProperty("/purchaseOrder/supplierParty/address/scriptCode/shortName")
    private ContextStringType purchaseOrderSupplierPartyAddressScriptCodeShortName;
    @JsonProperty("/purchaseOrder/supplierParty/address/scriptCode/longName")
    private ContextStringType purchaseOrderSupplierPartyAddressScriptCodeLongName;
    @JsonProperty("/purchaseOrder/supplierParty/address/attentionOfName")
    private ContextStringType purchaseOrderSupplierPartyAddressAttentionOfName;
    @JsonProperty("/purchaseOrder/supplierParty/address/careOfName")
    private ContextStringType purchaseOrderSupplierPartyAddressCareOfName;
    @JsonProperty("/purchaseOrder/supplierParty/address/lineOne")
    private ContextStringType purchaseOrderSupplierPartyAddressLineOne;
    @JsonProperty("/purchaseOrder/supplierParty/address/lineTwo")
    private ContextStringType purchaseOrderSupplierPartyAddressLineTwo;
    @JsonProperty("/purchaseOrder/supplierParty/address/lineThree")
    private ContextStringType purchaseOrderSupplierPartyAddressLineThree;
    @JsonProperty("/purchaseOrder/supplierParty/address/lineFour")
    private ContextStringType purchaseOrderSupplierPartyAddressLineFour;
    @JsonProperty("/purchaseOrder/supplierParty/address/lineFive")
    private ContextStringType purchaseOrderSupplierPartyAddressLineFive;
    @JsonProperty("/purchaseOrder/supplierParty/address/buildingNumber")
    private ContextStringType purchaseOrderSupplierPartyAddressBuildingNumber;
    @JsonProperty("/purchaseOrder/supplierParty/address/buildingName")
    private ContextStringType purchaseOrderSupplierPartyAddressBuildingName;
    @JsonProperty("/purchaseOrder/supplierParty/address/blockName")
    private ContextStringType purchaseOrderSupplierPartyAddressBlockName;
    @JsonProperty("/purchaseOrder/supplierParty/address/streetName")
    private ContextStringType purchaseOrderSupplierPartyAddressStreetName;
    @JsonProperty("/purchaseOrder/supplierParty/address/streetTypeCode")
    private ContextStringCodeListType purchaseOrderSupplierPartyAddressStreetTypeCode;
    @JsonProperty("/purchaseOrder/supplierParty/address/streetTypeCode/codeValue")
    private ContextStringType purchaseOrderSupplierPartyAddressStreetTypeCodeCodeValue;
    @JsonProperty("/purchaseOrder/supplierParty/address/streetTypeCode/shortName")
    private ContextStringType purchaseOrderSupplierPartyAddressStreetTypeCodeShortName;
    @JsonProperty("/purchaseOrder/supplierParty/address/streetTypeCode/longName")
    private ContextStringType purchaseOrderSupplierPartyAddressStreetTypeCodeLongName;
    @JsonProperty("/purchaseOrder/supplierParty/address/unit")
    private ContextStringType purchaseOrderSupplierPartyAddressUnit;
    @JsonProperty("/purchaseOrder/supplierParty/address/floor")
    private ContextStringType purchaseOrderSupplierPartyAddressFloor;
    @JsonProperty("/purchaseOrder/supplierParty/address/stairCase")
    private ContextStringType purchaseOrderSupplierPartyAddressStairCase;
    @JsonProperty("/purchaseOrder/supplierParty/address/door")
    private ContextStringType purchaseOrderSupplierPartyAddressDoor;
    @JsonProperty("/purchaseOrder/supplierParty/address/postOfficeBox")
    private ContextStringType purchaseOrderSupplierPartyAddressPostOfficeBox;
    @JsonProperty("/purchaseOrder/supplierParty/address/deliveryPoint")
    private ContextStringType purchaseOrderSupplierPartyAddressDeliveryPoint;
    @JsonProperty("/purchaseOrder/supplierParty/address/plotID")
    private ContextStringType purchaseOrderSupplierPartyAddressPlotID;
    @JsonProperty("/purchaseOrder/supplierParty/address/cityName")
    private ContextStringType purchaseOrderSupplierPartyAddressCityName;
    @JsonProperty("/purchaseOrder/supplierParty/address/countrySubdivisionLevel1")
    private ContextStringCodeListType purchaseOrderSupplierPartyAddressCountrySubdivisionLevel1;
    @JsonProperty("/purchaseOrder/supplierParty/address/countrySubdivisionLevel1/codeValue")
    private ContextStringType purchaseOrderSupplierPartyAddressCountrySubdivisionLevel1CodeValue;
    @JsonProperty("/purchaseOrder/supplierParty/address/countrySubdivisionLevel1/shortName")
    private ContextStringType purchaseOrderSupplierPartyAddressCountrySubdivisionLevel1ShortName;
    @JsonProperty("/purchaseOrder/supplierParty/address/countrySubdivisionLevel1/longName")
    private ContextStringType purchaseOrderSupplierPartyAddressCountrySubdivisionLevel1LongName;
    @JsonProperty("/purchaseOrder/supplierParty/address/countrySubdivisionLevel2")
    private ContextStringCodeListType purchaseOrderSupplierPartyAddressCountrySubdivisionLevel2;
    @JsonProperty("/purchaseOrder/supplierParty/address/countrySubdivisionLevel2/codeValue")
    private ContextStringType purchaseOrderSupplierPartyAddressCountrySubdivisionLevel2CodeValue;
    @JsonProperty("/purchaseOrder/supplierParty/address/countrySubdivisionLevel2/shortName")
    private ContextStringType purchaseOrderSupplierPartyAddressCountrySubdivisionLevel2ShortName;
    @JsonProperty("/purchaseOrder/supplierParty/address/countrySubdivisionLevel2/longName")
    private ContextStringType purchaseOrderSupplierPartyAddressCountrySubdivisionLevel2LongName;
    @JsonProperty("/purchaseOrder/supplierParty/address/countryCode")
    private ContextStringType purchaseOrderSupplierPartyAddressCountryCode;
    @JsonProperty("/purchaseOrder/supplierParty/address/postalCode")
    private ContextStringType purchaseOrderSupplierPartyAddressPostalCode;
    @JsonProperty("/purchaseOrder/supplierParty/address/geoCoordinate")
    private ContextObjectType purchaseOrderSupplierPartyAddressGeoCoordinate;
    @JsonProperty("/purchaseOrder/supplierParty/address/geoCoordinate/latitude")
    private ContextNumberType purchaseOrderSupplierPartyAddressGeoCoordinateLatitude;
    @JsonProperty("/purchaseOrder/supplierParty/address/geoCoordinate/longitude")
    private ContextNumberType purchaseOrderSupplierPartyAddressGeoCoordinateLongitude;
    @JsonProperty("/purchaseOrder/supplierParty/partyID")
    private ContextObjectType purchaseOrderSupplierPartyPartyID;
    @JsonProperty("/purchaseOrder/supplierParty/partyID/idValue")
    private ContextStringType purchaseOrderSupplierPartyPartyIDIdValue;
    @JsonProperty("/purchaseOrder/supplierParty/partyID/schemeCode")
    private ContextStringCodeListType purchaseOrderSupplierPartyPartyIDSchemeCode;
    @JsonProperty("/purchaseOrder/supplierParty/partyID/schemeCode/codeValue")
    private ContextStringType purchaseOrderSupplierPartyPartyIDSchemeCodeCodeValue;
    @JsonProperty("/purchaseOrder/supplierParty/partyID/schemeCode/shortName")
    private ContextStringType purchaseOrderSupplierPartyPartyIDSchemeCodeShortName;
    @JsonProperty("/purchaseOrder/supplierParty/partyID/schemeCode/longName")
    private ContextStringType purchaseOrderSupplierPartyPartyIDSchemeCodeLongName;
    @JsonProperty("/purchaseOrder/supplierParty/partyTypeCode")
    private ContextStringCodeListType purchaseOrderSupplierPartyPartyTypeCode;
    @JsonProperty("/purchaseOrder/supplierParty/partyTypeCode/codeValue")
    private ContextStringType purchaseOrderSupplierPartyPartyTypeCodeCodeValue;
    @JsonProperty("/purchaseOrder/supplierParty/partyTypeCode/shortName")
    private ContextStringType purchaseOrderSupplierPartyPartyTypeCodeShortName;
    @JsonProperty("/purchaseOrder/supplierParty/partyTypeCode/longName")
    private ContextStringType purchaseOrderSupplierPartyPartyTypeCodeLongName;
    @JsonProperty("/purchaseOrder/supplierParty/governmentIDs")
    private ContextArrayType purchaseOrderSupplierPartyGovernmentIDs;
    @JsonProperty("/purchaseOrder/supplierParty/governmentIDs/idValue")
    private ContextStringType purchaseOrderSupplierPartyGovernmentIDsIdValue;
    @JsonProperty("/purchaseOrder/supplierParty/governmentIDs/nameCode")
    private ContextStringCodeListType purchaseOrderSupplierPartyGovernmentIDsNameCode;
    @JsonProperty("/purchaseOrder/supplierParty/governmentIDs/nameCode/codeValue")
    private ContextStringType purchaseOrderSupplierPartyGovernmentIDsNameCodeCodeValue;
    @JsonProperty("/purchaseOrder/supplierParty/governmentIDs/nameCode/shortName")
    private ContextStringType purchaseOrderSupplierPartyGovernmentIDsNameCodeShortName;
    @JsonProperty("/purchaseOrder/supplierParty/governmentIDs/nameCode/longName")
    private ContextStringType purchaseOrderSupplierPartyGovernmentIDsNameCodeLongName;
    @JsonProperty("/purchaseOrder/supplierParty/governmentIDs/countryCode")
    private ContextStringType purchaseOrderSupplierPartyGovernmentIDsCountryCode;
    @JsonProperty("/purchaseOrder/supplierParty/governmentIDs/statusCode")
    private ContextStringCodeListType purchaseOrderSupplierPartyGovernmentIDsStatusCode;
    @JsonProperty("/purchaseOrder/supplierParty/governmentIDs/statusCode/codeValue")
    private ContextStringType purchaseOrderSupplierPartyGovernmentIDsStatusCodeCodeValue;
    @JsonProperty("/purchaseOrder/supplierParty/governmentIDs/statusCode/shortName")
    private ContextStringType purchaseOrderSupplierPartyGovernmentIDsStatusCodeShortName;
    @JsonProperty("/purchaseOrder/supplierParty/governmentIDs/statusCode/longName")
    private ContextStringType purchaseOrderSupplierPartyGovernmentIDsStatusCodeLongName;
    @JsonProperty("/purchaseOrder/supplierParty/governmentIDs/expirationDate")
    private ContextStringType purchaseOrderSupplierPartyGovernmentIDsExpirationDate;
    @JsonProperty("/purchaseOrder/supplierParty/governmentIDs/itemID")
    private ContextStringType purchaseOrderSupplierPartyGovernmentIDsItemID;
    @JsonProperty("/purchaseOrder/supplierParty/legalName")
    private ContextStringType purchaseOrderSupplierPartyLegalName;
    @JsonProperty("/purchaseOrder/supplierParty/contactName")
    private ContextObjectType purchaseOrderSupplierPartyContactName;
    @JsonProperty("/purchaseOrder/supplierParty/contactName/givenName")
    private ContextStringType purchaseOrderSupplierPartyContactNameGivenName;
    @JsonProperty("/purchaseOrder/supplierParty/contactName/middleName")
    private ContextStringType purchaseOrderSupplierPartyContactNameMiddleName;
    @JsonProperty("/purchaseOrder/supplierParty/contactName/familyName1")
    private ContextStringType purchaseOrderSupplierPartyContactNameFamilyName1;
    @JsonProperty("/purchaseOrder/supplierParty/contactName/familyName2")
    private ContextStringType purchaseOrderSupplierPartyContactNameFamilyName2;
    @JsonProperty("/purchaseOrder/supplierParty/contactName/formattedName")
    private ContextStringType purchaseOrderSupplierPartyContactNameFormattedName;
    @JsonProperty("/purchaseOrder/supplierParty/contactName/nameCode")
    private ContextStringCodeListType purchaseOrderSupplierPartyContactNameNameCode;
    @JsonProperty("/purchaseOrder/supplierParty/contactName/nameCode/codeValue")
    private ContextStringType purchaseOrderSupplierPartyContactNameNameCodeCodeValue;
    @JsonProperty("/purchaseOrder/supplierParty/contactName/nameCode/shortName")
    private ContextStringType purchaseOrderSupplierPartyContactNameNameCodeShortName;
    @JsonProperty("/purchaseOrder/supplierParty/contactName/nameCode/longName")
    private ContextStringType purchaseOrderSupplierPartyContactNameNameCodeLongName;
    @JsonProperty("/purchaseOrder/supplierParty/contactName/scriptCode")
    private ContextStringCodeListType purchaseOrderSupplierPartyContactNameScriptCode;
    @JsonProperty("/purchaseOrder/supplierParty/contactName/scriptCode/codeValue")
    private ContextStringType purchaseOrderSupplierPartyContactNameScriptCodeCodeValue;
    @JsonProperty("/purchaseOrder/supplierParty/contactName/scriptCode/shortName")
    private ContextStringType purchaseOrderSupplierPartyContactNameScriptCodeShortName;
    @JsonProperty("/purchaseOrder/supplierParty/contactName/scriptCode/longName")
    private ContextStringType purchaseOrderSupplierPartyContactNameScriptCodeLongName;
    @JsonProperty("/purchaseOrder/supplierParty/contactName/preferredSalutations")
    private ContextArrayType purchaseOrderSupplierPartyContactNamePreferredSalutations;
    @JsonProperty("/purchaseOrder/supplierParty/contactName/preferredSalutations/salutationCode")
    private ContextStringCodeListType purchaseOrderSupplierPartyContactNamePreferredSalutationsSalutationCode;
    @JsonProperty("/purchaseOrder/supplierParty/contactName/preferredSalutations/salutationCode/codeValue")
    private ContextStringType purchaseOrderSupplierPartyContactNamePreferredSalutationsSalutationCodeCodeValue;
    @JsonProperty("/purchaseOrder/supplierParty/contactName/preferredSalutations/salutationCode/shortName")
    private ContextStringType purchaseOrderSupplierPartyContactNamePreferredSalutationsSalutationCodeShortName;
    @JsonProperty("/purchaseOrder/supplierParty/contactName/preferredSalutations/salutationCode/longName")
    private ContextStringType purchaseOrderSupplierPartyContactNamePreferredSalutationsSalutationCodeLongName;
    @JsonProperty("/purchaseOrder/supplierParty/contactName/preferredSalutations/typeCode")
    private ContextStringCodeListType purchaseOrderSupplierPartyContactNamePreferredSalutationsTypeCode;
    @JsonProperty("/purchaseOrder/supplierParty/contactName/preferredSalutations/typeCode/codeValue")
    private ContextStringType purchaseOrderSupplierPartyContactNamePreferredSalutationsTypeCodeCodeValue;
    @JsonProperty("/purchaseOrder/supplierParty/contactName/preferredSalutations/typeCode/shortName")
    private ContextStringType purchaseOrderSupplierPartyContactNamePreferredSalutationsTypeCodeShortName;
    @JsonProperty("/purchaseOrder/supplierParty/contactName/preferredSalutations/typeCode/longName")
    private ContextStringType purchaseOrderSupplierPartyContactNamePreferredSalutationsTypeCodeLongName;
    @JsonProperty("/purchaseOrder/supplierParty/contactName/preferredSalutations/sequenceNumber")
    private ContextNumberType purchaseOrderSupplierPartyContactNamePreferredSalutationsSequenceNumber;
    @JsonProperty("/purchaseOrder/supplierParty/contactName/nickName")
    private ContextStringType purchaseOrderSupplierPartyContactNameNickName;
    @JsonProperty("/purchaseOrder/supplierParty/contactName/generationAffixCode")
    private ContextStringCodeListType purchaseOrderSupplierPartyContactNameGenerationAffixCode;
    @JsonProperty("/purchaseOrder/supplierParty/contactName/generationAffixCode/codeValue")
    private ContextStringType purchaseOrderSupplierPartyContactNameGenerationAffixCodeCodeValue;
    @JsonProperty("/purchaseOrder/supplierParty/contactName/generationAffixCode/shortName")
    private ContextStringType purchaseOrderSupplierPartyContactNameGenerationAffixCodeShortName;
    @JsonProperty("/purchaseOrder/supplierParty/contactName/generationAffixCode/longName")
    private ContextStringType purchaseOrderSupplierPartyContactNameGenerationAffixCodeLongName;
    @JsonProperty("/purchaseOrder/supplierParty/contactName/qualificationAffixCode")
    private ContextStringCodeListType purchaseOrderSupplierPartyContactNameQualificationAffixCode;
    @JsonProperty("/purchaseOrder/supplierParty/contactName/qualificationAffixCode/codeValue")
    private ContextStringType purchaseOrderSupplierPartyContactNameQualificationAffixCodeCodeValue;
    @JsonProperty("/purchaseOrder/supplierParty/contactName/qualificationAffixCode/shortName")
    private ContextStringType purchaseOrderSupplierPartyContactNameQualificationAffixCodeShortName;
    @JsonProperty("/purchaseOrder/supplierParty/contactName/qualificationAffixCode/longName")
    private ContextStringType purchaseOrderSupplierPartyContactNameQualificationAffixCodeLongName;
    @JsonProperty("/purchaseOrder/supplierParty/contactName/titleAffixCodes")
    private ContextArrayType purchaseOrderSupplierPartyContactNameTitleAffixCodes;
    @JsonProperty("/purchaseOrder/supplierParty/contactName/titleAffixCodes/affixCode")
    private ContextStringCodeListType purchaseOrderSupplierPartyContactNameTitleAffixCodesAffixCode;
    @JsonProperty("/purchaseOrder/supplierParty/contactName/titleAffixCodes/affixCode/codeValue")
    private ContextStringType purchaseOrderSupplierPartyContactNameTitleAffixCodesAffixCodeCodeValue;
    @JsonProperty("/purchaseOrder/supplierParty/contactName/titleAffixCodes/affixCode/shortName")
    private ContextStringType purchaseOrderSupplierPartyContactNameTitleAffixCodesAffixCodeShortName;
    @JsonProperty("/purchaseOrder/supplierParty/contactName/titleAffixCodes/affixCode/longName")
    private ContextStringType purchaseOrderSupplierPartyContactNameTitleAffixCodesAffixCodeLongName;
    @JsonProperty("/purchaseOrder/supplierParty/contactName/titleAffixCodes/sequenceNumber")
    private ContextNumberType purchaseOrderSupplierPartyContactNameTitleAffixCodesSequenceNumber;
    @JsonProperty("/purchaseOrder/supplierParty/contactName/familyName1Prefix")
    private ContextStringType purchaseOrderSupplierPartyContactNameFamilyName1Prefix;
    @JsonProperty("/purchaseOrder/supplierParty/contactName/familyName2Prefix")
    private ContextStringType purchaseOrderSupplierPartyContactNameFamilyName2Prefix;
    @JsonProperty("/purchaseOrder/supplierParty/contactName/initials")
    private ContextStringType purchaseOrderSupplierPartyContactNameInitials;
    @JsonProperty("/purchaseOrder/supplierParty/contactCommunication")
    private ContextObjectType purchaseOrderSupplierPartyContactCommunication;
    @JsonProperty("/purchaseOrder/supplierParty/contactCommunication/landlines")
    private ContextArrayType purchaseOrderSupplierPartyContactCommunicationLandlines;
    @JsonProperty("/purchaseOrder/supplierParty/contactCommunication/landlines/nameCode")
    private ContextStringCodeListType purchaseOrderSupplierPartyContactCommunicationLandlinesNameCode;
    @JsonProperty("/purchaseOrder/supplierParty/contactCommunication/landlines/nameCode/codeValue")
    private ContextStringType purchaseOrderSupplierPartyContactCommunicationLandlinesNameCodeCodeValue;
    @JsonProperty("/purchaseOrder/supplierParty/contactCommunication/landlines/nameCode/shortName")
    private ContextStringType purchaseOrderSupplierPartyContactCommunicationLandlinesNameCodeShortName;
    @JsonProperty("/purchaseOrder/supplierParty/contactCommunication/landlines/nameCode/longName")
    private ContextStringType purchaseOrderSupplierPartyContactCommunicationLandlinesNameCodeLongName;
    @JsonProperty("/purchaseOrder/supplierParty/contactCommunication/landlines/countryDialing")
    private ContextStringType purchaseOrderSupplierPartyContactCommunicationLandlinesCountryDialing;
    @JsonProperty("/purchaseOrder/supplierParty/contactCommunication/landlines/areaDialing")
    private ContextStringType purchaseOrderSupplierPartyContactCommunicationLandlinesAreaDialing;
    @JsonProperty("/purchaseOrder/supplierParty/contactCommunication/landlines/dialNumber")
    private ContextStringType purchaseOrderSupplierPartyContactCommunicationLandlinesDialNumber;
    @JsonProperty("/purchaseOrder/supplierParty/contactCommunication/landlines/extension")
    private ContextStringType purchaseOrderSupplierPartyContactCommunicationLandlinesExtension;
    @JsonProperty("/purchaseOrder/supplierParty/contactCommunication/landlines/access")
    private ContextStringType purchaseOrderSupplierPartyContactCommunicationLandlinesAccess;
    @JsonProperty("/purchaseOrder/supplierParty/contactCommunication/landlines/formattedNumber")
    private ContextStringType purchaseOrderSupplierPartyContactCommunicationLandlinesFormattedNumber;
    @JsonProperty("/purchaseOrder/supplierParty/contactCommunication/landlines/itemID")
    private ContextStringType purchaseOrderSupplierPartyContactCommunicationLandlinesItemID;
    @JsonProperty("/purchaseOrder/supplierParty/contactCommunication/landlines/verificationStatusCode")
    private ContextStringCodeListType purchaseOrderSupplierPartyContactCommunicationLandlinesVerificationStatusCode;
    @JsonProperty("/purchaseOrder/supplierParty/contactCommunication/landlines/verificationStatusCode/codeValue")
    private ContextStringType purchaseOrderSupplierPartyContactCommunicationLandlinesVerificationStatusCodeCodeValue;
    @JsonProperty("/purchaseOrder/supplierParty/contactCommunication/landlines/verificationStatusCode/shortName")
    private ContextStringType purchaseOrderSupplierPartyContactCommunicationLandlinesVerificationStatusCodeShortName;
    @JsonProperty("/purchaseOrder/supplierParty/contactCommunication/landlines/verificationStatusCode/longName")
    private ContextStringType purchaseOrderSupplierPartyContactCommunicationLandlinesVerificationStatusCodeLongName;
    @JsonProperty("/purchaseOrder/supplierParty/contactCommunication/mobiles")
    private ContextArrayType purchaseOrderSupplierPartyContactCommunicationMobiles;
    @JsonProperty("/purchaseOrder/supplierParty/contactCommunication/mobiles/nameCode")
    private ContextStringCodeListType purchaseOrderSupplierPartyContactCommunicationMobilesNameCode;
    @JsonProperty("/purchaseOrder/supplierParty/contactCommunication/mobiles/nameCode/codeValue")
    private ContextStringType purchaseOrderSupplierPartyContactCommunicationMobilesNameCodeCodeValue;
    @JsonProperty("/purchaseOrder/supplierParty/contactCommunication/mobiles/nameCode/shortName")
    private ContextStringType purchaseOrderSupplierPartyContactCommunicationMobilesNameCodeShortName;
    @JsonProperty("/purchaseOrder/supplierParty/contactCommunication/mobiles/nameCode/longName")
    private ContextStringType purchaseOrderSupplierPartyContactCommunicationMobilesNameCodeLongName;
    @JsonProperty("/purchaseOrder/supplierParty/contactCommunication/mobiles/countryDialing")
    private ContextStringType purchaseOrderSupplierPartyContactCommunicationMobilesCountryDialing;
    @JsonProperty("/purchaseOrder/supplierParty/contactCommunication/mobiles/areaDialing")
    private ContextStringType purchaseOrderSupplierPartyContactCommunicationMobilesAreaDialing;
    @JsonProperty("/purchaseOrder/supplierParty/contactCommunication/mobiles/dialNumber")
    private ContextStringType purchaseOrderSupplierPartyContactCommunicationMobilesDialNumber;
    @JsonProperty("/purchaseOrder/supplierParty/contactCommunication/mobiles/extension")
    private ContextStringType purchaseOrderSupplierPartyContactCommunicationMobilesExtension;
    @JsonProperty("/purchaseOrder/supplierParty/contactCommunication/mobiles/access")
    private ContextStringType purchaseOrderSupplierPartyContactCommunicationMobilesAccess;
    @JsonProperty("/purchaseOrder/supplierParty/contactCommunication/mobiles/formattedNumber")
    private ContextStringType purchaseOrderSupplierPartyContactCommunicationMobilesFormattedNumber;
    @JsonProperty("/purchaseOrder/supplierParty/contactCommunication/mobiles/itemID")
    private ContextStringType purchaseOrderSupplierPartyContactCommunicationMobilesItemID;
    @JsonProperty("/purchaseOrder/supplierParty/contactCommunication/mobiles/verificationStatusCode")
    private ContextStringCodeListType purchaseOrderSupplierPartyContactCommunicationMobilesVerificationStatusCode;
    @JsonProperty("/purchaseOrder/supplierParty/contactCommunication/mobiles/verificationStatusCode/codeValue")
    private ContextStringType purchaseOrderSupplierPartyContactCommunicationMobilesVerificationStatusCodeCodeValue;
    @JsonProperty("/purchaseOrder/supplierParty/contactCommunication/mobiles/verificationStatusCode/shortName")
    private ContextStringType purchaseOrderSupplierPartyContactCommunicationMobilesVerificationStatusCodeShortName;
    @JsonProperty("/purchaseOrder/supplierParty/contactCommunication/mobiles/verificationStatusCode/longName")
    private ContextStringType purchaseOrderSupplierPartyContactCommunicationMobilesVerificationStatusCodeLongName;
    @JsonProperty("/purchaseOrder/supplierParty/contactCommunication/faxes")
    private ContextArrayType purchaseOrderSupplierPartyContactCommunicationFaxes;
    @JsonProperty("/purchaseOrder/supplierParty/contactCommunication/faxes/nameCode")
    private ContextStringCodeListType purchaseOrderSupplierPartyContactCommunicationFaxesNameCode;
    @JsonProperty("/purchaseOrder/supplierParty/contactCommunication/faxes/nameCode/codeValue")
    private ContextStringType purchaseOrderSupplierPartyContactCommunicationFaxesNameCodeCodeValue;
    @JsonProperty("/purchaseOrder/supplierParty/contactCommunication/faxes/nameCode/shortName")
    private ContextStringType purchaseOrderSupplierPartyContactCommunicationFaxesNameCodeShortName;
    @JsonProperty("/purchaseOrder/supplierParty/contactCommunication/faxes/nameCode/longName")
    private ContextStringType purchaseOrderSupplierPartyContactCommunicationFaxesNameCodeLongName;
    @JsonProperty("/purchaseOrder/supplierParty/contactCommunication/faxes/countryDialing")
    private ContextStringType purchaseOrderSupplierPartyContactCommunicationFaxesCountryDialing;
    @JsonProperty("/purchaseOrder/supplierParty/contactCommunication/faxes/areaDialing")
    private ContextStringType purchaseOrderSupplierPartyContactCommunicationFaxesAreaDialing;
    @JsonProperty("/purchaseOrder/supplierParty/contactCommunication/faxes/dialNumber")
    private ContextStringType purchaseOrderSupplierPartyContactCommunicationFaxesDialNumber;
    @JsonProperty("/purchaseOrder/supplierParty/contactCommunication/faxes/extension")
    private ContextStringType purchaseOrderSupplierPartyContactCommunicationFaxesExtension;
    @JsonProperty("/purchaseOrder/supplierParty/contactCommunication/faxes/access")
    private ContextStringType purchaseOrderSupplierPartyContactCommunicationFaxesAccess;
    @JsonProperty("/purchaseOrder/supplierParty/contactCommunication/faxes/formattedNumber")
    private ContextStringType purchaseOrderSupplierPartyContactCommunicationFaxesFormattedNumber;
    @JsonProperty("/purchaseOrder/supplierParty/contactCommunication/faxes/itemID")
    private ContextStringType purchaseOrderSupplierPartyContactCommunicationFaxesItemID;
    @JsonProperty("/purchaseOrder/supplierParty/contactCommunication/faxes/verificationStatusCode")
    private ContextStringCodeListType purchaseOrderSupplierPartyContactCommunicationFaxesVerificationStatusCode;
    @JsonProperty("/purchaseOrder/supplierParty/contactCommunication/faxes/verificationStatusCode/codeValue")
    private ContextStringType purchaseOrderSupplierPartyContactCommunicationFaxesVerificationStatusCodeCodeValue;
    @JsonProperty("/purchaseOrder/supplierParty/contactCommunication/faxes/verificationStatusCode/shortName")
    private ContextStringType purchaseOrderSupplierPartyContactCommunicationFaxesVerificationStatusCodeShortName;
    @JsonProperty("/purchaseOrder/supplierParty/contactCommunication/faxes/verificationStatusCode/longName")
    private ContextStringType purchaseOrderSupplierPartyContactCommunicationFaxesVerificationStatusCodeLongName;
    @JsonProperty("/purchaseOrder/supplierParty/contactCommunication/pagers")
    private ContextArrayType purchaseOrderSupplierPartyContactCommunicationPagers;
    @JsonProperty("/purchaseOrder/supplierParty/contactCommunication/pagers/nameCode")
    private ContextStringCodeListType purchaseOrderSupplierPartyContactCommunicationPagersNameCode;
    @JsonProperty("/purchaseOrder/supplierParty/contactCommunication/pagers/nameCode/codeValue")
    private ContextStringType purchaseOrderSupplierPartyContactCommunicationPagersNameCodeCodeValue;
    @JsonProperty("/purchaseOrder/supplierParty/contactCommunication/pagers/nameCode/shortName")
    private ContextStringType purchaseOrderSupplierPartyContactCommunicationPagersNameCodeShortName;
    @JsonProperty("/purchaseOrder/supplierParty/contactCommunication/pagers/nameCode/longName")
    private ContextStringType purchaseOrderSupplierPartyContactCommunicationPagersNameCodeLongName;
    @JsonProperty("/purchaseOrder/supplierParty/contactCommunication/pagers/countryDialing")
    private ContextStringType purchaseOrderSupplierPartyContactCommunicationPagersCountryDialing;
    @JsonProperty("/purchaseOrder/supplierParty/contactCommunication/pagers/areaDialing")
    private ContextStringType purchaseOrderSupplierPartyContactCommunicationPagersAreaDialing;
    @JsonProperty("/purchaseOrder/supplierParty/contactCommunication/pagers/dialNumber")
    private ContextStringType purchaseOrderSupplierPartyContactCommunicationPagersDialNumber;
    @JsonProperty("/purchaseOrder/supplierParty/contactCommunication/pagers/extension")
    private ContextStringType purchaseOrderSupplierPartyContactCommunicationPagersExtension;
    @JsonProperty("/purchaseOrder/supplierParty/contactCommunication/pagers/access")
    private ContextStringType purchaseOrderSupplierPartyContactCommunicationPagersAccess;
    @JsonProperty("/purchaseOrder/supplierParty/contactCommunication/pagers/formattedNumber")
    private ContextStringType purchaseOrderSupplierPartyContactCommunicationPagersFormattedNumber;
    @JsonProperty("/purchaseOrder/supplierParty/contactCommunication/pagers/itemID")
    private ContextStringType purchaseOrderSupplierPartyContactCommunicationPagersItemID;
    @JsonProperty("/purchaseOrder/supplierParty/contactCommunication/pagers/verificationStatusCode")
    private ContextStringCodeListType purchaseOrderSupplierPartyContactCommunicationPagersVerificationStatusCode;
    @JsonProperty("/purchaseOrder/supplierParty/contactCommunication/pagers/verificationStatusCode/codeValue")
    private ContextStringType purchaseOrderSupplierPartyContactCommunicationPagersVerificationStatusCodeCodeValue;
    @JsonProperty("/purchaseOrder/supplierParty/contactCommunication/pagers/verificationStatusCode/shortName")
    private ContextStringType purchaseOrderSupplierPartyContactCommunicationPagersVerificationStatusCodeShortName;
    @JsonProperty("/purchaseOrder/supplierParty/contactCommunication/pagers/verificationStatusCode/longName")
    private ContextStringType purchaseOrderSupplierPartyContactCommunicationPagersVerificationStatusCodeLongName;
    @JsonProperty("/purchaseOrder/supplierParty/contactCommunication/emails")
    private ContextArrayType purchaseOrderSupplierPartyContactCommunicationEmails;
    @JsonProperty("/purchaseOrder/supplierParty/contactCommunication/emails/nameCode")
    private ContextStringCodeListType purchaseOrderSupplierPartyContactCommunicationEmailsNameCode;
    @JsonProperty("/purchaseOrder/supplierParty/contactCommunication/emails/nameCode/codeValue")
    private ContextStringType purchaseOrderSupplierPartyContactCommunicationEmailsNameCodeCodeValue;
    @JsonProperty("/purchaseOrder/supplierParty/contactCommunication/emails/nameCode/shortName")
    private ContextStringType purchaseOrderSupplierPartyContactCommunicationEmailsNameCodeShortName;
    @JsonProperty("/purchaseOrder/supplierParty/contactCommunication/emails/nameCode/longName")
    private ContextStringType purchaseOrderSupplierPartyContactCommunicationEmailsNameCodeLongName;
    @JsonProperty("/purchaseOrder/supplierParty/contactCommunication/emails/emailUri")
    private ContextStringType purchaseOrderSupplierPartyContactCommunicationEmailsEmailUri;
    @JsonProperty("/purchaseOrder/supplierParty/contactCommunication/emails/itemID")
    private ContextStringType purchaseOrderSupplierPartyContactCommunicationEmailsItemID;
    @JsonProperty("/purchaseOrder/supplierParty/contactCommunication/emails/verificationStatusCode")
    private ContextStringCodeListType purchaseOrderSupplierPartyContactCommunicationEmailsVerificationStatusCode;
    @JsonProperty("/purchaseOrder/supplierParty/contactCommunication/emails/verificationStatusCode/codeValue")
    private ContextStringType purchaseOrderSupplierPartyContactCommunicationEmailsVerificationStatusCodeCodeValue;
    @JsonProperty("/purchaseOrder/supplierParty/contactCommunication/emails/verificationStatusCode/shortName")
    private ContextStringType purchaseOrderSupplierPartyContactCommunicationEmailsVerificationStatusCodeShortName;
    @JsonProperty("/purchaseOrder/supplierParty/contactCommunication/emails/verificationStatusCode/longName")
    private ContextStringType purchaseOrderSupplierPartyContactCommunicationEmailsVerificationStatusCodeLongName;
    @JsonProperty("/purchaseOrder/supplierParty/contactCommunication/internetAddresses")
    private ContextArrayType purchaseOrderSupplierPartyContactCommunicationInternetAddresses;
    @JsonProperty("/purchaseOrder/supplierParty/contactCommunication/internetAddresses/nameCode")
    private ContextStringCodeListType purchaseOrderSupplierPartyContactCommunicationInternetAddressesNameCode;
    @JsonProperty("/purchaseOrder/supplierParty/contactCommunication/internetAddresses/nameCode/codeValue")
    private ContextStringType purchaseOrderSupplierPartyContactCommunicationInternetAddressesNameCodeCodeValue;
    @JsonProperty("/purchaseOrder/supplierParty/contactCommunication/internetAddresses/nameCode/shortName")
    private ContextStringType purchaseOrderSupplierPartyContactCommunicationInternetAddressesNameCodeShortName;
    @JsonProperty("/purchaseOrder/supplierParty/contactCommunication/internetAddresses/nameCode/longName")
    private ContextStringType purchaseOrderSupplierPartyContactCommunicationInternetAddressesNameCodeLongName;
    @JsonProperty("/purchaseOrder/supplierParty/contactCommunication/internetAddresses/uri")
    private ContextStringType purchaseOrderSupplierPartyContactCommunicationInternetAddressesUri;
    @JsonProperty("/purchaseOrder/supplierParty/contactCommunication/internetAddresses/itemID")
    private ContextStringType purchaseOrderSupplierPartyContactCommunicationInternetAddressesItemID;
    @JsonProperty("/purchaseOrder/supplierParty/contactCommunication/internetAddresses/verificationStatusCode")
    private ContextStringCodeListType purchaseOrderSupplierPartyContactCommunicationInternetAddressesVerificationStatusCode;
    @JsonProperty("/purchaseOrder/supplierParty/contactCommunication/internetAddresses/verificationStatusCode/codeValue")
    private ContextStringType purchaseOrderSupplierPartyContactCommunicationInternetAddressesVerificationStatusCodeCodeValue;
    @JsonProperty("/purchaseOrder/supplierParty/contactCommunication/internetAddresses/verificationStatusCode/shortName")
    private ContextStringType purchaseOrderSupplierPartyContactCommunicationInternetAddressesVerificationStatusCodeShortName;
    @JsonProperty("/purchaseOrder/supplierParty/contactCommunication/internetAddresses/verificationStatusCode/longName")
    private ContextStringType purchaseOrderSupplierPartyContactCommunicationInternetAddressesVerificationStatusCodeLongName;
    @JsonProperty("/purchaseOrder/supplierParty/contactCommunication/instantMessages")
    private ContextArrayType purchaseOrderSupplierPartyContactCommunicationInstantMessages;
    @JsonProperty("/purchaseOrder/supplierParty/contactCommunication/instantMessages/nameCode")
    private ContextStringCodeListType purchaseOrderSupplierPartyContactCommunicationInstantMessagesNameCode;
    @JsonProperty("/purchaseOrder/supplierParty/contactCommunication/instantMessages/nameCode/codeValue")
    private ContextStringType purchaseOrderSupplierPartyContactCommunicationInstantMessagesNameCodeCodeValue;
    @JsonProperty("/purchaseOrder/supplierParty/contactCommunication/instantMessages/nameCode/shortName")
    private ContextStringType purchaseOrderSupplierPartyContactCommunicationInstantMessagesNameCodeShortName;
    @JsonProperty("/purchaseOrder/supplierParty/contactCommunication/instantMessages/nameCode/longName")
    private ContextStringType purchaseOrderSupplierPartyContactCommunicationInstantMessagesNameCodeLongName;
    @JsonProperty("/purchaseOrder/supplierParty/contactCommunication/instantMessages/uri")
    private ContextStringType purchaseOrderSupplierPartyContactCommunicationInstantMessagesUri;
    @JsonProperty("/purchaseOrder/supplierParty/contactCommunication/instantMessages/itemID")
    private ContextStringType purchaseOrderSupplierPartyContactCommunicationInstantMessagesItemID;
    @JsonProperty("/purchaseOrder/supplierParty/contactCommunication/instantMessages/verificationStatusCode")
    private ContextStringCodeListType purchaseOrderSupplierPartyContactCommunicationInstantMessagesVerificationStatusCode;
    @JsonProperty("/purchaseOrder/supplierParty/contactCommunication/instantMessages/verificationStatusCode/codeValue")
    private ContextStringType purchaseOrderSupplierPartyContactCommunicationInstantMessagesVerificationStatusCodeCodeValue;
    @JsonProperty("/purchaseOrder/supplierParty/contactCommunication/instantMessages/verificationStatusCode/shortName")
    private ContextStringType purchaseOrderSupplierPartyContactCommunicationInstantMessagesVerificationStatusCodeShortName;
    @JsonProperty("/purchaseOrder/supplierParty/contactCommunication/instantMessages/verificationStatusCode/longName")
    private ContextStringType purchaseOrderSupplierPartyContactCommunicationInstantMessagesVerificationStatusCodeLongName;
    @JsonProperty("/purchaseOrder/supplierParty/contactCommunication/socialNetworks")
    private ContextArrayType purchaseOrderSupplierPartyContactCommunicationSocialNetworks;
    @JsonProperty("/purchaseOrder/supplierParty/contactCommunication/socialNetworks/nameCode")
    private ContextStringCodeListType purchaseOrderSupplierPartyContactCommunicationSocialNetworksNameCode;
    @JsonProperty("/purchaseOrder/supplierParty/contactCommunication/socialNetworks/nameCode/codeValue")
    private ContextStringType purchaseOrderSupplierPartyContactCommunicationSocialNetworksNameCodeCodeValue;
    @JsonProperty("/purchaseOrder/supplierParty/contactCommunication/socialNetworks/nameCode/shortName")
    private ContextStringType purchaseOrderSupplierPartyContactCommunicationSocialNetworksNameCodeShortName;
    @JsonProperty("/purchaseOrder/supplierParty/contactCommunication/socialNetworks/nameCode/longName")
    private ContextStringType purchaseOrderSupplierPartyContactCommunicationSocialNetworksNameCodeLongName;
    @JsonProperty("/purchaseOrder/supplierParty/contactCommunication/socialNetworks/uri")
    private ContextStringType purchaseOrderSupplierPartyContactCommunicationSocialNetworksUri;
    @JsonProperty("/purchaseOrder/supplierParty/contactCommunication/socialNetworks/itemID")
    private ContextStringType purchaseOrderSupplierPartyContactCommunicationSocialNetworksItemID;
    @JsonProperty("/purchaseOrder/supplierParty/contactCommunication/socialNetworks/verificationStatusCode")
    private ContextStringCodeListType purchaseOrderSupplierPartyContactCommunicationSocialNetworksVerificationStatusCode;
    @JsonProperty("/purchaseOrder/supplierParty/contactCommunication/socialNetworks/verificationStatusCode/codeValue")
    private ContextStringType purchaseOrderSupplierPartyContactCommunicationSocialNetworksVerificationStatusCodeCodeValue;
    @JsonProperty("/purchaseOrder/supplierParty/contactCommunication/socialNetworks/verificationStatusCode/shortName")
    private ContextStringType purchaseOrderSupplierPartyContactCommunicationSocialNetworksVerificationStatusCodeShortName;
    @JsonProperty("/purchaseOrder/supplierParty/contactCommunication/socialNetworks/verificationStatusCode/longName")
    private ContextStringType purchaseOrderSupplierPartyContactCommunicationSocialNetworksVerificationStatusCodeLongName;
    @JsonProperty("/purchaseOrder/shipToParty")
    private ContextObjectType purchaseOrderShipToParty;
    @JsonProperty("/purchaseOrder/shipToParty/nameCode")
    private ContextStringCodeListType purchaseOrderShipToPartyNameCode;
    @JsonProperty("/purchaseOrder/shipToParty/nameCode/codeValue")
    private ContextStringType purchaseOrderShipToPartyNameCodeCodeValue;
    @JsonProperty("/purchaseOrder/shipToParty/nameCode/shortName")
    private ContextStringType purchaseOrderShipToPartyNameCodeShortName;
    @JsonProperty("/purchaseOrder/shipToParty/nameCode/longName")
    private ContextStringType purchaseOrderShipToPartyNameCodeLongName;
    @JsonProperty("/purchaseOrder/shipToParty/address")
    private ContextObjectType purchaseOrderShipToPartyAddress;
    @JsonProperty("/purchaseOrder/shipToParty/address/nameCode")
    private ContextStringCodeListType purchaseOrderShipToPartyAddressNameCode;
    @JsonProperty("/purchaseOrder/shipToParty/address/nameCode/codeValue")
    private ContextStringType purchaseOrderShipToPartyAddressNameCodeCodeValue;
    @JsonProperty("/purchaseOrder/shipToParty/address/nameCode/shortName")
    private ContextStringType purchaseOrderShipToPartyAddressNameCodeShortName;
    @JsonProperty("/purchaseOrder/shipToParty/address/nameCode/longName")
    private ContextStringType purchaseOrderShipToPartyAddressNameCodeLongName;
    @JsonProperty("/purchaseOrder/shipToParty/address/scriptCode")
    private ContextStringCodeListType purchaseOrderShipToPartyAddressScriptCode;
    @JsonProperty("/purchaseOrder/shipToParty/address/scriptCode/codeValue")
    private ContextStringType purchaseOrderShipToPartyAddressScriptCodeCodeValue;
    @JsonProperty("/purchaseOrder/shipToParty/address/scriptCode/shortName")
    private ContextStringType purchaseOrderShipToPartyAddressScriptCodeShortName;
    @JsonProperty("/purchaseOrder/shipToParty/address/scriptCode/longName")
    private ContextStringType purchaseOrderShipToPartyAddressScriptCodeLongName;
    @JsonProperty("/purchaseOrder/shipToParty/address/attentionOfName")
    private ContextStringType purchaseOrderShipToPartyAddressAttentionOfName;
    @JsonProperty("/purchaseOrder/shipToParty/address/careOfName")
    private ContextStringType purchaseOrderShipToPartyAddressCareOfName;
    @JsonProperty("/purchaseOrder/shipToParty/address/lineOne")
    private ContextStringType purchaseOrderShipToPartyAddressLineOne;
    @JsonProperty("/purchaseOrder/shipToParty/address/lineTwo")
    private ContextStringType purchaseOrderShipToPartyAddressLineTwo;
    @JsonProperty("/purchaseOrder/shipToParty/address/lineThree")
    private ContextStringType purchaseOrderShipToPartyAddressLineThree;
    @JsonProperty("/purchaseOrder/shipToParty/address/lineFour")
    private ContextStringType purchaseOrderShipToPartyAddressLineFour;
    @JsonProperty("/purchaseOrder/shipToParty/address/lineFive")
    private ContextStringType purchaseOrderShipToPartyAddressLineFive;
    @JsonProperty("/purchaseOrder/shipToParty/address/buildingNumber")
    private ContextStringType purchaseOrderShipToPartyAddressBuildingNumber;
    @JsonProperty("/purchaseOrder/shipToParty/address/buildingName")
    private ContextStringType purchaseOrderShipToPartyAddressBuildingName;
    @JsonProperty("/purchaseOrder/shipToParty/address/blockName")
    private ContextStringType purchaseOrderShipToPartyAddressBlockName;
    @JsonProperty("/purchaseOrder/shipToParty/address/streetName")
    private ContextStringType purchaseOrderShipToPartyAddressStreetName;
    @JsonProperty("/purchaseOrder/shipToParty/address/streetTypeCode")
    private ContextStringCodeListType purchaseOrderShipToPartyAddressStreetTypeCode;
    @JsonProperty("/purchaseOrder/shipToParty/address/streetTypeCode/codeValue")
    private ContextStringType purchaseOrderShipToPartyAddressStreetTypeCodeCodeValue;
    @JsonProperty("/purchaseOrder/shipToParty/address/streetTypeCode/shortName")
    private ContextStringType purchaseOrderShipToPartyAddressStreetTypeCodeShortName;
    @JsonProperty("/purchaseOrder/shipToParty/address/streetTypeCode/longName")
    private ContextStringType purchaseOrderShipToPartyAddressStreetTypeCodeLongName;
    @JsonProperty("/purchaseOrder/shipToParty/address/unit")
    private ContextStringType purchaseOrderShipToPartyAddressUnit;
    @JsonProperty("/purchaseOrder/shipToParty/address/floor")
    private ContextStringType purchaseOrderShipToPartyAddressFloor;
    @JsonProperty("/purchaseOrder/shipToParty/address/stairCase")
    private ContextStringType purchaseOrderShipToPartyAddressStairCase;
    @JsonProperty("/purchaseOrder/shipToParty/address/door")
    private ContextStringType purchaseOrderShipToPartyAddressDoor;
    @JsonProperty("/purchaseOrder/shipToParty/address/postOfficeBox")
    private ContextStringType purchaseOrderShipToPartyAddressPostOfficeBox;
    @JsonProperty("/purchaseOrder/shipToParty/address/deliveryPoint")
    private ContextStringType purchaseOrderShipToPartyAddressDeliveryPoint;
    @JsonProperty("/purchaseOrder/shipToParty/address/plotID")
    private ContextStringType purchaseOrderShipToPartyAddressPlotID;
    @JsonProperty("/purchaseOrder/shipToParty/address/cityName")
    private ContextStringType purchaseOrderShipToPartyAddressCityName;
    @JsonProperty("/purchaseOrder/shipToParty/address/countrySubdivisionLevel1")
    private ContextStringCodeListType purchaseOrderShipToPartyAddressCountrySubdivisionLevel1;
    @JsonProperty("/purchaseOrder/shipToParty/address/countrySubdivisionLevel1/codeValue")
    private ContextStringType purchaseOrderShipToPartyAddressCountrySubdivisionLevel1CodeValue;
    @JsonProperty("/purchaseOrder/shipToParty/address/countrySubdivisionLevel1/shortName")
    private ContextStringType purchaseOrderShipToPartyAddressCountrySubdivisionLevel1ShortName;
    @JsonProperty("/purchaseOrder/shipToParty/address/countrySubdivisionLevel1/longName")
    private ContextStringType purchaseOrderShipToPartyAddressCountrySubdivisionLevel1LongName;
    @JsonProperty("/purchaseOrder/shipToParty/address/countrySubdivisionLevel2")
    private ContextStringCodeListType purchaseOrderShipToPartyAddressCountrySubdivisionLevel2;
    @JsonProperty("/purchaseOrder/shipToParty/address/countrySubdivisionLevel2/codeValue")
    private ContextStringType purchaseOrderShipToPartyAddressCountrySubdivisionLevel2CodeValue;
    @JsonProperty("/purchaseOrder/shipToParty/address/countrySubdivisionLevel2/shortName")
    private ContextStringType purchaseOrderShipToPartyAddressCountrySubdivisionLevel2ShortName;
    @JsonProperty("/purchaseOrder/shipToParty/address/countrySubdivisionLevel2/longName")
    private ContextStringType purchaseOrderShipToPartyAddressCountrySubdivisionLevel2LongName;
    @JsonProperty("/purchaseOrder/shipToParty/address/countryCode")
    private ContextStringType purchaseOrderShipToPartyAddressCountryCode;
    @JsonProperty("/purchaseOrder/shipToParty/address/postalCode")
    private ContextStringType purchaseOrderShipToPartyAddressPostalCode;
    @JsonProperty("/purchaseOrder/shipToParty/address/geoCoordinate")
    private ContextObjectType purchaseOrderShipToPartyAddressGeoCoordinate;
    @JsonProperty("/purchaseOrder/shipToParty/address/geoCoordinate/latitude")
    private ContextNumberType purchaseOrderShipToPartyAddressGeoCoordinateLatitude;
    @JsonProperty("/purchaseOrder/shipToParty/address/geoCoordinate/longitude")
    private ContextNumberType purchaseOrderShipToPartyAddressGeoCoordinateLongitude;
    @JsonProperty("/purchaseOrder/shipToParty/partyID")
    private ContextObjectType purchaseOrderShipToPartyPartyID;
    @JsonProperty("/purchaseOrder/shipToParty/partyID/idValue")
    private ContextStringType purchaseOrderShipToPartyPartyIDIdValue;
    @JsonProperty("/purchaseOrder/shipToParty/partyID/schemeCode")
    private ContextStringCodeListType purchaseOrderShipToPartyPartyIDSchemeCode;
    @JsonProperty("/purchaseOrder/shipToParty/partyID/schemeCode/codeValue")
    private ContextStringType purchaseOrderShipToPartyPartyIDSchemeCodeCodeValue;
    @JsonProperty("/purchaseOrder/shipToParty/partyID/schemeCode/shortName")
    private ContextStringType purchaseOrderShipToPartyPartyIDSchemeCodeShortName;
    @JsonProperty("/purchaseOrder/shipToParty/partyID/schemeCode/longName")
    private ContextStringType purchaseOrderShipToPartyPartyIDSchemeCodeLongName;
    @JsonProperty("/purchaseOrder/shipToParty/partyTypeCode")
    private ContextStringCodeListType purchaseOrderShipToPartyPartyTypeCode;
    @JsonProperty("/purchaseOrder/shipToParty/partyTypeCode/codeValue")
    private ContextStringType purchaseOrderShipToPartyPartyTypeCodeCodeValue;
    @JsonProperty("/purchaseOrder/shipToParty/partyTypeCode/shortName")
    private ContextStringType purchaseOrderShipToPartyPartyTypeCodeShortName;
    @JsonProperty("/purchaseOrder/shipToParty/partyTypeCode/longName")
    private ContextStringType purchaseOrderShipToPartyPartyTypeCodeLongName;
    @JsonProperty("/purchaseOrder/shipToParty/governmentIDs")
    private ContextArrayType purchaseOrderShipToPartyGovernmentIDs;
    @JsonProperty("/purchaseOrder/shipToParty/governmentIDs/idValue")
    private ContextStringType purchaseOrderShipToPartyGovernmentIDsIdValue;
    @JsonProperty("/purchaseOrder/shipToParty/governmentIDs/nameCode")
    private ContextStringCodeListType purchaseOrderShipToPartyGovernmentIDsNameCode;
    @JsonProperty("/purchaseOrder/shipToParty/governmentIDs/nameCode/codeValue")
    private ContextStringType purchaseOrderShipToPartyGovernmentIDsNameCodeCodeValue;
    @JsonProperty("/purchaseOrder/shipToParty/governmentIDs/nameCode/shortName")
    private ContextStringType purchaseOrderShipToPartyGovernmentIDsNameCodeShortName;
    @JsonProperty("/purchaseOrder/shipToParty/governmentIDs/nameCode/longName")
    private ContextStringType purchaseOrderShipToPartyGovernmentIDsNameCodeLongName;
    @JsonProperty("/purchaseOrder/shipToParty/governmentIDs/countryCode")
    private ContextStringType purchaseOrderShipToPartyGovernmentIDsCountryCode;
    @JsonProperty("/purchaseOrder/shipToParty/governmentIDs/statusCode")
    private ContextStringCodeListType purchaseOrderShipToPartyGovernmentIDsStatusCode;
    @JsonProperty("/purchaseOrder/shipToParty/governmentIDs/statusCode/codeValue")
    private ContextStringType purchaseOrderShipToPartyGovernmentIDsStatusCodeCodeValue;
    @JsonProperty("/purchaseOrder/shipToParty/governmentIDs/statusCode/shortName")
    private ContextStringType purchaseOrderShipToPartyGovernmentIDsStatusCodeShortName;
    @JsonProperty("/purchaseOrder/shipToParty/governmentIDs/statusCode/longName")
    private ContextStringType purchaseOrderShipToPartyGovernmentIDsStatusCodeLongName;
    @JsonProperty("/purchaseOrder/shipToParty/governmentIDs/expirationDate")
    private ContextStringType purchaseOrderShipToPartyGovernmentIDsExpirationDate;
    @JsonProperty("/purchaseOrder/shipToParty/governmentIDs/itemID")
    private ContextStringType purchaseOrderShipToPartyGovernmentIDsItemID;
    @JsonProperty("/purchaseOrder/shipToParty/legalName")
    private ContextStringType purchaseOrderShipToPartyLegalName;
    @JsonProperty("/purchaseOrder/shipToParty/contactName")
    private ContextObjectType purchaseOrderShipToPartyContactName;
    @JsonProperty("/purchaseOrder/shipToParty/contactName/givenName")
    private ContextStringType purchaseOrderShipToPartyContactNameGivenName;
    @JsonProperty("/purchaseOrder/shipToParty/contactName/middleName")
    private ContextStringType purchaseOrderShipToPartyContactNameMiddleName;
    @JsonProperty("/purchaseOrder/shipToParty/contactName/familyName1")
    private ContextStringType purchaseOrderShipToPartyContactNameFamilyName1;
    @JsonProperty("/purchaseOrder/shipToParty/contactName/familyName2")
    private ContextStringType purchaseOrderShipToPartyContactNameFamilyName2;
    @JsonProperty("/purchaseOrder/shipToParty/contactName/formattedName")
    private ContextStringType purchaseOrderShipToPartyContactNameFormattedName;
    @JsonProperty("/purchaseOrder/shipToParty/contactName/nameCode")
    private ContextStringCodeListType purchaseOrderShipToPartyContactNameNameCode;
    @JsonProperty("/purchaseOrder/shipToParty/contactName/nameCode/codeValue")
    private ContextStringType purchaseOrderShipToPartyContactNameNameCodeCodeValue;
    @JsonProperty("/purchaseOrder/shipToParty/contactName/nameCode/shortName")
    private ContextStringType purchaseOrderShipToPartyContactNameNameCodeShortName;
    @JsonProperty("/purchaseOrder/shipToParty/contactName/nameCode/longName")
    private ContextStringType purchaseOrderShipToPartyContactNameNameCodeLongName;
    @JsonProperty("/purchaseOrder/shipToParty/contactName/scriptCode")
    private ContextStringCodeListType purchaseOrderShipToPartyContactNameScriptCode;
    @JsonProperty("/purchaseOrder/shipToParty/contactName/scriptCode/codeValue")
    private ContextStringType purchaseOrderShipToPartyContactNameScriptCodeCodeValue;
    @JsonProperty("/purchaseOrder/shipToParty/contactName/scriptCode/shortName")
    private ContextStringType purchaseOrderShipToPartyContactNameScriptCodeShortName;
    @JsonProperty("/purchaseOrder/shipToParty/contactName/scriptCode/longName")
    private ContextStringType purchaseOrderShipToPartyContactNameScriptCodeLongName;
    @JsonProperty("/purchaseOrder/shipToParty/contactName/preferredSalutations")
    private ContextArrayType purchaseOrderShipToPartyContactNamePreferredSalutations;
    @JsonProperty("/purchaseOrder/shipToParty/contactName/preferredSalutations/salutationCode")
    private ContextStringCodeListType purchaseOrderShipToPartyContactNamePreferredSalutationsSalutationCode;
    @JsonProperty("/purchaseOrder/shipToParty/contactName/preferredSalutations/salutationCode/codeValue")
    private ContextStringType purchaseOrderShipToPartyContactNamePreferredSalutationsSalutationCodeCodeValue;
    @JsonProperty("/purchaseOrder/shipToParty/contactName/preferredSalutations/salutationCode/shortName")
    private ContextStringType purchaseOrderShipToPartyContactNamePreferredSalutationsSalutationCodeShortName;
    @JsonProperty("/purchaseOrder/shipToParty/contactName/preferredSalutations/salutationCode/longName")
    private ContextStringType purchaseOrderShipToPartyContactNamePreferredSalutationsSalutationCodeLongName;
    @JsonProperty("/purchaseOrder/shipToParty/contactName/preferredSalutations/typeCode")
    private ContextStringCodeListType purchaseOrderShipToPartyContactNamePreferredSalutationsTypeCode;
    @JsonProperty("/purchaseOrder/shipToParty/contactName/preferredSalutations/typeCode/codeValue")
    private ContextStringType purchaseOrderShipToPartyContactNamePreferredSalutationsTypeCodeCodeValue;
    @JsonProperty("/purchaseOrder/shipToParty/contactName/preferredSalutations/typeCode/shortName")
    private ContextStringType purchaseOrderShipToPartyContactNamePreferredSalutationsTypeCodeShortName;
    @JsonProperty("/purchaseOrder/shipToParty/contactName/preferredSalutations/typeCode/longName")
    private ContextStringType purchaseOrderShipToPartyContactNamePreferredSalutationsTypeCodeLongName;
    @JsonProperty("/purchaseOrder/shipToParty/contactName/preferredSalutations/sequenceNumber")
    private ContextNumberType purchaseOrderShipToPartyContactNamePreferredSalutationsSequenceNumber;
    @JsonProperty("/purchaseOrder/shipToParty/contactName/nickName")
    private ContextStringType purchaseOrderShipToPartyContactNameNickName;
    @JsonProperty("/purchaseOrder/shipToParty/contactName/generationAffixCode")
    private ContextStringCodeListType purchaseOrderShipToPartyContactNameGenerationAffixCode;
    @JsonProperty("/purchaseOrder/shipToParty/contactName/generationAffixCode/codeValue")
    private ContextStringType purchaseOrderShipToPartyContactNameGenerationAffixCodeCodeValue;
    @JsonProperty("/purchaseOrder/shipToParty/contactName/generationAffixCode/shortName")
    private ContextStringType purchaseOrderShipToPartyContactNameGenerationAffixCodeShortName;
    @JsonProperty("/purchaseOrder/shipToParty/contactName/generationAffixCode/longName")
    private ContextStringType purchaseOrderShipToPartyContactNameGenerationAffixCodeLongName;
    @JsonProperty("/purchaseOrder/shipToParty/contactName/qualificationAffixCode")
    private ContextStringCodeListType purchaseOrderShipToPartyContactNameQualificationAffixCode;
    @JsonProperty("/purchaseOrder/shipToParty/contactName/qualificationAffixCode/codeValue")
    private ContextStringType purchaseOrderShipToPartyContactNameQualificationAffixCodeCodeValue;
    @JsonProperty("/purchaseOrder/shipToParty/contactName/qualificationAffixCode/shortName")
    private ContextStringType purchaseOrderShipToPartyContactNameQualificationAffixCodeShortName;
    @JsonProperty("/purchaseOrder/shipToParty/contactName/qualificationAffixCode/longName")
    private ContextStringType purchaseOrderShipToPartyContactNameQualificationAffixCodeLongName;
    @JsonProperty("/purchaseOrder/shipToParty/contactName/titleAffixCodes")
    private ContextArrayType purchaseOrderShipToPartyContactNameTitleAffixCodes;
    @JsonProperty("/purchaseOrder/shipToParty/contactName/titleAffixCodes/affixCode")
    private ContextStringCodeListType purchaseOrderShipToPartyContactNameTitleAffixCodesAffixCode;
    @JsonProperty("/purchaseOrder/shipToParty/contactName/titleAffixCodes/affixCode/codeValue")
    private ContextStringType purchaseOrderShipToPartyContactNameTitleAffixCodesAffixCodeCodeValue;
    @JsonProperty("/purchaseOrder/shipToParty/contactName/titleAffixCodes/affixCode/shortName")
    private ContextStringType purchaseOrderShipToPartyContactNameTitleAffixCodesAffixCodeShortName;
    @JsonProperty("/purchaseOrder/shipToParty/contactName/titleAffixCodes/affixCode/longName")
    private ContextStringType purchaseOrderShipToPartyContactNameTitleAffixCodesAffixCodeLongName;
    @JsonProperty("/purchaseOrder/shipToParty/contactName/titleAffixCodes/sequenceNumber")
    private ContextNumberType purchaseOrderShipToPartyContactNameTitleAffixCodesSequenceNumber;
    @JsonProperty("/purchaseOrder/shipToParty/contactName/familyName1Prefix")
    private ContextStringType purchaseOrderShipToPartyContactNameFamilyName1Prefix;
    @JsonProperty("/purchaseOrder/shipToParty/contactName/familyName2Prefix")
    private ContextStringType purchaseOrderShipToPartyContactNameFamilyName2Prefix;
    @JsonProperty("/purchaseOrder/shipToParty/contactName/initials")
    private ContextStringType purchaseOrderShipToPartyContactNameInitials;
    @JsonProperty("/purchaseOrder/shipToParty/contactCommunication")
    private ContextObjectType purchaseOrderShipToPartyContactCommunication;
    @JsonProperty("/purchaseOrder/shipToParty/contactCommunication/landlines")
    private ContextArrayType purchaseOrderShipToPartyContactCommunicationLandlines;
    @JsonProperty("/purchaseOrder/shipToParty/contactCommunication/landlines/nameCode")
    private ContextStringCodeListType purchaseOrderShipToPartyContactCommunicationLandlinesNameCode;
    @JsonProperty("/purchaseOrder/shipToParty/contactCommunication/landlines/nameCode/codeValue")
    private ContextStringType purchaseOrderShipToPartyContactCommunicationLandlinesNameCodeCodeValue;
    @JsonProperty("/purchaseOrder/shipToParty/contactCommunication/landlines/nameCode/shortName")
    private ContextStringType purchaseOrderShipToPartyContactCommunicationLandlinesNameCodeShortName;
    @JsonProperty("/purchaseOrder/shipToParty/contactCommunication/landlines/nameCode/longName")
    private ContextStringType purchaseOrderShipToPartyContactCommunicationLandlinesNameCodeLongName;
    @JsonProperty("/purchaseOrder/shipToParty/contactCommunication/landlines/countryDialing")
    private ContextStringType purchaseOrderShipToPartyContactCommunicationLandlinesCountryDialing;
    @JsonProperty("/purchaseOrder/shipToParty/contactCommunication/landlines/areaDialing")
    private ContextStringType purchaseOrderShipToPartyContactCommunicationLandlinesAreaDialing;
    @JsonProperty("/purchaseOrder/shipToParty/contactCommunication/landlines/dialNumber")
    private ContextStringType purchaseOrderShipToPartyContactCommunicationLandlinesDialNumber;
    @JsonProperty("/purchaseOrder/shipToParty/contactCommunication/landlines/extension")
    private ContextStringType purchaseOrderShipToPartyContactCommunicationLandlinesExtension;
    @JsonProperty("/purchaseOrder/shipToParty/contactCommunication/landlines/access")
    private ContextStringType purchaseOrderShipToPartyContactCommunicationLandlinesAccess;
    @JsonProperty("/purchaseOrder/shipToParty/contactCommunication/landlines/formattedNumber")
    private ContextStringType purchaseOrderShipToPartyContactCommunicationLandlinesFormattedNumber;
    @JsonProperty("/purchaseOrder/shipToParty/contactCommunication/landlines/itemID")
    private ContextStringType purchaseOrderShipToPartyContactCommunicationLandlinesItemID;
    @JsonProperty("/purchaseOrder/shipToParty/contactCommunication/landlines/verificationStatusCode")
    private ContextStringCodeListType purchaseOrderShipToPartyContactCommunicationLandlinesVerificationStatusCode;
    @JsonProperty("/purchaseOrder/shipToParty/contactCommunication/landlines/verificationStatusCode/codeValue")
    private ContextStringType purchaseOrderShipToPartyContactCommunicationLandlinesVerificationStatusCodeCodeValue;
    @JsonProperty("/purchaseOrder/shipToParty/contactCommunication/landlines/verificationStatusCode/shortName")
    private ContextStringType purchaseOrderShipToPartyContactCommunicationLandlinesVerificationStatusCodeShortName;
    @JsonProperty("/purchaseOrder/shipToParty/contactCommunication/landlines/verificationStatusCode/longName")
    private ContextStringType purchaseOrderShipToPartyContactCommunicationLandlinesVerificationStatusCodeLongName;
    @JsonProperty("/purchaseOrder/shipToParty/contactCommunication/mobiles")
    private ContextArrayType purchaseOrderShipToPartyContactCommunicationMobiles;
    @JsonProperty("/purchaseOrder/shipToParty/contactCommunication/mobiles/nameCode")
    private ContextStringCodeListType purchaseOrderShipToPartyContactCommunicationMobilesNameCode;
    @JsonProperty("/purchaseOrder/shipToParty/contactCommunication/mobiles/nameCode/codeValue")
    private ContextStringType purchaseOrderShipToPartyContactCommunicationMobilesNameCodeCodeValue;
    @JsonProperty("/purchaseOrder/shipToParty/contactCommunication/mobiles/nameCode/shortName")
    private ContextStringType purchaseOrderShipToPartyContactCommunicationMobilesNameCodeShortName;
    @JsonProperty("/purchaseOrder/shipToParty/contactCommunication/mobiles/nameCode/longName")
    private ContextStringType purchaseOrderShipToPartyContactCommunicationMobilesNameCodeLongName;
    @JsonProperty("/purchaseOrder/shipToParty/contactCommunication/mobiles/countryDialing")
    private ContextStringType purchaseOrderShipToPartyContactCommunicationMobilesCountryDialing;
    @JsonProperty("/purchaseOrder/shipToParty/contactCommunication/mobiles/areaDialing")
    private ContextStringType purchaseOrderShipToPartyContactCommunicationMobilesAreaDialing;
    @JsonProperty("/purchaseOrder/shipToParty/contactCommunication/mobiles/dialNumber")
    private ContextStringType purchaseOrderShipToPartyContactCommunicationMobilesDialNumber;
    @JsonProperty("/purchaseOrder/shipToParty/contactCommunication/mobiles/extension")
    private ContextStringType purchaseOrderShipToPartyContactCommunicationMobilesExtension;
    @JsonProperty("/purchaseOrder/shipToParty/contactCommunication/mobiles/access")
    private ContextStringType purchaseOrderShipToPartyContactCommunicationMobilesAccess;
    @JsonProperty("/purchaseOrder/shipToParty/contactCommunication/mobiles/formattedNumber")
    private ContextStringType purchaseOrderShipToPartyContactCommunicationMobilesFormattedNumber;
    @JsonProperty("/purchaseOrder/shipToParty/contactCommunication/mobiles/itemID")
    private ContextStringType purchaseOrderShipToPartyContactCommunicationMobilesItemID;
    @JsonProperty("/purchaseOrder/shipToParty/contactCommunication/mobiles/verificationStatusCode")
    private ContextStringCodeListType purchaseOrderShipToPartyContactCommunicationMobilesVerificationStatusCode;
    @JsonProperty("/purchaseOrder/shipToParty/contactCommunication/mobiles/verificationStatusCode/codeValue")
    private ContextStringType purchaseOrderShipToPartyContactCommunicationMobilesVerificationStatusCodeCodeValue;
    @JsonProperty("/purchaseOrder/shipToParty/contactCommunication/mobiles/verificationStatusCode/shortName")
    private ContextStringType purchaseOrderShipToPartyContactCommunicationMobilesVerificationStatusCodeShortName;
    @JsonProperty("/purchaseOrder/shipToParty/contactCommunication/mobiles/verificationStatusCode/longName")
    private ContextStringType purchaseOrderShipToPartyContactCommunicationMobilesVerificationStatusCodeLongName;
    @JsonProperty("/purchaseOrder/shipToParty/contactCommunication/faxes")
    private ContextArrayType purchaseOrderShipToPartyContactCommunicationFaxes;
    @JsonProperty("/purchaseOrder/shipToParty/contactCommunication/faxes/nameCode")
    private ContextStringCodeListType purchaseOrderShipToPartyContactCommunicationFaxesNameCode;
    @JsonProperty("/purchaseOrder/shipToParty/contactCommunication/faxes/nameCode/codeValue")
    private ContextStringType purchaseOrderShipToPartyContactCommunicationFaxesNameCodeCodeValue;
    @JsonProperty("/purchaseOrder/shipToParty/contactCommunication/faxes/nameCode/shortName")
    private ContextStringType purchaseOrderShipToPartyContactCommunicationFaxesNameCodeShortName;
    @JsonProperty("/purchaseOrder/shipToParty/contactCommunication/faxes/nameCode/longName")
    private ContextStringType purchaseOrderShipToPartyContactCommunicationFaxesNameCodeLongName;
    @JsonProperty("/purchaseOrder/shipToParty/contactCommunication/faxes/countryDialing")
    private ContextStringType purchaseOrderShipToPartyContactCommunicationFaxesCountryDialing;
    @JsonProperty("/purchaseOrder/shipToParty/contactCommunication/faxes/areaDialing")
    private ContextStringType purchaseOrderShipToPartyContactCommunicationFaxesAreaDialing;
    @JsonProperty("/purchaseOrder/shipToParty/contactCommunication/faxes/dialNumber")
    private ContextStringType purchaseOrderShipToPartyContactCommunicationFaxesDialNumber;
    @JsonProperty("/purchaseOrder/shipToParty/contactCommunication/faxes/extension")
    private ContextStringType purchaseOrderShipToPartyContactCommunicationFaxesExtension;
    @JsonProperty("/purchaseOrder/shipToParty/contactCommunication/faxes/access")
    private ContextStringType purchaseOrderShipToPartyContactCommunicationFaxesAccess;
    @JsonProperty("/purchaseOrder/shipToParty/contactCommunication/faxes/formattedNumber")
    private ContextStringType purchaseOrderShipToPartyContactCommunicationFaxesFormattedNumber;
    @JsonProperty("/purchaseOrder/shipToParty/contactCommunication/faxes/itemID")
    private ContextStringType purchaseOrderShipToPartyContactCommunicationFaxesItemID;
    @JsonProperty("/purchaseOrder/shipToParty/contactCommunication/faxes/verificationStatusCode")
    private ContextStringCodeListType purchaseOrderShipToPartyContactCommunicationFaxesVerificationStatusCode;
    @JsonProperty("/purchaseOrder/shipToParty/contactCommunication/faxes/verificationStatusCode/codeValue")
    private ContextStringType purchaseOrderShipToPartyContactCommunicationFaxesVerificationStatusCodeCodeValue;
    @JsonProperty("/purchaseOrder/shipToParty/contactCommunication/faxes/verificationStatusCode/shortName")
    private ContextStringType purchaseOrderShipToPartyContactCommunicationFaxesVerificationStatusCodeShortName;
    @JsonProperty("/purchaseOrder/shipToParty/contactCommunication/faxes/verificationStatusCode/longName")
    private ContextStringType purchaseOrderShipToPartyContactCommunicationFaxesVerificationStatusCodeLongName;
    @JsonProperty("/purchaseOrder/shipToParty/contactCommunication/pagers")
    private ContextArrayType purchaseOrderShipToPartyContactCommunicationPagers;
    @JsonProperty("/purchaseOrder/shipToParty/contactCommunication/pagers/nameCode")
    private ContextStringCodeListType purchaseOrderShipToPartyContactCommunicationPagersNameCode;
    @JsonProperty("/purchaseOrder/shipToParty/contactCommunication/pagers/nameCode/codeValue")
    private ContextStringType purchaseOrderShipToPartyContactCommunicationPagersNameCodeCodeValue;
    @JsonProperty("/purchaseOrder/shipToParty/contactCommunication/pagers/nameCode/shortName")
    private ContextStringType purchaseOrderShipToPartyContactCommunicationPagersNameCodeShortName;
    @JsonProperty("/purchaseOrder/shipToParty/contactCommunication/pagers/nameCode/longName")
    private ContextStringType purchaseOrderShipToPartyContactCommunicationPagersNameCodeLongName;
    @JsonProperty("/purchaseOrder/shipToParty/contactCommunication/pagers/countryDialing")
    private ContextStringType purchaseOrderShipToPartyContactCommunicationPagersCountryDialing;
    @JsonProperty("/purchaseOrder/shipToParty/contactCommunication/pagers/areaDialing")
    private ContextStringType purchaseOrderShipToPartyContactCommunicationPagersAreaDialing;
    @JsonProperty("/purchaseOrder/shipToParty/contactCommunication/pagers/dialNumber")
    private ContextStringType purchaseOrderShipToPartyContactCommunicationPagersDialNumber;
    @JsonProperty("/purchaseOrder/shipToParty/contactCommunication/pagers/extension")
    private ContextStringType purchaseOrderShipToPartyContactCommunicationPagersExtension;
    @JsonProperty("/purchaseOrder/shipToParty/contactCommunication/pagers/access")
    private ContextStringType purchaseOrderShipToPartyContactCommunicationPagersAccess;
    @JsonProperty("/purchaseOrder/shipToParty/contactCommunication/pagers/formattedNumber")
    private ContextStringType purchaseOrderShipToPartyContactCommunicationPagersFormattedNumber;
    @JsonProperty("/purchaseOrder/shipToParty/contactCommunication/pagers/itemID")
    private ContextStringType purchaseOrderShipToPartyContactCommunicationPagersItemID;
    @JsonProperty("/purchaseOrder/shipToParty/contactCommunication/pagers/verificationStatusCode")
    private ContextStringCodeListType purchaseOrderShipToPartyContactCommunicationPagersVerificationStatusCode;
    @JsonProperty("/purchaseOrder/shipToParty/contactCommunication/pagers/verificationStatusCode/codeValue")
    private ContextStringType purchaseOrderShipToPartyContactCommunicationPagersVerificationStatusCodeCodeValue;
    @JsonProperty("/purchaseOrder/shipToParty/contactCommunication/pagers/verificationStatusCode/shortName")
    private ContextStringType purchaseOrderShipToPartyContactCommunicationPagersVerificationStatusCodeShortName;
    @JsonProperty("/purchaseOrder/shipToParty/contactCommunication/pagers/verificationStatusCode/longName")
    private ContextStringType purchaseOrderShipToPartyContactCommunicationPagersVerificationStatusCodeLongName;
    @JsonProperty("/purchaseOrder/shipToParty/contactCommunication/emails")
    private ContextArrayType purchaseOrderShipToPartyContactCommunicationEmails;
    @JsonProperty("/purchaseOrder/shipToParty/contactCommunication/emails/nameCode")
    private ContextStringCodeListType purchaseOrderShipToPartyContactCommunicationEmailsNameCode;
    @JsonProperty("/purchaseOrder/shipToParty/contactCommunication/emails/nameCode/codeValue")
    private ContextStringType purchaseOrderShipToPartyContactCommunicationEmailsNameCodeCodeValue;
    @JsonProperty("/purchaseOrder/shipToParty/contactCommunication/emails/nameCode/shortName")
    private ContextStringType purchaseOrderShipToPartyContactCommunicationEmailsNameCodeShortName;
    @JsonProperty("/purchaseOrder/shipToParty/contactCommunication/emails/nameCode/longName")
    private ContextStringType purchaseOrderShipToPartyContactCommunicationEmailsNameCodeLongName;
    @JsonProperty("/purchaseOrder/shipToParty/contactCommunication/emails/emailUri")
    private ContextStringType purchaseOrderShipToPartyContactCommunicationEmailsEmailUri;
    @JsonProperty("/purchaseOrder/shipToParty/contactCommunication/emails/itemID")
    private ContextStringType purchaseOrderShipToPartyContactCommunicationEmailsItemID;
    @JsonProperty("/purchaseOrder/shipToParty/contactCommunication/emails/verificationStatusCode")
    private ContextStringCodeListType purchaseOrderShipToPartyContactCommunicationEmailsVerificationStatusCode;
    @JsonProperty("/purchaseOrder/shipToParty/contactCommunication/emails/verificationStatusCode/codeValue")
    private ContextStringType purchaseOrderShipToPartyContactCommunicationEmailsVerificationStatusCodeCodeValue;
    @JsonProperty("/purchaseOrder/shipToParty/contactCommunication/emails/verificationStatusCode/shortName")
    private ContextStringType purchaseOrderShipToPartyContactCommunicationEmailsVerificationStatusCodeShortName;
    @JsonProperty("/purchaseOrder/shipToParty/contactCommunication/emails/verificationStatusCode/longName")
    private ContextStringType purchaseOrderShipToPartyContactCommunicationEmailsVerificationStatusCodeLongName;
    @JsonProperty("/purchaseOrder/shipToParty/contactCommunication/internetAddresses")
    private ContextArrayType purchaseOrderShipToPartyContactCommunicationInternetAddresses;
    @JsonProperty("/purchaseOrder/shipToParty/contactCommunication/internetAddresses/nameCode")
    private ContextStringCodeListType purchaseOrderShipToPartyContactCommunicationInternetAddressesNameCode;
    @JsonProperty("/purchaseOrder/shipToParty/contactCommunication/internetAddresses/nameCode/codeValue")
    private ContextStringType purchaseOrderShipToPartyContactCommunicationInternetAddressesNameCodeCodeValue;
    @JsonProperty("/purchaseOrder/shipToParty/contactCommunication/internetAddresses/nameCode/shortName")
    private ContextStringType purchaseOrderShipToPartyContactCommunicationInternetAddressesNameCodeShortName;
    @JsonProperty("/purchaseOrder/shipToParty/contactCommunication/internetAddresses/nameCode/longName")
    private ContextStringType purchaseOrderShipToPartyContactCommunicationInternetAddressesNameCodeLongName;
    @JsonProperty("/purchaseOrder/shipToParty/contactCommunication/internetAddresses/uri")
    private ContextStringType purchaseOrderShipToPartyContactCommunicationInternetAddressesUri;
    @JsonProperty("/purchaseOrder/shipToParty/contactCommunication/internetAddresses/itemID")
    private ContextStringType purchaseOrderShipToPartyContactCommunicationInternetAddressesItemID;
    @JsonProperty("/purchaseOrder/shipToParty/contactCommunication/internetAddresses/verificationStatusCode")
    private ContextStringCodeListType purchaseOrderShipToPartyContactCommunicationInternetAddressesVerificationStatusCode;
    @JsonProperty("/purchaseOrder/shipToParty/contactCommunication/internetAddresses/verificationStatusCode/codeValue")
    private ContextStringType purchaseOrderShipToPartyContactCommunicationInternetAddressesVerificationStatusCodeCodeValue;
    @JsonProperty("/purchaseOrder/shipToParty/contactCommunication/internetAddresses/verificationStatusCode/shortName")
    private ContextStringType purchaseOrderShipToPartyContactCommunicationInternetAddressesVerificationStatusCodeShortName;
    @JsonProperty("/purchaseOrder/shipToParty/contactCommunication/internetAddresses/verificationStatusCode/longName")
    private ContextStringType purchaseOrderShipToPartyContactCommunicationInternetAddressesVerificationStatusCodeLongName;
    @JsonProperty("/purchaseOrder/shipToParty/contactCommunication/instantMessages")
    private ContextArrayType purchaseOrderShipToPartyContactCommunicationInstantMessages;
    @JsonProperty("/purchaseOrder/shipToParty/contactCommunication/instantMessages/nameCode")
    private ContextStringCodeListType purchaseOrderShipToPartyContactCommunicationInstantMessagesNameCode;
    @JsonProperty("/purchaseOrder/shipToParty/contactCommunication/instantMessages/nameCode/codeValue")
    private ContextStringType purchaseOrderShipToPartyContactCommunicationInstantMessagesNameCodeCodeValue;
    @JsonProperty("/purchaseOrder/shipToParty/contactCommunication/instantMessages/nameCode/shortName")
    private ContextStringType purchaseOrderShipToPartyContactCommunicationInstantMessagesNameCodeShortName;
    @JsonProperty("/purchaseOrder/shipToParty/contactCommunication/instantMessages/nameCode/longName")
    private ContextStringType purchaseOrderShipToPartyContactCommunicationInstantMessagesNameCodeLongName;
    @JsonProperty("/purchaseOrder/shipToParty/contactCommunication/instantMessages/uri")
    private ContextStringType purchaseOrderShipToPartyContactCommunicationInstantMessagesUri;
    @JsonProperty("/purchaseOrder/shipToParty/contactCommunication/instantMessages/itemID")
    private ContextStringType purchaseOrderShipToPartyContactCommunicationInstantMessagesItemID;
    @JsonProperty("/purchaseOrder/shipToParty/contactCommunication/instantMessages/verificationStatusCode")
    private ContextStringCodeListType purchaseOrderShipToPartyContactCommunicationInstantMessagesVerificationStatusCode;
    @JsonProperty("/purchaseOrder/shipToParty/contactCommunication/instantMessages/verificationStatusCode/codeValue")
    private ContextStringType purchaseOrderShipToPartyContactCommunicationInstantMessagesVerificationStatusCodeCodeValue;
    @JsonProperty("/purchaseOrder/shipToParty/contactCommunication/instantMessages/verificationStatusCode/shortName")
    private ContextStringType purchaseOrderShipToPartyContactCommunicationInstantMessagesVerificationStatusCodeShortName;
    @JsonProperty("/purchaseOrder/shipToParty/contactCommunication/instantMessages/verificationStatusCode/longName")
    private ContextStringType purchaseOrderShipToPartyContactCommunicationInstantMessagesVerificationStatusCodeLongName;
    @JsonProperty("/purchaseOrder/shipToParty/contactCommunication/socialNetworks")
    private ContextArrayType purchaseOrderShipToPartyContactCommunicationSocialNetworks;
    @JsonProperty("/purchaseOrder/shipToParty/contactCommunication/socialNetworks/nameCode")
    private ContextStringCodeListType purchaseOrderShipToPartyContactCommunicationSocialNetworksNameCode;
    @JsonProperty("/purchaseOrder/shipToParty/contactCommunication/socialNetworks/nameCode/codeValue")
    private ContextStringType purchaseOrderShipToPartyContactCommunicationSocialNetworksNameCodeCodeValue;
    @JsonProperty("/purchaseOrder/shipToParty/contactCommunication/socialNetworks/nameCode/shortName")
    private ContextStringType purchaseOrderShipToPartyContactCommunicationSocialNetworksNameCodeShortName;
    @JsonProperty("/purchaseOrder/shipToParty/contactCommunication/socialNetworks/nameCode/longName")
    private ContextStringType purchaseOrderShipToPartyContactCommunicationSocialNetworksNameCodeLongName;
    @JsonProperty("/purchaseOrder/shipToParty/contactCommunication/socialNetworks/uri")
    private ContextStringType purchaseOrderShipToPartyContactCommunicationSocialNetworksUri;
    @JsonProperty("/purchaseOrder/shipToParty/contactCommunication/socialNetworks/itemID")
    private ContextStringType purchaseOrderShipToPartyContactCommunicationSocialNetworksItemID;
    @JsonProperty("/purchaseOrder/shipToParty/contactCommunication/socialNetworks/verificationStatusCode")
    private ContextStringCodeListType purchaseOrderShipToPartyContactCommunicationSocialNetworksVerificationStatusCode;
    @JsonProperty("/purchaseOrder/shipToParty/contactCommunication/socialNetworks/verificationStatusCode/codeValue")
    private ContextStringType purchaseOrderShipToPartyContactCommunicationSocialNetworksVerificationStatusCodeCodeValue;
    @JsonProperty("/purchaseOrder/shipToParty/contactCommunication/socialNetworks/verificationStatusCode/shortName")
    private ContextStringType purchaseOrderShipToPartyContactCommunicationSocialNetworksVerificationStatusCodeShortName;
    @JsonProperty("/purchaseOrder/shipToParty/contactCommunication/socialNetworks/verificationStatusCode/longName")
    private ContextStringType purchaseOrderShipToPartyContactCommunicationSocialNetworksVerificationStatusCodeLongName;
    @JsonProperty("/purchaseOrder/plannerContact")
    private ContextObjectType purchaseOrderPlannerContact;
    @JsonProperty("/purchaseOrder/plannerContact/personName")
    private ContextObjectType purchaseOrderPlannerContactPersonName;
    @JsonProperty("/purchaseOrder/plannerContact/personName/givenName")
    private ContextStringType purchaseOrderPlannerContactPersonNameGivenName;
    @JsonProperty("/purchaseOrder/plannerContact/personName/middleName")
    private ContextStringType purchaseOrderPlannerContactPersonNameMiddleName;
    @JsonProperty("/purchaseOrder/plannerContact/personName/familyName1")
    private ContextStringType purchaseOrderPlannerContactPersonNameFamilyName1;
    @JsonProperty("/purchaseOrder/plannerContact/personName/familyName2")
    private ContextStringType purchaseOrderPlannerContactPersonNameFamilyName2;
    @JsonProperty("/purchaseOrder/plannerContact/personName/formattedName")
    private ContextStringType purchaseOrderPlannerContactPersonNameFormattedName;
    @JsonProperty("/purchaseOrder/plannerContact/personName/nameCode")
    private ContextStringCodeListType purchaseOrderPlannerContactPersonNameNameCode;
    @JsonProperty("/purchaseOrder/plannerContact/personName/nameCode/codeValue")
    private ContextStringType purchaseOrderPlannerContactPersonNameNameCodeCodeValue;
    @JsonProperty("/purchaseOrder/plannerContact/personName/nameCode/shortName")
    private ContextStringType purchaseOrderPlannerContactPersonNameNameCodeShortName;
    @JsonProperty("/purchaseOrder/plannerContact/personName/nameCode/longName")
    private ContextStringType purchaseOrderPlannerContactPersonNameNameCodeLongName;
    @JsonProperty("/purchaseOrder/plannerContact/personName/scriptCode")
    private ContextStringCodeListType purchaseOrderPlannerContactPersonNameScriptCode;
    @JsonProperty("/purchaseOrder/plannerContact/personName/scriptCode/codeValue")
    private ContextStringType purchaseOrderPlannerContactPersonNameScriptCodeCodeValue;
    @JsonProperty("/purchaseOrder/plannerContact/personName/scriptCode/shortName")
    private ContextStringType purchaseOrderPlannerContactPersonNameScriptCodeShortName;
    @JsonProperty("/purchaseOrder/plannerContact/personName/scriptCode/longName")
    private ContextStringType purchaseOrderPlannerContactPersonNameScriptCodeLongName;
    @JsonProperty("/purchaseOrder/plannerContact/personName/preferredSalutations")
    private ContextArrayType purchaseOrderPlannerContactPersonNamePreferredSalutations;
    @JsonProperty("/purchaseOrder/plannerContact/personName/preferredSalutations/salutationCode")
    private ContextStringCodeListType purchaseOrderPlannerContactPersonNamePreferredSalutationsSalutationCode;
    @JsonProperty("/purchaseOrder/plannerContact/personName/preferredSalutations/salutationCode/codeValue")
    private ContextStringType purchaseOrderPlannerContactPersonNamePreferredSalutationsSalutationCodeCodeValue;
    @JsonProperty("/purchaseOrder/plannerContact/personName/preferredSalutations/salutationCode/shortName")
    private ContextStringType purchaseOrderPlannerContactPersonNamePreferredSalutationsSalutationCodeShortName;
    @JsonProperty("/purchaseOrder/plannerContact/personName/preferredSalutations/salutationCode/longName")
    private ContextStringType purchaseOrderPlannerContactPersonNamePreferredSalutationsSalutationCodeLongName;
    @JsonProperty("/purchaseOrder/plannerContact/personName/preferredSalutations/typeCode")
    private ContextStringCodeListType purchaseOrderPlannerContactPersonNamePreferredSalutationsTypeCode;
    @JsonProperty("/purchaseOrder/plannerContact/personName/preferredSalutations/typeCode/codeValue")
    private ContextStringType purchaseOrderPlannerContactPersonNamePreferredSalutationsTypeCodeCodeValue;
    @JsonProperty("/purchaseOrder/plannerContact/personName/preferredSalutations/typeCode/shortName")
    private ContextStringType purchaseOrderPlannerContactPersonNamePreferredSalutationsTypeCodeShortName;
    @JsonProperty("/purchaseOrder/plannerContact/personName/preferredSalutations/typeCode/longName")
    private ContextStringType purchaseOrderPlannerContactPersonNamePreferredSalutationsTypeCodeLongName;
    @JsonProperty("/purchaseOrder/plannerContact/personName/preferredSalutations/sequenceNumber")
    private ContextNumberType purchaseOrderPlannerContactPersonNamePreferredSalutationsSequenceNumber;
    @JsonProperty("/purchaseOrder/plannerContact/personName/nickName")
    private ContextStringType purchaseOrderPlannerContactPersonNameNickName;
    @JsonProperty("/purchaseOrder/plannerContact/personName/generationAffixCode")
    private ContextStringCodeListType purchaseOrderPlannerContactPersonNameGenerationAffixCode;
    @JsonProperty("/purchaseOrder/plannerContact/personName/generationAffixCode/codeValue")
    private ContextStringType purchaseOrderPlannerContactPersonNameGenerationAffixCodeCodeValue;
    @JsonProperty("/purchaseOrder/plannerContact/personName/generationAffixCode/shortName")
    private ContextStringType purchaseOrderPlannerContactPersonNameGenerationAffixCodeShortName;
    @JsonProperty("/purchaseOrder/plannerContact/personName/generationAffixCode/longName")
    private ContextStringType purchaseOrderPlannerContactPersonNameGenerationAffixCodeLongName;
    @JsonProperty("/purchaseOrder/plannerContact/personName/qualificationAffixCode")
    private ContextStringCodeListType purchaseOrderPlannerContactPersonNameQualificationAffixCode;
    @JsonProperty("/purchaseOrder/plannerContact/personName/qualificationAffixCode/codeValue")
    private ContextStringType purchaseOrderPlannerContactPersonNameQualificationAffixCodeCodeValue;
    @JsonProperty("/purchaseOrder/plannerContact/personName/qualificationAffixCode/shortName")
    private ContextStringType purchaseOrderPlannerContactPersonNameQualificationAffixCodeShortName;
    @JsonProperty("/purchaseOrder/plannerContact/personName/qualificationAffixCode/longName")
    private ContextStringType purchaseOrderPlannerContactPersonNameQualificationAffixCodeLongName;
    @JsonProperty("/purchaseOrder/plannerContact/personName/titleAffixCodes")
    private ContextArrayType purchaseOrderPlannerContactPersonNameTitleAffixCodes;
    @JsonProperty("/purchaseOrder/plannerContact/personName/titleAffixCodes/affixCode")
    private ContextStringCodeListType purchaseOrderPlannerContactPersonNameTitleAffixCodesAffixCode;
    @JsonProperty("/purchaseOrder/plannerContact/personName/titleAffixCodes/affixCode/codeValue")
    private ContextStringType purchaseOrderPlannerContactPersonNameTitleAffixCodesAffixCodeCodeValue;
    @JsonProperty("/purchaseOrder/plannerContact/personName/titleAffixCodes/affixCode/shortName")
    private ContextStringType purchaseOrderPlannerContactPersonNameTitleAffixCodesAffixCodeShortName;
    @JsonProperty("/purchaseOrder/plannerContact/personName/titleAffixCodes/affixCode/longName")
    private ContextStringType purchaseOrderPlannerContactPersonNameTitleAffixCodesAffixCodeLongName;
    @JsonProperty("/purchaseOrder/plannerContact/personName/titleAffixCodes/sequenceNumber")
    private ContextNumberType purchaseOrderPlannerContactPersonNameTitleAffixCodesSequenceNumber;
    @JsonProperty("/purchaseOrder/plannerContact/personName/familyName1Prefix")
    private ContextStringType purchaseOrderPlannerContactPersonNameFamilyName1Prefix;
    @JsonProperty("/purchaseOrder/plannerContact/personName/familyName2Prefix")
    private ContextStringType purchaseOrderPlannerContactPersonNameFamilyName2Prefix;
    @JsonProperty("/purchaseOrder/plannerContact/personName/initials")
    private ContextStringType purchaseOrderPlannerContactPersonNameInitials;
    @JsonProperty("/purchaseOrder/plannerContact/address")
    private ContextObjectType purchaseOrderPlannerContactAddress;
    @JsonProperty("/purchaseOrder/plannerContact/address/nameCode")
    private ContextStringCodeListType purchaseOrderPlannerContactAddressNameCode;
    @JsonProperty("/purchaseOrder/plannerContact/address/nameCode/codeValue")
    private ContextStringType purchaseOrderPlannerContactAddressNameCodeCodeValue;
    @JsonProperty("/purchaseOrder/plannerContact/address/nameCode/shortName")
    private ContextStringType purchaseOrderPlannerContactAddressNameCodeShortName;
    @JsonProperty("/purchaseOrder/plannerContact/address/nameCode/longName")
    private ContextStringType purchaseOrderPlannerContactAddressNameCodeLongName;
    @JsonProperty("/purchaseOrder/plannerContact/address/scriptCode")
    private ContextStringCodeListType purchaseOrderPlannerContactAddressScriptCode;
    @JsonProperty("/purchaseOrder/plannerContact/address/scriptCode/codeValue")
    private ContextStringType purchaseOrderPlannerContactAddressScriptCodeCodeValue;
    @JsonProperty("/purchaseOrder/plannerContact/address/scriptCode/shortName")
    private ContextStringType purchaseOrderPlannerContactAddressScriptCodeShortName;
    @JsonProperty("/purchaseOrder/plannerContact/address/scriptCode/longName")
    private ContextStringType purchaseOrderPlannerContactAddressScriptCodeLongName;
    @JsonProperty("/purchaseOrder/plannerContact/address/attentionOfName")
    private ContextStringType purchaseOrderPlannerContactAddressAttentionOfName;
    @JsonProperty("/purchaseOrder/plannerContact/address/careOfName")
    private ContextStringType purchaseOrderPlannerContactAddressCareOfName;
    @JsonProperty("/purchaseOrder/plannerContact/address/lineOne")
    private ContextStringType purchaseOrderPlannerContactAddressLineOne;
    @JsonProperty("/purchaseOrder/plannerContact/address/lineTwo")
    private ContextStringType purchaseOrderPlannerContactAddressLineTwo;
    @JsonProperty("/purchaseOrder/plannerContact/address/lineThree")
    private ContextStringType purchaseOrderPlannerContactAddressLineThree;
    @JsonProperty("/purchaseOrder/plannerContact/address/lineFour")
    private ContextStringType purchaseOrderPlannerContactAddressLineFour;
    @JsonProperty("/purchaseOrder/plannerContact/address/lineFive")
    private ContextStringType purchaseOrderPlannerContactAddressLineFive;
    @JsonProperty("/purchaseOrder/plannerContact/address/buildingNumber")
    private ContextStringType purchaseOrderPlannerContactAddressBuildingNumber;
    @JsonProperty("/purchaseOrder/plannerContact/address/buildingName")
    private ContextStringType purchaseOrderPlannerContactAddressBuildingName;
    @JsonProperty("/purchaseOrder/plannerContact/address/blockName")
    private ContextStringType purchaseOrderPlannerContactAddressBlockName;
    @JsonProperty("/purchaseOrder/plannerContact/address/streetName")
    private ContextStringType purchaseOrderPlannerContactAddressStreetName;
    @JsonProperty("/purchaseOrder/plannerContact/address/streetTypeCode")
    private ContextStringCodeListType purchaseOrderPlannerContactAddressStreetTypeCode;
    @JsonProperty("/purchaseOrder/plannerContact/address/streetTypeCode/codeValue")
    private ContextStringType purchaseOrderPlannerContactAddressStreetTypeCodeCodeValue;
    @JsonProperty("/purchaseOrder/plannerContact/address/streetTypeCode/shortName")
    private ContextStringType purchaseOrderPlannerContactAddressStreetTypeCodeShortName;
    @JsonProperty("/purchaseOrder/plannerContact/address/streetTypeCode/longName")
    private ContextStringType purchaseOrderPlannerContactAddressStreetTypeCodeLongName;
    @JsonProperty("/purchaseOrder/plannerContact/address/unit")
    private ContextStringType purchaseOrderPlannerContactAddressUnit;
    @JsonProperty("/purchaseOrder/plannerContact/address/floor")
    private ContextStringType purchaseOrderPlannerContactAddressFloor;
    @JsonProperty("/purchaseOrder/plannerContact/address/stairCase")
    private ContextStringType purchaseOrderPlannerContactAddressStairCase;
    @JsonProperty("/purchaseOrder/plannerContact/address/door")
    private ContextStringType purchaseOrderPlannerContactAddressDoor;
    @JsonProperty("/purchaseOrder/plannerContact/address/postOfficeBox")
    private ContextStringType purchaseOrderPlannerContactAddressPostOfficeBox;
    @JsonProperty("/purchaseOrder/plannerContact/address/deliveryPoint")
    private ContextStringType purchaseOrderPlannerContactAddressDeliveryPoint;
    @JsonProperty("/purchaseOrder/plannerContact/address/plotID")
    private ContextStringType purchaseOrderPlannerContactAddressPlotID;
    @JsonProperty("/purchaseOrder/plannerContact/address/cityName")
    private ContextStringType purchaseOrderPlannerContactAddressCityName;
    @JsonProperty("/purchaseOrder/plannerContact/address/countrySubdivisionLevel1")
    private ContextStringCodeListType purchaseOrderPlannerContactAddressCountrySubdivisionLevel1;
    @JsonProperty("/purchaseOrder/plannerContact/address/countrySubdivisionLevel1/codeValue")
    private ContextStringType purchaseOrderPlannerContactAddressCountrySubdivisionLevel1CodeValue;
    @JsonProperty("/purchaseOrder/plannerContact/address/countrySubdivisionLevel1/shortName")
    private ContextStringType purchaseOrderPlannerContactAddressCountrySubdivisionLevel1ShortName;
    @JsonProperty("/purchaseOrder/plannerContact/address/countrySubdivisionLevel1/longName")
    private ContextStringType purchaseOrderPlannerContactAddressCountrySubdivisionLevel1LongName;
    @JsonProperty("/purchaseOrder/plannerContact/address/countrySubdivisionLevel2")
    private ContextStringCodeListType purchaseOrderPlannerContactAddressCountrySubdivisionLevel2;
    @JsonProperty("/purchaseOrder/plannerContact/address/countrySubdivisionLevel2/codeValue")
    private ContextStringType purchaseOrderPlannerContactAddressCountrySubdivisionLevel2CodeValue;
    @JsonProperty("/purchaseOrder/plannerContact/address/countrySubdivisionLevel2/shortName")
    private ContextStringType purchaseOrderPlannerContactAddressCountrySubdivisionLevel2ShortName;
    @JsonProperty("/purchaseOrder/plannerContact/address/countrySubdivisionLevel2/longName")
    private ContextStringType purchaseOrderPlannerContactAddressCountrySubdivisionLevel2LongName;
    @JsonProperty("/purchaseOrder/plannerContact/address/countryCode")
    private ContextStringType purchaseOrderPlannerContactAddressCountryCode;
    @JsonProperty("/purchaseOrder/plannerContact/address/postalCode")
    private ContextStringType purchaseOrderPlannerContactAddressPostalCode;
    @JsonProperty("/purchaseOrder/plannerContact/address/geoCoordinate")
    private ContextObjectType purchaseOrderPlannerContactAddressGeoCoordinate;
    @JsonProperty("/purchaseOrder/plannerContact/address/geoCoordinate/latitude")
    private ContextNumberType purchaseOrderPlannerContactAddressGeoCoordinateLatitude;
    @JsonProperty("/purchaseOrder/plannerContact/address/geoCoordinate/longitude")
    private ContextNumberType purchaseOrderPlannerContactAddressGeoCoordinateLongitude;
    @JsonProperty("/purchaseOrder/plannerContact/address/sameAsAddressIndicator")
    private ContextBooleanType purchaseOrderPlannerContactAddressSameAsAddressIndicator;
    @JsonProperty("/purchaseOrder/plannerContact/address/sameAsAddressLink")
    private ContextObjectType purchaseOrderPlannerContactAddressSameAsAddressLink;
    @JsonProperty("/purchaseOrder/plannerContact/address/sameAsAddressLink/href")
    private ContextStringType purchaseOrderPlannerContactAddressSameAsAddressLinkHref;
    @JsonProperty("/purchaseOrder/plannerContact/address/sameAsAddressLink/rel")
    private ContextStringType purchaseOrderPlannerContactAddressSameAsAddressLinkRel;
    @JsonProperty("/purchaseOrder/plannerContact/address/sameAsAddressLink/title")
    private ContextStringType purchaseOrderPlannerContactAddressSameAsAddressLinkTitle;
    @JsonProperty("/purchaseOrder/plannerContact/address/sameAsAddressLink/targetSchema")
    private ContextStringType purchaseOrderPlannerContactAddressSameAsAddressLinkTargetSchema;
    @JsonProperty("/purchaseOrder/plannerContact/address/sameAsAddressLink/mediaType")
    private ContextStringType purchaseOrderPlannerContactAddressSameAsAddressLinkMediaType;
    @JsonProperty("/purchaseOrder/plannerContact/address/sameAsAddressLink/method")
    private ContextObjectType purchaseOrderPlannerContactAddressSameAsAddressLinkMethod;
    @JsonProperty("/purchaseOrder/plannerContact/address/sameAsAddressLink/encType")
    private ContextStringType purchaseOrderPlannerContactAddressSameAsAddressLinkEncType;
    @JsonProperty("/purchaseOrder/plannerContact/address/sameAsAddressLink/schema")
    private ContextStringType purchaseOrderPlannerContactAddressSameAsAddressLinkSchema;
    @JsonProperty("/purchaseOrder/plannerContact/communication")
    private ContextObjectType purchaseOrderPlannerContactCommunication;
    @JsonProperty("/purchaseOrder/plannerContact/communication/landlines")
    private ContextArrayType purchaseOrderPlannerContactCommunicationLandlines;
    @JsonProperty("/purchaseOrder/plannerContact/communication/landlines/nameCode")
    private ContextStringCodeListType purchaseOrderPlannerContactCommunicationLandlinesNameCode;
    @JsonProperty("/purchaseOrder/plannerContact/communication/landlines/nameCode/codeValue")
    private ContextStringType purchaseOrderPlannerContactCommunicationLandlinesNameCodeCodeValue;
    @JsonProperty("/purchaseOrder/plannerContact/communication/landlines/nameCode/shortName")
    private ContextStringType purchaseOrderPlannerContactCommunicationLandlinesNameCodeShortName;
    @JsonProperty("/purchaseOrder/plannerContact/communication/landlines/nameCode/longName")
    private ContextStringType purchaseOrderPlannerContactCommunicationLandlinesNameCodeLongName;
    @JsonProperty("/purchaseOrder/plannerContact/communication/landlines/countryDialing")
    private ContextStringType purchaseOrderPlannerContactCommunicationLandlinesCountryDialing;
    @JsonProperty("/purchaseOrder/plannerContact/communication/landlines/areaDialing")
    private ContextStringType purchaseOrderPlannerContactCommunicationLandlinesAreaDialing;
    @JsonProperty("/purchaseOrder/plannerContact/communication/landlines/dialNumber")
    private ContextStringType purchaseOrderPlannerContactCommunicationLandlinesDialNumber;
    @JsonProperty("/purchaseOrder/plannerContact/communication/landlines/extension")
    private ContextStringType purchaseOrderPlannerContactCommunicationLandlinesExtension;
    @JsonProperty("/purchaseOrder/plannerContact/communication/landlines/access")
    private ContextStringType purchaseOrderPlannerContactCommunicationLandlinesAccess;
    @JsonProperty("/purchaseOrder/plannerContact/communication/landlines/formattedNumber")
    private ContextStringType purchaseOrderPlannerContactCommunicationLandlinesFormattedNumber;
    @JsonProperty("/purchaseOrder/plannerContact/communication/landlines/itemID")
    private ContextStringType purchaseOrderPlannerContactCommunicationLandlinesItemID;
    @JsonProperty("/purchaseOrder/plannerContact/communication/landlines/verificationStatusCode")
    private ContextStringCodeListType purchaseOrderPlannerContactCommunicationLandlinesVerificationStatusCode;
    @JsonProperty("/purchaseOrder/plannerContact/communication/landlines/verificationStatusCode/codeValue")
    private ContextStringType purchaseOrderPlannerContactCommunicationLandlinesVerificationStatusCodeCodeValue;
    @JsonProperty("/purchaseOrder/plannerContact/communication/landlines/verificationStatusCode/shortName")
    private ContextStringType purchaseOrderPlannerContactCommunicationLandlinesVerificationStatusCodeShortName;
    @JsonProperty("/purchaseOrder/plannerContact/communication/landlines/verificationStatusCode/longName")
    private ContextStringType purchaseOrderPlannerContactCommunicationLandlinesVerificationStatusCodeLongName;
    @JsonProperty("/purchaseOrder/plannerContact/communication/mobiles")
    private ContextArrayType purchaseOrderPlannerContactCommunicationMobiles;
    @JsonProperty("/purchaseOrder/plannerContact/communication/mobiles/nameCode")
    private ContextStringCodeListType purchaseOrderPlannerContactCommunicationMobilesNameCode;
    @JsonProperty("/purchaseOrder/plannerContact/communication/mobiles/nameCode/codeValue")
    private ContextStringType purchaseOrderPlannerContactCommunicationMobilesNameCodeCodeValue;
    @JsonProperty("/purchaseOrder/plannerContact/communication/mobiles/nameCode/shortName")
    private ContextStringType purchaseOrderPlannerContactCommunicationMobilesNameCodeShortName;
    @JsonProperty("/purchaseOrder/plannerContact/communication/mobiles/nameCode/longName")
    private ContextStringType purchaseOrderPlannerContactCommunicationMobilesNameCodeLongName;
    @JsonProperty("/purchaseOrder/plannerContact/communication/mobiles/countryDialing")
    private ContextStringType purchaseOrderPlannerContactCommunicationMobilesCountryDialing;
    @JsonProperty("/purchaseOrder/plannerContact/communication/mobiles/areaDialing")
    private ContextStringType purchaseOrderPlannerContactCommunicationMobilesAreaDialing;
    @JsonProperty("/purchaseOrder/plannerContact/communication/mobiles/dialNumber")
    private ContextStringType purchaseOrderPlannerContactCommunicationMobilesDialNumber;
    @JsonProperty("/purchaseOrder/plannerContact/communication/mobiles/extension")
    private ContextStringType purchaseOrderPlannerContactCommunicationMobilesExtension;
    @JsonProperty("/purchaseOrder/plannerContact/communication/mobiles/access")
    private ContextStringType purchaseOrderPlannerContactCommunicationMobilesAccess;
    @JsonProperty("/purchaseOrder/plannerContact/communication/mobiles/formattedNumber")
    private ContextStringType purchaseOrderPlannerContactCommunicationMobilesFormattedNumber;
    @JsonProperty("/purchaseOrder/plannerContact/communication/mobiles/itemID")
    private ContextStringType purchaseOrderPlannerContactCommunicationMobilesItemID;
    @JsonProperty("/purchaseOrder/plannerContact/communication/mobiles/verificationStatusCode")
    private ContextStringCodeListType purchaseOrderPlannerContactCommunicationMobilesVerificationStatusCode;
    @JsonProperty("/purchaseOrder/plannerContact/communication/mobiles/verificationStatusCode/codeValue")
    private ContextStringType purchaseOrderPlannerContactCommunicationMobilesVerificationStatusCodeCodeValue;
    @JsonProperty("/purchaseOrder/plannerContact/communication/mobiles/verificationStatusCode/shortName")
    private ContextStringType purchaseOrderPlannerContactCommunicationMobilesVerificationStatusCodeShortName;
    @JsonProperty("/purchaseOrder/plannerContact/communication/mobiles/verificationStatusCode/longName")
    private ContextStringType purchaseOrderPlannerContactCommunicationMobilesVerificationStatusCodeLongName;
    @JsonProperty("/purchaseOrder/plannerContact/communication/faxes")
    private ContextArrayType purchaseOrderPlannerContactCommunicationFaxes;
    @JsonProperty("/purchaseOrder/plannerContact/communication/faxes/nameCode")
    private ContextStringCodeListType purchaseOrderPlannerContactCommunicationFaxesNameCode;
    @JsonProperty("/purchaseOrder/plannerContact/communication/faxes/nameCode/codeValue")
    private ContextStringType purchaseOrderPlannerContactCommunicationFaxesNameCodeCodeValue;
    @JsonProperty("/purchaseOrder/plannerContact/communication/faxes/nameCode/shortName")
    private ContextStringType purchaseOrderPlannerContactCommunicationFaxesNameCodeShortName;
    @JsonProperty("/purchaseOrder/plannerContact/communication/faxes/nameCode/longName")
    private ContextStringType purchaseOrderPlannerContactCommunicationFaxesNameCodeLongName;
    @JsonProperty("/purchaseOrder/plannerContact/communication/faxes/countryDialing")
    private ContextStringType purchaseOrderPlannerContactCommunicationFaxesCountryDialing;
    @JsonProperty("/purchaseOrder/plannerContact/communication/faxes/areaDialing")
    private ContextStringType purchaseOrderPlannerContactCommunicationFaxesAreaDialing;
    @JsonProperty("/purchaseOrder/plannerContact/communication/faxes/dialNumber")
    private ContextStringType purchaseOrderPlannerContactCommunicationFaxesDialNumber;
    @JsonProperty("/purchaseOrder/plannerContact/communication/faxes/extension")
    private ContextStringType purchaseOrderPlannerContactCommunicationFaxesExtension;
    @JsonProperty("/purchaseOrder/plannerContact/communication/faxes/access")
    private ContextStringType purchaseOrderPlannerContactCommunicationFaxesAccess;
    @JsonProperty("/purchaseOrder/plannerContact/communication/faxes/formattedNumber")
    private ContextStringType purchaseOrderPlannerContactCommunicationFaxesFormattedNumber;
    @JsonProperty("/purchaseOrder/plannerContact/communication/faxes/itemID")
    private ContextStringType purchaseOrderPlannerContactCommunicationFaxesItemID;
    @JsonProperty("/purchaseOrder/plannerContact/communication/faxes/verificationStatusCode")
    private ContextStringCodeListType purchaseOrderPlannerContactCommunicationFaxesVerificationStatusCode;
    @JsonProperty("/purchaseOrder/plannerContact/communication/faxes/verificationStatusCode/codeValue")
    private ContextStringType purchaseOrderPlannerContactCommunicationFaxesVerificationStatusCodeCodeValue;
    @JsonProperty("/purchaseOrder/plannerContact/communication/faxes/verificationStatusCode/shortName")
    private ContextStringType purchaseOrderPlannerContactCommunicationFaxesVerificationStatusCodeShortName;
    @JsonProperty("/purchaseOrder/plannerContact/communication/faxes/verificationStatusCode/longName")
    private ContextStringType purchaseOrderPlannerContactCommunicationFaxesVerificationStatusCodeLongName;
    @JsonProperty("/purchaseOrder/plannerContact/communication/pagers")
    private ContextArrayType purchaseOrderPlannerContactCommunicationPagers;
    @JsonProperty("/purchaseOrder/plannerContact/communication/pagers/nameCode")
    private ContextStringCodeListType purchaseOrderPlannerContactCommunicationPagersNameCode;
    @JsonProperty("/purchaseOrder/plannerContact/communication/pagers/nameCode/codeValue")
    private ContextStringType purchaseOrderPlannerContactCommunicationPagersNameCodeCodeValue;
    @JsonProperty("/purchaseOrder/plannerContact/communication/pagers/nameCode/shortName")
    private ContextStringType purchaseOrderPlannerContactCommunicationPagersNameCodeShortName;
    @JsonProperty("/purchaseOrder/plannerContact/communication/pagers/nameCode/longName")
    private ContextStringType purchaseOrderPlannerContactCommunicationPagersNameCodeLongName;
    @JsonProperty("/purchaseOrder/plannerContact/communication/pagers/countryDialing")
    private ContextStringType purchaseOrderPlannerContactCommunicationPagersCountryDialing;
    @JsonProperty("/purchaseOrder/plannerContact/communication/pagers/areaDialing")
    private ContextStringType purchaseOrderPlannerContactCommunicationPagersAreaDialing;
    @JsonProperty("/purchaseOrder/plannerContact/communication/pagers/dialNumber")
    private ContextStringType purchaseOrderPlannerContactCommunicationPagersDialNumber;
    @JsonProperty("/purchaseOrder/plannerContact/communication/pagers/extension")
    private ContextStringType purchaseOrderPlannerContactCommunicationPagersExtension;
    @JsonProperty("/purchaseOrder/plannerContact/communication/pagers/access")
    private ContextStringType purchaseOrderPlannerContactCommunicationPagersAccess;
    @JsonProperty("/purchaseOrder/plannerContact/communication/pagers/formattedNumber")
    private ContextStringType purchaseOrderPlannerContactCommunicationPagersFormattedNumber;
    @JsonProperty("/purchaseOrder/plannerContact/communication/pagers/itemID")
    private ContextStringType purchaseOrderPlannerContactCommunicationPagersItemID;
    @JsonProperty("/purchaseOrder/plannerContact/communication/pagers/verificationStatusCode")
    private ContextStringCodeListType purchaseOrderPlannerContactCommunicationPagersVerificationStatusCode;
    @JsonProperty("/purchaseOrder/plannerContact/communication/pagers/verificationStatusCode/codeValue")
    private ContextStringType purchaseOrderPlannerContactCommunicationPagersVerificationStatusCodeCodeValue;
    @JsonProperty("/purchaseOrder/plannerContact/communication/pagers/verificationStatusCode/shortName")
    private ContextStringType purchaseOrderPlannerContactCommunicationPagersVerificationStatusCodeShortName;
    @JsonProperty("/purchaseOrder/plannerContact/communication/pagers/verificationStatusCode/longName")
    private ContextStringType purchaseOrderPlannerContactCommunicationPagersVerificationStatusCodeLongName;
    @JsonProperty("/purchaseOrder/plannerContact/communication/emails")
    private ContextArrayType purchaseOrderPlannerContactCommunicationEmails;
    @JsonProperty("/purchaseOrder/plannerContact/communication/emails/nameCode")
    private ContextStringCodeListType purchaseOrderPlannerContactCommunicationEmailsNameCode;
    @JsonProperty("/purchaseOrder/plannerContact/communication/emails/nameCode/codeValue")
    private ContextStringType purchaseOrderPlannerContactCommunicationEmailsNameCodeCodeValue;
    @JsonProperty("/purchaseOrder/plannerContact/communication/emails/nameCode/shortName")
    private ContextStringType purchaseOrderPlannerContactCommunicationEmailsNameCodeShortName;
    @JsonProperty("/purchaseOrder/plannerContact/communication/emails/nameCode/longName")
    private ContextStringType purchaseOrderPlannerContactCommunicationEmailsNameCodeLongName;
    @JsonProperty("/purchaseOrder/plannerContact/communication/emails/emailUri")
    private ContextStringType purchaseOrderPlannerContactCommunicationEmailsEmailUri;
    @JsonProperty("/purchaseOrder/plannerContact/communication/emails/itemID")
    private ContextStringType purchaseOrderPlannerContactCommunicationEmailsItemID;
    @JsonProperty("/purchaseOrder/plannerContact/communication/emails/verificationStatusCode")
    private ContextStringCodeListType purchaseOrderPlannerContactCommunicationEmailsVerificationStatusCode;
    @JsonProperty("/purchaseOrder/plannerContact/communication/emails/verificationStatusCode/codeValue")
    private ContextStringType purchaseOrderPlannerContactCommunicationEmailsVerificationStatusCodeCodeValue;
    @JsonProperty("/purchaseOrder/plannerContact/communication/emails/verificationStatusCode/shortName")
    private ContextStringType purchaseOrderPlannerContactCommunicationEmailsVerificationStatusCodeShortName;
    @JsonProperty("/purchaseOrder/plannerContact/communication/emails/verificationStatusCode/longName")
    private ContextStringType purchaseOrderPlannerContactCommunicationEmailsVerificationStatusCodeLongName;
    @JsonProperty("/purchaseOrder/plannerContact/communication/internetAddresses")
    private ContextArrayType purchaseOrderPlannerContactCommunicationInternetAddresses;
    @JsonProperty("/purchaseOrder/plannerContact/communication/internetAddresses/nameCode")
    private ContextStringCodeListType purchaseOrderPlannerContactCommunicationInternetAddressesNameCode;
    @JsonProperty("/purchaseOrder/plannerContact/communication/internetAddresses/nameCode/codeValue")
    private ContextStringType purchaseOrderPlannerContactCommunicationInternetAddressesNameCodeCodeValue;
    @JsonProperty("/purchaseOrder/plannerContact/communication/internetAddresses/nameCode/shortName")
    private ContextStringType purchaseOrderPlannerContactCommunicationInternetAddressesNameCodeShortName;
    @JsonProperty("/purchaseOrder/plannerContact/communication/internetAddresses/nameCode/longName")
    private ContextStringType purchaseOrderPlannerContactCommunicationInternetAddressesNameCodeLongName;
    @JsonProperty("/purchaseOrder/plannerContact/communication/internetAddresses/uri")
    private ContextStringType purchaseOrderPlannerContactCommunicationInternetAddressesUri;
    @JsonProperty("/purchaseOrder/plannerContact/communication/internetAddresses/itemID")
    private ContextStringType purchaseOrderPlannerContactCommunicationInternetAddressesItemID;
    @JsonProperty("/purchaseOrder/plannerContact/communication/internetAddresses/verificationStatusCode")
    private ContextStringCodeListType purchaseOrderPlannerContactCommunicationInternetAddressesVerificationStatusCode;
    @JsonProperty("/purchaseOrder/plannerContact/communication/internetAddresses/verificationStatusCode/codeValue")
    private ContextStringType purchaseOrderPlannerContactCommunicationInternetAddressesVerificationStatusCodeCodeValue;
    @JsonProperty("/purchaseOrder/plannerContact/communication/internetAddresses/verificationStatusCode/shortName")
    private ContextStringType purchaseOrderPlannerContactCommunicationInternetAddressesVerificationStatusCodeShortName;
    @JsonProperty("/purchaseOrder/plannerContact/communication/internetAddresses/verificationStatusCode/longName")
    private ContextStringType purchaseOrderPlannerContactCommunicationInternetAddressesVerificationStatusCodeLongName;
    @JsonProperty("/purchaseOrder/plannerContact/communication/instantMessages")
    private ContextArrayType purchaseOrderPlannerContactCommunicationInstantMessages;
    @JsonProperty("/purchaseOrder/plannerContact/communication/instantMessages/nameCode")
    private ContextStringCodeListType purchaseOrderPlannerContactCommunicationInstantMessagesNameCode;
    @JsonProperty("/purchaseOrder/plannerContact/communication/instantMessages/nameCode/codeValue")
    private ContextStringType purchaseOrderPlannerContactCommunicationInstantMessagesNameCodeCodeValue;
    @JsonProperty("/purchaseOrder/plannerContact/communication/instantMessages/nameCode/shortName")
    private ContextStringType purchaseOrderPlannerContactCommunicationInstantMessagesNameCodeShortName;
    @JsonProperty("/purchaseOrder/plannerContact/communication/instantMessages/nameCode/longName")
    private ContextStringType purchaseOrderPlannerContactCommunicationInstantMessagesNameCodeLongName;
    @JsonProperty("/purchaseOrder/plannerContact/communication/instantMessages/uri")
    private ContextStringType purchaseOrderPlannerContactCommunicationInstantMessagesUri;
    @JsonProperty("/purchaseOrder/plannerContact/communication/instantMessages/itemID")
    private ContextStringType purchaseOrderPlannerContactCommunicationInstantMessagesItemID;
    @JsonProperty("/purchaseOrder/plannerContact/communication/instantMessages/verificationStatusCode")
    private ContextStringCodeListType purchaseOrderPlannerContactCommunicationInstantMessagesVerificationStatusCode;
    @JsonProperty("/purchaseOrder/plannerContact/communication/instantMessages/verificationStatusCode/codeValue")
    private ContextStringType purchaseOrderPlannerContactCommunicationInstantMessagesVerificationStatusCodeCodeValue;
    @JsonProperty("/purchaseOrder/plannerContact/communication/instantMessages/verificationStatusCode/shortName")
    private ContextStringType purchaseOrderPlannerContactCommunicationInstantMessagesVerificationStatusCodeShortName;
    @JsonProperty("/purchaseOrder/plannerContact/communication/instantMessages/verificationStatusCode/longName")
    private ContextStringType purchaseOrderPlannerContactCommunicationInstantMessagesVerificationStatusCodeLongName;
    @JsonProperty("/purchaseOrder/plannerContact/communication/socialNetworks")
    private ContextArrayType purchaseOrderPlannerContactCommunicationSocialNetworks;
    @JsonProperty("/purchaseOrder/plannerContact/communication/socialNetworks/nameCode")
    private ContextStringCodeListType purchaseOrderPlannerContactCommunicationSocialNetworksNameCode;
    @JsonProperty("/purchaseOrder/plannerContact/communication/socialNetworks/nameCode/codeValue")
    private ContextStringType purchaseOrderPlannerContactCommunicationSocialNetworksNameCodeCodeValue;
    @JsonProperty("/purchaseOrder/plannerContact/communication/socialNetworks/nameCode/shortName")
    private ContextStringType purchaseOrderPlannerContactCommunicationSocialNetworksNameCodeShortName;
    @JsonProperty("/purchaseOrder/plannerContact/communication/socialNetworks/nameCode/longName")
    private ContextStringType purchaseOrderPlannerContactCommunicationSocialNetworksNameCodeLongName;
    @JsonProperty("/purchaseOrder/plannerContact/communication/socialNetworks/uri")
    private ContextStringType purchaseOrderPlannerContactCommunicationSocialNetworksUri;
    @JsonProperty("/purchaseOrder/plannerContact/communication/socialNetworks/itemID")
    private ContextStringType purchaseOrderPlannerContactCommunicationSocialNetworksItemID;
    @JsonProperty("/purchaseOrder/plannerContact/communication/socialNetworks/verificationStatusCode")
    private ContextStringCodeListType purchaseOrderPlannerContactCommunicationSocialNetworksVerificationStatusCode;
    @JsonProperty("/purchaseOrder/plannerContact/communication/socialNetworks/verificationStatusCode/codeValue")
    private ContextStringType purchaseOrderPlannerContactCommunicationSocialNetworksVerificationStatusCodeCodeValue;
    @JsonProperty("/purchaseOrder/plannerContact/communication/socialNetworks/verificationStatusCode/shortName")
    private ContextStringType purchaseOrderPlannerContactCommunicationSocialNetworksVerificationStatusCodeShortName;
    @JsonProperty("/purchaseOrder/plannerContact/communication/socialNetworks/verificationStatusCode/longName")
    private ContextStringType purchaseOrderPlannerContactCommunicationSocialNetworksVerificationStatusCodeLongName;
    @JsonProperty("/purchaseOrder/plannerContact/associateOID")
    private ContextStringType purchaseOrderPlannerContactAssociateOID;
    @JsonProperty("/purchaseOrder/plannerContact/workerID")
    private ContextObjectType purchaseOrderPlannerContactWorkerID;
    @JsonProperty("/purchaseOrder/plannerContact/workerID/idValue")
    private ContextStringType purchaseOrderPlannerContactWorkerIDIdValue;
    @JsonProperty("/purchaseOrder/plannerContact/workerID/schemeCode")
    private ContextStringCodeListType purchaseOrderPlannerContactWorkerIDSchemeCode;
    @JsonProperty("/purchaseOrder/plannerContact/workerID/schemeCode/codeValue")
    private ContextStringType purchaseOrderPlannerContactWorkerIDSchemeCodeCodeValue;
    @JsonProperty("/purchaseOrder/plannerContact/workerID/schemeCode/shortName")
    private ContextStringType purchaseOrderPlannerContactWorkerIDSchemeCodeShortName;
    @JsonProperty("/purchaseOrder/plannerContact/workerID/schemeCode/longName")
    private ContextStringType purchaseOrderPlannerContactWorkerIDSchemeCodeLongName;
    @JsonProperty("/purchaseOrder/plannerContact/roleCode")
    private ContextStringCodeListType purchaseOrderPlannerContactRoleCode;
    @JsonProperty("/purchaseOrder/plannerContact/roleCode/codeValue")
    private ContextStringType purchaseOrderPlannerContactRoleCodeCodeValue;
    @JsonProperty("/purchaseOrder/plannerContact/roleCode/shortName")
    private ContextStringType purchaseOrderPlannerContactRoleCodeShortName;
    @JsonProperty("/purchaseOrder/plannerContact/roleCode/longName")
    private ContextStringType purchaseOrderPlannerContactRoleCodeLongName;
    @JsonProperty("/purchaseOrder/contract")
    private ContextObjectType purchaseOrderContract;
    @JsonProperty("/purchaseOrder/contract/contractID")
    private ContextObjectType purchaseOrderContractContractID;
    @JsonProperty("/purchaseOrder/contract/contractID/idValue")
    private ContextStringType purchaseOrderContractContractIDIdValue;
    @JsonProperty("/purchaseOrder/contract/contractID/schemeCode")
    private ContextStringCodeListType purchaseOrderContractContractIDSchemeCode;
    @JsonProperty("/purchaseOrder/contract/contractID/schemeCode/codeValue")
    private ContextStringType purchaseOrderContractContractIDSchemeCodeCodeValue;
    @JsonProperty("/purchaseOrder/contract/contractID/schemeCode/shortName")
    private ContextStringType purchaseOrderContractContractIDSchemeCodeShortName;
    @JsonProperty("/purchaseOrder/contract/contractID/schemeCode/longName")
    private ContextStringType purchaseOrderContractContractIDSchemeCodeLongName;
    @JsonProperty("/purchaseOrder/contract/contractStatusCode")
    private ContextStringCodeListType purchaseOrderContractContractStatusCode;
    @JsonProperty("/purchaseOrder/contract/contractStatusCode/codeValue")
    private ContextStringType purchaseOrderContractContractStatusCodeCodeValue;
    @JsonProperty("/purchaseOrder/contract/contractStatusCode/shortName")
    private ContextStringType purchaseOrderContractContractStatusCodeShortName;
    @JsonProperty("/purchaseOrder/contract/contractStatusCode/longName")
    private ContextStringType purchaseOrderContractContractStatusCodeLongName;
    @JsonProperty("/purchaseOrder/contract/contractDateTime")
    private ContextStringType purchaseOrderContractContractDateTime;
    @JsonProperty("/purchaseOrder/totalAmount")
    private ContextObjectType purchaseOrderTotalAmount;
    @JsonProperty("/purchaseOrder/totalAmount/amountValue")
    private ContextNumberType purchaseOrderTotalAmountAmountValue;
    @JsonProperty("/purchaseOrder/totalAmount/currencyCode")
    private ContextStringType purchaseOrderTotalAmountCurrencyCode;
    @JsonProperty("/purchaseOrder/billToParty")
    private ContextObjectType purchaseOrderBillToParty;
    @JsonProperty("/purchaseOrder/billToParty/nameCode")
    private ContextStringCodeListType purchaseOrderBillToPartyNameCode;
    @JsonProperty("/purchaseOrder/billToParty/nameCode/codeValue")
    private ContextStringType purchaseOrderBillToPartyNameCodeCodeValue;
    @JsonProperty("/purchaseOrder/billToParty/nameCode/shortName")
    private ContextStringType purchaseOrderBillToPartyNameCodeShortName;
    @JsonProperty("/purchaseOrder/billToParty/nameCode/longName")
    private ContextStringType purchaseOrderBillToPartyNameCodeLongName;
    @JsonProperty("/purchaseOrder/billToParty/address")
    private ContextObjectType purchaseOrderBillToPartyAddress;
    @JsonProperty("/purchaseOrder/billToParty/address/nameCode")
    private ContextStringCodeListType purchaseOrderBillToPartyAddressNameCode;
    @JsonProperty("/purchaseOrder/billToParty/address/nameCode/codeValue")
    private ContextStringType purchaseOrderBillToPartyAddressNameCodeCodeValue;
    @JsonProperty("/purchaseOrder/billToParty/address/nameCode/shortName")
    private ContextStringType purchaseOrderBillToPartyAddressNameCodeShortName;
    @JsonProperty("/purchaseOrder/billToParty/address/nameCode/longName")
    private ContextStringType purchaseOrderBillToPartyAddressNameCodeLongName;
    @JsonProperty("/purchaseOrder/billToParty/address/scriptCode")
    private ContextStringCodeListType purchaseOrderBillToPartyAddressScriptCode;
    @JsonProperty("/purchaseOrder/billToParty/address/scriptCode/codeValue")
    private ContextStringType purchaseOrderBillToPartyAddressScriptCodeCodeValue;
    @JsonProperty("/purchaseOrder/billToParty/address/scriptCode/shortName")
    private ContextStringType purchaseOrderBillToPartyAddressScriptCodeShortName;
    @JsonProperty("/purchaseOrder/billToParty/address/scriptCode/longName")
    private ContextStringType purchaseOrderBillToPartyAddressScriptCodeLongName;
    @JsonProperty("/purchaseOrder/billToParty/address/attentionOfName")
    private ContextStringType purchaseOrderBillToPartyAddressAttentionOfName;
    @JsonProperty("/purchaseOrder/billToParty/address/careOfName")
    private ContextStringType purchaseOrderBillToPartyAddressCareOfName;
    @JsonProperty("/purchaseOrder/billToParty/address/lineOne")
    private ContextStringType purchaseOrderBillToPartyAddressLineOne;
    @JsonProperty("/purchaseOrder/billToParty/address/lineTwo")
    private ContextStringType purchaseOrderBillToPartyAddressLineTwo;
    @JsonProperty("/purchaseOrder/billToParty/address/lineThree")
    private ContextStringType purchaseOrderBillToPartyAddressLineThree;
    @JsonProperty("/purchaseOrder/billToParty/address/lineFour")
    private ContextStringType purchaseOrderBillToPartyAddressLineFour;
    @JsonProperty("/purchaseOrder/billToParty/address/lineFive")
    private ContextStringType purchaseOrderBillToPartyAddressLineFive;
    @JsonProperty("/purchaseOrder/billToParty/address/buildingNumber")
    private ContextStringType purchaseOrderBillToPartyAddressBuildingNumber;
    @JsonProperty("/purchaseOrder/billToParty/address/buildingName")
    private ContextStringType purchaseOrderBillToPartyAddressBuildingName;
    @JsonProperty("/purchaseOrder/billToParty/address/blockName")
    private ContextStringType purchaseOrderBillToPartyAddressBlockName;
    @JsonProperty("/purchaseOrder/billToParty/address/streetName")
    private ContextStringType purchaseOrderBillToPartyAddressStreetName;
    @JsonProperty("/purchaseOrder/billToParty/address/streetTypeCode")
    private ContextStringCodeListType purchaseOrderBillToPartyAddressStreetTypeCode;
    @JsonProperty("/purchaseOrder/billToParty/address/streetTypeCode/codeValue")
    private ContextStringType purchaseOrderBillToPartyAddressStreetTypeCodeCodeValue;
    @JsonProperty("/purchaseOrder/billToParty/address/streetTypeCode/shortName")
    private ContextStringType purchaseOrderBillToPartyAddressStreetTypeCodeShortName;
    @JsonProperty("/purchaseOrder/billToParty/address/streetTypeCode/longName")
    private ContextStringType purchaseOrderBillToPartyAddressStreetTypeCodeLongName;
    @JsonProperty("/purchaseOrder/billToParty/address/unit")
    private ContextStringType purchaseOrderBillToPartyAddressUnit;
    @JsonProperty("/purchaseOrder/billToParty/address/floor")
    private ContextStringType purchaseOrderBillToPartyAddressFloor;
    @JsonProperty("/purchaseOrder/billToParty/address/stairCase")
    private ContextStringType purchaseOrderBillToPartyAddressStairCase;
    @JsonProperty("/purchaseOrder/billToParty/address/door")
    private ContextStringType purchaseOrderBillToPartyAddressDoor;
    @JsonProperty("/purchaseOrder/billToParty/address/postOfficeBox")
    private ContextStringType purchaseOrderBillToPartyAddressPostOfficeBox;
    @JsonProperty("/purchaseOrder/billToParty/address/deliveryPoint")
    private ContextStringType purchaseOrderBillToPartyAddressDeliveryPoint;
    @JsonProperty("/purchaseOrder/billToParty/address/plotID")
    private ContextStringType purchaseOrderBillToPartyAddressPlotID;
    @JsonProperty("/purchaseOrder/billToParty/address/cityName")
    private ContextStringType purchaseOrderBillToPartyAddressCityName;
    @JsonProperty("/purchaseOrder/billToParty/address/countrySubdivisionLevel1")
    private ContextStringCodeListType purchaseOrderBillToPartyAddressCountrySubdivisionLevel1;
    @JsonProperty("/purchaseOrder/billToParty/address/countrySubdivisionLevel1/codeValue")
    private ContextStringType purchaseOrderBillToPartyAddressCountrySubdivisionLevel1CodeValue;
    @JsonProperty("/purchaseOrder/billToParty/address/countrySubdivisionLevel1/shortName")
    private ContextStringType purchaseOrderBillToPartyAddressCountrySubdivisionLevel1ShortName;
    @JsonProperty("/purchaseOrder/billToParty/address/countrySubdivisionLevel1/longName")
    private ContextStringType purchaseOrderBillToPartyAddressCountrySubdivisionLevel1LongName;
    @JsonProperty("/purchaseOrder/billToParty/address/countrySubdivisionLevel2")
    private ContextStringCodeListType purchaseOrderBillToPartyAddressCountrySubdivisionLevel2;
    @JsonProperty("/purchaseOrder/billToParty/address/countrySubdivisionLevel2/codeValue")
    private ContextStringType purchaseOrderBillToPartyAddressCountrySubdivisionLevel2CodeValue;
    @JsonProperty("/purchaseOrder/billToParty/address/countrySubdivisionLevel2/shortName")
    private ContextStringType purchaseOrderBillToPartyAddressCountrySubdivisionLevel2ShortName;
    @JsonProperty("/purchaseOrder/billToParty/address/countrySubdivisionLevel2/longName")
    private ContextStringType purchaseOrderBillToPartyAddressCountrySubdivisionLevel2LongName;
    @JsonProperty("/purchaseOrder/billToParty/address/countryCode")
    private ContextStringType purchaseOrderBillToPartyAddressCountryCode;
    @JsonProperty("/purchaseOrder/billToParty/address/postalCode")
    private ContextStringType purchaseOrderBillToPartyAddressPostalCode;
    @JsonProperty("/purchaseOrder/billToParty/address/geoCoordinate")
    private ContextObjectType purchaseOrderBillToPartyAddressGeoCoordinate;
    @JsonProperty("/purchaseOrder/billToParty/address/geoCoordinate/latitude")
    private ContextNumberType purchaseOrderBillToPartyAddressGeoCoordinateLatitude;
    @JsonProperty("/purchaseOrder/billToParty/address/geoCoordinate/longitude")
    private ContextNumberType purchaseOrderBillToPartyAddressGeoCoordinateLongitude;
    @JsonProperty("/purchaseOrder/billToParty/partyID")
    private ContextObjectType purchaseOrderBillToPartyPartyID;
    @JsonProperty("/purchaseOrder/billToParty/partyID/idValue")
    private ContextStringType purchaseOrderBillToPartyPartyIDIdValue;
    @JsonProperty("/purchaseOrder/billToParty/partyID/schemeCode")
    private ContextStringCodeListType purchaseOrderBillToPartyPartyIDSchemeCode;
    @JsonProperty("/purchaseOrder/billToParty/partyID/schemeCode/codeValue")
    private ContextStringType purchaseOrderBillToPartyPartyIDSchemeCodeCodeValue;
    @JsonProperty("/purchaseOrder/billToParty/partyID/schemeCode/shortName")
    private ContextStringType purchaseOrderBillToPartyPartyIDSchemeCodeShortName;
    @JsonProperty("/purchaseOrder/billToParty/partyID/schemeCode/longName")
    private ContextStringType purchaseOrderBillToPartyPartyIDSchemeCodeLongName;
    @JsonProperty("/purchaseOrder/billToParty/partyTypeCode")
    private ContextStringCodeListType purchaseOrderBillToPartyPartyTypeCode;
    @JsonProperty("/purchaseOrder/billToParty/partyTypeCode/codeValue")
    private ContextStringType purchaseOrderBillToPartyPartyTypeCodeCodeValue;
    @JsonProperty("/purchaseOrder/billToParty/partyTypeCode/shortName")
    private ContextStringType purchaseOrderBillToPartyPartyTypeCodeShortName;
    @JsonProperty("/purchaseOrder/billToParty/partyTypeCode/longName")
    private ContextStringType purchaseOrderBillToPartyPartyTypeCodeLongName;
    @JsonProperty("/purchaseOrder/billToParty/governmentIDs")
    private ContextArrayType purchaseOrderBillToPartyGovernmentIDs;
    @JsonProperty("/purchaseOrder/billToParty/governmentIDs/idValue")
    private ContextStringType purchaseOrderBillToPartyGovernmentIDsIdValue;
    @JsonProperty("/purchaseOrder/billToParty/governmentIDs/nameCode")
    private ContextStringCodeListType purchaseOrderBillToPartyGovernmentIDsNameCode;
    @JsonProperty("/purchaseOrder/billToParty/governmentIDs/nameCode/codeValue")
    private ContextStringType purchaseOrderBillToPartyGovernmentIDsNameCodeCodeValue;
    @JsonProperty("/purchaseOrder/billToParty/governmentIDs/nameCode/shortName")
    private ContextStringType purchaseOrderBillToPartyGovernmentIDsNameCodeShortName;
    @JsonProperty("/purchaseOrder/billToParty/governmentIDs/nameCode/longName")
    private ContextStringType purchaseOrderBillToPartyGovernmentIDsNameCodeLongName;
    @JsonProperty("/purchaseOrder/billToParty/governmentIDs/countryCode")
    private ContextStringType purchaseOrderBillToPartyGovernmentIDsCountryCode;
    @JsonProperty("/purchaseOrder/billToParty/governmentIDs/statusCode")
    private ContextStringCodeListType purchaseOrderBillToPartyGovernmentIDsStatusCode;
    @JsonProperty("/purchaseOrder/billToParty/governmentIDs/statusCode/codeValue")
    private ContextStringType purchaseOrderBillToPartyGovernmentIDsStatusCodeCodeValue;
    @JsonProperty("/purchaseOrder/billToParty/governmentIDs/statusCode/shortName")
    private ContextStringType purchaseOrderBillToPartyGovernmentIDsStatusCodeShortName;
    @JsonProperty("/purchaseOrder/billToParty/governmentIDs/statusCode/longName")
    private ContextStringType purchaseOrderBillToPartyGovernmentIDsStatusCodeLongName;
    @JsonProperty("/purchaseOrder/billToParty/governmentIDs/expirationDate")
    private ContextStringType purchaseOrderBillToPartyGovernmentIDsExpirationDate;
    @JsonProperty("/purchaseOrder/billToParty/governmentIDs/itemID")
    private ContextStringType purchaseOrderBillToPartyGovernmentIDsItemID;
    @JsonProperty("/purchaseOrder/billToParty/legalName")
    private ContextStringType purchaseOrderBillToPartyLegalName;
    @JsonProperty("/purchaseOrder/billToParty/contactName")
    private ContextObjectType purchaseOrderBillToPartyContactName;
    @JsonProperty("/purchaseOrder/billToParty/contactName/givenName")
    private ContextStringType purchaseOrderBillToPartyContactNameGivenName;
    @JsonProperty("/purchaseOrder/billToParty/contactName/middleName")
    private ContextStringType purchaseOrderBillToPartyContactNameMiddleName;
    @JsonProperty("/purchaseOrder/billToParty/contactName/familyName1")
    private ContextStringType purchaseOrderBillToPartyContactNameFamilyName1;
    @JsonProperty("/purchaseOrder/billToParty/contactName/familyName2")
    private ContextStringType purchaseOrderBillToPartyContactNameFamilyName2;
    @JsonProperty("/purchaseOrder/billToParty/contactName/formattedName")
    private ContextStringType purchaseOrderBillToPartyContactNameFormattedName;
    @JsonProperty("/purchaseOrder/billToParty/contactName/nameCode")
    private ContextStringCodeListType purchaseOrderBillToPartyContactNameNameCode;
    @JsonProperty("/purchaseOrder/billToParty/contactName/nameCode/codeValue")
    private ContextStringType purchaseOrderBillToPartyContactNameNameCodeCodeValue;
    @JsonProperty("/purchaseOrder/billToParty/contactName/nameCode/shortName")
    private ContextStringType purchaseOrderBillToPartyContactNameNameCodeShortName;
    @JsonProperty("/purchaseOrder/billToParty/contactName/nameCode/longName")
    private ContextStringType purchaseOrderBillToPartyContactNameNameCodeLongName;
    @JsonProperty("/purchaseOrder/billToParty/contactName/scriptCode")
    private ContextStringCodeListType purchaseOrderBillToPartyContactNameScriptCode;
    @JsonProperty("/purchaseOrder/billToParty/contactName/scriptCode/codeValue")
    private ContextStringType purchaseOrderBillToPartyContactNameScriptCodeCodeValue;
    @JsonProperty("/purchaseOrder/billToParty/contactName/scriptCode/shortName")
    private ContextStringType purchaseOrderBillToPartyContactNameScriptCodeShortName;
    @JsonProperty("/purchaseOrder/billToParty/contactName/scriptCode/longName")
    private ContextStringType purchaseOrderBillToPartyContactNameScriptCodeLongName;
    @JsonProperty("/purchaseOrder/billToParty/contactName/preferredSalutations")
    private ContextArrayType purchaseOrderBillToPartyContactNamePreferredSalutations;
    @JsonProperty("/purchaseOrder/billToParty/contactName/preferredSalutations/salutationCode")
    private ContextStringCodeListType purchaseOrderBillToPartyContactNamePreferredSalutationsSalutationCode;
    @JsonProperty("/purchaseOrder/billToParty/contactName/preferredSalutations/salutationCode/codeValue")
    private ContextStringType purchaseOrderBillToPartyContactNamePreferredSalutationsSalutationCodeCodeValue;
    @JsonProperty("/purchaseOrder/billToParty/contactName/preferredSalutations/salutationCode/shortName")
    private ContextStringType purchaseOrderBillToPartyContactNamePreferredSalutationsSalutationCodeShortName;
    @JsonProperty("/purchaseOrder/billToParty/contactName/preferredSalutations/salutationCode/longName")
    private ContextStringType purchaseOrderBillToPartyContactNamePreferredSalutationsSalutationCodeLongName;
    @JsonProperty("/purchaseOrder/billToParty/contactName/preferredSalutations/typeCode")
    private ContextStringCodeListType purchaseOrderBillToPartyContactNamePreferredSalutationsTypeCode;
    @JsonProperty("/purchaseOrder/billToParty/contactName/preferredSalutations/typeCode/codeValue")
    private ContextStringType purchaseOrderBillToPartyContactNamePreferredSalutationsTypeCodeCodeValue;
    @JsonProperty("/purchaseOrder/billToParty/contactName/preferredSalutations/typeCode/shortName")
    private ContextStringType purchaseOrderBillToPartyContactNamePreferredSalutationsTypeCodeShortName;
    @JsonProperty("/purchaseOrder/billToParty/contactName/preferredSalutations/typeCode/longName")
    private ContextStringType purchaseOrderBillToPartyContactNamePreferredSalutationsTypeCodeLongName;
    @JsonProperty("/purchaseOrder/billToParty/contactName/preferredSalutations/sequenceNumber")
    private ContextNumberType purchaseOrderBillToPartyContactNamePreferredSalutationsSequenceNumber;
    @JsonProperty("/purchaseOrder/billToParty/contactName/nickName")
    private ContextStringType purchaseOrderBillToPartyContactNameNickName;
    @JsonProperty("/purchaseOrder/billToParty/contactName/generationAffixCode")
    private ContextStringCodeListType purchaseOrderBillToPartyContactNameGenerationAffixCode;
    @JsonProperty("/purchaseOrder/billToParty/contactName/generationAffixCode/codeValue")
    private ContextStringType purchaseOrderBillToPartyContactNameGenerationAffixCodeCodeValue;
    @JsonProperty("/purchaseOrder/billToParty/contactName/generationAffixCode/shortName")
    private ContextStringType purchaseOrderBillToPartyContactNameGenerationAffixCodeShortName;
    @JsonProperty("/purchaseOrder/billToParty/contactName/generationAffixCode/longName")
    private ContextStringType purchaseOrderBillToPartyContactNameGenerationAffixCodeLongName;
    @JsonProperty("/purchaseOrder/billToParty/contactName/qualificationAffixCode")
    private ContextStringCodeListType purchaseOrderBillToPartyContactNameQualificationAffixCode;
    @JsonProperty("/purchaseOrder/billToParty/contactName/qualificationAffixCode/codeValue")
    private ContextStringType purchaseOrderBillToPartyContactNameQualificationAffixCodeCodeValue;
    @JsonProperty("/purchaseOrder/billToParty/contactName/qualificationAffixCode/shortName")
    private ContextStringType purchaseOrderBillToPartyContactNameQualificationAffixCodeShortName;
    @JsonProperty("/purchaseOrder/billToParty/contactName/qualificationAffixCode/longName")
    private ContextStringType purchaseOrderBillToPartyContactNameQualificationAffixCodeLongName;
    @JsonProperty("/purchaseOrder/billToParty/contactName/titleAffixCodes")
    private ContextArrayType purchaseOrderBillToPartyContactNameTitleAffixCodes;
    @JsonProperty("/purchaseOrder/billToParty/contactName/titleAffixCodes/affixCode")
    private ContextStringCodeListType purchaseOrderBillToPartyContactNameTitleAffixCodesAffixCode;
    @JsonProperty("/purchaseOrder/billToParty/contactName/titleAffixCodes/affixCode/codeValue")
    private ContextStringType purchaseOrderBillToPartyContactNameTitleAffixCodesAffixCodeCodeValue;
    @JsonProperty("/purchaseOrder/billToParty/contactName/titleAffixCodes/affixCode/shortName")
    private ContextStringType purchaseOrderBillToPartyContactNameTitleAffixCodesAffixCodeShortName;
    @JsonProperty("/purchaseOrder/billToParty/contactName/titleAffixCodes/affixCode/longName")
    private ContextStringType purchaseOrderBillToPartyContactNameTitleAffixCodesAffixCodeLongName;
    @JsonProperty("/purchaseOrder/billToParty/contactName/titleAffixCodes/sequenceNumber")
    private ContextNumberType purchaseOrderBillToPartyContactNameTitleAffixCodesSequenceNumber;
    @JsonProperty("/purchaseOrder/billToParty/contactName/familyName1Prefix")
    private ContextStringType purchaseOrderBillToPartyContactNameFamilyName1Prefix;
    @JsonProperty("/purchaseOrder/billToParty/contactName/familyName2Prefix")
    private ContextStringType purchaseOrderBillToPartyContactNameFamilyName2Prefix;
    @JsonProperty("/purchaseOrder/billToParty/contactName/initials")
    private ContextStringType purchaseOrderBillToPartyContactNameInitials;
    @JsonProperty("/purchaseOrder/billToParty/contactCommunication")
    private ContextObjectType purchaseOrderBillToPartyContactCommunication;
    @JsonProperty("/purchaseOrder/billToParty/contactCommunication/landlines")
    private ContextArrayType purchaseOrderBillToPartyContactCommunicationLandlines;
    @JsonProperty("/purchaseOrder/billToParty/contactCommunication/landlines/nameCode")
    private ContextStringCodeListType purchaseOrderBillToPartyContactCommunicationLandlinesNameCode;
    @JsonProperty("/purchaseOrder/billToParty/contactCommunication/landlines/nameCode/codeValue")
    private ContextStringType purchaseOrderBillToPartyContactCommunicationLandlinesNameCodeCodeValue;
    @JsonProperty("/purchaseOrder/billToParty/contactCommunication/landlines/nameCode/shortName")
    private ContextStringType purchaseOrderBillToPartyContactCommunicationLandlinesNameCodeShortName;
    @JsonProperty("/purchaseOrder/billToParty/contactCommunication/landlines/nameCode/longName")
    private ContextStringType purchaseOrderBillToPartyContactCommunicationLandlinesNameCodeLongName;
    @JsonProperty("/purchaseOrder/billToParty/contactCommunication/landlines/countryDialing")
    private ContextStringType purchaseOrderBillToPartyContactCommunicationLandlinesCountryDialing;
    @JsonProperty("/purchaseOrder/billToParty/contactCommunication/landlines/areaDialing")
    private ContextStringType purchaseOrderBillToPartyContactCommunicationLandlinesAreaDialing;
    @JsonProperty("/purchaseOrder/billToParty/contactCommunication/landlines/dialNumber")
    private ContextStringType purchaseOrderBillToPartyContactCommunicationLandlinesDialNumber;
    @JsonProperty("/purchaseOrder/billToParty/contactCommunication/landlines/extension")
    private ContextStringType purchaseOrderBillToPartyContactCommunicationLandlinesExtension;
    @JsonProperty("/purchaseOrder/billToParty/contactCommunication/landlines/access")
    private ContextStringType purchaseOrderBillToPartyContactCommunicationLandlinesAccess;
    @JsonProperty("/purchaseOrder/billToParty/contactCommunication/landlines/formattedNumber")
    private ContextStringType purchaseOrderBillToPartyContactCommunicationLandlinesFormattedNumber;
    @JsonProperty("/purchaseOrder/billToParty/contactCommunication/landlines/itemID")
    private ContextStringType purchaseOrderBillToPartyContactCommunicationLandlinesItemID;
    @JsonProperty("/purchaseOrder/billToParty/contactCommunication/landlines/verificationStatusCode")
    private ContextStringCodeListType purchaseOrderBillToPartyContactCommunicationLandlinesVerificationStatusCode;
    @JsonProperty("/purchaseOrder/billToParty/contactCommunication/landlines/verificationStatusCode/codeValue")
    private ContextStringType purchaseOrderBillToPartyContactCommunicationLandlinesVerificationStatusCodeCodeValue;
    @JsonProperty("/purchaseOrder/billToParty/contactCommunication/landlines/verificationStatusCode/shortName")
    private ContextStringType purchaseOrderBillToPartyContactCommunicationLandlinesVerificationStatusCodeShortName;
    @JsonProperty("/purchaseOrder/billToParty/contactCommunication/landlines/verificationStatusCode/longName")
    private ContextStringType purchaseOrderBillToPartyContactCommunicationLandlinesVerificationStatusCodeLongName;
    @JsonProperty("/purchaseOrder/billToParty/contactCommunication/mobiles")
    private ContextArrayType purchaseOrderBillToPartyContactCommunicationMobiles;
    @JsonProperty("/purchaseOrder/billToParty/contactCommunication/mobiles/nameCode")
    private ContextStringCodeListType purchaseOrderBillToPartyContactCommunicationMobilesNameCode;
    @JsonProperty("/purchaseOrder/billToParty/contactCommunication/mobiles/nameCode/codeValue")
    private ContextStringType purchaseOrderBillToPartyContactCommunicationMobilesNameCodeCodeValue;
    @JsonProperty("/purchaseOrder/billToParty/contactCommunication/mobiles/nameCode/shortName")
    private ContextStringType purchaseOrderBillToPartyContactCommunicationMobilesNameCodeShortName;
    @JsonProperty("/purchaseOrder/billToParty/contactCommunication/mobiles/nameCode/longName")
    private ContextStringType purchaseOrderBillToPartyContactCommunicationMobilesNameCodeLongName;
    @JsonProperty("/purchaseOrder/billToParty/contactCommunication/mobiles/countryDialing")
    private ContextStringType purchaseOrderBillToPartyContactCommunicationMobilesCountryDialing;
    @JsonProperty("/purchaseOrder/billToParty/contactCommunication/mobiles/areaDialing")
    private ContextStringType purchaseOrderBillToPartyContactCommunicationMobilesAreaDialing;
    @JsonProperty("/purchaseOrder/billToParty/contactCommunication/mobiles/dialNumber")
    private ContextStringType purchaseOrderBillToPartyContactCommunicationMobilesDialNumber;
    @JsonProperty("/purchaseOrder/billToParty/contactCommunication/mobiles/extension")
    private ContextStringType purchaseOrderBillToPartyContactCommunicationMobilesExtension;
    @JsonProperty("/purchaseOrder/billToParty/contactCommunication/mobiles/access")
    private ContextStringType purchaseOrderBillToPartyContactCommunicationMobilesAccess;
    @JsonProperty("/purchaseOrder/billToParty/contactCommunication/mobiles/formattedNumber")
    private ContextStringType purchaseOrderBillToPartyContactCommunicationMobilesFormattedNumber;
    @JsonProperty("/purchaseOrder/billToParty/contactCommunication/mobiles/itemID")
    private ContextStringType purchaseOrderBillToPartyContactCommunicationMobilesItemID;
    @JsonProperty("/purchaseOrder/billToParty/contactCommunication/mobiles/verificationStatusCode")
    private ContextStringCodeListType purchaseOrderBillToPartyContactCommunicationMobilesVerificationStatusCode;
    @JsonProperty("/purchaseOrder/billToParty/contactCommunication/mobiles/verificationStatusCode/codeValue")
    private ContextStringType purchaseOrderBillToPartyContactCommunicationMobilesVerificationStatusCodeCodeValue;
    @JsonProperty("/purchaseOrder/billToParty/contactCommunication/mobiles/verificationStatusCode/shortName")
    private ContextStringType purchaseOrderBillToPartyContactCommunicationMobilesVerificationStatusCodeShortName;
    @JsonProperty("/purchaseOrder/billToParty/contactCommunication/mobiles/verificationStatusCode/longName")
    private ContextStringType purchaseOrderBillToPartyContactCommunicationMobilesVerificationStatusCodeLongName;
    @JsonProperty("/purchaseOrder/billToParty/contactCommunication/faxes")
    private ContextArrayType purchaseOrderBillToPartyContactCommunicationFaxes;
    @JsonProperty("/purchaseOrder/billToParty/contactCommunication/faxes/nameCode")
    private ContextStringCodeListType purchaseOrderBillToPartyContactCommunicationFaxesNameCode;
    @JsonProperty("/purchaseOrder/billToParty/contactCommunication/faxes/nameCode/codeValue")
    private ContextStringType purchaseOrderBillToPartyContactCommunicationFaxesNameCodeCodeValue;
    @JsonProperty("/purchaseOrder/billToParty/contactCommunication/faxes/nameCode/shortName")
    private ContextStringType purchaseOrderBillToPartyContactCommunicationFaxesNameCodeShortName;
    @JsonProperty("/purchaseOrder/billToParty/contactCommunication/faxes/nameCode/longName")
    private ContextStringType purchaseOrderBillToPartyContactCommunicationFaxesNameCodeLongName;
    @JsonProperty("/purchaseOrder/billToParty/contactCommunication/faxes/countryDialing")
    private ContextStringType purchaseOrderBillToPartyContactCommunicationFaxesCountryDialing;
    @JsonProperty("/purchaseOrder/billToParty/contactCommunication/faxes/areaDialing")
    private ContextStringType purchaseOrderBillToPartyContactCommunicationFaxesAreaDialing;
    @JsonProperty("/purchaseOrder/billToParty/contactCommunication/faxes/dialNumber")
    private ContextStringType purchaseOrderBillToPartyContactCommunicationFaxesDialNumber;
    @JsonProperty("/purchaseOrder/billToParty/contactCommunication/faxes/extension")
    private ContextStringType purchaseOrderBillToPartyContactCommunicationFaxesExtension;
    @JsonProperty("/purchaseOrder/billToParty/contactCommunication/faxes/access")
    private ContextStringType purchaseOrderBillToPartyContactCommunicationFaxesAccess;
    @JsonProperty("/purchaseOrder/billToParty/contactCommunication/faxes/formattedNumber")
    private ContextStringType purchaseOrderBillToPartyContactCommunicationFaxesFormattedNumber;
    @JsonProperty("/purchaseOrder/billToParty/contactCommunication/faxes/itemID")
    private ContextStringType purchaseOrderBillToPartyContactCommunicationFaxesItemID;
    @JsonProperty("/purchaseOrder/billToParty/contactCommunication/faxes/verificationStatusCode")
    private ContextStringCodeListType purchaseOrderBillToPartyContactCommunicationFaxesVerificationStatusCode;
    @JsonProperty("/purchaseOrder/billToParty/contactCommunication/faxes/verificationStatusCode/codeValue")
    private ContextStringType purchaseOrderBillToPartyContactCommunicationFaxesVerificationStatusCodeCodeValue;
    @JsonProperty("/purchaseOrder/billToParty/contactCommunication/faxes/verificationStatusCode/shortName")
    private ContextStringType purchaseOrderBillToPartyContactCommunicationFaxesVerificationStatusCodeShortName;
    @JsonProperty("/purchaseOrder/billToParty/contactCommunication/faxes/verificationStatusCode/longName")
    private ContextStringType purchaseOrderBillToPartyContactCommunicationFaxesVerificationStatusCodeLongName;
    @JsonProperty("/purchaseOrder/billToParty/contactCommunication/pagers")
    private ContextArrayType purchaseOrderBillToPartyContactCommunicationPagers;
    @JsonProperty("/purchaseOrder/billToParty/contactCommunication/pagers/nameCode")
    private ContextStringCodeListType purchaseOrderBillToPartyContactCommunicationPagersNameCode;
    @JsonProperty("/purchaseOrder/billToParty/contactCommunication/pagers/nameCode/codeValue")
    private ContextStringType purchaseOrderBillToPartyContactCommunicationPagersNameCodeCodeValue;
    @JsonProperty("/purchaseOrder/billToParty/contactCommunication/pagers/nameCode/shortName")
    private ContextStringType purchaseOrderBillToPartyContactCommunicationPagersNameCodeShortName;
    @JsonProperty("/purchaseOrder/billToParty/contactCommunication/pagers/nameCode/longName")
    private ContextStringType purchaseOrderBillToPartyContactCommunicationPagersNameCodeLongName;
    @JsonProperty("/purchaseOrder/billToParty/contactCommunication/pagers/countryDialing")
    private ContextStringType purchaseOrderBillToPartyContactCommunicationPagersCountryDialing;
    @JsonProperty("/purchaseOrder/billToParty/contactCommunication/pagers/areaDialing")
    private ContextStringType purchaseOrderBillToPartyContactCommunicationPagersAreaDialing;
    @JsonProperty("/purchaseOrder/billToParty/contactCommunication/pagers/dialNumber")
    private ContextStringType purchaseOrderBillToPartyContactCommunicationPagersDialNumber;
    @JsonProperty("/purchaseOrder/billToParty/contactCommunication/pagers/extension")
    private ContextStringType purchaseOrderBillToPartyContactCommunicationPagersExtension;
    @JsonProperty("/purchaseOrder/billToParty/contactCommunication/pagers/access")
    private ContextStringType purchaseOrderBillToPartyContactCommunicationPagersAccess;
    @JsonProperty("/purchaseOrder/billToParty/contactCommunication/pagers/formattedNumber")
    private ContextStringType purchaseOrderBillToPartyContactCommunicationPagersFormattedNumber;
    @JsonProperty("/purchaseOrder/billToParty/contactCommunication/pagers/itemID")
    private ContextStringType purchaseOrderBillToPartyContactCommunicationPagersItemID;
    @JsonProperty("/purchaseOrder/billToParty/contactCommunication/pagers/verificationStatusCode")
    private ContextStringCodeListType purchaseOrderBillToPartyContactCommunicationPagersVerificationStatusCode;
    @JsonProperty("/purchaseOrder/billToParty/contactCommunication/pagers/verificationStatusCode/codeValue")
    private ContextStringType purchaseOrderBillToPartyContactCommunicationPagersVerificationStatusCodeCodeValue;
    @JsonProperty("/purchaseOrder/billToParty/contactCommunication/pagers/verificationStatusCode/shortName")
    private ContextStringType purchaseOrderBillToPartyContactCommunicationPagersVerificationStatusCodeShortName;
    @JsonProperty("/purchaseOrder/billToParty/contactCommunication/pagers/verificationStatusCode/longName")
    private ContextStringType purchaseOrderBillToPartyContactCommunicationPagersVerificationStatusCodeLongName;
    @JsonProperty("/purchaseOrder/billToParty/contactCommunication/emails")
    private ContextArrayType purchaseOrderBillToPartyContactCommunicationEmails;
    @JsonProperty("/purchaseOrder/billToParty/contactCommunication/emails/nameCode")
    private ContextStringCodeListType purchaseOrderBillToPartyContactCommunicationEmailsNameCode;
    @JsonProperty("/purchaseOrder/billToParty/contactCommunication/emails/nameCode/codeValue")
    private ContextStringType purchaseOrderBillToPartyContactCommunicationEmailsNameCodeCodeValue;
    @JsonProperty("/purchaseOrder/billToParty/contactCommunication/emails/nameCode/shortName")
    private ContextStringType purchaseOrderBillToPartyContactCommunicationEmailsNameCodeShortName;
    @JsonProperty("/purchaseOrder/billToParty/contactCommunication/emails/nameCode/longName")
    private ContextStringType purchaseOrderBillToPartyContactCommunicationEmailsNameCodeLongName;
    @JsonProperty("/purchaseOrder/billToParty/contactCommunication/emails/emailUri")
    private ContextStringType purchaseOrderBillToPartyContactCommunicationEmailsEmailUri;
    @JsonProperty("/purchaseOrder/billToParty/contactCommunication/emails/itemID")
    private ContextStringType purchaseOrderBillToPartyContactCommunicationEmailsItemID;
    @JsonProperty("/purchaseOrder/billToParty/contactCommunication/emails/verificationStatusCode")
    private ContextStringCodeListType purchaseOrderBillToPartyContactCommunicationEmailsVerificationStatusCode;
    @JsonProperty("/purchaseOrder/billToParty/contactCommunication/emails/verificationStatusCode/codeValue")
    private ContextStringType purchaseOrderBillToPartyContactCommunicationEmailsVerificationStatusCodeCodeValue;
    @JsonProperty("/purchaseOrder/billToParty/contactCommunication/emails/verificationStatusCode/shortName")
    private ContextStringType purchaseOrderBillToPartyContactCommunicationEmailsVerificationStatusCodeShortName;
    @JsonProperty("/purchaseOrder/billToParty/contactCommunication/emails/verificationStatusCode/longName")
    private ContextStringType purchaseOrderBillToPartyContactCommunicationEmailsVerificationStatusCodeLongName;
    @JsonProperty("/purchaseOrder/billToParty/contactCommunication/internetAddresses")
    private ContextArrayType purchaseOrderBillToPartyContactCommunicationInternetAddresses;
    @JsonProperty("/purchaseOrder/billToParty/contactCommunication/internetAddresses/nameCode")
    private ContextStringCodeListType purchaseOrderBillToPartyContactCommunicationInternetAddressesNameCode;
    @JsonProperty("/purchaseOrder/billToParty/contactCommunication/internetAddresses/nameCode/codeValue")
    private ContextStringType purchaseOrderBillToPartyContactCommunicationInternetAddressesNameCodeCodeValue;
    @JsonProperty("/purchaseOrder/billToParty/contactCommunication/internetAddresses/nameCode/shortName")
    private ContextStringType purchaseOrderBillToPartyContactCommunicationInternetAddressesNameCodeShortName;
    @JsonProperty("/purchaseOrder/billToParty/contactCommunication/internetAddresses/nameCode/longName")
    private ContextStringType purchaseOrderBillToPartyContactCommunicationInternetAddressesNameCodeLongName;
    @JsonProperty("/purchaseOrder/billToParty/contactCommunication/internetAddresses/uri")
    private ContextStringType purchaseOrderBillToPartyContactCommunicationInternetAddressesUri;
    @JsonProperty("/purchaseOrder/billToParty/contactCommunication/internetAddresses/itemID")
    private ContextStringType purchaseOrderBillToPartyContactCommunicationInternetAddressesItemID;
    @JsonProperty("/purchaseOrder/billToParty/contactCommunication/internetAddresses/verificationStatusCode")
    private ContextStringCodeListType purchaseOrderBillToPartyContactCommunicationInternetAddressesVerificationStatusCode;
    @JsonProperty("/purchaseOrder/billToParty/contactCommunication/internetAddresses/verificationStatusCode/codeValue")
    private ContextStringType purchaseOrderBillToPartyContactCommunicationInternetAddressesVerificationStatusCodeCodeValue;
    @JsonProperty("/purchaseOrder/billToParty/contactCommunication/internetAddresses/verificationStatusCode/shortName")
    private ContextStringType purchaseOrderBillToPartyContactCommunicationInternetAddressesVerificationStatusCodeShortName;
    @JsonProperty("/purchaseOrder/billToParty/contactCommunication/internetAddresses/verificationStatusCode/longName")
    private ContextStringType purchaseOrderBillToPartyContactCommunicationInternetAddressesVerificationStatusCodeLongName;
    @JsonProperty("/purchaseOrder/billToParty/contactCommunication/instantMessages")
    private ContextArrayType purchaseOrderBillToPartyContactCommunicationInstantMessages;
    @JsonProperty("/purchaseOrder/billToParty/contactCommunication/instantMessages/nameCode")
    private ContextStringCodeListType purchaseOrderBillToPartyContactCommunicationInstantMessagesNameCode;
    @JsonProperty("/purchaseOrder/billToParty/contactCommunication/instantMessages/nameCode/codeValue")
    private ContextStringType purchaseOrderBillToPartyContactCommunicationInstantMessagesNameCodeCodeValue;
    @JsonProperty("/purchaseOrder/billToParty/contactCommunication/instantMessages/nameCode/shortName")
    private ContextStringType purchaseOrderBillToPartyContactCommunicationInstantMessagesNameCodeShortName;
    @JsonProperty("/purchaseOrder/billToParty/contactCommunication/instantMessages/nameCode/longName")
    private ContextStringType purchaseOrderBillToPartyContactCommunicationInstantMessagesNameCodeLongName;
    @JsonProperty("/purchaseOrder/billToParty/contactCommunication/instantMessages/uri")
    private ContextStringType purchaseOrderBillToPartyContactCommunicationInstantMessagesUri;
    @JsonProperty("/purchaseOrder/billToParty/contactCommunication/instantMessages/itemID")
    private ContextStringType purchaseOrderBillToPartyContactCommunicationInstantMessagesItemID;
    @JsonProperty("/purchaseOrder/billToParty/contactCommunication/instantMessages/verificationStatusCode")
    private ContextStringCodeListType purchaseOrderBillToPartyContactCommunicationInstantMessagesVerificationStatusCode;
    @JsonProperty("/purchaseOrder/billToParty/contactCommunication/instantMessages/verificationStatusCode/codeValue")
    private ContextStringType purchaseOrderBillToPartyContactCommunicationInstantMessagesVerificationStatusCodeCodeValue;
    @JsonProperty("/purchaseOrder/billToParty/contactCommunication/instantMessages/verificationStatusCode/shortName")
    private ContextStringType purchaseOrderBillToPartyContactCommunicationInstantMessagesVerificationStatusCodeShortName;
    @JsonProperty("/purchaseOrder/billToParty/contactCommunication/instantMessages/verificationStatusCode/longName")
    private ContextStringType purchaseOrderBillToPartyContactCommunicationInstantMessagesVerificationStatusCodeLongName;
    @JsonProperty("/purchaseOrder/billToParty/contactCommunication/socialNetworks")
    private ContextArrayType purchaseOrderBillToPartyContactCommunicationSocialNetworks;
    @JsonProperty("/purchaseOrder/billToParty/contactCommunication/socialNetworks/nameCode")
    private ContextStringCodeListType purchaseOrderBillToPartyContactCommunicationSocialNetworksNameCode;
    @JsonProperty("/purchaseOrder/billToParty/contactCommunication/socialNetworks/nameCode/codeValue")
    private ContextStringType purchaseOrderBillToPartyContactCommunicationSocialNetworksNameCodeCodeValue;
    @JsonProperty("/purchaseOrder/billToParty/contactCommunication/socialNetworks/nameCode/shortName")
    private ContextStringType purchaseOrderBillToPartyContactCommunicationSocialNetworksNameCodeShortName;
    @JsonProperty("/purchaseOrder/billToParty/contactCommunication/socialNetworks/nameCode/longName")
    private ContextStringType purchaseOrderBillToPartyContactCommunicationSocialNetworksNameCodeLongName;
    @JsonProperty("/purchaseOrder/billToParty/contactCommunication/socialNetworks/uri")
    private ContextStringType purchaseOrderBillToPartyContactCommunicationSocialNetworksUri;
    @JsonProperty("/purchaseOrder/billToParty/contactCommunication/socialNetworks/itemID")
    private ContextStringType purchaseOrderBillToPartyContactCommunicationSocialNetworksItemID;
    @JsonProperty("/purchaseOrder/billToParty/contactCommunication/socialNetworks/verificationStatusCode")
    private ContextStringCodeListType purchaseOrderBillToPartyContactCommunicationSocialNetworksVerificationStatusCode;
    @JsonProperty("/purchaseOrder/billToParty/contactCommunication/socialNetworks/verificationStatusCode/codeValue")
    private ContextStringType purchaseOrderBillToPartyContactCommunicationSocialNetworksVerificationStatusCodeCodeValue;
    @JsonProperty("/purchaseOrder/billToParty/contactCommunication/socialNetworks/verificationStatusCode/shortName")
    private ContextStringType purchaseOrderBillToPartyContactCommunicationSocialNetworksVerificationStatusCodeShortName;
    @JsonProperty("/purchaseOrder/billToParty/contactCommunication/socialNetworks/verificationStatusCode/longName")
    private ContextStringType purchaseOrderBillToPartyContactCommunicationSocialNetworksVerificationStatusCodeLongName;
    @JsonProperty("/purchaseOrder/paymentMethodCode")
    private ContextStringCodeListType purchaseOrderPaymentMethodCode;
    @JsonProperty("/purchaseOrder/paymentMethodCode/codeValue")
    private ContextStringType purchaseOrderPaymentMethodCodeCodeValue;
    @JsonProperty("/purchaseOrder/paymentMethodCode/shortName")
    private ContextStringType purchaseOrderPaymentMethodCodeShortName;
    @JsonProperty("/purchaseOrder/paymentMethodCode/longName")
    private ContextStringType purchaseOrderPaymentMethodCodeLongName;
    @JsonProperty("/purchaseOrder/shippingInstruction")
    private ContextStringType purchaseOrderShippingInstruction;
    @JsonProperty("/purchaseOrder/shipFromParty")
    private ContextObjectType purchaseOrderShipFromParty;
    @JsonProperty("/purchaseOrder/shipFromParty/nameCode")
    private ContextStringCodeListType purchaseOrderShipFromPartyNameCode;
    @JsonProperty("/purchaseOrder/shipFromParty/nameCode/codeValue")
    private ContextStringType purchaseOrderShipFromPartyNameCodeCodeValue;
    @JsonProperty("/purchaseOrder/shipFromParty/nameCode/shortName")
    private ContextStringType purchaseOrderShipFromPartyNameCodeShortName;
    @JsonProperty("/purchaseOrder/shipFromParty/nameCode/longName")
    private ContextStringType purchaseOrderShipFromPartyNameCodeLongName;
    @JsonProperty("/purchaseOrder/shipFromParty/address")
    private ContextObjectType purchaseOrderShipFromPartyAddress;
    @JsonProperty("/purchaseOrder/shipFromParty/address/nameCode")
    private ContextStringCodeListType purchaseOrderShipFromPartyAddressNameCode;
    @JsonProperty("/purchaseOrder/shipFromParty/address/nameCode/codeValue")
    private ContextStringType purchaseOrderShipFromPartyAddressNameCodeCodeValue;
    @JsonProperty("/purchaseOrder/shipFromParty/address/nameCode/shortName")
    private ContextStringType purchaseOrderShipFromPartyAddressNameCodeShortName;
    @JsonProperty("/purchaseOrder/shipFromParty/address/nameCode/longName")
    private ContextStringType purchaseOrderShipFromPartyAddressNameCodeLongName;
    @JsonProperty("/purchaseOrder/shipFromParty/address/scriptCode")
    private ContextStringCodeListType purchaseOrderShipFromPartyAddressScriptCode;
    @JsonProperty("/purchaseOrder/shipFromParty/address/scriptCode/codeValue")
    private ContextStringType purchaseOrderShipFromPartyAddressScriptCodeCodeValue;
    @JsonProperty("/purchaseOrder/shipFromParty/address/scriptCode/shortName")
    private ContextStringType purchaseOrderShipFromPartyAddressScriptCodeShortName;
    @JsonProperty("/purchaseOrder/shipFromParty/address/scriptCode/longName")
    private ContextStringType purchaseOrderShipFromPartyAddressScriptCodeLongName;
    @JsonProperty("/purchaseOrder/shipFromParty/address/attentionOfName")
    private ContextStringType purchaseOrderShipFromPartyAddressAttentionOfName;
    @JsonProperty("/purchaseOrder/shipFromParty/address/careOfName")
    private ContextStringType purchaseOrderShipFromPartyAddressCareOfName;
    @JsonProperty("/purchaseOrder/shipFromParty/address/lineOne")
    private ContextStringType purchaseOrderShipFromPartyAddressLineOne;
    @JsonProperty("/purchaseOrder/shipFromParty/address/lineTwo")
    private ContextStringType purchaseOrderShipFromPartyAddressLineTwo;
    @JsonProperty("/purchaseOrder/shipFromParty/address/lineThree")
    private ContextStringType purchaseOrderShipFromPartyAddressLineThree;
    @JsonProperty("/purchaseOrder/shipFromParty/address/lineFour")
    private ContextStringType purchaseOrderShipFromPartyAddressLineFour;
    @JsonProperty("/purchaseOrder/shipFromParty/address/lineFive")
    private ContextStringType purchaseOrderShipFromPartyAddressLineFive;
    @JsonProperty("/purchaseOrder/shipFromParty/address/buildingNumber")
    private ContextStringType purchaseOrderShipFromPartyAddressBuildingNumber;
    @JsonProperty("/purchaseOrder/shipFromParty/address/buildingName")
    private ContextStringType purchaseOrderShipFromPartyAddressBuildingName;
    @JsonProperty("/purchaseOrder/shipFromParty/address/blockName")
    private ContextStringType purchaseOrderShipFromPartyAddressBlockName;
    @JsonProperty("/purchaseOrder/shipFromParty/address/streetName")
    private ContextStringType purchaseOrderShipFromPartyAddressStreetName;
    @JsonProperty("/purchaseOrder/shipFromParty/address/streetTypeCode")
    private ContextStringCodeListType purchaseOrderShipFromPartyAddressStreetTypeCode;
    @JsonProperty("/purchaseOrder/shipFromParty/address/streetTypeCode/codeValue")
    private ContextStringType purchaseOrderShipFromPartyAddressStreetTypeCodeCodeValue;
    @JsonProperty("/purchaseOrder/shipFromParty/address/streetTypeCode/shortName")
    private ContextStringType purchaseOrderShipFromPartyAddressStreetTypeCodeShortName;
    @JsonProperty("/purchaseOrder/shipFromParty/address/streetTypeCode/longName")
    private ContextStringType purchaseOrderShipFromPartyAddressStreetTypeCodeLongName;
    @JsonProperty("/purchaseOrder/shipFromParty/address/unit")
    private ContextStringType purchaseOrderShipFromPartyAddressUnit;
    @JsonProperty("/purchaseOrder/shipFromParty/address/floor")
    private ContextStringType purchaseOrderShipFromPartyAddressFloor;
    @JsonProperty("/purchaseOrder/shipFromParty/address/stairCase")
    private ContextStringType purchaseOrderShipFromPartyAddressStairCase;
    @JsonProperty("/purchaseOrder/shipFromParty/address/door")
    private ContextStringType purchaseOrderShipFromPartyAddressDoor;
    @JsonProperty("/purchaseOrder/shipFromParty/address/postOfficeBox")
    private ContextStringType purchaseOrderShipFromPartyAddressPostOfficeBox;
    @JsonProperty("/purchaseOrder/shipFromParty/address/deliveryPoint")
    private ContextStringType purchaseOrderShipFromPartyAddressDeliveryPoint;
    @JsonProperty("/purchaseOrder/shipFromParty/address/plotID")
    private ContextStringType purchaseOrderShipFromPartyAddressPlotID;
    @JsonProperty("/purchaseOrder/shipFromParty/address/cityName")
    private ContextStringType purchaseOrderShipFromPartyAddressCityName;
    @JsonProperty("/purchaseOrder/shipFromParty/address/countrySubdivisionLevel1")
    private ContextStringCodeListType purchaseOrderShipFromPartyAddressCountrySubdivisionLevel1;
    @JsonProperty("/purchaseOrder/shipFromParty/address/countrySubdivisionLevel1/codeValue")
    private ContextStringType purchaseOrderShipFromPartyAddressCountrySubdivisionLevel1CodeValue;
    @JsonProperty("/purchaseOrder/shipFromParty/address/countrySubdivisionLevel1/shortName")
    private ContextStringType purchaseOrderShipFromPartyAddressCountrySubdivisionLevel1ShortName;
    @JsonProperty("/purchaseOrder/shipFromParty/address/countrySubdivisionLevel1/longName")
    private ContextStringType purchaseOrderShipFromPartyAddressCountrySubdivisionLevel1LongName;
    @JsonProperty("/purchaseOrder/shipFromParty/address/countrySubdivisionLevel2")
    private ContextStringCodeListType purchaseOrderShipFromPartyAddressCountrySubdivisionLevel2;
    @JsonProperty("/purchaseOrder/shipFromParty/address/countrySubdivisionLevel2/codeValue")
    private ContextStringType purchaseOrderShipFromPartyAddressCountrySubdivisionLevel2CodeValue;
    @JsonProperty("/purchaseOrder/shipFromParty/address/countrySubdivisionLevel2/shortName")
    private ContextStringType purchaseOrderShipFromPartyAddressCountrySubdivisionLevel2ShortName;
    @JsonProperty("/purchaseOrder/shipFromParty/address/countrySubdivisionLevel2/longName")
    private ContextStringType purchaseOrderShipFromPartyAddressCountrySubdivisionLevel2LongName;
    @JsonProperty("/purchaseOrder/shipFromParty/address/countryCode")
    private ContextStringType purchaseOrderShipFromPartyAddressCountryCode;
    @JsonProperty("/purchaseOrder/shipFromParty/address/postalCode")
    private ContextStringType purchaseOrderShipFromPartyAddressPostalCode;
    @JsonProperty("/purchaseOrder/shipFromParty/address/geoCoordinate")
    private ContextObjectType purchaseOrderShipFromPartyAddressGeoCoordinate;
    @JsonProperty("/purchaseOrder/shipFromParty/address/geoCoordinate/latitude")
    private ContextNumberType purchaseOrderShipFromPartyAddressGeoCoordinateLatitude;
    @JsonProperty("/purchaseOrder/shipFromParty/address/geoCoordinate/longitude")
    private ContextNumberType purchaseOrderShipFromPartyAddressGeoCoordinateLongitude;
    @JsonProperty("/purchaseOrder/shipFromParty/partyID")
    private ContextObjectType purchaseOrderShipFromPartyPartyID;
    @JsonProperty("/purchaseOrder/shipFromParty/partyID/idValue")
    private ContextStringType purchaseOrderShipFromPartyPartyIDIdValue;
    @JsonProperty("/purchaseOrder/shipFromParty/partyID/schemeCode")
    private ContextStringCodeListType purchaseOrderShipFromPartyPartyIDSchemeCode;
    @JsonProperty("/purchaseOrder/shipFromParty/partyID/schemeCode/codeValue")
    private ContextStringType purchaseOrderShipFromPartyPartyIDSchemeCodeCodeValue;
    @JsonProperty("/purchaseOrder/shipFromParty/partyID/schemeCode/shortName")
    private ContextStringType purchaseOrderShipFromPartyPartyIDSchemeCodeShortName;
    @JsonProperty("/purchaseOrder/shipFromParty/partyID/schemeCode/longName")
    private ContextStringType purchaseOrderShipFromPartyPartyIDSchemeCodeLongName;
    @JsonProperty("/purchaseOrder/shipFromParty/partyTypeCode")
    private ContextStringCodeListType purchaseOrderShipFromPartyPartyTypeCode;
    @JsonProperty("/purchaseOrder/shipFromParty/partyTypeCode/codeValue")
    private ContextStringType purchaseOrderShipFromPartyPartyTypeCodeCodeValue;
    @JsonProperty("/purchaseOrder/shipFromParty/partyTypeCode/shortName")
    private ContextStringType purchaseOrderShipFromPartyPartyTypeCodeShortName;
    @JsonProperty("/purchaseOrder/shipFromParty/partyTypeCode/longName")
    private ContextStringType purchaseOrderShipFromPartyPartyTypeCodeLongName;
    @JsonProperty("/purchaseOrder/shipFromParty/governmentIDs")
    private ContextArrayType purchaseOrderShipFromPartyGovernmentIDs;
    @JsonProperty("/purchaseOrder/shipFromParty/governmentIDs/idValue")
    private ContextStringType purchaseOrderShipFromPartyGovernmentIDsIdValue;
    @JsonProperty("/purchaseOrder/shipFromParty/governmentIDs/nameCode")
    private ContextStringCodeListType purchaseOrderShipFromPartyGovernmentIDsNameCode;
    @JsonProperty("/purchaseOrder/shipFromParty/governmentIDs/nameCode/codeValue")
    private ContextStringType purchaseOrderShipFromPartyGovernmentIDsNameCodeCodeValue;
    @JsonProperty("/purchaseOrder/shipFromParty/governmentIDs/nameCode/shortName")
    private ContextStringType purchaseOrderShipFromPartyGovernmentIDsNameCodeShortName;
    @JsonProperty("/purchaseOrder/shipFromParty/governmentIDs/nameCode/longName")
    private ContextStringType purchaseOrderShipFromPartyGovernmentIDsNameCodeLongName;
    @JsonProperty("/purchaseOrder/shipFromParty/governmentIDs/countryCode")
    private ContextStringType purchaseOrderShipFromPartyGovernmentIDsCountryCode;
    @JsonProperty("/purchaseOrder/shipFromParty/governmentIDs/statusCode")
    private ContextStringCodeListType purchaseOrderShipFromPartyGovernmentIDsStatusCode;
    @JsonProperty("/purchaseOrder/shipFromParty/governmentIDs/statusCode/codeValue")
    private ContextStringType purchaseOrderShipFromPartyGovernmentIDsStatusCodeCodeValue;
    @JsonProperty("/purchaseOrder/shipFromParty/governmentIDs/statusCode/shortName")
    private ContextStringType purchaseOrderShipFromPartyGovernmentIDsStatusCodeShortName;
    @JsonProperty("/purchaseOrder/shipFromParty/governmentIDs/statusCode/longName")
    private ContextStringType purchaseOrderShipFromPartyGovernmentIDsStatusCodeLongName;
    @JsonProperty("/purchaseOrder/shipFromParty/governmentIDs/expirationDate")
    private ContextStringType purchaseOrderShipFromPartyGovernmentIDsExpirationDate;
    @JsonProperty("/purchaseOrder/shipFromParty/governmentIDs/itemID")
    private ContextStringType purchaseOrderShipFromPartyGovernmentIDsItemID;
    @JsonProperty("/purchaseOrder/shipFromParty/legalName")
    private ContextStringType purchaseOrderShipFromPartyLegalName;
    @JsonProperty("/purchaseOrder/shipFromParty/contactName")
    private ContextObjectType purchaseOrderShipFromPartyContactName;
    @JsonProperty("/purchaseOrder/shipFromParty/contactName/givenName")
    private ContextStringType purchaseOrderShipFromPartyContactNameGivenName;
    @JsonProperty("/purchaseOrder/shipFromParty/contactName/middleName")
    private ContextStringType purchaseOrderShipFromPartyContactNameMiddleName;
    @JsonProperty("/purchaseOrder/shipFromParty/contactName/familyName1")
    private ContextStringType purchaseOrderShipFromPartyContactNameFamilyName1;
    @JsonProperty("/purchaseOrder/shipFromParty/contactName/familyName2")
    private ContextStringType purchaseOrderShipFromPartyContactNameFamilyName2;
    @JsonProperty("/purchaseOrder/shipFromParty/contactName/formattedName")
    private ContextStringType purchaseOrderShipFromPartyContactNameFormattedName;
    @JsonProperty("/purchaseOrder/shipFromParty/contactName/nameCode")
    private ContextStringCodeListType purchaseOrderShipFromPartyContactNameNameCode;
    @JsonProperty("/purchaseOrder/shipFromParty/contactName/nameCode/codeValue")
    private ContextStringType purchaseOrderShipFromPartyContactNameNameCodeCodeValue;
    @JsonProperty("/purchaseOrder/shipFromParty/contactName/nameCode/shortName")
    private ContextStringType purchaseOrderShipFromPartyContactNameNameCodeShortName;
    @JsonProperty("/purchaseOrder/shipFromParty/contactName/nameCode/longName")
    private ContextStringType purchaseOrderShipFromPartyContactNameNameCodeLongName;
    @JsonProperty("/purchaseOrder/shipFromParty/contactName/scriptCode")
    private ContextStringCodeListType purchaseOrderShipFromPartyContactNameScriptCode;
    @JsonProperty("/purchaseOrder/shipFromParty/contactName/scriptCode/codeValue")
    private ContextStringType purchaseOrderShipFromPartyContactNameScriptCodeCodeValue;
    @JsonProperty("/purchaseOrder/shipFromParty/contactName/scriptCode/shortName")
    private ContextStringType purchaseOrderShipFromPartyContactNameScriptCodeShortName;
    @JsonProperty("/purchaseOrder/shipFromParty/contactName/scriptCode/longName")
    private ContextStringType purchaseOrderShipFromPartyContactNameScriptCodeLongName;
    @JsonProperty("/purchaseOrder/shipFromParty/contactName/preferredSalutations")
    private ContextArrayType purchaseOrderShipFromPartyContactNamePreferredSalutations;
    @JsonProperty("/purchaseOrder/shipFromParty/contactName/preferredSalutations/salutationCode")
    private ContextStringCodeListType purchaseOrderShipFromPartyContactNamePreferredSalutationsSalutationCode;
    @JsonProperty("/purchaseOrder/shipFromParty/contactName/preferredSalutations/salutationCode/codeValue")
    private ContextStringType purchaseOrderShipFromPartyContactNamePreferredSalutationsSalutationCodeCodeValue;
    @JsonProperty("/purchaseOrder/shipFromParty/contactName/preferredSalutations/salutationCode/shortName")
    private ContextStringType purchaseOrderShipFromPartyContactNamePreferredSalutationsSalutationCodeShortName;
    @JsonProperty("/purchaseOrder/shipFromParty/contactName/preferredSalutations/salutationCode/longName")
    private ContextStringType purchaseOrderShipFromPartyContactNamePreferredSalutationsSalutationCodeLongName;
    @JsonProperty("/purchaseOrder/shipFromParty/contactName/preferredSalutations/typeCode")
    private ContextStringCodeListType purchaseOrderShipFromPartyContactNamePreferredSalutationsTypeCode;
    @JsonProperty("/purchaseOrder/shipFromParty/contactName/preferredSalutations/typeCode/codeValue")
    private ContextStringType purchaseOrderShipFromPartyContactNamePreferredSalutationsTypeCodeCodeValue;
    @JsonProperty("/purchaseOrder/shipFromParty/contactName/preferredSalutations/typeCode/shortName")
    private ContextStringType purchaseOrderShipFromPartyContactNamePreferredSalutationsTypeCodeShortName;
    @JsonProperty("/purchaseOrder/shipFromParty/contactName/preferredSalutations/typeCode/longName")
    private ContextStringType purchaseOrderShipFromPartyContactNamePreferredSalutationsTypeCodeLongName;
    @JsonProperty("/purchaseOrder/shipFromParty/contactName/preferredSalutations/sequenceNumber")
    private ContextNumberType purchaseOrderShipFromPartyContactNamePreferredSalutationsSequenceNumber;
    @JsonProperty("/purchaseOrder/shipFromParty/contactName/nickName")
    private ContextStringType purchaseOrderShipFromPartyContactNameNickName;
    @JsonProperty("/purchaseOrder/shipFromParty/contactName/generationAffixCode")
    private ContextStringCodeListType purchaseOrderShipFromPartyContactNameGenerationAffixCode;
    @JsonProperty("/purchaseOrder/shipFromParty/contactName/generationAffixCode/codeValue")
    private ContextStringType purchaseOrderShipFromPartyContactNameGenerationAffixCodeCodeValue;
    @JsonProperty("/purchaseOrder/shipFromParty/contactName/generationAffixCode/shortName")
    private ContextStringType purchaseOrderShipFromPartyContactNameGenerationAffixCodeShortName;
    @JsonProperty("/purchaseOrder/shipFromParty/contactName/generationAffixCode/longName")
    private ContextStringType purchaseOrderShipFromPartyContactNameGenerationAffixCodeLongName;
    @JsonProperty("/purchaseOrder/shipFromParty/contactName/qualificationAffixCode")
    private ContextStringCodeListType purchaseOrderShipFromPartyContactNameQualificationAffixCode;
    @JsonProperty("/purchaseOrder/shipFromParty/contactName/qualificationAffixCode/codeValue")
    private ContextStringType purchaseOrderShipFromPartyContactNameQualificationAffixCodeCodeValue;
    @JsonProperty("/purchaseOrder/shipFromParty/contactName/qualificationAffixCode/shortName")
    private ContextStringType purchaseOrderShipFromPartyContactNameQualificationAffixCodeShortName;
    @JsonProperty("/purchaseOrder/shipFromParty/contactName/qualificationAffixCode/longName")
    private ContextStringType purchaseOrderShipFromPartyContactNameQualificationAffixCodeLongName;
    @JsonProperty("/purchaseOrder/shipFromParty/contactName/titleAffixCodes")
    private ContextArrayType purchaseOrderShipFromPartyContactNameTitleAffixCodes;
    @JsonProperty("/purchaseOrder/shipFromParty/contactName/titleAffixCodes/affixCode")
    private ContextStringCodeListType purchaseOrderShipFromPartyContactNameTitleAffixCodesAffixCode;
    @JsonProperty("/purchaseOrder/shipFromParty/contactName/titleAffixCodes/affixCode/codeValue")
    private ContextStringType purchaseOrderShipFromPartyContactNameTitleAffixCodesAffixCodeCodeValue;
    @JsonProperty("/purchaseOrder/shipFromParty/contactName/titleAffixCodes/affixCode/shortName")
    private ContextStringType purchaseOrderShipFromPartyContactNameTitleAffixCodesAffixCodeShortName;
    @JsonProperty("/purchaseOrder/shipFromParty/contactName/titleAffixCodes/affixCode/longName")
    private ContextStringType purchaseOrderShipFromPartyContactNameTitleAffixCodesAffixCodeLongName;
    @JsonProperty("/purchaseOrder/shipFromParty/contactName/titleAffixCodes/sequenceNumber")
    private ContextNumberType purchaseOrderShipFromPartyContactNameTitleAffixCodesSequenceNumber;
    @JsonProperty("/purchaseOrder/shipFromParty/contactName/familyName1Prefix")
    private ContextStringType purchaseOrderShipFromPartyContactNameFamilyName1Prefix;
    @JsonProperty("/purchaseOrder/shipFromParty/contactName/familyName2Prefix")
    private ContextStringType purchaseOrderShipFromPartyContactNameFamilyName2Prefix;
    @JsonProperty("/purchaseOrder/shipFromParty/contactName/initials")
    private ContextStringType purchaseOrderShipFromPartyContactNameInitials;
    @JsonProperty("/purchaseOrder/shipFromParty/contactCommunication")
    private ContextObjectType purchaseOrderShipFromPartyContactCommunication;
    @JsonProperty("/purchaseOrder/shipFromParty/contactCommunication/landlines")
    private ContextArrayType purchaseOrderShipFromPartyContactCommunicationLandlines;
    @JsonProperty("/purchaseOrder/shipFromParty/contactCommunication/landlines/nameCode")
    private ContextStringCodeListType purchaseOrderShipFromPartyContactCommunicationLandlinesNameCode;
    @JsonProperty("/purchaseOrder/shipFromParty/contactCommunication/landlines/nameCode/codeValue")
    private ContextStringType purchaseOrderShipFromPartyContactCommunicationLandlinesNameCodeCodeValue;
    @JsonProperty("/purchaseOrder/shipFromParty/contactCommunication/landlines/nameCode/shortName")
    private ContextStringType purchaseOrderShipFromPartyContactCommunicationLandlinesNameCodeShortName;
    @JsonProperty("/purchaseOrder/shipFromParty/contactCommunication/landlines/nameCode/longName")
    private ContextStringType purchaseOrderShipFromPartyContactCommunicationLandlinesNameCodeLongName;
    @JsonProperty("/purchaseOrder/shipFromParty/contactCommunication/landlines/countryDialing")
    private ContextStringType purchaseOrderShipFromPartyContactCommunicationLandlinesCountryDialing;
    @JsonProperty("/purchaseOrder/shipFromParty/contactCommunication/landlines/areaDialing")
    private ContextStringType purchaseOrderShipFromPartyContactCommunicationLandlinesAreaDialing;
    @JsonProperty("/purchaseOrder/shipFromParty/contactCommunication/landlines/dialNumber")
    private ContextStringType purchaseOrderShipFromPartyContactCommunicationLandlinesDialNumber;
    @JsonProperty("/purchaseOrder/shipFromParty/contactCommunication/landlines/extension")
    private ContextStringType purchaseOrderShipFromPartyContactCommunicationLandlinesExtension;
    @JsonProperty("/purchaseOrder/shipFromParty/contactCommunication/landlines/access")
    private ContextStringType purchaseOrderShipFromPartyContactCommunicationLandlinesAccess;
    @JsonProperty("/purchaseOrder/shipFromParty/contactCommunication/landlines/formattedNumber")
    private ContextStringType purchaseOrderShipFromPartyContactCommunicationLandlinesFormattedNumber;
    @JsonProperty("/purchaseOrder/shipFromParty/contactCommunication/landlines/itemID")
    private ContextStringType purchaseOrderShipFromPartyContactCommunicationLandlinesItemID;
    @JsonProperty("/purchaseOrder/shipFromParty/contactCommunication/landlines/verificationStatusCode")
    private ContextStringCodeListType purchaseOrderShipFromPartyContactCommunicationLandlinesVerificationStatusCode;
    @JsonProperty("/purchaseOrder/shipFromParty/contactCommunication/landlines/verificationStatusCode/codeValue")
    private ContextStringType purchaseOrderShipFromPartyContactCommunicationLandlinesVerificationStatusCodeCodeValue;
    @JsonProperty("/purchaseOrder/shipFromParty/contactCommunication/landlines/verificationStatusCode/shortName")
    private ContextStringType purchaseOrderShipFromPartyContactCommunicationLandlinesVerificationStatusCodeShortName;
    @JsonProperty("/purchaseOrder/shipFromParty/contactCommunication/landlines/verificationStatusCode/longName")
    private ContextStringType purchaseOrderShipFromPartyContactCommunicationLandlinesVerificationStatusCodeLongName;
    @JsonProperty("/purchaseOrder/shipFromParty/contactCommunication/mobiles")
    private ContextArrayType purchaseOrderShipFromPartyContactCommunicationMobiles;
    @JsonProperty("/purchaseOrder/shipFromParty/contactCommunication/mobiles/nameCode")
    private ContextStringCodeListType purchaseOrderShipFromPartyContactCommunicationMobilesNameCode;
    @JsonProperty("/purchaseOrder/shipFromParty/contactCommunication/mobiles/nameCode/codeValue")
    private ContextStringType purchaseOrderShipFromPartyContactCommunicationMobilesNameCodeCodeValue;
    @JsonProperty("/purchaseOrder/shipFromParty/contactCommunication/mobiles/nameCode/shortName")
    private ContextStringType purchaseOrderShipFromPartyContactCommunicationMobilesNameCodeShortName;
    @JsonProperty("/purchaseOrder/shipFromParty/contactCommunication/mobiles/nameCode/longName")
    private ContextStringType purchaseOrderShipFromPartyContactCommunicationMobilesNameCodeLongName;
    @JsonProperty("/purchaseOrder/shipFromParty/contactCommunication/mobiles/countryDialing")
    private ContextStringType purchaseOrderShipFromPartyContactCommunicationMobilesCountryDialing;
    @JsonProperty("/purchaseOrder/shipFromParty/contactCommunication/mobiles/areaDialing")
    private ContextStringType purchaseOrderShipFromPartyContactCommunicationMobilesAreaDialing;
    @JsonProperty("/purchaseOrder/shipFromParty/contactCommunication/mobiles/dialNumber")
    private ContextStringType purchaseOrderShipFromPartyContactCommunicationMobilesDialNumber;
    @JsonProperty("/purchaseOrder/shipFromParty/contactCommunication/mobiles/extension")
    private ContextStringType purchaseOrderShipFromPartyContactCommunicationMobilesExtension;
    @JsonProperty("/purchaseOrder/shipFromParty/contactCommunication/mobiles/access")
    private ContextStringType purchaseOrderShipFromPartyContactCommunicationMobilesAccess;
    @JsonProperty("/purchaseOrder/shipFromParty/contactCommunication/mobiles/formattedNumber")
    private ContextStringType purchaseOrderShipFromPartyContactCommunicationMobilesFormattedNumber;
    @JsonProperty("/purchaseOrder/shipFromParty/contactCommunication/mobiles/itemID")
    private ContextStringType purchaseOrderShipFromPartyContactCommunicationMobilesItemID;
    @JsonProperty("/purchaseOrder/shipFromParty/contactCommunication/mobiles/verificationStatusCode")
    private ContextStringCodeListType purchaseOrderShipFromPartyContactCommunicationMobilesVerificationStatusCode;
    @JsonProperty("/purchaseOrder/shipFromParty/contactCommunication/mobiles/verificationStatusCode/codeValue")
    private ContextStringType purchaseOrderShipFromPartyContactCommunicationMobilesVerificationStatusCodeCodeValue;
    @JsonProperty("/purchaseOrder/shipFromParty/contactCommunication/mobiles/verificationStatusCode/shortName")
    private ContextStringType purchaseOrderShipFromPartyContactCommunicationMobilesVerificationStatusCodeShortName;
    @JsonProperty("/purchaseOrder/shipFromParty/contactCommunication/mobiles/verificationStatusCode/longName")
    private ContextStringType purchaseOrderShipFromPartyContactCommunicationMobilesVerificationStatusCodeLongName;
    @JsonProperty("/purchaseOrder/shipFromParty/contactCommunication/faxes")
    private ContextArrayType purchaseOrderShipFromPartyContactCommunicationFaxes;
    @JsonProperty("/purchaseOrder/shipFromParty/contactCommunication/faxes/nameCode")
    private ContextStringCodeListType purchaseOrderShipFromPartyContactCommunicationFaxesNameCode;
    @JsonProperty("/purchaseOrder/shipFromParty/contactCommunication/faxes/nameCode/codeValue")
    private ContextStringType purchaseOrderShipFromPartyContactCommunicationFaxesNameCodeCodeValue;
    @JsonProperty("/purchaseOrder/shipFromParty/contactCommunication/faxes/nameCode/shortName")
    private ContextStringType purchaseOrderShipFromPartyContactCommunicationFaxesNameCodeShortName;
    @JsonProperty("/purchaseOrder/shipFromParty/contactCommunication/faxes/nameCode/longName")
    private ContextStringType purchaseOrderShipFromPartyContactCommunicationFaxesNameCodeLongName;
    @JsonProperty("/purchaseOrder/shipFromParty/contactCommunication/faxes/countryDialing")
    private ContextStringType purchaseOrderShipFromPartyContactCommunicationFaxesCountryDialing;
    @JsonProperty("/purchaseOrder/shipFromParty/contactCommunication/faxes/areaDialing")
    private ContextStringType purchaseOrderShipFromPartyContactCommunicationFaxesAreaDialing;
    @JsonProperty("/purchaseOrder/shipFromParty/contactCommunication/faxes/dialNumber")
    private ContextStringType purchaseOrderShipFromPartyContactCommunicationFaxesDialNumber;
    @JsonProperty("/purchaseOrder/shipFromParty/contactCommunication/faxes/extension")
    private ContextStringType purchaseOrderShipFromPartyContactCommunicationFaxesExtension;
    @JsonProperty("/purchaseOrder/shipFromParty/contactCommunication/faxes/access")
    private ContextStringType purchaseOrderShipFromPartyContactCommunicationFaxesAccess;
    @JsonProperty("/purchaseOrder/shipFromParty/contactCommunication/faxes/formattedNumber")
    private ContextStringType purchaseOrderShipFromPartyContactCommunicationFaxesFormattedNumber;
    @JsonProperty("/purchaseOrder/shipFromParty/contactCommunication/faxes/itemID")
    private ContextStringType purchaseOrderShipFromPartyContactCommunicationFaxesItemID;
    @JsonProperty("/purchaseOrder/shipFromParty/contactCommunication/faxes/verificationStatusCode")
    private ContextStringCodeListType purchaseOrderShipFromPartyContactCommunicationFaxesVerificationStatusCode;
    @JsonProperty("/purchaseOrder/shipFromParty/contactCommunication/faxes/verificationStatusCode/codeValue")
    private ContextStringType purchaseOrderShipFromPartyContactCommunicationFaxesVerificationStatusCodeCodeValue;
    @JsonProperty("/purchaseOrder/shipFromParty/contactCommunication/faxes/verificationStatusCode/shortName")
    private ContextStringType purchaseOrderShipFromPartyContactCommunicationFaxesVerificationStatusCodeShortName;
    @JsonProperty("/purchaseOrder/shipFromParty/contactCommunication/faxes/verificationStatusCode/longName")
    private ContextStringType purchaseOrderShipFromPartyContactCommunicationFaxesVerificationStatusCodeLongName;
    @JsonProperty("/purchaseOrder/shipFromParty/contactCommunication/pagers")
    private ContextArrayType purchaseOrderShipFromPartyContactCommunicationPagers;
    @JsonProperty("/purchaseOrder/shipFromParty/contactCommunication/pagers/nameCode")
    private ContextStringCodeListType purchaseOrderShipFromPartyContactCommunicationPagersNameCode;
    @JsonProperty("/purchaseOrder/shipFromParty/contactCommunication/pagers/nameCode/codeValue")
    private ContextStringType purchaseOrderShipFromPartyContactCommunicationPagersNameCodeCodeValue;
    @JsonProperty("/purchaseOrder/shipFromParty/contactCommunication/pagers/nameCode/shortName")
    private ContextStringType purchaseOrderShipFromPartyContactCommunicationPagersNameCodeShortName;
    @JsonProperty("/purchaseOrder/shipFromParty/contactCommunication/pagers/nameCode/longName")
    private ContextStringType purchaseOrderShipFromPartyContactCommunicationPagersNameCodeLongName;
    @JsonProperty("/purchaseOrder/shipFromParty/contactCommunication/pagers/countryDialing")
    private ContextStringType purchaseOrderShipFromPartyContactCommunicationPagersCountryDialing;
    @JsonProperty("/purchaseOrder/shipFromParty/contactCommunication/pagers/areaDialing")
    private ContextStringType purchaseOrderShipFromPartyContactCommunicationPagersAreaDialing;
    @JsonProperty("/purchaseOrder/shipFromParty/contactCommunication/pagers/dialNumber")
    private ContextStringType purchaseOrderShipFromPartyContactCommunicationPagersDialNumber;
    @JsonProperty("/purchaseOrder/shipFromParty/contactCommunication/pagers/extension")
    private ContextStringType purchaseOrderShipFromPartyContactCommunicationPagersExtension;
    @JsonProperty("/purchaseOrder/shipFromParty/contactCommunication/pagers/access")
    private ContextStringType purchaseOrderShipFromPartyContactCommunicationPagersAccess;
    @JsonProperty("/purchaseOrder/shipFromParty/contactCommunication/pagers/formattedNumber")
    private ContextStringType purchaseOrderShipFromPartyContactCommunicationPagersFormattedNumber;
    @JsonProperty("/purchaseOrder/shipFromParty/contactCommunication/pagers/itemID")
    private ContextStringType purchaseOrderShipFromPartyContactCommunicationPagersItemID;
    @JsonProperty("/purchaseOrder/shipFromParty/contactCommunication/pagers/verificationStatusCode")
    private ContextStringCodeListType purchaseOrderShipFromPartyContactCommunicationPagersVerificationStatusCode;
    @JsonProperty("/purchaseOrder/shipFromParty/contactCommunication/pagers/verificationStatusCode/codeValue")
    private ContextStringType purchaseOrderShipFromPartyContactCommunicationPagersVerificationStatusCodeCodeValue;
    @JsonProperty("/purchaseOrder/shipFromParty/contactCommunication/pagers/verificationStatusCode/shortName")
    private ContextStringType purchaseOrderShipFromPartyContactCommunicationPagersVerificationStatusCodeShortName;
    @JsonProperty("/purchaseOrder/shipFromParty/contactCommunication/pagers/verificationStatusCode/longName")
    private ContextStringType purchaseOrderShipFromPartyContactCommunicationPagersVerificationStatusCodeLongName;
    @JsonProperty("/purchaseOrder/shipFromParty/contactCommunication/emails")
    private ContextArrayType purchaseOrderShipFromPartyContactCommunicationEmails;
    @JsonProperty("/purchaseOrder/shipFromParty/contactCommunication/emails/nameCode")
    private ContextStringCodeListType purchaseOrderShipFromPartyContactCommunicationEmailsNameCode;
    @JsonProperty("/purchaseOrder/shipFromParty/contactCommunication/emails/nameCode/codeValue")
    private ContextStringType purchaseOrderShipFromPartyContactCommunicationEmailsNameCodeCodeValue;
    @JsonProperty("/purchaseOrder/shipFromParty/contactCommunication/emails/nameCode/shortName")
    private ContextStringType purchaseOrderShipFromPartyContactCommunicationEmailsNameCodeShortName;
    @JsonProperty("/purchaseOrder/shipFromParty/contactCommunication/emails/nameCode/longName")
    private ContextStringType purchaseOrderShipFromPartyContactCommunicationEmailsNameCodeLongName;
    @JsonProperty("/purchaseOrder/shipFromParty/contactCommunication/emails/emailUri")
    private ContextStringType purchaseOrderShipFromPartyContactCommunicationEmailsEmailUri;
    @JsonProperty("/purchaseOrder/shipFromParty/contactCommunication/emails/itemID")
    private ContextStringType purchaseOrderShipFromPartyContactCommunicationEmailsItemID;
    @JsonProperty("/purchaseOrder/shipFromParty/contactCommunication/emails/verificationStatusCode")
    private ContextStringCodeListType purchaseOrderShipFromPartyContactCommunicationEmailsVerificationStatusCode;
    @JsonProperty("/purchaseOrder/shipFromParty/contactCommunication/emails/verificationStatusCode/codeValue")
    private ContextStringType purchaseOrderShipFromPartyContactCommunicationEmailsVerificationStatusCodeCodeValue;
    @JsonProperty("/purchaseOrder/shipFromParty/contactCommunication/emails/verificationStatusCode/shortName")
    private ContextStringType purchaseOrderShipFromPartyContactCommunicationEmailsVerificationStatusCodeShortName;
    @JsonProperty("/purchaseOrder/shipFromParty/contactCommunication/emails/verificationStatusCode/longName")
    private ContextStringType purchaseOrderShipFromPartyContactCommunicationEmailsVerificationStatusCodeLongName;
    @JsonProperty("/purchaseOrder/shipFromParty/contactCommunication/internetAddresses")
    private ContextArrayType purchaseOrderShipFromPartyContactCommunicationInternetAddresses;
    @JsonProperty("/purchaseOrder/shipFromParty/contactCommunication/internetAddresses/nameCode")
    private ContextStringCodeListType purchaseOrderShipFromPartyContactCommunicationInternetAddressesNameCode;
    @JsonProperty("/purchaseOrder/shipFromParty/contactCommunication/internetAddresses/nameCode/codeValue")
    private ContextStringType purchaseOrderShipFromPartyContactCommunicationInternetAddressesNameCodeCodeValue;
    @JsonProperty("/purchaseOrder/shipFromParty/contactCommunication/internetAddresses/nameCode/shortName")
    private ContextStringType purchaseOrderShipFromPartyContactCommunicationInternetAddressesNameCodeShortName;
    @JsonProperty("/purchaseOrder/shipFromParty/contactCommunication/internetAddresses/nameCode/longName")
    private ContextStringType purchaseOrderShipFromPartyContactCommunicationInternetAddressesNameCodeLongName;
    @JsonProperty("/purchaseOrder/shipFromParty/contactCommunication/internetAddresses/uri")
    private ContextStringType purchaseOrderShipFromPartyContactCommunicationInternetAddressesUri;
    @JsonProperty("/purchaseOrder/shipFromParty/contactCommunication/internetAddresses/itemID")
    private ContextStringType purchaseOrderShipFromPartyContactCommunicationInternetAddressesItemID;
    @JsonProperty("/purchaseOrder/shipFromParty/contactCommunication/internetAddresses/verificationStatusCode")
    private ContextStringCodeListType purchaseOrderShipFromPartyContactCommunicationInternetAddressesVerificationStatusCode;
    @JsonProperty("/purchaseOrder/shipFromParty/contactCommunication/internetAddresses/verificationStatusCode/codeValue")
    private ContextStringType purchaseOrderShipFromPartyContactCommunicationInternetAddressesVerificationStatusCodeCodeValue;
    @JsonProperty("/purchaseOrder/shipFromParty/contactCommunication/internetAddresses/verificationStatusCode/shortName")
    private ContextStringType purchaseOrderShipFromPartyContactCommunicationInternetAddressesVerificationStatusCodeShortName;
    @JsonProperty("/purchaseOrder/shipFromParty/contactCommunication/internetAddresses/verificationStatusCode/longName")
    private ContextStringType purchaseOrderShipFromPartyContactCommunicationInternetAddressesVerificationStatusCodeLongName;
    @JsonProperty("/purchaseOrder/shipFromParty/contactCommunication/instantMessages")
    private ContextArrayType purchaseOrderShipFromPartyContactCommunicationInstantMessages;
    @JsonProperty("/purchaseOrder/shipFromParty/contactCommunication/instantMessages/nameCode")
    private ContextStringCodeListType purchaseOrderShipFromPartyContactCommunicationInstantMessagesNameCode;
    @JsonProperty("/purchaseOrder/shipFromParty/contactCommunication/instantMessages/nameCode/codeValue")
    private ContextStringType purchaseOrderShipFromPartyContactCommunicationInstantMessagesNameCodeCodeValue;
    @JsonProperty("/purchaseOrder/shipFromParty/contactCommunication/instantMessages/nameCode/shortName")
    private ContextStringType purchaseOrderShipFromPartyContactCommunicationInstantMessagesNameCodeShortName;
    @JsonProperty("/purchaseOrder/shipFromParty/contactCommunication/instantMessages/nameCode/longName")
    private ContextStringType purchaseOrderShipFromPartyContactCommunicationInstantMessagesNameCodeLongName;
    @JsonProperty("/purchaseOrder/shipFromParty/contactCommunication/instantMessages/uri")
    private ContextStringType purchaseOrderShipFromPartyContactCommunicationInstantMessagesUri;
    @JsonProperty("/purchaseOrder/shipFromParty/contactCommunication/instantMessages/itemID")
    private ContextStringType purchaseOrderShipFromPartyContactCommunicationInstantMessagesItemID;
    @JsonProperty("/purchaseOrder/shipFromParty/contactCommunication/instantMessages/verificationStatusCode")
    private ContextStringCodeListType purchaseOrderShipFromPartyContactCommunicationInstantMessagesVerificationStatusCode;
    @JsonProperty("/purchaseOrder/shipFromParty/contactCommunication/instantMessages/verificationStatusCode/codeValue")
    private ContextStringType purchaseOrderShipFromPartyContactCommunicationInstantMessagesVerificationStatusCodeCodeValue;
    @JsonProperty("/purchaseOrder/shipFromParty/contactCommunication/instantMessages/verificationStatusCode/shortName")
    private ContextStringType purchaseOrderShipFromPartyContactCommunicationInstantMessagesVerificationStatusCodeShortName;
    @JsonProperty("/purchaseOrder/shipFromParty/contactCommunication/instantMessages/verificationStatusCode/longName")
    private ContextStringType purchaseOrderShipFromPartyContactCommunicationInstantMessagesVerificationStatusCodeLongName;
    @JsonProperty("/purchaseOrder/shipFromParty/contactCommunication/socialNetworks")
    private ContextArrayType purchaseOrderShipFromPartyContactCommunicationSocialNetworks;
    @JsonProperty("/purchaseOrder/shipFromParty/contactCommunication/socialNetworks/nameCode")
    private ContextStringCodeListType purchaseOrderShipFromPartyContactCommunicationSocialNetworksNameCode;
    @JsonProperty("/purchaseOrder/shipFromParty/contactCommunication/socialNetworks/nameCode/codeValue")
    private ContextStringType purchaseOrderShipFromPartyContactCommunicationSocialNetworksNameCodeCodeValue;
    @JsonProperty("/purchaseOrder/shipFromParty/contactCommunication/socialNetworks/nameCode/shortName")
    private ContextStringType purchaseOrderShipFromPartyContactCommunicationSocialNetworksNameCodeShortName;
    @JsonProperty("/purchaseOrder/shipFromParty/contactCommunication/socialNetworks/nameCode/longName")
    private ContextStringType purchaseOrderShipFromPartyContactCommunicationSocialNetworksNameCodeLongName;
    @JsonProperty("/purchaseOrder/shipFromParty/contactCommunication/socialNetworks/uri")
    private ContextStringType purchaseOrderShipFromPartyContactCommunicationSocialNetworksUri;
    @JsonProperty("/purchaseOrder/shipFromParty/contactCommunication/socialNetworks/itemID")
    private ContextStringType purchaseOrderShipFromPartyContactCommunicationSocialNetworksItemID;
    @JsonProperty("/purchaseOrder/shipFromParty/contactCommunication/socialNetworks/verificationStatusCode")
    private ContextStringCodeListType purchaseOrderShipFromPartyContactCommunicationSocialNetworksVerificationStatusCode;
    @JsonProperty("/purchaseOrder/shipFromParty/contactCommunication/socialNetworks/verificationStatusCode/codeValue")
    private ContextStringType purchaseOrderShipFromPartyContactCommunicationSocialNetworksVerificationStatusCodeCodeValue;
    @JsonProperty("/purchaseOrder/shipFromParty/contactCommunication/socialNetworks/verificationStatusCode/shortName")
    private ContextStringType purchaseOrderShipFromPartyContactCommunicationSocialNetworksVerificationStatusCodeShortName;
    @JsonProperty("/purchaseOrder/shipFromParty/contactCommunication/socialNetworks/verificationStatusCode/longName")
    private ContextStringType purchaseOrderShipFromPartyContactCommunicationSocialNetworksVerificationStatusCodeLongName;
    @JsonProperty("/purchaseOrder/lineItems")
    private ContextArrayType purchaseOrderLineItems;
    @JsonProperty("/purchaseOrder/lineItems/itemID")
    private ContextStringType purchaseOrderLineItemsItemID;
    @JsonProperty("/purchaseOrder/lineItems/customerProductID")
    private ContextObjectType purchaseOrderLineItemsCustomerProductID;
    @JsonProperty("/purchaseOrder/lineItems/customerProductID/idValue")
    private ContextStringType purchaseOrderLineItemsCustomerProductIDIdValue;
    @JsonProperty("/purchaseOrder/lineItems/customerProductID/schemeCode")
    private ContextStringCodeListType purchaseOrderLineItemsCustomerProductIDSchemeCode;
    @JsonProperty("/purchaseOrder/lineItems/customerProductID/schemeCode/codeValue")
    private ContextStringType purchaseOrderLineItemsCustomerProductIDSchemeCodeCodeValue;
    @JsonProperty("/purchaseOrder/lineItems/customerProductID/schemeCode/shortName")
    private ContextStringType purchaseOrderLineItemsCustomerProductIDSchemeCodeShortName;
    @JsonProperty("/purchaseOrder/lineItems/customerProductID/schemeCode/longName")
    private ContextStringType purchaseOrderLineItemsCustomerProductIDSchemeCodeLongName;
    @JsonProperty("/purchaseOrder/lineItems/manufacturerProductID")
    private ContextObjectType purchaseOrderLineItemsManufacturerProductID;
    @JsonProperty("/purchaseOrder/lineItems/manufacturerProductID/idValue")
    private ContextStringType purchaseOrderLineItemsManufacturerProductIDIdValue;
    @JsonProperty("/purchaseOrder/lineItems/manufacturerProductID/schemeCode")
    private ContextStringCodeListType purchaseOrderLineItemsManufacturerProductIDSchemeCode;
    @JsonProperty("/purchaseOrder/lineItems/manufacturerProductID/schemeCode/codeValue")
    private ContextStringType purchaseOrderLineItemsManufacturerProductIDSchemeCodeCodeValue;
    @JsonProperty("/purchaseOrder/lineItems/manufacturerProductID/schemeCode/shortName")
    private ContextStringType purchaseOrderLineItemsManufacturerProductIDSchemeCodeShortName;
    @JsonProperty("/purchaseOrder/lineItems/manufacturerProductID/schemeCode/longName")
    private ContextStringType purchaseOrderLineItemsManufacturerProductIDSchemeCodeLongName;
    @JsonProperty("/purchaseOrder/lineItems/supplierProductID")
    private ContextObjectType purchaseOrderLineItemsSupplierProductID;
    @JsonProperty("/purchaseOrder/lineItems/supplierProductID/idValue")
    private ContextStringType purchaseOrderLineItemsSupplierProductIDIdValue;
    @JsonProperty("/purchaseOrder/lineItems/supplierProductID/schemeCode")
    private ContextStringCodeListType purchaseOrderLineItemsSupplierProductIDSchemeCode;
    @JsonProperty("/purchaseOrder/lineItems/supplierProductID/schemeCode/codeValue")
    private ContextStringType purchaseOrderLineItemsSupplierProductIDSchemeCodeCodeValue;
    @JsonProperty("/purchaseOrder/lineItems/supplierProductID/schemeCode/shortName")
    private ContextStringType purchaseOrderLineItemsSupplierProductIDSchemeCodeShortName;
    @JsonProperty("/purchaseOrder/lineItems/supplierProductID/schemeCode/longName")
    private ContextStringType purchaseOrderLineItemsSupplierProductIDSchemeCodeLongName;
    @JsonProperty("/purchaseOrder/lineItems/productName")
    private ContextStringType purchaseOrderLineItemsProductName;
    @JsonProperty("/purchaseOrder/lineItems/classifications")
    private ContextArrayType purchaseOrderLineItemsClassifications;
    @JsonProperty("/purchaseOrder/lineItems/attachments")
    private ContextArrayType purchaseOrderLineItemsAttachments;
    @JsonProperty("/purchaseOrder/lineItems/unitQuantity")
    private ContextNumberType purchaseOrderLineItemsUnitQuantity;
    @JsonProperty("/purchaseOrder/lineItems/unitPriceAmount")
    private ContextObjectType purchaseOrderLineItemsUnitPriceAmount;
    @JsonProperty("/purchaseOrder/lineItems/unitPriceAmount/amountValue")
    private ContextNumberType purchaseOrderLineItemsUnitPriceAmountAmountValue;
    @JsonProperty("/purchaseOrder/lineItems/unitPriceAmount/currencyCode")
    private ContextStringType purchaseOrderLineItemsUnitPriceAmountCurrencyCode;
    @JsonProperty("/purchaseOrder/lineItems/totalAmount")
    private ContextObjectType purchaseOrderLineItemsTotalAmount;
    @JsonProperty("/purchaseOrder/lineItems/totalAmount/amountValue")
    private ContextNumberType purchaseOrderLineItemsTotalAmountAmountValue;
    @JsonProperty("/purchaseOrder/lineItems/totalAmount/currencyCode")
    private ContextStringType purchaseOrderLineItemsTotalAmountCurrencyCode;
    @JsonProperty("/purchaseOrder/lineItems/amountDiscount")
    private ContextObjectType purchaseOrderLineItemsAmountDiscount;
    @JsonProperty("/purchaseOrder/lineItems/amountDiscount/discountAmount")
    private ContextObjectType purchaseOrderLineItemsAmountDiscountDiscountAmount;
    @JsonProperty("/purchaseOrder/lineItems/amountDiscount/discountAmount/amountValue")
    private ContextNumberType purchaseOrderLineItemsAmountDiscountDiscountAmountAmountValue;
    @JsonProperty("/purchaseOrder/lineItems/amountDiscount/discountAmount/currencyCode")
    private ContextStringType purchaseOrderLineItemsAmountDiscountDiscountAmountCurrencyCode;
    @JsonProperty("/purchaseOrder/lineItems/amountDiscount/percentage")
    private ContextNumberType purchaseOrderLineItemsAmountDiscountPercentage;
    @JsonProperty("/purchaseOrder/lineItems/shipToParty")
    private ContextObjectType purchaseOrderLineItemsShipToParty;
    @JsonProperty("/purchaseOrder/lineItems/shipToParty/nameCode")
    private ContextStringCodeListType purchaseOrderLineItemsShipToPartyNameCode;
    @JsonProperty("/purchaseOrder/lineItems/shipToParty/nameCode/codeValue")
    private ContextStringType purchaseOrderLineItemsShipToPartyNameCodeCodeValue;
    @JsonProperty("/purchaseOrder/lineItems/shipToParty/nameCode/shortName")
    private ContextStringType purchaseOrderLineItemsShipToPartyNameCodeShortName;
    @JsonProperty("/purchaseOrder/lineItems/shipToParty/nameCode/longName")
    private ContextStringType purchaseOrderLineItemsShipToPartyNameCodeLongName;
    @JsonProperty("/purchaseOrder/lineItems/shipToParty/address")
    private ContextObjectType purchaseOrderLineItemsShipToPartyAddress;
    @JsonProperty("/purchaseOrder/lineItems/shipToParty/address/nameCode")
    private ContextStringCodeListType purchaseOrderLineItemsShipToPartyAddressNameCode;
    @JsonProperty("/purchaseOrder/lineItems/shipToParty/address/nameCode/codeValue")
    private ContextStringType purchaseOrderLineItemsShipToPartyAddressNameCodeCodeValue;
    @JsonProperty("/purchaseOrder/lineItems/shipToParty/address/nameCode/shortName")
    private ContextStringType purchaseOrderLineItemsShipToPartyAddressNameCodeShortName;
    @JsonProperty("/purchaseOrder/lineItems/shipToParty/address/nameCode/longName")
    private ContextStringType purchaseOrderLineItemsShipToPartyAddressNameCodeLongName;
    @JsonProperty("/purchaseOrder/lineItems/shipToParty/address/scriptCode")
    private ContextStringCodeListType purchaseOrderLineItemsShipToPartyAddressScriptCode;
    @JsonProperty("/purchaseOrder/lineItems/shipToParty/address/scriptCode/codeValue")
    private ContextStringType purchaseOrderLineItemsShipToPartyAddressScriptCodeCodeValue;
    @JsonProperty("/purchaseOrder/lineItems/shipToParty/address/scriptCode/shortName")
    private ContextStringType purchaseOrderLineItemsShipToPartyAddressScriptCodeShortName;
    @JsonProperty("/purchaseOrder/lineItems/shipToParty/address/scriptCode/longName")
    private ContextStringType purchaseOrderLineItemsShipToPartyAddressScriptCodeLongName;
    @JsonProperty("/purchaseOrder/lineItems/shipToParty/address/attentionOfName")
    private ContextStringType purchaseOrderLineItemsShipToPartyAddressAttentionOfName;
    @JsonProperty("/purchaseOrder/lineItems/shipToParty/address/careOfName")
    private ContextStringType purchaseOrderLineItemsShipToPartyAddressCareOfName;
    @JsonProperty("/purchaseOrder/lineItems/shipToParty/address/lineOne")
    private ContextStringType purchaseOrderLineItemsShipToPartyAddressLineOne;
    @JsonProperty("/purchaseOrder/lineItems/shipToParty/address/lineTwo")
    private ContextStringType purchaseOrderLineItemsShipToPartyAddressLineTwo;
    @JsonProperty("/purchaseOrder/lineItems/shipToParty/address/lineThree")
    private ContextStringType purchaseOrderLineItemsShipToPartyAddressLineThree;
    @JsonProperty("/purchaseOrder/lineItems/shipToParty/address/lineFour")
    private ContextStringType purchaseOrderLineItemsShipToPartyAddressLineFour;
    @JsonProperty("/purchaseOrder/lineItems/shipToParty/address/lineFive")
    private ContextStringType purchaseOrderLineItemsShipToPartyAddressLineFive;
    @JsonProperty("/purchaseOrder/lineItems/shipToParty/address/buildingNumber")
    private ContextStringType purchaseOrderLineItemsShipToPartyAddressBuildingNumber;
    @JsonProperty("/purchaseOrder/lineItems/shipToParty/address/buildingName")
    private ContextStringType purchaseOrderLineItemsShipToPartyAddressBuildingName;
    @JsonProperty("/purchaseOrder/lineItems/shipToParty/address/blockName")
    private ContextStringType purchaseOrderLineItemsShipToPartyAddressBlockName;
    @JsonProperty("/purchaseOrder/lineItems/shipToParty/address/streetName")
    private ContextStringType purchaseOrderLineItemsShipToPartyAddressStreetName;
    @JsonProperty("/purchaseOrder/lineItems/shipToParty/address/streetTypeCode")
    private ContextStringCodeListType purchaseOrderLineItemsShipToPartyAddressStreetTypeCode;
    @JsonProperty("/purchaseOrder/lineItems/shipToParty/address/streetTypeCode/codeValue")
    private ContextStringType purchaseOrderLineItemsShipToPartyAddressStreetTypeCodeCodeValue;
    @JsonProperty("/purchaseOrder/lineItems/shipToParty/address/streetTypeCode/shortName")
    private ContextStringType purchaseOrderLineItemsShipToPartyAddressStreetTypeCodeShortName;
    @JsonProperty("/purchaseOrder/lineItems/shipToParty/address/streetTypeCode/longName")
    private ContextStringType purchaseOrderLineItemsShipToPartyAddressStreetTypeCodeLongName;
    @JsonProperty("/purchaseOrder/lineItems/shipToParty/address/unit")
    private ContextStringType purchaseOrderLineItemsShipToPartyAddressUnit;
    @JsonProperty("/purchaseOrder/lineItems/shipToParty/address/floor")
    private ContextStringType purchaseOrderLineItemsShipToPartyAddressFloor;
    @JsonProperty("/purchaseOrder/lineItems/shipToParty/address/stairCase")
    private ContextStringType purchaseOrderLineItemsShipToPartyAddressStairCase;
    @JsonProperty("/purchaseOrder/lineItems/shipToParty/address/door")
    private ContextStringType purchaseOrderLineItemsShipToPartyAddressDoor;
    @JsonProperty("/purchaseOrder/lineItems/shipToParty/address/postOfficeBox")
    private ContextStringType purchaseOrderLineItemsShipToPartyAddressPostOfficeBox;
    @JsonProperty("/purchaseOrder/lineItems/shipToParty/address/deliveryPoint")
    private ContextStringType purchaseOrderLineItemsShipToPartyAddressDeliveryPoint;
    @JsonProperty("/purchaseOrder/lineItems/shipToParty/address/plotID")
    private ContextStringType purchaseOrderLineItemsShipToPartyAddressPlotID;
    @JsonProperty("/purchaseOrder/lineItems/shipToParty/address/cityName")
    private ContextStringType purchaseOrderLineItemsShipToPartyAddressCityName;
    @JsonProperty("/purchaseOrder/lineItems/shipToParty/address/countrySubdivisionLevel1")
    private ContextStringCodeListType purchaseOrderLineItemsShipToPartyAddressCountrySubdivisionLevel1;
    @JsonProperty("/purchaseOrder/lineItems/shipToParty/address/countrySubdivisionLevel1/codeValue")
    private ContextStringType purchaseOrderLineItemsShipToPartyAddressCountrySubdivisionLevel1CodeValue;
    @JsonProperty("/purchaseOrder/lineItems/shipToParty/address/countrySubdivisionLevel1/shortName")
    private ContextStringType purchaseOrderLineItemsShipToPartyAddressCountrySubdivisionLevel1ShortName;
    @JsonProperty("/purchaseOrder/lineItems/shipToParty/address/countrySubdivisionLevel1/longName")
    private ContextStringType purchaseOrderLineItemsShipToPartyAddressCountrySubdivisionLevel1LongName;
    @JsonProperty("/purchaseOrder/lineItems/shipToParty/address/countrySubdivisionLevel2")
    private ContextStringCodeListType purchaseOrderLineItemsShipToPartyAddressCountrySubdivisionLevel2;
    @JsonProperty("/purchaseOrder/lineItems/shipToParty/address/countrySubdivisionLevel2/codeValue")
    private ContextStringType purchaseOrderLineItemsShipToPartyAddressCountrySubdivisionLevel2CodeValue;
    @JsonProperty("/purchaseOrder/lineItems/shipToParty/address/countrySubdivisionLevel2/shortName")
    private ContextStringType purchaseOrderLineItemsShipToPartyAddressCountrySubdivisionLevel2ShortName;
    @JsonProperty("/purchaseOrder/lineItems/shipToParty/address/countrySubdivisionLevel2/longName")
    private ContextStringType purchaseOrderLineItemsShipToPartyAddressCountrySubdivisionLevel2LongName;
    @JsonProperty("/purchaseOrder/lineItems/shipToParty/address/countryCode")
    private ContextStringType purchaseOrderLineItemsShipToPartyAddressCountryCode;
    @JsonProperty("/purchaseOrder/lineItems/shipToParty/address/postalCode")
    private ContextStringType purchaseOrderLineItemsShipToPartyAddressPostalCode;
    @JsonProperty("/purchaseOrder/lineItems/shipToParty/address/geoCoordinate")
    private ContextObjectType purchaseOrderLineItemsShipToPartyAddressGeoCoordinate;
    @JsonProperty("/purchaseOrder/lineItems/shipToParty/address/geoCoordinate/latitude")
    private ContextNumberType purchaseOrderLineItemsShipToPartyAddressGeoCoordinateLatitude;
    @JsonProperty("/purchaseOrder/lineItems/shipToParty/address/geoCoordinate/longitude")
    private ContextNumberType purchaseOrderLineItemsShipToPartyAddressGeoCoordinateLongitude;
    @JsonProperty("/purchaseOrder/lineItems/shipToParty/partyID")
    private ContextObjectType purchaseOrderLineItemsShipToPartyPartyID;
    @JsonProperty("/purchaseOrder/lineItems/shipToParty/partyID/idValue")
    private ContextStringType purchaseOrderLineItemsShipToPartyPartyIDIdValue;
    @JsonProperty("/purchaseOrder/lineItems/shipToParty/partyID/schemeCode")
    private ContextStringCodeListType purchaseOrderLineItemsShipToPartyPartyIDSchemeCode;
    @JsonProperty("/purchaseOrder/lineItems/shipToParty/partyID/schemeCode/codeValue")
    private ContextStringType purchaseOrderLineItemsShipToPartyPartyIDSchemeCodeCodeValue;
    @JsonProperty("/purchaseOrder/lineItems/shipToParty/partyID/schemeCode/shortName")
    private ContextStringType purchaseOrderLineItemsShipToPartyPartyIDSchemeCodeShortName;
    @JsonProperty("/purchaseOrder/lineItems/shipToParty/partyID/schemeCode/longName")
    private ContextStringType purchaseOrderLineItemsShipToPartyPartyIDSchemeCodeLongName;
    @JsonProperty("/purchaseOrder/lineItems/shipToParty/partyTypeCode")
    private ContextStringCodeListType purchaseOrderLineItemsShipToPartyPartyTypeCode;
    @JsonProperty("/purchaseOrder/lineItems/shipToParty/partyTypeCode/codeValue")
    private ContextStringType purchaseOrderLineItemsShipToPartyPartyTypeCodeCodeValue;
    @JsonProperty("/purchaseOrder/lineItems/shipToParty/partyTypeCode/shortName")
    private ContextStringType purchaseOrderLineItemsShipToPartyPartyTypeCodeShortName;
    @JsonProperty("/purchaseOrder/lineItems/shipToParty/partyTypeCode/longName")
    private ContextStringType purchaseOrderLineItemsShipToPartyPartyTypeCodeLongName;
    @JsonProperty("/purchaseOrder/lineItems/shipToParty/governmentIDs")
    private ContextArrayType purchaseOrderLineItemsShipToPartyGovernmentIDs;
    @JsonProperty("/purchaseOrder/lineItems/shipToParty/governmentIDs/idValue")
    private ContextStringType purchaseOrderLineItemsShipToPartyGovernmentIDsIdValue;
    @JsonProperty("/purchaseOrder/lineItems/shipToParty/governmentIDs/nameCode")
    private ContextStringCodeListType purchaseOrderLineItemsShipToPartyGovernmentIDsNameCode;
    @JsonProperty("/purchaseOrder/lineItems/shipToParty/governmentIDs/nameCode/codeValue")
    private ContextStringType purchaseOrderLineItemsShipToPartyGovernmentIDsNameCodeCodeValue;
    @JsonProperty("/purchaseOrder/lineItems/shipToParty/governmentIDs/nameCode/shortName")
    private ContextStringType purchaseOrderLineItemsShipToPartyGovernmentIDsNameCodeShortName;
    @JsonProperty("/purchaseOrder/lineItems/shipToParty/governmentIDs/nameCode/longName")
    private ContextStringType purchaseOrderLineItemsShipToPartyGovernmentIDsNameCodeLongName;
    @JsonProperty("/purchaseOrder/lineItems/shipToParty/governmentIDs/countryCode")
    private ContextStringType purchaseOrderLineItemsShipToPartyGovernmentIDsCountryCode;
    @JsonProperty("/purchaseOrder/lineItems/shipToParty/governmentIDs/statusCode")
    private ContextStringCodeListType purchaseOrderLineItemsShipToPartyGovernmentIDsStatusCode;
    @JsonProperty("/purchaseOrder/lineItems/shipToParty/governmentIDs/statusCode/codeValue")
    private ContextStringType purchaseOrderLineItemsShipToPartyGovernmentIDsStatusCodeCodeValue;
    @JsonProperty("/purchaseOrder/lineItems/shipToParty/governmentIDs/statusCode/shortName")
    private ContextStringType purchaseOrderLineItemsShipToPartyGovernmentIDsStatusCodeShortName;
    @JsonProperty("/purchaseOrder/lineItems/shipToParty/governmentIDs/statusCode/longName")
    private ContextStringType purchaseOrderLineItemsShipToPartyGovernmentIDsStatusCodeLongName;
    @JsonProperty("/purchaseOrder/lineItems/shipToParty/governmentIDs/expirationDate")
    private ContextStringType purchaseOrderLineItemsShipToPartyGovernmentIDsExpirationDate;
    @JsonProperty("/purchaseOrder/lineItems/shipToParty/governmentIDs/itemID")
    private ContextStringType purchaseOrderLineItemsShipToPartyGovernmentIDsItemID;
    @JsonProperty("/purchaseOrder/lineItems/shipToParty/legalName")
    private ContextStringType purchaseOrderLineItemsShipToPartyLegalName;
    @JsonProperty("/purchaseOrder/lineItems/shipToParty/contactName")
    private ContextObjectType purchaseOrderLineItemsShipToPartyContactName;
    @JsonProperty("/purchaseOrder/lineItems/shipToParty/contactName/givenName")
    private ContextStringType purchaseOrderLineItemsShipToPartyContactNameGivenName;
    @JsonProperty("/purchaseOrder/lineItems/shipToParty/contactName/middleName")
    private ContextStringType purchaseOrderLineItemsShipToPartyContactNameMiddleName;
    @JsonProperty("/purchaseOrder/lineItems/shipToParty/contactName/familyName1")
    private ContextStringType purchaseOrderLineItemsShipToPartyContactNameFamilyName1;
    @JsonProperty("/purchaseOrder/lineItems/shipToParty/contactName/familyName2")
    private ContextStringType purchaseOrderLineItemsShipToPartyContactNameFamilyName2;
    @JsonProperty("/purchaseOrder/lineItems/shipToParty/contactName/formattedName")
    private ContextStringType purchaseOrderLineItemsShipToPartyContactNameFormattedName;
    @JsonProperty("/purchaseOrder/lineItems/shipToParty/contactName/nameCode")
    private ContextStringCodeListType purchaseOrderLineItemsShipToPartyContactNameNameCode;
    @JsonProperty("/purchaseOrder/lineItems/shipToParty/contactName/nameCode/codeValue")
    private ContextStringType purchaseOrderLineItemsShipToPartyContactNameNameCodeCodeValue;
    @JsonProperty("/purchaseOrder/lineItems/shipToParty/contactName/nameCode/shortName")
    private ContextStringType purchaseOrderLineItemsShipToPartyContactNameNameCodeShortName;
    @JsonProperty("/purchaseOrder/lineItems/shipToParty/contactName/nameCode/longName")
    private ContextStringType purchaseOrderLineItemsShipToPartyContactNameNameCodeLongName;
    @JsonProperty("/purchaseOrder/lineItems/shipToParty/contactName/scriptCode")
    private ContextStringCodeListType purchaseOrderLineItemsShipToPartyContactNameScriptCode;
    @JsonProperty("/purchaseOrder/lineItems/shipToParty/contactName/scriptCode/codeValue")
    private ContextStringType purchaseOrderLineItemsShipToPartyContactNameScriptCodeCodeValue;
    @JsonProperty("/purchaseOrder/lineItems/shipToParty/contactName/scriptCode/shortName")
    private ContextStringType purchaseOrderLineItemsShipToPartyContactNameScriptCodeShortName;
    @JsonProperty("/purchaseOrder/lineItems/shipToParty/contactName/scriptCode/longName")
    private ContextStringType purchaseOrderLineItemsShipToPartyContactNameScriptCodeLongName;
    @JsonProperty("/purchaseOrder/lineItems/shipToParty/contactName/preferredSalutations")
    private ContextArrayType purchaseOrderLineItemsShipToPartyContactNamePreferredSalutations;
    @JsonProperty("/purchaseOrder/lineItems/shipToParty/contactName/preferredSalutations/salutationCode")
    private ContextStringCodeListType purchaseOrderLineItemsShipToPartyContactNamePreferredSalutationsSalutationCode;
    @JsonProperty("/purchaseOrder/lineItems/shipToParty/contactName/preferredSalutations/salutationCode/codeValue")
    private ContextStringType purchaseOrderLineItemsShipToPartyContactNamePreferredSalutationsSalutationCodeCodeValue;
    @JsonProperty("/purchaseOrder/lineItems/shipToParty/contactName/preferredSalutations/salutationCode/shortName")
    private ContextStringType purchaseOrderLineItemsShipToPartyContactNamePreferredSalutationsSalutationCodeShortName;
    @JsonProperty("/purchaseOrder/lineItems/shipToParty/contactName/preferredSalutations/salutationCode/longName")
    private ContextStringType purchaseOrderLineItemsShipToPartyContactNamePreferredSalutationsSalutationCodeLongName;
    @JsonProperty("/purchaseOrder/lineItems/shipToParty/contactName/preferredSalutations/typeCode")
    private ContextStringCodeListType purchaseOrderLineItemsShipToPartyContactNamePreferredSalutationsTypeCode;
    @JsonProperty("/purchaseOrder/lineItems/shipToParty/contactName/preferredSalutations/typeCode/codeValue")
    private ContextStringType purchaseOrderLineItemsShipToPartyContactNamePreferredSalutationsTypeCodeCodeValue;
    @JsonProperty("/purchaseOrder/lineItems/shipToParty/contactName/preferredSalutations/typeCode/shortName")
    private ContextStringType purchaseOrderLineItemsShipToPartyContactNamePreferredSalutationsTypeCodeShortName;
    @JsonProperty("/purchaseOrder/lineItems/shipToParty/contactName/preferredSalutations/typeCode/longName")
    private ContextStringType purchaseOrderLineItemsShipToPartyContactNamePreferredSalutationsTypeCodeLongName;
    @JsonProperty("/purchaseOrder/lineItems/shipToParty/contactName/preferredSalutations/sequenceNumber")
    private ContextNumberType purchaseOrderLineItemsShipToPartyContactNamePreferredSalutationsSequenceNumber;
    @JsonProperty("/purchaseOrder/lineItems/shipToParty/contactName/nickName")
    private ContextStringType purchaseOrderLineItemsShipToPartyContactNameNickName;
    @JsonProperty("/purchaseOrder/lineItems/shipToParty/contactName/generationAffixCode")
    private ContextStringCodeListType purchaseOrderLineItemsShipToPartyContactNameGenerationAffixCode;
    @JsonProperty("/purchaseOrder/lineItems/shipToParty/contactName/generationAffixCode/codeValue")
    private ContextStringType purchaseOrderLineItemsShipToPartyContactNameGenerationAffixCodeCodeValue;
    @JsonProperty("/purchaseOrder/lineItems/shipToParty/contactName/generationAffixCode/shortName")
    private ContextStringType purchaseOrderLineItemsShipToPartyContactNameGenerationAffixCodeShortName;
    @JsonProperty("/purchaseOrder/lineItems/shipToParty/contactName/generationAffixCode/longName")
    private ContextStringType purchaseOrderLineItemsShipToPartyContactNameGenerationAffixCodeLongName;
    @JsonProperty("/purchaseOrder/lineItems/shipToParty/contactName/qualificationAffixCode")
    private ContextStringCodeListType purchaseOrderLineItemsShipToPartyContactNameQualificationAffixCode;
    @JsonProperty("/purchaseOrder/lineItems/shipToParty/contactName/qualificationAffixCode/codeValue")
    private ContextStringType purchaseOrderLineItemsShipToPartyContactNameQualificationAffixCodeCodeValue;
    @JsonProperty("/purchaseOrder/lineItems/shipToParty/contactName/qualificationAffixCode/shortName")
    private ContextStringType purchaseOrderLineItemsShipToPartyContactNameQualificationAffixCodeShortName;
    @JsonProperty("/purchaseOrder/lineItems/shipToParty/contactName/qualificationAffixCode/longName")
    private ContextStringType purchaseOrderLineItemsShipToPartyContactNameQualificationAffixCodeLongName;
    @JsonProperty("/purchaseOrder/lineItems/shipToParty/contactName/titleAffixCodes")
    private ContextArrayType purchaseOrderLineItemsShipToPartyContactNameTitleAffixCodes;
    @JsonProperty("/purchaseOrder/lineItems/shipToParty/contactName/titleAffixCodes/affixCode")
    private ContextStringCodeListType purchaseOrderLineItemsShipToPartyContactNameTitleAffixCodesAffixCode;
    @JsonProperty("/purchaseOrder/lineItems/shipToParty/contactName/titleAffixCodes/affixCode/codeValue")
    private ContextStringType purchaseOrderLineItemsShipToPartyContactNameTitleAffixCodesAffixCodeCodeValue;
    @JsonProperty("/purchaseOrder/lineItems/shipToParty/contactName/titleAffixCodes/affixCode/shortName")
    private ContextStringType purchaseOrderLineItemsShipToPartyContactNameTitleAffixCodesAffixCodeShortName;
    @JsonProperty("/purchaseOrder/lineItems/shipToParty/contactName/titleAffixCodes/affixCode/longName")
    private ContextStringType purchaseOrderLineItemsShipToPartyContactNameTitleAffixCodesAffixCodeLongName;
    @JsonProperty("/purchaseOrder/lineItems/shipToParty/contactName/titleAffixCodes/sequenceNumber")
    private ContextNumberType purchaseOrderLineItemsShipToPartyContactNameTitleAffixCodesSequenceNumber;
    @JsonProperty("/purchaseOrder/lineItems/shipToParty/contactName/familyName1Prefix")
    private ContextStringType purchaseOrderLineItemsShipToPartyContactNameFamilyName1Prefix;
    @JsonProperty("/purchaseOrder/lineItems/shipToParty/contactName/familyName2Prefix")
    private ContextStringType purchaseOrderLineItemsShipToPartyContactNameFamilyName2Prefix;
    @JsonProperty("/purchaseOrder/lineItems/shipToParty/contactName/initials")
    private ContextStringType purchaseOrderLineItemsShipToPartyContactNameInitials;
    @JsonProperty("/purchaseOrder/lineItems/shipToParty/contactCommunication")
    private ContextObjectType purchaseOrderLineItemsShipToPartyContactCommunication;
    @JsonProperty("/purchaseOrder/lineItems/shipToParty/contactCommunication/landlines")
    private ContextArrayType purchaseOrderLineItemsShipToPartyContactCommunicationLandlines;
    @JsonProperty("/purchaseOrder/lineItems/shipToParty/contactCommunication/landlines/nameCode")
    private ContextStringCodeListType purchaseOrderLineItemsShipToPartyContactCommunicationLandlinesNameCode;
    @JsonProperty("/purchaseOrder/lineItems/shipToParty/contactCommunication/landlines/nameCode/codeValue")
    private ContextStringType purchaseOrderLineItemsShipToPartyContactCommunicationLandlinesNameCodeCodeValue;
    @JsonProperty("/purchaseOrder/lineItems/shipToParty/contactCommunication/landlines/nameCode/shortName")
    private ContextStringType purchaseOrderLineItemsShipToPartyContactCommunicationLandlinesNameCodeShortName;
    @JsonProperty("/purchaseOrder/lineItems/shipToParty/contactCommunication/landlines/nameCode/longName")
    private ContextStringType purchaseOrderLineItemsShipToPartyContactCommunicationLandlinesNameCodeLongName;
    @JsonProperty("/purchaseOrder/lineItems/shipToParty/contactCommunication/landlines/countryDialing")
    private ContextStringType purchaseOrderLineItemsShipToPartyContactCommunicationLandlinesCountryDialing;
    @JsonProperty("/purchaseOrder/lineItems/shipToParty/contactCommunication/landlines/areaDialing")
    private ContextStringType purchaseOrderLineItemsShipToPartyContactCommunicationLandlinesAreaDialing;
    @JsonProperty("/purchaseOrder/lineItems/shipToParty/contactCommunication/landlines/dialNumber")
    private ContextStringType purchaseOrderLineItemsShipToPartyContactCommunicationLandlinesDialNumber;
    @JsonProperty("/purchaseOrder/lineItems/shipToParty/contactCommunication/landlines/extension")
    private ContextStringType purchaseOrderLineItemsShipToPartyContactCommunicationLandlinesExtension;
    @JsonProperty("/purchaseOrder/lineItems/shipToParty/contactCommunication/landlines/access")
    private ContextStringType purchaseOrderLineItemsShipToPartyContactCommunicationLandlinesAccess;
    @JsonProperty("/purchaseOrder/lineItems/shipToParty/contactCommunication/landlines/formattedNumber")
    private ContextStringType purchaseOrderLineItemsShipToPartyContactCommunicationLandlinesFormattedNumber;
    @JsonProperty("/purchaseOrder/lineItems/shipToParty/contactCommunication/landlines/itemID")
    private ContextStringType purchaseOrderLineItemsShipToPartyContactCommunicationLandlinesItemID;
    @JsonProperty("/purchaseOrder/lineItems/shipToParty/contactCommunication/landlines/verificationStatusCode")
    private ContextStringCodeListType purchaseOrderLineItemsShipToPartyContactCommunicationLandlinesVerificationStatusCode;
    @JsonProperty("/purchaseOrder/lineItems/shipToParty/contactCommunication/landlines/verificationStatusCode/codeValue")
    private ContextStringType purchaseOrderLineItemsShipToPartyContactCommunicationLandlinesVerificationStatusCodeCodeValue;
    @JsonProperty("/purchaseOrder/lineItems/shipToParty/contactCommunication/landlines/verificationStatusCode/shortName")
    private ContextStringType purchaseOrderLineItemsShipToPartyContactCommunicationLandlinesVerificationStatusCodeShortName;
    @JsonProperty("/purchaseOrder/lineItems/shipToParty/contactCommunication/landlines/verificationStatusCode/longName")
    private ContextStringType purchaseOrderLineItemsShipToPartyContactCommunicationLandlinesVerificationStatusCodeLongName;
    @JsonProperty("/purchaseOrder/lineItems/shipToParty/contactCommunication/mobiles")
    private ContextArrayType purchaseOrderLineItemsShipToPartyContactCommunicationMobiles;
    @JsonProperty("/purchaseOrder/lineItems/shipToParty/contactCommunication/mobiles/nameCode")
    private ContextStringCodeListType purchaseOrderLineItemsShipToPartyContactCommunicationMobilesNameCode;
    @JsonProperty("/purchaseOrder/lineItems/shipToParty/contactCommunication/mobiles/nameCode/codeValue")
    private ContextStringType purchaseOrderLineItemsShipToPartyContactCommunicationMobilesNameCodeCodeValue;
    @JsonProperty("/purchaseOrder/lineItems/shipToParty/contactCommunication/mobiles/nameCode/shortName")
    private ContextStringType purchaseOrderLineItemsShipToPartyContactCommunicationMobilesNameCodeShortName;
    @JsonProperty("/purchaseOrder/lineItems/shipToParty/contactCommunication/mobiles/nameCode/longName")
    private ContextStringType purchaseOrderLineItemsShipToPartyContactCommunicationMobilesNameCodeLongName;
    @JsonProperty("/purchaseOrder/lineItems/shipToParty/contactCommunication/mobiles/countryDialing")
    private ContextStringType purchaseOrderLineItemsShipToPartyContactCommunicationMobilesCountryDialing;
    @JsonProperty("/purchaseOrder/lineItems/shipToParty/contactCommunication/mobiles/areaDialing")
    private ContextStringType purchaseOrderLineItemsShipToPartyContactCommunicationMobilesAreaDialing;
    @JsonProperty("/purchaseOrder/lineItems/shipToParty/contactCommunication/mobiles/dialNumber")
    private ContextStringType purchaseOrderLineItemsShipToPartyContactCommunicationMobilesDialNumber;
    @JsonProperty("/purchaseOrder/lineItems/shipToParty/contactCommunication/mobiles/extension")
    private ContextStringType purchaseOrderLineItemsShipToPartyContactCommunicationMobilesExtension;
    @JsonProperty("/purchaseOrder/lineItems/shipToParty/contactCommunication/mobiles/access")
    private ContextStringType purchaseOrderLineItemsShipToPartyContactCommunicationMobilesAccess;
    @JsonProperty("/purchaseOrder/lineItems/shipToParty/contactCommunication/mobiles/formattedNumber")
    private ContextStringType purchaseOrderLineItemsShipToPartyContactCommunicationMobilesFormattedNumber;
    @JsonProperty("/purchaseOrder/lineItems/shipToParty/contactCommunication/mobiles/itemID")
    private ContextStringType purchaseOrderLineItemsShipToPartyContactCommunicationMobilesItemID;
    @JsonProperty("/purchaseOrder/lineItems/shipToParty/contactCommunication/mobiles/verificationStatusCode")
    private ContextStringCodeListType purchaseOrderLineItemsShipToPartyContactCommunicationMobilesVerificationStatusCode;
    @JsonProperty("/purchaseOrder/lineItems/shipToParty/contactCommunication/mobiles/verificationStatusCode/codeValue")
    private ContextStringType purchaseOrderLineItemsShipToPartyContactCommunicationMobilesVerificationStatusCodeCodeValue;
    @JsonProperty("/purchaseOrder/lineItems/shipToParty/contactCommunication/mobiles/verificationStatusCode/shortName")
    private ContextStringType purchaseOrderLineItemsShipToPartyContactCommunicationMobilesVerificationStatusCodeShortName;
    @JsonProperty("/purchaseOrder/lineItems/shipToParty/contactCommunication/mobiles/verificationStatusCode/longName")
    private ContextStringType purchaseOrderLineItemsShipToPartyContactCommunicationMobilesVerificationStatusCodeLongName;
    @JsonProperty("/purchaseOrder/lineItems/shipToParty/contactCommunication/faxes")
    private ContextArrayType purchaseOrderLineItemsShipToPartyContactCommunicationFaxes;
    @JsonProperty("/purchaseOrder/lineItems/shipToParty/contactCommunication/faxes/nameCode")
    private ContextStringCodeListType purchaseOrderLineItemsShipToPartyContactCommunicationFaxesNameCode;
    @JsonProperty("/purchaseOrder/lineItems/shipToParty/contactCommunication/faxes/nameCode/codeValue")
    private ContextStringType purchaseOrderLineItemsShipToPartyContactCommunicationFaxesNameCodeCodeValue;
    @JsonProperty("/purchaseOrder/lineItems/shipToParty/contactCommunication/faxes/nameCode/shortName")
    private ContextStringType purchaseOrderLineItemsShipToPartyContactCommunicationFaxesNameCodeShortName;
    @JsonProperty("/purchaseOrder/lineItems/shipToParty/contactCommunication/faxes/nameCode/longName")
    private ContextStringType purchaseOrderLineItemsShipToPartyContactCommunicationFaxesNameCodeLongName;
    @JsonProperty("/purchaseOrder/lineItems/shipToParty/contactCommunication/faxes/countryDialing")
    private ContextStringType purchaseOrderLineItemsShipToPartyContactCommunicationFaxesCountryDialing;
    @JsonProperty("/purchaseOrder/lineItems/shipToParty/contactCommunication/faxes/areaDialing")
    private ContextStringType purchaseOrderLineItemsShipToPartyContactCommunicationFaxesAreaDialing;
    @JsonProperty("/purchaseOrder/lineItems/shipToParty/contactCommunication/faxes/dialNumber")
    private ContextStringType purchaseOrderLineItemsShipToPartyContactCommunicationFaxesDialNumber;
    @JsonProperty("/purchaseOrder/lineItems/shipToParty/contactCommunication/faxes/extension")
    private ContextStringType purchaseOrderLineItemsShipToPartyContactCommunicationFaxesExtension;
    @JsonProperty("/purchaseOrder/lineItems/shipToParty/contactCommunication/faxes/access")
    private ContextStringType purchaseOrderLineItemsShipToPartyContactCommunicationFaxesAccess;
    @JsonProperty("/purchaseOrder/lineItems/shipToParty/contactCommunication/faxes/formattedNumber")
    private ContextStringType purchaseOrderLineItemsShipToPartyContactCommunicationFaxesFormattedNumber;
    @JsonProperty("/purchaseOrder/lineItems/shipToParty/contactCommunication/faxes/itemID")
    private ContextStringType purchaseOrderLineItemsShipToPartyContactCommunicationFaxesItemID;
    @JsonProperty("/purchaseOrder/lineItems/shipToParty/contactCommunication/faxes/verificationStatusCode")
    private ContextStringCodeListType purchaseOrderLineItemsShipToPartyContactCommunicationFaxesVerificationStatusCode;
    @JsonProperty("/purchaseOrder/lineItems/shipToParty/contactCommunication/faxes/verificationStatusCode/codeValue")
    private ContextStringType purchaseOrderLineItemsShipToPartyContactCommunicationFaxesVerificationStatusCodeCodeValue;
    @JsonProperty("/purchaseOrder/lineItems/shipToParty/contactCommunication/faxes/verificationStatusCode/shortName")
    private ContextStringType purchaseOrderLineItemsShipToPartyContactCommunicationFaxesVerificationStatusCodeShortName;
    @JsonProperty("/purchaseOrder/lineItems/shipToParty/contactCommunication/faxes/verificationStatusCode/longName")
    private ContextStringType purchaseOrderLineItemsShipToPartyContactCommunicationFaxesVerificationStatusCodeLongName;
    @JsonProperty("/purchaseOrder/lineItems/shipToParty/contactCommunication/pagers")
    private ContextArrayType purchaseOrderLineItemsShipToPartyContactCommunicationPagers;
    @JsonProperty("/purchaseOrder/lineItems/shipToParty/contactCommunication/pagers/nameCode")
    private ContextStringCodeListType purchaseOrderLineItemsShipToPartyContactCommunicationPagersNameCode;
    @JsonProperty("/purchaseOrder/lineItems/shipToParty/contactCommunication/pagers/nameCode/codeValue")
    private ContextStringType purchaseOrderLineItemsShipToPartyContactCommunicationPagersNameCodeCodeValue;
    @JsonProperty("/purchaseOrder/lineItems/shipToParty/contactCommunication/pagers/nameCode/shortName")
    private ContextStringType purchaseOrderLineItemsShipToPartyContactCommunicationPagersNameCodeShortName;
    @JsonProperty("/purchaseOrder/lineItems/shipToParty/contactCommunication/pagers/nameCode/longName")
    private ContextStringType purchaseOrderLineItemsShipToPartyContactCommunicationPagersNameCodeLongName;
    @JsonProperty("/purchaseOrder/lineItems/shipToParty/contactCommunication/pagers/countryDialing")
    private ContextStringType purchaseOrderLineItemsShipToPartyContactCommunicationPagersCountryDialing;
    @JsonProperty("/purchaseOrder/lineItems/shipToParty/contactCommunication/pagers/areaDialing")
    private ContextStringType purchaseOrderLineItemsShipToPartyContactCommunicationPagersAreaDialing;
    @JsonProperty("/purchaseOrder/lineItems/shipToParty/contactCommunication/pagers/dialNumber")
    private ContextStringType purchaseOrderLineItemsShipToPartyContactCommunicationPagersDialNumber;
    @JsonProperty("/purchaseOrder/lineItems/shipToParty/contactCommunication/pagers/extension")
    private ContextStringType purchaseOrderLineItemsShipToPartyContactCommunicationPagersExtension;
    @JsonProperty("/purchaseOrder/lineItems/shipToParty/contactCommunication/pagers/access")
    private ContextStringType purchaseOrderLineItemsShipToPartyContactCommunicationPagersAccess;
    @JsonProperty("/purchaseOrder/lineItems/shipToParty/contactCommunication/pagers/formattedNumber")
    private ContextStringType purchaseOrderLineItemsShipToPartyContactCommunicationPagersFormattedNumber;
    @JsonProperty("/purchaseOrder/lineItems/shipToParty/contactCommunication/pagers/itemID")
    private ContextStringType purchaseOrderLineItemsShipToPartyContactCommunicationPagersItemID;
    @JsonProperty("/purchaseOrder/lineItems/shipToParty/contactCommunication/pagers/verificationStatusCode")
    private ContextStringCodeListType purchaseOrderLineItemsShipToPartyContactCommunicationPagersVerificationStatusCode;
    @JsonProperty("/purchaseOrder/lineItems/shipToParty/contactCommunication/pagers/verificationStatusCode/codeValue")
    private ContextStringType purchaseOrderLineItemsShipToPartyContactCommunicationPagersVerificationStatusCodeCodeValue;
    @JsonProperty("/purchaseOrder/lineItems/shipToParty/contactCommunication/pagers/verificationStatusCode/shortName")
    private ContextStringType purchaseOrderLineItemsShipToPartyContactCommunicationPagersVerificationStatusCodeShortName;
    @JsonProperty("/purchaseOrder/lineItems/shipToParty/contactCommunication/pagers/verificationStatusCode/longName")
    private ContextStringType purchaseOrderLineItemsShipToPartyContactCommunicationPagersVerificationStatusCodeLongName;
    @JsonProperty("/purchaseOrder/lineItems/shipToParty/contactCommunication/emails")
    private ContextArrayType purchaseOrderLineItemsShipToPartyContactCommunicationEmails;
    @JsonProperty("/purchaseOrder/lineItems/shipToParty/contactCommunication/emails/nameCode")
    private ContextStringCodeListType purchaseOrderLineItemsShipToPartyContactCommunicationEmailsNameCode;
    @JsonProperty("/purchaseOrder/lineItems/shipToParty/contactCommunication/emails/nameCode/codeValue")
    private ContextStringType purchaseOrderLineItemsShipToPartyContactCommunicationEmailsNameCodeCodeValue;
    @JsonProperty("/purchaseOrder/lineItems/shipToParty/contactCommunication/emails/nameCode/shortName")
    private ContextStringType purchaseOrderLineItemsShipToPartyContactCommunicationEmailsNameCodeShortName;
    @JsonProperty("/purchaseOrder/lineItems/shipToParty/contactCommunication/emails/nameCode/longName")
    private ContextStringType purchaseOrderLineItemsShipToPartyContactCommunicationEmailsNameCodeLongName;
    @JsonProperty("/purchaseOrder/lineItems/shipToParty/contactCommunication/emails/emailUri")
    private ContextStringType purchaseOrderLineItemsShipToPartyContactCommunicationEmailsEmailUri;
    @JsonProperty("/purchaseOrder/lineItems/shipToParty/contactCommunication/emails/itemID")
    private ContextStringType purchaseOrderLineItemsShipToPartyContactCommunicationEmailsItemID;
    @JsonProperty("/purchaseOrder/lineItems/shipToParty/contactCommunication/emails/verificationStatusCode")
    private ContextStringCodeListType purchaseOrderLineItemsShipToPartyContactCommunicationEmailsVerificationStatusCode;
    @JsonProperty("/purchaseOrder/lineItems/shipToParty/contactCommunication/emails/verificationStatusCode/codeValue")
    private ContextStringType purchaseOrderLineItemsShipToPartyContactCommunicationEmailsVerificationStatusCodeCodeValue;
    @JsonProperty("/purchaseOrder/lineItems/shipToParty/contactCommunication/emails/verificationStatusCode/shortName")
    private ContextStringType purchaseOrderLineItemsShipToPartyContactCommunicationEmailsVerificationStatusCodeShortName;
    @JsonProperty("/purchaseOrder/lineItems/shipToParty/contactCommunication/emails/verificationStatusCode/longName")
    private ContextStringType purchaseOrderLineItemsShipToPartyContactCommunicationEmailsVerificationStatusCodeLongName;
    @JsonProperty("/purchaseOrder/lineItems/shipToParty/contactCommunication/internetAddresses")
    private ContextArrayType purchaseOrderLineItemsShipToPartyContactCommunicationInternetAddresses;
    @JsonProperty("/purchaseOrder/lineItems/shipToParty/contactCommunication/internetAddresses/nameCode")
    private ContextStringCodeListType purchaseOrderLineItemsShipToPartyContactCommunicationInternetAddressesNameCode;
    @JsonProperty("/purchaseOrder/lineItems/shipToParty/contactCommunication/internetAddresses/nameCode/codeValue")
    private ContextStringType purchaseOrderLineItemsShipToPartyContactCommunicationInternetAddressesNameCodeCodeValue;
    @JsonProperty("/purchaseOrder/lineItems/shipToParty/contactCommunication/internetAddresses/nameCode/shortName")
    private ContextStringType purchaseOrderLineItemsShipToPartyContactCommunicationInternetAddressesNameCodeShortName;
    @JsonProperty("/purchaseOrder/lineItems/shipToParty/contactCommunication/internetAddresses/nameCode/longName")
    private ContextStringType purchaseOrderLineItemsShipToPartyContactCommunicationInternetAddressesNameCodeLongName;
    @JsonProperty("/purchaseOrder/lineItems/shipToParty/contactCommunication/internetAddresses/uri")
    private ContextStringType purchaseOrderLineItemsShipToPartyContactCommunicationInternetAddressesUri;
    @JsonProperty("/purchaseOrder/lineItems/shipToParty/contactCommunication/internetAddresses/itemID")
    private ContextStringType purchaseOrderLineItemsShipToPartyContactCommunicationInternetAddressesItemID;
    @JsonProperty("/purchaseOrder/lineItems/shipToParty/contactCommunication/internetAddresses/verificationStatusCode")
    private ContextStringCodeListType purchaseOrderLineItemsShipToPartyContactCommunicationInternetAddressesVerificationStatusCode;
    @JsonProperty("/purchaseOrder/lineItems/shipToParty/contactCommunication/internetAddresses/verificationStatusCode/codeValue")
    private ContextStringType purchaseOrderLineItemsShipToPartyContactCommunicationInternetAddressesVerificationStatusCodeCodeValue;
    @JsonProperty("/purchaseOrder/lineItems/shipToParty/contactCommunication/internetAddresses/verificationStatusCode/shortName")
    private ContextStringType purchaseOrderLineItemsShipToPartyContactCommunicationInternetAddressesVerificationStatusCodeShortName;
    @JsonProperty("/purchaseOrder/lineItems/shipToParty/contactCommunication/internetAddresses/verificationStatusCode/longName")
    private ContextStringType purchaseOrderLineItemsShipToPartyContactCommunicationInternetAddressesVerificationStatusCodeLongName;
    @JsonProperty("/purchaseOrder/lineItems/shipToParty/contactCommunication/instantMessages")
    private ContextArrayType purchaseOrderLineItemsShipToPartyContactCommunicationInstantMessages;
    @JsonProperty("/purchaseOrder/lineItems/shipToParty/contactCommunication/instantMessages/nameCode")
    private ContextStringCodeListType purchaseOrderLineItemsShipToPartyContactCommunicationInstantMessagesNameCode;
    @JsonProperty("/purchaseOrder/lineItems/shipToParty/contactCommunication/instantMessages/nameCode/codeValue")
    private ContextStringType purchaseOrderLineItemsShipToPartyContactCommunicationInstantMessagesNameCodeCodeValue;
    @JsonProperty("/purchaseOrder/lineItems/shipToParty/contactCommunication/instantMessages/nameCode/shortName")
    private ContextStringType purchaseOrderLineItemsShipToPartyContactCommunicationInstantMessagesNameCodeShortName;
    @JsonProperty("/purchaseOrder/lineItems/shipToParty/contactCommunication/instantMessages/nameCode/longName")
    private ContextStringType purchaseOrderLineItemsShipToPartyContactCommunicationInstantMessagesNameCodeLongName;
    @JsonProperty("/purchaseOrder/lineItems/shipToParty/contactCommunication/instantMessages/uri")
    private ContextStringType purchaseOrderLineItemsShipToPartyContactCommunicationInstantMessagesUri;
    @JsonProperty("/purchaseOrder/lineItems/shipToParty/contactCommunication/instantMessages/itemID")
    private ContextStringType purchaseOrderLineItemsShipToPartyContactCommunicationInstantMessagesItemID;
    @JsonProperty("/purchaseOrder/lineItems/shipToParty/contactCommunication/instantMessages/verificationStatusCode")
    private ContextStringCodeListType purchaseOrderLineItemsShipToPartyContactCommunicationInstantMessagesVerificationStatusCode;
    @JsonProperty("/purchaseOrder/lineItems/shipToParty/contactCommunication/instantMessages/verificationStatusCode/codeValue")
    private ContextStringType purchaseOrderLineItemsShipToPartyContactCommunicationInstantMessagesVerificationStatusCodeCodeValue;
    @JsonProperty("/purchaseOrder/lineItems/shipToParty/contactCommunication/instantMessages/verificationStatusCode/shortName")
    private ContextStringType purchaseOrderLineItemsShipToPartyContactCommunicationInstantMessagesVerificationStatusCodeShortName;
    @JsonProperty("/purchaseOrder/lineItems/shipToParty/contactCommunication/instantMessages/verificationStatusCode/longName")
    private ContextStringType purchaseOrderLineItemsShipToPartyContactCommunicationInstantMessagesVerificationStatusCodeLongName;
    @JsonProperty("/purchaseOrder/lineItems/shipToParty/contactCommunication/socialNetworks")
    private ContextArrayType purchaseOrderLineItemsShipToPartyContactCommunicationSocialNetworks;
    @JsonProperty("/purchaseOrder/lineItems/shipToParty/contactCommunication/socialNetworks/nameCode")
    private ContextStringCodeListType purchaseOrderLineItemsShipToPartyContactCommunicationSocialNetworksNameCode;
    @JsonProperty("/purchaseOrder/lineItems/shipToParty/contactCommunication/socialNetworks/nameCode/codeValue")
    private ContextStringType purchaseOrderLineItemsShipToPartyContactCommunicationSocialNetworksNameCodeCodeValue;
    @JsonProperty("/purchaseOrder/lineItems/shipToParty/contactCommunication/socialNetworks/nameCode/shortName")
    private ContextStringType purchaseOrderLineItemsShipToPartyContactCommunicationSocialNetworksNameCodeShortName;
    @JsonProperty("/purchaseOrder/lineItems/shipToParty/contactCommunication/socialNetworks/nameCode/longName")
    private ContextStringType purchaseOrderLineItemsShipToPartyContactCommunicationSocialNetworksNameCodeLongName;
    @JsonProperty("/purchaseOrder/lineItems/shipToParty/contactCommunication/socialNetworks/uri")
    private ContextStringType purchaseOrderLineItemsShipToPartyContactCommunicationSocialNetworksUri;
    @JsonProperty("/purchaseOrder/lineItems/shipToParty/contactCommunication/socialNetworks/itemID")
    private ContextStringType purchaseOrderLineItemsShipToPartyContactCommunicationSocialNetworksItemID;
    @JsonProperty("/purchaseOrder/lineItems/shipToParty/contactCommunication/socialNetworks/verificationStatusCode")
    private ContextStringCodeListType purchaseOrderLineItemsShipToPartyContactCommunicationSocialNetworksVerificationStatusCode;
    @JsonProperty("/purchaseOrder/lineItems/shipToParty/contactCommunication/socialNetworks/verificationStatusCode/codeValue")
    private ContextStringType purchaseOrderLineItemsShipToPartyContactCommunicationSocialNetworksVerificationStatusCodeCodeValue;
    @JsonProperty("/purchaseOrder/lineItems/shipToParty/contactCommunication/socialNetworks/verificationStatusCode/shortName")
    private ContextStringType purchaseOrderLineItemsShipToPartyContactCommunicationSocialNetworksVerificationStatusCodeShortName;
    @JsonProperty("/purchaseOrder/lineItems/shipToParty/contactCommunication/socialNetworks/verificationStatusCode/longName")
    private ContextStringType purchaseOrderLineItemsShipToPartyContactCommunicationSocialNetworksVerificationStatusCodeLongName;
    @JsonProperty("/purchaseOrder/lineItems/shippingInstruction")
    private ContextStringType purchaseOrderLineItemsShippingInstruction;
    @JsonProperty("/purchaseOrder/lineItems/shipFromParty")
    private ContextObjectType purchaseOrderLineItemsShipFromParty;
    @JsonProperty("/purchaseOrder/lineItems/shipFromParty/nameCode")
    private ContextStringCodeListType purchaseOrderLineItemsShipFromPartyNameCode;
    @JsonProperty("/purchaseOrder/lineItems/shipFromParty/nameCode/codeValue")
    private ContextStringType purchaseOrderLineItemsShipFromPartyNameCodeCodeValue;
    @JsonProperty("/purchaseOrder/lineItems/shipFromParty/nameCode/shortName")
    private ContextStringType purchaseOrderLineItemsShipFromPartyNameCodeShortName;
    @JsonProperty("/purchaseOrder/lineItems/shipFromParty/nameCode/longName")
    private ContextStringType purchaseOrderLineItemsShipFromPartyNameCodeLongName;
    @JsonProperty("/purchaseOrder/lineItems/shipFromParty/address")
    private ContextObjectType purchaseOrderLineItemsShipFromPartyAddress;
    @JsonProperty("/purchaseOrder/lineItems/shipFromParty/address/nameCode")
    private ContextStringCodeListType purchaseOrderLineItemsShipFromPartyAddressNameCode;
    @JsonProperty("/purchaseOrder/lineItems/shipFromParty/address/nameCode/codeValue")
    private ContextStringType purchaseOrderLineItemsShipFromPartyAddressNameCodeCodeValue;
    @JsonProperty("/purchaseOrder/lineItems/shipFromParty/address/nameCode/shortName")
    private ContextStringType purchaseOrderLineItemsShipFromPartyAddressNameCodeShortName;
    @JsonProperty("/purchaseOrder/lineItems/shipFromParty/address/nameCode/longName")
    private ContextStringType purchaseOrderLineItemsShipFromPartyAddressNameCodeLongName;
    @JsonProperty("/purchaseOrder/lineItems/shipFromParty/address/scriptCode")
    private ContextStringCodeListType purchaseOrderLineItemsShipFromPartyAddressScriptCode;
    @JsonProperty("/purchaseOrder/lineItems/shipFromParty/address/scriptCode/codeValue")
    private ContextStringType purchaseOrderLineItemsShipFromPartyAddressScriptCodeCodeValue;
    @JsonProperty("/purchaseOrder/lineItems/shipFromParty/address/scriptCode/shortName")
    private ContextStringType purchaseOrderLineItemsShipFromPartyAddressScriptCodeShortName;
    @JsonProperty("/purchaseOrder/lineItems/shipFromParty/address/scriptCode/longName")
    private ContextStringType purchaseOrderLineItemsShipFromPartyAddressScriptCodeLongName;
    @JsonProperty("/purchaseOrder/lineItems/shipFromParty/address/attentionOfName")
    private ContextStringType purchaseOrderLineItemsShipFromPartyAddressAttentionOfName;
    @JsonProperty("/purchaseOrder/lineItems/shipFromParty/address/careOfName")
    private ContextStringType purchaseOrderLineItemsShipFromPartyAddressCareOfName;
    @JsonProperty("/purchaseOrder/lineItems/shipFromParty/address/lineOne")
    private ContextStringType purchaseOrderLineItemsShipFromPartyAddressLineOne;
    @JsonProperty("/purchaseOrder/lineItems/shipFromParty/address/lineTwo")
    private ContextStringType purchaseOrderLineItemsShipFromPartyAddressLineTwo;
    @JsonProperty("/purchaseOrder/lineItems/shipFromParty/address/lineThree")
    private ContextStringType purchaseOrderLineItemsShipFromPartyAddressLineThree;
    @JsonProperty("/purchaseOrder/lineItems/shipFromParty/address/lineFour")
    private ContextStringType purchaseOrderLineItemsShipFromPartyAddressLineFour;
    @JsonProperty("/purchaseOrder/lineItems/shipFromParty/address/lineFive")
    private ContextStringType purchaseOrderLineItemsShipFromPartyAddressLineFive;
    @JsonProperty("/purchaseOrder/lineItems/shipFromParty/address/buildingNumber")
    private ContextStringType purchaseOrderLineItemsShipFromPartyAddressBuildingNumber;
    @JsonProperty("/purchaseOrder/lineItems/shipFromParty/address/buildingName")
    private ContextStringType purchaseOrderLineItemsShipFromPartyAddressBuildingName;
    @JsonProperty("/purchaseOrder/lineItems/shipFromParty/address/blockName")
    private ContextStringType purchaseOrderLineItemsShipFromPartyAddressBlockName;
    @JsonProperty("/purchaseOrder/lineItems/shipFromParty/address/streetName")
    private ContextStringType purchaseOrderLineItemsShipFromPartyAddressStreetName;
    @JsonProperty("/purchaseOrder/lineItems/shipFromParty/address/streetTypeCode")
    private ContextStringCodeListType purchaseOrderLineItemsShipFromPartyAddressStreetTypeCode;
    @JsonProperty("/purchaseOrder/lineItems/shipFromParty/address/streetTypeCode/codeValue")
    private ContextStringType purchaseOrderLineItemsShipFromPartyAddressStreetTypeCodeCodeValue;
    @JsonProperty("/purchaseOrder/lineItems/shipFromParty/address/streetTypeCode/shortName")
    private ContextStringType purchaseOrderLineItemsShipFromPartyAddressStreetTypeCodeShortName;
    @JsonProperty("/purchaseOrder/lineItems/shipFromParty/address/streetTypeCode/longName")
    private ContextStringType purchaseOrderLineItemsShipFromPartyAddressStreetTypeCodeLongName;
    @JsonProperty("/purchaseOrder/lineItems/shipFromParty/address/unit")
    private ContextStringType purchaseOrderLineItemsShipFromPartyAddressUnit;
    @JsonProperty("/purchaseOrder/lineItems/shipFromParty/address/floor")
    private ContextStringType purchaseOrderLineItemsShipFromPartyAddressFloor;
    @JsonProperty("/purchaseOrder/lineItems/shipFromParty/address/stairCase")
    private ContextStringType purchaseOrderLineItemsShipFromPartyAddressStairCase;
    @JsonProperty("/purchaseOrder/lineItems/shipFromParty/address/door")
    private ContextStringType purchaseOrderLineItemsShipFromPartyAddressDoor;
    @JsonProperty("/purchaseOrder/lineItems/shipFromParty/address/postOfficeBox")
    private ContextStringType purchaseOrderLineItemsShipFromPartyAddressPostOfficeBox;
    @JsonProperty("/purchaseOrder/lineItems/shipFromParty/address/deliveryPoint")
    private ContextStringType purchaseOrderLineItemsShipFromPartyAddressDeliveryPoint;
    @JsonProperty("/purchaseOrder/lineItems/shipFromParty/address/plotID")
    private ContextStringType purchaseOrderLineItemsShipFromPartyAddressPlotID;
    @JsonProperty("/purchaseOrder/lineItems/shipFromParty/address/cityName")
    private ContextStringType purchaseOrderLineItemsShipFromPartyAddressCityName;
    @JsonProperty("/purchaseOrder/lineItems/shipFromParty/address/countrySubdivisionLevel1")
    private ContextStringCodeListType purchaseOrderLineItemsShipFromPartyAddressCountrySubdivisionLevel1;
    @JsonProperty("/purchaseOrder/lineItems/shipFromParty/address/countrySubdivisionLevel1/codeValue")
    private ContextStringType purchaseOrderLineItemsShipFromPartyAddressCountrySubdivisionLevel1CodeValue;
    @JsonProperty("/purchaseOrder/lineItems/shipFromParty/address/countrySubdivisionLevel1/shortName")
    private ContextStringType purchaseOrderLineItemsShipFromPartyAddressCountrySubdivisionLevel1ShortName;
    @JsonProperty("/purchaseOrder/lineItems/shipFromParty/address/countrySubdivisionLevel1/longName")
    private ContextStringType purchaseOrderLineItemsShipFromPartyAddressCountrySubdivisionLevel1LongName;
    @JsonProperty("/purchaseOrder/lineItems/shipFromParty/address/countrySubdivisionLevel2")
    private ContextStringCodeListType purchaseOrderLineItemsShipFromPartyAddressCountrySubdivisionLevel2;
    @JsonProperty("/purchaseOrder/lineItems/shipFromParty/address/countrySubdivisionLevel2/codeValue")
    private ContextStringType purchaseOrderLineItemsShipFromPartyAddressCountrySubdivisionLevel2CodeValue;
    @JsonProperty("/purchaseOrder/lineItems/shipFromParty/address/countrySubdivisionLevel2/shortName")
    private ContextStringType purchaseOrderLineItemsShipFromPartyAddressCountrySubdivisionLevel2ShortName;
    @JsonProperty("/purchaseOrder/lineItems/shipFromParty/address/countrySubdivisionLevel2/longName")
    private ContextStringType purchaseOrderLineItemsShipFromPartyAddressCountrySubdivisionLevel2LongName;
    @JsonProperty("/purchaseOrder/lineItems/shipFromParty/address/countryCode")
    private ContextStringType purchaseOrderLineItemsShipFromPartyAddressCountryCode;
    @JsonProperty("/purchaseOrder/lineItems/shipFromParty/address/postalCode")
    private ContextStringType purchaseOrderLineItemsShipFromPartyAddressPostalCode;
    @JsonProperty("/purchaseOrder/lineItems/shipFromParty/address/geoCoordinate")
    private ContextObjectType purchaseOrderLineItemsShipFromPartyAddressGeoCoordinate;
    @JsonProperty("/purchaseOrder/lineItems/shipFromParty/address/geoCoordinate/latitude")
    private ContextNumberType purchaseOrderLineItemsShipFromPartyAddressGeoCoordinateLatitude;
    @JsonProperty("/purchaseOrder/lineItems/shipFromParty/address/geoCoordinate/longitude")
    private ContextNumberType purchaseOrderLineItemsShipFromPartyAddressGeoCoordinateLongitude;
    @JsonProperty("/purchaseOrder/lineItems/shipFromParty/partyID")
    private ContextObjectType purchaseOrderLineItemsShipFromPartyPartyID;
    @JsonProperty("/purchaseOrder/lineItems/shipFromParty/partyID/idValue")
    private ContextStringType purchaseOrderLineItemsShipFromPartyPartyIDIdValue;
    @JsonProperty("/purchaseOrder/lineItems/shipFromParty/partyID/schemeCode")
    private ContextStringCodeListType purchaseOrderLineItemsShipFromPartyPartyIDSchemeCode;
    @JsonProperty("/purchaseOrder/lineItems/shipFromParty/partyID/schemeCode/codeValue")
    private ContextStringType purchaseOrderLineItemsShipFromPartyPartyIDSchemeCodeCodeValue;
    @JsonProperty("/purchaseOrder/lineItems/shipFromParty/partyID/schemeCode/shortName")
    private ContextStringType purchaseOrderLineItemsShipFromPartyPartyIDSchemeCodeShortName;
    @JsonProperty("/purchaseOrder/lineItems/shipFromParty/partyID/schemeCode/longName")
    private ContextStringType purchaseOrderLineItemsShipFromPartyPartyIDSchemeCodeLongName;
    @JsonProperty("/purchaseOrder/lineItems/shipFromParty/partyTypeCode")
    private ContextStringCodeListType purchaseOrderLineItemsShipFromPartyPartyTypeCode;
    @JsonProperty("/purchaseOrder/lineItems/shipFromParty/partyTypeCode/codeValue")
    private ContextStringType purchaseOrderLineItemsShipFromPartyPartyTypeCodeCodeValue;
    @JsonProperty("/purchaseOrder/lineItems/shipFromParty/partyTypeCode/shortName")
    private ContextStringType purchaseOrderLineItemsShipFromPartyPartyTypeCodeShortName;
    @JsonProperty("/purchaseOrder/lineItems/shipFromParty/partyTypeCode/longName")
    private ContextStringType purchaseOrderLineItemsShipFromPartyPartyTypeCodeLongName;
    @JsonProperty("/purchaseOrder/lineItems/shipFromParty/governmentIDs")
    private ContextArrayType purchaseOrderLineItemsShipFromPartyGovernmentIDs;
    @JsonProperty("/purchaseOrder/lineItems/shipFromParty/governmentIDs/idValue")
    private ContextStringType purchaseOrderLineItemsShipFromPartyGovernmentIDsIdValue;
    @JsonProperty("/purchaseOrder/lineItems/shipFromParty/governmentIDs/nameCode")
    private ContextStringCodeListType purchaseOrderLineItemsShipFromPartyGovernmentIDsNameCode;
    @JsonProperty("/purchaseOrder/lineItems/shipFromParty/governmentIDs/nameCode/codeValue")
    private ContextStringType purchaseOrderLineItemsShipFromPartyGovernmentIDsNameCodeCodeValue;
    @JsonProperty("/purchaseOrder/lineItems/shipFromParty/governmentIDs/nameCode/shortName")
    private ContextStringType purchaseOrderLineItemsShipFromPartyGovernmentIDsNameCodeShortName;
    @JsonProperty("/purchaseOrder/lineItems/shipFromParty/governmentIDs/nameCode/longName")
    private ContextStringType purchaseOrderLineItemsShipFromPartyGovernmentIDsNameCodeLongName;
    @JsonProperty("/purchaseOrder/lineItems/shipFromParty/governmentIDs/countryCode")
    private ContextStringType purchaseOrderLineItemsShipFromPartyGovernmentIDsCountryCode;
    @JsonProperty("/purchaseOrder/lineItems/shipFromParty/governmentIDs/statusCode")
    private ContextStringCodeListType purchaseOrderLineItemsShipFromPartyGovernmentIDsStatusCode;
    @JsonProperty("/purchaseOrder/lineItems/shipFromParty/governmentIDs/statusCode/codeValue")
    private ContextStringType purchaseOrderLineItemsShipFromPartyGovernmentIDsStatusCodeCodeValue;
    @JsonProperty("/purchaseOrder/lineItems/shipFromParty/governmentIDs/statusCode/shortName")
    private ContextStringType purchaseOrderLineItemsShipFromPartyGovernmentIDsStatusCodeShortName;
    @JsonProperty("/purchaseOrder/lineItems/shipFromParty/governmentIDs/statusCode/longName")
    private ContextStringType purchaseOrderLineItemsShipFromPartyGovernmentIDsStatusCodeLongName;
    @JsonProperty("/purchaseOrder/lineItems/shipFromParty/governmentIDs/expirationDate")
    private ContextStringType purchaseOrderLineItemsShipFromPartyGovernmentIDsExpirationDate;
    @JsonProperty("/purchaseOrder/lineItems/shipFromParty/governmentIDs/itemID")
    private ContextStringType purchaseOrderLineItemsShipFromPartyGovernmentIDsItemID;
    @JsonProperty("/purchaseOrder/lineItems/shipFromParty/legalName")
    private ContextStringType purchaseOrderLineItemsShipFromPartyLegalName;
    @JsonProperty("/purchaseOrder/lineItems/shipFromParty/contactName")
    private ContextObjectType purchaseOrderLineItemsShipFromPartyContactName;
    @JsonProperty("/purchaseOrder/lineItems/shipFromParty/contactName/givenName")
    private ContextStringType purchaseOrderLineItemsShipFromPartyContactNameGivenName;
    @JsonProperty("/purchaseOrder/lineItems/shipFromParty/contactName/middleName")
    private ContextStringType purchaseOrderLineItemsShipFromPartyContactNameMiddleName;
    @JsonProperty("/purchaseOrder/lineItems/shipFromParty/contactName/familyName1")
    private ContextStringType purchaseOrderLineItemsShipFromPartyContactNameFamilyName1;
    @JsonProperty("/purchaseOrder/lineItems/shipFromParty/contactName/familyName2")
    private ContextStringType purchaseOrderLineItemsShipFromPartyContactNameFamilyName2;
    @JsonProperty("/purchaseOrder/lineItems/shipFromParty/contactName/formattedName")
    private ContextStringType purchaseOrderLineItemsShipFromPartyContactNameFormattedName;
    @JsonProperty("/purchaseOrder/lineItems/shipFromParty/contactName/nameCode")
    private ContextStringCodeListType purchaseOrderLineItemsShipFromPartyContactNameNameCode;
    @JsonProperty("/purchaseOrder/lineItems/shipFromParty/contactName/nameCode/codeValue")
    private ContextStringType purchaseOrderLineItemsShipFromPartyContactNameNameCodeCodeValue;
    @JsonProperty("/purchaseOrder/lineItems/shipFromParty/contactName/nameCode/shortName")
    private ContextStringType purchaseOrderLineItemsShipFromPartyContactNameNameCodeShortName;
    @JsonProperty("/purchaseOrder/lineItems/shipFromParty/contactName/nameCode/longName")
    private ContextStringType purchaseOrderLineItemsShipFromPartyContactNameNameCodeLongName;
    @JsonProperty("/purchaseOrder/lineItems/shipFromParty/contactName/scriptCode")
    private ContextStringCodeListType purchaseOrderLineItemsShipFromPartyContactNameScriptCode;
    @JsonProperty("/purchaseOrder/lineItems/shipFromParty/contactName/scriptCode/codeValue")
    private ContextStringType purchaseOrderLineItemsShipFromPartyContactNameScriptCodeCodeValue;
    @JsonProperty("/purchaseOrder/lineItems/shipFromParty/contactName/scriptCode/shortName")
    private ContextStringType purchaseOrderLineItemsShipFromPartyContactNameScriptCodeShortName;
    @JsonProperty("/purchaseOrder/lineItems/shipFromParty/contactName/scriptCode/longName")
    private ContextStringType purchaseOrderLineItemsShipFromPartyContactNameScriptCodeLongName;
    @JsonProperty("/purchaseOrder/lineItems/shipFromParty/contactName/preferredSalutations")
    private ContextArrayType purchaseOrderLineItemsShipFromPartyContactNamePreferredSalutations;
    @JsonProperty("/purchaseOrder/lineItems/shipFromParty/contactName/preferredSalutations/salutationCode")
    private ContextStringCodeListType purchaseOrderLineItemsShipFromPartyContactNamePreferredSalutationsSalutationCode;
    @JsonProperty("/purchaseOrder/lineItems/shipFromParty/contactName/preferredSalutations/salutationCode/codeValue")
    private ContextStringType purchaseOrderLineItemsShipFromPartyContactNamePreferredSalutationsSalutationCodeCodeValue;
    @JsonProperty("/purchaseOrder/lineItems/shipFromParty/contactName/preferredSalutations/salutationCode/shortName")
    private ContextStringType purchaseOrderLineItemsShipFromPartyContactNamePreferredSalutationsSalutationCodeShortName;
    @JsonProperty("/purchaseOrder/lineItems/shipFromParty/contactName/preferredSalutations/salutationCode/longName")
    private ContextStringType purchaseOrderLineItemsShipFromPartyContactNamePreferredSalutationsSalutationCodeLongName;
    @JsonProperty("/purchaseOrder/lineItems/shipFromParty/contactName/preferredSalutations/typeCode")
    private ContextStringCodeListType purchaseOrderLineItemsShipFromPartyContactNamePreferredSalutationsTypeCode;
    @JsonProperty("/purchaseOrder/lineItems/shipFromParty/contactName/preferredSalutations/typeCode/codeValue")
    private ContextStringType purchaseOrderLineItemsShipFromPartyContactNamePreferredSalutationsTypeCodeCodeValue;
    @JsonProperty("/purchaseOrder/lineItems/shipFromParty/contactName/preferredSalutations/typeCode/shortName")
    private ContextStringType purchaseOrderLineItemsShipFromPartyContactNamePreferredSalutationsTypeCodeShortName;
    @JsonProperty("/purchaseOrder/lineItems/shipFromParty/contactName/preferredSalutations/typeCode/longName")
    private ContextStringType purchaseOrderLineItemsShipFromPartyContactNamePreferredSalutationsTypeCodeLongName;
    @JsonProperty("/purchaseOrder/lineItems/shipFromParty/contactName/preferredSalutations/sequenceNumber")
    private ContextNumberType purchaseOrderLineItemsShipFromPartyContactNamePreferredSalutationsSequenceNumber;
    @JsonProperty("/purchaseOrder/lineItems/shipFromParty/contactName/nickName")
    private ContextStringType purchaseOrderLineItemsShipFromPartyContactNameNickName;
    @JsonProperty("/purchaseOrder/lineItems/shipFromParty/contactName/generationAffixCode")
    private ContextStringCodeListType purchaseOrderLineItemsShipFromPartyContactNameGenerationAffixCode;
    @JsonProperty("/purchaseOrder/lineItems/shipFromParty/contactName/generationAffixCode/codeValue")
    private ContextStringType purchaseOrderLineItemsShipFromPartyContactNameGenerationAffixCodeCodeValue;
    @JsonProperty("/purchaseOrder/lineItems/shipFromParty/contactName/generationAffixCode/shortName")
    private ContextStringType purchaseOrderLineItemsShipFromPartyContactNameGenerationAffixCodeShortName;
    @JsonProperty("/purchaseOrder/lineItems/shipFromParty/contactName/generationAffixCode/longName")
    private ContextStringType purchaseOrderLineItemsShipFromPartyContactNameGenerationAffixCodeLongName;
    @JsonProperty("/purchaseOrder/lineItems/shipFromParty/contactName/qualificationAffixCode")
    private ContextStringCodeListType purchaseOrderLineItemsShipFromPartyContactNameQualificationAffixCode;
    @JsonProperty("/purchaseOrder/lineItems/shipFromParty/contactName/qualificationAffixCode/codeValue")
    private ContextStringType purchaseOrderLineItemsShipFromPartyContactNameQualificationAffixCodeCodeValue;
    @JsonProperty("/purchaseOrder/lineItems/shipFromParty/contactName/qualificationAffixCode/shortName")
    private ContextStringType purchaseOrderLineItemsShipFromPartyContactNameQualificationAffixCodeShortName;
    @JsonProperty("/purchaseOrder/lineItems/shipFromParty/contactName/qualificationAffixCode/longName")
    private ContextStringType purchaseOrderLineItemsShipFromPartyContactNameQualificationAffixCodeLongName;
    @JsonProperty("/purchaseOrder/lineItems/shipFromParty/contactName/titleAffixCodes")
    private ContextArrayType purchaseOrderLineItemsShipFromPartyContactNameTitleAffixCodes;
    @JsonProperty("/purchaseOrder/lineItems/shipFromParty/contactName/titleAffixCodes/affixCode")
    private ContextStringCodeListType purchaseOrderLineItemsShipFromPartyContactNameTitleAffixCodesAffixCode;
    @JsonProperty("/purchaseOrder/lineItems/shipFromParty/contactName/titleAffixCodes/affixCode/codeValue")
    private ContextStringType purchaseOrderLineItemsShipFromPartyContactNameTitleAffixCodesAffixCodeCodeValue;
    @JsonProperty("/purchaseOrder/lineItems/shipFromParty/contactName/titleAffixCodes/affixCode/shortName")
    private ContextStringType purchaseOrderLineItemsShipFromPartyContactNameTitleAffixCodesAffixCodeShortName;
    @JsonProperty("/purchaseOrder/lineItems/shipFromParty/contactName/titleAffixCodes/affixCode/longName")
    private ContextStringType purchaseOrderLineItemsShipFromPartyContactNameTitleAffixCodesAffixCodeLongName;
    @JsonProperty("/purchaseOrder/lineItems/shipFromParty/contactName/titleAffixCodes/sequenceNumber")
    private ContextNumberType purchaseOrderLineItemsShipFromPartyContactNameTitleAffixCodesSequenceNumber;
    @JsonProperty("/purchaseOrder/lineItems/shipFromParty/contactName/familyName1Prefix")
    private ContextStringType purchaseOrderLineItemsShipFromPartyContactNameFamilyName1Prefix;
    @JsonProperty("/purchaseOrder/lineItems/shipFromParty/contactName/familyName2Prefix")
    private ContextStringType purchaseOrderLineItemsShipFromPartyContactNameFamilyName2Prefix;
    @JsonProperty("/purchaseOrder/lineItems/shipFromParty/contactName/initials")
    private ContextStringType purchaseOrderLineItemsShipFromPartyContactNameInitials;
    @JsonProperty("/purchaseOrder/lineItems/shipFromParty/contactCommunication")
    private ContextObjectType purchaseOrderLineItemsShipFromPartyContactCommunication;
    @JsonProperty("/purchaseOrder/lineItems/shipFromParty/contactCommunication/landlines")
    private ContextArrayType purchaseOrderLineItemsShipFromPartyContactCommunicationLandlines;
    @JsonProperty("/purchaseOrder/lineItems/shipFromParty/contactCommunication/landlines/nameCode")
    private ContextStringCodeListType purchaseOrderLineItemsShipFromPartyContactCommunicationLandlinesNameCode;
    @JsonProperty("/purchaseOrder/lineItems/shipFromParty/contactCommunication/landlines/nameCode/codeValue")
    private ContextStringType purchaseOrderLineItemsShipFromPartyContactCommunicationLandlinesNameCodeCodeValue;
    @JsonProperty("/purchaseOrder/lineItems/shipFromParty/contactCommunication/landlines/nameCode/shortName")
    private ContextStringType purchaseOrderLineItemsShipFromPartyContactCommunicationLandlinesNameCodeShortName;
    @JsonProperty("/purchaseOrder/lineItems/shipFromParty/contactCommunication/landlines/nameCode/longName")
    private ContextStringType purchaseOrderLineItemsShipFromPartyContactCommunicationLandlinesNameCodeLongName;
    @JsonProperty("/purchaseOrder/lineItems/shipFromParty/contactCommunication/landlines/countryDialing")
    private ContextStringType purchaseOrderLineItemsShipFromPartyContactCommunicationLandlinesCountryDialing;
    @JsonProperty("/purchaseOrder/lineItems/shipFromParty/contactCommunication/landlines/areaDialing")
    private ContextStringType purchaseOrderLineItemsShipFromPartyContactCommunicationLandlinesAreaDialing;
    @JsonProperty("/purchaseOrder/lineItems/shipFromParty/contactCommunication/landlines/dialNumber")
    private ContextStringType purchaseOrderLineItemsShipFromPartyContactCommunicationLandlinesDialNumber;
    @JsonProperty("/purchaseOrder/lineItems/shipFromParty/contactCommunication/landlines/extension")
    private ContextStringType purchaseOrderLineItemsShipFromPartyContactCommunicationLandlinesExtension;
    @JsonProperty("/purchaseOrder/lineItems/shipFromParty/contactCommunication/landlines/access")
    private ContextStringType purchaseOrderLineItemsShipFromPartyContactCommunicationLandlinesAccess;
    @JsonProperty("/purchaseOrder/lineItems/shipFromParty/contactCommunication/landlines/formattedNumber")
    private ContextStringType purchaseOrderLineItemsShipFromPartyContactCommunicationLandlinesFormattedNumber;
    @JsonProperty("/purchaseOrder/lineItems/shipFromParty/contactCommunication/landlines/itemID")
    private ContextStringType purchaseOrderLineItemsShipFromPartyContactCommunicationLandlinesItemID;
    @JsonProperty("/purchaseOrder/lineItems/shipFromParty/contactCommunication/landlines/verificationStatusCode")
    private ContextStringCodeListType purchaseOrderLineItemsShipFromPartyContactCommunicationLandlinesVerificationStatusCode;
    @JsonProperty("/purchaseOrder/lineItems/shipFromParty/contactCommunication/landlines/verificationStatusCode/codeValue")
    private ContextStringType purchaseOrderLineItemsShipFromPartyContactCommunicationLandlinesVerificationStatusCodeCodeValue;
    @JsonProperty("/purchaseOrder/lineItems/shipFromParty/contactCommunication/landlines/verificationStatusCode/shortName")
    private ContextStringType purchaseOrderLineItemsShipFromPartyContactCommunicationLandlinesVerificationStatusCodeShortName;
    @JsonProperty("/purchaseOrder/lineItems/shipFromParty/contactCommunication/landlines/verificationStatusCode/longName")
    private ContextStringType purchaseOrderLineItemsShipFromPartyContactCommunicationLandlinesVerificationStatusCodeLongName;
    @JsonProperty("/purchaseOrder/lineItems/shipFromParty/contactCommunication/mobiles")
    private ContextArrayType purchaseOrderLineItemsShipFromPartyContactCommunicationMobiles;
    @JsonProperty("/purchaseOrder/lineItems/shipFromParty/contactCommunication/mobiles/nameCode")
    private ContextStringCodeListType purchaseOrderLineItemsShipFromPartyContactCommunicationMobilesNameCode;
    @JsonProperty("/purchaseOrder/lineItems/shipFromParty/contactCommunication/mobiles/nameCode/codeValue")
    private ContextStringType purchaseOrderLineItemsShipFromPartyContactCommunicationMobilesNameCodeCodeValue;
    @JsonProperty("/purchaseOrder/lineItems/shipFromParty/contactCommunication/mobiles/nameCode/shortName")
    private ContextStringType purchaseOrderLineItemsShipFromPartyContactCommunicationMobilesNameCodeShortName;
    @JsonProperty("/purchaseOrder/lineItems/shipFromParty/contactCommunication/mobiles/nameCode/longName")
    private ContextStringType purchaseOrderLineItemsShipFromPartyContactCommunicationMobilesNameCodeLongName;
    @JsonProperty("/purchaseOrder/lineItems/shipFromParty/contactCommunication/mobiles/countryDialing")
    private ContextStringType purchaseOrderLineItemsShipFromPartyContactCommunicationMobilesCountryDialing;
    @JsonProperty("/purchaseOrder/lineItems/shipFromParty/contactCommunication/mobiles/areaDialing")
    private ContextStringType purchaseOrderLineItemsShipFromPartyContactCommunicationMobilesAreaDialing;
    @JsonProperty("/purchaseOrder/lineItems/shipFromParty/contactCommunication/mobiles/dialNumber")
    private ContextStringType purchaseOrderLineItemsShipFromPartyContactCommunicationMobilesDialNumber;
    @JsonProperty("/purchaseOrder/lineItems/shipFromParty/contactCommunication/mobiles/extension")
    private ContextStringType purchaseOrderLineItemsShipFromPartyContactCommunicationMobilesExtension;
    @JsonProperty("/purchaseOrder/lineItems/shipFromParty/contactCommunication/mobiles/access")
    private ContextStringType purchaseOrderLineItemsShipFromPartyContactCommunicationMobilesAccess;
    @JsonProperty("/purchaseOrder/lineItems/shipFromParty/contactCommunication/mobiles/formattedNumber")
    private ContextStringType purchaseOrderLineItemsShipFromPartyContactCommunicationMobilesFormattedNumber;
    @JsonProperty("/purchaseOrder/lineItems/shipFromParty/contactCommunication/mobiles/itemID")
    private ContextStringType purchaseOrderLineItemsShipFromPartyContactCommunicationMobilesItemID;
    @JsonProperty("/purchaseOrder/lineItems/shipFromParty/contactCommunication/mobiles/verificationStatusCode")
    private ContextStringCodeListType purchaseOrderLineItemsShipFromPartyContactCommunicationMobilesVerificationStatusCode;
    @JsonProperty("/purchaseOrder/lineItems/shipFromParty/contactCommunication/mobiles/verificationStatusCode/codeValue")
    private ContextStringType purchaseOrderLineItemsShipFromPartyContactCommunicationMobilesVerificationStatusCodeCodeValue;
    @JsonProperty("/purchaseOrder/lineItems/shipFromParty/contactCommunication/mobiles/verificationStatusCode/shortName")
    private ContextStringType purchaseOrderLineItemsShipFromPartyContactCommunicationMobilesVerificationStatusCodeShortName;
    @JsonProperty("/purchaseOrder/lineItems/shipFromParty/contactCommunication/mobiles/verificationStatusCode/longName")
    private ContextStringType purchaseOrderLineItemsShipFromPartyContactCommunicationMobilesVerificationStatusCodeLongName;
    @JsonProperty("/purchaseOrder/lineItems/shipFromParty/contactCommunication/faxes")
    private ContextArrayType purchaseOrderLineItemsShipFromPartyContactCommunicationFaxes;
    @JsonProperty("/purchaseOrder/lineItems/shipFromParty/contactCommunication/faxes/nameCode")
    private ContextStringCodeListType purchaseOrderLineItemsShipFromPartyContactCommunicationFaxesNameCode;
    @JsonProperty("/purchaseOrder/lineItems/shipFromParty/contactCommunication/faxes/nameCode/codeValue")
    private ContextStringType purchaseOrderLineItemsShipFromPartyContactCommunicationFaxesNameCodeCodeValue;
    @JsonProperty("/purchaseOrder/lineItems/shipFromParty/contactCommunication/faxes/nameCode/shortName")
    private ContextStringType purchaseOrderLineItemsShipFromPartyContactCommunicationFaxesNameCodeShortName;
    @JsonProperty("/purchaseOrder/lineItems/shipFromParty/contactCommunication/faxes/nameCode/longName")
    private ContextStringType purchaseOrderLineItemsShipFromPartyContactCommunicationFaxesNameCodeLongName;
    @JsonProperty("/purchaseOrder/lineItems/shipFromParty/contactCommunication/faxes/countryDialing")
    private ContextStringType purchaseOrderLineItemsShipFromPartyContactCommunicationFaxesCountryDialing;
    @JsonProperty("/purchaseOrder/lineItems/shipFromParty/contactCommunication/faxes/areaDialing")
    private ContextStringType purchaseOrderLineItemsShipFromPartyContactCommunicationFaxesAreaDialing;
    @JsonProperty("/purchaseOrder/lineItems/shipFromParty/contactCommunication/faxes/dialNumber")
    private ContextStringType purchaseOrderLineItemsShipFromPartyContactCommunicationFaxesDialNumber;
    @JsonProperty("/purchaseOrder/lineItems/shipFromParty/contactCommunication/faxes/extension")
    private ContextStringType purchaseOrderLineItemsShipFromPartyContactCommunicationFaxesExtension;
    @JsonProperty("/purchaseOrder/lineItems/shipFromParty/contactCommunication/faxes/access")
    private ContextStringType purchaseOrderLineItemsShipFromPartyContactCommunicationFaxesAccess;
    @JsonProperty("/purchaseOrder/lineItems/shipFromParty/contactCommunication/faxes/formattedNumber")
    private ContextStringType purchaseOrderLineItemsShipFromPartyContactCommunicationFaxesFormattedNumber;
    @JsonProperty("/purchaseOrder/lineItems/shipFromParty/contactCommunication/faxes/itemID")
    private ContextStringType purchaseOrderLineItemsShipFromPartyContactCommunicationFaxesItemID;
    @JsonProperty("/purchaseOrder/lineItems/shipFromParty/contactCommunication/faxes/verificationStatusCode")
    private ContextStringCodeListType purchaseOrderLineItemsShipFromPartyContactCommunicationFaxesVerificationStatusCode;
    @JsonProperty("/purchaseOrder/lineItems/shipFromParty/contactCommunication/faxes/verificationStatusCode/codeValue")
    private ContextStringType purchaseOrderLineItemsShipFromPartyContactCommunicationFaxesVerificationStatusCodeCodeValue;
    @JsonProperty("/purchaseOrder/lineItems/shipFromParty/contactCommunication/faxes/verificationStatusCode/shortName")
    private ContextStringType purchaseOrderLineItemsShipFromPartyContactCommunicationFaxesVerificationStatusCodeShortName;
    @JsonProperty("/purchaseOrder/lineItems/shipFromParty/contactCommunication/faxes/verificationStatusCode/longName")
    private ContextStringType purchaseOrderLineItemsShipFromPartyContactCommunicationFaxesVerificationStatusCodeLongName;
    @JsonProperty("/purchaseOrder/lineItems/shipFromParty/contactCommunication/pagers")
    private ContextArrayType purchaseOrderLineItemsShipFromPartyContactCommunicationPagers;
    @JsonProperty("/purchaseOrder/lineItems/shipFromParty/contactCommunication/pagers/nameCode")
    private ContextStringCodeListType purchaseOrderLineItemsShipFromPartyContactCommunicationPagersNameCode;
    @JsonProperty("/purchaseOrder/lineItems/shipFromParty/contactCommunication/pagers/nameCode/codeValue")
    private ContextStringType purchaseOrderLineItemsShipFromPartyContactCommunicationPagersNameCodeCodeValue;
    @JsonProperty("/purchaseOrder/lineItems/shipFromParty/contactCommunication/pagers/nameCode/shortName")
    private ContextStringType purchaseOrderLineItemsShipFromPartyContactCommunicationPagersNameCodeShortName;
    @JsonProperty("/purchaseOrder/lineItems/shipFromParty/contactCommunication/pagers/nameCode/longName")
    private ContextStringType purchaseOrderLineItemsShipFromPartyContactCommunicationPagersNameCodeLongName;
    @JsonProperty("/purchaseOrder/lineItems/shipFromParty/contactCommunication/pagers/countryDialing")
    private ContextStringType purchaseOrderLineItemsShipFromPartyContactCommunicationPagersCountryDialing;
    @JsonProperty("/purchaseOrder/lineItems/shipFromParty/contactCommunication/pagers/areaDialing")
    private ContextStringType purchaseOrderLineItemsShipFromPartyContactCommunicationPagersAreaDialing;
    @JsonProperty("/purchaseOrder/lineItems/shipFromParty/contactCommunication/pagers/dialNumber")
    private ContextStringType purchaseOrderLineItemsShipFromPartyContactCommunicationPagersDialNumber;
    @JsonProperty("/purchaseOrder/lineItems/shipFromParty/contactCommunication/pagers/extension")
    private ContextStringType purchaseOrderLineItemsShipFromPartyContactCommunicationPagersExtension;
    @JsonProperty("/purchaseOrder/lineItems/shipFromParty/contactCommunication/pagers/access")
    private ContextStringType purchaseOrderLineItemsShipFromPartyContactCommunicationPagersAccess;
    @JsonProperty("/purchaseOrder/lineItems/shipFromParty/contactCommunication/pagers/formattedNumber")
    private ContextStringType purchaseOrderLineItemsShipFromPartyContactCommunicationPagersFormattedNumber;
    @JsonProperty("/purchaseOrder/lineItems/shipFromParty/contactCommunication/pagers/itemID")
    private ContextStringType purchaseOrderLineItemsShipFromPartyContactCommunicationPagersItemID;
    @JsonProperty("/purchaseOrder/lineItems/shipFromParty/contactCommunication/pagers/verificationStatusCode")
    private ContextStringCodeListType purchaseOrderLineItemsShipFromPartyContactCommunicationPagersVerificationStatusCode;
    @JsonProperty("/purchaseOrder/lineItems/shipFromParty/contactCommunication/pagers/verificationStatusCode/codeValue")
    private ContextStringType purchaseOrderLineItemsShipFromPartyContactCommunicationPagersVerificationStatusCodeCodeValue;
    @JsonProperty("/purchaseOrder/lineItems/shipFromParty/contactCommunication/pagers/verificationStatusCode/shortName")
    private ContextStringType purchaseOrderLineItemsShipFromPartyContactCommunicationPagersVerificationStatusCodeShortName;
    @JsonProperty("/purchaseOrder/lineItems/shipFromParty/contactCommunication/pagers/verificationStatusCode/longName")
    private ContextStringType purchaseOrderLineItemsShipFromPartyContactCommunicationPagersVerificationStatusCodeLongName;
    @JsonProperty("/purchaseOrder/lineItems/shipFromParty/contactCommunication/emails")
    private ContextArrayType purchaseOrderLineItemsShipFromPartyContactCommunicationEmails;
    @JsonProperty("/purchaseOrder/lineItems/shipFromParty/contactCommunication/emails/nameCode")
    private ContextStringCodeListType purchaseOrderLineItemsShipFromPartyContactCommunicationEmailsNameCode;
    @JsonProperty("/purchaseOrder/lineItems/shipFromParty/contactCommunication/emails/nameCode/codeValue")
    private ContextStringType purchaseOrderLineItemsShipFromPartyContactCommunicationEmailsNameCodeCodeValue;
    @JsonProperty("/purchaseOrder/lineItems/shipFromParty/contactCommunication/emails/nameCode/shortName")
    private ContextStringType purchaseOrderLineItemsShipFromPartyContactCommunicationEmailsNameCodeShortName;
    @JsonProperty("/purchaseOrder/lineItems/shipFromParty/contactCommunication/emails/nameCode/longName")
    private ContextStringType purchaseOrderLineItemsShipFromPartyContactCommunicationEmailsNameCodeLongName;
    @JsonProperty("/purchaseOrder/lineItems/shipFromParty/contactCommunication/emails/emailUri")
    private ContextStringType purchaseOrderLineItemsShipFromPartyContactCommunicationEmailsEmailUri;
    @JsonProperty("/purchaseOrder/lineItems/shipFromParty/contactCommunication/emails/itemID")
    private ContextStringType purchaseOrderLineItemsShipFromPartyContactCommunicationEmailsItemID;
    @JsonProperty("/purchaseOrder/lineItems/shipFromParty/contactCommunication/emails/verificationStatusCode")
    private ContextStringCodeListType purchaseOrderLineItemsShipFromPartyContactCommunicationEmailsVerificationStatusCode;
    @JsonProperty("/purchaseOrder/lineItems/shipFromParty/contactCommunication/emails/verificationStatusCode/codeValue")
    private ContextStringType purchaseOrderLineItemsShipFromPartyContactCommunicationEmailsVerificationStatusCodeCodeValue;
    @JsonProperty("/purchaseOrder/lineItems/shipFromParty/contactCommunication/emails/verificationStatusCode/shortName")
    private ContextStringType purchaseOrderLineItemsShipFromPartyContactCommunicationEmailsVerificationStatusCodeShortName;
    @JsonProperty("/purchaseOrder/lineItems/shipFromParty/contactCommunication/emails/verificationStatusCode/longName")
    private ContextStringType purchaseOrderLineItemsShipFromPartyContactCommunicationEmailsVerificationStatusCodeLongName;
    @JsonProperty("/purchaseOrder/lineItems/shipFromParty/contactCommunication/internetAddresses")
    private ContextArrayType purchaseOrderLineItemsShipFromPartyContactCommunicationInternetAddresses;
    @JsonProperty("/purchaseOrder/lineItems/shipFromParty/contactCommunication/internetAddresses/nameCode")
    private ContextStringCodeListType purchaseOrderLineItemsShipFromPartyContactCommunicationInternetAddressesNameCode;
    @JsonProperty("/purchaseOrder/lineItems/shipFromParty/contactCommunication/internetAddresses/nameCode/codeValue")
    private ContextStringType purchaseOrderLineItemsShipFromPartyContactCommunicationInternetAddressesNameCodeCodeValue;
    @JsonProperty("/purchaseOrder/lineItems/shipFromParty/contactCommunication/internetAddresses/nameCode/shortName")
    private ContextStringType purchaseOrderLineItemsShipFromPartyContactCommunicationInternetAddressesNameCodeShortName;
    @JsonProperty("/purchaseOrder/lineItems/shipFromParty/contactCommunication/internetAddresses/nameCode/longName")
    private ContextStringType purchaseOrderLineItemsShipFromPartyContactCommunicationInternetAddressesNameCodeLongName;
    @JsonProperty("/purchaseOrder/lineItems/shipFromParty/contactCommunication/internetAddresses/uri")
    private ContextStringType purchaseOrderLineItemsShipFromPartyContactCommunicationInternetAddressesUri;
    @JsonProperty("/purchaseOrder/lineItems/shipFromParty/contactCommunication/internetAddresses/itemID")
    private ContextStringType purchaseOrderLineItemsShipFromPartyContactCommunicationInternetAddressesItemID;
    @JsonProperty("/purchaseOrder/lineItems/shipFromParty/contactCommunication/internetAddresses/verificationStatusCode")
    private ContextStringCodeListType purchaseOrderLineItemsShipFromPartyContactCommunicationInternetAddressesVerificationStatusCode;
    @JsonProperty("/purchaseOrder/lineItems/shipFromParty/contactCommunication/internetAddresses/verificationStatusCode/codeValue")
    private ContextStringType purchaseOrderLineItemsShipFromPartyContactCommunicationInternetAddressesVerificationStatusCodeCodeValue;
    @JsonProperty("/purchaseOrder/lineItems/shipFromParty/contactCommunication/internetAddresses/verificationStatusCode/shortName")
    private ContextStringType purchaseOrderLineItemsShipFromPartyContactCommunicationInternetAddressesVerificationStatusCodeShortName;
    @JsonProperty("/purchaseOrder/lineItems/shipFromParty/contactCommunication/internetAddresses/verificationStatusCode/longName")
    private ContextStringType purchaseOrderLineItemsShipFromPartyContactCommunicationInternetAddressesVerificationStatusCodeLongName;
    @JsonProperty("/purchaseOrder/lineItems/shipFromParty/contactCommunication/instantMessages")
    private ContextArrayType purchaseOrderLineItemsShipFromPartyContactCommunicationInstantMessages;
    @JsonProperty("/purchaseOrder/lineItems/shipFromParty/contactCommunication/instantMessages/nameCode")
    private ContextStringCodeListType purchaseOrderLineItemsShipFromPartyContactCommunicationInstantMessagesNameCode;
    @JsonProperty("/purchaseOrder/lineItems/shipFromParty/contactCommunication/instantMessages/nameCode/codeValue")
    private ContextStringType purchaseOrderLineItemsShipFromPartyContactCommunicationInstantMessagesNameCodeCodeValue;
    @JsonProperty("/purchaseOrder/lineItems/shipFromParty/contactCommunication/instantMessages/nameCode/shortName")
    private ContextStringType purchaseOrderLineItemsShipFromPartyContactCommunicationInstantMessagesNameCodeShortName;
    @JsonProperty("/purchaseOrder/lineItems/shipFromParty/contactCommunication/instantMessages/nameCode/longName")
    private ContextStringType purchaseOrderLineItemsShipFromPartyContactCommunicationInstantMessagesNameCodeLongName;
    @JsonProperty("/purchaseOrder/lineItems/shipFromParty/contactCommunication/instantMessages/uri")
    private ContextStringType purchaseOrderLineItemsShipFromPartyContactCommunicationInstantMessagesUri;
    @JsonProperty("/purchaseOrder/lineItems/shipFromParty/contactCommunication/instantMessages/itemID")
    private ContextStringType purchaseOrderLineItemsShipFromPartyContactCommunicationInstantMessagesItemID;
    @JsonProperty("/purchaseOrder/lineItems/shipFromParty/contactCommunication/instantMessages/verificationStatusCode")
    private ContextStringCodeListType purchaseOrderLineItemsShipFromPartyContactCommunicationInstantMessagesVerificationStatusCode;
    @JsonProperty("/purchaseOrder/lineItems/shipFromParty/contactCommunication/instantMessages/verificationStatusCode/codeValue")
    private ContextStringType purchaseOrderLineItemsShipFromPartyContactCommunicationInstantMessagesVerificationStatusCodeCodeValue;
    @JsonProperty("/purchaseOrder/lineItems/shipFromParty/contactCommunication/instantMessages/verificationStatusCode/shortName")
    private ContextStringType purchaseOrderLineItemsShipFromPartyContactCommunicationInstantMessagesVerificationStatusCodeShortName;
    @JsonProperty("/purchaseOrder/lineItems/shipFromParty/contactCommunication/instantMessages/verificationStatusCode/longName")
    private ContextStringType purchaseOrderLineItemsShipFromPartyContactCommunicationInstantMessagesVerificationStatusCodeLongName;
    @JsonProperty("/purchaseOrder/lineItems/shipFromParty/contactCommunication/socialNetworks")
    private ContextArrayType purchaseOrderLineItemsShipFromPartyContactCommunicationSocialNetworks;
    @JsonProperty("/purchaseOrder/lineItems/shipFromParty/contactCommunication/socialNetworks/nameCode")
    private ContextStringCodeListType purchaseOrderLineItemsShipFromPartyContactCommunicationSocialNetworksNameCode;
    @JsonProperty("/purchaseOrder/lineItems/shipFromParty/contactCommunication/socialNetworks/nameCode/codeValue")
    private ContextStringType purchaseOrderLineItemsShipFromPartyContactCommunicationSocialNetworksNameCodeCodeValue;
    @JsonProperty("/purchaseOrder/lineItems/shipFromParty/contactCommunication/socialNetworks/nameCode/shortName")
    private ContextStringType purchaseOrderLineItemsShipFromPartyContactCommunicationSocialNetworksNameCodeShortName;
    @JsonProperty("/purchaseOrder/lineItems/shipFromParty/contactCommunication/socialNetworks/nameCode/longName")
    private ContextStringType purchaseOrderLineItemsShipFromPartyContactCommunicationSocialNetworksNameCodeLongName;
    @JsonProperty("/purchaseOrder/lineItems/shipFromParty/contactCommunication/socialNetworks/uri")
    private ContextStringType purchaseOrderLineItemsShipFromPartyContactCommunicationSocialNetworksUri;
    @JsonProperty("/purchaseOrder/lineItems/shipFromParty/contactCommunication/socialNetworks/itemID")
    private ContextStringType purchaseOrderLineItemsShipFromPartyContactCommunicationSocialNetworksItemID;
    @JsonProperty("/purchaseOrder/lineItems/shipFromParty/contactCommunication/socialNetworks/verificationStatusCode")
    private ContextStringCodeListType purchaseOrderLineItemsShipFromPartyContactCommunicationSocialNetworksVerificationStatusCode;
    @JsonProperty("/purchaseOrder/lineItems/shipFromParty/contactCommunication/socialNetworks/verificationStatusCode/codeValue")
    private ContextStringType purchaseOrderLineItemsShipFromPartyContactCommunicationSocialNetworksVerificationStatusCodeCodeValue;
    @JsonProperty("/purchaseOrder/lineItems/shipFromParty/contactCommunication/socialNetworks/verificationStatusCode/shortName")
    private ContextStringType purchaseOrderLineItemsShipFromPartyContactCommunicationSocialNetworksVerificationStatusCodeShortName;
    @JsonProperty("/purchaseOrder/lineItems/shipFromParty/contactCommunication/socialNetworks/verificationStatusCode/longName")
    private ContextStringType purchaseOrderLineItemsShipFromPartyContactCommunicationSocialNetworksVerificationStatusCodeLongName;
    @JsonProperty("/purchaseOrder/lineItems/purchaseOrderSchedule")
    private ContextObjectType purchaseOrderLineItemsPurchaseOrderSchedule;
    @JsonProperty("/purchaseOrder/lineItems/purchaseOrderSchedule/scheduleTimePeriod")
    private ContextObjectType purchaseOrderLineItemsPurchaseOrderScheduleScheduleTimePeriod;
    @JsonProperty("/purchaseOrder/lineItems/customCodeFields")
    private ContextArrayType purchaseOrderLineItemsCustomCodeFields;
    @JsonProperty("/purchaseOrder/lineItems/sequenceNumber")
    private ContextNumberType purchaseOrderLineItemsSequenceNumber;

}
