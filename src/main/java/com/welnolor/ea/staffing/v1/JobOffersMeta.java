package com.welnolor.ea.staffing.v1;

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
    "/jobOffers",
    "/jobOffers/offerExtensionDate",
    "/jobOffers/offerStatusCode",
    "/jobOffers/offerStatusCode/codeValue",
    "/jobOffers/offerStatusCode/shortName",
    "/jobOffers/offerStatusCode/longName",
    "/jobOffers/offerAcceptanceDate",
    "/jobOffers/offerTerms",
    "/jobOffers/offerTerms/expectedStartDate",
    "/jobOffers/offerTerms/compensation",
    "/jobOffers/offerTerms/compensation/remunerationBasisCode",
    "/jobOffers/offerTerms/compensation/remunerationBasisCode/codeValue",
    "/jobOffers/offerTerms/compensation/remunerationBasisCode/shortName",
    "/jobOffers/offerTerms/compensation/remunerationBasisCode/longName",
    "/jobOffers/offerTerms/compensation/payCycleCode",
    "/jobOffers/offerTerms/compensation/payCycleCode/codeValue",
    "/jobOffers/offerTerms/compensation/payCycleCode/shortName",
    "/jobOffers/offerTerms/compensation/payCycleCode/longName",
    "/jobOffers/offerTerms/compensation/baseRemuneration",
    "/jobOffers/offerTerms/compensation/baseRemuneration/hourlyRateAmount",
    "/jobOffers/offerTerms/compensation/baseRemuneration/hourlyRateAmount/nameCode",
    "/jobOffers/offerTerms/compensation/baseRemuneration/hourlyRateAmount/nameCode/codeValue",
    "/jobOffers/offerTerms/compensation/baseRemuneration/hourlyRateAmount/nameCode/shortName",
    "/jobOffers/offerTerms/compensation/baseRemuneration/hourlyRateAmount/nameCode/longName",
    "/jobOffers/offerTerms/compensation/baseRemuneration/hourlyRateAmount/amountValue",
    "/jobOffers/offerTerms/compensation/baseRemuneration/hourlyRateAmount/currencyCode",
    "/jobOffers/offerTerms/compensation/baseRemuneration/dailyRateAmount",
    "/jobOffers/offerTerms/compensation/baseRemuneration/dailyRateAmount/nameCode",
    "/jobOffers/offerTerms/compensation/baseRemuneration/dailyRateAmount/nameCode/codeValue",
    "/jobOffers/offerTerms/compensation/baseRemuneration/dailyRateAmount/nameCode/shortName",
    "/jobOffers/offerTerms/compensation/baseRemuneration/dailyRateAmount/nameCode/longName",
    "/jobOffers/offerTerms/compensation/baseRemuneration/dailyRateAmount/amountValue",
    "/jobOffers/offerTerms/compensation/baseRemuneration/dailyRateAmount/currencyCode",
    "/jobOffers/offerTerms/compensation/baseRemuneration/weeklyRateAmount",
    "/jobOffers/offerTerms/compensation/baseRemuneration/weeklyRateAmount/nameCode",
    "/jobOffers/offerTerms/compensation/baseRemuneration/weeklyRateAmount/nameCode/codeValue",
    "/jobOffers/offerTerms/compensation/baseRemuneration/weeklyRateAmount/nameCode/shortName",
    "/jobOffers/offerTerms/compensation/baseRemuneration/weeklyRateAmount/nameCode/longName",
    "/jobOffers/offerTerms/compensation/baseRemuneration/weeklyRateAmount/amountValue",
    "/jobOffers/offerTerms/compensation/baseRemuneration/weeklyRateAmount/currencyCode",
    "/jobOffers/offerTerms/compensation/baseRemuneration/biweeklyRateAmount",
    "/jobOffers/offerTerms/compensation/baseRemuneration/biweeklyRateAmount/nameCode",
    "/jobOffers/offerTerms/compensation/baseRemuneration/biweeklyRateAmount/nameCode/codeValue",
    "/jobOffers/offerTerms/compensation/baseRemuneration/biweeklyRateAmount/nameCode/shortName",
    "/jobOffers/offerTerms/compensation/baseRemuneration/biweeklyRateAmount/nameCode/longName",
    "/jobOffers/offerTerms/compensation/baseRemuneration/biweeklyRateAmount/amountValue",
    "/jobOffers/offerTerms/compensation/baseRemuneration/biweeklyRateAmount/currencyCode",
    "/jobOffers/offerTerms/compensation/baseRemuneration/semiMonthlyRateAmount",
    "/jobOffers/offerTerms/compensation/baseRemuneration/semiMonthlyRateAmount/nameCode",
    "/jobOffers/offerTerms/compensation/baseRemuneration/semiMonthlyRateAmount/nameCode/codeValue",
    "/jobOffers/offerTerms/compensation/baseRemuneration/semiMonthlyRateAmount/nameCode/shortName",
    "/jobOffers/offerTerms/compensation/baseRemuneration/semiMonthlyRateAmount/nameCode/longName",
    "/jobOffers/offerTerms/compensation/baseRemuneration/semiMonthlyRateAmount/amountValue",
    "/jobOffers/offerTerms/compensation/baseRemuneration/semiMonthlyRateAmount/currencyCode",
    "/jobOffers/offerTerms/compensation/baseRemuneration/monthlyRateAmount",
    "/jobOffers/offerTerms/compensation/baseRemuneration/monthlyRateAmount/nameCode",
    "/jobOffers/offerTerms/compensation/baseRemuneration/monthlyRateAmount/nameCode/codeValue",
    "/jobOffers/offerTerms/compensation/baseRemuneration/monthlyRateAmount/nameCode/shortName",
    "/jobOffers/offerTerms/compensation/baseRemuneration/monthlyRateAmount/nameCode/longName",
    "/jobOffers/offerTerms/compensation/baseRemuneration/monthlyRateAmount/amountValue",
    "/jobOffers/offerTerms/compensation/baseRemuneration/monthlyRateAmount/currencyCode",
    "/jobOffers/offerTerms/compensation/baseRemuneration/annualRateAmount",
    "/jobOffers/offerTerms/compensation/baseRemuneration/annualRateAmount/nameCode",
    "/jobOffers/offerTerms/compensation/baseRemuneration/annualRateAmount/nameCode/codeValue",
    "/jobOffers/offerTerms/compensation/baseRemuneration/annualRateAmount/nameCode/shortName",
    "/jobOffers/offerTerms/compensation/baseRemuneration/annualRateAmount/nameCode/longName",
    "/jobOffers/offerTerms/compensation/baseRemuneration/annualRateAmount/amountValue",
    "/jobOffers/offerTerms/compensation/baseRemuneration/annualRateAmount/currencyCode",
    "/jobOffers/offerTerms/compensation/baseRemuneration/payPeriodRateAmount",
    "/jobOffers/offerTerms/compensation/baseRemuneration/payPeriodRateAmount/nameCode",
    "/jobOffers/offerTerms/compensation/baseRemuneration/payPeriodRateAmount/nameCode/codeValue",
    "/jobOffers/offerTerms/compensation/baseRemuneration/payPeriodRateAmount/nameCode/shortName",
    "/jobOffers/offerTerms/compensation/baseRemuneration/payPeriodRateAmount/nameCode/longName",
    "/jobOffers/offerTerms/compensation/baseRemuneration/payPeriodRateAmount/amountValue",
    "/jobOffers/offerTerms/compensation/baseRemuneration/payPeriodRateAmount/currencyCode",
    "/jobOffers/offerTerms/compensation/baseRemuneration/commissionRatePercentage",
    "/jobOffers/offerTerms/compensation/baseRemuneration/commissionRatePercentage/nameCode",
    "/jobOffers/offerTerms/compensation/baseRemuneration/commissionRatePercentage/nameCode/codeValue",
    "/jobOffers/offerTerms/compensation/baseRemuneration/commissionRatePercentage/nameCode/shortName",
    "/jobOffers/offerTerms/compensation/baseRemuneration/commissionRatePercentage/nameCode/longName",
    "/jobOffers/offerTerms/compensation/baseRemuneration/commissionRatePercentage/percentageValue",
    "/jobOffers/offerTerms/compensation/baseRemuneration/commissionRatePercentage/baseUnitCode",
    "/jobOffers/offerTerms/compensation/baseRemuneration/commissionRatePercentage/baseUnitCode/codeValue",
    "/jobOffers/offerTerms/compensation/baseRemuneration/commissionRatePercentage/baseUnitCode/shortName",
    "/jobOffers/offerTerms/compensation/baseRemuneration/commissionRatePercentage/baseUnitCode/longName",
    "/jobOffers/offerTerms/compensation/additionalRemunerations",
    "/jobOffers/offerTerms/compensation/additionalRemunerations/typeCode",
    "/jobOffers/offerTerms/compensation/additionalRemunerations/typeCode/codeValue",
    "/jobOffers/offerTerms/compensation/additionalRemunerations/typeCode/shortName",
    "/jobOffers/offerTerms/compensation/additionalRemunerations/typeCode/longName",
    "/jobOffers/offerTerms/compensation/additionalRemunerations/intervalCode",
    "/jobOffers/offerTerms/compensation/additionalRemunerations/intervalCode/codeValue",
    "/jobOffers/offerTerms/compensation/additionalRemunerations/intervalCode/shortName",
    "/jobOffers/offerTerms/compensation/additionalRemunerations/intervalCode/longName",
    "/jobOffers/offerTerms/compensation/additionalRemunerations/nameCode",
    "/jobOffers/offerTerms/compensation/additionalRemunerations/nameCode/codeValue",
    "/jobOffers/offerTerms/compensation/additionalRemunerations/nameCode/shortName",
    "/jobOffers/offerTerms/compensation/additionalRemunerations/nameCode/longName",
    "/jobOffers/offerTerms/compensation/additionalRemunerations/rate",
    "/jobOffers/offerTerms/compensation/additionalRemunerations/rate/amountValue",
    "/jobOffers/offerTerms/compensation/additionalRemunerations/rate/currencyCode",
    "/jobOffers/offerTerms/compensation/additionalRemunerations/rate/unitCode",
    "/jobOffers/offerTerms/compensation/additionalRemunerations/rate/unitCode/codeValue",
    "/jobOffers/offerTerms/compensation/additionalRemunerations/rate/unitCode/shortName",
    "/jobOffers/offerTerms/compensation/additionalRemunerations/rate/unitCode/longName",
    "/jobOffers/offerTerms/compensation/additionalRemunerations/rate/baseUnitCode",
    "/jobOffers/offerTerms/compensation/additionalRemunerations/rate/baseUnitCode/codeValue",
    "/jobOffers/offerTerms/compensation/additionalRemunerations/rate/baseUnitCode/shortName",
    "/jobOffers/offerTerms/compensation/additionalRemunerations/rate/baseUnitCode/longName",
    "/jobOffers/offerTerms/compensation/additionalRemunerations/rate/baseMultiplierValue",
    "/jobOffers/offerTerms/compensation/compensationSummary",
    "/jobOffers/offerAssignment",
    "/jobOffers/offerAssignment/positionID",
    "/jobOffers/offerAssignment/positionTitle",
    "/jobOffers/offerAssignment/jobCode",
    "/jobOffers/offerAssignment/jobCode/codeValue",
    "/jobOffers/offerAssignment/jobCode/shortName",
    "/jobOffers/offerAssignment/jobCode/longName",
    "/jobOffers/offerAssignment/jobTitle",
    "/jobOffers/offerAssignment/assignmentTermCode",
    "/jobOffers/offerAssignment/assignmentTermCode/codeValue",
    "/jobOffers/offerAssignment/assignmentTermCode/shortName",
    "/jobOffers/offerAssignment/assignmentTermCode/longName",
    "/jobOffers/offerAssignment/workerTypeCode",
    "/jobOffers/offerAssignment/workerTypeCode/codeValue",
    "/jobOffers/offerAssignment/workerTypeCode/shortName",
    "/jobOffers/offerAssignment/workerTypeCode/longName",
    "/jobOffers/offerAssignment/workLevelCode",
    "/jobOffers/offerAssignment/workLevelCode/codeValue",
    "/jobOffers/offerAssignment/workLevelCode/shortName",
    "/jobOffers/offerAssignment/workLevelCode/longName",
    "/jobOffers/offerAssignment/workShiftCode",
    "/jobOffers/offerAssignment/workShiftCode/codeValue",
    "/jobOffers/offerAssignment/workShiftCode/shortName",
    "/jobOffers/offerAssignment/workShiftCode/longName",
    "/jobOffers/offerAssignment/workArrangementCode",
    "/jobOffers/offerAssignment/workArrangementCode/codeValue",
    "/jobOffers/offerAssignment/workArrangementCode/shortName",
    "/jobOffers/offerAssignment/workArrangementCode/longName",
    "/jobOffers/offerAssignment/standardHours",
    "/jobOffers/offerAssignment/standardHours/dailyHoursQuantity",
    "/jobOffers/offerAssignment/standardHours/weeklyHoursQuantity",
    "/jobOffers/offerAssignment/standardHours/monthlyHoursQuantity",
    "/jobOffers/offerAssignment/standardHours/annualHoursQuantity",
    "/jobOffers/offerAssignment/standardHours/payPeriodHoursQuantity",
    "/jobOffers/offerAssignment/homeWorkLocation",
    "/jobOffers/offerAssignment/homeWorkLocation/nameCode",
    "/jobOffers/offerAssignment/homeWorkLocation/nameCode/codeValue",
    "/jobOffers/offerAssignment/homeWorkLocation/nameCode/shortName",
    "/jobOffers/offerAssignment/homeWorkLocation/nameCode/longName",
    "/jobOffers/offerAssignment/homeWorkLocation/communication",
    "/jobOffers/offerAssignment/homeWorkLocation/communication/landlines",
    "/jobOffers/offerAssignment/homeWorkLocation/communication/landlines/nameCode",
    "/jobOffers/offerAssignment/homeWorkLocation/communication/landlines/nameCode/codeValue",
    "/jobOffers/offerAssignment/homeWorkLocation/communication/landlines/nameCode/shortName",
    "/jobOffers/offerAssignment/homeWorkLocation/communication/landlines/nameCode/longName",
    "/jobOffers/offerAssignment/homeWorkLocation/communication/landlines/countryDialing",
    "/jobOffers/offerAssignment/homeWorkLocation/communication/landlines/areaDialing",
    "/jobOffers/offerAssignment/homeWorkLocation/communication/landlines/dialNumber",
    "/jobOffers/offerAssignment/homeWorkLocation/communication/landlines/extension",
    "/jobOffers/offerAssignment/homeWorkLocation/communication/landlines/access",
    "/jobOffers/offerAssignment/homeWorkLocation/communication/landlines/formattedNumber",
    "/jobOffers/offerAssignment/homeWorkLocation/communication/landlines/itemID",
    "/jobOffers/offerAssignment/homeWorkLocation/communication/landlines/verificationStatusCode",
    "/jobOffers/offerAssignment/homeWorkLocation/communication/landlines/verificationStatusCode/codeValue",
    "/jobOffers/offerAssignment/homeWorkLocation/communication/landlines/verificationStatusCode/shortName",
    "/jobOffers/offerAssignment/homeWorkLocation/communication/landlines/verificationStatusCode/longName",
    "/jobOffers/offerAssignment/homeWorkLocation/communication/mobiles",
    "/jobOffers/offerAssignment/homeWorkLocation/communication/mobiles/nameCode",
    "/jobOffers/offerAssignment/homeWorkLocation/communication/mobiles/nameCode/codeValue",
    "/jobOffers/offerAssignment/homeWorkLocation/communication/mobiles/nameCode/shortName",
    "/jobOffers/offerAssignment/homeWorkLocation/communication/mobiles/nameCode/longName",
    "/jobOffers/offerAssignment/homeWorkLocation/communication/mobiles/countryDialing",
    "/jobOffers/offerAssignment/homeWorkLocation/communication/mobiles/areaDialing",
    "/jobOffers/offerAssignment/homeWorkLocation/communication/mobiles/dialNumber",
    "/jobOffers/offerAssignment/homeWorkLocation/communication/mobiles/extension",
    "/jobOffers/offerAssignment/homeWorkLocation/communication/mobiles/access",
    "/jobOffers/offerAssignment/homeWorkLocation/communication/mobiles/formattedNumber",
    "/jobOffers/offerAssignment/homeWorkLocation/communication/mobiles/itemID",
    "/jobOffers/offerAssignment/homeWorkLocation/communication/mobiles/verificationStatusCode",
    "/jobOffers/offerAssignment/homeWorkLocation/communication/mobiles/verificationStatusCode/codeValue",
    "/jobOffers/offerAssignment/homeWorkLocation/communication/mobiles/verificationStatusCode/shortName",
    "/jobOffers/offerAssignment/homeWorkLocation/communication/mobiles/verificationStatusCode/longName",
    "/jobOffers/offerAssignment/homeWorkLocation/communication/faxes",
    "/jobOffers/offerAssignment/homeWorkLocation/communication/faxes/nameCode",
    "/jobOffers/offerAssignment/homeWorkLocation/communication/faxes/nameCode/codeValue",
    "/jobOffers/offerAssignment/homeWorkLocation/communication/faxes/nameCode/shortName",
    "/jobOffers/offerAssignment/homeWorkLocation/communication/faxes/nameCode/longName",
    "/jobOffers/offerAssignment/homeWorkLocation/communication/faxes/countryDialing",
    "/jobOffers/offerAssignment/homeWorkLocation/communication/faxes/areaDialing",
    "/jobOffers/offerAssignment/homeWorkLocation/communication/faxes/dialNumber",
    "/jobOffers/offerAssignment/homeWorkLocation/communication/faxes/extension",
    "/jobOffers/offerAssignment/homeWorkLocation/communication/faxes/access",
    "/jobOffers/offerAssignment/homeWorkLocation/communication/faxes/formattedNumber",
    "/jobOffers/offerAssignment/homeWorkLocation/communication/faxes/itemID",
    "/jobOffers/offerAssignment/homeWorkLocation/communication/faxes/verificationStatusCode",
    "/jobOffers/offerAssignment/homeWorkLocation/communication/faxes/verificationStatusCode/codeValue",
    "/jobOffers/offerAssignment/homeWorkLocation/communication/faxes/verificationStatusCode/shortName",
    "/jobOffers/offerAssignment/homeWorkLocation/communication/faxes/verificationStatusCode/longName",
    "/jobOffers/offerAssignment/homeWorkLocation/communication/pagers",
    "/jobOffers/offerAssignment/homeWorkLocation/communication/pagers/nameCode",
    "/jobOffers/offerAssignment/homeWorkLocation/communication/pagers/nameCode/codeValue",
    "/jobOffers/offerAssignment/homeWorkLocation/communication/pagers/nameCode/shortName",
    "/jobOffers/offerAssignment/homeWorkLocation/communication/pagers/nameCode/longName",
    "/jobOffers/offerAssignment/homeWorkLocation/communication/pagers/countryDialing",
    "/jobOffers/offerAssignment/homeWorkLocation/communication/pagers/areaDialing",
    "/jobOffers/offerAssignment/homeWorkLocation/communication/pagers/dialNumber",
    "/jobOffers/offerAssignment/homeWorkLocation/communication/pagers/extension",
    "/jobOffers/offerAssignment/homeWorkLocation/communication/pagers/access",
    "/jobOffers/offerAssignment/homeWorkLocation/communication/pagers/formattedNumber",
    "/jobOffers/offerAssignment/homeWorkLocation/communication/pagers/itemID",
    "/jobOffers/offerAssignment/homeWorkLocation/communication/pagers/verificationStatusCode",
    "/jobOffers/offerAssignment/homeWorkLocation/communication/pagers/verificationStatusCode/codeValue",
    "/jobOffers/offerAssignment/homeWorkLocation/communication/pagers/verificationStatusCode/shortName",
    "/jobOffers/offerAssignment/homeWorkLocation/communication/pagers/verificationStatusCode/longName",
    "/jobOffers/offerAssignment/homeWorkLocation/communication/emails",
    "/jobOffers/offerAssignment/homeWorkLocation/communication/emails/nameCode",
    "/jobOffers/offerAssignment/homeWorkLocation/communication/emails/nameCode/codeValue",
    "/jobOffers/offerAssignment/homeWorkLocation/communication/emails/nameCode/shortName",
    "/jobOffers/offerAssignment/homeWorkLocation/communication/emails/nameCode/longName",
    "/jobOffers/offerAssignment/homeWorkLocation/communication/emails/emailUri",
    "/jobOffers/offerAssignment/homeWorkLocation/communication/emails/itemID",
    "/jobOffers/offerAssignment/homeWorkLocation/communication/emails/verificationStatusCode",
    "/jobOffers/offerAssignment/homeWorkLocation/communication/emails/verificationStatusCode/codeValue",
    "/jobOffers/offerAssignment/homeWorkLocation/communication/emails/verificationStatusCode/shortName",
    "/jobOffers/offerAssignment/homeWorkLocation/communication/emails/verificationStatusCode/longName",
    "/jobOffers/offerAssignment/homeWorkLocation/communication/internetAddresses",
    "/jobOffers/offerAssignment/homeWorkLocation/communication/internetAddresses/nameCode",
    "/jobOffers/offerAssignment/homeWorkLocation/communication/internetAddresses/nameCode/codeValue",
    "/jobOffers/offerAssignment/homeWorkLocation/communication/internetAddresses/nameCode/shortName",
    "/jobOffers/offerAssignment/homeWorkLocation/communication/internetAddresses/nameCode/longName",
    "/jobOffers/offerAssignment/homeWorkLocation/communication/internetAddresses/uri",
    "/jobOffers/offerAssignment/homeWorkLocation/communication/internetAddresses/itemID",
    "/jobOffers/offerAssignment/homeWorkLocation/communication/internetAddresses/verificationStatusCode",
    "/jobOffers/offerAssignment/homeWorkLocation/communication/internetAddresses/verificationStatusCode/codeValue",
    "/jobOffers/offerAssignment/homeWorkLocation/communication/internetAddresses/verificationStatusCode/shortName",
    "/jobOffers/offerAssignment/homeWorkLocation/communication/internetAddresses/verificationStatusCode/longName",
    "/jobOffers/offerAssignment/homeWorkLocation/communication/instantMessages",
    "/jobOffers/offerAssignment/homeWorkLocation/communication/instantMessages/nameCode",
    "/jobOffers/offerAssignment/homeWorkLocation/communication/instantMessages/nameCode/codeValue",
    "/jobOffers/offerAssignment/homeWorkLocation/communication/instantMessages/nameCode/shortName",
    "/jobOffers/offerAssignment/homeWorkLocation/communication/instantMessages/nameCode/longName",
    "/jobOffers/offerAssignment/homeWorkLocation/communication/instantMessages/uri",
    "/jobOffers/offerAssignment/homeWorkLocation/communication/instantMessages/itemID",
    "/jobOffers/offerAssignment/homeWorkLocation/communication/instantMessages/verificationStatusCode",
    "/jobOffers/offerAssignment/homeWorkLocation/communication/instantMessages/verificationStatusCode/codeValue",
    "/jobOffers/offerAssignment/homeWorkLocation/communication/instantMessages/verificationStatusCode/shortName",
    "/jobOffers/offerAssignment/homeWorkLocation/communication/instantMessages/verificationStatusCode/longName",
    "/jobOffers/offerAssignment/homeWorkLocation/communication/socialNetworks",
    "/jobOffers/offerAssignment/homeWorkLocation/communication/socialNetworks/nameCode",
    "/jobOffers/offerAssignment/homeWorkLocation/communication/socialNetworks/nameCode/codeValue",
    "/jobOffers/offerAssignment/homeWorkLocation/communication/socialNetworks/nameCode/shortName",
    "/jobOffers/offerAssignment/homeWorkLocation/communication/socialNetworks/nameCode/longName",
    "/jobOffers/offerAssignment/homeWorkLocation/communication/socialNetworks/uri",
    "/jobOffers/offerAssignment/homeWorkLocation/communication/socialNetworks/itemID",
    "/jobOffers/offerAssignment/homeWorkLocation/communication/socialNetworks/verificationStatusCode",
    "/jobOffers/offerAssignment/homeWorkLocation/communication/socialNetworks/verificationStatusCode/codeValue",
    "/jobOffers/offerAssignment/homeWorkLocation/communication/socialNetworks/verificationStatusCode/shortName",
    "/jobOffers/offerAssignment/homeWorkLocation/communication/socialNetworks/verificationStatusCode/longName",
    "/jobOffers/offerAssignment/homeWorkLocation/address",
    "/jobOffers/offerAssignment/homeWorkLocation/address/nameCode",
    "/jobOffers/offerAssignment/homeWorkLocation/address/nameCode/codeValue",
    "/jobOffers/offerAssignment/homeWorkLocation/address/nameCode/shortName",
    "/jobOffers/offerAssignment/homeWorkLocation/address/nameCode/longName",
    "/jobOffers/offerAssignment/homeWorkLocation/address/scriptCode",
    "/jobOffers/offerAssignment/homeWorkLocation/address/scriptCode/codeValue",
    "/jobOffers/offerAssignment/homeWorkLocation/address/scriptCode/shortName",
    "/jobOffers/offerAssignment/homeWorkLocation/address/scriptCode/longName",
    "/jobOffers/offerAssignment/homeWorkLocation/address/attentionOfName",
    "/jobOffers/offerAssignment/homeWorkLocation/address/careOfName",
    "/jobOffers/offerAssignment/homeWorkLocation/address/lineOne",
    "/jobOffers/offerAssignment/homeWorkLocation/address/lineTwo",
    "/jobOffers/offerAssignment/homeWorkLocation/address/lineThree",
    "/jobOffers/offerAssignment/homeWorkLocation/address/lineFour",
    "/jobOffers/offerAssignment/homeWorkLocation/address/lineFive",
    "/jobOffers/offerAssignment/homeWorkLocation/address/buildingNumber",
    "/jobOffers/offerAssignment/homeWorkLocation/address/buildingName",
    "/jobOffers/offerAssignment/homeWorkLocation/address/blockName",
    "/jobOffers/offerAssignment/homeWorkLocation/address/streetName",
    "/jobOffers/offerAssignment/homeWorkLocation/address/streetTypeCode",
    "/jobOffers/offerAssignment/homeWorkLocation/address/streetTypeCode/codeValue",
    "/jobOffers/offerAssignment/homeWorkLocation/address/streetTypeCode/shortName",
    "/jobOffers/offerAssignment/homeWorkLocation/address/streetTypeCode/longName",
    "/jobOffers/offerAssignment/homeWorkLocation/address/unit",
    "/jobOffers/offerAssignment/homeWorkLocation/address/floor",
    "/jobOffers/offerAssignment/homeWorkLocation/address/stairCase",
    "/jobOffers/offerAssignment/homeWorkLocation/address/door",
    "/jobOffers/offerAssignment/homeWorkLocation/address/postOfficeBox",
    "/jobOffers/offerAssignment/homeWorkLocation/address/deliveryPoint",
    "/jobOffers/offerAssignment/homeWorkLocation/address/plotID",
    "/jobOffers/offerAssignment/homeWorkLocation/address/cityName",
    "/jobOffers/offerAssignment/homeWorkLocation/address/countrySubdivisionLevel1",
    "/jobOffers/offerAssignment/homeWorkLocation/address/countrySubdivisionLevel1/codeValue",
    "/jobOffers/offerAssignment/homeWorkLocation/address/countrySubdivisionLevel1/shortName",
    "/jobOffers/offerAssignment/homeWorkLocation/address/countrySubdivisionLevel1/longName",
    "/jobOffers/offerAssignment/homeWorkLocation/address/countrySubdivisionLevel2",
    "/jobOffers/offerAssignment/homeWorkLocation/address/countrySubdivisionLevel2/codeValue",
    "/jobOffers/offerAssignment/homeWorkLocation/address/countrySubdivisionLevel2/shortName",
    "/jobOffers/offerAssignment/homeWorkLocation/address/countrySubdivisionLevel2/longName",
    "/jobOffers/offerAssignment/homeWorkLocation/address/countryCode",
    "/jobOffers/offerAssignment/homeWorkLocation/address/postalCode",
    "/jobOffers/offerAssignment/homeWorkLocation/address/geoCoordinate",
    "/jobOffers/offerAssignment/homeWorkLocation/address/geoCoordinate/latitude",
    "/jobOffers/offerAssignment/homeWorkLocation/address/geoCoordinate/longitude",
    "/jobOffers/offerAssignment/assignedWorkLocations",
    "/jobOffers/offerAssignment/assignedWorkLocations/nameCode",
    "/jobOffers/offerAssignment/assignedWorkLocations/nameCode/codeValue",
    "/jobOffers/offerAssignment/assignedWorkLocations/nameCode/shortName",
    "/jobOffers/offerAssignment/assignedWorkLocations/nameCode/longName",
    "/jobOffers/offerAssignment/assignedWorkLocations/communication",
    "/jobOffers/offerAssignment/assignedWorkLocations/communication/landlines",
    "/jobOffers/offerAssignment/assignedWorkLocations/communication/landlines/nameCode",
    "/jobOffers/offerAssignment/assignedWorkLocations/communication/landlines/nameCode/codeValue",
    "/jobOffers/offerAssignment/assignedWorkLocations/communication/landlines/nameCode/shortName",
    "/jobOffers/offerAssignment/assignedWorkLocations/communication/landlines/nameCode/longName",
    "/jobOffers/offerAssignment/assignedWorkLocations/communication/landlines/countryDialing",
    "/jobOffers/offerAssignment/assignedWorkLocations/communication/landlines/areaDialing",
    "/jobOffers/offerAssignment/assignedWorkLocations/communication/landlines/dialNumber",
    "/jobOffers/offerAssignment/assignedWorkLocations/communication/landlines/extension",
    "/jobOffers/offerAssignment/assignedWorkLocations/communication/landlines/access",
    "/jobOffers/offerAssignment/assignedWorkLocations/communication/landlines/formattedNumber",
    "/jobOffers/offerAssignment/assignedWorkLocations/communication/landlines/itemID",
    "/jobOffers/offerAssignment/assignedWorkLocations/communication/landlines/verificationStatusCode",
    "/jobOffers/offerAssignment/assignedWorkLocations/communication/landlines/verificationStatusCode/codeValue",
    "/jobOffers/offerAssignment/assignedWorkLocations/communication/landlines/verificationStatusCode/shortName",
    "/jobOffers/offerAssignment/assignedWorkLocations/communication/landlines/verificationStatusCode/longName",
    "/jobOffers/offerAssignment/assignedWorkLocations/communication/mobiles",
    "/jobOffers/offerAssignment/assignedWorkLocations/communication/mobiles/nameCode",
    "/jobOffers/offerAssignment/assignedWorkLocations/communication/mobiles/nameCode/codeValue",
    "/jobOffers/offerAssignment/assignedWorkLocations/communication/mobiles/nameCode/shortName",
    "/jobOffers/offerAssignment/assignedWorkLocations/communication/mobiles/nameCode/longName",
    "/jobOffers/offerAssignment/assignedWorkLocations/communication/mobiles/countryDialing",
    "/jobOffers/offerAssignment/assignedWorkLocations/communication/mobiles/areaDialing",
    "/jobOffers/offerAssignment/assignedWorkLocations/communication/mobiles/dialNumber",
    "/jobOffers/offerAssignment/assignedWorkLocations/communication/mobiles/extension",
    "/jobOffers/offerAssignment/assignedWorkLocations/communication/mobiles/access",
    "/jobOffers/offerAssignment/assignedWorkLocations/communication/mobiles/formattedNumber",
    "/jobOffers/offerAssignment/assignedWorkLocations/communication/mobiles/itemID",
    "/jobOffers/offerAssignment/assignedWorkLocations/communication/mobiles/verificationStatusCode",
    "/jobOffers/offerAssignment/assignedWorkLocations/communication/mobiles/verificationStatusCode/codeValue",
    "/jobOffers/offerAssignment/assignedWorkLocations/communication/mobiles/verificationStatusCode/shortName",
    "/jobOffers/offerAssignment/assignedWorkLocations/communication/mobiles/verificationStatusCode/longName",
    "/jobOffers/offerAssignment/assignedWorkLocations/communication/faxes",
    "/jobOffers/offerAssignment/assignedWorkLocations/communication/faxes/nameCode",
    "/jobOffers/offerAssignment/assignedWorkLocations/communication/faxes/nameCode/codeValue",
    "/jobOffers/offerAssignment/assignedWorkLocations/communication/faxes/nameCode/shortName",
    "/jobOffers/offerAssignment/assignedWorkLocations/communication/faxes/nameCode/longName",
    "/jobOffers/offerAssignment/assignedWorkLocations/communication/faxes/countryDialing",
    "/jobOffers/offerAssignment/assignedWorkLocations/communication/faxes/areaDialing",
    "/jobOffers/offerAssignment/assignedWorkLocations/communication/faxes/dialNumber",
    "/jobOffers/offerAssignment/assignedWorkLocations/communication/faxes/extension",
    "/jobOffers/offerAssignment/assignedWorkLocations/communication/faxes/access",
    "/jobOffers/offerAssignment/assignedWorkLocations/communication/faxes/formattedNumber",
    "/jobOffers/offerAssignment/assignedWorkLocations/communication/faxes/itemID",
    "/jobOffers/offerAssignment/assignedWorkLocations/communication/faxes/verificationStatusCode",
    "/jobOffers/offerAssignment/assignedWorkLocations/communication/faxes/verificationStatusCode/codeValue",
    "/jobOffers/offerAssignment/assignedWorkLocations/communication/faxes/verificationStatusCode/shortName",
    "/jobOffers/offerAssignment/assignedWorkLocations/communication/faxes/verificationStatusCode/longName",
    "/jobOffers/offerAssignment/assignedWorkLocations/communication/pagers",
    "/jobOffers/offerAssignment/assignedWorkLocations/communication/pagers/nameCode",
    "/jobOffers/offerAssignment/assignedWorkLocations/communication/pagers/nameCode/codeValue",
    "/jobOffers/offerAssignment/assignedWorkLocations/communication/pagers/nameCode/shortName",
    "/jobOffers/offerAssignment/assignedWorkLocations/communication/pagers/nameCode/longName",
    "/jobOffers/offerAssignment/assignedWorkLocations/communication/pagers/countryDialing",
    "/jobOffers/offerAssignment/assignedWorkLocations/communication/pagers/areaDialing",
    "/jobOffers/offerAssignment/assignedWorkLocations/communication/pagers/dialNumber",
    "/jobOffers/offerAssignment/assignedWorkLocations/communication/pagers/extension",
    "/jobOffers/offerAssignment/assignedWorkLocations/communication/pagers/access",
    "/jobOffers/offerAssignment/assignedWorkLocations/communication/pagers/formattedNumber",
    "/jobOffers/offerAssignment/assignedWorkLocations/communication/pagers/itemID",
    "/jobOffers/offerAssignment/assignedWorkLocations/communication/pagers/verificationStatusCode",
    "/jobOffers/offerAssignment/assignedWorkLocations/communication/pagers/verificationStatusCode/codeValue",
    "/jobOffers/offerAssignment/assignedWorkLocations/communication/pagers/verificationStatusCode/shortName",
    "/jobOffers/offerAssignment/assignedWorkLocations/communication/pagers/verificationStatusCode/longName",
    "/jobOffers/offerAssignment/assignedWorkLocations/communication/emails",
    "/jobOffers/offerAssignment/assignedWorkLocations/communication/emails/nameCode",
    "/jobOffers/offerAssignment/assignedWorkLocations/communication/emails/nameCode/codeValue",
    "/jobOffers/offerAssignment/assignedWorkLocations/communication/emails/nameCode/shortName",
    "/jobOffers/offerAssignment/assignedWorkLocations/communication/emails/nameCode/longName",
    "/jobOffers/offerAssignment/assignedWorkLocations/communication/emails/emailUri",
    "/jobOffers/offerAssignment/assignedWorkLocations/communication/emails/itemID",
    "/jobOffers/offerAssignment/assignedWorkLocations/communication/emails/verificationStatusCode",
    "/jobOffers/offerAssignment/assignedWorkLocations/communication/emails/verificationStatusCode/codeValue",
    "/jobOffers/offerAssignment/assignedWorkLocations/communication/emails/verificationStatusCode/shortName",
    "/jobOffers/offerAssignment/assignedWorkLocations/communication/emails/verificationStatusCode/longName",
    "/jobOffers/offerAssignment/assignedWorkLocations/communication/internetAddresses",
    "/jobOffers/offerAssignment/assignedWorkLocations/communication/internetAddresses/nameCode",
    "/jobOffers/offerAssignment/assignedWorkLocations/communication/internetAddresses/nameCode/codeValue",
    "/jobOffers/offerAssignment/assignedWorkLocations/communication/internetAddresses/nameCode/shortName",
    "/jobOffers/offerAssignment/assignedWorkLocations/communication/internetAddresses/nameCode/longName",
    "/jobOffers/offerAssignment/assignedWorkLocations/communication/internetAddresses/uri",
    "/jobOffers/offerAssignment/assignedWorkLocations/communication/internetAddresses/itemID",
    "/jobOffers/offerAssignment/assignedWorkLocations/communication/internetAddresses/verificationStatusCode",
    "/jobOffers/offerAssignment/assignedWorkLocations/communication/internetAddresses/verificationStatusCode/codeValue",
    "/jobOffers/offerAssignment/assignedWorkLocations/communication/internetAddresses/verificationStatusCode/shortName",
    "/jobOffers/offerAssignment/assignedWorkLocations/communication/internetAddresses/verificationStatusCode/longName",
    "/jobOffers/offerAssignment/assignedWorkLocations/communication/instantMessages",
    "/jobOffers/offerAssignment/assignedWorkLocations/communication/instantMessages/nameCode",
    "/jobOffers/offerAssignment/assignedWorkLocations/communication/instantMessages/nameCode/codeValue",
    "/jobOffers/offerAssignment/assignedWorkLocations/communication/instantMessages/nameCode/shortName",
    "/jobOffers/offerAssignment/assignedWorkLocations/communication/instantMessages/nameCode/longName",
    "/jobOffers/offerAssignment/assignedWorkLocations/communication/instantMessages/uri",
    "/jobOffers/offerAssignment/assignedWorkLocations/communication/instantMessages/itemID",
    "/jobOffers/offerAssignment/assignedWorkLocations/communication/instantMessages/verificationStatusCode",
    "/jobOffers/offerAssignment/assignedWorkLocations/communication/instantMessages/verificationStatusCode/codeValue",
    "/jobOffers/offerAssignment/assignedWorkLocations/communication/instantMessages/verificationStatusCode/shortName",
    "/jobOffers/offerAssignment/assignedWorkLocations/communication/instantMessages/verificationStatusCode/longName",
    "/jobOffers/offerAssignment/assignedWorkLocations/communication/socialNetworks",
    "/jobOffers/offerAssignment/assignedWorkLocations/communication/socialNetworks/nameCode",
    "/jobOffers/offerAssignment/assignedWorkLocations/communication/socialNetworks/nameCode/codeValue",
    "/jobOffers/offerAssignment/assignedWorkLocations/communication/socialNetworks/nameCode/shortName",
    "/jobOffers/offerAssignment/assignedWorkLocations/communication/socialNetworks/nameCode/longName",
    "/jobOffers/offerAssignment/assignedWorkLocations/communication/socialNetworks/uri",
    "/jobOffers/offerAssignment/assignedWorkLocations/communication/socialNetworks/itemID",
    "/jobOffers/offerAssignment/assignedWorkLocations/communication/socialNetworks/verificationStatusCode",
    "/jobOffers/offerAssignment/assignedWorkLocations/communication/socialNetworks/verificationStatusCode/codeValue",
    "/jobOffers/offerAssignment/assignedWorkLocations/communication/socialNetworks/verificationStatusCode/shortName",
    "/jobOffers/offerAssignment/assignedWorkLocations/communication/socialNetworks/verificationStatusCode/longName",
    "/jobOffers/offerAssignment/assignedWorkLocations/address",
    "/jobOffers/offerAssignment/assignedWorkLocations/address/nameCode",
    "/jobOffers/offerAssignment/assignedWorkLocations/address/nameCode/codeValue",
    "/jobOffers/offerAssignment/assignedWorkLocations/address/nameCode/shortName",
    "/jobOffers/offerAssignment/assignedWorkLocations/address/nameCode/longName",
    "/jobOffers/offerAssignment/assignedWorkLocations/address/scriptCode",
    "/jobOffers/offerAssignment/assignedWorkLocations/address/scriptCode/codeValue",
    "/jobOffers/offerAssignment/assignedWorkLocations/address/scriptCode/shortName",
    "/jobOffers/offerAssignment/assignedWorkLocations/address/scriptCode/longName",
    "/jobOffers/offerAssignment/assignedWorkLocations/address/attentionOfName",
    "/jobOffers/offerAssignment/assignedWorkLocations/address/careOfName",
    "/jobOffers/offerAssignment/assignedWorkLocations/address/lineOne",
    "/jobOffers/offerAssignment/assignedWorkLocations/address/lineTwo",
    "/jobOffers/offerAssignment/assignedWorkLocations/address/lineThree",
    "/jobOffers/offerAssignment/assignedWorkLocations/address/lineFour",
    "/jobOffers/offerAssignment/assignedWorkLocations/address/lineFive",
    "/jobOffers/offerAssignment/assignedWorkLocations/address/buildingNumber",
    "/jobOffers/offerAssignment/assignedWorkLocations/address/buildingName",
    "/jobOffers/offerAssignment/assignedWorkLocations/address/blockName",
    "/jobOffers/offerAssignment/assignedWorkLocations/address/streetName",
    "/jobOffers/offerAssignment/assignedWorkLocations/address/streetTypeCode",
    "/jobOffers/offerAssignment/assignedWorkLocations/address/streetTypeCode/codeValue",
    "/jobOffers/offerAssignment/assignedWorkLocations/address/streetTypeCode/shortName",
    "/jobOffers/offerAssignment/assignedWorkLocations/address/streetTypeCode/longName",
    "/jobOffers/offerAssignment/assignedWorkLocations/address/unit",
    "/jobOffers/offerAssignment/assignedWorkLocations/address/floor",
    "/jobOffers/offerAssignment/assignedWorkLocations/address/stairCase",
    "/jobOffers/offerAssignment/assignedWorkLocations/address/door",
    "/jobOffers/offerAssignment/assignedWorkLocations/address/postOfficeBox",
    "/jobOffers/offerAssignment/assignedWorkLocations/address/deliveryPoint",
    "/jobOffers/offerAssignment/assignedWorkLocations/address/plotID",
    "/jobOffers/offerAssignment/assignedWorkLocations/address/cityName",
    "/jobOffers/offerAssignment/assignedWorkLocations/address/countrySubdivisionLevel1",
    "/jobOffers/offerAssignment/assignedWorkLocations/address/countrySubdivisionLevel1/codeValue",
    "/jobOffers/offerAssignment/assignedWorkLocations/address/countrySubdivisionLevel1/shortName",
    "/jobOffers/offerAssignment/assignedWorkLocations/address/countrySubdivisionLevel1/longName",
    "/jobOffers/offerAssignment/assignedWorkLocations/address/countrySubdivisionLevel2",
    "/jobOffers/offerAssignment/assignedWorkLocations/address/countrySubdivisionLevel2/codeValue",
    "/jobOffers/offerAssignment/assignedWorkLocations/address/countrySubdivisionLevel2/shortName",
    "/jobOffers/offerAssignment/assignedWorkLocations/address/countrySubdivisionLevel2/longName",
    "/jobOffers/offerAssignment/assignedWorkLocations/address/countryCode",
    "/jobOffers/offerAssignment/assignedWorkLocations/address/postalCode",
    "/jobOffers/offerAssignment/assignedWorkLocations/address/geoCoordinate",
    "/jobOffers/offerAssignment/assignedWorkLocations/address/geoCoordinate/latitude",
    "/jobOffers/offerAssignment/assignedWorkLocations/address/geoCoordinate/longitude",
    "/jobOffers/offerAssignment/homeOrganizationalUnits",
    "/jobOffers/offerAssignment/homeOrganizationalUnits/nameCode",
    "/jobOffers/offerAssignment/homeOrganizationalUnits/nameCode/codeValue",
    "/jobOffers/offerAssignment/homeOrganizationalUnits/nameCode/shortName",
    "/jobOffers/offerAssignment/homeOrganizationalUnits/nameCode/longName",
    "/jobOffers/offerAssignment/homeOrganizationalUnits/typeCode",
    "/jobOffers/offerAssignment/homeOrganizationalUnits/typeCode/codeValue",
    "/jobOffers/offerAssignment/homeOrganizationalUnits/typeCode/shortName",
    "/jobOffers/offerAssignment/homeOrganizationalUnits/typeCode/longName",
    "/jobOffers/offerAssignment/homeOrganizationalUnits/governmentIDs",
    "/jobOffers/offerAssignment/homeOrganizationalUnits/governmentIDs/idValue",
    "/jobOffers/offerAssignment/homeOrganizationalUnits/governmentIDs/nameCode",
    "/jobOffers/offerAssignment/homeOrganizationalUnits/governmentIDs/nameCode/codeValue",
    "/jobOffers/offerAssignment/homeOrganizationalUnits/governmentIDs/nameCode/shortName",
    "/jobOffers/offerAssignment/homeOrganizationalUnits/governmentIDs/nameCode/longName",
    "/jobOffers/offerAssignment/homeOrganizationalUnits/governmentIDs/countryCode",
    "/jobOffers/offerAssignment/homeOrganizationalUnits/governmentIDs/statusCode",
    "/jobOffers/offerAssignment/homeOrganizationalUnits/governmentIDs/statusCode/codeValue",
    "/jobOffers/offerAssignment/homeOrganizationalUnits/governmentIDs/statusCode/shortName",
    "/jobOffers/offerAssignment/homeOrganizationalUnits/governmentIDs/statusCode/longName",
    "/jobOffers/offerAssignment/homeOrganizationalUnits/governmentIDs/expirationDate",
    "/jobOffers/offerAssignment/assignedOrganizationalUnits",
    "/jobOffers/offerAssignment/assignedOrganizationalUnits/nameCode",
    "/jobOffers/offerAssignment/assignedOrganizationalUnits/nameCode/codeValue",
    "/jobOffers/offerAssignment/assignedOrganizationalUnits/nameCode/shortName",
    "/jobOffers/offerAssignment/assignedOrganizationalUnits/nameCode/longName",
    "/jobOffers/offerAssignment/assignedOrganizationalUnits/typeCode",
    "/jobOffers/offerAssignment/assignedOrganizationalUnits/typeCode/codeValue",
    "/jobOffers/offerAssignment/assignedOrganizationalUnits/typeCode/shortName",
    "/jobOffers/offerAssignment/assignedOrganizationalUnits/typeCode/longName",
    "/jobOffers/offerAssignment/assignedOrganizationalUnits/governmentIDs",
    "/jobOffers/offerAssignment/assignedOrganizationalUnits/governmentIDs/idValue",
    "/jobOffers/offerAssignment/assignedOrganizationalUnits/governmentIDs/nameCode",
    "/jobOffers/offerAssignment/assignedOrganizationalUnits/governmentIDs/nameCode/codeValue",
    "/jobOffers/offerAssignment/assignedOrganizationalUnits/governmentIDs/nameCode/shortName",
    "/jobOffers/offerAssignment/assignedOrganizationalUnits/governmentIDs/nameCode/longName",
    "/jobOffers/offerAssignment/assignedOrganizationalUnits/governmentIDs/countryCode",
    "/jobOffers/offerAssignment/assignedOrganizationalUnits/governmentIDs/statusCode",
    "/jobOffers/offerAssignment/assignedOrganizationalUnits/governmentIDs/statusCode/codeValue",
    "/jobOffers/offerAssignment/assignedOrganizationalUnits/governmentIDs/statusCode/shortName",
    "/jobOffers/offerAssignment/assignedOrganizationalUnits/governmentIDs/statusCode/longName",
    "/jobOffers/offerAssignment/assignedOrganizationalUnits/governmentIDs/expirationDate",
    "/jobOffers/offerAssignment/reportsTo",
    "/jobOffers/offerAssignment/reportsTo/positionID",
    "/jobOffers/offerAssignment/reportsTo/positionTitle",
    "/jobOffers/offerAssignment/reportsTo/associateOID",
    "/jobOffers/offerAssignment/reportsTo/workerID",
    "/jobOffers/offerAssignment/reportsTo/workerID/idValue",
    "/jobOffers/offerAssignment/reportsTo/workerID/schemeCode",
    "/jobOffers/offerAssignment/reportsTo/workerID/schemeCode/codeValue",
    "/jobOffers/offerAssignment/reportsTo/workerID/schemeCode/shortName",
    "/jobOffers/offerAssignment/reportsTo/workerID/schemeCode/longName",
    "/jobOffers/offerAssignment/reportsTo/reportsToWorkerName",
    "/jobOffers/offerAssignment/reportsTo/reportsToWorkerName/givenName",
    "/jobOffers/offerAssignment/reportsTo/reportsToWorkerName/middleName",
    "/jobOffers/offerAssignment/reportsTo/reportsToWorkerName/familyName1",
    "/jobOffers/offerAssignment/reportsTo/reportsToWorkerName/familyName2",
    "/jobOffers/offerAssignment/reportsTo/reportsToWorkerName/formattedName",
    "/jobOffers/offerAssignment/reportsTo/reportsToRelationshipCode",
    "/jobOffers/offerAssignment/reportsTo/reportsToRelationshipCode/codeValue",
    "/jobOffers/offerAssignment/reportsTo/reportsToRelationshipCode/shortName",
    "/jobOffers/offerAssignment/reportsTo/reportsToRelationshipCode/longName",
    "/jobOffers/offerAssignment/reportsTo/itemID",
    "/jobOffers/offerAssignment/reportsTo/_modificationTypeCode"
})
public class JobOffersMeta {

    @JsonProperty("/jobOffers")
    private ContextArrayType jobOffers;
    @JsonProperty("/jobOffers/offerExtensionDate")
    private ContextStringType jobOffersOfferExtensionDate;
    @JsonProperty("/jobOffers/offerStatusCode")
    private ContextStringCodeListType jobOffersOfferStatusCode;
    @JsonProperty("/jobOffers/offerStatusCode/codeValue")
    private ContextStringType jobOffersOfferStatusCodeCodeValue;
    @JsonProperty("/jobOffers/offerStatusCode/shortName")
    private ContextStringType jobOffersOfferStatusCodeShortName;
    @JsonProperty("/jobOffers/offerStatusCode/longName")
    private ContextStringType jobOffersOfferStatusCodeLongName;
    @JsonProperty("/jobOffers/offerAcceptanceDate")
    private ContextStringType jobOffersOfferAcceptanceDate;
    @JsonProperty("/jobOffers/offerTerms")
    private ContextObjectType jobOffersOfferTerms;
    @JsonProperty("/jobOffers/offerTerms/expectedStartDate")
    private ContextStringType jobOffersOfferTermsExpectedStartDate;
    @JsonProperty("/jobOffers/offerTerms/compensation")
    private ContextObjectType jobOffersOfferTermsCompensation;
    @JsonProperty("/jobOffers/offerTerms/compensation/remunerationBasisCode")
    private ContextStringCodeListType jobOffersOfferTermsCompensationRemunerationBasisCode;
    @JsonProperty("/jobOffers/offerTerms/compensation/remunerationBasisCode/codeValue")
    private ContextStringType jobOffersOfferTermsCompensationRemunerationBasisCodeCodeValue;
    @JsonProperty("/jobOffers/offerTerms/compensation/remunerationBasisCode/shortName")
    private ContextStringType jobOffersOfferTermsCompensationRemunerationBasisCodeShortName;
    @JsonProperty("/jobOffers/offerTerms/compensation/remunerationBasisCode/longName")
    private ContextStringType jobOffersOfferTermsCompensationRemunerationBasisCodeLongName;
    @JsonProperty("/jobOffers/offerTerms/compensation/payCycleCode")
    private ContextStringCodeListType jobOffersOfferTermsCompensationPayCycleCode;
    @JsonProperty("/jobOffers/offerTerms/compensation/payCycleCode/codeValue")
    private ContextStringType jobOffersOfferTermsCompensationPayCycleCodeCodeValue;
    @JsonProperty("/jobOffers/offerTerms/compensation/payCycleCode/shortName")
    private ContextStringType jobOffersOfferTermsCompensationPayCycleCodeShortName;
    @JsonProperty("/jobOffers/offerTerms/compensation/payCycleCode/longName")
    private ContextStringType jobOffersOfferTermsCompensationPayCycleCodeLongName;
    @JsonProperty("/jobOffers/offerTerms/compensation/baseRemuneration")
    private ContextObjectType jobOffersOfferTermsCompensationBaseRemuneration;
    @JsonProperty("/jobOffers/offerTerms/compensation/baseRemuneration/hourlyRateAmount")
    private ContextObjectType jobOffersOfferTermsCompensationBaseRemunerationHourlyRateAmount;
    @JsonProperty("/jobOffers/offerTerms/compensation/baseRemuneration/hourlyRateAmount/nameCode")
    private ContextStringCodeListType jobOffersOfferTermsCompensationBaseRemunerationHourlyRateAmountNameCode;
    @JsonProperty("/jobOffers/offerTerms/compensation/baseRemuneration/hourlyRateAmount/nameCode/codeValue")
    private ContextStringType jobOffersOfferTermsCompensationBaseRemunerationHourlyRateAmountNameCodeCodeValue;
    @JsonProperty("/jobOffers/offerTerms/compensation/baseRemuneration/hourlyRateAmount/nameCode/shortName")
    private ContextStringType jobOffersOfferTermsCompensationBaseRemunerationHourlyRateAmountNameCodeShortName;
    @JsonProperty("/jobOffers/offerTerms/compensation/baseRemuneration/hourlyRateAmount/nameCode/longName")
    private ContextStringType jobOffersOfferTermsCompensationBaseRemunerationHourlyRateAmountNameCodeLongName;
    @JsonProperty("/jobOffers/offerTerms/compensation/baseRemuneration/hourlyRateAmount/amountValue")
    private ContextNumberType jobOffersOfferTermsCompensationBaseRemunerationHourlyRateAmountAmountValue;
    @JsonProperty("/jobOffers/offerTerms/compensation/baseRemuneration/hourlyRateAmount/currencyCode")
    private ContextStringType jobOffersOfferTermsCompensationBaseRemunerationHourlyRateAmountCurrencyCode;
    @JsonProperty("/jobOffers/offerTerms/compensation/baseRemuneration/dailyRateAmount")
    private ContextObjectType jobOffersOfferTermsCompensationBaseRemunerationDailyRateAmount;
    @JsonProperty("/jobOffers/offerTerms/compensation/baseRemuneration/dailyRateAmount/nameCode")
    private ContextStringCodeListType jobOffersOfferTermsCompensationBaseRemunerationDailyRateAmountNameCode;
    @JsonProperty("/jobOffers/offerTerms/compensation/baseRemuneration/dailyRateAmount/nameCode/codeValue")
    private ContextStringType jobOffersOfferTermsCompensationBaseRemunerationDailyRateAmountNameCodeCodeValue;
    @JsonProperty("/jobOffers/offerTerms/compensation/baseRemuneration/dailyRateAmount/nameCode/shortName")
    private ContextStringType jobOffersOfferTermsCompensationBaseRemunerationDailyRateAmountNameCodeShortName;
    @JsonProperty("/jobOffers/offerTerms/compensation/baseRemuneration/dailyRateAmount/nameCode/longName")
    private ContextStringType jobOffersOfferTermsCompensationBaseRemunerationDailyRateAmountNameCodeLongName;
    @JsonProperty("/jobOffers/offerTerms/compensation/baseRemuneration/dailyRateAmount/amountValue")
    private ContextNumberType jobOffersOfferTermsCompensationBaseRemunerationDailyRateAmountAmountValue;
    @JsonProperty("/jobOffers/offerTerms/compensation/baseRemuneration/dailyRateAmount/currencyCode")
    private ContextStringType jobOffersOfferTermsCompensationBaseRemunerationDailyRateAmountCurrencyCode;
    @JsonProperty("/jobOffers/offerTerms/compensation/baseRemuneration/weeklyRateAmount")
    private ContextObjectType jobOffersOfferTermsCompensationBaseRemunerationWeeklyRateAmount;
    @JsonProperty("/jobOffers/offerTerms/compensation/baseRemuneration/weeklyRateAmount/nameCode")
    private ContextStringCodeListType jobOffersOfferTermsCompensationBaseRemunerationWeeklyRateAmountNameCode;
    @JsonProperty("/jobOffers/offerTerms/compensation/baseRemuneration/weeklyRateAmount/nameCode/codeValue")
    private ContextStringType jobOffersOfferTermsCompensationBaseRemunerationWeeklyRateAmountNameCodeCodeValue;
    @JsonProperty("/jobOffers/offerTerms/compensation/baseRemuneration/weeklyRateAmount/nameCode/shortName")
    private ContextStringType jobOffersOfferTermsCompensationBaseRemunerationWeeklyRateAmountNameCodeShortName;
    @JsonProperty("/jobOffers/offerTerms/compensation/baseRemuneration/weeklyRateAmount/nameCode/longName")
    private ContextStringType jobOffersOfferTermsCompensationBaseRemunerationWeeklyRateAmountNameCodeLongName;
    @JsonProperty("/jobOffers/offerTerms/compensation/baseRemuneration/weeklyRateAmount/amountValue")
    private ContextNumberType jobOffersOfferTermsCompensationBaseRemunerationWeeklyRateAmountAmountValue;
    @JsonProperty("/jobOffers/offerTerms/compensation/baseRemuneration/weeklyRateAmount/currencyCode")
    private ContextStringType jobOffersOfferTermsCompensationBaseRemunerationWeeklyRateAmountCurrencyCode;
    @JsonProperty("/jobOffers/offerTerms/compensation/baseRemuneration/biweeklyRateAmount")
    private ContextObjectType jobOffersOfferTermsCompensationBaseRemunerationBiweeklyRateAmount;
    @JsonProperty("/jobOffers/offerTerms/compensation/baseRemuneration/biweeklyRateAmount/nameCode")
    private ContextStringCodeListType jobOffersOfferTermsCompensationBaseRemunerationBiweeklyRateAmountNameCode;
    @JsonProperty("/jobOffers/offerTerms/compensation/baseRemuneration/biweeklyRateAmount/nameCode/codeValue")
    private ContextStringType jobOffersOfferTermsCompensationBaseRemunerationBiweeklyRateAmountNameCodeCodeValue;
    @JsonProperty("/jobOffers/offerTerms/compensation/baseRemuneration/biweeklyRateAmount/nameCode/shortName")
    private ContextStringType jobOffersOfferTermsCompensationBaseRemunerationBiweeklyRateAmountNameCodeShortName;
    @JsonProperty("/jobOffers/offerTerms/compensation/baseRemuneration/biweeklyRateAmount/nameCode/longName")
    private ContextStringType jobOffersOfferTermsCompensationBaseRemunerationBiweeklyRateAmountNameCodeLongName;
    @JsonProperty("/jobOffers/offerTerms/compensation/baseRemuneration/biweeklyRateAmount/amountValue")
    private ContextNumberType jobOffersOfferTermsCompensationBaseRemunerationBiweeklyRateAmountAmountValue;
    @JsonProperty("/jobOffers/offerTerms/compensation/baseRemuneration/biweeklyRateAmount/currencyCode")
    private ContextStringType jobOffersOfferTermsCompensationBaseRemunerationBiweeklyRateAmountCurrencyCode;
    @JsonProperty("/jobOffers/offerTerms/compensation/baseRemuneration/semiMonthlyRateAmount")
    private ContextObjectType jobOffersOfferTermsCompensationBaseRemunerationSemiMonthlyRateAmount;
    @JsonProperty("/jobOffers/offerTerms/compensation/baseRemuneration/semiMonthlyRateAmount/nameCode")
    private ContextStringCodeListType jobOffersOfferTermsCompensationBaseRemunerationSemiMonthlyRateAmountNameCode;
    @JsonProperty("/jobOffers/offerTerms/compensation/baseRemuneration/semiMonthlyRateAmount/nameCode/codeValue")
    private ContextStringType jobOffersOfferTermsCompensationBaseRemunerationSemiMonthlyRateAmountNameCodeCodeValue;
    @JsonProperty("/jobOffers/offerTerms/compensation/baseRemuneration/semiMonthlyRateAmount/nameCode/shortName")
    private ContextStringType jobOffersOfferTermsCompensationBaseRemunerationSemiMonthlyRateAmountNameCodeShortName;
    @JsonProperty("/jobOffers/offerTerms/compensation/baseRemuneration/semiMonthlyRateAmount/nameCode/longName")
    private ContextStringType jobOffersOfferTermsCompensationBaseRemunerationSemiMonthlyRateAmountNameCodeLongName;
    @JsonProperty("/jobOffers/offerTerms/compensation/baseRemuneration/semiMonthlyRateAmount/amountValue")
    private ContextNumberType jobOffersOfferTermsCompensationBaseRemunerationSemiMonthlyRateAmountAmountValue;
    @JsonProperty("/jobOffers/offerTerms/compensation/baseRemuneration/semiMonthlyRateAmount/currencyCode")
    private ContextStringType jobOffersOfferTermsCompensationBaseRemunerationSemiMonthlyRateAmountCurrencyCode;
    @JsonProperty("/jobOffers/offerTerms/compensation/baseRemuneration/monthlyRateAmount")
    private ContextObjectType jobOffersOfferTermsCompensationBaseRemunerationMonthlyRateAmount;
    @JsonProperty("/jobOffers/offerTerms/compensation/baseRemuneration/monthlyRateAmount/nameCode")
    private ContextStringCodeListType jobOffersOfferTermsCompensationBaseRemunerationMonthlyRateAmountNameCode;
    @JsonProperty("/jobOffers/offerTerms/compensation/baseRemuneration/monthlyRateAmount/nameCode/codeValue")
    private ContextStringType jobOffersOfferTermsCompensationBaseRemunerationMonthlyRateAmountNameCodeCodeValue;
    @JsonProperty("/jobOffers/offerTerms/compensation/baseRemuneration/monthlyRateAmount/nameCode/shortName")
    private ContextStringType jobOffersOfferTermsCompensationBaseRemunerationMonthlyRateAmountNameCodeShortName;
    @JsonProperty("/jobOffers/offerTerms/compensation/baseRemuneration/monthlyRateAmount/nameCode/longName")
    private ContextStringType jobOffersOfferTermsCompensationBaseRemunerationMonthlyRateAmountNameCodeLongName;
    @JsonProperty("/jobOffers/offerTerms/compensation/baseRemuneration/monthlyRateAmount/amountValue")
    private ContextNumberType jobOffersOfferTermsCompensationBaseRemunerationMonthlyRateAmountAmountValue;
    @JsonProperty("/jobOffers/offerTerms/compensation/baseRemuneration/monthlyRateAmount/currencyCode")
    private ContextStringType jobOffersOfferTermsCompensationBaseRemunerationMonthlyRateAmountCurrencyCode;
    @JsonProperty("/jobOffers/offerTerms/compensation/baseRemuneration/annualRateAmount")
    private ContextObjectType jobOffersOfferTermsCompensationBaseRemunerationAnnualRateAmount;
    @JsonProperty("/jobOffers/offerTerms/compensation/baseRemuneration/annualRateAmount/nameCode")
    private ContextStringCodeListType jobOffersOfferTermsCompensationBaseRemunerationAnnualRateAmountNameCode;
    @JsonProperty("/jobOffers/offerTerms/compensation/baseRemuneration/annualRateAmount/nameCode/codeValue")
    private ContextStringType jobOffersOfferTermsCompensationBaseRemunerationAnnualRateAmountNameCodeCodeValue;
    @JsonProperty("/jobOffers/offerTerms/compensation/baseRemuneration/annualRateAmount/nameCode/shortName")
    private ContextStringType jobOffersOfferTermsCompensationBaseRemunerationAnnualRateAmountNameCodeShortName;
    @JsonProperty("/jobOffers/offerTerms/compensation/baseRemuneration/annualRateAmount/nameCode/longName")
    private ContextStringType jobOffersOfferTermsCompensationBaseRemunerationAnnualRateAmountNameCodeLongName;
    @JsonProperty("/jobOffers/offerTerms/compensation/baseRemuneration/annualRateAmount/amountValue")
    private ContextNumberType jobOffersOfferTermsCompensationBaseRemunerationAnnualRateAmountAmountValue;
    @JsonProperty("/jobOffers/offerTerms/compensation/baseRemuneration/annualRateAmount/currencyCode")
    private ContextStringType jobOffersOfferTermsCompensationBaseRemunerationAnnualRateAmountCurrencyCode;
    @JsonProperty("/jobOffers/offerTerms/compensation/baseRemuneration/payPeriodRateAmount")
    private ContextObjectType jobOffersOfferTermsCompensationBaseRemunerationPayPeriodRateAmount;
    @JsonProperty("/jobOffers/offerTerms/compensation/baseRemuneration/payPeriodRateAmount/nameCode")
    private ContextStringCodeListType jobOffersOfferTermsCompensationBaseRemunerationPayPeriodRateAmountNameCode;
    @JsonProperty("/jobOffers/offerTerms/compensation/baseRemuneration/payPeriodRateAmount/nameCode/codeValue")
    private ContextStringType jobOffersOfferTermsCompensationBaseRemunerationPayPeriodRateAmountNameCodeCodeValue;
    @JsonProperty("/jobOffers/offerTerms/compensation/baseRemuneration/payPeriodRateAmount/nameCode/shortName")
    private ContextStringType jobOffersOfferTermsCompensationBaseRemunerationPayPeriodRateAmountNameCodeShortName;
    @JsonProperty("/jobOffers/offerTerms/compensation/baseRemuneration/payPeriodRateAmount/nameCode/longName")
    private ContextStringType jobOffersOfferTermsCompensationBaseRemunerationPayPeriodRateAmountNameCodeLongName;
    @JsonProperty("/jobOffers/offerTerms/compensation/baseRemuneration/payPeriodRateAmount/amountValue")
    private ContextNumberType jobOffersOfferTermsCompensationBaseRemunerationPayPeriodRateAmountAmountValue;
    @JsonProperty("/jobOffers/offerTerms/compensation/baseRemuneration/payPeriodRateAmount/currencyCode")
    private ContextStringType jobOffersOfferTermsCompensationBaseRemunerationPayPeriodRateAmountCurrencyCode;
    @JsonProperty("/jobOffers/offerTerms/compensation/baseRemuneration/commissionRatePercentage")
    private ContextObjectType jobOffersOfferTermsCompensationBaseRemunerationCommissionRatePercentage;
    @JsonProperty("/jobOffers/offerTerms/compensation/baseRemuneration/commissionRatePercentage/nameCode")
    private ContextStringCodeListType jobOffersOfferTermsCompensationBaseRemunerationCommissionRatePercentageNameCode;
    @JsonProperty("/jobOffers/offerTerms/compensation/baseRemuneration/commissionRatePercentage/nameCode/codeValue")
    private ContextStringType jobOffersOfferTermsCompensationBaseRemunerationCommissionRatePercentageNameCodeCodeValue;
    @JsonProperty("/jobOffers/offerTerms/compensation/baseRemuneration/commissionRatePercentage/nameCode/shortName")
    private ContextStringType jobOffersOfferTermsCompensationBaseRemunerationCommissionRatePercentageNameCodeShortName;
    @JsonProperty("/jobOffers/offerTerms/compensation/baseRemuneration/commissionRatePercentage/nameCode/longName")
    private ContextStringType jobOffersOfferTermsCompensationBaseRemunerationCommissionRatePercentageNameCodeLongName;
    @JsonProperty("/jobOffers/offerTerms/compensation/baseRemuneration/commissionRatePercentage/percentageValue")
    private ContextNumberType jobOffersOfferTermsCompensationBaseRemunerationCommissionRatePercentagePercentageValue;
    @JsonProperty("/jobOffers/offerTerms/compensation/baseRemuneration/commissionRatePercentage/baseUnitCode")
    private ContextStringCodeListType jobOffersOfferTermsCompensationBaseRemunerationCommissionRatePercentageBaseUnitCode;
    @JsonProperty("/jobOffers/offerTerms/compensation/baseRemuneration/commissionRatePercentage/baseUnitCode/codeValue")
    private ContextStringType jobOffersOfferTermsCompensationBaseRemunerationCommissionRatePercentageBaseUnitCodeCodeValue;
    @JsonProperty("/jobOffers/offerTerms/compensation/baseRemuneration/commissionRatePercentage/baseUnitCode/shortName")
    private ContextStringType jobOffersOfferTermsCompensationBaseRemunerationCommissionRatePercentageBaseUnitCodeShortName;
    @JsonProperty("/jobOffers/offerTerms/compensation/baseRemuneration/commissionRatePercentage/baseUnitCode/longName")
    private ContextStringType jobOffersOfferTermsCompensationBaseRemunerationCommissionRatePercentageBaseUnitCodeLongName;
    @JsonProperty("/jobOffers/offerTerms/compensation/additionalRemunerations")
    private ContextArrayType jobOffersOfferTermsCompensationAdditionalRemunerations;
    @JsonProperty("/jobOffers/offerTerms/compensation/additionalRemunerations/typeCode")
    private ContextStringCodeListType jobOffersOfferTermsCompensationAdditionalRemunerationsTypeCode;
    @JsonProperty("/jobOffers/offerTerms/compensation/additionalRemunerations/typeCode/codeValue")
    private ContextStringType jobOffersOfferTermsCompensationAdditionalRemunerationsTypeCodeCodeValue;
    @JsonProperty("/jobOffers/offerTerms/compensation/additionalRemunerations/typeCode/shortName")
    private ContextStringType jobOffersOfferTermsCompensationAdditionalRemunerationsTypeCodeShortName;
    @JsonProperty("/jobOffers/offerTerms/compensation/additionalRemunerations/typeCode/longName")
    private ContextStringType jobOffersOfferTermsCompensationAdditionalRemunerationsTypeCodeLongName;
    @JsonProperty("/jobOffers/offerTerms/compensation/additionalRemunerations/intervalCode")
    private ContextStringCodeListType jobOffersOfferTermsCompensationAdditionalRemunerationsIntervalCode;
    @JsonProperty("/jobOffers/offerTerms/compensation/additionalRemunerations/intervalCode/codeValue")
    private ContextStringType jobOffersOfferTermsCompensationAdditionalRemunerationsIntervalCodeCodeValue;
    @JsonProperty("/jobOffers/offerTerms/compensation/additionalRemunerations/intervalCode/shortName")
    private ContextStringType jobOffersOfferTermsCompensationAdditionalRemunerationsIntervalCodeShortName;
    @JsonProperty("/jobOffers/offerTerms/compensation/additionalRemunerations/intervalCode/longName")
    private ContextStringType jobOffersOfferTermsCompensationAdditionalRemunerationsIntervalCodeLongName;
    @JsonProperty("/jobOffers/offerTerms/compensation/additionalRemunerations/nameCode")
    private ContextStringCodeListType jobOffersOfferTermsCompensationAdditionalRemunerationsNameCode;
    @JsonProperty("/jobOffers/offerTerms/compensation/additionalRemunerations/nameCode/codeValue")
    private ContextStringType jobOffersOfferTermsCompensationAdditionalRemunerationsNameCodeCodeValue;
    @JsonProperty("/jobOffers/offerTerms/compensation/additionalRemunerations/nameCode/shortName")
    private ContextStringType jobOffersOfferTermsCompensationAdditionalRemunerationsNameCodeShortName;
    @JsonProperty("/jobOffers/offerTerms/compensation/additionalRemunerations/nameCode/longName")
    private ContextStringType jobOffersOfferTermsCompensationAdditionalRemunerationsNameCodeLongName;
    @JsonProperty("/jobOffers/offerTerms/compensation/additionalRemunerations/rate")
    private ContextObjectType jobOffersOfferTermsCompensationAdditionalRemunerationsRate;
    @JsonProperty("/jobOffers/offerTerms/compensation/additionalRemunerations/rate/amountValue")
    private ContextNumberType jobOffersOfferTermsCompensationAdditionalRemunerationsRateAmountValue;
    @JsonProperty("/jobOffers/offerTerms/compensation/additionalRemunerations/rate/currencyCode")
    private ContextStringType jobOffersOfferTermsCompensationAdditionalRemunerationsRateCurrencyCode;
    @JsonProperty("/jobOffers/offerTerms/compensation/additionalRemunerations/rate/unitCode")
    private ContextStringCodeListType jobOffersOfferTermsCompensationAdditionalRemunerationsRateUnitCode;
    @JsonProperty("/jobOffers/offerTerms/compensation/additionalRemunerations/rate/unitCode/codeValue")
    private ContextStringType jobOffersOfferTermsCompensationAdditionalRemunerationsRateUnitCodeCodeValue;
    @JsonProperty("/jobOffers/offerTerms/compensation/additionalRemunerations/rate/unitCode/shortName")
    private ContextStringType jobOffersOfferTermsCompensationAdditionalRemunerationsRateUnitCodeShortName;
    @JsonProperty("/jobOffers/offerTerms/compensation/additionalRemunerations/rate/unitCode/longName")
    private ContextStringType jobOffersOfferTermsCompensationAdditionalRemunerationsRateUnitCodeLongName;
    @JsonProperty("/jobOffers/offerTerms/compensation/additionalRemunerations/rate/baseUnitCode")
    private ContextStringCodeListType jobOffersOfferTermsCompensationAdditionalRemunerationsRateBaseUnitCode;
    @JsonProperty("/jobOffers/offerTerms/compensation/additionalRemunerations/rate/baseUnitCode/codeValue")
    private ContextStringType jobOffersOfferTermsCompensationAdditionalRemunerationsRateBaseUnitCodeCodeValue;
    @JsonProperty("/jobOffers/offerTerms/compensation/additionalRemunerations/rate/baseUnitCode/shortName")
    private ContextStringType jobOffersOfferTermsCompensationAdditionalRemunerationsRateBaseUnitCodeShortName;
    @JsonProperty("/jobOffers/offerTerms/compensation/additionalRemunerations/rate/baseUnitCode/longName")
    private ContextStringType jobOffersOfferTermsCompensationAdditionalRemunerationsRateBaseUnitCodeLongName;
    @JsonProperty("/jobOffers/offerTerms/compensation/additionalRemunerations/rate/baseMultiplierValue")
    private ContextNumberType jobOffersOfferTermsCompensationAdditionalRemunerationsRateBaseMultiplierValue;
    @JsonProperty("/jobOffers/offerTerms/compensation/compensationSummary")
    private ContextStringType jobOffersOfferTermsCompensationCompensationSummary;
    @JsonProperty("/jobOffers/offerAssignment")
    private ContextObjectType jobOffersOfferAssignment;
    @JsonProperty("/jobOffers/offerAssignment/positionID")
    private ContextStringType jobOffersOfferAssignmentPositionID;
    @JsonProperty("/jobOffers/offerAssignment/positionTitle")
    private ContextStringType jobOffersOfferAssignmentPositionTitle;
    @JsonProperty("/jobOffers/offerAssignment/jobCode")
    private ContextStringCodeListType jobOffersOfferAssignmentJobCode;
    @JsonProperty("/jobOffers/offerAssignment/jobCode/codeValue")
    private ContextStringType jobOffersOfferAssignmentJobCodeCodeValue;
    @JsonProperty("/jobOffers/offerAssignment/jobCode/shortName")
    private ContextStringType jobOffersOfferAssignmentJobCodeShortName;
    @JsonProperty("/jobOffers/offerAssignment/jobCode/longName")
    private ContextStringType jobOffersOfferAssignmentJobCodeLongName;
    @JsonProperty("/jobOffers/offerAssignment/jobTitle")
    private ContextStringType jobOffersOfferAssignmentJobTitle;
    @JsonProperty("/jobOffers/offerAssignment/assignmentTermCode")
    private ContextStringCodeListType jobOffersOfferAssignmentAssignmentTermCode;
    @JsonProperty("/jobOffers/offerAssignment/assignmentTermCode/codeValue")
    private ContextStringType jobOffersOfferAssignmentAssignmentTermCodeCodeValue;
    @JsonProperty("/jobOffers/offerAssignment/assignmentTermCode/shortName")
    private ContextStringType jobOffersOfferAssignmentAssignmentTermCodeShortName;
    @JsonProperty("/jobOffers/offerAssignment/assignmentTermCode/longName")
    private ContextStringType jobOffersOfferAssignmentAssignmentTermCodeLongName;
    @JsonProperty("/jobOffers/offerAssignment/workerTypeCode")
    private ContextStringCodeListType jobOffersOfferAssignmentWorkerTypeCode;
    @JsonProperty("/jobOffers/offerAssignment/workerTypeCode/codeValue")
    private ContextStringType jobOffersOfferAssignmentWorkerTypeCodeCodeValue;
    @JsonProperty("/jobOffers/offerAssignment/workerTypeCode/shortName")
    private ContextStringType jobOffersOfferAssignmentWorkerTypeCodeShortName;
    @JsonProperty("/jobOffers/offerAssignment/workerTypeCode/longName")
    private ContextStringType jobOffersOfferAssignmentWorkerTypeCodeLongName;
    @JsonProperty("/jobOffers/offerAssignment/workLevelCode")
    private ContextStringCodeListType jobOffersOfferAssignmentWorkLevelCode;
    @JsonProperty("/jobOffers/offerAssignment/workLevelCode/codeValue")
    private ContextStringType jobOffersOfferAssignmentWorkLevelCodeCodeValue;
    @JsonProperty("/jobOffers/offerAssignment/workLevelCode/shortName")
    private ContextStringType jobOffersOfferAssignmentWorkLevelCodeShortName;
    @JsonProperty("/jobOffers/offerAssignment/workLevelCode/longName")
    private ContextStringType jobOffersOfferAssignmentWorkLevelCodeLongName;
    @JsonProperty("/jobOffers/offerAssignment/workShiftCode")
    private ContextStringCodeListType jobOffersOfferAssignmentWorkShiftCode;
    @JsonProperty("/jobOffers/offerAssignment/workShiftCode/codeValue")
    private ContextStringType jobOffersOfferAssignmentWorkShiftCodeCodeValue;
    @JsonProperty("/jobOffers/offerAssignment/workShiftCode/shortName")
    private ContextStringType jobOffersOfferAssignmentWorkShiftCodeShortName;
    @JsonProperty("/jobOffers/offerAssignment/workShiftCode/longName")
    private ContextStringType jobOffersOfferAssignmentWorkShiftCodeLongName;
    @JsonProperty("/jobOffers/offerAssignment/workArrangementCode")
    private ContextStringCodeListType jobOffersOfferAssignmentWorkArrangementCode;
    @JsonProperty("/jobOffers/offerAssignment/workArrangementCode/codeValue")
    private ContextStringType jobOffersOfferAssignmentWorkArrangementCodeCodeValue;
    @JsonProperty("/jobOffers/offerAssignment/workArrangementCode/shortName")
    private ContextStringType jobOffersOfferAssignmentWorkArrangementCodeShortName;
    @JsonProperty("/jobOffers/offerAssignment/workArrangementCode/longName")
    private ContextStringType jobOffersOfferAssignmentWorkArrangementCodeLongName;
    @JsonProperty("/jobOffers/offerAssignment/standardHours")
    private ContextObjectType jobOffersOfferAssignmentStandardHours;
    @JsonProperty("/jobOffers/offerAssignment/standardHours/dailyHoursQuantity")
    private ContextNumberType jobOffersOfferAssignmentStandardHoursDailyHoursQuantity;
    @JsonProperty("/jobOffers/offerAssignment/standardHours/weeklyHoursQuantity")
    private ContextNumberType jobOffersOfferAssignmentStandardHoursWeeklyHoursQuantity;
    @JsonProperty("/jobOffers/offerAssignment/standardHours/monthlyHoursQuantity")
    private ContextNumberType jobOffersOfferAssignmentStandardHoursMonthlyHoursQuantity;
    @JsonProperty("/jobOffers/offerAssignment/standardHours/annualHoursQuantity")
    private ContextNumberType jobOffersOfferAssignmentStandardHoursAnnualHoursQuantity;
    @JsonProperty("/jobOffers/offerAssignment/standardHours/payPeriodHoursQuantity")
    private ContextNumberType jobOffersOfferAssignmentStandardHoursPayPeriodHoursQuantity;
    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation")
    private ContextObjectType jobOffersOfferAssignmentHomeWorkLocation;
    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/nameCode")
    private ContextStringCodeListType jobOffersOfferAssignmentHomeWorkLocationNameCode;
    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/nameCode/codeValue")
    private ContextStringType jobOffersOfferAssignmentHomeWorkLocationNameCodeCodeValue;
    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/nameCode/shortName")
    private ContextStringType jobOffersOfferAssignmentHomeWorkLocationNameCodeShortName;
    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/nameCode/longName")
    private ContextStringType jobOffersOfferAssignmentHomeWorkLocationNameCodeLongName;
    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication")
    private ContextObjectType jobOffersOfferAssignmentHomeWorkLocationCommunication;
    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/landlines")
    private ContextArrayType jobOffersOfferAssignmentHomeWorkLocationCommunicationLandlines;
    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/landlines/nameCode")
    private ContextStringCodeListType jobOffersOfferAssignmentHomeWorkLocationCommunicationLandlinesNameCode;
    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/landlines/nameCode/codeValue")
    private ContextStringType jobOffersOfferAssignmentHomeWorkLocationCommunicationLandlinesNameCodeCodeValue;
    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/landlines/nameCode/shortName")
    private ContextStringType jobOffersOfferAssignmentHomeWorkLocationCommunicationLandlinesNameCodeShortName;
    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/landlines/nameCode/longName")
    private ContextStringType jobOffersOfferAssignmentHomeWorkLocationCommunicationLandlinesNameCodeLongName;
    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/landlines/countryDialing")
    private ContextStringType jobOffersOfferAssignmentHomeWorkLocationCommunicationLandlinesCountryDialing;
    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/landlines/areaDialing")
    private ContextStringType jobOffersOfferAssignmentHomeWorkLocationCommunicationLandlinesAreaDialing;
    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/landlines/dialNumber")
    private ContextStringType jobOffersOfferAssignmentHomeWorkLocationCommunicationLandlinesDialNumber;
    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/landlines/extension")
    private ContextStringType jobOffersOfferAssignmentHomeWorkLocationCommunicationLandlinesExtension;
    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/landlines/access")
    private ContextStringType jobOffersOfferAssignmentHomeWorkLocationCommunicationLandlinesAccess;
    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/landlines/formattedNumber")
    private ContextStringType jobOffersOfferAssignmentHomeWorkLocationCommunicationLandlinesFormattedNumber;
    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/landlines/itemID")
    private ContextStringType jobOffersOfferAssignmentHomeWorkLocationCommunicationLandlinesItemID;
    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/landlines/verificationStatusCode")
    private ContextStringCodeListType jobOffersOfferAssignmentHomeWorkLocationCommunicationLandlinesVerificationStatusCode;
    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/landlines/verificationStatusCode/codeValue")
    private ContextStringType jobOffersOfferAssignmentHomeWorkLocationCommunicationLandlinesVerificationStatusCodeCodeValue;
    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/landlines/verificationStatusCode/shortName")
    private ContextStringType jobOffersOfferAssignmentHomeWorkLocationCommunicationLandlinesVerificationStatusCodeShortName;
    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/landlines/verificationStatusCode/longName")
    private ContextStringType jobOffersOfferAssignmentHomeWorkLocationCommunicationLandlinesVerificationStatusCodeLongName;
    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/mobiles")
    private ContextArrayType jobOffersOfferAssignmentHomeWorkLocationCommunicationMobiles;
    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/mobiles/nameCode")
    private ContextStringCodeListType jobOffersOfferAssignmentHomeWorkLocationCommunicationMobilesNameCode;
    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/mobiles/nameCode/codeValue")
    private ContextStringType jobOffersOfferAssignmentHomeWorkLocationCommunicationMobilesNameCodeCodeValue;
    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/mobiles/nameCode/shortName")
    private ContextStringType jobOffersOfferAssignmentHomeWorkLocationCommunicationMobilesNameCodeShortName;
    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/mobiles/nameCode/longName")
    private ContextStringType jobOffersOfferAssignmentHomeWorkLocationCommunicationMobilesNameCodeLongName;
    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/mobiles/countryDialing")
    private ContextStringType jobOffersOfferAssignmentHomeWorkLocationCommunicationMobilesCountryDialing;
    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/mobiles/areaDialing")
    private ContextStringType jobOffersOfferAssignmentHomeWorkLocationCommunicationMobilesAreaDialing;
    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/mobiles/dialNumber")
    private ContextStringType jobOffersOfferAssignmentHomeWorkLocationCommunicationMobilesDialNumber;
    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/mobiles/extension")
    private ContextStringType jobOffersOfferAssignmentHomeWorkLocationCommunicationMobilesExtension;
    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/mobiles/access")
    private ContextStringType jobOffersOfferAssignmentHomeWorkLocationCommunicationMobilesAccess;
    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/mobiles/formattedNumber")
    private ContextStringType jobOffersOfferAssignmentHomeWorkLocationCommunicationMobilesFormattedNumber;
    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/mobiles/itemID")
    private ContextStringType jobOffersOfferAssignmentHomeWorkLocationCommunicationMobilesItemID;
    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/mobiles/verificationStatusCode")
    private ContextStringCodeListType jobOffersOfferAssignmentHomeWorkLocationCommunicationMobilesVerificationStatusCode;
    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/mobiles/verificationStatusCode/codeValue")
    private ContextStringType jobOffersOfferAssignmentHomeWorkLocationCommunicationMobilesVerificationStatusCodeCodeValue;
    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/mobiles/verificationStatusCode/shortName")
    private ContextStringType jobOffersOfferAssignmentHomeWorkLocationCommunicationMobilesVerificationStatusCodeShortName;
    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/mobiles/verificationStatusCode/longName")
    private ContextStringType jobOffersOfferAssignmentHomeWorkLocationCommunicationMobilesVerificationStatusCodeLongName;
    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/faxes")
    private ContextArrayType jobOffersOfferAssignmentHomeWorkLocationCommunicationFaxes;
    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/faxes/nameCode")
    private ContextStringCodeListType jobOffersOfferAssignmentHomeWorkLocationCommunicationFaxesNameCode;
    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/faxes/nameCode/codeValue")
    private ContextStringType jobOffersOfferAssignmentHomeWorkLocationCommunicationFaxesNameCodeCodeValue;
    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/faxes/nameCode/shortName")
    private ContextStringType jobOffersOfferAssignmentHomeWorkLocationCommunicationFaxesNameCodeShortName;
    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/faxes/nameCode/longName")
    private ContextStringType jobOffersOfferAssignmentHomeWorkLocationCommunicationFaxesNameCodeLongName;
    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/faxes/countryDialing")
    private ContextStringType jobOffersOfferAssignmentHomeWorkLocationCommunicationFaxesCountryDialing;
    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/faxes/areaDialing")
    private ContextStringType jobOffersOfferAssignmentHomeWorkLocationCommunicationFaxesAreaDialing;
    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/faxes/dialNumber")
    private ContextStringType jobOffersOfferAssignmentHomeWorkLocationCommunicationFaxesDialNumber;
    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/faxes/extension")
    private ContextStringType jobOffersOfferAssignmentHomeWorkLocationCommunicationFaxesExtension;
    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/faxes/access")
    private ContextStringType jobOffersOfferAssignmentHomeWorkLocationCommunicationFaxesAccess;
    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/faxes/formattedNumber")
    private ContextStringType jobOffersOfferAssignmentHomeWorkLocationCommunicationFaxesFormattedNumber;
    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/faxes/itemID")
    private ContextStringType jobOffersOfferAssignmentHomeWorkLocationCommunicationFaxesItemID;
    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/faxes/verificationStatusCode")
    private ContextStringCodeListType jobOffersOfferAssignmentHomeWorkLocationCommunicationFaxesVerificationStatusCode;
    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/faxes/verificationStatusCode/codeValue")
    private ContextStringType jobOffersOfferAssignmentHomeWorkLocationCommunicationFaxesVerificationStatusCodeCodeValue;
    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/faxes/verificationStatusCode/shortName")
    private ContextStringType jobOffersOfferAssignmentHomeWorkLocationCommunicationFaxesVerificationStatusCodeShortName;
    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/faxes/verificationStatusCode/longName")
    private ContextStringType jobOffersOfferAssignmentHomeWorkLocationCommunicationFaxesVerificationStatusCodeLongName;
    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/pagers")
    private ContextArrayType jobOffersOfferAssignmentHomeWorkLocationCommunicationPagers;
    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/pagers/nameCode")
    private ContextStringCodeListType jobOffersOfferAssignmentHomeWorkLocationCommunicationPagersNameCode;
    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/pagers/nameCode/codeValue")
    private ContextStringType jobOffersOfferAssignmentHomeWorkLocationCommunicationPagersNameCodeCodeValue;
    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/pagers/nameCode/shortName")
    private ContextStringType jobOffersOfferAssignmentHomeWorkLocationCommunicationPagersNameCodeShortName;
    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/pagers/nameCode/longName")
    private ContextStringType jobOffersOfferAssignmentHomeWorkLocationCommunicationPagersNameCodeLongName;
    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/pagers/countryDialing")
    private ContextStringType jobOffersOfferAssignmentHomeWorkLocationCommunicationPagersCountryDialing;
    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/pagers/areaDialing")
    private ContextStringType jobOffersOfferAssignmentHomeWorkLocationCommunicationPagersAreaDialing;
    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/pagers/dialNumber")
    private ContextStringType jobOffersOfferAssignmentHomeWorkLocationCommunicationPagersDialNumber;
    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/pagers/extension")
    private ContextStringType jobOffersOfferAssignmentHomeWorkLocationCommunicationPagersExtension;
    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/pagers/access")
    private ContextStringType jobOffersOfferAssignmentHomeWorkLocationCommunicationPagersAccess;
    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/pagers/formattedNumber")
    private ContextStringType jobOffersOfferAssignmentHomeWorkLocationCommunicationPagersFormattedNumber;
    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/pagers/itemID")
    private ContextStringType jobOffersOfferAssignmentHomeWorkLocationCommunicationPagersItemID;
    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/pagers/verificationStatusCode")
    private ContextStringCodeListType jobOffersOfferAssignmentHomeWorkLocationCommunicationPagersVerificationStatusCode;
    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/pagers/verificationStatusCode/codeValue")
    private ContextStringType jobOffersOfferAssignmentHomeWorkLocationCommunicationPagersVerificationStatusCodeCodeValue;
    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/pagers/verificationStatusCode/shortName")
    private ContextStringType jobOffersOfferAssignmentHomeWorkLocationCommunicationPagersVerificationStatusCodeShortName;
    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/pagers/verificationStatusCode/longName")
    private ContextStringType jobOffersOfferAssignmentHomeWorkLocationCommunicationPagersVerificationStatusCodeLongName;
    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/emails")
    private ContextArrayType jobOffersOfferAssignmentHomeWorkLocationCommunicationEmails;
    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/emails/nameCode")
    private ContextStringCodeListType jobOffersOfferAssignmentHomeWorkLocationCommunicationEmailsNameCode;
    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/emails/nameCode/codeValue")
    private ContextStringType jobOffersOfferAssignmentHomeWorkLocationCommunicationEmailsNameCodeCodeValue;
    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/emails/nameCode/shortName")
    private ContextStringType jobOffersOfferAssignmentHomeWorkLocationCommunicationEmailsNameCodeShortName;
    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/emails/nameCode/longName")
    private ContextStringType jobOffersOfferAssignmentHomeWorkLocationCommunicationEmailsNameCodeLongName;
    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/emails/emailUri")
    private ContextStringType jobOffersOfferAssignmentHomeWorkLocationCommunicationEmailsEmailUri;
    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/emails/itemID")
    private ContextStringType jobOffersOfferAssignmentHomeWorkLocationCommunicationEmailsItemID;
    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/emails/verificationStatusCode")
    private ContextStringCodeListType jobOffersOfferAssignmentHomeWorkLocationCommunicationEmailsVerificationStatusCode;
    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/emails/verificationStatusCode/codeValue")
    private ContextStringType jobOffersOfferAssignmentHomeWorkLocationCommunicationEmailsVerificationStatusCodeCodeValue;
    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/emails/verificationStatusCode/shortName")
    private ContextStringType jobOffersOfferAssignmentHomeWorkLocationCommunicationEmailsVerificationStatusCodeShortName;
    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/emails/verificationStatusCode/longName")
    private ContextStringType jobOffersOfferAssignmentHomeWorkLocationCommunicationEmailsVerificationStatusCodeLongName;
    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/internetAddresses")
    private ContextArrayType jobOffersOfferAssignmentHomeWorkLocationCommunicationInternetAddresses;
    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/internetAddresses/nameCode")
    private ContextStringCodeListType jobOffersOfferAssignmentHomeWorkLocationCommunicationInternetAddressesNameCode;
    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/internetAddresses/nameCode/codeValue")
    private ContextStringType jobOffersOfferAssignmentHomeWorkLocationCommunicationInternetAddressesNameCodeCodeValue;
    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/internetAddresses/nameCode/shortName")
    private ContextStringType jobOffersOfferAssignmentHomeWorkLocationCommunicationInternetAddressesNameCodeShortName;
    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/internetAddresses/nameCode/longName")
    private ContextStringType jobOffersOfferAssignmentHomeWorkLocationCommunicationInternetAddressesNameCodeLongName;
    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/internetAddresses/uri")
    private ContextStringType jobOffersOfferAssignmentHomeWorkLocationCommunicationInternetAddressesUri;
    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/internetAddresses/itemID")
    private ContextStringType jobOffersOfferAssignmentHomeWorkLocationCommunicationInternetAddressesItemID;
    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/internetAddresses/verificationStatusCode")
    private ContextStringCodeListType jobOffersOfferAssignmentHomeWorkLocationCommunicationInternetAddressesVerificationStatusCode;
    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/internetAddresses/verificationStatusCode/codeValue")
    private ContextStringType jobOffersOfferAssignmentHomeWorkLocationCommunicationInternetAddressesVerificationStatusCodeCodeValue;
    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/internetAddresses/verificationStatusCode/shortName")
    private ContextStringType jobOffersOfferAssignmentHomeWorkLocationCommunicationInternetAddressesVerificationStatusCodeShortName;
    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/internetAddresses/verificationStatusCode/longName")
    private ContextStringType jobOffersOfferAssignmentHomeWorkLocationCommunicationInternetAddressesVerificationStatusCodeLongName;
    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/instantMessages")
    private ContextArrayType jobOffersOfferAssignmentHomeWorkLocationCommunicationInstantMessages;
    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/instantMessages/nameCode")
    private ContextStringCodeListType jobOffersOfferAssignmentHomeWorkLocationCommunicationInstantMessagesNameCode;
    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/instantMessages/nameCode/codeValue")
    private ContextStringType jobOffersOfferAssignmentHomeWorkLocationCommunicationInstantMessagesNameCodeCodeValue;
    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/instantMessages/nameCode/shortName")
    private ContextStringType jobOffersOfferAssignmentHomeWorkLocationCommunicationInstantMessagesNameCodeShortName;
    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/instantMessages/nameCode/longName")
    private ContextStringType jobOffersOfferAssignmentHomeWorkLocationCommunicationInstantMessagesNameCodeLongName;
    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/instantMessages/uri")
    private ContextStringType jobOffersOfferAssignmentHomeWorkLocationCommunicationInstantMessagesUri;
    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/instantMessages/itemID")
    private ContextStringType jobOffersOfferAssignmentHomeWorkLocationCommunicationInstantMessagesItemID;
    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/instantMessages/verificationStatusCode")
    private ContextStringCodeListType jobOffersOfferAssignmentHomeWorkLocationCommunicationInstantMessagesVerificationStatusCode;
    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/instantMessages/verificationStatusCode/codeValue")
    private ContextStringType jobOffersOfferAssignmentHomeWorkLocationCommunicationInstantMessagesVerificationStatusCodeCodeValue;
    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/instantMessages/verificationStatusCode/shortName")
    private ContextStringType jobOffersOfferAssignmentHomeWorkLocationCommunicationInstantMessagesVerificationStatusCodeShortName;
    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/instantMessages/verificationStatusCode/longName")
    private ContextStringType jobOffersOfferAssignmentHomeWorkLocationCommunicationInstantMessagesVerificationStatusCodeLongName;
    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/socialNetworks")
    private ContextArrayType jobOffersOfferAssignmentHomeWorkLocationCommunicationSocialNetworks;
    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/socialNetworks/nameCode")
    private ContextStringCodeListType jobOffersOfferAssignmentHomeWorkLocationCommunicationSocialNetworksNameCode;
    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/socialNetworks/nameCode/codeValue")
    private ContextStringType jobOffersOfferAssignmentHomeWorkLocationCommunicationSocialNetworksNameCodeCodeValue;
    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/socialNetworks/nameCode/shortName")
    private ContextStringType jobOffersOfferAssignmentHomeWorkLocationCommunicationSocialNetworksNameCodeShortName;
    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/socialNetworks/nameCode/longName")
    private ContextStringType jobOffersOfferAssignmentHomeWorkLocationCommunicationSocialNetworksNameCodeLongName;
    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/socialNetworks/uri")
    private ContextStringType jobOffersOfferAssignmentHomeWorkLocationCommunicationSocialNetworksUri;
    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/socialNetworks/itemID")
    private ContextStringType jobOffersOfferAssignmentHomeWorkLocationCommunicationSocialNetworksItemID;
    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/socialNetworks/verificationStatusCode")
    private ContextStringCodeListType jobOffersOfferAssignmentHomeWorkLocationCommunicationSocialNetworksVerificationStatusCode;
    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/socialNetworks/verificationStatusCode/codeValue")
    private ContextStringType jobOffersOfferAssignmentHomeWorkLocationCommunicationSocialNetworksVerificationStatusCodeCodeValue;
    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/socialNetworks/verificationStatusCode/shortName")
    private ContextStringType jobOffersOfferAssignmentHomeWorkLocationCommunicationSocialNetworksVerificationStatusCodeShortName;
    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/socialNetworks/verificationStatusCode/longName")
    private ContextStringType jobOffersOfferAssignmentHomeWorkLocationCommunicationSocialNetworksVerificationStatusCodeLongName;
    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/address")
    private ContextObjectType jobOffersOfferAssignmentHomeWorkLocationAddress;
    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/address/nameCode")
    private ContextStringCodeListType jobOffersOfferAssignmentHomeWorkLocationAddressNameCode;
    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/address/nameCode/codeValue")
    private ContextStringType jobOffersOfferAssignmentHomeWorkLocationAddressNameCodeCodeValue;
    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/address/nameCode/shortName")
    private ContextStringType jobOffersOfferAssignmentHomeWorkLocationAddressNameCodeShortName;
    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/address/nameCode/longName")
    private ContextStringType jobOffersOfferAssignmentHomeWorkLocationAddressNameCodeLongName;
    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/address/scriptCode")
    private ContextStringCodeListType jobOffersOfferAssignmentHomeWorkLocationAddressScriptCode;
    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/address/scriptCode/codeValue")
    private ContextStringType jobOffersOfferAssignmentHomeWorkLocationAddressScriptCodeCodeValue;
    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/address/scriptCode/shortName")
    private ContextStringType jobOffersOfferAssignmentHomeWorkLocationAddressScriptCodeShortName;
    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/address/scriptCode/longName")
    private ContextStringType jobOffersOfferAssignmentHomeWorkLocationAddressScriptCodeLongName;
    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/address/attentionOfName")
    private ContextStringType jobOffersOfferAssignmentHomeWorkLocationAddressAttentionOfName;
    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/address/careOfName")
    private ContextStringType jobOffersOfferAssignmentHomeWorkLocationAddressCareOfName;
    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/address/lineOne")
    private ContextStringType jobOffersOfferAssignmentHomeWorkLocationAddressLineOne;
    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/address/lineTwo")
    private ContextStringType jobOffersOfferAssignmentHomeWorkLocationAddressLineTwo;
    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/address/lineThree")
    private ContextStringType jobOffersOfferAssignmentHomeWorkLocationAddressLineThree;
    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/address/lineFour")
    private ContextStringType jobOffersOfferAssignmentHomeWorkLocationAddressLineFour;
    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/address/lineFive")
    private ContextStringType jobOffersOfferAssignmentHomeWorkLocationAddressLineFive;
    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/address/buildingNumber")
    private ContextStringType jobOffersOfferAssignmentHomeWorkLocationAddressBuildingNumber;
    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/address/buildingName")
    private ContextStringType jobOffersOfferAssignmentHomeWorkLocationAddressBuildingName;
    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/address/blockName")
    private ContextStringType jobOffersOfferAssignmentHomeWorkLocationAddressBlockName;
    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/address/streetName")
    private ContextStringType jobOffersOfferAssignmentHomeWorkLocationAddressStreetName;
    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/address/streetTypeCode")
    private ContextStringCodeListType jobOffersOfferAssignmentHomeWorkLocationAddressStreetTypeCode;
    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/address/streetTypeCode/codeValue")
    private ContextStringType jobOffersOfferAssignmentHomeWorkLocationAddressStreetTypeCodeCodeValue;
    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/address/streetTypeCode/shortName")
    private ContextStringType jobOffersOfferAssignmentHomeWorkLocationAddressStreetTypeCodeShortName;
    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/address/streetTypeCode/longName")
    private ContextStringType jobOffersOfferAssignmentHomeWorkLocationAddressStreetTypeCodeLongName;
    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/address/unit")
    private ContextStringType jobOffersOfferAssignmentHomeWorkLocationAddressUnit;
    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/address/floor")
    private ContextStringType jobOffersOfferAssignmentHomeWorkLocationAddressFloor;
    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/address/stairCase")
    private ContextStringType jobOffersOfferAssignmentHomeWorkLocationAddressStairCase;
    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/address/door")
    private ContextStringType jobOffersOfferAssignmentHomeWorkLocationAddressDoor;
    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/address/postOfficeBox")
    private ContextStringType jobOffersOfferAssignmentHomeWorkLocationAddressPostOfficeBox;
    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/address/deliveryPoint")
    private ContextStringType jobOffersOfferAssignmentHomeWorkLocationAddressDeliveryPoint;
    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/address/plotID")
    private ContextStringType jobOffersOfferAssignmentHomeWorkLocationAddressPlotID;
    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/address/cityName")
    private ContextStringType jobOffersOfferAssignmentHomeWorkLocationAddressCityName;
    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/address/countrySubdivisionLevel1")
    private ContextStringCodeListType jobOffersOfferAssignmentHomeWorkLocationAddressCountrySubdivisionLevel1;
    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/address/countrySubdivisionLevel1/codeValue")
    private ContextStringType jobOffersOfferAssignmentHomeWorkLocationAddressCountrySubdivisionLevel1CodeValue;
    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/address/countrySubdivisionLevel1/shortName")
    private ContextStringType jobOffersOfferAssignmentHomeWorkLocationAddressCountrySubdivisionLevel1ShortName;
    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/address/countrySubdivisionLevel1/longName")
    private ContextStringType jobOffersOfferAssignmentHomeWorkLocationAddressCountrySubdivisionLevel1LongName;
    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/address/countrySubdivisionLevel2")
    private ContextStringCodeListType jobOffersOfferAssignmentHomeWorkLocationAddressCountrySubdivisionLevel2;
    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/address/countrySubdivisionLevel2/codeValue")
    private ContextStringType jobOffersOfferAssignmentHomeWorkLocationAddressCountrySubdivisionLevel2CodeValue;
    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/address/countrySubdivisionLevel2/shortName")
    private ContextStringType jobOffersOfferAssignmentHomeWorkLocationAddressCountrySubdivisionLevel2ShortName;
    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/address/countrySubdivisionLevel2/longName")
    private ContextStringType jobOffersOfferAssignmentHomeWorkLocationAddressCountrySubdivisionLevel2LongName;
    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/address/countryCode")
    private ContextStringType jobOffersOfferAssignmentHomeWorkLocationAddressCountryCode;
    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/address/postalCode")
    private ContextStringType jobOffersOfferAssignmentHomeWorkLocationAddressPostalCode;
    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/address/geoCoordinate")
    private ContextObjectType jobOffersOfferAssignmentHomeWorkLocationAddressGeoCoordinate;
    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/address/geoCoordinate/latitude")
    private ContextNumberType jobOffersOfferAssignmentHomeWorkLocationAddressGeoCoordinateLatitude;
    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/address/geoCoordinate/longitude")
    private ContextNumberType jobOffersOfferAssignmentHomeWorkLocationAddressGeoCoordinateLongitude;
    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations")
    private ContextArrayType jobOffersOfferAssignmentAssignedWorkLocations;
    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/nameCode")
    private ContextStringCodeListType jobOffersOfferAssignmentAssignedWorkLocationsNameCode;
    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/nameCode/codeValue")
    private ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsNameCodeCodeValue;
    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/nameCode/shortName")
    private ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsNameCodeShortName;
    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/nameCode/longName")
    private ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsNameCodeLongName;
    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication")
    private ContextObjectType jobOffersOfferAssignmentAssignedWorkLocationsCommunication;
    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/landlines")
    private ContextArrayType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationLandlines;
    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/landlines/nameCode")
    private ContextStringCodeListType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationLandlinesNameCode;
    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/landlines/nameCode/codeValue")
    private ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationLandlinesNameCodeCodeValue;
    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/landlines/nameCode/shortName")
    private ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationLandlinesNameCodeShortName;
    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/landlines/nameCode/longName")
    private ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationLandlinesNameCodeLongName;
    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/landlines/countryDialing")
    private ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationLandlinesCountryDialing;
    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/landlines/areaDialing")
    private ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationLandlinesAreaDialing;
    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/landlines/dialNumber")
    private ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationLandlinesDialNumber;
    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/landlines/extension")
    private ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationLandlinesExtension;
    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/landlines/access")
    private ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationLandlinesAccess;
    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/landlines/formattedNumber")
    private ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationLandlinesFormattedNumber;
    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/landlines/itemID")
    private ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationLandlinesItemID;
    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/landlines/verificationStatusCode")
    private ContextStringCodeListType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationLandlinesVerificationStatusCode;
    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/landlines/verificationStatusCode/codeValue")
    private ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationLandlinesVerificationStatusCodeCodeValue;
    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/landlines/verificationStatusCode/shortName")
    private ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationLandlinesVerificationStatusCodeShortName;
    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/landlines/verificationStatusCode/longName")
    private ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationLandlinesVerificationStatusCodeLongName;
    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/mobiles")
    private ContextArrayType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationMobiles;
    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/mobiles/nameCode")
    private ContextStringCodeListType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationMobilesNameCode;
    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/mobiles/nameCode/codeValue")
    private ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationMobilesNameCodeCodeValue;
    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/mobiles/nameCode/shortName")
    private ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationMobilesNameCodeShortName;
    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/mobiles/nameCode/longName")
    private ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationMobilesNameCodeLongName;
    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/mobiles/countryDialing")
    private ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationMobilesCountryDialing;
    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/mobiles/areaDialing")
    private ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationMobilesAreaDialing;
    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/mobiles/dialNumber")
    private ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationMobilesDialNumber;
    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/mobiles/extension")
    private ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationMobilesExtension;
    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/mobiles/access")
    private ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationMobilesAccess;
    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/mobiles/formattedNumber")
    private ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationMobilesFormattedNumber;
    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/mobiles/itemID")
    private ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationMobilesItemID;
    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/mobiles/verificationStatusCode")
    private ContextStringCodeListType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationMobilesVerificationStatusCode;
    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/mobiles/verificationStatusCode/codeValue")
    private ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationMobilesVerificationStatusCodeCodeValue;
    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/mobiles/verificationStatusCode/shortName")
    private ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationMobilesVerificationStatusCodeShortName;
    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/mobiles/verificationStatusCode/longName")
    private ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationMobilesVerificationStatusCodeLongName;
    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/faxes")
    private ContextArrayType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationFaxes;
    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/faxes/nameCode")
    private ContextStringCodeListType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationFaxesNameCode;
    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/faxes/nameCode/codeValue")
    private ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationFaxesNameCodeCodeValue;
    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/faxes/nameCode/shortName")
    private ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationFaxesNameCodeShortName;
    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/faxes/nameCode/longName")
    private ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationFaxesNameCodeLongName;
    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/faxes/countryDialing")
    private ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationFaxesCountryDialing;
    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/faxes/areaDialing")
    private ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationFaxesAreaDialing;
    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/faxes/dialNumber")
    private ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationFaxesDialNumber;
    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/faxes/extension")
    private ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationFaxesExtension;
    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/faxes/access")
    private ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationFaxesAccess;
    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/faxes/formattedNumber")
    private ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationFaxesFormattedNumber;
    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/faxes/itemID")
    private ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationFaxesItemID;
    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/faxes/verificationStatusCode")
    private ContextStringCodeListType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationFaxesVerificationStatusCode;
    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/faxes/verificationStatusCode/codeValue")
    private ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationFaxesVerificationStatusCodeCodeValue;
    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/faxes/verificationStatusCode/shortName")
    private ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationFaxesVerificationStatusCodeShortName;
    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/faxes/verificationStatusCode/longName")
    private ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationFaxesVerificationStatusCodeLongName;
    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/pagers")
    private ContextArrayType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationPagers;
    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/pagers/nameCode")
    private ContextStringCodeListType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationPagersNameCode;
    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/pagers/nameCode/codeValue")
    private ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationPagersNameCodeCodeValue;
    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/pagers/nameCode/shortName")
    private ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationPagersNameCodeShortName;
    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/pagers/nameCode/longName")
    private ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationPagersNameCodeLongName;
    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/pagers/countryDialing")
    private ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationPagersCountryDialing;
    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/pagers/areaDialing")
    private ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationPagersAreaDialing;
    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/pagers/dialNumber")
    private ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationPagersDialNumber;
    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/pagers/extension")
    private ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationPagersExtension;
    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/pagers/access")
    private ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationPagersAccess;
    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/pagers/formattedNumber")
    private ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationPagersFormattedNumber;
    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/pagers/itemID")
    private ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationPagersItemID;
    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/pagers/verificationStatusCode")
    private ContextStringCodeListType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationPagersVerificationStatusCode;
    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/pagers/verificationStatusCode/codeValue")
    private ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationPagersVerificationStatusCodeCodeValue;
    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/pagers/verificationStatusCode/shortName")
    private ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationPagersVerificationStatusCodeShortName;
    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/pagers/verificationStatusCode/longName")
    private ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationPagersVerificationStatusCodeLongName;
    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/emails")
    private ContextArrayType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationEmails;
    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/emails/nameCode")
    private ContextStringCodeListType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationEmailsNameCode;
    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/emails/nameCode/codeValue")
    private ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationEmailsNameCodeCodeValue;
    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/emails/nameCode/shortName")
    private ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationEmailsNameCodeShortName;
    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/emails/nameCode/longName")
    private ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationEmailsNameCodeLongName;
    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/emails/emailUri")
    private ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationEmailsEmailUri;
    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/emails/itemID")
    private ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationEmailsItemID;
    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/emails/verificationStatusCode")
    private ContextStringCodeListType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationEmailsVerificationStatusCode;
    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/emails/verificationStatusCode/codeValue")
    private ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationEmailsVerificationStatusCodeCodeValue;
    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/emails/verificationStatusCode/shortName")
    private ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationEmailsVerificationStatusCodeShortName;
    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/emails/verificationStatusCode/longName")
    private ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationEmailsVerificationStatusCodeLongName;
    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/internetAddresses")
    private ContextArrayType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationInternetAddresses;
    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/internetAddresses/nameCode")
    private ContextStringCodeListType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationInternetAddressesNameCode;
    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/internetAddresses/nameCode/codeValue")
    private ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationInternetAddressesNameCodeCodeValue;
    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/internetAddresses/nameCode/shortName")
    private ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationInternetAddressesNameCodeShortName;
    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/internetAddresses/nameCode/longName")
    private ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationInternetAddressesNameCodeLongName;
    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/internetAddresses/uri")
    private ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationInternetAddressesUri;
    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/internetAddresses/itemID")
    private ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationInternetAddressesItemID;
    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/internetAddresses/verificationStatusCode")
    private ContextStringCodeListType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationInternetAddressesVerificationStatusCode;
    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/internetAddresses/verificationStatusCode/codeValue")
    private ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationInternetAddressesVerificationStatusCodeCodeValue;
    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/internetAddresses/verificationStatusCode/shortName")
    private ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationInternetAddressesVerificationStatusCodeShortName;
    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/internetAddresses/verificationStatusCode/longName")
    private ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationInternetAddressesVerificationStatusCodeLongName;
    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/instantMessages")
    private ContextArrayType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationInstantMessages;
    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/instantMessages/nameCode")
    private ContextStringCodeListType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationInstantMessagesNameCode;
    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/instantMessages/nameCode/codeValue")
    private ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationInstantMessagesNameCodeCodeValue;
    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/instantMessages/nameCode/shortName")
    private ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationInstantMessagesNameCodeShortName;
    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/instantMessages/nameCode/longName")
    private ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationInstantMessagesNameCodeLongName;
    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/instantMessages/uri")
    private ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationInstantMessagesUri;
    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/instantMessages/itemID")
    private ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationInstantMessagesItemID;
    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/instantMessages/verificationStatusCode")
    private ContextStringCodeListType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationInstantMessagesVerificationStatusCode;
    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/instantMessages/verificationStatusCode/codeValue")
    private ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationInstantMessagesVerificationStatusCodeCodeValue;
    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/instantMessages/verificationStatusCode/shortName")
    private ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationInstantMessagesVerificationStatusCodeShortName;
    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/instantMessages/verificationStatusCode/longName")
    private ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationInstantMessagesVerificationStatusCodeLongName;
    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/socialNetworks")
    private ContextArrayType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationSocialNetworks;
    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/socialNetworks/nameCode")
    private ContextStringCodeListType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationSocialNetworksNameCode;
    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/socialNetworks/nameCode/codeValue")
    private ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationSocialNetworksNameCodeCodeValue;
    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/socialNetworks/nameCode/shortName")
    private ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationSocialNetworksNameCodeShortName;
    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/socialNetworks/nameCode/longName")
    private ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationSocialNetworksNameCodeLongName;
    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/socialNetworks/uri")
    private ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationSocialNetworksUri;
    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/socialNetworks/itemID")
    private ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationSocialNetworksItemID;
    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/socialNetworks/verificationStatusCode")
    private ContextStringCodeListType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationSocialNetworksVerificationStatusCode;
    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/socialNetworks/verificationStatusCode/codeValue")
    private ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationSocialNetworksVerificationStatusCodeCodeValue;
    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/socialNetworks/verificationStatusCode/shortName")
    private ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationSocialNetworksVerificationStatusCodeShortName;
    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/socialNetworks/verificationStatusCode/longName")
    private ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationSocialNetworksVerificationStatusCodeLongName;
    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/address")
    private ContextObjectType jobOffersOfferAssignmentAssignedWorkLocationsAddress;
    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/address/nameCode")
    private ContextStringCodeListType jobOffersOfferAssignmentAssignedWorkLocationsAddressNameCode;
    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/address/nameCode/codeValue")
    private ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsAddressNameCodeCodeValue;
    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/address/nameCode/shortName")
    private ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsAddressNameCodeShortName;
    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/address/nameCode/longName")
    private ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsAddressNameCodeLongName;
    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/address/scriptCode")
    private ContextStringCodeListType jobOffersOfferAssignmentAssignedWorkLocationsAddressScriptCode;
    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/address/scriptCode/codeValue")
    private ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsAddressScriptCodeCodeValue;
    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/address/scriptCode/shortName")
    private ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsAddressScriptCodeShortName;
    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/address/scriptCode/longName")
    private ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsAddressScriptCodeLongName;
    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/address/attentionOfName")
    private ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsAddressAttentionOfName;
    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/address/careOfName")
    private ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsAddressCareOfName;
    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/address/lineOne")
    private ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsAddressLineOne;
    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/address/lineTwo")
    private ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsAddressLineTwo;
    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/address/lineThree")
    private ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsAddressLineThree;
    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/address/lineFour")
    private ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsAddressLineFour;
    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/address/lineFive")
    private ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsAddressLineFive;
    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/address/buildingNumber")
    private ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsAddressBuildingNumber;
    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/address/buildingName")
    private ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsAddressBuildingName;
    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/address/blockName")
    private ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsAddressBlockName;
    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/address/streetName")
    private ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsAddressStreetName;
    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/address/streetTypeCode")
    private ContextStringCodeListType jobOffersOfferAssignmentAssignedWorkLocationsAddressStreetTypeCode;
    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/address/streetTypeCode/codeValue")
    private ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsAddressStreetTypeCodeCodeValue;
    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/address/streetTypeCode/shortName")
    private ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsAddressStreetTypeCodeShortName;
    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/address/streetTypeCode/longName")
    private ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsAddressStreetTypeCodeLongName;
    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/address/unit")
    private ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsAddressUnit;
    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/address/floor")
    private ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsAddressFloor;
    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/address/stairCase")
    private ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsAddressStairCase;
    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/address/door")
    private ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsAddressDoor;
    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/address/postOfficeBox")
    private ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsAddressPostOfficeBox;
    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/address/deliveryPoint")
    private ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsAddressDeliveryPoint;
    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/address/plotID")
    private ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsAddressPlotID;
    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/address/cityName")
    private ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsAddressCityName;
    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/address/countrySubdivisionLevel1")
    private ContextStringCodeListType jobOffersOfferAssignmentAssignedWorkLocationsAddressCountrySubdivisionLevel1;
    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/address/countrySubdivisionLevel1/codeValue")
    private ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsAddressCountrySubdivisionLevel1CodeValue;
    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/address/countrySubdivisionLevel1/shortName")
    private ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsAddressCountrySubdivisionLevel1ShortName;
    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/address/countrySubdivisionLevel1/longName")
    private ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsAddressCountrySubdivisionLevel1LongName;
    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/address/countrySubdivisionLevel2")
    private ContextStringCodeListType jobOffersOfferAssignmentAssignedWorkLocationsAddressCountrySubdivisionLevel2;
    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/address/countrySubdivisionLevel2/codeValue")
    private ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsAddressCountrySubdivisionLevel2CodeValue;
    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/address/countrySubdivisionLevel2/shortName")
    private ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsAddressCountrySubdivisionLevel2ShortName;
    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/address/countrySubdivisionLevel2/longName")
    private ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsAddressCountrySubdivisionLevel2LongName;
    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/address/countryCode")
    private ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsAddressCountryCode;
    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/address/postalCode")
    private ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsAddressPostalCode;
    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/address/geoCoordinate")
    private ContextObjectType jobOffersOfferAssignmentAssignedWorkLocationsAddressGeoCoordinate;
    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/address/geoCoordinate/latitude")
    private ContextNumberType jobOffersOfferAssignmentAssignedWorkLocationsAddressGeoCoordinateLatitude;
    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/address/geoCoordinate/longitude")
    private ContextNumberType jobOffersOfferAssignmentAssignedWorkLocationsAddressGeoCoordinateLongitude;
    @JsonProperty("/jobOffers/offerAssignment/homeOrganizationalUnits")
    private ContextArrayType jobOffersOfferAssignmentHomeOrganizationalUnits;
    @JsonProperty("/jobOffers/offerAssignment/homeOrganizationalUnits/nameCode")
    private ContextStringCodeListType jobOffersOfferAssignmentHomeOrganizationalUnitsNameCode;
    @JsonProperty("/jobOffers/offerAssignment/homeOrganizationalUnits/nameCode/codeValue")
    private ContextStringType jobOffersOfferAssignmentHomeOrganizationalUnitsNameCodeCodeValue;
    @JsonProperty("/jobOffers/offerAssignment/homeOrganizationalUnits/nameCode/shortName")
    private ContextStringType jobOffersOfferAssignmentHomeOrganizationalUnitsNameCodeShortName;
    @JsonProperty("/jobOffers/offerAssignment/homeOrganizationalUnits/nameCode/longName")
    private ContextStringType jobOffersOfferAssignmentHomeOrganizationalUnitsNameCodeLongName;
    @JsonProperty("/jobOffers/offerAssignment/homeOrganizationalUnits/typeCode")
    private ContextStringCodeListType jobOffersOfferAssignmentHomeOrganizationalUnitsTypeCode;
    @JsonProperty("/jobOffers/offerAssignment/homeOrganizationalUnits/typeCode/codeValue")
    private ContextStringType jobOffersOfferAssignmentHomeOrganizationalUnitsTypeCodeCodeValue;
    @JsonProperty("/jobOffers/offerAssignment/homeOrganizationalUnits/typeCode/shortName")
    private ContextStringType jobOffersOfferAssignmentHomeOrganizationalUnitsTypeCodeShortName;
    @JsonProperty("/jobOffers/offerAssignment/homeOrganizationalUnits/typeCode/longName")
    private ContextStringType jobOffersOfferAssignmentHomeOrganizationalUnitsTypeCodeLongName;
    @JsonProperty("/jobOffers/offerAssignment/homeOrganizationalUnits/governmentIDs")
    private ContextArrayType jobOffersOfferAssignmentHomeOrganizationalUnitsGovernmentIDs;
    @JsonProperty("/jobOffers/offerAssignment/homeOrganizationalUnits/governmentIDs/idValue")
    private ContextStringType jobOffersOfferAssignmentHomeOrganizationalUnitsGovernmentIDsIdValue;
    @JsonProperty("/jobOffers/offerAssignment/homeOrganizationalUnits/governmentIDs/nameCode")
    private ContextStringCodeListType jobOffersOfferAssignmentHomeOrganizationalUnitsGovernmentIDsNameCode;
    @JsonProperty("/jobOffers/offerAssignment/homeOrganizationalUnits/governmentIDs/nameCode/codeValue")
    private ContextStringType jobOffersOfferAssignmentHomeOrganizationalUnitsGovernmentIDsNameCodeCodeValue;
    @JsonProperty("/jobOffers/offerAssignment/homeOrganizationalUnits/governmentIDs/nameCode/shortName")
    private ContextStringType jobOffersOfferAssignmentHomeOrganizationalUnitsGovernmentIDsNameCodeShortName;
    @JsonProperty("/jobOffers/offerAssignment/homeOrganizationalUnits/governmentIDs/nameCode/longName")
    private ContextStringType jobOffersOfferAssignmentHomeOrganizationalUnitsGovernmentIDsNameCodeLongName;
    @JsonProperty("/jobOffers/offerAssignment/homeOrganizationalUnits/governmentIDs/countryCode")
    private ContextStringType jobOffersOfferAssignmentHomeOrganizationalUnitsGovernmentIDsCountryCode;
    @JsonProperty("/jobOffers/offerAssignment/homeOrganizationalUnits/governmentIDs/statusCode")
    private ContextStringCodeListType jobOffersOfferAssignmentHomeOrganizationalUnitsGovernmentIDsStatusCode;
    @JsonProperty("/jobOffers/offerAssignment/homeOrganizationalUnits/governmentIDs/statusCode/codeValue")
    private ContextStringType jobOffersOfferAssignmentHomeOrganizationalUnitsGovernmentIDsStatusCodeCodeValue;
    @JsonProperty("/jobOffers/offerAssignment/homeOrganizationalUnits/governmentIDs/statusCode/shortName")
    private ContextStringType jobOffersOfferAssignmentHomeOrganizationalUnitsGovernmentIDsStatusCodeShortName;
    @JsonProperty("/jobOffers/offerAssignment/homeOrganizationalUnits/governmentIDs/statusCode/longName")
    private ContextStringType jobOffersOfferAssignmentHomeOrganizationalUnitsGovernmentIDsStatusCodeLongName;
    @JsonProperty("/jobOffers/offerAssignment/homeOrganizationalUnits/governmentIDs/expirationDate")
    private ContextStringType jobOffersOfferAssignmentHomeOrganizationalUnitsGovernmentIDsExpirationDate;
    @JsonProperty("/jobOffers/offerAssignment/assignedOrganizationalUnits")
    private ContextArrayType jobOffersOfferAssignmentAssignedOrganizationalUnits;
    @JsonProperty("/jobOffers/offerAssignment/assignedOrganizationalUnits/nameCode")
    private ContextStringCodeListType jobOffersOfferAssignmentAssignedOrganizationalUnitsNameCode;
    @JsonProperty("/jobOffers/offerAssignment/assignedOrganizationalUnits/nameCode/codeValue")
    private ContextStringType jobOffersOfferAssignmentAssignedOrganizationalUnitsNameCodeCodeValue;
    @JsonProperty("/jobOffers/offerAssignment/assignedOrganizationalUnits/nameCode/shortName")
    private ContextStringType jobOffersOfferAssignmentAssignedOrganizationalUnitsNameCodeShortName;
    @JsonProperty("/jobOffers/offerAssignment/assignedOrganizationalUnits/nameCode/longName")
    private ContextStringType jobOffersOfferAssignmentAssignedOrganizationalUnitsNameCodeLongName;
    @JsonProperty("/jobOffers/offerAssignment/assignedOrganizationalUnits/typeCode")
    private ContextStringCodeListType jobOffersOfferAssignmentAssignedOrganizationalUnitsTypeCode;
    @JsonProperty("/jobOffers/offerAssignment/assignedOrganizationalUnits/typeCode/codeValue")
    private ContextStringType jobOffersOfferAssignmentAssignedOrganizationalUnitsTypeCodeCodeValue;
    @JsonProperty("/jobOffers/offerAssignment/assignedOrganizationalUnits/typeCode/shortName")
    private ContextStringType jobOffersOfferAssignmentAssignedOrganizationalUnitsTypeCodeShortName;
    @JsonProperty("/jobOffers/offerAssignment/assignedOrganizationalUnits/typeCode/longName")
    private ContextStringType jobOffersOfferAssignmentAssignedOrganizationalUnitsTypeCodeLongName;
    @JsonProperty("/jobOffers/offerAssignment/assignedOrganizationalUnits/governmentIDs")
    private ContextArrayType jobOffersOfferAssignmentAssignedOrganizationalUnitsGovernmentIDs;
    @JsonProperty("/jobOffers/offerAssignment/assignedOrganizationalUnits/governmentIDs/idValue")
    private ContextStringType jobOffersOfferAssignmentAssignedOrganizationalUnitsGovernmentIDsIdValue;
    @JsonProperty("/jobOffers/offerAssignment/assignedOrganizationalUnits/governmentIDs/nameCode")
    private ContextStringCodeListType jobOffersOfferAssignmentAssignedOrganizationalUnitsGovernmentIDsNameCode;
    @JsonProperty("/jobOffers/offerAssignment/assignedOrganizationalUnits/governmentIDs/nameCode/codeValue")
    private ContextStringType jobOffersOfferAssignmentAssignedOrganizationalUnitsGovernmentIDsNameCodeCodeValue;
    @JsonProperty("/jobOffers/offerAssignment/assignedOrganizationalUnits/governmentIDs/nameCode/shortName")
    private ContextStringType jobOffersOfferAssignmentAssignedOrganizationalUnitsGovernmentIDsNameCodeShortName;
    @JsonProperty("/jobOffers/offerAssignment/assignedOrganizationalUnits/governmentIDs/nameCode/longName")
    private ContextStringType jobOffersOfferAssignmentAssignedOrganizationalUnitsGovernmentIDsNameCodeLongName;
    @JsonProperty("/jobOffers/offerAssignment/assignedOrganizationalUnits/governmentIDs/countryCode")
    private ContextStringType jobOffersOfferAssignmentAssignedOrganizationalUnitsGovernmentIDsCountryCode;
    @JsonProperty("/jobOffers/offerAssignment/assignedOrganizationalUnits/governmentIDs/statusCode")
    private ContextStringCodeListType jobOffersOfferAssignmentAssignedOrganizationalUnitsGovernmentIDsStatusCode;
    @JsonProperty("/jobOffers/offerAssignment/assignedOrganizationalUnits/governmentIDs/statusCode/codeValue")
    private ContextStringType jobOffersOfferAssignmentAssignedOrganizationalUnitsGovernmentIDsStatusCodeCodeValue;
    @JsonProperty("/jobOffers/offerAssignment/assignedOrganizationalUnits/governmentIDs/statusCode/shortName")
    private ContextStringType jobOffersOfferAssignmentAssignedOrganizationalUnitsGovernmentIDsStatusCodeShortName;
    @JsonProperty("/jobOffers/offerAssignment/assignedOrganizationalUnits/governmentIDs/statusCode/longName")
    private ContextStringType jobOffersOfferAssignmentAssignedOrganizationalUnitsGovernmentIDsStatusCodeLongName;
    @JsonProperty("/jobOffers/offerAssignment/assignedOrganizationalUnits/governmentIDs/expirationDate")
    private ContextStringType jobOffersOfferAssignmentAssignedOrganizationalUnitsGovernmentIDsExpirationDate;
    @JsonProperty("/jobOffers/offerAssignment/reportsTo")
    private ContextArrayType jobOffersOfferAssignmentReportsTo;
    @JsonProperty("/jobOffers/offerAssignment/reportsTo/positionID")
    private ContextStringType jobOffersOfferAssignmentReportsToPositionID;
    @JsonProperty("/jobOffers/offerAssignment/reportsTo/positionTitle")
    private ContextStringType jobOffersOfferAssignmentReportsToPositionTitle;
    @JsonProperty("/jobOffers/offerAssignment/reportsTo/associateOID")
    private ContextStringType jobOffersOfferAssignmentReportsToAssociateOID;
    @JsonProperty("/jobOffers/offerAssignment/reportsTo/workerID")
    private ContextObjectType jobOffersOfferAssignmentReportsToWorkerID;
    @JsonProperty("/jobOffers/offerAssignment/reportsTo/workerID/idValue")
    private ContextStringType jobOffersOfferAssignmentReportsToWorkerIDIdValue;
    @JsonProperty("/jobOffers/offerAssignment/reportsTo/workerID/schemeCode")
    private ContextStringCodeListType jobOffersOfferAssignmentReportsToWorkerIDSchemeCode;
    @JsonProperty("/jobOffers/offerAssignment/reportsTo/workerID/schemeCode/codeValue")
    private ContextStringType jobOffersOfferAssignmentReportsToWorkerIDSchemeCodeCodeValue;
    @JsonProperty("/jobOffers/offerAssignment/reportsTo/workerID/schemeCode/shortName")
    private ContextStringType jobOffersOfferAssignmentReportsToWorkerIDSchemeCodeShortName;
    @JsonProperty("/jobOffers/offerAssignment/reportsTo/workerID/schemeCode/longName")
    private ContextStringType jobOffersOfferAssignmentReportsToWorkerIDSchemeCodeLongName;
    @JsonProperty("/jobOffers/offerAssignment/reportsTo/reportsToWorkerName")
    private ContextObjectType jobOffersOfferAssignmentReportsToReportsToWorkerName;
    @JsonProperty("/jobOffers/offerAssignment/reportsTo/reportsToWorkerName/givenName")
    private ContextStringType jobOffersOfferAssignmentReportsToReportsToWorkerNameGivenName;
    @JsonProperty("/jobOffers/offerAssignment/reportsTo/reportsToWorkerName/middleName")
    private ContextStringType jobOffersOfferAssignmentReportsToReportsToWorkerNameMiddleName;
    @JsonProperty("/jobOffers/offerAssignment/reportsTo/reportsToWorkerName/familyName1")
    private ContextStringType jobOffersOfferAssignmentReportsToReportsToWorkerNameFamilyName1;
    @JsonProperty("/jobOffers/offerAssignment/reportsTo/reportsToWorkerName/familyName2")
    private ContextStringType jobOffersOfferAssignmentReportsToReportsToWorkerNameFamilyName2;
    @JsonProperty("/jobOffers/offerAssignment/reportsTo/reportsToWorkerName/formattedName")
    private ContextStringType jobOffersOfferAssignmentReportsToReportsToWorkerNameFormattedName;
    @JsonProperty("/jobOffers/offerAssignment/reportsTo/reportsToRelationshipCode")
    private ContextStringCodeListType jobOffersOfferAssignmentReportsToReportsToRelationshipCode;
    @JsonProperty("/jobOffers/offerAssignment/reportsTo/reportsToRelationshipCode/codeValue")
    private ContextStringType jobOffersOfferAssignmentReportsToReportsToRelationshipCodeCodeValue;
    @JsonProperty("/jobOffers/offerAssignment/reportsTo/reportsToRelationshipCode/shortName")
    private ContextStringType jobOffersOfferAssignmentReportsToReportsToRelationshipCodeShortName;
    @JsonProperty("/jobOffers/offerAssignment/reportsTo/reportsToRelationshipCode/longName")
    private ContextStringType jobOffersOfferAssignmentReportsToReportsToRelationshipCodeLongName;
    @JsonProperty("/jobOffers/offerAssignment/reportsTo/itemID")
    private ContextStringType jobOffersOfferAssignmentReportsToItemID;
    @JsonProperty("/jobOffers/offerAssignment/reportsTo/_modificationTypeCode")
    private ContextStringType jobOffersOfferAssignmentReportsTo_modificationTypeCode;

    @JsonProperty("/jobOffers")
    public ContextArrayType getJobOffers() {
        return jobOffers;
    }

    @JsonProperty("/jobOffers")
    public void setJobOffers(ContextArrayType jobOffers) {
        this.jobOffers = jobOffers;
    }

    @JsonProperty("/jobOffers/offerExtensionDate")
    public ContextStringType getJobOffersOfferExtensionDate() {
        return jobOffersOfferExtensionDate;
    }

    @JsonProperty("/jobOffers/offerExtensionDate")
    public void setJobOffersOfferExtensionDate(ContextStringType jobOffersOfferExtensionDate) {
        this.jobOffersOfferExtensionDate = jobOffersOfferExtensionDate;
    }

    @JsonProperty("/jobOffers/offerStatusCode")
    public ContextStringCodeListType getJobOffersOfferStatusCode() {
        return jobOffersOfferStatusCode;
    }

    @JsonProperty("/jobOffers/offerStatusCode")
    public void setJobOffersOfferStatusCode(ContextStringCodeListType jobOffersOfferStatusCode) {
        this.jobOffersOfferStatusCode = jobOffersOfferStatusCode;
    }

    @JsonProperty("/jobOffers/offerStatusCode/codeValue")
    public ContextStringType getJobOffersOfferStatusCodeCodeValue() {
        return jobOffersOfferStatusCodeCodeValue;
    }

    @JsonProperty("/jobOffers/offerStatusCode/codeValue")
    public void setJobOffersOfferStatusCodeCodeValue(ContextStringType jobOffersOfferStatusCodeCodeValue) {
        this.jobOffersOfferStatusCodeCodeValue = jobOffersOfferStatusCodeCodeValue;
    }

    @JsonProperty("/jobOffers/offerStatusCode/shortName")
    public ContextStringType getJobOffersOfferStatusCodeShortName() {
        return jobOffersOfferStatusCodeShortName;
    }

    @JsonProperty("/jobOffers/offerStatusCode/shortName")
    public void setJobOffersOfferStatusCodeShortName(ContextStringType jobOffersOfferStatusCodeShortName) {
        this.jobOffersOfferStatusCodeShortName = jobOffersOfferStatusCodeShortName;
    }

    @JsonProperty("/jobOffers/offerStatusCode/longName")
    public ContextStringType getJobOffersOfferStatusCodeLongName() {
        return jobOffersOfferStatusCodeLongName;
    }

    @JsonProperty("/jobOffers/offerStatusCode/longName")
    public void setJobOffersOfferStatusCodeLongName(ContextStringType jobOffersOfferStatusCodeLongName) {
        this.jobOffersOfferStatusCodeLongName = jobOffersOfferStatusCodeLongName;
    }

    @JsonProperty("/jobOffers/offerAcceptanceDate")
    public ContextStringType getJobOffersOfferAcceptanceDate() {
        return jobOffersOfferAcceptanceDate;
    }

    @JsonProperty("/jobOffers/offerAcceptanceDate")
    public void setJobOffersOfferAcceptanceDate(ContextStringType jobOffersOfferAcceptanceDate) {
        this.jobOffersOfferAcceptanceDate = jobOffersOfferAcceptanceDate;
    }

    @JsonProperty("/jobOffers/offerTerms")
    public ContextObjectType getJobOffersOfferTerms() {
        return jobOffersOfferTerms;
    }

    @JsonProperty("/jobOffers/offerTerms")
    public void setJobOffersOfferTerms(ContextObjectType jobOffersOfferTerms) {
        this.jobOffersOfferTerms = jobOffersOfferTerms;
    }

    @JsonProperty("/jobOffers/offerTerms/expectedStartDate")
    public ContextStringType getJobOffersOfferTermsExpectedStartDate() {
        return jobOffersOfferTermsExpectedStartDate;
    }

    @JsonProperty("/jobOffers/offerTerms/expectedStartDate")
    public void setJobOffersOfferTermsExpectedStartDate(ContextStringType jobOffersOfferTermsExpectedStartDate) {
        this.jobOffersOfferTermsExpectedStartDate = jobOffersOfferTermsExpectedStartDate;
    }

    @JsonProperty("/jobOffers/offerTerms/compensation")
    public ContextObjectType getJobOffersOfferTermsCompensation() {
        return jobOffersOfferTermsCompensation;
    }

    @JsonProperty("/jobOffers/offerTerms/compensation")
    public void setJobOffersOfferTermsCompensation(ContextObjectType jobOffersOfferTermsCompensation) {
        this.jobOffersOfferTermsCompensation = jobOffersOfferTermsCompensation;
    }

    @JsonProperty("/jobOffers/offerTerms/compensation/remunerationBasisCode")
    public ContextStringCodeListType getJobOffersOfferTermsCompensationRemunerationBasisCode() {
        return jobOffersOfferTermsCompensationRemunerationBasisCode;
    }

    @JsonProperty("/jobOffers/offerTerms/compensation/remunerationBasisCode")
    public void setJobOffersOfferTermsCompensationRemunerationBasisCode(ContextStringCodeListType jobOffersOfferTermsCompensationRemunerationBasisCode) {
        this.jobOffersOfferTermsCompensationRemunerationBasisCode = jobOffersOfferTermsCompensationRemunerationBasisCode;
    }

    @JsonProperty("/jobOffers/offerTerms/compensation/remunerationBasisCode/codeValue")
    public ContextStringType getJobOffersOfferTermsCompensationRemunerationBasisCodeCodeValue() {
        return jobOffersOfferTermsCompensationRemunerationBasisCodeCodeValue;
    }

    @JsonProperty("/jobOffers/offerTerms/compensation/remunerationBasisCode/codeValue")
    public void setJobOffersOfferTermsCompensationRemunerationBasisCodeCodeValue(ContextStringType jobOffersOfferTermsCompensationRemunerationBasisCodeCodeValue) {
        this.jobOffersOfferTermsCompensationRemunerationBasisCodeCodeValue = jobOffersOfferTermsCompensationRemunerationBasisCodeCodeValue;
    }

    @JsonProperty("/jobOffers/offerTerms/compensation/remunerationBasisCode/shortName")
    public ContextStringType getJobOffersOfferTermsCompensationRemunerationBasisCodeShortName() {
        return jobOffersOfferTermsCompensationRemunerationBasisCodeShortName;
    }

    @JsonProperty("/jobOffers/offerTerms/compensation/remunerationBasisCode/shortName")
    public void setJobOffersOfferTermsCompensationRemunerationBasisCodeShortName(ContextStringType jobOffersOfferTermsCompensationRemunerationBasisCodeShortName) {
        this.jobOffersOfferTermsCompensationRemunerationBasisCodeShortName = jobOffersOfferTermsCompensationRemunerationBasisCodeShortName;
    }

    @JsonProperty("/jobOffers/offerTerms/compensation/remunerationBasisCode/longName")
    public ContextStringType getJobOffersOfferTermsCompensationRemunerationBasisCodeLongName() {
        return jobOffersOfferTermsCompensationRemunerationBasisCodeLongName;
    }

    @JsonProperty("/jobOffers/offerTerms/compensation/remunerationBasisCode/longName")
    public void setJobOffersOfferTermsCompensationRemunerationBasisCodeLongName(ContextStringType jobOffersOfferTermsCompensationRemunerationBasisCodeLongName) {
        this.jobOffersOfferTermsCompensationRemunerationBasisCodeLongName = jobOffersOfferTermsCompensationRemunerationBasisCodeLongName;
    }

    @JsonProperty("/jobOffers/offerTerms/compensation/payCycleCode")
    public ContextStringCodeListType getJobOffersOfferTermsCompensationPayCycleCode() {
        return jobOffersOfferTermsCompensationPayCycleCode;
    }

    @JsonProperty("/jobOffers/offerTerms/compensation/payCycleCode")
    public void setJobOffersOfferTermsCompensationPayCycleCode(ContextStringCodeListType jobOffersOfferTermsCompensationPayCycleCode) {
        this.jobOffersOfferTermsCompensationPayCycleCode = jobOffersOfferTermsCompensationPayCycleCode;
    }

    @JsonProperty("/jobOffers/offerTerms/compensation/payCycleCode/codeValue")
    public ContextStringType getJobOffersOfferTermsCompensationPayCycleCodeCodeValue() {
        return jobOffersOfferTermsCompensationPayCycleCodeCodeValue;
    }

    @JsonProperty("/jobOffers/offerTerms/compensation/payCycleCode/codeValue")
    public void setJobOffersOfferTermsCompensationPayCycleCodeCodeValue(ContextStringType jobOffersOfferTermsCompensationPayCycleCodeCodeValue) {
        this.jobOffersOfferTermsCompensationPayCycleCodeCodeValue = jobOffersOfferTermsCompensationPayCycleCodeCodeValue;
    }

    @JsonProperty("/jobOffers/offerTerms/compensation/payCycleCode/shortName")
    public ContextStringType getJobOffersOfferTermsCompensationPayCycleCodeShortName() {
        return jobOffersOfferTermsCompensationPayCycleCodeShortName;
    }

    @JsonProperty("/jobOffers/offerTerms/compensation/payCycleCode/shortName")
    public void setJobOffersOfferTermsCompensationPayCycleCodeShortName(ContextStringType jobOffersOfferTermsCompensationPayCycleCodeShortName) {
        this.jobOffersOfferTermsCompensationPayCycleCodeShortName = jobOffersOfferTermsCompensationPayCycleCodeShortName;
    }

    @JsonProperty("/jobOffers/offerTerms/compensation/payCycleCode/longName")
    public ContextStringType getJobOffersOfferTermsCompensationPayCycleCodeLongName() {
        return jobOffersOfferTermsCompensationPayCycleCodeLongName;
    }

    @JsonProperty("/jobOffers/offerTerms/compensation/payCycleCode/longName")
    public void setJobOffersOfferTermsCompensationPayCycleCodeLongName(ContextStringType jobOffersOfferTermsCompensationPayCycleCodeLongName) {
        this.jobOffersOfferTermsCompensationPayCycleCodeLongName = jobOffersOfferTermsCompensationPayCycleCodeLongName;
    }

    @JsonProperty("/jobOffers/offerTerms/compensation/baseRemuneration")
    public ContextObjectType getJobOffersOfferTermsCompensationBaseRemuneration() {
        return jobOffersOfferTermsCompensationBaseRemuneration;
    }

    @JsonProperty("/jobOffers/offerTerms/compensation/baseRemuneration")
    public void setJobOffersOfferTermsCompensationBaseRemuneration(ContextObjectType jobOffersOfferTermsCompensationBaseRemuneration) {
        this.jobOffersOfferTermsCompensationBaseRemuneration = jobOffersOfferTermsCompensationBaseRemuneration;
    }

    @JsonProperty("/jobOffers/offerTerms/compensation/baseRemuneration/hourlyRateAmount")
    public ContextObjectType getJobOffersOfferTermsCompensationBaseRemunerationHourlyRateAmount() {
        return jobOffersOfferTermsCompensationBaseRemunerationHourlyRateAmount;
    }

    @JsonProperty("/jobOffers/offerTerms/compensation/baseRemuneration/hourlyRateAmount")
    public void setJobOffersOfferTermsCompensationBaseRemunerationHourlyRateAmount(ContextObjectType jobOffersOfferTermsCompensationBaseRemunerationHourlyRateAmount) {
        this.jobOffersOfferTermsCompensationBaseRemunerationHourlyRateAmount = jobOffersOfferTermsCompensationBaseRemunerationHourlyRateAmount;
    }

    @JsonProperty("/jobOffers/offerTerms/compensation/baseRemuneration/hourlyRateAmount/nameCode")
    public ContextStringCodeListType getJobOffersOfferTermsCompensationBaseRemunerationHourlyRateAmountNameCode() {
        return jobOffersOfferTermsCompensationBaseRemunerationHourlyRateAmountNameCode;
    }

    @JsonProperty("/jobOffers/offerTerms/compensation/baseRemuneration/hourlyRateAmount/nameCode")
    public void setJobOffersOfferTermsCompensationBaseRemunerationHourlyRateAmountNameCode(ContextStringCodeListType jobOffersOfferTermsCompensationBaseRemunerationHourlyRateAmountNameCode) {
        this.jobOffersOfferTermsCompensationBaseRemunerationHourlyRateAmountNameCode = jobOffersOfferTermsCompensationBaseRemunerationHourlyRateAmountNameCode;
    }

    @JsonProperty("/jobOffers/offerTerms/compensation/baseRemuneration/hourlyRateAmount/nameCode/codeValue")
    public ContextStringType getJobOffersOfferTermsCompensationBaseRemunerationHourlyRateAmountNameCodeCodeValue() {
        return jobOffersOfferTermsCompensationBaseRemunerationHourlyRateAmountNameCodeCodeValue;
    }

    @JsonProperty("/jobOffers/offerTerms/compensation/baseRemuneration/hourlyRateAmount/nameCode/codeValue")
    public void setJobOffersOfferTermsCompensationBaseRemunerationHourlyRateAmountNameCodeCodeValue(ContextStringType jobOffersOfferTermsCompensationBaseRemunerationHourlyRateAmountNameCodeCodeValue) {
        this.jobOffersOfferTermsCompensationBaseRemunerationHourlyRateAmountNameCodeCodeValue = jobOffersOfferTermsCompensationBaseRemunerationHourlyRateAmountNameCodeCodeValue;
    }

    @JsonProperty("/jobOffers/offerTerms/compensation/baseRemuneration/hourlyRateAmount/nameCode/shortName")
    public ContextStringType getJobOffersOfferTermsCompensationBaseRemunerationHourlyRateAmountNameCodeShortName() {
        return jobOffersOfferTermsCompensationBaseRemunerationHourlyRateAmountNameCodeShortName;
    }

    @JsonProperty("/jobOffers/offerTerms/compensation/baseRemuneration/hourlyRateAmount/nameCode/shortName")
    public void setJobOffersOfferTermsCompensationBaseRemunerationHourlyRateAmountNameCodeShortName(ContextStringType jobOffersOfferTermsCompensationBaseRemunerationHourlyRateAmountNameCodeShortName) {
        this.jobOffersOfferTermsCompensationBaseRemunerationHourlyRateAmountNameCodeShortName = jobOffersOfferTermsCompensationBaseRemunerationHourlyRateAmountNameCodeShortName;
    }

    @JsonProperty("/jobOffers/offerTerms/compensation/baseRemuneration/hourlyRateAmount/nameCode/longName")
    public ContextStringType getJobOffersOfferTermsCompensationBaseRemunerationHourlyRateAmountNameCodeLongName() {
        return jobOffersOfferTermsCompensationBaseRemunerationHourlyRateAmountNameCodeLongName;
    }

    @JsonProperty("/jobOffers/offerTerms/compensation/baseRemuneration/hourlyRateAmount/nameCode/longName")
    public void setJobOffersOfferTermsCompensationBaseRemunerationHourlyRateAmountNameCodeLongName(ContextStringType jobOffersOfferTermsCompensationBaseRemunerationHourlyRateAmountNameCodeLongName) {
        this.jobOffersOfferTermsCompensationBaseRemunerationHourlyRateAmountNameCodeLongName = jobOffersOfferTermsCompensationBaseRemunerationHourlyRateAmountNameCodeLongName;
    }

    @JsonProperty("/jobOffers/offerTerms/compensation/baseRemuneration/hourlyRateAmount/amountValue")
    public ContextNumberType getJobOffersOfferTermsCompensationBaseRemunerationHourlyRateAmountAmountValue() {
        return jobOffersOfferTermsCompensationBaseRemunerationHourlyRateAmountAmountValue;
    }

    @JsonProperty("/jobOffers/offerTerms/compensation/baseRemuneration/hourlyRateAmount/amountValue")
    public void setJobOffersOfferTermsCompensationBaseRemunerationHourlyRateAmountAmountValue(ContextNumberType jobOffersOfferTermsCompensationBaseRemunerationHourlyRateAmountAmountValue) {
        this.jobOffersOfferTermsCompensationBaseRemunerationHourlyRateAmountAmountValue = jobOffersOfferTermsCompensationBaseRemunerationHourlyRateAmountAmountValue;
    }

    @JsonProperty("/jobOffers/offerTerms/compensation/baseRemuneration/hourlyRateAmount/currencyCode")
    public ContextStringType getJobOffersOfferTermsCompensationBaseRemunerationHourlyRateAmountCurrencyCode() {
        return jobOffersOfferTermsCompensationBaseRemunerationHourlyRateAmountCurrencyCode;
    }

    @JsonProperty("/jobOffers/offerTerms/compensation/baseRemuneration/hourlyRateAmount/currencyCode")
    public void setJobOffersOfferTermsCompensationBaseRemunerationHourlyRateAmountCurrencyCode(ContextStringType jobOffersOfferTermsCompensationBaseRemunerationHourlyRateAmountCurrencyCode) {
        this.jobOffersOfferTermsCompensationBaseRemunerationHourlyRateAmountCurrencyCode = jobOffersOfferTermsCompensationBaseRemunerationHourlyRateAmountCurrencyCode;
    }

    @JsonProperty("/jobOffers/offerTerms/compensation/baseRemuneration/dailyRateAmount")
    public ContextObjectType getJobOffersOfferTermsCompensationBaseRemunerationDailyRateAmount() {
        return jobOffersOfferTermsCompensationBaseRemunerationDailyRateAmount;
    }

    @JsonProperty("/jobOffers/offerTerms/compensation/baseRemuneration/dailyRateAmount")
    public void setJobOffersOfferTermsCompensationBaseRemunerationDailyRateAmount(ContextObjectType jobOffersOfferTermsCompensationBaseRemunerationDailyRateAmount) {
        this.jobOffersOfferTermsCompensationBaseRemunerationDailyRateAmount = jobOffersOfferTermsCompensationBaseRemunerationDailyRateAmount;
    }

    @JsonProperty("/jobOffers/offerTerms/compensation/baseRemuneration/dailyRateAmount/nameCode")
    public ContextStringCodeListType getJobOffersOfferTermsCompensationBaseRemunerationDailyRateAmountNameCode() {
        return jobOffersOfferTermsCompensationBaseRemunerationDailyRateAmountNameCode;
    }

    @JsonProperty("/jobOffers/offerTerms/compensation/baseRemuneration/dailyRateAmount/nameCode")
    public void setJobOffersOfferTermsCompensationBaseRemunerationDailyRateAmountNameCode(ContextStringCodeListType jobOffersOfferTermsCompensationBaseRemunerationDailyRateAmountNameCode) {
        this.jobOffersOfferTermsCompensationBaseRemunerationDailyRateAmountNameCode = jobOffersOfferTermsCompensationBaseRemunerationDailyRateAmountNameCode;
    }

    @JsonProperty("/jobOffers/offerTerms/compensation/baseRemuneration/dailyRateAmount/nameCode/codeValue")
    public ContextStringType getJobOffersOfferTermsCompensationBaseRemunerationDailyRateAmountNameCodeCodeValue() {
        return jobOffersOfferTermsCompensationBaseRemunerationDailyRateAmountNameCodeCodeValue;
    }

    @JsonProperty("/jobOffers/offerTerms/compensation/baseRemuneration/dailyRateAmount/nameCode/codeValue")
    public void setJobOffersOfferTermsCompensationBaseRemunerationDailyRateAmountNameCodeCodeValue(ContextStringType jobOffersOfferTermsCompensationBaseRemunerationDailyRateAmountNameCodeCodeValue) {
        this.jobOffersOfferTermsCompensationBaseRemunerationDailyRateAmountNameCodeCodeValue = jobOffersOfferTermsCompensationBaseRemunerationDailyRateAmountNameCodeCodeValue;
    }

    @JsonProperty("/jobOffers/offerTerms/compensation/baseRemuneration/dailyRateAmount/nameCode/shortName")
    public ContextStringType getJobOffersOfferTermsCompensationBaseRemunerationDailyRateAmountNameCodeShortName() {
        return jobOffersOfferTermsCompensationBaseRemunerationDailyRateAmountNameCodeShortName;
    }

    @JsonProperty("/jobOffers/offerTerms/compensation/baseRemuneration/dailyRateAmount/nameCode/shortName")
    public void setJobOffersOfferTermsCompensationBaseRemunerationDailyRateAmountNameCodeShortName(ContextStringType jobOffersOfferTermsCompensationBaseRemunerationDailyRateAmountNameCodeShortName) {
        this.jobOffersOfferTermsCompensationBaseRemunerationDailyRateAmountNameCodeShortName = jobOffersOfferTermsCompensationBaseRemunerationDailyRateAmountNameCodeShortName;
    }

    @JsonProperty("/jobOffers/offerTerms/compensation/baseRemuneration/dailyRateAmount/nameCode/longName")
    public ContextStringType getJobOffersOfferTermsCompensationBaseRemunerationDailyRateAmountNameCodeLongName() {
        return jobOffersOfferTermsCompensationBaseRemunerationDailyRateAmountNameCodeLongName;
    }

    @JsonProperty("/jobOffers/offerTerms/compensation/baseRemuneration/dailyRateAmount/nameCode/longName")
    public void setJobOffersOfferTermsCompensationBaseRemunerationDailyRateAmountNameCodeLongName(ContextStringType jobOffersOfferTermsCompensationBaseRemunerationDailyRateAmountNameCodeLongName) {
        this.jobOffersOfferTermsCompensationBaseRemunerationDailyRateAmountNameCodeLongName = jobOffersOfferTermsCompensationBaseRemunerationDailyRateAmountNameCodeLongName;
    }

    @JsonProperty("/jobOffers/offerTerms/compensation/baseRemuneration/dailyRateAmount/amountValue")
    public ContextNumberType getJobOffersOfferTermsCompensationBaseRemunerationDailyRateAmountAmountValue() {
        return jobOffersOfferTermsCompensationBaseRemunerationDailyRateAmountAmountValue;
    }

    @JsonProperty("/jobOffers/offerTerms/compensation/baseRemuneration/dailyRateAmount/amountValue")
    public void setJobOffersOfferTermsCompensationBaseRemunerationDailyRateAmountAmountValue(ContextNumberType jobOffersOfferTermsCompensationBaseRemunerationDailyRateAmountAmountValue) {
        this.jobOffersOfferTermsCompensationBaseRemunerationDailyRateAmountAmountValue = jobOffersOfferTermsCompensationBaseRemunerationDailyRateAmountAmountValue;
    }

    @JsonProperty("/jobOffers/offerTerms/compensation/baseRemuneration/dailyRateAmount/currencyCode")
    public ContextStringType getJobOffersOfferTermsCompensationBaseRemunerationDailyRateAmountCurrencyCode() {
        return jobOffersOfferTermsCompensationBaseRemunerationDailyRateAmountCurrencyCode;
    }

    @JsonProperty("/jobOffers/offerTerms/compensation/baseRemuneration/dailyRateAmount/currencyCode")
    public void setJobOffersOfferTermsCompensationBaseRemunerationDailyRateAmountCurrencyCode(ContextStringType jobOffersOfferTermsCompensationBaseRemunerationDailyRateAmountCurrencyCode) {
        this.jobOffersOfferTermsCompensationBaseRemunerationDailyRateAmountCurrencyCode = jobOffersOfferTermsCompensationBaseRemunerationDailyRateAmountCurrencyCode;
    }

    @JsonProperty("/jobOffers/offerTerms/compensation/baseRemuneration/weeklyRateAmount")
    public ContextObjectType getJobOffersOfferTermsCompensationBaseRemunerationWeeklyRateAmount() {
        return jobOffersOfferTermsCompensationBaseRemunerationWeeklyRateAmount;
    }

    @JsonProperty("/jobOffers/offerTerms/compensation/baseRemuneration/weeklyRateAmount")
    public void setJobOffersOfferTermsCompensationBaseRemunerationWeeklyRateAmount(ContextObjectType jobOffersOfferTermsCompensationBaseRemunerationWeeklyRateAmount) {
        this.jobOffersOfferTermsCompensationBaseRemunerationWeeklyRateAmount = jobOffersOfferTermsCompensationBaseRemunerationWeeklyRateAmount;
    }

    @JsonProperty("/jobOffers/offerTerms/compensation/baseRemuneration/weeklyRateAmount/nameCode")
    public ContextStringCodeListType getJobOffersOfferTermsCompensationBaseRemunerationWeeklyRateAmountNameCode() {
        return jobOffersOfferTermsCompensationBaseRemunerationWeeklyRateAmountNameCode;
    }

    @JsonProperty("/jobOffers/offerTerms/compensation/baseRemuneration/weeklyRateAmount/nameCode")
    public void setJobOffersOfferTermsCompensationBaseRemunerationWeeklyRateAmountNameCode(ContextStringCodeListType jobOffersOfferTermsCompensationBaseRemunerationWeeklyRateAmountNameCode) {
        this.jobOffersOfferTermsCompensationBaseRemunerationWeeklyRateAmountNameCode = jobOffersOfferTermsCompensationBaseRemunerationWeeklyRateAmountNameCode;
    }

    @JsonProperty("/jobOffers/offerTerms/compensation/baseRemuneration/weeklyRateAmount/nameCode/codeValue")
    public ContextStringType getJobOffersOfferTermsCompensationBaseRemunerationWeeklyRateAmountNameCodeCodeValue() {
        return jobOffersOfferTermsCompensationBaseRemunerationWeeklyRateAmountNameCodeCodeValue;
    }

    @JsonProperty("/jobOffers/offerTerms/compensation/baseRemuneration/weeklyRateAmount/nameCode/codeValue")
    public void setJobOffersOfferTermsCompensationBaseRemunerationWeeklyRateAmountNameCodeCodeValue(ContextStringType jobOffersOfferTermsCompensationBaseRemunerationWeeklyRateAmountNameCodeCodeValue) {
        this.jobOffersOfferTermsCompensationBaseRemunerationWeeklyRateAmountNameCodeCodeValue = jobOffersOfferTermsCompensationBaseRemunerationWeeklyRateAmountNameCodeCodeValue;
    }

    @JsonProperty("/jobOffers/offerTerms/compensation/baseRemuneration/weeklyRateAmount/nameCode/shortName")
    public ContextStringType getJobOffersOfferTermsCompensationBaseRemunerationWeeklyRateAmountNameCodeShortName() {
        return jobOffersOfferTermsCompensationBaseRemunerationWeeklyRateAmountNameCodeShortName;
    }

    @JsonProperty("/jobOffers/offerTerms/compensation/baseRemuneration/weeklyRateAmount/nameCode/shortName")
    public void setJobOffersOfferTermsCompensationBaseRemunerationWeeklyRateAmountNameCodeShortName(ContextStringType jobOffersOfferTermsCompensationBaseRemunerationWeeklyRateAmountNameCodeShortName) {
        this.jobOffersOfferTermsCompensationBaseRemunerationWeeklyRateAmountNameCodeShortName = jobOffersOfferTermsCompensationBaseRemunerationWeeklyRateAmountNameCodeShortName;
    }

    @JsonProperty("/jobOffers/offerTerms/compensation/baseRemuneration/weeklyRateAmount/nameCode/longName")
    public ContextStringType getJobOffersOfferTermsCompensationBaseRemunerationWeeklyRateAmountNameCodeLongName() {
        return jobOffersOfferTermsCompensationBaseRemunerationWeeklyRateAmountNameCodeLongName;
    }

    @JsonProperty("/jobOffers/offerTerms/compensation/baseRemuneration/weeklyRateAmount/nameCode/longName")
    public void setJobOffersOfferTermsCompensationBaseRemunerationWeeklyRateAmountNameCodeLongName(ContextStringType jobOffersOfferTermsCompensationBaseRemunerationWeeklyRateAmountNameCodeLongName) {
        this.jobOffersOfferTermsCompensationBaseRemunerationWeeklyRateAmountNameCodeLongName = jobOffersOfferTermsCompensationBaseRemunerationWeeklyRateAmountNameCodeLongName;
    }

    @JsonProperty("/jobOffers/offerTerms/compensation/baseRemuneration/weeklyRateAmount/amountValue")
    public ContextNumberType getJobOffersOfferTermsCompensationBaseRemunerationWeeklyRateAmountAmountValue() {
        return jobOffersOfferTermsCompensationBaseRemunerationWeeklyRateAmountAmountValue;
    }

    @JsonProperty("/jobOffers/offerTerms/compensation/baseRemuneration/weeklyRateAmount/amountValue")
    public void setJobOffersOfferTermsCompensationBaseRemunerationWeeklyRateAmountAmountValue(ContextNumberType jobOffersOfferTermsCompensationBaseRemunerationWeeklyRateAmountAmountValue) {
        this.jobOffersOfferTermsCompensationBaseRemunerationWeeklyRateAmountAmountValue = jobOffersOfferTermsCompensationBaseRemunerationWeeklyRateAmountAmountValue;
    }

    @JsonProperty("/jobOffers/offerTerms/compensation/baseRemuneration/weeklyRateAmount/currencyCode")
    public ContextStringType getJobOffersOfferTermsCompensationBaseRemunerationWeeklyRateAmountCurrencyCode() {
        return jobOffersOfferTermsCompensationBaseRemunerationWeeklyRateAmountCurrencyCode;
    }

    @JsonProperty("/jobOffers/offerTerms/compensation/baseRemuneration/weeklyRateAmount/currencyCode")
    public void setJobOffersOfferTermsCompensationBaseRemunerationWeeklyRateAmountCurrencyCode(ContextStringType jobOffersOfferTermsCompensationBaseRemunerationWeeklyRateAmountCurrencyCode) {
        this.jobOffersOfferTermsCompensationBaseRemunerationWeeklyRateAmountCurrencyCode = jobOffersOfferTermsCompensationBaseRemunerationWeeklyRateAmountCurrencyCode;
    }

    @JsonProperty("/jobOffers/offerTerms/compensation/baseRemuneration/biweeklyRateAmount")
    public ContextObjectType getJobOffersOfferTermsCompensationBaseRemunerationBiweeklyRateAmount() {
        return jobOffersOfferTermsCompensationBaseRemunerationBiweeklyRateAmount;
    }

    @JsonProperty("/jobOffers/offerTerms/compensation/baseRemuneration/biweeklyRateAmount")
    public void setJobOffersOfferTermsCompensationBaseRemunerationBiweeklyRateAmount(ContextObjectType jobOffersOfferTermsCompensationBaseRemunerationBiweeklyRateAmount) {
        this.jobOffersOfferTermsCompensationBaseRemunerationBiweeklyRateAmount = jobOffersOfferTermsCompensationBaseRemunerationBiweeklyRateAmount;
    }

    @JsonProperty("/jobOffers/offerTerms/compensation/baseRemuneration/biweeklyRateAmount/nameCode")
    public ContextStringCodeListType getJobOffersOfferTermsCompensationBaseRemunerationBiweeklyRateAmountNameCode() {
        return jobOffersOfferTermsCompensationBaseRemunerationBiweeklyRateAmountNameCode;
    }

    @JsonProperty("/jobOffers/offerTerms/compensation/baseRemuneration/biweeklyRateAmount/nameCode")
    public void setJobOffersOfferTermsCompensationBaseRemunerationBiweeklyRateAmountNameCode(ContextStringCodeListType jobOffersOfferTermsCompensationBaseRemunerationBiweeklyRateAmountNameCode) {
        this.jobOffersOfferTermsCompensationBaseRemunerationBiweeklyRateAmountNameCode = jobOffersOfferTermsCompensationBaseRemunerationBiweeklyRateAmountNameCode;
    }

    @JsonProperty("/jobOffers/offerTerms/compensation/baseRemuneration/biweeklyRateAmount/nameCode/codeValue")
    public ContextStringType getJobOffersOfferTermsCompensationBaseRemunerationBiweeklyRateAmountNameCodeCodeValue() {
        return jobOffersOfferTermsCompensationBaseRemunerationBiweeklyRateAmountNameCodeCodeValue;
    }

    @JsonProperty("/jobOffers/offerTerms/compensation/baseRemuneration/biweeklyRateAmount/nameCode/codeValue")
    public void setJobOffersOfferTermsCompensationBaseRemunerationBiweeklyRateAmountNameCodeCodeValue(ContextStringType jobOffersOfferTermsCompensationBaseRemunerationBiweeklyRateAmountNameCodeCodeValue) {
        this.jobOffersOfferTermsCompensationBaseRemunerationBiweeklyRateAmountNameCodeCodeValue = jobOffersOfferTermsCompensationBaseRemunerationBiweeklyRateAmountNameCodeCodeValue;
    }

    @JsonProperty("/jobOffers/offerTerms/compensation/baseRemuneration/biweeklyRateAmount/nameCode/shortName")
    public ContextStringType getJobOffersOfferTermsCompensationBaseRemunerationBiweeklyRateAmountNameCodeShortName() {
        return jobOffersOfferTermsCompensationBaseRemunerationBiweeklyRateAmountNameCodeShortName;
    }

    @JsonProperty("/jobOffers/offerTerms/compensation/baseRemuneration/biweeklyRateAmount/nameCode/shortName")
    public void setJobOffersOfferTermsCompensationBaseRemunerationBiweeklyRateAmountNameCodeShortName(ContextStringType jobOffersOfferTermsCompensationBaseRemunerationBiweeklyRateAmountNameCodeShortName) {
        this.jobOffersOfferTermsCompensationBaseRemunerationBiweeklyRateAmountNameCodeShortName = jobOffersOfferTermsCompensationBaseRemunerationBiweeklyRateAmountNameCodeShortName;
    }

    @JsonProperty("/jobOffers/offerTerms/compensation/baseRemuneration/biweeklyRateAmount/nameCode/longName")
    public ContextStringType getJobOffersOfferTermsCompensationBaseRemunerationBiweeklyRateAmountNameCodeLongName() {
        return jobOffersOfferTermsCompensationBaseRemunerationBiweeklyRateAmountNameCodeLongName;
    }

    @JsonProperty("/jobOffers/offerTerms/compensation/baseRemuneration/biweeklyRateAmount/nameCode/longName")
    public void setJobOffersOfferTermsCompensationBaseRemunerationBiweeklyRateAmountNameCodeLongName(ContextStringType jobOffersOfferTermsCompensationBaseRemunerationBiweeklyRateAmountNameCodeLongName) {
        this.jobOffersOfferTermsCompensationBaseRemunerationBiweeklyRateAmountNameCodeLongName = jobOffersOfferTermsCompensationBaseRemunerationBiweeklyRateAmountNameCodeLongName;
    }

    @JsonProperty("/jobOffers/offerTerms/compensation/baseRemuneration/biweeklyRateAmount/amountValue")
    public ContextNumberType getJobOffersOfferTermsCompensationBaseRemunerationBiweeklyRateAmountAmountValue() {
        return jobOffersOfferTermsCompensationBaseRemunerationBiweeklyRateAmountAmountValue;
    }

    @JsonProperty("/jobOffers/offerTerms/compensation/baseRemuneration/biweeklyRateAmount/amountValue")
    public void setJobOffersOfferTermsCompensationBaseRemunerationBiweeklyRateAmountAmountValue(ContextNumberType jobOffersOfferTermsCompensationBaseRemunerationBiweeklyRateAmountAmountValue) {
        this.jobOffersOfferTermsCompensationBaseRemunerationBiweeklyRateAmountAmountValue = jobOffersOfferTermsCompensationBaseRemunerationBiweeklyRateAmountAmountValue;
    }

    @JsonProperty("/jobOffers/offerTerms/compensation/baseRemuneration/biweeklyRateAmount/currencyCode")
    public ContextStringType getJobOffersOfferTermsCompensationBaseRemunerationBiweeklyRateAmountCurrencyCode() {
        return jobOffersOfferTermsCompensationBaseRemunerationBiweeklyRateAmountCurrencyCode;
    }

    @JsonProperty("/jobOffers/offerTerms/compensation/baseRemuneration/biweeklyRateAmount/currencyCode")
    public void setJobOffersOfferTermsCompensationBaseRemunerationBiweeklyRateAmountCurrencyCode(ContextStringType jobOffersOfferTermsCompensationBaseRemunerationBiweeklyRateAmountCurrencyCode) {
        this.jobOffersOfferTermsCompensationBaseRemunerationBiweeklyRateAmountCurrencyCode = jobOffersOfferTermsCompensationBaseRemunerationBiweeklyRateAmountCurrencyCode;
    }

    @JsonProperty("/jobOffers/offerTerms/compensation/baseRemuneration/semiMonthlyRateAmount")
    public ContextObjectType getJobOffersOfferTermsCompensationBaseRemunerationSemiMonthlyRateAmount() {
        return jobOffersOfferTermsCompensationBaseRemunerationSemiMonthlyRateAmount;
    }

    @JsonProperty("/jobOffers/offerTerms/compensation/baseRemuneration/semiMonthlyRateAmount")
    public void setJobOffersOfferTermsCompensationBaseRemunerationSemiMonthlyRateAmount(ContextObjectType jobOffersOfferTermsCompensationBaseRemunerationSemiMonthlyRateAmount) {
        this.jobOffersOfferTermsCompensationBaseRemunerationSemiMonthlyRateAmount = jobOffersOfferTermsCompensationBaseRemunerationSemiMonthlyRateAmount;
    }

    @JsonProperty("/jobOffers/offerTerms/compensation/baseRemuneration/semiMonthlyRateAmount/nameCode")
    public ContextStringCodeListType getJobOffersOfferTermsCompensationBaseRemunerationSemiMonthlyRateAmountNameCode() {
        return jobOffersOfferTermsCompensationBaseRemunerationSemiMonthlyRateAmountNameCode;
    }

    @JsonProperty("/jobOffers/offerTerms/compensation/baseRemuneration/semiMonthlyRateAmount/nameCode")
    public void setJobOffersOfferTermsCompensationBaseRemunerationSemiMonthlyRateAmountNameCode(ContextStringCodeListType jobOffersOfferTermsCompensationBaseRemunerationSemiMonthlyRateAmountNameCode) {
        this.jobOffersOfferTermsCompensationBaseRemunerationSemiMonthlyRateAmountNameCode = jobOffersOfferTermsCompensationBaseRemunerationSemiMonthlyRateAmountNameCode;
    }

    @JsonProperty("/jobOffers/offerTerms/compensation/baseRemuneration/semiMonthlyRateAmount/nameCode/codeValue")
    public ContextStringType getJobOffersOfferTermsCompensationBaseRemunerationSemiMonthlyRateAmountNameCodeCodeValue() {
        return jobOffersOfferTermsCompensationBaseRemunerationSemiMonthlyRateAmountNameCodeCodeValue;
    }

    @JsonProperty("/jobOffers/offerTerms/compensation/baseRemuneration/semiMonthlyRateAmount/nameCode/codeValue")
    public void setJobOffersOfferTermsCompensationBaseRemunerationSemiMonthlyRateAmountNameCodeCodeValue(ContextStringType jobOffersOfferTermsCompensationBaseRemunerationSemiMonthlyRateAmountNameCodeCodeValue) {
        this.jobOffersOfferTermsCompensationBaseRemunerationSemiMonthlyRateAmountNameCodeCodeValue = jobOffersOfferTermsCompensationBaseRemunerationSemiMonthlyRateAmountNameCodeCodeValue;
    }

    @JsonProperty("/jobOffers/offerTerms/compensation/baseRemuneration/semiMonthlyRateAmount/nameCode/shortName")
    public ContextStringType getJobOffersOfferTermsCompensationBaseRemunerationSemiMonthlyRateAmountNameCodeShortName() {
        return jobOffersOfferTermsCompensationBaseRemunerationSemiMonthlyRateAmountNameCodeShortName;
    }

    @JsonProperty("/jobOffers/offerTerms/compensation/baseRemuneration/semiMonthlyRateAmount/nameCode/shortName")
    public void setJobOffersOfferTermsCompensationBaseRemunerationSemiMonthlyRateAmountNameCodeShortName(ContextStringType jobOffersOfferTermsCompensationBaseRemunerationSemiMonthlyRateAmountNameCodeShortName) {
        this.jobOffersOfferTermsCompensationBaseRemunerationSemiMonthlyRateAmountNameCodeShortName = jobOffersOfferTermsCompensationBaseRemunerationSemiMonthlyRateAmountNameCodeShortName;
    }

    @JsonProperty("/jobOffers/offerTerms/compensation/baseRemuneration/semiMonthlyRateAmount/nameCode/longName")
    public ContextStringType getJobOffersOfferTermsCompensationBaseRemunerationSemiMonthlyRateAmountNameCodeLongName() {
        return jobOffersOfferTermsCompensationBaseRemunerationSemiMonthlyRateAmountNameCodeLongName;
    }

    @JsonProperty("/jobOffers/offerTerms/compensation/baseRemuneration/semiMonthlyRateAmount/nameCode/longName")
    public void setJobOffersOfferTermsCompensationBaseRemunerationSemiMonthlyRateAmountNameCodeLongName(ContextStringType jobOffersOfferTermsCompensationBaseRemunerationSemiMonthlyRateAmountNameCodeLongName) {
        this.jobOffersOfferTermsCompensationBaseRemunerationSemiMonthlyRateAmountNameCodeLongName = jobOffersOfferTermsCompensationBaseRemunerationSemiMonthlyRateAmountNameCodeLongName;
    }

    @JsonProperty("/jobOffers/offerTerms/compensation/baseRemuneration/semiMonthlyRateAmount/amountValue")
    public ContextNumberType getJobOffersOfferTermsCompensationBaseRemunerationSemiMonthlyRateAmountAmountValue() {
        return jobOffersOfferTermsCompensationBaseRemunerationSemiMonthlyRateAmountAmountValue;
    }

    @JsonProperty("/jobOffers/offerTerms/compensation/baseRemuneration/semiMonthlyRateAmount/amountValue")
    public void setJobOffersOfferTermsCompensationBaseRemunerationSemiMonthlyRateAmountAmountValue(ContextNumberType jobOffersOfferTermsCompensationBaseRemunerationSemiMonthlyRateAmountAmountValue) {
        this.jobOffersOfferTermsCompensationBaseRemunerationSemiMonthlyRateAmountAmountValue = jobOffersOfferTermsCompensationBaseRemunerationSemiMonthlyRateAmountAmountValue;
    }

    @JsonProperty("/jobOffers/offerTerms/compensation/baseRemuneration/semiMonthlyRateAmount/currencyCode")
    public ContextStringType getJobOffersOfferTermsCompensationBaseRemunerationSemiMonthlyRateAmountCurrencyCode() {
        return jobOffersOfferTermsCompensationBaseRemunerationSemiMonthlyRateAmountCurrencyCode;
    }

    @JsonProperty("/jobOffers/offerTerms/compensation/baseRemuneration/semiMonthlyRateAmount/currencyCode")
    public void setJobOffersOfferTermsCompensationBaseRemunerationSemiMonthlyRateAmountCurrencyCode(ContextStringType jobOffersOfferTermsCompensationBaseRemunerationSemiMonthlyRateAmountCurrencyCode) {
        this.jobOffersOfferTermsCompensationBaseRemunerationSemiMonthlyRateAmountCurrencyCode = jobOffersOfferTermsCompensationBaseRemunerationSemiMonthlyRateAmountCurrencyCode;
    }

    @JsonProperty("/jobOffers/offerTerms/compensation/baseRemuneration/monthlyRateAmount")
    public ContextObjectType getJobOffersOfferTermsCompensationBaseRemunerationMonthlyRateAmount() {
        return jobOffersOfferTermsCompensationBaseRemunerationMonthlyRateAmount;
    }

    @JsonProperty("/jobOffers/offerTerms/compensation/baseRemuneration/monthlyRateAmount")
    public void setJobOffersOfferTermsCompensationBaseRemunerationMonthlyRateAmount(ContextObjectType jobOffersOfferTermsCompensationBaseRemunerationMonthlyRateAmount) {
        this.jobOffersOfferTermsCompensationBaseRemunerationMonthlyRateAmount = jobOffersOfferTermsCompensationBaseRemunerationMonthlyRateAmount;
    }

    @JsonProperty("/jobOffers/offerTerms/compensation/baseRemuneration/monthlyRateAmount/nameCode")
    public ContextStringCodeListType getJobOffersOfferTermsCompensationBaseRemunerationMonthlyRateAmountNameCode() {
        return jobOffersOfferTermsCompensationBaseRemunerationMonthlyRateAmountNameCode;
    }

    @JsonProperty("/jobOffers/offerTerms/compensation/baseRemuneration/monthlyRateAmount/nameCode")
    public void setJobOffersOfferTermsCompensationBaseRemunerationMonthlyRateAmountNameCode(ContextStringCodeListType jobOffersOfferTermsCompensationBaseRemunerationMonthlyRateAmountNameCode) {
        this.jobOffersOfferTermsCompensationBaseRemunerationMonthlyRateAmountNameCode = jobOffersOfferTermsCompensationBaseRemunerationMonthlyRateAmountNameCode;
    }

    @JsonProperty("/jobOffers/offerTerms/compensation/baseRemuneration/monthlyRateAmount/nameCode/codeValue")
    public ContextStringType getJobOffersOfferTermsCompensationBaseRemunerationMonthlyRateAmountNameCodeCodeValue() {
        return jobOffersOfferTermsCompensationBaseRemunerationMonthlyRateAmountNameCodeCodeValue;
    }

    @JsonProperty("/jobOffers/offerTerms/compensation/baseRemuneration/monthlyRateAmount/nameCode/codeValue")
    public void setJobOffersOfferTermsCompensationBaseRemunerationMonthlyRateAmountNameCodeCodeValue(ContextStringType jobOffersOfferTermsCompensationBaseRemunerationMonthlyRateAmountNameCodeCodeValue) {
        this.jobOffersOfferTermsCompensationBaseRemunerationMonthlyRateAmountNameCodeCodeValue = jobOffersOfferTermsCompensationBaseRemunerationMonthlyRateAmountNameCodeCodeValue;
    }

    @JsonProperty("/jobOffers/offerTerms/compensation/baseRemuneration/monthlyRateAmount/nameCode/shortName")
    public ContextStringType getJobOffersOfferTermsCompensationBaseRemunerationMonthlyRateAmountNameCodeShortName() {
        return jobOffersOfferTermsCompensationBaseRemunerationMonthlyRateAmountNameCodeShortName;
    }

    @JsonProperty("/jobOffers/offerTerms/compensation/baseRemuneration/monthlyRateAmount/nameCode/shortName")
    public void setJobOffersOfferTermsCompensationBaseRemunerationMonthlyRateAmountNameCodeShortName(ContextStringType jobOffersOfferTermsCompensationBaseRemunerationMonthlyRateAmountNameCodeShortName) {
        this.jobOffersOfferTermsCompensationBaseRemunerationMonthlyRateAmountNameCodeShortName = jobOffersOfferTermsCompensationBaseRemunerationMonthlyRateAmountNameCodeShortName;
    }

    @JsonProperty("/jobOffers/offerTerms/compensation/baseRemuneration/monthlyRateAmount/nameCode/longName")
    public ContextStringType getJobOffersOfferTermsCompensationBaseRemunerationMonthlyRateAmountNameCodeLongName() {
        return jobOffersOfferTermsCompensationBaseRemunerationMonthlyRateAmountNameCodeLongName;
    }

    @JsonProperty("/jobOffers/offerTerms/compensation/baseRemuneration/monthlyRateAmount/nameCode/longName")
    public void setJobOffersOfferTermsCompensationBaseRemunerationMonthlyRateAmountNameCodeLongName(ContextStringType jobOffersOfferTermsCompensationBaseRemunerationMonthlyRateAmountNameCodeLongName) {
        this.jobOffersOfferTermsCompensationBaseRemunerationMonthlyRateAmountNameCodeLongName = jobOffersOfferTermsCompensationBaseRemunerationMonthlyRateAmountNameCodeLongName;
    }

    @JsonProperty("/jobOffers/offerTerms/compensation/baseRemuneration/monthlyRateAmount/amountValue")
    public ContextNumberType getJobOffersOfferTermsCompensationBaseRemunerationMonthlyRateAmountAmountValue() {
        return jobOffersOfferTermsCompensationBaseRemunerationMonthlyRateAmountAmountValue;
    }

    @JsonProperty("/jobOffers/offerTerms/compensation/baseRemuneration/monthlyRateAmount/amountValue")
    public void setJobOffersOfferTermsCompensationBaseRemunerationMonthlyRateAmountAmountValue(ContextNumberType jobOffersOfferTermsCompensationBaseRemunerationMonthlyRateAmountAmountValue) {
        this.jobOffersOfferTermsCompensationBaseRemunerationMonthlyRateAmountAmountValue = jobOffersOfferTermsCompensationBaseRemunerationMonthlyRateAmountAmountValue;
    }

    @JsonProperty("/jobOffers/offerTerms/compensation/baseRemuneration/monthlyRateAmount/currencyCode")
    public ContextStringType getJobOffersOfferTermsCompensationBaseRemunerationMonthlyRateAmountCurrencyCode() {
        return jobOffersOfferTermsCompensationBaseRemunerationMonthlyRateAmountCurrencyCode;
    }

    @JsonProperty("/jobOffers/offerTerms/compensation/baseRemuneration/monthlyRateAmount/currencyCode")
    public void setJobOffersOfferTermsCompensationBaseRemunerationMonthlyRateAmountCurrencyCode(ContextStringType jobOffersOfferTermsCompensationBaseRemunerationMonthlyRateAmountCurrencyCode) {
        this.jobOffersOfferTermsCompensationBaseRemunerationMonthlyRateAmountCurrencyCode = jobOffersOfferTermsCompensationBaseRemunerationMonthlyRateAmountCurrencyCode;
    }

    @JsonProperty("/jobOffers/offerTerms/compensation/baseRemuneration/annualRateAmount")
    public ContextObjectType getJobOffersOfferTermsCompensationBaseRemunerationAnnualRateAmount() {
        return jobOffersOfferTermsCompensationBaseRemunerationAnnualRateAmount;
    }

    @JsonProperty("/jobOffers/offerTerms/compensation/baseRemuneration/annualRateAmount")
    public void setJobOffersOfferTermsCompensationBaseRemunerationAnnualRateAmount(ContextObjectType jobOffersOfferTermsCompensationBaseRemunerationAnnualRateAmount) {
        this.jobOffersOfferTermsCompensationBaseRemunerationAnnualRateAmount = jobOffersOfferTermsCompensationBaseRemunerationAnnualRateAmount;
    }

    @JsonProperty("/jobOffers/offerTerms/compensation/baseRemuneration/annualRateAmount/nameCode")
    public ContextStringCodeListType getJobOffersOfferTermsCompensationBaseRemunerationAnnualRateAmountNameCode() {
        return jobOffersOfferTermsCompensationBaseRemunerationAnnualRateAmountNameCode;
    }

    @JsonProperty("/jobOffers/offerTerms/compensation/baseRemuneration/annualRateAmount/nameCode")
    public void setJobOffersOfferTermsCompensationBaseRemunerationAnnualRateAmountNameCode(ContextStringCodeListType jobOffersOfferTermsCompensationBaseRemunerationAnnualRateAmountNameCode) {
        this.jobOffersOfferTermsCompensationBaseRemunerationAnnualRateAmountNameCode = jobOffersOfferTermsCompensationBaseRemunerationAnnualRateAmountNameCode;
    }

    @JsonProperty("/jobOffers/offerTerms/compensation/baseRemuneration/annualRateAmount/nameCode/codeValue")
    public ContextStringType getJobOffersOfferTermsCompensationBaseRemunerationAnnualRateAmountNameCodeCodeValue() {
        return jobOffersOfferTermsCompensationBaseRemunerationAnnualRateAmountNameCodeCodeValue;
    }

    @JsonProperty("/jobOffers/offerTerms/compensation/baseRemuneration/annualRateAmount/nameCode/codeValue")
    public void setJobOffersOfferTermsCompensationBaseRemunerationAnnualRateAmountNameCodeCodeValue(ContextStringType jobOffersOfferTermsCompensationBaseRemunerationAnnualRateAmountNameCodeCodeValue) {
        this.jobOffersOfferTermsCompensationBaseRemunerationAnnualRateAmountNameCodeCodeValue = jobOffersOfferTermsCompensationBaseRemunerationAnnualRateAmountNameCodeCodeValue;
    }

    @JsonProperty("/jobOffers/offerTerms/compensation/baseRemuneration/annualRateAmount/nameCode/shortName")
    public ContextStringType getJobOffersOfferTermsCompensationBaseRemunerationAnnualRateAmountNameCodeShortName() {
        return jobOffersOfferTermsCompensationBaseRemunerationAnnualRateAmountNameCodeShortName;
    }

    @JsonProperty("/jobOffers/offerTerms/compensation/baseRemuneration/annualRateAmount/nameCode/shortName")
    public void setJobOffersOfferTermsCompensationBaseRemunerationAnnualRateAmountNameCodeShortName(ContextStringType jobOffersOfferTermsCompensationBaseRemunerationAnnualRateAmountNameCodeShortName) {
        this.jobOffersOfferTermsCompensationBaseRemunerationAnnualRateAmountNameCodeShortName = jobOffersOfferTermsCompensationBaseRemunerationAnnualRateAmountNameCodeShortName;
    }

    @JsonProperty("/jobOffers/offerTerms/compensation/baseRemuneration/annualRateAmount/nameCode/longName")
    public ContextStringType getJobOffersOfferTermsCompensationBaseRemunerationAnnualRateAmountNameCodeLongName() {
        return jobOffersOfferTermsCompensationBaseRemunerationAnnualRateAmountNameCodeLongName;
    }

    @JsonProperty("/jobOffers/offerTerms/compensation/baseRemuneration/annualRateAmount/nameCode/longName")
    public void setJobOffersOfferTermsCompensationBaseRemunerationAnnualRateAmountNameCodeLongName(ContextStringType jobOffersOfferTermsCompensationBaseRemunerationAnnualRateAmountNameCodeLongName) {
        this.jobOffersOfferTermsCompensationBaseRemunerationAnnualRateAmountNameCodeLongName = jobOffersOfferTermsCompensationBaseRemunerationAnnualRateAmountNameCodeLongName;
    }

    @JsonProperty("/jobOffers/offerTerms/compensation/baseRemuneration/annualRateAmount/amountValue")
    public ContextNumberType getJobOffersOfferTermsCompensationBaseRemunerationAnnualRateAmountAmountValue() {
        return jobOffersOfferTermsCompensationBaseRemunerationAnnualRateAmountAmountValue;
    }

    @JsonProperty("/jobOffers/offerTerms/compensation/baseRemuneration/annualRateAmount/amountValue")
    public void setJobOffersOfferTermsCompensationBaseRemunerationAnnualRateAmountAmountValue(ContextNumberType jobOffersOfferTermsCompensationBaseRemunerationAnnualRateAmountAmountValue) {
        this.jobOffersOfferTermsCompensationBaseRemunerationAnnualRateAmountAmountValue = jobOffersOfferTermsCompensationBaseRemunerationAnnualRateAmountAmountValue;
    }

    @JsonProperty("/jobOffers/offerTerms/compensation/baseRemuneration/annualRateAmount/currencyCode")
    public ContextStringType getJobOffersOfferTermsCompensationBaseRemunerationAnnualRateAmountCurrencyCode() {
        return jobOffersOfferTermsCompensationBaseRemunerationAnnualRateAmountCurrencyCode;
    }

    @JsonProperty("/jobOffers/offerTerms/compensation/baseRemuneration/annualRateAmount/currencyCode")
    public void setJobOffersOfferTermsCompensationBaseRemunerationAnnualRateAmountCurrencyCode(ContextStringType jobOffersOfferTermsCompensationBaseRemunerationAnnualRateAmountCurrencyCode) {
        this.jobOffersOfferTermsCompensationBaseRemunerationAnnualRateAmountCurrencyCode = jobOffersOfferTermsCompensationBaseRemunerationAnnualRateAmountCurrencyCode;
    }

    @JsonProperty("/jobOffers/offerTerms/compensation/baseRemuneration/payPeriodRateAmount")
    public ContextObjectType getJobOffersOfferTermsCompensationBaseRemunerationPayPeriodRateAmount() {
        return jobOffersOfferTermsCompensationBaseRemunerationPayPeriodRateAmount;
    }

    @JsonProperty("/jobOffers/offerTerms/compensation/baseRemuneration/payPeriodRateAmount")
    public void setJobOffersOfferTermsCompensationBaseRemunerationPayPeriodRateAmount(ContextObjectType jobOffersOfferTermsCompensationBaseRemunerationPayPeriodRateAmount) {
        this.jobOffersOfferTermsCompensationBaseRemunerationPayPeriodRateAmount = jobOffersOfferTermsCompensationBaseRemunerationPayPeriodRateAmount;
    }

    @JsonProperty("/jobOffers/offerTerms/compensation/baseRemuneration/payPeriodRateAmount/nameCode")
    public ContextStringCodeListType getJobOffersOfferTermsCompensationBaseRemunerationPayPeriodRateAmountNameCode() {
        return jobOffersOfferTermsCompensationBaseRemunerationPayPeriodRateAmountNameCode;
    }

    @JsonProperty("/jobOffers/offerTerms/compensation/baseRemuneration/payPeriodRateAmount/nameCode")
    public void setJobOffersOfferTermsCompensationBaseRemunerationPayPeriodRateAmountNameCode(ContextStringCodeListType jobOffersOfferTermsCompensationBaseRemunerationPayPeriodRateAmountNameCode) {
        this.jobOffersOfferTermsCompensationBaseRemunerationPayPeriodRateAmountNameCode = jobOffersOfferTermsCompensationBaseRemunerationPayPeriodRateAmountNameCode;
    }

    @JsonProperty("/jobOffers/offerTerms/compensation/baseRemuneration/payPeriodRateAmount/nameCode/codeValue")
    public ContextStringType getJobOffersOfferTermsCompensationBaseRemunerationPayPeriodRateAmountNameCodeCodeValue() {
        return jobOffersOfferTermsCompensationBaseRemunerationPayPeriodRateAmountNameCodeCodeValue;
    }

    @JsonProperty("/jobOffers/offerTerms/compensation/baseRemuneration/payPeriodRateAmount/nameCode/codeValue")
    public void setJobOffersOfferTermsCompensationBaseRemunerationPayPeriodRateAmountNameCodeCodeValue(ContextStringType jobOffersOfferTermsCompensationBaseRemunerationPayPeriodRateAmountNameCodeCodeValue) {
        this.jobOffersOfferTermsCompensationBaseRemunerationPayPeriodRateAmountNameCodeCodeValue = jobOffersOfferTermsCompensationBaseRemunerationPayPeriodRateAmountNameCodeCodeValue;
    }

    @JsonProperty("/jobOffers/offerTerms/compensation/baseRemuneration/payPeriodRateAmount/nameCode/shortName")
    public ContextStringType getJobOffersOfferTermsCompensationBaseRemunerationPayPeriodRateAmountNameCodeShortName() {
        return jobOffersOfferTermsCompensationBaseRemunerationPayPeriodRateAmountNameCodeShortName;
    }

    @JsonProperty("/jobOffers/offerTerms/compensation/baseRemuneration/payPeriodRateAmount/nameCode/shortName")
    public void setJobOffersOfferTermsCompensationBaseRemunerationPayPeriodRateAmountNameCodeShortName(ContextStringType jobOffersOfferTermsCompensationBaseRemunerationPayPeriodRateAmountNameCodeShortName) {
        this.jobOffersOfferTermsCompensationBaseRemunerationPayPeriodRateAmountNameCodeShortName = jobOffersOfferTermsCompensationBaseRemunerationPayPeriodRateAmountNameCodeShortName;
    }

    @JsonProperty("/jobOffers/offerTerms/compensation/baseRemuneration/payPeriodRateAmount/nameCode/longName")
    public ContextStringType getJobOffersOfferTermsCompensationBaseRemunerationPayPeriodRateAmountNameCodeLongName() {
        return jobOffersOfferTermsCompensationBaseRemunerationPayPeriodRateAmountNameCodeLongName;
    }

    @JsonProperty("/jobOffers/offerTerms/compensation/baseRemuneration/payPeriodRateAmount/nameCode/longName")
    public void setJobOffersOfferTermsCompensationBaseRemunerationPayPeriodRateAmountNameCodeLongName(ContextStringType jobOffersOfferTermsCompensationBaseRemunerationPayPeriodRateAmountNameCodeLongName) {
        this.jobOffersOfferTermsCompensationBaseRemunerationPayPeriodRateAmountNameCodeLongName = jobOffersOfferTermsCompensationBaseRemunerationPayPeriodRateAmountNameCodeLongName;
    }

    @JsonProperty("/jobOffers/offerTerms/compensation/baseRemuneration/payPeriodRateAmount/amountValue")
    public ContextNumberType getJobOffersOfferTermsCompensationBaseRemunerationPayPeriodRateAmountAmountValue() {
        return jobOffersOfferTermsCompensationBaseRemunerationPayPeriodRateAmountAmountValue;
    }

    @JsonProperty("/jobOffers/offerTerms/compensation/baseRemuneration/payPeriodRateAmount/amountValue")
    public void setJobOffersOfferTermsCompensationBaseRemunerationPayPeriodRateAmountAmountValue(ContextNumberType jobOffersOfferTermsCompensationBaseRemunerationPayPeriodRateAmountAmountValue) {
        this.jobOffersOfferTermsCompensationBaseRemunerationPayPeriodRateAmountAmountValue = jobOffersOfferTermsCompensationBaseRemunerationPayPeriodRateAmountAmountValue;
    }

    @JsonProperty("/jobOffers/offerTerms/compensation/baseRemuneration/payPeriodRateAmount/currencyCode")
    public ContextStringType getJobOffersOfferTermsCompensationBaseRemunerationPayPeriodRateAmountCurrencyCode() {
        return jobOffersOfferTermsCompensationBaseRemunerationPayPeriodRateAmountCurrencyCode;
    }

    @JsonProperty("/jobOffers/offerTerms/compensation/baseRemuneration/payPeriodRateAmount/currencyCode")
    public void setJobOffersOfferTermsCompensationBaseRemunerationPayPeriodRateAmountCurrencyCode(ContextStringType jobOffersOfferTermsCompensationBaseRemunerationPayPeriodRateAmountCurrencyCode) {
        this.jobOffersOfferTermsCompensationBaseRemunerationPayPeriodRateAmountCurrencyCode = jobOffersOfferTermsCompensationBaseRemunerationPayPeriodRateAmountCurrencyCode;
    }

    @JsonProperty("/jobOffers/offerTerms/compensation/baseRemuneration/commissionRatePercentage")
    public ContextObjectType getJobOffersOfferTermsCompensationBaseRemunerationCommissionRatePercentage() {
        return jobOffersOfferTermsCompensationBaseRemunerationCommissionRatePercentage;
    }

    @JsonProperty("/jobOffers/offerTerms/compensation/baseRemuneration/commissionRatePercentage")
    public void setJobOffersOfferTermsCompensationBaseRemunerationCommissionRatePercentage(ContextObjectType jobOffersOfferTermsCompensationBaseRemunerationCommissionRatePercentage) {
        this.jobOffersOfferTermsCompensationBaseRemunerationCommissionRatePercentage = jobOffersOfferTermsCompensationBaseRemunerationCommissionRatePercentage;
    }

    @JsonProperty("/jobOffers/offerTerms/compensation/baseRemuneration/commissionRatePercentage/nameCode")
    public ContextStringCodeListType getJobOffersOfferTermsCompensationBaseRemunerationCommissionRatePercentageNameCode() {
        return jobOffersOfferTermsCompensationBaseRemunerationCommissionRatePercentageNameCode;
    }

    @JsonProperty("/jobOffers/offerTerms/compensation/baseRemuneration/commissionRatePercentage/nameCode")
    public void setJobOffersOfferTermsCompensationBaseRemunerationCommissionRatePercentageNameCode(ContextStringCodeListType jobOffersOfferTermsCompensationBaseRemunerationCommissionRatePercentageNameCode) {
        this.jobOffersOfferTermsCompensationBaseRemunerationCommissionRatePercentageNameCode = jobOffersOfferTermsCompensationBaseRemunerationCommissionRatePercentageNameCode;
    }

    @JsonProperty("/jobOffers/offerTerms/compensation/baseRemuneration/commissionRatePercentage/nameCode/codeValue")
    public ContextStringType getJobOffersOfferTermsCompensationBaseRemunerationCommissionRatePercentageNameCodeCodeValue() {
        return jobOffersOfferTermsCompensationBaseRemunerationCommissionRatePercentageNameCodeCodeValue;
    }

    @JsonProperty("/jobOffers/offerTerms/compensation/baseRemuneration/commissionRatePercentage/nameCode/codeValue")
    public void setJobOffersOfferTermsCompensationBaseRemunerationCommissionRatePercentageNameCodeCodeValue(ContextStringType jobOffersOfferTermsCompensationBaseRemunerationCommissionRatePercentageNameCodeCodeValue) {
        this.jobOffersOfferTermsCompensationBaseRemunerationCommissionRatePercentageNameCodeCodeValue = jobOffersOfferTermsCompensationBaseRemunerationCommissionRatePercentageNameCodeCodeValue;
    }

    @JsonProperty("/jobOffers/offerTerms/compensation/baseRemuneration/commissionRatePercentage/nameCode/shortName")
    public ContextStringType getJobOffersOfferTermsCompensationBaseRemunerationCommissionRatePercentageNameCodeShortName() {
        return jobOffersOfferTermsCompensationBaseRemunerationCommissionRatePercentageNameCodeShortName;
    }

    @JsonProperty("/jobOffers/offerTerms/compensation/baseRemuneration/commissionRatePercentage/nameCode/shortName")
    public void setJobOffersOfferTermsCompensationBaseRemunerationCommissionRatePercentageNameCodeShortName(ContextStringType jobOffersOfferTermsCompensationBaseRemunerationCommissionRatePercentageNameCodeShortName) {
        this.jobOffersOfferTermsCompensationBaseRemunerationCommissionRatePercentageNameCodeShortName = jobOffersOfferTermsCompensationBaseRemunerationCommissionRatePercentageNameCodeShortName;
    }

    @JsonProperty("/jobOffers/offerTerms/compensation/baseRemuneration/commissionRatePercentage/nameCode/longName")
    public ContextStringType getJobOffersOfferTermsCompensationBaseRemunerationCommissionRatePercentageNameCodeLongName() {
        return jobOffersOfferTermsCompensationBaseRemunerationCommissionRatePercentageNameCodeLongName;
    }

    @JsonProperty("/jobOffers/offerTerms/compensation/baseRemuneration/commissionRatePercentage/nameCode/longName")
    public void setJobOffersOfferTermsCompensationBaseRemunerationCommissionRatePercentageNameCodeLongName(ContextStringType jobOffersOfferTermsCompensationBaseRemunerationCommissionRatePercentageNameCodeLongName) {
        this.jobOffersOfferTermsCompensationBaseRemunerationCommissionRatePercentageNameCodeLongName = jobOffersOfferTermsCompensationBaseRemunerationCommissionRatePercentageNameCodeLongName;
    }

    @JsonProperty("/jobOffers/offerTerms/compensation/baseRemuneration/commissionRatePercentage/percentageValue")
    public ContextNumberType getJobOffersOfferTermsCompensationBaseRemunerationCommissionRatePercentagePercentageValue() {
        return jobOffersOfferTermsCompensationBaseRemunerationCommissionRatePercentagePercentageValue;
    }

    @JsonProperty("/jobOffers/offerTerms/compensation/baseRemuneration/commissionRatePercentage/percentageValue")
    public void setJobOffersOfferTermsCompensationBaseRemunerationCommissionRatePercentagePercentageValue(ContextNumberType jobOffersOfferTermsCompensationBaseRemunerationCommissionRatePercentagePercentageValue) {
        this.jobOffersOfferTermsCompensationBaseRemunerationCommissionRatePercentagePercentageValue = jobOffersOfferTermsCompensationBaseRemunerationCommissionRatePercentagePercentageValue;
    }

    @JsonProperty("/jobOffers/offerTerms/compensation/baseRemuneration/commissionRatePercentage/baseUnitCode")
    public ContextStringCodeListType getJobOffersOfferTermsCompensationBaseRemunerationCommissionRatePercentageBaseUnitCode() {
        return jobOffersOfferTermsCompensationBaseRemunerationCommissionRatePercentageBaseUnitCode;
    }

    @JsonProperty("/jobOffers/offerTerms/compensation/baseRemuneration/commissionRatePercentage/baseUnitCode")
    public void setJobOffersOfferTermsCompensationBaseRemunerationCommissionRatePercentageBaseUnitCode(ContextStringCodeListType jobOffersOfferTermsCompensationBaseRemunerationCommissionRatePercentageBaseUnitCode) {
        this.jobOffersOfferTermsCompensationBaseRemunerationCommissionRatePercentageBaseUnitCode = jobOffersOfferTermsCompensationBaseRemunerationCommissionRatePercentageBaseUnitCode;
    }

    @JsonProperty("/jobOffers/offerTerms/compensation/baseRemuneration/commissionRatePercentage/baseUnitCode/codeValue")
    public ContextStringType getJobOffersOfferTermsCompensationBaseRemunerationCommissionRatePercentageBaseUnitCodeCodeValue() {
        return jobOffersOfferTermsCompensationBaseRemunerationCommissionRatePercentageBaseUnitCodeCodeValue;
    }

    @JsonProperty("/jobOffers/offerTerms/compensation/baseRemuneration/commissionRatePercentage/baseUnitCode/codeValue")
    public void setJobOffersOfferTermsCompensationBaseRemunerationCommissionRatePercentageBaseUnitCodeCodeValue(ContextStringType jobOffersOfferTermsCompensationBaseRemunerationCommissionRatePercentageBaseUnitCodeCodeValue) {
        this.jobOffersOfferTermsCompensationBaseRemunerationCommissionRatePercentageBaseUnitCodeCodeValue = jobOffersOfferTermsCompensationBaseRemunerationCommissionRatePercentageBaseUnitCodeCodeValue;
    }

    @JsonProperty("/jobOffers/offerTerms/compensation/baseRemuneration/commissionRatePercentage/baseUnitCode/shortName")
    public ContextStringType getJobOffersOfferTermsCompensationBaseRemunerationCommissionRatePercentageBaseUnitCodeShortName() {
        return jobOffersOfferTermsCompensationBaseRemunerationCommissionRatePercentageBaseUnitCodeShortName;
    }

    @JsonProperty("/jobOffers/offerTerms/compensation/baseRemuneration/commissionRatePercentage/baseUnitCode/shortName")
    public void setJobOffersOfferTermsCompensationBaseRemunerationCommissionRatePercentageBaseUnitCodeShortName(ContextStringType jobOffersOfferTermsCompensationBaseRemunerationCommissionRatePercentageBaseUnitCodeShortName) {
        this.jobOffersOfferTermsCompensationBaseRemunerationCommissionRatePercentageBaseUnitCodeShortName = jobOffersOfferTermsCompensationBaseRemunerationCommissionRatePercentageBaseUnitCodeShortName;
    }

    @JsonProperty("/jobOffers/offerTerms/compensation/baseRemuneration/commissionRatePercentage/baseUnitCode/longName")
    public ContextStringType getJobOffersOfferTermsCompensationBaseRemunerationCommissionRatePercentageBaseUnitCodeLongName() {
        return jobOffersOfferTermsCompensationBaseRemunerationCommissionRatePercentageBaseUnitCodeLongName;
    }

    @JsonProperty("/jobOffers/offerTerms/compensation/baseRemuneration/commissionRatePercentage/baseUnitCode/longName")
    public void setJobOffersOfferTermsCompensationBaseRemunerationCommissionRatePercentageBaseUnitCodeLongName(ContextStringType jobOffersOfferTermsCompensationBaseRemunerationCommissionRatePercentageBaseUnitCodeLongName) {
        this.jobOffersOfferTermsCompensationBaseRemunerationCommissionRatePercentageBaseUnitCodeLongName = jobOffersOfferTermsCompensationBaseRemunerationCommissionRatePercentageBaseUnitCodeLongName;
    }

    @JsonProperty("/jobOffers/offerTerms/compensation/additionalRemunerations")
    public ContextArrayType getJobOffersOfferTermsCompensationAdditionalRemunerations() {
        return jobOffersOfferTermsCompensationAdditionalRemunerations;
    }

    @JsonProperty("/jobOffers/offerTerms/compensation/additionalRemunerations")
    public void setJobOffersOfferTermsCompensationAdditionalRemunerations(ContextArrayType jobOffersOfferTermsCompensationAdditionalRemunerations) {
        this.jobOffersOfferTermsCompensationAdditionalRemunerations = jobOffersOfferTermsCompensationAdditionalRemunerations;
    }

    @JsonProperty("/jobOffers/offerTerms/compensation/additionalRemunerations/typeCode")
    public ContextStringCodeListType getJobOffersOfferTermsCompensationAdditionalRemunerationsTypeCode() {
        return jobOffersOfferTermsCompensationAdditionalRemunerationsTypeCode;
    }

    @JsonProperty("/jobOffers/offerTerms/compensation/additionalRemunerations/typeCode")
    public void setJobOffersOfferTermsCompensationAdditionalRemunerationsTypeCode(ContextStringCodeListType jobOffersOfferTermsCompensationAdditionalRemunerationsTypeCode) {
        this.jobOffersOfferTermsCompensationAdditionalRemunerationsTypeCode = jobOffersOfferTermsCompensationAdditionalRemunerationsTypeCode;
    }

    @JsonProperty("/jobOffers/offerTerms/compensation/additionalRemunerations/typeCode/codeValue")
    public ContextStringType getJobOffersOfferTermsCompensationAdditionalRemunerationsTypeCodeCodeValue() {
        return jobOffersOfferTermsCompensationAdditionalRemunerationsTypeCodeCodeValue;
    }

    @JsonProperty("/jobOffers/offerTerms/compensation/additionalRemunerations/typeCode/codeValue")
    public void setJobOffersOfferTermsCompensationAdditionalRemunerationsTypeCodeCodeValue(ContextStringType jobOffersOfferTermsCompensationAdditionalRemunerationsTypeCodeCodeValue) {
        this.jobOffersOfferTermsCompensationAdditionalRemunerationsTypeCodeCodeValue = jobOffersOfferTermsCompensationAdditionalRemunerationsTypeCodeCodeValue;
    }

    @JsonProperty("/jobOffers/offerTerms/compensation/additionalRemunerations/typeCode/shortName")
    public ContextStringType getJobOffersOfferTermsCompensationAdditionalRemunerationsTypeCodeShortName() {
        return jobOffersOfferTermsCompensationAdditionalRemunerationsTypeCodeShortName;
    }

    @JsonProperty("/jobOffers/offerTerms/compensation/additionalRemunerations/typeCode/shortName")
    public void setJobOffersOfferTermsCompensationAdditionalRemunerationsTypeCodeShortName(ContextStringType jobOffersOfferTermsCompensationAdditionalRemunerationsTypeCodeShortName) {
        this.jobOffersOfferTermsCompensationAdditionalRemunerationsTypeCodeShortName = jobOffersOfferTermsCompensationAdditionalRemunerationsTypeCodeShortName;
    }

    @JsonProperty("/jobOffers/offerTerms/compensation/additionalRemunerations/typeCode/longName")
    public ContextStringType getJobOffersOfferTermsCompensationAdditionalRemunerationsTypeCodeLongName() {
        return jobOffersOfferTermsCompensationAdditionalRemunerationsTypeCodeLongName;
    }

    @JsonProperty("/jobOffers/offerTerms/compensation/additionalRemunerations/typeCode/longName")
    public void setJobOffersOfferTermsCompensationAdditionalRemunerationsTypeCodeLongName(ContextStringType jobOffersOfferTermsCompensationAdditionalRemunerationsTypeCodeLongName) {
        this.jobOffersOfferTermsCompensationAdditionalRemunerationsTypeCodeLongName = jobOffersOfferTermsCompensationAdditionalRemunerationsTypeCodeLongName;
    }

    @JsonProperty("/jobOffers/offerTerms/compensation/additionalRemunerations/intervalCode")
    public ContextStringCodeListType getJobOffersOfferTermsCompensationAdditionalRemunerationsIntervalCode() {
        return jobOffersOfferTermsCompensationAdditionalRemunerationsIntervalCode;
    }

    @JsonProperty("/jobOffers/offerTerms/compensation/additionalRemunerations/intervalCode")
    public void setJobOffersOfferTermsCompensationAdditionalRemunerationsIntervalCode(ContextStringCodeListType jobOffersOfferTermsCompensationAdditionalRemunerationsIntervalCode) {
        this.jobOffersOfferTermsCompensationAdditionalRemunerationsIntervalCode = jobOffersOfferTermsCompensationAdditionalRemunerationsIntervalCode;
    }

    @JsonProperty("/jobOffers/offerTerms/compensation/additionalRemunerations/intervalCode/codeValue")
    public ContextStringType getJobOffersOfferTermsCompensationAdditionalRemunerationsIntervalCodeCodeValue() {
        return jobOffersOfferTermsCompensationAdditionalRemunerationsIntervalCodeCodeValue;
    }

    @JsonProperty("/jobOffers/offerTerms/compensation/additionalRemunerations/intervalCode/codeValue")
    public void setJobOffersOfferTermsCompensationAdditionalRemunerationsIntervalCodeCodeValue(ContextStringType jobOffersOfferTermsCompensationAdditionalRemunerationsIntervalCodeCodeValue) {
        this.jobOffersOfferTermsCompensationAdditionalRemunerationsIntervalCodeCodeValue = jobOffersOfferTermsCompensationAdditionalRemunerationsIntervalCodeCodeValue;
    }

    @JsonProperty("/jobOffers/offerTerms/compensation/additionalRemunerations/intervalCode/shortName")
    public ContextStringType getJobOffersOfferTermsCompensationAdditionalRemunerationsIntervalCodeShortName() {
        return jobOffersOfferTermsCompensationAdditionalRemunerationsIntervalCodeShortName;
    }

    @JsonProperty("/jobOffers/offerTerms/compensation/additionalRemunerations/intervalCode/shortName")
    public void setJobOffersOfferTermsCompensationAdditionalRemunerationsIntervalCodeShortName(ContextStringType jobOffersOfferTermsCompensationAdditionalRemunerationsIntervalCodeShortName) {
        this.jobOffersOfferTermsCompensationAdditionalRemunerationsIntervalCodeShortName = jobOffersOfferTermsCompensationAdditionalRemunerationsIntervalCodeShortName;
    }

    @JsonProperty("/jobOffers/offerTerms/compensation/additionalRemunerations/intervalCode/longName")
    public ContextStringType getJobOffersOfferTermsCompensationAdditionalRemunerationsIntervalCodeLongName() {
        return jobOffersOfferTermsCompensationAdditionalRemunerationsIntervalCodeLongName;
    }

    @JsonProperty("/jobOffers/offerTerms/compensation/additionalRemunerations/intervalCode/longName")
    public void setJobOffersOfferTermsCompensationAdditionalRemunerationsIntervalCodeLongName(ContextStringType jobOffersOfferTermsCompensationAdditionalRemunerationsIntervalCodeLongName) {
        this.jobOffersOfferTermsCompensationAdditionalRemunerationsIntervalCodeLongName = jobOffersOfferTermsCompensationAdditionalRemunerationsIntervalCodeLongName;
    }

    @JsonProperty("/jobOffers/offerTerms/compensation/additionalRemunerations/nameCode")
    public ContextStringCodeListType getJobOffersOfferTermsCompensationAdditionalRemunerationsNameCode() {
        return jobOffersOfferTermsCompensationAdditionalRemunerationsNameCode;
    }

    @JsonProperty("/jobOffers/offerTerms/compensation/additionalRemunerations/nameCode")
    public void setJobOffersOfferTermsCompensationAdditionalRemunerationsNameCode(ContextStringCodeListType jobOffersOfferTermsCompensationAdditionalRemunerationsNameCode) {
        this.jobOffersOfferTermsCompensationAdditionalRemunerationsNameCode = jobOffersOfferTermsCompensationAdditionalRemunerationsNameCode;
    }

    @JsonProperty("/jobOffers/offerTerms/compensation/additionalRemunerations/nameCode/codeValue")
    public ContextStringType getJobOffersOfferTermsCompensationAdditionalRemunerationsNameCodeCodeValue() {
        return jobOffersOfferTermsCompensationAdditionalRemunerationsNameCodeCodeValue;
    }

    @JsonProperty("/jobOffers/offerTerms/compensation/additionalRemunerations/nameCode/codeValue")
    public void setJobOffersOfferTermsCompensationAdditionalRemunerationsNameCodeCodeValue(ContextStringType jobOffersOfferTermsCompensationAdditionalRemunerationsNameCodeCodeValue) {
        this.jobOffersOfferTermsCompensationAdditionalRemunerationsNameCodeCodeValue = jobOffersOfferTermsCompensationAdditionalRemunerationsNameCodeCodeValue;
    }

    @JsonProperty("/jobOffers/offerTerms/compensation/additionalRemunerations/nameCode/shortName")
    public ContextStringType getJobOffersOfferTermsCompensationAdditionalRemunerationsNameCodeShortName() {
        return jobOffersOfferTermsCompensationAdditionalRemunerationsNameCodeShortName;
    }

    @JsonProperty("/jobOffers/offerTerms/compensation/additionalRemunerations/nameCode/shortName")
    public void setJobOffersOfferTermsCompensationAdditionalRemunerationsNameCodeShortName(ContextStringType jobOffersOfferTermsCompensationAdditionalRemunerationsNameCodeShortName) {
        this.jobOffersOfferTermsCompensationAdditionalRemunerationsNameCodeShortName = jobOffersOfferTermsCompensationAdditionalRemunerationsNameCodeShortName;
    }

    @JsonProperty("/jobOffers/offerTerms/compensation/additionalRemunerations/nameCode/longName")
    public ContextStringType getJobOffersOfferTermsCompensationAdditionalRemunerationsNameCodeLongName() {
        return jobOffersOfferTermsCompensationAdditionalRemunerationsNameCodeLongName;
    }

    @JsonProperty("/jobOffers/offerTerms/compensation/additionalRemunerations/nameCode/longName")
    public void setJobOffersOfferTermsCompensationAdditionalRemunerationsNameCodeLongName(ContextStringType jobOffersOfferTermsCompensationAdditionalRemunerationsNameCodeLongName) {
        this.jobOffersOfferTermsCompensationAdditionalRemunerationsNameCodeLongName = jobOffersOfferTermsCompensationAdditionalRemunerationsNameCodeLongName;
    }

    @JsonProperty("/jobOffers/offerTerms/compensation/additionalRemunerations/rate")
    public ContextObjectType getJobOffersOfferTermsCompensationAdditionalRemunerationsRate() {
        return jobOffersOfferTermsCompensationAdditionalRemunerationsRate;
    }

    @JsonProperty("/jobOffers/offerTerms/compensation/additionalRemunerations/rate")
    public void setJobOffersOfferTermsCompensationAdditionalRemunerationsRate(ContextObjectType jobOffersOfferTermsCompensationAdditionalRemunerationsRate) {
        this.jobOffersOfferTermsCompensationAdditionalRemunerationsRate = jobOffersOfferTermsCompensationAdditionalRemunerationsRate;
    }

    @JsonProperty("/jobOffers/offerTerms/compensation/additionalRemunerations/rate/amountValue")
    public ContextNumberType getJobOffersOfferTermsCompensationAdditionalRemunerationsRateAmountValue() {
        return jobOffersOfferTermsCompensationAdditionalRemunerationsRateAmountValue;
    }

    @JsonProperty("/jobOffers/offerTerms/compensation/additionalRemunerations/rate/amountValue")
    public void setJobOffersOfferTermsCompensationAdditionalRemunerationsRateAmountValue(ContextNumberType jobOffersOfferTermsCompensationAdditionalRemunerationsRateAmountValue) {
        this.jobOffersOfferTermsCompensationAdditionalRemunerationsRateAmountValue = jobOffersOfferTermsCompensationAdditionalRemunerationsRateAmountValue;
    }

    @JsonProperty("/jobOffers/offerTerms/compensation/additionalRemunerations/rate/currencyCode")
    public ContextStringType getJobOffersOfferTermsCompensationAdditionalRemunerationsRateCurrencyCode() {
        return jobOffersOfferTermsCompensationAdditionalRemunerationsRateCurrencyCode;
    }

    @JsonProperty("/jobOffers/offerTerms/compensation/additionalRemunerations/rate/currencyCode")
    public void setJobOffersOfferTermsCompensationAdditionalRemunerationsRateCurrencyCode(ContextStringType jobOffersOfferTermsCompensationAdditionalRemunerationsRateCurrencyCode) {
        this.jobOffersOfferTermsCompensationAdditionalRemunerationsRateCurrencyCode = jobOffersOfferTermsCompensationAdditionalRemunerationsRateCurrencyCode;
    }

    @JsonProperty("/jobOffers/offerTerms/compensation/additionalRemunerations/rate/unitCode")
    public ContextStringCodeListType getJobOffersOfferTermsCompensationAdditionalRemunerationsRateUnitCode() {
        return jobOffersOfferTermsCompensationAdditionalRemunerationsRateUnitCode;
    }

    @JsonProperty("/jobOffers/offerTerms/compensation/additionalRemunerations/rate/unitCode")
    public void setJobOffersOfferTermsCompensationAdditionalRemunerationsRateUnitCode(ContextStringCodeListType jobOffersOfferTermsCompensationAdditionalRemunerationsRateUnitCode) {
        this.jobOffersOfferTermsCompensationAdditionalRemunerationsRateUnitCode = jobOffersOfferTermsCompensationAdditionalRemunerationsRateUnitCode;
    }

    @JsonProperty("/jobOffers/offerTerms/compensation/additionalRemunerations/rate/unitCode/codeValue")
    public ContextStringType getJobOffersOfferTermsCompensationAdditionalRemunerationsRateUnitCodeCodeValue() {
        return jobOffersOfferTermsCompensationAdditionalRemunerationsRateUnitCodeCodeValue;
    }

    @JsonProperty("/jobOffers/offerTerms/compensation/additionalRemunerations/rate/unitCode/codeValue")
    public void setJobOffersOfferTermsCompensationAdditionalRemunerationsRateUnitCodeCodeValue(ContextStringType jobOffersOfferTermsCompensationAdditionalRemunerationsRateUnitCodeCodeValue) {
        this.jobOffersOfferTermsCompensationAdditionalRemunerationsRateUnitCodeCodeValue = jobOffersOfferTermsCompensationAdditionalRemunerationsRateUnitCodeCodeValue;
    }

    @JsonProperty("/jobOffers/offerTerms/compensation/additionalRemunerations/rate/unitCode/shortName")
    public ContextStringType getJobOffersOfferTermsCompensationAdditionalRemunerationsRateUnitCodeShortName() {
        return jobOffersOfferTermsCompensationAdditionalRemunerationsRateUnitCodeShortName;
    }

    @JsonProperty("/jobOffers/offerTerms/compensation/additionalRemunerations/rate/unitCode/shortName")
    public void setJobOffersOfferTermsCompensationAdditionalRemunerationsRateUnitCodeShortName(ContextStringType jobOffersOfferTermsCompensationAdditionalRemunerationsRateUnitCodeShortName) {
        this.jobOffersOfferTermsCompensationAdditionalRemunerationsRateUnitCodeShortName = jobOffersOfferTermsCompensationAdditionalRemunerationsRateUnitCodeShortName;
    }

    @JsonProperty("/jobOffers/offerTerms/compensation/additionalRemunerations/rate/unitCode/longName")
    public ContextStringType getJobOffersOfferTermsCompensationAdditionalRemunerationsRateUnitCodeLongName() {
        return jobOffersOfferTermsCompensationAdditionalRemunerationsRateUnitCodeLongName;
    }

    @JsonProperty("/jobOffers/offerTerms/compensation/additionalRemunerations/rate/unitCode/longName")
    public void setJobOffersOfferTermsCompensationAdditionalRemunerationsRateUnitCodeLongName(ContextStringType jobOffersOfferTermsCompensationAdditionalRemunerationsRateUnitCodeLongName) {
        this.jobOffersOfferTermsCompensationAdditionalRemunerationsRateUnitCodeLongName = jobOffersOfferTermsCompensationAdditionalRemunerationsRateUnitCodeLongName;
    }

    @JsonProperty("/jobOffers/offerTerms/compensation/additionalRemunerations/rate/baseUnitCode")
    public ContextStringCodeListType getJobOffersOfferTermsCompensationAdditionalRemunerationsRateBaseUnitCode() {
        return jobOffersOfferTermsCompensationAdditionalRemunerationsRateBaseUnitCode;
    }

    @JsonProperty("/jobOffers/offerTerms/compensation/additionalRemunerations/rate/baseUnitCode")
    public void setJobOffersOfferTermsCompensationAdditionalRemunerationsRateBaseUnitCode(ContextStringCodeListType jobOffersOfferTermsCompensationAdditionalRemunerationsRateBaseUnitCode) {
        this.jobOffersOfferTermsCompensationAdditionalRemunerationsRateBaseUnitCode = jobOffersOfferTermsCompensationAdditionalRemunerationsRateBaseUnitCode;
    }

    @JsonProperty("/jobOffers/offerTerms/compensation/additionalRemunerations/rate/baseUnitCode/codeValue")
    public ContextStringType getJobOffersOfferTermsCompensationAdditionalRemunerationsRateBaseUnitCodeCodeValue() {
        return jobOffersOfferTermsCompensationAdditionalRemunerationsRateBaseUnitCodeCodeValue;
    }

    @JsonProperty("/jobOffers/offerTerms/compensation/additionalRemunerations/rate/baseUnitCode/codeValue")
    public void setJobOffersOfferTermsCompensationAdditionalRemunerationsRateBaseUnitCodeCodeValue(ContextStringType jobOffersOfferTermsCompensationAdditionalRemunerationsRateBaseUnitCodeCodeValue) {
        this.jobOffersOfferTermsCompensationAdditionalRemunerationsRateBaseUnitCodeCodeValue = jobOffersOfferTermsCompensationAdditionalRemunerationsRateBaseUnitCodeCodeValue;
    }

    @JsonProperty("/jobOffers/offerTerms/compensation/additionalRemunerations/rate/baseUnitCode/shortName")
    public ContextStringType getJobOffersOfferTermsCompensationAdditionalRemunerationsRateBaseUnitCodeShortName() {
        return jobOffersOfferTermsCompensationAdditionalRemunerationsRateBaseUnitCodeShortName;
    }

    @JsonProperty("/jobOffers/offerTerms/compensation/additionalRemunerations/rate/baseUnitCode/shortName")
    public void setJobOffersOfferTermsCompensationAdditionalRemunerationsRateBaseUnitCodeShortName(ContextStringType jobOffersOfferTermsCompensationAdditionalRemunerationsRateBaseUnitCodeShortName) {
        this.jobOffersOfferTermsCompensationAdditionalRemunerationsRateBaseUnitCodeShortName = jobOffersOfferTermsCompensationAdditionalRemunerationsRateBaseUnitCodeShortName;
    }

    @JsonProperty("/jobOffers/offerTerms/compensation/additionalRemunerations/rate/baseUnitCode/longName")
    public ContextStringType getJobOffersOfferTermsCompensationAdditionalRemunerationsRateBaseUnitCodeLongName() {
        return jobOffersOfferTermsCompensationAdditionalRemunerationsRateBaseUnitCodeLongName;
    }

    @JsonProperty("/jobOffers/offerTerms/compensation/additionalRemunerations/rate/baseUnitCode/longName")
    public void setJobOffersOfferTermsCompensationAdditionalRemunerationsRateBaseUnitCodeLongName(ContextStringType jobOffersOfferTermsCompensationAdditionalRemunerationsRateBaseUnitCodeLongName) {
        this.jobOffersOfferTermsCompensationAdditionalRemunerationsRateBaseUnitCodeLongName = jobOffersOfferTermsCompensationAdditionalRemunerationsRateBaseUnitCodeLongName;
    }

    @JsonProperty("/jobOffers/offerTerms/compensation/additionalRemunerations/rate/baseMultiplierValue")
    public ContextNumberType getJobOffersOfferTermsCompensationAdditionalRemunerationsRateBaseMultiplierValue() {
        return jobOffersOfferTermsCompensationAdditionalRemunerationsRateBaseMultiplierValue;
    }

    @JsonProperty("/jobOffers/offerTerms/compensation/additionalRemunerations/rate/baseMultiplierValue")
    public void setJobOffersOfferTermsCompensationAdditionalRemunerationsRateBaseMultiplierValue(ContextNumberType jobOffersOfferTermsCompensationAdditionalRemunerationsRateBaseMultiplierValue) {
        this.jobOffersOfferTermsCompensationAdditionalRemunerationsRateBaseMultiplierValue = jobOffersOfferTermsCompensationAdditionalRemunerationsRateBaseMultiplierValue;
    }

    @JsonProperty("/jobOffers/offerTerms/compensation/compensationSummary")
    public ContextStringType getJobOffersOfferTermsCompensationCompensationSummary() {
        return jobOffersOfferTermsCompensationCompensationSummary;
    }

    @JsonProperty("/jobOffers/offerTerms/compensation/compensationSummary")
    public void setJobOffersOfferTermsCompensationCompensationSummary(ContextStringType jobOffersOfferTermsCompensationCompensationSummary) {
        this.jobOffersOfferTermsCompensationCompensationSummary = jobOffersOfferTermsCompensationCompensationSummary;
    }

    @JsonProperty("/jobOffers/offerAssignment")
    public ContextObjectType getJobOffersOfferAssignment() {
        return jobOffersOfferAssignment;
    }

    @JsonProperty("/jobOffers/offerAssignment")
    public void setJobOffersOfferAssignment(ContextObjectType jobOffersOfferAssignment) {
        this.jobOffersOfferAssignment = jobOffersOfferAssignment;
    }

    @JsonProperty("/jobOffers/offerAssignment/positionID")
    public ContextStringType getJobOffersOfferAssignmentPositionID() {
        return jobOffersOfferAssignmentPositionID;
    }

    @JsonProperty("/jobOffers/offerAssignment/positionID")
    public void setJobOffersOfferAssignmentPositionID(ContextStringType jobOffersOfferAssignmentPositionID) {
        this.jobOffersOfferAssignmentPositionID = jobOffersOfferAssignmentPositionID;
    }

    @JsonProperty("/jobOffers/offerAssignment/positionTitle")
    public ContextStringType getJobOffersOfferAssignmentPositionTitle() {
        return jobOffersOfferAssignmentPositionTitle;
    }

    @JsonProperty("/jobOffers/offerAssignment/positionTitle")
    public void setJobOffersOfferAssignmentPositionTitle(ContextStringType jobOffersOfferAssignmentPositionTitle) {
        this.jobOffersOfferAssignmentPositionTitle = jobOffersOfferAssignmentPositionTitle;
    }

    @JsonProperty("/jobOffers/offerAssignment/jobCode")
    public ContextStringCodeListType getJobOffersOfferAssignmentJobCode() {
        return jobOffersOfferAssignmentJobCode;
    }

    @JsonProperty("/jobOffers/offerAssignment/jobCode")
    public void setJobOffersOfferAssignmentJobCode(ContextStringCodeListType jobOffersOfferAssignmentJobCode) {
        this.jobOffersOfferAssignmentJobCode = jobOffersOfferAssignmentJobCode;
    }

    @JsonProperty("/jobOffers/offerAssignment/jobCode/codeValue")
    public ContextStringType getJobOffersOfferAssignmentJobCodeCodeValue() {
        return jobOffersOfferAssignmentJobCodeCodeValue;
    }

    @JsonProperty("/jobOffers/offerAssignment/jobCode/codeValue")
    public void setJobOffersOfferAssignmentJobCodeCodeValue(ContextStringType jobOffersOfferAssignmentJobCodeCodeValue) {
        this.jobOffersOfferAssignmentJobCodeCodeValue = jobOffersOfferAssignmentJobCodeCodeValue;
    }

    @JsonProperty("/jobOffers/offerAssignment/jobCode/shortName")
    public ContextStringType getJobOffersOfferAssignmentJobCodeShortName() {
        return jobOffersOfferAssignmentJobCodeShortName;
    }

    @JsonProperty("/jobOffers/offerAssignment/jobCode/shortName")
    public void setJobOffersOfferAssignmentJobCodeShortName(ContextStringType jobOffersOfferAssignmentJobCodeShortName) {
        this.jobOffersOfferAssignmentJobCodeShortName = jobOffersOfferAssignmentJobCodeShortName;
    }

    @JsonProperty("/jobOffers/offerAssignment/jobCode/longName")
    public ContextStringType getJobOffersOfferAssignmentJobCodeLongName() {
        return jobOffersOfferAssignmentJobCodeLongName;
    }

    @JsonProperty("/jobOffers/offerAssignment/jobCode/longName")
    public void setJobOffersOfferAssignmentJobCodeLongName(ContextStringType jobOffersOfferAssignmentJobCodeLongName) {
        this.jobOffersOfferAssignmentJobCodeLongName = jobOffersOfferAssignmentJobCodeLongName;
    }

    @JsonProperty("/jobOffers/offerAssignment/jobTitle")
    public ContextStringType getJobOffersOfferAssignmentJobTitle() {
        return jobOffersOfferAssignmentJobTitle;
    }

    @JsonProperty("/jobOffers/offerAssignment/jobTitle")
    public void setJobOffersOfferAssignmentJobTitle(ContextStringType jobOffersOfferAssignmentJobTitle) {
        this.jobOffersOfferAssignmentJobTitle = jobOffersOfferAssignmentJobTitle;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignmentTermCode")
    public ContextStringCodeListType getJobOffersOfferAssignmentAssignmentTermCode() {
        return jobOffersOfferAssignmentAssignmentTermCode;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignmentTermCode")
    public void setJobOffersOfferAssignmentAssignmentTermCode(ContextStringCodeListType jobOffersOfferAssignmentAssignmentTermCode) {
        this.jobOffersOfferAssignmentAssignmentTermCode = jobOffersOfferAssignmentAssignmentTermCode;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignmentTermCode/codeValue")
    public ContextStringType getJobOffersOfferAssignmentAssignmentTermCodeCodeValue() {
        return jobOffersOfferAssignmentAssignmentTermCodeCodeValue;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignmentTermCode/codeValue")
    public void setJobOffersOfferAssignmentAssignmentTermCodeCodeValue(ContextStringType jobOffersOfferAssignmentAssignmentTermCodeCodeValue) {
        this.jobOffersOfferAssignmentAssignmentTermCodeCodeValue = jobOffersOfferAssignmentAssignmentTermCodeCodeValue;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignmentTermCode/shortName")
    public ContextStringType getJobOffersOfferAssignmentAssignmentTermCodeShortName() {
        return jobOffersOfferAssignmentAssignmentTermCodeShortName;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignmentTermCode/shortName")
    public void setJobOffersOfferAssignmentAssignmentTermCodeShortName(ContextStringType jobOffersOfferAssignmentAssignmentTermCodeShortName) {
        this.jobOffersOfferAssignmentAssignmentTermCodeShortName = jobOffersOfferAssignmentAssignmentTermCodeShortName;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignmentTermCode/longName")
    public ContextStringType getJobOffersOfferAssignmentAssignmentTermCodeLongName() {
        return jobOffersOfferAssignmentAssignmentTermCodeLongName;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignmentTermCode/longName")
    public void setJobOffersOfferAssignmentAssignmentTermCodeLongName(ContextStringType jobOffersOfferAssignmentAssignmentTermCodeLongName) {
        this.jobOffersOfferAssignmentAssignmentTermCodeLongName = jobOffersOfferAssignmentAssignmentTermCodeLongName;
    }

    @JsonProperty("/jobOffers/offerAssignment/workerTypeCode")
    public ContextStringCodeListType getJobOffersOfferAssignmentWorkerTypeCode() {
        return jobOffersOfferAssignmentWorkerTypeCode;
    }

    @JsonProperty("/jobOffers/offerAssignment/workerTypeCode")
    public void setJobOffersOfferAssignmentWorkerTypeCode(ContextStringCodeListType jobOffersOfferAssignmentWorkerTypeCode) {
        this.jobOffersOfferAssignmentWorkerTypeCode = jobOffersOfferAssignmentWorkerTypeCode;
    }

    @JsonProperty("/jobOffers/offerAssignment/workerTypeCode/codeValue")
    public ContextStringType getJobOffersOfferAssignmentWorkerTypeCodeCodeValue() {
        return jobOffersOfferAssignmentWorkerTypeCodeCodeValue;
    }

    @JsonProperty("/jobOffers/offerAssignment/workerTypeCode/codeValue")
    public void setJobOffersOfferAssignmentWorkerTypeCodeCodeValue(ContextStringType jobOffersOfferAssignmentWorkerTypeCodeCodeValue) {
        this.jobOffersOfferAssignmentWorkerTypeCodeCodeValue = jobOffersOfferAssignmentWorkerTypeCodeCodeValue;
    }

    @JsonProperty("/jobOffers/offerAssignment/workerTypeCode/shortName")
    public ContextStringType getJobOffersOfferAssignmentWorkerTypeCodeShortName() {
        return jobOffersOfferAssignmentWorkerTypeCodeShortName;
    }

    @JsonProperty("/jobOffers/offerAssignment/workerTypeCode/shortName")
    public void setJobOffersOfferAssignmentWorkerTypeCodeShortName(ContextStringType jobOffersOfferAssignmentWorkerTypeCodeShortName) {
        this.jobOffersOfferAssignmentWorkerTypeCodeShortName = jobOffersOfferAssignmentWorkerTypeCodeShortName;
    }

    @JsonProperty("/jobOffers/offerAssignment/workerTypeCode/longName")
    public ContextStringType getJobOffersOfferAssignmentWorkerTypeCodeLongName() {
        return jobOffersOfferAssignmentWorkerTypeCodeLongName;
    }

    @JsonProperty("/jobOffers/offerAssignment/workerTypeCode/longName")
    public void setJobOffersOfferAssignmentWorkerTypeCodeLongName(ContextStringType jobOffersOfferAssignmentWorkerTypeCodeLongName) {
        this.jobOffersOfferAssignmentWorkerTypeCodeLongName = jobOffersOfferAssignmentWorkerTypeCodeLongName;
    }

    @JsonProperty("/jobOffers/offerAssignment/workLevelCode")
    public ContextStringCodeListType getJobOffersOfferAssignmentWorkLevelCode() {
        return jobOffersOfferAssignmentWorkLevelCode;
    }

    @JsonProperty("/jobOffers/offerAssignment/workLevelCode")
    public void setJobOffersOfferAssignmentWorkLevelCode(ContextStringCodeListType jobOffersOfferAssignmentWorkLevelCode) {
        this.jobOffersOfferAssignmentWorkLevelCode = jobOffersOfferAssignmentWorkLevelCode;
    }

    @JsonProperty("/jobOffers/offerAssignment/workLevelCode/codeValue")
    public ContextStringType getJobOffersOfferAssignmentWorkLevelCodeCodeValue() {
        return jobOffersOfferAssignmentWorkLevelCodeCodeValue;
    }

    @JsonProperty("/jobOffers/offerAssignment/workLevelCode/codeValue")
    public void setJobOffersOfferAssignmentWorkLevelCodeCodeValue(ContextStringType jobOffersOfferAssignmentWorkLevelCodeCodeValue) {
        this.jobOffersOfferAssignmentWorkLevelCodeCodeValue = jobOffersOfferAssignmentWorkLevelCodeCodeValue;
    }

    @JsonProperty("/jobOffers/offerAssignment/workLevelCode/shortName")
    public ContextStringType getJobOffersOfferAssignmentWorkLevelCodeShortName() {
        return jobOffersOfferAssignmentWorkLevelCodeShortName;
    }

    @JsonProperty("/jobOffers/offerAssignment/workLevelCode/shortName")
    public void setJobOffersOfferAssignmentWorkLevelCodeShortName(ContextStringType jobOffersOfferAssignmentWorkLevelCodeShortName) {
        this.jobOffersOfferAssignmentWorkLevelCodeShortName = jobOffersOfferAssignmentWorkLevelCodeShortName;
    }

    @JsonProperty("/jobOffers/offerAssignment/workLevelCode/longName")
    public ContextStringType getJobOffersOfferAssignmentWorkLevelCodeLongName() {
        return jobOffersOfferAssignmentWorkLevelCodeLongName;
    }

    @JsonProperty("/jobOffers/offerAssignment/workLevelCode/longName")
    public void setJobOffersOfferAssignmentWorkLevelCodeLongName(ContextStringType jobOffersOfferAssignmentWorkLevelCodeLongName) {
        this.jobOffersOfferAssignmentWorkLevelCodeLongName = jobOffersOfferAssignmentWorkLevelCodeLongName;
    }

    @JsonProperty("/jobOffers/offerAssignment/workShiftCode")
    public ContextStringCodeListType getJobOffersOfferAssignmentWorkShiftCode() {
        return jobOffersOfferAssignmentWorkShiftCode;
    }

    @JsonProperty("/jobOffers/offerAssignment/workShiftCode")
    public void setJobOffersOfferAssignmentWorkShiftCode(ContextStringCodeListType jobOffersOfferAssignmentWorkShiftCode) {
        this.jobOffersOfferAssignmentWorkShiftCode = jobOffersOfferAssignmentWorkShiftCode;
    }

    @JsonProperty("/jobOffers/offerAssignment/workShiftCode/codeValue")
    public ContextStringType getJobOffersOfferAssignmentWorkShiftCodeCodeValue() {
        return jobOffersOfferAssignmentWorkShiftCodeCodeValue;
    }

    @JsonProperty("/jobOffers/offerAssignment/workShiftCode/codeValue")
    public void setJobOffersOfferAssignmentWorkShiftCodeCodeValue(ContextStringType jobOffersOfferAssignmentWorkShiftCodeCodeValue) {
        this.jobOffersOfferAssignmentWorkShiftCodeCodeValue = jobOffersOfferAssignmentWorkShiftCodeCodeValue;
    }

    @JsonProperty("/jobOffers/offerAssignment/workShiftCode/shortName")
    public ContextStringType getJobOffersOfferAssignmentWorkShiftCodeShortName() {
        return jobOffersOfferAssignmentWorkShiftCodeShortName;
    }

    @JsonProperty("/jobOffers/offerAssignment/workShiftCode/shortName")
    public void setJobOffersOfferAssignmentWorkShiftCodeShortName(ContextStringType jobOffersOfferAssignmentWorkShiftCodeShortName) {
        this.jobOffersOfferAssignmentWorkShiftCodeShortName = jobOffersOfferAssignmentWorkShiftCodeShortName;
    }

    @JsonProperty("/jobOffers/offerAssignment/workShiftCode/longName")
    public ContextStringType getJobOffersOfferAssignmentWorkShiftCodeLongName() {
        return jobOffersOfferAssignmentWorkShiftCodeLongName;
    }

    @JsonProperty("/jobOffers/offerAssignment/workShiftCode/longName")
    public void setJobOffersOfferAssignmentWorkShiftCodeLongName(ContextStringType jobOffersOfferAssignmentWorkShiftCodeLongName) {
        this.jobOffersOfferAssignmentWorkShiftCodeLongName = jobOffersOfferAssignmentWorkShiftCodeLongName;
    }

    @JsonProperty("/jobOffers/offerAssignment/workArrangementCode")
    public ContextStringCodeListType getJobOffersOfferAssignmentWorkArrangementCode() {
        return jobOffersOfferAssignmentWorkArrangementCode;
    }

    @JsonProperty("/jobOffers/offerAssignment/workArrangementCode")
    public void setJobOffersOfferAssignmentWorkArrangementCode(ContextStringCodeListType jobOffersOfferAssignmentWorkArrangementCode) {
        this.jobOffersOfferAssignmentWorkArrangementCode = jobOffersOfferAssignmentWorkArrangementCode;
    }

    @JsonProperty("/jobOffers/offerAssignment/workArrangementCode/codeValue")
    public ContextStringType getJobOffersOfferAssignmentWorkArrangementCodeCodeValue() {
        return jobOffersOfferAssignmentWorkArrangementCodeCodeValue;
    }

    @JsonProperty("/jobOffers/offerAssignment/workArrangementCode/codeValue")
    public void setJobOffersOfferAssignmentWorkArrangementCodeCodeValue(ContextStringType jobOffersOfferAssignmentWorkArrangementCodeCodeValue) {
        this.jobOffersOfferAssignmentWorkArrangementCodeCodeValue = jobOffersOfferAssignmentWorkArrangementCodeCodeValue;
    }

    @JsonProperty("/jobOffers/offerAssignment/workArrangementCode/shortName")
    public ContextStringType getJobOffersOfferAssignmentWorkArrangementCodeShortName() {
        return jobOffersOfferAssignmentWorkArrangementCodeShortName;
    }

    @JsonProperty("/jobOffers/offerAssignment/workArrangementCode/shortName")
    public void setJobOffersOfferAssignmentWorkArrangementCodeShortName(ContextStringType jobOffersOfferAssignmentWorkArrangementCodeShortName) {
        this.jobOffersOfferAssignmentWorkArrangementCodeShortName = jobOffersOfferAssignmentWorkArrangementCodeShortName;
    }

    @JsonProperty("/jobOffers/offerAssignment/workArrangementCode/longName")
    public ContextStringType getJobOffersOfferAssignmentWorkArrangementCodeLongName() {
        return jobOffersOfferAssignmentWorkArrangementCodeLongName;
    }

    @JsonProperty("/jobOffers/offerAssignment/workArrangementCode/longName")
    public void setJobOffersOfferAssignmentWorkArrangementCodeLongName(ContextStringType jobOffersOfferAssignmentWorkArrangementCodeLongName) {
        this.jobOffersOfferAssignmentWorkArrangementCodeLongName = jobOffersOfferAssignmentWorkArrangementCodeLongName;
    }

    @JsonProperty("/jobOffers/offerAssignment/standardHours")
    public ContextObjectType getJobOffersOfferAssignmentStandardHours() {
        return jobOffersOfferAssignmentStandardHours;
    }

    @JsonProperty("/jobOffers/offerAssignment/standardHours")
    public void setJobOffersOfferAssignmentStandardHours(ContextObjectType jobOffersOfferAssignmentStandardHours) {
        this.jobOffersOfferAssignmentStandardHours = jobOffersOfferAssignmentStandardHours;
    }

    @JsonProperty("/jobOffers/offerAssignment/standardHours/dailyHoursQuantity")
    public ContextNumberType getJobOffersOfferAssignmentStandardHoursDailyHoursQuantity() {
        return jobOffersOfferAssignmentStandardHoursDailyHoursQuantity;
    }

    @JsonProperty("/jobOffers/offerAssignment/standardHours/dailyHoursQuantity")
    public void setJobOffersOfferAssignmentStandardHoursDailyHoursQuantity(ContextNumberType jobOffersOfferAssignmentStandardHoursDailyHoursQuantity) {
        this.jobOffersOfferAssignmentStandardHoursDailyHoursQuantity = jobOffersOfferAssignmentStandardHoursDailyHoursQuantity;
    }

    @JsonProperty("/jobOffers/offerAssignment/standardHours/weeklyHoursQuantity")
    public ContextNumberType getJobOffersOfferAssignmentStandardHoursWeeklyHoursQuantity() {
        return jobOffersOfferAssignmentStandardHoursWeeklyHoursQuantity;
    }

    @JsonProperty("/jobOffers/offerAssignment/standardHours/weeklyHoursQuantity")
    public void setJobOffersOfferAssignmentStandardHoursWeeklyHoursQuantity(ContextNumberType jobOffersOfferAssignmentStandardHoursWeeklyHoursQuantity) {
        this.jobOffersOfferAssignmentStandardHoursWeeklyHoursQuantity = jobOffersOfferAssignmentStandardHoursWeeklyHoursQuantity;
    }

    @JsonProperty("/jobOffers/offerAssignment/standardHours/monthlyHoursQuantity")
    public ContextNumberType getJobOffersOfferAssignmentStandardHoursMonthlyHoursQuantity() {
        return jobOffersOfferAssignmentStandardHoursMonthlyHoursQuantity;
    }

    @JsonProperty("/jobOffers/offerAssignment/standardHours/monthlyHoursQuantity")
    public void setJobOffersOfferAssignmentStandardHoursMonthlyHoursQuantity(ContextNumberType jobOffersOfferAssignmentStandardHoursMonthlyHoursQuantity) {
        this.jobOffersOfferAssignmentStandardHoursMonthlyHoursQuantity = jobOffersOfferAssignmentStandardHoursMonthlyHoursQuantity;
    }

    @JsonProperty("/jobOffers/offerAssignment/standardHours/annualHoursQuantity")
    public ContextNumberType getJobOffersOfferAssignmentStandardHoursAnnualHoursQuantity() {
        return jobOffersOfferAssignmentStandardHoursAnnualHoursQuantity;
    }

    @JsonProperty("/jobOffers/offerAssignment/standardHours/annualHoursQuantity")
    public void setJobOffersOfferAssignmentStandardHoursAnnualHoursQuantity(ContextNumberType jobOffersOfferAssignmentStandardHoursAnnualHoursQuantity) {
        this.jobOffersOfferAssignmentStandardHoursAnnualHoursQuantity = jobOffersOfferAssignmentStandardHoursAnnualHoursQuantity;
    }

    @JsonProperty("/jobOffers/offerAssignment/standardHours/payPeriodHoursQuantity")
    public ContextNumberType getJobOffersOfferAssignmentStandardHoursPayPeriodHoursQuantity() {
        return jobOffersOfferAssignmentStandardHoursPayPeriodHoursQuantity;
    }

    @JsonProperty("/jobOffers/offerAssignment/standardHours/payPeriodHoursQuantity")
    public void setJobOffersOfferAssignmentStandardHoursPayPeriodHoursQuantity(ContextNumberType jobOffersOfferAssignmentStandardHoursPayPeriodHoursQuantity) {
        this.jobOffersOfferAssignmentStandardHoursPayPeriodHoursQuantity = jobOffersOfferAssignmentStandardHoursPayPeriodHoursQuantity;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation")
    public ContextObjectType getJobOffersOfferAssignmentHomeWorkLocation() {
        return jobOffersOfferAssignmentHomeWorkLocation;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation")
    public void setJobOffersOfferAssignmentHomeWorkLocation(ContextObjectType jobOffersOfferAssignmentHomeWorkLocation) {
        this.jobOffersOfferAssignmentHomeWorkLocation = jobOffersOfferAssignmentHomeWorkLocation;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/nameCode")
    public ContextStringCodeListType getJobOffersOfferAssignmentHomeWorkLocationNameCode() {
        return jobOffersOfferAssignmentHomeWorkLocationNameCode;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/nameCode")
    public void setJobOffersOfferAssignmentHomeWorkLocationNameCode(ContextStringCodeListType jobOffersOfferAssignmentHomeWorkLocationNameCode) {
        this.jobOffersOfferAssignmentHomeWorkLocationNameCode = jobOffersOfferAssignmentHomeWorkLocationNameCode;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/nameCode/codeValue")
    public ContextStringType getJobOffersOfferAssignmentHomeWorkLocationNameCodeCodeValue() {
        return jobOffersOfferAssignmentHomeWorkLocationNameCodeCodeValue;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/nameCode/codeValue")
    public void setJobOffersOfferAssignmentHomeWorkLocationNameCodeCodeValue(ContextStringType jobOffersOfferAssignmentHomeWorkLocationNameCodeCodeValue) {
        this.jobOffersOfferAssignmentHomeWorkLocationNameCodeCodeValue = jobOffersOfferAssignmentHomeWorkLocationNameCodeCodeValue;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/nameCode/shortName")
    public ContextStringType getJobOffersOfferAssignmentHomeWorkLocationNameCodeShortName() {
        return jobOffersOfferAssignmentHomeWorkLocationNameCodeShortName;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/nameCode/shortName")
    public void setJobOffersOfferAssignmentHomeWorkLocationNameCodeShortName(ContextStringType jobOffersOfferAssignmentHomeWorkLocationNameCodeShortName) {
        this.jobOffersOfferAssignmentHomeWorkLocationNameCodeShortName = jobOffersOfferAssignmentHomeWorkLocationNameCodeShortName;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/nameCode/longName")
    public ContextStringType getJobOffersOfferAssignmentHomeWorkLocationNameCodeLongName() {
        return jobOffersOfferAssignmentHomeWorkLocationNameCodeLongName;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/nameCode/longName")
    public void setJobOffersOfferAssignmentHomeWorkLocationNameCodeLongName(ContextStringType jobOffersOfferAssignmentHomeWorkLocationNameCodeLongName) {
        this.jobOffersOfferAssignmentHomeWorkLocationNameCodeLongName = jobOffersOfferAssignmentHomeWorkLocationNameCodeLongName;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication")
    public ContextObjectType getJobOffersOfferAssignmentHomeWorkLocationCommunication() {
        return jobOffersOfferAssignmentHomeWorkLocationCommunication;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication")
    public void setJobOffersOfferAssignmentHomeWorkLocationCommunication(ContextObjectType jobOffersOfferAssignmentHomeWorkLocationCommunication) {
        this.jobOffersOfferAssignmentHomeWorkLocationCommunication = jobOffersOfferAssignmentHomeWorkLocationCommunication;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/landlines")
    public ContextArrayType getJobOffersOfferAssignmentHomeWorkLocationCommunicationLandlines() {
        return jobOffersOfferAssignmentHomeWorkLocationCommunicationLandlines;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/landlines")
    public void setJobOffersOfferAssignmentHomeWorkLocationCommunicationLandlines(ContextArrayType jobOffersOfferAssignmentHomeWorkLocationCommunicationLandlines) {
        this.jobOffersOfferAssignmentHomeWorkLocationCommunicationLandlines = jobOffersOfferAssignmentHomeWorkLocationCommunicationLandlines;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/landlines/nameCode")
    public ContextStringCodeListType getJobOffersOfferAssignmentHomeWorkLocationCommunicationLandlinesNameCode() {
        return jobOffersOfferAssignmentHomeWorkLocationCommunicationLandlinesNameCode;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/landlines/nameCode")
    public void setJobOffersOfferAssignmentHomeWorkLocationCommunicationLandlinesNameCode(ContextStringCodeListType jobOffersOfferAssignmentHomeWorkLocationCommunicationLandlinesNameCode) {
        this.jobOffersOfferAssignmentHomeWorkLocationCommunicationLandlinesNameCode = jobOffersOfferAssignmentHomeWorkLocationCommunicationLandlinesNameCode;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/landlines/nameCode/codeValue")
    public ContextStringType getJobOffersOfferAssignmentHomeWorkLocationCommunicationLandlinesNameCodeCodeValue() {
        return jobOffersOfferAssignmentHomeWorkLocationCommunicationLandlinesNameCodeCodeValue;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/landlines/nameCode/codeValue")
    public void setJobOffersOfferAssignmentHomeWorkLocationCommunicationLandlinesNameCodeCodeValue(ContextStringType jobOffersOfferAssignmentHomeWorkLocationCommunicationLandlinesNameCodeCodeValue) {
        this.jobOffersOfferAssignmentHomeWorkLocationCommunicationLandlinesNameCodeCodeValue = jobOffersOfferAssignmentHomeWorkLocationCommunicationLandlinesNameCodeCodeValue;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/landlines/nameCode/shortName")
    public ContextStringType getJobOffersOfferAssignmentHomeWorkLocationCommunicationLandlinesNameCodeShortName() {
        return jobOffersOfferAssignmentHomeWorkLocationCommunicationLandlinesNameCodeShortName;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/landlines/nameCode/shortName")
    public void setJobOffersOfferAssignmentHomeWorkLocationCommunicationLandlinesNameCodeShortName(ContextStringType jobOffersOfferAssignmentHomeWorkLocationCommunicationLandlinesNameCodeShortName) {
        this.jobOffersOfferAssignmentHomeWorkLocationCommunicationLandlinesNameCodeShortName = jobOffersOfferAssignmentHomeWorkLocationCommunicationLandlinesNameCodeShortName;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/landlines/nameCode/longName")
    public ContextStringType getJobOffersOfferAssignmentHomeWorkLocationCommunicationLandlinesNameCodeLongName() {
        return jobOffersOfferAssignmentHomeWorkLocationCommunicationLandlinesNameCodeLongName;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/landlines/nameCode/longName")
    public void setJobOffersOfferAssignmentHomeWorkLocationCommunicationLandlinesNameCodeLongName(ContextStringType jobOffersOfferAssignmentHomeWorkLocationCommunicationLandlinesNameCodeLongName) {
        this.jobOffersOfferAssignmentHomeWorkLocationCommunicationLandlinesNameCodeLongName = jobOffersOfferAssignmentHomeWorkLocationCommunicationLandlinesNameCodeLongName;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/landlines/countryDialing")
    public ContextStringType getJobOffersOfferAssignmentHomeWorkLocationCommunicationLandlinesCountryDialing() {
        return jobOffersOfferAssignmentHomeWorkLocationCommunicationLandlinesCountryDialing;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/landlines/countryDialing")
    public void setJobOffersOfferAssignmentHomeWorkLocationCommunicationLandlinesCountryDialing(ContextStringType jobOffersOfferAssignmentHomeWorkLocationCommunicationLandlinesCountryDialing) {
        this.jobOffersOfferAssignmentHomeWorkLocationCommunicationLandlinesCountryDialing = jobOffersOfferAssignmentHomeWorkLocationCommunicationLandlinesCountryDialing;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/landlines/areaDialing")
    public ContextStringType getJobOffersOfferAssignmentHomeWorkLocationCommunicationLandlinesAreaDialing() {
        return jobOffersOfferAssignmentHomeWorkLocationCommunicationLandlinesAreaDialing;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/landlines/areaDialing")
    public void setJobOffersOfferAssignmentHomeWorkLocationCommunicationLandlinesAreaDialing(ContextStringType jobOffersOfferAssignmentHomeWorkLocationCommunicationLandlinesAreaDialing) {
        this.jobOffersOfferAssignmentHomeWorkLocationCommunicationLandlinesAreaDialing = jobOffersOfferAssignmentHomeWorkLocationCommunicationLandlinesAreaDialing;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/landlines/dialNumber")
    public ContextStringType getJobOffersOfferAssignmentHomeWorkLocationCommunicationLandlinesDialNumber() {
        return jobOffersOfferAssignmentHomeWorkLocationCommunicationLandlinesDialNumber;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/landlines/dialNumber")
    public void setJobOffersOfferAssignmentHomeWorkLocationCommunicationLandlinesDialNumber(ContextStringType jobOffersOfferAssignmentHomeWorkLocationCommunicationLandlinesDialNumber) {
        this.jobOffersOfferAssignmentHomeWorkLocationCommunicationLandlinesDialNumber = jobOffersOfferAssignmentHomeWorkLocationCommunicationLandlinesDialNumber;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/landlines/extension")
    public ContextStringType getJobOffersOfferAssignmentHomeWorkLocationCommunicationLandlinesExtension() {
        return jobOffersOfferAssignmentHomeWorkLocationCommunicationLandlinesExtension;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/landlines/extension")
    public void setJobOffersOfferAssignmentHomeWorkLocationCommunicationLandlinesExtension(ContextStringType jobOffersOfferAssignmentHomeWorkLocationCommunicationLandlinesExtension) {
        this.jobOffersOfferAssignmentHomeWorkLocationCommunicationLandlinesExtension = jobOffersOfferAssignmentHomeWorkLocationCommunicationLandlinesExtension;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/landlines/access")
    public ContextStringType getJobOffersOfferAssignmentHomeWorkLocationCommunicationLandlinesAccess() {
        return jobOffersOfferAssignmentHomeWorkLocationCommunicationLandlinesAccess;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/landlines/access")
    public void setJobOffersOfferAssignmentHomeWorkLocationCommunicationLandlinesAccess(ContextStringType jobOffersOfferAssignmentHomeWorkLocationCommunicationLandlinesAccess) {
        this.jobOffersOfferAssignmentHomeWorkLocationCommunicationLandlinesAccess = jobOffersOfferAssignmentHomeWorkLocationCommunicationLandlinesAccess;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/landlines/formattedNumber")
    public ContextStringType getJobOffersOfferAssignmentHomeWorkLocationCommunicationLandlinesFormattedNumber() {
        return jobOffersOfferAssignmentHomeWorkLocationCommunicationLandlinesFormattedNumber;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/landlines/formattedNumber")
    public void setJobOffersOfferAssignmentHomeWorkLocationCommunicationLandlinesFormattedNumber(ContextStringType jobOffersOfferAssignmentHomeWorkLocationCommunicationLandlinesFormattedNumber) {
        this.jobOffersOfferAssignmentHomeWorkLocationCommunicationLandlinesFormattedNumber = jobOffersOfferAssignmentHomeWorkLocationCommunicationLandlinesFormattedNumber;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/landlines/itemID")
    public ContextStringType getJobOffersOfferAssignmentHomeWorkLocationCommunicationLandlinesItemID() {
        return jobOffersOfferAssignmentHomeWorkLocationCommunicationLandlinesItemID;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/landlines/itemID")
    public void setJobOffersOfferAssignmentHomeWorkLocationCommunicationLandlinesItemID(ContextStringType jobOffersOfferAssignmentHomeWorkLocationCommunicationLandlinesItemID) {
        this.jobOffersOfferAssignmentHomeWorkLocationCommunicationLandlinesItemID = jobOffersOfferAssignmentHomeWorkLocationCommunicationLandlinesItemID;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/landlines/verificationStatusCode")
    public ContextStringCodeListType getJobOffersOfferAssignmentHomeWorkLocationCommunicationLandlinesVerificationStatusCode() {
        return jobOffersOfferAssignmentHomeWorkLocationCommunicationLandlinesVerificationStatusCode;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/landlines/verificationStatusCode")
    public void setJobOffersOfferAssignmentHomeWorkLocationCommunicationLandlinesVerificationStatusCode(ContextStringCodeListType jobOffersOfferAssignmentHomeWorkLocationCommunicationLandlinesVerificationStatusCode) {
        this.jobOffersOfferAssignmentHomeWorkLocationCommunicationLandlinesVerificationStatusCode = jobOffersOfferAssignmentHomeWorkLocationCommunicationLandlinesVerificationStatusCode;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/landlines/verificationStatusCode/codeValue")
    public ContextStringType getJobOffersOfferAssignmentHomeWorkLocationCommunicationLandlinesVerificationStatusCodeCodeValue() {
        return jobOffersOfferAssignmentHomeWorkLocationCommunicationLandlinesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/landlines/verificationStatusCode/codeValue")
    public void setJobOffersOfferAssignmentHomeWorkLocationCommunicationLandlinesVerificationStatusCodeCodeValue(ContextStringType jobOffersOfferAssignmentHomeWorkLocationCommunicationLandlinesVerificationStatusCodeCodeValue) {
        this.jobOffersOfferAssignmentHomeWorkLocationCommunicationLandlinesVerificationStatusCodeCodeValue = jobOffersOfferAssignmentHomeWorkLocationCommunicationLandlinesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/landlines/verificationStatusCode/shortName")
    public ContextStringType getJobOffersOfferAssignmentHomeWorkLocationCommunicationLandlinesVerificationStatusCodeShortName() {
        return jobOffersOfferAssignmentHomeWorkLocationCommunicationLandlinesVerificationStatusCodeShortName;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/landlines/verificationStatusCode/shortName")
    public void setJobOffersOfferAssignmentHomeWorkLocationCommunicationLandlinesVerificationStatusCodeShortName(ContextStringType jobOffersOfferAssignmentHomeWorkLocationCommunicationLandlinesVerificationStatusCodeShortName) {
        this.jobOffersOfferAssignmentHomeWorkLocationCommunicationLandlinesVerificationStatusCodeShortName = jobOffersOfferAssignmentHomeWorkLocationCommunicationLandlinesVerificationStatusCodeShortName;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/landlines/verificationStatusCode/longName")
    public ContextStringType getJobOffersOfferAssignmentHomeWorkLocationCommunicationLandlinesVerificationStatusCodeLongName() {
        return jobOffersOfferAssignmentHomeWorkLocationCommunicationLandlinesVerificationStatusCodeLongName;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/landlines/verificationStatusCode/longName")
    public void setJobOffersOfferAssignmentHomeWorkLocationCommunicationLandlinesVerificationStatusCodeLongName(ContextStringType jobOffersOfferAssignmentHomeWorkLocationCommunicationLandlinesVerificationStatusCodeLongName) {
        this.jobOffersOfferAssignmentHomeWorkLocationCommunicationLandlinesVerificationStatusCodeLongName = jobOffersOfferAssignmentHomeWorkLocationCommunicationLandlinesVerificationStatusCodeLongName;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/mobiles")
    public ContextArrayType getJobOffersOfferAssignmentHomeWorkLocationCommunicationMobiles() {
        return jobOffersOfferAssignmentHomeWorkLocationCommunicationMobiles;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/mobiles")
    public void setJobOffersOfferAssignmentHomeWorkLocationCommunicationMobiles(ContextArrayType jobOffersOfferAssignmentHomeWorkLocationCommunicationMobiles) {
        this.jobOffersOfferAssignmentHomeWorkLocationCommunicationMobiles = jobOffersOfferAssignmentHomeWorkLocationCommunicationMobiles;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/mobiles/nameCode")
    public ContextStringCodeListType getJobOffersOfferAssignmentHomeWorkLocationCommunicationMobilesNameCode() {
        return jobOffersOfferAssignmentHomeWorkLocationCommunicationMobilesNameCode;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/mobiles/nameCode")
    public void setJobOffersOfferAssignmentHomeWorkLocationCommunicationMobilesNameCode(ContextStringCodeListType jobOffersOfferAssignmentHomeWorkLocationCommunicationMobilesNameCode) {
        this.jobOffersOfferAssignmentHomeWorkLocationCommunicationMobilesNameCode = jobOffersOfferAssignmentHomeWorkLocationCommunicationMobilesNameCode;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/mobiles/nameCode/codeValue")
    public ContextStringType getJobOffersOfferAssignmentHomeWorkLocationCommunicationMobilesNameCodeCodeValue() {
        return jobOffersOfferAssignmentHomeWorkLocationCommunicationMobilesNameCodeCodeValue;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/mobiles/nameCode/codeValue")
    public void setJobOffersOfferAssignmentHomeWorkLocationCommunicationMobilesNameCodeCodeValue(ContextStringType jobOffersOfferAssignmentHomeWorkLocationCommunicationMobilesNameCodeCodeValue) {
        this.jobOffersOfferAssignmentHomeWorkLocationCommunicationMobilesNameCodeCodeValue = jobOffersOfferAssignmentHomeWorkLocationCommunicationMobilesNameCodeCodeValue;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/mobiles/nameCode/shortName")
    public ContextStringType getJobOffersOfferAssignmentHomeWorkLocationCommunicationMobilesNameCodeShortName() {
        return jobOffersOfferAssignmentHomeWorkLocationCommunicationMobilesNameCodeShortName;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/mobiles/nameCode/shortName")
    public void setJobOffersOfferAssignmentHomeWorkLocationCommunicationMobilesNameCodeShortName(ContextStringType jobOffersOfferAssignmentHomeWorkLocationCommunicationMobilesNameCodeShortName) {
        this.jobOffersOfferAssignmentHomeWorkLocationCommunicationMobilesNameCodeShortName = jobOffersOfferAssignmentHomeWorkLocationCommunicationMobilesNameCodeShortName;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/mobiles/nameCode/longName")
    public ContextStringType getJobOffersOfferAssignmentHomeWorkLocationCommunicationMobilesNameCodeLongName() {
        return jobOffersOfferAssignmentHomeWorkLocationCommunicationMobilesNameCodeLongName;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/mobiles/nameCode/longName")
    public void setJobOffersOfferAssignmentHomeWorkLocationCommunicationMobilesNameCodeLongName(ContextStringType jobOffersOfferAssignmentHomeWorkLocationCommunicationMobilesNameCodeLongName) {
        this.jobOffersOfferAssignmentHomeWorkLocationCommunicationMobilesNameCodeLongName = jobOffersOfferAssignmentHomeWorkLocationCommunicationMobilesNameCodeLongName;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/mobiles/countryDialing")
    public ContextStringType getJobOffersOfferAssignmentHomeWorkLocationCommunicationMobilesCountryDialing() {
        return jobOffersOfferAssignmentHomeWorkLocationCommunicationMobilesCountryDialing;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/mobiles/countryDialing")
    public void setJobOffersOfferAssignmentHomeWorkLocationCommunicationMobilesCountryDialing(ContextStringType jobOffersOfferAssignmentHomeWorkLocationCommunicationMobilesCountryDialing) {
        this.jobOffersOfferAssignmentHomeWorkLocationCommunicationMobilesCountryDialing = jobOffersOfferAssignmentHomeWorkLocationCommunicationMobilesCountryDialing;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/mobiles/areaDialing")
    public ContextStringType getJobOffersOfferAssignmentHomeWorkLocationCommunicationMobilesAreaDialing() {
        return jobOffersOfferAssignmentHomeWorkLocationCommunicationMobilesAreaDialing;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/mobiles/areaDialing")
    public void setJobOffersOfferAssignmentHomeWorkLocationCommunicationMobilesAreaDialing(ContextStringType jobOffersOfferAssignmentHomeWorkLocationCommunicationMobilesAreaDialing) {
        this.jobOffersOfferAssignmentHomeWorkLocationCommunicationMobilesAreaDialing = jobOffersOfferAssignmentHomeWorkLocationCommunicationMobilesAreaDialing;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/mobiles/dialNumber")
    public ContextStringType getJobOffersOfferAssignmentHomeWorkLocationCommunicationMobilesDialNumber() {
        return jobOffersOfferAssignmentHomeWorkLocationCommunicationMobilesDialNumber;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/mobiles/dialNumber")
    public void setJobOffersOfferAssignmentHomeWorkLocationCommunicationMobilesDialNumber(ContextStringType jobOffersOfferAssignmentHomeWorkLocationCommunicationMobilesDialNumber) {
        this.jobOffersOfferAssignmentHomeWorkLocationCommunicationMobilesDialNumber = jobOffersOfferAssignmentHomeWorkLocationCommunicationMobilesDialNumber;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/mobiles/extension")
    public ContextStringType getJobOffersOfferAssignmentHomeWorkLocationCommunicationMobilesExtension() {
        return jobOffersOfferAssignmentHomeWorkLocationCommunicationMobilesExtension;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/mobiles/extension")
    public void setJobOffersOfferAssignmentHomeWorkLocationCommunicationMobilesExtension(ContextStringType jobOffersOfferAssignmentHomeWorkLocationCommunicationMobilesExtension) {
        this.jobOffersOfferAssignmentHomeWorkLocationCommunicationMobilesExtension = jobOffersOfferAssignmentHomeWorkLocationCommunicationMobilesExtension;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/mobiles/access")
    public ContextStringType getJobOffersOfferAssignmentHomeWorkLocationCommunicationMobilesAccess() {
        return jobOffersOfferAssignmentHomeWorkLocationCommunicationMobilesAccess;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/mobiles/access")
    public void setJobOffersOfferAssignmentHomeWorkLocationCommunicationMobilesAccess(ContextStringType jobOffersOfferAssignmentHomeWorkLocationCommunicationMobilesAccess) {
        this.jobOffersOfferAssignmentHomeWorkLocationCommunicationMobilesAccess = jobOffersOfferAssignmentHomeWorkLocationCommunicationMobilesAccess;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/mobiles/formattedNumber")
    public ContextStringType getJobOffersOfferAssignmentHomeWorkLocationCommunicationMobilesFormattedNumber() {
        return jobOffersOfferAssignmentHomeWorkLocationCommunicationMobilesFormattedNumber;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/mobiles/formattedNumber")
    public void setJobOffersOfferAssignmentHomeWorkLocationCommunicationMobilesFormattedNumber(ContextStringType jobOffersOfferAssignmentHomeWorkLocationCommunicationMobilesFormattedNumber) {
        this.jobOffersOfferAssignmentHomeWorkLocationCommunicationMobilesFormattedNumber = jobOffersOfferAssignmentHomeWorkLocationCommunicationMobilesFormattedNumber;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/mobiles/itemID")
    public ContextStringType getJobOffersOfferAssignmentHomeWorkLocationCommunicationMobilesItemID() {
        return jobOffersOfferAssignmentHomeWorkLocationCommunicationMobilesItemID;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/mobiles/itemID")
    public void setJobOffersOfferAssignmentHomeWorkLocationCommunicationMobilesItemID(ContextStringType jobOffersOfferAssignmentHomeWorkLocationCommunicationMobilesItemID) {
        this.jobOffersOfferAssignmentHomeWorkLocationCommunicationMobilesItemID = jobOffersOfferAssignmentHomeWorkLocationCommunicationMobilesItemID;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/mobiles/verificationStatusCode")
    public ContextStringCodeListType getJobOffersOfferAssignmentHomeWorkLocationCommunicationMobilesVerificationStatusCode() {
        return jobOffersOfferAssignmentHomeWorkLocationCommunicationMobilesVerificationStatusCode;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/mobiles/verificationStatusCode")
    public void setJobOffersOfferAssignmentHomeWorkLocationCommunicationMobilesVerificationStatusCode(ContextStringCodeListType jobOffersOfferAssignmentHomeWorkLocationCommunicationMobilesVerificationStatusCode) {
        this.jobOffersOfferAssignmentHomeWorkLocationCommunicationMobilesVerificationStatusCode = jobOffersOfferAssignmentHomeWorkLocationCommunicationMobilesVerificationStatusCode;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/mobiles/verificationStatusCode/codeValue")
    public ContextStringType getJobOffersOfferAssignmentHomeWorkLocationCommunicationMobilesVerificationStatusCodeCodeValue() {
        return jobOffersOfferAssignmentHomeWorkLocationCommunicationMobilesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/mobiles/verificationStatusCode/codeValue")
    public void setJobOffersOfferAssignmentHomeWorkLocationCommunicationMobilesVerificationStatusCodeCodeValue(ContextStringType jobOffersOfferAssignmentHomeWorkLocationCommunicationMobilesVerificationStatusCodeCodeValue) {
        this.jobOffersOfferAssignmentHomeWorkLocationCommunicationMobilesVerificationStatusCodeCodeValue = jobOffersOfferAssignmentHomeWorkLocationCommunicationMobilesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/mobiles/verificationStatusCode/shortName")
    public ContextStringType getJobOffersOfferAssignmentHomeWorkLocationCommunicationMobilesVerificationStatusCodeShortName() {
        return jobOffersOfferAssignmentHomeWorkLocationCommunicationMobilesVerificationStatusCodeShortName;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/mobiles/verificationStatusCode/shortName")
    public void setJobOffersOfferAssignmentHomeWorkLocationCommunicationMobilesVerificationStatusCodeShortName(ContextStringType jobOffersOfferAssignmentHomeWorkLocationCommunicationMobilesVerificationStatusCodeShortName) {
        this.jobOffersOfferAssignmentHomeWorkLocationCommunicationMobilesVerificationStatusCodeShortName = jobOffersOfferAssignmentHomeWorkLocationCommunicationMobilesVerificationStatusCodeShortName;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/mobiles/verificationStatusCode/longName")
    public ContextStringType getJobOffersOfferAssignmentHomeWorkLocationCommunicationMobilesVerificationStatusCodeLongName() {
        return jobOffersOfferAssignmentHomeWorkLocationCommunicationMobilesVerificationStatusCodeLongName;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/mobiles/verificationStatusCode/longName")
    public void setJobOffersOfferAssignmentHomeWorkLocationCommunicationMobilesVerificationStatusCodeLongName(ContextStringType jobOffersOfferAssignmentHomeWorkLocationCommunicationMobilesVerificationStatusCodeLongName) {
        this.jobOffersOfferAssignmentHomeWorkLocationCommunicationMobilesVerificationStatusCodeLongName = jobOffersOfferAssignmentHomeWorkLocationCommunicationMobilesVerificationStatusCodeLongName;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/faxes")
    public ContextArrayType getJobOffersOfferAssignmentHomeWorkLocationCommunicationFaxes() {
        return jobOffersOfferAssignmentHomeWorkLocationCommunicationFaxes;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/faxes")
    public void setJobOffersOfferAssignmentHomeWorkLocationCommunicationFaxes(ContextArrayType jobOffersOfferAssignmentHomeWorkLocationCommunicationFaxes) {
        this.jobOffersOfferAssignmentHomeWorkLocationCommunicationFaxes = jobOffersOfferAssignmentHomeWorkLocationCommunicationFaxes;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/faxes/nameCode")
    public ContextStringCodeListType getJobOffersOfferAssignmentHomeWorkLocationCommunicationFaxesNameCode() {
        return jobOffersOfferAssignmentHomeWorkLocationCommunicationFaxesNameCode;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/faxes/nameCode")
    public void setJobOffersOfferAssignmentHomeWorkLocationCommunicationFaxesNameCode(ContextStringCodeListType jobOffersOfferAssignmentHomeWorkLocationCommunicationFaxesNameCode) {
        this.jobOffersOfferAssignmentHomeWorkLocationCommunicationFaxesNameCode = jobOffersOfferAssignmentHomeWorkLocationCommunicationFaxesNameCode;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/faxes/nameCode/codeValue")
    public ContextStringType getJobOffersOfferAssignmentHomeWorkLocationCommunicationFaxesNameCodeCodeValue() {
        return jobOffersOfferAssignmentHomeWorkLocationCommunicationFaxesNameCodeCodeValue;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/faxes/nameCode/codeValue")
    public void setJobOffersOfferAssignmentHomeWorkLocationCommunicationFaxesNameCodeCodeValue(ContextStringType jobOffersOfferAssignmentHomeWorkLocationCommunicationFaxesNameCodeCodeValue) {
        this.jobOffersOfferAssignmentHomeWorkLocationCommunicationFaxesNameCodeCodeValue = jobOffersOfferAssignmentHomeWorkLocationCommunicationFaxesNameCodeCodeValue;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/faxes/nameCode/shortName")
    public ContextStringType getJobOffersOfferAssignmentHomeWorkLocationCommunicationFaxesNameCodeShortName() {
        return jobOffersOfferAssignmentHomeWorkLocationCommunicationFaxesNameCodeShortName;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/faxes/nameCode/shortName")
    public void setJobOffersOfferAssignmentHomeWorkLocationCommunicationFaxesNameCodeShortName(ContextStringType jobOffersOfferAssignmentHomeWorkLocationCommunicationFaxesNameCodeShortName) {
        this.jobOffersOfferAssignmentHomeWorkLocationCommunicationFaxesNameCodeShortName = jobOffersOfferAssignmentHomeWorkLocationCommunicationFaxesNameCodeShortName;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/faxes/nameCode/longName")
    public ContextStringType getJobOffersOfferAssignmentHomeWorkLocationCommunicationFaxesNameCodeLongName() {
        return jobOffersOfferAssignmentHomeWorkLocationCommunicationFaxesNameCodeLongName;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/faxes/nameCode/longName")
    public void setJobOffersOfferAssignmentHomeWorkLocationCommunicationFaxesNameCodeLongName(ContextStringType jobOffersOfferAssignmentHomeWorkLocationCommunicationFaxesNameCodeLongName) {
        this.jobOffersOfferAssignmentHomeWorkLocationCommunicationFaxesNameCodeLongName = jobOffersOfferAssignmentHomeWorkLocationCommunicationFaxesNameCodeLongName;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/faxes/countryDialing")
    public ContextStringType getJobOffersOfferAssignmentHomeWorkLocationCommunicationFaxesCountryDialing() {
        return jobOffersOfferAssignmentHomeWorkLocationCommunicationFaxesCountryDialing;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/faxes/countryDialing")
    public void setJobOffersOfferAssignmentHomeWorkLocationCommunicationFaxesCountryDialing(ContextStringType jobOffersOfferAssignmentHomeWorkLocationCommunicationFaxesCountryDialing) {
        this.jobOffersOfferAssignmentHomeWorkLocationCommunicationFaxesCountryDialing = jobOffersOfferAssignmentHomeWorkLocationCommunicationFaxesCountryDialing;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/faxes/areaDialing")
    public ContextStringType getJobOffersOfferAssignmentHomeWorkLocationCommunicationFaxesAreaDialing() {
        return jobOffersOfferAssignmentHomeWorkLocationCommunicationFaxesAreaDialing;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/faxes/areaDialing")
    public void setJobOffersOfferAssignmentHomeWorkLocationCommunicationFaxesAreaDialing(ContextStringType jobOffersOfferAssignmentHomeWorkLocationCommunicationFaxesAreaDialing) {
        this.jobOffersOfferAssignmentHomeWorkLocationCommunicationFaxesAreaDialing = jobOffersOfferAssignmentHomeWorkLocationCommunicationFaxesAreaDialing;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/faxes/dialNumber")
    public ContextStringType getJobOffersOfferAssignmentHomeWorkLocationCommunicationFaxesDialNumber() {
        return jobOffersOfferAssignmentHomeWorkLocationCommunicationFaxesDialNumber;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/faxes/dialNumber")
    public void setJobOffersOfferAssignmentHomeWorkLocationCommunicationFaxesDialNumber(ContextStringType jobOffersOfferAssignmentHomeWorkLocationCommunicationFaxesDialNumber) {
        this.jobOffersOfferAssignmentHomeWorkLocationCommunicationFaxesDialNumber = jobOffersOfferAssignmentHomeWorkLocationCommunicationFaxesDialNumber;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/faxes/extension")
    public ContextStringType getJobOffersOfferAssignmentHomeWorkLocationCommunicationFaxesExtension() {
        return jobOffersOfferAssignmentHomeWorkLocationCommunicationFaxesExtension;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/faxes/extension")
    public void setJobOffersOfferAssignmentHomeWorkLocationCommunicationFaxesExtension(ContextStringType jobOffersOfferAssignmentHomeWorkLocationCommunicationFaxesExtension) {
        this.jobOffersOfferAssignmentHomeWorkLocationCommunicationFaxesExtension = jobOffersOfferAssignmentHomeWorkLocationCommunicationFaxesExtension;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/faxes/access")
    public ContextStringType getJobOffersOfferAssignmentHomeWorkLocationCommunicationFaxesAccess() {
        return jobOffersOfferAssignmentHomeWorkLocationCommunicationFaxesAccess;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/faxes/access")
    public void setJobOffersOfferAssignmentHomeWorkLocationCommunicationFaxesAccess(ContextStringType jobOffersOfferAssignmentHomeWorkLocationCommunicationFaxesAccess) {
        this.jobOffersOfferAssignmentHomeWorkLocationCommunicationFaxesAccess = jobOffersOfferAssignmentHomeWorkLocationCommunicationFaxesAccess;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/faxes/formattedNumber")
    public ContextStringType getJobOffersOfferAssignmentHomeWorkLocationCommunicationFaxesFormattedNumber() {
        return jobOffersOfferAssignmentHomeWorkLocationCommunicationFaxesFormattedNumber;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/faxes/formattedNumber")
    public void setJobOffersOfferAssignmentHomeWorkLocationCommunicationFaxesFormattedNumber(ContextStringType jobOffersOfferAssignmentHomeWorkLocationCommunicationFaxesFormattedNumber) {
        this.jobOffersOfferAssignmentHomeWorkLocationCommunicationFaxesFormattedNumber = jobOffersOfferAssignmentHomeWorkLocationCommunicationFaxesFormattedNumber;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/faxes/itemID")
    public ContextStringType getJobOffersOfferAssignmentHomeWorkLocationCommunicationFaxesItemID() {
        return jobOffersOfferAssignmentHomeWorkLocationCommunicationFaxesItemID;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/faxes/itemID")
    public void setJobOffersOfferAssignmentHomeWorkLocationCommunicationFaxesItemID(ContextStringType jobOffersOfferAssignmentHomeWorkLocationCommunicationFaxesItemID) {
        this.jobOffersOfferAssignmentHomeWorkLocationCommunicationFaxesItemID = jobOffersOfferAssignmentHomeWorkLocationCommunicationFaxesItemID;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/faxes/verificationStatusCode")
    public ContextStringCodeListType getJobOffersOfferAssignmentHomeWorkLocationCommunicationFaxesVerificationStatusCode() {
        return jobOffersOfferAssignmentHomeWorkLocationCommunicationFaxesVerificationStatusCode;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/faxes/verificationStatusCode")
    public void setJobOffersOfferAssignmentHomeWorkLocationCommunicationFaxesVerificationStatusCode(ContextStringCodeListType jobOffersOfferAssignmentHomeWorkLocationCommunicationFaxesVerificationStatusCode) {
        this.jobOffersOfferAssignmentHomeWorkLocationCommunicationFaxesVerificationStatusCode = jobOffersOfferAssignmentHomeWorkLocationCommunicationFaxesVerificationStatusCode;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/faxes/verificationStatusCode/codeValue")
    public ContextStringType getJobOffersOfferAssignmentHomeWorkLocationCommunicationFaxesVerificationStatusCodeCodeValue() {
        return jobOffersOfferAssignmentHomeWorkLocationCommunicationFaxesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/faxes/verificationStatusCode/codeValue")
    public void setJobOffersOfferAssignmentHomeWorkLocationCommunicationFaxesVerificationStatusCodeCodeValue(ContextStringType jobOffersOfferAssignmentHomeWorkLocationCommunicationFaxesVerificationStatusCodeCodeValue) {
        this.jobOffersOfferAssignmentHomeWorkLocationCommunicationFaxesVerificationStatusCodeCodeValue = jobOffersOfferAssignmentHomeWorkLocationCommunicationFaxesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/faxes/verificationStatusCode/shortName")
    public ContextStringType getJobOffersOfferAssignmentHomeWorkLocationCommunicationFaxesVerificationStatusCodeShortName() {
        return jobOffersOfferAssignmentHomeWorkLocationCommunicationFaxesVerificationStatusCodeShortName;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/faxes/verificationStatusCode/shortName")
    public void setJobOffersOfferAssignmentHomeWorkLocationCommunicationFaxesVerificationStatusCodeShortName(ContextStringType jobOffersOfferAssignmentHomeWorkLocationCommunicationFaxesVerificationStatusCodeShortName) {
        this.jobOffersOfferAssignmentHomeWorkLocationCommunicationFaxesVerificationStatusCodeShortName = jobOffersOfferAssignmentHomeWorkLocationCommunicationFaxesVerificationStatusCodeShortName;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/faxes/verificationStatusCode/longName")
    public ContextStringType getJobOffersOfferAssignmentHomeWorkLocationCommunicationFaxesVerificationStatusCodeLongName() {
        return jobOffersOfferAssignmentHomeWorkLocationCommunicationFaxesVerificationStatusCodeLongName;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/faxes/verificationStatusCode/longName")
    public void setJobOffersOfferAssignmentHomeWorkLocationCommunicationFaxesVerificationStatusCodeLongName(ContextStringType jobOffersOfferAssignmentHomeWorkLocationCommunicationFaxesVerificationStatusCodeLongName) {
        this.jobOffersOfferAssignmentHomeWorkLocationCommunicationFaxesVerificationStatusCodeLongName = jobOffersOfferAssignmentHomeWorkLocationCommunicationFaxesVerificationStatusCodeLongName;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/pagers")
    public ContextArrayType getJobOffersOfferAssignmentHomeWorkLocationCommunicationPagers() {
        return jobOffersOfferAssignmentHomeWorkLocationCommunicationPagers;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/pagers")
    public void setJobOffersOfferAssignmentHomeWorkLocationCommunicationPagers(ContextArrayType jobOffersOfferAssignmentHomeWorkLocationCommunicationPagers) {
        this.jobOffersOfferAssignmentHomeWorkLocationCommunicationPagers = jobOffersOfferAssignmentHomeWorkLocationCommunicationPagers;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/pagers/nameCode")
    public ContextStringCodeListType getJobOffersOfferAssignmentHomeWorkLocationCommunicationPagersNameCode() {
        return jobOffersOfferAssignmentHomeWorkLocationCommunicationPagersNameCode;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/pagers/nameCode")
    public void setJobOffersOfferAssignmentHomeWorkLocationCommunicationPagersNameCode(ContextStringCodeListType jobOffersOfferAssignmentHomeWorkLocationCommunicationPagersNameCode) {
        this.jobOffersOfferAssignmentHomeWorkLocationCommunicationPagersNameCode = jobOffersOfferAssignmentHomeWorkLocationCommunicationPagersNameCode;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/pagers/nameCode/codeValue")
    public ContextStringType getJobOffersOfferAssignmentHomeWorkLocationCommunicationPagersNameCodeCodeValue() {
        return jobOffersOfferAssignmentHomeWorkLocationCommunicationPagersNameCodeCodeValue;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/pagers/nameCode/codeValue")
    public void setJobOffersOfferAssignmentHomeWorkLocationCommunicationPagersNameCodeCodeValue(ContextStringType jobOffersOfferAssignmentHomeWorkLocationCommunicationPagersNameCodeCodeValue) {
        this.jobOffersOfferAssignmentHomeWorkLocationCommunicationPagersNameCodeCodeValue = jobOffersOfferAssignmentHomeWorkLocationCommunicationPagersNameCodeCodeValue;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/pagers/nameCode/shortName")
    public ContextStringType getJobOffersOfferAssignmentHomeWorkLocationCommunicationPagersNameCodeShortName() {
        return jobOffersOfferAssignmentHomeWorkLocationCommunicationPagersNameCodeShortName;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/pagers/nameCode/shortName")
    public void setJobOffersOfferAssignmentHomeWorkLocationCommunicationPagersNameCodeShortName(ContextStringType jobOffersOfferAssignmentHomeWorkLocationCommunicationPagersNameCodeShortName) {
        this.jobOffersOfferAssignmentHomeWorkLocationCommunicationPagersNameCodeShortName = jobOffersOfferAssignmentHomeWorkLocationCommunicationPagersNameCodeShortName;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/pagers/nameCode/longName")
    public ContextStringType getJobOffersOfferAssignmentHomeWorkLocationCommunicationPagersNameCodeLongName() {
        return jobOffersOfferAssignmentHomeWorkLocationCommunicationPagersNameCodeLongName;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/pagers/nameCode/longName")
    public void setJobOffersOfferAssignmentHomeWorkLocationCommunicationPagersNameCodeLongName(ContextStringType jobOffersOfferAssignmentHomeWorkLocationCommunicationPagersNameCodeLongName) {
        this.jobOffersOfferAssignmentHomeWorkLocationCommunicationPagersNameCodeLongName = jobOffersOfferAssignmentHomeWorkLocationCommunicationPagersNameCodeLongName;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/pagers/countryDialing")
    public ContextStringType getJobOffersOfferAssignmentHomeWorkLocationCommunicationPagersCountryDialing() {
        return jobOffersOfferAssignmentHomeWorkLocationCommunicationPagersCountryDialing;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/pagers/countryDialing")
    public void setJobOffersOfferAssignmentHomeWorkLocationCommunicationPagersCountryDialing(ContextStringType jobOffersOfferAssignmentHomeWorkLocationCommunicationPagersCountryDialing) {
        this.jobOffersOfferAssignmentHomeWorkLocationCommunicationPagersCountryDialing = jobOffersOfferAssignmentHomeWorkLocationCommunicationPagersCountryDialing;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/pagers/areaDialing")
    public ContextStringType getJobOffersOfferAssignmentHomeWorkLocationCommunicationPagersAreaDialing() {
        return jobOffersOfferAssignmentHomeWorkLocationCommunicationPagersAreaDialing;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/pagers/areaDialing")
    public void setJobOffersOfferAssignmentHomeWorkLocationCommunicationPagersAreaDialing(ContextStringType jobOffersOfferAssignmentHomeWorkLocationCommunicationPagersAreaDialing) {
        this.jobOffersOfferAssignmentHomeWorkLocationCommunicationPagersAreaDialing = jobOffersOfferAssignmentHomeWorkLocationCommunicationPagersAreaDialing;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/pagers/dialNumber")
    public ContextStringType getJobOffersOfferAssignmentHomeWorkLocationCommunicationPagersDialNumber() {
        return jobOffersOfferAssignmentHomeWorkLocationCommunicationPagersDialNumber;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/pagers/dialNumber")
    public void setJobOffersOfferAssignmentHomeWorkLocationCommunicationPagersDialNumber(ContextStringType jobOffersOfferAssignmentHomeWorkLocationCommunicationPagersDialNumber) {
        this.jobOffersOfferAssignmentHomeWorkLocationCommunicationPagersDialNumber = jobOffersOfferAssignmentHomeWorkLocationCommunicationPagersDialNumber;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/pagers/extension")
    public ContextStringType getJobOffersOfferAssignmentHomeWorkLocationCommunicationPagersExtension() {
        return jobOffersOfferAssignmentHomeWorkLocationCommunicationPagersExtension;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/pagers/extension")
    public void setJobOffersOfferAssignmentHomeWorkLocationCommunicationPagersExtension(ContextStringType jobOffersOfferAssignmentHomeWorkLocationCommunicationPagersExtension) {
        this.jobOffersOfferAssignmentHomeWorkLocationCommunicationPagersExtension = jobOffersOfferAssignmentHomeWorkLocationCommunicationPagersExtension;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/pagers/access")
    public ContextStringType getJobOffersOfferAssignmentHomeWorkLocationCommunicationPagersAccess() {
        return jobOffersOfferAssignmentHomeWorkLocationCommunicationPagersAccess;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/pagers/access")
    public void setJobOffersOfferAssignmentHomeWorkLocationCommunicationPagersAccess(ContextStringType jobOffersOfferAssignmentHomeWorkLocationCommunicationPagersAccess) {
        this.jobOffersOfferAssignmentHomeWorkLocationCommunicationPagersAccess = jobOffersOfferAssignmentHomeWorkLocationCommunicationPagersAccess;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/pagers/formattedNumber")
    public ContextStringType getJobOffersOfferAssignmentHomeWorkLocationCommunicationPagersFormattedNumber() {
        return jobOffersOfferAssignmentHomeWorkLocationCommunicationPagersFormattedNumber;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/pagers/formattedNumber")
    public void setJobOffersOfferAssignmentHomeWorkLocationCommunicationPagersFormattedNumber(ContextStringType jobOffersOfferAssignmentHomeWorkLocationCommunicationPagersFormattedNumber) {
        this.jobOffersOfferAssignmentHomeWorkLocationCommunicationPagersFormattedNumber = jobOffersOfferAssignmentHomeWorkLocationCommunicationPagersFormattedNumber;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/pagers/itemID")
    public ContextStringType getJobOffersOfferAssignmentHomeWorkLocationCommunicationPagersItemID() {
        return jobOffersOfferAssignmentHomeWorkLocationCommunicationPagersItemID;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/pagers/itemID")
    public void setJobOffersOfferAssignmentHomeWorkLocationCommunicationPagersItemID(ContextStringType jobOffersOfferAssignmentHomeWorkLocationCommunicationPagersItemID) {
        this.jobOffersOfferAssignmentHomeWorkLocationCommunicationPagersItemID = jobOffersOfferAssignmentHomeWorkLocationCommunicationPagersItemID;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/pagers/verificationStatusCode")
    public ContextStringCodeListType getJobOffersOfferAssignmentHomeWorkLocationCommunicationPagersVerificationStatusCode() {
        return jobOffersOfferAssignmentHomeWorkLocationCommunicationPagersVerificationStatusCode;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/pagers/verificationStatusCode")
    public void setJobOffersOfferAssignmentHomeWorkLocationCommunicationPagersVerificationStatusCode(ContextStringCodeListType jobOffersOfferAssignmentHomeWorkLocationCommunicationPagersVerificationStatusCode) {
        this.jobOffersOfferAssignmentHomeWorkLocationCommunicationPagersVerificationStatusCode = jobOffersOfferAssignmentHomeWorkLocationCommunicationPagersVerificationStatusCode;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/pagers/verificationStatusCode/codeValue")
    public ContextStringType getJobOffersOfferAssignmentHomeWorkLocationCommunicationPagersVerificationStatusCodeCodeValue() {
        return jobOffersOfferAssignmentHomeWorkLocationCommunicationPagersVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/pagers/verificationStatusCode/codeValue")
    public void setJobOffersOfferAssignmentHomeWorkLocationCommunicationPagersVerificationStatusCodeCodeValue(ContextStringType jobOffersOfferAssignmentHomeWorkLocationCommunicationPagersVerificationStatusCodeCodeValue) {
        this.jobOffersOfferAssignmentHomeWorkLocationCommunicationPagersVerificationStatusCodeCodeValue = jobOffersOfferAssignmentHomeWorkLocationCommunicationPagersVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/pagers/verificationStatusCode/shortName")
    public ContextStringType getJobOffersOfferAssignmentHomeWorkLocationCommunicationPagersVerificationStatusCodeShortName() {
        return jobOffersOfferAssignmentHomeWorkLocationCommunicationPagersVerificationStatusCodeShortName;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/pagers/verificationStatusCode/shortName")
    public void setJobOffersOfferAssignmentHomeWorkLocationCommunicationPagersVerificationStatusCodeShortName(ContextStringType jobOffersOfferAssignmentHomeWorkLocationCommunicationPagersVerificationStatusCodeShortName) {
        this.jobOffersOfferAssignmentHomeWorkLocationCommunicationPagersVerificationStatusCodeShortName = jobOffersOfferAssignmentHomeWorkLocationCommunicationPagersVerificationStatusCodeShortName;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/pagers/verificationStatusCode/longName")
    public ContextStringType getJobOffersOfferAssignmentHomeWorkLocationCommunicationPagersVerificationStatusCodeLongName() {
        return jobOffersOfferAssignmentHomeWorkLocationCommunicationPagersVerificationStatusCodeLongName;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/pagers/verificationStatusCode/longName")
    public void setJobOffersOfferAssignmentHomeWorkLocationCommunicationPagersVerificationStatusCodeLongName(ContextStringType jobOffersOfferAssignmentHomeWorkLocationCommunicationPagersVerificationStatusCodeLongName) {
        this.jobOffersOfferAssignmentHomeWorkLocationCommunicationPagersVerificationStatusCodeLongName = jobOffersOfferAssignmentHomeWorkLocationCommunicationPagersVerificationStatusCodeLongName;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/emails")
    public ContextArrayType getJobOffersOfferAssignmentHomeWorkLocationCommunicationEmails() {
        return jobOffersOfferAssignmentHomeWorkLocationCommunicationEmails;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/emails")
    public void setJobOffersOfferAssignmentHomeWorkLocationCommunicationEmails(ContextArrayType jobOffersOfferAssignmentHomeWorkLocationCommunicationEmails) {
        this.jobOffersOfferAssignmentHomeWorkLocationCommunicationEmails = jobOffersOfferAssignmentHomeWorkLocationCommunicationEmails;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/emails/nameCode")
    public ContextStringCodeListType getJobOffersOfferAssignmentHomeWorkLocationCommunicationEmailsNameCode() {
        return jobOffersOfferAssignmentHomeWorkLocationCommunicationEmailsNameCode;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/emails/nameCode")
    public void setJobOffersOfferAssignmentHomeWorkLocationCommunicationEmailsNameCode(ContextStringCodeListType jobOffersOfferAssignmentHomeWorkLocationCommunicationEmailsNameCode) {
        this.jobOffersOfferAssignmentHomeWorkLocationCommunicationEmailsNameCode = jobOffersOfferAssignmentHomeWorkLocationCommunicationEmailsNameCode;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/emails/nameCode/codeValue")
    public ContextStringType getJobOffersOfferAssignmentHomeWorkLocationCommunicationEmailsNameCodeCodeValue() {
        return jobOffersOfferAssignmentHomeWorkLocationCommunicationEmailsNameCodeCodeValue;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/emails/nameCode/codeValue")
    public void setJobOffersOfferAssignmentHomeWorkLocationCommunicationEmailsNameCodeCodeValue(ContextStringType jobOffersOfferAssignmentHomeWorkLocationCommunicationEmailsNameCodeCodeValue) {
        this.jobOffersOfferAssignmentHomeWorkLocationCommunicationEmailsNameCodeCodeValue = jobOffersOfferAssignmentHomeWorkLocationCommunicationEmailsNameCodeCodeValue;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/emails/nameCode/shortName")
    public ContextStringType getJobOffersOfferAssignmentHomeWorkLocationCommunicationEmailsNameCodeShortName() {
        return jobOffersOfferAssignmentHomeWorkLocationCommunicationEmailsNameCodeShortName;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/emails/nameCode/shortName")
    public void setJobOffersOfferAssignmentHomeWorkLocationCommunicationEmailsNameCodeShortName(ContextStringType jobOffersOfferAssignmentHomeWorkLocationCommunicationEmailsNameCodeShortName) {
        this.jobOffersOfferAssignmentHomeWorkLocationCommunicationEmailsNameCodeShortName = jobOffersOfferAssignmentHomeWorkLocationCommunicationEmailsNameCodeShortName;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/emails/nameCode/longName")
    public ContextStringType getJobOffersOfferAssignmentHomeWorkLocationCommunicationEmailsNameCodeLongName() {
        return jobOffersOfferAssignmentHomeWorkLocationCommunicationEmailsNameCodeLongName;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/emails/nameCode/longName")
    public void setJobOffersOfferAssignmentHomeWorkLocationCommunicationEmailsNameCodeLongName(ContextStringType jobOffersOfferAssignmentHomeWorkLocationCommunicationEmailsNameCodeLongName) {
        this.jobOffersOfferAssignmentHomeWorkLocationCommunicationEmailsNameCodeLongName = jobOffersOfferAssignmentHomeWorkLocationCommunicationEmailsNameCodeLongName;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/emails/emailUri")
    public ContextStringType getJobOffersOfferAssignmentHomeWorkLocationCommunicationEmailsEmailUri() {
        return jobOffersOfferAssignmentHomeWorkLocationCommunicationEmailsEmailUri;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/emails/emailUri")
    public void setJobOffersOfferAssignmentHomeWorkLocationCommunicationEmailsEmailUri(ContextStringType jobOffersOfferAssignmentHomeWorkLocationCommunicationEmailsEmailUri) {
        this.jobOffersOfferAssignmentHomeWorkLocationCommunicationEmailsEmailUri = jobOffersOfferAssignmentHomeWorkLocationCommunicationEmailsEmailUri;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/emails/itemID")
    public ContextStringType getJobOffersOfferAssignmentHomeWorkLocationCommunicationEmailsItemID() {
        return jobOffersOfferAssignmentHomeWorkLocationCommunicationEmailsItemID;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/emails/itemID")
    public void setJobOffersOfferAssignmentHomeWorkLocationCommunicationEmailsItemID(ContextStringType jobOffersOfferAssignmentHomeWorkLocationCommunicationEmailsItemID) {
        this.jobOffersOfferAssignmentHomeWorkLocationCommunicationEmailsItemID = jobOffersOfferAssignmentHomeWorkLocationCommunicationEmailsItemID;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/emails/verificationStatusCode")
    public ContextStringCodeListType getJobOffersOfferAssignmentHomeWorkLocationCommunicationEmailsVerificationStatusCode() {
        return jobOffersOfferAssignmentHomeWorkLocationCommunicationEmailsVerificationStatusCode;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/emails/verificationStatusCode")
    public void setJobOffersOfferAssignmentHomeWorkLocationCommunicationEmailsVerificationStatusCode(ContextStringCodeListType jobOffersOfferAssignmentHomeWorkLocationCommunicationEmailsVerificationStatusCode) {
        this.jobOffersOfferAssignmentHomeWorkLocationCommunicationEmailsVerificationStatusCode = jobOffersOfferAssignmentHomeWorkLocationCommunicationEmailsVerificationStatusCode;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/emails/verificationStatusCode/codeValue")
    public ContextStringType getJobOffersOfferAssignmentHomeWorkLocationCommunicationEmailsVerificationStatusCodeCodeValue() {
        return jobOffersOfferAssignmentHomeWorkLocationCommunicationEmailsVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/emails/verificationStatusCode/codeValue")
    public void setJobOffersOfferAssignmentHomeWorkLocationCommunicationEmailsVerificationStatusCodeCodeValue(ContextStringType jobOffersOfferAssignmentHomeWorkLocationCommunicationEmailsVerificationStatusCodeCodeValue) {
        this.jobOffersOfferAssignmentHomeWorkLocationCommunicationEmailsVerificationStatusCodeCodeValue = jobOffersOfferAssignmentHomeWorkLocationCommunicationEmailsVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/emails/verificationStatusCode/shortName")
    public ContextStringType getJobOffersOfferAssignmentHomeWorkLocationCommunicationEmailsVerificationStatusCodeShortName() {
        return jobOffersOfferAssignmentHomeWorkLocationCommunicationEmailsVerificationStatusCodeShortName;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/emails/verificationStatusCode/shortName")
    public void setJobOffersOfferAssignmentHomeWorkLocationCommunicationEmailsVerificationStatusCodeShortName(ContextStringType jobOffersOfferAssignmentHomeWorkLocationCommunicationEmailsVerificationStatusCodeShortName) {
        this.jobOffersOfferAssignmentHomeWorkLocationCommunicationEmailsVerificationStatusCodeShortName = jobOffersOfferAssignmentHomeWorkLocationCommunicationEmailsVerificationStatusCodeShortName;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/emails/verificationStatusCode/longName")
    public ContextStringType getJobOffersOfferAssignmentHomeWorkLocationCommunicationEmailsVerificationStatusCodeLongName() {
        return jobOffersOfferAssignmentHomeWorkLocationCommunicationEmailsVerificationStatusCodeLongName;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/emails/verificationStatusCode/longName")
    public void setJobOffersOfferAssignmentHomeWorkLocationCommunicationEmailsVerificationStatusCodeLongName(ContextStringType jobOffersOfferAssignmentHomeWorkLocationCommunicationEmailsVerificationStatusCodeLongName) {
        this.jobOffersOfferAssignmentHomeWorkLocationCommunicationEmailsVerificationStatusCodeLongName = jobOffersOfferAssignmentHomeWorkLocationCommunicationEmailsVerificationStatusCodeLongName;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/internetAddresses")
    public ContextArrayType getJobOffersOfferAssignmentHomeWorkLocationCommunicationInternetAddresses() {
        return jobOffersOfferAssignmentHomeWorkLocationCommunicationInternetAddresses;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/internetAddresses")
    public void setJobOffersOfferAssignmentHomeWorkLocationCommunicationInternetAddresses(ContextArrayType jobOffersOfferAssignmentHomeWorkLocationCommunicationInternetAddresses) {
        this.jobOffersOfferAssignmentHomeWorkLocationCommunicationInternetAddresses = jobOffersOfferAssignmentHomeWorkLocationCommunicationInternetAddresses;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/internetAddresses/nameCode")
    public ContextStringCodeListType getJobOffersOfferAssignmentHomeWorkLocationCommunicationInternetAddressesNameCode() {
        return jobOffersOfferAssignmentHomeWorkLocationCommunicationInternetAddressesNameCode;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/internetAddresses/nameCode")
    public void setJobOffersOfferAssignmentHomeWorkLocationCommunicationInternetAddressesNameCode(ContextStringCodeListType jobOffersOfferAssignmentHomeWorkLocationCommunicationInternetAddressesNameCode) {
        this.jobOffersOfferAssignmentHomeWorkLocationCommunicationInternetAddressesNameCode = jobOffersOfferAssignmentHomeWorkLocationCommunicationInternetAddressesNameCode;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/internetAddresses/nameCode/codeValue")
    public ContextStringType getJobOffersOfferAssignmentHomeWorkLocationCommunicationInternetAddressesNameCodeCodeValue() {
        return jobOffersOfferAssignmentHomeWorkLocationCommunicationInternetAddressesNameCodeCodeValue;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/internetAddresses/nameCode/codeValue")
    public void setJobOffersOfferAssignmentHomeWorkLocationCommunicationInternetAddressesNameCodeCodeValue(ContextStringType jobOffersOfferAssignmentHomeWorkLocationCommunicationInternetAddressesNameCodeCodeValue) {
        this.jobOffersOfferAssignmentHomeWorkLocationCommunicationInternetAddressesNameCodeCodeValue = jobOffersOfferAssignmentHomeWorkLocationCommunicationInternetAddressesNameCodeCodeValue;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/internetAddresses/nameCode/shortName")
    public ContextStringType getJobOffersOfferAssignmentHomeWorkLocationCommunicationInternetAddressesNameCodeShortName() {
        return jobOffersOfferAssignmentHomeWorkLocationCommunicationInternetAddressesNameCodeShortName;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/internetAddresses/nameCode/shortName")
    public void setJobOffersOfferAssignmentHomeWorkLocationCommunicationInternetAddressesNameCodeShortName(ContextStringType jobOffersOfferAssignmentHomeWorkLocationCommunicationInternetAddressesNameCodeShortName) {
        this.jobOffersOfferAssignmentHomeWorkLocationCommunicationInternetAddressesNameCodeShortName = jobOffersOfferAssignmentHomeWorkLocationCommunicationInternetAddressesNameCodeShortName;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/internetAddresses/nameCode/longName")
    public ContextStringType getJobOffersOfferAssignmentHomeWorkLocationCommunicationInternetAddressesNameCodeLongName() {
        return jobOffersOfferAssignmentHomeWorkLocationCommunicationInternetAddressesNameCodeLongName;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/internetAddresses/nameCode/longName")
    public void setJobOffersOfferAssignmentHomeWorkLocationCommunicationInternetAddressesNameCodeLongName(ContextStringType jobOffersOfferAssignmentHomeWorkLocationCommunicationInternetAddressesNameCodeLongName) {
        this.jobOffersOfferAssignmentHomeWorkLocationCommunicationInternetAddressesNameCodeLongName = jobOffersOfferAssignmentHomeWorkLocationCommunicationInternetAddressesNameCodeLongName;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/internetAddresses/uri")
    public ContextStringType getJobOffersOfferAssignmentHomeWorkLocationCommunicationInternetAddressesUri() {
        return jobOffersOfferAssignmentHomeWorkLocationCommunicationInternetAddressesUri;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/internetAddresses/uri")
    public void setJobOffersOfferAssignmentHomeWorkLocationCommunicationInternetAddressesUri(ContextStringType jobOffersOfferAssignmentHomeWorkLocationCommunicationInternetAddressesUri) {
        this.jobOffersOfferAssignmentHomeWorkLocationCommunicationInternetAddressesUri = jobOffersOfferAssignmentHomeWorkLocationCommunicationInternetAddressesUri;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/internetAddresses/itemID")
    public ContextStringType getJobOffersOfferAssignmentHomeWorkLocationCommunicationInternetAddressesItemID() {
        return jobOffersOfferAssignmentHomeWorkLocationCommunicationInternetAddressesItemID;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/internetAddresses/itemID")
    public void setJobOffersOfferAssignmentHomeWorkLocationCommunicationInternetAddressesItemID(ContextStringType jobOffersOfferAssignmentHomeWorkLocationCommunicationInternetAddressesItemID) {
        this.jobOffersOfferAssignmentHomeWorkLocationCommunicationInternetAddressesItemID = jobOffersOfferAssignmentHomeWorkLocationCommunicationInternetAddressesItemID;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/internetAddresses/verificationStatusCode")
    public ContextStringCodeListType getJobOffersOfferAssignmentHomeWorkLocationCommunicationInternetAddressesVerificationStatusCode() {
        return jobOffersOfferAssignmentHomeWorkLocationCommunicationInternetAddressesVerificationStatusCode;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/internetAddresses/verificationStatusCode")
    public void setJobOffersOfferAssignmentHomeWorkLocationCommunicationInternetAddressesVerificationStatusCode(ContextStringCodeListType jobOffersOfferAssignmentHomeWorkLocationCommunicationInternetAddressesVerificationStatusCode) {
        this.jobOffersOfferAssignmentHomeWorkLocationCommunicationInternetAddressesVerificationStatusCode = jobOffersOfferAssignmentHomeWorkLocationCommunicationInternetAddressesVerificationStatusCode;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/internetAddresses/verificationStatusCode/codeValue")
    public ContextStringType getJobOffersOfferAssignmentHomeWorkLocationCommunicationInternetAddressesVerificationStatusCodeCodeValue() {
        return jobOffersOfferAssignmentHomeWorkLocationCommunicationInternetAddressesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/internetAddresses/verificationStatusCode/codeValue")
    public void setJobOffersOfferAssignmentHomeWorkLocationCommunicationInternetAddressesVerificationStatusCodeCodeValue(ContextStringType jobOffersOfferAssignmentHomeWorkLocationCommunicationInternetAddressesVerificationStatusCodeCodeValue) {
        this.jobOffersOfferAssignmentHomeWorkLocationCommunicationInternetAddressesVerificationStatusCodeCodeValue = jobOffersOfferAssignmentHomeWorkLocationCommunicationInternetAddressesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/internetAddresses/verificationStatusCode/shortName")
    public ContextStringType getJobOffersOfferAssignmentHomeWorkLocationCommunicationInternetAddressesVerificationStatusCodeShortName() {
        return jobOffersOfferAssignmentHomeWorkLocationCommunicationInternetAddressesVerificationStatusCodeShortName;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/internetAddresses/verificationStatusCode/shortName")
    public void setJobOffersOfferAssignmentHomeWorkLocationCommunicationInternetAddressesVerificationStatusCodeShortName(ContextStringType jobOffersOfferAssignmentHomeWorkLocationCommunicationInternetAddressesVerificationStatusCodeShortName) {
        this.jobOffersOfferAssignmentHomeWorkLocationCommunicationInternetAddressesVerificationStatusCodeShortName = jobOffersOfferAssignmentHomeWorkLocationCommunicationInternetAddressesVerificationStatusCodeShortName;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/internetAddresses/verificationStatusCode/longName")
    public ContextStringType getJobOffersOfferAssignmentHomeWorkLocationCommunicationInternetAddressesVerificationStatusCodeLongName() {
        return jobOffersOfferAssignmentHomeWorkLocationCommunicationInternetAddressesVerificationStatusCodeLongName;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/internetAddresses/verificationStatusCode/longName")
    public void setJobOffersOfferAssignmentHomeWorkLocationCommunicationInternetAddressesVerificationStatusCodeLongName(ContextStringType jobOffersOfferAssignmentHomeWorkLocationCommunicationInternetAddressesVerificationStatusCodeLongName) {
        this.jobOffersOfferAssignmentHomeWorkLocationCommunicationInternetAddressesVerificationStatusCodeLongName = jobOffersOfferAssignmentHomeWorkLocationCommunicationInternetAddressesVerificationStatusCodeLongName;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/instantMessages")
    public ContextArrayType getJobOffersOfferAssignmentHomeWorkLocationCommunicationInstantMessages() {
        return jobOffersOfferAssignmentHomeWorkLocationCommunicationInstantMessages;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/instantMessages")
    public void setJobOffersOfferAssignmentHomeWorkLocationCommunicationInstantMessages(ContextArrayType jobOffersOfferAssignmentHomeWorkLocationCommunicationInstantMessages) {
        this.jobOffersOfferAssignmentHomeWorkLocationCommunicationInstantMessages = jobOffersOfferAssignmentHomeWorkLocationCommunicationInstantMessages;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/instantMessages/nameCode")
    public ContextStringCodeListType getJobOffersOfferAssignmentHomeWorkLocationCommunicationInstantMessagesNameCode() {
        return jobOffersOfferAssignmentHomeWorkLocationCommunicationInstantMessagesNameCode;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/instantMessages/nameCode")
    public void setJobOffersOfferAssignmentHomeWorkLocationCommunicationInstantMessagesNameCode(ContextStringCodeListType jobOffersOfferAssignmentHomeWorkLocationCommunicationInstantMessagesNameCode) {
        this.jobOffersOfferAssignmentHomeWorkLocationCommunicationInstantMessagesNameCode = jobOffersOfferAssignmentHomeWorkLocationCommunicationInstantMessagesNameCode;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/instantMessages/nameCode/codeValue")
    public ContextStringType getJobOffersOfferAssignmentHomeWorkLocationCommunicationInstantMessagesNameCodeCodeValue() {
        return jobOffersOfferAssignmentHomeWorkLocationCommunicationInstantMessagesNameCodeCodeValue;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/instantMessages/nameCode/codeValue")
    public void setJobOffersOfferAssignmentHomeWorkLocationCommunicationInstantMessagesNameCodeCodeValue(ContextStringType jobOffersOfferAssignmentHomeWorkLocationCommunicationInstantMessagesNameCodeCodeValue) {
        this.jobOffersOfferAssignmentHomeWorkLocationCommunicationInstantMessagesNameCodeCodeValue = jobOffersOfferAssignmentHomeWorkLocationCommunicationInstantMessagesNameCodeCodeValue;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/instantMessages/nameCode/shortName")
    public ContextStringType getJobOffersOfferAssignmentHomeWorkLocationCommunicationInstantMessagesNameCodeShortName() {
        return jobOffersOfferAssignmentHomeWorkLocationCommunicationInstantMessagesNameCodeShortName;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/instantMessages/nameCode/shortName")
    public void setJobOffersOfferAssignmentHomeWorkLocationCommunicationInstantMessagesNameCodeShortName(ContextStringType jobOffersOfferAssignmentHomeWorkLocationCommunicationInstantMessagesNameCodeShortName) {
        this.jobOffersOfferAssignmentHomeWorkLocationCommunicationInstantMessagesNameCodeShortName = jobOffersOfferAssignmentHomeWorkLocationCommunicationInstantMessagesNameCodeShortName;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/instantMessages/nameCode/longName")
    public ContextStringType getJobOffersOfferAssignmentHomeWorkLocationCommunicationInstantMessagesNameCodeLongName() {
        return jobOffersOfferAssignmentHomeWorkLocationCommunicationInstantMessagesNameCodeLongName;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/instantMessages/nameCode/longName")
    public void setJobOffersOfferAssignmentHomeWorkLocationCommunicationInstantMessagesNameCodeLongName(ContextStringType jobOffersOfferAssignmentHomeWorkLocationCommunicationInstantMessagesNameCodeLongName) {
        this.jobOffersOfferAssignmentHomeWorkLocationCommunicationInstantMessagesNameCodeLongName = jobOffersOfferAssignmentHomeWorkLocationCommunicationInstantMessagesNameCodeLongName;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/instantMessages/uri")
    public ContextStringType getJobOffersOfferAssignmentHomeWorkLocationCommunicationInstantMessagesUri() {
        return jobOffersOfferAssignmentHomeWorkLocationCommunicationInstantMessagesUri;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/instantMessages/uri")
    public void setJobOffersOfferAssignmentHomeWorkLocationCommunicationInstantMessagesUri(ContextStringType jobOffersOfferAssignmentHomeWorkLocationCommunicationInstantMessagesUri) {
        this.jobOffersOfferAssignmentHomeWorkLocationCommunicationInstantMessagesUri = jobOffersOfferAssignmentHomeWorkLocationCommunicationInstantMessagesUri;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/instantMessages/itemID")
    public ContextStringType getJobOffersOfferAssignmentHomeWorkLocationCommunicationInstantMessagesItemID() {
        return jobOffersOfferAssignmentHomeWorkLocationCommunicationInstantMessagesItemID;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/instantMessages/itemID")
    public void setJobOffersOfferAssignmentHomeWorkLocationCommunicationInstantMessagesItemID(ContextStringType jobOffersOfferAssignmentHomeWorkLocationCommunicationInstantMessagesItemID) {
        this.jobOffersOfferAssignmentHomeWorkLocationCommunicationInstantMessagesItemID = jobOffersOfferAssignmentHomeWorkLocationCommunicationInstantMessagesItemID;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/instantMessages/verificationStatusCode")
    public ContextStringCodeListType getJobOffersOfferAssignmentHomeWorkLocationCommunicationInstantMessagesVerificationStatusCode() {
        return jobOffersOfferAssignmentHomeWorkLocationCommunicationInstantMessagesVerificationStatusCode;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/instantMessages/verificationStatusCode")
    public void setJobOffersOfferAssignmentHomeWorkLocationCommunicationInstantMessagesVerificationStatusCode(ContextStringCodeListType jobOffersOfferAssignmentHomeWorkLocationCommunicationInstantMessagesVerificationStatusCode) {
        this.jobOffersOfferAssignmentHomeWorkLocationCommunicationInstantMessagesVerificationStatusCode = jobOffersOfferAssignmentHomeWorkLocationCommunicationInstantMessagesVerificationStatusCode;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/instantMessages/verificationStatusCode/codeValue")
    public ContextStringType getJobOffersOfferAssignmentHomeWorkLocationCommunicationInstantMessagesVerificationStatusCodeCodeValue() {
        return jobOffersOfferAssignmentHomeWorkLocationCommunicationInstantMessagesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/instantMessages/verificationStatusCode/codeValue")
    public void setJobOffersOfferAssignmentHomeWorkLocationCommunicationInstantMessagesVerificationStatusCodeCodeValue(ContextStringType jobOffersOfferAssignmentHomeWorkLocationCommunicationInstantMessagesVerificationStatusCodeCodeValue) {
        this.jobOffersOfferAssignmentHomeWorkLocationCommunicationInstantMessagesVerificationStatusCodeCodeValue = jobOffersOfferAssignmentHomeWorkLocationCommunicationInstantMessagesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/instantMessages/verificationStatusCode/shortName")
    public ContextStringType getJobOffersOfferAssignmentHomeWorkLocationCommunicationInstantMessagesVerificationStatusCodeShortName() {
        return jobOffersOfferAssignmentHomeWorkLocationCommunicationInstantMessagesVerificationStatusCodeShortName;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/instantMessages/verificationStatusCode/shortName")
    public void setJobOffersOfferAssignmentHomeWorkLocationCommunicationInstantMessagesVerificationStatusCodeShortName(ContextStringType jobOffersOfferAssignmentHomeWorkLocationCommunicationInstantMessagesVerificationStatusCodeShortName) {
        this.jobOffersOfferAssignmentHomeWorkLocationCommunicationInstantMessagesVerificationStatusCodeShortName = jobOffersOfferAssignmentHomeWorkLocationCommunicationInstantMessagesVerificationStatusCodeShortName;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/instantMessages/verificationStatusCode/longName")
    public ContextStringType getJobOffersOfferAssignmentHomeWorkLocationCommunicationInstantMessagesVerificationStatusCodeLongName() {
        return jobOffersOfferAssignmentHomeWorkLocationCommunicationInstantMessagesVerificationStatusCodeLongName;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/instantMessages/verificationStatusCode/longName")
    public void setJobOffersOfferAssignmentHomeWorkLocationCommunicationInstantMessagesVerificationStatusCodeLongName(ContextStringType jobOffersOfferAssignmentHomeWorkLocationCommunicationInstantMessagesVerificationStatusCodeLongName) {
        this.jobOffersOfferAssignmentHomeWorkLocationCommunicationInstantMessagesVerificationStatusCodeLongName = jobOffersOfferAssignmentHomeWorkLocationCommunicationInstantMessagesVerificationStatusCodeLongName;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/socialNetworks")
    public ContextArrayType getJobOffersOfferAssignmentHomeWorkLocationCommunicationSocialNetworks() {
        return jobOffersOfferAssignmentHomeWorkLocationCommunicationSocialNetworks;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/socialNetworks")
    public void setJobOffersOfferAssignmentHomeWorkLocationCommunicationSocialNetworks(ContextArrayType jobOffersOfferAssignmentHomeWorkLocationCommunicationSocialNetworks) {
        this.jobOffersOfferAssignmentHomeWorkLocationCommunicationSocialNetworks = jobOffersOfferAssignmentHomeWorkLocationCommunicationSocialNetworks;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/socialNetworks/nameCode")
    public ContextStringCodeListType getJobOffersOfferAssignmentHomeWorkLocationCommunicationSocialNetworksNameCode() {
        return jobOffersOfferAssignmentHomeWorkLocationCommunicationSocialNetworksNameCode;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/socialNetworks/nameCode")
    public void setJobOffersOfferAssignmentHomeWorkLocationCommunicationSocialNetworksNameCode(ContextStringCodeListType jobOffersOfferAssignmentHomeWorkLocationCommunicationSocialNetworksNameCode) {
        this.jobOffersOfferAssignmentHomeWorkLocationCommunicationSocialNetworksNameCode = jobOffersOfferAssignmentHomeWorkLocationCommunicationSocialNetworksNameCode;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/socialNetworks/nameCode/codeValue")
    public ContextStringType getJobOffersOfferAssignmentHomeWorkLocationCommunicationSocialNetworksNameCodeCodeValue() {
        return jobOffersOfferAssignmentHomeWorkLocationCommunicationSocialNetworksNameCodeCodeValue;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/socialNetworks/nameCode/codeValue")
    public void setJobOffersOfferAssignmentHomeWorkLocationCommunicationSocialNetworksNameCodeCodeValue(ContextStringType jobOffersOfferAssignmentHomeWorkLocationCommunicationSocialNetworksNameCodeCodeValue) {
        this.jobOffersOfferAssignmentHomeWorkLocationCommunicationSocialNetworksNameCodeCodeValue = jobOffersOfferAssignmentHomeWorkLocationCommunicationSocialNetworksNameCodeCodeValue;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/socialNetworks/nameCode/shortName")
    public ContextStringType getJobOffersOfferAssignmentHomeWorkLocationCommunicationSocialNetworksNameCodeShortName() {
        return jobOffersOfferAssignmentHomeWorkLocationCommunicationSocialNetworksNameCodeShortName;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/socialNetworks/nameCode/shortName")
    public void setJobOffersOfferAssignmentHomeWorkLocationCommunicationSocialNetworksNameCodeShortName(ContextStringType jobOffersOfferAssignmentHomeWorkLocationCommunicationSocialNetworksNameCodeShortName) {
        this.jobOffersOfferAssignmentHomeWorkLocationCommunicationSocialNetworksNameCodeShortName = jobOffersOfferAssignmentHomeWorkLocationCommunicationSocialNetworksNameCodeShortName;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/socialNetworks/nameCode/longName")
    public ContextStringType getJobOffersOfferAssignmentHomeWorkLocationCommunicationSocialNetworksNameCodeLongName() {
        return jobOffersOfferAssignmentHomeWorkLocationCommunicationSocialNetworksNameCodeLongName;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/socialNetworks/nameCode/longName")
    public void setJobOffersOfferAssignmentHomeWorkLocationCommunicationSocialNetworksNameCodeLongName(ContextStringType jobOffersOfferAssignmentHomeWorkLocationCommunicationSocialNetworksNameCodeLongName) {
        this.jobOffersOfferAssignmentHomeWorkLocationCommunicationSocialNetworksNameCodeLongName = jobOffersOfferAssignmentHomeWorkLocationCommunicationSocialNetworksNameCodeLongName;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/socialNetworks/uri")
    public ContextStringType getJobOffersOfferAssignmentHomeWorkLocationCommunicationSocialNetworksUri() {
        return jobOffersOfferAssignmentHomeWorkLocationCommunicationSocialNetworksUri;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/socialNetworks/uri")
    public void setJobOffersOfferAssignmentHomeWorkLocationCommunicationSocialNetworksUri(ContextStringType jobOffersOfferAssignmentHomeWorkLocationCommunicationSocialNetworksUri) {
        this.jobOffersOfferAssignmentHomeWorkLocationCommunicationSocialNetworksUri = jobOffersOfferAssignmentHomeWorkLocationCommunicationSocialNetworksUri;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/socialNetworks/itemID")
    public ContextStringType getJobOffersOfferAssignmentHomeWorkLocationCommunicationSocialNetworksItemID() {
        return jobOffersOfferAssignmentHomeWorkLocationCommunicationSocialNetworksItemID;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/socialNetworks/itemID")
    public void setJobOffersOfferAssignmentHomeWorkLocationCommunicationSocialNetworksItemID(ContextStringType jobOffersOfferAssignmentHomeWorkLocationCommunicationSocialNetworksItemID) {
        this.jobOffersOfferAssignmentHomeWorkLocationCommunicationSocialNetworksItemID = jobOffersOfferAssignmentHomeWorkLocationCommunicationSocialNetworksItemID;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/socialNetworks/verificationStatusCode")
    public ContextStringCodeListType getJobOffersOfferAssignmentHomeWorkLocationCommunicationSocialNetworksVerificationStatusCode() {
        return jobOffersOfferAssignmentHomeWorkLocationCommunicationSocialNetworksVerificationStatusCode;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/socialNetworks/verificationStatusCode")
    public void setJobOffersOfferAssignmentHomeWorkLocationCommunicationSocialNetworksVerificationStatusCode(ContextStringCodeListType jobOffersOfferAssignmentHomeWorkLocationCommunicationSocialNetworksVerificationStatusCode) {
        this.jobOffersOfferAssignmentHomeWorkLocationCommunicationSocialNetworksVerificationStatusCode = jobOffersOfferAssignmentHomeWorkLocationCommunicationSocialNetworksVerificationStatusCode;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/socialNetworks/verificationStatusCode/codeValue")
    public ContextStringType getJobOffersOfferAssignmentHomeWorkLocationCommunicationSocialNetworksVerificationStatusCodeCodeValue() {
        return jobOffersOfferAssignmentHomeWorkLocationCommunicationSocialNetworksVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/socialNetworks/verificationStatusCode/codeValue")
    public void setJobOffersOfferAssignmentHomeWorkLocationCommunicationSocialNetworksVerificationStatusCodeCodeValue(ContextStringType jobOffersOfferAssignmentHomeWorkLocationCommunicationSocialNetworksVerificationStatusCodeCodeValue) {
        this.jobOffersOfferAssignmentHomeWorkLocationCommunicationSocialNetworksVerificationStatusCodeCodeValue = jobOffersOfferAssignmentHomeWorkLocationCommunicationSocialNetworksVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/socialNetworks/verificationStatusCode/shortName")
    public ContextStringType getJobOffersOfferAssignmentHomeWorkLocationCommunicationSocialNetworksVerificationStatusCodeShortName() {
        return jobOffersOfferAssignmentHomeWorkLocationCommunicationSocialNetworksVerificationStatusCodeShortName;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/socialNetworks/verificationStatusCode/shortName")
    public void setJobOffersOfferAssignmentHomeWorkLocationCommunicationSocialNetworksVerificationStatusCodeShortName(ContextStringType jobOffersOfferAssignmentHomeWorkLocationCommunicationSocialNetworksVerificationStatusCodeShortName) {
        this.jobOffersOfferAssignmentHomeWorkLocationCommunicationSocialNetworksVerificationStatusCodeShortName = jobOffersOfferAssignmentHomeWorkLocationCommunicationSocialNetworksVerificationStatusCodeShortName;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/socialNetworks/verificationStatusCode/longName")
    public ContextStringType getJobOffersOfferAssignmentHomeWorkLocationCommunicationSocialNetworksVerificationStatusCodeLongName() {
        return jobOffersOfferAssignmentHomeWorkLocationCommunicationSocialNetworksVerificationStatusCodeLongName;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/socialNetworks/verificationStatusCode/longName")
    public void setJobOffersOfferAssignmentHomeWorkLocationCommunicationSocialNetworksVerificationStatusCodeLongName(ContextStringType jobOffersOfferAssignmentHomeWorkLocationCommunicationSocialNetworksVerificationStatusCodeLongName) {
        this.jobOffersOfferAssignmentHomeWorkLocationCommunicationSocialNetworksVerificationStatusCodeLongName = jobOffersOfferAssignmentHomeWorkLocationCommunicationSocialNetworksVerificationStatusCodeLongName;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/address")
    public ContextObjectType getJobOffersOfferAssignmentHomeWorkLocationAddress() {
        return jobOffersOfferAssignmentHomeWorkLocationAddress;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/address")
    public void setJobOffersOfferAssignmentHomeWorkLocationAddress(ContextObjectType jobOffersOfferAssignmentHomeWorkLocationAddress) {
        this.jobOffersOfferAssignmentHomeWorkLocationAddress = jobOffersOfferAssignmentHomeWorkLocationAddress;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/address/nameCode")
    public ContextStringCodeListType getJobOffersOfferAssignmentHomeWorkLocationAddressNameCode() {
        return jobOffersOfferAssignmentHomeWorkLocationAddressNameCode;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/address/nameCode")
    public void setJobOffersOfferAssignmentHomeWorkLocationAddressNameCode(ContextStringCodeListType jobOffersOfferAssignmentHomeWorkLocationAddressNameCode) {
        this.jobOffersOfferAssignmentHomeWorkLocationAddressNameCode = jobOffersOfferAssignmentHomeWorkLocationAddressNameCode;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/address/nameCode/codeValue")
    public ContextStringType getJobOffersOfferAssignmentHomeWorkLocationAddressNameCodeCodeValue() {
        return jobOffersOfferAssignmentHomeWorkLocationAddressNameCodeCodeValue;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/address/nameCode/codeValue")
    public void setJobOffersOfferAssignmentHomeWorkLocationAddressNameCodeCodeValue(ContextStringType jobOffersOfferAssignmentHomeWorkLocationAddressNameCodeCodeValue) {
        this.jobOffersOfferAssignmentHomeWorkLocationAddressNameCodeCodeValue = jobOffersOfferAssignmentHomeWorkLocationAddressNameCodeCodeValue;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/address/nameCode/shortName")
    public ContextStringType getJobOffersOfferAssignmentHomeWorkLocationAddressNameCodeShortName() {
        return jobOffersOfferAssignmentHomeWorkLocationAddressNameCodeShortName;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/address/nameCode/shortName")
    public void setJobOffersOfferAssignmentHomeWorkLocationAddressNameCodeShortName(ContextStringType jobOffersOfferAssignmentHomeWorkLocationAddressNameCodeShortName) {
        this.jobOffersOfferAssignmentHomeWorkLocationAddressNameCodeShortName = jobOffersOfferAssignmentHomeWorkLocationAddressNameCodeShortName;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/address/nameCode/longName")
    public ContextStringType getJobOffersOfferAssignmentHomeWorkLocationAddressNameCodeLongName() {
        return jobOffersOfferAssignmentHomeWorkLocationAddressNameCodeLongName;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/address/nameCode/longName")
    public void setJobOffersOfferAssignmentHomeWorkLocationAddressNameCodeLongName(ContextStringType jobOffersOfferAssignmentHomeWorkLocationAddressNameCodeLongName) {
        this.jobOffersOfferAssignmentHomeWorkLocationAddressNameCodeLongName = jobOffersOfferAssignmentHomeWorkLocationAddressNameCodeLongName;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/address/scriptCode")
    public ContextStringCodeListType getJobOffersOfferAssignmentHomeWorkLocationAddressScriptCode() {
        return jobOffersOfferAssignmentHomeWorkLocationAddressScriptCode;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/address/scriptCode")
    public void setJobOffersOfferAssignmentHomeWorkLocationAddressScriptCode(ContextStringCodeListType jobOffersOfferAssignmentHomeWorkLocationAddressScriptCode) {
        this.jobOffersOfferAssignmentHomeWorkLocationAddressScriptCode = jobOffersOfferAssignmentHomeWorkLocationAddressScriptCode;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/address/scriptCode/codeValue")
    public ContextStringType getJobOffersOfferAssignmentHomeWorkLocationAddressScriptCodeCodeValue() {
        return jobOffersOfferAssignmentHomeWorkLocationAddressScriptCodeCodeValue;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/address/scriptCode/codeValue")
    public void setJobOffersOfferAssignmentHomeWorkLocationAddressScriptCodeCodeValue(ContextStringType jobOffersOfferAssignmentHomeWorkLocationAddressScriptCodeCodeValue) {
        this.jobOffersOfferAssignmentHomeWorkLocationAddressScriptCodeCodeValue = jobOffersOfferAssignmentHomeWorkLocationAddressScriptCodeCodeValue;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/address/scriptCode/shortName")
    public ContextStringType getJobOffersOfferAssignmentHomeWorkLocationAddressScriptCodeShortName() {
        return jobOffersOfferAssignmentHomeWorkLocationAddressScriptCodeShortName;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/address/scriptCode/shortName")
    public void setJobOffersOfferAssignmentHomeWorkLocationAddressScriptCodeShortName(ContextStringType jobOffersOfferAssignmentHomeWorkLocationAddressScriptCodeShortName) {
        this.jobOffersOfferAssignmentHomeWorkLocationAddressScriptCodeShortName = jobOffersOfferAssignmentHomeWorkLocationAddressScriptCodeShortName;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/address/scriptCode/longName")
    public ContextStringType getJobOffersOfferAssignmentHomeWorkLocationAddressScriptCodeLongName() {
        return jobOffersOfferAssignmentHomeWorkLocationAddressScriptCodeLongName;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/address/scriptCode/longName")
    public void setJobOffersOfferAssignmentHomeWorkLocationAddressScriptCodeLongName(ContextStringType jobOffersOfferAssignmentHomeWorkLocationAddressScriptCodeLongName) {
        this.jobOffersOfferAssignmentHomeWorkLocationAddressScriptCodeLongName = jobOffersOfferAssignmentHomeWorkLocationAddressScriptCodeLongName;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/address/attentionOfName")
    public ContextStringType getJobOffersOfferAssignmentHomeWorkLocationAddressAttentionOfName() {
        return jobOffersOfferAssignmentHomeWorkLocationAddressAttentionOfName;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/address/attentionOfName")
    public void setJobOffersOfferAssignmentHomeWorkLocationAddressAttentionOfName(ContextStringType jobOffersOfferAssignmentHomeWorkLocationAddressAttentionOfName) {
        this.jobOffersOfferAssignmentHomeWorkLocationAddressAttentionOfName = jobOffersOfferAssignmentHomeWorkLocationAddressAttentionOfName;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/address/careOfName")
    public ContextStringType getJobOffersOfferAssignmentHomeWorkLocationAddressCareOfName() {
        return jobOffersOfferAssignmentHomeWorkLocationAddressCareOfName;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/address/careOfName")
    public void setJobOffersOfferAssignmentHomeWorkLocationAddressCareOfName(ContextStringType jobOffersOfferAssignmentHomeWorkLocationAddressCareOfName) {
        this.jobOffersOfferAssignmentHomeWorkLocationAddressCareOfName = jobOffersOfferAssignmentHomeWorkLocationAddressCareOfName;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/address/lineOne")
    public ContextStringType getJobOffersOfferAssignmentHomeWorkLocationAddressLineOne() {
        return jobOffersOfferAssignmentHomeWorkLocationAddressLineOne;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/address/lineOne")
    public void setJobOffersOfferAssignmentHomeWorkLocationAddressLineOne(ContextStringType jobOffersOfferAssignmentHomeWorkLocationAddressLineOne) {
        this.jobOffersOfferAssignmentHomeWorkLocationAddressLineOne = jobOffersOfferAssignmentHomeWorkLocationAddressLineOne;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/address/lineTwo")
    public ContextStringType getJobOffersOfferAssignmentHomeWorkLocationAddressLineTwo() {
        return jobOffersOfferAssignmentHomeWorkLocationAddressLineTwo;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/address/lineTwo")
    public void setJobOffersOfferAssignmentHomeWorkLocationAddressLineTwo(ContextStringType jobOffersOfferAssignmentHomeWorkLocationAddressLineTwo) {
        this.jobOffersOfferAssignmentHomeWorkLocationAddressLineTwo = jobOffersOfferAssignmentHomeWorkLocationAddressLineTwo;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/address/lineThree")
    public ContextStringType getJobOffersOfferAssignmentHomeWorkLocationAddressLineThree() {
        return jobOffersOfferAssignmentHomeWorkLocationAddressLineThree;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/address/lineThree")
    public void setJobOffersOfferAssignmentHomeWorkLocationAddressLineThree(ContextStringType jobOffersOfferAssignmentHomeWorkLocationAddressLineThree) {
        this.jobOffersOfferAssignmentHomeWorkLocationAddressLineThree = jobOffersOfferAssignmentHomeWorkLocationAddressLineThree;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/address/lineFour")
    public ContextStringType getJobOffersOfferAssignmentHomeWorkLocationAddressLineFour() {
        return jobOffersOfferAssignmentHomeWorkLocationAddressLineFour;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/address/lineFour")
    public void setJobOffersOfferAssignmentHomeWorkLocationAddressLineFour(ContextStringType jobOffersOfferAssignmentHomeWorkLocationAddressLineFour) {
        this.jobOffersOfferAssignmentHomeWorkLocationAddressLineFour = jobOffersOfferAssignmentHomeWorkLocationAddressLineFour;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/address/lineFive")
    public ContextStringType getJobOffersOfferAssignmentHomeWorkLocationAddressLineFive() {
        return jobOffersOfferAssignmentHomeWorkLocationAddressLineFive;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/address/lineFive")
    public void setJobOffersOfferAssignmentHomeWorkLocationAddressLineFive(ContextStringType jobOffersOfferAssignmentHomeWorkLocationAddressLineFive) {
        this.jobOffersOfferAssignmentHomeWorkLocationAddressLineFive = jobOffersOfferAssignmentHomeWorkLocationAddressLineFive;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/address/buildingNumber")
    public ContextStringType getJobOffersOfferAssignmentHomeWorkLocationAddressBuildingNumber() {
        return jobOffersOfferAssignmentHomeWorkLocationAddressBuildingNumber;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/address/buildingNumber")
    public void setJobOffersOfferAssignmentHomeWorkLocationAddressBuildingNumber(ContextStringType jobOffersOfferAssignmentHomeWorkLocationAddressBuildingNumber) {
        this.jobOffersOfferAssignmentHomeWorkLocationAddressBuildingNumber = jobOffersOfferAssignmentHomeWorkLocationAddressBuildingNumber;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/address/buildingName")
    public ContextStringType getJobOffersOfferAssignmentHomeWorkLocationAddressBuildingName() {
        return jobOffersOfferAssignmentHomeWorkLocationAddressBuildingName;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/address/buildingName")
    public void setJobOffersOfferAssignmentHomeWorkLocationAddressBuildingName(ContextStringType jobOffersOfferAssignmentHomeWorkLocationAddressBuildingName) {
        this.jobOffersOfferAssignmentHomeWorkLocationAddressBuildingName = jobOffersOfferAssignmentHomeWorkLocationAddressBuildingName;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/address/blockName")
    public ContextStringType getJobOffersOfferAssignmentHomeWorkLocationAddressBlockName() {
        return jobOffersOfferAssignmentHomeWorkLocationAddressBlockName;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/address/blockName")
    public void setJobOffersOfferAssignmentHomeWorkLocationAddressBlockName(ContextStringType jobOffersOfferAssignmentHomeWorkLocationAddressBlockName) {
        this.jobOffersOfferAssignmentHomeWorkLocationAddressBlockName = jobOffersOfferAssignmentHomeWorkLocationAddressBlockName;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/address/streetName")
    public ContextStringType getJobOffersOfferAssignmentHomeWorkLocationAddressStreetName() {
        return jobOffersOfferAssignmentHomeWorkLocationAddressStreetName;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/address/streetName")
    public void setJobOffersOfferAssignmentHomeWorkLocationAddressStreetName(ContextStringType jobOffersOfferAssignmentHomeWorkLocationAddressStreetName) {
        this.jobOffersOfferAssignmentHomeWorkLocationAddressStreetName = jobOffersOfferAssignmentHomeWorkLocationAddressStreetName;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/address/streetTypeCode")
    public ContextStringCodeListType getJobOffersOfferAssignmentHomeWorkLocationAddressStreetTypeCode() {
        return jobOffersOfferAssignmentHomeWorkLocationAddressStreetTypeCode;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/address/streetTypeCode")
    public void setJobOffersOfferAssignmentHomeWorkLocationAddressStreetTypeCode(ContextStringCodeListType jobOffersOfferAssignmentHomeWorkLocationAddressStreetTypeCode) {
        this.jobOffersOfferAssignmentHomeWorkLocationAddressStreetTypeCode = jobOffersOfferAssignmentHomeWorkLocationAddressStreetTypeCode;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/address/streetTypeCode/codeValue")
    public ContextStringType getJobOffersOfferAssignmentHomeWorkLocationAddressStreetTypeCodeCodeValue() {
        return jobOffersOfferAssignmentHomeWorkLocationAddressStreetTypeCodeCodeValue;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/address/streetTypeCode/codeValue")
    public void setJobOffersOfferAssignmentHomeWorkLocationAddressStreetTypeCodeCodeValue(ContextStringType jobOffersOfferAssignmentHomeWorkLocationAddressStreetTypeCodeCodeValue) {
        this.jobOffersOfferAssignmentHomeWorkLocationAddressStreetTypeCodeCodeValue = jobOffersOfferAssignmentHomeWorkLocationAddressStreetTypeCodeCodeValue;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/address/streetTypeCode/shortName")
    public ContextStringType getJobOffersOfferAssignmentHomeWorkLocationAddressStreetTypeCodeShortName() {
        return jobOffersOfferAssignmentHomeWorkLocationAddressStreetTypeCodeShortName;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/address/streetTypeCode/shortName")
    public void setJobOffersOfferAssignmentHomeWorkLocationAddressStreetTypeCodeShortName(ContextStringType jobOffersOfferAssignmentHomeWorkLocationAddressStreetTypeCodeShortName) {
        this.jobOffersOfferAssignmentHomeWorkLocationAddressStreetTypeCodeShortName = jobOffersOfferAssignmentHomeWorkLocationAddressStreetTypeCodeShortName;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/address/streetTypeCode/longName")
    public ContextStringType getJobOffersOfferAssignmentHomeWorkLocationAddressStreetTypeCodeLongName() {
        return jobOffersOfferAssignmentHomeWorkLocationAddressStreetTypeCodeLongName;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/address/streetTypeCode/longName")
    public void setJobOffersOfferAssignmentHomeWorkLocationAddressStreetTypeCodeLongName(ContextStringType jobOffersOfferAssignmentHomeWorkLocationAddressStreetTypeCodeLongName) {
        this.jobOffersOfferAssignmentHomeWorkLocationAddressStreetTypeCodeLongName = jobOffersOfferAssignmentHomeWorkLocationAddressStreetTypeCodeLongName;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/address/unit")
    public ContextStringType getJobOffersOfferAssignmentHomeWorkLocationAddressUnit() {
        return jobOffersOfferAssignmentHomeWorkLocationAddressUnit;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/address/unit")
    public void setJobOffersOfferAssignmentHomeWorkLocationAddressUnit(ContextStringType jobOffersOfferAssignmentHomeWorkLocationAddressUnit) {
        this.jobOffersOfferAssignmentHomeWorkLocationAddressUnit = jobOffersOfferAssignmentHomeWorkLocationAddressUnit;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/address/floor")
    public ContextStringType getJobOffersOfferAssignmentHomeWorkLocationAddressFloor() {
        return jobOffersOfferAssignmentHomeWorkLocationAddressFloor;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/address/floor")
    public void setJobOffersOfferAssignmentHomeWorkLocationAddressFloor(ContextStringType jobOffersOfferAssignmentHomeWorkLocationAddressFloor) {
        this.jobOffersOfferAssignmentHomeWorkLocationAddressFloor = jobOffersOfferAssignmentHomeWorkLocationAddressFloor;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/address/stairCase")
    public ContextStringType getJobOffersOfferAssignmentHomeWorkLocationAddressStairCase() {
        return jobOffersOfferAssignmentHomeWorkLocationAddressStairCase;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/address/stairCase")
    public void setJobOffersOfferAssignmentHomeWorkLocationAddressStairCase(ContextStringType jobOffersOfferAssignmentHomeWorkLocationAddressStairCase) {
        this.jobOffersOfferAssignmentHomeWorkLocationAddressStairCase = jobOffersOfferAssignmentHomeWorkLocationAddressStairCase;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/address/door")
    public ContextStringType getJobOffersOfferAssignmentHomeWorkLocationAddressDoor() {
        return jobOffersOfferAssignmentHomeWorkLocationAddressDoor;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/address/door")
    public void setJobOffersOfferAssignmentHomeWorkLocationAddressDoor(ContextStringType jobOffersOfferAssignmentHomeWorkLocationAddressDoor) {
        this.jobOffersOfferAssignmentHomeWorkLocationAddressDoor = jobOffersOfferAssignmentHomeWorkLocationAddressDoor;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/address/postOfficeBox")
    public ContextStringType getJobOffersOfferAssignmentHomeWorkLocationAddressPostOfficeBox() {
        return jobOffersOfferAssignmentHomeWorkLocationAddressPostOfficeBox;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/address/postOfficeBox")
    public void setJobOffersOfferAssignmentHomeWorkLocationAddressPostOfficeBox(ContextStringType jobOffersOfferAssignmentHomeWorkLocationAddressPostOfficeBox) {
        this.jobOffersOfferAssignmentHomeWorkLocationAddressPostOfficeBox = jobOffersOfferAssignmentHomeWorkLocationAddressPostOfficeBox;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/address/deliveryPoint")
    public ContextStringType getJobOffersOfferAssignmentHomeWorkLocationAddressDeliveryPoint() {
        return jobOffersOfferAssignmentHomeWorkLocationAddressDeliveryPoint;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/address/deliveryPoint")
    public void setJobOffersOfferAssignmentHomeWorkLocationAddressDeliveryPoint(ContextStringType jobOffersOfferAssignmentHomeWorkLocationAddressDeliveryPoint) {
        this.jobOffersOfferAssignmentHomeWorkLocationAddressDeliveryPoint = jobOffersOfferAssignmentHomeWorkLocationAddressDeliveryPoint;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/address/plotID")
    public ContextStringType getJobOffersOfferAssignmentHomeWorkLocationAddressPlotID() {
        return jobOffersOfferAssignmentHomeWorkLocationAddressPlotID;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/address/plotID")
    public void setJobOffersOfferAssignmentHomeWorkLocationAddressPlotID(ContextStringType jobOffersOfferAssignmentHomeWorkLocationAddressPlotID) {
        this.jobOffersOfferAssignmentHomeWorkLocationAddressPlotID = jobOffersOfferAssignmentHomeWorkLocationAddressPlotID;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/address/cityName")
    public ContextStringType getJobOffersOfferAssignmentHomeWorkLocationAddressCityName() {
        return jobOffersOfferAssignmentHomeWorkLocationAddressCityName;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/address/cityName")
    public void setJobOffersOfferAssignmentHomeWorkLocationAddressCityName(ContextStringType jobOffersOfferAssignmentHomeWorkLocationAddressCityName) {
        this.jobOffersOfferAssignmentHomeWorkLocationAddressCityName = jobOffersOfferAssignmentHomeWorkLocationAddressCityName;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/address/countrySubdivisionLevel1")
    public ContextStringCodeListType getJobOffersOfferAssignmentHomeWorkLocationAddressCountrySubdivisionLevel1() {
        return jobOffersOfferAssignmentHomeWorkLocationAddressCountrySubdivisionLevel1;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/address/countrySubdivisionLevel1")
    public void setJobOffersOfferAssignmentHomeWorkLocationAddressCountrySubdivisionLevel1(ContextStringCodeListType jobOffersOfferAssignmentHomeWorkLocationAddressCountrySubdivisionLevel1) {
        this.jobOffersOfferAssignmentHomeWorkLocationAddressCountrySubdivisionLevel1 = jobOffersOfferAssignmentHomeWorkLocationAddressCountrySubdivisionLevel1;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/address/countrySubdivisionLevel1/codeValue")
    public ContextStringType getJobOffersOfferAssignmentHomeWorkLocationAddressCountrySubdivisionLevel1CodeValue() {
        return jobOffersOfferAssignmentHomeWorkLocationAddressCountrySubdivisionLevel1CodeValue;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/address/countrySubdivisionLevel1/codeValue")
    public void setJobOffersOfferAssignmentHomeWorkLocationAddressCountrySubdivisionLevel1CodeValue(ContextStringType jobOffersOfferAssignmentHomeWorkLocationAddressCountrySubdivisionLevel1CodeValue) {
        this.jobOffersOfferAssignmentHomeWorkLocationAddressCountrySubdivisionLevel1CodeValue = jobOffersOfferAssignmentHomeWorkLocationAddressCountrySubdivisionLevel1CodeValue;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/address/countrySubdivisionLevel1/shortName")
    public ContextStringType getJobOffersOfferAssignmentHomeWorkLocationAddressCountrySubdivisionLevel1ShortName() {
        return jobOffersOfferAssignmentHomeWorkLocationAddressCountrySubdivisionLevel1ShortName;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/address/countrySubdivisionLevel1/shortName")
    public void setJobOffersOfferAssignmentHomeWorkLocationAddressCountrySubdivisionLevel1ShortName(ContextStringType jobOffersOfferAssignmentHomeWorkLocationAddressCountrySubdivisionLevel1ShortName) {
        this.jobOffersOfferAssignmentHomeWorkLocationAddressCountrySubdivisionLevel1ShortName = jobOffersOfferAssignmentHomeWorkLocationAddressCountrySubdivisionLevel1ShortName;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/address/countrySubdivisionLevel1/longName")
    public ContextStringType getJobOffersOfferAssignmentHomeWorkLocationAddressCountrySubdivisionLevel1LongName() {
        return jobOffersOfferAssignmentHomeWorkLocationAddressCountrySubdivisionLevel1LongName;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/address/countrySubdivisionLevel1/longName")
    public void setJobOffersOfferAssignmentHomeWorkLocationAddressCountrySubdivisionLevel1LongName(ContextStringType jobOffersOfferAssignmentHomeWorkLocationAddressCountrySubdivisionLevel1LongName) {
        this.jobOffersOfferAssignmentHomeWorkLocationAddressCountrySubdivisionLevel1LongName = jobOffersOfferAssignmentHomeWorkLocationAddressCountrySubdivisionLevel1LongName;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/address/countrySubdivisionLevel2")
    public ContextStringCodeListType getJobOffersOfferAssignmentHomeWorkLocationAddressCountrySubdivisionLevel2() {
        return jobOffersOfferAssignmentHomeWorkLocationAddressCountrySubdivisionLevel2;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/address/countrySubdivisionLevel2")
    public void setJobOffersOfferAssignmentHomeWorkLocationAddressCountrySubdivisionLevel2(ContextStringCodeListType jobOffersOfferAssignmentHomeWorkLocationAddressCountrySubdivisionLevel2) {
        this.jobOffersOfferAssignmentHomeWorkLocationAddressCountrySubdivisionLevel2 = jobOffersOfferAssignmentHomeWorkLocationAddressCountrySubdivisionLevel2;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/address/countrySubdivisionLevel2/codeValue")
    public ContextStringType getJobOffersOfferAssignmentHomeWorkLocationAddressCountrySubdivisionLevel2CodeValue() {
        return jobOffersOfferAssignmentHomeWorkLocationAddressCountrySubdivisionLevel2CodeValue;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/address/countrySubdivisionLevel2/codeValue")
    public void setJobOffersOfferAssignmentHomeWorkLocationAddressCountrySubdivisionLevel2CodeValue(ContextStringType jobOffersOfferAssignmentHomeWorkLocationAddressCountrySubdivisionLevel2CodeValue) {
        this.jobOffersOfferAssignmentHomeWorkLocationAddressCountrySubdivisionLevel2CodeValue = jobOffersOfferAssignmentHomeWorkLocationAddressCountrySubdivisionLevel2CodeValue;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/address/countrySubdivisionLevel2/shortName")
    public ContextStringType getJobOffersOfferAssignmentHomeWorkLocationAddressCountrySubdivisionLevel2ShortName() {
        return jobOffersOfferAssignmentHomeWorkLocationAddressCountrySubdivisionLevel2ShortName;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/address/countrySubdivisionLevel2/shortName")
    public void setJobOffersOfferAssignmentHomeWorkLocationAddressCountrySubdivisionLevel2ShortName(ContextStringType jobOffersOfferAssignmentHomeWorkLocationAddressCountrySubdivisionLevel2ShortName) {
        this.jobOffersOfferAssignmentHomeWorkLocationAddressCountrySubdivisionLevel2ShortName = jobOffersOfferAssignmentHomeWorkLocationAddressCountrySubdivisionLevel2ShortName;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/address/countrySubdivisionLevel2/longName")
    public ContextStringType getJobOffersOfferAssignmentHomeWorkLocationAddressCountrySubdivisionLevel2LongName() {
        return jobOffersOfferAssignmentHomeWorkLocationAddressCountrySubdivisionLevel2LongName;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/address/countrySubdivisionLevel2/longName")
    public void setJobOffersOfferAssignmentHomeWorkLocationAddressCountrySubdivisionLevel2LongName(ContextStringType jobOffersOfferAssignmentHomeWorkLocationAddressCountrySubdivisionLevel2LongName) {
        this.jobOffersOfferAssignmentHomeWorkLocationAddressCountrySubdivisionLevel2LongName = jobOffersOfferAssignmentHomeWorkLocationAddressCountrySubdivisionLevel2LongName;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/address/countryCode")
    public ContextStringType getJobOffersOfferAssignmentHomeWorkLocationAddressCountryCode() {
        return jobOffersOfferAssignmentHomeWorkLocationAddressCountryCode;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/address/countryCode")
    public void setJobOffersOfferAssignmentHomeWorkLocationAddressCountryCode(ContextStringType jobOffersOfferAssignmentHomeWorkLocationAddressCountryCode) {
        this.jobOffersOfferAssignmentHomeWorkLocationAddressCountryCode = jobOffersOfferAssignmentHomeWorkLocationAddressCountryCode;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/address/postalCode")
    public ContextStringType getJobOffersOfferAssignmentHomeWorkLocationAddressPostalCode() {
        return jobOffersOfferAssignmentHomeWorkLocationAddressPostalCode;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/address/postalCode")
    public void setJobOffersOfferAssignmentHomeWorkLocationAddressPostalCode(ContextStringType jobOffersOfferAssignmentHomeWorkLocationAddressPostalCode) {
        this.jobOffersOfferAssignmentHomeWorkLocationAddressPostalCode = jobOffersOfferAssignmentHomeWorkLocationAddressPostalCode;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/address/geoCoordinate")
    public ContextObjectType getJobOffersOfferAssignmentHomeWorkLocationAddressGeoCoordinate() {
        return jobOffersOfferAssignmentHomeWorkLocationAddressGeoCoordinate;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/address/geoCoordinate")
    public void setJobOffersOfferAssignmentHomeWorkLocationAddressGeoCoordinate(ContextObjectType jobOffersOfferAssignmentHomeWorkLocationAddressGeoCoordinate) {
        this.jobOffersOfferAssignmentHomeWorkLocationAddressGeoCoordinate = jobOffersOfferAssignmentHomeWorkLocationAddressGeoCoordinate;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/address/geoCoordinate/latitude")
    public ContextNumberType getJobOffersOfferAssignmentHomeWorkLocationAddressGeoCoordinateLatitude() {
        return jobOffersOfferAssignmentHomeWorkLocationAddressGeoCoordinateLatitude;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/address/geoCoordinate/latitude")
    public void setJobOffersOfferAssignmentHomeWorkLocationAddressGeoCoordinateLatitude(ContextNumberType jobOffersOfferAssignmentHomeWorkLocationAddressGeoCoordinateLatitude) {
        this.jobOffersOfferAssignmentHomeWorkLocationAddressGeoCoordinateLatitude = jobOffersOfferAssignmentHomeWorkLocationAddressGeoCoordinateLatitude;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/address/geoCoordinate/longitude")
    public ContextNumberType getJobOffersOfferAssignmentHomeWorkLocationAddressGeoCoordinateLongitude() {
        return jobOffersOfferAssignmentHomeWorkLocationAddressGeoCoordinateLongitude;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/address/geoCoordinate/longitude")
    public void setJobOffersOfferAssignmentHomeWorkLocationAddressGeoCoordinateLongitude(ContextNumberType jobOffersOfferAssignmentHomeWorkLocationAddressGeoCoordinateLongitude) {
        this.jobOffersOfferAssignmentHomeWorkLocationAddressGeoCoordinateLongitude = jobOffersOfferAssignmentHomeWorkLocationAddressGeoCoordinateLongitude;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations")
    public ContextArrayType getJobOffersOfferAssignmentAssignedWorkLocations() {
        return jobOffersOfferAssignmentAssignedWorkLocations;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations")
    public void setJobOffersOfferAssignmentAssignedWorkLocations(ContextArrayType jobOffersOfferAssignmentAssignedWorkLocations) {
        this.jobOffersOfferAssignmentAssignedWorkLocations = jobOffersOfferAssignmentAssignedWorkLocations;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/nameCode")
    public ContextStringCodeListType getJobOffersOfferAssignmentAssignedWorkLocationsNameCode() {
        return jobOffersOfferAssignmentAssignedWorkLocationsNameCode;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/nameCode")
    public void setJobOffersOfferAssignmentAssignedWorkLocationsNameCode(ContextStringCodeListType jobOffersOfferAssignmentAssignedWorkLocationsNameCode) {
        this.jobOffersOfferAssignmentAssignedWorkLocationsNameCode = jobOffersOfferAssignmentAssignedWorkLocationsNameCode;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/nameCode/codeValue")
    public ContextStringType getJobOffersOfferAssignmentAssignedWorkLocationsNameCodeCodeValue() {
        return jobOffersOfferAssignmentAssignedWorkLocationsNameCodeCodeValue;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/nameCode/codeValue")
    public void setJobOffersOfferAssignmentAssignedWorkLocationsNameCodeCodeValue(ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsNameCodeCodeValue) {
        this.jobOffersOfferAssignmentAssignedWorkLocationsNameCodeCodeValue = jobOffersOfferAssignmentAssignedWorkLocationsNameCodeCodeValue;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/nameCode/shortName")
    public ContextStringType getJobOffersOfferAssignmentAssignedWorkLocationsNameCodeShortName() {
        return jobOffersOfferAssignmentAssignedWorkLocationsNameCodeShortName;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/nameCode/shortName")
    public void setJobOffersOfferAssignmentAssignedWorkLocationsNameCodeShortName(ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsNameCodeShortName) {
        this.jobOffersOfferAssignmentAssignedWorkLocationsNameCodeShortName = jobOffersOfferAssignmentAssignedWorkLocationsNameCodeShortName;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/nameCode/longName")
    public ContextStringType getJobOffersOfferAssignmentAssignedWorkLocationsNameCodeLongName() {
        return jobOffersOfferAssignmentAssignedWorkLocationsNameCodeLongName;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/nameCode/longName")
    public void setJobOffersOfferAssignmentAssignedWorkLocationsNameCodeLongName(ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsNameCodeLongName) {
        this.jobOffersOfferAssignmentAssignedWorkLocationsNameCodeLongName = jobOffersOfferAssignmentAssignedWorkLocationsNameCodeLongName;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication")
    public ContextObjectType getJobOffersOfferAssignmentAssignedWorkLocationsCommunication() {
        return jobOffersOfferAssignmentAssignedWorkLocationsCommunication;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication")
    public void setJobOffersOfferAssignmentAssignedWorkLocationsCommunication(ContextObjectType jobOffersOfferAssignmentAssignedWorkLocationsCommunication) {
        this.jobOffersOfferAssignmentAssignedWorkLocationsCommunication = jobOffersOfferAssignmentAssignedWorkLocationsCommunication;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/landlines")
    public ContextArrayType getJobOffersOfferAssignmentAssignedWorkLocationsCommunicationLandlines() {
        return jobOffersOfferAssignmentAssignedWorkLocationsCommunicationLandlines;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/landlines")
    public void setJobOffersOfferAssignmentAssignedWorkLocationsCommunicationLandlines(ContextArrayType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationLandlines) {
        this.jobOffersOfferAssignmentAssignedWorkLocationsCommunicationLandlines = jobOffersOfferAssignmentAssignedWorkLocationsCommunicationLandlines;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/landlines/nameCode")
    public ContextStringCodeListType getJobOffersOfferAssignmentAssignedWorkLocationsCommunicationLandlinesNameCode() {
        return jobOffersOfferAssignmentAssignedWorkLocationsCommunicationLandlinesNameCode;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/landlines/nameCode")
    public void setJobOffersOfferAssignmentAssignedWorkLocationsCommunicationLandlinesNameCode(ContextStringCodeListType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationLandlinesNameCode) {
        this.jobOffersOfferAssignmentAssignedWorkLocationsCommunicationLandlinesNameCode = jobOffersOfferAssignmentAssignedWorkLocationsCommunicationLandlinesNameCode;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/landlines/nameCode/codeValue")
    public ContextStringType getJobOffersOfferAssignmentAssignedWorkLocationsCommunicationLandlinesNameCodeCodeValue() {
        return jobOffersOfferAssignmentAssignedWorkLocationsCommunicationLandlinesNameCodeCodeValue;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/landlines/nameCode/codeValue")
    public void setJobOffersOfferAssignmentAssignedWorkLocationsCommunicationLandlinesNameCodeCodeValue(ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationLandlinesNameCodeCodeValue) {
        this.jobOffersOfferAssignmentAssignedWorkLocationsCommunicationLandlinesNameCodeCodeValue = jobOffersOfferAssignmentAssignedWorkLocationsCommunicationLandlinesNameCodeCodeValue;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/landlines/nameCode/shortName")
    public ContextStringType getJobOffersOfferAssignmentAssignedWorkLocationsCommunicationLandlinesNameCodeShortName() {
        return jobOffersOfferAssignmentAssignedWorkLocationsCommunicationLandlinesNameCodeShortName;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/landlines/nameCode/shortName")
    public void setJobOffersOfferAssignmentAssignedWorkLocationsCommunicationLandlinesNameCodeShortName(ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationLandlinesNameCodeShortName) {
        this.jobOffersOfferAssignmentAssignedWorkLocationsCommunicationLandlinesNameCodeShortName = jobOffersOfferAssignmentAssignedWorkLocationsCommunicationLandlinesNameCodeShortName;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/landlines/nameCode/longName")
    public ContextStringType getJobOffersOfferAssignmentAssignedWorkLocationsCommunicationLandlinesNameCodeLongName() {
        return jobOffersOfferAssignmentAssignedWorkLocationsCommunicationLandlinesNameCodeLongName;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/landlines/nameCode/longName")
    public void setJobOffersOfferAssignmentAssignedWorkLocationsCommunicationLandlinesNameCodeLongName(ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationLandlinesNameCodeLongName) {
        this.jobOffersOfferAssignmentAssignedWorkLocationsCommunicationLandlinesNameCodeLongName = jobOffersOfferAssignmentAssignedWorkLocationsCommunicationLandlinesNameCodeLongName;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/landlines/countryDialing")
    public ContextStringType getJobOffersOfferAssignmentAssignedWorkLocationsCommunicationLandlinesCountryDialing() {
        return jobOffersOfferAssignmentAssignedWorkLocationsCommunicationLandlinesCountryDialing;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/landlines/countryDialing")
    public void setJobOffersOfferAssignmentAssignedWorkLocationsCommunicationLandlinesCountryDialing(ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationLandlinesCountryDialing) {
        this.jobOffersOfferAssignmentAssignedWorkLocationsCommunicationLandlinesCountryDialing = jobOffersOfferAssignmentAssignedWorkLocationsCommunicationLandlinesCountryDialing;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/landlines/areaDialing")
    public ContextStringType getJobOffersOfferAssignmentAssignedWorkLocationsCommunicationLandlinesAreaDialing() {
        return jobOffersOfferAssignmentAssignedWorkLocationsCommunicationLandlinesAreaDialing;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/landlines/areaDialing")
    public void setJobOffersOfferAssignmentAssignedWorkLocationsCommunicationLandlinesAreaDialing(ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationLandlinesAreaDialing) {
        this.jobOffersOfferAssignmentAssignedWorkLocationsCommunicationLandlinesAreaDialing = jobOffersOfferAssignmentAssignedWorkLocationsCommunicationLandlinesAreaDialing;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/landlines/dialNumber")
    public ContextStringType getJobOffersOfferAssignmentAssignedWorkLocationsCommunicationLandlinesDialNumber() {
        return jobOffersOfferAssignmentAssignedWorkLocationsCommunicationLandlinesDialNumber;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/landlines/dialNumber")
    public void setJobOffersOfferAssignmentAssignedWorkLocationsCommunicationLandlinesDialNumber(ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationLandlinesDialNumber) {
        this.jobOffersOfferAssignmentAssignedWorkLocationsCommunicationLandlinesDialNumber = jobOffersOfferAssignmentAssignedWorkLocationsCommunicationLandlinesDialNumber;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/landlines/extension")
    public ContextStringType getJobOffersOfferAssignmentAssignedWorkLocationsCommunicationLandlinesExtension() {
        return jobOffersOfferAssignmentAssignedWorkLocationsCommunicationLandlinesExtension;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/landlines/extension")
    public void setJobOffersOfferAssignmentAssignedWorkLocationsCommunicationLandlinesExtension(ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationLandlinesExtension) {
        this.jobOffersOfferAssignmentAssignedWorkLocationsCommunicationLandlinesExtension = jobOffersOfferAssignmentAssignedWorkLocationsCommunicationLandlinesExtension;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/landlines/access")
    public ContextStringType getJobOffersOfferAssignmentAssignedWorkLocationsCommunicationLandlinesAccess() {
        return jobOffersOfferAssignmentAssignedWorkLocationsCommunicationLandlinesAccess;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/landlines/access")
    public void setJobOffersOfferAssignmentAssignedWorkLocationsCommunicationLandlinesAccess(ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationLandlinesAccess) {
        this.jobOffersOfferAssignmentAssignedWorkLocationsCommunicationLandlinesAccess = jobOffersOfferAssignmentAssignedWorkLocationsCommunicationLandlinesAccess;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/landlines/formattedNumber")
    public ContextStringType getJobOffersOfferAssignmentAssignedWorkLocationsCommunicationLandlinesFormattedNumber() {
        return jobOffersOfferAssignmentAssignedWorkLocationsCommunicationLandlinesFormattedNumber;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/landlines/formattedNumber")
    public void setJobOffersOfferAssignmentAssignedWorkLocationsCommunicationLandlinesFormattedNumber(ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationLandlinesFormattedNumber) {
        this.jobOffersOfferAssignmentAssignedWorkLocationsCommunicationLandlinesFormattedNumber = jobOffersOfferAssignmentAssignedWorkLocationsCommunicationLandlinesFormattedNumber;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/landlines/itemID")
    public ContextStringType getJobOffersOfferAssignmentAssignedWorkLocationsCommunicationLandlinesItemID() {
        return jobOffersOfferAssignmentAssignedWorkLocationsCommunicationLandlinesItemID;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/landlines/itemID")
    public void setJobOffersOfferAssignmentAssignedWorkLocationsCommunicationLandlinesItemID(ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationLandlinesItemID) {
        this.jobOffersOfferAssignmentAssignedWorkLocationsCommunicationLandlinesItemID = jobOffersOfferAssignmentAssignedWorkLocationsCommunicationLandlinesItemID;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/landlines/verificationStatusCode")
    public ContextStringCodeListType getJobOffersOfferAssignmentAssignedWorkLocationsCommunicationLandlinesVerificationStatusCode() {
        return jobOffersOfferAssignmentAssignedWorkLocationsCommunicationLandlinesVerificationStatusCode;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/landlines/verificationStatusCode")
    public void setJobOffersOfferAssignmentAssignedWorkLocationsCommunicationLandlinesVerificationStatusCode(ContextStringCodeListType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationLandlinesVerificationStatusCode) {
        this.jobOffersOfferAssignmentAssignedWorkLocationsCommunicationLandlinesVerificationStatusCode = jobOffersOfferAssignmentAssignedWorkLocationsCommunicationLandlinesVerificationStatusCode;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/landlines/verificationStatusCode/codeValue")
    public ContextStringType getJobOffersOfferAssignmentAssignedWorkLocationsCommunicationLandlinesVerificationStatusCodeCodeValue() {
        return jobOffersOfferAssignmentAssignedWorkLocationsCommunicationLandlinesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/landlines/verificationStatusCode/codeValue")
    public void setJobOffersOfferAssignmentAssignedWorkLocationsCommunicationLandlinesVerificationStatusCodeCodeValue(ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationLandlinesVerificationStatusCodeCodeValue) {
        this.jobOffersOfferAssignmentAssignedWorkLocationsCommunicationLandlinesVerificationStatusCodeCodeValue = jobOffersOfferAssignmentAssignedWorkLocationsCommunicationLandlinesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/landlines/verificationStatusCode/shortName")
    public ContextStringType getJobOffersOfferAssignmentAssignedWorkLocationsCommunicationLandlinesVerificationStatusCodeShortName() {
        return jobOffersOfferAssignmentAssignedWorkLocationsCommunicationLandlinesVerificationStatusCodeShortName;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/landlines/verificationStatusCode/shortName")
    public void setJobOffersOfferAssignmentAssignedWorkLocationsCommunicationLandlinesVerificationStatusCodeShortName(ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationLandlinesVerificationStatusCodeShortName) {
        this.jobOffersOfferAssignmentAssignedWorkLocationsCommunicationLandlinesVerificationStatusCodeShortName = jobOffersOfferAssignmentAssignedWorkLocationsCommunicationLandlinesVerificationStatusCodeShortName;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/landlines/verificationStatusCode/longName")
    public ContextStringType getJobOffersOfferAssignmentAssignedWorkLocationsCommunicationLandlinesVerificationStatusCodeLongName() {
        return jobOffersOfferAssignmentAssignedWorkLocationsCommunicationLandlinesVerificationStatusCodeLongName;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/landlines/verificationStatusCode/longName")
    public void setJobOffersOfferAssignmentAssignedWorkLocationsCommunicationLandlinesVerificationStatusCodeLongName(ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationLandlinesVerificationStatusCodeLongName) {
        this.jobOffersOfferAssignmentAssignedWorkLocationsCommunicationLandlinesVerificationStatusCodeLongName = jobOffersOfferAssignmentAssignedWorkLocationsCommunicationLandlinesVerificationStatusCodeLongName;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/mobiles")
    public ContextArrayType getJobOffersOfferAssignmentAssignedWorkLocationsCommunicationMobiles() {
        return jobOffersOfferAssignmentAssignedWorkLocationsCommunicationMobiles;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/mobiles")
    public void setJobOffersOfferAssignmentAssignedWorkLocationsCommunicationMobiles(ContextArrayType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationMobiles) {
        this.jobOffersOfferAssignmentAssignedWorkLocationsCommunicationMobiles = jobOffersOfferAssignmentAssignedWorkLocationsCommunicationMobiles;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/mobiles/nameCode")
    public ContextStringCodeListType getJobOffersOfferAssignmentAssignedWorkLocationsCommunicationMobilesNameCode() {
        return jobOffersOfferAssignmentAssignedWorkLocationsCommunicationMobilesNameCode;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/mobiles/nameCode")
    public void setJobOffersOfferAssignmentAssignedWorkLocationsCommunicationMobilesNameCode(ContextStringCodeListType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationMobilesNameCode) {
        this.jobOffersOfferAssignmentAssignedWorkLocationsCommunicationMobilesNameCode = jobOffersOfferAssignmentAssignedWorkLocationsCommunicationMobilesNameCode;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/mobiles/nameCode/codeValue")
    public ContextStringType getJobOffersOfferAssignmentAssignedWorkLocationsCommunicationMobilesNameCodeCodeValue() {
        return jobOffersOfferAssignmentAssignedWorkLocationsCommunicationMobilesNameCodeCodeValue;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/mobiles/nameCode/codeValue")
    public void setJobOffersOfferAssignmentAssignedWorkLocationsCommunicationMobilesNameCodeCodeValue(ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationMobilesNameCodeCodeValue) {
        this.jobOffersOfferAssignmentAssignedWorkLocationsCommunicationMobilesNameCodeCodeValue = jobOffersOfferAssignmentAssignedWorkLocationsCommunicationMobilesNameCodeCodeValue;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/mobiles/nameCode/shortName")
    public ContextStringType getJobOffersOfferAssignmentAssignedWorkLocationsCommunicationMobilesNameCodeShortName() {
        return jobOffersOfferAssignmentAssignedWorkLocationsCommunicationMobilesNameCodeShortName;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/mobiles/nameCode/shortName")
    public void setJobOffersOfferAssignmentAssignedWorkLocationsCommunicationMobilesNameCodeShortName(ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationMobilesNameCodeShortName) {
        this.jobOffersOfferAssignmentAssignedWorkLocationsCommunicationMobilesNameCodeShortName = jobOffersOfferAssignmentAssignedWorkLocationsCommunicationMobilesNameCodeShortName;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/mobiles/nameCode/longName")
    public ContextStringType getJobOffersOfferAssignmentAssignedWorkLocationsCommunicationMobilesNameCodeLongName() {
        return jobOffersOfferAssignmentAssignedWorkLocationsCommunicationMobilesNameCodeLongName;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/mobiles/nameCode/longName")
    public void setJobOffersOfferAssignmentAssignedWorkLocationsCommunicationMobilesNameCodeLongName(ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationMobilesNameCodeLongName) {
        this.jobOffersOfferAssignmentAssignedWorkLocationsCommunicationMobilesNameCodeLongName = jobOffersOfferAssignmentAssignedWorkLocationsCommunicationMobilesNameCodeLongName;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/mobiles/countryDialing")
    public ContextStringType getJobOffersOfferAssignmentAssignedWorkLocationsCommunicationMobilesCountryDialing() {
        return jobOffersOfferAssignmentAssignedWorkLocationsCommunicationMobilesCountryDialing;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/mobiles/countryDialing")
    public void setJobOffersOfferAssignmentAssignedWorkLocationsCommunicationMobilesCountryDialing(ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationMobilesCountryDialing) {
        this.jobOffersOfferAssignmentAssignedWorkLocationsCommunicationMobilesCountryDialing = jobOffersOfferAssignmentAssignedWorkLocationsCommunicationMobilesCountryDialing;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/mobiles/areaDialing")
    public ContextStringType getJobOffersOfferAssignmentAssignedWorkLocationsCommunicationMobilesAreaDialing() {
        return jobOffersOfferAssignmentAssignedWorkLocationsCommunicationMobilesAreaDialing;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/mobiles/areaDialing")
    public void setJobOffersOfferAssignmentAssignedWorkLocationsCommunicationMobilesAreaDialing(ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationMobilesAreaDialing) {
        this.jobOffersOfferAssignmentAssignedWorkLocationsCommunicationMobilesAreaDialing = jobOffersOfferAssignmentAssignedWorkLocationsCommunicationMobilesAreaDialing;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/mobiles/dialNumber")
    public ContextStringType getJobOffersOfferAssignmentAssignedWorkLocationsCommunicationMobilesDialNumber() {
        return jobOffersOfferAssignmentAssignedWorkLocationsCommunicationMobilesDialNumber;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/mobiles/dialNumber")
    public void setJobOffersOfferAssignmentAssignedWorkLocationsCommunicationMobilesDialNumber(ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationMobilesDialNumber) {
        this.jobOffersOfferAssignmentAssignedWorkLocationsCommunicationMobilesDialNumber = jobOffersOfferAssignmentAssignedWorkLocationsCommunicationMobilesDialNumber;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/mobiles/extension")
    public ContextStringType getJobOffersOfferAssignmentAssignedWorkLocationsCommunicationMobilesExtension() {
        return jobOffersOfferAssignmentAssignedWorkLocationsCommunicationMobilesExtension;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/mobiles/extension")
    public void setJobOffersOfferAssignmentAssignedWorkLocationsCommunicationMobilesExtension(ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationMobilesExtension) {
        this.jobOffersOfferAssignmentAssignedWorkLocationsCommunicationMobilesExtension = jobOffersOfferAssignmentAssignedWorkLocationsCommunicationMobilesExtension;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/mobiles/access")
    public ContextStringType getJobOffersOfferAssignmentAssignedWorkLocationsCommunicationMobilesAccess() {
        return jobOffersOfferAssignmentAssignedWorkLocationsCommunicationMobilesAccess;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/mobiles/access")
    public void setJobOffersOfferAssignmentAssignedWorkLocationsCommunicationMobilesAccess(ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationMobilesAccess) {
        this.jobOffersOfferAssignmentAssignedWorkLocationsCommunicationMobilesAccess = jobOffersOfferAssignmentAssignedWorkLocationsCommunicationMobilesAccess;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/mobiles/formattedNumber")
    public ContextStringType getJobOffersOfferAssignmentAssignedWorkLocationsCommunicationMobilesFormattedNumber() {
        return jobOffersOfferAssignmentAssignedWorkLocationsCommunicationMobilesFormattedNumber;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/mobiles/formattedNumber")
    public void setJobOffersOfferAssignmentAssignedWorkLocationsCommunicationMobilesFormattedNumber(ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationMobilesFormattedNumber) {
        this.jobOffersOfferAssignmentAssignedWorkLocationsCommunicationMobilesFormattedNumber = jobOffersOfferAssignmentAssignedWorkLocationsCommunicationMobilesFormattedNumber;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/mobiles/itemID")
    public ContextStringType getJobOffersOfferAssignmentAssignedWorkLocationsCommunicationMobilesItemID() {
        return jobOffersOfferAssignmentAssignedWorkLocationsCommunicationMobilesItemID;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/mobiles/itemID")
    public void setJobOffersOfferAssignmentAssignedWorkLocationsCommunicationMobilesItemID(ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationMobilesItemID) {
        this.jobOffersOfferAssignmentAssignedWorkLocationsCommunicationMobilesItemID = jobOffersOfferAssignmentAssignedWorkLocationsCommunicationMobilesItemID;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/mobiles/verificationStatusCode")
    public ContextStringCodeListType getJobOffersOfferAssignmentAssignedWorkLocationsCommunicationMobilesVerificationStatusCode() {
        return jobOffersOfferAssignmentAssignedWorkLocationsCommunicationMobilesVerificationStatusCode;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/mobiles/verificationStatusCode")
    public void setJobOffersOfferAssignmentAssignedWorkLocationsCommunicationMobilesVerificationStatusCode(ContextStringCodeListType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationMobilesVerificationStatusCode) {
        this.jobOffersOfferAssignmentAssignedWorkLocationsCommunicationMobilesVerificationStatusCode = jobOffersOfferAssignmentAssignedWorkLocationsCommunicationMobilesVerificationStatusCode;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/mobiles/verificationStatusCode/codeValue")
    public ContextStringType getJobOffersOfferAssignmentAssignedWorkLocationsCommunicationMobilesVerificationStatusCodeCodeValue() {
        return jobOffersOfferAssignmentAssignedWorkLocationsCommunicationMobilesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/mobiles/verificationStatusCode/codeValue")
    public void setJobOffersOfferAssignmentAssignedWorkLocationsCommunicationMobilesVerificationStatusCodeCodeValue(ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationMobilesVerificationStatusCodeCodeValue) {
        this.jobOffersOfferAssignmentAssignedWorkLocationsCommunicationMobilesVerificationStatusCodeCodeValue = jobOffersOfferAssignmentAssignedWorkLocationsCommunicationMobilesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/mobiles/verificationStatusCode/shortName")
    public ContextStringType getJobOffersOfferAssignmentAssignedWorkLocationsCommunicationMobilesVerificationStatusCodeShortName() {
        return jobOffersOfferAssignmentAssignedWorkLocationsCommunicationMobilesVerificationStatusCodeShortName;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/mobiles/verificationStatusCode/shortName")
    public void setJobOffersOfferAssignmentAssignedWorkLocationsCommunicationMobilesVerificationStatusCodeShortName(ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationMobilesVerificationStatusCodeShortName) {
        this.jobOffersOfferAssignmentAssignedWorkLocationsCommunicationMobilesVerificationStatusCodeShortName = jobOffersOfferAssignmentAssignedWorkLocationsCommunicationMobilesVerificationStatusCodeShortName;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/mobiles/verificationStatusCode/longName")
    public ContextStringType getJobOffersOfferAssignmentAssignedWorkLocationsCommunicationMobilesVerificationStatusCodeLongName() {
        return jobOffersOfferAssignmentAssignedWorkLocationsCommunicationMobilesVerificationStatusCodeLongName;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/mobiles/verificationStatusCode/longName")
    public void setJobOffersOfferAssignmentAssignedWorkLocationsCommunicationMobilesVerificationStatusCodeLongName(ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationMobilesVerificationStatusCodeLongName) {
        this.jobOffersOfferAssignmentAssignedWorkLocationsCommunicationMobilesVerificationStatusCodeLongName = jobOffersOfferAssignmentAssignedWorkLocationsCommunicationMobilesVerificationStatusCodeLongName;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/faxes")
    public ContextArrayType getJobOffersOfferAssignmentAssignedWorkLocationsCommunicationFaxes() {
        return jobOffersOfferAssignmentAssignedWorkLocationsCommunicationFaxes;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/faxes")
    public void setJobOffersOfferAssignmentAssignedWorkLocationsCommunicationFaxes(ContextArrayType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationFaxes) {
        this.jobOffersOfferAssignmentAssignedWorkLocationsCommunicationFaxes = jobOffersOfferAssignmentAssignedWorkLocationsCommunicationFaxes;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/faxes/nameCode")
    public ContextStringCodeListType getJobOffersOfferAssignmentAssignedWorkLocationsCommunicationFaxesNameCode() {
        return jobOffersOfferAssignmentAssignedWorkLocationsCommunicationFaxesNameCode;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/faxes/nameCode")
    public void setJobOffersOfferAssignmentAssignedWorkLocationsCommunicationFaxesNameCode(ContextStringCodeListType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationFaxesNameCode) {
        this.jobOffersOfferAssignmentAssignedWorkLocationsCommunicationFaxesNameCode = jobOffersOfferAssignmentAssignedWorkLocationsCommunicationFaxesNameCode;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/faxes/nameCode/codeValue")
    public ContextStringType getJobOffersOfferAssignmentAssignedWorkLocationsCommunicationFaxesNameCodeCodeValue() {
        return jobOffersOfferAssignmentAssignedWorkLocationsCommunicationFaxesNameCodeCodeValue;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/faxes/nameCode/codeValue")
    public void setJobOffersOfferAssignmentAssignedWorkLocationsCommunicationFaxesNameCodeCodeValue(ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationFaxesNameCodeCodeValue) {
        this.jobOffersOfferAssignmentAssignedWorkLocationsCommunicationFaxesNameCodeCodeValue = jobOffersOfferAssignmentAssignedWorkLocationsCommunicationFaxesNameCodeCodeValue;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/faxes/nameCode/shortName")
    public ContextStringType getJobOffersOfferAssignmentAssignedWorkLocationsCommunicationFaxesNameCodeShortName() {
        return jobOffersOfferAssignmentAssignedWorkLocationsCommunicationFaxesNameCodeShortName;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/faxes/nameCode/shortName")
    public void setJobOffersOfferAssignmentAssignedWorkLocationsCommunicationFaxesNameCodeShortName(ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationFaxesNameCodeShortName) {
        this.jobOffersOfferAssignmentAssignedWorkLocationsCommunicationFaxesNameCodeShortName = jobOffersOfferAssignmentAssignedWorkLocationsCommunicationFaxesNameCodeShortName;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/faxes/nameCode/longName")
    public ContextStringType getJobOffersOfferAssignmentAssignedWorkLocationsCommunicationFaxesNameCodeLongName() {
        return jobOffersOfferAssignmentAssignedWorkLocationsCommunicationFaxesNameCodeLongName;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/faxes/nameCode/longName")
    public void setJobOffersOfferAssignmentAssignedWorkLocationsCommunicationFaxesNameCodeLongName(ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationFaxesNameCodeLongName) {
        this.jobOffersOfferAssignmentAssignedWorkLocationsCommunicationFaxesNameCodeLongName = jobOffersOfferAssignmentAssignedWorkLocationsCommunicationFaxesNameCodeLongName;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/faxes/countryDialing")
    public ContextStringType getJobOffersOfferAssignmentAssignedWorkLocationsCommunicationFaxesCountryDialing() {
        return jobOffersOfferAssignmentAssignedWorkLocationsCommunicationFaxesCountryDialing;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/faxes/countryDialing")
    public void setJobOffersOfferAssignmentAssignedWorkLocationsCommunicationFaxesCountryDialing(ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationFaxesCountryDialing) {
        this.jobOffersOfferAssignmentAssignedWorkLocationsCommunicationFaxesCountryDialing = jobOffersOfferAssignmentAssignedWorkLocationsCommunicationFaxesCountryDialing;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/faxes/areaDialing")
    public ContextStringType getJobOffersOfferAssignmentAssignedWorkLocationsCommunicationFaxesAreaDialing() {
        return jobOffersOfferAssignmentAssignedWorkLocationsCommunicationFaxesAreaDialing;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/faxes/areaDialing")
    public void setJobOffersOfferAssignmentAssignedWorkLocationsCommunicationFaxesAreaDialing(ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationFaxesAreaDialing) {
        this.jobOffersOfferAssignmentAssignedWorkLocationsCommunicationFaxesAreaDialing = jobOffersOfferAssignmentAssignedWorkLocationsCommunicationFaxesAreaDialing;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/faxes/dialNumber")
    public ContextStringType getJobOffersOfferAssignmentAssignedWorkLocationsCommunicationFaxesDialNumber() {
        return jobOffersOfferAssignmentAssignedWorkLocationsCommunicationFaxesDialNumber;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/faxes/dialNumber")
    public void setJobOffersOfferAssignmentAssignedWorkLocationsCommunicationFaxesDialNumber(ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationFaxesDialNumber) {
        this.jobOffersOfferAssignmentAssignedWorkLocationsCommunicationFaxesDialNumber = jobOffersOfferAssignmentAssignedWorkLocationsCommunicationFaxesDialNumber;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/faxes/extension")
    public ContextStringType getJobOffersOfferAssignmentAssignedWorkLocationsCommunicationFaxesExtension() {
        return jobOffersOfferAssignmentAssignedWorkLocationsCommunicationFaxesExtension;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/faxes/extension")
    public void setJobOffersOfferAssignmentAssignedWorkLocationsCommunicationFaxesExtension(ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationFaxesExtension) {
        this.jobOffersOfferAssignmentAssignedWorkLocationsCommunicationFaxesExtension = jobOffersOfferAssignmentAssignedWorkLocationsCommunicationFaxesExtension;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/faxes/access")
    public ContextStringType getJobOffersOfferAssignmentAssignedWorkLocationsCommunicationFaxesAccess() {
        return jobOffersOfferAssignmentAssignedWorkLocationsCommunicationFaxesAccess;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/faxes/access")
    public void setJobOffersOfferAssignmentAssignedWorkLocationsCommunicationFaxesAccess(ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationFaxesAccess) {
        this.jobOffersOfferAssignmentAssignedWorkLocationsCommunicationFaxesAccess = jobOffersOfferAssignmentAssignedWorkLocationsCommunicationFaxesAccess;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/faxes/formattedNumber")
    public ContextStringType getJobOffersOfferAssignmentAssignedWorkLocationsCommunicationFaxesFormattedNumber() {
        return jobOffersOfferAssignmentAssignedWorkLocationsCommunicationFaxesFormattedNumber;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/faxes/formattedNumber")
    public void setJobOffersOfferAssignmentAssignedWorkLocationsCommunicationFaxesFormattedNumber(ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationFaxesFormattedNumber) {
        this.jobOffersOfferAssignmentAssignedWorkLocationsCommunicationFaxesFormattedNumber = jobOffersOfferAssignmentAssignedWorkLocationsCommunicationFaxesFormattedNumber;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/faxes/itemID")
    public ContextStringType getJobOffersOfferAssignmentAssignedWorkLocationsCommunicationFaxesItemID() {
        return jobOffersOfferAssignmentAssignedWorkLocationsCommunicationFaxesItemID;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/faxes/itemID")
    public void setJobOffersOfferAssignmentAssignedWorkLocationsCommunicationFaxesItemID(ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationFaxesItemID) {
        this.jobOffersOfferAssignmentAssignedWorkLocationsCommunicationFaxesItemID = jobOffersOfferAssignmentAssignedWorkLocationsCommunicationFaxesItemID;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/faxes/verificationStatusCode")
    public ContextStringCodeListType getJobOffersOfferAssignmentAssignedWorkLocationsCommunicationFaxesVerificationStatusCode() {
        return jobOffersOfferAssignmentAssignedWorkLocationsCommunicationFaxesVerificationStatusCode;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/faxes/verificationStatusCode")
    public void setJobOffersOfferAssignmentAssignedWorkLocationsCommunicationFaxesVerificationStatusCode(ContextStringCodeListType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationFaxesVerificationStatusCode) {
        this.jobOffersOfferAssignmentAssignedWorkLocationsCommunicationFaxesVerificationStatusCode = jobOffersOfferAssignmentAssignedWorkLocationsCommunicationFaxesVerificationStatusCode;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/faxes/verificationStatusCode/codeValue")
    public ContextStringType getJobOffersOfferAssignmentAssignedWorkLocationsCommunicationFaxesVerificationStatusCodeCodeValue() {
        return jobOffersOfferAssignmentAssignedWorkLocationsCommunicationFaxesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/faxes/verificationStatusCode/codeValue")
    public void setJobOffersOfferAssignmentAssignedWorkLocationsCommunicationFaxesVerificationStatusCodeCodeValue(ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationFaxesVerificationStatusCodeCodeValue) {
        this.jobOffersOfferAssignmentAssignedWorkLocationsCommunicationFaxesVerificationStatusCodeCodeValue = jobOffersOfferAssignmentAssignedWorkLocationsCommunicationFaxesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/faxes/verificationStatusCode/shortName")
    public ContextStringType getJobOffersOfferAssignmentAssignedWorkLocationsCommunicationFaxesVerificationStatusCodeShortName() {
        return jobOffersOfferAssignmentAssignedWorkLocationsCommunicationFaxesVerificationStatusCodeShortName;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/faxes/verificationStatusCode/shortName")
    public void setJobOffersOfferAssignmentAssignedWorkLocationsCommunicationFaxesVerificationStatusCodeShortName(ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationFaxesVerificationStatusCodeShortName) {
        this.jobOffersOfferAssignmentAssignedWorkLocationsCommunicationFaxesVerificationStatusCodeShortName = jobOffersOfferAssignmentAssignedWorkLocationsCommunicationFaxesVerificationStatusCodeShortName;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/faxes/verificationStatusCode/longName")
    public ContextStringType getJobOffersOfferAssignmentAssignedWorkLocationsCommunicationFaxesVerificationStatusCodeLongName() {
        return jobOffersOfferAssignmentAssignedWorkLocationsCommunicationFaxesVerificationStatusCodeLongName;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/faxes/verificationStatusCode/longName")
    public void setJobOffersOfferAssignmentAssignedWorkLocationsCommunicationFaxesVerificationStatusCodeLongName(ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationFaxesVerificationStatusCodeLongName) {
        this.jobOffersOfferAssignmentAssignedWorkLocationsCommunicationFaxesVerificationStatusCodeLongName = jobOffersOfferAssignmentAssignedWorkLocationsCommunicationFaxesVerificationStatusCodeLongName;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/pagers")
    public ContextArrayType getJobOffersOfferAssignmentAssignedWorkLocationsCommunicationPagers() {
        return jobOffersOfferAssignmentAssignedWorkLocationsCommunicationPagers;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/pagers")
    public void setJobOffersOfferAssignmentAssignedWorkLocationsCommunicationPagers(ContextArrayType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationPagers) {
        this.jobOffersOfferAssignmentAssignedWorkLocationsCommunicationPagers = jobOffersOfferAssignmentAssignedWorkLocationsCommunicationPagers;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/pagers/nameCode")
    public ContextStringCodeListType getJobOffersOfferAssignmentAssignedWorkLocationsCommunicationPagersNameCode() {
        return jobOffersOfferAssignmentAssignedWorkLocationsCommunicationPagersNameCode;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/pagers/nameCode")
    public void setJobOffersOfferAssignmentAssignedWorkLocationsCommunicationPagersNameCode(ContextStringCodeListType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationPagersNameCode) {
        this.jobOffersOfferAssignmentAssignedWorkLocationsCommunicationPagersNameCode = jobOffersOfferAssignmentAssignedWorkLocationsCommunicationPagersNameCode;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/pagers/nameCode/codeValue")
    public ContextStringType getJobOffersOfferAssignmentAssignedWorkLocationsCommunicationPagersNameCodeCodeValue() {
        return jobOffersOfferAssignmentAssignedWorkLocationsCommunicationPagersNameCodeCodeValue;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/pagers/nameCode/codeValue")
    public void setJobOffersOfferAssignmentAssignedWorkLocationsCommunicationPagersNameCodeCodeValue(ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationPagersNameCodeCodeValue) {
        this.jobOffersOfferAssignmentAssignedWorkLocationsCommunicationPagersNameCodeCodeValue = jobOffersOfferAssignmentAssignedWorkLocationsCommunicationPagersNameCodeCodeValue;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/pagers/nameCode/shortName")
    public ContextStringType getJobOffersOfferAssignmentAssignedWorkLocationsCommunicationPagersNameCodeShortName() {
        return jobOffersOfferAssignmentAssignedWorkLocationsCommunicationPagersNameCodeShortName;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/pagers/nameCode/shortName")
    public void setJobOffersOfferAssignmentAssignedWorkLocationsCommunicationPagersNameCodeShortName(ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationPagersNameCodeShortName) {
        this.jobOffersOfferAssignmentAssignedWorkLocationsCommunicationPagersNameCodeShortName = jobOffersOfferAssignmentAssignedWorkLocationsCommunicationPagersNameCodeShortName;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/pagers/nameCode/longName")
    public ContextStringType getJobOffersOfferAssignmentAssignedWorkLocationsCommunicationPagersNameCodeLongName() {
        return jobOffersOfferAssignmentAssignedWorkLocationsCommunicationPagersNameCodeLongName;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/pagers/nameCode/longName")
    public void setJobOffersOfferAssignmentAssignedWorkLocationsCommunicationPagersNameCodeLongName(ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationPagersNameCodeLongName) {
        this.jobOffersOfferAssignmentAssignedWorkLocationsCommunicationPagersNameCodeLongName = jobOffersOfferAssignmentAssignedWorkLocationsCommunicationPagersNameCodeLongName;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/pagers/countryDialing")
    public ContextStringType getJobOffersOfferAssignmentAssignedWorkLocationsCommunicationPagersCountryDialing() {
        return jobOffersOfferAssignmentAssignedWorkLocationsCommunicationPagersCountryDialing;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/pagers/countryDialing")
    public void setJobOffersOfferAssignmentAssignedWorkLocationsCommunicationPagersCountryDialing(ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationPagersCountryDialing) {
        this.jobOffersOfferAssignmentAssignedWorkLocationsCommunicationPagersCountryDialing = jobOffersOfferAssignmentAssignedWorkLocationsCommunicationPagersCountryDialing;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/pagers/areaDialing")
    public ContextStringType getJobOffersOfferAssignmentAssignedWorkLocationsCommunicationPagersAreaDialing() {
        return jobOffersOfferAssignmentAssignedWorkLocationsCommunicationPagersAreaDialing;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/pagers/areaDialing")
    public void setJobOffersOfferAssignmentAssignedWorkLocationsCommunicationPagersAreaDialing(ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationPagersAreaDialing) {
        this.jobOffersOfferAssignmentAssignedWorkLocationsCommunicationPagersAreaDialing = jobOffersOfferAssignmentAssignedWorkLocationsCommunicationPagersAreaDialing;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/pagers/dialNumber")
    public ContextStringType getJobOffersOfferAssignmentAssignedWorkLocationsCommunicationPagersDialNumber() {
        return jobOffersOfferAssignmentAssignedWorkLocationsCommunicationPagersDialNumber;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/pagers/dialNumber")
    public void setJobOffersOfferAssignmentAssignedWorkLocationsCommunicationPagersDialNumber(ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationPagersDialNumber) {
        this.jobOffersOfferAssignmentAssignedWorkLocationsCommunicationPagersDialNumber = jobOffersOfferAssignmentAssignedWorkLocationsCommunicationPagersDialNumber;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/pagers/extension")
    public ContextStringType getJobOffersOfferAssignmentAssignedWorkLocationsCommunicationPagersExtension() {
        return jobOffersOfferAssignmentAssignedWorkLocationsCommunicationPagersExtension;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/pagers/extension")
    public void setJobOffersOfferAssignmentAssignedWorkLocationsCommunicationPagersExtension(ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationPagersExtension) {
        this.jobOffersOfferAssignmentAssignedWorkLocationsCommunicationPagersExtension = jobOffersOfferAssignmentAssignedWorkLocationsCommunicationPagersExtension;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/pagers/access")
    public ContextStringType getJobOffersOfferAssignmentAssignedWorkLocationsCommunicationPagersAccess() {
        return jobOffersOfferAssignmentAssignedWorkLocationsCommunicationPagersAccess;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/pagers/access")
    public void setJobOffersOfferAssignmentAssignedWorkLocationsCommunicationPagersAccess(ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationPagersAccess) {
        this.jobOffersOfferAssignmentAssignedWorkLocationsCommunicationPagersAccess = jobOffersOfferAssignmentAssignedWorkLocationsCommunicationPagersAccess;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/pagers/formattedNumber")
    public ContextStringType getJobOffersOfferAssignmentAssignedWorkLocationsCommunicationPagersFormattedNumber() {
        return jobOffersOfferAssignmentAssignedWorkLocationsCommunicationPagersFormattedNumber;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/pagers/formattedNumber")
    public void setJobOffersOfferAssignmentAssignedWorkLocationsCommunicationPagersFormattedNumber(ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationPagersFormattedNumber) {
        this.jobOffersOfferAssignmentAssignedWorkLocationsCommunicationPagersFormattedNumber = jobOffersOfferAssignmentAssignedWorkLocationsCommunicationPagersFormattedNumber;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/pagers/itemID")
    public ContextStringType getJobOffersOfferAssignmentAssignedWorkLocationsCommunicationPagersItemID() {
        return jobOffersOfferAssignmentAssignedWorkLocationsCommunicationPagersItemID;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/pagers/itemID")
    public void setJobOffersOfferAssignmentAssignedWorkLocationsCommunicationPagersItemID(ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationPagersItemID) {
        this.jobOffersOfferAssignmentAssignedWorkLocationsCommunicationPagersItemID = jobOffersOfferAssignmentAssignedWorkLocationsCommunicationPagersItemID;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/pagers/verificationStatusCode")
    public ContextStringCodeListType getJobOffersOfferAssignmentAssignedWorkLocationsCommunicationPagersVerificationStatusCode() {
        return jobOffersOfferAssignmentAssignedWorkLocationsCommunicationPagersVerificationStatusCode;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/pagers/verificationStatusCode")
    public void setJobOffersOfferAssignmentAssignedWorkLocationsCommunicationPagersVerificationStatusCode(ContextStringCodeListType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationPagersVerificationStatusCode) {
        this.jobOffersOfferAssignmentAssignedWorkLocationsCommunicationPagersVerificationStatusCode = jobOffersOfferAssignmentAssignedWorkLocationsCommunicationPagersVerificationStatusCode;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/pagers/verificationStatusCode/codeValue")
    public ContextStringType getJobOffersOfferAssignmentAssignedWorkLocationsCommunicationPagersVerificationStatusCodeCodeValue() {
        return jobOffersOfferAssignmentAssignedWorkLocationsCommunicationPagersVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/pagers/verificationStatusCode/codeValue")
    public void setJobOffersOfferAssignmentAssignedWorkLocationsCommunicationPagersVerificationStatusCodeCodeValue(ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationPagersVerificationStatusCodeCodeValue) {
        this.jobOffersOfferAssignmentAssignedWorkLocationsCommunicationPagersVerificationStatusCodeCodeValue = jobOffersOfferAssignmentAssignedWorkLocationsCommunicationPagersVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/pagers/verificationStatusCode/shortName")
    public ContextStringType getJobOffersOfferAssignmentAssignedWorkLocationsCommunicationPagersVerificationStatusCodeShortName() {
        return jobOffersOfferAssignmentAssignedWorkLocationsCommunicationPagersVerificationStatusCodeShortName;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/pagers/verificationStatusCode/shortName")
    public void setJobOffersOfferAssignmentAssignedWorkLocationsCommunicationPagersVerificationStatusCodeShortName(ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationPagersVerificationStatusCodeShortName) {
        this.jobOffersOfferAssignmentAssignedWorkLocationsCommunicationPagersVerificationStatusCodeShortName = jobOffersOfferAssignmentAssignedWorkLocationsCommunicationPagersVerificationStatusCodeShortName;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/pagers/verificationStatusCode/longName")
    public ContextStringType getJobOffersOfferAssignmentAssignedWorkLocationsCommunicationPagersVerificationStatusCodeLongName() {
        return jobOffersOfferAssignmentAssignedWorkLocationsCommunicationPagersVerificationStatusCodeLongName;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/pagers/verificationStatusCode/longName")
    public void setJobOffersOfferAssignmentAssignedWorkLocationsCommunicationPagersVerificationStatusCodeLongName(ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationPagersVerificationStatusCodeLongName) {
        this.jobOffersOfferAssignmentAssignedWorkLocationsCommunicationPagersVerificationStatusCodeLongName = jobOffersOfferAssignmentAssignedWorkLocationsCommunicationPagersVerificationStatusCodeLongName;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/emails")
    public ContextArrayType getJobOffersOfferAssignmentAssignedWorkLocationsCommunicationEmails() {
        return jobOffersOfferAssignmentAssignedWorkLocationsCommunicationEmails;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/emails")
    public void setJobOffersOfferAssignmentAssignedWorkLocationsCommunicationEmails(ContextArrayType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationEmails) {
        this.jobOffersOfferAssignmentAssignedWorkLocationsCommunicationEmails = jobOffersOfferAssignmentAssignedWorkLocationsCommunicationEmails;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/emails/nameCode")
    public ContextStringCodeListType getJobOffersOfferAssignmentAssignedWorkLocationsCommunicationEmailsNameCode() {
        return jobOffersOfferAssignmentAssignedWorkLocationsCommunicationEmailsNameCode;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/emails/nameCode")
    public void setJobOffersOfferAssignmentAssignedWorkLocationsCommunicationEmailsNameCode(ContextStringCodeListType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationEmailsNameCode) {
        this.jobOffersOfferAssignmentAssignedWorkLocationsCommunicationEmailsNameCode = jobOffersOfferAssignmentAssignedWorkLocationsCommunicationEmailsNameCode;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/emails/nameCode/codeValue")
    public ContextStringType getJobOffersOfferAssignmentAssignedWorkLocationsCommunicationEmailsNameCodeCodeValue() {
        return jobOffersOfferAssignmentAssignedWorkLocationsCommunicationEmailsNameCodeCodeValue;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/emails/nameCode/codeValue")
    public void setJobOffersOfferAssignmentAssignedWorkLocationsCommunicationEmailsNameCodeCodeValue(ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationEmailsNameCodeCodeValue) {
        this.jobOffersOfferAssignmentAssignedWorkLocationsCommunicationEmailsNameCodeCodeValue = jobOffersOfferAssignmentAssignedWorkLocationsCommunicationEmailsNameCodeCodeValue;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/emails/nameCode/shortName")
    public ContextStringType getJobOffersOfferAssignmentAssignedWorkLocationsCommunicationEmailsNameCodeShortName() {
        return jobOffersOfferAssignmentAssignedWorkLocationsCommunicationEmailsNameCodeShortName;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/emails/nameCode/shortName")
    public void setJobOffersOfferAssignmentAssignedWorkLocationsCommunicationEmailsNameCodeShortName(ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationEmailsNameCodeShortName) {
        this.jobOffersOfferAssignmentAssignedWorkLocationsCommunicationEmailsNameCodeShortName = jobOffersOfferAssignmentAssignedWorkLocationsCommunicationEmailsNameCodeShortName;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/emails/nameCode/longName")
    public ContextStringType getJobOffersOfferAssignmentAssignedWorkLocationsCommunicationEmailsNameCodeLongName() {
        return jobOffersOfferAssignmentAssignedWorkLocationsCommunicationEmailsNameCodeLongName;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/emails/nameCode/longName")
    public void setJobOffersOfferAssignmentAssignedWorkLocationsCommunicationEmailsNameCodeLongName(ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationEmailsNameCodeLongName) {
        this.jobOffersOfferAssignmentAssignedWorkLocationsCommunicationEmailsNameCodeLongName = jobOffersOfferAssignmentAssignedWorkLocationsCommunicationEmailsNameCodeLongName;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/emails/emailUri")
    public ContextStringType getJobOffersOfferAssignmentAssignedWorkLocationsCommunicationEmailsEmailUri() {
        return jobOffersOfferAssignmentAssignedWorkLocationsCommunicationEmailsEmailUri;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/emails/emailUri")
    public void setJobOffersOfferAssignmentAssignedWorkLocationsCommunicationEmailsEmailUri(ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationEmailsEmailUri) {
        this.jobOffersOfferAssignmentAssignedWorkLocationsCommunicationEmailsEmailUri = jobOffersOfferAssignmentAssignedWorkLocationsCommunicationEmailsEmailUri;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/emails/itemID")
    public ContextStringType getJobOffersOfferAssignmentAssignedWorkLocationsCommunicationEmailsItemID() {
        return jobOffersOfferAssignmentAssignedWorkLocationsCommunicationEmailsItemID;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/emails/itemID")
    public void setJobOffersOfferAssignmentAssignedWorkLocationsCommunicationEmailsItemID(ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationEmailsItemID) {
        this.jobOffersOfferAssignmentAssignedWorkLocationsCommunicationEmailsItemID = jobOffersOfferAssignmentAssignedWorkLocationsCommunicationEmailsItemID;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/emails/verificationStatusCode")
    public ContextStringCodeListType getJobOffersOfferAssignmentAssignedWorkLocationsCommunicationEmailsVerificationStatusCode() {
        return jobOffersOfferAssignmentAssignedWorkLocationsCommunicationEmailsVerificationStatusCode;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/emails/verificationStatusCode")
    public void setJobOffersOfferAssignmentAssignedWorkLocationsCommunicationEmailsVerificationStatusCode(ContextStringCodeListType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationEmailsVerificationStatusCode) {
        this.jobOffersOfferAssignmentAssignedWorkLocationsCommunicationEmailsVerificationStatusCode = jobOffersOfferAssignmentAssignedWorkLocationsCommunicationEmailsVerificationStatusCode;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/emails/verificationStatusCode/codeValue")
    public ContextStringType getJobOffersOfferAssignmentAssignedWorkLocationsCommunicationEmailsVerificationStatusCodeCodeValue() {
        return jobOffersOfferAssignmentAssignedWorkLocationsCommunicationEmailsVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/emails/verificationStatusCode/codeValue")
    public void setJobOffersOfferAssignmentAssignedWorkLocationsCommunicationEmailsVerificationStatusCodeCodeValue(ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationEmailsVerificationStatusCodeCodeValue) {
        this.jobOffersOfferAssignmentAssignedWorkLocationsCommunicationEmailsVerificationStatusCodeCodeValue = jobOffersOfferAssignmentAssignedWorkLocationsCommunicationEmailsVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/emails/verificationStatusCode/shortName")
    public ContextStringType getJobOffersOfferAssignmentAssignedWorkLocationsCommunicationEmailsVerificationStatusCodeShortName() {
        return jobOffersOfferAssignmentAssignedWorkLocationsCommunicationEmailsVerificationStatusCodeShortName;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/emails/verificationStatusCode/shortName")
    public void setJobOffersOfferAssignmentAssignedWorkLocationsCommunicationEmailsVerificationStatusCodeShortName(ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationEmailsVerificationStatusCodeShortName) {
        this.jobOffersOfferAssignmentAssignedWorkLocationsCommunicationEmailsVerificationStatusCodeShortName = jobOffersOfferAssignmentAssignedWorkLocationsCommunicationEmailsVerificationStatusCodeShortName;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/emails/verificationStatusCode/longName")
    public ContextStringType getJobOffersOfferAssignmentAssignedWorkLocationsCommunicationEmailsVerificationStatusCodeLongName() {
        return jobOffersOfferAssignmentAssignedWorkLocationsCommunicationEmailsVerificationStatusCodeLongName;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/emails/verificationStatusCode/longName")
    public void setJobOffersOfferAssignmentAssignedWorkLocationsCommunicationEmailsVerificationStatusCodeLongName(ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationEmailsVerificationStatusCodeLongName) {
        this.jobOffersOfferAssignmentAssignedWorkLocationsCommunicationEmailsVerificationStatusCodeLongName = jobOffersOfferAssignmentAssignedWorkLocationsCommunicationEmailsVerificationStatusCodeLongName;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/internetAddresses")
    public ContextArrayType getJobOffersOfferAssignmentAssignedWorkLocationsCommunicationInternetAddresses() {
        return jobOffersOfferAssignmentAssignedWorkLocationsCommunicationInternetAddresses;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/internetAddresses")
    public void setJobOffersOfferAssignmentAssignedWorkLocationsCommunicationInternetAddresses(ContextArrayType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationInternetAddresses) {
        this.jobOffersOfferAssignmentAssignedWorkLocationsCommunicationInternetAddresses = jobOffersOfferAssignmentAssignedWorkLocationsCommunicationInternetAddresses;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/internetAddresses/nameCode")
    public ContextStringCodeListType getJobOffersOfferAssignmentAssignedWorkLocationsCommunicationInternetAddressesNameCode() {
        return jobOffersOfferAssignmentAssignedWorkLocationsCommunicationInternetAddressesNameCode;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/internetAddresses/nameCode")
    public void setJobOffersOfferAssignmentAssignedWorkLocationsCommunicationInternetAddressesNameCode(ContextStringCodeListType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationInternetAddressesNameCode) {
        this.jobOffersOfferAssignmentAssignedWorkLocationsCommunicationInternetAddressesNameCode = jobOffersOfferAssignmentAssignedWorkLocationsCommunicationInternetAddressesNameCode;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/internetAddresses/nameCode/codeValue")
    public ContextStringType getJobOffersOfferAssignmentAssignedWorkLocationsCommunicationInternetAddressesNameCodeCodeValue() {
        return jobOffersOfferAssignmentAssignedWorkLocationsCommunicationInternetAddressesNameCodeCodeValue;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/internetAddresses/nameCode/codeValue")
    public void setJobOffersOfferAssignmentAssignedWorkLocationsCommunicationInternetAddressesNameCodeCodeValue(ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationInternetAddressesNameCodeCodeValue) {
        this.jobOffersOfferAssignmentAssignedWorkLocationsCommunicationInternetAddressesNameCodeCodeValue = jobOffersOfferAssignmentAssignedWorkLocationsCommunicationInternetAddressesNameCodeCodeValue;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/internetAddresses/nameCode/shortName")
    public ContextStringType getJobOffersOfferAssignmentAssignedWorkLocationsCommunicationInternetAddressesNameCodeShortName() {
        return jobOffersOfferAssignmentAssignedWorkLocationsCommunicationInternetAddressesNameCodeShortName;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/internetAddresses/nameCode/shortName")
    public void setJobOffersOfferAssignmentAssignedWorkLocationsCommunicationInternetAddressesNameCodeShortName(ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationInternetAddressesNameCodeShortName) {
        this.jobOffersOfferAssignmentAssignedWorkLocationsCommunicationInternetAddressesNameCodeShortName = jobOffersOfferAssignmentAssignedWorkLocationsCommunicationInternetAddressesNameCodeShortName;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/internetAddresses/nameCode/longName")
    public ContextStringType getJobOffersOfferAssignmentAssignedWorkLocationsCommunicationInternetAddressesNameCodeLongName() {
        return jobOffersOfferAssignmentAssignedWorkLocationsCommunicationInternetAddressesNameCodeLongName;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/internetAddresses/nameCode/longName")
    public void setJobOffersOfferAssignmentAssignedWorkLocationsCommunicationInternetAddressesNameCodeLongName(ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationInternetAddressesNameCodeLongName) {
        this.jobOffersOfferAssignmentAssignedWorkLocationsCommunicationInternetAddressesNameCodeLongName = jobOffersOfferAssignmentAssignedWorkLocationsCommunicationInternetAddressesNameCodeLongName;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/internetAddresses/uri")
    public ContextStringType getJobOffersOfferAssignmentAssignedWorkLocationsCommunicationInternetAddressesUri() {
        return jobOffersOfferAssignmentAssignedWorkLocationsCommunicationInternetAddressesUri;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/internetAddresses/uri")
    public void setJobOffersOfferAssignmentAssignedWorkLocationsCommunicationInternetAddressesUri(ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationInternetAddressesUri) {
        this.jobOffersOfferAssignmentAssignedWorkLocationsCommunicationInternetAddressesUri = jobOffersOfferAssignmentAssignedWorkLocationsCommunicationInternetAddressesUri;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/internetAddresses/itemID")
    public ContextStringType getJobOffersOfferAssignmentAssignedWorkLocationsCommunicationInternetAddressesItemID() {
        return jobOffersOfferAssignmentAssignedWorkLocationsCommunicationInternetAddressesItemID;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/internetAddresses/itemID")
    public void setJobOffersOfferAssignmentAssignedWorkLocationsCommunicationInternetAddressesItemID(ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationInternetAddressesItemID) {
        this.jobOffersOfferAssignmentAssignedWorkLocationsCommunicationInternetAddressesItemID = jobOffersOfferAssignmentAssignedWorkLocationsCommunicationInternetAddressesItemID;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/internetAddresses/verificationStatusCode")
    public ContextStringCodeListType getJobOffersOfferAssignmentAssignedWorkLocationsCommunicationInternetAddressesVerificationStatusCode() {
        return jobOffersOfferAssignmentAssignedWorkLocationsCommunicationInternetAddressesVerificationStatusCode;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/internetAddresses/verificationStatusCode")
    public void setJobOffersOfferAssignmentAssignedWorkLocationsCommunicationInternetAddressesVerificationStatusCode(ContextStringCodeListType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationInternetAddressesVerificationStatusCode) {
        this.jobOffersOfferAssignmentAssignedWorkLocationsCommunicationInternetAddressesVerificationStatusCode = jobOffersOfferAssignmentAssignedWorkLocationsCommunicationInternetAddressesVerificationStatusCode;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/internetAddresses/verificationStatusCode/codeValue")
    public ContextStringType getJobOffersOfferAssignmentAssignedWorkLocationsCommunicationInternetAddressesVerificationStatusCodeCodeValue() {
        return jobOffersOfferAssignmentAssignedWorkLocationsCommunicationInternetAddressesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/internetAddresses/verificationStatusCode/codeValue")
    public void setJobOffersOfferAssignmentAssignedWorkLocationsCommunicationInternetAddressesVerificationStatusCodeCodeValue(ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationInternetAddressesVerificationStatusCodeCodeValue) {
        this.jobOffersOfferAssignmentAssignedWorkLocationsCommunicationInternetAddressesVerificationStatusCodeCodeValue = jobOffersOfferAssignmentAssignedWorkLocationsCommunicationInternetAddressesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/internetAddresses/verificationStatusCode/shortName")
    public ContextStringType getJobOffersOfferAssignmentAssignedWorkLocationsCommunicationInternetAddressesVerificationStatusCodeShortName() {
        return jobOffersOfferAssignmentAssignedWorkLocationsCommunicationInternetAddressesVerificationStatusCodeShortName;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/internetAddresses/verificationStatusCode/shortName")
    public void setJobOffersOfferAssignmentAssignedWorkLocationsCommunicationInternetAddressesVerificationStatusCodeShortName(ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationInternetAddressesVerificationStatusCodeShortName) {
        this.jobOffersOfferAssignmentAssignedWorkLocationsCommunicationInternetAddressesVerificationStatusCodeShortName = jobOffersOfferAssignmentAssignedWorkLocationsCommunicationInternetAddressesVerificationStatusCodeShortName;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/internetAddresses/verificationStatusCode/longName")
    public ContextStringType getJobOffersOfferAssignmentAssignedWorkLocationsCommunicationInternetAddressesVerificationStatusCodeLongName() {
        return jobOffersOfferAssignmentAssignedWorkLocationsCommunicationInternetAddressesVerificationStatusCodeLongName;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/internetAddresses/verificationStatusCode/longName")
    public void setJobOffersOfferAssignmentAssignedWorkLocationsCommunicationInternetAddressesVerificationStatusCodeLongName(ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationInternetAddressesVerificationStatusCodeLongName) {
        this.jobOffersOfferAssignmentAssignedWorkLocationsCommunicationInternetAddressesVerificationStatusCodeLongName = jobOffersOfferAssignmentAssignedWorkLocationsCommunicationInternetAddressesVerificationStatusCodeLongName;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/instantMessages")
    public ContextArrayType getJobOffersOfferAssignmentAssignedWorkLocationsCommunicationInstantMessages() {
        return jobOffersOfferAssignmentAssignedWorkLocationsCommunicationInstantMessages;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/instantMessages")
    public void setJobOffersOfferAssignmentAssignedWorkLocationsCommunicationInstantMessages(ContextArrayType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationInstantMessages) {
        this.jobOffersOfferAssignmentAssignedWorkLocationsCommunicationInstantMessages = jobOffersOfferAssignmentAssignedWorkLocationsCommunicationInstantMessages;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/instantMessages/nameCode")
    public ContextStringCodeListType getJobOffersOfferAssignmentAssignedWorkLocationsCommunicationInstantMessagesNameCode() {
        return jobOffersOfferAssignmentAssignedWorkLocationsCommunicationInstantMessagesNameCode;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/instantMessages/nameCode")
    public void setJobOffersOfferAssignmentAssignedWorkLocationsCommunicationInstantMessagesNameCode(ContextStringCodeListType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationInstantMessagesNameCode) {
        this.jobOffersOfferAssignmentAssignedWorkLocationsCommunicationInstantMessagesNameCode = jobOffersOfferAssignmentAssignedWorkLocationsCommunicationInstantMessagesNameCode;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/instantMessages/nameCode/codeValue")
    public ContextStringType getJobOffersOfferAssignmentAssignedWorkLocationsCommunicationInstantMessagesNameCodeCodeValue() {
        return jobOffersOfferAssignmentAssignedWorkLocationsCommunicationInstantMessagesNameCodeCodeValue;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/instantMessages/nameCode/codeValue")
    public void setJobOffersOfferAssignmentAssignedWorkLocationsCommunicationInstantMessagesNameCodeCodeValue(ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationInstantMessagesNameCodeCodeValue) {
        this.jobOffersOfferAssignmentAssignedWorkLocationsCommunicationInstantMessagesNameCodeCodeValue = jobOffersOfferAssignmentAssignedWorkLocationsCommunicationInstantMessagesNameCodeCodeValue;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/instantMessages/nameCode/shortName")
    public ContextStringType getJobOffersOfferAssignmentAssignedWorkLocationsCommunicationInstantMessagesNameCodeShortName() {
        return jobOffersOfferAssignmentAssignedWorkLocationsCommunicationInstantMessagesNameCodeShortName;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/instantMessages/nameCode/shortName")
    public void setJobOffersOfferAssignmentAssignedWorkLocationsCommunicationInstantMessagesNameCodeShortName(ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationInstantMessagesNameCodeShortName) {
        this.jobOffersOfferAssignmentAssignedWorkLocationsCommunicationInstantMessagesNameCodeShortName = jobOffersOfferAssignmentAssignedWorkLocationsCommunicationInstantMessagesNameCodeShortName;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/instantMessages/nameCode/longName")
    public ContextStringType getJobOffersOfferAssignmentAssignedWorkLocationsCommunicationInstantMessagesNameCodeLongName() {
        return jobOffersOfferAssignmentAssignedWorkLocationsCommunicationInstantMessagesNameCodeLongName;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/instantMessages/nameCode/longName")
    public void setJobOffersOfferAssignmentAssignedWorkLocationsCommunicationInstantMessagesNameCodeLongName(ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationInstantMessagesNameCodeLongName) {
        this.jobOffersOfferAssignmentAssignedWorkLocationsCommunicationInstantMessagesNameCodeLongName = jobOffersOfferAssignmentAssignedWorkLocationsCommunicationInstantMessagesNameCodeLongName;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/instantMessages/uri")
    public ContextStringType getJobOffersOfferAssignmentAssignedWorkLocationsCommunicationInstantMessagesUri() {
        return jobOffersOfferAssignmentAssignedWorkLocationsCommunicationInstantMessagesUri;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/instantMessages/uri")
    public void setJobOffersOfferAssignmentAssignedWorkLocationsCommunicationInstantMessagesUri(ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationInstantMessagesUri) {
        this.jobOffersOfferAssignmentAssignedWorkLocationsCommunicationInstantMessagesUri = jobOffersOfferAssignmentAssignedWorkLocationsCommunicationInstantMessagesUri;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/instantMessages/itemID")
    public ContextStringType getJobOffersOfferAssignmentAssignedWorkLocationsCommunicationInstantMessagesItemID() {
        return jobOffersOfferAssignmentAssignedWorkLocationsCommunicationInstantMessagesItemID;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/instantMessages/itemID")
    public void setJobOffersOfferAssignmentAssignedWorkLocationsCommunicationInstantMessagesItemID(ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationInstantMessagesItemID) {
        this.jobOffersOfferAssignmentAssignedWorkLocationsCommunicationInstantMessagesItemID = jobOffersOfferAssignmentAssignedWorkLocationsCommunicationInstantMessagesItemID;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/instantMessages/verificationStatusCode")
    public ContextStringCodeListType getJobOffersOfferAssignmentAssignedWorkLocationsCommunicationInstantMessagesVerificationStatusCode() {
        return jobOffersOfferAssignmentAssignedWorkLocationsCommunicationInstantMessagesVerificationStatusCode;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/instantMessages/verificationStatusCode")
    public void setJobOffersOfferAssignmentAssignedWorkLocationsCommunicationInstantMessagesVerificationStatusCode(ContextStringCodeListType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationInstantMessagesVerificationStatusCode) {
        this.jobOffersOfferAssignmentAssignedWorkLocationsCommunicationInstantMessagesVerificationStatusCode = jobOffersOfferAssignmentAssignedWorkLocationsCommunicationInstantMessagesVerificationStatusCode;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/instantMessages/verificationStatusCode/codeValue")
    public ContextStringType getJobOffersOfferAssignmentAssignedWorkLocationsCommunicationInstantMessagesVerificationStatusCodeCodeValue() {
        return jobOffersOfferAssignmentAssignedWorkLocationsCommunicationInstantMessagesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/instantMessages/verificationStatusCode/codeValue")
    public void setJobOffersOfferAssignmentAssignedWorkLocationsCommunicationInstantMessagesVerificationStatusCodeCodeValue(ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationInstantMessagesVerificationStatusCodeCodeValue) {
        this.jobOffersOfferAssignmentAssignedWorkLocationsCommunicationInstantMessagesVerificationStatusCodeCodeValue = jobOffersOfferAssignmentAssignedWorkLocationsCommunicationInstantMessagesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/instantMessages/verificationStatusCode/shortName")
    public ContextStringType getJobOffersOfferAssignmentAssignedWorkLocationsCommunicationInstantMessagesVerificationStatusCodeShortName() {
        return jobOffersOfferAssignmentAssignedWorkLocationsCommunicationInstantMessagesVerificationStatusCodeShortName;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/instantMessages/verificationStatusCode/shortName")
    public void setJobOffersOfferAssignmentAssignedWorkLocationsCommunicationInstantMessagesVerificationStatusCodeShortName(ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationInstantMessagesVerificationStatusCodeShortName) {
        this.jobOffersOfferAssignmentAssignedWorkLocationsCommunicationInstantMessagesVerificationStatusCodeShortName = jobOffersOfferAssignmentAssignedWorkLocationsCommunicationInstantMessagesVerificationStatusCodeShortName;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/instantMessages/verificationStatusCode/longName")
    public ContextStringType getJobOffersOfferAssignmentAssignedWorkLocationsCommunicationInstantMessagesVerificationStatusCodeLongName() {
        return jobOffersOfferAssignmentAssignedWorkLocationsCommunicationInstantMessagesVerificationStatusCodeLongName;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/instantMessages/verificationStatusCode/longName")
    public void setJobOffersOfferAssignmentAssignedWorkLocationsCommunicationInstantMessagesVerificationStatusCodeLongName(ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationInstantMessagesVerificationStatusCodeLongName) {
        this.jobOffersOfferAssignmentAssignedWorkLocationsCommunicationInstantMessagesVerificationStatusCodeLongName = jobOffersOfferAssignmentAssignedWorkLocationsCommunicationInstantMessagesVerificationStatusCodeLongName;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/socialNetworks")
    public ContextArrayType getJobOffersOfferAssignmentAssignedWorkLocationsCommunicationSocialNetworks() {
        return jobOffersOfferAssignmentAssignedWorkLocationsCommunicationSocialNetworks;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/socialNetworks")
    public void setJobOffersOfferAssignmentAssignedWorkLocationsCommunicationSocialNetworks(ContextArrayType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationSocialNetworks) {
        this.jobOffersOfferAssignmentAssignedWorkLocationsCommunicationSocialNetworks = jobOffersOfferAssignmentAssignedWorkLocationsCommunicationSocialNetworks;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/socialNetworks/nameCode")
    public ContextStringCodeListType getJobOffersOfferAssignmentAssignedWorkLocationsCommunicationSocialNetworksNameCode() {
        return jobOffersOfferAssignmentAssignedWorkLocationsCommunicationSocialNetworksNameCode;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/socialNetworks/nameCode")
    public void setJobOffersOfferAssignmentAssignedWorkLocationsCommunicationSocialNetworksNameCode(ContextStringCodeListType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationSocialNetworksNameCode) {
        this.jobOffersOfferAssignmentAssignedWorkLocationsCommunicationSocialNetworksNameCode = jobOffersOfferAssignmentAssignedWorkLocationsCommunicationSocialNetworksNameCode;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/socialNetworks/nameCode/codeValue")
    public ContextStringType getJobOffersOfferAssignmentAssignedWorkLocationsCommunicationSocialNetworksNameCodeCodeValue() {
        return jobOffersOfferAssignmentAssignedWorkLocationsCommunicationSocialNetworksNameCodeCodeValue;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/socialNetworks/nameCode/codeValue")
    public void setJobOffersOfferAssignmentAssignedWorkLocationsCommunicationSocialNetworksNameCodeCodeValue(ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationSocialNetworksNameCodeCodeValue) {
        this.jobOffersOfferAssignmentAssignedWorkLocationsCommunicationSocialNetworksNameCodeCodeValue = jobOffersOfferAssignmentAssignedWorkLocationsCommunicationSocialNetworksNameCodeCodeValue;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/socialNetworks/nameCode/shortName")
    public ContextStringType getJobOffersOfferAssignmentAssignedWorkLocationsCommunicationSocialNetworksNameCodeShortName() {
        return jobOffersOfferAssignmentAssignedWorkLocationsCommunicationSocialNetworksNameCodeShortName;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/socialNetworks/nameCode/shortName")
    public void setJobOffersOfferAssignmentAssignedWorkLocationsCommunicationSocialNetworksNameCodeShortName(ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationSocialNetworksNameCodeShortName) {
        this.jobOffersOfferAssignmentAssignedWorkLocationsCommunicationSocialNetworksNameCodeShortName = jobOffersOfferAssignmentAssignedWorkLocationsCommunicationSocialNetworksNameCodeShortName;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/socialNetworks/nameCode/longName")
    public ContextStringType getJobOffersOfferAssignmentAssignedWorkLocationsCommunicationSocialNetworksNameCodeLongName() {
        return jobOffersOfferAssignmentAssignedWorkLocationsCommunicationSocialNetworksNameCodeLongName;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/socialNetworks/nameCode/longName")
    public void setJobOffersOfferAssignmentAssignedWorkLocationsCommunicationSocialNetworksNameCodeLongName(ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationSocialNetworksNameCodeLongName) {
        this.jobOffersOfferAssignmentAssignedWorkLocationsCommunicationSocialNetworksNameCodeLongName = jobOffersOfferAssignmentAssignedWorkLocationsCommunicationSocialNetworksNameCodeLongName;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/socialNetworks/uri")
    public ContextStringType getJobOffersOfferAssignmentAssignedWorkLocationsCommunicationSocialNetworksUri() {
        return jobOffersOfferAssignmentAssignedWorkLocationsCommunicationSocialNetworksUri;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/socialNetworks/uri")
    public void setJobOffersOfferAssignmentAssignedWorkLocationsCommunicationSocialNetworksUri(ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationSocialNetworksUri) {
        this.jobOffersOfferAssignmentAssignedWorkLocationsCommunicationSocialNetworksUri = jobOffersOfferAssignmentAssignedWorkLocationsCommunicationSocialNetworksUri;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/socialNetworks/itemID")
    public ContextStringType getJobOffersOfferAssignmentAssignedWorkLocationsCommunicationSocialNetworksItemID() {
        return jobOffersOfferAssignmentAssignedWorkLocationsCommunicationSocialNetworksItemID;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/socialNetworks/itemID")
    public void setJobOffersOfferAssignmentAssignedWorkLocationsCommunicationSocialNetworksItemID(ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationSocialNetworksItemID) {
        this.jobOffersOfferAssignmentAssignedWorkLocationsCommunicationSocialNetworksItemID = jobOffersOfferAssignmentAssignedWorkLocationsCommunicationSocialNetworksItemID;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/socialNetworks/verificationStatusCode")
    public ContextStringCodeListType getJobOffersOfferAssignmentAssignedWorkLocationsCommunicationSocialNetworksVerificationStatusCode() {
        return jobOffersOfferAssignmentAssignedWorkLocationsCommunicationSocialNetworksVerificationStatusCode;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/socialNetworks/verificationStatusCode")
    public void setJobOffersOfferAssignmentAssignedWorkLocationsCommunicationSocialNetworksVerificationStatusCode(ContextStringCodeListType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationSocialNetworksVerificationStatusCode) {
        this.jobOffersOfferAssignmentAssignedWorkLocationsCommunicationSocialNetworksVerificationStatusCode = jobOffersOfferAssignmentAssignedWorkLocationsCommunicationSocialNetworksVerificationStatusCode;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/socialNetworks/verificationStatusCode/codeValue")
    public ContextStringType getJobOffersOfferAssignmentAssignedWorkLocationsCommunicationSocialNetworksVerificationStatusCodeCodeValue() {
        return jobOffersOfferAssignmentAssignedWorkLocationsCommunicationSocialNetworksVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/socialNetworks/verificationStatusCode/codeValue")
    public void setJobOffersOfferAssignmentAssignedWorkLocationsCommunicationSocialNetworksVerificationStatusCodeCodeValue(ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationSocialNetworksVerificationStatusCodeCodeValue) {
        this.jobOffersOfferAssignmentAssignedWorkLocationsCommunicationSocialNetworksVerificationStatusCodeCodeValue = jobOffersOfferAssignmentAssignedWorkLocationsCommunicationSocialNetworksVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/socialNetworks/verificationStatusCode/shortName")
    public ContextStringType getJobOffersOfferAssignmentAssignedWorkLocationsCommunicationSocialNetworksVerificationStatusCodeShortName() {
        return jobOffersOfferAssignmentAssignedWorkLocationsCommunicationSocialNetworksVerificationStatusCodeShortName;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/socialNetworks/verificationStatusCode/shortName")
    public void setJobOffersOfferAssignmentAssignedWorkLocationsCommunicationSocialNetworksVerificationStatusCodeShortName(ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationSocialNetworksVerificationStatusCodeShortName) {
        this.jobOffersOfferAssignmentAssignedWorkLocationsCommunicationSocialNetworksVerificationStatusCodeShortName = jobOffersOfferAssignmentAssignedWorkLocationsCommunicationSocialNetworksVerificationStatusCodeShortName;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/socialNetworks/verificationStatusCode/longName")
    public ContextStringType getJobOffersOfferAssignmentAssignedWorkLocationsCommunicationSocialNetworksVerificationStatusCodeLongName() {
        return jobOffersOfferAssignmentAssignedWorkLocationsCommunicationSocialNetworksVerificationStatusCodeLongName;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/socialNetworks/verificationStatusCode/longName")
    public void setJobOffersOfferAssignmentAssignedWorkLocationsCommunicationSocialNetworksVerificationStatusCodeLongName(ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationSocialNetworksVerificationStatusCodeLongName) {
        this.jobOffersOfferAssignmentAssignedWorkLocationsCommunicationSocialNetworksVerificationStatusCodeLongName = jobOffersOfferAssignmentAssignedWorkLocationsCommunicationSocialNetworksVerificationStatusCodeLongName;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/address")
    public ContextObjectType getJobOffersOfferAssignmentAssignedWorkLocationsAddress() {
        return jobOffersOfferAssignmentAssignedWorkLocationsAddress;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/address")
    public void setJobOffersOfferAssignmentAssignedWorkLocationsAddress(ContextObjectType jobOffersOfferAssignmentAssignedWorkLocationsAddress) {
        this.jobOffersOfferAssignmentAssignedWorkLocationsAddress = jobOffersOfferAssignmentAssignedWorkLocationsAddress;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/address/nameCode")
    public ContextStringCodeListType getJobOffersOfferAssignmentAssignedWorkLocationsAddressNameCode() {
        return jobOffersOfferAssignmentAssignedWorkLocationsAddressNameCode;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/address/nameCode")
    public void setJobOffersOfferAssignmentAssignedWorkLocationsAddressNameCode(ContextStringCodeListType jobOffersOfferAssignmentAssignedWorkLocationsAddressNameCode) {
        this.jobOffersOfferAssignmentAssignedWorkLocationsAddressNameCode = jobOffersOfferAssignmentAssignedWorkLocationsAddressNameCode;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/address/nameCode/codeValue")
    public ContextStringType getJobOffersOfferAssignmentAssignedWorkLocationsAddressNameCodeCodeValue() {
        return jobOffersOfferAssignmentAssignedWorkLocationsAddressNameCodeCodeValue;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/address/nameCode/codeValue")
    public void setJobOffersOfferAssignmentAssignedWorkLocationsAddressNameCodeCodeValue(ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsAddressNameCodeCodeValue) {
        this.jobOffersOfferAssignmentAssignedWorkLocationsAddressNameCodeCodeValue = jobOffersOfferAssignmentAssignedWorkLocationsAddressNameCodeCodeValue;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/address/nameCode/shortName")
    public ContextStringType getJobOffersOfferAssignmentAssignedWorkLocationsAddressNameCodeShortName() {
        return jobOffersOfferAssignmentAssignedWorkLocationsAddressNameCodeShortName;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/address/nameCode/shortName")
    public void setJobOffersOfferAssignmentAssignedWorkLocationsAddressNameCodeShortName(ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsAddressNameCodeShortName) {
        this.jobOffersOfferAssignmentAssignedWorkLocationsAddressNameCodeShortName = jobOffersOfferAssignmentAssignedWorkLocationsAddressNameCodeShortName;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/address/nameCode/longName")
    public ContextStringType getJobOffersOfferAssignmentAssignedWorkLocationsAddressNameCodeLongName() {
        return jobOffersOfferAssignmentAssignedWorkLocationsAddressNameCodeLongName;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/address/nameCode/longName")
    public void setJobOffersOfferAssignmentAssignedWorkLocationsAddressNameCodeLongName(ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsAddressNameCodeLongName) {
        this.jobOffersOfferAssignmentAssignedWorkLocationsAddressNameCodeLongName = jobOffersOfferAssignmentAssignedWorkLocationsAddressNameCodeLongName;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/address/scriptCode")
    public ContextStringCodeListType getJobOffersOfferAssignmentAssignedWorkLocationsAddressScriptCode() {
        return jobOffersOfferAssignmentAssignedWorkLocationsAddressScriptCode;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/address/scriptCode")
    public void setJobOffersOfferAssignmentAssignedWorkLocationsAddressScriptCode(ContextStringCodeListType jobOffersOfferAssignmentAssignedWorkLocationsAddressScriptCode) {
        this.jobOffersOfferAssignmentAssignedWorkLocationsAddressScriptCode = jobOffersOfferAssignmentAssignedWorkLocationsAddressScriptCode;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/address/scriptCode/codeValue")
    public ContextStringType getJobOffersOfferAssignmentAssignedWorkLocationsAddressScriptCodeCodeValue() {
        return jobOffersOfferAssignmentAssignedWorkLocationsAddressScriptCodeCodeValue;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/address/scriptCode/codeValue")
    public void setJobOffersOfferAssignmentAssignedWorkLocationsAddressScriptCodeCodeValue(ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsAddressScriptCodeCodeValue) {
        this.jobOffersOfferAssignmentAssignedWorkLocationsAddressScriptCodeCodeValue = jobOffersOfferAssignmentAssignedWorkLocationsAddressScriptCodeCodeValue;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/address/scriptCode/shortName")
    public ContextStringType getJobOffersOfferAssignmentAssignedWorkLocationsAddressScriptCodeShortName() {
        return jobOffersOfferAssignmentAssignedWorkLocationsAddressScriptCodeShortName;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/address/scriptCode/shortName")
    public void setJobOffersOfferAssignmentAssignedWorkLocationsAddressScriptCodeShortName(ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsAddressScriptCodeShortName) {
        this.jobOffersOfferAssignmentAssignedWorkLocationsAddressScriptCodeShortName = jobOffersOfferAssignmentAssignedWorkLocationsAddressScriptCodeShortName;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/address/scriptCode/longName")
    public ContextStringType getJobOffersOfferAssignmentAssignedWorkLocationsAddressScriptCodeLongName() {
        return jobOffersOfferAssignmentAssignedWorkLocationsAddressScriptCodeLongName;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/address/scriptCode/longName")
    public void setJobOffersOfferAssignmentAssignedWorkLocationsAddressScriptCodeLongName(ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsAddressScriptCodeLongName) {
        this.jobOffersOfferAssignmentAssignedWorkLocationsAddressScriptCodeLongName = jobOffersOfferAssignmentAssignedWorkLocationsAddressScriptCodeLongName;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/address/attentionOfName")
    public ContextStringType getJobOffersOfferAssignmentAssignedWorkLocationsAddressAttentionOfName() {
        return jobOffersOfferAssignmentAssignedWorkLocationsAddressAttentionOfName;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/address/attentionOfName")
    public void setJobOffersOfferAssignmentAssignedWorkLocationsAddressAttentionOfName(ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsAddressAttentionOfName) {
        this.jobOffersOfferAssignmentAssignedWorkLocationsAddressAttentionOfName = jobOffersOfferAssignmentAssignedWorkLocationsAddressAttentionOfName;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/address/careOfName")
    public ContextStringType getJobOffersOfferAssignmentAssignedWorkLocationsAddressCareOfName() {
        return jobOffersOfferAssignmentAssignedWorkLocationsAddressCareOfName;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/address/careOfName")
    public void setJobOffersOfferAssignmentAssignedWorkLocationsAddressCareOfName(ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsAddressCareOfName) {
        this.jobOffersOfferAssignmentAssignedWorkLocationsAddressCareOfName = jobOffersOfferAssignmentAssignedWorkLocationsAddressCareOfName;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/address/lineOne")
    public ContextStringType getJobOffersOfferAssignmentAssignedWorkLocationsAddressLineOne() {
        return jobOffersOfferAssignmentAssignedWorkLocationsAddressLineOne;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/address/lineOne")
    public void setJobOffersOfferAssignmentAssignedWorkLocationsAddressLineOne(ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsAddressLineOne) {
        this.jobOffersOfferAssignmentAssignedWorkLocationsAddressLineOne = jobOffersOfferAssignmentAssignedWorkLocationsAddressLineOne;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/address/lineTwo")
    public ContextStringType getJobOffersOfferAssignmentAssignedWorkLocationsAddressLineTwo() {
        return jobOffersOfferAssignmentAssignedWorkLocationsAddressLineTwo;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/address/lineTwo")
    public void setJobOffersOfferAssignmentAssignedWorkLocationsAddressLineTwo(ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsAddressLineTwo) {
        this.jobOffersOfferAssignmentAssignedWorkLocationsAddressLineTwo = jobOffersOfferAssignmentAssignedWorkLocationsAddressLineTwo;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/address/lineThree")
    public ContextStringType getJobOffersOfferAssignmentAssignedWorkLocationsAddressLineThree() {
        return jobOffersOfferAssignmentAssignedWorkLocationsAddressLineThree;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/address/lineThree")
    public void setJobOffersOfferAssignmentAssignedWorkLocationsAddressLineThree(ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsAddressLineThree) {
        this.jobOffersOfferAssignmentAssignedWorkLocationsAddressLineThree = jobOffersOfferAssignmentAssignedWorkLocationsAddressLineThree;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/address/lineFour")
    public ContextStringType getJobOffersOfferAssignmentAssignedWorkLocationsAddressLineFour() {
        return jobOffersOfferAssignmentAssignedWorkLocationsAddressLineFour;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/address/lineFour")
    public void setJobOffersOfferAssignmentAssignedWorkLocationsAddressLineFour(ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsAddressLineFour) {
        this.jobOffersOfferAssignmentAssignedWorkLocationsAddressLineFour = jobOffersOfferAssignmentAssignedWorkLocationsAddressLineFour;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/address/lineFive")
    public ContextStringType getJobOffersOfferAssignmentAssignedWorkLocationsAddressLineFive() {
        return jobOffersOfferAssignmentAssignedWorkLocationsAddressLineFive;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/address/lineFive")
    public void setJobOffersOfferAssignmentAssignedWorkLocationsAddressLineFive(ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsAddressLineFive) {
        this.jobOffersOfferAssignmentAssignedWorkLocationsAddressLineFive = jobOffersOfferAssignmentAssignedWorkLocationsAddressLineFive;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/address/buildingNumber")
    public ContextStringType getJobOffersOfferAssignmentAssignedWorkLocationsAddressBuildingNumber() {
        return jobOffersOfferAssignmentAssignedWorkLocationsAddressBuildingNumber;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/address/buildingNumber")
    public void setJobOffersOfferAssignmentAssignedWorkLocationsAddressBuildingNumber(ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsAddressBuildingNumber) {
        this.jobOffersOfferAssignmentAssignedWorkLocationsAddressBuildingNumber = jobOffersOfferAssignmentAssignedWorkLocationsAddressBuildingNumber;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/address/buildingName")
    public ContextStringType getJobOffersOfferAssignmentAssignedWorkLocationsAddressBuildingName() {
        return jobOffersOfferAssignmentAssignedWorkLocationsAddressBuildingName;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/address/buildingName")
    public void setJobOffersOfferAssignmentAssignedWorkLocationsAddressBuildingName(ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsAddressBuildingName) {
        this.jobOffersOfferAssignmentAssignedWorkLocationsAddressBuildingName = jobOffersOfferAssignmentAssignedWorkLocationsAddressBuildingName;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/address/blockName")
    public ContextStringType getJobOffersOfferAssignmentAssignedWorkLocationsAddressBlockName() {
        return jobOffersOfferAssignmentAssignedWorkLocationsAddressBlockName;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/address/blockName")
    public void setJobOffersOfferAssignmentAssignedWorkLocationsAddressBlockName(ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsAddressBlockName) {
        this.jobOffersOfferAssignmentAssignedWorkLocationsAddressBlockName = jobOffersOfferAssignmentAssignedWorkLocationsAddressBlockName;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/address/streetName")
    public ContextStringType getJobOffersOfferAssignmentAssignedWorkLocationsAddressStreetName() {
        return jobOffersOfferAssignmentAssignedWorkLocationsAddressStreetName;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/address/streetName")
    public void setJobOffersOfferAssignmentAssignedWorkLocationsAddressStreetName(ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsAddressStreetName) {
        this.jobOffersOfferAssignmentAssignedWorkLocationsAddressStreetName = jobOffersOfferAssignmentAssignedWorkLocationsAddressStreetName;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/address/streetTypeCode")
    public ContextStringCodeListType getJobOffersOfferAssignmentAssignedWorkLocationsAddressStreetTypeCode() {
        return jobOffersOfferAssignmentAssignedWorkLocationsAddressStreetTypeCode;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/address/streetTypeCode")
    public void setJobOffersOfferAssignmentAssignedWorkLocationsAddressStreetTypeCode(ContextStringCodeListType jobOffersOfferAssignmentAssignedWorkLocationsAddressStreetTypeCode) {
        this.jobOffersOfferAssignmentAssignedWorkLocationsAddressStreetTypeCode = jobOffersOfferAssignmentAssignedWorkLocationsAddressStreetTypeCode;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/address/streetTypeCode/codeValue")
    public ContextStringType getJobOffersOfferAssignmentAssignedWorkLocationsAddressStreetTypeCodeCodeValue() {
        return jobOffersOfferAssignmentAssignedWorkLocationsAddressStreetTypeCodeCodeValue;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/address/streetTypeCode/codeValue")
    public void setJobOffersOfferAssignmentAssignedWorkLocationsAddressStreetTypeCodeCodeValue(ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsAddressStreetTypeCodeCodeValue) {
        this.jobOffersOfferAssignmentAssignedWorkLocationsAddressStreetTypeCodeCodeValue = jobOffersOfferAssignmentAssignedWorkLocationsAddressStreetTypeCodeCodeValue;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/address/streetTypeCode/shortName")
    public ContextStringType getJobOffersOfferAssignmentAssignedWorkLocationsAddressStreetTypeCodeShortName() {
        return jobOffersOfferAssignmentAssignedWorkLocationsAddressStreetTypeCodeShortName;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/address/streetTypeCode/shortName")
    public void setJobOffersOfferAssignmentAssignedWorkLocationsAddressStreetTypeCodeShortName(ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsAddressStreetTypeCodeShortName) {
        this.jobOffersOfferAssignmentAssignedWorkLocationsAddressStreetTypeCodeShortName = jobOffersOfferAssignmentAssignedWorkLocationsAddressStreetTypeCodeShortName;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/address/streetTypeCode/longName")
    public ContextStringType getJobOffersOfferAssignmentAssignedWorkLocationsAddressStreetTypeCodeLongName() {
        return jobOffersOfferAssignmentAssignedWorkLocationsAddressStreetTypeCodeLongName;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/address/streetTypeCode/longName")
    public void setJobOffersOfferAssignmentAssignedWorkLocationsAddressStreetTypeCodeLongName(ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsAddressStreetTypeCodeLongName) {
        this.jobOffersOfferAssignmentAssignedWorkLocationsAddressStreetTypeCodeLongName = jobOffersOfferAssignmentAssignedWorkLocationsAddressStreetTypeCodeLongName;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/address/unit")
    public ContextStringType getJobOffersOfferAssignmentAssignedWorkLocationsAddressUnit() {
        return jobOffersOfferAssignmentAssignedWorkLocationsAddressUnit;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/address/unit")
    public void setJobOffersOfferAssignmentAssignedWorkLocationsAddressUnit(ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsAddressUnit) {
        this.jobOffersOfferAssignmentAssignedWorkLocationsAddressUnit = jobOffersOfferAssignmentAssignedWorkLocationsAddressUnit;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/address/floor")
    public ContextStringType getJobOffersOfferAssignmentAssignedWorkLocationsAddressFloor() {
        return jobOffersOfferAssignmentAssignedWorkLocationsAddressFloor;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/address/floor")
    public void setJobOffersOfferAssignmentAssignedWorkLocationsAddressFloor(ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsAddressFloor) {
        this.jobOffersOfferAssignmentAssignedWorkLocationsAddressFloor = jobOffersOfferAssignmentAssignedWorkLocationsAddressFloor;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/address/stairCase")
    public ContextStringType getJobOffersOfferAssignmentAssignedWorkLocationsAddressStairCase() {
        return jobOffersOfferAssignmentAssignedWorkLocationsAddressStairCase;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/address/stairCase")
    public void setJobOffersOfferAssignmentAssignedWorkLocationsAddressStairCase(ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsAddressStairCase) {
        this.jobOffersOfferAssignmentAssignedWorkLocationsAddressStairCase = jobOffersOfferAssignmentAssignedWorkLocationsAddressStairCase;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/address/door")
    public ContextStringType getJobOffersOfferAssignmentAssignedWorkLocationsAddressDoor() {
        return jobOffersOfferAssignmentAssignedWorkLocationsAddressDoor;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/address/door")
    public void setJobOffersOfferAssignmentAssignedWorkLocationsAddressDoor(ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsAddressDoor) {
        this.jobOffersOfferAssignmentAssignedWorkLocationsAddressDoor = jobOffersOfferAssignmentAssignedWorkLocationsAddressDoor;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/address/postOfficeBox")
    public ContextStringType getJobOffersOfferAssignmentAssignedWorkLocationsAddressPostOfficeBox() {
        return jobOffersOfferAssignmentAssignedWorkLocationsAddressPostOfficeBox;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/address/postOfficeBox")
    public void setJobOffersOfferAssignmentAssignedWorkLocationsAddressPostOfficeBox(ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsAddressPostOfficeBox) {
        this.jobOffersOfferAssignmentAssignedWorkLocationsAddressPostOfficeBox = jobOffersOfferAssignmentAssignedWorkLocationsAddressPostOfficeBox;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/address/deliveryPoint")
    public ContextStringType getJobOffersOfferAssignmentAssignedWorkLocationsAddressDeliveryPoint() {
        return jobOffersOfferAssignmentAssignedWorkLocationsAddressDeliveryPoint;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/address/deliveryPoint")
    public void setJobOffersOfferAssignmentAssignedWorkLocationsAddressDeliveryPoint(ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsAddressDeliveryPoint) {
        this.jobOffersOfferAssignmentAssignedWorkLocationsAddressDeliveryPoint = jobOffersOfferAssignmentAssignedWorkLocationsAddressDeliveryPoint;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/address/plotID")
    public ContextStringType getJobOffersOfferAssignmentAssignedWorkLocationsAddressPlotID() {
        return jobOffersOfferAssignmentAssignedWorkLocationsAddressPlotID;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/address/plotID")
    public void setJobOffersOfferAssignmentAssignedWorkLocationsAddressPlotID(ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsAddressPlotID) {
        this.jobOffersOfferAssignmentAssignedWorkLocationsAddressPlotID = jobOffersOfferAssignmentAssignedWorkLocationsAddressPlotID;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/address/cityName")
    public ContextStringType getJobOffersOfferAssignmentAssignedWorkLocationsAddressCityName() {
        return jobOffersOfferAssignmentAssignedWorkLocationsAddressCityName;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/address/cityName")
    public void setJobOffersOfferAssignmentAssignedWorkLocationsAddressCityName(ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsAddressCityName) {
        this.jobOffersOfferAssignmentAssignedWorkLocationsAddressCityName = jobOffersOfferAssignmentAssignedWorkLocationsAddressCityName;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/address/countrySubdivisionLevel1")
    public ContextStringCodeListType getJobOffersOfferAssignmentAssignedWorkLocationsAddressCountrySubdivisionLevel1() {
        return jobOffersOfferAssignmentAssignedWorkLocationsAddressCountrySubdivisionLevel1;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/address/countrySubdivisionLevel1")
    public void setJobOffersOfferAssignmentAssignedWorkLocationsAddressCountrySubdivisionLevel1(ContextStringCodeListType jobOffersOfferAssignmentAssignedWorkLocationsAddressCountrySubdivisionLevel1) {
        this.jobOffersOfferAssignmentAssignedWorkLocationsAddressCountrySubdivisionLevel1 = jobOffersOfferAssignmentAssignedWorkLocationsAddressCountrySubdivisionLevel1;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/address/countrySubdivisionLevel1/codeValue")
    public ContextStringType getJobOffersOfferAssignmentAssignedWorkLocationsAddressCountrySubdivisionLevel1CodeValue() {
        return jobOffersOfferAssignmentAssignedWorkLocationsAddressCountrySubdivisionLevel1CodeValue;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/address/countrySubdivisionLevel1/codeValue")
    public void setJobOffersOfferAssignmentAssignedWorkLocationsAddressCountrySubdivisionLevel1CodeValue(ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsAddressCountrySubdivisionLevel1CodeValue) {
        this.jobOffersOfferAssignmentAssignedWorkLocationsAddressCountrySubdivisionLevel1CodeValue = jobOffersOfferAssignmentAssignedWorkLocationsAddressCountrySubdivisionLevel1CodeValue;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/address/countrySubdivisionLevel1/shortName")
    public ContextStringType getJobOffersOfferAssignmentAssignedWorkLocationsAddressCountrySubdivisionLevel1ShortName() {
        return jobOffersOfferAssignmentAssignedWorkLocationsAddressCountrySubdivisionLevel1ShortName;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/address/countrySubdivisionLevel1/shortName")
    public void setJobOffersOfferAssignmentAssignedWorkLocationsAddressCountrySubdivisionLevel1ShortName(ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsAddressCountrySubdivisionLevel1ShortName) {
        this.jobOffersOfferAssignmentAssignedWorkLocationsAddressCountrySubdivisionLevel1ShortName = jobOffersOfferAssignmentAssignedWorkLocationsAddressCountrySubdivisionLevel1ShortName;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/address/countrySubdivisionLevel1/longName")
    public ContextStringType getJobOffersOfferAssignmentAssignedWorkLocationsAddressCountrySubdivisionLevel1LongName() {
        return jobOffersOfferAssignmentAssignedWorkLocationsAddressCountrySubdivisionLevel1LongName;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/address/countrySubdivisionLevel1/longName")
    public void setJobOffersOfferAssignmentAssignedWorkLocationsAddressCountrySubdivisionLevel1LongName(ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsAddressCountrySubdivisionLevel1LongName) {
        this.jobOffersOfferAssignmentAssignedWorkLocationsAddressCountrySubdivisionLevel1LongName = jobOffersOfferAssignmentAssignedWorkLocationsAddressCountrySubdivisionLevel1LongName;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/address/countrySubdivisionLevel2")
    public ContextStringCodeListType getJobOffersOfferAssignmentAssignedWorkLocationsAddressCountrySubdivisionLevel2() {
        return jobOffersOfferAssignmentAssignedWorkLocationsAddressCountrySubdivisionLevel2;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/address/countrySubdivisionLevel2")
    public void setJobOffersOfferAssignmentAssignedWorkLocationsAddressCountrySubdivisionLevel2(ContextStringCodeListType jobOffersOfferAssignmentAssignedWorkLocationsAddressCountrySubdivisionLevel2) {
        this.jobOffersOfferAssignmentAssignedWorkLocationsAddressCountrySubdivisionLevel2 = jobOffersOfferAssignmentAssignedWorkLocationsAddressCountrySubdivisionLevel2;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/address/countrySubdivisionLevel2/codeValue")
    public ContextStringType getJobOffersOfferAssignmentAssignedWorkLocationsAddressCountrySubdivisionLevel2CodeValue() {
        return jobOffersOfferAssignmentAssignedWorkLocationsAddressCountrySubdivisionLevel2CodeValue;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/address/countrySubdivisionLevel2/codeValue")
    public void setJobOffersOfferAssignmentAssignedWorkLocationsAddressCountrySubdivisionLevel2CodeValue(ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsAddressCountrySubdivisionLevel2CodeValue) {
        this.jobOffersOfferAssignmentAssignedWorkLocationsAddressCountrySubdivisionLevel2CodeValue = jobOffersOfferAssignmentAssignedWorkLocationsAddressCountrySubdivisionLevel2CodeValue;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/address/countrySubdivisionLevel2/shortName")
    public ContextStringType getJobOffersOfferAssignmentAssignedWorkLocationsAddressCountrySubdivisionLevel2ShortName() {
        return jobOffersOfferAssignmentAssignedWorkLocationsAddressCountrySubdivisionLevel2ShortName;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/address/countrySubdivisionLevel2/shortName")
    public void setJobOffersOfferAssignmentAssignedWorkLocationsAddressCountrySubdivisionLevel2ShortName(ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsAddressCountrySubdivisionLevel2ShortName) {
        this.jobOffersOfferAssignmentAssignedWorkLocationsAddressCountrySubdivisionLevel2ShortName = jobOffersOfferAssignmentAssignedWorkLocationsAddressCountrySubdivisionLevel2ShortName;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/address/countrySubdivisionLevel2/longName")
    public ContextStringType getJobOffersOfferAssignmentAssignedWorkLocationsAddressCountrySubdivisionLevel2LongName() {
        return jobOffersOfferAssignmentAssignedWorkLocationsAddressCountrySubdivisionLevel2LongName;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/address/countrySubdivisionLevel2/longName")
    public void setJobOffersOfferAssignmentAssignedWorkLocationsAddressCountrySubdivisionLevel2LongName(ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsAddressCountrySubdivisionLevel2LongName) {
        this.jobOffersOfferAssignmentAssignedWorkLocationsAddressCountrySubdivisionLevel2LongName = jobOffersOfferAssignmentAssignedWorkLocationsAddressCountrySubdivisionLevel2LongName;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/address/countryCode")
    public ContextStringType getJobOffersOfferAssignmentAssignedWorkLocationsAddressCountryCode() {
        return jobOffersOfferAssignmentAssignedWorkLocationsAddressCountryCode;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/address/countryCode")
    public void setJobOffersOfferAssignmentAssignedWorkLocationsAddressCountryCode(ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsAddressCountryCode) {
        this.jobOffersOfferAssignmentAssignedWorkLocationsAddressCountryCode = jobOffersOfferAssignmentAssignedWorkLocationsAddressCountryCode;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/address/postalCode")
    public ContextStringType getJobOffersOfferAssignmentAssignedWorkLocationsAddressPostalCode() {
        return jobOffersOfferAssignmentAssignedWorkLocationsAddressPostalCode;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/address/postalCode")
    public void setJobOffersOfferAssignmentAssignedWorkLocationsAddressPostalCode(ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsAddressPostalCode) {
        this.jobOffersOfferAssignmentAssignedWorkLocationsAddressPostalCode = jobOffersOfferAssignmentAssignedWorkLocationsAddressPostalCode;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/address/geoCoordinate")
    public ContextObjectType getJobOffersOfferAssignmentAssignedWorkLocationsAddressGeoCoordinate() {
        return jobOffersOfferAssignmentAssignedWorkLocationsAddressGeoCoordinate;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/address/geoCoordinate")
    public void setJobOffersOfferAssignmentAssignedWorkLocationsAddressGeoCoordinate(ContextObjectType jobOffersOfferAssignmentAssignedWorkLocationsAddressGeoCoordinate) {
        this.jobOffersOfferAssignmentAssignedWorkLocationsAddressGeoCoordinate = jobOffersOfferAssignmentAssignedWorkLocationsAddressGeoCoordinate;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/address/geoCoordinate/latitude")
    public ContextNumberType getJobOffersOfferAssignmentAssignedWorkLocationsAddressGeoCoordinateLatitude() {
        return jobOffersOfferAssignmentAssignedWorkLocationsAddressGeoCoordinateLatitude;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/address/geoCoordinate/latitude")
    public void setJobOffersOfferAssignmentAssignedWorkLocationsAddressGeoCoordinateLatitude(ContextNumberType jobOffersOfferAssignmentAssignedWorkLocationsAddressGeoCoordinateLatitude) {
        this.jobOffersOfferAssignmentAssignedWorkLocationsAddressGeoCoordinateLatitude = jobOffersOfferAssignmentAssignedWorkLocationsAddressGeoCoordinateLatitude;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/address/geoCoordinate/longitude")
    public ContextNumberType getJobOffersOfferAssignmentAssignedWorkLocationsAddressGeoCoordinateLongitude() {
        return jobOffersOfferAssignmentAssignedWorkLocationsAddressGeoCoordinateLongitude;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/address/geoCoordinate/longitude")
    public void setJobOffersOfferAssignmentAssignedWorkLocationsAddressGeoCoordinateLongitude(ContextNumberType jobOffersOfferAssignmentAssignedWorkLocationsAddressGeoCoordinateLongitude) {
        this.jobOffersOfferAssignmentAssignedWorkLocationsAddressGeoCoordinateLongitude = jobOffersOfferAssignmentAssignedWorkLocationsAddressGeoCoordinateLongitude;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeOrganizationalUnits")
    public ContextArrayType getJobOffersOfferAssignmentHomeOrganizationalUnits() {
        return jobOffersOfferAssignmentHomeOrganizationalUnits;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeOrganizationalUnits")
    public void setJobOffersOfferAssignmentHomeOrganizationalUnits(ContextArrayType jobOffersOfferAssignmentHomeOrganizationalUnits) {
        this.jobOffersOfferAssignmentHomeOrganizationalUnits = jobOffersOfferAssignmentHomeOrganizationalUnits;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeOrganizationalUnits/nameCode")
    public ContextStringCodeListType getJobOffersOfferAssignmentHomeOrganizationalUnitsNameCode() {
        return jobOffersOfferAssignmentHomeOrganizationalUnitsNameCode;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeOrganizationalUnits/nameCode")
    public void setJobOffersOfferAssignmentHomeOrganizationalUnitsNameCode(ContextStringCodeListType jobOffersOfferAssignmentHomeOrganizationalUnitsNameCode) {
        this.jobOffersOfferAssignmentHomeOrganizationalUnitsNameCode = jobOffersOfferAssignmentHomeOrganizationalUnitsNameCode;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeOrganizationalUnits/nameCode/codeValue")
    public ContextStringType getJobOffersOfferAssignmentHomeOrganizationalUnitsNameCodeCodeValue() {
        return jobOffersOfferAssignmentHomeOrganizationalUnitsNameCodeCodeValue;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeOrganizationalUnits/nameCode/codeValue")
    public void setJobOffersOfferAssignmentHomeOrganizationalUnitsNameCodeCodeValue(ContextStringType jobOffersOfferAssignmentHomeOrganizationalUnitsNameCodeCodeValue) {
        this.jobOffersOfferAssignmentHomeOrganizationalUnitsNameCodeCodeValue = jobOffersOfferAssignmentHomeOrganizationalUnitsNameCodeCodeValue;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeOrganizationalUnits/nameCode/shortName")
    public ContextStringType getJobOffersOfferAssignmentHomeOrganizationalUnitsNameCodeShortName() {
        return jobOffersOfferAssignmentHomeOrganizationalUnitsNameCodeShortName;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeOrganizationalUnits/nameCode/shortName")
    public void setJobOffersOfferAssignmentHomeOrganizationalUnitsNameCodeShortName(ContextStringType jobOffersOfferAssignmentHomeOrganizationalUnitsNameCodeShortName) {
        this.jobOffersOfferAssignmentHomeOrganizationalUnitsNameCodeShortName = jobOffersOfferAssignmentHomeOrganizationalUnitsNameCodeShortName;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeOrganizationalUnits/nameCode/longName")
    public ContextStringType getJobOffersOfferAssignmentHomeOrganizationalUnitsNameCodeLongName() {
        return jobOffersOfferAssignmentHomeOrganizationalUnitsNameCodeLongName;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeOrganizationalUnits/nameCode/longName")
    public void setJobOffersOfferAssignmentHomeOrganizationalUnitsNameCodeLongName(ContextStringType jobOffersOfferAssignmentHomeOrganizationalUnitsNameCodeLongName) {
        this.jobOffersOfferAssignmentHomeOrganizationalUnitsNameCodeLongName = jobOffersOfferAssignmentHomeOrganizationalUnitsNameCodeLongName;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeOrganizationalUnits/typeCode")
    public ContextStringCodeListType getJobOffersOfferAssignmentHomeOrganizationalUnitsTypeCode() {
        return jobOffersOfferAssignmentHomeOrganizationalUnitsTypeCode;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeOrganizationalUnits/typeCode")
    public void setJobOffersOfferAssignmentHomeOrganizationalUnitsTypeCode(ContextStringCodeListType jobOffersOfferAssignmentHomeOrganizationalUnitsTypeCode) {
        this.jobOffersOfferAssignmentHomeOrganizationalUnitsTypeCode = jobOffersOfferAssignmentHomeOrganizationalUnitsTypeCode;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeOrganizationalUnits/typeCode/codeValue")
    public ContextStringType getJobOffersOfferAssignmentHomeOrganizationalUnitsTypeCodeCodeValue() {
        return jobOffersOfferAssignmentHomeOrganizationalUnitsTypeCodeCodeValue;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeOrganizationalUnits/typeCode/codeValue")
    public void setJobOffersOfferAssignmentHomeOrganizationalUnitsTypeCodeCodeValue(ContextStringType jobOffersOfferAssignmentHomeOrganizationalUnitsTypeCodeCodeValue) {
        this.jobOffersOfferAssignmentHomeOrganizationalUnitsTypeCodeCodeValue = jobOffersOfferAssignmentHomeOrganizationalUnitsTypeCodeCodeValue;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeOrganizationalUnits/typeCode/shortName")
    public ContextStringType getJobOffersOfferAssignmentHomeOrganizationalUnitsTypeCodeShortName() {
        return jobOffersOfferAssignmentHomeOrganizationalUnitsTypeCodeShortName;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeOrganizationalUnits/typeCode/shortName")
    public void setJobOffersOfferAssignmentHomeOrganizationalUnitsTypeCodeShortName(ContextStringType jobOffersOfferAssignmentHomeOrganizationalUnitsTypeCodeShortName) {
        this.jobOffersOfferAssignmentHomeOrganizationalUnitsTypeCodeShortName = jobOffersOfferAssignmentHomeOrganizationalUnitsTypeCodeShortName;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeOrganizationalUnits/typeCode/longName")
    public ContextStringType getJobOffersOfferAssignmentHomeOrganizationalUnitsTypeCodeLongName() {
        return jobOffersOfferAssignmentHomeOrganizationalUnitsTypeCodeLongName;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeOrganizationalUnits/typeCode/longName")
    public void setJobOffersOfferAssignmentHomeOrganizationalUnitsTypeCodeLongName(ContextStringType jobOffersOfferAssignmentHomeOrganizationalUnitsTypeCodeLongName) {
        this.jobOffersOfferAssignmentHomeOrganizationalUnitsTypeCodeLongName = jobOffersOfferAssignmentHomeOrganizationalUnitsTypeCodeLongName;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeOrganizationalUnits/governmentIDs")
    public ContextArrayType getJobOffersOfferAssignmentHomeOrganizationalUnitsGovernmentIDs() {
        return jobOffersOfferAssignmentHomeOrganizationalUnitsGovernmentIDs;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeOrganizationalUnits/governmentIDs")
    public void setJobOffersOfferAssignmentHomeOrganizationalUnitsGovernmentIDs(ContextArrayType jobOffersOfferAssignmentHomeOrganizationalUnitsGovernmentIDs) {
        this.jobOffersOfferAssignmentHomeOrganizationalUnitsGovernmentIDs = jobOffersOfferAssignmentHomeOrganizationalUnitsGovernmentIDs;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeOrganizationalUnits/governmentIDs/idValue")
    public ContextStringType getJobOffersOfferAssignmentHomeOrganizationalUnitsGovernmentIDsIdValue() {
        return jobOffersOfferAssignmentHomeOrganizationalUnitsGovernmentIDsIdValue;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeOrganizationalUnits/governmentIDs/idValue")
    public void setJobOffersOfferAssignmentHomeOrganizationalUnitsGovernmentIDsIdValue(ContextStringType jobOffersOfferAssignmentHomeOrganizationalUnitsGovernmentIDsIdValue) {
        this.jobOffersOfferAssignmentHomeOrganizationalUnitsGovernmentIDsIdValue = jobOffersOfferAssignmentHomeOrganizationalUnitsGovernmentIDsIdValue;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeOrganizationalUnits/governmentIDs/nameCode")
    public ContextStringCodeListType getJobOffersOfferAssignmentHomeOrganizationalUnitsGovernmentIDsNameCode() {
        return jobOffersOfferAssignmentHomeOrganizationalUnitsGovernmentIDsNameCode;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeOrganizationalUnits/governmentIDs/nameCode")
    public void setJobOffersOfferAssignmentHomeOrganizationalUnitsGovernmentIDsNameCode(ContextStringCodeListType jobOffersOfferAssignmentHomeOrganizationalUnitsGovernmentIDsNameCode) {
        this.jobOffersOfferAssignmentHomeOrganizationalUnitsGovernmentIDsNameCode = jobOffersOfferAssignmentHomeOrganizationalUnitsGovernmentIDsNameCode;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeOrganizationalUnits/governmentIDs/nameCode/codeValue")
    public ContextStringType getJobOffersOfferAssignmentHomeOrganizationalUnitsGovernmentIDsNameCodeCodeValue() {
        return jobOffersOfferAssignmentHomeOrganizationalUnitsGovernmentIDsNameCodeCodeValue;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeOrganizationalUnits/governmentIDs/nameCode/codeValue")
    public void setJobOffersOfferAssignmentHomeOrganizationalUnitsGovernmentIDsNameCodeCodeValue(ContextStringType jobOffersOfferAssignmentHomeOrganizationalUnitsGovernmentIDsNameCodeCodeValue) {
        this.jobOffersOfferAssignmentHomeOrganizationalUnitsGovernmentIDsNameCodeCodeValue = jobOffersOfferAssignmentHomeOrganizationalUnitsGovernmentIDsNameCodeCodeValue;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeOrganizationalUnits/governmentIDs/nameCode/shortName")
    public ContextStringType getJobOffersOfferAssignmentHomeOrganizationalUnitsGovernmentIDsNameCodeShortName() {
        return jobOffersOfferAssignmentHomeOrganizationalUnitsGovernmentIDsNameCodeShortName;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeOrganizationalUnits/governmentIDs/nameCode/shortName")
    public void setJobOffersOfferAssignmentHomeOrganizationalUnitsGovernmentIDsNameCodeShortName(ContextStringType jobOffersOfferAssignmentHomeOrganizationalUnitsGovernmentIDsNameCodeShortName) {
        this.jobOffersOfferAssignmentHomeOrganizationalUnitsGovernmentIDsNameCodeShortName = jobOffersOfferAssignmentHomeOrganizationalUnitsGovernmentIDsNameCodeShortName;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeOrganizationalUnits/governmentIDs/nameCode/longName")
    public ContextStringType getJobOffersOfferAssignmentHomeOrganizationalUnitsGovernmentIDsNameCodeLongName() {
        return jobOffersOfferAssignmentHomeOrganizationalUnitsGovernmentIDsNameCodeLongName;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeOrganizationalUnits/governmentIDs/nameCode/longName")
    public void setJobOffersOfferAssignmentHomeOrganizationalUnitsGovernmentIDsNameCodeLongName(ContextStringType jobOffersOfferAssignmentHomeOrganizationalUnitsGovernmentIDsNameCodeLongName) {
        this.jobOffersOfferAssignmentHomeOrganizationalUnitsGovernmentIDsNameCodeLongName = jobOffersOfferAssignmentHomeOrganizationalUnitsGovernmentIDsNameCodeLongName;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeOrganizationalUnits/governmentIDs/countryCode")
    public ContextStringType getJobOffersOfferAssignmentHomeOrganizationalUnitsGovernmentIDsCountryCode() {
        return jobOffersOfferAssignmentHomeOrganizationalUnitsGovernmentIDsCountryCode;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeOrganizationalUnits/governmentIDs/countryCode")
    public void setJobOffersOfferAssignmentHomeOrganizationalUnitsGovernmentIDsCountryCode(ContextStringType jobOffersOfferAssignmentHomeOrganizationalUnitsGovernmentIDsCountryCode) {
        this.jobOffersOfferAssignmentHomeOrganizationalUnitsGovernmentIDsCountryCode = jobOffersOfferAssignmentHomeOrganizationalUnitsGovernmentIDsCountryCode;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeOrganizationalUnits/governmentIDs/statusCode")
    public ContextStringCodeListType getJobOffersOfferAssignmentHomeOrganizationalUnitsGovernmentIDsStatusCode() {
        return jobOffersOfferAssignmentHomeOrganizationalUnitsGovernmentIDsStatusCode;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeOrganizationalUnits/governmentIDs/statusCode")
    public void setJobOffersOfferAssignmentHomeOrganizationalUnitsGovernmentIDsStatusCode(ContextStringCodeListType jobOffersOfferAssignmentHomeOrganizationalUnitsGovernmentIDsStatusCode) {
        this.jobOffersOfferAssignmentHomeOrganizationalUnitsGovernmentIDsStatusCode = jobOffersOfferAssignmentHomeOrganizationalUnitsGovernmentIDsStatusCode;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeOrganizationalUnits/governmentIDs/statusCode/codeValue")
    public ContextStringType getJobOffersOfferAssignmentHomeOrganizationalUnitsGovernmentIDsStatusCodeCodeValue() {
        return jobOffersOfferAssignmentHomeOrganizationalUnitsGovernmentIDsStatusCodeCodeValue;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeOrganizationalUnits/governmentIDs/statusCode/codeValue")
    public void setJobOffersOfferAssignmentHomeOrganizationalUnitsGovernmentIDsStatusCodeCodeValue(ContextStringType jobOffersOfferAssignmentHomeOrganizationalUnitsGovernmentIDsStatusCodeCodeValue) {
        this.jobOffersOfferAssignmentHomeOrganizationalUnitsGovernmentIDsStatusCodeCodeValue = jobOffersOfferAssignmentHomeOrganizationalUnitsGovernmentIDsStatusCodeCodeValue;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeOrganizationalUnits/governmentIDs/statusCode/shortName")
    public ContextStringType getJobOffersOfferAssignmentHomeOrganizationalUnitsGovernmentIDsStatusCodeShortName() {
        return jobOffersOfferAssignmentHomeOrganizationalUnitsGovernmentIDsStatusCodeShortName;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeOrganizationalUnits/governmentIDs/statusCode/shortName")
    public void setJobOffersOfferAssignmentHomeOrganizationalUnitsGovernmentIDsStatusCodeShortName(ContextStringType jobOffersOfferAssignmentHomeOrganizationalUnitsGovernmentIDsStatusCodeShortName) {
        this.jobOffersOfferAssignmentHomeOrganizationalUnitsGovernmentIDsStatusCodeShortName = jobOffersOfferAssignmentHomeOrganizationalUnitsGovernmentIDsStatusCodeShortName;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeOrganizationalUnits/governmentIDs/statusCode/longName")
    public ContextStringType getJobOffersOfferAssignmentHomeOrganizationalUnitsGovernmentIDsStatusCodeLongName() {
        return jobOffersOfferAssignmentHomeOrganizationalUnitsGovernmentIDsStatusCodeLongName;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeOrganizationalUnits/governmentIDs/statusCode/longName")
    public void setJobOffersOfferAssignmentHomeOrganizationalUnitsGovernmentIDsStatusCodeLongName(ContextStringType jobOffersOfferAssignmentHomeOrganizationalUnitsGovernmentIDsStatusCodeLongName) {
        this.jobOffersOfferAssignmentHomeOrganizationalUnitsGovernmentIDsStatusCodeLongName = jobOffersOfferAssignmentHomeOrganizationalUnitsGovernmentIDsStatusCodeLongName;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeOrganizationalUnits/governmentIDs/expirationDate")
    public ContextStringType getJobOffersOfferAssignmentHomeOrganizationalUnitsGovernmentIDsExpirationDate() {
        return jobOffersOfferAssignmentHomeOrganizationalUnitsGovernmentIDsExpirationDate;
    }

    @JsonProperty("/jobOffers/offerAssignment/homeOrganizationalUnits/governmentIDs/expirationDate")
    public void setJobOffersOfferAssignmentHomeOrganizationalUnitsGovernmentIDsExpirationDate(ContextStringType jobOffersOfferAssignmentHomeOrganizationalUnitsGovernmentIDsExpirationDate) {
        this.jobOffersOfferAssignmentHomeOrganizationalUnitsGovernmentIDsExpirationDate = jobOffersOfferAssignmentHomeOrganizationalUnitsGovernmentIDsExpirationDate;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedOrganizationalUnits")
    public ContextArrayType getJobOffersOfferAssignmentAssignedOrganizationalUnits() {
        return jobOffersOfferAssignmentAssignedOrganizationalUnits;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedOrganizationalUnits")
    public void setJobOffersOfferAssignmentAssignedOrganizationalUnits(ContextArrayType jobOffersOfferAssignmentAssignedOrganizationalUnits) {
        this.jobOffersOfferAssignmentAssignedOrganizationalUnits = jobOffersOfferAssignmentAssignedOrganizationalUnits;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedOrganizationalUnits/nameCode")
    public ContextStringCodeListType getJobOffersOfferAssignmentAssignedOrganizationalUnitsNameCode() {
        return jobOffersOfferAssignmentAssignedOrganizationalUnitsNameCode;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedOrganizationalUnits/nameCode")
    public void setJobOffersOfferAssignmentAssignedOrganizationalUnitsNameCode(ContextStringCodeListType jobOffersOfferAssignmentAssignedOrganizationalUnitsNameCode) {
        this.jobOffersOfferAssignmentAssignedOrganizationalUnitsNameCode = jobOffersOfferAssignmentAssignedOrganizationalUnitsNameCode;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedOrganizationalUnits/nameCode/codeValue")
    public ContextStringType getJobOffersOfferAssignmentAssignedOrganizationalUnitsNameCodeCodeValue() {
        return jobOffersOfferAssignmentAssignedOrganizationalUnitsNameCodeCodeValue;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedOrganizationalUnits/nameCode/codeValue")
    public void setJobOffersOfferAssignmentAssignedOrganizationalUnitsNameCodeCodeValue(ContextStringType jobOffersOfferAssignmentAssignedOrganizationalUnitsNameCodeCodeValue) {
        this.jobOffersOfferAssignmentAssignedOrganizationalUnitsNameCodeCodeValue = jobOffersOfferAssignmentAssignedOrganizationalUnitsNameCodeCodeValue;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedOrganizationalUnits/nameCode/shortName")
    public ContextStringType getJobOffersOfferAssignmentAssignedOrganizationalUnitsNameCodeShortName() {
        return jobOffersOfferAssignmentAssignedOrganizationalUnitsNameCodeShortName;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedOrganizationalUnits/nameCode/shortName")
    public void setJobOffersOfferAssignmentAssignedOrganizationalUnitsNameCodeShortName(ContextStringType jobOffersOfferAssignmentAssignedOrganizationalUnitsNameCodeShortName) {
        this.jobOffersOfferAssignmentAssignedOrganizationalUnitsNameCodeShortName = jobOffersOfferAssignmentAssignedOrganizationalUnitsNameCodeShortName;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedOrganizationalUnits/nameCode/longName")
    public ContextStringType getJobOffersOfferAssignmentAssignedOrganizationalUnitsNameCodeLongName() {
        return jobOffersOfferAssignmentAssignedOrganizationalUnitsNameCodeLongName;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedOrganizationalUnits/nameCode/longName")
    public void setJobOffersOfferAssignmentAssignedOrganizationalUnitsNameCodeLongName(ContextStringType jobOffersOfferAssignmentAssignedOrganizationalUnitsNameCodeLongName) {
        this.jobOffersOfferAssignmentAssignedOrganizationalUnitsNameCodeLongName = jobOffersOfferAssignmentAssignedOrganizationalUnitsNameCodeLongName;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedOrganizationalUnits/typeCode")
    public ContextStringCodeListType getJobOffersOfferAssignmentAssignedOrganizationalUnitsTypeCode() {
        return jobOffersOfferAssignmentAssignedOrganizationalUnitsTypeCode;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedOrganizationalUnits/typeCode")
    public void setJobOffersOfferAssignmentAssignedOrganizationalUnitsTypeCode(ContextStringCodeListType jobOffersOfferAssignmentAssignedOrganizationalUnitsTypeCode) {
        this.jobOffersOfferAssignmentAssignedOrganizationalUnitsTypeCode = jobOffersOfferAssignmentAssignedOrganizationalUnitsTypeCode;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedOrganizationalUnits/typeCode/codeValue")
    public ContextStringType getJobOffersOfferAssignmentAssignedOrganizationalUnitsTypeCodeCodeValue() {
        return jobOffersOfferAssignmentAssignedOrganizationalUnitsTypeCodeCodeValue;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedOrganizationalUnits/typeCode/codeValue")
    public void setJobOffersOfferAssignmentAssignedOrganizationalUnitsTypeCodeCodeValue(ContextStringType jobOffersOfferAssignmentAssignedOrganizationalUnitsTypeCodeCodeValue) {
        this.jobOffersOfferAssignmentAssignedOrganizationalUnitsTypeCodeCodeValue = jobOffersOfferAssignmentAssignedOrganizationalUnitsTypeCodeCodeValue;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedOrganizationalUnits/typeCode/shortName")
    public ContextStringType getJobOffersOfferAssignmentAssignedOrganizationalUnitsTypeCodeShortName() {
        return jobOffersOfferAssignmentAssignedOrganizationalUnitsTypeCodeShortName;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedOrganizationalUnits/typeCode/shortName")
    public void setJobOffersOfferAssignmentAssignedOrganizationalUnitsTypeCodeShortName(ContextStringType jobOffersOfferAssignmentAssignedOrganizationalUnitsTypeCodeShortName) {
        this.jobOffersOfferAssignmentAssignedOrganizationalUnitsTypeCodeShortName = jobOffersOfferAssignmentAssignedOrganizationalUnitsTypeCodeShortName;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedOrganizationalUnits/typeCode/longName")
    public ContextStringType getJobOffersOfferAssignmentAssignedOrganizationalUnitsTypeCodeLongName() {
        return jobOffersOfferAssignmentAssignedOrganizationalUnitsTypeCodeLongName;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedOrganizationalUnits/typeCode/longName")
    public void setJobOffersOfferAssignmentAssignedOrganizationalUnitsTypeCodeLongName(ContextStringType jobOffersOfferAssignmentAssignedOrganizationalUnitsTypeCodeLongName) {
        this.jobOffersOfferAssignmentAssignedOrganizationalUnitsTypeCodeLongName = jobOffersOfferAssignmentAssignedOrganizationalUnitsTypeCodeLongName;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedOrganizationalUnits/governmentIDs")
    public ContextArrayType getJobOffersOfferAssignmentAssignedOrganizationalUnitsGovernmentIDs() {
        return jobOffersOfferAssignmentAssignedOrganizationalUnitsGovernmentIDs;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedOrganizationalUnits/governmentIDs")
    public void setJobOffersOfferAssignmentAssignedOrganizationalUnitsGovernmentIDs(ContextArrayType jobOffersOfferAssignmentAssignedOrganizationalUnitsGovernmentIDs) {
        this.jobOffersOfferAssignmentAssignedOrganizationalUnitsGovernmentIDs = jobOffersOfferAssignmentAssignedOrganizationalUnitsGovernmentIDs;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedOrganizationalUnits/governmentIDs/idValue")
    public ContextStringType getJobOffersOfferAssignmentAssignedOrganizationalUnitsGovernmentIDsIdValue() {
        return jobOffersOfferAssignmentAssignedOrganizationalUnitsGovernmentIDsIdValue;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedOrganizationalUnits/governmentIDs/idValue")
    public void setJobOffersOfferAssignmentAssignedOrganizationalUnitsGovernmentIDsIdValue(ContextStringType jobOffersOfferAssignmentAssignedOrganizationalUnitsGovernmentIDsIdValue) {
        this.jobOffersOfferAssignmentAssignedOrganizationalUnitsGovernmentIDsIdValue = jobOffersOfferAssignmentAssignedOrganizationalUnitsGovernmentIDsIdValue;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedOrganizationalUnits/governmentIDs/nameCode")
    public ContextStringCodeListType getJobOffersOfferAssignmentAssignedOrganizationalUnitsGovernmentIDsNameCode() {
        return jobOffersOfferAssignmentAssignedOrganizationalUnitsGovernmentIDsNameCode;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedOrganizationalUnits/governmentIDs/nameCode")
    public void setJobOffersOfferAssignmentAssignedOrganizationalUnitsGovernmentIDsNameCode(ContextStringCodeListType jobOffersOfferAssignmentAssignedOrganizationalUnitsGovernmentIDsNameCode) {
        this.jobOffersOfferAssignmentAssignedOrganizationalUnitsGovernmentIDsNameCode = jobOffersOfferAssignmentAssignedOrganizationalUnitsGovernmentIDsNameCode;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedOrganizationalUnits/governmentIDs/nameCode/codeValue")
    public ContextStringType getJobOffersOfferAssignmentAssignedOrganizationalUnitsGovernmentIDsNameCodeCodeValue() {
        return jobOffersOfferAssignmentAssignedOrganizationalUnitsGovernmentIDsNameCodeCodeValue;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedOrganizationalUnits/governmentIDs/nameCode/codeValue")
    public void setJobOffersOfferAssignmentAssignedOrganizationalUnitsGovernmentIDsNameCodeCodeValue(ContextStringType jobOffersOfferAssignmentAssignedOrganizationalUnitsGovernmentIDsNameCodeCodeValue) {
        this.jobOffersOfferAssignmentAssignedOrganizationalUnitsGovernmentIDsNameCodeCodeValue = jobOffersOfferAssignmentAssignedOrganizationalUnitsGovernmentIDsNameCodeCodeValue;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedOrganizationalUnits/governmentIDs/nameCode/shortName")
    public ContextStringType getJobOffersOfferAssignmentAssignedOrganizationalUnitsGovernmentIDsNameCodeShortName() {
        return jobOffersOfferAssignmentAssignedOrganizationalUnitsGovernmentIDsNameCodeShortName;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedOrganizationalUnits/governmentIDs/nameCode/shortName")
    public void setJobOffersOfferAssignmentAssignedOrganizationalUnitsGovernmentIDsNameCodeShortName(ContextStringType jobOffersOfferAssignmentAssignedOrganizationalUnitsGovernmentIDsNameCodeShortName) {
        this.jobOffersOfferAssignmentAssignedOrganizationalUnitsGovernmentIDsNameCodeShortName = jobOffersOfferAssignmentAssignedOrganizationalUnitsGovernmentIDsNameCodeShortName;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedOrganizationalUnits/governmentIDs/nameCode/longName")
    public ContextStringType getJobOffersOfferAssignmentAssignedOrganizationalUnitsGovernmentIDsNameCodeLongName() {
        return jobOffersOfferAssignmentAssignedOrganizationalUnitsGovernmentIDsNameCodeLongName;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedOrganizationalUnits/governmentIDs/nameCode/longName")
    public void setJobOffersOfferAssignmentAssignedOrganizationalUnitsGovernmentIDsNameCodeLongName(ContextStringType jobOffersOfferAssignmentAssignedOrganizationalUnitsGovernmentIDsNameCodeLongName) {
        this.jobOffersOfferAssignmentAssignedOrganizationalUnitsGovernmentIDsNameCodeLongName = jobOffersOfferAssignmentAssignedOrganizationalUnitsGovernmentIDsNameCodeLongName;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedOrganizationalUnits/governmentIDs/countryCode")
    public ContextStringType getJobOffersOfferAssignmentAssignedOrganizationalUnitsGovernmentIDsCountryCode() {
        return jobOffersOfferAssignmentAssignedOrganizationalUnitsGovernmentIDsCountryCode;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedOrganizationalUnits/governmentIDs/countryCode")
    public void setJobOffersOfferAssignmentAssignedOrganizationalUnitsGovernmentIDsCountryCode(ContextStringType jobOffersOfferAssignmentAssignedOrganizationalUnitsGovernmentIDsCountryCode) {
        this.jobOffersOfferAssignmentAssignedOrganizationalUnitsGovernmentIDsCountryCode = jobOffersOfferAssignmentAssignedOrganizationalUnitsGovernmentIDsCountryCode;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedOrganizationalUnits/governmentIDs/statusCode")
    public ContextStringCodeListType getJobOffersOfferAssignmentAssignedOrganizationalUnitsGovernmentIDsStatusCode() {
        return jobOffersOfferAssignmentAssignedOrganizationalUnitsGovernmentIDsStatusCode;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedOrganizationalUnits/governmentIDs/statusCode")
    public void setJobOffersOfferAssignmentAssignedOrganizationalUnitsGovernmentIDsStatusCode(ContextStringCodeListType jobOffersOfferAssignmentAssignedOrganizationalUnitsGovernmentIDsStatusCode) {
        this.jobOffersOfferAssignmentAssignedOrganizationalUnitsGovernmentIDsStatusCode = jobOffersOfferAssignmentAssignedOrganizationalUnitsGovernmentIDsStatusCode;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedOrganizationalUnits/governmentIDs/statusCode/codeValue")
    public ContextStringType getJobOffersOfferAssignmentAssignedOrganizationalUnitsGovernmentIDsStatusCodeCodeValue() {
        return jobOffersOfferAssignmentAssignedOrganizationalUnitsGovernmentIDsStatusCodeCodeValue;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedOrganizationalUnits/governmentIDs/statusCode/codeValue")
    public void setJobOffersOfferAssignmentAssignedOrganizationalUnitsGovernmentIDsStatusCodeCodeValue(ContextStringType jobOffersOfferAssignmentAssignedOrganizationalUnitsGovernmentIDsStatusCodeCodeValue) {
        this.jobOffersOfferAssignmentAssignedOrganizationalUnitsGovernmentIDsStatusCodeCodeValue = jobOffersOfferAssignmentAssignedOrganizationalUnitsGovernmentIDsStatusCodeCodeValue;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedOrganizationalUnits/governmentIDs/statusCode/shortName")
    public ContextStringType getJobOffersOfferAssignmentAssignedOrganizationalUnitsGovernmentIDsStatusCodeShortName() {
        return jobOffersOfferAssignmentAssignedOrganizationalUnitsGovernmentIDsStatusCodeShortName;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedOrganizationalUnits/governmentIDs/statusCode/shortName")
    public void setJobOffersOfferAssignmentAssignedOrganizationalUnitsGovernmentIDsStatusCodeShortName(ContextStringType jobOffersOfferAssignmentAssignedOrganizationalUnitsGovernmentIDsStatusCodeShortName) {
        this.jobOffersOfferAssignmentAssignedOrganizationalUnitsGovernmentIDsStatusCodeShortName = jobOffersOfferAssignmentAssignedOrganizationalUnitsGovernmentIDsStatusCodeShortName;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedOrganizationalUnits/governmentIDs/statusCode/longName")
    public ContextStringType getJobOffersOfferAssignmentAssignedOrganizationalUnitsGovernmentIDsStatusCodeLongName() {
        return jobOffersOfferAssignmentAssignedOrganizationalUnitsGovernmentIDsStatusCodeLongName;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedOrganizationalUnits/governmentIDs/statusCode/longName")
    public void setJobOffersOfferAssignmentAssignedOrganizationalUnitsGovernmentIDsStatusCodeLongName(ContextStringType jobOffersOfferAssignmentAssignedOrganizationalUnitsGovernmentIDsStatusCodeLongName) {
        this.jobOffersOfferAssignmentAssignedOrganizationalUnitsGovernmentIDsStatusCodeLongName = jobOffersOfferAssignmentAssignedOrganizationalUnitsGovernmentIDsStatusCodeLongName;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedOrganizationalUnits/governmentIDs/expirationDate")
    public ContextStringType getJobOffersOfferAssignmentAssignedOrganizationalUnitsGovernmentIDsExpirationDate() {
        return jobOffersOfferAssignmentAssignedOrganizationalUnitsGovernmentIDsExpirationDate;
    }

    @JsonProperty("/jobOffers/offerAssignment/assignedOrganizationalUnits/governmentIDs/expirationDate")
    public void setJobOffersOfferAssignmentAssignedOrganizationalUnitsGovernmentIDsExpirationDate(ContextStringType jobOffersOfferAssignmentAssignedOrganizationalUnitsGovernmentIDsExpirationDate) {
        this.jobOffersOfferAssignmentAssignedOrganizationalUnitsGovernmentIDsExpirationDate = jobOffersOfferAssignmentAssignedOrganizationalUnitsGovernmentIDsExpirationDate;
    }

    @JsonProperty("/jobOffers/offerAssignment/reportsTo")
    public ContextArrayType getJobOffersOfferAssignmentReportsTo() {
        return jobOffersOfferAssignmentReportsTo;
    }

    @JsonProperty("/jobOffers/offerAssignment/reportsTo")
    public void setJobOffersOfferAssignmentReportsTo(ContextArrayType jobOffersOfferAssignmentReportsTo) {
        this.jobOffersOfferAssignmentReportsTo = jobOffersOfferAssignmentReportsTo;
    }

    @JsonProperty("/jobOffers/offerAssignment/reportsTo/positionID")
    public ContextStringType getJobOffersOfferAssignmentReportsToPositionID() {
        return jobOffersOfferAssignmentReportsToPositionID;
    }

    @JsonProperty("/jobOffers/offerAssignment/reportsTo/positionID")
    public void setJobOffersOfferAssignmentReportsToPositionID(ContextStringType jobOffersOfferAssignmentReportsToPositionID) {
        this.jobOffersOfferAssignmentReportsToPositionID = jobOffersOfferAssignmentReportsToPositionID;
    }

    @JsonProperty("/jobOffers/offerAssignment/reportsTo/positionTitle")
    public ContextStringType getJobOffersOfferAssignmentReportsToPositionTitle() {
        return jobOffersOfferAssignmentReportsToPositionTitle;
    }

    @JsonProperty("/jobOffers/offerAssignment/reportsTo/positionTitle")
    public void setJobOffersOfferAssignmentReportsToPositionTitle(ContextStringType jobOffersOfferAssignmentReportsToPositionTitle) {
        this.jobOffersOfferAssignmentReportsToPositionTitle = jobOffersOfferAssignmentReportsToPositionTitle;
    }

    @JsonProperty("/jobOffers/offerAssignment/reportsTo/associateOID")
    public ContextStringType getJobOffersOfferAssignmentReportsToAssociateOID() {
        return jobOffersOfferAssignmentReportsToAssociateOID;
    }

    @JsonProperty("/jobOffers/offerAssignment/reportsTo/associateOID")
    public void setJobOffersOfferAssignmentReportsToAssociateOID(ContextStringType jobOffersOfferAssignmentReportsToAssociateOID) {
        this.jobOffersOfferAssignmentReportsToAssociateOID = jobOffersOfferAssignmentReportsToAssociateOID;
    }

    @JsonProperty("/jobOffers/offerAssignment/reportsTo/workerID")
    public ContextObjectType getJobOffersOfferAssignmentReportsToWorkerID() {
        return jobOffersOfferAssignmentReportsToWorkerID;
    }

    @JsonProperty("/jobOffers/offerAssignment/reportsTo/workerID")
    public void setJobOffersOfferAssignmentReportsToWorkerID(ContextObjectType jobOffersOfferAssignmentReportsToWorkerID) {
        this.jobOffersOfferAssignmentReportsToWorkerID = jobOffersOfferAssignmentReportsToWorkerID;
    }

    @JsonProperty("/jobOffers/offerAssignment/reportsTo/workerID/idValue")
    public ContextStringType getJobOffersOfferAssignmentReportsToWorkerIDIdValue() {
        return jobOffersOfferAssignmentReportsToWorkerIDIdValue;
    }

    @JsonProperty("/jobOffers/offerAssignment/reportsTo/workerID/idValue")
    public void setJobOffersOfferAssignmentReportsToWorkerIDIdValue(ContextStringType jobOffersOfferAssignmentReportsToWorkerIDIdValue) {
        this.jobOffersOfferAssignmentReportsToWorkerIDIdValue = jobOffersOfferAssignmentReportsToWorkerIDIdValue;
    }

    @JsonProperty("/jobOffers/offerAssignment/reportsTo/workerID/schemeCode")
    public ContextStringCodeListType getJobOffersOfferAssignmentReportsToWorkerIDSchemeCode() {
        return jobOffersOfferAssignmentReportsToWorkerIDSchemeCode;
    }

    @JsonProperty("/jobOffers/offerAssignment/reportsTo/workerID/schemeCode")
    public void setJobOffersOfferAssignmentReportsToWorkerIDSchemeCode(ContextStringCodeListType jobOffersOfferAssignmentReportsToWorkerIDSchemeCode) {
        this.jobOffersOfferAssignmentReportsToWorkerIDSchemeCode = jobOffersOfferAssignmentReportsToWorkerIDSchemeCode;
    }

    @JsonProperty("/jobOffers/offerAssignment/reportsTo/workerID/schemeCode/codeValue")
    public ContextStringType getJobOffersOfferAssignmentReportsToWorkerIDSchemeCodeCodeValue() {
        return jobOffersOfferAssignmentReportsToWorkerIDSchemeCodeCodeValue;
    }

    @JsonProperty("/jobOffers/offerAssignment/reportsTo/workerID/schemeCode/codeValue")
    public void setJobOffersOfferAssignmentReportsToWorkerIDSchemeCodeCodeValue(ContextStringType jobOffersOfferAssignmentReportsToWorkerIDSchemeCodeCodeValue) {
        this.jobOffersOfferAssignmentReportsToWorkerIDSchemeCodeCodeValue = jobOffersOfferAssignmentReportsToWorkerIDSchemeCodeCodeValue;
    }

    @JsonProperty("/jobOffers/offerAssignment/reportsTo/workerID/schemeCode/shortName")
    public ContextStringType getJobOffersOfferAssignmentReportsToWorkerIDSchemeCodeShortName() {
        return jobOffersOfferAssignmentReportsToWorkerIDSchemeCodeShortName;
    }

    @JsonProperty("/jobOffers/offerAssignment/reportsTo/workerID/schemeCode/shortName")
    public void setJobOffersOfferAssignmentReportsToWorkerIDSchemeCodeShortName(ContextStringType jobOffersOfferAssignmentReportsToWorkerIDSchemeCodeShortName) {
        this.jobOffersOfferAssignmentReportsToWorkerIDSchemeCodeShortName = jobOffersOfferAssignmentReportsToWorkerIDSchemeCodeShortName;
    }

    @JsonProperty("/jobOffers/offerAssignment/reportsTo/workerID/schemeCode/longName")
    public ContextStringType getJobOffersOfferAssignmentReportsToWorkerIDSchemeCodeLongName() {
        return jobOffersOfferAssignmentReportsToWorkerIDSchemeCodeLongName;
    }

    @JsonProperty("/jobOffers/offerAssignment/reportsTo/workerID/schemeCode/longName")
    public void setJobOffersOfferAssignmentReportsToWorkerIDSchemeCodeLongName(ContextStringType jobOffersOfferAssignmentReportsToWorkerIDSchemeCodeLongName) {
        this.jobOffersOfferAssignmentReportsToWorkerIDSchemeCodeLongName = jobOffersOfferAssignmentReportsToWorkerIDSchemeCodeLongName;
    }

    @JsonProperty("/jobOffers/offerAssignment/reportsTo/reportsToWorkerName")
    public ContextObjectType getJobOffersOfferAssignmentReportsToReportsToWorkerName() {
        return jobOffersOfferAssignmentReportsToReportsToWorkerName;
    }

    @JsonProperty("/jobOffers/offerAssignment/reportsTo/reportsToWorkerName")
    public void setJobOffersOfferAssignmentReportsToReportsToWorkerName(ContextObjectType jobOffersOfferAssignmentReportsToReportsToWorkerName) {
        this.jobOffersOfferAssignmentReportsToReportsToWorkerName = jobOffersOfferAssignmentReportsToReportsToWorkerName;
    }

    @JsonProperty("/jobOffers/offerAssignment/reportsTo/reportsToWorkerName/givenName")
    public ContextStringType getJobOffersOfferAssignmentReportsToReportsToWorkerNameGivenName() {
        return jobOffersOfferAssignmentReportsToReportsToWorkerNameGivenName;
    }

    @JsonProperty("/jobOffers/offerAssignment/reportsTo/reportsToWorkerName/givenName")
    public void setJobOffersOfferAssignmentReportsToReportsToWorkerNameGivenName(ContextStringType jobOffersOfferAssignmentReportsToReportsToWorkerNameGivenName) {
        this.jobOffersOfferAssignmentReportsToReportsToWorkerNameGivenName = jobOffersOfferAssignmentReportsToReportsToWorkerNameGivenName;
    }

    @JsonProperty("/jobOffers/offerAssignment/reportsTo/reportsToWorkerName/middleName")
    public ContextStringType getJobOffersOfferAssignmentReportsToReportsToWorkerNameMiddleName() {
        return jobOffersOfferAssignmentReportsToReportsToWorkerNameMiddleName;
    }

    @JsonProperty("/jobOffers/offerAssignment/reportsTo/reportsToWorkerName/middleName")
    public void setJobOffersOfferAssignmentReportsToReportsToWorkerNameMiddleName(ContextStringType jobOffersOfferAssignmentReportsToReportsToWorkerNameMiddleName) {
        this.jobOffersOfferAssignmentReportsToReportsToWorkerNameMiddleName = jobOffersOfferAssignmentReportsToReportsToWorkerNameMiddleName;
    }

    @JsonProperty("/jobOffers/offerAssignment/reportsTo/reportsToWorkerName/familyName1")
    public ContextStringType getJobOffersOfferAssignmentReportsToReportsToWorkerNameFamilyName1() {
        return jobOffersOfferAssignmentReportsToReportsToWorkerNameFamilyName1;
    }

    @JsonProperty("/jobOffers/offerAssignment/reportsTo/reportsToWorkerName/familyName1")
    public void setJobOffersOfferAssignmentReportsToReportsToWorkerNameFamilyName1(ContextStringType jobOffersOfferAssignmentReportsToReportsToWorkerNameFamilyName1) {
        this.jobOffersOfferAssignmentReportsToReportsToWorkerNameFamilyName1 = jobOffersOfferAssignmentReportsToReportsToWorkerNameFamilyName1;
    }

    @JsonProperty("/jobOffers/offerAssignment/reportsTo/reportsToWorkerName/familyName2")
    public ContextStringType getJobOffersOfferAssignmentReportsToReportsToWorkerNameFamilyName2() {
        return jobOffersOfferAssignmentReportsToReportsToWorkerNameFamilyName2;
    }

    @JsonProperty("/jobOffers/offerAssignment/reportsTo/reportsToWorkerName/familyName2")
    public void setJobOffersOfferAssignmentReportsToReportsToWorkerNameFamilyName2(ContextStringType jobOffersOfferAssignmentReportsToReportsToWorkerNameFamilyName2) {
        this.jobOffersOfferAssignmentReportsToReportsToWorkerNameFamilyName2 = jobOffersOfferAssignmentReportsToReportsToWorkerNameFamilyName2;
    }

    @JsonProperty("/jobOffers/offerAssignment/reportsTo/reportsToWorkerName/formattedName")
    public ContextStringType getJobOffersOfferAssignmentReportsToReportsToWorkerNameFormattedName() {
        return jobOffersOfferAssignmentReportsToReportsToWorkerNameFormattedName;
    }

    @JsonProperty("/jobOffers/offerAssignment/reportsTo/reportsToWorkerName/formattedName")
    public void setJobOffersOfferAssignmentReportsToReportsToWorkerNameFormattedName(ContextStringType jobOffersOfferAssignmentReportsToReportsToWorkerNameFormattedName) {
        this.jobOffersOfferAssignmentReportsToReportsToWorkerNameFormattedName = jobOffersOfferAssignmentReportsToReportsToWorkerNameFormattedName;
    }

    @JsonProperty("/jobOffers/offerAssignment/reportsTo/reportsToRelationshipCode")
    public ContextStringCodeListType getJobOffersOfferAssignmentReportsToReportsToRelationshipCode() {
        return jobOffersOfferAssignmentReportsToReportsToRelationshipCode;
    }

    @JsonProperty("/jobOffers/offerAssignment/reportsTo/reportsToRelationshipCode")
    public void setJobOffersOfferAssignmentReportsToReportsToRelationshipCode(ContextStringCodeListType jobOffersOfferAssignmentReportsToReportsToRelationshipCode) {
        this.jobOffersOfferAssignmentReportsToReportsToRelationshipCode = jobOffersOfferAssignmentReportsToReportsToRelationshipCode;
    }

    @JsonProperty("/jobOffers/offerAssignment/reportsTo/reportsToRelationshipCode/codeValue")
    public ContextStringType getJobOffersOfferAssignmentReportsToReportsToRelationshipCodeCodeValue() {
        return jobOffersOfferAssignmentReportsToReportsToRelationshipCodeCodeValue;
    }

    @JsonProperty("/jobOffers/offerAssignment/reportsTo/reportsToRelationshipCode/codeValue")
    public void setJobOffersOfferAssignmentReportsToReportsToRelationshipCodeCodeValue(ContextStringType jobOffersOfferAssignmentReportsToReportsToRelationshipCodeCodeValue) {
        this.jobOffersOfferAssignmentReportsToReportsToRelationshipCodeCodeValue = jobOffersOfferAssignmentReportsToReportsToRelationshipCodeCodeValue;
    }

    @JsonProperty("/jobOffers/offerAssignment/reportsTo/reportsToRelationshipCode/shortName")
    public ContextStringType getJobOffersOfferAssignmentReportsToReportsToRelationshipCodeShortName() {
        return jobOffersOfferAssignmentReportsToReportsToRelationshipCodeShortName;
    }

    @JsonProperty("/jobOffers/offerAssignment/reportsTo/reportsToRelationshipCode/shortName")
    public void setJobOffersOfferAssignmentReportsToReportsToRelationshipCodeShortName(ContextStringType jobOffersOfferAssignmentReportsToReportsToRelationshipCodeShortName) {
        this.jobOffersOfferAssignmentReportsToReportsToRelationshipCodeShortName = jobOffersOfferAssignmentReportsToReportsToRelationshipCodeShortName;
    }

    @JsonProperty("/jobOffers/offerAssignment/reportsTo/reportsToRelationshipCode/longName")
    public ContextStringType getJobOffersOfferAssignmentReportsToReportsToRelationshipCodeLongName() {
        return jobOffersOfferAssignmentReportsToReportsToRelationshipCodeLongName;
    }

    @JsonProperty("/jobOffers/offerAssignment/reportsTo/reportsToRelationshipCode/longName")
    public void setJobOffersOfferAssignmentReportsToReportsToRelationshipCodeLongName(ContextStringType jobOffersOfferAssignmentReportsToReportsToRelationshipCodeLongName) {
        this.jobOffersOfferAssignmentReportsToReportsToRelationshipCodeLongName = jobOffersOfferAssignmentReportsToReportsToRelationshipCodeLongName;
    }

    @JsonProperty("/jobOffers/offerAssignment/reportsTo/itemID")
    public ContextStringType getJobOffersOfferAssignmentReportsToItemID() {
        return jobOffersOfferAssignmentReportsToItemID;
    }

    @JsonProperty("/jobOffers/offerAssignment/reportsTo/itemID")
    public void setJobOffersOfferAssignmentReportsToItemID(ContextStringType jobOffersOfferAssignmentReportsToItemID) {
        this.jobOffersOfferAssignmentReportsToItemID = jobOffersOfferAssignmentReportsToItemID;
    }

    @JsonProperty("/jobOffers/offerAssignment/reportsTo/_modificationTypeCode")
    public ContextStringType getJobOffersOfferAssignmentReportsTo_modificationTypeCode() {
        return jobOffersOfferAssignmentReportsTo_modificationTypeCode;
    }

    @JsonProperty("/jobOffers/offerAssignment/reportsTo/_modificationTypeCode")
    public void setJobOffersOfferAssignmentReportsTo_modificationTypeCode(ContextStringType jobOffersOfferAssignmentReportsTo_modificationTypeCode) {
        this.jobOffersOfferAssignmentReportsTo_modificationTypeCode = jobOffersOfferAssignmentReportsTo_modificationTypeCode;
    }

}
