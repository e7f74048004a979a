/*
 * Declares a Jackson-bound holder that maps each slash-separated path under /jobRequisitions to a
 * descriptor. The descriptor's Context type follows the kind of value at that path: array, object,
 * code list, string, number, amount or boolean. The paths are used as literal flat keys, not
 * nested JSON objects, so the serialized form is one object whose keys read like pointers, for
 * example "/jobRequisitions/payGradeRange/minimumRate/amountValue". Lombok supplies a public
 * getter and setter per field. Jackson writes the non-null fields in the order fixed on the class.
 * The fields are independent of each other, with no shared state and no required call order.
 */
package com.welnolor.ea.staffing.v1;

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
	"/jobRequisitions",
	"/jobRequisitions/requisitionTitle",
	"/jobRequisitions/requisitionReasonCode",
	"/jobRequisitions/requisitionReasonCode/codeValue",
	"/jobRequisitions/requisitionReasonCode/shortName",
	"/jobRequisitions/requisitionReasonCode/longName",
	"/jobRequisitions/requisitionPurposeCode",
	"/jobRequisitions/requisitionPurposeCode/codeValue",
	"/jobRequisitions/requisitionPurposeCode/shortName",
	"/jobRequisitions/requisitionPurposeCode/longName",
	"/jobRequisitions/postDate",
	"/jobRequisitions/positionQualifications",
	"/jobRequisitions/positionQualifications/qualificationSummary",
	"/jobRequisitions/positionTravelRequirement",
	"/jobRequisitions/screeningRequirements",
	"/jobRequisitions/screeningRequirements/nameCode",
	"/jobRequisitions/screeningRequirements/nameCode/codeValue",
	"/jobRequisitions/screeningRequirements/nameCode/shortName",
	"/jobRequisitions/screeningRequirements/nameCode/longName",
	"/jobRequisitions/screeningRequirements/requirementDescription",
	"/jobRequisitions/organizationalUnits",
	"/jobRequisitions/organizationalUnits/governmentIDs",
	"/jobRequisitions/organizationalUnits/governmentIDs/idValue",
	"/jobRequisitions/organizationalUnits/governmentIDs/nameCode",
	"/jobRequisitions/organizationalUnits/governmentIDs/nameCode/codeValue",
	"/jobRequisitions/organizationalUnits/governmentIDs/nameCode/shortName",
	"/jobRequisitions/organizationalUnits/governmentIDs/nameCode/longName",
	"/jobRequisitions/organizationalUnits/governmentIDs/countryCode",
	"/jobRequisitions/organizationalUnits/governmentIDs/statusCode",
	"/jobRequisitions/organizationalUnits/governmentIDs/statusCode/codeValue",
	"/jobRequisitions/organizationalUnits/governmentIDs/statusCode/shortName",
	"/jobRequisitions/organizationalUnits/governmentIDs/statusCode/longName",
	"/jobRequisitions/organizationalUnits/governmentIDs/expirationDate",
	"/jobRequisitions/organizationalUnits/nameCode",
	"/jobRequisitions/organizationalUnits/nameCode/codeValue",
	"/jobRequisitions/organizationalUnits/nameCode/shortName",
	"/jobRequisitions/organizationalUnits/nameCode/longName",
	"/jobRequisitions/organizationalUnits/typeCode",
	"/jobRequisitions/organizationalUnits/typeCode/codeValue",
	"/jobRequisitions/organizationalUnits/typeCode/shortName",
	"/jobRequisitions/organizationalUnits/typeCode/longName",
	"/jobRequisitions/standardHours",
	"/jobRequisitions/standardHours/dailyHoursQuantity",
	"/jobRequisitions/standardHours/weeklyHoursQuantity",
	"/jobRequisitions/standardHours/monthlyHoursQuantity",
	"/jobRequisitions/standardHours/annualHoursQuantity",
	"/jobRequisitions/standardHours/payPeriodHoursQuantity",
	"/jobRequisitions/payScaleCode",
	"/jobRequisitions/payScaleCode/codeValue",
	"/jobRequisitions/payScaleCode/shortName",
	"/jobRequisitions/payScaleCode/longName",
	"/jobRequisitions/payGradeCode",
	"/jobRequisitions/payGradeCode/codeValue",
	"/jobRequisitions/payGradeCode/shortName",
	"/jobRequisitions/payGradeCode/longName",
	"/jobRequisitions/payGradeStepCode",
	"/jobRequisitions/payGradeStepCode/codeValue",
	"/jobRequisitions/payGradeStepCode/shortName",
	"/jobRequisitions/payGradeStepCode/longName",
	"/jobRequisitions/payGradeRange",
	"/jobRequisitions/payGradeRange/minimumRate",
	"/jobRequisitions/payGradeRange/minimumRate/amountValue",
	"/jobRequisitions/payGradeRange/minimumRate/currencyCode",
	"/jobRequisitions/payGradeRange/minimumRate/unitCode",
	"/jobRequisitions/payGradeRange/minimumRate/unitCode/codeValue",
	"/jobRequisitions/payGradeRange/minimumRate/unitCode/shortName",
	"/jobRequisitions/payGradeRange/minimumRate/unitCode/longName",
	"/jobRequisitions/payGradeRange/minimumRate/baseUnitCode",
	"/jobRequisitions/payGradeRange/minimumRate/baseUnitCode/codeValue",
	"/jobRequisitions/payGradeRange/minimumRate/baseUnitCode/shortName",
	"/jobRequisitions/payGradeRange/minimumRate/baseUnitCode/longName",
	"/jobRequisitions/payGradeRange/minimumRate/baseMultiplierValue",
	"/jobRequisitions/payGradeRange/medianRate",
	"/jobRequisitions/payGradeRange/medianRate/amountValue",
	"/jobRequisitions/payGradeRange/medianRate/currencyCode",
	"/jobRequisitions/payGradeRange/medianRate/unitCode",
	"/jobRequisitions/payGradeRange/medianRate/unitCode/codeValue",
	"/jobRequisitions/payGradeRange/medianRate/unitCode/shortName",
	"/jobRequisitions/payGradeRange/medianRate/unitCode/longName",
	"/jobRequisitions/payGradeRange/medianRate/baseUnitCode",
	"/jobRequisitions/payGradeRange/medianRate/baseUnitCode/codeValue",
	"/jobRequisitions/payGradeRange/medianRate/baseUnitCode/shortName",
	"/jobRequisitions/payGradeRange/medianRate/baseUnitCode/longName",
	"/jobRequisitions/payGradeRange/medianRate/baseMultiplierValue",
	"/jobRequisitions/payGradeRange/maximumRate",
	"/jobRequisitions/payGradeRange/maximumRate/amountValue",
	"/jobRequisitions/payGradeRange/maximumRate/currencyCode",
	"/jobRequisitions/payGradeRange/maximumRate/unitCode",
	"/jobRequisitions/payGradeRange/maximumRate/unitCode/codeValue",
	"/jobRequisitions/payGradeRange/maximumRate/unitCode/shortName",
	"/jobRequisitions/payGradeRange/maximumRate/unitCode/longName",
	"/jobRequisitions/payGradeRange/maximumRate/baseUnitCode",
	"/jobRequisitions/payGradeRange/maximumRate/baseUnitCode/codeValue",
	"/jobRequisitions/payGradeRange/maximumRate/baseUnitCode/shortName",
	"/jobRequisitions/payGradeRange/maximumRate/baseUnitCode/longName",
	"/jobRequisitions/payGradeRange/maximumRate/baseMultiplierValue",
	"/jobRequisitions/bonusEligibleIndicator",
	"/jobRequisitions/remunerationBasisCode",
	"/jobRequisitions/remunerationBasisCode/codeValue",
	"/jobRequisitions/remunerationBasisCode/shortName",
	"/jobRequisitions/remunerationBasisCode/longName",
	"/jobRequisitions/workLevelCode",
	"/jobRequisitions/workLevelCode/codeValue",
	"/jobRequisitions/workLevelCode/shortName",
	"/jobRequisitions/workLevelCode/longName",
	"/jobRequisitions/workArrangementCode",
	"/jobRequisitions/workArrangementCode/codeValue",
	"/jobRequisitions/workArrangementCode/shortName",
	"/jobRequisitions/workArrangementCode/longName",
	"/jobRequisitions/assignmentTermCode",
	"/jobRequisitions/assignmentTermCode/codeValue",
	"/jobRequisitions/assignmentTermCode/shortName",
	"/jobRequisitions/assignmentTermCode/longName",
	"/jobRequisitions/workerTypeCode",
	"/jobRequisitions/workerTypeCode/codeValue",
	"/jobRequisitions/workerTypeCode/shortName",
	"/jobRequisitions/workerTypeCode/longName",
	"/jobRequisitions/allowedOvertimeIndicator",
	"/jobRequisitions/allowedOvertimeQuantity",
	"/jobRequisitions/allowedOvertimeQuantity/quantityValue",
	"/jobRequisitions/allowedOvertimeQuantity/unitTypeCode",
	"/jobRequisitions/allowedOvertimeQuantity/unitTypeCode/codeValue",
	"/jobRequisitions/allowedOvertimeQuantity/unitTypeCode/shortName",
	"/jobRequisitions/allowedOvertimeQuantity/unitTypeCode/longName",
	"/jobRequisitions/mandatoryOvertimeIndicator",
	"/jobRequisitions/mandatoryOvertimeQuantity",
	"/jobRequisitions/mandatoryOvertimeQuantity/quantityValue",
	"/jobRequisitions/mandatoryOvertimeQuantity/unitTypeCode",
	"/jobRequisitions/mandatoryOvertimeQuantity/unitTypeCode/codeValue",
	"/jobRequisitions/mandatoryOvertimeQuantity/unitTypeCode/shortName",
	"/jobRequisitions/mandatoryOvertimeQuantity/unitTypeCode/longName",
	"/jobRequisitions/paidRelocationCode",
	"/jobRequisitions/paidRelocationCode/codeValue",
	"/jobRequisitions/paidRelocationCode/shortName",
	"/jobRequisitions/paidRelocationCode/longName",
	"/jobRequisitions/projectedStartDate",
	"/jobRequisitions/projectedEndDate",
	"/jobRequisitions/workingLanguageCode",
	"/jobRequisitions/workingLanguageCode/codeValue",
	"/jobRequisitions/workingLanguageCode/shortName",
	"/jobRequisitions/workingLanguageCode/longName",
	"/jobRequisitions/openingsQuantity",
	"/jobRequisitions/openingsFilledQuantity",
	"/jobRequisitions/shiftWorkIndicator",
	"/jobRequisitions/sponsorVisaIndicator",
	"/jobRequisitions/sponsoredVisaTypeCodes",
	"/jobRequisitions/sponsoredVisaTypeCodes/codeValue",
	"/jobRequisitions/sponsoredVisaTypeCodes/shortName",
	"/jobRequisitions/sponsoredVisaTypeCodes/longName",
	"/jobRequisitions/laborUnionIndicator",
	"/jobRequisitions/laborUnionCode",
	"/jobRequisitions/laborUnionCode/codeValue",
	"/jobRequisitions/laborUnionCode/shortName",
	"/jobRequisitions/laborUnionCode/longName",
	"/jobRequisitions/bargainingUnitCode",
	"/jobRequisitions/bargainingUnitCode/codeValue",
	"/jobRequisitions/bargainingUnitCode/shortName",
	"/jobRequisitions/bargainingUnitCode/longName",
	"/jobRequisitions/visibleToJobSeekerIndicator",
	"/jobRequisitions/visibleToExternalJobSeekerIndicator",
	"/jobRequisitions/customFieldGroup",
	"/jobRequisitions/customFieldGroup/amountFields",
	"/jobRequisitions/customFieldGroup/amountFields/itemID",
	"/jobRequisitions/customFieldGroup/amountFields/nameCode",
	"/jobRequisitions/customFieldGroup/amountFields/nameCode/codeValue",
	"/jobRequisitions/customFieldGroup/amountFields/nameCode/shortName",
	"/jobRequisitions/customFieldGroup/amountFields/nameCode/longName",
	"/jobRequisitions/customFieldGroup/amountFields/categoryCode",
	"/jobRequisitions/customFieldGroup/amountFields/categoryCode/codeValue",
	"/jobRequisitions/customFieldGroup/amountFields/categoryCode/shortName",
	"/jobRequisitions/customFieldGroup/amountFields/categoryCode/longName",
	"/jobRequisitions/customFieldGroup/amountFields/amountValue",
	"/jobRequisitions/customFieldGroup/amountFields/currencyCode",
	"/jobRequisitions/customFieldGroup/codeFields",
	"/jobRequisitions/customFieldGroup/codeFields/itemID",
	"/jobRequisitions/customFieldGroup/codeFields/nameCode",
	"/jobRequisitions/customFieldGroup/codeFields/nameCode/codeValue",
	"/jobRequisitions/customFieldGroup/codeFields/nameCode/shortName",
	"/jobRequisitions/customFieldGroup/codeFields/nameCode/longName",
	"/jobRequisitions/customFieldGroup/codeFields/categoryCode",
	"/jobRequisitions/customFieldGroup/codeFields/categoryCode/codeValue",
	"/jobRequisitions/customFieldGroup/codeFields/categoryCode/shortName",
	"/jobRequisitions/customFieldGroup/codeFields/categoryCode/longName",
	"/jobRequisitions/customFieldGroup/codeFields/codeValue",
	"/jobRequisitions/customFieldGroup/codeFields/shortName",
	"/jobRequisitions/customFieldGroup/codeFields/longName",
	"/jobRequisitions/customFieldGroup/dateFields",
	"/jobRequisitions/customFieldGroup/dateFields/itemID",
	"/jobRequisitions/customFieldGroup/dateFields/nameCode",
	"/jobRequisitions/customFieldGroup/dateFields/nameCode/codeValue",
	"/jobRequisitions/customFieldGroup/dateFields/nameCode/shortName",
	"/jobRequisitions/customFieldGroup/dateFields/nameCode/longName",
	"/jobRequisitions/customFieldGroup/dateFields/categoryCode",
	"/jobRequisitions/customFieldGroup/dateFields/categoryCode/codeValue",
	"/jobRequisitions/customFieldGroup/dateFields/categoryCode/shortName",
	"/jobRequisitions/customFieldGroup/dateFields/categoryCode/longName",
	"/jobRequisitions/customFieldGroup/dateFields/dateValue",
	"/jobRequisitions/customFieldGroup/dateTimeFields",
	"/jobRequisitions/customFieldGroup/dateTimeFields/itemID",
	"/jobRequisitions/customFieldGroup/dateTimeFields/nameCode",
	"/jobRequisitions/customFieldGroup/dateTimeFields/nameCode/codeValue",
	"/jobRequisitions/customFieldGroup/dateTimeFields/nameCode/shortName",
	"/jobRequisitions/customFieldGroup/dateTimeFields/nameCode/longName",
	"/jobRequisitions/customFieldGroup/dateTimeFields/categoryCode",
	"/jobRequisitions/customFieldGroup/dateTimeFields/categoryCode/codeValue",
	"/jobRequisitions/customFieldGroup/dateTimeFields/categoryCode/shortName",
	"/jobRequisitions/customFieldGroup/dateTimeFields/categoryCode/longName",
	"/jobRequisitions/customFieldGroup/dateTimeFields/dateTimeValue",
	"/jobRequisitions/customFieldGroup/indicatorFields",
	"/jobRequisitions/customFieldGroup/indicatorFields/itemID",
	"/jobRequisitions/customFieldGroup/indicatorFields/nameCode",
	"/jobRequisitions/customFieldGroup/indicatorFields/nameCode/codeValue",
	"/jobRequisitions/customFieldGroup/indicatorFields/nameCode/shortName",
	"/jobRequisitions/customFieldGroup/indicatorFields/nameCode/longName",
	"/jobRequisitions/customFieldGroup/indicatorFields/categoryCode",
	"/jobRequisitions/customFieldGroup/indicatorFields/categoryCode/codeValue",
	"/jobRequisitions/customFieldGroup/indicatorFields/categoryCode/shortName",
	"/jobRequisitions/customFieldGroup/indicatorFields/categoryCode/longName",
	"/jobRequisitions/customFieldGroup/indicatorFields/indicatorValue",
	"/jobRequisitions/customFieldGroup/numberFields",
	"/jobRequisitions/customFieldGroup/numberFields/itemID",
	"/jobRequisitions/customFieldGroup/numberFields/nameCode",
	"/jobRequisitions/customFieldGroup/numberFields/nameCode/codeValue",
	"/jobRequisitions/customFieldGroup/numberFields/nameCode/shortName",
	"/jobRequisitions/customFieldGroup/numberFields/nameCode/longName",
	"/jobRequisitions/customFieldGroup/numberFields/categoryCode",
	"/jobRequisitions/customFieldGroup/numberFields/categoryCode/codeValue",
	"/jobRequisitions/customFieldGroup/numberFields/categoryCode/shortName",
	"/jobRequisitions/customFieldGroup/numberFields/categoryCode/longName",
	"/jobRequisitions/customFieldGroup/numberFields/numberValue",
	"/jobRequisitions/customFieldGroup/percentFields",
	"/jobRequisitions/customFieldGroup/percentFields/itemID",
	"/jobRequisitions/customFieldGroup/percentFields/nameCode",
	"/jobRequisitions/customFieldGroup/percentFields/nameCode/codeValue",
	"/jobRequisitions/customFieldGroup/percentFields/nameCode/shortName",
	"/jobRequisitions/customFieldGroup/percentFields/nameCode/longName",
	"/jobRequisitions/customFieldGroup/percentFields/categoryCode",
	"/jobRequisitions/customFieldGroup/percentFields/categoryCode/codeValue",
	"/jobRequisitions/customFieldGroup/percentFields/categoryCode/shortName",
	"/jobRequisitions/customFieldGroup/percentFields/categoryCode/longName",
	"/jobRequisitions/customFieldGroup/percentFields/percentValue",
	"/jobRequisitions/customFieldGroup/stringFields",
	"/jobRequisitions/customFieldGroup/stringFields/itemID",
	"/jobRequisitions/customFieldGroup/stringFields/nameCode",
	"/jobRequisitions/customFieldGroup/stringFields/nameCode/codeValue",
	"/jobRequisitions/customFieldGroup/stringFields/nameCode/shortName",
	"/jobRequisitions/customFieldGroup/stringFields/nameCode/longName",
	"/jobRequisitions/customFieldGroup/stringFields/categoryCode",
	"/jobRequisitions/customFieldGroup/stringFields/categoryCode/codeValue",
	"/jobRequisitions/customFieldGroup/stringFields/categoryCode/shortName",
	"/jobRequisitions/customFieldGroup/stringFields/categoryCode/longName",
	"/jobRequisitions/customFieldGroup/stringFields/stringValue",
	"/jobRequisitions/customFieldGroup/telephoneFields",
	"/jobRequisitions/customFieldGroup/telephoneFields/itemID",
	"/jobRequisitions/customFieldGroup/telephoneFields/nameCode",
	"/jobRequisitions/customFieldGroup/telephoneFields/nameCode/codeValue",
	"/jobRequisitions/customFieldGroup/telephoneFields/nameCode/shortName",
	"/jobRequisitions/customFieldGroup/telephoneFields/nameCode/longName",
	"/jobRequisitions/customFieldGroup/telephoneFields/categoryCode",
	"/jobRequisitions/customFieldGroup/telephoneFields/categoryCode/codeValue",
	"/jobRequisitions/customFieldGroup/telephoneFields/categoryCode/shortName",
	"/jobRequisitions/customFieldGroup/telephoneFields/categoryCode/longName",
	"/jobRequisitions/customFieldGroup/telephoneFields/countryDialing",
	"/jobRequisitions/customFieldGroup/telephoneFields/areaDialing",
	"/jobRequisitions/customFieldGroup/telephoneFields/dialNumber",
	"/jobRequisitions/customFieldGroup/telephoneFields/extension",
	"/jobRequisitions/customFieldGroup/telephoneFields/access",
	"/jobRequisitions/customFieldGroup/telephoneFields/formattedNumber",
	"/jobRequisitions/customFieldGroup/links",
	"/jobRequisitions/customFieldGroup/links/href",
	"/jobRequisitions/customFieldGroup/links/rel",
	"/jobRequisitions/customFieldGroup/links/title",
	"/jobRequisitions/customFieldGroup/links/targetSchema",
	"/jobRequisitions/customFieldGroup/links/mediaType",
	"/jobRequisitions/customFieldGroup/links/method",
	"/jobRequisitions/customFieldGroup/links/encType",
	"/jobRequisitions/customFieldGroup/links/schema",
	"/jobRequisitions/clientRequisitionID",
	"/jobRequisitions/requisitionStatusCode",
	"/jobRequisitions/requisitionStatusCode/effectiveDate",
	"/jobRequisitions/requisitionStatusCode/codeValue",
	"/jobRequisitions/requisitionStatusCode/shortName",
	"/jobRequisitions/requisitionStatusCode/longName",
	"/jobRequisitions/requisitionDescription",
	"/jobRequisitions/job",
	"/jobRequisitions/job/jobCode",
	"/jobRequisitions/job/jobCode/codeValue",
	"/jobRequisitions/job/jobCode/shortName",
	"/jobRequisitions/job/jobCode/longName",
	"/jobRequisitions/job/jobTitle",
	"/jobRequisitions/position",
	"/jobRequisitions/position/positionID",
	"/jobRequisitions/position/positionTitle",
	"/jobRequisitions/careerLevelCode",
	"/jobRequisitions/careerLevelCode/codeValue",
	"/jobRequisitions/careerLevelCode/shortName",
	"/jobRequisitions/careerLevelCode/longName",
	"/jobRequisitions/requisitionLocations",
	"/jobRequisitions/locationIndependentIndicator",
	"/jobRequisitions/hiringManager",
	"/jobRequisitions/hiringManager/associateOID",
	"/jobRequisitions/hiringManager/workerID",
	"/jobRequisitions/hiringManager/workerID/idValue",
	"/jobRequisitions/hiringManager/workerID/schemeCode",
	"/jobRequisitions/hiringManager/workerID/schemeCode/codeValue",
	"/jobRequisitions/hiringManager/workerID/schemeCode/shortName",
	"/jobRequisitions/hiringManager/workerID/schemeCode/longName",
	"/jobRequisitions/hiringManager/roleCode",
	"/jobRequisitions/hiringManager/roleCode/codeValue",
	"/jobRequisitions/hiringManager/roleCode/shortName",
	"/jobRequisitions/hiringManager/roleCode/longName",
	"/jobRequisitions/hiringManager/personName",
	"/jobRequisitions/hiringManager/personName/nameCode",
	"/jobRequisitions/hiringManager/personName/nameCode/codeValue",
	"/jobRequisitions/hiringManager/personName/nameCode/shortName",
	"/jobRequisitions/hiringManager/personName/nameCode/longName",
	"/jobRequisitions/hiringManager/personName/scriptCode",
	"/jobRequisitions/hiringManager/personName/scriptCode/codeValue",
	"/jobRequisitions/hiringManager/personName/scriptCode/shortName",
	"/jobRequisitions/hiringManager/personName/scriptCode/longName",
	"/jobRequisitions/hiringManager/personName/preferredSalutations",
	"/jobRequisitions/hiringManager/personName/preferredSalutations/salutationCode",
	"/jobRequisitions/hiringManager/personName/preferredSalutations/salutationCode/codeValue",
	"/jobRequisitions/hiringManager/personName/preferredSalutations/salutationCode/shortName",
	"/jobRequisitions/hiringManager/personName/preferredSalutations/salutationCode/longName",
	"/jobRequisitions/hiringManager/personName/preferredSalutations/typeCode",
	"/jobRequisitions/hiringManager/personName/preferredSalutations/typeCode/codeValue",
	"/jobRequisitions/hiringManager/personName/preferredSalutations/typeCode/shortName",
	"/jobRequisitions/hiringManager/personName/preferredSalutations/typeCode/longName",
	"/jobRequisitions/hiringManager/personName/preferredSalutations/sequenceNumber",
	"/jobRequisitions/hiringManager/personName/nickName",
	"/jobRequisitions/hiringManager/personName/generationAffixCode",
	"/jobRequisitions/hiringManager/personName/generationAffixCode/codeValue",
	"/jobRequisitions/hiringManager/personName/generationAffixCode/shortName",
	"/jobRequisitions/hiringManager/personName/generationAffixCode/longName",
	"/jobRequisitions/hiringManager/personName/qualificationAffixCode",
	"/jobRequisitions/hiringManager/personName/qualificationAffixCode/codeValue",
	"/jobRequisitions/hiringManager/personName/qualificationAffixCode/shortName",
	"/jobRequisitions/hiringManager/personName/qualificationAffixCode/longName",
	"/jobRequisitions/hiringManager/personName/titleAffixCodes",
	"/jobRequisitions/hiringManager/personName/titleAffixCodes/affixCode",
	"/jobRequisitions/hiringManager/personName/titleAffixCodes/affixCode/codeValue",
	"/jobRequisitions/hiringManager/personName/titleAffixCodes/affixCode/shortName",
	"/jobRequisitions/hiringManager/personName/titleAffixCodes/affixCode/longName",
	"/jobRequisitions/hiringManager/personName/titleAffixCodes/sequenceNumber",
	"/jobRequisitions/hiringManager/personName/familyName1Prefix",
	"/jobRequisitions/hiringManager/personName/familyName2Prefix",
	"/jobRequisitions/hiringManager/personName/initials",
	"/jobRequisitions/hiringManager/personName/givenName",
	"/jobRequisitions/hiringManager/personName/middleName",
	"/jobRequisitions/hiringManager/personName/familyName1",
	"/jobRequisitions/hiringManager/personName/familyName2",
	"/jobRequisitions/hiringManager/personName/formattedName",
	"/jobRequisitions/hiringManager/address",
	"/jobRequisitions/hiringManager/address/sameAsAddressIndicator",
	"/jobRequisitions/hiringManager/address/sameAsAddressLink",
	"/jobRequisitions/hiringManager/address/sameAsAddressLink/href",
	"/jobRequisitions/hiringManager/address/sameAsAddressLink/rel",
	"/jobRequisitions/hiringManager/address/sameAsAddressLink/title",
	"/jobRequisitions/hiringManager/address/sameAsAddressLink/targetSchema",
	"/jobRequisitions/hiringManager/address/sameAsAddressLink/mediaType",
	"/jobRequisitions/hiringManager/address/sameAsAddressLink/method",
	"/jobRequisitions/hiringManager/address/sameAsAddressLink/encType",
	"/jobRequisitions/hiringManager/address/sameAsAddressLink/schema",
	"/jobRequisitions/hiringManager/address/nameCode",
	"/jobRequisitions/hiringManager/address/nameCode/codeValue",
	"/jobRequisitions/hiringManager/address/nameCode/shortName",
	"/jobRequisitions/hiringManager/address/nameCode/longName",
	"/jobRequisitions/hiringManager/address/scriptCode",
	"/jobRequisitions/hiringManager/address/scriptCode/codeValue",
	"/jobRequisitions/hiringManager/address/scriptCode/shortName",
	"/jobRequisitions/hiringManager/address/scriptCode/longName",
	"/jobRequisitions/hiringManager/address/attentionOfName",
	"/jobRequisitions/hiringManager/address/careOfName",
	"/jobRequisitions/hiringManager/address/lineOne",
	"/jobRequisitions/hiringManager/address/lineTwo",
	"/jobRequisitions/hiringManager/address/lineThree",
	"/jobRequisitions/hiringManager/address/lineFour",
	"/jobRequisitions/hiringManager/address/lineFive",
	"/jobRequisitions/hiringManager/address/buildingNumber",
	"/jobRequisitions/hiringManager/address/buildingName",
	"/jobRequisitions/hiringManager/address/blockName",
	"/jobRequisitions/hiringManager/address/streetName",
	"/jobRequisitions/hiringManager/address/streetTypeCode",
	"/jobRequisitions/hiringManager/address/streetTypeCode/codeValue",
	"/jobRequisitions/hiringManager/address/streetTypeCode/shortName",
	"/jobRequisitions/hiringManager/address/streetTypeCode/longName",
	"/jobRequisitions/hiringManager/address/unit",
	"/jobRequisitions/hiringManager/address/floor",
	"/jobRequisitions/hiringManager/address/stairCase",
	"/jobRequisitions/hiringManager/address/door",
	"/jobRequisitions/hiringManager/address/postOfficeBox",
	"/jobRequisitions/hiringManager/address/deliveryPoint",
	"/jobRequisitions/hiringManager/address/plotID",
	"/jobRequisitions/hiringManager/address/cityName",
	"/jobRequisitions/hiringManager/address/countrySubdivisionLevel1",
	"/jobRequisitions/hiringManager/address/countrySubdivisionLevel1/subdivisionType",
	"/jobRequisitions/hiringManager/address/countrySubdivisionLevel1/codeValue",
	"/jobRequisitions/hiringManager/address/countrySubdivisionLevel1/shortName",
	"/jobRequisitions/hiringManager/address/countrySubdivisionLevel1/longName",
	"/jobRequisitions/hiringManager/address/countrySubdivisionLevel2",
	"/jobRequisitions/hiringManager/address/countrySubdivisionLevel2/subdivisionType",
	"/jobRequisitions/hiringManager/address/countrySubdivisionLevel2/codeValue",
	"/jobRequisitions/hiringManager/address/countrySubdivisionLevel2/shortName",
	"/jobRequisitions/hiringManager/address/countrySubdivisionLevel2/longName",
	"/jobRequisitions/hiringManager/address/countryCode",
	"/jobRequisitions/hiringManager/address/postalCode",
	"/jobRequisitions/hiringManager/address/geoCoordinate",
	"/jobRequisitions/hiringManager/address/geoCoordinate/latitude",
	"/jobRequisitions/hiringManager/address/geoCoordinate/longitude",
	"/jobRequisitions/hiringManager/communication",
	"/jobRequisitions/hiringManager/communication/landlines",
	"/jobRequisitions/hiringManager/communication/landlines/itemID",
	"/jobRequisitions/hiringManager/communication/landlines/verificationStatusCode",
	"/jobRequisitions/hiringManager/communication/landlines/verificationStatusCode/effectiveDate",
	"/jobRequisitions/hiringManager/communication/landlines/verificationStatusCode/codeValue",
	"/jobRequisitions/hiringManager/communication/landlines/verificationStatusCode/shortName",
	"/jobRequisitions/hiringManager/communication/landlines/verificationStatusCode/longName",
	"/jobRequisitions/hiringManager/communication/landlines/nameCode",
	"/jobRequisitions/hiringManager/communication/landlines/nameCode/codeValue",
	"/jobRequisitions/hiringManager/communication/landlines/nameCode/shortName",
	"/jobRequisitions/hiringManager/communication/landlines/nameCode/longName",
	"/jobRequisitions/hiringManager/communication/landlines/countryDialing",
	"/jobRequisitions/hiringManager/communication/landlines/areaDialing",
	"/jobRequisitions/hiringManager/communication/landlines/dialNumber",
	"/jobRequisitions/hiringManager/communication/landlines/extension",
	"/jobRequisitions/hiringManager/communication/landlines/access",
	"/jobRequisitions/hiringManager/communication/landlines/formattedNumber",
	"/jobRequisitions/hiringManager/communication/mobiles",
	"/jobRequisitions/hiringManager/communication/mobiles/itemID",
	"/jobRequisitions/hiringManager/communication/mobiles/verificationStatusCode",
	"/jobRequisitions/hiringManager/communication/mobiles/verificationStatusCode/effectiveDate",
	"/jobRequisitions/hiringManager/communication/mobiles/verificationStatusCode/codeValue",
	"/jobRequisitions/hiringManager/communication/mobiles/verificationStatusCode/shortName",
	"/jobRequisitions/hiringManager/communication/mobiles/verificationStatusCode/longName",
	"/jobRequisitions/hiringManager/communication/mobiles/nameCode",
	"/jobRequisitions/hiringManager/communication/mobiles/nameCode/codeValue",
	"/jobRequisitions/hiringManager/communication/mobiles/nameCode/shortName",
	"/jobRequisitions/hiringManager/communication/mobiles/nameCode/longName",
	"/jobRequisitions/hiringManager/communication/mobiles/countryDialing",
	"/jobRequisitions/hiringManager/communication/mobiles/areaDialing",
	"/jobRequisitions/hiringManager/communication/mobiles/dialNumber",
	"/jobRequisitions/hiringManager/communication/mobiles/extension",
	"/jobRequisitions/hiringManager/communication/mobiles/access",
	"/jobRequisitions/hiringManager/communication/mobiles/formattedNumber",
	"/jobRequisitions/hiringManager/communication/faxes",
	"/jobRequisitions/hiringManager/communication/faxes/itemID",
	"/jobRequisitions/hiringManager/communication/faxes/verificationStatusCode",
	"/jobRequisitions/hiringManager/communication/faxes/verificationStatusCode/effectiveDate",
	"/jobRequisitions/hiringManager/communication/faxes/verificationStatusCode/codeValue",
	"/jobRequisitions/hiringManager/communication/faxes/verificationStatusCode/shortName",
	"/jobRequisitions/hiringManager/communication/faxes/verificationStatusCode/longName",
	"/jobRequisitions/hiringManager/communication/faxes/nameCode",
	"/jobRequisitions/hiringManager/communication/faxes/nameCode/codeValue",
	"/jobRequisitions/hiringManager/communication/faxes/nameCode/shortName",
	"/jobRequisitions/hiringManager/communication/faxes/nameCode/longName",
	"/jobRequisitions/hiringManager/communication/faxes/countryDialing",
	"/jobRequisitions/hiringManager/communication/faxes/areaDialing",
	"/jobRequisitions/hiringManager/communication/faxes/dialNumber",
	"/jobRequisitions/hiringManager/communication/faxes/extension",
	"/jobRequisitions/hiringManager/communication/faxes/access",
	"/jobRequisitions/hiringManager/communication/faxes/formattedNumber",
	"/jobRequisitions/hiringManager/communication/pagers",
	"/jobRequisitions/hiringManager/communication/pagers/itemID",
	"/jobRequisitions/hiringManager/communication/pagers/verificationStatusCode",
	"/jobRequisitions/hiringManager/communication/pagers/verificationStatusCode/effectiveDate",
	"/jobRequisitions/hiringManager/communication/pagers/verificationStatusCode/codeValue",
	"/jobRequisitions/hiringManager/communication/pagers/verificationStatusCode/shortName",
	"/jobRequisitions/hiringManager/communication/pagers/verificationStatusCode/longName",
	"/jobRequisitions/hiringManager/communication/pagers/nameCode",
	"/jobRequisitions/hiringManager/communication/pagers/nameCode/codeValue",
	"/jobRequisitions/hiringManager/communication/pagers/nameCode/shortName",
	"/jobRequisitions/hiringManager/communication/pagers/nameCode/longName",
	"/jobRequisitions/hiringManager/communication/pagers/countryDialing",
	"/jobRequisitions/hiringManager/communication/pagers/areaDialing",
	"/jobRequisitions/hiringManager/communication/pagers/dialNumber",
	"/jobRequisitions/hiringManager/communication/pagers/extension",
	"/jobRequisitions/hiringManager/communication/pagers/access",
	"/jobRequisitions/hiringManager/communication/pagers/formattedNumber",
	"/jobRequisitions/hiringManager/communication/emails",
	"/jobRequisitions/hiringManager/communication/emails/itemID",
	"/jobRequisitions/hiringManager/communication/emails/verificationStatusCode",
	"/jobRequisitions/hiringManager/communication/emails/verificationStatusCode/effectiveDate",
	"/jobRequisitions/hiringManager/communication/emails/verificationStatusCode/codeValue",
	"/jobRequisitions/hiringManager/communication/emails/verificationStatusCode/shortName",
	"/jobRequisitions/hiringManager/communication/emails/verificationStatusCode/longName",
	"/jobRequisitions/hiringManager/communication/emails/nameCode",
	"/jobRequisitions/hiringManager/communication/emails/nameCode/codeValue",
	"/jobRequisitions/hiringManager/communication/emails/nameCode/shortName",
	"/jobRequisitions/hiringManager/communication/emails/nameCode/longName",
	"/jobRequisitions/hiringManager/communication/emails/emailUri",
	"/jobRequisitions/hiringManager/communication/internetAddresses",
	"/jobRequisitions/hiringManager/communication/internetAddresses/itemID",
	"/jobRequisitions/hiringManager/communication/internetAddresses/verificationStatusCode",
	"/jobRequisitions/hiringManager/communication/internetAddresses/verificationStatusCode/effectiveDate",
	"/jobRequisitions/hiringManager/communication/internetAddresses/verificationStatusCode/codeValue",
	"/jobRequisitions/hiringManager/communication/internetAddresses/verificationStatusCode/shortName",
	"/jobRequisitions/hiringManager/communication/internetAddresses/verificationStatusCode/longName",
	"/jobRequisitions/hiringManager/communication/internetAddresses/nameCode",
	"/jobRequisitions/hiringManager/communication/internetAddresses/nameCode/codeValue",
	"/jobRequisitions/hiringManager/communication/internetAddresses/nameCode/shortName",
	"/jobRequisitions/hiringManager/communication/internetAddresses/nameCode/longName",
	"/jobRequisitions/hiringManager/communication/internetAddresses/uri",
	"/jobRequisitions/hiringManager/communication/instantMessages",
	"/jobRequisitions/hiringManager/communication/instantMessages/itemID",
	"/jobRequisitions/hiringManager/communication/instantMessages/verificationStatusCode",
	"/jobRequisitions/hiringManager/communication/instantMessages/verificationStatusCode/effectiveDate",
	"/jobRequisitions/hiringManager/communication/instantMessages/verificationStatusCode/codeValue",
	"/jobRequisitions/hiringManager/communication/instantMessages/verificationStatusCode/shortName",
	"/jobRequisitions/hiringManager/communication/instantMessages/verificationStatusCode/longName",
	"/jobRequisitions/hiringManager/communication/instantMessages/nameCode",
	"/jobRequisitions/hiringManager/communication/instantMessages/nameCode/codeValue",
	"/jobRequisitions/hiringManager/communication/instantMessages/nameCode/shortName",
	"/jobRequisitions/hiringManager/communication/instantMessages/nameCode/longName",
	"/jobRequisitions/hiringManager/communication/instantMessages/uri",
	"/jobRequisitions/hiringManager/communication/socialNetworks",
	"/jobRequisitions/hiringManager/communication/socialNetworks/itemID",
	"/jobRequisitions/hiringManager/communication/socialNetworks/verificationStatusCode",
	"/jobRequisitions/hiringManager/communication/socialNetworks/verificationStatusCode/effectiveDate",
	"/jobRequisitions/hiringManager/communication/socialNetworks/verificationStatusCode/codeValue",
	"/jobRequisitions/hiringManager/communication/socialNetworks/verificationStatusCode/shortName",
	"/jobRequisitions/hiringManager/communication/socialNetworks/verificationStatusCode/longName",
	"/jobRequisitions/hiringManager/communication/socialNetworks/nameCode",
	"/jobRequisitions/hiringManager/communication/socialNetworks/nameCode/codeValue",
	"/jobRequisitions/hiringManager/communication/socialNetworks/nameCode/shortName",
	"/jobRequisitions/hiringManager/communication/socialNetworks/nameCode/longName",
	"/jobRequisitions/hiringManager/communication/socialNetworks/uri",
	"/jobRequisitions/recruiter",
	"/jobRequisitions/recruiter/associateOID",
	"/jobRequisitions/recruiter/workerID",
	"/jobRequisitions/recruiter/workerID/idValue",
	"/jobRequisitions/recruiter/workerID/schemeCode",
	"/jobRequisitions/recruiter/workerID/schemeCode/codeValue",
	"/jobRequisitions/recruiter/workerID/schemeCode/shortName",
	"/jobRequisitions/recruiter/workerID/schemeCode/longName",
	"/jobRequisitions/recruiter/roleCode",
	"/jobRequisitions/recruiter/roleCode/codeValue",
	"/jobRequisitions/recruiter/roleCode/shortName",
	"/jobRequisitions/recruiter/roleCode/longName",
	"/jobRequisitions/recruiter/personName",
	"/jobRequisitions/recruiter/personName/nameCode",
	"/jobRequisitions/recruiter/personName/nameCode/codeValue",
	"/jobRequisitions/recruiter/personName/nameCode/shortName",
	"/jobRequisitions/recruiter/personName/nameCode/longName",
	"/jobRequisitions/recruiter/personName/scriptCode",
	"/jobRequisitions/recruiter/personName/scriptCode/codeValue",
	"/jobRequisitions/recruiter/personName/scriptCode/shortName",
	"/jobRequisitions/recruiter/personName/scriptCode/longName",
	"/jobRequisitions/recruiter/personName/preferredSalutations",
	"/jobRequisitions/recruiter/personName/preferredSalutations/salutationCode",
	"/jobRequisitions/recruiter/personName/preferredSalutations/salutationCode/codeValue",
	"/jobRequisitions/recruiter/personName/preferredSalutations/salutationCode/shortName",
	"/jobRequisitions/recruiter/personName/preferredSalutations/salutationCode/longName",
	"/jobRequisitions/recruiter/personName/preferredSalutations/typeCode",
	"/jobRequisitions/recruiter/personName/preferredSalutations/typeCode/codeValue",
	"/jobRequisitions/recruiter/personName/preferredSalutations/typeCode/shortName",
	"/jobRequisitions/recruiter/personName/preferredSalutations/typeCode/longName",
	"/jobRequisitions/recruiter/personName/preferredSalutations/sequenceNumber",
	"/jobRequisitions/recruiter/personName/nickName",
	"/jobRequisitions/recruiter/personName/generationAffixCode",
	"/jobRequisitions/recruiter/personName/generationAffixCode/codeValue",
	"/jobRequisitions/recruiter/personName/generationAffixCode/shortName",
	"/jobRequisitions/recruiter/personName/generationAffixCode/longName",
	"/jobRequisitions/recruiter/personName/qualificationAffixCode",
	"/jobRequisitions/recruiter/personName/qualificationAffixCode/codeValue",
	"/jobRequisitions/recruiter/personName/qualificationAffixCode/shortName",
	"/jobRequisitions/recruiter/personName/qualificationAffixCode/longName",
	"/jobRequisitions/recruiter/personName/titleAffixCodes",
	"/jobRequisitions/recruiter/personName/titleAffixCodes/affixCode",
	"/jobRequisitions/recruiter/personName/titleAffixCodes/affixCode/codeValue",
	"/jobRequisitions/recruiter/personName/titleAffixCodes/affixCode/shortName",
	"/jobRequisitions/recruiter/personName/titleAffixCodes/affixCode/longName",
	"/jobRequisitions/recruiter/personName/titleAffixCodes/sequenceNumber",
	"/jobRequisitions/recruiter/personName/familyName1Prefix",
	"/jobRequisitions/recruiter/personName/familyName2Prefix",
	"/jobRequisitions/recruiter/personName/initials",
	"/jobRequisitions/recruiter/personName/givenName",
	"/jobRequisitions/recruiter/personName/middleName",
	"/jobRequisitions/recruiter/personName/familyName1",
	"/jobRequisitions/recruiter/personName/familyName2",
	"/jobRequisitions/recruiter/personName/formattedName",
	"/jobRequisitions/recruiter/address",
	"/jobRequisitions/recruiter/address/sameAsAddressIndicator",
	"/jobRequisitions/recruiter/address/sameAsAddressLink",
	"/jobRequisitions/recruiter/address/sameAsAddressLink/href",
	"/jobRequisitions/recruiter/address/sameAsAddressLink/rel",
	"/jobRequisitions/recruiter/address/sameAsAddressLink/title",
	"/jobRequisitions/recruiter/address/sameAsAddressLink/targetSchema",
	"/jobRequisitions/recruiter/address/sameAsAddressLink/mediaType",
	"/jobRequisitions/recruiter/address/sameAsAddressLink/method",
	"/jobRequisitions/recruiter/address/sameAsAddressLink/encType",
	"/jobRequisitions/recruiter/address/sameAsAddressLink/schema",
	"/jobRequisitions/recruiter/address/nameCode",
	"/jobRequisitions/recruiter/address/nameCode/codeValue",
	"/jobRequisitions/recruiter/address/nameCode/shortName",
	"/jobRequisitions/recruiter/address/nameCode/longName",
	"/jobRequisitions/recruiter/address/scriptCode",
	"/jobRequisitions/recruiter/address/scriptCode/codeValue",
	"/jobRequisitions/recruiter/address/scriptCode/shortName",
	"/jobRequisitions/recruiter/address/scriptCode/longName",
	"/jobRequisitions/recruiter/address/attentionOfName",
	"/jobRequisitions/recruiter/address/careOfName",
	"/jobRequisitions/recruiter/address/lineOne",
	"/jobRequisitions/recruiter/address/lineTwo",
	"/jobRequisitions/recruiter/address/lineThree",
	"/jobRequisitions/recruiter/address/lineFour",
	"/jobRequisitions/recruiter/address/lineFive",
	"/jobRequisitions/recruiter/address/buildingNumber",
	"/jobRequisitions/recruiter/address/buildingName",
	"/jobRequisitions/recruiter/address/blockName",
	"/jobRequisitions/recruiter/address/streetName",
	"/jobRequisitions/recruiter/address/streetTypeCode",
	"/jobRequisitions/recruiter/address/streetTypeCode/codeValue",
	"/jobRequisitions/recruiter/address/streetTypeCode/shortName",
	"/jobRequisitions/recruiter/address/streetTypeCode/longName",
	"/jobRequisitions/recruiter/address/unit",
	"/jobRequisitions/recruiter/address/floor",
	"/jobRequisitions/recruiter/address/stairCase",
	"/jobRequisitions/recruiter/address/door",
	"/jobRequisitions/recruiter/address/postOfficeBox",
	"/jobRequisitions/recruiter/address/deliveryPoint",
	"/jobRequisitions/recruiter/address/plotID",
	"/jobRequisitions/recruiter/address/cityName",
	"/jobRequisitions/recruiter/address/countrySubdivisionLevel1",
	"/jobRequisitions/recruiter/address/countrySubdivisionLevel1/subdivisionType",
	"/jobRequisitions/recruiter/address/countrySubdivisionLevel1/codeValue",
	"/jobRequisitions/recruiter/address/countrySubdivisionLevel1/shortName",
	"/jobRequisitions/recruiter/address/countrySubdivisionLevel1/longName",
	"/jobRequisitions/recruiter/address/countrySubdivisionLevel2",
	"/jobRequisitions/recruiter/address/countrySubdivisionLevel2/subdivisionType",
	"/jobRequisitions/recruiter/address/countrySubdivisionLevel2/codeValue",
	"/jobRequisitions/recruiter/address/countrySubdivisionLevel2/shortName",
	"/jobRequisitions/recruiter/address/countrySubdivisionLevel2/longName",
	"/jobRequisitions/recruiter/address/countryCode",
	"/jobRequisitions/recruiter/address/postalCode",
	"/jobRequisitions/recruiter/address/geoCoordinate",
	"/jobRequisitions/recruiter/address/geoCoordinate/latitude",
	"/jobRequisitions/recruiter/address/geoCoordinate/longitude",
	"/jobRequisitions/recruiter/communication",
	"/jobRequisitions/recruiter/communication/landlines",
	"/jobRequisitions/recruiter/communication/landlines/itemID",
	"/jobRequisitions/recruiter/communication/landlines/verificationStatusCode",
	"/jobRequisitions/recruiter/communication/landlines/verificationStatusCode/effectiveDate",
	"/jobRequisitions/recruiter/communication/landlines/verificationStatusCode/codeValue",
	"/jobRequisitions/recruiter/communication/landlines/verificationStatusCode/shortName",
	"/jobRequisitions/recruiter/communication/landlines/verificationStatusCode/longName",
	"/jobRequisitions/recruiter/communication/landlines/nameCode",
	"/jobRequisitions/recruiter/communication/landlines/nameCode/codeValue",
	"/jobRequisitions/recruiter/communication/landlines/nameCode/shortName",
	"/jobRequisitions/recruiter/communication/landlines/nameCode/longName",
	"/jobRequisitions/recruiter/communication/landlines/countryDialing",
	"/jobRequisitions/recruiter/communication/landlines/areaDialing",
	"/jobRequisitions/recruiter/communication/landlines/dialNumber",
	"/jobRequisitions/recruiter/communication/landlines/extension",
	"/jobRequisitions/recruiter/communication/landlines/access",
	"/jobRequisitions/recruiter/communication/landlines/formattedNumber",
	"/jobRequisitions/recruiter/communication/mobiles",
	"/jobRequisitions/recruiter/communication/mobiles/itemID",
	"/jobRequisitions/recruiter/communication/mobiles/verificationStatusCode",
	"/jobRequisitions/recruiter/communication/mobiles/verificationStatusCode/effectiveDate",
	"/jobRequisitions/recruiter/communication/mobiles/verificationStatusCode/codeValue",
	"/jobRequisitions/recruiter/communication/mobiles/verificationStatusCode/shortName",
	"/jobRequisitions/recruiter/communication/mobiles/verificationStatusCode/longName",
	"/jobRequisitions/recruiter/communication/mobiles/nameCode",
	"/jobRequisitions/recruiter/communication/mobiles/nameCode/codeValue",
	"/jobRequisitions/recruiter/communication/mobiles/nameCode/shortName",
	"/jobRequisitions/recruiter/communication/mobiles/nameCode/longName",
	"/jobRequisitions/recruiter/communication/mobiles/countryDialing",
	"/jobRequisitions/recruiter/communication/mobiles/areaDialing",
	"/jobRequisitions/recruiter/communication/mobiles/dialNumber",
	"/jobRequisitions/recruiter/communication/mobiles/extension",
	"/jobRequisitions/recruiter/communication/mobiles/access",
	"/jobRequisitions/recruiter/communication/mobiles/formattedNumber",
	"/jobRequisitions/recruiter/communication/faxes",
	"/jobRequisitions/recruiter/communication/faxes/itemID",
	"/jobRequisitions/recruiter/communication/faxes/verificationStatusCode",
	"/jobRequisitions/recruiter/communication/faxes/verificationStatusCode/effectiveDate",
	"/jobRequisitions/recruiter/communication/faxes/verificationStatusCode/codeValue",
	"/jobRequisitions/recruiter/communication/faxes/verificationStatusCode/shortName",
	"/jobRequisitions/recruiter/communication/faxes/verificationStatusCode/longName",
	"/jobRequisitions/recruiter/communication/faxes/nameCode",
	"/jobRequisitions/recruiter/communication/faxes/nameCode/codeValue",
	"/jobRequisitions/recruiter/communication/faxes/nameCode/shortName",
	"/jobRequisitions/recruiter/communication/faxes/nameCode/longName",
	"/jobRequisitions/recruiter/communication/faxes/countryDialing",
	"/jobRequisitions/recruiter/communication/faxes/areaDialing",
	"/jobRequisitions/recruiter/communication/faxes/dialNumber",
	"/jobRequisitions/recruiter/communication/faxes/extension",
	"/jobRequisitions/recruiter/communication/faxes/access",
	"/jobRequisitions/recruiter/communication/faxes/formattedNumber",
	"/jobRequisitions/recruiter/communication/pagers",
	"/jobRequisitions/recruiter/communication/pagers/itemID",
	"/jobRequisitions/recruiter/communication/pagers/verificationStatusCode",
	"/jobRequisitions/recruiter/communication/pagers/verificationStatusCode/effectiveDate",
	"/jobRequisitions/recruiter/communication/pagers/verificationStatusCode/codeValue",
	"/jobRequisitions/recruiter/communication/pagers/verificationStatusCode/shortName",
	"/jobRequisitions/recruiter/communication/pagers/verificationStatusCode/longName",
	"/jobRequisitions/recruiter/communication/pagers/nameCode",
	"/jobRequisitions/recruiter/communication/pagers/nameCode/codeValue",
	"/jobRequisitions/recruiter/communication/pagers/nameCode/shortName",
	"/jobRequisitions/recruiter/communication/pagers/nameCode/longName",
	"/jobRequisitions/recruiter/communication/pagers/countryDialing",
	"/jobRequisitions/recruiter/communication/pagers/areaDialing",
	"/jobRequisitions/recruiter/communication/pagers/dialNumber",
	"/jobRequisitions/recruiter/communication/pagers/extension",
	"/jobRequisitions/recruiter/communication/pagers/access",
	"/jobRequisitions/recruiter/communication/pagers/formattedNumber",
	"/jobRequisitions/recruiter/communication/emails",
	"/jobRequisitions/recruiter/communication/emails/itemID",
	"/jobRequisitions/recruiter/communication/emails/verificationStatusCode",
	"/jobRequisitions/recruiter/communication/emails/verificationStatusCode/effectiveDate",
	"/jobRequisitions/recruiter/communication/emails/verificationStatusCode/codeValue",
	"/jobRequisitions/recruiter/communication/emails/verificationStatusCode/shortName",
	"/jobRequisitions/recruiter/communication/emails/verificationStatusCode/longName",
	"/jobRequisitions/recruiter/communication/emails/nameCode",
	"/jobRequisitions/recruiter/communication/emails/nameCode/codeValue",
	"/jobRequisitions/recruiter/communication/emails/nameCode/shortName",
	"/jobRequisitions/recruiter/communication/emails/nameCode/longName",
	"/jobRequisitions/recruiter/communication/emails/emailUri",
	"/jobRequisitions/recruiter/communication/internetAddresses",
	"/jobRequisitions/recruiter/communication/internetAddresses/itemID",
	"/jobRequisitions/recruiter/communication/internetAddresses/verificationStatusCode",
	"/jobRequisitions/recruiter/communication/internetAddresses/verificationStatusCode/effectiveDate",
	"/jobRequisitions/recruiter/communication/internetAddresses/verificationStatusCode/codeValue",
	"/jobRequisitions/recruiter/communication/internetAddresses/verificationStatusCode/shortName",
	"/jobRequisitions/recruiter/communication/internetAddresses/verificationStatusCode/longName",
	"/jobRequisitions/recruiter/communication/internetAddresses/nameCode",
	"/jobRequisitions/recruiter/communication/internetAddresses/nameCode/codeValue",
	"/jobRequisitions/recruiter/communication/internetAddresses/nameCode/shortName",
	"/jobRequisitions/recruiter/communication/internetAddresses/nameCode/longName",
	"/jobRequisitions/recruiter/communication/internetAddresses/uri",
	"/jobRequisitions/recruiter/communication/instantMessages",
	"/jobRequisitions/recruiter/communication/instantMessages/itemID",
	"/jobRequisitions/recruiter/communication/instantMessages/verificationStatusCode",
	"/jobRequisitions/recruiter/communication/instantMessages/verificationStatusCode/effectiveDate",
	"/jobRequisitions/recruiter/communication/instantMessages/verificationStatusCode/codeValue",
	"/jobRequisitions/recruiter/communication/instantMessages/verificationStatusCode/shortName",
	"/jobRequisitions/recruiter/communication/instantMessages/verificationStatusCode/longName",
	"/jobRequisitions/recruiter/communication/instantMessages/nameCode",
	"/jobRequisitions/recruiter/communication/instantMessages/nameCode/codeValue",
	"/jobRequisitions/recruiter/communication/instantMessages/nameCode/shortName",
	"/jobRequisitions/recruiter/communication/instantMessages/nameCode/longName",
	"/jobRequisitions/recruiter/communication/instantMessages/uri",
	"/jobRequisitions/recruiter/communication/socialNetworks",
	"/jobRequisitions/recruiter/communication/socialNetworks/itemID",
	"/jobRequisitions/recruiter/communication/socialNetworks/verificationStatusCode",
	"/jobRequisitions/recruiter/communication/socialNetworks/verificationStatusCode/effectiveDate",
	"/jobRequisitions/recruiter/communication/socialNetworks/verificationStatusCode/codeValue",
	"/jobRequisitions/recruiter/communication/socialNetworks/verificationStatusCode/shortName",
	"/jobRequisitions/recruiter/communication/socialNetworks/verificationStatusCode/longName",
	"/jobRequisitions/recruiter/communication/socialNetworks/nameCode",
	"/jobRequisitions/recruiter/communication/socialNetworks/nameCode/codeValue",
	"/jobRequisitions/recruiter/communication/socialNetworks/nameCode/shortName",
	"/jobRequisitions/recruiter/communication/socialNetworks/nameCode/longName",
	"/jobRequisitions/recruiter/communication/socialNetworks/uri"
})
public class JobRequisitionsMeta {

	// Root entry, typed as an array descriptor; every other key starts with /jobRequisitions/ and
	// so sits below this array entry. Jackson binds the field to the literal key, leading slash
	// included. The Java name only shapes the Lombok accessor names, so renaming the field leaves
	// the JSON unchanged. Field names are built from the path by dropping the slashes and
	// capitalizing each later segment, so /jobRequisitions/requisitionTitle becomes
	// jobRequisitionsRequisitionTitle.
	@JsonProperty("/jobRequisitions")
	private ContextArrayType jobRequisitions;
	// Plain string descriptor directly under the root; no other key in the class extends this
	// path.
	@JsonProperty("/jobRequisitions/requisitionTitle")
	private ContextStringType jobRequisitionsRequisitionTitle;
	// Code-list descriptor, followed by string entries for its codeValue, shortName and longName
	// parts. The parent and each child are set and omitted independently, because NON_NULL judges
	// every field on its own.
	@JsonProperty("/jobRequisitions/requisitionReasonCode")
	private ContextStringCodeListType jobRequisitionsRequisitionReasonCode;
	// String descriptor for the codeValue part; its key is the parent key plus /codeValue.
	@JsonProperty("/jobRequisitions/requisitionReasonCode/codeValue")
	private ContextStringType jobRequisitionsRequisitionReasonCodeCodeValue;
	// String descriptor for the reason code's shortName part; leaving it null drops only this key.
	@JsonProperty("/jobRequisitions/requisitionReasonCode/shortName")
	private ContextStringType jobRequisitionsRequisitionReasonCodeShortName;
	// Closes the reason code group; the next entry in the order list returns to the root level.
	@JsonProperty("/jobRequisitions/requisitionReasonCode/longName")
	private ContextStringType jobRequisitionsRequisitionReasonCodeLongName;
	// Second code-list group, built like the reason code: a parent of the code-list type, then
	// three string children.
	@JsonProperty("/jobRequisitions/requisitionPurposeCode")
	private ContextStringCodeListType jobRequisitionsRequisitionPurposeCode;
	// codeValue part of the purpose code, read through
	// getJobRequisitionsRequisitionPurposeCodeCodeValue().
	@JsonProperty("/jobRequisitions/requisitionPurposeCode/codeValue")
	private ContextStringType jobRequisitionsRequisitionPurposeCodeCodeValue;
	// shortName part of the purpose code, typed as a plain string descriptor.
	@JsonProperty("/jobRequisitions/requisitionPurposeCode/shortName")
	private ContextStringType jobRequisitionsRequisitionPurposeCodeShortName;
	// longName part of the purpose code; the last child before postDate.
	@JsonProperty("/jobRequisitions/requisitionPurposeCode/longName")
	private ContextStringType jobRequisitionsRequisitionPurposeCodeLongName;
	// Date-named key typed as a string descriptor. No date-specific Context type is imported, so
	// every date path in this class uses ContextStringType.
	@JsonProperty("/jobRequisitions/postDate")
	private ContextStringType jobRequisitionsPostDate;
	// Object descriptor for a nested group whose only child key in this class is
	// qualificationSummary.
	@JsonProperty("/jobRequisitions/positionQualifications")
	private ContextObjectType jobRequisitionsPositionQualifications;
	// String descriptor for the single member listed under positionQualifications.
	@JsonProperty("/jobRequisitions/positionQualifications/qualificationSummary")
	private ContextStringType jobRequisitionsPositionQualificationsQualificationSummary;
	// Root-level string descriptor with no children, unlike the positionQualifications object just
	// above it.
	@JsonProperty("/jobRequisitions/positionTravelRequirement")
	private ContextStringType jobRequisitionsPositionTravelRequirement;
	// Array descriptor. Its children, nameCode and requirementDescription, are keyed by the array
	// path with no element index, so one descriptor covers that member in every element.
	@JsonProperty("/jobRequisitions/screeningRequirements")
	private ContextArrayType jobRequisitionsScreeningRequirements;
	// Code-list descriptor for the nameCode inside each screening requirement, followed by its
	// three string parts.
	@JsonProperty("/jobRequisitions/screeningRequirements/nameCode")
	private ContextStringCodeListType jobRequisitionsScreeningRequirementsNameCode;
	// codeValue part of the screening requirement nameCode; the key is four segments deep.
	@JsonProperty("/jobRequisitions/screeningRequirements/nameCode/codeValue")
	private ContextStringType jobRequisitionsScreeningRequirementsNameCodeCodeValue;
	// shortName part of the same screening requirement nameCode.
	@JsonProperty("/jobRequisitions/screeningRequirements/nameCode/shortName")
	private ContextStringType jobRequisitionsScreeningRequirementsNameCodeShortName;
	// longName part of the same nameCode; the next key is a direct member of the screening
	// requirement again.
	@JsonProperty("/jobRequisitions/screeningRequirements/nameCode/longName")
	private ContextStringType jobRequisitionsScreeningRequirementsNameCodeLongName;
	// Plain string sibling of nameCode within the screening requirement elements; it ends the
	// screeningRequirements group.
	@JsonProperty("/jobRequisitions/screeningRequirements/requirementDescription")
	private ContextStringType jobRequisitionsScreeningRequirementsRequirementDescription;
	// Array descriptor for organizational units. Below it are a nested array, governmentIDs, and
	// the nameCode and typeCode code-list groups.
	@JsonProperty("/jobRequisitions/organizationalUnits")
	private ContextArrayType jobRequisitionsOrganizationalUnits;
	// Array nested inside an array, so the keys below it run deeper. For example,
	// .../organizationalUnits/governmentIDs/nameCode/codeValue has five segments.
	@JsonProperty("/jobRequisitions/organizationalUnits/governmentIDs")
	private ContextArrayType jobRequisitionsOrganizationalUnitsGovernmentIDs;
	// String descriptor for the idValue member of each government ID element.
	@JsonProperty("/jobRequisitions/organizationalUnits/governmentIDs/idValue")
	private ContextStringType jobRequisitionsOrganizationalUnitsGovernmentIDsIdValue;
	// Code-list descriptor for the government ID nameCode, with its three string parts after it.
	@JsonProperty("/jobRequisitions/organizationalUnits/governmentIDs/nameCode")
	private ContextStringCodeListType jobRequisitionsOrganizationalUnitsGovernmentIDsNameCode;
	// codeValue part of the government ID nameCode.
	@JsonProperty("/jobRequisitions/organizationalUnits/governmentIDs/nameCode/codeValue")
	private ContextStringType jobRequisitionsOrganizationalUnitsGovernmentIDsNameCodeCodeValue;
	// shortName part of the government ID nameCode.
	@JsonProperty("/jobRequisitions/organizationalUnits/governmentIDs/nameCode/shortName")
	private ContextStringType jobRequisitionsOrganizationalUnitsGovernmentIDsNameCodeShortName;
	// longName part of the government ID nameCode.
	@JsonProperty("/jobRequisitions/organizationalUnits/governmentIDs/nameCode/longName")
	private ContextStringType jobRequisitionsOrganizationalUnitsGovernmentIDsNameCodeLongName;
	// Typed as a code list but, unlike nameCode and statusCode, followed by no codeValue,
	// shortName or longName entries in this class.
	@JsonProperty("/jobRequisitions/organizationalUnits/governmentIDs/countryCode")
	private ContextStringCodeListType jobRequisitionsOrganizationalUnitsGovernmentIDsCountryCode;
	// Code-list descriptor for the government ID statusCode, again with three string parts.
	@JsonProperty("/jobRequisitions/organizationalUnits/governmentIDs/statusCode")
	private ContextStringCodeListType jobRequisitionsOrganizationalUnitsGovernmentIDsStatusCode;
	// codeValue part of the government ID statusCode.
	@JsonProperty("/jobRequisitions/organizationalUnits/governmentIDs/statusCode/codeValue")
	private ContextStringType jobRequisitionsOrganizationalUnitsGovernmentIDsStatusCodeCodeValue;
	// shortName part of the government ID statusCode.
	@JsonProperty("/jobRequisitions/organizationalUnits/governmentIDs/statusCode/shortName")
	private ContextStringType jobRequisitionsOrganizationalUnitsGovernmentIDsStatusCodeShortName;
	// longName part of the government ID statusCode.
	@JsonProperty("/jobRequisitions/organizationalUnits/governmentIDs/statusCode/longName")
	private ContextStringType jobRequisitionsOrganizationalUnitsGovernmentIDsStatusCodeLongName;
	// Date-named string descriptor that closes the governmentIDs group; the next key returns to
	// the organizational unit level.
	@JsonProperty("/jobRequisitions/organizationalUnits/governmentIDs/expirationDate")
	private ContextStringType jobRequisitionsOrganizationalUnitsGovernmentIDsExpirationDate;
	// Code-list descriptor for the organizational unit's own nameCode. It is distinct from the
	// governmentIDs nameCode because the key paths differ.
	@JsonProperty("/jobRequisitions/organizationalUnits/nameCode")
	private ContextStringCodeListType jobRequisitionsOrganizationalUnitsNameCode;
	// codeValue part of the organizational unit nameCode.
	@JsonProperty("/jobRequisitions/organizationalUnits/nameCode/codeValue")
	private ContextStringType jobRequisitionsOrganizationalUnitsNameCodeCodeValue;
	// shortName part of the organizational unit nameCode.
	@JsonProperty("/jobRequisitions/organizationalUnits/nameCode/shortName")
	private ContextStringType jobRequisitionsOrganizationalUnitsNameCodeShortName;
	// longName part of the organizational unit nameCode.
	@JsonProperty("/jobRequisitions/organizationalUnits/nameCode/longName")
	private ContextStringType jobRequisitionsOrganizationalUnitsNameCodeLongName;
	// Code-list descriptor for the organizational unit typeCode; the last group inside
	// organizationalUnits.
	@JsonProperty("/jobRequisitions/organizationalUnits/typeCode")
	private ContextStringCodeListType jobRequisitionsOrganizationalUnitsTypeCode;
	// codeValue part of the organizational unit typeCode.
	@JsonProperty("/jobRequisitions/organizationalUnits/typeCode/codeValue")
	private ContextStringType jobRequisitionsOrganizationalUnitsTypeCodeCodeValue;
	// shortName part of the organizational unit typeCode.
	@JsonProperty("/jobRequisitions/organizationalUnits/typeCode/shortName")
	private ContextStringType jobRequisitionsOrganizationalUnitsTypeCodeShortName;
	// longName part of the typeCode; it ends the organizationalUnits subtree in the order list.
	@JsonProperty("/jobRequisitions/organizationalUnits/typeCode/longName")
	private ContextStringType jobRequisitionsOrganizationalUnitsTypeCodeLongName;
	// Object descriptor whose five children are all ContextNumberType quantity keys.
	@JsonProperty("/jobRequisitions/standardHours")
	private ContextObjectType jobRequisitionsStandardHours;
	// Number descriptor typed ContextNumberType, not ContextNumberAmountValueType, which this
	// class keeps for amountValue keys.
	@JsonProperty("/jobRequisitions/standardHours/dailyHoursQuantity")
	private ContextNumberType jobRequisitionsStandardHoursDailyHoursQuantity;
	// Number descriptor for the weeklyHoursQuantity key of standardHours.
	@JsonProperty("/jobRequisitions/standardHours/weeklyHoursQuantity")
	private ContextNumberType jobRequisitionsStandardHoursWeeklyHoursQuantity;
	// Number descriptor for the monthlyHoursQuantity key of standardHours.
	@JsonProperty("/jobRequisitions/standardHours/monthlyHoursQuantity")
	private ContextNumberType jobRequisitionsStandardHoursMonthlyHoursQuantity;
	// Number descriptor for the annualHoursQuantity key of standardHours.
	@JsonProperty("/jobRequisitions/standardHours/annualHoursQuantity")
	private ContextNumberType jobRequisitionsStandardHoursAnnualHoursQuantity;
	// Number descriptor for payPeriodHoursQuantity; the last of the five standardHours children.
	@JsonProperty("/jobRequisitions/standardHours/payPeriodHoursQuantity")
	private ContextNumberType jobRequisitionsStandardHoursPayPeriodHoursQuantity;
	// Code-list descriptor that opens a run of three pay code groups: scale, grade and grade step.
	@JsonProperty("/jobRequisitions/payScaleCode")
	private ContextStringCodeListType jobRequisitionsPayScaleCode;
	// codeValue part of payScaleCode.
	@JsonProperty("/jobRequisitions/payScaleCode/codeValue")
	private ContextStringType jobRequisitionsPayScaleCodeCodeValue;
	// shortName part of payScaleCode.
	@JsonProperty("/jobRequisitions/payScaleCode/shortName")
	private ContextStringType jobRequisitionsPayScaleCodeShortName;
	// longName part of payScaleCode.
	@JsonProperty("/jobRequisitions/payScaleCode/longName")
	private ContextStringType jobRequisitionsPayScaleCodeLongName;
	// Code-list descriptor for payGradeCode, shaped like payScaleCode.
	@JsonProperty("/jobRequisitions/payGradeCode")
	private ContextStringCodeListType jobRequisitionsPayGradeCode;
	// codeValue part of payGradeCode.
	@JsonProperty("/jobRequisitions/payGradeCode/codeValue")
	private ContextStringType jobRequisitionsPayGradeCodeCodeValue;
	// shortName part of payGradeCode.
	@JsonProperty("/jobRequisitions/payGradeCode/shortName")
	private ContextStringType jobRequisitionsPayGradeCodeShortName;
	// longName part of payGradeCode.
	@JsonProperty("/jobRequisitions/payGradeCode/longName")
	private ContextStringType jobRequisitionsPayGradeCodeLongName;
	// Code-list descriptor for payGradeStepCode, the third group in the pay code run.
	@JsonProperty("/jobRequisitions/payGradeStepCode")
	private ContextStringCodeListType jobRequisitionsPayGradeStepCode;
	// codeValue part of payGradeStepCode.
	@JsonProperty("/jobRequisitions/payGradeStepCode/codeValue")
	private ContextStringType jobRequisitionsPayGradeStepCodeCodeValue;
	// shortName part of payGradeStepCode.
	@JsonProperty("/jobRequisitions/payGradeStepCode/shortName")
	private ContextStringType jobRequisitionsPayGradeStepCodeShortName;
	// longName part of payGradeStepCode, just before the payGradeRange object.
	@JsonProperty("/jobRequisitions/payGradeStepCode/longName")
	private ContextStringType jobRequisitionsPayGradeStepCodeLongName;
	// Object descriptor holding three rate objects, minimumRate, medianRate and maximumRate. Each
	// rate has the same eleven child keys, so a change to one rate's shape needs the same change
	// in the other two to stay symmetric.
	@JsonProperty("/jobRequisitions/payGradeRange")
	private ContextObjectType jobRequisitionsPayGradeRange;
	// Object descriptor for minimumRate. Its eleven children are amountValue, currencyCode, the
	// unitCode and baseUnitCode groups of four keys each, and baseMultiplierValue.
	@JsonProperty("/jobRequisitions/payGradeRange/minimumRate")
	private ContextObjectType jobRequisitionsPayGradeRangeMinimumRate;
	// One of the keys typed ContextNumberAmountValueType; the other two rates and the amountFields
	// custom group use the same type for their amountValue key.
	@JsonProperty("/jobRequisitions/payGradeRange/minimumRate/amountValue")
	private ContextNumberAmountValueType jobRequisitionsPayGradeRangeMinimumRateAmountValue;
	// Code-list descriptor with no codeValue, shortName or longName children in this class.
	@JsonProperty("/jobRequisitions/payGradeRange/minimumRate/currencyCode")
	private ContextStringCodeListType jobRequisitionsPayGradeRangeMinimumRateCurrencyCode;
	// Code-list descriptor for the minimumRate unitCode, followed by its three string parts.
	@JsonProperty("/jobRequisitions/payGradeRange/minimumRate/unitCode")
	private ContextStringCodeListType jobRequisitionsPayGradeRangeMinimumRateUnitCode;
	// codeValue part of the minimumRate unitCode.
	@JsonProperty("/jobRequisitions/payGradeRange/minimumRate/unitCode/codeValue")
	private ContextStringType jobRequisitionsPayGradeRangeMinimumRateUnitCodeCodeValue;
	// shortName part of the minimumRate unitCode.
	@JsonProperty("/jobRequisitions/payGradeRange/minimumRate/unitCode/shortName")
	private ContextStringType jobRequisitionsPayGradeRangeMinimumRateUnitCodeShortName;
	// longName part of the minimumRate unitCode.
	@JsonProperty("/jobRequisitions/payGradeRange/minimumRate/unitCode/longName")
	private ContextStringType jobRequisitionsPayGradeRangeMinimumRateUnitCodeLongName;
	// Second unit code group in the rate, keyed baseUnitCode and shaped like unitCode.
	@JsonProperty("/jobRequisitions/payGradeRange/minimumRate/baseUnitCode")
	private ContextStringCodeListType jobRequisitionsPayGradeRangeMinimumRateBaseUnitCode;
	// codeValue part of the minimumRate baseUnitCode.
	@JsonProperty("/jobRequisitions/payGradeRange/minimumRate/baseUnitCode/codeValue")
	private ContextStringType jobRequisitionsPayGradeRangeMinimumRateBaseUnitCodeCodeValue;
	// shortName part of the minimumRate baseUnitCode.
	@JsonProperty("/jobRequisitions/payGradeRange/minimumRate/baseUnitCode/shortName")
	private ContextStringType jobRequisitionsPayGradeRangeMinimumRateBaseUnitCodeShortName;
	// longName part of the minimumRate baseUnitCode.
	@JsonProperty("/jobRequisitions/payGradeRange/minimumRate/baseUnitCode/longName")
	private ContextStringType jobRequisitionsPayGradeRangeMinimumRateBaseUnitCodeLongName;
	// Number descriptor, plain ContextNumberType; it closes the minimumRate group.
	@JsonProperty("/jobRequisitions/payGradeRange/minimumRate/baseMultiplierValue")
	private ContextNumberType jobRequisitionsPayGradeRangeMinimumRateBaseMultiplierValue;
	// Object descriptor for medianRate, repeating the minimumRate layout key for key.
	@JsonProperty("/jobRequisitions/payGradeRange/medianRate")
	private ContextObjectType jobRequisitionsPayGradeRangeMedianRate;
	// Amount-value descriptor for medianRate, matching the type of the minimumRate amountValue.
	@JsonProperty("/jobRequisitions/payGradeRange/medianRate/amountValue")
	private ContextNumberAmountValueType jobRequisitionsPayGradeRangeMedianRateAmountValue;
	// Code-list descriptor for the medianRate currencyCode, with no child parts.
	@JsonProperty("/jobRequisitions/payGradeRange/medianRate/currencyCode")
	private ContextStringCodeListType jobRequisitionsPayGradeRangeMedianRateCurrencyCode;
	// Code-list descriptor for the medianRate unitCode, followed by three string parts.
	@JsonProperty("/jobRequisitions/payGradeRange/medianRate/unitCode")
	private ContextStringCodeListType jobRequisitionsPayGradeRangeMedianRateUnitCode;
	// codeValue part of the medianRate unitCode.
	@JsonProperty("/jobRequisitions/payGradeRange/medianRate/unitCode/codeValue")
	private ContextStringType jobRequisitionsPayGradeRangeMedianRateUnitCodeCodeValue;
	// shortName part of the medianRate unitCode.
	@JsonProperty("/jobRequisitions/payGradeRange/medianRate/unitCode/shortName")
	private ContextStringType jobRequisitionsPayGradeRangeMedianRateUnitCodeShortName;
	// longName part of the medianRate unitCode.
	@JsonProperty("/jobRequisitions/payGradeRange/medianRate/unitCode/longName")
	private ContextStringType jobRequisitionsPayGradeRangeMedianRateUnitCodeLongName;
	// Code-list descriptor for the medianRate baseUnitCode.
	@JsonProperty("/jobRequisitions/payGradeRange/medianRate/baseUnitCode")
	private ContextStringCodeListType jobRequisitionsPayGradeRangeMedianRateBaseUnitCode;
	// codeValue part of the medianRate baseUnitCode.
	@JsonProperty("/jobRequisitions/payGradeRange/medianRate/baseUnitCode/codeValue")
	private ContextStringType jobRequisitionsPayGradeRangeMedianRateBaseUnitCodeCodeValue;
	// shortName part of the medianRate baseUnitCode.
	@JsonProperty("/jobRequisitions/payGradeRange/medianRate/baseUnitCode/shortName")
	private ContextStringType jobRequisitionsPayGradeRangeMedianRateBaseUnitCodeShortName;
	// longName part of the medianRate baseUnitCode.
	@JsonProperty("/jobRequisitions/payGradeRange/medianRate/baseUnitCode/longName")
	private ContextStringType jobRequisitionsPayGradeRangeMedianRateBaseUnitCodeLongName;
	// Number descriptor that closes the medianRate group.
	@JsonProperty("/jobRequisitions/payGradeRange/medianRate/baseMultiplierValue")
	private ContextNumberType jobRequisitionsPayGradeRangeMedianRateBaseMultiplierValue;
	// Object descriptor for maximumRate, the third and last rate with the same eleven children.
	@JsonProperty("/jobRequisitions/payGradeRange/maximumRate")
	private ContextObjectType jobRequisitionsPayGradeRangeMaximumRate;
	// Amount-value descriptor for maximumRate, typed like the other two rate amounts.
	@JsonProperty("/jobRequisitions/payGradeRange/maximumRate/amountValue")
	private ContextNumberAmountValueType jobRequisitionsPayGradeRangeMaximumRateAmountValue;
	// Code-list descriptor for the maximumRate currencyCode, with no child parts.
	@JsonProperty("/jobRequisitions/payGradeRange/maximumRate/currencyCode")
	private ContextStringCodeListType jobRequisitionsPayGradeRangeMaximumRateCurrencyCode;
	// Code-list descriptor for the maximumRate unitCode, followed by three string parts.
	@JsonProperty("/jobRequisitions/payGradeRange/maximumRate/unitCode")
	private ContextStringCodeListType jobRequisitionsPayGradeRangeMaximumRateUnitCode;
	// codeValue part of the maximumRate unitCode.
	@JsonProperty("/jobRequisitions/payGradeRange/maximumRate/unitCode/codeValue")
	private ContextStringType jobRequisitionsPayGradeRangeMaximumRateUnitCodeCodeValue;
	// shortName part of the maximumRate unitCode.
	@JsonProperty("/jobRequisitions/payGradeRange/maximumRate/unitCode/shortName")
	private ContextStringType jobRequisitionsPayGradeRangeMaximumRateUnitCodeShortName;
	// longName part of the maximumRate unitCode.
	@JsonProperty("/jobRequisitions/payGradeRange/maximumRate/unitCode/longName")
	private ContextStringType jobRequisitionsPayGradeRangeMaximumRateUnitCodeLongName;
	// Code-list descriptor for the maximumRate baseUnitCode.
	@JsonProperty("/jobRequisitions/payGradeRange/maximumRate/baseUnitCode")
	private ContextStringCodeListType jobRequisitionsPayGradeRangeMaximumRateBaseUnitCode;
	// codeValue part of the maximumRate baseUnitCode.
	@JsonProperty("/jobRequisitions/payGradeRange/maximumRate/baseUnitCode/codeValue")
	private ContextStringType jobRequisitionsPayGradeRangeMaximumRateBaseUnitCodeCodeValue;
	// shortName part of the maximumRate baseUnitCode.
	@JsonProperty("/jobRequisitions/payGradeRange/maximumRate/baseUnitCode/shortName")
	private ContextStringType jobRequisitionsPayGradeRangeMaximumRateBaseUnitCodeShortName;
	// longName part of the maximumRate baseUnitCode.
	@JsonProperty("/jobRequisitions/payGradeRange/maximumRate/baseUnitCode/longName")
	private ContextStringType jobRequisitionsPayGradeRangeMaximumRateBaseUnitCodeLongName;
	// Number descriptor that ends the whole payGradeRange subtree in the order list.
	@JsonProperty("/jobRequisitions/payGradeRange/maximumRate/baseMultiplierValue")
	private ContextNumberType jobRequisitionsPayGradeRangeMaximumRateBaseMultiplierValue;
	// Boolean descriptor held as an object, so it can be null and then omitted. Lombok names its
	// getter getJobRequisitionsBonusEligibleIndicator, not with an is prefix.
	@JsonProperty("/jobRequisitions/bonusEligibleIndicator")
	private ContextBooleanType jobRequisitionsBonusEligibleIndicator;
	// Code-list descriptor for remunerationBasisCode, with three string parts after it.
	@JsonProperty("/jobRequisitions/remunerationBasisCode")
	private ContextStringCodeListType jobRequisitionsRemunerationBasisCode;
	// codeValue part of remunerationBasisCode.
	@JsonProperty("/jobRequisitions/remunerationBasisCode/codeValue")
	private ContextStringType jobRequisitionsRemunerationBasisCodeCodeValue;
	// shortName part of remunerationBasisCode.
	@JsonProperty("/jobRequisitions/remunerationBasisCode/shortName")
	private ContextStringType jobRequisitionsRemunerationBasisCodeShortName;
	// longName part of remunerationBasisCode.
	@JsonProperty("/jobRequisitions/remunerationBasisCode/longName")
	private ContextStringType jobRequisitionsRemunerationBasisCodeLongName;
	// Code-list descriptor that opens four consecutive code groups: work level, work arrangement,
	// assignment term and worker type.
	@JsonProperty("/jobRequisitions/workLevelCode")
	private ContextStringCodeListType jobRequisitionsWorkLevelCode;
	// codeValue part of workLevelCode.
	@JsonProperty("/jobRequisitions/workLevelCode/codeValue")
	private ContextStringType jobRequisitionsWorkLevelCodeCodeValue;
	// shortName part of workLevelCode.
	@JsonProperty("/jobRequisitions/workLevelCode/shortName")
	private ContextStringType jobRequisitionsWorkLevelCodeShortName;
	// longName part of workLevelCode.
	@JsonProperty("/jobRequisitions/workLevelCode/longName")
	private ContextStringType jobRequisitionsWorkLevelCodeLongName;
	// Code-list descriptor for workArrangementCode, second of the four groups.
	@JsonProperty("/jobRequisitions/workArrangementCode")
	private ContextStringCodeListType jobRequisitionsWorkArrangementCode;
	// codeValue part of workArrangementCode.
	@JsonProperty("/jobRequisitions/workArrangementCode/codeValue")
	private ContextStringType jobRequisitionsWorkArrangementCodeCodeValue;
	// shortName part of workArrangementCode.
	@JsonProperty("/jobRequisitions/workArrangementCode/shortName")
	private ContextStringType jobRequisitionsWorkArrangementCodeShortName;
	// longName part of workArrangementCode.
	@JsonProperty("/jobRequisitions/workArrangementCode/longName")
	private ContextStringType jobRequisitionsWorkArrangementCodeLongName;
	// Code-list descriptor for assignmentTermCode, third of the four groups.
	@JsonProperty("/jobRequisitions/assignmentTermCode")
	private ContextStringCodeListType jobRequisitionsAssignmentTermCode;
	// codeValue part of assignmentTermCode.
	@JsonProperty("/jobRequisitions/assignmentTermCode/codeValue")
	private ContextStringType jobRequisitionsAssignmentTermCodeCodeValue;
	// shortName part of assignmentTermCode.
	@JsonProperty("/jobRequisitions/assignmentTermCode/shortName")
	private ContextStringType jobRequisitionsAssignmentTermCodeShortName;
	// longName part of assignmentTermCode.
	@JsonProperty("/jobRequisitions/assignmentTermCode/longName")
	private ContextStringType jobRequisitionsAssignmentTermCodeLongName;
	// Code-list descriptor for workerTypeCode, last of the four groups.
	@JsonProperty("/jobRequisitions/workerTypeCode")
	private ContextStringCodeListType jobRequisitionsWorkerTypeCode;
	// codeValue part of workerTypeCode.
	@JsonProperty("/jobRequisitions/workerTypeCode/codeValue")
	private ContextStringType jobRequisitionsWorkerTypeCodeCodeValue;
	// shortName part of workerTypeCode.
	@JsonProperty("/jobRequisitions/workerTypeCode/shortName")
	private ContextStringType jobRequisitionsWorkerTypeCodeShortName;
	// longName part of workerTypeCode.
	@JsonProperty("/jobRequisitions/workerTypeCode/longName")
	private ContextStringType jobRequisitionsWorkerTypeCodeLongName;
	// Boolean descriptor paired with the allowedOvertimeQuantity object that follows; the two are
	// separate keys and neither is derived from the other.
	@JsonProperty("/jobRequisitions/allowedOvertimeIndicator")
	private ContextBooleanType jobRequisitionsAllowedOvertimeIndicator;
	// Object descriptor holding a number, quantityValue, and a code list, unitTypeCode.
	@JsonProperty("/jobRequisitions/allowedOvertimeQuantity")
	private ContextObjectType jobRequisitionsAllowedOvertimeQuantity;
	// Number descriptor for the allowed overtime quantityValue.
	@JsonProperty("/jobRequisitions/allowedOvertimeQuantity/quantityValue")
	private ContextNumberType jobRequisitionsAllowedOvertimeQuantityQuantityValue;
	// Code-list descriptor for the unit type of the allowed overtime quantity, with three string
	// parts.
	@JsonProperty("/jobRequisitions/allowedOvertimeQuantity/unitTypeCode")
	private ContextStringCodeListType jobRequisitionsAllowedOvertimeQuantityUnitTypeCode;
	// codeValue part of the allowed overtime unitTypeCode.
	@JsonProperty("/jobRequisitions/allowedOvertimeQuantity/unitTypeCode/codeValue")
	private ContextStringType jobRequisitionsAllowedOvertimeQuantityUnitTypeCodeCodeValue;
	// shortName part of the allowed overtime unitTypeCode.
	@JsonProperty("/jobRequisitions/allowedOvertimeQuantity/unitTypeCode/shortName")
	private ContextStringType jobRequisitionsAllowedOvertimeQuantityUnitTypeCodeShortName;
	// longName part of the allowed overtime unitTypeCode.
	@JsonProperty("/jobRequisitions/allowedOvertimeQuantity/unitTypeCode/longName")
	private ContextStringType jobRequisitionsAllowedOvertimeQuantityUnitTypeCodeLongName;
	// Boolean descriptor paired with mandatoryOvertimeQuantity, mirroring the allowed overtime
	// pair above.
	@JsonProperty("/jobRequisitions/mandatoryOvertimeIndicator")
	private ContextBooleanType jobRequisitionsMandatoryOvertimeIndicator;
	// Object descriptor with the same two children as allowedOvertimeQuantity.
	@JsonProperty("/jobRequisitions/mandatoryOvertimeQuantity")
	private ContextObjectType jobRequisitionsMandatoryOvertimeQuantity;
	// Number descriptor for the mandatory overtime quantityValue.
	@JsonProperty("/jobRequisitions/mandatoryOvertimeQuantity/quantityValue")
	private ContextNumberType jobRequisitionsMandatoryOvertimeQuantityQuantityValue;
	// Code-list descriptor for the mandatory overtime unitTypeCode.
	@JsonProperty("/jobRequisitions/mandatoryOvertimeQuantity/unitTypeCode")
	private ContextStringCodeListType jobRequisitionsMandatoryOvertimeQuantityUnitTypeCode;
	// codeValue part of the mandatory overtime unitTypeCode.
	@JsonProperty("/jobRequisitions/mandatoryOvertimeQuantity/unitTypeCode/codeValue")
	private ContextStringType jobRequisitionsMandatoryOvertimeQuantityUnitTypeCodeCodeValue;
	// shortName part of the mandatory overtime unitTypeCode.
	@JsonProperty("/jobRequisitions/mandatoryOvertimeQuantity/unitTypeCode/shortName")
	private ContextStringType jobRequisitionsMandatoryOvertimeQuantityUnitTypeCodeShortName;
	// longName part of the mandatory overtime unitTypeCode.
	@JsonProperty("/jobRequisitions/mandatoryOvertimeQuantity/unitTypeCode/longName")
	private ContextStringType jobRequisitionsMandatoryOvertimeQuantityUnitTypeCodeLongName;
	// Code-list descriptor for paidRelocationCode, with three string parts.
	@JsonProperty("/jobRequisitions/paidRelocationCode")
	private ContextStringCodeListType jobRequisitionsPaidRelocationCode;
	// codeValue part of paidRelocationCode.
	@JsonProperty("/jobRequisitions/paidRelocationCode/codeValue")
	private ContextStringType jobRequisitionsPaidRelocationCodeCodeValue;
	// shortName part of paidRelocationCode.
	@JsonProperty("/jobRequisitions/paidRelocationCode/shortName")
	private ContextStringType jobRequisitionsPaidRelocationCodeShortName;
	// longName part of paidRelocationCode.
	@JsonProperty("/jobRequisitions/paidRelocationCode/longName")
	private ContextStringType jobRequisitionsPaidRelocationCodeLongName;
	// Date-named key typed as a string descriptor, like postDate.
	@JsonProperty("/jobRequisitions/projectedStartDate")
	private ContextStringType jobRequisitionsProjectedStartDate;
	// String descriptor for projectedEndDate. The class keeps no link between the start and end
	// keys, so any ordering check between their values must happen elsewhere.
	@JsonProperty("/jobRequisitions/projectedEndDate")
	private ContextStringType jobRequisitionsProjectedEndDate;
	// Code-list descriptor for workingLanguageCode, with three string parts.
	@JsonProperty("/jobRequisitions/workingLanguageCode")
	private ContextStringCodeListType jobRequisitionsWorkingLanguageCode;
	// codeValue part of workingLanguageCode.
	@JsonProperty("/jobRequisitions/workingLanguageCode/codeValue")
	private ContextStringType jobRequisitionsWorkingLanguageCodeCodeValue;
	// shortName part of workingLanguageCode.
	@JsonProperty("/jobRequisitions/workingLanguageCode/shortName")
	private ContextStringType jobRequisitionsWorkingLanguageCodeShortName;
	// longName part of workingLanguageCode.
	@JsonProperty("/jobRequisitions/workingLanguageCode/longName")
	private ContextStringType jobRequisitionsWorkingLanguageCodeLongName;
	// Number descriptor for openingsQuantity.
	@JsonProperty("/jobRequisitions/openingsQuantity")
	private ContextNumberType jobRequisitionsOpeningsQuantity;
	// Number descriptor for openingsFilledQuantity; nothing here relates it to openingsQuantity.
	@JsonProperty("/jobRequisitions/openingsFilledQuantity")
	private ContextNumberType jobRequisitionsOpeningsFilledQuantity;
	// Boolean descriptor for shiftWorkIndicator, held as an object so it can be omitted.
	@JsonProperty("/jobRequisitions/shiftWorkIndicator")
	private ContextBooleanType jobRequisitionsShiftWorkIndicator;
	// Boolean descriptor sitting just before the sponsoredVisaTypeCodes group; the two are set
	// independently.
	@JsonProperty("/jobRequisitions/sponsorVisaIndicator")
	private ContextBooleanType jobRequisitionsSponsorVisaIndicator;
	// Code-list typed despite the plural key, with codeValue, shortName and longName children like
	// the other code groups.
	@JsonProperty("/jobRequisitions/sponsoredVisaTypeCodes")
	private ContextStringCodeListType jobRequisitionsSponsoredVisaTypeCodes;
	// codeValue part of sponsoredVisaTypeCodes.
	@JsonProperty("/jobRequisitions/sponsoredVisaTypeCodes/codeValue")
	private ContextStringType jobRequisitionsSponsoredVisaTypeCodesCodeValue;
	// shortName part of sponsoredVisaTypeCodes.
	@JsonProperty("/jobRequisitions/sponsoredVisaTypeCodes/shortName")
	private ContextStringType jobRequisitionsSponsoredVisaTypeCodesShortName;
	// longName part of sponsoredVisaTypeCodes.
	@JsonProperty("/jobRequisitions/sponsoredVisaTypeCodes/longName")
	private ContextStringType jobRequisitionsSponsoredVisaTypeCodesLongName;
	// Boolean descriptor placed before laborUnionCode in the order list.
	@JsonProperty("/jobRequisitions/laborUnionIndicator")
	private ContextBooleanType jobRequisitionsLaborUnionIndicator;
	// Code-list descriptor for laborUnionCode, with three string parts.
	@JsonProperty("/jobRequisitions/laborUnionCode")
	private ContextStringCodeListType jobRequisitionsLaborUnionCode;
	// codeValue part of laborUnionCode.
	@JsonProperty("/jobRequisitions/laborUnionCode/codeValue")
	private ContextStringType jobRequisitionsLaborUnionCodeCodeValue;
	// shortName part of laborUnionCode.
	@JsonProperty("/jobRequisitions/laborUnionCode/shortName")
	private ContextStringType jobRequisitionsLaborUnionCodeShortName;
	// longName part of laborUnionCode.
	@JsonProperty("/jobRequisitions/laborUnionCode/longName")
	private ContextStringType jobRequisitionsLaborUnionCodeLongName;
	// Code-list descriptor for bargainingUnitCode, with three string parts.
	@JsonProperty("/jobRequisitions/bargainingUnitCode")
	private ContextStringCodeListType jobRequisitionsBargainingUnitCode;
	// codeValue part of bargainingUnitCode.
	@JsonProperty("/jobRequisitions/bargainingUnitCode/codeValue")
	private ContextStringType jobRequisitionsBargainingUnitCodeCodeValue;
	// shortName part of bargainingUnitCode.
	@JsonProperty("/jobRequisitions/bargainingUnitCode/shortName")
	private ContextStringType jobRequisitionsBargainingUnitCodeShortName;
	// longName part of bargainingUnitCode.
	@JsonProperty("/jobRequisitions/bargainingUnitCode/longName")
	private ContextStringType jobRequisitionsBargainingUnitCodeLongName;
	// Boolean descriptor for visibleToJobSeekerIndicator.
	@JsonProperty("/jobRequisitions/visibleToJobSeekerIndicator")
	private ContextBooleanType jobRequisitionsVisibleToJobSeekerIndicator;
	// Boolean descriptor for visibleToExternalJobSeekerIndicator, a separate key from the one
	// above.
	@JsonProperty("/jobRequisitions/visibleToExternalJobSeekerIndicator")
	private ContextBooleanType jobRequisitionsVisibleToExternalJobSeekerIndicator;
	// Object descriptor for the custom field group. It holds nine arrays: eight field kinds named
	// by value type (amount, code, date, dateTime, indicator, number, percent, string) plus
	// telephone, and a links array. Each field kind shares itemID, nameCode and categoryCode keys
	// and adds its own value keys.
	@JsonProperty("/jobRequisitions/customFieldGroup")
	private ContextObjectType jobRequisitionsCustomFieldGroup;
	// Array descriptor for amountFields, whose value keys are amountValue and currencyCode.
	@JsonProperty("/jobRequisitions/customFieldGroup/amountFields")
	private ContextArrayType jobRequisitionsCustomFieldGroupAmountFields;
	// String descriptor for itemID; every custom field array begins with this key.
	@JsonProperty("/jobRequisitions/customFieldGroup/amountFields/itemID")
	private ContextStringType jobRequisitionsCustomFieldGroupAmountFieldsItemID;
	// Code-list descriptor for the amount field nameCode, with three string parts.
	@JsonProperty("/jobRequisitions/customFieldGroup/amountFields/nameCode")
	private ContextStringCodeListType jobRequisitionsCustomFieldGroupAmountFieldsNameCode;
	// codeValue part of the amount field nameCode.
	@JsonProperty("/jobRequisitions/customFieldGroup/amountFields/nameCode/codeValue")
	private ContextStringType jobRequisitionsCustomFieldGroupAmountFieldsNameCodeCodeValue;
	// shortName part of the amount field nameCode.
	@JsonProperty("/jobRequisitions/customFieldGroup/amountFields/nameCode/shortName")
	private ContextStringType jobRequisitionsCustomFieldGroupAmountFieldsNameCodeShortName;
	// longName part of the amount field nameCode.
	@JsonProperty("/jobRequisitions/customFieldGroup/amountFields/nameCode/longName")
	private ContextStringType jobRequisitionsCustomFieldGroupAmountFieldsNameCodeLongName;
	// Code-list descriptor for the amount field categoryCode, shaped like nameCode.
	@JsonProperty("/jobRequisitions/customFieldGroup/amountFields/categoryCode")
	private ContextStringCodeListType jobRequisitionsCustomFieldGroupAmountFieldsCategoryCode;
	// codeValue part of the amount field categoryCode.
	@JsonProperty("/jobRequisitions/customFieldGroup/amountFields/categoryCode/codeValue")
	private ContextStringType jobRequisitionsCustomFieldGroupAmountFieldsCategoryCodeCodeValue;
	// shortName part of the amount field categoryCode.
	@JsonProperty("/jobRequisitions/customFieldGroup/amountFields/categoryCode/shortName")
	private ContextStringType jobRequisitionsCustomFieldGroupAmountFieldsCategoryCodeShortName;
	// longName part of the amount field categoryCode.
	@JsonProperty("/jobRequisitions/customFieldGroup/amountFields/categoryCode/longName")
	private ContextStringType jobRequisitionsCustomFieldGroupAmountFieldsCategoryCodeLongName;
	// Amount-value descriptor, the same type used by the pay grade rate amounts.
	@JsonProperty("/jobRequisitions/customFieldGroup/amountFields/amountValue")
	private ContextNumberAmountValueType jobRequisitionsCustomFieldGroupAmountFieldsAmountValue;
	// Code-list descriptor with no child parts, like the rate currencyCode keys.
	@JsonProperty("/jobRequisitions/customFieldGroup/amountFields/currencyCode")
	private ContextStringCodeListType jobRequisitionsCustomFieldGroupAmountFieldsCurrencyCode;
	// Array descriptor for codeFields; besides nameCode and categoryCode, each element carries its
	// own codeValue, shortName and longName keys.
	@JsonProperty("/jobRequisitions/customFieldGroup/codeFields")
	private ContextArrayType jobRequisitionsCustomFieldGroupCodeFields;
	// String descriptor for the code field itemID.
	@JsonProperty("/jobRequisitions/customFieldGroup/codeFields/itemID")
	private ContextStringType jobRequisitionsCustomFieldGroupCodeFieldsItemID;
	// Code-list descriptor for the code field nameCode.
	@JsonProperty("/jobRequisitions/customFieldGroup/codeFields/nameCode")
	private ContextStringCodeListType jobRequisitionsCustomFieldGroupCodeFieldsNameCode;
	// codeValue part of the code field nameCode, which is distinct from the element's own
	// codeValue further down.
	@JsonProperty("/jobRequisitions/customFieldGroup/codeFields/nameCode/codeValue")
	private ContextStringType jobRequisitionsCustomFieldGroupCodeFieldsNameCodeCodeValue;
	// shortName part of the code field nameCode.
	@JsonProperty("/jobRequisitions/customFieldGroup/codeFields/nameCode/shortName")
	private ContextStringType jobRequisitionsCustomFieldGroupCodeFieldsNameCodeShortName;
	// longName part of the code field nameCode.
	@JsonProperty("/jobRequisitions/customFieldGroup/codeFields/nameCode/longName")
	private ContextStringType jobRequisitionsCustomFieldGroupCodeFieldsNameCodeLongName;
	// Code-list descriptor for the code field categoryCode.
	@JsonProperty("/jobRequisitions/customFieldGroup/codeFields/categoryCode")
	private ContextStringCodeListType jobRequisitionsCustomFieldGroupCodeFieldsCategoryCode;
	// codeValue part of the code field categoryCode.
	@JsonProperty("/jobRequisitions/customFieldGroup/codeFields/categoryCode/codeValue")
	private ContextStringType jobRequisitionsCustomFieldGroupCodeFieldsCategoryCodeCodeValue;
	// shortName part of the code field categoryCode.
	@JsonProperty("/jobRequisitions/customFieldGroup/codeFields/categoryCode/shortName")
	private ContextStringType jobRequisitionsCustomFieldGroupCodeFieldsCategoryCodeShortName;
	// longName part of the code field categoryCode.
	@JsonProperty("/jobRequisitions/customFieldGroup/codeFields/categoryCode/longName")
	private ContextStringType jobRequisitionsCustomFieldGroupCodeFieldsCategoryCodeLongName;
	// The element's own codeValue, one segment shallower than the nameCode and categoryCode
	// codeValue keys.
	@JsonProperty("/jobRequisitions/customFieldGroup/codeFields/codeValue")
	private ContextStringType jobRequisitionsCustomFieldGroupCodeFieldsCodeValue;
	// The element's own shortName, a direct member of each codeFields element.
	@JsonProperty("/jobRequisitions/customFieldGroup/codeFields/shortName")
	private ContextStringType jobRequisitionsCustomFieldGroupCodeFieldsShortName;
	// The element's own longName; it ends the codeFields group.
	@JsonProperty("/jobRequisitions/customFieldGroup/codeFields/longName")
	private ContextStringType jobRequisitionsCustomFieldGroupCodeFieldsLongName;
	// Array descriptor for dateFields; its single value key is dateValue.
	@JsonProperty("/jobRequisitions/customFieldGroup/dateFields")
	private ContextArrayType jobRequisitionsCustomFieldGroupDateFields;
	// String descriptor for the date field itemID.
	@JsonProperty("/jobRequisitions/customFieldGroup/dateFields/itemID")
	private ContextStringType jobRequisitionsCustomFieldGroupDateFieldsItemID;
	// Code-list descriptor for the date field nameCode.
	@JsonProperty("/jobRequisitions/customFieldGroup/dateFields/nameCode")
	private ContextStringCodeListType jobRequisitionsCustomFieldGroupDateFieldsNameCode;
	// codeValue part of the date field nameCode.
	@JsonProperty("/jobRequisitions/customFieldGroup/dateFields/nameCode/codeValue")
	private ContextStringType jobRequisitionsCustomFieldGroupDateFieldsNameCodeCodeValue;
	// shortName part of the date field nameCode.
	@JsonProperty("/jobRequisitions/customFieldGroup/dateFields/nameCode/shortName")
	private ContextStringType jobRequisitionsCustomFieldGroupDateFieldsNameCodeShortName;
	// longName part of the date field nameCode.
	@JsonProperty("/jobRequisitions/customFieldGroup/dateFields/nameCode/longName")
	private ContextStringType jobRequisitionsCustomFieldGroupDateFieldsNameCodeLongName;
	// Code-list descriptor for the date field categoryCode.
	@JsonProperty("/jobRequisitions/customFieldGroup/dateFields/categoryCode")
	private ContextStringCodeListType jobRequisitionsCustomFieldGroupDateFieldsCategoryCode;
	// codeValue part of the date field categoryCode.
	@JsonProperty("/jobRequisitions/customFieldGroup/dateFields/categoryCode/codeValue")
	private ContextStringType jobRequisitionsCustomFieldGroupDateFieldsCategoryCodeCodeValue;
	// shortName part of the date field categoryCode.
	@JsonProperty("/jobRequisitions/customFieldGroup/dateFields/categoryCode/shortName")
	private ContextStringType jobRequisitionsCustomFieldGroupDateFieldsCategoryCodeShortName;
	// longName part of the date field categoryCode.
	@JsonProperty("/jobRequisitions/customFieldGroup/dateFields/categoryCode/longName")
	private ContextStringType jobRequisitionsCustomFieldGroupDateFieldsCategoryCodeLongName;
	// String descriptor for dateValue, following the class rule that dates use the string type.
	@JsonProperty("/jobRequisitions/customFieldGroup/dateFields/dateValue")
	private ContextStringType jobRequisitionsCustomFieldGroupDateFieldsDateValue;
	// Array descriptor for dateTimeFields, laid out like dateFields but with dateTimeValue.
	@JsonProperty("/jobRequisitions/customFieldGroup/dateTimeFields")
	private ContextArrayType jobRequisitionsCustomFieldGroupDateTimeFields;
	// String descriptor for the dateTime field itemID.
	@JsonProperty("/jobRequisitions/customFieldGroup/dateTimeFields/itemID")
	private ContextStringType jobRequisitionsCustomFieldGroupDateTimeFieldsItemID;
	// Code-list descriptor for the dateTime field nameCode.
	@JsonProperty("/jobRequisitions/customFieldGroup/dateTimeFields/nameCode")
	private ContextStringCodeListType jobRequisitionsCustomFieldGroupDateTimeFieldsNameCode;
	// codeValue part of the dateTime field nameCode.
	@JsonProperty("/jobRequisitions/customFieldGroup/dateTimeFields/nameCode/codeValue")
	private ContextStringType jobRequisitionsCustomFieldGroupDateTimeFieldsNameCodeCodeValue;
	// shortName part of the dateTime field nameCode.
	@JsonProperty("/jobRequisitions/customFieldGroup/dateTimeFields/nameCode/shortName")
	private ContextStringType jobRequisitionsCustomFieldGroupDateTimeFieldsNameCodeShortName;
	// longName part of the dateTime field nameCode.
	@JsonProperty("/jobRequisitions/customFieldGroup/dateTimeFields/nameCode/longName")
	private ContextStringType jobRequisitionsCustomFieldGroupDateTimeFieldsNameCodeLongName;
	// Code-list descriptor for the dateTime field categoryCode.
	@JsonProperty("/jobRequisitions/customFieldGroup/dateTimeFields/categoryCode")
	private ContextStringCodeListType jobRequisitionsCustomFieldGroupDateTimeFieldsCategoryCode;
	// codeValue part of the dateTime field categoryCode.
	@JsonProperty("/jobRequisitions/customFieldGroup/dateTimeFields/categoryCode/codeValue")
	private ContextStringType jobRequisitionsCustomFieldGroupDateTimeFieldsCategoryCodeCodeValue;
	// shortName part of the dateTime field categoryCode.
	@JsonProperty("/jobRequisitions/customFieldGroup/dateTimeFields/categoryCode/shortName")
	private ContextStringType jobRequisitionsCustomFieldGroupDateTimeFieldsCategoryCodeShortName;
	// longName part of the dateTime field categoryCode.
	@JsonProperty("/jobRequisitions/customFieldGroup/dateTimeFields/categoryCode/longName")
	private ContextStringType jobRequisitionsCustomFieldGroupDateTimeFieldsCategoryCodeLongName;
	// String descriptor for dateTimeValue, typed the same as dateValue.
	@JsonProperty("/jobRequisitions/customFieldGroup/dateTimeFields/dateTimeValue")
	private ContextStringType jobRequisitionsCustomFieldGroupDateTimeFieldsDateTimeValue;
	// Array descriptor for indicatorFields; its value key is a boolean descriptor.
	@JsonProperty("/jobRequisitions/customFieldGroup/indicatorFields")
	private ContextArrayType jobRequisitionsCustomFieldGroupIndicatorFields;
	// String descriptor for the indicator field itemID.
	@JsonProperty("/jobRequisitions/customFieldGroup/indicatorFields/itemID")
	private ContextStringType jobRequisitionsCustomFieldGroupIndicatorFieldsItemID;
	// Code-list descriptor for the indicator field nameCode.
	@JsonProperty("/jobRequisitions/customFieldGroup/indicatorFields/nameCode")
	private ContextStringCodeListType jobRequisitionsCustomFieldGroupIndicatorFieldsNameCode;
	// codeValue part of the indicator field nameCode.
	@JsonProperty("/jobRequisitions/customFieldGroup/indicatorFields/nameCode/codeValue")
	private ContextStringType jobRequisitionsCustomFieldGroupIndicatorFieldsNameCodeCodeValue;
	// shortName part of the indicator field nameCode.
	@JsonProperty("/jobRequisitions/customFieldGroup/indicatorFields/nameCode/shortName")
	private ContextStringType jobRequisitionsCustomFieldGroupIndicatorFieldsNameCodeShortName;
	// longName part of the indicator field nameCode.
	@JsonProperty("/jobRequisitions/customFieldGroup/indicatorFields/nameCode/longName")
	private ContextStringType jobRequisitionsCustomFieldGroupIndicatorFieldsNameCodeLongName;
	// Code-list descriptor for the indicator field categoryCode.
	@JsonProperty("/jobRequisitions/customFieldGroup/indicatorFields/categoryCode")
	private ContextStringCodeListType jobRequisitionsCustomFieldGroupIndicatorFieldsCategoryCode;
	// codeValue part of the indicator field categoryCode.
	@JsonProperty("/jobRequisitions/customFieldGroup/indicatorFields/categoryCode/codeValue")
	private ContextStringType jobRequisitionsCustomFieldGroupIndicatorFieldsCategoryCodeCodeValue;
	// shortName part of the indicator field categoryCode.
	@JsonProperty("/jobRequisitions/customFieldGroup/indicatorFields/categoryCode/shortName")
	private ContextStringType jobRequisitionsCustomFieldGroupIndicatorFieldsCategoryCodeShortName;
	// longName part of the indicator field categoryCode.
	@JsonProperty("/jobRequisitions/customFieldGroup/indicatorFields/categoryCode/longName")
	private ContextStringType jobRequisitionsCustomFieldGroupIndicatorFieldsCategoryCodeLongName;
	// The only boolean descriptor inside the custom field group.
	@JsonProperty("/jobRequisitions/customFieldGroup/indicatorFields/indicatorValue")
	private ContextBooleanType jobRequisitionsCustomFieldGroupIndicatorFieldsIndicatorValue;
	// Array descriptor for numberFields; its value key is a plain number descriptor.
	@JsonProperty("/jobRequisitions/customFieldGroup/numberFields")
	private ContextArrayType jobRequisitionsCustomFieldGroupNumberFields;
	// String descriptor for the number field itemID.
	@JsonProperty("/jobRequisitions/customFieldGroup/numberFields/itemID")
	private ContextStringType jobRequisitionsCustomFieldGroupNumberFieldsItemID;
	// Code-list descriptor for the number field nameCode.
	@JsonProperty("/jobRequisitions/customFieldGroup/numberFields/nameCode")
	private ContextStringCodeListType jobRequisitionsCustomFieldGroupNumberFieldsNameCode;
	// codeValue part of the number field nameCode.
	@JsonProperty("/jobRequisitions/customFieldGroup/numberFields/nameCode/codeValue")
	private ContextStringType jobRequisitionsCustomFieldGroupNumberFieldsNameCodeCodeValue;
	// shortName part of the number field nameCode.
	@JsonProperty("/jobRequisitions/customFieldGroup/numberFields/nameCode/shortName")
	private ContextStringType jobRequisitionsCustomFieldGroupNumberFieldsNameCodeShortName;
	// longName part of the number field nameCode.
	@JsonProperty("/jobRequisitions/customFieldGroup/numberFields/nameCode/longName")
	private ContextStringType jobRequisitionsCustomFieldGroupNumberFieldsNameCodeLongName;
	// Code-list descriptor for the number field categoryCode.
	@JsonProperty("/jobRequisitions/customFieldGroup/numberFields/categoryCode")
	private ContextStringCodeListType jobRequisitionsCustomFieldGroupNumberFieldsCategoryCode;
	// codeValue part of the number field categoryCode.
	@JsonProperty("/jobRequisitions/customFieldGroup/numberFields/categoryCode/codeValue")
	private ContextStringType jobRequisitionsCustomFieldGroupNumberFieldsCategoryCodeCodeValue;
	// shortName part of the number field categoryCode.
	@JsonProperty("/jobRequisitions/customFieldGroup/numberFields/categoryCode/shortName")
	private ContextStringType jobRequisitionsCustomFieldGroupNumberFieldsCategoryCodeShortName;
	// longName part of the number field categoryCode.
	@JsonProperty("/jobRequisitions/customFieldGroup/numberFields/categoryCode/longName")
	private ContextStringType jobRequisitionsCustomFieldGroupNumberFieldsCategoryCodeLongName;
	// Number descriptor typed ContextNumberType, not the amount-value type used by amountFields.
	@JsonProperty("/jobRequisitions/customFieldGroup/numberFields/numberValue")
	private ContextNumberType jobRequisitionsCustomFieldGroupNumberFieldsNumberValue;
	// Array descriptor for percentFields; its value key also uses the plain number type.
	@JsonProperty("/jobRequisitions/customFieldGroup/percentFields")
	private ContextArrayType jobRequisitionsCustomFieldGroupPercentFields;
	// String descriptor for the percent field itemID.
	@JsonProperty("/jobRequisitions/customFieldGroup/percentFields/itemID")
	private ContextStringType jobRequisitionsCustomFieldGroupPercentFieldsItemID;
	// Code-list descriptor for the percent field nameCode.
	@JsonProperty("/jobRequisitions/customFieldGroup/percentFields/nameCode")
	private ContextStringCodeListType jobRequisitionsCustomFieldGroupPercentFieldsNameCode;
	// codeValue part of the percent field nameCode.
	@JsonProperty("/jobRequisitions/customFieldGroup/percentFields/nameCode/codeValue")
	private ContextStringType jobRequisitionsCustomFieldGroupPercentFieldsNameCodeCodeValue;
	// shortName part of the percent field nameCode.
	@JsonProperty("/jobRequisitions/customFieldGroup/percentFields/nameCode/shortName")
	private ContextStringType jobRequisitionsCustomFieldGroupPercentFieldsNameCodeShortName;
	// longName part of the percent field nameCode.
	@JsonProperty("/jobRequisitions/customFieldGroup/percentFields/nameCode/longName")
	private ContextStringType jobRequisitionsCustomFieldGroupPercentFieldsNameCodeLongName;
	// Code-list descriptor for the percent field categoryCode.
	@JsonProperty("/jobRequisitions/customFieldGroup/percentFields/categoryCode")
	private ContextStringCodeListType jobRequisitionsCustomFieldGroupPercentFieldsCategoryCode;
	// codeValue part of the percent field categoryCode.
	@JsonProperty("/jobRequisitions/customFieldGroup/percentFields/categoryCode/codeValue")
	private ContextStringType jobRequisitionsCustomFieldGroupPercentFieldsCategoryCodeCodeValue;
	// shortName part of the percent field categoryCode.
	@JsonProperty("/jobRequisitions/customFieldGroup/percentFields/categoryCode/shortName")
	private ContextStringType jobRequisitionsCustomFieldGroupPercentFieldsCategoryCodeShortName;
	// longName part of the percent field categoryCode.
	@JsonProperty("/jobRequisitions/customFieldGroup/percentFields/categoryCode/longName")
	private ContextStringType jobRequisitionsCustomFieldGroupPercentFieldsCategoryCodeLongName;
	// Number descriptor for percentValue, the same type as numberValue.
	@JsonProperty("/jobRequisitions/customFieldGroup/percentFields/percentValue")
	private ContextNumberType jobRequisitionsCustomFieldGroupPercentFieldsPercentValue;
	// Array descriptor for stringFields; its value key is stringValue.
	@JsonProperty("/jobRequisitions/customFieldGroup/stringFields")
	private ContextArrayType jobRequisitionsCustomFieldGroupStringFields;
	// String descriptor for the string field itemID.
	@JsonProperty("/jobRequisitions/customFieldGroup/stringFields/itemID")
	private ContextStringType jobRequisitionsCustomFieldGroupStringFieldsItemID;
	// Code-list descriptor for the string field nameCode.
	@JsonProperty("/jobRequisitions/customFieldGroup/stringFields/nameCode")
	private ContextStringCodeListType jobRequisitionsCustomFieldGroupStringFieldsNameCode;
	// codeValue part of the string field nameCode.
	@JsonProperty("/jobRequisitions/customFieldGroup/stringFields/nameCode/codeValue")
	private ContextStringType jobRequisitionsCustomFieldGroupStringFieldsNameCodeCodeValue;
	// shortName part of the string field nameCode.
	@JsonProperty("/jobRequisitions/customFieldGroup/stringFields/nameCode/shortName")
	private ContextStringType jobRequisitionsCustomFieldGroupStringFieldsNameCodeShortName;
	// longName part of the string field nameCode.
	@JsonProperty("/jobRequisitions/customFieldGroup/stringFields/nameCode/longName")
	private ContextStringType jobRequisitionsCustomFieldGroupStringFieldsNameCodeLongName;
	// Code-list descriptor for the string field categoryCode.
	@JsonProperty("/jobRequisitions/customFieldGroup/stringFields/categoryCode")
	private ContextStringCodeListType jobRequisitionsCustomFieldGroupStringFieldsCategoryCode;
	// codeValue part of the string field categoryCode.
	@JsonProperty("/jobRequisitions/customFieldGroup/stringFields/categoryCode/codeValue")
	private ContextStringType jobRequisitionsCustomFieldGroupStringFieldsCategoryCodeCodeValue;
	// shortName part of the string field categoryCode.
	@JsonProperty("/jobRequisitions/customFieldGroup/stringFields/categoryCode/shortName")
	private ContextStringType jobRequisitionsCustomFieldGroupStringFieldsCategoryCodeShortName;
	// longName part of the string field categoryCode.
	@JsonProperty("/jobRequisitions/customFieldGroup/stringFields/categoryCode/longName")
	private ContextStringType jobRequisitionsCustomFieldGroupStringFieldsCategoryCodeLongName;
	// String descriptor for stringValue; it ends the stringFields group.
	@JsonProperty("/jobRequisitions/customFieldGroup/stringFields/stringValue")
	private ContextStringType jobRequisitionsCustomFieldGroupStringFieldsStringValue;
	// Array descriptor for telephoneFields. After the shared keys it carries the same six dialing
	// keys used by the communication arrays further down.
	@JsonProperty("/jobRequisitions/customFieldGroup/telephoneFields")
	private ContextArrayType jobRequisitionsCustomFieldGroupTelephoneFields;
	// String descriptor for the telephone field itemID.
	@JsonProperty("/jobRequisitions/customFieldGroup/telephoneFields/itemID")
	private ContextStringType jobRequisitionsCustomFieldGroupTelephoneFieldsItemID;
	// Code-list descriptor for the telephone field nameCode.
	@JsonProperty("/jobRequisitions/customFieldGroup/telephoneFields/nameCode")
	private ContextStringCodeListType jobRequisitionsCustomFieldGroupTelephoneFieldsNameCode;
	// codeValue part of the telephone field nameCode.
	@JsonProperty("/jobRequisitions/customFieldGroup/telephoneFields/nameCode/codeValue")
	private ContextStringType jobRequisitionsCustomFieldGroupTelephoneFieldsNameCodeCodeValue;
	// shortName part of the telephone field nameCode.
	@JsonProperty("/jobRequisitions/customFieldGroup/telephoneFields/nameCode/shortName")
	private ContextStringType jobRequisitionsCustomFieldGroupTelephoneFieldsNameCodeShortName;
	// longName part of the telephone field nameCode.
	@JsonProperty("/jobRequisitions/customFieldGroup/telephoneFields/nameCode/longName")
	private ContextStringType jobRequisitionsCustomFieldGroupTelephoneFieldsNameCodeLongName;
	// Code-list descriptor for the telephone field categoryCode.
	@JsonProperty("/jobRequisitions/customFieldGroup/telephoneFields/categoryCode")
	private ContextStringCodeListType jobRequisitionsCustomFieldGroupTelephoneFieldsCategoryCode;
	// codeValue part of the telephone field categoryCode.
	@JsonProperty("/jobRequisitions/customFieldGroup/telephoneFields/categoryCode/codeValue")
	private ContextStringType jobRequisitionsCustomFieldGroupTelephoneFieldsCategoryCodeCodeValue;
	// shortName part of the telephone field categoryCode.
	@JsonProperty("/jobRequisitions/customFieldGroup/telephoneFields/categoryCode/shortName")
	private ContextStringType jobRequisitionsCustomFieldGroupTelephoneFieldsCategoryCodeShortName;
	// longName part of the telephone field categoryCode.
	@JsonProperty("/jobRequisitions/customFieldGroup/telephoneFields/categoryCode/longName")
	private ContextStringType jobRequisitionsCustomFieldGroupTelephoneFieldsCategoryCodeLongName;
	// First of the six dialing keys, all string descriptors.
	@JsonProperty("/jobRequisitions/customFieldGroup/telephoneFields/countryDialing")
	private ContextStringType jobRequisitionsCustomFieldGroupTelephoneFieldsCountryDialing;
	// String descriptor for areaDialing.
	@JsonProperty("/jobRequisitions/customFieldGroup/telephoneFields/areaDialing")
	private ContextStringType jobRequisitionsCustomFieldGroupTelephoneFieldsAreaDialing;
	// String descriptor for dialNumber.
	@JsonProperty("/jobRequisitions/customFieldGroup/telephoneFields/dialNumber")
	private ContextStringType jobRequisitionsCustomFieldGroupTelephoneFieldsDialNumber;
	// String descriptor for extension.
	@JsonProperty("/jobRequisitions/customFieldGroup/telephoneFields/extension")
	private ContextStringType jobRequisitionsCustomFieldGroupTelephoneFieldsExtension;
	// String descriptor for access.
	@JsonProperty("/jobRequisitions/customFieldGroup/telephoneFields/access")
	private ContextStringType jobRequisitionsCustomFieldGroupTelephoneFieldsAccess;
	// String descriptor for formattedNumber, the last telephone field key.
	@JsonProperty("/jobRequisitions/customFieldGroup/telephoneFields/formattedNumber")
	private ContextStringType jobRequisitionsCustomFieldGroupTelephoneFieldsFormattedNumber;
	// Array descriptor for links with eight string children. The same eight names reappear under
	// each sameAsAddressLink object.
	@JsonProperty("/jobRequisitions/customFieldGroup/links")
	private ContextArrayType jobRequisitionsCustomFieldGroupLinks;
	// String descriptor for href, first of the eight link keys.
	@JsonProperty("/jobRequisitions/customFieldGroup/links/href")
	private ContextStringType jobRequisitionsCustomFieldGroupLinksHref;
	// String descriptor for rel.
	@JsonProperty("/jobRequisitions/customFieldGroup/links/rel")
	private ContextStringType jobRequisitionsCustomFieldGroupLinksRel;
	// String descriptor for title.
	@JsonProperty("/jobRequisitions/customFieldGroup/links/title")
	private ContextStringType jobRequisitionsCustomFieldGroupLinksTitle;
	// String descriptor for targetSchema.
	@JsonProperty("/jobRequisitions/customFieldGroup/links/targetSchema")
	private ContextStringType jobRequisitionsCustomFieldGroupLinksTargetSchema;
	// String descriptor for mediaType.
	@JsonProperty("/jobRequisitions/customFieldGroup/links/mediaType")
	private ContextStringType jobRequisitionsCustomFieldGroupLinksMediaType;
	// String descriptor for method.
	@JsonProperty("/jobRequisitions/customFieldGroup/links/method")
	private ContextStringType jobRequisitionsCustomFieldGroupLinksMethod;
	// String descriptor for encType.
	@JsonProperty("/jobRequisitions/customFieldGroup/links/encType")
	private ContextStringType jobRequisitionsCustomFieldGroupLinksEncType;
	// String descriptor for schema; it closes the custom field group subtree.
	@JsonProperty("/jobRequisitions/customFieldGroup/links/schema")
	private ContextStringType jobRequisitionsCustomFieldGroupLinksSchema;
	// Root-level string descriptor for clientRequisitionID.
	@JsonProperty("/jobRequisitions/clientRequisitionID")
	private ContextStringType jobRequisitionsClientRequisitionID;
	// Code-list descriptor with four children rather than three: effectiveDate comes first, then
	// the usual codeValue, shortName and longName.
	@JsonProperty("/jobRequisitions/requisitionStatusCode")
	private ContextStringCodeListType jobRequisitionsRequisitionStatusCode;
	// Date-named string descriptor; only status-style code groups in this class carry an
	// effectiveDate child.
	@JsonProperty("/jobRequisitions/requisitionStatusCode/effectiveDate")
	private ContextStringType jobRequisitionsRequisitionStatusCodeEffectiveDate;
	// codeValue part of requisitionStatusCode.
	@JsonProperty("/jobRequisitions/requisitionStatusCode/codeValue")
	private ContextStringType jobRequisitionsRequisitionStatusCodeCodeValue;
	// shortName part of requisitionStatusCode.
	@JsonProperty("/jobRequisitions/requisitionStatusCode/shortName")
	private ContextStringType jobRequisitionsRequisitionStatusCodeShortName;
	// longName part of requisitionStatusCode.
	@JsonProperty("/jobRequisitions/requisitionStatusCode/longName")
	private ContextStringType jobRequisitionsRequisitionStatusCodeLongName;
	// Root-level string descriptor for requisitionDescription.
	@JsonProperty("/jobRequisitions/requisitionDescription")
	private ContextStringType jobRequisitionsRequisitionDescription;
	// Object descriptor for job, holding a jobCode group and a jobTitle string.
	@JsonProperty("/jobRequisitions/job")
	private ContextObjectType jobRequisitionsJob;
	// Code-list descriptor for jobCode, with three string parts.
	@JsonProperty("/jobRequisitions/job/jobCode")
	private ContextStringCodeListType jobRequisitionsJobJobCode;
	// codeValue part of jobCode.
	@JsonProperty("/jobRequisitions/job/jobCode/codeValue")
	private ContextStringType jobRequisitionsJobJobCodeCodeValue;
	// shortName part of jobCode.
	@JsonProperty("/jobRequisitions/job/jobCode/shortName")
	private ContextStringType jobRequisitionsJobJobCodeShortName;
	// longName part of jobCode.
	@JsonProperty("/jobRequisitions/job/jobCode/longName")
	private ContextStringType jobRequisitionsJobJobCodeLongName;
	// String descriptor for jobTitle, separate from the root requisitionTitle key.
	@JsonProperty("/jobRequisitions/job/jobTitle")
	private ContextStringType jobRequisitionsJobJobTitle;
	// Object descriptor for position, with two string children.
	@JsonProperty("/jobRequisitions/position")
	private ContextObjectType jobRequisitionsPosition;
	// String descriptor for positionID.
	@JsonProperty("/jobRequisitions/position/positionID")
	private ContextStringType jobRequisitionsPositionPositionID;
	// String descriptor for positionTitle.
	@JsonProperty("/jobRequisitions/position/positionTitle")
	private ContextStringType jobRequisitionsPositionPositionTitle;
	// Code-list descriptor for careerLevelCode, with three string parts.
	@JsonProperty("/jobRequisitions/careerLevelCode")
	private ContextStringCodeListType jobRequisitionsCareerLevelCode;
	// codeValue part of careerLevelCode.
	@JsonProperty("/jobRequisitions/careerLevelCode/codeValue")
	private ContextStringType jobRequisitionsCareerLevelCodeCodeValue;
	// shortName part of careerLevelCode.
	@JsonProperty("/jobRequisitions/careerLevelCode/shortName")
	private ContextStringType jobRequisitionsCareerLevelCodeShortName;
	// longName part of careerLevelCode.
	@JsonProperty("/jobRequisitions/careerLevelCode/longName")
	private ContextStringType jobRequisitionsCareerLevelCodeLongName;
	// Array descriptor with no child keys in this class, unlike every other array here.
	@JsonProperty("/jobRequisitions/requisitionLocations")
	private ContextArrayType jobRequisitionsRequisitionLocations;
	// Boolean descriptor placed right after requisitionLocations; the two are independent keys.
	@JsonProperty("/jobRequisitions/locationIndependentIndicator")
	private ContextBooleanType jobRequisitionsLocationIndependentIndicator;
	// Object descriptor that opens the hiringManager subtree. The recruiter subtree further down
	// repeats it path for path, and each recruiter field sits 456 lines after its hiringManager
	// twin, so edits here usually need a matching edit there.
	@JsonProperty("/jobRequisitions/hiringManager")
	private ContextObjectType jobRequisitionsHiringManager;
	// String descriptor for associateOID, the first hiringManager child.
	@JsonProperty("/jobRequisitions/hiringManager/associateOID")
	private ContextStringType jobRequisitionsHiringManagerAssociateOID;
	// Object descriptor for workerID, holding idValue and a schemeCode group.
	@JsonProperty("/jobRequisitions/hiringManager/workerID")
	private ContextObjectType jobRequisitionsHiringManagerWorkerID;
	// String descriptor for the workerID idValue.
	@JsonProperty("/jobRequisitions/hiringManager/workerID/idValue")
	private ContextStringType jobRequisitionsHiringManagerWorkerIDIdValue;
	// Code-list descriptor for the workerID schemeCode.
	@JsonProperty("/jobRequisitions/hiringManager/workerID/schemeCode")
	private ContextStringCodeListType jobRequisitionsHiringManagerWorkerIDSchemeCode;
	// codeValue part of the workerID schemeCode.
	@JsonProperty("/jobRequisitions/hiringManager/workerID/schemeCode/codeValue")
	private ContextStringType jobRequisitionsHiringManagerWorkerIDSchemeCodeCodeValue;
	// shortName part of the workerID schemeCode.
	@JsonProperty("/jobRequisitions/hiringManager/workerID/schemeCode/shortName")
	private ContextStringType jobRequisitionsHiringManagerWorkerIDSchemeCodeShortName;
	// longName part of the workerID schemeCode.
	@JsonProperty("/jobRequisitions/hiringManager/workerID/schemeCode/longName")
	private ContextStringType jobRequisitionsHiringManagerWorkerIDSchemeCodeLongName;
	// Code-list descriptor for the hiringManager roleCode.
	@JsonProperty("/jobRequisitions/hiringManager/roleCode")
	private ContextStringCodeListType jobRequisitionsHiringManagerRoleCode;
	// codeValue part of the hiringManager roleCode.
	@JsonProperty("/jobRequisitions/hiringManager/roleCode/codeValue")
	private ContextStringType jobRequisitionsHiringManagerRoleCodeCodeValue;
	// shortName part of the hiringManager roleCode.
	@JsonProperty("/jobRequisitions/hiringManager/roleCode/shortName")
	private ContextStringType jobRequisitionsHiringManagerRoleCodeShortName;
	// longName part of the hiringManager roleCode.
	@JsonProperty("/jobRequisitions/hiringManager/roleCode/longName")
	private ContextStringType jobRequisitionsHiringManagerRoleCodeLongName;
	// Object descriptor for personName. It holds five code groups, a preferredSalutations array, a
	// titleAffixCodes group and eight plain string name keys.
	@JsonProperty("/jobRequisitions/hiringManager/personName")
	private ContextObjectType jobRequisitionsHiringManagerPersonName;
	// Code-list descriptor for the personName nameCode.
	@JsonProperty("/jobRequisitions/hiringManager/personName/nameCode")
	private ContextStringCodeListType jobRequisitionsHiringManagerPersonNameNameCode;
	// codeValue part of the personName nameCode.
	@JsonProperty("/jobRequisitions/hiringManager/personName/nameCode/codeValue")
	private ContextStringType jobRequisitionsHiringManagerPersonNameNameCodeCodeValue;
	// shortName part of the personName nameCode.
	@JsonProperty("/jobRequisitions/hiringManager/personName/nameCode/shortName")
	private ContextStringType jobRequisitionsHiringManagerPersonNameNameCodeShortName;
	// longName part of the personName nameCode.
	@JsonProperty("/jobRequisitions/hiringManager/personName/nameCode/longName")
	private ContextStringType jobRequisitionsHiringManagerPersonNameNameCodeLongName;
	// Code-list descriptor for the personName scriptCode.
	@JsonProperty("/jobRequisitions/hiringManager/personName/scriptCode")
	private ContextStringCodeListType jobRequisitionsHiringManagerPersonNameScriptCode;
	// codeValue part of the personName scriptCode.
	@JsonProperty("/jobRequisitions/hiringManager/personName/scriptCode/codeValue")
	private ContextStringType jobRequisitionsHiringManagerPersonNameScriptCodeCodeValue;
	// shortName part of the personName scriptCode.
	@JsonProperty("/jobRequisitions/hiringManager/personName/scriptCode/shortName")
	private ContextStringType jobRequisitionsHiringManagerPersonNameScriptCodeShortName;
	// longName part of the personName scriptCode.
	@JsonProperty("/jobRequisitions/hiringManager/personName/scriptCode/longName")
	private ContextStringType jobRequisitionsHiringManagerPersonNameScriptCodeLongName;
	// Array descriptor whose elements hold a salutationCode group, a typeCode group and a
	// sequenceNumber.
	@JsonProperty("/jobRequisitions/hiringManager/personName/preferredSalutations")
	private ContextArrayType jobRequisitionsHiringManagerPersonNamePreferredSalutations;
	// Code-list descriptor for salutationCode inside each preferred salutation element.
	@JsonProperty("/jobRequisitions/hiringManager/personName/preferredSalutations/salutationCode")
	private ContextStringCodeListType jobRequisitionsHiringManagerPersonNamePreferredSalutationsSalutationCode;
	// codeValue part of salutationCode.
	@JsonProperty("/jobRequisitions/hiringManager/personName/preferredSalutations/salutationCode/codeValue")
	private ContextStringType jobRequisitionsHiringManagerPersonNamePreferredSalutationsSalutationCodeCodeValue;
	// shortName part of salutationCode.
	@JsonProperty("/jobRequisitions/hiringManager/personName/preferredSalutations/salutationCode/shortName")
	private ContextStringType jobRequisitionsHiringManagerPersonNamePreferredSalutationsSalutationCodeShortName;
	// longName part of salutationCode.
	@JsonProperty("/jobRequisitions/hiringManager/personName/preferredSalutations/salutationCode/longName")
	private ContextStringType jobRequisitionsHiringManagerPersonNamePreferredSalutationsSalutationCodeLongName;
	// Code-list descriptor for the salutation typeCode.
	@JsonProperty("/jobRequisitions/hiringManager/personName/preferredSalutations/typeCode")
	private ContextStringCodeListType jobRequisitionsHiringManagerPersonNamePreferredSalutationsTypeCode;
	// codeValue part of the salutation typeCode.
	@JsonProperty("/jobRequisitions/hiringManager/personName/preferredSalutations/typeCode/codeValue")
	private ContextStringType jobRequisitionsHiringManagerPersonNamePreferredSalutationsTypeCodeCodeValue;
	// shortName part of the salutation typeCode.
	@JsonProperty("/jobRequisitions/hiringManager/personName/preferredSalutations/typeCode/shortName")
	private ContextStringType jobRequisitionsHiringManagerPersonNamePreferredSalutationsTypeCodeShortName;
	// longName part of the salutation typeCode.
	@JsonProperty("/jobRequisitions/hiringManager/personName/preferredSalutations/typeCode/longName")
	private ContextStringType jobRequisitionsHiringManagerPersonNamePreferredSalutationsTypeCodeLongName;
	// Number descriptor for the salutation sequenceNumber; titleAffixCodes carries a key with the
	// same name.
	@JsonProperty("/jobRequisitions/hiringManager/personName/preferredSalutations/sequenceNumber")
	private ContextNumberType jobRequisitionsHiringManagerPersonNamePreferredSalutationsSequenceNumber;
	// String descriptor for nickName.
	@JsonProperty("/jobRequisitions/hiringManager/personName/nickName")
	private ContextStringType jobRequisitionsHiringManagerPersonNameNickName;
	// Code-list descriptor for generationAffixCode.
	@JsonProperty("/jobRequisitions/hiringManager/personName/generationAffixCode")
	private ContextStringCodeListType jobRequisitionsHiringManagerPersonNameGenerationAffixCode;
	// codeValue part of generationAffixCode.
	@JsonProperty("/jobRequisitions/hiringManager/personName/generationAffixCode/codeValue")
	private ContextStringType jobRequisitionsHiringManagerPersonNameGenerationAffixCodeCodeValue;
	// shortName part of generationAffixCode.
	@JsonProperty("/jobRequisitions/hiringManager/personName/generationAffixCode/shortName")
	private ContextStringType jobRequisitionsHiringManagerPersonNameGenerationAffixCodeShortName;
	// longName part of generationAffixCode.
	@JsonProperty("/jobRequisitions/hiringManager/personName/generationAffixCode/longName")
	private ContextStringType jobRequisitionsHiringManagerPersonNameGenerationAffixCodeLongName;
	// Code-list descriptor for qualificationAffixCode.
	@JsonProperty("/jobRequisitions/hiringManager/personName/qualificationAffixCode")
	private ContextStringCodeListType jobRequisitionsHiringManagerPersonNameQualificationAffixCode;
	// codeValue part of qualificationAffixCode.
	@JsonProperty("/jobRequisitions/hiringManager/personName/qualificationAffixCode/codeValue")
	private ContextStringType jobRequisitionsHiringManagerPersonNameQualificationAffixCodeCodeValue;
	// shortName part of qualificationAffixCode.
	@JsonProperty("/jobRequisitions/hiringManager/personName/qualificationAffixCode/shortName")
	private ContextStringType jobRequisitionsHiringManagerPersonNameQualificationAffixCodeShortName;
	// longName part of qualificationAffixCode.
	@JsonProperty("/jobRequisitions/hiringManager/personName/qualificationAffixCode/longName")
	private ContextStringType jobRequisitionsHiringManagerPersonNameQualificationAffixCodeLongName;
	// Code-list typed parent whose children are an affixCode code-list group and a sequenceNumber
	// number.
	@JsonProperty("/jobRequisitions/hiringManager/personName/titleAffixCodes")
	private ContextStringCodeListType jobRequisitionsHiringManagerPersonNameTitleAffixCodes;
	// Code-list descriptor for affixCode, nested one level below titleAffixCodes.
	@JsonProperty("/jobRequisitions/hiringManager/personName/titleAffixCodes/affixCode")
	private ContextStringCodeListType jobRequisitionsHiringManagerPersonNameTitleAffixCodesAffixCode;
	// codeValue part of affixCode.
	@JsonProperty("/jobRequisitions/hiringManager/personName/titleAffixCodes/affixCode/codeValue")
	private ContextStringType jobRequisitionsHiringManagerPersonNameTitleAffixCodesAffixCodeCodeValue;
	// shortName part of affixCode.
	@JsonProperty("/jobRequisitions/hiringManager/personName/titleAffixCodes/affixCode/shortName")
	private ContextStringType jobRequisitionsHiringManagerPersonNameTitleAffixCodesAffixCodeShortName;
	// longName part of affixCode.
	@JsonProperty("/jobRequisitions/hiringManager/personName/titleAffixCodes/affixCode/longName")
	private ContextStringType jobRequisitionsHiringManagerPersonNameTitleAffixCodesAffixCodeLongName;
	// Number descriptor for the sequenceNumber under titleAffixCodes.
	@JsonProperty("/jobRequisitions/hiringManager/personName/titleAffixCodes/sequenceNumber")
	private ContextNumberType jobRequisitionsHiringManagerPersonNameTitleAffixCodesSequenceNumber;
	// First of eight plain string name keys that close personName.
	@JsonProperty("/jobRequisitions/hiringManager/personName/familyName1Prefix")
	private ContextStringType jobRequisitionsHiringManagerPersonNameFamilyName1Prefix;
	// String descriptor for familyName2Prefix.
	@JsonProperty("/jobRequisitions/hiringManager/personName/familyName2Prefix")
	private ContextStringType jobRequisitionsHiringManagerPersonNameFamilyName2Prefix;
	// String descriptor for initials.
	@JsonProperty("/jobRequisitions/hiringManager/personName/initials")
	private ContextStringType jobRequisitionsHiringManagerPersonNameInitials;
	// String descriptor for givenName.
	@JsonProperty("/jobRequisitions/hiringManager/personName/givenName")
	private ContextStringType jobRequisitionsHiringManagerPersonNameGivenName;
	// String descriptor for middleName.
	@JsonProperty("/jobRequisitions/hiringManager/personName/middleName")
	private ContextStringType jobRequisitionsHiringManagerPersonNameMiddleName;
	// String descriptor for familyName1.
	@JsonProperty("/jobRequisitions/hiringManager/personName/familyName1")
	private ContextStringType jobRequisitionsHiringManagerPersonNameFamilyName1;
	// String descriptor for familyName2.
	@JsonProperty("/jobRequisitions/hiringManager/personName/familyName2")
	private ContextStringType jobRequisitionsHiringManagerPersonNameFamilyName2;
	// String descriptor for formattedName; nothing in this class builds it from the other name
	// keys.
	@JsonProperty("/jobRequisitions/hiringManager/personName/formattedName")
	private ContextStringType jobRequisitionsHiringManagerPersonNameFormattedName;
	// Object descriptor for the hiringManager address, the largest object group under
	// hiringManager.
	@JsonProperty("/jobRequisitions/hiringManager/address")
	private ContextObjectType jobRequisitionsHiringManagerAddress;
	// Boolean descriptor for sameAsAddressIndicator, independent of the sameAsAddressLink object
	// that follows.
	@JsonProperty("/jobRequisitions/hiringManager/address/sameAsAddressIndicator")
	private ContextBooleanType jobRequisitionsHiringManagerAddressSameAsAddressIndicator;
	// Object descriptor with the same eight string children as the custom field group links.
	@JsonProperty("/jobRequisitions/hiringManager/address/sameAsAddressLink")
	private ContextObjectType jobRequisitionsHiringManagerAddressSameAsAddressLink;
	// String descriptor for href.
	@JsonProperty("/jobRequisitions/hiringManager/address/sameAsAddressLink/href")
	private ContextStringType jobRequisitionsHiringManagerAddressSameAsAddressLinkHref;
	// String descriptor for rel.
	@JsonProperty("/jobRequisitions/hiringManager/address/sameAsAddressLink/rel")
	private ContextStringType jobRequisitionsHiringManagerAddressSameAsAddressLinkRel;
	// String descriptor for title.
	@JsonProperty("/jobRequisitions/hiringManager/address/sameAsAddressLink/title")
	private ContextStringType jobRequisitionsHiringManagerAddressSameAsAddressLinkTitle;
	// String descriptor for targetSchema.
	@JsonProperty("/jobRequisitions/hiringManager/address/sameAsAddressLink/targetSchema")
	private ContextStringType jobRequisitionsHiringManagerAddressSameAsAddressLinkTargetSchema;
	// String descriptor for mediaType.
	@JsonProperty("/jobRequisitions/hiringManager/address/sameAsAddressLink/mediaType")
	private ContextStringType jobRequisitionsHiringManagerAddressSameAsAddressLinkMediaType;
	// String descriptor for method.
	@JsonProperty("/jobRequisitions/hiringManager/address/sameAsAddressLink/method")
	private ContextStringType jobRequisitionsHiringManagerAddressSameAsAddressLinkMethod;
	// String descriptor for encType.
	@JsonProperty("/jobRequisitions/hiringManager/address/sameAsAddressLink/encType")
	private ContextStringType jobRequisitionsHiringManagerAddressSameAsAddressLinkEncType;
	// String descriptor for schema; it ends sameAsAddressLink.
	@JsonProperty("/jobRequisitions/hiringManager/address/sameAsAddressLink/schema")
	private ContextStringType jobRequisitionsHiringManagerAddressSameAsAddressLinkSchema;
	// Code-list descriptor for the address nameCode.
	@JsonProperty("/jobRequisitions/hiringManager/address/nameCode")
	private ContextStringCodeListType jobRequisitionsHiringManagerAddressNameCode;
	// codeValue part of the address nameCode.
	@JsonProperty("/jobRequisitions/hiringManager/address/nameCode/codeValue")
	private ContextStringType jobRequisitionsHiringManagerAddressNameCodeCodeValue;
	// shortName part of the address nameCode.
	@JsonProperty("/jobRequisitions/hiringManager/address/nameCode/shortName")
	private ContextStringType jobRequisitionsHiringManagerAddressNameCodeShortName;
	// longName part of the address nameCode.
	@JsonProperty("/jobRequisitions/hiringManager/address/nameCode/longName")
	private ContextStringType jobRequisitionsHiringManagerAddressNameCodeLongName;
	// Code-list descriptor for the address scriptCode.
	@JsonProperty("/jobRequisitions/hiringManager/address/scriptCode")
	private ContextStringCodeListType jobRequisitionsHiringManagerAddressScriptCode;
	// codeValue part of the address scriptCode.
	@JsonProperty("/jobRequisitions/hiringManager/address/scriptCode/codeValue")
	private ContextStringType jobRequisitionsHiringManagerAddressScriptCodeCodeValue;
	// shortName part of the address scriptCode.
	@JsonProperty("/jobRequisitions/hiringManager/address/scriptCode/shortName")
	private ContextStringType jobRequisitionsHiringManagerAddressScriptCodeShortName;
	// longName part of the address scriptCode.
	@JsonProperty("/jobRequisitions/hiringManager/address/scriptCode/longName")
	private ContextStringType jobRequisitionsHiringManagerAddressScriptCodeLongName;
	// String descriptor for attentionOfName.
	@JsonProperty("/jobRequisitions/hiringManager/address/attentionOfName")
	private ContextStringType jobRequisitionsHiringManagerAddressAttentionOfName;
	// String descriptor for careOfName.
	@JsonProperty("/jobRequisitions/hiringManager/address/careOfName")
	private ContextStringType jobRequisitionsHiringManagerAddressCareOfName;
	// First of five numbered line keys, all string descriptors.
	@JsonProperty("/jobRequisitions/hiringManager/address/lineOne")
	private ContextStringType jobRequisitionsHiringManagerAddressLineOne;
	// String descriptor for lineTwo.
	@JsonProperty("/jobRequisitions/hiringManager/address/lineTwo")
	private ContextStringType jobRequisitionsHiringManagerAddressLineTwo;
	// String descriptor for lineThree.
	@JsonProperty("/jobRequisitions/hiringManager/address/lineThree")
	private ContextStringType jobRequisitionsHiringManagerAddressLineThree;
	// String descriptor for lineFour.
	@JsonProperty("/jobRequisitions/hiringManager/address/lineFour")
	private ContextStringType jobRequisitionsHiringManagerAddressLineFour;
	// String descriptor for lineFive.
	@JsonProperty("/jobRequisitions/hiringManager/address/lineFive")
	private ContextStringType jobRequisitionsHiringManagerAddressLineFive;
	// String descriptor for buildingNumber, held as a string like every other address part.
	@JsonProperty("/jobRequisitions/hiringManager/address/buildingNumber")
	private ContextStringType jobRequisitionsHiringManagerAddressBuildingNumber;
	// String descriptor for buildingName.
	@JsonProperty("/jobRequisitions/hiringManager/address/buildingName")
	private ContextStringType jobRequisitionsHiringManagerAddressBuildingName;
	// String descriptor for blockName.
	@JsonProperty("/jobRequisitions/hiringManager/address/blockName")
	private ContextStringType jobRequisitionsHiringManagerAddressBlockName;
	// String descriptor for streetName.
	@JsonProperty("/jobRequisitions/hiringManager/address/streetName")
	private ContextStringType jobRequisitionsHiringManagerAddressStreetName;
	// Code-list descriptor for streetTypeCode, with three string parts.
	@JsonProperty("/jobRequisitions/hiringManager/address/streetTypeCode")
	private ContextStringCodeListType jobRequisitionsHiringManagerAddressStreetTypeCode;
	// codeValue part of streetTypeCode.
	@JsonProperty("/jobRequisitions/hiringManager/address/streetTypeCode/codeValue")
	private ContextStringType jobRequisitionsHiringManagerAddressStreetTypeCodeCodeValue;
	// shortName part of streetTypeCode.
	@JsonProperty("/jobRequisitions/hiringManager/address/streetTypeCode/shortName")
	private ContextStringType jobRequisitionsHiringManagerAddressStreetTypeCodeShortName;
	// longName part of streetTypeCode.
	@JsonProperty("/jobRequisitions/hiringManager/address/streetTypeCode/longName")
	private ContextStringType jobRequisitionsHiringManagerAddressStreetTypeCodeLongName;
	// String descriptor for unit.
	@JsonProperty("/jobRequisitions/hiringManager/address/unit")
	private ContextStringType jobRequisitionsHiringManagerAddressUnit;
	// String descriptor for floor.
	@JsonProperty("/jobRequisitions/hiringManager/address/floor")
	private ContextStringType jobRequisitionsHiringManagerAddressFloor;
	// String descriptor for stairCase.
	@JsonProperty("/jobRequisitions/hiringManager/address/stairCase")
	private ContextStringType jobRequisitionsHiringManagerAddressStairCase;
	// String descriptor for door.
	@JsonProperty("/jobRequisitions/hiringManager/address/door")
	private ContextStringType jobRequisitionsHiringManagerAddressDoor;
	// String descriptor for postOfficeBox.
	@JsonProperty("/jobRequisitions/hiringManager/address/postOfficeBox")
	private ContextStringType jobRequisitionsHiringManagerAddressPostOfficeBox;
	// String descriptor for deliveryPoint.
	@JsonProperty("/jobRequisitions/hiringManager/address/deliveryPoint")
	private ContextStringType jobRequisitionsHiringManagerAddressDeliveryPoint;
	// String descriptor for plotID.
	@JsonProperty("/jobRequisitions/hiringManager/address/plotID")
	private ContextStringType jobRequisitionsHiringManagerAddressPlotID;
	// String descriptor for cityName.
	@JsonProperty("/jobRequisitions/hiringManager/address/cityName")
	private ContextStringType jobRequisitionsHiringManagerAddressCityName;
	// Code-list descriptor with four children: subdivisionType comes first, then codeValue,
	// shortName and longName.
	@JsonProperty("/jobRequisitions/hiringManager/address/countrySubdivisionLevel1")
	private ContextStringCodeListType jobRequisitionsHiringManagerAddressCountrySubdivisionLevel1;
	// String descriptor for subdivisionType, found only under the two countrySubdivision groups.
	@JsonProperty("/jobRequisitions/hiringManager/address/countrySubdivisionLevel1/subdivisionType")
	private ContextStringType jobRequisitionsHiringManagerAddressCountrySubdivisionLevel1SubdivisionType;
	// codeValue part of countrySubdivisionLevel1.
	@JsonProperty("/jobRequisitions/hiringManager/address/countrySubdivisionLevel1/codeValue")
	private ContextStringType jobRequisitionsHiringManagerAddressCountrySubdivisionLevel1CodeValue;
	// shortName part of countrySubdivisionLevel1.
	@JsonProperty("/jobRequisitions/hiringManager/address/countrySubdivisionLevel1/shortName")
	private ContextStringType jobRequisitionsHiringManagerAddressCountrySubdivisionLevel1ShortName;
	// longName part of countrySubdivisionLevel1.
	@JsonProperty("/jobRequisitions/hiringManager/address/countrySubdivisionLevel1/longName")
	private ContextStringType jobRequisitionsHiringManagerAddressCountrySubdivisionLevel1LongName;
	// Code-list descriptor for countrySubdivisionLevel2, with the same four children as level 1.
	@JsonProperty("/jobRequisitions/hiringManager/address/countrySubdivisionLevel2")
	private ContextStringCodeListType jobRequisitionsHiringManagerAddressCountrySubdivisionLevel2;
	// String descriptor for the level 2 subdivisionType.
	@JsonProperty("/jobRequisitions/hiringManager/address/countrySubdivisionLevel2/subdivisionType")
	private ContextStringType jobRequisitionsHiringManagerAddressCountrySubdivisionLevel2SubdivisionType;
	// codeValue part of countrySubdivisionLevel2.
	@JsonProperty("/jobRequisitions/hiringManager/address/countrySubdivisionLevel2/codeValue")
	private ContextStringType jobRequisitionsHiringManagerAddressCountrySubdivisionLevel2CodeValue;
	// shortName part of countrySubdivisionLevel2.
	@JsonProperty("/jobRequisitions/hiringManager/address/countrySubdivisionLevel2/shortName")
	private ContextStringType jobRequisitionsHiringManagerAddressCountrySubdivisionLevel2ShortName;
	// longName part of countrySubdivisionLevel2.
	@JsonProperty("/jobRequisitions/hiringManager/address/countrySubdivisionLevel2/longName")
	private ContextStringType jobRequisitionsHiringManagerAddressCountrySubdivisionLevel2LongName;
	// Code-list descriptor with no child parts in this class.
	@JsonProperty("/jobRequisitions/hiringManager/address/countryCode")
	private ContextStringCodeListType jobRequisitionsHiringManagerAddressCountryCode;
	// Also code-list typed and childless, like countryCode just above.
	@JsonProperty("/jobRequisitions/hiringManager/address/postalCode")
	private ContextStringCodeListType jobRequisitionsHiringManagerAddressPostalCode;
	// Object descriptor holding two number keys.
	@JsonProperty("/jobRequisitions/hiringManager/address/geoCoordinate")
	private ContextObjectType jobRequisitionsHiringManagerAddressGeoCoordinate;
	// Number descriptor for latitude; any range check on its value would belong to code outside
	// this class.
	@JsonProperty("/jobRequisitions/hiringManager/address/geoCoordinate/latitude")
	private ContextNumberType jobRequisitionsHiringManagerAddressGeoCoordinateLatitude;
	// Number descriptor for longitude; it ends the hiringManager address subtree.
	@JsonProperty("/jobRequisitions/hiringManager/address/geoCoordinate/longitude")
	private ContextNumberType jobRequisitionsHiringManagerAddressGeoCoordinateLongitude;
	// Object descriptor for communication, holding eight arrays. Landlines, mobiles, faxes and
	// pagers share sixteen child keys each. Emails, internetAddresses, instantMessages and
	// socialNetworks share ten keys plus one address key each: emailUri for emails, uri for the
	// other three.
	@JsonProperty("/jobRequisitions/hiringManager/communication")
	private ContextObjectType jobRequisitionsHiringManagerCommunication;
	// Array descriptor for landlines, the first of the four telephone-shaped arrays.
	@JsonProperty("/jobRequisitions/hiringManager/communication/landlines")
	private ContextArrayType jobRequisitionsHiringManagerCommunicationLandlines;
	// String descriptor for the landline itemID.
	@JsonProperty("/jobRequisitions/hiringManager/communication/landlines/itemID")
	private ContextStringType jobRequisitionsHiringManagerCommunicationLandlinesItemID;
	// Code-list descriptor with an effectiveDate child, shaped like requisitionStatusCode.
	@JsonProperty("/jobRequisitions/hiringManager/communication/landlines/verificationStatusCode")
	private ContextStringCodeListType jobRequisitionsHiringManagerCommunicationLandlinesVerificationStatusCode;
	// Date-named string descriptor for the landline verification status.
	@JsonProperty("/jobRequisitions/hiringManager/communication/landlines/verificationStatusCode/effectiveDate")
	private ContextStringType jobRequisitionsHiringManagerCommunicationLandlinesVerificationStatusCodeEffectiveDate;
	// codeValue part of the landline verificationStatusCode.
	@JsonProperty("/jobRequisitions/hiringManager/communication/landlines/verificationStatusCode/codeValue")
	private ContextStringType jobRequisitionsHiringManagerCommunicationLandlinesVerificationStatusCodeCodeValue;
	// shortName part of the landline verificationStatusCode.
	@JsonProperty("/jobRequisitions/hiringManager/communication/landlines/verificationStatusCode/shortName")
	private ContextStringType jobRequisitionsHiringManagerCommunicationLandlinesVerificationStatusCodeShortName;
	// longName part of the landline verificationStatusCode.
	@JsonProperty("/jobRequisitions/hiringManager/communication/landlines/verificationStatusCode/longName")
	private ContextStringType jobRequisitionsHiringManagerCommunicationLandlinesVerificationStatusCodeLongName;
	// Code-list descriptor for the landline nameCode.
	@JsonProperty("/jobRequisitions/hiringManager/communication/landlines/nameCode")
	private ContextStringCodeListType jobRequisitionsHiringManagerCommunicationLandlinesNameCode;
	// codeValue part of the landline nameCode.
	@JsonProperty("/jobRequisitions/hiringManager/communication/landlines/nameCode/codeValue")
	private ContextStringType jobRequisitionsHiringManagerCommunicationLandlinesNameCodeCodeValue;
	// shortName part of the landline nameCode.
	@JsonProperty("/jobRequisitions/hiringManager/communication/landlines/nameCode/shortName")
	private ContextStringType jobRequisitionsHiringManagerCommunicationLandlinesNameCodeShortName;
	// longName part of the landline nameCode.
	@JsonProperty("/jobRequisitions/hiringManager/communication/landlines/nameCode/longName")
	private ContextStringType jobRequisitionsHiringManagerCommunicationLandlinesNameCodeLongName;
	// First landline dialing key; the six keys match those of telephoneFields.
	@JsonProperty("/jobRequisitions/hiringManager/communication/landlines/countryDialing")
	private ContextStringType jobRequisitionsHiringManagerCommunicationLandlinesCountryDialing;
	// String descriptor for the landline areaDialing.
	@JsonProperty("/jobRequisitions/hiringManager/communication/landlines/areaDialing")
	private ContextStringType jobRequisitionsHiringManagerCommunicationLandlinesAreaDialing;
	// String descriptor for the landline dialNumber.
	@JsonProperty("/jobRequisitions/hiringManager/communication/landlines/dialNumber")
	private ContextStringType jobRequisitionsHiringManagerCommunicationLandlinesDialNumber;
	// String descriptor for the landline extension.
	@JsonProperty("/jobRequisitions/hiringManager/communication/landlines/extension")
	private ContextStringType jobRequisitionsHiringManagerCommunicationLandlinesExtension;
	// String descriptor for the landline access.
	@JsonProperty("/jobRequisitions/hiringManager/communication/landlines/access")
	private ContextStringType jobRequisitionsHiringManagerCommunicationLandlinesAccess;
	// String descriptor for the landline formattedNumber; it ends landlines.
	@JsonProperty("/jobRequisitions/hiringManager/communication/landlines/formattedNumber")
	private ContextStringType jobRequisitionsHiringManagerCommunicationLandlinesFormattedNumber;
	// Array descriptor for mobiles, keyed exactly like landlines apart from the array segment.
	@JsonProperty("/jobRequisitions/hiringManager/communication/mobiles")
	private ContextArrayType jobRequisitionsHiringManagerCommunicationMobiles;
	// String descriptor for the mobile itemID.
	@JsonProperty("/jobRequisitions/hiringManager/communication/mobiles/itemID")
	private ContextStringType jobRequisitionsHiringManagerCommunicationMobilesItemID;
	// Code-list descriptor for the mobile verificationStatusCode.
	@JsonProperty("/jobRequisitions/hiringManager/communication/mobiles/verificationStatusCode")
	private ContextStringCodeListType jobRequisitionsHiringManagerCommunicationMobilesVerificationStatusCode;
	// Date-named string descriptor for the mobile verification status.
	@JsonProperty("/jobRequisitions/hiringManager/communication/mobiles/verificationStatusCode/effectiveDate")
	private ContextStringType jobRequisitionsHiringManagerCommunicationMobilesVerificationStatusCodeEffectiveDate;
	// codeValue part of the mobile verificationStatusCode.
	@JsonProperty("/jobRequisitions/hiringManager/communication/mobiles/verificationStatusCode/codeValue")
	private ContextStringType jobRequisitionsHiringManagerCommunicationMobilesVerificationStatusCodeCodeValue;
	// shortName part of the mobile verificationStatusCode.
	@JsonProperty("/jobRequisitions/hiringManager/communication/mobiles/verificationStatusCode/shortName")
	private ContextStringType jobRequisitionsHiringManagerCommunicationMobilesVerificationStatusCodeShortName;
	// longName part of the mobile verificationStatusCode.
	@JsonProperty("/jobRequisitions/hiringManager/communication/mobiles/verificationStatusCode/longName")
	private ContextStringType jobRequisitionsHiringManagerCommunicationMobilesVerificationStatusCodeLongName;
	// Code-list descriptor for the mobile nameCode.
	@JsonProperty("/jobRequisitions/hiringManager/communication/mobiles/nameCode")
	private ContextStringCodeListType jobRequisitionsHiringManagerCommunicationMobilesNameCode;
	// codeValue part of the mobile nameCode.
	@JsonProperty("/jobRequisitions/hiringManager/communication/mobiles/nameCode/codeValue")
	private ContextStringType jobRequisitionsHiringManagerCommunicationMobilesNameCodeCodeValue;
	// shortName part of the mobile nameCode.
	@JsonProperty("/jobRequisitions/hiringManager/communication/mobiles/nameCode/shortName")
	private ContextStringType jobRequisitionsHiringManagerCommunicationMobilesNameCodeShortName;
	// longName part of the mobile nameCode.
	@JsonProperty("/jobRequisitions/hiringManager/communication/mobiles/nameCode/longName")
	private ContextStringType jobRequisitionsHiringManagerCommunicationMobilesNameCodeLongName;
	// String descriptor for the mobile countryDialing.
	@JsonProperty("/jobRequisitions/hiringManager/communication/mobiles/countryDialing")
	private ContextStringType jobRequisitionsHiringManagerCommunicationMobilesCountryDialing;
	// String descriptor for the mobile areaDialing.
	@JsonProperty("/jobRequisitions/hiringManager/communication/mobiles/areaDialing")
	private ContextStringType jobRequisitionsHiringManagerCommunicationMobilesAreaDialing;
	// String descriptor for the mobile dialNumber.
	@JsonProperty("/jobRequisitions/hiringManager/communication/mobiles/dialNumber")
	private ContextStringType jobRequisitionsHiringManagerCommunicationMobilesDialNumber;
	// String descriptor for the mobile extension.
	@JsonProperty("/jobRequisitions/hiringManager/communication/mobiles/extension")
	private ContextStringType jobRequisitionsHiringManagerCommunicationMobilesExtension;
	// String descriptor for the mobile access.
	@JsonProperty("/jobRequisitions/hiringManager/communication/mobiles/access")
	private ContextStringType jobRequisitionsHiringManagerCommunicationMobilesAccess;
	// String descriptor for the mobile formattedNumber.
	@JsonProperty("/jobRequisitions/hiringManager/communication/mobiles/formattedNumber")
	private ContextStringType jobRequisitionsHiringManagerCommunicationMobilesFormattedNumber;
	// Array descriptor for faxes, the third telephone-shaped array.
	@JsonProperty("/jobRequisitions/hiringManager/communication/faxes")
	private ContextArrayType jobRequisitionsHiringManagerCommunicationFaxes;
	// String descriptor for the fax itemID.
	@JsonProperty("/jobRequisitions/hiringManager/communication/faxes/itemID")
	private ContextStringType jobRequisitionsHiringManagerCommunicationFaxesItemID;
	// Code-list descriptor for the fax verificationStatusCode.
	@JsonProperty("/jobRequisitions/hiringManager/communication/faxes/verificationStatusCode")
	private ContextStringCodeListType jobRequisitionsHiringManagerCommunicationFaxesVerificationStatusCode;
	// Date-named string descriptor for the fax verification status.
	@JsonProperty("/jobRequisitions/hiringManager/communication/faxes/verificationStatusCode/effectiveDate")
	private ContextStringType jobRequisitionsHiringManagerCommunicationFaxesVerificationStatusCodeEffectiveDate;
	// codeValue part of the fax verificationStatusCode.
	@JsonProperty("/jobRequisitions/hiringManager/communication/faxes/verificationStatusCode/codeValue")
	private ContextStringType jobRequisitionsHiringManagerCommunicationFaxesVerificationStatusCodeCodeValue;
	// shortName part of the fax verificationStatusCode.
	@JsonProperty("/jobRequisitions/hiringManager/communication/faxes/verificationStatusCode/shortName")
	private ContextStringType jobRequisitionsHiringManagerCommunicationFaxesVerificationStatusCodeShortName;
	// longName part of the fax verificationStatusCode.
	@JsonProperty("/jobRequisitions/hiringManager/communication/faxes/verificationStatusCode/longName")
	private ContextStringType jobRequisitionsHiringManagerCommunicationFaxesVerificationStatusCodeLongName;
	// Code-list descriptor for the fax nameCode.
	@JsonProperty("/jobRequisitions/hiringManager/communication/faxes/nameCode")
	private ContextStringCodeListType jobRequisitionsHiringManagerCommunicationFaxesNameCode;
	// codeValue part of the fax nameCode.
	@JsonProperty("/jobRequisitions/hiringManager/communication/faxes/nameCode/codeValue")
	private ContextStringType jobRequisitionsHiringManagerCommunicationFaxesNameCodeCodeValue;
	// shortName part of the fax nameCode.
	@JsonProperty("/jobRequisitions/hiringManager/communication/faxes/nameCode/shortName")
	private ContextStringType jobRequisitionsHiringManagerCommunicationFaxesNameCodeShortName;
	// longName part of the fax nameCode.
	@JsonProperty("/jobRequisitions/hiringManager/communication/faxes/nameCode/longName")
	private ContextStringType jobRequisitionsHiringManagerCommunicationFaxesNameCodeLongName;
	// String descriptor for the fax countryDialing.
	@JsonProperty("/jobRequisitions/hiringManager/communication/faxes/countryDialing")
	private ContextStringType jobRequisitionsHiringManagerCommunicationFaxesCountryDialing;
	// String descriptor for the fax areaDialing.
	@JsonProperty("/jobRequisitions/hiringManager/communication/faxes/areaDialing")
	private ContextStringType jobRequisitionsHiringManagerCommunicationFaxesAreaDialing;
	// String descriptor for the fax dialNumber.
	@JsonProperty("/jobRequisitions/hiringManager/communication/faxes/dialNumber")
	private ContextStringType jobRequisitionsHiringManagerCommunicationFaxesDialNumber;
	// String descriptor for the fax extension.
	@JsonProperty("/jobRequisitions/hiringManager/communication/faxes/extension")
	private ContextStringType jobRequisitionsHiringManagerCommunicationFaxesExtension;
	// String descriptor for the fax access.
	@JsonProperty("/jobRequisitions/hiringManager/communication/faxes/access")
	private ContextStringType jobRequisitionsHiringManagerCommunicationFaxesAccess;
	// String descriptor for the fax formattedNumber.
	@JsonProperty("/jobRequisitions/hiringManager/communication/faxes/formattedNumber")
	private ContextStringType jobRequisitionsHiringManagerCommunicationFaxesFormattedNumber;
	// Array descriptor for pagers, the last telephone-shaped array.
	@JsonProperty("/jobRequisitions/hiringManager/communication/pagers")
	private ContextArrayType jobRequisitionsHiringManagerCommunicationPagers;
	// String descriptor for the pager itemID.
	@JsonProperty("/jobRequisitions/hiringManager/communication/pagers/itemID")
	private ContextStringType jobRequisitionsHiringManagerCommunicationPagersItemID;
	// Code-list descriptor for the pager verificationStatusCode.
	@JsonProperty("/jobRequisitions/hiringManager/communication/pagers/verificationStatusCode")
	private ContextStringCodeListType jobRequisitionsHiringManagerCommunicationPagersVerificationStatusCode;
	// Date-named string descriptor for the pager verification status.
	@JsonProperty("/jobRequisitions/hiringManager/communication/pagers/verificationStatusCode/effectiveDate")
	private ContextStringType jobRequisitionsHiringManagerCommunicationPagersVerificationStatusCodeEffectiveDate;
	// codeValue part of the pager verificationStatusCode.
	@JsonProperty("/jobRequisitions/hiringManager/communication/pagers/verificationStatusCode/codeValue")
	private ContextStringType jobRequisitionsHiringManagerCommunicationPagersVerificationStatusCodeCodeValue;
	// shortName part of the pager verificationStatusCode.
	@JsonProperty("/jobRequisitions/hiringManager/communication/pagers/verificationStatusCode/shortName")
	private ContextStringType jobRequisitionsHiringManagerCommunicationPagersVerificationStatusCodeShortName;
	// longName part of the pager verificationStatusCode.
	@JsonProperty("/jobRequisitions/hiringManager/communication/pagers/verificationStatusCode/longName")
	private ContextStringType jobRequisitionsHiringManagerCommunicationPagersVerificationStatusCodeLongName;
	// Code-list descriptor for the pager nameCode.
	@JsonProperty("/jobRequisitions/hiringManager/communication/pagers/nameCode")
	private ContextStringCodeListType jobRequisitionsHiringManagerCommunicationPagersNameCode;
	// codeValue part of the pager nameCode.
	@JsonProperty("/jobRequisitions/hiringManager/communication/pagers/nameCode/codeValue")
	private ContextStringType jobRequisitionsHiringManagerCommunicationPagersNameCodeCodeValue;
	// shortName part of the pager nameCode.
	@JsonProperty("/jobRequisitions/hiringManager/communication/pagers/nameCode/shortName")
	private ContextStringType jobRequisitionsHiringManagerCommunicationPagersNameCodeShortName;
	// longName part of the pager nameCode.
	@JsonProperty("/jobRequisitions/hiringManager/communication/pagers/nameCode/longName")
	private ContextStringType jobRequisitionsHiringManagerCommunicationPagersNameCodeLongName;
	// String descriptor for the pager countryDialing.
	@JsonProperty("/jobRequisitions/hiringManager/communication/pagers/countryDialing")
	private ContextStringType jobRequisitionsHiringManagerCommunicationPagersCountryDialing;
	// String descriptor for the pager areaDialing.
	@JsonProperty("/jobRequisitions/hiringManager/communication/pagers/areaDialing")
	private ContextStringType jobRequisitionsHiringManagerCommunicationPagersAreaDialing;
	// String descriptor for the pager dialNumber.
	@JsonProperty("/jobRequisitions/hiringManager/communication/pagers/dialNumber")
	private ContextStringType jobRequisitionsHiringManagerCommunicationPagersDialNumber;
	// String descriptor for the pager extension.
	@JsonProperty("/jobRequisitions/hiringManager/communication/pagers/extension")
	private ContextStringType jobRequisitionsHiringManagerCommunicationPagersExtension;
	// String descriptor for the pager access.
	@JsonProperty("/jobRequisitions/hiringManager/communication/pagers/access")
	private ContextStringType jobRequisitionsHiringManagerCommunicationPagersAccess;
	// String descriptor for the pager formattedNumber; it ends the telephone-shaped arrays.
	@JsonProperty("/jobRequisitions/hiringManager/communication/pagers/formattedNumber")
	private ContextStringType jobRequisitionsHiringManagerCommunicationPagersFormattedNumber;
	// Array descriptor for emails; it swaps the six dialing keys for a single emailUri key.
	@JsonProperty("/jobRequisitions/hiringManager/communication/emails")
	private ContextArrayType jobRequisitionsHiringManagerCommunicationEmails;
	// String descriptor for the email itemID.
	@JsonProperty("/jobRequisitions/hiringManager/communication/emails/itemID")
	private ContextStringType jobRequisitionsHiringManagerCommunicationEmailsItemID;
	// Code-list descriptor for the email verificationStatusCode.
	@JsonProperty("/jobRequisitions/hiringManager/communication/emails/verificationStatusCode")
	private ContextStringCodeListType jobRequisitionsHiringManagerCommunicationEmailsVerificationStatusCode;
	// Date-named string descriptor for the email verification status.
	@JsonProperty("/jobRequisitions/hiringManager/communication/emails/verificationStatusCode/effectiveDate")
	private ContextStringType jobRequisitionsHiringManagerCommunicationEmailsVerificationStatusCodeEffectiveDate;
	// codeValue part of the email verificationStatusCode.
	@JsonProperty("/jobRequisitions/hiringManager/communication/emails/verificationStatusCode/codeValue")
	private ContextStringType jobRequisitionsHiringManagerCommunicationEmailsVerificationStatusCodeCodeValue;
	// shortName part of the email verificationStatusCode.
	@JsonProperty("/jobRequisitions/hiringManager/communication/emails/verificationStatusCode/shortName")
	private ContextStringType jobRequisitionsHiringManagerCommunicationEmailsVerificationStatusCodeShortName;
	// longName part of the email verificationStatusCode.
	@JsonProperty("/jobRequisitions/hiringManager/communication/emails/verificationStatusCode/longName")
	private ContextStringType jobRequisitionsHiringManagerCommunicationEmailsVerificationStatusCodeLongName;
	// Code-list descriptor for the email nameCode.
	@JsonProperty("/jobRequisitions/hiringManager/communication/emails/nameCode")
	private ContextStringCodeListType jobRequisitionsHiringManagerCommunicationEmailsNameCode;
	// codeValue part of the email nameCode.
	@JsonProperty("/jobRequisitions/hiringManager/communication/emails/nameCode/codeValue")
	private ContextStringType jobRequisitionsHiringManagerCommunicationEmailsNameCodeCodeValue;
	// shortName part of the email nameCode.
	@JsonProperty("/jobRequisitions/hiringManager/communication/emails/nameCode/shortName")
	private ContextStringType jobRequisitionsHiringManagerCommunicationEmailsNameCodeShortName;
	// longName part of the email nameCode.
	@JsonProperty("/jobRequisitions/hiringManager/communication/emails/nameCode/longName")
	private ContextStringType jobRequisitionsHiringManagerCommunicationEmailsNameCodeLongName;
	// String descriptor keyed emailUri, where the next three arrays use uri instead.
	@JsonProperty("/jobRequisitions/hiringManager/communication/emails/emailUri")
	private ContextStringType jobRequisitionsHiringManagerCommunicationEmailsEmailUri;
	// Array descriptor for internetAddresses, the first of three arrays ending in a uri key.
	@JsonProperty("/jobRequisitions/hiringManager/communication/internetAddresses")
	private ContextArrayType jobRequisitionsHiringManagerCommunicationInternetAddresses;
	// String descriptor for the internet address itemID.
	@JsonProperty("/jobRequisitions/hiringManager/communication/internetAddresses/itemID")
	private ContextStringType jobRequisitionsHiringManagerCommunicationInternetAddressesItemID;
	// Code-list descriptor for the internet address verificationStatusCode.
	@JsonProperty("/jobRequisitions/hiringManager/communication/internetAddresses/verificationStatusCode")
	private ContextStringCodeListType jobRequisitionsHiringManagerCommunicationInternetAddressesVerificationStatusCode;
	// Date-named string descriptor for the internet address verification status.
	@JsonProperty("/jobRequisitions/hiringManager/communication/internetAddresses/verificationStatusCode/effectiveDate")
	private ContextStringType jobRequisitionsHiringManagerCommunicationInternetAddressesVerificationStatusCodeEffectiveDate;
	// codeValue part of the internet address verificationStatusCode.
	@JsonProperty("/jobRequisitions/hiringManager/communication/internetAddresses/verificationStatusCode/codeValue")
	private ContextStringType jobRequisitionsHiringManagerCommunicationInternetAddressesVerificationStatusCodeCodeValue;
	// shortName part of the internet address verificationStatusCode.
	@JsonProperty("/jobRequisitions/hiringManager/communication/internetAddresses/verificationStatusCode/shortName")
	private ContextStringType jobRequisitionsHiringManagerCommunicationInternetAddressesVerificationStatusCodeShortName;
	// longName part of the internet address verificationStatusCode.
	@JsonProperty("/jobRequisitions/hiringManager/communication/internetAddresses/verificationStatusCode/longName")
	private ContextStringType jobRequisitionsHiringManagerCommunicationInternetAddressesVerificationStatusCodeLongName;
	// Code-list descriptor for the internet address nameCode.
	@JsonProperty("/jobRequisitions/hiringManager/communication/internetAddresses/nameCode")
	private ContextStringCodeListType jobRequisitionsHiringManagerCommunicationInternetAddressesNameCode;
	// codeValue part of the internet address nameCode.
	@JsonProperty("/jobRequisitions/hiringManager/communication/internetAddresses/nameCode/codeValue")
	private ContextStringType jobRequisitionsHiringManagerCommunicationInternetAddressesNameCodeCodeValue;
	// shortName part of the internet address nameCode.
	@JsonProperty("/jobRequisitions/hiringManager/communication/internetAddresses/nameCode/shortName")
	private ContextStringType jobRequisitionsHiringManagerCommunicationInternetAddressesNameCodeShortName;
	// longName part of the internet address nameCode.
	@JsonProperty("/jobRequisitions/hiringManager/communication/internetAddresses/nameCode/longName")
	private ContextStringType jobRequisitionsHiringManagerCommunicationInternetAddressesNameCodeLongName;
	// String descriptor for the internet address uri.
	@JsonProperty("/jobRequisitions/hiringManager/communication/internetAddresses/uri")
	private ContextStringType jobRequisitionsHiringManagerCommunicationInternetAddressesUri;
	// Array descriptor for instantMessages, shaped like internetAddresses.
	@JsonProperty("/jobRequisitions/hiringManager/communication/instantMessages")
	private ContextArrayType jobRequisitionsHiringManagerCommunicationInstantMessages;
	// String descriptor for the instant message itemID.
	@JsonProperty("/jobRequisitions/hiringManager/communication/instantMessages/itemID")
	private ContextStringType jobRequisitionsHiringManagerCommunicationInstantMessagesItemID;
	// Code-list descriptor for the instant message verificationStatusCode.
	@JsonProperty("/jobRequisitions/hiringManager/communication/instantMessages/verificationStatusCode")
	private ContextStringCodeListType jobRequisitionsHiringManagerCommunicationInstantMessagesVerificationStatusCode;
	// Date-named string descriptor for the instant message verification status.
	@JsonProperty("/jobRequisitions/hiringManager/communication/instantMessages/verificationStatusCode/effectiveDate")
	private ContextStringType jobRequisitionsHiringManagerCommunicationInstantMessagesVerificationStatusCodeEffectiveDate;
	// codeValue part of the instant message verificationStatusCode.
	@JsonProperty("/jobRequisitions/hiringManager/communication/instantMessages/verificationStatusCode/codeValue")
	private ContextStringType jobRequisitionsHiringManagerCommunicationInstantMessagesVerificationStatusCodeCodeValue;
	// shortName part of the instant message verificationStatusCode.
	@JsonProperty("/jobRequisitions/hiringManager/communication/instantMessages/verificationStatusCode/shortName")
	private ContextStringType jobRequisitionsHiringManagerCommunicationInstantMessagesVerificationStatusCodeShortName;
	// longName part of the instant message verificationStatusCode.
	@JsonProperty("/jobRequisitions/hiringManager/communication/instantMessages/verificationStatusCode/longName")
	private ContextStringType jobRequisitionsHiringManagerCommunicationInstantMessagesVerificationStatusCodeLongName;
	// Code-list descriptor for the instant message nameCode.
	@JsonProperty("/jobRequisitions/hiringManager/communication/instantMessages/nameCode")
	private ContextStringCodeListType jobRequisitionsHiringManagerCommunicationInstantMessagesNameCode;
	// codeValue part of the instant message nameCode.
	@JsonProperty("/jobRequisitions/hiringManager/communication/instantMessages/nameCode/codeValue")
	private ContextStringType jobRequisitionsHiringManagerCommunicationInstantMessagesNameCodeCodeValue;
	// shortName part of the instant message nameCode.
	@JsonProperty("/jobRequisitions/hiringManager/communication/instantMessages/nameCode/shortName")
	private ContextStringType jobRequisitionsHiringManagerCommunicationInstantMessagesNameCodeShortName;
	// longName part of the instant message nameCode.
	@JsonProperty("/jobRequisitions/hiringManager/communication/instantMessages/nameCode/longName")
	private ContextStringType jobRequisitionsHiringManagerCommunicationInstantMessagesNameCodeLongName;
	// String descriptor for the instant message uri.
	@JsonProperty("/jobRequisitions/hiringManager/communication/instantMessages/uri")
	private ContextStringType jobRequisitionsHiringManagerCommunicationInstantMessagesUri;
	// Array descriptor for socialNetworks, the last communication array.
	@JsonProperty("/jobRequisitions/hiringManager/communication/socialNetworks")
	private ContextArrayType jobRequisitionsHiringManagerCommunicationSocialNetworks;
	// String descriptor for the social network itemID.
	@JsonProperty("/jobRequisitions/hiringManager/communication/socialNetworks/itemID")
	private ContextStringType jobRequisitionsHiringManagerCommunicationSocialNetworksItemID;
	// Code-list descriptor for the social network verificationStatusCode.
	@JsonProperty("/jobRequisitions/hiringManager/communication/socialNetworks/verificationStatusCode")
	private ContextStringCodeListType jobRequisitionsHiringManagerCommunicationSocialNetworksVerificationStatusCode;
	// Date-named string descriptor for the social network verification status.
	@JsonProperty("/jobRequisitions/hiringManager/communication/socialNetworks/verificationStatusCode/effectiveDate")
	private ContextStringType jobRequisitionsHiringManagerCommunicationSocialNetworksVerificationStatusCodeEffectiveDate;
	// codeValue part of the social network verificationStatusCode.
	@JsonProperty("/jobRequisitions/hiringManager/communication/socialNetworks/verificationStatusCode/codeValue")
	private ContextStringType jobRequisitionsHiringManagerCommunicationSocialNetworksVerificationStatusCodeCodeValue;
	// shortName part of the social network verificationStatusCode.
	@JsonProperty("/jobRequisitions/hiringManager/communication/socialNetworks/verificationStatusCode/shortName")
	private ContextStringType jobRequisitionsHiringManagerCommunicationSocialNetworksVerificationStatusCodeShortName;
	// longName part of the social network verificationStatusCode.
	@JsonProperty("/jobRequisitions/hiringManager/communication/socialNetworks/verificationStatusCode/longName")
	private ContextStringType jobRequisitionsHiringManagerCommunicationSocialNetworksVerificationStatusCodeLongName;
	// Code-list descriptor for the social network nameCode.
	@JsonProperty("/jobRequisitions/hiringManager/communication/socialNetworks/nameCode")
	private ContextStringCodeListType jobRequisitionsHiringManagerCommunicationSocialNetworksNameCode;
	// codeValue part of the social network nameCode.
	@JsonProperty("/jobRequisitions/hiringManager/communication/socialNetworks/nameCode/codeValue")
	private ContextStringType jobRequisitionsHiringManagerCommunicationSocialNetworksNameCodeCodeValue;
	// shortName part of the social network nameCode.
	@JsonProperty("/jobRequisitions/hiringManager/communication/socialNetworks/nameCode/shortName")
	private ContextStringType jobRequisitionsHiringManagerCommunicationSocialNetworksNameCodeShortName;
	// longName part of the social network nameCode.
	@JsonProperty("/jobRequisitions/hiringManager/communication/socialNetworks/nameCode/longName")
	private ContextStringType jobRequisitionsHiringManagerCommunicationSocialNetworksNameCodeLongName;
	// String descriptor for the social network uri; it ends the hiringManager subtree.
	@JsonProperty("/jobRequisitions/hiringManager/communication/socialNetworks/uri")
	private ContextStringType jobRequisitionsHiringManagerCommunicationSocialNetworksUri;
	// Object descriptor that opens the recruiter subtree. It repeats the hiringManager layout path
	// for path, only the second segment differs, and every field below is the hiringManager field
	// 456 lines earlier with Recruiter in its name.
	@JsonProperty("/jobRequisitions/recruiter")
	private ContextObjectType jobRequisitionsRecruiter;
	// Twin of the hiringManager associateOID key.
	@JsonProperty("/jobRequisitions/recruiter/associateOID")
	private ContextStringType jobRequisitionsRecruiterAssociateOID;
	// Object descriptor for the recruiter workerID, matching hiringManager/workerID.
	@JsonProperty("/jobRequisitions/recruiter/workerID")
	private ContextObjectType jobRequisitionsRecruiterWorkerID;
	// String descriptor for the recruiter workerID idValue.
	@JsonProperty("/jobRequisitions/recruiter/workerID/idValue")
	private ContextStringType jobRequisitionsRecruiterWorkerIDIdValue;
	// Code-list descriptor for the recruiter workerID schemeCode.
	@JsonProperty("/jobRequisitions/recruiter/workerID/schemeCode")
	private ContextStringCodeListType jobRequisitionsRecruiterWorkerIDSchemeCode;
	// codeValue part of the recruiter schemeCode.
	@JsonProperty("/jobRequisitions/recruiter/workerID/schemeCode/codeValue")
	private ContextStringType jobRequisitionsRecruiterWorkerIDSchemeCodeCodeValue;
	// shortName part of the recruiter schemeCode.
	@JsonProperty("/jobRequisitions/recruiter/workerID/schemeCode/shortName")
	private ContextStringType jobRequisitionsRecruiterWorkerIDSchemeCodeShortName;
	// longName part of the recruiter schemeCode.
	@JsonProperty("/jobRequisitions/recruiter/workerID/schemeCode/longName")
	private ContextStringType jobRequisitionsRecruiterWorkerIDSchemeCodeLongName;
	// Code-list descriptor for the recruiter roleCode, a separate key from the hiringManager
	// roleCode.
	@JsonProperty("/jobRequisitions/recruiter/roleCode")
	private ContextStringCodeListType jobRequisitionsRecruiterRoleCode;
	// codeValue part of the recruiter roleCode.
	@JsonProperty("/jobRequisitions/recruiter/roleCode/codeValue")
	private ContextStringType jobRequisitionsRecruiterRoleCodeCodeValue;
	// shortName part of the recruiter roleCode.
	@JsonProperty("/jobRequisitions/recruiter/roleCode/shortName")
	private ContextStringType jobRequisitionsRecruiterRoleCodeShortName;
	// longName part of the recruiter roleCode.
	@JsonProperty("/jobRequisitions/recruiter/roleCode/longName")
	private ContextStringType jobRequisitionsRecruiterRoleCodeLongName;
	// Object descriptor for the recruiter personName, with the same children as the hiringManager
	// personName.
	@JsonProperty("/jobRequisitions/recruiter/personName")
	private ContextObjectType jobRequisitionsRecruiterPersonName;
	// Code-list descriptor for the recruiter personName nameCode.
	@JsonProperty("/jobRequisitions/recruiter/personName/nameCode")
	private ContextStringCodeListType jobRequisitionsRecruiterPersonNameNameCode;
	// codeValue part of the recruiter personName nameCode.
	@JsonProperty("/jobRequisitions/recruiter/personName/nameCode/codeValue")
	private ContextStringType jobRequisitionsRecruiterPersonNameNameCodeCodeValue;
	// shortName part of the recruiter personName nameCode.
	@JsonProperty("/jobRequisitions/recruiter/personName/nameCode/shortName")
	private ContextStringType jobRequisitionsRecruiterPersonNameNameCodeShortName;
	// longName part of the recruiter personName nameCode.
	@JsonProperty("/jobRequisitions/recruiter/personName/nameCode/longName")
	private ContextStringType jobRequisitionsRecruiterPersonNameNameCodeLongName;
	// Code-list descriptor for the recruiter personName scriptCode.
	@JsonProperty("/jobRequisitions/recruiter/personName/scriptCode")
	private ContextStringCodeListType jobRequisitionsRecruiterPersonNameScriptCode;
	// codeValue part of the recruiter scriptCode.
	@JsonProperty("/jobRequisitions/recruiter/personName/scriptCode/codeValue")
	private ContextStringType jobRequisitionsRecruiterPersonNameScriptCodeCodeValue;
	// shortName part of the recruiter scriptCode.
	@JsonProperty("/jobRequisitions/recruiter/personName/scriptCode/shortName")
	private ContextStringType jobRequisitionsRecruiterPersonNameScriptCodeShortName;
	// longName part of the recruiter scriptCode.
	@JsonProperty("/jobRequisitions/recruiter/personName/scriptCode/longName")
	private ContextStringType jobRequisitionsRecruiterPersonNameScriptCodeLongName;
	// Array descriptor for the recruiter preferredSalutations, typed like its hiringManager twin.
	@JsonProperty("/jobRequisitions/recruiter/personName/preferredSalutations")
	private ContextArrayType jobRequisitionsRecruiterPersonNamePreferredSalutations;
	// Code-list descriptor for the recruiter salutationCode.
	@JsonProperty("/jobRequisitions/recruiter/personName/preferredSalutations/salutationCode")
	private ContextStringCodeListType jobRequisitionsRecruiterPersonNamePreferredSalutationsSalutationCode;
	// codeValue part of the recruiter salutationCode.
	@JsonProperty("/jobRequisitions/recruiter/personName/preferredSalutations/salutationCode/codeValue")
	private ContextStringType jobRequisitionsRecruiterPersonNamePreferredSalutationsSalutationCodeCodeValue;
	// shortName part of the recruiter salutationCode.
	@JsonProperty("/jobRequisitions/recruiter/personName/preferredSalutations/salutationCode/shortName")
	private ContextStringType jobRequisitionsRecruiterPersonNamePreferredSalutationsSalutationCodeShortName;
	// longName part of the recruiter salutationCode.
	@JsonProperty("/jobRequisitions/recruiter/personName/preferredSalutations/salutationCode/longName")
	private ContextStringType jobRequisitionsRecruiterPersonNamePreferredSalutationsSalutationCodeLongName;
	// Code-list descriptor for the recruiter salutation typeCode.
	@JsonProperty("/jobRequisitions/recruiter/personName/preferredSalutations/typeCode")
	private ContextStringCodeListType jobRequisitionsRecruiterPersonNamePreferredSalutationsTypeCode;
	// codeValue part of the recruiter salutation typeCode.
	@JsonProperty("/jobRequisitions/recruiter/personName/preferredSalutations/typeCode/codeValue")
	private ContextStringType jobRequisitionsRecruiterPersonNamePreferredSalutationsTypeCodeCodeValue;
	// shortName part of the recruiter salutation typeCode.
	@JsonProperty("/jobRequisitions/recruiter/personName/preferredSalutations/typeCode/shortName")
	private ContextStringType jobRequisitionsRecruiterPersonNamePreferredSalutationsTypeCodeShortName;
	// longName part of the recruiter salutation typeCode.
	@JsonProperty("/jobRequisitions/recruiter/personName/preferredSalutations/typeCode/longName")
	private ContextStringType jobRequisitionsRecruiterPersonNamePreferredSalutationsTypeCodeLongName;
	// Number descriptor for the recruiter salutation sequenceNumber.
	@JsonProperty("/jobRequisitions/recruiter/personName/preferredSalutations/sequenceNumber")
	private ContextNumberType jobRequisitionsRecruiterPersonNamePreferredSalutationsSequenceNumber;
	// String descriptor for the recruiter nickName.
	@JsonProperty("/jobRequisitions/recruiter/personName/nickName")
	private ContextStringType jobRequisitionsRecruiterPersonNameNickName;
	// Code-list descriptor for the recruiter generationAffixCode.
	@JsonProperty("/jobRequisitions/recruiter/personName/generationAffixCode")
	private ContextStringCodeListType jobRequisitionsRecruiterPersonNameGenerationAffixCode;
	// codeValue part of the recruiter generationAffixCode.
	@JsonProperty("/jobRequisitions/recruiter/personName/generationAffixCode/codeValue")
	private ContextStringType jobRequisitionsRecruiterPersonNameGenerationAffixCodeCodeValue;
	// shortName part of the recruiter generationAffixCode.
	@JsonProperty("/jobRequisitions/recruiter/personName/generationAffixCode/shortName")
	private ContextStringType jobRequisitionsRecruiterPersonNameGenerationAffixCodeShortName;
	// longName part of the recruiter generationAffixCode.
	@JsonProperty("/jobRequisitions/recruiter/personName/generationAffixCode/longName")
	private ContextStringType jobRequisitionsRecruiterPersonNameGenerationAffixCodeLongName;
	// Code-list descriptor for the recruiter qualificationAffixCode.
	@JsonProperty("/jobRequisitions/recruiter/personName/qualificationAffixCode")
	private ContextStringCodeListType jobRequisitionsRecruiterPersonNameQualificationAffixCode;
	// codeValue part of the recruiter qualificationAffixCode.
	@JsonProperty("/jobRequisitions/recruiter/personName/qualificationAffixCode/codeValue")
	private ContextStringType jobRequisitionsRecruiterPersonNameQualificationAffixCodeCodeValue;
	// shortName part of the recruiter qualificationAffixCode.
	@JsonProperty("/jobRequisitions/recruiter/personName/qualificationAffixCode/shortName")
	private ContextStringType jobRequisitionsRecruiterPersonNameQualificationAffixCodeShortName;
	// longName part of the recruiter qualificationAffixCode.
	@JsonProperty("/jobRequisitions/recruiter/personName/qualificationAffixCode/longName")
	private ContextStringType jobRequisitionsRecruiterPersonNameQualificationAffixCodeLongName;
	// Code-list typed parent, like its hiringManager twin, holding affixCode and sequenceNumber.
	@JsonProperty("/jobRequisitions/recruiter/personName/titleAffixCodes")
	private ContextStringCodeListType jobRequisitionsRecruiterPersonNameTitleAffixCodes;
	// Code-list descriptor for the recruiter affixCode.
	@JsonProperty("/jobRequisitions/recruiter/personName/titleAffixCodes/affixCode")
	private ContextStringCodeListType jobRequisitionsRecruiterPersonNameTitleAffixCodesAffixCode;
	// codeValue part of the recruiter affixCode.
	@JsonProperty("/jobRequisitions/recruiter/personName/titleAffixCodes/affixCode/codeValue")
	private ContextStringType jobRequisitionsRecruiterPersonNameTitleAffixCodesAffixCodeCodeValue;
	// shortName part of the recruiter affixCode.
	@JsonProperty("/jobRequisitions/recruiter/personName/titleAffixCodes/affixCode/shortName")
	private ContextStringType jobRequisitionsRecruiterPersonNameTitleAffixCodesAffixCodeShortName;
	// longName part of the recruiter affixCode.
	@JsonProperty("/jobRequisitions/recruiter/personName/titleAffixCodes/affixCode/longName")
	private ContextStringType jobRequisitionsRecruiterPersonNameTitleAffixCodesAffixCodeLongName;
	// Number descriptor for the recruiter titleAffixCodes sequenceNumber.
	@JsonProperty("/jobRequisitions/recruiter/personName/titleAffixCodes/sequenceNumber")
	private ContextNumberType jobRequisitionsRecruiterPersonNameTitleAffixCodesSequenceNumber;
	// String descriptor for the recruiter familyName1Prefix.
	@JsonProperty("/jobRequisitions/recruiter/personName/familyName1Prefix")
	private ContextStringType jobRequisitionsRecruiterPersonNameFamilyName1Prefix;
	// String descriptor for the recruiter familyName2Prefix.
	@JsonProperty("/jobRequisitions/recruiter/personName/familyName2Prefix")
	private ContextStringType jobRequisitionsRecruiterPersonNameFamilyName2Prefix;
	// String descriptor for the recruiter initials.
	@JsonProperty("/jobRequisitions/recruiter/personName/initials")
	private ContextStringType jobRequisitionsRecruiterPersonNameInitials;
	// String descriptor for the recruiter givenName.
	@JsonProperty("/jobRequisitions/recruiter/personName/givenName")
	private ContextStringType jobRequisitionsRecruiterPersonNameGivenName;
	// String descriptor for the recruiter middleName.
	@JsonProperty("/jobRequisitions/recruiter/personName/middleName")
	private ContextStringType jobRequisitionsRecruiterPersonNameMiddleName;
	// String descriptor for the recruiter familyName1.
	@JsonProperty("/jobRequisitions/recruiter/personName/familyName1")
	private ContextStringType jobRequisitionsRecruiterPersonNameFamilyName1;
	// String descriptor for the recruiter familyName2.
	@JsonProperty("/jobRequisitions/recruiter/personName/familyName2")
	private ContextStringType jobRequisitionsRecruiterPersonNameFamilyName2;
	// String descriptor for the recruiter formattedName; it ends the recruiter personName.
	@JsonProperty("/jobRequisitions/recruiter/personName/formattedName")
	private ContextStringType jobRequisitionsRecruiterPersonNameFormattedName;
	// Object descriptor for the recruiter address, laid out like the hiringManager address.
	@JsonProperty("/jobRequisitions/recruiter/address")
	private ContextObjectType jobRequisitionsRecruiterAddress;
	// Boolean descriptor for the recruiter sameAsAddressIndicator, read through
	// getJobRequisitionsRecruiterAddressSameAsAddressIndicator().
	@JsonProperty("/jobRequisitions/recruiter/address/sameAsAddressIndicator")
	private ContextBooleanType jobRequisitionsRecruiterAddressSameAsAddressIndicator;
	// Object descriptor for the recruiter sameAsAddressLink, with eight string children.
	@JsonProperty("/jobRequisitions/recruiter/address/sameAsAddressLink")
	private ContextObjectType jobRequisitionsRecruiterAddressSameAsAddressLink;
	// String descriptor for the recruiter link href.
	@JsonProperty("/jobRequisitions/recruiter/address/sameAsAddressLink/href")
	private ContextStringType jobRequisitionsRecruiterAddressSameAsAddressLinkHref;
	// String descriptor for the recruiter link rel.
	@JsonProperty("/jobRequisitions/recruiter/address/sameAsAddressLink/rel")
	private ContextStringType jobRequisitionsRecruiterAddressSameAsAddressLinkRel;
	// String descriptor for the recruiter link title.
	@JsonProperty("/jobRequisitions/recruiter/address/sameAsAddressLink/title")
	private ContextStringType jobRequisitionsRecruiterAddressSameAsAddressLinkTitle;
	// String descriptor for the recruiter link targetSchema.
	@JsonProperty("/jobRequisitions/recruiter/address/sameAsAddressLink/targetSchema")
	private ContextStringType jobRequisitionsRecruiterAddressSameAsAddressLinkTargetSchema;
	// String descriptor for the recruiter link mediaType.
	@JsonProperty("/jobRequisitions/recruiter/address/sameAsAddressLink/mediaType")
	private ContextStringType jobRequisitionsRecruiterAddressSameAsAddressLinkMediaType;
	// String descriptor for the recruiter link method.
	@JsonProperty("/jobRequisitions/recruiter/address/sameAsAddressLink/method")
	private ContextStringType jobRequisitionsRecruiterAddressSameAsAddressLinkMethod;
	// String descriptor for the recruiter link encType.
	@JsonProperty("/jobRequisitions/recruiter/address/sameAsAddressLink/encType")
	private ContextStringType jobRequisitionsRecruiterAddressSameAsAddressLinkEncType;
	// String descriptor for the recruiter link schema.
	@JsonProperty("/jobRequisitions/recruiter/address/sameAsAddressLink/schema")
	private ContextStringType jobRequisitionsRecruiterAddressSameAsAddressLinkSchema;
	// Code-list descriptor for the recruiter address nameCode.
	@JsonProperty("/jobRequisitions/recruiter/address/nameCode")
	private ContextStringCodeListType jobRequisitionsRecruiterAddressNameCode;
	// codeValue part of the recruiter address nameCode.
	@JsonProperty("/jobRequisitions/recruiter/address/nameCode/codeValue")
	private ContextStringType jobRequisitionsRecruiterAddressNameCodeCodeValue;
	// shortName part of the recruiter address nameCode.
	@JsonProperty("/jobRequisitions/recruiter/address/nameCode/shortName")
	private ContextStringType jobRequisitionsRecruiterAddressNameCodeShortName;
	// longName part of the recruiter address nameCode.
	@JsonProperty("/jobRequisitions/recruiter/address/nameCode/longName")
	private ContextStringType jobRequisitionsRecruiterAddressNameCodeLongName;
	// Code-list descriptor for the recruiter address scriptCode.
	@JsonProperty("/jobRequisitions/recruiter/address/scriptCode")
	private ContextStringCodeListType jobRequisitionsRecruiterAddressScriptCode;
	// codeValue part of the recruiter address scriptCode.
	@JsonProperty("/jobRequisitions/recruiter/address/scriptCode/codeValue")
	private ContextStringType jobRequisitionsRecruiterAddressScriptCodeCodeValue;
	// shortName part of the recruiter address scriptCode.
	@JsonProperty("/jobRequisitions/recruiter/address/scriptCode/shortName")
	private ContextStringType jobRequisitionsRecruiterAddressScriptCodeShortName;
	// longName part of the recruiter address scriptCode.
	@JsonProperty("/jobRequisitions/recruiter/address/scriptCode/longName")
	private ContextStringType jobRequisitionsRecruiterAddressScriptCodeLongName;
	// String descriptor for the recruiter attentionOfName.
	@JsonProperty("/jobRequisitions/recruiter/address/attentionOfName")
	private ContextStringType jobRequisitionsRecruiterAddressAttentionOfName;
	// String descriptor for the recruiter careOfName.
	@JsonProperty("/jobRequisitions/recruiter/address/careOfName")
	private ContextStringType jobRequisitionsRecruiterAddressCareOfName;
	// String descriptor for the recruiter lineOne.
	@JsonProperty("/jobRequisitions/recruiter/address/lineOne")
	private ContextStringType jobRequisitionsRecruiterAddressLineOne;
	// String descriptor for the recruiter lineTwo.
	@JsonProperty("/jobRequisitions/recruiter/address/lineTwo")
	private ContextStringType jobRequisitionsRecruiterAddressLineTwo;
	// String descriptor for the recruiter lineThree.
	@JsonProperty("/jobRequisitions/recruiter/address/lineThree")
	private ContextStringType jobRequisitionsRecruiterAddressLineThree;
	// String descriptor for the recruiter lineFour.
	@JsonProperty("/jobRequisitions/recruiter/address/lineFour")
	private ContextStringType jobRequisitionsRecruiterAddressLineFour;
	// String descriptor for the recruiter lineFive.
	@JsonProperty("/jobRequisitions/recruiter/address/lineFive")
	private ContextStringType jobRequisitionsRecruiterAddressLineFive;
	// String descriptor for the recruiter buildingNumber.
	@JsonProperty("/jobRequisitions/recruiter/address/buildingNumber")
	private ContextStringType jobRequisitionsRecruiterAddressBuildingNumber;
	// String descriptor for the recruiter buildingName.
	@JsonProperty("/jobRequisitions/recruiter/address/buildingName")
	private ContextStringType jobRequisitionsRecruiterAddressBuildingName;
	// String descriptor for the recruiter blockName.
	@JsonProperty("/jobRequisitions/recruiter/address/blockName")
	private ContextStringType jobRequisitionsRecruiterAddressBlockName;
	// String descriptor for the recruiter streetName.
	@JsonProperty("/jobRequisitions/recruiter/address/streetName")
	private ContextStringType jobRequisitionsRecruiterAddressStreetName;
	// Code-list descriptor for the recruiter streetTypeCode.
	@JsonProperty("/jobRequisitions/recruiter/address/streetTypeCode")
	private ContextStringCodeListType jobRequisitionsRecruiterAddressStreetTypeCode;
	// codeValue part of the recruiter streetTypeCode.
	@JsonProperty("/jobRequisitions/recruiter/address/streetTypeCode/codeValue")
	private ContextStringType jobRequisitionsRecruiterAddressStreetTypeCodeCodeValue;
	// shortName part of the recruiter streetTypeCode.
	@JsonProperty("/jobRequisitions/recruiter/address/streetTypeCode/shortName")
	private ContextStringType jobRequisitionsRecruiterAddressStreetTypeCodeShortName;
	// longName part of the recruiter streetTypeCode.
	@JsonProperty("/jobRequisitions/recruiter/address/streetTypeCode/longName")
	private ContextStringType jobRequisitionsRecruiterAddressStreetTypeCodeLongName;
	// String descriptor for the recruiter unit.
	@JsonProperty("/jobRequisitions/recruiter/address/unit")
	private ContextStringType jobRequisitionsRecruiterAddressUnit;
	// String descriptor for the recruiter floor.
	@JsonProperty("/jobRequisitions/recruiter/address/floor")
	private ContextStringType jobRequisitionsRecruiterAddressFloor;
	// String descriptor for the recruiter stairCase.
	@JsonProperty("/jobRequisitions/recruiter/address/stairCase")
	private ContextStringType jobRequisitionsRecruiterAddressStairCase;
	// String descriptor for the recruiter door.
	@JsonProperty("/jobRequisitions/recruiter/address/door")
	private ContextStringType jobRequisitionsRecruiterAddressDoor;
	// String descriptor for the recruiter postOfficeBox.
	@JsonProperty("/jobRequisitions/recruiter/address/postOfficeBox")
	private ContextStringType jobRequisitionsRecruiterAddressPostOfficeBox;
	// String descriptor for the recruiter deliveryPoint.
	@JsonProperty("/jobRequisitions/recruiter/address/deliveryPoint")
	private ContextStringType jobRequisitionsRecruiterAddressDeliveryPoint;
	// String descriptor for the recruiter plotID.
	@JsonProperty("/jobRequisitions/recruiter/address/plotID")
	private ContextStringType jobRequisitionsRecruiterAddressPlotID;
	// String descriptor for the recruiter cityName.
	@JsonProperty("/jobRequisitions/recruiter/address/cityName")
	private ContextStringType jobRequisitionsRecruiterAddressCityName;
	// Code-list descriptor for the recruiter countrySubdivisionLevel1, with subdivisionType first
	// among its four children.
	@JsonProperty("/jobRequisitions/recruiter/address/countrySubdivisionLevel1")
	private ContextStringCodeListType jobRequisitionsRecruiterAddressCountrySubdivisionLevel1;
	// String descriptor for the recruiter level 1 subdivisionType.
	@JsonProperty("/jobRequisitions/recruiter/address/countrySubdivisionLevel1/subdivisionType")
	private ContextStringType jobRequisitionsRecruiterAddressCountrySubdivisionLevel1SubdivisionType;
	// codeValue part of the recruiter countrySubdivisionLevel1.
	@JsonProperty("/jobRequisitions/recruiter/address/countrySubdivisionLevel1/codeValue")
	private ContextStringType jobRequisitionsRecruiterAddressCountrySubdivisionLevel1CodeValue;
	// shortName part of the recruiter countrySubdivisionLevel1.
	@JsonProperty("/jobRequisitions/recruiter/address/countrySubdivisionLevel1/shortName")
	private ContextStringType jobRequisitionsRecruiterAddressCountrySubdivisionLevel1ShortName;
	// longName part of the recruiter countrySubdivisionLevel1.
	@JsonProperty("/jobRequisitions/recruiter/address/countrySubdivisionLevel1/longName")
	private ContextStringType jobRequisitionsRecruiterAddressCountrySubdivisionLevel1LongName;
	// Code-list descriptor for the recruiter countrySubdivisionLevel2.
	@JsonProperty("/jobRequisitions/recruiter/address/countrySubdivisionLevel2")
	private ContextStringCodeListType jobRequisitionsRecruiterAddressCountrySubdivisionLevel2;
	// String descriptor for the recruiter level 2 subdivisionType.
	@JsonProperty("/jobRequisitions/recruiter/address/countrySubdivisionLevel2/subdivisionType")
	private ContextStringType jobRequisitionsRecruiterAddressCountrySubdivisionLevel2SubdivisionType;
	// codeValue part of the recruiter countrySubdivisionLevel2.
	@JsonProperty("/jobRequisitions/recruiter/address/countrySubdivisionLevel2/codeValue")
	private ContextStringType jobRequisitionsRecruiterAddressCountrySubdivisionLevel2CodeValue;
	// shortName part of the recruiter countrySubdivisionLevel2.
	@JsonProperty("/jobRequisitions/recruiter/address/countrySubdivisionLevel2/shortName")
	private ContextStringType jobRequisitionsRecruiterAddressCountrySubdivisionLevel2ShortName;
	// longName part of the recruiter countrySubdivisionLevel2.
	@JsonProperty("/jobRequisitions/recruiter/address/countrySubdivisionLevel2/longName")
	private ContextStringType jobRequisitionsRecruiterAddressCountrySubdivisionLevel2LongName;
	// Code-list descriptor for the recruiter countryCode, childless like its twin.
	@JsonProperty("/jobRequisitions/recruiter/address/countryCode")
	private ContextStringCodeListType jobRequisitionsRecruiterAddressCountryCode;
	// Code-list descriptor for the recruiter postalCode, also childless.
	@JsonProperty("/jobRequisitions/recruiter/address/postalCode")
	private ContextStringCodeListType jobRequisitionsRecruiterAddressPostalCode;
	// Object descriptor for the recruiter geoCoordinate, with two number keys.
	@JsonProperty("/jobRequisitions/recruiter/address/geoCoordinate")
	private ContextObjectType jobRequisitionsRecruiterAddressGeoCoordinate;
	// Number descriptor for the recruiter latitude.
	@JsonProperty("/jobRequisitions/recruiter/address/geoCoordinate/latitude")
	private ContextNumberType jobRequisitionsRecruiterAddressGeoCoordinateLatitude;
	// Number descriptor for the recruiter longitude; it ends the recruiter address.
	@JsonProperty("/jobRequisitions/recruiter/address/geoCoordinate/longitude")
	private ContextNumberType jobRequisitionsRecruiterAddressGeoCoordinateLongitude;
	// Object descriptor for the recruiter communication, with the same eight arrays as
	// hiringManager/communication.
	@JsonProperty("/jobRequisitions/recruiter/communication")
	private ContextObjectType jobRequisitionsRecruiterCommunication;
	// Array descriptor for the recruiter landlines.
	@JsonProperty("/jobRequisitions/recruiter/communication/landlines")
	private ContextArrayType jobRequisitionsRecruiterCommunicationLandlines;
	// String descriptor for the recruiter landline itemID.
	@JsonProperty("/jobRequisitions/recruiter/communication/landlines/itemID")
	private ContextStringType jobRequisitionsRecruiterCommunicationLandlinesItemID;
	// Code-list descriptor for the recruiter landline verificationStatusCode.
	@JsonProperty("/jobRequisitions/recruiter/communication/landlines/verificationStatusCode")
	private ContextStringCodeListType jobRequisitionsRecruiterCommunicationLandlinesVerificationStatusCode;
	// Date-named string descriptor for the recruiter landline verification status.
	@JsonProperty("/jobRequisitions/recruiter/communication/landlines/verificationStatusCode/effectiveDate")
	private ContextStringType jobRequisitionsRecruiterCommunicationLandlinesVerificationStatusCodeEffectiveDate;
	// codeValue part of the recruiter landline verificationStatusCode.
	@JsonProperty("/jobRequisitions/recruiter/communication/landlines/verificationStatusCode/codeValue")
	private ContextStringType jobRequisitionsRecruiterCommunicationLandlinesVerificationStatusCodeCodeValue;
	// shortName part of the recruiter landline verificationStatusCode.
	@JsonProperty("/jobRequisitions/recruiter/communication/landlines/verificationStatusCode/shortName")
	private ContextStringType jobRequisitionsRecruiterCommunicationLandlinesVerificationStatusCodeShortName;
	// longName part of the recruiter landline verificationStatusCode.
	@JsonProperty("/jobRequisitions/recruiter/communication/landlines/verificationStatusCode/longName")
	private ContextStringType jobRequisitionsRecruiterCommunicationLandlinesVerificationStatusCodeLongName;
	// Code-list descriptor for the recruiter landline nameCode.
	@JsonProperty("/jobRequisitions/recruiter/communication/landlines/nameCode")
	private ContextStringCodeListType jobRequisitionsRecruiterCommunicationLandlinesNameCode;
	// codeValue part of the recruiter landline nameCode.
	@JsonProperty("/jobRequisitions/recruiter/communication/landlines/nameCode/codeValue")
	private ContextStringType jobRequisitionsRecruiterCommunicationLandlinesNameCodeCodeValue;
	// shortName part of the recruiter landline nameCode.
	@JsonProperty("/jobRequisitions/recruiter/communication/landlines/nameCode/shortName")
	private ContextStringType jobRequisitionsRecruiterCommunicationLandlinesNameCodeShortName;
	// longName part of the recruiter landline nameCode.
	@JsonProperty("/jobRequisitions/recruiter/communication/landlines/nameCode/longName")
	private ContextStringType jobRequisitionsRecruiterCommunicationLandlinesNameCodeLongName;
	// String descriptor for the recruiter landline countryDialing.
	@JsonProperty("/jobRequisitions/recruiter/communication/landlines/countryDialing")
	private ContextStringType jobRequisitionsRecruiterCommunicationLandlinesCountryDialing;
	// String descriptor for the recruiter landline areaDialing.
	@JsonProperty("/jobRequisitions/recruiter/communication/landlines/areaDialing")
	private ContextStringType jobRequisitionsRecruiterCommunicationLandlinesAreaDialing;
	// String descriptor for the recruiter landline dialNumber.
	@JsonProperty("/jobRequisitions/recruiter/communication/landlines/dialNumber")
	private ContextStringType jobRequisitionsRecruiterCommunicationLandlinesDialNumber;
	// String descriptor for the recruiter landline extension.
	@JsonProperty("/jobRequisitions/recruiter/communication/landlines/extension")
	private ContextStringType jobRequisitionsRecruiterCommunicationLandlinesExtension;
	// String descriptor for the recruiter landline access.
	@JsonProperty("/jobRequisitions/recruiter/communication/landlines/access")
	private ContextStringType jobRequisitionsRecruiterCommunicationLandlinesAccess;
	// String descriptor for the recruiter landline formattedNumber.
	@JsonProperty("/jobRequisitions/recruiter/communication/landlines/formattedNumber")
	private ContextStringType jobRequisitionsRecruiterCommunicationLandlinesFormattedNumber;
	// Array descriptor for the recruiter mobiles.
	@JsonProperty("/jobRequisitions/recruiter/communication/mobiles")
	private ContextArrayType jobRequisitionsRecruiterCommunicationMobiles;
	// String descriptor for the recruiter mobile itemID.
	@JsonProperty("/jobRequisitions/recruiter/communication/mobiles/itemID")
	private ContextStringType jobRequisitionsRecruiterCommunicationMobilesItemID;
	// Code-list descriptor for the recruiter mobile verificationStatusCode.
	@JsonProperty("/jobRequisitions/recruiter/communication/mobiles/verificationStatusCode")
	private ContextStringCodeListType jobRequisitionsRecruiterCommunicationMobilesVerificationStatusCode;
	// Date-named string descriptor for the recruiter mobile verification status.
	@JsonProperty("/jobRequisitions/recruiter/communication/mobiles/verificationStatusCode/effectiveDate")
	private ContextStringType jobRequisitionsRecruiterCommunicationMobilesVerificationStatusCodeEffectiveDate;
	// codeValue part of the recruiter mobile verificationStatusCode.
	@JsonProperty("/jobRequisitions/recruiter/communication/mobiles/verificationStatusCode/codeValue")
	private ContextStringType jobRequisitionsRecruiterCommunicationMobilesVerificationStatusCodeCodeValue;
	// shortName part of the recruiter mobile verificationStatusCode.
	@JsonProperty("/jobRequisitions/recruiter/communication/mobiles/verificationStatusCode/shortName")
	private ContextStringType jobRequisitionsRecruiterCommunicationMobilesVerificationStatusCodeShortName;
	// longName part of the recruiter mobile verificationStatusCode.
	@JsonProperty("/jobRequisitions/recruiter/communication/mobiles/verificationStatusCode/longName")
	private ContextStringType jobRequisitionsRecruiterCommunicationMobilesVerificationStatusCodeLongName;
	// Code-list descriptor for the recruiter mobile nameCode.
	@JsonProperty("/jobRequisitions/recruiter/communication/mobiles/nameCode")
	private ContextStringCodeListType jobRequisitionsRecruiterCommunicationMobilesNameCode;
	// codeValue part of the recruiter mobile nameCode.
	@JsonProperty("/jobRequisitions/recruiter/communication/mobiles/nameCode/codeValue")
	private ContextStringType jobRequisitionsRecruiterCommunicationMobilesNameCodeCodeValue;
	// shortName part of the recruiter mobile nameCode.
	@JsonProperty("/jobRequisitions/recruiter/communication/mobiles/nameCode/shortName")
	private ContextStringType jobRequisitionsRecruiterCommunicationMobilesNameCodeShortName;
	// longName part of the recruiter mobile nameCode.
	@JsonProperty("/jobRequisitions/recruiter/communication/mobiles/nameCode/longName")
	private ContextStringType jobRequisitionsRecruiterCommunicationMobilesNameCodeLongName;
	// String descriptor for the recruiter mobile countryDialing.
	@JsonProperty("/jobRequisitions/recruiter/communication/mobiles/countryDialing")
	private ContextStringType jobRequisitionsRecruiterCommunicationMobilesCountryDialing;
	// String descriptor for the recruiter mobile areaDialing.
	@JsonProperty("/jobRequisitions/recruiter/communication/mobiles/areaDialing")
	private ContextStringType jobRequisitionsRecruiterCommunicationMobilesAreaDialing;
	// String descriptor for the recruiter mobile dialNumber.
	@JsonProperty("/jobRequisitions/recruiter/communication/mobiles/dialNumber")
	private ContextStringType jobRequisitionsRecruiterCommunicationMobilesDialNumber;
	// String descriptor for the recruiter mobile extension.
	@JsonProperty("/jobRequisitions/recruiter/communication/mobiles/extension")
	private ContextStringType jobRequisitionsRecruiterCommunicationMobilesExtension;
	// String descriptor for the recruiter mobile access.
	@JsonProperty("/jobRequisitions/recruiter/communication/mobiles/access")
	private ContextStringType jobRequisitionsRecruiterCommunicationMobilesAccess;
	// String descriptor for the recruiter mobile formattedNumber.
	@JsonProperty("/jobRequisitions/recruiter/communication/mobiles/formattedNumber")
	private ContextStringType jobRequisitionsRecruiterCommunicationMobilesFormattedNumber;
	// Array descriptor for the recruiter faxes.
	@JsonProperty("/jobRequisitions/recruiter/communication/faxes")
	private ContextArrayType jobRequisitionsRecruiterCommunicationFaxes;
	// String descriptor for the recruiter fax itemID.
	@JsonProperty("/jobRequisitions/recruiter/communication/faxes/itemID")
	private ContextStringType jobRequisitionsRecruiterCommunicationFaxesItemID;
	// Code-list descriptor for the recruiter fax verificationStatusCode.
	@JsonProperty("/jobRequisitions/recruiter/communication/faxes/verificationStatusCode")
	private ContextStringCodeListType jobRequisitionsRecruiterCommunicationFaxesVerificationStatusCode;
	// Date-named string descriptor for the recruiter fax verification status.
	@JsonProperty("/jobRequisitions/recruiter/communication/faxes/verificationStatusCode/effectiveDate")
	private ContextStringType jobRequisitionsRecruiterCommunicationFaxesVerificationStatusCodeEffectiveDate;
	// codeValue part of the recruiter fax verificationStatusCode.
	@JsonProperty("/jobRequisitions/recruiter/communication/faxes/verificationStatusCode/codeValue")
	private ContextStringType jobRequisitionsRecruiterCommunicationFaxesVerificationStatusCodeCodeValue;
	// shortName part of the recruiter fax verificationStatusCode.
	@JsonProperty("/jobRequisitions/recruiter/communication/faxes/verificationStatusCode/shortName")
	private ContextStringType jobRequisitionsRecruiterCommunicationFaxesVerificationStatusCodeShortName;
	// longName part of the recruiter fax verificationStatusCode.
	@JsonProperty("/jobRequisitions/recruiter/communication/faxes/verificationStatusCode/longName")
	private ContextStringType jobRequisitionsRecruiterCommunicationFaxesVerificationStatusCodeLongName;
	// Code-list descriptor for the recruiter fax nameCode.
	@JsonProperty("/jobRequisitions/recruiter/communication/faxes/nameCode")
	private ContextStringCodeListType jobRequisitionsRecruiterCommunicationFaxesNameCode;
	// codeValue part of the recruiter fax nameCode.
	@JsonProperty("/jobRequisitions/recruiter/communication/faxes/nameCode/codeValue")
	private ContextStringType jobRequisitionsRecruiterCommunicationFaxesNameCodeCodeValue;
	// shortName part of the recruiter fax nameCode.
	@JsonProperty("/jobRequisitions/recruiter/communication/faxes/nameCode/shortName")
	private ContextStringType jobRequisitionsRecruiterCommunicationFaxesNameCodeShortName;
	// longName part of the recruiter fax nameCode.
	@JsonProperty("/jobRequisitions/recruiter/communication/faxes/nameCode/longName")
	private ContextStringType jobRequisitionsRecruiterCommunicationFaxesNameCodeLongName;
	// String descriptor for the recruiter fax countryDialing.
	@JsonProperty("/jobRequisitions/recruiter/communication/faxes/countryDialing")
	private ContextStringType jobRequisitionsRecruiterCommunicationFaxesCountryDialing;
	// String descriptor for the recruiter fax areaDialing.
	@JsonProperty("/jobRequisitions/recruiter/communication/faxes/areaDialing")
	private ContextStringType jobRequisitionsRecruiterCommunicationFaxesAreaDialing;
	// String descriptor for the recruiter fax dialNumber.
	@JsonProperty("/jobRequisitions/recruiter/communication/faxes/dialNumber")
	private ContextStringType jobRequisitionsRecruiterCommunicationFaxesDialNumber;
	// String descriptor for the recruiter fax extension.
	@JsonProperty("/jobRequisitions/recruiter/communication/faxes/extension")
	private ContextStringType jobRequisitionsRecruiterCommunicationFaxesExtension;
	// String descriptor for the recruiter fax access.
	@JsonProperty("/jobRequisitions/recruiter/communication/faxes/access")
	private ContextStringType jobRequisitionsRecruiterCommunicationFaxesAccess;
	// String descriptor for the recruiter fax formattedNumber.
	@JsonProperty("/jobRequisitions/recruiter/communication/faxes/formattedNumber")
	private ContextStringType jobRequisitionsRecruiterCommunicationFaxesFormattedNumber;
	// Array descriptor for the recruiter pagers.
	@JsonProperty("/jobRequisitions/recruiter/communication/pagers")
	private ContextArrayType jobRequisitionsRecruiterCommunicationPagers;
	// String descriptor for the recruiter pager itemID.
	@JsonProperty("/jobRequisitions/recruiter/communication/pagers/itemID")
	private ContextStringType jobRequisitionsRecruiterCommunicationPagersItemID;
	// Code-list descriptor for the recruiter pager verificationStatusCode.
	@JsonProperty("/jobRequisitions/recruiter/communication/pagers/verificationStatusCode")
	private ContextStringCodeListType jobRequisitionsRecruiterCommunicationPagersVerificationStatusCode;
	// Date-named string descriptor for the recruiter pager verification status.
	@JsonProperty("/jobRequisitions/recruiter/communication/pagers/verificationStatusCode/effectiveDate")
	private ContextStringType jobRequisitionsRecruiterCommunicationPagersVerificationStatusCodeEffectiveDate;
	// codeValue part of the recruiter pager verificationStatusCode.
	@JsonProperty("/jobRequisitions/recruiter/communication/pagers/verificationStatusCode/codeValue")
	private ContextStringType jobRequisitionsRecruiterCommunicationPagersVerificationStatusCodeCodeValue;
	// shortName part of the recruiter pager verificationStatusCode.
	@JsonProperty("/jobRequisitions/recruiter/communication/pagers/verificationStatusCode/shortName")
	private ContextStringType jobRequisitionsRecruiterCommunicationPagersVerificationStatusCodeShortName;
	// longName part of the recruiter pager verificationStatusCode.
	@JsonProperty("/jobRequisitions/recruiter/communication/pagers/verificationStatusCode/longName")
	private ContextStringType jobRequisitionsRecruiterCommunicationPagersVerificationStatusCodeLongName;
	// Code-list descriptor for the recruiter pager nameCode.
	@JsonProperty("/jobRequisitions/recruiter/communication/pagers/nameCode")
	private ContextStringCodeListType jobRequisitionsRecruiterCommunicationPagersNameCode;
	// codeValue part of the recruiter pager nameCode.
	@JsonProperty("/jobRequisitions/recruiter/communication/pagers/nameCode/codeValue")
	private ContextStringType jobRequisitionsRecruiterCommunicationPagersNameCodeCodeValue;
	// shortName part of the recruiter pager nameCode.
	@JsonProperty("/jobRequisitions/recruiter/communication/pagers/nameCode/shortName")
	private ContextStringType jobRequisitionsRecruiterCommunicationPagersNameCodeShortName;
	// longName part of the recruiter pager nameCode.
	@JsonProperty("/jobRequisitions/recruiter/communication/pagers/nameCode/longName")
	private ContextStringType jobRequisitionsRecruiterCommunicationPagersNameCodeLongName;
	// String descriptor for the recruiter pager countryDialing.
	@JsonProperty("/jobRequisitions/recruiter/communication/pagers/countryDialing")
	private ContextStringType jobRequisitionsRecruiterCommunicationPagersCountryDialing;
	// String descriptor for the recruiter pager areaDialing.
	@JsonProperty("/jobRequisitions/recruiter/communication/pagers/areaDialing")
	private ContextStringType jobRequisitionsRecruiterCommunicationPagersAreaDialing;
	// String descriptor for the recruiter pager dialNumber.
	@JsonProperty("/jobRequisitions/recruiter/communication/pagers/dialNumber")
	private ContextStringType jobRequisitionsRecruiterCommunicationPagersDialNumber;
	// String descriptor for the recruiter pager extension.
	@JsonProperty("/jobRequisitions/recruiter/communication/pagers/extension")
	private ContextStringType jobRequisitionsRecruiterCommunicationPagersExtension;
	// String descriptor for the recruiter pager access.
	@JsonProperty("/jobRequisitions/recruiter/communication/pagers/access")
	private ContextStringType jobRequisitionsRecruiterCommunicationPagersAccess;
	// String descriptor for the recruiter pager formattedNumber.
	@JsonProperty("/jobRequisitions/recruiter/communication/pagers/formattedNumber")
	private ContextStringType jobRequisitionsRecruiterCommunicationPagersFormattedNumber;
	// Array descriptor for the recruiter emails, ending in emailUri.
	@JsonProperty("/jobRequisitions/recruiter/communication/emails")
	private ContextArrayType jobRequisitionsRecruiterCommunicationEmails;
	// String descriptor for the recruiter email itemID.
	@JsonProperty("/jobRequisitions/recruiter/communication/emails/itemID")
	private ContextStringType jobRequisitionsRecruiterCommunicationEmailsItemID;
	// Code-list descriptor for the recruiter email verificationStatusCode.
	@JsonProperty("/jobRequisitions/recruiter/communication/emails/verificationStatusCode")
	private ContextStringCodeListType jobRequisitionsRecruiterCommunicationEmailsVerificationStatusCode;
	// Date-named string descriptor for the recruiter email verification status.
	@JsonProperty("/jobRequisitions/recruiter/communication/emails/verificationStatusCode/effectiveDate")
	private ContextStringType jobRequisitionsRecruiterCommunicationEmailsVerificationStatusCodeEffectiveDate;
	// codeValue part of the recruiter email verificationStatusCode.
	@JsonProperty("/jobRequisitions/recruiter/communication/emails/verificationStatusCode/codeValue")
	private ContextStringType jobRequisitionsRecruiterCommunicationEmailsVerificationStatusCodeCodeValue;
	// shortName part of the recruiter email verificationStatusCode.
	@JsonProperty("/jobRequisitions/recruiter/communication/emails/verificationStatusCode/shortName")
	private ContextStringType jobRequisitionsRecruiterCommunicationEmailsVerificationStatusCodeShortName;
	// longName part of the recruiter email verificationStatusCode.
	@JsonProperty("/jobRequisitions/recruiter/communication/emails/verificationStatusCode/longName")
	private ContextStringType jobRequisitionsRecruiterCommunicationEmailsVerificationStatusCodeLongName;
	// Code-list descriptor for the recruiter email nameCode.
	@JsonProperty("/jobRequisitions/recruiter/communication/emails/nameCode")
	private ContextStringCodeListType jobRequisitionsRecruiterCommunicationEmailsNameCode;
	// codeValue part of the recruiter email nameCode.
	@JsonProperty("/jobRequisitions/recruiter/communication/emails/nameCode/codeValue")
	private ContextStringType jobRequisitionsRecruiterCommunicationEmailsNameCodeCodeValue;
	// shortName part of the recruiter email nameCode.
	@JsonProperty("/jobRequisitions/recruiter/communication/emails/nameCode/shortName")
	private ContextStringType jobRequisitionsRecruiterCommunicationEmailsNameCodeShortName;
	// longName part of the recruiter email nameCode.
	@JsonProperty("/jobRequisitions/recruiter/communication/emails/nameCode/longName")
	private ContextStringType jobRequisitionsRecruiterCommunicationEmailsNameCodeLongName;
	// String descriptor for the recruiter emailUri.
	@JsonProperty("/jobRequisitions/recruiter/communication/emails/emailUri")
	private ContextStringType jobRequisitionsRecruiterCommunicationEmailsEmailUri;
	// Array descriptor for the recruiter internetAddresses.
	@JsonProperty("/jobRequisitions/recruiter/communication/internetAddresses")
	private ContextArrayType jobRequisitionsRecruiterCommunicationInternetAddresses;
	// String descriptor for the recruiter internet address itemID.
	@JsonProperty("/jobRequisitions/recruiter/communication/internetAddresses/itemID")
	private ContextStringType jobRequisitionsRecruiterCommunicationInternetAddressesItemID;
	// Code-list descriptor for the recruiter internet address verificationStatusCode.
	@JsonProperty("/jobRequisitions/recruiter/communication/internetAddresses/verificationStatusCode")
	private ContextStringCodeListType jobRequisitionsRecruiterCommunicationInternetAddressesVerificationStatusCode;
	// Date-named string descriptor for the recruiter internet address verification status.
	@JsonProperty("/jobRequisitions/recruiter/communication/internetAddresses/verificationStatusCode/effectiveDate")
	private ContextStringType jobRequisitionsRecruiterCommunicationInternetAddressesVerificationStatusCodeEffectiveDate;
	// codeValue part of the recruiter internet address verificationStatusCode.
	@JsonProperty("/jobRequisitions/recruiter/communication/internetAddresses/verificationStatusCode/codeValue")
	private ContextStringType jobRequisitionsRecruiterCommunicationInternetAddressesVerificationStatusCodeCodeValue;
	// shortName part of the recruiter internet address verificationStatusCode.
	@JsonProperty("/jobRequisitions/recruiter/communication/internetAddresses/verificationStatusCode/shortName")
	private ContextStringType jobRequisitionsRecruiterCommunicationInternetAddressesVerificationStatusCodeShortName;
	// longName part of the recruiter internet address verificationStatusCode.
	@JsonProperty("/jobRequisitions/recruiter/communication/internetAddresses/verificationStatusCode/longName")
	private ContextStringType jobRequisitionsRecruiterCommunicationInternetAddressesVerificationStatusCodeLongName;
	// Code-list descriptor for the recruiter internet address nameCode.
	@JsonProperty("/jobRequisitions/recruiter/communication/internetAddresses/nameCode")
	private ContextStringCodeListType jobRequisitionsRecruiterCommunicationInternetAddressesNameCode;
	// codeValue part of the recruiter internet address nameCode.
	@JsonProperty("/jobRequisitions/recruiter/communication/internetAddresses/nameCode/codeValue")
	private ContextStringType jobRequisitionsRecruiterCommunicationInternetAddressesNameCodeCodeValue;
	// shortName part of the recruiter internet address nameCode.
	@JsonProperty("/jobRequisitions/recruiter/communication/internetAddresses/nameCode/shortName")
	private ContextStringType jobRequisitionsRecruiterCommunicationInternetAddressesNameCodeShortName;
	// longName part of the recruiter internet address nameCode.
	@JsonProperty("/jobRequisitions/recruiter/communication/internetAddresses/nameCode/longName")
	private ContextStringType jobRequisitionsRecruiterCommunicationInternetAddressesNameCodeLongName;
	// String descriptor for the recruiter internet address uri.
	@JsonProperty("/jobRequisitions/recruiter/communication/internetAddresses/uri")
	private ContextStringType jobRequisitionsRecruiterCommunicationInternetAddressesUri;
	// Array descriptor for the recruiter instantMessages.
	@JsonProperty("/jobRequisitions/recruiter/communication/instantMessages")
	private ContextArrayType jobRequisitionsRecruiterCommunicationInstantMessages;
	// String descriptor for the recruiter instant message itemID.
	@JsonProperty("/jobRequisitions/recruiter/communication/instantMessages/itemID")
	private ContextStringType jobRequisitionsRecruiterCommunicationInstantMessagesItemID;
	// Code-list descriptor for the recruiter instant message verificationStatusCode.
	@JsonProperty("/jobRequisitions/recruiter/communication/instantMessages/verificationStatusCode")
	private ContextStringCodeListType jobRequisitionsRecruiterCommunicationInstantMessagesVerificationStatusCode;
	// Date-named string descriptor for the recruiter instant message verification status.
	@JsonProperty("/jobRequisitions/recruiter/communication/instantMessages/verificationStatusCode/effectiveDate")
	private ContextStringType jobRequisitionsRecruiterCommunicationInstantMessagesVerificationStatusCodeEffectiveDate;
	// codeValue part of the recruiter instant message verificationStatusCode.
	@JsonProperty("/jobRequisitions/recruiter/communication/instantMessages/verificationStatusCode/codeValue")
	private ContextStringType jobRequisitionsRecruiterCommunicationInstantMessagesVerificationStatusCodeCodeValue;
	// shortName part of the recruiter instant message verificationStatusCode.
	@JsonProperty("/jobRequisitions/recruiter/communication/instantMessages/verificationStatusCode/shortName")
	private ContextStringType jobRequisitionsRecruiterCommunicationInstantMessagesVerificationStatusCodeShortName;
	// longName part of the recruiter instant message verificationStatusCode.
	@JsonProperty("/jobRequisitions/recruiter/communication/instantMessages/verificationStatusCode/longName")
	private ContextStringType jobRequisitionsRecruiterCommunicationInstantMessagesVerificationStatusCodeLongName;
	// Code-list descriptor for the recruiter instant message nameCode.
	@JsonProperty("/jobRequisitions/recruiter/communication/instantMessages/nameCode")
	private ContextStringCodeListType jobRequisitionsRecruiterCommunicationInstantMessagesNameCode;
	// codeValue part of the recruiter instant message nameCode.
	@JsonProperty("/jobRequisitions/recruiter/communication/instantMessages/nameCode/codeValue")
	private ContextStringType jobRequisitionsRecruiterCommunicationInstantMessagesNameCodeCodeValue;
	// shortName part of the recruiter instant message nameCode.
	@JsonProperty("/jobRequisitions/recruiter/communication/instantMessages/nameCode/shortName")
	private ContextStringType jobRequisitionsRecruiterCommunicationInstantMessagesNameCodeShortName;
	// longName part of the recruiter instant message nameCode.
	@JsonProperty("/jobRequisitions/recruiter/communication/instantMessages/nameCode/longName")
	private ContextStringType jobRequisitionsRecruiterCommunicationInstantMessagesNameCodeLongName;
	// String descriptor for the recruiter instant message uri.
	@JsonProperty("/jobRequisitions/recruiter/communication/instantMessages/uri")
	private ContextStringType jobRequisitionsRecruiterCommunicationInstantMessagesUri;
	// Array descriptor for the recruiter socialNetworks, the final array in the class.
	@JsonProperty("/jobRequisitions/recruiter/communication/socialNetworks")
	private ContextArrayType jobRequisitionsRecruiterCommunicationSocialNetworks;
	// String descriptor for the recruiter social network itemID.
	@JsonProperty("/jobRequisitions/recruiter/communication/socialNetworks/itemID")
	private ContextStringType jobRequisitionsRecruiterCommunicationSocialNetworksItemID;
	// Code-list descriptor for the recruiter social network verificationStatusCode.
	@JsonProperty("/jobRequisitions/recruiter/communication/socialNetworks/verificationStatusCode")
	private ContextStringCodeListType jobRequisitionsRecruiterCommunicationSocialNetworksVerificationStatusCode;
	// Date-named string descriptor for the recruiter social network verification status.
	@JsonProperty("/jobRequisitions/recruiter/communication/socialNetworks/verificationStatusCode/effectiveDate")
	private ContextStringType jobRequisitionsRecruiterCommunicationSocialNetworksVerificationStatusCodeEffectiveDate;
	// codeValue part of the recruiter social network verificationStatusCode.
	@JsonProperty("/jobRequisitions/recruiter/communication/socialNetworks/verificationStatusCode/codeValue")
	private ContextStringType jobRequisitionsRecruiterCommunicationSocialNetworksVerificationStatusCodeCodeValue;
	// shortName part of the recruiter social network verificationStatusCode.
	@JsonProperty("/jobRequisitions/recruiter/communication/socialNetworks/verificationStatusCode/shortName")
	private ContextStringType jobRequisitionsRecruiterCommunicationSocialNetworksVerificationStatusCodeShortName;
	// longName part of the recruiter social network verificationStatusCode.
	@JsonProperty("/jobRequisitions/recruiter/communication/socialNetworks/verificationStatusCode/longName")
	private ContextStringType jobRequisitionsRecruiterCommunicationSocialNetworksVerificationStatusCodeLongName;
	// Code-list descriptor for the recruiter social network nameCode.
	@JsonProperty("/jobRequisitions/recruiter/communication/socialNetworks/nameCode")
	private ContextStringCodeListType jobRequisitionsRecruiterCommunicationSocialNetworksNameCode;
	// codeValue part of the recruiter social network nameCode.
	@JsonProperty("/jobRequisitions/recruiter/communication/socialNetworks/nameCode/codeValue")
	private ContextStringType jobRequisitionsRecruiterCommunicationSocialNetworksNameCodeCodeValue;
	// shortName part of the recruiter social network nameCode.
	@JsonProperty("/jobRequisitions/recruiter/communication/socialNetworks/nameCode/shortName")
	private ContextStringType jobRequisitionsRecruiterCommunicationSocialNetworksNameCodeShortName;
	// longName part of the recruiter social network nameCode.
	@JsonProperty("/jobRequisitions/recruiter/communication/socialNetworks/nameCode/longName")
	private ContextStringType jobRequisitionsRecruiterCommunicationSocialNetworksNameCodeLongName;
	// Last field and last entry in the order list; a new key added after it also needs a matching
	// entry at the end of that list.
	@JsonProperty("/jobRequisitions/recruiter/communication/socialNetworks/uri")
	private ContextStringType jobRequisitionsRecruiterCommunicationSocialNetworksUri;

}
