package com.welnolor.ea.staffing.v1.events.applicant.onboard;

import com.welnolor.ea.common.v1.core.contexttypes.ContextArrayType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextNumberType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.welnolor.ea.common.v2.core.contexttypes.ContextStringCodeListType;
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
    "/applicant",
    "/jobOffer",
    "/jobOffer/offerExtensionDate",
    "/jobOffer/offerStatusCode",
    "/jobOffer/offerStatusCode/codeValue",
    "/jobOffer/offerStatusCode/shortName",
    "/jobOffer/offerStatusCode/longName",
    "/jobOffer/offerAcceptanceDate",
    "/jobOffer/offerTerms",
    "/jobOffer/offerTerms/expectedStartDate",
    "/jobOffer/offerTerms/compensation",
    "/jobOffer/offerTerms/compensation/remunerationBasisCode",
    "/jobOffer/offerTerms/compensation/remunerationBasisCode/codeValue",
    "/jobOffer/offerTerms/compensation/remunerationBasisCode/shortName",
    "/jobOffer/offerTerms/compensation/remunerationBasisCode/longName",
    "/jobOffer/offerTerms/compensation/payCycleCode",
    "/jobOffer/offerTerms/compensation/payCycleCode/codeValue",
    "/jobOffer/offerTerms/compensation/payCycleCode/shortName",
    "/jobOffer/offerTerms/compensation/payCycleCode/longName",
    "/jobOffer/offerTerms/compensation/baseRemuneration",
    "/jobOffer/offerTerms/compensation/baseRemuneration/hourlyRateAmount",
    "/jobOffer/offerTerms/compensation/baseRemuneration/hourlyRateAmount/nameCode",
    "/jobOffer/offerTerms/compensation/baseRemuneration/hourlyRateAmount/nameCode/codeValue",
    "/jobOffer/offerTerms/compensation/baseRemuneration/hourlyRateAmount/nameCode/shortName",
    "/jobOffer/offerTerms/compensation/baseRemuneration/hourlyRateAmount/nameCode/longName",
    "/jobOffer/offerTerms/compensation/baseRemuneration/hourlyRateAmount/amountValue",
    "/jobOffer/offerTerms/compensation/baseRemuneration/hourlyRateAmount/currencyCode",
    "/jobOffer/offerTerms/compensation/baseRemuneration/dailyRateAmount",
    "/jobOffer/offerTerms/compensation/baseRemuneration/dailyRateAmount/nameCode",
    "/jobOffer/offerTerms/compensation/baseRemuneration/dailyRateAmount/nameCode/codeValue",
    "/jobOffer/offerTerms/compensation/baseRemuneration/dailyRateAmount/nameCode/shortName",
    "/jobOffer/offerTerms/compensation/baseRemuneration/dailyRateAmount/nameCode/longName",
    "/jobOffer/offerTerms/compensation/baseRemuneration/dailyRateAmount/amountValue",
    "/jobOffer/offerTerms/compensation/baseRemuneration/dailyRateAmount/currencyCode",
    "/jobOffer/offerTerms/compensation/baseRemuneration/weeklyRateAmount",
    "/jobOffer/offerTerms/compensation/baseRemuneration/weeklyRateAmount/nameCode",
    "/jobOffer/offerTerms/compensation/baseRemuneration/weeklyRateAmount/nameCode/codeValue",
    "/jobOffer/offerTerms/compensation/baseRemuneration/weeklyRateAmount/nameCode/shortName",
    "/jobOffer/offerTerms/compensation/baseRemuneration/weeklyRateAmount/nameCode/longName",
    "/jobOffer/offerTerms/compensation/baseRemuneration/weeklyRateAmount/amountValue",
    "/jobOffer/offerTerms/compensation/baseRemuneration/weeklyRateAmount/currencyCode",
    "/jobOffer/offerTerms/compensation/baseRemuneration/biweeklyRateAmount",
    "/jobOffer/offerTerms/compensation/baseRemuneration/biweeklyRateAmount/nameCode",
    "/jobOffer/offerTerms/compensation/baseRemuneration/biweeklyRateAmount/nameCode/codeValue",
    "/jobOffer/offerTerms/compensation/baseRemuneration/biweeklyRateAmount/nameCode/shortName",
    "/jobOffer/offerTerms/compensation/baseRemuneration/biweeklyRateAmount/nameCode/longName",
    "/jobOffer/offerTerms/compensation/baseRemuneration/biweeklyRateAmount/amountValue",
    "/jobOffer/offerTerms/compensation/baseRemuneration/biweeklyRateAmount/currencyCode",
    "/jobOffer/offerTerms/compensation/baseRemuneration/semiMonthlyRateAmount",
    "/jobOffer/offerTerms/compensation/baseRemuneration/semiMonthlyRateAmount/nameCode",
    "/jobOffer/offerTerms/compensation/baseRemuneration/semiMonthlyRateAmount/nameCode/codeValue",
    "/jobOffer/offerTerms/compensation/baseRemuneration/semiMonthlyRateAmount/nameCode/shortName",
    "/jobOffer/offerTerms/compensation/baseRemuneration/semiMonthlyRateAmount/nameCode/longName",
    "/jobOffer/offerTerms/compensation/baseRemuneration/semiMonthlyRateAmount/amountValue",
    "/jobOffer/offerTerms/compensation/baseRemuneration/semiMonthlyRateAmount/currencyCode",
    "/jobOffer/offerTerms/compensation/baseRemuneration/monthlyRateAmount",
    "/jobOffer/offerTerms/compensation/baseRemuneration/monthlyRateAmount/nameCode",
    "/jobOffer/offerTerms/compensation/baseRemuneration/monthlyRateAmount/nameCode/codeValue",
    "/jobOffer/offerTerms/compensation/baseRemuneration/monthlyRateAmount/nameCode/shortName",
    "/jobOffer/offerTerms/compensation/baseRemuneration/monthlyRateAmount/nameCode/longName",
    "/jobOffer/offerTerms/compensation/baseRemuneration/monthlyRateAmount/amountValue",
    "/jobOffer/offerTerms/compensation/baseRemuneration/monthlyRateAmount/currencyCode",
    "/jobOffer/offerTerms/compensation/baseRemuneration/annualRateAmount",
    "/jobOffer/offerTerms/compensation/baseRemuneration/annualRateAmount/nameCode",
    "/jobOffer/offerTerms/compensation/baseRemuneration/annualRateAmount/nameCode/codeValue",
    "/jobOffer/offerTerms/compensation/baseRemuneration/annualRateAmount/nameCode/shortName",
    "/jobOffer/offerTerms/compensation/baseRemuneration/annualRateAmount/nameCode/longName",
    "/jobOffer/offerTerms/compensation/baseRemuneration/annualRateAmount/amountValue",
    "/jobOffer/offerTerms/compensation/baseRemuneration/annualRateAmount/currencyCode",
    "/jobOffer/offerTerms/compensation/baseRemuneration/payPeriodRateAmount",
    "/jobOffer/offerTerms/compensation/baseRemuneration/payPeriodRateAmount/nameCode",
    "/jobOffer/offerTerms/compensation/baseRemuneration/payPeriodRateAmount/nameCode/codeValue",
    "/jobOffer/offerTerms/compensation/baseRemuneration/payPeriodRateAmount/nameCode/shortName",
    "/jobOffer/offerTerms/compensation/baseRemuneration/payPeriodRateAmount/nameCode/longName",
    "/jobOffer/offerTerms/compensation/baseRemuneration/payPeriodRateAmount/amountValue",
    "/jobOffer/offerTerms/compensation/baseRemuneration/payPeriodRateAmount/currencyCode",
    "/jobOffer/offerTerms/compensation/baseRemuneration/commissionRatePercentage",
    "/jobOffer/offerTerms/compensation/baseRemuneration/commissionRatePercentage/nameCode",
    "/jobOffer/offerTerms/compensation/baseRemuneration/commissionRatePercentage/nameCode/codeValue",
    "/jobOffer/offerTerms/compensation/baseRemuneration/commissionRatePercentage/nameCode/shortName",
    "/jobOffer/offerTerms/compensation/baseRemuneration/commissionRatePercentage/nameCode/longName",
    "/jobOffer/offerTerms/compensation/baseRemuneration/commissionRatePercentage/percentageValue",
    "/jobOffer/offerTerms/compensation/baseRemuneration/commissionRatePercentage/baseUnitCode",
    "/jobOffer/offerTerms/compensation/baseRemuneration/commissionRatePercentage/baseUnitCode/codeValue",
    "/jobOffer/offerTerms/compensation/baseRemuneration/commissionRatePercentage/baseUnitCode/shortName",
    "/jobOffer/offerTerms/compensation/baseRemuneration/commissionRatePercentage/baseUnitCode/longName",
    "/jobOffer/offerTerms/compensation/additionalRemunerations",
    "/jobOffer/offerTerms/compensation/additionalRemunerations/typeCode",
    "/jobOffer/offerTerms/compensation/additionalRemunerations/typeCode/codeValue",
    "/jobOffer/offerTerms/compensation/additionalRemunerations/typeCode/shortName",
    "/jobOffer/offerTerms/compensation/additionalRemunerations/typeCode/longName",
    "/jobOffer/offerTerms/compensation/additionalRemunerations/intervalCode",
    "/jobOffer/offerTerms/compensation/additionalRemunerations/intervalCode/codeValue",
    "/jobOffer/offerTerms/compensation/additionalRemunerations/intervalCode/shortName",
    "/jobOffer/offerTerms/compensation/additionalRemunerations/intervalCode/longName",
    "/jobOffer/offerTerms/compensation/additionalRemunerations/nameCode",
    "/jobOffer/offerTerms/compensation/additionalRemunerations/nameCode/codeValue",
    "/jobOffer/offerTerms/compensation/additionalRemunerations/nameCode/shortName",
    "/jobOffer/offerTerms/compensation/additionalRemunerations/nameCode/longName",
    "/jobOffer/offerTerms/compensation/additionalRemunerations/rate",
    "/jobOffer/offerTerms/compensation/additionalRemunerations/rate/amountValue",
    "/jobOffer/offerTerms/compensation/additionalRemunerations/rate/currencyCode",
    "/jobOffer/offerTerms/compensation/additionalRemunerations/rate/unitCode",
    "/jobOffer/offerTerms/compensation/additionalRemunerations/rate/unitCode/codeValue",
    "/jobOffer/offerTerms/compensation/additionalRemunerations/rate/unitCode/shortName",
    "/jobOffer/offerTerms/compensation/additionalRemunerations/rate/unitCode/longName",
    "/jobOffer/offerTerms/compensation/additionalRemunerations/rate/baseUnitCode",
    "/jobOffer/offerTerms/compensation/additionalRemunerations/rate/baseUnitCode/codeValue",
    "/jobOffer/offerTerms/compensation/additionalRemunerations/rate/baseUnitCode/shortName",
    "/jobOffer/offerTerms/compensation/additionalRemunerations/rate/baseUnitCode/longName",
    "/jobOffer/offerTerms/compensation/additionalRemunerations/rate/baseMultiplierValue",
    "/jobOffer/offerTerms/compensation/compensationSummary",
    "/jobOffer/offerAssignment",
    "/jobOffer/offerAssignment/positionID",
    "/jobOffer/offerAssignment/positionTitle",
    "/jobOffer/offerAssignment/jobCode",
    "/jobOffer/offerAssignment/jobCode/codeValue",
    "/jobOffer/offerAssignment/jobCode/shortName",
    "/jobOffer/offerAssignment/jobCode/longName",
    "/jobOffer/offerAssignment/jobTitle",
    "/jobOffer/offerAssignment/assignmentTermCode",
    "/jobOffer/offerAssignment/assignmentTermCode/codeValue",
    "/jobOffer/offerAssignment/assignmentTermCode/shortName",
    "/jobOffer/offerAssignment/assignmentTermCode/longName",
    "/jobOffer/offerAssignment/workerTypeCode",
    "/jobOffer/offerAssignment/workerTypeCode/codeValue",
    "/jobOffer/offerAssignment/workerTypeCode/shortName",
    "/jobOffer/offerAssignment/workerTypeCode/longName",
    "/jobOffer/offerAssignment/workLevelCode",
    "/jobOffer/offerAssignment/workLevelCode/codeValue",
    "/jobOffer/offerAssignment/workLevelCode/shortName",
    "/jobOffer/offerAssignment/workLevelCode/longName",
    "/jobOffer/offerAssignment/workShiftCode",
    "/jobOffer/offerAssignment/workShiftCode/codeValue",
    "/jobOffer/offerAssignment/workShiftCode/shortName",
    "/jobOffer/offerAssignment/workShiftCode/longName",
    "/jobOffer/offerAssignment/workArrangementCode",
    "/jobOffer/offerAssignment/workArrangementCode/codeValue",
    "/jobOffer/offerAssignment/workArrangementCode/shortName",
    "/jobOffer/offerAssignment/workArrangementCode/longName",
    "/jobOffer/offerAssignment/standardHours",
    "/jobOffer/offerAssignment/standardHours/dailyHoursQuantity",
    "/jobOffer/offerAssignment/standardHours/weeklyHoursQuantity",
    "/jobOffer/offerAssignment/standardHours/monthlyHoursQuantity",
    "/jobOffer/offerAssignment/standardHours/annualHoursQuantity",
    "/jobOffer/offerAssignment/standardHours/payPeriodHoursQuantity",
    "/jobOffer/offerAssignment/homeWorkLocation",
    "/jobOffer/offerAssignment/homeWorkLocation/nameCode",
    "/jobOffer/offerAssignment/homeWorkLocation/nameCode/codeValue",
    "/jobOffer/offerAssignment/homeWorkLocation/nameCode/shortName",
    "/jobOffer/offerAssignment/homeWorkLocation/nameCode/longName",
    "/jobOffer/offerAssignment/homeWorkLocation/communication",
    "/jobOffer/offerAssignment/homeWorkLocation/communication/landlines",
    "/jobOffer/offerAssignment/homeWorkLocation/communication/landlines/nameCode",
    "/jobOffer/offerAssignment/homeWorkLocation/communication/landlines/nameCode/codeValue",
    "/jobOffer/offerAssignment/homeWorkLocation/communication/landlines/nameCode/shortName",
    "/jobOffer/offerAssignment/homeWorkLocation/communication/landlines/nameCode/longName",
    "/jobOffer/offerAssignment/homeWorkLocation/communication/landlines/countryDialing",
    "/jobOffer/offerAssignment/homeWorkLocation/communication/landlines/areaDialing",
    "/jobOffer/offerAssignment/homeWorkLocation/communication/landlines/dialNumber",
    "/jobOffer/offerAssignment/homeWorkLocation/communication/landlines/extension",
    "/jobOffer/offerAssignment/homeWorkLocation/communication/landlines/access",
    "/jobOffer/offerAssignment/homeWorkLocation/communication/landlines/formattedNumber",
    "/jobOffer/offerAssignment/homeWorkLocation/communication/landlines/itemID",
    "/jobOffer/offerAssignment/homeWorkLocation/communication/landlines/verificationStatusCode",
    "/jobOffer/offerAssignment/homeWorkLocation/communication/landlines/verificationStatusCode/codeValue",
    "/jobOffer/offerAssignment/homeWorkLocation/communication/landlines/verificationStatusCode/shortName",
    "/jobOffer/offerAssignment/homeWorkLocation/communication/landlines/verificationStatusCode/longName",
    "/jobOffer/offerAssignment/homeWorkLocation/communication/mobiles",
    "/jobOffer/offerAssignment/homeWorkLocation/communication/mobiles/nameCode",
    "/jobOffer/offerAssignment/homeWorkLocation/communication/mobiles/nameCode/codeValue",
    "/jobOffer/offerAssignment/homeWorkLocation/communication/mobiles/nameCode/shortName",
    "/jobOffer/offerAssignment/homeWorkLocation/communication/mobiles/nameCode/longName",
    "/jobOffer/offerAssignment/homeWorkLocation/communication/mobiles/countryDialing",
    "/jobOffer/offerAssignment/homeWorkLocation/communication/mobiles/areaDialing",
    "/jobOffer/offerAssignment/homeWorkLocation/communication/mobiles/dialNumber",
    "/jobOffer/offerAssignment/homeWorkLocation/communication/mobiles/extension",
    "/jobOffer/offerAssignment/homeWorkLocation/communication/mobiles/access",
    "/jobOffer/offerAssignment/homeWorkLocation/communication/mobiles/formattedNumber",
    "/jobOffer/offerAssignment/homeWorkLocation/communication/mobiles/itemID",
    "/jobOffer/offerAssignment/homeWorkLocation/communication/mobiles/verificationStatusCode",
    "/jobOffer/offerAssignment/homeWorkLocation/communication/mobiles/verificationStatusCode/codeValue",
    "/jobOffer/offerAssignment/homeWorkLocation/communication/mobiles/verificationStatusCode/shortName",
    "/jobOffer/offerAssignment/homeWorkLocation/communication/mobiles/verificationStatusCode/longName",
    "/jobOffer/offerAssignment/homeWorkLocation/communication/faxes",
    "/jobOffer/offerAssignment/homeWorkLocation/communication/faxes/nameCode",
    "/jobOffer/offerAssignment/homeWorkLocation/communication/faxes/nameCode/codeValue",
    "/jobOffer/offerAssignment/homeWorkLocation/communication/faxes/nameCode/shortName",
    "/jobOffer/offerAssignment/homeWorkLocation/communication/faxes/nameCode/longName",
    "/jobOffer/offerAssignment/homeWorkLocation/communication/faxes/countryDialing",
    "/jobOffer/offerAssignment/homeWorkLocation/communication/faxes/areaDialing",
    "/jobOffer/offerAssignment/homeWorkLocation/communication/faxes/dialNumber",
    "/jobOffer/offerAssignment/homeWorkLocation/communication/faxes/extension",
    "/jobOffer/offerAssignment/homeWorkLocation/communication/faxes/access",
    "/jobOffer/offerAssignment/homeWorkLocation/communication/faxes/formattedNumber",
    "/jobOffer/offerAssignment/homeWorkLocation/communication/faxes/itemID",
    "/jobOffer/offerAssignment/homeWorkLocation/communication/faxes/verificationStatusCode",
    "/jobOffer/offerAssignment/homeWorkLocation/communication/faxes/verificationStatusCode/codeValue",
    "/jobOffer/offerAssignment/homeWorkLocation/communication/faxes/verificationStatusCode/shortName",
    "/jobOffer/offerAssignment/homeWorkLocation/communication/faxes/verificationStatusCode/longName",
    "/jobOffer/offerAssignment/homeWorkLocation/communication/pagers",
    "/jobOffer/offerAssignment/homeWorkLocation/communication/pagers/nameCode",
    "/jobOffer/offerAssignment/homeWorkLocation/communication/pagers/nameCode/codeValue",
    "/jobOffer/offerAssignment/homeWorkLocation/communication/pagers/nameCode/shortName",
    "/jobOffer/offerAssignment/homeWorkLocation/communication/pagers/nameCode/longName",
    "/jobOffer/offerAssignment/homeWorkLocation/communication/pagers/countryDialing",
    "/jobOffer/offerAssignment/homeWorkLocation/communication/pagers/areaDialing",
    "/jobOffer/offerAssignment/homeWorkLocation/communication/pagers/dialNumber",
    "/jobOffer/offerAssignment/homeWorkLocation/communication/pagers/extension",
    "/jobOffer/offerAssignment/homeWorkLocation/communication/pagers/access",
    "/jobOffer/offerAssignment/homeWorkLocation/communication/pagers/formattedNumber",
    "/jobOffer/offerAssignment/homeWorkLocation/communication/pagers/itemID",
    "/jobOffer/offerAssignment/homeWorkLocation/communication/pagers/verificationStatusCode",
    "/jobOffer/offerAssignment/homeWorkLocation/communication/pagers/verificationStatusCode/codeValue",
    "/jobOffer/offerAssignment/homeWorkLocation/communication/pagers/verificationStatusCode/shortName",
    "/jobOffer/offerAssignment/homeWorkLocation/communication/pagers/verificationStatusCode/longName",
    "/jobOffer/offerAssignment/homeWorkLocation/communication/emails",
    "/jobOffer/offerAssignment/homeWorkLocation/communication/emails/nameCode",
    "/jobOffer/offerAssignment/homeWorkLocation/communication/emails/nameCode/codeValue",
    "/jobOffer/offerAssignment/homeWorkLocation/communication/emails/nameCode/shortName",
    "/jobOffer/offerAssignment/homeWorkLocation/communication/emails/nameCode/longName",
    "/jobOffer/offerAssignment/homeWorkLocation/communication/emails/emailUri",
    "/jobOffer/offerAssignment/homeWorkLocation/communication/emails/itemID",
    "/jobOffer/offerAssignment/homeWorkLocation/communication/emails/verificationStatusCode",
    "/jobOffer/offerAssignment/homeWorkLocation/communication/emails/verificationStatusCode/codeValue",
    "/jobOffer/offerAssignment/homeWorkLocation/communication/emails/verificationStatusCode/shortName",
    "/jobOffer/offerAssignment/homeWorkLocation/communication/emails/verificationStatusCode/longName",
    "/jobOffer/offerAssignment/homeWorkLocation/communication/internetAddresses",
    "/jobOffer/offerAssignment/homeWorkLocation/communication/internetAddresses/nameCode",
    "/jobOffer/offerAssignment/homeWorkLocation/communication/internetAddresses/nameCode/codeValue",
    "/jobOffer/offerAssignment/homeWorkLocation/communication/internetAddresses/nameCode/shortName",
    "/jobOffer/offerAssignment/homeWorkLocation/communication/internetAddresses/nameCode/longName",
    "/jobOffer/offerAssignment/homeWorkLocation/communication/internetAddresses/uri",
    "/jobOffer/offerAssignment/homeWorkLocation/communication/internetAddresses/itemID",
    "/jobOffer/offerAssignment/homeWorkLocation/communication/internetAddresses/verificationStatusCode",
    "/jobOffer/offerAssignment/homeWorkLocation/communication/internetAddresses/verificationStatusCode/codeValue",
    "/jobOffer/offerAssignment/homeWorkLocation/communication/internetAddresses/verificationStatusCode/shortName",
    "/jobOffer/offerAssignment/homeWorkLocation/communication/internetAddresses/verificationStatusCode/longName",
    "/jobOffer/offerAssignment/homeWorkLocation/communication/instantMessages",
    "/jobOffer/offerAssignment/homeWorkLocation/communication/instantMessages/nameCode",
    "/jobOffer/offerAssignment/homeWorkLocation/communication/instantMessages/nameCode/codeValue",
    "/jobOffer/offerAssignment/homeWorkLocation/communication/instantMessages/nameCode/shortName",
    "/jobOffer/offerAssignment/homeWorkLocation/communication/instantMessages/nameCode/longName",
    "/jobOffer/offerAssignment/homeWorkLocation/communication/instantMessages/uri",
    "/jobOffer/offerAssignment/homeWorkLocation/communication/instantMessages/itemID",
    "/jobOffer/offerAssignment/homeWorkLocation/communication/instantMessages/verificationStatusCode",
    "/jobOffer/offerAssignment/homeWorkLocation/communication/instantMessages/verificationStatusCode/codeValue",
    "/jobOffer/offerAssignment/homeWorkLocation/communication/instantMessages/verificationStatusCode/shortName",
    "/jobOffer/offerAssignment/homeWorkLocation/communication/instantMessages/verificationStatusCode/longName",
    "/jobOffer/offerAssignment/homeWorkLocation/communication/socialNetworks",
    "/jobOffer/offerAssignment/homeWorkLocation/communication/socialNetworks/nameCode",
    "/jobOffer/offerAssignment/homeWorkLocation/communication/socialNetworks/nameCode/codeValue",
    "/jobOffer/offerAssignment/homeWorkLocation/communication/socialNetworks/nameCode/shortName",
    "/jobOffer/offerAssignment/homeWorkLocation/communication/socialNetworks/nameCode/longName",
    "/jobOffer/offerAssignment/homeWorkLocation/communication/socialNetworks/uri",
    "/jobOffer/offerAssignment/homeWorkLocation/communication/socialNetworks/itemID",
    "/jobOffer/offerAssignment/homeWorkLocation/communication/socialNetworks/verificationStatusCode",
    "/jobOffer/offerAssignment/homeWorkLocation/communication/socialNetworks/verificationStatusCode/codeValue",
    "/jobOffer/offerAssignment/homeWorkLocation/communication/socialNetworks/verificationStatusCode/shortName",
    "/jobOffer/offerAssignment/homeWorkLocation/communication/socialNetworks/verificationStatusCode/longName",
    "/jobOffer/offerAssignment/homeWorkLocation/address",
    "/jobOffer/offerAssignment/homeWorkLocation/address/nameCode",
    "/jobOffer/offerAssignment/homeWorkLocation/address/nameCode/codeValue",
    "/jobOffer/offerAssignment/homeWorkLocation/address/nameCode/shortName",
    "/jobOffer/offerAssignment/homeWorkLocation/address/nameCode/longName",
    "/jobOffer/offerAssignment/homeWorkLocation/address/scriptCode",
    "/jobOffer/offerAssignment/homeWorkLocation/address/scriptCode/codeValue",
    "/jobOffer/offerAssignment/homeWorkLocation/address/scriptCode/shortName",
    "/jobOffer/offerAssignment/homeWorkLocation/address/scriptCode/longName",
    "/jobOffer/offerAssignment/homeWorkLocation/address/attentionOfName",
    "/jobOffer/offerAssignment/homeWorkLocation/address/careOfName",
    "/jobOffer/offerAssignment/homeWorkLocation/address/lineOne",
    "/jobOffer/offerAssignment/homeWorkLocation/address/lineTwo",
    "/jobOffer/offerAssignment/homeWorkLocation/address/lineThree",
    "/jobOffer/offerAssignment/homeWorkLocation/address/lineFour",
    "/jobOffer/offerAssignment/homeWorkLocation/address/lineFive",
    "/jobOffer/offerAssignment/homeWorkLocation/address/buildingNumber",
    "/jobOffer/offerAssignment/homeWorkLocation/address/buildingName",
    "/jobOffer/offerAssignment/homeWorkLocation/address/blockName",
    "/jobOffer/offerAssignment/homeWorkLocation/address/streetName",
    "/jobOffer/offerAssignment/homeWorkLocation/address/streetTypeCode",
    "/jobOffer/offerAssignment/homeWorkLocation/address/streetTypeCode/codeValue",
    "/jobOffer/offerAssignment/homeWorkLocation/address/streetTypeCode/shortName",
    "/jobOffer/offerAssignment/homeWorkLocation/address/streetTypeCode/longName",
    "/jobOffer/offerAssignment/homeWorkLocation/address/unit",
    "/jobOffer/offerAssignment/homeWorkLocation/address/floor",
    "/jobOffer/offerAssignment/homeWorkLocation/address/stairCase",
    "/jobOffer/offerAssignment/homeWorkLocation/address/door",
    "/jobOffer/offerAssignment/homeWorkLocation/address/postOfficeBox",
    "/jobOffer/offerAssignment/homeWorkLocation/address/deliveryPoint",
    "/jobOffer/offerAssignment/homeWorkLocation/address/plotID",
    "/jobOffer/offerAssignment/homeWorkLocation/address/cityName",
    "/jobOffer/offerAssignment/homeWorkLocation/address/countrySubdivisionLevel1",
    "/jobOffer/offerAssignment/homeWorkLocation/address/countrySubdivisionLevel1/codeValue",
    "/jobOffer/offerAssignment/homeWorkLocation/address/countrySubdivisionLevel1/shortName",
    "/jobOffer/offerAssignment/homeWorkLocation/address/countrySubdivisionLevel1/longName",
    "/jobOffer/offerAssignment/homeWorkLocation/address/countrySubdivisionLevel2",
    "/jobOffer/offerAssignment/homeWorkLocation/address/countrySubdivisionLevel2/codeValue",
    "/jobOffer/offerAssignment/homeWorkLocation/address/countrySubdivisionLevel2/shortName",
    "/jobOffer/offerAssignment/homeWorkLocation/address/countrySubdivisionLevel2/longName",
    "/jobOffer/offerAssignment/homeWorkLocation/address/countryCode",
    "/jobOffer/offerAssignment/homeWorkLocation/address/postalCode",
    "/jobOffer/offerAssignment/homeWorkLocation/address/geoCoordinate",
    "/jobOffer/offerAssignment/homeWorkLocation/address/geoCoordinate/latitude",
    "/jobOffer/offerAssignment/homeWorkLocation/address/geoCoordinate/longitude",
    "/jobOffer/offerAssignment/assignedWorkLocations",
    "/jobOffer/offerAssignment/assignedWorkLocations/nameCode",
    "/jobOffer/offerAssignment/assignedWorkLocations/nameCode/codeValue",
    "/jobOffer/offerAssignment/assignedWorkLocations/nameCode/shortName",
    "/jobOffer/offerAssignment/assignedWorkLocations/nameCode/longName",
    "/jobOffer/offerAssignment/assignedWorkLocations/communication",
    "/jobOffer/offerAssignment/assignedWorkLocations/communication/landlines",
    "/jobOffer/offerAssignment/assignedWorkLocations/communication/landlines/nameCode",
    "/jobOffer/offerAssignment/assignedWorkLocations/communication/landlines/nameCode/codeValue",
    "/jobOffer/offerAssignment/assignedWorkLocations/communication/landlines/nameCode/shortName",
    "/jobOffer/offerAssignment/assignedWorkLocations/communication/landlines/nameCode/longName",
    "/jobOffer/offerAssignment/assignedWorkLocations/communication/landlines/countryDialing",
    "/jobOffer/offerAssignment/assignedWorkLocations/communication/landlines/areaDialing",
    "/jobOffer/offerAssignment/assignedWorkLocations/communication/landlines/dialNumber",
    "/jobOffer/offerAssignment/assignedWorkLocations/communication/landlines/extension",
    "/jobOffer/offerAssignment/assignedWorkLocations/communication/landlines/access",
    "/jobOffer/offerAssignment/assignedWorkLocations/communication/landlines/formattedNumber",
    "/jobOffer/offerAssignment/assignedWorkLocations/communication/landlines/itemID",
    "/jobOffer/offerAssignment/assignedWorkLocations/communication/landlines/verificationStatusCode",
    "/jobOffer/offerAssignment/assignedWorkLocations/communication/landlines/verificationStatusCode/codeValue",
    "/jobOffer/offerAssignment/assignedWorkLocations/communication/landlines/verificationStatusCode/shortName",
    "/jobOffer/offerAssignment/assignedWorkLocations/communication/landlines/verificationStatusCode/longName",
    "/jobOffer/offerAssignment/assignedWorkLocations/communication/mobiles",
    "/jobOffer/offerAssignment/assignedWorkLocations/communication/mobiles/nameCode",
    "/jobOffer/offerAssignment/assignedWorkLocations/communication/mobiles/nameCode/codeValue",
    "/jobOffer/offerAssignment/assignedWorkLocations/communication/mobiles/nameCode/shortName",
    "/jobOffer/offerAssignment/assignedWorkLocations/communication/mobiles/nameCode/longName",
    "/jobOffer/offerAssignment/assignedWorkLocations/communication/mobiles/countryDialing",
    "/jobOffer/offerAssignment/assignedWorkLocations/communication/mobiles/areaDialing",
    "/jobOffer/offerAssignment/assignedWorkLocations/communication/mobiles/dialNumber",
    "/jobOffer/offerAssignment/assignedWorkLocations/communication/mobiles/extension",
    "/jobOffer/offerAssignment/assignedWorkLocations/communication/mobiles/access",
    "/jobOffer/offerAssignment/assignedWorkLocations/communication/mobiles/formattedNumber",
    "/jobOffer/offerAssignment/assignedWorkLocations/communication/mobiles/itemID",
    "/jobOffer/offerAssignment/assignedWorkLocations/communication/mobiles/verificationStatusCode",
    "/jobOffer/offerAssignment/assignedWorkLocations/communication/mobiles/verificationStatusCode/codeValue",
    "/jobOffer/offerAssignment/assignedWorkLocations/communication/mobiles/verificationStatusCode/shortName",
    "/jobOffer/offerAssignment/assignedWorkLocations/communication/mobiles/verificationStatusCode/longName",
    "/jobOffer/offerAssignment/assignedWorkLocations/communication/faxes",
    "/jobOffer/offerAssignment/assignedWorkLocations/communication/faxes/nameCode",
    "/jobOffer/offerAssignment/assignedWorkLocations/communication/faxes/nameCode/codeValue",
    "/jobOffer/offerAssignment/assignedWorkLocations/communication/faxes/nameCode/shortName",
    "/jobOffer/offerAssignment/assignedWorkLocations/communication/faxes/nameCode/longName",
    "/jobOffer/offerAssignment/assignedWorkLocations/communication/faxes/countryDialing",
    "/jobOffer/offerAssignment/assignedWorkLocations/communication/faxes/areaDialing",
    "/jobOffer/offerAssignment/assignedWorkLocations/communication/faxes/dialNumber",
    "/jobOffer/offerAssignment/assignedWorkLocations/communication/faxes/extension",
    "/jobOffer/offerAssignment/assignedWorkLocations/communication/faxes/access",
    "/jobOffer/offerAssignment/assignedWorkLocations/communication/faxes/formattedNumber",
    "/jobOffer/offerAssignment/assignedWorkLocations/communication/faxes/itemID",
    "/jobOffer/offerAssignment/assignedWorkLocations/communication/faxes/verificationStatusCode",
    "/jobOffer/offerAssignment/assignedWorkLocations/communication/faxes/verificationStatusCode/codeValue",
    "/jobOffer/offerAssignment/assignedWorkLocations/communication/faxes/verificationStatusCode/shortName",
    "/jobOffer/offerAssignment/assignedWorkLocations/communication/faxes/verificationStatusCode/longName",
    "/jobOffer/offerAssignment/assignedWorkLocations/communication/pagers",
    "/jobOffer/offerAssignment/assignedWorkLocations/communication/pagers/nameCode",
    "/jobOffer/offerAssignment/assignedWorkLocations/communication/pagers/nameCode/codeValue",
    "/jobOffer/offerAssignment/assignedWorkLocations/communication/pagers/nameCode/shortName",
    "/jobOffer/offerAssignment/assignedWorkLocations/communication/pagers/nameCode/longName",
    "/jobOffer/offerAssignment/assignedWorkLocations/communication/pagers/countryDialing",
    "/jobOffer/offerAssignment/assignedWorkLocations/communication/pagers/areaDialing",
    "/jobOffer/offerAssignment/assignedWorkLocations/communication/pagers/dialNumber",
    "/jobOffer/offerAssignment/assignedWorkLocations/communication/pagers/extension",
    "/jobOffer/offerAssignment/assignedWorkLocations/communication/pagers/access",
    "/jobOffer/offerAssignment/assignedWorkLocations/communication/pagers/formattedNumber",
    "/jobOffer/offerAssignment/assignedWorkLocations/communication/pagers/itemID",
    "/jobOffer/offerAssignment/assignedWorkLocations/communication/pagers/verificationStatusCode",
    "/jobOffer/offerAssignment/assignedWorkLocations/communication/pagers/verificationStatusCode/codeValue",
    "/jobOffer/offerAssignment/assignedWorkLocations/communication/pagers/verificationStatusCode/shortName",
    "/jobOffer/offerAssignment/assignedWorkLocations/communication/pagers/verificationStatusCode/longName",
    "/jobOffer/offerAssignment/assignedWorkLocations/communication/emails",
    "/jobOffer/offerAssignment/assignedWorkLocations/communication/emails/nameCode",
    "/jobOffer/offerAssignment/assignedWorkLocations/communication/emails/nameCode/codeValue",
    "/jobOffer/offerAssignment/assignedWorkLocations/communication/emails/nameCode/shortName",
    "/jobOffer/offerAssignment/assignedWorkLocations/communication/emails/nameCode/longName",
    "/jobOffer/offerAssignment/assignedWorkLocations/communication/emails/emailUri",
    "/jobOffer/offerAssignment/assignedWorkLocations/communication/emails/itemID",
    "/jobOffer/offerAssignment/assignedWorkLocations/communication/emails/verificationStatusCode",
    "/jobOffer/offerAssignment/assignedWorkLocations/communication/emails/verificationStatusCode/codeValue",
    "/jobOffer/offerAssignment/assignedWorkLocations/communication/emails/verificationStatusCode/shortName",
    "/jobOffer/offerAssignment/assignedWorkLocations/communication/emails/verificationStatusCode/longName",
    "/jobOffer/offerAssignment/assignedWorkLocations/communication/internetAddresses",
    "/jobOffer/offerAssignment/assignedWorkLocations/communication/internetAddresses/nameCode",
    "/jobOffer/offerAssignment/assignedWorkLocations/communication/internetAddresses/nameCode/codeValue",
    "/jobOffer/offerAssignment/assignedWorkLocations/communication/internetAddresses/nameCode/shortName",
    "/jobOffer/offerAssignment/assignedWorkLocations/communication/internetAddresses/nameCode/longName",
    "/jobOffer/offerAssignment/assignedWorkLocations/communication/internetAddresses/uri",
    "/jobOffer/offerAssignment/assignedWorkLocations/communication/internetAddresses/itemID",
    "/jobOffer/offerAssignment/assignedWorkLocations/communication/internetAddresses/verificationStatusCode",
    "/jobOffer/offerAssignment/assignedWorkLocations/communication/internetAddresses/verificationStatusCode/codeValue",
    "/jobOffer/offerAssignment/assignedWorkLocations/communication/internetAddresses/verificationStatusCode/shortName",
    "/jobOffer/offerAssignment/assignedWorkLocations/communication/internetAddresses/verificationStatusCode/longName",
    "/jobOffer/offerAssignment/assignedWorkLocations/communication/instantMessages",
    "/jobOffer/offerAssignment/assignedWorkLocations/communication/instantMessages/nameCode",
    "/jobOffer/offerAssignment/assignedWorkLocations/communication/instantMessages/nameCode/codeValue",
    "/jobOffer/offerAssignment/assignedWorkLocations/communication/instantMessages/nameCode/shortName",
    "/jobOffer/offerAssignment/assignedWorkLocations/communication/instantMessages/nameCode/longName",
    "/jobOffer/offerAssignment/assignedWorkLocations/communication/instantMessages/uri",
    "/jobOffer/offerAssignment/assignedWorkLocations/communication/instantMessages/itemID",
    "/jobOffer/offerAssignment/assignedWorkLocations/communication/instantMessages/verificationStatusCode",
    "/jobOffer/offerAssignment/assignedWorkLocations/communication/instantMessages/verificationStatusCode/codeValue",
    "/jobOffer/offerAssignment/assignedWorkLocations/communication/instantMessages/verificationStatusCode/shortName",
    "/jobOffer/offerAssignment/assignedWorkLocations/communication/instantMessages/verificationStatusCode/longName",
    "/jobOffer/offerAssignment/assignedWorkLocations/communication/socialNetworks",
    "/jobOffer/offerAssignment/assignedWorkLocations/communication/socialNetworks/nameCode",
    "/jobOffer/offerAssignment/assignedWorkLocations/communication/socialNetworks/nameCode/codeValue",
    "/jobOffer/offerAssignment/assignedWorkLocations/communication/socialNetworks/nameCode/shortName",
    "/jobOffer/offerAssignment/assignedWorkLocations/communication/socialNetworks/nameCode/longName",
    "/jobOffer/offerAssignment/assignedWorkLocations/communication/socialNetworks/uri",
    "/jobOffer/offerAssignment/assignedWorkLocations/communication/socialNetworks/itemID",
    "/jobOffer/offerAssignment/assignedWorkLocations/communication/socialNetworks/verificationStatusCode",
    "/jobOffer/offerAssignment/assignedWorkLocations/communication/socialNetworks/verificationStatusCode/codeValue",
    "/jobOffer/offerAssignment/assignedWorkLocations/communication/socialNetworks/verificationStatusCode/shortName",
    "/jobOffer/offerAssignment/assignedWorkLocations/communication/socialNetworks/verificationStatusCode/longName",
    "/jobOffer/offerAssignment/assignedWorkLocations/address",
    "/jobOffer/offerAssignment/assignedWorkLocations/address/nameCode",
    "/jobOffer/offerAssignment/assignedWorkLocations/address/nameCode/codeValue",
    "/jobOffer/offerAssignment/assignedWorkLocations/address/nameCode/shortName",
    "/jobOffer/offerAssignment/assignedWorkLocations/address/nameCode/longName",
    "/jobOffer/offerAssignment/assignedWorkLocations/address/scriptCode",
    "/jobOffer/offerAssignment/assignedWorkLocations/address/scriptCode/codeValue",
    "/jobOffer/offerAssignment/assignedWorkLocations/address/scriptCode/shortName",
    "/jobOffer/offerAssignment/assignedWorkLocations/address/scriptCode/longName",
    "/jobOffer/offerAssignment/assignedWorkLocations/address/attentionOfName",
    "/jobOffer/offerAssignment/assignedWorkLocations/address/careOfName",
    "/jobOffer/offerAssignment/assignedWorkLocations/address/lineOne",
    "/jobOffer/offerAssignment/assignedWorkLocations/address/lineTwo",
    "/jobOffer/offerAssignment/assignedWorkLocations/address/lineThree",
    "/jobOffer/offerAssignment/assignedWorkLocations/address/lineFour",
    "/jobOffer/offerAssignment/assignedWorkLocations/address/lineFive",
    "/jobOffer/offerAssignment/assignedWorkLocations/address/buildingNumber",
    "/jobOffer/offerAssignment/assignedWorkLocations/address/buildingName",
    "/jobOffer/offerAssignment/assignedWorkLocations/address/blockName",
    "/jobOffer/offerAssignment/assignedWorkLocations/address/streetName",
    "/jobOffer/offerAssignment/assignedWorkLocations/address/streetTypeCode",
    "/jobOffer/offerAssignment/assignedWorkLocations/address/streetTypeCode/codeValue",
    "/jobOffer/offerAssignment/assignedWorkLocations/address/streetTypeCode/shortName",
    "/jobOffer/offerAssignment/assignedWorkLocations/address/streetTypeCode/longName",
    "/jobOffer/offerAssignment/assignedWorkLocations/address/unit",
    "/jobOffer/offerAssignment/assignedWorkLocations/address/floor",
    "/jobOffer/offerAssignment/assignedWorkLocations/address/stairCase",
    "/jobOffer/offerAssignment/assignedWorkLocations/address/door",
    "/jobOffer/offerAssignment/assignedWorkLocations/address/postOfficeBox",
    "/jobOffer/offerAssignment/assignedWorkLocations/address/deliveryPoint",
    "/jobOffer/offerAssignment/assignedWorkLocations/address/plotID",
    "/jobOffer/offerAssignment/assignedWorkLocations/address/cityName",
    "/jobOffer/offerAssignment/assignedWorkLocations/address/countrySubdivisionLevel1",
    "/jobOffer/offerAssignment/assignedWorkLocations/address/countrySubdivisionLevel1/codeValue",
    "/jobOffer/offerAssignment/assignedWorkLocations/address/countrySubdivisionLevel1/shortName",
    "/jobOffer/offerAssignment/assignedWorkLocations/address/countrySubdivisionLevel1/longName",
    "/jobOffer/offerAssignment/assignedWorkLocations/address/countrySubdivisionLevel2",
    "/jobOffer/offerAssignment/assignedWorkLocations/address/countrySubdivisionLevel2/codeValue",
    "/jobOffer/offerAssignment/assignedWorkLocations/address/countrySubdivisionLevel2/shortName",
    "/jobOffer/offerAssignment/assignedWorkLocations/address/countrySubdivisionLevel2/longName",
    "/jobOffer/offerAssignment/assignedWorkLocations/address/countryCode",
    "/jobOffer/offerAssignment/assignedWorkLocations/address/postalCode",
    "/jobOffer/offerAssignment/assignedWorkLocations/address/geoCoordinate",
    "/jobOffer/offerAssignment/assignedWorkLocations/address/geoCoordinate/latitude",
    "/jobOffer/offerAssignment/assignedWorkLocations/address/geoCoordinate/longitude",
    "/jobOffer/offerAssignment/homeOrganizationalUnits",
    "/jobOffer/offerAssignment/homeOrganizationalUnits/nameCode",
    "/jobOffer/offerAssignment/homeOrganizationalUnits/nameCode/codeValue",
    "/jobOffer/offerAssignment/homeOrganizationalUnits/nameCode/shortName",
    "/jobOffer/offerAssignment/homeOrganizationalUnits/nameCode/longName",
    "/jobOffer/offerAssignment/homeOrganizationalUnits/typeCode",
    "/jobOffer/offerAssignment/homeOrganizationalUnits/typeCode/codeValue",
    "/jobOffer/offerAssignment/homeOrganizationalUnits/typeCode/shortName",
    "/jobOffer/offerAssignment/homeOrganizationalUnits/typeCode/longName",
    "/jobOffer/offerAssignment/homeOrganizationalUnits/governmentIDs",
    "/jobOffer/offerAssignment/homeOrganizationalUnits/governmentIDs/idValue",
    "/jobOffer/offerAssignment/homeOrganizationalUnits/governmentIDs/nameCode",
    "/jobOffer/offerAssignment/homeOrganizationalUnits/governmentIDs/nameCode/codeValue",
    "/jobOffer/offerAssignment/homeOrganizationalUnits/governmentIDs/nameCode/shortName",
    "/jobOffer/offerAssignment/homeOrganizationalUnits/governmentIDs/nameCode/longName",
    "/jobOffer/offerAssignment/homeOrganizationalUnits/governmentIDs/countryCode",
    "/jobOffer/offerAssignment/homeOrganizationalUnits/governmentIDs/statusCode",
    "/jobOffer/offerAssignment/homeOrganizationalUnits/governmentIDs/statusCode/codeValue",
    "/jobOffer/offerAssignment/homeOrganizationalUnits/governmentIDs/statusCode/shortName",
    "/jobOffer/offerAssignment/homeOrganizationalUnits/governmentIDs/statusCode/longName",
    "/jobOffer/offerAssignment/homeOrganizationalUnits/governmentIDs/expirationDate",
    "/jobOffer/offerAssignment/assignedOrganizationalUnits",
    "/jobOffer/offerAssignment/assignedOrganizationalUnits/nameCode",
    "/jobOffer/offerAssignment/assignedOrganizationalUnits/nameCode/codeValue",
    "/jobOffer/offerAssignment/assignedOrganizationalUnits/nameCode/shortName",
    "/jobOffer/offerAssignment/assignedOrganizationalUnits/nameCode/longName",
    "/jobOffer/offerAssignment/assignedOrganizationalUnits/typeCode",
    "/jobOffer/offerAssignment/assignedOrganizationalUnits/typeCode/codeValue",
    "/jobOffer/offerAssignment/assignedOrganizationalUnits/typeCode/shortName",
    "/jobOffer/offerAssignment/assignedOrganizationalUnits/typeCode/longName",
    "/jobOffer/offerAssignment/assignedOrganizationalUnits/governmentIDs",
    "/jobOffer/offerAssignment/assignedOrganizationalUnits/governmentIDs/idValue",
    "/jobOffer/offerAssignment/assignedOrganizationalUnits/governmentIDs/nameCode",
    "/jobOffer/offerAssignment/assignedOrganizationalUnits/governmentIDs/nameCode/codeValue",
    "/jobOffer/offerAssignment/assignedOrganizationalUnits/governmentIDs/nameCode/shortName",
    "/jobOffer/offerAssignment/assignedOrganizationalUnits/governmentIDs/nameCode/longName",
    "/jobOffer/offerAssignment/assignedOrganizationalUnits/governmentIDs/countryCode",
    "/jobOffer/offerAssignment/assignedOrganizationalUnits/governmentIDs/statusCode",
    "/jobOffer/offerAssignment/assignedOrganizationalUnits/governmentIDs/statusCode/codeValue",
    "/jobOffer/offerAssignment/assignedOrganizationalUnits/governmentIDs/statusCode/shortName",
    "/jobOffer/offerAssignment/assignedOrganizationalUnits/governmentIDs/statusCode/longName",
    "/jobOffer/offerAssignment/assignedOrganizationalUnits/governmentIDs/expirationDate",
    "/jobOffer/offerAssignment/reportsTo",
    "/jobOffer/offerAssignment/reportsTo/positionID",
    "/jobOffer/offerAssignment/reportsTo/positionTitle",
    "/jobOffer/offerAssignment/reportsTo/associateOID",
    "/jobOffer/offerAssignment/reportsTo/workerID",
    "/jobOffer/offerAssignment/reportsTo/workerID/idValue",
    "/jobOffer/offerAssignment/reportsTo/workerID/schemeCode",
    "/jobOffer/offerAssignment/reportsTo/workerID/schemeCode/codeValue",
    "/jobOffer/offerAssignment/reportsTo/workerID/schemeCode/shortName",
    "/jobOffer/offerAssignment/reportsTo/workerID/schemeCode/longName",
    "/jobOffer/offerAssignment/reportsTo/reportsToWorkerName",
    "/jobOffer/offerAssignment/reportsTo/reportsToWorkerName/givenName",
    "/jobOffer/offerAssignment/reportsTo/reportsToWorkerName/middleName",
    "/jobOffer/offerAssignment/reportsTo/reportsToWorkerName/familyName1",
    "/jobOffer/offerAssignment/reportsTo/reportsToWorkerName/familyName2",
    "/jobOffer/offerAssignment/reportsTo/reportsToWorkerName/formattedName",
    "/jobOffer/offerAssignment/reportsTo/reportsToRelationshipCode",
    "/jobOffer/offerAssignment/reportsTo/reportsToRelationshipCode/codeValue",
    "/jobOffer/offerAssignment/reportsTo/reportsToRelationshipCode/shortName",
    "/jobOffer/offerAssignment/reportsTo/reportsToRelationshipCode/longName",
    "/jobOffer/offerAssignment/reportsTo/itemID",
    "/jobOffer/offerAssignment/reportsTo/_modificationTypeCode"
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
    @JsonProperty("/applicant")
    private ContextObjectType applicant;
    @JsonProperty("/jobOffer")
    private ContextObjectType jobOffer;
    @JsonProperty("/jobOffer/offerExtensionDate")
    private ContextStringType jobOfferOfferExtensionDate;
    @JsonProperty("/jobOffer/offerStatusCode")
    private ContextStringCodeListType jobOfferOfferStatusCode;
    @JsonProperty("/jobOffer/offerStatusCode/codeValue")
    private ContextStringType jobOfferOfferStatusCodeCodeValue;
    @JsonProperty("/jobOffer/offerStatusCode/shortName")
    private ContextStringType jobOfferOfferStatusCodeShortName;
    @JsonProperty("/jobOffer/offerStatusCode/longName")
    private ContextStringType jobOfferOfferStatusCodeLongName;
    @JsonProperty("/jobOffer/offerAcceptanceDate")
    private ContextStringType jobOfferOfferAcceptanceDate;
    @JsonProperty("/jobOffer/offerTerms")
    private ContextObjectType jobOfferOfferTerms;
    @JsonProperty("/jobOffer/offerTerms/expectedStartDate")
    private ContextStringType jobOfferOfferTermsExpectedStartDate;
    @JsonProperty("/jobOffer/offerTerms/compensation")
    private ContextObjectType jobOfferOfferTermsCompensation;
    @JsonProperty("/jobOffer/offerTerms/compensation/remunerationBasisCode")
    private ContextStringCodeListType jobOfferOfferTermsCompensationRemunerationBasisCode;
    @JsonProperty("/jobOffer/offerTerms/compensation/remunerationBasisCode/codeValue")
    private ContextStringType jobOfferOfferTermsCompensationRemunerationBasisCodeCodeValue;
    @JsonProperty("/jobOffer/offerTerms/compensation/remunerationBasisCode/shortName")
    private ContextStringType jobOfferOfferTermsCompensationRemunerationBasisCodeShortName;
    @JsonProperty("/jobOffer/offerTerms/compensation/remunerationBasisCode/longName")
    private ContextStringType jobOfferOfferTermsCompensationRemunerationBasisCodeLongName;
    @JsonProperty("/jobOffer/offerTerms/compensation/payCycleCode")
    private ContextStringCodeListType jobOfferOfferTermsCompensationPayCycleCode;
    @JsonProperty("/jobOffer/offerTerms/compensation/payCycleCode/codeValue")
    private ContextStringType jobOfferOfferTermsCompensationPayCycleCodeCodeValue;
    @JsonProperty("/jobOffer/offerTerms/compensation/payCycleCode/shortName")
    private ContextStringType jobOfferOfferTermsCompensationPayCycleCodeShortName;
    @JsonProperty("/jobOffer/offerTerms/compensation/payCycleCode/longName")
    private ContextStringType jobOfferOfferTermsCompensationPayCycleCodeLongName;
    @JsonProperty("/jobOffer/offerTerms/compensation/baseRemuneration")
    private ContextObjectType jobOfferOfferTermsCompensationBaseRemuneration;
    @JsonProperty("/jobOffer/offerTerms/compensation/baseRemuneration/hourlyRateAmount")
    private ContextObjectType jobOfferOfferTermsCompensationBaseRemunerationHourlyRateAmount;
    @JsonProperty("/jobOffer/offerTerms/compensation/baseRemuneration/hourlyRateAmount/nameCode")
    private ContextStringCodeListType jobOfferOfferTermsCompensationBaseRemunerationHourlyRateAmountNameCode;
    @JsonProperty("/jobOffer/offerTerms/compensation/baseRemuneration/hourlyRateAmount/nameCode/codeValue")
    private ContextStringType jobOfferOfferTermsCompensationBaseRemunerationHourlyRateAmountNameCodeCodeValue;
    @JsonProperty("/jobOffer/offerTerms/compensation/baseRemuneration/hourlyRateAmount/nameCode/shortName")
    private ContextStringType jobOfferOfferTermsCompensationBaseRemunerationHourlyRateAmountNameCodeShortName;
    @JsonProperty("/jobOffer/offerTerms/compensation/baseRemuneration/hourlyRateAmount/nameCode/longName")
    private ContextStringType jobOfferOfferTermsCompensationBaseRemunerationHourlyRateAmountNameCodeLongName;
    @JsonProperty("/jobOffer/offerTerms/compensation/baseRemuneration/hourlyRateAmount/amountValue")
    private ContextNumberType jobOfferOfferTermsCompensationBaseRemunerationHourlyRateAmountAmountValue;
    @JsonProperty("/jobOffer/offerTerms/compensation/baseRemuneration/hourlyRateAmount/currencyCode")
    private ContextStringType jobOfferOfferTermsCompensationBaseRemunerationHourlyRateAmountCurrencyCode;
    @JsonProperty("/jobOffer/offerTerms/compensation/baseRemuneration/dailyRateAmount")
    private ContextObjectType jobOfferOfferTermsCompensationBaseRemunerationDailyRateAmount;
    @JsonProperty("/jobOffer/offerTerms/compensation/baseRemuneration/dailyRateAmount/nameCode")
    private ContextStringCodeListType jobOfferOfferTermsCompensationBaseRemunerationDailyRateAmountNameCode;
    @JsonProperty("/jobOffer/offerTerms/compensation/baseRemuneration/dailyRateAmount/nameCode/codeValue")
    private ContextStringType jobOfferOfferTermsCompensationBaseRemunerationDailyRateAmountNameCodeCodeValue;
    @JsonProperty("/jobOffer/offerTerms/compensation/baseRemuneration/dailyRateAmount/nameCode/shortName")
    private ContextStringType jobOfferOfferTermsCompensationBaseRemunerationDailyRateAmountNameCodeShortName;
    @JsonProperty("/jobOffer/offerTerms/compensation/baseRemuneration/dailyRateAmount/nameCode/longName")
    private ContextStringType jobOfferOfferTermsCompensationBaseRemunerationDailyRateAmountNameCodeLongName;
    @JsonProperty("/jobOffer/offerTerms/compensation/baseRemuneration/dailyRateAmount/amountValue")
    private ContextNumberType jobOfferOfferTermsCompensationBaseRemunerationDailyRateAmountAmountValue;
    @JsonProperty("/jobOffer/offerTerms/compensation/baseRemuneration/dailyRateAmount/currencyCode")
    private ContextStringType jobOfferOfferTermsCompensationBaseRemunerationDailyRateAmountCurrencyCode;
    @JsonProperty("/jobOffer/offerTerms/compensation/baseRemuneration/weeklyRateAmount")
    private ContextObjectType jobOfferOfferTermsCompensationBaseRemunerationWeeklyRateAmount;
    @JsonProperty("/jobOffer/offerTerms/compensation/baseRemuneration/weeklyRateAmount/nameCode")
    private ContextStringCodeListType jobOfferOfferTermsCompensationBaseRemunerationWeeklyRateAmountNameCode;
    @JsonProperty("/jobOffer/offerTerms/compensation/baseRemuneration/weeklyRateAmount/nameCode/codeValue")
    private ContextStringType jobOfferOfferTermsCompensationBaseRemunerationWeeklyRateAmountNameCodeCodeValue;
    @JsonProperty("/jobOffer/offerTerms/compensation/baseRemuneration/weeklyRateAmount/nameCode/shortName")
    private ContextStringType jobOfferOfferTermsCompensationBaseRemunerationWeeklyRateAmountNameCodeShortName;
    @JsonProperty("/jobOffer/offerTerms/compensation/baseRemuneration/weeklyRateAmount/nameCode/longName")
    private ContextStringType jobOfferOfferTermsCompensationBaseRemunerationWeeklyRateAmountNameCodeLongName;
    @JsonProperty("/jobOffer/offerTerms/compensation/baseRemuneration/weeklyRateAmount/amountValue")
    private ContextNumberType jobOfferOfferTermsCompensationBaseRemunerationWeeklyRateAmountAmountValue;
    @JsonProperty("/jobOffer/offerTerms/compensation/baseRemuneration/weeklyRateAmount/currencyCode")
    private ContextStringType jobOfferOfferTermsCompensationBaseRemunerationWeeklyRateAmountCurrencyCode;
    @JsonProperty("/jobOffer/offerTerms/compensation/baseRemuneration/biweeklyRateAmount")
    private ContextObjectType jobOfferOfferTermsCompensationBaseRemunerationBiweeklyRateAmount;
    @JsonProperty("/jobOffer/offerTerms/compensation/baseRemuneration/biweeklyRateAmount/nameCode")
    private ContextStringCodeListType jobOfferOfferTermsCompensationBaseRemunerationBiweeklyRateAmountNameCode;
    @JsonProperty("/jobOffer/offerTerms/compensation/baseRemuneration/biweeklyRateAmount/nameCode/codeValue")
    private ContextStringType jobOfferOfferTermsCompensationBaseRemunerationBiweeklyRateAmountNameCodeCodeValue;
    @JsonProperty("/jobOffer/offerTerms/compensation/baseRemuneration/biweeklyRateAmount/nameCode/shortName")
    private ContextStringType jobOfferOfferTermsCompensationBaseRemunerationBiweeklyRateAmountNameCodeShortName;
    @JsonProperty("/jobOffer/offerTerms/compensation/baseRemuneration/biweeklyRateAmount/nameCode/longName")
    private ContextStringType jobOfferOfferTermsCompensationBaseRemunerationBiweeklyRateAmountNameCodeLongName;
    @JsonProperty("/jobOffer/offerTerms/compensation/baseRemuneration/biweeklyRateAmount/amountValue")
    private ContextNumberType jobOfferOfferTermsCompensationBaseRemunerationBiweeklyRateAmountAmountValue;
    @JsonProperty("/jobOffer/offerTerms/compensation/baseRemuneration/biweeklyRateAmount/currencyCode")
    private ContextStringType jobOfferOfferTermsCompensationBaseRemunerationBiweeklyRateAmountCurrencyCode;
    @JsonProperty("/jobOffer/offerTerms/compensation/baseRemuneration/semiMonthlyRateAmount")
    private ContextObjectType jobOfferOfferTermsCompensationBaseRemunerationSemiMonthlyRateAmount;
    @JsonProperty("/jobOffer/offerTerms/compensation/baseRemuneration/semiMonthlyRateAmount/nameCode")
    private ContextStringCodeListType jobOfferOfferTermsCompensationBaseRemunerationSemiMonthlyRateAmountNameCode;
    @JsonProperty("/jobOffer/offerTerms/compensation/baseRemuneration/semiMonthlyRateAmount/nameCode/codeValue")
    private ContextStringType jobOfferOfferTermsCompensationBaseRemunerationSemiMonthlyRateAmountNameCodeCodeValue;
    @JsonProperty("/jobOffer/offerTerms/compensation/baseRemuneration/semiMonthlyRateAmount/nameCode/shortName")
    private ContextStringType jobOfferOfferTermsCompensationBaseRemunerationSemiMonthlyRateAmountNameCodeShortName;
    @JsonProperty("/jobOffer/offerTerms/compensation/baseRemuneration/semiMonthlyRateAmount/nameCode/longName")
    private ContextStringType jobOfferOfferTermsCompensationBaseRemunerationSemiMonthlyRateAmountNameCodeLongName;
    @JsonProperty("/jobOffer/offerTerms/compensation/baseRemuneration/semiMonthlyRateAmount/amountValue")
    private ContextNumberType jobOfferOfferTermsCompensationBaseRemunerationSemiMonthlyRateAmountAmountValue;
    @JsonProperty("/jobOffer/offerTerms/compensation/baseRemuneration/semiMonthlyRateAmount/currencyCode")
    private ContextStringType jobOfferOfferTermsCompensationBaseRemunerationSemiMonthlyRateAmountCurrencyCode;
    @JsonProperty("/jobOffer/offerTerms/compensation/baseRemuneration/monthlyRateAmount")
    private ContextObjectType jobOfferOfferTermsCompensationBaseRemunerationMonthlyRateAmount;
    @JsonProperty("/jobOffer/offerTerms/compensation/baseRemuneration/monthlyRateAmount/nameCode")
    private ContextStringCodeListType jobOfferOfferTermsCompensationBaseRemunerationMonthlyRateAmountNameCode;
    @JsonProperty("/jobOffer/offerTerms/compensation/baseRemuneration/monthlyRateAmount/nameCode/codeValue")
    private ContextStringType jobOfferOfferTermsCompensationBaseRemunerationMonthlyRateAmountNameCodeCodeValue;
    @JsonProperty("/jobOffer/offerTerms/compensation/baseRemuneration/monthlyRateAmount/nameCode/shortName")
    private ContextStringType jobOfferOfferTermsCompensationBaseRemunerationMonthlyRateAmountNameCodeShortName;
    @JsonProperty("/jobOffer/offerTerms/compensation/baseRemuneration/monthlyRateAmount/nameCode/longName")
    private ContextStringType jobOfferOfferTermsCompensationBaseRemunerationMonthlyRateAmountNameCodeLongName;
    @JsonProperty("/jobOffer/offerTerms/compensation/baseRemuneration/monthlyRateAmount/amountValue")
    private ContextNumberType jobOfferOfferTermsCompensationBaseRemunerationMonthlyRateAmountAmountValue;
    @JsonProperty("/jobOffer/offerTerms/compensation/baseRemuneration/monthlyRateAmount/currencyCode")
    private ContextStringType jobOfferOfferTermsCompensationBaseRemunerationMonthlyRateAmountCurrencyCode;
    @JsonProperty("/jobOffer/offerTerms/compensation/baseRemuneration/annualRateAmount")
    private ContextObjectType jobOfferOfferTermsCompensationBaseRemunerationAnnualRateAmount;
    @JsonProperty("/jobOffer/offerTerms/compensation/baseRemuneration/annualRateAmount/nameCode")
    private ContextStringCodeListType jobOfferOfferTermsCompensationBaseRemunerationAnnualRateAmountNameCode;
    @JsonProperty("/jobOffer/offerTerms/compensation/baseRemuneration/annualRateAmount/nameCode/codeValue")
    private ContextStringType jobOfferOfferTermsCompensationBaseRemunerationAnnualRateAmountNameCodeCodeValue;
    @JsonProperty("/jobOffer/offerTerms/compensation/baseRemuneration/annualRateAmount/nameCode/shortName")
    private ContextStringType jobOfferOfferTermsCompensationBaseRemunerationAnnualRateAmountNameCodeShortName;
    @JsonProperty("/jobOffer/offerTerms/compensation/baseRemuneration/annualRateAmount/nameCode/longName")
    private ContextStringType jobOfferOfferTermsCompensationBaseRemunerationAnnualRateAmountNameCodeLongName;
    @JsonProperty("/jobOffer/offerTerms/compensation/baseRemuneration/annualRateAmount/amountValue")
    private ContextNumberType jobOfferOfferTermsCompensationBaseRemunerationAnnualRateAmountAmountValue;
    @JsonProperty("/jobOffer/offerTerms/compensation/baseRemuneration/annualRateAmount/currencyCode")
    private ContextStringType jobOfferOfferTermsCompensationBaseRemunerationAnnualRateAmountCurrencyCode;
    @JsonProperty("/jobOffer/offerTerms/compensation/baseRemuneration/payPeriodRateAmount")
    private ContextObjectType jobOfferOfferTermsCompensationBaseRemunerationPayPeriodRateAmount;
    @JsonProperty("/jobOffer/offerTerms/compensation/baseRemuneration/payPeriodRateAmount/nameCode")
    private ContextStringCodeListType jobOfferOfferTermsCompensationBaseRemunerationPayPeriodRateAmountNameCode;
    @JsonProperty("/jobOffer/offerTerms/compensation/baseRemuneration/payPeriodRateAmount/nameCode/codeValue")
    private ContextStringType jobOfferOfferTermsCompensationBaseRemunerationPayPeriodRateAmountNameCodeCodeValue;
    @JsonProperty("/jobOffer/offerTerms/compensation/baseRemuneration/payPeriodRateAmount/nameCode/shortName")
    private ContextStringType jobOfferOfferTermsCompensationBaseRemunerationPayPeriodRateAmountNameCodeShortName;
    @JsonProperty("/jobOffer/offerTerms/compensation/baseRemuneration/payPeriodRateAmount/nameCode/longName")
    private ContextStringType jobOfferOfferTermsCompensationBaseRemunerationPayPeriodRateAmountNameCodeLongName;
    @JsonProperty("/jobOffer/offerTerms/compensation/baseRemuneration/payPeriodRateAmount/amountValue")
    private ContextNumberType jobOfferOfferTermsCompensationBaseRemunerationPayPeriodRateAmountAmountValue;
    @JsonProperty("/jobOffer/offerTerms/compensation/baseRemuneration/payPeriodRateAmount/currencyCode")
    private ContextStringType jobOfferOfferTermsCompensationBaseRemunerationPayPeriodRateAmountCurrencyCode;
    @JsonProperty("/jobOffer/offerTerms/compensation/baseRemuneration/commissionRatePercentage")
    private ContextObjectType jobOfferOfferTermsCompensationBaseRemunerationCommissionRatePercentage;
    @JsonProperty("/jobOffer/offerTerms/compensation/baseRemuneration/commissionRatePercentage/nameCode")
    private ContextStringCodeListType jobOfferOfferTermsCompensationBaseRemunerationCommissionRatePercentageNameCode;
    @JsonProperty("/jobOffer/offerTerms/compensation/baseRemuneration/commissionRatePercentage/nameCode/codeValue")
    private ContextStringType jobOfferOfferTermsCompensationBaseRemunerationCommissionRatePercentageNameCodeCodeValue;
    @JsonProperty("/jobOffer/offerTerms/compensation/baseRemuneration/commissionRatePercentage/nameCode/shortName")
    private ContextStringType jobOfferOfferTermsCompensationBaseRemunerationCommissionRatePercentageNameCodeShortName;
    @JsonProperty("/jobOffer/offerTerms/compensation/baseRemuneration/commissionRatePercentage/nameCode/longName")
    private ContextStringType jobOfferOfferTermsCompensationBaseRemunerationCommissionRatePercentageNameCodeLongName;
    @JsonProperty("/jobOffer/offerTerms/compensation/baseRemuneration/commissionRatePercentage/percentageValue")
    private ContextNumberType jobOfferOfferTermsCompensationBaseRemunerationCommissionRatePercentagePercentageValue;
    @JsonProperty("/jobOffer/offerTerms/compensation/baseRemuneration/commissionRatePercentage/baseUnitCode")
    private ContextStringCodeListType jobOfferOfferTermsCompensationBaseRemunerationCommissionRatePercentageBaseUnitCode;
    @JsonProperty("/jobOffer/offerTerms/compensation/baseRemuneration/commissionRatePercentage/baseUnitCode/codeValue")
    private ContextStringType jobOfferOfferTermsCompensationBaseRemunerationCommissionRatePercentageBaseUnitCodeCodeValue;
    @JsonProperty("/jobOffer/offerTerms/compensation/baseRemuneration/commissionRatePercentage/baseUnitCode/shortName")
    private ContextStringType jobOfferOfferTermsCompensationBaseRemunerationCommissionRatePercentageBaseUnitCodeShortName;
    @JsonProperty("/jobOffer/offerTerms/compensation/baseRemuneration/commissionRatePercentage/baseUnitCode/longName")
    private ContextStringType jobOfferOfferTermsCompensationBaseRemunerationCommissionRatePercentageBaseUnitCodeLongName;
    @JsonProperty("/jobOffer/offerTerms/compensation/additionalRemunerations")
    private ContextArrayType jobOfferOfferTermsCompensationAdditionalRemunerations;
    @JsonProperty("/jobOffer/offerTerms/compensation/additionalRemunerations/typeCode")
    private ContextStringCodeListType jobOfferOfferTermsCompensationAdditionalRemunerationsTypeCode;
    @JsonProperty("/jobOffer/offerTerms/compensation/additionalRemunerations/typeCode/codeValue")
    private ContextStringType jobOfferOfferTermsCompensationAdditionalRemunerationsTypeCodeCodeValue;
    @JsonProperty("/jobOffer/offerTerms/compensation/additionalRemunerations/typeCode/shortName")
    private ContextStringType jobOfferOfferTermsCompensationAdditionalRemunerationsTypeCodeShortName;
    @JsonProperty("/jobOffer/offerTerms/compensation/additionalRemunerations/typeCode/longName")
    private ContextStringType jobOfferOfferTermsCompensationAdditionalRemunerationsTypeCodeLongName;
    @JsonProperty("/jobOffer/offerTerms/compensation/additionalRemunerations/intervalCode")
    private ContextStringCodeListType jobOfferOfferTermsCompensationAdditionalRemunerationsIntervalCode;
    @JsonProperty("/jobOffer/offerTerms/compensation/additionalRemunerations/intervalCode/codeValue")
    private ContextStringType jobOfferOfferTermsCompensationAdditionalRemunerationsIntervalCodeCodeValue;
    @JsonProperty("/jobOffer/offerTerms/compensation/additionalRemunerations/intervalCode/shortName")
    private ContextStringType jobOfferOfferTermsCompensationAdditionalRemunerationsIntervalCodeShortName;
    @JsonProperty("/jobOffer/offerTerms/compensation/additionalRemunerations/intervalCode/longName")
    private ContextStringType jobOfferOfferTermsCompensationAdditionalRemunerationsIntervalCodeLongName;
    @JsonProperty("/jobOffer/offerTerms/compensation/additionalRemunerations/nameCode")
    private ContextStringCodeListType jobOfferOfferTermsCompensationAdditionalRemunerationsNameCode;
    @JsonProperty("/jobOffer/offerTerms/compensation/additionalRemunerations/nameCode/codeValue")
    private ContextStringType jobOfferOfferTermsCompensationAdditionalRemunerationsNameCodeCodeValue;
    @JsonProperty("/jobOffer/offerTerms/compensation/additionalRemunerations/nameCode/shortName")
    private ContextStringType jobOfferOfferTermsCompensationAdditionalRemunerationsNameCodeShortName;
    @JsonProperty("/jobOffer/offerTerms/compensation/additionalRemunerations/nameCode/longName")
    private ContextStringType jobOfferOfferTermsCompensationAdditionalRemunerationsNameCodeLongName;
    @JsonProperty("/jobOffer/offerTerms/compensation/additionalRemunerations/rate")
    private ContextObjectType jobOfferOfferTermsCompensationAdditionalRemunerationsRate;
    @JsonProperty("/jobOffer/offerTerms/compensation/additionalRemunerations/rate/amountValue")
    private ContextNumberType jobOfferOfferTermsCompensationAdditionalRemunerationsRateAmountValue;
    @JsonProperty("/jobOffer/offerTerms/compensation/additionalRemunerations/rate/currencyCode")
    private ContextStringType jobOfferOfferTermsCompensationAdditionalRemunerationsRateCurrencyCode;
    @JsonProperty("/jobOffer/offerTerms/compensation/additionalRemunerations/rate/unitCode")
    private ContextStringCodeListType jobOfferOfferTermsCompensationAdditionalRemunerationsRateUnitCode;
    @JsonProperty("/jobOffer/offerTerms/compensation/additionalRemunerations/rate/unitCode/codeValue")
    private ContextStringType jobOfferOfferTermsCompensationAdditionalRemunerationsRateUnitCodeCodeValue;
    @JsonProperty("/jobOffer/offerTerms/compensation/additionalRemunerations/rate/unitCode/shortName")
    private ContextStringType jobOfferOfferTermsCompensationAdditionalRemunerationsRateUnitCodeShortName;
    @JsonProperty("/jobOffer/offerTerms/compensation/additionalRemunerations/rate/unitCode/longName")
    private ContextStringType jobOfferOfferTermsCompensationAdditionalRemunerationsRateUnitCodeLongName;
    @JsonProperty("/jobOffer/offerTerms/compensation/additionalRemunerations/rate/baseUnitCode")
    private ContextStringCodeListType jobOfferOfferTermsCompensationAdditionalRemunerationsRateBaseUnitCode;
    @JsonProperty("/jobOffer/offerTerms/compensation/additionalRemunerations/rate/baseUnitCode/codeValue")
    private ContextStringType jobOfferOfferTermsCompensationAdditionalRemunerationsRateBaseUnitCodeCodeValue;
    @JsonProperty("/jobOffer/offerTerms/compensation/additionalRemunerations/rate/baseUnitCode/shortName")
    private ContextStringType jobOfferOfferTermsCompensationAdditionalRemunerationsRateBaseUnitCodeShortName;
    @JsonProperty("/jobOffer/offerTerms/compensation/additionalRemunerations/rate/baseUnitCode/longName")
    private ContextStringType jobOfferOfferTermsCompensationAdditionalRemunerationsRateBaseUnitCodeLongName;
    @JsonProperty("/jobOffer/offerTerms/compensation/additionalRemunerations/rate/baseMultiplierValue")
    private ContextNumberType jobOfferOfferTermsCompensationAdditionalRemunerationsRateBaseMultiplierValue;
    @JsonProperty("/jobOffer/offerTerms/compensation/compensationSummary")
    private ContextStringType jobOfferOfferTermsCompensationCompensationSummary;
    @JsonProperty("/jobOffer/offerAssignment")
    private ContextObjectType jobOfferOfferAssignment;
    @JsonProperty("/jobOffer/offerAssignment/positionID")
    private ContextStringType jobOfferOfferAssignmentPositionID;
    @JsonProperty("/jobOffer/offerAssignment/positionTitle")
    private ContextStringType jobOfferOfferAssignmentPositionTitle;
    @JsonProperty("/jobOffer/offerAssignment/jobCode")
    private ContextStringCodeListType jobOfferOfferAssignmentJobCode;
    @JsonProperty("/jobOffer/offerAssignment/jobCode/codeValue")
    private ContextStringType jobOfferOfferAssignmentJobCodeCodeValue;
    @JsonProperty("/jobOffer/offerAssignment/jobCode/shortName")
    private ContextStringType jobOfferOfferAssignmentJobCodeShortName;
    @JsonProperty("/jobOffer/offerAssignment/jobCode/longName")
    private ContextStringType jobOfferOfferAssignmentJobCodeLongName;
    @JsonProperty("/jobOffer/offerAssignment/jobTitle")
    private ContextStringType jobOfferOfferAssignmentJobTitle;
    @JsonProperty("/jobOffer/offerAssignment/assignmentTermCode")
    private ContextStringCodeListType jobOfferOfferAssignmentAssignmentTermCode;
    @JsonProperty("/jobOffer/offerAssignment/assignmentTermCode/codeValue")
    private ContextStringType jobOfferOfferAssignmentAssignmentTermCodeCodeValue;
    @JsonProperty("/jobOffer/offerAssignment/assignmentTermCode/shortName")
    private ContextStringType jobOfferOfferAssignmentAssignmentTermCodeShortName;
    @JsonProperty("/jobOffer/offerAssignment/assignmentTermCode/longName")
    private ContextStringType jobOfferOfferAssignmentAssignmentTermCodeLongName;
    @JsonProperty("/jobOffer/offerAssignment/workerTypeCode")
    private ContextStringCodeListType jobOfferOfferAssignmentWorkerTypeCode;
    @JsonProperty("/jobOffer/offerAssignment/workerTypeCode/codeValue")
    private ContextStringType jobOfferOfferAssignmentWorkerTypeCodeCodeValue;
    @JsonProperty("/jobOffer/offerAssignment/workerTypeCode/shortName")
    private ContextStringType jobOfferOfferAssignmentWorkerTypeCodeShortName;
    @JsonProperty("/jobOffer/offerAssignment/workerTypeCode/longName")
    private ContextStringType jobOfferOfferAssignmentWorkerTypeCodeLongName;
    @JsonProperty("/jobOffer/offerAssignment/workLevelCode")
    private ContextStringCodeListType jobOfferOfferAssignmentWorkLevelCode;
    @JsonProperty("/jobOffer/offerAssignment/workLevelCode/codeValue")
    private ContextStringType jobOfferOfferAssignmentWorkLevelCodeCodeValue;
    @JsonProperty("/jobOffer/offerAssignment/workLevelCode/shortName")
    private ContextStringType jobOfferOfferAssignmentWorkLevelCodeShortName;
    @JsonProperty("/jobOffer/offerAssignment/workLevelCode/longName")
    private ContextStringType jobOfferOfferAssignmentWorkLevelCodeLongName;
    @JsonProperty("/jobOffer/offerAssignment/workShiftCode")
    private ContextStringCodeListType jobOfferOfferAssignmentWorkShiftCode;
    @JsonProperty("/jobOffer/offerAssignment/workShiftCode/codeValue")
    private ContextStringType jobOfferOfferAssignmentWorkShiftCodeCodeValue;
    @JsonProperty("/jobOffer/offerAssignment/workShiftCode/shortName")
    private ContextStringType jobOfferOfferAssignmentWorkShiftCodeShortName;
    @JsonProperty("/jobOffer/offerAssignment/workShiftCode/longName")
    private ContextStringType jobOfferOfferAssignmentWorkShiftCodeLongName;
    @JsonProperty("/jobOffer/offerAssignment/workArrangementCode")
    private ContextStringCodeListType jobOfferOfferAssignmentWorkArrangementCode;
    @JsonProperty("/jobOffer/offerAssignment/workArrangementCode/codeValue")
    private ContextStringType jobOfferOfferAssignmentWorkArrangementCodeCodeValue;
    @JsonProperty("/jobOffer/offerAssignment/workArrangementCode/shortName")
    private ContextStringType jobOfferOfferAssignmentWorkArrangementCodeShortName;
    @JsonProperty("/jobOffer/offerAssignment/workArrangementCode/longName")
    private ContextStringType jobOfferOfferAssignmentWorkArrangementCodeLongName;
    @JsonProperty("/jobOffer/offerAssignment/standardHours")
    private ContextObjectType jobOfferOfferAssignmentStandardHours;
    @JsonProperty("/jobOffer/offerAssignment/standardHours/dailyHoursQuantity")
    private ContextNumberType jobOfferOfferAssignmentStandardHoursDailyHoursQuantity;
    @JsonProperty("/jobOffer/offerAssignment/standardHours/weeklyHoursQuantity")
    private ContextNumberType jobOfferOfferAssignmentStandardHoursWeeklyHoursQuantity;
    @JsonProperty("/jobOffer/offerAssignment/standardHours/monthlyHoursQuantity")
    private ContextNumberType jobOfferOfferAssignmentStandardHoursMonthlyHoursQuantity;
    @JsonProperty("/jobOffer/offerAssignment/standardHours/annualHoursQuantity")
    private ContextNumberType jobOfferOfferAssignmentStandardHoursAnnualHoursQuantity;
    @JsonProperty("/jobOffer/offerAssignment/standardHours/payPeriodHoursQuantity")
    private ContextNumberType jobOfferOfferAssignmentStandardHoursPayPeriodHoursQuantity;
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation")
    private ContextObjectType jobOfferOfferAssignmentHomeWorkLocation;
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/nameCode")
    private ContextStringCodeListType jobOfferOfferAssignmentHomeWorkLocationNameCode;
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/nameCode/codeValue")
    private ContextStringType jobOfferOfferAssignmentHomeWorkLocationNameCodeCodeValue;
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/nameCode/shortName")
    private ContextStringType jobOfferOfferAssignmentHomeWorkLocationNameCodeShortName;
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/nameCode/longName")
    private ContextStringType jobOfferOfferAssignmentHomeWorkLocationNameCodeLongName;
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication")
    private ContextObjectType jobOfferOfferAssignmentHomeWorkLocationCommunication;
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/landlines")
    private ContextArrayType jobOfferOfferAssignmentHomeWorkLocationCommunicationLandlines;
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/landlines/nameCode")
    private ContextStringCodeListType jobOfferOfferAssignmentHomeWorkLocationCommunicationLandlinesNameCode;
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/landlines/nameCode/codeValue")
    private ContextStringType jobOfferOfferAssignmentHomeWorkLocationCommunicationLandlinesNameCodeCodeValue;
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/landlines/nameCode/shortName")
    private ContextStringType jobOfferOfferAssignmentHomeWorkLocationCommunicationLandlinesNameCodeShortName;
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/landlines/nameCode/longName")
    private ContextStringType jobOfferOfferAssignmentHomeWorkLocationCommunicationLandlinesNameCodeLongName;
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/landlines/countryDialing")
    private ContextStringType jobOfferOfferAssignmentHomeWorkLocationCommunicationLandlinesCountryDialing;
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/landlines/areaDialing")
    private ContextStringType jobOfferOfferAssignmentHomeWorkLocationCommunicationLandlinesAreaDialing;
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/landlines/dialNumber")
    private ContextStringType jobOfferOfferAssignmentHomeWorkLocationCommunicationLandlinesDialNumber;
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/landlines/extension")
    private ContextStringType jobOfferOfferAssignmentHomeWorkLocationCommunicationLandlinesExtension;
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/landlines/access")
    private ContextStringType jobOfferOfferAssignmentHomeWorkLocationCommunicationLandlinesAccess;
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/landlines/formattedNumber")
    private ContextStringType jobOfferOfferAssignmentHomeWorkLocationCommunicationLandlinesFormattedNumber;
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/landlines/itemID")
    private ContextStringType jobOfferOfferAssignmentHomeWorkLocationCommunicationLandlinesItemID;
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/landlines/verificationStatusCode")
    private ContextStringCodeListType jobOfferOfferAssignmentHomeWorkLocationCommunicationLandlinesVerificationStatusCode;
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/landlines/verificationStatusCode/codeValue")
    private ContextStringType jobOfferOfferAssignmentHomeWorkLocationCommunicationLandlinesVerificationStatusCodeCodeValue;
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/landlines/verificationStatusCode/shortName")
    private ContextStringType jobOfferOfferAssignmentHomeWorkLocationCommunicationLandlinesVerificationStatusCodeShortName;
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/landlines/verificationStatusCode/longName")
    private ContextStringType jobOfferOfferAssignmentHomeWorkLocationCommunicationLandlinesVerificationStatusCodeLongName;
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/mobiles")
    private ContextArrayType jobOfferOfferAssignmentHomeWorkLocationCommunicationMobiles;
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/mobiles/nameCode")
    private ContextStringCodeListType jobOfferOfferAssignmentHomeWorkLocationCommunicationMobilesNameCode;
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/mobiles/nameCode/codeValue")
    private ContextStringType jobOfferOfferAssignmentHomeWorkLocationCommunicationMobilesNameCodeCodeValue;
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/mobiles/nameCode/shortName")
    private ContextStringType jobOfferOfferAssignmentHomeWorkLocationCommunicationMobilesNameCodeShortName;
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/mobiles/nameCode/longName")
    private ContextStringType jobOfferOfferAssignmentHomeWorkLocationCommunicationMobilesNameCodeLongName;
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/mobiles/countryDialing")
    private ContextStringType jobOfferOfferAssignmentHomeWorkLocationCommunicationMobilesCountryDialing;
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/mobiles/areaDialing")
    private ContextStringType jobOfferOfferAssignmentHomeWorkLocationCommunicationMobilesAreaDialing;
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/mobiles/dialNumber")
    private ContextStringType jobOfferOfferAssignmentHomeWorkLocationCommunicationMobilesDialNumber;
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/mobiles/extension")
    private ContextStringType jobOfferOfferAssignmentHomeWorkLocationCommunicationMobilesExtension;
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/mobiles/access")
    private ContextStringType jobOfferOfferAssignmentHomeWorkLocationCommunicationMobilesAccess;
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/mobiles/formattedNumber")
    private ContextStringType jobOfferOfferAssignmentHomeWorkLocationCommunicationMobilesFormattedNumber;
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/mobiles/itemID")
    private ContextStringType jobOfferOfferAssignmentHomeWorkLocationCommunicationMobilesItemID;
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/mobiles/verificationStatusCode")
    private ContextStringCodeListType jobOfferOfferAssignmentHomeWorkLocationCommunicationMobilesVerificationStatusCode;
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/mobiles/verificationStatusCode/codeValue")
    private ContextStringType jobOfferOfferAssignmentHomeWorkLocationCommunicationMobilesVerificationStatusCodeCodeValue;
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/mobiles/verificationStatusCode/shortName")
    private ContextStringType jobOfferOfferAssignmentHomeWorkLocationCommunicationMobilesVerificationStatusCodeShortName;
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/mobiles/verificationStatusCode/longName")
    private ContextStringType jobOfferOfferAssignmentHomeWorkLocationCommunicationMobilesVerificationStatusCodeLongName;
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/faxes")
    private ContextArrayType jobOfferOfferAssignmentHomeWorkLocationCommunicationFaxes;
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/faxes/nameCode")
    private ContextStringCodeListType jobOfferOfferAssignmentHomeWorkLocationCommunicationFaxesNameCode;
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/faxes/nameCode/codeValue")
    private ContextStringType jobOfferOfferAssignmentHomeWorkLocationCommunicationFaxesNameCodeCodeValue;
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/faxes/nameCode/shortName")
    private ContextStringType jobOfferOfferAssignmentHomeWorkLocationCommunicationFaxesNameCodeShortName;
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/faxes/nameCode/longName")
    private ContextStringType jobOfferOfferAssignmentHomeWorkLocationCommunicationFaxesNameCodeLongName;
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/faxes/countryDialing")
    private ContextStringType jobOfferOfferAssignmentHomeWorkLocationCommunicationFaxesCountryDialing;
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/faxes/areaDialing")
    private ContextStringType jobOfferOfferAssignmentHomeWorkLocationCommunicationFaxesAreaDialing;
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/faxes/dialNumber")
    private ContextStringType jobOfferOfferAssignmentHomeWorkLocationCommunicationFaxesDialNumber;
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/faxes/extension")
    private ContextStringType jobOfferOfferAssignmentHomeWorkLocationCommunicationFaxesExtension;
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/faxes/access")
    private ContextStringType jobOfferOfferAssignmentHomeWorkLocationCommunicationFaxesAccess;
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/faxes/formattedNumber")
    private ContextStringType jobOfferOfferAssignmentHomeWorkLocationCommunicationFaxesFormattedNumber;
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/faxes/itemID")
    private ContextStringType jobOfferOfferAssignmentHomeWorkLocationCommunicationFaxesItemID;
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/faxes/verificationStatusCode")
    private ContextStringCodeListType jobOfferOfferAssignmentHomeWorkLocationCommunicationFaxesVerificationStatusCode;
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/faxes/verificationStatusCode/codeValue")
    private ContextStringType jobOfferOfferAssignmentHomeWorkLocationCommunicationFaxesVerificationStatusCodeCodeValue;
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/faxes/verificationStatusCode/shortName")
    private ContextStringType jobOfferOfferAssignmentHomeWorkLocationCommunicationFaxesVerificationStatusCodeShortName;
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/faxes/verificationStatusCode/longName")
    private ContextStringType jobOfferOfferAssignmentHomeWorkLocationCommunicationFaxesVerificationStatusCodeLongName;
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/pagers")
    private ContextArrayType jobOfferOfferAssignmentHomeWorkLocationCommunicationPagers;
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/pagers/nameCode")
    private ContextStringCodeListType jobOfferOfferAssignmentHomeWorkLocationCommunicationPagersNameCode;
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/pagers/nameCode/codeValue")
    private ContextStringType jobOfferOfferAssignmentHomeWorkLocationCommunicationPagersNameCodeCodeValue;
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/pagers/nameCode/shortName")
    private ContextStringType jobOfferOfferAssignmentHomeWorkLocationCommunicationPagersNameCodeShortName;
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/pagers/nameCode/longName")
    private ContextStringType jobOfferOfferAssignmentHomeWorkLocationCommunicationPagersNameCodeLongName;
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/pagers/countryDialing")
    private ContextStringType jobOfferOfferAssignmentHomeWorkLocationCommunicationPagersCountryDialing;
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/pagers/areaDialing")
    private ContextStringType jobOfferOfferAssignmentHomeWorkLocationCommunicationPagersAreaDialing;
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/pagers/dialNumber")
    private ContextStringType jobOfferOfferAssignmentHomeWorkLocationCommunicationPagersDialNumber;
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/pagers/extension")
    private ContextStringType jobOfferOfferAssignmentHomeWorkLocationCommunicationPagersExtension;
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/pagers/access")
    private ContextStringType jobOfferOfferAssignmentHomeWorkLocationCommunicationPagersAccess;
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/pagers/formattedNumber")
    private ContextStringType jobOfferOfferAssignmentHomeWorkLocationCommunicationPagersFormattedNumber;
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/pagers/itemID")
    private ContextStringType jobOfferOfferAssignmentHomeWorkLocationCommunicationPagersItemID;
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/pagers/verificationStatusCode")
    private ContextStringCodeListType jobOfferOfferAssignmentHomeWorkLocationCommunicationPagersVerificationStatusCode;
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/pagers/verificationStatusCode/codeValue")
    private ContextStringType jobOfferOfferAssignmentHomeWorkLocationCommunicationPagersVerificationStatusCodeCodeValue;
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/pagers/verificationStatusCode/shortName")
    private ContextStringType jobOfferOfferAssignmentHomeWorkLocationCommunicationPagersVerificationStatusCodeShortName;
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/pagers/verificationStatusCode/longName")
    private ContextStringType jobOfferOfferAssignmentHomeWorkLocationCommunicationPagersVerificationStatusCodeLongName;
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/emails")
    private ContextArrayType jobOfferOfferAssignmentHomeWorkLocationCommunicationEmails;
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/emails/nameCode")
    private ContextStringCodeListType jobOfferOfferAssignmentHomeWorkLocationCommunicationEmailsNameCode;
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/emails/nameCode/codeValue")
    private ContextStringType jobOfferOfferAssignmentHomeWorkLocationCommunicationEmailsNameCodeCodeValue;
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/emails/nameCode/shortName")
    private ContextStringType jobOfferOfferAssignmentHomeWorkLocationCommunicationEmailsNameCodeShortName;
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/emails/nameCode/longName")
    private ContextStringType jobOfferOfferAssignmentHomeWorkLocationCommunicationEmailsNameCodeLongName;
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/emails/emailUri")
    private ContextStringType jobOfferOfferAssignmentHomeWorkLocationCommunicationEmailsEmailUri;
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/emails/itemID")
    private ContextStringType jobOfferOfferAssignmentHomeWorkLocationCommunicationEmailsItemID;
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/emails/verificationStatusCode")
    private ContextStringCodeListType jobOfferOfferAssignmentHomeWorkLocationCommunicationEmailsVerificationStatusCode;
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/emails/verificationStatusCode/codeValue")
    private ContextStringType jobOfferOfferAssignmentHomeWorkLocationCommunicationEmailsVerificationStatusCodeCodeValue;
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/emails/verificationStatusCode/shortName")
    private ContextStringType jobOfferOfferAssignmentHomeWorkLocationCommunicationEmailsVerificationStatusCodeShortName;
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/emails/verificationStatusCode/longName")
    private ContextStringType jobOfferOfferAssignmentHomeWorkLocationCommunicationEmailsVerificationStatusCodeLongName;
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/internetAddresses")
    private ContextArrayType jobOfferOfferAssignmentHomeWorkLocationCommunicationInternetAddresses;
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/internetAddresses/nameCode")
    private ContextStringCodeListType jobOfferOfferAssignmentHomeWorkLocationCommunicationInternetAddressesNameCode;
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/internetAddresses/nameCode/codeValue")
    private ContextStringType jobOfferOfferAssignmentHomeWorkLocationCommunicationInternetAddressesNameCodeCodeValue;
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/internetAddresses/nameCode/shortName")
    private ContextStringType jobOfferOfferAssignmentHomeWorkLocationCommunicationInternetAddressesNameCodeShortName;
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/internetAddresses/nameCode/longName")
    private ContextStringType jobOfferOfferAssignmentHomeWorkLocationCommunicationInternetAddressesNameCodeLongName;
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/internetAddresses/uri")
    private ContextStringType jobOfferOfferAssignmentHomeWorkLocationCommunicationInternetAddressesUri;
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/internetAddresses/itemID")
    private ContextStringType jobOfferOfferAssignmentHomeWorkLocationCommunicationInternetAddressesItemID;
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/internetAddresses/verificationStatusCode")
    private ContextStringCodeListType jobOfferOfferAssignmentHomeWorkLocationCommunicationInternetAddressesVerificationStatusCode;
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/internetAddresses/verificationStatusCode/codeValue")
    private ContextStringType jobOfferOfferAssignmentHomeWorkLocationCommunicationInternetAddressesVerificationStatusCodeCodeValue;
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/internetAddresses/verificationStatusCode/shortName")
    private ContextStringType jobOfferOfferAssignmentHomeWorkLocationCommunicationInternetAddressesVerificationStatusCodeShortName;
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/internetAddresses/verificationStatusCode/longName")
    private ContextStringType jobOfferOfferAssignmentHomeWorkLocationCommunicationInternetAddressesVerificationStatusCodeLongName;
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/instantMessages")
    private ContextArrayType jobOfferOfferAssignmentHomeWorkLocationCommunicationInstantMessages;
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/instantMessages/nameCode")
    private ContextStringCodeListType jobOfferOfferAssignmentHomeWorkLocationCommunicationInstantMessagesNameCode;
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/instantMessages/nameCode/codeValue")
    private ContextStringType jobOfferOfferAssignmentHomeWorkLocationCommunicationInstantMessagesNameCodeCodeValue;
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/instantMessages/nameCode/shortName")
    private ContextStringType jobOfferOfferAssignmentHomeWorkLocationCommunicationInstantMessagesNameCodeShortName;
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/instantMessages/nameCode/longName")
    private ContextStringType jobOfferOfferAssignmentHomeWorkLocationCommunicationInstantMessagesNameCodeLongName;
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/instantMessages/uri")
    private ContextStringType jobOfferOfferAssignmentHomeWorkLocationCommunicationInstantMessagesUri;
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/instantMessages/itemID")
    private ContextStringType jobOfferOfferAssignmentHomeWorkLocationCommunicationInstantMessagesItemID;
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/instantMessages/verificationStatusCode")
    private ContextStringCodeListType jobOfferOfferAssignmentHomeWorkLocationCommunicationInstantMessagesVerificationStatusCode;
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/instantMessages/verificationStatusCode/codeValue")
    private ContextStringType jobOfferOfferAssignmentHomeWorkLocationCommunicationInstantMessagesVerificationStatusCodeCodeValue;
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/instantMessages/verificationStatusCode/shortName")
    private ContextStringType jobOfferOfferAssignmentHomeWorkLocationCommunicationInstantMessagesVerificationStatusCodeShortName;
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/instantMessages/verificationStatusCode/longName")
    private ContextStringType jobOfferOfferAssignmentHomeWorkLocationCommunicationInstantMessagesVerificationStatusCodeLongName;
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/socialNetworks")
    private ContextArrayType jobOfferOfferAssignmentHomeWorkLocationCommunicationSocialNetworks;
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/socialNetworks/nameCode")
    private ContextStringCodeListType jobOfferOfferAssignmentHomeWorkLocationCommunicationSocialNetworksNameCode;
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/socialNetworks/nameCode/codeValue")
    private ContextStringType jobOfferOfferAssignmentHomeWorkLocationCommunicationSocialNetworksNameCodeCodeValue;
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/socialNetworks/nameCode/shortName")
    private ContextStringType jobOfferOfferAssignmentHomeWorkLocationCommunicationSocialNetworksNameCodeShortName;
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/socialNetworks/nameCode/longName")
    private ContextStringType jobOfferOfferAssignmentHomeWorkLocationCommunicationSocialNetworksNameCodeLongName;
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/socialNetworks/uri")
    private ContextStringType jobOfferOfferAssignmentHomeWorkLocationCommunicationSocialNetworksUri;
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/socialNetworks/itemID")
    private ContextStringType jobOfferOfferAssignmentHomeWorkLocationCommunicationSocialNetworksItemID;
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/socialNetworks/verificationStatusCode")
    private ContextStringCodeListType jobOfferOfferAssignmentHomeWorkLocationCommunicationSocialNetworksVerificationStatusCode;
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/socialNetworks/verificationStatusCode/codeValue")
    private ContextStringType jobOfferOfferAssignmentHomeWorkLocationCommunicationSocialNetworksVerificationStatusCodeCodeValue;
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/socialNetworks/verificationStatusCode/shortName")
    private ContextStringType jobOfferOfferAssignmentHomeWorkLocationCommunicationSocialNetworksVerificationStatusCodeShortName;
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/socialNetworks/verificationStatusCode/longName")
    private ContextStringType jobOfferOfferAssignmentHomeWorkLocationCommunicationSocialNetworksVerificationStatusCodeLongName;
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/address")
    private ContextObjectType jobOfferOfferAssignmentHomeWorkLocationAddress;
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/address/nameCode")
    private ContextStringCodeListType jobOfferOfferAssignmentHomeWorkLocationAddressNameCode;
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/address/nameCode/codeValue")
    private ContextStringType jobOfferOfferAssignmentHomeWorkLocationAddressNameCodeCodeValue;
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/address/nameCode/shortName")
    private ContextStringType jobOfferOfferAssignmentHomeWorkLocationAddressNameCodeShortName;
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/address/nameCode/longName")
    private ContextStringType jobOfferOfferAssignmentHomeWorkLocationAddressNameCodeLongName;
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/address/scriptCode")
    private ContextStringCodeListType jobOfferOfferAssignmentHomeWorkLocationAddressScriptCode;
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/address/scriptCode/codeValue")
    private ContextStringType jobOfferOfferAssignmentHomeWorkLocationAddressScriptCodeCodeValue;
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/address/scriptCode/shortName")
    private ContextStringType jobOfferOfferAssignmentHomeWorkLocationAddressScriptCodeShortName;
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/address/scriptCode/longName")
    private ContextStringType jobOfferOfferAssignmentHomeWorkLocationAddressScriptCodeLongName;
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/address/attentionOfName")
    private ContextStringType jobOfferOfferAssignmentHomeWorkLocationAddressAttentionOfName;
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/address/careOfName")
    private ContextStringType jobOfferOfferAssignmentHomeWorkLocationAddressCareOfName;
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/address/lineOne")
    private ContextStringType jobOfferOfferAssignmentHomeWorkLocationAddressLineOne;
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/address/lineTwo")
    private ContextStringType jobOfferOfferAssignmentHomeWorkLocationAddressLineTwo;
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/address/lineThree")
    private ContextStringType jobOfferOfferAssignmentHomeWorkLocationAddressLineThree;
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/address/lineFour")
    private ContextStringType jobOfferOfferAssignmentHomeWorkLocationAddressLineFour;
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/address/lineFive")
    private ContextStringType jobOfferOfferAssignmentHomeWorkLocationAddressLineFive;
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/address/buildingNumber")
    private ContextStringType jobOfferOfferAssignmentHomeWorkLocationAddressBuildingNumber;
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/address/buildingName")
    private ContextStringType jobOfferOfferAssignmentHomeWorkLocationAddressBuildingName;
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/address/blockName")
    private ContextStringType jobOfferOfferAssignmentHomeWorkLocationAddressBlockName;
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/address/streetName")
    private ContextStringType jobOfferOfferAssignmentHomeWorkLocationAddressStreetName;
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/address/streetTypeCode")
    private ContextStringCodeListType jobOfferOfferAssignmentHomeWorkLocationAddressStreetTypeCode;
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/address/streetTypeCode/codeValue")
    private ContextStringType jobOfferOfferAssignmentHomeWorkLocationAddressStreetTypeCodeCodeValue;
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/address/streetTypeCode/shortName")
    private ContextStringType jobOfferOfferAssignmentHomeWorkLocationAddressStreetTypeCodeShortName;
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/address/streetTypeCode/longName")
    private ContextStringType jobOfferOfferAssignmentHomeWorkLocationAddressStreetTypeCodeLongName;
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/address/unit")
    private ContextStringType jobOfferOfferAssignmentHomeWorkLocationAddressUnit;
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/address/floor")
    private ContextStringType jobOfferOfferAssignmentHomeWorkLocationAddressFloor;
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/address/stairCase")
    private ContextStringType jobOfferOfferAssignmentHomeWorkLocationAddressStairCase;
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/address/door")
    private ContextStringType jobOfferOfferAssignmentHomeWorkLocationAddressDoor;
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/address/postOfficeBox")
    private ContextStringType jobOfferOfferAssignmentHomeWorkLocationAddressPostOfficeBox;
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/address/deliveryPoint")
    private ContextStringType jobOfferOfferAssignmentHomeWorkLocationAddressDeliveryPoint;
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/address/plotID")
    private ContextStringType jobOfferOfferAssignmentHomeWorkLocationAddressPlotID;
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/address/cityName")
    private ContextStringType jobOfferOfferAssignmentHomeWorkLocationAddressCityName;
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/address/countrySubdivisionLevel1")
    private ContextStringCodeListType jobOfferOfferAssignmentHomeWorkLocationAddressCountrySubdivisionLevel1;
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/address/countrySubdivisionLevel1/codeValue")
    private ContextStringType jobOfferOfferAssignmentHomeWorkLocationAddressCountrySubdivisionLevel1CodeValue;
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/address/countrySubdivisionLevel1/shortName")
    private ContextStringType jobOfferOfferAssignmentHomeWorkLocationAddressCountrySubdivisionLevel1ShortName;
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/address/countrySubdivisionLevel1/longName")
    private ContextStringType jobOfferOfferAssignmentHomeWorkLocationAddressCountrySubdivisionLevel1LongName;
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/address/countrySubdivisionLevel2")
    private ContextStringCodeListType jobOfferOfferAssignmentHomeWorkLocationAddressCountrySubdivisionLevel2;
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/address/countrySubdivisionLevel2/codeValue")
    private ContextStringType jobOfferOfferAssignmentHomeWorkLocationAddressCountrySubdivisionLevel2CodeValue;
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/address/countrySubdivisionLevel2/shortName")
    private ContextStringType jobOfferOfferAssignmentHomeWorkLocationAddressCountrySubdivisionLevel2ShortName;
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/address/countrySubdivisionLevel2/longName")
    private ContextStringType jobOfferOfferAssignmentHomeWorkLocationAddressCountrySubdivisionLevel2LongName;
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/address/countryCode")
    private ContextStringType jobOfferOfferAssignmentHomeWorkLocationAddressCountryCode;
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/address/postalCode")
    private ContextStringType jobOfferOfferAssignmentHomeWorkLocationAddressPostalCode;
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/address/geoCoordinate")
    private ContextObjectType jobOfferOfferAssignmentHomeWorkLocationAddressGeoCoordinate;
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/address/geoCoordinate/latitude")
    private ContextNumberType jobOfferOfferAssignmentHomeWorkLocationAddressGeoCoordinateLatitude;
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/address/geoCoordinate/longitude")
    private ContextNumberType jobOfferOfferAssignmentHomeWorkLocationAddressGeoCoordinateLongitude;
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations")
    private ContextArrayType jobOfferOfferAssignmentAssignedWorkLocations;
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/nameCode")
    private ContextStringCodeListType jobOfferOfferAssignmentAssignedWorkLocationsNameCode;
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/nameCode/codeValue")
    private ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsNameCodeCodeValue;
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/nameCode/shortName")
    private ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsNameCodeShortName;
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/nameCode/longName")
    private ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsNameCodeLongName;
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication")
    private ContextObjectType jobOfferOfferAssignmentAssignedWorkLocationsCommunication;
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/landlines")
    private ContextArrayType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationLandlines;
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/landlines/nameCode")
    private ContextStringCodeListType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationLandlinesNameCode;
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/landlines/nameCode/codeValue")
    private ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationLandlinesNameCodeCodeValue;
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/landlines/nameCode/shortName")
    private ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationLandlinesNameCodeShortName;
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/landlines/nameCode/longName")
    private ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationLandlinesNameCodeLongName;
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/landlines/countryDialing")
    private ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationLandlinesCountryDialing;
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/landlines/areaDialing")
    private ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationLandlinesAreaDialing;
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/landlines/dialNumber")
    private ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationLandlinesDialNumber;
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/landlines/extension")
    private ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationLandlinesExtension;
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/landlines/access")
    private ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationLandlinesAccess;
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/landlines/formattedNumber")
    private ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationLandlinesFormattedNumber;
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/landlines/itemID")
    private ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationLandlinesItemID;
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/landlines/verificationStatusCode")
    private ContextStringCodeListType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationLandlinesVerificationStatusCode;
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/landlines/verificationStatusCode/codeValue")
    private ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationLandlinesVerificationStatusCodeCodeValue;
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/landlines/verificationStatusCode/shortName")
    private ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationLandlinesVerificationStatusCodeShortName;
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/landlines/verificationStatusCode/longName")
    private ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationLandlinesVerificationStatusCodeLongName;
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/mobiles")
    private ContextArrayType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationMobiles;
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/mobiles/nameCode")
    private ContextStringCodeListType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationMobilesNameCode;
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/mobiles/nameCode/codeValue")
    private ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationMobilesNameCodeCodeValue;
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/mobiles/nameCode/shortName")
    private ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationMobilesNameCodeShortName;
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/mobiles/nameCode/longName")
    private ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationMobilesNameCodeLongName;
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/mobiles/countryDialing")
    private ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationMobilesCountryDialing;
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/mobiles/areaDialing")
    private ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationMobilesAreaDialing;
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/mobiles/dialNumber")
    private ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationMobilesDialNumber;
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/mobiles/extension")
    private ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationMobilesExtension;
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/mobiles/access")
    private ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationMobilesAccess;
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/mobiles/formattedNumber")
    private ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationMobilesFormattedNumber;
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/mobiles/itemID")
    private ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationMobilesItemID;
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/mobiles/verificationStatusCode")
    private ContextStringCodeListType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationMobilesVerificationStatusCode;
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/mobiles/verificationStatusCode/codeValue")
    private ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationMobilesVerificationStatusCodeCodeValue;
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/mobiles/verificationStatusCode/shortName")
    private ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationMobilesVerificationStatusCodeShortName;
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/mobiles/verificationStatusCode/longName")
    private ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationMobilesVerificationStatusCodeLongName;
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/faxes")
    private ContextArrayType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationFaxes;
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/faxes/nameCode")
    private ContextStringCodeListType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationFaxesNameCode;
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/faxes/nameCode/codeValue")
    private ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationFaxesNameCodeCodeValue;
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/faxes/nameCode/shortName")
    private ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationFaxesNameCodeShortName;
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/faxes/nameCode/longName")
    private ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationFaxesNameCodeLongName;
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/faxes/countryDialing")
    private ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationFaxesCountryDialing;
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/faxes/areaDialing")
    private ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationFaxesAreaDialing;
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/faxes/dialNumber")
    private ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationFaxesDialNumber;
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/faxes/extension")
    private ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationFaxesExtension;
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/faxes/access")
    private ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationFaxesAccess;
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/faxes/formattedNumber")
    private ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationFaxesFormattedNumber;
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/faxes/itemID")
    private ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationFaxesItemID;
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/faxes/verificationStatusCode")
    private ContextStringCodeListType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationFaxesVerificationStatusCode;
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/faxes/verificationStatusCode/codeValue")
    private ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationFaxesVerificationStatusCodeCodeValue;
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/faxes/verificationStatusCode/shortName")
    private ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationFaxesVerificationStatusCodeShortName;
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/faxes/verificationStatusCode/longName")
    private ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationFaxesVerificationStatusCodeLongName;
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/pagers")
    private ContextArrayType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationPagers;
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/pagers/nameCode")
    private ContextStringCodeListType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationPagersNameCode;
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/pagers/nameCode/codeValue")
    private ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationPagersNameCodeCodeValue;
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/pagers/nameCode/shortName")
    private ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationPagersNameCodeShortName;
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/pagers/nameCode/longName")
    private ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationPagersNameCodeLongName;
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/pagers/countryDialing")
    private ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationPagersCountryDialing;
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/pagers/areaDialing")
    private ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationPagersAreaDialing;
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/pagers/dialNumber")
    private ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationPagersDialNumber;
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/pagers/extension")
    private ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationPagersExtension;
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/pagers/access")
    private ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationPagersAccess;
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/pagers/formattedNumber")
    private ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationPagersFormattedNumber;
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/pagers/itemID")
    private ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationPagersItemID;
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/pagers/verificationStatusCode")
    private ContextStringCodeListType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationPagersVerificationStatusCode;
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/pagers/verificationStatusCode/codeValue")
    private ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationPagersVerificationStatusCodeCodeValue;
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/pagers/verificationStatusCode/shortName")
    private ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationPagersVerificationStatusCodeShortName;
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/pagers/verificationStatusCode/longName")
    private ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationPagersVerificationStatusCodeLongName;
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/emails")
    private ContextArrayType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationEmails;
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/emails/nameCode")
    private ContextStringCodeListType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationEmailsNameCode;
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/emails/nameCode/codeValue")
    private ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationEmailsNameCodeCodeValue;
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/emails/nameCode/shortName")
    private ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationEmailsNameCodeShortName;
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/emails/nameCode/longName")
    private ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationEmailsNameCodeLongName;
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/emails/emailUri")
    private ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationEmailsEmailUri;
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/emails/itemID")
    private ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationEmailsItemID;
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/emails/verificationStatusCode")
    private ContextStringCodeListType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationEmailsVerificationStatusCode;
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/emails/verificationStatusCode/codeValue")
    private ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationEmailsVerificationStatusCodeCodeValue;
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/emails/verificationStatusCode/shortName")
    private ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationEmailsVerificationStatusCodeShortName;
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/emails/verificationStatusCode/longName")
    private ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationEmailsVerificationStatusCodeLongName;
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/internetAddresses")
    private ContextArrayType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationInternetAddresses;
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/internetAddresses/nameCode")
    private ContextStringCodeListType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationInternetAddressesNameCode;
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/internetAddresses/nameCode/codeValue")
    private ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationInternetAddressesNameCodeCodeValue;
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/internetAddresses/nameCode/shortName")
    private ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationInternetAddressesNameCodeShortName;
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/internetAddresses/nameCode/longName")
    private ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationInternetAddressesNameCodeLongName;
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/internetAddresses/uri")
    private ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationInternetAddressesUri;
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/internetAddresses/itemID")
    private ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationInternetAddressesItemID;
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/internetAddresses/verificationStatusCode")
    private ContextStringCodeListType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationInternetAddressesVerificationStatusCode;
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/internetAddresses/verificationStatusCode/codeValue")
    private ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationInternetAddressesVerificationStatusCodeCodeValue;
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/internetAddresses/verificationStatusCode/shortName")
    private ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationInternetAddressesVerificationStatusCodeShortName;
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/internetAddresses/verificationStatusCode/longName")
    private ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationInternetAddressesVerificationStatusCodeLongName;
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/instantMessages")
    private ContextArrayType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationInstantMessages;
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/instantMessages/nameCode")
    private ContextStringCodeListType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationInstantMessagesNameCode;
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/instantMessages/nameCode/codeValue")
    private ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationInstantMessagesNameCodeCodeValue;
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/instantMessages/nameCode/shortName")
    private ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationInstantMessagesNameCodeShortName;
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/instantMessages/nameCode/longName")
    private ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationInstantMessagesNameCodeLongName;
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/instantMessages/uri")
    private ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationInstantMessagesUri;
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/instantMessages/itemID")
    private ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationInstantMessagesItemID;
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/instantMessages/verificationStatusCode")
    private ContextStringCodeListType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationInstantMessagesVerificationStatusCode;
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/instantMessages/verificationStatusCode/codeValue")
    private ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationInstantMessagesVerificationStatusCodeCodeValue;
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/instantMessages/verificationStatusCode/shortName")
    private ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationInstantMessagesVerificationStatusCodeShortName;
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/instantMessages/verificationStatusCode/longName")
    private ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationInstantMessagesVerificationStatusCodeLongName;
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/socialNetworks")
    private ContextArrayType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationSocialNetworks;
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/socialNetworks/nameCode")
    private ContextStringCodeListType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationSocialNetworksNameCode;
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/socialNetworks/nameCode/codeValue")
    private ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationSocialNetworksNameCodeCodeValue;
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/socialNetworks/nameCode/shortName")
    private ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationSocialNetworksNameCodeShortName;
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/socialNetworks/nameCode/longName")
    private ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationSocialNetworksNameCodeLongName;
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/socialNetworks/uri")
    private ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationSocialNetworksUri;
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/socialNetworks/itemID")
    private ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationSocialNetworksItemID;
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/socialNetworks/verificationStatusCode")
    private ContextStringCodeListType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationSocialNetworksVerificationStatusCode;
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/socialNetworks/verificationStatusCode/codeValue")
    private ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationSocialNetworksVerificationStatusCodeCodeValue;
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/socialNetworks/verificationStatusCode/shortName")
    private ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationSocialNetworksVerificationStatusCodeShortName;
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/socialNetworks/verificationStatusCode/longName")
    private ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationSocialNetworksVerificationStatusCodeLongName;
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/address")
    private ContextObjectType jobOfferOfferAssignmentAssignedWorkLocationsAddress;
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/address/nameCode")
    private ContextStringCodeListType jobOfferOfferAssignmentAssignedWorkLocationsAddressNameCode;
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/address/nameCode/codeValue")
    private ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsAddressNameCodeCodeValue;
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/address/nameCode/shortName")
    private ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsAddressNameCodeShortName;
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/address/nameCode/longName")
    private ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsAddressNameCodeLongName;
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/address/scriptCode")
    private ContextStringCodeListType jobOfferOfferAssignmentAssignedWorkLocationsAddressScriptCode;
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/address/scriptCode/codeValue")
    private ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsAddressScriptCodeCodeValue;
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/address/scriptCode/shortName")
    private ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsAddressScriptCodeShortName;
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/address/scriptCode/longName")
    private ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsAddressScriptCodeLongName;
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/address/attentionOfName")
    private ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsAddressAttentionOfName;
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/address/careOfName")
    private ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsAddressCareOfName;
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/address/lineOne")
    private ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsAddressLineOne;
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/address/lineTwo")
    private ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsAddressLineTwo;
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/address/lineThree")
    private ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsAddressLineThree;
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/address/lineFour")
    private ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsAddressLineFour;
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/address/lineFive")
    private ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsAddressLineFive;
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/address/buildingNumber")
    private ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsAddressBuildingNumber;
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/address/buildingName")
    private ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsAddressBuildingName;
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/address/blockName")
    private ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsAddressBlockName;
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/address/streetName")
    private ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsAddressStreetName;
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/address/streetTypeCode")
    private ContextStringCodeListType jobOfferOfferAssignmentAssignedWorkLocationsAddressStreetTypeCode;
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/address/streetTypeCode/codeValue")
    private ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsAddressStreetTypeCodeCodeValue;
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/address/streetTypeCode/shortName")
    private ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsAddressStreetTypeCodeShortName;
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/address/streetTypeCode/longName")
    private ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsAddressStreetTypeCodeLongName;
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/address/unit")
    private ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsAddressUnit;
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/address/floor")
    private ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsAddressFloor;
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/address/stairCase")
    private ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsAddressStairCase;
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/address/door")
    private ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsAddressDoor;
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/address/postOfficeBox")
    private ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsAddressPostOfficeBox;
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/address/deliveryPoint")
    private ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsAddressDeliveryPoint;
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/address/plotID")
    private ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsAddressPlotID;
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/address/cityName")
    private ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsAddressCityName;
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/address/countrySubdivisionLevel1")
    private ContextStringCodeListType jobOfferOfferAssignmentAssignedWorkLocationsAddressCountrySubdivisionLevel1;
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/address/countrySubdivisionLevel1/codeValue")
    private ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsAddressCountrySubdivisionLevel1CodeValue;
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/address/countrySubdivisionLevel1/shortName")
    private ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsAddressCountrySubdivisionLevel1ShortName;
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/address/countrySubdivisionLevel1/longName")
    private ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsAddressCountrySubdivisionLevel1LongName;
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/address/countrySubdivisionLevel2")
    private ContextStringCodeListType jobOfferOfferAssignmentAssignedWorkLocationsAddressCountrySubdivisionLevel2;
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/address/countrySubdivisionLevel2/codeValue")
    private ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsAddressCountrySubdivisionLevel2CodeValue;
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/address/countrySubdivisionLevel2/shortName")
    private ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsAddressCountrySubdivisionLevel2ShortName;
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/address/countrySubdivisionLevel2/longName")
    private ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsAddressCountrySubdivisionLevel2LongName;
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/address/countryCode")
    private ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsAddressCountryCode;
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/address/postalCode")
    private ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsAddressPostalCode;
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/address/geoCoordinate")
    private ContextObjectType jobOfferOfferAssignmentAssignedWorkLocationsAddressGeoCoordinate;
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/address/geoCoordinate/latitude")
    private ContextNumberType jobOfferOfferAssignmentAssignedWorkLocationsAddressGeoCoordinateLatitude;
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/address/geoCoordinate/longitude")
    private ContextNumberType jobOfferOfferAssignmentAssignedWorkLocationsAddressGeoCoordinateLongitude;
    @JsonProperty("/jobOffer/offerAssignment/homeOrganizationalUnits")
    private ContextArrayType jobOfferOfferAssignmentHomeOrganizationalUnits;
    @JsonProperty("/jobOffer/offerAssignment/homeOrganizationalUnits/nameCode")
    private ContextStringCodeListType jobOfferOfferAssignmentHomeOrganizationalUnitsNameCode;
    @JsonProperty("/jobOffer/offerAssignment/homeOrganizationalUnits/nameCode/codeValue")
    private ContextStringType jobOfferOfferAssignmentHomeOrganizationalUnitsNameCodeCodeValue;
    @JsonProperty("/jobOffer/offerAssignment/homeOrganizationalUnits/nameCode/shortName")
    private ContextStringType jobOfferOfferAssignmentHomeOrganizationalUnitsNameCodeShortName;
    @JsonProperty("/jobOffer/offerAssignment/homeOrganizationalUnits/nameCode/longName")
    private ContextStringType jobOfferOfferAssignmentHomeOrganizationalUnitsNameCodeLongName;
    @JsonProperty("/jobOffer/offerAssignment/homeOrganizationalUnits/typeCode")
    private ContextStringCodeListType jobOfferOfferAssignmentHomeOrganizationalUnitsTypeCode;
    @JsonProperty("/jobOffer/offerAssignment/homeOrganizationalUnits/typeCode/codeValue")
    private ContextStringType jobOfferOfferAssignmentHomeOrganizationalUnitsTypeCodeCodeValue;
    @JsonProperty("/jobOffer/offerAssignment/homeOrganizationalUnits/typeCode/shortName")
    private ContextStringType jobOfferOfferAssignmentHomeOrganizationalUnitsTypeCodeShortName;
    @JsonProperty("/jobOffer/offerAssignment/homeOrganizationalUnits/typeCode/longName")
    private ContextStringType jobOfferOfferAssignmentHomeOrganizationalUnitsTypeCodeLongName;
    @JsonProperty("/jobOffer/offerAssignment/homeOrganizationalUnits/governmentIDs")
    private ContextArrayType jobOfferOfferAssignmentHomeOrganizationalUnitsGovernmentIDs;
    @JsonProperty("/jobOffer/offerAssignment/homeOrganizationalUnits/governmentIDs/idValue")
    private ContextStringType jobOfferOfferAssignmentHomeOrganizationalUnitsGovernmentIDsIdValue;
    @JsonProperty("/jobOffer/offerAssignment/homeOrganizationalUnits/governmentIDs/nameCode")
    private ContextStringCodeListType jobOfferOfferAssignmentHomeOrganizationalUnitsGovernmentIDsNameCode;
    @JsonProperty("/jobOffer/offerAssignment/homeOrganizationalUnits/governmentIDs/nameCode/codeValue")
    private ContextStringType jobOfferOfferAssignmentHomeOrganizationalUnitsGovernmentIDsNameCodeCodeValue;
    @JsonProperty("/jobOffer/offerAssignment/homeOrganizationalUnits/governmentIDs/nameCode/shortName")
    private ContextStringType jobOfferOfferAssignmentHomeOrganizationalUnitsGovernmentIDsNameCodeShortName;
    @JsonProperty("/jobOffer/offerAssignment/homeOrganizationalUnits/governmentIDs/nameCode/longName")
    private ContextStringType jobOfferOfferAssignmentHomeOrganizationalUnitsGovernmentIDsNameCodeLongName;
    @JsonProperty("/jobOffer/offerAssignment/homeOrganizationalUnits/governmentIDs/countryCode")
    private ContextStringType jobOfferOfferAssignmentHomeOrganizationalUnitsGovernmentIDsCountryCode;
    @JsonProperty("/jobOffer/offerAssignment/homeOrganizationalUnits/governmentIDs/statusCode")
    private ContextStringCodeListType jobOfferOfferAssignmentHomeOrganizationalUnitsGovernmentIDsStatusCode;
    @JsonProperty("/jobOffer/offerAssignment/homeOrganizationalUnits/governmentIDs/statusCode/codeValue")
    private ContextStringType jobOfferOfferAssignmentHomeOrganizationalUnitsGovernmentIDsStatusCodeCodeValue;
    @JsonProperty("/jobOffer/offerAssignment/homeOrganizationalUnits/governmentIDs/statusCode/shortName")
    private ContextStringType jobOfferOfferAssignmentHomeOrganizationalUnitsGovernmentIDsStatusCodeShortName;
    @JsonProperty("/jobOffer/offerAssignment/homeOrganizationalUnits/governmentIDs/statusCode/longName")
    private ContextStringType jobOfferOfferAssignmentHomeOrganizationalUnitsGovernmentIDsStatusCodeLongName;
    @JsonProperty("/jobOffer/offerAssignment/homeOrganizationalUnits/governmentIDs/expirationDate")
    private ContextStringType jobOfferOfferAssignmentHomeOrganizationalUnitsGovernmentIDsExpirationDate;
    @JsonProperty("/jobOffer/offerAssignment/assignedOrganizationalUnits")
    private ContextArrayType jobOfferOfferAssignmentAssignedOrganizationalUnits;
    @JsonProperty("/jobOffer/offerAssignment/assignedOrganizationalUnits/nameCode")
    private ContextStringCodeListType jobOfferOfferAssignmentAssignedOrganizationalUnitsNameCode;
    @JsonProperty("/jobOffer/offerAssignment/assignedOrganizationalUnits/nameCode/codeValue")
    private ContextStringType jobOfferOfferAssignmentAssignedOrganizationalUnitsNameCodeCodeValue;
    @JsonProperty("/jobOffer/offerAssignment/assignedOrganizationalUnits/nameCode/shortName")
    private ContextStringType jobOfferOfferAssignmentAssignedOrganizationalUnitsNameCodeShortName;
    @JsonProperty("/jobOffer/offerAssignment/assignedOrganizationalUnits/nameCode/longName")
    private ContextStringType jobOfferOfferAssignmentAssignedOrganizationalUnitsNameCodeLongName;
    @JsonProperty("/jobOffer/offerAssignment/assignedOrganizationalUnits/typeCode")
    private ContextStringCodeListType jobOfferOfferAssignmentAssignedOrganizationalUnitsTypeCode;
    @JsonProperty("/jobOffer/offerAssignment/assignedOrganizationalUnits/typeCode/codeValue")
    private ContextStringType jobOfferOfferAssignmentAssignedOrganizationalUnitsTypeCodeCodeValue;
    @JsonProperty("/jobOffer/offerAssignment/assignedOrganizationalUnits/typeCode/shortName")
    private ContextStringType jobOfferOfferAssignmentAssignedOrganizationalUnitsTypeCodeShortName;
    @JsonProperty("/jobOffer/offerAssignment/assignedOrganizationalUnits/typeCode/longName")
    private ContextStringType jobOfferOfferAssignmentAssignedOrganizationalUnitsTypeCodeLongName;
    @JsonProperty("/jobOffer/offerAssignment/assignedOrganizationalUnits/governmentIDs")
    private ContextArrayType jobOfferOfferAssignmentAssignedOrganizationalUnitsGovernmentIDs;
    @JsonProperty("/jobOffer/offerAssignment/assignedOrganizationalUnits/governmentIDs/idValue")
    private ContextStringType jobOfferOfferAssignmentAssignedOrganizationalUnitsGovernmentIDsIdValue;
    @JsonProperty("/jobOffer/offerAssignment/assignedOrganizationalUnits/governmentIDs/nameCode")
    private ContextStringCodeListType jobOfferOfferAssignmentAssignedOrganizationalUnitsGovernmentIDsNameCode;
    @JsonProperty("/jobOffer/offerAssignment/assignedOrganizationalUnits/governmentIDs/nameCode/codeValue")
    private ContextStringType jobOfferOfferAssignmentAssignedOrganizationalUnitsGovernmentIDsNameCodeCodeValue;
    @JsonProperty("/jobOffer/offerAssignment/assignedOrganizationalUnits/governmentIDs/nameCode/shortName")
    private ContextStringType jobOfferOfferAssignmentAssignedOrganizationalUnitsGovernmentIDsNameCodeShortName;
    @JsonProperty("/jobOffer/offerAssignment/assignedOrganizationalUnits/governmentIDs/nameCode/longName")
    private ContextStringType jobOfferOfferAssignmentAssignedOrganizationalUnitsGovernmentIDsNameCodeLongName;
    @JsonProperty("/jobOffer/offerAssignment/assignedOrganizationalUnits/governmentIDs/countryCode")
    private ContextStringType jobOfferOfferAssignmentAssignedOrganizationalUnitsGovernmentIDsCountryCode;
    @JsonProperty("/jobOffer/offerAssignment/assignedOrganizationalUnits/governmentIDs/statusCode")
    private ContextStringCodeListType jobOfferOfferAssignmentAssignedOrganizationalUnitsGovernmentIDsStatusCode;
    @JsonProperty("/jobOffer/offerAssignment/assignedOrganizationalUnits/governmentIDs/statusCode/codeValue")
    private ContextStringType jobOfferOfferAssignmentAssignedOrganizationalUnitsGovernmentIDsStatusCodeCodeValue;
    @JsonProperty("/jobOffer/offerAssignment/assignedOrganizationalUnits/governmentIDs/statusCode/shortName")
    private ContextStringType jobOfferOfferAssignmentAssignedOrganizationalUnitsGovernmentIDsStatusCodeShortName;
    @JsonProperty("/jobOffer/offerAssignment/assignedOrganizationalUnits/governmentIDs/statusCode/longName")
    private ContextStringType jobOfferOfferAssignmentAssignedOrganizationalUnitsGovernmentIDsStatusCodeLongName;
    @JsonProperty("/jobOffer/offerAssignment/assignedOrganizationalUnits/governmentIDs/expirationDate")
    private ContextStringType jobOfferOfferAssignmentAssignedOrganizationalUnitsGovernmentIDsExpirationDate;
    @JsonProperty("/jobOffer/offerAssignment/reportsTo")
    private ContextArrayType jobOfferOfferAssignmentReportsTo;
    @JsonProperty("/jobOffer/offerAssignment/reportsTo/positionID")
    private ContextStringType jobOfferOfferAssignmentReportsToPositionID;
    @JsonProperty("/jobOffer/offerAssignment/reportsTo/positionTitle")
    private ContextStringType jobOfferOfferAssignmentReportsToPositionTitle;
    @JsonProperty("/jobOffer/offerAssignment/reportsTo/associateOID")
    private ContextStringType jobOfferOfferAssignmentReportsToAssociateOID;
    @JsonProperty("/jobOffer/offerAssignment/reportsTo/workerID")
    private ContextObjectType jobOfferOfferAssignmentReportsToWorkerID;
    @JsonProperty("/jobOffer/offerAssignment/reportsTo/workerID/idValue")
    private ContextStringType jobOfferOfferAssignmentReportsToWorkerIDIdValue;
    @JsonProperty("/jobOffer/offerAssignment/reportsTo/workerID/schemeCode")
    private ContextStringCodeListType jobOfferOfferAssignmentReportsToWorkerIDSchemeCode;
    @JsonProperty("/jobOffer/offerAssignment/reportsTo/workerID/schemeCode/codeValue")
    private ContextStringType jobOfferOfferAssignmentReportsToWorkerIDSchemeCodeCodeValue;
    @JsonProperty("/jobOffer/offerAssignment/reportsTo/workerID/schemeCode/shortName")
    private ContextStringType jobOfferOfferAssignmentReportsToWorkerIDSchemeCodeShortName;
    @JsonProperty("/jobOffer/offerAssignment/reportsTo/workerID/schemeCode/longName")
    private ContextStringType jobOfferOfferAssignmentReportsToWorkerIDSchemeCodeLongName;
    @JsonProperty("/jobOffer/offerAssignment/reportsTo/reportsToWorkerName")
    private ContextObjectType jobOfferOfferAssignmentReportsToReportsToWorkerName;
    @JsonProperty("/jobOffer/offerAssignment/reportsTo/reportsToWorkerName/givenName")
    private ContextStringType jobOfferOfferAssignmentReportsToReportsToWorkerNameGivenName;
    @JsonProperty("/jobOffer/offerAssignment/reportsTo/reportsToWorkerName/middleName")
    private ContextStringType jobOfferOfferAssignmentReportsToReportsToWorkerNameMiddleName;
    @JsonProperty("/jobOffer/offerAssignment/reportsTo/reportsToWorkerName/familyName1")
    private ContextStringType jobOfferOfferAssignmentReportsToReportsToWorkerNameFamilyName1;
    @JsonProperty("/jobOffer/offerAssignment/reportsTo/reportsToWorkerName/familyName2")
    private ContextStringType jobOfferOfferAssignmentReportsToReportsToWorkerNameFamilyName2;
    @JsonProperty("/jobOffer/offerAssignment/reportsTo/reportsToWorkerName/formattedName")
    private ContextStringType jobOfferOfferAssignmentReportsToReportsToWorkerNameFormattedName;
    @JsonProperty("/jobOffer/offerAssignment/reportsTo/reportsToRelationshipCode")
    private ContextStringCodeListType jobOfferOfferAssignmentReportsToReportsToRelationshipCode;
    @JsonProperty("/jobOffer/offerAssignment/reportsTo/reportsToRelationshipCode/codeValue")
    private ContextStringType jobOfferOfferAssignmentReportsToReportsToRelationshipCodeCodeValue;
    @JsonProperty("/jobOffer/offerAssignment/reportsTo/reportsToRelationshipCode/shortName")
    private ContextStringType jobOfferOfferAssignmentReportsToReportsToRelationshipCodeShortName;
    @JsonProperty("/jobOffer/offerAssignment/reportsTo/reportsToRelationshipCode/longName")
    private ContextStringType jobOfferOfferAssignmentReportsToReportsToRelationshipCodeLongName;
    @JsonProperty("/jobOffer/offerAssignment/reportsTo/itemID")
    private ContextStringType jobOfferOfferAssignmentReportsToItemID;
    @JsonProperty("/jobOffer/offerAssignment/reportsTo/_modificationTypeCode")
    private ContextStringType jobOfferOfferAssignmentReportsTo_modificationTypeCode;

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

    @JsonProperty("/applicant")
    public ContextObjectType getApplicant() {
        return applicant;
    }

    @JsonProperty("/applicant")
    public void setApplicant(ContextObjectType applicant) {
        this.applicant = applicant;
    }

    @JsonProperty("/jobOffer")
    public ContextObjectType getJobOffer() {
        return jobOffer;
    }

    @JsonProperty("/jobOffer")
    public void setJobOffer(ContextObjectType jobOffer) {
        this.jobOffer = jobOffer;
    }

    @JsonProperty("/jobOffer/offerExtensionDate")
    public ContextStringType getJobOfferOfferExtensionDate() {
        return jobOfferOfferExtensionDate;
    }

    @JsonProperty("/jobOffer/offerExtensionDate")
    public void setJobOfferOfferExtensionDate(ContextStringType jobOfferOfferExtensionDate) {
        this.jobOfferOfferExtensionDate = jobOfferOfferExtensionDate;
    }

    @JsonProperty("/jobOffer/offerStatusCode")
    public ContextStringCodeListType getJobOfferOfferStatusCode() {
        return jobOfferOfferStatusCode;
    }

    @JsonProperty("/jobOffer/offerStatusCode")
    public void setJobOfferOfferStatusCode(ContextStringCodeListType jobOfferOfferStatusCode) {
        this.jobOfferOfferStatusCode = jobOfferOfferStatusCode;
    }

    @JsonProperty("/jobOffer/offerStatusCode/codeValue")
    public ContextStringType getJobOfferOfferStatusCodeCodeValue() {
        return jobOfferOfferStatusCodeCodeValue;
    }

    @JsonProperty("/jobOffer/offerStatusCode/codeValue")
    public void setJobOfferOfferStatusCodeCodeValue(ContextStringType jobOfferOfferStatusCodeCodeValue) {
        this.jobOfferOfferStatusCodeCodeValue = jobOfferOfferStatusCodeCodeValue;
    }

    @JsonProperty("/jobOffer/offerStatusCode/shortName")
    public ContextStringType getJobOfferOfferStatusCodeShortName() {
        return jobOfferOfferStatusCodeShortName;
    }

    @JsonProperty("/jobOffer/offerStatusCode/shortName")
    public void setJobOfferOfferStatusCodeShortName(ContextStringType jobOfferOfferStatusCodeShortName) {
        this.jobOfferOfferStatusCodeShortName = jobOfferOfferStatusCodeShortName;
    }

    @JsonProperty("/jobOffer/offerStatusCode/longName")
    public ContextStringType getJobOfferOfferStatusCodeLongName() {
        return jobOfferOfferStatusCodeLongName;
    }

    @JsonProperty("/jobOffer/offerStatusCode/longName")
    public void setJobOfferOfferStatusCodeLongName(ContextStringType jobOfferOfferStatusCodeLongName) {
        this.jobOfferOfferStatusCodeLongName = jobOfferOfferStatusCodeLongName;
    }

    @JsonProperty("/jobOffer/offerAcceptanceDate")
    public ContextStringType getJobOfferOfferAcceptanceDate() {
        return jobOfferOfferAcceptanceDate;
    }

    @JsonProperty("/jobOffer/offerAcceptanceDate")
    public void setJobOfferOfferAcceptanceDate(ContextStringType jobOfferOfferAcceptanceDate) {
        this.jobOfferOfferAcceptanceDate = jobOfferOfferAcceptanceDate;
    }

    @JsonProperty("/jobOffer/offerTerms")
    public ContextObjectType getJobOfferOfferTerms() {
        return jobOfferOfferTerms;
    }

    @JsonProperty("/jobOffer/offerTerms")
    public void setJobOfferOfferTerms(ContextObjectType jobOfferOfferTerms) {
        this.jobOfferOfferTerms = jobOfferOfferTerms;
    }

    @JsonProperty("/jobOffer/offerTerms/expectedStartDate")
    public ContextStringType getJobOfferOfferTermsExpectedStartDate() {
        return jobOfferOfferTermsExpectedStartDate;
    }

    @JsonProperty("/jobOffer/offerTerms/expectedStartDate")
    public void setJobOfferOfferTermsExpectedStartDate(ContextStringType jobOfferOfferTermsExpectedStartDate) {
        this.jobOfferOfferTermsExpectedStartDate = jobOfferOfferTermsExpectedStartDate;
    }

    @JsonProperty("/jobOffer/offerTerms/compensation")
    public ContextObjectType getJobOfferOfferTermsCompensation() {
        return jobOfferOfferTermsCompensation;
    }

    @JsonProperty("/jobOffer/offerTerms/compensation")
    public void setJobOfferOfferTermsCompensation(ContextObjectType jobOfferOfferTermsCompensation) {
        this.jobOfferOfferTermsCompensation = jobOfferOfferTermsCompensation;
    }

    @JsonProperty("/jobOffer/offerTerms/compensation/remunerationBasisCode")
    public ContextStringCodeListType getJobOfferOfferTermsCompensationRemunerationBasisCode() {
        return jobOfferOfferTermsCompensationRemunerationBasisCode;
    }

    @JsonProperty("/jobOffer/offerTerms/compensation/remunerationBasisCode")
    public void setJobOfferOfferTermsCompensationRemunerationBasisCode(ContextStringCodeListType jobOfferOfferTermsCompensationRemunerationBasisCode) {
        this.jobOfferOfferTermsCompensationRemunerationBasisCode = jobOfferOfferTermsCompensationRemunerationBasisCode;
    }

    @JsonProperty("/jobOffer/offerTerms/compensation/remunerationBasisCode/codeValue")
    public ContextStringType getJobOfferOfferTermsCompensationRemunerationBasisCodeCodeValue() {
        return jobOfferOfferTermsCompensationRemunerationBasisCodeCodeValue;
    }

    @JsonProperty("/jobOffer/offerTerms/compensation/remunerationBasisCode/codeValue")
    public void setJobOfferOfferTermsCompensationRemunerationBasisCodeCodeValue(ContextStringType jobOfferOfferTermsCompensationRemunerationBasisCodeCodeValue) {
        this.jobOfferOfferTermsCompensationRemunerationBasisCodeCodeValue = jobOfferOfferTermsCompensationRemunerationBasisCodeCodeValue;
    }

    @JsonProperty("/jobOffer/offerTerms/compensation/remunerationBasisCode/shortName")
    public ContextStringType getJobOfferOfferTermsCompensationRemunerationBasisCodeShortName() {
        return jobOfferOfferTermsCompensationRemunerationBasisCodeShortName;
    }

    @JsonProperty("/jobOffer/offerTerms/compensation/remunerationBasisCode/shortName")
    public void setJobOfferOfferTermsCompensationRemunerationBasisCodeShortName(ContextStringType jobOfferOfferTermsCompensationRemunerationBasisCodeShortName) {
        this.jobOfferOfferTermsCompensationRemunerationBasisCodeShortName = jobOfferOfferTermsCompensationRemunerationBasisCodeShortName;
    }

    @JsonProperty("/jobOffer/offerTerms/compensation/remunerationBasisCode/longName")
    public ContextStringType getJobOfferOfferTermsCompensationRemunerationBasisCodeLongName() {
        return jobOfferOfferTermsCompensationRemunerationBasisCodeLongName;
    }

    @JsonProperty("/jobOffer/offerTerms/compensation/remunerationBasisCode/longName")
    public void setJobOfferOfferTermsCompensationRemunerationBasisCodeLongName(ContextStringType jobOfferOfferTermsCompensationRemunerationBasisCodeLongName) {
        this.jobOfferOfferTermsCompensationRemunerationBasisCodeLongName = jobOfferOfferTermsCompensationRemunerationBasisCodeLongName;
    }

    @JsonProperty("/jobOffer/offerTerms/compensation/payCycleCode")
    public ContextStringCodeListType getJobOfferOfferTermsCompensationPayCycleCode() {
        return jobOfferOfferTermsCompensationPayCycleCode;
    }

    @JsonProperty("/jobOffer/offerTerms/compensation/payCycleCode")
    public void setJobOfferOfferTermsCompensationPayCycleCode(ContextStringCodeListType jobOfferOfferTermsCompensationPayCycleCode) {
        this.jobOfferOfferTermsCompensationPayCycleCode = jobOfferOfferTermsCompensationPayCycleCode;
    }

    @JsonProperty("/jobOffer/offerTerms/compensation/payCycleCode/codeValue")
    public ContextStringType getJobOfferOfferTermsCompensationPayCycleCodeCodeValue() {
        return jobOfferOfferTermsCompensationPayCycleCodeCodeValue;
    }

    @JsonProperty("/jobOffer/offerTerms/compensation/payCycleCode/codeValue")
    public void setJobOfferOfferTermsCompensationPayCycleCodeCodeValue(ContextStringType jobOfferOfferTermsCompensationPayCycleCodeCodeValue) {
        this.jobOfferOfferTermsCompensationPayCycleCodeCodeValue = jobOfferOfferTermsCompensationPayCycleCodeCodeValue;
    }

    @JsonProperty("/jobOffer/offerTerms/compensation/payCycleCode/shortName")
    public ContextStringType getJobOfferOfferTermsCompensationPayCycleCodeShortName() {
        return jobOfferOfferTermsCompensationPayCycleCodeShortName;
    }

    @JsonProperty("/jobOffer/offerTerms/compensation/payCycleCode/shortName")
    public void setJobOfferOfferTermsCompensationPayCycleCodeShortName(ContextStringType jobOfferOfferTermsCompensationPayCycleCodeShortName) {
        this.jobOfferOfferTermsCompensationPayCycleCodeShortName = jobOfferOfferTermsCompensationPayCycleCodeShortName;
    }

    @JsonProperty("/jobOffer/offerTerms/compensation/payCycleCode/longName")
    public ContextStringType getJobOfferOfferTermsCompensationPayCycleCodeLongName() {
        return jobOfferOfferTermsCompensationPayCycleCodeLongName;
    }

    @JsonProperty("/jobOffer/offerTerms/compensation/payCycleCode/longName")
    public void setJobOfferOfferTermsCompensationPayCycleCodeLongName(ContextStringType jobOfferOfferTermsCompensationPayCycleCodeLongName) {
        this.jobOfferOfferTermsCompensationPayCycleCodeLongName = jobOfferOfferTermsCompensationPayCycleCodeLongName;
    }

    @JsonProperty("/jobOffer/offerTerms/compensation/baseRemuneration")
    public ContextObjectType getJobOfferOfferTermsCompensationBaseRemuneration() {
        return jobOfferOfferTermsCompensationBaseRemuneration;
    }

    @JsonProperty("/jobOffer/offerTerms/compensation/baseRemuneration")
    public void setJobOfferOfferTermsCompensationBaseRemuneration(ContextObjectType jobOfferOfferTermsCompensationBaseRemuneration) {
        this.jobOfferOfferTermsCompensationBaseRemuneration = jobOfferOfferTermsCompensationBaseRemuneration;
    }

    @JsonProperty("/jobOffer/offerTerms/compensation/baseRemuneration/hourlyRateAmount")
    public ContextObjectType getJobOfferOfferTermsCompensationBaseRemunerationHourlyRateAmount() {
        return jobOfferOfferTermsCompensationBaseRemunerationHourlyRateAmount;
    }

    @JsonProperty("/jobOffer/offerTerms/compensation/baseRemuneration/hourlyRateAmount")
    public void setJobOfferOfferTermsCompensationBaseRemunerationHourlyRateAmount(ContextObjectType jobOfferOfferTermsCompensationBaseRemunerationHourlyRateAmount) {
        this.jobOfferOfferTermsCompensationBaseRemunerationHourlyRateAmount = jobOfferOfferTermsCompensationBaseRemunerationHourlyRateAmount;
    }

    @JsonProperty("/jobOffer/offerTerms/compensation/baseRemuneration/hourlyRateAmount/nameCode")
    public ContextStringCodeListType getJobOfferOfferTermsCompensationBaseRemunerationHourlyRateAmountNameCode() {
        return jobOfferOfferTermsCompensationBaseRemunerationHourlyRateAmountNameCode;
    }

    @JsonProperty("/jobOffer/offerTerms/compensation/baseRemuneration/hourlyRateAmount/nameCode")
    public void setJobOfferOfferTermsCompensationBaseRemunerationHourlyRateAmountNameCode(ContextStringCodeListType jobOfferOfferTermsCompensationBaseRemunerationHourlyRateAmountNameCode) {
        this.jobOfferOfferTermsCompensationBaseRemunerationHourlyRateAmountNameCode = jobOfferOfferTermsCompensationBaseRemunerationHourlyRateAmountNameCode;
    }

    @JsonProperty("/jobOffer/offerTerms/compensation/baseRemuneration/hourlyRateAmount/nameCode/codeValue")
    public ContextStringType getJobOfferOfferTermsCompensationBaseRemunerationHourlyRateAmountNameCodeCodeValue() {
        return jobOfferOfferTermsCompensationBaseRemunerationHourlyRateAmountNameCodeCodeValue;
    }

    @JsonProperty("/jobOffer/offerTerms/compensation/baseRemuneration/hourlyRateAmount/nameCode/codeValue")
    public void setJobOfferOfferTermsCompensationBaseRemunerationHourlyRateAmountNameCodeCodeValue(ContextStringType jobOfferOfferTermsCompensationBaseRemunerationHourlyRateAmountNameCodeCodeValue) {
        this.jobOfferOfferTermsCompensationBaseRemunerationHourlyRateAmountNameCodeCodeValue = jobOfferOfferTermsCompensationBaseRemunerationHourlyRateAmountNameCodeCodeValue;
    }

    @JsonProperty("/jobOffer/offerTerms/compensation/baseRemuneration/hourlyRateAmount/nameCode/shortName")
    public ContextStringType getJobOfferOfferTermsCompensationBaseRemunerationHourlyRateAmountNameCodeShortName() {
        return jobOfferOfferTermsCompensationBaseRemunerationHourlyRateAmountNameCodeShortName;
    }

    @JsonProperty("/jobOffer/offerTerms/compensation/baseRemuneration/hourlyRateAmount/nameCode/shortName")
    public void setJobOfferOfferTermsCompensationBaseRemunerationHourlyRateAmountNameCodeShortName(ContextStringType jobOfferOfferTermsCompensationBaseRemunerationHourlyRateAmountNameCodeShortName) {
        this.jobOfferOfferTermsCompensationBaseRemunerationHourlyRateAmountNameCodeShortName = jobOfferOfferTermsCompensationBaseRemunerationHourlyRateAmountNameCodeShortName;
    }

    @JsonProperty("/jobOffer/offerTerms/compensation/baseRemuneration/hourlyRateAmount/nameCode/longName")
    public ContextStringType getJobOfferOfferTermsCompensationBaseRemunerationHourlyRateAmountNameCodeLongName() {
        return jobOfferOfferTermsCompensationBaseRemunerationHourlyRateAmountNameCodeLongName;
    }

    @JsonProperty("/jobOffer/offerTerms/compensation/baseRemuneration/hourlyRateAmount/nameCode/longName")
    public void setJobOfferOfferTermsCompensationBaseRemunerationHourlyRateAmountNameCodeLongName(ContextStringType jobOfferOfferTermsCompensationBaseRemunerationHourlyRateAmountNameCodeLongName) {
        this.jobOfferOfferTermsCompensationBaseRemunerationHourlyRateAmountNameCodeLongName = jobOfferOfferTermsCompensationBaseRemunerationHourlyRateAmountNameCodeLongName;
    }

    @JsonProperty("/jobOffer/offerTerms/compensation/baseRemuneration/hourlyRateAmount/amountValue")
    public ContextNumberType getJobOfferOfferTermsCompensationBaseRemunerationHourlyRateAmountAmountValue() {
        return jobOfferOfferTermsCompensationBaseRemunerationHourlyRateAmountAmountValue;
    }

    @JsonProperty("/jobOffer/offerTerms/compensation/baseRemuneration/hourlyRateAmount/amountValue")
    public void setJobOfferOfferTermsCompensationBaseRemunerationHourlyRateAmountAmountValue(ContextNumberType jobOfferOfferTermsCompensationBaseRemunerationHourlyRateAmountAmountValue) {
        this.jobOfferOfferTermsCompensationBaseRemunerationHourlyRateAmountAmountValue = jobOfferOfferTermsCompensationBaseRemunerationHourlyRateAmountAmountValue;
    }

    @JsonProperty("/jobOffer/offerTerms/compensation/baseRemuneration/hourlyRateAmount/currencyCode")
    public ContextStringType getJobOfferOfferTermsCompensationBaseRemunerationHourlyRateAmountCurrencyCode() {
        return jobOfferOfferTermsCompensationBaseRemunerationHourlyRateAmountCurrencyCode;
    }

    @JsonProperty("/jobOffer/offerTerms/compensation/baseRemuneration/hourlyRateAmount/currencyCode")
    public void setJobOfferOfferTermsCompensationBaseRemunerationHourlyRateAmountCurrencyCode(ContextStringType jobOfferOfferTermsCompensationBaseRemunerationHourlyRateAmountCurrencyCode) {
        this.jobOfferOfferTermsCompensationBaseRemunerationHourlyRateAmountCurrencyCode = jobOfferOfferTermsCompensationBaseRemunerationHourlyRateAmountCurrencyCode;
    }

    @JsonProperty("/jobOffer/offerTerms/compensation/baseRemuneration/dailyRateAmount")
    public ContextObjectType getJobOfferOfferTermsCompensationBaseRemunerationDailyRateAmount() {
        return jobOfferOfferTermsCompensationBaseRemunerationDailyRateAmount;
    }

    @JsonProperty("/jobOffer/offerTerms/compensation/baseRemuneration/dailyRateAmount")
    public void setJobOfferOfferTermsCompensationBaseRemunerationDailyRateAmount(ContextObjectType jobOfferOfferTermsCompensationBaseRemunerationDailyRateAmount) {
        this.jobOfferOfferTermsCompensationBaseRemunerationDailyRateAmount = jobOfferOfferTermsCompensationBaseRemunerationDailyRateAmount;
    }

    @JsonProperty("/jobOffer/offerTerms/compensation/baseRemuneration/dailyRateAmount/nameCode")
    public ContextStringCodeListType getJobOfferOfferTermsCompensationBaseRemunerationDailyRateAmountNameCode() {
        return jobOfferOfferTermsCompensationBaseRemunerationDailyRateAmountNameCode;
    }

    @JsonProperty("/jobOffer/offerTerms/compensation/baseRemuneration/dailyRateAmount/nameCode")
    public void setJobOfferOfferTermsCompensationBaseRemunerationDailyRateAmountNameCode(ContextStringCodeListType jobOfferOfferTermsCompensationBaseRemunerationDailyRateAmountNameCode) {
        this.jobOfferOfferTermsCompensationBaseRemunerationDailyRateAmountNameCode = jobOfferOfferTermsCompensationBaseRemunerationDailyRateAmountNameCode;
    }

    @JsonProperty("/jobOffer/offerTerms/compensation/baseRemuneration/dailyRateAmount/nameCode/codeValue")
    public ContextStringType getJobOfferOfferTermsCompensationBaseRemunerationDailyRateAmountNameCodeCodeValue() {
        return jobOfferOfferTermsCompensationBaseRemunerationDailyRateAmountNameCodeCodeValue;
    }

    @JsonProperty("/jobOffer/offerTerms/compensation/baseRemuneration/dailyRateAmount/nameCode/codeValue")
    public void setJobOfferOfferTermsCompensationBaseRemunerationDailyRateAmountNameCodeCodeValue(ContextStringType jobOfferOfferTermsCompensationBaseRemunerationDailyRateAmountNameCodeCodeValue) {
        this.jobOfferOfferTermsCompensationBaseRemunerationDailyRateAmountNameCodeCodeValue = jobOfferOfferTermsCompensationBaseRemunerationDailyRateAmountNameCodeCodeValue;
    }

    @JsonProperty("/jobOffer/offerTerms/compensation/baseRemuneration/dailyRateAmount/nameCode/shortName")
    public ContextStringType getJobOfferOfferTermsCompensationBaseRemunerationDailyRateAmountNameCodeShortName() {
        return jobOfferOfferTermsCompensationBaseRemunerationDailyRateAmountNameCodeShortName;
    }

    @JsonProperty("/jobOffer/offerTerms/compensation/baseRemuneration/dailyRateAmount/nameCode/shortName")
    public void setJobOfferOfferTermsCompensationBaseRemunerationDailyRateAmountNameCodeShortName(ContextStringType jobOfferOfferTermsCompensationBaseRemunerationDailyRateAmountNameCodeShortName) {
        this.jobOfferOfferTermsCompensationBaseRemunerationDailyRateAmountNameCodeShortName = jobOfferOfferTermsCompensationBaseRemunerationDailyRateAmountNameCodeShortName;
    }

    @JsonProperty("/jobOffer/offerTerms/compensation/baseRemuneration/dailyRateAmount/nameCode/longName")
    public ContextStringType getJobOfferOfferTermsCompensationBaseRemunerationDailyRateAmountNameCodeLongName() {
        return jobOfferOfferTermsCompensationBaseRemunerationDailyRateAmountNameCodeLongName;
    }

    @JsonProperty("/jobOffer/offerTerms/compensation/baseRemuneration/dailyRateAmount/nameCode/longName")
    public void setJobOfferOfferTermsCompensationBaseRemunerationDailyRateAmountNameCodeLongName(ContextStringType jobOfferOfferTermsCompensationBaseRemunerationDailyRateAmountNameCodeLongName) {
        this.jobOfferOfferTermsCompensationBaseRemunerationDailyRateAmountNameCodeLongName = jobOfferOfferTermsCompensationBaseRemunerationDailyRateAmountNameCodeLongName;
    }

    @JsonProperty("/jobOffer/offerTerms/compensation/baseRemuneration/dailyRateAmount/amountValue")
    public ContextNumberType getJobOfferOfferTermsCompensationBaseRemunerationDailyRateAmountAmountValue() {
        return jobOfferOfferTermsCompensationBaseRemunerationDailyRateAmountAmountValue;
    }

    @JsonProperty("/jobOffer/offerTerms/compensation/baseRemuneration/dailyRateAmount/amountValue")
    public void setJobOfferOfferTermsCompensationBaseRemunerationDailyRateAmountAmountValue(ContextNumberType jobOfferOfferTermsCompensationBaseRemunerationDailyRateAmountAmountValue) {
        this.jobOfferOfferTermsCompensationBaseRemunerationDailyRateAmountAmountValue = jobOfferOfferTermsCompensationBaseRemunerationDailyRateAmountAmountValue;
    }

    @JsonProperty("/jobOffer/offerTerms/compensation/baseRemuneration/dailyRateAmount/currencyCode")
    public ContextStringType getJobOfferOfferTermsCompensationBaseRemunerationDailyRateAmountCurrencyCode() {
        return jobOfferOfferTermsCompensationBaseRemunerationDailyRateAmountCurrencyCode;
    }

    @JsonProperty("/jobOffer/offerTerms/compensation/baseRemuneration/dailyRateAmount/currencyCode")
    public void setJobOfferOfferTermsCompensationBaseRemunerationDailyRateAmountCurrencyCode(ContextStringType jobOfferOfferTermsCompensationBaseRemunerationDailyRateAmountCurrencyCode) {
        this.jobOfferOfferTermsCompensationBaseRemunerationDailyRateAmountCurrencyCode = jobOfferOfferTermsCompensationBaseRemunerationDailyRateAmountCurrencyCode;
    }

    @JsonProperty("/jobOffer/offerTerms/compensation/baseRemuneration/weeklyRateAmount")
    public ContextObjectType getJobOfferOfferTermsCompensationBaseRemunerationWeeklyRateAmount() {
        return jobOfferOfferTermsCompensationBaseRemunerationWeeklyRateAmount;
    }

    @JsonProperty("/jobOffer/offerTerms/compensation/baseRemuneration/weeklyRateAmount")
    public void setJobOfferOfferTermsCompensationBaseRemunerationWeeklyRateAmount(ContextObjectType jobOfferOfferTermsCompensationBaseRemunerationWeeklyRateAmount) {
        this.jobOfferOfferTermsCompensationBaseRemunerationWeeklyRateAmount = jobOfferOfferTermsCompensationBaseRemunerationWeeklyRateAmount;
    }

    @JsonProperty("/jobOffer/offerTerms/compensation/baseRemuneration/weeklyRateAmount/nameCode")
    public ContextStringCodeListType getJobOfferOfferTermsCompensationBaseRemunerationWeeklyRateAmountNameCode() {
        return jobOfferOfferTermsCompensationBaseRemunerationWeeklyRateAmountNameCode;
    }

    @JsonProperty("/jobOffer/offerTerms/compensation/baseRemuneration/weeklyRateAmount/nameCode")
    public void setJobOfferOfferTermsCompensationBaseRemunerationWeeklyRateAmountNameCode(ContextStringCodeListType jobOfferOfferTermsCompensationBaseRemunerationWeeklyRateAmountNameCode) {
        this.jobOfferOfferTermsCompensationBaseRemunerationWeeklyRateAmountNameCode = jobOfferOfferTermsCompensationBaseRemunerationWeeklyRateAmountNameCode;
    }

    @JsonProperty("/jobOffer/offerTerms/compensation/baseRemuneration/weeklyRateAmount/nameCode/codeValue")
    public ContextStringType getJobOfferOfferTermsCompensationBaseRemunerationWeeklyRateAmountNameCodeCodeValue() {
        return jobOfferOfferTermsCompensationBaseRemunerationWeeklyRateAmountNameCodeCodeValue;
    }

    @JsonProperty("/jobOffer/offerTerms/compensation/baseRemuneration/weeklyRateAmount/nameCode/codeValue")
    public void setJobOfferOfferTermsCompensationBaseRemunerationWeeklyRateAmountNameCodeCodeValue(ContextStringType jobOfferOfferTermsCompensationBaseRemunerationWeeklyRateAmountNameCodeCodeValue) {
        this.jobOfferOfferTermsCompensationBaseRemunerationWeeklyRateAmountNameCodeCodeValue = jobOfferOfferTermsCompensationBaseRemunerationWeeklyRateAmountNameCodeCodeValue;
    }

    @JsonProperty("/jobOffer/offerTerms/compensation/baseRemuneration/weeklyRateAmount/nameCode/shortName")
    public ContextStringType getJobOfferOfferTermsCompensationBaseRemunerationWeeklyRateAmountNameCodeShortName() {
        return jobOfferOfferTermsCompensationBaseRemunerationWeeklyRateAmountNameCodeShortName;
    }

    @JsonProperty("/jobOffer/offerTerms/compensation/baseRemuneration/weeklyRateAmount/nameCode/shortName")
    public void setJobOfferOfferTermsCompensationBaseRemunerationWeeklyRateAmountNameCodeShortName(ContextStringType jobOfferOfferTermsCompensationBaseRemunerationWeeklyRateAmountNameCodeShortName) {
        this.jobOfferOfferTermsCompensationBaseRemunerationWeeklyRateAmountNameCodeShortName = jobOfferOfferTermsCompensationBaseRemunerationWeeklyRateAmountNameCodeShortName;
    }

    @JsonProperty("/jobOffer/offerTerms/compensation/baseRemuneration/weeklyRateAmount/nameCode/longName")
    public ContextStringType getJobOfferOfferTermsCompensationBaseRemunerationWeeklyRateAmountNameCodeLongName() {
        return jobOfferOfferTermsCompensationBaseRemunerationWeeklyRateAmountNameCodeLongName;
    }

    @JsonProperty("/jobOffer/offerTerms/compensation/baseRemuneration/weeklyRateAmount/nameCode/longName")
    public void setJobOfferOfferTermsCompensationBaseRemunerationWeeklyRateAmountNameCodeLongName(ContextStringType jobOfferOfferTermsCompensationBaseRemunerationWeeklyRateAmountNameCodeLongName) {
        this.jobOfferOfferTermsCompensationBaseRemunerationWeeklyRateAmountNameCodeLongName = jobOfferOfferTermsCompensationBaseRemunerationWeeklyRateAmountNameCodeLongName;
    }

    @JsonProperty("/jobOffer/offerTerms/compensation/baseRemuneration/weeklyRateAmount/amountValue")
    public ContextNumberType getJobOfferOfferTermsCompensationBaseRemunerationWeeklyRateAmountAmountValue() {
        return jobOfferOfferTermsCompensationBaseRemunerationWeeklyRateAmountAmountValue;
    }

    @JsonProperty("/jobOffer/offerTerms/compensation/baseRemuneration/weeklyRateAmount/amountValue")
    public void setJobOfferOfferTermsCompensationBaseRemunerationWeeklyRateAmountAmountValue(ContextNumberType jobOfferOfferTermsCompensationBaseRemunerationWeeklyRateAmountAmountValue) {
        this.jobOfferOfferTermsCompensationBaseRemunerationWeeklyRateAmountAmountValue = jobOfferOfferTermsCompensationBaseRemunerationWeeklyRateAmountAmountValue;
    }

    @JsonProperty("/jobOffer/offerTerms/compensation/baseRemuneration/weeklyRateAmount/currencyCode")
    public ContextStringType getJobOfferOfferTermsCompensationBaseRemunerationWeeklyRateAmountCurrencyCode() {
        return jobOfferOfferTermsCompensationBaseRemunerationWeeklyRateAmountCurrencyCode;
    }

    @JsonProperty("/jobOffer/offerTerms/compensation/baseRemuneration/weeklyRateAmount/currencyCode")
    public void setJobOfferOfferTermsCompensationBaseRemunerationWeeklyRateAmountCurrencyCode(ContextStringType jobOfferOfferTermsCompensationBaseRemunerationWeeklyRateAmountCurrencyCode) {
        this.jobOfferOfferTermsCompensationBaseRemunerationWeeklyRateAmountCurrencyCode = jobOfferOfferTermsCompensationBaseRemunerationWeeklyRateAmountCurrencyCode;
    }

    @JsonProperty("/jobOffer/offerTerms/compensation/baseRemuneration/biweeklyRateAmount")
    public ContextObjectType getJobOfferOfferTermsCompensationBaseRemunerationBiweeklyRateAmount() {
        return jobOfferOfferTermsCompensationBaseRemunerationBiweeklyRateAmount;
    }

    @JsonProperty("/jobOffer/offerTerms/compensation/baseRemuneration/biweeklyRateAmount")
    public void setJobOfferOfferTermsCompensationBaseRemunerationBiweeklyRateAmount(ContextObjectType jobOfferOfferTermsCompensationBaseRemunerationBiweeklyRateAmount) {
        this.jobOfferOfferTermsCompensationBaseRemunerationBiweeklyRateAmount = jobOfferOfferTermsCompensationBaseRemunerationBiweeklyRateAmount;
    }

    @JsonProperty("/jobOffer/offerTerms/compensation/baseRemuneration/biweeklyRateAmount/nameCode")
    public ContextStringCodeListType getJobOfferOfferTermsCompensationBaseRemunerationBiweeklyRateAmountNameCode() {
        return jobOfferOfferTermsCompensationBaseRemunerationBiweeklyRateAmountNameCode;
    }

    @JsonProperty("/jobOffer/offerTerms/compensation/baseRemuneration/biweeklyRateAmount/nameCode")
    public void setJobOfferOfferTermsCompensationBaseRemunerationBiweeklyRateAmountNameCode(ContextStringCodeListType jobOfferOfferTermsCompensationBaseRemunerationBiweeklyRateAmountNameCode) {
        this.jobOfferOfferTermsCompensationBaseRemunerationBiweeklyRateAmountNameCode = jobOfferOfferTermsCompensationBaseRemunerationBiweeklyRateAmountNameCode;
    }

    @JsonProperty("/jobOffer/offerTerms/compensation/baseRemuneration/biweeklyRateAmount/nameCode/codeValue")
    public ContextStringType getJobOfferOfferTermsCompensationBaseRemunerationBiweeklyRateAmountNameCodeCodeValue() {
        return jobOfferOfferTermsCompensationBaseRemunerationBiweeklyRateAmountNameCodeCodeValue;
    }

    @JsonProperty("/jobOffer/offerTerms/compensation/baseRemuneration/biweeklyRateAmount/nameCode/codeValue")
    public void setJobOfferOfferTermsCompensationBaseRemunerationBiweeklyRateAmountNameCodeCodeValue(ContextStringType jobOfferOfferTermsCompensationBaseRemunerationBiweeklyRateAmountNameCodeCodeValue) {
        this.jobOfferOfferTermsCompensationBaseRemunerationBiweeklyRateAmountNameCodeCodeValue = jobOfferOfferTermsCompensationBaseRemunerationBiweeklyRateAmountNameCodeCodeValue;
    }

    @JsonProperty("/jobOffer/offerTerms/compensation/baseRemuneration/biweeklyRateAmount/nameCode/shortName")
    public ContextStringType getJobOfferOfferTermsCompensationBaseRemunerationBiweeklyRateAmountNameCodeShortName() {
        return jobOfferOfferTermsCompensationBaseRemunerationBiweeklyRateAmountNameCodeShortName;
    }

    @JsonProperty("/jobOffer/offerTerms/compensation/baseRemuneration/biweeklyRateAmount/nameCode/shortName")
    public void setJobOfferOfferTermsCompensationBaseRemunerationBiweeklyRateAmountNameCodeShortName(ContextStringType jobOfferOfferTermsCompensationBaseRemunerationBiweeklyRateAmountNameCodeShortName) {
        this.jobOfferOfferTermsCompensationBaseRemunerationBiweeklyRateAmountNameCodeShortName = jobOfferOfferTermsCompensationBaseRemunerationBiweeklyRateAmountNameCodeShortName;
    }

    @JsonProperty("/jobOffer/offerTerms/compensation/baseRemuneration/biweeklyRateAmount/nameCode/longName")
    public ContextStringType getJobOfferOfferTermsCompensationBaseRemunerationBiweeklyRateAmountNameCodeLongName() {
        return jobOfferOfferTermsCompensationBaseRemunerationBiweeklyRateAmountNameCodeLongName;
    }

    @JsonProperty("/jobOffer/offerTerms/compensation/baseRemuneration/biweeklyRateAmount/nameCode/longName")
    public void setJobOfferOfferTermsCompensationBaseRemunerationBiweeklyRateAmountNameCodeLongName(ContextStringType jobOfferOfferTermsCompensationBaseRemunerationBiweeklyRateAmountNameCodeLongName) {
        this.jobOfferOfferTermsCompensationBaseRemunerationBiweeklyRateAmountNameCodeLongName = jobOfferOfferTermsCompensationBaseRemunerationBiweeklyRateAmountNameCodeLongName;
    }

    @JsonProperty("/jobOffer/offerTerms/compensation/baseRemuneration/biweeklyRateAmount/amountValue")
    public ContextNumberType getJobOfferOfferTermsCompensationBaseRemunerationBiweeklyRateAmountAmountValue() {
        return jobOfferOfferTermsCompensationBaseRemunerationBiweeklyRateAmountAmountValue;
    }

    @JsonProperty("/jobOffer/offerTerms/compensation/baseRemuneration/biweeklyRateAmount/amountValue")
    public void setJobOfferOfferTermsCompensationBaseRemunerationBiweeklyRateAmountAmountValue(ContextNumberType jobOfferOfferTermsCompensationBaseRemunerationBiweeklyRateAmountAmountValue) {
        this.jobOfferOfferTermsCompensationBaseRemunerationBiweeklyRateAmountAmountValue = jobOfferOfferTermsCompensationBaseRemunerationBiweeklyRateAmountAmountValue;
    }

    @JsonProperty("/jobOffer/offerTerms/compensation/baseRemuneration/biweeklyRateAmount/currencyCode")
    public ContextStringType getJobOfferOfferTermsCompensationBaseRemunerationBiweeklyRateAmountCurrencyCode() {
        return jobOfferOfferTermsCompensationBaseRemunerationBiweeklyRateAmountCurrencyCode;
    }

    @JsonProperty("/jobOffer/offerTerms/compensation/baseRemuneration/biweeklyRateAmount/currencyCode")
    public void setJobOfferOfferTermsCompensationBaseRemunerationBiweeklyRateAmountCurrencyCode(ContextStringType jobOfferOfferTermsCompensationBaseRemunerationBiweeklyRateAmountCurrencyCode) {
        this.jobOfferOfferTermsCompensationBaseRemunerationBiweeklyRateAmountCurrencyCode = jobOfferOfferTermsCompensationBaseRemunerationBiweeklyRateAmountCurrencyCode;
    }

    @JsonProperty("/jobOffer/offerTerms/compensation/baseRemuneration/semiMonthlyRateAmount")
    public ContextObjectType getJobOfferOfferTermsCompensationBaseRemunerationSemiMonthlyRateAmount() {
        return jobOfferOfferTermsCompensationBaseRemunerationSemiMonthlyRateAmount;
    }

    @JsonProperty("/jobOffer/offerTerms/compensation/baseRemuneration/semiMonthlyRateAmount")
    public void setJobOfferOfferTermsCompensationBaseRemunerationSemiMonthlyRateAmount(ContextObjectType jobOfferOfferTermsCompensationBaseRemunerationSemiMonthlyRateAmount) {
        this.jobOfferOfferTermsCompensationBaseRemunerationSemiMonthlyRateAmount = jobOfferOfferTermsCompensationBaseRemunerationSemiMonthlyRateAmount;
    }

    @JsonProperty("/jobOffer/offerTerms/compensation/baseRemuneration/semiMonthlyRateAmount/nameCode")
    public ContextStringCodeListType getJobOfferOfferTermsCompensationBaseRemunerationSemiMonthlyRateAmountNameCode() {
        return jobOfferOfferTermsCompensationBaseRemunerationSemiMonthlyRateAmountNameCode;
    }

    @JsonProperty("/jobOffer/offerTerms/compensation/baseRemuneration/semiMonthlyRateAmount/nameCode")
    public void setJobOfferOfferTermsCompensationBaseRemunerationSemiMonthlyRateAmountNameCode(ContextStringCodeListType jobOfferOfferTermsCompensationBaseRemunerationSemiMonthlyRateAmountNameCode) {
        this.jobOfferOfferTermsCompensationBaseRemunerationSemiMonthlyRateAmountNameCode = jobOfferOfferTermsCompensationBaseRemunerationSemiMonthlyRateAmountNameCode;
    }

    @JsonProperty("/jobOffer/offerTerms/compensation/baseRemuneration/semiMonthlyRateAmount/nameCode/codeValue")
    public ContextStringType getJobOfferOfferTermsCompensationBaseRemunerationSemiMonthlyRateAmountNameCodeCodeValue() {
        return jobOfferOfferTermsCompensationBaseRemunerationSemiMonthlyRateAmountNameCodeCodeValue;
    }

    @JsonProperty("/jobOffer/offerTerms/compensation/baseRemuneration/semiMonthlyRateAmount/nameCode/codeValue")
    public void setJobOfferOfferTermsCompensationBaseRemunerationSemiMonthlyRateAmountNameCodeCodeValue(ContextStringType jobOfferOfferTermsCompensationBaseRemunerationSemiMonthlyRateAmountNameCodeCodeValue) {
        this.jobOfferOfferTermsCompensationBaseRemunerationSemiMonthlyRateAmountNameCodeCodeValue = jobOfferOfferTermsCompensationBaseRemunerationSemiMonthlyRateAmountNameCodeCodeValue;
    }

    @JsonProperty("/jobOffer/offerTerms/compensation/baseRemuneration/semiMonthlyRateAmount/nameCode/shortName")
    public ContextStringType getJobOfferOfferTermsCompensationBaseRemunerationSemiMonthlyRateAmountNameCodeShortName() {
        return jobOfferOfferTermsCompensationBaseRemunerationSemiMonthlyRateAmountNameCodeShortName;
    }

    @JsonProperty("/jobOffer/offerTerms/compensation/baseRemuneration/semiMonthlyRateAmount/nameCode/shortName")
    public void setJobOfferOfferTermsCompensationBaseRemunerationSemiMonthlyRateAmountNameCodeShortName(ContextStringType jobOfferOfferTermsCompensationBaseRemunerationSemiMonthlyRateAmountNameCodeShortName) {
        this.jobOfferOfferTermsCompensationBaseRemunerationSemiMonthlyRateAmountNameCodeShortName = jobOfferOfferTermsCompensationBaseRemunerationSemiMonthlyRateAmountNameCodeShortName;
    }

    @JsonProperty("/jobOffer/offerTerms/compensation/baseRemuneration/semiMonthlyRateAmount/nameCode/longName")
    public ContextStringType getJobOfferOfferTermsCompensationBaseRemunerationSemiMonthlyRateAmountNameCodeLongName() {
        return jobOfferOfferTermsCompensationBaseRemunerationSemiMonthlyRateAmountNameCodeLongName;
    }

    @JsonProperty("/jobOffer/offerTerms/compensation/baseRemuneration/semiMonthlyRateAmount/nameCode/longName")
    public void setJobOfferOfferTermsCompensationBaseRemunerationSemiMonthlyRateAmountNameCodeLongName(ContextStringType jobOfferOfferTermsCompensationBaseRemunerationSemiMonthlyRateAmountNameCodeLongName) {
        this.jobOfferOfferTermsCompensationBaseRemunerationSemiMonthlyRateAmountNameCodeLongName = jobOfferOfferTermsCompensationBaseRemunerationSemiMonthlyRateAmountNameCodeLongName;
    }

    @JsonProperty("/jobOffer/offerTerms/compensation/baseRemuneration/semiMonthlyRateAmount/amountValue")
    public ContextNumberType getJobOfferOfferTermsCompensationBaseRemunerationSemiMonthlyRateAmountAmountValue() {
        return jobOfferOfferTermsCompensationBaseRemunerationSemiMonthlyRateAmountAmountValue;
    }

    @JsonProperty("/jobOffer/offerTerms/compensation/baseRemuneration/semiMonthlyRateAmount/amountValue")
    public void setJobOfferOfferTermsCompensationBaseRemunerationSemiMonthlyRateAmountAmountValue(ContextNumberType jobOfferOfferTermsCompensationBaseRemunerationSemiMonthlyRateAmountAmountValue) {
        this.jobOfferOfferTermsCompensationBaseRemunerationSemiMonthlyRateAmountAmountValue = jobOfferOfferTermsCompensationBaseRemunerationSemiMonthlyRateAmountAmountValue;
    }

    @JsonProperty("/jobOffer/offerTerms/compensation/baseRemuneration/semiMonthlyRateAmount/currencyCode")
    public ContextStringType getJobOfferOfferTermsCompensationBaseRemunerationSemiMonthlyRateAmountCurrencyCode() {
        return jobOfferOfferTermsCompensationBaseRemunerationSemiMonthlyRateAmountCurrencyCode;
    }

    @JsonProperty("/jobOffer/offerTerms/compensation/baseRemuneration/semiMonthlyRateAmount/currencyCode")
    public void setJobOfferOfferTermsCompensationBaseRemunerationSemiMonthlyRateAmountCurrencyCode(ContextStringType jobOfferOfferTermsCompensationBaseRemunerationSemiMonthlyRateAmountCurrencyCode) {
        this.jobOfferOfferTermsCompensationBaseRemunerationSemiMonthlyRateAmountCurrencyCode = jobOfferOfferTermsCompensationBaseRemunerationSemiMonthlyRateAmountCurrencyCode;
    }

    @JsonProperty("/jobOffer/offerTerms/compensation/baseRemuneration/monthlyRateAmount")
    public ContextObjectType getJobOfferOfferTermsCompensationBaseRemunerationMonthlyRateAmount() {
        return jobOfferOfferTermsCompensationBaseRemunerationMonthlyRateAmount;
    }

    @JsonProperty("/jobOffer/offerTerms/compensation/baseRemuneration/monthlyRateAmount")
    public void setJobOfferOfferTermsCompensationBaseRemunerationMonthlyRateAmount(ContextObjectType jobOfferOfferTermsCompensationBaseRemunerationMonthlyRateAmount) {
        this.jobOfferOfferTermsCompensationBaseRemunerationMonthlyRateAmount = jobOfferOfferTermsCompensationBaseRemunerationMonthlyRateAmount;
    }

    @JsonProperty("/jobOffer/offerTerms/compensation/baseRemuneration/monthlyRateAmount/nameCode")
    public ContextStringCodeListType getJobOfferOfferTermsCompensationBaseRemunerationMonthlyRateAmountNameCode() {
        return jobOfferOfferTermsCompensationBaseRemunerationMonthlyRateAmountNameCode;
    }

    @JsonProperty("/jobOffer/offerTerms/compensation/baseRemuneration/monthlyRateAmount/nameCode")
    public void setJobOfferOfferTermsCompensationBaseRemunerationMonthlyRateAmountNameCode(ContextStringCodeListType jobOfferOfferTermsCompensationBaseRemunerationMonthlyRateAmountNameCode) {
        this.jobOfferOfferTermsCompensationBaseRemunerationMonthlyRateAmountNameCode = jobOfferOfferTermsCompensationBaseRemunerationMonthlyRateAmountNameCode;
    }

    @JsonProperty("/jobOffer/offerTerms/compensation/baseRemuneration/monthlyRateAmount/nameCode/codeValue")
    public ContextStringType getJobOfferOfferTermsCompensationBaseRemunerationMonthlyRateAmountNameCodeCodeValue() {
        return jobOfferOfferTermsCompensationBaseRemunerationMonthlyRateAmountNameCodeCodeValue;
    }

    @JsonProperty("/jobOffer/offerTerms/compensation/baseRemuneration/monthlyRateAmount/nameCode/codeValue")
    public void setJobOfferOfferTermsCompensationBaseRemunerationMonthlyRateAmountNameCodeCodeValue(ContextStringType jobOfferOfferTermsCompensationBaseRemunerationMonthlyRateAmountNameCodeCodeValue) {
        this.jobOfferOfferTermsCompensationBaseRemunerationMonthlyRateAmountNameCodeCodeValue = jobOfferOfferTermsCompensationBaseRemunerationMonthlyRateAmountNameCodeCodeValue;
    }

    @JsonProperty("/jobOffer/offerTerms/compensation/baseRemuneration/monthlyRateAmount/nameCode/shortName")
    public ContextStringType getJobOfferOfferTermsCompensationBaseRemunerationMonthlyRateAmountNameCodeShortName() {
        return jobOfferOfferTermsCompensationBaseRemunerationMonthlyRateAmountNameCodeShortName;
    }

    @JsonProperty("/jobOffer/offerTerms/compensation/baseRemuneration/monthlyRateAmount/nameCode/shortName")
    public void setJobOfferOfferTermsCompensationBaseRemunerationMonthlyRateAmountNameCodeShortName(ContextStringType jobOfferOfferTermsCompensationBaseRemunerationMonthlyRateAmountNameCodeShortName) {
        this.jobOfferOfferTermsCompensationBaseRemunerationMonthlyRateAmountNameCodeShortName = jobOfferOfferTermsCompensationBaseRemunerationMonthlyRateAmountNameCodeShortName;
    }

    @JsonProperty("/jobOffer/offerTerms/compensation/baseRemuneration/monthlyRateAmount/nameCode/longName")
    public ContextStringType getJobOfferOfferTermsCompensationBaseRemunerationMonthlyRateAmountNameCodeLongName() {
        return jobOfferOfferTermsCompensationBaseRemunerationMonthlyRateAmountNameCodeLongName;
    }

    @JsonProperty("/jobOffer/offerTerms/compensation/baseRemuneration/monthlyRateAmount/nameCode/longName")
    public void setJobOfferOfferTermsCompensationBaseRemunerationMonthlyRateAmountNameCodeLongName(ContextStringType jobOfferOfferTermsCompensationBaseRemunerationMonthlyRateAmountNameCodeLongName) {
        this.jobOfferOfferTermsCompensationBaseRemunerationMonthlyRateAmountNameCodeLongName = jobOfferOfferTermsCompensationBaseRemunerationMonthlyRateAmountNameCodeLongName;
    }

    @JsonProperty("/jobOffer/offerTerms/compensation/baseRemuneration/monthlyRateAmount/amountValue")
    public ContextNumberType getJobOfferOfferTermsCompensationBaseRemunerationMonthlyRateAmountAmountValue() {
        return jobOfferOfferTermsCompensationBaseRemunerationMonthlyRateAmountAmountValue;
    }

    @JsonProperty("/jobOffer/offerTerms/compensation/baseRemuneration/monthlyRateAmount/amountValue")
    public void setJobOfferOfferTermsCompensationBaseRemunerationMonthlyRateAmountAmountValue(ContextNumberType jobOfferOfferTermsCompensationBaseRemunerationMonthlyRateAmountAmountValue) {
        this.jobOfferOfferTermsCompensationBaseRemunerationMonthlyRateAmountAmountValue = jobOfferOfferTermsCompensationBaseRemunerationMonthlyRateAmountAmountValue;
    }

    @JsonProperty("/jobOffer/offerTerms/compensation/baseRemuneration/monthlyRateAmount/currencyCode")
    public ContextStringType getJobOfferOfferTermsCompensationBaseRemunerationMonthlyRateAmountCurrencyCode() {
        return jobOfferOfferTermsCompensationBaseRemunerationMonthlyRateAmountCurrencyCode;
    }

    @JsonProperty("/jobOffer/offerTerms/compensation/baseRemuneration/monthlyRateAmount/currencyCode")
    public void setJobOfferOfferTermsCompensationBaseRemunerationMonthlyRateAmountCurrencyCode(ContextStringType jobOfferOfferTermsCompensationBaseRemunerationMonthlyRateAmountCurrencyCode) {
        this.jobOfferOfferTermsCompensationBaseRemunerationMonthlyRateAmountCurrencyCode = jobOfferOfferTermsCompensationBaseRemunerationMonthlyRateAmountCurrencyCode;
    }

    @JsonProperty("/jobOffer/offerTerms/compensation/baseRemuneration/annualRateAmount")
    public ContextObjectType getJobOfferOfferTermsCompensationBaseRemunerationAnnualRateAmount() {
        return jobOfferOfferTermsCompensationBaseRemunerationAnnualRateAmount;
    }

    @JsonProperty("/jobOffer/offerTerms/compensation/baseRemuneration/annualRateAmount")
    public void setJobOfferOfferTermsCompensationBaseRemunerationAnnualRateAmount(ContextObjectType jobOfferOfferTermsCompensationBaseRemunerationAnnualRateAmount) {
        this.jobOfferOfferTermsCompensationBaseRemunerationAnnualRateAmount = jobOfferOfferTermsCompensationBaseRemunerationAnnualRateAmount;
    }

    @JsonProperty("/jobOffer/offerTerms/compensation/baseRemuneration/annualRateAmount/nameCode")
    public ContextStringCodeListType getJobOfferOfferTermsCompensationBaseRemunerationAnnualRateAmountNameCode() {
        return jobOfferOfferTermsCompensationBaseRemunerationAnnualRateAmountNameCode;
    }

    @JsonProperty("/jobOffer/offerTerms/compensation/baseRemuneration/annualRateAmount/nameCode")
    public void setJobOfferOfferTermsCompensationBaseRemunerationAnnualRateAmountNameCode(ContextStringCodeListType jobOfferOfferTermsCompensationBaseRemunerationAnnualRateAmountNameCode) {
        this.jobOfferOfferTermsCompensationBaseRemunerationAnnualRateAmountNameCode = jobOfferOfferTermsCompensationBaseRemunerationAnnualRateAmountNameCode;
    }

    @JsonProperty("/jobOffer/offerTerms/compensation/baseRemuneration/annualRateAmount/nameCode/codeValue")
    public ContextStringType getJobOfferOfferTermsCompensationBaseRemunerationAnnualRateAmountNameCodeCodeValue() {
        return jobOfferOfferTermsCompensationBaseRemunerationAnnualRateAmountNameCodeCodeValue;
    }

    @JsonProperty("/jobOffer/offerTerms/compensation/baseRemuneration/annualRateAmount/nameCode/codeValue")
    public void setJobOfferOfferTermsCompensationBaseRemunerationAnnualRateAmountNameCodeCodeValue(ContextStringType jobOfferOfferTermsCompensationBaseRemunerationAnnualRateAmountNameCodeCodeValue) {
        this.jobOfferOfferTermsCompensationBaseRemunerationAnnualRateAmountNameCodeCodeValue = jobOfferOfferTermsCompensationBaseRemunerationAnnualRateAmountNameCodeCodeValue;
    }

    @JsonProperty("/jobOffer/offerTerms/compensation/baseRemuneration/annualRateAmount/nameCode/shortName")
    public ContextStringType getJobOfferOfferTermsCompensationBaseRemunerationAnnualRateAmountNameCodeShortName() {
        return jobOfferOfferTermsCompensationBaseRemunerationAnnualRateAmountNameCodeShortName;
    }

    @JsonProperty("/jobOffer/offerTerms/compensation/baseRemuneration/annualRateAmount/nameCode/shortName")
    public void setJobOfferOfferTermsCompensationBaseRemunerationAnnualRateAmountNameCodeShortName(ContextStringType jobOfferOfferTermsCompensationBaseRemunerationAnnualRateAmountNameCodeShortName) {
        this.jobOfferOfferTermsCompensationBaseRemunerationAnnualRateAmountNameCodeShortName = jobOfferOfferTermsCompensationBaseRemunerationAnnualRateAmountNameCodeShortName;
    }

    @JsonProperty("/jobOffer/offerTerms/compensation/baseRemuneration/annualRateAmount/nameCode/longName")
    public ContextStringType getJobOfferOfferTermsCompensationBaseRemunerationAnnualRateAmountNameCodeLongName() {
        return jobOfferOfferTermsCompensationBaseRemunerationAnnualRateAmountNameCodeLongName;
    }

    @JsonProperty("/jobOffer/offerTerms/compensation/baseRemuneration/annualRateAmount/nameCode/longName")
    public void setJobOfferOfferTermsCompensationBaseRemunerationAnnualRateAmountNameCodeLongName(ContextStringType jobOfferOfferTermsCompensationBaseRemunerationAnnualRateAmountNameCodeLongName) {
        this.jobOfferOfferTermsCompensationBaseRemunerationAnnualRateAmountNameCodeLongName = jobOfferOfferTermsCompensationBaseRemunerationAnnualRateAmountNameCodeLongName;
    }

    @JsonProperty("/jobOffer/offerTerms/compensation/baseRemuneration/annualRateAmount/amountValue")
    public ContextNumberType getJobOfferOfferTermsCompensationBaseRemunerationAnnualRateAmountAmountValue() {
        return jobOfferOfferTermsCompensationBaseRemunerationAnnualRateAmountAmountValue;
    }

    @JsonProperty("/jobOffer/offerTerms/compensation/baseRemuneration/annualRateAmount/amountValue")
    public void setJobOfferOfferTermsCompensationBaseRemunerationAnnualRateAmountAmountValue(ContextNumberType jobOfferOfferTermsCompensationBaseRemunerationAnnualRateAmountAmountValue) {
        this.jobOfferOfferTermsCompensationBaseRemunerationAnnualRateAmountAmountValue = jobOfferOfferTermsCompensationBaseRemunerationAnnualRateAmountAmountValue;
    }

    @JsonProperty("/jobOffer/offerTerms/compensation/baseRemuneration/annualRateAmount/currencyCode")
    public ContextStringType getJobOfferOfferTermsCompensationBaseRemunerationAnnualRateAmountCurrencyCode() {
        return jobOfferOfferTermsCompensationBaseRemunerationAnnualRateAmountCurrencyCode;
    }

    @JsonProperty("/jobOffer/offerTerms/compensation/baseRemuneration/annualRateAmount/currencyCode")
    public void setJobOfferOfferTermsCompensationBaseRemunerationAnnualRateAmountCurrencyCode(ContextStringType jobOfferOfferTermsCompensationBaseRemunerationAnnualRateAmountCurrencyCode) {
        this.jobOfferOfferTermsCompensationBaseRemunerationAnnualRateAmountCurrencyCode = jobOfferOfferTermsCompensationBaseRemunerationAnnualRateAmountCurrencyCode;
    }

    @JsonProperty("/jobOffer/offerTerms/compensation/baseRemuneration/payPeriodRateAmount")
    public ContextObjectType getJobOfferOfferTermsCompensationBaseRemunerationPayPeriodRateAmount() {
        return jobOfferOfferTermsCompensationBaseRemunerationPayPeriodRateAmount;
    }

    @JsonProperty("/jobOffer/offerTerms/compensation/baseRemuneration/payPeriodRateAmount")
    public void setJobOfferOfferTermsCompensationBaseRemunerationPayPeriodRateAmount(ContextObjectType jobOfferOfferTermsCompensationBaseRemunerationPayPeriodRateAmount) {
        this.jobOfferOfferTermsCompensationBaseRemunerationPayPeriodRateAmount = jobOfferOfferTermsCompensationBaseRemunerationPayPeriodRateAmount;
    }

    @JsonProperty("/jobOffer/offerTerms/compensation/baseRemuneration/payPeriodRateAmount/nameCode")
    public ContextStringCodeListType getJobOfferOfferTermsCompensationBaseRemunerationPayPeriodRateAmountNameCode() {
        return jobOfferOfferTermsCompensationBaseRemunerationPayPeriodRateAmountNameCode;
    }

    @JsonProperty("/jobOffer/offerTerms/compensation/baseRemuneration/payPeriodRateAmount/nameCode")
    public void setJobOfferOfferTermsCompensationBaseRemunerationPayPeriodRateAmountNameCode(ContextStringCodeListType jobOfferOfferTermsCompensationBaseRemunerationPayPeriodRateAmountNameCode) {
        this.jobOfferOfferTermsCompensationBaseRemunerationPayPeriodRateAmountNameCode = jobOfferOfferTermsCompensationBaseRemunerationPayPeriodRateAmountNameCode;
    }

    @JsonProperty("/jobOffer/offerTerms/compensation/baseRemuneration/payPeriodRateAmount/nameCode/codeValue")
    public ContextStringType getJobOfferOfferTermsCompensationBaseRemunerationPayPeriodRateAmountNameCodeCodeValue() {
        return jobOfferOfferTermsCompensationBaseRemunerationPayPeriodRateAmountNameCodeCodeValue;
    }

    @JsonProperty("/jobOffer/offerTerms/compensation/baseRemuneration/payPeriodRateAmount/nameCode/codeValue")
    public void setJobOfferOfferTermsCompensationBaseRemunerationPayPeriodRateAmountNameCodeCodeValue(ContextStringType jobOfferOfferTermsCompensationBaseRemunerationPayPeriodRateAmountNameCodeCodeValue) {
        this.jobOfferOfferTermsCompensationBaseRemunerationPayPeriodRateAmountNameCodeCodeValue = jobOfferOfferTermsCompensationBaseRemunerationPayPeriodRateAmountNameCodeCodeValue;
    }

    @JsonProperty("/jobOffer/offerTerms/compensation/baseRemuneration/payPeriodRateAmount/nameCode/shortName")
    public ContextStringType getJobOfferOfferTermsCompensationBaseRemunerationPayPeriodRateAmountNameCodeShortName() {
        return jobOfferOfferTermsCompensationBaseRemunerationPayPeriodRateAmountNameCodeShortName;
    }

    @JsonProperty("/jobOffer/offerTerms/compensation/baseRemuneration/payPeriodRateAmount/nameCode/shortName")
    public void setJobOfferOfferTermsCompensationBaseRemunerationPayPeriodRateAmountNameCodeShortName(ContextStringType jobOfferOfferTermsCompensationBaseRemunerationPayPeriodRateAmountNameCodeShortName) {
        this.jobOfferOfferTermsCompensationBaseRemunerationPayPeriodRateAmountNameCodeShortName = jobOfferOfferTermsCompensationBaseRemunerationPayPeriodRateAmountNameCodeShortName;
    }

    @JsonProperty("/jobOffer/offerTerms/compensation/baseRemuneration/payPeriodRateAmount/nameCode/longName")
    public ContextStringType getJobOfferOfferTermsCompensationBaseRemunerationPayPeriodRateAmountNameCodeLongName() {
        return jobOfferOfferTermsCompensationBaseRemunerationPayPeriodRateAmountNameCodeLongName;
    }

    @JsonProperty("/jobOffer/offerTerms/compensation/baseRemuneration/payPeriodRateAmount/nameCode/longName")
    public void setJobOfferOfferTermsCompensationBaseRemunerationPayPeriodRateAmountNameCodeLongName(ContextStringType jobOfferOfferTermsCompensationBaseRemunerationPayPeriodRateAmountNameCodeLongName) {
        this.jobOfferOfferTermsCompensationBaseRemunerationPayPeriodRateAmountNameCodeLongName = jobOfferOfferTermsCompensationBaseRemunerationPayPeriodRateAmountNameCodeLongName;
    }

    @JsonProperty("/jobOffer/offerTerms/compensation/baseRemuneration/payPeriodRateAmount/amountValue")
    public ContextNumberType getJobOfferOfferTermsCompensationBaseRemunerationPayPeriodRateAmountAmountValue() {
        return jobOfferOfferTermsCompensationBaseRemunerationPayPeriodRateAmountAmountValue;
    }

    @JsonProperty("/jobOffer/offerTerms/compensation/baseRemuneration/payPeriodRateAmount/amountValue")
    public void setJobOfferOfferTermsCompensationBaseRemunerationPayPeriodRateAmountAmountValue(ContextNumberType jobOfferOfferTermsCompensationBaseRemunerationPayPeriodRateAmountAmountValue) {
        this.jobOfferOfferTermsCompensationBaseRemunerationPayPeriodRateAmountAmountValue = jobOfferOfferTermsCompensationBaseRemunerationPayPeriodRateAmountAmountValue;
    }

    @JsonProperty("/jobOffer/offerTerms/compensation/baseRemuneration/payPeriodRateAmount/currencyCode")
    public ContextStringType getJobOfferOfferTermsCompensationBaseRemunerationPayPeriodRateAmountCurrencyCode() {
        return jobOfferOfferTermsCompensationBaseRemunerationPayPeriodRateAmountCurrencyCode;
    }

    @JsonProperty("/jobOffer/offerTerms/compensation/baseRemuneration/payPeriodRateAmount/currencyCode")
    public void setJobOfferOfferTermsCompensationBaseRemunerationPayPeriodRateAmountCurrencyCode(ContextStringType jobOfferOfferTermsCompensationBaseRemunerationPayPeriodRateAmountCurrencyCode) {
        this.jobOfferOfferTermsCompensationBaseRemunerationPayPeriodRateAmountCurrencyCode = jobOfferOfferTermsCompensationBaseRemunerationPayPeriodRateAmountCurrencyCode;
    }

    @JsonProperty("/jobOffer/offerTerms/compensation/baseRemuneration/commissionRatePercentage")
    public ContextObjectType getJobOfferOfferTermsCompensationBaseRemunerationCommissionRatePercentage() {
        return jobOfferOfferTermsCompensationBaseRemunerationCommissionRatePercentage;
    }

    @JsonProperty("/jobOffer/offerTerms/compensation/baseRemuneration/commissionRatePercentage")
    public void setJobOfferOfferTermsCompensationBaseRemunerationCommissionRatePercentage(ContextObjectType jobOfferOfferTermsCompensationBaseRemunerationCommissionRatePercentage) {
        this.jobOfferOfferTermsCompensationBaseRemunerationCommissionRatePercentage = jobOfferOfferTermsCompensationBaseRemunerationCommissionRatePercentage;
    }

    @JsonProperty("/jobOffer/offerTerms/compensation/baseRemuneration/commissionRatePercentage/nameCode")
    public ContextStringCodeListType getJobOfferOfferTermsCompensationBaseRemunerationCommissionRatePercentageNameCode() {
        return jobOfferOfferTermsCompensationBaseRemunerationCommissionRatePercentageNameCode;
    }

    @JsonProperty("/jobOffer/offerTerms/compensation/baseRemuneration/commissionRatePercentage/nameCode")
    public void setJobOfferOfferTermsCompensationBaseRemunerationCommissionRatePercentageNameCode(ContextStringCodeListType jobOfferOfferTermsCompensationBaseRemunerationCommissionRatePercentageNameCode) {
        this.jobOfferOfferTermsCompensationBaseRemunerationCommissionRatePercentageNameCode = jobOfferOfferTermsCompensationBaseRemunerationCommissionRatePercentageNameCode;
    }

    @JsonProperty("/jobOffer/offerTerms/compensation/baseRemuneration/commissionRatePercentage/nameCode/codeValue")
    public ContextStringType getJobOfferOfferTermsCompensationBaseRemunerationCommissionRatePercentageNameCodeCodeValue() {
        return jobOfferOfferTermsCompensationBaseRemunerationCommissionRatePercentageNameCodeCodeValue;
    }

    @JsonProperty("/jobOffer/offerTerms/compensation/baseRemuneration/commissionRatePercentage/nameCode/codeValue")
    public void setJobOfferOfferTermsCompensationBaseRemunerationCommissionRatePercentageNameCodeCodeValue(ContextStringType jobOfferOfferTermsCompensationBaseRemunerationCommissionRatePercentageNameCodeCodeValue) {
        this.jobOfferOfferTermsCompensationBaseRemunerationCommissionRatePercentageNameCodeCodeValue = jobOfferOfferTermsCompensationBaseRemunerationCommissionRatePercentageNameCodeCodeValue;
    }

    @JsonProperty("/jobOffer/offerTerms/compensation/baseRemuneration/commissionRatePercentage/nameCode/shortName")
    public ContextStringType getJobOfferOfferTermsCompensationBaseRemunerationCommissionRatePercentageNameCodeShortName() {
        return jobOfferOfferTermsCompensationBaseRemunerationCommissionRatePercentageNameCodeShortName;
    }

    @JsonProperty("/jobOffer/offerTerms/compensation/baseRemuneration/commissionRatePercentage/nameCode/shortName")
    public void setJobOfferOfferTermsCompensationBaseRemunerationCommissionRatePercentageNameCodeShortName(ContextStringType jobOfferOfferTermsCompensationBaseRemunerationCommissionRatePercentageNameCodeShortName) {
        this.jobOfferOfferTermsCompensationBaseRemunerationCommissionRatePercentageNameCodeShortName = jobOfferOfferTermsCompensationBaseRemunerationCommissionRatePercentageNameCodeShortName;
    }

    @JsonProperty("/jobOffer/offerTerms/compensation/baseRemuneration/commissionRatePercentage/nameCode/longName")
    public ContextStringType getJobOfferOfferTermsCompensationBaseRemunerationCommissionRatePercentageNameCodeLongName() {
        return jobOfferOfferTermsCompensationBaseRemunerationCommissionRatePercentageNameCodeLongName;
    }

    @JsonProperty("/jobOffer/offerTerms/compensation/baseRemuneration/commissionRatePercentage/nameCode/longName")
    public void setJobOfferOfferTermsCompensationBaseRemunerationCommissionRatePercentageNameCodeLongName(ContextStringType jobOfferOfferTermsCompensationBaseRemunerationCommissionRatePercentageNameCodeLongName) {
        this.jobOfferOfferTermsCompensationBaseRemunerationCommissionRatePercentageNameCodeLongName = jobOfferOfferTermsCompensationBaseRemunerationCommissionRatePercentageNameCodeLongName;
    }

    @JsonProperty("/jobOffer/offerTerms/compensation/baseRemuneration/commissionRatePercentage/percentageValue")
    public ContextNumberType getJobOfferOfferTermsCompensationBaseRemunerationCommissionRatePercentagePercentageValue() {
        return jobOfferOfferTermsCompensationBaseRemunerationCommissionRatePercentagePercentageValue;
    }

    @JsonProperty("/jobOffer/offerTerms/compensation/baseRemuneration/commissionRatePercentage/percentageValue")
    public void setJobOfferOfferTermsCompensationBaseRemunerationCommissionRatePercentagePercentageValue(ContextNumberType jobOfferOfferTermsCompensationBaseRemunerationCommissionRatePercentagePercentageValue) {
        this.jobOfferOfferTermsCompensationBaseRemunerationCommissionRatePercentagePercentageValue = jobOfferOfferTermsCompensationBaseRemunerationCommissionRatePercentagePercentageValue;
    }

    @JsonProperty("/jobOffer/offerTerms/compensation/baseRemuneration/commissionRatePercentage/baseUnitCode")
    public ContextStringCodeListType getJobOfferOfferTermsCompensationBaseRemunerationCommissionRatePercentageBaseUnitCode() {
        return jobOfferOfferTermsCompensationBaseRemunerationCommissionRatePercentageBaseUnitCode;
    }

    @JsonProperty("/jobOffer/offerTerms/compensation/baseRemuneration/commissionRatePercentage/baseUnitCode")
    public void setJobOfferOfferTermsCompensationBaseRemunerationCommissionRatePercentageBaseUnitCode(ContextStringCodeListType jobOfferOfferTermsCompensationBaseRemunerationCommissionRatePercentageBaseUnitCode) {
        this.jobOfferOfferTermsCompensationBaseRemunerationCommissionRatePercentageBaseUnitCode = jobOfferOfferTermsCompensationBaseRemunerationCommissionRatePercentageBaseUnitCode;
    }

    @JsonProperty("/jobOffer/offerTerms/compensation/baseRemuneration/commissionRatePercentage/baseUnitCode/codeValue")
    public ContextStringType getJobOfferOfferTermsCompensationBaseRemunerationCommissionRatePercentageBaseUnitCodeCodeValue() {
        return jobOfferOfferTermsCompensationBaseRemunerationCommissionRatePercentageBaseUnitCodeCodeValue;
    }

    @JsonProperty("/jobOffer/offerTerms/compensation/baseRemuneration/commissionRatePercentage/baseUnitCode/codeValue")
    public void setJobOfferOfferTermsCompensationBaseRemunerationCommissionRatePercentageBaseUnitCodeCodeValue(ContextStringType jobOfferOfferTermsCompensationBaseRemunerationCommissionRatePercentageBaseUnitCodeCodeValue) {
        this.jobOfferOfferTermsCompensationBaseRemunerationCommissionRatePercentageBaseUnitCodeCodeValue = jobOfferOfferTermsCompensationBaseRemunerationCommissionRatePercentageBaseUnitCodeCodeValue;
    }

    @JsonProperty("/jobOffer/offerTerms/compensation/baseRemuneration/commissionRatePercentage/baseUnitCode/shortName")
    public ContextStringType getJobOfferOfferTermsCompensationBaseRemunerationCommissionRatePercentageBaseUnitCodeShortName() {
        return jobOfferOfferTermsCompensationBaseRemunerationCommissionRatePercentageBaseUnitCodeShortName;
    }

    @JsonProperty("/jobOffer/offerTerms/compensation/baseRemuneration/commissionRatePercentage/baseUnitCode/shortName")
    public void setJobOfferOfferTermsCompensationBaseRemunerationCommissionRatePercentageBaseUnitCodeShortName(ContextStringType jobOfferOfferTermsCompensationBaseRemunerationCommissionRatePercentageBaseUnitCodeShortName) {
        this.jobOfferOfferTermsCompensationBaseRemunerationCommissionRatePercentageBaseUnitCodeShortName = jobOfferOfferTermsCompensationBaseRemunerationCommissionRatePercentageBaseUnitCodeShortName;
    }

    @JsonProperty("/jobOffer/offerTerms/compensation/baseRemuneration/commissionRatePercentage/baseUnitCode/longName")
    public ContextStringType getJobOfferOfferTermsCompensationBaseRemunerationCommissionRatePercentageBaseUnitCodeLongName() {
        return jobOfferOfferTermsCompensationBaseRemunerationCommissionRatePercentageBaseUnitCodeLongName;
    }

    @JsonProperty("/jobOffer/offerTerms/compensation/baseRemuneration/commissionRatePercentage/baseUnitCode/longName")
    public void setJobOfferOfferTermsCompensationBaseRemunerationCommissionRatePercentageBaseUnitCodeLongName(ContextStringType jobOfferOfferTermsCompensationBaseRemunerationCommissionRatePercentageBaseUnitCodeLongName) {
        this.jobOfferOfferTermsCompensationBaseRemunerationCommissionRatePercentageBaseUnitCodeLongName = jobOfferOfferTermsCompensationBaseRemunerationCommissionRatePercentageBaseUnitCodeLongName;
    }

    @JsonProperty("/jobOffer/offerTerms/compensation/additionalRemunerations")
    public ContextArrayType getJobOfferOfferTermsCompensationAdditionalRemunerations() {
        return jobOfferOfferTermsCompensationAdditionalRemunerations;
    }

    @JsonProperty("/jobOffer/offerTerms/compensation/additionalRemunerations")
    public void setJobOfferOfferTermsCompensationAdditionalRemunerations(ContextArrayType jobOfferOfferTermsCompensationAdditionalRemunerations) {
        this.jobOfferOfferTermsCompensationAdditionalRemunerations = jobOfferOfferTermsCompensationAdditionalRemunerations;
    }

    @JsonProperty("/jobOffer/offerTerms/compensation/additionalRemunerations/typeCode")
    public ContextStringCodeListType getJobOfferOfferTermsCompensationAdditionalRemunerationsTypeCode() {
        return jobOfferOfferTermsCompensationAdditionalRemunerationsTypeCode;
    }

    @JsonProperty("/jobOffer/offerTerms/compensation/additionalRemunerations/typeCode")
    public void setJobOfferOfferTermsCompensationAdditionalRemunerationsTypeCode(ContextStringCodeListType jobOfferOfferTermsCompensationAdditionalRemunerationsTypeCode) {
        this.jobOfferOfferTermsCompensationAdditionalRemunerationsTypeCode = jobOfferOfferTermsCompensationAdditionalRemunerationsTypeCode;
    }

    @JsonProperty("/jobOffer/offerTerms/compensation/additionalRemunerations/typeCode/codeValue")
    public ContextStringType getJobOfferOfferTermsCompensationAdditionalRemunerationsTypeCodeCodeValue() {
        return jobOfferOfferTermsCompensationAdditionalRemunerationsTypeCodeCodeValue;
    }

    @JsonProperty("/jobOffer/offerTerms/compensation/additionalRemunerations/typeCode/codeValue")
    public void setJobOfferOfferTermsCompensationAdditionalRemunerationsTypeCodeCodeValue(ContextStringType jobOfferOfferTermsCompensationAdditionalRemunerationsTypeCodeCodeValue) {
        this.jobOfferOfferTermsCompensationAdditionalRemunerationsTypeCodeCodeValue = jobOfferOfferTermsCompensationAdditionalRemunerationsTypeCodeCodeValue;
    }

    @JsonProperty("/jobOffer/offerTerms/compensation/additionalRemunerations/typeCode/shortName")
    public ContextStringType getJobOfferOfferTermsCompensationAdditionalRemunerationsTypeCodeShortName() {
        return jobOfferOfferTermsCompensationAdditionalRemunerationsTypeCodeShortName;
    }

    @JsonProperty("/jobOffer/offerTerms/compensation/additionalRemunerations/typeCode/shortName")
    public void setJobOfferOfferTermsCompensationAdditionalRemunerationsTypeCodeShortName(ContextStringType jobOfferOfferTermsCompensationAdditionalRemunerationsTypeCodeShortName) {
        this.jobOfferOfferTermsCompensationAdditionalRemunerationsTypeCodeShortName = jobOfferOfferTermsCompensationAdditionalRemunerationsTypeCodeShortName;
    }

    @JsonProperty("/jobOffer/offerTerms/compensation/additionalRemunerations/typeCode/longName")
    public ContextStringType getJobOfferOfferTermsCompensationAdditionalRemunerationsTypeCodeLongName() {
        return jobOfferOfferTermsCompensationAdditionalRemunerationsTypeCodeLongName;
    }

    @JsonProperty("/jobOffer/offerTerms/compensation/additionalRemunerations/typeCode/longName")
    public void setJobOfferOfferTermsCompensationAdditionalRemunerationsTypeCodeLongName(ContextStringType jobOfferOfferTermsCompensationAdditionalRemunerationsTypeCodeLongName) {
        this.jobOfferOfferTermsCompensationAdditionalRemunerationsTypeCodeLongName = jobOfferOfferTermsCompensationAdditionalRemunerationsTypeCodeLongName;
    }

    @JsonProperty("/jobOffer/offerTerms/compensation/additionalRemunerations/intervalCode")
    public ContextStringCodeListType getJobOfferOfferTermsCompensationAdditionalRemunerationsIntervalCode() {
        return jobOfferOfferTermsCompensationAdditionalRemunerationsIntervalCode;
    }

    @JsonProperty("/jobOffer/offerTerms/compensation/additionalRemunerations/intervalCode")
    public void setJobOfferOfferTermsCompensationAdditionalRemunerationsIntervalCode(ContextStringCodeListType jobOfferOfferTermsCompensationAdditionalRemunerationsIntervalCode) {
        this.jobOfferOfferTermsCompensationAdditionalRemunerationsIntervalCode = jobOfferOfferTermsCompensationAdditionalRemunerationsIntervalCode;
    }

    @JsonProperty("/jobOffer/offerTerms/compensation/additionalRemunerations/intervalCode/codeValue")
    public ContextStringType getJobOfferOfferTermsCompensationAdditionalRemunerationsIntervalCodeCodeValue() {
        return jobOfferOfferTermsCompensationAdditionalRemunerationsIntervalCodeCodeValue;
    }

    @JsonProperty("/jobOffer/offerTerms/compensation/additionalRemunerations/intervalCode/codeValue")
    public void setJobOfferOfferTermsCompensationAdditionalRemunerationsIntervalCodeCodeValue(ContextStringType jobOfferOfferTermsCompensationAdditionalRemunerationsIntervalCodeCodeValue) {
        this.jobOfferOfferTermsCompensationAdditionalRemunerationsIntervalCodeCodeValue = jobOfferOfferTermsCompensationAdditionalRemunerationsIntervalCodeCodeValue;
    }

    @JsonProperty("/jobOffer/offerTerms/compensation/additionalRemunerations/intervalCode/shortName")
    public ContextStringType getJobOfferOfferTermsCompensationAdditionalRemunerationsIntervalCodeShortName() {
        return jobOfferOfferTermsCompensationAdditionalRemunerationsIntervalCodeShortName;
    }

    @JsonProperty("/jobOffer/offerTerms/compensation/additionalRemunerations/intervalCode/shortName")
    public void setJobOfferOfferTermsCompensationAdditionalRemunerationsIntervalCodeShortName(ContextStringType jobOfferOfferTermsCompensationAdditionalRemunerationsIntervalCodeShortName) {
        this.jobOfferOfferTermsCompensationAdditionalRemunerationsIntervalCodeShortName = jobOfferOfferTermsCompensationAdditionalRemunerationsIntervalCodeShortName;
    }

    @JsonProperty("/jobOffer/offerTerms/compensation/additionalRemunerations/intervalCode/longName")
    public ContextStringType getJobOfferOfferTermsCompensationAdditionalRemunerationsIntervalCodeLongName() {
        return jobOfferOfferTermsCompensationAdditionalRemunerationsIntervalCodeLongName;
    }

    @JsonProperty("/jobOffer/offerTerms/compensation/additionalRemunerations/intervalCode/longName")
    public void setJobOfferOfferTermsCompensationAdditionalRemunerationsIntervalCodeLongName(ContextStringType jobOfferOfferTermsCompensationAdditionalRemunerationsIntervalCodeLongName) {
        this.jobOfferOfferTermsCompensationAdditionalRemunerationsIntervalCodeLongName = jobOfferOfferTermsCompensationAdditionalRemunerationsIntervalCodeLongName;
    }

    @JsonProperty("/jobOffer/offerTerms/compensation/additionalRemunerations/nameCode")
    public ContextStringCodeListType getJobOfferOfferTermsCompensationAdditionalRemunerationsNameCode() {
        return jobOfferOfferTermsCompensationAdditionalRemunerationsNameCode;
    }

    @JsonProperty("/jobOffer/offerTerms/compensation/additionalRemunerations/nameCode")
    public void setJobOfferOfferTermsCompensationAdditionalRemunerationsNameCode(ContextStringCodeListType jobOfferOfferTermsCompensationAdditionalRemunerationsNameCode) {
        this.jobOfferOfferTermsCompensationAdditionalRemunerationsNameCode = jobOfferOfferTermsCompensationAdditionalRemunerationsNameCode;
    }

    @JsonProperty("/jobOffer/offerTerms/compensation/additionalRemunerations/nameCode/codeValue")
    public ContextStringType getJobOfferOfferTermsCompensationAdditionalRemunerationsNameCodeCodeValue() {
        return jobOfferOfferTermsCompensationAdditionalRemunerationsNameCodeCodeValue;
    }

    @JsonProperty("/jobOffer/offerTerms/compensation/additionalRemunerations/nameCode/codeValue")
    public void setJobOfferOfferTermsCompensationAdditionalRemunerationsNameCodeCodeValue(ContextStringType jobOfferOfferTermsCompensationAdditionalRemunerationsNameCodeCodeValue) {
        this.jobOfferOfferTermsCompensationAdditionalRemunerationsNameCodeCodeValue = jobOfferOfferTermsCompensationAdditionalRemunerationsNameCodeCodeValue;
    }

    @JsonProperty("/jobOffer/offerTerms/compensation/additionalRemunerations/nameCode/shortName")
    public ContextStringType getJobOfferOfferTermsCompensationAdditionalRemunerationsNameCodeShortName() {
        return jobOfferOfferTermsCompensationAdditionalRemunerationsNameCodeShortName;
    }

    @JsonProperty("/jobOffer/offerTerms/compensation/additionalRemunerations/nameCode/shortName")
    public void setJobOfferOfferTermsCompensationAdditionalRemunerationsNameCodeShortName(ContextStringType jobOfferOfferTermsCompensationAdditionalRemunerationsNameCodeShortName) {
        this.jobOfferOfferTermsCompensationAdditionalRemunerationsNameCodeShortName = jobOfferOfferTermsCompensationAdditionalRemunerationsNameCodeShortName;
    }

    @JsonProperty("/jobOffer/offerTerms/compensation/additionalRemunerations/nameCode/longName")
    public ContextStringType getJobOfferOfferTermsCompensationAdditionalRemunerationsNameCodeLongName() {
        return jobOfferOfferTermsCompensationAdditionalRemunerationsNameCodeLongName;
    }

    @JsonProperty("/jobOffer/offerTerms/compensation/additionalRemunerations/nameCode/longName")
    public void setJobOfferOfferTermsCompensationAdditionalRemunerationsNameCodeLongName(ContextStringType jobOfferOfferTermsCompensationAdditionalRemunerationsNameCodeLongName) {
        this.jobOfferOfferTermsCompensationAdditionalRemunerationsNameCodeLongName = jobOfferOfferTermsCompensationAdditionalRemunerationsNameCodeLongName;
    }

    @JsonProperty("/jobOffer/offerTerms/compensation/additionalRemunerations/rate")
    public ContextObjectType getJobOfferOfferTermsCompensationAdditionalRemunerationsRate() {
        return jobOfferOfferTermsCompensationAdditionalRemunerationsRate;
    }

    @JsonProperty("/jobOffer/offerTerms/compensation/additionalRemunerations/rate")
    public void setJobOfferOfferTermsCompensationAdditionalRemunerationsRate(ContextObjectType jobOfferOfferTermsCompensationAdditionalRemunerationsRate) {
        this.jobOfferOfferTermsCompensationAdditionalRemunerationsRate = jobOfferOfferTermsCompensationAdditionalRemunerationsRate;
    }

    @JsonProperty("/jobOffer/offerTerms/compensation/additionalRemunerations/rate/amountValue")
    public ContextNumberType getJobOfferOfferTermsCompensationAdditionalRemunerationsRateAmountValue() {
        return jobOfferOfferTermsCompensationAdditionalRemunerationsRateAmountValue;
    }

    @JsonProperty("/jobOffer/offerTerms/compensation/additionalRemunerations/rate/amountValue")
    public void setJobOfferOfferTermsCompensationAdditionalRemunerationsRateAmountValue(ContextNumberType jobOfferOfferTermsCompensationAdditionalRemunerationsRateAmountValue) {
        this.jobOfferOfferTermsCompensationAdditionalRemunerationsRateAmountValue = jobOfferOfferTermsCompensationAdditionalRemunerationsRateAmountValue;
    }

    @JsonProperty("/jobOffer/offerTerms/compensation/additionalRemunerations/rate/currencyCode")
    public ContextStringType getJobOfferOfferTermsCompensationAdditionalRemunerationsRateCurrencyCode() {
        return jobOfferOfferTermsCompensationAdditionalRemunerationsRateCurrencyCode;
    }

    @JsonProperty("/jobOffer/offerTerms/compensation/additionalRemunerations/rate/currencyCode")
    public void setJobOfferOfferTermsCompensationAdditionalRemunerationsRateCurrencyCode(ContextStringType jobOfferOfferTermsCompensationAdditionalRemunerationsRateCurrencyCode) {
        this.jobOfferOfferTermsCompensationAdditionalRemunerationsRateCurrencyCode = jobOfferOfferTermsCompensationAdditionalRemunerationsRateCurrencyCode;
    }

    @JsonProperty("/jobOffer/offerTerms/compensation/additionalRemunerations/rate/unitCode")
    public ContextStringCodeListType getJobOfferOfferTermsCompensationAdditionalRemunerationsRateUnitCode() {
        return jobOfferOfferTermsCompensationAdditionalRemunerationsRateUnitCode;
    }

    @JsonProperty("/jobOffer/offerTerms/compensation/additionalRemunerations/rate/unitCode")
    public void setJobOfferOfferTermsCompensationAdditionalRemunerationsRateUnitCode(ContextStringCodeListType jobOfferOfferTermsCompensationAdditionalRemunerationsRateUnitCode) {
        this.jobOfferOfferTermsCompensationAdditionalRemunerationsRateUnitCode = jobOfferOfferTermsCompensationAdditionalRemunerationsRateUnitCode;
    }

    @JsonProperty("/jobOffer/offerTerms/compensation/additionalRemunerations/rate/unitCode/codeValue")
    public ContextStringType getJobOfferOfferTermsCompensationAdditionalRemunerationsRateUnitCodeCodeValue() {
        return jobOfferOfferTermsCompensationAdditionalRemunerationsRateUnitCodeCodeValue;
    }

    @JsonProperty("/jobOffer/offerTerms/compensation/additionalRemunerations/rate/unitCode/codeValue")
    public void setJobOfferOfferTermsCompensationAdditionalRemunerationsRateUnitCodeCodeValue(ContextStringType jobOfferOfferTermsCompensationAdditionalRemunerationsRateUnitCodeCodeValue) {
        this.jobOfferOfferTermsCompensationAdditionalRemunerationsRateUnitCodeCodeValue = jobOfferOfferTermsCompensationAdditionalRemunerationsRateUnitCodeCodeValue;
    }

    @JsonProperty("/jobOffer/offerTerms/compensation/additionalRemunerations/rate/unitCode/shortName")
    public ContextStringType getJobOfferOfferTermsCompensationAdditionalRemunerationsRateUnitCodeShortName() {
        return jobOfferOfferTermsCompensationAdditionalRemunerationsRateUnitCodeShortName;
    }

    @JsonProperty("/jobOffer/offerTerms/compensation/additionalRemunerations/rate/unitCode/shortName")
    public void setJobOfferOfferTermsCompensationAdditionalRemunerationsRateUnitCodeShortName(ContextStringType jobOfferOfferTermsCompensationAdditionalRemunerationsRateUnitCodeShortName) {
        this.jobOfferOfferTermsCompensationAdditionalRemunerationsRateUnitCodeShortName = jobOfferOfferTermsCompensationAdditionalRemunerationsRateUnitCodeShortName;
    }

    @JsonProperty("/jobOffer/offerTerms/compensation/additionalRemunerations/rate/unitCode/longName")
    public ContextStringType getJobOfferOfferTermsCompensationAdditionalRemunerationsRateUnitCodeLongName() {
        return jobOfferOfferTermsCompensationAdditionalRemunerationsRateUnitCodeLongName;
    }

    @JsonProperty("/jobOffer/offerTerms/compensation/additionalRemunerations/rate/unitCode/longName")
    public void setJobOfferOfferTermsCompensationAdditionalRemunerationsRateUnitCodeLongName(ContextStringType jobOfferOfferTermsCompensationAdditionalRemunerationsRateUnitCodeLongName) {
        this.jobOfferOfferTermsCompensationAdditionalRemunerationsRateUnitCodeLongName = jobOfferOfferTermsCompensationAdditionalRemunerationsRateUnitCodeLongName;
    }

    @JsonProperty("/jobOffer/offerTerms/compensation/additionalRemunerations/rate/baseUnitCode")
    public ContextStringCodeListType getJobOfferOfferTermsCompensationAdditionalRemunerationsRateBaseUnitCode() {
        return jobOfferOfferTermsCompensationAdditionalRemunerationsRateBaseUnitCode;
    }

    @JsonProperty("/jobOffer/offerTerms/compensation/additionalRemunerations/rate/baseUnitCode")
    public void setJobOfferOfferTermsCompensationAdditionalRemunerationsRateBaseUnitCode(ContextStringCodeListType jobOfferOfferTermsCompensationAdditionalRemunerationsRateBaseUnitCode) {
        this.jobOfferOfferTermsCompensationAdditionalRemunerationsRateBaseUnitCode = jobOfferOfferTermsCompensationAdditionalRemunerationsRateBaseUnitCode;
    }

    @JsonProperty("/jobOffer/offerTerms/compensation/additionalRemunerations/rate/baseUnitCode/codeValue")
    public ContextStringType getJobOfferOfferTermsCompensationAdditionalRemunerationsRateBaseUnitCodeCodeValue() {
        return jobOfferOfferTermsCompensationAdditionalRemunerationsRateBaseUnitCodeCodeValue;
    }

    @JsonProperty("/jobOffer/offerTerms/compensation/additionalRemunerations/rate/baseUnitCode/codeValue")
    public void setJobOfferOfferTermsCompensationAdditionalRemunerationsRateBaseUnitCodeCodeValue(ContextStringType jobOfferOfferTermsCompensationAdditionalRemunerationsRateBaseUnitCodeCodeValue) {
        this.jobOfferOfferTermsCompensationAdditionalRemunerationsRateBaseUnitCodeCodeValue = jobOfferOfferTermsCompensationAdditionalRemunerationsRateBaseUnitCodeCodeValue;
    }

    @JsonProperty("/jobOffer/offerTerms/compensation/additionalRemunerations/rate/baseUnitCode/shortName")
    public ContextStringType getJobOfferOfferTermsCompensationAdditionalRemunerationsRateBaseUnitCodeShortName() {
        return jobOfferOfferTermsCompensationAdditionalRemunerationsRateBaseUnitCodeShortName;
    }

    @JsonProperty("/jobOffer/offerTerms/compensation/additionalRemunerations/rate/baseUnitCode/shortName")
    public void setJobOfferOfferTermsCompensationAdditionalRemunerationsRateBaseUnitCodeShortName(ContextStringType jobOfferOfferTermsCompensationAdditionalRemunerationsRateBaseUnitCodeShortName) {
        this.jobOfferOfferTermsCompensationAdditionalRemunerationsRateBaseUnitCodeShortName = jobOfferOfferTermsCompensationAdditionalRemunerationsRateBaseUnitCodeShortName;
    }

    @JsonProperty("/jobOffer/offerTerms/compensation/additionalRemunerations/rate/baseUnitCode/longName")
    public ContextStringType getJobOfferOfferTermsCompensationAdditionalRemunerationsRateBaseUnitCodeLongName() {
        return jobOfferOfferTermsCompensationAdditionalRemunerationsRateBaseUnitCodeLongName;
    }

    @JsonProperty("/jobOffer/offerTerms/compensation/additionalRemunerations/rate/baseUnitCode/longName")
    public void setJobOfferOfferTermsCompensationAdditionalRemunerationsRateBaseUnitCodeLongName(ContextStringType jobOfferOfferTermsCompensationAdditionalRemunerationsRateBaseUnitCodeLongName) {
        this.jobOfferOfferTermsCompensationAdditionalRemunerationsRateBaseUnitCodeLongName = jobOfferOfferTermsCompensationAdditionalRemunerationsRateBaseUnitCodeLongName;
    }

    @JsonProperty("/jobOffer/offerTerms/compensation/additionalRemunerations/rate/baseMultiplierValue")
    public ContextNumberType getJobOfferOfferTermsCompensationAdditionalRemunerationsRateBaseMultiplierValue() {
        return jobOfferOfferTermsCompensationAdditionalRemunerationsRateBaseMultiplierValue;
    }

    @JsonProperty("/jobOffer/offerTerms/compensation/additionalRemunerations/rate/baseMultiplierValue")
    public void setJobOfferOfferTermsCompensationAdditionalRemunerationsRateBaseMultiplierValue(ContextNumberType jobOfferOfferTermsCompensationAdditionalRemunerationsRateBaseMultiplierValue) {
        this.jobOfferOfferTermsCompensationAdditionalRemunerationsRateBaseMultiplierValue = jobOfferOfferTermsCompensationAdditionalRemunerationsRateBaseMultiplierValue;
    }

    @JsonProperty("/jobOffer/offerTerms/compensation/compensationSummary")
    public ContextStringType getJobOfferOfferTermsCompensationCompensationSummary() {
        return jobOfferOfferTermsCompensationCompensationSummary;
    }

    @JsonProperty("/jobOffer/offerTerms/compensation/compensationSummary")
    public void setJobOfferOfferTermsCompensationCompensationSummary(ContextStringType jobOfferOfferTermsCompensationCompensationSummary) {
        this.jobOfferOfferTermsCompensationCompensationSummary = jobOfferOfferTermsCompensationCompensationSummary;
    }

    @JsonProperty("/jobOffer/offerAssignment")
    public ContextObjectType getJobOfferOfferAssignment() {
        return jobOfferOfferAssignment;
    }

    @JsonProperty("/jobOffer/offerAssignment")
    public void setJobOfferOfferAssignment(ContextObjectType jobOfferOfferAssignment) {
        this.jobOfferOfferAssignment = jobOfferOfferAssignment;
    }

    @JsonProperty("/jobOffer/offerAssignment/positionID")
    public ContextStringType getJobOfferOfferAssignmentPositionID() {
        return jobOfferOfferAssignmentPositionID;
    }

    @JsonProperty("/jobOffer/offerAssignment/positionID")
    public void setJobOfferOfferAssignmentPositionID(ContextStringType jobOfferOfferAssignmentPositionID) {
        this.jobOfferOfferAssignmentPositionID = jobOfferOfferAssignmentPositionID;
    }

    @JsonProperty("/jobOffer/offerAssignment/positionTitle")
    public ContextStringType getJobOfferOfferAssignmentPositionTitle() {
        return jobOfferOfferAssignmentPositionTitle;
    }

    @JsonProperty("/jobOffer/offerAssignment/positionTitle")
    public void setJobOfferOfferAssignmentPositionTitle(ContextStringType jobOfferOfferAssignmentPositionTitle) {
        this.jobOfferOfferAssignmentPositionTitle = jobOfferOfferAssignmentPositionTitle;
    }

    @JsonProperty("/jobOffer/offerAssignment/jobCode")
    public ContextStringCodeListType getJobOfferOfferAssignmentJobCode() {
        return jobOfferOfferAssignmentJobCode;
    }

    @JsonProperty("/jobOffer/offerAssignment/jobCode")
    public void setJobOfferOfferAssignmentJobCode(ContextStringCodeListType jobOfferOfferAssignmentJobCode) {
        this.jobOfferOfferAssignmentJobCode = jobOfferOfferAssignmentJobCode;
    }

    @JsonProperty("/jobOffer/offerAssignment/jobCode/codeValue")
    public ContextStringType getJobOfferOfferAssignmentJobCodeCodeValue() {
        return jobOfferOfferAssignmentJobCodeCodeValue;
    }

    @JsonProperty("/jobOffer/offerAssignment/jobCode/codeValue")
    public void setJobOfferOfferAssignmentJobCodeCodeValue(ContextStringType jobOfferOfferAssignmentJobCodeCodeValue) {
        this.jobOfferOfferAssignmentJobCodeCodeValue = jobOfferOfferAssignmentJobCodeCodeValue;
    }

    @JsonProperty("/jobOffer/offerAssignment/jobCode/shortName")
    public ContextStringType getJobOfferOfferAssignmentJobCodeShortName() {
        return jobOfferOfferAssignmentJobCodeShortName;
    }

    @JsonProperty("/jobOffer/offerAssignment/jobCode/shortName")
    public void setJobOfferOfferAssignmentJobCodeShortName(ContextStringType jobOfferOfferAssignmentJobCodeShortName) {
        this.jobOfferOfferAssignmentJobCodeShortName = jobOfferOfferAssignmentJobCodeShortName;
    }

    @JsonProperty("/jobOffer/offerAssignment/jobCode/longName")
    public ContextStringType getJobOfferOfferAssignmentJobCodeLongName() {
        return jobOfferOfferAssignmentJobCodeLongName;
    }

    @JsonProperty("/jobOffer/offerAssignment/jobCode/longName")
    public void setJobOfferOfferAssignmentJobCodeLongName(ContextStringType jobOfferOfferAssignmentJobCodeLongName) {
        this.jobOfferOfferAssignmentJobCodeLongName = jobOfferOfferAssignmentJobCodeLongName;
    }

    @JsonProperty("/jobOffer/offerAssignment/jobTitle")
    public ContextStringType getJobOfferOfferAssignmentJobTitle() {
        return jobOfferOfferAssignmentJobTitle;
    }

    @JsonProperty("/jobOffer/offerAssignment/jobTitle")
    public void setJobOfferOfferAssignmentJobTitle(ContextStringType jobOfferOfferAssignmentJobTitle) {
        this.jobOfferOfferAssignmentJobTitle = jobOfferOfferAssignmentJobTitle;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignmentTermCode")
    public ContextStringCodeListType getJobOfferOfferAssignmentAssignmentTermCode() {
        return jobOfferOfferAssignmentAssignmentTermCode;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignmentTermCode")
    public void setJobOfferOfferAssignmentAssignmentTermCode(ContextStringCodeListType jobOfferOfferAssignmentAssignmentTermCode) {
        this.jobOfferOfferAssignmentAssignmentTermCode = jobOfferOfferAssignmentAssignmentTermCode;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignmentTermCode/codeValue")
    public ContextStringType getJobOfferOfferAssignmentAssignmentTermCodeCodeValue() {
        return jobOfferOfferAssignmentAssignmentTermCodeCodeValue;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignmentTermCode/codeValue")
    public void setJobOfferOfferAssignmentAssignmentTermCodeCodeValue(ContextStringType jobOfferOfferAssignmentAssignmentTermCodeCodeValue) {
        this.jobOfferOfferAssignmentAssignmentTermCodeCodeValue = jobOfferOfferAssignmentAssignmentTermCodeCodeValue;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignmentTermCode/shortName")
    public ContextStringType getJobOfferOfferAssignmentAssignmentTermCodeShortName() {
        return jobOfferOfferAssignmentAssignmentTermCodeShortName;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignmentTermCode/shortName")
    public void setJobOfferOfferAssignmentAssignmentTermCodeShortName(ContextStringType jobOfferOfferAssignmentAssignmentTermCodeShortName) {
        this.jobOfferOfferAssignmentAssignmentTermCodeShortName = jobOfferOfferAssignmentAssignmentTermCodeShortName;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignmentTermCode/longName")
    public ContextStringType getJobOfferOfferAssignmentAssignmentTermCodeLongName() {
        return jobOfferOfferAssignmentAssignmentTermCodeLongName;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignmentTermCode/longName")
    public void setJobOfferOfferAssignmentAssignmentTermCodeLongName(ContextStringType jobOfferOfferAssignmentAssignmentTermCodeLongName) {
        this.jobOfferOfferAssignmentAssignmentTermCodeLongName = jobOfferOfferAssignmentAssignmentTermCodeLongName;
    }

    @JsonProperty("/jobOffer/offerAssignment/workerTypeCode")
    public ContextStringCodeListType getJobOfferOfferAssignmentWorkerTypeCode() {
        return jobOfferOfferAssignmentWorkerTypeCode;
    }

    @JsonProperty("/jobOffer/offerAssignment/workerTypeCode")
    public void setJobOfferOfferAssignmentWorkerTypeCode(ContextStringCodeListType jobOfferOfferAssignmentWorkerTypeCode) {
        this.jobOfferOfferAssignmentWorkerTypeCode = jobOfferOfferAssignmentWorkerTypeCode;
    }

    @JsonProperty("/jobOffer/offerAssignment/workerTypeCode/codeValue")
    public ContextStringType getJobOfferOfferAssignmentWorkerTypeCodeCodeValue() {
        return jobOfferOfferAssignmentWorkerTypeCodeCodeValue;
    }

    @JsonProperty("/jobOffer/offerAssignment/workerTypeCode/codeValue")
    public void setJobOfferOfferAssignmentWorkerTypeCodeCodeValue(ContextStringType jobOfferOfferAssignmentWorkerTypeCodeCodeValue) {
        this.jobOfferOfferAssignmentWorkerTypeCodeCodeValue = jobOfferOfferAssignmentWorkerTypeCodeCodeValue;
    }

    @JsonProperty("/jobOffer/offerAssignment/workerTypeCode/shortName")
    public ContextStringType getJobOfferOfferAssignmentWorkerTypeCodeShortName() {
        return jobOfferOfferAssignmentWorkerTypeCodeShortName;
    }

    @JsonProperty("/jobOffer/offerAssignment/workerTypeCode/shortName")
    public void setJobOfferOfferAssignmentWorkerTypeCodeShortName(ContextStringType jobOfferOfferAssignmentWorkerTypeCodeShortName) {
        this.jobOfferOfferAssignmentWorkerTypeCodeShortName = jobOfferOfferAssignmentWorkerTypeCodeShortName;
    }

    @JsonProperty("/jobOffer/offerAssignment/workerTypeCode/longName")
    public ContextStringType getJobOfferOfferAssignmentWorkerTypeCodeLongName() {
        return jobOfferOfferAssignmentWorkerTypeCodeLongName;
    }

    @JsonProperty("/jobOffer/offerAssignment/workerTypeCode/longName")
    public void setJobOfferOfferAssignmentWorkerTypeCodeLongName(ContextStringType jobOfferOfferAssignmentWorkerTypeCodeLongName) {
        this.jobOfferOfferAssignmentWorkerTypeCodeLongName = jobOfferOfferAssignmentWorkerTypeCodeLongName;
    }

    @JsonProperty("/jobOffer/offerAssignment/workLevelCode")
    public ContextStringCodeListType getJobOfferOfferAssignmentWorkLevelCode() {
        return jobOfferOfferAssignmentWorkLevelCode;
    }

    @JsonProperty("/jobOffer/offerAssignment/workLevelCode")
    public void setJobOfferOfferAssignmentWorkLevelCode(ContextStringCodeListType jobOfferOfferAssignmentWorkLevelCode) {
        this.jobOfferOfferAssignmentWorkLevelCode = jobOfferOfferAssignmentWorkLevelCode;
    }

    @JsonProperty("/jobOffer/offerAssignment/workLevelCode/codeValue")
    public ContextStringType getJobOfferOfferAssignmentWorkLevelCodeCodeValue() {
        return jobOfferOfferAssignmentWorkLevelCodeCodeValue;
    }

    @JsonProperty("/jobOffer/offerAssignment/workLevelCode/codeValue")
    public void setJobOfferOfferAssignmentWorkLevelCodeCodeValue(ContextStringType jobOfferOfferAssignmentWorkLevelCodeCodeValue) {
        this.jobOfferOfferAssignmentWorkLevelCodeCodeValue = jobOfferOfferAssignmentWorkLevelCodeCodeValue;
    }

    @JsonProperty("/jobOffer/offerAssignment/workLevelCode/shortName")
    public ContextStringType getJobOfferOfferAssignmentWorkLevelCodeShortName() {
        return jobOfferOfferAssignmentWorkLevelCodeShortName;
    }

    @JsonProperty("/jobOffer/offerAssignment/workLevelCode/shortName")
    public void setJobOfferOfferAssignmentWorkLevelCodeShortName(ContextStringType jobOfferOfferAssignmentWorkLevelCodeShortName) {
        this.jobOfferOfferAssignmentWorkLevelCodeShortName = jobOfferOfferAssignmentWorkLevelCodeShortName;
    }

    @JsonProperty("/jobOffer/offerAssignment/workLevelCode/longName")
    public ContextStringType getJobOfferOfferAssignmentWorkLevelCodeLongName() {
        return jobOfferOfferAssignmentWorkLevelCodeLongName;
    }

    @JsonProperty("/jobOffer/offerAssignment/workLevelCode/longName")
    public void setJobOfferOfferAssignmentWorkLevelCodeLongName(ContextStringType jobOfferOfferAssignmentWorkLevelCodeLongName) {
        this.jobOfferOfferAssignmentWorkLevelCodeLongName = jobOfferOfferAssignmentWorkLevelCodeLongName;
    }

    @JsonProperty("/jobOffer/offerAssignment/workShiftCode")
    public ContextStringCodeListType getJobOfferOfferAssignmentWorkShiftCode() {
        return jobOfferOfferAssignmentWorkShiftCode;
    }

    @JsonProperty("/jobOffer/offerAssignment/workShiftCode")
    public void setJobOfferOfferAssignmentWorkShiftCode(ContextStringCodeListType jobOfferOfferAssignmentWorkShiftCode) {
        this.jobOfferOfferAssignmentWorkShiftCode = jobOfferOfferAssignmentWorkShiftCode;
    }

    @JsonProperty("/jobOffer/offerAssignment/workShiftCode/codeValue")
    public ContextStringType getJobOfferOfferAssignmentWorkShiftCodeCodeValue() {
        return jobOfferOfferAssignmentWorkShiftCodeCodeValue;
    }

    @JsonProperty("/jobOffer/offerAssignment/workShiftCode/codeValue")
    public void setJobOfferOfferAssignmentWorkShiftCodeCodeValue(ContextStringType jobOfferOfferAssignmentWorkShiftCodeCodeValue) {
        this.jobOfferOfferAssignmentWorkShiftCodeCodeValue = jobOfferOfferAssignmentWorkShiftCodeCodeValue;
    }

    @JsonProperty("/jobOffer/offerAssignment/workShiftCode/shortName")
    public ContextStringType getJobOfferOfferAssignmentWorkShiftCodeShortName() {
        return jobOfferOfferAssignmentWorkShiftCodeShortName;
    }

    @JsonProperty("/jobOffer/offerAssignment/workShiftCode/shortName")
    public void setJobOfferOfferAssignmentWorkShiftCodeShortName(ContextStringType jobOfferOfferAssignmentWorkShiftCodeShortName) {
        this.jobOfferOfferAssignmentWorkShiftCodeShortName = jobOfferOfferAssignmentWorkShiftCodeShortName;
    }

    @JsonProperty("/jobOffer/offerAssignment/workShiftCode/longName")
    public ContextStringType getJobOfferOfferAssignmentWorkShiftCodeLongName() {
        return jobOfferOfferAssignmentWorkShiftCodeLongName;
    }

    @JsonProperty("/jobOffer/offerAssignment/workShiftCode/longName")
    public void setJobOfferOfferAssignmentWorkShiftCodeLongName(ContextStringType jobOfferOfferAssignmentWorkShiftCodeLongName) {
        this.jobOfferOfferAssignmentWorkShiftCodeLongName = jobOfferOfferAssignmentWorkShiftCodeLongName;
    }

    @JsonProperty("/jobOffer/offerAssignment/workArrangementCode")
    public ContextStringCodeListType getJobOfferOfferAssignmentWorkArrangementCode() {
        return jobOfferOfferAssignmentWorkArrangementCode;
    }

    @JsonProperty("/jobOffer/offerAssignment/workArrangementCode")
    public void setJobOfferOfferAssignmentWorkArrangementCode(ContextStringCodeListType jobOfferOfferAssignmentWorkArrangementCode) {
        this.jobOfferOfferAssignmentWorkArrangementCode = jobOfferOfferAssignmentWorkArrangementCode;
    }

    @JsonProperty("/jobOffer/offerAssignment/workArrangementCode/codeValue")
    public ContextStringType getJobOfferOfferAssignmentWorkArrangementCodeCodeValue() {
        return jobOfferOfferAssignmentWorkArrangementCodeCodeValue;
    }

    @JsonProperty("/jobOffer/offerAssignment/workArrangementCode/codeValue")
    public void setJobOfferOfferAssignmentWorkArrangementCodeCodeValue(ContextStringType jobOfferOfferAssignmentWorkArrangementCodeCodeValue) {
        this.jobOfferOfferAssignmentWorkArrangementCodeCodeValue = jobOfferOfferAssignmentWorkArrangementCodeCodeValue;
    }

    @JsonProperty("/jobOffer/offerAssignment/workArrangementCode/shortName")
    public ContextStringType getJobOfferOfferAssignmentWorkArrangementCodeShortName() {
        return jobOfferOfferAssignmentWorkArrangementCodeShortName;
    }

    @JsonProperty("/jobOffer/offerAssignment/workArrangementCode/shortName")
    public void setJobOfferOfferAssignmentWorkArrangementCodeShortName(ContextStringType jobOfferOfferAssignmentWorkArrangementCodeShortName) {
        this.jobOfferOfferAssignmentWorkArrangementCodeShortName = jobOfferOfferAssignmentWorkArrangementCodeShortName;
    }

    @JsonProperty("/jobOffer/offerAssignment/workArrangementCode/longName")
    public ContextStringType getJobOfferOfferAssignmentWorkArrangementCodeLongName() {
        return jobOfferOfferAssignmentWorkArrangementCodeLongName;
    }

    @JsonProperty("/jobOffer/offerAssignment/workArrangementCode/longName")
    public void setJobOfferOfferAssignmentWorkArrangementCodeLongName(ContextStringType jobOfferOfferAssignmentWorkArrangementCodeLongName) {
        this.jobOfferOfferAssignmentWorkArrangementCodeLongName = jobOfferOfferAssignmentWorkArrangementCodeLongName;
    }

    @JsonProperty("/jobOffer/offerAssignment/standardHours")
    public ContextObjectType getJobOfferOfferAssignmentStandardHours() {
        return jobOfferOfferAssignmentStandardHours;
    }

    @JsonProperty("/jobOffer/offerAssignment/standardHours")
    public void setJobOfferOfferAssignmentStandardHours(ContextObjectType jobOfferOfferAssignmentStandardHours) {
        this.jobOfferOfferAssignmentStandardHours = jobOfferOfferAssignmentStandardHours;
    }

    @JsonProperty("/jobOffer/offerAssignment/standardHours/dailyHoursQuantity")
    public ContextNumberType getJobOfferOfferAssignmentStandardHoursDailyHoursQuantity() {
        return jobOfferOfferAssignmentStandardHoursDailyHoursQuantity;
    }

    @JsonProperty("/jobOffer/offerAssignment/standardHours/dailyHoursQuantity")
    public void setJobOfferOfferAssignmentStandardHoursDailyHoursQuantity(ContextNumberType jobOfferOfferAssignmentStandardHoursDailyHoursQuantity) {
        this.jobOfferOfferAssignmentStandardHoursDailyHoursQuantity = jobOfferOfferAssignmentStandardHoursDailyHoursQuantity;
    }

    @JsonProperty("/jobOffer/offerAssignment/standardHours/weeklyHoursQuantity")
    public ContextNumberType getJobOfferOfferAssignmentStandardHoursWeeklyHoursQuantity() {
        return jobOfferOfferAssignmentStandardHoursWeeklyHoursQuantity;
    }

    @JsonProperty("/jobOffer/offerAssignment/standardHours/weeklyHoursQuantity")
    public void setJobOfferOfferAssignmentStandardHoursWeeklyHoursQuantity(ContextNumberType jobOfferOfferAssignmentStandardHoursWeeklyHoursQuantity) {
        this.jobOfferOfferAssignmentStandardHoursWeeklyHoursQuantity = jobOfferOfferAssignmentStandardHoursWeeklyHoursQuantity;
    }

    @JsonProperty("/jobOffer/offerAssignment/standardHours/monthlyHoursQuantity")
    public ContextNumberType getJobOfferOfferAssignmentStandardHoursMonthlyHoursQuantity() {
        return jobOfferOfferAssignmentStandardHoursMonthlyHoursQuantity;
    }

    @JsonProperty("/jobOffer/offerAssignment/standardHours/monthlyHoursQuantity")
    public void setJobOfferOfferAssignmentStandardHoursMonthlyHoursQuantity(ContextNumberType jobOfferOfferAssignmentStandardHoursMonthlyHoursQuantity) {
        this.jobOfferOfferAssignmentStandardHoursMonthlyHoursQuantity = jobOfferOfferAssignmentStandardHoursMonthlyHoursQuantity;
    }

    @JsonProperty("/jobOffer/offerAssignment/standardHours/annualHoursQuantity")
    public ContextNumberType getJobOfferOfferAssignmentStandardHoursAnnualHoursQuantity() {
        return jobOfferOfferAssignmentStandardHoursAnnualHoursQuantity;
    }

    @JsonProperty("/jobOffer/offerAssignment/standardHours/annualHoursQuantity")
    public void setJobOfferOfferAssignmentStandardHoursAnnualHoursQuantity(ContextNumberType jobOfferOfferAssignmentStandardHoursAnnualHoursQuantity) {
        this.jobOfferOfferAssignmentStandardHoursAnnualHoursQuantity = jobOfferOfferAssignmentStandardHoursAnnualHoursQuantity;
    }

    @JsonProperty("/jobOffer/offerAssignment/standardHours/payPeriodHoursQuantity")
    public ContextNumberType getJobOfferOfferAssignmentStandardHoursPayPeriodHoursQuantity() {
        return jobOfferOfferAssignmentStandardHoursPayPeriodHoursQuantity;
    }

    @JsonProperty("/jobOffer/offerAssignment/standardHours/payPeriodHoursQuantity")
    public void setJobOfferOfferAssignmentStandardHoursPayPeriodHoursQuantity(ContextNumberType jobOfferOfferAssignmentStandardHoursPayPeriodHoursQuantity) {
        this.jobOfferOfferAssignmentStandardHoursPayPeriodHoursQuantity = jobOfferOfferAssignmentStandardHoursPayPeriodHoursQuantity;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation")
    public ContextObjectType getJobOfferOfferAssignmentHomeWorkLocation() {
        return jobOfferOfferAssignmentHomeWorkLocation;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation")
    public void setJobOfferOfferAssignmentHomeWorkLocation(ContextObjectType jobOfferOfferAssignmentHomeWorkLocation) {
        this.jobOfferOfferAssignmentHomeWorkLocation = jobOfferOfferAssignmentHomeWorkLocation;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/nameCode")
    public ContextStringCodeListType getJobOfferOfferAssignmentHomeWorkLocationNameCode() {
        return jobOfferOfferAssignmentHomeWorkLocationNameCode;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/nameCode")
    public void setJobOfferOfferAssignmentHomeWorkLocationNameCode(ContextStringCodeListType jobOfferOfferAssignmentHomeWorkLocationNameCode) {
        this.jobOfferOfferAssignmentHomeWorkLocationNameCode = jobOfferOfferAssignmentHomeWorkLocationNameCode;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/nameCode/codeValue")
    public ContextStringType getJobOfferOfferAssignmentHomeWorkLocationNameCodeCodeValue() {
        return jobOfferOfferAssignmentHomeWorkLocationNameCodeCodeValue;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/nameCode/codeValue")
    public void setJobOfferOfferAssignmentHomeWorkLocationNameCodeCodeValue(ContextStringType jobOfferOfferAssignmentHomeWorkLocationNameCodeCodeValue) {
        this.jobOfferOfferAssignmentHomeWorkLocationNameCodeCodeValue = jobOfferOfferAssignmentHomeWorkLocationNameCodeCodeValue;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/nameCode/shortName")
    public ContextStringType getJobOfferOfferAssignmentHomeWorkLocationNameCodeShortName() {
        return jobOfferOfferAssignmentHomeWorkLocationNameCodeShortName;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/nameCode/shortName")
    public void setJobOfferOfferAssignmentHomeWorkLocationNameCodeShortName(ContextStringType jobOfferOfferAssignmentHomeWorkLocationNameCodeShortName) {
        this.jobOfferOfferAssignmentHomeWorkLocationNameCodeShortName = jobOfferOfferAssignmentHomeWorkLocationNameCodeShortName;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/nameCode/longName")
    public ContextStringType getJobOfferOfferAssignmentHomeWorkLocationNameCodeLongName() {
        return jobOfferOfferAssignmentHomeWorkLocationNameCodeLongName;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/nameCode/longName")
    public void setJobOfferOfferAssignmentHomeWorkLocationNameCodeLongName(ContextStringType jobOfferOfferAssignmentHomeWorkLocationNameCodeLongName) {
        this.jobOfferOfferAssignmentHomeWorkLocationNameCodeLongName = jobOfferOfferAssignmentHomeWorkLocationNameCodeLongName;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication")
    public ContextObjectType getJobOfferOfferAssignmentHomeWorkLocationCommunication() {
        return jobOfferOfferAssignmentHomeWorkLocationCommunication;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication")
    public void setJobOfferOfferAssignmentHomeWorkLocationCommunication(ContextObjectType jobOfferOfferAssignmentHomeWorkLocationCommunication) {
        this.jobOfferOfferAssignmentHomeWorkLocationCommunication = jobOfferOfferAssignmentHomeWorkLocationCommunication;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/landlines")
    public ContextArrayType getJobOfferOfferAssignmentHomeWorkLocationCommunicationLandlines() {
        return jobOfferOfferAssignmentHomeWorkLocationCommunicationLandlines;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/landlines")
    public void setJobOfferOfferAssignmentHomeWorkLocationCommunicationLandlines(ContextArrayType jobOfferOfferAssignmentHomeWorkLocationCommunicationLandlines) {
        this.jobOfferOfferAssignmentHomeWorkLocationCommunicationLandlines = jobOfferOfferAssignmentHomeWorkLocationCommunicationLandlines;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/landlines/nameCode")
    public ContextStringCodeListType getJobOfferOfferAssignmentHomeWorkLocationCommunicationLandlinesNameCode() {
        return jobOfferOfferAssignmentHomeWorkLocationCommunicationLandlinesNameCode;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/landlines/nameCode")
    public void setJobOfferOfferAssignmentHomeWorkLocationCommunicationLandlinesNameCode(ContextStringCodeListType jobOfferOfferAssignmentHomeWorkLocationCommunicationLandlinesNameCode) {
        this.jobOfferOfferAssignmentHomeWorkLocationCommunicationLandlinesNameCode = jobOfferOfferAssignmentHomeWorkLocationCommunicationLandlinesNameCode;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/landlines/nameCode/codeValue")
    public ContextStringType getJobOfferOfferAssignmentHomeWorkLocationCommunicationLandlinesNameCodeCodeValue() {
        return jobOfferOfferAssignmentHomeWorkLocationCommunicationLandlinesNameCodeCodeValue;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/landlines/nameCode/codeValue")
    public void setJobOfferOfferAssignmentHomeWorkLocationCommunicationLandlinesNameCodeCodeValue(ContextStringType jobOfferOfferAssignmentHomeWorkLocationCommunicationLandlinesNameCodeCodeValue) {
        this.jobOfferOfferAssignmentHomeWorkLocationCommunicationLandlinesNameCodeCodeValue = jobOfferOfferAssignmentHomeWorkLocationCommunicationLandlinesNameCodeCodeValue;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/landlines/nameCode/shortName")
    public ContextStringType getJobOfferOfferAssignmentHomeWorkLocationCommunicationLandlinesNameCodeShortName() {
        return jobOfferOfferAssignmentHomeWorkLocationCommunicationLandlinesNameCodeShortName;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/landlines/nameCode/shortName")
    public void setJobOfferOfferAssignmentHomeWorkLocationCommunicationLandlinesNameCodeShortName(ContextStringType jobOfferOfferAssignmentHomeWorkLocationCommunicationLandlinesNameCodeShortName) {
        this.jobOfferOfferAssignmentHomeWorkLocationCommunicationLandlinesNameCodeShortName = jobOfferOfferAssignmentHomeWorkLocationCommunicationLandlinesNameCodeShortName;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/landlines/nameCode/longName")
    public ContextStringType getJobOfferOfferAssignmentHomeWorkLocationCommunicationLandlinesNameCodeLongName() {
        return jobOfferOfferAssignmentHomeWorkLocationCommunicationLandlinesNameCodeLongName;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/landlines/nameCode/longName")
    public void setJobOfferOfferAssignmentHomeWorkLocationCommunicationLandlinesNameCodeLongName(ContextStringType jobOfferOfferAssignmentHomeWorkLocationCommunicationLandlinesNameCodeLongName) {
        this.jobOfferOfferAssignmentHomeWorkLocationCommunicationLandlinesNameCodeLongName = jobOfferOfferAssignmentHomeWorkLocationCommunicationLandlinesNameCodeLongName;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/landlines/countryDialing")
    public ContextStringType getJobOfferOfferAssignmentHomeWorkLocationCommunicationLandlinesCountryDialing() {
        return jobOfferOfferAssignmentHomeWorkLocationCommunicationLandlinesCountryDialing;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/landlines/countryDialing")
    public void setJobOfferOfferAssignmentHomeWorkLocationCommunicationLandlinesCountryDialing(ContextStringType jobOfferOfferAssignmentHomeWorkLocationCommunicationLandlinesCountryDialing) {
        this.jobOfferOfferAssignmentHomeWorkLocationCommunicationLandlinesCountryDialing = jobOfferOfferAssignmentHomeWorkLocationCommunicationLandlinesCountryDialing;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/landlines/areaDialing")
    public ContextStringType getJobOfferOfferAssignmentHomeWorkLocationCommunicationLandlinesAreaDialing() {
        return jobOfferOfferAssignmentHomeWorkLocationCommunicationLandlinesAreaDialing;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/landlines/areaDialing")
    public void setJobOfferOfferAssignmentHomeWorkLocationCommunicationLandlinesAreaDialing(ContextStringType jobOfferOfferAssignmentHomeWorkLocationCommunicationLandlinesAreaDialing) {
        this.jobOfferOfferAssignmentHomeWorkLocationCommunicationLandlinesAreaDialing = jobOfferOfferAssignmentHomeWorkLocationCommunicationLandlinesAreaDialing;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/landlines/dialNumber")
    public ContextStringType getJobOfferOfferAssignmentHomeWorkLocationCommunicationLandlinesDialNumber() {
        return jobOfferOfferAssignmentHomeWorkLocationCommunicationLandlinesDialNumber;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/landlines/dialNumber")
    public void setJobOfferOfferAssignmentHomeWorkLocationCommunicationLandlinesDialNumber(ContextStringType jobOfferOfferAssignmentHomeWorkLocationCommunicationLandlinesDialNumber) {
        this.jobOfferOfferAssignmentHomeWorkLocationCommunicationLandlinesDialNumber = jobOfferOfferAssignmentHomeWorkLocationCommunicationLandlinesDialNumber;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/landlines/extension")
    public ContextStringType getJobOfferOfferAssignmentHomeWorkLocationCommunicationLandlinesExtension() {
        return jobOfferOfferAssignmentHomeWorkLocationCommunicationLandlinesExtension;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/landlines/extension")
    public void setJobOfferOfferAssignmentHomeWorkLocationCommunicationLandlinesExtension(ContextStringType jobOfferOfferAssignmentHomeWorkLocationCommunicationLandlinesExtension) {
        this.jobOfferOfferAssignmentHomeWorkLocationCommunicationLandlinesExtension = jobOfferOfferAssignmentHomeWorkLocationCommunicationLandlinesExtension;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/landlines/access")
    public ContextStringType getJobOfferOfferAssignmentHomeWorkLocationCommunicationLandlinesAccess() {
        return jobOfferOfferAssignmentHomeWorkLocationCommunicationLandlinesAccess;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/landlines/access")
    public void setJobOfferOfferAssignmentHomeWorkLocationCommunicationLandlinesAccess(ContextStringType jobOfferOfferAssignmentHomeWorkLocationCommunicationLandlinesAccess) {
        this.jobOfferOfferAssignmentHomeWorkLocationCommunicationLandlinesAccess = jobOfferOfferAssignmentHomeWorkLocationCommunicationLandlinesAccess;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/landlines/formattedNumber")
    public ContextStringType getJobOfferOfferAssignmentHomeWorkLocationCommunicationLandlinesFormattedNumber() {
        return jobOfferOfferAssignmentHomeWorkLocationCommunicationLandlinesFormattedNumber;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/landlines/formattedNumber")
    public void setJobOfferOfferAssignmentHomeWorkLocationCommunicationLandlinesFormattedNumber(ContextStringType jobOfferOfferAssignmentHomeWorkLocationCommunicationLandlinesFormattedNumber) {
        this.jobOfferOfferAssignmentHomeWorkLocationCommunicationLandlinesFormattedNumber = jobOfferOfferAssignmentHomeWorkLocationCommunicationLandlinesFormattedNumber;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/landlines/itemID")
    public ContextStringType getJobOfferOfferAssignmentHomeWorkLocationCommunicationLandlinesItemID() {
        return jobOfferOfferAssignmentHomeWorkLocationCommunicationLandlinesItemID;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/landlines/itemID")
    public void setJobOfferOfferAssignmentHomeWorkLocationCommunicationLandlinesItemID(ContextStringType jobOfferOfferAssignmentHomeWorkLocationCommunicationLandlinesItemID) {
        this.jobOfferOfferAssignmentHomeWorkLocationCommunicationLandlinesItemID = jobOfferOfferAssignmentHomeWorkLocationCommunicationLandlinesItemID;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/landlines/verificationStatusCode")
    public ContextStringCodeListType getJobOfferOfferAssignmentHomeWorkLocationCommunicationLandlinesVerificationStatusCode() {
        return jobOfferOfferAssignmentHomeWorkLocationCommunicationLandlinesVerificationStatusCode;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/landlines/verificationStatusCode")
    public void setJobOfferOfferAssignmentHomeWorkLocationCommunicationLandlinesVerificationStatusCode(ContextStringCodeListType jobOfferOfferAssignmentHomeWorkLocationCommunicationLandlinesVerificationStatusCode) {
        this.jobOfferOfferAssignmentHomeWorkLocationCommunicationLandlinesVerificationStatusCode = jobOfferOfferAssignmentHomeWorkLocationCommunicationLandlinesVerificationStatusCode;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/landlines/verificationStatusCode/codeValue")
    public ContextStringType getJobOfferOfferAssignmentHomeWorkLocationCommunicationLandlinesVerificationStatusCodeCodeValue() {
        return jobOfferOfferAssignmentHomeWorkLocationCommunicationLandlinesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/landlines/verificationStatusCode/codeValue")
    public void setJobOfferOfferAssignmentHomeWorkLocationCommunicationLandlinesVerificationStatusCodeCodeValue(ContextStringType jobOfferOfferAssignmentHomeWorkLocationCommunicationLandlinesVerificationStatusCodeCodeValue) {
        this.jobOfferOfferAssignmentHomeWorkLocationCommunicationLandlinesVerificationStatusCodeCodeValue = jobOfferOfferAssignmentHomeWorkLocationCommunicationLandlinesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/landlines/verificationStatusCode/shortName")
    public ContextStringType getJobOfferOfferAssignmentHomeWorkLocationCommunicationLandlinesVerificationStatusCodeShortName() {
        return jobOfferOfferAssignmentHomeWorkLocationCommunicationLandlinesVerificationStatusCodeShortName;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/landlines/verificationStatusCode/shortName")
    public void setJobOfferOfferAssignmentHomeWorkLocationCommunicationLandlinesVerificationStatusCodeShortName(ContextStringType jobOfferOfferAssignmentHomeWorkLocationCommunicationLandlinesVerificationStatusCodeShortName) {
        this.jobOfferOfferAssignmentHomeWorkLocationCommunicationLandlinesVerificationStatusCodeShortName = jobOfferOfferAssignmentHomeWorkLocationCommunicationLandlinesVerificationStatusCodeShortName;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/landlines/verificationStatusCode/longName")
    public ContextStringType getJobOfferOfferAssignmentHomeWorkLocationCommunicationLandlinesVerificationStatusCodeLongName() {
        return jobOfferOfferAssignmentHomeWorkLocationCommunicationLandlinesVerificationStatusCodeLongName;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/landlines/verificationStatusCode/longName")
    public void setJobOfferOfferAssignmentHomeWorkLocationCommunicationLandlinesVerificationStatusCodeLongName(ContextStringType jobOfferOfferAssignmentHomeWorkLocationCommunicationLandlinesVerificationStatusCodeLongName) {
        this.jobOfferOfferAssignmentHomeWorkLocationCommunicationLandlinesVerificationStatusCodeLongName = jobOfferOfferAssignmentHomeWorkLocationCommunicationLandlinesVerificationStatusCodeLongName;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/mobiles")
    public ContextArrayType getJobOfferOfferAssignmentHomeWorkLocationCommunicationMobiles() {
        return jobOfferOfferAssignmentHomeWorkLocationCommunicationMobiles;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/mobiles")
    public void setJobOfferOfferAssignmentHomeWorkLocationCommunicationMobiles(ContextArrayType jobOfferOfferAssignmentHomeWorkLocationCommunicationMobiles) {
        this.jobOfferOfferAssignmentHomeWorkLocationCommunicationMobiles = jobOfferOfferAssignmentHomeWorkLocationCommunicationMobiles;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/mobiles/nameCode")
    public ContextStringCodeListType getJobOfferOfferAssignmentHomeWorkLocationCommunicationMobilesNameCode() {
        return jobOfferOfferAssignmentHomeWorkLocationCommunicationMobilesNameCode;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/mobiles/nameCode")
    public void setJobOfferOfferAssignmentHomeWorkLocationCommunicationMobilesNameCode(ContextStringCodeListType jobOfferOfferAssignmentHomeWorkLocationCommunicationMobilesNameCode) {
        this.jobOfferOfferAssignmentHomeWorkLocationCommunicationMobilesNameCode = jobOfferOfferAssignmentHomeWorkLocationCommunicationMobilesNameCode;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/mobiles/nameCode/codeValue")
    public ContextStringType getJobOfferOfferAssignmentHomeWorkLocationCommunicationMobilesNameCodeCodeValue() {
        return jobOfferOfferAssignmentHomeWorkLocationCommunicationMobilesNameCodeCodeValue;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/mobiles/nameCode/codeValue")
    public void setJobOfferOfferAssignmentHomeWorkLocationCommunicationMobilesNameCodeCodeValue(ContextStringType jobOfferOfferAssignmentHomeWorkLocationCommunicationMobilesNameCodeCodeValue) {
        this.jobOfferOfferAssignmentHomeWorkLocationCommunicationMobilesNameCodeCodeValue = jobOfferOfferAssignmentHomeWorkLocationCommunicationMobilesNameCodeCodeValue;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/mobiles/nameCode/shortName")
    public ContextStringType getJobOfferOfferAssignmentHomeWorkLocationCommunicationMobilesNameCodeShortName() {
        return jobOfferOfferAssignmentHomeWorkLocationCommunicationMobilesNameCodeShortName;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/mobiles/nameCode/shortName")
    public void setJobOfferOfferAssignmentHomeWorkLocationCommunicationMobilesNameCodeShortName(ContextStringType jobOfferOfferAssignmentHomeWorkLocationCommunicationMobilesNameCodeShortName) {
        this.jobOfferOfferAssignmentHomeWorkLocationCommunicationMobilesNameCodeShortName = jobOfferOfferAssignmentHomeWorkLocationCommunicationMobilesNameCodeShortName;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/mobiles/nameCode/longName")
    public ContextStringType getJobOfferOfferAssignmentHomeWorkLocationCommunicationMobilesNameCodeLongName() {
        return jobOfferOfferAssignmentHomeWorkLocationCommunicationMobilesNameCodeLongName;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/mobiles/nameCode/longName")
    public void setJobOfferOfferAssignmentHomeWorkLocationCommunicationMobilesNameCodeLongName(ContextStringType jobOfferOfferAssignmentHomeWorkLocationCommunicationMobilesNameCodeLongName) {
        this.jobOfferOfferAssignmentHomeWorkLocationCommunicationMobilesNameCodeLongName = jobOfferOfferAssignmentHomeWorkLocationCommunicationMobilesNameCodeLongName;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/mobiles/countryDialing")
    public ContextStringType getJobOfferOfferAssignmentHomeWorkLocationCommunicationMobilesCountryDialing() {
        return jobOfferOfferAssignmentHomeWorkLocationCommunicationMobilesCountryDialing;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/mobiles/countryDialing")
    public void setJobOfferOfferAssignmentHomeWorkLocationCommunicationMobilesCountryDialing(ContextStringType jobOfferOfferAssignmentHomeWorkLocationCommunicationMobilesCountryDialing) {
        this.jobOfferOfferAssignmentHomeWorkLocationCommunicationMobilesCountryDialing = jobOfferOfferAssignmentHomeWorkLocationCommunicationMobilesCountryDialing;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/mobiles/areaDialing")
    public ContextStringType getJobOfferOfferAssignmentHomeWorkLocationCommunicationMobilesAreaDialing() {
        return jobOfferOfferAssignmentHomeWorkLocationCommunicationMobilesAreaDialing;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/mobiles/areaDialing")
    public void setJobOfferOfferAssignmentHomeWorkLocationCommunicationMobilesAreaDialing(ContextStringType jobOfferOfferAssignmentHomeWorkLocationCommunicationMobilesAreaDialing) {
        this.jobOfferOfferAssignmentHomeWorkLocationCommunicationMobilesAreaDialing = jobOfferOfferAssignmentHomeWorkLocationCommunicationMobilesAreaDialing;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/mobiles/dialNumber")
    public ContextStringType getJobOfferOfferAssignmentHomeWorkLocationCommunicationMobilesDialNumber() {
        return jobOfferOfferAssignmentHomeWorkLocationCommunicationMobilesDialNumber;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/mobiles/dialNumber")
    public void setJobOfferOfferAssignmentHomeWorkLocationCommunicationMobilesDialNumber(ContextStringType jobOfferOfferAssignmentHomeWorkLocationCommunicationMobilesDialNumber) {
        this.jobOfferOfferAssignmentHomeWorkLocationCommunicationMobilesDialNumber = jobOfferOfferAssignmentHomeWorkLocationCommunicationMobilesDialNumber;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/mobiles/extension")
    public ContextStringType getJobOfferOfferAssignmentHomeWorkLocationCommunicationMobilesExtension() {
        return jobOfferOfferAssignmentHomeWorkLocationCommunicationMobilesExtension;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/mobiles/extension")
    public void setJobOfferOfferAssignmentHomeWorkLocationCommunicationMobilesExtension(ContextStringType jobOfferOfferAssignmentHomeWorkLocationCommunicationMobilesExtension) {
        this.jobOfferOfferAssignmentHomeWorkLocationCommunicationMobilesExtension = jobOfferOfferAssignmentHomeWorkLocationCommunicationMobilesExtension;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/mobiles/access")
    public ContextStringType getJobOfferOfferAssignmentHomeWorkLocationCommunicationMobilesAccess() {
        return jobOfferOfferAssignmentHomeWorkLocationCommunicationMobilesAccess;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/mobiles/access")
    public void setJobOfferOfferAssignmentHomeWorkLocationCommunicationMobilesAccess(ContextStringType jobOfferOfferAssignmentHomeWorkLocationCommunicationMobilesAccess) {
        this.jobOfferOfferAssignmentHomeWorkLocationCommunicationMobilesAccess = jobOfferOfferAssignmentHomeWorkLocationCommunicationMobilesAccess;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/mobiles/formattedNumber")
    public ContextStringType getJobOfferOfferAssignmentHomeWorkLocationCommunicationMobilesFormattedNumber() {
        return jobOfferOfferAssignmentHomeWorkLocationCommunicationMobilesFormattedNumber;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/mobiles/formattedNumber")
    public void setJobOfferOfferAssignmentHomeWorkLocationCommunicationMobilesFormattedNumber(ContextStringType jobOfferOfferAssignmentHomeWorkLocationCommunicationMobilesFormattedNumber) {
        this.jobOfferOfferAssignmentHomeWorkLocationCommunicationMobilesFormattedNumber = jobOfferOfferAssignmentHomeWorkLocationCommunicationMobilesFormattedNumber;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/mobiles/itemID")
    public ContextStringType getJobOfferOfferAssignmentHomeWorkLocationCommunicationMobilesItemID() {
        return jobOfferOfferAssignmentHomeWorkLocationCommunicationMobilesItemID;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/mobiles/itemID")
    public void setJobOfferOfferAssignmentHomeWorkLocationCommunicationMobilesItemID(ContextStringType jobOfferOfferAssignmentHomeWorkLocationCommunicationMobilesItemID) {
        this.jobOfferOfferAssignmentHomeWorkLocationCommunicationMobilesItemID = jobOfferOfferAssignmentHomeWorkLocationCommunicationMobilesItemID;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/mobiles/verificationStatusCode")
    public ContextStringCodeListType getJobOfferOfferAssignmentHomeWorkLocationCommunicationMobilesVerificationStatusCode() {
        return jobOfferOfferAssignmentHomeWorkLocationCommunicationMobilesVerificationStatusCode;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/mobiles/verificationStatusCode")
    public void setJobOfferOfferAssignmentHomeWorkLocationCommunicationMobilesVerificationStatusCode(ContextStringCodeListType jobOfferOfferAssignmentHomeWorkLocationCommunicationMobilesVerificationStatusCode) {
        this.jobOfferOfferAssignmentHomeWorkLocationCommunicationMobilesVerificationStatusCode = jobOfferOfferAssignmentHomeWorkLocationCommunicationMobilesVerificationStatusCode;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/mobiles/verificationStatusCode/codeValue")
    public ContextStringType getJobOfferOfferAssignmentHomeWorkLocationCommunicationMobilesVerificationStatusCodeCodeValue() {
        return jobOfferOfferAssignmentHomeWorkLocationCommunicationMobilesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/mobiles/verificationStatusCode/codeValue")
    public void setJobOfferOfferAssignmentHomeWorkLocationCommunicationMobilesVerificationStatusCodeCodeValue(ContextStringType jobOfferOfferAssignmentHomeWorkLocationCommunicationMobilesVerificationStatusCodeCodeValue) {
        this.jobOfferOfferAssignmentHomeWorkLocationCommunicationMobilesVerificationStatusCodeCodeValue = jobOfferOfferAssignmentHomeWorkLocationCommunicationMobilesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/mobiles/verificationStatusCode/shortName")
    public ContextStringType getJobOfferOfferAssignmentHomeWorkLocationCommunicationMobilesVerificationStatusCodeShortName() {
        return jobOfferOfferAssignmentHomeWorkLocationCommunicationMobilesVerificationStatusCodeShortName;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/mobiles/verificationStatusCode/shortName")
    public void setJobOfferOfferAssignmentHomeWorkLocationCommunicationMobilesVerificationStatusCodeShortName(ContextStringType jobOfferOfferAssignmentHomeWorkLocationCommunicationMobilesVerificationStatusCodeShortName) {
        this.jobOfferOfferAssignmentHomeWorkLocationCommunicationMobilesVerificationStatusCodeShortName = jobOfferOfferAssignmentHomeWorkLocationCommunicationMobilesVerificationStatusCodeShortName;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/mobiles/verificationStatusCode/longName")
    public ContextStringType getJobOfferOfferAssignmentHomeWorkLocationCommunicationMobilesVerificationStatusCodeLongName() {
        return jobOfferOfferAssignmentHomeWorkLocationCommunicationMobilesVerificationStatusCodeLongName;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/mobiles/verificationStatusCode/longName")
    public void setJobOfferOfferAssignmentHomeWorkLocationCommunicationMobilesVerificationStatusCodeLongName(ContextStringType jobOfferOfferAssignmentHomeWorkLocationCommunicationMobilesVerificationStatusCodeLongName) {
        this.jobOfferOfferAssignmentHomeWorkLocationCommunicationMobilesVerificationStatusCodeLongName = jobOfferOfferAssignmentHomeWorkLocationCommunicationMobilesVerificationStatusCodeLongName;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/faxes")
    public ContextArrayType getJobOfferOfferAssignmentHomeWorkLocationCommunicationFaxes() {
        return jobOfferOfferAssignmentHomeWorkLocationCommunicationFaxes;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/faxes")
    public void setJobOfferOfferAssignmentHomeWorkLocationCommunicationFaxes(ContextArrayType jobOfferOfferAssignmentHomeWorkLocationCommunicationFaxes) {
        this.jobOfferOfferAssignmentHomeWorkLocationCommunicationFaxes = jobOfferOfferAssignmentHomeWorkLocationCommunicationFaxes;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/faxes/nameCode")
    public ContextStringCodeListType getJobOfferOfferAssignmentHomeWorkLocationCommunicationFaxesNameCode() {
        return jobOfferOfferAssignmentHomeWorkLocationCommunicationFaxesNameCode;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/faxes/nameCode")
    public void setJobOfferOfferAssignmentHomeWorkLocationCommunicationFaxesNameCode(ContextStringCodeListType jobOfferOfferAssignmentHomeWorkLocationCommunicationFaxesNameCode) {
        this.jobOfferOfferAssignmentHomeWorkLocationCommunicationFaxesNameCode = jobOfferOfferAssignmentHomeWorkLocationCommunicationFaxesNameCode;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/faxes/nameCode/codeValue")
    public ContextStringType getJobOfferOfferAssignmentHomeWorkLocationCommunicationFaxesNameCodeCodeValue() {
        return jobOfferOfferAssignmentHomeWorkLocationCommunicationFaxesNameCodeCodeValue;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/faxes/nameCode/codeValue")
    public void setJobOfferOfferAssignmentHomeWorkLocationCommunicationFaxesNameCodeCodeValue(ContextStringType jobOfferOfferAssignmentHomeWorkLocationCommunicationFaxesNameCodeCodeValue) {
        this.jobOfferOfferAssignmentHomeWorkLocationCommunicationFaxesNameCodeCodeValue = jobOfferOfferAssignmentHomeWorkLocationCommunicationFaxesNameCodeCodeValue;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/faxes/nameCode/shortName")
    public ContextStringType getJobOfferOfferAssignmentHomeWorkLocationCommunicationFaxesNameCodeShortName() {
        return jobOfferOfferAssignmentHomeWorkLocationCommunicationFaxesNameCodeShortName;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/faxes/nameCode/shortName")
    public void setJobOfferOfferAssignmentHomeWorkLocationCommunicationFaxesNameCodeShortName(ContextStringType jobOfferOfferAssignmentHomeWorkLocationCommunicationFaxesNameCodeShortName) {
        this.jobOfferOfferAssignmentHomeWorkLocationCommunicationFaxesNameCodeShortName = jobOfferOfferAssignmentHomeWorkLocationCommunicationFaxesNameCodeShortName;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/faxes/nameCode/longName")
    public ContextStringType getJobOfferOfferAssignmentHomeWorkLocationCommunicationFaxesNameCodeLongName() {
        return jobOfferOfferAssignmentHomeWorkLocationCommunicationFaxesNameCodeLongName;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/faxes/nameCode/longName")
    public void setJobOfferOfferAssignmentHomeWorkLocationCommunicationFaxesNameCodeLongName(ContextStringType jobOfferOfferAssignmentHomeWorkLocationCommunicationFaxesNameCodeLongName) {
        this.jobOfferOfferAssignmentHomeWorkLocationCommunicationFaxesNameCodeLongName = jobOfferOfferAssignmentHomeWorkLocationCommunicationFaxesNameCodeLongName;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/faxes/countryDialing")
    public ContextStringType getJobOfferOfferAssignmentHomeWorkLocationCommunicationFaxesCountryDialing() {
        return jobOfferOfferAssignmentHomeWorkLocationCommunicationFaxesCountryDialing;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/faxes/countryDialing")
    public void setJobOfferOfferAssignmentHomeWorkLocationCommunicationFaxesCountryDialing(ContextStringType jobOfferOfferAssignmentHomeWorkLocationCommunicationFaxesCountryDialing) {
        this.jobOfferOfferAssignmentHomeWorkLocationCommunicationFaxesCountryDialing = jobOfferOfferAssignmentHomeWorkLocationCommunicationFaxesCountryDialing;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/faxes/areaDialing")
    public ContextStringType getJobOfferOfferAssignmentHomeWorkLocationCommunicationFaxesAreaDialing() {
        return jobOfferOfferAssignmentHomeWorkLocationCommunicationFaxesAreaDialing;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/faxes/areaDialing")
    public void setJobOfferOfferAssignmentHomeWorkLocationCommunicationFaxesAreaDialing(ContextStringType jobOfferOfferAssignmentHomeWorkLocationCommunicationFaxesAreaDialing) {
        this.jobOfferOfferAssignmentHomeWorkLocationCommunicationFaxesAreaDialing = jobOfferOfferAssignmentHomeWorkLocationCommunicationFaxesAreaDialing;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/faxes/dialNumber")
    public ContextStringType getJobOfferOfferAssignmentHomeWorkLocationCommunicationFaxesDialNumber() {
        return jobOfferOfferAssignmentHomeWorkLocationCommunicationFaxesDialNumber;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/faxes/dialNumber")
    public void setJobOfferOfferAssignmentHomeWorkLocationCommunicationFaxesDialNumber(ContextStringType jobOfferOfferAssignmentHomeWorkLocationCommunicationFaxesDialNumber) {
        this.jobOfferOfferAssignmentHomeWorkLocationCommunicationFaxesDialNumber = jobOfferOfferAssignmentHomeWorkLocationCommunicationFaxesDialNumber;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/faxes/extension")
    public ContextStringType getJobOfferOfferAssignmentHomeWorkLocationCommunicationFaxesExtension() {
        return jobOfferOfferAssignmentHomeWorkLocationCommunicationFaxesExtension;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/faxes/extension")
    public void setJobOfferOfferAssignmentHomeWorkLocationCommunicationFaxesExtension(ContextStringType jobOfferOfferAssignmentHomeWorkLocationCommunicationFaxesExtension) {
        this.jobOfferOfferAssignmentHomeWorkLocationCommunicationFaxesExtension = jobOfferOfferAssignmentHomeWorkLocationCommunicationFaxesExtension;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/faxes/access")
    public ContextStringType getJobOfferOfferAssignmentHomeWorkLocationCommunicationFaxesAccess() {
        return jobOfferOfferAssignmentHomeWorkLocationCommunicationFaxesAccess;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/faxes/access")
    public void setJobOfferOfferAssignmentHomeWorkLocationCommunicationFaxesAccess(ContextStringType jobOfferOfferAssignmentHomeWorkLocationCommunicationFaxesAccess) {
        this.jobOfferOfferAssignmentHomeWorkLocationCommunicationFaxesAccess = jobOfferOfferAssignmentHomeWorkLocationCommunicationFaxesAccess;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/faxes/formattedNumber")
    public ContextStringType getJobOfferOfferAssignmentHomeWorkLocationCommunicationFaxesFormattedNumber() {
        return jobOfferOfferAssignmentHomeWorkLocationCommunicationFaxesFormattedNumber;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/faxes/formattedNumber")
    public void setJobOfferOfferAssignmentHomeWorkLocationCommunicationFaxesFormattedNumber(ContextStringType jobOfferOfferAssignmentHomeWorkLocationCommunicationFaxesFormattedNumber) {
        this.jobOfferOfferAssignmentHomeWorkLocationCommunicationFaxesFormattedNumber = jobOfferOfferAssignmentHomeWorkLocationCommunicationFaxesFormattedNumber;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/faxes/itemID")
    public ContextStringType getJobOfferOfferAssignmentHomeWorkLocationCommunicationFaxesItemID() {
        return jobOfferOfferAssignmentHomeWorkLocationCommunicationFaxesItemID;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/faxes/itemID")
    public void setJobOfferOfferAssignmentHomeWorkLocationCommunicationFaxesItemID(ContextStringType jobOfferOfferAssignmentHomeWorkLocationCommunicationFaxesItemID) {
        this.jobOfferOfferAssignmentHomeWorkLocationCommunicationFaxesItemID = jobOfferOfferAssignmentHomeWorkLocationCommunicationFaxesItemID;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/faxes/verificationStatusCode")
    public ContextStringCodeListType getJobOfferOfferAssignmentHomeWorkLocationCommunicationFaxesVerificationStatusCode() {
        return jobOfferOfferAssignmentHomeWorkLocationCommunicationFaxesVerificationStatusCode;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/faxes/verificationStatusCode")
    public void setJobOfferOfferAssignmentHomeWorkLocationCommunicationFaxesVerificationStatusCode(ContextStringCodeListType jobOfferOfferAssignmentHomeWorkLocationCommunicationFaxesVerificationStatusCode) {
        this.jobOfferOfferAssignmentHomeWorkLocationCommunicationFaxesVerificationStatusCode = jobOfferOfferAssignmentHomeWorkLocationCommunicationFaxesVerificationStatusCode;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/faxes/verificationStatusCode/codeValue")
    public ContextStringType getJobOfferOfferAssignmentHomeWorkLocationCommunicationFaxesVerificationStatusCodeCodeValue() {
        return jobOfferOfferAssignmentHomeWorkLocationCommunicationFaxesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/faxes/verificationStatusCode/codeValue")
    public void setJobOfferOfferAssignmentHomeWorkLocationCommunicationFaxesVerificationStatusCodeCodeValue(ContextStringType jobOfferOfferAssignmentHomeWorkLocationCommunicationFaxesVerificationStatusCodeCodeValue) {
        this.jobOfferOfferAssignmentHomeWorkLocationCommunicationFaxesVerificationStatusCodeCodeValue = jobOfferOfferAssignmentHomeWorkLocationCommunicationFaxesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/faxes/verificationStatusCode/shortName")
    public ContextStringType getJobOfferOfferAssignmentHomeWorkLocationCommunicationFaxesVerificationStatusCodeShortName() {
        return jobOfferOfferAssignmentHomeWorkLocationCommunicationFaxesVerificationStatusCodeShortName;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/faxes/verificationStatusCode/shortName")
    public void setJobOfferOfferAssignmentHomeWorkLocationCommunicationFaxesVerificationStatusCodeShortName(ContextStringType jobOfferOfferAssignmentHomeWorkLocationCommunicationFaxesVerificationStatusCodeShortName) {
        this.jobOfferOfferAssignmentHomeWorkLocationCommunicationFaxesVerificationStatusCodeShortName = jobOfferOfferAssignmentHomeWorkLocationCommunicationFaxesVerificationStatusCodeShortName;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/faxes/verificationStatusCode/longName")
    public ContextStringType getJobOfferOfferAssignmentHomeWorkLocationCommunicationFaxesVerificationStatusCodeLongName() {
        return jobOfferOfferAssignmentHomeWorkLocationCommunicationFaxesVerificationStatusCodeLongName;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/faxes/verificationStatusCode/longName")
    public void setJobOfferOfferAssignmentHomeWorkLocationCommunicationFaxesVerificationStatusCodeLongName(ContextStringType jobOfferOfferAssignmentHomeWorkLocationCommunicationFaxesVerificationStatusCodeLongName) {
        this.jobOfferOfferAssignmentHomeWorkLocationCommunicationFaxesVerificationStatusCodeLongName = jobOfferOfferAssignmentHomeWorkLocationCommunicationFaxesVerificationStatusCodeLongName;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/pagers")
    public ContextArrayType getJobOfferOfferAssignmentHomeWorkLocationCommunicationPagers() {
        return jobOfferOfferAssignmentHomeWorkLocationCommunicationPagers;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/pagers")
    public void setJobOfferOfferAssignmentHomeWorkLocationCommunicationPagers(ContextArrayType jobOfferOfferAssignmentHomeWorkLocationCommunicationPagers) {
        this.jobOfferOfferAssignmentHomeWorkLocationCommunicationPagers = jobOfferOfferAssignmentHomeWorkLocationCommunicationPagers;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/pagers/nameCode")
    public ContextStringCodeListType getJobOfferOfferAssignmentHomeWorkLocationCommunicationPagersNameCode() {
        return jobOfferOfferAssignmentHomeWorkLocationCommunicationPagersNameCode;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/pagers/nameCode")
    public void setJobOfferOfferAssignmentHomeWorkLocationCommunicationPagersNameCode(ContextStringCodeListType jobOfferOfferAssignmentHomeWorkLocationCommunicationPagersNameCode) {
        this.jobOfferOfferAssignmentHomeWorkLocationCommunicationPagersNameCode = jobOfferOfferAssignmentHomeWorkLocationCommunicationPagersNameCode;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/pagers/nameCode/codeValue")
    public ContextStringType getJobOfferOfferAssignmentHomeWorkLocationCommunicationPagersNameCodeCodeValue() {
        return jobOfferOfferAssignmentHomeWorkLocationCommunicationPagersNameCodeCodeValue;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/pagers/nameCode/codeValue")
    public void setJobOfferOfferAssignmentHomeWorkLocationCommunicationPagersNameCodeCodeValue(ContextStringType jobOfferOfferAssignmentHomeWorkLocationCommunicationPagersNameCodeCodeValue) {
        this.jobOfferOfferAssignmentHomeWorkLocationCommunicationPagersNameCodeCodeValue = jobOfferOfferAssignmentHomeWorkLocationCommunicationPagersNameCodeCodeValue;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/pagers/nameCode/shortName")
    public ContextStringType getJobOfferOfferAssignmentHomeWorkLocationCommunicationPagersNameCodeShortName() {
        return jobOfferOfferAssignmentHomeWorkLocationCommunicationPagersNameCodeShortName;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/pagers/nameCode/shortName")
    public void setJobOfferOfferAssignmentHomeWorkLocationCommunicationPagersNameCodeShortName(ContextStringType jobOfferOfferAssignmentHomeWorkLocationCommunicationPagersNameCodeShortName) {
        this.jobOfferOfferAssignmentHomeWorkLocationCommunicationPagersNameCodeShortName = jobOfferOfferAssignmentHomeWorkLocationCommunicationPagersNameCodeShortName;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/pagers/nameCode/longName")
    public ContextStringType getJobOfferOfferAssignmentHomeWorkLocationCommunicationPagersNameCodeLongName() {
        return jobOfferOfferAssignmentHomeWorkLocationCommunicationPagersNameCodeLongName;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/pagers/nameCode/longName")
    public void setJobOfferOfferAssignmentHomeWorkLocationCommunicationPagersNameCodeLongName(ContextStringType jobOfferOfferAssignmentHomeWorkLocationCommunicationPagersNameCodeLongName) {
        this.jobOfferOfferAssignmentHomeWorkLocationCommunicationPagersNameCodeLongName = jobOfferOfferAssignmentHomeWorkLocationCommunicationPagersNameCodeLongName;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/pagers/countryDialing")
    public ContextStringType getJobOfferOfferAssignmentHomeWorkLocationCommunicationPagersCountryDialing() {
        return jobOfferOfferAssignmentHomeWorkLocationCommunicationPagersCountryDialing;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/pagers/countryDialing")
    public void setJobOfferOfferAssignmentHomeWorkLocationCommunicationPagersCountryDialing(ContextStringType jobOfferOfferAssignmentHomeWorkLocationCommunicationPagersCountryDialing) {
        this.jobOfferOfferAssignmentHomeWorkLocationCommunicationPagersCountryDialing = jobOfferOfferAssignmentHomeWorkLocationCommunicationPagersCountryDialing;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/pagers/areaDialing")
    public ContextStringType getJobOfferOfferAssignmentHomeWorkLocationCommunicationPagersAreaDialing() {
        return jobOfferOfferAssignmentHomeWorkLocationCommunicationPagersAreaDialing;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/pagers/areaDialing")
    public void setJobOfferOfferAssignmentHomeWorkLocationCommunicationPagersAreaDialing(ContextStringType jobOfferOfferAssignmentHomeWorkLocationCommunicationPagersAreaDialing) {
        this.jobOfferOfferAssignmentHomeWorkLocationCommunicationPagersAreaDialing = jobOfferOfferAssignmentHomeWorkLocationCommunicationPagersAreaDialing;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/pagers/dialNumber")
    public ContextStringType getJobOfferOfferAssignmentHomeWorkLocationCommunicationPagersDialNumber() {
        return jobOfferOfferAssignmentHomeWorkLocationCommunicationPagersDialNumber;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/pagers/dialNumber")
    public void setJobOfferOfferAssignmentHomeWorkLocationCommunicationPagersDialNumber(ContextStringType jobOfferOfferAssignmentHomeWorkLocationCommunicationPagersDialNumber) {
        this.jobOfferOfferAssignmentHomeWorkLocationCommunicationPagersDialNumber = jobOfferOfferAssignmentHomeWorkLocationCommunicationPagersDialNumber;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/pagers/extension")
    public ContextStringType getJobOfferOfferAssignmentHomeWorkLocationCommunicationPagersExtension() {
        return jobOfferOfferAssignmentHomeWorkLocationCommunicationPagersExtension;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/pagers/extension")
    public void setJobOfferOfferAssignmentHomeWorkLocationCommunicationPagersExtension(ContextStringType jobOfferOfferAssignmentHomeWorkLocationCommunicationPagersExtension) {
        this.jobOfferOfferAssignmentHomeWorkLocationCommunicationPagersExtension = jobOfferOfferAssignmentHomeWorkLocationCommunicationPagersExtension;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/pagers/access")
    public ContextStringType getJobOfferOfferAssignmentHomeWorkLocationCommunicationPagersAccess() {
        return jobOfferOfferAssignmentHomeWorkLocationCommunicationPagersAccess;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/pagers/access")
    public void setJobOfferOfferAssignmentHomeWorkLocationCommunicationPagersAccess(ContextStringType jobOfferOfferAssignmentHomeWorkLocationCommunicationPagersAccess) {
        this.jobOfferOfferAssignmentHomeWorkLocationCommunicationPagersAccess = jobOfferOfferAssignmentHomeWorkLocationCommunicationPagersAccess;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/pagers/formattedNumber")
    public ContextStringType getJobOfferOfferAssignmentHomeWorkLocationCommunicationPagersFormattedNumber() {
        return jobOfferOfferAssignmentHomeWorkLocationCommunicationPagersFormattedNumber;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/pagers/formattedNumber")
    public void setJobOfferOfferAssignmentHomeWorkLocationCommunicationPagersFormattedNumber(ContextStringType jobOfferOfferAssignmentHomeWorkLocationCommunicationPagersFormattedNumber) {
        this.jobOfferOfferAssignmentHomeWorkLocationCommunicationPagersFormattedNumber = jobOfferOfferAssignmentHomeWorkLocationCommunicationPagersFormattedNumber;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/pagers/itemID")
    public ContextStringType getJobOfferOfferAssignmentHomeWorkLocationCommunicationPagersItemID() {
        return jobOfferOfferAssignmentHomeWorkLocationCommunicationPagersItemID;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/pagers/itemID")
    public void setJobOfferOfferAssignmentHomeWorkLocationCommunicationPagersItemID(ContextStringType jobOfferOfferAssignmentHomeWorkLocationCommunicationPagersItemID) {
        this.jobOfferOfferAssignmentHomeWorkLocationCommunicationPagersItemID = jobOfferOfferAssignmentHomeWorkLocationCommunicationPagersItemID;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/pagers/verificationStatusCode")
    public ContextStringCodeListType getJobOfferOfferAssignmentHomeWorkLocationCommunicationPagersVerificationStatusCode() {
        return jobOfferOfferAssignmentHomeWorkLocationCommunicationPagersVerificationStatusCode;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/pagers/verificationStatusCode")
    public void setJobOfferOfferAssignmentHomeWorkLocationCommunicationPagersVerificationStatusCode(ContextStringCodeListType jobOfferOfferAssignmentHomeWorkLocationCommunicationPagersVerificationStatusCode) {
        this.jobOfferOfferAssignmentHomeWorkLocationCommunicationPagersVerificationStatusCode = jobOfferOfferAssignmentHomeWorkLocationCommunicationPagersVerificationStatusCode;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/pagers/verificationStatusCode/codeValue")
    public ContextStringType getJobOfferOfferAssignmentHomeWorkLocationCommunicationPagersVerificationStatusCodeCodeValue() {
        return jobOfferOfferAssignmentHomeWorkLocationCommunicationPagersVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/pagers/verificationStatusCode/codeValue")
    public void setJobOfferOfferAssignmentHomeWorkLocationCommunicationPagersVerificationStatusCodeCodeValue(ContextStringType jobOfferOfferAssignmentHomeWorkLocationCommunicationPagersVerificationStatusCodeCodeValue) {
        this.jobOfferOfferAssignmentHomeWorkLocationCommunicationPagersVerificationStatusCodeCodeValue = jobOfferOfferAssignmentHomeWorkLocationCommunicationPagersVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/pagers/verificationStatusCode/shortName")
    public ContextStringType getJobOfferOfferAssignmentHomeWorkLocationCommunicationPagersVerificationStatusCodeShortName() {
        return jobOfferOfferAssignmentHomeWorkLocationCommunicationPagersVerificationStatusCodeShortName;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/pagers/verificationStatusCode/shortName")
    public void setJobOfferOfferAssignmentHomeWorkLocationCommunicationPagersVerificationStatusCodeShortName(ContextStringType jobOfferOfferAssignmentHomeWorkLocationCommunicationPagersVerificationStatusCodeShortName) {
        this.jobOfferOfferAssignmentHomeWorkLocationCommunicationPagersVerificationStatusCodeShortName = jobOfferOfferAssignmentHomeWorkLocationCommunicationPagersVerificationStatusCodeShortName;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/pagers/verificationStatusCode/longName")
    public ContextStringType getJobOfferOfferAssignmentHomeWorkLocationCommunicationPagersVerificationStatusCodeLongName() {
        return jobOfferOfferAssignmentHomeWorkLocationCommunicationPagersVerificationStatusCodeLongName;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/pagers/verificationStatusCode/longName")
    public void setJobOfferOfferAssignmentHomeWorkLocationCommunicationPagersVerificationStatusCodeLongName(ContextStringType jobOfferOfferAssignmentHomeWorkLocationCommunicationPagersVerificationStatusCodeLongName) {
        this.jobOfferOfferAssignmentHomeWorkLocationCommunicationPagersVerificationStatusCodeLongName = jobOfferOfferAssignmentHomeWorkLocationCommunicationPagersVerificationStatusCodeLongName;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/emails")
    public ContextArrayType getJobOfferOfferAssignmentHomeWorkLocationCommunicationEmails() {
        return jobOfferOfferAssignmentHomeWorkLocationCommunicationEmails;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/emails")
    public void setJobOfferOfferAssignmentHomeWorkLocationCommunicationEmails(ContextArrayType jobOfferOfferAssignmentHomeWorkLocationCommunicationEmails) {
        this.jobOfferOfferAssignmentHomeWorkLocationCommunicationEmails = jobOfferOfferAssignmentHomeWorkLocationCommunicationEmails;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/emails/nameCode")
    public ContextStringCodeListType getJobOfferOfferAssignmentHomeWorkLocationCommunicationEmailsNameCode() {
        return jobOfferOfferAssignmentHomeWorkLocationCommunicationEmailsNameCode;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/emails/nameCode")
    public void setJobOfferOfferAssignmentHomeWorkLocationCommunicationEmailsNameCode(ContextStringCodeListType jobOfferOfferAssignmentHomeWorkLocationCommunicationEmailsNameCode) {
        this.jobOfferOfferAssignmentHomeWorkLocationCommunicationEmailsNameCode = jobOfferOfferAssignmentHomeWorkLocationCommunicationEmailsNameCode;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/emails/nameCode/codeValue")
    public ContextStringType getJobOfferOfferAssignmentHomeWorkLocationCommunicationEmailsNameCodeCodeValue() {
        return jobOfferOfferAssignmentHomeWorkLocationCommunicationEmailsNameCodeCodeValue;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/emails/nameCode/codeValue")
    public void setJobOfferOfferAssignmentHomeWorkLocationCommunicationEmailsNameCodeCodeValue(ContextStringType jobOfferOfferAssignmentHomeWorkLocationCommunicationEmailsNameCodeCodeValue) {
        this.jobOfferOfferAssignmentHomeWorkLocationCommunicationEmailsNameCodeCodeValue = jobOfferOfferAssignmentHomeWorkLocationCommunicationEmailsNameCodeCodeValue;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/emails/nameCode/shortName")
    public ContextStringType getJobOfferOfferAssignmentHomeWorkLocationCommunicationEmailsNameCodeShortName() {
        return jobOfferOfferAssignmentHomeWorkLocationCommunicationEmailsNameCodeShortName;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/emails/nameCode/shortName")
    public void setJobOfferOfferAssignmentHomeWorkLocationCommunicationEmailsNameCodeShortName(ContextStringType jobOfferOfferAssignmentHomeWorkLocationCommunicationEmailsNameCodeShortName) {
        this.jobOfferOfferAssignmentHomeWorkLocationCommunicationEmailsNameCodeShortName = jobOfferOfferAssignmentHomeWorkLocationCommunicationEmailsNameCodeShortName;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/emails/nameCode/longName")
    public ContextStringType getJobOfferOfferAssignmentHomeWorkLocationCommunicationEmailsNameCodeLongName() {
        return jobOfferOfferAssignmentHomeWorkLocationCommunicationEmailsNameCodeLongName;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/emails/nameCode/longName")
    public void setJobOfferOfferAssignmentHomeWorkLocationCommunicationEmailsNameCodeLongName(ContextStringType jobOfferOfferAssignmentHomeWorkLocationCommunicationEmailsNameCodeLongName) {
        this.jobOfferOfferAssignmentHomeWorkLocationCommunicationEmailsNameCodeLongName = jobOfferOfferAssignmentHomeWorkLocationCommunicationEmailsNameCodeLongName;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/emails/emailUri")
    public ContextStringType getJobOfferOfferAssignmentHomeWorkLocationCommunicationEmailsEmailUri() {
        return jobOfferOfferAssignmentHomeWorkLocationCommunicationEmailsEmailUri;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/emails/emailUri")
    public void setJobOfferOfferAssignmentHomeWorkLocationCommunicationEmailsEmailUri(ContextStringType jobOfferOfferAssignmentHomeWorkLocationCommunicationEmailsEmailUri) {
        this.jobOfferOfferAssignmentHomeWorkLocationCommunicationEmailsEmailUri = jobOfferOfferAssignmentHomeWorkLocationCommunicationEmailsEmailUri;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/emails/itemID")
    public ContextStringType getJobOfferOfferAssignmentHomeWorkLocationCommunicationEmailsItemID() {
        return jobOfferOfferAssignmentHomeWorkLocationCommunicationEmailsItemID;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/emails/itemID")
    public void setJobOfferOfferAssignmentHomeWorkLocationCommunicationEmailsItemID(ContextStringType jobOfferOfferAssignmentHomeWorkLocationCommunicationEmailsItemID) {
        this.jobOfferOfferAssignmentHomeWorkLocationCommunicationEmailsItemID = jobOfferOfferAssignmentHomeWorkLocationCommunicationEmailsItemID;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/emails/verificationStatusCode")
    public ContextStringCodeListType getJobOfferOfferAssignmentHomeWorkLocationCommunicationEmailsVerificationStatusCode() {
        return jobOfferOfferAssignmentHomeWorkLocationCommunicationEmailsVerificationStatusCode;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/emails/verificationStatusCode")
    public void setJobOfferOfferAssignmentHomeWorkLocationCommunicationEmailsVerificationStatusCode(ContextStringCodeListType jobOfferOfferAssignmentHomeWorkLocationCommunicationEmailsVerificationStatusCode) {
        this.jobOfferOfferAssignmentHomeWorkLocationCommunicationEmailsVerificationStatusCode = jobOfferOfferAssignmentHomeWorkLocationCommunicationEmailsVerificationStatusCode;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/emails/verificationStatusCode/codeValue")
    public ContextStringType getJobOfferOfferAssignmentHomeWorkLocationCommunicationEmailsVerificationStatusCodeCodeValue() {
        return jobOfferOfferAssignmentHomeWorkLocationCommunicationEmailsVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/emails/verificationStatusCode/codeValue")
    public void setJobOfferOfferAssignmentHomeWorkLocationCommunicationEmailsVerificationStatusCodeCodeValue(ContextStringType jobOfferOfferAssignmentHomeWorkLocationCommunicationEmailsVerificationStatusCodeCodeValue) {
        this.jobOfferOfferAssignmentHomeWorkLocationCommunicationEmailsVerificationStatusCodeCodeValue = jobOfferOfferAssignmentHomeWorkLocationCommunicationEmailsVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/emails/verificationStatusCode/shortName")
    public ContextStringType getJobOfferOfferAssignmentHomeWorkLocationCommunicationEmailsVerificationStatusCodeShortName() {
        return jobOfferOfferAssignmentHomeWorkLocationCommunicationEmailsVerificationStatusCodeShortName;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/emails/verificationStatusCode/shortName")
    public void setJobOfferOfferAssignmentHomeWorkLocationCommunicationEmailsVerificationStatusCodeShortName(ContextStringType jobOfferOfferAssignmentHomeWorkLocationCommunicationEmailsVerificationStatusCodeShortName) {
        this.jobOfferOfferAssignmentHomeWorkLocationCommunicationEmailsVerificationStatusCodeShortName = jobOfferOfferAssignmentHomeWorkLocationCommunicationEmailsVerificationStatusCodeShortName;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/emails/verificationStatusCode/longName")
    public ContextStringType getJobOfferOfferAssignmentHomeWorkLocationCommunicationEmailsVerificationStatusCodeLongName() {
        return jobOfferOfferAssignmentHomeWorkLocationCommunicationEmailsVerificationStatusCodeLongName;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/emails/verificationStatusCode/longName")
    public void setJobOfferOfferAssignmentHomeWorkLocationCommunicationEmailsVerificationStatusCodeLongName(ContextStringType jobOfferOfferAssignmentHomeWorkLocationCommunicationEmailsVerificationStatusCodeLongName) {
        this.jobOfferOfferAssignmentHomeWorkLocationCommunicationEmailsVerificationStatusCodeLongName = jobOfferOfferAssignmentHomeWorkLocationCommunicationEmailsVerificationStatusCodeLongName;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/internetAddresses")
    public ContextArrayType getJobOfferOfferAssignmentHomeWorkLocationCommunicationInternetAddresses() {
        return jobOfferOfferAssignmentHomeWorkLocationCommunicationInternetAddresses;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/internetAddresses")
    public void setJobOfferOfferAssignmentHomeWorkLocationCommunicationInternetAddresses(ContextArrayType jobOfferOfferAssignmentHomeWorkLocationCommunicationInternetAddresses) {
        this.jobOfferOfferAssignmentHomeWorkLocationCommunicationInternetAddresses = jobOfferOfferAssignmentHomeWorkLocationCommunicationInternetAddresses;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/internetAddresses/nameCode")
    public ContextStringCodeListType getJobOfferOfferAssignmentHomeWorkLocationCommunicationInternetAddressesNameCode() {
        return jobOfferOfferAssignmentHomeWorkLocationCommunicationInternetAddressesNameCode;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/internetAddresses/nameCode")
    public void setJobOfferOfferAssignmentHomeWorkLocationCommunicationInternetAddressesNameCode(ContextStringCodeListType jobOfferOfferAssignmentHomeWorkLocationCommunicationInternetAddressesNameCode) {
        this.jobOfferOfferAssignmentHomeWorkLocationCommunicationInternetAddressesNameCode = jobOfferOfferAssignmentHomeWorkLocationCommunicationInternetAddressesNameCode;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/internetAddresses/nameCode/codeValue")
    public ContextStringType getJobOfferOfferAssignmentHomeWorkLocationCommunicationInternetAddressesNameCodeCodeValue() {
        return jobOfferOfferAssignmentHomeWorkLocationCommunicationInternetAddressesNameCodeCodeValue;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/internetAddresses/nameCode/codeValue")
    public void setJobOfferOfferAssignmentHomeWorkLocationCommunicationInternetAddressesNameCodeCodeValue(ContextStringType jobOfferOfferAssignmentHomeWorkLocationCommunicationInternetAddressesNameCodeCodeValue) {
        this.jobOfferOfferAssignmentHomeWorkLocationCommunicationInternetAddressesNameCodeCodeValue = jobOfferOfferAssignmentHomeWorkLocationCommunicationInternetAddressesNameCodeCodeValue;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/internetAddresses/nameCode/shortName")
    public ContextStringType getJobOfferOfferAssignmentHomeWorkLocationCommunicationInternetAddressesNameCodeShortName() {
        return jobOfferOfferAssignmentHomeWorkLocationCommunicationInternetAddressesNameCodeShortName;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/internetAddresses/nameCode/shortName")
    public void setJobOfferOfferAssignmentHomeWorkLocationCommunicationInternetAddressesNameCodeShortName(ContextStringType jobOfferOfferAssignmentHomeWorkLocationCommunicationInternetAddressesNameCodeShortName) {
        this.jobOfferOfferAssignmentHomeWorkLocationCommunicationInternetAddressesNameCodeShortName = jobOfferOfferAssignmentHomeWorkLocationCommunicationInternetAddressesNameCodeShortName;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/internetAddresses/nameCode/longName")
    public ContextStringType getJobOfferOfferAssignmentHomeWorkLocationCommunicationInternetAddressesNameCodeLongName() {
        return jobOfferOfferAssignmentHomeWorkLocationCommunicationInternetAddressesNameCodeLongName;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/internetAddresses/nameCode/longName")
    public void setJobOfferOfferAssignmentHomeWorkLocationCommunicationInternetAddressesNameCodeLongName(ContextStringType jobOfferOfferAssignmentHomeWorkLocationCommunicationInternetAddressesNameCodeLongName) {
        this.jobOfferOfferAssignmentHomeWorkLocationCommunicationInternetAddressesNameCodeLongName = jobOfferOfferAssignmentHomeWorkLocationCommunicationInternetAddressesNameCodeLongName;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/internetAddresses/uri")
    public ContextStringType getJobOfferOfferAssignmentHomeWorkLocationCommunicationInternetAddressesUri() {
        return jobOfferOfferAssignmentHomeWorkLocationCommunicationInternetAddressesUri;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/internetAddresses/uri")
    public void setJobOfferOfferAssignmentHomeWorkLocationCommunicationInternetAddressesUri(ContextStringType jobOfferOfferAssignmentHomeWorkLocationCommunicationInternetAddressesUri) {
        this.jobOfferOfferAssignmentHomeWorkLocationCommunicationInternetAddressesUri = jobOfferOfferAssignmentHomeWorkLocationCommunicationInternetAddressesUri;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/internetAddresses/itemID")
    public ContextStringType getJobOfferOfferAssignmentHomeWorkLocationCommunicationInternetAddressesItemID() {
        return jobOfferOfferAssignmentHomeWorkLocationCommunicationInternetAddressesItemID;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/internetAddresses/itemID")
    public void setJobOfferOfferAssignmentHomeWorkLocationCommunicationInternetAddressesItemID(ContextStringType jobOfferOfferAssignmentHomeWorkLocationCommunicationInternetAddressesItemID) {
        this.jobOfferOfferAssignmentHomeWorkLocationCommunicationInternetAddressesItemID = jobOfferOfferAssignmentHomeWorkLocationCommunicationInternetAddressesItemID;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/internetAddresses/verificationStatusCode")
    public ContextStringCodeListType getJobOfferOfferAssignmentHomeWorkLocationCommunicationInternetAddressesVerificationStatusCode() {
        return jobOfferOfferAssignmentHomeWorkLocationCommunicationInternetAddressesVerificationStatusCode;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/internetAddresses/verificationStatusCode")
    public void setJobOfferOfferAssignmentHomeWorkLocationCommunicationInternetAddressesVerificationStatusCode(ContextStringCodeListType jobOfferOfferAssignmentHomeWorkLocationCommunicationInternetAddressesVerificationStatusCode) {
        this.jobOfferOfferAssignmentHomeWorkLocationCommunicationInternetAddressesVerificationStatusCode = jobOfferOfferAssignmentHomeWorkLocationCommunicationInternetAddressesVerificationStatusCode;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/internetAddresses/verificationStatusCode/codeValue")
    public ContextStringType getJobOfferOfferAssignmentHomeWorkLocationCommunicationInternetAddressesVerificationStatusCodeCodeValue() {
        return jobOfferOfferAssignmentHomeWorkLocationCommunicationInternetAddressesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/internetAddresses/verificationStatusCode/codeValue")
    public void setJobOfferOfferAssignmentHomeWorkLocationCommunicationInternetAddressesVerificationStatusCodeCodeValue(ContextStringType jobOfferOfferAssignmentHomeWorkLocationCommunicationInternetAddressesVerificationStatusCodeCodeValue) {
        this.jobOfferOfferAssignmentHomeWorkLocationCommunicationInternetAddressesVerificationStatusCodeCodeValue = jobOfferOfferAssignmentHomeWorkLocationCommunicationInternetAddressesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/internetAddresses/verificationStatusCode/shortName")
    public ContextStringType getJobOfferOfferAssignmentHomeWorkLocationCommunicationInternetAddressesVerificationStatusCodeShortName() {
        return jobOfferOfferAssignmentHomeWorkLocationCommunicationInternetAddressesVerificationStatusCodeShortName;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/internetAddresses/verificationStatusCode/shortName")
    public void setJobOfferOfferAssignmentHomeWorkLocationCommunicationInternetAddressesVerificationStatusCodeShortName(ContextStringType jobOfferOfferAssignmentHomeWorkLocationCommunicationInternetAddressesVerificationStatusCodeShortName) {
        this.jobOfferOfferAssignmentHomeWorkLocationCommunicationInternetAddressesVerificationStatusCodeShortName = jobOfferOfferAssignmentHomeWorkLocationCommunicationInternetAddressesVerificationStatusCodeShortName;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/internetAddresses/verificationStatusCode/longName")
    public ContextStringType getJobOfferOfferAssignmentHomeWorkLocationCommunicationInternetAddressesVerificationStatusCodeLongName() {
        return jobOfferOfferAssignmentHomeWorkLocationCommunicationInternetAddressesVerificationStatusCodeLongName;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/internetAddresses/verificationStatusCode/longName")
    public void setJobOfferOfferAssignmentHomeWorkLocationCommunicationInternetAddressesVerificationStatusCodeLongName(ContextStringType jobOfferOfferAssignmentHomeWorkLocationCommunicationInternetAddressesVerificationStatusCodeLongName) {
        this.jobOfferOfferAssignmentHomeWorkLocationCommunicationInternetAddressesVerificationStatusCodeLongName = jobOfferOfferAssignmentHomeWorkLocationCommunicationInternetAddressesVerificationStatusCodeLongName;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/instantMessages")
    public ContextArrayType getJobOfferOfferAssignmentHomeWorkLocationCommunicationInstantMessages() {
        return jobOfferOfferAssignmentHomeWorkLocationCommunicationInstantMessages;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/instantMessages")
    public void setJobOfferOfferAssignmentHomeWorkLocationCommunicationInstantMessages(ContextArrayType jobOfferOfferAssignmentHomeWorkLocationCommunicationInstantMessages) {
        this.jobOfferOfferAssignmentHomeWorkLocationCommunicationInstantMessages = jobOfferOfferAssignmentHomeWorkLocationCommunicationInstantMessages;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/instantMessages/nameCode")
    public ContextStringCodeListType getJobOfferOfferAssignmentHomeWorkLocationCommunicationInstantMessagesNameCode() {
        return jobOfferOfferAssignmentHomeWorkLocationCommunicationInstantMessagesNameCode;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/instantMessages/nameCode")
    public void setJobOfferOfferAssignmentHomeWorkLocationCommunicationInstantMessagesNameCode(ContextStringCodeListType jobOfferOfferAssignmentHomeWorkLocationCommunicationInstantMessagesNameCode) {
        this.jobOfferOfferAssignmentHomeWorkLocationCommunicationInstantMessagesNameCode = jobOfferOfferAssignmentHomeWorkLocationCommunicationInstantMessagesNameCode;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/instantMessages/nameCode/codeValue")
    public ContextStringType getJobOfferOfferAssignmentHomeWorkLocationCommunicationInstantMessagesNameCodeCodeValue() {
        return jobOfferOfferAssignmentHomeWorkLocationCommunicationInstantMessagesNameCodeCodeValue;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/instantMessages/nameCode/codeValue")
    public void setJobOfferOfferAssignmentHomeWorkLocationCommunicationInstantMessagesNameCodeCodeValue(ContextStringType jobOfferOfferAssignmentHomeWorkLocationCommunicationInstantMessagesNameCodeCodeValue) {
        this.jobOfferOfferAssignmentHomeWorkLocationCommunicationInstantMessagesNameCodeCodeValue = jobOfferOfferAssignmentHomeWorkLocationCommunicationInstantMessagesNameCodeCodeValue;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/instantMessages/nameCode/shortName")
    public ContextStringType getJobOfferOfferAssignmentHomeWorkLocationCommunicationInstantMessagesNameCodeShortName() {
        return jobOfferOfferAssignmentHomeWorkLocationCommunicationInstantMessagesNameCodeShortName;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/instantMessages/nameCode/shortName")
    public void setJobOfferOfferAssignmentHomeWorkLocationCommunicationInstantMessagesNameCodeShortName(ContextStringType jobOfferOfferAssignmentHomeWorkLocationCommunicationInstantMessagesNameCodeShortName) {
        this.jobOfferOfferAssignmentHomeWorkLocationCommunicationInstantMessagesNameCodeShortName = jobOfferOfferAssignmentHomeWorkLocationCommunicationInstantMessagesNameCodeShortName;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/instantMessages/nameCode/longName")
    public ContextStringType getJobOfferOfferAssignmentHomeWorkLocationCommunicationInstantMessagesNameCodeLongName() {
        return jobOfferOfferAssignmentHomeWorkLocationCommunicationInstantMessagesNameCodeLongName;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/instantMessages/nameCode/longName")
    public void setJobOfferOfferAssignmentHomeWorkLocationCommunicationInstantMessagesNameCodeLongName(ContextStringType jobOfferOfferAssignmentHomeWorkLocationCommunicationInstantMessagesNameCodeLongName) {
        this.jobOfferOfferAssignmentHomeWorkLocationCommunicationInstantMessagesNameCodeLongName = jobOfferOfferAssignmentHomeWorkLocationCommunicationInstantMessagesNameCodeLongName;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/instantMessages/uri")
    public ContextStringType getJobOfferOfferAssignmentHomeWorkLocationCommunicationInstantMessagesUri() {
        return jobOfferOfferAssignmentHomeWorkLocationCommunicationInstantMessagesUri;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/instantMessages/uri")
    public void setJobOfferOfferAssignmentHomeWorkLocationCommunicationInstantMessagesUri(ContextStringType jobOfferOfferAssignmentHomeWorkLocationCommunicationInstantMessagesUri) {
        this.jobOfferOfferAssignmentHomeWorkLocationCommunicationInstantMessagesUri = jobOfferOfferAssignmentHomeWorkLocationCommunicationInstantMessagesUri;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/instantMessages/itemID")
    public ContextStringType getJobOfferOfferAssignmentHomeWorkLocationCommunicationInstantMessagesItemID() {
        return jobOfferOfferAssignmentHomeWorkLocationCommunicationInstantMessagesItemID;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/instantMessages/itemID")
    public void setJobOfferOfferAssignmentHomeWorkLocationCommunicationInstantMessagesItemID(ContextStringType jobOfferOfferAssignmentHomeWorkLocationCommunicationInstantMessagesItemID) {
        this.jobOfferOfferAssignmentHomeWorkLocationCommunicationInstantMessagesItemID = jobOfferOfferAssignmentHomeWorkLocationCommunicationInstantMessagesItemID;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/instantMessages/verificationStatusCode")
    public ContextStringCodeListType getJobOfferOfferAssignmentHomeWorkLocationCommunicationInstantMessagesVerificationStatusCode() {
        return jobOfferOfferAssignmentHomeWorkLocationCommunicationInstantMessagesVerificationStatusCode;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/instantMessages/verificationStatusCode")
    public void setJobOfferOfferAssignmentHomeWorkLocationCommunicationInstantMessagesVerificationStatusCode(ContextStringCodeListType jobOfferOfferAssignmentHomeWorkLocationCommunicationInstantMessagesVerificationStatusCode) {
        this.jobOfferOfferAssignmentHomeWorkLocationCommunicationInstantMessagesVerificationStatusCode = jobOfferOfferAssignmentHomeWorkLocationCommunicationInstantMessagesVerificationStatusCode;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/instantMessages/verificationStatusCode/codeValue")
    public ContextStringType getJobOfferOfferAssignmentHomeWorkLocationCommunicationInstantMessagesVerificationStatusCodeCodeValue() {
        return jobOfferOfferAssignmentHomeWorkLocationCommunicationInstantMessagesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/instantMessages/verificationStatusCode/codeValue")
    public void setJobOfferOfferAssignmentHomeWorkLocationCommunicationInstantMessagesVerificationStatusCodeCodeValue(ContextStringType jobOfferOfferAssignmentHomeWorkLocationCommunicationInstantMessagesVerificationStatusCodeCodeValue) {
        this.jobOfferOfferAssignmentHomeWorkLocationCommunicationInstantMessagesVerificationStatusCodeCodeValue = jobOfferOfferAssignmentHomeWorkLocationCommunicationInstantMessagesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/instantMessages/verificationStatusCode/shortName")
    public ContextStringType getJobOfferOfferAssignmentHomeWorkLocationCommunicationInstantMessagesVerificationStatusCodeShortName() {
        return jobOfferOfferAssignmentHomeWorkLocationCommunicationInstantMessagesVerificationStatusCodeShortName;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/instantMessages/verificationStatusCode/shortName")
    public void setJobOfferOfferAssignmentHomeWorkLocationCommunicationInstantMessagesVerificationStatusCodeShortName(ContextStringType jobOfferOfferAssignmentHomeWorkLocationCommunicationInstantMessagesVerificationStatusCodeShortName) {
        this.jobOfferOfferAssignmentHomeWorkLocationCommunicationInstantMessagesVerificationStatusCodeShortName = jobOfferOfferAssignmentHomeWorkLocationCommunicationInstantMessagesVerificationStatusCodeShortName;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/instantMessages/verificationStatusCode/longName")
    public ContextStringType getJobOfferOfferAssignmentHomeWorkLocationCommunicationInstantMessagesVerificationStatusCodeLongName() {
        return jobOfferOfferAssignmentHomeWorkLocationCommunicationInstantMessagesVerificationStatusCodeLongName;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/instantMessages/verificationStatusCode/longName")
    public void setJobOfferOfferAssignmentHomeWorkLocationCommunicationInstantMessagesVerificationStatusCodeLongName(ContextStringType jobOfferOfferAssignmentHomeWorkLocationCommunicationInstantMessagesVerificationStatusCodeLongName) {
        this.jobOfferOfferAssignmentHomeWorkLocationCommunicationInstantMessagesVerificationStatusCodeLongName = jobOfferOfferAssignmentHomeWorkLocationCommunicationInstantMessagesVerificationStatusCodeLongName;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/socialNetworks")
    public ContextArrayType getJobOfferOfferAssignmentHomeWorkLocationCommunicationSocialNetworks() {
        return jobOfferOfferAssignmentHomeWorkLocationCommunicationSocialNetworks;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/socialNetworks")
    public void setJobOfferOfferAssignmentHomeWorkLocationCommunicationSocialNetworks(ContextArrayType jobOfferOfferAssignmentHomeWorkLocationCommunicationSocialNetworks) {
        this.jobOfferOfferAssignmentHomeWorkLocationCommunicationSocialNetworks = jobOfferOfferAssignmentHomeWorkLocationCommunicationSocialNetworks;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/socialNetworks/nameCode")
    public ContextStringCodeListType getJobOfferOfferAssignmentHomeWorkLocationCommunicationSocialNetworksNameCode() {
        return jobOfferOfferAssignmentHomeWorkLocationCommunicationSocialNetworksNameCode;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/socialNetworks/nameCode")
    public void setJobOfferOfferAssignmentHomeWorkLocationCommunicationSocialNetworksNameCode(ContextStringCodeListType jobOfferOfferAssignmentHomeWorkLocationCommunicationSocialNetworksNameCode) {
        this.jobOfferOfferAssignmentHomeWorkLocationCommunicationSocialNetworksNameCode = jobOfferOfferAssignmentHomeWorkLocationCommunicationSocialNetworksNameCode;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/socialNetworks/nameCode/codeValue")
    public ContextStringType getJobOfferOfferAssignmentHomeWorkLocationCommunicationSocialNetworksNameCodeCodeValue() {
        return jobOfferOfferAssignmentHomeWorkLocationCommunicationSocialNetworksNameCodeCodeValue;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/socialNetworks/nameCode/codeValue")
    public void setJobOfferOfferAssignmentHomeWorkLocationCommunicationSocialNetworksNameCodeCodeValue(ContextStringType jobOfferOfferAssignmentHomeWorkLocationCommunicationSocialNetworksNameCodeCodeValue) {
        this.jobOfferOfferAssignmentHomeWorkLocationCommunicationSocialNetworksNameCodeCodeValue = jobOfferOfferAssignmentHomeWorkLocationCommunicationSocialNetworksNameCodeCodeValue;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/socialNetworks/nameCode/shortName")
    public ContextStringType getJobOfferOfferAssignmentHomeWorkLocationCommunicationSocialNetworksNameCodeShortName() {
        return jobOfferOfferAssignmentHomeWorkLocationCommunicationSocialNetworksNameCodeShortName;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/socialNetworks/nameCode/shortName")
    public void setJobOfferOfferAssignmentHomeWorkLocationCommunicationSocialNetworksNameCodeShortName(ContextStringType jobOfferOfferAssignmentHomeWorkLocationCommunicationSocialNetworksNameCodeShortName) {
        this.jobOfferOfferAssignmentHomeWorkLocationCommunicationSocialNetworksNameCodeShortName = jobOfferOfferAssignmentHomeWorkLocationCommunicationSocialNetworksNameCodeShortName;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/socialNetworks/nameCode/longName")
    public ContextStringType getJobOfferOfferAssignmentHomeWorkLocationCommunicationSocialNetworksNameCodeLongName() {
        return jobOfferOfferAssignmentHomeWorkLocationCommunicationSocialNetworksNameCodeLongName;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/socialNetworks/nameCode/longName")
    public void setJobOfferOfferAssignmentHomeWorkLocationCommunicationSocialNetworksNameCodeLongName(ContextStringType jobOfferOfferAssignmentHomeWorkLocationCommunicationSocialNetworksNameCodeLongName) {
        this.jobOfferOfferAssignmentHomeWorkLocationCommunicationSocialNetworksNameCodeLongName = jobOfferOfferAssignmentHomeWorkLocationCommunicationSocialNetworksNameCodeLongName;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/socialNetworks/uri")
    public ContextStringType getJobOfferOfferAssignmentHomeWorkLocationCommunicationSocialNetworksUri() {
        return jobOfferOfferAssignmentHomeWorkLocationCommunicationSocialNetworksUri;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/socialNetworks/uri")
    public void setJobOfferOfferAssignmentHomeWorkLocationCommunicationSocialNetworksUri(ContextStringType jobOfferOfferAssignmentHomeWorkLocationCommunicationSocialNetworksUri) {
        this.jobOfferOfferAssignmentHomeWorkLocationCommunicationSocialNetworksUri = jobOfferOfferAssignmentHomeWorkLocationCommunicationSocialNetworksUri;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/socialNetworks/itemID")
    public ContextStringType getJobOfferOfferAssignmentHomeWorkLocationCommunicationSocialNetworksItemID() {
        return jobOfferOfferAssignmentHomeWorkLocationCommunicationSocialNetworksItemID;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/socialNetworks/itemID")
    public void setJobOfferOfferAssignmentHomeWorkLocationCommunicationSocialNetworksItemID(ContextStringType jobOfferOfferAssignmentHomeWorkLocationCommunicationSocialNetworksItemID) {
        this.jobOfferOfferAssignmentHomeWorkLocationCommunicationSocialNetworksItemID = jobOfferOfferAssignmentHomeWorkLocationCommunicationSocialNetworksItemID;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/socialNetworks/verificationStatusCode")
    public ContextStringCodeListType getJobOfferOfferAssignmentHomeWorkLocationCommunicationSocialNetworksVerificationStatusCode() {
        return jobOfferOfferAssignmentHomeWorkLocationCommunicationSocialNetworksVerificationStatusCode;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/socialNetworks/verificationStatusCode")
    public void setJobOfferOfferAssignmentHomeWorkLocationCommunicationSocialNetworksVerificationStatusCode(ContextStringCodeListType jobOfferOfferAssignmentHomeWorkLocationCommunicationSocialNetworksVerificationStatusCode) {
        this.jobOfferOfferAssignmentHomeWorkLocationCommunicationSocialNetworksVerificationStatusCode = jobOfferOfferAssignmentHomeWorkLocationCommunicationSocialNetworksVerificationStatusCode;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/socialNetworks/verificationStatusCode/codeValue")
    public ContextStringType getJobOfferOfferAssignmentHomeWorkLocationCommunicationSocialNetworksVerificationStatusCodeCodeValue() {
        return jobOfferOfferAssignmentHomeWorkLocationCommunicationSocialNetworksVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/socialNetworks/verificationStatusCode/codeValue")
    public void setJobOfferOfferAssignmentHomeWorkLocationCommunicationSocialNetworksVerificationStatusCodeCodeValue(ContextStringType jobOfferOfferAssignmentHomeWorkLocationCommunicationSocialNetworksVerificationStatusCodeCodeValue) {
        this.jobOfferOfferAssignmentHomeWorkLocationCommunicationSocialNetworksVerificationStatusCodeCodeValue = jobOfferOfferAssignmentHomeWorkLocationCommunicationSocialNetworksVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/socialNetworks/verificationStatusCode/shortName")
    public ContextStringType getJobOfferOfferAssignmentHomeWorkLocationCommunicationSocialNetworksVerificationStatusCodeShortName() {
        return jobOfferOfferAssignmentHomeWorkLocationCommunicationSocialNetworksVerificationStatusCodeShortName;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/socialNetworks/verificationStatusCode/shortName")
    public void setJobOfferOfferAssignmentHomeWorkLocationCommunicationSocialNetworksVerificationStatusCodeShortName(ContextStringType jobOfferOfferAssignmentHomeWorkLocationCommunicationSocialNetworksVerificationStatusCodeShortName) {
        this.jobOfferOfferAssignmentHomeWorkLocationCommunicationSocialNetworksVerificationStatusCodeShortName = jobOfferOfferAssignmentHomeWorkLocationCommunicationSocialNetworksVerificationStatusCodeShortName;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/socialNetworks/verificationStatusCode/longName")
    public ContextStringType getJobOfferOfferAssignmentHomeWorkLocationCommunicationSocialNetworksVerificationStatusCodeLongName() {
        return jobOfferOfferAssignmentHomeWorkLocationCommunicationSocialNetworksVerificationStatusCodeLongName;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/socialNetworks/verificationStatusCode/longName")
    public void setJobOfferOfferAssignmentHomeWorkLocationCommunicationSocialNetworksVerificationStatusCodeLongName(ContextStringType jobOfferOfferAssignmentHomeWorkLocationCommunicationSocialNetworksVerificationStatusCodeLongName) {
        this.jobOfferOfferAssignmentHomeWorkLocationCommunicationSocialNetworksVerificationStatusCodeLongName = jobOfferOfferAssignmentHomeWorkLocationCommunicationSocialNetworksVerificationStatusCodeLongName;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/address")
    public ContextObjectType getJobOfferOfferAssignmentHomeWorkLocationAddress() {
        return jobOfferOfferAssignmentHomeWorkLocationAddress;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/address")
    public void setJobOfferOfferAssignmentHomeWorkLocationAddress(ContextObjectType jobOfferOfferAssignmentHomeWorkLocationAddress) {
        this.jobOfferOfferAssignmentHomeWorkLocationAddress = jobOfferOfferAssignmentHomeWorkLocationAddress;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/address/nameCode")
    public ContextStringCodeListType getJobOfferOfferAssignmentHomeWorkLocationAddressNameCode() {
        return jobOfferOfferAssignmentHomeWorkLocationAddressNameCode;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/address/nameCode")
    public void setJobOfferOfferAssignmentHomeWorkLocationAddressNameCode(ContextStringCodeListType jobOfferOfferAssignmentHomeWorkLocationAddressNameCode) {
        this.jobOfferOfferAssignmentHomeWorkLocationAddressNameCode = jobOfferOfferAssignmentHomeWorkLocationAddressNameCode;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/address/nameCode/codeValue")
    public ContextStringType getJobOfferOfferAssignmentHomeWorkLocationAddressNameCodeCodeValue() {
        return jobOfferOfferAssignmentHomeWorkLocationAddressNameCodeCodeValue;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/address/nameCode/codeValue")
    public void setJobOfferOfferAssignmentHomeWorkLocationAddressNameCodeCodeValue(ContextStringType jobOfferOfferAssignmentHomeWorkLocationAddressNameCodeCodeValue) {
        this.jobOfferOfferAssignmentHomeWorkLocationAddressNameCodeCodeValue = jobOfferOfferAssignmentHomeWorkLocationAddressNameCodeCodeValue;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/address/nameCode/shortName")
    public ContextStringType getJobOfferOfferAssignmentHomeWorkLocationAddressNameCodeShortName() {
        return jobOfferOfferAssignmentHomeWorkLocationAddressNameCodeShortName;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/address/nameCode/shortName")
    public void setJobOfferOfferAssignmentHomeWorkLocationAddressNameCodeShortName(ContextStringType jobOfferOfferAssignmentHomeWorkLocationAddressNameCodeShortName) {
        this.jobOfferOfferAssignmentHomeWorkLocationAddressNameCodeShortName = jobOfferOfferAssignmentHomeWorkLocationAddressNameCodeShortName;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/address/nameCode/longName")
    public ContextStringType getJobOfferOfferAssignmentHomeWorkLocationAddressNameCodeLongName() {
        return jobOfferOfferAssignmentHomeWorkLocationAddressNameCodeLongName;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/address/nameCode/longName")
    public void setJobOfferOfferAssignmentHomeWorkLocationAddressNameCodeLongName(ContextStringType jobOfferOfferAssignmentHomeWorkLocationAddressNameCodeLongName) {
        this.jobOfferOfferAssignmentHomeWorkLocationAddressNameCodeLongName = jobOfferOfferAssignmentHomeWorkLocationAddressNameCodeLongName;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/address/scriptCode")
    public ContextStringCodeListType getJobOfferOfferAssignmentHomeWorkLocationAddressScriptCode() {
        return jobOfferOfferAssignmentHomeWorkLocationAddressScriptCode;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/address/scriptCode")
    public void setJobOfferOfferAssignmentHomeWorkLocationAddressScriptCode(ContextStringCodeListType jobOfferOfferAssignmentHomeWorkLocationAddressScriptCode) {
        this.jobOfferOfferAssignmentHomeWorkLocationAddressScriptCode = jobOfferOfferAssignmentHomeWorkLocationAddressScriptCode;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/address/scriptCode/codeValue")
    public ContextStringType getJobOfferOfferAssignmentHomeWorkLocationAddressScriptCodeCodeValue() {
        return jobOfferOfferAssignmentHomeWorkLocationAddressScriptCodeCodeValue;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/address/scriptCode/codeValue")
    public void setJobOfferOfferAssignmentHomeWorkLocationAddressScriptCodeCodeValue(ContextStringType jobOfferOfferAssignmentHomeWorkLocationAddressScriptCodeCodeValue) {
        this.jobOfferOfferAssignmentHomeWorkLocationAddressScriptCodeCodeValue = jobOfferOfferAssignmentHomeWorkLocationAddressScriptCodeCodeValue;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/address/scriptCode/shortName")
    public ContextStringType getJobOfferOfferAssignmentHomeWorkLocationAddressScriptCodeShortName() {
        return jobOfferOfferAssignmentHomeWorkLocationAddressScriptCodeShortName;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/address/scriptCode/shortName")
    public void setJobOfferOfferAssignmentHomeWorkLocationAddressScriptCodeShortName(ContextStringType jobOfferOfferAssignmentHomeWorkLocationAddressScriptCodeShortName) {
        this.jobOfferOfferAssignmentHomeWorkLocationAddressScriptCodeShortName = jobOfferOfferAssignmentHomeWorkLocationAddressScriptCodeShortName;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/address/scriptCode/longName")
    public ContextStringType getJobOfferOfferAssignmentHomeWorkLocationAddressScriptCodeLongName() {
        return jobOfferOfferAssignmentHomeWorkLocationAddressScriptCodeLongName;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/address/scriptCode/longName")
    public void setJobOfferOfferAssignmentHomeWorkLocationAddressScriptCodeLongName(ContextStringType jobOfferOfferAssignmentHomeWorkLocationAddressScriptCodeLongName) {
        this.jobOfferOfferAssignmentHomeWorkLocationAddressScriptCodeLongName = jobOfferOfferAssignmentHomeWorkLocationAddressScriptCodeLongName;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/address/attentionOfName")
    public ContextStringType getJobOfferOfferAssignmentHomeWorkLocationAddressAttentionOfName() {
        return jobOfferOfferAssignmentHomeWorkLocationAddressAttentionOfName;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/address/attentionOfName")
    public void setJobOfferOfferAssignmentHomeWorkLocationAddressAttentionOfName(ContextStringType jobOfferOfferAssignmentHomeWorkLocationAddressAttentionOfName) {
        this.jobOfferOfferAssignmentHomeWorkLocationAddressAttentionOfName = jobOfferOfferAssignmentHomeWorkLocationAddressAttentionOfName;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/address/careOfName")
    public ContextStringType getJobOfferOfferAssignmentHomeWorkLocationAddressCareOfName() {
        return jobOfferOfferAssignmentHomeWorkLocationAddressCareOfName;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/address/careOfName")
    public void setJobOfferOfferAssignmentHomeWorkLocationAddressCareOfName(ContextStringType jobOfferOfferAssignmentHomeWorkLocationAddressCareOfName) {
        this.jobOfferOfferAssignmentHomeWorkLocationAddressCareOfName = jobOfferOfferAssignmentHomeWorkLocationAddressCareOfName;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/address/lineOne")
    public ContextStringType getJobOfferOfferAssignmentHomeWorkLocationAddressLineOne() {
        return jobOfferOfferAssignmentHomeWorkLocationAddressLineOne;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/address/lineOne")
    public void setJobOfferOfferAssignmentHomeWorkLocationAddressLineOne(ContextStringType jobOfferOfferAssignmentHomeWorkLocationAddressLineOne) {
        this.jobOfferOfferAssignmentHomeWorkLocationAddressLineOne = jobOfferOfferAssignmentHomeWorkLocationAddressLineOne;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/address/lineTwo")
    public ContextStringType getJobOfferOfferAssignmentHomeWorkLocationAddressLineTwo() {
        return jobOfferOfferAssignmentHomeWorkLocationAddressLineTwo;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/address/lineTwo")
    public void setJobOfferOfferAssignmentHomeWorkLocationAddressLineTwo(ContextStringType jobOfferOfferAssignmentHomeWorkLocationAddressLineTwo) {
        this.jobOfferOfferAssignmentHomeWorkLocationAddressLineTwo = jobOfferOfferAssignmentHomeWorkLocationAddressLineTwo;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/address/lineThree")
    public ContextStringType getJobOfferOfferAssignmentHomeWorkLocationAddressLineThree() {
        return jobOfferOfferAssignmentHomeWorkLocationAddressLineThree;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/address/lineThree")
    public void setJobOfferOfferAssignmentHomeWorkLocationAddressLineThree(ContextStringType jobOfferOfferAssignmentHomeWorkLocationAddressLineThree) {
        this.jobOfferOfferAssignmentHomeWorkLocationAddressLineThree = jobOfferOfferAssignmentHomeWorkLocationAddressLineThree;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/address/lineFour")
    public ContextStringType getJobOfferOfferAssignmentHomeWorkLocationAddressLineFour() {
        return jobOfferOfferAssignmentHomeWorkLocationAddressLineFour;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/address/lineFour")
    public void setJobOfferOfferAssignmentHomeWorkLocationAddressLineFour(ContextStringType jobOfferOfferAssignmentHomeWorkLocationAddressLineFour) {
        this.jobOfferOfferAssignmentHomeWorkLocationAddressLineFour = jobOfferOfferAssignmentHomeWorkLocationAddressLineFour;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/address/lineFive")
    public ContextStringType getJobOfferOfferAssignmentHomeWorkLocationAddressLineFive() {
        return jobOfferOfferAssignmentHomeWorkLocationAddressLineFive;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/address/lineFive")
    public void setJobOfferOfferAssignmentHomeWorkLocationAddressLineFive(ContextStringType jobOfferOfferAssignmentHomeWorkLocationAddressLineFive) {
        this.jobOfferOfferAssignmentHomeWorkLocationAddressLineFive = jobOfferOfferAssignmentHomeWorkLocationAddressLineFive;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/address/buildingNumber")
    public ContextStringType getJobOfferOfferAssignmentHomeWorkLocationAddressBuildingNumber() {
        return jobOfferOfferAssignmentHomeWorkLocationAddressBuildingNumber;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/address/buildingNumber")
    public void setJobOfferOfferAssignmentHomeWorkLocationAddressBuildingNumber(ContextStringType jobOfferOfferAssignmentHomeWorkLocationAddressBuildingNumber) {
        this.jobOfferOfferAssignmentHomeWorkLocationAddressBuildingNumber = jobOfferOfferAssignmentHomeWorkLocationAddressBuildingNumber;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/address/buildingName")
    public ContextStringType getJobOfferOfferAssignmentHomeWorkLocationAddressBuildingName() {
        return jobOfferOfferAssignmentHomeWorkLocationAddressBuildingName;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/address/buildingName")
    public void setJobOfferOfferAssignmentHomeWorkLocationAddressBuildingName(ContextStringType jobOfferOfferAssignmentHomeWorkLocationAddressBuildingName) {
        this.jobOfferOfferAssignmentHomeWorkLocationAddressBuildingName = jobOfferOfferAssignmentHomeWorkLocationAddressBuildingName;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/address/blockName")
    public ContextStringType getJobOfferOfferAssignmentHomeWorkLocationAddressBlockName() {
        return jobOfferOfferAssignmentHomeWorkLocationAddressBlockName;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/address/blockName")
    public void setJobOfferOfferAssignmentHomeWorkLocationAddressBlockName(ContextStringType jobOfferOfferAssignmentHomeWorkLocationAddressBlockName) {
        this.jobOfferOfferAssignmentHomeWorkLocationAddressBlockName = jobOfferOfferAssignmentHomeWorkLocationAddressBlockName;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/address/streetName")
    public ContextStringType getJobOfferOfferAssignmentHomeWorkLocationAddressStreetName() {
        return jobOfferOfferAssignmentHomeWorkLocationAddressStreetName;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/address/streetName")
    public void setJobOfferOfferAssignmentHomeWorkLocationAddressStreetName(ContextStringType jobOfferOfferAssignmentHomeWorkLocationAddressStreetName) {
        this.jobOfferOfferAssignmentHomeWorkLocationAddressStreetName = jobOfferOfferAssignmentHomeWorkLocationAddressStreetName;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/address/streetTypeCode")
    public ContextStringCodeListType getJobOfferOfferAssignmentHomeWorkLocationAddressStreetTypeCode() {
        return jobOfferOfferAssignmentHomeWorkLocationAddressStreetTypeCode;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/address/streetTypeCode")
    public void setJobOfferOfferAssignmentHomeWorkLocationAddressStreetTypeCode(ContextStringCodeListType jobOfferOfferAssignmentHomeWorkLocationAddressStreetTypeCode) {
        this.jobOfferOfferAssignmentHomeWorkLocationAddressStreetTypeCode = jobOfferOfferAssignmentHomeWorkLocationAddressStreetTypeCode;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/address/streetTypeCode/codeValue")
    public ContextStringType getJobOfferOfferAssignmentHomeWorkLocationAddressStreetTypeCodeCodeValue() {
        return jobOfferOfferAssignmentHomeWorkLocationAddressStreetTypeCodeCodeValue;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/address/streetTypeCode/codeValue")
    public void setJobOfferOfferAssignmentHomeWorkLocationAddressStreetTypeCodeCodeValue(ContextStringType jobOfferOfferAssignmentHomeWorkLocationAddressStreetTypeCodeCodeValue) {
        this.jobOfferOfferAssignmentHomeWorkLocationAddressStreetTypeCodeCodeValue = jobOfferOfferAssignmentHomeWorkLocationAddressStreetTypeCodeCodeValue;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/address/streetTypeCode/shortName")
    public ContextStringType getJobOfferOfferAssignmentHomeWorkLocationAddressStreetTypeCodeShortName() {
        return jobOfferOfferAssignmentHomeWorkLocationAddressStreetTypeCodeShortName;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/address/streetTypeCode/shortName")
    public void setJobOfferOfferAssignmentHomeWorkLocationAddressStreetTypeCodeShortName(ContextStringType jobOfferOfferAssignmentHomeWorkLocationAddressStreetTypeCodeShortName) {
        this.jobOfferOfferAssignmentHomeWorkLocationAddressStreetTypeCodeShortName = jobOfferOfferAssignmentHomeWorkLocationAddressStreetTypeCodeShortName;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/address/streetTypeCode/longName")
    public ContextStringType getJobOfferOfferAssignmentHomeWorkLocationAddressStreetTypeCodeLongName() {
        return jobOfferOfferAssignmentHomeWorkLocationAddressStreetTypeCodeLongName;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/address/streetTypeCode/longName")
    public void setJobOfferOfferAssignmentHomeWorkLocationAddressStreetTypeCodeLongName(ContextStringType jobOfferOfferAssignmentHomeWorkLocationAddressStreetTypeCodeLongName) {
        this.jobOfferOfferAssignmentHomeWorkLocationAddressStreetTypeCodeLongName = jobOfferOfferAssignmentHomeWorkLocationAddressStreetTypeCodeLongName;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/address/unit")
    public ContextStringType getJobOfferOfferAssignmentHomeWorkLocationAddressUnit() {
        return jobOfferOfferAssignmentHomeWorkLocationAddressUnit;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/address/unit")
    public void setJobOfferOfferAssignmentHomeWorkLocationAddressUnit(ContextStringType jobOfferOfferAssignmentHomeWorkLocationAddressUnit) {
        this.jobOfferOfferAssignmentHomeWorkLocationAddressUnit = jobOfferOfferAssignmentHomeWorkLocationAddressUnit;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/address/floor")
    public ContextStringType getJobOfferOfferAssignmentHomeWorkLocationAddressFloor() {
        return jobOfferOfferAssignmentHomeWorkLocationAddressFloor;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/address/floor")
    public void setJobOfferOfferAssignmentHomeWorkLocationAddressFloor(ContextStringType jobOfferOfferAssignmentHomeWorkLocationAddressFloor) {
        this.jobOfferOfferAssignmentHomeWorkLocationAddressFloor = jobOfferOfferAssignmentHomeWorkLocationAddressFloor;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/address/stairCase")
    public ContextStringType getJobOfferOfferAssignmentHomeWorkLocationAddressStairCase() {
        return jobOfferOfferAssignmentHomeWorkLocationAddressStairCase;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/address/stairCase")
    public void setJobOfferOfferAssignmentHomeWorkLocationAddressStairCase(ContextStringType jobOfferOfferAssignmentHomeWorkLocationAddressStairCase) {
        this.jobOfferOfferAssignmentHomeWorkLocationAddressStairCase = jobOfferOfferAssignmentHomeWorkLocationAddressStairCase;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/address/door")
    public ContextStringType getJobOfferOfferAssignmentHomeWorkLocationAddressDoor() {
        return jobOfferOfferAssignmentHomeWorkLocationAddressDoor;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/address/door")
    public void setJobOfferOfferAssignmentHomeWorkLocationAddressDoor(ContextStringType jobOfferOfferAssignmentHomeWorkLocationAddressDoor) {
        this.jobOfferOfferAssignmentHomeWorkLocationAddressDoor = jobOfferOfferAssignmentHomeWorkLocationAddressDoor;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/address/postOfficeBox")
    public ContextStringType getJobOfferOfferAssignmentHomeWorkLocationAddressPostOfficeBox() {
        return jobOfferOfferAssignmentHomeWorkLocationAddressPostOfficeBox;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/address/postOfficeBox")
    public void setJobOfferOfferAssignmentHomeWorkLocationAddressPostOfficeBox(ContextStringType jobOfferOfferAssignmentHomeWorkLocationAddressPostOfficeBox) {
        this.jobOfferOfferAssignmentHomeWorkLocationAddressPostOfficeBox = jobOfferOfferAssignmentHomeWorkLocationAddressPostOfficeBox;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/address/deliveryPoint")
    public ContextStringType getJobOfferOfferAssignmentHomeWorkLocationAddressDeliveryPoint() {
        return jobOfferOfferAssignmentHomeWorkLocationAddressDeliveryPoint;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/address/deliveryPoint")
    public void setJobOfferOfferAssignmentHomeWorkLocationAddressDeliveryPoint(ContextStringType jobOfferOfferAssignmentHomeWorkLocationAddressDeliveryPoint) {
        this.jobOfferOfferAssignmentHomeWorkLocationAddressDeliveryPoint = jobOfferOfferAssignmentHomeWorkLocationAddressDeliveryPoint;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/address/plotID")
    public ContextStringType getJobOfferOfferAssignmentHomeWorkLocationAddressPlotID() {
        return jobOfferOfferAssignmentHomeWorkLocationAddressPlotID;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/address/plotID")
    public void setJobOfferOfferAssignmentHomeWorkLocationAddressPlotID(ContextStringType jobOfferOfferAssignmentHomeWorkLocationAddressPlotID) {
        this.jobOfferOfferAssignmentHomeWorkLocationAddressPlotID = jobOfferOfferAssignmentHomeWorkLocationAddressPlotID;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/address/cityName")
    public ContextStringType getJobOfferOfferAssignmentHomeWorkLocationAddressCityName() {
        return jobOfferOfferAssignmentHomeWorkLocationAddressCityName;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/address/cityName")
    public void setJobOfferOfferAssignmentHomeWorkLocationAddressCityName(ContextStringType jobOfferOfferAssignmentHomeWorkLocationAddressCityName) {
        this.jobOfferOfferAssignmentHomeWorkLocationAddressCityName = jobOfferOfferAssignmentHomeWorkLocationAddressCityName;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/address/countrySubdivisionLevel1")
    public ContextStringCodeListType getJobOfferOfferAssignmentHomeWorkLocationAddressCountrySubdivisionLevel1() {
        return jobOfferOfferAssignmentHomeWorkLocationAddressCountrySubdivisionLevel1;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/address/countrySubdivisionLevel1")
    public void setJobOfferOfferAssignmentHomeWorkLocationAddressCountrySubdivisionLevel1(ContextStringCodeListType jobOfferOfferAssignmentHomeWorkLocationAddressCountrySubdivisionLevel1) {
        this.jobOfferOfferAssignmentHomeWorkLocationAddressCountrySubdivisionLevel1 = jobOfferOfferAssignmentHomeWorkLocationAddressCountrySubdivisionLevel1;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/address/countrySubdivisionLevel1/codeValue")
    public ContextStringType getJobOfferOfferAssignmentHomeWorkLocationAddressCountrySubdivisionLevel1CodeValue() {
        return jobOfferOfferAssignmentHomeWorkLocationAddressCountrySubdivisionLevel1CodeValue;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/address/countrySubdivisionLevel1/codeValue")
    public void setJobOfferOfferAssignmentHomeWorkLocationAddressCountrySubdivisionLevel1CodeValue(ContextStringType jobOfferOfferAssignmentHomeWorkLocationAddressCountrySubdivisionLevel1CodeValue) {
        this.jobOfferOfferAssignmentHomeWorkLocationAddressCountrySubdivisionLevel1CodeValue = jobOfferOfferAssignmentHomeWorkLocationAddressCountrySubdivisionLevel1CodeValue;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/address/countrySubdivisionLevel1/shortName")
    public ContextStringType getJobOfferOfferAssignmentHomeWorkLocationAddressCountrySubdivisionLevel1ShortName() {
        return jobOfferOfferAssignmentHomeWorkLocationAddressCountrySubdivisionLevel1ShortName;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/address/countrySubdivisionLevel1/shortName")
    public void setJobOfferOfferAssignmentHomeWorkLocationAddressCountrySubdivisionLevel1ShortName(ContextStringType jobOfferOfferAssignmentHomeWorkLocationAddressCountrySubdivisionLevel1ShortName) {
        this.jobOfferOfferAssignmentHomeWorkLocationAddressCountrySubdivisionLevel1ShortName = jobOfferOfferAssignmentHomeWorkLocationAddressCountrySubdivisionLevel1ShortName;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/address/countrySubdivisionLevel1/longName")
    public ContextStringType getJobOfferOfferAssignmentHomeWorkLocationAddressCountrySubdivisionLevel1LongName() {
        return jobOfferOfferAssignmentHomeWorkLocationAddressCountrySubdivisionLevel1LongName;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/address/countrySubdivisionLevel1/longName")
    public void setJobOfferOfferAssignmentHomeWorkLocationAddressCountrySubdivisionLevel1LongName(ContextStringType jobOfferOfferAssignmentHomeWorkLocationAddressCountrySubdivisionLevel1LongName) {
        this.jobOfferOfferAssignmentHomeWorkLocationAddressCountrySubdivisionLevel1LongName = jobOfferOfferAssignmentHomeWorkLocationAddressCountrySubdivisionLevel1LongName;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/address/countrySubdivisionLevel2")
    public ContextStringCodeListType getJobOfferOfferAssignmentHomeWorkLocationAddressCountrySubdivisionLevel2() {
        return jobOfferOfferAssignmentHomeWorkLocationAddressCountrySubdivisionLevel2;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/address/countrySubdivisionLevel2")
    public void setJobOfferOfferAssignmentHomeWorkLocationAddressCountrySubdivisionLevel2(ContextStringCodeListType jobOfferOfferAssignmentHomeWorkLocationAddressCountrySubdivisionLevel2) {
        this.jobOfferOfferAssignmentHomeWorkLocationAddressCountrySubdivisionLevel2 = jobOfferOfferAssignmentHomeWorkLocationAddressCountrySubdivisionLevel2;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/address/countrySubdivisionLevel2/codeValue")
    public ContextStringType getJobOfferOfferAssignmentHomeWorkLocationAddressCountrySubdivisionLevel2CodeValue() {
        return jobOfferOfferAssignmentHomeWorkLocationAddressCountrySubdivisionLevel2CodeValue;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/address/countrySubdivisionLevel2/codeValue")
    public void setJobOfferOfferAssignmentHomeWorkLocationAddressCountrySubdivisionLevel2CodeValue(ContextStringType jobOfferOfferAssignmentHomeWorkLocationAddressCountrySubdivisionLevel2CodeValue) {
        this.jobOfferOfferAssignmentHomeWorkLocationAddressCountrySubdivisionLevel2CodeValue = jobOfferOfferAssignmentHomeWorkLocationAddressCountrySubdivisionLevel2CodeValue;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/address/countrySubdivisionLevel2/shortName")
    public ContextStringType getJobOfferOfferAssignmentHomeWorkLocationAddressCountrySubdivisionLevel2ShortName() {
        return jobOfferOfferAssignmentHomeWorkLocationAddressCountrySubdivisionLevel2ShortName;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/address/countrySubdivisionLevel2/shortName")
    public void setJobOfferOfferAssignmentHomeWorkLocationAddressCountrySubdivisionLevel2ShortName(ContextStringType jobOfferOfferAssignmentHomeWorkLocationAddressCountrySubdivisionLevel2ShortName) {
        this.jobOfferOfferAssignmentHomeWorkLocationAddressCountrySubdivisionLevel2ShortName = jobOfferOfferAssignmentHomeWorkLocationAddressCountrySubdivisionLevel2ShortName;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/address/countrySubdivisionLevel2/longName")
    public ContextStringType getJobOfferOfferAssignmentHomeWorkLocationAddressCountrySubdivisionLevel2LongName() {
        return jobOfferOfferAssignmentHomeWorkLocationAddressCountrySubdivisionLevel2LongName;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/address/countrySubdivisionLevel2/longName")
    public void setJobOfferOfferAssignmentHomeWorkLocationAddressCountrySubdivisionLevel2LongName(ContextStringType jobOfferOfferAssignmentHomeWorkLocationAddressCountrySubdivisionLevel2LongName) {
        this.jobOfferOfferAssignmentHomeWorkLocationAddressCountrySubdivisionLevel2LongName = jobOfferOfferAssignmentHomeWorkLocationAddressCountrySubdivisionLevel2LongName;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/address/countryCode")
    public ContextStringType getJobOfferOfferAssignmentHomeWorkLocationAddressCountryCode() {
        return jobOfferOfferAssignmentHomeWorkLocationAddressCountryCode;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/address/countryCode")
    public void setJobOfferOfferAssignmentHomeWorkLocationAddressCountryCode(ContextStringType jobOfferOfferAssignmentHomeWorkLocationAddressCountryCode) {
        this.jobOfferOfferAssignmentHomeWorkLocationAddressCountryCode = jobOfferOfferAssignmentHomeWorkLocationAddressCountryCode;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/address/postalCode")
    public ContextStringType getJobOfferOfferAssignmentHomeWorkLocationAddressPostalCode() {
        return jobOfferOfferAssignmentHomeWorkLocationAddressPostalCode;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/address/postalCode")
    public void setJobOfferOfferAssignmentHomeWorkLocationAddressPostalCode(ContextStringType jobOfferOfferAssignmentHomeWorkLocationAddressPostalCode) {
        this.jobOfferOfferAssignmentHomeWorkLocationAddressPostalCode = jobOfferOfferAssignmentHomeWorkLocationAddressPostalCode;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/address/geoCoordinate")
    public ContextObjectType getJobOfferOfferAssignmentHomeWorkLocationAddressGeoCoordinate() {
        return jobOfferOfferAssignmentHomeWorkLocationAddressGeoCoordinate;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/address/geoCoordinate")
    public void setJobOfferOfferAssignmentHomeWorkLocationAddressGeoCoordinate(ContextObjectType jobOfferOfferAssignmentHomeWorkLocationAddressGeoCoordinate) {
        this.jobOfferOfferAssignmentHomeWorkLocationAddressGeoCoordinate = jobOfferOfferAssignmentHomeWorkLocationAddressGeoCoordinate;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/address/geoCoordinate/latitude")
    public ContextNumberType getJobOfferOfferAssignmentHomeWorkLocationAddressGeoCoordinateLatitude() {
        return jobOfferOfferAssignmentHomeWorkLocationAddressGeoCoordinateLatitude;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/address/geoCoordinate/latitude")
    public void setJobOfferOfferAssignmentHomeWorkLocationAddressGeoCoordinateLatitude(ContextNumberType jobOfferOfferAssignmentHomeWorkLocationAddressGeoCoordinateLatitude) {
        this.jobOfferOfferAssignmentHomeWorkLocationAddressGeoCoordinateLatitude = jobOfferOfferAssignmentHomeWorkLocationAddressGeoCoordinateLatitude;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/address/geoCoordinate/longitude")
    public ContextNumberType getJobOfferOfferAssignmentHomeWorkLocationAddressGeoCoordinateLongitude() {
        return jobOfferOfferAssignmentHomeWorkLocationAddressGeoCoordinateLongitude;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/address/geoCoordinate/longitude")
    public void setJobOfferOfferAssignmentHomeWorkLocationAddressGeoCoordinateLongitude(ContextNumberType jobOfferOfferAssignmentHomeWorkLocationAddressGeoCoordinateLongitude) {
        this.jobOfferOfferAssignmentHomeWorkLocationAddressGeoCoordinateLongitude = jobOfferOfferAssignmentHomeWorkLocationAddressGeoCoordinateLongitude;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations")
    public ContextArrayType getJobOfferOfferAssignmentAssignedWorkLocations() {
        return jobOfferOfferAssignmentAssignedWorkLocations;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations")
    public void setJobOfferOfferAssignmentAssignedWorkLocations(ContextArrayType jobOfferOfferAssignmentAssignedWorkLocations) {
        this.jobOfferOfferAssignmentAssignedWorkLocations = jobOfferOfferAssignmentAssignedWorkLocations;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/nameCode")
    public ContextStringCodeListType getJobOfferOfferAssignmentAssignedWorkLocationsNameCode() {
        return jobOfferOfferAssignmentAssignedWorkLocationsNameCode;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/nameCode")
    public void setJobOfferOfferAssignmentAssignedWorkLocationsNameCode(ContextStringCodeListType jobOfferOfferAssignmentAssignedWorkLocationsNameCode) {
        this.jobOfferOfferAssignmentAssignedWorkLocationsNameCode = jobOfferOfferAssignmentAssignedWorkLocationsNameCode;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/nameCode/codeValue")
    public ContextStringType getJobOfferOfferAssignmentAssignedWorkLocationsNameCodeCodeValue() {
        return jobOfferOfferAssignmentAssignedWorkLocationsNameCodeCodeValue;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/nameCode/codeValue")
    public void setJobOfferOfferAssignmentAssignedWorkLocationsNameCodeCodeValue(ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsNameCodeCodeValue) {
        this.jobOfferOfferAssignmentAssignedWorkLocationsNameCodeCodeValue = jobOfferOfferAssignmentAssignedWorkLocationsNameCodeCodeValue;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/nameCode/shortName")
    public ContextStringType getJobOfferOfferAssignmentAssignedWorkLocationsNameCodeShortName() {
        return jobOfferOfferAssignmentAssignedWorkLocationsNameCodeShortName;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/nameCode/shortName")
    public void setJobOfferOfferAssignmentAssignedWorkLocationsNameCodeShortName(ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsNameCodeShortName) {
        this.jobOfferOfferAssignmentAssignedWorkLocationsNameCodeShortName = jobOfferOfferAssignmentAssignedWorkLocationsNameCodeShortName;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/nameCode/longName")
    public ContextStringType getJobOfferOfferAssignmentAssignedWorkLocationsNameCodeLongName() {
        return jobOfferOfferAssignmentAssignedWorkLocationsNameCodeLongName;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/nameCode/longName")
    public void setJobOfferOfferAssignmentAssignedWorkLocationsNameCodeLongName(ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsNameCodeLongName) {
        this.jobOfferOfferAssignmentAssignedWorkLocationsNameCodeLongName = jobOfferOfferAssignmentAssignedWorkLocationsNameCodeLongName;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication")
    public ContextObjectType getJobOfferOfferAssignmentAssignedWorkLocationsCommunication() {
        return jobOfferOfferAssignmentAssignedWorkLocationsCommunication;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication")
    public void setJobOfferOfferAssignmentAssignedWorkLocationsCommunication(ContextObjectType jobOfferOfferAssignmentAssignedWorkLocationsCommunication) {
        this.jobOfferOfferAssignmentAssignedWorkLocationsCommunication = jobOfferOfferAssignmentAssignedWorkLocationsCommunication;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/landlines")
    public ContextArrayType getJobOfferOfferAssignmentAssignedWorkLocationsCommunicationLandlines() {
        return jobOfferOfferAssignmentAssignedWorkLocationsCommunicationLandlines;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/landlines")
    public void setJobOfferOfferAssignmentAssignedWorkLocationsCommunicationLandlines(ContextArrayType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationLandlines) {
        this.jobOfferOfferAssignmentAssignedWorkLocationsCommunicationLandlines = jobOfferOfferAssignmentAssignedWorkLocationsCommunicationLandlines;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/landlines/nameCode")
    public ContextStringCodeListType getJobOfferOfferAssignmentAssignedWorkLocationsCommunicationLandlinesNameCode() {
        return jobOfferOfferAssignmentAssignedWorkLocationsCommunicationLandlinesNameCode;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/landlines/nameCode")
    public void setJobOfferOfferAssignmentAssignedWorkLocationsCommunicationLandlinesNameCode(ContextStringCodeListType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationLandlinesNameCode) {
        this.jobOfferOfferAssignmentAssignedWorkLocationsCommunicationLandlinesNameCode = jobOfferOfferAssignmentAssignedWorkLocationsCommunicationLandlinesNameCode;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/landlines/nameCode/codeValue")
    public ContextStringType getJobOfferOfferAssignmentAssignedWorkLocationsCommunicationLandlinesNameCodeCodeValue() {
        return jobOfferOfferAssignmentAssignedWorkLocationsCommunicationLandlinesNameCodeCodeValue;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/landlines/nameCode/codeValue")
    public void setJobOfferOfferAssignmentAssignedWorkLocationsCommunicationLandlinesNameCodeCodeValue(ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationLandlinesNameCodeCodeValue) {
        this.jobOfferOfferAssignmentAssignedWorkLocationsCommunicationLandlinesNameCodeCodeValue = jobOfferOfferAssignmentAssignedWorkLocationsCommunicationLandlinesNameCodeCodeValue;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/landlines/nameCode/shortName")
    public ContextStringType getJobOfferOfferAssignmentAssignedWorkLocationsCommunicationLandlinesNameCodeShortName() {
        return jobOfferOfferAssignmentAssignedWorkLocationsCommunicationLandlinesNameCodeShortName;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/landlines/nameCode/shortName")
    public void setJobOfferOfferAssignmentAssignedWorkLocationsCommunicationLandlinesNameCodeShortName(ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationLandlinesNameCodeShortName) {
        this.jobOfferOfferAssignmentAssignedWorkLocationsCommunicationLandlinesNameCodeShortName = jobOfferOfferAssignmentAssignedWorkLocationsCommunicationLandlinesNameCodeShortName;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/landlines/nameCode/longName")
    public ContextStringType getJobOfferOfferAssignmentAssignedWorkLocationsCommunicationLandlinesNameCodeLongName() {
        return jobOfferOfferAssignmentAssignedWorkLocationsCommunicationLandlinesNameCodeLongName;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/landlines/nameCode/longName")
    public void setJobOfferOfferAssignmentAssignedWorkLocationsCommunicationLandlinesNameCodeLongName(ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationLandlinesNameCodeLongName) {
        this.jobOfferOfferAssignmentAssignedWorkLocationsCommunicationLandlinesNameCodeLongName = jobOfferOfferAssignmentAssignedWorkLocationsCommunicationLandlinesNameCodeLongName;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/landlines/countryDialing")
    public ContextStringType getJobOfferOfferAssignmentAssignedWorkLocationsCommunicationLandlinesCountryDialing() {
        return jobOfferOfferAssignmentAssignedWorkLocationsCommunicationLandlinesCountryDialing;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/landlines/countryDialing")
    public void setJobOfferOfferAssignmentAssignedWorkLocationsCommunicationLandlinesCountryDialing(ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationLandlinesCountryDialing) {
        this.jobOfferOfferAssignmentAssignedWorkLocationsCommunicationLandlinesCountryDialing = jobOfferOfferAssignmentAssignedWorkLocationsCommunicationLandlinesCountryDialing;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/landlines/areaDialing")
    public ContextStringType getJobOfferOfferAssignmentAssignedWorkLocationsCommunicationLandlinesAreaDialing() {
        return jobOfferOfferAssignmentAssignedWorkLocationsCommunicationLandlinesAreaDialing;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/landlines/areaDialing")
    public void setJobOfferOfferAssignmentAssignedWorkLocationsCommunicationLandlinesAreaDialing(ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationLandlinesAreaDialing) {
        this.jobOfferOfferAssignmentAssignedWorkLocationsCommunicationLandlinesAreaDialing = jobOfferOfferAssignmentAssignedWorkLocationsCommunicationLandlinesAreaDialing;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/landlines/dialNumber")
    public ContextStringType getJobOfferOfferAssignmentAssignedWorkLocationsCommunicationLandlinesDialNumber() {
        return jobOfferOfferAssignmentAssignedWorkLocationsCommunicationLandlinesDialNumber;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/landlines/dialNumber")
    public void setJobOfferOfferAssignmentAssignedWorkLocationsCommunicationLandlinesDialNumber(ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationLandlinesDialNumber) {
        this.jobOfferOfferAssignmentAssignedWorkLocationsCommunicationLandlinesDialNumber = jobOfferOfferAssignmentAssignedWorkLocationsCommunicationLandlinesDialNumber;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/landlines/extension")
    public ContextStringType getJobOfferOfferAssignmentAssignedWorkLocationsCommunicationLandlinesExtension() {
        return jobOfferOfferAssignmentAssignedWorkLocationsCommunicationLandlinesExtension;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/landlines/extension")
    public void setJobOfferOfferAssignmentAssignedWorkLocationsCommunicationLandlinesExtension(ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationLandlinesExtension) {
        this.jobOfferOfferAssignmentAssignedWorkLocationsCommunicationLandlinesExtension = jobOfferOfferAssignmentAssignedWorkLocationsCommunicationLandlinesExtension;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/landlines/access")
    public ContextStringType getJobOfferOfferAssignmentAssignedWorkLocationsCommunicationLandlinesAccess() {
        return jobOfferOfferAssignmentAssignedWorkLocationsCommunicationLandlinesAccess;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/landlines/access")
    public void setJobOfferOfferAssignmentAssignedWorkLocationsCommunicationLandlinesAccess(ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationLandlinesAccess) {
        this.jobOfferOfferAssignmentAssignedWorkLocationsCommunicationLandlinesAccess = jobOfferOfferAssignmentAssignedWorkLocationsCommunicationLandlinesAccess;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/landlines/formattedNumber")
    public ContextStringType getJobOfferOfferAssignmentAssignedWorkLocationsCommunicationLandlinesFormattedNumber() {
        return jobOfferOfferAssignmentAssignedWorkLocationsCommunicationLandlinesFormattedNumber;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/landlines/formattedNumber")
    public void setJobOfferOfferAssignmentAssignedWorkLocationsCommunicationLandlinesFormattedNumber(ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationLandlinesFormattedNumber) {
        this.jobOfferOfferAssignmentAssignedWorkLocationsCommunicationLandlinesFormattedNumber = jobOfferOfferAssignmentAssignedWorkLocationsCommunicationLandlinesFormattedNumber;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/landlines/itemID")
    public ContextStringType getJobOfferOfferAssignmentAssignedWorkLocationsCommunicationLandlinesItemID() {
        return jobOfferOfferAssignmentAssignedWorkLocationsCommunicationLandlinesItemID;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/landlines/itemID")
    public void setJobOfferOfferAssignmentAssignedWorkLocationsCommunicationLandlinesItemID(ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationLandlinesItemID) {
        this.jobOfferOfferAssignmentAssignedWorkLocationsCommunicationLandlinesItemID = jobOfferOfferAssignmentAssignedWorkLocationsCommunicationLandlinesItemID;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/landlines/verificationStatusCode")
    public ContextStringCodeListType getJobOfferOfferAssignmentAssignedWorkLocationsCommunicationLandlinesVerificationStatusCode() {
        return jobOfferOfferAssignmentAssignedWorkLocationsCommunicationLandlinesVerificationStatusCode;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/landlines/verificationStatusCode")
    public void setJobOfferOfferAssignmentAssignedWorkLocationsCommunicationLandlinesVerificationStatusCode(ContextStringCodeListType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationLandlinesVerificationStatusCode) {
        this.jobOfferOfferAssignmentAssignedWorkLocationsCommunicationLandlinesVerificationStatusCode = jobOfferOfferAssignmentAssignedWorkLocationsCommunicationLandlinesVerificationStatusCode;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/landlines/verificationStatusCode/codeValue")
    public ContextStringType getJobOfferOfferAssignmentAssignedWorkLocationsCommunicationLandlinesVerificationStatusCodeCodeValue() {
        return jobOfferOfferAssignmentAssignedWorkLocationsCommunicationLandlinesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/landlines/verificationStatusCode/codeValue")
    public void setJobOfferOfferAssignmentAssignedWorkLocationsCommunicationLandlinesVerificationStatusCodeCodeValue(ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationLandlinesVerificationStatusCodeCodeValue) {
        this.jobOfferOfferAssignmentAssignedWorkLocationsCommunicationLandlinesVerificationStatusCodeCodeValue = jobOfferOfferAssignmentAssignedWorkLocationsCommunicationLandlinesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/landlines/verificationStatusCode/shortName")
    public ContextStringType getJobOfferOfferAssignmentAssignedWorkLocationsCommunicationLandlinesVerificationStatusCodeShortName() {
        return jobOfferOfferAssignmentAssignedWorkLocationsCommunicationLandlinesVerificationStatusCodeShortName;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/landlines/verificationStatusCode/shortName")
    public void setJobOfferOfferAssignmentAssignedWorkLocationsCommunicationLandlinesVerificationStatusCodeShortName(ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationLandlinesVerificationStatusCodeShortName) {
        this.jobOfferOfferAssignmentAssignedWorkLocationsCommunicationLandlinesVerificationStatusCodeShortName = jobOfferOfferAssignmentAssignedWorkLocationsCommunicationLandlinesVerificationStatusCodeShortName;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/landlines/verificationStatusCode/longName")
    public ContextStringType getJobOfferOfferAssignmentAssignedWorkLocationsCommunicationLandlinesVerificationStatusCodeLongName() {
        return jobOfferOfferAssignmentAssignedWorkLocationsCommunicationLandlinesVerificationStatusCodeLongName;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/landlines/verificationStatusCode/longName")
    public void setJobOfferOfferAssignmentAssignedWorkLocationsCommunicationLandlinesVerificationStatusCodeLongName(ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationLandlinesVerificationStatusCodeLongName) {
        this.jobOfferOfferAssignmentAssignedWorkLocationsCommunicationLandlinesVerificationStatusCodeLongName = jobOfferOfferAssignmentAssignedWorkLocationsCommunicationLandlinesVerificationStatusCodeLongName;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/mobiles")
    public ContextArrayType getJobOfferOfferAssignmentAssignedWorkLocationsCommunicationMobiles() {
        return jobOfferOfferAssignmentAssignedWorkLocationsCommunicationMobiles;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/mobiles")
    public void setJobOfferOfferAssignmentAssignedWorkLocationsCommunicationMobiles(ContextArrayType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationMobiles) {
        this.jobOfferOfferAssignmentAssignedWorkLocationsCommunicationMobiles = jobOfferOfferAssignmentAssignedWorkLocationsCommunicationMobiles;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/mobiles/nameCode")
    public ContextStringCodeListType getJobOfferOfferAssignmentAssignedWorkLocationsCommunicationMobilesNameCode() {
        return jobOfferOfferAssignmentAssignedWorkLocationsCommunicationMobilesNameCode;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/mobiles/nameCode")
    public void setJobOfferOfferAssignmentAssignedWorkLocationsCommunicationMobilesNameCode(ContextStringCodeListType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationMobilesNameCode) {
        this.jobOfferOfferAssignmentAssignedWorkLocationsCommunicationMobilesNameCode = jobOfferOfferAssignmentAssignedWorkLocationsCommunicationMobilesNameCode;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/mobiles/nameCode/codeValue")
    public ContextStringType getJobOfferOfferAssignmentAssignedWorkLocationsCommunicationMobilesNameCodeCodeValue() {
        return jobOfferOfferAssignmentAssignedWorkLocationsCommunicationMobilesNameCodeCodeValue;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/mobiles/nameCode/codeValue")
    public void setJobOfferOfferAssignmentAssignedWorkLocationsCommunicationMobilesNameCodeCodeValue(ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationMobilesNameCodeCodeValue) {
        this.jobOfferOfferAssignmentAssignedWorkLocationsCommunicationMobilesNameCodeCodeValue = jobOfferOfferAssignmentAssignedWorkLocationsCommunicationMobilesNameCodeCodeValue;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/mobiles/nameCode/shortName")
    public ContextStringType getJobOfferOfferAssignmentAssignedWorkLocationsCommunicationMobilesNameCodeShortName() {
        return jobOfferOfferAssignmentAssignedWorkLocationsCommunicationMobilesNameCodeShortName;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/mobiles/nameCode/shortName")
    public void setJobOfferOfferAssignmentAssignedWorkLocationsCommunicationMobilesNameCodeShortName(ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationMobilesNameCodeShortName) {
        this.jobOfferOfferAssignmentAssignedWorkLocationsCommunicationMobilesNameCodeShortName = jobOfferOfferAssignmentAssignedWorkLocationsCommunicationMobilesNameCodeShortName;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/mobiles/nameCode/longName")
    public ContextStringType getJobOfferOfferAssignmentAssignedWorkLocationsCommunicationMobilesNameCodeLongName() {
        return jobOfferOfferAssignmentAssignedWorkLocationsCommunicationMobilesNameCodeLongName;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/mobiles/nameCode/longName")
    public void setJobOfferOfferAssignmentAssignedWorkLocationsCommunicationMobilesNameCodeLongName(ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationMobilesNameCodeLongName) {
        this.jobOfferOfferAssignmentAssignedWorkLocationsCommunicationMobilesNameCodeLongName = jobOfferOfferAssignmentAssignedWorkLocationsCommunicationMobilesNameCodeLongName;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/mobiles/countryDialing")
    public ContextStringType getJobOfferOfferAssignmentAssignedWorkLocationsCommunicationMobilesCountryDialing() {
        return jobOfferOfferAssignmentAssignedWorkLocationsCommunicationMobilesCountryDialing;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/mobiles/countryDialing")
    public void setJobOfferOfferAssignmentAssignedWorkLocationsCommunicationMobilesCountryDialing(ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationMobilesCountryDialing) {
        this.jobOfferOfferAssignmentAssignedWorkLocationsCommunicationMobilesCountryDialing = jobOfferOfferAssignmentAssignedWorkLocationsCommunicationMobilesCountryDialing;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/mobiles/areaDialing")
    public ContextStringType getJobOfferOfferAssignmentAssignedWorkLocationsCommunicationMobilesAreaDialing() {
        return jobOfferOfferAssignmentAssignedWorkLocationsCommunicationMobilesAreaDialing;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/mobiles/areaDialing")
    public void setJobOfferOfferAssignmentAssignedWorkLocationsCommunicationMobilesAreaDialing(ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationMobilesAreaDialing) {
        this.jobOfferOfferAssignmentAssignedWorkLocationsCommunicationMobilesAreaDialing = jobOfferOfferAssignmentAssignedWorkLocationsCommunicationMobilesAreaDialing;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/mobiles/dialNumber")
    public ContextStringType getJobOfferOfferAssignmentAssignedWorkLocationsCommunicationMobilesDialNumber() {
        return jobOfferOfferAssignmentAssignedWorkLocationsCommunicationMobilesDialNumber;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/mobiles/dialNumber")
    public void setJobOfferOfferAssignmentAssignedWorkLocationsCommunicationMobilesDialNumber(ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationMobilesDialNumber) {
        this.jobOfferOfferAssignmentAssignedWorkLocationsCommunicationMobilesDialNumber = jobOfferOfferAssignmentAssignedWorkLocationsCommunicationMobilesDialNumber;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/mobiles/extension")
    public ContextStringType getJobOfferOfferAssignmentAssignedWorkLocationsCommunicationMobilesExtension() {
        return jobOfferOfferAssignmentAssignedWorkLocationsCommunicationMobilesExtension;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/mobiles/extension")
    public void setJobOfferOfferAssignmentAssignedWorkLocationsCommunicationMobilesExtension(ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationMobilesExtension) {
        this.jobOfferOfferAssignmentAssignedWorkLocationsCommunicationMobilesExtension = jobOfferOfferAssignmentAssignedWorkLocationsCommunicationMobilesExtension;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/mobiles/access")
    public ContextStringType getJobOfferOfferAssignmentAssignedWorkLocationsCommunicationMobilesAccess() {
        return jobOfferOfferAssignmentAssignedWorkLocationsCommunicationMobilesAccess;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/mobiles/access")
    public void setJobOfferOfferAssignmentAssignedWorkLocationsCommunicationMobilesAccess(ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationMobilesAccess) {
        this.jobOfferOfferAssignmentAssignedWorkLocationsCommunicationMobilesAccess = jobOfferOfferAssignmentAssignedWorkLocationsCommunicationMobilesAccess;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/mobiles/formattedNumber")
    public ContextStringType getJobOfferOfferAssignmentAssignedWorkLocationsCommunicationMobilesFormattedNumber() {
        return jobOfferOfferAssignmentAssignedWorkLocationsCommunicationMobilesFormattedNumber;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/mobiles/formattedNumber")
    public void setJobOfferOfferAssignmentAssignedWorkLocationsCommunicationMobilesFormattedNumber(ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationMobilesFormattedNumber) {
        this.jobOfferOfferAssignmentAssignedWorkLocationsCommunicationMobilesFormattedNumber = jobOfferOfferAssignmentAssignedWorkLocationsCommunicationMobilesFormattedNumber;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/mobiles/itemID")
    public ContextStringType getJobOfferOfferAssignmentAssignedWorkLocationsCommunicationMobilesItemID() {
        return jobOfferOfferAssignmentAssignedWorkLocationsCommunicationMobilesItemID;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/mobiles/itemID")
    public void setJobOfferOfferAssignmentAssignedWorkLocationsCommunicationMobilesItemID(ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationMobilesItemID) {
        this.jobOfferOfferAssignmentAssignedWorkLocationsCommunicationMobilesItemID = jobOfferOfferAssignmentAssignedWorkLocationsCommunicationMobilesItemID;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/mobiles/verificationStatusCode")
    public ContextStringCodeListType getJobOfferOfferAssignmentAssignedWorkLocationsCommunicationMobilesVerificationStatusCode() {
        return jobOfferOfferAssignmentAssignedWorkLocationsCommunicationMobilesVerificationStatusCode;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/mobiles/verificationStatusCode")
    public void setJobOfferOfferAssignmentAssignedWorkLocationsCommunicationMobilesVerificationStatusCode(ContextStringCodeListType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationMobilesVerificationStatusCode) {
        this.jobOfferOfferAssignmentAssignedWorkLocationsCommunicationMobilesVerificationStatusCode = jobOfferOfferAssignmentAssignedWorkLocationsCommunicationMobilesVerificationStatusCode;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/mobiles/verificationStatusCode/codeValue")
    public ContextStringType getJobOfferOfferAssignmentAssignedWorkLocationsCommunicationMobilesVerificationStatusCodeCodeValue() {
        return jobOfferOfferAssignmentAssignedWorkLocationsCommunicationMobilesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/mobiles/verificationStatusCode/codeValue")
    public void setJobOfferOfferAssignmentAssignedWorkLocationsCommunicationMobilesVerificationStatusCodeCodeValue(ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationMobilesVerificationStatusCodeCodeValue) {
        this.jobOfferOfferAssignmentAssignedWorkLocationsCommunicationMobilesVerificationStatusCodeCodeValue = jobOfferOfferAssignmentAssignedWorkLocationsCommunicationMobilesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/mobiles/verificationStatusCode/shortName")
    public ContextStringType getJobOfferOfferAssignmentAssignedWorkLocationsCommunicationMobilesVerificationStatusCodeShortName() {
        return jobOfferOfferAssignmentAssignedWorkLocationsCommunicationMobilesVerificationStatusCodeShortName;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/mobiles/verificationStatusCode/shortName")
    public void setJobOfferOfferAssignmentAssignedWorkLocationsCommunicationMobilesVerificationStatusCodeShortName(ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationMobilesVerificationStatusCodeShortName) {
        this.jobOfferOfferAssignmentAssignedWorkLocationsCommunicationMobilesVerificationStatusCodeShortName = jobOfferOfferAssignmentAssignedWorkLocationsCommunicationMobilesVerificationStatusCodeShortName;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/mobiles/verificationStatusCode/longName")
    public ContextStringType getJobOfferOfferAssignmentAssignedWorkLocationsCommunicationMobilesVerificationStatusCodeLongName() {
        return jobOfferOfferAssignmentAssignedWorkLocationsCommunicationMobilesVerificationStatusCodeLongName;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/mobiles/verificationStatusCode/longName")
    public void setJobOfferOfferAssignmentAssignedWorkLocationsCommunicationMobilesVerificationStatusCodeLongName(ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationMobilesVerificationStatusCodeLongName) {
        this.jobOfferOfferAssignmentAssignedWorkLocationsCommunicationMobilesVerificationStatusCodeLongName = jobOfferOfferAssignmentAssignedWorkLocationsCommunicationMobilesVerificationStatusCodeLongName;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/faxes")
    public ContextArrayType getJobOfferOfferAssignmentAssignedWorkLocationsCommunicationFaxes() {
        return jobOfferOfferAssignmentAssignedWorkLocationsCommunicationFaxes;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/faxes")
    public void setJobOfferOfferAssignmentAssignedWorkLocationsCommunicationFaxes(ContextArrayType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationFaxes) {
        this.jobOfferOfferAssignmentAssignedWorkLocationsCommunicationFaxes = jobOfferOfferAssignmentAssignedWorkLocationsCommunicationFaxes;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/faxes/nameCode")
    public ContextStringCodeListType getJobOfferOfferAssignmentAssignedWorkLocationsCommunicationFaxesNameCode() {
        return jobOfferOfferAssignmentAssignedWorkLocationsCommunicationFaxesNameCode;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/faxes/nameCode")
    public void setJobOfferOfferAssignmentAssignedWorkLocationsCommunicationFaxesNameCode(ContextStringCodeListType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationFaxesNameCode) {
        this.jobOfferOfferAssignmentAssignedWorkLocationsCommunicationFaxesNameCode = jobOfferOfferAssignmentAssignedWorkLocationsCommunicationFaxesNameCode;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/faxes/nameCode/codeValue")
    public ContextStringType getJobOfferOfferAssignmentAssignedWorkLocationsCommunicationFaxesNameCodeCodeValue() {
        return jobOfferOfferAssignmentAssignedWorkLocationsCommunicationFaxesNameCodeCodeValue;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/faxes/nameCode/codeValue")
    public void setJobOfferOfferAssignmentAssignedWorkLocationsCommunicationFaxesNameCodeCodeValue(ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationFaxesNameCodeCodeValue) {
        this.jobOfferOfferAssignmentAssignedWorkLocationsCommunicationFaxesNameCodeCodeValue = jobOfferOfferAssignmentAssignedWorkLocationsCommunicationFaxesNameCodeCodeValue;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/faxes/nameCode/shortName")
    public ContextStringType getJobOfferOfferAssignmentAssignedWorkLocationsCommunicationFaxesNameCodeShortName() {
        return jobOfferOfferAssignmentAssignedWorkLocationsCommunicationFaxesNameCodeShortName;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/faxes/nameCode/shortName")
    public void setJobOfferOfferAssignmentAssignedWorkLocationsCommunicationFaxesNameCodeShortName(ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationFaxesNameCodeShortName) {
        this.jobOfferOfferAssignmentAssignedWorkLocationsCommunicationFaxesNameCodeShortName = jobOfferOfferAssignmentAssignedWorkLocationsCommunicationFaxesNameCodeShortName;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/faxes/nameCode/longName")
    public ContextStringType getJobOfferOfferAssignmentAssignedWorkLocationsCommunicationFaxesNameCodeLongName() {
        return jobOfferOfferAssignmentAssignedWorkLocationsCommunicationFaxesNameCodeLongName;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/faxes/nameCode/longName")
    public void setJobOfferOfferAssignmentAssignedWorkLocationsCommunicationFaxesNameCodeLongName(ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationFaxesNameCodeLongName) {
        this.jobOfferOfferAssignmentAssignedWorkLocationsCommunicationFaxesNameCodeLongName = jobOfferOfferAssignmentAssignedWorkLocationsCommunicationFaxesNameCodeLongName;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/faxes/countryDialing")
    public ContextStringType getJobOfferOfferAssignmentAssignedWorkLocationsCommunicationFaxesCountryDialing() {
        return jobOfferOfferAssignmentAssignedWorkLocationsCommunicationFaxesCountryDialing;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/faxes/countryDialing")
    public void setJobOfferOfferAssignmentAssignedWorkLocationsCommunicationFaxesCountryDialing(ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationFaxesCountryDialing) {
        this.jobOfferOfferAssignmentAssignedWorkLocationsCommunicationFaxesCountryDialing = jobOfferOfferAssignmentAssignedWorkLocationsCommunicationFaxesCountryDialing;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/faxes/areaDialing")
    public ContextStringType getJobOfferOfferAssignmentAssignedWorkLocationsCommunicationFaxesAreaDialing() {
        return jobOfferOfferAssignmentAssignedWorkLocationsCommunicationFaxesAreaDialing;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/faxes/areaDialing")
    public void setJobOfferOfferAssignmentAssignedWorkLocationsCommunicationFaxesAreaDialing(ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationFaxesAreaDialing) {
        this.jobOfferOfferAssignmentAssignedWorkLocationsCommunicationFaxesAreaDialing = jobOfferOfferAssignmentAssignedWorkLocationsCommunicationFaxesAreaDialing;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/faxes/dialNumber")
    public ContextStringType getJobOfferOfferAssignmentAssignedWorkLocationsCommunicationFaxesDialNumber() {
        return jobOfferOfferAssignmentAssignedWorkLocationsCommunicationFaxesDialNumber;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/faxes/dialNumber")
    public void setJobOfferOfferAssignmentAssignedWorkLocationsCommunicationFaxesDialNumber(ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationFaxesDialNumber) {
        this.jobOfferOfferAssignmentAssignedWorkLocationsCommunicationFaxesDialNumber = jobOfferOfferAssignmentAssignedWorkLocationsCommunicationFaxesDialNumber;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/faxes/extension")
    public ContextStringType getJobOfferOfferAssignmentAssignedWorkLocationsCommunicationFaxesExtension() {
        return jobOfferOfferAssignmentAssignedWorkLocationsCommunicationFaxesExtension;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/faxes/extension")
    public void setJobOfferOfferAssignmentAssignedWorkLocationsCommunicationFaxesExtension(ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationFaxesExtension) {
        this.jobOfferOfferAssignmentAssignedWorkLocationsCommunicationFaxesExtension = jobOfferOfferAssignmentAssignedWorkLocationsCommunicationFaxesExtension;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/faxes/access")
    public ContextStringType getJobOfferOfferAssignmentAssignedWorkLocationsCommunicationFaxesAccess() {
        return jobOfferOfferAssignmentAssignedWorkLocationsCommunicationFaxesAccess;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/faxes/access")
    public void setJobOfferOfferAssignmentAssignedWorkLocationsCommunicationFaxesAccess(ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationFaxesAccess) {
        this.jobOfferOfferAssignmentAssignedWorkLocationsCommunicationFaxesAccess = jobOfferOfferAssignmentAssignedWorkLocationsCommunicationFaxesAccess;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/faxes/formattedNumber")
    public ContextStringType getJobOfferOfferAssignmentAssignedWorkLocationsCommunicationFaxesFormattedNumber() {
        return jobOfferOfferAssignmentAssignedWorkLocationsCommunicationFaxesFormattedNumber;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/faxes/formattedNumber")
    public void setJobOfferOfferAssignmentAssignedWorkLocationsCommunicationFaxesFormattedNumber(ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationFaxesFormattedNumber) {
        this.jobOfferOfferAssignmentAssignedWorkLocationsCommunicationFaxesFormattedNumber = jobOfferOfferAssignmentAssignedWorkLocationsCommunicationFaxesFormattedNumber;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/faxes/itemID")
    public ContextStringType getJobOfferOfferAssignmentAssignedWorkLocationsCommunicationFaxesItemID() {
        return jobOfferOfferAssignmentAssignedWorkLocationsCommunicationFaxesItemID;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/faxes/itemID")
    public void setJobOfferOfferAssignmentAssignedWorkLocationsCommunicationFaxesItemID(ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationFaxesItemID) {
        this.jobOfferOfferAssignmentAssignedWorkLocationsCommunicationFaxesItemID = jobOfferOfferAssignmentAssignedWorkLocationsCommunicationFaxesItemID;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/faxes/verificationStatusCode")
    public ContextStringCodeListType getJobOfferOfferAssignmentAssignedWorkLocationsCommunicationFaxesVerificationStatusCode() {
        return jobOfferOfferAssignmentAssignedWorkLocationsCommunicationFaxesVerificationStatusCode;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/faxes/verificationStatusCode")
    public void setJobOfferOfferAssignmentAssignedWorkLocationsCommunicationFaxesVerificationStatusCode(ContextStringCodeListType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationFaxesVerificationStatusCode) {
        this.jobOfferOfferAssignmentAssignedWorkLocationsCommunicationFaxesVerificationStatusCode = jobOfferOfferAssignmentAssignedWorkLocationsCommunicationFaxesVerificationStatusCode;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/faxes/verificationStatusCode/codeValue")
    public ContextStringType getJobOfferOfferAssignmentAssignedWorkLocationsCommunicationFaxesVerificationStatusCodeCodeValue() {
        return jobOfferOfferAssignmentAssignedWorkLocationsCommunicationFaxesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/faxes/verificationStatusCode/codeValue")
    public void setJobOfferOfferAssignmentAssignedWorkLocationsCommunicationFaxesVerificationStatusCodeCodeValue(ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationFaxesVerificationStatusCodeCodeValue) {
        this.jobOfferOfferAssignmentAssignedWorkLocationsCommunicationFaxesVerificationStatusCodeCodeValue = jobOfferOfferAssignmentAssignedWorkLocationsCommunicationFaxesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/faxes/verificationStatusCode/shortName")
    public ContextStringType getJobOfferOfferAssignmentAssignedWorkLocationsCommunicationFaxesVerificationStatusCodeShortName() {
        return jobOfferOfferAssignmentAssignedWorkLocationsCommunicationFaxesVerificationStatusCodeShortName;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/faxes/verificationStatusCode/shortName")
    public void setJobOfferOfferAssignmentAssignedWorkLocationsCommunicationFaxesVerificationStatusCodeShortName(ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationFaxesVerificationStatusCodeShortName) {
        this.jobOfferOfferAssignmentAssignedWorkLocationsCommunicationFaxesVerificationStatusCodeShortName = jobOfferOfferAssignmentAssignedWorkLocationsCommunicationFaxesVerificationStatusCodeShortName;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/faxes/verificationStatusCode/longName")
    public ContextStringType getJobOfferOfferAssignmentAssignedWorkLocationsCommunicationFaxesVerificationStatusCodeLongName() {
        return jobOfferOfferAssignmentAssignedWorkLocationsCommunicationFaxesVerificationStatusCodeLongName;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/faxes/verificationStatusCode/longName")
    public void setJobOfferOfferAssignmentAssignedWorkLocationsCommunicationFaxesVerificationStatusCodeLongName(ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationFaxesVerificationStatusCodeLongName) {
        this.jobOfferOfferAssignmentAssignedWorkLocationsCommunicationFaxesVerificationStatusCodeLongName = jobOfferOfferAssignmentAssignedWorkLocationsCommunicationFaxesVerificationStatusCodeLongName;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/pagers")
    public ContextArrayType getJobOfferOfferAssignmentAssignedWorkLocationsCommunicationPagers() {
        return jobOfferOfferAssignmentAssignedWorkLocationsCommunicationPagers;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/pagers")
    public void setJobOfferOfferAssignmentAssignedWorkLocationsCommunicationPagers(ContextArrayType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationPagers) {
        this.jobOfferOfferAssignmentAssignedWorkLocationsCommunicationPagers = jobOfferOfferAssignmentAssignedWorkLocationsCommunicationPagers;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/pagers/nameCode")
    public ContextStringCodeListType getJobOfferOfferAssignmentAssignedWorkLocationsCommunicationPagersNameCode() {
        return jobOfferOfferAssignmentAssignedWorkLocationsCommunicationPagersNameCode;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/pagers/nameCode")
    public void setJobOfferOfferAssignmentAssignedWorkLocationsCommunicationPagersNameCode(ContextStringCodeListType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationPagersNameCode) {
        this.jobOfferOfferAssignmentAssignedWorkLocationsCommunicationPagersNameCode = jobOfferOfferAssignmentAssignedWorkLocationsCommunicationPagersNameCode;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/pagers/nameCode/codeValue")
    public ContextStringType getJobOfferOfferAssignmentAssignedWorkLocationsCommunicationPagersNameCodeCodeValue() {
        return jobOfferOfferAssignmentAssignedWorkLocationsCommunicationPagersNameCodeCodeValue;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/pagers/nameCode/codeValue")
    public void setJobOfferOfferAssignmentAssignedWorkLocationsCommunicationPagersNameCodeCodeValue(ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationPagersNameCodeCodeValue) {
        this.jobOfferOfferAssignmentAssignedWorkLocationsCommunicationPagersNameCodeCodeValue = jobOfferOfferAssignmentAssignedWorkLocationsCommunicationPagersNameCodeCodeValue;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/pagers/nameCode/shortName")
    public ContextStringType getJobOfferOfferAssignmentAssignedWorkLocationsCommunicationPagersNameCodeShortName() {
        return jobOfferOfferAssignmentAssignedWorkLocationsCommunicationPagersNameCodeShortName;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/pagers/nameCode/shortName")
    public void setJobOfferOfferAssignmentAssignedWorkLocationsCommunicationPagersNameCodeShortName(ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationPagersNameCodeShortName) {
        this.jobOfferOfferAssignmentAssignedWorkLocationsCommunicationPagersNameCodeShortName = jobOfferOfferAssignmentAssignedWorkLocationsCommunicationPagersNameCodeShortName;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/pagers/nameCode/longName")
    public ContextStringType getJobOfferOfferAssignmentAssignedWorkLocationsCommunicationPagersNameCodeLongName() {
        return jobOfferOfferAssignmentAssignedWorkLocationsCommunicationPagersNameCodeLongName;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/pagers/nameCode/longName")
    public void setJobOfferOfferAssignmentAssignedWorkLocationsCommunicationPagersNameCodeLongName(ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationPagersNameCodeLongName) {
        this.jobOfferOfferAssignmentAssignedWorkLocationsCommunicationPagersNameCodeLongName = jobOfferOfferAssignmentAssignedWorkLocationsCommunicationPagersNameCodeLongName;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/pagers/countryDialing")
    public ContextStringType getJobOfferOfferAssignmentAssignedWorkLocationsCommunicationPagersCountryDialing() {
        return jobOfferOfferAssignmentAssignedWorkLocationsCommunicationPagersCountryDialing;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/pagers/countryDialing")
    public void setJobOfferOfferAssignmentAssignedWorkLocationsCommunicationPagersCountryDialing(ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationPagersCountryDialing) {
        this.jobOfferOfferAssignmentAssignedWorkLocationsCommunicationPagersCountryDialing = jobOfferOfferAssignmentAssignedWorkLocationsCommunicationPagersCountryDialing;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/pagers/areaDialing")
    public ContextStringType getJobOfferOfferAssignmentAssignedWorkLocationsCommunicationPagersAreaDialing() {
        return jobOfferOfferAssignmentAssignedWorkLocationsCommunicationPagersAreaDialing;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/pagers/areaDialing")
    public void setJobOfferOfferAssignmentAssignedWorkLocationsCommunicationPagersAreaDialing(ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationPagersAreaDialing) {
        this.jobOfferOfferAssignmentAssignedWorkLocationsCommunicationPagersAreaDialing = jobOfferOfferAssignmentAssignedWorkLocationsCommunicationPagersAreaDialing;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/pagers/dialNumber")
    public ContextStringType getJobOfferOfferAssignmentAssignedWorkLocationsCommunicationPagersDialNumber() {
        return jobOfferOfferAssignmentAssignedWorkLocationsCommunicationPagersDialNumber;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/pagers/dialNumber")
    public void setJobOfferOfferAssignmentAssignedWorkLocationsCommunicationPagersDialNumber(ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationPagersDialNumber) {
        this.jobOfferOfferAssignmentAssignedWorkLocationsCommunicationPagersDialNumber = jobOfferOfferAssignmentAssignedWorkLocationsCommunicationPagersDialNumber;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/pagers/extension")
    public ContextStringType getJobOfferOfferAssignmentAssignedWorkLocationsCommunicationPagersExtension() {
        return jobOfferOfferAssignmentAssignedWorkLocationsCommunicationPagersExtension;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/pagers/extension")
    public void setJobOfferOfferAssignmentAssignedWorkLocationsCommunicationPagersExtension(ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationPagersExtension) {
        this.jobOfferOfferAssignmentAssignedWorkLocationsCommunicationPagersExtension = jobOfferOfferAssignmentAssignedWorkLocationsCommunicationPagersExtension;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/pagers/access")
    public ContextStringType getJobOfferOfferAssignmentAssignedWorkLocationsCommunicationPagersAccess() {
        return jobOfferOfferAssignmentAssignedWorkLocationsCommunicationPagersAccess;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/pagers/access")
    public void setJobOfferOfferAssignmentAssignedWorkLocationsCommunicationPagersAccess(ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationPagersAccess) {
        this.jobOfferOfferAssignmentAssignedWorkLocationsCommunicationPagersAccess = jobOfferOfferAssignmentAssignedWorkLocationsCommunicationPagersAccess;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/pagers/formattedNumber")
    public ContextStringType getJobOfferOfferAssignmentAssignedWorkLocationsCommunicationPagersFormattedNumber() {
        return jobOfferOfferAssignmentAssignedWorkLocationsCommunicationPagersFormattedNumber;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/pagers/formattedNumber")
    public void setJobOfferOfferAssignmentAssignedWorkLocationsCommunicationPagersFormattedNumber(ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationPagersFormattedNumber) {
        this.jobOfferOfferAssignmentAssignedWorkLocationsCommunicationPagersFormattedNumber = jobOfferOfferAssignmentAssignedWorkLocationsCommunicationPagersFormattedNumber;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/pagers/itemID")
    public ContextStringType getJobOfferOfferAssignmentAssignedWorkLocationsCommunicationPagersItemID() {
        return jobOfferOfferAssignmentAssignedWorkLocationsCommunicationPagersItemID;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/pagers/itemID")
    public void setJobOfferOfferAssignmentAssignedWorkLocationsCommunicationPagersItemID(ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationPagersItemID) {
        this.jobOfferOfferAssignmentAssignedWorkLocationsCommunicationPagersItemID = jobOfferOfferAssignmentAssignedWorkLocationsCommunicationPagersItemID;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/pagers/verificationStatusCode")
    public ContextStringCodeListType getJobOfferOfferAssignmentAssignedWorkLocationsCommunicationPagersVerificationStatusCode() {
        return jobOfferOfferAssignmentAssignedWorkLocationsCommunicationPagersVerificationStatusCode;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/pagers/verificationStatusCode")
    public void setJobOfferOfferAssignmentAssignedWorkLocationsCommunicationPagersVerificationStatusCode(ContextStringCodeListType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationPagersVerificationStatusCode) {
        this.jobOfferOfferAssignmentAssignedWorkLocationsCommunicationPagersVerificationStatusCode = jobOfferOfferAssignmentAssignedWorkLocationsCommunicationPagersVerificationStatusCode;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/pagers/verificationStatusCode/codeValue")
    public ContextStringType getJobOfferOfferAssignmentAssignedWorkLocationsCommunicationPagersVerificationStatusCodeCodeValue() {
        return jobOfferOfferAssignmentAssignedWorkLocationsCommunicationPagersVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/pagers/verificationStatusCode/codeValue")
    public void setJobOfferOfferAssignmentAssignedWorkLocationsCommunicationPagersVerificationStatusCodeCodeValue(ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationPagersVerificationStatusCodeCodeValue) {
        this.jobOfferOfferAssignmentAssignedWorkLocationsCommunicationPagersVerificationStatusCodeCodeValue = jobOfferOfferAssignmentAssignedWorkLocationsCommunicationPagersVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/pagers/verificationStatusCode/shortName")
    public ContextStringType getJobOfferOfferAssignmentAssignedWorkLocationsCommunicationPagersVerificationStatusCodeShortName() {
        return jobOfferOfferAssignmentAssignedWorkLocationsCommunicationPagersVerificationStatusCodeShortName;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/pagers/verificationStatusCode/shortName")
    public void setJobOfferOfferAssignmentAssignedWorkLocationsCommunicationPagersVerificationStatusCodeShortName(ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationPagersVerificationStatusCodeShortName) {
        this.jobOfferOfferAssignmentAssignedWorkLocationsCommunicationPagersVerificationStatusCodeShortName = jobOfferOfferAssignmentAssignedWorkLocationsCommunicationPagersVerificationStatusCodeShortName;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/pagers/verificationStatusCode/longName")
    public ContextStringType getJobOfferOfferAssignmentAssignedWorkLocationsCommunicationPagersVerificationStatusCodeLongName() {
        return jobOfferOfferAssignmentAssignedWorkLocationsCommunicationPagersVerificationStatusCodeLongName;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/pagers/verificationStatusCode/longName")
    public void setJobOfferOfferAssignmentAssignedWorkLocationsCommunicationPagersVerificationStatusCodeLongName(ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationPagersVerificationStatusCodeLongName) {
        this.jobOfferOfferAssignmentAssignedWorkLocationsCommunicationPagersVerificationStatusCodeLongName = jobOfferOfferAssignmentAssignedWorkLocationsCommunicationPagersVerificationStatusCodeLongName;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/emails")
    public ContextArrayType getJobOfferOfferAssignmentAssignedWorkLocationsCommunicationEmails() {
        return jobOfferOfferAssignmentAssignedWorkLocationsCommunicationEmails;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/emails")
    public void setJobOfferOfferAssignmentAssignedWorkLocationsCommunicationEmails(ContextArrayType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationEmails) {
        this.jobOfferOfferAssignmentAssignedWorkLocationsCommunicationEmails = jobOfferOfferAssignmentAssignedWorkLocationsCommunicationEmails;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/emails/nameCode")
    public ContextStringCodeListType getJobOfferOfferAssignmentAssignedWorkLocationsCommunicationEmailsNameCode() {
        return jobOfferOfferAssignmentAssignedWorkLocationsCommunicationEmailsNameCode;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/emails/nameCode")
    public void setJobOfferOfferAssignmentAssignedWorkLocationsCommunicationEmailsNameCode(ContextStringCodeListType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationEmailsNameCode) {
        this.jobOfferOfferAssignmentAssignedWorkLocationsCommunicationEmailsNameCode = jobOfferOfferAssignmentAssignedWorkLocationsCommunicationEmailsNameCode;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/emails/nameCode/codeValue")
    public ContextStringType getJobOfferOfferAssignmentAssignedWorkLocationsCommunicationEmailsNameCodeCodeValue() {
        return jobOfferOfferAssignmentAssignedWorkLocationsCommunicationEmailsNameCodeCodeValue;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/emails/nameCode/codeValue")
    public void setJobOfferOfferAssignmentAssignedWorkLocationsCommunicationEmailsNameCodeCodeValue(ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationEmailsNameCodeCodeValue) {
        this.jobOfferOfferAssignmentAssignedWorkLocationsCommunicationEmailsNameCodeCodeValue = jobOfferOfferAssignmentAssignedWorkLocationsCommunicationEmailsNameCodeCodeValue;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/emails/nameCode/shortName")
    public ContextStringType getJobOfferOfferAssignmentAssignedWorkLocationsCommunicationEmailsNameCodeShortName() {
        return jobOfferOfferAssignmentAssignedWorkLocationsCommunicationEmailsNameCodeShortName;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/emails/nameCode/shortName")
    public void setJobOfferOfferAssignmentAssignedWorkLocationsCommunicationEmailsNameCodeShortName(ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationEmailsNameCodeShortName) {
        this.jobOfferOfferAssignmentAssignedWorkLocationsCommunicationEmailsNameCodeShortName = jobOfferOfferAssignmentAssignedWorkLocationsCommunicationEmailsNameCodeShortName;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/emails/nameCode/longName")
    public ContextStringType getJobOfferOfferAssignmentAssignedWorkLocationsCommunicationEmailsNameCodeLongName() {
        return jobOfferOfferAssignmentAssignedWorkLocationsCommunicationEmailsNameCodeLongName;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/emails/nameCode/longName")
    public void setJobOfferOfferAssignmentAssignedWorkLocationsCommunicationEmailsNameCodeLongName(ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationEmailsNameCodeLongName) {
        this.jobOfferOfferAssignmentAssignedWorkLocationsCommunicationEmailsNameCodeLongName = jobOfferOfferAssignmentAssignedWorkLocationsCommunicationEmailsNameCodeLongName;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/emails/emailUri")
    public ContextStringType getJobOfferOfferAssignmentAssignedWorkLocationsCommunicationEmailsEmailUri() {
        return jobOfferOfferAssignmentAssignedWorkLocationsCommunicationEmailsEmailUri;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/emails/emailUri")
    public void setJobOfferOfferAssignmentAssignedWorkLocationsCommunicationEmailsEmailUri(ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationEmailsEmailUri) {
        this.jobOfferOfferAssignmentAssignedWorkLocationsCommunicationEmailsEmailUri = jobOfferOfferAssignmentAssignedWorkLocationsCommunicationEmailsEmailUri;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/emails/itemID")
    public ContextStringType getJobOfferOfferAssignmentAssignedWorkLocationsCommunicationEmailsItemID() {
        return jobOfferOfferAssignmentAssignedWorkLocationsCommunicationEmailsItemID;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/emails/itemID")
    public void setJobOfferOfferAssignmentAssignedWorkLocationsCommunicationEmailsItemID(ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationEmailsItemID) {
        this.jobOfferOfferAssignmentAssignedWorkLocationsCommunicationEmailsItemID = jobOfferOfferAssignmentAssignedWorkLocationsCommunicationEmailsItemID;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/emails/verificationStatusCode")
    public ContextStringCodeListType getJobOfferOfferAssignmentAssignedWorkLocationsCommunicationEmailsVerificationStatusCode() {
        return jobOfferOfferAssignmentAssignedWorkLocationsCommunicationEmailsVerificationStatusCode;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/emails/verificationStatusCode")
    public void setJobOfferOfferAssignmentAssignedWorkLocationsCommunicationEmailsVerificationStatusCode(ContextStringCodeListType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationEmailsVerificationStatusCode) {
        this.jobOfferOfferAssignmentAssignedWorkLocationsCommunicationEmailsVerificationStatusCode = jobOfferOfferAssignmentAssignedWorkLocationsCommunicationEmailsVerificationStatusCode;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/emails/verificationStatusCode/codeValue")
    public ContextStringType getJobOfferOfferAssignmentAssignedWorkLocationsCommunicationEmailsVerificationStatusCodeCodeValue() {
        return jobOfferOfferAssignmentAssignedWorkLocationsCommunicationEmailsVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/emails/verificationStatusCode/codeValue")
    public void setJobOfferOfferAssignmentAssignedWorkLocationsCommunicationEmailsVerificationStatusCodeCodeValue(ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationEmailsVerificationStatusCodeCodeValue) {
        this.jobOfferOfferAssignmentAssignedWorkLocationsCommunicationEmailsVerificationStatusCodeCodeValue = jobOfferOfferAssignmentAssignedWorkLocationsCommunicationEmailsVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/emails/verificationStatusCode/shortName")
    public ContextStringType getJobOfferOfferAssignmentAssignedWorkLocationsCommunicationEmailsVerificationStatusCodeShortName() {
        return jobOfferOfferAssignmentAssignedWorkLocationsCommunicationEmailsVerificationStatusCodeShortName;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/emails/verificationStatusCode/shortName")
    public void setJobOfferOfferAssignmentAssignedWorkLocationsCommunicationEmailsVerificationStatusCodeShortName(ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationEmailsVerificationStatusCodeShortName) {
        this.jobOfferOfferAssignmentAssignedWorkLocationsCommunicationEmailsVerificationStatusCodeShortName = jobOfferOfferAssignmentAssignedWorkLocationsCommunicationEmailsVerificationStatusCodeShortName;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/emails/verificationStatusCode/longName")
    public ContextStringType getJobOfferOfferAssignmentAssignedWorkLocationsCommunicationEmailsVerificationStatusCodeLongName() {
        return jobOfferOfferAssignmentAssignedWorkLocationsCommunicationEmailsVerificationStatusCodeLongName;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/emails/verificationStatusCode/longName")
    public void setJobOfferOfferAssignmentAssignedWorkLocationsCommunicationEmailsVerificationStatusCodeLongName(ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationEmailsVerificationStatusCodeLongName) {
        this.jobOfferOfferAssignmentAssignedWorkLocationsCommunicationEmailsVerificationStatusCodeLongName = jobOfferOfferAssignmentAssignedWorkLocationsCommunicationEmailsVerificationStatusCodeLongName;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/internetAddresses")
    public ContextArrayType getJobOfferOfferAssignmentAssignedWorkLocationsCommunicationInternetAddresses() {
        return jobOfferOfferAssignmentAssignedWorkLocationsCommunicationInternetAddresses;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/internetAddresses")
    public void setJobOfferOfferAssignmentAssignedWorkLocationsCommunicationInternetAddresses(ContextArrayType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationInternetAddresses) {
        this.jobOfferOfferAssignmentAssignedWorkLocationsCommunicationInternetAddresses = jobOfferOfferAssignmentAssignedWorkLocationsCommunicationInternetAddresses;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/internetAddresses/nameCode")
    public ContextStringCodeListType getJobOfferOfferAssignmentAssignedWorkLocationsCommunicationInternetAddressesNameCode() {
        return jobOfferOfferAssignmentAssignedWorkLocationsCommunicationInternetAddressesNameCode;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/internetAddresses/nameCode")
    public void setJobOfferOfferAssignmentAssignedWorkLocationsCommunicationInternetAddressesNameCode(ContextStringCodeListType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationInternetAddressesNameCode) {
        this.jobOfferOfferAssignmentAssignedWorkLocationsCommunicationInternetAddressesNameCode = jobOfferOfferAssignmentAssignedWorkLocationsCommunicationInternetAddressesNameCode;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/internetAddresses/nameCode/codeValue")
    public ContextStringType getJobOfferOfferAssignmentAssignedWorkLocationsCommunicationInternetAddressesNameCodeCodeValue() {
        return jobOfferOfferAssignmentAssignedWorkLocationsCommunicationInternetAddressesNameCodeCodeValue;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/internetAddresses/nameCode/codeValue")
    public void setJobOfferOfferAssignmentAssignedWorkLocationsCommunicationInternetAddressesNameCodeCodeValue(ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationInternetAddressesNameCodeCodeValue) {
        this.jobOfferOfferAssignmentAssignedWorkLocationsCommunicationInternetAddressesNameCodeCodeValue = jobOfferOfferAssignmentAssignedWorkLocationsCommunicationInternetAddressesNameCodeCodeValue;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/internetAddresses/nameCode/shortName")
    public ContextStringType getJobOfferOfferAssignmentAssignedWorkLocationsCommunicationInternetAddressesNameCodeShortName() {
        return jobOfferOfferAssignmentAssignedWorkLocationsCommunicationInternetAddressesNameCodeShortName;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/internetAddresses/nameCode/shortName")
    public void setJobOfferOfferAssignmentAssignedWorkLocationsCommunicationInternetAddressesNameCodeShortName(ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationInternetAddressesNameCodeShortName) {
        this.jobOfferOfferAssignmentAssignedWorkLocationsCommunicationInternetAddressesNameCodeShortName = jobOfferOfferAssignmentAssignedWorkLocationsCommunicationInternetAddressesNameCodeShortName;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/internetAddresses/nameCode/longName")
    public ContextStringType getJobOfferOfferAssignmentAssignedWorkLocationsCommunicationInternetAddressesNameCodeLongName() {
        return jobOfferOfferAssignmentAssignedWorkLocationsCommunicationInternetAddressesNameCodeLongName;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/internetAddresses/nameCode/longName")
    public void setJobOfferOfferAssignmentAssignedWorkLocationsCommunicationInternetAddressesNameCodeLongName(ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationInternetAddressesNameCodeLongName) {
        this.jobOfferOfferAssignmentAssignedWorkLocationsCommunicationInternetAddressesNameCodeLongName = jobOfferOfferAssignmentAssignedWorkLocationsCommunicationInternetAddressesNameCodeLongName;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/internetAddresses/uri")
    public ContextStringType getJobOfferOfferAssignmentAssignedWorkLocationsCommunicationInternetAddressesUri() {
        return jobOfferOfferAssignmentAssignedWorkLocationsCommunicationInternetAddressesUri;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/internetAddresses/uri")
    public void setJobOfferOfferAssignmentAssignedWorkLocationsCommunicationInternetAddressesUri(ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationInternetAddressesUri) {
        this.jobOfferOfferAssignmentAssignedWorkLocationsCommunicationInternetAddressesUri = jobOfferOfferAssignmentAssignedWorkLocationsCommunicationInternetAddressesUri;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/internetAddresses/itemID")
    public ContextStringType getJobOfferOfferAssignmentAssignedWorkLocationsCommunicationInternetAddressesItemID() {
        return jobOfferOfferAssignmentAssignedWorkLocationsCommunicationInternetAddressesItemID;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/internetAddresses/itemID")
    public void setJobOfferOfferAssignmentAssignedWorkLocationsCommunicationInternetAddressesItemID(ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationInternetAddressesItemID) {
        this.jobOfferOfferAssignmentAssignedWorkLocationsCommunicationInternetAddressesItemID = jobOfferOfferAssignmentAssignedWorkLocationsCommunicationInternetAddressesItemID;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/internetAddresses/verificationStatusCode")
    public ContextStringCodeListType getJobOfferOfferAssignmentAssignedWorkLocationsCommunicationInternetAddressesVerificationStatusCode() {
        return jobOfferOfferAssignmentAssignedWorkLocationsCommunicationInternetAddressesVerificationStatusCode;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/internetAddresses/verificationStatusCode")
    public void setJobOfferOfferAssignmentAssignedWorkLocationsCommunicationInternetAddressesVerificationStatusCode(ContextStringCodeListType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationInternetAddressesVerificationStatusCode) {
        this.jobOfferOfferAssignmentAssignedWorkLocationsCommunicationInternetAddressesVerificationStatusCode = jobOfferOfferAssignmentAssignedWorkLocationsCommunicationInternetAddressesVerificationStatusCode;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/internetAddresses/verificationStatusCode/codeValue")
    public ContextStringType getJobOfferOfferAssignmentAssignedWorkLocationsCommunicationInternetAddressesVerificationStatusCodeCodeValue() {
        return jobOfferOfferAssignmentAssignedWorkLocationsCommunicationInternetAddressesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/internetAddresses/verificationStatusCode/codeValue")
    public void setJobOfferOfferAssignmentAssignedWorkLocationsCommunicationInternetAddressesVerificationStatusCodeCodeValue(ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationInternetAddressesVerificationStatusCodeCodeValue) {
        this.jobOfferOfferAssignmentAssignedWorkLocationsCommunicationInternetAddressesVerificationStatusCodeCodeValue = jobOfferOfferAssignmentAssignedWorkLocationsCommunicationInternetAddressesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/internetAddresses/verificationStatusCode/shortName")
    public ContextStringType getJobOfferOfferAssignmentAssignedWorkLocationsCommunicationInternetAddressesVerificationStatusCodeShortName() {
        return jobOfferOfferAssignmentAssignedWorkLocationsCommunicationInternetAddressesVerificationStatusCodeShortName;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/internetAddresses/verificationStatusCode/shortName")
    public void setJobOfferOfferAssignmentAssignedWorkLocationsCommunicationInternetAddressesVerificationStatusCodeShortName(ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationInternetAddressesVerificationStatusCodeShortName) {
        this.jobOfferOfferAssignmentAssignedWorkLocationsCommunicationInternetAddressesVerificationStatusCodeShortName = jobOfferOfferAssignmentAssignedWorkLocationsCommunicationInternetAddressesVerificationStatusCodeShortName;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/internetAddresses/verificationStatusCode/longName")
    public ContextStringType getJobOfferOfferAssignmentAssignedWorkLocationsCommunicationInternetAddressesVerificationStatusCodeLongName() {
        return jobOfferOfferAssignmentAssignedWorkLocationsCommunicationInternetAddressesVerificationStatusCodeLongName;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/internetAddresses/verificationStatusCode/longName")
    public void setJobOfferOfferAssignmentAssignedWorkLocationsCommunicationInternetAddressesVerificationStatusCodeLongName(ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationInternetAddressesVerificationStatusCodeLongName) {
        this.jobOfferOfferAssignmentAssignedWorkLocationsCommunicationInternetAddressesVerificationStatusCodeLongName = jobOfferOfferAssignmentAssignedWorkLocationsCommunicationInternetAddressesVerificationStatusCodeLongName;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/instantMessages")
    public ContextArrayType getJobOfferOfferAssignmentAssignedWorkLocationsCommunicationInstantMessages() {
        return jobOfferOfferAssignmentAssignedWorkLocationsCommunicationInstantMessages;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/instantMessages")
    public void setJobOfferOfferAssignmentAssignedWorkLocationsCommunicationInstantMessages(ContextArrayType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationInstantMessages) {
        this.jobOfferOfferAssignmentAssignedWorkLocationsCommunicationInstantMessages = jobOfferOfferAssignmentAssignedWorkLocationsCommunicationInstantMessages;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/instantMessages/nameCode")
    public ContextStringCodeListType getJobOfferOfferAssignmentAssignedWorkLocationsCommunicationInstantMessagesNameCode() {
        return jobOfferOfferAssignmentAssignedWorkLocationsCommunicationInstantMessagesNameCode;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/instantMessages/nameCode")
    public void setJobOfferOfferAssignmentAssignedWorkLocationsCommunicationInstantMessagesNameCode(ContextStringCodeListType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationInstantMessagesNameCode) {
        this.jobOfferOfferAssignmentAssignedWorkLocationsCommunicationInstantMessagesNameCode = jobOfferOfferAssignmentAssignedWorkLocationsCommunicationInstantMessagesNameCode;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/instantMessages/nameCode/codeValue")
    public ContextStringType getJobOfferOfferAssignmentAssignedWorkLocationsCommunicationInstantMessagesNameCodeCodeValue() {
        return jobOfferOfferAssignmentAssignedWorkLocationsCommunicationInstantMessagesNameCodeCodeValue;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/instantMessages/nameCode/codeValue")
    public void setJobOfferOfferAssignmentAssignedWorkLocationsCommunicationInstantMessagesNameCodeCodeValue(ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationInstantMessagesNameCodeCodeValue) {
        this.jobOfferOfferAssignmentAssignedWorkLocationsCommunicationInstantMessagesNameCodeCodeValue = jobOfferOfferAssignmentAssignedWorkLocationsCommunicationInstantMessagesNameCodeCodeValue;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/instantMessages/nameCode/shortName")
    public ContextStringType getJobOfferOfferAssignmentAssignedWorkLocationsCommunicationInstantMessagesNameCodeShortName() {
        return jobOfferOfferAssignmentAssignedWorkLocationsCommunicationInstantMessagesNameCodeShortName;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/instantMessages/nameCode/shortName")
    public void setJobOfferOfferAssignmentAssignedWorkLocationsCommunicationInstantMessagesNameCodeShortName(ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationInstantMessagesNameCodeShortName) {
        this.jobOfferOfferAssignmentAssignedWorkLocationsCommunicationInstantMessagesNameCodeShortName = jobOfferOfferAssignmentAssignedWorkLocationsCommunicationInstantMessagesNameCodeShortName;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/instantMessages/nameCode/longName")
    public ContextStringType getJobOfferOfferAssignmentAssignedWorkLocationsCommunicationInstantMessagesNameCodeLongName() {
        return jobOfferOfferAssignmentAssignedWorkLocationsCommunicationInstantMessagesNameCodeLongName;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/instantMessages/nameCode/longName")
    public void setJobOfferOfferAssignmentAssignedWorkLocationsCommunicationInstantMessagesNameCodeLongName(ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationInstantMessagesNameCodeLongName) {
        this.jobOfferOfferAssignmentAssignedWorkLocationsCommunicationInstantMessagesNameCodeLongName = jobOfferOfferAssignmentAssignedWorkLocationsCommunicationInstantMessagesNameCodeLongName;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/instantMessages/uri")
    public ContextStringType getJobOfferOfferAssignmentAssignedWorkLocationsCommunicationInstantMessagesUri() {
        return jobOfferOfferAssignmentAssignedWorkLocationsCommunicationInstantMessagesUri;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/instantMessages/uri")
    public void setJobOfferOfferAssignmentAssignedWorkLocationsCommunicationInstantMessagesUri(ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationInstantMessagesUri) {
        this.jobOfferOfferAssignmentAssignedWorkLocationsCommunicationInstantMessagesUri = jobOfferOfferAssignmentAssignedWorkLocationsCommunicationInstantMessagesUri;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/instantMessages/itemID")
    public ContextStringType getJobOfferOfferAssignmentAssignedWorkLocationsCommunicationInstantMessagesItemID() {
        return jobOfferOfferAssignmentAssignedWorkLocationsCommunicationInstantMessagesItemID;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/instantMessages/itemID")
    public void setJobOfferOfferAssignmentAssignedWorkLocationsCommunicationInstantMessagesItemID(ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationInstantMessagesItemID) {
        this.jobOfferOfferAssignmentAssignedWorkLocationsCommunicationInstantMessagesItemID = jobOfferOfferAssignmentAssignedWorkLocationsCommunicationInstantMessagesItemID;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/instantMessages/verificationStatusCode")
    public ContextStringCodeListType getJobOfferOfferAssignmentAssignedWorkLocationsCommunicationInstantMessagesVerificationStatusCode() {
        return jobOfferOfferAssignmentAssignedWorkLocationsCommunicationInstantMessagesVerificationStatusCode;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/instantMessages/verificationStatusCode")
    public void setJobOfferOfferAssignmentAssignedWorkLocationsCommunicationInstantMessagesVerificationStatusCode(ContextStringCodeListType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationInstantMessagesVerificationStatusCode) {
        this.jobOfferOfferAssignmentAssignedWorkLocationsCommunicationInstantMessagesVerificationStatusCode = jobOfferOfferAssignmentAssignedWorkLocationsCommunicationInstantMessagesVerificationStatusCode;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/instantMessages/verificationStatusCode/codeValue")
    public ContextStringType getJobOfferOfferAssignmentAssignedWorkLocationsCommunicationInstantMessagesVerificationStatusCodeCodeValue() {
        return jobOfferOfferAssignmentAssignedWorkLocationsCommunicationInstantMessagesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/instantMessages/verificationStatusCode/codeValue")
    public void setJobOfferOfferAssignmentAssignedWorkLocationsCommunicationInstantMessagesVerificationStatusCodeCodeValue(ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationInstantMessagesVerificationStatusCodeCodeValue) {
        this.jobOfferOfferAssignmentAssignedWorkLocationsCommunicationInstantMessagesVerificationStatusCodeCodeValue = jobOfferOfferAssignmentAssignedWorkLocationsCommunicationInstantMessagesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/instantMessages/verificationStatusCode/shortName")
    public ContextStringType getJobOfferOfferAssignmentAssignedWorkLocationsCommunicationInstantMessagesVerificationStatusCodeShortName() {
        return jobOfferOfferAssignmentAssignedWorkLocationsCommunicationInstantMessagesVerificationStatusCodeShortName;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/instantMessages/verificationStatusCode/shortName")
    public void setJobOfferOfferAssignmentAssignedWorkLocationsCommunicationInstantMessagesVerificationStatusCodeShortName(ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationInstantMessagesVerificationStatusCodeShortName) {
        this.jobOfferOfferAssignmentAssignedWorkLocationsCommunicationInstantMessagesVerificationStatusCodeShortName = jobOfferOfferAssignmentAssignedWorkLocationsCommunicationInstantMessagesVerificationStatusCodeShortName;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/instantMessages/verificationStatusCode/longName")
    public ContextStringType getJobOfferOfferAssignmentAssignedWorkLocationsCommunicationInstantMessagesVerificationStatusCodeLongName() {
        return jobOfferOfferAssignmentAssignedWorkLocationsCommunicationInstantMessagesVerificationStatusCodeLongName;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/instantMessages/verificationStatusCode/longName")
    public void setJobOfferOfferAssignmentAssignedWorkLocationsCommunicationInstantMessagesVerificationStatusCodeLongName(ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationInstantMessagesVerificationStatusCodeLongName) {
        this.jobOfferOfferAssignmentAssignedWorkLocationsCommunicationInstantMessagesVerificationStatusCodeLongName = jobOfferOfferAssignmentAssignedWorkLocationsCommunicationInstantMessagesVerificationStatusCodeLongName;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/socialNetworks")
    public ContextArrayType getJobOfferOfferAssignmentAssignedWorkLocationsCommunicationSocialNetworks() {
        return jobOfferOfferAssignmentAssignedWorkLocationsCommunicationSocialNetworks;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/socialNetworks")
    public void setJobOfferOfferAssignmentAssignedWorkLocationsCommunicationSocialNetworks(ContextArrayType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationSocialNetworks) {
        this.jobOfferOfferAssignmentAssignedWorkLocationsCommunicationSocialNetworks = jobOfferOfferAssignmentAssignedWorkLocationsCommunicationSocialNetworks;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/socialNetworks/nameCode")
    public ContextStringCodeListType getJobOfferOfferAssignmentAssignedWorkLocationsCommunicationSocialNetworksNameCode() {
        return jobOfferOfferAssignmentAssignedWorkLocationsCommunicationSocialNetworksNameCode;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/socialNetworks/nameCode")
    public void setJobOfferOfferAssignmentAssignedWorkLocationsCommunicationSocialNetworksNameCode(ContextStringCodeListType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationSocialNetworksNameCode) {
        this.jobOfferOfferAssignmentAssignedWorkLocationsCommunicationSocialNetworksNameCode = jobOfferOfferAssignmentAssignedWorkLocationsCommunicationSocialNetworksNameCode;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/socialNetworks/nameCode/codeValue")
    public ContextStringType getJobOfferOfferAssignmentAssignedWorkLocationsCommunicationSocialNetworksNameCodeCodeValue() {
        return jobOfferOfferAssignmentAssignedWorkLocationsCommunicationSocialNetworksNameCodeCodeValue;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/socialNetworks/nameCode/codeValue")
    public void setJobOfferOfferAssignmentAssignedWorkLocationsCommunicationSocialNetworksNameCodeCodeValue(ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationSocialNetworksNameCodeCodeValue) {
        this.jobOfferOfferAssignmentAssignedWorkLocationsCommunicationSocialNetworksNameCodeCodeValue = jobOfferOfferAssignmentAssignedWorkLocationsCommunicationSocialNetworksNameCodeCodeValue;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/socialNetworks/nameCode/shortName")
    public ContextStringType getJobOfferOfferAssignmentAssignedWorkLocationsCommunicationSocialNetworksNameCodeShortName() {
        return jobOfferOfferAssignmentAssignedWorkLocationsCommunicationSocialNetworksNameCodeShortName;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/socialNetworks/nameCode/shortName")
    public void setJobOfferOfferAssignmentAssignedWorkLocationsCommunicationSocialNetworksNameCodeShortName(ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationSocialNetworksNameCodeShortName) {
        this.jobOfferOfferAssignmentAssignedWorkLocationsCommunicationSocialNetworksNameCodeShortName = jobOfferOfferAssignmentAssignedWorkLocationsCommunicationSocialNetworksNameCodeShortName;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/socialNetworks/nameCode/longName")
    public ContextStringType getJobOfferOfferAssignmentAssignedWorkLocationsCommunicationSocialNetworksNameCodeLongName() {
        return jobOfferOfferAssignmentAssignedWorkLocationsCommunicationSocialNetworksNameCodeLongName;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/socialNetworks/nameCode/longName")
    public void setJobOfferOfferAssignmentAssignedWorkLocationsCommunicationSocialNetworksNameCodeLongName(ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationSocialNetworksNameCodeLongName) {
        this.jobOfferOfferAssignmentAssignedWorkLocationsCommunicationSocialNetworksNameCodeLongName = jobOfferOfferAssignmentAssignedWorkLocationsCommunicationSocialNetworksNameCodeLongName;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/socialNetworks/uri")
    public ContextStringType getJobOfferOfferAssignmentAssignedWorkLocationsCommunicationSocialNetworksUri() {
        return jobOfferOfferAssignmentAssignedWorkLocationsCommunicationSocialNetworksUri;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/socialNetworks/uri")
    public void setJobOfferOfferAssignmentAssignedWorkLocationsCommunicationSocialNetworksUri(ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationSocialNetworksUri) {
        this.jobOfferOfferAssignmentAssignedWorkLocationsCommunicationSocialNetworksUri = jobOfferOfferAssignmentAssignedWorkLocationsCommunicationSocialNetworksUri;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/socialNetworks/itemID")
    public ContextStringType getJobOfferOfferAssignmentAssignedWorkLocationsCommunicationSocialNetworksItemID() {
        return jobOfferOfferAssignmentAssignedWorkLocationsCommunicationSocialNetworksItemID;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/socialNetworks/itemID")
    public void setJobOfferOfferAssignmentAssignedWorkLocationsCommunicationSocialNetworksItemID(ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationSocialNetworksItemID) {
        this.jobOfferOfferAssignmentAssignedWorkLocationsCommunicationSocialNetworksItemID = jobOfferOfferAssignmentAssignedWorkLocationsCommunicationSocialNetworksItemID;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/socialNetworks/verificationStatusCode")
    public ContextStringCodeListType getJobOfferOfferAssignmentAssignedWorkLocationsCommunicationSocialNetworksVerificationStatusCode() {
        return jobOfferOfferAssignmentAssignedWorkLocationsCommunicationSocialNetworksVerificationStatusCode;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/socialNetworks/verificationStatusCode")
    public void setJobOfferOfferAssignmentAssignedWorkLocationsCommunicationSocialNetworksVerificationStatusCode(ContextStringCodeListType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationSocialNetworksVerificationStatusCode) {
        this.jobOfferOfferAssignmentAssignedWorkLocationsCommunicationSocialNetworksVerificationStatusCode = jobOfferOfferAssignmentAssignedWorkLocationsCommunicationSocialNetworksVerificationStatusCode;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/socialNetworks/verificationStatusCode/codeValue")
    public ContextStringType getJobOfferOfferAssignmentAssignedWorkLocationsCommunicationSocialNetworksVerificationStatusCodeCodeValue() {
        return jobOfferOfferAssignmentAssignedWorkLocationsCommunicationSocialNetworksVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/socialNetworks/verificationStatusCode/codeValue")
    public void setJobOfferOfferAssignmentAssignedWorkLocationsCommunicationSocialNetworksVerificationStatusCodeCodeValue(ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationSocialNetworksVerificationStatusCodeCodeValue) {
        this.jobOfferOfferAssignmentAssignedWorkLocationsCommunicationSocialNetworksVerificationStatusCodeCodeValue = jobOfferOfferAssignmentAssignedWorkLocationsCommunicationSocialNetworksVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/socialNetworks/verificationStatusCode/shortName")
    public ContextStringType getJobOfferOfferAssignmentAssignedWorkLocationsCommunicationSocialNetworksVerificationStatusCodeShortName() {
        return jobOfferOfferAssignmentAssignedWorkLocationsCommunicationSocialNetworksVerificationStatusCodeShortName;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/socialNetworks/verificationStatusCode/shortName")
    public void setJobOfferOfferAssignmentAssignedWorkLocationsCommunicationSocialNetworksVerificationStatusCodeShortName(ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationSocialNetworksVerificationStatusCodeShortName) {
        this.jobOfferOfferAssignmentAssignedWorkLocationsCommunicationSocialNetworksVerificationStatusCodeShortName = jobOfferOfferAssignmentAssignedWorkLocationsCommunicationSocialNetworksVerificationStatusCodeShortName;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/socialNetworks/verificationStatusCode/longName")
    public ContextStringType getJobOfferOfferAssignmentAssignedWorkLocationsCommunicationSocialNetworksVerificationStatusCodeLongName() {
        return jobOfferOfferAssignmentAssignedWorkLocationsCommunicationSocialNetworksVerificationStatusCodeLongName;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/socialNetworks/verificationStatusCode/longName")
    public void setJobOfferOfferAssignmentAssignedWorkLocationsCommunicationSocialNetworksVerificationStatusCodeLongName(ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationSocialNetworksVerificationStatusCodeLongName) {
        this.jobOfferOfferAssignmentAssignedWorkLocationsCommunicationSocialNetworksVerificationStatusCodeLongName = jobOfferOfferAssignmentAssignedWorkLocationsCommunicationSocialNetworksVerificationStatusCodeLongName;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/address")
    public ContextObjectType getJobOfferOfferAssignmentAssignedWorkLocationsAddress() {
        return jobOfferOfferAssignmentAssignedWorkLocationsAddress;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/address")
    public void setJobOfferOfferAssignmentAssignedWorkLocationsAddress(ContextObjectType jobOfferOfferAssignmentAssignedWorkLocationsAddress) {
        this.jobOfferOfferAssignmentAssignedWorkLocationsAddress = jobOfferOfferAssignmentAssignedWorkLocationsAddress;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/address/nameCode")
    public ContextStringCodeListType getJobOfferOfferAssignmentAssignedWorkLocationsAddressNameCode() {
        return jobOfferOfferAssignmentAssignedWorkLocationsAddressNameCode;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/address/nameCode")
    public void setJobOfferOfferAssignmentAssignedWorkLocationsAddressNameCode(ContextStringCodeListType jobOfferOfferAssignmentAssignedWorkLocationsAddressNameCode) {
        this.jobOfferOfferAssignmentAssignedWorkLocationsAddressNameCode = jobOfferOfferAssignmentAssignedWorkLocationsAddressNameCode;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/address/nameCode/codeValue")
    public ContextStringType getJobOfferOfferAssignmentAssignedWorkLocationsAddressNameCodeCodeValue() {
        return jobOfferOfferAssignmentAssignedWorkLocationsAddressNameCodeCodeValue;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/address/nameCode/codeValue")
    public void setJobOfferOfferAssignmentAssignedWorkLocationsAddressNameCodeCodeValue(ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsAddressNameCodeCodeValue) {
        this.jobOfferOfferAssignmentAssignedWorkLocationsAddressNameCodeCodeValue = jobOfferOfferAssignmentAssignedWorkLocationsAddressNameCodeCodeValue;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/address/nameCode/shortName")
    public ContextStringType getJobOfferOfferAssignmentAssignedWorkLocationsAddressNameCodeShortName() {
        return jobOfferOfferAssignmentAssignedWorkLocationsAddressNameCodeShortName;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/address/nameCode/shortName")
    public void setJobOfferOfferAssignmentAssignedWorkLocationsAddressNameCodeShortName(ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsAddressNameCodeShortName) {
        this.jobOfferOfferAssignmentAssignedWorkLocationsAddressNameCodeShortName = jobOfferOfferAssignmentAssignedWorkLocationsAddressNameCodeShortName;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/address/nameCode/longName")
    public ContextStringType getJobOfferOfferAssignmentAssignedWorkLocationsAddressNameCodeLongName() {
        return jobOfferOfferAssignmentAssignedWorkLocationsAddressNameCodeLongName;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/address/nameCode/longName")
    public void setJobOfferOfferAssignmentAssignedWorkLocationsAddressNameCodeLongName(ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsAddressNameCodeLongName) {
        this.jobOfferOfferAssignmentAssignedWorkLocationsAddressNameCodeLongName = jobOfferOfferAssignmentAssignedWorkLocationsAddressNameCodeLongName;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/address/scriptCode")
    public ContextStringCodeListType getJobOfferOfferAssignmentAssignedWorkLocationsAddressScriptCode() {
        return jobOfferOfferAssignmentAssignedWorkLocationsAddressScriptCode;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/address/scriptCode")
    public void setJobOfferOfferAssignmentAssignedWorkLocationsAddressScriptCode(ContextStringCodeListType jobOfferOfferAssignmentAssignedWorkLocationsAddressScriptCode) {
        this.jobOfferOfferAssignmentAssignedWorkLocationsAddressScriptCode = jobOfferOfferAssignmentAssignedWorkLocationsAddressScriptCode;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/address/scriptCode/codeValue")
    public ContextStringType getJobOfferOfferAssignmentAssignedWorkLocationsAddressScriptCodeCodeValue() {
        return jobOfferOfferAssignmentAssignedWorkLocationsAddressScriptCodeCodeValue;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/address/scriptCode/codeValue")
    public void setJobOfferOfferAssignmentAssignedWorkLocationsAddressScriptCodeCodeValue(ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsAddressScriptCodeCodeValue) {
        this.jobOfferOfferAssignmentAssignedWorkLocationsAddressScriptCodeCodeValue = jobOfferOfferAssignmentAssignedWorkLocationsAddressScriptCodeCodeValue;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/address/scriptCode/shortName")
    public ContextStringType getJobOfferOfferAssignmentAssignedWorkLocationsAddressScriptCodeShortName() {
        return jobOfferOfferAssignmentAssignedWorkLocationsAddressScriptCodeShortName;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/address/scriptCode/shortName")
    public void setJobOfferOfferAssignmentAssignedWorkLocationsAddressScriptCodeShortName(ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsAddressScriptCodeShortName) {
        this.jobOfferOfferAssignmentAssignedWorkLocationsAddressScriptCodeShortName = jobOfferOfferAssignmentAssignedWorkLocationsAddressScriptCodeShortName;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/address/scriptCode/longName")
    public ContextStringType getJobOfferOfferAssignmentAssignedWorkLocationsAddressScriptCodeLongName() {
        return jobOfferOfferAssignmentAssignedWorkLocationsAddressScriptCodeLongName;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/address/scriptCode/longName")
    public void setJobOfferOfferAssignmentAssignedWorkLocationsAddressScriptCodeLongName(ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsAddressScriptCodeLongName) {
        this.jobOfferOfferAssignmentAssignedWorkLocationsAddressScriptCodeLongName = jobOfferOfferAssignmentAssignedWorkLocationsAddressScriptCodeLongName;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/address/attentionOfName")
    public ContextStringType getJobOfferOfferAssignmentAssignedWorkLocationsAddressAttentionOfName() {
        return jobOfferOfferAssignmentAssignedWorkLocationsAddressAttentionOfName;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/address/attentionOfName")
    public void setJobOfferOfferAssignmentAssignedWorkLocationsAddressAttentionOfName(ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsAddressAttentionOfName) {
        this.jobOfferOfferAssignmentAssignedWorkLocationsAddressAttentionOfName = jobOfferOfferAssignmentAssignedWorkLocationsAddressAttentionOfName;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/address/careOfName")
    public ContextStringType getJobOfferOfferAssignmentAssignedWorkLocationsAddressCareOfName() {
        return jobOfferOfferAssignmentAssignedWorkLocationsAddressCareOfName;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/address/careOfName")
    public void setJobOfferOfferAssignmentAssignedWorkLocationsAddressCareOfName(ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsAddressCareOfName) {
        this.jobOfferOfferAssignmentAssignedWorkLocationsAddressCareOfName = jobOfferOfferAssignmentAssignedWorkLocationsAddressCareOfName;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/address/lineOne")
    public ContextStringType getJobOfferOfferAssignmentAssignedWorkLocationsAddressLineOne() {
        return jobOfferOfferAssignmentAssignedWorkLocationsAddressLineOne;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/address/lineOne")
    public void setJobOfferOfferAssignmentAssignedWorkLocationsAddressLineOne(ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsAddressLineOne) {
        this.jobOfferOfferAssignmentAssignedWorkLocationsAddressLineOne = jobOfferOfferAssignmentAssignedWorkLocationsAddressLineOne;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/address/lineTwo")
    public ContextStringType getJobOfferOfferAssignmentAssignedWorkLocationsAddressLineTwo() {
        return jobOfferOfferAssignmentAssignedWorkLocationsAddressLineTwo;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/address/lineTwo")
    public void setJobOfferOfferAssignmentAssignedWorkLocationsAddressLineTwo(ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsAddressLineTwo) {
        this.jobOfferOfferAssignmentAssignedWorkLocationsAddressLineTwo = jobOfferOfferAssignmentAssignedWorkLocationsAddressLineTwo;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/address/lineThree")
    public ContextStringType getJobOfferOfferAssignmentAssignedWorkLocationsAddressLineThree() {
        return jobOfferOfferAssignmentAssignedWorkLocationsAddressLineThree;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/address/lineThree")
    public void setJobOfferOfferAssignmentAssignedWorkLocationsAddressLineThree(ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsAddressLineThree) {
        this.jobOfferOfferAssignmentAssignedWorkLocationsAddressLineThree = jobOfferOfferAssignmentAssignedWorkLocationsAddressLineThree;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/address/lineFour")
    public ContextStringType getJobOfferOfferAssignmentAssignedWorkLocationsAddressLineFour() {
        return jobOfferOfferAssignmentAssignedWorkLocationsAddressLineFour;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/address/lineFour")
    public void setJobOfferOfferAssignmentAssignedWorkLocationsAddressLineFour(ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsAddressLineFour) {
        this.jobOfferOfferAssignmentAssignedWorkLocationsAddressLineFour = jobOfferOfferAssignmentAssignedWorkLocationsAddressLineFour;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/address/lineFive")
    public ContextStringType getJobOfferOfferAssignmentAssignedWorkLocationsAddressLineFive() {
        return jobOfferOfferAssignmentAssignedWorkLocationsAddressLineFive;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/address/lineFive")
    public void setJobOfferOfferAssignmentAssignedWorkLocationsAddressLineFive(ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsAddressLineFive) {
        this.jobOfferOfferAssignmentAssignedWorkLocationsAddressLineFive = jobOfferOfferAssignmentAssignedWorkLocationsAddressLineFive;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/address/buildingNumber")
    public ContextStringType getJobOfferOfferAssignmentAssignedWorkLocationsAddressBuildingNumber() {
        return jobOfferOfferAssignmentAssignedWorkLocationsAddressBuildingNumber;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/address/buildingNumber")
    public void setJobOfferOfferAssignmentAssignedWorkLocationsAddressBuildingNumber(ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsAddressBuildingNumber) {
        this.jobOfferOfferAssignmentAssignedWorkLocationsAddressBuildingNumber = jobOfferOfferAssignmentAssignedWorkLocationsAddressBuildingNumber;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/address/buildingName")
    public ContextStringType getJobOfferOfferAssignmentAssignedWorkLocationsAddressBuildingName() {
        return jobOfferOfferAssignmentAssignedWorkLocationsAddressBuildingName;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/address/buildingName")
    public void setJobOfferOfferAssignmentAssignedWorkLocationsAddressBuildingName(ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsAddressBuildingName) {
        this.jobOfferOfferAssignmentAssignedWorkLocationsAddressBuildingName = jobOfferOfferAssignmentAssignedWorkLocationsAddressBuildingName;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/address/blockName")
    public ContextStringType getJobOfferOfferAssignmentAssignedWorkLocationsAddressBlockName() {
        return jobOfferOfferAssignmentAssignedWorkLocationsAddressBlockName;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/address/blockName")
    public void setJobOfferOfferAssignmentAssignedWorkLocationsAddressBlockName(ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsAddressBlockName) {
        this.jobOfferOfferAssignmentAssignedWorkLocationsAddressBlockName = jobOfferOfferAssignmentAssignedWorkLocationsAddressBlockName;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/address/streetName")
    public ContextStringType getJobOfferOfferAssignmentAssignedWorkLocationsAddressStreetName() {
        return jobOfferOfferAssignmentAssignedWorkLocationsAddressStreetName;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/address/streetName")
    public void setJobOfferOfferAssignmentAssignedWorkLocationsAddressStreetName(ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsAddressStreetName) {
        this.jobOfferOfferAssignmentAssignedWorkLocationsAddressStreetName = jobOfferOfferAssignmentAssignedWorkLocationsAddressStreetName;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/address/streetTypeCode")
    public ContextStringCodeListType getJobOfferOfferAssignmentAssignedWorkLocationsAddressStreetTypeCode() {
        return jobOfferOfferAssignmentAssignedWorkLocationsAddressStreetTypeCode;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/address/streetTypeCode")
    public void setJobOfferOfferAssignmentAssignedWorkLocationsAddressStreetTypeCode(ContextStringCodeListType jobOfferOfferAssignmentAssignedWorkLocationsAddressStreetTypeCode) {
        this.jobOfferOfferAssignmentAssignedWorkLocationsAddressStreetTypeCode = jobOfferOfferAssignmentAssignedWorkLocationsAddressStreetTypeCode;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/address/streetTypeCode/codeValue")
    public ContextStringType getJobOfferOfferAssignmentAssignedWorkLocationsAddressStreetTypeCodeCodeValue() {
        return jobOfferOfferAssignmentAssignedWorkLocationsAddressStreetTypeCodeCodeValue;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/address/streetTypeCode/codeValue")
    public void setJobOfferOfferAssignmentAssignedWorkLocationsAddressStreetTypeCodeCodeValue(ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsAddressStreetTypeCodeCodeValue) {
        this.jobOfferOfferAssignmentAssignedWorkLocationsAddressStreetTypeCodeCodeValue = jobOfferOfferAssignmentAssignedWorkLocationsAddressStreetTypeCodeCodeValue;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/address/streetTypeCode/shortName")
    public ContextStringType getJobOfferOfferAssignmentAssignedWorkLocationsAddressStreetTypeCodeShortName() {
        return jobOfferOfferAssignmentAssignedWorkLocationsAddressStreetTypeCodeShortName;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/address/streetTypeCode/shortName")
    public void setJobOfferOfferAssignmentAssignedWorkLocationsAddressStreetTypeCodeShortName(ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsAddressStreetTypeCodeShortName) {
        this.jobOfferOfferAssignmentAssignedWorkLocationsAddressStreetTypeCodeShortName = jobOfferOfferAssignmentAssignedWorkLocationsAddressStreetTypeCodeShortName;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/address/streetTypeCode/longName")
    public ContextStringType getJobOfferOfferAssignmentAssignedWorkLocationsAddressStreetTypeCodeLongName() {
        return jobOfferOfferAssignmentAssignedWorkLocationsAddressStreetTypeCodeLongName;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/address/streetTypeCode/longName")
    public void setJobOfferOfferAssignmentAssignedWorkLocationsAddressStreetTypeCodeLongName(ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsAddressStreetTypeCodeLongName) {
        this.jobOfferOfferAssignmentAssignedWorkLocationsAddressStreetTypeCodeLongName = jobOfferOfferAssignmentAssignedWorkLocationsAddressStreetTypeCodeLongName;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/address/unit")
    public ContextStringType getJobOfferOfferAssignmentAssignedWorkLocationsAddressUnit() {
        return jobOfferOfferAssignmentAssignedWorkLocationsAddressUnit;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/address/unit")
    public void setJobOfferOfferAssignmentAssignedWorkLocationsAddressUnit(ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsAddressUnit) {
        this.jobOfferOfferAssignmentAssignedWorkLocationsAddressUnit = jobOfferOfferAssignmentAssignedWorkLocationsAddressUnit;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/address/floor")
    public ContextStringType getJobOfferOfferAssignmentAssignedWorkLocationsAddressFloor() {
        return jobOfferOfferAssignmentAssignedWorkLocationsAddressFloor;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/address/floor")
    public void setJobOfferOfferAssignmentAssignedWorkLocationsAddressFloor(ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsAddressFloor) {
        this.jobOfferOfferAssignmentAssignedWorkLocationsAddressFloor = jobOfferOfferAssignmentAssignedWorkLocationsAddressFloor;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/address/stairCase")
    public ContextStringType getJobOfferOfferAssignmentAssignedWorkLocationsAddressStairCase() {
        return jobOfferOfferAssignmentAssignedWorkLocationsAddressStairCase;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/address/stairCase")
    public void setJobOfferOfferAssignmentAssignedWorkLocationsAddressStairCase(ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsAddressStairCase) {
        this.jobOfferOfferAssignmentAssignedWorkLocationsAddressStairCase = jobOfferOfferAssignmentAssignedWorkLocationsAddressStairCase;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/address/door")
    public ContextStringType getJobOfferOfferAssignmentAssignedWorkLocationsAddressDoor() {
        return jobOfferOfferAssignmentAssignedWorkLocationsAddressDoor;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/address/door")
    public void setJobOfferOfferAssignmentAssignedWorkLocationsAddressDoor(ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsAddressDoor) {
        this.jobOfferOfferAssignmentAssignedWorkLocationsAddressDoor = jobOfferOfferAssignmentAssignedWorkLocationsAddressDoor;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/address/postOfficeBox")
    public ContextStringType getJobOfferOfferAssignmentAssignedWorkLocationsAddressPostOfficeBox() {
        return jobOfferOfferAssignmentAssignedWorkLocationsAddressPostOfficeBox;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/address/postOfficeBox")
    public void setJobOfferOfferAssignmentAssignedWorkLocationsAddressPostOfficeBox(ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsAddressPostOfficeBox) {
        this.jobOfferOfferAssignmentAssignedWorkLocationsAddressPostOfficeBox = jobOfferOfferAssignmentAssignedWorkLocationsAddressPostOfficeBox;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/address/deliveryPoint")
    public ContextStringType getJobOfferOfferAssignmentAssignedWorkLocationsAddressDeliveryPoint() {
        return jobOfferOfferAssignmentAssignedWorkLocationsAddressDeliveryPoint;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/address/deliveryPoint")
    public void setJobOfferOfferAssignmentAssignedWorkLocationsAddressDeliveryPoint(ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsAddressDeliveryPoint) {
        this.jobOfferOfferAssignmentAssignedWorkLocationsAddressDeliveryPoint = jobOfferOfferAssignmentAssignedWorkLocationsAddressDeliveryPoint;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/address/plotID")
    public ContextStringType getJobOfferOfferAssignmentAssignedWorkLocationsAddressPlotID() {
        return jobOfferOfferAssignmentAssignedWorkLocationsAddressPlotID;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/address/plotID")
    public void setJobOfferOfferAssignmentAssignedWorkLocationsAddressPlotID(ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsAddressPlotID) {
        this.jobOfferOfferAssignmentAssignedWorkLocationsAddressPlotID = jobOfferOfferAssignmentAssignedWorkLocationsAddressPlotID;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/address/cityName")
    public ContextStringType getJobOfferOfferAssignmentAssignedWorkLocationsAddressCityName() {
        return jobOfferOfferAssignmentAssignedWorkLocationsAddressCityName;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/address/cityName")
    public void setJobOfferOfferAssignmentAssignedWorkLocationsAddressCityName(ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsAddressCityName) {
        this.jobOfferOfferAssignmentAssignedWorkLocationsAddressCityName = jobOfferOfferAssignmentAssignedWorkLocationsAddressCityName;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/address/countrySubdivisionLevel1")
    public ContextStringCodeListType getJobOfferOfferAssignmentAssignedWorkLocationsAddressCountrySubdivisionLevel1() {
        return jobOfferOfferAssignmentAssignedWorkLocationsAddressCountrySubdivisionLevel1;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/address/countrySubdivisionLevel1")
    public void setJobOfferOfferAssignmentAssignedWorkLocationsAddressCountrySubdivisionLevel1(ContextStringCodeListType jobOfferOfferAssignmentAssignedWorkLocationsAddressCountrySubdivisionLevel1) {
        this.jobOfferOfferAssignmentAssignedWorkLocationsAddressCountrySubdivisionLevel1 = jobOfferOfferAssignmentAssignedWorkLocationsAddressCountrySubdivisionLevel1;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/address/countrySubdivisionLevel1/codeValue")
    public ContextStringType getJobOfferOfferAssignmentAssignedWorkLocationsAddressCountrySubdivisionLevel1CodeValue() {
        return jobOfferOfferAssignmentAssignedWorkLocationsAddressCountrySubdivisionLevel1CodeValue;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/address/countrySubdivisionLevel1/codeValue")
    public void setJobOfferOfferAssignmentAssignedWorkLocationsAddressCountrySubdivisionLevel1CodeValue(ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsAddressCountrySubdivisionLevel1CodeValue) {
        this.jobOfferOfferAssignmentAssignedWorkLocationsAddressCountrySubdivisionLevel1CodeValue = jobOfferOfferAssignmentAssignedWorkLocationsAddressCountrySubdivisionLevel1CodeValue;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/address/countrySubdivisionLevel1/shortName")
    public ContextStringType getJobOfferOfferAssignmentAssignedWorkLocationsAddressCountrySubdivisionLevel1ShortName() {
        return jobOfferOfferAssignmentAssignedWorkLocationsAddressCountrySubdivisionLevel1ShortName;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/address/countrySubdivisionLevel1/shortName")
    public void setJobOfferOfferAssignmentAssignedWorkLocationsAddressCountrySubdivisionLevel1ShortName(ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsAddressCountrySubdivisionLevel1ShortName) {
        this.jobOfferOfferAssignmentAssignedWorkLocationsAddressCountrySubdivisionLevel1ShortName = jobOfferOfferAssignmentAssignedWorkLocationsAddressCountrySubdivisionLevel1ShortName;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/address/countrySubdivisionLevel1/longName")
    public ContextStringType getJobOfferOfferAssignmentAssignedWorkLocationsAddressCountrySubdivisionLevel1LongName() {
        return jobOfferOfferAssignmentAssignedWorkLocationsAddressCountrySubdivisionLevel1LongName;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/address/countrySubdivisionLevel1/longName")
    public void setJobOfferOfferAssignmentAssignedWorkLocationsAddressCountrySubdivisionLevel1LongName(ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsAddressCountrySubdivisionLevel1LongName) {
        this.jobOfferOfferAssignmentAssignedWorkLocationsAddressCountrySubdivisionLevel1LongName = jobOfferOfferAssignmentAssignedWorkLocationsAddressCountrySubdivisionLevel1LongName;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/address/countrySubdivisionLevel2")
    public ContextStringCodeListType getJobOfferOfferAssignmentAssignedWorkLocationsAddressCountrySubdivisionLevel2() {
        return jobOfferOfferAssignmentAssignedWorkLocationsAddressCountrySubdivisionLevel2;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/address/countrySubdivisionLevel2")
    public void setJobOfferOfferAssignmentAssignedWorkLocationsAddressCountrySubdivisionLevel2(ContextStringCodeListType jobOfferOfferAssignmentAssignedWorkLocationsAddressCountrySubdivisionLevel2) {
        this.jobOfferOfferAssignmentAssignedWorkLocationsAddressCountrySubdivisionLevel2 = jobOfferOfferAssignmentAssignedWorkLocationsAddressCountrySubdivisionLevel2;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/address/countrySubdivisionLevel2/codeValue")
    public ContextStringType getJobOfferOfferAssignmentAssignedWorkLocationsAddressCountrySubdivisionLevel2CodeValue() {
        return jobOfferOfferAssignmentAssignedWorkLocationsAddressCountrySubdivisionLevel2CodeValue;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/address/countrySubdivisionLevel2/codeValue")
    public void setJobOfferOfferAssignmentAssignedWorkLocationsAddressCountrySubdivisionLevel2CodeValue(ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsAddressCountrySubdivisionLevel2CodeValue) {
        this.jobOfferOfferAssignmentAssignedWorkLocationsAddressCountrySubdivisionLevel2CodeValue = jobOfferOfferAssignmentAssignedWorkLocationsAddressCountrySubdivisionLevel2CodeValue;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/address/countrySubdivisionLevel2/shortName")
    public ContextStringType getJobOfferOfferAssignmentAssignedWorkLocationsAddressCountrySubdivisionLevel2ShortName() {
        return jobOfferOfferAssignmentAssignedWorkLocationsAddressCountrySubdivisionLevel2ShortName;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/address/countrySubdivisionLevel2/shortName")
    public void setJobOfferOfferAssignmentAssignedWorkLocationsAddressCountrySubdivisionLevel2ShortName(ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsAddressCountrySubdivisionLevel2ShortName) {
        this.jobOfferOfferAssignmentAssignedWorkLocationsAddressCountrySubdivisionLevel2ShortName = jobOfferOfferAssignmentAssignedWorkLocationsAddressCountrySubdivisionLevel2ShortName;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/address/countrySubdivisionLevel2/longName")
    public ContextStringType getJobOfferOfferAssignmentAssignedWorkLocationsAddressCountrySubdivisionLevel2LongName() {
        return jobOfferOfferAssignmentAssignedWorkLocationsAddressCountrySubdivisionLevel2LongName;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/address/countrySubdivisionLevel2/longName")
    public void setJobOfferOfferAssignmentAssignedWorkLocationsAddressCountrySubdivisionLevel2LongName(ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsAddressCountrySubdivisionLevel2LongName) {
        this.jobOfferOfferAssignmentAssignedWorkLocationsAddressCountrySubdivisionLevel2LongName = jobOfferOfferAssignmentAssignedWorkLocationsAddressCountrySubdivisionLevel2LongName;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/address/countryCode")
    public ContextStringType getJobOfferOfferAssignmentAssignedWorkLocationsAddressCountryCode() {
        return jobOfferOfferAssignmentAssignedWorkLocationsAddressCountryCode;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/address/countryCode")
    public void setJobOfferOfferAssignmentAssignedWorkLocationsAddressCountryCode(ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsAddressCountryCode) {
        this.jobOfferOfferAssignmentAssignedWorkLocationsAddressCountryCode = jobOfferOfferAssignmentAssignedWorkLocationsAddressCountryCode;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/address/postalCode")
    public ContextStringType getJobOfferOfferAssignmentAssignedWorkLocationsAddressPostalCode() {
        return jobOfferOfferAssignmentAssignedWorkLocationsAddressPostalCode;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/address/postalCode")
    public void setJobOfferOfferAssignmentAssignedWorkLocationsAddressPostalCode(ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsAddressPostalCode) {
        this.jobOfferOfferAssignmentAssignedWorkLocationsAddressPostalCode = jobOfferOfferAssignmentAssignedWorkLocationsAddressPostalCode;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/address/geoCoordinate")
    public ContextObjectType getJobOfferOfferAssignmentAssignedWorkLocationsAddressGeoCoordinate() {
        return jobOfferOfferAssignmentAssignedWorkLocationsAddressGeoCoordinate;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/address/geoCoordinate")
    public void setJobOfferOfferAssignmentAssignedWorkLocationsAddressGeoCoordinate(ContextObjectType jobOfferOfferAssignmentAssignedWorkLocationsAddressGeoCoordinate) {
        this.jobOfferOfferAssignmentAssignedWorkLocationsAddressGeoCoordinate = jobOfferOfferAssignmentAssignedWorkLocationsAddressGeoCoordinate;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/address/geoCoordinate/latitude")
    public ContextNumberType getJobOfferOfferAssignmentAssignedWorkLocationsAddressGeoCoordinateLatitude() {
        return jobOfferOfferAssignmentAssignedWorkLocationsAddressGeoCoordinateLatitude;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/address/geoCoordinate/latitude")
    public void setJobOfferOfferAssignmentAssignedWorkLocationsAddressGeoCoordinateLatitude(ContextNumberType jobOfferOfferAssignmentAssignedWorkLocationsAddressGeoCoordinateLatitude) {
        this.jobOfferOfferAssignmentAssignedWorkLocationsAddressGeoCoordinateLatitude = jobOfferOfferAssignmentAssignedWorkLocationsAddressGeoCoordinateLatitude;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/address/geoCoordinate/longitude")
    public ContextNumberType getJobOfferOfferAssignmentAssignedWorkLocationsAddressGeoCoordinateLongitude() {
        return jobOfferOfferAssignmentAssignedWorkLocationsAddressGeoCoordinateLongitude;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/address/geoCoordinate/longitude")
    public void setJobOfferOfferAssignmentAssignedWorkLocationsAddressGeoCoordinateLongitude(ContextNumberType jobOfferOfferAssignmentAssignedWorkLocationsAddressGeoCoordinateLongitude) {
        this.jobOfferOfferAssignmentAssignedWorkLocationsAddressGeoCoordinateLongitude = jobOfferOfferAssignmentAssignedWorkLocationsAddressGeoCoordinateLongitude;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeOrganizationalUnits")
    public ContextArrayType getJobOfferOfferAssignmentHomeOrganizationalUnits() {
        return jobOfferOfferAssignmentHomeOrganizationalUnits;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeOrganizationalUnits")
    public void setJobOfferOfferAssignmentHomeOrganizationalUnits(ContextArrayType jobOfferOfferAssignmentHomeOrganizationalUnits) {
        this.jobOfferOfferAssignmentHomeOrganizationalUnits = jobOfferOfferAssignmentHomeOrganizationalUnits;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeOrganizationalUnits/nameCode")
    public ContextStringCodeListType getJobOfferOfferAssignmentHomeOrganizationalUnitsNameCode() {
        return jobOfferOfferAssignmentHomeOrganizationalUnitsNameCode;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeOrganizationalUnits/nameCode")
    public void setJobOfferOfferAssignmentHomeOrganizationalUnitsNameCode(ContextStringCodeListType jobOfferOfferAssignmentHomeOrganizationalUnitsNameCode) {
        this.jobOfferOfferAssignmentHomeOrganizationalUnitsNameCode = jobOfferOfferAssignmentHomeOrganizationalUnitsNameCode;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeOrganizationalUnits/nameCode/codeValue")
    public ContextStringType getJobOfferOfferAssignmentHomeOrganizationalUnitsNameCodeCodeValue() {
        return jobOfferOfferAssignmentHomeOrganizationalUnitsNameCodeCodeValue;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeOrganizationalUnits/nameCode/codeValue")
    public void setJobOfferOfferAssignmentHomeOrganizationalUnitsNameCodeCodeValue(ContextStringType jobOfferOfferAssignmentHomeOrganizationalUnitsNameCodeCodeValue) {
        this.jobOfferOfferAssignmentHomeOrganizationalUnitsNameCodeCodeValue = jobOfferOfferAssignmentHomeOrganizationalUnitsNameCodeCodeValue;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeOrganizationalUnits/nameCode/shortName")
    public ContextStringType getJobOfferOfferAssignmentHomeOrganizationalUnitsNameCodeShortName() {
        return jobOfferOfferAssignmentHomeOrganizationalUnitsNameCodeShortName;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeOrganizationalUnits/nameCode/shortName")
    public void setJobOfferOfferAssignmentHomeOrganizationalUnitsNameCodeShortName(ContextStringType jobOfferOfferAssignmentHomeOrganizationalUnitsNameCodeShortName) {
        this.jobOfferOfferAssignmentHomeOrganizationalUnitsNameCodeShortName = jobOfferOfferAssignmentHomeOrganizationalUnitsNameCodeShortName;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeOrganizationalUnits/nameCode/longName")
    public ContextStringType getJobOfferOfferAssignmentHomeOrganizationalUnitsNameCodeLongName() {
        return jobOfferOfferAssignmentHomeOrganizationalUnitsNameCodeLongName;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeOrganizationalUnits/nameCode/longName")
    public void setJobOfferOfferAssignmentHomeOrganizationalUnitsNameCodeLongName(ContextStringType jobOfferOfferAssignmentHomeOrganizationalUnitsNameCodeLongName) {
        this.jobOfferOfferAssignmentHomeOrganizationalUnitsNameCodeLongName = jobOfferOfferAssignmentHomeOrganizationalUnitsNameCodeLongName;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeOrganizationalUnits/typeCode")
    public ContextStringCodeListType getJobOfferOfferAssignmentHomeOrganizationalUnitsTypeCode() {
        return jobOfferOfferAssignmentHomeOrganizationalUnitsTypeCode;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeOrganizationalUnits/typeCode")
    public void setJobOfferOfferAssignmentHomeOrganizationalUnitsTypeCode(ContextStringCodeListType jobOfferOfferAssignmentHomeOrganizationalUnitsTypeCode) {
        this.jobOfferOfferAssignmentHomeOrganizationalUnitsTypeCode = jobOfferOfferAssignmentHomeOrganizationalUnitsTypeCode;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeOrganizationalUnits/typeCode/codeValue")
    public ContextStringType getJobOfferOfferAssignmentHomeOrganizationalUnitsTypeCodeCodeValue() {
        return jobOfferOfferAssignmentHomeOrganizationalUnitsTypeCodeCodeValue;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeOrganizationalUnits/typeCode/codeValue")
    public void setJobOfferOfferAssignmentHomeOrganizationalUnitsTypeCodeCodeValue(ContextStringType jobOfferOfferAssignmentHomeOrganizationalUnitsTypeCodeCodeValue) {
        this.jobOfferOfferAssignmentHomeOrganizationalUnitsTypeCodeCodeValue = jobOfferOfferAssignmentHomeOrganizationalUnitsTypeCodeCodeValue;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeOrganizationalUnits/typeCode/shortName")
    public ContextStringType getJobOfferOfferAssignmentHomeOrganizationalUnitsTypeCodeShortName() {
        return jobOfferOfferAssignmentHomeOrganizationalUnitsTypeCodeShortName;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeOrganizationalUnits/typeCode/shortName")
    public void setJobOfferOfferAssignmentHomeOrganizationalUnitsTypeCodeShortName(ContextStringType jobOfferOfferAssignmentHomeOrganizationalUnitsTypeCodeShortName) {
        this.jobOfferOfferAssignmentHomeOrganizationalUnitsTypeCodeShortName = jobOfferOfferAssignmentHomeOrganizationalUnitsTypeCodeShortName;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeOrganizationalUnits/typeCode/longName")
    public ContextStringType getJobOfferOfferAssignmentHomeOrganizationalUnitsTypeCodeLongName() {
        return jobOfferOfferAssignmentHomeOrganizationalUnitsTypeCodeLongName;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeOrganizationalUnits/typeCode/longName")
    public void setJobOfferOfferAssignmentHomeOrganizationalUnitsTypeCodeLongName(ContextStringType jobOfferOfferAssignmentHomeOrganizationalUnitsTypeCodeLongName) {
        this.jobOfferOfferAssignmentHomeOrganizationalUnitsTypeCodeLongName = jobOfferOfferAssignmentHomeOrganizationalUnitsTypeCodeLongName;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeOrganizationalUnits/governmentIDs")
    public ContextArrayType getJobOfferOfferAssignmentHomeOrganizationalUnitsGovernmentIDs() {
        return jobOfferOfferAssignmentHomeOrganizationalUnitsGovernmentIDs;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeOrganizationalUnits/governmentIDs")
    public void setJobOfferOfferAssignmentHomeOrganizationalUnitsGovernmentIDs(ContextArrayType jobOfferOfferAssignmentHomeOrganizationalUnitsGovernmentIDs) {
        this.jobOfferOfferAssignmentHomeOrganizationalUnitsGovernmentIDs = jobOfferOfferAssignmentHomeOrganizationalUnitsGovernmentIDs;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeOrganizationalUnits/governmentIDs/idValue")
    public ContextStringType getJobOfferOfferAssignmentHomeOrganizationalUnitsGovernmentIDsIdValue() {
        return jobOfferOfferAssignmentHomeOrganizationalUnitsGovernmentIDsIdValue;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeOrganizationalUnits/governmentIDs/idValue")
    public void setJobOfferOfferAssignmentHomeOrganizationalUnitsGovernmentIDsIdValue(ContextStringType jobOfferOfferAssignmentHomeOrganizationalUnitsGovernmentIDsIdValue) {
        this.jobOfferOfferAssignmentHomeOrganizationalUnitsGovernmentIDsIdValue = jobOfferOfferAssignmentHomeOrganizationalUnitsGovernmentIDsIdValue;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeOrganizationalUnits/governmentIDs/nameCode")
    public ContextStringCodeListType getJobOfferOfferAssignmentHomeOrganizationalUnitsGovernmentIDsNameCode() {
        return jobOfferOfferAssignmentHomeOrganizationalUnitsGovernmentIDsNameCode;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeOrganizationalUnits/governmentIDs/nameCode")
    public void setJobOfferOfferAssignmentHomeOrganizationalUnitsGovernmentIDsNameCode(ContextStringCodeListType jobOfferOfferAssignmentHomeOrganizationalUnitsGovernmentIDsNameCode) {
        this.jobOfferOfferAssignmentHomeOrganizationalUnitsGovernmentIDsNameCode = jobOfferOfferAssignmentHomeOrganizationalUnitsGovernmentIDsNameCode;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeOrganizationalUnits/governmentIDs/nameCode/codeValue")
    public ContextStringType getJobOfferOfferAssignmentHomeOrganizationalUnitsGovernmentIDsNameCodeCodeValue() {
        return jobOfferOfferAssignmentHomeOrganizationalUnitsGovernmentIDsNameCodeCodeValue;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeOrganizationalUnits/governmentIDs/nameCode/codeValue")
    public void setJobOfferOfferAssignmentHomeOrganizationalUnitsGovernmentIDsNameCodeCodeValue(ContextStringType jobOfferOfferAssignmentHomeOrganizationalUnitsGovernmentIDsNameCodeCodeValue) {
        this.jobOfferOfferAssignmentHomeOrganizationalUnitsGovernmentIDsNameCodeCodeValue = jobOfferOfferAssignmentHomeOrganizationalUnitsGovernmentIDsNameCodeCodeValue;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeOrganizationalUnits/governmentIDs/nameCode/shortName")
    public ContextStringType getJobOfferOfferAssignmentHomeOrganizationalUnitsGovernmentIDsNameCodeShortName() {
        return jobOfferOfferAssignmentHomeOrganizationalUnitsGovernmentIDsNameCodeShortName;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeOrganizationalUnits/governmentIDs/nameCode/shortName")
    public void setJobOfferOfferAssignmentHomeOrganizationalUnitsGovernmentIDsNameCodeShortName(ContextStringType jobOfferOfferAssignmentHomeOrganizationalUnitsGovernmentIDsNameCodeShortName) {
        this.jobOfferOfferAssignmentHomeOrganizationalUnitsGovernmentIDsNameCodeShortName = jobOfferOfferAssignmentHomeOrganizationalUnitsGovernmentIDsNameCodeShortName;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeOrganizationalUnits/governmentIDs/nameCode/longName")
    public ContextStringType getJobOfferOfferAssignmentHomeOrganizationalUnitsGovernmentIDsNameCodeLongName() {
        return jobOfferOfferAssignmentHomeOrganizationalUnitsGovernmentIDsNameCodeLongName;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeOrganizationalUnits/governmentIDs/nameCode/longName")
    public void setJobOfferOfferAssignmentHomeOrganizationalUnitsGovernmentIDsNameCodeLongName(ContextStringType jobOfferOfferAssignmentHomeOrganizationalUnitsGovernmentIDsNameCodeLongName) {
        this.jobOfferOfferAssignmentHomeOrganizationalUnitsGovernmentIDsNameCodeLongName = jobOfferOfferAssignmentHomeOrganizationalUnitsGovernmentIDsNameCodeLongName;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeOrganizationalUnits/governmentIDs/countryCode")
    public ContextStringType getJobOfferOfferAssignmentHomeOrganizationalUnitsGovernmentIDsCountryCode() {
        return jobOfferOfferAssignmentHomeOrganizationalUnitsGovernmentIDsCountryCode;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeOrganizationalUnits/governmentIDs/countryCode")
    public void setJobOfferOfferAssignmentHomeOrganizationalUnitsGovernmentIDsCountryCode(ContextStringType jobOfferOfferAssignmentHomeOrganizationalUnitsGovernmentIDsCountryCode) {
        this.jobOfferOfferAssignmentHomeOrganizationalUnitsGovernmentIDsCountryCode = jobOfferOfferAssignmentHomeOrganizationalUnitsGovernmentIDsCountryCode;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeOrganizationalUnits/governmentIDs/statusCode")
    public ContextStringCodeListType getJobOfferOfferAssignmentHomeOrganizationalUnitsGovernmentIDsStatusCode() {
        return jobOfferOfferAssignmentHomeOrganizationalUnitsGovernmentIDsStatusCode;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeOrganizationalUnits/governmentIDs/statusCode")
    public void setJobOfferOfferAssignmentHomeOrganizationalUnitsGovernmentIDsStatusCode(ContextStringCodeListType jobOfferOfferAssignmentHomeOrganizationalUnitsGovernmentIDsStatusCode) {
        this.jobOfferOfferAssignmentHomeOrganizationalUnitsGovernmentIDsStatusCode = jobOfferOfferAssignmentHomeOrganizationalUnitsGovernmentIDsStatusCode;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeOrganizationalUnits/governmentIDs/statusCode/codeValue")
    public ContextStringType getJobOfferOfferAssignmentHomeOrganizationalUnitsGovernmentIDsStatusCodeCodeValue() {
        return jobOfferOfferAssignmentHomeOrganizationalUnitsGovernmentIDsStatusCodeCodeValue;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeOrganizationalUnits/governmentIDs/statusCode/codeValue")
    public void setJobOfferOfferAssignmentHomeOrganizationalUnitsGovernmentIDsStatusCodeCodeValue(ContextStringType jobOfferOfferAssignmentHomeOrganizationalUnitsGovernmentIDsStatusCodeCodeValue) {
        this.jobOfferOfferAssignmentHomeOrganizationalUnitsGovernmentIDsStatusCodeCodeValue = jobOfferOfferAssignmentHomeOrganizationalUnitsGovernmentIDsStatusCodeCodeValue;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeOrganizationalUnits/governmentIDs/statusCode/shortName")
    public ContextStringType getJobOfferOfferAssignmentHomeOrganizationalUnitsGovernmentIDsStatusCodeShortName() {
        return jobOfferOfferAssignmentHomeOrganizationalUnitsGovernmentIDsStatusCodeShortName;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeOrganizationalUnits/governmentIDs/statusCode/shortName")
    public void setJobOfferOfferAssignmentHomeOrganizationalUnitsGovernmentIDsStatusCodeShortName(ContextStringType jobOfferOfferAssignmentHomeOrganizationalUnitsGovernmentIDsStatusCodeShortName) {
        this.jobOfferOfferAssignmentHomeOrganizationalUnitsGovernmentIDsStatusCodeShortName = jobOfferOfferAssignmentHomeOrganizationalUnitsGovernmentIDsStatusCodeShortName;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeOrganizationalUnits/governmentIDs/statusCode/longName")
    public ContextStringType getJobOfferOfferAssignmentHomeOrganizationalUnitsGovernmentIDsStatusCodeLongName() {
        return jobOfferOfferAssignmentHomeOrganizationalUnitsGovernmentIDsStatusCodeLongName;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeOrganizationalUnits/governmentIDs/statusCode/longName")
    public void setJobOfferOfferAssignmentHomeOrganizationalUnitsGovernmentIDsStatusCodeLongName(ContextStringType jobOfferOfferAssignmentHomeOrganizationalUnitsGovernmentIDsStatusCodeLongName) {
        this.jobOfferOfferAssignmentHomeOrganizationalUnitsGovernmentIDsStatusCodeLongName = jobOfferOfferAssignmentHomeOrganizationalUnitsGovernmentIDsStatusCodeLongName;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeOrganizationalUnits/governmentIDs/expirationDate")
    public ContextStringType getJobOfferOfferAssignmentHomeOrganizationalUnitsGovernmentIDsExpirationDate() {
        return jobOfferOfferAssignmentHomeOrganizationalUnitsGovernmentIDsExpirationDate;
    }

    @JsonProperty("/jobOffer/offerAssignment/homeOrganizationalUnits/governmentIDs/expirationDate")
    public void setJobOfferOfferAssignmentHomeOrganizationalUnitsGovernmentIDsExpirationDate(ContextStringType jobOfferOfferAssignmentHomeOrganizationalUnitsGovernmentIDsExpirationDate) {
        this.jobOfferOfferAssignmentHomeOrganizationalUnitsGovernmentIDsExpirationDate = jobOfferOfferAssignmentHomeOrganizationalUnitsGovernmentIDsExpirationDate;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedOrganizationalUnits")
    public ContextArrayType getJobOfferOfferAssignmentAssignedOrganizationalUnits() {
        return jobOfferOfferAssignmentAssignedOrganizationalUnits;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedOrganizationalUnits")
    public void setJobOfferOfferAssignmentAssignedOrganizationalUnits(ContextArrayType jobOfferOfferAssignmentAssignedOrganizationalUnits) {
        this.jobOfferOfferAssignmentAssignedOrganizationalUnits = jobOfferOfferAssignmentAssignedOrganizationalUnits;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedOrganizationalUnits/nameCode")
    public ContextStringCodeListType getJobOfferOfferAssignmentAssignedOrganizationalUnitsNameCode() {
        return jobOfferOfferAssignmentAssignedOrganizationalUnitsNameCode;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedOrganizationalUnits/nameCode")
    public void setJobOfferOfferAssignmentAssignedOrganizationalUnitsNameCode(ContextStringCodeListType jobOfferOfferAssignmentAssignedOrganizationalUnitsNameCode) {
        this.jobOfferOfferAssignmentAssignedOrganizationalUnitsNameCode = jobOfferOfferAssignmentAssignedOrganizationalUnitsNameCode;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedOrganizationalUnits/nameCode/codeValue")
    public ContextStringType getJobOfferOfferAssignmentAssignedOrganizationalUnitsNameCodeCodeValue() {
        return jobOfferOfferAssignmentAssignedOrganizationalUnitsNameCodeCodeValue;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedOrganizationalUnits/nameCode/codeValue")
    public void setJobOfferOfferAssignmentAssignedOrganizationalUnitsNameCodeCodeValue(ContextStringType jobOfferOfferAssignmentAssignedOrganizationalUnitsNameCodeCodeValue) {
        this.jobOfferOfferAssignmentAssignedOrganizationalUnitsNameCodeCodeValue = jobOfferOfferAssignmentAssignedOrganizationalUnitsNameCodeCodeValue;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedOrganizationalUnits/nameCode/shortName")
    public ContextStringType getJobOfferOfferAssignmentAssignedOrganizationalUnitsNameCodeShortName() {
        return jobOfferOfferAssignmentAssignedOrganizationalUnitsNameCodeShortName;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedOrganizationalUnits/nameCode/shortName")
    public void setJobOfferOfferAssignmentAssignedOrganizationalUnitsNameCodeShortName(ContextStringType jobOfferOfferAssignmentAssignedOrganizationalUnitsNameCodeShortName) {
        this.jobOfferOfferAssignmentAssignedOrganizationalUnitsNameCodeShortName = jobOfferOfferAssignmentAssignedOrganizationalUnitsNameCodeShortName;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedOrganizationalUnits/nameCode/longName")
    public ContextStringType getJobOfferOfferAssignmentAssignedOrganizationalUnitsNameCodeLongName() {
        return jobOfferOfferAssignmentAssignedOrganizationalUnitsNameCodeLongName;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedOrganizationalUnits/nameCode/longName")
    public void setJobOfferOfferAssignmentAssignedOrganizationalUnitsNameCodeLongName(ContextStringType jobOfferOfferAssignmentAssignedOrganizationalUnitsNameCodeLongName) {
        this.jobOfferOfferAssignmentAssignedOrganizationalUnitsNameCodeLongName = jobOfferOfferAssignmentAssignedOrganizationalUnitsNameCodeLongName;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedOrganizationalUnits/typeCode")
    public ContextStringCodeListType getJobOfferOfferAssignmentAssignedOrganizationalUnitsTypeCode() {
        return jobOfferOfferAssignmentAssignedOrganizationalUnitsTypeCode;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedOrganizationalUnits/typeCode")
    public void setJobOfferOfferAssignmentAssignedOrganizationalUnitsTypeCode(ContextStringCodeListType jobOfferOfferAssignmentAssignedOrganizationalUnitsTypeCode) {
        this.jobOfferOfferAssignmentAssignedOrganizationalUnitsTypeCode = jobOfferOfferAssignmentAssignedOrganizationalUnitsTypeCode;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedOrganizationalUnits/typeCode/codeValue")
    public ContextStringType getJobOfferOfferAssignmentAssignedOrganizationalUnitsTypeCodeCodeValue() {
        return jobOfferOfferAssignmentAssignedOrganizationalUnitsTypeCodeCodeValue;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedOrganizationalUnits/typeCode/codeValue")
    public void setJobOfferOfferAssignmentAssignedOrganizationalUnitsTypeCodeCodeValue(ContextStringType jobOfferOfferAssignmentAssignedOrganizationalUnitsTypeCodeCodeValue) {
        this.jobOfferOfferAssignmentAssignedOrganizationalUnitsTypeCodeCodeValue = jobOfferOfferAssignmentAssignedOrganizationalUnitsTypeCodeCodeValue;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedOrganizationalUnits/typeCode/shortName")
    public ContextStringType getJobOfferOfferAssignmentAssignedOrganizationalUnitsTypeCodeShortName() {
        return jobOfferOfferAssignmentAssignedOrganizationalUnitsTypeCodeShortName;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedOrganizationalUnits/typeCode/shortName")
    public void setJobOfferOfferAssignmentAssignedOrganizationalUnitsTypeCodeShortName(ContextStringType jobOfferOfferAssignmentAssignedOrganizationalUnitsTypeCodeShortName) {
        this.jobOfferOfferAssignmentAssignedOrganizationalUnitsTypeCodeShortName = jobOfferOfferAssignmentAssignedOrganizationalUnitsTypeCodeShortName;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedOrganizationalUnits/typeCode/longName")
    public ContextStringType getJobOfferOfferAssignmentAssignedOrganizationalUnitsTypeCodeLongName() {
        return jobOfferOfferAssignmentAssignedOrganizationalUnitsTypeCodeLongName;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedOrganizationalUnits/typeCode/longName")
    public void setJobOfferOfferAssignmentAssignedOrganizationalUnitsTypeCodeLongName(ContextStringType jobOfferOfferAssignmentAssignedOrganizationalUnitsTypeCodeLongName) {
        this.jobOfferOfferAssignmentAssignedOrganizationalUnitsTypeCodeLongName = jobOfferOfferAssignmentAssignedOrganizationalUnitsTypeCodeLongName;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedOrganizationalUnits/governmentIDs")
    public ContextArrayType getJobOfferOfferAssignmentAssignedOrganizationalUnitsGovernmentIDs() {
        return jobOfferOfferAssignmentAssignedOrganizationalUnitsGovernmentIDs;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedOrganizationalUnits/governmentIDs")
    public void setJobOfferOfferAssignmentAssignedOrganizationalUnitsGovernmentIDs(ContextArrayType jobOfferOfferAssignmentAssignedOrganizationalUnitsGovernmentIDs) {
        this.jobOfferOfferAssignmentAssignedOrganizationalUnitsGovernmentIDs = jobOfferOfferAssignmentAssignedOrganizationalUnitsGovernmentIDs;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedOrganizationalUnits/governmentIDs/idValue")
    public ContextStringType getJobOfferOfferAssignmentAssignedOrganizationalUnitsGovernmentIDsIdValue() {
        return jobOfferOfferAssignmentAssignedOrganizationalUnitsGovernmentIDsIdValue;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedOrganizationalUnits/governmentIDs/idValue")
    public void setJobOfferOfferAssignmentAssignedOrganizationalUnitsGovernmentIDsIdValue(ContextStringType jobOfferOfferAssignmentAssignedOrganizationalUnitsGovernmentIDsIdValue) {
        this.jobOfferOfferAssignmentAssignedOrganizationalUnitsGovernmentIDsIdValue = jobOfferOfferAssignmentAssignedOrganizationalUnitsGovernmentIDsIdValue;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedOrganizationalUnits/governmentIDs/nameCode")
    public ContextStringCodeListType getJobOfferOfferAssignmentAssignedOrganizationalUnitsGovernmentIDsNameCode() {
        return jobOfferOfferAssignmentAssignedOrganizationalUnitsGovernmentIDsNameCode;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedOrganizationalUnits/governmentIDs/nameCode")
    public void setJobOfferOfferAssignmentAssignedOrganizationalUnitsGovernmentIDsNameCode(ContextStringCodeListType jobOfferOfferAssignmentAssignedOrganizationalUnitsGovernmentIDsNameCode) {
        this.jobOfferOfferAssignmentAssignedOrganizationalUnitsGovernmentIDsNameCode = jobOfferOfferAssignmentAssignedOrganizationalUnitsGovernmentIDsNameCode;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedOrganizationalUnits/governmentIDs/nameCode/codeValue")
    public ContextStringType getJobOfferOfferAssignmentAssignedOrganizationalUnitsGovernmentIDsNameCodeCodeValue() {
        return jobOfferOfferAssignmentAssignedOrganizationalUnitsGovernmentIDsNameCodeCodeValue;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedOrganizationalUnits/governmentIDs/nameCode/codeValue")
    public void setJobOfferOfferAssignmentAssignedOrganizationalUnitsGovernmentIDsNameCodeCodeValue(ContextStringType jobOfferOfferAssignmentAssignedOrganizationalUnitsGovernmentIDsNameCodeCodeValue) {
        this.jobOfferOfferAssignmentAssignedOrganizationalUnitsGovernmentIDsNameCodeCodeValue = jobOfferOfferAssignmentAssignedOrganizationalUnitsGovernmentIDsNameCodeCodeValue;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedOrganizationalUnits/governmentIDs/nameCode/shortName")
    public ContextStringType getJobOfferOfferAssignmentAssignedOrganizationalUnitsGovernmentIDsNameCodeShortName() {
        return jobOfferOfferAssignmentAssignedOrganizationalUnitsGovernmentIDsNameCodeShortName;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedOrganizationalUnits/governmentIDs/nameCode/shortName")
    public void setJobOfferOfferAssignmentAssignedOrganizationalUnitsGovernmentIDsNameCodeShortName(ContextStringType jobOfferOfferAssignmentAssignedOrganizationalUnitsGovernmentIDsNameCodeShortName) {
        this.jobOfferOfferAssignmentAssignedOrganizationalUnitsGovernmentIDsNameCodeShortName = jobOfferOfferAssignmentAssignedOrganizationalUnitsGovernmentIDsNameCodeShortName;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedOrganizationalUnits/governmentIDs/nameCode/longName")
    public ContextStringType getJobOfferOfferAssignmentAssignedOrganizationalUnitsGovernmentIDsNameCodeLongName() {
        return jobOfferOfferAssignmentAssignedOrganizationalUnitsGovernmentIDsNameCodeLongName;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedOrganizationalUnits/governmentIDs/nameCode/longName")
    public void setJobOfferOfferAssignmentAssignedOrganizationalUnitsGovernmentIDsNameCodeLongName(ContextStringType jobOfferOfferAssignmentAssignedOrganizationalUnitsGovernmentIDsNameCodeLongName) {
        this.jobOfferOfferAssignmentAssignedOrganizationalUnitsGovernmentIDsNameCodeLongName = jobOfferOfferAssignmentAssignedOrganizationalUnitsGovernmentIDsNameCodeLongName;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedOrganizationalUnits/governmentIDs/countryCode")
    public ContextStringType getJobOfferOfferAssignmentAssignedOrganizationalUnitsGovernmentIDsCountryCode() {
        return jobOfferOfferAssignmentAssignedOrganizationalUnitsGovernmentIDsCountryCode;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedOrganizationalUnits/governmentIDs/countryCode")
    public void setJobOfferOfferAssignmentAssignedOrganizationalUnitsGovernmentIDsCountryCode(ContextStringType jobOfferOfferAssignmentAssignedOrganizationalUnitsGovernmentIDsCountryCode) {
        this.jobOfferOfferAssignmentAssignedOrganizationalUnitsGovernmentIDsCountryCode = jobOfferOfferAssignmentAssignedOrganizationalUnitsGovernmentIDsCountryCode;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedOrganizationalUnits/governmentIDs/statusCode")
    public ContextStringCodeListType getJobOfferOfferAssignmentAssignedOrganizationalUnitsGovernmentIDsStatusCode() {
        return jobOfferOfferAssignmentAssignedOrganizationalUnitsGovernmentIDsStatusCode;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedOrganizationalUnits/governmentIDs/statusCode")
    public void setJobOfferOfferAssignmentAssignedOrganizationalUnitsGovernmentIDsStatusCode(ContextStringCodeListType jobOfferOfferAssignmentAssignedOrganizationalUnitsGovernmentIDsStatusCode) {
        this.jobOfferOfferAssignmentAssignedOrganizationalUnitsGovernmentIDsStatusCode = jobOfferOfferAssignmentAssignedOrganizationalUnitsGovernmentIDsStatusCode;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedOrganizationalUnits/governmentIDs/statusCode/codeValue")
    public ContextStringType getJobOfferOfferAssignmentAssignedOrganizationalUnitsGovernmentIDsStatusCodeCodeValue() {
        return jobOfferOfferAssignmentAssignedOrganizationalUnitsGovernmentIDsStatusCodeCodeValue;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedOrganizationalUnits/governmentIDs/statusCode/codeValue")
    public void setJobOfferOfferAssignmentAssignedOrganizationalUnitsGovernmentIDsStatusCodeCodeValue(ContextStringType jobOfferOfferAssignmentAssignedOrganizationalUnitsGovernmentIDsStatusCodeCodeValue) {
        this.jobOfferOfferAssignmentAssignedOrganizationalUnitsGovernmentIDsStatusCodeCodeValue = jobOfferOfferAssignmentAssignedOrganizationalUnitsGovernmentIDsStatusCodeCodeValue;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedOrganizationalUnits/governmentIDs/statusCode/shortName")
    public ContextStringType getJobOfferOfferAssignmentAssignedOrganizationalUnitsGovernmentIDsStatusCodeShortName() {
        return jobOfferOfferAssignmentAssignedOrganizationalUnitsGovernmentIDsStatusCodeShortName;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedOrganizationalUnits/governmentIDs/statusCode/shortName")
    public void setJobOfferOfferAssignmentAssignedOrganizationalUnitsGovernmentIDsStatusCodeShortName(ContextStringType jobOfferOfferAssignmentAssignedOrganizationalUnitsGovernmentIDsStatusCodeShortName) {
        this.jobOfferOfferAssignmentAssignedOrganizationalUnitsGovernmentIDsStatusCodeShortName = jobOfferOfferAssignmentAssignedOrganizationalUnitsGovernmentIDsStatusCodeShortName;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedOrganizationalUnits/governmentIDs/statusCode/longName")
    public ContextStringType getJobOfferOfferAssignmentAssignedOrganizationalUnitsGovernmentIDsStatusCodeLongName() {
        return jobOfferOfferAssignmentAssignedOrganizationalUnitsGovernmentIDsStatusCodeLongName;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedOrganizationalUnits/governmentIDs/statusCode/longName")
    public void setJobOfferOfferAssignmentAssignedOrganizationalUnitsGovernmentIDsStatusCodeLongName(ContextStringType jobOfferOfferAssignmentAssignedOrganizationalUnitsGovernmentIDsStatusCodeLongName) {
        this.jobOfferOfferAssignmentAssignedOrganizationalUnitsGovernmentIDsStatusCodeLongName = jobOfferOfferAssignmentAssignedOrganizationalUnitsGovernmentIDsStatusCodeLongName;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedOrganizationalUnits/governmentIDs/expirationDate")
    public ContextStringType getJobOfferOfferAssignmentAssignedOrganizationalUnitsGovernmentIDsExpirationDate() {
        return jobOfferOfferAssignmentAssignedOrganizationalUnitsGovernmentIDsExpirationDate;
    }

    @JsonProperty("/jobOffer/offerAssignment/assignedOrganizationalUnits/governmentIDs/expirationDate")
    public void setJobOfferOfferAssignmentAssignedOrganizationalUnitsGovernmentIDsExpirationDate(ContextStringType jobOfferOfferAssignmentAssignedOrganizationalUnitsGovernmentIDsExpirationDate) {
        this.jobOfferOfferAssignmentAssignedOrganizationalUnitsGovernmentIDsExpirationDate = jobOfferOfferAssignmentAssignedOrganizationalUnitsGovernmentIDsExpirationDate;
    }

    @JsonProperty("/jobOffer/offerAssignment/reportsTo")
    public ContextArrayType getJobOfferOfferAssignmentReportsTo() {
        return jobOfferOfferAssignmentReportsTo;
    }

    @JsonProperty("/jobOffer/offerAssignment/reportsTo")
    public void setJobOfferOfferAssignmentReportsTo(ContextArrayType jobOfferOfferAssignmentReportsTo) {
        this.jobOfferOfferAssignmentReportsTo = jobOfferOfferAssignmentReportsTo;
    }

    @JsonProperty("/jobOffer/offerAssignment/reportsTo/positionID")
    public ContextStringType getJobOfferOfferAssignmentReportsToPositionID() {
        return jobOfferOfferAssignmentReportsToPositionID;
    }

    @JsonProperty("/jobOffer/offerAssignment/reportsTo/positionID")
    public void setJobOfferOfferAssignmentReportsToPositionID(ContextStringType jobOfferOfferAssignmentReportsToPositionID) {
        this.jobOfferOfferAssignmentReportsToPositionID = jobOfferOfferAssignmentReportsToPositionID;
    }

    @JsonProperty("/jobOffer/offerAssignment/reportsTo/positionTitle")
    public ContextStringType getJobOfferOfferAssignmentReportsToPositionTitle() {
        return jobOfferOfferAssignmentReportsToPositionTitle;
    }

    @JsonProperty("/jobOffer/offerAssignment/reportsTo/positionTitle")
    public void setJobOfferOfferAssignmentReportsToPositionTitle(ContextStringType jobOfferOfferAssignmentReportsToPositionTitle) {
        this.jobOfferOfferAssignmentReportsToPositionTitle = jobOfferOfferAssignmentReportsToPositionTitle;
    }

    @JsonProperty("/jobOffer/offerAssignment/reportsTo/associateOID")
    public ContextStringType getJobOfferOfferAssignmentReportsToAssociateOID() {
        return jobOfferOfferAssignmentReportsToAssociateOID;
    }

    @JsonProperty("/jobOffer/offerAssignment/reportsTo/associateOID")
    public void setJobOfferOfferAssignmentReportsToAssociateOID(ContextStringType jobOfferOfferAssignmentReportsToAssociateOID) {
        this.jobOfferOfferAssignmentReportsToAssociateOID = jobOfferOfferAssignmentReportsToAssociateOID;
    }

    @JsonProperty("/jobOffer/offerAssignment/reportsTo/workerID")
    public ContextObjectType getJobOfferOfferAssignmentReportsToWorkerID() {
        return jobOfferOfferAssignmentReportsToWorkerID;
    }

    @JsonProperty("/jobOffer/offerAssignment/reportsTo/workerID")
    public void setJobOfferOfferAssignmentReportsToWorkerID(ContextObjectType jobOfferOfferAssignmentReportsToWorkerID) {
        this.jobOfferOfferAssignmentReportsToWorkerID = jobOfferOfferAssignmentReportsToWorkerID;
    }

    @JsonProperty("/jobOffer/offerAssignment/reportsTo/workerID/idValue")
    public ContextStringType getJobOfferOfferAssignmentReportsToWorkerIDIdValue() {
        return jobOfferOfferAssignmentReportsToWorkerIDIdValue;
    }

    @JsonProperty("/jobOffer/offerAssignment/reportsTo/workerID/idValue")
    public void setJobOfferOfferAssignmentReportsToWorkerIDIdValue(ContextStringType jobOfferOfferAssignmentReportsToWorkerIDIdValue) {
        this.jobOfferOfferAssignmentReportsToWorkerIDIdValue = jobOfferOfferAssignmentReportsToWorkerIDIdValue;
    }

    @JsonProperty("/jobOffer/offerAssignment/reportsTo/workerID/schemeCode")
    public ContextStringCodeListType getJobOfferOfferAssignmentReportsToWorkerIDSchemeCode() {
        return jobOfferOfferAssignmentReportsToWorkerIDSchemeCode;
    }

    @JsonProperty("/jobOffer/offerAssignment/reportsTo/workerID/schemeCode")
    public void setJobOfferOfferAssignmentReportsToWorkerIDSchemeCode(ContextStringCodeListType jobOfferOfferAssignmentReportsToWorkerIDSchemeCode) {
        this.jobOfferOfferAssignmentReportsToWorkerIDSchemeCode = jobOfferOfferAssignmentReportsToWorkerIDSchemeCode;
    }

    @JsonProperty("/jobOffer/offerAssignment/reportsTo/workerID/schemeCode/codeValue")
    public ContextStringType getJobOfferOfferAssignmentReportsToWorkerIDSchemeCodeCodeValue() {
        return jobOfferOfferAssignmentReportsToWorkerIDSchemeCodeCodeValue;
    }

    @JsonProperty("/jobOffer/offerAssignment/reportsTo/workerID/schemeCode/codeValue")
    public void setJobOfferOfferAssignmentReportsToWorkerIDSchemeCodeCodeValue(ContextStringType jobOfferOfferAssignmentReportsToWorkerIDSchemeCodeCodeValue) {
        this.jobOfferOfferAssignmentReportsToWorkerIDSchemeCodeCodeValue = jobOfferOfferAssignmentReportsToWorkerIDSchemeCodeCodeValue;
    }

    @JsonProperty("/jobOffer/offerAssignment/reportsTo/workerID/schemeCode/shortName")
    public ContextStringType getJobOfferOfferAssignmentReportsToWorkerIDSchemeCodeShortName() {
        return jobOfferOfferAssignmentReportsToWorkerIDSchemeCodeShortName;
    }

    @JsonProperty("/jobOffer/offerAssignment/reportsTo/workerID/schemeCode/shortName")
    public void setJobOfferOfferAssignmentReportsToWorkerIDSchemeCodeShortName(ContextStringType jobOfferOfferAssignmentReportsToWorkerIDSchemeCodeShortName) {
        this.jobOfferOfferAssignmentReportsToWorkerIDSchemeCodeShortName = jobOfferOfferAssignmentReportsToWorkerIDSchemeCodeShortName;
    }

    @JsonProperty("/jobOffer/offerAssignment/reportsTo/workerID/schemeCode/longName")
    public ContextStringType getJobOfferOfferAssignmentReportsToWorkerIDSchemeCodeLongName() {
        return jobOfferOfferAssignmentReportsToWorkerIDSchemeCodeLongName;
    }

    @JsonProperty("/jobOffer/offerAssignment/reportsTo/workerID/schemeCode/longName")
    public void setJobOfferOfferAssignmentReportsToWorkerIDSchemeCodeLongName(ContextStringType jobOfferOfferAssignmentReportsToWorkerIDSchemeCodeLongName) {
        this.jobOfferOfferAssignmentReportsToWorkerIDSchemeCodeLongName = jobOfferOfferAssignmentReportsToWorkerIDSchemeCodeLongName;
    }

    @JsonProperty("/jobOffer/offerAssignment/reportsTo/reportsToWorkerName")
    public ContextObjectType getJobOfferOfferAssignmentReportsToReportsToWorkerName() {
        return jobOfferOfferAssignmentReportsToReportsToWorkerName;
    }

    @JsonProperty("/jobOffer/offerAssignment/reportsTo/reportsToWorkerName")
    public void setJobOfferOfferAssignmentReportsToReportsToWorkerName(ContextObjectType jobOfferOfferAssignmentReportsToReportsToWorkerName) {
        this.jobOfferOfferAssignmentReportsToReportsToWorkerName = jobOfferOfferAssignmentReportsToReportsToWorkerName;
    }

    @JsonProperty("/jobOffer/offerAssignment/reportsTo/reportsToWorkerName/givenName")
    public ContextStringType getJobOfferOfferAssignmentReportsToReportsToWorkerNameGivenName() {
        return jobOfferOfferAssignmentReportsToReportsToWorkerNameGivenName;
    }

    @JsonProperty("/jobOffer/offerAssignment/reportsTo/reportsToWorkerName/givenName")
    public void setJobOfferOfferAssignmentReportsToReportsToWorkerNameGivenName(ContextStringType jobOfferOfferAssignmentReportsToReportsToWorkerNameGivenName) {
        this.jobOfferOfferAssignmentReportsToReportsToWorkerNameGivenName = jobOfferOfferAssignmentReportsToReportsToWorkerNameGivenName;
    }

    @JsonProperty("/jobOffer/offerAssignment/reportsTo/reportsToWorkerName/middleName")
    public ContextStringType getJobOfferOfferAssignmentReportsToReportsToWorkerNameMiddleName() {
        return jobOfferOfferAssignmentReportsToReportsToWorkerNameMiddleName;
    }

    @JsonProperty("/jobOffer/offerAssignment/reportsTo/reportsToWorkerName/middleName")
    public void setJobOfferOfferAssignmentReportsToReportsToWorkerNameMiddleName(ContextStringType jobOfferOfferAssignmentReportsToReportsToWorkerNameMiddleName) {
        this.jobOfferOfferAssignmentReportsToReportsToWorkerNameMiddleName = jobOfferOfferAssignmentReportsToReportsToWorkerNameMiddleName;
    }

    @JsonProperty("/jobOffer/offerAssignment/reportsTo/reportsToWorkerName/familyName1")
    public ContextStringType getJobOfferOfferAssignmentReportsToReportsToWorkerNameFamilyName1() {
        return jobOfferOfferAssignmentReportsToReportsToWorkerNameFamilyName1;
    }

    @JsonProperty("/jobOffer/offerAssignment/reportsTo/reportsToWorkerName/familyName1")
    public void setJobOfferOfferAssignmentReportsToReportsToWorkerNameFamilyName1(ContextStringType jobOfferOfferAssignmentReportsToReportsToWorkerNameFamilyName1) {
        this.jobOfferOfferAssignmentReportsToReportsToWorkerNameFamilyName1 = jobOfferOfferAssignmentReportsToReportsToWorkerNameFamilyName1;
    }

    @JsonProperty("/jobOffer/offerAssignment/reportsTo/reportsToWorkerName/familyName2")
    public ContextStringType getJobOfferOfferAssignmentReportsToReportsToWorkerNameFamilyName2() {
        return jobOfferOfferAssignmentReportsToReportsToWorkerNameFamilyName2;
    }

    @JsonProperty("/jobOffer/offerAssignment/reportsTo/reportsToWorkerName/familyName2")
    public void setJobOfferOfferAssignmentReportsToReportsToWorkerNameFamilyName2(ContextStringType jobOfferOfferAssignmentReportsToReportsToWorkerNameFamilyName2) {
        this.jobOfferOfferAssignmentReportsToReportsToWorkerNameFamilyName2 = jobOfferOfferAssignmentReportsToReportsToWorkerNameFamilyName2;
    }

    @JsonProperty("/jobOffer/offerAssignment/reportsTo/reportsToWorkerName/formattedName")
    public ContextStringType getJobOfferOfferAssignmentReportsToReportsToWorkerNameFormattedName() {
        return jobOfferOfferAssignmentReportsToReportsToWorkerNameFormattedName;
    }

    @JsonProperty("/jobOffer/offerAssignment/reportsTo/reportsToWorkerName/formattedName")
    public void setJobOfferOfferAssignmentReportsToReportsToWorkerNameFormattedName(ContextStringType jobOfferOfferAssignmentReportsToReportsToWorkerNameFormattedName) {
        this.jobOfferOfferAssignmentReportsToReportsToWorkerNameFormattedName = jobOfferOfferAssignmentReportsToReportsToWorkerNameFormattedName;
    }

    @JsonProperty("/jobOffer/offerAssignment/reportsTo/reportsToRelationshipCode")
    public ContextStringCodeListType getJobOfferOfferAssignmentReportsToReportsToRelationshipCode() {
        return jobOfferOfferAssignmentReportsToReportsToRelationshipCode;
    }

    @JsonProperty("/jobOffer/offerAssignment/reportsTo/reportsToRelationshipCode")
    public void setJobOfferOfferAssignmentReportsToReportsToRelationshipCode(ContextStringCodeListType jobOfferOfferAssignmentReportsToReportsToRelationshipCode) {
        this.jobOfferOfferAssignmentReportsToReportsToRelationshipCode = jobOfferOfferAssignmentReportsToReportsToRelationshipCode;
    }

    @JsonProperty("/jobOffer/offerAssignment/reportsTo/reportsToRelationshipCode/codeValue")
    public ContextStringType getJobOfferOfferAssignmentReportsToReportsToRelationshipCodeCodeValue() {
        return jobOfferOfferAssignmentReportsToReportsToRelationshipCodeCodeValue;
    }

    @JsonProperty("/jobOffer/offerAssignment/reportsTo/reportsToRelationshipCode/codeValue")
    public void setJobOfferOfferAssignmentReportsToReportsToRelationshipCodeCodeValue(ContextStringType jobOfferOfferAssignmentReportsToReportsToRelationshipCodeCodeValue) {
        this.jobOfferOfferAssignmentReportsToReportsToRelationshipCodeCodeValue = jobOfferOfferAssignmentReportsToReportsToRelationshipCodeCodeValue;
    }

    @JsonProperty("/jobOffer/offerAssignment/reportsTo/reportsToRelationshipCode/shortName")
    public ContextStringType getJobOfferOfferAssignmentReportsToReportsToRelationshipCodeShortName() {
        return jobOfferOfferAssignmentReportsToReportsToRelationshipCodeShortName;
    }

    @JsonProperty("/jobOffer/offerAssignment/reportsTo/reportsToRelationshipCode/shortName")
    public void setJobOfferOfferAssignmentReportsToReportsToRelationshipCodeShortName(ContextStringType jobOfferOfferAssignmentReportsToReportsToRelationshipCodeShortName) {
        this.jobOfferOfferAssignmentReportsToReportsToRelationshipCodeShortName = jobOfferOfferAssignmentReportsToReportsToRelationshipCodeShortName;
    }

    @JsonProperty("/jobOffer/offerAssignment/reportsTo/reportsToRelationshipCode/longName")
    public ContextStringType getJobOfferOfferAssignmentReportsToReportsToRelationshipCodeLongName() {
        return jobOfferOfferAssignmentReportsToReportsToRelationshipCodeLongName;
    }

    @JsonProperty("/jobOffer/offerAssignment/reportsTo/reportsToRelationshipCode/longName")
    public void setJobOfferOfferAssignmentReportsToReportsToRelationshipCodeLongName(ContextStringType jobOfferOfferAssignmentReportsToReportsToRelationshipCodeLongName) {
        this.jobOfferOfferAssignmentReportsToReportsToRelationshipCodeLongName = jobOfferOfferAssignmentReportsToReportsToRelationshipCodeLongName;
    }

    @JsonProperty("/jobOffer/offerAssignment/reportsTo/itemID")
    public ContextStringType getJobOfferOfferAssignmentReportsToItemID() {
        return jobOfferOfferAssignmentReportsToItemID;
    }

    @JsonProperty("/jobOffer/offerAssignment/reportsTo/itemID")
    public void setJobOfferOfferAssignmentReportsToItemID(ContextStringType jobOfferOfferAssignmentReportsToItemID) {
        this.jobOfferOfferAssignmentReportsToItemID = jobOfferOfferAssignmentReportsToItemID;
    }

    @JsonProperty("/jobOffer/offerAssignment/reportsTo/_modificationTypeCode")
    public ContextStringType getJobOfferOfferAssignmentReportsTo_modificationTypeCode() {
        return jobOfferOfferAssignmentReportsTo_modificationTypeCode;
    }

    @JsonProperty("/jobOffer/offerAssignment/reportsTo/_modificationTypeCode")
    public void setJobOfferOfferAssignmentReportsTo_modificationTypeCode(ContextStringType jobOfferOfferAssignmentReportsTo_modificationTypeCode) {
        this.jobOfferOfferAssignmentReportsTo_modificationTypeCode = jobOfferOfferAssignmentReportsTo_modificationTypeCode;
    }

}
