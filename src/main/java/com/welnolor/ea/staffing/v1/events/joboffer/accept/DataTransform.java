/*
 * Flat holder that maps each slash-separated path into a job offer document to a typed context
 * value, with one field per path instead of nested objects. Jackson reads and writes every field
 * under its literal path key, such as "/jobOffer/offerTerms/compensation", and Lombok supplies a
 * public getter and setter for each field. The declared type follows the node the path names:
 * ContextObjectType for objects, ContextArrayType for lists, ContextStringCodeListType for code
 * nodes, ContextNumberType for numbers and ContextStringType for other leaves. Parent and child
 * paths are separate fields, so the class keeps no link between them. Paths that are never set
 * stay null and are left out of the JSON.
 */
package com.welnolor.ea.staffing.v1.events.joboffer.accept;

import com.welnolor.ea.common.v1.core.contexttypes.ContextArrayType;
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

    // This is the only key with no leading slash and the only raw String field, so it serializes
    // as a plain JSON string rather than a context value; when it is null, NON_NULL drops it.
    @JsonProperty("itemID")
    private String itemID;
    // Code node at the root; its codeValue, shortName and longName are separate keys below, and
    // setting this field never fills them.
    @JsonProperty("/eventReasonCode")
    private ContextStringCodeListType eventReasonCode;
    // Starts the three-leaf triple that follows every ContextStringCodeListType path in this
    // class; Jackson binds it only from the exact key "/eventReasonCode/codeValue".
    @JsonProperty("/eventReasonCode/codeValue")
    private ContextStringType eventReasonCodeCodeValue;
    // Set independently of codeValue, so either can appear in the JSON while the other is null and
    // omitted.
    @JsonProperty("/eventReasonCode/shortName")
    private ContextStringType eventReasonCodeShortName;
    // Ends the four-key eventReasonCode block of node, codeValue, shortName and longName.
    @JsonProperty("/eventReasonCode/longName")
    private ContextStringType eventReasonCodeLongName;
    // Second root code node with the same four-key layout; nothing in the class ties it to
    // eventReasonCode.
    @JsonProperty("/eventStatusCode")
    private ContextStringCodeListType eventStatusCode;
    // A key spelled without the leading slash would not bind to this field, and under Jackson
    // defaults an unrecognized key fails deserialization.
    @JsonProperty("/eventStatusCode/codeValue")
    private ContextStringType eventStatusCodeCodeValue;
    // Short-label leaf of the status code, kept as its own string context value.
    @JsonProperty("/eventStatusCode/shortName")
    private ContextStringType eventStatusCodeShortName;
    // Long-label leaf; it closes the status code block just before the single date-time key.
    @JsonProperty("/eventStatusCode/longName")
    private ContextStringType eventStatusCodeLongName;
    // The date-time is kept as a string context value, so this class does no parsing or format
    // checking; it is the last of the ten keys outside /jobOffer.
    @JsonProperty("/effectiveDateTime")
    private ContextStringType effectiveDateTime;
    // Object root for everything after it: this field and its descendants make up 527 of the 537
    // fields, running to the reportsTo block at the end.
    @JsonProperty("/jobOffer")
    private ContextObjectType jobOffer;
    // A date held as a string context value, with no date type or validation applied here.
    @JsonProperty("/jobOffer/offerExtensionDate")
    private ContextStringType jobOfferOfferExtensionDate;
    // Code node for the offer itself; its three leaves follow, unlike the two date strings around
    // it.
    @JsonProperty("/jobOffer/offerStatusCode")
    private ContextStringCodeListType jobOfferOfferStatusCode;
    // Setting this leaf does not create the parent /jobOffer/offerStatusCode entry, which stays
    // null unless it is set separately.
    @JsonProperty("/jobOffer/offerStatusCode/codeValue")
    private ContextStringType jobOfferOfferStatusCodeCodeValue;
    // Short-label leaf of the offer status, serialized only when it is set.
    @JsonProperty("/jobOffer/offerStatusCode/shortName")
    private ContextStringType jobOfferOfferStatusCodeShortName;
    // Long-label leaf; the next key returns to a direct child of /jobOffer.
    @JsonProperty("/jobOffer/offerStatusCode/longName")
    private ContextStringType jobOfferOfferStatusCodeLongName;
    // Second date string directly under /jobOffer; like offerExtensionDate, it has no child keys
    // and no format check.
    @JsonProperty("/jobOffer/offerAcceptanceDate")
    private ContextStringType jobOfferOfferAcceptanceDate;
    // Object node that opens a 104-key subtree counting itself: expectedStartDate plus the 102-key
    // compensation block.
    @JsonProperty("/jobOffer/offerTerms")
    private ContextObjectType jobOfferOfferTerms;
    // The only direct leaf of offerTerms, stored as a string context value with no date
    // conversion.
    @JsonProperty("/jobOffer/offerTerms/expectedStartDate")
    private ContextStringType jobOfferOfferTermsExpectedStartDate;
    // Object node for 102 keys counting itself: two four-key pay code blocks, baseRemuneration
    // with 67, additionalRemunerations with 25, and compensationSummary, so 1 + 8 + 67 + 25 + 1 =
    // 102.
    @JsonProperty("/jobOffer/offerTerms/compensation")
    private ContextObjectType jobOfferOfferTermsCompensation;
    // Code node that sits beside baseRemuneration rather than inside it, followed by its three
    // leaves.
    @JsonProperty("/jobOffer/offerTerms/compensation/remunerationBasisCode")
    private ContextStringCodeListType jobOfferOfferTermsCompensationRemunerationBasisCode;
    // codeValue leaf of the remuneration basis, stored separately from the node above.
    @JsonProperty("/jobOffer/offerTerms/compensation/remunerationBasisCode/codeValue")
    private ContextStringType jobOfferOfferTermsCompensationRemunerationBasisCodeCodeValue;
    // shortName leaf of the remuneration basis.
    @JsonProperty("/jobOffer/offerTerms/compensation/remunerationBasisCode/shortName")
    private ContextStringType jobOfferOfferTermsCompensationRemunerationBasisCodeShortName;
    // longName leaf; it closes the first four-key code block under compensation.
    @JsonProperty("/jobOffer/offerTerms/compensation/remunerationBasisCode/longName")
    private ContextStringType jobOfferOfferTermsCompensationRemunerationBasisCodeLongName;
    // Second code node under compensation, with the same four-key shape as remunerationBasisCode.
    @JsonProperty("/jobOffer/offerTerms/compensation/payCycleCode")
    private ContextStringCodeListType jobOfferOfferTermsCompensationPayCycleCode;
    // codeValue leaf of the pay cycle; it is left null and omitted unless it is set.
    @JsonProperty("/jobOffer/offerTerms/compensation/payCycleCode/codeValue")
    private ContextStringType jobOfferOfferTermsCompensationPayCycleCodeCodeValue;
    // shortName leaf of the pay cycle.
    @JsonProperty("/jobOffer/offerTerms/compensation/payCycleCode/shortName")
    private ContextStringType jobOfferOfferTermsCompensationPayCycleCodeShortName;
    // longName leaf of the pay cycle, the last key before the baseRemuneration subtree.
    @JsonProperty("/jobOffer/offerTerms/compensation/payCycleCode/longName")
    private ContextStringType jobOfferOfferTermsCompensationPayCycleCodeLongName;
    // Object node for 67 keys counting itself: eight rate blocks of seven keys each and one
    // ten-key commission block, so 1 + 8 × 7 + 10 = 67.
    @JsonProperty("/jobOffer/offerTerms/compensation/baseRemuneration")
    private ContextObjectType jobOfferOfferTermsCompensationBaseRemuneration;
    // Opens the first seven-key rate block: this object, nameCode with its three leaves,
    // amountValue and currencyCode. The seven blocks after it repeat the same shape with another
    // period name in every path.
    @JsonProperty("/jobOffer/offerTerms/compensation/baseRemuneration/hourlyRateAmount")
    private ContextObjectType jobOfferOfferTermsCompensationBaseRemunerationHourlyRateAmount;
    // Code node naming the hourly rate; its three leaf keys follow as separate fields.
    @JsonProperty("/jobOffer/offerTerms/compensation/baseRemuneration/hourlyRateAmount/nameCode")
    private ContextStringCodeListType jobOfferOfferTermsCompensationBaseRemunerationHourlyRateAmountNameCode;
    // codeValue leaf of the hourly rate name.
    @JsonProperty("/jobOffer/offerTerms/compensation/baseRemuneration/hourlyRateAmount/nameCode/codeValue")
    private ContextStringType jobOfferOfferTermsCompensationBaseRemunerationHourlyRateAmountNameCodeCodeValue;
    // shortName leaf of the hourly rate name.
    @JsonProperty("/jobOffer/offerTerms/compensation/baseRemuneration/hourlyRateAmount/nameCode/shortName")
    private ContextStringType jobOfferOfferTermsCompensationBaseRemunerationHourlyRateAmountNameCodeShortName;
    // longName leaf of the hourly rate name.
    @JsonProperty("/jobOffer/offerTerms/compensation/baseRemuneration/hourlyRateAmount/nameCode/longName")
    private ContextStringType jobOfferOfferTermsCompensationBaseRemunerationHourlyRateAmountNameCodeLongName;
    // ContextNumberType is a reference type, so an unset amount stays null and is omitted rather
    // than written as a zero.
    @JsonProperty("/jobOffer/offerTerms/compensation/baseRemuneration/hourlyRateAmount/amountValue")
    private ContextNumberType jobOfferOfferTermsCompensationBaseRemunerationHourlyRateAmountAmountValue;
    // Plain string context rather than a code node, so it has no codeValue, shortName or longName
    // keys of its own.
    @JsonProperty("/jobOffer/offerTerms/compensation/baseRemuneration/hourlyRateAmount/currencyCode")
    private ContextStringType jobOfferOfferTermsCompensationBaseRemunerationHourlyRateAmountCurrencyCode;
    // Second rate block, with the same seven keys as hourlyRateAmount and "dailyRateAmount" in
    // each path.
    @JsonProperty("/jobOffer/offerTerms/compensation/baseRemuneration/dailyRateAmount")
    private ContextObjectType jobOfferOfferTermsCompensationBaseRemunerationDailyRateAmount;
    // Code node naming the daily rate; it carries no link to the hourly nameCode.
    @JsonProperty("/jobOffer/offerTerms/compensation/baseRemuneration/dailyRateAmount/nameCode")
    private ContextStringCodeListType jobOfferOfferTermsCompensationBaseRemunerationDailyRateAmountNameCode;
    // codeValue leaf of the daily rate name.
    @JsonProperty("/jobOffer/offerTerms/compensation/baseRemuneration/dailyRateAmount/nameCode/codeValue")
    private ContextStringType jobOfferOfferTermsCompensationBaseRemunerationDailyRateAmountNameCodeCodeValue;
    // shortName leaf of the daily rate name.
    @JsonProperty("/jobOffer/offerTerms/compensation/baseRemuneration/dailyRateAmount/nameCode/shortName")
    private ContextStringType jobOfferOfferTermsCompensationBaseRemunerationDailyRateAmountNameCodeShortName;
    // longName leaf of the daily rate name.
    @JsonProperty("/jobOffer/offerTerms/compensation/baseRemuneration/dailyRateAmount/nameCode/longName")
    private ContextStringType jobOfferOfferTermsCompensationBaseRemunerationDailyRateAmountNameCodeLongName;
    // Numeric daily amount; it is null and omitted when absent, never defaulted.
    @JsonProperty("/jobOffer/offerTerms/compensation/baseRemuneration/dailyRateAmount/amountValue")
    private ContextNumberType jobOfferOfferTermsCompensationBaseRemunerationDailyRateAmountAmountValue;
    // Currency for the daily amount, stored apart from it; the class does not require both to be
    // present together.
    @JsonProperty("/jobOffer/offerTerms/compensation/baseRemuneration/dailyRateAmount/currencyCode")
    private ContextStringType jobOfferOfferTermsCompensationBaseRemunerationDailyRateAmountCurrencyCode;
    // Third rate block, keyed with "weeklyRateAmount" in each of its seven paths.
    @JsonProperty("/jobOffer/offerTerms/compensation/baseRemuneration/weeklyRateAmount")
    private ContextObjectType jobOfferOfferTermsCompensationBaseRemunerationWeeklyRateAmount;
    // Code node naming the weekly rate, followed by its three leaves.
    @JsonProperty("/jobOffer/offerTerms/compensation/baseRemuneration/weeklyRateAmount/nameCode")
    private ContextStringCodeListType jobOfferOfferTermsCompensationBaseRemunerationWeeklyRateAmountNameCode;
    // codeValue leaf of the weekly rate name.
    @JsonProperty("/jobOffer/offerTerms/compensation/baseRemuneration/weeklyRateAmount/nameCode/codeValue")
    private ContextStringType jobOfferOfferTermsCompensationBaseRemunerationWeeklyRateAmountNameCodeCodeValue;
    // shortName leaf of the weekly rate name.
    @JsonProperty("/jobOffer/offerTerms/compensation/baseRemuneration/weeklyRateAmount/nameCode/shortName")
    private ContextStringType jobOfferOfferTermsCompensationBaseRemunerationWeeklyRateAmountNameCodeShortName;
    // longName leaf of the weekly rate name.
    @JsonProperty("/jobOffer/offerTerms/compensation/baseRemuneration/weeklyRateAmount/nameCode/longName")
    private ContextStringType jobOfferOfferTermsCompensationBaseRemunerationWeeklyRateAmountNameCodeLongName;
    // Numeric weekly amount held as a nullable context value.
    @JsonProperty("/jobOffer/offerTerms/compensation/baseRemuneration/weeklyRateAmount/amountValue")
    private ContextNumberType jobOfferOfferTermsCompensationBaseRemunerationWeeklyRateAmountAmountValue;
    // Currency string for the weekly amount, with no link to the amount field.
    @JsonProperty("/jobOffer/offerTerms/compensation/baseRemuneration/weeklyRateAmount/currencyCode")
    private ContextStringType jobOfferOfferTermsCompensationBaseRemunerationWeeklyRateAmountCurrencyCode;
    // Fourth rate block; its key segment is spelled "biweeklyRateAmount" with a lowercase w, and
    // Jackson matches that spelling exactly.
    @JsonProperty("/jobOffer/offerTerms/compensation/baseRemuneration/biweeklyRateAmount")
    private ContextObjectType jobOfferOfferTermsCompensationBaseRemunerationBiweeklyRateAmount;
    // Code node naming the biweekly rate.
    @JsonProperty("/jobOffer/offerTerms/compensation/baseRemuneration/biweeklyRateAmount/nameCode")
    private ContextStringCodeListType jobOfferOfferTermsCompensationBaseRemunerationBiweeklyRateAmountNameCode;
    // codeValue leaf of the biweekly rate name.
    @JsonProperty("/jobOffer/offerTerms/compensation/baseRemuneration/biweeklyRateAmount/nameCode/codeValue")
    private ContextStringType jobOfferOfferTermsCompensationBaseRemunerationBiweeklyRateAmountNameCodeCodeValue;
    // shortName leaf of the biweekly rate name.
    @JsonProperty("/jobOffer/offerTerms/compensation/baseRemuneration/biweeklyRateAmount/nameCode/shortName")
    private ContextStringType jobOfferOfferTermsCompensationBaseRemunerationBiweeklyRateAmountNameCodeShortName;
    // longName leaf of the biweekly rate name.
    @JsonProperty("/jobOffer/offerTerms/compensation/baseRemuneration/biweeklyRateAmount/nameCode/longName")
    private ContextStringType jobOfferOfferTermsCompensationBaseRemunerationBiweeklyRateAmountNameCodeLongName;
    // Numeric biweekly amount; it is omitted from the JSON while null.
    @JsonProperty("/jobOffer/offerTerms/compensation/baseRemuneration/biweeklyRateAmount/amountValue")
    private ContextNumberType jobOfferOfferTermsCompensationBaseRemunerationBiweeklyRateAmountAmountValue;
    // Currency string for the biweekly amount.
    @JsonProperty("/jobOffer/offerTerms/compensation/baseRemuneration/biweeklyRateAmount/currencyCode")
    private ContextStringType jobOfferOfferTermsCompensationBaseRemunerationBiweeklyRateAmountCurrencyCode;
    // Fifth rate block; unlike biweekly, this segment is camel-cased as "semiMonthlyRateAmount",
    // and the key must match that spelling exactly.
    @JsonProperty("/jobOffer/offerTerms/compensation/baseRemuneration/semiMonthlyRateAmount")
    private ContextObjectType jobOfferOfferTermsCompensationBaseRemunerationSemiMonthlyRateAmount;
    // Code node naming the semi-monthly rate.
    @JsonProperty("/jobOffer/offerTerms/compensation/baseRemuneration/semiMonthlyRateAmount/nameCode")
    private ContextStringCodeListType jobOfferOfferTermsCompensationBaseRemunerationSemiMonthlyRateAmountNameCode;
    // codeValue leaf of the semi-monthly rate name.
    @JsonProperty("/jobOffer/offerTerms/compensation/baseRemuneration/semiMonthlyRateAmount/nameCode/codeValue")
    private ContextStringType jobOfferOfferTermsCompensationBaseRemunerationSemiMonthlyRateAmountNameCodeCodeValue;
    // shortName leaf of the semi-monthly rate name.
    @JsonProperty("/jobOffer/offerTerms/compensation/baseRemuneration/semiMonthlyRateAmount/nameCode/shortName")
    private ContextStringType jobOfferOfferTermsCompensationBaseRemunerationSemiMonthlyRateAmountNameCodeShortName;
    // longName leaf of the semi-monthly rate name.
    @JsonProperty("/jobOffer/offerTerms/compensation/baseRemuneration/semiMonthlyRateAmount/nameCode/longName")
    private ContextStringType jobOfferOfferTermsCompensationBaseRemunerationSemiMonthlyRateAmountNameCodeLongName;
    // Numeric semi-monthly amount held as a nullable context value.
    @JsonProperty("/jobOffer/offerTerms/compensation/baseRemuneration/semiMonthlyRateAmount/amountValue")
    private ContextNumberType jobOfferOfferTermsCompensationBaseRemunerationSemiMonthlyRateAmountAmountValue;
    // Currency string for the semi-monthly amount.
    @JsonProperty("/jobOffer/offerTerms/compensation/baseRemuneration/semiMonthlyRateAmount/currencyCode")
    private ContextStringType jobOfferOfferTermsCompensationBaseRemunerationSemiMonthlyRateAmountCurrencyCode;
    // Sixth rate block, keyed with "monthlyRateAmount" in each of its seven paths.
    @JsonProperty("/jobOffer/offerTerms/compensation/baseRemuneration/monthlyRateAmount")
    private ContextObjectType jobOfferOfferTermsCompensationBaseRemunerationMonthlyRateAmount;
    // Code node naming the monthly rate.
    @JsonProperty("/jobOffer/offerTerms/compensation/baseRemuneration/monthlyRateAmount/nameCode")
    private ContextStringCodeListType jobOfferOfferTermsCompensationBaseRemunerationMonthlyRateAmountNameCode;
    // codeValue leaf of the monthly rate name.
    @JsonProperty("/jobOffer/offerTerms/compensation/baseRemuneration/monthlyRateAmount/nameCode/codeValue")
    private ContextStringType jobOfferOfferTermsCompensationBaseRemunerationMonthlyRateAmountNameCodeCodeValue;
    // shortName leaf of the monthly rate name.
    @JsonProperty("/jobOffer/offerTerms/compensation/baseRemuneration/monthlyRateAmount/nameCode/shortName")
    private ContextStringType jobOfferOfferTermsCompensationBaseRemunerationMonthlyRateAmountNameCodeShortName;
    // longName leaf of the monthly rate name.
    @JsonProperty("/jobOffer/offerTerms/compensation/baseRemuneration/monthlyRateAmount/nameCode/longName")
    private ContextStringType jobOfferOfferTermsCompensationBaseRemunerationMonthlyRateAmountNameCodeLongName;
    // Numeric monthly amount; nothing here derives it from the other period amounts.
    @JsonProperty("/jobOffer/offerTerms/compensation/baseRemuneration/monthlyRateAmount/amountValue")
    private ContextNumberType jobOfferOfferTermsCompensationBaseRemunerationMonthlyRateAmountAmountValue;
    // Currency string for the monthly amount.
    @JsonProperty("/jobOffer/offerTerms/compensation/baseRemuneration/monthlyRateAmount/currencyCode")
    private ContextStringType jobOfferOfferTermsCompensationBaseRemunerationMonthlyRateAmountCurrencyCode;
    // Seventh rate block, keyed with "annualRateAmount".
    @JsonProperty("/jobOffer/offerTerms/compensation/baseRemuneration/annualRateAmount")
    private ContextObjectType jobOfferOfferTermsCompensationBaseRemunerationAnnualRateAmount;
    // Code node naming the annual rate.
    @JsonProperty("/jobOffer/offerTerms/compensation/baseRemuneration/annualRateAmount/nameCode")
    private ContextStringCodeListType jobOfferOfferTermsCompensationBaseRemunerationAnnualRateAmountNameCode;
    // codeValue leaf of the annual rate name.
    @JsonProperty("/jobOffer/offerTerms/compensation/baseRemuneration/annualRateAmount/nameCode/codeValue")
    private ContextStringType jobOfferOfferTermsCompensationBaseRemunerationAnnualRateAmountNameCodeCodeValue;
    // shortName leaf of the annual rate name.
    @JsonProperty("/jobOffer/offerTerms/compensation/baseRemuneration/annualRateAmount/nameCode/shortName")
    private ContextStringType jobOfferOfferTermsCompensationBaseRemunerationAnnualRateAmountNameCodeShortName;
    // longName leaf of the annual rate name.
    @JsonProperty("/jobOffer/offerTerms/compensation/baseRemuneration/annualRateAmount/nameCode/longName")
    private ContextStringType jobOfferOfferTermsCompensationBaseRemunerationAnnualRateAmountNameCodeLongName;
    // Numeric annual amount, independent of the monthly and hourly fields.
    @JsonProperty("/jobOffer/offerTerms/compensation/baseRemuneration/annualRateAmount/amountValue")
    private ContextNumberType jobOfferOfferTermsCompensationBaseRemunerationAnnualRateAmountAmountValue;
    // Currency string for the annual amount.
    @JsonProperty("/jobOffer/offerTerms/compensation/baseRemuneration/annualRateAmount/currencyCode")
    private ContextStringType jobOfferOfferTermsCompensationBaseRemunerationAnnualRateAmountCurrencyCode;
    // Eighth and last seven-key rate block, keyed with "payPeriodRateAmount".
    @JsonProperty("/jobOffer/offerTerms/compensation/baseRemuneration/payPeriodRateAmount")
    private ContextObjectType jobOfferOfferTermsCompensationBaseRemunerationPayPeriodRateAmount;
    // Code node naming the pay-period rate.
    @JsonProperty("/jobOffer/offerTerms/compensation/baseRemuneration/payPeriodRateAmount/nameCode")
    private ContextStringCodeListType jobOfferOfferTermsCompensationBaseRemunerationPayPeriodRateAmountNameCode;
    // codeValue leaf of the pay-period rate name.
    @JsonProperty("/jobOffer/offerTerms/compensation/baseRemuneration/payPeriodRateAmount/nameCode/codeValue")
    private ContextStringType jobOfferOfferTermsCompensationBaseRemunerationPayPeriodRateAmountNameCodeCodeValue;
    // shortName leaf of the pay-period rate name.
    @JsonProperty("/jobOffer/offerTerms/compensation/baseRemuneration/payPeriodRateAmount/nameCode/shortName")
    private ContextStringType jobOfferOfferTermsCompensationBaseRemunerationPayPeriodRateAmountNameCodeShortName;
    // longName leaf of the pay-period rate name.
    @JsonProperty("/jobOffer/offerTerms/compensation/baseRemuneration/payPeriodRateAmount/nameCode/longName")
    private ContextStringType jobOfferOfferTermsCompensationBaseRemunerationPayPeriodRateAmountNameCodeLongName;
    // Numeric pay-period amount held as a nullable context value.
    @JsonProperty("/jobOffer/offerTerms/compensation/baseRemuneration/payPeriodRateAmount/amountValue")
    private ContextNumberType jobOfferOfferTermsCompensationBaseRemunerationPayPeriodRateAmountAmountValue;
    // Currency string for the pay-period amount; it closes the run of eight identical blocks.
    @JsonProperty("/jobOffer/offerTerms/compensation/baseRemuneration/payPeriodRateAmount/currencyCode")
    private ContextStringType jobOfferOfferTermsCompensationBaseRemunerationPayPeriodRateAmountCurrencyCode;
    // Ten-key block that replaces the amountValue and currencyCode pair of the rate blocks with
    // percentageValue and a four-key baseUnitCode, so 1 + 4 + 1 + 4 = 10.
    @JsonProperty("/jobOffer/offerTerms/compensation/baseRemuneration/commissionRatePercentage")
    private ContextObjectType jobOfferOfferTermsCompensationBaseRemunerationCommissionRatePercentage;
    // Code node naming the commission rate.
    @JsonProperty("/jobOffer/offerTerms/compensation/baseRemuneration/commissionRatePercentage/nameCode")
    private ContextStringCodeListType jobOfferOfferTermsCompensationBaseRemunerationCommissionRatePercentageNameCode;
    // codeValue leaf of the commission rate name.
    @JsonProperty("/jobOffer/offerTerms/compensation/baseRemuneration/commissionRatePercentage/nameCode/codeValue")
    private ContextStringType jobOfferOfferTermsCompensationBaseRemunerationCommissionRatePercentageNameCodeCodeValue;
    // shortName leaf of the commission rate name.
    @JsonProperty("/jobOffer/offerTerms/compensation/baseRemuneration/commissionRatePercentage/nameCode/shortName")
    private ContextStringType jobOfferOfferTermsCompensationBaseRemunerationCommissionRatePercentageNameCodeShortName;
    // longName leaf of the commission rate name.
    @JsonProperty("/jobOffer/offerTerms/compensation/baseRemuneration/commissionRatePercentage/nameCode/longName")
    private ContextStringType jobOfferOfferTermsCompensationBaseRemunerationCommissionRatePercentageNameCodeLongName;
    // Numeric percentage with no currency key beside it, unlike every rate amount above.
    @JsonProperty("/jobOffer/offerTerms/compensation/baseRemuneration/commissionRatePercentage/percentageValue")
    private ContextNumberType jobOfferOfferTermsCompensationBaseRemunerationCommissionRatePercentagePercentageValue;
    // Code node for the unit the percentage applies to; it is the only code node among the
    // commission block's children apart from nameCode.
    @JsonProperty("/jobOffer/offerTerms/compensation/baseRemuneration/commissionRatePercentage/baseUnitCode")
    private ContextStringCodeListType jobOfferOfferTermsCompensationBaseRemunerationCommissionRatePercentageBaseUnitCode;
    // codeValue leaf of the commission base unit.
    @JsonProperty("/jobOffer/offerTerms/compensation/baseRemuneration/commissionRatePercentage/baseUnitCode/codeValue")
    private ContextStringType jobOfferOfferTermsCompensationBaseRemunerationCommissionRatePercentageBaseUnitCodeCodeValue;
    // shortName leaf of the commission base unit.
    @JsonProperty("/jobOffer/offerTerms/compensation/baseRemuneration/commissionRatePercentage/baseUnitCode/shortName")
    private ContextStringType jobOfferOfferTermsCompensationBaseRemunerationCommissionRatePercentageBaseUnitCodeShortName;
    // longName leaf of the commission base unit, the last of the 67 baseRemuneration keys.
    @JsonProperty("/jobOffer/offerTerms/compensation/baseRemuneration/commissionRatePercentage/baseUnitCode/longName")
    private ContextStringType jobOfferOfferTermsCompensationBaseRemunerationCommissionRatePercentageBaseUnitCodeLongName;
    // Array node. The 24 keys after it describe element fields by path with no index segment, so
    // this class holds only one value per element field no matter how many elements the array has.
    @JsonProperty("/jobOffer/offerTerms/compensation/additionalRemunerations")
    private ContextArrayType jobOfferOfferTermsCompensationAdditionalRemunerations;
    // Code node inside an array element; its path has no index.
    @JsonProperty("/jobOffer/offerTerms/compensation/additionalRemunerations/typeCode")
    private ContextStringCodeListType jobOfferOfferTermsCompensationAdditionalRemunerationsTypeCode;
    // codeValue leaf of the element type code.
    @JsonProperty("/jobOffer/offerTerms/compensation/additionalRemunerations/typeCode/codeValue")
    private ContextStringType jobOfferOfferTermsCompensationAdditionalRemunerationsTypeCodeCodeValue;
    // shortName leaf of the element type code.
    @JsonProperty("/jobOffer/offerTerms/compensation/additionalRemunerations/typeCode/shortName")
    private ContextStringType jobOfferOfferTermsCompensationAdditionalRemunerationsTypeCodeShortName;
    // longName leaf of the element type code.
    @JsonProperty("/jobOffer/offerTerms/compensation/additionalRemunerations/typeCode/longName")
    private ContextStringType jobOfferOfferTermsCompensationAdditionalRemunerationsTypeCodeLongName;
    // Second code node of the array element, with the same four-key layout.
    @JsonProperty("/jobOffer/offerTerms/compensation/additionalRemunerations/intervalCode")
    private ContextStringCodeListType jobOfferOfferTermsCompensationAdditionalRemunerationsIntervalCode;
    // codeValue leaf of the interval code.
    @JsonProperty("/jobOffer/offerTerms/compensation/additionalRemunerations/intervalCode/codeValue")
    private ContextStringType jobOfferOfferTermsCompensationAdditionalRemunerationsIntervalCodeCodeValue;
    // shortName leaf of the interval code.
    @JsonProperty("/jobOffer/offerTerms/compensation/additionalRemunerations/intervalCode/shortName")
    private ContextStringType jobOfferOfferTermsCompensationAdditionalRemunerationsIntervalCodeShortName;
    // longName leaf of the interval code.
    @JsonProperty("/jobOffer/offerTerms/compensation/additionalRemunerations/intervalCode/longName")
    private ContextStringType jobOfferOfferTermsCompensationAdditionalRemunerationsIntervalCodeLongName;
    // Third code node of the array element; the element has three code nodes before its rate
    // object.
    @JsonProperty("/jobOffer/offerTerms/compensation/additionalRemunerations/nameCode")
    private ContextStringCodeListType jobOfferOfferTermsCompensationAdditionalRemunerationsNameCode;
    // codeValue leaf of the element name code.
    @JsonProperty("/jobOffer/offerTerms/compensation/additionalRemunerations/nameCode/codeValue")
    private ContextStringType jobOfferOfferTermsCompensationAdditionalRemunerationsNameCodeCodeValue;
    // shortName leaf of the element name code.
    @JsonProperty("/jobOffer/offerTerms/compensation/additionalRemunerations/nameCode/shortName")
    private ContextStringType jobOfferOfferTermsCompensationAdditionalRemunerationsNameCodeShortName;
    // longName leaf of the element name code.
    @JsonProperty("/jobOffer/offerTerms/compensation/additionalRemunerations/nameCode/longName")
    private ContextStringType jobOfferOfferTermsCompensationAdditionalRemunerationsNameCodeLongName;
    // Object nested inside an array element, so its path still has no index; it groups an amount,
    // a currency, two code nodes and a multiplier.
    @JsonProperty("/jobOffer/offerTerms/compensation/additionalRemunerations/rate")
    private ContextObjectType jobOfferOfferTermsCompensationAdditionalRemunerationsRate;
    // Numeric amount of the rate, kept as a nullable context value.
    @JsonProperty("/jobOffer/offerTerms/compensation/additionalRemunerations/rate/amountValue")
    private ContextNumberType jobOfferOfferTermsCompensationAdditionalRemunerationsRateAmountValue;
    // Currency string for the rate amount, not a code node.
    @JsonProperty("/jobOffer/offerTerms/compensation/additionalRemunerations/rate/currencyCode")
    private ContextStringType jobOfferOfferTermsCompensationAdditionalRemunerationsRateCurrencyCode;
    // First of two code nodes on the rate.
    @JsonProperty("/jobOffer/offerTerms/compensation/additionalRemunerations/rate/unitCode")
    private ContextStringCodeListType jobOfferOfferTermsCompensationAdditionalRemunerationsRateUnitCode;
    // codeValue leaf of the rate unit code.
    @JsonProperty("/jobOffer/offerTerms/compensation/additionalRemunerations/rate/unitCode/codeValue")
    private ContextStringType jobOfferOfferTermsCompensationAdditionalRemunerationsRateUnitCodeCodeValue;
    // shortName leaf of the rate unit code.
    @JsonProperty("/jobOffer/offerTerms/compensation/additionalRemunerations/rate/unitCode/shortName")
    private ContextStringType jobOfferOfferTermsCompensationAdditionalRemunerationsRateUnitCodeShortName;
    // longName leaf of the rate unit code.
    @JsonProperty("/jobOffer/offerTerms/compensation/additionalRemunerations/rate/unitCode/longName")
    private ContextStringType jobOfferOfferTermsCompensationAdditionalRemunerationsRateUnitCodeLongName;
    // Second code node on the rate, separate from unitCode even though both share the same leaf
    // layout.
    @JsonProperty("/jobOffer/offerTerms/compensation/additionalRemunerations/rate/baseUnitCode")
    private ContextStringCodeListType jobOfferOfferTermsCompensationAdditionalRemunerationsRateBaseUnitCode;
    // codeValue leaf of the rate base unit.
    @JsonProperty("/jobOffer/offerTerms/compensation/additionalRemunerations/rate/baseUnitCode/codeValue")
    private ContextStringType jobOfferOfferTermsCompensationAdditionalRemunerationsRateBaseUnitCodeCodeValue;
    // shortName leaf of the rate base unit.
    @JsonProperty("/jobOffer/offerTerms/compensation/additionalRemunerations/rate/baseUnitCode/shortName")
    private ContextStringType jobOfferOfferTermsCompensationAdditionalRemunerationsRateBaseUnitCodeShortName;
    // longName leaf of the rate base unit.
    @JsonProperty("/jobOffer/offerTerms/compensation/additionalRemunerations/rate/baseUnitCode/longName")
    private ContextStringType jobOfferOfferTermsCompensationAdditionalRemunerationsRateBaseUnitCodeLongName;
    // Numeric multiplier; the class applies it to nothing and only carries it.
    @JsonProperty("/jobOffer/offerTerms/compensation/additionalRemunerations/rate/baseMultiplierValue")
    private ContextNumberType jobOfferOfferTermsCompensationAdditionalRemunerationsRateBaseMultiplierValue;
    // Free-text summary and the last of the 102 compensation keys; it is a string context value
    // and is not built from the fields above.
    @JsonProperty("/jobOffer/offerTerms/compensation/compensationSummary")
    private ContextStringType jobOfferOfferTermsCompensationCompensationSummary;
    // Object node for 416 keys counting itself, the largest subtree; it runs from positionID to
    // the final reportsTo key.
    @JsonProperty("/jobOffer/offerAssignment")
    private ContextObjectType jobOfferOfferAssignment;
    // Position identifier held as a string context value.
    @JsonProperty("/jobOffer/offerAssignment/positionID")
    private ContextStringType jobOfferOfferAssignmentPositionID;
    // Position title string, with no link to jobTitle or jobCode below.
    @JsonProperty("/jobOffer/offerAssignment/positionTitle")
    private ContextStringType jobOfferOfferAssignmentPositionTitle;
    // Code node for the job; its three leaves follow.
    @JsonProperty("/jobOffer/offerAssignment/jobCode")
    private ContextStringCodeListType jobOfferOfferAssignmentJobCode;
    // codeValue leaf of the job code.
    @JsonProperty("/jobOffer/offerAssignment/jobCode/codeValue")
    private ContextStringType jobOfferOfferAssignmentJobCodeCodeValue;
    // shortName leaf of the job code.
    @JsonProperty("/jobOffer/offerAssignment/jobCode/shortName")
    private ContextStringType jobOfferOfferAssignmentJobCodeShortName;
    // longName leaf of the job code.
    @JsonProperty("/jobOffer/offerAssignment/jobCode/longName")
    private ContextStringType jobOfferOfferAssignmentJobCodeLongName;
    // Job title string, stored apart from the jobCode labels.
    @JsonProperty("/jobOffer/offerAssignment/jobTitle")
    private ContextStringType jobOfferOfferAssignmentJobTitle;
    // Code node for the assignment term.
    @JsonProperty("/jobOffer/offerAssignment/assignmentTermCode")
    private ContextStringCodeListType jobOfferOfferAssignmentAssignmentTermCode;
    // codeValue leaf of the assignment term.
    @JsonProperty("/jobOffer/offerAssignment/assignmentTermCode/codeValue")
    private ContextStringType jobOfferOfferAssignmentAssignmentTermCodeCodeValue;
    // shortName leaf of the assignment term.
    @JsonProperty("/jobOffer/offerAssignment/assignmentTermCode/shortName")
    private ContextStringType jobOfferOfferAssignmentAssignmentTermCodeShortName;
    // longName leaf of the assignment term.
    @JsonProperty("/jobOffer/offerAssignment/assignmentTermCode/longName")
    private ContextStringType jobOfferOfferAssignmentAssignmentTermCodeLongName;
    // Code node for the worker type.
    @JsonProperty("/jobOffer/offerAssignment/workerTypeCode")
    private ContextStringCodeListType jobOfferOfferAssignmentWorkerTypeCode;
    // codeValue leaf of the worker type.
    @JsonProperty("/jobOffer/offerAssignment/workerTypeCode/codeValue")
    private ContextStringType jobOfferOfferAssignmentWorkerTypeCodeCodeValue;
    // shortName leaf of the worker type.
    @JsonProperty("/jobOffer/offerAssignment/workerTypeCode/shortName")
    private ContextStringType jobOfferOfferAssignmentWorkerTypeCodeShortName;
    // longName leaf of the worker type.
    @JsonProperty("/jobOffer/offerAssignment/workerTypeCode/longName")
    private ContextStringType jobOfferOfferAssignmentWorkerTypeCodeLongName;
    // Code node for the work level.
    @JsonProperty("/jobOffer/offerAssignment/workLevelCode")
    private ContextStringCodeListType jobOfferOfferAssignmentWorkLevelCode;
    // codeValue leaf of the work level.
    @JsonProperty("/jobOffer/offerAssignment/workLevelCode/codeValue")
    private ContextStringType jobOfferOfferAssignmentWorkLevelCodeCodeValue;
    // shortName leaf of the work level.
    @JsonProperty("/jobOffer/offerAssignment/workLevelCode/shortName")
    private ContextStringType jobOfferOfferAssignmentWorkLevelCodeShortName;
    // longName leaf of the work level.
    @JsonProperty("/jobOffer/offerAssignment/workLevelCode/longName")
    private ContextStringType jobOfferOfferAssignmentWorkLevelCodeLongName;
    // Code node for the work shift.
    @JsonProperty("/jobOffer/offerAssignment/workShiftCode")
    private ContextStringCodeListType jobOfferOfferAssignmentWorkShiftCode;
    // codeValue leaf of the work shift.
    @JsonProperty("/jobOffer/offerAssignment/workShiftCode/codeValue")
    private ContextStringType jobOfferOfferAssignmentWorkShiftCodeCodeValue;
    // shortName leaf of the work shift.
    @JsonProperty("/jobOffer/offerAssignment/workShiftCode/shortName")
    private ContextStringType jobOfferOfferAssignmentWorkShiftCodeShortName;
    // longName leaf of the work shift.
    @JsonProperty("/jobOffer/offerAssignment/workShiftCode/longName")
    private ContextStringType jobOfferOfferAssignmentWorkShiftCodeLongName;
    // Code node for the work arrangement, the last of six code blocks directly under
    // offerAssignment.
    @JsonProperty("/jobOffer/offerAssignment/workArrangementCode")
    private ContextStringCodeListType jobOfferOfferAssignmentWorkArrangementCode;
    // codeValue leaf of the work arrangement.
    @JsonProperty("/jobOffer/offerAssignment/workArrangementCode/codeValue")
    private ContextStringType jobOfferOfferAssignmentWorkArrangementCodeCodeValue;
    // shortName leaf of the work arrangement.
    @JsonProperty("/jobOffer/offerAssignment/workArrangementCode/shortName")
    private ContextStringType jobOfferOfferAssignmentWorkArrangementCodeShortName;
    // longName leaf of the work arrangement.
    @JsonProperty("/jobOffer/offerAssignment/workArrangementCode/longName")
    private ContextStringType jobOfferOfferAssignmentWorkArrangementCodeLongName;
    // Object node whose five children are all numeric quantities; there are no code or string
    // leaves in this block.
    @JsonProperty("/jobOffer/offerAssignment/standardHours")
    private ContextObjectType jobOfferOfferAssignmentStandardHours;
    // Daily hours as a nullable number; the class does not cross-check it against the weekly
    // value.
    @JsonProperty("/jobOffer/offerAssignment/standardHours/dailyHoursQuantity")
    private ContextNumberType jobOfferOfferAssignmentStandardHoursDailyHoursQuantity;
    // Weekly hours, independent of the daily figure; for example, 8 daily and 40 weekly are stored
    // as two unrelated values.
    @JsonProperty("/jobOffer/offerAssignment/standardHours/weeklyHoursQuantity")
    private ContextNumberType jobOfferOfferAssignmentStandardHoursWeeklyHoursQuantity;
    // Monthly hours quantity as a nullable number.
    @JsonProperty("/jobOffer/offerAssignment/standardHours/monthlyHoursQuantity")
    private ContextNumberType jobOfferOfferAssignmentStandardHoursMonthlyHoursQuantity;
    // Annual hours quantity as a nullable number.
    @JsonProperty("/jobOffer/offerAssignment/standardHours/annualHoursQuantity")
    private ContextNumberType jobOfferOfferAssignmentStandardHoursAnnualHoursQuantity;
    // Pay-period hours quantity, the last of the five standardHours keys.
    @JsonProperty("/jobOffer/offerAssignment/standardHours/payPeriodHoursQuantity")
    private ContextNumberType jobOfferOfferAssignmentStandardHoursPayPeriodHoursQuantity;
    // Object node for a single location with 159 keys counting itself: a four-key nameCode, a
    // 109-key communication subtree and a 45-key address subtree. assignedWorkLocations repeats
    // the same 158 child keys under an array path.
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation")
    private ContextObjectType jobOfferOfferAssignmentHomeWorkLocation;
    // Code node naming the home work location.
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/nameCode")
    private ContextStringCodeListType jobOfferOfferAssignmentHomeWorkLocationNameCode;
    // codeValue leaf of the home location name.
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/nameCode/codeValue")
    private ContextStringType jobOfferOfferAssignmentHomeWorkLocationNameCodeCodeValue;
    // shortName leaf of the home location name.
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/nameCode/shortName")
    private ContextStringType jobOfferOfferAssignmentHomeWorkLocationNameCodeShortName;
    // longName leaf of the home location name.
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/nameCode/longName")
    private ContextStringType jobOfferOfferAssignmentHomeWorkLocationNameCodeLongName;
    // Object node for 109 keys counting itself: four phone-style arrays of 16 keys and four
    // URI-style arrays of 11 keys, so 1 + 64 + 44 = 109.
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication")
    private ContextObjectType jobOfferOfferAssignmentHomeWorkLocationCommunication;
    // Array node opening a 16-key phone block: array, four-key nameCode, seven number-part strings
    // and a four-key verificationStatusCode. mobiles, faxes and pagers repeat this shape.
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/landlines")
    private ContextArrayType jobOfferOfferAssignmentHomeWorkLocationCommunicationLandlines;
    // Code node naming a landline entry; the path has no index, so it stands for all entries at
    // once.
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/landlines/nameCode")
    private ContextStringCodeListType jobOfferOfferAssignmentHomeWorkLocationCommunicationLandlinesNameCode;
    // codeValue leaf of the landline name.
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/landlines/nameCode/codeValue")
    private ContextStringType jobOfferOfferAssignmentHomeWorkLocationCommunicationLandlinesNameCodeCodeValue;
    // shortName leaf of the landline name.
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/landlines/nameCode/shortName")
    private ContextStringType jobOfferOfferAssignmentHomeWorkLocationCommunicationLandlinesNameCodeShortName;
    // longName leaf of the landline name.
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/landlines/nameCode/longName")
    private ContextStringType jobOfferOfferAssignmentHomeWorkLocationCommunicationLandlinesNameCodeLongName;
    // First of seven number-part strings; the class never joins them into formattedNumber.
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/landlines/countryDialing")
    private ContextStringType jobOfferOfferAssignmentHomeWorkLocationCommunicationLandlinesCountryDialing;
    // Area dialing part, stored as a string so that any leading zeros are not lost to numeric
    // conversion.
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/landlines/areaDialing")
    private ContextStringType jobOfferOfferAssignmentHomeWorkLocationCommunicationLandlinesAreaDialing;
    // Dial number part as a string context value.
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/landlines/dialNumber")
    private ContextStringType jobOfferOfferAssignmentHomeWorkLocationCommunicationLandlinesDialNumber;
    // Extension part as a string context value.
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/landlines/extension")
    private ContextStringType jobOfferOfferAssignmentHomeWorkLocationCommunicationLandlinesExtension;
    // Access part as a string context value.
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/landlines/access")
    private ContextStringType jobOfferOfferAssignmentHomeWorkLocationCommunicationLandlinesAccess;
    // Preformatted number string, kept separate from the parts above and not derived from them.
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/landlines/formattedNumber")
    private ContextStringType jobOfferOfferAssignmentHomeWorkLocationCommunicationLandlinesFormattedNumber;
    // Per-entry identifier path of the landline array, a string context value unrelated to the
    // top-level itemID field.
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/landlines/itemID")
    private ContextStringType jobOfferOfferAssignmentHomeWorkLocationCommunicationLandlinesItemID;
    // Code node for the landline verification status, the fourth block of the 16.
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/landlines/verificationStatusCode")
    private ContextStringCodeListType jobOfferOfferAssignmentHomeWorkLocationCommunicationLandlinesVerificationStatusCode;
    // codeValue leaf of the landline verification status.
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/landlines/verificationStatusCode/codeValue")
    private ContextStringType jobOfferOfferAssignmentHomeWorkLocationCommunicationLandlinesVerificationStatusCodeCodeValue;
    // shortName leaf of the landline verification status.
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/landlines/verificationStatusCode/shortName")
    private ContextStringType jobOfferOfferAssignmentHomeWorkLocationCommunicationLandlinesVerificationStatusCodeShortName;
    // longName leaf; it closes the 16-key landlines block.
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/landlines/verificationStatusCode/longName")
    private ContextStringType jobOfferOfferAssignmentHomeWorkLocationCommunicationLandlinesVerificationStatusCodeLongName;
    // Second phone-style array, with the same 16 keys as landlines under "mobiles".
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/mobiles")
    private ContextArrayType jobOfferOfferAssignmentHomeWorkLocationCommunicationMobiles;
    // Code node naming a mobile entry.
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/mobiles/nameCode")
    private ContextStringCodeListType jobOfferOfferAssignmentHomeWorkLocationCommunicationMobilesNameCode;
    // codeValue leaf of the mobile name.
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/mobiles/nameCode/codeValue")
    private ContextStringType jobOfferOfferAssignmentHomeWorkLocationCommunicationMobilesNameCodeCodeValue;
    // shortName leaf of the mobile name.
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/mobiles/nameCode/shortName")
    private ContextStringType jobOfferOfferAssignmentHomeWorkLocationCommunicationMobilesNameCodeShortName;
    // longName leaf of the mobile name.
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/mobiles/nameCode/longName")
    private ContextStringType jobOfferOfferAssignmentHomeWorkLocationCommunicationMobilesNameCodeLongName;
    // Country dialing part of a mobile number.
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/mobiles/countryDialing")
    private ContextStringType jobOfferOfferAssignmentHomeWorkLocationCommunicationMobilesCountryDialing;
    // Area dialing part of a mobile number, held as a string.
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/mobiles/areaDialing")
    private ContextStringType jobOfferOfferAssignmentHomeWorkLocationCommunicationMobilesAreaDialing;
    // Dial number part of a mobile number.
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/mobiles/dialNumber")
    private ContextStringType jobOfferOfferAssignmentHomeWorkLocationCommunicationMobilesDialNumber;
    // Extension part of a mobile number.
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/mobiles/extension")
    private ContextStringType jobOfferOfferAssignmentHomeWorkLocationCommunicationMobilesExtension;
    // Access part of a mobile number.
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/mobiles/access")
    private ContextStringType jobOfferOfferAssignmentHomeWorkLocationCommunicationMobilesAccess;
    // Preformatted mobile number, independent of the parts.
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/mobiles/formattedNumber")
    private ContextStringType jobOfferOfferAssignmentHomeWorkLocationCommunicationMobilesFormattedNumber;
    // Per-entry identifier path of the mobiles array.
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/mobiles/itemID")
    private ContextStringType jobOfferOfferAssignmentHomeWorkLocationCommunicationMobilesItemID;
    // Code node for the mobile verification status.
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/mobiles/verificationStatusCode")
    private ContextStringCodeListType jobOfferOfferAssignmentHomeWorkLocationCommunicationMobilesVerificationStatusCode;
    // codeValue leaf of the mobile verification status.
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/mobiles/verificationStatusCode/codeValue")
    private ContextStringType jobOfferOfferAssignmentHomeWorkLocationCommunicationMobilesVerificationStatusCodeCodeValue;
    // shortName leaf of the mobile verification status.
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/mobiles/verificationStatusCode/shortName")
    private ContextStringType jobOfferOfferAssignmentHomeWorkLocationCommunicationMobilesVerificationStatusCodeShortName;
    // longName leaf; it closes the mobiles block.
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/mobiles/verificationStatusCode/longName")
    private ContextStringType jobOfferOfferAssignmentHomeWorkLocationCommunicationMobilesVerificationStatusCodeLongName;
    // Third phone-style array, with the same 16 keys under "faxes".
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/faxes")
    private ContextArrayType jobOfferOfferAssignmentHomeWorkLocationCommunicationFaxes;
    // Code node naming a fax entry.
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/faxes/nameCode")
    private ContextStringCodeListType jobOfferOfferAssignmentHomeWorkLocationCommunicationFaxesNameCode;
    // codeValue leaf of the fax name.
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/faxes/nameCode/codeValue")
    private ContextStringType jobOfferOfferAssignmentHomeWorkLocationCommunicationFaxesNameCodeCodeValue;
    // shortName leaf of the fax name.
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/faxes/nameCode/shortName")
    private ContextStringType jobOfferOfferAssignmentHomeWorkLocationCommunicationFaxesNameCodeShortName;
    // longName leaf of the fax name.
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/faxes/nameCode/longName")
    private ContextStringType jobOfferOfferAssignmentHomeWorkLocationCommunicationFaxesNameCodeLongName;
    // Country dialing part of a fax number.
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/faxes/countryDialing")
    private ContextStringType jobOfferOfferAssignmentHomeWorkLocationCommunicationFaxesCountryDialing;
    // Area dialing part of a fax number.
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/faxes/areaDialing")
    private ContextStringType jobOfferOfferAssignmentHomeWorkLocationCommunicationFaxesAreaDialing;
    // Dial number part of a fax number.
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/faxes/dialNumber")
    private ContextStringType jobOfferOfferAssignmentHomeWorkLocationCommunicationFaxesDialNumber;
    // Extension part of a fax number.
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/faxes/extension")
    private ContextStringType jobOfferOfferAssignmentHomeWorkLocationCommunicationFaxesExtension;
    // Access part of a fax number.
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/faxes/access")
    private ContextStringType jobOfferOfferAssignmentHomeWorkLocationCommunicationFaxesAccess;
    // Preformatted fax number string.
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/faxes/formattedNumber")
    private ContextStringType jobOfferOfferAssignmentHomeWorkLocationCommunicationFaxesFormattedNumber;
    // Per-entry identifier path of the faxes array.
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/faxes/itemID")
    private ContextStringType jobOfferOfferAssignmentHomeWorkLocationCommunicationFaxesItemID;
    // Code node for the fax verification status.
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/faxes/verificationStatusCode")
    private ContextStringCodeListType jobOfferOfferAssignmentHomeWorkLocationCommunicationFaxesVerificationStatusCode;
    // codeValue leaf of the fax verification status.
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/faxes/verificationStatusCode/codeValue")
    private ContextStringType jobOfferOfferAssignmentHomeWorkLocationCommunicationFaxesVerificationStatusCodeCodeValue;
    // shortName leaf of the fax verification status.
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/faxes/verificationStatusCode/shortName")
    private ContextStringType jobOfferOfferAssignmentHomeWorkLocationCommunicationFaxesVerificationStatusCodeShortName;
    // longName leaf; it closes the faxes block.
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/faxes/verificationStatusCode/longName")
    private ContextStringType jobOfferOfferAssignmentHomeWorkLocationCommunicationFaxesVerificationStatusCodeLongName;
    // Fourth and last phone-style array, with 16 keys under "pagers".
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/pagers")
    private ContextArrayType jobOfferOfferAssignmentHomeWorkLocationCommunicationPagers;
    // Code node naming a pager entry.
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/pagers/nameCode")
    private ContextStringCodeListType jobOfferOfferAssignmentHomeWorkLocationCommunicationPagersNameCode;
    // codeValue leaf of the pager name.
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/pagers/nameCode/codeValue")
    private ContextStringType jobOfferOfferAssignmentHomeWorkLocationCommunicationPagersNameCodeCodeValue;
    // shortName leaf of the pager name.
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/pagers/nameCode/shortName")
    private ContextStringType jobOfferOfferAssignmentHomeWorkLocationCommunicationPagersNameCodeShortName;
    // longName leaf of the pager name.
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/pagers/nameCode/longName")
    private ContextStringType jobOfferOfferAssignmentHomeWorkLocationCommunicationPagersNameCodeLongName;
    // Country dialing part of a pager number.
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/pagers/countryDialing")
    private ContextStringType jobOfferOfferAssignmentHomeWorkLocationCommunicationPagersCountryDialing;
    // Area dialing part of a pager number.
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/pagers/areaDialing")
    private ContextStringType jobOfferOfferAssignmentHomeWorkLocationCommunicationPagersAreaDialing;
    // Dial number part of a pager number.
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/pagers/dialNumber")
    private ContextStringType jobOfferOfferAssignmentHomeWorkLocationCommunicationPagersDialNumber;
    // Extension part of a pager number.
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/pagers/extension")
    private ContextStringType jobOfferOfferAssignmentHomeWorkLocationCommunicationPagersExtension;
    // Access part of a pager number.
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/pagers/access")
    private ContextStringType jobOfferOfferAssignmentHomeWorkLocationCommunicationPagersAccess;
    // Preformatted pager number string.
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/pagers/formattedNumber")
    private ContextStringType jobOfferOfferAssignmentHomeWorkLocationCommunicationPagersFormattedNumber;
    // Per-entry identifier path of the pagers array.
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/pagers/itemID")
    private ContextStringType jobOfferOfferAssignmentHomeWorkLocationCommunicationPagersItemID;
    // Code node for the pager verification status.
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/pagers/verificationStatusCode")
    private ContextStringCodeListType jobOfferOfferAssignmentHomeWorkLocationCommunicationPagersVerificationStatusCode;
    // codeValue leaf of the pager verification status.
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/pagers/verificationStatusCode/codeValue")
    private ContextStringType jobOfferOfferAssignmentHomeWorkLocationCommunicationPagersVerificationStatusCodeCodeValue;
    // shortName leaf of the pager verification status.
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/pagers/verificationStatusCode/shortName")
    private ContextStringType jobOfferOfferAssignmentHomeWorkLocationCommunicationPagersVerificationStatusCodeShortName;
    // longName leaf; it closes the last 16-key phone block.
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/pagers/verificationStatusCode/longName")
    private ContextStringType jobOfferOfferAssignmentHomeWorkLocationCommunicationPagersVerificationStatusCodeLongName;
    // Array node opening an 11-key block: array, four-key nameCode, one address string, itemID and
    // a four-key verificationStatusCode, so 1 + 4 + 1 + 1 + 4 = 11.
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/emails")
    private ContextArrayType jobOfferOfferAssignmentHomeWorkLocationCommunicationEmails;
    // Code node naming an email entry.
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/emails/nameCode")
    private ContextStringCodeListType jobOfferOfferAssignmentHomeWorkLocationCommunicationEmailsNameCode;
    // codeValue leaf of the email name.
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/emails/nameCode/codeValue")
    private ContextStringType jobOfferOfferAssignmentHomeWorkLocationCommunicationEmailsNameCodeCodeValue;
    // shortName leaf of the email name.
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/emails/nameCode/shortName")
    private ContextStringType jobOfferOfferAssignmentHomeWorkLocationCommunicationEmailsNameCodeShortName;
    // longName leaf of the email name.
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/emails/nameCode/longName")
    private ContextStringType jobOfferOfferAssignmentHomeWorkLocationCommunicationEmailsNameCodeLongName;
    // The one address string of an email entry; its key segment is emailUri, where the other three
    // URI-style arrays use uri.
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/emails/emailUri")
    private ContextStringType jobOfferOfferAssignmentHomeWorkLocationCommunicationEmailsEmailUri;
    // Per-entry identifier path of the emails array.
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/emails/itemID")
    private ContextStringType jobOfferOfferAssignmentHomeWorkLocationCommunicationEmailsItemID;
    // Code node for the email verification status.
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/emails/verificationStatusCode")
    private ContextStringCodeListType jobOfferOfferAssignmentHomeWorkLocationCommunicationEmailsVerificationStatusCode;
    // codeValue leaf of the email verification status.
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/emails/verificationStatusCode/codeValue")
    private ContextStringType jobOfferOfferAssignmentHomeWorkLocationCommunicationEmailsVerificationStatusCodeCodeValue;
    // shortName leaf of the email verification status.
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/emails/verificationStatusCode/shortName")
    private ContextStringType jobOfferOfferAssignmentHomeWorkLocationCommunicationEmailsVerificationStatusCodeShortName;
    // longName leaf; it closes the 11-key emails block.
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/emails/verificationStatusCode/longName")
    private ContextStringType jobOfferOfferAssignmentHomeWorkLocationCommunicationEmailsVerificationStatusCodeLongName;
    // Second 11-key URI-style array; its address leaf is keyed uri.
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/internetAddresses")
    private ContextArrayType jobOfferOfferAssignmentHomeWorkLocationCommunicationInternetAddresses;
    // Code node naming an internet address entry.
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/internetAddresses/nameCode")
    private ContextStringCodeListType jobOfferOfferAssignmentHomeWorkLocationCommunicationInternetAddressesNameCode;
    // codeValue leaf of the internet address name.
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/internetAddresses/nameCode/codeValue")
    private ContextStringType jobOfferOfferAssignmentHomeWorkLocationCommunicationInternetAddressesNameCodeCodeValue;
    // shortName leaf of the internet address name.
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/internetAddresses/nameCode/shortName")
    private ContextStringType jobOfferOfferAssignmentHomeWorkLocationCommunicationInternetAddressesNameCodeShortName;
    // longName leaf of the internet address name.
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/internetAddresses/nameCode/longName")
    private ContextStringType jobOfferOfferAssignmentHomeWorkLocationCommunicationInternetAddressesNameCodeLongName;
    // Address string of the entry, stored as a string context value without URI parsing.
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/internetAddresses/uri")
    private ContextStringType jobOfferOfferAssignmentHomeWorkLocationCommunicationInternetAddressesUri;
    // Per-entry identifier path of the internetAddresses array.
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/internetAddresses/itemID")
    private ContextStringType jobOfferOfferAssignmentHomeWorkLocationCommunicationInternetAddressesItemID;
    // Code node for the internet address verification status.
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/internetAddresses/verificationStatusCode")
    private ContextStringCodeListType jobOfferOfferAssignmentHomeWorkLocationCommunicationInternetAddressesVerificationStatusCode;
    // codeValue leaf of the internet address verification status.
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/internetAddresses/verificationStatusCode/codeValue")
    private ContextStringType jobOfferOfferAssignmentHomeWorkLocationCommunicationInternetAddressesVerificationStatusCodeCodeValue;
    // shortName leaf of the internet address verification status.
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/internetAddresses/verificationStatusCode/shortName")
    private ContextStringType jobOfferOfferAssignmentHomeWorkLocationCommunicationInternetAddressesVerificationStatusCodeShortName;
    // longName leaf of the internet address verification status.
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/internetAddresses/verificationStatusCode/longName")
    private ContextStringType jobOfferOfferAssignmentHomeWorkLocationCommunicationInternetAddressesVerificationStatusCodeLongName;
    // Third 11-key URI-style array, under "instantMessages".
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/instantMessages")
    private ContextArrayType jobOfferOfferAssignmentHomeWorkLocationCommunicationInstantMessages;
    // Code node naming an instant message entry.
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/instantMessages/nameCode")
    private ContextStringCodeListType jobOfferOfferAssignmentHomeWorkLocationCommunicationInstantMessagesNameCode;
    // codeValue leaf of the instant message name.
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/instantMessages/nameCode/codeValue")
    private ContextStringType jobOfferOfferAssignmentHomeWorkLocationCommunicationInstantMessagesNameCodeCodeValue;
    // shortName leaf of the instant message name.
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/instantMessages/nameCode/shortName")
    private ContextStringType jobOfferOfferAssignmentHomeWorkLocationCommunicationInstantMessagesNameCodeShortName;
    // longName leaf of the instant message name.
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/instantMessages/nameCode/longName")
    private ContextStringType jobOfferOfferAssignmentHomeWorkLocationCommunicationInstantMessagesNameCodeLongName;
    // Address string of an instant message entry.
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/instantMessages/uri")
    private ContextStringType jobOfferOfferAssignmentHomeWorkLocationCommunicationInstantMessagesUri;
    // Per-entry identifier path of the instantMessages array.
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/instantMessages/itemID")
    private ContextStringType jobOfferOfferAssignmentHomeWorkLocationCommunicationInstantMessagesItemID;
    // Code node for the instant message verification status.
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/instantMessages/verificationStatusCode")
    private ContextStringCodeListType jobOfferOfferAssignmentHomeWorkLocationCommunicationInstantMessagesVerificationStatusCode;
    // codeValue leaf of the instant message verification status.
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/instantMessages/verificationStatusCode/codeValue")
    private ContextStringType jobOfferOfferAssignmentHomeWorkLocationCommunicationInstantMessagesVerificationStatusCodeCodeValue;
    // shortName leaf of the instant message verification status.
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/instantMessages/verificationStatusCode/shortName")
    private ContextStringType jobOfferOfferAssignmentHomeWorkLocationCommunicationInstantMessagesVerificationStatusCodeShortName;
    // longName leaf of the instant message verification status.
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/instantMessages/verificationStatusCode/longName")
    private ContextStringType jobOfferOfferAssignmentHomeWorkLocationCommunicationInstantMessagesVerificationStatusCodeLongName;
    // Fourth 11-key URI-style array and the last communication channel.
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/socialNetworks")
    private ContextArrayType jobOfferOfferAssignmentHomeWorkLocationCommunicationSocialNetworks;
    // Code node naming a social network entry.
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/socialNetworks/nameCode")
    private ContextStringCodeListType jobOfferOfferAssignmentHomeWorkLocationCommunicationSocialNetworksNameCode;
    // codeValue leaf of the social network name.
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/socialNetworks/nameCode/codeValue")
    private ContextStringType jobOfferOfferAssignmentHomeWorkLocationCommunicationSocialNetworksNameCodeCodeValue;
    // shortName leaf of the social network name.
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/socialNetworks/nameCode/shortName")
    private ContextStringType jobOfferOfferAssignmentHomeWorkLocationCommunicationSocialNetworksNameCodeShortName;
    // longName leaf of the social network name.
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/socialNetworks/nameCode/longName")
    private ContextStringType jobOfferOfferAssignmentHomeWorkLocationCommunicationSocialNetworksNameCodeLongName;
    // Address string of a social network entry.
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/socialNetworks/uri")
    private ContextStringType jobOfferOfferAssignmentHomeWorkLocationCommunicationSocialNetworksUri;
    // Per-entry identifier path of the socialNetworks array.
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/socialNetworks/itemID")
    private ContextStringType jobOfferOfferAssignmentHomeWorkLocationCommunicationSocialNetworksItemID;
    // Code node for the social network verification status.
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/socialNetworks/verificationStatusCode")
    private ContextStringCodeListType jobOfferOfferAssignmentHomeWorkLocationCommunicationSocialNetworksVerificationStatusCode;
    // codeValue leaf of the social network verification status.
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/socialNetworks/verificationStatusCode/codeValue")
    private ContextStringType jobOfferOfferAssignmentHomeWorkLocationCommunicationSocialNetworksVerificationStatusCodeCodeValue;
    // shortName leaf of the social network verification status.
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/socialNetworks/verificationStatusCode/shortName")
    private ContextStringType jobOfferOfferAssignmentHomeWorkLocationCommunicationSocialNetworksVerificationStatusCodeShortName;
    // longName leaf; it closes the 109-key communication subtree.
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/communication/socialNetworks/verificationStatusCode/longName")
    private ContextStringType jobOfferOfferAssignmentHomeWorkLocationCommunicationSocialNetworksVerificationStatusCodeLongName;
    // Object node for 45 keys counting itself: two code blocks, free-form lines, street parts, two
    // subdivision code blocks, country, postal code and a three-key geoCoordinate.
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/address")
    private ContextObjectType jobOfferOfferAssignmentHomeWorkLocationAddress;
    // Code node naming the address.
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/address/nameCode")
    private ContextStringCodeListType jobOfferOfferAssignmentHomeWorkLocationAddressNameCode;
    // codeValue leaf of the address name.
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/address/nameCode/codeValue")
    private ContextStringType jobOfferOfferAssignmentHomeWorkLocationAddressNameCodeCodeValue;
    // shortName leaf of the address name.
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/address/nameCode/shortName")
    private ContextStringType jobOfferOfferAssignmentHomeWorkLocationAddressNameCodeShortName;
    // longName leaf of the address name.
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/address/nameCode/longName")
    private ContextStringType jobOfferOfferAssignmentHomeWorkLocationAddressNameCodeLongName;
    // Code node for the address script.
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/address/scriptCode")
    private ContextStringCodeListType jobOfferOfferAssignmentHomeWorkLocationAddressScriptCode;
    // codeValue leaf of the address script.
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/address/scriptCode/codeValue")
    private ContextStringType jobOfferOfferAssignmentHomeWorkLocationAddressScriptCodeCodeValue;
    // shortName leaf of the address script.
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/address/scriptCode/shortName")
    private ContextStringType jobOfferOfferAssignmentHomeWorkLocationAddressScriptCodeShortName;
    // longName leaf of the address script.
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/address/scriptCode/longName")
    private ContextStringType jobOfferOfferAssignmentHomeWorkLocationAddressScriptCodeLongName;
    // Attention-of name string.
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/address/attentionOfName")
    private ContextStringType jobOfferOfferAssignmentHomeWorkLocationAddressAttentionOfName;
    // Care-of name string.
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/address/careOfName")
    private ContextStringType jobOfferOfferAssignmentHomeWorkLocationAddressCareOfName;
    // First of five free-form line strings, which are stored alongside the structured street parts
    // below rather than derived from them.
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/address/lineOne")
    private ContextStringType jobOfferOfferAssignmentHomeWorkLocationAddressLineOne;
    // Second free-form address line.
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/address/lineTwo")
    private ContextStringType jobOfferOfferAssignmentHomeWorkLocationAddressLineTwo;
    // Third free-form address line.
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/address/lineThree")
    private ContextStringType jobOfferOfferAssignmentHomeWorkLocationAddressLineThree;
    // Fourth free-form address line.
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/address/lineFour")
    private ContextStringType jobOfferOfferAssignmentHomeWorkLocationAddressLineFour;
    // Fifth and last free-form address line.
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/address/lineFive")
    private ContextStringType jobOfferOfferAssignmentHomeWorkLocationAddressLineFive;
    // Building number, stored as a string so values with letters fit.
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/address/buildingNumber")
    private ContextStringType jobOfferOfferAssignmentHomeWorkLocationAddressBuildingNumber;
    // Building name string.
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/address/buildingName")
    private ContextStringType jobOfferOfferAssignmentHomeWorkLocationAddressBuildingName;
    // Block name string.
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/address/blockName")
    private ContextStringType jobOfferOfferAssignmentHomeWorkLocationAddressBlockName;
    // Street name string, with its type kept in the code node that follows.
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/address/streetName")
    private ContextStringType jobOfferOfferAssignmentHomeWorkLocationAddressStreetName;
    // Code node for the street type.
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/address/streetTypeCode")
    private ContextStringCodeListType jobOfferOfferAssignmentHomeWorkLocationAddressStreetTypeCode;
    // codeValue leaf of the street type.
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/address/streetTypeCode/codeValue")
    private ContextStringType jobOfferOfferAssignmentHomeWorkLocationAddressStreetTypeCodeCodeValue;
    // shortName leaf of the street type.
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/address/streetTypeCode/shortName")
    private ContextStringType jobOfferOfferAssignmentHomeWorkLocationAddressStreetTypeCodeShortName;
    // longName leaf of the street type.
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/address/streetTypeCode/longName")
    private ContextStringType jobOfferOfferAssignmentHomeWorkLocationAddressStreetTypeCodeLongName;
    // Unit string, the first of seven plain location-detail strings.
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/address/unit")
    private ContextStringType jobOfferOfferAssignmentHomeWorkLocationAddressUnit;
    // Floor, held as a string rather than a number.
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/address/floor")
    private ContextStringType jobOfferOfferAssignmentHomeWorkLocationAddressFloor;
    // Staircase string.
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/address/stairCase")
    private ContextStringType jobOfferOfferAssignmentHomeWorkLocationAddressStairCase;
    // Door string.
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/address/door")
    private ContextStringType jobOfferOfferAssignmentHomeWorkLocationAddressDoor;
    // Post office box string.
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/address/postOfficeBox")
    private ContextStringType jobOfferOfferAssignmentHomeWorkLocationAddressPostOfficeBox;
    // Delivery point string.
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/address/deliveryPoint")
    private ContextStringType jobOfferOfferAssignmentHomeWorkLocationAddressDeliveryPoint;
    // Plot identifier string.
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/address/plotID")
    private ContextStringType jobOfferOfferAssignmentHomeWorkLocationAddressPlotID;
    // City name, a plain string and not a code node, unlike the two subdivision levels after it.
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/address/cityName")
    private ContextStringType jobOfferOfferAssignmentHomeWorkLocationAddressCityName;
    // First-level subdivision, kept as a code node with three leaves.
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/address/countrySubdivisionLevel1")
    private ContextStringCodeListType jobOfferOfferAssignmentHomeWorkLocationAddressCountrySubdivisionLevel1;
    // codeValue leaf of the first subdivision level.
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/address/countrySubdivisionLevel1/codeValue")
    private ContextStringType jobOfferOfferAssignmentHomeWorkLocationAddressCountrySubdivisionLevel1CodeValue;
    // shortName leaf of the first subdivision level.
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/address/countrySubdivisionLevel1/shortName")
    private ContextStringType jobOfferOfferAssignmentHomeWorkLocationAddressCountrySubdivisionLevel1ShortName;
    // longName leaf of the first subdivision level.
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/address/countrySubdivisionLevel1/longName")
    private ContextStringType jobOfferOfferAssignmentHomeWorkLocationAddressCountrySubdivisionLevel1LongName;
    // Second-level subdivision code node, stored independently of level 1.
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/address/countrySubdivisionLevel2")
    private ContextStringCodeListType jobOfferOfferAssignmentHomeWorkLocationAddressCountrySubdivisionLevel2;
    // codeValue leaf of the second subdivision level.
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/address/countrySubdivisionLevel2/codeValue")
    private ContextStringType jobOfferOfferAssignmentHomeWorkLocationAddressCountrySubdivisionLevel2CodeValue;
    // shortName leaf of the second subdivision level.
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/address/countrySubdivisionLevel2/shortName")
    private ContextStringType jobOfferOfferAssignmentHomeWorkLocationAddressCountrySubdivisionLevel2ShortName;
    // longName leaf of the second subdivision level.
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/address/countrySubdivisionLevel2/longName")
    private ContextStringType jobOfferOfferAssignmentHomeWorkLocationAddressCountrySubdivisionLevel2LongName;
    // Country code as a plain string, with no code-node leaves.
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/address/countryCode")
    private ContextStringType jobOfferOfferAssignmentHomeWorkLocationAddressCountryCode;
    // Postal code string, so any leading zeros and letters are kept.
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/address/postalCode")
    private ContextStringType jobOfferOfferAssignmentHomeWorkLocationAddressPostalCode;
    // Object node with exactly two numeric children.
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/address/geoCoordinate")
    private ContextObjectType jobOfferOfferAssignmentHomeWorkLocationAddressGeoCoordinate;
    // Latitude as a nullable number; no range check is applied here.
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/address/geoCoordinate/latitude")
    private ContextNumberType jobOfferOfferAssignmentHomeWorkLocationAddressGeoCoordinateLatitude;
    // Longitude as a nullable number; it ends the 159-key homeWorkLocation subtree.
    @JsonProperty("/jobOffer/offerAssignment/homeWorkLocation/address/geoCoordinate/longitude")
    private ContextNumberType jobOfferOfferAssignmentHomeWorkLocationAddressGeoCoordinateLongitude;
    // Array counterpart of homeWorkLocation with the same 158 child keys, but every child path
    // here refers to array elements with no index, so only one value per element field fits.
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations")
    private ContextArrayType jobOfferOfferAssignmentAssignedWorkLocations;
    // Code node naming an assigned location element.
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/nameCode")
    private ContextStringCodeListType jobOfferOfferAssignmentAssignedWorkLocationsNameCode;
    // codeValue leaf of the assigned location name.
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/nameCode/codeValue")
    private ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsNameCodeCodeValue;
    // shortName leaf of the assigned location name.
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/nameCode/shortName")
    private ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsNameCodeShortName;
    // longName leaf of the assigned location name.
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/nameCode/longName")
    private ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsNameCodeLongName;
    // Object inside an array element and the same 109-key communication layout as in the home
    // location.
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication")
    private ContextObjectType jobOfferOfferAssignmentAssignedWorkLocationsCommunication;
    // Phone-style array nested inside the assignedWorkLocations array; neither level carries an
    // index in the path.
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/landlines")
    private ContextArrayType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationLandlines;
    // Code node naming an assigned landline entry.
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/landlines/nameCode")
    private ContextStringCodeListType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationLandlinesNameCode;
    // codeValue leaf of the assigned landline name.
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/landlines/nameCode/codeValue")
    private ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationLandlinesNameCodeCodeValue;
    // shortName leaf of the assigned landline name.
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/landlines/nameCode/shortName")
    private ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationLandlinesNameCodeShortName;
    // longName leaf of the assigned landline name.
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/landlines/nameCode/longName")
    private ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationLandlinesNameCodeLongName;
    // Country dialing part of an assigned landline.
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/landlines/countryDialing")
    private ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationLandlinesCountryDialing;
    // Area dialing part of an assigned landline.
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/landlines/areaDialing")
    private ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationLandlinesAreaDialing;
    // Dial number part of an assigned landline.
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/landlines/dialNumber")
    private ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationLandlinesDialNumber;
    // Extension part of an assigned landline.
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/landlines/extension")
    private ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationLandlinesExtension;
    // Access part of an assigned landline.
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/landlines/access")
    private ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationLandlinesAccess;
    // Preformatted assigned landline number.
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/landlines/formattedNumber")
    private ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationLandlinesFormattedNumber;
    // Per-entry identifier path of the assigned landlines.
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/landlines/itemID")
    private ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationLandlinesItemID;
    // Code node for the assigned landline verification status.
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/landlines/verificationStatusCode")
    private ContextStringCodeListType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationLandlinesVerificationStatusCode;
    // codeValue leaf of the assigned landline verification status.
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/landlines/verificationStatusCode/codeValue")
    private ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationLandlinesVerificationStatusCodeCodeValue;
    // shortName leaf of the assigned landline verification status.
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/landlines/verificationStatusCode/shortName")
    private ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationLandlinesVerificationStatusCodeShortName;
    // longName leaf of the assigned landline verification status.
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/landlines/verificationStatusCode/longName")
    private ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationLandlinesVerificationStatusCodeLongName;
    // Assigned mobiles array, with the same 16-key shape.
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/mobiles")
    private ContextArrayType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationMobiles;
    // Code node naming an assigned mobile entry.
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/mobiles/nameCode")
    private ContextStringCodeListType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationMobilesNameCode;
    // codeValue leaf of the assigned mobile name.
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/mobiles/nameCode/codeValue")
    private ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationMobilesNameCodeCodeValue;
    // shortName leaf of the assigned mobile name.
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/mobiles/nameCode/shortName")
    private ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationMobilesNameCodeShortName;
    // longName leaf of the assigned mobile name.
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/mobiles/nameCode/longName")
    private ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationMobilesNameCodeLongName;
    // Country dialing part of an assigned mobile.
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/mobiles/countryDialing")
    private ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationMobilesCountryDialing;
    // Area dialing part of an assigned mobile.
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/mobiles/areaDialing")
    private ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationMobilesAreaDialing;
    // Dial number part of an assigned mobile.
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/mobiles/dialNumber")
    private ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationMobilesDialNumber;
    // Extension part of an assigned mobile.
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/mobiles/extension")
    private ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationMobilesExtension;
    // Access part of an assigned mobile.
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/mobiles/access")
    private ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationMobilesAccess;
    // Preformatted assigned mobile number.
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/mobiles/formattedNumber")
    private ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationMobilesFormattedNumber;
    // Per-entry identifier path of the assigned mobiles.
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/mobiles/itemID")
    private ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationMobilesItemID;
    // Code node for the assigned mobile verification status.
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/mobiles/verificationStatusCode")
    private ContextStringCodeListType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationMobilesVerificationStatusCode;
    // codeValue leaf of the assigned mobile verification status.
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/mobiles/verificationStatusCode/codeValue")
    private ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationMobilesVerificationStatusCodeCodeValue;
    // shortName leaf of the assigned mobile verification status.
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/mobiles/verificationStatusCode/shortName")
    private ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationMobilesVerificationStatusCodeShortName;
    // longName leaf of the assigned mobile verification status.
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/mobiles/verificationStatusCode/longName")
    private ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationMobilesVerificationStatusCodeLongName;
    // Assigned faxes array, with the same 16-key shape.
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/faxes")
    private ContextArrayType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationFaxes;
    // Code node naming an assigned fax entry.
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/faxes/nameCode")
    private ContextStringCodeListType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationFaxesNameCode;
    // codeValue leaf of the assigned fax name.
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/faxes/nameCode/codeValue")
    private ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationFaxesNameCodeCodeValue;
    // shortName leaf of the assigned fax name.
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/faxes/nameCode/shortName")
    private ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationFaxesNameCodeShortName;
    // longName leaf of the assigned fax name.
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/faxes/nameCode/longName")
    private ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationFaxesNameCodeLongName;
    // Country dialing part of an assigned fax.
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/faxes/countryDialing")
    private ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationFaxesCountryDialing;
    // Area dialing part of an assigned fax.
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/faxes/areaDialing")
    private ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationFaxesAreaDialing;
    // Dial number part of an assigned fax.
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/faxes/dialNumber")
    private ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationFaxesDialNumber;
    // Extension part of an assigned fax.
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/faxes/extension")
    private ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationFaxesExtension;
    // Access part of an assigned fax.
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/faxes/access")
    private ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationFaxesAccess;
    // Preformatted assigned fax number.
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/faxes/formattedNumber")
    private ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationFaxesFormattedNumber;
    // Per-entry identifier path of the assigned faxes.
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/faxes/itemID")
    private ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationFaxesItemID;
    // Code node for the assigned fax verification status.
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/faxes/verificationStatusCode")
    private ContextStringCodeListType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationFaxesVerificationStatusCode;
    // codeValue leaf of the assigned fax verification status.
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/faxes/verificationStatusCode/codeValue")
    private ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationFaxesVerificationStatusCodeCodeValue;
    // shortName leaf of the assigned fax verification status.
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/faxes/verificationStatusCode/shortName")
    private ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationFaxesVerificationStatusCodeShortName;
    // longName leaf of the assigned fax verification status.
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/faxes/verificationStatusCode/longName")
    private ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationFaxesVerificationStatusCodeLongName;
    // Assigned pagers array, the last 16-key phone block of the class.
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/pagers")
    private ContextArrayType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationPagers;
    // Code node naming an assigned pager entry.
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/pagers/nameCode")
    private ContextStringCodeListType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationPagersNameCode;
    // codeValue leaf of the assigned pager name.
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/pagers/nameCode/codeValue")
    private ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationPagersNameCodeCodeValue;
    // shortName leaf of the assigned pager name.
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/pagers/nameCode/shortName")
    private ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationPagersNameCodeShortName;
    // longName leaf of the assigned pager name.
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/pagers/nameCode/longName")
    private ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationPagersNameCodeLongName;
    // Country dialing part of an assigned pager.
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/pagers/countryDialing")
    private ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationPagersCountryDialing;
    // Area dialing part of an assigned pager.
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/pagers/areaDialing")
    private ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationPagersAreaDialing;
    // Dial number part of an assigned pager.
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/pagers/dialNumber")
    private ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationPagersDialNumber;
    // Extension part of an assigned pager.
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/pagers/extension")
    private ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationPagersExtension;
    // Access part of an assigned pager.
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/pagers/access")
    private ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationPagersAccess;
    // Preformatted assigned pager number.
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/pagers/formattedNumber")
    private ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationPagersFormattedNumber;
    // Per-entry identifier path of the assigned pagers.
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/pagers/itemID")
    private ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationPagersItemID;
    // Code node for the assigned pager verification status.
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/pagers/verificationStatusCode")
    private ContextStringCodeListType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationPagersVerificationStatusCode;
    // codeValue leaf of the assigned pager verification status.
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/pagers/verificationStatusCode/codeValue")
    private ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationPagersVerificationStatusCodeCodeValue;
    // shortName leaf of the assigned pager verification status.
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/pagers/verificationStatusCode/shortName")
    private ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationPagersVerificationStatusCodeShortName;
    // longName leaf of the assigned pager verification status.
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/pagers/verificationStatusCode/longName")
    private ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationPagersVerificationStatusCodeLongName;
    // Assigned emails array, with 11 keys and its address under emailUri.
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/emails")
    private ContextArrayType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationEmails;
    // Code node naming an assigned email entry.
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/emails/nameCode")
    private ContextStringCodeListType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationEmailsNameCode;
    // codeValue leaf of the assigned email name.
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/emails/nameCode/codeValue")
    private ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationEmailsNameCodeCodeValue;
    // shortName leaf of the assigned email name.
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/emails/nameCode/shortName")
    private ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationEmailsNameCodeShortName;
    // longName leaf of the assigned email name.
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/emails/nameCode/longName")
    private ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationEmailsNameCodeLongName;
    // Email address string of an assigned location entry.
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/emails/emailUri")
    private ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationEmailsEmailUri;
    // Per-entry identifier path of the assigned emails.
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/emails/itemID")
    private ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationEmailsItemID;
    // Code node for the assigned email verification status.
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/emails/verificationStatusCode")
    private ContextStringCodeListType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationEmailsVerificationStatusCode;
    // codeValue leaf of the assigned email verification status.
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/emails/verificationStatusCode/codeValue")
    private ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationEmailsVerificationStatusCodeCodeValue;
    // shortName leaf of the assigned email verification status.
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/emails/verificationStatusCode/shortName")
    private ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationEmailsVerificationStatusCodeShortName;
    // longName leaf of the assigned email verification status.
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/emails/verificationStatusCode/longName")
    private ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationEmailsVerificationStatusCodeLongName;
    // Assigned internet addresses array, with 11 keys and its address under uri.
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/internetAddresses")
    private ContextArrayType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationInternetAddresses;
    // Code node naming an assigned internet address.
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/internetAddresses/nameCode")
    private ContextStringCodeListType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationInternetAddressesNameCode;
    // codeValue leaf of the assigned internet address name.
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/internetAddresses/nameCode/codeValue")
    private ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationInternetAddressesNameCodeCodeValue;
    // shortName leaf of the assigned internet address name.
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/internetAddresses/nameCode/shortName")
    private ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationInternetAddressesNameCodeShortName;
    // longName leaf of the assigned internet address name.
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/internetAddresses/nameCode/longName")
    private ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationInternetAddressesNameCodeLongName;
    // Address string of an assigned internet address entry.
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/internetAddresses/uri")
    private ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationInternetAddressesUri;
    // Per-entry identifier path of the assigned internet addresses.
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/internetAddresses/itemID")
    private ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationInternetAddressesItemID;
    // Code node for the assigned internet address verification status.
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/internetAddresses/verificationStatusCode")
    private ContextStringCodeListType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationInternetAddressesVerificationStatusCode;
    // codeValue leaf of the assigned internet address verification status.
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/internetAddresses/verificationStatusCode/codeValue")
    private ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationInternetAddressesVerificationStatusCodeCodeValue;
    // shortName leaf of the assigned internet address verification status.
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/internetAddresses/verificationStatusCode/shortName")
    private ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationInternetAddressesVerificationStatusCodeShortName;
    // longName leaf of the assigned internet address verification status.
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/internetAddresses/verificationStatusCode/longName")
    private ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationInternetAddressesVerificationStatusCodeLongName;
    // Assigned instant messages array, with 11 keys.
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/instantMessages")
    private ContextArrayType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationInstantMessages;
    // Code node naming an assigned instant message entry.
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/instantMessages/nameCode")
    private ContextStringCodeListType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationInstantMessagesNameCode;
    // codeValue leaf of the assigned instant message name.
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/instantMessages/nameCode/codeValue")
    private ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationInstantMessagesNameCodeCodeValue;
    // shortName leaf of the assigned instant message name.
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/instantMessages/nameCode/shortName")
    private ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationInstantMessagesNameCodeShortName;
    // longName leaf of the assigned instant message name.
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/instantMessages/nameCode/longName")
    private ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationInstantMessagesNameCodeLongName;
    // Address string of an assigned instant message entry.
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/instantMessages/uri")
    private ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationInstantMessagesUri;
    // Per-entry identifier path of the assigned instant messages.
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/instantMessages/itemID")
    private ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationInstantMessagesItemID;
    // Code node for the assigned instant message verification status.
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/instantMessages/verificationStatusCode")
    private ContextStringCodeListType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationInstantMessagesVerificationStatusCode;
    // codeValue leaf of the assigned instant message verification status.
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/instantMessages/verificationStatusCode/codeValue")
    private ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationInstantMessagesVerificationStatusCodeCodeValue;
    // shortName leaf of the assigned instant message verification status.
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/instantMessages/verificationStatusCode/shortName")
    private ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationInstantMessagesVerificationStatusCodeShortName;
    // longName leaf of the assigned instant message verification status.
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/instantMessages/verificationStatusCode/longName")
    private ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationInstantMessagesVerificationStatusCodeLongName;
    // Assigned social networks array, the last channel of this communication subtree.
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/socialNetworks")
    private ContextArrayType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationSocialNetworks;
    // Code node naming an assigned social network entry.
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/socialNetworks/nameCode")
    private ContextStringCodeListType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationSocialNetworksNameCode;
    // codeValue leaf of the assigned social network name.
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/socialNetworks/nameCode/codeValue")
    private ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationSocialNetworksNameCodeCodeValue;
    // shortName leaf of the assigned social network name.
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/socialNetworks/nameCode/shortName")
    private ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationSocialNetworksNameCodeShortName;
    // longName leaf of the assigned social network name.
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/socialNetworks/nameCode/longName")
    private ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationSocialNetworksNameCodeLongName;
    // Address string of an assigned social network entry.
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/socialNetworks/uri")
    private ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationSocialNetworksUri;
    // Per-entry identifier path of the assigned social networks.
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/socialNetworks/itemID")
    private ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationSocialNetworksItemID;
    // Code node for the assigned social network verification status.
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/socialNetworks/verificationStatusCode")
    private ContextStringCodeListType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationSocialNetworksVerificationStatusCode;
    // codeValue leaf of the assigned social network verification status.
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/socialNetworks/verificationStatusCode/codeValue")
    private ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationSocialNetworksVerificationStatusCodeCodeValue;
    // shortName leaf of the assigned social network verification status.
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/socialNetworks/verificationStatusCode/shortName")
    private ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationSocialNetworksVerificationStatusCodeShortName;
    // longName leaf; it closes the assigned communication subtree.
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/communication/socialNetworks/verificationStatusCode/longName")
    private ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsCommunicationSocialNetworksVerificationStatusCodeLongName;
    // Object inside an array element, with the same 45-key address layout as the home location.
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/address")
    private ContextObjectType jobOfferOfferAssignmentAssignedWorkLocationsAddress;
    // Code node naming an assigned address.
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/address/nameCode")
    private ContextStringCodeListType jobOfferOfferAssignmentAssignedWorkLocationsAddressNameCode;
    // codeValue leaf of the assigned address name.
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/address/nameCode/codeValue")
    private ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsAddressNameCodeCodeValue;
    // shortName leaf of the assigned address name.
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/address/nameCode/shortName")
    private ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsAddressNameCodeShortName;
    // longName leaf of the assigned address name.
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/address/nameCode/longName")
    private ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsAddressNameCodeLongName;
    // Code node for the assigned address script.
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/address/scriptCode")
    private ContextStringCodeListType jobOfferOfferAssignmentAssignedWorkLocationsAddressScriptCode;
    // codeValue leaf of the assigned address script.
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/address/scriptCode/codeValue")
    private ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsAddressScriptCodeCodeValue;
    // shortName leaf of the assigned address script.
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/address/scriptCode/shortName")
    private ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsAddressScriptCodeShortName;
    // longName leaf of the assigned address script.
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/address/scriptCode/longName")
    private ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsAddressScriptCodeLongName;
    // Attention-of name string of an assigned address.
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/address/attentionOfName")
    private ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsAddressAttentionOfName;
    // Care-of name string of an assigned address.
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/address/careOfName")
    private ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsAddressCareOfName;
    // First free-form line of an assigned address.
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/address/lineOne")
    private ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsAddressLineOne;
    // Second free-form line of an assigned address.
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/address/lineTwo")
    private ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsAddressLineTwo;
    // Third free-form line of an assigned address.
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/address/lineThree")
    private ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsAddressLineThree;
    // Fourth free-form line of an assigned address.
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/address/lineFour")
    private ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsAddressLineFour;
    // Fifth free-form line of an assigned address.
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/address/lineFive")
    private ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsAddressLineFive;
    // Building number of an assigned address, held as a string.
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/address/buildingNumber")
    private ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsAddressBuildingNumber;
    // Building name of an assigned address.
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/address/buildingName")
    private ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsAddressBuildingName;
    // Block name of an assigned address.
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/address/blockName")
    private ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsAddressBlockName;
    // Street name of an assigned address.
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/address/streetName")
    private ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsAddressStreetName;
    // Code node for the assigned street type.
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/address/streetTypeCode")
    private ContextStringCodeListType jobOfferOfferAssignmentAssignedWorkLocationsAddressStreetTypeCode;
    // codeValue leaf of the assigned street type.
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/address/streetTypeCode/codeValue")
    private ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsAddressStreetTypeCodeCodeValue;
    // shortName leaf of the assigned street type.
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/address/streetTypeCode/shortName")
    private ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsAddressStreetTypeCodeShortName;
    // longName leaf of the assigned street type.
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/address/streetTypeCode/longName")
    private ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsAddressStreetTypeCodeLongName;
    // Unit string of an assigned address.
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/address/unit")
    private ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsAddressUnit;
    // Floor string of an assigned address.
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/address/floor")
    private ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsAddressFloor;
    // Staircase string of an assigned address.
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/address/stairCase")
    private ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsAddressStairCase;
    // Door string of an assigned address.
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/address/door")
    private ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsAddressDoor;
    // Post office box string of an assigned address.
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/address/postOfficeBox")
    private ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsAddressPostOfficeBox;
    // Delivery point string of an assigned address.
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/address/deliveryPoint")
    private ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsAddressDeliveryPoint;
    // Plot identifier string of an assigned address.
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/address/plotID")
    private ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsAddressPlotID;
    // City name string of an assigned address.
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/address/cityName")
    private ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsAddressCityName;
    // First-level subdivision code node of an assigned address.
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/address/countrySubdivisionLevel1")
    private ContextStringCodeListType jobOfferOfferAssignmentAssignedWorkLocationsAddressCountrySubdivisionLevel1;
    // codeValue leaf of the assigned first subdivision level.
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/address/countrySubdivisionLevel1/codeValue")
    private ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsAddressCountrySubdivisionLevel1CodeValue;
    // shortName leaf of the assigned first subdivision level.
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/address/countrySubdivisionLevel1/shortName")
    private ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsAddressCountrySubdivisionLevel1ShortName;
    // longName leaf of the assigned first subdivision level.
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/address/countrySubdivisionLevel1/longName")
    private ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsAddressCountrySubdivisionLevel1LongName;
    // Second-level subdivision code node of an assigned address.
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/address/countrySubdivisionLevel2")
    private ContextStringCodeListType jobOfferOfferAssignmentAssignedWorkLocationsAddressCountrySubdivisionLevel2;
    // codeValue leaf of the assigned second subdivision level.
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/address/countrySubdivisionLevel2/codeValue")
    private ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsAddressCountrySubdivisionLevel2CodeValue;
    // shortName leaf of the assigned second subdivision level.
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/address/countrySubdivisionLevel2/shortName")
    private ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsAddressCountrySubdivisionLevel2ShortName;
    // longName leaf of the assigned second subdivision level.
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/address/countrySubdivisionLevel2/longName")
    private ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsAddressCountrySubdivisionLevel2LongName;
    // Country code string of an assigned address.
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/address/countryCode")
    private ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsAddressCountryCode;
    // Postal code string of an assigned address.
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/address/postalCode")
    private ContextStringType jobOfferOfferAssignmentAssignedWorkLocationsAddressPostalCode;
    // Two-number geoCoordinate object of an assigned address.
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/address/geoCoordinate")
    private ContextObjectType jobOfferOfferAssignmentAssignedWorkLocationsAddressGeoCoordinate;
    // Latitude of an assigned address as a nullable number.
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/address/geoCoordinate/latitude")
    private ContextNumberType jobOfferOfferAssignmentAssignedWorkLocationsAddressGeoCoordinateLatitude;
    // Longitude of an assigned address; it ends the 159-key assignedWorkLocations subtree.
    @JsonProperty("/jobOffer/offerAssignment/assignedWorkLocations/address/geoCoordinate/longitude")
    private ContextNumberType jobOfferOfferAssignmentAssignedWorkLocationsAddressGeoCoordinateLongitude;
    // Array node for 21 keys counting itself: nameCode and typeCode blocks plus a 13-key
    // governmentIDs array, so 1 + 4 + 4 + 13 = 21; assignedOrganizationalUnits repeats this
    // layout.
    @JsonProperty("/jobOffer/offerAssignment/homeOrganizationalUnits")
    private ContextArrayType jobOfferOfferAssignmentHomeOrganizationalUnits;
    // Code node naming a home organizational unit element.
    @JsonProperty("/jobOffer/offerAssignment/homeOrganizationalUnits/nameCode")
    private ContextStringCodeListType jobOfferOfferAssignmentHomeOrganizationalUnitsNameCode;
    // codeValue leaf of the home unit name.
    @JsonProperty("/jobOffer/offerAssignment/homeOrganizationalUnits/nameCode/codeValue")
    private ContextStringType jobOfferOfferAssignmentHomeOrganizationalUnitsNameCodeCodeValue;
    // shortName leaf of the home unit name.
    @JsonProperty("/jobOffer/offerAssignment/homeOrganizationalUnits/nameCode/shortName")
    private ContextStringType jobOfferOfferAssignmentHomeOrganizationalUnitsNameCodeShortName;
    // longName leaf of the home unit name.
    @JsonProperty("/jobOffer/offerAssignment/homeOrganizationalUnits/nameCode/longName")
    private ContextStringType jobOfferOfferAssignmentHomeOrganizationalUnitsNameCodeLongName;
    // Code node for the home unit type.
    @JsonProperty("/jobOffer/offerAssignment/homeOrganizationalUnits/typeCode")
    private ContextStringCodeListType jobOfferOfferAssignmentHomeOrganizationalUnitsTypeCode;
    // codeValue leaf of the home unit type.
    @JsonProperty("/jobOffer/offerAssignment/homeOrganizationalUnits/typeCode/codeValue")
    private ContextStringType jobOfferOfferAssignmentHomeOrganizationalUnitsTypeCodeCodeValue;
    // shortName leaf of the home unit type.
    @JsonProperty("/jobOffer/offerAssignment/homeOrganizationalUnits/typeCode/shortName")
    private ContextStringType jobOfferOfferAssignmentHomeOrganizationalUnitsTypeCodeShortName;
    // longName leaf of the home unit type.
    @JsonProperty("/jobOffer/offerAssignment/homeOrganizationalUnits/typeCode/longName")
    private ContextStringType jobOfferOfferAssignmentHomeOrganizationalUnitsTypeCodeLongName;
    // Array nested in the organizational unit array, holding 13 keys: itself, idValue, nameCode
    // block, countryCode, statusCode block and expirationDate.
    @JsonProperty("/jobOffer/offerAssignment/homeOrganizationalUnits/governmentIDs")
    private ContextArrayType jobOfferOfferAssignmentHomeOrganizationalUnitsGovernmentIDs;
    // Identifier value string; it comes before nameCode here, unlike most blocks in this class.
    @JsonProperty("/jobOffer/offerAssignment/homeOrganizationalUnits/governmentIDs/idValue")
    private ContextStringType jobOfferOfferAssignmentHomeOrganizationalUnitsGovernmentIDsIdValue;
    // Code node naming the government identifier.
    @JsonProperty("/jobOffer/offerAssignment/homeOrganizationalUnits/governmentIDs/nameCode")
    private ContextStringCodeListType jobOfferOfferAssignmentHomeOrganizationalUnitsGovernmentIDsNameCode;
    // codeValue leaf of the identifier name.
    @JsonProperty("/jobOffer/offerAssignment/homeOrganizationalUnits/governmentIDs/nameCode/codeValue")
    private ContextStringType jobOfferOfferAssignmentHomeOrganizationalUnitsGovernmentIDsNameCodeCodeValue;
    // shortName leaf of the identifier name.
    @JsonProperty("/jobOffer/offerAssignment/homeOrganizationalUnits/governmentIDs/nameCode/shortName")
    private ContextStringType jobOfferOfferAssignmentHomeOrganizationalUnitsGovernmentIDsNameCodeShortName;
    // longName leaf of the identifier name.
    @JsonProperty("/jobOffer/offerAssignment/homeOrganizationalUnits/governmentIDs/nameCode/longName")
    private ContextStringType jobOfferOfferAssignmentHomeOrganizationalUnitsGovernmentIDsNameCodeLongName;
    // Country code string of the identifier.
    @JsonProperty("/jobOffer/offerAssignment/homeOrganizationalUnits/governmentIDs/countryCode")
    private ContextStringType jobOfferOfferAssignmentHomeOrganizationalUnitsGovernmentIDsCountryCode;
    // Code node for the identifier status.
    @JsonProperty("/jobOffer/offerAssignment/homeOrganizationalUnits/governmentIDs/statusCode")
    private ContextStringCodeListType jobOfferOfferAssignmentHomeOrganizationalUnitsGovernmentIDsStatusCode;
    // codeValue leaf of the identifier status.
    @JsonProperty("/jobOffer/offerAssignment/homeOrganizationalUnits/governmentIDs/statusCode/codeValue")
    private ContextStringType jobOfferOfferAssignmentHomeOrganizationalUnitsGovernmentIDsStatusCodeCodeValue;
    // shortName leaf of the identifier status.
    @JsonProperty("/jobOffer/offerAssignment/homeOrganizationalUnits/governmentIDs/statusCode/shortName")
    private ContextStringType jobOfferOfferAssignmentHomeOrganizationalUnitsGovernmentIDsStatusCodeShortName;
    // longName leaf of the identifier status.
    @JsonProperty("/jobOffer/offerAssignment/homeOrganizationalUnits/governmentIDs/statusCode/longName")
    private ContextStringType jobOfferOfferAssignmentHomeOrganizationalUnitsGovernmentIDsStatusCodeLongName;
    // Expiration date as a string context value with no date parsing.
    @JsonProperty("/jobOffer/offerAssignment/homeOrganizationalUnits/governmentIDs/expirationDate")
    private ContextStringType jobOfferOfferAssignmentHomeOrganizationalUnitsGovernmentIDsExpirationDate;
    // Array node with the same 21-key layout as homeOrganizationalUnits, stored in its own fields.
    @JsonProperty("/jobOffer/offerAssignment/assignedOrganizationalUnits")
    private ContextArrayType jobOfferOfferAssignmentAssignedOrganizationalUnits;
    // Code node naming an assigned organizational unit.
    @JsonProperty("/jobOffer/offerAssignment/assignedOrganizationalUnits/nameCode")
    private ContextStringCodeListType jobOfferOfferAssignmentAssignedOrganizationalUnitsNameCode;
    // codeValue leaf of the assigned unit name.
    @JsonProperty("/jobOffer/offerAssignment/assignedOrganizationalUnits/nameCode/codeValue")
    private ContextStringType jobOfferOfferAssignmentAssignedOrganizationalUnitsNameCodeCodeValue;
    // shortName leaf of the assigned unit name.
    @JsonProperty("/jobOffer/offerAssignment/assignedOrganizationalUnits/nameCode/shortName")
    private ContextStringType jobOfferOfferAssignmentAssignedOrganizationalUnitsNameCodeShortName;
    // longName leaf of the assigned unit name.
    @JsonProperty("/jobOffer/offerAssignment/assignedOrganizationalUnits/nameCode/longName")
    private ContextStringType jobOfferOfferAssignmentAssignedOrganizationalUnitsNameCodeLongName;
    // Code node for the assigned unit type.
    @JsonProperty("/jobOffer/offerAssignment/assignedOrganizationalUnits/typeCode")
    private ContextStringCodeListType jobOfferOfferAssignmentAssignedOrganizationalUnitsTypeCode;
    // codeValue leaf of the assigned unit type.
    @JsonProperty("/jobOffer/offerAssignment/assignedOrganizationalUnits/typeCode/codeValue")
    private ContextStringType jobOfferOfferAssignmentAssignedOrganizationalUnitsTypeCodeCodeValue;
    // shortName leaf of the assigned unit type.
    @JsonProperty("/jobOffer/offerAssignment/assignedOrganizationalUnits/typeCode/shortName")
    private ContextStringType jobOfferOfferAssignmentAssignedOrganizationalUnitsTypeCodeShortName;
    // longName leaf of the assigned unit type.
    @JsonProperty("/jobOffer/offerAssignment/assignedOrganizationalUnits/typeCode/longName")
    private ContextStringType jobOfferOfferAssignmentAssignedOrganizationalUnitsTypeCodeLongName;
    // Nested identifier array of the assigned unit, with 13 keys.
    @JsonProperty("/jobOffer/offerAssignment/assignedOrganizationalUnits/governmentIDs")
    private ContextArrayType jobOfferOfferAssignmentAssignedOrganizationalUnitsGovernmentIDs;
    // Identifier value string of an assigned unit.
    @JsonProperty("/jobOffer/offerAssignment/assignedOrganizationalUnits/governmentIDs/idValue")
    private ContextStringType jobOfferOfferAssignmentAssignedOrganizationalUnitsGovernmentIDsIdValue;
    // Code node naming the assigned unit identifier.
    @JsonProperty("/jobOffer/offerAssignment/assignedOrganizationalUnits/governmentIDs/nameCode")
    private ContextStringCodeListType jobOfferOfferAssignmentAssignedOrganizationalUnitsGovernmentIDsNameCode;
    // codeValue leaf of the assigned identifier name.
    @JsonProperty("/jobOffer/offerAssignment/assignedOrganizationalUnits/governmentIDs/nameCode/codeValue")
    private ContextStringType jobOfferOfferAssignmentAssignedOrganizationalUnitsGovernmentIDsNameCodeCodeValue;
    // shortName leaf of the assigned identifier name.
    @JsonProperty("/jobOffer/offerAssignment/assignedOrganizationalUnits/governmentIDs/nameCode/shortName")
    private ContextStringType jobOfferOfferAssignmentAssignedOrganizationalUnitsGovernmentIDsNameCodeShortName;
    // longName leaf of the assigned identifier name.
    @JsonProperty("/jobOffer/offerAssignment/assignedOrganizationalUnits/governmentIDs/nameCode/longName")
    private ContextStringType jobOfferOfferAssignmentAssignedOrganizationalUnitsGovernmentIDsNameCodeLongName;
    // Country code string of the assigned identifier.
    @JsonProperty("/jobOffer/offerAssignment/assignedOrganizationalUnits/governmentIDs/countryCode")
    private ContextStringType jobOfferOfferAssignmentAssignedOrganizationalUnitsGovernmentIDsCountryCode;
    // Code node for the assigned identifier status.
    @JsonProperty("/jobOffer/offerAssignment/assignedOrganizationalUnits/governmentIDs/statusCode")
    private ContextStringCodeListType jobOfferOfferAssignmentAssignedOrganizationalUnitsGovernmentIDsStatusCode;
    // codeValue leaf of the assigned identifier status.
    @JsonProperty("/jobOffer/offerAssignment/assignedOrganizationalUnits/governmentIDs/statusCode/codeValue")
    private ContextStringType jobOfferOfferAssignmentAssignedOrganizationalUnitsGovernmentIDsStatusCodeCodeValue;
    // shortName leaf of the assigned identifier status.
    @JsonProperty("/jobOffer/offerAssignment/assignedOrganizationalUnits/governmentIDs/statusCode/shortName")
    private ContextStringType jobOfferOfferAssignmentAssignedOrganizationalUnitsGovernmentIDsStatusCodeShortName;
    // longName leaf of the assigned identifier status.
    @JsonProperty("/jobOffer/offerAssignment/assignedOrganizationalUnits/governmentIDs/statusCode/longName")
    private ContextStringType jobOfferOfferAssignmentAssignedOrganizationalUnitsGovernmentIDsStatusCodeLongName;
    // Expiration date string of the assigned identifier.
    @JsonProperty("/jobOffer/offerAssignment/assignedOrganizationalUnits/governmentIDs/expirationDate")
    private ContextStringType jobOfferOfferAssignmentAssignedOrganizationalUnitsGovernmentIDsExpirationDate;
    // Array node for the final 22 keys: positionID, positionTitle, associateOID, a five-key
    // workerID, a six-key worker name, a four-key relationship code, itemID and
    // _modificationTypeCode.
    @JsonProperty("/jobOffer/offerAssignment/reportsTo")
    private ContextArrayType jobOfferOfferAssignmentReportsTo;
    // Position identifier string of a reportsTo element.
    @JsonProperty("/jobOffer/offerAssignment/reportsTo/positionID")
    private ContextStringType jobOfferOfferAssignmentReportsToPositionID;
    // Position title string of a reportsTo element.
    @JsonProperty("/jobOffer/offerAssignment/reportsTo/positionTitle")
    private ContextStringType jobOfferOfferAssignmentReportsToPositionTitle;
    // associateOID string of a reportsTo element, used as it stands.
    @JsonProperty("/jobOffer/offerAssignment/reportsTo/associateOID")
    private ContextStringType jobOfferOfferAssignmentReportsToAssociateOID;
    // Object inside the reportsTo array with an idValue string and a schemeCode block, five keys
    // in all.
    @JsonProperty("/jobOffer/offerAssignment/reportsTo/workerID")
    private ContextObjectType jobOfferOfferAssignmentReportsToWorkerID;
    // Worker identifier value as a string context value.
    @JsonProperty("/jobOffer/offerAssignment/reportsTo/workerID/idValue")
    private ContextStringType jobOfferOfferAssignmentReportsToWorkerIDIdValue;
    // Code node for the identifier scheme.
    @JsonProperty("/jobOffer/offerAssignment/reportsTo/workerID/schemeCode")
    private ContextStringCodeListType jobOfferOfferAssignmentReportsToWorkerIDSchemeCode;
    // codeValue leaf of the identifier scheme.
    @JsonProperty("/jobOffer/offerAssignment/reportsTo/workerID/schemeCode/codeValue")
    private ContextStringType jobOfferOfferAssignmentReportsToWorkerIDSchemeCodeCodeValue;
    // shortName leaf of the identifier scheme.
    @JsonProperty("/jobOffer/offerAssignment/reportsTo/workerID/schemeCode/shortName")
    private ContextStringType jobOfferOfferAssignmentReportsToWorkerIDSchemeCodeShortName;
    // longName leaf of the identifier scheme.
    @JsonProperty("/jobOffer/offerAssignment/reportsTo/workerID/schemeCode/longName")
    private ContextStringType jobOfferOfferAssignmentReportsToWorkerIDSchemeCodeLongName;
    // Object with five name strings; the Java name repeats ReportsTo because the path segment
    // itself starts with reportsTo.
    @JsonProperty("/jobOffer/offerAssignment/reportsTo/reportsToWorkerName")
    private ContextObjectType jobOfferOfferAssignmentReportsToReportsToWorkerName;
    // Given name string, stored apart from formattedName.
    @JsonProperty("/jobOffer/offerAssignment/reportsTo/reportsToWorkerName/givenName")
    private ContextStringType jobOfferOfferAssignmentReportsToReportsToWorkerNameGivenName;
    // Middle name string.
    @JsonProperty("/jobOffer/offerAssignment/reportsTo/reportsToWorkerName/middleName")
    private ContextStringType jobOfferOfferAssignmentReportsToReportsToWorkerNameMiddleName;
    // First family name string.
    @JsonProperty("/jobOffer/offerAssignment/reportsTo/reportsToWorkerName/familyName1")
    private ContextStringType jobOfferOfferAssignmentReportsToReportsToWorkerNameFamilyName1;
    // Second family name string, its own key beside familyName1.
    @JsonProperty("/jobOffer/offerAssignment/reportsTo/reportsToWorkerName/familyName2")
    private ContextStringType jobOfferOfferAssignmentReportsToReportsToWorkerNameFamilyName2;
    // Preformatted name, not assembled from the parts above by this class.
    @JsonProperty("/jobOffer/offerAssignment/reportsTo/reportsToWorkerName/formattedName")
    private ContextStringType jobOfferOfferAssignmentReportsToReportsToWorkerNameFormattedName;
    // Code node for the reporting relationship.
    @JsonProperty("/jobOffer/offerAssignment/reportsTo/reportsToRelationshipCode")
    private ContextStringCodeListType jobOfferOfferAssignmentReportsToReportsToRelationshipCode;
    // codeValue leaf of the reporting relationship.
    @JsonProperty("/jobOffer/offerAssignment/reportsTo/reportsToRelationshipCode/codeValue")
    private ContextStringType jobOfferOfferAssignmentReportsToReportsToRelationshipCodeCodeValue;
    // shortName leaf of the reporting relationship.
    @JsonProperty("/jobOffer/offerAssignment/reportsTo/reportsToRelationshipCode/shortName")
    private ContextStringType jobOfferOfferAssignmentReportsToReportsToRelationshipCodeShortName;
    // longName leaf of the reporting relationship.
    @JsonProperty("/jobOffer/offerAssignment/reportsTo/reportsToRelationshipCode/longName")
    private ContextStringType jobOfferOfferAssignmentReportsToReportsToRelationshipCodeLongName;
    // Per-element identifier path of reportsTo, distinct from the top-level plain String itemID.
    @JsonProperty("/jobOffer/offerAssignment/reportsTo/itemID")
    private ContextStringType jobOfferOfferAssignmentReportsToItemID;
    // Its segment starts with an underscore, so the field name keeps it uncapitalized after
    // ReportsTo, and Lombok generates getJobOfferOfferAssignmentReportsTo_modificationTypeCode; it
    // is the last of the 537 keys.
    @JsonProperty("/jobOffer/offerAssignment/reportsTo/_modificationTypeCode")
    private ContextStringType jobOfferOfferAssignmentReportsTo_modificationTypeCode;

}
