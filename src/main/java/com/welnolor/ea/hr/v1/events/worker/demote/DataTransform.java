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
    @JsonProperty("/workAssignment")
    private ContextObjectType workAssignment;
    @JsonProperty("/workAssignment/workLevelCode")
    private ContextStringCodeListType workAssignmentWorkLevelCode;
    @JsonProperty("/workAssignment/workLevelCode/codeValue")
    private ContextStringType workAssignmentWorkLevelCodeCodeValue;
    @JsonProperty("/workAssignment/workLevelCode/shortName")
    private ContextStringType workAssignmentWorkLevelCodeShortName;
    @JsonProperty("/workAssignment/workLevelCode/longName")
    private ContextStringType workAssignmentWorkLevelCodeLongName;
    @JsonProperty("/workAssignment/vipIndicator")
    private ContextBooleanType workAssignmentVipIndicator;
    @JsonProperty("/workAssignment/vipTypeCode")
    private ContextStringCodeListType workAssignmentVipTypeCode;
    @JsonProperty("/workAssignment/vipTypeCode/codeValue")
    private ContextStringType workAssignmentVipTypeCodeCodeValue;
    @JsonProperty("/workAssignment/vipTypeCode/shortName")
    private ContextStringType workAssignmentVipTypeCodeShortName;
    @JsonProperty("/workAssignment/vipTypeCode/longName")
    private ContextStringType workAssignmentVipTypeCodeLongName;
    @JsonProperty("/workAssignment/executiveIndicator")
    private ContextBooleanType workAssignmentExecutiveIndicator;
    @JsonProperty("/workAssignment/executiveTypeCode")
    private ContextStringCodeListType workAssignmentExecutiveTypeCode;
    @JsonProperty("/workAssignment/executiveTypeCode/codeValue")
    private ContextStringType workAssignmentExecutiveTypeCodeCodeValue;
    @JsonProperty("/workAssignment/executiveTypeCode/shortName")
    private ContextStringType workAssignmentExecutiveTypeCodeShortName;
    @JsonProperty("/workAssignment/executiveTypeCode/longName")
    private ContextStringType workAssignmentExecutiveTypeCodeLongName;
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
    @JsonProperty("/workAssignment/highlyCompensatedIndicator")
    private ContextBooleanType workAssignmentHighlyCompensatedIndicator;
    @JsonProperty("/workAssignment/highlyCompensatedTypeCode")
    private ContextStringCodeListType workAssignmentHighlyCompensatedTypeCode;
    @JsonProperty("/workAssignment/highlyCompensatedTypeCode/codeValue")
    private ContextStringType workAssignmentHighlyCompensatedTypeCodeCodeValue;
    @JsonProperty("/workAssignment/highlyCompensatedTypeCode/shortName")
    private ContextStringType workAssignmentHighlyCompensatedTypeCodeShortName;
    @JsonProperty("/workAssignment/highlyCompensatedTypeCode/longName")
    private ContextStringType workAssignmentHighlyCompensatedTypeCodeLongName;
    @JsonProperty("/workAssignment/stockOwnerIndicator")
    private ContextBooleanType workAssignmentStockOwnerIndicator;
    @JsonProperty("/workAssignment/stockOwnerPercentage")
    private ContextNumberType workAssignmentStockOwnerPercentage;
    @JsonProperty("/workAssignment/workerGroups")
    private ContextArrayType workAssignmentWorkerGroups;
    @JsonProperty("/workAssignment/workerGroups/nameCode")
    private ContextStringCodeListType workAssignmentWorkerGroupsNameCode;
    @JsonProperty("/workAssignment/workerGroups/nameCode/codeValue")
    private ContextStringType workAssignmentWorkerGroupsNameCodeCodeValue;
    @JsonProperty("/workAssignment/workerGroups/nameCode/shortName")
    private ContextStringType workAssignmentWorkerGroupsNameCodeShortName;
    @JsonProperty("/workAssignment/workerGroups/nameCode/longName")
    private ContextStringType workAssignmentWorkerGroupsNameCodeLongName;
    @JsonProperty("/workAssignment/workerGroups/groupCode")
    private ContextStringCodeListType workAssignmentWorkerGroupsGroupCode;
    @JsonProperty("/workAssignment/workerGroups/groupCode/codeValue")
    private ContextStringType workAssignmentWorkerGroupsGroupCodeCodeValue;
    @JsonProperty("/workAssignment/workerGroups/groupCode/shortName")
    private ContextStringType workAssignmentWorkerGroupsGroupCodeShortName;
    @JsonProperty("/workAssignment/workerGroups/groupCode/longName")
    private ContextStringType workAssignmentWorkerGroupsGroupCodeLongName;
    @JsonProperty("/workAssignment/jobCode")
    private ContextStringCodeListType workAssignmentJobCode;
    @JsonProperty("/workAssignment/jobCode/codeValue")
    private ContextStringType workAssignmentJobCodeCodeValue;
    @JsonProperty("/workAssignment/jobCode/shortName")
    private ContextStringType workAssignmentJobCodeShortName;
    @JsonProperty("/workAssignment/jobCode/longName")
    private ContextStringType workAssignmentJobCodeLongName;
    @JsonProperty("/workAssignment/jobTitle")
    private ContextStringType workAssignmentJobTitle;
    @JsonProperty("/workAssignment/occupationalClassifications")
    private ContextArrayType workAssignmentOccupationalClassifications;
    @JsonProperty("/workAssignment/occupationalClassifications/nameCode")
    private ContextStringCodeListType workAssignmentOccupationalClassificationsNameCode;
    @JsonProperty("/workAssignment/occupationalClassifications/nameCode/codeValue")
    private ContextStringType workAssignmentOccupationalClassificationsNameCodeCodeValue;
    @JsonProperty("/workAssignment/occupationalClassifications/nameCode/shortName")
    private ContextStringType workAssignmentOccupationalClassificationsNameCodeShortName;
    @JsonProperty("/workAssignment/occupationalClassifications/nameCode/longName")
    private ContextStringType workAssignmentOccupationalClassificationsNameCodeLongName;
    @JsonProperty("/workAssignment/occupationalClassifications/classificationCode")
    private ContextStringCodeListType workAssignmentOccupationalClassificationsClassificationCode;
    @JsonProperty("/workAssignment/occupationalClassifications/classificationCode/codeValue")
    private ContextStringType workAssignmentOccupationalClassificationsClassificationCodeCodeValue;
    @JsonProperty("/workAssignment/occupationalClassifications/classificationCode/shortName")
    private ContextStringType workAssignmentOccupationalClassificationsClassificationCodeShortName;
    @JsonProperty("/workAssignment/occupationalClassifications/classificationCode/longName")
    private ContextStringType workAssignmentOccupationalClassificationsClassificationCodeLongName;
    @JsonProperty("/workAssignment/industryClassifications")
    private ContextArrayType workAssignmentIndustryClassifications;
    @JsonProperty("/workAssignment/wageLawCoverage")
    private ContextObjectType workAssignmentWageLawCoverage;
    @JsonProperty("/workAssignment/wageLawCoverage/wageLawNameCode")
    private ContextStringCodeListType workAssignmentWageLawCoverageWageLawNameCode;
    @JsonProperty("/workAssignment/wageLawCoverage/wageLawNameCode/codeValue")
    private ContextStringType workAssignmentWageLawCoverageWageLawNameCodeCodeValue;
    @JsonProperty("/workAssignment/wageLawCoverage/wageLawNameCode/shortName")
    private ContextStringType workAssignmentWageLawCoverageWageLawNameCodeShortName;
    @JsonProperty("/workAssignment/wageLawCoverage/wageLawNameCode/longName")
    private ContextStringType workAssignmentWageLawCoverageWageLawNameCodeLongName;
    @JsonProperty("/workAssignment/wageLawCoverage/coverageCode")
    private ContextStringCodeListType workAssignmentWageLawCoverageCoverageCode;
    @JsonProperty("/workAssignment/wageLawCoverage/coverageCode/codeValue")
    private ContextStringType workAssignmentWageLawCoverageCoverageCodeCodeValue;
    @JsonProperty("/workAssignment/wageLawCoverage/coverageCode/shortName")
    private ContextStringType workAssignmentWageLawCoverageCoverageCodeShortName;
    @JsonProperty("/workAssignment/wageLawCoverage/coverageCode/longName")
    private ContextStringType workAssignmentWageLawCoverageCoverageCodeLongName;
    @JsonProperty("/workAssignment/positionID")
    private ContextStringType workAssignmentPositionID;
    @JsonProperty("/workAssignment/positionTitle")
    private ContextStringType workAssignmentPositionTitle;
    @JsonProperty("/workAssignment/laborUnion")
    private ContextObjectType workAssignmentLaborUnion;
    @JsonProperty("/workAssignment/laborUnion/laborUnionCode")
    private ContextStringCodeListType workAssignmentLaborUnionLaborUnionCode;
    @JsonProperty("/workAssignment/laborUnion/laborUnionCode/codeValue")
    private ContextStringType workAssignmentLaborUnionLaborUnionCodeCodeValue;
    @JsonProperty("/workAssignment/laborUnion/laborUnionCode/shortName")
    private ContextStringType workAssignmentLaborUnionLaborUnionCodeShortName;
    @JsonProperty("/workAssignment/laborUnion/laborUnionCode/longName")
    private ContextStringType workAssignmentLaborUnionLaborUnionCodeLongName;
    @JsonProperty("/workAssignment/laborUnion/seniorityDate")
    private ContextStringType workAssignmentLaborUnionSeniorityDate;
    @JsonProperty("/workAssignment/bargainingUnit")
    private ContextObjectType workAssignmentBargainingUnit;
    @JsonProperty("/workAssignment/bargainingUnit/bargainingUnitCode")
    private ContextStringCodeListType workAssignmentBargainingUnitBargainingUnitCode;
    @JsonProperty("/workAssignment/bargainingUnit/bargainingUnitCode/codeValue")
    private ContextStringType workAssignmentBargainingUnitBargainingUnitCodeCodeValue;
    @JsonProperty("/workAssignment/bargainingUnit/bargainingUnitCode/shortName")
    private ContextStringType workAssignmentBargainingUnitBargainingUnitCodeShortName;
    @JsonProperty("/workAssignment/bargainingUnit/bargainingUnitCode/longName")
    private ContextStringType workAssignmentBargainingUnitBargainingUnitCodeLongName;
    @JsonProperty("/workAssignment/bargainingUnit/seniorityDate")
    private ContextStringType workAssignmentBargainingUnitSeniorityDate;
    @JsonProperty("/workAssignment/workShiftCode")
    private ContextStringCodeListType workAssignmentWorkShiftCode;
    @JsonProperty("/workAssignment/workShiftCode/codeValue")
    private ContextStringType workAssignmentWorkShiftCodeCodeValue;
    @JsonProperty("/workAssignment/workShiftCode/shortName")
    private ContextStringType workAssignmentWorkShiftCodeShortName;
    @JsonProperty("/workAssignment/workShiftCode/longName")
    private ContextStringType workAssignmentWorkShiftCodeLongName;
    @JsonProperty("/workAssignment/workArrangementCode")
    private ContextStringCodeListType workAssignmentWorkArrangementCode;
    @JsonProperty("/workAssignment/workArrangementCode/codeValue")
    private ContextStringType workAssignmentWorkArrangementCodeCodeValue;
    @JsonProperty("/workAssignment/workArrangementCode/shortName")
    private ContextStringType workAssignmentWorkArrangementCodeShortName;
    @JsonProperty("/workAssignment/workArrangementCode/longName")
    private ContextStringType workAssignmentWorkArrangementCodeLongName;
    @JsonProperty("/workAssignment/standardHours")
    private ContextObjectType workAssignmentStandardHours;
    @JsonProperty("/workAssignment/standardHours/hoursQuantity")
    private ContextNumberType workAssignmentStandardHoursHoursQuantity;
    @JsonProperty("/workAssignment/standardHours/unitCode")
    private ContextStringCodeListType workAssignmentStandardHoursUnitCode;
    @JsonProperty("/workAssignment/standardHours/unitCode/codeValue")
    private ContextStringType workAssignmentStandardHoursUnitCodeCodeValue;
    @JsonProperty("/workAssignment/standardHours/unitCode/shortName")
    private ContextStringType workAssignmentStandardHoursUnitCodeShortName;
    @JsonProperty("/workAssignment/standardHours/unitCode/longName")
    private ContextStringType workAssignmentStandardHoursUnitCodeLongName;
    @JsonProperty("/workAssignment/fullTimeEquivalenceRatio")
    private ContextNumberType workAssignmentFullTimeEquivalenceRatio;
    @JsonProperty("/workAssignment/homeOrganizationalUnits")
    private ContextArrayType workAssignmentHomeOrganizationalUnits;
    @JsonProperty("/workAssignment/homeOrganizationalUnits/nameCode")
    private ContextStringCodeListType workAssignmentHomeOrganizationalUnitsNameCode;
    @JsonProperty("/workAssignment/homeOrganizationalUnits/nameCode/codeValue")
    private ContextStringType workAssignmentHomeOrganizationalUnitsNameCodeCodeValue;
    @JsonProperty("/workAssignment/homeOrganizationalUnits/nameCode/shortName")
    private ContextStringType workAssignmentHomeOrganizationalUnitsNameCodeShortName;
    @JsonProperty("/workAssignment/homeOrganizationalUnits/nameCode/longName")
    private ContextStringType workAssignmentHomeOrganizationalUnitsNameCodeLongName;
    @JsonProperty("/workAssignment/homeOrganizationalUnits/typeCode")
    private ContextStringCodeListType workAssignmentHomeOrganizationalUnitsTypeCode;
    @JsonProperty("/workAssignment/homeOrganizationalUnits/typeCode/codeValue")
    private ContextStringType workAssignmentHomeOrganizationalUnitsTypeCodeCodeValue;
    @JsonProperty("/workAssignment/homeOrganizationalUnits/typeCode/shortName")
    private ContextStringType workAssignmentHomeOrganizationalUnitsTypeCodeShortName;
    @JsonProperty("/workAssignment/homeOrganizationalUnits/typeCode/longName")
    private ContextStringType workAssignmentHomeOrganizationalUnitsTypeCodeLongName;
    @JsonProperty("/workAssignment/homeOrganizationalUnits/governmentIDs")
    private ContextArrayType workAssignmentHomeOrganizationalUnitsGovernmentIDs;
    @JsonProperty("/workAssignment/homeOrganizationalUnits/governmentIDs/idValue")
    private ContextStringType workAssignmentHomeOrganizationalUnitsGovernmentIDsIdValue;
    @JsonProperty("/workAssignment/homeOrganizationalUnits/governmentIDs/nameCode")
    private ContextStringCodeListType workAssignmentHomeOrganizationalUnitsGovernmentIDsNameCode;
    @JsonProperty("/workAssignment/homeOrganizationalUnits/governmentIDs/nameCode/codeValue")
    private ContextStringType workAssignmentHomeOrganizationalUnitsGovernmentIDsNameCodeCodeValue;
    @JsonProperty("/workAssignment/homeOrganizationalUnits/governmentIDs/nameCode/shortName")
    private ContextStringType workAssignmentHomeOrganizationalUnitsGovernmentIDsNameCodeShortName;
    @JsonProperty("/workAssignment/homeOrganizationalUnits/governmentIDs/nameCode/longName")
    private ContextStringType workAssignmentHomeOrganizationalUnitsGovernmentIDsNameCodeLongName;
    @JsonProperty("/workAssignment/homeOrganizationalUnits/governmentIDs/countryCode")
    private ContextStringCodeListType workAssignmentHomeOrganizationalUnitsGovernmentIDsCountryCode;
    @JsonProperty("/workAssignment/homeOrganizationalUnits/governmentIDs/statusCode")
    private ContextStringCodeListType workAssignmentHomeOrganizationalUnitsGovernmentIDsStatusCode;
    @JsonProperty("/workAssignment/homeOrganizationalUnits/governmentIDs/statusCode/codeValue")
    private ContextStringType workAssignmentHomeOrganizationalUnitsGovernmentIDsStatusCodeCodeValue;
    @JsonProperty("/workAssignment/homeOrganizationalUnits/governmentIDs/statusCode/shortName")
    private ContextStringType workAssignmentHomeOrganizationalUnitsGovernmentIDsStatusCodeShortName;
    @JsonProperty("/workAssignment/homeOrganizationalUnits/governmentIDs/statusCode/longName")
    private ContextStringType workAssignmentHomeOrganizationalUnitsGovernmentIDsStatusCodeLongName;
    @JsonProperty("/workAssignment/homeOrganizationalUnits/governmentIDs/expirationDate")
    private ContextStringType workAssignmentHomeOrganizationalUnitsGovernmentIDsExpirationDate;
    @JsonProperty("/workAssignment/assignedOrganizationalUnits")
    private ContextArrayType workAssignmentAssignedOrganizationalUnits;
    @JsonProperty("/workAssignment/assignedOrganizationalUnits/nameCode")
    private ContextStringCodeListType workAssignmentAssignedOrganizationalUnitsNameCode;
    @JsonProperty("/workAssignment/assignedOrganizationalUnits/nameCode/codeValue")
    private ContextStringType workAssignmentAssignedOrganizationalUnitsNameCodeCodeValue;
    @JsonProperty("/workAssignment/assignedOrganizationalUnits/nameCode/shortName")
    private ContextStringType workAssignmentAssignedOrganizationalUnitsNameCodeShortName;
    @JsonProperty("/workAssignment/assignedOrganizationalUnits/nameCode/longName")
    private ContextStringType workAssignmentAssignedOrganizationalUnitsNameCodeLongName;
    @JsonProperty("/workAssignment/assignedOrganizationalUnits/typeCode")
    private ContextStringCodeListType workAssignmentAssignedOrganizationalUnitsTypeCode;
    @JsonProperty("/workAssignment/assignedOrganizationalUnits/typeCode/codeValue")
    private ContextStringType workAssignmentAssignedOrganizationalUnitsTypeCodeCodeValue;
    @JsonProperty("/workAssignment/assignedOrganizationalUnits/typeCode/shortName")
    private ContextStringType workAssignmentAssignedOrganizationalUnitsTypeCodeShortName;
    @JsonProperty("/workAssignment/assignedOrganizationalUnits/typeCode/longName")
    private ContextStringType workAssignmentAssignedOrganizationalUnitsTypeCodeLongName;
    @JsonProperty("/workAssignment/assignedOrganizationalUnits/governmentIDs")
    private ContextArrayType workAssignmentAssignedOrganizationalUnitsGovernmentIDs;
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
    @JsonProperty("/workAssignment/assignedOrganizationalUnits/governmentIDs/countryCode")
    private ContextStringCodeListType workAssignmentAssignedOrganizationalUnitsGovernmentIDsCountryCode;
    @JsonProperty("/workAssignment/assignedOrganizationalUnits/governmentIDs/statusCode")
    private ContextStringCodeListType workAssignmentAssignedOrganizationalUnitsGovernmentIDsStatusCode;
    @JsonProperty("/workAssignment/assignedOrganizationalUnits/governmentIDs/statusCode/codeValue")
    private ContextStringType workAssignmentAssignedOrganizationalUnitsGovernmentIDsStatusCodeCodeValue;
    @JsonProperty("/workAssignment/assignedOrganizationalUnits/governmentIDs/statusCode/shortName")
    private ContextStringType workAssignmentAssignedOrganizationalUnitsGovernmentIDsStatusCodeShortName;
    @JsonProperty("/workAssignment/assignedOrganizationalUnits/governmentIDs/statusCode/longName")
    private ContextStringType workAssignmentAssignedOrganizationalUnitsGovernmentIDsStatusCodeLongName;
    @JsonProperty("/workAssignment/assignedOrganizationalUnits/governmentIDs/expirationDate")
    private ContextStringType workAssignmentAssignedOrganizationalUnitsGovernmentIDsExpirationDate;
    @JsonProperty("/workAssignment/homeWorkLocation")
    private ContextObjectType workAssignmentHomeWorkLocation;
    @JsonProperty("/workAssignment/homeWorkLocation/nameCode")
    private ContextStringCodeListType workAssignmentHomeWorkLocationNameCode;
    @JsonProperty("/workAssignment/homeWorkLocation/nameCode/codeValue")
    private ContextStringType workAssignmentHomeWorkLocationNameCodeCodeValue;
    @JsonProperty("/workAssignment/homeWorkLocation/nameCode/shortName")
    private ContextStringType workAssignmentHomeWorkLocationNameCodeShortName;
    @JsonProperty("/workAssignment/homeWorkLocation/nameCode/longName")
    private ContextStringType workAssignmentHomeWorkLocationNameCodeLongName;
    @JsonProperty("/workAssignment/homeWorkLocation/communication")
    private ContextObjectType workAssignmentHomeWorkLocationCommunication;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/landlines")
    private ContextArrayType workAssignmentHomeWorkLocationCommunicationLandlines;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/landlines/nameCode")
    private ContextStringCodeListType workAssignmentHomeWorkLocationCommunicationLandlinesNameCode;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/landlines/nameCode/codeValue")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationLandlinesNameCodeCodeValue;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/landlines/nameCode/shortName")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationLandlinesNameCodeShortName;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/landlines/nameCode/longName")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationLandlinesNameCodeLongName;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/landlines/countryDialing")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationLandlinesCountryDialing;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/landlines/areaDialing")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationLandlinesAreaDialing;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/landlines/dialNumber")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationLandlinesDialNumber;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/landlines/extension")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationLandlinesExtension;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/landlines/access")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationLandlinesAccess;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/landlines/formattedNumber")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationLandlinesFormattedNumber;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/landlines/itemID")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationLandlinesItemID;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/landlines/verificationStatusCode")
    private ContextStringCodeListType workAssignmentHomeWorkLocationCommunicationLandlinesVerificationStatusCode;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/landlines/verificationStatusCode/codeValue")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationLandlinesVerificationStatusCodeCodeValue;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/landlines/verificationStatusCode/shortName")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationLandlinesVerificationStatusCodeShortName;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/landlines/verificationStatusCode/longName")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationLandlinesVerificationStatusCodeLongName;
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
    @JsonProperty("/workAssignment/homeWorkLocation/communication/mobiles/verificationStatusCode")
    private ContextStringCodeListType workAssignmentHomeWorkLocationCommunicationMobilesVerificationStatusCode;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/mobiles/verificationStatusCode/codeValue")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationMobilesVerificationStatusCodeCodeValue;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/mobiles/verificationStatusCode/shortName")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationMobilesVerificationStatusCodeShortName;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/mobiles/verificationStatusCode/longName")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationMobilesVerificationStatusCodeLongName;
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
    @JsonProperty("/workAssignment/homeWorkLocation/communication/faxes/verificationStatusCode")
    private ContextStringCodeListType workAssignmentHomeWorkLocationCommunicationFaxesVerificationStatusCode;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/faxes/verificationStatusCode/codeValue")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationFaxesVerificationStatusCodeCodeValue;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/faxes/verificationStatusCode/shortName")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationFaxesVerificationStatusCodeShortName;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/faxes/verificationStatusCode/longName")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationFaxesVerificationStatusCodeLongName;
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
    @JsonProperty("/workAssignment/homeWorkLocation/communication/pagers/verificationStatusCode")
    private ContextStringCodeListType workAssignmentHomeWorkLocationCommunicationPagersVerificationStatusCode;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/pagers/verificationStatusCode/codeValue")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationPagersVerificationStatusCodeCodeValue;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/pagers/verificationStatusCode/shortName")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationPagersVerificationStatusCodeShortName;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/pagers/verificationStatusCode/longName")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationPagersVerificationStatusCodeLongName;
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
    @JsonProperty("/workAssignment/homeWorkLocation/communication/emails/emailUri")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationEmailsEmailUri;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/emails/itemID")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationEmailsItemID;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/emails/verificationStatusCode")
    private ContextStringCodeListType workAssignmentHomeWorkLocationCommunicationEmailsVerificationStatusCode;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/emails/verificationStatusCode/codeValue")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationEmailsVerificationStatusCodeCodeValue;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/emails/verificationStatusCode/shortName")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationEmailsVerificationStatusCodeShortName;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/emails/verificationStatusCode/longName")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationEmailsVerificationStatusCodeLongName;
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
    @JsonProperty("/workAssignment/homeWorkLocation/communication/internetAddresses/uri")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationInternetAddressesUri;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/internetAddresses/itemID")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationInternetAddressesItemID;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/internetAddresses/verificationStatusCode")
    private ContextStringCodeListType workAssignmentHomeWorkLocationCommunicationInternetAddressesVerificationStatusCode;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/internetAddresses/verificationStatusCode/codeValue")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationInternetAddressesVerificationStatusCodeCodeValue;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/internetAddresses/verificationStatusCode/shortName")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationInternetAddressesVerificationStatusCodeShortName;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/internetAddresses/verificationStatusCode/longName")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationInternetAddressesVerificationStatusCodeLongName;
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
    @JsonProperty("/workAssignment/homeWorkLocation/address")
    private ContextObjectType workAssignmentHomeWorkLocationAddress;
    @JsonProperty("/workAssignment/homeWorkLocation/address/nameCode")
    private ContextStringCodeListType workAssignmentHomeWorkLocationAddressNameCode;
    @JsonProperty("/workAssignment/homeWorkLocation/address/nameCode/codeValue")
    private ContextStringType workAssignmentHomeWorkLocationAddressNameCodeCodeValue;
    @JsonProperty("/workAssignment/homeWorkLocation/address/nameCode/shortName")
    private ContextStringType workAssignmentHomeWorkLocationAddressNameCodeShortName;
    @JsonProperty("/workAssignment/homeWorkLocation/address/nameCode/longName")
    private ContextStringType workAssignmentHomeWorkLocationAddressNameCodeLongName;
    @JsonProperty("/workAssignment/homeWorkLocation/address/scriptCode")
    private ContextStringCodeListType workAssignmentHomeWorkLocationAddressScriptCode;
    @JsonProperty("/workAssignment/homeWorkLocation/address/scriptCode/codeValue")
    private ContextStringType workAssignmentHomeWorkLocationAddressScriptCodeCodeValue;
    @JsonProperty("/workAssignment/homeWorkLocation/address/scriptCode/shortName")
    private ContextStringType workAssignmentHomeWorkLocationAddressScriptCodeShortName;
    @JsonProperty("/workAssignment/homeWorkLocation/address/scriptCode/longName")
    private ContextStringType workAssignmentHomeWorkLocationAddressScriptCodeLongName;
    @JsonProperty("/workAssignment/homeWorkLocation/address/attentionOfName")
    private ContextStringType workAssignmentHomeWorkLocationAddressAttentionOfName;
    @JsonProperty("/workAssignment/homeWorkLocation/address/careOfName")
    private ContextStringType workAssignmentHomeWorkLocationAddressCareOfName;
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
    @JsonProperty("/workAssignment/homeWorkLocation/address/buildingNumber")
    private ContextStringType workAssignmentHomeWorkLocationAddressBuildingNumber;
    @JsonProperty("/workAssignment/homeWorkLocation/address/buildingName")
    private ContextStringType workAssignmentHomeWorkLocationAddressBuildingName;
    @JsonProperty("/workAssignment/homeWorkLocation/address/blockName")
    private ContextStringType workAssignmentHomeWorkLocationAddressBlockName;
    @JsonProperty("/workAssignment/homeWorkLocation/address/streetName")
    private ContextStringType workAssignmentHomeWorkLocationAddressStreetName;
    @JsonProperty("/workAssignment/homeWorkLocation/address/streetTypeCode")
    private ContextStringCodeListType workAssignmentHomeWorkLocationAddressStreetTypeCode;
    @JsonProperty("/workAssignment/homeWorkLocation/address/streetTypeCode/codeValue")
    private ContextStringType workAssignmentHomeWorkLocationAddressStreetTypeCodeCodeValue;
    @JsonProperty("/workAssignment/homeWorkLocation/address/streetTypeCode/shortName")
    private ContextStringType workAssignmentHomeWorkLocationAddressStreetTypeCodeShortName;
    @JsonProperty("/workAssignment/homeWorkLocation/address/streetTypeCode/longName")
    private ContextStringType workAssignmentHomeWorkLocationAddressStreetTypeCodeLongName;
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
    @JsonProperty("/workAssignment/homeWorkLocation/address/cityName")
    private ContextStringType workAssignmentHomeWorkLocationAddressCityName;
    @JsonProperty("/workAssignment/homeWorkLocation/address/countrySubdivisionLevel1")
    private ContextStringCodeListType workAssignmentHomeWorkLocationAddressCountrySubdivisionLevel1;
    @JsonProperty("/workAssignment/homeWorkLocation/address/countrySubdivisionLevel1/codeValue")
    private ContextStringType workAssignmentHomeWorkLocationAddressCountrySubdivisionLevel1CodeValue;
    @JsonProperty("/workAssignment/homeWorkLocation/address/countrySubdivisionLevel1/shortName")
    private ContextStringType workAssignmentHomeWorkLocationAddressCountrySubdivisionLevel1ShortName;
    @JsonProperty("/workAssignment/homeWorkLocation/address/countrySubdivisionLevel1/longName")
    private ContextStringType workAssignmentHomeWorkLocationAddressCountrySubdivisionLevel1LongName;
    @JsonProperty("/workAssignment/homeWorkLocation/address/countrySubdivisionLevel1/subdivisionType")
    private ContextStringType workAssignmentHomeWorkLocationAddressCountrySubdivisionLevel1SubdivisionType;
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
    @JsonProperty("/workAssignment/homeWorkLocation/address/countryCode")
    private ContextStringCodeListType workAssignmentHomeWorkLocationAddressCountryCode;
    @JsonProperty("/workAssignment/homeWorkLocation/address/postalCode")
    private ContextStringType workAssignmentHomeWorkLocationAddressPostalCode;
    @JsonProperty("/workAssignment/homeWorkLocation/address/geoCoordinate")
    private ContextObjectType workAssignmentHomeWorkLocationAddressGeoCoordinate;
    @JsonProperty("/workAssignment/homeWorkLocation/address/geoCoordinate/latitude")
    private ContextNumberType workAssignmentHomeWorkLocationAddressGeoCoordinateLatitude;
    @JsonProperty("/workAssignment/homeWorkLocation/address/geoCoordinate/longitude")
    private ContextNumberType workAssignmentHomeWorkLocationAddressGeoCoordinateLongitude;
    @JsonProperty("/workAssignment/assignedWorkLocations")
    private ContextArrayType workAssignmentAssignedWorkLocations;
    @JsonProperty("/workAssignment/assignedWorkLocations/nameCode")
    private ContextStringCodeListType workAssignmentAssignedWorkLocationsNameCode;
    @JsonProperty("/workAssignment/assignedWorkLocations/nameCode/codeValue")
    private ContextStringType workAssignmentAssignedWorkLocationsNameCodeCodeValue;
    @JsonProperty("/workAssignment/assignedWorkLocations/nameCode/shortName")
    private ContextStringType workAssignmentAssignedWorkLocationsNameCodeShortName;
    @JsonProperty("/workAssignment/assignedWorkLocations/nameCode/longName")
    private ContextStringType workAssignmentAssignedWorkLocationsNameCodeLongName;
    @JsonProperty("/workAssignment/assignedWorkLocations/communication")
    private ContextObjectType workAssignmentAssignedWorkLocationsCommunication;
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
    @JsonProperty("/workAssignment/assignedWorkLocations/communication/landlines/verificationStatusCode")
    private ContextStringCodeListType workAssignmentAssignedWorkLocationsCommunicationLandlinesVerificationStatusCode;
    @JsonProperty("/workAssignment/assignedWorkLocations/communication/landlines/verificationStatusCode/codeValue")
    private ContextStringType workAssignmentAssignedWorkLocationsCommunicationLandlinesVerificationStatusCodeCodeValue;
    @JsonProperty("/workAssignment/assignedWorkLocations/communication/landlines/verificationStatusCode/shortName")
    private ContextStringType workAssignmentAssignedWorkLocationsCommunicationLandlinesVerificationStatusCodeShortName;
    @JsonProperty("/workAssignment/assignedWorkLocations/communication/landlines/verificationStatusCode/longName")
    private ContextStringType workAssignmentAssignedWorkLocationsCommunicationLandlinesVerificationStatusCodeLongName;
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
    @JsonProperty("/workAssignment/assignedWorkLocations/address/countryCode")
    private ContextStringCodeListType workAssignmentAssignedWorkLocationsAddressCountryCode;
    @JsonProperty("/workAssignment/assignedWorkLocations/address/postalCode")
    private ContextStringType workAssignmentAssignedWorkLocationsAddressPostalCode;
    @JsonProperty("/workAssignment/assignedWorkLocations/address/geoCoordinate")
    private ContextObjectType workAssignmentAssignedWorkLocationsAddressGeoCoordinate;
    @JsonProperty("/workAssignment/assignedWorkLocations/address/geoCoordinate/latitude")
    private ContextNumberType workAssignmentAssignedWorkLocationsAddressGeoCoordinateLatitude;
    @JsonProperty("/workAssignment/assignedWorkLocations/address/geoCoordinate/longitude")
    private ContextNumberType workAssignmentAssignedWorkLocationsAddressGeoCoordinateLongitude;
    @JsonProperty("/workAssignment/remunerationBasisCode")
    private ContextStringCodeListType workAssignmentRemunerationBasisCode;
    @JsonProperty("/workAssignment/remunerationBasisCode/codeValue")
    private ContextStringType workAssignmentRemunerationBasisCodeCodeValue;
    @JsonProperty("/workAssignment/remunerationBasisCode/shortName")
    private ContextStringType workAssignmentRemunerationBasisCodeShortName;
    @JsonProperty("/workAssignment/remunerationBasisCode/longName")
    private ContextStringType workAssignmentRemunerationBasisCodeLongName;
    @JsonProperty("/workAssignment/baseRemuneration")
    private ContextObjectType workAssignmentBaseRemuneration;
    @JsonProperty("/workAssignment/baseRemuneration/recordingBasisCode")
    private ContextStringCodeListType workAssignmentBaseRemunerationRecordingBasisCode;
    @JsonProperty("/workAssignment/baseRemuneration/recordingBasisCode/codeValue")
    private ContextStringType workAssignmentBaseRemunerationRecordingBasisCodeCodeValue;
    @JsonProperty("/workAssignment/baseRemuneration/recordingBasisCode/shortName")
    private ContextStringType workAssignmentBaseRemunerationRecordingBasisCodeShortName;
    @JsonProperty("/workAssignment/baseRemuneration/recordingBasisCode/longName")
    private ContextStringType workAssignmentBaseRemunerationRecordingBasisCodeLongName;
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
    @JsonProperty("/workAssignment/baseRemuneration/hourlyRateAmount/amountValue")
    private ContextNumberAmountValueType workAssignmentBaseRemunerationHourlyRateAmountAmountValue;
    @JsonProperty("/workAssignment/baseRemuneration/hourlyRateAmount/currencyCode")
    private ContextStringCodeListType workAssignmentBaseRemunerationHourlyRateAmountCurrencyCode;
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
    @JsonProperty("/workAssignment/baseRemuneration/commissionRatePercentage/percentageValue")
    private ContextNumberType workAssignmentBaseRemunerationCommissionRatePercentagePercentageValue;
    @JsonProperty("/workAssignment/baseRemuneration/commissionRatePercentage/baseUnitCode")
    private ContextStringCodeListType workAssignmentBaseRemunerationCommissionRatePercentageBaseUnitCode;
    @JsonProperty("/workAssignment/baseRemuneration/commissionRatePercentage/baseUnitCode/codeValue")
    private ContextStringType workAssignmentBaseRemunerationCommissionRatePercentageBaseUnitCodeCodeValue;
    @JsonProperty("/workAssignment/baseRemuneration/commissionRatePercentage/baseUnitCode/shortName")
    private ContextStringType workAssignmentBaseRemunerationCommissionRatePercentageBaseUnitCodeShortName;
    @JsonProperty("/workAssignment/baseRemuneration/commissionRatePercentage/baseUnitCode/longName")
    private ContextStringType workAssignmentBaseRemunerationCommissionRatePercentageBaseUnitCodeLongName;
    @JsonProperty("/workAssignment/additionalRemunerations")
    private ContextArrayType workAssignmentAdditionalRemunerations;
    @JsonProperty("/workAssignment/additionalRemunerations/typeCode")
    private ContextStringCodeListType workAssignmentAdditionalRemunerationsTypeCode;
    @JsonProperty("/workAssignment/additionalRemunerations/typeCode/codeValue")
    private ContextStringType workAssignmentAdditionalRemunerationsTypeCodeCodeValue;
    @JsonProperty("/workAssignment/additionalRemunerations/typeCode/shortName")
    private ContextStringType workAssignmentAdditionalRemunerationsTypeCodeShortName;
    @JsonProperty("/workAssignment/additionalRemunerations/typeCode/longName")
    private ContextStringType workAssignmentAdditionalRemunerationsTypeCodeLongName;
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
    @JsonProperty("/workAssignment/additionalRemunerations/rate")
    private ContextObjectType workAssignmentAdditionalRemunerationsRate;
    @JsonProperty("/workAssignment/additionalRemunerations/rate/amountValue")
    private ContextNumberAmountValueType workAssignmentAdditionalRemunerationsRateAmountValue;
    @JsonProperty("/workAssignment/additionalRemunerations/rate/currencyCode")
    private ContextStringCodeListType workAssignmentAdditionalRemunerationsRateCurrencyCode;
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
    @JsonProperty("/workAssignment/additionalRemunerations/rate/baseMultiplierValue")
    private ContextNumberType workAssignmentAdditionalRemunerationsRateBaseMultiplierValue;
    @JsonProperty("/workAssignment/reportsTo")
    private ContextArrayType workAssignmentReportsTo;
    @JsonProperty("/workAssignment/reportsTo/positionID")
    private ContextStringType workAssignmentReportsToPositionID;
    @JsonProperty("/workAssignment/reportsTo/positionTitle")
    private ContextStringType workAssignmentReportsToPositionTitle;
    @JsonProperty("/workAssignment/reportsTo/associateOID")
    private ContextStringType workAssignmentReportsToAssociateOID;
    @JsonProperty("/workAssignment/reportsTo/workerID")
    private ContextObjectType workAssignmentReportsToWorkerID;
    @JsonProperty("/workAssignment/reportsTo/workerID/idValue")
    private ContextStringType workAssignmentReportsToWorkerIDIdValue;
    @JsonProperty("/workAssignment/reportsTo/workerID/schemeCode")
    private ContextStringCodeListType workAssignmentReportsToWorkerIDSchemeCode;
    @JsonProperty("/workAssignment/reportsTo/workerID/schemeCode/codeValue")
    private ContextStringType workAssignmentReportsToWorkerIDSchemeCodeCodeValue;
    @JsonProperty("/workAssignment/reportsTo/workerID/schemeCode/shortName")
    private ContextStringType workAssignmentReportsToWorkerIDSchemeCodeShortName;
    @JsonProperty("/workAssignment/reportsTo/workerID/schemeCode/longName")
    private ContextStringType workAssignmentReportsToWorkerIDSchemeCodeLongName;
    @JsonProperty("/workAssignment/reportsTo/reportsToWorkerName")
    private ContextObjectType workAssignmentReportsToReportsToWorkerName;
    @JsonProperty("/workAssignment/reportsTo/reportsToWorkerName/givenName")
    private ContextStringType workAssignmentReportsToReportsToWorkerNameGivenName;
    @JsonProperty("/workAssignment/reportsTo/reportsToWorkerName/middleName")
    private ContextStringType workAssignmentReportsToReportsToWorkerNameMiddleName;
    @JsonProperty("/workAssignment/reportsTo/reportsToWorkerName/familyName1")
    private ContextStringType workAssignmentReportsToReportsToWorkerNameFamilyName1;
    @JsonProperty("/workAssignment/reportsTo/reportsToWorkerName/familyName2")
    private ContextStringType workAssignmentReportsToReportsToWorkerNameFamilyName2;
    @JsonProperty("/workAssignment/reportsTo/reportsToWorkerName/formattedName")
    private ContextStringType workAssignmentReportsToReportsToWorkerNameFormattedName;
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
    @JsonProperty("/workAssignment/reportsTo/_modificationTypeCode")
    private ContextStringCodeListType workAssignmentReportsTo_modificationTypeCode;
    @JsonProperty("/workAssignment/payScaleCode")
    private ContextStringCodeListType workAssignmentPayScaleCode;
    @JsonProperty("/workAssignment/payScaleCode/codeValue")
    private ContextStringType workAssignmentPayScaleCodeCodeValue;
    @JsonProperty("/workAssignment/payScaleCode/shortName")
    private ContextStringType workAssignmentPayScaleCodeShortName;
    @JsonProperty("/workAssignment/payScaleCode/longName")
    private ContextStringType workAssignmentPayScaleCodeLongName;
    @JsonProperty("/workAssignment/payGradeCode")
    private ContextStringCodeListType workAssignmentPayGradeCode;
    @JsonProperty("/workAssignment/payGradeCode/codeValue")
    private ContextStringType workAssignmentPayGradeCodeCodeValue;
    @JsonProperty("/workAssignment/payGradeCode/shortName")
    private ContextStringType workAssignmentPayGradeCodeShortName;
    @JsonProperty("/workAssignment/payGradeCode/longName")
    private ContextStringType workAssignmentPayGradeCodeLongName;
    @JsonProperty("/workAssignment/payGradePayRange")
    private ContextObjectType workAssignmentPayGradePayRange;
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
    @JsonProperty("/workAssignment/compaRatio")
    private ContextNumberType workAssignmentCompaRatio;
    @JsonProperty("/workAssignment/payGradeStepCode")
    private ContextStringCodeListType workAssignmentPayGradeStepCode;
    @JsonProperty("/workAssignment/payGradeStepCode/codeValue")
    private ContextStringType workAssignmentPayGradeStepCodeCodeValue;
    @JsonProperty("/workAssignment/payGradeStepCode/shortName")
    private ContextStringType workAssignmentPayGradeStepCodeShortName;
    @JsonProperty("/workAssignment/payGradeStepCode/longName")
    private ContextStringType workAssignmentPayGradeStepCodeLongName;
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
    @JsonProperty("/workAssignment/nextPayGradeStepDate")
    private ContextStringType workAssignmentNextPayGradeStepDate;
    @JsonProperty("/workAssignment/minimumPayGradeStepDuration")
    private ContextStringType workAssignmentMinimumPayGradeStepDuration;
    @JsonProperty("/workAssignment/geographicPayDifferentialCode")
    private ContextStringCodeListType workAssignmentGeographicPayDifferentialCode;
    @JsonProperty("/workAssignment/geographicPayDifferentialCode/codeValue")
    private ContextStringType workAssignmentGeographicPayDifferentialCodeCodeValue;
    @JsonProperty("/workAssignment/geographicPayDifferentialCode/shortName")
    private ContextStringType workAssignmentGeographicPayDifferentialCodeShortName;
    @JsonProperty("/workAssignment/geographicPayDifferentialCode/longName")
    private ContextStringType workAssignmentGeographicPayDifferentialCodeLongName;
    @JsonProperty("/workAssignment/geographicPayDifferentialPercentage")
    private ContextNumberType workAssignmentGeographicPayDifferentialPercentage;
    @JsonProperty("/workAssignment/customFieldGroup")
    private ContextObjectType workAssignmentCustomFieldGroup;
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
    @JsonProperty("/workAssignment/customFieldGroup/amountFields/categoryCode")
    private ContextStringCodeListType workAssignmentCustomFieldGroupAmountFieldsCategoryCode;
    @JsonProperty("/workAssignment/customFieldGroup/amountFields/categoryCode/codeValue")
    private ContextStringType workAssignmentCustomFieldGroupAmountFieldsCategoryCodeCodeValue;
    @JsonProperty("/workAssignment/customFieldGroup/amountFields/categoryCode/shortName")
    private ContextStringType workAssignmentCustomFieldGroupAmountFieldsCategoryCodeShortName;
    @JsonProperty("/workAssignment/customFieldGroup/amountFields/categoryCode/longName")
    private ContextStringType workAssignmentCustomFieldGroupAmountFieldsCategoryCodeLongName;
    @JsonProperty("/workAssignment/customFieldGroup/amountFields/amountValue")
    private ContextNumberAmountValueType workAssignmentCustomFieldGroupAmountFieldsAmountValue;
    @JsonProperty("/workAssignment/customFieldGroup/amountFields/currencyCode")
    private ContextStringCodeListType workAssignmentCustomFieldGroupAmountFieldsCurrencyCode;
    @JsonProperty("/workAssignment/customFieldGroup/amountFields/itemID")
    private ContextStringType workAssignmentCustomFieldGroupAmountFieldsItemID;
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
    @JsonProperty("/workAssignment/customFieldGroup/codeFields/codeValue")
    private ContextStringType workAssignmentCustomFieldGroupCodeFieldsCodeValue;
    @JsonProperty("/workAssignment/customFieldGroup/codeFields/shortName")
    private ContextStringType workAssignmentCustomFieldGroupCodeFieldsShortName;
    @JsonProperty("/workAssignment/customFieldGroup/codeFields/longName")
    private ContextStringType workAssignmentCustomFieldGroupCodeFieldsLongName;
    @JsonProperty("/workAssignment/customFieldGroup/codeFields/itemID")
    private ContextStringType workAssignmentCustomFieldGroupCodeFieldsItemID;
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
    @JsonProperty("/workAssignment/customFieldGroup/indicatorFields/indicatorValue")
    private ContextBooleanType workAssignmentCustomFieldGroupIndicatorFieldsIndicatorValue;
    @JsonProperty("/workAssignment/customFieldGroup/indicatorFields/itemID")
    private ContextStringType workAssignmentCustomFieldGroupIndicatorFieldsItemID;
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
    @JsonProperty("/workAssignment/customFieldGroup/links/schema")
    private ContextStringType workAssignmentCustomFieldGroupLinksSchema;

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

    @JsonProperty("/workAssignment")
    public ContextObjectType getWorkAssignment() {
        return workAssignment;
    }

    @JsonProperty("/workAssignment")
    public void setWorkAssignment(ContextObjectType workAssignment) {
        this.workAssignment = workAssignment;
    }

    @JsonProperty("/workAssignment/workLevelCode")
    public ContextStringCodeListType getWorkAssignmentWorkLevelCode() {
        return workAssignmentWorkLevelCode;
    }

    @JsonProperty("/workAssignment/workLevelCode")
    public void setWorkAssignmentWorkLevelCode(ContextStringCodeListType workAssignmentWorkLevelCode) {
        this.workAssignmentWorkLevelCode = workAssignmentWorkLevelCode;
    }

    @JsonProperty("/workAssignment/workLevelCode/codeValue")
    public ContextStringType getWorkAssignmentWorkLevelCodeCodeValue() {
        return workAssignmentWorkLevelCodeCodeValue;
    }

    @JsonProperty("/workAssignment/workLevelCode/codeValue")
    public void setWorkAssignmentWorkLevelCodeCodeValue(ContextStringType workAssignmentWorkLevelCodeCodeValue) {
        this.workAssignmentWorkLevelCodeCodeValue = workAssignmentWorkLevelCodeCodeValue;
    }

    @JsonProperty("/workAssignment/workLevelCode/shortName")
    public ContextStringType getWorkAssignmentWorkLevelCodeShortName() {
        return workAssignmentWorkLevelCodeShortName;
    }

    @JsonProperty("/workAssignment/workLevelCode/shortName")
    public void setWorkAssignmentWorkLevelCodeShortName(ContextStringType workAssignmentWorkLevelCodeShortName) {
        this.workAssignmentWorkLevelCodeShortName = workAssignmentWorkLevelCodeShortName;
    }

    @JsonProperty("/workAssignment/workLevelCode/longName")
    public ContextStringType getWorkAssignmentWorkLevelCodeLongName() {
        return workAssignmentWorkLevelCodeLongName;
    }

    @JsonProperty("/workAssignment/workLevelCode/longName")
    public void setWorkAssignmentWorkLevelCodeLongName(ContextStringType workAssignmentWorkLevelCodeLongName) {
        this.workAssignmentWorkLevelCodeLongName = workAssignmentWorkLevelCodeLongName;
    }

    @JsonProperty("/workAssignment/vipIndicator")
    public ContextBooleanType getWorkAssignmentVipIndicator() {
        return workAssignmentVipIndicator;
    }

    @JsonProperty("/workAssignment/vipIndicator")
    public void setWorkAssignmentVipIndicator(ContextBooleanType workAssignmentVipIndicator) {
        this.workAssignmentVipIndicator = workAssignmentVipIndicator;
    }

    @JsonProperty("/workAssignment/vipTypeCode")
    public ContextStringCodeListType getWorkAssignmentVipTypeCode() {
        return workAssignmentVipTypeCode;
    }

    @JsonProperty("/workAssignment/vipTypeCode")
    public void setWorkAssignmentVipTypeCode(ContextStringCodeListType workAssignmentVipTypeCode) {
        this.workAssignmentVipTypeCode = workAssignmentVipTypeCode;
    }

    @JsonProperty("/workAssignment/vipTypeCode/codeValue")
    public ContextStringType getWorkAssignmentVipTypeCodeCodeValue() {
        return workAssignmentVipTypeCodeCodeValue;
    }

    @JsonProperty("/workAssignment/vipTypeCode/codeValue")
    public void setWorkAssignmentVipTypeCodeCodeValue(ContextStringType workAssignmentVipTypeCodeCodeValue) {
        this.workAssignmentVipTypeCodeCodeValue = workAssignmentVipTypeCodeCodeValue;
    }

    @JsonProperty("/workAssignment/vipTypeCode/shortName")
    public ContextStringType getWorkAssignmentVipTypeCodeShortName() {
        return workAssignmentVipTypeCodeShortName;
    }

    @JsonProperty("/workAssignment/vipTypeCode/shortName")
    public void setWorkAssignmentVipTypeCodeShortName(ContextStringType workAssignmentVipTypeCodeShortName) {
        this.workAssignmentVipTypeCodeShortName = workAssignmentVipTypeCodeShortName;
    }

    @JsonProperty("/workAssignment/vipTypeCode/longName")
    public ContextStringType getWorkAssignmentVipTypeCodeLongName() {
        return workAssignmentVipTypeCodeLongName;
    }

    @JsonProperty("/workAssignment/vipTypeCode/longName")
    public void setWorkAssignmentVipTypeCodeLongName(ContextStringType workAssignmentVipTypeCodeLongName) {
        this.workAssignmentVipTypeCodeLongName = workAssignmentVipTypeCodeLongName;
    }

    @JsonProperty("/workAssignment/executiveIndicator")
    public ContextBooleanType getWorkAssignmentExecutiveIndicator() {
        return workAssignmentExecutiveIndicator;
    }

    @JsonProperty("/workAssignment/executiveIndicator")
    public void setWorkAssignmentExecutiveIndicator(ContextBooleanType workAssignmentExecutiveIndicator) {
        this.workAssignmentExecutiveIndicator = workAssignmentExecutiveIndicator;
    }

    @JsonProperty("/workAssignment/executiveTypeCode")
    public ContextStringCodeListType getWorkAssignmentExecutiveTypeCode() {
        return workAssignmentExecutiveTypeCode;
    }

    @JsonProperty("/workAssignment/executiveTypeCode")
    public void setWorkAssignmentExecutiveTypeCode(ContextStringCodeListType workAssignmentExecutiveTypeCode) {
        this.workAssignmentExecutiveTypeCode = workAssignmentExecutiveTypeCode;
    }

    @JsonProperty("/workAssignment/executiveTypeCode/codeValue")
    public ContextStringType getWorkAssignmentExecutiveTypeCodeCodeValue() {
        return workAssignmentExecutiveTypeCodeCodeValue;
    }

    @JsonProperty("/workAssignment/executiveTypeCode/codeValue")
    public void setWorkAssignmentExecutiveTypeCodeCodeValue(ContextStringType workAssignmentExecutiveTypeCodeCodeValue) {
        this.workAssignmentExecutiveTypeCodeCodeValue = workAssignmentExecutiveTypeCodeCodeValue;
    }

    @JsonProperty("/workAssignment/executiveTypeCode/shortName")
    public ContextStringType getWorkAssignmentExecutiveTypeCodeShortName() {
        return workAssignmentExecutiveTypeCodeShortName;
    }

    @JsonProperty("/workAssignment/executiveTypeCode/shortName")
    public void setWorkAssignmentExecutiveTypeCodeShortName(ContextStringType workAssignmentExecutiveTypeCodeShortName) {
        this.workAssignmentExecutiveTypeCodeShortName = workAssignmentExecutiveTypeCodeShortName;
    }

    @JsonProperty("/workAssignment/executiveTypeCode/longName")
    public ContextStringType getWorkAssignmentExecutiveTypeCodeLongName() {
        return workAssignmentExecutiveTypeCodeLongName;
    }

    @JsonProperty("/workAssignment/executiveTypeCode/longName")
    public void setWorkAssignmentExecutiveTypeCodeLongName(ContextStringType workAssignmentExecutiveTypeCodeLongName) {
        this.workAssignmentExecutiveTypeCodeLongName = workAssignmentExecutiveTypeCodeLongName;
    }

    @JsonProperty("/workAssignment/officerIndicator")
    public ContextBooleanType getWorkAssignmentOfficerIndicator() {
        return workAssignmentOfficerIndicator;
    }

    @JsonProperty("/workAssignment/officerIndicator")
    public void setWorkAssignmentOfficerIndicator(ContextBooleanType workAssignmentOfficerIndicator) {
        this.workAssignmentOfficerIndicator = workAssignmentOfficerIndicator;
    }

    @JsonProperty("/workAssignment/officerTypeCode")
    public ContextStringCodeListType getWorkAssignmentOfficerTypeCode() {
        return workAssignmentOfficerTypeCode;
    }

    @JsonProperty("/workAssignment/officerTypeCode")
    public void setWorkAssignmentOfficerTypeCode(ContextStringCodeListType workAssignmentOfficerTypeCode) {
        this.workAssignmentOfficerTypeCode = workAssignmentOfficerTypeCode;
    }

    @JsonProperty("/workAssignment/officerTypeCode/codeValue")
    public ContextStringType getWorkAssignmentOfficerTypeCodeCodeValue() {
        return workAssignmentOfficerTypeCodeCodeValue;
    }

    @JsonProperty("/workAssignment/officerTypeCode/codeValue")
    public void setWorkAssignmentOfficerTypeCodeCodeValue(ContextStringType workAssignmentOfficerTypeCodeCodeValue) {
        this.workAssignmentOfficerTypeCodeCodeValue = workAssignmentOfficerTypeCodeCodeValue;
    }

    @JsonProperty("/workAssignment/officerTypeCode/shortName")
    public ContextStringType getWorkAssignmentOfficerTypeCodeShortName() {
        return workAssignmentOfficerTypeCodeShortName;
    }

    @JsonProperty("/workAssignment/officerTypeCode/shortName")
    public void setWorkAssignmentOfficerTypeCodeShortName(ContextStringType workAssignmentOfficerTypeCodeShortName) {
        this.workAssignmentOfficerTypeCodeShortName = workAssignmentOfficerTypeCodeShortName;
    }

    @JsonProperty("/workAssignment/officerTypeCode/longName")
    public ContextStringType getWorkAssignmentOfficerTypeCodeLongName() {
        return workAssignmentOfficerTypeCodeLongName;
    }

    @JsonProperty("/workAssignment/officerTypeCode/longName")
    public void setWorkAssignmentOfficerTypeCodeLongName(ContextStringType workAssignmentOfficerTypeCodeLongName) {
        this.workAssignmentOfficerTypeCodeLongName = workAssignmentOfficerTypeCodeLongName;
    }

    @JsonProperty("/workAssignment/highlyCompensatedIndicator")
    public ContextBooleanType getWorkAssignmentHighlyCompensatedIndicator() {
        return workAssignmentHighlyCompensatedIndicator;
    }

    @JsonProperty("/workAssignment/highlyCompensatedIndicator")
    public void setWorkAssignmentHighlyCompensatedIndicator(ContextBooleanType workAssignmentHighlyCompensatedIndicator) {
        this.workAssignmentHighlyCompensatedIndicator = workAssignmentHighlyCompensatedIndicator;
    }

    @JsonProperty("/workAssignment/highlyCompensatedTypeCode")
    public ContextStringCodeListType getWorkAssignmentHighlyCompensatedTypeCode() {
        return workAssignmentHighlyCompensatedTypeCode;
    }

    @JsonProperty("/workAssignment/highlyCompensatedTypeCode")
    public void setWorkAssignmentHighlyCompensatedTypeCode(ContextStringCodeListType workAssignmentHighlyCompensatedTypeCode) {
        this.workAssignmentHighlyCompensatedTypeCode = workAssignmentHighlyCompensatedTypeCode;
    }

    @JsonProperty("/workAssignment/highlyCompensatedTypeCode/codeValue")
    public ContextStringType getWorkAssignmentHighlyCompensatedTypeCodeCodeValue() {
        return workAssignmentHighlyCompensatedTypeCodeCodeValue;
    }

    @JsonProperty("/workAssignment/highlyCompensatedTypeCode/codeValue")
    public void setWorkAssignmentHighlyCompensatedTypeCodeCodeValue(ContextStringType workAssignmentHighlyCompensatedTypeCodeCodeValue) {
        this.workAssignmentHighlyCompensatedTypeCodeCodeValue = workAssignmentHighlyCompensatedTypeCodeCodeValue;
    }

    @JsonProperty("/workAssignment/highlyCompensatedTypeCode/shortName")
    public ContextStringType getWorkAssignmentHighlyCompensatedTypeCodeShortName() {
        return workAssignmentHighlyCompensatedTypeCodeShortName;
    }

    @JsonProperty("/workAssignment/highlyCompensatedTypeCode/shortName")
    public void setWorkAssignmentHighlyCompensatedTypeCodeShortName(ContextStringType workAssignmentHighlyCompensatedTypeCodeShortName) {
        this.workAssignmentHighlyCompensatedTypeCodeShortName = workAssignmentHighlyCompensatedTypeCodeShortName;
    }

    @JsonProperty("/workAssignment/highlyCompensatedTypeCode/longName")
    public ContextStringType getWorkAssignmentHighlyCompensatedTypeCodeLongName() {
        return workAssignmentHighlyCompensatedTypeCodeLongName;
    }

    @JsonProperty("/workAssignment/highlyCompensatedTypeCode/longName")
    public void setWorkAssignmentHighlyCompensatedTypeCodeLongName(ContextStringType workAssignmentHighlyCompensatedTypeCodeLongName) {
        this.workAssignmentHighlyCompensatedTypeCodeLongName = workAssignmentHighlyCompensatedTypeCodeLongName;
    }

    @JsonProperty("/workAssignment/stockOwnerIndicator")
    public ContextBooleanType getWorkAssignmentStockOwnerIndicator() {
        return workAssignmentStockOwnerIndicator;
    }

    @JsonProperty("/workAssignment/stockOwnerIndicator")
    public void setWorkAssignmentStockOwnerIndicator(ContextBooleanType workAssignmentStockOwnerIndicator) {
        this.workAssignmentStockOwnerIndicator = workAssignmentStockOwnerIndicator;
    }

    @JsonProperty("/workAssignment/stockOwnerPercentage")
    public ContextNumberType getWorkAssignmentStockOwnerPercentage() {
        return workAssignmentStockOwnerPercentage;
    }

    @JsonProperty("/workAssignment/stockOwnerPercentage")
    public void setWorkAssignmentStockOwnerPercentage(ContextNumberType workAssignmentStockOwnerPercentage) {
        this.workAssignmentStockOwnerPercentage = workAssignmentStockOwnerPercentage;
    }

    @JsonProperty("/workAssignment/workerGroups")
    public ContextArrayType getWorkAssignmentWorkerGroups() {
        return workAssignmentWorkerGroups;
    }

    @JsonProperty("/workAssignment/workerGroups")
    public void setWorkAssignmentWorkerGroups(ContextArrayType workAssignmentWorkerGroups) {
        this.workAssignmentWorkerGroups = workAssignmentWorkerGroups;
    }

    @JsonProperty("/workAssignment/workerGroups/nameCode")
    public ContextStringCodeListType getWorkAssignmentWorkerGroupsNameCode() {
        return workAssignmentWorkerGroupsNameCode;
    }

    @JsonProperty("/workAssignment/workerGroups/nameCode")
    public void setWorkAssignmentWorkerGroupsNameCode(ContextStringCodeListType workAssignmentWorkerGroupsNameCode) {
        this.workAssignmentWorkerGroupsNameCode = workAssignmentWorkerGroupsNameCode;
    }

    @JsonProperty("/workAssignment/workerGroups/nameCode/codeValue")
    public ContextStringType getWorkAssignmentWorkerGroupsNameCodeCodeValue() {
        return workAssignmentWorkerGroupsNameCodeCodeValue;
    }

    @JsonProperty("/workAssignment/workerGroups/nameCode/codeValue")
    public void setWorkAssignmentWorkerGroupsNameCodeCodeValue(ContextStringType workAssignmentWorkerGroupsNameCodeCodeValue) {
        this.workAssignmentWorkerGroupsNameCodeCodeValue = workAssignmentWorkerGroupsNameCodeCodeValue;
    }

    @JsonProperty("/workAssignment/workerGroups/nameCode/shortName")
    public ContextStringType getWorkAssignmentWorkerGroupsNameCodeShortName() {
        return workAssignmentWorkerGroupsNameCodeShortName;
    }

    @JsonProperty("/workAssignment/workerGroups/nameCode/shortName")
    public void setWorkAssignmentWorkerGroupsNameCodeShortName(ContextStringType workAssignmentWorkerGroupsNameCodeShortName) {
        this.workAssignmentWorkerGroupsNameCodeShortName = workAssignmentWorkerGroupsNameCodeShortName;
    }

    @JsonProperty("/workAssignment/workerGroups/nameCode/longName")
    public ContextStringType getWorkAssignmentWorkerGroupsNameCodeLongName() {
        return workAssignmentWorkerGroupsNameCodeLongName;
    }

    @JsonProperty("/workAssignment/workerGroups/nameCode/longName")
    public void setWorkAssignmentWorkerGroupsNameCodeLongName(ContextStringType workAssignmentWorkerGroupsNameCodeLongName) {
        this.workAssignmentWorkerGroupsNameCodeLongName = workAssignmentWorkerGroupsNameCodeLongName;
    }

    @JsonProperty("/workAssignment/workerGroups/groupCode")
    public ContextStringCodeListType getWorkAssignmentWorkerGroupsGroupCode() {
        return workAssignmentWorkerGroupsGroupCode;
    }

    @JsonProperty("/workAssignment/workerGroups/groupCode")
    public void setWorkAssignmentWorkerGroupsGroupCode(ContextStringCodeListType workAssignmentWorkerGroupsGroupCode) {
        this.workAssignmentWorkerGroupsGroupCode = workAssignmentWorkerGroupsGroupCode;
    }

    @JsonProperty("/workAssignment/workerGroups/groupCode/codeValue")
    public ContextStringType getWorkAssignmentWorkerGroupsGroupCodeCodeValue() {
        return workAssignmentWorkerGroupsGroupCodeCodeValue;
    }

    @JsonProperty("/workAssignment/workerGroups/groupCode/codeValue")
    public void setWorkAssignmentWorkerGroupsGroupCodeCodeValue(ContextStringType workAssignmentWorkerGroupsGroupCodeCodeValue) {
        this.workAssignmentWorkerGroupsGroupCodeCodeValue = workAssignmentWorkerGroupsGroupCodeCodeValue;
    }

    @JsonProperty("/workAssignment/workerGroups/groupCode/shortName")
    public ContextStringType getWorkAssignmentWorkerGroupsGroupCodeShortName() {
        return workAssignmentWorkerGroupsGroupCodeShortName;
    }

    @JsonProperty("/workAssignment/workerGroups/groupCode/shortName")
    public void setWorkAssignmentWorkerGroupsGroupCodeShortName(ContextStringType workAssignmentWorkerGroupsGroupCodeShortName) {
        this.workAssignmentWorkerGroupsGroupCodeShortName = workAssignmentWorkerGroupsGroupCodeShortName;
    }

    @JsonProperty("/workAssignment/workerGroups/groupCode/longName")
    public ContextStringType getWorkAssignmentWorkerGroupsGroupCodeLongName() {
        return workAssignmentWorkerGroupsGroupCodeLongName;
    }

    @JsonProperty("/workAssignment/workerGroups/groupCode/longName")
    public void setWorkAssignmentWorkerGroupsGroupCodeLongName(ContextStringType workAssignmentWorkerGroupsGroupCodeLongName) {
        this.workAssignmentWorkerGroupsGroupCodeLongName = workAssignmentWorkerGroupsGroupCodeLongName;
    }

    @JsonProperty("/workAssignment/jobCode")
    public ContextStringCodeListType getWorkAssignmentJobCode() {
        return workAssignmentJobCode;
    }

    @JsonProperty("/workAssignment/jobCode")
    public void setWorkAssignmentJobCode(ContextStringCodeListType workAssignmentJobCode) {
        this.workAssignmentJobCode = workAssignmentJobCode;
    }

    @JsonProperty("/workAssignment/jobCode/codeValue")
    public ContextStringType getWorkAssignmentJobCodeCodeValue() {
        return workAssignmentJobCodeCodeValue;
    }

    @JsonProperty("/workAssignment/jobCode/codeValue")
    public void setWorkAssignmentJobCodeCodeValue(ContextStringType workAssignmentJobCodeCodeValue) {
        this.workAssignmentJobCodeCodeValue = workAssignmentJobCodeCodeValue;
    }

    @JsonProperty("/workAssignment/jobCode/shortName")
    public ContextStringType getWorkAssignmentJobCodeShortName() {
        return workAssignmentJobCodeShortName;
    }

    @JsonProperty("/workAssignment/jobCode/shortName")
    public void setWorkAssignmentJobCodeShortName(ContextStringType workAssignmentJobCodeShortName) {
        this.workAssignmentJobCodeShortName = workAssignmentJobCodeShortName;
    }

    @JsonProperty("/workAssignment/jobCode/longName")
    public ContextStringType getWorkAssignmentJobCodeLongName() {
        return workAssignmentJobCodeLongName;
    }

    @JsonProperty("/workAssignment/jobCode/longName")
    public void setWorkAssignmentJobCodeLongName(ContextStringType workAssignmentJobCodeLongName) {
        this.workAssignmentJobCodeLongName = workAssignmentJobCodeLongName;
    }

    @JsonProperty("/workAssignment/jobTitle")
    public ContextStringType getWorkAssignmentJobTitle() {
        return workAssignmentJobTitle;
    }

    @JsonProperty("/workAssignment/jobTitle")
    public void setWorkAssignmentJobTitle(ContextStringType workAssignmentJobTitle) {
        this.workAssignmentJobTitle = workAssignmentJobTitle;
    }

    @JsonProperty("/workAssignment/occupationalClassifications")
    public ContextArrayType getWorkAssignmentOccupationalClassifications() {
        return workAssignmentOccupationalClassifications;
    }

    @JsonProperty("/workAssignment/occupationalClassifications")
    public void setWorkAssignmentOccupationalClassifications(ContextArrayType workAssignmentOccupationalClassifications) {
        this.workAssignmentOccupationalClassifications = workAssignmentOccupationalClassifications;
    }

    @JsonProperty("/workAssignment/occupationalClassifications/nameCode")
    public ContextStringCodeListType getWorkAssignmentOccupationalClassificationsNameCode() {
        return workAssignmentOccupationalClassificationsNameCode;
    }

    @JsonProperty("/workAssignment/occupationalClassifications/nameCode")
    public void setWorkAssignmentOccupationalClassificationsNameCode(ContextStringCodeListType workAssignmentOccupationalClassificationsNameCode) {
        this.workAssignmentOccupationalClassificationsNameCode = workAssignmentOccupationalClassificationsNameCode;
    }

    @JsonProperty("/workAssignment/occupationalClassifications/nameCode/codeValue")
    public ContextStringType getWorkAssignmentOccupationalClassificationsNameCodeCodeValue() {
        return workAssignmentOccupationalClassificationsNameCodeCodeValue;
    }

    @JsonProperty("/workAssignment/occupationalClassifications/nameCode/codeValue")
    public void setWorkAssignmentOccupationalClassificationsNameCodeCodeValue(ContextStringType workAssignmentOccupationalClassificationsNameCodeCodeValue) {
        this.workAssignmentOccupationalClassificationsNameCodeCodeValue = workAssignmentOccupationalClassificationsNameCodeCodeValue;
    }

    @JsonProperty("/workAssignment/occupationalClassifications/nameCode/shortName")
    public ContextStringType getWorkAssignmentOccupationalClassificationsNameCodeShortName() {
        return workAssignmentOccupationalClassificationsNameCodeShortName;
    }

    @JsonProperty("/workAssignment/occupationalClassifications/nameCode/shortName")
    public void setWorkAssignmentOccupationalClassificationsNameCodeShortName(ContextStringType workAssignmentOccupationalClassificationsNameCodeShortName) {
        this.workAssignmentOccupationalClassificationsNameCodeShortName = workAssignmentOccupationalClassificationsNameCodeShortName;
    }

    @JsonProperty("/workAssignment/occupationalClassifications/nameCode/longName")
    public ContextStringType getWorkAssignmentOccupationalClassificationsNameCodeLongName() {
        return workAssignmentOccupationalClassificationsNameCodeLongName;
    }

    @JsonProperty("/workAssignment/occupationalClassifications/nameCode/longName")
    public void setWorkAssignmentOccupationalClassificationsNameCodeLongName(ContextStringType workAssignmentOccupationalClassificationsNameCodeLongName) {
        this.workAssignmentOccupationalClassificationsNameCodeLongName = workAssignmentOccupationalClassificationsNameCodeLongName;
    }

    @JsonProperty("/workAssignment/occupationalClassifications/classificationCode")
    public ContextStringCodeListType getWorkAssignmentOccupationalClassificationsClassificationCode() {
        return workAssignmentOccupationalClassificationsClassificationCode;
    }

    @JsonProperty("/workAssignment/occupationalClassifications/classificationCode")
    public void setWorkAssignmentOccupationalClassificationsClassificationCode(ContextStringCodeListType workAssignmentOccupationalClassificationsClassificationCode) {
        this.workAssignmentOccupationalClassificationsClassificationCode = workAssignmentOccupationalClassificationsClassificationCode;
    }

    @JsonProperty("/workAssignment/occupationalClassifications/classificationCode/codeValue")
    public ContextStringType getWorkAssignmentOccupationalClassificationsClassificationCodeCodeValue() {
        return workAssignmentOccupationalClassificationsClassificationCodeCodeValue;
    }

    @JsonProperty("/workAssignment/occupationalClassifications/classificationCode/codeValue")
    public void setWorkAssignmentOccupationalClassificationsClassificationCodeCodeValue(ContextStringType workAssignmentOccupationalClassificationsClassificationCodeCodeValue) {
        this.workAssignmentOccupationalClassificationsClassificationCodeCodeValue = workAssignmentOccupationalClassificationsClassificationCodeCodeValue;
    }

    @JsonProperty("/workAssignment/occupationalClassifications/classificationCode/shortName")
    public ContextStringType getWorkAssignmentOccupationalClassificationsClassificationCodeShortName() {
        return workAssignmentOccupationalClassificationsClassificationCodeShortName;
    }

    @JsonProperty("/workAssignment/occupationalClassifications/classificationCode/shortName")
    public void setWorkAssignmentOccupationalClassificationsClassificationCodeShortName(ContextStringType workAssignmentOccupationalClassificationsClassificationCodeShortName) {
        this.workAssignmentOccupationalClassificationsClassificationCodeShortName = workAssignmentOccupationalClassificationsClassificationCodeShortName;
    }

    @JsonProperty("/workAssignment/occupationalClassifications/classificationCode/longName")
    public ContextStringType getWorkAssignmentOccupationalClassificationsClassificationCodeLongName() {
        return workAssignmentOccupationalClassificationsClassificationCodeLongName;
    }

    @JsonProperty("/workAssignment/occupationalClassifications/classificationCode/longName")
    public void setWorkAssignmentOccupationalClassificationsClassificationCodeLongName(ContextStringType workAssignmentOccupationalClassificationsClassificationCodeLongName) {
        this.workAssignmentOccupationalClassificationsClassificationCodeLongName = workAssignmentOccupationalClassificationsClassificationCodeLongName;
    }

    @JsonProperty("/workAssignment/industryClassifications")
    public ContextArrayType getWorkAssignmentIndustryClassifications() {
        return workAssignmentIndustryClassifications;
    }

    @JsonProperty("/workAssignment/industryClassifications")
    public void setWorkAssignmentIndustryClassifications(ContextArrayType workAssignmentIndustryClassifications) {
        this.workAssignmentIndustryClassifications = workAssignmentIndustryClassifications;
    }

    @JsonProperty("/workAssignment/wageLawCoverage")
    public ContextObjectType getWorkAssignmentWageLawCoverage() {
        return workAssignmentWageLawCoverage;
    }

    @JsonProperty("/workAssignment/wageLawCoverage")
    public void setWorkAssignmentWageLawCoverage(ContextObjectType workAssignmentWageLawCoverage) {
        this.workAssignmentWageLawCoverage = workAssignmentWageLawCoverage;
    }

    @JsonProperty("/workAssignment/wageLawCoverage/wageLawNameCode")
    public ContextStringCodeListType getWorkAssignmentWageLawCoverageWageLawNameCode() {
        return workAssignmentWageLawCoverageWageLawNameCode;
    }

    @JsonProperty("/workAssignment/wageLawCoverage/wageLawNameCode")
    public void setWorkAssignmentWageLawCoverageWageLawNameCode(ContextStringCodeListType workAssignmentWageLawCoverageWageLawNameCode) {
        this.workAssignmentWageLawCoverageWageLawNameCode = workAssignmentWageLawCoverageWageLawNameCode;
    }

    @JsonProperty("/workAssignment/wageLawCoverage/wageLawNameCode/codeValue")
    public ContextStringType getWorkAssignmentWageLawCoverageWageLawNameCodeCodeValue() {
        return workAssignmentWageLawCoverageWageLawNameCodeCodeValue;
    }

    @JsonProperty("/workAssignment/wageLawCoverage/wageLawNameCode/codeValue")
    public void setWorkAssignmentWageLawCoverageWageLawNameCodeCodeValue(ContextStringType workAssignmentWageLawCoverageWageLawNameCodeCodeValue) {
        this.workAssignmentWageLawCoverageWageLawNameCodeCodeValue = workAssignmentWageLawCoverageWageLawNameCodeCodeValue;
    }

    @JsonProperty("/workAssignment/wageLawCoverage/wageLawNameCode/shortName")
    public ContextStringType getWorkAssignmentWageLawCoverageWageLawNameCodeShortName() {
        return workAssignmentWageLawCoverageWageLawNameCodeShortName;
    }

    @JsonProperty("/workAssignment/wageLawCoverage/wageLawNameCode/shortName")
    public void setWorkAssignmentWageLawCoverageWageLawNameCodeShortName(ContextStringType workAssignmentWageLawCoverageWageLawNameCodeShortName) {
        this.workAssignmentWageLawCoverageWageLawNameCodeShortName = workAssignmentWageLawCoverageWageLawNameCodeShortName;
    }

    @JsonProperty("/workAssignment/wageLawCoverage/wageLawNameCode/longName")
    public ContextStringType getWorkAssignmentWageLawCoverageWageLawNameCodeLongName() {
        return workAssignmentWageLawCoverageWageLawNameCodeLongName;
    }

    @JsonProperty("/workAssignment/wageLawCoverage/wageLawNameCode/longName")
    public void setWorkAssignmentWageLawCoverageWageLawNameCodeLongName(ContextStringType workAssignmentWageLawCoverageWageLawNameCodeLongName) {
        this.workAssignmentWageLawCoverageWageLawNameCodeLongName = workAssignmentWageLawCoverageWageLawNameCodeLongName;
    }

    @JsonProperty("/workAssignment/wageLawCoverage/coverageCode")
    public ContextStringCodeListType getWorkAssignmentWageLawCoverageCoverageCode() {
        return workAssignmentWageLawCoverageCoverageCode;
    }

    @JsonProperty("/workAssignment/wageLawCoverage/coverageCode")
    public void setWorkAssignmentWageLawCoverageCoverageCode(ContextStringCodeListType workAssignmentWageLawCoverageCoverageCode) {
        this.workAssignmentWageLawCoverageCoverageCode = workAssignmentWageLawCoverageCoverageCode;
    }

    @JsonProperty("/workAssignment/wageLawCoverage/coverageCode/codeValue")
    public ContextStringType getWorkAssignmentWageLawCoverageCoverageCodeCodeValue() {
        return workAssignmentWageLawCoverageCoverageCodeCodeValue;
    }

    @JsonProperty("/workAssignment/wageLawCoverage/coverageCode/codeValue")
    public void setWorkAssignmentWageLawCoverageCoverageCodeCodeValue(ContextStringType workAssignmentWageLawCoverageCoverageCodeCodeValue) {
        this.workAssignmentWageLawCoverageCoverageCodeCodeValue = workAssignmentWageLawCoverageCoverageCodeCodeValue;
    }

    @JsonProperty("/workAssignment/wageLawCoverage/coverageCode/shortName")
    public ContextStringType getWorkAssignmentWageLawCoverageCoverageCodeShortName() {
        return workAssignmentWageLawCoverageCoverageCodeShortName;
    }

    @JsonProperty("/workAssignment/wageLawCoverage/coverageCode/shortName")
    public void setWorkAssignmentWageLawCoverageCoverageCodeShortName(ContextStringType workAssignmentWageLawCoverageCoverageCodeShortName) {
        this.workAssignmentWageLawCoverageCoverageCodeShortName = workAssignmentWageLawCoverageCoverageCodeShortName;
    }

    @JsonProperty("/workAssignment/wageLawCoverage/coverageCode/longName")
    public ContextStringType getWorkAssignmentWageLawCoverageCoverageCodeLongName() {
        return workAssignmentWageLawCoverageCoverageCodeLongName;
    }

    @JsonProperty("/workAssignment/wageLawCoverage/coverageCode/longName")
    public void setWorkAssignmentWageLawCoverageCoverageCodeLongName(ContextStringType workAssignmentWageLawCoverageCoverageCodeLongName) {
        this.workAssignmentWageLawCoverageCoverageCodeLongName = workAssignmentWageLawCoverageCoverageCodeLongName;
    }

    @JsonProperty("/workAssignment/positionID")
    public ContextStringType getWorkAssignmentPositionID() {
        return workAssignmentPositionID;
    }

    @JsonProperty("/workAssignment/positionID")
    public void setWorkAssignmentPositionID(ContextStringType workAssignmentPositionID) {
        this.workAssignmentPositionID = workAssignmentPositionID;
    }

    @JsonProperty("/workAssignment/positionTitle")
    public ContextStringType getWorkAssignmentPositionTitle() {
        return workAssignmentPositionTitle;
    }

    @JsonProperty("/workAssignment/positionTitle")
    public void setWorkAssignmentPositionTitle(ContextStringType workAssignmentPositionTitle) {
        this.workAssignmentPositionTitle = workAssignmentPositionTitle;
    }

    @JsonProperty("/workAssignment/laborUnion")
    public ContextObjectType getWorkAssignmentLaborUnion() {
        return workAssignmentLaborUnion;
    }

    @JsonProperty("/workAssignment/laborUnion")
    public void setWorkAssignmentLaborUnion(ContextObjectType workAssignmentLaborUnion) {
        this.workAssignmentLaborUnion = workAssignmentLaborUnion;
    }

    @JsonProperty("/workAssignment/laborUnion/laborUnionCode")
    public ContextStringCodeListType getWorkAssignmentLaborUnionLaborUnionCode() {
        return workAssignmentLaborUnionLaborUnionCode;
    }

    @JsonProperty("/workAssignment/laborUnion/laborUnionCode")
    public void setWorkAssignmentLaborUnionLaborUnionCode(ContextStringCodeListType workAssignmentLaborUnionLaborUnionCode) {
        this.workAssignmentLaborUnionLaborUnionCode = workAssignmentLaborUnionLaborUnionCode;
    }

    @JsonProperty("/workAssignment/laborUnion/laborUnionCode/codeValue")
    public ContextStringType getWorkAssignmentLaborUnionLaborUnionCodeCodeValue() {
        return workAssignmentLaborUnionLaborUnionCodeCodeValue;
    }

    @JsonProperty("/workAssignment/laborUnion/laborUnionCode/codeValue")
    public void setWorkAssignmentLaborUnionLaborUnionCodeCodeValue(ContextStringType workAssignmentLaborUnionLaborUnionCodeCodeValue) {
        this.workAssignmentLaborUnionLaborUnionCodeCodeValue = workAssignmentLaborUnionLaborUnionCodeCodeValue;
    }

    @JsonProperty("/workAssignment/laborUnion/laborUnionCode/shortName")
    public ContextStringType getWorkAssignmentLaborUnionLaborUnionCodeShortName() {
        return workAssignmentLaborUnionLaborUnionCodeShortName;
    }

    @JsonProperty("/workAssignment/laborUnion/laborUnionCode/shortName")
    public void setWorkAssignmentLaborUnionLaborUnionCodeShortName(ContextStringType workAssignmentLaborUnionLaborUnionCodeShortName) {
        this.workAssignmentLaborUnionLaborUnionCodeShortName = workAssignmentLaborUnionLaborUnionCodeShortName;
    }

    @JsonProperty("/workAssignment/laborUnion/laborUnionCode/longName")
    public ContextStringType getWorkAssignmentLaborUnionLaborUnionCodeLongName() {
        return workAssignmentLaborUnionLaborUnionCodeLongName;
    }

    @JsonProperty("/workAssignment/laborUnion/laborUnionCode/longName")
    public void setWorkAssignmentLaborUnionLaborUnionCodeLongName(ContextStringType workAssignmentLaborUnionLaborUnionCodeLongName) {
        this.workAssignmentLaborUnionLaborUnionCodeLongName = workAssignmentLaborUnionLaborUnionCodeLongName;
    }

    @JsonProperty("/workAssignment/laborUnion/seniorityDate")
    public ContextStringType getWorkAssignmentLaborUnionSeniorityDate() {
        return workAssignmentLaborUnionSeniorityDate;
    }

    @JsonProperty("/workAssignment/laborUnion/seniorityDate")
    public void setWorkAssignmentLaborUnionSeniorityDate(ContextStringType workAssignmentLaborUnionSeniorityDate) {
        this.workAssignmentLaborUnionSeniorityDate = workAssignmentLaborUnionSeniorityDate;
    }

    @JsonProperty("/workAssignment/bargainingUnit")
    public ContextObjectType getWorkAssignmentBargainingUnit() {
        return workAssignmentBargainingUnit;
    }

    @JsonProperty("/workAssignment/bargainingUnit")
    public void setWorkAssignmentBargainingUnit(ContextObjectType workAssignmentBargainingUnit) {
        this.workAssignmentBargainingUnit = workAssignmentBargainingUnit;
    }

    @JsonProperty("/workAssignment/bargainingUnit/bargainingUnitCode")
    public ContextStringCodeListType getWorkAssignmentBargainingUnitBargainingUnitCode() {
        return workAssignmentBargainingUnitBargainingUnitCode;
    }

    @JsonProperty("/workAssignment/bargainingUnit/bargainingUnitCode")
    public void setWorkAssignmentBargainingUnitBargainingUnitCode(ContextStringCodeListType workAssignmentBargainingUnitBargainingUnitCode) {
        this.workAssignmentBargainingUnitBargainingUnitCode = workAssignmentBargainingUnitBargainingUnitCode;
    }

    @JsonProperty("/workAssignment/bargainingUnit/bargainingUnitCode/codeValue")
    public ContextStringType getWorkAssignmentBargainingUnitBargainingUnitCodeCodeValue() {
        return workAssignmentBargainingUnitBargainingUnitCodeCodeValue;
    }

    @JsonProperty("/workAssignment/bargainingUnit/bargainingUnitCode/codeValue")
    public void setWorkAssignmentBargainingUnitBargainingUnitCodeCodeValue(ContextStringType workAssignmentBargainingUnitBargainingUnitCodeCodeValue) {
        this.workAssignmentBargainingUnitBargainingUnitCodeCodeValue = workAssignmentBargainingUnitBargainingUnitCodeCodeValue;
    }

    @JsonProperty("/workAssignment/bargainingUnit/bargainingUnitCode/shortName")
    public ContextStringType getWorkAssignmentBargainingUnitBargainingUnitCodeShortName() {
        return workAssignmentBargainingUnitBargainingUnitCodeShortName;
    }

    @JsonProperty("/workAssignment/bargainingUnit/bargainingUnitCode/shortName")
    public void setWorkAssignmentBargainingUnitBargainingUnitCodeShortName(ContextStringType workAssignmentBargainingUnitBargainingUnitCodeShortName) {
        this.workAssignmentBargainingUnitBargainingUnitCodeShortName = workAssignmentBargainingUnitBargainingUnitCodeShortName;
    }

    @JsonProperty("/workAssignment/bargainingUnit/bargainingUnitCode/longName")
    public ContextStringType getWorkAssignmentBargainingUnitBargainingUnitCodeLongName() {
        return workAssignmentBargainingUnitBargainingUnitCodeLongName;
    }

    @JsonProperty("/workAssignment/bargainingUnit/bargainingUnitCode/longName")
    public void setWorkAssignmentBargainingUnitBargainingUnitCodeLongName(ContextStringType workAssignmentBargainingUnitBargainingUnitCodeLongName) {
        this.workAssignmentBargainingUnitBargainingUnitCodeLongName = workAssignmentBargainingUnitBargainingUnitCodeLongName;
    }

    @JsonProperty("/workAssignment/bargainingUnit/seniorityDate")
    public ContextStringType getWorkAssignmentBargainingUnitSeniorityDate() {
        return workAssignmentBargainingUnitSeniorityDate;
    }

    @JsonProperty("/workAssignment/bargainingUnit/seniorityDate")
    public void setWorkAssignmentBargainingUnitSeniorityDate(ContextStringType workAssignmentBargainingUnitSeniorityDate) {
        this.workAssignmentBargainingUnitSeniorityDate = workAssignmentBargainingUnitSeniorityDate;
    }

    @JsonProperty("/workAssignment/workShiftCode")
    public ContextStringCodeListType getWorkAssignmentWorkShiftCode() {
        return workAssignmentWorkShiftCode;
    }

    @JsonProperty("/workAssignment/workShiftCode")
    public void setWorkAssignmentWorkShiftCode(ContextStringCodeListType workAssignmentWorkShiftCode) {
        this.workAssignmentWorkShiftCode = workAssignmentWorkShiftCode;
    }

    @JsonProperty("/workAssignment/workShiftCode/codeValue")
    public ContextStringType getWorkAssignmentWorkShiftCodeCodeValue() {
        return workAssignmentWorkShiftCodeCodeValue;
    }

    @JsonProperty("/workAssignment/workShiftCode/codeValue")
    public void setWorkAssignmentWorkShiftCodeCodeValue(ContextStringType workAssignmentWorkShiftCodeCodeValue) {
        this.workAssignmentWorkShiftCodeCodeValue = workAssignmentWorkShiftCodeCodeValue;
    }

    @JsonProperty("/workAssignment/workShiftCode/shortName")
    public ContextStringType getWorkAssignmentWorkShiftCodeShortName() {
        return workAssignmentWorkShiftCodeShortName;
    }

    @JsonProperty("/workAssignment/workShiftCode/shortName")
    public void setWorkAssignmentWorkShiftCodeShortName(ContextStringType workAssignmentWorkShiftCodeShortName) {
        this.workAssignmentWorkShiftCodeShortName = workAssignmentWorkShiftCodeShortName;
    }

    @JsonProperty("/workAssignment/workShiftCode/longName")
    public ContextStringType getWorkAssignmentWorkShiftCodeLongName() {
        return workAssignmentWorkShiftCodeLongName;
    }

    @JsonProperty("/workAssignment/workShiftCode/longName")
    public void setWorkAssignmentWorkShiftCodeLongName(ContextStringType workAssignmentWorkShiftCodeLongName) {
        this.workAssignmentWorkShiftCodeLongName = workAssignmentWorkShiftCodeLongName;
    }

    @JsonProperty("/workAssignment/workArrangementCode")
    public ContextStringCodeListType getWorkAssignmentWorkArrangementCode() {
        return workAssignmentWorkArrangementCode;
    }

    @JsonProperty("/workAssignment/workArrangementCode")
    public void setWorkAssignmentWorkArrangementCode(ContextStringCodeListType workAssignmentWorkArrangementCode) {
        this.workAssignmentWorkArrangementCode = workAssignmentWorkArrangementCode;
    }

    @JsonProperty("/workAssignment/workArrangementCode/codeValue")
    public ContextStringType getWorkAssignmentWorkArrangementCodeCodeValue() {
        return workAssignmentWorkArrangementCodeCodeValue;
    }

    @JsonProperty("/workAssignment/workArrangementCode/codeValue")
    public void setWorkAssignmentWorkArrangementCodeCodeValue(ContextStringType workAssignmentWorkArrangementCodeCodeValue) {
        this.workAssignmentWorkArrangementCodeCodeValue = workAssignmentWorkArrangementCodeCodeValue;
    }

    @JsonProperty("/workAssignment/workArrangementCode/shortName")
    public ContextStringType getWorkAssignmentWorkArrangementCodeShortName() {
        return workAssignmentWorkArrangementCodeShortName;
    }

    @JsonProperty("/workAssignment/workArrangementCode/shortName")
    public void setWorkAssignmentWorkArrangementCodeShortName(ContextStringType workAssignmentWorkArrangementCodeShortName) {
        this.workAssignmentWorkArrangementCodeShortName = workAssignmentWorkArrangementCodeShortName;
    }

    @JsonProperty("/workAssignment/workArrangementCode/longName")
    public ContextStringType getWorkAssignmentWorkArrangementCodeLongName() {
        return workAssignmentWorkArrangementCodeLongName;
    }

    @JsonProperty("/workAssignment/workArrangementCode/longName")
    public void setWorkAssignmentWorkArrangementCodeLongName(ContextStringType workAssignmentWorkArrangementCodeLongName) {
        this.workAssignmentWorkArrangementCodeLongName = workAssignmentWorkArrangementCodeLongName;
    }

    @JsonProperty("/workAssignment/standardHours")
    public ContextObjectType getWorkAssignmentStandardHours() {
        return workAssignmentStandardHours;
    }

    @JsonProperty("/workAssignment/standardHours")
    public void setWorkAssignmentStandardHours(ContextObjectType workAssignmentStandardHours) {
        this.workAssignmentStandardHours = workAssignmentStandardHours;
    }

    @JsonProperty("/workAssignment/standardHours/hoursQuantity")
    public ContextNumberType getWorkAssignmentStandardHoursHoursQuantity() {
        return workAssignmentStandardHoursHoursQuantity;
    }

    @JsonProperty("/workAssignment/standardHours/hoursQuantity")
    public void setWorkAssignmentStandardHoursHoursQuantity(ContextNumberType workAssignmentStandardHoursHoursQuantity) {
        this.workAssignmentStandardHoursHoursQuantity = workAssignmentStandardHoursHoursQuantity;
    }

    @JsonProperty("/workAssignment/standardHours/unitCode")
    public ContextStringCodeListType getWorkAssignmentStandardHoursUnitCode() {
        return workAssignmentStandardHoursUnitCode;
    }

    @JsonProperty("/workAssignment/standardHours/unitCode")
    public void setWorkAssignmentStandardHoursUnitCode(ContextStringCodeListType workAssignmentStandardHoursUnitCode) {
        this.workAssignmentStandardHoursUnitCode = workAssignmentStandardHoursUnitCode;
    }

    @JsonProperty("/workAssignment/standardHours/unitCode/codeValue")
    public ContextStringType getWorkAssignmentStandardHoursUnitCodeCodeValue() {
        return workAssignmentStandardHoursUnitCodeCodeValue;
    }

    @JsonProperty("/workAssignment/standardHours/unitCode/codeValue")
    public void setWorkAssignmentStandardHoursUnitCodeCodeValue(ContextStringType workAssignmentStandardHoursUnitCodeCodeValue) {
        this.workAssignmentStandardHoursUnitCodeCodeValue = workAssignmentStandardHoursUnitCodeCodeValue;
    }

    @JsonProperty("/workAssignment/standardHours/unitCode/shortName")
    public ContextStringType getWorkAssignmentStandardHoursUnitCodeShortName() {
        return workAssignmentStandardHoursUnitCodeShortName;
    }

    @JsonProperty("/workAssignment/standardHours/unitCode/shortName")
    public void setWorkAssignmentStandardHoursUnitCodeShortName(ContextStringType workAssignmentStandardHoursUnitCodeShortName) {
        this.workAssignmentStandardHoursUnitCodeShortName = workAssignmentStandardHoursUnitCodeShortName;
    }

    @JsonProperty("/workAssignment/standardHours/unitCode/longName")
    public ContextStringType getWorkAssignmentStandardHoursUnitCodeLongName() {
        return workAssignmentStandardHoursUnitCodeLongName;
    }

    @JsonProperty("/workAssignment/standardHours/unitCode/longName")
    public void setWorkAssignmentStandardHoursUnitCodeLongName(ContextStringType workAssignmentStandardHoursUnitCodeLongName) {
        this.workAssignmentStandardHoursUnitCodeLongName = workAssignmentStandardHoursUnitCodeLongName;
    }

    @JsonProperty("/workAssignment/fullTimeEquivalenceRatio")
    public ContextNumberType getWorkAssignmentFullTimeEquivalenceRatio() {
        return workAssignmentFullTimeEquivalenceRatio;
    }

    @JsonProperty("/workAssignment/fullTimeEquivalenceRatio")
    public void setWorkAssignmentFullTimeEquivalenceRatio(ContextNumberType workAssignmentFullTimeEquivalenceRatio) {
        this.workAssignmentFullTimeEquivalenceRatio = workAssignmentFullTimeEquivalenceRatio;
    }

    @JsonProperty("/workAssignment/homeOrganizationalUnits")
    public ContextArrayType getWorkAssignmentHomeOrganizationalUnits() {
        return workAssignmentHomeOrganizationalUnits;
    }

    @JsonProperty("/workAssignment/homeOrganizationalUnits")
    public void setWorkAssignmentHomeOrganizationalUnits(ContextArrayType workAssignmentHomeOrganizationalUnits) {
        this.workAssignmentHomeOrganizationalUnits = workAssignmentHomeOrganizationalUnits;
    }

    @JsonProperty("/workAssignment/homeOrganizationalUnits/nameCode")
    public ContextStringCodeListType getWorkAssignmentHomeOrganizationalUnitsNameCode() {
        return workAssignmentHomeOrganizationalUnitsNameCode;
    }

    @JsonProperty("/workAssignment/homeOrganizationalUnits/nameCode")
    public void setWorkAssignmentHomeOrganizationalUnitsNameCode(ContextStringCodeListType workAssignmentHomeOrganizationalUnitsNameCode) {
        this.workAssignmentHomeOrganizationalUnitsNameCode = workAssignmentHomeOrganizationalUnitsNameCode;
    }

    @JsonProperty("/workAssignment/homeOrganizationalUnits/nameCode/codeValue")
    public ContextStringType getWorkAssignmentHomeOrganizationalUnitsNameCodeCodeValue() {
        return workAssignmentHomeOrganizationalUnitsNameCodeCodeValue;
    }

    @JsonProperty("/workAssignment/homeOrganizationalUnits/nameCode/codeValue")
    public void setWorkAssignmentHomeOrganizationalUnitsNameCodeCodeValue(ContextStringType workAssignmentHomeOrganizationalUnitsNameCodeCodeValue) {
        this.workAssignmentHomeOrganizationalUnitsNameCodeCodeValue = workAssignmentHomeOrganizationalUnitsNameCodeCodeValue;
    }

    @JsonProperty("/workAssignment/homeOrganizationalUnits/nameCode/shortName")
    public ContextStringType getWorkAssignmentHomeOrganizationalUnitsNameCodeShortName() {
        return workAssignmentHomeOrganizationalUnitsNameCodeShortName;
    }

    @JsonProperty("/workAssignment/homeOrganizationalUnits/nameCode/shortName")
    public void setWorkAssignmentHomeOrganizationalUnitsNameCodeShortName(ContextStringType workAssignmentHomeOrganizationalUnitsNameCodeShortName) {
        this.workAssignmentHomeOrganizationalUnitsNameCodeShortName = workAssignmentHomeOrganizationalUnitsNameCodeShortName;
    }

    @JsonProperty("/workAssignment/homeOrganizationalUnits/nameCode/longName")
    public ContextStringType getWorkAssignmentHomeOrganizationalUnitsNameCodeLongName() {
        return workAssignmentHomeOrganizationalUnitsNameCodeLongName;
    }

    @JsonProperty("/workAssignment/homeOrganizationalUnits/nameCode/longName")
    public void setWorkAssignmentHomeOrganizationalUnitsNameCodeLongName(ContextStringType workAssignmentHomeOrganizationalUnitsNameCodeLongName) {
        this.workAssignmentHomeOrganizationalUnitsNameCodeLongName = workAssignmentHomeOrganizationalUnitsNameCodeLongName;
    }

    @JsonProperty("/workAssignment/homeOrganizationalUnits/typeCode")
    public ContextStringCodeListType getWorkAssignmentHomeOrganizationalUnitsTypeCode() {
        return workAssignmentHomeOrganizationalUnitsTypeCode;
    }

    @JsonProperty("/workAssignment/homeOrganizationalUnits/typeCode")
    public void setWorkAssignmentHomeOrganizationalUnitsTypeCode(ContextStringCodeListType workAssignmentHomeOrganizationalUnitsTypeCode) {
        this.workAssignmentHomeOrganizationalUnitsTypeCode = workAssignmentHomeOrganizationalUnitsTypeCode;
    }

    @JsonProperty("/workAssignment/homeOrganizationalUnits/typeCode/codeValue")
    public ContextStringType getWorkAssignmentHomeOrganizationalUnitsTypeCodeCodeValue() {
        return workAssignmentHomeOrganizationalUnitsTypeCodeCodeValue;
    }

    @JsonProperty("/workAssignment/homeOrganizationalUnits/typeCode/codeValue")
    public void setWorkAssignmentHomeOrganizationalUnitsTypeCodeCodeValue(ContextStringType workAssignmentHomeOrganizationalUnitsTypeCodeCodeValue) {
        this.workAssignmentHomeOrganizationalUnitsTypeCodeCodeValue = workAssignmentHomeOrganizationalUnitsTypeCodeCodeValue;
    }

    @JsonProperty("/workAssignment/homeOrganizationalUnits/typeCode/shortName")
    public ContextStringType getWorkAssignmentHomeOrganizationalUnitsTypeCodeShortName() {
        return workAssignmentHomeOrganizationalUnitsTypeCodeShortName;
    }

    @JsonProperty("/workAssignment/homeOrganizationalUnits/typeCode/shortName")
    public void setWorkAssignmentHomeOrganizationalUnitsTypeCodeShortName(ContextStringType workAssignmentHomeOrganizationalUnitsTypeCodeShortName) {
        this.workAssignmentHomeOrganizationalUnitsTypeCodeShortName = workAssignmentHomeOrganizationalUnitsTypeCodeShortName;
    }

    @JsonProperty("/workAssignment/homeOrganizationalUnits/typeCode/longName")
    public ContextStringType getWorkAssignmentHomeOrganizationalUnitsTypeCodeLongName() {
        return workAssignmentHomeOrganizationalUnitsTypeCodeLongName;
    }

    @JsonProperty("/workAssignment/homeOrganizationalUnits/typeCode/longName")
    public void setWorkAssignmentHomeOrganizationalUnitsTypeCodeLongName(ContextStringType workAssignmentHomeOrganizationalUnitsTypeCodeLongName) {
        this.workAssignmentHomeOrganizationalUnitsTypeCodeLongName = workAssignmentHomeOrganizationalUnitsTypeCodeLongName;
    }

    @JsonProperty("/workAssignment/homeOrganizationalUnits/governmentIDs")
    public ContextArrayType getWorkAssignmentHomeOrganizationalUnitsGovernmentIDs() {
        return workAssignmentHomeOrganizationalUnitsGovernmentIDs;
    }

    @JsonProperty("/workAssignment/homeOrganizationalUnits/governmentIDs")
    public void setWorkAssignmentHomeOrganizationalUnitsGovernmentIDs(ContextArrayType workAssignmentHomeOrganizationalUnitsGovernmentIDs) {
        this.workAssignmentHomeOrganizationalUnitsGovernmentIDs = workAssignmentHomeOrganizationalUnitsGovernmentIDs;
    }

    @JsonProperty("/workAssignment/homeOrganizationalUnits/governmentIDs/idValue")
    public ContextStringType getWorkAssignmentHomeOrganizationalUnitsGovernmentIDsIdValue() {
        return workAssignmentHomeOrganizationalUnitsGovernmentIDsIdValue;
    }

    @JsonProperty("/workAssignment/homeOrganizationalUnits/governmentIDs/idValue")
    public void setWorkAssignmentHomeOrganizationalUnitsGovernmentIDsIdValue(ContextStringType workAssignmentHomeOrganizationalUnitsGovernmentIDsIdValue) {
        this.workAssignmentHomeOrganizationalUnitsGovernmentIDsIdValue = workAssignmentHomeOrganizationalUnitsGovernmentIDsIdValue;
    }

    @JsonProperty("/workAssignment/homeOrganizationalUnits/governmentIDs/nameCode")
    public ContextStringCodeListType getWorkAssignmentHomeOrganizationalUnitsGovernmentIDsNameCode() {
        return workAssignmentHomeOrganizationalUnitsGovernmentIDsNameCode;
    }

    @JsonProperty("/workAssignment/homeOrganizationalUnits/governmentIDs/nameCode")
    public void setWorkAssignmentHomeOrganizationalUnitsGovernmentIDsNameCode(ContextStringCodeListType workAssignmentHomeOrganizationalUnitsGovernmentIDsNameCode) {
        this.workAssignmentHomeOrganizationalUnitsGovernmentIDsNameCode = workAssignmentHomeOrganizationalUnitsGovernmentIDsNameCode;
    }

    @JsonProperty("/workAssignment/homeOrganizationalUnits/governmentIDs/nameCode/codeValue")
    public ContextStringType getWorkAssignmentHomeOrganizationalUnitsGovernmentIDsNameCodeCodeValue() {
        return workAssignmentHomeOrganizationalUnitsGovernmentIDsNameCodeCodeValue;
    }

    @JsonProperty("/workAssignment/homeOrganizationalUnits/governmentIDs/nameCode/codeValue")
    public void setWorkAssignmentHomeOrganizationalUnitsGovernmentIDsNameCodeCodeValue(ContextStringType workAssignmentHomeOrganizationalUnitsGovernmentIDsNameCodeCodeValue) {
        this.workAssignmentHomeOrganizationalUnitsGovernmentIDsNameCodeCodeValue = workAssignmentHomeOrganizationalUnitsGovernmentIDsNameCodeCodeValue;
    }

    @JsonProperty("/workAssignment/homeOrganizationalUnits/governmentIDs/nameCode/shortName")
    public ContextStringType getWorkAssignmentHomeOrganizationalUnitsGovernmentIDsNameCodeShortName() {
        return workAssignmentHomeOrganizationalUnitsGovernmentIDsNameCodeShortName;
    }

    @JsonProperty("/workAssignment/homeOrganizationalUnits/governmentIDs/nameCode/shortName")
    public void setWorkAssignmentHomeOrganizationalUnitsGovernmentIDsNameCodeShortName(ContextStringType workAssignmentHomeOrganizationalUnitsGovernmentIDsNameCodeShortName) {
        this.workAssignmentHomeOrganizationalUnitsGovernmentIDsNameCodeShortName = workAssignmentHomeOrganizationalUnitsGovernmentIDsNameCodeShortName;
    }

    @JsonProperty("/workAssignment/homeOrganizationalUnits/governmentIDs/nameCode/longName")
    public ContextStringType getWorkAssignmentHomeOrganizationalUnitsGovernmentIDsNameCodeLongName() {
        return workAssignmentHomeOrganizationalUnitsGovernmentIDsNameCodeLongName;
    }

    @JsonProperty("/workAssignment/homeOrganizationalUnits/governmentIDs/nameCode/longName")
    public void setWorkAssignmentHomeOrganizationalUnitsGovernmentIDsNameCodeLongName(ContextStringType workAssignmentHomeOrganizationalUnitsGovernmentIDsNameCodeLongName) {
        this.workAssignmentHomeOrganizationalUnitsGovernmentIDsNameCodeLongName = workAssignmentHomeOrganizationalUnitsGovernmentIDsNameCodeLongName;
    }

    @JsonProperty("/workAssignment/homeOrganizationalUnits/governmentIDs/countryCode")
    public ContextStringCodeListType getWorkAssignmentHomeOrganizationalUnitsGovernmentIDsCountryCode() {
        return workAssignmentHomeOrganizationalUnitsGovernmentIDsCountryCode;
    }

    @JsonProperty("/workAssignment/homeOrganizationalUnits/governmentIDs/countryCode")
    public void setWorkAssignmentHomeOrganizationalUnitsGovernmentIDsCountryCode(ContextStringCodeListType workAssignmentHomeOrganizationalUnitsGovernmentIDsCountryCode) {
        this.workAssignmentHomeOrganizationalUnitsGovernmentIDsCountryCode = workAssignmentHomeOrganizationalUnitsGovernmentIDsCountryCode;
    }

    @JsonProperty("/workAssignment/homeOrganizationalUnits/governmentIDs/statusCode")
    public ContextStringCodeListType getWorkAssignmentHomeOrganizationalUnitsGovernmentIDsStatusCode() {
        return workAssignmentHomeOrganizationalUnitsGovernmentIDsStatusCode;
    }

    @JsonProperty("/workAssignment/homeOrganizationalUnits/governmentIDs/statusCode")
    public void setWorkAssignmentHomeOrganizationalUnitsGovernmentIDsStatusCode(ContextStringCodeListType workAssignmentHomeOrganizationalUnitsGovernmentIDsStatusCode) {
        this.workAssignmentHomeOrganizationalUnitsGovernmentIDsStatusCode = workAssignmentHomeOrganizationalUnitsGovernmentIDsStatusCode;
    }

    @JsonProperty("/workAssignment/homeOrganizationalUnits/governmentIDs/statusCode/codeValue")
    public ContextStringType getWorkAssignmentHomeOrganizationalUnitsGovernmentIDsStatusCodeCodeValue() {
        return workAssignmentHomeOrganizationalUnitsGovernmentIDsStatusCodeCodeValue;
    }

    @JsonProperty("/workAssignment/homeOrganizationalUnits/governmentIDs/statusCode/codeValue")
    public void setWorkAssignmentHomeOrganizationalUnitsGovernmentIDsStatusCodeCodeValue(ContextStringType workAssignmentHomeOrganizationalUnitsGovernmentIDsStatusCodeCodeValue) {
        this.workAssignmentHomeOrganizationalUnitsGovernmentIDsStatusCodeCodeValue = workAssignmentHomeOrganizationalUnitsGovernmentIDsStatusCodeCodeValue;
    }

    @JsonProperty("/workAssignment/homeOrganizationalUnits/governmentIDs/statusCode/shortName")
    public ContextStringType getWorkAssignmentHomeOrganizationalUnitsGovernmentIDsStatusCodeShortName() {
        return workAssignmentHomeOrganizationalUnitsGovernmentIDsStatusCodeShortName;
    }

    @JsonProperty("/workAssignment/homeOrganizationalUnits/governmentIDs/statusCode/shortName")
    public void setWorkAssignmentHomeOrganizationalUnitsGovernmentIDsStatusCodeShortName(ContextStringType workAssignmentHomeOrganizationalUnitsGovernmentIDsStatusCodeShortName) {
        this.workAssignmentHomeOrganizationalUnitsGovernmentIDsStatusCodeShortName = workAssignmentHomeOrganizationalUnitsGovernmentIDsStatusCodeShortName;
    }

    @JsonProperty("/workAssignment/homeOrganizationalUnits/governmentIDs/statusCode/longName")
    public ContextStringType getWorkAssignmentHomeOrganizationalUnitsGovernmentIDsStatusCodeLongName() {
        return workAssignmentHomeOrganizationalUnitsGovernmentIDsStatusCodeLongName;
    }

    @JsonProperty("/workAssignment/homeOrganizationalUnits/governmentIDs/statusCode/longName")
    public void setWorkAssignmentHomeOrganizationalUnitsGovernmentIDsStatusCodeLongName(ContextStringType workAssignmentHomeOrganizationalUnitsGovernmentIDsStatusCodeLongName) {
        this.workAssignmentHomeOrganizationalUnitsGovernmentIDsStatusCodeLongName = workAssignmentHomeOrganizationalUnitsGovernmentIDsStatusCodeLongName;
    }

    @JsonProperty("/workAssignment/homeOrganizationalUnits/governmentIDs/expirationDate")
    public ContextStringType getWorkAssignmentHomeOrganizationalUnitsGovernmentIDsExpirationDate() {
        return workAssignmentHomeOrganizationalUnitsGovernmentIDsExpirationDate;
    }

    @JsonProperty("/workAssignment/homeOrganizationalUnits/governmentIDs/expirationDate")
    public void setWorkAssignmentHomeOrganizationalUnitsGovernmentIDsExpirationDate(ContextStringType workAssignmentHomeOrganizationalUnitsGovernmentIDsExpirationDate) {
        this.workAssignmentHomeOrganizationalUnitsGovernmentIDsExpirationDate = workAssignmentHomeOrganizationalUnitsGovernmentIDsExpirationDate;
    }

    @JsonProperty("/workAssignment/assignedOrganizationalUnits")
    public ContextArrayType getWorkAssignmentAssignedOrganizationalUnits() {
        return workAssignmentAssignedOrganizationalUnits;
    }

    @JsonProperty("/workAssignment/assignedOrganizationalUnits")
    public void setWorkAssignmentAssignedOrganizationalUnits(ContextArrayType workAssignmentAssignedOrganizationalUnits) {
        this.workAssignmentAssignedOrganizationalUnits = workAssignmentAssignedOrganizationalUnits;
    }

    @JsonProperty("/workAssignment/assignedOrganizationalUnits/nameCode")
    public ContextStringCodeListType getWorkAssignmentAssignedOrganizationalUnitsNameCode() {
        return workAssignmentAssignedOrganizationalUnitsNameCode;
    }

    @JsonProperty("/workAssignment/assignedOrganizationalUnits/nameCode")
    public void setWorkAssignmentAssignedOrganizationalUnitsNameCode(ContextStringCodeListType workAssignmentAssignedOrganizationalUnitsNameCode) {
        this.workAssignmentAssignedOrganizationalUnitsNameCode = workAssignmentAssignedOrganizationalUnitsNameCode;
    }

    @JsonProperty("/workAssignment/assignedOrganizationalUnits/nameCode/codeValue")
    public ContextStringType getWorkAssignmentAssignedOrganizationalUnitsNameCodeCodeValue() {
        return workAssignmentAssignedOrganizationalUnitsNameCodeCodeValue;
    }

    @JsonProperty("/workAssignment/assignedOrganizationalUnits/nameCode/codeValue")
    public void setWorkAssignmentAssignedOrganizationalUnitsNameCodeCodeValue(ContextStringType workAssignmentAssignedOrganizationalUnitsNameCodeCodeValue) {
        this.workAssignmentAssignedOrganizationalUnitsNameCodeCodeValue = workAssignmentAssignedOrganizationalUnitsNameCodeCodeValue;
    }

    @JsonProperty("/workAssignment/assignedOrganizationalUnits/nameCode/shortName")
    public ContextStringType getWorkAssignmentAssignedOrganizationalUnitsNameCodeShortName() {
        return workAssignmentAssignedOrganizationalUnitsNameCodeShortName;
    }

    @JsonProperty("/workAssignment/assignedOrganizationalUnits/nameCode/shortName")
    public void setWorkAssignmentAssignedOrganizationalUnitsNameCodeShortName(ContextStringType workAssignmentAssignedOrganizationalUnitsNameCodeShortName) {
        this.workAssignmentAssignedOrganizationalUnitsNameCodeShortName = workAssignmentAssignedOrganizationalUnitsNameCodeShortName;
    }

    @JsonProperty("/workAssignment/assignedOrganizationalUnits/nameCode/longName")
    public ContextStringType getWorkAssignmentAssignedOrganizationalUnitsNameCodeLongName() {
        return workAssignmentAssignedOrganizationalUnitsNameCodeLongName;
    }

    @JsonProperty("/workAssignment/assignedOrganizationalUnits/nameCode/longName")
    public void setWorkAssignmentAssignedOrganizationalUnitsNameCodeLongName(ContextStringType workAssignmentAssignedOrganizationalUnitsNameCodeLongName) {
        this.workAssignmentAssignedOrganizationalUnitsNameCodeLongName = workAssignmentAssignedOrganizationalUnitsNameCodeLongName;
    }

    @JsonProperty("/workAssignment/assignedOrganizationalUnits/typeCode")
    public ContextStringCodeListType getWorkAssignmentAssignedOrganizationalUnitsTypeCode() {
        return workAssignmentAssignedOrganizationalUnitsTypeCode;
    }

    @JsonProperty("/workAssignment/assignedOrganizationalUnits/typeCode")
    public void setWorkAssignmentAssignedOrganizationalUnitsTypeCode(ContextStringCodeListType workAssignmentAssignedOrganizationalUnitsTypeCode) {
        this.workAssignmentAssignedOrganizationalUnitsTypeCode = workAssignmentAssignedOrganizationalUnitsTypeCode;
    }

    @JsonProperty("/workAssignment/assignedOrganizationalUnits/typeCode/codeValue")
    public ContextStringType getWorkAssignmentAssignedOrganizationalUnitsTypeCodeCodeValue() {
        return workAssignmentAssignedOrganizationalUnitsTypeCodeCodeValue;
    }

    @JsonProperty("/workAssignment/assignedOrganizationalUnits/typeCode/codeValue")
    public void setWorkAssignmentAssignedOrganizationalUnitsTypeCodeCodeValue(ContextStringType workAssignmentAssignedOrganizationalUnitsTypeCodeCodeValue) {
        this.workAssignmentAssignedOrganizationalUnitsTypeCodeCodeValue = workAssignmentAssignedOrganizationalUnitsTypeCodeCodeValue;
    }

    @JsonProperty("/workAssignment/assignedOrganizationalUnits/typeCode/shortName")
    public ContextStringType getWorkAssignmentAssignedOrganizationalUnitsTypeCodeShortName() {
        return workAssignmentAssignedOrganizationalUnitsTypeCodeShortName;
    }

    @JsonProperty("/workAssignment/assignedOrganizationalUnits/typeCode/shortName")
    public void setWorkAssignmentAssignedOrganizationalUnitsTypeCodeShortName(ContextStringType workAssignmentAssignedOrganizationalUnitsTypeCodeShortName) {
        this.workAssignmentAssignedOrganizationalUnitsTypeCodeShortName = workAssignmentAssignedOrganizationalUnitsTypeCodeShortName;
    }

    @JsonProperty("/workAssignment/assignedOrganizationalUnits/typeCode/longName")
    public ContextStringType getWorkAssignmentAssignedOrganizationalUnitsTypeCodeLongName() {
        return workAssignmentAssignedOrganizationalUnitsTypeCodeLongName;
    }

    @JsonProperty("/workAssignment/assignedOrganizationalUnits/typeCode/longName")
    public void setWorkAssignmentAssignedOrganizationalUnitsTypeCodeLongName(ContextStringType workAssignmentAssignedOrganizationalUnitsTypeCodeLongName) {
        this.workAssignmentAssignedOrganizationalUnitsTypeCodeLongName = workAssignmentAssignedOrganizationalUnitsTypeCodeLongName;
    }

    @JsonProperty("/workAssignment/assignedOrganizationalUnits/governmentIDs")
    public ContextArrayType getWorkAssignmentAssignedOrganizationalUnitsGovernmentIDs() {
        return workAssignmentAssignedOrganizationalUnitsGovernmentIDs;
    }

    @JsonProperty("/workAssignment/assignedOrganizationalUnits/governmentIDs")
    public void setWorkAssignmentAssignedOrganizationalUnitsGovernmentIDs(ContextArrayType workAssignmentAssignedOrganizationalUnitsGovernmentIDs) {
        this.workAssignmentAssignedOrganizationalUnitsGovernmentIDs = workAssignmentAssignedOrganizationalUnitsGovernmentIDs;
    }

    @JsonProperty("/workAssignment/assignedOrganizationalUnits/governmentIDs/idValue")
    public ContextStringType getWorkAssignmentAssignedOrganizationalUnitsGovernmentIDsIdValue() {
        return workAssignmentAssignedOrganizationalUnitsGovernmentIDsIdValue;
    }

    @JsonProperty("/workAssignment/assignedOrganizationalUnits/governmentIDs/idValue")
    public void setWorkAssignmentAssignedOrganizationalUnitsGovernmentIDsIdValue(ContextStringType workAssignmentAssignedOrganizationalUnitsGovernmentIDsIdValue) {
        this.workAssignmentAssignedOrganizationalUnitsGovernmentIDsIdValue = workAssignmentAssignedOrganizationalUnitsGovernmentIDsIdValue;
    }

    @JsonProperty("/workAssignment/assignedOrganizationalUnits/governmentIDs/nameCode")
    public ContextStringCodeListType getWorkAssignmentAssignedOrganizationalUnitsGovernmentIDsNameCode() {
        return workAssignmentAssignedOrganizationalUnitsGovernmentIDsNameCode;
    }

    @JsonProperty("/workAssignment/assignedOrganizationalUnits/governmentIDs/nameCode")
    public void setWorkAssignmentAssignedOrganizationalUnitsGovernmentIDsNameCode(ContextStringCodeListType workAssignmentAssignedOrganizationalUnitsGovernmentIDsNameCode) {
        this.workAssignmentAssignedOrganizationalUnitsGovernmentIDsNameCode = workAssignmentAssignedOrganizationalUnitsGovernmentIDsNameCode;
    }

    @JsonProperty("/workAssignment/assignedOrganizationalUnits/governmentIDs/nameCode/codeValue")
    public ContextStringType getWorkAssignmentAssignedOrganizationalUnitsGovernmentIDsNameCodeCodeValue() {
        return workAssignmentAssignedOrganizationalUnitsGovernmentIDsNameCodeCodeValue;
    }

    @JsonProperty("/workAssignment/assignedOrganizationalUnits/governmentIDs/nameCode/codeValue")
    public void setWorkAssignmentAssignedOrganizationalUnitsGovernmentIDsNameCodeCodeValue(ContextStringType workAssignmentAssignedOrganizationalUnitsGovernmentIDsNameCodeCodeValue) {
        this.workAssignmentAssignedOrganizationalUnitsGovernmentIDsNameCodeCodeValue = workAssignmentAssignedOrganizationalUnitsGovernmentIDsNameCodeCodeValue;
    }

    @JsonProperty("/workAssignment/assignedOrganizationalUnits/governmentIDs/nameCode/shortName")
    public ContextStringType getWorkAssignmentAssignedOrganizationalUnitsGovernmentIDsNameCodeShortName() {
        return workAssignmentAssignedOrganizationalUnitsGovernmentIDsNameCodeShortName;
    }

    @JsonProperty("/workAssignment/assignedOrganizationalUnits/governmentIDs/nameCode/shortName")
    public void setWorkAssignmentAssignedOrganizationalUnitsGovernmentIDsNameCodeShortName(ContextStringType workAssignmentAssignedOrganizationalUnitsGovernmentIDsNameCodeShortName) {
        this.workAssignmentAssignedOrganizationalUnitsGovernmentIDsNameCodeShortName = workAssignmentAssignedOrganizationalUnitsGovernmentIDsNameCodeShortName;
    }

    @JsonProperty("/workAssignment/assignedOrganizationalUnits/governmentIDs/nameCode/longName")
    public ContextStringType getWorkAssignmentAssignedOrganizationalUnitsGovernmentIDsNameCodeLongName() {
        return workAssignmentAssignedOrganizationalUnitsGovernmentIDsNameCodeLongName;
    }

    @JsonProperty("/workAssignment/assignedOrganizationalUnits/governmentIDs/nameCode/longName")
    public void setWorkAssignmentAssignedOrganizationalUnitsGovernmentIDsNameCodeLongName(ContextStringType workAssignmentAssignedOrganizationalUnitsGovernmentIDsNameCodeLongName) {
        this.workAssignmentAssignedOrganizationalUnitsGovernmentIDsNameCodeLongName = workAssignmentAssignedOrganizationalUnitsGovernmentIDsNameCodeLongName;
    }

    @JsonProperty("/workAssignment/assignedOrganizationalUnits/governmentIDs/countryCode")
    public ContextStringCodeListType getWorkAssignmentAssignedOrganizationalUnitsGovernmentIDsCountryCode() {
        return workAssignmentAssignedOrganizationalUnitsGovernmentIDsCountryCode;
    }

    @JsonProperty("/workAssignment/assignedOrganizationalUnits/governmentIDs/countryCode")
    public void setWorkAssignmentAssignedOrganizationalUnitsGovernmentIDsCountryCode(ContextStringCodeListType workAssignmentAssignedOrganizationalUnitsGovernmentIDsCountryCode) {
        this.workAssignmentAssignedOrganizationalUnitsGovernmentIDsCountryCode = workAssignmentAssignedOrganizationalUnitsGovernmentIDsCountryCode;
    }

    @JsonProperty("/workAssignment/assignedOrganizationalUnits/governmentIDs/statusCode")
    public ContextStringCodeListType getWorkAssignmentAssignedOrganizationalUnitsGovernmentIDsStatusCode() {
        return workAssignmentAssignedOrganizationalUnitsGovernmentIDsStatusCode;
    }

    @JsonProperty("/workAssignment/assignedOrganizationalUnits/governmentIDs/statusCode")
    public void setWorkAssignmentAssignedOrganizationalUnitsGovernmentIDsStatusCode(ContextStringCodeListType workAssignmentAssignedOrganizationalUnitsGovernmentIDsStatusCode) {
        this.workAssignmentAssignedOrganizationalUnitsGovernmentIDsStatusCode = workAssignmentAssignedOrganizationalUnitsGovernmentIDsStatusCode;
    }

    @JsonProperty("/workAssignment/assignedOrganizationalUnits/governmentIDs/statusCode/codeValue")
    public ContextStringType getWorkAssignmentAssignedOrganizationalUnitsGovernmentIDsStatusCodeCodeValue() {
        return workAssignmentAssignedOrganizationalUnitsGovernmentIDsStatusCodeCodeValue;
    }

    @JsonProperty("/workAssignment/assignedOrganizationalUnits/governmentIDs/statusCode/codeValue")
    public void setWorkAssignmentAssignedOrganizationalUnitsGovernmentIDsStatusCodeCodeValue(ContextStringType workAssignmentAssignedOrganizationalUnitsGovernmentIDsStatusCodeCodeValue) {
        this.workAssignmentAssignedOrganizationalUnitsGovernmentIDsStatusCodeCodeValue = workAssignmentAssignedOrganizationalUnitsGovernmentIDsStatusCodeCodeValue;
    }

    @JsonProperty("/workAssignment/assignedOrganizationalUnits/governmentIDs/statusCode/shortName")
    public ContextStringType getWorkAssignmentAssignedOrganizationalUnitsGovernmentIDsStatusCodeShortName() {
        return workAssignmentAssignedOrganizationalUnitsGovernmentIDsStatusCodeShortName;
    }

    @JsonProperty("/workAssignment/assignedOrganizationalUnits/governmentIDs/statusCode/shortName")
    public void setWorkAssignmentAssignedOrganizationalUnitsGovernmentIDsStatusCodeShortName(ContextStringType workAssignmentAssignedOrganizationalUnitsGovernmentIDsStatusCodeShortName) {
        this.workAssignmentAssignedOrganizationalUnitsGovernmentIDsStatusCodeShortName = workAssignmentAssignedOrganizationalUnitsGovernmentIDsStatusCodeShortName;
    }

    @JsonProperty("/workAssignment/assignedOrganizationalUnits/governmentIDs/statusCode/longName")
    public ContextStringType getWorkAssignmentAssignedOrganizationalUnitsGovernmentIDsStatusCodeLongName() {
        return workAssignmentAssignedOrganizationalUnitsGovernmentIDsStatusCodeLongName;
    }

    @JsonProperty("/workAssignment/assignedOrganizationalUnits/governmentIDs/statusCode/longName")
    public void setWorkAssignmentAssignedOrganizationalUnitsGovernmentIDsStatusCodeLongName(ContextStringType workAssignmentAssignedOrganizationalUnitsGovernmentIDsStatusCodeLongName) {
        this.workAssignmentAssignedOrganizationalUnitsGovernmentIDsStatusCodeLongName = workAssignmentAssignedOrganizationalUnitsGovernmentIDsStatusCodeLongName;
    }

    @JsonProperty("/workAssignment/assignedOrganizationalUnits/governmentIDs/expirationDate")
    public ContextStringType getWorkAssignmentAssignedOrganizationalUnitsGovernmentIDsExpirationDate() {
        return workAssignmentAssignedOrganizationalUnitsGovernmentIDsExpirationDate;
    }

    @JsonProperty("/workAssignment/assignedOrganizationalUnits/governmentIDs/expirationDate")
    public void setWorkAssignmentAssignedOrganizationalUnitsGovernmentIDsExpirationDate(ContextStringType workAssignmentAssignedOrganizationalUnitsGovernmentIDsExpirationDate) {
        this.workAssignmentAssignedOrganizationalUnitsGovernmentIDsExpirationDate = workAssignmentAssignedOrganizationalUnitsGovernmentIDsExpirationDate;
    }

    @JsonProperty("/workAssignment/homeWorkLocation")
    public ContextObjectType getWorkAssignmentHomeWorkLocation() {
        return workAssignmentHomeWorkLocation;
    }

    @JsonProperty("/workAssignment/homeWorkLocation")
    public void setWorkAssignmentHomeWorkLocation(ContextObjectType workAssignmentHomeWorkLocation) {
        this.workAssignmentHomeWorkLocation = workAssignmentHomeWorkLocation;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/nameCode")
    public ContextStringCodeListType getWorkAssignmentHomeWorkLocationNameCode() {
        return workAssignmentHomeWorkLocationNameCode;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/nameCode")
    public void setWorkAssignmentHomeWorkLocationNameCode(ContextStringCodeListType workAssignmentHomeWorkLocationNameCode) {
        this.workAssignmentHomeWorkLocationNameCode = workAssignmentHomeWorkLocationNameCode;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/nameCode/codeValue")
    public ContextStringType getWorkAssignmentHomeWorkLocationNameCodeCodeValue() {
        return workAssignmentHomeWorkLocationNameCodeCodeValue;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/nameCode/codeValue")
    public void setWorkAssignmentHomeWorkLocationNameCodeCodeValue(ContextStringType workAssignmentHomeWorkLocationNameCodeCodeValue) {
        this.workAssignmentHomeWorkLocationNameCodeCodeValue = workAssignmentHomeWorkLocationNameCodeCodeValue;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/nameCode/shortName")
    public ContextStringType getWorkAssignmentHomeWorkLocationNameCodeShortName() {
        return workAssignmentHomeWorkLocationNameCodeShortName;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/nameCode/shortName")
    public void setWorkAssignmentHomeWorkLocationNameCodeShortName(ContextStringType workAssignmentHomeWorkLocationNameCodeShortName) {
        this.workAssignmentHomeWorkLocationNameCodeShortName = workAssignmentHomeWorkLocationNameCodeShortName;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/nameCode/longName")
    public ContextStringType getWorkAssignmentHomeWorkLocationNameCodeLongName() {
        return workAssignmentHomeWorkLocationNameCodeLongName;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/nameCode/longName")
    public void setWorkAssignmentHomeWorkLocationNameCodeLongName(ContextStringType workAssignmentHomeWorkLocationNameCodeLongName) {
        this.workAssignmentHomeWorkLocationNameCodeLongName = workAssignmentHomeWorkLocationNameCodeLongName;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication")
    public ContextObjectType getWorkAssignmentHomeWorkLocationCommunication() {
        return workAssignmentHomeWorkLocationCommunication;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication")
    public void setWorkAssignmentHomeWorkLocationCommunication(ContextObjectType workAssignmentHomeWorkLocationCommunication) {
        this.workAssignmentHomeWorkLocationCommunication = workAssignmentHomeWorkLocationCommunication;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/landlines")
    public ContextArrayType getWorkAssignmentHomeWorkLocationCommunicationLandlines() {
        return workAssignmentHomeWorkLocationCommunicationLandlines;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/landlines")
    public void setWorkAssignmentHomeWorkLocationCommunicationLandlines(ContextArrayType workAssignmentHomeWorkLocationCommunicationLandlines) {
        this.workAssignmentHomeWorkLocationCommunicationLandlines = workAssignmentHomeWorkLocationCommunicationLandlines;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/landlines/nameCode")
    public ContextStringCodeListType getWorkAssignmentHomeWorkLocationCommunicationLandlinesNameCode() {
        return workAssignmentHomeWorkLocationCommunicationLandlinesNameCode;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/landlines/nameCode")
    public void setWorkAssignmentHomeWorkLocationCommunicationLandlinesNameCode(ContextStringCodeListType workAssignmentHomeWorkLocationCommunicationLandlinesNameCode) {
        this.workAssignmentHomeWorkLocationCommunicationLandlinesNameCode = workAssignmentHomeWorkLocationCommunicationLandlinesNameCode;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/landlines/nameCode/codeValue")
    public ContextStringType getWorkAssignmentHomeWorkLocationCommunicationLandlinesNameCodeCodeValue() {
        return workAssignmentHomeWorkLocationCommunicationLandlinesNameCodeCodeValue;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/landlines/nameCode/codeValue")
    public void setWorkAssignmentHomeWorkLocationCommunicationLandlinesNameCodeCodeValue(ContextStringType workAssignmentHomeWorkLocationCommunicationLandlinesNameCodeCodeValue) {
        this.workAssignmentHomeWorkLocationCommunicationLandlinesNameCodeCodeValue = workAssignmentHomeWorkLocationCommunicationLandlinesNameCodeCodeValue;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/landlines/nameCode/shortName")
    public ContextStringType getWorkAssignmentHomeWorkLocationCommunicationLandlinesNameCodeShortName() {
        return workAssignmentHomeWorkLocationCommunicationLandlinesNameCodeShortName;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/landlines/nameCode/shortName")
    public void setWorkAssignmentHomeWorkLocationCommunicationLandlinesNameCodeShortName(ContextStringType workAssignmentHomeWorkLocationCommunicationLandlinesNameCodeShortName) {
        this.workAssignmentHomeWorkLocationCommunicationLandlinesNameCodeShortName = workAssignmentHomeWorkLocationCommunicationLandlinesNameCodeShortName;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/landlines/nameCode/longName")
    public ContextStringType getWorkAssignmentHomeWorkLocationCommunicationLandlinesNameCodeLongName() {
        return workAssignmentHomeWorkLocationCommunicationLandlinesNameCodeLongName;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/landlines/nameCode/longName")
    public void setWorkAssignmentHomeWorkLocationCommunicationLandlinesNameCodeLongName(ContextStringType workAssignmentHomeWorkLocationCommunicationLandlinesNameCodeLongName) {
        this.workAssignmentHomeWorkLocationCommunicationLandlinesNameCodeLongName = workAssignmentHomeWorkLocationCommunicationLandlinesNameCodeLongName;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/landlines/countryDialing")
    public ContextStringType getWorkAssignmentHomeWorkLocationCommunicationLandlinesCountryDialing() {
        return workAssignmentHomeWorkLocationCommunicationLandlinesCountryDialing;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/landlines/countryDialing")
    public void setWorkAssignmentHomeWorkLocationCommunicationLandlinesCountryDialing(ContextStringType workAssignmentHomeWorkLocationCommunicationLandlinesCountryDialing) {
        this.workAssignmentHomeWorkLocationCommunicationLandlinesCountryDialing = workAssignmentHomeWorkLocationCommunicationLandlinesCountryDialing;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/landlines/areaDialing")
    public ContextStringType getWorkAssignmentHomeWorkLocationCommunicationLandlinesAreaDialing() {
        return workAssignmentHomeWorkLocationCommunicationLandlinesAreaDialing;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/landlines/areaDialing")
    public void setWorkAssignmentHomeWorkLocationCommunicationLandlinesAreaDialing(ContextStringType workAssignmentHomeWorkLocationCommunicationLandlinesAreaDialing) {
        this.workAssignmentHomeWorkLocationCommunicationLandlinesAreaDialing = workAssignmentHomeWorkLocationCommunicationLandlinesAreaDialing;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/landlines/dialNumber")
    public ContextStringType getWorkAssignmentHomeWorkLocationCommunicationLandlinesDialNumber() {
        return workAssignmentHomeWorkLocationCommunicationLandlinesDialNumber;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/landlines/dialNumber")
    public void setWorkAssignmentHomeWorkLocationCommunicationLandlinesDialNumber(ContextStringType workAssignmentHomeWorkLocationCommunicationLandlinesDialNumber) {
        this.workAssignmentHomeWorkLocationCommunicationLandlinesDialNumber = workAssignmentHomeWorkLocationCommunicationLandlinesDialNumber;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/landlines/extension")
    public ContextStringType getWorkAssignmentHomeWorkLocationCommunicationLandlinesExtension() {
        return workAssignmentHomeWorkLocationCommunicationLandlinesExtension;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/landlines/extension")
    public void setWorkAssignmentHomeWorkLocationCommunicationLandlinesExtension(ContextStringType workAssignmentHomeWorkLocationCommunicationLandlinesExtension) {
        this.workAssignmentHomeWorkLocationCommunicationLandlinesExtension = workAssignmentHomeWorkLocationCommunicationLandlinesExtension;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/landlines/access")
    public ContextStringType getWorkAssignmentHomeWorkLocationCommunicationLandlinesAccess() {
        return workAssignmentHomeWorkLocationCommunicationLandlinesAccess;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/landlines/access")
    public void setWorkAssignmentHomeWorkLocationCommunicationLandlinesAccess(ContextStringType workAssignmentHomeWorkLocationCommunicationLandlinesAccess) {
        this.workAssignmentHomeWorkLocationCommunicationLandlinesAccess = workAssignmentHomeWorkLocationCommunicationLandlinesAccess;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/landlines/formattedNumber")
    public ContextStringType getWorkAssignmentHomeWorkLocationCommunicationLandlinesFormattedNumber() {
        return workAssignmentHomeWorkLocationCommunicationLandlinesFormattedNumber;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/landlines/formattedNumber")
    public void setWorkAssignmentHomeWorkLocationCommunicationLandlinesFormattedNumber(ContextStringType workAssignmentHomeWorkLocationCommunicationLandlinesFormattedNumber) {
        this.workAssignmentHomeWorkLocationCommunicationLandlinesFormattedNumber = workAssignmentHomeWorkLocationCommunicationLandlinesFormattedNumber;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/landlines/itemID")
    public ContextStringType getWorkAssignmentHomeWorkLocationCommunicationLandlinesItemID() {
        return workAssignmentHomeWorkLocationCommunicationLandlinesItemID;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/landlines/itemID")
    public void setWorkAssignmentHomeWorkLocationCommunicationLandlinesItemID(ContextStringType workAssignmentHomeWorkLocationCommunicationLandlinesItemID) {
        this.workAssignmentHomeWorkLocationCommunicationLandlinesItemID = workAssignmentHomeWorkLocationCommunicationLandlinesItemID;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/landlines/verificationStatusCode")
    public ContextStringCodeListType getWorkAssignmentHomeWorkLocationCommunicationLandlinesVerificationStatusCode() {
        return workAssignmentHomeWorkLocationCommunicationLandlinesVerificationStatusCode;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/landlines/verificationStatusCode")
    public void setWorkAssignmentHomeWorkLocationCommunicationLandlinesVerificationStatusCode(ContextStringCodeListType workAssignmentHomeWorkLocationCommunicationLandlinesVerificationStatusCode) {
        this.workAssignmentHomeWorkLocationCommunicationLandlinesVerificationStatusCode = workAssignmentHomeWorkLocationCommunicationLandlinesVerificationStatusCode;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/landlines/verificationStatusCode/codeValue")
    public ContextStringType getWorkAssignmentHomeWorkLocationCommunicationLandlinesVerificationStatusCodeCodeValue() {
        return workAssignmentHomeWorkLocationCommunicationLandlinesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/landlines/verificationStatusCode/codeValue")
    public void setWorkAssignmentHomeWorkLocationCommunicationLandlinesVerificationStatusCodeCodeValue(ContextStringType workAssignmentHomeWorkLocationCommunicationLandlinesVerificationStatusCodeCodeValue) {
        this.workAssignmentHomeWorkLocationCommunicationLandlinesVerificationStatusCodeCodeValue = workAssignmentHomeWorkLocationCommunicationLandlinesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/landlines/verificationStatusCode/shortName")
    public ContextStringType getWorkAssignmentHomeWorkLocationCommunicationLandlinesVerificationStatusCodeShortName() {
        return workAssignmentHomeWorkLocationCommunicationLandlinesVerificationStatusCodeShortName;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/landlines/verificationStatusCode/shortName")
    public void setWorkAssignmentHomeWorkLocationCommunicationLandlinesVerificationStatusCodeShortName(ContextStringType workAssignmentHomeWorkLocationCommunicationLandlinesVerificationStatusCodeShortName) {
        this.workAssignmentHomeWorkLocationCommunicationLandlinesVerificationStatusCodeShortName = workAssignmentHomeWorkLocationCommunicationLandlinesVerificationStatusCodeShortName;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/landlines/verificationStatusCode/longName")
    public ContextStringType getWorkAssignmentHomeWorkLocationCommunicationLandlinesVerificationStatusCodeLongName() {
        return workAssignmentHomeWorkLocationCommunicationLandlinesVerificationStatusCodeLongName;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/landlines/verificationStatusCode/longName")
    public void setWorkAssignmentHomeWorkLocationCommunicationLandlinesVerificationStatusCodeLongName(ContextStringType workAssignmentHomeWorkLocationCommunicationLandlinesVerificationStatusCodeLongName) {
        this.workAssignmentHomeWorkLocationCommunicationLandlinesVerificationStatusCodeLongName = workAssignmentHomeWorkLocationCommunicationLandlinesVerificationStatusCodeLongName;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/mobiles")
    public ContextArrayType getWorkAssignmentHomeWorkLocationCommunicationMobiles() {
        return workAssignmentHomeWorkLocationCommunicationMobiles;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/mobiles")
    public void setWorkAssignmentHomeWorkLocationCommunicationMobiles(ContextArrayType workAssignmentHomeWorkLocationCommunicationMobiles) {
        this.workAssignmentHomeWorkLocationCommunicationMobiles = workAssignmentHomeWorkLocationCommunicationMobiles;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/mobiles/nameCode")
    public ContextStringCodeListType getWorkAssignmentHomeWorkLocationCommunicationMobilesNameCode() {
        return workAssignmentHomeWorkLocationCommunicationMobilesNameCode;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/mobiles/nameCode")
    public void setWorkAssignmentHomeWorkLocationCommunicationMobilesNameCode(ContextStringCodeListType workAssignmentHomeWorkLocationCommunicationMobilesNameCode) {
        this.workAssignmentHomeWorkLocationCommunicationMobilesNameCode = workAssignmentHomeWorkLocationCommunicationMobilesNameCode;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/mobiles/nameCode/codeValue")
    public ContextStringType getWorkAssignmentHomeWorkLocationCommunicationMobilesNameCodeCodeValue() {
        return workAssignmentHomeWorkLocationCommunicationMobilesNameCodeCodeValue;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/mobiles/nameCode/codeValue")
    public void setWorkAssignmentHomeWorkLocationCommunicationMobilesNameCodeCodeValue(ContextStringType workAssignmentHomeWorkLocationCommunicationMobilesNameCodeCodeValue) {
        this.workAssignmentHomeWorkLocationCommunicationMobilesNameCodeCodeValue = workAssignmentHomeWorkLocationCommunicationMobilesNameCodeCodeValue;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/mobiles/nameCode/shortName")
    public ContextStringType getWorkAssignmentHomeWorkLocationCommunicationMobilesNameCodeShortName() {
        return workAssignmentHomeWorkLocationCommunicationMobilesNameCodeShortName;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/mobiles/nameCode/shortName")
    public void setWorkAssignmentHomeWorkLocationCommunicationMobilesNameCodeShortName(ContextStringType workAssignmentHomeWorkLocationCommunicationMobilesNameCodeShortName) {
        this.workAssignmentHomeWorkLocationCommunicationMobilesNameCodeShortName = workAssignmentHomeWorkLocationCommunicationMobilesNameCodeShortName;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/mobiles/nameCode/longName")
    public ContextStringType getWorkAssignmentHomeWorkLocationCommunicationMobilesNameCodeLongName() {
        return workAssignmentHomeWorkLocationCommunicationMobilesNameCodeLongName;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/mobiles/nameCode/longName")
    public void setWorkAssignmentHomeWorkLocationCommunicationMobilesNameCodeLongName(ContextStringType workAssignmentHomeWorkLocationCommunicationMobilesNameCodeLongName) {
        this.workAssignmentHomeWorkLocationCommunicationMobilesNameCodeLongName = workAssignmentHomeWorkLocationCommunicationMobilesNameCodeLongName;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/mobiles/countryDialing")
    public ContextStringType getWorkAssignmentHomeWorkLocationCommunicationMobilesCountryDialing() {
        return workAssignmentHomeWorkLocationCommunicationMobilesCountryDialing;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/mobiles/countryDialing")
    public void setWorkAssignmentHomeWorkLocationCommunicationMobilesCountryDialing(ContextStringType workAssignmentHomeWorkLocationCommunicationMobilesCountryDialing) {
        this.workAssignmentHomeWorkLocationCommunicationMobilesCountryDialing = workAssignmentHomeWorkLocationCommunicationMobilesCountryDialing;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/mobiles/areaDialing")
    public ContextStringType getWorkAssignmentHomeWorkLocationCommunicationMobilesAreaDialing() {
        return workAssignmentHomeWorkLocationCommunicationMobilesAreaDialing;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/mobiles/areaDialing")
    public void setWorkAssignmentHomeWorkLocationCommunicationMobilesAreaDialing(ContextStringType workAssignmentHomeWorkLocationCommunicationMobilesAreaDialing) {
        this.workAssignmentHomeWorkLocationCommunicationMobilesAreaDialing = workAssignmentHomeWorkLocationCommunicationMobilesAreaDialing;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/mobiles/dialNumber")
    public ContextStringType getWorkAssignmentHomeWorkLocationCommunicationMobilesDialNumber() {
        return workAssignmentHomeWorkLocationCommunicationMobilesDialNumber;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/mobiles/dialNumber")
    public void setWorkAssignmentHomeWorkLocationCommunicationMobilesDialNumber(ContextStringType workAssignmentHomeWorkLocationCommunicationMobilesDialNumber) {
        this.workAssignmentHomeWorkLocationCommunicationMobilesDialNumber = workAssignmentHomeWorkLocationCommunicationMobilesDialNumber;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/mobiles/extension")
    public ContextStringType getWorkAssignmentHomeWorkLocationCommunicationMobilesExtension() {
        return workAssignmentHomeWorkLocationCommunicationMobilesExtension;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/mobiles/extension")
    public void setWorkAssignmentHomeWorkLocationCommunicationMobilesExtension(ContextStringType workAssignmentHomeWorkLocationCommunicationMobilesExtension) {
        this.workAssignmentHomeWorkLocationCommunicationMobilesExtension = workAssignmentHomeWorkLocationCommunicationMobilesExtension;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/mobiles/access")
    public ContextStringType getWorkAssignmentHomeWorkLocationCommunicationMobilesAccess() {
        return workAssignmentHomeWorkLocationCommunicationMobilesAccess;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/mobiles/access")
    public void setWorkAssignmentHomeWorkLocationCommunicationMobilesAccess(ContextStringType workAssignmentHomeWorkLocationCommunicationMobilesAccess) {
        this.workAssignmentHomeWorkLocationCommunicationMobilesAccess = workAssignmentHomeWorkLocationCommunicationMobilesAccess;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/mobiles/formattedNumber")
    public ContextStringType getWorkAssignmentHomeWorkLocationCommunicationMobilesFormattedNumber() {
        return workAssignmentHomeWorkLocationCommunicationMobilesFormattedNumber;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/mobiles/formattedNumber")
    public void setWorkAssignmentHomeWorkLocationCommunicationMobilesFormattedNumber(ContextStringType workAssignmentHomeWorkLocationCommunicationMobilesFormattedNumber) {
        this.workAssignmentHomeWorkLocationCommunicationMobilesFormattedNumber = workAssignmentHomeWorkLocationCommunicationMobilesFormattedNumber;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/mobiles/itemID")
    public ContextStringType getWorkAssignmentHomeWorkLocationCommunicationMobilesItemID() {
        return workAssignmentHomeWorkLocationCommunicationMobilesItemID;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/mobiles/itemID")
    public void setWorkAssignmentHomeWorkLocationCommunicationMobilesItemID(ContextStringType workAssignmentHomeWorkLocationCommunicationMobilesItemID) {
        this.workAssignmentHomeWorkLocationCommunicationMobilesItemID = workAssignmentHomeWorkLocationCommunicationMobilesItemID;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/mobiles/verificationStatusCode")
    public ContextStringCodeListType getWorkAssignmentHomeWorkLocationCommunicationMobilesVerificationStatusCode() {
        return workAssignmentHomeWorkLocationCommunicationMobilesVerificationStatusCode;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/mobiles/verificationStatusCode")
    public void setWorkAssignmentHomeWorkLocationCommunicationMobilesVerificationStatusCode(ContextStringCodeListType workAssignmentHomeWorkLocationCommunicationMobilesVerificationStatusCode) {
        this.workAssignmentHomeWorkLocationCommunicationMobilesVerificationStatusCode = workAssignmentHomeWorkLocationCommunicationMobilesVerificationStatusCode;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/mobiles/verificationStatusCode/codeValue")
    public ContextStringType getWorkAssignmentHomeWorkLocationCommunicationMobilesVerificationStatusCodeCodeValue() {
        return workAssignmentHomeWorkLocationCommunicationMobilesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/mobiles/verificationStatusCode/codeValue")
    public void setWorkAssignmentHomeWorkLocationCommunicationMobilesVerificationStatusCodeCodeValue(ContextStringType workAssignmentHomeWorkLocationCommunicationMobilesVerificationStatusCodeCodeValue) {
        this.workAssignmentHomeWorkLocationCommunicationMobilesVerificationStatusCodeCodeValue = workAssignmentHomeWorkLocationCommunicationMobilesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/mobiles/verificationStatusCode/shortName")
    public ContextStringType getWorkAssignmentHomeWorkLocationCommunicationMobilesVerificationStatusCodeShortName() {
        return workAssignmentHomeWorkLocationCommunicationMobilesVerificationStatusCodeShortName;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/mobiles/verificationStatusCode/shortName")
    public void setWorkAssignmentHomeWorkLocationCommunicationMobilesVerificationStatusCodeShortName(ContextStringType workAssignmentHomeWorkLocationCommunicationMobilesVerificationStatusCodeShortName) {
        this.workAssignmentHomeWorkLocationCommunicationMobilesVerificationStatusCodeShortName = workAssignmentHomeWorkLocationCommunicationMobilesVerificationStatusCodeShortName;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/mobiles/verificationStatusCode/longName")
    public ContextStringType getWorkAssignmentHomeWorkLocationCommunicationMobilesVerificationStatusCodeLongName() {
        return workAssignmentHomeWorkLocationCommunicationMobilesVerificationStatusCodeLongName;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/mobiles/verificationStatusCode/longName")
    public void setWorkAssignmentHomeWorkLocationCommunicationMobilesVerificationStatusCodeLongName(ContextStringType workAssignmentHomeWorkLocationCommunicationMobilesVerificationStatusCodeLongName) {
        this.workAssignmentHomeWorkLocationCommunicationMobilesVerificationStatusCodeLongName = workAssignmentHomeWorkLocationCommunicationMobilesVerificationStatusCodeLongName;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/faxes")
    public ContextArrayType getWorkAssignmentHomeWorkLocationCommunicationFaxes() {
        return workAssignmentHomeWorkLocationCommunicationFaxes;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/faxes")
    public void setWorkAssignmentHomeWorkLocationCommunicationFaxes(ContextArrayType workAssignmentHomeWorkLocationCommunicationFaxes) {
        this.workAssignmentHomeWorkLocationCommunicationFaxes = workAssignmentHomeWorkLocationCommunicationFaxes;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/faxes/nameCode")
    public ContextStringCodeListType getWorkAssignmentHomeWorkLocationCommunicationFaxesNameCode() {
        return workAssignmentHomeWorkLocationCommunicationFaxesNameCode;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/faxes/nameCode")
    public void setWorkAssignmentHomeWorkLocationCommunicationFaxesNameCode(ContextStringCodeListType workAssignmentHomeWorkLocationCommunicationFaxesNameCode) {
        this.workAssignmentHomeWorkLocationCommunicationFaxesNameCode = workAssignmentHomeWorkLocationCommunicationFaxesNameCode;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/faxes/nameCode/codeValue")
    public ContextStringType getWorkAssignmentHomeWorkLocationCommunicationFaxesNameCodeCodeValue() {
        return workAssignmentHomeWorkLocationCommunicationFaxesNameCodeCodeValue;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/faxes/nameCode/codeValue")
    public void setWorkAssignmentHomeWorkLocationCommunicationFaxesNameCodeCodeValue(ContextStringType workAssignmentHomeWorkLocationCommunicationFaxesNameCodeCodeValue) {
        this.workAssignmentHomeWorkLocationCommunicationFaxesNameCodeCodeValue = workAssignmentHomeWorkLocationCommunicationFaxesNameCodeCodeValue;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/faxes/nameCode/shortName")
    public ContextStringType getWorkAssignmentHomeWorkLocationCommunicationFaxesNameCodeShortName() {
        return workAssignmentHomeWorkLocationCommunicationFaxesNameCodeShortName;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/faxes/nameCode/shortName")
    public void setWorkAssignmentHomeWorkLocationCommunicationFaxesNameCodeShortName(ContextStringType workAssignmentHomeWorkLocationCommunicationFaxesNameCodeShortName) {
        this.workAssignmentHomeWorkLocationCommunicationFaxesNameCodeShortName = workAssignmentHomeWorkLocationCommunicationFaxesNameCodeShortName;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/faxes/nameCode/longName")
    public ContextStringType getWorkAssignmentHomeWorkLocationCommunicationFaxesNameCodeLongName() {
        return workAssignmentHomeWorkLocationCommunicationFaxesNameCodeLongName;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/faxes/nameCode/longName")
    public void setWorkAssignmentHomeWorkLocationCommunicationFaxesNameCodeLongName(ContextStringType workAssignmentHomeWorkLocationCommunicationFaxesNameCodeLongName) {
        this.workAssignmentHomeWorkLocationCommunicationFaxesNameCodeLongName = workAssignmentHomeWorkLocationCommunicationFaxesNameCodeLongName;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/faxes/countryDialing")
    public ContextStringType getWorkAssignmentHomeWorkLocationCommunicationFaxesCountryDialing() {
        return workAssignmentHomeWorkLocationCommunicationFaxesCountryDialing;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/faxes/countryDialing")
    public void setWorkAssignmentHomeWorkLocationCommunicationFaxesCountryDialing(ContextStringType workAssignmentHomeWorkLocationCommunicationFaxesCountryDialing) {
        this.workAssignmentHomeWorkLocationCommunicationFaxesCountryDialing = workAssignmentHomeWorkLocationCommunicationFaxesCountryDialing;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/faxes/areaDialing")
    public ContextStringType getWorkAssignmentHomeWorkLocationCommunicationFaxesAreaDialing() {
        return workAssignmentHomeWorkLocationCommunicationFaxesAreaDialing;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/faxes/areaDialing")
    public void setWorkAssignmentHomeWorkLocationCommunicationFaxesAreaDialing(ContextStringType workAssignmentHomeWorkLocationCommunicationFaxesAreaDialing) {
        this.workAssignmentHomeWorkLocationCommunicationFaxesAreaDialing = workAssignmentHomeWorkLocationCommunicationFaxesAreaDialing;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/faxes/dialNumber")
    public ContextStringType getWorkAssignmentHomeWorkLocationCommunicationFaxesDialNumber() {
        return workAssignmentHomeWorkLocationCommunicationFaxesDialNumber;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/faxes/dialNumber")
    public void setWorkAssignmentHomeWorkLocationCommunicationFaxesDialNumber(ContextStringType workAssignmentHomeWorkLocationCommunicationFaxesDialNumber) {
        this.workAssignmentHomeWorkLocationCommunicationFaxesDialNumber = workAssignmentHomeWorkLocationCommunicationFaxesDialNumber;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/faxes/extension")
    public ContextStringType getWorkAssignmentHomeWorkLocationCommunicationFaxesExtension() {
        return workAssignmentHomeWorkLocationCommunicationFaxesExtension;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/faxes/extension")
    public void setWorkAssignmentHomeWorkLocationCommunicationFaxesExtension(ContextStringType workAssignmentHomeWorkLocationCommunicationFaxesExtension) {
        this.workAssignmentHomeWorkLocationCommunicationFaxesExtension = workAssignmentHomeWorkLocationCommunicationFaxesExtension;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/faxes/access")
    public ContextStringType getWorkAssignmentHomeWorkLocationCommunicationFaxesAccess() {
        return workAssignmentHomeWorkLocationCommunicationFaxesAccess;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/faxes/access")
    public void setWorkAssignmentHomeWorkLocationCommunicationFaxesAccess(ContextStringType workAssignmentHomeWorkLocationCommunicationFaxesAccess) {
        this.workAssignmentHomeWorkLocationCommunicationFaxesAccess = workAssignmentHomeWorkLocationCommunicationFaxesAccess;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/faxes/formattedNumber")
    public ContextStringType getWorkAssignmentHomeWorkLocationCommunicationFaxesFormattedNumber() {
        return workAssignmentHomeWorkLocationCommunicationFaxesFormattedNumber;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/faxes/formattedNumber")
    public void setWorkAssignmentHomeWorkLocationCommunicationFaxesFormattedNumber(ContextStringType workAssignmentHomeWorkLocationCommunicationFaxesFormattedNumber) {
        this.workAssignmentHomeWorkLocationCommunicationFaxesFormattedNumber = workAssignmentHomeWorkLocationCommunicationFaxesFormattedNumber;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/faxes/itemID")
    public ContextStringType getWorkAssignmentHomeWorkLocationCommunicationFaxesItemID() {
        return workAssignmentHomeWorkLocationCommunicationFaxesItemID;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/faxes/itemID")
    public void setWorkAssignmentHomeWorkLocationCommunicationFaxesItemID(ContextStringType workAssignmentHomeWorkLocationCommunicationFaxesItemID) {
        this.workAssignmentHomeWorkLocationCommunicationFaxesItemID = workAssignmentHomeWorkLocationCommunicationFaxesItemID;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/faxes/verificationStatusCode")
    public ContextStringCodeListType getWorkAssignmentHomeWorkLocationCommunicationFaxesVerificationStatusCode() {
        return workAssignmentHomeWorkLocationCommunicationFaxesVerificationStatusCode;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/faxes/verificationStatusCode")
    public void setWorkAssignmentHomeWorkLocationCommunicationFaxesVerificationStatusCode(ContextStringCodeListType workAssignmentHomeWorkLocationCommunicationFaxesVerificationStatusCode) {
        this.workAssignmentHomeWorkLocationCommunicationFaxesVerificationStatusCode = workAssignmentHomeWorkLocationCommunicationFaxesVerificationStatusCode;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/faxes/verificationStatusCode/codeValue")
    public ContextStringType getWorkAssignmentHomeWorkLocationCommunicationFaxesVerificationStatusCodeCodeValue() {
        return workAssignmentHomeWorkLocationCommunicationFaxesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/faxes/verificationStatusCode/codeValue")
    public void setWorkAssignmentHomeWorkLocationCommunicationFaxesVerificationStatusCodeCodeValue(ContextStringType workAssignmentHomeWorkLocationCommunicationFaxesVerificationStatusCodeCodeValue) {
        this.workAssignmentHomeWorkLocationCommunicationFaxesVerificationStatusCodeCodeValue = workAssignmentHomeWorkLocationCommunicationFaxesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/faxes/verificationStatusCode/shortName")
    public ContextStringType getWorkAssignmentHomeWorkLocationCommunicationFaxesVerificationStatusCodeShortName() {
        return workAssignmentHomeWorkLocationCommunicationFaxesVerificationStatusCodeShortName;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/faxes/verificationStatusCode/shortName")
    public void setWorkAssignmentHomeWorkLocationCommunicationFaxesVerificationStatusCodeShortName(ContextStringType workAssignmentHomeWorkLocationCommunicationFaxesVerificationStatusCodeShortName) {
        this.workAssignmentHomeWorkLocationCommunicationFaxesVerificationStatusCodeShortName = workAssignmentHomeWorkLocationCommunicationFaxesVerificationStatusCodeShortName;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/faxes/verificationStatusCode/longName")
    public ContextStringType getWorkAssignmentHomeWorkLocationCommunicationFaxesVerificationStatusCodeLongName() {
        return workAssignmentHomeWorkLocationCommunicationFaxesVerificationStatusCodeLongName;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/faxes/verificationStatusCode/longName")
    public void setWorkAssignmentHomeWorkLocationCommunicationFaxesVerificationStatusCodeLongName(ContextStringType workAssignmentHomeWorkLocationCommunicationFaxesVerificationStatusCodeLongName) {
        this.workAssignmentHomeWorkLocationCommunicationFaxesVerificationStatusCodeLongName = workAssignmentHomeWorkLocationCommunicationFaxesVerificationStatusCodeLongName;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/pagers")
    public ContextArrayType getWorkAssignmentHomeWorkLocationCommunicationPagers() {
        return workAssignmentHomeWorkLocationCommunicationPagers;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/pagers")
    public void setWorkAssignmentHomeWorkLocationCommunicationPagers(ContextArrayType workAssignmentHomeWorkLocationCommunicationPagers) {
        this.workAssignmentHomeWorkLocationCommunicationPagers = workAssignmentHomeWorkLocationCommunicationPagers;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/pagers/nameCode")
    public ContextStringCodeListType getWorkAssignmentHomeWorkLocationCommunicationPagersNameCode() {
        return workAssignmentHomeWorkLocationCommunicationPagersNameCode;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/pagers/nameCode")
    public void setWorkAssignmentHomeWorkLocationCommunicationPagersNameCode(ContextStringCodeListType workAssignmentHomeWorkLocationCommunicationPagersNameCode) {
        this.workAssignmentHomeWorkLocationCommunicationPagersNameCode = workAssignmentHomeWorkLocationCommunicationPagersNameCode;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/pagers/nameCode/codeValue")
    public ContextStringType getWorkAssignmentHomeWorkLocationCommunicationPagersNameCodeCodeValue() {
        return workAssignmentHomeWorkLocationCommunicationPagersNameCodeCodeValue;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/pagers/nameCode/codeValue")
    public void setWorkAssignmentHomeWorkLocationCommunicationPagersNameCodeCodeValue(ContextStringType workAssignmentHomeWorkLocationCommunicationPagersNameCodeCodeValue) {
        this.workAssignmentHomeWorkLocationCommunicationPagersNameCodeCodeValue = workAssignmentHomeWorkLocationCommunicationPagersNameCodeCodeValue;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/pagers/nameCode/shortName")
    public ContextStringType getWorkAssignmentHomeWorkLocationCommunicationPagersNameCodeShortName() {
        return workAssignmentHomeWorkLocationCommunicationPagersNameCodeShortName;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/pagers/nameCode/shortName")
    public void setWorkAssignmentHomeWorkLocationCommunicationPagersNameCodeShortName(ContextStringType workAssignmentHomeWorkLocationCommunicationPagersNameCodeShortName) {
        this.workAssignmentHomeWorkLocationCommunicationPagersNameCodeShortName = workAssignmentHomeWorkLocationCommunicationPagersNameCodeShortName;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/pagers/nameCode/longName")
    public ContextStringType getWorkAssignmentHomeWorkLocationCommunicationPagersNameCodeLongName() {
        return workAssignmentHomeWorkLocationCommunicationPagersNameCodeLongName;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/pagers/nameCode/longName")
    public void setWorkAssignmentHomeWorkLocationCommunicationPagersNameCodeLongName(ContextStringType workAssignmentHomeWorkLocationCommunicationPagersNameCodeLongName) {
        this.workAssignmentHomeWorkLocationCommunicationPagersNameCodeLongName = workAssignmentHomeWorkLocationCommunicationPagersNameCodeLongName;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/pagers/countryDialing")
    public ContextStringType getWorkAssignmentHomeWorkLocationCommunicationPagersCountryDialing() {
        return workAssignmentHomeWorkLocationCommunicationPagersCountryDialing;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/pagers/countryDialing")
    public void setWorkAssignmentHomeWorkLocationCommunicationPagersCountryDialing(ContextStringType workAssignmentHomeWorkLocationCommunicationPagersCountryDialing) {
        this.workAssignmentHomeWorkLocationCommunicationPagersCountryDialing = workAssignmentHomeWorkLocationCommunicationPagersCountryDialing;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/pagers/areaDialing")
    public ContextStringType getWorkAssignmentHomeWorkLocationCommunicationPagersAreaDialing() {
        return workAssignmentHomeWorkLocationCommunicationPagersAreaDialing;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/pagers/areaDialing")
    public void setWorkAssignmentHomeWorkLocationCommunicationPagersAreaDialing(ContextStringType workAssignmentHomeWorkLocationCommunicationPagersAreaDialing) {
        this.workAssignmentHomeWorkLocationCommunicationPagersAreaDialing = workAssignmentHomeWorkLocationCommunicationPagersAreaDialing;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/pagers/dialNumber")
    public ContextStringType getWorkAssignmentHomeWorkLocationCommunicationPagersDialNumber() {
        return workAssignmentHomeWorkLocationCommunicationPagersDialNumber;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/pagers/dialNumber")
    public void setWorkAssignmentHomeWorkLocationCommunicationPagersDialNumber(ContextStringType workAssignmentHomeWorkLocationCommunicationPagersDialNumber) {
        this.workAssignmentHomeWorkLocationCommunicationPagersDialNumber = workAssignmentHomeWorkLocationCommunicationPagersDialNumber;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/pagers/extension")
    public ContextStringType getWorkAssignmentHomeWorkLocationCommunicationPagersExtension() {
        return workAssignmentHomeWorkLocationCommunicationPagersExtension;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/pagers/extension")
    public void setWorkAssignmentHomeWorkLocationCommunicationPagersExtension(ContextStringType workAssignmentHomeWorkLocationCommunicationPagersExtension) {
        this.workAssignmentHomeWorkLocationCommunicationPagersExtension = workAssignmentHomeWorkLocationCommunicationPagersExtension;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/pagers/access")
    public ContextStringType getWorkAssignmentHomeWorkLocationCommunicationPagersAccess() {
        return workAssignmentHomeWorkLocationCommunicationPagersAccess;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/pagers/access")
    public void setWorkAssignmentHomeWorkLocationCommunicationPagersAccess(ContextStringType workAssignmentHomeWorkLocationCommunicationPagersAccess) {
        this.workAssignmentHomeWorkLocationCommunicationPagersAccess = workAssignmentHomeWorkLocationCommunicationPagersAccess;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/pagers/formattedNumber")
    public ContextStringType getWorkAssignmentHomeWorkLocationCommunicationPagersFormattedNumber() {
        return workAssignmentHomeWorkLocationCommunicationPagersFormattedNumber;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/pagers/formattedNumber")
    public void setWorkAssignmentHomeWorkLocationCommunicationPagersFormattedNumber(ContextStringType workAssignmentHomeWorkLocationCommunicationPagersFormattedNumber) {
        this.workAssignmentHomeWorkLocationCommunicationPagersFormattedNumber = workAssignmentHomeWorkLocationCommunicationPagersFormattedNumber;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/pagers/itemID")
    public ContextStringType getWorkAssignmentHomeWorkLocationCommunicationPagersItemID() {
        return workAssignmentHomeWorkLocationCommunicationPagersItemID;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/pagers/itemID")
    public void setWorkAssignmentHomeWorkLocationCommunicationPagersItemID(ContextStringType workAssignmentHomeWorkLocationCommunicationPagersItemID) {
        this.workAssignmentHomeWorkLocationCommunicationPagersItemID = workAssignmentHomeWorkLocationCommunicationPagersItemID;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/pagers/verificationStatusCode")
    public ContextStringCodeListType getWorkAssignmentHomeWorkLocationCommunicationPagersVerificationStatusCode() {
        return workAssignmentHomeWorkLocationCommunicationPagersVerificationStatusCode;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/pagers/verificationStatusCode")
    public void setWorkAssignmentHomeWorkLocationCommunicationPagersVerificationStatusCode(ContextStringCodeListType workAssignmentHomeWorkLocationCommunicationPagersVerificationStatusCode) {
        this.workAssignmentHomeWorkLocationCommunicationPagersVerificationStatusCode = workAssignmentHomeWorkLocationCommunicationPagersVerificationStatusCode;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/pagers/verificationStatusCode/codeValue")
    public ContextStringType getWorkAssignmentHomeWorkLocationCommunicationPagersVerificationStatusCodeCodeValue() {
        return workAssignmentHomeWorkLocationCommunicationPagersVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/pagers/verificationStatusCode/codeValue")
    public void setWorkAssignmentHomeWorkLocationCommunicationPagersVerificationStatusCodeCodeValue(ContextStringType workAssignmentHomeWorkLocationCommunicationPagersVerificationStatusCodeCodeValue) {
        this.workAssignmentHomeWorkLocationCommunicationPagersVerificationStatusCodeCodeValue = workAssignmentHomeWorkLocationCommunicationPagersVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/pagers/verificationStatusCode/shortName")
    public ContextStringType getWorkAssignmentHomeWorkLocationCommunicationPagersVerificationStatusCodeShortName() {
        return workAssignmentHomeWorkLocationCommunicationPagersVerificationStatusCodeShortName;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/pagers/verificationStatusCode/shortName")
    public void setWorkAssignmentHomeWorkLocationCommunicationPagersVerificationStatusCodeShortName(ContextStringType workAssignmentHomeWorkLocationCommunicationPagersVerificationStatusCodeShortName) {
        this.workAssignmentHomeWorkLocationCommunicationPagersVerificationStatusCodeShortName = workAssignmentHomeWorkLocationCommunicationPagersVerificationStatusCodeShortName;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/pagers/verificationStatusCode/longName")
    public ContextStringType getWorkAssignmentHomeWorkLocationCommunicationPagersVerificationStatusCodeLongName() {
        return workAssignmentHomeWorkLocationCommunicationPagersVerificationStatusCodeLongName;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/pagers/verificationStatusCode/longName")
    public void setWorkAssignmentHomeWorkLocationCommunicationPagersVerificationStatusCodeLongName(ContextStringType workAssignmentHomeWorkLocationCommunicationPagersVerificationStatusCodeLongName) {
        this.workAssignmentHomeWorkLocationCommunicationPagersVerificationStatusCodeLongName = workAssignmentHomeWorkLocationCommunicationPagersVerificationStatusCodeLongName;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/emails")
    public ContextArrayType getWorkAssignmentHomeWorkLocationCommunicationEmails() {
        return workAssignmentHomeWorkLocationCommunicationEmails;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/emails")
    public void setWorkAssignmentHomeWorkLocationCommunicationEmails(ContextArrayType workAssignmentHomeWorkLocationCommunicationEmails) {
        this.workAssignmentHomeWorkLocationCommunicationEmails = workAssignmentHomeWorkLocationCommunicationEmails;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/emails/nameCode")
    public ContextStringCodeListType getWorkAssignmentHomeWorkLocationCommunicationEmailsNameCode() {
        return workAssignmentHomeWorkLocationCommunicationEmailsNameCode;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/emails/nameCode")
    public void setWorkAssignmentHomeWorkLocationCommunicationEmailsNameCode(ContextStringCodeListType workAssignmentHomeWorkLocationCommunicationEmailsNameCode) {
        this.workAssignmentHomeWorkLocationCommunicationEmailsNameCode = workAssignmentHomeWorkLocationCommunicationEmailsNameCode;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/emails/nameCode/codeValue")
    public ContextStringType getWorkAssignmentHomeWorkLocationCommunicationEmailsNameCodeCodeValue() {
        return workAssignmentHomeWorkLocationCommunicationEmailsNameCodeCodeValue;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/emails/nameCode/codeValue")
    public void setWorkAssignmentHomeWorkLocationCommunicationEmailsNameCodeCodeValue(ContextStringType workAssignmentHomeWorkLocationCommunicationEmailsNameCodeCodeValue) {
        this.workAssignmentHomeWorkLocationCommunicationEmailsNameCodeCodeValue = workAssignmentHomeWorkLocationCommunicationEmailsNameCodeCodeValue;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/emails/nameCode/shortName")
    public ContextStringType getWorkAssignmentHomeWorkLocationCommunicationEmailsNameCodeShortName() {
        return workAssignmentHomeWorkLocationCommunicationEmailsNameCodeShortName;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/emails/nameCode/shortName")
    public void setWorkAssignmentHomeWorkLocationCommunicationEmailsNameCodeShortName(ContextStringType workAssignmentHomeWorkLocationCommunicationEmailsNameCodeShortName) {
        this.workAssignmentHomeWorkLocationCommunicationEmailsNameCodeShortName = workAssignmentHomeWorkLocationCommunicationEmailsNameCodeShortName;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/emails/nameCode/longName")
    public ContextStringType getWorkAssignmentHomeWorkLocationCommunicationEmailsNameCodeLongName() {
        return workAssignmentHomeWorkLocationCommunicationEmailsNameCodeLongName;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/emails/nameCode/longName")
    public void setWorkAssignmentHomeWorkLocationCommunicationEmailsNameCodeLongName(ContextStringType workAssignmentHomeWorkLocationCommunicationEmailsNameCodeLongName) {
        this.workAssignmentHomeWorkLocationCommunicationEmailsNameCodeLongName = workAssignmentHomeWorkLocationCommunicationEmailsNameCodeLongName;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/emails/emailUri")
    public ContextStringType getWorkAssignmentHomeWorkLocationCommunicationEmailsEmailUri() {
        return workAssignmentHomeWorkLocationCommunicationEmailsEmailUri;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/emails/emailUri")
    public void setWorkAssignmentHomeWorkLocationCommunicationEmailsEmailUri(ContextStringType workAssignmentHomeWorkLocationCommunicationEmailsEmailUri) {
        this.workAssignmentHomeWorkLocationCommunicationEmailsEmailUri = workAssignmentHomeWorkLocationCommunicationEmailsEmailUri;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/emails/itemID")
    public ContextStringType getWorkAssignmentHomeWorkLocationCommunicationEmailsItemID() {
        return workAssignmentHomeWorkLocationCommunicationEmailsItemID;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/emails/itemID")
    public void setWorkAssignmentHomeWorkLocationCommunicationEmailsItemID(ContextStringType workAssignmentHomeWorkLocationCommunicationEmailsItemID) {
        this.workAssignmentHomeWorkLocationCommunicationEmailsItemID = workAssignmentHomeWorkLocationCommunicationEmailsItemID;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/emails/verificationStatusCode")
    public ContextStringCodeListType getWorkAssignmentHomeWorkLocationCommunicationEmailsVerificationStatusCode() {
        return workAssignmentHomeWorkLocationCommunicationEmailsVerificationStatusCode;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/emails/verificationStatusCode")
    public void setWorkAssignmentHomeWorkLocationCommunicationEmailsVerificationStatusCode(ContextStringCodeListType workAssignmentHomeWorkLocationCommunicationEmailsVerificationStatusCode) {
        this.workAssignmentHomeWorkLocationCommunicationEmailsVerificationStatusCode = workAssignmentHomeWorkLocationCommunicationEmailsVerificationStatusCode;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/emails/verificationStatusCode/codeValue")
    public ContextStringType getWorkAssignmentHomeWorkLocationCommunicationEmailsVerificationStatusCodeCodeValue() {
        return workAssignmentHomeWorkLocationCommunicationEmailsVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/emails/verificationStatusCode/codeValue")
    public void setWorkAssignmentHomeWorkLocationCommunicationEmailsVerificationStatusCodeCodeValue(ContextStringType workAssignmentHomeWorkLocationCommunicationEmailsVerificationStatusCodeCodeValue) {
        this.workAssignmentHomeWorkLocationCommunicationEmailsVerificationStatusCodeCodeValue = workAssignmentHomeWorkLocationCommunicationEmailsVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/emails/verificationStatusCode/shortName")
    public ContextStringType getWorkAssignmentHomeWorkLocationCommunicationEmailsVerificationStatusCodeShortName() {
        return workAssignmentHomeWorkLocationCommunicationEmailsVerificationStatusCodeShortName;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/emails/verificationStatusCode/shortName")
    public void setWorkAssignmentHomeWorkLocationCommunicationEmailsVerificationStatusCodeShortName(ContextStringType workAssignmentHomeWorkLocationCommunicationEmailsVerificationStatusCodeShortName) {
        this.workAssignmentHomeWorkLocationCommunicationEmailsVerificationStatusCodeShortName = workAssignmentHomeWorkLocationCommunicationEmailsVerificationStatusCodeShortName;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/emails/verificationStatusCode/longName")
    public ContextStringType getWorkAssignmentHomeWorkLocationCommunicationEmailsVerificationStatusCodeLongName() {
        return workAssignmentHomeWorkLocationCommunicationEmailsVerificationStatusCodeLongName;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/emails/verificationStatusCode/longName")
    public void setWorkAssignmentHomeWorkLocationCommunicationEmailsVerificationStatusCodeLongName(ContextStringType workAssignmentHomeWorkLocationCommunicationEmailsVerificationStatusCodeLongName) {
        this.workAssignmentHomeWorkLocationCommunicationEmailsVerificationStatusCodeLongName = workAssignmentHomeWorkLocationCommunicationEmailsVerificationStatusCodeLongName;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/internetAddresses")
    public ContextArrayType getWorkAssignmentHomeWorkLocationCommunicationInternetAddresses() {
        return workAssignmentHomeWorkLocationCommunicationInternetAddresses;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/internetAddresses")
    public void setWorkAssignmentHomeWorkLocationCommunicationInternetAddresses(ContextArrayType workAssignmentHomeWorkLocationCommunicationInternetAddresses) {
        this.workAssignmentHomeWorkLocationCommunicationInternetAddresses = workAssignmentHomeWorkLocationCommunicationInternetAddresses;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/internetAddresses/nameCode")
    public ContextStringCodeListType getWorkAssignmentHomeWorkLocationCommunicationInternetAddressesNameCode() {
        return workAssignmentHomeWorkLocationCommunicationInternetAddressesNameCode;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/internetAddresses/nameCode")
    public void setWorkAssignmentHomeWorkLocationCommunicationInternetAddressesNameCode(ContextStringCodeListType workAssignmentHomeWorkLocationCommunicationInternetAddressesNameCode) {
        this.workAssignmentHomeWorkLocationCommunicationInternetAddressesNameCode = workAssignmentHomeWorkLocationCommunicationInternetAddressesNameCode;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/internetAddresses/nameCode/codeValue")
    public ContextStringType getWorkAssignmentHomeWorkLocationCommunicationInternetAddressesNameCodeCodeValue() {
        return workAssignmentHomeWorkLocationCommunicationInternetAddressesNameCodeCodeValue;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/internetAddresses/nameCode/codeValue")
    public void setWorkAssignmentHomeWorkLocationCommunicationInternetAddressesNameCodeCodeValue(ContextStringType workAssignmentHomeWorkLocationCommunicationInternetAddressesNameCodeCodeValue) {
        this.workAssignmentHomeWorkLocationCommunicationInternetAddressesNameCodeCodeValue = workAssignmentHomeWorkLocationCommunicationInternetAddressesNameCodeCodeValue;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/internetAddresses/nameCode/shortName")
    public ContextStringType getWorkAssignmentHomeWorkLocationCommunicationInternetAddressesNameCodeShortName() {
        return workAssignmentHomeWorkLocationCommunicationInternetAddressesNameCodeShortName;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/internetAddresses/nameCode/shortName")
    public void setWorkAssignmentHomeWorkLocationCommunicationInternetAddressesNameCodeShortName(ContextStringType workAssignmentHomeWorkLocationCommunicationInternetAddressesNameCodeShortName) {
        this.workAssignmentHomeWorkLocationCommunicationInternetAddressesNameCodeShortName = workAssignmentHomeWorkLocationCommunicationInternetAddressesNameCodeShortName;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/internetAddresses/nameCode/longName")
    public ContextStringType getWorkAssignmentHomeWorkLocationCommunicationInternetAddressesNameCodeLongName() {
        return workAssignmentHomeWorkLocationCommunicationInternetAddressesNameCodeLongName;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/internetAddresses/nameCode/longName")
    public void setWorkAssignmentHomeWorkLocationCommunicationInternetAddressesNameCodeLongName(ContextStringType workAssignmentHomeWorkLocationCommunicationInternetAddressesNameCodeLongName) {
        this.workAssignmentHomeWorkLocationCommunicationInternetAddressesNameCodeLongName = workAssignmentHomeWorkLocationCommunicationInternetAddressesNameCodeLongName;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/internetAddresses/uri")
    public ContextStringType getWorkAssignmentHomeWorkLocationCommunicationInternetAddressesUri() {
        return workAssignmentHomeWorkLocationCommunicationInternetAddressesUri;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/internetAddresses/uri")
    public void setWorkAssignmentHomeWorkLocationCommunicationInternetAddressesUri(ContextStringType workAssignmentHomeWorkLocationCommunicationInternetAddressesUri) {
        this.workAssignmentHomeWorkLocationCommunicationInternetAddressesUri = workAssignmentHomeWorkLocationCommunicationInternetAddressesUri;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/internetAddresses/itemID")
    public ContextStringType getWorkAssignmentHomeWorkLocationCommunicationInternetAddressesItemID() {
        return workAssignmentHomeWorkLocationCommunicationInternetAddressesItemID;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/internetAddresses/itemID")
    public void setWorkAssignmentHomeWorkLocationCommunicationInternetAddressesItemID(ContextStringType workAssignmentHomeWorkLocationCommunicationInternetAddressesItemID) {
        this.workAssignmentHomeWorkLocationCommunicationInternetAddressesItemID = workAssignmentHomeWorkLocationCommunicationInternetAddressesItemID;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/internetAddresses/verificationStatusCode")
    public ContextStringCodeListType getWorkAssignmentHomeWorkLocationCommunicationInternetAddressesVerificationStatusCode() {
        return workAssignmentHomeWorkLocationCommunicationInternetAddressesVerificationStatusCode;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/internetAddresses/verificationStatusCode")
    public void setWorkAssignmentHomeWorkLocationCommunicationInternetAddressesVerificationStatusCode(ContextStringCodeListType workAssignmentHomeWorkLocationCommunicationInternetAddressesVerificationStatusCode) {
        this.workAssignmentHomeWorkLocationCommunicationInternetAddressesVerificationStatusCode = workAssignmentHomeWorkLocationCommunicationInternetAddressesVerificationStatusCode;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/internetAddresses/verificationStatusCode/codeValue")
    public ContextStringType getWorkAssignmentHomeWorkLocationCommunicationInternetAddressesVerificationStatusCodeCodeValue() {
        return workAssignmentHomeWorkLocationCommunicationInternetAddressesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/internetAddresses/verificationStatusCode/codeValue")
    public void setWorkAssignmentHomeWorkLocationCommunicationInternetAddressesVerificationStatusCodeCodeValue(ContextStringType workAssignmentHomeWorkLocationCommunicationInternetAddressesVerificationStatusCodeCodeValue) {
        this.workAssignmentHomeWorkLocationCommunicationInternetAddressesVerificationStatusCodeCodeValue = workAssignmentHomeWorkLocationCommunicationInternetAddressesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/internetAddresses/verificationStatusCode/shortName")
    public ContextStringType getWorkAssignmentHomeWorkLocationCommunicationInternetAddressesVerificationStatusCodeShortName() {
        return workAssignmentHomeWorkLocationCommunicationInternetAddressesVerificationStatusCodeShortName;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/internetAddresses/verificationStatusCode/shortName")
    public void setWorkAssignmentHomeWorkLocationCommunicationInternetAddressesVerificationStatusCodeShortName(ContextStringType workAssignmentHomeWorkLocationCommunicationInternetAddressesVerificationStatusCodeShortName) {
        this.workAssignmentHomeWorkLocationCommunicationInternetAddressesVerificationStatusCodeShortName = workAssignmentHomeWorkLocationCommunicationInternetAddressesVerificationStatusCodeShortName;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/internetAddresses/verificationStatusCode/longName")
    public ContextStringType getWorkAssignmentHomeWorkLocationCommunicationInternetAddressesVerificationStatusCodeLongName() {
        return workAssignmentHomeWorkLocationCommunicationInternetAddressesVerificationStatusCodeLongName;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/internetAddresses/verificationStatusCode/longName")
    public void setWorkAssignmentHomeWorkLocationCommunicationInternetAddressesVerificationStatusCodeLongName(ContextStringType workAssignmentHomeWorkLocationCommunicationInternetAddressesVerificationStatusCodeLongName) {
        this.workAssignmentHomeWorkLocationCommunicationInternetAddressesVerificationStatusCodeLongName = workAssignmentHomeWorkLocationCommunicationInternetAddressesVerificationStatusCodeLongName;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/instantMessages")
    public ContextArrayType getWorkAssignmentHomeWorkLocationCommunicationInstantMessages() {
        return workAssignmentHomeWorkLocationCommunicationInstantMessages;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/instantMessages")
    public void setWorkAssignmentHomeWorkLocationCommunicationInstantMessages(ContextArrayType workAssignmentHomeWorkLocationCommunicationInstantMessages) {
        this.workAssignmentHomeWorkLocationCommunicationInstantMessages = workAssignmentHomeWorkLocationCommunicationInstantMessages;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/instantMessages/nameCode")
    public ContextStringCodeListType getWorkAssignmentHomeWorkLocationCommunicationInstantMessagesNameCode() {
        return workAssignmentHomeWorkLocationCommunicationInstantMessagesNameCode;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/instantMessages/nameCode")
    public void setWorkAssignmentHomeWorkLocationCommunicationInstantMessagesNameCode(ContextStringCodeListType workAssignmentHomeWorkLocationCommunicationInstantMessagesNameCode) {
        this.workAssignmentHomeWorkLocationCommunicationInstantMessagesNameCode = workAssignmentHomeWorkLocationCommunicationInstantMessagesNameCode;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/instantMessages/nameCode/codeValue")
    public ContextStringType getWorkAssignmentHomeWorkLocationCommunicationInstantMessagesNameCodeCodeValue() {
        return workAssignmentHomeWorkLocationCommunicationInstantMessagesNameCodeCodeValue;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/instantMessages/nameCode/codeValue")
    public void setWorkAssignmentHomeWorkLocationCommunicationInstantMessagesNameCodeCodeValue(ContextStringType workAssignmentHomeWorkLocationCommunicationInstantMessagesNameCodeCodeValue) {
        this.workAssignmentHomeWorkLocationCommunicationInstantMessagesNameCodeCodeValue = workAssignmentHomeWorkLocationCommunicationInstantMessagesNameCodeCodeValue;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/instantMessages/nameCode/shortName")
    public ContextStringType getWorkAssignmentHomeWorkLocationCommunicationInstantMessagesNameCodeShortName() {
        return workAssignmentHomeWorkLocationCommunicationInstantMessagesNameCodeShortName;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/instantMessages/nameCode/shortName")
    public void setWorkAssignmentHomeWorkLocationCommunicationInstantMessagesNameCodeShortName(ContextStringType workAssignmentHomeWorkLocationCommunicationInstantMessagesNameCodeShortName) {
        this.workAssignmentHomeWorkLocationCommunicationInstantMessagesNameCodeShortName = workAssignmentHomeWorkLocationCommunicationInstantMessagesNameCodeShortName;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/instantMessages/nameCode/longName")
    public ContextStringType getWorkAssignmentHomeWorkLocationCommunicationInstantMessagesNameCodeLongName() {
        return workAssignmentHomeWorkLocationCommunicationInstantMessagesNameCodeLongName;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/instantMessages/nameCode/longName")
    public void setWorkAssignmentHomeWorkLocationCommunicationInstantMessagesNameCodeLongName(ContextStringType workAssignmentHomeWorkLocationCommunicationInstantMessagesNameCodeLongName) {
        this.workAssignmentHomeWorkLocationCommunicationInstantMessagesNameCodeLongName = workAssignmentHomeWorkLocationCommunicationInstantMessagesNameCodeLongName;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/instantMessages/uri")
    public ContextStringType getWorkAssignmentHomeWorkLocationCommunicationInstantMessagesUri() {
        return workAssignmentHomeWorkLocationCommunicationInstantMessagesUri;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/instantMessages/uri")
    public void setWorkAssignmentHomeWorkLocationCommunicationInstantMessagesUri(ContextStringType workAssignmentHomeWorkLocationCommunicationInstantMessagesUri) {
        this.workAssignmentHomeWorkLocationCommunicationInstantMessagesUri = workAssignmentHomeWorkLocationCommunicationInstantMessagesUri;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/instantMessages/itemID")
    public ContextStringType getWorkAssignmentHomeWorkLocationCommunicationInstantMessagesItemID() {
        return workAssignmentHomeWorkLocationCommunicationInstantMessagesItemID;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/instantMessages/itemID")
    public void setWorkAssignmentHomeWorkLocationCommunicationInstantMessagesItemID(ContextStringType workAssignmentHomeWorkLocationCommunicationInstantMessagesItemID) {
        this.workAssignmentHomeWorkLocationCommunicationInstantMessagesItemID = workAssignmentHomeWorkLocationCommunicationInstantMessagesItemID;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/instantMessages/verificationStatusCode")
    public ContextStringCodeListType getWorkAssignmentHomeWorkLocationCommunicationInstantMessagesVerificationStatusCode() {
        return workAssignmentHomeWorkLocationCommunicationInstantMessagesVerificationStatusCode;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/instantMessages/verificationStatusCode")
    public void setWorkAssignmentHomeWorkLocationCommunicationInstantMessagesVerificationStatusCode(ContextStringCodeListType workAssignmentHomeWorkLocationCommunicationInstantMessagesVerificationStatusCode) {
        this.workAssignmentHomeWorkLocationCommunicationInstantMessagesVerificationStatusCode = workAssignmentHomeWorkLocationCommunicationInstantMessagesVerificationStatusCode;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/instantMessages/verificationStatusCode/codeValue")
    public ContextStringType getWorkAssignmentHomeWorkLocationCommunicationInstantMessagesVerificationStatusCodeCodeValue() {
        return workAssignmentHomeWorkLocationCommunicationInstantMessagesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/instantMessages/verificationStatusCode/codeValue")
    public void setWorkAssignmentHomeWorkLocationCommunicationInstantMessagesVerificationStatusCodeCodeValue(ContextStringType workAssignmentHomeWorkLocationCommunicationInstantMessagesVerificationStatusCodeCodeValue) {
        this.workAssignmentHomeWorkLocationCommunicationInstantMessagesVerificationStatusCodeCodeValue = workAssignmentHomeWorkLocationCommunicationInstantMessagesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/instantMessages/verificationStatusCode/shortName")
    public ContextStringType getWorkAssignmentHomeWorkLocationCommunicationInstantMessagesVerificationStatusCodeShortName() {
        return workAssignmentHomeWorkLocationCommunicationInstantMessagesVerificationStatusCodeShortName;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/instantMessages/verificationStatusCode/shortName")
    public void setWorkAssignmentHomeWorkLocationCommunicationInstantMessagesVerificationStatusCodeShortName(ContextStringType workAssignmentHomeWorkLocationCommunicationInstantMessagesVerificationStatusCodeShortName) {
        this.workAssignmentHomeWorkLocationCommunicationInstantMessagesVerificationStatusCodeShortName = workAssignmentHomeWorkLocationCommunicationInstantMessagesVerificationStatusCodeShortName;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/instantMessages/verificationStatusCode/longName")
    public ContextStringType getWorkAssignmentHomeWorkLocationCommunicationInstantMessagesVerificationStatusCodeLongName() {
        return workAssignmentHomeWorkLocationCommunicationInstantMessagesVerificationStatusCodeLongName;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/instantMessages/verificationStatusCode/longName")
    public void setWorkAssignmentHomeWorkLocationCommunicationInstantMessagesVerificationStatusCodeLongName(ContextStringType workAssignmentHomeWorkLocationCommunicationInstantMessagesVerificationStatusCodeLongName) {
        this.workAssignmentHomeWorkLocationCommunicationInstantMessagesVerificationStatusCodeLongName = workAssignmentHomeWorkLocationCommunicationInstantMessagesVerificationStatusCodeLongName;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/socialNetworks")
    public ContextArrayType getWorkAssignmentHomeWorkLocationCommunicationSocialNetworks() {
        return workAssignmentHomeWorkLocationCommunicationSocialNetworks;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/socialNetworks")
    public void setWorkAssignmentHomeWorkLocationCommunicationSocialNetworks(ContextArrayType workAssignmentHomeWorkLocationCommunicationSocialNetworks) {
        this.workAssignmentHomeWorkLocationCommunicationSocialNetworks = workAssignmentHomeWorkLocationCommunicationSocialNetworks;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/socialNetworks/nameCode")
    public ContextStringCodeListType getWorkAssignmentHomeWorkLocationCommunicationSocialNetworksNameCode() {
        return workAssignmentHomeWorkLocationCommunicationSocialNetworksNameCode;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/socialNetworks/nameCode")
    public void setWorkAssignmentHomeWorkLocationCommunicationSocialNetworksNameCode(ContextStringCodeListType workAssignmentHomeWorkLocationCommunicationSocialNetworksNameCode) {
        this.workAssignmentHomeWorkLocationCommunicationSocialNetworksNameCode = workAssignmentHomeWorkLocationCommunicationSocialNetworksNameCode;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/socialNetworks/nameCode/codeValue")
    public ContextStringType getWorkAssignmentHomeWorkLocationCommunicationSocialNetworksNameCodeCodeValue() {
        return workAssignmentHomeWorkLocationCommunicationSocialNetworksNameCodeCodeValue;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/socialNetworks/nameCode/codeValue")
    public void setWorkAssignmentHomeWorkLocationCommunicationSocialNetworksNameCodeCodeValue(ContextStringType workAssignmentHomeWorkLocationCommunicationSocialNetworksNameCodeCodeValue) {
        this.workAssignmentHomeWorkLocationCommunicationSocialNetworksNameCodeCodeValue = workAssignmentHomeWorkLocationCommunicationSocialNetworksNameCodeCodeValue;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/socialNetworks/nameCode/shortName")
    public ContextStringType getWorkAssignmentHomeWorkLocationCommunicationSocialNetworksNameCodeShortName() {
        return workAssignmentHomeWorkLocationCommunicationSocialNetworksNameCodeShortName;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/socialNetworks/nameCode/shortName")
    public void setWorkAssignmentHomeWorkLocationCommunicationSocialNetworksNameCodeShortName(ContextStringType workAssignmentHomeWorkLocationCommunicationSocialNetworksNameCodeShortName) {
        this.workAssignmentHomeWorkLocationCommunicationSocialNetworksNameCodeShortName = workAssignmentHomeWorkLocationCommunicationSocialNetworksNameCodeShortName;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/socialNetworks/nameCode/longName")
    public ContextStringType getWorkAssignmentHomeWorkLocationCommunicationSocialNetworksNameCodeLongName() {
        return workAssignmentHomeWorkLocationCommunicationSocialNetworksNameCodeLongName;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/socialNetworks/nameCode/longName")
    public void setWorkAssignmentHomeWorkLocationCommunicationSocialNetworksNameCodeLongName(ContextStringType workAssignmentHomeWorkLocationCommunicationSocialNetworksNameCodeLongName) {
        this.workAssignmentHomeWorkLocationCommunicationSocialNetworksNameCodeLongName = workAssignmentHomeWorkLocationCommunicationSocialNetworksNameCodeLongName;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/socialNetworks/uri")
    public ContextStringType getWorkAssignmentHomeWorkLocationCommunicationSocialNetworksUri() {
        return workAssignmentHomeWorkLocationCommunicationSocialNetworksUri;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/socialNetworks/uri")
    public void setWorkAssignmentHomeWorkLocationCommunicationSocialNetworksUri(ContextStringType workAssignmentHomeWorkLocationCommunicationSocialNetworksUri) {
        this.workAssignmentHomeWorkLocationCommunicationSocialNetworksUri = workAssignmentHomeWorkLocationCommunicationSocialNetworksUri;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/socialNetworks/itemID")
    public ContextStringType getWorkAssignmentHomeWorkLocationCommunicationSocialNetworksItemID() {
        return workAssignmentHomeWorkLocationCommunicationSocialNetworksItemID;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/socialNetworks/itemID")
    public void setWorkAssignmentHomeWorkLocationCommunicationSocialNetworksItemID(ContextStringType workAssignmentHomeWorkLocationCommunicationSocialNetworksItemID) {
        this.workAssignmentHomeWorkLocationCommunicationSocialNetworksItemID = workAssignmentHomeWorkLocationCommunicationSocialNetworksItemID;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/socialNetworks/verificationStatusCode")
    public ContextStringCodeListType getWorkAssignmentHomeWorkLocationCommunicationSocialNetworksVerificationStatusCode() {
        return workAssignmentHomeWorkLocationCommunicationSocialNetworksVerificationStatusCode;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/socialNetworks/verificationStatusCode")
    public void setWorkAssignmentHomeWorkLocationCommunicationSocialNetworksVerificationStatusCode(ContextStringCodeListType workAssignmentHomeWorkLocationCommunicationSocialNetworksVerificationStatusCode) {
        this.workAssignmentHomeWorkLocationCommunicationSocialNetworksVerificationStatusCode = workAssignmentHomeWorkLocationCommunicationSocialNetworksVerificationStatusCode;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/socialNetworks/verificationStatusCode/codeValue")
    public ContextStringType getWorkAssignmentHomeWorkLocationCommunicationSocialNetworksVerificationStatusCodeCodeValue() {
        return workAssignmentHomeWorkLocationCommunicationSocialNetworksVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/socialNetworks/verificationStatusCode/codeValue")
    public void setWorkAssignmentHomeWorkLocationCommunicationSocialNetworksVerificationStatusCodeCodeValue(ContextStringType workAssignmentHomeWorkLocationCommunicationSocialNetworksVerificationStatusCodeCodeValue) {
        this.workAssignmentHomeWorkLocationCommunicationSocialNetworksVerificationStatusCodeCodeValue = workAssignmentHomeWorkLocationCommunicationSocialNetworksVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/socialNetworks/verificationStatusCode/shortName")
    public ContextStringType getWorkAssignmentHomeWorkLocationCommunicationSocialNetworksVerificationStatusCodeShortName() {
        return workAssignmentHomeWorkLocationCommunicationSocialNetworksVerificationStatusCodeShortName;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/socialNetworks/verificationStatusCode/shortName")
    public void setWorkAssignmentHomeWorkLocationCommunicationSocialNetworksVerificationStatusCodeShortName(ContextStringType workAssignmentHomeWorkLocationCommunicationSocialNetworksVerificationStatusCodeShortName) {
        this.workAssignmentHomeWorkLocationCommunicationSocialNetworksVerificationStatusCodeShortName = workAssignmentHomeWorkLocationCommunicationSocialNetworksVerificationStatusCodeShortName;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/socialNetworks/verificationStatusCode/longName")
    public ContextStringType getWorkAssignmentHomeWorkLocationCommunicationSocialNetworksVerificationStatusCodeLongName() {
        return workAssignmentHomeWorkLocationCommunicationSocialNetworksVerificationStatusCodeLongName;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/socialNetworks/verificationStatusCode/longName")
    public void setWorkAssignmentHomeWorkLocationCommunicationSocialNetworksVerificationStatusCodeLongName(ContextStringType workAssignmentHomeWorkLocationCommunicationSocialNetworksVerificationStatusCodeLongName) {
        this.workAssignmentHomeWorkLocationCommunicationSocialNetworksVerificationStatusCodeLongName = workAssignmentHomeWorkLocationCommunicationSocialNetworksVerificationStatusCodeLongName;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/address")
    public ContextObjectType getWorkAssignmentHomeWorkLocationAddress() {
        return workAssignmentHomeWorkLocationAddress;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/address")
    public void setWorkAssignmentHomeWorkLocationAddress(ContextObjectType workAssignmentHomeWorkLocationAddress) {
        this.workAssignmentHomeWorkLocationAddress = workAssignmentHomeWorkLocationAddress;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/address/nameCode")
    public ContextStringCodeListType getWorkAssignmentHomeWorkLocationAddressNameCode() {
        return workAssignmentHomeWorkLocationAddressNameCode;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/address/nameCode")
    public void setWorkAssignmentHomeWorkLocationAddressNameCode(ContextStringCodeListType workAssignmentHomeWorkLocationAddressNameCode) {
        this.workAssignmentHomeWorkLocationAddressNameCode = workAssignmentHomeWorkLocationAddressNameCode;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/address/nameCode/codeValue")
    public ContextStringType getWorkAssignmentHomeWorkLocationAddressNameCodeCodeValue() {
        return workAssignmentHomeWorkLocationAddressNameCodeCodeValue;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/address/nameCode/codeValue")
    public void setWorkAssignmentHomeWorkLocationAddressNameCodeCodeValue(ContextStringType workAssignmentHomeWorkLocationAddressNameCodeCodeValue) {
        this.workAssignmentHomeWorkLocationAddressNameCodeCodeValue = workAssignmentHomeWorkLocationAddressNameCodeCodeValue;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/address/nameCode/shortName")
    public ContextStringType getWorkAssignmentHomeWorkLocationAddressNameCodeShortName() {
        return workAssignmentHomeWorkLocationAddressNameCodeShortName;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/address/nameCode/shortName")
    public void setWorkAssignmentHomeWorkLocationAddressNameCodeShortName(ContextStringType workAssignmentHomeWorkLocationAddressNameCodeShortName) {
        this.workAssignmentHomeWorkLocationAddressNameCodeShortName = workAssignmentHomeWorkLocationAddressNameCodeShortName;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/address/nameCode/longName")
    public ContextStringType getWorkAssignmentHomeWorkLocationAddressNameCodeLongName() {
        return workAssignmentHomeWorkLocationAddressNameCodeLongName;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/address/nameCode/longName")
    public void setWorkAssignmentHomeWorkLocationAddressNameCodeLongName(ContextStringType workAssignmentHomeWorkLocationAddressNameCodeLongName) {
        this.workAssignmentHomeWorkLocationAddressNameCodeLongName = workAssignmentHomeWorkLocationAddressNameCodeLongName;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/address/scriptCode")
    public ContextStringCodeListType getWorkAssignmentHomeWorkLocationAddressScriptCode() {
        return workAssignmentHomeWorkLocationAddressScriptCode;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/address/scriptCode")
    public void setWorkAssignmentHomeWorkLocationAddressScriptCode(ContextStringCodeListType workAssignmentHomeWorkLocationAddressScriptCode) {
        this.workAssignmentHomeWorkLocationAddressScriptCode = workAssignmentHomeWorkLocationAddressScriptCode;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/address/scriptCode/codeValue")
    public ContextStringType getWorkAssignmentHomeWorkLocationAddressScriptCodeCodeValue() {
        return workAssignmentHomeWorkLocationAddressScriptCodeCodeValue;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/address/scriptCode/codeValue")
    public void setWorkAssignmentHomeWorkLocationAddressScriptCodeCodeValue(ContextStringType workAssignmentHomeWorkLocationAddressScriptCodeCodeValue) {
        this.workAssignmentHomeWorkLocationAddressScriptCodeCodeValue = workAssignmentHomeWorkLocationAddressScriptCodeCodeValue;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/address/scriptCode/shortName")
    public ContextStringType getWorkAssignmentHomeWorkLocationAddressScriptCodeShortName() {
        return workAssignmentHomeWorkLocationAddressScriptCodeShortName;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/address/scriptCode/shortName")
    public void setWorkAssignmentHomeWorkLocationAddressScriptCodeShortName(ContextStringType workAssignmentHomeWorkLocationAddressScriptCodeShortName) {
        this.workAssignmentHomeWorkLocationAddressScriptCodeShortName = workAssignmentHomeWorkLocationAddressScriptCodeShortName;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/address/scriptCode/longName")
    public ContextStringType getWorkAssignmentHomeWorkLocationAddressScriptCodeLongName() {
        return workAssignmentHomeWorkLocationAddressScriptCodeLongName;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/address/scriptCode/longName")
    public void setWorkAssignmentHomeWorkLocationAddressScriptCodeLongName(ContextStringType workAssignmentHomeWorkLocationAddressScriptCodeLongName) {
        this.workAssignmentHomeWorkLocationAddressScriptCodeLongName = workAssignmentHomeWorkLocationAddressScriptCodeLongName;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/address/attentionOfName")
    public ContextStringType getWorkAssignmentHomeWorkLocationAddressAttentionOfName() {
        return workAssignmentHomeWorkLocationAddressAttentionOfName;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/address/attentionOfName")
    public void setWorkAssignmentHomeWorkLocationAddressAttentionOfName(ContextStringType workAssignmentHomeWorkLocationAddressAttentionOfName) {
        this.workAssignmentHomeWorkLocationAddressAttentionOfName = workAssignmentHomeWorkLocationAddressAttentionOfName;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/address/careOfName")
    public ContextStringType getWorkAssignmentHomeWorkLocationAddressCareOfName() {
        return workAssignmentHomeWorkLocationAddressCareOfName;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/address/careOfName")
    public void setWorkAssignmentHomeWorkLocationAddressCareOfName(ContextStringType workAssignmentHomeWorkLocationAddressCareOfName) {
        this.workAssignmentHomeWorkLocationAddressCareOfName = workAssignmentHomeWorkLocationAddressCareOfName;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/address/lineOne")
    public ContextStringType getWorkAssignmentHomeWorkLocationAddressLineOne() {
        return workAssignmentHomeWorkLocationAddressLineOne;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/address/lineOne")
    public void setWorkAssignmentHomeWorkLocationAddressLineOne(ContextStringType workAssignmentHomeWorkLocationAddressLineOne) {
        this.workAssignmentHomeWorkLocationAddressLineOne = workAssignmentHomeWorkLocationAddressLineOne;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/address/lineTwo")
    public ContextStringType getWorkAssignmentHomeWorkLocationAddressLineTwo() {
        return workAssignmentHomeWorkLocationAddressLineTwo;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/address/lineTwo")
    public void setWorkAssignmentHomeWorkLocationAddressLineTwo(ContextStringType workAssignmentHomeWorkLocationAddressLineTwo) {
        this.workAssignmentHomeWorkLocationAddressLineTwo = workAssignmentHomeWorkLocationAddressLineTwo;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/address/lineThree")
    public ContextStringType getWorkAssignmentHomeWorkLocationAddressLineThree() {
        return workAssignmentHomeWorkLocationAddressLineThree;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/address/lineThree")
    public void setWorkAssignmentHomeWorkLocationAddressLineThree(ContextStringType workAssignmentHomeWorkLocationAddressLineThree) {
        this.workAssignmentHomeWorkLocationAddressLineThree = workAssignmentHomeWorkLocationAddressLineThree;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/address/lineFour")
    public ContextStringType getWorkAssignmentHomeWorkLocationAddressLineFour() {
        return workAssignmentHomeWorkLocationAddressLineFour;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/address/lineFour")
    public void setWorkAssignmentHomeWorkLocationAddressLineFour(ContextStringType workAssignmentHomeWorkLocationAddressLineFour) {
        this.workAssignmentHomeWorkLocationAddressLineFour = workAssignmentHomeWorkLocationAddressLineFour;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/address/lineFive")
    public ContextStringType getWorkAssignmentHomeWorkLocationAddressLineFive() {
        return workAssignmentHomeWorkLocationAddressLineFive;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/address/lineFive")
    public void setWorkAssignmentHomeWorkLocationAddressLineFive(ContextStringType workAssignmentHomeWorkLocationAddressLineFive) {
        this.workAssignmentHomeWorkLocationAddressLineFive = workAssignmentHomeWorkLocationAddressLineFive;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/address/buildingNumber")
    public ContextStringType getWorkAssignmentHomeWorkLocationAddressBuildingNumber() {
        return workAssignmentHomeWorkLocationAddressBuildingNumber;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/address/buildingNumber")
    public void setWorkAssignmentHomeWorkLocationAddressBuildingNumber(ContextStringType workAssignmentHomeWorkLocationAddressBuildingNumber) {
        this.workAssignmentHomeWorkLocationAddressBuildingNumber = workAssignmentHomeWorkLocationAddressBuildingNumber;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/address/buildingName")
    public ContextStringType getWorkAssignmentHomeWorkLocationAddressBuildingName() {
        return workAssignmentHomeWorkLocationAddressBuildingName;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/address/buildingName")
    public void setWorkAssignmentHomeWorkLocationAddressBuildingName(ContextStringType workAssignmentHomeWorkLocationAddressBuildingName) {
        this.workAssignmentHomeWorkLocationAddressBuildingName = workAssignmentHomeWorkLocationAddressBuildingName;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/address/blockName")
    public ContextStringType getWorkAssignmentHomeWorkLocationAddressBlockName() {
        return workAssignmentHomeWorkLocationAddressBlockName;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/address/blockName")
    public void setWorkAssignmentHomeWorkLocationAddressBlockName(ContextStringType workAssignmentHomeWorkLocationAddressBlockName) {
        this.workAssignmentHomeWorkLocationAddressBlockName = workAssignmentHomeWorkLocationAddressBlockName;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/address/streetName")
    public ContextStringType getWorkAssignmentHomeWorkLocationAddressStreetName() {
        return workAssignmentHomeWorkLocationAddressStreetName;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/address/streetName")
    public void setWorkAssignmentHomeWorkLocationAddressStreetName(ContextStringType workAssignmentHomeWorkLocationAddressStreetName) {
        this.workAssignmentHomeWorkLocationAddressStreetName = workAssignmentHomeWorkLocationAddressStreetName;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/address/streetTypeCode")
    public ContextStringCodeListType getWorkAssignmentHomeWorkLocationAddressStreetTypeCode() {
        return workAssignmentHomeWorkLocationAddressStreetTypeCode;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/address/streetTypeCode")
    public void setWorkAssignmentHomeWorkLocationAddressStreetTypeCode(ContextStringCodeListType workAssignmentHomeWorkLocationAddressStreetTypeCode) {
        this.workAssignmentHomeWorkLocationAddressStreetTypeCode = workAssignmentHomeWorkLocationAddressStreetTypeCode;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/address/streetTypeCode/codeValue")
    public ContextStringType getWorkAssignmentHomeWorkLocationAddressStreetTypeCodeCodeValue() {
        return workAssignmentHomeWorkLocationAddressStreetTypeCodeCodeValue;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/address/streetTypeCode/codeValue")
    public void setWorkAssignmentHomeWorkLocationAddressStreetTypeCodeCodeValue(ContextStringType workAssignmentHomeWorkLocationAddressStreetTypeCodeCodeValue) {
        this.workAssignmentHomeWorkLocationAddressStreetTypeCodeCodeValue = workAssignmentHomeWorkLocationAddressStreetTypeCodeCodeValue;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/address/streetTypeCode/shortName")
    public ContextStringType getWorkAssignmentHomeWorkLocationAddressStreetTypeCodeShortName() {
        return workAssignmentHomeWorkLocationAddressStreetTypeCodeShortName;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/address/streetTypeCode/shortName")
    public void setWorkAssignmentHomeWorkLocationAddressStreetTypeCodeShortName(ContextStringType workAssignmentHomeWorkLocationAddressStreetTypeCodeShortName) {
        this.workAssignmentHomeWorkLocationAddressStreetTypeCodeShortName = workAssignmentHomeWorkLocationAddressStreetTypeCodeShortName;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/address/streetTypeCode/longName")
    public ContextStringType getWorkAssignmentHomeWorkLocationAddressStreetTypeCodeLongName() {
        return workAssignmentHomeWorkLocationAddressStreetTypeCodeLongName;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/address/streetTypeCode/longName")
    public void setWorkAssignmentHomeWorkLocationAddressStreetTypeCodeLongName(ContextStringType workAssignmentHomeWorkLocationAddressStreetTypeCodeLongName) {
        this.workAssignmentHomeWorkLocationAddressStreetTypeCodeLongName = workAssignmentHomeWorkLocationAddressStreetTypeCodeLongName;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/address/unit")
    public ContextStringType getWorkAssignmentHomeWorkLocationAddressUnit() {
        return workAssignmentHomeWorkLocationAddressUnit;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/address/unit")
    public void setWorkAssignmentHomeWorkLocationAddressUnit(ContextStringType workAssignmentHomeWorkLocationAddressUnit) {
        this.workAssignmentHomeWorkLocationAddressUnit = workAssignmentHomeWorkLocationAddressUnit;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/address/floor")
    public ContextStringType getWorkAssignmentHomeWorkLocationAddressFloor() {
        return workAssignmentHomeWorkLocationAddressFloor;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/address/floor")
    public void setWorkAssignmentHomeWorkLocationAddressFloor(ContextStringType workAssignmentHomeWorkLocationAddressFloor) {
        this.workAssignmentHomeWorkLocationAddressFloor = workAssignmentHomeWorkLocationAddressFloor;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/address/stairCase")
    public ContextStringType getWorkAssignmentHomeWorkLocationAddressStairCase() {
        return workAssignmentHomeWorkLocationAddressStairCase;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/address/stairCase")
    public void setWorkAssignmentHomeWorkLocationAddressStairCase(ContextStringType workAssignmentHomeWorkLocationAddressStairCase) {
        this.workAssignmentHomeWorkLocationAddressStairCase = workAssignmentHomeWorkLocationAddressStairCase;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/address/door")
    public ContextStringType getWorkAssignmentHomeWorkLocationAddressDoor() {
        return workAssignmentHomeWorkLocationAddressDoor;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/address/door")
    public void setWorkAssignmentHomeWorkLocationAddressDoor(ContextStringType workAssignmentHomeWorkLocationAddressDoor) {
        this.workAssignmentHomeWorkLocationAddressDoor = workAssignmentHomeWorkLocationAddressDoor;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/address/postOfficeBox")
    public ContextStringType getWorkAssignmentHomeWorkLocationAddressPostOfficeBox() {
        return workAssignmentHomeWorkLocationAddressPostOfficeBox;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/address/postOfficeBox")
    public void setWorkAssignmentHomeWorkLocationAddressPostOfficeBox(ContextStringType workAssignmentHomeWorkLocationAddressPostOfficeBox) {
        this.workAssignmentHomeWorkLocationAddressPostOfficeBox = workAssignmentHomeWorkLocationAddressPostOfficeBox;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/address/deliveryPoint")
    public ContextStringType getWorkAssignmentHomeWorkLocationAddressDeliveryPoint() {
        return workAssignmentHomeWorkLocationAddressDeliveryPoint;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/address/deliveryPoint")
    public void setWorkAssignmentHomeWorkLocationAddressDeliveryPoint(ContextStringType workAssignmentHomeWorkLocationAddressDeliveryPoint) {
        this.workAssignmentHomeWorkLocationAddressDeliveryPoint = workAssignmentHomeWorkLocationAddressDeliveryPoint;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/address/plotID")
    public ContextStringType getWorkAssignmentHomeWorkLocationAddressPlotID() {
        return workAssignmentHomeWorkLocationAddressPlotID;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/address/plotID")
    public void setWorkAssignmentHomeWorkLocationAddressPlotID(ContextStringType workAssignmentHomeWorkLocationAddressPlotID) {
        this.workAssignmentHomeWorkLocationAddressPlotID = workAssignmentHomeWorkLocationAddressPlotID;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/address/cityName")
    public ContextStringType getWorkAssignmentHomeWorkLocationAddressCityName() {
        return workAssignmentHomeWorkLocationAddressCityName;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/address/cityName")
    public void setWorkAssignmentHomeWorkLocationAddressCityName(ContextStringType workAssignmentHomeWorkLocationAddressCityName) {
        this.workAssignmentHomeWorkLocationAddressCityName = workAssignmentHomeWorkLocationAddressCityName;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/address/countrySubdivisionLevel1")
    public ContextStringCodeListType getWorkAssignmentHomeWorkLocationAddressCountrySubdivisionLevel1() {
        return workAssignmentHomeWorkLocationAddressCountrySubdivisionLevel1;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/address/countrySubdivisionLevel1")
    public void setWorkAssignmentHomeWorkLocationAddressCountrySubdivisionLevel1(ContextStringCodeListType workAssignmentHomeWorkLocationAddressCountrySubdivisionLevel1) {
        this.workAssignmentHomeWorkLocationAddressCountrySubdivisionLevel1 = workAssignmentHomeWorkLocationAddressCountrySubdivisionLevel1;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/address/countrySubdivisionLevel1/codeValue")
    public ContextStringType getWorkAssignmentHomeWorkLocationAddressCountrySubdivisionLevel1CodeValue() {
        return workAssignmentHomeWorkLocationAddressCountrySubdivisionLevel1CodeValue;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/address/countrySubdivisionLevel1/codeValue")
    public void setWorkAssignmentHomeWorkLocationAddressCountrySubdivisionLevel1CodeValue(ContextStringType workAssignmentHomeWorkLocationAddressCountrySubdivisionLevel1CodeValue) {
        this.workAssignmentHomeWorkLocationAddressCountrySubdivisionLevel1CodeValue = workAssignmentHomeWorkLocationAddressCountrySubdivisionLevel1CodeValue;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/address/countrySubdivisionLevel1/shortName")
    public ContextStringType getWorkAssignmentHomeWorkLocationAddressCountrySubdivisionLevel1ShortName() {
        return workAssignmentHomeWorkLocationAddressCountrySubdivisionLevel1ShortName;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/address/countrySubdivisionLevel1/shortName")
    public void setWorkAssignmentHomeWorkLocationAddressCountrySubdivisionLevel1ShortName(ContextStringType workAssignmentHomeWorkLocationAddressCountrySubdivisionLevel1ShortName) {
        this.workAssignmentHomeWorkLocationAddressCountrySubdivisionLevel1ShortName = workAssignmentHomeWorkLocationAddressCountrySubdivisionLevel1ShortName;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/address/countrySubdivisionLevel1/longName")
    public ContextStringType getWorkAssignmentHomeWorkLocationAddressCountrySubdivisionLevel1LongName() {
        return workAssignmentHomeWorkLocationAddressCountrySubdivisionLevel1LongName;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/address/countrySubdivisionLevel1/longName")
    public void setWorkAssignmentHomeWorkLocationAddressCountrySubdivisionLevel1LongName(ContextStringType workAssignmentHomeWorkLocationAddressCountrySubdivisionLevel1LongName) {
        this.workAssignmentHomeWorkLocationAddressCountrySubdivisionLevel1LongName = workAssignmentHomeWorkLocationAddressCountrySubdivisionLevel1LongName;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/address/countrySubdivisionLevel1/subdivisionType")
    public ContextStringType getWorkAssignmentHomeWorkLocationAddressCountrySubdivisionLevel1SubdivisionType() {
        return workAssignmentHomeWorkLocationAddressCountrySubdivisionLevel1SubdivisionType;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/address/countrySubdivisionLevel1/subdivisionType")
    public void setWorkAssignmentHomeWorkLocationAddressCountrySubdivisionLevel1SubdivisionType(ContextStringType workAssignmentHomeWorkLocationAddressCountrySubdivisionLevel1SubdivisionType) {
        this.workAssignmentHomeWorkLocationAddressCountrySubdivisionLevel1SubdivisionType = workAssignmentHomeWorkLocationAddressCountrySubdivisionLevel1SubdivisionType;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/address/countrySubdivisionLevel2")
    public ContextStringCodeListType getWorkAssignmentHomeWorkLocationAddressCountrySubdivisionLevel2() {
        return workAssignmentHomeWorkLocationAddressCountrySubdivisionLevel2;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/address/countrySubdivisionLevel2")
    public void setWorkAssignmentHomeWorkLocationAddressCountrySubdivisionLevel2(ContextStringCodeListType workAssignmentHomeWorkLocationAddressCountrySubdivisionLevel2) {
        this.workAssignmentHomeWorkLocationAddressCountrySubdivisionLevel2 = workAssignmentHomeWorkLocationAddressCountrySubdivisionLevel2;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/address/countrySubdivisionLevel2/codeValue")
    public ContextStringType getWorkAssignmentHomeWorkLocationAddressCountrySubdivisionLevel2CodeValue() {
        return workAssignmentHomeWorkLocationAddressCountrySubdivisionLevel2CodeValue;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/address/countrySubdivisionLevel2/codeValue")
    public void setWorkAssignmentHomeWorkLocationAddressCountrySubdivisionLevel2CodeValue(ContextStringType workAssignmentHomeWorkLocationAddressCountrySubdivisionLevel2CodeValue) {
        this.workAssignmentHomeWorkLocationAddressCountrySubdivisionLevel2CodeValue = workAssignmentHomeWorkLocationAddressCountrySubdivisionLevel2CodeValue;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/address/countrySubdivisionLevel2/shortName")
    public ContextStringType getWorkAssignmentHomeWorkLocationAddressCountrySubdivisionLevel2ShortName() {
        return workAssignmentHomeWorkLocationAddressCountrySubdivisionLevel2ShortName;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/address/countrySubdivisionLevel2/shortName")
    public void setWorkAssignmentHomeWorkLocationAddressCountrySubdivisionLevel2ShortName(ContextStringType workAssignmentHomeWorkLocationAddressCountrySubdivisionLevel2ShortName) {
        this.workAssignmentHomeWorkLocationAddressCountrySubdivisionLevel2ShortName = workAssignmentHomeWorkLocationAddressCountrySubdivisionLevel2ShortName;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/address/countrySubdivisionLevel2/longName")
    public ContextStringType getWorkAssignmentHomeWorkLocationAddressCountrySubdivisionLevel2LongName() {
        return workAssignmentHomeWorkLocationAddressCountrySubdivisionLevel2LongName;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/address/countrySubdivisionLevel2/longName")
    public void setWorkAssignmentHomeWorkLocationAddressCountrySubdivisionLevel2LongName(ContextStringType workAssignmentHomeWorkLocationAddressCountrySubdivisionLevel2LongName) {
        this.workAssignmentHomeWorkLocationAddressCountrySubdivisionLevel2LongName = workAssignmentHomeWorkLocationAddressCountrySubdivisionLevel2LongName;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/address/countrySubdivisionLevel2/subdivisionType")
    public ContextStringType getWorkAssignmentHomeWorkLocationAddressCountrySubdivisionLevel2SubdivisionType() {
        return workAssignmentHomeWorkLocationAddressCountrySubdivisionLevel2SubdivisionType;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/address/countrySubdivisionLevel2/subdivisionType")
    public void setWorkAssignmentHomeWorkLocationAddressCountrySubdivisionLevel2SubdivisionType(ContextStringType workAssignmentHomeWorkLocationAddressCountrySubdivisionLevel2SubdivisionType) {
        this.workAssignmentHomeWorkLocationAddressCountrySubdivisionLevel2SubdivisionType = workAssignmentHomeWorkLocationAddressCountrySubdivisionLevel2SubdivisionType;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/address/countryCode")
    public ContextStringCodeListType getWorkAssignmentHomeWorkLocationAddressCountryCode() {
        return workAssignmentHomeWorkLocationAddressCountryCode;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/address/countryCode")
    public void setWorkAssignmentHomeWorkLocationAddressCountryCode(ContextStringCodeListType workAssignmentHomeWorkLocationAddressCountryCode) {
        this.workAssignmentHomeWorkLocationAddressCountryCode = workAssignmentHomeWorkLocationAddressCountryCode;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/address/postalCode")
    public ContextStringType getWorkAssignmentHomeWorkLocationAddressPostalCode() {
        return workAssignmentHomeWorkLocationAddressPostalCode;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/address/postalCode")
    public void setWorkAssignmentHomeWorkLocationAddressPostalCode(ContextStringType workAssignmentHomeWorkLocationAddressPostalCode) {
        this.workAssignmentHomeWorkLocationAddressPostalCode = workAssignmentHomeWorkLocationAddressPostalCode;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/address/geoCoordinate")
    public ContextObjectType getWorkAssignmentHomeWorkLocationAddressGeoCoordinate() {
        return workAssignmentHomeWorkLocationAddressGeoCoordinate;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/address/geoCoordinate")
    public void setWorkAssignmentHomeWorkLocationAddressGeoCoordinate(ContextObjectType workAssignmentHomeWorkLocationAddressGeoCoordinate) {
        this.workAssignmentHomeWorkLocationAddressGeoCoordinate = workAssignmentHomeWorkLocationAddressGeoCoordinate;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/address/geoCoordinate/latitude")
    public ContextNumberType getWorkAssignmentHomeWorkLocationAddressGeoCoordinateLatitude() {
        return workAssignmentHomeWorkLocationAddressGeoCoordinateLatitude;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/address/geoCoordinate/latitude")
    public void setWorkAssignmentHomeWorkLocationAddressGeoCoordinateLatitude(ContextNumberType workAssignmentHomeWorkLocationAddressGeoCoordinateLatitude) {
        this.workAssignmentHomeWorkLocationAddressGeoCoordinateLatitude = workAssignmentHomeWorkLocationAddressGeoCoordinateLatitude;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/address/geoCoordinate/longitude")
    public ContextNumberType getWorkAssignmentHomeWorkLocationAddressGeoCoordinateLongitude() {
        return workAssignmentHomeWorkLocationAddressGeoCoordinateLongitude;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/address/geoCoordinate/longitude")
    public void setWorkAssignmentHomeWorkLocationAddressGeoCoordinateLongitude(ContextNumberType workAssignmentHomeWorkLocationAddressGeoCoordinateLongitude) {
        this.workAssignmentHomeWorkLocationAddressGeoCoordinateLongitude = workAssignmentHomeWorkLocationAddressGeoCoordinateLongitude;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations")
    public ContextArrayType getWorkAssignmentAssignedWorkLocations() {
        return workAssignmentAssignedWorkLocations;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations")
    public void setWorkAssignmentAssignedWorkLocations(ContextArrayType workAssignmentAssignedWorkLocations) {
        this.workAssignmentAssignedWorkLocations = workAssignmentAssignedWorkLocations;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/nameCode")
    public ContextStringCodeListType getWorkAssignmentAssignedWorkLocationsNameCode() {
        return workAssignmentAssignedWorkLocationsNameCode;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/nameCode")
    public void setWorkAssignmentAssignedWorkLocationsNameCode(ContextStringCodeListType workAssignmentAssignedWorkLocationsNameCode) {
        this.workAssignmentAssignedWorkLocationsNameCode = workAssignmentAssignedWorkLocationsNameCode;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/nameCode/codeValue")
    public ContextStringType getWorkAssignmentAssignedWorkLocationsNameCodeCodeValue() {
        return workAssignmentAssignedWorkLocationsNameCodeCodeValue;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/nameCode/codeValue")
    public void setWorkAssignmentAssignedWorkLocationsNameCodeCodeValue(ContextStringType workAssignmentAssignedWorkLocationsNameCodeCodeValue) {
        this.workAssignmentAssignedWorkLocationsNameCodeCodeValue = workAssignmentAssignedWorkLocationsNameCodeCodeValue;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/nameCode/shortName")
    public ContextStringType getWorkAssignmentAssignedWorkLocationsNameCodeShortName() {
        return workAssignmentAssignedWorkLocationsNameCodeShortName;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/nameCode/shortName")
    public void setWorkAssignmentAssignedWorkLocationsNameCodeShortName(ContextStringType workAssignmentAssignedWorkLocationsNameCodeShortName) {
        this.workAssignmentAssignedWorkLocationsNameCodeShortName = workAssignmentAssignedWorkLocationsNameCodeShortName;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/nameCode/longName")
    public ContextStringType getWorkAssignmentAssignedWorkLocationsNameCodeLongName() {
        return workAssignmentAssignedWorkLocationsNameCodeLongName;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/nameCode/longName")
    public void setWorkAssignmentAssignedWorkLocationsNameCodeLongName(ContextStringType workAssignmentAssignedWorkLocationsNameCodeLongName) {
        this.workAssignmentAssignedWorkLocationsNameCodeLongName = workAssignmentAssignedWorkLocationsNameCodeLongName;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/communication")
    public ContextObjectType getWorkAssignmentAssignedWorkLocationsCommunication() {
        return workAssignmentAssignedWorkLocationsCommunication;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/communication")
    public void setWorkAssignmentAssignedWorkLocationsCommunication(ContextObjectType workAssignmentAssignedWorkLocationsCommunication) {
        this.workAssignmentAssignedWorkLocationsCommunication = workAssignmentAssignedWorkLocationsCommunication;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/communication/landlines")
    public ContextArrayType getWorkAssignmentAssignedWorkLocationsCommunicationLandlines() {
        return workAssignmentAssignedWorkLocationsCommunicationLandlines;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/communication/landlines")
    public void setWorkAssignmentAssignedWorkLocationsCommunicationLandlines(ContextArrayType workAssignmentAssignedWorkLocationsCommunicationLandlines) {
        this.workAssignmentAssignedWorkLocationsCommunicationLandlines = workAssignmentAssignedWorkLocationsCommunicationLandlines;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/communication/landlines/nameCode")
    public ContextStringCodeListType getWorkAssignmentAssignedWorkLocationsCommunicationLandlinesNameCode() {
        return workAssignmentAssignedWorkLocationsCommunicationLandlinesNameCode;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/communication/landlines/nameCode")
    public void setWorkAssignmentAssignedWorkLocationsCommunicationLandlinesNameCode(ContextStringCodeListType workAssignmentAssignedWorkLocationsCommunicationLandlinesNameCode) {
        this.workAssignmentAssignedWorkLocationsCommunicationLandlinesNameCode = workAssignmentAssignedWorkLocationsCommunicationLandlinesNameCode;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/communication/landlines/nameCode/codeValue")
    public ContextStringType getWorkAssignmentAssignedWorkLocationsCommunicationLandlinesNameCodeCodeValue() {
        return workAssignmentAssignedWorkLocationsCommunicationLandlinesNameCodeCodeValue;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/communication/landlines/nameCode/codeValue")
    public void setWorkAssignmentAssignedWorkLocationsCommunicationLandlinesNameCodeCodeValue(ContextStringType workAssignmentAssignedWorkLocationsCommunicationLandlinesNameCodeCodeValue) {
        this.workAssignmentAssignedWorkLocationsCommunicationLandlinesNameCodeCodeValue = workAssignmentAssignedWorkLocationsCommunicationLandlinesNameCodeCodeValue;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/communication/landlines/nameCode/shortName")
    public ContextStringType getWorkAssignmentAssignedWorkLocationsCommunicationLandlinesNameCodeShortName() {
        return workAssignmentAssignedWorkLocationsCommunicationLandlinesNameCodeShortName;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/communication/landlines/nameCode/shortName")
    public void setWorkAssignmentAssignedWorkLocationsCommunicationLandlinesNameCodeShortName(ContextStringType workAssignmentAssignedWorkLocationsCommunicationLandlinesNameCodeShortName) {
        this.workAssignmentAssignedWorkLocationsCommunicationLandlinesNameCodeShortName = workAssignmentAssignedWorkLocationsCommunicationLandlinesNameCodeShortName;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/communication/landlines/nameCode/longName")
    public ContextStringType getWorkAssignmentAssignedWorkLocationsCommunicationLandlinesNameCodeLongName() {
        return workAssignmentAssignedWorkLocationsCommunicationLandlinesNameCodeLongName;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/communication/landlines/nameCode/longName")
    public void setWorkAssignmentAssignedWorkLocationsCommunicationLandlinesNameCodeLongName(ContextStringType workAssignmentAssignedWorkLocationsCommunicationLandlinesNameCodeLongName) {
        this.workAssignmentAssignedWorkLocationsCommunicationLandlinesNameCodeLongName = workAssignmentAssignedWorkLocationsCommunicationLandlinesNameCodeLongName;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/communication/landlines/countryDialing")
    public ContextStringType getWorkAssignmentAssignedWorkLocationsCommunicationLandlinesCountryDialing() {
        return workAssignmentAssignedWorkLocationsCommunicationLandlinesCountryDialing;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/communication/landlines/countryDialing")
    public void setWorkAssignmentAssignedWorkLocationsCommunicationLandlinesCountryDialing(ContextStringType workAssignmentAssignedWorkLocationsCommunicationLandlinesCountryDialing) {
        this.workAssignmentAssignedWorkLocationsCommunicationLandlinesCountryDialing = workAssignmentAssignedWorkLocationsCommunicationLandlinesCountryDialing;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/communication/landlines/areaDialing")
    public ContextStringType getWorkAssignmentAssignedWorkLocationsCommunicationLandlinesAreaDialing() {
        return workAssignmentAssignedWorkLocationsCommunicationLandlinesAreaDialing;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/communication/landlines/areaDialing")
    public void setWorkAssignmentAssignedWorkLocationsCommunicationLandlinesAreaDialing(ContextStringType workAssignmentAssignedWorkLocationsCommunicationLandlinesAreaDialing) {
        this.workAssignmentAssignedWorkLocationsCommunicationLandlinesAreaDialing = workAssignmentAssignedWorkLocationsCommunicationLandlinesAreaDialing;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/communication/landlines/dialNumber")
    public ContextStringType getWorkAssignmentAssignedWorkLocationsCommunicationLandlinesDialNumber() {
        return workAssignmentAssignedWorkLocationsCommunicationLandlinesDialNumber;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/communication/landlines/dialNumber")
    public void setWorkAssignmentAssignedWorkLocationsCommunicationLandlinesDialNumber(ContextStringType workAssignmentAssignedWorkLocationsCommunicationLandlinesDialNumber) {
        this.workAssignmentAssignedWorkLocationsCommunicationLandlinesDialNumber = workAssignmentAssignedWorkLocationsCommunicationLandlinesDialNumber;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/communication/landlines/extension")
    public ContextStringType getWorkAssignmentAssignedWorkLocationsCommunicationLandlinesExtension() {
        return workAssignmentAssignedWorkLocationsCommunicationLandlinesExtension;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/communication/landlines/extension")
    public void setWorkAssignmentAssignedWorkLocationsCommunicationLandlinesExtension(ContextStringType workAssignmentAssignedWorkLocationsCommunicationLandlinesExtension) {
        this.workAssignmentAssignedWorkLocationsCommunicationLandlinesExtension = workAssignmentAssignedWorkLocationsCommunicationLandlinesExtension;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/communication/landlines/access")
    public ContextStringType getWorkAssignmentAssignedWorkLocationsCommunicationLandlinesAccess() {
        return workAssignmentAssignedWorkLocationsCommunicationLandlinesAccess;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/communication/landlines/access")
    public void setWorkAssignmentAssignedWorkLocationsCommunicationLandlinesAccess(ContextStringType workAssignmentAssignedWorkLocationsCommunicationLandlinesAccess) {
        this.workAssignmentAssignedWorkLocationsCommunicationLandlinesAccess = workAssignmentAssignedWorkLocationsCommunicationLandlinesAccess;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/communication/landlines/formattedNumber")
    public ContextStringType getWorkAssignmentAssignedWorkLocationsCommunicationLandlinesFormattedNumber() {
        return workAssignmentAssignedWorkLocationsCommunicationLandlinesFormattedNumber;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/communication/landlines/formattedNumber")
    public void setWorkAssignmentAssignedWorkLocationsCommunicationLandlinesFormattedNumber(ContextStringType workAssignmentAssignedWorkLocationsCommunicationLandlinesFormattedNumber) {
        this.workAssignmentAssignedWorkLocationsCommunicationLandlinesFormattedNumber = workAssignmentAssignedWorkLocationsCommunicationLandlinesFormattedNumber;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/communication/landlines/itemID")
    public ContextStringType getWorkAssignmentAssignedWorkLocationsCommunicationLandlinesItemID() {
        return workAssignmentAssignedWorkLocationsCommunicationLandlinesItemID;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/communication/landlines/itemID")
    public void setWorkAssignmentAssignedWorkLocationsCommunicationLandlinesItemID(ContextStringType workAssignmentAssignedWorkLocationsCommunicationLandlinesItemID) {
        this.workAssignmentAssignedWorkLocationsCommunicationLandlinesItemID = workAssignmentAssignedWorkLocationsCommunicationLandlinesItemID;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/communication/landlines/verificationStatusCode")
    public ContextStringCodeListType getWorkAssignmentAssignedWorkLocationsCommunicationLandlinesVerificationStatusCode() {
        return workAssignmentAssignedWorkLocationsCommunicationLandlinesVerificationStatusCode;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/communication/landlines/verificationStatusCode")
    public void setWorkAssignmentAssignedWorkLocationsCommunicationLandlinesVerificationStatusCode(ContextStringCodeListType workAssignmentAssignedWorkLocationsCommunicationLandlinesVerificationStatusCode) {
        this.workAssignmentAssignedWorkLocationsCommunicationLandlinesVerificationStatusCode = workAssignmentAssignedWorkLocationsCommunicationLandlinesVerificationStatusCode;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/communication/landlines/verificationStatusCode/codeValue")
    public ContextStringType getWorkAssignmentAssignedWorkLocationsCommunicationLandlinesVerificationStatusCodeCodeValue() {
        return workAssignmentAssignedWorkLocationsCommunicationLandlinesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/communication/landlines/verificationStatusCode/codeValue")
    public void setWorkAssignmentAssignedWorkLocationsCommunicationLandlinesVerificationStatusCodeCodeValue(ContextStringType workAssignmentAssignedWorkLocationsCommunicationLandlinesVerificationStatusCodeCodeValue) {
        this.workAssignmentAssignedWorkLocationsCommunicationLandlinesVerificationStatusCodeCodeValue = workAssignmentAssignedWorkLocationsCommunicationLandlinesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/communication/landlines/verificationStatusCode/shortName")
    public ContextStringType getWorkAssignmentAssignedWorkLocationsCommunicationLandlinesVerificationStatusCodeShortName() {
        return workAssignmentAssignedWorkLocationsCommunicationLandlinesVerificationStatusCodeShortName;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/communication/landlines/verificationStatusCode/shortName")
    public void setWorkAssignmentAssignedWorkLocationsCommunicationLandlinesVerificationStatusCodeShortName(ContextStringType workAssignmentAssignedWorkLocationsCommunicationLandlinesVerificationStatusCodeShortName) {
        this.workAssignmentAssignedWorkLocationsCommunicationLandlinesVerificationStatusCodeShortName = workAssignmentAssignedWorkLocationsCommunicationLandlinesVerificationStatusCodeShortName;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/communication/landlines/verificationStatusCode/longName")
    public ContextStringType getWorkAssignmentAssignedWorkLocationsCommunicationLandlinesVerificationStatusCodeLongName() {
        return workAssignmentAssignedWorkLocationsCommunicationLandlinesVerificationStatusCodeLongName;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/communication/landlines/verificationStatusCode/longName")
    public void setWorkAssignmentAssignedWorkLocationsCommunicationLandlinesVerificationStatusCodeLongName(ContextStringType workAssignmentAssignedWorkLocationsCommunicationLandlinesVerificationStatusCodeLongName) {
        this.workAssignmentAssignedWorkLocationsCommunicationLandlinesVerificationStatusCodeLongName = workAssignmentAssignedWorkLocationsCommunicationLandlinesVerificationStatusCodeLongName;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/communication/mobiles")
    public ContextArrayType getWorkAssignmentAssignedWorkLocationsCommunicationMobiles() {
        return workAssignmentAssignedWorkLocationsCommunicationMobiles;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/communication/mobiles")
    public void setWorkAssignmentAssignedWorkLocationsCommunicationMobiles(ContextArrayType workAssignmentAssignedWorkLocationsCommunicationMobiles) {
        this.workAssignmentAssignedWorkLocationsCommunicationMobiles = workAssignmentAssignedWorkLocationsCommunicationMobiles;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/communication/mobiles/nameCode")
    public ContextStringCodeListType getWorkAssignmentAssignedWorkLocationsCommunicationMobilesNameCode() {
        return workAssignmentAssignedWorkLocationsCommunicationMobilesNameCode;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/communication/mobiles/nameCode")
    public void setWorkAssignmentAssignedWorkLocationsCommunicationMobilesNameCode(ContextStringCodeListType workAssignmentAssignedWorkLocationsCommunicationMobilesNameCode) {
        this.workAssignmentAssignedWorkLocationsCommunicationMobilesNameCode = workAssignmentAssignedWorkLocationsCommunicationMobilesNameCode;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/communication/mobiles/nameCode/codeValue")
    public ContextStringType getWorkAssignmentAssignedWorkLocationsCommunicationMobilesNameCodeCodeValue() {
        return workAssignmentAssignedWorkLocationsCommunicationMobilesNameCodeCodeValue;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/communication/mobiles/nameCode/codeValue")
    public void setWorkAssignmentAssignedWorkLocationsCommunicationMobilesNameCodeCodeValue(ContextStringType workAssignmentAssignedWorkLocationsCommunicationMobilesNameCodeCodeValue) {
        this.workAssignmentAssignedWorkLocationsCommunicationMobilesNameCodeCodeValue = workAssignmentAssignedWorkLocationsCommunicationMobilesNameCodeCodeValue;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/communication/mobiles/nameCode/shortName")
    public ContextStringType getWorkAssignmentAssignedWorkLocationsCommunicationMobilesNameCodeShortName() {
        return workAssignmentAssignedWorkLocationsCommunicationMobilesNameCodeShortName;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/communication/mobiles/nameCode/shortName")
    public void setWorkAssignmentAssignedWorkLocationsCommunicationMobilesNameCodeShortName(ContextStringType workAssignmentAssignedWorkLocationsCommunicationMobilesNameCodeShortName) {
        this.workAssignmentAssignedWorkLocationsCommunicationMobilesNameCodeShortName = workAssignmentAssignedWorkLocationsCommunicationMobilesNameCodeShortName;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/communication/mobiles/nameCode/longName")
    public ContextStringType getWorkAssignmentAssignedWorkLocationsCommunicationMobilesNameCodeLongName() {
        return workAssignmentAssignedWorkLocationsCommunicationMobilesNameCodeLongName;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/communication/mobiles/nameCode/longName")
    public void setWorkAssignmentAssignedWorkLocationsCommunicationMobilesNameCodeLongName(ContextStringType workAssignmentAssignedWorkLocationsCommunicationMobilesNameCodeLongName) {
        this.workAssignmentAssignedWorkLocationsCommunicationMobilesNameCodeLongName = workAssignmentAssignedWorkLocationsCommunicationMobilesNameCodeLongName;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/communication/mobiles/countryDialing")
    public ContextStringType getWorkAssignmentAssignedWorkLocationsCommunicationMobilesCountryDialing() {
        return workAssignmentAssignedWorkLocationsCommunicationMobilesCountryDialing;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/communication/mobiles/countryDialing")
    public void setWorkAssignmentAssignedWorkLocationsCommunicationMobilesCountryDialing(ContextStringType workAssignmentAssignedWorkLocationsCommunicationMobilesCountryDialing) {
        this.workAssignmentAssignedWorkLocationsCommunicationMobilesCountryDialing = workAssignmentAssignedWorkLocationsCommunicationMobilesCountryDialing;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/communication/mobiles/areaDialing")
    public ContextStringType getWorkAssignmentAssignedWorkLocationsCommunicationMobilesAreaDialing() {
        return workAssignmentAssignedWorkLocationsCommunicationMobilesAreaDialing;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/communication/mobiles/areaDialing")
    public void setWorkAssignmentAssignedWorkLocationsCommunicationMobilesAreaDialing(ContextStringType workAssignmentAssignedWorkLocationsCommunicationMobilesAreaDialing) {
        this.workAssignmentAssignedWorkLocationsCommunicationMobilesAreaDialing = workAssignmentAssignedWorkLocationsCommunicationMobilesAreaDialing;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/communication/mobiles/dialNumber")
    public ContextStringType getWorkAssignmentAssignedWorkLocationsCommunicationMobilesDialNumber() {
        return workAssignmentAssignedWorkLocationsCommunicationMobilesDialNumber;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/communication/mobiles/dialNumber")
    public void setWorkAssignmentAssignedWorkLocationsCommunicationMobilesDialNumber(ContextStringType workAssignmentAssignedWorkLocationsCommunicationMobilesDialNumber) {
        this.workAssignmentAssignedWorkLocationsCommunicationMobilesDialNumber = workAssignmentAssignedWorkLocationsCommunicationMobilesDialNumber;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/communication/mobiles/extension")
    public ContextStringType getWorkAssignmentAssignedWorkLocationsCommunicationMobilesExtension() {
        return workAssignmentAssignedWorkLocationsCommunicationMobilesExtension;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/communication/mobiles/extension")
    public void setWorkAssignmentAssignedWorkLocationsCommunicationMobilesExtension(ContextStringType workAssignmentAssignedWorkLocationsCommunicationMobilesExtension) {
        this.workAssignmentAssignedWorkLocationsCommunicationMobilesExtension = workAssignmentAssignedWorkLocationsCommunicationMobilesExtension;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/communication/mobiles/access")
    public ContextStringType getWorkAssignmentAssignedWorkLocationsCommunicationMobilesAccess() {
        return workAssignmentAssignedWorkLocationsCommunicationMobilesAccess;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/communication/mobiles/access")
    public void setWorkAssignmentAssignedWorkLocationsCommunicationMobilesAccess(ContextStringType workAssignmentAssignedWorkLocationsCommunicationMobilesAccess) {
        this.workAssignmentAssignedWorkLocationsCommunicationMobilesAccess = workAssignmentAssignedWorkLocationsCommunicationMobilesAccess;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/communication/mobiles/formattedNumber")
    public ContextStringType getWorkAssignmentAssignedWorkLocationsCommunicationMobilesFormattedNumber() {
        return workAssignmentAssignedWorkLocationsCommunicationMobilesFormattedNumber;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/communication/mobiles/formattedNumber")
    public void setWorkAssignmentAssignedWorkLocationsCommunicationMobilesFormattedNumber(ContextStringType workAssignmentAssignedWorkLocationsCommunicationMobilesFormattedNumber) {
        this.workAssignmentAssignedWorkLocationsCommunicationMobilesFormattedNumber = workAssignmentAssignedWorkLocationsCommunicationMobilesFormattedNumber;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/communication/mobiles/itemID")
    public ContextStringType getWorkAssignmentAssignedWorkLocationsCommunicationMobilesItemID() {
        return workAssignmentAssignedWorkLocationsCommunicationMobilesItemID;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/communication/mobiles/itemID")
    public void setWorkAssignmentAssignedWorkLocationsCommunicationMobilesItemID(ContextStringType workAssignmentAssignedWorkLocationsCommunicationMobilesItemID) {
        this.workAssignmentAssignedWorkLocationsCommunicationMobilesItemID = workAssignmentAssignedWorkLocationsCommunicationMobilesItemID;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/communication/mobiles/verificationStatusCode")
    public ContextStringCodeListType getWorkAssignmentAssignedWorkLocationsCommunicationMobilesVerificationStatusCode() {
        return workAssignmentAssignedWorkLocationsCommunicationMobilesVerificationStatusCode;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/communication/mobiles/verificationStatusCode")
    public void setWorkAssignmentAssignedWorkLocationsCommunicationMobilesVerificationStatusCode(ContextStringCodeListType workAssignmentAssignedWorkLocationsCommunicationMobilesVerificationStatusCode) {
        this.workAssignmentAssignedWorkLocationsCommunicationMobilesVerificationStatusCode = workAssignmentAssignedWorkLocationsCommunicationMobilesVerificationStatusCode;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/communication/mobiles/verificationStatusCode/codeValue")
    public ContextStringType getWorkAssignmentAssignedWorkLocationsCommunicationMobilesVerificationStatusCodeCodeValue() {
        return workAssignmentAssignedWorkLocationsCommunicationMobilesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/communication/mobiles/verificationStatusCode/codeValue")
    public void setWorkAssignmentAssignedWorkLocationsCommunicationMobilesVerificationStatusCodeCodeValue(ContextStringType workAssignmentAssignedWorkLocationsCommunicationMobilesVerificationStatusCodeCodeValue) {
        this.workAssignmentAssignedWorkLocationsCommunicationMobilesVerificationStatusCodeCodeValue = workAssignmentAssignedWorkLocationsCommunicationMobilesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/communication/mobiles/verificationStatusCode/shortName")
    public ContextStringType getWorkAssignmentAssignedWorkLocationsCommunicationMobilesVerificationStatusCodeShortName() {
        return workAssignmentAssignedWorkLocationsCommunicationMobilesVerificationStatusCodeShortName;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/communication/mobiles/verificationStatusCode/shortName")
    public void setWorkAssignmentAssignedWorkLocationsCommunicationMobilesVerificationStatusCodeShortName(ContextStringType workAssignmentAssignedWorkLocationsCommunicationMobilesVerificationStatusCodeShortName) {
        this.workAssignmentAssignedWorkLocationsCommunicationMobilesVerificationStatusCodeShortName = workAssignmentAssignedWorkLocationsCommunicationMobilesVerificationStatusCodeShortName;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/communication/mobiles/verificationStatusCode/longName")
    public ContextStringType getWorkAssignmentAssignedWorkLocationsCommunicationMobilesVerificationStatusCodeLongName() {
        return workAssignmentAssignedWorkLocationsCommunicationMobilesVerificationStatusCodeLongName;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/communication/mobiles/verificationStatusCode/longName")
    public void setWorkAssignmentAssignedWorkLocationsCommunicationMobilesVerificationStatusCodeLongName(ContextStringType workAssignmentAssignedWorkLocationsCommunicationMobilesVerificationStatusCodeLongName) {
        this.workAssignmentAssignedWorkLocationsCommunicationMobilesVerificationStatusCodeLongName = workAssignmentAssignedWorkLocationsCommunicationMobilesVerificationStatusCodeLongName;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/communication/faxes")
    public ContextArrayType getWorkAssignmentAssignedWorkLocationsCommunicationFaxes() {
        return workAssignmentAssignedWorkLocationsCommunicationFaxes;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/communication/faxes")
    public void setWorkAssignmentAssignedWorkLocationsCommunicationFaxes(ContextArrayType workAssignmentAssignedWorkLocationsCommunicationFaxes) {
        this.workAssignmentAssignedWorkLocationsCommunicationFaxes = workAssignmentAssignedWorkLocationsCommunicationFaxes;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/communication/faxes/nameCode")
    public ContextStringCodeListType getWorkAssignmentAssignedWorkLocationsCommunicationFaxesNameCode() {
        return workAssignmentAssignedWorkLocationsCommunicationFaxesNameCode;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/communication/faxes/nameCode")
    public void setWorkAssignmentAssignedWorkLocationsCommunicationFaxesNameCode(ContextStringCodeListType workAssignmentAssignedWorkLocationsCommunicationFaxesNameCode) {
        this.workAssignmentAssignedWorkLocationsCommunicationFaxesNameCode = workAssignmentAssignedWorkLocationsCommunicationFaxesNameCode;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/communication/faxes/nameCode/codeValue")
    public ContextStringType getWorkAssignmentAssignedWorkLocationsCommunicationFaxesNameCodeCodeValue() {
        return workAssignmentAssignedWorkLocationsCommunicationFaxesNameCodeCodeValue;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/communication/faxes/nameCode/codeValue")
    public void setWorkAssignmentAssignedWorkLocationsCommunicationFaxesNameCodeCodeValue(ContextStringType workAssignmentAssignedWorkLocationsCommunicationFaxesNameCodeCodeValue) {
        this.workAssignmentAssignedWorkLocationsCommunicationFaxesNameCodeCodeValue = workAssignmentAssignedWorkLocationsCommunicationFaxesNameCodeCodeValue;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/communication/faxes/nameCode/shortName")
    public ContextStringType getWorkAssignmentAssignedWorkLocationsCommunicationFaxesNameCodeShortName() {
        return workAssignmentAssignedWorkLocationsCommunicationFaxesNameCodeShortName;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/communication/faxes/nameCode/shortName")
    public void setWorkAssignmentAssignedWorkLocationsCommunicationFaxesNameCodeShortName(ContextStringType workAssignmentAssignedWorkLocationsCommunicationFaxesNameCodeShortName) {
        this.workAssignmentAssignedWorkLocationsCommunicationFaxesNameCodeShortName = workAssignmentAssignedWorkLocationsCommunicationFaxesNameCodeShortName;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/communication/faxes/nameCode/longName")
    public ContextStringType getWorkAssignmentAssignedWorkLocationsCommunicationFaxesNameCodeLongName() {
        return workAssignmentAssignedWorkLocationsCommunicationFaxesNameCodeLongName;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/communication/faxes/nameCode/longName")
    public void setWorkAssignmentAssignedWorkLocationsCommunicationFaxesNameCodeLongName(ContextStringType workAssignmentAssignedWorkLocationsCommunicationFaxesNameCodeLongName) {
        this.workAssignmentAssignedWorkLocationsCommunicationFaxesNameCodeLongName = workAssignmentAssignedWorkLocationsCommunicationFaxesNameCodeLongName;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/communication/faxes/countryDialing")
    public ContextStringType getWorkAssignmentAssignedWorkLocationsCommunicationFaxesCountryDialing() {
        return workAssignmentAssignedWorkLocationsCommunicationFaxesCountryDialing;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/communication/faxes/countryDialing")
    public void setWorkAssignmentAssignedWorkLocationsCommunicationFaxesCountryDialing(ContextStringType workAssignmentAssignedWorkLocationsCommunicationFaxesCountryDialing) {
        this.workAssignmentAssignedWorkLocationsCommunicationFaxesCountryDialing = workAssignmentAssignedWorkLocationsCommunicationFaxesCountryDialing;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/communication/faxes/areaDialing")
    public ContextStringType getWorkAssignmentAssignedWorkLocationsCommunicationFaxesAreaDialing() {
        return workAssignmentAssignedWorkLocationsCommunicationFaxesAreaDialing;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/communication/faxes/areaDialing")
    public void setWorkAssignmentAssignedWorkLocationsCommunicationFaxesAreaDialing(ContextStringType workAssignmentAssignedWorkLocationsCommunicationFaxesAreaDialing) {
        this.workAssignmentAssignedWorkLocationsCommunicationFaxesAreaDialing = workAssignmentAssignedWorkLocationsCommunicationFaxesAreaDialing;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/communication/faxes/dialNumber")
    public ContextStringType getWorkAssignmentAssignedWorkLocationsCommunicationFaxesDialNumber() {
        return workAssignmentAssignedWorkLocationsCommunicationFaxesDialNumber;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/communication/faxes/dialNumber")
    public void setWorkAssignmentAssignedWorkLocationsCommunicationFaxesDialNumber(ContextStringType workAssignmentAssignedWorkLocationsCommunicationFaxesDialNumber) {
        this.workAssignmentAssignedWorkLocationsCommunicationFaxesDialNumber = workAssignmentAssignedWorkLocationsCommunicationFaxesDialNumber;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/communication/faxes/extension")
    public ContextStringType getWorkAssignmentAssignedWorkLocationsCommunicationFaxesExtension() {
        return workAssignmentAssignedWorkLocationsCommunicationFaxesExtension;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/communication/faxes/extension")
    public void setWorkAssignmentAssignedWorkLocationsCommunicationFaxesExtension(ContextStringType workAssignmentAssignedWorkLocationsCommunicationFaxesExtension) {
        this.workAssignmentAssignedWorkLocationsCommunicationFaxesExtension = workAssignmentAssignedWorkLocationsCommunicationFaxesExtension;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/communication/faxes/access")
    public ContextStringType getWorkAssignmentAssignedWorkLocationsCommunicationFaxesAccess() {
        return workAssignmentAssignedWorkLocationsCommunicationFaxesAccess;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/communication/faxes/access")
    public void setWorkAssignmentAssignedWorkLocationsCommunicationFaxesAccess(ContextStringType workAssignmentAssignedWorkLocationsCommunicationFaxesAccess) {
        this.workAssignmentAssignedWorkLocationsCommunicationFaxesAccess = workAssignmentAssignedWorkLocationsCommunicationFaxesAccess;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/communication/faxes/formattedNumber")
    public ContextStringType getWorkAssignmentAssignedWorkLocationsCommunicationFaxesFormattedNumber() {
        return workAssignmentAssignedWorkLocationsCommunicationFaxesFormattedNumber;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/communication/faxes/formattedNumber")
    public void setWorkAssignmentAssignedWorkLocationsCommunicationFaxesFormattedNumber(ContextStringType workAssignmentAssignedWorkLocationsCommunicationFaxesFormattedNumber) {
        this.workAssignmentAssignedWorkLocationsCommunicationFaxesFormattedNumber = workAssignmentAssignedWorkLocationsCommunicationFaxesFormattedNumber;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/communication/faxes/itemID")
    public ContextStringType getWorkAssignmentAssignedWorkLocationsCommunicationFaxesItemID() {
        return workAssignmentAssignedWorkLocationsCommunicationFaxesItemID;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/communication/faxes/itemID")
    public void setWorkAssignmentAssignedWorkLocationsCommunicationFaxesItemID(ContextStringType workAssignmentAssignedWorkLocationsCommunicationFaxesItemID) {
        this.workAssignmentAssignedWorkLocationsCommunicationFaxesItemID = workAssignmentAssignedWorkLocationsCommunicationFaxesItemID;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/communication/faxes/verificationStatusCode")
    public ContextStringCodeListType getWorkAssignmentAssignedWorkLocationsCommunicationFaxesVerificationStatusCode() {
        return workAssignmentAssignedWorkLocationsCommunicationFaxesVerificationStatusCode;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/communication/faxes/verificationStatusCode")
    public void setWorkAssignmentAssignedWorkLocationsCommunicationFaxesVerificationStatusCode(ContextStringCodeListType workAssignmentAssignedWorkLocationsCommunicationFaxesVerificationStatusCode) {
        this.workAssignmentAssignedWorkLocationsCommunicationFaxesVerificationStatusCode = workAssignmentAssignedWorkLocationsCommunicationFaxesVerificationStatusCode;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/communication/faxes/verificationStatusCode/codeValue")
    public ContextStringType getWorkAssignmentAssignedWorkLocationsCommunicationFaxesVerificationStatusCodeCodeValue() {
        return workAssignmentAssignedWorkLocationsCommunicationFaxesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/communication/faxes/verificationStatusCode/codeValue")
    public void setWorkAssignmentAssignedWorkLocationsCommunicationFaxesVerificationStatusCodeCodeValue(ContextStringType workAssignmentAssignedWorkLocationsCommunicationFaxesVerificationStatusCodeCodeValue) {
        this.workAssignmentAssignedWorkLocationsCommunicationFaxesVerificationStatusCodeCodeValue = workAssignmentAssignedWorkLocationsCommunicationFaxesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/communication/faxes/verificationStatusCode/shortName")
    public ContextStringType getWorkAssignmentAssignedWorkLocationsCommunicationFaxesVerificationStatusCodeShortName() {
        return workAssignmentAssignedWorkLocationsCommunicationFaxesVerificationStatusCodeShortName;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/communication/faxes/verificationStatusCode/shortName")
    public void setWorkAssignmentAssignedWorkLocationsCommunicationFaxesVerificationStatusCodeShortName(ContextStringType workAssignmentAssignedWorkLocationsCommunicationFaxesVerificationStatusCodeShortName) {
        this.workAssignmentAssignedWorkLocationsCommunicationFaxesVerificationStatusCodeShortName = workAssignmentAssignedWorkLocationsCommunicationFaxesVerificationStatusCodeShortName;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/communication/faxes/verificationStatusCode/longName")
    public ContextStringType getWorkAssignmentAssignedWorkLocationsCommunicationFaxesVerificationStatusCodeLongName() {
        return workAssignmentAssignedWorkLocationsCommunicationFaxesVerificationStatusCodeLongName;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/communication/faxes/verificationStatusCode/longName")
    public void setWorkAssignmentAssignedWorkLocationsCommunicationFaxesVerificationStatusCodeLongName(ContextStringType workAssignmentAssignedWorkLocationsCommunicationFaxesVerificationStatusCodeLongName) {
        this.workAssignmentAssignedWorkLocationsCommunicationFaxesVerificationStatusCodeLongName = workAssignmentAssignedWorkLocationsCommunicationFaxesVerificationStatusCodeLongName;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/communication/pagers")
    public ContextArrayType getWorkAssignmentAssignedWorkLocationsCommunicationPagers() {
        return workAssignmentAssignedWorkLocationsCommunicationPagers;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/communication/pagers")
    public void setWorkAssignmentAssignedWorkLocationsCommunicationPagers(ContextArrayType workAssignmentAssignedWorkLocationsCommunicationPagers) {
        this.workAssignmentAssignedWorkLocationsCommunicationPagers = workAssignmentAssignedWorkLocationsCommunicationPagers;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/communication/pagers/nameCode")
    public ContextStringCodeListType getWorkAssignmentAssignedWorkLocationsCommunicationPagersNameCode() {
        return workAssignmentAssignedWorkLocationsCommunicationPagersNameCode;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/communication/pagers/nameCode")
    public void setWorkAssignmentAssignedWorkLocationsCommunicationPagersNameCode(ContextStringCodeListType workAssignmentAssignedWorkLocationsCommunicationPagersNameCode) {
        this.workAssignmentAssignedWorkLocationsCommunicationPagersNameCode = workAssignmentAssignedWorkLocationsCommunicationPagersNameCode;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/communication/pagers/nameCode/codeValue")
    public ContextStringType getWorkAssignmentAssignedWorkLocationsCommunicationPagersNameCodeCodeValue() {
        return workAssignmentAssignedWorkLocationsCommunicationPagersNameCodeCodeValue;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/communication/pagers/nameCode/codeValue")
    public void setWorkAssignmentAssignedWorkLocationsCommunicationPagersNameCodeCodeValue(ContextStringType workAssignmentAssignedWorkLocationsCommunicationPagersNameCodeCodeValue) {
        this.workAssignmentAssignedWorkLocationsCommunicationPagersNameCodeCodeValue = workAssignmentAssignedWorkLocationsCommunicationPagersNameCodeCodeValue;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/communication/pagers/nameCode/shortName")
    public ContextStringType getWorkAssignmentAssignedWorkLocationsCommunicationPagersNameCodeShortName() {
        return workAssignmentAssignedWorkLocationsCommunicationPagersNameCodeShortName;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/communication/pagers/nameCode/shortName")
    public void setWorkAssignmentAssignedWorkLocationsCommunicationPagersNameCodeShortName(ContextStringType workAssignmentAssignedWorkLocationsCommunicationPagersNameCodeShortName) {
        this.workAssignmentAssignedWorkLocationsCommunicationPagersNameCodeShortName = workAssignmentAssignedWorkLocationsCommunicationPagersNameCodeShortName;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/communication/pagers/nameCode/longName")
    public ContextStringType getWorkAssignmentAssignedWorkLocationsCommunicationPagersNameCodeLongName() {
        return workAssignmentAssignedWorkLocationsCommunicationPagersNameCodeLongName;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/communication/pagers/nameCode/longName")
    public void setWorkAssignmentAssignedWorkLocationsCommunicationPagersNameCodeLongName(ContextStringType workAssignmentAssignedWorkLocationsCommunicationPagersNameCodeLongName) {
        this.workAssignmentAssignedWorkLocationsCommunicationPagersNameCodeLongName = workAssignmentAssignedWorkLocationsCommunicationPagersNameCodeLongName;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/communication/pagers/countryDialing")
    public ContextStringType getWorkAssignmentAssignedWorkLocationsCommunicationPagersCountryDialing() {
        return workAssignmentAssignedWorkLocationsCommunicationPagersCountryDialing;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/communication/pagers/countryDialing")
    public void setWorkAssignmentAssignedWorkLocationsCommunicationPagersCountryDialing(ContextStringType workAssignmentAssignedWorkLocationsCommunicationPagersCountryDialing) {
        this.workAssignmentAssignedWorkLocationsCommunicationPagersCountryDialing = workAssignmentAssignedWorkLocationsCommunicationPagersCountryDialing;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/communication/pagers/areaDialing")
    public ContextStringType getWorkAssignmentAssignedWorkLocationsCommunicationPagersAreaDialing() {
        return workAssignmentAssignedWorkLocationsCommunicationPagersAreaDialing;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/communication/pagers/areaDialing")
    public void setWorkAssignmentAssignedWorkLocationsCommunicationPagersAreaDialing(ContextStringType workAssignmentAssignedWorkLocationsCommunicationPagersAreaDialing) {
        this.workAssignmentAssignedWorkLocationsCommunicationPagersAreaDialing = workAssignmentAssignedWorkLocationsCommunicationPagersAreaDialing;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/communication/pagers/dialNumber")
    public ContextStringType getWorkAssignmentAssignedWorkLocationsCommunicationPagersDialNumber() {
        return workAssignmentAssignedWorkLocationsCommunicationPagersDialNumber;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/communication/pagers/dialNumber")
    public void setWorkAssignmentAssignedWorkLocationsCommunicationPagersDialNumber(ContextStringType workAssignmentAssignedWorkLocationsCommunicationPagersDialNumber) {
        this.workAssignmentAssignedWorkLocationsCommunicationPagersDialNumber = workAssignmentAssignedWorkLocationsCommunicationPagersDialNumber;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/communication/pagers/extension")
    public ContextStringType getWorkAssignmentAssignedWorkLocationsCommunicationPagersExtension() {
        return workAssignmentAssignedWorkLocationsCommunicationPagersExtension;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/communication/pagers/extension")
    public void setWorkAssignmentAssignedWorkLocationsCommunicationPagersExtension(ContextStringType workAssignmentAssignedWorkLocationsCommunicationPagersExtension) {
        this.workAssignmentAssignedWorkLocationsCommunicationPagersExtension = workAssignmentAssignedWorkLocationsCommunicationPagersExtension;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/communication/pagers/access")
    public ContextStringType getWorkAssignmentAssignedWorkLocationsCommunicationPagersAccess() {
        return workAssignmentAssignedWorkLocationsCommunicationPagersAccess;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/communication/pagers/access")
    public void setWorkAssignmentAssignedWorkLocationsCommunicationPagersAccess(ContextStringType workAssignmentAssignedWorkLocationsCommunicationPagersAccess) {
        this.workAssignmentAssignedWorkLocationsCommunicationPagersAccess = workAssignmentAssignedWorkLocationsCommunicationPagersAccess;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/communication/pagers/formattedNumber")
    public ContextStringType getWorkAssignmentAssignedWorkLocationsCommunicationPagersFormattedNumber() {
        return workAssignmentAssignedWorkLocationsCommunicationPagersFormattedNumber;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/communication/pagers/formattedNumber")
    public void setWorkAssignmentAssignedWorkLocationsCommunicationPagersFormattedNumber(ContextStringType workAssignmentAssignedWorkLocationsCommunicationPagersFormattedNumber) {
        this.workAssignmentAssignedWorkLocationsCommunicationPagersFormattedNumber = workAssignmentAssignedWorkLocationsCommunicationPagersFormattedNumber;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/communication/pagers/itemID")
    public ContextStringType getWorkAssignmentAssignedWorkLocationsCommunicationPagersItemID() {
        return workAssignmentAssignedWorkLocationsCommunicationPagersItemID;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/communication/pagers/itemID")
    public void setWorkAssignmentAssignedWorkLocationsCommunicationPagersItemID(ContextStringType workAssignmentAssignedWorkLocationsCommunicationPagersItemID) {
        this.workAssignmentAssignedWorkLocationsCommunicationPagersItemID = workAssignmentAssignedWorkLocationsCommunicationPagersItemID;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/communication/pagers/verificationStatusCode")
    public ContextStringCodeListType getWorkAssignmentAssignedWorkLocationsCommunicationPagersVerificationStatusCode() {
        return workAssignmentAssignedWorkLocationsCommunicationPagersVerificationStatusCode;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/communication/pagers/verificationStatusCode")
    public void setWorkAssignmentAssignedWorkLocationsCommunicationPagersVerificationStatusCode(ContextStringCodeListType workAssignmentAssignedWorkLocationsCommunicationPagersVerificationStatusCode) {
        this.workAssignmentAssignedWorkLocationsCommunicationPagersVerificationStatusCode = workAssignmentAssignedWorkLocationsCommunicationPagersVerificationStatusCode;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/communication/pagers/verificationStatusCode/codeValue")
    public ContextStringType getWorkAssignmentAssignedWorkLocationsCommunicationPagersVerificationStatusCodeCodeValue() {
        return workAssignmentAssignedWorkLocationsCommunicationPagersVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/communication/pagers/verificationStatusCode/codeValue")
    public void setWorkAssignmentAssignedWorkLocationsCommunicationPagersVerificationStatusCodeCodeValue(ContextStringType workAssignmentAssignedWorkLocationsCommunicationPagersVerificationStatusCodeCodeValue) {
        this.workAssignmentAssignedWorkLocationsCommunicationPagersVerificationStatusCodeCodeValue = workAssignmentAssignedWorkLocationsCommunicationPagersVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/communication/pagers/verificationStatusCode/shortName")
    public ContextStringType getWorkAssignmentAssignedWorkLocationsCommunicationPagersVerificationStatusCodeShortName() {
        return workAssignmentAssignedWorkLocationsCommunicationPagersVerificationStatusCodeShortName;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/communication/pagers/verificationStatusCode/shortName")
    public void setWorkAssignmentAssignedWorkLocationsCommunicationPagersVerificationStatusCodeShortName(ContextStringType workAssignmentAssignedWorkLocationsCommunicationPagersVerificationStatusCodeShortName) {
        this.workAssignmentAssignedWorkLocationsCommunicationPagersVerificationStatusCodeShortName = workAssignmentAssignedWorkLocationsCommunicationPagersVerificationStatusCodeShortName;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/communication/pagers/verificationStatusCode/longName")
    public ContextStringType getWorkAssignmentAssignedWorkLocationsCommunicationPagersVerificationStatusCodeLongName() {
        return workAssignmentAssignedWorkLocationsCommunicationPagersVerificationStatusCodeLongName;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/communication/pagers/verificationStatusCode/longName")
    public void setWorkAssignmentAssignedWorkLocationsCommunicationPagersVerificationStatusCodeLongName(ContextStringType workAssignmentAssignedWorkLocationsCommunicationPagersVerificationStatusCodeLongName) {
        this.workAssignmentAssignedWorkLocationsCommunicationPagersVerificationStatusCodeLongName = workAssignmentAssignedWorkLocationsCommunicationPagersVerificationStatusCodeLongName;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/communication/emails")
    public ContextArrayType getWorkAssignmentAssignedWorkLocationsCommunicationEmails() {
        return workAssignmentAssignedWorkLocationsCommunicationEmails;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/communication/emails")
    public void setWorkAssignmentAssignedWorkLocationsCommunicationEmails(ContextArrayType workAssignmentAssignedWorkLocationsCommunicationEmails) {
        this.workAssignmentAssignedWorkLocationsCommunicationEmails = workAssignmentAssignedWorkLocationsCommunicationEmails;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/communication/emails/nameCode")
    public ContextStringCodeListType getWorkAssignmentAssignedWorkLocationsCommunicationEmailsNameCode() {
        return workAssignmentAssignedWorkLocationsCommunicationEmailsNameCode;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/communication/emails/nameCode")
    public void setWorkAssignmentAssignedWorkLocationsCommunicationEmailsNameCode(ContextStringCodeListType workAssignmentAssignedWorkLocationsCommunicationEmailsNameCode) {
        this.workAssignmentAssignedWorkLocationsCommunicationEmailsNameCode = workAssignmentAssignedWorkLocationsCommunicationEmailsNameCode;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/communication/emails/nameCode/codeValue")
    public ContextStringType getWorkAssignmentAssignedWorkLocationsCommunicationEmailsNameCodeCodeValue() {
        return workAssignmentAssignedWorkLocationsCommunicationEmailsNameCodeCodeValue;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/communication/emails/nameCode/codeValue")
    public void setWorkAssignmentAssignedWorkLocationsCommunicationEmailsNameCodeCodeValue(ContextStringType workAssignmentAssignedWorkLocationsCommunicationEmailsNameCodeCodeValue) {
        this.workAssignmentAssignedWorkLocationsCommunicationEmailsNameCodeCodeValue = workAssignmentAssignedWorkLocationsCommunicationEmailsNameCodeCodeValue;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/communication/emails/nameCode/shortName")
    public ContextStringType getWorkAssignmentAssignedWorkLocationsCommunicationEmailsNameCodeShortName() {
        return workAssignmentAssignedWorkLocationsCommunicationEmailsNameCodeShortName;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/communication/emails/nameCode/shortName")
    public void setWorkAssignmentAssignedWorkLocationsCommunicationEmailsNameCodeShortName(ContextStringType workAssignmentAssignedWorkLocationsCommunicationEmailsNameCodeShortName) {
        this.workAssignmentAssignedWorkLocationsCommunicationEmailsNameCodeShortName = workAssignmentAssignedWorkLocationsCommunicationEmailsNameCodeShortName;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/communication/emails/nameCode/longName")
    public ContextStringType getWorkAssignmentAssignedWorkLocationsCommunicationEmailsNameCodeLongName() {
        return workAssignmentAssignedWorkLocationsCommunicationEmailsNameCodeLongName;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/communication/emails/nameCode/longName")
    public void setWorkAssignmentAssignedWorkLocationsCommunicationEmailsNameCodeLongName(ContextStringType workAssignmentAssignedWorkLocationsCommunicationEmailsNameCodeLongName) {
        this.workAssignmentAssignedWorkLocationsCommunicationEmailsNameCodeLongName = workAssignmentAssignedWorkLocationsCommunicationEmailsNameCodeLongName;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/communication/emails/emailUri")
    public ContextStringType getWorkAssignmentAssignedWorkLocationsCommunicationEmailsEmailUri() {
        return workAssignmentAssignedWorkLocationsCommunicationEmailsEmailUri;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/communication/emails/emailUri")
    public void setWorkAssignmentAssignedWorkLocationsCommunicationEmailsEmailUri(ContextStringType workAssignmentAssignedWorkLocationsCommunicationEmailsEmailUri) {
        this.workAssignmentAssignedWorkLocationsCommunicationEmailsEmailUri = workAssignmentAssignedWorkLocationsCommunicationEmailsEmailUri;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/communication/emails/itemID")
    public ContextStringType getWorkAssignmentAssignedWorkLocationsCommunicationEmailsItemID() {
        return workAssignmentAssignedWorkLocationsCommunicationEmailsItemID;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/communication/emails/itemID")
    public void setWorkAssignmentAssignedWorkLocationsCommunicationEmailsItemID(ContextStringType workAssignmentAssignedWorkLocationsCommunicationEmailsItemID) {
        this.workAssignmentAssignedWorkLocationsCommunicationEmailsItemID = workAssignmentAssignedWorkLocationsCommunicationEmailsItemID;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/communication/emails/verificationStatusCode")
    public ContextStringCodeListType getWorkAssignmentAssignedWorkLocationsCommunicationEmailsVerificationStatusCode() {
        return workAssignmentAssignedWorkLocationsCommunicationEmailsVerificationStatusCode;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/communication/emails/verificationStatusCode")
    public void setWorkAssignmentAssignedWorkLocationsCommunicationEmailsVerificationStatusCode(ContextStringCodeListType workAssignmentAssignedWorkLocationsCommunicationEmailsVerificationStatusCode) {
        this.workAssignmentAssignedWorkLocationsCommunicationEmailsVerificationStatusCode = workAssignmentAssignedWorkLocationsCommunicationEmailsVerificationStatusCode;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/communication/emails/verificationStatusCode/codeValue")
    public ContextStringType getWorkAssignmentAssignedWorkLocationsCommunicationEmailsVerificationStatusCodeCodeValue() {
        return workAssignmentAssignedWorkLocationsCommunicationEmailsVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/communication/emails/verificationStatusCode/codeValue")
    public void setWorkAssignmentAssignedWorkLocationsCommunicationEmailsVerificationStatusCodeCodeValue(ContextStringType workAssignmentAssignedWorkLocationsCommunicationEmailsVerificationStatusCodeCodeValue) {
        this.workAssignmentAssignedWorkLocationsCommunicationEmailsVerificationStatusCodeCodeValue = workAssignmentAssignedWorkLocationsCommunicationEmailsVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/communication/emails/verificationStatusCode/shortName")
    public ContextStringType getWorkAssignmentAssignedWorkLocationsCommunicationEmailsVerificationStatusCodeShortName() {
        return workAssignmentAssignedWorkLocationsCommunicationEmailsVerificationStatusCodeShortName;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/communication/emails/verificationStatusCode/shortName")
    public void setWorkAssignmentAssignedWorkLocationsCommunicationEmailsVerificationStatusCodeShortName(ContextStringType workAssignmentAssignedWorkLocationsCommunicationEmailsVerificationStatusCodeShortName) {
        this.workAssignmentAssignedWorkLocationsCommunicationEmailsVerificationStatusCodeShortName = workAssignmentAssignedWorkLocationsCommunicationEmailsVerificationStatusCodeShortName;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/communication/emails/verificationStatusCode/longName")
    public ContextStringType getWorkAssignmentAssignedWorkLocationsCommunicationEmailsVerificationStatusCodeLongName() {
        return workAssignmentAssignedWorkLocationsCommunicationEmailsVerificationStatusCodeLongName;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/communication/emails/verificationStatusCode/longName")
    public void setWorkAssignmentAssignedWorkLocationsCommunicationEmailsVerificationStatusCodeLongName(ContextStringType workAssignmentAssignedWorkLocationsCommunicationEmailsVerificationStatusCodeLongName) {
        this.workAssignmentAssignedWorkLocationsCommunicationEmailsVerificationStatusCodeLongName = workAssignmentAssignedWorkLocationsCommunicationEmailsVerificationStatusCodeLongName;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/communication/internetAddresses")
    public ContextArrayType getWorkAssignmentAssignedWorkLocationsCommunicationInternetAddresses() {
        return workAssignmentAssignedWorkLocationsCommunicationInternetAddresses;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/communication/internetAddresses")
    public void setWorkAssignmentAssignedWorkLocationsCommunicationInternetAddresses(ContextArrayType workAssignmentAssignedWorkLocationsCommunicationInternetAddresses) {
        this.workAssignmentAssignedWorkLocationsCommunicationInternetAddresses = workAssignmentAssignedWorkLocationsCommunicationInternetAddresses;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/communication/internetAddresses/nameCode")
    public ContextStringCodeListType getWorkAssignmentAssignedWorkLocationsCommunicationInternetAddressesNameCode() {
        return workAssignmentAssignedWorkLocationsCommunicationInternetAddressesNameCode;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/communication/internetAddresses/nameCode")
    public void setWorkAssignmentAssignedWorkLocationsCommunicationInternetAddressesNameCode(ContextStringCodeListType workAssignmentAssignedWorkLocationsCommunicationInternetAddressesNameCode) {
        this.workAssignmentAssignedWorkLocationsCommunicationInternetAddressesNameCode = workAssignmentAssignedWorkLocationsCommunicationInternetAddressesNameCode;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/communication/internetAddresses/nameCode/codeValue")
    public ContextStringType getWorkAssignmentAssignedWorkLocationsCommunicationInternetAddressesNameCodeCodeValue() {
        return workAssignmentAssignedWorkLocationsCommunicationInternetAddressesNameCodeCodeValue;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/communication/internetAddresses/nameCode/codeValue")
    public void setWorkAssignmentAssignedWorkLocationsCommunicationInternetAddressesNameCodeCodeValue(ContextStringType workAssignmentAssignedWorkLocationsCommunicationInternetAddressesNameCodeCodeValue) {
        this.workAssignmentAssignedWorkLocationsCommunicationInternetAddressesNameCodeCodeValue = workAssignmentAssignedWorkLocationsCommunicationInternetAddressesNameCodeCodeValue;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/communication/internetAddresses/nameCode/shortName")
    public ContextStringType getWorkAssignmentAssignedWorkLocationsCommunicationInternetAddressesNameCodeShortName() {
        return workAssignmentAssignedWorkLocationsCommunicationInternetAddressesNameCodeShortName;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/communication/internetAddresses/nameCode/shortName")
    public void setWorkAssignmentAssignedWorkLocationsCommunicationInternetAddressesNameCodeShortName(ContextStringType workAssignmentAssignedWorkLocationsCommunicationInternetAddressesNameCodeShortName) {
        this.workAssignmentAssignedWorkLocationsCommunicationInternetAddressesNameCodeShortName = workAssignmentAssignedWorkLocationsCommunicationInternetAddressesNameCodeShortName;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/communication/internetAddresses/nameCode/longName")
    public ContextStringType getWorkAssignmentAssignedWorkLocationsCommunicationInternetAddressesNameCodeLongName() {
        return workAssignmentAssignedWorkLocationsCommunicationInternetAddressesNameCodeLongName;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/communication/internetAddresses/nameCode/longName")
    public void setWorkAssignmentAssignedWorkLocationsCommunicationInternetAddressesNameCodeLongName(ContextStringType workAssignmentAssignedWorkLocationsCommunicationInternetAddressesNameCodeLongName) {
        this.workAssignmentAssignedWorkLocationsCommunicationInternetAddressesNameCodeLongName = workAssignmentAssignedWorkLocationsCommunicationInternetAddressesNameCodeLongName;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/communication/internetAddresses/uri")
    public ContextStringType getWorkAssignmentAssignedWorkLocationsCommunicationInternetAddressesUri() {
        return workAssignmentAssignedWorkLocationsCommunicationInternetAddressesUri;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/communication/internetAddresses/uri")
    public void setWorkAssignmentAssignedWorkLocationsCommunicationInternetAddressesUri(ContextStringType workAssignmentAssignedWorkLocationsCommunicationInternetAddressesUri) {
        this.workAssignmentAssignedWorkLocationsCommunicationInternetAddressesUri = workAssignmentAssignedWorkLocationsCommunicationInternetAddressesUri;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/communication/internetAddresses/itemID")
    public ContextStringType getWorkAssignmentAssignedWorkLocationsCommunicationInternetAddressesItemID() {
        return workAssignmentAssignedWorkLocationsCommunicationInternetAddressesItemID;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/communication/internetAddresses/itemID")
    public void setWorkAssignmentAssignedWorkLocationsCommunicationInternetAddressesItemID(ContextStringType workAssignmentAssignedWorkLocationsCommunicationInternetAddressesItemID) {
        this.workAssignmentAssignedWorkLocationsCommunicationInternetAddressesItemID = workAssignmentAssignedWorkLocationsCommunicationInternetAddressesItemID;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/communication/internetAddresses/verificationStatusCode")
    public ContextStringCodeListType getWorkAssignmentAssignedWorkLocationsCommunicationInternetAddressesVerificationStatusCode() {
        return workAssignmentAssignedWorkLocationsCommunicationInternetAddressesVerificationStatusCode;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/communication/internetAddresses/verificationStatusCode")
    public void setWorkAssignmentAssignedWorkLocationsCommunicationInternetAddressesVerificationStatusCode(ContextStringCodeListType workAssignmentAssignedWorkLocationsCommunicationInternetAddressesVerificationStatusCode) {
        this.workAssignmentAssignedWorkLocationsCommunicationInternetAddressesVerificationStatusCode = workAssignmentAssignedWorkLocationsCommunicationInternetAddressesVerificationStatusCode;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/communication/internetAddresses/verificationStatusCode/codeValue")
    public ContextStringType getWorkAssignmentAssignedWorkLocationsCommunicationInternetAddressesVerificationStatusCodeCodeValue() {
        return workAssignmentAssignedWorkLocationsCommunicationInternetAddressesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/communication/internetAddresses/verificationStatusCode/codeValue")
    public void setWorkAssignmentAssignedWorkLocationsCommunicationInternetAddressesVerificationStatusCodeCodeValue(ContextStringType workAssignmentAssignedWorkLocationsCommunicationInternetAddressesVerificationStatusCodeCodeValue) {
        this.workAssignmentAssignedWorkLocationsCommunicationInternetAddressesVerificationStatusCodeCodeValue = workAssignmentAssignedWorkLocationsCommunicationInternetAddressesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/communication/internetAddresses/verificationStatusCode/shortName")
    public ContextStringType getWorkAssignmentAssignedWorkLocationsCommunicationInternetAddressesVerificationStatusCodeShortName() {
        return workAssignmentAssignedWorkLocationsCommunicationInternetAddressesVerificationStatusCodeShortName;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/communication/internetAddresses/verificationStatusCode/shortName")
    public void setWorkAssignmentAssignedWorkLocationsCommunicationInternetAddressesVerificationStatusCodeShortName(ContextStringType workAssignmentAssignedWorkLocationsCommunicationInternetAddressesVerificationStatusCodeShortName) {
        this.workAssignmentAssignedWorkLocationsCommunicationInternetAddressesVerificationStatusCodeShortName = workAssignmentAssignedWorkLocationsCommunicationInternetAddressesVerificationStatusCodeShortName;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/communication/internetAddresses/verificationStatusCode/longName")
    public ContextStringType getWorkAssignmentAssignedWorkLocationsCommunicationInternetAddressesVerificationStatusCodeLongName() {
        return workAssignmentAssignedWorkLocationsCommunicationInternetAddressesVerificationStatusCodeLongName;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/communication/internetAddresses/verificationStatusCode/longName")
    public void setWorkAssignmentAssignedWorkLocationsCommunicationInternetAddressesVerificationStatusCodeLongName(ContextStringType workAssignmentAssignedWorkLocationsCommunicationInternetAddressesVerificationStatusCodeLongName) {
        this.workAssignmentAssignedWorkLocationsCommunicationInternetAddressesVerificationStatusCodeLongName = workAssignmentAssignedWorkLocationsCommunicationInternetAddressesVerificationStatusCodeLongName;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/communication/instantMessages")
    public ContextArrayType getWorkAssignmentAssignedWorkLocationsCommunicationInstantMessages() {
        return workAssignmentAssignedWorkLocationsCommunicationInstantMessages;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/communication/instantMessages")
    public void setWorkAssignmentAssignedWorkLocationsCommunicationInstantMessages(ContextArrayType workAssignmentAssignedWorkLocationsCommunicationInstantMessages) {
        this.workAssignmentAssignedWorkLocationsCommunicationInstantMessages = workAssignmentAssignedWorkLocationsCommunicationInstantMessages;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/communication/instantMessages/nameCode")
    public ContextStringCodeListType getWorkAssignmentAssignedWorkLocationsCommunicationInstantMessagesNameCode() {
        return workAssignmentAssignedWorkLocationsCommunicationInstantMessagesNameCode;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/communication/instantMessages/nameCode")
    public void setWorkAssignmentAssignedWorkLocationsCommunicationInstantMessagesNameCode(ContextStringCodeListType workAssignmentAssignedWorkLocationsCommunicationInstantMessagesNameCode) {
        this.workAssignmentAssignedWorkLocationsCommunicationInstantMessagesNameCode = workAssignmentAssignedWorkLocationsCommunicationInstantMessagesNameCode;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/communication/instantMessages/nameCode/codeValue")
    public ContextStringType getWorkAssignmentAssignedWorkLocationsCommunicationInstantMessagesNameCodeCodeValue() {
        return workAssignmentAssignedWorkLocationsCommunicationInstantMessagesNameCodeCodeValue;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/communication/instantMessages/nameCode/codeValue")
    public void setWorkAssignmentAssignedWorkLocationsCommunicationInstantMessagesNameCodeCodeValue(ContextStringType workAssignmentAssignedWorkLocationsCommunicationInstantMessagesNameCodeCodeValue) {
        this.workAssignmentAssignedWorkLocationsCommunicationInstantMessagesNameCodeCodeValue = workAssignmentAssignedWorkLocationsCommunicationInstantMessagesNameCodeCodeValue;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/communication/instantMessages/nameCode/shortName")
    public ContextStringType getWorkAssignmentAssignedWorkLocationsCommunicationInstantMessagesNameCodeShortName() {
        return workAssignmentAssignedWorkLocationsCommunicationInstantMessagesNameCodeShortName;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/communication/instantMessages/nameCode/shortName")
    public void setWorkAssignmentAssignedWorkLocationsCommunicationInstantMessagesNameCodeShortName(ContextStringType workAssignmentAssignedWorkLocationsCommunicationInstantMessagesNameCodeShortName) {
        this.workAssignmentAssignedWorkLocationsCommunicationInstantMessagesNameCodeShortName = workAssignmentAssignedWorkLocationsCommunicationInstantMessagesNameCodeShortName;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/communication/instantMessages/nameCode/longName")
    public ContextStringType getWorkAssignmentAssignedWorkLocationsCommunicationInstantMessagesNameCodeLongName() {
        return workAssignmentAssignedWorkLocationsCommunicationInstantMessagesNameCodeLongName;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/communication/instantMessages/nameCode/longName")
    public void setWorkAssignmentAssignedWorkLocationsCommunicationInstantMessagesNameCodeLongName(ContextStringType workAssignmentAssignedWorkLocationsCommunicationInstantMessagesNameCodeLongName) {
        this.workAssignmentAssignedWorkLocationsCommunicationInstantMessagesNameCodeLongName = workAssignmentAssignedWorkLocationsCommunicationInstantMessagesNameCodeLongName;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/communication/instantMessages/uri")
    public ContextStringType getWorkAssignmentAssignedWorkLocationsCommunicationInstantMessagesUri() {
        return workAssignmentAssignedWorkLocationsCommunicationInstantMessagesUri;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/communication/instantMessages/uri")
    public void setWorkAssignmentAssignedWorkLocationsCommunicationInstantMessagesUri(ContextStringType workAssignmentAssignedWorkLocationsCommunicationInstantMessagesUri) {
        this.workAssignmentAssignedWorkLocationsCommunicationInstantMessagesUri = workAssignmentAssignedWorkLocationsCommunicationInstantMessagesUri;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/communication/instantMessages/itemID")
    public ContextStringType getWorkAssignmentAssignedWorkLocationsCommunicationInstantMessagesItemID() {
        return workAssignmentAssignedWorkLocationsCommunicationInstantMessagesItemID;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/communication/instantMessages/itemID")
    public void setWorkAssignmentAssignedWorkLocationsCommunicationInstantMessagesItemID(ContextStringType workAssignmentAssignedWorkLocationsCommunicationInstantMessagesItemID) {
        this.workAssignmentAssignedWorkLocationsCommunicationInstantMessagesItemID = workAssignmentAssignedWorkLocationsCommunicationInstantMessagesItemID;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/communication/instantMessages/verificationStatusCode")
    public ContextStringCodeListType getWorkAssignmentAssignedWorkLocationsCommunicationInstantMessagesVerificationStatusCode() {
        return workAssignmentAssignedWorkLocationsCommunicationInstantMessagesVerificationStatusCode;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/communication/instantMessages/verificationStatusCode")
    public void setWorkAssignmentAssignedWorkLocationsCommunicationInstantMessagesVerificationStatusCode(ContextStringCodeListType workAssignmentAssignedWorkLocationsCommunicationInstantMessagesVerificationStatusCode) {
        this.workAssignmentAssignedWorkLocationsCommunicationInstantMessagesVerificationStatusCode = workAssignmentAssignedWorkLocationsCommunicationInstantMessagesVerificationStatusCode;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/communication/instantMessages/verificationStatusCode/codeValue")
    public ContextStringType getWorkAssignmentAssignedWorkLocationsCommunicationInstantMessagesVerificationStatusCodeCodeValue() {
        return workAssignmentAssignedWorkLocationsCommunicationInstantMessagesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/communication/instantMessages/verificationStatusCode/codeValue")
    public void setWorkAssignmentAssignedWorkLocationsCommunicationInstantMessagesVerificationStatusCodeCodeValue(ContextStringType workAssignmentAssignedWorkLocationsCommunicationInstantMessagesVerificationStatusCodeCodeValue) {
        this.workAssignmentAssignedWorkLocationsCommunicationInstantMessagesVerificationStatusCodeCodeValue = workAssignmentAssignedWorkLocationsCommunicationInstantMessagesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/communication/instantMessages/verificationStatusCode/shortName")
    public ContextStringType getWorkAssignmentAssignedWorkLocationsCommunicationInstantMessagesVerificationStatusCodeShortName() {
        return workAssignmentAssignedWorkLocationsCommunicationInstantMessagesVerificationStatusCodeShortName;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/communication/instantMessages/verificationStatusCode/shortName")
    public void setWorkAssignmentAssignedWorkLocationsCommunicationInstantMessagesVerificationStatusCodeShortName(ContextStringType workAssignmentAssignedWorkLocationsCommunicationInstantMessagesVerificationStatusCodeShortName) {
        this.workAssignmentAssignedWorkLocationsCommunicationInstantMessagesVerificationStatusCodeShortName = workAssignmentAssignedWorkLocationsCommunicationInstantMessagesVerificationStatusCodeShortName;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/communication/instantMessages/verificationStatusCode/longName")
    public ContextStringType getWorkAssignmentAssignedWorkLocationsCommunicationInstantMessagesVerificationStatusCodeLongName() {
        return workAssignmentAssignedWorkLocationsCommunicationInstantMessagesVerificationStatusCodeLongName;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/communication/instantMessages/verificationStatusCode/longName")
    public void setWorkAssignmentAssignedWorkLocationsCommunicationInstantMessagesVerificationStatusCodeLongName(ContextStringType workAssignmentAssignedWorkLocationsCommunicationInstantMessagesVerificationStatusCodeLongName) {
        this.workAssignmentAssignedWorkLocationsCommunicationInstantMessagesVerificationStatusCodeLongName = workAssignmentAssignedWorkLocationsCommunicationInstantMessagesVerificationStatusCodeLongName;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/communication/socialNetworks")
    public ContextArrayType getWorkAssignmentAssignedWorkLocationsCommunicationSocialNetworks() {
        return workAssignmentAssignedWorkLocationsCommunicationSocialNetworks;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/communication/socialNetworks")
    public void setWorkAssignmentAssignedWorkLocationsCommunicationSocialNetworks(ContextArrayType workAssignmentAssignedWorkLocationsCommunicationSocialNetworks) {
        this.workAssignmentAssignedWorkLocationsCommunicationSocialNetworks = workAssignmentAssignedWorkLocationsCommunicationSocialNetworks;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/communication/socialNetworks/nameCode")
    public ContextStringCodeListType getWorkAssignmentAssignedWorkLocationsCommunicationSocialNetworksNameCode() {
        return workAssignmentAssignedWorkLocationsCommunicationSocialNetworksNameCode;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/communication/socialNetworks/nameCode")
    public void setWorkAssignmentAssignedWorkLocationsCommunicationSocialNetworksNameCode(ContextStringCodeListType workAssignmentAssignedWorkLocationsCommunicationSocialNetworksNameCode) {
        this.workAssignmentAssignedWorkLocationsCommunicationSocialNetworksNameCode = workAssignmentAssignedWorkLocationsCommunicationSocialNetworksNameCode;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/communication/socialNetworks/nameCode/codeValue")
    public ContextStringType getWorkAssignmentAssignedWorkLocationsCommunicationSocialNetworksNameCodeCodeValue() {
        return workAssignmentAssignedWorkLocationsCommunicationSocialNetworksNameCodeCodeValue;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/communication/socialNetworks/nameCode/codeValue")
    public void setWorkAssignmentAssignedWorkLocationsCommunicationSocialNetworksNameCodeCodeValue(ContextStringType workAssignmentAssignedWorkLocationsCommunicationSocialNetworksNameCodeCodeValue) {
        this.workAssignmentAssignedWorkLocationsCommunicationSocialNetworksNameCodeCodeValue = workAssignmentAssignedWorkLocationsCommunicationSocialNetworksNameCodeCodeValue;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/communication/socialNetworks/nameCode/shortName")
    public ContextStringType getWorkAssignmentAssignedWorkLocationsCommunicationSocialNetworksNameCodeShortName() {
        return workAssignmentAssignedWorkLocationsCommunicationSocialNetworksNameCodeShortName;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/communication/socialNetworks/nameCode/shortName")
    public void setWorkAssignmentAssignedWorkLocationsCommunicationSocialNetworksNameCodeShortName(ContextStringType workAssignmentAssignedWorkLocationsCommunicationSocialNetworksNameCodeShortName) {
        this.workAssignmentAssignedWorkLocationsCommunicationSocialNetworksNameCodeShortName = workAssignmentAssignedWorkLocationsCommunicationSocialNetworksNameCodeShortName;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/communication/socialNetworks/nameCode/longName")
    public ContextStringType getWorkAssignmentAssignedWorkLocationsCommunicationSocialNetworksNameCodeLongName() {
        return workAssignmentAssignedWorkLocationsCommunicationSocialNetworksNameCodeLongName;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/communication/socialNetworks/nameCode/longName")
    public void setWorkAssignmentAssignedWorkLocationsCommunicationSocialNetworksNameCodeLongName(ContextStringType workAssignmentAssignedWorkLocationsCommunicationSocialNetworksNameCodeLongName) {
        this.workAssignmentAssignedWorkLocationsCommunicationSocialNetworksNameCodeLongName = workAssignmentAssignedWorkLocationsCommunicationSocialNetworksNameCodeLongName;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/communication/socialNetworks/uri")
    public ContextStringType getWorkAssignmentAssignedWorkLocationsCommunicationSocialNetworksUri() {
        return workAssignmentAssignedWorkLocationsCommunicationSocialNetworksUri;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/communication/socialNetworks/uri")
    public void setWorkAssignmentAssignedWorkLocationsCommunicationSocialNetworksUri(ContextStringType workAssignmentAssignedWorkLocationsCommunicationSocialNetworksUri) {
        this.workAssignmentAssignedWorkLocationsCommunicationSocialNetworksUri = workAssignmentAssignedWorkLocationsCommunicationSocialNetworksUri;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/communication/socialNetworks/itemID")
    public ContextStringType getWorkAssignmentAssignedWorkLocationsCommunicationSocialNetworksItemID() {
        return workAssignmentAssignedWorkLocationsCommunicationSocialNetworksItemID;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/communication/socialNetworks/itemID")
    public void setWorkAssignmentAssignedWorkLocationsCommunicationSocialNetworksItemID(ContextStringType workAssignmentAssignedWorkLocationsCommunicationSocialNetworksItemID) {
        this.workAssignmentAssignedWorkLocationsCommunicationSocialNetworksItemID = workAssignmentAssignedWorkLocationsCommunicationSocialNetworksItemID;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/communication/socialNetworks/verificationStatusCode")
    public ContextStringCodeListType getWorkAssignmentAssignedWorkLocationsCommunicationSocialNetworksVerificationStatusCode() {
        return workAssignmentAssignedWorkLocationsCommunicationSocialNetworksVerificationStatusCode;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/communication/socialNetworks/verificationStatusCode")
    public void setWorkAssignmentAssignedWorkLocationsCommunicationSocialNetworksVerificationStatusCode(ContextStringCodeListType workAssignmentAssignedWorkLocationsCommunicationSocialNetworksVerificationStatusCode) {
        this.workAssignmentAssignedWorkLocationsCommunicationSocialNetworksVerificationStatusCode = workAssignmentAssignedWorkLocationsCommunicationSocialNetworksVerificationStatusCode;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/communication/socialNetworks/verificationStatusCode/codeValue")
    public ContextStringType getWorkAssignmentAssignedWorkLocationsCommunicationSocialNetworksVerificationStatusCodeCodeValue() {
        return workAssignmentAssignedWorkLocationsCommunicationSocialNetworksVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/communication/socialNetworks/verificationStatusCode/codeValue")
    public void setWorkAssignmentAssignedWorkLocationsCommunicationSocialNetworksVerificationStatusCodeCodeValue(ContextStringType workAssignmentAssignedWorkLocationsCommunicationSocialNetworksVerificationStatusCodeCodeValue) {
        this.workAssignmentAssignedWorkLocationsCommunicationSocialNetworksVerificationStatusCodeCodeValue = workAssignmentAssignedWorkLocationsCommunicationSocialNetworksVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/communication/socialNetworks/verificationStatusCode/shortName")
    public ContextStringType getWorkAssignmentAssignedWorkLocationsCommunicationSocialNetworksVerificationStatusCodeShortName() {
        return workAssignmentAssignedWorkLocationsCommunicationSocialNetworksVerificationStatusCodeShortName;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/communication/socialNetworks/verificationStatusCode/shortName")
    public void setWorkAssignmentAssignedWorkLocationsCommunicationSocialNetworksVerificationStatusCodeShortName(ContextStringType workAssignmentAssignedWorkLocationsCommunicationSocialNetworksVerificationStatusCodeShortName) {
        this.workAssignmentAssignedWorkLocationsCommunicationSocialNetworksVerificationStatusCodeShortName = workAssignmentAssignedWorkLocationsCommunicationSocialNetworksVerificationStatusCodeShortName;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/communication/socialNetworks/verificationStatusCode/longName")
    public ContextStringType getWorkAssignmentAssignedWorkLocationsCommunicationSocialNetworksVerificationStatusCodeLongName() {
        return workAssignmentAssignedWorkLocationsCommunicationSocialNetworksVerificationStatusCodeLongName;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/communication/socialNetworks/verificationStatusCode/longName")
    public void setWorkAssignmentAssignedWorkLocationsCommunicationSocialNetworksVerificationStatusCodeLongName(ContextStringType workAssignmentAssignedWorkLocationsCommunicationSocialNetworksVerificationStatusCodeLongName) {
        this.workAssignmentAssignedWorkLocationsCommunicationSocialNetworksVerificationStatusCodeLongName = workAssignmentAssignedWorkLocationsCommunicationSocialNetworksVerificationStatusCodeLongName;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/address")
    public ContextObjectType getWorkAssignmentAssignedWorkLocationsAddress() {
        return workAssignmentAssignedWorkLocationsAddress;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/address")
    public void setWorkAssignmentAssignedWorkLocationsAddress(ContextObjectType workAssignmentAssignedWorkLocationsAddress) {
        this.workAssignmentAssignedWorkLocationsAddress = workAssignmentAssignedWorkLocationsAddress;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/address/nameCode")
    public ContextStringCodeListType getWorkAssignmentAssignedWorkLocationsAddressNameCode() {
        return workAssignmentAssignedWorkLocationsAddressNameCode;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/address/nameCode")
    public void setWorkAssignmentAssignedWorkLocationsAddressNameCode(ContextStringCodeListType workAssignmentAssignedWorkLocationsAddressNameCode) {
        this.workAssignmentAssignedWorkLocationsAddressNameCode = workAssignmentAssignedWorkLocationsAddressNameCode;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/address/nameCode/codeValue")
    public ContextStringType getWorkAssignmentAssignedWorkLocationsAddressNameCodeCodeValue() {
        return workAssignmentAssignedWorkLocationsAddressNameCodeCodeValue;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/address/nameCode/codeValue")
    public void setWorkAssignmentAssignedWorkLocationsAddressNameCodeCodeValue(ContextStringType workAssignmentAssignedWorkLocationsAddressNameCodeCodeValue) {
        this.workAssignmentAssignedWorkLocationsAddressNameCodeCodeValue = workAssignmentAssignedWorkLocationsAddressNameCodeCodeValue;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/address/nameCode/shortName")
    public ContextStringType getWorkAssignmentAssignedWorkLocationsAddressNameCodeShortName() {
        return workAssignmentAssignedWorkLocationsAddressNameCodeShortName;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/address/nameCode/shortName")
    public void setWorkAssignmentAssignedWorkLocationsAddressNameCodeShortName(ContextStringType workAssignmentAssignedWorkLocationsAddressNameCodeShortName) {
        this.workAssignmentAssignedWorkLocationsAddressNameCodeShortName = workAssignmentAssignedWorkLocationsAddressNameCodeShortName;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/address/nameCode/longName")
    public ContextStringType getWorkAssignmentAssignedWorkLocationsAddressNameCodeLongName() {
        return workAssignmentAssignedWorkLocationsAddressNameCodeLongName;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/address/nameCode/longName")
    public void setWorkAssignmentAssignedWorkLocationsAddressNameCodeLongName(ContextStringType workAssignmentAssignedWorkLocationsAddressNameCodeLongName) {
        this.workAssignmentAssignedWorkLocationsAddressNameCodeLongName = workAssignmentAssignedWorkLocationsAddressNameCodeLongName;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/address/scriptCode")
    public ContextStringCodeListType getWorkAssignmentAssignedWorkLocationsAddressScriptCode() {
        return workAssignmentAssignedWorkLocationsAddressScriptCode;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/address/scriptCode")
    public void setWorkAssignmentAssignedWorkLocationsAddressScriptCode(ContextStringCodeListType workAssignmentAssignedWorkLocationsAddressScriptCode) {
        this.workAssignmentAssignedWorkLocationsAddressScriptCode = workAssignmentAssignedWorkLocationsAddressScriptCode;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/address/scriptCode/codeValue")
    public ContextStringType getWorkAssignmentAssignedWorkLocationsAddressScriptCodeCodeValue() {
        return workAssignmentAssignedWorkLocationsAddressScriptCodeCodeValue;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/address/scriptCode/codeValue")
    public void setWorkAssignmentAssignedWorkLocationsAddressScriptCodeCodeValue(ContextStringType workAssignmentAssignedWorkLocationsAddressScriptCodeCodeValue) {
        this.workAssignmentAssignedWorkLocationsAddressScriptCodeCodeValue = workAssignmentAssignedWorkLocationsAddressScriptCodeCodeValue;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/address/scriptCode/shortName")
    public ContextStringType getWorkAssignmentAssignedWorkLocationsAddressScriptCodeShortName() {
        return workAssignmentAssignedWorkLocationsAddressScriptCodeShortName;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/address/scriptCode/shortName")
    public void setWorkAssignmentAssignedWorkLocationsAddressScriptCodeShortName(ContextStringType workAssignmentAssignedWorkLocationsAddressScriptCodeShortName) {
        this.workAssignmentAssignedWorkLocationsAddressScriptCodeShortName = workAssignmentAssignedWorkLocationsAddressScriptCodeShortName;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/address/scriptCode/longName")
    public ContextStringType getWorkAssignmentAssignedWorkLocationsAddressScriptCodeLongName() {
        return workAssignmentAssignedWorkLocationsAddressScriptCodeLongName;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/address/scriptCode/longName")
    public void setWorkAssignmentAssignedWorkLocationsAddressScriptCodeLongName(ContextStringType workAssignmentAssignedWorkLocationsAddressScriptCodeLongName) {
        this.workAssignmentAssignedWorkLocationsAddressScriptCodeLongName = workAssignmentAssignedWorkLocationsAddressScriptCodeLongName;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/address/attentionOfName")
    public ContextStringType getWorkAssignmentAssignedWorkLocationsAddressAttentionOfName() {
        return workAssignmentAssignedWorkLocationsAddressAttentionOfName;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/address/attentionOfName")
    public void setWorkAssignmentAssignedWorkLocationsAddressAttentionOfName(ContextStringType workAssignmentAssignedWorkLocationsAddressAttentionOfName) {
        this.workAssignmentAssignedWorkLocationsAddressAttentionOfName = workAssignmentAssignedWorkLocationsAddressAttentionOfName;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/address/careOfName")
    public ContextStringType getWorkAssignmentAssignedWorkLocationsAddressCareOfName() {
        return workAssignmentAssignedWorkLocationsAddressCareOfName;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/address/careOfName")
    public void setWorkAssignmentAssignedWorkLocationsAddressCareOfName(ContextStringType workAssignmentAssignedWorkLocationsAddressCareOfName) {
        this.workAssignmentAssignedWorkLocationsAddressCareOfName = workAssignmentAssignedWorkLocationsAddressCareOfName;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/address/lineOne")
    public ContextStringType getWorkAssignmentAssignedWorkLocationsAddressLineOne() {
        return workAssignmentAssignedWorkLocationsAddressLineOne;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/address/lineOne")
    public void setWorkAssignmentAssignedWorkLocationsAddressLineOne(ContextStringType workAssignmentAssignedWorkLocationsAddressLineOne) {
        this.workAssignmentAssignedWorkLocationsAddressLineOne = workAssignmentAssignedWorkLocationsAddressLineOne;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/address/lineTwo")
    public ContextStringType getWorkAssignmentAssignedWorkLocationsAddressLineTwo() {
        return workAssignmentAssignedWorkLocationsAddressLineTwo;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/address/lineTwo")
    public void setWorkAssignmentAssignedWorkLocationsAddressLineTwo(ContextStringType workAssignmentAssignedWorkLocationsAddressLineTwo) {
        this.workAssignmentAssignedWorkLocationsAddressLineTwo = workAssignmentAssignedWorkLocationsAddressLineTwo;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/address/lineThree")
    public ContextStringType getWorkAssignmentAssignedWorkLocationsAddressLineThree() {
        return workAssignmentAssignedWorkLocationsAddressLineThree;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/address/lineThree")
    public void setWorkAssignmentAssignedWorkLocationsAddressLineThree(ContextStringType workAssignmentAssignedWorkLocationsAddressLineThree) {
        this.workAssignmentAssignedWorkLocationsAddressLineThree = workAssignmentAssignedWorkLocationsAddressLineThree;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/address/lineFour")
    public ContextStringType getWorkAssignmentAssignedWorkLocationsAddressLineFour() {
        return workAssignmentAssignedWorkLocationsAddressLineFour;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/address/lineFour")
    public void setWorkAssignmentAssignedWorkLocationsAddressLineFour(ContextStringType workAssignmentAssignedWorkLocationsAddressLineFour) {
        this.workAssignmentAssignedWorkLocationsAddressLineFour = workAssignmentAssignedWorkLocationsAddressLineFour;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/address/lineFive")
    public ContextStringType getWorkAssignmentAssignedWorkLocationsAddressLineFive() {
        return workAssignmentAssignedWorkLocationsAddressLineFive;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/address/lineFive")
    public void setWorkAssignmentAssignedWorkLocationsAddressLineFive(ContextStringType workAssignmentAssignedWorkLocationsAddressLineFive) {
        this.workAssignmentAssignedWorkLocationsAddressLineFive = workAssignmentAssignedWorkLocationsAddressLineFive;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/address/buildingNumber")
    public ContextStringType getWorkAssignmentAssignedWorkLocationsAddressBuildingNumber() {
        return workAssignmentAssignedWorkLocationsAddressBuildingNumber;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/address/buildingNumber")
    public void setWorkAssignmentAssignedWorkLocationsAddressBuildingNumber(ContextStringType workAssignmentAssignedWorkLocationsAddressBuildingNumber) {
        this.workAssignmentAssignedWorkLocationsAddressBuildingNumber = workAssignmentAssignedWorkLocationsAddressBuildingNumber;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/address/buildingName")
    public ContextStringType getWorkAssignmentAssignedWorkLocationsAddressBuildingName() {
        return workAssignmentAssignedWorkLocationsAddressBuildingName;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/address/buildingName")
    public void setWorkAssignmentAssignedWorkLocationsAddressBuildingName(ContextStringType workAssignmentAssignedWorkLocationsAddressBuildingName) {
        this.workAssignmentAssignedWorkLocationsAddressBuildingName = workAssignmentAssignedWorkLocationsAddressBuildingName;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/address/blockName")
    public ContextStringType getWorkAssignmentAssignedWorkLocationsAddressBlockName() {
        return workAssignmentAssignedWorkLocationsAddressBlockName;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/address/blockName")
    public void setWorkAssignmentAssignedWorkLocationsAddressBlockName(ContextStringType workAssignmentAssignedWorkLocationsAddressBlockName) {
        this.workAssignmentAssignedWorkLocationsAddressBlockName = workAssignmentAssignedWorkLocationsAddressBlockName;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/address/streetName")
    public ContextStringType getWorkAssignmentAssignedWorkLocationsAddressStreetName() {
        return workAssignmentAssignedWorkLocationsAddressStreetName;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/address/streetName")
    public void setWorkAssignmentAssignedWorkLocationsAddressStreetName(ContextStringType workAssignmentAssignedWorkLocationsAddressStreetName) {
        this.workAssignmentAssignedWorkLocationsAddressStreetName = workAssignmentAssignedWorkLocationsAddressStreetName;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/address/streetTypeCode")
    public ContextStringCodeListType getWorkAssignmentAssignedWorkLocationsAddressStreetTypeCode() {
        return workAssignmentAssignedWorkLocationsAddressStreetTypeCode;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/address/streetTypeCode")
    public void setWorkAssignmentAssignedWorkLocationsAddressStreetTypeCode(ContextStringCodeListType workAssignmentAssignedWorkLocationsAddressStreetTypeCode) {
        this.workAssignmentAssignedWorkLocationsAddressStreetTypeCode = workAssignmentAssignedWorkLocationsAddressStreetTypeCode;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/address/streetTypeCode/codeValue")
    public ContextStringType getWorkAssignmentAssignedWorkLocationsAddressStreetTypeCodeCodeValue() {
        return workAssignmentAssignedWorkLocationsAddressStreetTypeCodeCodeValue;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/address/streetTypeCode/codeValue")
    public void setWorkAssignmentAssignedWorkLocationsAddressStreetTypeCodeCodeValue(ContextStringType workAssignmentAssignedWorkLocationsAddressStreetTypeCodeCodeValue) {
        this.workAssignmentAssignedWorkLocationsAddressStreetTypeCodeCodeValue = workAssignmentAssignedWorkLocationsAddressStreetTypeCodeCodeValue;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/address/streetTypeCode/shortName")
    public ContextStringType getWorkAssignmentAssignedWorkLocationsAddressStreetTypeCodeShortName() {
        return workAssignmentAssignedWorkLocationsAddressStreetTypeCodeShortName;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/address/streetTypeCode/shortName")
    public void setWorkAssignmentAssignedWorkLocationsAddressStreetTypeCodeShortName(ContextStringType workAssignmentAssignedWorkLocationsAddressStreetTypeCodeShortName) {
        this.workAssignmentAssignedWorkLocationsAddressStreetTypeCodeShortName = workAssignmentAssignedWorkLocationsAddressStreetTypeCodeShortName;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/address/streetTypeCode/longName")
    public ContextStringType getWorkAssignmentAssignedWorkLocationsAddressStreetTypeCodeLongName() {
        return workAssignmentAssignedWorkLocationsAddressStreetTypeCodeLongName;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/address/streetTypeCode/longName")
    public void setWorkAssignmentAssignedWorkLocationsAddressStreetTypeCodeLongName(ContextStringType workAssignmentAssignedWorkLocationsAddressStreetTypeCodeLongName) {
        this.workAssignmentAssignedWorkLocationsAddressStreetTypeCodeLongName = workAssignmentAssignedWorkLocationsAddressStreetTypeCodeLongName;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/address/unit")
    public ContextStringType getWorkAssignmentAssignedWorkLocationsAddressUnit() {
        return workAssignmentAssignedWorkLocationsAddressUnit;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/address/unit")
    public void setWorkAssignmentAssignedWorkLocationsAddressUnit(ContextStringType workAssignmentAssignedWorkLocationsAddressUnit) {
        this.workAssignmentAssignedWorkLocationsAddressUnit = workAssignmentAssignedWorkLocationsAddressUnit;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/address/floor")
    public ContextStringType getWorkAssignmentAssignedWorkLocationsAddressFloor() {
        return workAssignmentAssignedWorkLocationsAddressFloor;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/address/floor")
    public void setWorkAssignmentAssignedWorkLocationsAddressFloor(ContextStringType workAssignmentAssignedWorkLocationsAddressFloor) {
        this.workAssignmentAssignedWorkLocationsAddressFloor = workAssignmentAssignedWorkLocationsAddressFloor;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/address/stairCase")
    public ContextStringType getWorkAssignmentAssignedWorkLocationsAddressStairCase() {
        return workAssignmentAssignedWorkLocationsAddressStairCase;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/address/stairCase")
    public void setWorkAssignmentAssignedWorkLocationsAddressStairCase(ContextStringType workAssignmentAssignedWorkLocationsAddressStairCase) {
        this.workAssignmentAssignedWorkLocationsAddressStairCase = workAssignmentAssignedWorkLocationsAddressStairCase;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/address/door")
    public ContextStringType getWorkAssignmentAssignedWorkLocationsAddressDoor() {
        return workAssignmentAssignedWorkLocationsAddressDoor;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/address/door")
    public void setWorkAssignmentAssignedWorkLocationsAddressDoor(ContextStringType workAssignmentAssignedWorkLocationsAddressDoor) {
        this.workAssignmentAssignedWorkLocationsAddressDoor = workAssignmentAssignedWorkLocationsAddressDoor;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/address/postOfficeBox")
    public ContextStringType getWorkAssignmentAssignedWorkLocationsAddressPostOfficeBox() {
        return workAssignmentAssignedWorkLocationsAddressPostOfficeBox;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/address/postOfficeBox")
    public void setWorkAssignmentAssignedWorkLocationsAddressPostOfficeBox(ContextStringType workAssignmentAssignedWorkLocationsAddressPostOfficeBox) {
        this.workAssignmentAssignedWorkLocationsAddressPostOfficeBox = workAssignmentAssignedWorkLocationsAddressPostOfficeBox;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/address/deliveryPoint")
    public ContextStringType getWorkAssignmentAssignedWorkLocationsAddressDeliveryPoint() {
        return workAssignmentAssignedWorkLocationsAddressDeliveryPoint;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/address/deliveryPoint")
    public void setWorkAssignmentAssignedWorkLocationsAddressDeliveryPoint(ContextStringType workAssignmentAssignedWorkLocationsAddressDeliveryPoint) {
        this.workAssignmentAssignedWorkLocationsAddressDeliveryPoint = workAssignmentAssignedWorkLocationsAddressDeliveryPoint;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/address/plotID")
    public ContextStringType getWorkAssignmentAssignedWorkLocationsAddressPlotID() {
        return workAssignmentAssignedWorkLocationsAddressPlotID;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/address/plotID")
    public void setWorkAssignmentAssignedWorkLocationsAddressPlotID(ContextStringType workAssignmentAssignedWorkLocationsAddressPlotID) {
        this.workAssignmentAssignedWorkLocationsAddressPlotID = workAssignmentAssignedWorkLocationsAddressPlotID;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/address/cityName")
    public ContextStringType getWorkAssignmentAssignedWorkLocationsAddressCityName() {
        return workAssignmentAssignedWorkLocationsAddressCityName;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/address/cityName")
    public void setWorkAssignmentAssignedWorkLocationsAddressCityName(ContextStringType workAssignmentAssignedWorkLocationsAddressCityName) {
        this.workAssignmentAssignedWorkLocationsAddressCityName = workAssignmentAssignedWorkLocationsAddressCityName;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/address/countrySubdivisionLevel1")
    public ContextStringCodeListType getWorkAssignmentAssignedWorkLocationsAddressCountrySubdivisionLevel1() {
        return workAssignmentAssignedWorkLocationsAddressCountrySubdivisionLevel1;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/address/countrySubdivisionLevel1")
    public void setWorkAssignmentAssignedWorkLocationsAddressCountrySubdivisionLevel1(ContextStringCodeListType workAssignmentAssignedWorkLocationsAddressCountrySubdivisionLevel1) {
        this.workAssignmentAssignedWorkLocationsAddressCountrySubdivisionLevel1 = workAssignmentAssignedWorkLocationsAddressCountrySubdivisionLevel1;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/address/countrySubdivisionLevel1/codeValue")
    public ContextStringType getWorkAssignmentAssignedWorkLocationsAddressCountrySubdivisionLevel1CodeValue() {
        return workAssignmentAssignedWorkLocationsAddressCountrySubdivisionLevel1CodeValue;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/address/countrySubdivisionLevel1/codeValue")
    public void setWorkAssignmentAssignedWorkLocationsAddressCountrySubdivisionLevel1CodeValue(ContextStringType workAssignmentAssignedWorkLocationsAddressCountrySubdivisionLevel1CodeValue) {
        this.workAssignmentAssignedWorkLocationsAddressCountrySubdivisionLevel1CodeValue = workAssignmentAssignedWorkLocationsAddressCountrySubdivisionLevel1CodeValue;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/address/countrySubdivisionLevel1/shortName")
    public ContextStringType getWorkAssignmentAssignedWorkLocationsAddressCountrySubdivisionLevel1ShortName() {
        return workAssignmentAssignedWorkLocationsAddressCountrySubdivisionLevel1ShortName;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/address/countrySubdivisionLevel1/shortName")
    public void setWorkAssignmentAssignedWorkLocationsAddressCountrySubdivisionLevel1ShortName(ContextStringType workAssignmentAssignedWorkLocationsAddressCountrySubdivisionLevel1ShortName) {
        this.workAssignmentAssignedWorkLocationsAddressCountrySubdivisionLevel1ShortName = workAssignmentAssignedWorkLocationsAddressCountrySubdivisionLevel1ShortName;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/address/countrySubdivisionLevel1/longName")
    public ContextStringType getWorkAssignmentAssignedWorkLocationsAddressCountrySubdivisionLevel1LongName() {
        return workAssignmentAssignedWorkLocationsAddressCountrySubdivisionLevel1LongName;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/address/countrySubdivisionLevel1/longName")
    public void setWorkAssignmentAssignedWorkLocationsAddressCountrySubdivisionLevel1LongName(ContextStringType workAssignmentAssignedWorkLocationsAddressCountrySubdivisionLevel1LongName) {
        this.workAssignmentAssignedWorkLocationsAddressCountrySubdivisionLevel1LongName = workAssignmentAssignedWorkLocationsAddressCountrySubdivisionLevel1LongName;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/address/countrySubdivisionLevel1/subdivisionType")
    public ContextStringType getWorkAssignmentAssignedWorkLocationsAddressCountrySubdivisionLevel1SubdivisionType() {
        return workAssignmentAssignedWorkLocationsAddressCountrySubdivisionLevel1SubdivisionType;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/address/countrySubdivisionLevel1/subdivisionType")
    public void setWorkAssignmentAssignedWorkLocationsAddressCountrySubdivisionLevel1SubdivisionType(ContextStringType workAssignmentAssignedWorkLocationsAddressCountrySubdivisionLevel1SubdivisionType) {
        this.workAssignmentAssignedWorkLocationsAddressCountrySubdivisionLevel1SubdivisionType = workAssignmentAssignedWorkLocationsAddressCountrySubdivisionLevel1SubdivisionType;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/address/countrySubdivisionLevel2")
    public ContextStringCodeListType getWorkAssignmentAssignedWorkLocationsAddressCountrySubdivisionLevel2() {
        return workAssignmentAssignedWorkLocationsAddressCountrySubdivisionLevel2;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/address/countrySubdivisionLevel2")
    public void setWorkAssignmentAssignedWorkLocationsAddressCountrySubdivisionLevel2(ContextStringCodeListType workAssignmentAssignedWorkLocationsAddressCountrySubdivisionLevel2) {
        this.workAssignmentAssignedWorkLocationsAddressCountrySubdivisionLevel2 = workAssignmentAssignedWorkLocationsAddressCountrySubdivisionLevel2;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/address/countrySubdivisionLevel2/codeValue")
    public ContextStringType getWorkAssignmentAssignedWorkLocationsAddressCountrySubdivisionLevel2CodeValue() {
        return workAssignmentAssignedWorkLocationsAddressCountrySubdivisionLevel2CodeValue;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/address/countrySubdivisionLevel2/codeValue")
    public void setWorkAssignmentAssignedWorkLocationsAddressCountrySubdivisionLevel2CodeValue(ContextStringType workAssignmentAssignedWorkLocationsAddressCountrySubdivisionLevel2CodeValue) {
        this.workAssignmentAssignedWorkLocationsAddressCountrySubdivisionLevel2CodeValue = workAssignmentAssignedWorkLocationsAddressCountrySubdivisionLevel2CodeValue;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/address/countrySubdivisionLevel2/shortName")
    public ContextStringType getWorkAssignmentAssignedWorkLocationsAddressCountrySubdivisionLevel2ShortName() {
        return workAssignmentAssignedWorkLocationsAddressCountrySubdivisionLevel2ShortName;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/address/countrySubdivisionLevel2/shortName")
    public void setWorkAssignmentAssignedWorkLocationsAddressCountrySubdivisionLevel2ShortName(ContextStringType workAssignmentAssignedWorkLocationsAddressCountrySubdivisionLevel2ShortName) {
        this.workAssignmentAssignedWorkLocationsAddressCountrySubdivisionLevel2ShortName = workAssignmentAssignedWorkLocationsAddressCountrySubdivisionLevel2ShortName;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/address/countrySubdivisionLevel2/longName")
    public ContextStringType getWorkAssignmentAssignedWorkLocationsAddressCountrySubdivisionLevel2LongName() {
        return workAssignmentAssignedWorkLocationsAddressCountrySubdivisionLevel2LongName;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/address/countrySubdivisionLevel2/longName")
    public void setWorkAssignmentAssignedWorkLocationsAddressCountrySubdivisionLevel2LongName(ContextStringType workAssignmentAssignedWorkLocationsAddressCountrySubdivisionLevel2LongName) {
        this.workAssignmentAssignedWorkLocationsAddressCountrySubdivisionLevel2LongName = workAssignmentAssignedWorkLocationsAddressCountrySubdivisionLevel2LongName;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/address/countrySubdivisionLevel2/subdivisionType")
    public ContextStringType getWorkAssignmentAssignedWorkLocationsAddressCountrySubdivisionLevel2SubdivisionType() {
        return workAssignmentAssignedWorkLocationsAddressCountrySubdivisionLevel2SubdivisionType;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/address/countrySubdivisionLevel2/subdivisionType")
    public void setWorkAssignmentAssignedWorkLocationsAddressCountrySubdivisionLevel2SubdivisionType(ContextStringType workAssignmentAssignedWorkLocationsAddressCountrySubdivisionLevel2SubdivisionType) {
        this.workAssignmentAssignedWorkLocationsAddressCountrySubdivisionLevel2SubdivisionType = workAssignmentAssignedWorkLocationsAddressCountrySubdivisionLevel2SubdivisionType;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/address/countryCode")
    public ContextStringCodeListType getWorkAssignmentAssignedWorkLocationsAddressCountryCode() {
        return workAssignmentAssignedWorkLocationsAddressCountryCode;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/address/countryCode")
    public void setWorkAssignmentAssignedWorkLocationsAddressCountryCode(ContextStringCodeListType workAssignmentAssignedWorkLocationsAddressCountryCode) {
        this.workAssignmentAssignedWorkLocationsAddressCountryCode = workAssignmentAssignedWorkLocationsAddressCountryCode;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/address/postalCode")
    public ContextStringType getWorkAssignmentAssignedWorkLocationsAddressPostalCode() {
        return workAssignmentAssignedWorkLocationsAddressPostalCode;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/address/postalCode")
    public void setWorkAssignmentAssignedWorkLocationsAddressPostalCode(ContextStringType workAssignmentAssignedWorkLocationsAddressPostalCode) {
        this.workAssignmentAssignedWorkLocationsAddressPostalCode = workAssignmentAssignedWorkLocationsAddressPostalCode;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/address/geoCoordinate")
    public ContextObjectType getWorkAssignmentAssignedWorkLocationsAddressGeoCoordinate() {
        return workAssignmentAssignedWorkLocationsAddressGeoCoordinate;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/address/geoCoordinate")
    public void setWorkAssignmentAssignedWorkLocationsAddressGeoCoordinate(ContextObjectType workAssignmentAssignedWorkLocationsAddressGeoCoordinate) {
        this.workAssignmentAssignedWorkLocationsAddressGeoCoordinate = workAssignmentAssignedWorkLocationsAddressGeoCoordinate;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/address/geoCoordinate/latitude")
    public ContextNumberType getWorkAssignmentAssignedWorkLocationsAddressGeoCoordinateLatitude() {
        return workAssignmentAssignedWorkLocationsAddressGeoCoordinateLatitude;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/address/geoCoordinate/latitude")
    public void setWorkAssignmentAssignedWorkLocationsAddressGeoCoordinateLatitude(ContextNumberType workAssignmentAssignedWorkLocationsAddressGeoCoordinateLatitude) {
        this.workAssignmentAssignedWorkLocationsAddressGeoCoordinateLatitude = workAssignmentAssignedWorkLocationsAddressGeoCoordinateLatitude;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/address/geoCoordinate/longitude")
    public ContextNumberType getWorkAssignmentAssignedWorkLocationsAddressGeoCoordinateLongitude() {
        return workAssignmentAssignedWorkLocationsAddressGeoCoordinateLongitude;
    }

    @JsonProperty("/workAssignment/assignedWorkLocations/address/geoCoordinate/longitude")
    public void setWorkAssignmentAssignedWorkLocationsAddressGeoCoordinateLongitude(ContextNumberType workAssignmentAssignedWorkLocationsAddressGeoCoordinateLongitude) {
        this.workAssignmentAssignedWorkLocationsAddressGeoCoordinateLongitude = workAssignmentAssignedWorkLocationsAddressGeoCoordinateLongitude;
    }

    @JsonProperty("/workAssignment/remunerationBasisCode")
    public ContextStringCodeListType getWorkAssignmentRemunerationBasisCode() {
        return workAssignmentRemunerationBasisCode;
    }

    @JsonProperty("/workAssignment/remunerationBasisCode")
    public void setWorkAssignmentRemunerationBasisCode(ContextStringCodeListType workAssignmentRemunerationBasisCode) {
        this.workAssignmentRemunerationBasisCode = workAssignmentRemunerationBasisCode;
    }

    @JsonProperty("/workAssignment/remunerationBasisCode/codeValue")
    public ContextStringType getWorkAssignmentRemunerationBasisCodeCodeValue() {
        return workAssignmentRemunerationBasisCodeCodeValue;
    }

    @JsonProperty("/workAssignment/remunerationBasisCode/codeValue")
    public void setWorkAssignmentRemunerationBasisCodeCodeValue(ContextStringType workAssignmentRemunerationBasisCodeCodeValue) {
        this.workAssignmentRemunerationBasisCodeCodeValue = workAssignmentRemunerationBasisCodeCodeValue;
    }

    @JsonProperty("/workAssignment/remunerationBasisCode/shortName")
    public ContextStringType getWorkAssignmentRemunerationBasisCodeShortName() {
        return workAssignmentRemunerationBasisCodeShortName;
    }

    @JsonProperty("/workAssignment/remunerationBasisCode/shortName")
    public void setWorkAssignmentRemunerationBasisCodeShortName(ContextStringType workAssignmentRemunerationBasisCodeShortName) {
        this.workAssignmentRemunerationBasisCodeShortName = workAssignmentRemunerationBasisCodeShortName;
    }

    @JsonProperty("/workAssignment/remunerationBasisCode/longName")
    public ContextStringType getWorkAssignmentRemunerationBasisCodeLongName() {
        return workAssignmentRemunerationBasisCodeLongName;
    }

    @JsonProperty("/workAssignment/remunerationBasisCode/longName")
    public void setWorkAssignmentRemunerationBasisCodeLongName(ContextStringType workAssignmentRemunerationBasisCodeLongName) {
        this.workAssignmentRemunerationBasisCodeLongName = workAssignmentRemunerationBasisCodeLongName;
    }

    @JsonProperty("/workAssignment/baseRemuneration")
    public ContextObjectType getWorkAssignmentBaseRemuneration() {
        return workAssignmentBaseRemuneration;
    }

    @JsonProperty("/workAssignment/baseRemuneration")
    public void setWorkAssignmentBaseRemuneration(ContextObjectType workAssignmentBaseRemuneration) {
        this.workAssignmentBaseRemuneration = workAssignmentBaseRemuneration;
    }

    @JsonProperty("/workAssignment/baseRemuneration/recordingBasisCode")
    public ContextStringCodeListType getWorkAssignmentBaseRemunerationRecordingBasisCode() {
        return workAssignmentBaseRemunerationRecordingBasisCode;
    }

    @JsonProperty("/workAssignment/baseRemuneration/recordingBasisCode")
    public void setWorkAssignmentBaseRemunerationRecordingBasisCode(ContextStringCodeListType workAssignmentBaseRemunerationRecordingBasisCode) {
        this.workAssignmentBaseRemunerationRecordingBasisCode = workAssignmentBaseRemunerationRecordingBasisCode;
    }

    @JsonProperty("/workAssignment/baseRemuneration/recordingBasisCode/codeValue")
    public ContextStringType getWorkAssignmentBaseRemunerationRecordingBasisCodeCodeValue() {
        return workAssignmentBaseRemunerationRecordingBasisCodeCodeValue;
    }

    @JsonProperty("/workAssignment/baseRemuneration/recordingBasisCode/codeValue")
    public void setWorkAssignmentBaseRemunerationRecordingBasisCodeCodeValue(ContextStringType workAssignmentBaseRemunerationRecordingBasisCodeCodeValue) {
        this.workAssignmentBaseRemunerationRecordingBasisCodeCodeValue = workAssignmentBaseRemunerationRecordingBasisCodeCodeValue;
    }

    @JsonProperty("/workAssignment/baseRemuneration/recordingBasisCode/shortName")
    public ContextStringType getWorkAssignmentBaseRemunerationRecordingBasisCodeShortName() {
        return workAssignmentBaseRemunerationRecordingBasisCodeShortName;
    }

    @JsonProperty("/workAssignment/baseRemuneration/recordingBasisCode/shortName")
    public void setWorkAssignmentBaseRemunerationRecordingBasisCodeShortName(ContextStringType workAssignmentBaseRemunerationRecordingBasisCodeShortName) {
        this.workAssignmentBaseRemunerationRecordingBasisCodeShortName = workAssignmentBaseRemunerationRecordingBasisCodeShortName;
    }

    @JsonProperty("/workAssignment/baseRemuneration/recordingBasisCode/longName")
    public ContextStringType getWorkAssignmentBaseRemunerationRecordingBasisCodeLongName() {
        return workAssignmentBaseRemunerationRecordingBasisCodeLongName;
    }

    @JsonProperty("/workAssignment/baseRemuneration/recordingBasisCode/longName")
    public void setWorkAssignmentBaseRemunerationRecordingBasisCodeLongName(ContextStringType workAssignmentBaseRemunerationRecordingBasisCodeLongName) {
        this.workAssignmentBaseRemunerationRecordingBasisCodeLongName = workAssignmentBaseRemunerationRecordingBasisCodeLongName;
    }

    @JsonProperty("/workAssignment/baseRemuneration/hourlyRateAmount")
    public ContextObjectType getWorkAssignmentBaseRemunerationHourlyRateAmount() {
        return workAssignmentBaseRemunerationHourlyRateAmount;
    }

    @JsonProperty("/workAssignment/baseRemuneration/hourlyRateAmount")
    public void setWorkAssignmentBaseRemunerationHourlyRateAmount(ContextObjectType workAssignmentBaseRemunerationHourlyRateAmount) {
        this.workAssignmentBaseRemunerationHourlyRateAmount = workAssignmentBaseRemunerationHourlyRateAmount;
    }

    @JsonProperty("/workAssignment/baseRemuneration/hourlyRateAmount/nameCode")
    public ContextStringCodeListType getWorkAssignmentBaseRemunerationHourlyRateAmountNameCode() {
        return workAssignmentBaseRemunerationHourlyRateAmountNameCode;
    }

    @JsonProperty("/workAssignment/baseRemuneration/hourlyRateAmount/nameCode")
    public void setWorkAssignmentBaseRemunerationHourlyRateAmountNameCode(ContextStringCodeListType workAssignmentBaseRemunerationHourlyRateAmountNameCode) {
        this.workAssignmentBaseRemunerationHourlyRateAmountNameCode = workAssignmentBaseRemunerationHourlyRateAmountNameCode;
    }

    @JsonProperty("/workAssignment/baseRemuneration/hourlyRateAmount/nameCode/codeValue")
    public ContextStringType getWorkAssignmentBaseRemunerationHourlyRateAmountNameCodeCodeValue() {
        return workAssignmentBaseRemunerationHourlyRateAmountNameCodeCodeValue;
    }

    @JsonProperty("/workAssignment/baseRemuneration/hourlyRateAmount/nameCode/codeValue")
    public void setWorkAssignmentBaseRemunerationHourlyRateAmountNameCodeCodeValue(ContextStringType workAssignmentBaseRemunerationHourlyRateAmountNameCodeCodeValue) {
        this.workAssignmentBaseRemunerationHourlyRateAmountNameCodeCodeValue = workAssignmentBaseRemunerationHourlyRateAmountNameCodeCodeValue;
    }

    @JsonProperty("/workAssignment/baseRemuneration/hourlyRateAmount/nameCode/shortName")
    public ContextStringType getWorkAssignmentBaseRemunerationHourlyRateAmountNameCodeShortName() {
        return workAssignmentBaseRemunerationHourlyRateAmountNameCodeShortName;
    }

    @JsonProperty("/workAssignment/baseRemuneration/hourlyRateAmount/nameCode/shortName")
    public void setWorkAssignmentBaseRemunerationHourlyRateAmountNameCodeShortName(ContextStringType workAssignmentBaseRemunerationHourlyRateAmountNameCodeShortName) {
        this.workAssignmentBaseRemunerationHourlyRateAmountNameCodeShortName = workAssignmentBaseRemunerationHourlyRateAmountNameCodeShortName;
    }

    @JsonProperty("/workAssignment/baseRemuneration/hourlyRateAmount/nameCode/longName")
    public ContextStringType getWorkAssignmentBaseRemunerationHourlyRateAmountNameCodeLongName() {
        return workAssignmentBaseRemunerationHourlyRateAmountNameCodeLongName;
    }

    @JsonProperty("/workAssignment/baseRemuneration/hourlyRateAmount/nameCode/longName")
    public void setWorkAssignmentBaseRemunerationHourlyRateAmountNameCodeLongName(ContextStringType workAssignmentBaseRemunerationHourlyRateAmountNameCodeLongName) {
        this.workAssignmentBaseRemunerationHourlyRateAmountNameCodeLongName = workAssignmentBaseRemunerationHourlyRateAmountNameCodeLongName;
    }

    @JsonProperty("/workAssignment/baseRemuneration/hourlyRateAmount/amountValue")
    public ContextNumberAmountValueType getWorkAssignmentBaseRemunerationHourlyRateAmountAmountValue() {
        return workAssignmentBaseRemunerationHourlyRateAmountAmountValue;
    }

    @JsonProperty("/workAssignment/baseRemuneration/hourlyRateAmount/amountValue")
    public void setWorkAssignmentBaseRemunerationHourlyRateAmountAmountValue(ContextNumberAmountValueType workAssignmentBaseRemunerationHourlyRateAmountAmountValue) {
        this.workAssignmentBaseRemunerationHourlyRateAmountAmountValue = workAssignmentBaseRemunerationHourlyRateAmountAmountValue;
    }

    @JsonProperty("/workAssignment/baseRemuneration/hourlyRateAmount/currencyCode")
    public ContextStringCodeListType getWorkAssignmentBaseRemunerationHourlyRateAmountCurrencyCode() {
        return workAssignmentBaseRemunerationHourlyRateAmountCurrencyCode;
    }

    @JsonProperty("/workAssignment/baseRemuneration/hourlyRateAmount/currencyCode")
    public void setWorkAssignmentBaseRemunerationHourlyRateAmountCurrencyCode(ContextStringCodeListType workAssignmentBaseRemunerationHourlyRateAmountCurrencyCode) {
        this.workAssignmentBaseRemunerationHourlyRateAmountCurrencyCode = workAssignmentBaseRemunerationHourlyRateAmountCurrencyCode;
    }

    @JsonProperty("/workAssignment/baseRemuneration/dailyRateAmount")
    public ContextObjectType getWorkAssignmentBaseRemunerationDailyRateAmount() {
        return workAssignmentBaseRemunerationDailyRateAmount;
    }

    @JsonProperty("/workAssignment/baseRemuneration/dailyRateAmount")
    public void setWorkAssignmentBaseRemunerationDailyRateAmount(ContextObjectType workAssignmentBaseRemunerationDailyRateAmount) {
        this.workAssignmentBaseRemunerationDailyRateAmount = workAssignmentBaseRemunerationDailyRateAmount;
    }

    @JsonProperty("/workAssignment/baseRemuneration/dailyRateAmount/nameCode")
    public ContextStringCodeListType getWorkAssignmentBaseRemunerationDailyRateAmountNameCode() {
        return workAssignmentBaseRemunerationDailyRateAmountNameCode;
    }

    @JsonProperty("/workAssignment/baseRemuneration/dailyRateAmount/nameCode")
    public void setWorkAssignmentBaseRemunerationDailyRateAmountNameCode(ContextStringCodeListType workAssignmentBaseRemunerationDailyRateAmountNameCode) {
        this.workAssignmentBaseRemunerationDailyRateAmountNameCode = workAssignmentBaseRemunerationDailyRateAmountNameCode;
    }

    @JsonProperty("/workAssignment/baseRemuneration/dailyRateAmount/nameCode/codeValue")
    public ContextStringType getWorkAssignmentBaseRemunerationDailyRateAmountNameCodeCodeValue() {
        return workAssignmentBaseRemunerationDailyRateAmountNameCodeCodeValue;
    }

    @JsonProperty("/workAssignment/baseRemuneration/dailyRateAmount/nameCode/codeValue")
    public void setWorkAssignmentBaseRemunerationDailyRateAmountNameCodeCodeValue(ContextStringType workAssignmentBaseRemunerationDailyRateAmountNameCodeCodeValue) {
        this.workAssignmentBaseRemunerationDailyRateAmountNameCodeCodeValue = workAssignmentBaseRemunerationDailyRateAmountNameCodeCodeValue;
    }

    @JsonProperty("/workAssignment/baseRemuneration/dailyRateAmount/nameCode/shortName")
    public ContextStringType getWorkAssignmentBaseRemunerationDailyRateAmountNameCodeShortName() {
        return workAssignmentBaseRemunerationDailyRateAmountNameCodeShortName;
    }

    @JsonProperty("/workAssignment/baseRemuneration/dailyRateAmount/nameCode/shortName")
    public void setWorkAssignmentBaseRemunerationDailyRateAmountNameCodeShortName(ContextStringType workAssignmentBaseRemunerationDailyRateAmountNameCodeShortName) {
        this.workAssignmentBaseRemunerationDailyRateAmountNameCodeShortName = workAssignmentBaseRemunerationDailyRateAmountNameCodeShortName;
    }

    @JsonProperty("/workAssignment/baseRemuneration/dailyRateAmount/nameCode/longName")
    public ContextStringType getWorkAssignmentBaseRemunerationDailyRateAmountNameCodeLongName() {
        return workAssignmentBaseRemunerationDailyRateAmountNameCodeLongName;
    }

    @JsonProperty("/workAssignment/baseRemuneration/dailyRateAmount/nameCode/longName")
    public void setWorkAssignmentBaseRemunerationDailyRateAmountNameCodeLongName(ContextStringType workAssignmentBaseRemunerationDailyRateAmountNameCodeLongName) {
        this.workAssignmentBaseRemunerationDailyRateAmountNameCodeLongName = workAssignmentBaseRemunerationDailyRateAmountNameCodeLongName;
    }

    @JsonProperty("/workAssignment/baseRemuneration/dailyRateAmount/amountValue")
    public ContextNumberAmountValueType getWorkAssignmentBaseRemunerationDailyRateAmountAmountValue() {
        return workAssignmentBaseRemunerationDailyRateAmountAmountValue;
    }

    @JsonProperty("/workAssignment/baseRemuneration/dailyRateAmount/amountValue")
    public void setWorkAssignmentBaseRemunerationDailyRateAmountAmountValue(ContextNumberAmountValueType workAssignmentBaseRemunerationDailyRateAmountAmountValue) {
        this.workAssignmentBaseRemunerationDailyRateAmountAmountValue = workAssignmentBaseRemunerationDailyRateAmountAmountValue;
    }

    @JsonProperty("/workAssignment/baseRemuneration/dailyRateAmount/currencyCode")
    public ContextStringCodeListType getWorkAssignmentBaseRemunerationDailyRateAmountCurrencyCode() {
        return workAssignmentBaseRemunerationDailyRateAmountCurrencyCode;
    }

    @JsonProperty("/workAssignment/baseRemuneration/dailyRateAmount/currencyCode")
    public void setWorkAssignmentBaseRemunerationDailyRateAmountCurrencyCode(ContextStringCodeListType workAssignmentBaseRemunerationDailyRateAmountCurrencyCode) {
        this.workAssignmentBaseRemunerationDailyRateAmountCurrencyCode = workAssignmentBaseRemunerationDailyRateAmountCurrencyCode;
    }

    @JsonProperty("/workAssignment/baseRemuneration/weeklyRateAmount")
    public ContextObjectType getWorkAssignmentBaseRemunerationWeeklyRateAmount() {
        return workAssignmentBaseRemunerationWeeklyRateAmount;
    }

    @JsonProperty("/workAssignment/baseRemuneration/weeklyRateAmount")
    public void setWorkAssignmentBaseRemunerationWeeklyRateAmount(ContextObjectType workAssignmentBaseRemunerationWeeklyRateAmount) {
        this.workAssignmentBaseRemunerationWeeklyRateAmount = workAssignmentBaseRemunerationWeeklyRateAmount;
    }

    @JsonProperty("/workAssignment/baseRemuneration/weeklyRateAmount/nameCode")
    public ContextStringCodeListType getWorkAssignmentBaseRemunerationWeeklyRateAmountNameCode() {
        return workAssignmentBaseRemunerationWeeklyRateAmountNameCode;
    }

    @JsonProperty("/workAssignment/baseRemuneration/weeklyRateAmount/nameCode")
    public void setWorkAssignmentBaseRemunerationWeeklyRateAmountNameCode(ContextStringCodeListType workAssignmentBaseRemunerationWeeklyRateAmountNameCode) {
        this.workAssignmentBaseRemunerationWeeklyRateAmountNameCode = workAssignmentBaseRemunerationWeeklyRateAmountNameCode;
    }

    @JsonProperty("/workAssignment/baseRemuneration/weeklyRateAmount/nameCode/codeValue")
    public ContextStringType getWorkAssignmentBaseRemunerationWeeklyRateAmountNameCodeCodeValue() {
        return workAssignmentBaseRemunerationWeeklyRateAmountNameCodeCodeValue;
    }

    @JsonProperty("/workAssignment/baseRemuneration/weeklyRateAmount/nameCode/codeValue")
    public void setWorkAssignmentBaseRemunerationWeeklyRateAmountNameCodeCodeValue(ContextStringType workAssignmentBaseRemunerationWeeklyRateAmountNameCodeCodeValue) {
        this.workAssignmentBaseRemunerationWeeklyRateAmountNameCodeCodeValue = workAssignmentBaseRemunerationWeeklyRateAmountNameCodeCodeValue;
    }

    @JsonProperty("/workAssignment/baseRemuneration/weeklyRateAmount/nameCode/shortName")
    public ContextStringType getWorkAssignmentBaseRemunerationWeeklyRateAmountNameCodeShortName() {
        return workAssignmentBaseRemunerationWeeklyRateAmountNameCodeShortName;
    }

    @JsonProperty("/workAssignment/baseRemuneration/weeklyRateAmount/nameCode/shortName")
    public void setWorkAssignmentBaseRemunerationWeeklyRateAmountNameCodeShortName(ContextStringType workAssignmentBaseRemunerationWeeklyRateAmountNameCodeShortName) {
        this.workAssignmentBaseRemunerationWeeklyRateAmountNameCodeShortName = workAssignmentBaseRemunerationWeeklyRateAmountNameCodeShortName;
    }

    @JsonProperty("/workAssignment/baseRemuneration/weeklyRateAmount/nameCode/longName")
    public ContextStringType getWorkAssignmentBaseRemunerationWeeklyRateAmountNameCodeLongName() {
        return workAssignmentBaseRemunerationWeeklyRateAmountNameCodeLongName;
    }

    @JsonProperty("/workAssignment/baseRemuneration/weeklyRateAmount/nameCode/longName")
    public void setWorkAssignmentBaseRemunerationWeeklyRateAmountNameCodeLongName(ContextStringType workAssignmentBaseRemunerationWeeklyRateAmountNameCodeLongName) {
        this.workAssignmentBaseRemunerationWeeklyRateAmountNameCodeLongName = workAssignmentBaseRemunerationWeeklyRateAmountNameCodeLongName;
    }

    @JsonProperty("/workAssignment/baseRemuneration/weeklyRateAmount/amountValue")
    public ContextNumberAmountValueType getWorkAssignmentBaseRemunerationWeeklyRateAmountAmountValue() {
        return workAssignmentBaseRemunerationWeeklyRateAmountAmountValue;
    }

    @JsonProperty("/workAssignment/baseRemuneration/weeklyRateAmount/amountValue")
    public void setWorkAssignmentBaseRemunerationWeeklyRateAmountAmountValue(ContextNumberAmountValueType workAssignmentBaseRemunerationWeeklyRateAmountAmountValue) {
        this.workAssignmentBaseRemunerationWeeklyRateAmountAmountValue = workAssignmentBaseRemunerationWeeklyRateAmountAmountValue;
    }

    @JsonProperty("/workAssignment/baseRemuneration/weeklyRateAmount/currencyCode")
    public ContextStringCodeListType getWorkAssignmentBaseRemunerationWeeklyRateAmountCurrencyCode() {
        return workAssignmentBaseRemunerationWeeklyRateAmountCurrencyCode;
    }

    @JsonProperty("/workAssignment/baseRemuneration/weeklyRateAmount/currencyCode")
    public void setWorkAssignmentBaseRemunerationWeeklyRateAmountCurrencyCode(ContextStringCodeListType workAssignmentBaseRemunerationWeeklyRateAmountCurrencyCode) {
        this.workAssignmentBaseRemunerationWeeklyRateAmountCurrencyCode = workAssignmentBaseRemunerationWeeklyRateAmountCurrencyCode;
    }

    @JsonProperty("/workAssignment/baseRemuneration/biweeklyRateAmount")
    public ContextObjectType getWorkAssignmentBaseRemunerationBiweeklyRateAmount() {
        return workAssignmentBaseRemunerationBiweeklyRateAmount;
    }

    @JsonProperty("/workAssignment/baseRemuneration/biweeklyRateAmount")
    public void setWorkAssignmentBaseRemunerationBiweeklyRateAmount(ContextObjectType workAssignmentBaseRemunerationBiweeklyRateAmount) {
        this.workAssignmentBaseRemunerationBiweeklyRateAmount = workAssignmentBaseRemunerationBiweeklyRateAmount;
    }

    @JsonProperty("/workAssignment/baseRemuneration/biweeklyRateAmount/nameCode")
    public ContextStringCodeListType getWorkAssignmentBaseRemunerationBiweeklyRateAmountNameCode() {
        return workAssignmentBaseRemunerationBiweeklyRateAmountNameCode;
    }

    @JsonProperty("/workAssignment/baseRemuneration/biweeklyRateAmount/nameCode")
    public void setWorkAssignmentBaseRemunerationBiweeklyRateAmountNameCode(ContextStringCodeListType workAssignmentBaseRemunerationBiweeklyRateAmountNameCode) {
        this.workAssignmentBaseRemunerationBiweeklyRateAmountNameCode = workAssignmentBaseRemunerationBiweeklyRateAmountNameCode;
    }

    @JsonProperty("/workAssignment/baseRemuneration/biweeklyRateAmount/nameCode/codeValue")
    public ContextStringType getWorkAssignmentBaseRemunerationBiweeklyRateAmountNameCodeCodeValue() {
        return workAssignmentBaseRemunerationBiweeklyRateAmountNameCodeCodeValue;
    }

    @JsonProperty("/workAssignment/baseRemuneration/biweeklyRateAmount/nameCode/codeValue")
    public void setWorkAssignmentBaseRemunerationBiweeklyRateAmountNameCodeCodeValue(ContextStringType workAssignmentBaseRemunerationBiweeklyRateAmountNameCodeCodeValue) {
        this.workAssignmentBaseRemunerationBiweeklyRateAmountNameCodeCodeValue = workAssignmentBaseRemunerationBiweeklyRateAmountNameCodeCodeValue;
    }

    @JsonProperty("/workAssignment/baseRemuneration/biweeklyRateAmount/nameCode/shortName")
    public ContextStringType getWorkAssignmentBaseRemunerationBiweeklyRateAmountNameCodeShortName() {
        return workAssignmentBaseRemunerationBiweeklyRateAmountNameCodeShortName;
    }

    @JsonProperty("/workAssignment/baseRemuneration/biweeklyRateAmount/nameCode/shortName")
    public void setWorkAssignmentBaseRemunerationBiweeklyRateAmountNameCodeShortName(ContextStringType workAssignmentBaseRemunerationBiweeklyRateAmountNameCodeShortName) {
        this.workAssignmentBaseRemunerationBiweeklyRateAmountNameCodeShortName = workAssignmentBaseRemunerationBiweeklyRateAmountNameCodeShortName;
    }

    @JsonProperty("/workAssignment/baseRemuneration/biweeklyRateAmount/nameCode/longName")
    public ContextStringType getWorkAssignmentBaseRemunerationBiweeklyRateAmountNameCodeLongName() {
        return workAssignmentBaseRemunerationBiweeklyRateAmountNameCodeLongName;
    }

    @JsonProperty("/workAssignment/baseRemuneration/biweeklyRateAmount/nameCode/longName")
    public void setWorkAssignmentBaseRemunerationBiweeklyRateAmountNameCodeLongName(ContextStringType workAssignmentBaseRemunerationBiweeklyRateAmountNameCodeLongName) {
        this.workAssignmentBaseRemunerationBiweeklyRateAmountNameCodeLongName = workAssignmentBaseRemunerationBiweeklyRateAmountNameCodeLongName;
    }

    @JsonProperty("/workAssignment/baseRemuneration/biweeklyRateAmount/amountValue")
    public ContextNumberAmountValueType getWorkAssignmentBaseRemunerationBiweeklyRateAmountAmountValue() {
        return workAssignmentBaseRemunerationBiweeklyRateAmountAmountValue;
    }

    @JsonProperty("/workAssignment/baseRemuneration/biweeklyRateAmount/amountValue")
    public void setWorkAssignmentBaseRemunerationBiweeklyRateAmountAmountValue(ContextNumberAmountValueType workAssignmentBaseRemunerationBiweeklyRateAmountAmountValue) {
        this.workAssignmentBaseRemunerationBiweeklyRateAmountAmountValue = workAssignmentBaseRemunerationBiweeklyRateAmountAmountValue;
    }

    @JsonProperty("/workAssignment/baseRemuneration/biweeklyRateAmount/currencyCode")
    public ContextStringCodeListType getWorkAssignmentBaseRemunerationBiweeklyRateAmountCurrencyCode() {
        return workAssignmentBaseRemunerationBiweeklyRateAmountCurrencyCode;
    }

    @JsonProperty("/workAssignment/baseRemuneration/biweeklyRateAmount/currencyCode")
    public void setWorkAssignmentBaseRemunerationBiweeklyRateAmountCurrencyCode(ContextStringCodeListType workAssignmentBaseRemunerationBiweeklyRateAmountCurrencyCode) {
        this.workAssignmentBaseRemunerationBiweeklyRateAmountCurrencyCode = workAssignmentBaseRemunerationBiweeklyRateAmountCurrencyCode;
    }

    @JsonProperty("/workAssignment/baseRemuneration/semiMonthlyRateAmount")
    public ContextObjectType getWorkAssignmentBaseRemunerationSemiMonthlyRateAmount() {
        return workAssignmentBaseRemunerationSemiMonthlyRateAmount;
    }

    @JsonProperty("/workAssignment/baseRemuneration/semiMonthlyRateAmount")
    public void setWorkAssignmentBaseRemunerationSemiMonthlyRateAmount(ContextObjectType workAssignmentBaseRemunerationSemiMonthlyRateAmount) {
        this.workAssignmentBaseRemunerationSemiMonthlyRateAmount = workAssignmentBaseRemunerationSemiMonthlyRateAmount;
    }

    @JsonProperty("/workAssignment/baseRemuneration/semiMonthlyRateAmount/nameCode")
    public ContextStringCodeListType getWorkAssignmentBaseRemunerationSemiMonthlyRateAmountNameCode() {
        return workAssignmentBaseRemunerationSemiMonthlyRateAmountNameCode;
    }

    @JsonProperty("/workAssignment/baseRemuneration/semiMonthlyRateAmount/nameCode")
    public void setWorkAssignmentBaseRemunerationSemiMonthlyRateAmountNameCode(ContextStringCodeListType workAssignmentBaseRemunerationSemiMonthlyRateAmountNameCode) {
        this.workAssignmentBaseRemunerationSemiMonthlyRateAmountNameCode = workAssignmentBaseRemunerationSemiMonthlyRateAmountNameCode;
    }

    @JsonProperty("/workAssignment/baseRemuneration/semiMonthlyRateAmount/nameCode/codeValue")
    public ContextStringType getWorkAssignmentBaseRemunerationSemiMonthlyRateAmountNameCodeCodeValue() {
        return workAssignmentBaseRemunerationSemiMonthlyRateAmountNameCodeCodeValue;
    }

    @JsonProperty("/workAssignment/baseRemuneration/semiMonthlyRateAmount/nameCode/codeValue")
    public void setWorkAssignmentBaseRemunerationSemiMonthlyRateAmountNameCodeCodeValue(ContextStringType workAssignmentBaseRemunerationSemiMonthlyRateAmountNameCodeCodeValue) {
        this.workAssignmentBaseRemunerationSemiMonthlyRateAmountNameCodeCodeValue = workAssignmentBaseRemunerationSemiMonthlyRateAmountNameCodeCodeValue;
    }

    @JsonProperty("/workAssignment/baseRemuneration/semiMonthlyRateAmount/nameCode/shortName")
    public ContextStringType getWorkAssignmentBaseRemunerationSemiMonthlyRateAmountNameCodeShortName() {
        return workAssignmentBaseRemunerationSemiMonthlyRateAmountNameCodeShortName;
    }

    @JsonProperty("/workAssignment/baseRemuneration/semiMonthlyRateAmount/nameCode/shortName")
    public void setWorkAssignmentBaseRemunerationSemiMonthlyRateAmountNameCodeShortName(ContextStringType workAssignmentBaseRemunerationSemiMonthlyRateAmountNameCodeShortName) {
        this.workAssignmentBaseRemunerationSemiMonthlyRateAmountNameCodeShortName = workAssignmentBaseRemunerationSemiMonthlyRateAmountNameCodeShortName;
    }

    @JsonProperty("/workAssignment/baseRemuneration/semiMonthlyRateAmount/nameCode/longName")
    public ContextStringType getWorkAssignmentBaseRemunerationSemiMonthlyRateAmountNameCodeLongName() {
        return workAssignmentBaseRemunerationSemiMonthlyRateAmountNameCodeLongName;
    }

    @JsonProperty("/workAssignment/baseRemuneration/semiMonthlyRateAmount/nameCode/longName")
    public void setWorkAssignmentBaseRemunerationSemiMonthlyRateAmountNameCodeLongName(ContextStringType workAssignmentBaseRemunerationSemiMonthlyRateAmountNameCodeLongName) {
        this.workAssignmentBaseRemunerationSemiMonthlyRateAmountNameCodeLongName = workAssignmentBaseRemunerationSemiMonthlyRateAmountNameCodeLongName;
    }

    @JsonProperty("/workAssignment/baseRemuneration/semiMonthlyRateAmount/amountValue")
    public ContextNumberAmountValueType getWorkAssignmentBaseRemunerationSemiMonthlyRateAmountAmountValue() {
        return workAssignmentBaseRemunerationSemiMonthlyRateAmountAmountValue;
    }

    @JsonProperty("/workAssignment/baseRemuneration/semiMonthlyRateAmount/amountValue")
    public void setWorkAssignmentBaseRemunerationSemiMonthlyRateAmountAmountValue(ContextNumberAmountValueType workAssignmentBaseRemunerationSemiMonthlyRateAmountAmountValue) {
        this.workAssignmentBaseRemunerationSemiMonthlyRateAmountAmountValue = workAssignmentBaseRemunerationSemiMonthlyRateAmountAmountValue;
    }

    @JsonProperty("/workAssignment/baseRemuneration/semiMonthlyRateAmount/currencyCode")
    public ContextStringCodeListType getWorkAssignmentBaseRemunerationSemiMonthlyRateAmountCurrencyCode() {
        return workAssignmentBaseRemunerationSemiMonthlyRateAmountCurrencyCode;
    }

    @JsonProperty("/workAssignment/baseRemuneration/semiMonthlyRateAmount/currencyCode")
    public void setWorkAssignmentBaseRemunerationSemiMonthlyRateAmountCurrencyCode(ContextStringCodeListType workAssignmentBaseRemunerationSemiMonthlyRateAmountCurrencyCode) {
        this.workAssignmentBaseRemunerationSemiMonthlyRateAmountCurrencyCode = workAssignmentBaseRemunerationSemiMonthlyRateAmountCurrencyCode;
    }

    @JsonProperty("/workAssignment/baseRemuneration/monthlyRateAmount")
    public ContextObjectType getWorkAssignmentBaseRemunerationMonthlyRateAmount() {
        return workAssignmentBaseRemunerationMonthlyRateAmount;
    }

    @JsonProperty("/workAssignment/baseRemuneration/monthlyRateAmount")
    public void setWorkAssignmentBaseRemunerationMonthlyRateAmount(ContextObjectType workAssignmentBaseRemunerationMonthlyRateAmount) {
        this.workAssignmentBaseRemunerationMonthlyRateAmount = workAssignmentBaseRemunerationMonthlyRateAmount;
    }

    @JsonProperty("/workAssignment/baseRemuneration/monthlyRateAmount/nameCode")
    public ContextStringCodeListType getWorkAssignmentBaseRemunerationMonthlyRateAmountNameCode() {
        return workAssignmentBaseRemunerationMonthlyRateAmountNameCode;
    }

    @JsonProperty("/workAssignment/baseRemuneration/monthlyRateAmount/nameCode")
    public void setWorkAssignmentBaseRemunerationMonthlyRateAmountNameCode(ContextStringCodeListType workAssignmentBaseRemunerationMonthlyRateAmountNameCode) {
        this.workAssignmentBaseRemunerationMonthlyRateAmountNameCode = workAssignmentBaseRemunerationMonthlyRateAmountNameCode;
    }

    @JsonProperty("/workAssignment/baseRemuneration/monthlyRateAmount/nameCode/codeValue")
    public ContextStringType getWorkAssignmentBaseRemunerationMonthlyRateAmountNameCodeCodeValue() {
        return workAssignmentBaseRemunerationMonthlyRateAmountNameCodeCodeValue;
    }

    @JsonProperty("/workAssignment/baseRemuneration/monthlyRateAmount/nameCode/codeValue")
    public void setWorkAssignmentBaseRemunerationMonthlyRateAmountNameCodeCodeValue(ContextStringType workAssignmentBaseRemunerationMonthlyRateAmountNameCodeCodeValue) {
        this.workAssignmentBaseRemunerationMonthlyRateAmountNameCodeCodeValue = workAssignmentBaseRemunerationMonthlyRateAmountNameCodeCodeValue;
    }

    @JsonProperty("/workAssignment/baseRemuneration/monthlyRateAmount/nameCode/shortName")
    public ContextStringType getWorkAssignmentBaseRemunerationMonthlyRateAmountNameCodeShortName() {
        return workAssignmentBaseRemunerationMonthlyRateAmountNameCodeShortName;
    }

    @JsonProperty("/workAssignment/baseRemuneration/monthlyRateAmount/nameCode/shortName")
    public void setWorkAssignmentBaseRemunerationMonthlyRateAmountNameCodeShortName(ContextStringType workAssignmentBaseRemunerationMonthlyRateAmountNameCodeShortName) {
        this.workAssignmentBaseRemunerationMonthlyRateAmountNameCodeShortName = workAssignmentBaseRemunerationMonthlyRateAmountNameCodeShortName;
    }

    @JsonProperty("/workAssignment/baseRemuneration/monthlyRateAmount/nameCode/longName")
    public ContextStringType getWorkAssignmentBaseRemunerationMonthlyRateAmountNameCodeLongName() {
        return workAssignmentBaseRemunerationMonthlyRateAmountNameCodeLongName;
    }

    @JsonProperty("/workAssignment/baseRemuneration/monthlyRateAmount/nameCode/longName")
    public void setWorkAssignmentBaseRemunerationMonthlyRateAmountNameCodeLongName(ContextStringType workAssignmentBaseRemunerationMonthlyRateAmountNameCodeLongName) {
        this.workAssignmentBaseRemunerationMonthlyRateAmountNameCodeLongName = workAssignmentBaseRemunerationMonthlyRateAmountNameCodeLongName;
    }

    @JsonProperty("/workAssignment/baseRemuneration/monthlyRateAmount/amountValue")
    public ContextNumberAmountValueType getWorkAssignmentBaseRemunerationMonthlyRateAmountAmountValue() {
        return workAssignmentBaseRemunerationMonthlyRateAmountAmountValue;
    }

    @JsonProperty("/workAssignment/baseRemuneration/monthlyRateAmount/amountValue")
    public void setWorkAssignmentBaseRemunerationMonthlyRateAmountAmountValue(ContextNumberAmountValueType workAssignmentBaseRemunerationMonthlyRateAmountAmountValue) {
        this.workAssignmentBaseRemunerationMonthlyRateAmountAmountValue = workAssignmentBaseRemunerationMonthlyRateAmountAmountValue;
    }

    @JsonProperty("/workAssignment/baseRemuneration/monthlyRateAmount/currencyCode")
    public ContextStringCodeListType getWorkAssignmentBaseRemunerationMonthlyRateAmountCurrencyCode() {
        return workAssignmentBaseRemunerationMonthlyRateAmountCurrencyCode;
    }

    @JsonProperty("/workAssignment/baseRemuneration/monthlyRateAmount/currencyCode")
    public void setWorkAssignmentBaseRemunerationMonthlyRateAmountCurrencyCode(ContextStringCodeListType workAssignmentBaseRemunerationMonthlyRateAmountCurrencyCode) {
        this.workAssignmentBaseRemunerationMonthlyRateAmountCurrencyCode = workAssignmentBaseRemunerationMonthlyRateAmountCurrencyCode;
    }

    @JsonProperty("/workAssignment/baseRemuneration/annualRateAmount")
    public ContextObjectType getWorkAssignmentBaseRemunerationAnnualRateAmount() {
        return workAssignmentBaseRemunerationAnnualRateAmount;
    }

    @JsonProperty("/workAssignment/baseRemuneration/annualRateAmount")
    public void setWorkAssignmentBaseRemunerationAnnualRateAmount(ContextObjectType workAssignmentBaseRemunerationAnnualRateAmount) {
        this.workAssignmentBaseRemunerationAnnualRateAmount = workAssignmentBaseRemunerationAnnualRateAmount;
    }

    @JsonProperty("/workAssignment/baseRemuneration/annualRateAmount/nameCode")
    public ContextStringCodeListType getWorkAssignmentBaseRemunerationAnnualRateAmountNameCode() {
        return workAssignmentBaseRemunerationAnnualRateAmountNameCode;
    }

    @JsonProperty("/workAssignment/baseRemuneration/annualRateAmount/nameCode")
    public void setWorkAssignmentBaseRemunerationAnnualRateAmountNameCode(ContextStringCodeListType workAssignmentBaseRemunerationAnnualRateAmountNameCode) {
        this.workAssignmentBaseRemunerationAnnualRateAmountNameCode = workAssignmentBaseRemunerationAnnualRateAmountNameCode;
    }

    @JsonProperty("/workAssignment/baseRemuneration/annualRateAmount/nameCode/codeValue")
    public ContextStringType getWorkAssignmentBaseRemunerationAnnualRateAmountNameCodeCodeValue() {
        return workAssignmentBaseRemunerationAnnualRateAmountNameCodeCodeValue;
    }

    @JsonProperty("/workAssignment/baseRemuneration/annualRateAmount/nameCode/codeValue")
    public void setWorkAssignmentBaseRemunerationAnnualRateAmountNameCodeCodeValue(ContextStringType workAssignmentBaseRemunerationAnnualRateAmountNameCodeCodeValue) {
        this.workAssignmentBaseRemunerationAnnualRateAmountNameCodeCodeValue = workAssignmentBaseRemunerationAnnualRateAmountNameCodeCodeValue;
    }

    @JsonProperty("/workAssignment/baseRemuneration/annualRateAmount/nameCode/shortName")
    public ContextStringType getWorkAssignmentBaseRemunerationAnnualRateAmountNameCodeShortName() {
        return workAssignmentBaseRemunerationAnnualRateAmountNameCodeShortName;
    }

    @JsonProperty("/workAssignment/baseRemuneration/annualRateAmount/nameCode/shortName")
    public void setWorkAssignmentBaseRemunerationAnnualRateAmountNameCodeShortName(ContextStringType workAssignmentBaseRemunerationAnnualRateAmountNameCodeShortName) {
        this.workAssignmentBaseRemunerationAnnualRateAmountNameCodeShortName = workAssignmentBaseRemunerationAnnualRateAmountNameCodeShortName;
    }

    @JsonProperty("/workAssignment/baseRemuneration/annualRateAmount/nameCode/longName")
    public ContextStringType getWorkAssignmentBaseRemunerationAnnualRateAmountNameCodeLongName() {
        return workAssignmentBaseRemunerationAnnualRateAmountNameCodeLongName;
    }

    @JsonProperty("/workAssignment/baseRemuneration/annualRateAmount/nameCode/longName")
    public void setWorkAssignmentBaseRemunerationAnnualRateAmountNameCodeLongName(ContextStringType workAssignmentBaseRemunerationAnnualRateAmountNameCodeLongName) {
        this.workAssignmentBaseRemunerationAnnualRateAmountNameCodeLongName = workAssignmentBaseRemunerationAnnualRateAmountNameCodeLongName;
    }

    @JsonProperty("/workAssignment/baseRemuneration/annualRateAmount/amountValue")
    public ContextNumberAmountValueType getWorkAssignmentBaseRemunerationAnnualRateAmountAmountValue() {
        return workAssignmentBaseRemunerationAnnualRateAmountAmountValue;
    }

    @JsonProperty("/workAssignment/baseRemuneration/annualRateAmount/amountValue")
    public void setWorkAssignmentBaseRemunerationAnnualRateAmountAmountValue(ContextNumberAmountValueType workAssignmentBaseRemunerationAnnualRateAmountAmountValue) {
        this.workAssignmentBaseRemunerationAnnualRateAmountAmountValue = workAssignmentBaseRemunerationAnnualRateAmountAmountValue;
    }

    @JsonProperty("/workAssignment/baseRemuneration/annualRateAmount/currencyCode")
    public ContextStringCodeListType getWorkAssignmentBaseRemunerationAnnualRateAmountCurrencyCode() {
        return workAssignmentBaseRemunerationAnnualRateAmountCurrencyCode;
    }

    @JsonProperty("/workAssignment/baseRemuneration/annualRateAmount/currencyCode")
    public void setWorkAssignmentBaseRemunerationAnnualRateAmountCurrencyCode(ContextStringCodeListType workAssignmentBaseRemunerationAnnualRateAmountCurrencyCode) {
        this.workAssignmentBaseRemunerationAnnualRateAmountCurrencyCode = workAssignmentBaseRemunerationAnnualRateAmountCurrencyCode;
    }

    @JsonProperty("/workAssignment/baseRemuneration/payPeriodRateAmount")
    public ContextObjectType getWorkAssignmentBaseRemunerationPayPeriodRateAmount() {
        return workAssignmentBaseRemunerationPayPeriodRateAmount;
    }

    @JsonProperty("/workAssignment/baseRemuneration/payPeriodRateAmount")
    public void setWorkAssignmentBaseRemunerationPayPeriodRateAmount(ContextObjectType workAssignmentBaseRemunerationPayPeriodRateAmount) {
        this.workAssignmentBaseRemunerationPayPeriodRateAmount = workAssignmentBaseRemunerationPayPeriodRateAmount;
    }

    @JsonProperty("/workAssignment/baseRemuneration/payPeriodRateAmount/nameCode")
    public ContextStringCodeListType getWorkAssignmentBaseRemunerationPayPeriodRateAmountNameCode() {
        return workAssignmentBaseRemunerationPayPeriodRateAmountNameCode;
    }

    @JsonProperty("/workAssignment/baseRemuneration/payPeriodRateAmount/nameCode")
    public void setWorkAssignmentBaseRemunerationPayPeriodRateAmountNameCode(ContextStringCodeListType workAssignmentBaseRemunerationPayPeriodRateAmountNameCode) {
        this.workAssignmentBaseRemunerationPayPeriodRateAmountNameCode = workAssignmentBaseRemunerationPayPeriodRateAmountNameCode;
    }

    @JsonProperty("/workAssignment/baseRemuneration/payPeriodRateAmount/nameCode/codeValue")
    public ContextStringType getWorkAssignmentBaseRemunerationPayPeriodRateAmountNameCodeCodeValue() {
        return workAssignmentBaseRemunerationPayPeriodRateAmountNameCodeCodeValue;
    }

    @JsonProperty("/workAssignment/baseRemuneration/payPeriodRateAmount/nameCode/codeValue")
    public void setWorkAssignmentBaseRemunerationPayPeriodRateAmountNameCodeCodeValue(ContextStringType workAssignmentBaseRemunerationPayPeriodRateAmountNameCodeCodeValue) {
        this.workAssignmentBaseRemunerationPayPeriodRateAmountNameCodeCodeValue = workAssignmentBaseRemunerationPayPeriodRateAmountNameCodeCodeValue;
    }

    @JsonProperty("/workAssignment/baseRemuneration/payPeriodRateAmount/nameCode/shortName")
    public ContextStringType getWorkAssignmentBaseRemunerationPayPeriodRateAmountNameCodeShortName() {
        return workAssignmentBaseRemunerationPayPeriodRateAmountNameCodeShortName;
    }

    @JsonProperty("/workAssignment/baseRemuneration/payPeriodRateAmount/nameCode/shortName")
    public void setWorkAssignmentBaseRemunerationPayPeriodRateAmountNameCodeShortName(ContextStringType workAssignmentBaseRemunerationPayPeriodRateAmountNameCodeShortName) {
        this.workAssignmentBaseRemunerationPayPeriodRateAmountNameCodeShortName = workAssignmentBaseRemunerationPayPeriodRateAmountNameCodeShortName;
    }

    @JsonProperty("/workAssignment/baseRemuneration/payPeriodRateAmount/nameCode/longName")
    public ContextStringType getWorkAssignmentBaseRemunerationPayPeriodRateAmountNameCodeLongName() {
        return workAssignmentBaseRemunerationPayPeriodRateAmountNameCodeLongName;
    }

    @JsonProperty("/workAssignment/baseRemuneration/payPeriodRateAmount/nameCode/longName")
    public void setWorkAssignmentBaseRemunerationPayPeriodRateAmountNameCodeLongName(ContextStringType workAssignmentBaseRemunerationPayPeriodRateAmountNameCodeLongName) {
        this.workAssignmentBaseRemunerationPayPeriodRateAmountNameCodeLongName = workAssignmentBaseRemunerationPayPeriodRateAmountNameCodeLongName;
    }

    @JsonProperty("/workAssignment/baseRemuneration/payPeriodRateAmount/amountValue")
    public ContextNumberAmountValueType getWorkAssignmentBaseRemunerationPayPeriodRateAmountAmountValue() {
        return workAssignmentBaseRemunerationPayPeriodRateAmountAmountValue;
    }

    @JsonProperty("/workAssignment/baseRemuneration/payPeriodRateAmount/amountValue")
    public void setWorkAssignmentBaseRemunerationPayPeriodRateAmountAmountValue(ContextNumberAmountValueType workAssignmentBaseRemunerationPayPeriodRateAmountAmountValue) {
        this.workAssignmentBaseRemunerationPayPeriodRateAmountAmountValue = workAssignmentBaseRemunerationPayPeriodRateAmountAmountValue;
    }

    @JsonProperty("/workAssignment/baseRemuneration/payPeriodRateAmount/currencyCode")
    public ContextStringCodeListType getWorkAssignmentBaseRemunerationPayPeriodRateAmountCurrencyCode() {
        return workAssignmentBaseRemunerationPayPeriodRateAmountCurrencyCode;
    }

    @JsonProperty("/workAssignment/baseRemuneration/payPeriodRateAmount/currencyCode")
    public void setWorkAssignmentBaseRemunerationPayPeriodRateAmountCurrencyCode(ContextStringCodeListType workAssignmentBaseRemunerationPayPeriodRateAmountCurrencyCode) {
        this.workAssignmentBaseRemunerationPayPeriodRateAmountCurrencyCode = workAssignmentBaseRemunerationPayPeriodRateAmountCurrencyCode;
    }

    @JsonProperty("/workAssignment/baseRemuneration/commissionRatePercentage")
    public ContextObjectType getWorkAssignmentBaseRemunerationCommissionRatePercentage() {
        return workAssignmentBaseRemunerationCommissionRatePercentage;
    }

    @JsonProperty("/workAssignment/baseRemuneration/commissionRatePercentage")
    public void setWorkAssignmentBaseRemunerationCommissionRatePercentage(ContextObjectType workAssignmentBaseRemunerationCommissionRatePercentage) {
        this.workAssignmentBaseRemunerationCommissionRatePercentage = workAssignmentBaseRemunerationCommissionRatePercentage;
    }

    @JsonProperty("/workAssignment/baseRemuneration/commissionRatePercentage/nameCode")
    public ContextStringCodeListType getWorkAssignmentBaseRemunerationCommissionRatePercentageNameCode() {
        return workAssignmentBaseRemunerationCommissionRatePercentageNameCode;
    }

    @JsonProperty("/workAssignment/baseRemuneration/commissionRatePercentage/nameCode")
    public void setWorkAssignmentBaseRemunerationCommissionRatePercentageNameCode(ContextStringCodeListType workAssignmentBaseRemunerationCommissionRatePercentageNameCode) {
        this.workAssignmentBaseRemunerationCommissionRatePercentageNameCode = workAssignmentBaseRemunerationCommissionRatePercentageNameCode;
    }

    @JsonProperty("/workAssignment/baseRemuneration/commissionRatePercentage/nameCode/codeValue")
    public ContextStringType getWorkAssignmentBaseRemunerationCommissionRatePercentageNameCodeCodeValue() {
        return workAssignmentBaseRemunerationCommissionRatePercentageNameCodeCodeValue;
    }

    @JsonProperty("/workAssignment/baseRemuneration/commissionRatePercentage/nameCode/codeValue")
    public void setWorkAssignmentBaseRemunerationCommissionRatePercentageNameCodeCodeValue(ContextStringType workAssignmentBaseRemunerationCommissionRatePercentageNameCodeCodeValue) {
        this.workAssignmentBaseRemunerationCommissionRatePercentageNameCodeCodeValue = workAssignmentBaseRemunerationCommissionRatePercentageNameCodeCodeValue;
    }

    @JsonProperty("/workAssignment/baseRemuneration/commissionRatePercentage/nameCode/shortName")
    public ContextStringType getWorkAssignmentBaseRemunerationCommissionRatePercentageNameCodeShortName() {
        return workAssignmentBaseRemunerationCommissionRatePercentageNameCodeShortName;
    }

    @JsonProperty("/workAssignment/baseRemuneration/commissionRatePercentage/nameCode/shortName")
    public void setWorkAssignmentBaseRemunerationCommissionRatePercentageNameCodeShortName(ContextStringType workAssignmentBaseRemunerationCommissionRatePercentageNameCodeShortName) {
        this.workAssignmentBaseRemunerationCommissionRatePercentageNameCodeShortName = workAssignmentBaseRemunerationCommissionRatePercentageNameCodeShortName;
    }

    @JsonProperty("/workAssignment/baseRemuneration/commissionRatePercentage/nameCode/longName")
    public ContextStringType getWorkAssignmentBaseRemunerationCommissionRatePercentageNameCodeLongName() {
        return workAssignmentBaseRemunerationCommissionRatePercentageNameCodeLongName;
    }

    @JsonProperty("/workAssignment/baseRemuneration/commissionRatePercentage/nameCode/longName")
    public void setWorkAssignmentBaseRemunerationCommissionRatePercentageNameCodeLongName(ContextStringType workAssignmentBaseRemunerationCommissionRatePercentageNameCodeLongName) {
        this.workAssignmentBaseRemunerationCommissionRatePercentageNameCodeLongName = workAssignmentBaseRemunerationCommissionRatePercentageNameCodeLongName;
    }

    @JsonProperty("/workAssignment/baseRemuneration/commissionRatePercentage/percentageValue")
    public ContextNumberType getWorkAssignmentBaseRemunerationCommissionRatePercentagePercentageValue() {
        return workAssignmentBaseRemunerationCommissionRatePercentagePercentageValue;
    }

    @JsonProperty("/workAssignment/baseRemuneration/commissionRatePercentage/percentageValue")
    public void setWorkAssignmentBaseRemunerationCommissionRatePercentagePercentageValue(ContextNumberType workAssignmentBaseRemunerationCommissionRatePercentagePercentageValue) {
        this.workAssignmentBaseRemunerationCommissionRatePercentagePercentageValue = workAssignmentBaseRemunerationCommissionRatePercentagePercentageValue;
    }

    @JsonProperty("/workAssignment/baseRemuneration/commissionRatePercentage/baseUnitCode")
    public ContextStringCodeListType getWorkAssignmentBaseRemunerationCommissionRatePercentageBaseUnitCode() {
        return workAssignmentBaseRemunerationCommissionRatePercentageBaseUnitCode;
    }

    @JsonProperty("/workAssignment/baseRemuneration/commissionRatePercentage/baseUnitCode")
    public void setWorkAssignmentBaseRemunerationCommissionRatePercentageBaseUnitCode(ContextStringCodeListType workAssignmentBaseRemunerationCommissionRatePercentageBaseUnitCode) {
        this.workAssignmentBaseRemunerationCommissionRatePercentageBaseUnitCode = workAssignmentBaseRemunerationCommissionRatePercentageBaseUnitCode;
    }

    @JsonProperty("/workAssignment/baseRemuneration/commissionRatePercentage/baseUnitCode/codeValue")
    public ContextStringType getWorkAssignmentBaseRemunerationCommissionRatePercentageBaseUnitCodeCodeValue() {
        return workAssignmentBaseRemunerationCommissionRatePercentageBaseUnitCodeCodeValue;
    }

    @JsonProperty("/workAssignment/baseRemuneration/commissionRatePercentage/baseUnitCode/codeValue")
    public void setWorkAssignmentBaseRemunerationCommissionRatePercentageBaseUnitCodeCodeValue(ContextStringType workAssignmentBaseRemunerationCommissionRatePercentageBaseUnitCodeCodeValue) {
        this.workAssignmentBaseRemunerationCommissionRatePercentageBaseUnitCodeCodeValue = workAssignmentBaseRemunerationCommissionRatePercentageBaseUnitCodeCodeValue;
    }

    @JsonProperty("/workAssignment/baseRemuneration/commissionRatePercentage/baseUnitCode/shortName")
    public ContextStringType getWorkAssignmentBaseRemunerationCommissionRatePercentageBaseUnitCodeShortName() {
        return workAssignmentBaseRemunerationCommissionRatePercentageBaseUnitCodeShortName;
    }

    @JsonProperty("/workAssignment/baseRemuneration/commissionRatePercentage/baseUnitCode/shortName")
    public void setWorkAssignmentBaseRemunerationCommissionRatePercentageBaseUnitCodeShortName(ContextStringType workAssignmentBaseRemunerationCommissionRatePercentageBaseUnitCodeShortName) {
        this.workAssignmentBaseRemunerationCommissionRatePercentageBaseUnitCodeShortName = workAssignmentBaseRemunerationCommissionRatePercentageBaseUnitCodeShortName;
    }

    @JsonProperty("/workAssignment/baseRemuneration/commissionRatePercentage/baseUnitCode/longName")
    public ContextStringType getWorkAssignmentBaseRemunerationCommissionRatePercentageBaseUnitCodeLongName() {
        return workAssignmentBaseRemunerationCommissionRatePercentageBaseUnitCodeLongName;
    }

    @JsonProperty("/workAssignment/baseRemuneration/commissionRatePercentage/baseUnitCode/longName")
    public void setWorkAssignmentBaseRemunerationCommissionRatePercentageBaseUnitCodeLongName(ContextStringType workAssignmentBaseRemunerationCommissionRatePercentageBaseUnitCodeLongName) {
        this.workAssignmentBaseRemunerationCommissionRatePercentageBaseUnitCodeLongName = workAssignmentBaseRemunerationCommissionRatePercentageBaseUnitCodeLongName;
    }

    @JsonProperty("/workAssignment/additionalRemunerations")
    public ContextArrayType getWorkAssignmentAdditionalRemunerations() {
        return workAssignmentAdditionalRemunerations;
    }

    @JsonProperty("/workAssignment/additionalRemunerations")
    public void setWorkAssignmentAdditionalRemunerations(ContextArrayType workAssignmentAdditionalRemunerations) {
        this.workAssignmentAdditionalRemunerations = workAssignmentAdditionalRemunerations;
    }

    @JsonProperty("/workAssignment/additionalRemunerations/typeCode")
    public ContextStringCodeListType getWorkAssignmentAdditionalRemunerationsTypeCode() {
        return workAssignmentAdditionalRemunerationsTypeCode;
    }

    @JsonProperty("/workAssignment/additionalRemunerations/typeCode")
    public void setWorkAssignmentAdditionalRemunerationsTypeCode(ContextStringCodeListType workAssignmentAdditionalRemunerationsTypeCode) {
        this.workAssignmentAdditionalRemunerationsTypeCode = workAssignmentAdditionalRemunerationsTypeCode;
    }

    @JsonProperty("/workAssignment/additionalRemunerations/typeCode/codeValue")
    public ContextStringType getWorkAssignmentAdditionalRemunerationsTypeCodeCodeValue() {
        return workAssignmentAdditionalRemunerationsTypeCodeCodeValue;
    }

    @JsonProperty("/workAssignment/additionalRemunerations/typeCode/codeValue")
    public void setWorkAssignmentAdditionalRemunerationsTypeCodeCodeValue(ContextStringType workAssignmentAdditionalRemunerationsTypeCodeCodeValue) {
        this.workAssignmentAdditionalRemunerationsTypeCodeCodeValue = workAssignmentAdditionalRemunerationsTypeCodeCodeValue;
    }

    @JsonProperty("/workAssignment/additionalRemunerations/typeCode/shortName")
    public ContextStringType getWorkAssignmentAdditionalRemunerationsTypeCodeShortName() {
        return workAssignmentAdditionalRemunerationsTypeCodeShortName;
    }

    @JsonProperty("/workAssignment/additionalRemunerations/typeCode/shortName")
    public void setWorkAssignmentAdditionalRemunerationsTypeCodeShortName(ContextStringType workAssignmentAdditionalRemunerationsTypeCodeShortName) {
        this.workAssignmentAdditionalRemunerationsTypeCodeShortName = workAssignmentAdditionalRemunerationsTypeCodeShortName;
    }

    @JsonProperty("/workAssignment/additionalRemunerations/typeCode/longName")
    public ContextStringType getWorkAssignmentAdditionalRemunerationsTypeCodeLongName() {
        return workAssignmentAdditionalRemunerationsTypeCodeLongName;
    }

    @JsonProperty("/workAssignment/additionalRemunerations/typeCode/longName")
    public void setWorkAssignmentAdditionalRemunerationsTypeCodeLongName(ContextStringType workAssignmentAdditionalRemunerationsTypeCodeLongName) {
        this.workAssignmentAdditionalRemunerationsTypeCodeLongName = workAssignmentAdditionalRemunerationsTypeCodeLongName;
    }

    @JsonProperty("/workAssignment/additionalRemunerations/intervalCode")
    public ContextStringCodeListType getWorkAssignmentAdditionalRemunerationsIntervalCode() {
        return workAssignmentAdditionalRemunerationsIntervalCode;
    }

    @JsonProperty("/workAssignment/additionalRemunerations/intervalCode")
    public void setWorkAssignmentAdditionalRemunerationsIntervalCode(ContextStringCodeListType workAssignmentAdditionalRemunerationsIntervalCode) {
        this.workAssignmentAdditionalRemunerationsIntervalCode = workAssignmentAdditionalRemunerationsIntervalCode;
    }

    @JsonProperty("/workAssignment/additionalRemunerations/intervalCode/codeValue")
    public ContextStringType getWorkAssignmentAdditionalRemunerationsIntervalCodeCodeValue() {
        return workAssignmentAdditionalRemunerationsIntervalCodeCodeValue;
    }

    @JsonProperty("/workAssignment/additionalRemunerations/intervalCode/codeValue")
    public void setWorkAssignmentAdditionalRemunerationsIntervalCodeCodeValue(ContextStringType workAssignmentAdditionalRemunerationsIntervalCodeCodeValue) {
        this.workAssignmentAdditionalRemunerationsIntervalCodeCodeValue = workAssignmentAdditionalRemunerationsIntervalCodeCodeValue;
    }

    @JsonProperty("/workAssignment/additionalRemunerations/intervalCode/shortName")
    public ContextStringType getWorkAssignmentAdditionalRemunerationsIntervalCodeShortName() {
        return workAssignmentAdditionalRemunerationsIntervalCodeShortName;
    }

    @JsonProperty("/workAssignment/additionalRemunerations/intervalCode/shortName")
    public void setWorkAssignmentAdditionalRemunerationsIntervalCodeShortName(ContextStringType workAssignmentAdditionalRemunerationsIntervalCodeShortName) {
        this.workAssignmentAdditionalRemunerationsIntervalCodeShortName = workAssignmentAdditionalRemunerationsIntervalCodeShortName;
    }

    @JsonProperty("/workAssignment/additionalRemunerations/intervalCode/longName")
    public ContextStringType getWorkAssignmentAdditionalRemunerationsIntervalCodeLongName() {
        return workAssignmentAdditionalRemunerationsIntervalCodeLongName;
    }

    @JsonProperty("/workAssignment/additionalRemunerations/intervalCode/longName")
    public void setWorkAssignmentAdditionalRemunerationsIntervalCodeLongName(ContextStringType workAssignmentAdditionalRemunerationsIntervalCodeLongName) {
        this.workAssignmentAdditionalRemunerationsIntervalCodeLongName = workAssignmentAdditionalRemunerationsIntervalCodeLongName;
    }

    @JsonProperty("/workAssignment/additionalRemunerations/nameCode")
    public ContextStringCodeListType getWorkAssignmentAdditionalRemunerationsNameCode() {
        return workAssignmentAdditionalRemunerationsNameCode;
    }

    @JsonProperty("/workAssignment/additionalRemunerations/nameCode")
    public void setWorkAssignmentAdditionalRemunerationsNameCode(ContextStringCodeListType workAssignmentAdditionalRemunerationsNameCode) {
        this.workAssignmentAdditionalRemunerationsNameCode = workAssignmentAdditionalRemunerationsNameCode;
    }

    @JsonProperty("/workAssignment/additionalRemunerations/nameCode/codeValue")
    public ContextStringType getWorkAssignmentAdditionalRemunerationsNameCodeCodeValue() {
        return workAssignmentAdditionalRemunerationsNameCodeCodeValue;
    }

    @JsonProperty("/workAssignment/additionalRemunerations/nameCode/codeValue")
    public void setWorkAssignmentAdditionalRemunerationsNameCodeCodeValue(ContextStringType workAssignmentAdditionalRemunerationsNameCodeCodeValue) {
        this.workAssignmentAdditionalRemunerationsNameCodeCodeValue = workAssignmentAdditionalRemunerationsNameCodeCodeValue;
    }

    @JsonProperty("/workAssignment/additionalRemunerations/nameCode/shortName")
    public ContextStringType getWorkAssignmentAdditionalRemunerationsNameCodeShortName() {
        return workAssignmentAdditionalRemunerationsNameCodeShortName;
    }

    @JsonProperty("/workAssignment/additionalRemunerations/nameCode/shortName")
    public void setWorkAssignmentAdditionalRemunerationsNameCodeShortName(ContextStringType workAssignmentAdditionalRemunerationsNameCodeShortName) {
        this.workAssignmentAdditionalRemunerationsNameCodeShortName = workAssignmentAdditionalRemunerationsNameCodeShortName;
    }

    @JsonProperty("/workAssignment/additionalRemunerations/nameCode/longName")
    public ContextStringType getWorkAssignmentAdditionalRemunerationsNameCodeLongName() {
        return workAssignmentAdditionalRemunerationsNameCodeLongName;
    }

    @JsonProperty("/workAssignment/additionalRemunerations/nameCode/longName")
    public void setWorkAssignmentAdditionalRemunerationsNameCodeLongName(ContextStringType workAssignmentAdditionalRemunerationsNameCodeLongName) {
        this.workAssignmentAdditionalRemunerationsNameCodeLongName = workAssignmentAdditionalRemunerationsNameCodeLongName;
    }

    @JsonProperty("/workAssignment/additionalRemunerations/rate")
    public ContextObjectType getWorkAssignmentAdditionalRemunerationsRate() {
        return workAssignmentAdditionalRemunerationsRate;
    }

    @JsonProperty("/workAssignment/additionalRemunerations/rate")
    public void setWorkAssignmentAdditionalRemunerationsRate(ContextObjectType workAssignmentAdditionalRemunerationsRate) {
        this.workAssignmentAdditionalRemunerationsRate = workAssignmentAdditionalRemunerationsRate;
    }

    @JsonProperty("/workAssignment/additionalRemunerations/rate/amountValue")
    public ContextNumberAmountValueType getWorkAssignmentAdditionalRemunerationsRateAmountValue() {
        return workAssignmentAdditionalRemunerationsRateAmountValue;
    }

    @JsonProperty("/workAssignment/additionalRemunerations/rate/amountValue")
    public void setWorkAssignmentAdditionalRemunerationsRateAmountValue(ContextNumberAmountValueType workAssignmentAdditionalRemunerationsRateAmountValue) {
        this.workAssignmentAdditionalRemunerationsRateAmountValue = workAssignmentAdditionalRemunerationsRateAmountValue;
    }

    @JsonProperty("/workAssignment/additionalRemunerations/rate/currencyCode")
    public ContextStringCodeListType getWorkAssignmentAdditionalRemunerationsRateCurrencyCode() {
        return workAssignmentAdditionalRemunerationsRateCurrencyCode;
    }

    @JsonProperty("/workAssignment/additionalRemunerations/rate/currencyCode")
    public void setWorkAssignmentAdditionalRemunerationsRateCurrencyCode(ContextStringCodeListType workAssignmentAdditionalRemunerationsRateCurrencyCode) {
        this.workAssignmentAdditionalRemunerationsRateCurrencyCode = workAssignmentAdditionalRemunerationsRateCurrencyCode;
    }

    @JsonProperty("/workAssignment/additionalRemunerations/rate/unitCode")
    public ContextStringCodeListType getWorkAssignmentAdditionalRemunerationsRateUnitCode() {
        return workAssignmentAdditionalRemunerationsRateUnitCode;
    }

    @JsonProperty("/workAssignment/additionalRemunerations/rate/unitCode")
    public void setWorkAssignmentAdditionalRemunerationsRateUnitCode(ContextStringCodeListType workAssignmentAdditionalRemunerationsRateUnitCode) {
        this.workAssignmentAdditionalRemunerationsRateUnitCode = workAssignmentAdditionalRemunerationsRateUnitCode;
    }

    @JsonProperty("/workAssignment/additionalRemunerations/rate/unitCode/codeValue")
    public ContextStringType getWorkAssignmentAdditionalRemunerationsRateUnitCodeCodeValue() {
        return workAssignmentAdditionalRemunerationsRateUnitCodeCodeValue;
    }

    @JsonProperty("/workAssignment/additionalRemunerations/rate/unitCode/codeValue")
    public void setWorkAssignmentAdditionalRemunerationsRateUnitCodeCodeValue(ContextStringType workAssignmentAdditionalRemunerationsRateUnitCodeCodeValue) {
        this.workAssignmentAdditionalRemunerationsRateUnitCodeCodeValue = workAssignmentAdditionalRemunerationsRateUnitCodeCodeValue;
    }

    @JsonProperty("/workAssignment/additionalRemunerations/rate/unitCode/shortName")
    public ContextStringType getWorkAssignmentAdditionalRemunerationsRateUnitCodeShortName() {
        return workAssignmentAdditionalRemunerationsRateUnitCodeShortName;
    }

    @JsonProperty("/workAssignment/additionalRemunerations/rate/unitCode/shortName")
    public void setWorkAssignmentAdditionalRemunerationsRateUnitCodeShortName(ContextStringType workAssignmentAdditionalRemunerationsRateUnitCodeShortName) {
        this.workAssignmentAdditionalRemunerationsRateUnitCodeShortName = workAssignmentAdditionalRemunerationsRateUnitCodeShortName;
    }

    @JsonProperty("/workAssignment/additionalRemunerations/rate/unitCode/longName")
    public ContextStringType getWorkAssignmentAdditionalRemunerationsRateUnitCodeLongName() {
        return workAssignmentAdditionalRemunerationsRateUnitCodeLongName;
    }

    @JsonProperty("/workAssignment/additionalRemunerations/rate/unitCode/longName")
    public void setWorkAssignmentAdditionalRemunerationsRateUnitCodeLongName(ContextStringType workAssignmentAdditionalRemunerationsRateUnitCodeLongName) {
        this.workAssignmentAdditionalRemunerationsRateUnitCodeLongName = workAssignmentAdditionalRemunerationsRateUnitCodeLongName;
    }

    @JsonProperty("/workAssignment/additionalRemunerations/rate/baseUnitCode")
    public ContextStringCodeListType getWorkAssignmentAdditionalRemunerationsRateBaseUnitCode() {
        return workAssignmentAdditionalRemunerationsRateBaseUnitCode;
    }

    @JsonProperty("/workAssignment/additionalRemunerations/rate/baseUnitCode")
    public void setWorkAssignmentAdditionalRemunerationsRateBaseUnitCode(ContextStringCodeListType workAssignmentAdditionalRemunerationsRateBaseUnitCode) {
        this.workAssignmentAdditionalRemunerationsRateBaseUnitCode = workAssignmentAdditionalRemunerationsRateBaseUnitCode;
    }

    @JsonProperty("/workAssignment/additionalRemunerations/rate/baseUnitCode/codeValue")
    public ContextStringType getWorkAssignmentAdditionalRemunerationsRateBaseUnitCodeCodeValue() {
        return workAssignmentAdditionalRemunerationsRateBaseUnitCodeCodeValue;
    }

    @JsonProperty("/workAssignment/additionalRemunerations/rate/baseUnitCode/codeValue")
    public void setWorkAssignmentAdditionalRemunerationsRateBaseUnitCodeCodeValue(ContextStringType workAssignmentAdditionalRemunerationsRateBaseUnitCodeCodeValue) {
        this.workAssignmentAdditionalRemunerationsRateBaseUnitCodeCodeValue = workAssignmentAdditionalRemunerationsRateBaseUnitCodeCodeValue;
    }

    @JsonProperty("/workAssignment/additionalRemunerations/rate/baseUnitCode/shortName")
    public ContextStringType getWorkAssignmentAdditionalRemunerationsRateBaseUnitCodeShortName() {
        return workAssignmentAdditionalRemunerationsRateBaseUnitCodeShortName;
    }

    @JsonProperty("/workAssignment/additionalRemunerations/rate/baseUnitCode/shortName")
    public void setWorkAssignmentAdditionalRemunerationsRateBaseUnitCodeShortName(ContextStringType workAssignmentAdditionalRemunerationsRateBaseUnitCodeShortName) {
        this.workAssignmentAdditionalRemunerationsRateBaseUnitCodeShortName = workAssignmentAdditionalRemunerationsRateBaseUnitCodeShortName;
    }

    @JsonProperty("/workAssignment/additionalRemunerations/rate/baseUnitCode/longName")
    public ContextStringType getWorkAssignmentAdditionalRemunerationsRateBaseUnitCodeLongName() {
        return workAssignmentAdditionalRemunerationsRateBaseUnitCodeLongName;
    }

    @JsonProperty("/workAssignment/additionalRemunerations/rate/baseUnitCode/longName")
    public void setWorkAssignmentAdditionalRemunerationsRateBaseUnitCodeLongName(ContextStringType workAssignmentAdditionalRemunerationsRateBaseUnitCodeLongName) {
        this.workAssignmentAdditionalRemunerationsRateBaseUnitCodeLongName = workAssignmentAdditionalRemunerationsRateBaseUnitCodeLongName;
    }

    @JsonProperty("/workAssignment/additionalRemunerations/rate/baseMultiplierValue")
    public ContextNumberType getWorkAssignmentAdditionalRemunerationsRateBaseMultiplierValue() {
        return workAssignmentAdditionalRemunerationsRateBaseMultiplierValue;
    }

    @JsonProperty("/workAssignment/additionalRemunerations/rate/baseMultiplierValue")
    public void setWorkAssignmentAdditionalRemunerationsRateBaseMultiplierValue(ContextNumberType workAssignmentAdditionalRemunerationsRateBaseMultiplierValue) {
        this.workAssignmentAdditionalRemunerationsRateBaseMultiplierValue = workAssignmentAdditionalRemunerationsRateBaseMultiplierValue;
    }

    @JsonProperty("/workAssignment/reportsTo")
    public ContextArrayType getWorkAssignmentReportsTo() {
        return workAssignmentReportsTo;
    }

    @JsonProperty("/workAssignment/reportsTo")
    public void setWorkAssignmentReportsTo(ContextArrayType workAssignmentReportsTo) {
        this.workAssignmentReportsTo = workAssignmentReportsTo;
    }

    @JsonProperty("/workAssignment/reportsTo/positionID")
    public ContextStringType getWorkAssignmentReportsToPositionID() {
        return workAssignmentReportsToPositionID;
    }

    @JsonProperty("/workAssignment/reportsTo/positionID")
    public void setWorkAssignmentReportsToPositionID(ContextStringType workAssignmentReportsToPositionID) {
        this.workAssignmentReportsToPositionID = workAssignmentReportsToPositionID;
    }

    @JsonProperty("/workAssignment/reportsTo/positionTitle")
    public ContextStringType getWorkAssignmentReportsToPositionTitle() {
        return workAssignmentReportsToPositionTitle;
    }

    @JsonProperty("/workAssignment/reportsTo/positionTitle")
    public void setWorkAssignmentReportsToPositionTitle(ContextStringType workAssignmentReportsToPositionTitle) {
        this.workAssignmentReportsToPositionTitle = workAssignmentReportsToPositionTitle;
    }

    @JsonProperty("/workAssignment/reportsTo/associateOID")
    public ContextStringType getWorkAssignmentReportsToAssociateOID() {
        return workAssignmentReportsToAssociateOID;
    }

    @JsonProperty("/workAssignment/reportsTo/associateOID")
    public void setWorkAssignmentReportsToAssociateOID(ContextStringType workAssignmentReportsToAssociateOID) {
        this.workAssignmentReportsToAssociateOID = workAssignmentReportsToAssociateOID;
    }

    @JsonProperty("/workAssignment/reportsTo/workerID")
    public ContextObjectType getWorkAssignmentReportsToWorkerID() {
        return workAssignmentReportsToWorkerID;
    }

    @JsonProperty("/workAssignment/reportsTo/workerID")
    public void setWorkAssignmentReportsToWorkerID(ContextObjectType workAssignmentReportsToWorkerID) {
        this.workAssignmentReportsToWorkerID = workAssignmentReportsToWorkerID;
    }

    @JsonProperty("/workAssignment/reportsTo/workerID/idValue")
    public ContextStringType getWorkAssignmentReportsToWorkerIDIdValue() {
        return workAssignmentReportsToWorkerIDIdValue;
    }

    @JsonProperty("/workAssignment/reportsTo/workerID/idValue")
    public void setWorkAssignmentReportsToWorkerIDIdValue(ContextStringType workAssignmentReportsToWorkerIDIdValue) {
        this.workAssignmentReportsToWorkerIDIdValue = workAssignmentReportsToWorkerIDIdValue;
    }

    @JsonProperty("/workAssignment/reportsTo/workerID/schemeCode")
    public ContextStringCodeListType getWorkAssignmentReportsToWorkerIDSchemeCode() {
        return workAssignmentReportsToWorkerIDSchemeCode;
    }

    @JsonProperty("/workAssignment/reportsTo/workerID/schemeCode")
    public void setWorkAssignmentReportsToWorkerIDSchemeCode(ContextStringCodeListType workAssignmentReportsToWorkerIDSchemeCode) {
        this.workAssignmentReportsToWorkerIDSchemeCode = workAssignmentReportsToWorkerIDSchemeCode;
    }

    @JsonProperty("/workAssignment/reportsTo/workerID/schemeCode/codeValue")
    public ContextStringType getWorkAssignmentReportsToWorkerIDSchemeCodeCodeValue() {
        return workAssignmentReportsToWorkerIDSchemeCodeCodeValue;
    }

    @JsonProperty("/workAssignment/reportsTo/workerID/schemeCode/codeValue")
    public void setWorkAssignmentReportsToWorkerIDSchemeCodeCodeValue(ContextStringType workAssignmentReportsToWorkerIDSchemeCodeCodeValue) {
        this.workAssignmentReportsToWorkerIDSchemeCodeCodeValue = workAssignmentReportsToWorkerIDSchemeCodeCodeValue;
    }

    @JsonProperty("/workAssignment/reportsTo/workerID/schemeCode/shortName")
    public ContextStringType getWorkAssignmentReportsToWorkerIDSchemeCodeShortName() {
        return workAssignmentReportsToWorkerIDSchemeCodeShortName;
    }

    @JsonProperty("/workAssignment/reportsTo/workerID/schemeCode/shortName")
    public void setWorkAssignmentReportsToWorkerIDSchemeCodeShortName(ContextStringType workAssignmentReportsToWorkerIDSchemeCodeShortName) {
        this.workAssignmentReportsToWorkerIDSchemeCodeShortName = workAssignmentReportsToWorkerIDSchemeCodeShortName;
    }

    @JsonProperty("/workAssignment/reportsTo/workerID/schemeCode/longName")
    public ContextStringType getWorkAssignmentReportsToWorkerIDSchemeCodeLongName() {
        return workAssignmentReportsToWorkerIDSchemeCodeLongName;
    }

    @JsonProperty("/workAssignment/reportsTo/workerID/schemeCode/longName")
    public void setWorkAssignmentReportsToWorkerIDSchemeCodeLongName(ContextStringType workAssignmentReportsToWorkerIDSchemeCodeLongName) {
        this.workAssignmentReportsToWorkerIDSchemeCodeLongName = workAssignmentReportsToWorkerIDSchemeCodeLongName;
    }

    @JsonProperty("/workAssignment/reportsTo/reportsToWorkerName")
    public ContextObjectType getWorkAssignmentReportsToReportsToWorkerName() {
        return workAssignmentReportsToReportsToWorkerName;
    }

    @JsonProperty("/workAssignment/reportsTo/reportsToWorkerName")
    public void setWorkAssignmentReportsToReportsToWorkerName(ContextObjectType workAssignmentReportsToReportsToWorkerName) {
        this.workAssignmentReportsToReportsToWorkerName = workAssignmentReportsToReportsToWorkerName;
    }

    @JsonProperty("/workAssignment/reportsTo/reportsToWorkerName/givenName")
    public ContextStringType getWorkAssignmentReportsToReportsToWorkerNameGivenName() {
        return workAssignmentReportsToReportsToWorkerNameGivenName;
    }

    @JsonProperty("/workAssignment/reportsTo/reportsToWorkerName/givenName")
    public void setWorkAssignmentReportsToReportsToWorkerNameGivenName(ContextStringType workAssignmentReportsToReportsToWorkerNameGivenName) {
        this.workAssignmentReportsToReportsToWorkerNameGivenName = workAssignmentReportsToReportsToWorkerNameGivenName;
    }

    @JsonProperty("/workAssignment/reportsTo/reportsToWorkerName/middleName")
    public ContextStringType getWorkAssignmentReportsToReportsToWorkerNameMiddleName() {
        return workAssignmentReportsToReportsToWorkerNameMiddleName;
    }

    @JsonProperty("/workAssignment/reportsTo/reportsToWorkerName/middleName")
    public void setWorkAssignmentReportsToReportsToWorkerNameMiddleName(ContextStringType workAssignmentReportsToReportsToWorkerNameMiddleName) {
        this.workAssignmentReportsToReportsToWorkerNameMiddleName = workAssignmentReportsToReportsToWorkerNameMiddleName;
    }

    @JsonProperty("/workAssignment/reportsTo/reportsToWorkerName/familyName1")
    public ContextStringType getWorkAssignmentReportsToReportsToWorkerNameFamilyName1() {
        return workAssignmentReportsToReportsToWorkerNameFamilyName1;
    }

    @JsonProperty("/workAssignment/reportsTo/reportsToWorkerName/familyName1")
    public void setWorkAssignmentReportsToReportsToWorkerNameFamilyName1(ContextStringType workAssignmentReportsToReportsToWorkerNameFamilyName1) {
        this.workAssignmentReportsToReportsToWorkerNameFamilyName1 = workAssignmentReportsToReportsToWorkerNameFamilyName1;
    }

    @JsonProperty("/workAssignment/reportsTo/reportsToWorkerName/familyName2")
    public ContextStringType getWorkAssignmentReportsToReportsToWorkerNameFamilyName2() {
        return workAssignmentReportsToReportsToWorkerNameFamilyName2;
    }

    @JsonProperty("/workAssignment/reportsTo/reportsToWorkerName/familyName2")
    public void setWorkAssignmentReportsToReportsToWorkerNameFamilyName2(ContextStringType workAssignmentReportsToReportsToWorkerNameFamilyName2) {
        this.workAssignmentReportsToReportsToWorkerNameFamilyName2 = workAssignmentReportsToReportsToWorkerNameFamilyName2;
    }

    @JsonProperty("/workAssignment/reportsTo/reportsToWorkerName/formattedName")
    public ContextStringType getWorkAssignmentReportsToReportsToWorkerNameFormattedName() {
        return workAssignmentReportsToReportsToWorkerNameFormattedName;
    }

    @JsonProperty("/workAssignment/reportsTo/reportsToWorkerName/formattedName")
    public void setWorkAssignmentReportsToReportsToWorkerNameFormattedName(ContextStringType workAssignmentReportsToReportsToWorkerNameFormattedName) {
        this.workAssignmentReportsToReportsToWorkerNameFormattedName = workAssignmentReportsToReportsToWorkerNameFormattedName;
    }

    @JsonProperty("/workAssignment/reportsTo/reportsToRelationshipCode")
    public ContextStringCodeListType getWorkAssignmentReportsToReportsToRelationshipCode() {
        return workAssignmentReportsToReportsToRelationshipCode;
    }

    @JsonProperty("/workAssignment/reportsTo/reportsToRelationshipCode")
    public void setWorkAssignmentReportsToReportsToRelationshipCode(ContextStringCodeListType workAssignmentReportsToReportsToRelationshipCode) {
        this.workAssignmentReportsToReportsToRelationshipCode = workAssignmentReportsToReportsToRelationshipCode;
    }

    @JsonProperty("/workAssignment/reportsTo/reportsToRelationshipCode/codeValue")
    public ContextStringType getWorkAssignmentReportsToReportsToRelationshipCodeCodeValue() {
        return workAssignmentReportsToReportsToRelationshipCodeCodeValue;
    }

    @JsonProperty("/workAssignment/reportsTo/reportsToRelationshipCode/codeValue")
    public void setWorkAssignmentReportsToReportsToRelationshipCodeCodeValue(ContextStringType workAssignmentReportsToReportsToRelationshipCodeCodeValue) {
        this.workAssignmentReportsToReportsToRelationshipCodeCodeValue = workAssignmentReportsToReportsToRelationshipCodeCodeValue;
    }

    @JsonProperty("/workAssignment/reportsTo/reportsToRelationshipCode/shortName")
    public ContextStringType getWorkAssignmentReportsToReportsToRelationshipCodeShortName() {
        return workAssignmentReportsToReportsToRelationshipCodeShortName;
    }

    @JsonProperty("/workAssignment/reportsTo/reportsToRelationshipCode/shortName")
    public void setWorkAssignmentReportsToReportsToRelationshipCodeShortName(ContextStringType workAssignmentReportsToReportsToRelationshipCodeShortName) {
        this.workAssignmentReportsToReportsToRelationshipCodeShortName = workAssignmentReportsToReportsToRelationshipCodeShortName;
    }

    @JsonProperty("/workAssignment/reportsTo/reportsToRelationshipCode/longName")
    public ContextStringType getWorkAssignmentReportsToReportsToRelationshipCodeLongName() {
        return workAssignmentReportsToReportsToRelationshipCodeLongName;
    }

    @JsonProperty("/workAssignment/reportsTo/reportsToRelationshipCode/longName")
    public void setWorkAssignmentReportsToReportsToRelationshipCodeLongName(ContextStringType workAssignmentReportsToReportsToRelationshipCodeLongName) {
        this.workAssignmentReportsToReportsToRelationshipCodeLongName = workAssignmentReportsToReportsToRelationshipCodeLongName;
    }

    @JsonProperty("/workAssignment/reportsTo/itemID")
    public ContextStringType getWorkAssignmentReportsToItemID() {
        return workAssignmentReportsToItemID;
    }

    @JsonProperty("/workAssignment/reportsTo/itemID")
    public void setWorkAssignmentReportsToItemID(ContextStringType workAssignmentReportsToItemID) {
        this.workAssignmentReportsToItemID = workAssignmentReportsToItemID;
    }

    @JsonProperty("/workAssignment/reportsTo/_modificationTypeCode")
    public ContextStringCodeListType getWorkAssignmentReportsTo_modificationTypeCode() {
        return workAssignmentReportsTo_modificationTypeCode;
    }

    @JsonProperty("/workAssignment/reportsTo/_modificationTypeCode")
    public void setWorkAssignmentReportsTo_modificationTypeCode(ContextStringCodeListType workAssignmentReportsTo_modificationTypeCode) {
        this.workAssignmentReportsTo_modificationTypeCode = workAssignmentReportsTo_modificationTypeCode;
    }

    @JsonProperty("/workAssignment/payScaleCode")
    public ContextStringCodeListType getWorkAssignmentPayScaleCode() {
        return workAssignmentPayScaleCode;
    }

    @JsonProperty("/workAssignment/payScaleCode")
    public void setWorkAssignmentPayScaleCode(ContextStringCodeListType workAssignmentPayScaleCode) {
        this.workAssignmentPayScaleCode = workAssignmentPayScaleCode;
    }

    @JsonProperty("/workAssignment/payScaleCode/codeValue")
    public ContextStringType getWorkAssignmentPayScaleCodeCodeValue() {
        return workAssignmentPayScaleCodeCodeValue;
    }

    @JsonProperty("/workAssignment/payScaleCode/codeValue")
    public void setWorkAssignmentPayScaleCodeCodeValue(ContextStringType workAssignmentPayScaleCodeCodeValue) {
        this.workAssignmentPayScaleCodeCodeValue = workAssignmentPayScaleCodeCodeValue;
    }

    @JsonProperty("/workAssignment/payScaleCode/shortName")
    public ContextStringType getWorkAssignmentPayScaleCodeShortName() {
        return workAssignmentPayScaleCodeShortName;
    }

    @JsonProperty("/workAssignment/payScaleCode/shortName")
    public void setWorkAssignmentPayScaleCodeShortName(ContextStringType workAssignmentPayScaleCodeShortName) {
        this.workAssignmentPayScaleCodeShortName = workAssignmentPayScaleCodeShortName;
    }

    @JsonProperty("/workAssignment/payScaleCode/longName")
    public ContextStringType getWorkAssignmentPayScaleCodeLongName() {
        return workAssignmentPayScaleCodeLongName;
    }

    @JsonProperty("/workAssignment/payScaleCode/longName")
    public void setWorkAssignmentPayScaleCodeLongName(ContextStringType workAssignmentPayScaleCodeLongName) {
        this.workAssignmentPayScaleCodeLongName = workAssignmentPayScaleCodeLongName;
    }

    @JsonProperty("/workAssignment/payGradeCode")
    public ContextStringCodeListType getWorkAssignmentPayGradeCode() {
        return workAssignmentPayGradeCode;
    }

    @JsonProperty("/workAssignment/payGradeCode")
    public void setWorkAssignmentPayGradeCode(ContextStringCodeListType workAssignmentPayGradeCode) {
        this.workAssignmentPayGradeCode = workAssignmentPayGradeCode;
    }

    @JsonProperty("/workAssignment/payGradeCode/codeValue")
    public ContextStringType getWorkAssignmentPayGradeCodeCodeValue() {
        return workAssignmentPayGradeCodeCodeValue;
    }

    @JsonProperty("/workAssignment/payGradeCode/codeValue")
    public void setWorkAssignmentPayGradeCodeCodeValue(ContextStringType workAssignmentPayGradeCodeCodeValue) {
        this.workAssignmentPayGradeCodeCodeValue = workAssignmentPayGradeCodeCodeValue;
    }

    @JsonProperty("/workAssignment/payGradeCode/shortName")
    public ContextStringType getWorkAssignmentPayGradeCodeShortName() {
        return workAssignmentPayGradeCodeShortName;
    }

    @JsonProperty("/workAssignment/payGradeCode/shortName")
    public void setWorkAssignmentPayGradeCodeShortName(ContextStringType workAssignmentPayGradeCodeShortName) {
        this.workAssignmentPayGradeCodeShortName = workAssignmentPayGradeCodeShortName;
    }

    @JsonProperty("/workAssignment/payGradeCode/longName")
    public ContextStringType getWorkAssignmentPayGradeCodeLongName() {
        return workAssignmentPayGradeCodeLongName;
    }

    @JsonProperty("/workAssignment/payGradeCode/longName")
    public void setWorkAssignmentPayGradeCodeLongName(ContextStringType workAssignmentPayGradeCodeLongName) {
        this.workAssignmentPayGradeCodeLongName = workAssignmentPayGradeCodeLongName;
    }

    @JsonProperty("/workAssignment/payGradePayRange")
    public ContextObjectType getWorkAssignmentPayGradePayRange() {
        return workAssignmentPayGradePayRange;
    }

    @JsonProperty("/workAssignment/payGradePayRange")
    public void setWorkAssignmentPayGradePayRange(ContextObjectType workAssignmentPayGradePayRange) {
        this.workAssignmentPayGradePayRange = workAssignmentPayGradePayRange;
    }

    @JsonProperty("/workAssignment/payGradePayRange/minimumRate")
    public ContextObjectType getWorkAssignmentPayGradePayRangeMinimumRate() {
        return workAssignmentPayGradePayRangeMinimumRate;
    }

    @JsonProperty("/workAssignment/payGradePayRange/minimumRate")
    public void setWorkAssignmentPayGradePayRangeMinimumRate(ContextObjectType workAssignmentPayGradePayRangeMinimumRate) {
        this.workAssignmentPayGradePayRangeMinimumRate = workAssignmentPayGradePayRangeMinimumRate;
    }

    @JsonProperty("/workAssignment/payGradePayRange/minimumRate/amountValue")
    public ContextNumberAmountValueType getWorkAssignmentPayGradePayRangeMinimumRateAmountValue() {
        return workAssignmentPayGradePayRangeMinimumRateAmountValue;
    }

    @JsonProperty("/workAssignment/payGradePayRange/minimumRate/amountValue")
    public void setWorkAssignmentPayGradePayRangeMinimumRateAmountValue(ContextNumberAmountValueType workAssignmentPayGradePayRangeMinimumRateAmountValue) {
        this.workAssignmentPayGradePayRangeMinimumRateAmountValue = workAssignmentPayGradePayRangeMinimumRateAmountValue;
    }

    @JsonProperty("/workAssignment/payGradePayRange/minimumRate/currencyCode")
    public ContextStringCodeListType getWorkAssignmentPayGradePayRangeMinimumRateCurrencyCode() {
        return workAssignmentPayGradePayRangeMinimumRateCurrencyCode;
    }

    @JsonProperty("/workAssignment/payGradePayRange/minimumRate/currencyCode")
    public void setWorkAssignmentPayGradePayRangeMinimumRateCurrencyCode(ContextStringCodeListType workAssignmentPayGradePayRangeMinimumRateCurrencyCode) {
        this.workAssignmentPayGradePayRangeMinimumRateCurrencyCode = workAssignmentPayGradePayRangeMinimumRateCurrencyCode;
    }

    @JsonProperty("/workAssignment/payGradePayRange/minimumRate/unitCode")
    public ContextStringCodeListType getWorkAssignmentPayGradePayRangeMinimumRateUnitCode() {
        return workAssignmentPayGradePayRangeMinimumRateUnitCode;
    }

    @JsonProperty("/workAssignment/payGradePayRange/minimumRate/unitCode")
    public void setWorkAssignmentPayGradePayRangeMinimumRateUnitCode(ContextStringCodeListType workAssignmentPayGradePayRangeMinimumRateUnitCode) {
        this.workAssignmentPayGradePayRangeMinimumRateUnitCode = workAssignmentPayGradePayRangeMinimumRateUnitCode;
    }

    @JsonProperty("/workAssignment/payGradePayRange/minimumRate/unitCode/codeValue")
    public ContextStringType getWorkAssignmentPayGradePayRangeMinimumRateUnitCodeCodeValue() {
        return workAssignmentPayGradePayRangeMinimumRateUnitCodeCodeValue;
    }

    @JsonProperty("/workAssignment/payGradePayRange/minimumRate/unitCode/codeValue")
    public void setWorkAssignmentPayGradePayRangeMinimumRateUnitCodeCodeValue(ContextStringType workAssignmentPayGradePayRangeMinimumRateUnitCodeCodeValue) {
        this.workAssignmentPayGradePayRangeMinimumRateUnitCodeCodeValue = workAssignmentPayGradePayRangeMinimumRateUnitCodeCodeValue;
    }

    @JsonProperty("/workAssignment/payGradePayRange/minimumRate/unitCode/shortName")
    public ContextStringType getWorkAssignmentPayGradePayRangeMinimumRateUnitCodeShortName() {
        return workAssignmentPayGradePayRangeMinimumRateUnitCodeShortName;
    }

    @JsonProperty("/workAssignment/payGradePayRange/minimumRate/unitCode/shortName")
    public void setWorkAssignmentPayGradePayRangeMinimumRateUnitCodeShortName(ContextStringType workAssignmentPayGradePayRangeMinimumRateUnitCodeShortName) {
        this.workAssignmentPayGradePayRangeMinimumRateUnitCodeShortName = workAssignmentPayGradePayRangeMinimumRateUnitCodeShortName;
    }

    @JsonProperty("/workAssignment/payGradePayRange/minimumRate/unitCode/longName")
    public ContextStringType getWorkAssignmentPayGradePayRangeMinimumRateUnitCodeLongName() {
        return workAssignmentPayGradePayRangeMinimumRateUnitCodeLongName;
    }

    @JsonProperty("/workAssignment/payGradePayRange/minimumRate/unitCode/longName")
    public void setWorkAssignmentPayGradePayRangeMinimumRateUnitCodeLongName(ContextStringType workAssignmentPayGradePayRangeMinimumRateUnitCodeLongName) {
        this.workAssignmentPayGradePayRangeMinimumRateUnitCodeLongName = workAssignmentPayGradePayRangeMinimumRateUnitCodeLongName;
    }

    @JsonProperty("/workAssignment/payGradePayRange/minimumRate/baseUnitCode")
    public ContextStringCodeListType getWorkAssignmentPayGradePayRangeMinimumRateBaseUnitCode() {
        return workAssignmentPayGradePayRangeMinimumRateBaseUnitCode;
    }

    @JsonProperty("/workAssignment/payGradePayRange/minimumRate/baseUnitCode")
    public void setWorkAssignmentPayGradePayRangeMinimumRateBaseUnitCode(ContextStringCodeListType workAssignmentPayGradePayRangeMinimumRateBaseUnitCode) {
        this.workAssignmentPayGradePayRangeMinimumRateBaseUnitCode = workAssignmentPayGradePayRangeMinimumRateBaseUnitCode;
    }

    @JsonProperty("/workAssignment/payGradePayRange/minimumRate/baseUnitCode/codeValue")
    public ContextStringType getWorkAssignmentPayGradePayRangeMinimumRateBaseUnitCodeCodeValue() {
        return workAssignmentPayGradePayRangeMinimumRateBaseUnitCodeCodeValue;
    }

    @JsonProperty("/workAssignment/payGradePayRange/minimumRate/baseUnitCode/codeValue")
    public void setWorkAssignmentPayGradePayRangeMinimumRateBaseUnitCodeCodeValue(ContextStringType workAssignmentPayGradePayRangeMinimumRateBaseUnitCodeCodeValue) {
        this.workAssignmentPayGradePayRangeMinimumRateBaseUnitCodeCodeValue = workAssignmentPayGradePayRangeMinimumRateBaseUnitCodeCodeValue;
    }

    @JsonProperty("/workAssignment/payGradePayRange/minimumRate/baseUnitCode/shortName")
    public ContextStringType getWorkAssignmentPayGradePayRangeMinimumRateBaseUnitCodeShortName() {
        return workAssignmentPayGradePayRangeMinimumRateBaseUnitCodeShortName;
    }

    @JsonProperty("/workAssignment/payGradePayRange/minimumRate/baseUnitCode/shortName")
    public void setWorkAssignmentPayGradePayRangeMinimumRateBaseUnitCodeShortName(ContextStringType workAssignmentPayGradePayRangeMinimumRateBaseUnitCodeShortName) {
        this.workAssignmentPayGradePayRangeMinimumRateBaseUnitCodeShortName = workAssignmentPayGradePayRangeMinimumRateBaseUnitCodeShortName;
    }

    @JsonProperty("/workAssignment/payGradePayRange/minimumRate/baseUnitCode/longName")
    public ContextStringType getWorkAssignmentPayGradePayRangeMinimumRateBaseUnitCodeLongName() {
        return workAssignmentPayGradePayRangeMinimumRateBaseUnitCodeLongName;
    }

    @JsonProperty("/workAssignment/payGradePayRange/minimumRate/baseUnitCode/longName")
    public void setWorkAssignmentPayGradePayRangeMinimumRateBaseUnitCodeLongName(ContextStringType workAssignmentPayGradePayRangeMinimumRateBaseUnitCodeLongName) {
        this.workAssignmentPayGradePayRangeMinimumRateBaseUnitCodeLongName = workAssignmentPayGradePayRangeMinimumRateBaseUnitCodeLongName;
    }

    @JsonProperty("/workAssignment/payGradePayRange/minimumRate/baseMultiplierValue")
    public ContextNumberType getWorkAssignmentPayGradePayRangeMinimumRateBaseMultiplierValue() {
        return workAssignmentPayGradePayRangeMinimumRateBaseMultiplierValue;
    }

    @JsonProperty("/workAssignment/payGradePayRange/minimumRate/baseMultiplierValue")
    public void setWorkAssignmentPayGradePayRangeMinimumRateBaseMultiplierValue(ContextNumberType workAssignmentPayGradePayRangeMinimumRateBaseMultiplierValue) {
        this.workAssignmentPayGradePayRangeMinimumRateBaseMultiplierValue = workAssignmentPayGradePayRangeMinimumRateBaseMultiplierValue;
    }

    @JsonProperty("/workAssignment/payGradePayRange/medianRate")
    public ContextObjectType getWorkAssignmentPayGradePayRangeMedianRate() {
        return workAssignmentPayGradePayRangeMedianRate;
    }

    @JsonProperty("/workAssignment/payGradePayRange/medianRate")
    public void setWorkAssignmentPayGradePayRangeMedianRate(ContextObjectType workAssignmentPayGradePayRangeMedianRate) {
        this.workAssignmentPayGradePayRangeMedianRate = workAssignmentPayGradePayRangeMedianRate;
    }

    @JsonProperty("/workAssignment/payGradePayRange/medianRate/amountValue")
    public ContextNumberAmountValueType getWorkAssignmentPayGradePayRangeMedianRateAmountValue() {
        return workAssignmentPayGradePayRangeMedianRateAmountValue;
    }

    @JsonProperty("/workAssignment/payGradePayRange/medianRate/amountValue")
    public void setWorkAssignmentPayGradePayRangeMedianRateAmountValue(ContextNumberAmountValueType workAssignmentPayGradePayRangeMedianRateAmountValue) {
        this.workAssignmentPayGradePayRangeMedianRateAmountValue = workAssignmentPayGradePayRangeMedianRateAmountValue;
    }

    @JsonProperty("/workAssignment/payGradePayRange/medianRate/currencyCode")
    public ContextStringCodeListType getWorkAssignmentPayGradePayRangeMedianRateCurrencyCode() {
        return workAssignmentPayGradePayRangeMedianRateCurrencyCode;
    }

    @JsonProperty("/workAssignment/payGradePayRange/medianRate/currencyCode")
    public void setWorkAssignmentPayGradePayRangeMedianRateCurrencyCode(ContextStringCodeListType workAssignmentPayGradePayRangeMedianRateCurrencyCode) {
        this.workAssignmentPayGradePayRangeMedianRateCurrencyCode = workAssignmentPayGradePayRangeMedianRateCurrencyCode;
    }

    @JsonProperty("/workAssignment/payGradePayRange/medianRate/unitCode")
    public ContextStringCodeListType getWorkAssignmentPayGradePayRangeMedianRateUnitCode() {
        return workAssignmentPayGradePayRangeMedianRateUnitCode;
    }

    @JsonProperty("/workAssignment/payGradePayRange/medianRate/unitCode")
    public void setWorkAssignmentPayGradePayRangeMedianRateUnitCode(ContextStringCodeListType workAssignmentPayGradePayRangeMedianRateUnitCode) {
        this.workAssignmentPayGradePayRangeMedianRateUnitCode = workAssignmentPayGradePayRangeMedianRateUnitCode;
    }

    @JsonProperty("/workAssignment/payGradePayRange/medianRate/unitCode/codeValue")
    public ContextStringType getWorkAssignmentPayGradePayRangeMedianRateUnitCodeCodeValue() {
        return workAssignmentPayGradePayRangeMedianRateUnitCodeCodeValue;
    }

    @JsonProperty("/workAssignment/payGradePayRange/medianRate/unitCode/codeValue")
    public void setWorkAssignmentPayGradePayRangeMedianRateUnitCodeCodeValue(ContextStringType workAssignmentPayGradePayRangeMedianRateUnitCodeCodeValue) {
        this.workAssignmentPayGradePayRangeMedianRateUnitCodeCodeValue = workAssignmentPayGradePayRangeMedianRateUnitCodeCodeValue;
    }

    @JsonProperty("/workAssignment/payGradePayRange/medianRate/unitCode/shortName")
    public ContextStringType getWorkAssignmentPayGradePayRangeMedianRateUnitCodeShortName() {
        return workAssignmentPayGradePayRangeMedianRateUnitCodeShortName;
    }

    @JsonProperty("/workAssignment/payGradePayRange/medianRate/unitCode/shortName")
    public void setWorkAssignmentPayGradePayRangeMedianRateUnitCodeShortName(ContextStringType workAssignmentPayGradePayRangeMedianRateUnitCodeShortName) {
        this.workAssignmentPayGradePayRangeMedianRateUnitCodeShortName = workAssignmentPayGradePayRangeMedianRateUnitCodeShortName;
    }

    @JsonProperty("/workAssignment/payGradePayRange/medianRate/unitCode/longName")
    public ContextStringType getWorkAssignmentPayGradePayRangeMedianRateUnitCodeLongName() {
        return workAssignmentPayGradePayRangeMedianRateUnitCodeLongName;
    }

    @JsonProperty("/workAssignment/payGradePayRange/medianRate/unitCode/longName")
    public void setWorkAssignmentPayGradePayRangeMedianRateUnitCodeLongName(ContextStringType workAssignmentPayGradePayRangeMedianRateUnitCodeLongName) {
        this.workAssignmentPayGradePayRangeMedianRateUnitCodeLongName = workAssignmentPayGradePayRangeMedianRateUnitCodeLongName;
    }

    @JsonProperty("/workAssignment/payGradePayRange/medianRate/baseUnitCode")
    public ContextStringCodeListType getWorkAssignmentPayGradePayRangeMedianRateBaseUnitCode() {
        return workAssignmentPayGradePayRangeMedianRateBaseUnitCode;
    }

    @JsonProperty("/workAssignment/payGradePayRange/medianRate/baseUnitCode")
    public void setWorkAssignmentPayGradePayRangeMedianRateBaseUnitCode(ContextStringCodeListType workAssignmentPayGradePayRangeMedianRateBaseUnitCode) {
        this.workAssignmentPayGradePayRangeMedianRateBaseUnitCode = workAssignmentPayGradePayRangeMedianRateBaseUnitCode;
    }

    @JsonProperty("/workAssignment/payGradePayRange/medianRate/baseUnitCode/codeValue")
    public ContextStringType getWorkAssignmentPayGradePayRangeMedianRateBaseUnitCodeCodeValue() {
        return workAssignmentPayGradePayRangeMedianRateBaseUnitCodeCodeValue;
    }

    @JsonProperty("/workAssignment/payGradePayRange/medianRate/baseUnitCode/codeValue")
    public void setWorkAssignmentPayGradePayRangeMedianRateBaseUnitCodeCodeValue(ContextStringType workAssignmentPayGradePayRangeMedianRateBaseUnitCodeCodeValue) {
        this.workAssignmentPayGradePayRangeMedianRateBaseUnitCodeCodeValue = workAssignmentPayGradePayRangeMedianRateBaseUnitCodeCodeValue;
    }

    @JsonProperty("/workAssignment/payGradePayRange/medianRate/baseUnitCode/shortName")
    public ContextStringType getWorkAssignmentPayGradePayRangeMedianRateBaseUnitCodeShortName() {
        return workAssignmentPayGradePayRangeMedianRateBaseUnitCodeShortName;
    }

    @JsonProperty("/workAssignment/payGradePayRange/medianRate/baseUnitCode/shortName")
    public void setWorkAssignmentPayGradePayRangeMedianRateBaseUnitCodeShortName(ContextStringType workAssignmentPayGradePayRangeMedianRateBaseUnitCodeShortName) {
        this.workAssignmentPayGradePayRangeMedianRateBaseUnitCodeShortName = workAssignmentPayGradePayRangeMedianRateBaseUnitCodeShortName;
    }

    @JsonProperty("/workAssignment/payGradePayRange/medianRate/baseUnitCode/longName")
    public ContextStringType getWorkAssignmentPayGradePayRangeMedianRateBaseUnitCodeLongName() {
        return workAssignmentPayGradePayRangeMedianRateBaseUnitCodeLongName;
    }

    @JsonProperty("/workAssignment/payGradePayRange/medianRate/baseUnitCode/longName")
    public void setWorkAssignmentPayGradePayRangeMedianRateBaseUnitCodeLongName(ContextStringType workAssignmentPayGradePayRangeMedianRateBaseUnitCodeLongName) {
        this.workAssignmentPayGradePayRangeMedianRateBaseUnitCodeLongName = workAssignmentPayGradePayRangeMedianRateBaseUnitCodeLongName;
    }

    @JsonProperty("/workAssignment/payGradePayRange/medianRate/baseMultiplierValue")
    public ContextNumberType getWorkAssignmentPayGradePayRangeMedianRateBaseMultiplierValue() {
        return workAssignmentPayGradePayRangeMedianRateBaseMultiplierValue;
    }

    @JsonProperty("/workAssignment/payGradePayRange/medianRate/baseMultiplierValue")
    public void setWorkAssignmentPayGradePayRangeMedianRateBaseMultiplierValue(ContextNumberType workAssignmentPayGradePayRangeMedianRateBaseMultiplierValue) {
        this.workAssignmentPayGradePayRangeMedianRateBaseMultiplierValue = workAssignmentPayGradePayRangeMedianRateBaseMultiplierValue;
    }

    @JsonProperty("/workAssignment/payGradePayRange/maximumRate")
    public ContextObjectType getWorkAssignmentPayGradePayRangeMaximumRate() {
        return workAssignmentPayGradePayRangeMaximumRate;
    }

    @JsonProperty("/workAssignment/payGradePayRange/maximumRate")
    public void setWorkAssignmentPayGradePayRangeMaximumRate(ContextObjectType workAssignmentPayGradePayRangeMaximumRate) {
        this.workAssignmentPayGradePayRangeMaximumRate = workAssignmentPayGradePayRangeMaximumRate;
    }

    @JsonProperty("/workAssignment/payGradePayRange/maximumRate/amountValue")
    public ContextNumberAmountValueType getWorkAssignmentPayGradePayRangeMaximumRateAmountValue() {
        return workAssignmentPayGradePayRangeMaximumRateAmountValue;
    }

    @JsonProperty("/workAssignment/payGradePayRange/maximumRate/amountValue")
    public void setWorkAssignmentPayGradePayRangeMaximumRateAmountValue(ContextNumberAmountValueType workAssignmentPayGradePayRangeMaximumRateAmountValue) {
        this.workAssignmentPayGradePayRangeMaximumRateAmountValue = workAssignmentPayGradePayRangeMaximumRateAmountValue;
    }

    @JsonProperty("/workAssignment/payGradePayRange/maximumRate/currencyCode")
    public ContextStringCodeListType getWorkAssignmentPayGradePayRangeMaximumRateCurrencyCode() {
        return workAssignmentPayGradePayRangeMaximumRateCurrencyCode;
    }

    @JsonProperty("/workAssignment/payGradePayRange/maximumRate/currencyCode")
    public void setWorkAssignmentPayGradePayRangeMaximumRateCurrencyCode(ContextStringCodeListType workAssignmentPayGradePayRangeMaximumRateCurrencyCode) {
        this.workAssignmentPayGradePayRangeMaximumRateCurrencyCode = workAssignmentPayGradePayRangeMaximumRateCurrencyCode;
    }

    @JsonProperty("/workAssignment/payGradePayRange/maximumRate/unitCode")
    public ContextStringCodeListType getWorkAssignmentPayGradePayRangeMaximumRateUnitCode() {
        return workAssignmentPayGradePayRangeMaximumRateUnitCode;
    }

    @JsonProperty("/workAssignment/payGradePayRange/maximumRate/unitCode")
    public void setWorkAssignmentPayGradePayRangeMaximumRateUnitCode(ContextStringCodeListType workAssignmentPayGradePayRangeMaximumRateUnitCode) {
        this.workAssignmentPayGradePayRangeMaximumRateUnitCode = workAssignmentPayGradePayRangeMaximumRateUnitCode;
    }

    @JsonProperty("/workAssignment/payGradePayRange/maximumRate/unitCode/codeValue")
    public ContextStringType getWorkAssignmentPayGradePayRangeMaximumRateUnitCodeCodeValue() {
        return workAssignmentPayGradePayRangeMaximumRateUnitCodeCodeValue;
    }

    @JsonProperty("/workAssignment/payGradePayRange/maximumRate/unitCode/codeValue")
    public void setWorkAssignmentPayGradePayRangeMaximumRateUnitCodeCodeValue(ContextStringType workAssignmentPayGradePayRangeMaximumRateUnitCodeCodeValue) {
        this.workAssignmentPayGradePayRangeMaximumRateUnitCodeCodeValue = workAssignmentPayGradePayRangeMaximumRateUnitCodeCodeValue;
    }

    @JsonProperty("/workAssignment/payGradePayRange/maximumRate/unitCode/shortName")
    public ContextStringType getWorkAssignmentPayGradePayRangeMaximumRateUnitCodeShortName() {
        return workAssignmentPayGradePayRangeMaximumRateUnitCodeShortName;
    }

    @JsonProperty("/workAssignment/payGradePayRange/maximumRate/unitCode/shortName")
    public void setWorkAssignmentPayGradePayRangeMaximumRateUnitCodeShortName(ContextStringType workAssignmentPayGradePayRangeMaximumRateUnitCodeShortName) {
        this.workAssignmentPayGradePayRangeMaximumRateUnitCodeShortName = workAssignmentPayGradePayRangeMaximumRateUnitCodeShortName;
    }

    @JsonProperty("/workAssignment/payGradePayRange/maximumRate/unitCode/longName")
    public ContextStringType getWorkAssignmentPayGradePayRangeMaximumRateUnitCodeLongName() {
        return workAssignmentPayGradePayRangeMaximumRateUnitCodeLongName;
    }

    @JsonProperty("/workAssignment/payGradePayRange/maximumRate/unitCode/longName")
    public void setWorkAssignmentPayGradePayRangeMaximumRateUnitCodeLongName(ContextStringType workAssignmentPayGradePayRangeMaximumRateUnitCodeLongName) {
        this.workAssignmentPayGradePayRangeMaximumRateUnitCodeLongName = workAssignmentPayGradePayRangeMaximumRateUnitCodeLongName;
    }

    @JsonProperty("/workAssignment/payGradePayRange/maximumRate/baseUnitCode")
    public ContextStringCodeListType getWorkAssignmentPayGradePayRangeMaximumRateBaseUnitCode() {
        return workAssignmentPayGradePayRangeMaximumRateBaseUnitCode;
    }

    @JsonProperty("/workAssignment/payGradePayRange/maximumRate/baseUnitCode")
    public void setWorkAssignmentPayGradePayRangeMaximumRateBaseUnitCode(ContextStringCodeListType workAssignmentPayGradePayRangeMaximumRateBaseUnitCode) {
        this.workAssignmentPayGradePayRangeMaximumRateBaseUnitCode = workAssignmentPayGradePayRangeMaximumRateBaseUnitCode;
    }

    @JsonProperty("/workAssignment/payGradePayRange/maximumRate/baseUnitCode/codeValue")
    public ContextStringType getWorkAssignmentPayGradePayRangeMaximumRateBaseUnitCodeCodeValue() {
        return workAssignmentPayGradePayRangeMaximumRateBaseUnitCodeCodeValue;
    }

    @JsonProperty("/workAssignment/payGradePayRange/maximumRate/baseUnitCode/codeValue")
    public void setWorkAssignmentPayGradePayRangeMaximumRateBaseUnitCodeCodeValue(ContextStringType workAssignmentPayGradePayRangeMaximumRateBaseUnitCodeCodeValue) {
        this.workAssignmentPayGradePayRangeMaximumRateBaseUnitCodeCodeValue = workAssignmentPayGradePayRangeMaximumRateBaseUnitCodeCodeValue;
    }

    @JsonProperty("/workAssignment/payGradePayRange/maximumRate/baseUnitCode/shortName")
    public ContextStringType getWorkAssignmentPayGradePayRangeMaximumRateBaseUnitCodeShortName() {
        return workAssignmentPayGradePayRangeMaximumRateBaseUnitCodeShortName;
    }

    @JsonProperty("/workAssignment/payGradePayRange/maximumRate/baseUnitCode/shortName")
    public void setWorkAssignmentPayGradePayRangeMaximumRateBaseUnitCodeShortName(ContextStringType workAssignmentPayGradePayRangeMaximumRateBaseUnitCodeShortName) {
        this.workAssignmentPayGradePayRangeMaximumRateBaseUnitCodeShortName = workAssignmentPayGradePayRangeMaximumRateBaseUnitCodeShortName;
    }

    @JsonProperty("/workAssignment/payGradePayRange/maximumRate/baseUnitCode/longName")
    public ContextStringType getWorkAssignmentPayGradePayRangeMaximumRateBaseUnitCodeLongName() {
        return workAssignmentPayGradePayRangeMaximumRateBaseUnitCodeLongName;
    }

    @JsonProperty("/workAssignment/payGradePayRange/maximumRate/baseUnitCode/longName")
    public void setWorkAssignmentPayGradePayRangeMaximumRateBaseUnitCodeLongName(ContextStringType workAssignmentPayGradePayRangeMaximumRateBaseUnitCodeLongName) {
        this.workAssignmentPayGradePayRangeMaximumRateBaseUnitCodeLongName = workAssignmentPayGradePayRangeMaximumRateBaseUnitCodeLongName;
    }

    @JsonProperty("/workAssignment/payGradePayRange/maximumRate/baseMultiplierValue")
    public ContextNumberType getWorkAssignmentPayGradePayRangeMaximumRateBaseMultiplierValue() {
        return workAssignmentPayGradePayRangeMaximumRateBaseMultiplierValue;
    }

    @JsonProperty("/workAssignment/payGradePayRange/maximumRate/baseMultiplierValue")
    public void setWorkAssignmentPayGradePayRangeMaximumRateBaseMultiplierValue(ContextNumberType workAssignmentPayGradePayRangeMaximumRateBaseMultiplierValue) {
        this.workAssignmentPayGradePayRangeMaximumRateBaseMultiplierValue = workAssignmentPayGradePayRangeMaximumRateBaseMultiplierValue;
    }

    @JsonProperty("/workAssignment/compaRatio")
    public ContextNumberType getWorkAssignmentCompaRatio() {
        return workAssignmentCompaRatio;
    }

    @JsonProperty("/workAssignment/compaRatio")
    public void setWorkAssignmentCompaRatio(ContextNumberType workAssignmentCompaRatio) {
        this.workAssignmentCompaRatio = workAssignmentCompaRatio;
    }

    @JsonProperty("/workAssignment/payGradeStepCode")
    public ContextStringCodeListType getWorkAssignmentPayGradeStepCode() {
        return workAssignmentPayGradeStepCode;
    }

    @JsonProperty("/workAssignment/payGradeStepCode")
    public void setWorkAssignmentPayGradeStepCode(ContextStringCodeListType workAssignmentPayGradeStepCode) {
        this.workAssignmentPayGradeStepCode = workAssignmentPayGradeStepCode;
    }

    @JsonProperty("/workAssignment/payGradeStepCode/codeValue")
    public ContextStringType getWorkAssignmentPayGradeStepCodeCodeValue() {
        return workAssignmentPayGradeStepCodeCodeValue;
    }

    @JsonProperty("/workAssignment/payGradeStepCode/codeValue")
    public void setWorkAssignmentPayGradeStepCodeCodeValue(ContextStringType workAssignmentPayGradeStepCodeCodeValue) {
        this.workAssignmentPayGradeStepCodeCodeValue = workAssignmentPayGradeStepCodeCodeValue;
    }

    @JsonProperty("/workAssignment/payGradeStepCode/shortName")
    public ContextStringType getWorkAssignmentPayGradeStepCodeShortName() {
        return workAssignmentPayGradeStepCodeShortName;
    }

    @JsonProperty("/workAssignment/payGradeStepCode/shortName")
    public void setWorkAssignmentPayGradeStepCodeShortName(ContextStringType workAssignmentPayGradeStepCodeShortName) {
        this.workAssignmentPayGradeStepCodeShortName = workAssignmentPayGradeStepCodeShortName;
    }

    @JsonProperty("/workAssignment/payGradeStepCode/longName")
    public ContextStringType getWorkAssignmentPayGradeStepCodeLongName() {
        return workAssignmentPayGradeStepCodeLongName;
    }

    @JsonProperty("/workAssignment/payGradeStepCode/longName")
    public void setWorkAssignmentPayGradeStepCodeLongName(ContextStringType workAssignmentPayGradeStepCodeLongName) {
        this.workAssignmentPayGradeStepCodeLongName = workAssignmentPayGradeStepCodeLongName;
    }

    @JsonProperty("/workAssignment/payGradeStepPayRate")
    public ContextObjectType getWorkAssignmentPayGradeStepPayRate() {
        return workAssignmentPayGradeStepPayRate;
    }

    @JsonProperty("/workAssignment/payGradeStepPayRate")
    public void setWorkAssignmentPayGradeStepPayRate(ContextObjectType workAssignmentPayGradeStepPayRate) {
        this.workAssignmentPayGradeStepPayRate = workAssignmentPayGradeStepPayRate;
    }

    @JsonProperty("/workAssignment/payGradeStepPayRate/amountValue")
    public ContextNumberAmountValueType getWorkAssignmentPayGradeStepPayRateAmountValue() {
        return workAssignmentPayGradeStepPayRateAmountValue;
    }

    @JsonProperty("/workAssignment/payGradeStepPayRate/amountValue")
    public void setWorkAssignmentPayGradeStepPayRateAmountValue(ContextNumberAmountValueType workAssignmentPayGradeStepPayRateAmountValue) {
        this.workAssignmentPayGradeStepPayRateAmountValue = workAssignmentPayGradeStepPayRateAmountValue;
    }

    @JsonProperty("/workAssignment/payGradeStepPayRate/currencyCode")
    public ContextStringCodeListType getWorkAssignmentPayGradeStepPayRateCurrencyCode() {
        return workAssignmentPayGradeStepPayRateCurrencyCode;
    }

    @JsonProperty("/workAssignment/payGradeStepPayRate/currencyCode")
    public void setWorkAssignmentPayGradeStepPayRateCurrencyCode(ContextStringCodeListType workAssignmentPayGradeStepPayRateCurrencyCode) {
        this.workAssignmentPayGradeStepPayRateCurrencyCode = workAssignmentPayGradeStepPayRateCurrencyCode;
    }

    @JsonProperty("/workAssignment/payGradeStepPayRate/unitCode")
    public ContextStringCodeListType getWorkAssignmentPayGradeStepPayRateUnitCode() {
        return workAssignmentPayGradeStepPayRateUnitCode;
    }

    @JsonProperty("/workAssignment/payGradeStepPayRate/unitCode")
    public void setWorkAssignmentPayGradeStepPayRateUnitCode(ContextStringCodeListType workAssignmentPayGradeStepPayRateUnitCode) {
        this.workAssignmentPayGradeStepPayRateUnitCode = workAssignmentPayGradeStepPayRateUnitCode;
    }

    @JsonProperty("/workAssignment/payGradeStepPayRate/unitCode/codeValue")
    public ContextStringType getWorkAssignmentPayGradeStepPayRateUnitCodeCodeValue() {
        return workAssignmentPayGradeStepPayRateUnitCodeCodeValue;
    }

    @JsonProperty("/workAssignment/payGradeStepPayRate/unitCode/codeValue")
    public void setWorkAssignmentPayGradeStepPayRateUnitCodeCodeValue(ContextStringType workAssignmentPayGradeStepPayRateUnitCodeCodeValue) {
        this.workAssignmentPayGradeStepPayRateUnitCodeCodeValue = workAssignmentPayGradeStepPayRateUnitCodeCodeValue;
    }

    @JsonProperty("/workAssignment/payGradeStepPayRate/unitCode/shortName")
    public ContextStringType getWorkAssignmentPayGradeStepPayRateUnitCodeShortName() {
        return workAssignmentPayGradeStepPayRateUnitCodeShortName;
    }

    @JsonProperty("/workAssignment/payGradeStepPayRate/unitCode/shortName")
    public void setWorkAssignmentPayGradeStepPayRateUnitCodeShortName(ContextStringType workAssignmentPayGradeStepPayRateUnitCodeShortName) {
        this.workAssignmentPayGradeStepPayRateUnitCodeShortName = workAssignmentPayGradeStepPayRateUnitCodeShortName;
    }

    @JsonProperty("/workAssignment/payGradeStepPayRate/unitCode/longName")
    public ContextStringType getWorkAssignmentPayGradeStepPayRateUnitCodeLongName() {
        return workAssignmentPayGradeStepPayRateUnitCodeLongName;
    }

    @JsonProperty("/workAssignment/payGradeStepPayRate/unitCode/longName")
    public void setWorkAssignmentPayGradeStepPayRateUnitCodeLongName(ContextStringType workAssignmentPayGradeStepPayRateUnitCodeLongName) {
        this.workAssignmentPayGradeStepPayRateUnitCodeLongName = workAssignmentPayGradeStepPayRateUnitCodeLongName;
    }

    @JsonProperty("/workAssignment/payGradeStepPayRate/baseUnitCode")
    public ContextStringCodeListType getWorkAssignmentPayGradeStepPayRateBaseUnitCode() {
        return workAssignmentPayGradeStepPayRateBaseUnitCode;
    }

    @JsonProperty("/workAssignment/payGradeStepPayRate/baseUnitCode")
    public void setWorkAssignmentPayGradeStepPayRateBaseUnitCode(ContextStringCodeListType workAssignmentPayGradeStepPayRateBaseUnitCode) {
        this.workAssignmentPayGradeStepPayRateBaseUnitCode = workAssignmentPayGradeStepPayRateBaseUnitCode;
    }

    @JsonProperty("/workAssignment/payGradeStepPayRate/baseUnitCode/codeValue")
    public ContextStringType getWorkAssignmentPayGradeStepPayRateBaseUnitCodeCodeValue() {
        return workAssignmentPayGradeStepPayRateBaseUnitCodeCodeValue;
    }

    @JsonProperty("/workAssignment/payGradeStepPayRate/baseUnitCode/codeValue")
    public void setWorkAssignmentPayGradeStepPayRateBaseUnitCodeCodeValue(ContextStringType workAssignmentPayGradeStepPayRateBaseUnitCodeCodeValue) {
        this.workAssignmentPayGradeStepPayRateBaseUnitCodeCodeValue = workAssignmentPayGradeStepPayRateBaseUnitCodeCodeValue;
    }

    @JsonProperty("/workAssignment/payGradeStepPayRate/baseUnitCode/shortName")
    public ContextStringType getWorkAssignmentPayGradeStepPayRateBaseUnitCodeShortName() {
        return workAssignmentPayGradeStepPayRateBaseUnitCodeShortName;
    }

    @JsonProperty("/workAssignment/payGradeStepPayRate/baseUnitCode/shortName")
    public void setWorkAssignmentPayGradeStepPayRateBaseUnitCodeShortName(ContextStringType workAssignmentPayGradeStepPayRateBaseUnitCodeShortName) {
        this.workAssignmentPayGradeStepPayRateBaseUnitCodeShortName = workAssignmentPayGradeStepPayRateBaseUnitCodeShortName;
    }

    @JsonProperty("/workAssignment/payGradeStepPayRate/baseUnitCode/longName")
    public ContextStringType getWorkAssignmentPayGradeStepPayRateBaseUnitCodeLongName() {
        return workAssignmentPayGradeStepPayRateBaseUnitCodeLongName;
    }

    @JsonProperty("/workAssignment/payGradeStepPayRate/baseUnitCode/longName")
    public void setWorkAssignmentPayGradeStepPayRateBaseUnitCodeLongName(ContextStringType workAssignmentPayGradeStepPayRateBaseUnitCodeLongName) {
        this.workAssignmentPayGradeStepPayRateBaseUnitCodeLongName = workAssignmentPayGradeStepPayRateBaseUnitCodeLongName;
    }

    @JsonProperty("/workAssignment/payGradeStepPayRate/baseMultiplierValue")
    public ContextNumberType getWorkAssignmentPayGradeStepPayRateBaseMultiplierValue() {
        return workAssignmentPayGradeStepPayRateBaseMultiplierValue;
    }

    @JsonProperty("/workAssignment/payGradeStepPayRate/baseMultiplierValue")
    public void setWorkAssignmentPayGradeStepPayRateBaseMultiplierValue(ContextNumberType workAssignmentPayGradeStepPayRateBaseMultiplierValue) {
        this.workAssignmentPayGradeStepPayRateBaseMultiplierValue = workAssignmentPayGradeStepPayRateBaseMultiplierValue;
    }

    @JsonProperty("/workAssignment/nextPayGradeStepDate")
    public ContextStringType getWorkAssignmentNextPayGradeStepDate() {
        return workAssignmentNextPayGradeStepDate;
    }

    @JsonProperty("/workAssignment/nextPayGradeStepDate")
    public void setWorkAssignmentNextPayGradeStepDate(ContextStringType workAssignmentNextPayGradeStepDate) {
        this.workAssignmentNextPayGradeStepDate = workAssignmentNextPayGradeStepDate;
    }

    @JsonProperty("/workAssignment/minimumPayGradeStepDuration")
    public ContextStringType getWorkAssignmentMinimumPayGradeStepDuration() {
        return workAssignmentMinimumPayGradeStepDuration;
    }

    @JsonProperty("/workAssignment/minimumPayGradeStepDuration")
    public void setWorkAssignmentMinimumPayGradeStepDuration(ContextStringType workAssignmentMinimumPayGradeStepDuration) {
        this.workAssignmentMinimumPayGradeStepDuration = workAssignmentMinimumPayGradeStepDuration;
    }

    @JsonProperty("/workAssignment/geographicPayDifferentialCode")
    public ContextStringCodeListType getWorkAssignmentGeographicPayDifferentialCode() {
        return workAssignmentGeographicPayDifferentialCode;
    }

    @JsonProperty("/workAssignment/geographicPayDifferentialCode")
    public void setWorkAssignmentGeographicPayDifferentialCode(ContextStringCodeListType workAssignmentGeographicPayDifferentialCode) {
        this.workAssignmentGeographicPayDifferentialCode = workAssignmentGeographicPayDifferentialCode;
    }

    @JsonProperty("/workAssignment/geographicPayDifferentialCode/codeValue")
    public ContextStringType getWorkAssignmentGeographicPayDifferentialCodeCodeValue() {
        return workAssignmentGeographicPayDifferentialCodeCodeValue;
    }

    @JsonProperty("/workAssignment/geographicPayDifferentialCode/codeValue")
    public void setWorkAssignmentGeographicPayDifferentialCodeCodeValue(ContextStringType workAssignmentGeographicPayDifferentialCodeCodeValue) {
        this.workAssignmentGeographicPayDifferentialCodeCodeValue = workAssignmentGeographicPayDifferentialCodeCodeValue;
    }

    @JsonProperty("/workAssignment/geographicPayDifferentialCode/shortName")
    public ContextStringType getWorkAssignmentGeographicPayDifferentialCodeShortName() {
        return workAssignmentGeographicPayDifferentialCodeShortName;
    }

    @JsonProperty("/workAssignment/geographicPayDifferentialCode/shortName")
    public void setWorkAssignmentGeographicPayDifferentialCodeShortName(ContextStringType workAssignmentGeographicPayDifferentialCodeShortName) {
        this.workAssignmentGeographicPayDifferentialCodeShortName = workAssignmentGeographicPayDifferentialCodeShortName;
    }

    @JsonProperty("/workAssignment/geographicPayDifferentialCode/longName")
    public ContextStringType getWorkAssignmentGeographicPayDifferentialCodeLongName() {
        return workAssignmentGeographicPayDifferentialCodeLongName;
    }

    @JsonProperty("/workAssignment/geographicPayDifferentialCode/longName")
    public void setWorkAssignmentGeographicPayDifferentialCodeLongName(ContextStringType workAssignmentGeographicPayDifferentialCodeLongName) {
        this.workAssignmentGeographicPayDifferentialCodeLongName = workAssignmentGeographicPayDifferentialCodeLongName;
    }

    @JsonProperty("/workAssignment/geographicPayDifferentialPercentage")
    public ContextNumberType getWorkAssignmentGeographicPayDifferentialPercentage() {
        return workAssignmentGeographicPayDifferentialPercentage;
    }

    @JsonProperty("/workAssignment/geographicPayDifferentialPercentage")
    public void setWorkAssignmentGeographicPayDifferentialPercentage(ContextNumberType workAssignmentGeographicPayDifferentialPercentage) {
        this.workAssignmentGeographicPayDifferentialPercentage = workAssignmentGeographicPayDifferentialPercentage;
    }

    @JsonProperty("/workAssignment/customFieldGroup")
    public ContextObjectType getWorkAssignmentCustomFieldGroup() {
        return workAssignmentCustomFieldGroup;
    }

    @JsonProperty("/workAssignment/customFieldGroup")
    public void setWorkAssignmentCustomFieldGroup(ContextObjectType workAssignmentCustomFieldGroup) {
        this.workAssignmentCustomFieldGroup = workAssignmentCustomFieldGroup;
    }

    @JsonProperty("/workAssignment/customFieldGroup/amountFields")
    public ContextArrayType getWorkAssignmentCustomFieldGroupAmountFields() {
        return workAssignmentCustomFieldGroupAmountFields;
    }

    @JsonProperty("/workAssignment/customFieldGroup/amountFields")
    public void setWorkAssignmentCustomFieldGroupAmountFields(ContextArrayType workAssignmentCustomFieldGroupAmountFields) {
        this.workAssignmentCustomFieldGroupAmountFields = workAssignmentCustomFieldGroupAmountFields;
    }

    @JsonProperty("/workAssignment/customFieldGroup/amountFields/nameCode")
    public ContextStringCodeListType getWorkAssignmentCustomFieldGroupAmountFieldsNameCode() {
        return workAssignmentCustomFieldGroupAmountFieldsNameCode;
    }

    @JsonProperty("/workAssignment/customFieldGroup/amountFields/nameCode")
    public void setWorkAssignmentCustomFieldGroupAmountFieldsNameCode(ContextStringCodeListType workAssignmentCustomFieldGroupAmountFieldsNameCode) {
        this.workAssignmentCustomFieldGroupAmountFieldsNameCode = workAssignmentCustomFieldGroupAmountFieldsNameCode;
    }

    @JsonProperty("/workAssignment/customFieldGroup/amountFields/nameCode/codeValue")
    public ContextStringType getWorkAssignmentCustomFieldGroupAmountFieldsNameCodeCodeValue() {
        return workAssignmentCustomFieldGroupAmountFieldsNameCodeCodeValue;
    }

    @JsonProperty("/workAssignment/customFieldGroup/amountFields/nameCode/codeValue")
    public void setWorkAssignmentCustomFieldGroupAmountFieldsNameCodeCodeValue(ContextStringType workAssignmentCustomFieldGroupAmountFieldsNameCodeCodeValue) {
        this.workAssignmentCustomFieldGroupAmountFieldsNameCodeCodeValue = workAssignmentCustomFieldGroupAmountFieldsNameCodeCodeValue;
    }

    @JsonProperty("/workAssignment/customFieldGroup/amountFields/nameCode/shortName")
    public ContextStringType getWorkAssignmentCustomFieldGroupAmountFieldsNameCodeShortName() {
        return workAssignmentCustomFieldGroupAmountFieldsNameCodeShortName;
    }

    @JsonProperty("/workAssignment/customFieldGroup/amountFields/nameCode/shortName")
    public void setWorkAssignmentCustomFieldGroupAmountFieldsNameCodeShortName(ContextStringType workAssignmentCustomFieldGroupAmountFieldsNameCodeShortName) {
        this.workAssignmentCustomFieldGroupAmountFieldsNameCodeShortName = workAssignmentCustomFieldGroupAmountFieldsNameCodeShortName;
    }

    @JsonProperty("/workAssignment/customFieldGroup/amountFields/nameCode/longName")
    public ContextStringType getWorkAssignmentCustomFieldGroupAmountFieldsNameCodeLongName() {
        return workAssignmentCustomFieldGroupAmountFieldsNameCodeLongName;
    }

    @JsonProperty("/workAssignment/customFieldGroup/amountFields/nameCode/longName")
    public void setWorkAssignmentCustomFieldGroupAmountFieldsNameCodeLongName(ContextStringType workAssignmentCustomFieldGroupAmountFieldsNameCodeLongName) {
        this.workAssignmentCustomFieldGroupAmountFieldsNameCodeLongName = workAssignmentCustomFieldGroupAmountFieldsNameCodeLongName;
    }

    @JsonProperty("/workAssignment/customFieldGroup/amountFields/categoryCode")
    public ContextStringCodeListType getWorkAssignmentCustomFieldGroupAmountFieldsCategoryCode() {
        return workAssignmentCustomFieldGroupAmountFieldsCategoryCode;
    }

    @JsonProperty("/workAssignment/customFieldGroup/amountFields/categoryCode")
    public void setWorkAssignmentCustomFieldGroupAmountFieldsCategoryCode(ContextStringCodeListType workAssignmentCustomFieldGroupAmountFieldsCategoryCode) {
        this.workAssignmentCustomFieldGroupAmountFieldsCategoryCode = workAssignmentCustomFieldGroupAmountFieldsCategoryCode;
    }

    @JsonProperty("/workAssignment/customFieldGroup/amountFields/categoryCode/codeValue")
    public ContextStringType getWorkAssignmentCustomFieldGroupAmountFieldsCategoryCodeCodeValue() {
        return workAssignmentCustomFieldGroupAmountFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/workAssignment/customFieldGroup/amountFields/categoryCode/codeValue")
    public void setWorkAssignmentCustomFieldGroupAmountFieldsCategoryCodeCodeValue(ContextStringType workAssignmentCustomFieldGroupAmountFieldsCategoryCodeCodeValue) {
        this.workAssignmentCustomFieldGroupAmountFieldsCategoryCodeCodeValue = workAssignmentCustomFieldGroupAmountFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/workAssignment/customFieldGroup/amountFields/categoryCode/shortName")
    public ContextStringType getWorkAssignmentCustomFieldGroupAmountFieldsCategoryCodeShortName() {
        return workAssignmentCustomFieldGroupAmountFieldsCategoryCodeShortName;
    }

    @JsonProperty("/workAssignment/customFieldGroup/amountFields/categoryCode/shortName")
    public void setWorkAssignmentCustomFieldGroupAmountFieldsCategoryCodeShortName(ContextStringType workAssignmentCustomFieldGroupAmountFieldsCategoryCodeShortName) {
        this.workAssignmentCustomFieldGroupAmountFieldsCategoryCodeShortName = workAssignmentCustomFieldGroupAmountFieldsCategoryCodeShortName;
    }

    @JsonProperty("/workAssignment/customFieldGroup/amountFields/categoryCode/longName")
    public ContextStringType getWorkAssignmentCustomFieldGroupAmountFieldsCategoryCodeLongName() {
        return workAssignmentCustomFieldGroupAmountFieldsCategoryCodeLongName;
    }

    @JsonProperty("/workAssignment/customFieldGroup/amountFields/categoryCode/longName")
    public void setWorkAssignmentCustomFieldGroupAmountFieldsCategoryCodeLongName(ContextStringType workAssignmentCustomFieldGroupAmountFieldsCategoryCodeLongName) {
        this.workAssignmentCustomFieldGroupAmountFieldsCategoryCodeLongName = workAssignmentCustomFieldGroupAmountFieldsCategoryCodeLongName;
    }

    @JsonProperty("/workAssignment/customFieldGroup/amountFields/amountValue")
    public ContextNumberAmountValueType getWorkAssignmentCustomFieldGroupAmountFieldsAmountValue() {
        return workAssignmentCustomFieldGroupAmountFieldsAmountValue;
    }

    @JsonProperty("/workAssignment/customFieldGroup/amountFields/amountValue")
    public void setWorkAssignmentCustomFieldGroupAmountFieldsAmountValue(ContextNumberAmountValueType workAssignmentCustomFieldGroupAmountFieldsAmountValue) {
        this.workAssignmentCustomFieldGroupAmountFieldsAmountValue = workAssignmentCustomFieldGroupAmountFieldsAmountValue;
    }

    @JsonProperty("/workAssignment/customFieldGroup/amountFields/currencyCode")
    public ContextStringCodeListType getWorkAssignmentCustomFieldGroupAmountFieldsCurrencyCode() {
        return workAssignmentCustomFieldGroupAmountFieldsCurrencyCode;
    }

    @JsonProperty("/workAssignment/customFieldGroup/amountFields/currencyCode")
    public void setWorkAssignmentCustomFieldGroupAmountFieldsCurrencyCode(ContextStringCodeListType workAssignmentCustomFieldGroupAmountFieldsCurrencyCode) {
        this.workAssignmentCustomFieldGroupAmountFieldsCurrencyCode = workAssignmentCustomFieldGroupAmountFieldsCurrencyCode;
    }

    @JsonProperty("/workAssignment/customFieldGroup/amountFields/itemID")
    public ContextStringType getWorkAssignmentCustomFieldGroupAmountFieldsItemID() {
        return workAssignmentCustomFieldGroupAmountFieldsItemID;
    }

    @JsonProperty("/workAssignment/customFieldGroup/amountFields/itemID")
    public void setWorkAssignmentCustomFieldGroupAmountFieldsItemID(ContextStringType workAssignmentCustomFieldGroupAmountFieldsItemID) {
        this.workAssignmentCustomFieldGroupAmountFieldsItemID = workAssignmentCustomFieldGroupAmountFieldsItemID;
    }

    @JsonProperty("/workAssignment/customFieldGroup/codeFields")
    public ContextStringCodeListType getWorkAssignmentCustomFieldGroupCodeFields() {
        return workAssignmentCustomFieldGroupCodeFields;
    }

    @JsonProperty("/workAssignment/customFieldGroup/codeFields")
    public void setWorkAssignmentCustomFieldGroupCodeFields(ContextStringCodeListType workAssignmentCustomFieldGroupCodeFields) {
        this.workAssignmentCustomFieldGroupCodeFields = workAssignmentCustomFieldGroupCodeFields;
    }

    @JsonProperty("/workAssignment/customFieldGroup/codeFields/nameCode")
    public ContextStringCodeListType getWorkAssignmentCustomFieldGroupCodeFieldsNameCode() {
        return workAssignmentCustomFieldGroupCodeFieldsNameCode;
    }

    @JsonProperty("/workAssignment/customFieldGroup/codeFields/nameCode")
    public void setWorkAssignmentCustomFieldGroupCodeFieldsNameCode(ContextStringCodeListType workAssignmentCustomFieldGroupCodeFieldsNameCode) {
        this.workAssignmentCustomFieldGroupCodeFieldsNameCode = workAssignmentCustomFieldGroupCodeFieldsNameCode;
    }

    @JsonProperty("/workAssignment/customFieldGroup/codeFields/nameCode/codeValue")
    public ContextStringType getWorkAssignmentCustomFieldGroupCodeFieldsNameCodeCodeValue() {
        return workAssignmentCustomFieldGroupCodeFieldsNameCodeCodeValue;
    }

    @JsonProperty("/workAssignment/customFieldGroup/codeFields/nameCode/codeValue")
    public void setWorkAssignmentCustomFieldGroupCodeFieldsNameCodeCodeValue(ContextStringType workAssignmentCustomFieldGroupCodeFieldsNameCodeCodeValue) {
        this.workAssignmentCustomFieldGroupCodeFieldsNameCodeCodeValue = workAssignmentCustomFieldGroupCodeFieldsNameCodeCodeValue;
    }

    @JsonProperty("/workAssignment/customFieldGroup/codeFields/nameCode/shortName")
    public ContextStringType getWorkAssignmentCustomFieldGroupCodeFieldsNameCodeShortName() {
        return workAssignmentCustomFieldGroupCodeFieldsNameCodeShortName;
    }

    @JsonProperty("/workAssignment/customFieldGroup/codeFields/nameCode/shortName")
    public void setWorkAssignmentCustomFieldGroupCodeFieldsNameCodeShortName(ContextStringType workAssignmentCustomFieldGroupCodeFieldsNameCodeShortName) {
        this.workAssignmentCustomFieldGroupCodeFieldsNameCodeShortName = workAssignmentCustomFieldGroupCodeFieldsNameCodeShortName;
    }

    @JsonProperty("/workAssignment/customFieldGroup/codeFields/nameCode/longName")
    public ContextStringType getWorkAssignmentCustomFieldGroupCodeFieldsNameCodeLongName() {
        return workAssignmentCustomFieldGroupCodeFieldsNameCodeLongName;
    }

    @JsonProperty("/workAssignment/customFieldGroup/codeFields/nameCode/longName")
    public void setWorkAssignmentCustomFieldGroupCodeFieldsNameCodeLongName(ContextStringType workAssignmentCustomFieldGroupCodeFieldsNameCodeLongName) {
        this.workAssignmentCustomFieldGroupCodeFieldsNameCodeLongName = workAssignmentCustomFieldGroupCodeFieldsNameCodeLongName;
    }

    @JsonProperty("/workAssignment/customFieldGroup/codeFields/categoryCode")
    public ContextStringCodeListType getWorkAssignmentCustomFieldGroupCodeFieldsCategoryCode() {
        return workAssignmentCustomFieldGroupCodeFieldsCategoryCode;
    }

    @JsonProperty("/workAssignment/customFieldGroup/codeFields/categoryCode")
    public void setWorkAssignmentCustomFieldGroupCodeFieldsCategoryCode(ContextStringCodeListType workAssignmentCustomFieldGroupCodeFieldsCategoryCode) {
        this.workAssignmentCustomFieldGroupCodeFieldsCategoryCode = workAssignmentCustomFieldGroupCodeFieldsCategoryCode;
    }

    @JsonProperty("/workAssignment/customFieldGroup/codeFields/categoryCode/codeValue")
    public ContextStringType getWorkAssignmentCustomFieldGroupCodeFieldsCategoryCodeCodeValue() {
        return workAssignmentCustomFieldGroupCodeFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/workAssignment/customFieldGroup/codeFields/categoryCode/codeValue")
    public void setWorkAssignmentCustomFieldGroupCodeFieldsCategoryCodeCodeValue(ContextStringType workAssignmentCustomFieldGroupCodeFieldsCategoryCodeCodeValue) {
        this.workAssignmentCustomFieldGroupCodeFieldsCategoryCodeCodeValue = workAssignmentCustomFieldGroupCodeFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/workAssignment/customFieldGroup/codeFields/categoryCode/shortName")
    public ContextStringType getWorkAssignmentCustomFieldGroupCodeFieldsCategoryCodeShortName() {
        return workAssignmentCustomFieldGroupCodeFieldsCategoryCodeShortName;
    }

    @JsonProperty("/workAssignment/customFieldGroup/codeFields/categoryCode/shortName")
    public void setWorkAssignmentCustomFieldGroupCodeFieldsCategoryCodeShortName(ContextStringType workAssignmentCustomFieldGroupCodeFieldsCategoryCodeShortName) {
        this.workAssignmentCustomFieldGroupCodeFieldsCategoryCodeShortName = workAssignmentCustomFieldGroupCodeFieldsCategoryCodeShortName;
    }

    @JsonProperty("/workAssignment/customFieldGroup/codeFields/categoryCode/longName")
    public ContextStringType getWorkAssignmentCustomFieldGroupCodeFieldsCategoryCodeLongName() {
        return workAssignmentCustomFieldGroupCodeFieldsCategoryCodeLongName;
    }

    @JsonProperty("/workAssignment/customFieldGroup/codeFields/categoryCode/longName")
    public void setWorkAssignmentCustomFieldGroupCodeFieldsCategoryCodeLongName(ContextStringType workAssignmentCustomFieldGroupCodeFieldsCategoryCodeLongName) {
        this.workAssignmentCustomFieldGroupCodeFieldsCategoryCodeLongName = workAssignmentCustomFieldGroupCodeFieldsCategoryCodeLongName;
    }

    @JsonProperty("/workAssignment/customFieldGroup/codeFields/codeValue")
    public ContextStringType getWorkAssignmentCustomFieldGroupCodeFieldsCodeValue() {
        return workAssignmentCustomFieldGroupCodeFieldsCodeValue;
    }

    @JsonProperty("/workAssignment/customFieldGroup/codeFields/codeValue")
    public void setWorkAssignmentCustomFieldGroupCodeFieldsCodeValue(ContextStringType workAssignmentCustomFieldGroupCodeFieldsCodeValue) {
        this.workAssignmentCustomFieldGroupCodeFieldsCodeValue = workAssignmentCustomFieldGroupCodeFieldsCodeValue;
    }

    @JsonProperty("/workAssignment/customFieldGroup/codeFields/shortName")
    public ContextStringType getWorkAssignmentCustomFieldGroupCodeFieldsShortName() {
        return workAssignmentCustomFieldGroupCodeFieldsShortName;
    }

    @JsonProperty("/workAssignment/customFieldGroup/codeFields/shortName")
    public void setWorkAssignmentCustomFieldGroupCodeFieldsShortName(ContextStringType workAssignmentCustomFieldGroupCodeFieldsShortName) {
        this.workAssignmentCustomFieldGroupCodeFieldsShortName = workAssignmentCustomFieldGroupCodeFieldsShortName;
    }

    @JsonProperty("/workAssignment/customFieldGroup/codeFields/longName")
    public ContextStringType getWorkAssignmentCustomFieldGroupCodeFieldsLongName() {
        return workAssignmentCustomFieldGroupCodeFieldsLongName;
    }

    @JsonProperty("/workAssignment/customFieldGroup/codeFields/longName")
    public void setWorkAssignmentCustomFieldGroupCodeFieldsLongName(ContextStringType workAssignmentCustomFieldGroupCodeFieldsLongName) {
        this.workAssignmentCustomFieldGroupCodeFieldsLongName = workAssignmentCustomFieldGroupCodeFieldsLongName;
    }

    @JsonProperty("/workAssignment/customFieldGroup/codeFields/itemID")
    public ContextStringType getWorkAssignmentCustomFieldGroupCodeFieldsItemID() {
        return workAssignmentCustomFieldGroupCodeFieldsItemID;
    }

    @JsonProperty("/workAssignment/customFieldGroup/codeFields/itemID")
    public void setWorkAssignmentCustomFieldGroupCodeFieldsItemID(ContextStringType workAssignmentCustomFieldGroupCodeFieldsItemID) {
        this.workAssignmentCustomFieldGroupCodeFieldsItemID = workAssignmentCustomFieldGroupCodeFieldsItemID;
    }

    @JsonProperty("/workAssignment/customFieldGroup/dateFields")
    public ContextArrayType getWorkAssignmentCustomFieldGroupDateFields() {
        return workAssignmentCustomFieldGroupDateFields;
    }

    @JsonProperty("/workAssignment/customFieldGroup/dateFields")
    public void setWorkAssignmentCustomFieldGroupDateFields(ContextArrayType workAssignmentCustomFieldGroupDateFields) {
        this.workAssignmentCustomFieldGroupDateFields = workAssignmentCustomFieldGroupDateFields;
    }

    @JsonProperty("/workAssignment/customFieldGroup/dateFields/nameCode")
    public ContextStringCodeListType getWorkAssignmentCustomFieldGroupDateFieldsNameCode() {
        return workAssignmentCustomFieldGroupDateFieldsNameCode;
    }

    @JsonProperty("/workAssignment/customFieldGroup/dateFields/nameCode")
    public void setWorkAssignmentCustomFieldGroupDateFieldsNameCode(ContextStringCodeListType workAssignmentCustomFieldGroupDateFieldsNameCode) {
        this.workAssignmentCustomFieldGroupDateFieldsNameCode = workAssignmentCustomFieldGroupDateFieldsNameCode;
    }

    @JsonProperty("/workAssignment/customFieldGroup/dateFields/nameCode/codeValue")
    public ContextStringType getWorkAssignmentCustomFieldGroupDateFieldsNameCodeCodeValue() {
        return workAssignmentCustomFieldGroupDateFieldsNameCodeCodeValue;
    }

    @JsonProperty("/workAssignment/customFieldGroup/dateFields/nameCode/codeValue")
    public void setWorkAssignmentCustomFieldGroupDateFieldsNameCodeCodeValue(ContextStringType workAssignmentCustomFieldGroupDateFieldsNameCodeCodeValue) {
        this.workAssignmentCustomFieldGroupDateFieldsNameCodeCodeValue = workAssignmentCustomFieldGroupDateFieldsNameCodeCodeValue;
    }

    @JsonProperty("/workAssignment/customFieldGroup/dateFields/nameCode/shortName")
    public ContextStringType getWorkAssignmentCustomFieldGroupDateFieldsNameCodeShortName() {
        return workAssignmentCustomFieldGroupDateFieldsNameCodeShortName;
    }

    @JsonProperty("/workAssignment/customFieldGroup/dateFields/nameCode/shortName")
    public void setWorkAssignmentCustomFieldGroupDateFieldsNameCodeShortName(ContextStringType workAssignmentCustomFieldGroupDateFieldsNameCodeShortName) {
        this.workAssignmentCustomFieldGroupDateFieldsNameCodeShortName = workAssignmentCustomFieldGroupDateFieldsNameCodeShortName;
    }

    @JsonProperty("/workAssignment/customFieldGroup/dateFields/nameCode/longName")
    public ContextStringType getWorkAssignmentCustomFieldGroupDateFieldsNameCodeLongName() {
        return workAssignmentCustomFieldGroupDateFieldsNameCodeLongName;
    }

    @JsonProperty("/workAssignment/customFieldGroup/dateFields/nameCode/longName")
    public void setWorkAssignmentCustomFieldGroupDateFieldsNameCodeLongName(ContextStringType workAssignmentCustomFieldGroupDateFieldsNameCodeLongName) {
        this.workAssignmentCustomFieldGroupDateFieldsNameCodeLongName = workAssignmentCustomFieldGroupDateFieldsNameCodeLongName;
    }

    @JsonProperty("/workAssignment/customFieldGroup/dateFields/categoryCode")
    public ContextStringCodeListType getWorkAssignmentCustomFieldGroupDateFieldsCategoryCode() {
        return workAssignmentCustomFieldGroupDateFieldsCategoryCode;
    }

    @JsonProperty("/workAssignment/customFieldGroup/dateFields/categoryCode")
    public void setWorkAssignmentCustomFieldGroupDateFieldsCategoryCode(ContextStringCodeListType workAssignmentCustomFieldGroupDateFieldsCategoryCode) {
        this.workAssignmentCustomFieldGroupDateFieldsCategoryCode = workAssignmentCustomFieldGroupDateFieldsCategoryCode;
    }

    @JsonProperty("/workAssignment/customFieldGroup/dateFields/categoryCode/codeValue")
    public ContextStringType getWorkAssignmentCustomFieldGroupDateFieldsCategoryCodeCodeValue() {
        return workAssignmentCustomFieldGroupDateFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/workAssignment/customFieldGroup/dateFields/categoryCode/codeValue")
    public void setWorkAssignmentCustomFieldGroupDateFieldsCategoryCodeCodeValue(ContextStringType workAssignmentCustomFieldGroupDateFieldsCategoryCodeCodeValue) {
        this.workAssignmentCustomFieldGroupDateFieldsCategoryCodeCodeValue = workAssignmentCustomFieldGroupDateFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/workAssignment/customFieldGroup/dateFields/categoryCode/shortName")
    public ContextStringType getWorkAssignmentCustomFieldGroupDateFieldsCategoryCodeShortName() {
        return workAssignmentCustomFieldGroupDateFieldsCategoryCodeShortName;
    }

    @JsonProperty("/workAssignment/customFieldGroup/dateFields/categoryCode/shortName")
    public void setWorkAssignmentCustomFieldGroupDateFieldsCategoryCodeShortName(ContextStringType workAssignmentCustomFieldGroupDateFieldsCategoryCodeShortName) {
        this.workAssignmentCustomFieldGroupDateFieldsCategoryCodeShortName = workAssignmentCustomFieldGroupDateFieldsCategoryCodeShortName;
    }

    @JsonProperty("/workAssignment/customFieldGroup/dateFields/categoryCode/longName")
    public ContextStringType getWorkAssignmentCustomFieldGroupDateFieldsCategoryCodeLongName() {
        return workAssignmentCustomFieldGroupDateFieldsCategoryCodeLongName;
    }

    @JsonProperty("/workAssignment/customFieldGroup/dateFields/categoryCode/longName")
    public void setWorkAssignmentCustomFieldGroupDateFieldsCategoryCodeLongName(ContextStringType workAssignmentCustomFieldGroupDateFieldsCategoryCodeLongName) {
        this.workAssignmentCustomFieldGroupDateFieldsCategoryCodeLongName = workAssignmentCustomFieldGroupDateFieldsCategoryCodeLongName;
    }

    @JsonProperty("/workAssignment/customFieldGroup/dateFields/dateValue")
    public ContextStringType getWorkAssignmentCustomFieldGroupDateFieldsDateValue() {
        return workAssignmentCustomFieldGroupDateFieldsDateValue;
    }

    @JsonProperty("/workAssignment/customFieldGroup/dateFields/dateValue")
    public void setWorkAssignmentCustomFieldGroupDateFieldsDateValue(ContextStringType workAssignmentCustomFieldGroupDateFieldsDateValue) {
        this.workAssignmentCustomFieldGroupDateFieldsDateValue = workAssignmentCustomFieldGroupDateFieldsDateValue;
    }

    @JsonProperty("/workAssignment/customFieldGroup/dateFields/itemID")
    public ContextStringType getWorkAssignmentCustomFieldGroupDateFieldsItemID() {
        return workAssignmentCustomFieldGroupDateFieldsItemID;
    }

    @JsonProperty("/workAssignment/customFieldGroup/dateFields/itemID")
    public void setWorkAssignmentCustomFieldGroupDateFieldsItemID(ContextStringType workAssignmentCustomFieldGroupDateFieldsItemID) {
        this.workAssignmentCustomFieldGroupDateFieldsItemID = workAssignmentCustomFieldGroupDateFieldsItemID;
    }

    @JsonProperty("/workAssignment/customFieldGroup/dateTimeFields")
    public ContextArrayType getWorkAssignmentCustomFieldGroupDateTimeFields() {
        return workAssignmentCustomFieldGroupDateTimeFields;
    }

    @JsonProperty("/workAssignment/customFieldGroup/dateTimeFields")
    public void setWorkAssignmentCustomFieldGroupDateTimeFields(ContextArrayType workAssignmentCustomFieldGroupDateTimeFields) {
        this.workAssignmentCustomFieldGroupDateTimeFields = workAssignmentCustomFieldGroupDateTimeFields;
    }

    @JsonProperty("/workAssignment/customFieldGroup/dateTimeFields/nameCode")
    public ContextStringCodeListType getWorkAssignmentCustomFieldGroupDateTimeFieldsNameCode() {
        return workAssignmentCustomFieldGroupDateTimeFieldsNameCode;
    }

    @JsonProperty("/workAssignment/customFieldGroup/dateTimeFields/nameCode")
    public void setWorkAssignmentCustomFieldGroupDateTimeFieldsNameCode(ContextStringCodeListType workAssignmentCustomFieldGroupDateTimeFieldsNameCode) {
        this.workAssignmentCustomFieldGroupDateTimeFieldsNameCode = workAssignmentCustomFieldGroupDateTimeFieldsNameCode;
    }

    @JsonProperty("/workAssignment/customFieldGroup/dateTimeFields/nameCode/codeValue")
    public ContextStringType getWorkAssignmentCustomFieldGroupDateTimeFieldsNameCodeCodeValue() {
        return workAssignmentCustomFieldGroupDateTimeFieldsNameCodeCodeValue;
    }

    @JsonProperty("/workAssignment/customFieldGroup/dateTimeFields/nameCode/codeValue")
    public void setWorkAssignmentCustomFieldGroupDateTimeFieldsNameCodeCodeValue(ContextStringType workAssignmentCustomFieldGroupDateTimeFieldsNameCodeCodeValue) {
        this.workAssignmentCustomFieldGroupDateTimeFieldsNameCodeCodeValue = workAssignmentCustomFieldGroupDateTimeFieldsNameCodeCodeValue;
    }

    @JsonProperty("/workAssignment/customFieldGroup/dateTimeFields/nameCode/shortName")
    public ContextStringType getWorkAssignmentCustomFieldGroupDateTimeFieldsNameCodeShortName() {
        return workAssignmentCustomFieldGroupDateTimeFieldsNameCodeShortName;
    }

    @JsonProperty("/workAssignment/customFieldGroup/dateTimeFields/nameCode/shortName")
    public void setWorkAssignmentCustomFieldGroupDateTimeFieldsNameCodeShortName(ContextStringType workAssignmentCustomFieldGroupDateTimeFieldsNameCodeShortName) {
        this.workAssignmentCustomFieldGroupDateTimeFieldsNameCodeShortName = workAssignmentCustomFieldGroupDateTimeFieldsNameCodeShortName;
    }

    @JsonProperty("/workAssignment/customFieldGroup/dateTimeFields/nameCode/longName")
    public ContextStringType getWorkAssignmentCustomFieldGroupDateTimeFieldsNameCodeLongName() {
        return workAssignmentCustomFieldGroupDateTimeFieldsNameCodeLongName;
    }

    @JsonProperty("/workAssignment/customFieldGroup/dateTimeFields/nameCode/longName")
    public void setWorkAssignmentCustomFieldGroupDateTimeFieldsNameCodeLongName(ContextStringType workAssignmentCustomFieldGroupDateTimeFieldsNameCodeLongName) {
        this.workAssignmentCustomFieldGroupDateTimeFieldsNameCodeLongName = workAssignmentCustomFieldGroupDateTimeFieldsNameCodeLongName;
    }

    @JsonProperty("/workAssignment/customFieldGroup/dateTimeFields/categoryCode")
    public ContextStringCodeListType getWorkAssignmentCustomFieldGroupDateTimeFieldsCategoryCode() {
        return workAssignmentCustomFieldGroupDateTimeFieldsCategoryCode;
    }

    @JsonProperty("/workAssignment/customFieldGroup/dateTimeFields/categoryCode")
    public void setWorkAssignmentCustomFieldGroupDateTimeFieldsCategoryCode(ContextStringCodeListType workAssignmentCustomFieldGroupDateTimeFieldsCategoryCode) {
        this.workAssignmentCustomFieldGroupDateTimeFieldsCategoryCode = workAssignmentCustomFieldGroupDateTimeFieldsCategoryCode;
    }

    @JsonProperty("/workAssignment/customFieldGroup/dateTimeFields/categoryCode/codeValue")
    public ContextStringType getWorkAssignmentCustomFieldGroupDateTimeFieldsCategoryCodeCodeValue() {
        return workAssignmentCustomFieldGroupDateTimeFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/workAssignment/customFieldGroup/dateTimeFields/categoryCode/codeValue")
    public void setWorkAssignmentCustomFieldGroupDateTimeFieldsCategoryCodeCodeValue(ContextStringType workAssignmentCustomFieldGroupDateTimeFieldsCategoryCodeCodeValue) {
        this.workAssignmentCustomFieldGroupDateTimeFieldsCategoryCodeCodeValue = workAssignmentCustomFieldGroupDateTimeFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/workAssignment/customFieldGroup/dateTimeFields/categoryCode/shortName")
    public ContextStringType getWorkAssignmentCustomFieldGroupDateTimeFieldsCategoryCodeShortName() {
        return workAssignmentCustomFieldGroupDateTimeFieldsCategoryCodeShortName;
    }

    @JsonProperty("/workAssignment/customFieldGroup/dateTimeFields/categoryCode/shortName")
    public void setWorkAssignmentCustomFieldGroupDateTimeFieldsCategoryCodeShortName(ContextStringType workAssignmentCustomFieldGroupDateTimeFieldsCategoryCodeShortName) {
        this.workAssignmentCustomFieldGroupDateTimeFieldsCategoryCodeShortName = workAssignmentCustomFieldGroupDateTimeFieldsCategoryCodeShortName;
    }

    @JsonProperty("/workAssignment/customFieldGroup/dateTimeFields/categoryCode/longName")
    public ContextStringType getWorkAssignmentCustomFieldGroupDateTimeFieldsCategoryCodeLongName() {
        return workAssignmentCustomFieldGroupDateTimeFieldsCategoryCodeLongName;
    }

    @JsonProperty("/workAssignment/customFieldGroup/dateTimeFields/categoryCode/longName")
    public void setWorkAssignmentCustomFieldGroupDateTimeFieldsCategoryCodeLongName(ContextStringType workAssignmentCustomFieldGroupDateTimeFieldsCategoryCodeLongName) {
        this.workAssignmentCustomFieldGroupDateTimeFieldsCategoryCodeLongName = workAssignmentCustomFieldGroupDateTimeFieldsCategoryCodeLongName;
    }

    @JsonProperty("/workAssignment/customFieldGroup/dateTimeFields/dateTimeValue")
    public ContextStringType getWorkAssignmentCustomFieldGroupDateTimeFieldsDateTimeValue() {
        return workAssignmentCustomFieldGroupDateTimeFieldsDateTimeValue;
    }

    @JsonProperty("/workAssignment/customFieldGroup/dateTimeFields/dateTimeValue")
    public void setWorkAssignmentCustomFieldGroupDateTimeFieldsDateTimeValue(ContextStringType workAssignmentCustomFieldGroupDateTimeFieldsDateTimeValue) {
        this.workAssignmentCustomFieldGroupDateTimeFieldsDateTimeValue = workAssignmentCustomFieldGroupDateTimeFieldsDateTimeValue;
    }

    @JsonProperty("/workAssignment/customFieldGroup/dateTimeFields/itemID")
    public ContextStringType getWorkAssignmentCustomFieldGroupDateTimeFieldsItemID() {
        return workAssignmentCustomFieldGroupDateTimeFieldsItemID;
    }

    @JsonProperty("/workAssignment/customFieldGroup/dateTimeFields/itemID")
    public void setWorkAssignmentCustomFieldGroupDateTimeFieldsItemID(ContextStringType workAssignmentCustomFieldGroupDateTimeFieldsItemID) {
        this.workAssignmentCustomFieldGroupDateTimeFieldsItemID = workAssignmentCustomFieldGroupDateTimeFieldsItemID;
    }

    @JsonProperty("/workAssignment/customFieldGroup/indicatorFields")
    public ContextArrayType getWorkAssignmentCustomFieldGroupIndicatorFields() {
        return workAssignmentCustomFieldGroupIndicatorFields;
    }

    @JsonProperty("/workAssignment/customFieldGroup/indicatorFields")
    public void setWorkAssignmentCustomFieldGroupIndicatorFields(ContextArrayType workAssignmentCustomFieldGroupIndicatorFields) {
        this.workAssignmentCustomFieldGroupIndicatorFields = workAssignmentCustomFieldGroupIndicatorFields;
    }

    @JsonProperty("/workAssignment/customFieldGroup/indicatorFields/nameCode")
    public ContextStringCodeListType getWorkAssignmentCustomFieldGroupIndicatorFieldsNameCode() {
        return workAssignmentCustomFieldGroupIndicatorFieldsNameCode;
    }

    @JsonProperty("/workAssignment/customFieldGroup/indicatorFields/nameCode")
    public void setWorkAssignmentCustomFieldGroupIndicatorFieldsNameCode(ContextStringCodeListType workAssignmentCustomFieldGroupIndicatorFieldsNameCode) {
        this.workAssignmentCustomFieldGroupIndicatorFieldsNameCode = workAssignmentCustomFieldGroupIndicatorFieldsNameCode;
    }

    @JsonProperty("/workAssignment/customFieldGroup/indicatorFields/nameCode/codeValue")
    public ContextStringType getWorkAssignmentCustomFieldGroupIndicatorFieldsNameCodeCodeValue() {
        return workAssignmentCustomFieldGroupIndicatorFieldsNameCodeCodeValue;
    }

    @JsonProperty("/workAssignment/customFieldGroup/indicatorFields/nameCode/codeValue")
    public void setWorkAssignmentCustomFieldGroupIndicatorFieldsNameCodeCodeValue(ContextStringType workAssignmentCustomFieldGroupIndicatorFieldsNameCodeCodeValue) {
        this.workAssignmentCustomFieldGroupIndicatorFieldsNameCodeCodeValue = workAssignmentCustomFieldGroupIndicatorFieldsNameCodeCodeValue;
    }

    @JsonProperty("/workAssignment/customFieldGroup/indicatorFields/nameCode/shortName")
    public ContextStringType getWorkAssignmentCustomFieldGroupIndicatorFieldsNameCodeShortName() {
        return workAssignmentCustomFieldGroupIndicatorFieldsNameCodeShortName;
    }

    @JsonProperty("/workAssignment/customFieldGroup/indicatorFields/nameCode/shortName")
    public void setWorkAssignmentCustomFieldGroupIndicatorFieldsNameCodeShortName(ContextStringType workAssignmentCustomFieldGroupIndicatorFieldsNameCodeShortName) {
        this.workAssignmentCustomFieldGroupIndicatorFieldsNameCodeShortName = workAssignmentCustomFieldGroupIndicatorFieldsNameCodeShortName;
    }

    @JsonProperty("/workAssignment/customFieldGroup/indicatorFields/nameCode/longName")
    public ContextStringType getWorkAssignmentCustomFieldGroupIndicatorFieldsNameCodeLongName() {
        return workAssignmentCustomFieldGroupIndicatorFieldsNameCodeLongName;
    }

    @JsonProperty("/workAssignment/customFieldGroup/indicatorFields/nameCode/longName")
    public void setWorkAssignmentCustomFieldGroupIndicatorFieldsNameCodeLongName(ContextStringType workAssignmentCustomFieldGroupIndicatorFieldsNameCodeLongName) {
        this.workAssignmentCustomFieldGroupIndicatorFieldsNameCodeLongName = workAssignmentCustomFieldGroupIndicatorFieldsNameCodeLongName;
    }

    @JsonProperty("/workAssignment/customFieldGroup/indicatorFields/categoryCode")
    public ContextStringCodeListType getWorkAssignmentCustomFieldGroupIndicatorFieldsCategoryCode() {
        return workAssignmentCustomFieldGroupIndicatorFieldsCategoryCode;
    }

    @JsonProperty("/workAssignment/customFieldGroup/indicatorFields/categoryCode")
    public void setWorkAssignmentCustomFieldGroupIndicatorFieldsCategoryCode(ContextStringCodeListType workAssignmentCustomFieldGroupIndicatorFieldsCategoryCode) {
        this.workAssignmentCustomFieldGroupIndicatorFieldsCategoryCode = workAssignmentCustomFieldGroupIndicatorFieldsCategoryCode;
    }

    @JsonProperty("/workAssignment/customFieldGroup/indicatorFields/categoryCode/codeValue")
    public ContextStringType getWorkAssignmentCustomFieldGroupIndicatorFieldsCategoryCodeCodeValue() {
        return workAssignmentCustomFieldGroupIndicatorFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/workAssignment/customFieldGroup/indicatorFields/categoryCode/codeValue")
    public void setWorkAssignmentCustomFieldGroupIndicatorFieldsCategoryCodeCodeValue(ContextStringType workAssignmentCustomFieldGroupIndicatorFieldsCategoryCodeCodeValue) {
        this.workAssignmentCustomFieldGroupIndicatorFieldsCategoryCodeCodeValue = workAssignmentCustomFieldGroupIndicatorFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/workAssignment/customFieldGroup/indicatorFields/categoryCode/shortName")
    public ContextStringType getWorkAssignmentCustomFieldGroupIndicatorFieldsCategoryCodeShortName() {
        return workAssignmentCustomFieldGroupIndicatorFieldsCategoryCodeShortName;
    }

    @JsonProperty("/workAssignment/customFieldGroup/indicatorFields/categoryCode/shortName")
    public void setWorkAssignmentCustomFieldGroupIndicatorFieldsCategoryCodeShortName(ContextStringType workAssignmentCustomFieldGroupIndicatorFieldsCategoryCodeShortName) {
        this.workAssignmentCustomFieldGroupIndicatorFieldsCategoryCodeShortName = workAssignmentCustomFieldGroupIndicatorFieldsCategoryCodeShortName;
    }

    @JsonProperty("/workAssignment/customFieldGroup/indicatorFields/categoryCode/longName")
    public ContextStringType getWorkAssignmentCustomFieldGroupIndicatorFieldsCategoryCodeLongName() {
        return workAssignmentCustomFieldGroupIndicatorFieldsCategoryCodeLongName;
    }

    @JsonProperty("/workAssignment/customFieldGroup/indicatorFields/categoryCode/longName")
    public void setWorkAssignmentCustomFieldGroupIndicatorFieldsCategoryCodeLongName(ContextStringType workAssignmentCustomFieldGroupIndicatorFieldsCategoryCodeLongName) {
        this.workAssignmentCustomFieldGroupIndicatorFieldsCategoryCodeLongName = workAssignmentCustomFieldGroupIndicatorFieldsCategoryCodeLongName;
    }

    @JsonProperty("/workAssignment/customFieldGroup/indicatorFields/indicatorValue")
    public ContextBooleanType getWorkAssignmentCustomFieldGroupIndicatorFieldsIndicatorValue() {
        return workAssignmentCustomFieldGroupIndicatorFieldsIndicatorValue;
    }

    @JsonProperty("/workAssignment/customFieldGroup/indicatorFields/indicatorValue")
    public void setWorkAssignmentCustomFieldGroupIndicatorFieldsIndicatorValue(ContextBooleanType workAssignmentCustomFieldGroupIndicatorFieldsIndicatorValue) {
        this.workAssignmentCustomFieldGroupIndicatorFieldsIndicatorValue = workAssignmentCustomFieldGroupIndicatorFieldsIndicatorValue;
    }

    @JsonProperty("/workAssignment/customFieldGroup/indicatorFields/itemID")
    public ContextStringType getWorkAssignmentCustomFieldGroupIndicatorFieldsItemID() {
        return workAssignmentCustomFieldGroupIndicatorFieldsItemID;
    }

    @JsonProperty("/workAssignment/customFieldGroup/indicatorFields/itemID")
    public void setWorkAssignmentCustomFieldGroupIndicatorFieldsItemID(ContextStringType workAssignmentCustomFieldGroupIndicatorFieldsItemID) {
        this.workAssignmentCustomFieldGroupIndicatorFieldsItemID = workAssignmentCustomFieldGroupIndicatorFieldsItemID;
    }

    @JsonProperty("/workAssignment/customFieldGroup/numberFields")
    public ContextArrayType getWorkAssignmentCustomFieldGroupNumberFields() {
        return workAssignmentCustomFieldGroupNumberFields;
    }

    @JsonProperty("/workAssignment/customFieldGroup/numberFields")
    public void setWorkAssignmentCustomFieldGroupNumberFields(ContextArrayType workAssignmentCustomFieldGroupNumberFields) {
        this.workAssignmentCustomFieldGroupNumberFields = workAssignmentCustomFieldGroupNumberFields;
    }

    @JsonProperty("/workAssignment/customFieldGroup/numberFields/nameCode")
    public ContextStringCodeListType getWorkAssignmentCustomFieldGroupNumberFieldsNameCode() {
        return workAssignmentCustomFieldGroupNumberFieldsNameCode;
    }

    @JsonProperty("/workAssignment/customFieldGroup/numberFields/nameCode")
    public void setWorkAssignmentCustomFieldGroupNumberFieldsNameCode(ContextStringCodeListType workAssignmentCustomFieldGroupNumberFieldsNameCode) {
        this.workAssignmentCustomFieldGroupNumberFieldsNameCode = workAssignmentCustomFieldGroupNumberFieldsNameCode;
    }

    @JsonProperty("/workAssignment/customFieldGroup/numberFields/nameCode/codeValue")
    public ContextStringType getWorkAssignmentCustomFieldGroupNumberFieldsNameCodeCodeValue() {
        return workAssignmentCustomFieldGroupNumberFieldsNameCodeCodeValue;
    }

    @JsonProperty("/workAssignment/customFieldGroup/numberFields/nameCode/codeValue")
    public void setWorkAssignmentCustomFieldGroupNumberFieldsNameCodeCodeValue(ContextStringType workAssignmentCustomFieldGroupNumberFieldsNameCodeCodeValue) {
        this.workAssignmentCustomFieldGroupNumberFieldsNameCodeCodeValue = workAssignmentCustomFieldGroupNumberFieldsNameCodeCodeValue;
    }

    @JsonProperty("/workAssignment/customFieldGroup/numberFields/nameCode/shortName")
    public ContextStringType getWorkAssignmentCustomFieldGroupNumberFieldsNameCodeShortName() {
        return workAssignmentCustomFieldGroupNumberFieldsNameCodeShortName;
    }

    @JsonProperty("/workAssignment/customFieldGroup/numberFields/nameCode/shortName")
    public void setWorkAssignmentCustomFieldGroupNumberFieldsNameCodeShortName(ContextStringType workAssignmentCustomFieldGroupNumberFieldsNameCodeShortName) {
        this.workAssignmentCustomFieldGroupNumberFieldsNameCodeShortName = workAssignmentCustomFieldGroupNumberFieldsNameCodeShortName;
    }

    @JsonProperty("/workAssignment/customFieldGroup/numberFields/nameCode/longName")
    public ContextStringType getWorkAssignmentCustomFieldGroupNumberFieldsNameCodeLongName() {
        return workAssignmentCustomFieldGroupNumberFieldsNameCodeLongName;
    }

    @JsonProperty("/workAssignment/customFieldGroup/numberFields/nameCode/longName")
    public void setWorkAssignmentCustomFieldGroupNumberFieldsNameCodeLongName(ContextStringType workAssignmentCustomFieldGroupNumberFieldsNameCodeLongName) {
        this.workAssignmentCustomFieldGroupNumberFieldsNameCodeLongName = workAssignmentCustomFieldGroupNumberFieldsNameCodeLongName;
    }

    @JsonProperty("/workAssignment/customFieldGroup/numberFields/categoryCode")
    public ContextStringCodeListType getWorkAssignmentCustomFieldGroupNumberFieldsCategoryCode() {
        return workAssignmentCustomFieldGroupNumberFieldsCategoryCode;
    }

    @JsonProperty("/workAssignment/customFieldGroup/numberFields/categoryCode")
    public void setWorkAssignmentCustomFieldGroupNumberFieldsCategoryCode(ContextStringCodeListType workAssignmentCustomFieldGroupNumberFieldsCategoryCode) {
        this.workAssignmentCustomFieldGroupNumberFieldsCategoryCode = workAssignmentCustomFieldGroupNumberFieldsCategoryCode;
    }

    @JsonProperty("/workAssignment/customFieldGroup/numberFields/categoryCode/codeValue")
    public ContextStringType getWorkAssignmentCustomFieldGroupNumberFieldsCategoryCodeCodeValue() {
        return workAssignmentCustomFieldGroupNumberFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/workAssignment/customFieldGroup/numberFields/categoryCode/codeValue")
    public void setWorkAssignmentCustomFieldGroupNumberFieldsCategoryCodeCodeValue(ContextStringType workAssignmentCustomFieldGroupNumberFieldsCategoryCodeCodeValue) {
        this.workAssignmentCustomFieldGroupNumberFieldsCategoryCodeCodeValue = workAssignmentCustomFieldGroupNumberFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/workAssignment/customFieldGroup/numberFields/categoryCode/shortName")
    public ContextStringType getWorkAssignmentCustomFieldGroupNumberFieldsCategoryCodeShortName() {
        return workAssignmentCustomFieldGroupNumberFieldsCategoryCodeShortName;
    }

    @JsonProperty("/workAssignment/customFieldGroup/numberFields/categoryCode/shortName")
    public void setWorkAssignmentCustomFieldGroupNumberFieldsCategoryCodeShortName(ContextStringType workAssignmentCustomFieldGroupNumberFieldsCategoryCodeShortName) {
        this.workAssignmentCustomFieldGroupNumberFieldsCategoryCodeShortName = workAssignmentCustomFieldGroupNumberFieldsCategoryCodeShortName;
    }

    @JsonProperty("/workAssignment/customFieldGroup/numberFields/categoryCode/longName")
    public ContextStringType getWorkAssignmentCustomFieldGroupNumberFieldsCategoryCodeLongName() {
        return workAssignmentCustomFieldGroupNumberFieldsCategoryCodeLongName;
    }

    @JsonProperty("/workAssignment/customFieldGroup/numberFields/categoryCode/longName")
    public void setWorkAssignmentCustomFieldGroupNumberFieldsCategoryCodeLongName(ContextStringType workAssignmentCustomFieldGroupNumberFieldsCategoryCodeLongName) {
        this.workAssignmentCustomFieldGroupNumberFieldsCategoryCodeLongName = workAssignmentCustomFieldGroupNumberFieldsCategoryCodeLongName;
    }

    @JsonProperty("/workAssignment/customFieldGroup/numberFields/numberValue")
    public ContextNumberType getWorkAssignmentCustomFieldGroupNumberFieldsNumberValue() {
        return workAssignmentCustomFieldGroupNumberFieldsNumberValue;
    }

    @JsonProperty("/workAssignment/customFieldGroup/numberFields/numberValue")
    public void setWorkAssignmentCustomFieldGroupNumberFieldsNumberValue(ContextNumberType workAssignmentCustomFieldGroupNumberFieldsNumberValue) {
        this.workAssignmentCustomFieldGroupNumberFieldsNumberValue = workAssignmentCustomFieldGroupNumberFieldsNumberValue;
    }

    @JsonProperty("/workAssignment/customFieldGroup/numberFields/itemID")
    public ContextStringType getWorkAssignmentCustomFieldGroupNumberFieldsItemID() {
        return workAssignmentCustomFieldGroupNumberFieldsItemID;
    }

    @JsonProperty("/workAssignment/customFieldGroup/numberFields/itemID")
    public void setWorkAssignmentCustomFieldGroupNumberFieldsItemID(ContextStringType workAssignmentCustomFieldGroupNumberFieldsItemID) {
        this.workAssignmentCustomFieldGroupNumberFieldsItemID = workAssignmentCustomFieldGroupNumberFieldsItemID;
    }

    @JsonProperty("/workAssignment/customFieldGroup/percentFields")
    public ContextArrayType getWorkAssignmentCustomFieldGroupPercentFields() {
        return workAssignmentCustomFieldGroupPercentFields;
    }

    @JsonProperty("/workAssignment/customFieldGroup/percentFields")
    public void setWorkAssignmentCustomFieldGroupPercentFields(ContextArrayType workAssignmentCustomFieldGroupPercentFields) {
        this.workAssignmentCustomFieldGroupPercentFields = workAssignmentCustomFieldGroupPercentFields;
    }

    @JsonProperty("/workAssignment/customFieldGroup/percentFields/nameCode")
    public ContextStringCodeListType getWorkAssignmentCustomFieldGroupPercentFieldsNameCode() {
        return workAssignmentCustomFieldGroupPercentFieldsNameCode;
    }

    @JsonProperty("/workAssignment/customFieldGroup/percentFields/nameCode")
    public void setWorkAssignmentCustomFieldGroupPercentFieldsNameCode(ContextStringCodeListType workAssignmentCustomFieldGroupPercentFieldsNameCode) {
        this.workAssignmentCustomFieldGroupPercentFieldsNameCode = workAssignmentCustomFieldGroupPercentFieldsNameCode;
    }

    @JsonProperty("/workAssignment/customFieldGroup/percentFields/nameCode/codeValue")
    public ContextStringType getWorkAssignmentCustomFieldGroupPercentFieldsNameCodeCodeValue() {
        return workAssignmentCustomFieldGroupPercentFieldsNameCodeCodeValue;
    }

    @JsonProperty("/workAssignment/customFieldGroup/percentFields/nameCode/codeValue")
    public void setWorkAssignmentCustomFieldGroupPercentFieldsNameCodeCodeValue(ContextStringType workAssignmentCustomFieldGroupPercentFieldsNameCodeCodeValue) {
        this.workAssignmentCustomFieldGroupPercentFieldsNameCodeCodeValue = workAssignmentCustomFieldGroupPercentFieldsNameCodeCodeValue;
    }

    @JsonProperty("/workAssignment/customFieldGroup/percentFields/nameCode/shortName")
    public ContextStringType getWorkAssignmentCustomFieldGroupPercentFieldsNameCodeShortName() {
        return workAssignmentCustomFieldGroupPercentFieldsNameCodeShortName;
    }

    @JsonProperty("/workAssignment/customFieldGroup/percentFields/nameCode/shortName")
    public void setWorkAssignmentCustomFieldGroupPercentFieldsNameCodeShortName(ContextStringType workAssignmentCustomFieldGroupPercentFieldsNameCodeShortName) {
        this.workAssignmentCustomFieldGroupPercentFieldsNameCodeShortName = workAssignmentCustomFieldGroupPercentFieldsNameCodeShortName;
    }

    @JsonProperty("/workAssignment/customFieldGroup/percentFields/nameCode/longName")
    public ContextStringType getWorkAssignmentCustomFieldGroupPercentFieldsNameCodeLongName() {
        return workAssignmentCustomFieldGroupPercentFieldsNameCodeLongName;
    }

    @JsonProperty("/workAssignment/customFieldGroup/percentFields/nameCode/longName")
    public void setWorkAssignmentCustomFieldGroupPercentFieldsNameCodeLongName(ContextStringType workAssignmentCustomFieldGroupPercentFieldsNameCodeLongName) {
        this.workAssignmentCustomFieldGroupPercentFieldsNameCodeLongName = workAssignmentCustomFieldGroupPercentFieldsNameCodeLongName;
    }

    @JsonProperty("/workAssignment/customFieldGroup/percentFields/categoryCode")
    public ContextStringCodeListType getWorkAssignmentCustomFieldGroupPercentFieldsCategoryCode() {
        return workAssignmentCustomFieldGroupPercentFieldsCategoryCode;
    }

    @JsonProperty("/workAssignment/customFieldGroup/percentFields/categoryCode")
    public void setWorkAssignmentCustomFieldGroupPercentFieldsCategoryCode(ContextStringCodeListType workAssignmentCustomFieldGroupPercentFieldsCategoryCode) {
        this.workAssignmentCustomFieldGroupPercentFieldsCategoryCode = workAssignmentCustomFieldGroupPercentFieldsCategoryCode;
    }

    @JsonProperty("/workAssignment/customFieldGroup/percentFields/categoryCode/codeValue")
    public ContextStringType getWorkAssignmentCustomFieldGroupPercentFieldsCategoryCodeCodeValue() {
        return workAssignmentCustomFieldGroupPercentFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/workAssignment/customFieldGroup/percentFields/categoryCode/codeValue")
    public void setWorkAssignmentCustomFieldGroupPercentFieldsCategoryCodeCodeValue(ContextStringType workAssignmentCustomFieldGroupPercentFieldsCategoryCodeCodeValue) {
        this.workAssignmentCustomFieldGroupPercentFieldsCategoryCodeCodeValue = workAssignmentCustomFieldGroupPercentFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/workAssignment/customFieldGroup/percentFields/categoryCode/shortName")
    public ContextStringType getWorkAssignmentCustomFieldGroupPercentFieldsCategoryCodeShortName() {
        return workAssignmentCustomFieldGroupPercentFieldsCategoryCodeShortName;
    }

    @JsonProperty("/workAssignment/customFieldGroup/percentFields/categoryCode/shortName")
    public void setWorkAssignmentCustomFieldGroupPercentFieldsCategoryCodeShortName(ContextStringType workAssignmentCustomFieldGroupPercentFieldsCategoryCodeShortName) {
        this.workAssignmentCustomFieldGroupPercentFieldsCategoryCodeShortName = workAssignmentCustomFieldGroupPercentFieldsCategoryCodeShortName;
    }

    @JsonProperty("/workAssignment/customFieldGroup/percentFields/categoryCode/longName")
    public ContextStringType getWorkAssignmentCustomFieldGroupPercentFieldsCategoryCodeLongName() {
        return workAssignmentCustomFieldGroupPercentFieldsCategoryCodeLongName;
    }

    @JsonProperty("/workAssignment/customFieldGroup/percentFields/categoryCode/longName")
    public void setWorkAssignmentCustomFieldGroupPercentFieldsCategoryCodeLongName(ContextStringType workAssignmentCustomFieldGroupPercentFieldsCategoryCodeLongName) {
        this.workAssignmentCustomFieldGroupPercentFieldsCategoryCodeLongName = workAssignmentCustomFieldGroupPercentFieldsCategoryCodeLongName;
    }

    @JsonProperty("/workAssignment/customFieldGroup/percentFields/percentValue")
    public ContextNumberType getWorkAssignmentCustomFieldGroupPercentFieldsPercentValue() {
        return workAssignmentCustomFieldGroupPercentFieldsPercentValue;
    }

    @JsonProperty("/workAssignment/customFieldGroup/percentFields/percentValue")
    public void setWorkAssignmentCustomFieldGroupPercentFieldsPercentValue(ContextNumberType workAssignmentCustomFieldGroupPercentFieldsPercentValue) {
        this.workAssignmentCustomFieldGroupPercentFieldsPercentValue = workAssignmentCustomFieldGroupPercentFieldsPercentValue;
    }

    @JsonProperty("/workAssignment/customFieldGroup/percentFields/itemID")
    public ContextStringType getWorkAssignmentCustomFieldGroupPercentFieldsItemID() {
        return workAssignmentCustomFieldGroupPercentFieldsItemID;
    }

    @JsonProperty("/workAssignment/customFieldGroup/percentFields/itemID")
    public void setWorkAssignmentCustomFieldGroupPercentFieldsItemID(ContextStringType workAssignmentCustomFieldGroupPercentFieldsItemID) {
        this.workAssignmentCustomFieldGroupPercentFieldsItemID = workAssignmentCustomFieldGroupPercentFieldsItemID;
    }

    @JsonProperty("/workAssignment/customFieldGroup/stringFields")
    public ContextArrayType getWorkAssignmentCustomFieldGroupStringFields() {
        return workAssignmentCustomFieldGroupStringFields;
    }

    @JsonProperty("/workAssignment/customFieldGroup/stringFields")
    public void setWorkAssignmentCustomFieldGroupStringFields(ContextArrayType workAssignmentCustomFieldGroupStringFields) {
        this.workAssignmentCustomFieldGroupStringFields = workAssignmentCustomFieldGroupStringFields;
    }

    @JsonProperty("/workAssignment/customFieldGroup/stringFields/nameCode")
    public ContextStringCodeListType getWorkAssignmentCustomFieldGroupStringFieldsNameCode() {
        return workAssignmentCustomFieldGroupStringFieldsNameCode;
    }

    @JsonProperty("/workAssignment/customFieldGroup/stringFields/nameCode")
    public void setWorkAssignmentCustomFieldGroupStringFieldsNameCode(ContextStringCodeListType workAssignmentCustomFieldGroupStringFieldsNameCode) {
        this.workAssignmentCustomFieldGroupStringFieldsNameCode = workAssignmentCustomFieldGroupStringFieldsNameCode;
    }

    @JsonProperty("/workAssignment/customFieldGroup/stringFields/nameCode/codeValue")
    public ContextStringType getWorkAssignmentCustomFieldGroupStringFieldsNameCodeCodeValue() {
        return workAssignmentCustomFieldGroupStringFieldsNameCodeCodeValue;
    }

    @JsonProperty("/workAssignment/customFieldGroup/stringFields/nameCode/codeValue")
    public void setWorkAssignmentCustomFieldGroupStringFieldsNameCodeCodeValue(ContextStringType workAssignmentCustomFieldGroupStringFieldsNameCodeCodeValue) {
        this.workAssignmentCustomFieldGroupStringFieldsNameCodeCodeValue = workAssignmentCustomFieldGroupStringFieldsNameCodeCodeValue;
    }

    @JsonProperty("/workAssignment/customFieldGroup/stringFields/nameCode/shortName")
    public ContextStringType getWorkAssignmentCustomFieldGroupStringFieldsNameCodeShortName() {
        return workAssignmentCustomFieldGroupStringFieldsNameCodeShortName;
    }

    @JsonProperty("/workAssignment/customFieldGroup/stringFields/nameCode/shortName")
    public void setWorkAssignmentCustomFieldGroupStringFieldsNameCodeShortName(ContextStringType workAssignmentCustomFieldGroupStringFieldsNameCodeShortName) {
        this.workAssignmentCustomFieldGroupStringFieldsNameCodeShortName = workAssignmentCustomFieldGroupStringFieldsNameCodeShortName;
    }

    @JsonProperty("/workAssignment/customFieldGroup/stringFields/nameCode/longName")
    public ContextStringType getWorkAssignmentCustomFieldGroupStringFieldsNameCodeLongName() {
        return workAssignmentCustomFieldGroupStringFieldsNameCodeLongName;
    }

    @JsonProperty("/workAssignment/customFieldGroup/stringFields/nameCode/longName")
    public void setWorkAssignmentCustomFieldGroupStringFieldsNameCodeLongName(ContextStringType workAssignmentCustomFieldGroupStringFieldsNameCodeLongName) {
        this.workAssignmentCustomFieldGroupStringFieldsNameCodeLongName = workAssignmentCustomFieldGroupStringFieldsNameCodeLongName;
    }

    @JsonProperty("/workAssignment/customFieldGroup/stringFields/categoryCode")
    public ContextStringCodeListType getWorkAssignmentCustomFieldGroupStringFieldsCategoryCode() {
        return workAssignmentCustomFieldGroupStringFieldsCategoryCode;
    }

    @JsonProperty("/workAssignment/customFieldGroup/stringFields/categoryCode")
    public void setWorkAssignmentCustomFieldGroupStringFieldsCategoryCode(ContextStringCodeListType workAssignmentCustomFieldGroupStringFieldsCategoryCode) {
        this.workAssignmentCustomFieldGroupStringFieldsCategoryCode = workAssignmentCustomFieldGroupStringFieldsCategoryCode;
    }

    @JsonProperty("/workAssignment/customFieldGroup/stringFields/categoryCode/codeValue")
    public ContextStringType getWorkAssignmentCustomFieldGroupStringFieldsCategoryCodeCodeValue() {
        return workAssignmentCustomFieldGroupStringFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/workAssignment/customFieldGroup/stringFields/categoryCode/codeValue")
    public void setWorkAssignmentCustomFieldGroupStringFieldsCategoryCodeCodeValue(ContextStringType workAssignmentCustomFieldGroupStringFieldsCategoryCodeCodeValue) {
        this.workAssignmentCustomFieldGroupStringFieldsCategoryCodeCodeValue = workAssignmentCustomFieldGroupStringFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/workAssignment/customFieldGroup/stringFields/categoryCode/shortName")
    public ContextStringType getWorkAssignmentCustomFieldGroupStringFieldsCategoryCodeShortName() {
        return workAssignmentCustomFieldGroupStringFieldsCategoryCodeShortName;
    }

    @JsonProperty("/workAssignment/customFieldGroup/stringFields/categoryCode/shortName")
    public void setWorkAssignmentCustomFieldGroupStringFieldsCategoryCodeShortName(ContextStringType workAssignmentCustomFieldGroupStringFieldsCategoryCodeShortName) {
        this.workAssignmentCustomFieldGroupStringFieldsCategoryCodeShortName = workAssignmentCustomFieldGroupStringFieldsCategoryCodeShortName;
    }

    @JsonProperty("/workAssignment/customFieldGroup/stringFields/categoryCode/longName")
    public ContextStringType getWorkAssignmentCustomFieldGroupStringFieldsCategoryCodeLongName() {
        return workAssignmentCustomFieldGroupStringFieldsCategoryCodeLongName;
    }

    @JsonProperty("/workAssignment/customFieldGroup/stringFields/categoryCode/longName")
    public void setWorkAssignmentCustomFieldGroupStringFieldsCategoryCodeLongName(ContextStringType workAssignmentCustomFieldGroupStringFieldsCategoryCodeLongName) {
        this.workAssignmentCustomFieldGroupStringFieldsCategoryCodeLongName = workAssignmentCustomFieldGroupStringFieldsCategoryCodeLongName;
    }

    @JsonProperty("/workAssignment/customFieldGroup/stringFields/stringValue")
    public ContextStringType getWorkAssignmentCustomFieldGroupStringFieldsStringValue() {
        return workAssignmentCustomFieldGroupStringFieldsStringValue;
    }

    @JsonProperty("/workAssignment/customFieldGroup/stringFields/stringValue")
    public void setWorkAssignmentCustomFieldGroupStringFieldsStringValue(ContextStringType workAssignmentCustomFieldGroupStringFieldsStringValue) {
        this.workAssignmentCustomFieldGroupStringFieldsStringValue = workAssignmentCustomFieldGroupStringFieldsStringValue;
    }

    @JsonProperty("/workAssignment/customFieldGroup/stringFields/itemID")
    public ContextStringType getWorkAssignmentCustomFieldGroupStringFieldsItemID() {
        return workAssignmentCustomFieldGroupStringFieldsItemID;
    }

    @JsonProperty("/workAssignment/customFieldGroup/stringFields/itemID")
    public void setWorkAssignmentCustomFieldGroupStringFieldsItemID(ContextStringType workAssignmentCustomFieldGroupStringFieldsItemID) {
        this.workAssignmentCustomFieldGroupStringFieldsItemID = workAssignmentCustomFieldGroupStringFieldsItemID;
    }

    @JsonProperty("/workAssignment/customFieldGroup/telephoneFields")
    public ContextArrayType getWorkAssignmentCustomFieldGroupTelephoneFields() {
        return workAssignmentCustomFieldGroupTelephoneFields;
    }

    @JsonProperty("/workAssignment/customFieldGroup/telephoneFields")
    public void setWorkAssignmentCustomFieldGroupTelephoneFields(ContextArrayType workAssignmentCustomFieldGroupTelephoneFields) {
        this.workAssignmentCustomFieldGroupTelephoneFields = workAssignmentCustomFieldGroupTelephoneFields;
    }

    @JsonProperty("/workAssignment/customFieldGroup/telephoneFields/nameCode")
    public ContextStringCodeListType getWorkAssignmentCustomFieldGroupTelephoneFieldsNameCode() {
        return workAssignmentCustomFieldGroupTelephoneFieldsNameCode;
    }

    @JsonProperty("/workAssignment/customFieldGroup/telephoneFields/nameCode")
    public void setWorkAssignmentCustomFieldGroupTelephoneFieldsNameCode(ContextStringCodeListType workAssignmentCustomFieldGroupTelephoneFieldsNameCode) {
        this.workAssignmentCustomFieldGroupTelephoneFieldsNameCode = workAssignmentCustomFieldGroupTelephoneFieldsNameCode;
    }

    @JsonProperty("/workAssignment/customFieldGroup/telephoneFields/nameCode/codeValue")
    public ContextStringType getWorkAssignmentCustomFieldGroupTelephoneFieldsNameCodeCodeValue() {
        return workAssignmentCustomFieldGroupTelephoneFieldsNameCodeCodeValue;
    }

    @JsonProperty("/workAssignment/customFieldGroup/telephoneFields/nameCode/codeValue")
    public void setWorkAssignmentCustomFieldGroupTelephoneFieldsNameCodeCodeValue(ContextStringType workAssignmentCustomFieldGroupTelephoneFieldsNameCodeCodeValue) {
        this.workAssignmentCustomFieldGroupTelephoneFieldsNameCodeCodeValue = workAssignmentCustomFieldGroupTelephoneFieldsNameCodeCodeValue;
    }

    @JsonProperty("/workAssignment/customFieldGroup/telephoneFields/nameCode/shortName")
    public ContextStringType getWorkAssignmentCustomFieldGroupTelephoneFieldsNameCodeShortName() {
        return workAssignmentCustomFieldGroupTelephoneFieldsNameCodeShortName;
    }

    @JsonProperty("/workAssignment/customFieldGroup/telephoneFields/nameCode/shortName")
    public void setWorkAssignmentCustomFieldGroupTelephoneFieldsNameCodeShortName(ContextStringType workAssignmentCustomFieldGroupTelephoneFieldsNameCodeShortName) {
        this.workAssignmentCustomFieldGroupTelephoneFieldsNameCodeShortName = workAssignmentCustomFieldGroupTelephoneFieldsNameCodeShortName;
    }

    @JsonProperty("/workAssignment/customFieldGroup/telephoneFields/nameCode/longName")
    public ContextStringType getWorkAssignmentCustomFieldGroupTelephoneFieldsNameCodeLongName() {
        return workAssignmentCustomFieldGroupTelephoneFieldsNameCodeLongName;
    }

    @JsonProperty("/workAssignment/customFieldGroup/telephoneFields/nameCode/longName")
    public void setWorkAssignmentCustomFieldGroupTelephoneFieldsNameCodeLongName(ContextStringType workAssignmentCustomFieldGroupTelephoneFieldsNameCodeLongName) {
        this.workAssignmentCustomFieldGroupTelephoneFieldsNameCodeLongName = workAssignmentCustomFieldGroupTelephoneFieldsNameCodeLongName;
    }

    @JsonProperty("/workAssignment/customFieldGroup/telephoneFields/categoryCode")
    public ContextStringCodeListType getWorkAssignmentCustomFieldGroupTelephoneFieldsCategoryCode() {
        return workAssignmentCustomFieldGroupTelephoneFieldsCategoryCode;
    }

    @JsonProperty("/workAssignment/customFieldGroup/telephoneFields/categoryCode")
    public void setWorkAssignmentCustomFieldGroupTelephoneFieldsCategoryCode(ContextStringCodeListType workAssignmentCustomFieldGroupTelephoneFieldsCategoryCode) {
        this.workAssignmentCustomFieldGroupTelephoneFieldsCategoryCode = workAssignmentCustomFieldGroupTelephoneFieldsCategoryCode;
    }

    @JsonProperty("/workAssignment/customFieldGroup/telephoneFields/categoryCode/codeValue")
    public ContextStringType getWorkAssignmentCustomFieldGroupTelephoneFieldsCategoryCodeCodeValue() {
        return workAssignmentCustomFieldGroupTelephoneFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/workAssignment/customFieldGroup/telephoneFields/categoryCode/codeValue")
    public void setWorkAssignmentCustomFieldGroupTelephoneFieldsCategoryCodeCodeValue(ContextStringType workAssignmentCustomFieldGroupTelephoneFieldsCategoryCodeCodeValue) {
        this.workAssignmentCustomFieldGroupTelephoneFieldsCategoryCodeCodeValue = workAssignmentCustomFieldGroupTelephoneFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/workAssignment/customFieldGroup/telephoneFields/categoryCode/shortName")
    public ContextStringType getWorkAssignmentCustomFieldGroupTelephoneFieldsCategoryCodeShortName() {
        return workAssignmentCustomFieldGroupTelephoneFieldsCategoryCodeShortName;
    }

    @JsonProperty("/workAssignment/customFieldGroup/telephoneFields/categoryCode/shortName")
    public void setWorkAssignmentCustomFieldGroupTelephoneFieldsCategoryCodeShortName(ContextStringType workAssignmentCustomFieldGroupTelephoneFieldsCategoryCodeShortName) {
        this.workAssignmentCustomFieldGroupTelephoneFieldsCategoryCodeShortName = workAssignmentCustomFieldGroupTelephoneFieldsCategoryCodeShortName;
    }

    @JsonProperty("/workAssignment/customFieldGroup/telephoneFields/categoryCode/longName")
    public ContextStringType getWorkAssignmentCustomFieldGroupTelephoneFieldsCategoryCodeLongName() {
        return workAssignmentCustomFieldGroupTelephoneFieldsCategoryCodeLongName;
    }

    @JsonProperty("/workAssignment/customFieldGroup/telephoneFields/categoryCode/longName")
    public void setWorkAssignmentCustomFieldGroupTelephoneFieldsCategoryCodeLongName(ContextStringType workAssignmentCustomFieldGroupTelephoneFieldsCategoryCodeLongName) {
        this.workAssignmentCustomFieldGroupTelephoneFieldsCategoryCodeLongName = workAssignmentCustomFieldGroupTelephoneFieldsCategoryCodeLongName;
    }

    @JsonProperty("/workAssignment/customFieldGroup/telephoneFields/countryDialing")
    public ContextStringType getWorkAssignmentCustomFieldGroupTelephoneFieldsCountryDialing() {
        return workAssignmentCustomFieldGroupTelephoneFieldsCountryDialing;
    }

    @JsonProperty("/workAssignment/customFieldGroup/telephoneFields/countryDialing")
    public void setWorkAssignmentCustomFieldGroupTelephoneFieldsCountryDialing(ContextStringType workAssignmentCustomFieldGroupTelephoneFieldsCountryDialing) {
        this.workAssignmentCustomFieldGroupTelephoneFieldsCountryDialing = workAssignmentCustomFieldGroupTelephoneFieldsCountryDialing;
    }

    @JsonProperty("/workAssignment/customFieldGroup/telephoneFields/areaDialing")
    public ContextStringType getWorkAssignmentCustomFieldGroupTelephoneFieldsAreaDialing() {
        return workAssignmentCustomFieldGroupTelephoneFieldsAreaDialing;
    }

    @JsonProperty("/workAssignment/customFieldGroup/telephoneFields/areaDialing")
    public void setWorkAssignmentCustomFieldGroupTelephoneFieldsAreaDialing(ContextStringType workAssignmentCustomFieldGroupTelephoneFieldsAreaDialing) {
        this.workAssignmentCustomFieldGroupTelephoneFieldsAreaDialing = workAssignmentCustomFieldGroupTelephoneFieldsAreaDialing;
    }

    @JsonProperty("/workAssignment/customFieldGroup/telephoneFields/dialNumber")
    public ContextStringType getWorkAssignmentCustomFieldGroupTelephoneFieldsDialNumber() {
        return workAssignmentCustomFieldGroupTelephoneFieldsDialNumber;
    }

    @JsonProperty("/workAssignment/customFieldGroup/telephoneFields/dialNumber")
    public void setWorkAssignmentCustomFieldGroupTelephoneFieldsDialNumber(ContextStringType workAssignmentCustomFieldGroupTelephoneFieldsDialNumber) {
        this.workAssignmentCustomFieldGroupTelephoneFieldsDialNumber = workAssignmentCustomFieldGroupTelephoneFieldsDialNumber;
    }

    @JsonProperty("/workAssignment/customFieldGroup/telephoneFields/extension")
    public ContextStringType getWorkAssignmentCustomFieldGroupTelephoneFieldsExtension() {
        return workAssignmentCustomFieldGroupTelephoneFieldsExtension;
    }

    @JsonProperty("/workAssignment/customFieldGroup/telephoneFields/extension")
    public void setWorkAssignmentCustomFieldGroupTelephoneFieldsExtension(ContextStringType workAssignmentCustomFieldGroupTelephoneFieldsExtension) {
        this.workAssignmentCustomFieldGroupTelephoneFieldsExtension = workAssignmentCustomFieldGroupTelephoneFieldsExtension;
    }

    @JsonProperty("/workAssignment/customFieldGroup/telephoneFields/access")
    public ContextStringType getWorkAssignmentCustomFieldGroupTelephoneFieldsAccess() {
        return workAssignmentCustomFieldGroupTelephoneFieldsAccess;
    }

    @JsonProperty("/workAssignment/customFieldGroup/telephoneFields/access")
    public void setWorkAssignmentCustomFieldGroupTelephoneFieldsAccess(ContextStringType workAssignmentCustomFieldGroupTelephoneFieldsAccess) {
        this.workAssignmentCustomFieldGroupTelephoneFieldsAccess = workAssignmentCustomFieldGroupTelephoneFieldsAccess;
    }

    @JsonProperty("/workAssignment/customFieldGroup/telephoneFields/formattedNumber")
    public ContextStringType getWorkAssignmentCustomFieldGroupTelephoneFieldsFormattedNumber() {
        return workAssignmentCustomFieldGroupTelephoneFieldsFormattedNumber;
    }

    @JsonProperty("/workAssignment/customFieldGroup/telephoneFields/formattedNumber")
    public void setWorkAssignmentCustomFieldGroupTelephoneFieldsFormattedNumber(ContextStringType workAssignmentCustomFieldGroupTelephoneFieldsFormattedNumber) {
        this.workAssignmentCustomFieldGroupTelephoneFieldsFormattedNumber = workAssignmentCustomFieldGroupTelephoneFieldsFormattedNumber;
    }

    @JsonProperty("/workAssignment/customFieldGroup/telephoneFields/itemID")
    public ContextStringType getWorkAssignmentCustomFieldGroupTelephoneFieldsItemID() {
        return workAssignmentCustomFieldGroupTelephoneFieldsItemID;
    }

    @JsonProperty("/workAssignment/customFieldGroup/telephoneFields/itemID")
    public void setWorkAssignmentCustomFieldGroupTelephoneFieldsItemID(ContextStringType workAssignmentCustomFieldGroupTelephoneFieldsItemID) {
        this.workAssignmentCustomFieldGroupTelephoneFieldsItemID = workAssignmentCustomFieldGroupTelephoneFieldsItemID;
    }

    @JsonProperty("/workAssignment/customFieldGroup/links")
    public ContextArrayType getWorkAssignmentCustomFieldGroupLinks() {
        return workAssignmentCustomFieldGroupLinks;
    }

    @JsonProperty("/workAssignment/customFieldGroup/links")
    public void setWorkAssignmentCustomFieldGroupLinks(ContextArrayType workAssignmentCustomFieldGroupLinks) {
        this.workAssignmentCustomFieldGroupLinks = workAssignmentCustomFieldGroupLinks;
    }

    @JsonProperty("/workAssignment/customFieldGroup/links/href")
    public ContextStringType getWorkAssignmentCustomFieldGroupLinksHref() {
        return workAssignmentCustomFieldGroupLinksHref;
    }

    @JsonProperty("/workAssignment/customFieldGroup/links/href")
    public void setWorkAssignmentCustomFieldGroupLinksHref(ContextStringType workAssignmentCustomFieldGroupLinksHref) {
        this.workAssignmentCustomFieldGroupLinksHref = workAssignmentCustomFieldGroupLinksHref;
    }

    @JsonProperty("/workAssignment/customFieldGroup/links/rel")
    public ContextStringType getWorkAssignmentCustomFieldGroupLinksRel() {
        return workAssignmentCustomFieldGroupLinksRel;
    }

    @JsonProperty("/workAssignment/customFieldGroup/links/rel")
    public void setWorkAssignmentCustomFieldGroupLinksRel(ContextStringType workAssignmentCustomFieldGroupLinksRel) {
        this.workAssignmentCustomFieldGroupLinksRel = workAssignmentCustomFieldGroupLinksRel;
    }

    @JsonProperty("/workAssignment/customFieldGroup/links/title")
    public ContextStringType getWorkAssignmentCustomFieldGroupLinksTitle() {
        return workAssignmentCustomFieldGroupLinksTitle;
    }

    @JsonProperty("/workAssignment/customFieldGroup/links/title")
    public void setWorkAssignmentCustomFieldGroupLinksTitle(ContextStringType workAssignmentCustomFieldGroupLinksTitle) {
        this.workAssignmentCustomFieldGroupLinksTitle = workAssignmentCustomFieldGroupLinksTitle;
    }

    @JsonProperty("/workAssignment/customFieldGroup/links/targetSchema")
    public ContextStringType getWorkAssignmentCustomFieldGroupLinksTargetSchema() {
        return workAssignmentCustomFieldGroupLinksTargetSchema;
    }

    @JsonProperty("/workAssignment/customFieldGroup/links/targetSchema")
    public void setWorkAssignmentCustomFieldGroupLinksTargetSchema(ContextStringType workAssignmentCustomFieldGroupLinksTargetSchema) {
        this.workAssignmentCustomFieldGroupLinksTargetSchema = workAssignmentCustomFieldGroupLinksTargetSchema;
    }

    @JsonProperty("/workAssignment/customFieldGroup/links/mediaType")
    public ContextStringType getWorkAssignmentCustomFieldGroupLinksMediaType() {
        return workAssignmentCustomFieldGroupLinksMediaType;
    }

    @JsonProperty("/workAssignment/customFieldGroup/links/mediaType")
    public void setWorkAssignmentCustomFieldGroupLinksMediaType(ContextStringType workAssignmentCustomFieldGroupLinksMediaType) {
        this.workAssignmentCustomFieldGroupLinksMediaType = workAssignmentCustomFieldGroupLinksMediaType;
    }

    @JsonProperty("/workAssignment/customFieldGroup/links/method")
    public ContextStringType getWorkAssignmentCustomFieldGroupLinksMethod() {
        return workAssignmentCustomFieldGroupLinksMethod;
    }

    @JsonProperty("/workAssignment/customFieldGroup/links/method")
    public void setWorkAssignmentCustomFieldGroupLinksMethod(ContextStringType workAssignmentCustomFieldGroupLinksMethod) {
        this.workAssignmentCustomFieldGroupLinksMethod = workAssignmentCustomFieldGroupLinksMethod;
    }

    @JsonProperty("/workAssignment/customFieldGroup/links/encType")
    public ContextStringType getWorkAssignmentCustomFieldGroupLinksEncType() {
        return workAssignmentCustomFieldGroupLinksEncType;
    }

    @JsonProperty("/workAssignment/customFieldGroup/links/encType")
    public void setWorkAssignmentCustomFieldGroupLinksEncType(ContextStringType workAssignmentCustomFieldGroupLinksEncType) {
        this.workAssignmentCustomFieldGroupLinksEncType = workAssignmentCustomFieldGroupLinksEncType;
    }

    @JsonProperty("/workAssignment/customFieldGroup/links/schema")
    public ContextStringType getWorkAssignmentCustomFieldGroupLinksSchema() {
        return workAssignmentCustomFieldGroupLinksSchema;
    }

    @JsonProperty("/workAssignment/customFieldGroup/links/schema")
    public void setWorkAssignmentCustomFieldGroupLinksSchema(ContextStringType workAssignmentCustomFieldGroupLinksSchema) {
        this.workAssignmentCustomFieldGroupLinksSchema = workAssignmentCustomFieldGroupLinksSchema;
    }

}
