/*
 * Describes a job-offer JSON structure as flat metadata. Each node is named by a slash-separated
 * path that starts at "/jobOffers" and runs down to a leaf, and each path maps to a context-type
 * object. Jackson reads and writes that object under the exact path string as its JSON key. The
 * class has no logic: Lombok supplies a public getter and setter per field, and Jackson binds each
 * accessor to its key through the @JsonProperty on the field. The field's type tells what kind of
 * node the path names: array, object, code list, plain string, number or amount value. Paths carry
 * no array index, so one entry describes the same child of every element of the array above it.
 */
package com.welnolor.ea.staffing.v1;

import com.welnolor.ea.common.v1.core.contexttypes.ContextArrayType;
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
	"/jobOffers",
	"/jobOffers/offerAcceptanceDate",
	"/jobOffers/offerTerms",
	"/jobOffers/offerTerms/expectedStartDate",
	"/jobOffers/offerTerms/compensation",
	"/jobOffers/offerTerms/compensation/compensationSummary",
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
	"/jobOffers/offerAssignment",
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
	"/jobOffers/offerAssignment/homeWorkLocation/communication/landlines/itemID",
	"/jobOffers/offerAssignment/homeWorkLocation/communication/landlines/verificationStatusCode",
	"/jobOffers/offerAssignment/homeWorkLocation/communication/landlines/verificationStatusCode/effectiveDate",
	"/jobOffers/offerAssignment/homeWorkLocation/communication/landlines/verificationStatusCode/codeValue",
	"/jobOffers/offerAssignment/homeWorkLocation/communication/landlines/verificationStatusCode/shortName",
	"/jobOffers/offerAssignment/homeWorkLocation/communication/landlines/verificationStatusCode/longName",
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
	"/jobOffers/offerAssignment/homeWorkLocation/communication/mobiles",
	"/jobOffers/offerAssignment/homeWorkLocation/communication/mobiles/itemID",
	"/jobOffers/offerAssignment/homeWorkLocation/communication/mobiles/verificationStatusCode",
	"/jobOffers/offerAssignment/homeWorkLocation/communication/mobiles/verificationStatusCode/effectiveDate",
	"/jobOffers/offerAssignment/homeWorkLocation/communication/mobiles/verificationStatusCode/codeValue",
	"/jobOffers/offerAssignment/homeWorkLocation/communication/mobiles/verificationStatusCode/shortName",
	"/jobOffers/offerAssignment/homeWorkLocation/communication/mobiles/verificationStatusCode/longName",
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
	"/jobOffers/offerAssignment/homeWorkLocation/communication/faxes",
	"/jobOffers/offerAssignment/homeWorkLocation/communication/faxes/itemID",
	"/jobOffers/offerAssignment/homeWorkLocation/communication/faxes/verificationStatusCode",
	"/jobOffers/offerAssignment/homeWorkLocation/communication/faxes/verificationStatusCode/effectiveDate",
	"/jobOffers/offerAssignment/homeWorkLocation/communication/faxes/verificationStatusCode/codeValue",
	"/jobOffers/offerAssignment/homeWorkLocation/communication/faxes/verificationStatusCode/shortName",
	"/jobOffers/offerAssignment/homeWorkLocation/communication/faxes/verificationStatusCode/longName",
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
	"/jobOffers/offerAssignment/homeWorkLocation/communication/pagers",
	"/jobOffers/offerAssignment/homeWorkLocation/communication/pagers/itemID",
	"/jobOffers/offerAssignment/homeWorkLocation/communication/pagers/verificationStatusCode",
	"/jobOffers/offerAssignment/homeWorkLocation/communication/pagers/verificationStatusCode/effectiveDate",
	"/jobOffers/offerAssignment/homeWorkLocation/communication/pagers/verificationStatusCode/codeValue",
	"/jobOffers/offerAssignment/homeWorkLocation/communication/pagers/verificationStatusCode/shortName",
	"/jobOffers/offerAssignment/homeWorkLocation/communication/pagers/verificationStatusCode/longName",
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
	"/jobOffers/offerAssignment/homeWorkLocation/communication/emails",
	"/jobOffers/offerAssignment/homeWorkLocation/communication/emails/itemID",
	"/jobOffers/offerAssignment/homeWorkLocation/communication/emails/verificationStatusCode",
	"/jobOffers/offerAssignment/homeWorkLocation/communication/emails/verificationStatusCode/effectiveDate",
	"/jobOffers/offerAssignment/homeWorkLocation/communication/emails/verificationStatusCode/codeValue",
	"/jobOffers/offerAssignment/homeWorkLocation/communication/emails/verificationStatusCode/shortName",
	"/jobOffers/offerAssignment/homeWorkLocation/communication/emails/verificationStatusCode/longName",
	"/jobOffers/offerAssignment/homeWorkLocation/communication/emails/nameCode",
	"/jobOffers/offerAssignment/homeWorkLocation/communication/emails/nameCode/codeValue",
	"/jobOffers/offerAssignment/homeWorkLocation/communication/emails/nameCode/shortName",
	"/jobOffers/offerAssignment/homeWorkLocation/communication/emails/nameCode/longName",
	"/jobOffers/offerAssignment/homeWorkLocation/communication/emails/emailUri",
	"/jobOffers/offerAssignment/homeWorkLocation/communication/internetAddresses",
	"/jobOffers/offerAssignment/homeWorkLocation/communication/internetAddresses/itemID",
	"/jobOffers/offerAssignment/homeWorkLocation/communication/internetAddresses/verificationStatusCode",
	"/jobOffers/offerAssignment/homeWorkLocation/communication/internetAddresses/verificationStatusCode/effectiveDate",
	"/jobOffers/offerAssignment/homeWorkLocation/communication/internetAddresses/verificationStatusCode/codeValue",
	"/jobOffers/offerAssignment/homeWorkLocation/communication/internetAddresses/verificationStatusCode/shortName",
	"/jobOffers/offerAssignment/homeWorkLocation/communication/internetAddresses/verificationStatusCode/longName",
	"/jobOffers/offerAssignment/homeWorkLocation/communication/internetAddresses/nameCode",
	"/jobOffers/offerAssignment/homeWorkLocation/communication/internetAddresses/nameCode/codeValue",
	"/jobOffers/offerAssignment/homeWorkLocation/communication/internetAddresses/nameCode/shortName",
	"/jobOffers/offerAssignment/homeWorkLocation/communication/internetAddresses/nameCode/longName",
	"/jobOffers/offerAssignment/homeWorkLocation/communication/internetAddresses/uri",
	"/jobOffers/offerAssignment/homeWorkLocation/communication/instantMessages",
	"/jobOffers/offerAssignment/homeWorkLocation/communication/instantMessages/itemID",
	"/jobOffers/offerAssignment/homeWorkLocation/communication/instantMessages/verificationStatusCode",
	"/jobOffers/offerAssignment/homeWorkLocation/communication/instantMessages/verificationStatusCode/effectiveDate",
	"/jobOffers/offerAssignment/homeWorkLocation/communication/instantMessages/verificationStatusCode/codeValue",
	"/jobOffers/offerAssignment/homeWorkLocation/communication/instantMessages/verificationStatusCode/shortName",
	"/jobOffers/offerAssignment/homeWorkLocation/communication/instantMessages/verificationStatusCode/longName",
	"/jobOffers/offerAssignment/homeWorkLocation/communication/instantMessages/nameCode",
	"/jobOffers/offerAssignment/homeWorkLocation/communication/instantMessages/nameCode/codeValue",
	"/jobOffers/offerAssignment/homeWorkLocation/communication/instantMessages/nameCode/shortName",
	"/jobOffers/offerAssignment/homeWorkLocation/communication/instantMessages/nameCode/longName",
	"/jobOffers/offerAssignment/homeWorkLocation/communication/instantMessages/uri",
	"/jobOffers/offerAssignment/homeWorkLocation/communication/socialNetworks",
	"/jobOffers/offerAssignment/homeWorkLocation/communication/socialNetworks/itemID",
	"/jobOffers/offerAssignment/homeWorkLocation/communication/socialNetworks/verificationStatusCode",
	"/jobOffers/offerAssignment/homeWorkLocation/communication/socialNetworks/verificationStatusCode/effectiveDate",
	"/jobOffers/offerAssignment/homeWorkLocation/communication/socialNetworks/verificationStatusCode/codeValue",
	"/jobOffers/offerAssignment/homeWorkLocation/communication/socialNetworks/verificationStatusCode/shortName",
	"/jobOffers/offerAssignment/homeWorkLocation/communication/socialNetworks/verificationStatusCode/longName",
	"/jobOffers/offerAssignment/homeWorkLocation/communication/socialNetworks/nameCode",
	"/jobOffers/offerAssignment/homeWorkLocation/communication/socialNetworks/nameCode/codeValue",
	"/jobOffers/offerAssignment/homeWorkLocation/communication/socialNetworks/nameCode/shortName",
	"/jobOffers/offerAssignment/homeWorkLocation/communication/socialNetworks/nameCode/longName",
	"/jobOffers/offerAssignment/homeWorkLocation/communication/socialNetworks/uri",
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
	"/jobOffers/offerAssignment/homeWorkLocation/address/countrySubdivisionLevel1/subdivisionType",
	"/jobOffers/offerAssignment/homeWorkLocation/address/countrySubdivisionLevel1/codeValue",
	"/jobOffers/offerAssignment/homeWorkLocation/address/countrySubdivisionLevel1/shortName",
	"/jobOffers/offerAssignment/homeWorkLocation/address/countrySubdivisionLevel1/longName",
	"/jobOffers/offerAssignment/homeWorkLocation/address/countrySubdivisionLevel2",
	"/jobOffers/offerAssignment/homeWorkLocation/address/countrySubdivisionLevel2/subdivisionType",
	"/jobOffers/offerAssignment/homeWorkLocation/address/countrySubdivisionLevel2/codeValue",
	"/jobOffers/offerAssignment/homeWorkLocation/address/countrySubdivisionLevel2/shortName",
	"/jobOffers/offerAssignment/homeWorkLocation/address/countrySubdivisionLevel2/longName",
	"/jobOffers/offerAssignment/homeWorkLocation/address/countryCode",
	"/jobOffers/offerAssignment/homeWorkLocation/address/postalCode",
	"/jobOffers/offerAssignment/homeWorkLocation/address/geoCoordinate",
	"/jobOffers/offerAssignment/homeWorkLocation/address/geoCoordinate/latitude",
	"/jobOffers/offerAssignment/homeWorkLocation/address/geoCoordinate/longitude",
	"/jobOffers/offerAssignment/assignedWorkLocations",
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
	"/jobOffers/offerAssignment/assignedWorkLocations/address/countrySubdivisionLevel1/subdivisionType",
	"/jobOffers/offerAssignment/assignedWorkLocations/address/countrySubdivisionLevel1/codeValue",
	"/jobOffers/offerAssignment/assignedWorkLocations/address/countrySubdivisionLevel1/shortName",
	"/jobOffers/offerAssignment/assignedWorkLocations/address/countrySubdivisionLevel1/longName",
	"/jobOffers/offerAssignment/assignedWorkLocations/address/countrySubdivisionLevel2",
	"/jobOffers/offerAssignment/assignedWorkLocations/address/countrySubdivisionLevel2/subdivisionType",
	"/jobOffers/offerAssignment/assignedWorkLocations/address/countrySubdivisionLevel2/codeValue",
	"/jobOffers/offerAssignment/assignedWorkLocations/address/countrySubdivisionLevel2/shortName",
	"/jobOffers/offerAssignment/assignedWorkLocations/address/countrySubdivisionLevel2/longName",
	"/jobOffers/offerAssignment/assignedWorkLocations/address/countryCode",
	"/jobOffers/offerAssignment/assignedWorkLocations/address/postalCode",
	"/jobOffers/offerAssignment/assignedWorkLocations/address/geoCoordinate",
	"/jobOffers/offerAssignment/assignedWorkLocations/address/geoCoordinate/latitude",
	"/jobOffers/offerAssignment/assignedWorkLocations/address/geoCoordinate/longitude",
	"/jobOffers/offerAssignment/assignedWorkLocations/nameCode",
	"/jobOffers/offerAssignment/assignedWorkLocations/nameCode/codeValue",
	"/jobOffers/offerAssignment/assignedWorkLocations/nameCode/shortName",
	"/jobOffers/offerAssignment/assignedWorkLocations/nameCode/longName",
	"/jobOffers/offerAssignment/assignedWorkLocations/communication",
	"/jobOffers/offerAssignment/assignedWorkLocations/communication/landlines",
	"/jobOffers/offerAssignment/assignedWorkLocations/communication/landlines/itemID",
	"/jobOffers/offerAssignment/assignedWorkLocations/communication/landlines/verificationStatusCode",
	"/jobOffers/offerAssignment/assignedWorkLocations/communication/landlines/verificationStatusCode/effectiveDate",
	"/jobOffers/offerAssignment/assignedWorkLocations/communication/landlines/verificationStatusCode/codeValue",
	"/jobOffers/offerAssignment/assignedWorkLocations/communication/landlines/verificationStatusCode/shortName",
	"/jobOffers/offerAssignment/assignedWorkLocations/communication/landlines/verificationStatusCode/longName",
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
	"/jobOffers/offerAssignment/assignedWorkLocations/communication/mobiles",
	"/jobOffers/offerAssignment/assignedWorkLocations/communication/mobiles/itemID",
	"/jobOffers/offerAssignment/assignedWorkLocations/communication/mobiles/verificationStatusCode",
	"/jobOffers/offerAssignment/assignedWorkLocations/communication/mobiles/verificationStatusCode/effectiveDate",
	"/jobOffers/offerAssignment/assignedWorkLocations/communication/mobiles/verificationStatusCode/codeValue",
	"/jobOffers/offerAssignment/assignedWorkLocations/communication/mobiles/verificationStatusCode/shortName",
	"/jobOffers/offerAssignment/assignedWorkLocations/communication/mobiles/verificationStatusCode/longName",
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
	"/jobOffers/offerAssignment/assignedWorkLocations/communication/faxes",
	"/jobOffers/offerAssignment/assignedWorkLocations/communication/faxes/itemID",
	"/jobOffers/offerAssignment/assignedWorkLocations/communication/faxes/verificationStatusCode",
	"/jobOffers/offerAssignment/assignedWorkLocations/communication/faxes/verificationStatusCode/effectiveDate",
	"/jobOffers/offerAssignment/assignedWorkLocations/communication/faxes/verificationStatusCode/codeValue",
	"/jobOffers/offerAssignment/assignedWorkLocations/communication/faxes/verificationStatusCode/shortName",
	"/jobOffers/offerAssignment/assignedWorkLocations/communication/faxes/verificationStatusCode/longName",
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
	"/jobOffers/offerAssignment/assignedWorkLocations/communication/pagers",
	"/jobOffers/offerAssignment/assignedWorkLocations/communication/pagers/itemID",
	"/jobOffers/offerAssignment/assignedWorkLocations/communication/pagers/verificationStatusCode",
	"/jobOffers/offerAssignment/assignedWorkLocations/communication/pagers/verificationStatusCode/effectiveDate",
	"/jobOffers/offerAssignment/assignedWorkLocations/communication/pagers/verificationStatusCode/codeValue",
	"/jobOffers/offerAssignment/assignedWorkLocations/communication/pagers/verificationStatusCode/shortName",
	"/jobOffers/offerAssignment/assignedWorkLocations/communication/pagers/verificationStatusCode/longName",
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
	"/jobOffers/offerAssignment/assignedWorkLocations/communication/emails",
	"/jobOffers/offerAssignment/assignedWorkLocations/communication/emails/itemID",
	"/jobOffers/offerAssignment/assignedWorkLocations/communication/emails/verificationStatusCode",
	"/jobOffers/offerAssignment/assignedWorkLocations/communication/emails/verificationStatusCode/effectiveDate",
	"/jobOffers/offerAssignment/assignedWorkLocations/communication/emails/verificationStatusCode/codeValue",
	"/jobOffers/offerAssignment/assignedWorkLocations/communication/emails/verificationStatusCode/shortName",
	"/jobOffers/offerAssignment/assignedWorkLocations/communication/emails/verificationStatusCode/longName",
	"/jobOffers/offerAssignment/assignedWorkLocations/communication/emails/nameCode",
	"/jobOffers/offerAssignment/assignedWorkLocations/communication/emails/nameCode/codeValue",
	"/jobOffers/offerAssignment/assignedWorkLocations/communication/emails/nameCode/shortName",
	"/jobOffers/offerAssignment/assignedWorkLocations/communication/emails/nameCode/longName",
	"/jobOffers/offerAssignment/assignedWorkLocations/communication/emails/emailUri",
	"/jobOffers/offerAssignment/assignedWorkLocations/communication/internetAddresses",
	"/jobOffers/offerAssignment/assignedWorkLocations/communication/internetAddresses/itemID",
	"/jobOffers/offerAssignment/assignedWorkLocations/communication/internetAddresses/verificationStatusCode",
	"/jobOffers/offerAssignment/assignedWorkLocations/communication/internetAddresses/verificationStatusCode/effectiveDate",
	"/jobOffers/offerAssignment/assignedWorkLocations/communication/internetAddresses/verificationStatusCode/codeValue",
	"/jobOffers/offerAssignment/assignedWorkLocations/communication/internetAddresses/verificationStatusCode/shortName",
	"/jobOffers/offerAssignment/assignedWorkLocations/communication/internetAddresses/verificationStatusCode/longName",
	"/jobOffers/offerAssignment/assignedWorkLocations/communication/internetAddresses/nameCode",
	"/jobOffers/offerAssignment/assignedWorkLocations/communication/internetAddresses/nameCode/codeValue",
	"/jobOffers/offerAssignment/assignedWorkLocations/communication/internetAddresses/nameCode/shortName",
	"/jobOffers/offerAssignment/assignedWorkLocations/communication/internetAddresses/nameCode/longName",
	"/jobOffers/offerAssignment/assignedWorkLocations/communication/internetAddresses/uri",
	"/jobOffers/offerAssignment/assignedWorkLocations/communication/instantMessages",
	"/jobOffers/offerAssignment/assignedWorkLocations/communication/instantMessages/itemID",
	"/jobOffers/offerAssignment/assignedWorkLocations/communication/instantMessages/verificationStatusCode",
	"/jobOffers/offerAssignment/assignedWorkLocations/communication/instantMessages/verificationStatusCode/effectiveDate",
	"/jobOffers/offerAssignment/assignedWorkLocations/communication/instantMessages/verificationStatusCode/codeValue",
	"/jobOffers/offerAssignment/assignedWorkLocations/communication/instantMessages/verificationStatusCode/shortName",
	"/jobOffers/offerAssignment/assignedWorkLocations/communication/instantMessages/verificationStatusCode/longName",
	"/jobOffers/offerAssignment/assignedWorkLocations/communication/instantMessages/nameCode",
	"/jobOffers/offerAssignment/assignedWorkLocations/communication/instantMessages/nameCode/codeValue",
	"/jobOffers/offerAssignment/assignedWorkLocations/communication/instantMessages/nameCode/shortName",
	"/jobOffers/offerAssignment/assignedWorkLocations/communication/instantMessages/nameCode/longName",
	"/jobOffers/offerAssignment/assignedWorkLocations/communication/instantMessages/uri",
	"/jobOffers/offerAssignment/assignedWorkLocations/communication/socialNetworks",
	"/jobOffers/offerAssignment/assignedWorkLocations/communication/socialNetworks/itemID",
	"/jobOffers/offerAssignment/assignedWorkLocations/communication/socialNetworks/verificationStatusCode",
	"/jobOffers/offerAssignment/assignedWorkLocations/communication/socialNetworks/verificationStatusCode/effectiveDate",
	"/jobOffers/offerAssignment/assignedWorkLocations/communication/socialNetworks/verificationStatusCode/codeValue",
	"/jobOffers/offerAssignment/assignedWorkLocations/communication/socialNetworks/verificationStatusCode/shortName",
	"/jobOffers/offerAssignment/assignedWorkLocations/communication/socialNetworks/verificationStatusCode/longName",
	"/jobOffers/offerAssignment/assignedWorkLocations/communication/socialNetworks/nameCode",
	"/jobOffers/offerAssignment/assignedWorkLocations/communication/socialNetworks/nameCode/codeValue",
	"/jobOffers/offerAssignment/assignedWorkLocations/communication/socialNetworks/nameCode/shortName",
	"/jobOffers/offerAssignment/assignedWorkLocations/communication/socialNetworks/nameCode/longName",
	"/jobOffers/offerAssignment/assignedWorkLocations/communication/socialNetworks/uri",
	"/jobOffers/offerAssignment/homeOrganizationalUnits",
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
	"/jobOffers/offerAssignment/homeOrganizationalUnits/nameCode",
	"/jobOffers/offerAssignment/homeOrganizationalUnits/nameCode/codeValue",
	"/jobOffers/offerAssignment/homeOrganizationalUnits/nameCode/shortName",
	"/jobOffers/offerAssignment/homeOrganizationalUnits/nameCode/longName",
	"/jobOffers/offerAssignment/homeOrganizationalUnits/typeCode",
	"/jobOffers/offerAssignment/homeOrganizationalUnits/typeCode/codeValue",
	"/jobOffers/offerAssignment/homeOrganizationalUnits/typeCode/shortName",
	"/jobOffers/offerAssignment/homeOrganizationalUnits/typeCode/longName",
	"/jobOffers/offerAssignment/assignedOrganizationalUnits",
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
	"/jobOffers/offerAssignment/assignedOrganizationalUnits/nameCode",
	"/jobOffers/offerAssignment/assignedOrganizationalUnits/nameCode/codeValue",
	"/jobOffers/offerAssignment/assignedOrganizationalUnits/nameCode/shortName",
	"/jobOffers/offerAssignment/assignedOrganizationalUnits/nameCode/longName",
	"/jobOffers/offerAssignment/assignedOrganizationalUnits/typeCode",
	"/jobOffers/offerAssignment/assignedOrganizationalUnits/typeCode/codeValue",
	"/jobOffers/offerAssignment/assignedOrganizationalUnits/typeCode/shortName",
	"/jobOffers/offerAssignment/assignedOrganizationalUnits/typeCode/longName",
	"/jobOffers/offerAssignment/reportsTo",
	"/jobOffers/offerAssignment/reportsTo/itemID",
	"/jobOffers/offerAssignment/reportsTo/_modificationTypeCode",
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
	"/jobOffers/offerAssignment/positionID",
	"/jobOffers/offerAssignment/positionTitle",
	"/jobOffers/offerExtensionDate",
	"/jobOffers/offerStatusCode",
	"/jobOffers/offerStatusCode/effectiveDate",
	"/jobOffers/offerStatusCode/codeValue",
	"/jobOffers/offerStatusCode/shortName",
	"/jobOffers/offerStatusCode/longName"
})
public class JobOffersMeta {

	// Root entry of the whole tree; every other key in the class extends this path. Its
	// ContextArrayType marks the top-level node as a list of offers rather than a single object.
	@JsonProperty("/jobOffers")
	private ContextArrayType jobOffers;
	// Sits directly under the array path with no index, so this one entry applies to the
	// acceptance date of every offer in the list. Like every date path in the class, it is typed
	// as a plain string entry rather than a separate date type.
	@JsonProperty("/jobOffers/offerAcceptanceDate")
	private ContextStringType jobOffersOfferAcceptanceDate;
	// Object node that groups the offer's terms. Every key from expectedStartDate through
	// additionalRemunerations/rate/baseMultiplierValue sits beneath it, and the order list keeps
	// that whole block together.
	@JsonProperty("/jobOffers/offerTerms")
	private ContextObjectType jobOffersOfferTerms;
	// Start-date entry under the terms object, stored as a plain string context entry in the same
	// way as the acceptance date.
	@JsonProperty("/jobOffers/offerTerms/expectedStartDate")
	private ContextStringType jobOffersOfferTermsExpectedStartDate;
	// Object node for pay details. It holds a summary string, two code lists, the baseRemuneration
	// object and the additionalRemunerations array, in that order.
	@JsonProperty("/jobOffers/offerTerms/compensation")
	private ContextObjectType jobOffersOfferTermsCompensation;
	// Free-text summary of pay, typed as a plain string entry with no nested parts.
	@JsonProperty("/jobOffers/offerTerms/compensation/compensationSummary")
	private ContextStringType jobOffersOfferTermsCompensationCompensationSummary;
	// Code-list entry for the remuneration basis. The next three fields describe its codeValue,
	// shortName and longName parts. That triple recurs under almost every code list in this class.
	@JsonProperty("/jobOffers/offerTerms/compensation/remunerationBasisCode")
	private ContextStringCodeListType jobOffersOfferTermsCompensationRemunerationBasisCode;
	// Field names join the path segments and capitalize each segment after the first. So
	// /jobOffers/offerTerms/compensation/remunerationBasisCode/codeValue becomes this name, which
	// is where the doubled "CodeCode" comes from.
	@JsonProperty("/jobOffers/offerTerms/compensation/remunerationBasisCode/codeValue")
	private ContextStringType jobOffersOfferTermsCompensationRemunerationBasisCodeCodeValue;
	// Short-name part of the remuneration basis code list; when left null, NON_NULL keeps it out
	// of the output entirely.
	@JsonProperty("/jobOffers/offerTerms/compensation/remunerationBasisCode/shortName")
	private ContextStringType jobOffersOfferTermsCompensationRemunerationBasisCodeShortName;
	// Long-name part of the same code list, last of the codeValue, shortName, longName triple.
	@JsonProperty("/jobOffers/offerTerms/compensation/remunerationBasisCode/longName")
	private ContextStringType jobOffersOfferTermsCompensationRemunerationBasisCodeLongName;
	// Second code list under compensation, with the same three child parts as the remuneration
	// basis code.
	@JsonProperty("/jobOffers/offerTerms/compensation/payCycleCode")
	private ContextStringCodeListType jobOffersOfferTermsCompensationPayCycleCode;
	// Code value of the pay cycle. Its key is
	// "/jobOffers/offerTerms/compensation/payCycleCode/codeValue", which must match the order list
	// character for character to keep its position.
	@JsonProperty("/jobOffers/offerTerms/compensation/payCycleCode/codeValue")
	private ContextStringType jobOffersOfferTermsCompensationPayCycleCodeCodeValue;
	// Short-name part of the pay cycle code list.
	@JsonProperty("/jobOffers/offerTerms/compensation/payCycleCode/shortName")
	private ContextStringType jobOffersOfferTermsCompensationPayCycleCodeShortName;
	// Long-name part of the pay cycle code list; it closes the compensation code lists before the
	// base remuneration block.
	@JsonProperty("/jobOffers/offerTerms/compensation/payCycleCode/longName")
	private ContextStringType jobOffersOfferTermsCompensationPayCycleCodeLongName;
	// Object node holding eight rate objects of the same shape, hourly through payPeriod, followed
	// by commissionRatePercentage, which uses a different shape.
	@JsonProperty("/jobOffers/offerTerms/compensation/baseRemuneration")
	private ContextObjectType jobOffersOfferTermsCompensationBaseRemuneration;
	// First rate object. Every rate object has the same five-part layout: a nameCode code list
	// with its triple, an amountValue, and a currencyCode. Daily, weekly, biweekly, semi-monthly,
	// monthly, annual and pay-period rates all repeat it.
	@JsonProperty("/jobOffers/offerTerms/compensation/baseRemuneration/hourlyRateAmount")
	private ContextObjectType jobOffersOfferTermsCompensationBaseRemunerationHourlyRateAmount;
	// Code list naming the hourly rate; its three child parts follow.
	@JsonProperty("/jobOffers/offerTerms/compensation/baseRemuneration/hourlyRateAmount/nameCode")
	private ContextStringCodeListType jobOffersOfferTermsCompensationBaseRemunerationHourlyRateAmountNameCode;
	// Code value of the hourly rate's name code.
	@JsonProperty("/jobOffers/offerTerms/compensation/baseRemuneration/hourlyRateAmount/nameCode/codeValue")
	private ContextStringType jobOffersOfferTermsCompensationBaseRemunerationHourlyRateAmountNameCodeCodeValue;
	// Short name of the hourly rate's name code.
	@JsonProperty("/jobOffers/offerTerms/compensation/baseRemuneration/hourlyRateAmount/nameCode/shortName")
	private ContextStringType jobOffersOfferTermsCompensationBaseRemunerationHourlyRateAmountNameCodeShortName;
	// Long name of the hourly rate's name code.
	@JsonProperty("/jobOffers/offerTerms/compensation/baseRemuneration/hourlyRateAmount/nameCode/longName")
	private ContextStringType jobOffersOfferTermsCompensationBaseRemunerationHourlyRateAmountNameCodeLongName;
	// Amounts use ContextNumberAmountValueType, not the ContextNumberType used for hours,
	// coordinates, percentages and multipliers. That type difference is the only thing separating
	// money values from other numbers in this class.
	@JsonProperty("/jobOffers/offerTerms/compensation/baseRemuneration/hourlyRateAmount/amountValue")
	private ContextNumberAmountValueType jobOffersOfferTermsCompensationBaseRemunerationHourlyRateAmountAmountValue;
	// Currency is typed as a code list, but no codeValue, shortName or longName paths are declared
	// beneath it here, unlike the nameCode above it.
	@JsonProperty("/jobOffers/offerTerms/compensation/baseRemuneration/hourlyRateAmount/currencyCode")
	private ContextStringCodeListType jobOffersOfferTermsCompensationBaseRemunerationHourlyRateAmountCurrencyCode;
	// Daily rate object, laid out the same way as the hourly one: nameCode triple, amountValue,
	// currencyCode.
	@JsonProperty("/jobOffers/offerTerms/compensation/baseRemuneration/dailyRateAmount")
	private ContextObjectType jobOffersOfferTermsCompensationBaseRemunerationDailyRateAmount;
	// Code list naming the daily rate.
	@JsonProperty("/jobOffers/offerTerms/compensation/baseRemuneration/dailyRateAmount/nameCode")
	private ContextStringCodeListType jobOffersOfferTermsCompensationBaseRemunerationDailyRateAmountNameCode;
	// Code value of the daily rate's name code.
	@JsonProperty("/jobOffers/offerTerms/compensation/baseRemuneration/dailyRateAmount/nameCode/codeValue")
	private ContextStringType jobOffersOfferTermsCompensationBaseRemunerationDailyRateAmountNameCodeCodeValue;
	// Short name of the daily rate's name code.
	@JsonProperty("/jobOffers/offerTerms/compensation/baseRemuneration/dailyRateAmount/nameCode/shortName")
	private ContextStringType jobOffersOfferTermsCompensationBaseRemunerationDailyRateAmountNameCodeShortName;
	// Long name of the daily rate's name code.
	@JsonProperty("/jobOffers/offerTerms/compensation/baseRemuneration/dailyRateAmount/nameCode/longName")
	private ContextStringType jobOffersOfferTermsCompensationBaseRemunerationDailyRateAmountNameCodeLongName;
	// Daily amount, again typed as an amount value rather than a plain number.
	@JsonProperty("/jobOffers/offerTerms/compensation/baseRemuneration/dailyRateAmount/amountValue")
	private ContextNumberAmountValueType jobOffersOfferTermsCompensationBaseRemunerationDailyRateAmountAmountValue;
	// Currency code for the daily rate, declared without child parts.
	@JsonProperty("/jobOffers/offerTerms/compensation/baseRemuneration/dailyRateAmount/currencyCode")
	private ContextStringCodeListType jobOffersOfferTermsCompensationBaseRemunerationDailyRateAmountCurrencyCode;
	// Weekly rate object, third of the eight identically shaped rate objects.
	@JsonProperty("/jobOffers/offerTerms/compensation/baseRemuneration/weeklyRateAmount")
	private ContextObjectType jobOffersOfferTermsCompensationBaseRemunerationWeeklyRateAmount;
	// Code list naming the weekly rate.
	@JsonProperty("/jobOffers/offerTerms/compensation/baseRemuneration/weeklyRateAmount/nameCode")
	private ContextStringCodeListType jobOffersOfferTermsCompensationBaseRemunerationWeeklyRateAmountNameCode;
	// Code value of the weekly rate's name code.
	@JsonProperty("/jobOffers/offerTerms/compensation/baseRemuneration/weeklyRateAmount/nameCode/codeValue")
	private ContextStringType jobOffersOfferTermsCompensationBaseRemunerationWeeklyRateAmountNameCodeCodeValue;
	// Short name of the weekly rate's name code.
	@JsonProperty("/jobOffers/offerTerms/compensation/baseRemuneration/weeklyRateAmount/nameCode/shortName")
	private ContextStringType jobOffersOfferTermsCompensationBaseRemunerationWeeklyRateAmountNameCodeShortName;
	// Long name of the weekly rate's name code.
	@JsonProperty("/jobOffers/offerTerms/compensation/baseRemuneration/weeklyRateAmount/nameCode/longName")
	private ContextStringType jobOffersOfferTermsCompensationBaseRemunerationWeeklyRateAmountNameCodeLongName;
	// Weekly amount, typed as an amount value.
	@JsonProperty("/jobOffers/offerTerms/compensation/baseRemuneration/weeklyRateAmount/amountValue")
	private ContextNumberAmountValueType jobOffersOfferTermsCompensationBaseRemunerationWeeklyRateAmountAmountValue;
	// Currency code for the weekly rate.
	@JsonProperty("/jobOffers/offerTerms/compensation/baseRemuneration/weeklyRateAmount/currencyCode")
	private ContextStringCodeListType jobOffersOfferTermsCompensationBaseRemunerationWeeklyRateAmountCurrencyCode;
	// Biweekly rate object, same layout as the other rate objects.
	@JsonProperty("/jobOffers/offerTerms/compensation/baseRemuneration/biweeklyRateAmount")
	private ContextObjectType jobOffersOfferTermsCompensationBaseRemunerationBiweeklyRateAmount;
	// Code list naming the biweekly rate.
	@JsonProperty("/jobOffers/offerTerms/compensation/baseRemuneration/biweeklyRateAmount/nameCode")
	private ContextStringCodeListType jobOffersOfferTermsCompensationBaseRemunerationBiweeklyRateAmountNameCode;
	// Code value of the biweekly rate's name code.
	@JsonProperty("/jobOffers/offerTerms/compensation/baseRemuneration/biweeklyRateAmount/nameCode/codeValue")
	private ContextStringType jobOffersOfferTermsCompensationBaseRemunerationBiweeklyRateAmountNameCodeCodeValue;
	// Short name of the biweekly rate's name code.
	@JsonProperty("/jobOffers/offerTerms/compensation/baseRemuneration/biweeklyRateAmount/nameCode/shortName")
	private ContextStringType jobOffersOfferTermsCompensationBaseRemunerationBiweeklyRateAmountNameCodeShortName;
	// Long name of the biweekly rate's name code.
	@JsonProperty("/jobOffers/offerTerms/compensation/baseRemuneration/biweeklyRateAmount/nameCode/longName")
	private ContextStringType jobOffersOfferTermsCompensationBaseRemunerationBiweeklyRateAmountNameCodeLongName;
	// Biweekly amount, typed as an amount value.
	@JsonProperty("/jobOffers/offerTerms/compensation/baseRemuneration/biweeklyRateAmount/amountValue")
	private ContextNumberAmountValueType jobOffersOfferTermsCompensationBaseRemunerationBiweeklyRateAmountAmountValue;
	// Currency code for the biweekly rate.
	@JsonProperty("/jobOffers/offerTerms/compensation/baseRemuneration/biweeklyRateAmount/currencyCode")
	private ContextStringCodeListType jobOffersOfferTermsCompensationBaseRemunerationBiweeklyRateAmountCurrencyCode;
	// Semi-monthly rate object. Its field name capitalizes the "M" because the path segment is
	// semiMonthlyRateAmount; the first letter is capitalized and the rest kept as is.
	@JsonProperty("/jobOffers/offerTerms/compensation/baseRemuneration/semiMonthlyRateAmount")
	private ContextObjectType jobOffersOfferTermsCompensationBaseRemunerationSemiMonthlyRateAmount;
	// Code list naming the semi-monthly rate.
	@JsonProperty("/jobOffers/offerTerms/compensation/baseRemuneration/semiMonthlyRateAmount/nameCode")
	private ContextStringCodeListType jobOffersOfferTermsCompensationBaseRemunerationSemiMonthlyRateAmountNameCode;
	// Code value of the semi-monthly rate's name code.
	@JsonProperty("/jobOffers/offerTerms/compensation/baseRemuneration/semiMonthlyRateAmount/nameCode/codeValue")
	private ContextStringType jobOffersOfferTermsCompensationBaseRemunerationSemiMonthlyRateAmountNameCodeCodeValue;
	// Short name of the semi-monthly rate's name code.
	@JsonProperty("/jobOffers/offerTerms/compensation/baseRemuneration/semiMonthlyRateAmount/nameCode/shortName")
	private ContextStringType jobOffersOfferTermsCompensationBaseRemunerationSemiMonthlyRateAmountNameCodeShortName;
	// Long name of the semi-monthly rate's name code.
	@JsonProperty("/jobOffers/offerTerms/compensation/baseRemuneration/semiMonthlyRateAmount/nameCode/longName")
	private ContextStringType jobOffersOfferTermsCompensationBaseRemunerationSemiMonthlyRateAmountNameCodeLongName;
	// Semi-monthly amount, typed as an amount value.
	@JsonProperty("/jobOffers/offerTerms/compensation/baseRemuneration/semiMonthlyRateAmount/amountValue")
	private ContextNumberAmountValueType jobOffersOfferTermsCompensationBaseRemunerationSemiMonthlyRateAmountAmountValue;
	// Currency code for the semi-monthly rate.
	@JsonProperty("/jobOffers/offerTerms/compensation/baseRemuneration/semiMonthlyRateAmount/currencyCode")
	private ContextStringCodeListType jobOffersOfferTermsCompensationBaseRemunerationSemiMonthlyRateAmountCurrencyCode;
	// Monthly rate object, same five-part layout.
	@JsonProperty("/jobOffers/offerTerms/compensation/baseRemuneration/monthlyRateAmount")
	private ContextObjectType jobOffersOfferTermsCompensationBaseRemunerationMonthlyRateAmount;
	// Code list naming the monthly rate.
	@JsonProperty("/jobOffers/offerTerms/compensation/baseRemuneration/monthlyRateAmount/nameCode")
	private ContextStringCodeListType jobOffersOfferTermsCompensationBaseRemunerationMonthlyRateAmountNameCode;
	// Code value of the monthly rate's name code.
	@JsonProperty("/jobOffers/offerTerms/compensation/baseRemuneration/monthlyRateAmount/nameCode/codeValue")
	private ContextStringType jobOffersOfferTermsCompensationBaseRemunerationMonthlyRateAmountNameCodeCodeValue;
	// Short name of the monthly rate's name code.
	@JsonProperty("/jobOffers/offerTerms/compensation/baseRemuneration/monthlyRateAmount/nameCode/shortName")
	private ContextStringType jobOffersOfferTermsCompensationBaseRemunerationMonthlyRateAmountNameCodeShortName;
	// Long name of the monthly rate's name code.
	@JsonProperty("/jobOffers/offerTerms/compensation/baseRemuneration/monthlyRateAmount/nameCode/longName")
	private ContextStringType jobOffersOfferTermsCompensationBaseRemunerationMonthlyRateAmountNameCodeLongName;
	// Monthly amount, typed as an amount value.
	@JsonProperty("/jobOffers/offerTerms/compensation/baseRemuneration/monthlyRateAmount/amountValue")
	private ContextNumberAmountValueType jobOffersOfferTermsCompensationBaseRemunerationMonthlyRateAmountAmountValue;
	// Currency code for the monthly rate.
	@JsonProperty("/jobOffers/offerTerms/compensation/baseRemuneration/monthlyRateAmount/currencyCode")
	private ContextStringCodeListType jobOffersOfferTermsCompensationBaseRemunerationMonthlyRateAmountCurrencyCode;
	// Annual rate object, same five-part layout.
	@JsonProperty("/jobOffers/offerTerms/compensation/baseRemuneration/annualRateAmount")
	private ContextObjectType jobOffersOfferTermsCompensationBaseRemunerationAnnualRateAmount;
	// Code list naming the annual rate.
	@JsonProperty("/jobOffers/offerTerms/compensation/baseRemuneration/annualRateAmount/nameCode")
	private ContextStringCodeListType jobOffersOfferTermsCompensationBaseRemunerationAnnualRateAmountNameCode;
	// Code value of the annual rate's name code.
	@JsonProperty("/jobOffers/offerTerms/compensation/baseRemuneration/annualRateAmount/nameCode/codeValue")
	private ContextStringType jobOffersOfferTermsCompensationBaseRemunerationAnnualRateAmountNameCodeCodeValue;
	// Short name of the annual rate's name code.
	@JsonProperty("/jobOffers/offerTerms/compensation/baseRemuneration/annualRateAmount/nameCode/shortName")
	private ContextStringType jobOffersOfferTermsCompensationBaseRemunerationAnnualRateAmountNameCodeShortName;
	// Long name of the annual rate's name code.
	@JsonProperty("/jobOffers/offerTerms/compensation/baseRemuneration/annualRateAmount/nameCode/longName")
	private ContextStringType jobOffersOfferTermsCompensationBaseRemunerationAnnualRateAmountNameCodeLongName;
	// Annual amount, typed as an amount value.
	@JsonProperty("/jobOffers/offerTerms/compensation/baseRemuneration/annualRateAmount/amountValue")
	private ContextNumberAmountValueType jobOffersOfferTermsCompensationBaseRemunerationAnnualRateAmountAmountValue;
	// Currency code for the annual rate.
	@JsonProperty("/jobOffers/offerTerms/compensation/baseRemuneration/annualRateAmount/currencyCode")
	private ContextStringCodeListType jobOffersOfferTermsCompensationBaseRemunerationAnnualRateAmountCurrencyCode;
	// Pay-period rate object, last of the eight rate objects that share the nameCode, amountValue,
	// currencyCode layout.
	@JsonProperty("/jobOffers/offerTerms/compensation/baseRemuneration/payPeriodRateAmount")
	private ContextObjectType jobOffersOfferTermsCompensationBaseRemunerationPayPeriodRateAmount;
	// Code list naming the pay-period rate.
	@JsonProperty("/jobOffers/offerTerms/compensation/baseRemuneration/payPeriodRateAmount/nameCode")
	private ContextStringCodeListType jobOffersOfferTermsCompensationBaseRemunerationPayPeriodRateAmountNameCode;
	// Code value of the pay-period rate's name code.
	@JsonProperty("/jobOffers/offerTerms/compensation/baseRemuneration/payPeriodRateAmount/nameCode/codeValue")
	private ContextStringType jobOffersOfferTermsCompensationBaseRemunerationPayPeriodRateAmountNameCodeCodeValue;
	// Short name of the pay-period rate's name code.
	@JsonProperty("/jobOffers/offerTerms/compensation/baseRemuneration/payPeriodRateAmount/nameCode/shortName")
	private ContextStringType jobOffersOfferTermsCompensationBaseRemunerationPayPeriodRateAmountNameCodeShortName;
	// Long name of the pay-period rate's name code.
	@JsonProperty("/jobOffers/offerTerms/compensation/baseRemuneration/payPeriodRateAmount/nameCode/longName")
	private ContextStringType jobOffersOfferTermsCompensationBaseRemunerationPayPeriodRateAmountNameCodeLongName;
	// Pay-period amount, typed as an amount value.
	@JsonProperty("/jobOffers/offerTerms/compensation/baseRemuneration/payPeriodRateAmount/amountValue")
	private ContextNumberAmountValueType jobOffersOfferTermsCompensationBaseRemunerationPayPeriodRateAmountAmountValue;
	// Currency code for the pay-period rate, the final currency entry under baseRemuneration.
	@JsonProperty("/jobOffers/offerTerms/compensation/baseRemuneration/payPeriodRateAmount/currencyCode")
	private ContextStringCodeListType jobOffersOfferTermsCompensationBaseRemunerationPayPeriodRateAmountCurrencyCode;
	// Differs from the rate objects before it. It keeps the nameCode triple, but it carries a
	// percentageValue instead of an amountValue, and a baseUnitCode code list with its own triple
	// instead of a currencyCode.
	@JsonProperty("/jobOffers/offerTerms/compensation/baseRemuneration/commissionRatePercentage")
	private ContextObjectType jobOffersOfferTermsCompensationBaseRemunerationCommissionRatePercentage;
	// Code list naming the commission rate.
	@JsonProperty("/jobOffers/offerTerms/compensation/baseRemuneration/commissionRatePercentage/nameCode")
	private ContextStringCodeListType jobOffersOfferTermsCompensationBaseRemunerationCommissionRatePercentageNameCode;
	// Code value of the commission rate's name code.
	@JsonProperty("/jobOffers/offerTerms/compensation/baseRemuneration/commissionRatePercentage/nameCode/codeValue")
	private ContextStringType jobOffersOfferTermsCompensationBaseRemunerationCommissionRatePercentageNameCodeCodeValue;
	// Short name of the commission rate's name code.
	@JsonProperty("/jobOffers/offerTerms/compensation/baseRemuneration/commissionRatePercentage/nameCode/shortName")
	private ContextStringType jobOffersOfferTermsCompensationBaseRemunerationCommissionRatePercentageNameCodeShortName;
	// Long name of the commission rate's name code.
	@JsonProperty("/jobOffers/offerTerms/compensation/baseRemuneration/commissionRatePercentage/nameCode/longName")
	private ContextStringType jobOffersOfferTermsCompensationBaseRemunerationCommissionRatePercentageNameCodeLongName;
	// Percentage is a plain ContextNumberType, not an amount value, matching how the class treats
	// non-monetary numbers.
	@JsonProperty("/jobOffers/offerTerms/compensation/baseRemuneration/commissionRatePercentage/percentageValue")
	private ContextNumberType jobOffersOfferTermsCompensationBaseRemunerationCommissionRatePercentagePercentageValue;
	// Unlike the currency codes above, this code list does declare its codeValue, shortName and
	// longName children.
	@JsonProperty("/jobOffers/offerTerms/compensation/baseRemuneration/commissionRatePercentage/baseUnitCode")
	private ContextStringCodeListType jobOffersOfferTermsCompensationBaseRemunerationCommissionRatePercentageBaseUnitCode;
	// Code value of the commission base unit.
	@JsonProperty("/jobOffers/offerTerms/compensation/baseRemuneration/commissionRatePercentage/baseUnitCode/codeValue")
	private ContextStringType jobOffersOfferTermsCompensationBaseRemunerationCommissionRatePercentageBaseUnitCodeCodeValue;
	// Short name of the commission base unit.
	@JsonProperty("/jobOffers/offerTerms/compensation/baseRemuneration/commissionRatePercentage/baseUnitCode/shortName")
	private ContextStringType jobOffersOfferTermsCompensationBaseRemunerationCommissionRatePercentageBaseUnitCodeShortName;
	// Long name of the commission base unit; closes the baseRemuneration block.
	@JsonProperty("/jobOffers/offerTerms/compensation/baseRemuneration/commissionRatePercentage/baseUnitCode/longName")
	private ContextStringType jobOffersOfferTermsCompensationBaseRemunerationCommissionRatePercentageBaseUnitCodeLongName;
	// Array nested inside the compensation object, which itself sits inside each offer. The paths
	// below it still carry no index, so each one describes the matching part of every remuneration
	// in every offer.
	@JsonProperty("/jobOffers/offerTerms/compensation/additionalRemunerations")
	private ContextArrayType jobOffersOfferTermsCompensationAdditionalRemunerations;
	// Type code list of each additional remuneration; its triple follows.
	@JsonProperty("/jobOffers/offerTerms/compensation/additionalRemunerations/typeCode")
	private ContextStringCodeListType jobOffersOfferTermsCompensationAdditionalRemunerationsTypeCode;
	// Code value of the additional remuneration type.
	@JsonProperty("/jobOffers/offerTerms/compensation/additionalRemunerations/typeCode/codeValue")
	private ContextStringType jobOffersOfferTermsCompensationAdditionalRemunerationsTypeCodeCodeValue;
	// Short name of the additional remuneration type.
	@JsonProperty("/jobOffers/offerTerms/compensation/additionalRemunerations/typeCode/shortName")
	private ContextStringType jobOffersOfferTermsCompensationAdditionalRemunerationsTypeCodeShortName;
	// Long name of the additional remuneration type.
	@JsonProperty("/jobOffers/offerTerms/compensation/additionalRemunerations/typeCode/longName")
	private ContextStringType jobOffersOfferTermsCompensationAdditionalRemunerationsTypeCodeLongName;
	// Interval code list of each additional remuneration, with the usual three parts.
	@JsonProperty("/jobOffers/offerTerms/compensation/additionalRemunerations/intervalCode")
	private ContextStringCodeListType jobOffersOfferTermsCompensationAdditionalRemunerationsIntervalCode;
	// Code value of the interval code.
	@JsonProperty("/jobOffers/offerTerms/compensation/additionalRemunerations/intervalCode/codeValue")
	private ContextStringType jobOffersOfferTermsCompensationAdditionalRemunerationsIntervalCodeCodeValue;
	// Short name of the interval code.
	@JsonProperty("/jobOffers/offerTerms/compensation/additionalRemunerations/intervalCode/shortName")
	private ContextStringType jobOffersOfferTermsCompensationAdditionalRemunerationsIntervalCodeShortName;
	// Long name of the interval code.
	@JsonProperty("/jobOffers/offerTerms/compensation/additionalRemunerations/intervalCode/longName")
	private ContextStringType jobOffersOfferTermsCompensationAdditionalRemunerationsIntervalCodeLongName;
	// Name code list of each additional remuneration; it comes after typeCode and intervalCode in
	// both the fields and the order list.
	@JsonProperty("/jobOffers/offerTerms/compensation/additionalRemunerations/nameCode")
	private ContextStringCodeListType jobOffersOfferTermsCompensationAdditionalRemunerationsNameCode;
	// Code value of the additional remuneration's name code.
	@JsonProperty("/jobOffers/offerTerms/compensation/additionalRemunerations/nameCode/codeValue")
	private ContextStringType jobOffersOfferTermsCompensationAdditionalRemunerationsNameCodeCodeValue;
	// Short name of the additional remuneration's name code.
	@JsonProperty("/jobOffers/offerTerms/compensation/additionalRemunerations/nameCode/shortName")
	private ContextStringType jobOffersOfferTermsCompensationAdditionalRemunerationsNameCodeShortName;
	// Long name of the additional remuneration's name code.
	@JsonProperty("/jobOffers/offerTerms/compensation/additionalRemunerations/nameCode/longName")
	private ContextStringType jobOffersOfferTermsCompensationAdditionalRemunerationsNameCodeLongName;
	// Rate object with a wider shape than the base rate objects. It has an amountValue and
	// currencyCode, plus unitCode and baseUnitCode code lists, each with a triple, and a numeric
	// baseMultiplierValue.
	@JsonProperty("/jobOffers/offerTerms/compensation/additionalRemunerations/rate")
	private ContextObjectType jobOffersOfferTermsCompensationAdditionalRemunerationsRate;
	// Amount of the additional rate, typed as an amount value like the base rates.
	@JsonProperty("/jobOffers/offerTerms/compensation/additionalRemunerations/rate/amountValue")
	private ContextNumberAmountValueType jobOffersOfferTermsCompensationAdditionalRemunerationsRateAmountValue;
	// Currency code list of the additional rate, declared without child parts.
	@JsonProperty("/jobOffers/offerTerms/compensation/additionalRemunerations/rate/currencyCode")
	private ContextStringCodeListType jobOffersOfferTermsCompensationAdditionalRemunerationsRateCurrencyCode;
	// Unit code list of the additional rate; its three parts follow.
	@JsonProperty("/jobOffers/offerTerms/compensation/additionalRemunerations/rate/unitCode")
	private ContextStringCodeListType jobOffersOfferTermsCompensationAdditionalRemunerationsRateUnitCode;
	// Code value of the rate unit.
	@JsonProperty("/jobOffers/offerTerms/compensation/additionalRemunerations/rate/unitCode/codeValue")
	private ContextStringType jobOffersOfferTermsCompensationAdditionalRemunerationsRateUnitCodeCodeValue;
	// Short name of the rate unit.
	@JsonProperty("/jobOffers/offerTerms/compensation/additionalRemunerations/rate/unitCode/shortName")
	private ContextStringType jobOffersOfferTermsCompensationAdditionalRemunerationsRateUnitCodeShortName;
	// Long name of the rate unit.
	@JsonProperty("/jobOffers/offerTerms/compensation/additionalRemunerations/rate/unitCode/longName")
	private ContextStringType jobOffersOfferTermsCompensationAdditionalRemunerationsRateUnitCodeLongName;
	// Base-unit code list of the additional rate, with its own triple.
	@JsonProperty("/jobOffers/offerTerms/compensation/additionalRemunerations/rate/baseUnitCode")
	private ContextStringCodeListType jobOffersOfferTermsCompensationAdditionalRemunerationsRateBaseUnitCode;
	// Code value of the rate base unit.
	@JsonProperty("/jobOffers/offerTerms/compensation/additionalRemunerations/rate/baseUnitCode/codeValue")
	private ContextStringType jobOffersOfferTermsCompensationAdditionalRemunerationsRateBaseUnitCodeCodeValue;
	// Short name of the rate base unit.
	@JsonProperty("/jobOffers/offerTerms/compensation/additionalRemunerations/rate/baseUnitCode/shortName")
	private ContextStringType jobOffersOfferTermsCompensationAdditionalRemunerationsRateBaseUnitCodeShortName;
	// Long name of the rate base unit.
	@JsonProperty("/jobOffers/offerTerms/compensation/additionalRemunerations/rate/baseUnitCode/longName")
	private ContextStringType jobOffersOfferTermsCompensationAdditionalRemunerationsRateBaseUnitCodeLongName;
	// Multiplier stored as a plain number entry, not an amount value. It is the last key under
	// offerTerms.
	@JsonProperty("/jobOffers/offerTerms/compensation/additionalRemunerations/rate/baseMultiplierValue")
	private ContextNumberType jobOffersOfferTermsCompensationAdditionalRemunerationsRateBaseMultiplierValue;
	// Second large subtree of each offer. It holds job and worker code lists, standard hours, the
	// home and assigned work locations, home and assigned organizational units, reporting lines,
	// and its own position fields.
	@JsonProperty("/jobOffers/offerAssignment")
	private ContextObjectType jobOffersOfferAssignment;
	// Job code list of the assignment; its codeValue, shortName, longName parts follow.
	@JsonProperty("/jobOffers/offerAssignment/jobCode")
	private ContextStringCodeListType jobOffersOfferAssignmentJobCode;
	// Code value of the job code.
	@JsonProperty("/jobOffers/offerAssignment/jobCode/codeValue")
	private ContextStringType jobOffersOfferAssignmentJobCodeCodeValue;
	// Short name of the job code.
	@JsonProperty("/jobOffers/offerAssignment/jobCode/shortName")
	private ContextStringType jobOffersOfferAssignmentJobCodeShortName;
	// Long name of the job code.
	@JsonProperty("/jobOffers/offerAssignment/jobCode/longName")
	private ContextStringType jobOffersOfferAssignmentJobCodeLongName;
	// Job title kept as a plain string entry beside the job code list, not nested under it.
	@JsonProperty("/jobOffers/offerAssignment/jobTitle")
	private ContextStringType jobOffersOfferAssignmentJobTitle;
	// Assignment term code list with the usual triple.
	@JsonProperty("/jobOffers/offerAssignment/assignmentTermCode")
	private ContextStringCodeListType jobOffersOfferAssignmentAssignmentTermCode;
	// Code value of the assignment term code; its field name repeats "Assignment" because both the
	// parent segment and the code's own name start with it.
	@JsonProperty("/jobOffers/offerAssignment/assignmentTermCode/codeValue")
	private ContextStringType jobOffersOfferAssignmentAssignmentTermCodeCodeValue;
	// Short name of the assignment term code.
	@JsonProperty("/jobOffers/offerAssignment/assignmentTermCode/shortName")
	private ContextStringType jobOffersOfferAssignmentAssignmentTermCodeShortName;
	// Long name of the assignment term code.
	@JsonProperty("/jobOffers/offerAssignment/assignmentTermCode/longName")
	private ContextStringType jobOffersOfferAssignmentAssignmentTermCodeLongName;
	// Worker type code list with its triple.
	@JsonProperty("/jobOffers/offerAssignment/workerTypeCode")
	private ContextStringCodeListType jobOffersOfferAssignmentWorkerTypeCode;
	// Code value of the worker type code.
	@JsonProperty("/jobOffers/offerAssignment/workerTypeCode/codeValue")
	private ContextStringType jobOffersOfferAssignmentWorkerTypeCodeCodeValue;
	// Short name of the worker type code.
	@JsonProperty("/jobOffers/offerAssignment/workerTypeCode/shortName")
	private ContextStringType jobOffersOfferAssignmentWorkerTypeCodeShortName;
	// Long name of the worker type code.
	@JsonProperty("/jobOffers/offerAssignment/workerTypeCode/longName")
	private ContextStringType jobOffersOfferAssignmentWorkerTypeCodeLongName;
	// Work level code list with its triple.
	@JsonProperty("/jobOffers/offerAssignment/workLevelCode")
	private ContextStringCodeListType jobOffersOfferAssignmentWorkLevelCode;
	// Code value of the work level code.
	@JsonProperty("/jobOffers/offerAssignment/workLevelCode/codeValue")
	private ContextStringType jobOffersOfferAssignmentWorkLevelCodeCodeValue;
	// Short name of the work level code.
	@JsonProperty("/jobOffers/offerAssignment/workLevelCode/shortName")
	private ContextStringType jobOffersOfferAssignmentWorkLevelCodeShortName;
	// Long name of the work level code.
	@JsonProperty("/jobOffers/offerAssignment/workLevelCode/longName")
	private ContextStringType jobOffersOfferAssignmentWorkLevelCodeLongName;
	// Work shift code list with its triple.
	@JsonProperty("/jobOffers/offerAssignment/workShiftCode")
	private ContextStringCodeListType jobOffersOfferAssignmentWorkShiftCode;
	// Code value of the work shift code.
	@JsonProperty("/jobOffers/offerAssignment/workShiftCode/codeValue")
	private ContextStringType jobOffersOfferAssignmentWorkShiftCodeCodeValue;
	// Short name of the work shift code.
	@JsonProperty("/jobOffers/offerAssignment/workShiftCode/shortName")
	private ContextStringType jobOffersOfferAssignmentWorkShiftCodeShortName;
	// Long name of the work shift code.
	@JsonProperty("/jobOffers/offerAssignment/workShiftCode/longName")
	private ContextStringType jobOffersOfferAssignmentWorkShiftCodeLongName;
	// Work arrangement code list with its triple, last code list before the hours object.
	@JsonProperty("/jobOffers/offerAssignment/workArrangementCode")
	private ContextStringCodeListType jobOffersOfferAssignmentWorkArrangementCode;
	// Code value of the work arrangement code.
	@JsonProperty("/jobOffers/offerAssignment/workArrangementCode/codeValue")
	private ContextStringType jobOffersOfferAssignmentWorkArrangementCodeCodeValue;
	// Short name of the work arrangement code.
	@JsonProperty("/jobOffers/offerAssignment/workArrangementCode/shortName")
	private ContextStringType jobOffersOfferAssignmentWorkArrangementCodeShortName;
	// Long name of the work arrangement code.
	@JsonProperty("/jobOffers/offerAssignment/workArrangementCode/longName")
	private ContextStringType jobOffersOfferAssignmentWorkArrangementCodeLongName;
	// Object holding five hour quantities, daily, weekly, monthly, annual and per pay period, each
	// a plain number entry.
	@JsonProperty("/jobOffers/offerAssignment/standardHours")
	private ContextObjectType jobOffersOfferAssignmentStandardHours;
	// Daily hours, typed as ContextNumberType because it is a count, not money.
	@JsonProperty("/jobOffers/offerAssignment/standardHours/dailyHoursQuantity")
	private ContextNumberType jobOffersOfferAssignmentStandardHoursDailyHoursQuantity;
	// Weekly hours quantity.
	@JsonProperty("/jobOffers/offerAssignment/standardHours/weeklyHoursQuantity")
	private ContextNumberType jobOffersOfferAssignmentStandardHoursWeeklyHoursQuantity;
	// Monthly hours quantity.
	@JsonProperty("/jobOffers/offerAssignment/standardHours/monthlyHoursQuantity")
	private ContextNumberType jobOffersOfferAssignmentStandardHoursMonthlyHoursQuantity;
	// Annual hours quantity.
	@JsonProperty("/jobOffers/offerAssignment/standardHours/annualHoursQuantity")
	private ContextNumberType jobOffersOfferAssignmentStandardHoursAnnualHoursQuantity;
	// Hours per pay period, the last of the five quantities.
	@JsonProperty("/jobOffers/offerAssignment/standardHours/payPeriodHoursQuantity")
	private ContextNumberType jobOffersOfferAssignmentStandardHoursPayPeriodHoursQuantity;
	// A single object, unlike assignedWorkLocations, which is an array. Its children come in the
	// order nameCode, communication, address. The assigned locations put address first, and the
	// order list mirrors each version.
	@JsonProperty("/jobOffers/offerAssignment/homeWorkLocation")
	private ContextObjectType jobOffersOfferAssignmentHomeWorkLocation;
	// Name code list of the home work location.
	@JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/nameCode")
	private ContextStringCodeListType jobOffersOfferAssignmentHomeWorkLocationNameCode;
	// Code value of the home location's name code.
	@JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/nameCode/codeValue")
	private ContextStringType jobOffersOfferAssignmentHomeWorkLocationNameCodeCodeValue;
	// Short name of the home location's name code.
	@JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/nameCode/shortName")
	private ContextStringType jobOffersOfferAssignmentHomeWorkLocationNameCodeShortName;
	// Long name of the home location's name code.
	@JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/nameCode/longName")
	private ContextStringType jobOffersOfferAssignmentHomeWorkLocationNameCodeLongName;
	// Object holding seven arrays. Landlines, mobiles, faxes and pagers share one phone-number
	// shape. Emails ends in emailUri, while internetAddresses, instantMessages and socialNetworks
	// end in uri.
	@JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication")
	private ContextObjectType jobOffersOfferAssignmentHomeWorkLocationCommunication;
	// First phone array. Each element has an itemID, a verificationStatusCode with four parts, a
	// nameCode triple, and six number strings from countryDialing to formattedNumber.
	@JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/landlines")
	private ContextArrayType jobOffersOfferAssignmentHomeWorkLocationCommunicationLandlines;
	// Per-element item identifier, typed as a plain string entry.
	@JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/landlines/itemID")
	private ContextStringType jobOffersOfferAssignmentHomeWorkLocationCommunicationLandlinesItemID;
	// Unlike most code lists here, the verification status has four children: an effectiveDate
	// comes before the usual codeValue, shortName and longName.
	@JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/landlines/verificationStatusCode")
	private ContextStringCodeListType jobOffersOfferAssignmentHomeWorkLocationCommunicationLandlinesVerificationStatusCode;
	// Date of the landline verification status, stored as a string entry like every other date.
	@JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/landlines/verificationStatusCode/effectiveDate")
	private ContextStringType jobOffersOfferAssignmentHomeWorkLocationCommunicationLandlinesVerificationStatusCodeEffectiveDate;
	// Code value of the landline verification status.
	@JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/landlines/verificationStatusCode/codeValue")
	private ContextStringType jobOffersOfferAssignmentHomeWorkLocationCommunicationLandlinesVerificationStatusCodeCodeValue;
	// Short name of the landline verification status.
	@JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/landlines/verificationStatusCode/shortName")
	private ContextStringType jobOffersOfferAssignmentHomeWorkLocationCommunicationLandlinesVerificationStatusCodeShortName;
	// Long name of the landline verification status.
	@JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/landlines/verificationStatusCode/longName")
	private ContextStringType jobOffersOfferAssignmentHomeWorkLocationCommunicationLandlinesVerificationStatusCodeLongName;
	// Name code list of each landline, with its triple.
	@JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/landlines/nameCode")
	private ContextStringCodeListType jobOffersOfferAssignmentHomeWorkLocationCommunicationLandlinesNameCode;
	// Code value of the landline name code.
	@JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/landlines/nameCode/codeValue")
	private ContextStringType jobOffersOfferAssignmentHomeWorkLocationCommunicationLandlinesNameCodeCodeValue;
	// Short name of the landline name code.
	@JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/landlines/nameCode/shortName")
	private ContextStringType jobOffersOfferAssignmentHomeWorkLocationCommunicationLandlinesNameCodeShortName;
	// Long name of the landline name code.
	@JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/landlines/nameCode/longName")
	private ContextStringType jobOffersOfferAssignmentHomeWorkLocationCommunicationLandlinesNameCodeLongName;
	// Country dialing part of the number, kept as a string entry rather than a number; the same
	// holds for every dialing part below.
	@JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/landlines/countryDialing")
	private ContextStringType jobOffersOfferAssignmentHomeWorkLocationCommunicationLandlinesCountryDialing;
	// Area dialing part of the landline number.
	@JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/landlines/areaDialing")
	private ContextStringType jobOffersOfferAssignmentHomeWorkLocationCommunicationLandlinesAreaDialing;
	// Main dial number of the landline.
	@JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/landlines/dialNumber")
	private ContextStringType jobOffersOfferAssignmentHomeWorkLocationCommunicationLandlinesDialNumber;
	// Extension of the landline.
	@JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/landlines/extension")
	private ContextStringType jobOffersOfferAssignmentHomeWorkLocationCommunicationLandlinesExtension;
	// Access part of the landline number.
	@JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/landlines/access")
	private ContextStringType jobOffersOfferAssignmentHomeWorkLocationCommunicationLandlinesAccess;
	// Formatted number, last of the six string parts that every phone array shares.
	@JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/landlines/formattedNumber")
	private ContextStringType jobOffersOfferAssignmentHomeWorkLocationCommunicationLandlinesFormattedNumber;
	// Mobile array, same element shape as landlines.
	@JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/mobiles")
	private ContextArrayType jobOffersOfferAssignmentHomeWorkLocationCommunicationMobiles;
	// Item identifier of each mobile entry.
	@JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/mobiles/itemID")
	private ContextStringType jobOffersOfferAssignmentHomeWorkLocationCommunicationMobilesItemID;
	// Verification status of each mobile, with effectiveDate plus the triple.
	@JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/mobiles/verificationStatusCode")
	private ContextStringCodeListType jobOffersOfferAssignmentHomeWorkLocationCommunicationMobilesVerificationStatusCode;
	// Effective date of the mobile verification status.
	@JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/mobiles/verificationStatusCode/effectiveDate")
	private ContextStringType jobOffersOfferAssignmentHomeWorkLocationCommunicationMobilesVerificationStatusCodeEffectiveDate;
	// Code value of the mobile verification status.
	@JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/mobiles/verificationStatusCode/codeValue")
	private ContextStringType jobOffersOfferAssignmentHomeWorkLocationCommunicationMobilesVerificationStatusCodeCodeValue;
	// Short name of the mobile verification status.
	@JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/mobiles/verificationStatusCode/shortName")
	private ContextStringType jobOffersOfferAssignmentHomeWorkLocationCommunicationMobilesVerificationStatusCodeShortName;
	// Long name of the mobile verification status.
	@JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/mobiles/verificationStatusCode/longName")
	private ContextStringType jobOffersOfferAssignmentHomeWorkLocationCommunicationMobilesVerificationStatusCodeLongName;
	// Name code list of each mobile.
	@JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/mobiles/nameCode")
	private ContextStringCodeListType jobOffersOfferAssignmentHomeWorkLocationCommunicationMobilesNameCode;
	// Code value of the mobile name code.
	@JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/mobiles/nameCode/codeValue")
	private ContextStringType jobOffersOfferAssignmentHomeWorkLocationCommunicationMobilesNameCodeCodeValue;
	// Short name of the mobile name code.
	@JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/mobiles/nameCode/shortName")
	private ContextStringType jobOffersOfferAssignmentHomeWorkLocationCommunicationMobilesNameCodeShortName;
	// Long name of the mobile name code.
	@JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/mobiles/nameCode/longName")
	private ContextStringType jobOffersOfferAssignmentHomeWorkLocationCommunicationMobilesNameCodeLongName;
	// Country dialing part of the mobile number.
	@JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/mobiles/countryDialing")
	private ContextStringType jobOffersOfferAssignmentHomeWorkLocationCommunicationMobilesCountryDialing;
	// Area dialing part of the mobile number.
	@JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/mobiles/areaDialing")
	private ContextStringType jobOffersOfferAssignmentHomeWorkLocationCommunicationMobilesAreaDialing;
	// Main dial number of the mobile.
	@JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/mobiles/dialNumber")
	private ContextStringType jobOffersOfferAssignmentHomeWorkLocationCommunicationMobilesDialNumber;
	// Extension of the mobile.
	@JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/mobiles/extension")
	private ContextStringType jobOffersOfferAssignmentHomeWorkLocationCommunicationMobilesExtension;
	// Access part of the mobile number.
	@JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/mobiles/access")
	private ContextStringType jobOffersOfferAssignmentHomeWorkLocationCommunicationMobilesAccess;
	// Formatted mobile number.
	@JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/mobiles/formattedNumber")
	private ContextStringType jobOffersOfferAssignmentHomeWorkLocationCommunicationMobilesFormattedNumber;
	// Fax array, third of the four phone-shaped arrays.
	@JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/faxes")
	private ContextArrayType jobOffersOfferAssignmentHomeWorkLocationCommunicationFaxes;
	// Item identifier of each fax entry.
	@JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/faxes/itemID")
	private ContextStringType jobOffersOfferAssignmentHomeWorkLocationCommunicationFaxesItemID;
	// Verification status of each fax, four child parts.
	@JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/faxes/verificationStatusCode")
	private ContextStringCodeListType jobOffersOfferAssignmentHomeWorkLocationCommunicationFaxesVerificationStatusCode;
	// Effective date of the fax verification status.
	@JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/faxes/verificationStatusCode/effectiveDate")
	private ContextStringType jobOffersOfferAssignmentHomeWorkLocationCommunicationFaxesVerificationStatusCodeEffectiveDate;
	// Code value of the fax verification status.
	@JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/faxes/verificationStatusCode/codeValue")
	private ContextStringType jobOffersOfferAssignmentHomeWorkLocationCommunicationFaxesVerificationStatusCodeCodeValue;
	// Short name of the fax verification status.
	@JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/faxes/verificationStatusCode/shortName")
	private ContextStringType jobOffersOfferAssignmentHomeWorkLocationCommunicationFaxesVerificationStatusCodeShortName;
	// Long name of the fax verification status.
	@JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/faxes/verificationStatusCode/longName")
	private ContextStringType jobOffersOfferAssignmentHomeWorkLocationCommunicationFaxesVerificationStatusCodeLongName;
	// Name code list of each fax.
	@JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/faxes/nameCode")
	private ContextStringCodeListType jobOffersOfferAssignmentHomeWorkLocationCommunicationFaxesNameCode;
	// Code value of the fax name code.
	@JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/faxes/nameCode/codeValue")
	private ContextStringType jobOffersOfferAssignmentHomeWorkLocationCommunicationFaxesNameCodeCodeValue;
	// Short name of the fax name code.
	@JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/faxes/nameCode/shortName")
	private ContextStringType jobOffersOfferAssignmentHomeWorkLocationCommunicationFaxesNameCodeShortName;
	// Long name of the fax name code.
	@JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/faxes/nameCode/longName")
	private ContextStringType jobOffersOfferAssignmentHomeWorkLocationCommunicationFaxesNameCodeLongName;
	// Country dialing part of the fax number.
	@JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/faxes/countryDialing")
	private ContextStringType jobOffersOfferAssignmentHomeWorkLocationCommunicationFaxesCountryDialing;
	// Area dialing part of the fax number.
	@JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/faxes/areaDialing")
	private ContextStringType jobOffersOfferAssignmentHomeWorkLocationCommunicationFaxesAreaDialing;
	// Main dial number of the fax.
	@JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/faxes/dialNumber")
	private ContextStringType jobOffersOfferAssignmentHomeWorkLocationCommunicationFaxesDialNumber;
	// Extension of the fax.
	@JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/faxes/extension")
	private ContextStringType jobOffersOfferAssignmentHomeWorkLocationCommunicationFaxesExtension;
	// Access part of the fax number.
	@JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/faxes/access")
	private ContextStringType jobOffersOfferAssignmentHomeWorkLocationCommunicationFaxesAccess;
	// Formatted fax number.
	@JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/faxes/formattedNumber")
	private ContextStringType jobOffersOfferAssignmentHomeWorkLocationCommunicationFaxesFormattedNumber;
	// Pager array, last of the phone-shaped arrays.
	@JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/pagers")
	private ContextArrayType jobOffersOfferAssignmentHomeWorkLocationCommunicationPagers;
	// Item identifier of each pager entry.
	@JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/pagers/itemID")
	private ContextStringType jobOffersOfferAssignmentHomeWorkLocationCommunicationPagersItemID;
	// Verification status of each pager.
	@JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/pagers/verificationStatusCode")
	private ContextStringCodeListType jobOffersOfferAssignmentHomeWorkLocationCommunicationPagersVerificationStatusCode;
	// Effective date of the pager verification status.
	@JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/pagers/verificationStatusCode/effectiveDate")
	private ContextStringType jobOffersOfferAssignmentHomeWorkLocationCommunicationPagersVerificationStatusCodeEffectiveDate;
	// Code value of the pager verification status.
	@JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/pagers/verificationStatusCode/codeValue")
	private ContextStringType jobOffersOfferAssignmentHomeWorkLocationCommunicationPagersVerificationStatusCodeCodeValue;
	// Short name of the pager verification status.
	@JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/pagers/verificationStatusCode/shortName")
	private ContextStringType jobOffersOfferAssignmentHomeWorkLocationCommunicationPagersVerificationStatusCodeShortName;
	// Long name of the pager verification status.
	@JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/pagers/verificationStatusCode/longName")
	private ContextStringType jobOffersOfferAssignmentHomeWorkLocationCommunicationPagersVerificationStatusCodeLongName;
	// Name code list of each pager.
	@JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/pagers/nameCode")
	private ContextStringCodeListType jobOffersOfferAssignmentHomeWorkLocationCommunicationPagersNameCode;
	// Code value of the pager name code.
	@JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/pagers/nameCode/codeValue")
	private ContextStringType jobOffersOfferAssignmentHomeWorkLocationCommunicationPagersNameCodeCodeValue;
	// Short name of the pager name code.
	@JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/pagers/nameCode/shortName")
	private ContextStringType jobOffersOfferAssignmentHomeWorkLocationCommunicationPagersNameCodeShortName;
	// Long name of the pager name code.
	@JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/pagers/nameCode/longName")
	private ContextStringType jobOffersOfferAssignmentHomeWorkLocationCommunicationPagersNameCodeLongName;
	// Country dialing part of the pager number.
	@JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/pagers/countryDialing")
	private ContextStringType jobOffersOfferAssignmentHomeWorkLocationCommunicationPagersCountryDialing;
	// Area dialing part of the pager number.
	@JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/pagers/areaDialing")
	private ContextStringType jobOffersOfferAssignmentHomeWorkLocationCommunicationPagersAreaDialing;
	// Main dial number of the pager.
	@JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/pagers/dialNumber")
	private ContextStringType jobOffersOfferAssignmentHomeWorkLocationCommunicationPagersDialNumber;
	// Extension of the pager.
	@JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/pagers/extension")
	private ContextStringType jobOffersOfferAssignmentHomeWorkLocationCommunicationPagersExtension;
	// Access part of the pager number.
	@JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/pagers/access")
	private ContextStringType jobOffersOfferAssignmentHomeWorkLocationCommunicationPagersAccess;
	// Formatted pager number.
	@JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/pagers/formattedNumber")
	private ContextStringType jobOffersOfferAssignmentHomeWorkLocationCommunicationPagersFormattedNumber;
	// Email array. Its elements share the itemID, verification status and nameCode parts of the
	// phone arrays, but end in a single emailUri instead of six dialing strings.
	@JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/emails")
	private ContextArrayType jobOffersOfferAssignmentHomeWorkLocationCommunicationEmails;
	// Item identifier of each email entry.
	@JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/emails/itemID")
	private ContextStringType jobOffersOfferAssignmentHomeWorkLocationCommunicationEmailsItemID;
	// Verification status of each email, with effectiveDate plus the triple.
	@JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/emails/verificationStatusCode")
	private ContextStringCodeListType jobOffersOfferAssignmentHomeWorkLocationCommunicationEmailsVerificationStatusCode;
	// Effective date of the email verification status.
	@JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/emails/verificationStatusCode/effectiveDate")
	private ContextStringType jobOffersOfferAssignmentHomeWorkLocationCommunicationEmailsVerificationStatusCodeEffectiveDate;
	// Code value of the email verification status.
	@JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/emails/verificationStatusCode/codeValue")
	private ContextStringType jobOffersOfferAssignmentHomeWorkLocationCommunicationEmailsVerificationStatusCodeCodeValue;
	// Short name of the email verification status.
	@JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/emails/verificationStatusCode/shortName")
	private ContextStringType jobOffersOfferAssignmentHomeWorkLocationCommunicationEmailsVerificationStatusCodeShortName;
	// Long name of the email verification status.
	@JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/emails/verificationStatusCode/longName")
	private ContextStringType jobOffersOfferAssignmentHomeWorkLocationCommunicationEmailsVerificationStatusCodeLongName;
	// Name code list of each email.
	@JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/emails/nameCode")
	private ContextStringCodeListType jobOffersOfferAssignmentHomeWorkLocationCommunicationEmailsNameCode;
	// Code value of the email name code.
	@JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/emails/nameCode/codeValue")
	private ContextStringType jobOffersOfferAssignmentHomeWorkLocationCommunicationEmailsNameCodeCodeValue;
	// Short name of the email name code.
	@JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/emails/nameCode/shortName")
	private ContextStringType jobOffersOfferAssignmentHomeWorkLocationCommunicationEmailsNameCodeShortName;
	// Long name of the email name code.
	@JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/emails/nameCode/longName")
	private ContextStringType jobOffersOfferAssignmentHomeWorkLocationCommunicationEmailsNameCodeLongName;
	// Address of the email entry. It is the only leaf named emailUri; the next three arrays use a
	// plain uri key instead.
	@JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/emails/emailUri")
	private ContextStringType jobOffersOfferAssignmentHomeWorkLocationCommunicationEmailsEmailUri;
	// Internet address array: itemID, verification status, nameCode, then uri.
	@JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/internetAddresses")
	private ContextArrayType jobOffersOfferAssignmentHomeWorkLocationCommunicationInternetAddresses;
	// Item identifier of each internet address.
	@JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/internetAddresses/itemID")
	private ContextStringType jobOffersOfferAssignmentHomeWorkLocationCommunicationInternetAddressesItemID;
	// Verification status of each internet address.
	@JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/internetAddresses/verificationStatusCode")
	private ContextStringCodeListType jobOffersOfferAssignmentHomeWorkLocationCommunicationInternetAddressesVerificationStatusCode;
	// Effective date of the internet address verification status.
	@JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/internetAddresses/verificationStatusCode/effectiveDate")
	private ContextStringType jobOffersOfferAssignmentHomeWorkLocationCommunicationInternetAddressesVerificationStatusCodeEffectiveDate;
	// Code value of the internet address verification status.
	@JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/internetAddresses/verificationStatusCode/codeValue")
	private ContextStringType jobOffersOfferAssignmentHomeWorkLocationCommunicationInternetAddressesVerificationStatusCodeCodeValue;
	// Short name of the internet address verification status.
	@JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/internetAddresses/verificationStatusCode/shortName")
	private ContextStringType jobOffersOfferAssignmentHomeWorkLocationCommunicationInternetAddressesVerificationStatusCodeShortName;
	// Long name of the internet address verification status.
	@JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/internetAddresses/verificationStatusCode/longName")
	private ContextStringType jobOffersOfferAssignmentHomeWorkLocationCommunicationInternetAddressesVerificationStatusCodeLongName;
	// Name code list of each internet address.
	@JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/internetAddresses/nameCode")
	private ContextStringCodeListType jobOffersOfferAssignmentHomeWorkLocationCommunicationInternetAddressesNameCode;
	// Code value of the internet address name code.
	@JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/internetAddresses/nameCode/codeValue")
	private ContextStringType jobOffersOfferAssignmentHomeWorkLocationCommunicationInternetAddressesNameCodeCodeValue;
	// Short name of the internet address name code.
	@JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/internetAddresses/nameCode/shortName")
	private ContextStringType jobOffersOfferAssignmentHomeWorkLocationCommunicationInternetAddressesNameCodeShortName;
	// Long name of the internet address name code.
	@JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/internetAddresses/nameCode/longName")
	private ContextStringType jobOffersOfferAssignmentHomeWorkLocationCommunicationInternetAddressesNameCodeLongName;
	// Link value of the internet address, stored as a string entry.
	@JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/internetAddresses/uri")
	private ContextStringType jobOffersOfferAssignmentHomeWorkLocationCommunicationInternetAddressesUri;
	// Instant message array with the same uri-ending shape as internet addresses.
	@JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/instantMessages")
	private ContextArrayType jobOffersOfferAssignmentHomeWorkLocationCommunicationInstantMessages;
	// Item identifier of each instant message entry.
	@JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/instantMessages/itemID")
	private ContextStringType jobOffersOfferAssignmentHomeWorkLocationCommunicationInstantMessagesItemID;
	// Verification status of each instant message entry.
	@JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/instantMessages/verificationStatusCode")
	private ContextStringCodeListType jobOffersOfferAssignmentHomeWorkLocationCommunicationInstantMessagesVerificationStatusCode;
	// Effective date of the instant message verification status.
	@JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/instantMessages/verificationStatusCode/effectiveDate")
	private ContextStringType jobOffersOfferAssignmentHomeWorkLocationCommunicationInstantMessagesVerificationStatusCodeEffectiveDate;
	// Code value of the instant message verification status.
	@JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/instantMessages/verificationStatusCode/codeValue")
	private ContextStringType jobOffersOfferAssignmentHomeWorkLocationCommunicationInstantMessagesVerificationStatusCodeCodeValue;
	// Short name of the instant message verification status.
	@JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/instantMessages/verificationStatusCode/shortName")
	private ContextStringType jobOffersOfferAssignmentHomeWorkLocationCommunicationInstantMessagesVerificationStatusCodeShortName;
	// Long name of the instant message verification status.
	@JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/instantMessages/verificationStatusCode/longName")
	private ContextStringType jobOffersOfferAssignmentHomeWorkLocationCommunicationInstantMessagesVerificationStatusCodeLongName;
	// Name code list of each instant message entry.
	@JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/instantMessages/nameCode")
	private ContextStringCodeListType jobOffersOfferAssignmentHomeWorkLocationCommunicationInstantMessagesNameCode;
	// Code value of the instant message name code.
	@JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/instantMessages/nameCode/codeValue")
	private ContextStringType jobOffersOfferAssignmentHomeWorkLocationCommunicationInstantMessagesNameCodeCodeValue;
	// Short name of the instant message name code.
	@JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/instantMessages/nameCode/shortName")
	private ContextStringType jobOffersOfferAssignmentHomeWorkLocationCommunicationInstantMessagesNameCodeShortName;
	// Long name of the instant message name code.
	@JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/instantMessages/nameCode/longName")
	private ContextStringType jobOffersOfferAssignmentHomeWorkLocationCommunicationInstantMessagesNameCodeLongName;
	// Uri of each instant message entry.
	@JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/instantMessages/uri")
	private ContextStringType jobOffersOfferAssignmentHomeWorkLocationCommunicationInstantMessagesUri;
	// Social network array, last of the seven communication arrays, same uri-ending shape.
	@JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/socialNetworks")
	private ContextArrayType jobOffersOfferAssignmentHomeWorkLocationCommunicationSocialNetworks;
	// Item identifier of each social network entry.
	@JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/socialNetworks/itemID")
	private ContextStringType jobOffersOfferAssignmentHomeWorkLocationCommunicationSocialNetworksItemID;
	// Verification status of each social network entry.
	@JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/socialNetworks/verificationStatusCode")
	private ContextStringCodeListType jobOffersOfferAssignmentHomeWorkLocationCommunicationSocialNetworksVerificationStatusCode;
	// Effective date of the social network verification status.
	@JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/socialNetworks/verificationStatusCode/effectiveDate")
	private ContextStringType jobOffersOfferAssignmentHomeWorkLocationCommunicationSocialNetworksVerificationStatusCodeEffectiveDate;
	// Code value of the social network verification status.
	@JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/socialNetworks/verificationStatusCode/codeValue")
	private ContextStringType jobOffersOfferAssignmentHomeWorkLocationCommunicationSocialNetworksVerificationStatusCodeCodeValue;
	// Short name of the social network verification status.
	@JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/socialNetworks/verificationStatusCode/shortName")
	private ContextStringType jobOffersOfferAssignmentHomeWorkLocationCommunicationSocialNetworksVerificationStatusCodeShortName;
	// Long name of the social network verification status.
	@JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/socialNetworks/verificationStatusCode/longName")
	private ContextStringType jobOffersOfferAssignmentHomeWorkLocationCommunicationSocialNetworksVerificationStatusCodeLongName;
	// Name code list of each social network entry.
	@JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/socialNetworks/nameCode")
	private ContextStringCodeListType jobOffersOfferAssignmentHomeWorkLocationCommunicationSocialNetworksNameCode;
	// Code value of the social network name code.
	@JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/socialNetworks/nameCode/codeValue")
	private ContextStringType jobOffersOfferAssignmentHomeWorkLocationCommunicationSocialNetworksNameCodeCodeValue;
	// Short name of the social network name code.
	@JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/socialNetworks/nameCode/shortName")
	private ContextStringType jobOffersOfferAssignmentHomeWorkLocationCommunicationSocialNetworksNameCodeShortName;
	// Long name of the social network name code.
	@JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/socialNetworks/nameCode/longName")
	private ContextStringType jobOffersOfferAssignmentHomeWorkLocationCommunicationSocialNetworksNameCodeLongName;
	// Uri of each social network entry; closes the home location's communication block.
	@JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/communication/socialNetworks/uri")
	private ContextStringType jobOffersOfferAssignmentHomeWorkLocationCommunicationSocialNetworksUri;
	// Address object of the home location. Its keys run from nameCode and scriptCode through the
	// address lines, building and street parts, and city and subdivisions to countryCode,
	// postalCode and geoCoordinate. The assigned locations repeat the same list.
	@JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/address")
	private ContextObjectType jobOffersOfferAssignmentHomeWorkLocationAddress;
	// Name code list of the home address.
	@JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/address/nameCode")
	private ContextStringCodeListType jobOffersOfferAssignmentHomeWorkLocationAddressNameCode;
	// Code value of the home address name code.
	@JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/address/nameCode/codeValue")
	private ContextStringType jobOffersOfferAssignmentHomeWorkLocationAddressNameCodeCodeValue;
	// Short name of the home address name code.
	@JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/address/nameCode/shortName")
	private ContextStringType jobOffersOfferAssignmentHomeWorkLocationAddressNameCodeShortName;
	// Long name of the home address name code.
	@JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/address/nameCode/longName")
	private ContextStringType jobOffersOfferAssignmentHomeWorkLocationAddressNameCodeLongName;
	// Script code list of the home address, with its triple.
	@JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/address/scriptCode")
	private ContextStringCodeListType jobOffersOfferAssignmentHomeWorkLocationAddressScriptCode;
	// Code value of the script code.
	@JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/address/scriptCode/codeValue")
	private ContextStringType jobOffersOfferAssignmentHomeWorkLocationAddressScriptCodeCodeValue;
	// Short name of the script code.
	@JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/address/scriptCode/shortName")
	private ContextStringType jobOffersOfferAssignmentHomeWorkLocationAddressScriptCodeShortName;
	// Long name of the script code.
	@JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/address/scriptCode/longName")
	private ContextStringType jobOffersOfferAssignmentHomeWorkLocationAddressScriptCodeLongName;
	// Attention-of name, a plain string entry.
	@JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/address/attentionOfName")
	private ContextStringType jobOffersOfferAssignmentHomeWorkLocationAddressAttentionOfName;
	// Care-of name, a plain string entry.
	@JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/address/careOfName")
	private ContextStringType jobOffersOfferAssignmentHomeWorkLocationAddressCareOfName;
	// First of five free-form address lines, lineOne to lineFive, each a separate string entry.
	@JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/address/lineOne")
	private ContextStringType jobOffersOfferAssignmentHomeWorkLocationAddressLineOne;
	// Second address line.
	@JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/address/lineTwo")
	private ContextStringType jobOffersOfferAssignmentHomeWorkLocationAddressLineTwo;
	// Third address line.
	@JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/address/lineThree")
	private ContextStringType jobOffersOfferAssignmentHomeWorkLocationAddressLineThree;
	// Fourth address line.
	@JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/address/lineFour")
	private ContextStringType jobOffersOfferAssignmentHomeWorkLocationAddressLineFour;
	// Fifth and last address line.
	@JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/address/lineFive")
	private ContextStringType jobOffersOfferAssignmentHomeWorkLocationAddressLineFive;
	// Building number, kept as a string entry, not a number.
	@JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/address/buildingNumber")
	private ContextStringType jobOffersOfferAssignmentHomeWorkLocationAddressBuildingNumber;
	// Building name of the home address.
	@JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/address/buildingName")
	private ContextStringType jobOffersOfferAssignmentHomeWorkLocationAddressBuildingName;
	// Block name of the home address.
	@JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/address/blockName")
	private ContextStringType jobOffersOfferAssignmentHomeWorkLocationAddressBlockName;
	// Street name of the home address.
	@JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/address/streetName")
	private ContextStringType jobOffersOfferAssignmentHomeWorkLocationAddressStreetName;
	// Street type is a code list with its triple, unlike the plain street name beside it.
	@JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/address/streetTypeCode")
	private ContextStringCodeListType jobOffersOfferAssignmentHomeWorkLocationAddressStreetTypeCode;
	// Code value of the street type code.
	@JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/address/streetTypeCode/codeValue")
	private ContextStringType jobOffersOfferAssignmentHomeWorkLocationAddressStreetTypeCodeCodeValue;
	// Short name of the street type code.
	@JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/address/streetTypeCode/shortName")
	private ContextStringType jobOffersOfferAssignmentHomeWorkLocationAddressStreetTypeCodeShortName;
	// Long name of the street type code.
	@JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/address/streetTypeCode/longName")
	private ContextStringType jobOffersOfferAssignmentHomeWorkLocationAddressStreetTypeCodeLongName;
	// Unit of the home address.
	@JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/address/unit")
	private ContextStringType jobOffersOfferAssignmentHomeWorkLocationAddressUnit;
	// Floor, stored as a string entry.
	@JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/address/floor")
	private ContextStringType jobOffersOfferAssignmentHomeWorkLocationAddressFloor;
	// Staircase of the home address.
	@JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/address/stairCase")
	private ContextStringType jobOffersOfferAssignmentHomeWorkLocationAddressStairCase;
	// Door of the home address.
	@JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/address/door")
	private ContextStringType jobOffersOfferAssignmentHomeWorkLocationAddressDoor;
	// Post office box of the home address.
	@JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/address/postOfficeBox")
	private ContextStringType jobOffersOfferAssignmentHomeWorkLocationAddressPostOfficeBox;
	// Delivery point of the home address.
	@JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/address/deliveryPoint")
	private ContextStringType jobOffersOfferAssignmentHomeWorkLocationAddressDeliveryPoint;
	// Plot identifier of the home address.
	@JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/address/plotID")
	private ContextStringType jobOffersOfferAssignmentHomeWorkLocationAddressPlotID;
	// City name of the home address, a plain string entry.
	@JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/address/cityName")
	private ContextStringType jobOffersOfferAssignmentHomeWorkLocationAddressCityName;
	// First-level subdivision code list. Besides the usual triple, it has a subdivisionType child
	// that comes first.
	@JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/address/countrySubdivisionLevel1")
	private ContextStringCodeListType jobOffersOfferAssignmentHomeWorkLocationAddressCountrySubdivisionLevel1;
	// Subdivision type of the first-level subdivision, a string entry placed before the code
	// value.
	@JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/address/countrySubdivisionLevel1/subdivisionType")
	private ContextStringType jobOffersOfferAssignmentHomeWorkLocationAddressCountrySubdivisionLevel1SubdivisionType;
	// Code value of the first-level subdivision.
	@JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/address/countrySubdivisionLevel1/codeValue")
	private ContextStringType jobOffersOfferAssignmentHomeWorkLocationAddressCountrySubdivisionLevel1CodeValue;
	// Short name of the first-level subdivision.
	@JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/address/countrySubdivisionLevel1/shortName")
	private ContextStringType jobOffersOfferAssignmentHomeWorkLocationAddressCountrySubdivisionLevel1ShortName;
	// Long name of the first-level subdivision.
	@JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/address/countrySubdivisionLevel1/longName")
	private ContextStringType jobOffersOfferAssignmentHomeWorkLocationAddressCountrySubdivisionLevel1LongName;
	// Second-level subdivision code list with the same four children as level one.
	@JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/address/countrySubdivisionLevel2")
	private ContextStringCodeListType jobOffersOfferAssignmentHomeWorkLocationAddressCountrySubdivisionLevel2;
	// Subdivision type of the second-level subdivision.
	@JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/address/countrySubdivisionLevel2/subdivisionType")
	private ContextStringType jobOffersOfferAssignmentHomeWorkLocationAddressCountrySubdivisionLevel2SubdivisionType;
	// Code value of the second-level subdivision.
	@JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/address/countrySubdivisionLevel2/codeValue")
	private ContextStringType jobOffersOfferAssignmentHomeWorkLocationAddressCountrySubdivisionLevel2CodeValue;
	// Short name of the second-level subdivision.
	@JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/address/countrySubdivisionLevel2/shortName")
	private ContextStringType jobOffersOfferAssignmentHomeWorkLocationAddressCountrySubdivisionLevel2ShortName;
	// Long name of the second-level subdivision.
	@JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/address/countrySubdivisionLevel2/longName")
	private ContextStringType jobOffersOfferAssignmentHomeWorkLocationAddressCountrySubdivisionLevel2LongName;
	// Country code typed as a code list but declared with no child paths.
	@JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/address/countryCode")
	private ContextStringCodeListType jobOffersOfferAssignmentHomeWorkLocationAddressCountryCode;
	// Postal code typed as ContextStringCodeListType, not the plain string type used for city name
	// and the address lines, and declared without child paths.
	@JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/address/postalCode")
	private ContextStringCodeListType jobOffersOfferAssignmentHomeWorkLocationAddressPostalCode;
	// Object holding latitude and longitude as two number entries.
	@JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/address/geoCoordinate")
	private ContextObjectType jobOffersOfferAssignmentHomeWorkLocationAddressGeoCoordinate;
	// Latitude, a plain ContextNumberType entry.
	@JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/address/geoCoordinate/latitude")
	private ContextNumberType jobOffersOfferAssignmentHomeWorkLocationAddressGeoCoordinateLatitude;
	// Longitude, last key of the home work location subtree.
	@JsonProperty("/jobOffers/offerAssignment/homeWorkLocation/address/geoCoordinate/longitude")
	private ContextNumberType jobOffersOfferAssignmentHomeWorkLocationAddressGeoCoordinateLongitude;
	// Array of assigned locations. Each element carries the same address, nameCode and
	// communication parts as the home location, but address comes first here. Moving a field means
	// updating both the field order and the order list.
	@JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations")
	private ContextArrayType jobOffersOfferAssignmentAssignedWorkLocations;
	// Address object of each assigned location, the same key list as the home address.
	@JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/address")
	private ContextObjectType jobOffersOfferAssignmentAssignedWorkLocationsAddress;
	// Name code list of the assigned location's address.
	@JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/address/nameCode")
	private ContextStringCodeListType jobOffersOfferAssignmentAssignedWorkLocationsAddressNameCode;
	// Code value of the assigned address name code.
	@JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/address/nameCode/codeValue")
	private ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsAddressNameCodeCodeValue;
	// Short name of the assigned address name code.
	@JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/address/nameCode/shortName")
	private ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsAddressNameCodeShortName;
	// Long name of the assigned address name code.
	@JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/address/nameCode/longName")
	private ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsAddressNameCodeLongName;
	// Script code list of the assigned address.
	@JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/address/scriptCode")
	private ContextStringCodeListType jobOffersOfferAssignmentAssignedWorkLocationsAddressScriptCode;
	// Code value of the assigned address script code.
	@JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/address/scriptCode/codeValue")
	private ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsAddressScriptCodeCodeValue;
	// Short name of the assigned address script code.
	@JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/address/scriptCode/shortName")
	private ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsAddressScriptCodeShortName;
	// Long name of the assigned address script code.
	@JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/address/scriptCode/longName")
	private ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsAddressScriptCodeLongName;
	// Attention-of name of the assigned address.
	@JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/address/attentionOfName")
	private ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsAddressAttentionOfName;
	// Care-of name of the assigned address.
	@JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/address/careOfName")
	private ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsAddressCareOfName;
	// First address line of the assigned address.
	@JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/address/lineOne")
	private ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsAddressLineOne;
	// Second address line of the assigned address.
	@JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/address/lineTwo")
	private ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsAddressLineTwo;
	// Third address line of the assigned address.
	@JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/address/lineThree")
	private ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsAddressLineThree;
	// Fourth address line of the assigned address.
	@JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/address/lineFour")
	private ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsAddressLineFour;
	// Fifth address line of the assigned address.
	@JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/address/lineFive")
	private ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsAddressLineFive;
	// Building number of the assigned address, a string entry.
	@JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/address/buildingNumber")
	private ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsAddressBuildingNumber;
	// Building name of the assigned address.
	@JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/address/buildingName")
	private ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsAddressBuildingName;
	// Block name of the assigned address.
	@JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/address/blockName")
	private ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsAddressBlockName;
	// Street name of the assigned address.
	@JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/address/streetName")
	private ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsAddressStreetName;
	// Street type code list of the assigned address.
	@JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/address/streetTypeCode")
	private ContextStringCodeListType jobOffersOfferAssignmentAssignedWorkLocationsAddressStreetTypeCode;
	// Code value of the assigned address street type.
	@JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/address/streetTypeCode/codeValue")
	private ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsAddressStreetTypeCodeCodeValue;
	// Short name of the assigned address street type.
	@JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/address/streetTypeCode/shortName")
	private ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsAddressStreetTypeCodeShortName;
	// Long name of the assigned address street type.
	@JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/address/streetTypeCode/longName")
	private ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsAddressStreetTypeCodeLongName;
	// Unit of the assigned address.
	@JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/address/unit")
	private ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsAddressUnit;
	// Floor of the assigned address.
	@JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/address/floor")
	private ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsAddressFloor;
	// Staircase of the assigned address.
	@JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/address/stairCase")
	private ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsAddressStairCase;
	// Door of the assigned address.
	@JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/address/door")
	private ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsAddressDoor;
	// Post office box of the assigned address.
	@JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/address/postOfficeBox")
	private ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsAddressPostOfficeBox;
	// Delivery point of the assigned address.
	@JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/address/deliveryPoint")
	private ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsAddressDeliveryPoint;
	// Plot identifier of the assigned address.
	@JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/address/plotID")
	private ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsAddressPlotID;
	// City name of the assigned address.
	@JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/address/cityName")
	private ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsAddressCityName;
	// First-level subdivision of the assigned address, with subdivisionType plus the triple.
	@JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/address/countrySubdivisionLevel1")
	private ContextStringCodeListType jobOffersOfferAssignmentAssignedWorkLocationsAddressCountrySubdivisionLevel1;
	// Subdivision type of the assigned first-level subdivision.
	@JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/address/countrySubdivisionLevel1/subdivisionType")
	private ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsAddressCountrySubdivisionLevel1SubdivisionType;
	// Code value of the assigned first-level subdivision.
	@JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/address/countrySubdivisionLevel1/codeValue")
	private ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsAddressCountrySubdivisionLevel1CodeValue;
	// Short name of the assigned first-level subdivision.
	@JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/address/countrySubdivisionLevel1/shortName")
	private ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsAddressCountrySubdivisionLevel1ShortName;
	// Long name of the assigned first-level subdivision.
	@JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/address/countrySubdivisionLevel1/longName")
	private ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsAddressCountrySubdivisionLevel1LongName;
	// Second-level subdivision of the assigned address.
	@JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/address/countrySubdivisionLevel2")
	private ContextStringCodeListType jobOffersOfferAssignmentAssignedWorkLocationsAddressCountrySubdivisionLevel2;
	// Subdivision type of the assigned second-level subdivision.
	@JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/address/countrySubdivisionLevel2/subdivisionType")
	private ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsAddressCountrySubdivisionLevel2SubdivisionType;
	// Code value of the assigned second-level subdivision.
	@JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/address/countrySubdivisionLevel2/codeValue")
	private ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsAddressCountrySubdivisionLevel2CodeValue;
	// Short name of the assigned second-level subdivision.
	@JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/address/countrySubdivisionLevel2/shortName")
	private ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsAddressCountrySubdivisionLevel2ShortName;
	// Long name of the assigned second-level subdivision.
	@JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/address/countrySubdivisionLevel2/longName")
	private ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsAddressCountrySubdivisionLevel2LongName;
	// Country code list of the assigned address, declared without child parts.
	@JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/address/countryCode")
	private ContextStringCodeListType jobOffersOfferAssignmentAssignedWorkLocationsAddressCountryCode;
	// Postal code of the assigned address, typed as a code list as in the home address.
	@JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/address/postalCode")
	private ContextStringCodeListType jobOffersOfferAssignmentAssignedWorkLocationsAddressPostalCode;
	// Coordinate object of the assigned address.
	@JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/address/geoCoordinate")
	private ContextObjectType jobOffersOfferAssignmentAssignedWorkLocationsAddressGeoCoordinate;
	// Latitude of the assigned address.
	@JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/address/geoCoordinate/latitude")
	private ContextNumberType jobOffersOfferAssignmentAssignedWorkLocationsAddressGeoCoordinateLatitude;
	// Longitude of the assigned address; the address block ends here, before the location's own
	// nameCode.
	@JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/address/geoCoordinate/longitude")
	private ContextNumberType jobOffersOfferAssignmentAssignedWorkLocationsAddressGeoCoordinateLongitude;
	// Name code list of the assigned location itself. It comes after the address here, while the
	// home location lists its nameCode first.
	@JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/nameCode")
	private ContextStringCodeListType jobOffersOfferAssignmentAssignedWorkLocationsNameCode;
	// Code value of the assigned location name code.
	@JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/nameCode/codeValue")
	private ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsNameCodeCodeValue;
	// Short name of the assigned location name code.
	@JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/nameCode/shortName")
	private ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsNameCodeShortName;
	// Long name of the assigned location name code.
	@JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/nameCode/longName")
	private ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsNameCodeLongName;
	// Communication object of each assigned location, with the same seven arrays in the same order
	// as the home location's.
	@JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication")
	private ContextObjectType jobOffersOfferAssignmentAssignedWorkLocationsCommunication;
	// Landline array of the assigned location, same element shape as the home landlines.
	@JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/landlines")
	private ContextArrayType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationLandlines;
	// Item identifier of each assigned landline.
	@JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/landlines/itemID")
	private ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationLandlinesItemID;
	// Verification status of each assigned landline, effectiveDate plus the triple.
	@JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/landlines/verificationStatusCode")
	private ContextStringCodeListType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationLandlinesVerificationStatusCode;
	// Effective date of the assigned landline verification status.
	@JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/landlines/verificationStatusCode/effectiveDate")
	private ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationLandlinesVerificationStatusCodeEffectiveDate;
	// Code value of the assigned landline verification status.
	@JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/landlines/verificationStatusCode/codeValue")
	private ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationLandlinesVerificationStatusCodeCodeValue;
	// Short name of the assigned landline verification status.
	@JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/landlines/verificationStatusCode/shortName")
	private ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationLandlinesVerificationStatusCodeShortName;
	// Long name of the assigned landline verification status.
	@JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/landlines/verificationStatusCode/longName")
	private ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationLandlinesVerificationStatusCodeLongName;
	// Name code list of each assigned landline.
	@JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/landlines/nameCode")
	private ContextStringCodeListType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationLandlinesNameCode;
	// Code value of the assigned landline name code.
	@JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/landlines/nameCode/codeValue")
	private ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationLandlinesNameCodeCodeValue;
	// Short name of the assigned landline name code.
	@JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/landlines/nameCode/shortName")
	private ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationLandlinesNameCodeShortName;
	// Long name of the assigned landline name code.
	@JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/landlines/nameCode/longName")
	private ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationLandlinesNameCodeLongName;
	// Country dialing part of the assigned landline.
	@JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/landlines/countryDialing")
	private ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationLandlinesCountryDialing;
	// Area dialing part of the assigned landline.
	@JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/landlines/areaDialing")
	private ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationLandlinesAreaDialing;
	// Main dial number of the assigned landline.
	@JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/landlines/dialNumber")
	private ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationLandlinesDialNumber;
	// Extension of the assigned landline.
	@JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/landlines/extension")
	private ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationLandlinesExtension;
	// Access part of the assigned landline.
	@JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/landlines/access")
	private ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationLandlinesAccess;
	// Formatted number of the assigned landline.
	@JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/landlines/formattedNumber")
	private ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationLandlinesFormattedNumber;
	// Mobile array of the assigned location.
	@JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/mobiles")
	private ContextArrayType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationMobiles;
	// Item identifier of each assigned mobile.
	@JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/mobiles/itemID")
	private ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationMobilesItemID;
	// Verification status of each assigned mobile.
	@JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/mobiles/verificationStatusCode")
	private ContextStringCodeListType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationMobilesVerificationStatusCode;
	// Effective date of the assigned mobile verification status.
	@JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/mobiles/verificationStatusCode/effectiveDate")
	private ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationMobilesVerificationStatusCodeEffectiveDate;
	// Code value of the assigned mobile verification status.
	@JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/mobiles/verificationStatusCode/codeValue")
	private ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationMobilesVerificationStatusCodeCodeValue;
	// Short name of the assigned mobile verification status.
	@JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/mobiles/verificationStatusCode/shortName")
	private ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationMobilesVerificationStatusCodeShortName;
	// Long name of the assigned mobile verification status.
	@JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/mobiles/verificationStatusCode/longName")
	private ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationMobilesVerificationStatusCodeLongName;
	// Name code list of each assigned mobile.
	@JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/mobiles/nameCode")
	private ContextStringCodeListType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationMobilesNameCode;
	// Code value of the assigned mobile name code.
	@JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/mobiles/nameCode/codeValue")
	private ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationMobilesNameCodeCodeValue;
	// Short name of the assigned mobile name code.
	@JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/mobiles/nameCode/shortName")
	private ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationMobilesNameCodeShortName;
	// Long name of the assigned mobile name code.
	@JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/mobiles/nameCode/longName")
	private ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationMobilesNameCodeLongName;
	// Country dialing part of the assigned mobile.
	@JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/mobiles/countryDialing")
	private ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationMobilesCountryDialing;
	// Area dialing part of the assigned mobile.
	@JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/mobiles/areaDialing")
	private ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationMobilesAreaDialing;
	// Main dial number of the assigned mobile.
	@JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/mobiles/dialNumber")
	private ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationMobilesDialNumber;
	// Extension of the assigned mobile.
	@JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/mobiles/extension")
	private ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationMobilesExtension;
	// Access part of the assigned mobile.
	@JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/mobiles/access")
	private ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationMobilesAccess;
	// Formatted number of the assigned mobile.
	@JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/mobiles/formattedNumber")
	private ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationMobilesFormattedNumber;
	// Fax array of the assigned location.
	@JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/faxes")
	private ContextArrayType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationFaxes;
	// Item identifier of each assigned fax.
	@JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/faxes/itemID")
	private ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationFaxesItemID;
	// Verification status of each assigned fax.
	@JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/faxes/verificationStatusCode")
	private ContextStringCodeListType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationFaxesVerificationStatusCode;
	// Effective date of the assigned fax verification status.
	@JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/faxes/verificationStatusCode/effectiveDate")
	private ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationFaxesVerificationStatusCodeEffectiveDate;
	// Code value of the assigned fax verification status.
	@JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/faxes/verificationStatusCode/codeValue")
	private ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationFaxesVerificationStatusCodeCodeValue;
	// Short name of the assigned fax verification status.
	@JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/faxes/verificationStatusCode/shortName")
	private ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationFaxesVerificationStatusCodeShortName;
	// Long name of the assigned fax verification status.
	@JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/faxes/verificationStatusCode/longName")
	private ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationFaxesVerificationStatusCodeLongName;
	// Name code list of each assigned fax.
	@JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/faxes/nameCode")
	private ContextStringCodeListType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationFaxesNameCode;
	// Code value of the assigned fax name code.
	@JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/faxes/nameCode/codeValue")
	private ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationFaxesNameCodeCodeValue;
	// Short name of the assigned fax name code.
	@JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/faxes/nameCode/shortName")
	private ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationFaxesNameCodeShortName;
	// Long name of the assigned fax name code.
	@JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/faxes/nameCode/longName")
	private ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationFaxesNameCodeLongName;
	// Country dialing part of the assigned fax.
	@JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/faxes/countryDialing")
	private ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationFaxesCountryDialing;
	// Area dialing part of the assigned fax.
	@JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/faxes/areaDialing")
	private ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationFaxesAreaDialing;
	// Main dial number of the assigned fax.
	@JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/faxes/dialNumber")
	private ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationFaxesDialNumber;
	// Extension of the assigned fax.
	@JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/faxes/extension")
	private ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationFaxesExtension;
	// Access part of the assigned fax.
	@JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/faxes/access")
	private ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationFaxesAccess;
	// Formatted number of the assigned fax.
	@JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/faxes/formattedNumber")
	private ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationFaxesFormattedNumber;
	// Pager array of the assigned location.
	@JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/pagers")
	private ContextArrayType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationPagers;
	// Item identifier of each assigned pager.
	@JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/pagers/itemID")
	private ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationPagersItemID;
	// Verification status of each assigned pager.
	@JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/pagers/verificationStatusCode")
	private ContextStringCodeListType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationPagersVerificationStatusCode;
	// Effective date of the assigned pager verification status.
	@JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/pagers/verificationStatusCode/effectiveDate")
	private ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationPagersVerificationStatusCodeEffectiveDate;
	// Code value of the assigned pager verification status.
	@JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/pagers/verificationStatusCode/codeValue")
	private ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationPagersVerificationStatusCodeCodeValue;
	// Short name of the assigned pager verification status.
	@JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/pagers/verificationStatusCode/shortName")
	private ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationPagersVerificationStatusCodeShortName;
	// Long name of the assigned pager verification status.
	@JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/pagers/verificationStatusCode/longName")
	private ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationPagersVerificationStatusCodeLongName;
	// Name code list of each assigned pager.
	@JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/pagers/nameCode")
	private ContextStringCodeListType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationPagersNameCode;
	// Code value of the assigned pager name code.
	@JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/pagers/nameCode/codeValue")
	private ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationPagersNameCodeCodeValue;
	// Short name of the assigned pager name code.
	@JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/pagers/nameCode/shortName")
	private ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationPagersNameCodeShortName;
	// Long name of the assigned pager name code.
	@JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/pagers/nameCode/longName")
	private ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationPagersNameCodeLongName;
	// Country dialing part of the assigned pager.
	@JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/pagers/countryDialing")
	private ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationPagersCountryDialing;
	// Area dialing part of the assigned pager.
	@JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/pagers/areaDialing")
	private ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationPagersAreaDialing;
	// Main dial number of the assigned pager.
	@JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/pagers/dialNumber")
	private ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationPagersDialNumber;
	// Extension of the assigned pager.
	@JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/pagers/extension")
	private ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationPagersExtension;
	// Access part of the assigned pager.
	@JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/pagers/access")
	private ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationPagersAccess;
	// Formatted number of the assigned pager.
	@JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/pagers/formattedNumber")
	private ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationPagersFormattedNumber;
	// Email array of the assigned location, ending in emailUri like the home emails.
	@JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/emails")
	private ContextArrayType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationEmails;
	// Item identifier of each assigned email.
	@JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/emails/itemID")
	private ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationEmailsItemID;
	// Verification status of each assigned email.
	@JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/emails/verificationStatusCode")
	private ContextStringCodeListType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationEmailsVerificationStatusCode;
	// Effective date of the assigned email verification status.
	@JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/emails/verificationStatusCode/effectiveDate")
	private ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationEmailsVerificationStatusCodeEffectiveDate;
	// Code value of the assigned email verification status.
	@JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/emails/verificationStatusCode/codeValue")
	private ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationEmailsVerificationStatusCodeCodeValue;
	// Short name of the assigned email verification status.
	@JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/emails/verificationStatusCode/shortName")
	private ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationEmailsVerificationStatusCodeShortName;
	// Long name of the assigned email verification status.
	@JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/emails/verificationStatusCode/longName")
	private ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationEmailsVerificationStatusCodeLongName;
	// Name code list of each assigned email.
	@JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/emails/nameCode")
	private ContextStringCodeListType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationEmailsNameCode;
	// Code value of the assigned email name code.
	@JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/emails/nameCode/codeValue")
	private ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationEmailsNameCodeCodeValue;
	// Short name of the assigned email name code.
	@JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/emails/nameCode/shortName")
	private ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationEmailsNameCodeShortName;
	// Long name of the assigned email name code.
	@JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/emails/nameCode/longName")
	private ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationEmailsNameCodeLongName;
	// Email address entry of each assigned email.
	@JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/emails/emailUri")
	private ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationEmailsEmailUri;
	// Internet address array of the assigned location.
	@JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/internetAddresses")
	private ContextArrayType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationInternetAddresses;
	// Item identifier of each assigned internet address.
	@JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/internetAddresses/itemID")
	private ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationInternetAddressesItemID;
	// Verification status of each assigned internet address.
	@JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/internetAddresses/verificationStatusCode")
	private ContextStringCodeListType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationInternetAddressesVerificationStatusCode;
	// Effective date of the assigned internet address verification status.
	@JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/internetAddresses/verificationStatusCode/effectiveDate")
	private ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationInternetAddressesVerificationStatusCodeEffectiveDate;
	// Code value of the assigned internet address verification status.
	@JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/internetAddresses/verificationStatusCode/codeValue")
	private ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationInternetAddressesVerificationStatusCodeCodeValue;
	// Short name of the assigned internet address verification status.
	@JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/internetAddresses/verificationStatusCode/shortName")
	private ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationInternetAddressesVerificationStatusCodeShortName;
	// Long name of the assigned internet address verification status.
	@JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/internetAddresses/verificationStatusCode/longName")
	private ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationInternetAddressesVerificationStatusCodeLongName;
	// Name code list of each assigned internet address.
	@JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/internetAddresses/nameCode")
	private ContextStringCodeListType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationInternetAddressesNameCode;
	// Code value of the assigned internet address name code.
	@JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/internetAddresses/nameCode/codeValue")
	private ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationInternetAddressesNameCodeCodeValue;
	// Short name of the assigned internet address name code.
	@JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/internetAddresses/nameCode/shortName")
	private ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationInternetAddressesNameCodeShortName;
	// Long name of the assigned internet address name code.
	@JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/internetAddresses/nameCode/longName")
	private ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationInternetAddressesNameCodeLongName;
	// Uri of each assigned internet address.
	@JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/internetAddresses/uri")
	private ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationInternetAddressesUri;
	// Instant message array of the assigned location.
	@JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/instantMessages")
	private ContextArrayType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationInstantMessages;
	// Item identifier of each assigned instant message entry.
	@JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/instantMessages/itemID")
	private ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationInstantMessagesItemID;
	// Verification status of each assigned instant message entry.
	@JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/instantMessages/verificationStatusCode")
	private ContextStringCodeListType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationInstantMessagesVerificationStatusCode;
	// Effective date of the assigned instant message verification status.
	@JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/instantMessages/verificationStatusCode/effectiveDate")
	private ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationInstantMessagesVerificationStatusCodeEffectiveDate;
	// Code value of the assigned instant message verification status.
	@JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/instantMessages/verificationStatusCode/codeValue")
	private ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationInstantMessagesVerificationStatusCodeCodeValue;
	// Short name of the assigned instant message verification status.
	@JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/instantMessages/verificationStatusCode/shortName")
	private ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationInstantMessagesVerificationStatusCodeShortName;
	// Long name of the assigned instant message verification status.
	@JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/instantMessages/verificationStatusCode/longName")
	private ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationInstantMessagesVerificationStatusCodeLongName;
	// Name code list of each assigned instant message entry.
	@JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/instantMessages/nameCode")
	private ContextStringCodeListType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationInstantMessagesNameCode;
	// Code value of the assigned instant message name code.
	@JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/instantMessages/nameCode/codeValue")
	private ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationInstantMessagesNameCodeCodeValue;
	// Short name of the assigned instant message name code.
	@JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/instantMessages/nameCode/shortName")
	private ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationInstantMessagesNameCodeShortName;
	// Long name of the assigned instant message name code.
	@JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/instantMessages/nameCode/longName")
	private ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationInstantMessagesNameCodeLongName;
	// Uri of each assigned instant message entry.
	@JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/instantMessages/uri")
	private ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationInstantMessagesUri;
	// Social network array of the assigned location.
	@JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/socialNetworks")
	private ContextArrayType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationSocialNetworks;
	// Item identifier of each assigned social network entry.
	@JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/socialNetworks/itemID")
	private ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationSocialNetworksItemID;
	// Verification status of each assigned social network entry.
	@JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/socialNetworks/verificationStatusCode")
	private ContextStringCodeListType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationSocialNetworksVerificationStatusCode;
	// Effective date of the assigned social network verification status.
	@JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/socialNetworks/verificationStatusCode/effectiveDate")
	private ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationSocialNetworksVerificationStatusCodeEffectiveDate;
	// Code value of the assigned social network verification status.
	@JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/socialNetworks/verificationStatusCode/codeValue")
	private ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationSocialNetworksVerificationStatusCodeCodeValue;
	// Short name of the assigned social network verification status.
	@JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/socialNetworks/verificationStatusCode/shortName")
	private ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationSocialNetworksVerificationStatusCodeShortName;
	// Long name of the assigned social network verification status.
	@JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/socialNetworks/verificationStatusCode/longName")
	private ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationSocialNetworksVerificationStatusCodeLongName;
	// Name code list of each assigned social network entry.
	@JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/socialNetworks/nameCode")
	private ContextStringCodeListType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationSocialNetworksNameCode;
	// Code value of the assigned social network name code.
	@JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/socialNetworks/nameCode/codeValue")
	private ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationSocialNetworksNameCodeCodeValue;
	// Short name of the assigned social network name code.
	@JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/socialNetworks/nameCode/shortName")
	private ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationSocialNetworksNameCodeShortName;
	// Long name of the assigned social network name code.
	@JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/socialNetworks/nameCode/longName")
	private ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationSocialNetworksNameCodeLongName;
	// Uri of each assigned social network entry; closes the assigned work locations subtree.
	@JsonProperty("/jobOffers/offerAssignment/assignedWorkLocations/communication/socialNetworks/uri")
	private ContextStringType jobOffersOfferAssignmentAssignedWorkLocationsCommunicationSocialNetworksUri;
	// Array of home organizational units. Each element has a governmentIDs array, a nameCode and a
	// typeCode.
	@JsonProperty("/jobOffers/offerAssignment/homeOrganizationalUnits")
	private ContextArrayType jobOffersOfferAssignmentHomeOrganizationalUnits;
	// Array nested inside an array, itself under the offers array. Its child paths still have no
	// index and stand for that part of every ID in every unit of every offer.
	@JsonProperty("/jobOffers/offerAssignment/homeOrganizationalUnits/governmentIDs")
	private ContextArrayType jobOffersOfferAssignmentHomeOrganizationalUnitsGovernmentIDs;
	// Identifier value of each government ID, a plain string entry.
	@JsonProperty("/jobOffers/offerAssignment/homeOrganizationalUnits/governmentIDs/idValue")
	private ContextStringType jobOffersOfferAssignmentHomeOrganizationalUnitsGovernmentIDsIdValue;
	// Name code list of each government ID.
	@JsonProperty("/jobOffers/offerAssignment/homeOrganizationalUnits/governmentIDs/nameCode")
	private ContextStringCodeListType jobOffersOfferAssignmentHomeOrganizationalUnitsGovernmentIDsNameCode;
	// Code value of the government ID name code.
	@JsonProperty("/jobOffers/offerAssignment/homeOrganizationalUnits/governmentIDs/nameCode/codeValue")
	private ContextStringType jobOffersOfferAssignmentHomeOrganizationalUnitsGovernmentIDsNameCodeCodeValue;
	// Short name of the government ID name code.
	@JsonProperty("/jobOffers/offerAssignment/homeOrganizationalUnits/governmentIDs/nameCode/shortName")
	private ContextStringType jobOffersOfferAssignmentHomeOrganizationalUnitsGovernmentIDsNameCodeShortName;
	// Long name of the government ID name code.
	@JsonProperty("/jobOffers/offerAssignment/homeOrganizationalUnits/governmentIDs/nameCode/longName")
	private ContextStringType jobOffersOfferAssignmentHomeOrganizationalUnitsGovernmentIDsNameCodeLongName;
	// Country code of the government ID, a code list declared without child parts, like the
	// address country codes.
	@JsonProperty("/jobOffers/offerAssignment/homeOrganizationalUnits/governmentIDs/countryCode")
	private ContextStringCodeListType jobOffersOfferAssignmentHomeOrganizationalUnitsGovernmentIDsCountryCode;
	// Status code list of the government ID. It has only the triple, with no effectiveDate, unlike
	// the verification and offer status codes.
	@JsonProperty("/jobOffers/offerAssignment/homeOrganizationalUnits/governmentIDs/statusCode")
	private ContextStringCodeListType jobOffersOfferAssignmentHomeOrganizationalUnitsGovernmentIDsStatusCode;
	// Code value of the government ID status.
	@JsonProperty("/jobOffers/offerAssignment/homeOrganizationalUnits/governmentIDs/statusCode/codeValue")
	private ContextStringType jobOffersOfferAssignmentHomeOrganizationalUnitsGovernmentIDsStatusCodeCodeValue;
	// Short name of the government ID status.
	@JsonProperty("/jobOffers/offerAssignment/homeOrganizationalUnits/governmentIDs/statusCode/shortName")
	private ContextStringType jobOffersOfferAssignmentHomeOrganizationalUnitsGovernmentIDsStatusCodeShortName;
	// Long name of the government ID status.
	@JsonProperty("/jobOffers/offerAssignment/homeOrganizationalUnits/governmentIDs/statusCode/longName")
	private ContextStringType jobOffersOfferAssignmentHomeOrganizationalUnitsGovernmentIDsStatusCodeLongName;
	// Expiration date of the government ID, stored as a string entry.
	@JsonProperty("/jobOffers/offerAssignment/homeOrganizationalUnits/governmentIDs/expirationDate")
	private ContextStringType jobOffersOfferAssignmentHomeOrganizationalUnitsGovernmentIDsExpirationDate;
	// Name code list of each home organizational unit.
	@JsonProperty("/jobOffers/offerAssignment/homeOrganizationalUnits/nameCode")
	private ContextStringCodeListType jobOffersOfferAssignmentHomeOrganizationalUnitsNameCode;
	// Code value of the home unit name code.
	@JsonProperty("/jobOffers/offerAssignment/homeOrganizationalUnits/nameCode/codeValue")
	private ContextStringType jobOffersOfferAssignmentHomeOrganizationalUnitsNameCodeCodeValue;
	// Short name of the home unit name code.
	@JsonProperty("/jobOffers/offerAssignment/homeOrganizationalUnits/nameCode/shortName")
	private ContextStringType jobOffersOfferAssignmentHomeOrganizationalUnitsNameCodeShortName;
	// Long name of the home unit name code.
	@JsonProperty("/jobOffers/offerAssignment/homeOrganizationalUnits/nameCode/longName")
	private ContextStringType jobOffersOfferAssignmentHomeOrganizationalUnitsNameCodeLongName;
	// Type code list of each home organizational unit.
	@JsonProperty("/jobOffers/offerAssignment/homeOrganizationalUnits/typeCode")
	private ContextStringCodeListType jobOffersOfferAssignmentHomeOrganizationalUnitsTypeCode;
	// Code value of the home unit type code.
	@JsonProperty("/jobOffers/offerAssignment/homeOrganizationalUnits/typeCode/codeValue")
	private ContextStringType jobOffersOfferAssignmentHomeOrganizationalUnitsTypeCodeCodeValue;
	// Short name of the home unit type code.
	@JsonProperty("/jobOffers/offerAssignment/homeOrganizationalUnits/typeCode/shortName")
	private ContextStringType jobOffersOfferAssignmentHomeOrganizationalUnitsTypeCodeShortName;
	// Long name of the home unit type code.
	@JsonProperty("/jobOffers/offerAssignment/homeOrganizationalUnits/typeCode/longName")
	private ContextStringType jobOffersOfferAssignmentHomeOrganizationalUnitsTypeCodeLongName;
	// Array of assigned organizational units, with the same element shape as the home units.
	@JsonProperty("/jobOffers/offerAssignment/assignedOrganizationalUnits")
	private ContextArrayType jobOffersOfferAssignmentAssignedOrganizationalUnits;
	// Government ID array of each assigned unit.
	@JsonProperty("/jobOffers/offerAssignment/assignedOrganizationalUnits/governmentIDs")
	private ContextArrayType jobOffersOfferAssignmentAssignedOrganizationalUnitsGovernmentIDs;
	// Identifier value of each assigned unit's government ID.
	@JsonProperty("/jobOffers/offerAssignment/assignedOrganizationalUnits/governmentIDs/idValue")
	private ContextStringType jobOffersOfferAssignmentAssignedOrganizationalUnitsGovernmentIDsIdValue;
	// Name code list of each assigned unit's government ID.
	@JsonProperty("/jobOffers/offerAssignment/assignedOrganizationalUnits/governmentIDs/nameCode")
	private ContextStringCodeListType jobOffersOfferAssignmentAssignedOrganizationalUnitsGovernmentIDsNameCode;
	// Code value of the assigned unit government ID name code.
	@JsonProperty("/jobOffers/offerAssignment/assignedOrganizationalUnits/governmentIDs/nameCode/codeValue")
	private ContextStringType jobOffersOfferAssignmentAssignedOrganizationalUnitsGovernmentIDsNameCodeCodeValue;
	// Short name of the assigned unit government ID name code.
	@JsonProperty("/jobOffers/offerAssignment/assignedOrganizationalUnits/governmentIDs/nameCode/shortName")
	private ContextStringType jobOffersOfferAssignmentAssignedOrganizationalUnitsGovernmentIDsNameCodeShortName;
	// Long name of the assigned unit government ID name code.
	@JsonProperty("/jobOffers/offerAssignment/assignedOrganizationalUnits/governmentIDs/nameCode/longName")
	private ContextStringType jobOffersOfferAssignmentAssignedOrganizationalUnitsGovernmentIDsNameCodeLongName;
	// Country code of the assigned unit's government ID, declared without child parts.
	@JsonProperty("/jobOffers/offerAssignment/assignedOrganizationalUnits/governmentIDs/countryCode")
	private ContextStringCodeListType jobOffersOfferAssignmentAssignedOrganizationalUnitsGovernmentIDsCountryCode;
	// Status code list of the assigned unit's government ID.
	@JsonProperty("/jobOffers/offerAssignment/assignedOrganizationalUnits/governmentIDs/statusCode")
	private ContextStringCodeListType jobOffersOfferAssignmentAssignedOrganizationalUnitsGovernmentIDsStatusCode;
	// Code value of the assigned unit government ID status.
	@JsonProperty("/jobOffers/offerAssignment/assignedOrganizationalUnits/governmentIDs/statusCode/codeValue")
	private ContextStringType jobOffersOfferAssignmentAssignedOrganizationalUnitsGovernmentIDsStatusCodeCodeValue;
	// Short name of the assigned unit government ID status.
	@JsonProperty("/jobOffers/offerAssignment/assignedOrganizationalUnits/governmentIDs/statusCode/shortName")
	private ContextStringType jobOffersOfferAssignmentAssignedOrganizationalUnitsGovernmentIDsStatusCodeShortName;
	// Long name of the assigned unit government ID status.
	@JsonProperty("/jobOffers/offerAssignment/assignedOrganizationalUnits/governmentIDs/statusCode/longName")
	private ContextStringType jobOffersOfferAssignmentAssignedOrganizationalUnitsGovernmentIDsStatusCodeLongName;
	// Expiration date of the assigned unit's government ID, a string entry.
	@JsonProperty("/jobOffers/offerAssignment/assignedOrganizationalUnits/governmentIDs/expirationDate")
	private ContextStringType jobOffersOfferAssignmentAssignedOrganizationalUnitsGovernmentIDsExpirationDate;
	// Name code list of each assigned organizational unit.
	@JsonProperty("/jobOffers/offerAssignment/assignedOrganizationalUnits/nameCode")
	private ContextStringCodeListType jobOffersOfferAssignmentAssignedOrganizationalUnitsNameCode;
	// Code value of the assigned unit name code.
	@JsonProperty("/jobOffers/offerAssignment/assignedOrganizationalUnits/nameCode/codeValue")
	private ContextStringType jobOffersOfferAssignmentAssignedOrganizationalUnitsNameCodeCodeValue;
	// Short name of the assigned unit name code.
	@JsonProperty("/jobOffers/offerAssignment/assignedOrganizationalUnits/nameCode/shortName")
	private ContextStringType jobOffersOfferAssignmentAssignedOrganizationalUnitsNameCodeShortName;
	// Long name of the assigned unit name code.
	@JsonProperty("/jobOffers/offerAssignment/assignedOrganizationalUnits/nameCode/longName")
	private ContextStringType jobOffersOfferAssignmentAssignedOrganizationalUnitsNameCodeLongName;
	// Type code list of each assigned organizational unit.
	@JsonProperty("/jobOffers/offerAssignment/assignedOrganizationalUnits/typeCode")
	private ContextStringCodeListType jobOffersOfferAssignmentAssignedOrganizationalUnitsTypeCode;
	// Code value of the assigned unit type code.
	@JsonProperty("/jobOffers/offerAssignment/assignedOrganizationalUnits/typeCode/codeValue")
	private ContextStringType jobOffersOfferAssignmentAssignedOrganizationalUnitsTypeCodeCodeValue;
	// Short name of the assigned unit type code.
	@JsonProperty("/jobOffers/offerAssignment/assignedOrganizationalUnits/typeCode/shortName")
	private ContextStringType jobOffersOfferAssignmentAssignedOrganizationalUnitsTypeCodeShortName;
	// Long name of the assigned unit type code.
	@JsonProperty("/jobOffers/offerAssignment/assignedOrganizationalUnits/typeCode/longName")
	private ContextStringType jobOffersOfferAssignmentAssignedOrganizationalUnitsTypeCodeLongName;
	// Array of reporting relationships. Each element has an itemID, a _modificationTypeCode,
	// position and associate strings, a workerID object, a name object and a relationship code.
	@JsonProperty("/jobOffers/offerAssignment/reportsTo")
	private ContextArrayType jobOffersOfferAssignmentReportsTo;
	// Item identifier of each reporting entry.
	@JsonProperty("/jobOffers/offerAssignment/reportsTo/itemID")
	private ContextStringType jobOffersOfferAssignmentReportsToItemID;
	// The path segment begins with an underscore, and the field name keeps it unchanged after
	// "ReportsTo", so Lombok's accessors are
	// getJobOffersOfferAssignmentReportsTo_modificationTypeCode and its setter. It is a code list
	// with no child paths declared.
	@JsonProperty("/jobOffers/offerAssignment/reportsTo/_modificationTypeCode")
	private ContextStringCodeListType jobOffersOfferAssignmentReportsTo_modificationTypeCode;
	// Position identifier within a reporting entry. It is separate from the assignment-level
	// positionID further down, which has its own key.
	@JsonProperty("/jobOffers/offerAssignment/reportsTo/positionID")
	private ContextStringType jobOffersOfferAssignmentReportsToPositionID;
	// Position title within a reporting entry.
	@JsonProperty("/jobOffers/offerAssignment/reportsTo/positionTitle")
	private ContextStringType jobOffersOfferAssignmentReportsToPositionTitle;
	// associateOID of each reporting entry, a plain string entry.
	@JsonProperty("/jobOffers/offerAssignment/reportsTo/associateOID")
	private ContextStringType jobOffersOfferAssignmentReportsToAssociateOID;
	// Object holding an idValue and a schemeCode code list with its triple.
	@JsonProperty("/jobOffers/offerAssignment/reportsTo/workerID")
	private ContextObjectType jobOffersOfferAssignmentReportsToWorkerID;
	// Identifier value inside workerID.
	@JsonProperty("/jobOffers/offerAssignment/reportsTo/workerID/idValue")
	private ContextStringType jobOffersOfferAssignmentReportsToWorkerIDIdValue;
	// Scheme code list of the workerID.
	@JsonProperty("/jobOffers/offerAssignment/reportsTo/workerID/schemeCode")
	private ContextStringCodeListType jobOffersOfferAssignmentReportsToWorkerIDSchemeCode;
	// Code value of the workerID scheme code.
	@JsonProperty("/jobOffers/offerAssignment/reportsTo/workerID/schemeCode/codeValue")
	private ContextStringType jobOffersOfferAssignmentReportsToWorkerIDSchemeCodeCodeValue;
	// Short name of the workerID scheme code.
	@JsonProperty("/jobOffers/offerAssignment/reportsTo/workerID/schemeCode/shortName")
	private ContextStringType jobOffersOfferAssignmentReportsToWorkerIDSchemeCodeShortName;
	// Long name of the workerID scheme code.
	@JsonProperty("/jobOffers/offerAssignment/reportsTo/workerID/schemeCode/longName")
	private ContextStringType jobOffersOfferAssignmentReportsToWorkerIDSchemeCodeLongName;
	// Name object of the reported-to worker. It holds five string entries: given, middle, two
	// family names and a formatted name.
	@JsonProperty("/jobOffers/offerAssignment/reportsTo/reportsToWorkerName")
	private ContextObjectType jobOffersOfferAssignmentReportsToReportsToWorkerName;
	// Given name part of the reported-to worker's name.
	@JsonProperty("/jobOffers/offerAssignment/reportsTo/reportsToWorkerName/givenName")
	private ContextStringType jobOffersOfferAssignmentReportsToReportsToWorkerNameGivenName;
	// Middle name part.
	@JsonProperty("/jobOffers/offerAssignment/reportsTo/reportsToWorkerName/middleName")
	private ContextStringType jobOffersOfferAssignmentReportsToReportsToWorkerNameMiddleName;
	// First family name. The digit in familyName1 is copied into the field name as is.
	@JsonProperty("/jobOffers/offerAssignment/reportsTo/reportsToWorkerName/familyName1")
	private ContextStringType jobOffersOfferAssignmentReportsToReportsToWorkerNameFamilyName1;
	// Second family name part.
	@JsonProperty("/jobOffers/offerAssignment/reportsTo/reportsToWorkerName/familyName2")
	private ContextStringType jobOffersOfferAssignmentReportsToReportsToWorkerNameFamilyName2;
	// Formatted name, last of the five name parts.
	@JsonProperty("/jobOffers/offerAssignment/reportsTo/reportsToWorkerName/formattedName")
	private ContextStringType jobOffersOfferAssignmentReportsToReportsToWorkerNameFormattedName;
	// Relationship code list of each reporting entry, with its triple.
	@JsonProperty("/jobOffers/offerAssignment/reportsTo/reportsToRelationshipCode")
	private ContextStringCodeListType jobOffersOfferAssignmentReportsToReportsToRelationshipCode;
	// Code value of the reporting relationship code.
	@JsonProperty("/jobOffers/offerAssignment/reportsTo/reportsToRelationshipCode/codeValue")
	private ContextStringType jobOffersOfferAssignmentReportsToReportsToRelationshipCodeCodeValue;
	// Short name of the reporting relationship code.
	@JsonProperty("/jobOffers/offerAssignment/reportsTo/reportsToRelationshipCode/shortName")
	private ContextStringType jobOffersOfferAssignmentReportsToReportsToRelationshipCodeShortName;
	// Long name of the reporting relationship code; closes the reportsTo array.
	@JsonProperty("/jobOffers/offerAssignment/reportsTo/reportsToRelationshipCode/longName")
	private ContextStringType jobOffersOfferAssignmentReportsToReportsToRelationshipCodeLongName;
	// Assignment-level position identifier. It sits directly under offerAssignment, after all
	// nested blocks, both in field order and in the order list.
	@JsonProperty("/jobOffers/offerAssignment/positionID")
	private ContextStringType jobOffersOfferAssignmentPositionID;
	// Assignment-level position title, the last key under offerAssignment.
	@JsonProperty("/jobOffers/offerAssignment/positionTitle")
	private ContextStringType jobOffersOfferAssignmentPositionTitle;
	// Extension date of each offer, back at the first level under /jobOffers and stored as a
	// string entry.
	@JsonProperty("/jobOffers/offerExtensionDate")
	private ContextStringType jobOffersOfferExtensionDate;
	// Offer status code list. Like the verification status codes, it has an effectiveDate child
	// ahead of the codeValue, shortName, longName triple.
	@JsonProperty("/jobOffers/offerStatusCode")
	private ContextStringCodeListType jobOffersOfferStatusCode;
	// Date attached to the offer status, stored as a string entry.
	@JsonProperty("/jobOffers/offerStatusCode/effectiveDate")
	private ContextStringType jobOffersOfferStatusCodeEffectiveDate;
	// Code value of the offer status.
	@JsonProperty("/jobOffers/offerStatusCode/codeValue")
	private ContextStringType jobOffersOfferStatusCodeCodeValue;
	// Short name of the offer status.
	@JsonProperty("/jobOffers/offerStatusCode/shortName")
	private ContextStringType jobOffersOfferStatusCodeShortName;
	// Long name of the offer status, the last key in both the fields and the order list.
	@JsonProperty("/jobOffers/offerStatusCode/longName")
	private ContextStringType jobOffersOfferStatusCodeLongName;

}
