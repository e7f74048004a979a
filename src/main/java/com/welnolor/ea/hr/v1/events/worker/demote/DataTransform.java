/*
 * Maps a flat JSON object, whose keys are slash-separated paths into an event payload, to one Java
 * field per path. Jackson uses the path strings as property names and Lombok generates the
 * accessors. No code in the class reads one field to fill another, so every path is set, read and
 * written on its own. Declarations run parent before child: an object or array path comes first,
 * then its member paths, and a code-list path is followed by its codeValue, shortName and
 * longName. Only itemID is a plain String; every other value uses one of the imported context
 * types.
 */
package com.welnolor.ea.hr.v1.events.worker.demote;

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
    "/workAssignment",
    "/workAssignment/workLevelCode",
    "/workAssignment/workLevelCode/codeValue",
    "/workAssignment/workLevelCode/shortName",
    "/workAssignment/workLevelCode/longName",
    "/workAssignment/vipIndicator",
    "/workAssignment/vipTypeCode",
    "/workAssignment/vipTypeCode/codeValue",
    "/workAssignment/vipTypeCode/shortName",
    "/workAssignment/vipTypeCode/longName",
    "/workAssignment/executiveIndicator",
    "/workAssignment/executiveTypeCode",
    "/workAssignment/executiveTypeCode/codeValue",
    "/workAssignment/executiveTypeCode/shortName",
    "/workAssignment/executiveTypeCode/longName",
    "/workAssignment/officerIndicator",
    "/workAssignment/officerTypeCode",
    "/workAssignment/officerTypeCode/codeValue",
    "/workAssignment/officerTypeCode/shortName",
    "/workAssignment/officerTypeCode/longName",
    "/workAssignment/highlyCompensatedIndicator",
    "/workAssignment/highlyCompensatedTypeCode",
    "/workAssignment/highlyCompensatedTypeCode/codeValue",
    "/workAssignment/highlyCompensatedTypeCode/shortName",
    "/workAssignment/highlyCompensatedTypeCode/longName",
    "/workAssignment/stockOwnerIndicator",
    "/workAssignment/stockOwnerPercentage",
    "/workAssignment/workerGroups",
    "/workAssignment/workerGroups/nameCode",
    "/workAssignment/workerGroups/nameCode/codeValue",
    "/workAssignment/workerGroups/nameCode/shortName",
    "/workAssignment/workerGroups/nameCode/longName",
    "/workAssignment/workerGroups/groupCode",
    "/workAssignment/workerGroups/groupCode/codeValue",
    "/workAssignment/workerGroups/groupCode/shortName",
    "/workAssignment/workerGroups/groupCode/longName",
    "/workAssignment/jobCode",
    "/workAssignment/jobCode/codeValue",
    "/workAssignment/jobCode/shortName",
    "/workAssignment/jobCode/longName",
    "/workAssignment/jobTitle",
    "/workAssignment/occupationalClassifications",
    "/workAssignment/occupationalClassifications/nameCode",
    "/workAssignment/occupationalClassifications/nameCode/codeValue",
    "/workAssignment/occupationalClassifications/nameCode/shortName",
    "/workAssignment/occupationalClassifications/nameCode/longName",
    "/workAssignment/occupationalClassifications/classificationCode",
    "/workAssignment/occupationalClassifications/classificationCode/codeValue",
    "/workAssignment/occupationalClassifications/classificationCode/shortName",
    "/workAssignment/occupationalClassifications/classificationCode/longName",
    "/workAssignment/industryClassifications",
    "/workAssignment/wageLawCoverage",
    "/workAssignment/wageLawCoverage/wageLawNameCode",
    "/workAssignment/wageLawCoverage/wageLawNameCode/codeValue",
    "/workAssignment/wageLawCoverage/wageLawNameCode/shortName",
    "/workAssignment/wageLawCoverage/wageLawNameCode/longName",
    "/workAssignment/wageLawCoverage/coverageCode",
    "/workAssignment/wageLawCoverage/coverageCode/codeValue",
    "/workAssignment/wageLawCoverage/coverageCode/shortName",
    "/workAssignment/wageLawCoverage/coverageCode/longName",
    "/workAssignment/positionID",
    "/workAssignment/positionTitle",
    "/workAssignment/laborUnion",
    "/workAssignment/laborUnion/laborUnionCode",
    "/workAssignment/laborUnion/laborUnionCode/codeValue",
    "/workAssignment/laborUnion/laborUnionCode/shortName",
    "/workAssignment/laborUnion/laborUnionCode/longName",
    "/workAssignment/laborUnion/seniorityDate",
    "/workAssignment/bargainingUnit",
    "/workAssignment/bargainingUnit/bargainingUnitCode",
    "/workAssignment/bargainingUnit/bargainingUnitCode/codeValue",
    "/workAssignment/bargainingUnit/bargainingUnitCode/shortName",
    "/workAssignment/bargainingUnit/bargainingUnitCode/longName",
    "/workAssignment/bargainingUnit/seniorityDate",
    "/workAssignment/workShiftCode",
    "/workAssignment/workShiftCode/codeValue",
    "/workAssignment/workShiftCode/shortName",
    "/workAssignment/workShiftCode/longName",
    "/workAssignment/workArrangementCode",
    "/workAssignment/workArrangementCode/codeValue",
    "/workAssignment/workArrangementCode/shortName",
    "/workAssignment/workArrangementCode/longName",
    "/workAssignment/standardHours",
    "/workAssignment/standardHours/hoursQuantity",
    "/workAssignment/standardHours/unitCode",
    "/workAssignment/standardHours/unitCode/codeValue",
    "/workAssignment/standardHours/unitCode/shortName",
    "/workAssignment/standardHours/unitCode/longName",
    "/workAssignment/fullTimeEquivalenceRatio",
    "/workAssignment/homeOrganizationalUnits",
    "/workAssignment/homeOrganizationalUnits/nameCode",
    "/workAssignment/homeOrganizationalUnits/nameCode/codeValue",
    "/workAssignment/homeOrganizationalUnits/nameCode/shortName",
    "/workAssignment/homeOrganizationalUnits/nameCode/longName",
    "/workAssignment/homeOrganizationalUnits/typeCode",
    "/workAssignment/homeOrganizationalUnits/typeCode/codeValue",
    "/workAssignment/homeOrganizationalUnits/typeCode/shortName",
    "/workAssignment/homeOrganizationalUnits/typeCode/longName",
    "/workAssignment/homeOrganizationalUnits/governmentIDs",
    "/workAssignment/homeOrganizationalUnits/governmentIDs/idValue",
    "/workAssignment/homeOrganizationalUnits/governmentIDs/nameCode",
    "/workAssignment/homeOrganizationalUnits/governmentIDs/nameCode/codeValue",
    "/workAssignment/homeOrganizationalUnits/governmentIDs/nameCode/shortName",
    "/workAssignment/homeOrganizationalUnits/governmentIDs/nameCode/longName",
    "/workAssignment/homeOrganizationalUnits/governmentIDs/countryCode",
    "/workAssignment/homeOrganizationalUnits/governmentIDs/statusCode",
    "/workAssignment/homeOrganizationalUnits/governmentIDs/statusCode/codeValue",
    "/workAssignment/homeOrganizationalUnits/governmentIDs/statusCode/shortName",
    "/workAssignment/homeOrganizationalUnits/governmentIDs/statusCode/longName",
    "/workAssignment/homeOrganizationalUnits/governmentIDs/expirationDate",
    "/workAssignment/assignedOrganizationalUnits",
    "/workAssignment/assignedOrganizationalUnits/nameCode",
    "/workAssignment/assignedOrganizationalUnits/nameCode/codeValue",
    "/workAssignment/assignedOrganizationalUnits/nameCode/shortName",
    "/workAssignment/assignedOrganizationalUnits/nameCode/longName",
    "/workAssignment/assignedOrganizationalUnits/typeCode",
    "/workAssignment/assignedOrganizationalUnits/typeCode/codeValue",
    "/workAssignment/assignedOrganizationalUnits/typeCode/shortName",
    "/workAssignment/assignedOrganizationalUnits/typeCode/longName",
    "/workAssignment/assignedOrganizationalUnits/governmentIDs",
    "/workAssignment/assignedOrganizationalUnits/governmentIDs/idValue",
    "/workAssignment/assignedOrganizationalUnits/governmentIDs/nameCode",
    "/workAssignment/assignedOrganizationalUnits/governmentIDs/nameCode/codeValue",
    "/workAssignment/assignedOrganizationalUnits/governmentIDs/nameCode/shortName",
    "/workAssignment/assignedOrganizationalUnits/governmentIDs/nameCode/longName",
    "/workAssignment/assignedOrganizationalUnits/governmentIDs/countryCode",
    "/workAssignment/assignedOrganizationalUnits/governmentIDs/statusCode",
    "/workAssignment/assignedOrganizationalUnits/governmentIDs/statusCode/codeValue",
    "/workAssignment/assignedOrganizationalUnits/governmentIDs/statusCode/shortName",
    "/workAssignment/assignedOrganizationalUnits/governmentIDs/statusCode/longName",
    "/workAssignment/assignedOrganizationalUnits/governmentIDs/expirationDate",
    "/workAssignment/homeWorkLocation",
    "/workAssignment/homeWorkLocation/nameCode",
    "/workAssignment/homeWorkLocation/nameCode/codeValue",
    "/workAssignment/homeWorkLocation/nameCode/shortName",
    "/workAssignment/homeWorkLocation/nameCode/longName",
    "/workAssignment/homeWorkLocation/communication",
    "/workAssignment/homeWorkLocation/communication/landlines",
    "/workAssignment/homeWorkLocation/communication/landlines/nameCode",
    "/workAssignment/homeWorkLocation/communication/landlines/nameCode/codeValue",
    "/workAssignment/homeWorkLocation/communication/landlines/nameCode/shortName",
    "/workAssignment/homeWorkLocation/communication/landlines/nameCode/longName",
    "/workAssignment/homeWorkLocation/communication/landlines/countryDialing",
    "/workAssignment/homeWorkLocation/communication/landlines/areaDialing",
    "/workAssignment/homeWorkLocation/communication/landlines/dialNumber",
    "/workAssignment/homeWorkLocation/communication/landlines/extension",
    "/workAssignment/homeWorkLocation/communication/landlines/access",
    "/workAssignment/homeWorkLocation/communication/landlines/formattedNumber",
    "/workAssignment/homeWorkLocation/communication/landlines/itemID",
    "/workAssignment/homeWorkLocation/communication/landlines/verificationStatusCode",
    "/workAssignment/homeWorkLocation/communication/landlines/verificationStatusCode/codeValue",
    "/workAssignment/homeWorkLocation/communication/landlines/verificationStatusCode/shortName",
    "/workAssignment/homeWorkLocation/communication/landlines/verificationStatusCode/longName",
    "/workAssignment/homeWorkLocation/communication/mobiles",
    "/workAssignment/homeWorkLocation/communication/mobiles/nameCode",
    "/workAssignment/homeWorkLocation/communication/mobiles/nameCode/codeValue",
    "/workAssignment/homeWorkLocation/communication/mobiles/nameCode/shortName",
    "/workAssignment/homeWorkLocation/communication/mobiles/nameCode/longName",
    "/workAssignment/homeWorkLocation/communication/mobiles/countryDialing",
    "/workAssignment/homeWorkLocation/communication/mobiles/areaDialing",
    "/workAssignment/homeWorkLocation/communication/mobiles/dialNumber",
    "/workAssignment/homeWorkLocation/communication/mobiles/extension",
    "/workAssignment/homeWorkLocation/communication/mobiles/access",
    "/workAssignment/homeWorkLocation/communication/mobiles/formattedNumber",
    "/workAssignment/homeWorkLocation/communication/mobiles/itemID",
    "/workAssignment/homeWorkLocation/communication/mobiles/verificationStatusCode",
    "/workAssignment/homeWorkLocation/communication/mobiles/verificationStatusCode/codeValue",
    "/workAssignment/homeWorkLocation/communication/mobiles/verificationStatusCode/shortName",
    "/workAssignment/homeWorkLocation/communication/mobiles/verificationStatusCode/longName",
    "/workAssignment/homeWorkLocation/communication/faxes",
    "/workAssignment/homeWorkLocation/communication/faxes/nameCode",
    "/workAssignment/homeWorkLocation/communication/faxes/nameCode/codeValue",
    "/workAssignment/homeWorkLocation/communication/faxes/nameCode/shortName",
    "/workAssignment/homeWorkLocation/communication/faxes/nameCode/longName",
    "/workAssignment/homeWorkLocation/communication/faxes/countryDialing",
    "/workAssignment/homeWorkLocation/communication/faxes/areaDialing",
    "/workAssignment/homeWorkLocation/communication/faxes/dialNumber",
    "/workAssignment/homeWorkLocation/communication/faxes/extension",
    "/workAssignment/homeWorkLocation/communication/faxes/access",
    "/workAssignment/homeWorkLocation/communication/faxes/formattedNumber",
    "/workAssignment/homeWorkLocation/communication/faxes/itemID",
    "/workAssignment/homeWorkLocation/communication/faxes/verificationStatusCode",
    "/workAssignment/homeWorkLocation/communication/faxes/verificationStatusCode/codeValue",
    "/workAssignment/homeWorkLocation/communication/faxes/verificationStatusCode/shortName",
    "/workAssignment/homeWorkLocation/communication/faxes/verificationStatusCode/longName",
    "/workAssignment/homeWorkLocation/communication/pagers",
    "/workAssignment/homeWorkLocation/communication/pagers/nameCode",
    "/workAssignment/homeWorkLocation/communication/pagers/nameCode/codeValue",
    "/workAssignment/homeWorkLocation/communication/pagers/nameCode/shortName",
    "/workAssignment/homeWorkLocation/communication/pagers/nameCode/longName",
    "/workAssignment/homeWorkLocation/communication/pagers/countryDialing",
    "/workAssignment/homeWorkLocation/communication/pagers/areaDialing",
    "/workAssignment/homeWorkLocation/communication/pagers/dialNumber",
    "/workAssignment/homeWorkLocation/communication/pagers/extension",
    "/workAssignment/homeWorkLocation/communication/pagers/access",
    "/workAssignment/homeWorkLocation/communication/pagers/formattedNumber",
    "/workAssignment/homeWorkLocation/communication/pagers/itemID",
    "/workAssignment/homeWorkLocation/communication/pagers/verificationStatusCode",
    "/workAssignment/homeWorkLocation/communication/pagers/verificationStatusCode/codeValue",
    "/workAssignment/homeWorkLocation/communication/pagers/verificationStatusCode/shortName",
    "/workAssignment/homeWorkLocation/communication/pagers/verificationStatusCode/longName",
    "/workAssignment/homeWorkLocation/communication/emails",
    "/workAssignment/homeWorkLocation/communication/emails/nameCode",
    "/workAssignment/homeWorkLocation/communication/emails/nameCode/codeValue",
    "/workAssignment/homeWorkLocation/communication/emails/nameCode/shortName",
    "/workAssignment/homeWorkLocation/communication/emails/nameCode/longName",
    "/workAssignment/homeWorkLocation/communication/emails/emailUri",
    "/workAssignment/homeWorkLocation/communication/emails/itemID",
    "/workAssignment/homeWorkLocation/communication/emails/verificationStatusCode",
    "/workAssignment/homeWorkLocation/communication/emails/verificationStatusCode/codeValue",
    "/workAssignment/homeWorkLocation/communication/emails/verificationStatusCode/shortName",
    "/workAssignment/homeWorkLocation/communication/emails/verificationStatusCode/longName",
    "/workAssignment/homeWorkLocation/communication/internetAddresses",
    "/workAssignment/homeWorkLocation/communication/internetAddresses/nameCode",
    "/workAssignment/homeWorkLocation/communication/internetAddresses/nameCode/codeValue",
    "/workAssignment/homeWorkLocation/communication/internetAddresses/nameCode/shortName",
    "/workAssignment/homeWorkLocation/communication/internetAddresses/nameCode/longName",
    "/workAssignment/homeWorkLocation/communication/internetAddresses/uri",
    "/workAssignment/homeWorkLocation/communication/internetAddresses/itemID",
    "/workAssignment/homeWorkLocation/communication/internetAddresses/verificationStatusCode",
    "/workAssignment/homeWorkLocation/communication/internetAddresses/verificationStatusCode/codeValue",
    "/workAssignment/homeWorkLocation/communication/internetAddresses/verificationStatusCode/shortName",
    "/workAssignment/homeWorkLocation/communication/internetAddresses/verificationStatusCode/longName",
    "/workAssignment/homeWorkLocation/communication/instantMessages",
    "/workAssignment/homeWorkLocation/communication/instantMessages/nameCode",
    "/workAssignment/homeWorkLocation/communication/instantMessages/nameCode/codeValue",
    "/workAssignment/homeWorkLocation/communication/instantMessages/nameCode/shortName",
    "/workAssignment/homeWorkLocation/communication/instantMessages/nameCode/longName",
    "/workAssignment/homeWorkLocation/communication/instantMessages/uri",
    "/workAssignment/homeWorkLocation/communication/instantMessages/itemID",
    "/workAssignment/homeWorkLocation/communication/instantMessages/verificationStatusCode",
    "/workAssignment/homeWorkLocation/communication/instantMessages/verificationStatusCode/codeValue",
    "/workAssignment/homeWorkLocation/communication/instantMessages/verificationStatusCode/shortName",
    "/workAssignment/homeWorkLocation/communication/instantMessages/verificationStatusCode/longName",
    "/workAssignment/homeWorkLocation/communication/socialNetworks",
    "/workAssignment/homeWorkLocation/communication/socialNetworks/nameCode",
    "/workAssignment/homeWorkLocation/communication/socialNetworks/nameCode/codeValue",
    "/workAssignment/homeWorkLocation/communication/socialNetworks/nameCode/shortName",
    "/workAssignment/homeWorkLocation/communication/socialNetworks/nameCode/longName",
    "/workAssignment/homeWorkLocation/communication/socialNetworks/uri",
    "/workAssignment/homeWorkLocation/communication/socialNetworks/itemID",
    "/workAssignment/homeWorkLocation/communication/socialNetworks/verificationStatusCode",
    "/workAssignment/homeWorkLocation/communication/socialNetworks/verificationStatusCode/codeValue",
    "/workAssignment/homeWorkLocation/communication/socialNetworks/verificationStatusCode/shortName",
    "/workAssignment/homeWorkLocation/communication/socialNetworks/verificationStatusCode/longName",
    "/workAssignment/homeWorkLocation/address",
    "/workAssignment/homeWorkLocation/address/nameCode",
    "/workAssignment/homeWorkLocation/address/nameCode/codeValue",
    "/workAssignment/homeWorkLocation/address/nameCode/shortName",
    "/workAssignment/homeWorkLocation/address/nameCode/longName",
    "/workAssignment/homeWorkLocation/address/scriptCode",
    "/workAssignment/homeWorkLocation/address/scriptCode/codeValue",
    "/workAssignment/homeWorkLocation/address/scriptCode/shortName",
    "/workAssignment/homeWorkLocation/address/scriptCode/longName",
    "/workAssignment/homeWorkLocation/address/attentionOfName",
    "/workAssignment/homeWorkLocation/address/careOfName",
    "/workAssignment/homeWorkLocation/address/lineOne",
    "/workAssignment/homeWorkLocation/address/lineTwo",
    "/workAssignment/homeWorkLocation/address/lineThree",
    "/workAssignment/homeWorkLocation/address/lineFour",
    "/workAssignment/homeWorkLocation/address/lineFive",
    "/workAssignment/homeWorkLocation/address/buildingNumber",
    "/workAssignment/homeWorkLocation/address/buildingName",
    "/workAssignment/homeWorkLocation/address/blockName",
    "/workAssignment/homeWorkLocation/address/streetName",
    "/workAssignment/homeWorkLocation/address/streetTypeCode",
    "/workAssignment/homeWorkLocation/address/streetTypeCode/codeValue",
    "/workAssignment/homeWorkLocation/address/streetTypeCode/shortName",
    "/workAssignment/homeWorkLocation/address/streetTypeCode/longName",
    "/workAssignment/homeWorkLocation/address/unit",
    "/workAssignment/homeWorkLocation/address/floor",
    "/workAssignment/homeWorkLocation/address/stairCase",
    "/workAssignment/homeWorkLocation/address/door",
    "/workAssignment/homeWorkLocation/address/postOfficeBox",
    "/workAssignment/homeWorkLocation/address/deliveryPoint",
    "/workAssignment/homeWorkLocation/address/plotID",
    "/workAssignment/homeWorkLocation/address/cityName",
    "/workAssignment/homeWorkLocation/address/countrySubdivisionLevel1",
    "/workAssignment/homeWorkLocation/address/countrySubdivisionLevel1/codeValue",
    "/workAssignment/homeWorkLocation/address/countrySubdivisionLevel1/shortName",
    "/workAssignment/homeWorkLocation/address/countrySubdivisionLevel1/longName",
    "/workAssignment/homeWorkLocation/address/countrySubdivisionLevel1/subdivisionType",
    "/workAssignment/homeWorkLocation/address/countrySubdivisionLevel2",
    "/workAssignment/homeWorkLocation/address/countrySubdivisionLevel2/codeValue",
    "/workAssignment/homeWorkLocation/address/countrySubdivisionLevel2/shortName",
    "/workAssignment/homeWorkLocation/address/countrySubdivisionLevel2/longName",
    "/workAssignment/homeWorkLocation/address/countrySubdivisionLevel2/subdivisionType",
    "/workAssignment/homeWorkLocation/address/countryCode",
    "/workAssignment/homeWorkLocation/address/postalCode",
    "/workAssignment/homeWorkLocation/address/geoCoordinate",
    "/workAssignment/homeWorkLocation/address/geoCoordinate/latitude",
    "/workAssignment/homeWorkLocation/address/geoCoordinate/longitude",
    "/workAssignment/assignedWorkLocations",
    "/workAssignment/assignedWorkLocations/nameCode",
    "/workAssignment/assignedWorkLocations/nameCode/codeValue",
    "/workAssignment/assignedWorkLocations/nameCode/shortName",
    "/workAssignment/assignedWorkLocations/nameCode/longName",
    "/workAssignment/assignedWorkLocations/communication",
    "/workAssignment/assignedWorkLocations/communication/landlines",
    "/workAssignment/assignedWorkLocations/communication/landlines/nameCode",
    "/workAssignment/assignedWorkLocations/communication/landlines/nameCode/codeValue",
    "/workAssignment/assignedWorkLocations/communication/landlines/nameCode/shortName",
    "/workAssignment/assignedWorkLocations/communication/landlines/nameCode/longName",
    "/workAssignment/assignedWorkLocations/communication/landlines/countryDialing",
    "/workAssignment/assignedWorkLocations/communication/landlines/areaDialing",
    "/workAssignment/assignedWorkLocations/communication/landlines/dialNumber",
    "/workAssignment/assignedWorkLocations/communication/landlines/extension",
    "/workAssignment/assignedWorkLocations/communication/landlines/access",
    "/workAssignment/assignedWorkLocations/communication/landlines/formattedNumber",
    "/workAssignment/assignedWorkLocations/communication/landlines/itemID",
    "/workAssignment/assignedWorkLocations/communication/landlines/verificationStatusCode",
    "/workAssignment/assignedWorkLocations/communication/landlines/verificationStatusCode/codeValue",
    "/workAssignment/assignedWorkLocations/communication/landlines/verificationStatusCode/shortName",
    "/workAssignment/assignedWorkLocations/communication/landlines/verificationStatusCode/longName",
    "/workAssignment/assignedWorkLocations/communication/mobiles",
    "/workAssignment/assignedWorkLocations/communication/mobiles/nameCode",
    "/workAssignment/assignedWorkLocations/communication/mobiles/nameCode/codeValue",
    "/workAssignment/assignedWorkLocations/communication/mobiles/nameCode/shortName",
    "/workAssignment/assignedWorkLocations/communication/mobiles/nameCode/longName",
    "/workAssignment/assignedWorkLocations/communication/mobiles/countryDialing",
    "/workAssignment/assignedWorkLocations/communication/mobiles/areaDialing",
    "/workAssignment/assignedWorkLocations/communication/mobiles/dialNumber",
    "/workAssignment/assignedWorkLocations/communication/mobiles/extension",
    "/workAssignment/assignedWorkLocations/communication/mobiles/access",
    "/workAssignment/assignedWorkLocations/communication/mobiles/formattedNumber",
    "/workAssignment/assignedWorkLocations/communication/mobiles/itemID",
    "/workAssignment/assignedWorkLocations/communication/mobiles/verificationStatusCode",
    "/workAssignment/assignedWorkLocations/communication/mobiles/verificationStatusCode/codeValue",
    "/workAssignment/assignedWorkLocations/communication/mobiles/verificationStatusCode/shortName",
    "/workAssignment/assignedWorkLocations/communication/mobiles/verificationStatusCode/longName",
    "/workAssignment/assignedWorkLocations/communication/faxes",
    "/workAssignment/assignedWorkLocations/communication/faxes/nameCode",
    "/workAssignment/assignedWorkLocations/communication/faxes/nameCode/codeValue",
    "/workAssignment/assignedWorkLocations/communication/faxes/nameCode/shortName",
    "/workAssignment/assignedWorkLocations/communication/faxes/nameCode/longName",
    "/workAssignment/assignedWorkLocations/communication/faxes/countryDialing",
    "/workAssignment/assignedWorkLocations/communication/faxes/areaDialing",
    "/workAssignment/assignedWorkLocations/communication/faxes/dialNumber",
    "/workAssignment/assignedWorkLocations/communication/faxes/extension",
    "/workAssignment/assignedWorkLocations/communication/faxes/access",
    "/workAssignment/assignedWorkLocations/communication/faxes/formattedNumber",
    "/workAssignment/assignedWorkLocations/communication/faxes/itemID",
    "/workAssignment/assignedWorkLocations/communication/faxes/verificationStatusCode",
    "/workAssignment/assignedWorkLocations/communication/faxes/verificationStatusCode/codeValue",
    "/workAssignment/assignedWorkLocations/communication/faxes/verificationStatusCode/shortName",
    "/workAssignment/assignedWorkLocations/communication/faxes/verificationStatusCode/longName",
    "/workAssignment/assignedWorkLocations/communication/pagers",
    "/workAssignment/assignedWorkLocations/communication/pagers/nameCode",
    "/workAssignment/assignedWorkLocations/communication/pagers/nameCode/codeValue",
    "/workAssignment/assignedWorkLocations/communication/pagers/nameCode/shortName",
    "/workAssignment/assignedWorkLocations/communication/pagers/nameCode/longName",
    "/workAssignment/assignedWorkLocations/communication/pagers/countryDialing",
    "/workAssignment/assignedWorkLocations/communication/pagers/areaDialing",
    "/workAssignment/assignedWorkLocations/communication/pagers/dialNumber",
    "/workAssignment/assignedWorkLocations/communication/pagers/extension",
    "/workAssignment/assignedWorkLocations/communication/pagers/access",
    "/workAssignment/assignedWorkLocations/communication/pagers/formattedNumber",
    "/workAssignment/assignedWorkLocations/communication/pagers/itemID",
    "/workAssignment/assignedWorkLocations/communication/pagers/verificationStatusCode",
    "/workAssignment/assignedWorkLocations/communication/pagers/verificationStatusCode/codeValue",
    "/workAssignment/assignedWorkLocations/communication/pagers/verificationStatusCode/shortName",
    "/workAssignment/assignedWorkLocations/communication/pagers/verificationStatusCode/longName",
    "/workAssignment/assignedWorkLocations/communication/emails",
    "/workAssignment/assignedWorkLocations/communication/emails/nameCode",
    "/workAssignment/assignedWorkLocations/communication/emails/nameCode/codeValue",
    "/workAssignment/assignedWorkLocations/communication/emails/nameCode/shortName",
    "/workAssignment/assignedWorkLocations/communication/emails/nameCode/longName",
    "/workAssignment/assignedWorkLocations/communication/emails/emailUri",
    "/workAssignment/assignedWorkLocations/communication/emails/itemID",
    "/workAssignment/assignedWorkLocations/communication/emails/verificationStatusCode",
    "/workAssignment/assignedWorkLocations/communication/emails/verificationStatusCode/codeValue",
    "/workAssignment/assignedWorkLocations/communication/emails/verificationStatusCode/shortName",
    "/workAssignment/assignedWorkLocations/communication/emails/verificationStatusCode/longName",
    "/workAssignment/assignedWorkLocations/communication/internetAddresses",
    "/workAssignment/assignedWorkLocations/communication/internetAddresses/nameCode",
    "/workAssignment/assignedWorkLocations/communication/internetAddresses/nameCode/codeValue",
    "/workAssignment/assignedWorkLocations/communication/internetAddresses/nameCode/shortName",
    "/workAssignment/assignedWorkLocations/communication/internetAddresses/nameCode/longName",
    "/workAssignment/assignedWorkLocations/communication/internetAddresses/uri",
    "/workAssignment/assignedWorkLocations/communication/internetAddresses/itemID",
    "/workAssignment/assignedWorkLocations/communication/internetAddresses/verificationStatusCode",
    "/workAssignment/assignedWorkLocations/communication/internetAddresses/verificationStatusCode/codeValue",
    "/workAssignment/assignedWorkLocations/communication/internetAddresses/verificationStatusCode/shortName",
    "/workAssignment/assignedWorkLocations/communication/internetAddresses/verificationStatusCode/longName",
    "/workAssignment/assignedWorkLocations/communication/instantMessages",
    "/workAssignment/assignedWorkLocations/communication/instantMessages/nameCode",
    "/workAssignment/assignedWorkLocations/communication/instantMessages/nameCode/codeValue",
    "/workAssignment/assignedWorkLocations/communication/instantMessages/nameCode/shortName",
    "/workAssignment/assignedWorkLocations/communication/instantMessages/nameCode/longName",
    "/workAssignment/assignedWorkLocations/communication/instantMessages/uri",
    "/workAssignment/assignedWorkLocations/communication/instantMessages/itemID",
    "/workAssignment/assignedWorkLocations/communication/instantMessages/verificationStatusCode",
    "/workAssignment/assignedWorkLocations/communication/instantMessages/verificationStatusCode/codeValue",
    "/workAssignment/assignedWorkLocations/communication/instantMessages/verificationStatusCode/shortName",
    "/workAssignment/assignedWorkLocations/communication/instantMessages/verificationStatusCode/longName",
    "/workAssignment/assignedWorkLocations/communication/socialNetworks",
    "/workAssignment/assignedWorkLocations/communication/socialNetworks/nameCode",
    "/workAssignment/assignedWorkLocations/communication/socialNetworks/nameCode/codeValue",
    "/workAssignment/assignedWorkLocations/communication/socialNetworks/nameCode/shortName",
    "/workAssignment/assignedWorkLocations/communication/socialNetworks/nameCode/longName",
    "/workAssignment/assignedWorkLocations/communication/socialNetworks/uri",
    "/workAssignment/assignedWorkLocations/communication/socialNetworks/itemID",
    "/workAssignment/assignedWorkLocations/communication/socialNetworks/verificationStatusCode",
    "/workAssignment/assignedWorkLocations/communication/socialNetworks/verificationStatusCode/codeValue",
    "/workAssignment/assignedWorkLocations/communication/socialNetworks/verificationStatusCode/shortName",
    "/workAssignment/assignedWorkLocations/communication/socialNetworks/verificationStatusCode/longName",
    "/workAssignment/assignedWorkLocations/address",
    "/workAssignment/assignedWorkLocations/address/nameCode",
    "/workAssignment/assignedWorkLocations/address/nameCode/codeValue",
    "/workAssignment/assignedWorkLocations/address/nameCode/shortName",
    "/workAssignment/assignedWorkLocations/address/nameCode/longName",
    "/workAssignment/assignedWorkLocations/address/scriptCode",
    "/workAssignment/assignedWorkLocations/address/scriptCode/codeValue",
    "/workAssignment/assignedWorkLocations/address/scriptCode/shortName",
    "/workAssignment/assignedWorkLocations/address/scriptCode/longName",
    "/workAssignment/assignedWorkLocations/address/attentionOfName",
    "/workAssignment/assignedWorkLocations/address/careOfName",
    "/workAssignment/assignedWorkLocations/address/lineOne",
    "/workAssignment/assignedWorkLocations/address/lineTwo",
    "/workAssignment/assignedWorkLocations/address/lineThree",
    "/workAssignment/assignedWorkLocations/address/lineFour",
    "/workAssignment/assignedWorkLocations/address/lineFive",
    "/workAssignment/assignedWorkLocations/address/buildingNumber",
    "/workAssignment/assignedWorkLocations/address/buildingName",
    "/workAssignment/assignedWorkLocations/address/blockName",
    "/workAssignment/assignedWorkLocations/address/streetName",
    "/workAssignment/assignedWorkLocations/address/streetTypeCode",
    "/workAssignment/assignedWorkLocations/address/streetTypeCode/codeValue",
    "/workAssignment/assignedWorkLocations/address/streetTypeCode/shortName",
    "/workAssignment/assignedWorkLocations/address/streetTypeCode/longName",
    "/workAssignment/assignedWorkLocations/address/unit",
    "/workAssignment/assignedWorkLocations/address/floor",
    "/workAssignment/assignedWorkLocations/address/stairCase",
    "/workAssignment/assignedWorkLocations/address/door",
    "/workAssignment/assignedWorkLocations/address/postOfficeBox",
    "/workAssignment/assignedWorkLocations/address/deliveryPoint",
    "/workAssignment/assignedWorkLocations/address/plotID",
    "/workAssignment/assignedWorkLocations/address/cityName",
    "/workAssignment/assignedWorkLocations/address/countrySubdivisionLevel1",
    "/workAssignment/assignedWorkLocations/address/countrySubdivisionLevel1/codeValue",
    "/workAssignment/assignedWorkLocations/address/countrySubdivisionLevel1/shortName",
    "/workAssignment/assignedWorkLocations/address/countrySubdivisionLevel1/longName",
    "/workAssignment/assignedWorkLocations/address/countrySubdivisionLevel1/subdivisionType",
    "/workAssignment/assignedWorkLocations/address/countrySubdivisionLevel2",
    "/workAssignment/assignedWorkLocations/address/countrySubdivisionLevel2/codeValue",
    "/workAssignment/assignedWorkLocations/address/countrySubdivisionLevel2/shortName",
    "/workAssignment/assignedWorkLocations/address/countrySubdivisionLevel2/longName",
    "/workAssignment/assignedWorkLocations/address/countrySubdivisionLevel2/subdivisionType",
    "/workAssignment/assignedWorkLocations/address/countryCode",
    "/workAssignment/assignedWorkLocations/address/postalCode",
    "/workAssignment/assignedWorkLocations/address/geoCoordinate",
    "/workAssignment/assignedWorkLocations/address/geoCoordinate/latitude",
    "/workAssignment/assignedWorkLocations/address/geoCoordinate/longitude",
    "/workAssignment/remunerationBasisCode",
    "/workAssignment/remunerationBasisCode/codeValue",
    "/workAssignment/remunerationBasisCode/shortName",
    "/workAssignment/remunerationBasisCode/longName",
    "/workAssignment/baseRemuneration",
    "/workAssignment/baseRemuneration/recordingBasisCode",
    "/workAssignment/baseRemuneration/recordingBasisCode/codeValue",
    "/workAssignment/baseRemuneration/recordingBasisCode/shortName",
    "/workAssignment/baseRemuneration/recordingBasisCode/longName",
    "/workAssignment/baseRemuneration/hourlyRateAmount",
    "/workAssignment/baseRemuneration/hourlyRateAmount/nameCode",
    "/workAssignment/baseRemuneration/hourlyRateAmount/nameCode/codeValue",
    "/workAssignment/baseRemuneration/hourlyRateAmount/nameCode/shortName",
    "/workAssignment/baseRemuneration/hourlyRateAmount/nameCode/longName",
    "/workAssignment/baseRemuneration/hourlyRateAmount/amountValue",
    "/workAssignment/baseRemuneration/hourlyRateAmount/currencyCode",
    "/workAssignment/baseRemuneration/dailyRateAmount",
    "/workAssignment/baseRemuneration/dailyRateAmount/nameCode",
    "/workAssignment/baseRemuneration/dailyRateAmount/nameCode/codeValue",
    "/workAssignment/baseRemuneration/dailyRateAmount/nameCode/shortName",
    "/workAssignment/baseRemuneration/dailyRateAmount/nameCode/longName",
    "/workAssignment/baseRemuneration/dailyRateAmount/amountValue",
    "/workAssignment/baseRemuneration/dailyRateAmount/currencyCode",
    "/workAssignment/baseRemuneration/weeklyRateAmount",
    "/workAssignment/baseRemuneration/weeklyRateAmount/nameCode",
    "/workAssignment/baseRemuneration/weeklyRateAmount/nameCode/codeValue",
    "/workAssignment/baseRemuneration/weeklyRateAmount/nameCode/shortName",
    "/workAssignment/baseRemuneration/weeklyRateAmount/nameCode/longName",
    "/workAssignment/baseRemuneration/weeklyRateAmount/amountValue",
    "/workAssignment/baseRemuneration/weeklyRateAmount/currencyCode",
    "/workAssignment/baseRemuneration/biweeklyRateAmount",
    "/workAssignment/baseRemuneration/biweeklyRateAmount/nameCode",
    "/workAssignment/baseRemuneration/biweeklyRateAmount/nameCode/codeValue",
    "/workAssignment/baseRemuneration/biweeklyRateAmount/nameCode/shortName",
    "/workAssignment/baseRemuneration/biweeklyRateAmount/nameCode/longName",
    "/workAssignment/baseRemuneration/biweeklyRateAmount/amountValue",
    "/workAssignment/baseRemuneration/biweeklyRateAmount/currencyCode",
    "/workAssignment/baseRemuneration/semiMonthlyRateAmount",
    "/workAssignment/baseRemuneration/semiMonthlyRateAmount/nameCode",
    "/workAssignment/baseRemuneration/semiMonthlyRateAmount/nameCode/codeValue",
    "/workAssignment/baseRemuneration/semiMonthlyRateAmount/nameCode/shortName",
    "/workAssignment/baseRemuneration/semiMonthlyRateAmount/nameCode/longName",
    "/workAssignment/baseRemuneration/semiMonthlyRateAmount/amountValue",
    "/workAssignment/baseRemuneration/semiMonthlyRateAmount/currencyCode",
    "/workAssignment/baseRemuneration/monthlyRateAmount",
    "/workAssignment/baseRemuneration/monthlyRateAmount/nameCode",
    "/workAssignment/baseRemuneration/monthlyRateAmount/nameCode/codeValue",
    "/workAssignment/baseRemuneration/monthlyRateAmount/nameCode/shortName",
    "/workAssignment/baseRemuneration/monthlyRateAmount/nameCode/longName",
    "/workAssignment/baseRemuneration/monthlyRateAmount/amountValue",
    "/workAssignment/baseRemuneration/monthlyRateAmount/currencyCode",
    "/workAssignment/baseRemuneration/annualRateAmount",
    "/workAssignment/baseRemuneration/annualRateAmount/nameCode",
    "/workAssignment/baseRemuneration/annualRateAmount/nameCode/codeValue",
    "/workAssignment/baseRemuneration/annualRateAmount/nameCode/shortName",
    "/workAssignment/baseRemuneration/annualRateAmount/nameCode/longName",
    "/workAssignment/baseRemuneration/annualRateAmount/amountValue",
    "/workAssignment/baseRemuneration/annualRateAmount/currencyCode",
    "/workAssignment/baseRemuneration/payPeriodRateAmount",
    "/workAssignment/baseRemuneration/payPeriodRateAmount/nameCode",
    "/workAssignment/baseRemuneration/payPeriodRateAmount/nameCode/codeValue",
    "/workAssignment/baseRemuneration/payPeriodRateAmount/nameCode/shortName",
    "/workAssignment/baseRemuneration/payPeriodRateAmount/nameCode/longName",
    "/workAssignment/baseRemuneration/payPeriodRateAmount/amountValue",
    "/workAssignment/baseRemuneration/payPeriodRateAmount/currencyCode",
    "/workAssignment/baseRemuneration/commissionRatePercentage",
    "/workAssignment/baseRemuneration/commissionRatePercentage/nameCode",
    "/workAssignment/baseRemuneration/commissionRatePercentage/nameCode/codeValue",
    "/workAssignment/baseRemuneration/commissionRatePercentage/nameCode/shortName",
    "/workAssignment/baseRemuneration/commissionRatePercentage/nameCode/longName",
    "/workAssignment/baseRemuneration/commissionRatePercentage/percentageValue",
    "/workAssignment/baseRemuneration/commissionRatePercentage/baseUnitCode",
    "/workAssignment/baseRemuneration/commissionRatePercentage/baseUnitCode/codeValue",
    "/workAssignment/baseRemuneration/commissionRatePercentage/baseUnitCode/shortName",
    "/workAssignment/baseRemuneration/commissionRatePercentage/baseUnitCode/longName",
    "/workAssignment/additionalRemunerations",
    "/workAssignment/additionalRemunerations/typeCode",
    "/workAssignment/additionalRemunerations/typeCode/codeValue",
    "/workAssignment/additionalRemunerations/typeCode/shortName",
    "/workAssignment/additionalRemunerations/typeCode/longName",
    "/workAssignment/additionalRemunerations/intervalCode",
    "/workAssignment/additionalRemunerations/intervalCode/codeValue",
    "/workAssignment/additionalRemunerations/intervalCode/shortName",
    "/workAssignment/additionalRemunerations/intervalCode/longName",
    "/workAssignment/additionalRemunerations/nameCode",
    "/workAssignment/additionalRemunerations/nameCode/codeValue",
    "/workAssignment/additionalRemunerations/nameCode/shortName",
    "/workAssignment/additionalRemunerations/nameCode/longName",
    "/workAssignment/additionalRemunerations/rate",
    "/workAssignment/additionalRemunerations/rate/amountValue",
    "/workAssignment/additionalRemunerations/rate/currencyCode",
    "/workAssignment/additionalRemunerations/rate/unitCode",
    "/workAssignment/additionalRemunerations/rate/unitCode/codeValue",
    "/workAssignment/additionalRemunerations/rate/unitCode/shortName",
    "/workAssignment/additionalRemunerations/rate/unitCode/longName",
    "/workAssignment/additionalRemunerations/rate/baseUnitCode",
    "/workAssignment/additionalRemunerations/rate/baseUnitCode/codeValue",
    "/workAssignment/additionalRemunerations/rate/baseUnitCode/shortName",
    "/workAssignment/additionalRemunerations/rate/baseUnitCode/longName",
    "/workAssignment/additionalRemunerations/rate/baseMultiplierValue",
    "/workAssignment/reportsTo",
    "/workAssignment/reportsTo/positionID",
    "/workAssignment/reportsTo/positionTitle",
    "/workAssignment/reportsTo/associateOID",
    "/workAssignment/reportsTo/workerID",
    "/workAssignment/reportsTo/workerID/idValue",
    "/workAssignment/reportsTo/workerID/schemeCode",
    "/workAssignment/reportsTo/workerID/schemeCode/codeValue",
    "/workAssignment/reportsTo/workerID/schemeCode/shortName",
    "/workAssignment/reportsTo/workerID/schemeCode/longName",
    "/workAssignment/reportsTo/reportsToWorkerName",
    "/workAssignment/reportsTo/reportsToWorkerName/givenName",
    "/workAssignment/reportsTo/reportsToWorkerName/middleName",
    "/workAssignment/reportsTo/reportsToWorkerName/familyName1",
    "/workAssignment/reportsTo/reportsToWorkerName/familyName2",
    "/workAssignment/reportsTo/reportsToWorkerName/formattedName",
    "/workAssignment/reportsTo/reportsToRelationshipCode",
    "/workAssignment/reportsTo/reportsToRelationshipCode/codeValue",
    "/workAssignment/reportsTo/reportsToRelationshipCode/shortName",
    "/workAssignment/reportsTo/reportsToRelationshipCode/longName",
    "/workAssignment/reportsTo/itemID",
    "/workAssignment/reportsTo/_modificationTypeCode",
    "/workAssignment/payScaleCode",
    "/workAssignment/payScaleCode/codeValue",
    "/workAssignment/payScaleCode/shortName",
    "/workAssignment/payScaleCode/longName",
    "/workAssignment/payGradeCode",
    "/workAssignment/payGradeCode/codeValue",
    "/workAssignment/payGradeCode/shortName",
    "/workAssignment/payGradeCode/longName",
    "/workAssignment/payGradePayRange",
    "/workAssignment/payGradePayRange/minimumRate",
    "/workAssignment/payGradePayRange/minimumRate/amountValue",
    "/workAssignment/payGradePayRange/minimumRate/currencyCode",
    "/workAssignment/payGradePayRange/minimumRate/unitCode",
    "/workAssignment/payGradePayRange/minimumRate/unitCode/codeValue",
    "/workAssignment/payGradePayRange/minimumRate/unitCode/shortName",
    "/workAssignment/payGradePayRange/minimumRate/unitCode/longName",
    "/workAssignment/payGradePayRange/minimumRate/baseUnitCode",
    "/workAssignment/payGradePayRange/minimumRate/baseUnitCode/codeValue",
    "/workAssignment/payGradePayRange/minimumRate/baseUnitCode/shortName",
    "/workAssignment/payGradePayRange/minimumRate/baseUnitCode/longName",
    "/workAssignment/payGradePayRange/minimumRate/baseMultiplierValue",
    "/workAssignment/payGradePayRange/medianRate",
    "/workAssignment/payGradePayRange/medianRate/amountValue",
    "/workAssignment/payGradePayRange/medianRate/currencyCode",
    "/workAssignment/payGradePayRange/medianRate/unitCode",
    "/workAssignment/payGradePayRange/medianRate/unitCode/codeValue",
    "/workAssignment/payGradePayRange/medianRate/unitCode/shortName",
    "/workAssignment/payGradePayRange/medianRate/unitCode/longName",
    "/workAssignment/payGradePayRange/medianRate/baseUnitCode",
    "/workAssignment/payGradePayRange/medianRate/baseUnitCode/codeValue",
    "/workAssignment/payGradePayRange/medianRate/baseUnitCode/shortName",
    "/workAssignment/payGradePayRange/medianRate/baseUnitCode/longName",
    "/workAssignment/payGradePayRange/medianRate/baseMultiplierValue",
    "/workAssignment/payGradePayRange/maximumRate",
    "/workAssignment/payGradePayRange/maximumRate/amountValue",
    "/workAssignment/payGradePayRange/maximumRate/currencyCode",
    "/workAssignment/payGradePayRange/maximumRate/unitCode",
    "/workAssignment/payGradePayRange/maximumRate/unitCode/codeValue",
    "/workAssignment/payGradePayRange/maximumRate/unitCode/shortName",
    "/workAssignment/payGradePayRange/maximumRate/unitCode/longName",
    "/workAssignment/payGradePayRange/maximumRate/baseUnitCode",
    "/workAssignment/payGradePayRange/maximumRate/baseUnitCode/codeValue",
    "/workAssignment/payGradePayRange/maximumRate/baseUnitCode/shortName",
    "/workAssignment/payGradePayRange/maximumRate/baseUnitCode/longName",
    "/workAssignment/payGradePayRange/maximumRate/baseMultiplierValue",
    "/workAssignment/compaRatio",
    "/workAssignment/payGradeStepCode",
    "/workAssignment/payGradeStepCode/codeValue",
    "/workAssignment/payGradeStepCode/shortName",
    "/workAssignment/payGradeStepCode/longName",
    "/workAssignment/payGradeStepPayRate",
    "/workAssignment/payGradeStepPayRate/amountValue",
    "/workAssignment/payGradeStepPayRate/currencyCode",
    "/workAssignment/payGradeStepPayRate/unitCode",
    "/workAssignment/payGradeStepPayRate/unitCode/codeValue",
    "/workAssignment/payGradeStepPayRate/unitCode/shortName",
    "/workAssignment/payGradeStepPayRate/unitCode/longName",
    "/workAssignment/payGradeStepPayRate/baseUnitCode",
    "/workAssignment/payGradeStepPayRate/baseUnitCode/codeValue",
    "/workAssignment/payGradeStepPayRate/baseUnitCode/shortName",
    "/workAssignment/payGradeStepPayRate/baseUnitCode/longName",
    "/workAssignment/payGradeStepPayRate/baseMultiplierValue",
    "/workAssignment/nextPayGradeStepDate",
    "/workAssignment/minimumPayGradeStepDuration",
    "/workAssignment/geographicPayDifferentialCode",
    "/workAssignment/geographicPayDifferentialCode/codeValue",
    "/workAssignment/geographicPayDifferentialCode/shortName",
    "/workAssignment/geographicPayDifferentialCode/longName",
    "/workAssignment/geographicPayDifferentialPercentage",
    "/workAssignment/customFieldGroup",
    "/workAssignment/customFieldGroup/amountFields",
    "/workAssignment/customFieldGroup/amountFields/nameCode",
    "/workAssignment/customFieldGroup/amountFields/nameCode/codeValue",
    "/workAssignment/customFieldGroup/amountFields/nameCode/shortName",
    "/workAssignment/customFieldGroup/amountFields/nameCode/longName",
    "/workAssignment/customFieldGroup/amountFields/categoryCode",
    "/workAssignment/customFieldGroup/amountFields/categoryCode/codeValue",
    "/workAssignment/customFieldGroup/amountFields/categoryCode/shortName",
    "/workAssignment/customFieldGroup/amountFields/categoryCode/longName",
    "/workAssignment/customFieldGroup/amountFields/amountValue",
    "/workAssignment/customFieldGroup/amountFields/currencyCode",
    "/workAssignment/customFieldGroup/amountFields/itemID",
    "/workAssignment/customFieldGroup/codeFields",
    "/workAssignment/customFieldGroup/codeFields/nameCode",
    "/workAssignment/customFieldGroup/codeFields/nameCode/codeValue",
    "/workAssignment/customFieldGroup/codeFields/nameCode/shortName",
    "/workAssignment/customFieldGroup/codeFields/nameCode/longName",
    "/workAssignment/customFieldGroup/codeFields/categoryCode",
    "/workAssignment/customFieldGroup/codeFields/categoryCode/codeValue",
    "/workAssignment/customFieldGroup/codeFields/categoryCode/shortName",
    "/workAssignment/customFieldGroup/codeFields/categoryCode/longName",
    "/workAssignment/customFieldGroup/codeFields/codeValue",
    "/workAssignment/customFieldGroup/codeFields/shortName",
    "/workAssignment/customFieldGroup/codeFields/longName",
    "/workAssignment/customFieldGroup/codeFields/itemID",
    "/workAssignment/customFieldGroup/dateFields",
    "/workAssignment/customFieldGroup/dateFields/nameCode",
    "/workAssignment/customFieldGroup/dateFields/nameCode/codeValue",
    "/workAssignment/customFieldGroup/dateFields/nameCode/shortName",
    "/workAssignment/customFieldGroup/dateFields/nameCode/longName",
    "/workAssignment/customFieldGroup/dateFields/categoryCode",
    "/workAssignment/customFieldGroup/dateFields/categoryCode/codeValue",
    "/workAssignment/customFieldGroup/dateFields/categoryCode/shortName",
    "/workAssignment/customFieldGroup/dateFields/categoryCode/longName",
    "/workAssignment/customFieldGroup/dateFields/dateValue",
    "/workAssignment/customFieldGroup/dateFields/itemID",
    "/workAssignment/customFieldGroup/dateTimeFields",
    "/workAssignment/customFieldGroup/dateTimeFields/nameCode",
    "/workAssignment/customFieldGroup/dateTimeFields/nameCode/codeValue",
    "/workAssignment/customFieldGroup/dateTimeFields/nameCode/shortName",
    "/workAssignment/customFieldGroup/dateTimeFields/nameCode/longName",
    "/workAssignment/customFieldGroup/dateTimeFields/categoryCode",
    "/workAssignment/customFieldGroup/dateTimeFields/categoryCode/codeValue",
    "/workAssignment/customFieldGroup/dateTimeFields/categoryCode/shortName",
    "/workAssignment/customFieldGroup/dateTimeFields/categoryCode/longName",
    "/workAssignment/customFieldGroup/dateTimeFields/dateTimeValue",
    "/workAssignment/customFieldGroup/dateTimeFields/itemID",
    "/workAssignment/customFieldGroup/indicatorFields",
    "/workAssignment/customFieldGroup/indicatorFields/nameCode",
    "/workAssignment/customFieldGroup/indicatorFields/nameCode/codeValue",
    "/workAssignment/customFieldGroup/indicatorFields/nameCode/shortName",
    "/workAssignment/customFieldGroup/indicatorFields/nameCode/longName",
    "/workAssignment/customFieldGroup/indicatorFields/categoryCode",
    "/workAssignment/customFieldGroup/indicatorFields/categoryCode/codeValue",
    "/workAssignment/customFieldGroup/indicatorFields/categoryCode/shortName",
    "/workAssignment/customFieldGroup/indicatorFields/categoryCode/longName",
    "/workAssignment/customFieldGroup/indicatorFields/indicatorValue",
    "/workAssignment/customFieldGroup/indicatorFields/itemID",
    "/workAssignment/customFieldGroup/numberFields",
    "/workAssignment/customFieldGroup/numberFields/nameCode",
    "/workAssignment/customFieldGroup/numberFields/nameCode/codeValue",
    "/workAssignment/customFieldGroup/numberFields/nameCode/shortName",
    "/workAssignment/customFieldGroup/numberFields/nameCode/longName",
    "/workAssignment/customFieldGroup/numberFields/categoryCode",
    "/workAssignment/customFieldGroup/numberFields/categoryCode/codeValue",
    "/workAssignment/customFieldGroup/numberFields/categoryCode/shortName",
    "/workAssignment/customFieldGroup/numberFields/categoryCode/longName",
    "/workAssignment/customFieldGroup/numberFields/numberValue",
    "/workAssignment/customFieldGroup/numberFields/itemID",
    "/workAssignment/customFieldGroup/percentFields",
    "/workAssignment/customFieldGroup/percentFields/nameCode",
    "/workAssignment/customFieldGroup/percentFields/nameCode/codeValue",
    "/workAssignment/customFieldGroup/percentFields/nameCode/shortName",
    "/workAssignment/customFieldGroup/percentFields/nameCode/longName",
    "/workAssignment/customFieldGroup/percentFields/categoryCode",
    "/workAssignment/customFieldGroup/percentFields/categoryCode/codeValue",
    "/workAssignment/customFieldGroup/percentFields/categoryCode/shortName",
    "/workAssignment/customFieldGroup/percentFields/categoryCode/longName",
    "/workAssignment/customFieldGroup/percentFields/percentValue",
    "/workAssignment/customFieldGroup/percentFields/itemID",
    "/workAssignment/customFieldGroup/stringFields",
    "/workAssignment/customFieldGroup/stringFields/nameCode",
    "/workAssignment/customFieldGroup/stringFields/nameCode/codeValue",
    "/workAssignment/customFieldGroup/stringFields/nameCode/shortName",
    "/workAssignment/customFieldGroup/stringFields/nameCode/longName",
    "/workAssignment/customFieldGroup/stringFields/categoryCode",
    "/workAssignment/customFieldGroup/stringFields/categoryCode/codeValue",
    "/workAssignment/customFieldGroup/stringFields/categoryCode/shortName",
    "/workAssignment/customFieldGroup/stringFields/categoryCode/longName",
    "/workAssignment/customFieldGroup/stringFields/stringValue",
    "/workAssignment/customFieldGroup/stringFields/itemID",
    "/workAssignment/customFieldGroup/telephoneFields",
    "/workAssignment/customFieldGroup/telephoneFields/nameCode",
    "/workAssignment/customFieldGroup/telephoneFields/nameCode/codeValue",
    "/workAssignment/customFieldGroup/telephoneFields/nameCode/shortName",
    "/workAssignment/customFieldGroup/telephoneFields/nameCode/longName",
    "/workAssignment/customFieldGroup/telephoneFields/categoryCode",
    "/workAssignment/customFieldGroup/telephoneFields/categoryCode/codeValue",
    "/workAssignment/customFieldGroup/telephoneFields/categoryCode/shortName",
    "/workAssignment/customFieldGroup/telephoneFields/categoryCode/longName",
    "/workAssignment/customFieldGroup/telephoneFields/countryDialing",
    "/workAssignment/customFieldGroup/telephoneFields/areaDialing",
    "/workAssignment/customFieldGroup/telephoneFields/dialNumber",
    "/workAssignment/customFieldGroup/telephoneFields/extension",
    "/workAssignment/customFieldGroup/telephoneFields/access",
    "/workAssignment/customFieldGroup/telephoneFields/formattedNumber",
    "/workAssignment/customFieldGroup/telephoneFields/itemID",
    "/workAssignment/customFieldGroup/links",
    "/workAssignment/customFieldGroup/links/href",
    "/workAssignment/customFieldGroup/links/rel",
    "/workAssignment/customFieldGroup/links/title",
    "/workAssignment/customFieldGroup/links/targetSchema",
    "/workAssignment/customFieldGroup/links/mediaType",
    "/workAssignment/customFieldGroup/links/method",
    "/workAssignment/customFieldGroup/links/encType",
    "/workAssignment/customFieldGroup/links/schema"
})
public class DataTransform {

    // The only key without a leading slash, and the only field held as a plain String rather than
    // a context type. It heads the order list, so when it is set it is the first key written,
    // ahead of every path key.
    @JsonProperty("itemID")
    private String itemID;
    // Code-list node for /eventReasonCode. It and its three children are separate fields, so
    // setting only /eventReasonCode/codeValue leaves this parent null, and the parent is then
    // omitted from the output.
    @JsonProperty("/eventReasonCode")
    private ContextStringCodeListType eventReasonCode;
    // Field names join all path segments in camel case. For example, /eventReasonCode/codeValue
    // becomes eventReasonCodeCodeValue, whose generated accessors are getEventReasonCodeCodeValue
    // and setEventReasonCodeCodeValue.
    @JsonProperty("/eventReasonCode/codeValue")
    private ContextStringType eventReasonCodeCodeValue;
    // The middle key of the triple; Jackson writes it after codeValue and before longName because
    // the order list places it there.
    @JsonProperty("/eventReasonCode/shortName")
    private ContextStringType eventReasonCodeShortName;
    // codeValue, shortName and longName form the triple that follows almost every
    // ContextStringCodeListType node here. The countryCode, currencyCode and _modificationTypeCode
    // nodes are declared without it.
    @JsonProperty("/eventReasonCode/longName")
    private ContextStringType eventReasonCodeLongName;
    // Second top-level code list. It has exactly the shape of /eventReasonCode, with its
    // codeValue, shortName and longName children declared straight after it.
    @JsonProperty("/eventStatusCode")
    private ContextStringCodeListType eventStatusCode;
    // The key is /eventStatusCode/codeValue; it is a separate field from the reason code's
    // codeValue even though the last segment is the same.
    @JsonProperty("/eventStatusCode/codeValue")
    private ContextStringType eventStatusCodeCodeValue;
    @JsonProperty("/eventStatusCode/shortName")
    private ContextStringType eventStatusCodeShortName;
    // Closes the event-status triple; the next key, /effectiveDateTime, is the last top-level path
    // before the /workAssignment subtree.
    @JsonProperty("/eventStatusCode/longName")
    private ContextStringType eventStatusCodeLongName;
    // A top-level key with no children, held as ContextStringType. Nothing in this class parses it
    // into a java.time value or checks its format.
    @JsonProperty("/effectiveDateTime")
    private ContextStringType effectiveDateTime;
    // Root of the /workAssignment subtree, and every key declared after this one starts with that
    // prefix. Because it is a field of its own, it can stay null while its descendants are set,
    // and no code here keeps the two in step.
    @JsonProperty("/workAssignment")
    private ContextObjectType workAssignment;
    // First code list directly under /workAssignment. Its full key is
    // /workAssignment/workLevelCode, and each of its children adds one more segment to that key.
    @JsonProperty("/workAssignment/workLevelCode")
    private ContextStringCodeListType workAssignmentWorkLevelCode;
    // Three segments deep. The field name is every segment joined: workAssignment, WorkLevelCode,
    // CodeValue.
    @JsonProperty("/workAssignment/workLevelCode/codeValue")
    private ContextStringType workAssignmentWorkLevelCodeCodeValue;
    @JsonProperty("/workAssignment/workLevelCode/shortName")
    private ContextStringType workAssignmentWorkLevelCodeShortName;
    @JsonProperty("/workAssignment/workLevelCode/longName")
    private ContextStringType workAssignmentWorkLevelCodeLongName;
    // Indicators are ContextBooleanType objects, not primitive boolean, so Lombok names the getter
    // getWorkAssignmentVipIndicator rather than using an is-prefix.
    @JsonProperty("/workAssignment/vipIndicator")
    private ContextBooleanType workAssignmentVipIndicator;
    // Each indicator key is followed by a type-code list with its own triple. The same
    // indicator-then-code pairing repeats for the executive, officer and highly compensated keys
    // below.
    @JsonProperty("/workAssignment/vipTypeCode")
    private ContextStringCodeListType workAssignmentVipTypeCode;
    @JsonProperty("/workAssignment/vipTypeCode/codeValue")
    private ContextStringType workAssignmentVipTypeCodeCodeValue;
    @JsonProperty("/workAssignment/vipTypeCode/shortName")
    private ContextStringType workAssignmentVipTypeCodeShortName;
    @JsonProperty("/workAssignment/vipTypeCode/longName")
    private ContextStringType workAssignmentVipTypeCodeLongName;
    // Same indicator-then-code pairing as the vip keys, under the executive segment.
    @JsonProperty("/workAssignment/executiveIndicator")
    private ContextBooleanType workAssignmentExecutiveIndicator;
    // Type-code list for the executive indicator; it has the standard three children.
    @JsonProperty("/workAssignment/executiveTypeCode")
    private ContextStringCodeListType workAssignmentExecutiveTypeCode;
    @JsonProperty("/workAssignment/executiveTypeCode/codeValue")
    private ContextStringType workAssignmentExecutiveTypeCodeCodeValue;
    @JsonProperty("/workAssignment/executiveTypeCode/shortName")
    private ContextStringType workAssignmentExecutiveTypeCodeShortName;
    @JsonProperty("/workAssignment/executiveTypeCode/longName")
    private ContextStringType workAssignmentExecutiveTypeCodeLongName;
    // Same pairing for the officer segment. The five keys run indicator, type code, codeValue,
    // shortName and longName.
    @JsonProperty("/workAssignment/officerIndicator")
    private ContextBooleanType workAssignmentOfficerIndicator;
    @JsonProperty("/workAssignment/officerTypeCode")
    private ContextStringCodeListType workAssignmentOfficerTypeCode;
    @JsonProperty("/workAssignment/officerTypeCode/codeValue")
    private ContextStringType workAssignmentOfficerTypeCodeCodeValue;
    @JsonProperty("/workAssignment/officerTypeCode/shortName")
    private ContextStringType workAssignmentOfficerTypeCodeShortName;
    @JsonProperty("/workAssignment/officerTypeCode/longName")
    private ContextStringType workAssignmentOfficerTypeCodeLongName;
    // Last indicator-then-code pair. The segment is carried whole into the field name,
    // workAssignmentHighlyCompensatedIndicator.
    @JsonProperty("/workAssignment/highlyCompensatedIndicator")
    private ContextBooleanType workAssignmentHighlyCompensatedIndicator;
    // The longest segment name in this group of keys, so its children have names such as
    // workAssignmentHighlyCompensatedTypeCodeShortName.
    @JsonProperty("/workAssignment/highlyCompensatedTypeCode")
    private ContextStringCodeListType workAssignmentHighlyCompensatedTypeCode;
    @JsonProperty("/workAssignment/highlyCompensatedTypeCode/codeValue")
    private ContextStringType workAssignmentHighlyCompensatedTypeCodeCodeValue;
    @JsonProperty("/workAssignment/highlyCompensatedTypeCode/shortName")
    private ContextStringType workAssignmentHighlyCompensatedTypeCodeShortName;
    @JsonProperty("/workAssignment/highlyCompensatedTypeCode/longName")
    private ContextStringType workAssignmentHighlyCompensatedTypeCodeLongName;
    // The one indicator with no type-code list after it; the numeric stockOwnerPercentage follows
    // instead.
    @JsonProperty("/workAssignment/stockOwnerIndicator")
    private ContextBooleanType workAssignmentStockOwnerIndicator;
    // Percent-like values in this class use ContextNumberType: this one,
    // commissionRatePercentage/percentageValue, the percentFields percentValue and
    // geographicPayDifferentialPercentage. Money amounts use ContextNumberAmountValueType instead.
    @JsonProperty("/workAssignment/stockOwnerPercentage")
    private ContextNumberType workAssignmentStockOwnerPercentage;
    // First array node. Its member keys carry no element index, so there is one field per member
    // name (nameCode and groupCode), not one per array element.
    @JsonProperty("/workAssignment/workerGroups")
    private ContextArrayType workAssignmentWorkerGroups;
    // Member code list of the workerGroups array, followed by its triple at four segments deep,
    // for example /workAssignment/workerGroups/nameCode/codeValue.
    @JsonProperty("/workAssignment/workerGroups/nameCode")
    private ContextStringCodeListType workAssignmentWorkerGroupsNameCode;
    @JsonProperty("/workAssignment/workerGroups/nameCode/codeValue")
    private ContextStringType workAssignmentWorkerGroupsNameCodeCodeValue;
    @JsonProperty("/workAssignment/workerGroups/nameCode/shortName")
    private ContextStringType workAssignmentWorkerGroupsNameCodeShortName;
    @JsonProperty("/workAssignment/workerGroups/nameCode/longName")
    private ContextStringType workAssignmentWorkerGroupsNameCodeLongName;
    // Second member code list of workerGroups; its three children close the workerGroups subtree
    // before jobCode starts.
    @JsonProperty("/workAssignment/workerGroups/groupCode")
    private ContextStringCodeListType workAssignmentWorkerGroupsGroupCode;
    @JsonProperty("/workAssignment/workerGroups/groupCode/codeValue")
    private ContextStringType workAssignmentWorkerGroupsGroupCodeCodeValue;
    @JsonProperty("/workAssignment/workerGroups/groupCode/shortName")
    private ContextStringType workAssignmentWorkerGroupsGroupCodeShortName;
    @JsonProperty("/workAssignment/workerGroups/groupCode/longName")
    private ContextStringType workAssignmentWorkerGroupsGroupCodeLongName;
    // Code list placed directly under /workAssignment, with the standard three children.
    @JsonProperty("/workAssignment/jobCode")
    private ContextStringCodeListType workAssignmentJobCode;
    @JsonProperty("/workAssignment/jobCode/codeValue")
    private ContextStringType workAssignmentJobCodeCodeValue;
    @JsonProperty("/workAssignment/jobCode/shortName")
    private ContextStringType workAssignmentJobCodeShortName;
    @JsonProperty("/workAssignment/jobCode/longName")
    private ContextStringType workAssignmentJobCodeLongName;
    // Plain string leaf with no children, set and read on its own.
    @JsonProperty("/workAssignment/jobTitle")
    private ContextStringType workAssignmentJobTitle;
    // Array node whose members are two code lists, nameCode and classificationCode, which gives
    // eight keys below it.
    @JsonProperty("/workAssignment/occupationalClassifications")
    private ContextArrayType workAssignmentOccupationalClassifications;
    // First member list of the array, with its usual triple.
    @JsonProperty("/workAssignment/occupationalClassifications/nameCode")
    private ContextStringCodeListType workAssignmentOccupationalClassificationsNameCode;
    @JsonProperty("/workAssignment/occupationalClassifications/nameCode/codeValue")
    private ContextStringType workAssignmentOccupationalClassificationsNameCodeCodeValue;
    @JsonProperty("/workAssignment/occupationalClassifications/nameCode/shortName")
    private ContextStringType workAssignmentOccupationalClassificationsNameCodeShortName;
    @JsonProperty("/workAssignment/occupationalClassifications/nameCode/longName")
    private ContextStringType workAssignmentOccupationalClassificationsNameCodeLongName;
    // Segment names can themselves end in Code, so the field name stacks them:
    // workAssignmentOccupationalClassificationsClassificationCodeCodeValue for the codeValue
    // child.
    @JsonProperty("/workAssignment/occupationalClassifications/classificationCode")
    private ContextStringCodeListType workAssignmentOccupationalClassificationsClassificationCode;
    @JsonProperty("/workAssignment/occupationalClassifications/classificationCode/codeValue")
    private ContextStringType workAssignmentOccupationalClassificationsClassificationCodeCodeValue;
    @JsonProperty("/workAssignment/occupationalClassifications/classificationCode/shortName")
    private ContextStringType workAssignmentOccupationalClassificationsClassificationCodeShortName;
    // Ends the occupationalClassifications subtree.
    @JsonProperty("/workAssignment/occupationalClassifications/classificationCode/longName")
    private ContextStringType workAssignmentOccupationalClassificationsClassificationCodeLongName;
    // Array node declared with no member keys, so nothing inside its elements can be addressed
    // through this class.
    @JsonProperty("/workAssignment/industryClassifications")
    private ContextArrayType workAssignmentIndustryClassifications;
    // Object node, not an array, that holds wageLawNameCode and coverageCode, eight descendant
    // keys in all.
    @JsonProperty("/workAssignment/wageLawCoverage")
    private ContextObjectType workAssignmentWageLawCoverage;
    // First member list of wageLawCoverage; the segment wageLawNameCode repeats the word wageLaw
    // in the field name.
    @JsonProperty("/workAssignment/wageLawCoverage/wageLawNameCode")
    private ContextStringCodeListType workAssignmentWageLawCoverageWageLawNameCode;
    @JsonProperty("/workAssignment/wageLawCoverage/wageLawNameCode/codeValue")
    private ContextStringType workAssignmentWageLawCoverageWageLawNameCodeCodeValue;
    @JsonProperty("/workAssignment/wageLawCoverage/wageLawNameCode/shortName")
    private ContextStringType workAssignmentWageLawCoverageWageLawNameCodeShortName;
    @JsonProperty("/workAssignment/wageLawCoverage/wageLawNameCode/longName")
    private ContextStringType workAssignmentWageLawCoverageWageLawNameCodeLongName;
    // Second code list of wageLawCoverage; its longName child ends the subtree.
    @JsonProperty("/workAssignment/wageLawCoverage/coverageCode")
    private ContextStringCodeListType workAssignmentWageLawCoverageCoverageCode;
    @JsonProperty("/workAssignment/wageLawCoverage/coverageCode/codeValue")
    private ContextStringType workAssignmentWageLawCoverageCoverageCodeCodeValue;
    @JsonProperty("/workAssignment/wageLawCoverage/coverageCode/shortName")
    private ContextStringType workAssignmentWageLawCoverageCoverageCodeShortName;
    @JsonProperty("/workAssignment/wageLawCoverage/coverageCode/longName")
    private ContextStringType workAssignmentWageLawCoverageCoverageCodeLongName;
    // Capitalisation inside a segment is kept, so positionID gives workAssignmentPositionID and
    // getWorkAssignmentPositionID.
    @JsonProperty("/workAssignment/positionID")
    private ContextStringType workAssignmentPositionID;
    // String leaf that pairs with positionID. reportsTo later declares the same two member names
    // under its own prefix, as separate fields.
    @JsonProperty("/workAssignment/positionTitle")
    private ContextStringType workAssignmentPositionTitle;
    // Object node with one code list and a seniorityDate leaf. bargainingUnit below has the same
    // two members under its own segment.
    @JsonProperty("/workAssignment/laborUnion")
    private ContextObjectType workAssignmentLaborUnion;
    // Member code list of laborUnion with the standard triple.
    @JsonProperty("/workAssignment/laborUnion/laborUnionCode")
    private ContextStringCodeListType workAssignmentLaborUnionLaborUnionCode;
    @JsonProperty("/workAssignment/laborUnion/laborUnionCode/codeValue")
    private ContextStringType workAssignmentLaborUnionLaborUnionCodeCodeValue;
    @JsonProperty("/workAssignment/laborUnion/laborUnionCode/shortName")
    private ContextStringType workAssignmentLaborUnionLaborUnionCodeShortName;
    @JsonProperty("/workAssignment/laborUnion/laborUnionCode/longName")
    private ContextStringType workAssignmentLaborUnionLaborUnionCodeLongName;
    // Dates in this class, including this one, are ContextStringType values, the same type as
    // effectiveDateTime.
    @JsonProperty("/workAssignment/laborUnion/seniorityDate")
    private ContextStringType workAssignmentLaborUnionSeniorityDate;
    // Same shape as laborUnion: a bargainingUnitCode list with its triple, then seniorityDate.
    @JsonProperty("/workAssignment/bargainingUnit")
    private ContextObjectType workAssignmentBargainingUnit;
    // Member list of bargainingUnit; each child key is four segments long.
    @JsonProperty("/workAssignment/bargainingUnit/bargainingUnitCode")
    private ContextStringCodeListType workAssignmentBargainingUnitBargainingUnitCode;
    @JsonProperty("/workAssignment/bargainingUnit/bargainingUnitCode/codeValue")
    private ContextStringType workAssignmentBargainingUnitBargainingUnitCodeCodeValue;
    @JsonProperty("/workAssignment/bargainingUnit/bargainingUnitCode/shortName")
    private ContextStringType workAssignmentBargainingUnitBargainingUnitCodeShortName;
    @JsonProperty("/workAssignment/bargainingUnit/bargainingUnitCode/longName")
    private ContextStringType workAssignmentBargainingUnitBargainingUnitCodeLongName;
    // Independent of laborUnion/seniorityDate. The two fields share a last segment but not a key,
    // and setting one leaves the other untouched.
    @JsonProperty("/workAssignment/bargainingUnit/seniorityDate")
    private ContextStringType workAssignmentBargainingUnitSeniorityDate;
    // Code list directly under /workAssignment with the standard triple.
    @JsonProperty("/workAssignment/workShiftCode")
    private ContextStringCodeListType workAssignmentWorkShiftCode;
    @JsonProperty("/workAssignment/workShiftCode/codeValue")
    private ContextStringType workAssignmentWorkShiftCodeCodeValue;
    @JsonProperty("/workAssignment/workShiftCode/shortName")
    private ContextStringType workAssignmentWorkShiftCodeShortName;
    @JsonProperty("/workAssignment/workShiftCode/longName")
    private ContextStringType workAssignmentWorkShiftCodeLongName;
    // Another direct code list; its children follow the same three-key pattern.
    @JsonProperty("/workAssignment/workArrangementCode")
    private ContextStringCodeListType workAssignmentWorkArrangementCode;
    @JsonProperty("/workAssignment/workArrangementCode/codeValue")
    private ContextStringType workAssignmentWorkArrangementCodeCodeValue;
    @JsonProperty("/workAssignment/workArrangementCode/shortName")
    private ContextStringType workAssignmentWorkArrangementCodeShortName;
    @JsonProperty("/workAssignment/workArrangementCode/longName")
    private ContextStringType workAssignmentWorkArrangementCodeLongName;
    // Object node that pairs a numeric hoursQuantity with a unitCode list. The number and its unit
    // are separate fields, and nothing here links them.
    @JsonProperty("/workAssignment/standardHours")
    private ContextObjectType workAssignmentStandardHours;
    // Numeric leaf typed ContextNumberType, not the amount-value type used for money.
    @JsonProperty("/workAssignment/standardHours/hoursQuantity")
    private ContextNumberType workAssignmentStandardHoursHoursQuantity;
    // Unit code list of standardHours, with the standard triple.
    @JsonProperty("/workAssignment/standardHours/unitCode")
    private ContextStringCodeListType workAssignmentStandardHoursUnitCode;
    @JsonProperty("/workAssignment/standardHours/unitCode/codeValue")
    private ContextStringType workAssignmentStandardHoursUnitCodeCodeValue;
    @JsonProperty("/workAssignment/standardHours/unitCode/shortName")
    private ContextStringType workAssignmentStandardHoursUnitCodeShortName;
    @JsonProperty("/workAssignment/standardHours/unitCode/longName")
    private ContextStringType workAssignmentStandardHoursUnitCodeLongName;
    // Numeric leaf with no children, typed like compaRatio further down.
    @JsonProperty("/workAssignment/fullTimeEquivalenceRatio")
    private ContextNumberType workAssignmentFullTimeEquivalenceRatio;
    // Array node whose elements carry nameCode and typeCode lists and a nested governmentIDs
    // array, twenty keys below it. assignedOrganizationalUnits repeats the same twenty keys under
    // its own prefix.
    @JsonProperty("/workAssignment/homeOrganizationalUnits")
    private ContextArrayType workAssignmentHomeOrganizationalUnits;
    // Member code list of the organizational-unit array, with the standard triple.
    @JsonProperty("/workAssignment/homeOrganizationalUnits/nameCode")
    private ContextStringCodeListType workAssignmentHomeOrganizationalUnitsNameCode;
    @JsonProperty("/workAssignment/homeOrganizationalUnits/nameCode/codeValue")
    private ContextStringType workAssignmentHomeOrganizationalUnitsNameCodeCodeValue;
    @JsonProperty("/workAssignment/homeOrganizationalUnits/nameCode/shortName")
    private ContextStringType workAssignmentHomeOrganizationalUnitsNameCodeShortName;
    @JsonProperty("/workAssignment/homeOrganizationalUnits/nameCode/longName")
    private ContextStringType workAssignmentHomeOrganizationalUnitsNameCodeLongName;
    // Second member code list of homeOrganizationalUnits, declared before the nested array.
    @JsonProperty("/workAssignment/homeOrganizationalUnits/typeCode")
    private ContextStringCodeListType workAssignmentHomeOrganizationalUnitsTypeCode;
    @JsonProperty("/workAssignment/homeOrganizationalUnits/typeCode/codeValue")
    private ContextStringType workAssignmentHomeOrganizationalUnitsTypeCodeCodeValue;
    @JsonProperty("/workAssignment/homeOrganizationalUnits/typeCode/shortName")
    private ContextStringType workAssignmentHomeOrganizationalUnitsTypeCodeShortName;
    @JsonProperty("/workAssignment/homeOrganizationalUnits/typeCode/longName")
    private ContextStringType workAssignmentHomeOrganizationalUnitsTypeCodeLongName;
    // Array nested inside an array, so its keys reach five segments, for example
    // /workAssignment/homeOrganizationalUnits/governmentIDs/nameCode/codeValue.
    @JsonProperty("/workAssignment/homeOrganizationalUnits/governmentIDs")
    private ContextArrayType workAssignmentHomeOrganizationalUnitsGovernmentIDs;
    // String leaf of the nested array and the first of its twelve keys.
    @JsonProperty("/workAssignment/homeOrganizationalUnits/governmentIDs/idValue")
    private ContextStringType workAssignmentHomeOrganizationalUnitsGovernmentIDsIdValue;
    // Member code list of the nested array, with the standard triple.
    @JsonProperty("/workAssignment/homeOrganizationalUnits/governmentIDs/nameCode")
    private ContextStringCodeListType workAssignmentHomeOrganizationalUnitsGovernmentIDsNameCode;
    @JsonProperty("/workAssignment/homeOrganizationalUnits/governmentIDs/nameCode/codeValue")
    private ContextStringType workAssignmentHomeOrganizationalUnitsGovernmentIDsNameCodeCodeValue;
    @JsonProperty("/workAssignment/homeOrganizationalUnits/governmentIDs/nameCode/shortName")
    private ContextStringType workAssignmentHomeOrganizationalUnitsGovernmentIDsNameCodeShortName;
    @JsonProperty("/workAssignment/homeOrganizationalUnits/governmentIDs/nameCode/longName")
    private ContextStringType workAssignmentHomeOrganizationalUnitsGovernmentIDsNameCodeLongName;
    // Typed as a code list but declared without codeValue, shortName or longName children, unlike
    // statusCode right after it.
    @JsonProperty("/workAssignment/homeOrganizationalUnits/governmentIDs/countryCode")
    private ContextStringCodeListType workAssignmentHomeOrganizationalUnitsGovernmentIDsCountryCode;
    // Status code list of the nested array, with its three children.
    @JsonProperty("/workAssignment/homeOrganizationalUnits/governmentIDs/statusCode")
    private ContextStringCodeListType workAssignmentHomeOrganizationalUnitsGovernmentIDsStatusCode;
    @JsonProperty("/workAssignment/homeOrganizationalUnits/governmentIDs/statusCode/codeValue")
    private ContextStringType workAssignmentHomeOrganizationalUnitsGovernmentIDsStatusCodeCodeValue;
    @JsonProperty("/workAssignment/homeOrganizationalUnits/governmentIDs/statusCode/shortName")
    private ContextStringType workAssignmentHomeOrganizationalUnitsGovernmentIDsStatusCodeShortName;
    @JsonProperty("/workAssignment/homeOrganizationalUnits/governmentIDs/statusCode/longName")
    private ContextStringType workAssignmentHomeOrganizationalUnitsGovernmentIDsStatusCodeLongName;
    // Last key of the homeOrganizationalUnits subtree. Dates here stay ContextStringType.
    @JsonProperty("/workAssignment/homeOrganizationalUnits/governmentIDs/expirationDate")
    private ContextStringType workAssignmentHomeOrganizationalUnitsGovernmentIDsExpirationDate;
    // Array twin of homeOrganizationalUnits. Each key below matches one there, with home replaced
    // by assigned, in the same order.
    @JsonProperty("/workAssignment/assignedOrganizationalUnits")
    private ContextArrayType workAssignmentAssignedOrganizationalUnits;
    // Member list matching homeOrganizationalUnits/nameCode.
    @JsonProperty("/workAssignment/assignedOrganizationalUnits/nameCode")
    private ContextStringCodeListType workAssignmentAssignedOrganizationalUnitsNameCode;
    @JsonProperty("/workAssignment/assignedOrganizationalUnits/nameCode/codeValue")
    private ContextStringType workAssignmentAssignedOrganizationalUnitsNameCodeCodeValue;
    @JsonProperty("/workAssignment/assignedOrganizationalUnits/nameCode/shortName")
    private ContextStringType workAssignmentAssignedOrganizationalUnitsNameCodeShortName;
    @JsonProperty("/workAssignment/assignedOrganizationalUnits/nameCode/longName")
    private ContextStringType workAssignmentAssignedOrganizationalUnitsNameCodeLongName;
    // typeCode list, matching the one under homeOrganizationalUnits.
    @JsonProperty("/workAssignment/assignedOrganizationalUnits/typeCode")
    private ContextStringCodeListType workAssignmentAssignedOrganizationalUnitsTypeCode;
    @JsonProperty("/workAssignment/assignedOrganizationalUnits/typeCode/codeValue")
    private ContextStringType workAssignmentAssignedOrganizationalUnitsTypeCodeCodeValue;
    @JsonProperty("/workAssignment/assignedOrganizationalUnits/typeCode/shortName")
    private ContextStringType workAssignmentAssignedOrganizationalUnitsTypeCodeShortName;
    @JsonProperty("/workAssignment/assignedOrganizationalUnits/typeCode/longName")
    private ContextStringType workAssignmentAssignedOrganizationalUnitsTypeCodeLongName;
    // Nested array matching homeOrganizationalUnits/governmentIDs, with the same twelve keys.
    @JsonProperty("/workAssignment/assignedOrganizationalUnits/governmentIDs")
    private ContextArrayType workAssignmentAssignedOrganizationalUnitsGovernmentIDs;
    // First key of the nested array, as in the home subtree.
    @JsonProperty("/workAssignment/assignedOrganizationalUnits/governmentIDs/idValue")
    private ContextStringType workAssignmentAssignedOrganizationalUnitsGovernmentIDsIdValue;
    @JsonProperty("/workAssignment/assignedOrganizationalUnits/governmentIDs/nameCode")
    private ContextStringCodeListType workAssignmentAssignedOrganizationalUnitsGovernmentIDsNameCode;
    @JsonProperty("/workAssignment/assignedOrganizationalUnits/governmentIDs/nameCode/codeValue")
    private ContextStringType workAssignmentAssignedOrganizationalUnitsGovernmentIDsNameCodeCodeValue;
    @JsonProperty("/workAssignment/assignedOrganizationalUnits/governmentIDs/nameCode/shortName")
    private ContextStringType workAssignmentAssignedOrganizationalUnitsGovernmentIDsNameCodeShortName;
    @JsonProperty("/workAssignment/assignedOrganizationalUnits/governmentIDs/nameCode/longName")
    private ContextStringType workAssignmentAssignedOrganizationalUnitsGovernmentIDsNameCodeLongName;
    // Childless code list, as in the home subtree.
    @JsonProperty("/workAssignment/assignedOrganizationalUnits/governmentIDs/countryCode")
    private ContextStringCodeListType workAssignmentAssignedOrganizationalUnitsGovernmentIDsCountryCode;
    // Status code list with the standard triple.
    @JsonProperty("/workAssignment/assignedOrganizationalUnits/governmentIDs/statusCode")
    private ContextStringCodeListType workAssignmentAssignedOrganizationalUnitsGovernmentIDsStatusCode;
    @JsonProperty("/workAssignment/assignedOrganizationalUnits/governmentIDs/statusCode/codeValue")
    private ContextStringType workAssignmentAssignedOrganizationalUnitsGovernmentIDsStatusCodeCodeValue;
    @JsonProperty("/workAssignment/assignedOrganizationalUnits/governmentIDs/statusCode/shortName")
    private ContextStringType workAssignmentAssignedOrganizationalUnitsGovernmentIDsStatusCodeShortName;
    @JsonProperty("/workAssignment/assignedOrganizationalUnits/governmentIDs/statusCode/longName")
    private ContextStringType workAssignmentAssignedOrganizationalUnitsGovernmentIDsStatusCodeLongName;
    // Closes the organizational-unit keys; the location keys begin next.
    @JsonProperty("/workAssignment/assignedOrganizationalUnits/governmentIDs/expirationDate")
    private ContextStringType workAssignmentAssignedOrganizationalUnitsGovernmentIDsExpirationDate;
    // Object node for a single location, holding nameCode, communication and address.
    // assignedWorkLocations below declares the same member keys under an array.
    @JsonProperty("/workAssignment/homeWorkLocation")
    private ContextObjectType workAssignmentHomeWorkLocation;
    // Member code list of the location, with the standard triple.
    @JsonProperty("/workAssignment/homeWorkLocation/nameCode")
    private ContextStringCodeListType workAssignmentHomeWorkLocationNameCode;
    @JsonProperty("/workAssignment/homeWorkLocation/nameCode/codeValue")
    private ContextStringType workAssignmentHomeWorkLocationNameCodeCodeValue;
    @JsonProperty("/workAssignment/homeWorkLocation/nameCode/shortName")
    private ContextStringType workAssignmentHomeWorkLocationNameCodeShortName;
    @JsonProperty("/workAssignment/homeWorkLocation/nameCode/longName")
    private ContextStringType workAssignmentHomeWorkLocationNameCodeLongName;
    // Object that groups eight channel arrays. landlines, mobiles, faxes and pagers share a
    // fifteen-key telephone layout, while emails, internetAddresses, instantMessages and
    // socialNetworks share a ten-key URI layout.
    @JsonProperty("/workAssignment/homeWorkLocation/communication")
    private ContextObjectType workAssignmentHomeWorkLocationCommunication;
    // Telephone-layout array: a nameCode triple, six dialing strings, an itemID and a
    // verificationStatusCode triple, fifteen keys in all.
    @JsonProperty("/workAssignment/homeWorkLocation/communication/landlines")
    private ContextArrayType workAssignmentHomeWorkLocationCommunicationLandlines;
    // Five segments deep, and its children reach six, which makes the communication arrays the
    // deepest part of the class.
    @JsonProperty("/workAssignment/homeWorkLocation/communication/landlines/nameCode")
    private ContextStringCodeListType workAssignmentHomeWorkLocationCommunicationLandlinesNameCode;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/landlines/nameCode/codeValue")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationLandlinesNameCodeCodeValue;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/landlines/nameCode/shortName")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationLandlinesNameCodeShortName;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/landlines/nameCode/longName")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationLandlinesNameCodeLongName;
    // The dialing parts and formattedNumber are separate fields, and nothing here builds
    // formattedNumber from countryDialing, areaDialing, dialNumber or extension.
    @JsonProperty("/workAssignment/homeWorkLocation/communication/landlines/countryDialing")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationLandlinesCountryDialing;
    // String leaf; a value with leading zeros is held as ContextStringType, not as a number.
    @JsonProperty("/workAssignment/homeWorkLocation/communication/landlines/areaDialing")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationLandlinesAreaDialing;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/landlines/dialNumber")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationLandlinesDialNumber;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/landlines/extension")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationLandlinesExtension;
    // access sits between extension and formattedNumber in every telephone layout in this class.
    @JsonProperty("/workAssignment/homeWorkLocation/communication/landlines/access")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationLandlinesAccess;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/landlines/formattedNumber")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationLandlinesFormattedNumber;
    // Unlike the top-level itemID, this one is a ContextStringType field under a slash path.
    @JsonProperty("/workAssignment/homeWorkLocation/communication/landlines/itemID")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationLandlinesItemID;
    // Code list whose children are among the deepest keys in the class, six segments down:
    // /workAssignment/homeWorkLocation/communication/landlines/verificationStatusCode/codeValue.
    @JsonProperty("/workAssignment/homeWorkLocation/communication/landlines/verificationStatusCode")
    private ContextStringCodeListType workAssignmentHomeWorkLocationCommunicationLandlinesVerificationStatusCode;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/landlines/verificationStatusCode/codeValue")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationLandlinesVerificationStatusCodeCodeValue;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/landlines/verificationStatusCode/shortName")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationLandlinesVerificationStatusCodeShortName;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/landlines/verificationStatusCode/longName")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationLandlinesVerificationStatusCodeLongName;
    // Same fifteen-key layout as landlines, with mobiles in place of landlines in each key and
    // field name.
    @JsonProperty("/workAssignment/homeWorkLocation/communication/mobiles")
    private ContextArrayType workAssignmentHomeWorkLocationCommunicationMobiles;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/mobiles/nameCode")
    private ContextStringCodeListType workAssignmentHomeWorkLocationCommunicationMobilesNameCode;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/mobiles/nameCode/codeValue")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationMobilesNameCodeCodeValue;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/mobiles/nameCode/shortName")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationMobilesNameCodeShortName;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/mobiles/nameCode/longName")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationMobilesNameCodeLongName;
    // Dialing parts for mobiles, independent of the landline fields of the same names.
    @JsonProperty("/workAssignment/homeWorkLocation/communication/mobiles/countryDialing")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationMobilesCountryDialing;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/mobiles/areaDialing")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationMobilesAreaDialing;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/mobiles/dialNumber")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationMobilesDialNumber;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/mobiles/extension")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationMobilesExtension;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/mobiles/access")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationMobilesAccess;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/mobiles/formattedNumber")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationMobilesFormattedNumber;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/mobiles/itemID")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationMobilesItemID;
    // Verification code list of mobiles, with its triple.
    @JsonProperty("/workAssignment/homeWorkLocation/communication/mobiles/verificationStatusCode")
    private ContextStringCodeListType workAssignmentHomeWorkLocationCommunicationMobilesVerificationStatusCode;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/mobiles/verificationStatusCode/codeValue")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationMobilesVerificationStatusCodeCodeValue;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/mobiles/verificationStatusCode/shortName")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationMobilesVerificationStatusCodeShortName;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/mobiles/verificationStatusCode/longName")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationMobilesVerificationStatusCodeLongName;
    // Third telephone-layout array; the order of its members matches landlines exactly.
    @JsonProperty("/workAssignment/homeWorkLocation/communication/faxes")
    private ContextArrayType workAssignmentHomeWorkLocationCommunicationFaxes;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/faxes/nameCode")
    private ContextStringCodeListType workAssignmentHomeWorkLocationCommunicationFaxesNameCode;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/faxes/nameCode/codeValue")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationFaxesNameCodeCodeValue;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/faxes/nameCode/shortName")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationFaxesNameCodeShortName;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/faxes/nameCode/longName")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationFaxesNameCodeLongName;
    // Fax dialing parts; each is a separate field.
    @JsonProperty("/workAssignment/homeWorkLocation/communication/faxes/countryDialing")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationFaxesCountryDialing;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/faxes/areaDialing")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationFaxesAreaDialing;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/faxes/dialNumber")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationFaxesDialNumber;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/faxes/extension")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationFaxesExtension;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/faxes/access")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationFaxesAccess;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/faxes/formattedNumber")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationFaxesFormattedNumber;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/faxes/itemID")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationFaxesItemID;
    // Verification code list of faxes.
    @JsonProperty("/workAssignment/homeWorkLocation/communication/faxes/verificationStatusCode")
    private ContextStringCodeListType workAssignmentHomeWorkLocationCommunicationFaxesVerificationStatusCode;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/faxes/verificationStatusCode/codeValue")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationFaxesVerificationStatusCodeCodeValue;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/faxes/verificationStatusCode/shortName")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationFaxesVerificationStatusCodeShortName;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/faxes/verificationStatusCode/longName")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationFaxesVerificationStatusCodeLongName;
    // Last telephone-layout array before the URI layouts begin.
    @JsonProperty("/workAssignment/homeWorkLocation/communication/pagers")
    private ContextArrayType workAssignmentHomeWorkLocationCommunicationPagers;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/pagers/nameCode")
    private ContextStringCodeListType workAssignmentHomeWorkLocationCommunicationPagersNameCode;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/pagers/nameCode/codeValue")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationPagersNameCodeCodeValue;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/pagers/nameCode/shortName")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationPagersNameCodeShortName;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/pagers/nameCode/longName")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationPagersNameCodeLongName;
    // Pager dialing parts, following the same six-string sequence.
    @JsonProperty("/workAssignment/homeWorkLocation/communication/pagers/countryDialing")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationPagersCountryDialing;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/pagers/areaDialing")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationPagersAreaDialing;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/pagers/dialNumber")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationPagersDialNumber;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/pagers/extension")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationPagersExtension;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/pagers/access")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationPagersAccess;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/pagers/formattedNumber")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationPagersFormattedNumber;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/pagers/itemID")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationPagersItemID;
    // Verification code list of pagers.
    @JsonProperty("/workAssignment/homeWorkLocation/communication/pagers/verificationStatusCode")
    private ContextStringCodeListType workAssignmentHomeWorkLocationCommunicationPagersVerificationStatusCode;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/pagers/verificationStatusCode/codeValue")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationPagersVerificationStatusCodeCodeValue;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/pagers/verificationStatusCode/shortName")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationPagersVerificationStatusCodeShortName;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/pagers/verificationStatusCode/longName")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationPagersVerificationStatusCodeLongName;
    // URI-layout array: a nameCode triple, emailUri, itemID and a verificationStatusCode triple.
    // Only emails calls its address member emailUri; the other three URI arrays use uri.
    @JsonProperty("/workAssignment/homeWorkLocation/communication/emails")
    private ContextArrayType workAssignmentHomeWorkLocationCommunicationEmails;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/emails/nameCode")
    private ContextStringCodeListType workAssignmentHomeWorkLocationCommunicationEmailsNameCode;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/emails/nameCode/codeValue")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationEmailsNameCodeCodeValue;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/emails/nameCode/shortName")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationEmailsNameCodeShortName;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/emails/nameCode/longName")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationEmailsNameCodeLongName;
    // Held as ContextStringType; this class checks no address format.
    @JsonProperty("/workAssignment/homeWorkLocation/communication/emails/emailUri")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationEmailsEmailUri;
    // Item identifier of each email entry.
    @JsonProperty("/workAssignment/homeWorkLocation/communication/emails/itemID")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationEmailsItemID;
    // Verification code list of emails, with the standard triple.
    @JsonProperty("/workAssignment/homeWorkLocation/communication/emails/verificationStatusCode")
    private ContextStringCodeListType workAssignmentHomeWorkLocationCommunicationEmailsVerificationStatusCode;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/emails/verificationStatusCode/codeValue")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationEmailsVerificationStatusCodeCodeValue;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/emails/verificationStatusCode/shortName")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationEmailsVerificationStatusCodeShortName;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/emails/verificationStatusCode/longName")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationEmailsVerificationStatusCodeLongName;
    // URI-layout array whose address member is uri.
    @JsonProperty("/workAssignment/homeWorkLocation/communication/internetAddresses")
    private ContextArrayType workAssignmentHomeWorkLocationCommunicationInternetAddresses;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/internetAddresses/nameCode")
    private ContextStringCodeListType workAssignmentHomeWorkLocationCommunicationInternetAddressesNameCode;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/internetAddresses/nameCode/codeValue")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationInternetAddressesNameCodeCodeValue;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/internetAddresses/nameCode/shortName")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationInternetAddressesNameCodeShortName;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/internetAddresses/nameCode/longName")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationInternetAddressesNameCodeLongName;
    // The key ends in /uri, so the field name ends in Uri, with the segment capitalised.
    @JsonProperty("/workAssignment/homeWorkLocation/communication/internetAddresses/uri")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationInternetAddressesUri;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/internetAddresses/itemID")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationInternetAddressesItemID;
    // Verification code list of internetAddresses.
    @JsonProperty("/workAssignment/homeWorkLocation/communication/internetAddresses/verificationStatusCode")
    private ContextStringCodeListType workAssignmentHomeWorkLocationCommunicationInternetAddressesVerificationStatusCode;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/internetAddresses/verificationStatusCode/codeValue")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationInternetAddressesVerificationStatusCodeCodeValue;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/internetAddresses/verificationStatusCode/shortName")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationInternetAddressesVerificationStatusCodeShortName;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/internetAddresses/verificationStatusCode/longName")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationInternetAddressesVerificationStatusCodeLongName;
    // Same ten keys as internetAddresses, under the instantMessages segment.
    @JsonProperty("/workAssignment/homeWorkLocation/communication/instantMessages")
    private ContextArrayType workAssignmentHomeWorkLocationCommunicationInstantMessages;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/instantMessages/nameCode")
    private ContextStringCodeListType workAssignmentHomeWorkLocationCommunicationInstantMessagesNameCode;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/instantMessages/nameCode/codeValue")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationInstantMessagesNameCodeCodeValue;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/instantMessages/nameCode/shortName")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationInstantMessagesNameCodeShortName;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/instantMessages/nameCode/longName")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationInstantMessagesNameCodeLongName;
    // Address member of instant messages, typed ContextStringType.
    @JsonProperty("/workAssignment/homeWorkLocation/communication/instantMessages/uri")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationInstantMessagesUri;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/instantMessages/itemID")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationInstantMessagesItemID;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/instantMessages/verificationStatusCode")
    private ContextStringCodeListType workAssignmentHomeWorkLocationCommunicationInstantMessagesVerificationStatusCode;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/instantMessages/verificationStatusCode/codeValue")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationInstantMessagesVerificationStatusCodeCodeValue;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/instantMessages/verificationStatusCode/shortName")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationInstantMessagesVerificationStatusCodeShortName;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/instantMessages/verificationStatusCode/longName")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationInstantMessagesVerificationStatusCodeLongName;
    // Last channel array of homeWorkLocation/communication; its verification longName comes just
    // before the address object.
    @JsonProperty("/workAssignment/homeWorkLocation/communication/socialNetworks")
    private ContextArrayType workAssignmentHomeWorkLocationCommunicationSocialNetworks;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/socialNetworks/nameCode")
    private ContextStringCodeListType workAssignmentHomeWorkLocationCommunicationSocialNetworksNameCode;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/socialNetworks/nameCode/codeValue")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationSocialNetworksNameCodeCodeValue;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/socialNetworks/nameCode/shortName")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationSocialNetworksNameCodeShortName;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/socialNetworks/nameCode/longName")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationSocialNetworksNameCodeLongName;
    // Address member of social networks, held as ContextStringType.
    @JsonProperty("/workAssignment/homeWorkLocation/communication/socialNetworks/uri")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationSocialNetworksUri;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/socialNetworks/itemID")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationSocialNetworksItemID;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/socialNetworks/verificationStatusCode")
    private ContextStringCodeListType workAssignmentHomeWorkLocationCommunicationSocialNetworksVerificationStatusCode;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/socialNetworks/verificationStatusCode/codeValue")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationSocialNetworksVerificationStatusCodeCodeValue;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/socialNetworks/verificationStatusCode/shortName")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationSocialNetworksVerificationStatusCodeShortName;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/socialNetworks/verificationStatusCode/longName")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationSocialNetworksVerificationStatusCodeLongName;
    // Object node with forty-six keys: nameCode and scriptCode triples, attention and care-of
    // names, five lines, building, street and sub-unit parts, city, two subdivision levels,
    // countryCode, postalCode and a geoCoordinate object.
    @JsonProperty("/workAssignment/homeWorkLocation/address")
    private ContextObjectType workAssignmentHomeWorkLocationAddress;
    // Member code list of the address, with the standard triple.
    @JsonProperty("/workAssignment/homeWorkLocation/address/nameCode")
    private ContextStringCodeListType workAssignmentHomeWorkLocationAddressNameCode;
    @JsonProperty("/workAssignment/homeWorkLocation/address/nameCode/codeValue")
    private ContextStringType workAssignmentHomeWorkLocationAddressNameCodeCodeValue;
    @JsonProperty("/workAssignment/homeWorkLocation/address/nameCode/shortName")
    private ContextStringType workAssignmentHomeWorkLocationAddressNameCodeShortName;
    @JsonProperty("/workAssignment/homeWorkLocation/address/nameCode/longName")
    private ContextStringType workAssignmentHomeWorkLocationAddressNameCodeLongName;
    // scriptCode is a second code list before any address text, with the usual triple.
    @JsonProperty("/workAssignment/homeWorkLocation/address/scriptCode")
    private ContextStringCodeListType workAssignmentHomeWorkLocationAddressScriptCode;
    @JsonProperty("/workAssignment/homeWorkLocation/address/scriptCode/codeValue")
    private ContextStringType workAssignmentHomeWorkLocationAddressScriptCodeCodeValue;
    @JsonProperty("/workAssignment/homeWorkLocation/address/scriptCode/shortName")
    private ContextStringType workAssignmentHomeWorkLocationAddressScriptCodeShortName;
    @JsonProperty("/workAssignment/homeWorkLocation/address/scriptCode/longName")
    private ContextStringType workAssignmentHomeWorkLocationAddressScriptCodeLongName;
    // Name strings appear before the lines in output order.
    @JsonProperty("/workAssignment/homeWorkLocation/address/attentionOfName")
    private ContextStringType workAssignmentHomeWorkLocationAddressAttentionOfName;
    @JsonProperty("/workAssignment/homeWorkLocation/address/careOfName")
    private ContextStringType workAssignmentHomeWorkLocationAddressCareOfName;
    // lineOne through lineFive are five independent fields, and none of them needs the others to
    // be set.
    @JsonProperty("/workAssignment/homeWorkLocation/address/lineOne")
    private ContextStringType workAssignmentHomeWorkLocationAddressLineOne;
    @JsonProperty("/workAssignment/homeWorkLocation/address/lineTwo")
    private ContextStringType workAssignmentHomeWorkLocationAddressLineTwo;
    @JsonProperty("/workAssignment/homeWorkLocation/address/lineThree")
    private ContextStringType workAssignmentHomeWorkLocationAddressLineThree;
    @JsonProperty("/workAssignment/homeWorkLocation/address/lineFour")
    private ContextStringType workAssignmentHomeWorkLocationAddressLineFour;
    @JsonProperty("/workAssignment/homeWorkLocation/address/lineFive")
    private ContextStringType workAssignmentHomeWorkLocationAddressLineFive;
    // buildingNumber is ContextStringType like the other address parts, not ContextNumberType.
    @JsonProperty("/workAssignment/homeWorkLocation/address/buildingNumber")
    private ContextStringType workAssignmentHomeWorkLocationAddressBuildingNumber;
    @JsonProperty("/workAssignment/homeWorkLocation/address/buildingName")
    private ContextStringType workAssignmentHomeWorkLocationAddressBuildingName;
    @JsonProperty("/workAssignment/homeWorkLocation/address/blockName")
    private ContextStringType workAssignmentHomeWorkLocationAddressBlockName;
    // Street name string, followed by the street type code list.
    @JsonProperty("/workAssignment/homeWorkLocation/address/streetName")
    private ContextStringType workAssignmentHomeWorkLocationAddressStreetName;
    // Street type code list, followed by its triple before the sub-unit strings.
    @JsonProperty("/workAssignment/homeWorkLocation/address/streetTypeCode")
    private ContextStringCodeListType workAssignmentHomeWorkLocationAddressStreetTypeCode;
    @JsonProperty("/workAssignment/homeWorkLocation/address/streetTypeCode/codeValue")
    private ContextStringType workAssignmentHomeWorkLocationAddressStreetTypeCodeCodeValue;
    @JsonProperty("/workAssignment/homeWorkLocation/address/streetTypeCode/shortName")
    private ContextStringType workAssignmentHomeWorkLocationAddressStreetTypeCodeShortName;
    @JsonProperty("/workAssignment/homeWorkLocation/address/streetTypeCode/longName")
    private ContextStringType workAssignmentHomeWorkLocationAddressStreetTypeCodeLongName;
    // unit, floor, stairCase, door, postOfficeBox, deliveryPoint and plotID are seven flat string
    // leaves.
    @JsonProperty("/workAssignment/homeWorkLocation/address/unit")
    private ContextStringType workAssignmentHomeWorkLocationAddressUnit;
    @JsonProperty("/workAssignment/homeWorkLocation/address/floor")
    private ContextStringType workAssignmentHomeWorkLocationAddressFloor;
    @JsonProperty("/workAssignment/homeWorkLocation/address/stairCase")
    private ContextStringType workAssignmentHomeWorkLocationAddressStairCase;
    @JsonProperty("/workAssignment/homeWorkLocation/address/door")
    private ContextStringType workAssignmentHomeWorkLocationAddressDoor;
    @JsonProperty("/workAssignment/homeWorkLocation/address/postOfficeBox")
    private ContextStringType workAssignmentHomeWorkLocationAddressPostOfficeBox;
    @JsonProperty("/workAssignment/homeWorkLocation/address/deliveryPoint")
    private ContextStringType workAssignmentHomeWorkLocationAddressDeliveryPoint;
    @JsonProperty("/workAssignment/homeWorkLocation/address/plotID")
    private ContextStringType workAssignmentHomeWorkLocationAddressPlotID;
    // City string, the last plain leaf before the subdivision code lists.
    @JsonProperty("/workAssignment/homeWorkLocation/address/cityName")
    private ContextStringType workAssignmentHomeWorkLocationAddressCityName;
    // Code list with a fourth child, subdivisionType, besides the usual triple;
    // countrySubdivisionLevel2 repeats the same four.
    @JsonProperty("/workAssignment/homeWorkLocation/address/countrySubdivisionLevel1")
    private ContextStringCodeListType workAssignmentHomeWorkLocationAddressCountrySubdivisionLevel1;
    @JsonProperty("/workAssignment/homeWorkLocation/address/countrySubdivisionLevel1/codeValue")
    private ContextStringType workAssignmentHomeWorkLocationAddressCountrySubdivisionLevel1CodeValue;
    @JsonProperty("/workAssignment/homeWorkLocation/address/countrySubdivisionLevel1/shortName")
    private ContextStringType workAssignmentHomeWorkLocationAddressCountrySubdivisionLevel1ShortName;
    @JsonProperty("/workAssignment/homeWorkLocation/address/countrySubdivisionLevel1/longName")
    private ContextStringType workAssignmentHomeWorkLocationAddressCountrySubdivisionLevel1LongName;
    // Extra child found only under the subdivision lists. The digit in Level1 is kept in the field
    // name, which ends CountrySubdivisionLevel1SubdivisionType.
    @JsonProperty("/workAssignment/homeWorkLocation/address/countrySubdivisionLevel1/subdivisionType")
    private ContextStringType workAssignmentHomeWorkLocationAddressCountrySubdivisionLevel1SubdivisionType;
    // Second subdivision list, shaped like level one, with four children.
    @JsonProperty("/workAssignment/homeWorkLocation/address/countrySubdivisionLevel2")
    private ContextStringCodeListType workAssignmentHomeWorkLocationAddressCountrySubdivisionLevel2;
    @JsonProperty("/workAssignment/homeWorkLocation/address/countrySubdivisionLevel2/codeValue")
    private ContextStringType workAssignmentHomeWorkLocationAddressCountrySubdivisionLevel2CodeValue;
    @JsonProperty("/workAssignment/homeWorkLocation/address/countrySubdivisionLevel2/shortName")
    private ContextStringType workAssignmentHomeWorkLocationAddressCountrySubdivisionLevel2ShortName;
    @JsonProperty("/workAssignment/homeWorkLocation/address/countrySubdivisionLevel2/longName")
    private ContextStringType workAssignmentHomeWorkLocationAddressCountrySubdivisionLevel2LongName;
    @JsonProperty("/workAssignment/homeWorkLocation/address/countrySubdivisionLevel2/subdivisionType")
    private ContextStringType workAssignmentHomeWorkLocationAddressCountrySubdivisionLevel2SubdivisionType;
    // Code list with no children declared.
    @JsonProperty("/workAssignment/homeWorkLocation/address/countryCode")
    private ContextStringCodeListType workAssignmentHomeWorkLocationAddressCountryCode;
    // String leaf; this class enforces no postal format.
    @JsonProperty("/workAssignment/homeWorkLocation/address/postalCode")
    private ContextStringType workAssignmentHomeWorkLocationAddressPostalCode;
    // Object node whose latitude and longitude are ContextNumberType; no range check on them
    // exists here.
    @JsonProperty("/workAssignment/homeWorkLocation/address/geoCoordinate")
    private ContextObjectType workAssignmentHomeWorkLocationAddressGeoCoordinate;
    @JsonProperty("/workAssignment/homeWorkLocation/address/geoCoordinate/latitude")
    private ContextNumberType workAssignmentHomeWorkLocationAddressGeoCoordinateLatitude;
    @JsonProperty("/workAssignment/homeWorkLocation/address/geoCoordinate/longitude")
    private ContextNumberType workAssignmentHomeWorkLocationAddressGeoCoordinateLongitude;
    // Array counterpart of homeWorkLocation. Every key under it repeats a homeWorkLocation key
    // with assignedWorkLocations in its place, so both subtrees hold the same number of fields.
    @JsonProperty("/workAssignment/assignedWorkLocations")
    private ContextArrayType workAssignmentAssignedWorkLocations;
    // Member code list of the location array.
    @JsonProperty("/workAssignment/assignedWorkLocations/nameCode")
    private ContextStringCodeListType workAssignmentAssignedWorkLocationsNameCode;
    @JsonProperty("/workAssignment/assignedWorkLocations/nameCode/codeValue")
    private ContextStringType workAssignmentAssignedWorkLocationsNameCodeCodeValue;
    @JsonProperty("/workAssignment/assignedWorkLocations/nameCode/shortName")
    private ContextStringType workAssignmentAssignedWorkLocationsNameCodeShortName;
    @JsonProperty("/workAssignment/assignedWorkLocations/nameCode/longName")
    private ContextStringType workAssignmentAssignedWorkLocationsNameCodeLongName;
    // Communication object of the assigned locations, with the same eight channel arrays.
    @JsonProperty("/workAssignment/assignedWorkLocations/communication")
    private ContextObjectType workAssignmentAssignedWorkLocationsCommunication;
    // Telephone-layout array with fifteen keys, as under homeWorkLocation.
    @JsonProperty("/workAssignment/assignedWorkLocations/communication/landlines")
    private ContextArrayType workAssignmentAssignedWorkLocationsCommunicationLandlines;
    @JsonProperty("/workAssignment/assignedWorkLocations/communication/landlines/nameCode")
    private ContextStringCodeListType workAssignmentAssignedWorkLocationsCommunicationLandlinesNameCode;
    @JsonProperty("/workAssignment/assignedWorkLocations/communication/landlines/nameCode/codeValue")
    private ContextStringType workAssignmentAssignedWorkLocationsCommunicationLandlinesNameCodeCodeValue;
    @JsonProperty("/workAssignment/assignedWorkLocations/communication/landlines/nameCode/shortName")
    private ContextStringType workAssignmentAssignedWorkLocationsCommunicationLandlinesNameCodeShortName;
    @JsonProperty("/workAssignment/assignedWorkLocations/communication/landlines/nameCode/longName")
    private ContextStringType workAssignmentAssignedWorkLocationsCommunicationLandlinesNameCodeLongName;
    // Independent dialing parts, as in the home subtree.
    @JsonProperty("/workAssignment/assignedWorkLocations/communication/landlines/countryDialing")
    private ContextStringType workAssignmentAssignedWorkLocationsCommunicationLandlinesCountryDialing;
    @JsonProperty("/workAssignment/assignedWorkLocations/communication/landlines/areaDialing")
    private ContextStringType workAssignmentAssignedWorkLocationsCommunicationLandlinesAreaDialing;
    @JsonProperty("/workAssignment/assignedWorkLocations/communication/landlines/dialNumber")
    private ContextStringType workAssignmentAssignedWorkLocationsCommunicationLandlinesDialNumber;
    @JsonProperty("/workAssignment/assignedWorkLocations/communication/landlines/extension")
    private ContextStringType workAssignmentAssignedWorkLocationsCommunicationLandlinesExtension;
    @JsonProperty("/workAssignment/assignedWorkLocations/communication/landlines/access")
    private ContextStringType workAssignmentAssignedWorkLocationsCommunicationLandlinesAccess;
    @JsonProperty("/workAssignment/assignedWorkLocations/communication/landlines/formattedNumber")
    private ContextStringType workAssignmentAssignedWorkLocationsCommunicationLandlinesFormattedNumber;
    @JsonProperty("/workAssignment/assignedWorkLocations/communication/landlines/itemID")
    private ContextStringType workAssignmentAssignedWorkLocationsCommunicationLandlinesItemID;
    // Verification code list, also six segments deep.
    @JsonProperty("/workAssignment/assignedWorkLocations/communication/landlines/verificationStatusCode")
    private ContextStringCodeListType workAssignmentAssignedWorkLocationsCommunicationLandlinesVerificationStatusCode;
    @JsonProperty("/workAssignment/assignedWorkLocations/communication/landlines/verificationStatusCode/codeValue")
    private ContextStringType workAssignmentAssignedWorkLocationsCommunicationLandlinesVerificationStatusCodeCodeValue;
    @JsonProperty("/workAssignment/assignedWorkLocations/communication/landlines/verificationStatusCode/shortName")
    private ContextStringType workAssignmentAssignedWorkLocationsCommunicationLandlinesVerificationStatusCodeShortName;
    @JsonProperty("/workAssignment/assignedWorkLocations/communication/landlines/verificationStatusCode/longName")
    private ContextStringType workAssignmentAssignedWorkLocationsCommunicationLandlinesVerificationStatusCodeLongName;
    // Mobiles array with the telephone layout.
    @JsonProperty("/workAssignment/assignedWorkLocations/communication/mobiles")
    private ContextArrayType workAssignmentAssignedWorkLocationsCommunicationMobiles;
    @JsonProperty("/workAssignment/assignedWorkLocations/communication/mobiles/nameCode")
    private ContextStringCodeListType workAssignmentAssignedWorkLocationsCommunicationMobilesNameCode;
    @JsonProperty("/workAssignment/assignedWorkLocations/communication/mobiles/nameCode/codeValue")
    private ContextStringType workAssignmentAssignedWorkLocationsCommunicationMobilesNameCodeCodeValue;
    @JsonProperty("/workAssignment/assignedWorkLocations/communication/mobiles/nameCode/shortName")
    private ContextStringType workAssignmentAssignedWorkLocationsCommunicationMobilesNameCodeShortName;
    @JsonProperty("/workAssignment/assignedWorkLocations/communication/mobiles/nameCode/longName")
    private ContextStringType workAssignmentAssignedWorkLocationsCommunicationMobilesNameCodeLongName;
    @JsonProperty("/workAssignment/assignedWorkLocations/communication/mobiles/countryDialing")
    private ContextStringType workAssignmentAssignedWorkLocationsCommunicationMobilesCountryDialing;
    @JsonProperty("/workAssignment/assignedWorkLocations/communication/mobiles/areaDialing")
    private ContextStringType workAssignmentAssignedWorkLocationsCommunicationMobilesAreaDialing;
    @JsonProperty("/workAssignment/assignedWorkLocations/communication/mobiles/dialNumber")
    private ContextStringType workAssignmentAssignedWorkLocationsCommunicationMobilesDialNumber;
    @JsonProperty("/workAssignment/assignedWorkLocations/communication/mobiles/extension")
    private ContextStringType workAssignmentAssignedWorkLocationsCommunicationMobilesExtension;
    @JsonProperty("/workAssignment/assignedWorkLocations/communication/mobiles/access")
    private ContextStringType workAssignmentAssignedWorkLocationsCommunicationMobilesAccess;
    @JsonProperty("/workAssignment/assignedWorkLocations/communication/mobiles/formattedNumber")
    private ContextStringType workAssignmentAssignedWorkLocationsCommunicationMobilesFormattedNumber;
    // Item identifier of each assigned-location mobile.
    @JsonProperty("/workAssignment/assignedWorkLocations/communication/mobiles/itemID")
    private ContextStringType workAssignmentAssignedWorkLocationsCommunicationMobilesItemID;
    @JsonProperty("/workAssignment/assignedWorkLocations/communication/mobiles/verificationStatusCode")
    private ContextStringCodeListType workAssignmentAssignedWorkLocationsCommunicationMobilesVerificationStatusCode;
    @JsonProperty("/workAssignment/assignedWorkLocations/communication/mobiles/verificationStatusCode/codeValue")
    private ContextStringType workAssignmentAssignedWorkLocationsCommunicationMobilesVerificationStatusCodeCodeValue;
    @JsonProperty("/workAssignment/assignedWorkLocations/communication/mobiles/verificationStatusCode/shortName")
    private ContextStringType workAssignmentAssignedWorkLocationsCommunicationMobilesVerificationStatusCodeShortName;
    @JsonProperty("/workAssignment/assignedWorkLocations/communication/mobiles/verificationStatusCode/longName")
    private ContextStringType workAssignmentAssignedWorkLocationsCommunicationMobilesVerificationStatusCodeLongName;
    // Faxes array with the telephone layout.
    @JsonProperty("/workAssignment/assignedWorkLocations/communication/faxes")
    private ContextArrayType workAssignmentAssignedWorkLocationsCommunicationFaxes;
    @JsonProperty("/workAssignment/assignedWorkLocations/communication/faxes/nameCode")
    private ContextStringCodeListType workAssignmentAssignedWorkLocationsCommunicationFaxesNameCode;
    @JsonProperty("/workAssignment/assignedWorkLocations/communication/faxes/nameCode/codeValue")
    private ContextStringType workAssignmentAssignedWorkLocationsCommunicationFaxesNameCodeCodeValue;
    @JsonProperty("/workAssignment/assignedWorkLocations/communication/faxes/nameCode/shortName")
    private ContextStringType workAssignmentAssignedWorkLocationsCommunicationFaxesNameCodeShortName;
    @JsonProperty("/workAssignment/assignedWorkLocations/communication/faxes/nameCode/longName")
    private ContextStringType workAssignmentAssignedWorkLocationsCommunicationFaxesNameCodeLongName;
    @JsonProperty("/workAssignment/assignedWorkLocations/communication/faxes/countryDialing")
    private ContextStringType workAssignmentAssignedWorkLocationsCommunicationFaxesCountryDialing;
    @JsonProperty("/workAssignment/assignedWorkLocations/communication/faxes/areaDialing")
    private ContextStringType workAssignmentAssignedWorkLocationsCommunicationFaxesAreaDialing;
    @JsonProperty("/workAssignment/assignedWorkLocations/communication/faxes/dialNumber")
    private ContextStringType workAssignmentAssignedWorkLocationsCommunicationFaxesDialNumber;
    @JsonProperty("/workAssignment/assignedWorkLocations/communication/faxes/extension")
    private ContextStringType workAssignmentAssignedWorkLocationsCommunicationFaxesExtension;
    @JsonProperty("/workAssignment/assignedWorkLocations/communication/faxes/access")
    private ContextStringType workAssignmentAssignedWorkLocationsCommunicationFaxesAccess;
    @JsonProperty("/workAssignment/assignedWorkLocations/communication/faxes/formattedNumber")
    private ContextStringType workAssignmentAssignedWorkLocationsCommunicationFaxesFormattedNumber;
    @JsonProperty("/workAssignment/assignedWorkLocations/communication/faxes/itemID")
    private ContextStringType workAssignmentAssignedWorkLocationsCommunicationFaxesItemID;
    @JsonProperty("/workAssignment/assignedWorkLocations/communication/faxes/verificationStatusCode")
    private ContextStringCodeListType workAssignmentAssignedWorkLocationsCommunicationFaxesVerificationStatusCode;
    @JsonProperty("/workAssignment/assignedWorkLocations/communication/faxes/verificationStatusCode/codeValue")
    private ContextStringType workAssignmentAssignedWorkLocationsCommunicationFaxesVerificationStatusCodeCodeValue;
    @JsonProperty("/workAssignment/assignedWorkLocations/communication/faxes/verificationStatusCode/shortName")
    private ContextStringType workAssignmentAssignedWorkLocationsCommunicationFaxesVerificationStatusCodeShortName;
    @JsonProperty("/workAssignment/assignedWorkLocations/communication/faxes/verificationStatusCode/longName")
    private ContextStringType workAssignmentAssignedWorkLocationsCommunicationFaxesVerificationStatusCodeLongName;
    // Pagers array, the last of the telephone-layout arrays in this subtree.
    @JsonProperty("/workAssignment/assignedWorkLocations/communication/pagers")
    private ContextArrayType workAssignmentAssignedWorkLocationsCommunicationPagers;
    @JsonProperty("/workAssignment/assignedWorkLocations/communication/pagers/nameCode")
    private ContextStringCodeListType workAssignmentAssignedWorkLocationsCommunicationPagersNameCode;
    @JsonProperty("/workAssignment/assignedWorkLocations/communication/pagers/nameCode/codeValue")
    private ContextStringType workAssignmentAssignedWorkLocationsCommunicationPagersNameCodeCodeValue;
    @JsonProperty("/workAssignment/assignedWorkLocations/communication/pagers/nameCode/shortName")
    private ContextStringType workAssignmentAssignedWorkLocationsCommunicationPagersNameCodeShortName;
    @JsonProperty("/workAssignment/assignedWorkLocations/communication/pagers/nameCode/longName")
    private ContextStringType workAssignmentAssignedWorkLocationsCommunicationPagersNameCodeLongName;
    @JsonProperty("/workAssignment/assignedWorkLocations/communication/pagers/countryDialing")
    private ContextStringType workAssignmentAssignedWorkLocationsCommunicationPagersCountryDialing;
    @JsonProperty("/workAssignment/assignedWorkLocations/communication/pagers/areaDialing")
    private ContextStringType workAssignmentAssignedWorkLocationsCommunicationPagersAreaDialing;
    @JsonProperty("/workAssignment/assignedWorkLocations/communication/pagers/dialNumber")
    private ContextStringType workAssignmentAssignedWorkLocationsCommunicationPagersDialNumber;
    @JsonProperty("/workAssignment/assignedWorkLocations/communication/pagers/extension")
    private ContextStringType workAssignmentAssignedWorkLocationsCommunicationPagersExtension;
    @JsonProperty("/workAssignment/assignedWorkLocations/communication/pagers/access")
    private ContextStringType workAssignmentAssignedWorkLocationsCommunicationPagersAccess;
    @JsonProperty("/workAssignment/assignedWorkLocations/communication/pagers/formattedNumber")
    private ContextStringType workAssignmentAssignedWorkLocationsCommunicationPagersFormattedNumber;
    @JsonProperty("/workAssignment/assignedWorkLocations/communication/pagers/itemID")
    private ContextStringType workAssignmentAssignedWorkLocationsCommunicationPagersItemID;
    @JsonProperty("/workAssignment/assignedWorkLocations/communication/pagers/verificationStatusCode")
    private ContextStringCodeListType workAssignmentAssignedWorkLocationsCommunicationPagersVerificationStatusCode;
    @JsonProperty("/workAssignment/assignedWorkLocations/communication/pagers/verificationStatusCode/codeValue")
    private ContextStringType workAssignmentAssignedWorkLocationsCommunicationPagersVerificationStatusCodeCodeValue;
    @JsonProperty("/workAssignment/assignedWorkLocations/communication/pagers/verificationStatusCode/shortName")
    private ContextStringType workAssignmentAssignedWorkLocationsCommunicationPagersVerificationStatusCodeShortName;
    @JsonProperty("/workAssignment/assignedWorkLocations/communication/pagers/verificationStatusCode/longName")
    private ContextStringType workAssignmentAssignedWorkLocationsCommunicationPagersVerificationStatusCodeLongName;
    // emails again uses emailUri where its siblings use uri.
    @JsonProperty("/workAssignment/assignedWorkLocations/communication/emails")
    private ContextArrayType workAssignmentAssignedWorkLocationsCommunicationEmails;
    @JsonProperty("/workAssignment/assignedWorkLocations/communication/emails/nameCode")
    private ContextStringCodeListType workAssignmentAssignedWorkLocationsCommunicationEmailsNameCode;
    @JsonProperty("/workAssignment/assignedWorkLocations/communication/emails/nameCode/codeValue")
    private ContextStringType workAssignmentAssignedWorkLocationsCommunicationEmailsNameCodeCodeValue;
    @JsonProperty("/workAssignment/assignedWorkLocations/communication/emails/nameCode/shortName")
    private ContextStringType workAssignmentAssignedWorkLocationsCommunicationEmailsNameCodeShortName;
    @JsonProperty("/workAssignment/assignedWorkLocations/communication/emails/nameCode/longName")
    private ContextStringType workAssignmentAssignedWorkLocationsCommunicationEmailsNameCodeLongName;
    // Address member of emails.
    @JsonProperty("/workAssignment/assignedWorkLocations/communication/emails/emailUri")
    private ContextStringType workAssignmentAssignedWorkLocationsCommunicationEmailsEmailUri;
    @JsonProperty("/workAssignment/assignedWorkLocations/communication/emails/itemID")
    private ContextStringType workAssignmentAssignedWorkLocationsCommunicationEmailsItemID;
    @JsonProperty("/workAssignment/assignedWorkLocations/communication/emails/verificationStatusCode")
    private ContextStringCodeListType workAssignmentAssignedWorkLocationsCommunicationEmailsVerificationStatusCode;
    @JsonProperty("/workAssignment/assignedWorkLocations/communication/emails/verificationStatusCode/codeValue")
    private ContextStringType workAssignmentAssignedWorkLocationsCommunicationEmailsVerificationStatusCodeCodeValue;
    @JsonProperty("/workAssignment/assignedWorkLocations/communication/emails/verificationStatusCode/shortName")
    private ContextStringType workAssignmentAssignedWorkLocationsCommunicationEmailsVerificationStatusCodeShortName;
    @JsonProperty("/workAssignment/assignedWorkLocations/communication/emails/verificationStatusCode/longName")
    private ContextStringType workAssignmentAssignedWorkLocationsCommunicationEmailsVerificationStatusCodeLongName;
    // internetAddresses array with the URI layout.
    @JsonProperty("/workAssignment/assignedWorkLocations/communication/internetAddresses")
    private ContextArrayType workAssignmentAssignedWorkLocationsCommunicationInternetAddresses;
    @JsonProperty("/workAssignment/assignedWorkLocations/communication/internetAddresses/nameCode")
    private ContextStringCodeListType workAssignmentAssignedWorkLocationsCommunicationInternetAddressesNameCode;
    @JsonProperty("/workAssignment/assignedWorkLocations/communication/internetAddresses/nameCode/codeValue")
    private ContextStringType workAssignmentAssignedWorkLocationsCommunicationInternetAddressesNameCodeCodeValue;
    @JsonProperty("/workAssignment/assignedWorkLocations/communication/internetAddresses/nameCode/shortName")
    private ContextStringType workAssignmentAssignedWorkLocationsCommunicationInternetAddressesNameCodeShortName;
    @JsonProperty("/workAssignment/assignedWorkLocations/communication/internetAddresses/nameCode/longName")
    private ContextStringType workAssignmentAssignedWorkLocationsCommunicationInternetAddressesNameCodeLongName;
    @JsonProperty("/workAssignment/assignedWorkLocations/communication/internetAddresses/uri")
    private ContextStringType workAssignmentAssignedWorkLocationsCommunicationInternetAddressesUri;
    @JsonProperty("/workAssignment/assignedWorkLocations/communication/internetAddresses/itemID")
    private ContextStringType workAssignmentAssignedWorkLocationsCommunicationInternetAddressesItemID;
    @JsonProperty("/workAssignment/assignedWorkLocations/communication/internetAddresses/verificationStatusCode")
    private ContextStringCodeListType workAssignmentAssignedWorkLocationsCommunicationInternetAddressesVerificationStatusCode;
    @JsonProperty("/workAssignment/assignedWorkLocations/communication/internetAddresses/verificationStatusCode/codeValue")
    private ContextStringType workAssignmentAssignedWorkLocationsCommunicationInternetAddressesVerificationStatusCodeCodeValue;
    @JsonProperty("/workAssignment/assignedWorkLocations/communication/internetAddresses/verificationStatusCode/shortName")
    private ContextStringType workAssignmentAssignedWorkLocationsCommunicationInternetAddressesVerificationStatusCodeShortName;
    @JsonProperty("/workAssignment/assignedWorkLocations/communication/internetAddresses/verificationStatusCode/longName")
    private ContextStringType workAssignmentAssignedWorkLocationsCommunicationInternetAddressesVerificationStatusCodeLongName;
    // instantMessages array with the URI layout.
    @JsonProperty("/workAssignment/assignedWorkLocations/communication/instantMessages")
    private ContextArrayType workAssignmentAssignedWorkLocationsCommunicationInstantMessages;
    @JsonProperty("/workAssignment/assignedWorkLocations/communication/instantMessages/nameCode")
    private ContextStringCodeListType workAssignmentAssignedWorkLocationsCommunicationInstantMessagesNameCode;
    @JsonProperty("/workAssignment/assignedWorkLocations/communication/instantMessages/nameCode/codeValue")
    private ContextStringType workAssignmentAssignedWorkLocationsCommunicationInstantMessagesNameCodeCodeValue;
    @JsonProperty("/workAssignment/assignedWorkLocations/communication/instantMessages/nameCode/shortName")
    private ContextStringType workAssignmentAssignedWorkLocationsCommunicationInstantMessagesNameCodeShortName;
    @JsonProperty("/workAssignment/assignedWorkLocations/communication/instantMessages/nameCode/longName")
    private ContextStringType workAssignmentAssignedWorkLocationsCommunicationInstantMessagesNameCodeLongName;
    @JsonProperty("/workAssignment/assignedWorkLocations/communication/instantMessages/uri")
    private ContextStringType workAssignmentAssignedWorkLocationsCommunicationInstantMessagesUri;
    @JsonProperty("/workAssignment/assignedWorkLocations/communication/instantMessages/itemID")
    private ContextStringType workAssignmentAssignedWorkLocationsCommunicationInstantMessagesItemID;
    @JsonProperty("/workAssignment/assignedWorkLocations/communication/instantMessages/verificationStatusCode")
    private ContextStringCodeListType workAssignmentAssignedWorkLocationsCommunicationInstantMessagesVerificationStatusCode;
    @JsonProperty("/workAssignment/assignedWorkLocations/communication/instantMessages/verificationStatusCode/codeValue")
    private ContextStringType workAssignmentAssignedWorkLocationsCommunicationInstantMessagesVerificationStatusCodeCodeValue;
    @JsonProperty("/workAssignment/assignedWorkLocations/communication/instantMessages/verificationStatusCode/shortName")
    private ContextStringType workAssignmentAssignedWorkLocationsCommunicationInstantMessagesVerificationStatusCodeShortName;
    @JsonProperty("/workAssignment/assignedWorkLocations/communication/instantMessages/verificationStatusCode/longName")
    private ContextStringType workAssignmentAssignedWorkLocationsCommunicationInstantMessagesVerificationStatusCodeLongName;
    // socialNetworks array, the last channel before the address object.
    @JsonProperty("/workAssignment/assignedWorkLocations/communication/socialNetworks")
    private ContextArrayType workAssignmentAssignedWorkLocationsCommunicationSocialNetworks;
    @JsonProperty("/workAssignment/assignedWorkLocations/communication/socialNetworks/nameCode")
    private ContextStringCodeListType workAssignmentAssignedWorkLocationsCommunicationSocialNetworksNameCode;
    @JsonProperty("/workAssignment/assignedWorkLocations/communication/socialNetworks/nameCode/codeValue")
    private ContextStringType workAssignmentAssignedWorkLocationsCommunicationSocialNetworksNameCodeCodeValue;
    @JsonProperty("/workAssignment/assignedWorkLocations/communication/socialNetworks/nameCode/shortName")
    private ContextStringType workAssignmentAssignedWorkLocationsCommunicationSocialNetworksNameCodeShortName;
    @JsonProperty("/workAssignment/assignedWorkLocations/communication/socialNetworks/nameCode/longName")
    private ContextStringType workAssignmentAssignedWorkLocationsCommunicationSocialNetworksNameCodeLongName;
    @JsonProperty("/workAssignment/assignedWorkLocations/communication/socialNetworks/uri")
    private ContextStringType workAssignmentAssignedWorkLocationsCommunicationSocialNetworksUri;
    @JsonProperty("/workAssignment/assignedWorkLocations/communication/socialNetworks/itemID")
    private ContextStringType workAssignmentAssignedWorkLocationsCommunicationSocialNetworksItemID;
    @JsonProperty("/workAssignment/assignedWorkLocations/communication/socialNetworks/verificationStatusCode")
    private ContextStringCodeListType workAssignmentAssignedWorkLocationsCommunicationSocialNetworksVerificationStatusCode;
    @JsonProperty("/workAssignment/assignedWorkLocations/communication/socialNetworks/verificationStatusCode/codeValue")
    private ContextStringType workAssignmentAssignedWorkLocationsCommunicationSocialNetworksVerificationStatusCodeCodeValue;
    @JsonProperty("/workAssignment/assignedWorkLocations/communication/socialNetworks/verificationStatusCode/shortName")
    private ContextStringType workAssignmentAssignedWorkLocationsCommunicationSocialNetworksVerificationStatusCodeShortName;
    @JsonProperty("/workAssignment/assignedWorkLocations/communication/socialNetworks/verificationStatusCode/longName")
    private ContextStringType workAssignmentAssignedWorkLocationsCommunicationSocialNetworksVerificationStatusCodeLongName;
    // Address object matching homeWorkLocation/address, with all forty-six keys in the same order.
    @JsonProperty("/workAssignment/assignedWorkLocations/address")
    private ContextObjectType workAssignmentAssignedWorkLocationsAddress;
    @JsonProperty("/workAssignment/assignedWorkLocations/address/nameCode")
    private ContextStringCodeListType workAssignmentAssignedWorkLocationsAddressNameCode;
    @JsonProperty("/workAssignment/assignedWorkLocations/address/nameCode/codeValue")
    private ContextStringType workAssignmentAssignedWorkLocationsAddressNameCodeCodeValue;
    @JsonProperty("/workAssignment/assignedWorkLocations/address/nameCode/shortName")
    private ContextStringType workAssignmentAssignedWorkLocationsAddressNameCodeShortName;
    @JsonProperty("/workAssignment/assignedWorkLocations/address/nameCode/longName")
    private ContextStringType workAssignmentAssignedWorkLocationsAddressNameCodeLongName;
    // scriptCode list of the assigned-location address.
    @JsonProperty("/workAssignment/assignedWorkLocations/address/scriptCode")
    private ContextStringCodeListType workAssignmentAssignedWorkLocationsAddressScriptCode;
    @JsonProperty("/workAssignment/assignedWorkLocations/address/scriptCode/codeValue")
    private ContextStringType workAssignmentAssignedWorkLocationsAddressScriptCodeCodeValue;
    @JsonProperty("/workAssignment/assignedWorkLocations/address/scriptCode/shortName")
    private ContextStringType workAssignmentAssignedWorkLocationsAddressScriptCodeShortName;
    @JsonProperty("/workAssignment/assignedWorkLocations/address/scriptCode/longName")
    private ContextStringType workAssignmentAssignedWorkLocationsAddressScriptCodeLongName;
    @JsonProperty("/workAssignment/assignedWorkLocations/address/attentionOfName")
    private ContextStringType workAssignmentAssignedWorkLocationsAddressAttentionOfName;
    @JsonProperty("/workAssignment/assignedWorkLocations/address/careOfName")
    private ContextStringType workAssignmentAssignedWorkLocationsAddressCareOfName;
    // First of five independent line fields.
    @JsonProperty("/workAssignment/assignedWorkLocations/address/lineOne")
    private ContextStringType workAssignmentAssignedWorkLocationsAddressLineOne;
    @JsonProperty("/workAssignment/assignedWorkLocations/address/lineTwo")
    private ContextStringType workAssignmentAssignedWorkLocationsAddressLineTwo;
    @JsonProperty("/workAssignment/assignedWorkLocations/address/lineThree")
    private ContextStringType workAssignmentAssignedWorkLocationsAddressLineThree;
    @JsonProperty("/workAssignment/assignedWorkLocations/address/lineFour")
    private ContextStringType workAssignmentAssignedWorkLocationsAddressLineFour;
    @JsonProperty("/workAssignment/assignedWorkLocations/address/lineFive")
    private ContextStringType workAssignmentAssignedWorkLocationsAddressLineFive;
    @JsonProperty("/workAssignment/assignedWorkLocations/address/buildingNumber")
    private ContextStringType workAssignmentAssignedWorkLocationsAddressBuildingNumber;
    @JsonProperty("/workAssignment/assignedWorkLocations/address/buildingName")
    private ContextStringType workAssignmentAssignedWorkLocationsAddressBuildingName;
    @JsonProperty("/workAssignment/assignedWorkLocations/address/blockName")
    private ContextStringType workAssignmentAssignedWorkLocationsAddressBlockName;
    @JsonProperty("/workAssignment/assignedWorkLocations/address/streetName")
    private ContextStringType workAssignmentAssignedWorkLocationsAddressStreetName;
    // Street type code list, with the standard triple.
    @JsonProperty("/workAssignment/assignedWorkLocations/address/streetTypeCode")
    private ContextStringCodeListType workAssignmentAssignedWorkLocationsAddressStreetTypeCode;
    @JsonProperty("/workAssignment/assignedWorkLocations/address/streetTypeCode/codeValue")
    private ContextStringType workAssignmentAssignedWorkLocationsAddressStreetTypeCodeCodeValue;
    @JsonProperty("/workAssignment/assignedWorkLocations/address/streetTypeCode/shortName")
    private ContextStringType workAssignmentAssignedWorkLocationsAddressStreetTypeCodeShortName;
    @JsonProperty("/workAssignment/assignedWorkLocations/address/streetTypeCode/longName")
    private ContextStringType workAssignmentAssignedWorkLocationsAddressStreetTypeCodeLongName;
    @JsonProperty("/workAssignment/assignedWorkLocations/address/unit")
    private ContextStringType workAssignmentAssignedWorkLocationsAddressUnit;
    @JsonProperty("/workAssignment/assignedWorkLocations/address/floor")
    private ContextStringType workAssignmentAssignedWorkLocationsAddressFloor;
    @JsonProperty("/workAssignment/assignedWorkLocations/address/stairCase")
    private ContextStringType workAssignmentAssignedWorkLocationsAddressStairCase;
    @JsonProperty("/workAssignment/assignedWorkLocations/address/door")
    private ContextStringType workAssignmentAssignedWorkLocationsAddressDoor;
    @JsonProperty("/workAssignment/assignedWorkLocations/address/postOfficeBox")
    private ContextStringType workAssignmentAssignedWorkLocationsAddressPostOfficeBox;
    @JsonProperty("/workAssignment/assignedWorkLocations/address/deliveryPoint")
    private ContextStringType workAssignmentAssignedWorkLocationsAddressDeliveryPoint;
    @JsonProperty("/workAssignment/assignedWorkLocations/address/plotID")
    private ContextStringType workAssignmentAssignedWorkLocationsAddressPlotID;
    @JsonProperty("/workAssignment/assignedWorkLocations/address/cityName")
    private ContextStringType workAssignmentAssignedWorkLocationsAddressCityName;
    // Subdivision list with four children, as in the home address.
    @JsonProperty("/workAssignment/assignedWorkLocations/address/countrySubdivisionLevel1")
    private ContextStringCodeListType workAssignmentAssignedWorkLocationsAddressCountrySubdivisionLevel1;
    @JsonProperty("/workAssignment/assignedWorkLocations/address/countrySubdivisionLevel1/codeValue")
    private ContextStringType workAssignmentAssignedWorkLocationsAddressCountrySubdivisionLevel1CodeValue;
    @JsonProperty("/workAssignment/assignedWorkLocations/address/countrySubdivisionLevel1/shortName")
    private ContextStringType workAssignmentAssignedWorkLocationsAddressCountrySubdivisionLevel1ShortName;
    @JsonProperty("/workAssignment/assignedWorkLocations/address/countrySubdivisionLevel1/longName")
    private ContextStringType workAssignmentAssignedWorkLocationsAddressCountrySubdivisionLevel1LongName;
    @JsonProperty("/workAssignment/assignedWorkLocations/address/countrySubdivisionLevel1/subdivisionType")
    private ContextStringType workAssignmentAssignedWorkLocationsAddressCountrySubdivisionLevel1SubdivisionType;
    @JsonProperty("/workAssignment/assignedWorkLocations/address/countrySubdivisionLevel2")
    private ContextStringCodeListType workAssignmentAssignedWorkLocationsAddressCountrySubdivisionLevel2;
    @JsonProperty("/workAssignment/assignedWorkLocations/address/countrySubdivisionLevel2/codeValue")
    private ContextStringType workAssignmentAssignedWorkLocationsAddressCountrySubdivisionLevel2CodeValue;
    @JsonProperty("/workAssignment/assignedWorkLocations/address/countrySubdivisionLevel2/shortName")
    private ContextStringType workAssignmentAssignedWorkLocationsAddressCountrySubdivisionLevel2ShortName;
    @JsonProperty("/workAssignment/assignedWorkLocations/address/countrySubdivisionLevel2/longName")
    private ContextStringType workAssignmentAssignedWorkLocationsAddressCountrySubdivisionLevel2LongName;
    @JsonProperty("/workAssignment/assignedWorkLocations/address/countrySubdivisionLevel2/subdivisionType")
    private ContextStringType workAssignmentAssignedWorkLocationsAddressCountrySubdivisionLevel2SubdivisionType;
    // Code list with no children declared.
    @JsonProperty("/workAssignment/assignedWorkLocations/address/countryCode")
    private ContextStringCodeListType workAssignmentAssignedWorkLocationsAddressCountryCode;
    @JsonProperty("/workAssignment/assignedWorkLocations/address/postalCode")
    private ContextStringType workAssignmentAssignedWorkLocationsAddressPostalCode;
    // Object holding latitude and longitude as ContextNumberType.
    @JsonProperty("/workAssignment/assignedWorkLocations/address/geoCoordinate")
    private ContextObjectType workAssignmentAssignedWorkLocationsAddressGeoCoordinate;
    @JsonProperty("/workAssignment/assignedWorkLocations/address/geoCoordinate/latitude")
    private ContextNumberType workAssignmentAssignedWorkLocationsAddressGeoCoordinateLatitude;
    @JsonProperty("/workAssignment/assignedWorkLocations/address/geoCoordinate/longitude")
    private ContextNumberType workAssignmentAssignedWorkLocationsAddressGeoCoordinateLongitude;
    // Code list directly under /workAssignment with the standard triple; it opens the pay-related
    // keys.
    @JsonProperty("/workAssignment/remunerationBasisCode")
    private ContextStringCodeListType workAssignmentRemunerationBasisCode;
    @JsonProperty("/workAssignment/remunerationBasisCode/codeValue")
    private ContextStringType workAssignmentRemunerationBasisCodeCodeValue;
    @JsonProperty("/workAssignment/remunerationBasisCode/shortName")
    private ContextStringType workAssignmentRemunerationBasisCodeShortName;
    @JsonProperty("/workAssignment/remunerationBasisCode/longName")
    private ContextStringType workAssignmentRemunerationBasisCodeLongName;
    // Object node with a recordingBasisCode list, eight rate-amount objects and
    // commissionRatePercentage, seventy keys below it.
    @JsonProperty("/workAssignment/baseRemuneration")
    private ContextObjectType workAssignmentBaseRemuneration;
    // Recording-basis code list, with the standard triple.
    @JsonProperty("/workAssignment/baseRemuneration/recordingBasisCode")
    private ContextStringCodeListType workAssignmentBaseRemunerationRecordingBasisCode;
    @JsonProperty("/workAssignment/baseRemuneration/recordingBasisCode/codeValue")
    private ContextStringType workAssignmentBaseRemunerationRecordingBasisCodeCodeValue;
    @JsonProperty("/workAssignment/baseRemuneration/recordingBasisCode/shortName")
    private ContextStringType workAssignmentBaseRemunerationRecordingBasisCodeShortName;
    @JsonProperty("/workAssignment/baseRemuneration/recordingBasisCode/longName")
    private ContextStringType workAssignmentBaseRemunerationRecordingBasisCodeLongName;
    // Rate-amount object of seven keys: itself, a nameCode triple, amountValue and a childless
    // currencyCode. The seven rate objects after it, daily to payPeriod, repeat this layout
    // exactly.
    @JsonProperty("/workAssignment/baseRemuneration/hourlyRateAmount")
    private ContextObjectType workAssignmentBaseRemunerationHourlyRateAmount;
    @JsonProperty("/workAssignment/baseRemuneration/hourlyRateAmount/nameCode")
    private ContextStringCodeListType workAssignmentBaseRemunerationHourlyRateAmountNameCode;
    @JsonProperty("/workAssignment/baseRemuneration/hourlyRateAmount/nameCode/codeValue")
    private ContextStringType workAssignmentBaseRemunerationHourlyRateAmountNameCodeCodeValue;
    @JsonProperty("/workAssignment/baseRemuneration/hourlyRateAmount/nameCode/shortName")
    private ContextStringType workAssignmentBaseRemunerationHourlyRateAmountNameCodeShortName;
    @JsonProperty("/workAssignment/baseRemuneration/hourlyRateAmount/nameCode/longName")
    private ContextStringType workAssignmentBaseRemunerationHourlyRateAmountNameCodeLongName;
    // Money is held as ContextNumberAmountValueType, separate from the ContextNumberType used for
    // counts, ratios and percentages.
    @JsonProperty("/workAssignment/baseRemuneration/hourlyRateAmount/amountValue")
    private ContextNumberAmountValueType workAssignmentBaseRemunerationHourlyRateAmountAmountValue;
    // Currency code list with no children, unlike the nameCode beside it.
    @JsonProperty("/workAssignment/baseRemuneration/hourlyRateAmount/currencyCode")
    private ContextStringCodeListType workAssignmentBaseRemunerationHourlyRateAmountCurrencyCode;
    // Daily rate object, with the same seven keys as the hourly one.
    @JsonProperty("/workAssignment/baseRemuneration/dailyRateAmount")
    private ContextObjectType workAssignmentBaseRemunerationDailyRateAmount;
    @JsonProperty("/workAssignment/baseRemuneration/dailyRateAmount/nameCode")
    private ContextStringCodeListType workAssignmentBaseRemunerationDailyRateAmountNameCode;
    @JsonProperty("/workAssignment/baseRemuneration/dailyRateAmount/nameCode/codeValue")
    private ContextStringType workAssignmentBaseRemunerationDailyRateAmountNameCodeCodeValue;
    @JsonProperty("/workAssignment/baseRemuneration/dailyRateAmount/nameCode/shortName")
    private ContextStringType workAssignmentBaseRemunerationDailyRateAmountNameCodeShortName;
    @JsonProperty("/workAssignment/baseRemuneration/dailyRateAmount/nameCode/longName")
    private ContextStringType workAssignmentBaseRemunerationDailyRateAmountNameCodeLongName;
    @JsonProperty("/workAssignment/baseRemuneration/dailyRateAmount/amountValue")
    private ContextNumberAmountValueType workAssignmentBaseRemunerationDailyRateAmountAmountValue;
    @JsonProperty("/workAssignment/baseRemuneration/dailyRateAmount/currencyCode")
    private ContextStringCodeListType workAssignmentBaseRemunerationDailyRateAmountCurrencyCode;
    // Weekly rate object with the rate-amount layout.
    @JsonProperty("/workAssignment/baseRemuneration/weeklyRateAmount")
    private ContextObjectType workAssignmentBaseRemunerationWeeklyRateAmount;
    @JsonProperty("/workAssignment/baseRemuneration/weeklyRateAmount/nameCode")
    private ContextStringCodeListType workAssignmentBaseRemunerationWeeklyRateAmountNameCode;
    @JsonProperty("/workAssignment/baseRemuneration/weeklyRateAmount/nameCode/codeValue")
    private ContextStringType workAssignmentBaseRemunerationWeeklyRateAmountNameCodeCodeValue;
    @JsonProperty("/workAssignment/baseRemuneration/weeklyRateAmount/nameCode/shortName")
    private ContextStringType workAssignmentBaseRemunerationWeeklyRateAmountNameCodeShortName;
    @JsonProperty("/workAssignment/baseRemuneration/weeklyRateAmount/nameCode/longName")
    private ContextStringType workAssignmentBaseRemunerationWeeklyRateAmountNameCodeLongName;
    @JsonProperty("/workAssignment/baseRemuneration/weeklyRateAmount/amountValue")
    private ContextNumberAmountValueType workAssignmentBaseRemunerationWeeklyRateAmountAmountValue;
    @JsonProperty("/workAssignment/baseRemuneration/weeklyRateAmount/currencyCode")
    private ContextStringCodeListType workAssignmentBaseRemunerationWeeklyRateAmountCurrencyCode;
    // Biweekly rate object; the lower-case w in the segment gives field names starting
    // workAssignmentBaseRemunerationBiweekly.
    @JsonProperty("/workAssignment/baseRemuneration/biweeklyRateAmount")
    private ContextObjectType workAssignmentBaseRemunerationBiweeklyRateAmount;
    @JsonProperty("/workAssignment/baseRemuneration/biweeklyRateAmount/nameCode")
    private ContextStringCodeListType workAssignmentBaseRemunerationBiweeklyRateAmountNameCode;
    @JsonProperty("/workAssignment/baseRemuneration/biweeklyRateAmount/nameCode/codeValue")
    private ContextStringType workAssignmentBaseRemunerationBiweeklyRateAmountNameCodeCodeValue;
    @JsonProperty("/workAssignment/baseRemuneration/biweeklyRateAmount/nameCode/shortName")
    private ContextStringType workAssignmentBaseRemunerationBiweeklyRateAmountNameCodeShortName;
    @JsonProperty("/workAssignment/baseRemuneration/biweeklyRateAmount/nameCode/longName")
    private ContextStringType workAssignmentBaseRemunerationBiweeklyRateAmountNameCodeLongName;
    @JsonProperty("/workAssignment/baseRemuneration/biweeklyRateAmount/amountValue")
    private ContextNumberAmountValueType workAssignmentBaseRemunerationBiweeklyRateAmountAmountValue;
    @JsonProperty("/workAssignment/baseRemuneration/biweeklyRateAmount/currencyCode")
    private ContextStringCodeListType workAssignmentBaseRemunerationBiweeklyRateAmountCurrencyCode;
    // The capital M in semiMonthly carries through, giving
    // workAssignmentBaseRemunerationSemiMonthlyRateAmount.
    @JsonProperty("/workAssignment/baseRemuneration/semiMonthlyRateAmount")
    private ContextObjectType workAssignmentBaseRemunerationSemiMonthlyRateAmount;
    @JsonProperty("/workAssignment/baseRemuneration/semiMonthlyRateAmount/nameCode")
    private ContextStringCodeListType workAssignmentBaseRemunerationSemiMonthlyRateAmountNameCode;
    @JsonProperty("/workAssignment/baseRemuneration/semiMonthlyRateAmount/nameCode/codeValue")
    private ContextStringType workAssignmentBaseRemunerationSemiMonthlyRateAmountNameCodeCodeValue;
    @JsonProperty("/workAssignment/baseRemuneration/semiMonthlyRateAmount/nameCode/shortName")
    private ContextStringType workAssignmentBaseRemunerationSemiMonthlyRateAmountNameCodeShortName;
    @JsonProperty("/workAssignment/baseRemuneration/semiMonthlyRateAmount/nameCode/longName")
    private ContextStringType workAssignmentBaseRemunerationSemiMonthlyRateAmountNameCodeLongName;
    @JsonProperty("/workAssignment/baseRemuneration/semiMonthlyRateAmount/amountValue")
    private ContextNumberAmountValueType workAssignmentBaseRemunerationSemiMonthlyRateAmountAmountValue;
    @JsonProperty("/workAssignment/baseRemuneration/semiMonthlyRateAmount/currencyCode")
    private ContextStringCodeListType workAssignmentBaseRemunerationSemiMonthlyRateAmountCurrencyCode;
    // Monthly rate object with the rate-amount layout.
    @JsonProperty("/workAssignment/baseRemuneration/monthlyRateAmount")
    private ContextObjectType workAssignmentBaseRemunerationMonthlyRateAmount;
    @JsonProperty("/workAssignment/baseRemuneration/monthlyRateAmount/nameCode")
    private ContextStringCodeListType workAssignmentBaseRemunerationMonthlyRateAmountNameCode;
    @JsonProperty("/workAssignment/baseRemuneration/monthlyRateAmount/nameCode/codeValue")
    private ContextStringType workAssignmentBaseRemunerationMonthlyRateAmountNameCodeCodeValue;
    @JsonProperty("/workAssignment/baseRemuneration/monthlyRateAmount/nameCode/shortName")
    private ContextStringType workAssignmentBaseRemunerationMonthlyRateAmountNameCodeShortName;
    @JsonProperty("/workAssignment/baseRemuneration/monthlyRateAmount/nameCode/longName")
    private ContextStringType workAssignmentBaseRemunerationMonthlyRateAmountNameCodeLongName;
    @JsonProperty("/workAssignment/baseRemuneration/monthlyRateAmount/amountValue")
    private ContextNumberAmountValueType workAssignmentBaseRemunerationMonthlyRateAmountAmountValue;
    @JsonProperty("/workAssignment/baseRemuneration/monthlyRateAmount/currencyCode")
    private ContextStringCodeListType workAssignmentBaseRemunerationMonthlyRateAmountCurrencyCode;
    // Annual rate object with the rate-amount layout.
    @JsonProperty("/workAssignment/baseRemuneration/annualRateAmount")
    private ContextObjectType workAssignmentBaseRemunerationAnnualRateAmount;
    @JsonProperty("/workAssignment/baseRemuneration/annualRateAmount/nameCode")
    private ContextStringCodeListType workAssignmentBaseRemunerationAnnualRateAmountNameCode;
    @JsonProperty("/workAssignment/baseRemuneration/annualRateAmount/nameCode/codeValue")
    private ContextStringType workAssignmentBaseRemunerationAnnualRateAmountNameCodeCodeValue;
    @JsonProperty("/workAssignment/baseRemuneration/annualRateAmount/nameCode/shortName")
    private ContextStringType workAssignmentBaseRemunerationAnnualRateAmountNameCodeShortName;
    @JsonProperty("/workAssignment/baseRemuneration/annualRateAmount/nameCode/longName")
    private ContextStringType workAssignmentBaseRemunerationAnnualRateAmountNameCodeLongName;
    @JsonProperty("/workAssignment/baseRemuneration/annualRateAmount/amountValue")
    private ContextNumberAmountValueType workAssignmentBaseRemunerationAnnualRateAmountAmountValue;
    @JsonProperty("/workAssignment/baseRemuneration/annualRateAmount/currencyCode")
    private ContextStringCodeListType workAssignmentBaseRemunerationAnnualRateAmountCurrencyCode;
    // Pay-period rate object, the last of the eight.
    @JsonProperty("/workAssignment/baseRemuneration/payPeriodRateAmount")
    private ContextObjectType workAssignmentBaseRemunerationPayPeriodRateAmount;
    @JsonProperty("/workAssignment/baseRemuneration/payPeriodRateAmount/nameCode")
    private ContextStringCodeListType workAssignmentBaseRemunerationPayPeriodRateAmountNameCode;
    @JsonProperty("/workAssignment/baseRemuneration/payPeriodRateAmount/nameCode/codeValue")
    private ContextStringType workAssignmentBaseRemunerationPayPeriodRateAmountNameCodeCodeValue;
    @JsonProperty("/workAssignment/baseRemuneration/payPeriodRateAmount/nameCode/shortName")
    private ContextStringType workAssignmentBaseRemunerationPayPeriodRateAmountNameCodeShortName;
    @JsonProperty("/workAssignment/baseRemuneration/payPeriodRateAmount/nameCode/longName")
    private ContextStringType workAssignmentBaseRemunerationPayPeriodRateAmountNameCodeLongName;
    @JsonProperty("/workAssignment/baseRemuneration/payPeriodRateAmount/amountValue")
    private ContextNumberAmountValueType workAssignmentBaseRemunerationPayPeriodRateAmountAmountValue;
    @JsonProperty("/workAssignment/baseRemuneration/payPeriodRateAmount/currencyCode")
    private ContextStringCodeListType workAssignmentBaseRemunerationPayPeriodRateAmountCurrencyCode;
    // Differs from the rate-amount objects above: it has percentageValue as ContextNumberType and
    // a baseUnitCode triple in place of amountValue and currencyCode.
    @JsonProperty("/workAssignment/baseRemuneration/commissionRatePercentage")
    private ContextObjectType workAssignmentBaseRemunerationCommissionRatePercentage;
    @JsonProperty("/workAssignment/baseRemuneration/commissionRatePercentage/nameCode")
    private ContextStringCodeListType workAssignmentBaseRemunerationCommissionRatePercentageNameCode;
    @JsonProperty("/workAssignment/baseRemuneration/commissionRatePercentage/nameCode/codeValue")
    private ContextStringType workAssignmentBaseRemunerationCommissionRatePercentageNameCodeCodeValue;
    @JsonProperty("/workAssignment/baseRemuneration/commissionRatePercentage/nameCode/shortName")
    private ContextStringType workAssignmentBaseRemunerationCommissionRatePercentageNameCodeShortName;
    @JsonProperty("/workAssignment/baseRemuneration/commissionRatePercentage/nameCode/longName")
    private ContextStringType workAssignmentBaseRemunerationCommissionRatePercentageNameCodeLongName;
    // Percentage number, not an amount type.
    @JsonProperty("/workAssignment/baseRemuneration/commissionRatePercentage/percentageValue")
    private ContextNumberType workAssignmentBaseRemunerationCommissionRatePercentagePercentageValue;
    // Base unit code list, with the standard triple.
    @JsonProperty("/workAssignment/baseRemuneration/commissionRatePercentage/baseUnitCode")
    private ContextStringCodeListType workAssignmentBaseRemunerationCommissionRatePercentageBaseUnitCode;
    @JsonProperty("/workAssignment/baseRemuneration/commissionRatePercentage/baseUnitCode/codeValue")
    private ContextStringType workAssignmentBaseRemunerationCommissionRatePercentageBaseUnitCodeCodeValue;
    @JsonProperty("/workAssignment/baseRemuneration/commissionRatePercentage/baseUnitCode/shortName")
    private ContextStringType workAssignmentBaseRemunerationCommissionRatePercentageBaseUnitCodeShortName;
    @JsonProperty("/workAssignment/baseRemuneration/commissionRatePercentage/baseUnitCode/longName")
    private ContextStringType workAssignmentBaseRemunerationCommissionRatePercentageBaseUnitCodeLongName;
    // Array node whose elements carry typeCode, intervalCode and nameCode triples plus a rate
    // object.
    @JsonProperty("/workAssignment/additionalRemunerations")
    private ContextArrayType workAssignmentAdditionalRemunerations;
    // Type code list of each additional remuneration.
    @JsonProperty("/workAssignment/additionalRemunerations/typeCode")
    private ContextStringCodeListType workAssignmentAdditionalRemunerationsTypeCode;
    @JsonProperty("/workAssignment/additionalRemunerations/typeCode/codeValue")
    private ContextStringType workAssignmentAdditionalRemunerationsTypeCodeCodeValue;
    @JsonProperty("/workAssignment/additionalRemunerations/typeCode/shortName")
    private ContextStringType workAssignmentAdditionalRemunerationsTypeCodeShortName;
    @JsonProperty("/workAssignment/additionalRemunerations/typeCode/longName")
    private ContextStringType workAssignmentAdditionalRemunerationsTypeCodeLongName;
    // Interval code list, with the standard triple.
    @JsonProperty("/workAssignment/additionalRemunerations/intervalCode")
    private ContextStringCodeListType workAssignmentAdditionalRemunerationsIntervalCode;
    @JsonProperty("/workAssignment/additionalRemunerations/intervalCode/codeValue")
    private ContextStringType workAssignmentAdditionalRemunerationsIntervalCodeCodeValue;
    @JsonProperty("/workAssignment/additionalRemunerations/intervalCode/shortName")
    private ContextStringType workAssignmentAdditionalRemunerationsIntervalCodeShortName;
    @JsonProperty("/workAssignment/additionalRemunerations/intervalCode/longName")
    private ContextStringType workAssignmentAdditionalRemunerationsIntervalCodeLongName;
    @JsonProperty("/workAssignment/additionalRemunerations/nameCode")
    private ContextStringCodeListType workAssignmentAdditionalRemunerationsNameCode;
    @JsonProperty("/workAssignment/additionalRemunerations/nameCode/codeValue")
    private ContextStringType workAssignmentAdditionalRemunerationsNameCodeCodeValue;
    @JsonProperty("/workAssignment/additionalRemunerations/nameCode/shortName")
    private ContextStringType workAssignmentAdditionalRemunerationsNameCodeShortName;
    @JsonProperty("/workAssignment/additionalRemunerations/nameCode/longName")
    private ContextStringType workAssignmentAdditionalRemunerationsNameCodeLongName;
    // Rate object of eleven keys: amountValue, a childless currencyCode, unitCode and baseUnitCode
    // triples, and a numeric baseMultiplierValue. The same layout appears under payGradePayRange
    // and payGradeStepPayRate.
    @JsonProperty("/workAssignment/additionalRemunerations/rate")
    private ContextObjectType workAssignmentAdditionalRemunerationsRate;
    @JsonProperty("/workAssignment/additionalRemunerations/rate/amountValue")
    private ContextNumberAmountValueType workAssignmentAdditionalRemunerationsRateAmountValue;
    @JsonProperty("/workAssignment/additionalRemunerations/rate/currencyCode")
    private ContextStringCodeListType workAssignmentAdditionalRemunerationsRateCurrencyCode;
    // Unit code list of the rate.
    @JsonProperty("/workAssignment/additionalRemunerations/rate/unitCode")
    private ContextStringCodeListType workAssignmentAdditionalRemunerationsRateUnitCode;
    @JsonProperty("/workAssignment/additionalRemunerations/rate/unitCode/codeValue")
    private ContextStringType workAssignmentAdditionalRemunerationsRateUnitCodeCodeValue;
    @JsonProperty("/workAssignment/additionalRemunerations/rate/unitCode/shortName")
    private ContextStringType workAssignmentAdditionalRemunerationsRateUnitCodeShortName;
    @JsonProperty("/workAssignment/additionalRemunerations/rate/unitCode/longName")
    private ContextStringType workAssignmentAdditionalRemunerationsRateUnitCodeLongName;
    @JsonProperty("/workAssignment/additionalRemunerations/rate/baseUnitCode")
    private ContextStringCodeListType workAssignmentAdditionalRemunerationsRateBaseUnitCode;
    @JsonProperty("/workAssignment/additionalRemunerations/rate/baseUnitCode/codeValue")
    private ContextStringType workAssignmentAdditionalRemunerationsRateBaseUnitCodeCodeValue;
    @JsonProperty("/workAssignment/additionalRemunerations/rate/baseUnitCode/shortName")
    private ContextStringType workAssignmentAdditionalRemunerationsRateBaseUnitCodeShortName;
    @JsonProperty("/workAssignment/additionalRemunerations/rate/baseUnitCode/longName")
    private ContextStringType workAssignmentAdditionalRemunerationsRateBaseUnitCodeLongName;
    // Multiplier held as ContextNumberType, not as an amount.
    @JsonProperty("/workAssignment/additionalRemunerations/rate/baseMultiplierValue")
    private ContextNumberType workAssignmentAdditionalRemunerationsRateBaseMultiplierValue;
    // Array node whose members are two title strings, associateOID, a workerID object, a
    // reportsToWorkerName object, a relationship code list, an itemID and _modificationTypeCode,
    // twenty-one keys in all.
    @JsonProperty("/workAssignment/reportsTo")
    private ContextArrayType workAssignmentReportsTo;
    @JsonProperty("/workAssignment/reportsTo/positionID")
    private ContextStringType workAssignmentReportsToPositionID;
    @JsonProperty("/workAssignment/reportsTo/positionTitle")
    private ContextStringType workAssignmentReportsToPositionTitle;
    // String member of reportsTo, held as ContextStringType.
    @JsonProperty("/workAssignment/reportsTo/associateOID")
    private ContextStringType workAssignmentReportsToAssociateOID;
    // Object with idValue and a schemeCode triple. The field name keeps both capitalised IDs, so
    // its first child is workAssignmentReportsToWorkerIDIdValue.
    @JsonProperty("/workAssignment/reportsTo/workerID")
    private ContextObjectType workAssignmentReportsToWorkerID;
    @JsonProperty("/workAssignment/reportsTo/workerID/idValue")
    private ContextStringType workAssignmentReportsToWorkerIDIdValue;
    // Scheme code list of workerID.
    @JsonProperty("/workAssignment/reportsTo/workerID/schemeCode")
    private ContextStringCodeListType workAssignmentReportsToWorkerIDSchemeCode;
    @JsonProperty("/workAssignment/reportsTo/workerID/schemeCode/codeValue")
    private ContextStringType workAssignmentReportsToWorkerIDSchemeCodeCodeValue;
    @JsonProperty("/workAssignment/reportsTo/workerID/schemeCode/shortName")
    private ContextStringType workAssignmentReportsToWorkerIDSchemeCodeShortName;
    @JsonProperty("/workAssignment/reportsTo/workerID/schemeCode/longName")
    private ContextStringType workAssignmentReportsToWorkerIDSchemeCodeLongName;
    // Object whose five name parts are separate strings; formattedName is not derived from the
    // others here. Because the segment repeats reportsTo, the field names read
    // workAssignmentReportsToReportsToWorkerName plus the part.
    @JsonProperty("/workAssignment/reportsTo/reportsToWorkerName")
    private ContextObjectType workAssignmentReportsToReportsToWorkerName;
    @JsonProperty("/workAssignment/reportsTo/reportsToWorkerName/givenName")
    private ContextStringType workAssignmentReportsToReportsToWorkerNameGivenName;
    @JsonProperty("/workAssignment/reportsTo/reportsToWorkerName/middleName")
    private ContextStringType workAssignmentReportsToReportsToWorkerNameMiddleName;
    // A digit in the segment carries straight into the field name, so familyName1 gives the getter
    // getWorkAssignmentReportsToReportsToWorkerNameFamilyName1.
    @JsonProperty("/workAssignment/reportsTo/reportsToWorkerName/familyName1")
    private ContextStringType workAssignmentReportsToReportsToWorkerNameFamilyName1;
    @JsonProperty("/workAssignment/reportsTo/reportsToWorkerName/familyName2")
    private ContextStringType workAssignmentReportsToReportsToWorkerNameFamilyName2;
    // Full name string, independent of the given, middle and family parts.
    @JsonProperty("/workAssignment/reportsTo/reportsToWorkerName/formattedName")
    private ContextStringType workAssignmentReportsToReportsToWorkerNameFormattedName;
    // Relationship code list, with the standard triple.
    @JsonProperty("/workAssignment/reportsTo/reportsToRelationshipCode")
    private ContextStringCodeListType workAssignmentReportsToReportsToRelationshipCode;
    @JsonProperty("/workAssignment/reportsTo/reportsToRelationshipCode/codeValue")
    private ContextStringType workAssignmentReportsToReportsToRelationshipCodeCodeValue;
    @JsonProperty("/workAssignment/reportsTo/reportsToRelationshipCode/shortName")
    private ContextStringType workAssignmentReportsToReportsToRelationshipCodeShortName;
    @JsonProperty("/workAssignment/reportsTo/reportsToRelationshipCode/longName")
    private ContextStringType workAssignmentReportsToReportsToRelationshipCodeLongName;
    @JsonProperty("/workAssignment/reportsTo/itemID")
    private ContextStringType workAssignmentReportsToItemID;
    // The leading underscore of the segment survives in the field name, so Lombok generates
    // getWorkAssignmentReportsTo_modificationTypeCode and
    // setWorkAssignmentReportsTo_modificationTypeCode. The code list has no children declared.
    @JsonProperty("/workAssignment/reportsTo/_modificationTypeCode")
    private ContextStringCodeListType workAssignmentReportsTo_modificationTypeCode;
    // Pay scale code list, with the standard triple.
    @JsonProperty("/workAssignment/payScaleCode")
    private ContextStringCodeListType workAssignmentPayScaleCode;
    @JsonProperty("/workAssignment/payScaleCode/codeValue")
    private ContextStringType workAssignmentPayScaleCodeCodeValue;
    @JsonProperty("/workAssignment/payScaleCode/shortName")
    private ContextStringType workAssignmentPayScaleCodeShortName;
    @JsonProperty("/workAssignment/payScaleCode/longName")
    private ContextStringType workAssignmentPayScaleCodeLongName;
    // Pay grade code list, with the standard triple.
    @JsonProperty("/workAssignment/payGradeCode")
    private ContextStringCodeListType workAssignmentPayGradeCode;
    @JsonProperty("/workAssignment/payGradeCode/codeValue")
    private ContextStringType workAssignmentPayGradeCodeCodeValue;
    @JsonProperty("/workAssignment/payGradeCode/shortName")
    private ContextStringType workAssignmentPayGradeCodeShortName;
    @JsonProperty("/workAssignment/payGradeCode/longName")
    private ContextStringType workAssignmentPayGradeCodeLongName;
    // Object node holding three rate objects, minimumRate, medianRate and maximumRate, each with
    // the eleven-key rate layout. No ordering between the three amounts is enforced here.
    @JsonProperty("/workAssignment/payGradePayRange")
    private ContextObjectType workAssignmentPayGradePayRange;
    // Minimum rate object, with the eleven-key rate layout.
    @JsonProperty("/workAssignment/payGradePayRange/minimumRate")
    private ContextObjectType workAssignmentPayGradePayRangeMinimumRate;
    @JsonProperty("/workAssignment/payGradePayRange/minimumRate/amountValue")
    private ContextNumberAmountValueType workAssignmentPayGradePayRangeMinimumRateAmountValue;
    @JsonProperty("/workAssignment/payGradePayRange/minimumRate/currencyCode")
    private ContextStringCodeListType workAssignmentPayGradePayRangeMinimumRateCurrencyCode;
    @JsonProperty("/workAssignment/payGradePayRange/minimumRate/unitCode")
    private ContextStringCodeListType workAssignmentPayGradePayRangeMinimumRateUnitCode;
    @JsonProperty("/workAssignment/payGradePayRange/minimumRate/unitCode/codeValue")
    private ContextStringType workAssignmentPayGradePayRangeMinimumRateUnitCodeCodeValue;
    @JsonProperty("/workAssignment/payGradePayRange/minimumRate/unitCode/shortName")
    private ContextStringType workAssignmentPayGradePayRangeMinimumRateUnitCodeShortName;
    @JsonProperty("/workAssignment/payGradePayRange/minimumRate/unitCode/longName")
    private ContextStringType workAssignmentPayGradePayRangeMinimumRateUnitCodeLongName;
    @JsonProperty("/workAssignment/payGradePayRange/minimumRate/baseUnitCode")
    private ContextStringCodeListType workAssignmentPayGradePayRangeMinimumRateBaseUnitCode;
    @JsonProperty("/workAssignment/payGradePayRange/minimumRate/baseUnitCode/codeValue")
    private ContextStringType workAssignmentPayGradePayRangeMinimumRateBaseUnitCodeCodeValue;
    @JsonProperty("/workAssignment/payGradePayRange/minimumRate/baseUnitCode/shortName")
    private ContextStringType workAssignmentPayGradePayRangeMinimumRateBaseUnitCodeShortName;
    @JsonProperty("/workAssignment/payGradePayRange/minimumRate/baseUnitCode/longName")
    private ContextStringType workAssignmentPayGradePayRangeMinimumRateBaseUnitCodeLongName;
    @JsonProperty("/workAssignment/payGradePayRange/minimumRate/baseMultiplierValue")
    private ContextNumberType workAssignmentPayGradePayRangeMinimumRateBaseMultiplierValue;
    // Median rate object, with the eleven-key rate layout.
    @JsonProperty("/workAssignment/payGradePayRange/medianRate")
    private ContextObjectType workAssignmentPayGradePayRangeMedianRate;
    @JsonProperty("/workAssignment/payGradePayRange/medianRate/amountValue")
    private ContextNumberAmountValueType workAssignmentPayGradePayRangeMedianRateAmountValue;
    @JsonProperty("/workAssignment/payGradePayRange/medianRate/currencyCode")
    private ContextStringCodeListType workAssignmentPayGradePayRangeMedianRateCurrencyCode;
    @JsonProperty("/workAssignment/payGradePayRange/medianRate/unitCode")
    private ContextStringCodeListType workAssignmentPayGradePayRangeMedianRateUnitCode;
    @JsonProperty("/workAssignment/payGradePayRange/medianRate/unitCode/codeValue")
    private ContextStringType workAssignmentPayGradePayRangeMedianRateUnitCodeCodeValue;
    @JsonProperty("/workAssignment/payGradePayRange/medianRate/unitCode/shortName")
    private ContextStringType workAssignmentPayGradePayRangeMedianRateUnitCodeShortName;
    @JsonProperty("/workAssignment/payGradePayRange/medianRate/unitCode/longName")
    private ContextStringType workAssignmentPayGradePayRangeMedianRateUnitCodeLongName;
    @JsonProperty("/workAssignment/payGradePayRange/medianRate/baseUnitCode")
    private ContextStringCodeListType workAssignmentPayGradePayRangeMedianRateBaseUnitCode;
    @JsonProperty("/workAssignment/payGradePayRange/medianRate/baseUnitCode/codeValue")
    private ContextStringType workAssignmentPayGradePayRangeMedianRateBaseUnitCodeCodeValue;
    @JsonProperty("/workAssignment/payGradePayRange/medianRate/baseUnitCode/shortName")
    private ContextStringType workAssignmentPayGradePayRangeMedianRateBaseUnitCodeShortName;
    @JsonProperty("/workAssignment/payGradePayRange/medianRate/baseUnitCode/longName")
    private ContextStringType workAssignmentPayGradePayRangeMedianRateBaseUnitCodeLongName;
    @JsonProperty("/workAssignment/payGradePayRange/medianRate/baseMultiplierValue")
    private ContextNumberType workAssignmentPayGradePayRangeMedianRateBaseMultiplierValue;
    // Maximum rate object, with the eleven-key rate layout.
    @JsonProperty("/workAssignment/payGradePayRange/maximumRate")
    private ContextObjectType workAssignmentPayGradePayRangeMaximumRate;
    @JsonProperty("/workAssignment/payGradePayRange/maximumRate/amountValue")
    private ContextNumberAmountValueType workAssignmentPayGradePayRangeMaximumRateAmountValue;
    @JsonProperty("/workAssignment/payGradePayRange/maximumRate/currencyCode")
    private ContextStringCodeListType workAssignmentPayGradePayRangeMaximumRateCurrencyCode;
    @JsonProperty("/workAssignment/payGradePayRange/maximumRate/unitCode")
    private ContextStringCodeListType workAssignmentPayGradePayRangeMaximumRateUnitCode;
    @JsonProperty("/workAssignment/payGradePayRange/maximumRate/unitCode/codeValue")
    private ContextStringType workAssignmentPayGradePayRangeMaximumRateUnitCodeCodeValue;
    @JsonProperty("/workAssignment/payGradePayRange/maximumRate/unitCode/shortName")
    private ContextStringType workAssignmentPayGradePayRangeMaximumRateUnitCodeShortName;
    @JsonProperty("/workAssignment/payGradePayRange/maximumRate/unitCode/longName")
    private ContextStringType workAssignmentPayGradePayRangeMaximumRateUnitCodeLongName;
    @JsonProperty("/workAssignment/payGradePayRange/maximumRate/baseUnitCode")
    private ContextStringCodeListType workAssignmentPayGradePayRangeMaximumRateBaseUnitCode;
    @JsonProperty("/workAssignment/payGradePayRange/maximumRate/baseUnitCode/codeValue")
    private ContextStringType workAssignmentPayGradePayRangeMaximumRateBaseUnitCodeCodeValue;
    @JsonProperty("/workAssignment/payGradePayRange/maximumRate/baseUnitCode/shortName")
    private ContextStringType workAssignmentPayGradePayRangeMaximumRateBaseUnitCodeShortName;
    @JsonProperty("/workAssignment/payGradePayRange/maximumRate/baseUnitCode/longName")
    private ContextStringType workAssignmentPayGradePayRangeMaximumRateBaseUnitCodeLongName;
    @JsonProperty("/workAssignment/payGradePayRange/maximumRate/baseMultiplierValue")
    private ContextNumberType workAssignmentPayGradePayRangeMaximumRateBaseMultiplierValue;
    // Numeric leaf; this class derives nothing from the pay range.
    @JsonProperty("/workAssignment/compaRatio")
    private ContextNumberType workAssignmentCompaRatio;
    // Step code list, with the standard triple.
    @JsonProperty("/workAssignment/payGradeStepCode")
    private ContextStringCodeListType workAssignmentPayGradeStepCode;
    @JsonProperty("/workAssignment/payGradeStepCode/codeValue")
    private ContextStringType workAssignmentPayGradeStepCodeCodeValue;
    @JsonProperty("/workAssignment/payGradeStepCode/shortName")
    private ContextStringType workAssignmentPayGradeStepCodeShortName;
    @JsonProperty("/workAssignment/payGradeStepCode/longName")
    private ContextStringType workAssignmentPayGradeStepCodeLongName;
    // Single rate object, with the same eleven keys as each payGradePayRange rate.
    @JsonProperty("/workAssignment/payGradeStepPayRate")
    private ContextObjectType workAssignmentPayGradeStepPayRate;
    @JsonProperty("/workAssignment/payGradeStepPayRate/amountValue")
    private ContextNumberAmountValueType workAssignmentPayGradeStepPayRateAmountValue;
    @JsonProperty("/workAssignment/payGradeStepPayRate/currencyCode")
    private ContextStringCodeListType workAssignmentPayGradeStepPayRateCurrencyCode;
    @JsonProperty("/workAssignment/payGradeStepPayRate/unitCode")
    private ContextStringCodeListType workAssignmentPayGradeStepPayRateUnitCode;
    @JsonProperty("/workAssignment/payGradeStepPayRate/unitCode/codeValue")
    private ContextStringType workAssignmentPayGradeStepPayRateUnitCodeCodeValue;
    @JsonProperty("/workAssignment/payGradeStepPayRate/unitCode/shortName")
    private ContextStringType workAssignmentPayGradeStepPayRateUnitCodeShortName;
    @JsonProperty("/workAssignment/payGradeStepPayRate/unitCode/longName")
    private ContextStringType workAssignmentPayGradeStepPayRateUnitCodeLongName;
    @JsonProperty("/workAssignment/payGradeStepPayRate/baseUnitCode")
    private ContextStringCodeListType workAssignmentPayGradeStepPayRateBaseUnitCode;
    @JsonProperty("/workAssignment/payGradeStepPayRate/baseUnitCode/codeValue")
    private ContextStringType workAssignmentPayGradeStepPayRateBaseUnitCodeCodeValue;
    @JsonProperty("/workAssignment/payGradeStepPayRate/baseUnitCode/shortName")
    private ContextStringType workAssignmentPayGradeStepPayRateBaseUnitCodeShortName;
    @JsonProperty("/workAssignment/payGradeStepPayRate/baseUnitCode/longName")
    private ContextStringType workAssignmentPayGradeStepPayRateBaseUnitCodeLongName;
    @JsonProperty("/workAssignment/payGradeStepPayRate/baseMultiplierValue")
    private ContextNumberType workAssignmentPayGradeStepPayRateBaseMultiplierValue;
    // Date stored as ContextStringType.
    @JsonProperty("/workAssignment/nextPayGradeStepDate")
    private ContextStringType workAssignmentNextPayGradeStepDate;
    // Duration held as ContextStringType, not as a numeric type.
    @JsonProperty("/workAssignment/minimumPayGradeStepDuration")
    private ContextStringType workAssignmentMinimumPayGradeStepDuration;
    // Differential code list, with the standard triple.
    @JsonProperty("/workAssignment/geographicPayDifferentialCode")
    private ContextStringCodeListType workAssignmentGeographicPayDifferentialCode;
    @JsonProperty("/workAssignment/geographicPayDifferentialCode/codeValue")
    private ContextStringType workAssignmentGeographicPayDifferentialCodeCodeValue;
    @JsonProperty("/workAssignment/geographicPayDifferentialCode/shortName")
    private ContextStringType workAssignmentGeographicPayDifferentialCodeShortName;
    @JsonProperty("/workAssignment/geographicPayDifferentialCode/longName")
    private ContextStringType workAssignmentGeographicPayDifferentialCodeLongName;
    // Numeric percentage leaf.
    @JsonProperty("/workAssignment/geographicPayDifferentialPercentage")
    private ContextNumberType workAssignmentGeographicPayDifferentialPercentage;
    // Object node whose members are the typed custom-field collections (amount, code, date,
    // dateTime, indicator, number, percent, string and telephone), followed by links. Every field
    // entry shares nameCode and categoryCode triples and an itemID, and differs only in its value
    // keys.
    @JsonProperty("/workAssignment/customFieldGroup")
    private ContextObjectType workAssignmentCustomFieldGroup;
    // Array whose value keys are amountValue and a childless currencyCode, the same pair used by
    // the rate-amount objects.
    @JsonProperty("/workAssignment/customFieldGroup/amountFields")
    private ContextArrayType workAssignmentCustomFieldGroupAmountFields;
    @JsonProperty("/workAssignment/customFieldGroup/amountFields/nameCode")
    private ContextStringCodeListType workAssignmentCustomFieldGroupAmountFieldsNameCode;
    @JsonProperty("/workAssignment/customFieldGroup/amountFields/nameCode/codeValue")
    private ContextStringType workAssignmentCustomFieldGroupAmountFieldsNameCodeCodeValue;
    @JsonProperty("/workAssignment/customFieldGroup/amountFields/nameCode/shortName")
    private ContextStringType workAssignmentCustomFieldGroupAmountFieldsNameCodeShortName;
    @JsonProperty("/workAssignment/customFieldGroup/amountFields/nameCode/longName")
    private ContextStringType workAssignmentCustomFieldGroupAmountFieldsNameCodeLongName;
    // Category code list shared in layout by every custom-field collection.
    @JsonProperty("/workAssignment/customFieldGroup/amountFields/categoryCode")
    private ContextStringCodeListType workAssignmentCustomFieldGroupAmountFieldsCategoryCode;
    @JsonProperty("/workAssignment/customFieldGroup/amountFields/categoryCode/codeValue")
    private ContextStringType workAssignmentCustomFieldGroupAmountFieldsCategoryCodeCodeValue;
    @JsonProperty("/workAssignment/customFieldGroup/amountFields/categoryCode/shortName")
    private ContextStringType workAssignmentCustomFieldGroupAmountFieldsCategoryCodeShortName;
    @JsonProperty("/workAssignment/customFieldGroup/amountFields/categoryCode/longName")
    private ContextStringType workAssignmentCustomFieldGroupAmountFieldsCategoryCodeLongName;
    // Amount held as ContextNumberAmountValueType.
    @JsonProperty("/workAssignment/customFieldGroup/amountFields/amountValue")
    private ContextNumberAmountValueType workAssignmentCustomFieldGroupAmountFieldsAmountValue;
    @JsonProperty("/workAssignment/customFieldGroup/amountFields/currencyCode")
    private ContextStringCodeListType workAssignmentCustomFieldGroupAmountFieldsCurrencyCode;
    @JsonProperty("/workAssignment/customFieldGroup/amountFields/itemID")
    private ContextStringType workAssignmentCustomFieldGroupAmountFieldsItemID;
    // Holds its own codeValue, shortName and longName keys directly under codeFields, next to the
    // nameCode and categoryCode triples.
    @JsonProperty("/workAssignment/customFieldGroup/codeFields")
    private ContextStringCodeListType workAssignmentCustomFieldGroupCodeFields;
    @JsonProperty("/workAssignment/customFieldGroup/codeFields/nameCode")
    private ContextStringCodeListType workAssignmentCustomFieldGroupCodeFieldsNameCode;
    @JsonProperty("/workAssignment/customFieldGroup/codeFields/nameCode/codeValue")
    private ContextStringType workAssignmentCustomFieldGroupCodeFieldsNameCodeCodeValue;
    @JsonProperty("/workAssignment/customFieldGroup/codeFields/nameCode/shortName")
    private ContextStringType workAssignmentCustomFieldGroupCodeFieldsNameCodeShortName;
    @JsonProperty("/workAssignment/customFieldGroup/codeFields/nameCode/longName")
    private ContextStringType workAssignmentCustomFieldGroupCodeFieldsNameCodeLongName;
    @JsonProperty("/workAssignment/customFieldGroup/codeFields/categoryCode")
    private ContextStringCodeListType workAssignmentCustomFieldGroupCodeFieldsCategoryCode;
    @JsonProperty("/workAssignment/customFieldGroup/codeFields/categoryCode/codeValue")
    private ContextStringType workAssignmentCustomFieldGroupCodeFieldsCategoryCodeCodeValue;
    @JsonProperty("/workAssignment/customFieldGroup/codeFields/categoryCode/shortName")
    private ContextStringType workAssignmentCustomFieldGroupCodeFieldsCategoryCodeShortName;
    @JsonProperty("/workAssignment/customFieldGroup/codeFields/categoryCode/longName")
    private ContextStringType workAssignmentCustomFieldGroupCodeFieldsCategoryCodeLongName;
    // A different key from /codeFields/nameCode/codeValue, and so a separate field.
    @JsonProperty("/workAssignment/customFieldGroup/codeFields/codeValue")
    private ContextStringType workAssignmentCustomFieldGroupCodeFieldsCodeValue;
    @JsonProperty("/workAssignment/customFieldGroup/codeFields/shortName")
    private ContextStringType workAssignmentCustomFieldGroupCodeFieldsShortName;
    @JsonProperty("/workAssignment/customFieldGroup/codeFields/longName")
    private ContextStringType workAssignmentCustomFieldGroupCodeFieldsLongName;
    @JsonProperty("/workAssignment/customFieldGroup/codeFields/itemID")
    private ContextStringType workAssignmentCustomFieldGroupCodeFieldsItemID;
    // Array whose value key is dateValue, held as ContextStringType.
    @JsonProperty("/workAssignment/customFieldGroup/dateFields")
    private ContextArrayType workAssignmentCustomFieldGroupDateFields;
    @JsonProperty("/workAssignment/customFieldGroup/dateFields/nameCode")
    private ContextStringCodeListType workAssignmentCustomFieldGroupDateFieldsNameCode;
    @JsonProperty("/workAssignment/customFieldGroup/dateFields/nameCode/codeValue")
    private ContextStringType workAssignmentCustomFieldGroupDateFieldsNameCodeCodeValue;
    @JsonProperty("/workAssignment/customFieldGroup/dateFields/nameCode/shortName")
    private ContextStringType workAssignmentCustomFieldGroupDateFieldsNameCodeShortName;
    @JsonProperty("/workAssignment/customFieldGroup/dateFields/nameCode/longName")
    private ContextStringType workAssignmentCustomFieldGroupDateFieldsNameCodeLongName;
    @JsonProperty("/workAssignment/customFieldGroup/dateFields/categoryCode")
    private ContextStringCodeListType workAssignmentCustomFieldGroupDateFieldsCategoryCode;
    @JsonProperty("/workAssignment/customFieldGroup/dateFields/categoryCode/codeValue")
    private ContextStringType workAssignmentCustomFieldGroupDateFieldsCategoryCodeCodeValue;
    @JsonProperty("/workAssignment/customFieldGroup/dateFields/categoryCode/shortName")
    private ContextStringType workAssignmentCustomFieldGroupDateFieldsCategoryCodeShortName;
    @JsonProperty("/workAssignment/customFieldGroup/dateFields/categoryCode/longName")
    private ContextStringType workAssignmentCustomFieldGroupDateFieldsCategoryCodeLongName;
    @JsonProperty("/workAssignment/customFieldGroup/dateFields/dateValue")
    private ContextStringType workAssignmentCustomFieldGroupDateFieldsDateValue;
    @JsonProperty("/workAssignment/customFieldGroup/dateFields/itemID")
    private ContextStringType workAssignmentCustomFieldGroupDateFieldsItemID;
    // Array whose value key is dateTimeValue, held as ContextStringType.
    @JsonProperty("/workAssignment/customFieldGroup/dateTimeFields")
    private ContextArrayType workAssignmentCustomFieldGroupDateTimeFields;
    @JsonProperty("/workAssignment/customFieldGroup/dateTimeFields/nameCode")
    private ContextStringCodeListType workAssignmentCustomFieldGroupDateTimeFieldsNameCode;
    @JsonProperty("/workAssignment/customFieldGroup/dateTimeFields/nameCode/codeValue")
    private ContextStringType workAssignmentCustomFieldGroupDateTimeFieldsNameCodeCodeValue;
    @JsonProperty("/workAssignment/customFieldGroup/dateTimeFields/nameCode/shortName")
    private ContextStringType workAssignmentCustomFieldGroupDateTimeFieldsNameCodeShortName;
    @JsonProperty("/workAssignment/customFieldGroup/dateTimeFields/nameCode/longName")
    private ContextStringType workAssignmentCustomFieldGroupDateTimeFieldsNameCodeLongName;
    @JsonProperty("/workAssignment/customFieldGroup/dateTimeFields/categoryCode")
    private ContextStringCodeListType workAssignmentCustomFieldGroupDateTimeFieldsCategoryCode;
    @JsonProperty("/workAssignment/customFieldGroup/dateTimeFields/categoryCode/codeValue")
    private ContextStringType workAssignmentCustomFieldGroupDateTimeFieldsCategoryCodeCodeValue;
    @JsonProperty("/workAssignment/customFieldGroup/dateTimeFields/categoryCode/shortName")
    private ContextStringType workAssignmentCustomFieldGroupDateTimeFieldsCategoryCodeShortName;
    @JsonProperty("/workAssignment/customFieldGroup/dateTimeFields/categoryCode/longName")
    private ContextStringType workAssignmentCustomFieldGroupDateTimeFieldsCategoryCodeLongName;
    @JsonProperty("/workAssignment/customFieldGroup/dateTimeFields/dateTimeValue")
    private ContextStringType workAssignmentCustomFieldGroupDateTimeFieldsDateTimeValue;
    @JsonProperty("/workAssignment/customFieldGroup/dateTimeFields/itemID")
    private ContextStringType workAssignmentCustomFieldGroupDateTimeFieldsItemID;
    // Array whose value key is indicatorValue.
    @JsonProperty("/workAssignment/customFieldGroup/indicatorFields")
    private ContextArrayType workAssignmentCustomFieldGroupIndicatorFields;
    @JsonProperty("/workAssignment/customFieldGroup/indicatorFields/nameCode")
    private ContextStringCodeListType workAssignmentCustomFieldGroupIndicatorFieldsNameCode;
    @JsonProperty("/workAssignment/customFieldGroup/indicatorFields/nameCode/codeValue")
    private ContextStringType workAssignmentCustomFieldGroupIndicatorFieldsNameCodeCodeValue;
    @JsonProperty("/workAssignment/customFieldGroup/indicatorFields/nameCode/shortName")
    private ContextStringType workAssignmentCustomFieldGroupIndicatorFieldsNameCodeShortName;
    @JsonProperty("/workAssignment/customFieldGroup/indicatorFields/nameCode/longName")
    private ContextStringType workAssignmentCustomFieldGroupIndicatorFieldsNameCodeLongName;
    @JsonProperty("/workAssignment/customFieldGroup/indicatorFields/categoryCode")
    private ContextStringCodeListType workAssignmentCustomFieldGroupIndicatorFieldsCategoryCode;
    @JsonProperty("/workAssignment/customFieldGroup/indicatorFields/categoryCode/codeValue")
    private ContextStringType workAssignmentCustomFieldGroupIndicatorFieldsCategoryCodeCodeValue;
    @JsonProperty("/workAssignment/customFieldGroup/indicatorFields/categoryCode/shortName")
    private ContextStringType workAssignmentCustomFieldGroupIndicatorFieldsCategoryCodeShortName;
    @JsonProperty("/workAssignment/customFieldGroup/indicatorFields/categoryCode/longName")
    private ContextStringType workAssignmentCustomFieldGroupIndicatorFieldsCategoryCodeLongName;
    // ContextBooleanType, so the getter uses get, not is.
    @JsonProperty("/workAssignment/customFieldGroup/indicatorFields/indicatorValue")
    private ContextBooleanType workAssignmentCustomFieldGroupIndicatorFieldsIndicatorValue;
    @JsonProperty("/workAssignment/customFieldGroup/indicatorFields/itemID")
    private ContextStringType workAssignmentCustomFieldGroupIndicatorFieldsItemID;
    // Array whose value key is numberValue.
    @JsonProperty("/workAssignment/customFieldGroup/numberFields")
    private ContextArrayType workAssignmentCustomFieldGroupNumberFields;
    @JsonProperty("/workAssignment/customFieldGroup/numberFields/nameCode")
    private ContextStringCodeListType workAssignmentCustomFieldGroupNumberFieldsNameCode;
    @JsonProperty("/workAssignment/customFieldGroup/numberFields/nameCode/codeValue")
    private ContextStringType workAssignmentCustomFieldGroupNumberFieldsNameCodeCodeValue;
    @JsonProperty("/workAssignment/customFieldGroup/numberFields/nameCode/shortName")
    private ContextStringType workAssignmentCustomFieldGroupNumberFieldsNameCodeShortName;
    @JsonProperty("/workAssignment/customFieldGroup/numberFields/nameCode/longName")
    private ContextStringType workAssignmentCustomFieldGroupNumberFieldsNameCodeLongName;
    @JsonProperty("/workAssignment/customFieldGroup/numberFields/categoryCode")
    private ContextStringCodeListType workAssignmentCustomFieldGroupNumberFieldsCategoryCode;
    @JsonProperty("/workAssignment/customFieldGroup/numberFields/categoryCode/codeValue")
    private ContextStringType workAssignmentCustomFieldGroupNumberFieldsCategoryCodeCodeValue;
    @JsonProperty("/workAssignment/customFieldGroup/numberFields/categoryCode/shortName")
    private ContextStringType workAssignmentCustomFieldGroupNumberFieldsCategoryCodeShortName;
    @JsonProperty("/workAssignment/customFieldGroup/numberFields/categoryCode/longName")
    private ContextStringType workAssignmentCustomFieldGroupNumberFieldsCategoryCodeLongName;
    @JsonProperty("/workAssignment/customFieldGroup/numberFields/numberValue")
    private ContextNumberType workAssignmentCustomFieldGroupNumberFieldsNumberValue;
    @JsonProperty("/workAssignment/customFieldGroup/numberFields/itemID")
    private ContextStringType workAssignmentCustomFieldGroupNumberFieldsItemID;
    // Array whose value key is percentValue, not the percentageValue used under
    // commissionRatePercentage; keys must match exactly.
    @JsonProperty("/workAssignment/customFieldGroup/percentFields")
    private ContextArrayType workAssignmentCustomFieldGroupPercentFields;
    @JsonProperty("/workAssignment/customFieldGroup/percentFields/nameCode")
    private ContextStringCodeListType workAssignmentCustomFieldGroupPercentFieldsNameCode;
    @JsonProperty("/workAssignment/customFieldGroup/percentFields/nameCode/codeValue")
    private ContextStringType workAssignmentCustomFieldGroupPercentFieldsNameCodeCodeValue;
    @JsonProperty("/workAssignment/customFieldGroup/percentFields/nameCode/shortName")
    private ContextStringType workAssignmentCustomFieldGroupPercentFieldsNameCodeShortName;
    @JsonProperty("/workAssignment/customFieldGroup/percentFields/nameCode/longName")
    private ContextStringType workAssignmentCustomFieldGroupPercentFieldsNameCodeLongName;
    @JsonProperty("/workAssignment/customFieldGroup/percentFields/categoryCode")
    private ContextStringCodeListType workAssignmentCustomFieldGroupPercentFieldsCategoryCode;
    @JsonProperty("/workAssignment/customFieldGroup/percentFields/categoryCode/codeValue")
    private ContextStringType workAssignmentCustomFieldGroupPercentFieldsCategoryCodeCodeValue;
    @JsonProperty("/workAssignment/customFieldGroup/percentFields/categoryCode/shortName")
    private ContextStringType workAssignmentCustomFieldGroupPercentFieldsCategoryCodeShortName;
    @JsonProperty("/workAssignment/customFieldGroup/percentFields/categoryCode/longName")
    private ContextStringType workAssignmentCustomFieldGroupPercentFieldsCategoryCodeLongName;
    @JsonProperty("/workAssignment/customFieldGroup/percentFields/percentValue")
    private ContextNumberType workAssignmentCustomFieldGroupPercentFieldsPercentValue;
    @JsonProperty("/workAssignment/customFieldGroup/percentFields/itemID")
    private ContextStringType workAssignmentCustomFieldGroupPercentFieldsItemID;
    // Array whose value key is stringValue.
    @JsonProperty("/workAssignment/customFieldGroup/stringFields")
    private ContextArrayType workAssignmentCustomFieldGroupStringFields;
    @JsonProperty("/workAssignment/customFieldGroup/stringFields/nameCode")
    private ContextStringCodeListType workAssignmentCustomFieldGroupStringFieldsNameCode;
    @JsonProperty("/workAssignment/customFieldGroup/stringFields/nameCode/codeValue")
    private ContextStringType workAssignmentCustomFieldGroupStringFieldsNameCodeCodeValue;
    @JsonProperty("/workAssignment/customFieldGroup/stringFields/nameCode/shortName")
    private ContextStringType workAssignmentCustomFieldGroupStringFieldsNameCodeShortName;
    @JsonProperty("/workAssignment/customFieldGroup/stringFields/nameCode/longName")
    private ContextStringType workAssignmentCustomFieldGroupStringFieldsNameCodeLongName;
    @JsonProperty("/workAssignment/customFieldGroup/stringFields/categoryCode")
    private ContextStringCodeListType workAssignmentCustomFieldGroupStringFieldsCategoryCode;
    @JsonProperty("/workAssignment/customFieldGroup/stringFields/categoryCode/codeValue")
    private ContextStringType workAssignmentCustomFieldGroupStringFieldsCategoryCodeCodeValue;
    @JsonProperty("/workAssignment/customFieldGroup/stringFields/categoryCode/shortName")
    private ContextStringType workAssignmentCustomFieldGroupStringFieldsCategoryCodeShortName;
    @JsonProperty("/workAssignment/customFieldGroup/stringFields/categoryCode/longName")
    private ContextStringType workAssignmentCustomFieldGroupStringFieldsCategoryCodeLongName;
    @JsonProperty("/workAssignment/customFieldGroup/stringFields/stringValue")
    private ContextStringType workAssignmentCustomFieldGroupStringFieldsStringValue;
    @JsonProperty("/workAssignment/customFieldGroup/stringFields/itemID")
    private ContextStringType workAssignmentCustomFieldGroupStringFieldsItemID;
    // Array with the six dialing strings but no verificationStatusCode, fifteen keys below it.
    @JsonProperty("/workAssignment/customFieldGroup/telephoneFields")
    private ContextArrayType workAssignmentCustomFieldGroupTelephoneFields;
    @JsonProperty("/workAssignment/customFieldGroup/telephoneFields/nameCode")
    private ContextStringCodeListType workAssignmentCustomFieldGroupTelephoneFieldsNameCode;
    @JsonProperty("/workAssignment/customFieldGroup/telephoneFields/nameCode/codeValue")
    private ContextStringType workAssignmentCustomFieldGroupTelephoneFieldsNameCodeCodeValue;
    @JsonProperty("/workAssignment/customFieldGroup/telephoneFields/nameCode/shortName")
    private ContextStringType workAssignmentCustomFieldGroupTelephoneFieldsNameCodeShortName;
    @JsonProperty("/workAssignment/customFieldGroup/telephoneFields/nameCode/longName")
    private ContextStringType workAssignmentCustomFieldGroupTelephoneFieldsNameCodeLongName;
    @JsonProperty("/workAssignment/customFieldGroup/telephoneFields/categoryCode")
    private ContextStringCodeListType workAssignmentCustomFieldGroupTelephoneFieldsCategoryCode;
    @JsonProperty("/workAssignment/customFieldGroup/telephoneFields/categoryCode/codeValue")
    private ContextStringType workAssignmentCustomFieldGroupTelephoneFieldsCategoryCodeCodeValue;
    @JsonProperty("/workAssignment/customFieldGroup/telephoneFields/categoryCode/shortName")
    private ContextStringType workAssignmentCustomFieldGroupTelephoneFieldsCategoryCodeShortName;
    @JsonProperty("/workAssignment/customFieldGroup/telephoneFields/categoryCode/longName")
    private ContextStringType workAssignmentCustomFieldGroupTelephoneFieldsCategoryCodeLongName;
    @JsonProperty("/workAssignment/customFieldGroup/telephoneFields/countryDialing")
    private ContextStringType workAssignmentCustomFieldGroupTelephoneFieldsCountryDialing;
    @JsonProperty("/workAssignment/customFieldGroup/telephoneFields/areaDialing")
    private ContextStringType workAssignmentCustomFieldGroupTelephoneFieldsAreaDialing;
    @JsonProperty("/workAssignment/customFieldGroup/telephoneFields/dialNumber")
    private ContextStringType workAssignmentCustomFieldGroupTelephoneFieldsDialNumber;
    @JsonProperty("/workAssignment/customFieldGroup/telephoneFields/extension")
    private ContextStringType workAssignmentCustomFieldGroupTelephoneFieldsExtension;
    @JsonProperty("/workAssignment/customFieldGroup/telephoneFields/access")
    private ContextStringType workAssignmentCustomFieldGroupTelephoneFieldsAccess;
    @JsonProperty("/workAssignment/customFieldGroup/telephoneFields/formattedNumber")
    private ContextStringType workAssignmentCustomFieldGroupTelephoneFieldsFormattedNumber;
    @JsonProperty("/workAssignment/customFieldGroup/telephoneFields/itemID")
    private ContextStringType workAssignmentCustomFieldGroupTelephoneFieldsItemID;
    // Array of link entries with eight string members, href through schema, and no code lists.
    @JsonProperty("/workAssignment/customFieldGroup/links")
    private ContextArrayType workAssignmentCustomFieldGroupLinks;
    @JsonProperty("/workAssignment/customFieldGroup/links/href")
    private ContextStringType workAssignmentCustomFieldGroupLinksHref;
    @JsonProperty("/workAssignment/customFieldGroup/links/rel")
    private ContextStringType workAssignmentCustomFieldGroupLinksRel;
    @JsonProperty("/workAssignment/customFieldGroup/links/title")
    private ContextStringType workAssignmentCustomFieldGroupLinksTitle;
    @JsonProperty("/workAssignment/customFieldGroup/links/targetSchema")
    private ContextStringType workAssignmentCustomFieldGroupLinksTargetSchema;
    @JsonProperty("/workAssignment/customFieldGroup/links/mediaType")
    private ContextStringType workAssignmentCustomFieldGroupLinksMediaType;
    @JsonProperty("/workAssignment/customFieldGroup/links/method")
    private ContextStringType workAssignmentCustomFieldGroupLinksMethod;
    @JsonProperty("/workAssignment/customFieldGroup/links/encType")
    private ContextStringType workAssignmentCustomFieldGroupLinksEncType;
    // Last field. A path added after it that is left out of the order list would still be written
    // last.
    @JsonProperty("/workAssignment/customFieldGroup/links/schema")
    private ContextStringType workAssignmentCustomFieldGroupLinksSchema;

}
