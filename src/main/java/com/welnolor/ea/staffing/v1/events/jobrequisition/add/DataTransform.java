/*
 * Declares one bindable field per JSON path of a job requisition payload. Each field is keyed by a
 * flat slash-separated path string such as "/jobRequisition/job/jobTitle" instead of by a nested
 * object. Lombok generates a public getter and setter for every field, and Jackson maps each field
 * to its path key on read and write. The field type follows the kind of node at the path: the v1
 * context string, number, boolean, object and array types, and the v2 code-list type for nodes
 * that carry codeValue, shortName and longName children. The class holds no logic, so the path
 * strings and field types are its whole contract.
 */
package com.welnolor.ea.staffing.v1.events.jobrequisition.add;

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
 * Lombok gives all 1075 fields a public accessor pair named after the field, for example
 * getJobRequisitionJobJobTitle and setJobRequisitionJobJobTitle. The order list repeats every key
 * so that written JSON follows the path tree depth first, each parent before its children. A key
 * renamed in a field annotation must also be renamed here, or that property loses its fixed place
 * in the output.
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
    "/jobRequisition",
    "/jobRequisition/clientRequisitionID",
    "/jobRequisition/requisitionStatusCode",
    "/jobRequisition/requisitionStatusCode/codeValue",
    "/jobRequisition/requisitionStatusCode/shortName",
    "/jobRequisition/requisitionStatusCode/longName",
    "/jobRequisition/requisitionDescription",
    "/jobRequisition/job",
    "/jobRequisition/job/jobCode",
    "/jobRequisition/job/jobCode/codeValue",
    "/jobRequisition/job/jobCode/shortName",
    "/jobRequisition/job/jobCode/longName",
    "/jobRequisition/job/jobTitle",
    "/jobRequisition/position",
    "/jobRequisition/position/positionID",
    "/jobRequisition/position/positionTitle",
    "/jobRequisition/careerLevelCode",
    "/jobRequisition/careerLevelCode/codeValue",
    "/jobRequisition/careerLevelCode/shortName",
    "/jobRequisition/careerLevelCode/longName",
    "/jobRequisition/requisitionLocations",
    "/jobRequisition/locationIndependentIndicator",
    "/jobRequisition/hiringManager",
    "/jobRequisition/hiringManager/personName",
    "/jobRequisition/hiringManager/personName/givenName",
    "/jobRequisition/hiringManager/personName/middleName",
    "/jobRequisition/hiringManager/personName/familyName1",
    "/jobRequisition/hiringManager/personName/familyName2",
    "/jobRequisition/hiringManager/personName/formattedName",
    "/jobRequisition/hiringManager/personName/nameCode",
    "/jobRequisition/hiringManager/personName/nameCode/codeValue",
    "/jobRequisition/hiringManager/personName/nameCode/shortName",
    "/jobRequisition/hiringManager/personName/nameCode/longName",
    "/jobRequisition/hiringManager/personName/scriptCode",
    "/jobRequisition/hiringManager/personName/scriptCode/codeValue",
    "/jobRequisition/hiringManager/personName/scriptCode/shortName",
    "/jobRequisition/hiringManager/personName/scriptCode/longName",
    "/jobRequisition/hiringManager/personName/preferredSalutations",
    "/jobRequisition/hiringManager/personName/preferredSalutations/salutationCode",
    "/jobRequisition/hiringManager/personName/preferredSalutations/salutationCode/codeValue",
    "/jobRequisition/hiringManager/personName/preferredSalutations/salutationCode/shortName",
    "/jobRequisition/hiringManager/personName/preferredSalutations/salutationCode/longName",
    "/jobRequisition/hiringManager/personName/preferredSalutations/typeCode",
    "/jobRequisition/hiringManager/personName/preferredSalutations/typeCode/codeValue",
    "/jobRequisition/hiringManager/personName/preferredSalutations/typeCode/shortName",
    "/jobRequisition/hiringManager/personName/preferredSalutations/typeCode/longName",
    "/jobRequisition/hiringManager/personName/preferredSalutations/sequenceNumber",
    "/jobRequisition/hiringManager/personName/nickName",
    "/jobRequisition/hiringManager/personName/generationAffixCode",
    "/jobRequisition/hiringManager/personName/generationAffixCode/codeValue",
    "/jobRequisition/hiringManager/personName/generationAffixCode/shortName",
    "/jobRequisition/hiringManager/personName/generationAffixCode/longName",
    "/jobRequisition/hiringManager/personName/qualificationAffixCode",
    "/jobRequisition/hiringManager/personName/qualificationAffixCode/codeValue",
    "/jobRequisition/hiringManager/personName/qualificationAffixCode/shortName",
    "/jobRequisition/hiringManager/personName/qualificationAffixCode/longName",
    "/jobRequisition/hiringManager/personName/titleAffixCodes",
    "/jobRequisition/hiringManager/personName/titleAffixCodes/affixCode",
    "/jobRequisition/hiringManager/personName/titleAffixCodes/affixCode/codeValue",
    "/jobRequisition/hiringManager/personName/titleAffixCodes/affixCode/shortName",
    "/jobRequisition/hiringManager/personName/titleAffixCodes/affixCode/longName",
    "/jobRequisition/hiringManager/personName/titleAffixCodes/sequenceNumber",
    "/jobRequisition/hiringManager/personName/familyName1Prefix",
    "/jobRequisition/hiringManager/personName/familyName2Prefix",
    "/jobRequisition/hiringManager/personName/initials",
    "/jobRequisition/hiringManager/address",
    "/jobRequisition/hiringManager/address/nameCode",
    "/jobRequisition/hiringManager/address/nameCode/codeValue",
    "/jobRequisition/hiringManager/address/nameCode/shortName",
    "/jobRequisition/hiringManager/address/nameCode/longName",
    "/jobRequisition/hiringManager/address/scriptCode",
    "/jobRequisition/hiringManager/address/scriptCode/codeValue",
    "/jobRequisition/hiringManager/address/scriptCode/shortName",
    "/jobRequisition/hiringManager/address/scriptCode/longName",
    "/jobRequisition/hiringManager/address/attentionOfName",
    "/jobRequisition/hiringManager/address/careOfName",
    "/jobRequisition/hiringManager/address/lineOne",
    "/jobRequisition/hiringManager/address/lineTwo",
    "/jobRequisition/hiringManager/address/lineThree",
    "/jobRequisition/hiringManager/address/lineFour",
    "/jobRequisition/hiringManager/address/lineFive",
    "/jobRequisition/hiringManager/address/buildingNumber",
    "/jobRequisition/hiringManager/address/buildingName",
    "/jobRequisition/hiringManager/address/blockName",
    "/jobRequisition/hiringManager/address/streetName",
    "/jobRequisition/hiringManager/address/streetTypeCode",
    "/jobRequisition/hiringManager/address/streetTypeCode/codeValue",
    "/jobRequisition/hiringManager/address/streetTypeCode/shortName",
    "/jobRequisition/hiringManager/address/streetTypeCode/longName",
    "/jobRequisition/hiringManager/address/unit",
    "/jobRequisition/hiringManager/address/floor",
    "/jobRequisition/hiringManager/address/stairCase",
    "/jobRequisition/hiringManager/address/door",
    "/jobRequisition/hiringManager/address/postOfficeBox",
    "/jobRequisition/hiringManager/address/deliveryPoint",
    "/jobRequisition/hiringManager/address/plotID",
    "/jobRequisition/hiringManager/address/cityName",
    "/jobRequisition/hiringManager/address/countrySubdivisionLevel1",
    "/jobRequisition/hiringManager/address/countrySubdivisionLevel1/codeValue",
    "/jobRequisition/hiringManager/address/countrySubdivisionLevel1/shortName",
    "/jobRequisition/hiringManager/address/countrySubdivisionLevel1/longName",
    "/jobRequisition/hiringManager/address/countrySubdivisionLevel2",
    "/jobRequisition/hiringManager/address/countrySubdivisionLevel2/codeValue",
    "/jobRequisition/hiringManager/address/countrySubdivisionLevel2/shortName",
    "/jobRequisition/hiringManager/address/countrySubdivisionLevel2/longName",
    "/jobRequisition/hiringManager/address/countryCode",
    "/jobRequisition/hiringManager/address/postalCode",
    "/jobRequisition/hiringManager/address/geoCoordinate",
    "/jobRequisition/hiringManager/address/geoCoordinate/latitude",
    "/jobRequisition/hiringManager/address/geoCoordinate/longitude",
    "/jobRequisition/hiringManager/address/sameAsAddressIndicator",
    "/jobRequisition/hiringManager/address/sameAsAddressLink",
    "/jobRequisition/hiringManager/address/sameAsAddressLink/href",
    "/jobRequisition/hiringManager/address/sameAsAddressLink/rel",
    "/jobRequisition/hiringManager/address/sameAsAddressLink/title",
    "/jobRequisition/hiringManager/address/sameAsAddressLink/targetSchema",
    "/jobRequisition/hiringManager/address/sameAsAddressLink/mediaType",
    "/jobRequisition/hiringManager/address/sameAsAddressLink/method",
    "/jobRequisition/hiringManager/address/sameAsAddressLink/encType",
    "/jobRequisition/hiringManager/address/sameAsAddressLink/schema",
    "/jobRequisition/hiringManager/communication",
    "/jobRequisition/hiringManager/communication/landlines",
    "/jobRequisition/hiringManager/communication/landlines/nameCode",
    "/jobRequisition/hiringManager/communication/landlines/nameCode/codeValue",
    "/jobRequisition/hiringManager/communication/landlines/nameCode/shortName",
    "/jobRequisition/hiringManager/communication/landlines/nameCode/longName",
    "/jobRequisition/hiringManager/communication/landlines/countryDialing",
    "/jobRequisition/hiringManager/communication/landlines/areaDialing",
    "/jobRequisition/hiringManager/communication/landlines/dialNumber",
    "/jobRequisition/hiringManager/communication/landlines/extension",
    "/jobRequisition/hiringManager/communication/landlines/access",
    "/jobRequisition/hiringManager/communication/landlines/formattedNumber",
    "/jobRequisition/hiringManager/communication/landlines/itemID",
    "/jobRequisition/hiringManager/communication/landlines/verificationStatusCode",
    "/jobRequisition/hiringManager/communication/landlines/verificationStatusCode/codeValue",
    "/jobRequisition/hiringManager/communication/landlines/verificationStatusCode/shortName",
    "/jobRequisition/hiringManager/communication/landlines/verificationStatusCode/longName",
    "/jobRequisition/hiringManager/communication/mobiles",
    "/jobRequisition/hiringManager/communication/mobiles/nameCode",
    "/jobRequisition/hiringManager/communication/mobiles/nameCode/codeValue",
    "/jobRequisition/hiringManager/communication/mobiles/nameCode/shortName",
    "/jobRequisition/hiringManager/communication/mobiles/nameCode/longName",
    "/jobRequisition/hiringManager/communication/mobiles/countryDialing",
    "/jobRequisition/hiringManager/communication/mobiles/areaDialing",
    "/jobRequisition/hiringManager/communication/mobiles/dialNumber",
    "/jobRequisition/hiringManager/communication/mobiles/extension",
    "/jobRequisition/hiringManager/communication/mobiles/access",
    "/jobRequisition/hiringManager/communication/mobiles/formattedNumber",
    "/jobRequisition/hiringManager/communication/mobiles/itemID",
    "/jobRequisition/hiringManager/communication/mobiles/verificationStatusCode",
    "/jobRequisition/hiringManager/communication/mobiles/verificationStatusCode/codeValue",
    "/jobRequisition/hiringManager/communication/mobiles/verificationStatusCode/shortName",
    "/jobRequisition/hiringManager/communication/mobiles/verificationStatusCode/longName",
    "/jobRequisition/hiringManager/communication/faxes",
    "/jobRequisition/hiringManager/communication/faxes/nameCode",
    "/jobRequisition/hiringManager/communication/faxes/nameCode/codeValue",
    "/jobRequisition/hiringManager/communication/faxes/nameCode/shortName",
    "/jobRequisition/hiringManager/communication/faxes/nameCode/longName",
    "/jobRequisition/hiringManager/communication/faxes/countryDialing",
    "/jobRequisition/hiringManager/communication/faxes/areaDialing",
    "/jobRequisition/hiringManager/communication/faxes/dialNumber",
    "/jobRequisition/hiringManager/communication/faxes/extension",
    "/jobRequisition/hiringManager/communication/faxes/access",
    "/jobRequisition/hiringManager/communication/faxes/formattedNumber",
    "/jobRequisition/hiringManager/communication/faxes/itemID",
    "/jobRequisition/hiringManager/communication/faxes/verificationStatusCode",
    "/jobRequisition/hiringManager/communication/faxes/verificationStatusCode/codeValue",
    "/jobRequisition/hiringManager/communication/faxes/verificationStatusCode/shortName",
    "/jobRequisition/hiringManager/communication/faxes/verificationStatusCode/longName",
    "/jobRequisition/hiringManager/communication/pagers",
    "/jobRequisition/hiringManager/communication/pagers/nameCode",
    "/jobRequisition/hiringManager/communication/pagers/nameCode/codeValue",
    "/jobRequisition/hiringManager/communication/pagers/nameCode/shortName",
    "/jobRequisition/hiringManager/communication/pagers/nameCode/longName",
    "/jobRequisition/hiringManager/communication/pagers/countryDialing",
    "/jobRequisition/hiringManager/communication/pagers/areaDialing",
    "/jobRequisition/hiringManager/communication/pagers/dialNumber",
    "/jobRequisition/hiringManager/communication/pagers/extension",
    "/jobRequisition/hiringManager/communication/pagers/access",
    "/jobRequisition/hiringManager/communication/pagers/formattedNumber",
    "/jobRequisition/hiringManager/communication/pagers/itemID",
    "/jobRequisition/hiringManager/communication/pagers/verificationStatusCode",
    "/jobRequisition/hiringManager/communication/pagers/verificationStatusCode/codeValue",
    "/jobRequisition/hiringManager/communication/pagers/verificationStatusCode/shortName",
    "/jobRequisition/hiringManager/communication/pagers/verificationStatusCode/longName",
    "/jobRequisition/hiringManager/communication/emails",
    "/jobRequisition/hiringManager/communication/emails/nameCode",
    "/jobRequisition/hiringManager/communication/emails/nameCode/codeValue",
    "/jobRequisition/hiringManager/communication/emails/nameCode/shortName",
    "/jobRequisition/hiringManager/communication/emails/nameCode/longName",
    "/jobRequisition/hiringManager/communication/emails/emailUri",
    "/jobRequisition/hiringManager/communication/emails/itemID",
    "/jobRequisition/hiringManager/communication/emails/verificationStatusCode",
    "/jobRequisition/hiringManager/communication/emails/verificationStatusCode/codeValue",
    "/jobRequisition/hiringManager/communication/emails/verificationStatusCode/shortName",
    "/jobRequisition/hiringManager/communication/emails/verificationStatusCode/longName",
    "/jobRequisition/hiringManager/communication/internetAddresses",
    "/jobRequisition/hiringManager/communication/internetAddresses/nameCode",
    "/jobRequisition/hiringManager/communication/internetAddresses/nameCode/codeValue",
    "/jobRequisition/hiringManager/communication/internetAddresses/nameCode/shortName",
    "/jobRequisition/hiringManager/communication/internetAddresses/nameCode/longName",
    "/jobRequisition/hiringManager/communication/internetAddresses/uri",
    "/jobRequisition/hiringManager/communication/internetAddresses/itemID",
    "/jobRequisition/hiringManager/communication/internetAddresses/verificationStatusCode",
    "/jobRequisition/hiringManager/communication/internetAddresses/verificationStatusCode/codeValue",
    "/jobRequisition/hiringManager/communication/internetAddresses/verificationStatusCode/shortName",
    "/jobRequisition/hiringManager/communication/internetAddresses/verificationStatusCode/longName",
    "/jobRequisition/hiringManager/communication/instantMessages",
    "/jobRequisition/hiringManager/communication/instantMessages/nameCode",
    "/jobRequisition/hiringManager/communication/instantMessages/nameCode/codeValue",
    "/jobRequisition/hiringManager/communication/instantMessages/nameCode/shortName",
    "/jobRequisition/hiringManager/communication/instantMessages/nameCode/longName",
    "/jobRequisition/hiringManager/communication/instantMessages/uri",
    "/jobRequisition/hiringManager/communication/instantMessages/itemID",
    "/jobRequisition/hiringManager/communication/instantMessages/verificationStatusCode",
    "/jobRequisition/hiringManager/communication/instantMessages/verificationStatusCode/codeValue",
    "/jobRequisition/hiringManager/communication/instantMessages/verificationStatusCode/shortName",
    "/jobRequisition/hiringManager/communication/instantMessages/verificationStatusCode/longName",
    "/jobRequisition/hiringManager/communication/socialNetworks",
    "/jobRequisition/hiringManager/communication/socialNetworks/nameCode",
    "/jobRequisition/hiringManager/communication/socialNetworks/nameCode/codeValue",
    "/jobRequisition/hiringManager/communication/socialNetworks/nameCode/shortName",
    "/jobRequisition/hiringManager/communication/socialNetworks/nameCode/longName",
    "/jobRequisition/hiringManager/communication/socialNetworks/uri",
    "/jobRequisition/hiringManager/communication/socialNetworks/itemID",
    "/jobRequisition/hiringManager/communication/socialNetworks/verificationStatusCode",
    "/jobRequisition/hiringManager/communication/socialNetworks/verificationStatusCode/codeValue",
    "/jobRequisition/hiringManager/communication/socialNetworks/verificationStatusCode/shortName",
    "/jobRequisition/hiringManager/communication/socialNetworks/verificationStatusCode/longName",
    "/jobRequisition/hiringManager/associateOID",
    "/jobRequisition/hiringManager/workerID",
    "/jobRequisition/hiringManager/workerID/idValue",
    "/jobRequisition/hiringManager/workerID/schemeCode",
    "/jobRequisition/hiringManager/workerID/schemeCode/codeValue",
    "/jobRequisition/hiringManager/workerID/schemeCode/shortName",
    "/jobRequisition/hiringManager/workerID/schemeCode/longName",
    "/jobRequisition/hiringManager/roleCode",
    "/jobRequisition/hiringManager/roleCode/codeValue",
    "/jobRequisition/hiringManager/roleCode/shortName",
    "/jobRequisition/hiringManager/roleCode/longName",
    "/jobRequisition/recruiter",
    "/jobRequisition/recruiter/personName",
    "/jobRequisition/recruiter/personName/givenName",
    "/jobRequisition/recruiter/personName/middleName",
    "/jobRequisition/recruiter/personName/familyName1",
    "/jobRequisition/recruiter/personName/familyName2",
    "/jobRequisition/recruiter/personName/formattedName",
    "/jobRequisition/recruiter/personName/nameCode",
    "/jobRequisition/recruiter/personName/nameCode/codeValue",
    "/jobRequisition/recruiter/personName/nameCode/shortName",
    "/jobRequisition/recruiter/personName/nameCode/longName",
    "/jobRequisition/recruiter/personName/scriptCode",
    "/jobRequisition/recruiter/personName/scriptCode/codeValue",
    "/jobRequisition/recruiter/personName/scriptCode/shortName",
    "/jobRequisition/recruiter/personName/scriptCode/longName",
    "/jobRequisition/recruiter/personName/preferredSalutations",
    "/jobRequisition/recruiter/personName/preferredSalutations/salutationCode",
    "/jobRequisition/recruiter/personName/preferredSalutations/salutationCode/codeValue",
    "/jobRequisition/recruiter/personName/preferredSalutations/salutationCode/shortName",
    "/jobRequisition/recruiter/personName/preferredSalutations/salutationCode/longName",
    "/jobRequisition/recruiter/personName/preferredSalutations/typeCode",
    "/jobRequisition/recruiter/personName/preferredSalutations/typeCode/codeValue",
    "/jobRequisition/recruiter/personName/preferredSalutations/typeCode/shortName",
    "/jobRequisition/recruiter/personName/preferredSalutations/typeCode/longName",
    "/jobRequisition/recruiter/personName/preferredSalutations/sequenceNumber",
    "/jobRequisition/recruiter/personName/nickName",
    "/jobRequisition/recruiter/personName/generationAffixCode",
    "/jobRequisition/recruiter/personName/generationAffixCode/codeValue",
    "/jobRequisition/recruiter/personName/generationAffixCode/shortName",
    "/jobRequisition/recruiter/personName/generationAffixCode/longName",
    "/jobRequisition/recruiter/personName/qualificationAffixCode",
    "/jobRequisition/recruiter/personName/qualificationAffixCode/codeValue",
    "/jobRequisition/recruiter/personName/qualificationAffixCode/shortName",
    "/jobRequisition/recruiter/personName/qualificationAffixCode/longName",
    "/jobRequisition/recruiter/personName/titleAffixCodes",
    "/jobRequisition/recruiter/personName/titleAffixCodes/affixCode",
    "/jobRequisition/recruiter/personName/titleAffixCodes/affixCode/codeValue",
    "/jobRequisition/recruiter/personName/titleAffixCodes/affixCode/shortName",
    "/jobRequisition/recruiter/personName/titleAffixCodes/affixCode/longName",
    "/jobRequisition/recruiter/personName/titleAffixCodes/sequenceNumber",
    "/jobRequisition/recruiter/personName/familyName1Prefix",
    "/jobRequisition/recruiter/personName/familyName2Prefix",
    "/jobRequisition/recruiter/personName/initials",
    "/jobRequisition/recruiter/address",
    "/jobRequisition/recruiter/address/nameCode",
    "/jobRequisition/recruiter/address/nameCode/codeValue",
    "/jobRequisition/recruiter/address/nameCode/shortName",
    "/jobRequisition/recruiter/address/nameCode/longName",
    "/jobRequisition/recruiter/address/scriptCode",
    "/jobRequisition/recruiter/address/scriptCode/codeValue",
    "/jobRequisition/recruiter/address/scriptCode/shortName",
    "/jobRequisition/recruiter/address/scriptCode/longName",
    "/jobRequisition/recruiter/address/attentionOfName",
    "/jobRequisition/recruiter/address/careOfName",
    "/jobRequisition/recruiter/address/lineOne",
    "/jobRequisition/recruiter/address/lineTwo",
    "/jobRequisition/recruiter/address/lineThree",
    "/jobRequisition/recruiter/address/lineFour",
    "/jobRequisition/recruiter/address/lineFive",
    "/jobRequisition/recruiter/address/buildingNumber",
    "/jobRequisition/recruiter/address/buildingName",
    "/jobRequisition/recruiter/address/blockName",
    "/jobRequisition/recruiter/address/streetName",
    "/jobRequisition/recruiter/address/streetTypeCode",
    "/jobRequisition/recruiter/address/streetTypeCode/codeValue",
    "/jobRequisition/recruiter/address/streetTypeCode/shortName",
    "/jobRequisition/recruiter/address/streetTypeCode/longName",
    "/jobRequisition/recruiter/address/unit",
    "/jobRequisition/recruiter/address/floor",
    "/jobRequisition/recruiter/address/stairCase",
    "/jobRequisition/recruiter/address/door",
    "/jobRequisition/recruiter/address/postOfficeBox",
    "/jobRequisition/recruiter/address/deliveryPoint",
    "/jobRequisition/recruiter/address/plotID",
    "/jobRequisition/recruiter/address/cityName",
    "/jobRequisition/recruiter/address/countrySubdivisionLevel1",
    "/jobRequisition/recruiter/address/countrySubdivisionLevel1/codeValue",
    "/jobRequisition/recruiter/address/countrySubdivisionLevel1/shortName",
    "/jobRequisition/recruiter/address/countrySubdivisionLevel1/longName",
    "/jobRequisition/recruiter/address/countrySubdivisionLevel2",
    "/jobRequisition/recruiter/address/countrySubdivisionLevel2/codeValue",
    "/jobRequisition/recruiter/address/countrySubdivisionLevel2/shortName",
    "/jobRequisition/recruiter/address/countrySubdivisionLevel2/longName",
    "/jobRequisition/recruiter/address/countryCode",
    "/jobRequisition/recruiter/address/postalCode",
    "/jobRequisition/recruiter/address/geoCoordinate",
    "/jobRequisition/recruiter/address/geoCoordinate/latitude",
    "/jobRequisition/recruiter/address/geoCoordinate/longitude",
    "/jobRequisition/recruiter/address/sameAsAddressIndicator",
    "/jobRequisition/recruiter/address/sameAsAddressLink",
    "/jobRequisition/recruiter/address/sameAsAddressLink/href",
    "/jobRequisition/recruiter/address/sameAsAddressLink/rel",
    "/jobRequisition/recruiter/address/sameAsAddressLink/title",
    "/jobRequisition/recruiter/address/sameAsAddressLink/targetSchema",
    "/jobRequisition/recruiter/address/sameAsAddressLink/mediaType",
    "/jobRequisition/recruiter/address/sameAsAddressLink/method",
    "/jobRequisition/recruiter/address/sameAsAddressLink/encType",
    "/jobRequisition/recruiter/address/sameAsAddressLink/schema",
    "/jobRequisition/recruiter/communication",
    "/jobRequisition/recruiter/communication/landlines",
    "/jobRequisition/recruiter/communication/landlines/nameCode",
    "/jobRequisition/recruiter/communication/landlines/nameCode/codeValue",
    "/jobRequisition/recruiter/communication/landlines/nameCode/shortName",
    "/jobRequisition/recruiter/communication/landlines/nameCode/longName",
    "/jobRequisition/recruiter/communication/landlines/countryDialing",
    "/jobRequisition/recruiter/communication/landlines/areaDialing",
    "/jobRequisition/recruiter/communication/landlines/dialNumber",
    "/jobRequisition/recruiter/communication/landlines/extension",
    "/jobRequisition/recruiter/communication/landlines/access",
    "/jobRequisition/recruiter/communication/landlines/formattedNumber",
    "/jobRequisition/recruiter/communication/landlines/itemID",
    "/jobRequisition/recruiter/communication/landlines/verificationStatusCode",
    "/jobRequisition/recruiter/communication/landlines/verificationStatusCode/codeValue",
    "/jobRequisition/recruiter/communication/landlines/verificationStatusCode/shortName",
    "/jobRequisition/recruiter/communication/landlines/verificationStatusCode/longName",
    "/jobRequisition/recruiter/communication/mobiles",
    "/jobRequisition/recruiter/communication/mobiles/nameCode",
    "/jobRequisition/recruiter/communication/mobiles/nameCode/codeValue",
    "/jobRequisition/recruiter/communication/mobiles/nameCode/shortName",
    "/jobRequisition/recruiter/communication/mobiles/nameCode/longName",
    "/jobRequisition/recruiter/communication/mobiles/countryDialing",
    "/jobRequisition/recruiter/communication/mobiles/areaDialing",
    "/jobRequisition/recruiter/communication/mobiles/dialNumber",
    "/jobRequisition/recruiter/communication/mobiles/extension",
    "/jobRequisition/recruiter/communication/mobiles/access",
    "/jobRequisition/recruiter/communication/mobiles/formattedNumber",
    "/jobRequisition/recruiter/communication/mobiles/itemID",
    "/jobRequisition/recruiter/communication/mobiles/verificationStatusCode",
    "/jobRequisition/recruiter/communication/mobiles/verificationStatusCode/codeValue",
    "/jobRequisition/recruiter/communication/mobiles/verificationStatusCode/shortName",
    "/jobRequisition/recruiter/communication/mobiles/verificationStatusCode/longName",
    "/jobRequisition/recruiter/communication/faxes",
    "/jobRequisition/recruiter/communication/faxes/nameCode",
    "/jobRequisition/recruiter/communication/faxes/nameCode/codeValue",
    "/jobRequisition/recruiter/communication/faxes/nameCode/shortName",
    "/jobRequisition/recruiter/communication/faxes/nameCode/longName",
    "/jobRequisition/recruiter/communication/faxes/countryDialing",
    "/jobRequisition/recruiter/communication/faxes/areaDialing",
    "/jobRequisition/recruiter/communication/faxes/dialNumber",
    "/jobRequisition/recruiter/communication/faxes/extension",
    "/jobRequisition/recruiter/communication/faxes/access",
    "/jobRequisition/recruiter/communication/faxes/formattedNumber",
    "/jobRequisition/recruiter/communication/faxes/itemID",
    "/jobRequisition/recruiter/communication/faxes/verificationStatusCode",
    "/jobRequisition/recruiter/communication/faxes/verificationStatusCode/codeValue",
    "/jobRequisition/recruiter/communication/faxes/verificationStatusCode/shortName",
    "/jobRequisition/recruiter/communication/faxes/verificationStatusCode/longName",
    "/jobRequisition/recruiter/communication/pagers",
    "/jobRequisition/recruiter/communication/pagers/nameCode",
    "/jobRequisition/recruiter/communication/pagers/nameCode/codeValue",
    "/jobRequisition/recruiter/communication/pagers/nameCode/shortName",
    "/jobRequisition/recruiter/communication/pagers/nameCode/longName",
    "/jobRequisition/recruiter/communication/pagers/countryDialing",
    "/jobRequisition/recruiter/communication/pagers/areaDialing",
    "/jobRequisition/recruiter/communication/pagers/dialNumber",
    "/jobRequisition/recruiter/communication/pagers/extension",
    "/jobRequisition/recruiter/communication/pagers/access",
    "/jobRequisition/recruiter/communication/pagers/formattedNumber",
    "/jobRequisition/recruiter/communication/pagers/itemID",
    "/jobRequisition/recruiter/communication/pagers/verificationStatusCode",
    "/jobRequisition/recruiter/communication/pagers/verificationStatusCode/codeValue",
    "/jobRequisition/recruiter/communication/pagers/verificationStatusCode/shortName",
    "/jobRequisition/recruiter/communication/pagers/verificationStatusCode/longName",
    "/jobRequisition/recruiter/communication/emails",
    "/jobRequisition/recruiter/communication/emails/nameCode",
    "/jobRequisition/recruiter/communication/emails/nameCode/codeValue",
    "/jobRequisition/recruiter/communication/emails/nameCode/shortName",
    "/jobRequisition/recruiter/communication/emails/nameCode/longName",
    "/jobRequisition/recruiter/communication/emails/emailUri",
    "/jobRequisition/recruiter/communication/emails/itemID",
    "/jobRequisition/recruiter/communication/emails/verificationStatusCode",
    "/jobRequisition/recruiter/communication/emails/verificationStatusCode/codeValue",
    "/jobRequisition/recruiter/communication/emails/verificationStatusCode/shortName",
    "/jobRequisition/recruiter/communication/emails/verificationStatusCode/longName",
    "/jobRequisition/recruiter/communication/internetAddresses",
    "/jobRequisition/recruiter/communication/internetAddresses/nameCode",
    "/jobRequisition/recruiter/communication/internetAddresses/nameCode/codeValue",
    "/jobRequisition/recruiter/communication/internetAddresses/nameCode/shortName",
    "/jobRequisition/recruiter/communication/internetAddresses/nameCode/longName",
    "/jobRequisition/recruiter/communication/internetAddresses/uri",
    "/jobRequisition/recruiter/communication/internetAddresses/itemID",
    "/jobRequisition/recruiter/communication/internetAddresses/verificationStatusCode",
    "/jobRequisition/recruiter/communication/internetAddresses/verificationStatusCode/codeValue",
    "/jobRequisition/recruiter/communication/internetAddresses/verificationStatusCode/shortName",
    "/jobRequisition/recruiter/communication/internetAddresses/verificationStatusCode/longName",
    "/jobRequisition/recruiter/communication/instantMessages",
    "/jobRequisition/recruiter/communication/instantMessages/nameCode",
    "/jobRequisition/recruiter/communication/instantMessages/nameCode/codeValue",
    "/jobRequisition/recruiter/communication/instantMessages/nameCode/shortName",
    "/jobRequisition/recruiter/communication/instantMessages/nameCode/longName",
    "/jobRequisition/recruiter/communication/instantMessages/uri",
    "/jobRequisition/recruiter/communication/instantMessages/itemID",
    "/jobRequisition/recruiter/communication/instantMessages/verificationStatusCode",
    "/jobRequisition/recruiter/communication/instantMessages/verificationStatusCode/codeValue",
    "/jobRequisition/recruiter/communication/instantMessages/verificationStatusCode/shortName",
    "/jobRequisition/recruiter/communication/instantMessages/verificationStatusCode/longName",
    "/jobRequisition/recruiter/communication/socialNetworks",
    "/jobRequisition/recruiter/communication/socialNetworks/nameCode",
    "/jobRequisition/recruiter/communication/socialNetworks/nameCode/codeValue",
    "/jobRequisition/recruiter/communication/socialNetworks/nameCode/shortName",
    "/jobRequisition/recruiter/communication/socialNetworks/nameCode/longName",
    "/jobRequisition/recruiter/communication/socialNetworks/uri",
    "/jobRequisition/recruiter/communication/socialNetworks/itemID",
    "/jobRequisition/recruiter/communication/socialNetworks/verificationStatusCode",
    "/jobRequisition/recruiter/communication/socialNetworks/verificationStatusCode/codeValue",
    "/jobRequisition/recruiter/communication/socialNetworks/verificationStatusCode/shortName",
    "/jobRequisition/recruiter/communication/socialNetworks/verificationStatusCode/longName",
    "/jobRequisition/recruiter/associateOID",
    "/jobRequisition/recruiter/workerID",
    "/jobRequisition/recruiter/workerID/idValue",
    "/jobRequisition/recruiter/workerID/schemeCode",
    "/jobRequisition/recruiter/workerID/schemeCode/codeValue",
    "/jobRequisition/recruiter/workerID/schemeCode/shortName",
    "/jobRequisition/recruiter/workerID/schemeCode/longName",
    "/jobRequisition/recruiter/roleCode",
    "/jobRequisition/recruiter/roleCode/codeValue",
    "/jobRequisition/recruiter/roleCode/shortName",
    "/jobRequisition/recruiter/roleCode/longName",
    "/jobRequisition/requisitionTitle",
    "/jobRequisition/requisitionReasonCode",
    "/jobRequisition/requisitionReasonCode/codeValue",
    "/jobRequisition/requisitionReasonCode/shortName",
    "/jobRequisition/requisitionReasonCode/longName",
    "/jobRequisition/requisitionPurposeCode",
    "/jobRequisition/requisitionPurposeCode/codeValue",
    "/jobRequisition/requisitionPurposeCode/shortName",
    "/jobRequisition/requisitionPurposeCode/longName",
    "/jobRequisition/postDate",
    "/jobRequisition/positionQualifications",
    "/jobRequisition/positionQualifications/qualificationSummary",
    "/jobRequisition/positionTravelRequirement",
    "/jobRequisition/screeningRequirements",
    "/jobRequisition/screeningRequirements/nameCode",
    "/jobRequisition/screeningRequirements/nameCode/codeValue",
    "/jobRequisition/screeningRequirements/nameCode/shortName",
    "/jobRequisition/screeningRequirements/nameCode/longName",
    "/jobRequisition/screeningRequirements/requirementDescription",
    "/jobRequisition/organizationalUnits",
    "/jobRequisition/organizationalUnits/nameCode",
    "/jobRequisition/organizationalUnits/nameCode/codeValue",
    "/jobRequisition/organizationalUnits/nameCode/shortName",
    "/jobRequisition/organizationalUnits/nameCode/longName",
    "/jobRequisition/organizationalUnits/typeCode",
    "/jobRequisition/organizationalUnits/typeCode/codeValue",
    "/jobRequisition/organizationalUnits/typeCode/shortName",
    "/jobRequisition/organizationalUnits/typeCode/longName",
    "/jobRequisition/organizationalUnits/governmentIDs",
    "/jobRequisition/organizationalUnits/governmentIDs/idValue",
    "/jobRequisition/organizationalUnits/governmentIDs/nameCode",
    "/jobRequisition/organizationalUnits/governmentIDs/nameCode/codeValue",
    "/jobRequisition/organizationalUnits/governmentIDs/nameCode/shortName",
    "/jobRequisition/organizationalUnits/governmentIDs/nameCode/longName",
    "/jobRequisition/organizationalUnits/governmentIDs/countryCode",
    "/jobRequisition/organizationalUnits/governmentIDs/statusCode",
    "/jobRequisition/organizationalUnits/governmentIDs/statusCode/codeValue",
    "/jobRequisition/organizationalUnits/governmentIDs/statusCode/shortName",
    "/jobRequisition/organizationalUnits/governmentIDs/statusCode/longName",
    "/jobRequisition/organizationalUnits/governmentIDs/expirationDate",
    "/jobRequisition/standardHours",
    "/jobRequisition/standardHours/dailyHoursQuantity",
    "/jobRequisition/standardHours/weeklyHoursQuantity",
    "/jobRequisition/standardHours/monthlyHoursQuantity",
    "/jobRequisition/standardHours/annualHoursQuantity",
    "/jobRequisition/standardHours/payPeriodHoursQuantity",
    "/jobRequisition/payScaleCode",
    "/jobRequisition/payScaleCode/codeValue",
    "/jobRequisition/payScaleCode/shortName",
    "/jobRequisition/payScaleCode/longName",
    "/jobRequisition/payGradeCode",
    "/jobRequisition/payGradeCode/codeValue",
    "/jobRequisition/payGradeCode/shortName",
    "/jobRequisition/payGradeCode/longName",
    "/jobRequisition/payGradeStepCode",
    "/jobRequisition/payGradeStepCode/codeValue",
    "/jobRequisition/payGradeStepCode/shortName",
    "/jobRequisition/payGradeStepCode/longName",
    "/jobRequisition/payGradeRange",
    "/jobRequisition/payGradeRange/minimumRate",
    "/jobRequisition/payGradeRange/minimumRate/amountValue",
    "/jobRequisition/payGradeRange/minimumRate/currencyCode",
    "/jobRequisition/payGradeRange/minimumRate/unitCode",
    "/jobRequisition/payGradeRange/minimumRate/unitCode/codeValue",
    "/jobRequisition/payGradeRange/minimumRate/unitCode/shortName",
    "/jobRequisition/payGradeRange/minimumRate/unitCode/longName",
    "/jobRequisition/payGradeRange/minimumRate/baseUnitCode",
    "/jobRequisition/payGradeRange/minimumRate/baseUnitCode/codeValue",
    "/jobRequisition/payGradeRange/minimumRate/baseUnitCode/shortName",
    "/jobRequisition/payGradeRange/minimumRate/baseUnitCode/longName",
    "/jobRequisition/payGradeRange/minimumRate/baseMultiplierValue",
    "/jobRequisition/payGradeRange/medianRate",
    "/jobRequisition/payGradeRange/medianRate/amountValue",
    "/jobRequisition/payGradeRange/medianRate/currencyCode",
    "/jobRequisition/payGradeRange/medianRate/unitCode",
    "/jobRequisition/payGradeRange/medianRate/unitCode/codeValue",
    "/jobRequisition/payGradeRange/medianRate/unitCode/shortName",
    "/jobRequisition/payGradeRange/medianRate/unitCode/longName",
    "/jobRequisition/payGradeRange/medianRate/baseUnitCode",
    "/jobRequisition/payGradeRange/medianRate/baseUnitCode/codeValue",
    "/jobRequisition/payGradeRange/medianRate/baseUnitCode/shortName",
    "/jobRequisition/payGradeRange/medianRate/baseUnitCode/longName",
    "/jobRequisition/payGradeRange/medianRate/baseMultiplierValue",
    "/jobRequisition/payGradeRange/maximumRate",
    "/jobRequisition/payGradeRange/maximumRate/amountValue",
    "/jobRequisition/payGradeRange/maximumRate/currencyCode",
    "/jobRequisition/payGradeRange/maximumRate/unitCode",
    "/jobRequisition/payGradeRange/maximumRate/unitCode/codeValue",
    "/jobRequisition/payGradeRange/maximumRate/unitCode/shortName",
    "/jobRequisition/payGradeRange/maximumRate/unitCode/longName",
    "/jobRequisition/payGradeRange/maximumRate/baseUnitCode",
    "/jobRequisition/payGradeRange/maximumRate/baseUnitCode/codeValue",
    "/jobRequisition/payGradeRange/maximumRate/baseUnitCode/shortName",
    "/jobRequisition/payGradeRange/maximumRate/baseUnitCode/longName",
    "/jobRequisition/payGradeRange/maximumRate/baseMultiplierValue",
    "/jobRequisition/bonusEligibleIndicator",
    "/jobRequisition/remunerationBasisCode",
    "/jobRequisition/remunerationBasisCode/codeValue",
    "/jobRequisition/remunerationBasisCode/shortName",
    "/jobRequisition/remunerationBasisCode/longName",
    "/jobRequisition/workLevelCode",
    "/jobRequisition/workLevelCode/codeValue",
    "/jobRequisition/workLevelCode/shortName",
    "/jobRequisition/workLevelCode/longName",
    "/jobRequisition/workArrangementCode",
    "/jobRequisition/workArrangementCode/codeValue",
    "/jobRequisition/workArrangementCode/shortName",
    "/jobRequisition/workArrangementCode/longName",
    "/jobRequisition/assignmentTermCode",
    "/jobRequisition/assignmentTermCode/codeValue",
    "/jobRequisition/assignmentTermCode/shortName",
    "/jobRequisition/assignmentTermCode/longName",
    "/jobRequisition/workerTypeCode",
    "/jobRequisition/workerTypeCode/codeValue",
    "/jobRequisition/workerTypeCode/shortName",
    "/jobRequisition/workerTypeCode/longName",
    "/jobRequisition/allowedOvertimeIndicator",
    "/jobRequisition/allowedOvertimeQuantity",
    "/jobRequisition/allowedOvertimeQuantity/quantityValue",
    "/jobRequisition/allowedOvertimeQuantity/unitTypeCode",
    "/jobRequisition/allowedOvertimeQuantity/unitTypeCode/codeValue",
    "/jobRequisition/allowedOvertimeQuantity/unitTypeCode/shortName",
    "/jobRequisition/allowedOvertimeQuantity/unitTypeCode/longName",
    "/jobRequisition/mandatoryOvertimeIndicator",
    "/jobRequisition/mandatoryOvertimeQuantity",
    "/jobRequisition/mandatoryOvertimeQuantity/quantityValue",
    "/jobRequisition/mandatoryOvertimeQuantity/unitTypeCode",
    "/jobRequisition/mandatoryOvertimeQuantity/unitTypeCode/codeValue",
    "/jobRequisition/mandatoryOvertimeQuantity/unitTypeCode/shortName",
    "/jobRequisition/mandatoryOvertimeQuantity/unitTypeCode/longName",
    "/jobRequisition/paidRelocationCode",
    "/jobRequisition/paidRelocationCode/codeValue",
    "/jobRequisition/paidRelocationCode/shortName",
    "/jobRequisition/paidRelocationCode/longName",
    "/jobRequisition/projectedStartDate",
    "/jobRequisition/projectedEndDate",
    "/jobRequisition/workingLanguageCode",
    "/jobRequisition/workingLanguageCode/codeValue",
    "/jobRequisition/workingLanguageCode/shortName",
    "/jobRequisition/workingLanguageCode/longName",
    "/jobRequisition/openingsQuantity",
    "/jobRequisition/openingsFilledQuantity",
    "/jobRequisition/shiftWorkIndicator",
    "/jobRequisition/sponsorVisaIndicator",
    "/jobRequisition/sponsoredVisaTypeCodes",
    "/jobRequisition/sponsoredVisaTypeCodes/codeValue",
    "/jobRequisition/sponsoredVisaTypeCodes/shortName",
    "/jobRequisition/sponsoredVisaTypeCodes/longName",
    "/jobRequisition/laborUnionIndicator",
    "/jobRequisition/laborUnionCode",
    "/jobRequisition/laborUnionCode/codeValue",
    "/jobRequisition/laborUnionCode/shortName",
    "/jobRequisition/laborUnionCode/longName",
    "/jobRequisition/bargainingUnitCode",
    "/jobRequisition/bargainingUnitCode/codeValue",
    "/jobRequisition/bargainingUnitCode/shortName",
    "/jobRequisition/bargainingUnitCode/longName",
    "/jobRequisition/visibleToJobSeekerIndicator",
    "/jobRequisition/visibleToExternalJobSeekerIndicator",
    "/jobRequisition/customFieldGroup",
    "/jobRequisition/customFieldGroup/amountFields",
    "/jobRequisition/customFieldGroup/amountFields/nameCode",
    "/jobRequisition/customFieldGroup/amountFields/nameCode/codeValue",
    "/jobRequisition/customFieldGroup/amountFields/nameCode/shortName",
    "/jobRequisition/customFieldGroup/amountFields/nameCode/longName",
    "/jobRequisition/customFieldGroup/amountFields/categoryCode",
    "/jobRequisition/customFieldGroup/amountFields/categoryCode/codeValue",
    "/jobRequisition/customFieldGroup/amountFields/categoryCode/shortName",
    "/jobRequisition/customFieldGroup/amountFields/categoryCode/longName",
    "/jobRequisition/customFieldGroup/amountFields/amountValue",
    "/jobRequisition/customFieldGroup/amountFields/currencyCode",
    "/jobRequisition/customFieldGroup/amountFields/itemID",
    "/jobRequisition/customFieldGroup/codeFields",
    "/jobRequisition/customFieldGroup/codeFields/nameCode",
    "/jobRequisition/customFieldGroup/codeFields/nameCode/codeValue",
    "/jobRequisition/customFieldGroup/codeFields/nameCode/shortName",
    "/jobRequisition/customFieldGroup/codeFields/nameCode/longName",
    "/jobRequisition/customFieldGroup/codeFields/categoryCode",
    "/jobRequisition/customFieldGroup/codeFields/categoryCode/codeValue",
    "/jobRequisition/customFieldGroup/codeFields/categoryCode/shortName",
    "/jobRequisition/customFieldGroup/codeFields/categoryCode/longName",
    "/jobRequisition/customFieldGroup/codeFields/codeValue",
    "/jobRequisition/customFieldGroup/codeFields/shortName",
    "/jobRequisition/customFieldGroup/codeFields/longName",
    "/jobRequisition/customFieldGroup/codeFields/itemID",
    "/jobRequisition/customFieldGroup/dateFields",
    "/jobRequisition/customFieldGroup/dateFields/nameCode",
    "/jobRequisition/customFieldGroup/dateFields/nameCode/codeValue",
    "/jobRequisition/customFieldGroup/dateFields/nameCode/shortName",
    "/jobRequisition/customFieldGroup/dateFields/nameCode/longName",
    "/jobRequisition/customFieldGroup/dateFields/categoryCode",
    "/jobRequisition/customFieldGroup/dateFields/categoryCode/codeValue",
    "/jobRequisition/customFieldGroup/dateFields/categoryCode/shortName",
    "/jobRequisition/customFieldGroup/dateFields/categoryCode/longName",
    "/jobRequisition/customFieldGroup/dateFields/dateValue",
    "/jobRequisition/customFieldGroup/dateFields/itemID",
    "/jobRequisition/customFieldGroup/dateTimeFields",
    "/jobRequisition/customFieldGroup/dateTimeFields/nameCode",
    "/jobRequisition/customFieldGroup/dateTimeFields/nameCode/codeValue",
    "/jobRequisition/customFieldGroup/dateTimeFields/nameCode/shortName",
    "/jobRequisition/customFieldGroup/dateTimeFields/nameCode/longName",
    "/jobRequisition/customFieldGroup/dateTimeFields/categoryCode",
    "/jobRequisition/customFieldGroup/dateTimeFields/categoryCode/codeValue",
    "/jobRequisition/customFieldGroup/dateTimeFields/categoryCode/shortName",
    "/jobRequisition/customFieldGroup/dateTimeFields/categoryCode/longName",
    "/jobRequisition/customFieldGroup/dateTimeFields/dateTimeValue",
    "/jobRequisition/customFieldGroup/dateTimeFields/itemID",
    "/jobRequisition/customFieldGroup/indicatorFields",
    "/jobRequisition/customFieldGroup/indicatorFields/nameCode",
    "/jobRequisition/customFieldGroup/indicatorFields/nameCode/codeValue",
    "/jobRequisition/customFieldGroup/indicatorFields/nameCode/shortName",
    "/jobRequisition/customFieldGroup/indicatorFields/nameCode/longName",
    "/jobRequisition/customFieldGroup/indicatorFields/categoryCode",
    "/jobRequisition/customFieldGroup/indicatorFields/categoryCode/codeValue",
    "/jobRequisition/customFieldGroup/indicatorFields/categoryCode/shortName",
    "/jobRequisition/customFieldGroup/indicatorFields/categoryCode/longName",
    "/jobRequisition/customFieldGroup/indicatorFields/indicatorValue",
    "/jobRequisition/customFieldGroup/indicatorFields/itemID",
    "/jobRequisition/customFieldGroup/numberFields",
    "/jobRequisition/customFieldGroup/numberFields/nameCode",
    "/jobRequisition/customFieldGroup/numberFields/nameCode/codeValue",
    "/jobRequisition/customFieldGroup/numberFields/nameCode/shortName",
    "/jobRequisition/customFieldGroup/numberFields/nameCode/longName",
    "/jobRequisition/customFieldGroup/numberFields/categoryCode",
    "/jobRequisition/customFieldGroup/numberFields/categoryCode/codeValue",
    "/jobRequisition/customFieldGroup/numberFields/categoryCode/shortName",
    "/jobRequisition/customFieldGroup/numberFields/categoryCode/longName",
    "/jobRequisition/customFieldGroup/numberFields/numberValue",
    "/jobRequisition/customFieldGroup/numberFields/itemID",
    "/jobRequisition/customFieldGroup/percentFields",
    "/jobRequisition/customFieldGroup/percentFields/nameCode",
    "/jobRequisition/customFieldGroup/percentFields/nameCode/codeValue",
    "/jobRequisition/customFieldGroup/percentFields/nameCode/shortName",
    "/jobRequisition/customFieldGroup/percentFields/nameCode/longName",
    "/jobRequisition/customFieldGroup/percentFields/categoryCode",
    "/jobRequisition/customFieldGroup/percentFields/categoryCode/codeValue",
    "/jobRequisition/customFieldGroup/percentFields/categoryCode/shortName",
    "/jobRequisition/customFieldGroup/percentFields/categoryCode/longName",
    "/jobRequisition/customFieldGroup/percentFields/percentValue",
    "/jobRequisition/customFieldGroup/percentFields/itemID",
    "/jobRequisition/customFieldGroup/stringFields",
    "/jobRequisition/customFieldGroup/stringFields/nameCode",
    "/jobRequisition/customFieldGroup/stringFields/nameCode/codeValue",
    "/jobRequisition/customFieldGroup/stringFields/nameCode/shortName",
    "/jobRequisition/customFieldGroup/stringFields/nameCode/longName",
    "/jobRequisition/customFieldGroup/stringFields/categoryCode",
    "/jobRequisition/customFieldGroup/stringFields/categoryCode/codeValue",
    "/jobRequisition/customFieldGroup/stringFields/categoryCode/shortName",
    "/jobRequisition/customFieldGroup/stringFields/categoryCode/longName",
    "/jobRequisition/customFieldGroup/stringFields/stringValue",
    "/jobRequisition/customFieldGroup/stringFields/itemID",
    "/jobRequisition/customFieldGroup/telephoneFields",
    "/jobRequisition/customFieldGroup/telephoneFields/nameCode",
    "/jobRequisition/customFieldGroup/telephoneFields/nameCode/codeValue",
    "/jobRequisition/customFieldGroup/telephoneFields/nameCode/shortName",
    "/jobRequisition/customFieldGroup/telephoneFields/nameCode/longName",
    "/jobRequisition/customFieldGroup/telephoneFields/categoryCode",
    "/jobRequisition/customFieldGroup/telephoneFields/categoryCode/codeValue",
    "/jobRequisition/customFieldGroup/telephoneFields/categoryCode/shortName",
    "/jobRequisition/customFieldGroup/telephoneFields/categoryCode/longName",
    "/jobRequisition/customFieldGroup/telephoneFields/countryDialing",
    "/jobRequisition/customFieldGroup/telephoneFields/areaDialing",
    "/jobRequisition/customFieldGroup/telephoneFields/dialNumber",
    "/jobRequisition/customFieldGroup/telephoneFields/extension",
    "/jobRequisition/customFieldGroup/telephoneFields/access",
    "/jobRequisition/customFieldGroup/telephoneFields/formattedNumber",
    "/jobRequisition/customFieldGroup/telephoneFields/itemID",
    "/jobRequisition/customFieldGroup/links",
    "/jobRequisition/customFieldGroup/links/href",
    "/jobRequisition/customFieldGroup/links/rel",
    "/jobRequisition/customFieldGroup/links/title",
    "/jobRequisition/customFieldGroup/links/targetSchema",
    "/jobRequisition/customFieldGroup/links/mediaType",
    "/jobRequisition/customFieldGroup/links/method",
    "/jobRequisition/customFieldGroup/links/encType",
    "/jobRequisition/customFieldGroup/links/schema",
    "/jobRequisition/postingInstructions",
    "/jobRequisition/postingInstructions/nameCode",
    "/jobRequisition/postingInstructions/nameCode/codeValue",
    "/jobRequisition/postingInstructions/nameCode/shortName",
    "/jobRequisition/postingInstructions/nameCode/longName",
    "/jobRequisition/postingInstructions/postingChannel",
    "/jobRequisition/postingInstructions/postingChannel/channelID",
    "/jobRequisition/postingInstructions/postingChannel/typeCode",
    "/jobRequisition/postingInstructions/postingChannel/typeCode/codeValue",
    "/jobRequisition/postingInstructions/postingChannel/typeCode/shortName",
    "/jobRequisition/postingInstructions/postingChannel/typeCode/longName",
    "/jobRequisition/postingInstructions/postingChannel/nameCode",
    "/jobRequisition/postingInstructions/postingChannel/nameCode/codeValue",
    "/jobRequisition/postingInstructions/postingChannel/nameCode/shortName",
    "/jobRequisition/postingInstructions/postingChannel/nameCode/longName",
    "/jobRequisition/postingInstructions/postingChannel/internetAddress",
    "/jobRequisition/postingInstructions/postingChannel/internetAddress/nameCode",
    "/jobRequisition/postingInstructions/postingChannel/internetAddress/nameCode/codeValue",
    "/jobRequisition/postingInstructions/postingChannel/internetAddress/nameCode/shortName",
    "/jobRequisition/postingInstructions/postingChannel/internetAddress/nameCode/longName",
    "/jobRequisition/postingInstructions/postingChannel/internetAddress/uri",
    "/jobRequisition/postingInstructions/jobRequisitionOverrides",
    "/jobRequisition/postingInstructions/jobRequisitionOverrides/requisitionTitle",
    "/jobRequisition/postingInstructions/jobRequisitionOverrides/requisitionDescription",
    "/jobRequisition/postingInstructions/jobRequisitionOverrides/requisitionPurposeCode",
    "/jobRequisition/postingInstructions/jobRequisitionOverrides/requisitionPurposeCode/codeValue",
    "/jobRequisition/postingInstructions/jobRequisitionOverrides/requisitionPurposeCode/shortName",
    "/jobRequisition/postingInstructions/jobRequisitionOverrides/requisitionPurposeCode/longName",
    "/jobRequisition/postingInstructions/jobRequisitionOverrides/screeningRequirements",
    "/jobRequisition/postingInstructions/jobRequisitionOverrides/screeningRequirements/nameCode",
    "/jobRequisition/postingInstructions/jobRequisitionOverrides/screeningRequirements/nameCode/codeValue",
    "/jobRequisition/postingInstructions/jobRequisitionOverrides/screeningRequirements/nameCode/shortName",
    "/jobRequisition/postingInstructions/jobRequisitionOverrides/screeningRequirements/nameCode/longName",
    "/jobRequisition/postingInstructions/jobRequisitionOverrides/screeningRequirements/requirementDescription",
    "/jobRequisition/postingInstructions/internalIndicator",
    "/jobRequisition/postingInstructions/externalIndicator",
    "/jobRequisition/postingInstructions/prospectReferralIndicator",
    "/jobRequisition/postingInstructions/prospectReferralDateRange",
    "/jobRequisition/postingInstructions/prospectReferralDateRange/startDate",
    "/jobRequisition/postingInstructions/prospectReferralDateRange/endDate",
    "/jobRequisition/postingInstructions/resumeRequiredIndicator",
    "/jobRequisition/postingInstructions/compensationVisibleIndicator",
    "/jobRequisition/postingInstructions/applicantLimit",
    "/jobRequisition/postingInstructions/applicationAcceptedDateRange",
    "/jobRequisition/postingInstructions/applicationAcceptedDateRange/startDate",
    "/jobRequisition/postingInstructions/applicationAcceptedDateRange/endDate",
    "/jobRequisition/postingInstructions/postDate",
    "/jobRequisition/postingInstructions/expireDate",
    "/jobRequisition/postingInstructions/applicationMethods",
    "/jobRequisition/postingInstructions/applicationMethods/typeCode",
    "/jobRequisition/postingInstructions/applicationMethods/typeCode/codeValue",
    "/jobRequisition/postingInstructions/applicationMethods/typeCode/shortName",
    "/jobRequisition/postingInstructions/applicationMethods/typeCode/longName",
    "/jobRequisition/postingInstructions/applicationMethods/contact",
    "/jobRequisition/postingInstructions/applicationMethods/contact/personName",
    "/jobRequisition/postingInstructions/applicationMethods/contact/personName/givenName",
    "/jobRequisition/postingInstructions/applicationMethods/contact/personName/middleName",
    "/jobRequisition/postingInstructions/applicationMethods/contact/personName/familyName1",
    "/jobRequisition/postingInstructions/applicationMethods/contact/personName/familyName2",
    "/jobRequisition/postingInstructions/applicationMethods/contact/personName/formattedName",
    "/jobRequisition/postingInstructions/applicationMethods/contact/personName/nameCode",
    "/jobRequisition/postingInstructions/applicationMethods/contact/personName/nameCode/codeValue",
    "/jobRequisition/postingInstructions/applicationMethods/contact/personName/nameCode/shortName",
    "/jobRequisition/postingInstructions/applicationMethods/contact/personName/nameCode/longName",
    "/jobRequisition/postingInstructions/applicationMethods/contact/personName/scriptCode",
    "/jobRequisition/postingInstructions/applicationMethods/contact/personName/scriptCode/codeValue",
    "/jobRequisition/postingInstructions/applicationMethods/contact/personName/scriptCode/shortName",
    "/jobRequisition/postingInstructions/applicationMethods/contact/personName/scriptCode/longName",
    "/jobRequisition/postingInstructions/applicationMethods/contact/personName/preferredSalutations",
    "/jobRequisition/postingInstructions/applicationMethods/contact/personName/preferredSalutations/salutationCode",
    "/jobRequisition/postingInstructions/applicationMethods/contact/personName/preferredSalutations/salutationCode/codeValue",
    "/jobRequisition/postingInstructions/applicationMethods/contact/personName/preferredSalutations/salutationCode/shortName",
    "/jobRequisition/postingInstructions/applicationMethods/contact/personName/preferredSalutations/salutationCode/longName",
    "/jobRequisition/postingInstructions/applicationMethods/contact/personName/preferredSalutations/typeCode",
    "/jobRequisition/postingInstructions/applicationMethods/contact/personName/preferredSalutations/typeCode/codeValue",
    "/jobRequisition/postingInstructions/applicationMethods/contact/personName/preferredSalutations/typeCode/shortName",
    "/jobRequisition/postingInstructions/applicationMethods/contact/personName/preferredSalutations/typeCode/longName",
    "/jobRequisition/postingInstructions/applicationMethods/contact/personName/preferredSalutations/sequenceNumber",
    "/jobRequisition/postingInstructions/applicationMethods/contact/personName/nickName",
    "/jobRequisition/postingInstructions/applicationMethods/contact/personName/generationAffixCode",
    "/jobRequisition/postingInstructions/applicationMethods/contact/personName/generationAffixCode/codeValue",
    "/jobRequisition/postingInstructions/applicationMethods/contact/personName/generationAffixCode/shortName",
    "/jobRequisition/postingInstructions/applicationMethods/contact/personName/generationAffixCode/longName",
    "/jobRequisition/postingInstructions/applicationMethods/contact/personName/qualificationAffixCode",
    "/jobRequisition/postingInstructions/applicationMethods/contact/personName/qualificationAffixCode/codeValue",
    "/jobRequisition/postingInstructions/applicationMethods/contact/personName/qualificationAffixCode/shortName",
    "/jobRequisition/postingInstructions/applicationMethods/contact/personName/qualificationAffixCode/longName",
    "/jobRequisition/postingInstructions/applicationMethods/contact/personName/titleAffixCodes",
    "/jobRequisition/postingInstructions/applicationMethods/contact/personName/titleAffixCodes/affixCode",
    "/jobRequisition/postingInstructions/applicationMethods/contact/personName/titleAffixCodes/affixCode/codeValue",
    "/jobRequisition/postingInstructions/applicationMethods/contact/personName/titleAffixCodes/affixCode/shortName",
    "/jobRequisition/postingInstructions/applicationMethods/contact/personName/titleAffixCodes/affixCode/longName",
    "/jobRequisition/postingInstructions/applicationMethods/contact/personName/titleAffixCodes/sequenceNumber",
    "/jobRequisition/postingInstructions/applicationMethods/contact/personName/familyName1Prefix",
    "/jobRequisition/postingInstructions/applicationMethods/contact/personName/familyName2Prefix",
    "/jobRequisition/postingInstructions/applicationMethods/contact/personName/initials",
    "/jobRequisition/postingInstructions/applicationMethods/contact/address",
    "/jobRequisition/postingInstructions/applicationMethods/contact/address/nameCode",
    "/jobRequisition/postingInstructions/applicationMethods/contact/address/nameCode/codeValue",
    "/jobRequisition/postingInstructions/applicationMethods/contact/address/nameCode/shortName",
    "/jobRequisition/postingInstructions/applicationMethods/contact/address/nameCode/longName",
    "/jobRequisition/postingInstructions/applicationMethods/contact/address/scriptCode",
    "/jobRequisition/postingInstructions/applicationMethods/contact/address/scriptCode/codeValue",
    "/jobRequisition/postingInstructions/applicationMethods/contact/address/scriptCode/shortName",
    "/jobRequisition/postingInstructions/applicationMethods/contact/address/scriptCode/longName",
    "/jobRequisition/postingInstructions/applicationMethods/contact/address/attentionOfName",
    "/jobRequisition/postingInstructions/applicationMethods/contact/address/careOfName",
    "/jobRequisition/postingInstructions/applicationMethods/contact/address/lineOne",
    "/jobRequisition/postingInstructions/applicationMethods/contact/address/lineTwo",
    "/jobRequisition/postingInstructions/applicationMethods/contact/address/lineThree",
    "/jobRequisition/postingInstructions/applicationMethods/contact/address/lineFour",
    "/jobRequisition/postingInstructions/applicationMethods/contact/address/lineFive",
    "/jobRequisition/postingInstructions/applicationMethods/contact/address/buildingNumber",
    "/jobRequisition/postingInstructions/applicationMethods/contact/address/buildingName",
    "/jobRequisition/postingInstructions/applicationMethods/contact/address/blockName",
    "/jobRequisition/postingInstructions/applicationMethods/contact/address/streetName",
    "/jobRequisition/postingInstructions/applicationMethods/contact/address/streetTypeCode",
    "/jobRequisition/postingInstructions/applicationMethods/contact/address/streetTypeCode/codeValue",
    "/jobRequisition/postingInstructions/applicationMethods/contact/address/streetTypeCode/shortName",
    "/jobRequisition/postingInstructions/applicationMethods/contact/address/streetTypeCode/longName",
    "/jobRequisition/postingInstructions/applicationMethods/contact/address/unit",
    "/jobRequisition/postingInstructions/applicationMethods/contact/address/floor",
    "/jobRequisition/postingInstructions/applicationMethods/contact/address/stairCase",
    "/jobRequisition/postingInstructions/applicationMethods/contact/address/door",
    "/jobRequisition/postingInstructions/applicationMethods/contact/address/postOfficeBox",
    "/jobRequisition/postingInstructions/applicationMethods/contact/address/deliveryPoint",
    "/jobRequisition/postingInstructions/applicationMethods/contact/address/plotID",
    "/jobRequisition/postingInstructions/applicationMethods/contact/address/cityName",
    "/jobRequisition/postingInstructions/applicationMethods/contact/address/countrySubdivisionLevel1",
    "/jobRequisition/postingInstructions/applicationMethods/contact/address/countrySubdivisionLevel1/codeValue",
    "/jobRequisition/postingInstructions/applicationMethods/contact/address/countrySubdivisionLevel1/shortName",
    "/jobRequisition/postingInstructions/applicationMethods/contact/address/countrySubdivisionLevel1/longName",
    "/jobRequisition/postingInstructions/applicationMethods/contact/address/countrySubdivisionLevel2",
    "/jobRequisition/postingInstructions/applicationMethods/contact/address/countrySubdivisionLevel2/codeValue",
    "/jobRequisition/postingInstructions/applicationMethods/contact/address/countrySubdivisionLevel2/shortName",
    "/jobRequisition/postingInstructions/applicationMethods/contact/address/countrySubdivisionLevel2/longName",
    "/jobRequisition/postingInstructions/applicationMethods/contact/address/countryCode",
    "/jobRequisition/postingInstructions/applicationMethods/contact/address/postalCode",
    "/jobRequisition/postingInstructions/applicationMethods/contact/address/geoCoordinate",
    "/jobRequisition/postingInstructions/applicationMethods/contact/address/geoCoordinate/latitude",
    "/jobRequisition/postingInstructions/applicationMethods/contact/address/geoCoordinate/longitude",
    "/jobRequisition/postingInstructions/applicationMethods/contact/address/sameAsAddressIndicator",
    "/jobRequisition/postingInstructions/applicationMethods/contact/address/sameAsAddressLink",
    "/jobRequisition/postingInstructions/applicationMethods/contact/address/sameAsAddressLink/href",
    "/jobRequisition/postingInstructions/applicationMethods/contact/address/sameAsAddressLink/rel",
    "/jobRequisition/postingInstructions/applicationMethods/contact/address/sameAsAddressLink/title",
    "/jobRequisition/postingInstructions/applicationMethods/contact/address/sameAsAddressLink/targetSchema",
    "/jobRequisition/postingInstructions/applicationMethods/contact/address/sameAsAddressLink/mediaType",
    "/jobRequisition/postingInstructions/applicationMethods/contact/address/sameAsAddressLink/method",
    "/jobRequisition/postingInstructions/applicationMethods/contact/address/sameAsAddressLink/encType",
    "/jobRequisition/postingInstructions/applicationMethods/contact/address/sameAsAddressLink/schema",
    "/jobRequisition/postingInstructions/applicationMethods/contact/communication",
    "/jobRequisition/postingInstructions/applicationMethods/contact/communication/landlines",
    "/jobRequisition/postingInstructions/applicationMethods/contact/communication/landlines/nameCode",
    "/jobRequisition/postingInstructions/applicationMethods/contact/communication/landlines/nameCode/codeValue",
    "/jobRequisition/postingInstructions/applicationMethods/contact/communication/landlines/nameCode/shortName",
    "/jobRequisition/postingInstructions/applicationMethods/contact/communication/landlines/nameCode/longName",
    "/jobRequisition/postingInstructions/applicationMethods/contact/communication/landlines/countryDialing",
    "/jobRequisition/postingInstructions/applicationMethods/contact/communication/landlines/areaDialing",
    "/jobRequisition/postingInstructions/applicationMethods/contact/communication/landlines/dialNumber",
    "/jobRequisition/postingInstructions/applicationMethods/contact/communication/landlines/extension",
    "/jobRequisition/postingInstructions/applicationMethods/contact/communication/landlines/access",
    "/jobRequisition/postingInstructions/applicationMethods/contact/communication/landlines/formattedNumber",
    "/jobRequisition/postingInstructions/applicationMethods/contact/communication/landlines/itemID",
    "/jobRequisition/postingInstructions/applicationMethods/contact/communication/landlines/verificationStatusCode",
    "/jobRequisition/postingInstructions/applicationMethods/contact/communication/landlines/verificationStatusCode/codeValue",
    "/jobRequisition/postingInstructions/applicationMethods/contact/communication/landlines/verificationStatusCode/shortName",
    "/jobRequisition/postingInstructions/applicationMethods/contact/communication/landlines/verificationStatusCode/longName",
    "/jobRequisition/postingInstructions/applicationMethods/contact/communication/mobiles",
    "/jobRequisition/postingInstructions/applicationMethods/contact/communication/mobiles/nameCode",
    "/jobRequisition/postingInstructions/applicationMethods/contact/communication/mobiles/nameCode/codeValue",
    "/jobRequisition/postingInstructions/applicationMethods/contact/communication/mobiles/nameCode/shortName",
    "/jobRequisition/postingInstructions/applicationMethods/contact/communication/mobiles/nameCode/longName",
    "/jobRequisition/postingInstructions/applicationMethods/contact/communication/mobiles/countryDialing",
    "/jobRequisition/postingInstructions/applicationMethods/contact/communication/mobiles/areaDialing",
    "/jobRequisition/postingInstructions/applicationMethods/contact/communication/mobiles/dialNumber",
    "/jobRequisition/postingInstructions/applicationMethods/contact/communication/mobiles/extension",
    "/jobRequisition/postingInstructions/applicationMethods/contact/communication/mobiles/access",
    "/jobRequisition/postingInstructions/applicationMethods/contact/communication/mobiles/formattedNumber",
    "/jobRequisition/postingInstructions/applicationMethods/contact/communication/mobiles/itemID",
    "/jobRequisition/postingInstructions/applicationMethods/contact/communication/mobiles/verificationStatusCode",
    "/jobRequisition/postingInstructions/applicationMethods/contact/communication/mobiles/verificationStatusCode/codeValue",
    "/jobRequisition/postingInstructions/applicationMethods/contact/communication/mobiles/verificationStatusCode/shortName",
    "/jobRequisition/postingInstructions/applicationMethods/contact/communication/mobiles/verificationStatusCode/longName",
    "/jobRequisition/postingInstructions/applicationMethods/contact/communication/faxes",
    "/jobRequisition/postingInstructions/applicationMethods/contact/communication/faxes/nameCode",
    "/jobRequisition/postingInstructions/applicationMethods/contact/communication/faxes/nameCode/codeValue",
    "/jobRequisition/postingInstructions/applicationMethods/contact/communication/faxes/nameCode/shortName",
    "/jobRequisition/postingInstructions/applicationMethods/contact/communication/faxes/nameCode/longName",
    "/jobRequisition/postingInstructions/applicationMethods/contact/communication/faxes/countryDialing",
    "/jobRequisition/postingInstructions/applicationMethods/contact/communication/faxes/areaDialing",
    "/jobRequisition/postingInstructions/applicationMethods/contact/communication/faxes/dialNumber",
    "/jobRequisition/postingInstructions/applicationMethods/contact/communication/faxes/extension",
    "/jobRequisition/postingInstructions/applicationMethods/contact/communication/faxes/access",
    "/jobRequisition/postingInstructions/applicationMethods/contact/communication/faxes/formattedNumber",
    "/jobRequisition/postingInstructions/applicationMethods/contact/communication/faxes/itemID",
    "/jobRequisition/postingInstructions/applicationMethods/contact/communication/faxes/verificationStatusCode",
    "/jobRequisition/postingInstructions/applicationMethods/contact/communication/faxes/verificationStatusCode/codeValue",
    "/jobRequisition/postingInstructions/applicationMethods/contact/communication/faxes/verificationStatusCode/shortName",
    "/jobRequisition/postingInstructions/applicationMethods/contact/communication/faxes/verificationStatusCode/longName",
    "/jobRequisition/postingInstructions/applicationMethods/contact/communication/pagers",
    "/jobRequisition/postingInstructions/applicationMethods/contact/communication/pagers/nameCode",
    "/jobRequisition/postingInstructions/applicationMethods/contact/communication/pagers/nameCode/codeValue",
    "/jobRequisition/postingInstructions/applicationMethods/contact/communication/pagers/nameCode/shortName",
    "/jobRequisition/postingInstructions/applicationMethods/contact/communication/pagers/nameCode/longName",
    "/jobRequisition/postingInstructions/applicationMethods/contact/communication/pagers/countryDialing",
    "/jobRequisition/postingInstructions/applicationMethods/contact/communication/pagers/areaDialing",
    "/jobRequisition/postingInstructions/applicationMethods/contact/communication/pagers/dialNumber",
    "/jobRequisition/postingInstructions/applicationMethods/contact/communication/pagers/extension",
    "/jobRequisition/postingInstructions/applicationMethods/contact/communication/pagers/access",
    "/jobRequisition/postingInstructions/applicationMethods/contact/communication/pagers/formattedNumber",
    "/jobRequisition/postingInstructions/applicationMethods/contact/communication/pagers/itemID",
    "/jobRequisition/postingInstructions/applicationMethods/contact/communication/pagers/verificationStatusCode",
    "/jobRequisition/postingInstructions/applicationMethods/contact/communication/pagers/verificationStatusCode/codeValue",
    "/jobRequisition/postingInstructions/applicationMethods/contact/communication/pagers/verificationStatusCode/shortName",
    "/jobRequisition/postingInstructions/applicationMethods/contact/communication/pagers/verificationStatusCode/longName",
    "/jobRequisition/postingInstructions/applicationMethods/contact/communication/emails",
    "/jobRequisition/postingInstructions/applicationMethods/contact/communication/emails/nameCode",
    "/jobRequisition/postingInstructions/applicationMethods/contact/communication/emails/nameCode/codeValue",
    "/jobRequisition/postingInstructions/applicationMethods/contact/communication/emails/nameCode/shortName",
    "/jobRequisition/postingInstructions/applicationMethods/contact/communication/emails/nameCode/longName",
    "/jobRequisition/postingInstructions/applicationMethods/contact/communication/emails/emailUri",
    "/jobRequisition/postingInstructions/applicationMethods/contact/communication/emails/itemID",
    "/jobRequisition/postingInstructions/applicationMethods/contact/communication/emails/verificationStatusCode",
    "/jobRequisition/postingInstructions/applicationMethods/contact/communication/emails/verificationStatusCode/codeValue",
    "/jobRequisition/postingInstructions/applicationMethods/contact/communication/emails/verificationStatusCode/shortName",
    "/jobRequisition/postingInstructions/applicationMethods/contact/communication/emails/verificationStatusCode/longName",
    "/jobRequisition/postingInstructions/applicationMethods/contact/communication/internetAddresses",
    "/jobRequisition/postingInstructions/applicationMethods/contact/communication/internetAddresses/nameCode",
    "/jobRequisition/postingInstructions/applicationMethods/contact/communication/internetAddresses/nameCode/codeValue",
    "/jobRequisition/postingInstructions/applicationMethods/contact/communication/internetAddresses/nameCode/shortName",
    "/jobRequisition/postingInstructions/applicationMethods/contact/communication/internetAddresses/nameCode/longName",
    "/jobRequisition/postingInstructions/applicationMethods/contact/communication/internetAddresses/uri",
    "/jobRequisition/postingInstructions/applicationMethods/contact/communication/internetAddresses/itemID",
    "/jobRequisition/postingInstructions/applicationMethods/contact/communication/internetAddresses/verificationStatusCode",
    "/jobRequisition/postingInstructions/applicationMethods/contact/communication/internetAddresses/verificationStatusCode/codeValue",
    "/jobRequisition/postingInstructions/applicationMethods/contact/communication/internetAddresses/verificationStatusCode/shortName",
    "/jobRequisition/postingInstructions/applicationMethods/contact/communication/internetAddresses/verificationStatusCode/longName",
    "/jobRequisition/postingInstructions/applicationMethods/contact/communication/instantMessages",
    "/jobRequisition/postingInstructions/applicationMethods/contact/communication/instantMessages/nameCode",
    "/jobRequisition/postingInstructions/applicationMethods/contact/communication/instantMessages/nameCode/codeValue",
    "/jobRequisition/postingInstructions/applicationMethods/contact/communication/instantMessages/nameCode/shortName",
    "/jobRequisition/postingInstructions/applicationMethods/contact/communication/instantMessages/nameCode/longName",
    "/jobRequisition/postingInstructions/applicationMethods/contact/communication/instantMessages/uri",
    "/jobRequisition/postingInstructions/applicationMethods/contact/communication/instantMessages/itemID",
    "/jobRequisition/postingInstructions/applicationMethods/contact/communication/instantMessages/verificationStatusCode",
    "/jobRequisition/postingInstructions/applicationMethods/contact/communication/instantMessages/verificationStatusCode/codeValue",
    "/jobRequisition/postingInstructions/applicationMethods/contact/communication/instantMessages/verificationStatusCode/shortName",
    "/jobRequisition/postingInstructions/applicationMethods/contact/communication/instantMessages/verificationStatusCode/longName",
    "/jobRequisition/postingInstructions/applicationMethods/contact/communication/socialNetworks",
    "/jobRequisition/postingInstructions/applicationMethods/contact/communication/socialNetworks/nameCode",
    "/jobRequisition/postingInstructions/applicationMethods/contact/communication/socialNetworks/nameCode/codeValue",
    "/jobRequisition/postingInstructions/applicationMethods/contact/communication/socialNetworks/nameCode/shortName",
    "/jobRequisition/postingInstructions/applicationMethods/contact/communication/socialNetworks/nameCode/longName",
    "/jobRequisition/postingInstructions/applicationMethods/contact/communication/socialNetworks/uri",
    "/jobRequisition/postingInstructions/applicationMethods/contact/communication/socialNetworks/itemID",
    "/jobRequisition/postingInstructions/applicationMethods/contact/communication/socialNetworks/verificationStatusCode",
    "/jobRequisition/postingInstructions/applicationMethods/contact/communication/socialNetworks/verificationStatusCode/codeValue",
    "/jobRequisition/postingInstructions/applicationMethods/contact/communication/socialNetworks/verificationStatusCode/shortName",
    "/jobRequisition/postingInstructions/applicationMethods/contact/communication/socialNetworks/verificationStatusCode/longName",
    "/jobRequisition/postingInstructions/applicationMethods/contact/associateOID",
    "/jobRequisition/postingInstructions/applicationMethods/contact/workerID",
    "/jobRequisition/postingInstructions/applicationMethods/contact/workerID/idValue",
    "/jobRequisition/postingInstructions/applicationMethods/contact/workerID/schemeCode",
    "/jobRequisition/postingInstructions/applicationMethods/contact/workerID/schemeCode/codeValue",
    "/jobRequisition/postingInstructions/applicationMethods/contact/workerID/schemeCode/shortName",
    "/jobRequisition/postingInstructions/applicationMethods/contact/workerID/schemeCode/longName",
    "/jobRequisition/postingInstructions/applicationMethods/contact/roleCode",
    "/jobRequisition/postingInstructions/applicationMethods/contact/roleCode/codeValue",
    "/jobRequisition/postingInstructions/applicationMethods/contact/roleCode/shortName",
    "/jobRequisition/postingInstructions/applicationMethods/contact/roleCode/longName",
    "/jobRequisition/postingInstructions/applicationMethods/instructions",
    "/jobRequisition/postingInstructions/applicationMethods/instructions/typeCode",
    "/jobRequisition/postingInstructions/applicationMethods/instructions/typeCode/codeValue",
    "/jobRequisition/postingInstructions/applicationMethods/instructions/typeCode/shortName",
    "/jobRequisition/postingInstructions/applicationMethods/instructions/typeCode/longName",
    "/jobRequisition/postingInstructions/applicationMethods/instructions/instructionText",
    "/jobRequisition/postingInstructions/applicationMethods/address",
    "/jobRequisition/postingInstructions/applicationMethods/address/nameCode",
    "/jobRequisition/postingInstructions/applicationMethods/address/nameCode/codeValue",
    "/jobRequisition/postingInstructions/applicationMethods/address/nameCode/shortName",
    "/jobRequisition/postingInstructions/applicationMethods/address/nameCode/longName",
    "/jobRequisition/postingInstructions/applicationMethods/address/scriptCode",
    "/jobRequisition/postingInstructions/applicationMethods/address/scriptCode/codeValue",
    "/jobRequisition/postingInstructions/applicationMethods/address/scriptCode/shortName",
    "/jobRequisition/postingInstructions/applicationMethods/address/scriptCode/longName",
    "/jobRequisition/postingInstructions/applicationMethods/address/attentionOfName",
    "/jobRequisition/postingInstructions/applicationMethods/address/careOfName",
    "/jobRequisition/postingInstructions/applicationMethods/address/lineOne",
    "/jobRequisition/postingInstructions/applicationMethods/address/lineTwo",
    "/jobRequisition/postingInstructions/applicationMethods/address/lineThree",
    "/jobRequisition/postingInstructions/applicationMethods/address/lineFour",
    "/jobRequisition/postingInstructions/applicationMethods/address/lineFive",
    "/jobRequisition/postingInstructions/applicationMethods/address/buildingNumber",
    "/jobRequisition/postingInstructions/applicationMethods/address/buildingName",
    "/jobRequisition/postingInstructions/applicationMethods/address/blockName",
    "/jobRequisition/postingInstructions/applicationMethods/address/streetName",
    "/jobRequisition/postingInstructions/applicationMethods/address/streetTypeCode",
    "/jobRequisition/postingInstructions/applicationMethods/address/streetTypeCode/codeValue",
    "/jobRequisition/postingInstructions/applicationMethods/address/streetTypeCode/shortName",
    "/jobRequisition/postingInstructions/applicationMethods/address/streetTypeCode/longName",
    "/jobRequisition/postingInstructions/applicationMethods/address/unit",
    "/jobRequisition/postingInstructions/applicationMethods/address/floor",
    "/jobRequisition/postingInstructions/applicationMethods/address/stairCase",
    "/jobRequisition/postingInstructions/applicationMethods/address/door",
    "/jobRequisition/postingInstructions/applicationMethods/address/postOfficeBox",
    "/jobRequisition/postingInstructions/applicationMethods/address/deliveryPoint",
    "/jobRequisition/postingInstructions/applicationMethods/address/plotID",
    "/jobRequisition/postingInstructions/applicationMethods/address/cityName",
    "/jobRequisition/postingInstructions/applicationMethods/address/countrySubdivisionLevel1",
    "/jobRequisition/postingInstructions/applicationMethods/address/countrySubdivisionLevel1/codeValue",
    "/jobRequisition/postingInstructions/applicationMethods/address/countrySubdivisionLevel1/shortName",
    "/jobRequisition/postingInstructions/applicationMethods/address/countrySubdivisionLevel1/longName",
    "/jobRequisition/postingInstructions/applicationMethods/address/countrySubdivisionLevel2",
    "/jobRequisition/postingInstructions/applicationMethods/address/countrySubdivisionLevel2/codeValue",
    "/jobRequisition/postingInstructions/applicationMethods/address/countrySubdivisionLevel2/shortName",
    "/jobRequisition/postingInstructions/applicationMethods/address/countrySubdivisionLevel2/longName",
    "/jobRequisition/postingInstructions/applicationMethods/address/countryCode",
    "/jobRequisition/postingInstructions/applicationMethods/address/postalCode",
    "/jobRequisition/postingInstructions/applicationMethods/address/geoCoordinate",
    "/jobRequisition/postingInstructions/applicationMethods/address/geoCoordinate/latitude",
    "/jobRequisition/postingInstructions/applicationMethods/address/geoCoordinate/longitude",
    "/jobRequisition/postingInstructions/applicationMethods/links",
    "/jobRequisition/postingInstructions/applicationMethods/links/href",
    "/jobRequisition/postingInstructions/applicationMethods/links/rel",
    "/jobRequisition/postingInstructions/applicationMethods/links/title",
    "/jobRequisition/postingInstructions/applicationMethods/links/targetSchema",
    "/jobRequisition/postingInstructions/applicationMethods/links/mediaType",
    "/jobRequisition/postingInstructions/applicationMethods/links/method",
    "/jobRequisition/postingInstructions/applicationMethods/links/encType",
    "/jobRequisition/postingInstructions/applicationMethods/links/schema"
})
public class DataTransform {

    // The only key without a leading slash and the only plain String field, so it binds as a bare
    // JSON string rather than as a context node.
    @JsonProperty("itemID")
    private String itemID;
    // The first code-list node. Every code-list parent uses the v2 ContextStringCodeListType,
    // while its three children use v1 string nodes.
    @JsonProperty("/eventReasonCode")
    private ContextStringCodeListType eventReasonCode;
    // The field name joins the path segments in camel case, so this path becomes
    // eventReasonCodeCodeValue, with getter getEventReasonCodeCodeValue.
    @JsonProperty("/eventReasonCode/codeValue")
    private ContextStringType eventReasonCodeCodeValue;
    // Short name of the event reason code, held as its own string node beside the code value.
    @JsonProperty("/eventReasonCode/shortName")
    private ContextStringType eventReasonCodeShortName;
    // Long name, which closes the reason-code triplet; the order list keeps codeValue, shortName
    // and longName in that sequence.
    @JsonProperty("/eventReasonCode/longName")
    private ContextStringType eventReasonCodeLongName;
    // Event status code-list node, shaped exactly like /eventReasonCode with the same three child
    // strings.
    @JsonProperty("/eventStatusCode")
    private ContextStringCodeListType eventStatusCode;
    // Status code value; when it is null, the class-level NON_NULL rule drops this key from
    // written JSON.
    @JsonProperty("/eventStatusCode/codeValue")
    private ContextStringType eventStatusCodeCodeValue;
    // Short name of the event status code, a v1 string node.
    @JsonProperty("/eventStatusCode/shortName")
    private ContextStringType eventStatusCodeShortName;
    // Long name of the event status code, the last code-list child before the effective date.
    @JsonProperty("/eventStatusCode/longName")
    private ContextStringType eventStatusCodeLongName;
    // The effective date-time is held as a string node; the class uses no date type anywhere.
    @JsonProperty("/effectiveDateTime")
    private ContextStringType effectiveDateTime;
    // Root object node of the requisition; every key after this one begins with this path prefix.
    @JsonProperty("/jobRequisition")
    private ContextObjectType jobRequisition;
    // Client requisition identifier, a string node directly under the requisition root.
    @JsonProperty("/jobRequisition/clientRequisitionID")
    private ContextStringType jobRequisitionClientRequisitionID;
    // Requisition status code-list node, parent of the three string children that follow it.
    @JsonProperty("/jobRequisition/requisitionStatusCode")
    private ContextStringCodeListType jobRequisitionRequisitionStatusCode;
    // Requisition status code value; its getter, getJobRequisitionRequisitionStatusCodeCodeValue,
    // repeats each segment name exactly as the path does.
    @JsonProperty("/jobRequisition/requisitionStatusCode/codeValue")
    private ContextStringType jobRequisitionRequisitionStatusCodeCodeValue;
    // Short name of the requisition status, stored as a separate string node.
    @JsonProperty("/jobRequisition/requisitionStatusCode/shortName")
    private ContextStringType jobRequisitionRequisitionStatusCodeShortName;
    // Long name of the requisition status, which ends the status triplet.
    @JsonProperty("/jobRequisition/requisitionStatusCode/longName")
    private ContextStringType jobRequisitionRequisitionStatusCodeLongName;
    // Requisition description string; a field with the same name exists under
    // postingInstructions/jobRequisitionOverrides and is bound separately.
    @JsonProperty("/jobRequisition/requisitionDescription")
    private ContextStringType jobRequisitionRequisitionDescription;
    // Object node for the job, holding the job code triplet and the job title below it.
    @JsonProperty("/jobRequisition/job")
    private ContextObjectType jobRequisitionJob;
    // Job code-list node; the field name contains Job twice because the path has both a job
    // segment and a jobCode segment.
    @JsonProperty("/jobRequisition/job/jobCode")
    private ContextStringCodeListType jobRequisitionJobJobCode;
    // Job code value string, two object levels below the requisition root.
    @JsonProperty("/jobRequisition/job/jobCode/codeValue")
    private ContextStringType jobRequisitionJobJobCodeCodeValue;
    // Short name of the job code, a v1 string under the v2 code-list parent.
    @JsonProperty("/jobRequisition/job/jobCode/shortName")
    private ContextStringType jobRequisitionJobJobCodeShortName;
    // Long name of the job code, the last member of its triplet.
    @JsonProperty("/jobRequisition/job/jobCode/longName")
    private ContextStringType jobRequisitionJobJobCodeLongName;
    // Job title string, a direct child of /jobRequisition/job rather than of the job code.
    @JsonProperty("/jobRequisition/job/jobTitle")
    private ContextStringType jobRequisitionJobJobTitle;
    // Position object node, parent of positionID and positionTitle.
    @JsonProperty("/jobRequisition/position")
    private ContextObjectType jobRequisitionPosition;
    // Position identifier as a string node; the upper-case ID suffix is kept unchanged in the
    // field and getter names.
    @JsonProperty("/jobRequisition/position/positionID")
    private ContextStringType jobRequisitionPositionPositionID;
    // Position title string, the last child of the position object.
    @JsonProperty("/jobRequisition/position/positionTitle")
    private ContextStringType jobRequisitionPositionPositionTitle;
    // Career level code-list node with the usual codeValue, shortName and longName string
    // children.
    @JsonProperty("/jobRequisition/careerLevelCode")
    private ContextStringCodeListType jobRequisitionCareerLevelCode;
    // Career level code value, written only when the field is non-null.
    @JsonProperty("/jobRequisition/careerLevelCode/codeValue")
    private ContextStringType jobRequisitionCareerLevelCodeCodeValue;
    // Short name of the career level code, a string node.
    @JsonProperty("/jobRequisition/careerLevelCode/shortName")
    private ContextStringType jobRequisitionCareerLevelCodeShortName;
    // Long name of the career level code, which completes the triplet.
    @JsonProperty("/jobRequisition/careerLevelCode/longName")
    private ContextStringType jobRequisitionCareerLevelCodeLongName;
    // Requisition locations are typed as an array node, and the class declares no child paths
    // beneath it.
    @JsonProperty("/jobRequisition/requisitionLocations")
    private ContextArrayType jobRequisitionRequisitionLocations;
    // Boolean node for location independence, declared directly after the locations array.
    @JsonProperty("/jobRequisition/locationIndependentIndicator")
    private ContextBooleanType jobRequisitionLocationIndependentIndicator;
    // Hiring manager object node; its subtree of name, address, communication, identifiers and
    // role is repeated with the same shape under recruiter and under the application-method
    // contact.
    @JsonProperty("/jobRequisition/hiringManager")
    private ContextObjectType jobRequisitionHiringManager;
    // Person name object of the hiring manager, the first of its sub-blocks.
    @JsonProperty("/jobRequisition/hiringManager/personName")
    private ContextObjectType jobRequisitionHiringManagerPersonName;
    // Given name of the hiring manager as a string node.
    @JsonProperty("/jobRequisition/hiringManager/personName/givenName")
    private ContextStringType jobRequisitionHiringManagerPersonNameGivenName;
    // Middle name string, placed between the given name and the first family name.
    @JsonProperty("/jobRequisition/hiringManager/personName/middleName")
    private ContextStringType jobRequisitionHiringManagerPersonNameMiddleName;
    // First family name string; the numeric suffix is kept in the field name as FamilyName1.
    @JsonProperty("/jobRequisition/hiringManager/personName/familyName1")
    private ContextStringType jobRequisitionHiringManagerPersonNameFamilyName1;
    // Second family name string, a node separate from familyName1.
    @JsonProperty("/jobRequisition/hiringManager/personName/familyName2")
    private ContextStringType jobRequisitionHiringManagerPersonNameFamilyName2;
    // Formatted full name as a single string, kept alongside the separate name parts.
    @JsonProperty("/jobRequisition/hiringManager/personName/formattedName")
    private ContextStringType jobRequisitionHiringManagerPersonNameFormattedName;
    // Name code-list node inside the hiring manager's person name.
    @JsonProperty("/jobRequisition/hiringManager/personName/nameCode")
    private ContextStringCodeListType jobRequisitionHiringManagerPersonNameNameCode;
    // Code value of the person-name code, a string node.
    @JsonProperty("/jobRequisition/hiringManager/personName/nameCode/codeValue")
    private ContextStringType jobRequisitionHiringManagerPersonNameNameCodeCodeValue;
    // Short name of the person-name code.
    @JsonProperty("/jobRequisition/hiringManager/personName/nameCode/shortName")
    private ContextStringType jobRequisitionHiringManagerPersonNameNameCodeShortName;
    // Long name of the person-name code, which ends the triplet.
    @JsonProperty("/jobRequisition/hiringManager/personName/nameCode/longName")
    private ContextStringType jobRequisitionHiringManagerPersonNameNameCodeLongName;
    // Script code-list node of the person name, distinct from the address script code further
    // down.
    @JsonProperty("/jobRequisition/hiringManager/personName/scriptCode")
    private ContextStringCodeListType jobRequisitionHiringManagerPersonNameScriptCode;
    // Script code value for the person name.
    @JsonProperty("/jobRequisition/hiringManager/personName/scriptCode/codeValue")
    private ContextStringType jobRequisitionHiringManagerPersonNameScriptCodeCodeValue;
    // Short name of the person-name script code.
    @JsonProperty("/jobRequisition/hiringManager/personName/scriptCode/shortName")
    private ContextStringType jobRequisitionHiringManagerPersonNameScriptCodeShortName;
    // Long name of the person-name script code.
    @JsonProperty("/jobRequisition/hiringManager/personName/scriptCode/longName")
    private ContextStringType jobRequisitionHiringManagerPersonNameScriptCodeLongName;
    // Preferred salutations array node; the element-field paths that follow carry no element
    // index.
    @JsonProperty("/jobRequisition/hiringManager/personName/preferredSalutations")
    private ContextArrayType jobRequisitionHiringManagerPersonNamePreferredSalutations;
    // Salutation code-list node inside a salutation element.
    @JsonProperty("/jobRequisition/hiringManager/personName/preferredSalutations/salutationCode")
    private ContextStringCodeListType jobRequisitionHiringManagerPersonNamePreferredSalutationsSalutationCode;
    // Salutation code value string.
    @JsonProperty("/jobRequisition/hiringManager/personName/preferredSalutations/salutationCode/codeValue")
    private ContextStringType jobRequisitionHiringManagerPersonNamePreferredSalutationsSalutationCodeCodeValue;
    // Short name of the salutation code.
    @JsonProperty("/jobRequisition/hiringManager/personName/preferredSalutations/salutationCode/shortName")
    private ContextStringType jobRequisitionHiringManagerPersonNamePreferredSalutationsSalutationCodeShortName;
    // Long name of the salutation code.
    @JsonProperty("/jobRequisition/hiringManager/personName/preferredSalutations/salutationCode/longName")
    private ContextStringType jobRequisitionHiringManagerPersonNamePreferredSalutationsSalutationCodeLongName;
    // Type code-list node of a salutation element, the second code list within that element.
    @JsonProperty("/jobRequisition/hiringManager/personName/preferredSalutations/typeCode")
    private ContextStringCodeListType jobRequisitionHiringManagerPersonNamePreferredSalutationsTypeCode;
    // Salutation type code value string.
    @JsonProperty("/jobRequisition/hiringManager/personName/preferredSalutations/typeCode/codeValue")
    private ContextStringType jobRequisitionHiringManagerPersonNamePreferredSalutationsTypeCodeCodeValue;
    // Short name of the salutation type code.
    @JsonProperty("/jobRequisition/hiringManager/personName/preferredSalutations/typeCode/shortName")
    private ContextStringType jobRequisitionHiringManagerPersonNamePreferredSalutationsTypeCodeShortName;
    // Long name of the salutation type code.
    @JsonProperty("/jobRequisition/hiringManager/personName/preferredSalutations/typeCode/longName")
    private ContextStringType jobRequisitionHiringManagerPersonNamePreferredSalutationsTypeCodeLongName;
    // Salutation sequence number, typed as a number node rather than as a string.
    @JsonProperty("/jobRequisition/hiringManager/personName/preferredSalutations/sequenceNumber")
    private ContextNumberType jobRequisitionHiringManagerPersonNamePreferredSalutationsSequenceNumber;
    // Nickname string, back at person-name level after the salutations array.
    @JsonProperty("/jobRequisition/hiringManager/personName/nickName")
    private ContextStringType jobRequisitionHiringManagerPersonNameNickName;
    // Generation affix code-list node of the hiring manager's name.
    @JsonProperty("/jobRequisition/hiringManager/personName/generationAffixCode")
    private ContextStringCodeListType jobRequisitionHiringManagerPersonNameGenerationAffixCode;
    // Generation affix code value string.
    @JsonProperty("/jobRequisition/hiringManager/personName/generationAffixCode/codeValue")
    private ContextStringType jobRequisitionHiringManagerPersonNameGenerationAffixCodeCodeValue;
    // Short name of the generation affix code.
    @JsonProperty("/jobRequisition/hiringManager/personName/generationAffixCode/shortName")
    private ContextStringType jobRequisitionHiringManagerPersonNameGenerationAffixCodeShortName;
    // Long name of the generation affix code.
    @JsonProperty("/jobRequisition/hiringManager/personName/generationAffixCode/longName")
    private ContextStringType jobRequisitionHiringManagerPersonNameGenerationAffixCodeLongName;
    // Qualification affix code-list node, shaped like the generation affix.
    @JsonProperty("/jobRequisition/hiringManager/personName/qualificationAffixCode")
    private ContextStringCodeListType jobRequisitionHiringManagerPersonNameQualificationAffixCode;
    // Qualification affix code value string.
    @JsonProperty("/jobRequisition/hiringManager/personName/qualificationAffixCode/codeValue")
    private ContextStringType jobRequisitionHiringManagerPersonNameQualificationAffixCodeCodeValue;
    // Short name of the qualification affix code.
    @JsonProperty("/jobRequisition/hiringManager/personName/qualificationAffixCode/shortName")
    private ContextStringType jobRequisitionHiringManagerPersonNameQualificationAffixCodeShortName;
    // Long name of the qualification affix code.
    @JsonProperty("/jobRequisition/hiringManager/personName/qualificationAffixCode/longName")
    private ContextStringType jobRequisitionHiringManagerPersonNameQualificationAffixCodeLongName;
    // Title affix codes array node; each element pairs an affix code with a sequence number.
    @JsonProperty("/jobRequisition/hiringManager/personName/titleAffixCodes")
    private ContextArrayType jobRequisitionHiringManagerPersonNameTitleAffixCodes;
    // Affix code-list node inside a title affix element.
    @JsonProperty("/jobRequisition/hiringManager/personName/titleAffixCodes/affixCode")
    private ContextStringCodeListType jobRequisitionHiringManagerPersonNameTitleAffixCodesAffixCode;
    // Code value of the title affix.
    @JsonProperty("/jobRequisition/hiringManager/personName/titleAffixCodes/affixCode/codeValue")
    private ContextStringType jobRequisitionHiringManagerPersonNameTitleAffixCodesAffixCodeCodeValue;
    // Short name of the title affix code.
    @JsonProperty("/jobRequisition/hiringManager/personName/titleAffixCodes/affixCode/shortName")
    private ContextStringType jobRequisitionHiringManagerPersonNameTitleAffixCodesAffixCodeShortName;
    // Long name of the title affix code.
    @JsonProperty("/jobRequisition/hiringManager/personName/titleAffixCodes/affixCode/longName")
    private ContextStringType jobRequisitionHiringManagerPersonNameTitleAffixCodesAffixCodeLongName;
    // Title affix sequence number, a number node like the salutation sequence number.
    @JsonProperty("/jobRequisition/hiringManager/personName/titleAffixCodes/sequenceNumber")
    private ContextNumberType jobRequisitionHiringManagerPersonNameTitleAffixCodesSequenceNumber;
    // Prefix string attached to the first family name.
    @JsonProperty("/jobRequisition/hiringManager/personName/familyName1Prefix")
    private ContextStringType jobRequisitionHiringManagerPersonNameFamilyName1Prefix;
    // Prefix string attached to the second family name.
    @JsonProperty("/jobRequisition/hiringManager/personName/familyName2Prefix")
    private ContextStringType jobRequisitionHiringManagerPersonNameFamilyName2Prefix;
    // Initials string, the last child of the hiring manager's person name.
    @JsonProperty("/jobRequisition/hiringManager/personName/initials")
    private ContextStringType jobRequisitionHiringManagerPersonNameInitials;
    // Hiring manager address object; its children run from the name and script codes through
    // address lines, street parts and region codes to the geo position and the same-as link.
    @JsonProperty("/jobRequisition/hiringManager/address")
    private ContextObjectType jobRequisitionHiringManagerAddress;
    // Address name code-list node, the first child of the hiring manager's address.
    @JsonProperty("/jobRequisition/hiringManager/address/nameCode")
    private ContextStringCodeListType jobRequisitionHiringManagerAddressNameCode;
    // Address name code value, a v1 string under the v2 code-list parent.
    @JsonProperty("/jobRequisition/hiringManager/address/nameCode/codeValue")
    private ContextStringType jobRequisitionHiringManagerAddressNameCodeCodeValue;
    // Short name of the address name code.
    @JsonProperty("/jobRequisition/hiringManager/address/nameCode/shortName")
    private ContextStringType jobRequisitionHiringManagerAddressNameCodeShortName;
    // Long name of the address name code.
    @JsonProperty("/jobRequisition/hiringManager/address/nameCode/longName")
    private ContextStringType jobRequisitionHiringManagerAddressNameCodeLongName;
    // Script code-list node of the address, separate from the person-name script code.
    @JsonProperty("/jobRequisition/hiringManager/address/scriptCode")
    private ContextStringCodeListType jobRequisitionHiringManagerAddressScriptCode;
    // Address script code value string.
    @JsonProperty("/jobRequisition/hiringManager/address/scriptCode/codeValue")
    private ContextStringType jobRequisitionHiringManagerAddressScriptCodeCodeValue;
    // Short name of the address script code.
    @JsonProperty("/jobRequisition/hiringManager/address/scriptCode/shortName")
    private ContextStringType jobRequisitionHiringManagerAddressScriptCodeShortName;
    // Long name of the address script code.
    @JsonProperty("/jobRequisition/hiringManager/address/scriptCode/longName")
    private ContextStringType jobRequisitionHiringManagerAddressScriptCodeLongName;
    // Attention-of name string on the address.
    @JsonProperty("/jobRequisition/hiringManager/address/attentionOfName")
    private ContextStringType jobRequisitionHiringManagerAddressAttentionOfName;
    // Care-of name string on the address.
    @JsonProperty("/jobRequisition/hiringManager/address/careOfName")
    private ContextStringType jobRequisitionHiringManagerAddressCareOfName;
    // First free-form address line, the start of five numbered line strings.
    @JsonProperty("/jobRequisition/hiringManager/address/lineOne")
    private ContextStringType jobRequisitionHiringManagerAddressLineOne;
    // Second address line string.
    @JsonProperty("/jobRequisition/hiringManager/address/lineTwo")
    private ContextStringType jobRequisitionHiringManagerAddressLineTwo;
    // Third address line string.
    @JsonProperty("/jobRequisition/hiringManager/address/lineThree")
    private ContextStringType jobRequisitionHiringManagerAddressLineThree;
    // Fourth address line string.
    @JsonProperty("/jobRequisition/hiringManager/address/lineFour")
    private ContextStringType jobRequisitionHiringManagerAddressLineFour;
    // Fifth and last free-form address line.
    @JsonProperty("/jobRequisition/hiringManager/address/lineFive")
    private ContextStringType jobRequisitionHiringManagerAddressLineFive;
    // Building number kept as a string node, so non-numeric values fit.
    @JsonProperty("/jobRequisition/hiringManager/address/buildingNumber")
    private ContextStringType jobRequisitionHiringManagerAddressBuildingNumber;
    // Building name string.
    @JsonProperty("/jobRequisition/hiringManager/address/buildingName")
    private ContextStringType jobRequisitionHiringManagerAddressBuildingName;
    // Block name string.
    @JsonProperty("/jobRequisition/hiringManager/address/blockName")
    private ContextStringType jobRequisitionHiringManagerAddressBlockName;
    // Street name string, followed by its street type code list.
    @JsonProperty("/jobRequisition/hiringManager/address/streetName")
    private ContextStringType jobRequisitionHiringManagerAddressStreetName;
    // Street type code-list node of the address.
    @JsonProperty("/jobRequisition/hiringManager/address/streetTypeCode")
    private ContextStringCodeListType jobRequisitionHiringManagerAddressStreetTypeCode;
    // Street type code value string.
    @JsonProperty("/jobRequisition/hiringManager/address/streetTypeCode/codeValue")
    private ContextStringType jobRequisitionHiringManagerAddressStreetTypeCodeCodeValue;
    // Short name of the street type code.
    @JsonProperty("/jobRequisition/hiringManager/address/streetTypeCode/shortName")
    private ContextStringType jobRequisitionHiringManagerAddressStreetTypeCodeShortName;
    // Long name of the street type code.
    @JsonProperty("/jobRequisition/hiringManager/address/streetTypeCode/longName")
    private ContextStringType jobRequisitionHiringManagerAddressStreetTypeCodeLongName;
    // Unit string within the address.
    @JsonProperty("/jobRequisition/hiringManager/address/unit")
    private ContextStringType jobRequisitionHiringManagerAddressUnit;
    // Floor held as a string node rather than a number.
    @JsonProperty("/jobRequisition/hiringManager/address/floor")
    private ContextStringType jobRequisitionHiringManagerAddressFloor;
    // Staircase string.
    @JsonProperty("/jobRequisition/hiringManager/address/stairCase")
    private ContextStringType jobRequisitionHiringManagerAddressStairCase;
    // Door string.
    @JsonProperty("/jobRequisition/hiringManager/address/door")
    private ContextStringType jobRequisitionHiringManagerAddressDoor;
    // Post office box string.
    @JsonProperty("/jobRequisition/hiringManager/address/postOfficeBox")
    private ContextStringType jobRequisitionHiringManagerAddressPostOfficeBox;
    // Delivery point string.
    @JsonProperty("/jobRequisition/hiringManager/address/deliveryPoint")
    private ContextStringType jobRequisitionHiringManagerAddressDeliveryPoint;
    // Plot identifier string.
    @JsonProperty("/jobRequisition/hiringManager/address/plotID")
    private ContextStringType jobRequisitionHiringManagerAddressPlotID;
    // City name string, placed before the two country subdivision code lists.
    @JsonProperty("/jobRequisition/hiringManager/address/cityName")
    private ContextStringType jobRequisitionHiringManagerAddressCityName;
    // First-level country subdivision code-list node.
    @JsonProperty("/jobRequisition/hiringManager/address/countrySubdivisionLevel1")
    private ContextStringCodeListType jobRequisitionHiringManagerAddressCountrySubdivisionLevel1;
    // Code value of the first-level subdivision.
    @JsonProperty("/jobRequisition/hiringManager/address/countrySubdivisionLevel1/codeValue")
    private ContextStringType jobRequisitionHiringManagerAddressCountrySubdivisionLevel1CodeValue;
    // Short name of the first-level subdivision.
    @JsonProperty("/jobRequisition/hiringManager/address/countrySubdivisionLevel1/shortName")
    private ContextStringType jobRequisitionHiringManagerAddressCountrySubdivisionLevel1ShortName;
    // Long name of the first-level subdivision.
    @JsonProperty("/jobRequisition/hiringManager/address/countrySubdivisionLevel1/longName")
    private ContextStringType jobRequisitionHiringManagerAddressCountrySubdivisionLevel1LongName;
    // Second-level country subdivision code-list node, shaped like level one.
    @JsonProperty("/jobRequisition/hiringManager/address/countrySubdivisionLevel2")
    private ContextStringCodeListType jobRequisitionHiringManagerAddressCountrySubdivisionLevel2;
    // Code value of the second-level subdivision.
    @JsonProperty("/jobRequisition/hiringManager/address/countrySubdivisionLevel2/codeValue")
    private ContextStringType jobRequisitionHiringManagerAddressCountrySubdivisionLevel2CodeValue;
    // Short name of the second-level subdivision.
    @JsonProperty("/jobRequisition/hiringManager/address/countrySubdivisionLevel2/shortName")
    private ContextStringType jobRequisitionHiringManagerAddressCountrySubdivisionLevel2ShortName;
    // Long name of the second-level subdivision.
    @JsonProperty("/jobRequisition/hiringManager/address/countrySubdivisionLevel2/longName")
    private ContextStringType jobRequisitionHiringManagerAddressCountrySubdivisionLevel2LongName;
    // Country code is a plain string node, not a code-list triplet like the subdivisions.
    @JsonProperty("/jobRequisition/hiringManager/address/countryCode")
    private ContextStringType jobRequisitionHiringManagerAddressCountryCode;
    // Postal code string of the hiring manager's address.
    @JsonProperty("/jobRequisition/hiringManager/address/postalCode")
    private ContextStringType jobRequisitionHiringManagerAddressPostalCode;
    // Geo coordinate object node holding latitude and longitude.
    @JsonProperty("/jobRequisition/hiringManager/address/geoCoordinate")
    private ContextObjectType jobRequisitionHiringManagerAddressGeoCoordinate;
    // Latitude, typed as a number node.
    @JsonProperty("/jobRequisition/hiringManager/address/geoCoordinate/latitude")
    private ContextNumberType jobRequisitionHiringManagerAddressGeoCoordinateLatitude;
    // Longitude, typed as a number node like latitude.
    @JsonProperty("/jobRequisition/hiringManager/address/geoCoordinate/longitude")
    private ContextNumberType jobRequisitionHiringManagerAddressGeoCoordinateLongitude;
    // Boolean node for the same-as-address indicator.
    @JsonProperty("/jobRequisition/hiringManager/address/sameAsAddressIndicator")
    private ContextBooleanType jobRequisitionHiringManagerAddressSameAsAddressIndicator;
    // Same-as-address link object, whose children are eight link attributes.
    @JsonProperty("/jobRequisition/hiringManager/address/sameAsAddressLink")
    private ContextObjectType jobRequisitionHiringManagerAddressSameAsAddressLink;
    // Link href string.
    @JsonProperty("/jobRequisition/hiringManager/address/sameAsAddressLink/href")
    private ContextStringType jobRequisitionHiringManagerAddressSameAsAddressLinkHref;
    // Link rel string.
    @JsonProperty("/jobRequisition/hiringManager/address/sameAsAddressLink/rel")
    private ContextStringType jobRequisitionHiringManagerAddressSameAsAddressLinkRel;
    // Link title string.
    @JsonProperty("/jobRequisition/hiringManager/address/sameAsAddressLink/title")
    private ContextStringType jobRequisitionHiringManagerAddressSameAsAddressLinkTitle;
    // Link target schema string.
    @JsonProperty("/jobRequisition/hiringManager/address/sameAsAddressLink/targetSchema")
    private ContextStringType jobRequisitionHiringManagerAddressSameAsAddressLinkTargetSchema;
    // Link media type string.
    @JsonProperty("/jobRequisition/hiringManager/address/sameAsAddressLink/mediaType")
    private ContextStringType jobRequisitionHiringManagerAddressSameAsAddressLinkMediaType;
    // Link method is typed as an object node, unlike its string siblings such as href, rel and
    // title.
    @JsonProperty("/jobRequisition/hiringManager/address/sameAsAddressLink/method")
    private ContextObjectType jobRequisitionHiringManagerAddressSameAsAddressLinkMethod;
    // Link encoding type string.
    @JsonProperty("/jobRequisition/hiringManager/address/sameAsAddressLink/encType")
    private ContextStringType jobRequisitionHiringManagerAddressSameAsAddressLinkEncType;
    // Link schema string, the last attribute of the same-as link.
    @JsonProperty("/jobRequisition/hiringManager/address/sameAsAddressLink/schema")
    private ContextStringType jobRequisitionHiringManagerAddressSameAsAddressLinkSchema;
    // Communication object of the hiring manager, holding seven contact-channel arrays.
    @JsonProperty("/jobRequisition/hiringManager/communication")
    private ContextObjectType jobRequisitionHiringManagerCommunication;
    // Landlines array node; its element fields follow and their paths carry no index.
    @JsonProperty("/jobRequisition/hiringManager/communication/landlines")
    private ContextArrayType jobRequisitionHiringManagerCommunicationLandlines;
    // Name code-list node of a landline element.
    @JsonProperty("/jobRequisition/hiringManager/communication/landlines/nameCode")
    private ContextStringCodeListType jobRequisitionHiringManagerCommunicationLandlinesNameCode;
    // Landline name code value string.
    @JsonProperty("/jobRequisition/hiringManager/communication/landlines/nameCode/codeValue")
    private ContextStringType jobRequisitionHiringManagerCommunicationLandlinesNameCodeCodeValue;
    // Short name of the landline name code.
    @JsonProperty("/jobRequisition/hiringManager/communication/landlines/nameCode/shortName")
    private ContextStringType jobRequisitionHiringManagerCommunicationLandlinesNameCodeShortName;
    // Long name of the landline name code.
    @JsonProperty("/jobRequisition/hiringManager/communication/landlines/nameCode/longName")
    private ContextStringType jobRequisitionHiringManagerCommunicationLandlinesNameCodeLongName;
    // Country dialing prefix of a landline, held as a string.
    @JsonProperty("/jobRequisition/hiringManager/communication/landlines/countryDialing")
    private ContextStringType jobRequisitionHiringManagerCommunicationLandlinesCountryDialing;
    // Area dialing code of a landline, held as a string.
    @JsonProperty("/jobRequisition/hiringManager/communication/landlines/areaDialing")
    private ContextStringType jobRequisitionHiringManagerCommunicationLandlinesAreaDialing;
    // Landline dial number string.
    @JsonProperty("/jobRequisition/hiringManager/communication/landlines/dialNumber")
    private ContextStringType jobRequisitionHiringManagerCommunicationLandlinesDialNumber;
    // Landline extension string.
    @JsonProperty("/jobRequisition/hiringManager/communication/landlines/extension")
    private ContextStringType jobRequisitionHiringManagerCommunicationLandlinesExtension;
    // Landline access code string.
    @JsonProperty("/jobRequisition/hiringManager/communication/landlines/access")
    private ContextStringType jobRequisitionHiringManagerCommunicationLandlinesAccess;
    // Landline number preformatted as one string, alongside its parts.
    @JsonProperty("/jobRequisition/hiringManager/communication/landlines/formattedNumber")
    private ContextStringType jobRequisitionHiringManagerCommunicationLandlinesFormattedNumber;
    // Landline element item ID; unlike the top-level itemID, this one is a context string node.
    @JsonProperty("/jobRequisition/hiringManager/communication/landlines/itemID")
    private ContextStringType jobRequisitionHiringManagerCommunicationLandlinesItemID;
    // Verification status code-list node of a landline element.
    @JsonProperty("/jobRequisition/hiringManager/communication/landlines/verificationStatusCode")
    private ContextStringCodeListType jobRequisitionHiringManagerCommunicationLandlinesVerificationStatusCode;
    // Landline verification status code value.
    @JsonProperty("/jobRequisition/hiringManager/communication/landlines/verificationStatusCode/codeValue")
    private ContextStringType jobRequisitionHiringManagerCommunicationLandlinesVerificationStatusCodeCodeValue;
    // Short name of the landline verification status.
    @JsonProperty("/jobRequisition/hiringManager/communication/landlines/verificationStatusCode/shortName")
    private ContextStringType jobRequisitionHiringManagerCommunicationLandlinesVerificationStatusCodeShortName;
    // Long name of the landline verification status.
    @JsonProperty("/jobRequisition/hiringManager/communication/landlines/verificationStatusCode/longName")
    private ContextStringType jobRequisitionHiringManagerCommunicationLandlinesVerificationStatusCodeLongName;
    // Mobiles array node, with element fields laid out the same way as for landlines.
    @JsonProperty("/jobRequisition/hiringManager/communication/mobiles")
    private ContextArrayType jobRequisitionHiringManagerCommunicationMobiles;
    // Name code-list node of a mobile element.
    @JsonProperty("/jobRequisition/hiringManager/communication/mobiles/nameCode")
    private ContextStringCodeListType jobRequisitionHiringManagerCommunicationMobilesNameCode;
    // Mobile name code value string.
    @JsonProperty("/jobRequisition/hiringManager/communication/mobiles/nameCode/codeValue")
    private ContextStringType jobRequisitionHiringManagerCommunicationMobilesNameCodeCodeValue;
    // Short name of the mobile name code.
    @JsonProperty("/jobRequisition/hiringManager/communication/mobiles/nameCode/shortName")
    private ContextStringType jobRequisitionHiringManagerCommunicationMobilesNameCodeShortName;
    // Long name of the mobile name code.
    @JsonProperty("/jobRequisition/hiringManager/communication/mobiles/nameCode/longName")
    private ContextStringType jobRequisitionHiringManagerCommunicationMobilesNameCodeLongName;
    // Mobile country dialing string.
    @JsonProperty("/jobRequisition/hiringManager/communication/mobiles/countryDialing")
    private ContextStringType jobRequisitionHiringManagerCommunicationMobilesCountryDialing;
    // Mobile area dialing string.
    @JsonProperty("/jobRequisition/hiringManager/communication/mobiles/areaDialing")
    private ContextStringType jobRequisitionHiringManagerCommunicationMobilesAreaDialing;
    // Mobile dial number string.
    @JsonProperty("/jobRequisition/hiringManager/communication/mobiles/dialNumber")
    private ContextStringType jobRequisitionHiringManagerCommunicationMobilesDialNumber;
    // Mobile extension string.
    @JsonProperty("/jobRequisition/hiringManager/communication/mobiles/extension")
    private ContextStringType jobRequisitionHiringManagerCommunicationMobilesExtension;
    // Mobile access code string.
    @JsonProperty("/jobRequisition/hiringManager/communication/mobiles/access")
    private ContextStringType jobRequisitionHiringManagerCommunicationMobilesAccess;
    // Mobile formatted number string.
    @JsonProperty("/jobRequisition/hiringManager/communication/mobiles/formattedNumber")
    private ContextStringType jobRequisitionHiringManagerCommunicationMobilesFormattedNumber;
    // Mobile element item ID as a context string node.
    @JsonProperty("/jobRequisition/hiringManager/communication/mobiles/itemID")
    private ContextStringType jobRequisitionHiringManagerCommunicationMobilesItemID;
    // Verification status code-list node of a mobile element.
    @JsonProperty("/jobRequisition/hiringManager/communication/mobiles/verificationStatusCode")
    private ContextStringCodeListType jobRequisitionHiringManagerCommunicationMobilesVerificationStatusCode;
    // Mobile verification status code value.
    @JsonProperty("/jobRequisition/hiringManager/communication/mobiles/verificationStatusCode/codeValue")
    private ContextStringType jobRequisitionHiringManagerCommunicationMobilesVerificationStatusCodeCodeValue;
    // Short name of the mobile verification status.
    @JsonProperty("/jobRequisition/hiringManager/communication/mobiles/verificationStatusCode/shortName")
    private ContextStringType jobRequisitionHiringManagerCommunicationMobilesVerificationStatusCodeShortName;
    // Long name of the mobile verification status.
    @JsonProperty("/jobRequisition/hiringManager/communication/mobiles/verificationStatusCode/longName")
    private ContextStringType jobRequisitionHiringManagerCommunicationMobilesVerificationStatusCodeLongName;
    // Faxes array node, with the same telephone-style element fields.
    @JsonProperty("/jobRequisition/hiringManager/communication/faxes")
    private ContextArrayType jobRequisitionHiringManagerCommunicationFaxes;
    // Name code-list node of a fax element.
    @JsonProperty("/jobRequisition/hiringManager/communication/faxes/nameCode")
    private ContextStringCodeListType jobRequisitionHiringManagerCommunicationFaxesNameCode;
    // Fax name code value string.
    @JsonProperty("/jobRequisition/hiringManager/communication/faxes/nameCode/codeValue")
    private ContextStringType jobRequisitionHiringManagerCommunicationFaxesNameCodeCodeValue;
    // Short name of the fax name code.
    @JsonProperty("/jobRequisition/hiringManager/communication/faxes/nameCode/shortName")
    private ContextStringType jobRequisitionHiringManagerCommunicationFaxesNameCodeShortName;
    // Long name of the fax name code.
    @JsonProperty("/jobRequisition/hiringManager/communication/faxes/nameCode/longName")
    private ContextStringType jobRequisitionHiringManagerCommunicationFaxesNameCodeLongName;
    // Fax country dialing string.
    @JsonProperty("/jobRequisition/hiringManager/communication/faxes/countryDialing")
    private ContextStringType jobRequisitionHiringManagerCommunicationFaxesCountryDialing;
    // Fax area dialing string.
    @JsonProperty("/jobRequisition/hiringManager/communication/faxes/areaDialing")
    private ContextStringType jobRequisitionHiringManagerCommunicationFaxesAreaDialing;
    // Fax dial number string.
    @JsonProperty("/jobRequisition/hiringManager/communication/faxes/dialNumber")
    private ContextStringType jobRequisitionHiringManagerCommunicationFaxesDialNumber;
    // Fax extension string.
    @JsonProperty("/jobRequisition/hiringManager/communication/faxes/extension")
    private ContextStringType jobRequisitionHiringManagerCommunicationFaxesExtension;
    // Fax access code string.
    @JsonProperty("/jobRequisition/hiringManager/communication/faxes/access")
    private ContextStringType jobRequisitionHiringManagerCommunicationFaxesAccess;
    // Fax formatted number string.
    @JsonProperty("/jobRequisition/hiringManager/communication/faxes/formattedNumber")
    private ContextStringType jobRequisitionHiringManagerCommunicationFaxesFormattedNumber;
    // Fax element item ID string node.
    @JsonProperty("/jobRequisition/hiringManager/communication/faxes/itemID")
    private ContextStringType jobRequisitionHiringManagerCommunicationFaxesItemID;
    // Verification status code-list node of a fax element.
    @JsonProperty("/jobRequisition/hiringManager/communication/faxes/verificationStatusCode")
    private ContextStringCodeListType jobRequisitionHiringManagerCommunicationFaxesVerificationStatusCode;
    // Fax verification status code value.
    @JsonProperty("/jobRequisition/hiringManager/communication/faxes/verificationStatusCode/codeValue")
    private ContextStringType jobRequisitionHiringManagerCommunicationFaxesVerificationStatusCodeCodeValue;
    // Short name of the fax verification status.
    @JsonProperty("/jobRequisition/hiringManager/communication/faxes/verificationStatusCode/shortName")
    private ContextStringType jobRequisitionHiringManagerCommunicationFaxesVerificationStatusCodeShortName;
    // Long name of the fax verification status.
    @JsonProperty("/jobRequisition/hiringManager/communication/faxes/verificationStatusCode/longName")
    private ContextStringType jobRequisitionHiringManagerCommunicationFaxesVerificationStatusCodeLongName;
    // Pagers array node, the last telephone-style channel.
    @JsonProperty("/jobRequisition/hiringManager/communication/pagers")
    private ContextArrayType jobRequisitionHiringManagerCommunicationPagers;
    // Name code-list node of a pager element.
    @JsonProperty("/jobRequisition/hiringManager/communication/pagers/nameCode")
    private ContextStringCodeListType jobRequisitionHiringManagerCommunicationPagersNameCode;
    // Pager name code value string.
    @JsonProperty("/jobRequisition/hiringManager/communication/pagers/nameCode/codeValue")
    private ContextStringType jobRequisitionHiringManagerCommunicationPagersNameCodeCodeValue;
    // Short name of the pager name code.
    @JsonProperty("/jobRequisition/hiringManager/communication/pagers/nameCode/shortName")
    private ContextStringType jobRequisitionHiringManagerCommunicationPagersNameCodeShortName;
    // Long name of the pager name code.
    @JsonProperty("/jobRequisition/hiringManager/communication/pagers/nameCode/longName")
    private ContextStringType jobRequisitionHiringManagerCommunicationPagersNameCodeLongName;
    // Pager country dialing string.
    @JsonProperty("/jobRequisition/hiringManager/communication/pagers/countryDialing")
    private ContextStringType jobRequisitionHiringManagerCommunicationPagersCountryDialing;
    // Pager area dialing string.
    @JsonProperty("/jobRequisition/hiringManager/communication/pagers/areaDialing")
    private ContextStringType jobRequisitionHiringManagerCommunicationPagersAreaDialing;
    // Pager dial number string.
    @JsonProperty("/jobRequisition/hiringManager/communication/pagers/dialNumber")
    private ContextStringType jobRequisitionHiringManagerCommunicationPagersDialNumber;
    // Pager extension string.
    @JsonProperty("/jobRequisition/hiringManager/communication/pagers/extension")
    private ContextStringType jobRequisitionHiringManagerCommunicationPagersExtension;
    // Pager access code string.
    @JsonProperty("/jobRequisition/hiringManager/communication/pagers/access")
    private ContextStringType jobRequisitionHiringManagerCommunicationPagersAccess;
    // Pager formatted number string.
    @JsonProperty("/jobRequisition/hiringManager/communication/pagers/formattedNumber")
    private ContextStringType jobRequisitionHiringManagerCommunicationPagersFormattedNumber;
    // Pager element item ID string node.
    @JsonProperty("/jobRequisition/hiringManager/communication/pagers/itemID")
    private ContextStringType jobRequisitionHiringManagerCommunicationPagersItemID;
    // Verification status code-list node of a pager element.
    @JsonProperty("/jobRequisition/hiringManager/communication/pagers/verificationStatusCode")
    private ContextStringCodeListType jobRequisitionHiringManagerCommunicationPagersVerificationStatusCode;
    // Pager verification status code value.
    @JsonProperty("/jobRequisition/hiringManager/communication/pagers/verificationStatusCode/codeValue")
    private ContextStringType jobRequisitionHiringManagerCommunicationPagersVerificationStatusCodeCodeValue;
    // Short name of the pager verification status.
    @JsonProperty("/jobRequisition/hiringManager/communication/pagers/verificationStatusCode/shortName")
    private ContextStringType jobRequisitionHiringManagerCommunicationPagersVerificationStatusCodeShortName;
    // Long name of the pager verification status.
    @JsonProperty("/jobRequisition/hiringManager/communication/pagers/verificationStatusCode/longName")
    private ContextStringType jobRequisitionHiringManagerCommunicationPagersVerificationStatusCodeLongName;
    // Emails array node; its elements use emailUri in place of the dialing fields.
    @JsonProperty("/jobRequisition/hiringManager/communication/emails")
    private ContextArrayType jobRequisitionHiringManagerCommunicationEmails;
    // Name code-list node of an email element.
    @JsonProperty("/jobRequisition/hiringManager/communication/emails/nameCode")
    private ContextStringCodeListType jobRequisitionHiringManagerCommunicationEmailsNameCode;
    // Email name code value string.
    @JsonProperty("/jobRequisition/hiringManager/communication/emails/nameCode/codeValue")
    private ContextStringType jobRequisitionHiringManagerCommunicationEmailsNameCodeCodeValue;
    // Short name of the email name code.
    @JsonProperty("/jobRequisition/hiringManager/communication/emails/nameCode/shortName")
    private ContextStringType jobRequisitionHiringManagerCommunicationEmailsNameCodeShortName;
    // Long name of the email name code.
    @JsonProperty("/jobRequisition/hiringManager/communication/emails/nameCode/longName")
    private ContextStringType jobRequisitionHiringManagerCommunicationEmailsNameCodeLongName;
    // Email address held as a URI string node.
    @JsonProperty("/jobRequisition/hiringManager/communication/emails/emailUri")
    private ContextStringType jobRequisitionHiringManagerCommunicationEmailsEmailUri;
    // Email element item ID string node.
    @JsonProperty("/jobRequisition/hiringManager/communication/emails/itemID")
    private ContextStringType jobRequisitionHiringManagerCommunicationEmailsItemID;
    // Verification status code-list node of an email element.
    @JsonProperty("/jobRequisition/hiringManager/communication/emails/verificationStatusCode")
    private ContextStringCodeListType jobRequisitionHiringManagerCommunicationEmailsVerificationStatusCode;
    // Email verification status code value.
    @JsonProperty("/jobRequisition/hiringManager/communication/emails/verificationStatusCode/codeValue")
    private ContextStringType jobRequisitionHiringManagerCommunicationEmailsVerificationStatusCodeCodeValue;
    // Short name of the email verification status.
    @JsonProperty("/jobRequisition/hiringManager/communication/emails/verificationStatusCode/shortName")
    private ContextStringType jobRequisitionHiringManagerCommunicationEmailsVerificationStatusCodeShortName;
    // Long name of the email verification status.
    @JsonProperty("/jobRequisition/hiringManager/communication/emails/verificationStatusCode/longName")
    private ContextStringType jobRequisitionHiringManagerCommunicationEmailsVerificationStatusCodeLongName;
    // Internet addresses array node; its elements carry a uri field instead of emailUri.
    @JsonProperty("/jobRequisition/hiringManager/communication/internetAddresses")
    private ContextArrayType jobRequisitionHiringManagerCommunicationInternetAddresses;
    // Name code-list node of an internet address element.
    @JsonProperty("/jobRequisition/hiringManager/communication/internetAddresses/nameCode")
    private ContextStringCodeListType jobRequisitionHiringManagerCommunicationInternetAddressesNameCode;
    // Internet address name code value.
    @JsonProperty("/jobRequisition/hiringManager/communication/internetAddresses/nameCode/codeValue")
    private ContextStringType jobRequisitionHiringManagerCommunicationInternetAddressesNameCodeCodeValue;
    // Short name of the internet address name code.
    @JsonProperty("/jobRequisition/hiringManager/communication/internetAddresses/nameCode/shortName")
    private ContextStringType jobRequisitionHiringManagerCommunicationInternetAddressesNameCodeShortName;
    // Long name of the internet address name code.
    @JsonProperty("/jobRequisition/hiringManager/communication/internetAddresses/nameCode/longName")
    private ContextStringType jobRequisitionHiringManagerCommunicationInternetAddressesNameCodeLongName;
    // Internet address URI string.
    @JsonProperty("/jobRequisition/hiringManager/communication/internetAddresses/uri")
    private ContextStringType jobRequisitionHiringManagerCommunicationInternetAddressesUri;
    // Internet address element item ID string node.
    @JsonProperty("/jobRequisition/hiringManager/communication/internetAddresses/itemID")
    private ContextStringType jobRequisitionHiringManagerCommunicationInternetAddressesItemID;
    // Verification status code-list node of an internet address.
    @JsonProperty("/jobRequisition/hiringManager/communication/internetAddresses/verificationStatusCode")
    private ContextStringCodeListType jobRequisitionHiringManagerCommunicationInternetAddressesVerificationStatusCode;
    // Internet address verification status code value.
    @JsonProperty("/jobRequisition/hiringManager/communication/internetAddresses/verificationStatusCode/codeValue")
    private ContextStringType jobRequisitionHiringManagerCommunicationInternetAddressesVerificationStatusCodeCodeValue;
    // Short name of the internet address verification status.
    @JsonProperty("/jobRequisition/hiringManager/communication/internetAddresses/verificationStatusCode/shortName")
    private ContextStringType jobRequisitionHiringManagerCommunicationInternetAddressesVerificationStatusCodeShortName;
    // Long name of the internet address verification status.
    @JsonProperty("/jobRequisition/hiringManager/communication/internetAddresses/verificationStatusCode/longName")
    private ContextStringType jobRequisitionHiringManagerCommunicationInternetAddressesVerificationStatusCodeLongName;
    // Instant messages array node, shaped like internet addresses.
    @JsonProperty("/jobRequisition/hiringManager/communication/instantMessages")
    private ContextArrayType jobRequisitionHiringManagerCommunicationInstantMessages;
    // Name code-list node of an instant message element.
    @JsonProperty("/jobRequisition/hiringManager/communication/instantMessages/nameCode")
    private ContextStringCodeListType jobRequisitionHiringManagerCommunicationInstantMessagesNameCode;
    // Instant message name code value.
    @JsonProperty("/jobRequisition/hiringManager/communication/instantMessages/nameCode/codeValue")
    private ContextStringType jobRequisitionHiringManagerCommunicationInstantMessagesNameCodeCodeValue;
    // Short name of the instant message name code.
    @JsonProperty("/jobRequisition/hiringManager/communication/instantMessages/nameCode/shortName")
    private ContextStringType jobRequisitionHiringManagerCommunicationInstantMessagesNameCodeShortName;
    // Long name of the instant message name code.
    @JsonProperty("/jobRequisition/hiringManager/communication/instantMessages/nameCode/longName")
    private ContextStringType jobRequisitionHiringManagerCommunicationInstantMessagesNameCodeLongName;
    // Instant message URI string.
    @JsonProperty("/jobRequisition/hiringManager/communication/instantMessages/uri")
    private ContextStringType jobRequisitionHiringManagerCommunicationInstantMessagesUri;
    // Instant message element item ID string node.
    @JsonProperty("/jobRequisition/hiringManager/communication/instantMessages/itemID")
    private ContextStringType jobRequisitionHiringManagerCommunicationInstantMessagesItemID;
    // Verification status code-list node of an instant message.
    @JsonProperty("/jobRequisition/hiringManager/communication/instantMessages/verificationStatusCode")
    private ContextStringCodeListType jobRequisitionHiringManagerCommunicationInstantMessagesVerificationStatusCode;
    // Instant message verification status code value.
    @JsonProperty("/jobRequisition/hiringManager/communication/instantMessages/verificationStatusCode/codeValue")
    private ContextStringType jobRequisitionHiringManagerCommunicationInstantMessagesVerificationStatusCodeCodeValue;
    // Short name of the instant message verification status.
    @JsonProperty("/jobRequisition/hiringManager/communication/instantMessages/verificationStatusCode/shortName")
    private ContextStringType jobRequisitionHiringManagerCommunicationInstantMessagesVerificationStatusCodeShortName;
    // Long name of the instant message verification status.
    @JsonProperty("/jobRequisition/hiringManager/communication/instantMessages/verificationStatusCode/longName")
    private ContextStringType jobRequisitionHiringManagerCommunicationInstantMessagesVerificationStatusCodeLongName;
    // Social networks array node, the last communication channel.
    @JsonProperty("/jobRequisition/hiringManager/communication/socialNetworks")
    private ContextArrayType jobRequisitionHiringManagerCommunicationSocialNetworks;
    // Name code-list node of a social network element.
    @JsonProperty("/jobRequisition/hiringManager/communication/socialNetworks/nameCode")
    private ContextStringCodeListType jobRequisitionHiringManagerCommunicationSocialNetworksNameCode;
    // Social network name code value.
    @JsonProperty("/jobRequisition/hiringManager/communication/socialNetworks/nameCode/codeValue")
    private ContextStringType jobRequisitionHiringManagerCommunicationSocialNetworksNameCodeCodeValue;
    // Short name of the social network name code.
    @JsonProperty("/jobRequisition/hiringManager/communication/socialNetworks/nameCode/shortName")
    private ContextStringType jobRequisitionHiringManagerCommunicationSocialNetworksNameCodeShortName;
    // Long name of the social network name code.
    @JsonProperty("/jobRequisition/hiringManager/communication/socialNetworks/nameCode/longName")
    private ContextStringType jobRequisitionHiringManagerCommunicationSocialNetworksNameCodeLongName;
    // Social network URI string.
    @JsonProperty("/jobRequisition/hiringManager/communication/socialNetworks/uri")
    private ContextStringType jobRequisitionHiringManagerCommunicationSocialNetworksUri;
    // Social network element item ID string node.
    @JsonProperty("/jobRequisition/hiringManager/communication/socialNetworks/itemID")
    private ContextStringType jobRequisitionHiringManagerCommunicationSocialNetworksItemID;
    // Verification status code-list node of a social network.
    @JsonProperty("/jobRequisition/hiringManager/communication/socialNetworks/verificationStatusCode")
    private ContextStringCodeListType jobRequisitionHiringManagerCommunicationSocialNetworksVerificationStatusCode;
    // Social network verification status code value.
    @JsonProperty("/jobRequisition/hiringManager/communication/socialNetworks/verificationStatusCode/codeValue")
    private ContextStringType jobRequisitionHiringManagerCommunicationSocialNetworksVerificationStatusCodeCodeValue;
    // Short name of the social network verification status.
    @JsonProperty("/jobRequisition/hiringManager/communication/socialNetworks/verificationStatusCode/shortName")
    private ContextStringType jobRequisitionHiringManagerCommunicationSocialNetworksVerificationStatusCodeShortName;
    // Long name of the social network verification status.
    @JsonProperty("/jobRequisition/hiringManager/communication/socialNetworks/verificationStatusCode/longName")
    private ContextStringType jobRequisitionHiringManagerCommunicationSocialNetworksVerificationStatusCodeLongName;
    // Associate OID string of the hiring manager; the upper-case OID is kept in the field name.
    @JsonProperty("/jobRequisition/hiringManager/associateOID")
    private ContextStringType jobRequisitionHiringManagerAssociateOID;
    // Worker ID object node, holding an ID value and a scheme code.
    @JsonProperty("/jobRequisition/hiringManager/workerID")
    private ContextObjectType jobRequisitionHiringManagerWorkerID;
    // Worker ID value string; the field name reads WorkerIDIdValue because the segments workerID
    // and idValue are joined.
    @JsonProperty("/jobRequisition/hiringManager/workerID/idValue")
    private ContextStringType jobRequisitionHiringManagerWorkerIDIdValue;
    // Scheme code-list node of the worker ID.
    @JsonProperty("/jobRequisition/hiringManager/workerID/schemeCode")
    private ContextStringCodeListType jobRequisitionHiringManagerWorkerIDSchemeCode;
    // Worker ID scheme code value.
    @JsonProperty("/jobRequisition/hiringManager/workerID/schemeCode/codeValue")
    private ContextStringType jobRequisitionHiringManagerWorkerIDSchemeCodeCodeValue;
    // Short name of the worker ID scheme code.
    @JsonProperty("/jobRequisition/hiringManager/workerID/schemeCode/shortName")
    private ContextStringType jobRequisitionHiringManagerWorkerIDSchemeCodeShortName;
    // Long name of the worker ID scheme code.
    @JsonProperty("/jobRequisition/hiringManager/workerID/schemeCode/longName")
    private ContextStringType jobRequisitionHiringManagerWorkerIDSchemeCodeLongName;
    // Role code-list node of the hiring manager.
    @JsonProperty("/jobRequisition/hiringManager/roleCode")
    private ContextStringCodeListType jobRequisitionHiringManagerRoleCode;
    // Hiring manager role code value.
    @JsonProperty("/jobRequisition/hiringManager/roleCode/codeValue")
    private ContextStringType jobRequisitionHiringManagerRoleCodeCodeValue;
    // Short name of the hiring manager role code.
    @JsonProperty("/jobRequisition/hiringManager/roleCode/shortName")
    private ContextStringType jobRequisitionHiringManagerRoleCodeShortName;
    // Long name of the hiring manager role code, which ends the hiring manager subtree.
    @JsonProperty("/jobRequisition/hiringManager/roleCode/longName")
    private ContextStringType jobRequisitionHiringManagerRoleCodeLongName;
    // Recruiter object node; its subtree matches the hiring manager's key for key under a
    // different prefix.
    @JsonProperty("/jobRequisition/recruiter")
    private ContextObjectType jobRequisitionRecruiter;
    // Recruiter person name object, the counterpart of the hiring manager's person name.
    @JsonProperty("/jobRequisition/recruiter/personName")
    private ContextObjectType jobRequisitionRecruiterPersonName;
    // Recruiter given name string.
    @JsonProperty("/jobRequisition/recruiter/personName/givenName")
    private ContextStringType jobRequisitionRecruiterPersonNameGivenName;
    // Recruiter middle name string.
    @JsonProperty("/jobRequisition/recruiter/personName/middleName")
    private ContextStringType jobRequisitionRecruiterPersonNameMiddleName;
    // Recruiter first family name string.
    @JsonProperty("/jobRequisition/recruiter/personName/familyName1")
    private ContextStringType jobRequisitionRecruiterPersonNameFamilyName1;
    // Recruiter second family name string.
    @JsonProperty("/jobRequisition/recruiter/personName/familyName2")
    private ContextStringType jobRequisitionRecruiterPersonNameFamilyName2;
    // Recruiter formatted full name, kept beside the separate name parts.
    @JsonProperty("/jobRequisition/recruiter/personName/formattedName")
    private ContextStringType jobRequisitionRecruiterPersonNameFormattedName;
    // Name code-list node of the recruiter's person name.
    @JsonProperty("/jobRequisition/recruiter/personName/nameCode")
    private ContextStringCodeListType jobRequisitionRecruiterPersonNameNameCode;
    // Recruiter name code value.
    @JsonProperty("/jobRequisition/recruiter/personName/nameCode/codeValue")
    private ContextStringType jobRequisitionRecruiterPersonNameNameCodeCodeValue;
    // Short name of the recruiter name code.
    @JsonProperty("/jobRequisition/recruiter/personName/nameCode/shortName")
    private ContextStringType jobRequisitionRecruiterPersonNameNameCodeShortName;
    // Long name of the recruiter name code.
    @JsonProperty("/jobRequisition/recruiter/personName/nameCode/longName")
    private ContextStringType jobRequisitionRecruiterPersonNameNameCodeLongName;
    // Script code-list node of the recruiter's person name.
    @JsonProperty("/jobRequisition/recruiter/personName/scriptCode")
    private ContextStringCodeListType jobRequisitionRecruiterPersonNameScriptCode;
    // Recruiter name script code value.
    @JsonProperty("/jobRequisition/recruiter/personName/scriptCode/codeValue")
    private ContextStringType jobRequisitionRecruiterPersonNameScriptCodeCodeValue;
    // Short name of the recruiter name script code.
    @JsonProperty("/jobRequisition/recruiter/personName/scriptCode/shortName")
    private ContextStringType jobRequisitionRecruiterPersonNameScriptCodeShortName;
    // Long name of the recruiter name script code.
    @JsonProperty("/jobRequisition/recruiter/personName/scriptCode/longName")
    private ContextStringType jobRequisitionRecruiterPersonNameScriptCodeLongName;
    // Recruiter preferred salutations array node; its element paths carry no index.
    @JsonProperty("/jobRequisition/recruiter/personName/preferredSalutations")
    private ContextArrayType jobRequisitionRecruiterPersonNamePreferredSalutations;
    // Salutation code-list node inside a recruiter salutation element.
    @JsonProperty("/jobRequisition/recruiter/personName/preferredSalutations/salutationCode")
    private ContextStringCodeListType jobRequisitionRecruiterPersonNamePreferredSalutationsSalutationCode;
    // Recruiter salutation code value.
    @JsonProperty("/jobRequisition/recruiter/personName/preferredSalutations/salutationCode/codeValue")
    private ContextStringType jobRequisitionRecruiterPersonNamePreferredSalutationsSalutationCodeCodeValue;
    // Short name of the recruiter salutation code.
    @JsonProperty("/jobRequisition/recruiter/personName/preferredSalutations/salutationCode/shortName")
    private ContextStringType jobRequisitionRecruiterPersonNamePreferredSalutationsSalutationCodeShortName;
    // Long name of the recruiter salutation code.
    @JsonProperty("/jobRequisition/recruiter/personName/preferredSalutations/salutationCode/longName")
    private ContextStringType jobRequisitionRecruiterPersonNamePreferredSalutationsSalutationCodeLongName;
    // Salutation type code-list node for the recruiter.
    @JsonProperty("/jobRequisition/recruiter/personName/preferredSalutations/typeCode")
    private ContextStringCodeListType jobRequisitionRecruiterPersonNamePreferredSalutationsTypeCode;
    // Recruiter salutation type code value.
    @JsonProperty("/jobRequisition/recruiter/personName/preferredSalutations/typeCode/codeValue")
    private ContextStringType jobRequisitionRecruiterPersonNamePreferredSalutationsTypeCodeCodeValue;
    // Short name of the recruiter salutation type.
    @JsonProperty("/jobRequisition/recruiter/personName/preferredSalutations/typeCode/shortName")
    private ContextStringType jobRequisitionRecruiterPersonNamePreferredSalutationsTypeCodeShortName;
    // Long name of the recruiter salutation type.
    @JsonProperty("/jobRequisition/recruiter/personName/preferredSalutations/typeCode/longName")
    private ContextStringType jobRequisitionRecruiterPersonNamePreferredSalutationsTypeCodeLongName;
    // Recruiter salutation sequence number, a number node.
    @JsonProperty("/jobRequisition/recruiter/personName/preferredSalutations/sequenceNumber")
    private ContextNumberType jobRequisitionRecruiterPersonNamePreferredSalutationsSequenceNumber;
    // Recruiter nickname string.
    @JsonProperty("/jobRequisition/recruiter/personName/nickName")
    private ContextStringType jobRequisitionRecruiterPersonNameNickName;
    // Generation affix code-list node of the recruiter's name.
    @JsonProperty("/jobRequisition/recruiter/personName/generationAffixCode")
    private ContextStringCodeListType jobRequisitionRecruiterPersonNameGenerationAffixCode;
    // Recruiter generation affix code value.
    @JsonProperty("/jobRequisition/recruiter/personName/generationAffixCode/codeValue")
    private ContextStringType jobRequisitionRecruiterPersonNameGenerationAffixCodeCodeValue;
    // Short name of the recruiter generation affix.
    @JsonProperty("/jobRequisition/recruiter/personName/generationAffixCode/shortName")
    private ContextStringType jobRequisitionRecruiterPersonNameGenerationAffixCodeShortName;
    // Long name of the recruiter generation affix.
    @JsonProperty("/jobRequisition/recruiter/personName/generationAffixCode/longName")
    private ContextStringType jobRequisitionRecruiterPersonNameGenerationAffixCodeLongName;
    // Qualification affix code-list node of the recruiter's name.
    @JsonProperty("/jobRequisition/recruiter/personName/qualificationAffixCode")
    private ContextStringCodeListType jobRequisitionRecruiterPersonNameQualificationAffixCode;
    // Recruiter qualification affix code value.
    @JsonProperty("/jobRequisition/recruiter/personName/qualificationAffixCode/codeValue")
    private ContextStringType jobRequisitionRecruiterPersonNameQualificationAffixCodeCodeValue;
    // Short name of the recruiter qualification affix.
    @JsonProperty("/jobRequisition/recruiter/personName/qualificationAffixCode/shortName")
    private ContextStringType jobRequisitionRecruiterPersonNameQualificationAffixCodeShortName;
    // Long name of the recruiter qualification affix.
    @JsonProperty("/jobRequisition/recruiter/personName/qualificationAffixCode/longName")
    private ContextStringType jobRequisitionRecruiterPersonNameQualificationAffixCodeLongName;
    // Recruiter title affix codes array node.
    @JsonProperty("/jobRequisition/recruiter/personName/titleAffixCodes")
    private ContextArrayType jobRequisitionRecruiterPersonNameTitleAffixCodes;
    // Affix code-list node inside a recruiter title affix element.
    @JsonProperty("/jobRequisition/recruiter/personName/titleAffixCodes/affixCode")
    private ContextStringCodeListType jobRequisitionRecruiterPersonNameTitleAffixCodesAffixCode;
    // Recruiter title affix code value.
    @JsonProperty("/jobRequisition/recruiter/personName/titleAffixCodes/affixCode/codeValue")
    private ContextStringType jobRequisitionRecruiterPersonNameTitleAffixCodesAffixCodeCodeValue;
    // Short name of the recruiter title affix.
    @JsonProperty("/jobRequisition/recruiter/personName/titleAffixCodes/affixCode/shortName")
    private ContextStringType jobRequisitionRecruiterPersonNameTitleAffixCodesAffixCodeShortName;
    // Long name of the recruiter title affix.
    @JsonProperty("/jobRequisition/recruiter/personName/titleAffixCodes/affixCode/longName")
    private ContextStringType jobRequisitionRecruiterPersonNameTitleAffixCodesAffixCodeLongName;
    // Recruiter title affix sequence number, typed as a number node.
    @JsonProperty("/jobRequisition/recruiter/personName/titleAffixCodes/sequenceNumber")
    private ContextNumberType jobRequisitionRecruiterPersonNameTitleAffixCodesSequenceNumber;
    // Prefix for the recruiter's first family name.
    @JsonProperty("/jobRequisition/recruiter/personName/familyName1Prefix")
    private ContextStringType jobRequisitionRecruiterPersonNameFamilyName1Prefix;
    // Prefix for the recruiter's second family name.
    @JsonProperty("/jobRequisition/recruiter/personName/familyName2Prefix")
    private ContextStringType jobRequisitionRecruiterPersonNameFamilyName2Prefix;
    // Recruiter initials string, the end of the recruiter's person name.
    @JsonProperty("/jobRequisition/recruiter/personName/initials")
    private ContextStringType jobRequisitionRecruiterPersonNameInitials;
    // Recruiter address object, shaped like the hiring manager's address.
    @JsonProperty("/jobRequisition/recruiter/address")
    private ContextObjectType jobRequisitionRecruiterAddress;
    // Name code-list node of the recruiter address.
    @JsonProperty("/jobRequisition/recruiter/address/nameCode")
    private ContextStringCodeListType jobRequisitionRecruiterAddressNameCode;
    // Recruiter address name code value.
    @JsonProperty("/jobRequisition/recruiter/address/nameCode/codeValue")
    private ContextStringType jobRequisitionRecruiterAddressNameCodeCodeValue;
    // Short name of the recruiter address name code.
    @JsonProperty("/jobRequisition/recruiter/address/nameCode/shortName")
    private ContextStringType jobRequisitionRecruiterAddressNameCodeShortName;
    // Long name of the recruiter address name code.
    @JsonProperty("/jobRequisition/recruiter/address/nameCode/longName")
    private ContextStringType jobRequisitionRecruiterAddressNameCodeLongName;
    // Script code-list node of the recruiter address.
    @JsonProperty("/jobRequisition/recruiter/address/scriptCode")
    private ContextStringCodeListType jobRequisitionRecruiterAddressScriptCode;
    // Recruiter address script code value.
    @JsonProperty("/jobRequisition/recruiter/address/scriptCode/codeValue")
    private ContextStringType jobRequisitionRecruiterAddressScriptCodeCodeValue;
    // Short name of the recruiter address script code.
    @JsonProperty("/jobRequisition/recruiter/address/scriptCode/shortName")
    private ContextStringType jobRequisitionRecruiterAddressScriptCodeShortName;
    // Long name of the recruiter address script code.
    @JsonProperty("/jobRequisition/recruiter/address/scriptCode/longName")
    private ContextStringType jobRequisitionRecruiterAddressScriptCodeLongName;
    // Attention-of name on the recruiter address.
    @JsonProperty("/jobRequisition/recruiter/address/attentionOfName")
    private ContextStringType jobRequisitionRecruiterAddressAttentionOfName;
    // Care-of name on the recruiter address.
    @JsonProperty("/jobRequisition/recruiter/address/careOfName")
    private ContextStringType jobRequisitionRecruiterAddressCareOfName;
    // First recruiter address line.
    @JsonProperty("/jobRequisition/recruiter/address/lineOne")
    private ContextStringType jobRequisitionRecruiterAddressLineOne;
    // Second recruiter address line.
    @JsonProperty("/jobRequisition/recruiter/address/lineTwo")
    private ContextStringType jobRequisitionRecruiterAddressLineTwo;
    // Third recruiter address line.
    @JsonProperty("/jobRequisition/recruiter/address/lineThree")
    private ContextStringType jobRequisitionRecruiterAddressLineThree;
    // Fourth recruiter address line.
    @JsonProperty("/jobRequisition/recruiter/address/lineFour")
    private ContextStringType jobRequisitionRecruiterAddressLineFour;
    // Fifth recruiter address line.
    @JsonProperty("/jobRequisition/recruiter/address/lineFive")
    private ContextStringType jobRequisitionRecruiterAddressLineFive;
    // Recruiter building number, held as a string node.
    @JsonProperty("/jobRequisition/recruiter/address/buildingNumber")
    private ContextStringType jobRequisitionRecruiterAddressBuildingNumber;
    // Recruiter building name string.
    @JsonProperty("/jobRequisition/recruiter/address/buildingName")
    private ContextStringType jobRequisitionRecruiterAddressBuildingName;
    // Recruiter block name string.
    @JsonProperty("/jobRequisition/recruiter/address/blockName")
    private ContextStringType jobRequisitionRecruiterAddressBlockName;
    // Recruiter street name string.
    @JsonProperty("/jobRequisition/recruiter/address/streetName")
    private ContextStringType jobRequisitionRecruiterAddressStreetName;
    // Street type code-list node of the recruiter address.
    @JsonProperty("/jobRequisition/recruiter/address/streetTypeCode")
    private ContextStringCodeListType jobRequisitionRecruiterAddressStreetTypeCode;
    // Recruiter street type code value.
    @JsonProperty("/jobRequisition/recruiter/address/streetTypeCode/codeValue")
    private ContextStringType jobRequisitionRecruiterAddressStreetTypeCodeCodeValue;
    // Short name of the recruiter street type.
    @JsonProperty("/jobRequisition/recruiter/address/streetTypeCode/shortName")
    private ContextStringType jobRequisitionRecruiterAddressStreetTypeCodeShortName;
    // Long name of the recruiter street type.
    @JsonProperty("/jobRequisition/recruiter/address/streetTypeCode/longName")
    private ContextStringType jobRequisitionRecruiterAddressStreetTypeCodeLongName;
    // Recruiter address unit string.
    @JsonProperty("/jobRequisition/recruiter/address/unit")
    private ContextStringType jobRequisitionRecruiterAddressUnit;
    // Recruiter address floor string.
    @JsonProperty("/jobRequisition/recruiter/address/floor")
    private ContextStringType jobRequisitionRecruiterAddressFloor;
    // Recruiter address staircase string.
    @JsonProperty("/jobRequisition/recruiter/address/stairCase")
    private ContextStringType jobRequisitionRecruiterAddressStairCase;
    // Recruiter address door string.
    @JsonProperty("/jobRequisition/recruiter/address/door")
    private ContextStringType jobRequisitionRecruiterAddressDoor;
    // Recruiter post office box string.
    @JsonProperty("/jobRequisition/recruiter/address/postOfficeBox")
    private ContextStringType jobRequisitionRecruiterAddressPostOfficeBox;
    // Recruiter delivery point string.
    @JsonProperty("/jobRequisition/recruiter/address/deliveryPoint")
    private ContextStringType jobRequisitionRecruiterAddressDeliveryPoint;
    // Recruiter plot identifier string.
    @JsonProperty("/jobRequisition/recruiter/address/plotID")
    private ContextStringType jobRequisitionRecruiterAddressPlotID;
    // Recruiter city name string.
    @JsonProperty("/jobRequisition/recruiter/address/cityName")
    private ContextStringType jobRequisitionRecruiterAddressCityName;
    // First-level subdivision code-list node of the recruiter address.
    @JsonProperty("/jobRequisition/recruiter/address/countrySubdivisionLevel1")
    private ContextStringCodeListType jobRequisitionRecruiterAddressCountrySubdivisionLevel1;
    // Recruiter first-level subdivision code value.
    @JsonProperty("/jobRequisition/recruiter/address/countrySubdivisionLevel1/codeValue")
    private ContextStringType jobRequisitionRecruiterAddressCountrySubdivisionLevel1CodeValue;
    // Short name of the recruiter first-level subdivision.
    @JsonProperty("/jobRequisition/recruiter/address/countrySubdivisionLevel1/shortName")
    private ContextStringType jobRequisitionRecruiterAddressCountrySubdivisionLevel1ShortName;
    // Long name of the recruiter first-level subdivision.
    @JsonProperty("/jobRequisition/recruiter/address/countrySubdivisionLevel1/longName")
    private ContextStringType jobRequisitionRecruiterAddressCountrySubdivisionLevel1LongName;
    // Second-level subdivision code-list node of the recruiter address.
    @JsonProperty("/jobRequisition/recruiter/address/countrySubdivisionLevel2")
    private ContextStringCodeListType jobRequisitionRecruiterAddressCountrySubdivisionLevel2;
    // Recruiter second-level subdivision code value.
    @JsonProperty("/jobRequisition/recruiter/address/countrySubdivisionLevel2/codeValue")
    private ContextStringType jobRequisitionRecruiterAddressCountrySubdivisionLevel2CodeValue;
    // Short name of the recruiter second-level subdivision.
    @JsonProperty("/jobRequisition/recruiter/address/countrySubdivisionLevel2/shortName")
    private ContextStringType jobRequisitionRecruiterAddressCountrySubdivisionLevel2ShortName;
    // Long name of the recruiter second-level subdivision.
    @JsonProperty("/jobRequisition/recruiter/address/countrySubdivisionLevel2/longName")
    private ContextStringType jobRequisitionRecruiterAddressCountrySubdivisionLevel2LongName;
    // Recruiter country code, a plain string node.
    @JsonProperty("/jobRequisition/recruiter/address/countryCode")
    private ContextStringType jobRequisitionRecruiterAddressCountryCode;
    // Recruiter postal code string.
    @JsonProperty("/jobRequisition/recruiter/address/postalCode")
    private ContextStringType jobRequisitionRecruiterAddressPostalCode;
    // Geo coordinate object of the recruiter address.
    @JsonProperty("/jobRequisition/recruiter/address/geoCoordinate")
    private ContextObjectType jobRequisitionRecruiterAddressGeoCoordinate;
    // Recruiter latitude, a number node.
    @JsonProperty("/jobRequisition/recruiter/address/geoCoordinate/latitude")
    private ContextNumberType jobRequisitionRecruiterAddressGeoCoordinateLatitude;
    // Recruiter longitude, a number node.
    @JsonProperty("/jobRequisition/recruiter/address/geoCoordinate/longitude")
    private ContextNumberType jobRequisitionRecruiterAddressGeoCoordinateLongitude;
    // Boolean same-as-address indicator for the recruiter.
    @JsonProperty("/jobRequisition/recruiter/address/sameAsAddressIndicator")
    private ContextBooleanType jobRequisitionRecruiterAddressSameAsAddressIndicator;
    // Same-as-address link object of the recruiter.
    @JsonProperty("/jobRequisition/recruiter/address/sameAsAddressLink")
    private ContextObjectType jobRequisitionRecruiterAddressSameAsAddressLink;
    // Recruiter link href string.
    @JsonProperty("/jobRequisition/recruiter/address/sameAsAddressLink/href")
    private ContextStringType jobRequisitionRecruiterAddressSameAsAddressLinkHref;
    // Recruiter link rel string.
    @JsonProperty("/jobRequisition/recruiter/address/sameAsAddressLink/rel")
    private ContextStringType jobRequisitionRecruiterAddressSameAsAddressLinkRel;
    // Recruiter link title string.
    @JsonProperty("/jobRequisition/recruiter/address/sameAsAddressLink/title")
    private ContextStringType jobRequisitionRecruiterAddressSameAsAddressLinkTitle;
    // Recruiter link target schema string.
    @JsonProperty("/jobRequisition/recruiter/address/sameAsAddressLink/targetSchema")
    private ContextStringType jobRequisitionRecruiterAddressSameAsAddressLinkTargetSchema;
    // Recruiter link media type string.
    @JsonProperty("/jobRequisition/recruiter/address/sameAsAddressLink/mediaType")
    private ContextStringType jobRequisitionRecruiterAddressSameAsAddressLinkMediaType;
    // The recruiter link method is an object node, matching the hiring manager's link method.
    @JsonProperty("/jobRequisition/recruiter/address/sameAsAddressLink/method")
    private ContextObjectType jobRequisitionRecruiterAddressSameAsAddressLinkMethod;
    // Recruiter link encoding type string.
    @JsonProperty("/jobRequisition/recruiter/address/sameAsAddressLink/encType")
    private ContextStringType jobRequisitionRecruiterAddressSameAsAddressLinkEncType;
    // Recruiter link schema string.
    @JsonProperty("/jobRequisition/recruiter/address/sameAsAddressLink/schema")
    private ContextStringType jobRequisitionRecruiterAddressSameAsAddressLinkSchema;
    // Recruiter communication object with the same seven channel arrays.
    @JsonProperty("/jobRequisition/recruiter/communication")
    private ContextObjectType jobRequisitionRecruiterCommunication;
    // Recruiter landlines array node.
    @JsonProperty("/jobRequisition/recruiter/communication/landlines")
    private ContextArrayType jobRequisitionRecruiterCommunicationLandlines;
    // Name code-list node of a recruiter landline.
    @JsonProperty("/jobRequisition/recruiter/communication/landlines/nameCode")
    private ContextStringCodeListType jobRequisitionRecruiterCommunicationLandlinesNameCode;
    // Recruiter landline name code value.
    @JsonProperty("/jobRequisition/recruiter/communication/landlines/nameCode/codeValue")
    private ContextStringType jobRequisitionRecruiterCommunicationLandlinesNameCodeCodeValue;
    // Short name of the recruiter landline name code.
    @JsonProperty("/jobRequisition/recruiter/communication/landlines/nameCode/shortName")
    private ContextStringType jobRequisitionRecruiterCommunicationLandlinesNameCodeShortName;
    // Long name of the recruiter landline name code.
    @JsonProperty("/jobRequisition/recruiter/communication/landlines/nameCode/longName")
    private ContextStringType jobRequisitionRecruiterCommunicationLandlinesNameCodeLongName;
    // Recruiter landline country dialing string.
    @JsonProperty("/jobRequisition/recruiter/communication/landlines/countryDialing")
    private ContextStringType jobRequisitionRecruiterCommunicationLandlinesCountryDialing;
    // Recruiter landline area dialing string.
    @JsonProperty("/jobRequisition/recruiter/communication/landlines/areaDialing")
    private ContextStringType jobRequisitionRecruiterCommunicationLandlinesAreaDialing;
    // Recruiter landline dial number string.
    @JsonProperty("/jobRequisition/recruiter/communication/landlines/dialNumber")
    private ContextStringType jobRequisitionRecruiterCommunicationLandlinesDialNumber;
    // Recruiter landline extension string.
    @JsonProperty("/jobRequisition/recruiter/communication/landlines/extension")
    private ContextStringType jobRequisitionRecruiterCommunicationLandlinesExtension;
    // Recruiter landline access code string.
    @JsonProperty("/jobRequisition/recruiter/communication/landlines/access")
    private ContextStringType jobRequisitionRecruiterCommunicationLandlinesAccess;
    // Recruiter landline formatted number string.
    @JsonProperty("/jobRequisition/recruiter/communication/landlines/formattedNumber")
    private ContextStringType jobRequisitionRecruiterCommunicationLandlinesFormattedNumber;
    // Recruiter landline item ID string node.
    @JsonProperty("/jobRequisition/recruiter/communication/landlines/itemID")
    private ContextStringType jobRequisitionRecruiterCommunicationLandlinesItemID;
    // Verification status code-list node of a recruiter landline.
    @JsonProperty("/jobRequisition/recruiter/communication/landlines/verificationStatusCode")
    private ContextStringCodeListType jobRequisitionRecruiterCommunicationLandlinesVerificationStatusCode;
    // Recruiter landline verification status code value.
    @JsonProperty("/jobRequisition/recruiter/communication/landlines/verificationStatusCode/codeValue")
    private ContextStringType jobRequisitionRecruiterCommunicationLandlinesVerificationStatusCodeCodeValue;
    // Short name of the recruiter landline verification status.
    @JsonProperty("/jobRequisition/recruiter/communication/landlines/verificationStatusCode/shortName")
    private ContextStringType jobRequisitionRecruiterCommunicationLandlinesVerificationStatusCodeShortName;
    // Long name of the recruiter landline verification status.
    @JsonProperty("/jobRequisition/recruiter/communication/landlines/verificationStatusCode/longName")
    private ContextStringType jobRequisitionRecruiterCommunicationLandlinesVerificationStatusCodeLongName;
    // Recruiter mobiles array node.
    @JsonProperty("/jobRequisition/recruiter/communication/mobiles")
    private ContextArrayType jobRequisitionRecruiterCommunicationMobiles;
    // Name code-list node of a recruiter mobile.
    @JsonProperty("/jobRequisition/recruiter/communication/mobiles/nameCode")
    private ContextStringCodeListType jobRequisitionRecruiterCommunicationMobilesNameCode;
    // Recruiter mobile name code value.
    @JsonProperty("/jobRequisition/recruiter/communication/mobiles/nameCode/codeValue")
    private ContextStringType jobRequisitionRecruiterCommunicationMobilesNameCodeCodeValue;
    // Short name of the recruiter mobile name code.
    @JsonProperty("/jobRequisition/recruiter/communication/mobiles/nameCode/shortName")
    private ContextStringType jobRequisitionRecruiterCommunicationMobilesNameCodeShortName;
    // Long name of the recruiter mobile name code.
    @JsonProperty("/jobRequisition/recruiter/communication/mobiles/nameCode/longName")
    private ContextStringType jobRequisitionRecruiterCommunicationMobilesNameCodeLongName;
    // Recruiter mobile country dialing string.
    @JsonProperty("/jobRequisition/recruiter/communication/mobiles/countryDialing")
    private ContextStringType jobRequisitionRecruiterCommunicationMobilesCountryDialing;
    // Recruiter mobile area dialing string.
    @JsonProperty("/jobRequisition/recruiter/communication/mobiles/areaDialing")
    private ContextStringType jobRequisitionRecruiterCommunicationMobilesAreaDialing;
    // Recruiter mobile dial number string.
    @JsonProperty("/jobRequisition/recruiter/communication/mobiles/dialNumber")
    private ContextStringType jobRequisitionRecruiterCommunicationMobilesDialNumber;
    // Recruiter mobile extension string.
    @JsonProperty("/jobRequisition/recruiter/communication/mobiles/extension")
    private ContextStringType jobRequisitionRecruiterCommunicationMobilesExtension;
    // Recruiter mobile access code string.
    @JsonProperty("/jobRequisition/recruiter/communication/mobiles/access")
    private ContextStringType jobRequisitionRecruiterCommunicationMobilesAccess;
    // Recruiter mobile formatted number string.
    @JsonProperty("/jobRequisition/recruiter/communication/mobiles/formattedNumber")
    private ContextStringType jobRequisitionRecruiterCommunicationMobilesFormattedNumber;
    // Recruiter mobile item ID string node.
    @JsonProperty("/jobRequisition/recruiter/communication/mobiles/itemID")
    private ContextStringType jobRequisitionRecruiterCommunicationMobilesItemID;
    // Verification status code-list node of a recruiter mobile.
    @JsonProperty("/jobRequisition/recruiter/communication/mobiles/verificationStatusCode")
    private ContextStringCodeListType jobRequisitionRecruiterCommunicationMobilesVerificationStatusCode;
    // Recruiter mobile verification status code value.
    @JsonProperty("/jobRequisition/recruiter/communication/mobiles/verificationStatusCode/codeValue")
    private ContextStringType jobRequisitionRecruiterCommunicationMobilesVerificationStatusCodeCodeValue;
    // Short name of the recruiter mobile verification status.
    @JsonProperty("/jobRequisition/recruiter/communication/mobiles/verificationStatusCode/shortName")
    private ContextStringType jobRequisitionRecruiterCommunicationMobilesVerificationStatusCodeShortName;
    // Long name of the recruiter mobile verification status.
    @JsonProperty("/jobRequisition/recruiter/communication/mobiles/verificationStatusCode/longName")
    private ContextStringType jobRequisitionRecruiterCommunicationMobilesVerificationStatusCodeLongName;
    // Recruiter faxes array node.
    @JsonProperty("/jobRequisition/recruiter/communication/faxes")
    private ContextArrayType jobRequisitionRecruiterCommunicationFaxes;
    // Name code-list node of a recruiter fax.
    @JsonProperty("/jobRequisition/recruiter/communication/faxes/nameCode")
    private ContextStringCodeListType jobRequisitionRecruiterCommunicationFaxesNameCode;
    // Recruiter fax name code value.
    @JsonProperty("/jobRequisition/recruiter/communication/faxes/nameCode/codeValue")
    private ContextStringType jobRequisitionRecruiterCommunicationFaxesNameCodeCodeValue;
    // Short name of the recruiter fax name code.
    @JsonProperty("/jobRequisition/recruiter/communication/faxes/nameCode/shortName")
    private ContextStringType jobRequisitionRecruiterCommunicationFaxesNameCodeShortName;
    // Long name of the recruiter fax name code.
    @JsonProperty("/jobRequisition/recruiter/communication/faxes/nameCode/longName")
    private ContextStringType jobRequisitionRecruiterCommunicationFaxesNameCodeLongName;
    // Recruiter fax country dialing string.
    @JsonProperty("/jobRequisition/recruiter/communication/faxes/countryDialing")
    private ContextStringType jobRequisitionRecruiterCommunicationFaxesCountryDialing;
    // Recruiter fax area dialing string.
    @JsonProperty("/jobRequisition/recruiter/communication/faxes/areaDialing")
    private ContextStringType jobRequisitionRecruiterCommunicationFaxesAreaDialing;
    // Recruiter fax dial number string.
    @JsonProperty("/jobRequisition/recruiter/communication/faxes/dialNumber")
    private ContextStringType jobRequisitionRecruiterCommunicationFaxesDialNumber;
    // Recruiter fax extension string.
    @JsonProperty("/jobRequisition/recruiter/communication/faxes/extension")
    private ContextStringType jobRequisitionRecruiterCommunicationFaxesExtension;
    // Recruiter fax access code string.
    @JsonProperty("/jobRequisition/recruiter/communication/faxes/access")
    private ContextStringType jobRequisitionRecruiterCommunicationFaxesAccess;
    // Recruiter fax formatted number string.
    @JsonProperty("/jobRequisition/recruiter/communication/faxes/formattedNumber")
    private ContextStringType jobRequisitionRecruiterCommunicationFaxesFormattedNumber;
    // Recruiter fax item ID string node.
    @JsonProperty("/jobRequisition/recruiter/communication/faxes/itemID")
    private ContextStringType jobRequisitionRecruiterCommunicationFaxesItemID;
    // Verification status code-list node of a recruiter fax.
    @JsonProperty("/jobRequisition/recruiter/communication/faxes/verificationStatusCode")
    private ContextStringCodeListType jobRequisitionRecruiterCommunicationFaxesVerificationStatusCode;
    // Recruiter fax verification status code value.
    @JsonProperty("/jobRequisition/recruiter/communication/faxes/verificationStatusCode/codeValue")
    private ContextStringType jobRequisitionRecruiterCommunicationFaxesVerificationStatusCodeCodeValue;
    // Short name of the recruiter fax verification status.
    @JsonProperty("/jobRequisition/recruiter/communication/faxes/verificationStatusCode/shortName")
    private ContextStringType jobRequisitionRecruiterCommunicationFaxesVerificationStatusCodeShortName;
    // Long name of the recruiter fax verification status.
    @JsonProperty("/jobRequisition/recruiter/communication/faxes/verificationStatusCode/longName")
    private ContextStringType jobRequisitionRecruiterCommunicationFaxesVerificationStatusCodeLongName;
    // Recruiter pagers array node.
    @JsonProperty("/jobRequisition/recruiter/communication/pagers")
    private ContextArrayType jobRequisitionRecruiterCommunicationPagers;
    // Name code-list node of a recruiter pager.
    @JsonProperty("/jobRequisition/recruiter/communication/pagers/nameCode")
    private ContextStringCodeListType jobRequisitionRecruiterCommunicationPagersNameCode;
    // Recruiter pager name code value.
    @JsonProperty("/jobRequisition/recruiter/communication/pagers/nameCode/codeValue")
    private ContextStringType jobRequisitionRecruiterCommunicationPagersNameCodeCodeValue;
    // Short name of the recruiter pager name code.
    @JsonProperty("/jobRequisition/recruiter/communication/pagers/nameCode/shortName")
    private ContextStringType jobRequisitionRecruiterCommunicationPagersNameCodeShortName;
    // Long name of the recruiter pager name code.
    @JsonProperty("/jobRequisition/recruiter/communication/pagers/nameCode/longName")
    private ContextStringType jobRequisitionRecruiterCommunicationPagersNameCodeLongName;
    // Recruiter pager country dialing string.
    @JsonProperty("/jobRequisition/recruiter/communication/pagers/countryDialing")
    private ContextStringType jobRequisitionRecruiterCommunicationPagersCountryDialing;
    // Recruiter pager area dialing string.
    @JsonProperty("/jobRequisition/recruiter/communication/pagers/areaDialing")
    private ContextStringType jobRequisitionRecruiterCommunicationPagersAreaDialing;
    // Recruiter pager dial number string.
    @JsonProperty("/jobRequisition/recruiter/communication/pagers/dialNumber")
    private ContextStringType jobRequisitionRecruiterCommunicationPagersDialNumber;
    // Recruiter pager extension string.
    @JsonProperty("/jobRequisition/recruiter/communication/pagers/extension")
    private ContextStringType jobRequisitionRecruiterCommunicationPagersExtension;
    // Recruiter pager access code string.
    @JsonProperty("/jobRequisition/recruiter/communication/pagers/access")
    private ContextStringType jobRequisitionRecruiterCommunicationPagersAccess;
    // Recruiter pager formatted number string.
    @JsonProperty("/jobRequisition/recruiter/communication/pagers/formattedNumber")
    private ContextStringType jobRequisitionRecruiterCommunicationPagersFormattedNumber;
    // Recruiter pager item ID string node.
    @JsonProperty("/jobRequisition/recruiter/communication/pagers/itemID")
    private ContextStringType jobRequisitionRecruiterCommunicationPagersItemID;
    // Verification status code-list node of a recruiter pager.
    @JsonProperty("/jobRequisition/recruiter/communication/pagers/verificationStatusCode")
    private ContextStringCodeListType jobRequisitionRecruiterCommunicationPagersVerificationStatusCode;
    // Recruiter pager verification status code value.
    @JsonProperty("/jobRequisition/recruiter/communication/pagers/verificationStatusCode/codeValue")
    private ContextStringType jobRequisitionRecruiterCommunicationPagersVerificationStatusCodeCodeValue;
    // Short name of the recruiter pager verification status.
    @JsonProperty("/jobRequisition/recruiter/communication/pagers/verificationStatusCode/shortName")
    private ContextStringType jobRequisitionRecruiterCommunicationPagersVerificationStatusCodeShortName;
    // Long name of the recruiter pager verification status.
    @JsonProperty("/jobRequisition/recruiter/communication/pagers/verificationStatusCode/longName")
    private ContextStringType jobRequisitionRecruiterCommunicationPagersVerificationStatusCodeLongName;
    // Recruiter emails array node.
    @JsonProperty("/jobRequisition/recruiter/communication/emails")
    private ContextArrayType jobRequisitionRecruiterCommunicationEmails;
    // Name code-list node of a recruiter email.
    @JsonProperty("/jobRequisition/recruiter/communication/emails/nameCode")
    private ContextStringCodeListType jobRequisitionRecruiterCommunicationEmailsNameCode;
    // Recruiter email name code value.
    @JsonProperty("/jobRequisition/recruiter/communication/emails/nameCode/codeValue")
    private ContextStringType jobRequisitionRecruiterCommunicationEmailsNameCodeCodeValue;
    // Short name of the recruiter email name code.
    @JsonProperty("/jobRequisition/recruiter/communication/emails/nameCode/shortName")
    private ContextStringType jobRequisitionRecruiterCommunicationEmailsNameCodeShortName;
    // Long name of the recruiter email name code.
    @JsonProperty("/jobRequisition/recruiter/communication/emails/nameCode/longName")
    private ContextStringType jobRequisitionRecruiterCommunicationEmailsNameCodeLongName;
    // Recruiter email URI string.
    @JsonProperty("/jobRequisition/recruiter/communication/emails/emailUri")
    private ContextStringType jobRequisitionRecruiterCommunicationEmailsEmailUri;
    // Recruiter email item ID string node.
    @JsonProperty("/jobRequisition/recruiter/communication/emails/itemID")
    private ContextStringType jobRequisitionRecruiterCommunicationEmailsItemID;
    // Verification status code-list node of a recruiter email.
    @JsonProperty("/jobRequisition/recruiter/communication/emails/verificationStatusCode")
    private ContextStringCodeListType jobRequisitionRecruiterCommunicationEmailsVerificationStatusCode;
    // Recruiter email verification status code value.
    @JsonProperty("/jobRequisition/recruiter/communication/emails/verificationStatusCode/codeValue")
    private ContextStringType jobRequisitionRecruiterCommunicationEmailsVerificationStatusCodeCodeValue;
    // Short name of the recruiter email verification status.
    @JsonProperty("/jobRequisition/recruiter/communication/emails/verificationStatusCode/shortName")
    private ContextStringType jobRequisitionRecruiterCommunicationEmailsVerificationStatusCodeShortName;
    // Long name of the recruiter email verification status.
    @JsonProperty("/jobRequisition/recruiter/communication/emails/verificationStatusCode/longName")
    private ContextStringType jobRequisitionRecruiterCommunicationEmailsVerificationStatusCodeLongName;
    // Recruiter internet addresses array node.
    @JsonProperty("/jobRequisition/recruiter/communication/internetAddresses")
    private ContextArrayType jobRequisitionRecruiterCommunicationInternetAddresses;
    // Name code-list node of a recruiter internet address.
    @JsonProperty("/jobRequisition/recruiter/communication/internetAddresses/nameCode")
    private ContextStringCodeListType jobRequisitionRecruiterCommunicationInternetAddressesNameCode;
    // Recruiter internet address name code value.
    @JsonProperty("/jobRequisition/recruiter/communication/internetAddresses/nameCode/codeValue")
    private ContextStringType jobRequisitionRecruiterCommunicationInternetAddressesNameCodeCodeValue;
    // Short name of the recruiter internet address name code.
    @JsonProperty("/jobRequisition/recruiter/communication/internetAddresses/nameCode/shortName")
    private ContextStringType jobRequisitionRecruiterCommunicationInternetAddressesNameCodeShortName;
    // Long name of the recruiter internet address name code.
    @JsonProperty("/jobRequisition/recruiter/communication/internetAddresses/nameCode/longName")
    private ContextStringType jobRequisitionRecruiterCommunicationInternetAddressesNameCodeLongName;
    // Recruiter internet address URI string.
    @JsonProperty("/jobRequisition/recruiter/communication/internetAddresses/uri")
    private ContextStringType jobRequisitionRecruiterCommunicationInternetAddressesUri;
    // Recruiter internet address item ID string node.
    @JsonProperty("/jobRequisition/recruiter/communication/internetAddresses/itemID")
    private ContextStringType jobRequisitionRecruiterCommunicationInternetAddressesItemID;
    // Verification status code-list node of a recruiter internet address.
    @JsonProperty("/jobRequisition/recruiter/communication/internetAddresses/verificationStatusCode")
    private ContextStringCodeListType jobRequisitionRecruiterCommunicationInternetAddressesVerificationStatusCode;
    // Recruiter internet address verification status code value.
    @JsonProperty("/jobRequisition/recruiter/communication/internetAddresses/verificationStatusCode/codeValue")
    private ContextStringType jobRequisitionRecruiterCommunicationInternetAddressesVerificationStatusCodeCodeValue;
    // Short name of the recruiter internet address verification status.
    @JsonProperty("/jobRequisition/recruiter/communication/internetAddresses/verificationStatusCode/shortName")
    private ContextStringType jobRequisitionRecruiterCommunicationInternetAddressesVerificationStatusCodeShortName;
    // Long name of the recruiter internet address verification status.
    @JsonProperty("/jobRequisition/recruiter/communication/internetAddresses/verificationStatusCode/longName")
    private ContextStringType jobRequisitionRecruiterCommunicationInternetAddressesVerificationStatusCodeLongName;
    // Recruiter instant messages array node.
    @JsonProperty("/jobRequisition/recruiter/communication/instantMessages")
    private ContextArrayType jobRequisitionRecruiterCommunicationInstantMessages;
    // Name code-list node of a recruiter instant message.
    @JsonProperty("/jobRequisition/recruiter/communication/instantMessages/nameCode")
    private ContextStringCodeListType jobRequisitionRecruiterCommunicationInstantMessagesNameCode;
    // Recruiter instant message name code value.
    @JsonProperty("/jobRequisition/recruiter/communication/instantMessages/nameCode/codeValue")
    private ContextStringType jobRequisitionRecruiterCommunicationInstantMessagesNameCodeCodeValue;
    // Short name of the recruiter instant message name code.
    @JsonProperty("/jobRequisition/recruiter/communication/instantMessages/nameCode/shortName")
    private ContextStringType jobRequisitionRecruiterCommunicationInstantMessagesNameCodeShortName;
    // Long name of the recruiter instant message name code.
    @JsonProperty("/jobRequisition/recruiter/communication/instantMessages/nameCode/longName")
    private ContextStringType jobRequisitionRecruiterCommunicationInstantMessagesNameCodeLongName;
    // Recruiter instant message URI string.
    @JsonProperty("/jobRequisition/recruiter/communication/instantMessages/uri")
    private ContextStringType jobRequisitionRecruiterCommunicationInstantMessagesUri;
    // Recruiter instant message item ID string node.
    @JsonProperty("/jobRequisition/recruiter/communication/instantMessages/itemID")
    private ContextStringType jobRequisitionRecruiterCommunicationInstantMessagesItemID;
    // Verification status code-list node of a recruiter instant message.
    @JsonProperty("/jobRequisition/recruiter/communication/instantMessages/verificationStatusCode")
    private ContextStringCodeListType jobRequisitionRecruiterCommunicationInstantMessagesVerificationStatusCode;
    // Recruiter instant message verification status code value.
    @JsonProperty("/jobRequisition/recruiter/communication/instantMessages/verificationStatusCode/codeValue")
    private ContextStringType jobRequisitionRecruiterCommunicationInstantMessagesVerificationStatusCodeCodeValue;
    // Short name of the recruiter instant message verification status.
    @JsonProperty("/jobRequisition/recruiter/communication/instantMessages/verificationStatusCode/shortName")
    private ContextStringType jobRequisitionRecruiterCommunicationInstantMessagesVerificationStatusCodeShortName;
    // Long name of the recruiter instant message verification status.
    @JsonProperty("/jobRequisition/recruiter/communication/instantMessages/verificationStatusCode/longName")
    private ContextStringType jobRequisitionRecruiterCommunicationInstantMessagesVerificationStatusCodeLongName;
    // Recruiter social networks array node.
    @JsonProperty("/jobRequisition/recruiter/communication/socialNetworks")
    private ContextArrayType jobRequisitionRecruiterCommunicationSocialNetworks;
    // Name code-list node of a recruiter social network.
    @JsonProperty("/jobRequisition/recruiter/communication/socialNetworks/nameCode")
    private ContextStringCodeListType jobRequisitionRecruiterCommunicationSocialNetworksNameCode;
    // Recruiter social network name code value.
    @JsonProperty("/jobRequisition/recruiter/communication/socialNetworks/nameCode/codeValue")
    private ContextStringType jobRequisitionRecruiterCommunicationSocialNetworksNameCodeCodeValue;
    // Short name of the recruiter social network name code.
    @JsonProperty("/jobRequisition/recruiter/communication/socialNetworks/nameCode/shortName")
    private ContextStringType jobRequisitionRecruiterCommunicationSocialNetworksNameCodeShortName;
    // Long name of the recruiter social network name code.
    @JsonProperty("/jobRequisition/recruiter/communication/socialNetworks/nameCode/longName")
    private ContextStringType jobRequisitionRecruiterCommunicationSocialNetworksNameCodeLongName;
    // Recruiter social network URI string.
    @JsonProperty("/jobRequisition/recruiter/communication/socialNetworks/uri")
    private ContextStringType jobRequisitionRecruiterCommunicationSocialNetworksUri;
    // Recruiter social network item ID string node.
    @JsonProperty("/jobRequisition/recruiter/communication/socialNetworks/itemID")
    private ContextStringType jobRequisitionRecruiterCommunicationSocialNetworksItemID;
    // Verification status code-list node of a recruiter social network.
    @JsonProperty("/jobRequisition/recruiter/communication/socialNetworks/verificationStatusCode")
    private ContextStringCodeListType jobRequisitionRecruiterCommunicationSocialNetworksVerificationStatusCode;
    // Recruiter social network verification status code value.
    @JsonProperty("/jobRequisition/recruiter/communication/socialNetworks/verificationStatusCode/codeValue")
    private ContextStringType jobRequisitionRecruiterCommunicationSocialNetworksVerificationStatusCodeCodeValue;
    // Short name of the recruiter social network verification status.
    @JsonProperty("/jobRequisition/recruiter/communication/socialNetworks/verificationStatusCode/shortName")
    private ContextStringType jobRequisitionRecruiterCommunicationSocialNetworksVerificationStatusCodeShortName;
    // Long name of the recruiter social network verification status.
    @JsonProperty("/jobRequisition/recruiter/communication/socialNetworks/verificationStatusCode/longName")
    private ContextStringType jobRequisitionRecruiterCommunicationSocialNetworksVerificationStatusCodeLongName;
    // Recruiter associate OID string.
    @JsonProperty("/jobRequisition/recruiter/associateOID")
    private ContextStringType jobRequisitionRecruiterAssociateOID;
    // Recruiter worker ID object, holding an ID value and a scheme code.
    @JsonProperty("/jobRequisition/recruiter/workerID")
    private ContextObjectType jobRequisitionRecruiterWorkerID;
    // Recruiter worker ID value string.
    @JsonProperty("/jobRequisition/recruiter/workerID/idValue")
    private ContextStringType jobRequisitionRecruiterWorkerIDIdValue;
    // Scheme code-list node of the recruiter worker ID.
    @JsonProperty("/jobRequisition/recruiter/workerID/schemeCode")
    private ContextStringCodeListType jobRequisitionRecruiterWorkerIDSchemeCode;
    // Recruiter worker ID scheme code value.
    @JsonProperty("/jobRequisition/recruiter/workerID/schemeCode/codeValue")
    private ContextStringType jobRequisitionRecruiterWorkerIDSchemeCodeCodeValue;
    // Short name of the recruiter worker ID scheme.
    @JsonProperty("/jobRequisition/recruiter/workerID/schemeCode/shortName")
    private ContextStringType jobRequisitionRecruiterWorkerIDSchemeCodeShortName;
    // Long name of the recruiter worker ID scheme.
    @JsonProperty("/jobRequisition/recruiter/workerID/schemeCode/longName")
    private ContextStringType jobRequisitionRecruiterWorkerIDSchemeCodeLongName;
    // Recruiter role code-list node.
    @JsonProperty("/jobRequisition/recruiter/roleCode")
    private ContextStringCodeListType jobRequisitionRecruiterRoleCode;
    // Recruiter role code value.
    @JsonProperty("/jobRequisition/recruiter/roleCode/codeValue")
    private ContextStringType jobRequisitionRecruiterRoleCodeCodeValue;
    // Short name of the recruiter role code.
    @JsonProperty("/jobRequisition/recruiter/roleCode/shortName")
    private ContextStringType jobRequisitionRecruiterRoleCodeShortName;
    // Long name of the recruiter role code, which closes the recruiter subtree.
    @JsonProperty("/jobRequisition/recruiter/roleCode/longName")
    private ContextStringType jobRequisitionRecruiterRoleCodeLongName;
    // Requisition title string; the posting overrides block has its own title field.
    @JsonProperty("/jobRequisition/requisitionTitle")
    private ContextStringType jobRequisitionRequisitionTitle;
    // Requisition reason code-list node.
    @JsonProperty("/jobRequisition/requisitionReasonCode")
    private ContextStringCodeListType jobRequisitionRequisitionReasonCode;
    // Requisition reason code value.
    @JsonProperty("/jobRequisition/requisitionReasonCode/codeValue")
    private ContextStringType jobRequisitionRequisitionReasonCodeCodeValue;
    // Short name of the requisition reason code.
    @JsonProperty("/jobRequisition/requisitionReasonCode/shortName")
    private ContextStringType jobRequisitionRequisitionReasonCodeShortName;
    // Long name of the requisition reason code.
    @JsonProperty("/jobRequisition/requisitionReasonCode/longName")
    private ContextStringType jobRequisitionRequisitionReasonCodeLongName;
    // Requisition purpose code-list node; a separate override copy sits under postingInstructions.
    @JsonProperty("/jobRequisition/requisitionPurposeCode")
    private ContextStringCodeListType jobRequisitionRequisitionPurposeCode;
    // Requisition purpose code value.
    @JsonProperty("/jobRequisition/requisitionPurposeCode/codeValue")
    private ContextStringType jobRequisitionRequisitionPurposeCodeCodeValue;
    // Short name of the requisition purpose code.
    @JsonProperty("/jobRequisition/requisitionPurposeCode/shortName")
    private ContextStringType jobRequisitionRequisitionPurposeCodeShortName;
    // Long name of the requisition purpose code.
    @JsonProperty("/jobRequisition/requisitionPurposeCode/longName")
    private ContextStringType jobRequisitionRequisitionPurposeCodeLongName;
    // Requisition post date held as a string, separate from the posting-instruction post date.
    @JsonProperty("/jobRequisition/postDate")
    private ContextStringType jobRequisitionPostDate;
    // Position qualifications object, holding a single summary field.
    @JsonProperty("/jobRequisition/positionQualifications")
    private ContextObjectType jobRequisitionPositionQualifications;
    // Qualification summary string.
    @JsonProperty("/jobRequisition/positionQualifications/qualificationSummary")
    private ContextStringType jobRequisitionPositionQualificationsQualificationSummary;
    // Travel requirement is a plain string node directly under the requisition.
    @JsonProperty("/jobRequisition/positionTravelRequirement")
    private ContextStringType jobRequisitionPositionTravelRequirement;
    // Screening requirements array node; each element pairs a name code with a description.
    @JsonProperty("/jobRequisition/screeningRequirements")
    private ContextArrayType jobRequisitionScreeningRequirements;
    // Name code-list node of a screening requirement.
    @JsonProperty("/jobRequisition/screeningRequirements/nameCode")
    private ContextStringCodeListType jobRequisitionScreeningRequirementsNameCode;
    // Screening requirement name code value.
    @JsonProperty("/jobRequisition/screeningRequirements/nameCode/codeValue")
    private ContextStringType jobRequisitionScreeningRequirementsNameCodeCodeValue;
    // Short name of the screening requirement code.
    @JsonProperty("/jobRequisition/screeningRequirements/nameCode/shortName")
    private ContextStringType jobRequisitionScreeningRequirementsNameCodeShortName;
    // Long name of the screening requirement code.
    @JsonProperty("/jobRequisition/screeningRequirements/nameCode/longName")
    private ContextStringType jobRequisitionScreeningRequirementsNameCodeLongName;
    // Screening requirement description string.
    @JsonProperty("/jobRequisition/screeningRequirements/requirementDescription")
    private ContextStringType jobRequisitionScreeningRequirementsRequirementDescription;
    // Organizational units array node, whose elements have name and type codes and a nested
    // government IDs array.
    @JsonProperty("/jobRequisition/organizationalUnits")
    private ContextArrayType jobRequisitionOrganizationalUnits;
    // Name code-list node of an organizational unit.
    @JsonProperty("/jobRequisition/organizationalUnits/nameCode")
    private ContextStringCodeListType jobRequisitionOrganizationalUnitsNameCode;
    // Organizational unit name code value.
    @JsonProperty("/jobRequisition/organizationalUnits/nameCode/codeValue")
    private ContextStringType jobRequisitionOrganizationalUnitsNameCodeCodeValue;
    // Short name of the organizational unit name code.
    @JsonProperty("/jobRequisition/organizationalUnits/nameCode/shortName")
    private ContextStringType jobRequisitionOrganizationalUnitsNameCodeShortName;
    // Long name of the organizational unit name code.
    @JsonProperty("/jobRequisition/organizationalUnits/nameCode/longName")
    private ContextStringType jobRequisitionOrganizationalUnitsNameCodeLongName;
    // Type code-list node of an organizational unit.
    @JsonProperty("/jobRequisition/organizationalUnits/typeCode")
    private ContextStringCodeListType jobRequisitionOrganizationalUnitsTypeCode;
    // Organizational unit type code value.
    @JsonProperty("/jobRequisition/organizationalUnits/typeCode/codeValue")
    private ContextStringType jobRequisitionOrganizationalUnitsTypeCodeCodeValue;
    // Short name of the organizational unit type.
    @JsonProperty("/jobRequisition/organizationalUnits/typeCode/shortName")
    private ContextStringType jobRequisitionOrganizationalUnitsTypeCodeShortName;
    // Long name of the organizational unit type.
    @JsonProperty("/jobRequisition/organizationalUnits/typeCode/longName")
    private ContextStringType jobRequisitionOrganizationalUnitsTypeCodeLongName;
    // Government IDs array nested inside the organizational units array, so its paths pass through
    // two arrays.
    @JsonProperty("/jobRequisition/organizationalUnits/governmentIDs")
    private ContextArrayType jobRequisitionOrganizationalUnitsGovernmentIDs;
    // Government ID value string.
    @JsonProperty("/jobRequisition/organizationalUnits/governmentIDs/idValue")
    private ContextStringType jobRequisitionOrganizationalUnitsGovernmentIDsIdValue;
    // Name code-list node of a government ID.
    @JsonProperty("/jobRequisition/organizationalUnits/governmentIDs/nameCode")
    private ContextStringCodeListType jobRequisitionOrganizationalUnitsGovernmentIDsNameCode;
    // Government ID name code value.
    @JsonProperty("/jobRequisition/organizationalUnits/governmentIDs/nameCode/codeValue")
    private ContextStringType jobRequisitionOrganizationalUnitsGovernmentIDsNameCodeCodeValue;
    // Short name of the government ID name code.
    @JsonProperty("/jobRequisition/organizationalUnits/governmentIDs/nameCode/shortName")
    private ContextStringType jobRequisitionOrganizationalUnitsGovernmentIDsNameCodeShortName;
    // Long name of the government ID name code.
    @JsonProperty("/jobRequisition/organizationalUnits/governmentIDs/nameCode/longName")
    private ContextStringType jobRequisitionOrganizationalUnitsGovernmentIDsNameCodeLongName;
    // Government ID country code, a plain string node.
    @JsonProperty("/jobRequisition/organizationalUnits/governmentIDs/countryCode")
    private ContextStringType jobRequisitionOrganizationalUnitsGovernmentIDsCountryCode;
    // Status code-list node of a government ID.
    @JsonProperty("/jobRequisition/organizationalUnits/governmentIDs/statusCode")
    private ContextStringCodeListType jobRequisitionOrganizationalUnitsGovernmentIDsStatusCode;
    // Government ID status code value.
    @JsonProperty("/jobRequisition/organizationalUnits/governmentIDs/statusCode/codeValue")
    private ContextStringType jobRequisitionOrganizationalUnitsGovernmentIDsStatusCodeCodeValue;
    // Short name of the government ID status.
    @JsonProperty("/jobRequisition/organizationalUnits/governmentIDs/statusCode/shortName")
    private ContextStringType jobRequisitionOrganizationalUnitsGovernmentIDsStatusCodeShortName;
    // Long name of the government ID status.
    @JsonProperty("/jobRequisition/organizationalUnits/governmentIDs/statusCode/longName")
    private ContextStringType jobRequisitionOrganizationalUnitsGovernmentIDsStatusCodeLongName;
    // Government ID expiration date, held as a string.
    @JsonProperty("/jobRequisition/organizationalUnits/governmentIDs/expirationDate")
    private ContextStringType jobRequisitionOrganizationalUnitsGovernmentIDsExpirationDate;
    // Standard hours object with five number children, one for each period.
    @JsonProperty("/jobRequisition/standardHours")
    private ContextObjectType jobRequisitionStandardHours;
    // Daily hours quantity as a number node.
    @JsonProperty("/jobRequisition/standardHours/dailyHoursQuantity")
    private ContextNumberType jobRequisitionStandardHoursDailyHoursQuantity;
    // Weekly hours quantity as a number node.
    @JsonProperty("/jobRequisition/standardHours/weeklyHoursQuantity")
    private ContextNumberType jobRequisitionStandardHoursWeeklyHoursQuantity;
    // Monthly hours quantity as a number node.
    @JsonProperty("/jobRequisition/standardHours/monthlyHoursQuantity")
    private ContextNumberType jobRequisitionStandardHoursMonthlyHoursQuantity;
    // Annual hours quantity as a number node.
    @JsonProperty("/jobRequisition/standardHours/annualHoursQuantity")
    private ContextNumberType jobRequisitionStandardHoursAnnualHoursQuantity;
    // Pay-period hours quantity, the last of the five.
    @JsonProperty("/jobRequisition/standardHours/payPeriodHoursQuantity")
    private ContextNumberType jobRequisitionStandardHoursPayPeriodHoursQuantity;
    // Pay scale code-list node.
    @JsonProperty("/jobRequisition/payScaleCode")
    private ContextStringCodeListType jobRequisitionPayScaleCode;
    // Pay scale code value.
    @JsonProperty("/jobRequisition/payScaleCode/codeValue")
    private ContextStringType jobRequisitionPayScaleCodeCodeValue;
    // Short name of the pay scale code.
    @JsonProperty("/jobRequisition/payScaleCode/shortName")
    private ContextStringType jobRequisitionPayScaleCodeShortName;
    // Long name of the pay scale code.
    @JsonProperty("/jobRequisition/payScaleCode/longName")
    private ContextStringType jobRequisitionPayScaleCodeLongName;
    // Pay grade code-list node.
    @JsonProperty("/jobRequisition/payGradeCode")
    private ContextStringCodeListType jobRequisitionPayGradeCode;
    // Pay grade code value.
    @JsonProperty("/jobRequisition/payGradeCode/codeValue")
    private ContextStringType jobRequisitionPayGradeCodeCodeValue;
    // Short name of the pay grade code.
    @JsonProperty("/jobRequisition/payGradeCode/shortName")
    private ContextStringType jobRequisitionPayGradeCodeShortName;
    // Long name of the pay grade code.
    @JsonProperty("/jobRequisition/payGradeCode/longName")
    private ContextStringType jobRequisitionPayGradeCodeLongName;
    // Pay grade step code-list node.
    @JsonProperty("/jobRequisition/payGradeStepCode")
    private ContextStringCodeListType jobRequisitionPayGradeStepCode;
    // Pay grade step code value.
    @JsonProperty("/jobRequisition/payGradeStepCode/codeValue")
    private ContextStringType jobRequisitionPayGradeStepCodeCodeValue;
    // Short name of the pay grade step.
    @JsonProperty("/jobRequisition/payGradeStepCode/shortName")
    private ContextStringType jobRequisitionPayGradeStepCodeShortName;
    // Long name of the pay grade step.
    @JsonProperty("/jobRequisition/payGradeStepCode/longName")
    private ContextStringType jobRequisitionPayGradeStepCodeLongName;
    // Pay grade range object, holding minimum, median and maximum rate objects with identical
    // shapes.
    @JsonProperty("/jobRequisition/payGradeRange")
    private ContextObjectType jobRequisitionPayGradeRange;
    // Minimum rate object: amount, currency, unit code, base unit code and base multiplier.
    @JsonProperty("/jobRequisition/payGradeRange/minimumRate")
    private ContextObjectType jobRequisitionPayGradeRangeMinimumRate;
    // Minimum rate amount as a number node.
    @JsonProperty("/jobRequisition/payGradeRange/minimumRate/amountValue")
    private ContextNumberType jobRequisitionPayGradeRangeMinimumRateAmountValue;
    // Minimum rate currency code, a plain string rather than a code list.
    @JsonProperty("/jobRequisition/payGradeRange/minimumRate/currencyCode")
    private ContextStringType jobRequisitionPayGradeRangeMinimumRateCurrencyCode;
    // Unit code-list node of the minimum rate.
    @JsonProperty("/jobRequisition/payGradeRange/minimumRate/unitCode")
    private ContextStringCodeListType jobRequisitionPayGradeRangeMinimumRateUnitCode;
    // Minimum rate unit code value.
    @JsonProperty("/jobRequisition/payGradeRange/minimumRate/unitCode/codeValue")
    private ContextStringType jobRequisitionPayGradeRangeMinimumRateUnitCodeCodeValue;
    // Short name of the minimum rate unit.
    @JsonProperty("/jobRequisition/payGradeRange/minimumRate/unitCode/shortName")
    private ContextStringType jobRequisitionPayGradeRangeMinimumRateUnitCodeShortName;
    // Long name of the minimum rate unit.
    @JsonProperty("/jobRequisition/payGradeRange/minimumRate/unitCode/longName")
    private ContextStringType jobRequisitionPayGradeRangeMinimumRateUnitCodeLongName;
    // Base unit code-list node of the minimum rate.
    @JsonProperty("/jobRequisition/payGradeRange/minimumRate/baseUnitCode")
    private ContextStringCodeListType jobRequisitionPayGradeRangeMinimumRateBaseUnitCode;
    // Minimum rate base unit code value.
    @JsonProperty("/jobRequisition/payGradeRange/minimumRate/baseUnitCode/codeValue")
    private ContextStringType jobRequisitionPayGradeRangeMinimumRateBaseUnitCodeCodeValue;
    // Short name of the minimum rate base unit.
    @JsonProperty("/jobRequisition/payGradeRange/minimumRate/baseUnitCode/shortName")
    private ContextStringType jobRequisitionPayGradeRangeMinimumRateBaseUnitCodeShortName;
    // Long name of the minimum rate base unit.
    @JsonProperty("/jobRequisition/payGradeRange/minimumRate/baseUnitCode/longName")
    private ContextStringType jobRequisitionPayGradeRangeMinimumRateBaseUnitCodeLongName;
    // Minimum rate base multiplier as a number node.
    @JsonProperty("/jobRequisition/payGradeRange/minimumRate/baseMultiplierValue")
    private ContextNumberType jobRequisitionPayGradeRangeMinimumRateBaseMultiplierValue;
    // Median rate object, the same shape as the minimum rate.
    @JsonProperty("/jobRequisition/payGradeRange/medianRate")
    private ContextObjectType jobRequisitionPayGradeRangeMedianRate;
    // Median rate amount as a number node.
    @JsonProperty("/jobRequisition/payGradeRange/medianRate/amountValue")
    private ContextNumberType jobRequisitionPayGradeRangeMedianRateAmountValue;
    // Median rate currency code string.
    @JsonProperty("/jobRequisition/payGradeRange/medianRate/currencyCode")
    private ContextStringType jobRequisitionPayGradeRangeMedianRateCurrencyCode;
    // Unit code-list node of the median rate.
    @JsonProperty("/jobRequisition/payGradeRange/medianRate/unitCode")
    private ContextStringCodeListType jobRequisitionPayGradeRangeMedianRateUnitCode;
    // Median rate unit code value.
    @JsonProperty("/jobRequisition/payGradeRange/medianRate/unitCode/codeValue")
    private ContextStringType jobRequisitionPayGradeRangeMedianRateUnitCodeCodeValue;
    // Short name of the median rate unit.
    @JsonProperty("/jobRequisition/payGradeRange/medianRate/unitCode/shortName")
    private ContextStringType jobRequisitionPayGradeRangeMedianRateUnitCodeShortName;
    // Long name of the median rate unit.
    @JsonProperty("/jobRequisition/payGradeRange/medianRate/unitCode/longName")
    private ContextStringType jobRequisitionPayGradeRangeMedianRateUnitCodeLongName;
    // Base unit code-list node of the median rate.
    @JsonProperty("/jobRequisition/payGradeRange/medianRate/baseUnitCode")
    private ContextStringCodeListType jobRequisitionPayGradeRangeMedianRateBaseUnitCode;
    // Median rate base unit code value.
    @JsonProperty("/jobRequisition/payGradeRange/medianRate/baseUnitCode/codeValue")
    private ContextStringType jobRequisitionPayGradeRangeMedianRateBaseUnitCodeCodeValue;
    // Short name of the median rate base unit.
    @JsonProperty("/jobRequisition/payGradeRange/medianRate/baseUnitCode/shortName")
    private ContextStringType jobRequisitionPayGradeRangeMedianRateBaseUnitCodeShortName;
    // Long name of the median rate base unit.
    @JsonProperty("/jobRequisition/payGradeRange/medianRate/baseUnitCode/longName")
    private ContextStringType jobRequisitionPayGradeRangeMedianRateBaseUnitCodeLongName;
    // Median rate base multiplier as a number node.
    @JsonProperty("/jobRequisition/payGradeRange/medianRate/baseMultiplierValue")
    private ContextNumberType jobRequisitionPayGradeRangeMedianRateBaseMultiplierValue;
    // Maximum rate object, the last rate in the pay grade range.
    @JsonProperty("/jobRequisition/payGradeRange/maximumRate")
    private ContextObjectType jobRequisitionPayGradeRangeMaximumRate;
    // Maximum rate amount as a number node.
    @JsonProperty("/jobRequisition/payGradeRange/maximumRate/amountValue")
    private ContextNumberType jobRequisitionPayGradeRangeMaximumRateAmountValue;
    // Maximum rate currency code string.
    @JsonProperty("/jobRequisition/payGradeRange/maximumRate/currencyCode")
    private ContextStringType jobRequisitionPayGradeRangeMaximumRateCurrencyCode;
    // Unit code-list node of the maximum rate.
    @JsonProperty("/jobRequisition/payGradeRange/maximumRate/unitCode")
    private ContextStringCodeListType jobRequisitionPayGradeRangeMaximumRateUnitCode;
    // Maximum rate unit code value.
    @JsonProperty("/jobRequisition/payGradeRange/maximumRate/unitCode/codeValue")
    private ContextStringType jobRequisitionPayGradeRangeMaximumRateUnitCodeCodeValue;
    // Short name of the maximum rate unit.
    @JsonProperty("/jobRequisition/payGradeRange/maximumRate/unitCode/shortName")
    private ContextStringType jobRequisitionPayGradeRangeMaximumRateUnitCodeShortName;
    // Long name of the maximum rate unit.
    @JsonProperty("/jobRequisition/payGradeRange/maximumRate/unitCode/longName")
    private ContextStringType jobRequisitionPayGradeRangeMaximumRateUnitCodeLongName;
    // Base unit code-list node of the maximum rate.
    @JsonProperty("/jobRequisition/payGradeRange/maximumRate/baseUnitCode")
    private ContextStringCodeListType jobRequisitionPayGradeRangeMaximumRateBaseUnitCode;
    // Maximum rate base unit code value.
    @JsonProperty("/jobRequisition/payGradeRange/maximumRate/baseUnitCode/codeValue")
    private ContextStringType jobRequisitionPayGradeRangeMaximumRateBaseUnitCodeCodeValue;
    // Short name of the maximum rate base unit.
    @JsonProperty("/jobRequisition/payGradeRange/maximumRate/baseUnitCode/shortName")
    private ContextStringType jobRequisitionPayGradeRangeMaximumRateBaseUnitCodeShortName;
    // Long name of the maximum rate base unit.
    @JsonProperty("/jobRequisition/payGradeRange/maximumRate/baseUnitCode/longName")
    private ContextStringType jobRequisitionPayGradeRangeMaximumRateBaseUnitCodeLongName;
    // Maximum rate base multiplier, the end of the pay grade range subtree.
    @JsonProperty("/jobRequisition/payGradeRange/maximumRate/baseMultiplierValue")
    private ContextNumberType jobRequisitionPayGradeRangeMaximumRateBaseMultiplierValue;
    // Boolean node for bonus eligibility.
    @JsonProperty("/jobRequisition/bonusEligibleIndicator")
    private ContextBooleanType jobRequisitionBonusEligibleIndicator;
    // Remuneration basis code-list node.
    @JsonProperty("/jobRequisition/remunerationBasisCode")
    private ContextStringCodeListType jobRequisitionRemunerationBasisCode;
    // Remuneration basis code value.
    @JsonProperty("/jobRequisition/remunerationBasisCode/codeValue")
    private ContextStringType jobRequisitionRemunerationBasisCodeCodeValue;
    // Short name of the remuneration basis.
    @JsonProperty("/jobRequisition/remunerationBasisCode/shortName")
    private ContextStringType jobRequisitionRemunerationBasisCodeShortName;
    // Long name of the remuneration basis.
    @JsonProperty("/jobRequisition/remunerationBasisCode/longName")
    private ContextStringType jobRequisitionRemunerationBasisCodeLongName;
    // Work level code-list node.
    @JsonProperty("/jobRequisition/workLevelCode")
    private ContextStringCodeListType jobRequisitionWorkLevelCode;
    // Work level code value.
    @JsonProperty("/jobRequisition/workLevelCode/codeValue")
    private ContextStringType jobRequisitionWorkLevelCodeCodeValue;
    // Short name of the work level code.
    @JsonProperty("/jobRequisition/workLevelCode/shortName")
    private ContextStringType jobRequisitionWorkLevelCodeShortName;
    // Long name of the work level code.
    @JsonProperty("/jobRequisition/workLevelCode/longName")
    private ContextStringType jobRequisitionWorkLevelCodeLongName;
    // Work arrangement code-list node.
    @JsonProperty("/jobRequisition/workArrangementCode")
    private ContextStringCodeListType jobRequisitionWorkArrangementCode;
    // Work arrangement code value.
    @JsonProperty("/jobRequisition/workArrangementCode/codeValue")
    private ContextStringType jobRequisitionWorkArrangementCodeCodeValue;
    // Short name of the work arrangement code.
    @JsonProperty("/jobRequisition/workArrangementCode/shortName")
    private ContextStringType jobRequisitionWorkArrangementCodeShortName;
    // Long name of the work arrangement code.
    @JsonProperty("/jobRequisition/workArrangementCode/longName")
    private ContextStringType jobRequisitionWorkArrangementCodeLongName;
    // Assignment term code-list node.
    @JsonProperty("/jobRequisition/assignmentTermCode")
    private ContextStringCodeListType jobRequisitionAssignmentTermCode;
    // Assignment term code value.
    @JsonProperty("/jobRequisition/assignmentTermCode/codeValue")
    private ContextStringType jobRequisitionAssignmentTermCodeCodeValue;
    // Short name of the assignment term code.
    @JsonProperty("/jobRequisition/assignmentTermCode/shortName")
    private ContextStringType jobRequisitionAssignmentTermCodeShortName;
    // Long name of the assignment term code.
    @JsonProperty("/jobRequisition/assignmentTermCode/longName")
    private ContextStringType jobRequisitionAssignmentTermCodeLongName;
    // Worker type code-list node.
    @JsonProperty("/jobRequisition/workerTypeCode")
    private ContextStringCodeListType jobRequisitionWorkerTypeCode;
    // Worker type code value.
    @JsonProperty("/jobRequisition/workerTypeCode/codeValue")
    private ContextStringType jobRequisitionWorkerTypeCodeCodeValue;
    // Short name of the worker type code.
    @JsonProperty("/jobRequisition/workerTypeCode/shortName")
    private ContextStringType jobRequisitionWorkerTypeCodeShortName;
    // Long name of the worker type code.
    @JsonProperty("/jobRequisition/workerTypeCode/longName")
    private ContextStringType jobRequisitionWorkerTypeCodeLongName;
    // Boolean node for allowed overtime, paired with the quantity object that follows.
    @JsonProperty("/jobRequisition/allowedOvertimeIndicator")
    private ContextBooleanType jobRequisitionAllowedOvertimeIndicator;
    // Allowed overtime quantity object: a number plus a unit type code.
    @JsonProperty("/jobRequisition/allowedOvertimeQuantity")
    private ContextObjectType jobRequisitionAllowedOvertimeQuantity;
    // Allowed overtime amount as a number node.
    @JsonProperty("/jobRequisition/allowedOvertimeQuantity/quantityValue")
    private ContextNumberType jobRequisitionAllowedOvertimeQuantityQuantityValue;
    // Unit type code-list node for the allowed overtime.
    @JsonProperty("/jobRequisition/allowedOvertimeQuantity/unitTypeCode")
    private ContextStringCodeListType jobRequisitionAllowedOvertimeQuantityUnitTypeCode;
    // Allowed overtime unit type code value.
    @JsonProperty("/jobRequisition/allowedOvertimeQuantity/unitTypeCode/codeValue")
    private ContextStringType jobRequisitionAllowedOvertimeQuantityUnitTypeCodeCodeValue;
    // Short name of the allowed overtime unit type.
    @JsonProperty("/jobRequisition/allowedOvertimeQuantity/unitTypeCode/shortName")
    private ContextStringType jobRequisitionAllowedOvertimeQuantityUnitTypeCodeShortName;
    // Long name of the allowed overtime unit type.
    @JsonProperty("/jobRequisition/allowedOvertimeQuantity/unitTypeCode/longName")
    private ContextStringType jobRequisitionAllowedOvertimeQuantityUnitTypeCodeLongName;
    // Boolean node for mandatory overtime, shaped like the allowed-overtime pair.
    @JsonProperty("/jobRequisition/mandatoryOvertimeIndicator")
    private ContextBooleanType jobRequisitionMandatoryOvertimeIndicator;
    // Mandatory overtime quantity object.
    @JsonProperty("/jobRequisition/mandatoryOvertimeQuantity")
    private ContextObjectType jobRequisitionMandatoryOvertimeQuantity;
    // Mandatory overtime amount as a number node.
    @JsonProperty("/jobRequisition/mandatoryOvertimeQuantity/quantityValue")
    private ContextNumberType jobRequisitionMandatoryOvertimeQuantityQuantityValue;
    // Unit type code-list node for the mandatory overtime.
    @JsonProperty("/jobRequisition/mandatoryOvertimeQuantity/unitTypeCode")
    private ContextStringCodeListType jobRequisitionMandatoryOvertimeQuantityUnitTypeCode;
    // Mandatory overtime unit type code value.
    @JsonProperty("/jobRequisition/mandatoryOvertimeQuantity/unitTypeCode/codeValue")
    private ContextStringType jobRequisitionMandatoryOvertimeQuantityUnitTypeCodeCodeValue;
    // Short name of the mandatory overtime unit type.
    @JsonProperty("/jobRequisition/mandatoryOvertimeQuantity/unitTypeCode/shortName")
    private ContextStringType jobRequisitionMandatoryOvertimeQuantityUnitTypeCodeShortName;
    // Long name of the mandatory overtime unit type.
    @JsonProperty("/jobRequisition/mandatoryOvertimeQuantity/unitTypeCode/longName")
    private ContextStringType jobRequisitionMandatoryOvertimeQuantityUnitTypeCodeLongName;
    // Paid relocation code-list node; relocation is a code, not a boolean.
    @JsonProperty("/jobRequisition/paidRelocationCode")
    private ContextStringCodeListType jobRequisitionPaidRelocationCode;
    // Paid relocation code value.
    @JsonProperty("/jobRequisition/paidRelocationCode/codeValue")
    private ContextStringType jobRequisitionPaidRelocationCodeCodeValue;
    // Short name of the paid relocation code.
    @JsonProperty("/jobRequisition/paidRelocationCode/shortName")
    private ContextStringType jobRequisitionPaidRelocationCodeShortName;
    // Long name of the paid relocation code.
    @JsonProperty("/jobRequisition/paidRelocationCode/longName")
    private ContextStringType jobRequisitionPaidRelocationCodeLongName;
    // Projected start date held as a string node.
    @JsonProperty("/jobRequisition/projectedStartDate")
    private ContextStringType jobRequisitionProjectedStartDate;
    // Projected end date held as a string node.
    @JsonProperty("/jobRequisition/projectedEndDate")
    private ContextStringType jobRequisitionProjectedEndDate;
    // Working language code-list node.
    @JsonProperty("/jobRequisition/workingLanguageCode")
    private ContextStringCodeListType jobRequisitionWorkingLanguageCode;
    // Working language code value.
    @JsonProperty("/jobRequisition/workingLanguageCode/codeValue")
    private ContextStringType jobRequisitionWorkingLanguageCodeCodeValue;
    // Short name of the working language.
    @JsonProperty("/jobRequisition/workingLanguageCode/shortName")
    private ContextStringType jobRequisitionWorkingLanguageCodeShortName;
    // Long name of the working language.
    @JsonProperty("/jobRequisition/workingLanguageCode/longName")
    private ContextStringType jobRequisitionWorkingLanguageCodeLongName;
    // Number of openings, typed as a number node.
    @JsonProperty("/jobRequisition/openingsQuantity")
    private ContextNumberType jobRequisitionOpeningsQuantity;
    // Number of openings filled, a separate number node beside the openings count.
    @JsonProperty("/jobRequisition/openingsFilledQuantity")
    private ContextNumberType jobRequisitionOpeningsFilledQuantity;
    // Boolean node for shift work.
    @JsonProperty("/jobRequisition/shiftWorkIndicator")
    private ContextBooleanType jobRequisitionShiftWorkIndicator;
    // Boolean node for visa sponsorship, followed by the list of sponsored visa types.
    @JsonProperty("/jobRequisition/sponsorVisaIndicator")
    private ContextBooleanType jobRequisitionSponsorVisaIndicator;
    // Sponsored visa type codes is an array whose elements carry the code triplet directly, with
    // no code-list parent node.
    @JsonProperty("/jobRequisition/sponsoredVisaTypeCodes")
    private ContextArrayType jobRequisitionSponsoredVisaTypeCodes;
    // Visa type code value inside each array element.
    @JsonProperty("/jobRequisition/sponsoredVisaTypeCodes/codeValue")
    private ContextStringType jobRequisitionSponsoredVisaTypeCodesCodeValue;
    // Visa type short name inside each array element.
    @JsonProperty("/jobRequisition/sponsoredVisaTypeCodes/shortName")
    private ContextStringType jobRequisitionSponsoredVisaTypeCodesShortName;
    // Visa type long name inside each array element.
    @JsonProperty("/jobRequisition/sponsoredVisaTypeCodes/longName")
    private ContextStringType jobRequisitionSponsoredVisaTypeCodesLongName;
    // Boolean node for labor union involvement.
    @JsonProperty("/jobRequisition/laborUnionIndicator")
    private ContextBooleanType jobRequisitionLaborUnionIndicator;
    // Labor union code-list node.
    @JsonProperty("/jobRequisition/laborUnionCode")
    private ContextStringCodeListType jobRequisitionLaborUnionCode;
    // Labor union code value.
    @JsonProperty("/jobRequisition/laborUnionCode/codeValue")
    private ContextStringType jobRequisitionLaborUnionCodeCodeValue;
    // Short name of the labor union code.
    @JsonProperty("/jobRequisition/laborUnionCode/shortName")
    private ContextStringType jobRequisitionLaborUnionCodeShortName;
    // Long name of the labor union code.
    @JsonProperty("/jobRequisition/laborUnionCode/longName")
    private ContextStringType jobRequisitionLaborUnionCodeLongName;
    // Bargaining unit code-list node.
    @JsonProperty("/jobRequisition/bargainingUnitCode")
    private ContextStringCodeListType jobRequisitionBargainingUnitCode;
    // Bargaining unit code value.
    @JsonProperty("/jobRequisition/bargainingUnitCode/codeValue")
    private ContextStringType jobRequisitionBargainingUnitCodeCodeValue;
    // Short name of the bargaining unit.
    @JsonProperty("/jobRequisition/bargainingUnitCode/shortName")
    private ContextStringType jobRequisitionBargainingUnitCodeShortName;
    // Long name of the bargaining unit.
    @JsonProperty("/jobRequisition/bargainingUnitCode/longName")
    private ContextStringType jobRequisitionBargainingUnitCodeLongName;
    // Boolean node for visibility to job seekers.
    @JsonProperty("/jobRequisition/visibleToJobSeekerIndicator")
    private ContextBooleanType jobRequisitionVisibleToJobSeekerIndicator;
    // Boolean node for visibility to external job seekers, separate from the general visibility
    // flag.
    @JsonProperty("/jobRequisition/visibleToExternalJobSeekerIndicator")
    private ContextBooleanType jobRequisitionVisibleToExternalJobSeekerIndicator;
    // Custom field group object, holding eight typed custom-field arrays and a links array.
    @JsonProperty("/jobRequisition/customFieldGroup")
    private ContextObjectType jobRequisitionCustomFieldGroup;
    // Amount custom fields array; each element has name and category codes, an amount, a currency
    // and an item ID.
    @JsonProperty("/jobRequisition/customFieldGroup/amountFields")
    private ContextArrayType jobRequisitionCustomFieldGroupAmountFields;
    // Name code-list node of an amount field.
    @JsonProperty("/jobRequisition/customFieldGroup/amountFields/nameCode")
    private ContextStringCodeListType jobRequisitionCustomFieldGroupAmountFieldsNameCode;
    // Amount field name code value.
    @JsonProperty("/jobRequisition/customFieldGroup/amountFields/nameCode/codeValue")
    private ContextStringType jobRequisitionCustomFieldGroupAmountFieldsNameCodeCodeValue;
    // Short name of the amount field name code.
    @JsonProperty("/jobRequisition/customFieldGroup/amountFields/nameCode/shortName")
    private ContextStringType jobRequisitionCustomFieldGroupAmountFieldsNameCodeShortName;
    // Long name of the amount field name code.
    @JsonProperty("/jobRequisition/customFieldGroup/amountFields/nameCode/longName")
    private ContextStringType jobRequisitionCustomFieldGroupAmountFieldsNameCodeLongName;
    // Category code-list node of an amount field.
    @JsonProperty("/jobRequisition/customFieldGroup/amountFields/categoryCode")
    private ContextStringCodeListType jobRequisitionCustomFieldGroupAmountFieldsCategoryCode;
    // Amount field category code value.
    @JsonProperty("/jobRequisition/customFieldGroup/amountFields/categoryCode/codeValue")
    private ContextStringType jobRequisitionCustomFieldGroupAmountFieldsCategoryCodeCodeValue;
    // Short name of the amount field category.
    @JsonProperty("/jobRequisition/customFieldGroup/amountFields/categoryCode/shortName")
    private ContextStringType jobRequisitionCustomFieldGroupAmountFieldsCategoryCodeShortName;
    // Long name of the amount field category.
    @JsonProperty("/jobRequisition/customFieldGroup/amountFields/categoryCode/longName")
    private ContextStringType jobRequisitionCustomFieldGroupAmountFieldsCategoryCodeLongName;
    // Amount field value as a number node.
    @JsonProperty("/jobRequisition/customFieldGroup/amountFields/amountValue")
    private ContextNumberType jobRequisitionCustomFieldGroupAmountFieldsAmountValue;
    // Amount field currency code string.
    @JsonProperty("/jobRequisition/customFieldGroup/amountFields/currencyCode")
    private ContextStringType jobRequisitionCustomFieldGroupAmountFieldsCurrencyCode;
    // Amount field item ID string node.
    @JsonProperty("/jobRequisition/customFieldGroup/amountFields/itemID")
    private ContextStringType jobRequisitionCustomFieldGroupAmountFieldsItemID;
    // Code custom fields array; besides name and category codes, each element carries its own code
    // triplet directly.
    @JsonProperty("/jobRequisition/customFieldGroup/codeFields")
    private ContextArrayType jobRequisitionCustomFieldGroupCodeFields;
    // Name code-list node of a code field.
    @JsonProperty("/jobRequisition/customFieldGroup/codeFields/nameCode")
    private ContextStringCodeListType jobRequisitionCustomFieldGroupCodeFieldsNameCode;
    // Code field name code value.
    @JsonProperty("/jobRequisition/customFieldGroup/codeFields/nameCode/codeValue")
    private ContextStringType jobRequisitionCustomFieldGroupCodeFieldsNameCodeCodeValue;
    // Short name of the code field name code.
    @JsonProperty("/jobRequisition/customFieldGroup/codeFields/nameCode/shortName")
    private ContextStringType jobRequisitionCustomFieldGroupCodeFieldsNameCodeShortName;
    // Long name of the code field name code.
    @JsonProperty("/jobRequisition/customFieldGroup/codeFields/nameCode/longName")
    private ContextStringType jobRequisitionCustomFieldGroupCodeFieldsNameCodeLongName;
    // Category code-list node of a code field.
    @JsonProperty("/jobRequisition/customFieldGroup/codeFields/categoryCode")
    private ContextStringCodeListType jobRequisitionCustomFieldGroupCodeFieldsCategoryCode;
    // Code field category code value.
    @JsonProperty("/jobRequisition/customFieldGroup/codeFields/categoryCode/codeValue")
    private ContextStringType jobRequisitionCustomFieldGroupCodeFieldsCategoryCodeCodeValue;
    // Short name of the code field category.
    @JsonProperty("/jobRequisition/customFieldGroup/codeFields/categoryCode/shortName")
    private ContextStringType jobRequisitionCustomFieldGroupCodeFieldsCategoryCodeShortName;
    // Long name of the code field category.
    @JsonProperty("/jobRequisition/customFieldGroup/codeFields/categoryCode/longName")
    private ContextStringType jobRequisitionCustomFieldGroupCodeFieldsCategoryCodeLongName;
    // The code field's own value, sitting directly on the element rather than under a code-list
    // node.
    @JsonProperty("/jobRequisition/customFieldGroup/codeFields/codeValue")
    private ContextStringType jobRequisitionCustomFieldGroupCodeFieldsCodeValue;
    // The code field's own short name.
    @JsonProperty("/jobRequisition/customFieldGroup/codeFields/shortName")
    private ContextStringType jobRequisitionCustomFieldGroupCodeFieldsShortName;
    // The code field's own long name.
    @JsonProperty("/jobRequisition/customFieldGroup/codeFields/longName")
    private ContextStringType jobRequisitionCustomFieldGroupCodeFieldsLongName;
    // Code field item ID string node.
    @JsonProperty("/jobRequisition/customFieldGroup/codeFields/itemID")
    private ContextStringType jobRequisitionCustomFieldGroupCodeFieldsItemID;
    // Date custom fields array.
    @JsonProperty("/jobRequisition/customFieldGroup/dateFields")
    private ContextArrayType jobRequisitionCustomFieldGroupDateFields;
    // Name code-list node of a date field.
    @JsonProperty("/jobRequisition/customFieldGroup/dateFields/nameCode")
    private ContextStringCodeListType jobRequisitionCustomFieldGroupDateFieldsNameCode;
    // Date field name code value.
    @JsonProperty("/jobRequisition/customFieldGroup/dateFields/nameCode/codeValue")
    private ContextStringType jobRequisitionCustomFieldGroupDateFieldsNameCodeCodeValue;
    // Short name of the date field name code.
    @JsonProperty("/jobRequisition/customFieldGroup/dateFields/nameCode/shortName")
    private ContextStringType jobRequisitionCustomFieldGroupDateFieldsNameCodeShortName;
    // Long name of the date field name code.
    @JsonProperty("/jobRequisition/customFieldGroup/dateFields/nameCode/longName")
    private ContextStringType jobRequisitionCustomFieldGroupDateFieldsNameCodeLongName;
    // Category code-list node of a date field.
    @JsonProperty("/jobRequisition/customFieldGroup/dateFields/categoryCode")
    private ContextStringCodeListType jobRequisitionCustomFieldGroupDateFieldsCategoryCode;
    // Date field category code value.
    @JsonProperty("/jobRequisition/customFieldGroup/dateFields/categoryCode/codeValue")
    private ContextStringType jobRequisitionCustomFieldGroupDateFieldsCategoryCodeCodeValue;
    // Short name of the date field category.
    @JsonProperty("/jobRequisition/customFieldGroup/dateFields/categoryCode/shortName")
    private ContextStringType jobRequisitionCustomFieldGroupDateFieldsCategoryCodeShortName;
    // Long name of the date field category.
    @JsonProperty("/jobRequisition/customFieldGroup/dateFields/categoryCode/longName")
    private ContextStringType jobRequisitionCustomFieldGroupDateFieldsCategoryCodeLongName;
    // Date field value held as a string node.
    @JsonProperty("/jobRequisition/customFieldGroup/dateFields/dateValue")
    private ContextStringType jobRequisitionCustomFieldGroupDateFieldsDateValue;
    // Date field item ID string node.
    @JsonProperty("/jobRequisition/customFieldGroup/dateFields/itemID")
    private ContextStringType jobRequisitionCustomFieldGroupDateFieldsItemID;
    // Date-time custom fields array, shaped like date fields.
    @JsonProperty("/jobRequisition/customFieldGroup/dateTimeFields")
    private ContextArrayType jobRequisitionCustomFieldGroupDateTimeFields;
    // Name code-list node of a date-time field.
    @JsonProperty("/jobRequisition/customFieldGroup/dateTimeFields/nameCode")
    private ContextStringCodeListType jobRequisitionCustomFieldGroupDateTimeFieldsNameCode;
    // Date-time field name code value.
    @JsonProperty("/jobRequisition/customFieldGroup/dateTimeFields/nameCode/codeValue")
    private ContextStringType jobRequisitionCustomFieldGroupDateTimeFieldsNameCodeCodeValue;
    // Short name of the date-time field name code.
    @JsonProperty("/jobRequisition/customFieldGroup/dateTimeFields/nameCode/shortName")
    private ContextStringType jobRequisitionCustomFieldGroupDateTimeFieldsNameCodeShortName;
    // Long name of the date-time field name code.
    @JsonProperty("/jobRequisition/customFieldGroup/dateTimeFields/nameCode/longName")
    private ContextStringType jobRequisitionCustomFieldGroupDateTimeFieldsNameCodeLongName;
    // Category code-list node of a date-time field.
    @JsonProperty("/jobRequisition/customFieldGroup/dateTimeFields/categoryCode")
    private ContextStringCodeListType jobRequisitionCustomFieldGroupDateTimeFieldsCategoryCode;
    // Date-time field category code value.
    @JsonProperty("/jobRequisition/customFieldGroup/dateTimeFields/categoryCode/codeValue")
    private ContextStringType jobRequisitionCustomFieldGroupDateTimeFieldsCategoryCodeCodeValue;
    // Short name of the date-time field category.
    @JsonProperty("/jobRequisition/customFieldGroup/dateTimeFields/categoryCode/shortName")
    private ContextStringType jobRequisitionCustomFieldGroupDateTimeFieldsCategoryCodeShortName;
    // Long name of the date-time field category.
    @JsonProperty("/jobRequisition/customFieldGroup/dateTimeFields/categoryCode/longName")
    private ContextStringType jobRequisitionCustomFieldGroupDateTimeFieldsCategoryCodeLongName;
    // Date-time field value held as a string node.
    @JsonProperty("/jobRequisition/customFieldGroup/dateTimeFields/dateTimeValue")
    private ContextStringType jobRequisitionCustomFieldGroupDateTimeFieldsDateTimeValue;
    // Date-time field item ID string node.
    @JsonProperty("/jobRequisition/customFieldGroup/dateTimeFields/itemID")
    private ContextStringType jobRequisitionCustomFieldGroupDateTimeFieldsItemID;
    // Indicator custom fields array.
    @JsonProperty("/jobRequisition/customFieldGroup/indicatorFields")
    private ContextArrayType jobRequisitionCustomFieldGroupIndicatorFields;
    // Name code-list node of an indicator field.
    @JsonProperty("/jobRequisition/customFieldGroup/indicatorFields/nameCode")
    private ContextStringCodeListType jobRequisitionCustomFieldGroupIndicatorFieldsNameCode;
    // Indicator field name code value.
    @JsonProperty("/jobRequisition/customFieldGroup/indicatorFields/nameCode/codeValue")
    private ContextStringType jobRequisitionCustomFieldGroupIndicatorFieldsNameCodeCodeValue;
    // Short name of the indicator field name code.
    @JsonProperty("/jobRequisition/customFieldGroup/indicatorFields/nameCode/shortName")
    private ContextStringType jobRequisitionCustomFieldGroupIndicatorFieldsNameCodeShortName;
    // Long name of the indicator field name code.
    @JsonProperty("/jobRequisition/customFieldGroup/indicatorFields/nameCode/longName")
    private ContextStringType jobRequisitionCustomFieldGroupIndicatorFieldsNameCodeLongName;
    // Category code-list node of an indicator field.
    @JsonProperty("/jobRequisition/customFieldGroup/indicatorFields/categoryCode")
    private ContextStringCodeListType jobRequisitionCustomFieldGroupIndicatorFieldsCategoryCode;
    // Indicator field category code value.
    @JsonProperty("/jobRequisition/customFieldGroup/indicatorFields/categoryCode/codeValue")
    private ContextStringType jobRequisitionCustomFieldGroupIndicatorFieldsCategoryCodeCodeValue;
    // Short name of the indicator field category.
    @JsonProperty("/jobRequisition/customFieldGroup/indicatorFields/categoryCode/shortName")
    private ContextStringType jobRequisitionCustomFieldGroupIndicatorFieldsCategoryCodeShortName;
    // Long name of the indicator field category.
    @JsonProperty("/jobRequisition/customFieldGroup/indicatorFields/categoryCode/longName")
    private ContextStringType jobRequisitionCustomFieldGroupIndicatorFieldsCategoryCodeLongName;
    // Indicator field value, typed as a boolean node.
    @JsonProperty("/jobRequisition/customFieldGroup/indicatorFields/indicatorValue")
    private ContextBooleanType jobRequisitionCustomFieldGroupIndicatorFieldsIndicatorValue;
    // Indicator field item ID string node.
    @JsonProperty("/jobRequisition/customFieldGroup/indicatorFields/itemID")
    private ContextStringType jobRequisitionCustomFieldGroupIndicatorFieldsItemID;
    // Number custom fields array.
    @JsonProperty("/jobRequisition/customFieldGroup/numberFields")
    private ContextArrayType jobRequisitionCustomFieldGroupNumberFields;
    // Name code-list node of a number field.
    @JsonProperty("/jobRequisition/customFieldGroup/numberFields/nameCode")
    private ContextStringCodeListType jobRequisitionCustomFieldGroupNumberFieldsNameCode;
    // Number field name code value.
    @JsonProperty("/jobRequisition/customFieldGroup/numberFields/nameCode/codeValue")
    private ContextStringType jobRequisitionCustomFieldGroupNumberFieldsNameCodeCodeValue;
    // Short name of the number field name code.
    @JsonProperty("/jobRequisition/customFieldGroup/numberFields/nameCode/shortName")
    private ContextStringType jobRequisitionCustomFieldGroupNumberFieldsNameCodeShortName;
    // Long name of the number field name code.
    @JsonProperty("/jobRequisition/customFieldGroup/numberFields/nameCode/longName")
    private ContextStringType jobRequisitionCustomFieldGroupNumberFieldsNameCodeLongName;
    // Category code-list node of a number field.
    @JsonProperty("/jobRequisition/customFieldGroup/numberFields/categoryCode")
    private ContextStringCodeListType jobRequisitionCustomFieldGroupNumberFieldsCategoryCode;
    // Number field category code value.
    @JsonProperty("/jobRequisition/customFieldGroup/numberFields/categoryCode/codeValue")
    private ContextStringType jobRequisitionCustomFieldGroupNumberFieldsCategoryCodeCodeValue;
    // Short name of the number field category.
    @JsonProperty("/jobRequisition/customFieldGroup/numberFields/categoryCode/shortName")
    private ContextStringType jobRequisitionCustomFieldGroupNumberFieldsCategoryCodeShortName;
    // Long name of the number field category.
    @JsonProperty("/jobRequisition/customFieldGroup/numberFields/categoryCode/longName")
    private ContextStringType jobRequisitionCustomFieldGroupNumberFieldsCategoryCodeLongName;
    // Number field value as a number node.
    @JsonProperty("/jobRequisition/customFieldGroup/numberFields/numberValue")
    private ContextNumberType jobRequisitionCustomFieldGroupNumberFieldsNumberValue;
    // Number field item ID string node.
    @JsonProperty("/jobRequisition/customFieldGroup/numberFields/itemID")
    private ContextStringType jobRequisitionCustomFieldGroupNumberFieldsItemID;
    // Percent custom fields array.
    @JsonProperty("/jobRequisition/customFieldGroup/percentFields")
    private ContextArrayType jobRequisitionCustomFieldGroupPercentFields;
    // Name code-list node of a percent field.
    @JsonProperty("/jobRequisition/customFieldGroup/percentFields/nameCode")
    private ContextStringCodeListType jobRequisitionCustomFieldGroupPercentFieldsNameCode;
    // Percent field name code value.
    @JsonProperty("/jobRequisition/customFieldGroup/percentFields/nameCode/codeValue")
    private ContextStringType jobRequisitionCustomFieldGroupPercentFieldsNameCodeCodeValue;
    // Short name of the percent field name code.
    @JsonProperty("/jobRequisition/customFieldGroup/percentFields/nameCode/shortName")
    private ContextStringType jobRequisitionCustomFieldGroupPercentFieldsNameCodeShortName;
    // Long name of the percent field name code.
    @JsonProperty("/jobRequisition/customFieldGroup/percentFields/nameCode/longName")
    private ContextStringType jobRequisitionCustomFieldGroupPercentFieldsNameCodeLongName;
    // Category code-list node of a percent field.
    @JsonProperty("/jobRequisition/customFieldGroup/percentFields/categoryCode")
    private ContextStringCodeListType jobRequisitionCustomFieldGroupPercentFieldsCategoryCode;
    // Percent field category code value.
    @JsonProperty("/jobRequisition/customFieldGroup/percentFields/categoryCode/codeValue")
    private ContextStringType jobRequisitionCustomFieldGroupPercentFieldsCategoryCodeCodeValue;
    // Short name of the percent field category.
    @JsonProperty("/jobRequisition/customFieldGroup/percentFields/categoryCode/shortName")
    private ContextStringType jobRequisitionCustomFieldGroupPercentFieldsCategoryCodeShortName;
    // Long name of the percent field category.
    @JsonProperty("/jobRequisition/customFieldGroup/percentFields/categoryCode/longName")
    private ContextStringType jobRequisitionCustomFieldGroupPercentFieldsCategoryCodeLongName;
    // Percent field value, typed as a number node like numberValue.
    @JsonProperty("/jobRequisition/customFieldGroup/percentFields/percentValue")
    private ContextNumberType jobRequisitionCustomFieldGroupPercentFieldsPercentValue;
    // Percent field item ID string node.
    @JsonProperty("/jobRequisition/customFieldGroup/percentFields/itemID")
    private ContextStringType jobRequisitionCustomFieldGroupPercentFieldsItemID;
    // String custom fields array.
    @JsonProperty("/jobRequisition/customFieldGroup/stringFields")
    private ContextArrayType jobRequisitionCustomFieldGroupStringFields;
    // Name code-list node of a string field.
    @JsonProperty("/jobRequisition/customFieldGroup/stringFields/nameCode")
    private ContextStringCodeListType jobRequisitionCustomFieldGroupStringFieldsNameCode;
    // String field name code value.
    @JsonProperty("/jobRequisition/customFieldGroup/stringFields/nameCode/codeValue")
    private ContextStringType jobRequisitionCustomFieldGroupStringFieldsNameCodeCodeValue;
    // Short name of the string field name code.
    @JsonProperty("/jobRequisition/customFieldGroup/stringFields/nameCode/shortName")
    private ContextStringType jobRequisitionCustomFieldGroupStringFieldsNameCodeShortName;
    // Long name of the string field name code.
    @JsonProperty("/jobRequisition/customFieldGroup/stringFields/nameCode/longName")
    private ContextStringType jobRequisitionCustomFieldGroupStringFieldsNameCodeLongName;
    // Category code-list node of a string field.
    @JsonProperty("/jobRequisition/customFieldGroup/stringFields/categoryCode")
    private ContextStringCodeListType jobRequisitionCustomFieldGroupStringFieldsCategoryCode;
    // String field category code value.
    @JsonProperty("/jobRequisition/customFieldGroup/stringFields/categoryCode/codeValue")
    private ContextStringType jobRequisitionCustomFieldGroupStringFieldsCategoryCodeCodeValue;
    // Short name of the string field category.
    @JsonProperty("/jobRequisition/customFieldGroup/stringFields/categoryCode/shortName")
    private ContextStringType jobRequisitionCustomFieldGroupStringFieldsCategoryCodeShortName;
    // Long name of the string field category.
    @JsonProperty("/jobRequisition/customFieldGroup/stringFields/categoryCode/longName")
    private ContextStringType jobRequisitionCustomFieldGroupStringFieldsCategoryCodeLongName;
    // String field value as a string node.
    @JsonProperty("/jobRequisition/customFieldGroup/stringFields/stringValue")
    private ContextStringType jobRequisitionCustomFieldGroupStringFieldsStringValue;
    // String field item ID string node.
    @JsonProperty("/jobRequisition/customFieldGroup/stringFields/itemID")
    private ContextStringType jobRequisitionCustomFieldGroupStringFieldsItemID;
    // Telephone custom fields array; its elements add the dialing parts of the communication phone
    // entries.
    @JsonProperty("/jobRequisition/customFieldGroup/telephoneFields")
    private ContextArrayType jobRequisitionCustomFieldGroupTelephoneFields;
    // Name code-list node of a telephone field.
    @JsonProperty("/jobRequisition/customFieldGroup/telephoneFields/nameCode")
    private ContextStringCodeListType jobRequisitionCustomFieldGroupTelephoneFieldsNameCode;
    // Telephone field name code value.
    @JsonProperty("/jobRequisition/customFieldGroup/telephoneFields/nameCode/codeValue")
    private ContextStringType jobRequisitionCustomFieldGroupTelephoneFieldsNameCodeCodeValue;
    // Short name of the telephone field name code.
    @JsonProperty("/jobRequisition/customFieldGroup/telephoneFields/nameCode/shortName")
    private ContextStringType jobRequisitionCustomFieldGroupTelephoneFieldsNameCodeShortName;
    // Long name of the telephone field name code.
    @JsonProperty("/jobRequisition/customFieldGroup/telephoneFields/nameCode/longName")
    private ContextStringType jobRequisitionCustomFieldGroupTelephoneFieldsNameCodeLongName;
    // Category code-list node of a telephone field.
    @JsonProperty("/jobRequisition/customFieldGroup/telephoneFields/categoryCode")
    private ContextStringCodeListType jobRequisitionCustomFieldGroupTelephoneFieldsCategoryCode;
    // Telephone field category code value.
    @JsonProperty("/jobRequisition/customFieldGroup/telephoneFields/categoryCode/codeValue")
    private ContextStringType jobRequisitionCustomFieldGroupTelephoneFieldsCategoryCodeCodeValue;
    // Short name of the telephone field category.
    @JsonProperty("/jobRequisition/customFieldGroup/telephoneFields/categoryCode/shortName")
    private ContextStringType jobRequisitionCustomFieldGroupTelephoneFieldsCategoryCodeShortName;
    // Long name of the telephone field category.
    @JsonProperty("/jobRequisition/customFieldGroup/telephoneFields/categoryCode/longName")
    private ContextStringType jobRequisitionCustomFieldGroupTelephoneFieldsCategoryCodeLongName;
    // Telephone field country dialing string.
    @JsonProperty("/jobRequisition/customFieldGroup/telephoneFields/countryDialing")
    private ContextStringType jobRequisitionCustomFieldGroupTelephoneFieldsCountryDialing;
    // Telephone field area dialing string.
    @JsonProperty("/jobRequisition/customFieldGroup/telephoneFields/areaDialing")
    private ContextStringType jobRequisitionCustomFieldGroupTelephoneFieldsAreaDialing;
    // Telephone field dial number string.
    @JsonProperty("/jobRequisition/customFieldGroup/telephoneFields/dialNumber")
    private ContextStringType jobRequisitionCustomFieldGroupTelephoneFieldsDialNumber;
    // Telephone field extension string.
    @JsonProperty("/jobRequisition/customFieldGroup/telephoneFields/extension")
    private ContextStringType jobRequisitionCustomFieldGroupTelephoneFieldsExtension;
    // Telephone field access code string.
    @JsonProperty("/jobRequisition/customFieldGroup/telephoneFields/access")
    private ContextStringType jobRequisitionCustomFieldGroupTelephoneFieldsAccess;
    // Telephone field formatted number string.
    @JsonProperty("/jobRequisition/customFieldGroup/telephoneFields/formattedNumber")
    private ContextStringType jobRequisitionCustomFieldGroupTelephoneFieldsFormattedNumber;
    // Telephone field item ID; these elements have no verification status code.
    @JsonProperty("/jobRequisition/customFieldGroup/telephoneFields/itemID")
    private ContextStringType jobRequisitionCustomFieldGroupTelephoneFieldsItemID;
    // Custom field group links array, with the same eight attributes as the same-as-address link.
    @JsonProperty("/jobRequisition/customFieldGroup/links")
    private ContextArrayType jobRequisitionCustomFieldGroupLinks;
    // Custom link href string.
    @JsonProperty("/jobRequisition/customFieldGroup/links/href")
    private ContextStringType jobRequisitionCustomFieldGroupLinksHref;
    // Custom link rel string.
    @JsonProperty("/jobRequisition/customFieldGroup/links/rel")
    private ContextStringType jobRequisitionCustomFieldGroupLinksRel;
    // Custom link title string.
    @JsonProperty("/jobRequisition/customFieldGroup/links/title")
    private ContextStringType jobRequisitionCustomFieldGroupLinksTitle;
    // Custom link target schema string.
    @JsonProperty("/jobRequisition/customFieldGroup/links/targetSchema")
    private ContextStringType jobRequisitionCustomFieldGroupLinksTargetSchema;
    // Custom link media type string.
    @JsonProperty("/jobRequisition/customFieldGroup/links/mediaType")
    private ContextStringType jobRequisitionCustomFieldGroupLinksMediaType;
    // Custom link method, typed as an object node like the other link methods.
    @JsonProperty("/jobRequisition/customFieldGroup/links/method")
    private ContextObjectType jobRequisitionCustomFieldGroupLinksMethod;
    // Custom link encoding type string.
    @JsonProperty("/jobRequisition/customFieldGroup/links/encType")
    private ContextStringType jobRequisitionCustomFieldGroupLinksEncType;
    // Custom link schema string, the end of the custom field group.
    @JsonProperty("/jobRequisition/customFieldGroup/links/schema")
    private ContextStringType jobRequisitionCustomFieldGroupLinksSchema;
    // Posting instructions is an array node, so all of its nested paths fall under array elements.
    @JsonProperty("/jobRequisition/postingInstructions")
    private ContextArrayType jobRequisitionPostingInstructions;
    // Name code-list node of a posting instruction.
    @JsonProperty("/jobRequisition/postingInstructions/nameCode")
    private ContextStringCodeListType jobRequisitionPostingInstructionsNameCode;
    // Posting instruction name code value.
    @JsonProperty("/jobRequisition/postingInstructions/nameCode/codeValue")
    private ContextStringType jobRequisitionPostingInstructionsNameCodeCodeValue;
    // Short name of the posting instruction name code.
    @JsonProperty("/jobRequisition/postingInstructions/nameCode/shortName")
    private ContextStringType jobRequisitionPostingInstructionsNameCodeShortName;
    // Long name of the posting instruction name code.
    @JsonProperty("/jobRequisition/postingInstructions/nameCode/longName")
    private ContextStringType jobRequisitionPostingInstructionsNameCodeLongName;
    // Posting channel object of a posting instruction.
    @JsonProperty("/jobRequisition/postingInstructions/postingChannel")
    private ContextObjectType jobRequisitionPostingInstructionsPostingChannel;
    // Posting channel identifier string.
    @JsonProperty("/jobRequisition/postingInstructions/postingChannel/channelID")
    private ContextStringType jobRequisitionPostingInstructionsPostingChannelChannelID;
    // Type code-list node of the posting channel.
    @JsonProperty("/jobRequisition/postingInstructions/postingChannel/typeCode")
    private ContextStringCodeListType jobRequisitionPostingInstructionsPostingChannelTypeCode;
    // Posting channel type code value.
    @JsonProperty("/jobRequisition/postingInstructions/postingChannel/typeCode/codeValue")
    private ContextStringType jobRequisitionPostingInstructionsPostingChannelTypeCodeCodeValue;
    // Short name of the posting channel type.
    @JsonProperty("/jobRequisition/postingInstructions/postingChannel/typeCode/shortName")
    private ContextStringType jobRequisitionPostingInstructionsPostingChannelTypeCodeShortName;
    // Long name of the posting channel type.
    @JsonProperty("/jobRequisition/postingInstructions/postingChannel/typeCode/longName")
    private ContextStringType jobRequisitionPostingInstructionsPostingChannelTypeCodeLongName;
    // Name code-list node of the posting channel.
    @JsonProperty("/jobRequisition/postingInstructions/postingChannel/nameCode")
    private ContextStringCodeListType jobRequisitionPostingInstructionsPostingChannelNameCode;
    // Posting channel name code value.
    @JsonProperty("/jobRequisition/postingInstructions/postingChannel/nameCode/codeValue")
    private ContextStringType jobRequisitionPostingInstructionsPostingChannelNameCodeCodeValue;
    // Short name of the posting channel name code.
    @JsonProperty("/jobRequisition/postingInstructions/postingChannel/nameCode/shortName")
    private ContextStringType jobRequisitionPostingInstructionsPostingChannelNameCodeShortName;
    // Long name of the posting channel name code.
    @JsonProperty("/jobRequisition/postingInstructions/postingChannel/nameCode/longName")
    private ContextStringType jobRequisitionPostingInstructionsPostingChannelNameCodeLongName;
    // Internet address object of the posting channel, a single object rather than the arrays used
    // under communication.
    @JsonProperty("/jobRequisition/postingInstructions/postingChannel/internetAddress")
    private ContextObjectType jobRequisitionPostingInstructionsPostingChannelInternetAddress;
    // Name code-list node of the channel internet address.
    @JsonProperty("/jobRequisition/postingInstructions/postingChannel/internetAddress/nameCode")
    private ContextStringCodeListType jobRequisitionPostingInstructionsPostingChannelInternetAddressNameCode;
    // Channel internet address name code value.
    @JsonProperty("/jobRequisition/postingInstructions/postingChannel/internetAddress/nameCode/codeValue")
    private ContextStringType jobRequisitionPostingInstructionsPostingChannelInternetAddressNameCodeCodeValue;
    // Short name of the channel internet address name code.
    @JsonProperty("/jobRequisition/postingInstructions/postingChannel/internetAddress/nameCode/shortName")
    private ContextStringType jobRequisitionPostingInstructionsPostingChannelInternetAddressNameCodeShortName;
    // Long name of the channel internet address name code.
    @JsonProperty("/jobRequisition/postingInstructions/postingChannel/internetAddress/nameCode/longName")
    private ContextStringType jobRequisitionPostingInstructionsPostingChannelInternetAddressNameCodeLongName;
    // Channel internet address URI string.
    @JsonProperty("/jobRequisition/postingInstructions/postingChannel/internetAddress/uri")
    private ContextStringType jobRequisitionPostingInstructionsPostingChannelInternetAddressUri;
    // Requisition overrides object; its children repeat requisition-level keys under a posting
    // instruction.
    @JsonProperty("/jobRequisition/postingInstructions/jobRequisitionOverrides")
    private ContextObjectType jobRequisitionPostingInstructionsJobRequisitionOverrides;
    // Title override string, separate from /jobRequisition/requisitionTitle.
    @JsonProperty("/jobRequisition/postingInstructions/jobRequisitionOverrides/requisitionTitle")
    private ContextStringType jobRequisitionPostingInstructionsJobRequisitionOverridesRequisitionTitle;
    // Description override string, separate from /jobRequisition/requisitionDescription.
    @JsonProperty("/jobRequisition/postingInstructions/jobRequisitionOverrides/requisitionDescription")
    private ContextStringType jobRequisitionPostingInstructionsJobRequisitionOverridesRequisitionDescription;
    // Purpose code override code-list node.
    @JsonProperty("/jobRequisition/postingInstructions/jobRequisitionOverrides/requisitionPurposeCode")
    private ContextStringCodeListType jobRequisitionPostingInstructionsJobRequisitionOverridesRequisitionPurposeCode;
    // Overridden purpose code value.
    @JsonProperty("/jobRequisition/postingInstructions/jobRequisitionOverrides/requisitionPurposeCode/codeValue")
    private ContextStringType jobRequisitionPostingInstructionsJobRequisitionOverridesRequisitionPurposeCodeCodeValue;
    // Short name of the overridden purpose code.
    @JsonProperty("/jobRequisition/postingInstructions/jobRequisitionOverrides/requisitionPurposeCode/shortName")
    private ContextStringType jobRequisitionPostingInstructionsJobRequisitionOverridesRequisitionPurposeCodeShortName;
    // Long name of the overridden purpose code.
    @JsonProperty("/jobRequisition/postingInstructions/jobRequisitionOverrides/requisitionPurposeCode/longName")
    private ContextStringType jobRequisitionPostingInstructionsJobRequisitionOverridesRequisitionPurposeCodeLongName;
    // Override screening requirements array, shaped like the requisition-level one.
    @JsonProperty("/jobRequisition/postingInstructions/jobRequisitionOverrides/screeningRequirements")
    private ContextArrayType jobRequisitionPostingInstructionsJobRequisitionOverridesScreeningRequirements;
    // Name code-list node of an override screening requirement.
    @JsonProperty("/jobRequisition/postingInstructions/jobRequisitionOverrides/screeningRequirements/nameCode")
    private ContextStringCodeListType jobRequisitionPostingInstructionsJobRequisitionOverridesScreeningRequirementsNameCode;
    // Override screening requirement name code value.
    @JsonProperty("/jobRequisition/postingInstructions/jobRequisitionOverrides/screeningRequirements/nameCode/codeValue")
    private ContextStringType jobRequisitionPostingInstructionsJobRequisitionOverridesScreeningRequirementsNameCodeCodeValue;
    // Short name of the override screening requirement code.
    @JsonProperty("/jobRequisition/postingInstructions/jobRequisitionOverrides/screeningRequirements/nameCode/shortName")
    private ContextStringType jobRequisitionPostingInstructionsJobRequisitionOverridesScreeningRequirementsNameCodeShortName;
    // Long name of the override screening requirement code.
    @JsonProperty("/jobRequisition/postingInstructions/jobRequisitionOverrides/screeningRequirements/nameCode/longName")
    private ContextStringType jobRequisitionPostingInstructionsJobRequisitionOverridesScreeningRequirementsNameCodeLongName;
    // Override screening requirement description string.
    @JsonProperty("/jobRequisition/postingInstructions/jobRequisitionOverrides/screeningRequirements/requirementDescription")
    private ContextStringType jobRequisitionPostingInstructionsJobRequisitionOverridesScreeningRequirementsRequirementDescription;
    // Boolean node for internal posting.
    @JsonProperty("/jobRequisition/postingInstructions/internalIndicator")
    private ContextBooleanType jobRequisitionPostingInstructionsInternalIndicator;
    // Boolean node for external posting, separate from the internal flag.
    @JsonProperty("/jobRequisition/postingInstructions/externalIndicator")
    private ContextBooleanType jobRequisitionPostingInstructionsExternalIndicator;
    // Boolean node for prospect referral, paired with its date range below.
    @JsonProperty("/jobRequisition/postingInstructions/prospectReferralIndicator")
    private ContextBooleanType jobRequisitionPostingInstructionsProspectReferralIndicator;
    // Prospect referral date range object with start and end strings.
    @JsonProperty("/jobRequisition/postingInstructions/prospectReferralDateRange")
    private ContextObjectType jobRequisitionPostingInstructionsProspectReferralDateRange;
    // Prospect referral start date as a string.
    @JsonProperty("/jobRequisition/postingInstructions/prospectReferralDateRange/startDate")
    private ContextStringType jobRequisitionPostingInstructionsProspectReferralDateRangeStartDate;
    // Prospect referral end date as a string.
    @JsonProperty("/jobRequisition/postingInstructions/prospectReferralDateRange/endDate")
    private ContextStringType jobRequisitionPostingInstructionsProspectReferralDateRangeEndDate;
    // Boolean node for whether a resume is required.
    @JsonProperty("/jobRequisition/postingInstructions/resumeRequiredIndicator")
    private ContextBooleanType jobRequisitionPostingInstructionsResumeRequiredIndicator;
    // Boolean node for compensation visibility.
    @JsonProperty("/jobRequisition/postingInstructions/compensationVisibleIndicator")
    private ContextBooleanType jobRequisitionPostingInstructionsCompensationVisibleIndicator;
    // Applicant limit, typed as a number node.
    @JsonProperty("/jobRequisition/postingInstructions/applicantLimit")
    private ContextNumberType jobRequisitionPostingInstructionsApplicantLimit;
    // Application accepted date range object, shaped like the referral range.
    @JsonProperty("/jobRequisition/postingInstructions/applicationAcceptedDateRange")
    private ContextObjectType jobRequisitionPostingInstructionsApplicationAcceptedDateRange;
    // Application acceptance start date as a string.
    @JsonProperty("/jobRequisition/postingInstructions/applicationAcceptedDateRange/startDate")
    private ContextStringType jobRequisitionPostingInstructionsApplicationAcceptedDateRangeStartDate;
    // Application acceptance end date as a string.
    @JsonProperty("/jobRequisition/postingInstructions/applicationAcceptedDateRange/endDate")
    private ContextStringType jobRequisitionPostingInstructionsApplicationAcceptedDateRangeEndDate;
    // Posting instruction post date string, distinct from the requisition post date.
    @JsonProperty("/jobRequisition/postingInstructions/postDate")
    private ContextStringType jobRequisitionPostingInstructionsPostDate;
    // Posting instruction expire date string.
    @JsonProperty("/jobRequisition/postingInstructions/expireDate")
    private ContextStringType jobRequisitionPostingInstructionsExpireDate;
    // Application methods array, nested inside the posting instructions array.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods")
    private ContextArrayType jobRequisitionPostingInstructionsApplicationMethods;
    // Type code-list node of an application method.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/typeCode")
    private ContextStringCodeListType jobRequisitionPostingInstructionsApplicationMethodsTypeCode;
    // Application method type code value.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/typeCode/codeValue")
    private ContextStringType jobRequisitionPostingInstructionsApplicationMethodsTypeCodeCodeValue;
    // Short name of the application method type.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/typeCode/shortName")
    private ContextStringType jobRequisitionPostingInstructionsApplicationMethodsTypeCodeShortName;
    // Long name of the application method type.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/typeCode/longName")
    private ContextStringType jobRequisitionPostingInstructionsApplicationMethodsTypeCodeLongName;
    // Contact object of an application method; its subtree repeats the hiring manager's subtree
    // under this prefix.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/contact")
    private ContextObjectType jobRequisitionPostingInstructionsApplicationMethodsContact;
    // Contact person name object.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/contact/personName")
    private ContextObjectType jobRequisitionPostingInstructionsApplicationMethodsContactPersonName;
    // Contact given name string.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/contact/personName/givenName")
    private ContextStringType jobRequisitionPostingInstructionsApplicationMethodsContactPersonNameGivenName;
    // Contact middle name string.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/contact/personName/middleName")
    private ContextStringType jobRequisitionPostingInstructionsApplicationMethodsContactPersonNameMiddleName;
    // Contact first family name string.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/contact/personName/familyName1")
    private ContextStringType jobRequisitionPostingInstructionsApplicationMethodsContactPersonNameFamilyName1;
    // Contact second family name string.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/contact/personName/familyName2")
    private ContextStringType jobRequisitionPostingInstructionsApplicationMethodsContactPersonNameFamilyName2;
    // Contact formatted full name string.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/contact/personName/formattedName")
    private ContextStringType jobRequisitionPostingInstructionsApplicationMethodsContactPersonNameFormattedName;
    // Name code-list node of the contact's person name.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/contact/personName/nameCode")
    private ContextStringCodeListType jobRequisitionPostingInstructionsApplicationMethodsContactPersonNameNameCode;
    // Contact name code value.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/contact/personName/nameCode/codeValue")
    private ContextStringType jobRequisitionPostingInstructionsApplicationMethodsContactPersonNameNameCodeCodeValue;
    // Short name of the contact name code.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/contact/personName/nameCode/shortName")
    private ContextStringType jobRequisitionPostingInstructionsApplicationMethodsContactPersonNameNameCodeShortName;
    // Long name of the contact name code.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/contact/personName/nameCode/longName")
    private ContextStringType jobRequisitionPostingInstructionsApplicationMethodsContactPersonNameNameCodeLongName;
    // Script code-list node of the contact's person name.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/contact/personName/scriptCode")
    private ContextStringCodeListType jobRequisitionPostingInstructionsApplicationMethodsContactPersonNameScriptCode;
    // Contact name script code value.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/contact/personName/scriptCode/codeValue")
    private ContextStringType jobRequisitionPostingInstructionsApplicationMethodsContactPersonNameScriptCodeCodeValue;
    // Short name of the contact name script code.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/contact/personName/scriptCode/shortName")
    private ContextStringType jobRequisitionPostingInstructionsApplicationMethodsContactPersonNameScriptCodeShortName;
    // Long name of the contact name script code.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/contact/personName/scriptCode/longName")
    private ContextStringType jobRequisitionPostingInstructionsApplicationMethodsContactPersonNameScriptCodeLongName;
    // Contact preferred salutations array, the third array level under posting instructions.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/contact/personName/preferredSalutations")
    private ContextArrayType jobRequisitionPostingInstructionsApplicationMethodsContactPersonNamePreferredSalutations;
    // Salutation code-list node of a contact salutation element.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/contact/personName/preferredSalutations/salutationCode")
    private ContextStringCodeListType jobRequisitionPostingInstructionsApplicationMethodsContactPersonNamePreferredSalutationsSalutationCode;
    // Contact salutation code value.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/contact/personName/preferredSalutations/salutationCode/codeValue")
    private ContextStringType jobRequisitionPostingInstructionsApplicationMethodsContactPersonNamePreferredSalutationsSalutationCodeCodeValue;
    // Short name of the contact salutation code.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/contact/personName/preferredSalutations/salutationCode/shortName")
    private ContextStringType jobRequisitionPostingInstructionsApplicationMethodsContactPersonNamePreferredSalutationsSalutationCodeShortName;
    // Long name of the contact salutation code.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/contact/personName/preferredSalutations/salutationCode/longName")
    private ContextStringType jobRequisitionPostingInstructionsApplicationMethodsContactPersonNamePreferredSalutationsSalutationCodeLongName;
    // Salutation type code-list node for the contact.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/contact/personName/preferredSalutations/typeCode")
    private ContextStringCodeListType jobRequisitionPostingInstructionsApplicationMethodsContactPersonNamePreferredSalutationsTypeCode;
    // Contact salutation type code value.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/contact/personName/preferredSalutations/typeCode/codeValue")
    private ContextStringType jobRequisitionPostingInstructionsApplicationMethodsContactPersonNamePreferredSalutationsTypeCodeCodeValue;
    // Short name of the contact salutation type.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/contact/personName/preferredSalutations/typeCode/shortName")
    private ContextStringType jobRequisitionPostingInstructionsApplicationMethodsContactPersonNamePreferredSalutationsTypeCodeShortName;
    // Long name of the contact salutation type.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/contact/personName/preferredSalutations/typeCode/longName")
    private ContextStringType jobRequisitionPostingInstructionsApplicationMethodsContactPersonNamePreferredSalutationsTypeCodeLongName;
    // Contact salutation sequence number, a number node.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/contact/personName/preferredSalutations/sequenceNumber")
    private ContextNumberType jobRequisitionPostingInstructionsApplicationMethodsContactPersonNamePreferredSalutationsSequenceNumber;
    // Contact nickname string.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/contact/personName/nickName")
    private ContextStringType jobRequisitionPostingInstructionsApplicationMethodsContactPersonNameNickName;
    // Generation affix code-list node of the contact's name.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/contact/personName/generationAffixCode")
    private ContextStringCodeListType jobRequisitionPostingInstructionsApplicationMethodsContactPersonNameGenerationAffixCode;
    // Contact generation affix code value.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/contact/personName/generationAffixCode/codeValue")
    private ContextStringType jobRequisitionPostingInstructionsApplicationMethodsContactPersonNameGenerationAffixCodeCodeValue;
    // Short name of the contact generation affix.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/contact/personName/generationAffixCode/shortName")
    private ContextStringType jobRequisitionPostingInstructionsApplicationMethodsContactPersonNameGenerationAffixCodeShortName;
    // Long name of the contact generation affix.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/contact/personName/generationAffixCode/longName")
    private ContextStringType jobRequisitionPostingInstructionsApplicationMethodsContactPersonNameGenerationAffixCodeLongName;
    // Qualification affix code-list node of the contact's name.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/contact/personName/qualificationAffixCode")
    private ContextStringCodeListType jobRequisitionPostingInstructionsApplicationMethodsContactPersonNameQualificationAffixCode;
    // Contact qualification affix code value.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/contact/personName/qualificationAffixCode/codeValue")
    private ContextStringType jobRequisitionPostingInstructionsApplicationMethodsContactPersonNameQualificationAffixCodeCodeValue;
    // Short name of the contact qualification affix.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/contact/personName/qualificationAffixCode/shortName")
    private ContextStringType jobRequisitionPostingInstructionsApplicationMethodsContactPersonNameQualificationAffixCodeShortName;
    // Long name of the contact qualification affix.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/contact/personName/qualificationAffixCode/longName")
    private ContextStringType jobRequisitionPostingInstructionsApplicationMethodsContactPersonNameQualificationAffixCodeLongName;
    // Contact title affix codes array.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/contact/personName/titleAffixCodes")
    private ContextArrayType jobRequisitionPostingInstructionsApplicationMethodsContactPersonNameTitleAffixCodes;
    // Affix code-list node inside a contact title affix element.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/contact/personName/titleAffixCodes/affixCode")
    private ContextStringCodeListType jobRequisitionPostingInstructionsApplicationMethodsContactPersonNameTitleAffixCodesAffixCode;
    // Contact title affix code value.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/contact/personName/titleAffixCodes/affixCode/codeValue")
    private ContextStringType jobRequisitionPostingInstructionsApplicationMethodsContactPersonNameTitleAffixCodesAffixCodeCodeValue;
    // Short name of the contact title affix.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/contact/personName/titleAffixCodes/affixCode/shortName")
    private ContextStringType jobRequisitionPostingInstructionsApplicationMethodsContactPersonNameTitleAffixCodesAffixCodeShortName;
    // Long name of the contact title affix.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/contact/personName/titleAffixCodes/affixCode/longName")
    private ContextStringType jobRequisitionPostingInstructionsApplicationMethodsContactPersonNameTitleAffixCodesAffixCodeLongName;
    // Contact title affix sequence number, typed as a number node.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/contact/personName/titleAffixCodes/sequenceNumber")
    private ContextNumberType jobRequisitionPostingInstructionsApplicationMethodsContactPersonNameTitleAffixCodesSequenceNumber;
    // Prefix for the contact's first family name.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/contact/personName/familyName1Prefix")
    private ContextStringType jobRequisitionPostingInstructionsApplicationMethodsContactPersonNameFamilyName1Prefix;
    // Prefix for the contact's second family name.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/contact/personName/familyName2Prefix")
    private ContextStringType jobRequisitionPostingInstructionsApplicationMethodsContactPersonNameFamilyName2Prefix;
    // Contact initials string, the end of the contact's person name.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/contact/personName/initials")
    private ContextStringType jobRequisitionPostingInstructionsApplicationMethodsContactPersonNameInitials;
    // Contact address object, which keeps the same-as link that the method-level address omits.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/contact/address")
    private ContextObjectType jobRequisitionPostingInstructionsApplicationMethodsContactAddress;
    // Name code-list node of the contact address.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/contact/address/nameCode")
    private ContextStringCodeListType jobRequisitionPostingInstructionsApplicationMethodsContactAddressNameCode;
    // Contact address name code value.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/contact/address/nameCode/codeValue")
    private ContextStringType jobRequisitionPostingInstructionsApplicationMethodsContactAddressNameCodeCodeValue;
    // Short name of the contact address name code.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/contact/address/nameCode/shortName")
    private ContextStringType jobRequisitionPostingInstructionsApplicationMethodsContactAddressNameCodeShortName;
    // Long name of the contact address name code.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/contact/address/nameCode/longName")
    private ContextStringType jobRequisitionPostingInstructionsApplicationMethodsContactAddressNameCodeLongName;
    // Script code-list node of the contact address.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/contact/address/scriptCode")
    private ContextStringCodeListType jobRequisitionPostingInstructionsApplicationMethodsContactAddressScriptCode;
    // Contact address script code value.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/contact/address/scriptCode/codeValue")
    private ContextStringType jobRequisitionPostingInstructionsApplicationMethodsContactAddressScriptCodeCodeValue;
    // Short name of the contact address script code.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/contact/address/scriptCode/shortName")
    private ContextStringType jobRequisitionPostingInstructionsApplicationMethodsContactAddressScriptCodeShortName;
    // Long name of the contact address script code.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/contact/address/scriptCode/longName")
    private ContextStringType jobRequisitionPostingInstructionsApplicationMethodsContactAddressScriptCodeLongName;
    // Attention-of name on the contact address.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/contact/address/attentionOfName")
    private ContextStringType jobRequisitionPostingInstructionsApplicationMethodsContactAddressAttentionOfName;
    // Care-of name on the contact address.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/contact/address/careOfName")
    private ContextStringType jobRequisitionPostingInstructionsApplicationMethodsContactAddressCareOfName;
    // First contact address line.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/contact/address/lineOne")
    private ContextStringType jobRequisitionPostingInstructionsApplicationMethodsContactAddressLineOne;
    // Second contact address line.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/contact/address/lineTwo")
    private ContextStringType jobRequisitionPostingInstructionsApplicationMethodsContactAddressLineTwo;
    // Third contact address line.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/contact/address/lineThree")
    private ContextStringType jobRequisitionPostingInstructionsApplicationMethodsContactAddressLineThree;
    // Fourth contact address line.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/contact/address/lineFour")
    private ContextStringType jobRequisitionPostingInstructionsApplicationMethodsContactAddressLineFour;
    // Fifth contact address line.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/contact/address/lineFive")
    private ContextStringType jobRequisitionPostingInstructionsApplicationMethodsContactAddressLineFive;
    // Contact building number, held as a string.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/contact/address/buildingNumber")
    private ContextStringType jobRequisitionPostingInstructionsApplicationMethodsContactAddressBuildingNumber;
    // Contact building name string.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/contact/address/buildingName")
    private ContextStringType jobRequisitionPostingInstructionsApplicationMethodsContactAddressBuildingName;
    // Contact block name string.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/contact/address/blockName")
    private ContextStringType jobRequisitionPostingInstructionsApplicationMethodsContactAddressBlockName;
    // Contact street name string.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/contact/address/streetName")
    private ContextStringType jobRequisitionPostingInstructionsApplicationMethodsContactAddressStreetName;
    // Street type code-list node of the contact address.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/contact/address/streetTypeCode")
    private ContextStringCodeListType jobRequisitionPostingInstructionsApplicationMethodsContactAddressStreetTypeCode;
    // Contact street type code value.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/contact/address/streetTypeCode/codeValue")
    private ContextStringType jobRequisitionPostingInstructionsApplicationMethodsContactAddressStreetTypeCodeCodeValue;
    // Short name of the contact street type.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/contact/address/streetTypeCode/shortName")
    private ContextStringType jobRequisitionPostingInstructionsApplicationMethodsContactAddressStreetTypeCodeShortName;
    // Long name of the contact street type.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/contact/address/streetTypeCode/longName")
    private ContextStringType jobRequisitionPostingInstructionsApplicationMethodsContactAddressStreetTypeCodeLongName;
    // Contact address unit string.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/contact/address/unit")
    private ContextStringType jobRequisitionPostingInstructionsApplicationMethodsContactAddressUnit;
    // Contact address floor string.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/contact/address/floor")
    private ContextStringType jobRequisitionPostingInstructionsApplicationMethodsContactAddressFloor;
    // Contact address staircase string.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/contact/address/stairCase")
    private ContextStringType jobRequisitionPostingInstructionsApplicationMethodsContactAddressStairCase;
    // Contact address door string.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/contact/address/door")
    private ContextStringType jobRequisitionPostingInstructionsApplicationMethodsContactAddressDoor;
    // Contact post office box string.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/contact/address/postOfficeBox")
    private ContextStringType jobRequisitionPostingInstructionsApplicationMethodsContactAddressPostOfficeBox;
    // Contact delivery point string.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/contact/address/deliveryPoint")
    private ContextStringType jobRequisitionPostingInstructionsApplicationMethodsContactAddressDeliveryPoint;
    // Contact plot identifier string.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/contact/address/plotID")
    private ContextStringType jobRequisitionPostingInstructionsApplicationMethodsContactAddressPlotID;
    // Contact city name string.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/contact/address/cityName")
    private ContextStringType jobRequisitionPostingInstructionsApplicationMethodsContactAddressCityName;
    // First-level subdivision code-list node of the contact address.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/contact/address/countrySubdivisionLevel1")
    private ContextStringCodeListType jobRequisitionPostingInstructionsApplicationMethodsContactAddressCountrySubdivisionLevel1;
    // Contact first-level subdivision code value.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/contact/address/countrySubdivisionLevel1/codeValue")
    private ContextStringType jobRequisitionPostingInstructionsApplicationMethodsContactAddressCountrySubdivisionLevel1CodeValue;
    // Short name of the contact first-level subdivision.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/contact/address/countrySubdivisionLevel1/shortName")
    private ContextStringType jobRequisitionPostingInstructionsApplicationMethodsContactAddressCountrySubdivisionLevel1ShortName;
    // Long name of the contact first-level subdivision.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/contact/address/countrySubdivisionLevel1/longName")
    private ContextStringType jobRequisitionPostingInstructionsApplicationMethodsContactAddressCountrySubdivisionLevel1LongName;
    // Second-level subdivision code-list node of the contact address.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/contact/address/countrySubdivisionLevel2")
    private ContextStringCodeListType jobRequisitionPostingInstructionsApplicationMethodsContactAddressCountrySubdivisionLevel2;
    // Contact second-level subdivision code value.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/contact/address/countrySubdivisionLevel2/codeValue")
    private ContextStringType jobRequisitionPostingInstructionsApplicationMethodsContactAddressCountrySubdivisionLevel2CodeValue;
    // Short name of the contact second-level subdivision.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/contact/address/countrySubdivisionLevel2/shortName")
    private ContextStringType jobRequisitionPostingInstructionsApplicationMethodsContactAddressCountrySubdivisionLevel2ShortName;
    // Long name of the contact second-level subdivision.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/contact/address/countrySubdivisionLevel2/longName")
    private ContextStringType jobRequisitionPostingInstructionsApplicationMethodsContactAddressCountrySubdivisionLevel2LongName;
    // Contact country code, a plain string node.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/contact/address/countryCode")
    private ContextStringType jobRequisitionPostingInstructionsApplicationMethodsContactAddressCountryCode;
    // Contact postal code string.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/contact/address/postalCode")
    private ContextStringType jobRequisitionPostingInstructionsApplicationMethodsContactAddressPostalCode;
    // Geo coordinate object of the contact address.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/contact/address/geoCoordinate")
    private ContextObjectType jobRequisitionPostingInstructionsApplicationMethodsContactAddressGeoCoordinate;
    // Contact latitude, a number node.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/contact/address/geoCoordinate/latitude")
    private ContextNumberType jobRequisitionPostingInstructionsApplicationMethodsContactAddressGeoCoordinateLatitude;
    // Contact longitude, a number node.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/contact/address/geoCoordinate/longitude")
    private ContextNumberType jobRequisitionPostingInstructionsApplicationMethodsContactAddressGeoCoordinateLongitude;
    // Boolean same-as-address indicator for the contact.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/contact/address/sameAsAddressIndicator")
    private ContextBooleanType jobRequisitionPostingInstructionsApplicationMethodsContactAddressSameAsAddressIndicator;
    // Same-as-address link object of the contact.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/contact/address/sameAsAddressLink")
    private ContextObjectType jobRequisitionPostingInstructionsApplicationMethodsContactAddressSameAsAddressLink;
    // Contact link href string.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/contact/address/sameAsAddressLink/href")
    private ContextStringType jobRequisitionPostingInstructionsApplicationMethodsContactAddressSameAsAddressLinkHref;
    // Contact link rel string.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/contact/address/sameAsAddressLink/rel")
    private ContextStringType jobRequisitionPostingInstructionsApplicationMethodsContactAddressSameAsAddressLinkRel;
    // Contact link title string.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/contact/address/sameAsAddressLink/title")
    private ContextStringType jobRequisitionPostingInstructionsApplicationMethodsContactAddressSameAsAddressLinkTitle;
    // Contact link target schema string.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/contact/address/sameAsAddressLink/targetSchema")
    private ContextStringType jobRequisitionPostingInstructionsApplicationMethodsContactAddressSameAsAddressLinkTargetSchema;
    // Contact link media type string.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/contact/address/sameAsAddressLink/mediaType")
    private ContextStringType jobRequisitionPostingInstructionsApplicationMethodsContactAddressSameAsAddressLinkMediaType;
    // Contact link method, an object node like the other link methods.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/contact/address/sameAsAddressLink/method")
    private ContextObjectType jobRequisitionPostingInstructionsApplicationMethodsContactAddressSameAsAddressLinkMethod;
    // Contact link encoding type string.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/contact/address/sameAsAddressLink/encType")
    private ContextStringType jobRequisitionPostingInstructionsApplicationMethodsContactAddressSameAsAddressLinkEncType;
    // Contact link schema string.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/contact/address/sameAsAddressLink/schema")
    private ContextStringType jobRequisitionPostingInstructionsApplicationMethodsContactAddressSameAsAddressLinkSchema;
    // Contact communication object with the same seven channel arrays.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/contact/communication")
    private ContextObjectType jobRequisitionPostingInstructionsApplicationMethodsContactCommunication;
    // Contact landlines array.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/contact/communication/landlines")
    private ContextArrayType jobRequisitionPostingInstructionsApplicationMethodsContactCommunicationLandlines;
    // Name code-list node of a contact landline.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/contact/communication/landlines/nameCode")
    private ContextStringCodeListType jobRequisitionPostingInstructionsApplicationMethodsContactCommunicationLandlinesNameCode;
    // Contact landline name code value.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/contact/communication/landlines/nameCode/codeValue")
    private ContextStringType jobRequisitionPostingInstructionsApplicationMethodsContactCommunicationLandlinesNameCodeCodeValue;
    // Short name of the contact landline name code.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/contact/communication/landlines/nameCode/shortName")
    private ContextStringType jobRequisitionPostingInstructionsApplicationMethodsContactCommunicationLandlinesNameCodeShortName;
    // Long name of the contact landline name code.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/contact/communication/landlines/nameCode/longName")
    private ContextStringType jobRequisitionPostingInstructionsApplicationMethodsContactCommunicationLandlinesNameCodeLongName;
    // Contact landline country dialing string.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/contact/communication/landlines/countryDialing")
    private ContextStringType jobRequisitionPostingInstructionsApplicationMethodsContactCommunicationLandlinesCountryDialing;
    // Contact landline area dialing string.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/contact/communication/landlines/areaDialing")
    private ContextStringType jobRequisitionPostingInstructionsApplicationMethodsContactCommunicationLandlinesAreaDialing;
    // Contact landline dial number string.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/contact/communication/landlines/dialNumber")
    private ContextStringType jobRequisitionPostingInstructionsApplicationMethodsContactCommunicationLandlinesDialNumber;
    // Contact landline extension string.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/contact/communication/landlines/extension")
    private ContextStringType jobRequisitionPostingInstructionsApplicationMethodsContactCommunicationLandlinesExtension;
    // Contact landline access code string.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/contact/communication/landlines/access")
    private ContextStringType jobRequisitionPostingInstructionsApplicationMethodsContactCommunicationLandlinesAccess;
    // Contact landline formatted number string.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/contact/communication/landlines/formattedNumber")
    private ContextStringType jobRequisitionPostingInstructionsApplicationMethodsContactCommunicationLandlinesFormattedNumber;
    // Contact landline item ID string node.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/contact/communication/landlines/itemID")
    private ContextStringType jobRequisitionPostingInstructionsApplicationMethodsContactCommunicationLandlinesItemID;
    // Verification status code-list node of a contact landline.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/contact/communication/landlines/verificationStatusCode")
    private ContextStringCodeListType jobRequisitionPostingInstructionsApplicationMethodsContactCommunicationLandlinesVerificationStatusCode;
    // Contact landline verification status code value.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/contact/communication/landlines/verificationStatusCode/codeValue")
    private ContextStringType jobRequisitionPostingInstructionsApplicationMethodsContactCommunicationLandlinesVerificationStatusCodeCodeValue;
    // Short name of the contact landline verification status.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/contact/communication/landlines/verificationStatusCode/shortName")
    private ContextStringType jobRequisitionPostingInstructionsApplicationMethodsContactCommunicationLandlinesVerificationStatusCodeShortName;
    // Long name of the contact landline verification status.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/contact/communication/landlines/verificationStatusCode/longName")
    private ContextStringType jobRequisitionPostingInstructionsApplicationMethodsContactCommunicationLandlinesVerificationStatusCodeLongName;
    // Contact mobiles array.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/contact/communication/mobiles")
    private ContextArrayType jobRequisitionPostingInstructionsApplicationMethodsContactCommunicationMobiles;
    // Name code-list node of a contact mobile.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/contact/communication/mobiles/nameCode")
    private ContextStringCodeListType jobRequisitionPostingInstructionsApplicationMethodsContactCommunicationMobilesNameCode;
    // Contact mobile name code value.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/contact/communication/mobiles/nameCode/codeValue")
    private ContextStringType jobRequisitionPostingInstructionsApplicationMethodsContactCommunicationMobilesNameCodeCodeValue;
    // Short name of the contact mobile name code.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/contact/communication/mobiles/nameCode/shortName")
    private ContextStringType jobRequisitionPostingInstructionsApplicationMethodsContactCommunicationMobilesNameCodeShortName;
    // Long name of the contact mobile name code.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/contact/communication/mobiles/nameCode/longName")
    private ContextStringType jobRequisitionPostingInstructionsApplicationMethodsContactCommunicationMobilesNameCodeLongName;
    // Contact mobile country dialing string.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/contact/communication/mobiles/countryDialing")
    private ContextStringType jobRequisitionPostingInstructionsApplicationMethodsContactCommunicationMobilesCountryDialing;
    // Contact mobile area dialing string.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/contact/communication/mobiles/areaDialing")
    private ContextStringType jobRequisitionPostingInstructionsApplicationMethodsContactCommunicationMobilesAreaDialing;
    // Contact mobile dial number string.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/contact/communication/mobiles/dialNumber")
    private ContextStringType jobRequisitionPostingInstructionsApplicationMethodsContactCommunicationMobilesDialNumber;
    // Contact mobile extension string.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/contact/communication/mobiles/extension")
    private ContextStringType jobRequisitionPostingInstructionsApplicationMethodsContactCommunicationMobilesExtension;
    // Contact mobile access code string.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/contact/communication/mobiles/access")
    private ContextStringType jobRequisitionPostingInstructionsApplicationMethodsContactCommunicationMobilesAccess;
    // Contact mobile formatted number string.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/contact/communication/mobiles/formattedNumber")
    private ContextStringType jobRequisitionPostingInstructionsApplicationMethodsContactCommunicationMobilesFormattedNumber;
    // Contact mobile item ID string node.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/contact/communication/mobiles/itemID")
    private ContextStringType jobRequisitionPostingInstructionsApplicationMethodsContactCommunicationMobilesItemID;
    // Verification status code-list node of a contact mobile.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/contact/communication/mobiles/verificationStatusCode")
    private ContextStringCodeListType jobRequisitionPostingInstructionsApplicationMethodsContactCommunicationMobilesVerificationStatusCode;
    // Contact mobile verification status code value.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/contact/communication/mobiles/verificationStatusCode/codeValue")
    private ContextStringType jobRequisitionPostingInstructionsApplicationMethodsContactCommunicationMobilesVerificationStatusCodeCodeValue;
    // Short name of the contact mobile verification status.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/contact/communication/mobiles/verificationStatusCode/shortName")
    private ContextStringType jobRequisitionPostingInstructionsApplicationMethodsContactCommunicationMobilesVerificationStatusCodeShortName;
    // Long name of the contact mobile verification status.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/contact/communication/mobiles/verificationStatusCode/longName")
    private ContextStringType jobRequisitionPostingInstructionsApplicationMethodsContactCommunicationMobilesVerificationStatusCodeLongName;
    // Contact faxes array.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/contact/communication/faxes")
    private ContextArrayType jobRequisitionPostingInstructionsApplicationMethodsContactCommunicationFaxes;
    // Name code-list node of a contact fax.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/contact/communication/faxes/nameCode")
    private ContextStringCodeListType jobRequisitionPostingInstructionsApplicationMethodsContactCommunicationFaxesNameCode;
    // Contact fax name code value.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/contact/communication/faxes/nameCode/codeValue")
    private ContextStringType jobRequisitionPostingInstructionsApplicationMethodsContactCommunicationFaxesNameCodeCodeValue;
    // Short name of the contact fax name code.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/contact/communication/faxes/nameCode/shortName")
    private ContextStringType jobRequisitionPostingInstructionsApplicationMethodsContactCommunicationFaxesNameCodeShortName;
    // Long name of the contact fax name code.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/contact/communication/faxes/nameCode/longName")
    private ContextStringType jobRequisitionPostingInstructionsApplicationMethodsContactCommunicationFaxesNameCodeLongName;
    // Contact fax country dialing string.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/contact/communication/faxes/countryDialing")
    private ContextStringType jobRequisitionPostingInstructionsApplicationMethodsContactCommunicationFaxesCountryDialing;
    // Contact fax area dialing string.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/contact/communication/faxes/areaDialing")
    private ContextStringType jobRequisitionPostingInstructionsApplicationMethodsContactCommunicationFaxesAreaDialing;
    // Contact fax dial number string.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/contact/communication/faxes/dialNumber")
    private ContextStringType jobRequisitionPostingInstructionsApplicationMethodsContactCommunicationFaxesDialNumber;
    // Contact fax extension string.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/contact/communication/faxes/extension")
    private ContextStringType jobRequisitionPostingInstructionsApplicationMethodsContactCommunicationFaxesExtension;
    // Contact fax access code string.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/contact/communication/faxes/access")
    private ContextStringType jobRequisitionPostingInstructionsApplicationMethodsContactCommunicationFaxesAccess;
    // Contact fax formatted number string.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/contact/communication/faxes/formattedNumber")
    private ContextStringType jobRequisitionPostingInstructionsApplicationMethodsContactCommunicationFaxesFormattedNumber;
    // Contact fax item ID string node.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/contact/communication/faxes/itemID")
    private ContextStringType jobRequisitionPostingInstructionsApplicationMethodsContactCommunicationFaxesItemID;
    // Verification status code-list node of a contact fax.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/contact/communication/faxes/verificationStatusCode")
    private ContextStringCodeListType jobRequisitionPostingInstructionsApplicationMethodsContactCommunicationFaxesVerificationStatusCode;
    // Contact fax verification status code value.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/contact/communication/faxes/verificationStatusCode/codeValue")
    private ContextStringType jobRequisitionPostingInstructionsApplicationMethodsContactCommunicationFaxesVerificationStatusCodeCodeValue;
    // Short name of the contact fax verification status.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/contact/communication/faxes/verificationStatusCode/shortName")
    private ContextStringType jobRequisitionPostingInstructionsApplicationMethodsContactCommunicationFaxesVerificationStatusCodeShortName;
    // Long name of the contact fax verification status.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/contact/communication/faxes/verificationStatusCode/longName")
    private ContextStringType jobRequisitionPostingInstructionsApplicationMethodsContactCommunicationFaxesVerificationStatusCodeLongName;
    // Contact pagers array.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/contact/communication/pagers")
    private ContextArrayType jobRequisitionPostingInstructionsApplicationMethodsContactCommunicationPagers;
    // Name code-list node of a contact pager.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/contact/communication/pagers/nameCode")
    private ContextStringCodeListType jobRequisitionPostingInstructionsApplicationMethodsContactCommunicationPagersNameCode;
    // Contact pager name code value.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/contact/communication/pagers/nameCode/codeValue")
    private ContextStringType jobRequisitionPostingInstructionsApplicationMethodsContactCommunicationPagersNameCodeCodeValue;
    // Short name of the contact pager name code.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/contact/communication/pagers/nameCode/shortName")
    private ContextStringType jobRequisitionPostingInstructionsApplicationMethodsContactCommunicationPagersNameCodeShortName;
    // Long name of the contact pager name code.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/contact/communication/pagers/nameCode/longName")
    private ContextStringType jobRequisitionPostingInstructionsApplicationMethodsContactCommunicationPagersNameCodeLongName;
    // Contact pager country dialing string.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/contact/communication/pagers/countryDialing")
    private ContextStringType jobRequisitionPostingInstructionsApplicationMethodsContactCommunicationPagersCountryDialing;
    // Contact pager area dialing string.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/contact/communication/pagers/areaDialing")
    private ContextStringType jobRequisitionPostingInstructionsApplicationMethodsContactCommunicationPagersAreaDialing;
    // Contact pager dial number string.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/contact/communication/pagers/dialNumber")
    private ContextStringType jobRequisitionPostingInstructionsApplicationMethodsContactCommunicationPagersDialNumber;
    // Contact pager extension string.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/contact/communication/pagers/extension")
    private ContextStringType jobRequisitionPostingInstructionsApplicationMethodsContactCommunicationPagersExtension;
    // Contact pager access code string.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/contact/communication/pagers/access")
    private ContextStringType jobRequisitionPostingInstructionsApplicationMethodsContactCommunicationPagersAccess;
    // Contact pager formatted number string.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/contact/communication/pagers/formattedNumber")
    private ContextStringType jobRequisitionPostingInstructionsApplicationMethodsContactCommunicationPagersFormattedNumber;
    // Contact pager item ID string node.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/contact/communication/pagers/itemID")
    private ContextStringType jobRequisitionPostingInstructionsApplicationMethodsContactCommunicationPagersItemID;
    // Verification status code-list node of a contact pager.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/contact/communication/pagers/verificationStatusCode")
    private ContextStringCodeListType jobRequisitionPostingInstructionsApplicationMethodsContactCommunicationPagersVerificationStatusCode;
    // Contact pager verification status code value.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/contact/communication/pagers/verificationStatusCode/codeValue")
    private ContextStringType jobRequisitionPostingInstructionsApplicationMethodsContactCommunicationPagersVerificationStatusCodeCodeValue;
    // Short name of the contact pager verification status.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/contact/communication/pagers/verificationStatusCode/shortName")
    private ContextStringType jobRequisitionPostingInstructionsApplicationMethodsContactCommunicationPagersVerificationStatusCodeShortName;
    // Long name of the contact pager verification status.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/contact/communication/pagers/verificationStatusCode/longName")
    private ContextStringType jobRequisitionPostingInstructionsApplicationMethodsContactCommunicationPagersVerificationStatusCodeLongName;
    // Contact emails array.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/contact/communication/emails")
    private ContextArrayType jobRequisitionPostingInstructionsApplicationMethodsContactCommunicationEmails;
    // Name code-list node of a contact email.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/contact/communication/emails/nameCode")
    private ContextStringCodeListType jobRequisitionPostingInstructionsApplicationMethodsContactCommunicationEmailsNameCode;
    // Contact email name code value.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/contact/communication/emails/nameCode/codeValue")
    private ContextStringType jobRequisitionPostingInstructionsApplicationMethodsContactCommunicationEmailsNameCodeCodeValue;
    // Short name of the contact email name code.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/contact/communication/emails/nameCode/shortName")
    private ContextStringType jobRequisitionPostingInstructionsApplicationMethodsContactCommunicationEmailsNameCodeShortName;
    // Long name of the contact email name code.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/contact/communication/emails/nameCode/longName")
    private ContextStringType jobRequisitionPostingInstructionsApplicationMethodsContactCommunicationEmailsNameCodeLongName;
    // Contact email URI string.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/contact/communication/emails/emailUri")
    private ContextStringType jobRequisitionPostingInstructionsApplicationMethodsContactCommunicationEmailsEmailUri;
    // Contact email item ID string node.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/contact/communication/emails/itemID")
    private ContextStringType jobRequisitionPostingInstructionsApplicationMethodsContactCommunicationEmailsItemID;
    // Verification status code-list node of a contact email.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/contact/communication/emails/verificationStatusCode")
    private ContextStringCodeListType jobRequisitionPostingInstructionsApplicationMethodsContactCommunicationEmailsVerificationStatusCode;
    // Contact email verification status code value.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/contact/communication/emails/verificationStatusCode/codeValue")
    private ContextStringType jobRequisitionPostingInstructionsApplicationMethodsContactCommunicationEmailsVerificationStatusCodeCodeValue;
    // Short name of the contact email verification status.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/contact/communication/emails/verificationStatusCode/shortName")
    private ContextStringType jobRequisitionPostingInstructionsApplicationMethodsContactCommunicationEmailsVerificationStatusCodeShortName;
    // Long name of the contact email verification status.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/contact/communication/emails/verificationStatusCode/longName")
    private ContextStringType jobRequisitionPostingInstructionsApplicationMethodsContactCommunicationEmailsVerificationStatusCodeLongName;
    // Contact internet addresses array.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/contact/communication/internetAddresses")
    private ContextArrayType jobRequisitionPostingInstructionsApplicationMethodsContactCommunicationInternetAddresses;
    // Name code-list node of a contact internet address.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/contact/communication/internetAddresses/nameCode")
    private ContextStringCodeListType jobRequisitionPostingInstructionsApplicationMethodsContactCommunicationInternetAddressesNameCode;
    // Contact internet address name code value.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/contact/communication/internetAddresses/nameCode/codeValue")
    private ContextStringType jobRequisitionPostingInstructionsApplicationMethodsContactCommunicationInternetAddressesNameCodeCodeValue;
    // Short name of the contact internet address name code.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/contact/communication/internetAddresses/nameCode/shortName")
    private ContextStringType jobRequisitionPostingInstructionsApplicationMethodsContactCommunicationInternetAddressesNameCodeShortName;
    // Long name of the contact internet address name code.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/contact/communication/internetAddresses/nameCode/longName")
    private ContextStringType jobRequisitionPostingInstructionsApplicationMethodsContactCommunicationInternetAddressesNameCodeLongName;
    // Contact internet address URI string.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/contact/communication/internetAddresses/uri")
    private ContextStringType jobRequisitionPostingInstructionsApplicationMethodsContactCommunicationInternetAddressesUri;
    // Contact internet address item ID string node.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/contact/communication/internetAddresses/itemID")
    private ContextStringType jobRequisitionPostingInstructionsApplicationMethodsContactCommunicationInternetAddressesItemID;
    // Verification status code-list node of a contact internet address.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/contact/communication/internetAddresses/verificationStatusCode")
    private ContextStringCodeListType jobRequisitionPostingInstructionsApplicationMethodsContactCommunicationInternetAddressesVerificationStatusCode;
    // Contact internet address verification status code value.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/contact/communication/internetAddresses/verificationStatusCode/codeValue")
    private ContextStringType jobRequisitionPostingInstructionsApplicationMethodsContactCommunicationInternetAddressesVerificationStatusCodeCodeValue;
    // Short name of the contact internet address verification status.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/contact/communication/internetAddresses/verificationStatusCode/shortName")
    private ContextStringType jobRequisitionPostingInstructionsApplicationMethodsContactCommunicationInternetAddressesVerificationStatusCodeShortName;
    // Long name of the contact internet address verification status.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/contact/communication/internetAddresses/verificationStatusCode/longName")
    private ContextStringType jobRequisitionPostingInstructionsApplicationMethodsContactCommunicationInternetAddressesVerificationStatusCodeLongName;
    // Contact instant messages array.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/contact/communication/instantMessages")
    private ContextArrayType jobRequisitionPostingInstructionsApplicationMethodsContactCommunicationInstantMessages;
    // Name code-list node of a contact instant message.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/contact/communication/instantMessages/nameCode")
    private ContextStringCodeListType jobRequisitionPostingInstructionsApplicationMethodsContactCommunicationInstantMessagesNameCode;
    // Contact instant message name code value.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/contact/communication/instantMessages/nameCode/codeValue")
    private ContextStringType jobRequisitionPostingInstructionsApplicationMethodsContactCommunicationInstantMessagesNameCodeCodeValue;
    // Short name of the contact instant message name code.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/contact/communication/instantMessages/nameCode/shortName")
    private ContextStringType jobRequisitionPostingInstructionsApplicationMethodsContactCommunicationInstantMessagesNameCodeShortName;
    // Long name of the contact instant message name code.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/contact/communication/instantMessages/nameCode/longName")
    private ContextStringType jobRequisitionPostingInstructionsApplicationMethodsContactCommunicationInstantMessagesNameCodeLongName;
    // Contact instant message URI string.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/contact/communication/instantMessages/uri")
    private ContextStringType jobRequisitionPostingInstructionsApplicationMethodsContactCommunicationInstantMessagesUri;
    // Contact instant message item ID string node.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/contact/communication/instantMessages/itemID")
    private ContextStringType jobRequisitionPostingInstructionsApplicationMethodsContactCommunicationInstantMessagesItemID;
    // Verification status code-list node of a contact instant message.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/contact/communication/instantMessages/verificationStatusCode")
    private ContextStringCodeListType jobRequisitionPostingInstructionsApplicationMethodsContactCommunicationInstantMessagesVerificationStatusCode;
    // Contact instant message verification status code value.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/contact/communication/instantMessages/verificationStatusCode/codeValue")
    private ContextStringType jobRequisitionPostingInstructionsApplicationMethodsContactCommunicationInstantMessagesVerificationStatusCodeCodeValue;
    // Short name of the contact instant message verification status.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/contact/communication/instantMessages/verificationStatusCode/shortName")
    private ContextStringType jobRequisitionPostingInstructionsApplicationMethodsContactCommunicationInstantMessagesVerificationStatusCodeShortName;
    // Long name of the contact instant message verification status.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/contact/communication/instantMessages/verificationStatusCode/longName")
    private ContextStringType jobRequisitionPostingInstructionsApplicationMethodsContactCommunicationInstantMessagesVerificationStatusCodeLongName;
    // Contact social networks array.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/contact/communication/socialNetworks")
    private ContextArrayType jobRequisitionPostingInstructionsApplicationMethodsContactCommunicationSocialNetworks;
    // Name code-list node of a contact social network.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/contact/communication/socialNetworks/nameCode")
    private ContextStringCodeListType jobRequisitionPostingInstructionsApplicationMethodsContactCommunicationSocialNetworksNameCode;
    // Contact social network name code value.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/contact/communication/socialNetworks/nameCode/codeValue")
    private ContextStringType jobRequisitionPostingInstructionsApplicationMethodsContactCommunicationSocialNetworksNameCodeCodeValue;
    // Short name of the contact social network name code.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/contact/communication/socialNetworks/nameCode/shortName")
    private ContextStringType jobRequisitionPostingInstructionsApplicationMethodsContactCommunicationSocialNetworksNameCodeShortName;
    // Long name of the contact social network name code.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/contact/communication/socialNetworks/nameCode/longName")
    private ContextStringType jobRequisitionPostingInstructionsApplicationMethodsContactCommunicationSocialNetworksNameCodeLongName;
    // Contact social network URI string.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/contact/communication/socialNetworks/uri")
    private ContextStringType jobRequisitionPostingInstructionsApplicationMethodsContactCommunicationSocialNetworksUri;
    // Contact social network item ID string node.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/contact/communication/socialNetworks/itemID")
    private ContextStringType jobRequisitionPostingInstructionsApplicationMethodsContactCommunicationSocialNetworksItemID;
    // Verification status code-list node of a contact social network.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/contact/communication/socialNetworks/verificationStatusCode")
    private ContextStringCodeListType jobRequisitionPostingInstructionsApplicationMethodsContactCommunicationSocialNetworksVerificationStatusCode;
    // Contact social network verification status code value.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/contact/communication/socialNetworks/verificationStatusCode/codeValue")
    private ContextStringType jobRequisitionPostingInstructionsApplicationMethodsContactCommunicationSocialNetworksVerificationStatusCodeCodeValue;
    // Short name of the contact social network verification status.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/contact/communication/socialNetworks/verificationStatusCode/shortName")
    private ContextStringType jobRequisitionPostingInstructionsApplicationMethodsContactCommunicationSocialNetworksVerificationStatusCodeShortName;
    // Long name of the contact social network verification status.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/contact/communication/socialNetworks/verificationStatusCode/longName")
    private ContextStringType jobRequisitionPostingInstructionsApplicationMethodsContactCommunicationSocialNetworksVerificationStatusCodeLongName;
    // Contact associate OID string.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/contact/associateOID")
    private ContextStringType jobRequisitionPostingInstructionsApplicationMethodsContactAssociateOID;
    // Contact worker ID object, holding an ID value and a scheme code.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/contact/workerID")
    private ContextObjectType jobRequisitionPostingInstructionsApplicationMethodsContactWorkerID;
    // Contact worker ID value string.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/contact/workerID/idValue")
    private ContextStringType jobRequisitionPostingInstructionsApplicationMethodsContactWorkerIDIdValue;
    // Scheme code-list node of the contact worker ID.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/contact/workerID/schemeCode")
    private ContextStringCodeListType jobRequisitionPostingInstructionsApplicationMethodsContactWorkerIDSchemeCode;
    // Contact worker ID scheme code value.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/contact/workerID/schemeCode/codeValue")
    private ContextStringType jobRequisitionPostingInstructionsApplicationMethodsContactWorkerIDSchemeCodeCodeValue;
    // Short name of the contact worker ID scheme.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/contact/workerID/schemeCode/shortName")
    private ContextStringType jobRequisitionPostingInstructionsApplicationMethodsContactWorkerIDSchemeCodeShortName;
    // Long name of the contact worker ID scheme.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/contact/workerID/schemeCode/longName")
    private ContextStringType jobRequisitionPostingInstructionsApplicationMethodsContactWorkerIDSchemeCodeLongName;
    // Contact role code-list node.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/contact/roleCode")
    private ContextStringCodeListType jobRequisitionPostingInstructionsApplicationMethodsContactRoleCode;
    // Contact role code value.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/contact/roleCode/codeValue")
    private ContextStringType jobRequisitionPostingInstructionsApplicationMethodsContactRoleCodeCodeValue;
    // Short name of the contact role code.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/contact/roleCode/shortName")
    private ContextStringType jobRequisitionPostingInstructionsApplicationMethodsContactRoleCodeShortName;
    // Long name of the contact role code, the end of the contact subtree.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/contact/roleCode/longName")
    private ContextStringType jobRequisitionPostingInstructionsApplicationMethodsContactRoleCodeLongName;
    // Instructions array of an application method; each element pairs a type code with text.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/instructions")
    private ContextArrayType jobRequisitionPostingInstructionsApplicationMethodsInstructions;
    // Type code-list node of an application instruction.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/instructions/typeCode")
    private ContextStringCodeListType jobRequisitionPostingInstructionsApplicationMethodsInstructionsTypeCode;
    // Application instruction type code value.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/instructions/typeCode/codeValue")
    private ContextStringType jobRequisitionPostingInstructionsApplicationMethodsInstructionsTypeCodeCodeValue;
    // Short name of the application instruction type.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/instructions/typeCode/shortName")
    private ContextStringType jobRequisitionPostingInstructionsApplicationMethodsInstructionsTypeCodeShortName;
    // Long name of the application instruction type.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/instructions/typeCode/longName")
    private ContextStringType jobRequisitionPostingInstructionsApplicationMethodsInstructionsTypeCodeLongName;
    // Application instruction text string.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/instructions/instructionText")
    private ContextStringType jobRequisitionPostingInstructionsApplicationMethodsInstructionsInstructionText;
    // Application method address object; unlike the contact address, it ends at the geo coordinate
    // and has no same-as fields.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/address")
    private ContextObjectType jobRequisitionPostingInstructionsApplicationMethodsAddress;
    // Name code-list node of the method address.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/address/nameCode")
    private ContextStringCodeListType jobRequisitionPostingInstructionsApplicationMethodsAddressNameCode;
    // Method address name code value.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/address/nameCode/codeValue")
    private ContextStringType jobRequisitionPostingInstructionsApplicationMethodsAddressNameCodeCodeValue;
    // Short name of the method address name code.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/address/nameCode/shortName")
    private ContextStringType jobRequisitionPostingInstructionsApplicationMethodsAddressNameCodeShortName;
    // Long name of the method address name code.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/address/nameCode/longName")
    private ContextStringType jobRequisitionPostingInstructionsApplicationMethodsAddressNameCodeLongName;
    // Script code-list node of the method address.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/address/scriptCode")
    private ContextStringCodeListType jobRequisitionPostingInstructionsApplicationMethodsAddressScriptCode;
    // Method address script code value.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/address/scriptCode/codeValue")
    private ContextStringType jobRequisitionPostingInstructionsApplicationMethodsAddressScriptCodeCodeValue;
    // Short name of the method address script code.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/address/scriptCode/shortName")
    private ContextStringType jobRequisitionPostingInstructionsApplicationMethodsAddressScriptCodeShortName;
    // Long name of the method address script code.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/address/scriptCode/longName")
    private ContextStringType jobRequisitionPostingInstructionsApplicationMethodsAddressScriptCodeLongName;
    // Attention-of name on the method address.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/address/attentionOfName")
    private ContextStringType jobRequisitionPostingInstructionsApplicationMethodsAddressAttentionOfName;
    // Care-of name on the method address.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/address/careOfName")
    private ContextStringType jobRequisitionPostingInstructionsApplicationMethodsAddressCareOfName;
    // First method address line.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/address/lineOne")
    private ContextStringType jobRequisitionPostingInstructionsApplicationMethodsAddressLineOne;
    // Second method address line.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/address/lineTwo")
    private ContextStringType jobRequisitionPostingInstructionsApplicationMethodsAddressLineTwo;
    // Third method address line.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/address/lineThree")
    private ContextStringType jobRequisitionPostingInstructionsApplicationMethodsAddressLineThree;
    // Fourth method address line.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/address/lineFour")
    private ContextStringType jobRequisitionPostingInstructionsApplicationMethodsAddressLineFour;
    // Fifth method address line.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/address/lineFive")
    private ContextStringType jobRequisitionPostingInstructionsApplicationMethodsAddressLineFive;
    // Method address building number, held as a string.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/address/buildingNumber")
    private ContextStringType jobRequisitionPostingInstructionsApplicationMethodsAddressBuildingNumber;
    // Method address building name string.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/address/buildingName")
    private ContextStringType jobRequisitionPostingInstructionsApplicationMethodsAddressBuildingName;
    // Method address block name string.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/address/blockName")
    private ContextStringType jobRequisitionPostingInstructionsApplicationMethodsAddressBlockName;
    // Method address street name string.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/address/streetName")
    private ContextStringType jobRequisitionPostingInstructionsApplicationMethodsAddressStreetName;
    // Street type code-list node of the method address.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/address/streetTypeCode")
    private ContextStringCodeListType jobRequisitionPostingInstructionsApplicationMethodsAddressStreetTypeCode;
    // Method address street type code value.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/address/streetTypeCode/codeValue")
    private ContextStringType jobRequisitionPostingInstructionsApplicationMethodsAddressStreetTypeCodeCodeValue;
    // Short name of the method address street type.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/address/streetTypeCode/shortName")
    private ContextStringType jobRequisitionPostingInstructionsApplicationMethodsAddressStreetTypeCodeShortName;
    // Long name of the method address street type.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/address/streetTypeCode/longName")
    private ContextStringType jobRequisitionPostingInstructionsApplicationMethodsAddressStreetTypeCodeLongName;
    // Method address unit string.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/address/unit")
    private ContextStringType jobRequisitionPostingInstructionsApplicationMethodsAddressUnit;
    // Method address floor string.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/address/floor")
    private ContextStringType jobRequisitionPostingInstructionsApplicationMethodsAddressFloor;
    // Method address staircase string.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/address/stairCase")
    private ContextStringType jobRequisitionPostingInstructionsApplicationMethodsAddressStairCase;
    // Method address door string.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/address/door")
    private ContextStringType jobRequisitionPostingInstructionsApplicationMethodsAddressDoor;
    // Method address post office box string.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/address/postOfficeBox")
    private ContextStringType jobRequisitionPostingInstructionsApplicationMethodsAddressPostOfficeBox;
    // Method address delivery point string.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/address/deliveryPoint")
    private ContextStringType jobRequisitionPostingInstructionsApplicationMethodsAddressDeliveryPoint;
    // Method address plot identifier string.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/address/plotID")
    private ContextStringType jobRequisitionPostingInstructionsApplicationMethodsAddressPlotID;
    // Method address city name string.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/address/cityName")
    private ContextStringType jobRequisitionPostingInstructionsApplicationMethodsAddressCityName;
    // First-level subdivision code-list node of the method address.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/address/countrySubdivisionLevel1")
    private ContextStringCodeListType jobRequisitionPostingInstructionsApplicationMethodsAddressCountrySubdivisionLevel1;
    // Method address first-level subdivision code value.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/address/countrySubdivisionLevel1/codeValue")
    private ContextStringType jobRequisitionPostingInstructionsApplicationMethodsAddressCountrySubdivisionLevel1CodeValue;
    // Short name of the method address first-level subdivision.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/address/countrySubdivisionLevel1/shortName")
    private ContextStringType jobRequisitionPostingInstructionsApplicationMethodsAddressCountrySubdivisionLevel1ShortName;
    // Long name of the method address first-level subdivision.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/address/countrySubdivisionLevel1/longName")
    private ContextStringType jobRequisitionPostingInstructionsApplicationMethodsAddressCountrySubdivisionLevel1LongName;
    // Second-level subdivision code-list node of the method address.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/address/countrySubdivisionLevel2")
    private ContextStringCodeListType jobRequisitionPostingInstructionsApplicationMethodsAddressCountrySubdivisionLevel2;
    // Method address second-level subdivision code value.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/address/countrySubdivisionLevel2/codeValue")
    private ContextStringType jobRequisitionPostingInstructionsApplicationMethodsAddressCountrySubdivisionLevel2CodeValue;
    // Short name of the method address second-level subdivision.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/address/countrySubdivisionLevel2/shortName")
    private ContextStringType jobRequisitionPostingInstructionsApplicationMethodsAddressCountrySubdivisionLevel2ShortName;
    // Long name of the method address second-level subdivision.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/address/countrySubdivisionLevel2/longName")
    private ContextStringType jobRequisitionPostingInstructionsApplicationMethodsAddressCountrySubdivisionLevel2LongName;
    // Method address country code, a plain string node.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/address/countryCode")
    private ContextStringType jobRequisitionPostingInstructionsApplicationMethodsAddressCountryCode;
    // Method address postal code string.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/address/postalCode")
    private ContextStringType jobRequisitionPostingInstructionsApplicationMethodsAddressPostalCode;
    // Geo coordinate object of the method address, its last child.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/address/geoCoordinate")
    private ContextObjectType jobRequisitionPostingInstructionsApplicationMethodsAddressGeoCoordinate;
    // Method address latitude, a number node.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/address/geoCoordinate/latitude")
    private ContextNumberType jobRequisitionPostingInstructionsApplicationMethodsAddressGeoCoordinateLatitude;
    // Method address longitude, a number node.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/address/geoCoordinate/longitude")
    private ContextNumberType jobRequisitionPostingInstructionsApplicationMethodsAddressGeoCoordinateLongitude;
    // Links array of an application method, with the same eight link attributes.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/links")
    private ContextArrayType jobRequisitionPostingInstructionsApplicationMethodsLinks;
    // Application method link href string.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/links/href")
    private ContextStringType jobRequisitionPostingInstructionsApplicationMethodsLinksHref;
    // Application method link rel string.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/links/rel")
    private ContextStringType jobRequisitionPostingInstructionsApplicationMethodsLinksRel;
    // Application method link title string.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/links/title")
    private ContextStringType jobRequisitionPostingInstructionsApplicationMethodsLinksTitle;
    // Application method link target schema string.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/links/targetSchema")
    private ContextStringType jobRequisitionPostingInstructionsApplicationMethodsLinksTargetSchema;
    // Application method link media type string.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/links/mediaType")
    private ContextStringType jobRequisitionPostingInstructionsApplicationMethodsLinksMediaType;
    // Application method link method, typed as an object node like every other link method.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/links/method")
    private ContextObjectType jobRequisitionPostingInstructionsApplicationMethodsLinksMethod;
    // Application method link encoding type string.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/links/encType")
    private ContextStringType jobRequisitionPostingInstructionsApplicationMethodsLinksEncType;
    // Application method link schema string, the last key both here and in the order list.
    @JsonProperty("/jobRequisition/postingInstructions/applicationMethods/links/schema")
    private ContextStringType jobRequisitionPostingInstructionsApplicationMethodsLinksSchema;

}
