package com.welnolor.ea.talent.v2;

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
    "/associateEducationalDegrees",
    "/associateEducationalDegrees/nameCode",
    "/associateEducationalDegrees/nameCode/codeValue",
    "/associateEducationalDegrees/nameCode/shortName",
    "/associateEducationalDegrees/nameCode/longName",
    "/associateEducationalDegrees/typeCode",
    "/associateEducationalDegrees/typeCode/codeValue",
    "/associateEducationalDegrees/typeCode/shortName",
    "/associateEducationalDegrees/typeCode/longName",
    "/associateEducationalDegrees/statusCode",
    "/associateEducationalDegrees/statusCode/codeValue",
    "/associateEducationalDegrees/statusCode/shortName",
    "/associateEducationalDegrees/statusCode/longName",
    "/associateEducationalDegrees/statusCode/effectiveDate",
    "/associateEducationalDegrees/startDate",
    "/associateEducationalDegrees/expectedCompletionDate",
    "/associateEducationalDegrees/actualCompletionDate",
    "/associateEducationalDegrees/completionDuration",
    "/associateEducationalDegrees/issueDate",
    "/associateEducationalDegrees/majorProgramNameCodes",
    "/associateEducationalDegrees/majorProgramNameCodes/codeValue",
    "/associateEducationalDegrees/majorProgramNameCodes/shortName",
    "/associateEducationalDegrees/majorProgramNameCodes/longName",
    "/associateEducationalDegrees/minorProgramNameCodes",
    "/associateEducationalDegrees/minorProgramNameCodes/codeValue",
    "/associateEducationalDegrees/minorProgramNameCodes/shortName",
    "/associateEducationalDegrees/minorProgramNameCodes/longName",
    "/associateEducationalDegrees/honorsProgramNameCodes",
    "/associateEducationalDegrees/honorsProgramNameCodes/codeValue",
    "/associateEducationalDegrees/honorsProgramNameCodes/shortName",
    "/associateEducationalDegrees/honorsProgramNameCodes/longName",
    "/associateEducationalDegrees/educationalInstitutionAttendances",
    "/associateEducationalDegrees/educationalInstitutionAttendances/attendancePeriods",
    "/associateEducationalDegrees/educationalInstitutionAttendances/attendancePeriods/startDate",
    "/associateEducationalDegrees/educationalInstitutionAttendances/attendancePeriods/endDate",
    "/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution",
    "/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/nameCode",
    "/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/nameCode/codeValue",
    "/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/nameCode/shortName",
    "/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/nameCode/longName",
    "/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address",
    "/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/nameCode",
    "/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/nameCode/codeValue",
    "/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/nameCode/shortName",
    "/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/nameCode/longName",
    "/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/scriptCode",
    "/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/scriptCode/codeValue",
    "/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/scriptCode/shortName",
    "/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/scriptCode/longName",
    "/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/attentionOfName",
    "/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/careOfName",
    "/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/lineOne",
    "/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/lineTwo",
    "/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/lineThree",
    "/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/lineFour",
    "/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/lineFive",
    "/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/buildingNumber",
    "/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/buildingName",
    "/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/blockName",
    "/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/streetName",
    "/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/streetTypeCode",
    "/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/streetTypeCode/codeValue",
    "/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/streetTypeCode/shortName",
    "/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/streetTypeCode/longName",
    "/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/unit",
    "/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/floor",
    "/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/stairCase",
    "/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/door",
    "/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/postOfficeBox",
    "/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/deliveryPoint",
    "/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/plotID",
    "/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/cityName",
    "/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/countrySubdivisionLevel1",
    "/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/countrySubdivisionLevel1/codeValue",
    "/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/countrySubdivisionLevel1/shortName",
    "/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/countrySubdivisionLevel1/longName",
    "/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/countrySubdivisionLevel1/subdivisionType",
    "/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/countrySubdivisionLevel2",
    "/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/countrySubdivisionLevel2/codeValue",
    "/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/countrySubdivisionLevel2/shortName",
    "/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/countrySubdivisionLevel2/longName",
    "/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/countrySubdivisionLevel2/subdivisionType",
    "/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/countryCode",
    "/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/postalCode",
    "/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/geoCoordinate",
    "/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/geoCoordinate/latitude",
    "/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/geoCoordinate/longitude",
    "/associateEducationalDegrees/educationalInstitutionAttendances/degreeIssuedIndicator",
    "/associateEducationalDegrees/academicCreditTypeCode",
    "/associateEducationalDegrees/academicCreditTypeCode/codeValue",
    "/associateEducationalDegrees/academicCreditTypeCode/shortName",
    "/associateEducationalDegrees/academicCreditTypeCode/longName",
    "/associateEducationalDegrees/academicCreditsCompleted",
    "/associateEducationalDegrees/academicScore",
    "/associateEducationalDegrees/academicScore/unitCode",
    "/associateEducationalDegrees/academicScore/unitCode/codeValue",
    "/associateEducationalDegrees/academicScore/unitCode/shortName",
    "/associateEducationalDegrees/academicScore/unitCode/longName",
    "/associateEducationalDegrees/academicScore/scoreValue",
    "/associateEducationalDegrees/academicScore/scoreCode",
    "/associateEducationalDegrees/academicScore/scoreCode/codeValue",
    "/associateEducationalDegrees/academicScore/scoreCode/shortName",
    "/associateEducationalDegrees/academicScore/scoreCode/longName",
    "/associateEducationalDegrees/customFieldGroup",
    "/associateEducationalDegrees/customFieldGroup/amountFields",
    "/associateEducationalDegrees/customFieldGroup/amountFields/nameCode",
    "/associateEducationalDegrees/customFieldGroup/amountFields/nameCode/codeValue",
    "/associateEducationalDegrees/customFieldGroup/amountFields/nameCode/shortName",
    "/associateEducationalDegrees/customFieldGroup/amountFields/nameCode/longName",
    "/associateEducationalDegrees/customFieldGroup/amountFields/categoryCode",
    "/associateEducationalDegrees/customFieldGroup/amountFields/categoryCode/codeValue",
    "/associateEducationalDegrees/customFieldGroup/amountFields/categoryCode/shortName",
    "/associateEducationalDegrees/customFieldGroup/amountFields/categoryCode/longName",
    "/associateEducationalDegrees/customFieldGroup/amountFields/amountValue",
    "/associateEducationalDegrees/customFieldGroup/amountFields/currencyCode",
    "/associateEducationalDegrees/customFieldGroup/amountFields/itemID",
    "/associateEducationalDegrees/customFieldGroup/codeFields",
    "/associateEducationalDegrees/customFieldGroup/codeFields/nameCode",
    "/associateEducationalDegrees/customFieldGroup/codeFields/nameCode/codeValue",
    "/associateEducationalDegrees/customFieldGroup/codeFields/nameCode/shortName",
    "/associateEducationalDegrees/customFieldGroup/codeFields/nameCode/longName",
    "/associateEducationalDegrees/customFieldGroup/codeFields/categoryCode",
    "/associateEducationalDegrees/customFieldGroup/codeFields/categoryCode/codeValue",
    "/associateEducationalDegrees/customFieldGroup/codeFields/categoryCode/shortName",
    "/associateEducationalDegrees/customFieldGroup/codeFields/categoryCode/longName",
    "/associateEducationalDegrees/customFieldGroup/codeFields/codeValue",
    "/associateEducationalDegrees/customFieldGroup/codeFields/shortName",
    "/associateEducationalDegrees/customFieldGroup/codeFields/longName",
    "/associateEducationalDegrees/customFieldGroup/codeFields/itemID",
    "/associateEducationalDegrees/customFieldGroup/dateFields",
    "/associateEducationalDegrees/customFieldGroup/dateFields/nameCode",
    "/associateEducationalDegrees/customFieldGroup/dateFields/nameCode/codeValue",
    "/associateEducationalDegrees/customFieldGroup/dateFields/nameCode/shortName",
    "/associateEducationalDegrees/customFieldGroup/dateFields/nameCode/longName",
    "/associateEducationalDegrees/customFieldGroup/dateFields/categoryCode",
    "/associateEducationalDegrees/customFieldGroup/dateFields/categoryCode/codeValue",
    "/associateEducationalDegrees/customFieldGroup/dateFields/categoryCode/shortName",
    "/associateEducationalDegrees/customFieldGroup/dateFields/categoryCode/longName",
    "/associateEducationalDegrees/customFieldGroup/dateFields/dateValue",
    "/associateEducationalDegrees/customFieldGroup/dateFields/itemID",
    "/associateEducationalDegrees/customFieldGroup/dateTimeFields",
    "/associateEducationalDegrees/customFieldGroup/dateTimeFields/nameCode",
    "/associateEducationalDegrees/customFieldGroup/dateTimeFields/nameCode/codeValue",
    "/associateEducationalDegrees/customFieldGroup/dateTimeFields/nameCode/shortName",
    "/associateEducationalDegrees/customFieldGroup/dateTimeFields/nameCode/longName",
    "/associateEducationalDegrees/customFieldGroup/dateTimeFields/categoryCode",
    "/associateEducationalDegrees/customFieldGroup/dateTimeFields/categoryCode/codeValue",
    "/associateEducationalDegrees/customFieldGroup/dateTimeFields/categoryCode/shortName",
    "/associateEducationalDegrees/customFieldGroup/dateTimeFields/categoryCode/longName",
    "/associateEducationalDegrees/customFieldGroup/dateTimeFields/dateTimeValue",
    "/associateEducationalDegrees/customFieldGroup/dateTimeFields/itemID",
    "/associateEducationalDegrees/customFieldGroup/indicatorFields",
    "/associateEducationalDegrees/customFieldGroup/indicatorFields/nameCode",
    "/associateEducationalDegrees/customFieldGroup/indicatorFields/nameCode/codeValue",
    "/associateEducationalDegrees/customFieldGroup/indicatorFields/nameCode/shortName",
    "/associateEducationalDegrees/customFieldGroup/indicatorFields/nameCode/longName",
    "/associateEducationalDegrees/customFieldGroup/indicatorFields/categoryCode",
    "/associateEducationalDegrees/customFieldGroup/indicatorFields/categoryCode/codeValue",
    "/associateEducationalDegrees/customFieldGroup/indicatorFields/categoryCode/shortName",
    "/associateEducationalDegrees/customFieldGroup/indicatorFields/categoryCode/longName",
    "/associateEducationalDegrees/customFieldGroup/indicatorFields/indicatorValue",
    "/associateEducationalDegrees/customFieldGroup/indicatorFields/itemID",
    "/associateEducationalDegrees/customFieldGroup/numberFields",
    "/associateEducationalDegrees/customFieldGroup/numberFields/nameCode",
    "/associateEducationalDegrees/customFieldGroup/numberFields/nameCode/codeValue",
    "/associateEducationalDegrees/customFieldGroup/numberFields/nameCode/shortName",
    "/associateEducationalDegrees/customFieldGroup/numberFields/nameCode/longName",
    "/associateEducationalDegrees/customFieldGroup/numberFields/categoryCode",
    "/associateEducationalDegrees/customFieldGroup/numberFields/categoryCode/codeValue",
    "/associateEducationalDegrees/customFieldGroup/numberFields/categoryCode/shortName",
    "/associateEducationalDegrees/customFieldGroup/numberFields/categoryCode/longName",
    "/associateEducationalDegrees/customFieldGroup/numberFields/numberValue",
    "/associateEducationalDegrees/customFieldGroup/numberFields/itemID",
    "/associateEducationalDegrees/customFieldGroup/percentFields",
    "/associateEducationalDegrees/customFieldGroup/percentFields/nameCode",
    "/associateEducationalDegrees/customFieldGroup/percentFields/nameCode/codeValue",
    "/associateEducationalDegrees/customFieldGroup/percentFields/nameCode/shortName",
    "/associateEducationalDegrees/customFieldGroup/percentFields/nameCode/longName",
    "/associateEducationalDegrees/customFieldGroup/percentFields/categoryCode",
    "/associateEducationalDegrees/customFieldGroup/percentFields/categoryCode/codeValue",
    "/associateEducationalDegrees/customFieldGroup/percentFields/categoryCode/shortName",
    "/associateEducationalDegrees/customFieldGroup/percentFields/categoryCode/longName",
    "/associateEducationalDegrees/customFieldGroup/percentFields/percentValue",
    "/associateEducationalDegrees/customFieldGroup/percentFields/itemID",
    "/associateEducationalDegrees/customFieldGroup/stringFields",
    "/associateEducationalDegrees/customFieldGroup/stringFields/nameCode",
    "/associateEducationalDegrees/customFieldGroup/stringFields/nameCode/codeValue",
    "/associateEducationalDegrees/customFieldGroup/stringFields/nameCode/shortName",
    "/associateEducationalDegrees/customFieldGroup/stringFields/nameCode/longName",
    "/associateEducationalDegrees/customFieldGroup/stringFields/categoryCode",
    "/associateEducationalDegrees/customFieldGroup/stringFields/categoryCode/codeValue",
    "/associateEducationalDegrees/customFieldGroup/stringFields/categoryCode/shortName",
    "/associateEducationalDegrees/customFieldGroup/stringFields/categoryCode/longName",
    "/associateEducationalDegrees/customFieldGroup/stringFields/stringValue",
    "/associateEducationalDegrees/customFieldGroup/stringFields/itemID",
    "/associateEducationalDegrees/customFieldGroup/telephoneFields",
    "/associateEducationalDegrees/customFieldGroup/telephoneFields/nameCode",
    "/associateEducationalDegrees/customFieldGroup/telephoneFields/nameCode/codeValue",
    "/associateEducationalDegrees/customFieldGroup/telephoneFields/nameCode/shortName",
    "/associateEducationalDegrees/customFieldGroup/telephoneFields/nameCode/longName",
    "/associateEducationalDegrees/customFieldGroup/telephoneFields/categoryCode",
    "/associateEducationalDegrees/customFieldGroup/telephoneFields/categoryCode/codeValue",
    "/associateEducationalDegrees/customFieldGroup/telephoneFields/categoryCode/shortName",
    "/associateEducationalDegrees/customFieldGroup/telephoneFields/categoryCode/longName",
    "/associateEducationalDegrees/customFieldGroup/telephoneFields/countryDialing",
    "/associateEducationalDegrees/customFieldGroup/telephoneFields/areaDialing",
    "/associateEducationalDegrees/customFieldGroup/telephoneFields/dialNumber",
    "/associateEducationalDegrees/customFieldGroup/telephoneFields/extension",
    "/associateEducationalDegrees/customFieldGroup/telephoneFields/access",
    "/associateEducationalDegrees/customFieldGroup/telephoneFields/formattedNumber",
    "/associateEducationalDegrees/customFieldGroup/telephoneFields/itemID",
    "/associateEducationalDegrees/customFieldGroup/links",
    "/associateEducationalDegrees/customFieldGroup/links/href",
    "/associateEducationalDegrees/customFieldGroup/links/rel",
    "/associateEducationalDegrees/customFieldGroup/links/title",
    "/associateEducationalDegrees/customFieldGroup/links/targetSchema",
    "/associateEducationalDegrees/customFieldGroup/links/mediaType",
    "/associateEducationalDegrees/customFieldGroup/links/method",
    "/associateEducationalDegrees/customFieldGroup/links/encType",
    "/associateEducationalDegrees/customFieldGroup/links/schema",
    "/associateEducationalDegrees/itemID",
    "/associateEducationalDegrees/links",
    "/associateEducationalDegrees/links/href",
    "/associateEducationalDegrees/links/rel",
    "/associateEducationalDegrees/links/title",
    "/associateEducationalDegrees/links/targetSchema",
    "/associateEducationalDegrees/links/mediaType",
    "/associateEducationalDegrees/links/method",
    "/associateEducationalDegrees/links/encType",
    "/associateEducationalDegrees/links/schema"
})
public class AssociateEducationalDegreesMeta {

    @JsonProperty("/associateEducationalDegrees")
    private ContextArrayType associateEducationalDegrees;
    @JsonProperty("/associateEducationalDegrees/nameCode")
    private ContextStringCodeListType associateEducationalDegreesNameCode;
    @JsonProperty("/associateEducationalDegrees/nameCode/codeValue")
    private ContextStringType associateEducationalDegreesNameCodeCodeValue;
    @JsonProperty("/associateEducationalDegrees/nameCode/shortName")
    private ContextStringType associateEducationalDegreesNameCodeShortName;
    @JsonProperty("/associateEducationalDegrees/nameCode/longName")
    private ContextStringType associateEducationalDegreesNameCodeLongName;
    @JsonProperty("/associateEducationalDegrees/typeCode")
    private ContextStringCodeListType associateEducationalDegreesTypeCode;
    @JsonProperty("/associateEducationalDegrees/typeCode/codeValue")
    private ContextStringType associateEducationalDegreesTypeCodeCodeValue;
    @JsonProperty("/associateEducationalDegrees/typeCode/shortName")
    private ContextStringType associateEducationalDegreesTypeCodeShortName;
    @JsonProperty("/associateEducationalDegrees/typeCode/longName")
    private ContextStringType associateEducationalDegreesTypeCodeLongName;
    @JsonProperty("/associateEducationalDegrees/statusCode")
    private ContextStringCodeListType associateEducationalDegreesStatusCode;
    @JsonProperty("/associateEducationalDegrees/statusCode/codeValue")
    private ContextStringType associateEducationalDegreesStatusCodeCodeValue;
    @JsonProperty("/associateEducationalDegrees/statusCode/shortName")
    private ContextStringType associateEducationalDegreesStatusCodeShortName;
    @JsonProperty("/associateEducationalDegrees/statusCode/longName")
    private ContextStringType associateEducationalDegreesStatusCodeLongName;
    @JsonProperty("/associateEducationalDegrees/statusCode/effectiveDate")
    private ContextStringType associateEducationalDegreesStatusCodeEffectiveDate;
    @JsonProperty("/associateEducationalDegrees/startDate")
    private ContextStringType associateEducationalDegreesStartDate;
    @JsonProperty("/associateEducationalDegrees/expectedCompletionDate")
    private ContextStringType associateEducationalDegreesExpectedCompletionDate;
    @JsonProperty("/associateEducationalDegrees/actualCompletionDate")
    private ContextStringType associateEducationalDegreesActualCompletionDate;
    @JsonProperty("/associateEducationalDegrees/completionDuration")
    private ContextStringType associateEducationalDegreesCompletionDuration;
    @JsonProperty("/associateEducationalDegrees/issueDate")
    private ContextStringType associateEducationalDegreesIssueDate;
    @JsonProperty("/associateEducationalDegrees/majorProgramNameCodes")
    private ContextArrayType associateEducationalDegreesMajorProgramNameCodes;
    @JsonProperty("/associateEducationalDegrees/majorProgramNameCodes/codeValue")
    private ContextStringType associateEducationalDegreesMajorProgramNameCodesCodeValue;
    @JsonProperty("/associateEducationalDegrees/majorProgramNameCodes/shortName")
    private ContextStringType associateEducationalDegreesMajorProgramNameCodesShortName;
    @JsonProperty("/associateEducationalDegrees/majorProgramNameCodes/longName")
    private ContextStringType associateEducationalDegreesMajorProgramNameCodesLongName;
    @JsonProperty("/associateEducationalDegrees/minorProgramNameCodes")
    private ContextArrayType associateEducationalDegreesMinorProgramNameCodes;
    @JsonProperty("/associateEducationalDegrees/minorProgramNameCodes/codeValue")
    private ContextStringType associateEducationalDegreesMinorProgramNameCodesCodeValue;
    @JsonProperty("/associateEducationalDegrees/minorProgramNameCodes/shortName")
    private ContextStringType associateEducationalDegreesMinorProgramNameCodesShortName;
    @JsonProperty("/associateEducationalDegrees/minorProgramNameCodes/longName")
    private ContextStringType associateEducationalDegreesMinorProgramNameCodesLongName;
    @JsonProperty("/associateEducationalDegrees/honorsProgramNameCodes")
    private ContextArrayType associateEducationalDegreesHonorsProgramNameCodes;
    @JsonProperty("/associateEducationalDegrees/honorsProgramNameCodes/codeValue")
    private ContextStringType associateEducationalDegreesHonorsProgramNameCodesCodeValue;
    @JsonProperty("/associateEducationalDegrees/honorsProgramNameCodes/shortName")
    private ContextStringType associateEducationalDegreesHonorsProgramNameCodesShortName;
    @JsonProperty("/associateEducationalDegrees/honorsProgramNameCodes/longName")
    private ContextStringType associateEducationalDegreesHonorsProgramNameCodesLongName;
    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances")
    private ContextArrayType associateEducationalDegreesEducationalInstitutionAttendances;
    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/attendancePeriods")
    private ContextArrayType associateEducationalDegreesEducationalInstitutionAttendancesAttendancePeriods;
    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/attendancePeriods/startDate")
    private ContextStringType associateEducationalDegreesEducationalInstitutionAttendancesAttendancePeriodsStartDate;
    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/attendancePeriods/endDate")
    private ContextStringType associateEducationalDegreesEducationalInstitutionAttendancesAttendancePeriodsEndDate;
    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution")
    private ContextObjectType associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitution;
    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/nameCode")
    private ContextStringCodeListType associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionNameCode;
    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/nameCode/codeValue")
    private ContextStringType associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionNameCodeCodeValue;
    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/nameCode/shortName")
    private ContextStringType associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionNameCodeShortName;
    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/nameCode/longName")
    private ContextStringType associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionNameCodeLongName;
    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address")
    private ContextObjectType associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddress;
    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/nameCode")
    private ContextStringCodeListType associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressNameCode;
    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/nameCode/codeValue")
    private ContextStringType associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressNameCodeCodeValue;
    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/nameCode/shortName")
    private ContextStringType associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressNameCodeShortName;
    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/nameCode/longName")
    private ContextStringType associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressNameCodeLongName;
    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/scriptCode")
    private ContextStringCodeListType associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressScriptCode;
    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/scriptCode/codeValue")
    private ContextStringType associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressScriptCodeCodeValue;
    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/scriptCode/shortName")
    private ContextStringType associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressScriptCodeShortName;
    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/scriptCode/longName")
    private ContextStringType associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressScriptCodeLongName;
    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/attentionOfName")
    private ContextStringType associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressAttentionOfName;
    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/careOfName")
    private ContextStringType associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressCareOfName;
    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/lineOne")
    private ContextStringType associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressLineOne;
    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/lineTwo")
    private ContextStringType associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressLineTwo;
    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/lineThree")
    private ContextStringType associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressLineThree;
    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/lineFour")
    private ContextStringType associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressLineFour;
    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/lineFive")
    private ContextStringType associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressLineFive;
    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/buildingNumber")
    private ContextStringType associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressBuildingNumber;
    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/buildingName")
    private ContextStringType associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressBuildingName;
    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/blockName")
    private ContextStringType associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressBlockName;
    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/streetName")
    private ContextStringType associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressStreetName;
    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/streetTypeCode")
    private ContextStringCodeListType associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressStreetTypeCode;
    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/streetTypeCode/codeValue")
    private ContextStringType associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressStreetTypeCodeCodeValue;
    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/streetTypeCode/shortName")
    private ContextStringType associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressStreetTypeCodeShortName;
    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/streetTypeCode/longName")
    private ContextStringType associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressStreetTypeCodeLongName;
    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/unit")
    private ContextStringType associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressUnit;
    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/floor")
    private ContextStringType associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressFloor;
    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/stairCase")
    private ContextStringType associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressStairCase;
    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/door")
    private ContextStringType associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressDoor;
    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/postOfficeBox")
    private ContextStringType associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressPostOfficeBox;
    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/deliveryPoint")
    private ContextStringType associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressDeliveryPoint;
    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/plotID")
    private ContextStringType associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressPlotID;
    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/cityName")
    private ContextStringType associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressCityName;
    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/countrySubdivisionLevel1")
    private ContextStringCodeListType associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressCountrySubdivisionLevel1;
    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/countrySubdivisionLevel1/codeValue")
    private ContextStringType associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressCountrySubdivisionLevel1CodeValue;
    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/countrySubdivisionLevel1/shortName")
    private ContextStringType associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressCountrySubdivisionLevel1ShortName;
    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/countrySubdivisionLevel1/longName")
    private ContextStringType associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressCountrySubdivisionLevel1LongName;
    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/countrySubdivisionLevel1/subdivisionType")
    private ContextStringType associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressCountrySubdivisionLevel1SubdivisionType;
    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/countrySubdivisionLevel2")
    private ContextStringCodeListType associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressCountrySubdivisionLevel2;
    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/countrySubdivisionLevel2/codeValue")
    private ContextStringType associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressCountrySubdivisionLevel2CodeValue;
    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/countrySubdivisionLevel2/shortName")
    private ContextStringType associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressCountrySubdivisionLevel2ShortName;
    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/countrySubdivisionLevel2/longName")
    private ContextStringType associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressCountrySubdivisionLevel2LongName;
    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/countrySubdivisionLevel2/subdivisionType")
    private ContextStringType associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressCountrySubdivisionLevel2SubdivisionType;
    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/countryCode")
    private ContextStringCodeListType associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressCountryCode;
    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/postalCode")
    private ContextStringCodeListType associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressPostalCode;
    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/geoCoordinate")
    private ContextObjectType associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressGeoCoordinate;
    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/geoCoordinate/latitude")
    private ContextNumberType associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressGeoCoordinateLatitude;
    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/geoCoordinate/longitude")
    private ContextNumberType associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressGeoCoordinateLongitude;
    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/degreeIssuedIndicator")
    private ContextBooleanType associateEducationalDegreesEducationalInstitutionAttendancesDegreeIssuedIndicator;
    @JsonProperty("/associateEducationalDegrees/academicCreditTypeCode")
    private ContextStringCodeListType associateEducationalDegreesAcademicCreditTypeCode;
    @JsonProperty("/associateEducationalDegrees/academicCreditTypeCode/codeValue")
    private ContextStringType associateEducationalDegreesAcademicCreditTypeCodeCodeValue;
    @JsonProperty("/associateEducationalDegrees/academicCreditTypeCode/shortName")
    private ContextStringType associateEducationalDegreesAcademicCreditTypeCodeShortName;
    @JsonProperty("/associateEducationalDegrees/academicCreditTypeCode/longName")
    private ContextStringType associateEducationalDegreesAcademicCreditTypeCodeLongName;
    @JsonProperty("/associateEducationalDegrees/academicCreditsCompleted")
    private ContextStringType associateEducationalDegreesAcademicCreditsCompleted;
    @JsonProperty("/associateEducationalDegrees/academicScore")
    private ContextObjectType associateEducationalDegreesAcademicScore;
    @JsonProperty("/associateEducationalDegrees/academicScore/unitCode")
    private ContextStringCodeListType associateEducationalDegreesAcademicScoreUnitCode;
    @JsonProperty("/associateEducationalDegrees/academicScore/unitCode/codeValue")
    private ContextStringType associateEducationalDegreesAcademicScoreUnitCodeCodeValue;
    @JsonProperty("/associateEducationalDegrees/academicScore/unitCode/shortName")
    private ContextStringType associateEducationalDegreesAcademicScoreUnitCodeShortName;
    @JsonProperty("/associateEducationalDegrees/academicScore/unitCode/longName")
    private ContextStringType associateEducationalDegreesAcademicScoreUnitCodeLongName;
    @JsonProperty("/associateEducationalDegrees/academicScore/scoreValue")
    private ContextStringType associateEducationalDegreesAcademicScoreScoreValue;
    @JsonProperty("/associateEducationalDegrees/academicScore/scoreCode")
    private ContextStringCodeListType associateEducationalDegreesAcademicScoreScoreCode;
    @JsonProperty("/associateEducationalDegrees/academicScore/scoreCode/codeValue")
    private ContextStringType associateEducationalDegreesAcademicScoreScoreCodeCodeValue;
    @JsonProperty("/associateEducationalDegrees/academicScore/scoreCode/shortName")
    private ContextStringType associateEducationalDegreesAcademicScoreScoreCodeShortName;
    @JsonProperty("/associateEducationalDegrees/academicScore/scoreCode/longName")
    private ContextStringType associateEducationalDegreesAcademicScoreScoreCodeLongName;
    @JsonProperty("/associateEducationalDegrees/customFieldGroup")
    private ContextObjectType associateEducationalDegreesCustomFieldGroup;
    @JsonProperty("/associateEducationalDegrees/customFieldGroup/amountFields")
    private ContextArrayType associateEducationalDegreesCustomFieldGroupAmountFields;
    @JsonProperty("/associateEducationalDegrees/customFieldGroup/amountFields/nameCode")
    private ContextStringCodeListType associateEducationalDegreesCustomFieldGroupAmountFieldsNameCode;
    @JsonProperty("/associateEducationalDegrees/customFieldGroup/amountFields/nameCode/codeValue")
    private ContextStringType associateEducationalDegreesCustomFieldGroupAmountFieldsNameCodeCodeValue;
    @JsonProperty("/associateEducationalDegrees/customFieldGroup/amountFields/nameCode/shortName")
    private ContextStringType associateEducationalDegreesCustomFieldGroupAmountFieldsNameCodeShortName;
    @JsonProperty("/associateEducationalDegrees/customFieldGroup/amountFields/nameCode/longName")
    private ContextStringType associateEducationalDegreesCustomFieldGroupAmountFieldsNameCodeLongName;
    @JsonProperty("/associateEducationalDegrees/customFieldGroup/amountFields/categoryCode")
    private ContextStringCodeListType associateEducationalDegreesCustomFieldGroupAmountFieldsCategoryCode;
    @JsonProperty("/associateEducationalDegrees/customFieldGroup/amountFields/categoryCode/codeValue")
    private ContextStringType associateEducationalDegreesCustomFieldGroupAmountFieldsCategoryCodeCodeValue;
    @JsonProperty("/associateEducationalDegrees/customFieldGroup/amountFields/categoryCode/shortName")
    private ContextStringType associateEducationalDegreesCustomFieldGroupAmountFieldsCategoryCodeShortName;
    @JsonProperty("/associateEducationalDegrees/customFieldGroup/amountFields/categoryCode/longName")
    private ContextStringType associateEducationalDegreesCustomFieldGroupAmountFieldsCategoryCodeLongName;
    @JsonProperty("/associateEducationalDegrees/customFieldGroup/amountFields/amountValue")
    private ContextNumberAmountValueType associateEducationalDegreesCustomFieldGroupAmountFieldsAmountValue;
    @JsonProperty("/associateEducationalDegrees/customFieldGroup/amountFields/currencyCode")
    private ContextStringCodeListType associateEducationalDegreesCustomFieldGroupAmountFieldsCurrencyCode;
    @JsonProperty("/associateEducationalDegrees/customFieldGroup/amountFields/itemID")
    private ContextStringType associateEducationalDegreesCustomFieldGroupAmountFieldsItemID;
    @JsonProperty("/associateEducationalDegrees/customFieldGroup/codeFields")
    private ContextStringCodeListType associateEducationalDegreesCustomFieldGroupCodeFields;
    @JsonProperty("/associateEducationalDegrees/customFieldGroup/codeFields/nameCode")
    private ContextStringCodeListType associateEducationalDegreesCustomFieldGroupCodeFieldsNameCode;
    @JsonProperty("/associateEducationalDegrees/customFieldGroup/codeFields/nameCode/codeValue")
    private ContextStringType associateEducationalDegreesCustomFieldGroupCodeFieldsNameCodeCodeValue;
    @JsonProperty("/associateEducationalDegrees/customFieldGroup/codeFields/nameCode/shortName")
    private ContextStringType associateEducationalDegreesCustomFieldGroupCodeFieldsNameCodeShortName;
    @JsonProperty("/associateEducationalDegrees/customFieldGroup/codeFields/nameCode/longName")
    private ContextStringType associateEducationalDegreesCustomFieldGroupCodeFieldsNameCodeLongName;
    @JsonProperty("/associateEducationalDegrees/customFieldGroup/codeFields/categoryCode")
    private ContextStringCodeListType associateEducationalDegreesCustomFieldGroupCodeFieldsCategoryCode;
    @JsonProperty("/associateEducationalDegrees/customFieldGroup/codeFields/categoryCode/codeValue")
    private ContextStringType associateEducationalDegreesCustomFieldGroupCodeFieldsCategoryCodeCodeValue;
    @JsonProperty("/associateEducationalDegrees/customFieldGroup/codeFields/categoryCode/shortName")
    private ContextStringType associateEducationalDegreesCustomFieldGroupCodeFieldsCategoryCodeShortName;
    @JsonProperty("/associateEducationalDegrees/customFieldGroup/codeFields/categoryCode/longName")
    private ContextStringType associateEducationalDegreesCustomFieldGroupCodeFieldsCategoryCodeLongName;
    @JsonProperty("/associateEducationalDegrees/customFieldGroup/codeFields/codeValue")
    private ContextStringType associateEducationalDegreesCustomFieldGroupCodeFieldsCodeValue;
    @JsonProperty("/associateEducationalDegrees/customFieldGroup/codeFields/shortName")
    private ContextStringType associateEducationalDegreesCustomFieldGroupCodeFieldsShortName;
    @JsonProperty("/associateEducationalDegrees/customFieldGroup/codeFields/longName")
    private ContextStringType associateEducationalDegreesCustomFieldGroupCodeFieldsLongName;
    @JsonProperty("/associateEducationalDegrees/customFieldGroup/codeFields/itemID")
    private ContextStringType associateEducationalDegreesCustomFieldGroupCodeFieldsItemID;
    @JsonProperty("/associateEducationalDegrees/customFieldGroup/dateFields")
    private ContextArrayType associateEducationalDegreesCustomFieldGroupDateFields;
    @JsonProperty("/associateEducationalDegrees/customFieldGroup/dateFields/nameCode")
    private ContextStringCodeListType associateEducationalDegreesCustomFieldGroupDateFieldsNameCode;
    @JsonProperty("/associateEducationalDegrees/customFieldGroup/dateFields/nameCode/codeValue")
    private ContextStringType associateEducationalDegreesCustomFieldGroupDateFieldsNameCodeCodeValue;
    @JsonProperty("/associateEducationalDegrees/customFieldGroup/dateFields/nameCode/shortName")
    private ContextStringType associateEducationalDegreesCustomFieldGroupDateFieldsNameCodeShortName;
    @JsonProperty("/associateEducationalDegrees/customFieldGroup/dateFields/nameCode/longName")
    private ContextStringType associateEducationalDegreesCustomFieldGroupDateFieldsNameCodeLongName;
    @JsonProperty("/associateEducationalDegrees/customFieldGroup/dateFields/categoryCode")
    private ContextStringCodeListType associateEducationalDegreesCustomFieldGroupDateFieldsCategoryCode;
    @JsonProperty("/associateEducationalDegrees/customFieldGroup/dateFields/categoryCode/codeValue")
    private ContextStringType associateEducationalDegreesCustomFieldGroupDateFieldsCategoryCodeCodeValue;
    @JsonProperty("/associateEducationalDegrees/customFieldGroup/dateFields/categoryCode/shortName")
    private ContextStringType associateEducationalDegreesCustomFieldGroupDateFieldsCategoryCodeShortName;
    @JsonProperty("/associateEducationalDegrees/customFieldGroup/dateFields/categoryCode/longName")
    private ContextStringType associateEducationalDegreesCustomFieldGroupDateFieldsCategoryCodeLongName;
    @JsonProperty("/associateEducationalDegrees/customFieldGroup/dateFields/dateValue")
    private ContextStringType associateEducationalDegreesCustomFieldGroupDateFieldsDateValue;
    @JsonProperty("/associateEducationalDegrees/customFieldGroup/dateFields/itemID")
    private ContextStringType associateEducationalDegreesCustomFieldGroupDateFieldsItemID;
    @JsonProperty("/associateEducationalDegrees/customFieldGroup/dateTimeFields")
    private ContextArrayType associateEducationalDegreesCustomFieldGroupDateTimeFields;
    @JsonProperty("/associateEducationalDegrees/customFieldGroup/dateTimeFields/nameCode")
    private ContextStringCodeListType associateEducationalDegreesCustomFieldGroupDateTimeFieldsNameCode;
    @JsonProperty("/associateEducationalDegrees/customFieldGroup/dateTimeFields/nameCode/codeValue")
    private ContextStringType associateEducationalDegreesCustomFieldGroupDateTimeFieldsNameCodeCodeValue;
    @JsonProperty("/associateEducationalDegrees/customFieldGroup/dateTimeFields/nameCode/shortName")
    private ContextStringType associateEducationalDegreesCustomFieldGroupDateTimeFieldsNameCodeShortName;
    @JsonProperty("/associateEducationalDegrees/customFieldGroup/dateTimeFields/nameCode/longName")
    private ContextStringType associateEducationalDegreesCustomFieldGroupDateTimeFieldsNameCodeLongName;
    @JsonProperty("/associateEducationalDegrees/customFieldGroup/dateTimeFields/categoryCode")
    private ContextStringCodeListType associateEducationalDegreesCustomFieldGroupDateTimeFieldsCategoryCode;
    @JsonProperty("/associateEducationalDegrees/customFieldGroup/dateTimeFields/categoryCode/codeValue")
    private ContextStringType associateEducationalDegreesCustomFieldGroupDateTimeFieldsCategoryCodeCodeValue;
    @JsonProperty("/associateEducationalDegrees/customFieldGroup/dateTimeFields/categoryCode/shortName")
    private ContextStringType associateEducationalDegreesCustomFieldGroupDateTimeFieldsCategoryCodeShortName;
    @JsonProperty("/associateEducationalDegrees/customFieldGroup/dateTimeFields/categoryCode/longName")
    private ContextStringType associateEducationalDegreesCustomFieldGroupDateTimeFieldsCategoryCodeLongName;
    @JsonProperty("/associateEducationalDegrees/customFieldGroup/dateTimeFields/dateTimeValue")
    private ContextStringType associateEducationalDegreesCustomFieldGroupDateTimeFieldsDateTimeValue;
    @JsonProperty("/associateEducationalDegrees/customFieldGroup/dateTimeFields/itemID")
    private ContextStringType associateEducationalDegreesCustomFieldGroupDateTimeFieldsItemID;
    @JsonProperty("/associateEducationalDegrees/customFieldGroup/indicatorFields")
    private ContextArrayType associateEducationalDegreesCustomFieldGroupIndicatorFields;
    @JsonProperty("/associateEducationalDegrees/customFieldGroup/indicatorFields/nameCode")
    private ContextStringCodeListType associateEducationalDegreesCustomFieldGroupIndicatorFieldsNameCode;
    @JsonProperty("/associateEducationalDegrees/customFieldGroup/indicatorFields/nameCode/codeValue")
    private ContextStringType associateEducationalDegreesCustomFieldGroupIndicatorFieldsNameCodeCodeValue;
    @JsonProperty("/associateEducationalDegrees/customFieldGroup/indicatorFields/nameCode/shortName")
    private ContextStringType associateEducationalDegreesCustomFieldGroupIndicatorFieldsNameCodeShortName;
    @JsonProperty("/associateEducationalDegrees/customFieldGroup/indicatorFields/nameCode/longName")
    private ContextStringType associateEducationalDegreesCustomFieldGroupIndicatorFieldsNameCodeLongName;
    @JsonProperty("/associateEducationalDegrees/customFieldGroup/indicatorFields/categoryCode")
    private ContextStringCodeListType associateEducationalDegreesCustomFieldGroupIndicatorFieldsCategoryCode;
    @JsonProperty("/associateEducationalDegrees/customFieldGroup/indicatorFields/categoryCode/codeValue")
    private ContextStringType associateEducationalDegreesCustomFieldGroupIndicatorFieldsCategoryCodeCodeValue;
    @JsonProperty("/associateEducationalDegrees/customFieldGroup/indicatorFields/categoryCode/shortName")
    private ContextStringType associateEducationalDegreesCustomFieldGroupIndicatorFieldsCategoryCodeShortName;
    @JsonProperty("/associateEducationalDegrees/customFieldGroup/indicatorFields/categoryCode/longName")
    private ContextStringType associateEducationalDegreesCustomFieldGroupIndicatorFieldsCategoryCodeLongName;
    @JsonProperty("/associateEducationalDegrees/customFieldGroup/indicatorFields/indicatorValue")
    private ContextBooleanType associateEducationalDegreesCustomFieldGroupIndicatorFieldsIndicatorValue;
    @JsonProperty("/associateEducationalDegrees/customFieldGroup/indicatorFields/itemID")
    private ContextStringType associateEducationalDegreesCustomFieldGroupIndicatorFieldsItemID;
    @JsonProperty("/associateEducationalDegrees/customFieldGroup/numberFields")
    private ContextArrayType associateEducationalDegreesCustomFieldGroupNumberFields;
    @JsonProperty("/associateEducationalDegrees/customFieldGroup/numberFields/nameCode")
    private ContextStringCodeListType associateEducationalDegreesCustomFieldGroupNumberFieldsNameCode;
    @JsonProperty("/associateEducationalDegrees/customFieldGroup/numberFields/nameCode/codeValue")
    private ContextStringType associateEducationalDegreesCustomFieldGroupNumberFieldsNameCodeCodeValue;
    @JsonProperty("/associateEducationalDegrees/customFieldGroup/numberFields/nameCode/shortName")
    private ContextStringType associateEducationalDegreesCustomFieldGroupNumberFieldsNameCodeShortName;
    @JsonProperty("/associateEducationalDegrees/customFieldGroup/numberFields/nameCode/longName")
    private ContextStringType associateEducationalDegreesCustomFieldGroupNumberFieldsNameCodeLongName;
    @JsonProperty("/associateEducationalDegrees/customFieldGroup/numberFields/categoryCode")
    private ContextStringCodeListType associateEducationalDegreesCustomFieldGroupNumberFieldsCategoryCode;
    @JsonProperty("/associateEducationalDegrees/customFieldGroup/numberFields/categoryCode/codeValue")
    private ContextStringType associateEducationalDegreesCustomFieldGroupNumberFieldsCategoryCodeCodeValue;
    @JsonProperty("/associateEducationalDegrees/customFieldGroup/numberFields/categoryCode/shortName")
    private ContextStringType associateEducationalDegreesCustomFieldGroupNumberFieldsCategoryCodeShortName;
    @JsonProperty("/associateEducationalDegrees/customFieldGroup/numberFields/categoryCode/longName")
    private ContextStringType associateEducationalDegreesCustomFieldGroupNumberFieldsCategoryCodeLongName;
    @JsonProperty("/associateEducationalDegrees/customFieldGroup/numberFields/numberValue")
    private ContextNumberType associateEducationalDegreesCustomFieldGroupNumberFieldsNumberValue;
    @JsonProperty("/associateEducationalDegrees/customFieldGroup/numberFields/itemID")
    private ContextStringType associateEducationalDegreesCustomFieldGroupNumberFieldsItemID;
    @JsonProperty("/associateEducationalDegrees/customFieldGroup/percentFields")
    private ContextArrayType associateEducationalDegreesCustomFieldGroupPercentFields;
    @JsonProperty("/associateEducationalDegrees/customFieldGroup/percentFields/nameCode")
    private ContextStringCodeListType associateEducationalDegreesCustomFieldGroupPercentFieldsNameCode;
    @JsonProperty("/associateEducationalDegrees/customFieldGroup/percentFields/nameCode/codeValue")
    private ContextStringType associateEducationalDegreesCustomFieldGroupPercentFieldsNameCodeCodeValue;
    @JsonProperty("/associateEducationalDegrees/customFieldGroup/percentFields/nameCode/shortName")
    private ContextStringType associateEducationalDegreesCustomFieldGroupPercentFieldsNameCodeShortName;
    @JsonProperty("/associateEducationalDegrees/customFieldGroup/percentFields/nameCode/longName")
    private ContextStringType associateEducationalDegreesCustomFieldGroupPercentFieldsNameCodeLongName;
    @JsonProperty("/associateEducationalDegrees/customFieldGroup/percentFields/categoryCode")
    private ContextStringCodeListType associateEducationalDegreesCustomFieldGroupPercentFieldsCategoryCode;
    @JsonProperty("/associateEducationalDegrees/customFieldGroup/percentFields/categoryCode/codeValue")
    private ContextStringType associateEducationalDegreesCustomFieldGroupPercentFieldsCategoryCodeCodeValue;
    @JsonProperty("/associateEducationalDegrees/customFieldGroup/percentFields/categoryCode/shortName")
    private ContextStringType associateEducationalDegreesCustomFieldGroupPercentFieldsCategoryCodeShortName;
    @JsonProperty("/associateEducationalDegrees/customFieldGroup/percentFields/categoryCode/longName")
    private ContextStringType associateEducationalDegreesCustomFieldGroupPercentFieldsCategoryCodeLongName;
    @JsonProperty("/associateEducationalDegrees/customFieldGroup/percentFields/percentValue")
    private ContextNumberType associateEducationalDegreesCustomFieldGroupPercentFieldsPercentValue;
    @JsonProperty("/associateEducationalDegrees/customFieldGroup/percentFields/itemID")
    private ContextStringType associateEducationalDegreesCustomFieldGroupPercentFieldsItemID;
    @JsonProperty("/associateEducationalDegrees/customFieldGroup/stringFields")
    private ContextArrayType associateEducationalDegreesCustomFieldGroupStringFields;
    @JsonProperty("/associateEducationalDegrees/customFieldGroup/stringFields/nameCode")
    private ContextStringCodeListType associateEducationalDegreesCustomFieldGroupStringFieldsNameCode;
    @JsonProperty("/associateEducationalDegrees/customFieldGroup/stringFields/nameCode/codeValue")
    private ContextStringType associateEducationalDegreesCustomFieldGroupStringFieldsNameCodeCodeValue;
    @JsonProperty("/associateEducationalDegrees/customFieldGroup/stringFields/nameCode/shortName")
    private ContextStringType associateEducationalDegreesCustomFieldGroupStringFieldsNameCodeShortName;
    @JsonProperty("/associateEducationalDegrees/customFieldGroup/stringFields/nameCode/longName")
    private ContextStringType associateEducationalDegreesCustomFieldGroupStringFieldsNameCodeLongName;
    @JsonProperty("/associateEducationalDegrees/customFieldGroup/stringFields/categoryCode")
    private ContextStringCodeListType associateEducationalDegreesCustomFieldGroupStringFieldsCategoryCode;
    @JsonProperty("/associateEducationalDegrees/customFieldGroup/stringFields/categoryCode/codeValue")
    private ContextStringType associateEducationalDegreesCustomFieldGroupStringFieldsCategoryCodeCodeValue;
    @JsonProperty("/associateEducationalDegrees/customFieldGroup/stringFields/categoryCode/shortName")
    private ContextStringType associateEducationalDegreesCustomFieldGroupStringFieldsCategoryCodeShortName;
    @JsonProperty("/associateEducationalDegrees/customFieldGroup/stringFields/categoryCode/longName")
    private ContextStringType associateEducationalDegreesCustomFieldGroupStringFieldsCategoryCodeLongName;
    @JsonProperty("/associateEducationalDegrees/customFieldGroup/stringFields/stringValue")
    private ContextStringType associateEducationalDegreesCustomFieldGroupStringFieldsStringValue;
    @JsonProperty("/associateEducationalDegrees/customFieldGroup/stringFields/itemID")
    private ContextStringType associateEducationalDegreesCustomFieldGroupStringFieldsItemID;
    @JsonProperty("/associateEducationalDegrees/customFieldGroup/telephoneFields")
    private ContextArrayType associateEducationalDegreesCustomFieldGroupTelephoneFields;
    @JsonProperty("/associateEducationalDegrees/customFieldGroup/telephoneFields/nameCode")
    private ContextStringCodeListType associateEducationalDegreesCustomFieldGroupTelephoneFieldsNameCode;
    @JsonProperty("/associateEducationalDegrees/customFieldGroup/telephoneFields/nameCode/codeValue")
    private ContextStringType associateEducationalDegreesCustomFieldGroupTelephoneFieldsNameCodeCodeValue;
    @JsonProperty("/associateEducationalDegrees/customFieldGroup/telephoneFields/nameCode/shortName")
    private ContextStringType associateEducationalDegreesCustomFieldGroupTelephoneFieldsNameCodeShortName;
    @JsonProperty("/associateEducationalDegrees/customFieldGroup/telephoneFields/nameCode/longName")
    private ContextStringType associateEducationalDegreesCustomFieldGroupTelephoneFieldsNameCodeLongName;
    @JsonProperty("/associateEducationalDegrees/customFieldGroup/telephoneFields/categoryCode")
    private ContextStringCodeListType associateEducationalDegreesCustomFieldGroupTelephoneFieldsCategoryCode;
    @JsonProperty("/associateEducationalDegrees/customFieldGroup/telephoneFields/categoryCode/codeValue")
    private ContextStringType associateEducationalDegreesCustomFieldGroupTelephoneFieldsCategoryCodeCodeValue;
    @JsonProperty("/associateEducationalDegrees/customFieldGroup/telephoneFields/categoryCode/shortName")
    private ContextStringType associateEducationalDegreesCustomFieldGroupTelephoneFieldsCategoryCodeShortName;
    @JsonProperty("/associateEducationalDegrees/customFieldGroup/telephoneFields/categoryCode/longName")
    private ContextStringType associateEducationalDegreesCustomFieldGroupTelephoneFieldsCategoryCodeLongName;
    @JsonProperty("/associateEducationalDegrees/customFieldGroup/telephoneFields/countryDialing")
    private ContextStringType associateEducationalDegreesCustomFieldGroupTelephoneFieldsCountryDialing;
    @JsonProperty("/associateEducationalDegrees/customFieldGroup/telephoneFields/areaDialing")
    private ContextStringType associateEducationalDegreesCustomFieldGroupTelephoneFieldsAreaDialing;
    @JsonProperty("/associateEducationalDegrees/customFieldGroup/telephoneFields/dialNumber")
    private ContextStringType associateEducationalDegreesCustomFieldGroupTelephoneFieldsDialNumber;
    @JsonProperty("/associateEducationalDegrees/customFieldGroup/telephoneFields/extension")
    private ContextStringType associateEducationalDegreesCustomFieldGroupTelephoneFieldsExtension;
    @JsonProperty("/associateEducationalDegrees/customFieldGroup/telephoneFields/access")
    private ContextStringType associateEducationalDegreesCustomFieldGroupTelephoneFieldsAccess;
    @JsonProperty("/associateEducationalDegrees/customFieldGroup/telephoneFields/formattedNumber")
    private ContextStringType associateEducationalDegreesCustomFieldGroupTelephoneFieldsFormattedNumber;
    @JsonProperty("/associateEducationalDegrees/customFieldGroup/telephoneFields/itemID")
    private ContextStringType associateEducationalDegreesCustomFieldGroupTelephoneFieldsItemID;
    @JsonProperty("/associateEducationalDegrees/customFieldGroup/links")
    private ContextArrayType associateEducationalDegreesCustomFieldGroupLinks;
    @JsonProperty("/associateEducationalDegrees/customFieldGroup/links/href")
    private ContextStringType associateEducationalDegreesCustomFieldGroupLinksHref;
    @JsonProperty("/associateEducationalDegrees/customFieldGroup/links/rel")
    private ContextStringType associateEducationalDegreesCustomFieldGroupLinksRel;
    @JsonProperty("/associateEducationalDegrees/customFieldGroup/links/title")
    private ContextStringType associateEducationalDegreesCustomFieldGroupLinksTitle;
    @JsonProperty("/associateEducationalDegrees/customFieldGroup/links/targetSchema")
    private ContextStringType associateEducationalDegreesCustomFieldGroupLinksTargetSchema;
    @JsonProperty("/associateEducationalDegrees/customFieldGroup/links/mediaType")
    private ContextStringType associateEducationalDegreesCustomFieldGroupLinksMediaType;
    @JsonProperty("/associateEducationalDegrees/customFieldGroup/links/method")
    private ContextStringType associateEducationalDegreesCustomFieldGroupLinksMethod;
    @JsonProperty("/associateEducationalDegrees/customFieldGroup/links/encType")
    private ContextStringType associateEducationalDegreesCustomFieldGroupLinksEncType;
    @JsonProperty("/associateEducationalDegrees/customFieldGroup/links/schema")
    private ContextStringType associateEducationalDegreesCustomFieldGroupLinksSchema;
    @JsonProperty("/associateEducationalDegrees/itemID")
    private ContextStringType associateEducationalDegreesItemID;
    @JsonProperty("/associateEducationalDegrees/links")
    private ContextArrayType associateEducationalDegreesLinks;
    @JsonProperty("/associateEducationalDegrees/links/href")
    private ContextStringType associateEducationalDegreesLinksHref;
    @JsonProperty("/associateEducationalDegrees/links/rel")
    private ContextStringType associateEducationalDegreesLinksRel;
    @JsonProperty("/associateEducationalDegrees/links/title")
    private ContextStringType associateEducationalDegreesLinksTitle;
    @JsonProperty("/associateEducationalDegrees/links/targetSchema")
    private ContextStringType associateEducationalDegreesLinksTargetSchema;
    @JsonProperty("/associateEducationalDegrees/links/mediaType")
    private ContextStringType associateEducationalDegreesLinksMediaType;
    @JsonProperty("/associateEducationalDegrees/links/method")
    private ContextStringType associateEducationalDegreesLinksMethod;
    @JsonProperty("/associateEducationalDegrees/links/encType")
    private ContextStringType associateEducationalDegreesLinksEncType;
    @JsonProperty("/associateEducationalDegrees/links/schema")
    private ContextStringType associateEducationalDegreesLinksSchema;

    @JsonProperty("/associateEducationalDegrees")
    public ContextArrayType getAssociateEducationalDegrees() {
        return associateEducationalDegrees;
    }

    @JsonProperty("/associateEducationalDegrees")
    public void setAssociateEducationalDegrees(ContextArrayType associateEducationalDegrees) {
        this.associateEducationalDegrees = associateEducationalDegrees;
    }

    @JsonProperty("/associateEducationalDegrees/nameCode")
    public ContextStringCodeListType getAssociateEducationalDegreesNameCode() {
        return associateEducationalDegreesNameCode;
    }

    @JsonProperty("/associateEducationalDegrees/nameCode")
    public void setAssociateEducationalDegreesNameCode(ContextStringCodeListType associateEducationalDegreesNameCode) {
        this.associateEducationalDegreesNameCode = associateEducationalDegreesNameCode;
    }

    @JsonProperty("/associateEducationalDegrees/nameCode/codeValue")
    public ContextStringType getAssociateEducationalDegreesNameCodeCodeValue() {
        return associateEducationalDegreesNameCodeCodeValue;
    }

    @JsonProperty("/associateEducationalDegrees/nameCode/codeValue")
    public void setAssociateEducationalDegreesNameCodeCodeValue(ContextStringType associateEducationalDegreesNameCodeCodeValue) {
        this.associateEducationalDegreesNameCodeCodeValue = associateEducationalDegreesNameCodeCodeValue;
    }

    @JsonProperty("/associateEducationalDegrees/nameCode/shortName")
    public ContextStringType getAssociateEducationalDegreesNameCodeShortName() {
        return associateEducationalDegreesNameCodeShortName;
    }

    @JsonProperty("/associateEducationalDegrees/nameCode/shortName")
    public void setAssociateEducationalDegreesNameCodeShortName(ContextStringType associateEducationalDegreesNameCodeShortName) {
        this.associateEducationalDegreesNameCodeShortName = associateEducationalDegreesNameCodeShortName;
    }

    @JsonProperty("/associateEducationalDegrees/nameCode/longName")
    public ContextStringType getAssociateEducationalDegreesNameCodeLongName() {
        return associateEducationalDegreesNameCodeLongName;
    }

    @JsonProperty("/associateEducationalDegrees/nameCode/longName")
    public void setAssociateEducationalDegreesNameCodeLongName(ContextStringType associateEducationalDegreesNameCodeLongName) {
        this.associateEducationalDegreesNameCodeLongName = associateEducationalDegreesNameCodeLongName;
    }

    @JsonProperty("/associateEducationalDegrees/typeCode")
    public ContextStringCodeListType getAssociateEducationalDegreesTypeCode() {
        return associateEducationalDegreesTypeCode;
    }

    @JsonProperty("/associateEducationalDegrees/typeCode")
    public void setAssociateEducationalDegreesTypeCode(ContextStringCodeListType associateEducationalDegreesTypeCode) {
        this.associateEducationalDegreesTypeCode = associateEducationalDegreesTypeCode;
    }

    @JsonProperty("/associateEducationalDegrees/typeCode/codeValue")
    public ContextStringType getAssociateEducationalDegreesTypeCodeCodeValue() {
        return associateEducationalDegreesTypeCodeCodeValue;
    }

    @JsonProperty("/associateEducationalDegrees/typeCode/codeValue")
    public void setAssociateEducationalDegreesTypeCodeCodeValue(ContextStringType associateEducationalDegreesTypeCodeCodeValue) {
        this.associateEducationalDegreesTypeCodeCodeValue = associateEducationalDegreesTypeCodeCodeValue;
    }

    @JsonProperty("/associateEducationalDegrees/typeCode/shortName")
    public ContextStringType getAssociateEducationalDegreesTypeCodeShortName() {
        return associateEducationalDegreesTypeCodeShortName;
    }

    @JsonProperty("/associateEducationalDegrees/typeCode/shortName")
    public void setAssociateEducationalDegreesTypeCodeShortName(ContextStringType associateEducationalDegreesTypeCodeShortName) {
        this.associateEducationalDegreesTypeCodeShortName = associateEducationalDegreesTypeCodeShortName;
    }

    @JsonProperty("/associateEducationalDegrees/typeCode/longName")
    public ContextStringType getAssociateEducationalDegreesTypeCodeLongName() {
        return associateEducationalDegreesTypeCodeLongName;
    }

    @JsonProperty("/associateEducationalDegrees/typeCode/longName")
    public void setAssociateEducationalDegreesTypeCodeLongName(ContextStringType associateEducationalDegreesTypeCodeLongName) {
        this.associateEducationalDegreesTypeCodeLongName = associateEducationalDegreesTypeCodeLongName;
    }

    @JsonProperty("/associateEducationalDegrees/statusCode")
    public ContextStringCodeListType getAssociateEducationalDegreesStatusCode() {
        return associateEducationalDegreesStatusCode;
    }

    @JsonProperty("/associateEducationalDegrees/statusCode")
    public void setAssociateEducationalDegreesStatusCode(ContextStringCodeListType associateEducationalDegreesStatusCode) {
        this.associateEducationalDegreesStatusCode = associateEducationalDegreesStatusCode;
    }

    @JsonProperty("/associateEducationalDegrees/statusCode/codeValue")
    public ContextStringType getAssociateEducationalDegreesStatusCodeCodeValue() {
        return associateEducationalDegreesStatusCodeCodeValue;
    }

    @JsonProperty("/associateEducationalDegrees/statusCode/codeValue")
    public void setAssociateEducationalDegreesStatusCodeCodeValue(ContextStringType associateEducationalDegreesStatusCodeCodeValue) {
        this.associateEducationalDegreesStatusCodeCodeValue = associateEducationalDegreesStatusCodeCodeValue;
    }

    @JsonProperty("/associateEducationalDegrees/statusCode/shortName")
    public ContextStringType getAssociateEducationalDegreesStatusCodeShortName() {
        return associateEducationalDegreesStatusCodeShortName;
    }

    @JsonProperty("/associateEducationalDegrees/statusCode/shortName")
    public void setAssociateEducationalDegreesStatusCodeShortName(ContextStringType associateEducationalDegreesStatusCodeShortName) {
        this.associateEducationalDegreesStatusCodeShortName = associateEducationalDegreesStatusCodeShortName;
    }

    @JsonProperty("/associateEducationalDegrees/statusCode/longName")
    public ContextStringType getAssociateEducationalDegreesStatusCodeLongName() {
        return associateEducationalDegreesStatusCodeLongName;
    }

    @JsonProperty("/associateEducationalDegrees/statusCode/longName")
    public void setAssociateEducationalDegreesStatusCodeLongName(ContextStringType associateEducationalDegreesStatusCodeLongName) {
        this.associateEducationalDegreesStatusCodeLongName = associateEducationalDegreesStatusCodeLongName;
    }

    @JsonProperty("/associateEducationalDegrees/statusCode/effectiveDate")
    public ContextStringType getAssociateEducationalDegreesStatusCodeEffectiveDate() {
        return associateEducationalDegreesStatusCodeEffectiveDate;
    }

    @JsonProperty("/associateEducationalDegrees/statusCode/effectiveDate")
    public void setAssociateEducationalDegreesStatusCodeEffectiveDate(ContextStringType associateEducationalDegreesStatusCodeEffectiveDate) {
        this.associateEducationalDegreesStatusCodeEffectiveDate = associateEducationalDegreesStatusCodeEffectiveDate;
    }

    @JsonProperty("/associateEducationalDegrees/startDate")
    public ContextStringType getAssociateEducationalDegreesStartDate() {
        return associateEducationalDegreesStartDate;
    }

    @JsonProperty("/associateEducationalDegrees/startDate")
    public void setAssociateEducationalDegreesStartDate(ContextStringType associateEducationalDegreesStartDate) {
        this.associateEducationalDegreesStartDate = associateEducationalDegreesStartDate;
    }

    @JsonProperty("/associateEducationalDegrees/expectedCompletionDate")
    public ContextStringType getAssociateEducationalDegreesExpectedCompletionDate() {
        return associateEducationalDegreesExpectedCompletionDate;
    }

    @JsonProperty("/associateEducationalDegrees/expectedCompletionDate")
    public void setAssociateEducationalDegreesExpectedCompletionDate(ContextStringType associateEducationalDegreesExpectedCompletionDate) {
        this.associateEducationalDegreesExpectedCompletionDate = associateEducationalDegreesExpectedCompletionDate;
    }

    @JsonProperty("/associateEducationalDegrees/actualCompletionDate")
    public ContextStringType getAssociateEducationalDegreesActualCompletionDate() {
        return associateEducationalDegreesActualCompletionDate;
    }

    @JsonProperty("/associateEducationalDegrees/actualCompletionDate")
    public void setAssociateEducationalDegreesActualCompletionDate(ContextStringType associateEducationalDegreesActualCompletionDate) {
        this.associateEducationalDegreesActualCompletionDate = associateEducationalDegreesActualCompletionDate;
    }

    @JsonProperty("/associateEducationalDegrees/completionDuration")
    public ContextStringType getAssociateEducationalDegreesCompletionDuration() {
        return associateEducationalDegreesCompletionDuration;
    }

    @JsonProperty("/associateEducationalDegrees/completionDuration")
    public void setAssociateEducationalDegreesCompletionDuration(ContextStringType associateEducationalDegreesCompletionDuration) {
        this.associateEducationalDegreesCompletionDuration = associateEducationalDegreesCompletionDuration;
    }

    @JsonProperty("/associateEducationalDegrees/issueDate")
    public ContextStringType getAssociateEducationalDegreesIssueDate() {
        return associateEducationalDegreesIssueDate;
    }

    @JsonProperty("/associateEducationalDegrees/issueDate")
    public void setAssociateEducationalDegreesIssueDate(ContextStringType associateEducationalDegreesIssueDate) {
        this.associateEducationalDegreesIssueDate = associateEducationalDegreesIssueDate;
    }

    @JsonProperty("/associateEducationalDegrees/majorProgramNameCodes")
    public ContextArrayType getAssociateEducationalDegreesMajorProgramNameCodes() {
        return associateEducationalDegreesMajorProgramNameCodes;
    }

    @JsonProperty("/associateEducationalDegrees/majorProgramNameCodes")
    public void setAssociateEducationalDegreesMajorProgramNameCodes(ContextArrayType associateEducationalDegreesMajorProgramNameCodes) {
        this.associateEducationalDegreesMajorProgramNameCodes = associateEducationalDegreesMajorProgramNameCodes;
    }

    @JsonProperty("/associateEducationalDegrees/majorProgramNameCodes/codeValue")
    public ContextStringType getAssociateEducationalDegreesMajorProgramNameCodesCodeValue() {
        return associateEducationalDegreesMajorProgramNameCodesCodeValue;
    }

    @JsonProperty("/associateEducationalDegrees/majorProgramNameCodes/codeValue")
    public void setAssociateEducationalDegreesMajorProgramNameCodesCodeValue(ContextStringType associateEducationalDegreesMajorProgramNameCodesCodeValue) {
        this.associateEducationalDegreesMajorProgramNameCodesCodeValue = associateEducationalDegreesMajorProgramNameCodesCodeValue;
    }

    @JsonProperty("/associateEducationalDegrees/majorProgramNameCodes/shortName")
    public ContextStringType getAssociateEducationalDegreesMajorProgramNameCodesShortName() {
        return associateEducationalDegreesMajorProgramNameCodesShortName;
    }

    @JsonProperty("/associateEducationalDegrees/majorProgramNameCodes/shortName")
    public void setAssociateEducationalDegreesMajorProgramNameCodesShortName(ContextStringType associateEducationalDegreesMajorProgramNameCodesShortName) {
        this.associateEducationalDegreesMajorProgramNameCodesShortName = associateEducationalDegreesMajorProgramNameCodesShortName;
    }

    @JsonProperty("/associateEducationalDegrees/majorProgramNameCodes/longName")
    public ContextStringType getAssociateEducationalDegreesMajorProgramNameCodesLongName() {
        return associateEducationalDegreesMajorProgramNameCodesLongName;
    }

    @JsonProperty("/associateEducationalDegrees/majorProgramNameCodes/longName")
    public void setAssociateEducationalDegreesMajorProgramNameCodesLongName(ContextStringType associateEducationalDegreesMajorProgramNameCodesLongName) {
        this.associateEducationalDegreesMajorProgramNameCodesLongName = associateEducationalDegreesMajorProgramNameCodesLongName;
    }

    @JsonProperty("/associateEducationalDegrees/minorProgramNameCodes")
    public ContextArrayType getAssociateEducationalDegreesMinorProgramNameCodes() {
        return associateEducationalDegreesMinorProgramNameCodes;
    }

    @JsonProperty("/associateEducationalDegrees/minorProgramNameCodes")
    public void setAssociateEducationalDegreesMinorProgramNameCodes(ContextArrayType associateEducationalDegreesMinorProgramNameCodes) {
        this.associateEducationalDegreesMinorProgramNameCodes = associateEducationalDegreesMinorProgramNameCodes;
    }

    @JsonProperty("/associateEducationalDegrees/minorProgramNameCodes/codeValue")
    public ContextStringType getAssociateEducationalDegreesMinorProgramNameCodesCodeValue() {
        return associateEducationalDegreesMinorProgramNameCodesCodeValue;
    }

    @JsonProperty("/associateEducationalDegrees/minorProgramNameCodes/codeValue")
    public void setAssociateEducationalDegreesMinorProgramNameCodesCodeValue(ContextStringType associateEducationalDegreesMinorProgramNameCodesCodeValue) {
        this.associateEducationalDegreesMinorProgramNameCodesCodeValue = associateEducationalDegreesMinorProgramNameCodesCodeValue;
    }

    @JsonProperty("/associateEducationalDegrees/minorProgramNameCodes/shortName")
    public ContextStringType getAssociateEducationalDegreesMinorProgramNameCodesShortName() {
        return associateEducationalDegreesMinorProgramNameCodesShortName;
    }

    @JsonProperty("/associateEducationalDegrees/minorProgramNameCodes/shortName")
    public void setAssociateEducationalDegreesMinorProgramNameCodesShortName(ContextStringType associateEducationalDegreesMinorProgramNameCodesShortName) {
        this.associateEducationalDegreesMinorProgramNameCodesShortName = associateEducationalDegreesMinorProgramNameCodesShortName;
    }

    @JsonProperty("/associateEducationalDegrees/minorProgramNameCodes/longName")
    public ContextStringType getAssociateEducationalDegreesMinorProgramNameCodesLongName() {
        return associateEducationalDegreesMinorProgramNameCodesLongName;
    }

    @JsonProperty("/associateEducationalDegrees/minorProgramNameCodes/longName")
    public void setAssociateEducationalDegreesMinorProgramNameCodesLongName(ContextStringType associateEducationalDegreesMinorProgramNameCodesLongName) {
        this.associateEducationalDegreesMinorProgramNameCodesLongName = associateEducationalDegreesMinorProgramNameCodesLongName;
    }

    @JsonProperty("/associateEducationalDegrees/honorsProgramNameCodes")
    public ContextArrayType getAssociateEducationalDegreesHonorsProgramNameCodes() {
        return associateEducationalDegreesHonorsProgramNameCodes;
    }

    @JsonProperty("/associateEducationalDegrees/honorsProgramNameCodes")
    public void setAssociateEducationalDegreesHonorsProgramNameCodes(ContextArrayType associateEducationalDegreesHonorsProgramNameCodes) {
        this.associateEducationalDegreesHonorsProgramNameCodes = associateEducationalDegreesHonorsProgramNameCodes;
    }

    @JsonProperty("/associateEducationalDegrees/honorsProgramNameCodes/codeValue")
    public ContextStringType getAssociateEducationalDegreesHonorsProgramNameCodesCodeValue() {
        return associateEducationalDegreesHonorsProgramNameCodesCodeValue;
    }

    @JsonProperty("/associateEducationalDegrees/honorsProgramNameCodes/codeValue")
    public void setAssociateEducationalDegreesHonorsProgramNameCodesCodeValue(ContextStringType associateEducationalDegreesHonorsProgramNameCodesCodeValue) {
        this.associateEducationalDegreesHonorsProgramNameCodesCodeValue = associateEducationalDegreesHonorsProgramNameCodesCodeValue;
    }

    @JsonProperty("/associateEducationalDegrees/honorsProgramNameCodes/shortName")
    public ContextStringType getAssociateEducationalDegreesHonorsProgramNameCodesShortName() {
        return associateEducationalDegreesHonorsProgramNameCodesShortName;
    }

    @JsonProperty("/associateEducationalDegrees/honorsProgramNameCodes/shortName")
    public void setAssociateEducationalDegreesHonorsProgramNameCodesShortName(ContextStringType associateEducationalDegreesHonorsProgramNameCodesShortName) {
        this.associateEducationalDegreesHonorsProgramNameCodesShortName = associateEducationalDegreesHonorsProgramNameCodesShortName;
    }

    @JsonProperty("/associateEducationalDegrees/honorsProgramNameCodes/longName")
    public ContextStringType getAssociateEducationalDegreesHonorsProgramNameCodesLongName() {
        return associateEducationalDegreesHonorsProgramNameCodesLongName;
    }

    @JsonProperty("/associateEducationalDegrees/honorsProgramNameCodes/longName")
    public void setAssociateEducationalDegreesHonorsProgramNameCodesLongName(ContextStringType associateEducationalDegreesHonorsProgramNameCodesLongName) {
        this.associateEducationalDegreesHonorsProgramNameCodesLongName = associateEducationalDegreesHonorsProgramNameCodesLongName;
    }

    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances")
    public ContextArrayType getAssociateEducationalDegreesEducationalInstitutionAttendances() {
        return associateEducationalDegreesEducationalInstitutionAttendances;
    }

    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances")
    public void setAssociateEducationalDegreesEducationalInstitutionAttendances(ContextArrayType associateEducationalDegreesEducationalInstitutionAttendances) {
        this.associateEducationalDegreesEducationalInstitutionAttendances = associateEducationalDegreesEducationalInstitutionAttendances;
    }

    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/attendancePeriods")
    public ContextArrayType getAssociateEducationalDegreesEducationalInstitutionAttendancesAttendancePeriods() {
        return associateEducationalDegreesEducationalInstitutionAttendancesAttendancePeriods;
    }

    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/attendancePeriods")
    public void setAssociateEducationalDegreesEducationalInstitutionAttendancesAttendancePeriods(ContextArrayType associateEducationalDegreesEducationalInstitutionAttendancesAttendancePeriods) {
        this.associateEducationalDegreesEducationalInstitutionAttendancesAttendancePeriods = associateEducationalDegreesEducationalInstitutionAttendancesAttendancePeriods;
    }

    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/attendancePeriods/startDate")
    public ContextStringType getAssociateEducationalDegreesEducationalInstitutionAttendancesAttendancePeriodsStartDate() {
        return associateEducationalDegreesEducationalInstitutionAttendancesAttendancePeriodsStartDate;
    }

    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/attendancePeriods/startDate")
    public void setAssociateEducationalDegreesEducationalInstitutionAttendancesAttendancePeriodsStartDate(ContextStringType associateEducationalDegreesEducationalInstitutionAttendancesAttendancePeriodsStartDate) {
        this.associateEducationalDegreesEducationalInstitutionAttendancesAttendancePeriodsStartDate = associateEducationalDegreesEducationalInstitutionAttendancesAttendancePeriodsStartDate;
    }

    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/attendancePeriods/endDate")
    public ContextStringType getAssociateEducationalDegreesEducationalInstitutionAttendancesAttendancePeriodsEndDate() {
        return associateEducationalDegreesEducationalInstitutionAttendancesAttendancePeriodsEndDate;
    }

    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/attendancePeriods/endDate")
    public void setAssociateEducationalDegreesEducationalInstitutionAttendancesAttendancePeriodsEndDate(ContextStringType associateEducationalDegreesEducationalInstitutionAttendancesAttendancePeriodsEndDate) {
        this.associateEducationalDegreesEducationalInstitutionAttendancesAttendancePeriodsEndDate = associateEducationalDegreesEducationalInstitutionAttendancesAttendancePeriodsEndDate;
    }

    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution")
    public ContextObjectType getAssociateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitution() {
        return associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitution;
    }

    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution")
    public void setAssociateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitution(ContextObjectType associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitution) {
        this.associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitution = associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitution;
    }

    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/nameCode")
    public ContextStringCodeListType getAssociateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionNameCode() {
        return associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionNameCode;
    }

    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/nameCode")
    public void setAssociateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionNameCode(ContextStringCodeListType associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionNameCode) {
        this.associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionNameCode = associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionNameCode;
    }

    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/nameCode/codeValue")
    public ContextStringType getAssociateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionNameCodeCodeValue() {
        return associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionNameCodeCodeValue;
    }

    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/nameCode/codeValue")
    public void setAssociateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionNameCodeCodeValue(ContextStringType associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionNameCodeCodeValue) {
        this.associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionNameCodeCodeValue = associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionNameCodeCodeValue;
    }

    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/nameCode/shortName")
    public ContextStringType getAssociateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionNameCodeShortName() {
        return associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionNameCodeShortName;
    }

    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/nameCode/shortName")
    public void setAssociateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionNameCodeShortName(ContextStringType associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionNameCodeShortName) {
        this.associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionNameCodeShortName = associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionNameCodeShortName;
    }

    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/nameCode/longName")
    public ContextStringType getAssociateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionNameCodeLongName() {
        return associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionNameCodeLongName;
    }

    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/nameCode/longName")
    public void setAssociateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionNameCodeLongName(ContextStringType associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionNameCodeLongName) {
        this.associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionNameCodeLongName = associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionNameCodeLongName;
    }

    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address")
    public ContextObjectType getAssociateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddress() {
        return associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddress;
    }

    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address")
    public void setAssociateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddress(ContextObjectType associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddress) {
        this.associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddress = associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddress;
    }

    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/nameCode")
    public ContextStringCodeListType getAssociateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressNameCode() {
        return associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressNameCode;
    }

    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/nameCode")
    public void setAssociateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressNameCode(ContextStringCodeListType associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressNameCode) {
        this.associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressNameCode = associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressNameCode;
    }

    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/nameCode/codeValue")
    public ContextStringType getAssociateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressNameCodeCodeValue() {
        return associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressNameCodeCodeValue;
    }

    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/nameCode/codeValue")
    public void setAssociateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressNameCodeCodeValue(ContextStringType associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressNameCodeCodeValue) {
        this.associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressNameCodeCodeValue = associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressNameCodeCodeValue;
    }

    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/nameCode/shortName")
    public ContextStringType getAssociateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressNameCodeShortName() {
        return associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressNameCodeShortName;
    }

    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/nameCode/shortName")
    public void setAssociateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressNameCodeShortName(ContextStringType associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressNameCodeShortName) {
        this.associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressNameCodeShortName = associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressNameCodeShortName;
    }

    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/nameCode/longName")
    public ContextStringType getAssociateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressNameCodeLongName() {
        return associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressNameCodeLongName;
    }

    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/nameCode/longName")
    public void setAssociateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressNameCodeLongName(ContextStringType associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressNameCodeLongName) {
        this.associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressNameCodeLongName = associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressNameCodeLongName;
    }

    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/scriptCode")
    public ContextStringCodeListType getAssociateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressScriptCode() {
        return associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressScriptCode;
    }

    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/scriptCode")
    public void setAssociateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressScriptCode(ContextStringCodeListType associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressScriptCode) {
        this.associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressScriptCode = associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressScriptCode;
    }

    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/scriptCode/codeValue")
    public ContextStringType getAssociateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressScriptCodeCodeValue() {
        return associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressScriptCodeCodeValue;
    }

    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/scriptCode/codeValue")
    public void setAssociateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressScriptCodeCodeValue(ContextStringType associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressScriptCodeCodeValue) {
        this.associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressScriptCodeCodeValue = associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressScriptCodeCodeValue;
    }

    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/scriptCode/shortName")
    public ContextStringType getAssociateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressScriptCodeShortName() {
        return associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressScriptCodeShortName;
    }

    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/scriptCode/shortName")
    public void setAssociateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressScriptCodeShortName(ContextStringType associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressScriptCodeShortName) {
        this.associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressScriptCodeShortName = associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressScriptCodeShortName;
    }

    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/scriptCode/longName")
    public ContextStringType getAssociateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressScriptCodeLongName() {
        return associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressScriptCodeLongName;
    }

    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/scriptCode/longName")
    public void setAssociateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressScriptCodeLongName(ContextStringType associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressScriptCodeLongName) {
        this.associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressScriptCodeLongName = associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressScriptCodeLongName;
    }

    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/attentionOfName")
    public ContextStringType getAssociateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressAttentionOfName() {
        return associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressAttentionOfName;
    }

    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/attentionOfName")
    public void setAssociateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressAttentionOfName(ContextStringType associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressAttentionOfName) {
        this.associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressAttentionOfName = associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressAttentionOfName;
    }

    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/careOfName")
    public ContextStringType getAssociateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressCareOfName() {
        return associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressCareOfName;
    }

    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/careOfName")
    public void setAssociateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressCareOfName(ContextStringType associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressCareOfName) {
        this.associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressCareOfName = associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressCareOfName;
    }

    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/lineOne")
    public ContextStringType getAssociateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressLineOne() {
        return associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressLineOne;
    }

    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/lineOne")
    public void setAssociateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressLineOne(ContextStringType associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressLineOne) {
        this.associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressLineOne = associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressLineOne;
    }

    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/lineTwo")
    public ContextStringType getAssociateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressLineTwo() {
        return associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressLineTwo;
    }

    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/lineTwo")
    public void setAssociateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressLineTwo(ContextStringType associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressLineTwo) {
        this.associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressLineTwo = associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressLineTwo;
    }

    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/lineThree")
    public ContextStringType getAssociateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressLineThree() {
        return associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressLineThree;
    }

    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/lineThree")
    public void setAssociateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressLineThree(ContextStringType associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressLineThree) {
        this.associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressLineThree = associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressLineThree;
    }

    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/lineFour")
    public ContextStringType getAssociateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressLineFour() {
        return associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressLineFour;
    }

    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/lineFour")
    public void setAssociateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressLineFour(ContextStringType associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressLineFour) {
        this.associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressLineFour = associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressLineFour;
    }

    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/lineFive")
    public ContextStringType getAssociateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressLineFive() {
        return associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressLineFive;
    }

    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/lineFive")
    public void setAssociateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressLineFive(ContextStringType associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressLineFive) {
        this.associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressLineFive = associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressLineFive;
    }

    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/buildingNumber")
    public ContextStringType getAssociateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressBuildingNumber() {
        return associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressBuildingNumber;
    }

    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/buildingNumber")
    public void setAssociateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressBuildingNumber(ContextStringType associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressBuildingNumber) {
        this.associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressBuildingNumber = associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressBuildingNumber;
    }

    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/buildingName")
    public ContextStringType getAssociateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressBuildingName() {
        return associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressBuildingName;
    }

    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/buildingName")
    public void setAssociateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressBuildingName(ContextStringType associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressBuildingName) {
        this.associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressBuildingName = associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressBuildingName;
    }

    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/blockName")
    public ContextStringType getAssociateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressBlockName() {
        return associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressBlockName;
    }

    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/blockName")
    public void setAssociateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressBlockName(ContextStringType associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressBlockName) {
        this.associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressBlockName = associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressBlockName;
    }

    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/streetName")
    public ContextStringType getAssociateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressStreetName() {
        return associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressStreetName;
    }

    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/streetName")
    public void setAssociateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressStreetName(ContextStringType associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressStreetName) {
        this.associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressStreetName = associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressStreetName;
    }

    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/streetTypeCode")
    public ContextStringCodeListType getAssociateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressStreetTypeCode() {
        return associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressStreetTypeCode;
    }

    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/streetTypeCode")
    public void setAssociateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressStreetTypeCode(ContextStringCodeListType associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressStreetTypeCode) {
        this.associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressStreetTypeCode = associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressStreetTypeCode;
    }

    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/streetTypeCode/codeValue")
    public ContextStringType getAssociateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressStreetTypeCodeCodeValue() {
        return associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressStreetTypeCodeCodeValue;
    }

    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/streetTypeCode/codeValue")
    public void setAssociateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressStreetTypeCodeCodeValue(ContextStringType associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressStreetTypeCodeCodeValue) {
        this.associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressStreetTypeCodeCodeValue = associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressStreetTypeCodeCodeValue;
    }

    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/streetTypeCode/shortName")
    public ContextStringType getAssociateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressStreetTypeCodeShortName() {
        return associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressStreetTypeCodeShortName;
    }

    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/streetTypeCode/shortName")
    public void setAssociateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressStreetTypeCodeShortName(ContextStringType associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressStreetTypeCodeShortName) {
        this.associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressStreetTypeCodeShortName = associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressStreetTypeCodeShortName;
    }

    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/streetTypeCode/longName")
    public ContextStringType getAssociateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressStreetTypeCodeLongName() {
        return associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressStreetTypeCodeLongName;
    }

    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/streetTypeCode/longName")
    public void setAssociateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressStreetTypeCodeLongName(ContextStringType associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressStreetTypeCodeLongName) {
        this.associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressStreetTypeCodeLongName = associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressStreetTypeCodeLongName;
    }

    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/unit")
    public ContextStringType getAssociateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressUnit() {
        return associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressUnit;
    }

    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/unit")
    public void setAssociateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressUnit(ContextStringType associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressUnit) {
        this.associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressUnit = associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressUnit;
    }

    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/floor")
    public ContextStringType getAssociateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressFloor() {
        return associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressFloor;
    }

    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/floor")
    public void setAssociateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressFloor(ContextStringType associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressFloor) {
        this.associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressFloor = associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressFloor;
    }

    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/stairCase")
    public ContextStringType getAssociateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressStairCase() {
        return associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressStairCase;
    }

    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/stairCase")
    public void setAssociateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressStairCase(ContextStringType associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressStairCase) {
        this.associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressStairCase = associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressStairCase;
    }

    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/door")
    public ContextStringType getAssociateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressDoor() {
        return associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressDoor;
    }

    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/door")
    public void setAssociateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressDoor(ContextStringType associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressDoor) {
        this.associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressDoor = associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressDoor;
    }

    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/postOfficeBox")
    public ContextStringType getAssociateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressPostOfficeBox() {
        return associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressPostOfficeBox;
    }

    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/postOfficeBox")
    public void setAssociateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressPostOfficeBox(ContextStringType associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressPostOfficeBox) {
        this.associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressPostOfficeBox = associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressPostOfficeBox;
    }

    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/deliveryPoint")
    public ContextStringType getAssociateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressDeliveryPoint() {
        return associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressDeliveryPoint;
    }

    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/deliveryPoint")
    public void setAssociateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressDeliveryPoint(ContextStringType associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressDeliveryPoint) {
        this.associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressDeliveryPoint = associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressDeliveryPoint;
    }

    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/plotID")
    public ContextStringType getAssociateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressPlotID() {
        return associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressPlotID;
    }

    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/plotID")
    public void setAssociateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressPlotID(ContextStringType associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressPlotID) {
        this.associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressPlotID = associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressPlotID;
    }

    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/cityName")
    public ContextStringType getAssociateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressCityName() {
        return associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressCityName;
    }

    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/cityName")
    public void setAssociateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressCityName(ContextStringType associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressCityName) {
        this.associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressCityName = associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressCityName;
    }

    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/countrySubdivisionLevel1")
    public ContextStringCodeListType getAssociateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressCountrySubdivisionLevel1() {
        return associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressCountrySubdivisionLevel1;
    }

    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/countrySubdivisionLevel1")
    public void setAssociateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressCountrySubdivisionLevel1(ContextStringCodeListType associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressCountrySubdivisionLevel1) {
        this.associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressCountrySubdivisionLevel1 = associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressCountrySubdivisionLevel1;
    }

    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/countrySubdivisionLevel1/codeValue")
    public ContextStringType getAssociateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressCountrySubdivisionLevel1CodeValue() {
        return associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressCountrySubdivisionLevel1CodeValue;
    }

    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/countrySubdivisionLevel1/codeValue")
    public void setAssociateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressCountrySubdivisionLevel1CodeValue(ContextStringType associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressCountrySubdivisionLevel1CodeValue) {
        this.associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressCountrySubdivisionLevel1CodeValue = associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressCountrySubdivisionLevel1CodeValue;
    }

    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/countrySubdivisionLevel1/shortName")
    public ContextStringType getAssociateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressCountrySubdivisionLevel1ShortName() {
        return associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressCountrySubdivisionLevel1ShortName;
    }

    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/countrySubdivisionLevel1/shortName")
    public void setAssociateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressCountrySubdivisionLevel1ShortName(ContextStringType associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressCountrySubdivisionLevel1ShortName) {
        this.associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressCountrySubdivisionLevel1ShortName = associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressCountrySubdivisionLevel1ShortName;
    }

    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/countrySubdivisionLevel1/longName")
    public ContextStringType getAssociateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressCountrySubdivisionLevel1LongName() {
        return associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressCountrySubdivisionLevel1LongName;
    }

    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/countrySubdivisionLevel1/longName")
    public void setAssociateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressCountrySubdivisionLevel1LongName(ContextStringType associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressCountrySubdivisionLevel1LongName) {
        this.associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressCountrySubdivisionLevel1LongName = associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressCountrySubdivisionLevel1LongName;
    }

    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/countrySubdivisionLevel1/subdivisionType")
    public ContextStringType getAssociateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressCountrySubdivisionLevel1SubdivisionType() {
        return associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressCountrySubdivisionLevel1SubdivisionType;
    }

    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/countrySubdivisionLevel1/subdivisionType")
    public void setAssociateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressCountrySubdivisionLevel1SubdivisionType(ContextStringType associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressCountrySubdivisionLevel1SubdivisionType) {
        this.associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressCountrySubdivisionLevel1SubdivisionType = associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressCountrySubdivisionLevel1SubdivisionType;
    }

    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/countrySubdivisionLevel2")
    public ContextStringCodeListType getAssociateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressCountrySubdivisionLevel2() {
        return associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressCountrySubdivisionLevel2;
    }

    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/countrySubdivisionLevel2")
    public void setAssociateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressCountrySubdivisionLevel2(ContextStringCodeListType associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressCountrySubdivisionLevel2) {
        this.associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressCountrySubdivisionLevel2 = associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressCountrySubdivisionLevel2;
    }

    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/countrySubdivisionLevel2/codeValue")
    public ContextStringType getAssociateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressCountrySubdivisionLevel2CodeValue() {
        return associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressCountrySubdivisionLevel2CodeValue;
    }

    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/countrySubdivisionLevel2/codeValue")
    public void setAssociateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressCountrySubdivisionLevel2CodeValue(ContextStringType associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressCountrySubdivisionLevel2CodeValue) {
        this.associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressCountrySubdivisionLevel2CodeValue = associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressCountrySubdivisionLevel2CodeValue;
    }

    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/countrySubdivisionLevel2/shortName")
    public ContextStringType getAssociateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressCountrySubdivisionLevel2ShortName() {
        return associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressCountrySubdivisionLevel2ShortName;
    }

    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/countrySubdivisionLevel2/shortName")
    public void setAssociateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressCountrySubdivisionLevel2ShortName(ContextStringType associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressCountrySubdivisionLevel2ShortName) {
        this.associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressCountrySubdivisionLevel2ShortName = associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressCountrySubdivisionLevel2ShortName;
    }

    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/countrySubdivisionLevel2/longName")
    public ContextStringType getAssociateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressCountrySubdivisionLevel2LongName() {
        return associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressCountrySubdivisionLevel2LongName;
    }

    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/countrySubdivisionLevel2/longName")
    public void setAssociateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressCountrySubdivisionLevel2LongName(ContextStringType associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressCountrySubdivisionLevel2LongName) {
        this.associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressCountrySubdivisionLevel2LongName = associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressCountrySubdivisionLevel2LongName;
    }

    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/countrySubdivisionLevel2/subdivisionType")
    public ContextStringType getAssociateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressCountrySubdivisionLevel2SubdivisionType() {
        return associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressCountrySubdivisionLevel2SubdivisionType;
    }

    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/countrySubdivisionLevel2/subdivisionType")
    public void setAssociateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressCountrySubdivisionLevel2SubdivisionType(ContextStringType associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressCountrySubdivisionLevel2SubdivisionType) {
        this.associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressCountrySubdivisionLevel2SubdivisionType = associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressCountrySubdivisionLevel2SubdivisionType;
    }

    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/countryCode")
    public ContextStringCodeListType getAssociateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressCountryCode() {
        return associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressCountryCode;
    }

    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/countryCode")
    public void setAssociateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressCountryCode(ContextStringCodeListType associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressCountryCode) {
        this.associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressCountryCode = associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressCountryCode;
    }

    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/postalCode")
    public ContextStringCodeListType getAssociateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressPostalCode() {
        return associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressPostalCode;
    }

    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/postalCode")
    public void setAssociateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressPostalCode(ContextStringCodeListType associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressPostalCode) {
        this.associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressPostalCode = associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressPostalCode;
    }

    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/geoCoordinate")
    public ContextObjectType getAssociateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressGeoCoordinate() {
        return associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressGeoCoordinate;
    }

    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/geoCoordinate")
    public void setAssociateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressGeoCoordinate(ContextObjectType associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressGeoCoordinate) {
        this.associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressGeoCoordinate = associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressGeoCoordinate;
    }

    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/geoCoordinate/latitude")
    public ContextNumberType getAssociateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressGeoCoordinateLatitude() {
        return associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressGeoCoordinateLatitude;
    }

    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/geoCoordinate/latitude")
    public void setAssociateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressGeoCoordinateLatitude(ContextNumberType associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressGeoCoordinateLatitude) {
        this.associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressGeoCoordinateLatitude = associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressGeoCoordinateLatitude;
    }

    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/geoCoordinate/longitude")
    public ContextNumberType getAssociateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressGeoCoordinateLongitude() {
        return associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressGeoCoordinateLongitude;
    }

    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/geoCoordinate/longitude")
    public void setAssociateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressGeoCoordinateLongitude(ContextNumberType associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressGeoCoordinateLongitude) {
        this.associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressGeoCoordinateLongitude = associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressGeoCoordinateLongitude;
    }

    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/degreeIssuedIndicator")
    public ContextBooleanType getAssociateEducationalDegreesEducationalInstitutionAttendancesDegreeIssuedIndicator() {
        return associateEducationalDegreesEducationalInstitutionAttendancesDegreeIssuedIndicator;
    }

    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/degreeIssuedIndicator")
    public void setAssociateEducationalDegreesEducationalInstitutionAttendancesDegreeIssuedIndicator(ContextBooleanType associateEducationalDegreesEducationalInstitutionAttendancesDegreeIssuedIndicator) {
        this.associateEducationalDegreesEducationalInstitutionAttendancesDegreeIssuedIndicator = associateEducationalDegreesEducationalInstitutionAttendancesDegreeIssuedIndicator;
    }

    @JsonProperty("/associateEducationalDegrees/academicCreditTypeCode")
    public ContextStringCodeListType getAssociateEducationalDegreesAcademicCreditTypeCode() {
        return associateEducationalDegreesAcademicCreditTypeCode;
    }

    @JsonProperty("/associateEducationalDegrees/academicCreditTypeCode")
    public void setAssociateEducationalDegreesAcademicCreditTypeCode(ContextStringCodeListType associateEducationalDegreesAcademicCreditTypeCode) {
        this.associateEducationalDegreesAcademicCreditTypeCode = associateEducationalDegreesAcademicCreditTypeCode;
    }

    @JsonProperty("/associateEducationalDegrees/academicCreditTypeCode/codeValue")
    public ContextStringType getAssociateEducationalDegreesAcademicCreditTypeCodeCodeValue() {
        return associateEducationalDegreesAcademicCreditTypeCodeCodeValue;
    }

    @JsonProperty("/associateEducationalDegrees/academicCreditTypeCode/codeValue")
    public void setAssociateEducationalDegreesAcademicCreditTypeCodeCodeValue(ContextStringType associateEducationalDegreesAcademicCreditTypeCodeCodeValue) {
        this.associateEducationalDegreesAcademicCreditTypeCodeCodeValue = associateEducationalDegreesAcademicCreditTypeCodeCodeValue;
    }

    @JsonProperty("/associateEducationalDegrees/academicCreditTypeCode/shortName")
    public ContextStringType getAssociateEducationalDegreesAcademicCreditTypeCodeShortName() {
        return associateEducationalDegreesAcademicCreditTypeCodeShortName;
    }

    @JsonProperty("/associateEducationalDegrees/academicCreditTypeCode/shortName")
    public void setAssociateEducationalDegreesAcademicCreditTypeCodeShortName(ContextStringType associateEducationalDegreesAcademicCreditTypeCodeShortName) {
        this.associateEducationalDegreesAcademicCreditTypeCodeShortName = associateEducationalDegreesAcademicCreditTypeCodeShortName;
    }

    @JsonProperty("/associateEducationalDegrees/academicCreditTypeCode/longName")
    public ContextStringType getAssociateEducationalDegreesAcademicCreditTypeCodeLongName() {
        return associateEducationalDegreesAcademicCreditTypeCodeLongName;
    }

    @JsonProperty("/associateEducationalDegrees/academicCreditTypeCode/longName")
    public void setAssociateEducationalDegreesAcademicCreditTypeCodeLongName(ContextStringType associateEducationalDegreesAcademicCreditTypeCodeLongName) {
        this.associateEducationalDegreesAcademicCreditTypeCodeLongName = associateEducationalDegreesAcademicCreditTypeCodeLongName;
    }

    @JsonProperty("/associateEducationalDegrees/academicCreditsCompleted")
    public ContextStringType getAssociateEducationalDegreesAcademicCreditsCompleted() {
        return associateEducationalDegreesAcademicCreditsCompleted;
    }

    @JsonProperty("/associateEducationalDegrees/academicCreditsCompleted")
    public void setAssociateEducationalDegreesAcademicCreditsCompleted(ContextStringType associateEducationalDegreesAcademicCreditsCompleted) {
        this.associateEducationalDegreesAcademicCreditsCompleted = associateEducationalDegreesAcademicCreditsCompleted;
    }

    @JsonProperty("/associateEducationalDegrees/academicScore")
    public ContextObjectType getAssociateEducationalDegreesAcademicScore() {
        return associateEducationalDegreesAcademicScore;
    }

    @JsonProperty("/associateEducationalDegrees/academicScore")
    public void setAssociateEducationalDegreesAcademicScore(ContextObjectType associateEducationalDegreesAcademicScore) {
        this.associateEducationalDegreesAcademicScore = associateEducationalDegreesAcademicScore;
    }

    @JsonProperty("/associateEducationalDegrees/academicScore/unitCode")
    public ContextStringCodeListType getAssociateEducationalDegreesAcademicScoreUnitCode() {
        return associateEducationalDegreesAcademicScoreUnitCode;
    }

    @JsonProperty("/associateEducationalDegrees/academicScore/unitCode")
    public void setAssociateEducationalDegreesAcademicScoreUnitCode(ContextStringCodeListType associateEducationalDegreesAcademicScoreUnitCode) {
        this.associateEducationalDegreesAcademicScoreUnitCode = associateEducationalDegreesAcademicScoreUnitCode;
    }

    @JsonProperty("/associateEducationalDegrees/academicScore/unitCode/codeValue")
    public ContextStringType getAssociateEducationalDegreesAcademicScoreUnitCodeCodeValue() {
        return associateEducationalDegreesAcademicScoreUnitCodeCodeValue;
    }

    @JsonProperty("/associateEducationalDegrees/academicScore/unitCode/codeValue")
    public void setAssociateEducationalDegreesAcademicScoreUnitCodeCodeValue(ContextStringType associateEducationalDegreesAcademicScoreUnitCodeCodeValue) {
        this.associateEducationalDegreesAcademicScoreUnitCodeCodeValue = associateEducationalDegreesAcademicScoreUnitCodeCodeValue;
    }

    @JsonProperty("/associateEducationalDegrees/academicScore/unitCode/shortName")
    public ContextStringType getAssociateEducationalDegreesAcademicScoreUnitCodeShortName() {
        return associateEducationalDegreesAcademicScoreUnitCodeShortName;
    }

    @JsonProperty("/associateEducationalDegrees/academicScore/unitCode/shortName")
    public void setAssociateEducationalDegreesAcademicScoreUnitCodeShortName(ContextStringType associateEducationalDegreesAcademicScoreUnitCodeShortName) {
        this.associateEducationalDegreesAcademicScoreUnitCodeShortName = associateEducationalDegreesAcademicScoreUnitCodeShortName;
    }

    @JsonProperty("/associateEducationalDegrees/academicScore/unitCode/longName")
    public ContextStringType getAssociateEducationalDegreesAcademicScoreUnitCodeLongName() {
        return associateEducationalDegreesAcademicScoreUnitCodeLongName;
    }

    @JsonProperty("/associateEducationalDegrees/academicScore/unitCode/longName")
    public void setAssociateEducationalDegreesAcademicScoreUnitCodeLongName(ContextStringType associateEducationalDegreesAcademicScoreUnitCodeLongName) {
        this.associateEducationalDegreesAcademicScoreUnitCodeLongName = associateEducationalDegreesAcademicScoreUnitCodeLongName;
    }

    @JsonProperty("/associateEducationalDegrees/academicScore/scoreValue")
    public ContextStringType getAssociateEducationalDegreesAcademicScoreScoreValue() {
        return associateEducationalDegreesAcademicScoreScoreValue;
    }

    @JsonProperty("/associateEducationalDegrees/academicScore/scoreValue")
    public void setAssociateEducationalDegreesAcademicScoreScoreValue(ContextStringType associateEducationalDegreesAcademicScoreScoreValue) {
        this.associateEducationalDegreesAcademicScoreScoreValue = associateEducationalDegreesAcademicScoreScoreValue;
    }

    @JsonProperty("/associateEducationalDegrees/academicScore/scoreCode")
    public ContextStringCodeListType getAssociateEducationalDegreesAcademicScoreScoreCode() {
        return associateEducationalDegreesAcademicScoreScoreCode;
    }

    @JsonProperty("/associateEducationalDegrees/academicScore/scoreCode")
    public void setAssociateEducationalDegreesAcademicScoreScoreCode(ContextStringCodeListType associateEducationalDegreesAcademicScoreScoreCode) {
        this.associateEducationalDegreesAcademicScoreScoreCode = associateEducationalDegreesAcademicScoreScoreCode;
    }

    @JsonProperty("/associateEducationalDegrees/academicScore/scoreCode/codeValue")
    public ContextStringType getAssociateEducationalDegreesAcademicScoreScoreCodeCodeValue() {
        return associateEducationalDegreesAcademicScoreScoreCodeCodeValue;
    }

    @JsonProperty("/associateEducationalDegrees/academicScore/scoreCode/codeValue")
    public void setAssociateEducationalDegreesAcademicScoreScoreCodeCodeValue(ContextStringType associateEducationalDegreesAcademicScoreScoreCodeCodeValue) {
        this.associateEducationalDegreesAcademicScoreScoreCodeCodeValue = associateEducationalDegreesAcademicScoreScoreCodeCodeValue;
    }

    @JsonProperty("/associateEducationalDegrees/academicScore/scoreCode/shortName")
    public ContextStringType getAssociateEducationalDegreesAcademicScoreScoreCodeShortName() {
        return associateEducationalDegreesAcademicScoreScoreCodeShortName;
    }

    @JsonProperty("/associateEducationalDegrees/academicScore/scoreCode/shortName")
    public void setAssociateEducationalDegreesAcademicScoreScoreCodeShortName(ContextStringType associateEducationalDegreesAcademicScoreScoreCodeShortName) {
        this.associateEducationalDegreesAcademicScoreScoreCodeShortName = associateEducationalDegreesAcademicScoreScoreCodeShortName;
    }

    @JsonProperty("/associateEducationalDegrees/academicScore/scoreCode/longName")
    public ContextStringType getAssociateEducationalDegreesAcademicScoreScoreCodeLongName() {
        return associateEducationalDegreesAcademicScoreScoreCodeLongName;
    }

    @JsonProperty("/associateEducationalDegrees/academicScore/scoreCode/longName")
    public void setAssociateEducationalDegreesAcademicScoreScoreCodeLongName(ContextStringType associateEducationalDegreesAcademicScoreScoreCodeLongName) {
        this.associateEducationalDegreesAcademicScoreScoreCodeLongName = associateEducationalDegreesAcademicScoreScoreCodeLongName;
    }

    @JsonProperty("/associateEducationalDegrees/customFieldGroup")
    public ContextObjectType getAssociateEducationalDegreesCustomFieldGroup() {
        return associateEducationalDegreesCustomFieldGroup;
    }

    @JsonProperty("/associateEducationalDegrees/customFieldGroup")
    public void setAssociateEducationalDegreesCustomFieldGroup(ContextObjectType associateEducationalDegreesCustomFieldGroup) {
        this.associateEducationalDegreesCustomFieldGroup = associateEducationalDegreesCustomFieldGroup;
    }

    @JsonProperty("/associateEducationalDegrees/customFieldGroup/amountFields")
    public ContextArrayType getAssociateEducationalDegreesCustomFieldGroupAmountFields() {
        return associateEducationalDegreesCustomFieldGroupAmountFields;
    }

    @JsonProperty("/associateEducationalDegrees/customFieldGroup/amountFields")
    public void setAssociateEducationalDegreesCustomFieldGroupAmountFields(ContextArrayType associateEducationalDegreesCustomFieldGroupAmountFields) {
        this.associateEducationalDegreesCustomFieldGroupAmountFields = associateEducationalDegreesCustomFieldGroupAmountFields;
    }

    @JsonProperty("/associateEducationalDegrees/customFieldGroup/amountFields/nameCode")
    public ContextStringCodeListType getAssociateEducationalDegreesCustomFieldGroupAmountFieldsNameCode() {
        return associateEducationalDegreesCustomFieldGroupAmountFieldsNameCode;
    }

    @JsonProperty("/associateEducationalDegrees/customFieldGroup/amountFields/nameCode")
    public void setAssociateEducationalDegreesCustomFieldGroupAmountFieldsNameCode(ContextStringCodeListType associateEducationalDegreesCustomFieldGroupAmountFieldsNameCode) {
        this.associateEducationalDegreesCustomFieldGroupAmountFieldsNameCode = associateEducationalDegreesCustomFieldGroupAmountFieldsNameCode;
    }

    @JsonProperty("/associateEducationalDegrees/customFieldGroup/amountFields/nameCode/codeValue")
    public ContextStringType getAssociateEducationalDegreesCustomFieldGroupAmountFieldsNameCodeCodeValue() {
        return associateEducationalDegreesCustomFieldGroupAmountFieldsNameCodeCodeValue;
    }

    @JsonProperty("/associateEducationalDegrees/customFieldGroup/amountFields/nameCode/codeValue")
    public void setAssociateEducationalDegreesCustomFieldGroupAmountFieldsNameCodeCodeValue(ContextStringType associateEducationalDegreesCustomFieldGroupAmountFieldsNameCodeCodeValue) {
        this.associateEducationalDegreesCustomFieldGroupAmountFieldsNameCodeCodeValue = associateEducationalDegreesCustomFieldGroupAmountFieldsNameCodeCodeValue;
    }

    @JsonProperty("/associateEducationalDegrees/customFieldGroup/amountFields/nameCode/shortName")
    public ContextStringType getAssociateEducationalDegreesCustomFieldGroupAmountFieldsNameCodeShortName() {
        return associateEducationalDegreesCustomFieldGroupAmountFieldsNameCodeShortName;
    }

    @JsonProperty("/associateEducationalDegrees/customFieldGroup/amountFields/nameCode/shortName")
    public void setAssociateEducationalDegreesCustomFieldGroupAmountFieldsNameCodeShortName(ContextStringType associateEducationalDegreesCustomFieldGroupAmountFieldsNameCodeShortName) {
        this.associateEducationalDegreesCustomFieldGroupAmountFieldsNameCodeShortName = associateEducationalDegreesCustomFieldGroupAmountFieldsNameCodeShortName;
    }

    @JsonProperty("/associateEducationalDegrees/customFieldGroup/amountFields/nameCode/longName")
    public ContextStringType getAssociateEducationalDegreesCustomFieldGroupAmountFieldsNameCodeLongName() {
        return associateEducationalDegreesCustomFieldGroupAmountFieldsNameCodeLongName;
    }

    @JsonProperty("/associateEducationalDegrees/customFieldGroup/amountFields/nameCode/longName")
    public void setAssociateEducationalDegreesCustomFieldGroupAmountFieldsNameCodeLongName(ContextStringType associateEducationalDegreesCustomFieldGroupAmountFieldsNameCodeLongName) {
        this.associateEducationalDegreesCustomFieldGroupAmountFieldsNameCodeLongName = associateEducationalDegreesCustomFieldGroupAmountFieldsNameCodeLongName;
    }

    @JsonProperty("/associateEducationalDegrees/customFieldGroup/amountFields/categoryCode")
    public ContextStringCodeListType getAssociateEducationalDegreesCustomFieldGroupAmountFieldsCategoryCode() {
        return associateEducationalDegreesCustomFieldGroupAmountFieldsCategoryCode;
    }

    @JsonProperty("/associateEducationalDegrees/customFieldGroup/amountFields/categoryCode")
    public void setAssociateEducationalDegreesCustomFieldGroupAmountFieldsCategoryCode(ContextStringCodeListType associateEducationalDegreesCustomFieldGroupAmountFieldsCategoryCode) {
        this.associateEducationalDegreesCustomFieldGroupAmountFieldsCategoryCode = associateEducationalDegreesCustomFieldGroupAmountFieldsCategoryCode;
    }

    @JsonProperty("/associateEducationalDegrees/customFieldGroup/amountFields/categoryCode/codeValue")
    public ContextStringType getAssociateEducationalDegreesCustomFieldGroupAmountFieldsCategoryCodeCodeValue() {
        return associateEducationalDegreesCustomFieldGroupAmountFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/associateEducationalDegrees/customFieldGroup/amountFields/categoryCode/codeValue")
    public void setAssociateEducationalDegreesCustomFieldGroupAmountFieldsCategoryCodeCodeValue(ContextStringType associateEducationalDegreesCustomFieldGroupAmountFieldsCategoryCodeCodeValue) {
        this.associateEducationalDegreesCustomFieldGroupAmountFieldsCategoryCodeCodeValue = associateEducationalDegreesCustomFieldGroupAmountFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/associateEducationalDegrees/customFieldGroup/amountFields/categoryCode/shortName")
    public ContextStringType getAssociateEducationalDegreesCustomFieldGroupAmountFieldsCategoryCodeShortName() {
        return associateEducationalDegreesCustomFieldGroupAmountFieldsCategoryCodeShortName;
    }

    @JsonProperty("/associateEducationalDegrees/customFieldGroup/amountFields/categoryCode/shortName")
    public void setAssociateEducationalDegreesCustomFieldGroupAmountFieldsCategoryCodeShortName(ContextStringType associateEducationalDegreesCustomFieldGroupAmountFieldsCategoryCodeShortName) {
        this.associateEducationalDegreesCustomFieldGroupAmountFieldsCategoryCodeShortName = associateEducationalDegreesCustomFieldGroupAmountFieldsCategoryCodeShortName;
    }

    @JsonProperty("/associateEducationalDegrees/customFieldGroup/amountFields/categoryCode/longName")
    public ContextStringType getAssociateEducationalDegreesCustomFieldGroupAmountFieldsCategoryCodeLongName() {
        return associateEducationalDegreesCustomFieldGroupAmountFieldsCategoryCodeLongName;
    }

    @JsonProperty("/associateEducationalDegrees/customFieldGroup/amountFields/categoryCode/longName")
    public void setAssociateEducationalDegreesCustomFieldGroupAmountFieldsCategoryCodeLongName(ContextStringType associateEducationalDegreesCustomFieldGroupAmountFieldsCategoryCodeLongName) {
        this.associateEducationalDegreesCustomFieldGroupAmountFieldsCategoryCodeLongName = associateEducationalDegreesCustomFieldGroupAmountFieldsCategoryCodeLongName;
    }

    @JsonProperty("/associateEducationalDegrees/customFieldGroup/amountFields/amountValue")
    public ContextNumberAmountValueType getAssociateEducationalDegreesCustomFieldGroupAmountFieldsAmountValue() {
        return associateEducationalDegreesCustomFieldGroupAmountFieldsAmountValue;
    }

    @JsonProperty("/associateEducationalDegrees/customFieldGroup/amountFields/amountValue")
    public void setAssociateEducationalDegreesCustomFieldGroupAmountFieldsAmountValue(ContextNumberAmountValueType associateEducationalDegreesCustomFieldGroupAmountFieldsAmountValue) {
        this.associateEducationalDegreesCustomFieldGroupAmountFieldsAmountValue = associateEducationalDegreesCustomFieldGroupAmountFieldsAmountValue;
    }

    @JsonProperty("/associateEducationalDegrees/customFieldGroup/amountFields/currencyCode")
    public ContextStringCodeListType getAssociateEducationalDegreesCustomFieldGroupAmountFieldsCurrencyCode() {
        return associateEducationalDegreesCustomFieldGroupAmountFieldsCurrencyCode;
    }

    @JsonProperty("/associateEducationalDegrees/customFieldGroup/amountFields/currencyCode")
    public void setAssociateEducationalDegreesCustomFieldGroupAmountFieldsCurrencyCode(ContextStringCodeListType associateEducationalDegreesCustomFieldGroupAmountFieldsCurrencyCode) {
        this.associateEducationalDegreesCustomFieldGroupAmountFieldsCurrencyCode = associateEducationalDegreesCustomFieldGroupAmountFieldsCurrencyCode;
    }

    @JsonProperty("/associateEducationalDegrees/customFieldGroup/amountFields/itemID")
    public ContextStringType getAssociateEducationalDegreesCustomFieldGroupAmountFieldsItemID() {
        return associateEducationalDegreesCustomFieldGroupAmountFieldsItemID;
    }

    @JsonProperty("/associateEducationalDegrees/customFieldGroup/amountFields/itemID")
    public void setAssociateEducationalDegreesCustomFieldGroupAmountFieldsItemID(ContextStringType associateEducationalDegreesCustomFieldGroupAmountFieldsItemID) {
        this.associateEducationalDegreesCustomFieldGroupAmountFieldsItemID = associateEducationalDegreesCustomFieldGroupAmountFieldsItemID;
    }

    @JsonProperty("/associateEducationalDegrees/customFieldGroup/codeFields")
    public ContextStringCodeListType getAssociateEducationalDegreesCustomFieldGroupCodeFields() {
        return associateEducationalDegreesCustomFieldGroupCodeFields;
    }

    @JsonProperty("/associateEducationalDegrees/customFieldGroup/codeFields")
    public void setAssociateEducationalDegreesCustomFieldGroupCodeFields(ContextStringCodeListType associateEducationalDegreesCustomFieldGroupCodeFields) {
        this.associateEducationalDegreesCustomFieldGroupCodeFields = associateEducationalDegreesCustomFieldGroupCodeFields;
    }

    @JsonProperty("/associateEducationalDegrees/customFieldGroup/codeFields/nameCode")
    public ContextStringCodeListType getAssociateEducationalDegreesCustomFieldGroupCodeFieldsNameCode() {
        return associateEducationalDegreesCustomFieldGroupCodeFieldsNameCode;
    }

    @JsonProperty("/associateEducationalDegrees/customFieldGroup/codeFields/nameCode")
    public void setAssociateEducationalDegreesCustomFieldGroupCodeFieldsNameCode(ContextStringCodeListType associateEducationalDegreesCustomFieldGroupCodeFieldsNameCode) {
        this.associateEducationalDegreesCustomFieldGroupCodeFieldsNameCode = associateEducationalDegreesCustomFieldGroupCodeFieldsNameCode;
    }

    @JsonProperty("/associateEducationalDegrees/customFieldGroup/codeFields/nameCode/codeValue")
    public ContextStringType getAssociateEducationalDegreesCustomFieldGroupCodeFieldsNameCodeCodeValue() {
        return associateEducationalDegreesCustomFieldGroupCodeFieldsNameCodeCodeValue;
    }

    @JsonProperty("/associateEducationalDegrees/customFieldGroup/codeFields/nameCode/codeValue")
    public void setAssociateEducationalDegreesCustomFieldGroupCodeFieldsNameCodeCodeValue(ContextStringType associateEducationalDegreesCustomFieldGroupCodeFieldsNameCodeCodeValue) {
        this.associateEducationalDegreesCustomFieldGroupCodeFieldsNameCodeCodeValue = associateEducationalDegreesCustomFieldGroupCodeFieldsNameCodeCodeValue;
    }

    @JsonProperty("/associateEducationalDegrees/customFieldGroup/codeFields/nameCode/shortName")
    public ContextStringType getAssociateEducationalDegreesCustomFieldGroupCodeFieldsNameCodeShortName() {
        return associateEducationalDegreesCustomFieldGroupCodeFieldsNameCodeShortName;
    }

    @JsonProperty("/associateEducationalDegrees/customFieldGroup/codeFields/nameCode/shortName")
    public void setAssociateEducationalDegreesCustomFieldGroupCodeFieldsNameCodeShortName(ContextStringType associateEducationalDegreesCustomFieldGroupCodeFieldsNameCodeShortName) {
        this.associateEducationalDegreesCustomFieldGroupCodeFieldsNameCodeShortName = associateEducationalDegreesCustomFieldGroupCodeFieldsNameCodeShortName;
    }

    @JsonProperty("/associateEducationalDegrees/customFieldGroup/codeFields/nameCode/longName")
    public ContextStringType getAssociateEducationalDegreesCustomFieldGroupCodeFieldsNameCodeLongName() {
        return associateEducationalDegreesCustomFieldGroupCodeFieldsNameCodeLongName;
    }

    @JsonProperty("/associateEducationalDegrees/customFieldGroup/codeFields/nameCode/longName")
    public void setAssociateEducationalDegreesCustomFieldGroupCodeFieldsNameCodeLongName(ContextStringType associateEducationalDegreesCustomFieldGroupCodeFieldsNameCodeLongName) {
        this.associateEducationalDegreesCustomFieldGroupCodeFieldsNameCodeLongName = associateEducationalDegreesCustomFieldGroupCodeFieldsNameCodeLongName;
    }

    @JsonProperty("/associateEducationalDegrees/customFieldGroup/codeFields/categoryCode")
    public ContextStringCodeListType getAssociateEducationalDegreesCustomFieldGroupCodeFieldsCategoryCode() {
        return associateEducationalDegreesCustomFieldGroupCodeFieldsCategoryCode;
    }

    @JsonProperty("/associateEducationalDegrees/customFieldGroup/codeFields/categoryCode")
    public void setAssociateEducationalDegreesCustomFieldGroupCodeFieldsCategoryCode(ContextStringCodeListType associateEducationalDegreesCustomFieldGroupCodeFieldsCategoryCode) {
        this.associateEducationalDegreesCustomFieldGroupCodeFieldsCategoryCode = associateEducationalDegreesCustomFieldGroupCodeFieldsCategoryCode;
    }

    @JsonProperty("/associateEducationalDegrees/customFieldGroup/codeFields/categoryCode/codeValue")
    public ContextStringType getAssociateEducationalDegreesCustomFieldGroupCodeFieldsCategoryCodeCodeValue() {
        return associateEducationalDegreesCustomFieldGroupCodeFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/associateEducationalDegrees/customFieldGroup/codeFields/categoryCode/codeValue")
    public void setAssociateEducationalDegreesCustomFieldGroupCodeFieldsCategoryCodeCodeValue(ContextStringType associateEducationalDegreesCustomFieldGroupCodeFieldsCategoryCodeCodeValue) {
        this.associateEducationalDegreesCustomFieldGroupCodeFieldsCategoryCodeCodeValue = associateEducationalDegreesCustomFieldGroupCodeFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/associateEducationalDegrees/customFieldGroup/codeFields/categoryCode/shortName")
    public ContextStringType getAssociateEducationalDegreesCustomFieldGroupCodeFieldsCategoryCodeShortName() {
        return associateEducationalDegreesCustomFieldGroupCodeFieldsCategoryCodeShortName;
    }

    @JsonProperty("/associateEducationalDegrees/customFieldGroup/codeFields/categoryCode/shortName")
    public void setAssociateEducationalDegreesCustomFieldGroupCodeFieldsCategoryCodeShortName(ContextStringType associateEducationalDegreesCustomFieldGroupCodeFieldsCategoryCodeShortName) {
        this.associateEducationalDegreesCustomFieldGroupCodeFieldsCategoryCodeShortName = associateEducationalDegreesCustomFieldGroupCodeFieldsCategoryCodeShortName;
    }

    @JsonProperty("/associateEducationalDegrees/customFieldGroup/codeFields/categoryCode/longName")
    public ContextStringType getAssociateEducationalDegreesCustomFieldGroupCodeFieldsCategoryCodeLongName() {
        return associateEducationalDegreesCustomFieldGroupCodeFieldsCategoryCodeLongName;
    }

    @JsonProperty("/associateEducationalDegrees/customFieldGroup/codeFields/categoryCode/longName")
    public void setAssociateEducationalDegreesCustomFieldGroupCodeFieldsCategoryCodeLongName(ContextStringType associateEducationalDegreesCustomFieldGroupCodeFieldsCategoryCodeLongName) {
        this.associateEducationalDegreesCustomFieldGroupCodeFieldsCategoryCodeLongName = associateEducationalDegreesCustomFieldGroupCodeFieldsCategoryCodeLongName;
    }

    @JsonProperty("/associateEducationalDegrees/customFieldGroup/codeFields/codeValue")
    public ContextStringType getAssociateEducationalDegreesCustomFieldGroupCodeFieldsCodeValue() {
        return associateEducationalDegreesCustomFieldGroupCodeFieldsCodeValue;
    }

    @JsonProperty("/associateEducationalDegrees/customFieldGroup/codeFields/codeValue")
    public void setAssociateEducationalDegreesCustomFieldGroupCodeFieldsCodeValue(ContextStringType associateEducationalDegreesCustomFieldGroupCodeFieldsCodeValue) {
        this.associateEducationalDegreesCustomFieldGroupCodeFieldsCodeValue = associateEducationalDegreesCustomFieldGroupCodeFieldsCodeValue;
    }

    @JsonProperty("/associateEducationalDegrees/customFieldGroup/codeFields/shortName")
    public ContextStringType getAssociateEducationalDegreesCustomFieldGroupCodeFieldsShortName() {
        return associateEducationalDegreesCustomFieldGroupCodeFieldsShortName;
    }

    @JsonProperty("/associateEducationalDegrees/customFieldGroup/codeFields/shortName")
    public void setAssociateEducationalDegreesCustomFieldGroupCodeFieldsShortName(ContextStringType associateEducationalDegreesCustomFieldGroupCodeFieldsShortName) {
        this.associateEducationalDegreesCustomFieldGroupCodeFieldsShortName = associateEducationalDegreesCustomFieldGroupCodeFieldsShortName;
    }

    @JsonProperty("/associateEducationalDegrees/customFieldGroup/codeFields/longName")
    public ContextStringType getAssociateEducationalDegreesCustomFieldGroupCodeFieldsLongName() {
        return associateEducationalDegreesCustomFieldGroupCodeFieldsLongName;
    }

    @JsonProperty("/associateEducationalDegrees/customFieldGroup/codeFields/longName")
    public void setAssociateEducationalDegreesCustomFieldGroupCodeFieldsLongName(ContextStringType associateEducationalDegreesCustomFieldGroupCodeFieldsLongName) {
        this.associateEducationalDegreesCustomFieldGroupCodeFieldsLongName = associateEducationalDegreesCustomFieldGroupCodeFieldsLongName;
    }

    @JsonProperty("/associateEducationalDegrees/customFieldGroup/codeFields/itemID")
    public ContextStringType getAssociateEducationalDegreesCustomFieldGroupCodeFieldsItemID() {
        return associateEducationalDegreesCustomFieldGroupCodeFieldsItemID;
    }

    @JsonProperty("/associateEducationalDegrees/customFieldGroup/codeFields/itemID")
    public void setAssociateEducationalDegreesCustomFieldGroupCodeFieldsItemID(ContextStringType associateEducationalDegreesCustomFieldGroupCodeFieldsItemID) {
        this.associateEducationalDegreesCustomFieldGroupCodeFieldsItemID = associateEducationalDegreesCustomFieldGroupCodeFieldsItemID;
    }

    @JsonProperty("/associateEducationalDegrees/customFieldGroup/dateFields")
    public ContextArrayType getAssociateEducationalDegreesCustomFieldGroupDateFields() {
        return associateEducationalDegreesCustomFieldGroupDateFields;
    }

    @JsonProperty("/associateEducationalDegrees/customFieldGroup/dateFields")
    public void setAssociateEducationalDegreesCustomFieldGroupDateFields(ContextArrayType associateEducationalDegreesCustomFieldGroupDateFields) {
        this.associateEducationalDegreesCustomFieldGroupDateFields = associateEducationalDegreesCustomFieldGroupDateFields;
    }

    @JsonProperty("/associateEducationalDegrees/customFieldGroup/dateFields/nameCode")
    public ContextStringCodeListType getAssociateEducationalDegreesCustomFieldGroupDateFieldsNameCode() {
        return associateEducationalDegreesCustomFieldGroupDateFieldsNameCode;
    }

    @JsonProperty("/associateEducationalDegrees/customFieldGroup/dateFields/nameCode")
    public void setAssociateEducationalDegreesCustomFieldGroupDateFieldsNameCode(ContextStringCodeListType associateEducationalDegreesCustomFieldGroupDateFieldsNameCode) {
        this.associateEducationalDegreesCustomFieldGroupDateFieldsNameCode = associateEducationalDegreesCustomFieldGroupDateFieldsNameCode;
    }

    @JsonProperty("/associateEducationalDegrees/customFieldGroup/dateFields/nameCode/codeValue")
    public ContextStringType getAssociateEducationalDegreesCustomFieldGroupDateFieldsNameCodeCodeValue() {
        return associateEducationalDegreesCustomFieldGroupDateFieldsNameCodeCodeValue;
    }

    @JsonProperty("/associateEducationalDegrees/customFieldGroup/dateFields/nameCode/codeValue")
    public void setAssociateEducationalDegreesCustomFieldGroupDateFieldsNameCodeCodeValue(ContextStringType associateEducationalDegreesCustomFieldGroupDateFieldsNameCodeCodeValue) {
        this.associateEducationalDegreesCustomFieldGroupDateFieldsNameCodeCodeValue = associateEducationalDegreesCustomFieldGroupDateFieldsNameCodeCodeValue;
    }

    @JsonProperty("/associateEducationalDegrees/customFieldGroup/dateFields/nameCode/shortName")
    public ContextStringType getAssociateEducationalDegreesCustomFieldGroupDateFieldsNameCodeShortName() {
        return associateEducationalDegreesCustomFieldGroupDateFieldsNameCodeShortName;
    }

    @JsonProperty("/associateEducationalDegrees/customFieldGroup/dateFields/nameCode/shortName")
    public void setAssociateEducationalDegreesCustomFieldGroupDateFieldsNameCodeShortName(ContextStringType associateEducationalDegreesCustomFieldGroupDateFieldsNameCodeShortName) {
        this.associateEducationalDegreesCustomFieldGroupDateFieldsNameCodeShortName = associateEducationalDegreesCustomFieldGroupDateFieldsNameCodeShortName;
    }

    @JsonProperty("/associateEducationalDegrees/customFieldGroup/dateFields/nameCode/longName")
    public ContextStringType getAssociateEducationalDegreesCustomFieldGroupDateFieldsNameCodeLongName() {
        return associateEducationalDegreesCustomFieldGroupDateFieldsNameCodeLongName;
    }

    @JsonProperty("/associateEducationalDegrees/customFieldGroup/dateFields/nameCode/longName")
    public void setAssociateEducationalDegreesCustomFieldGroupDateFieldsNameCodeLongName(ContextStringType associateEducationalDegreesCustomFieldGroupDateFieldsNameCodeLongName) {
        this.associateEducationalDegreesCustomFieldGroupDateFieldsNameCodeLongName = associateEducationalDegreesCustomFieldGroupDateFieldsNameCodeLongName;
    }

    @JsonProperty("/associateEducationalDegrees/customFieldGroup/dateFields/categoryCode")
    public ContextStringCodeListType getAssociateEducationalDegreesCustomFieldGroupDateFieldsCategoryCode() {
        return associateEducationalDegreesCustomFieldGroupDateFieldsCategoryCode;
    }

    @JsonProperty("/associateEducationalDegrees/customFieldGroup/dateFields/categoryCode")
    public void setAssociateEducationalDegreesCustomFieldGroupDateFieldsCategoryCode(ContextStringCodeListType associateEducationalDegreesCustomFieldGroupDateFieldsCategoryCode) {
        this.associateEducationalDegreesCustomFieldGroupDateFieldsCategoryCode = associateEducationalDegreesCustomFieldGroupDateFieldsCategoryCode;
    }

    @JsonProperty("/associateEducationalDegrees/customFieldGroup/dateFields/categoryCode/codeValue")
    public ContextStringType getAssociateEducationalDegreesCustomFieldGroupDateFieldsCategoryCodeCodeValue() {
        return associateEducationalDegreesCustomFieldGroupDateFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/associateEducationalDegrees/customFieldGroup/dateFields/categoryCode/codeValue")
    public void setAssociateEducationalDegreesCustomFieldGroupDateFieldsCategoryCodeCodeValue(ContextStringType associateEducationalDegreesCustomFieldGroupDateFieldsCategoryCodeCodeValue) {
        this.associateEducationalDegreesCustomFieldGroupDateFieldsCategoryCodeCodeValue = associateEducationalDegreesCustomFieldGroupDateFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/associateEducationalDegrees/customFieldGroup/dateFields/categoryCode/shortName")
    public ContextStringType getAssociateEducationalDegreesCustomFieldGroupDateFieldsCategoryCodeShortName() {
        return associateEducationalDegreesCustomFieldGroupDateFieldsCategoryCodeShortName;
    }

    @JsonProperty("/associateEducationalDegrees/customFieldGroup/dateFields/categoryCode/shortName")
    public void setAssociateEducationalDegreesCustomFieldGroupDateFieldsCategoryCodeShortName(ContextStringType associateEducationalDegreesCustomFieldGroupDateFieldsCategoryCodeShortName) {
        this.associateEducationalDegreesCustomFieldGroupDateFieldsCategoryCodeShortName = associateEducationalDegreesCustomFieldGroupDateFieldsCategoryCodeShortName;
    }

    @JsonProperty("/associateEducationalDegrees/customFieldGroup/dateFields/categoryCode/longName")
    public ContextStringType getAssociateEducationalDegreesCustomFieldGroupDateFieldsCategoryCodeLongName() {
        return associateEducationalDegreesCustomFieldGroupDateFieldsCategoryCodeLongName;
    }

    @JsonProperty("/associateEducationalDegrees/customFieldGroup/dateFields/categoryCode/longName")
    public void setAssociateEducationalDegreesCustomFieldGroupDateFieldsCategoryCodeLongName(ContextStringType associateEducationalDegreesCustomFieldGroupDateFieldsCategoryCodeLongName) {
        this.associateEducationalDegreesCustomFieldGroupDateFieldsCategoryCodeLongName = associateEducationalDegreesCustomFieldGroupDateFieldsCategoryCodeLongName;
    }

    @JsonProperty("/associateEducationalDegrees/customFieldGroup/dateFields/dateValue")
    public ContextStringType getAssociateEducationalDegreesCustomFieldGroupDateFieldsDateValue() {
        return associateEducationalDegreesCustomFieldGroupDateFieldsDateValue;
    }

    @JsonProperty("/associateEducationalDegrees/customFieldGroup/dateFields/dateValue")
    public void setAssociateEducationalDegreesCustomFieldGroupDateFieldsDateValue(ContextStringType associateEducationalDegreesCustomFieldGroupDateFieldsDateValue) {
        this.associateEducationalDegreesCustomFieldGroupDateFieldsDateValue = associateEducationalDegreesCustomFieldGroupDateFieldsDateValue;
    }

    @JsonProperty("/associateEducationalDegrees/customFieldGroup/dateFields/itemID")
    public ContextStringType getAssociateEducationalDegreesCustomFieldGroupDateFieldsItemID() {
        return associateEducationalDegreesCustomFieldGroupDateFieldsItemID;
    }

    @JsonProperty("/associateEducationalDegrees/customFieldGroup/dateFields/itemID")
    public void setAssociateEducationalDegreesCustomFieldGroupDateFieldsItemID(ContextStringType associateEducationalDegreesCustomFieldGroupDateFieldsItemID) {
        this.associateEducationalDegreesCustomFieldGroupDateFieldsItemID = associateEducationalDegreesCustomFieldGroupDateFieldsItemID;
    }

    @JsonProperty("/associateEducationalDegrees/customFieldGroup/dateTimeFields")
    public ContextArrayType getAssociateEducationalDegreesCustomFieldGroupDateTimeFields() {
        return associateEducationalDegreesCustomFieldGroupDateTimeFields;
    }

    @JsonProperty("/associateEducationalDegrees/customFieldGroup/dateTimeFields")
    public void setAssociateEducationalDegreesCustomFieldGroupDateTimeFields(ContextArrayType associateEducationalDegreesCustomFieldGroupDateTimeFields) {
        this.associateEducationalDegreesCustomFieldGroupDateTimeFields = associateEducationalDegreesCustomFieldGroupDateTimeFields;
    }

    @JsonProperty("/associateEducationalDegrees/customFieldGroup/dateTimeFields/nameCode")
    public ContextStringCodeListType getAssociateEducationalDegreesCustomFieldGroupDateTimeFieldsNameCode() {
        return associateEducationalDegreesCustomFieldGroupDateTimeFieldsNameCode;
    }

    @JsonProperty("/associateEducationalDegrees/customFieldGroup/dateTimeFields/nameCode")
    public void setAssociateEducationalDegreesCustomFieldGroupDateTimeFieldsNameCode(ContextStringCodeListType associateEducationalDegreesCustomFieldGroupDateTimeFieldsNameCode) {
        this.associateEducationalDegreesCustomFieldGroupDateTimeFieldsNameCode = associateEducationalDegreesCustomFieldGroupDateTimeFieldsNameCode;
    }

    @JsonProperty("/associateEducationalDegrees/customFieldGroup/dateTimeFields/nameCode/codeValue")
    public ContextStringType getAssociateEducationalDegreesCustomFieldGroupDateTimeFieldsNameCodeCodeValue() {
        return associateEducationalDegreesCustomFieldGroupDateTimeFieldsNameCodeCodeValue;
    }

    @JsonProperty("/associateEducationalDegrees/customFieldGroup/dateTimeFields/nameCode/codeValue")
    public void setAssociateEducationalDegreesCustomFieldGroupDateTimeFieldsNameCodeCodeValue(ContextStringType associateEducationalDegreesCustomFieldGroupDateTimeFieldsNameCodeCodeValue) {
        this.associateEducationalDegreesCustomFieldGroupDateTimeFieldsNameCodeCodeValue = associateEducationalDegreesCustomFieldGroupDateTimeFieldsNameCodeCodeValue;
    }

    @JsonProperty("/associateEducationalDegrees/customFieldGroup/dateTimeFields/nameCode/shortName")
    public ContextStringType getAssociateEducationalDegreesCustomFieldGroupDateTimeFieldsNameCodeShortName() {
        return associateEducationalDegreesCustomFieldGroupDateTimeFieldsNameCodeShortName;
    }

    @JsonProperty("/associateEducationalDegrees/customFieldGroup/dateTimeFields/nameCode/shortName")
    public void setAssociateEducationalDegreesCustomFieldGroupDateTimeFieldsNameCodeShortName(ContextStringType associateEducationalDegreesCustomFieldGroupDateTimeFieldsNameCodeShortName) {
        this.associateEducationalDegreesCustomFieldGroupDateTimeFieldsNameCodeShortName = associateEducationalDegreesCustomFieldGroupDateTimeFieldsNameCodeShortName;
    }

    @JsonProperty("/associateEducationalDegrees/customFieldGroup/dateTimeFields/nameCode/longName")
    public ContextStringType getAssociateEducationalDegreesCustomFieldGroupDateTimeFieldsNameCodeLongName() {
        return associateEducationalDegreesCustomFieldGroupDateTimeFieldsNameCodeLongName;
    }

    @JsonProperty("/associateEducationalDegrees/customFieldGroup/dateTimeFields/nameCode/longName")
    public void setAssociateEducationalDegreesCustomFieldGroupDateTimeFieldsNameCodeLongName(ContextStringType associateEducationalDegreesCustomFieldGroupDateTimeFieldsNameCodeLongName) {
        this.associateEducationalDegreesCustomFieldGroupDateTimeFieldsNameCodeLongName = associateEducationalDegreesCustomFieldGroupDateTimeFieldsNameCodeLongName;
    }

    @JsonProperty("/associateEducationalDegrees/customFieldGroup/dateTimeFields/categoryCode")
    public ContextStringCodeListType getAssociateEducationalDegreesCustomFieldGroupDateTimeFieldsCategoryCode() {
        return associateEducationalDegreesCustomFieldGroupDateTimeFieldsCategoryCode;
    }

    @JsonProperty("/associateEducationalDegrees/customFieldGroup/dateTimeFields/categoryCode")
    public void setAssociateEducationalDegreesCustomFieldGroupDateTimeFieldsCategoryCode(ContextStringCodeListType associateEducationalDegreesCustomFieldGroupDateTimeFieldsCategoryCode) {
        this.associateEducationalDegreesCustomFieldGroupDateTimeFieldsCategoryCode = associateEducationalDegreesCustomFieldGroupDateTimeFieldsCategoryCode;
    }

    @JsonProperty("/associateEducationalDegrees/customFieldGroup/dateTimeFields/categoryCode/codeValue")
    public ContextStringType getAssociateEducationalDegreesCustomFieldGroupDateTimeFieldsCategoryCodeCodeValue() {
        return associateEducationalDegreesCustomFieldGroupDateTimeFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/associateEducationalDegrees/customFieldGroup/dateTimeFields/categoryCode/codeValue")
    public void setAssociateEducationalDegreesCustomFieldGroupDateTimeFieldsCategoryCodeCodeValue(ContextStringType associateEducationalDegreesCustomFieldGroupDateTimeFieldsCategoryCodeCodeValue) {
        this.associateEducationalDegreesCustomFieldGroupDateTimeFieldsCategoryCodeCodeValue = associateEducationalDegreesCustomFieldGroupDateTimeFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/associateEducationalDegrees/customFieldGroup/dateTimeFields/categoryCode/shortName")
    public ContextStringType getAssociateEducationalDegreesCustomFieldGroupDateTimeFieldsCategoryCodeShortName() {
        return associateEducationalDegreesCustomFieldGroupDateTimeFieldsCategoryCodeShortName;
    }

    @JsonProperty("/associateEducationalDegrees/customFieldGroup/dateTimeFields/categoryCode/shortName")
    public void setAssociateEducationalDegreesCustomFieldGroupDateTimeFieldsCategoryCodeShortName(ContextStringType associateEducationalDegreesCustomFieldGroupDateTimeFieldsCategoryCodeShortName) {
        this.associateEducationalDegreesCustomFieldGroupDateTimeFieldsCategoryCodeShortName = associateEducationalDegreesCustomFieldGroupDateTimeFieldsCategoryCodeShortName;
    }

    @JsonProperty("/associateEducationalDegrees/customFieldGroup/dateTimeFields/categoryCode/longName")
    public ContextStringType getAssociateEducationalDegreesCustomFieldGroupDateTimeFieldsCategoryCodeLongName() {
        return associateEducationalDegreesCustomFieldGroupDateTimeFieldsCategoryCodeLongName;
    }

    @JsonProperty("/associateEducationalDegrees/customFieldGroup/dateTimeFields/categoryCode/longName")
    public void setAssociateEducationalDegreesCustomFieldGroupDateTimeFieldsCategoryCodeLongName(ContextStringType associateEducationalDegreesCustomFieldGroupDateTimeFieldsCategoryCodeLongName) {
        this.associateEducationalDegreesCustomFieldGroupDateTimeFieldsCategoryCodeLongName = associateEducationalDegreesCustomFieldGroupDateTimeFieldsCategoryCodeLongName;
    }

    @JsonProperty("/associateEducationalDegrees/customFieldGroup/dateTimeFields/dateTimeValue")
    public ContextStringType getAssociateEducationalDegreesCustomFieldGroupDateTimeFieldsDateTimeValue() {
        return associateEducationalDegreesCustomFieldGroupDateTimeFieldsDateTimeValue;
    }

    @JsonProperty("/associateEducationalDegrees/customFieldGroup/dateTimeFields/dateTimeValue")
    public void setAssociateEducationalDegreesCustomFieldGroupDateTimeFieldsDateTimeValue(ContextStringType associateEducationalDegreesCustomFieldGroupDateTimeFieldsDateTimeValue) {
        this.associateEducationalDegreesCustomFieldGroupDateTimeFieldsDateTimeValue = associateEducationalDegreesCustomFieldGroupDateTimeFieldsDateTimeValue;
    }

    @JsonProperty("/associateEducationalDegrees/customFieldGroup/dateTimeFields/itemID")
    public ContextStringType getAssociateEducationalDegreesCustomFieldGroupDateTimeFieldsItemID() {
        return associateEducationalDegreesCustomFieldGroupDateTimeFieldsItemID;
    }

    @JsonProperty("/associateEducationalDegrees/customFieldGroup/dateTimeFields/itemID")
    public void setAssociateEducationalDegreesCustomFieldGroupDateTimeFieldsItemID(ContextStringType associateEducationalDegreesCustomFieldGroupDateTimeFieldsItemID) {
        this.associateEducationalDegreesCustomFieldGroupDateTimeFieldsItemID = associateEducationalDegreesCustomFieldGroupDateTimeFieldsItemID;
    }

    @JsonProperty("/associateEducationalDegrees/customFieldGroup/indicatorFields")
    public ContextArrayType getAssociateEducationalDegreesCustomFieldGroupIndicatorFields() {
        return associateEducationalDegreesCustomFieldGroupIndicatorFields;
    }

    @JsonProperty("/associateEducationalDegrees/customFieldGroup/indicatorFields")
    public void setAssociateEducationalDegreesCustomFieldGroupIndicatorFields(ContextArrayType associateEducationalDegreesCustomFieldGroupIndicatorFields) {
        this.associateEducationalDegreesCustomFieldGroupIndicatorFields = associateEducationalDegreesCustomFieldGroupIndicatorFields;
    }

    @JsonProperty("/associateEducationalDegrees/customFieldGroup/indicatorFields/nameCode")
    public ContextStringCodeListType getAssociateEducationalDegreesCustomFieldGroupIndicatorFieldsNameCode() {
        return associateEducationalDegreesCustomFieldGroupIndicatorFieldsNameCode;
    }

    @JsonProperty("/associateEducationalDegrees/customFieldGroup/indicatorFields/nameCode")
    public void setAssociateEducationalDegreesCustomFieldGroupIndicatorFieldsNameCode(ContextStringCodeListType associateEducationalDegreesCustomFieldGroupIndicatorFieldsNameCode) {
        this.associateEducationalDegreesCustomFieldGroupIndicatorFieldsNameCode = associateEducationalDegreesCustomFieldGroupIndicatorFieldsNameCode;
    }

    @JsonProperty("/associateEducationalDegrees/customFieldGroup/indicatorFields/nameCode/codeValue")
    public ContextStringType getAssociateEducationalDegreesCustomFieldGroupIndicatorFieldsNameCodeCodeValue() {
        return associateEducationalDegreesCustomFieldGroupIndicatorFieldsNameCodeCodeValue;
    }

    @JsonProperty("/associateEducationalDegrees/customFieldGroup/indicatorFields/nameCode/codeValue")
    public void setAssociateEducationalDegreesCustomFieldGroupIndicatorFieldsNameCodeCodeValue(ContextStringType associateEducationalDegreesCustomFieldGroupIndicatorFieldsNameCodeCodeValue) {
        this.associateEducationalDegreesCustomFieldGroupIndicatorFieldsNameCodeCodeValue = associateEducationalDegreesCustomFieldGroupIndicatorFieldsNameCodeCodeValue;
    }

    @JsonProperty("/associateEducationalDegrees/customFieldGroup/indicatorFields/nameCode/shortName")
    public ContextStringType getAssociateEducationalDegreesCustomFieldGroupIndicatorFieldsNameCodeShortName() {
        return associateEducationalDegreesCustomFieldGroupIndicatorFieldsNameCodeShortName;
    }

    @JsonProperty("/associateEducationalDegrees/customFieldGroup/indicatorFields/nameCode/shortName")
    public void setAssociateEducationalDegreesCustomFieldGroupIndicatorFieldsNameCodeShortName(ContextStringType associateEducationalDegreesCustomFieldGroupIndicatorFieldsNameCodeShortName) {
        this.associateEducationalDegreesCustomFieldGroupIndicatorFieldsNameCodeShortName = associateEducationalDegreesCustomFieldGroupIndicatorFieldsNameCodeShortName;
    }

    @JsonProperty("/associateEducationalDegrees/customFieldGroup/indicatorFields/nameCode/longName")
    public ContextStringType getAssociateEducationalDegreesCustomFieldGroupIndicatorFieldsNameCodeLongName() {
        return associateEducationalDegreesCustomFieldGroupIndicatorFieldsNameCodeLongName;
    }

    @JsonProperty("/associateEducationalDegrees/customFieldGroup/indicatorFields/nameCode/longName")
    public void setAssociateEducationalDegreesCustomFieldGroupIndicatorFieldsNameCodeLongName(ContextStringType associateEducationalDegreesCustomFieldGroupIndicatorFieldsNameCodeLongName) {
        this.associateEducationalDegreesCustomFieldGroupIndicatorFieldsNameCodeLongName = associateEducationalDegreesCustomFieldGroupIndicatorFieldsNameCodeLongName;
    }

    @JsonProperty("/associateEducationalDegrees/customFieldGroup/indicatorFields/categoryCode")
    public ContextStringCodeListType getAssociateEducationalDegreesCustomFieldGroupIndicatorFieldsCategoryCode() {
        return associateEducationalDegreesCustomFieldGroupIndicatorFieldsCategoryCode;
    }

    @JsonProperty("/associateEducationalDegrees/customFieldGroup/indicatorFields/categoryCode")
    public void setAssociateEducationalDegreesCustomFieldGroupIndicatorFieldsCategoryCode(ContextStringCodeListType associateEducationalDegreesCustomFieldGroupIndicatorFieldsCategoryCode) {
        this.associateEducationalDegreesCustomFieldGroupIndicatorFieldsCategoryCode = associateEducationalDegreesCustomFieldGroupIndicatorFieldsCategoryCode;
    }

    @JsonProperty("/associateEducationalDegrees/customFieldGroup/indicatorFields/categoryCode/codeValue")
    public ContextStringType getAssociateEducationalDegreesCustomFieldGroupIndicatorFieldsCategoryCodeCodeValue() {
        return associateEducationalDegreesCustomFieldGroupIndicatorFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/associateEducationalDegrees/customFieldGroup/indicatorFields/categoryCode/codeValue")
    public void setAssociateEducationalDegreesCustomFieldGroupIndicatorFieldsCategoryCodeCodeValue(ContextStringType associateEducationalDegreesCustomFieldGroupIndicatorFieldsCategoryCodeCodeValue) {
        this.associateEducationalDegreesCustomFieldGroupIndicatorFieldsCategoryCodeCodeValue = associateEducationalDegreesCustomFieldGroupIndicatorFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/associateEducationalDegrees/customFieldGroup/indicatorFields/categoryCode/shortName")
    public ContextStringType getAssociateEducationalDegreesCustomFieldGroupIndicatorFieldsCategoryCodeShortName() {
        return associateEducationalDegreesCustomFieldGroupIndicatorFieldsCategoryCodeShortName;
    }

    @JsonProperty("/associateEducationalDegrees/customFieldGroup/indicatorFields/categoryCode/shortName")
    public void setAssociateEducationalDegreesCustomFieldGroupIndicatorFieldsCategoryCodeShortName(ContextStringType associateEducationalDegreesCustomFieldGroupIndicatorFieldsCategoryCodeShortName) {
        this.associateEducationalDegreesCustomFieldGroupIndicatorFieldsCategoryCodeShortName = associateEducationalDegreesCustomFieldGroupIndicatorFieldsCategoryCodeShortName;
    }

    @JsonProperty("/associateEducationalDegrees/customFieldGroup/indicatorFields/categoryCode/longName")
    public ContextStringType getAssociateEducationalDegreesCustomFieldGroupIndicatorFieldsCategoryCodeLongName() {
        return associateEducationalDegreesCustomFieldGroupIndicatorFieldsCategoryCodeLongName;
    }

    @JsonProperty("/associateEducationalDegrees/customFieldGroup/indicatorFields/categoryCode/longName")
    public void setAssociateEducationalDegreesCustomFieldGroupIndicatorFieldsCategoryCodeLongName(ContextStringType associateEducationalDegreesCustomFieldGroupIndicatorFieldsCategoryCodeLongName) {
        this.associateEducationalDegreesCustomFieldGroupIndicatorFieldsCategoryCodeLongName = associateEducationalDegreesCustomFieldGroupIndicatorFieldsCategoryCodeLongName;
    }

    @JsonProperty("/associateEducationalDegrees/customFieldGroup/indicatorFields/indicatorValue")
    public ContextBooleanType getAssociateEducationalDegreesCustomFieldGroupIndicatorFieldsIndicatorValue() {
        return associateEducationalDegreesCustomFieldGroupIndicatorFieldsIndicatorValue;
    }

    @JsonProperty("/associateEducationalDegrees/customFieldGroup/indicatorFields/indicatorValue")
    public void setAssociateEducationalDegreesCustomFieldGroupIndicatorFieldsIndicatorValue(ContextBooleanType associateEducationalDegreesCustomFieldGroupIndicatorFieldsIndicatorValue) {
        this.associateEducationalDegreesCustomFieldGroupIndicatorFieldsIndicatorValue = associateEducationalDegreesCustomFieldGroupIndicatorFieldsIndicatorValue;
    }

    @JsonProperty("/associateEducationalDegrees/customFieldGroup/indicatorFields/itemID")
    public ContextStringType getAssociateEducationalDegreesCustomFieldGroupIndicatorFieldsItemID() {
        return associateEducationalDegreesCustomFieldGroupIndicatorFieldsItemID;
    }

    @JsonProperty("/associateEducationalDegrees/customFieldGroup/indicatorFields/itemID")
    public void setAssociateEducationalDegreesCustomFieldGroupIndicatorFieldsItemID(ContextStringType associateEducationalDegreesCustomFieldGroupIndicatorFieldsItemID) {
        this.associateEducationalDegreesCustomFieldGroupIndicatorFieldsItemID = associateEducationalDegreesCustomFieldGroupIndicatorFieldsItemID;
    }

    @JsonProperty("/associateEducationalDegrees/customFieldGroup/numberFields")
    public ContextArrayType getAssociateEducationalDegreesCustomFieldGroupNumberFields() {
        return associateEducationalDegreesCustomFieldGroupNumberFields;
    }

    @JsonProperty("/associateEducationalDegrees/customFieldGroup/numberFields")
    public void setAssociateEducationalDegreesCustomFieldGroupNumberFields(ContextArrayType associateEducationalDegreesCustomFieldGroupNumberFields) {
        this.associateEducationalDegreesCustomFieldGroupNumberFields = associateEducationalDegreesCustomFieldGroupNumberFields;
    }

    @JsonProperty("/associateEducationalDegrees/customFieldGroup/numberFields/nameCode")
    public ContextStringCodeListType getAssociateEducationalDegreesCustomFieldGroupNumberFieldsNameCode() {
        return associateEducationalDegreesCustomFieldGroupNumberFieldsNameCode;
    }

    @JsonProperty("/associateEducationalDegrees/customFieldGroup/numberFields/nameCode")
    public void setAssociateEducationalDegreesCustomFieldGroupNumberFieldsNameCode(ContextStringCodeListType associateEducationalDegreesCustomFieldGroupNumberFieldsNameCode) {
        this.associateEducationalDegreesCustomFieldGroupNumberFieldsNameCode = associateEducationalDegreesCustomFieldGroupNumberFieldsNameCode;
    }

    @JsonProperty("/associateEducationalDegrees/customFieldGroup/numberFields/nameCode/codeValue")
    public ContextStringType getAssociateEducationalDegreesCustomFieldGroupNumberFieldsNameCodeCodeValue() {
        return associateEducationalDegreesCustomFieldGroupNumberFieldsNameCodeCodeValue;
    }

    @JsonProperty("/associateEducationalDegrees/customFieldGroup/numberFields/nameCode/codeValue")
    public void setAssociateEducationalDegreesCustomFieldGroupNumberFieldsNameCodeCodeValue(ContextStringType associateEducationalDegreesCustomFieldGroupNumberFieldsNameCodeCodeValue) {
        this.associateEducationalDegreesCustomFieldGroupNumberFieldsNameCodeCodeValue = associateEducationalDegreesCustomFieldGroupNumberFieldsNameCodeCodeValue;
    }

    @JsonProperty("/associateEducationalDegrees/customFieldGroup/numberFields/nameCode/shortName")
    public ContextStringType getAssociateEducationalDegreesCustomFieldGroupNumberFieldsNameCodeShortName() {
        return associateEducationalDegreesCustomFieldGroupNumberFieldsNameCodeShortName;
    }

    @JsonProperty("/associateEducationalDegrees/customFieldGroup/numberFields/nameCode/shortName")
    public void setAssociateEducationalDegreesCustomFieldGroupNumberFieldsNameCodeShortName(ContextStringType associateEducationalDegreesCustomFieldGroupNumberFieldsNameCodeShortName) {
        this.associateEducationalDegreesCustomFieldGroupNumberFieldsNameCodeShortName = associateEducationalDegreesCustomFieldGroupNumberFieldsNameCodeShortName;
    }

    @JsonProperty("/associateEducationalDegrees/customFieldGroup/numberFields/nameCode/longName")
    public ContextStringType getAssociateEducationalDegreesCustomFieldGroupNumberFieldsNameCodeLongName() {
        return associateEducationalDegreesCustomFieldGroupNumberFieldsNameCodeLongName;
    }

    @JsonProperty("/associateEducationalDegrees/customFieldGroup/numberFields/nameCode/longName")
    public void setAssociateEducationalDegreesCustomFieldGroupNumberFieldsNameCodeLongName(ContextStringType associateEducationalDegreesCustomFieldGroupNumberFieldsNameCodeLongName) {
        this.associateEducationalDegreesCustomFieldGroupNumberFieldsNameCodeLongName = associateEducationalDegreesCustomFieldGroupNumberFieldsNameCodeLongName;
    }

    @JsonProperty("/associateEducationalDegrees/customFieldGroup/numberFields/categoryCode")
    public ContextStringCodeListType getAssociateEducationalDegreesCustomFieldGroupNumberFieldsCategoryCode() {
        return associateEducationalDegreesCustomFieldGroupNumberFieldsCategoryCode;
    }

    @JsonProperty("/associateEducationalDegrees/customFieldGroup/numberFields/categoryCode")
    public void setAssociateEducationalDegreesCustomFieldGroupNumberFieldsCategoryCode(ContextStringCodeListType associateEducationalDegreesCustomFieldGroupNumberFieldsCategoryCode) {
        this.associateEducationalDegreesCustomFieldGroupNumberFieldsCategoryCode = associateEducationalDegreesCustomFieldGroupNumberFieldsCategoryCode;
    }

    @JsonProperty("/associateEducationalDegrees/customFieldGroup/numberFields/categoryCode/codeValue")
    public ContextStringType getAssociateEducationalDegreesCustomFieldGroupNumberFieldsCategoryCodeCodeValue() {
        return associateEducationalDegreesCustomFieldGroupNumberFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/associateEducationalDegrees/customFieldGroup/numberFields/categoryCode/codeValue")
    public void setAssociateEducationalDegreesCustomFieldGroupNumberFieldsCategoryCodeCodeValue(ContextStringType associateEducationalDegreesCustomFieldGroupNumberFieldsCategoryCodeCodeValue) {
        this.associateEducationalDegreesCustomFieldGroupNumberFieldsCategoryCodeCodeValue = associateEducationalDegreesCustomFieldGroupNumberFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/associateEducationalDegrees/customFieldGroup/numberFields/categoryCode/shortName")
    public ContextStringType getAssociateEducationalDegreesCustomFieldGroupNumberFieldsCategoryCodeShortName() {
        return associateEducationalDegreesCustomFieldGroupNumberFieldsCategoryCodeShortName;
    }

    @JsonProperty("/associateEducationalDegrees/customFieldGroup/numberFields/categoryCode/shortName")
    public void setAssociateEducationalDegreesCustomFieldGroupNumberFieldsCategoryCodeShortName(ContextStringType associateEducationalDegreesCustomFieldGroupNumberFieldsCategoryCodeShortName) {
        this.associateEducationalDegreesCustomFieldGroupNumberFieldsCategoryCodeShortName = associateEducationalDegreesCustomFieldGroupNumberFieldsCategoryCodeShortName;
    }

    @JsonProperty("/associateEducationalDegrees/customFieldGroup/numberFields/categoryCode/longName")
    public ContextStringType getAssociateEducationalDegreesCustomFieldGroupNumberFieldsCategoryCodeLongName() {
        return associateEducationalDegreesCustomFieldGroupNumberFieldsCategoryCodeLongName;
    }

    @JsonProperty("/associateEducationalDegrees/customFieldGroup/numberFields/categoryCode/longName")
    public void setAssociateEducationalDegreesCustomFieldGroupNumberFieldsCategoryCodeLongName(ContextStringType associateEducationalDegreesCustomFieldGroupNumberFieldsCategoryCodeLongName) {
        this.associateEducationalDegreesCustomFieldGroupNumberFieldsCategoryCodeLongName = associateEducationalDegreesCustomFieldGroupNumberFieldsCategoryCodeLongName;
    }

    @JsonProperty("/associateEducationalDegrees/customFieldGroup/numberFields/numberValue")
    public ContextNumberType getAssociateEducationalDegreesCustomFieldGroupNumberFieldsNumberValue() {
        return associateEducationalDegreesCustomFieldGroupNumberFieldsNumberValue;
    }

    @JsonProperty("/associateEducationalDegrees/customFieldGroup/numberFields/numberValue")
    public void setAssociateEducationalDegreesCustomFieldGroupNumberFieldsNumberValue(ContextNumberType associateEducationalDegreesCustomFieldGroupNumberFieldsNumberValue) {
        this.associateEducationalDegreesCustomFieldGroupNumberFieldsNumberValue = associateEducationalDegreesCustomFieldGroupNumberFieldsNumberValue;
    }

    @JsonProperty("/associateEducationalDegrees/customFieldGroup/numberFields/itemID")
    public ContextStringType getAssociateEducationalDegreesCustomFieldGroupNumberFieldsItemID() {
        return associateEducationalDegreesCustomFieldGroupNumberFieldsItemID;
    }

    @JsonProperty("/associateEducationalDegrees/customFieldGroup/numberFields/itemID")
    public void setAssociateEducationalDegreesCustomFieldGroupNumberFieldsItemID(ContextStringType associateEducationalDegreesCustomFieldGroupNumberFieldsItemID) {
        this.associateEducationalDegreesCustomFieldGroupNumberFieldsItemID = associateEducationalDegreesCustomFieldGroupNumberFieldsItemID;
    }

    @JsonProperty("/associateEducationalDegrees/customFieldGroup/percentFields")
    public ContextArrayType getAssociateEducationalDegreesCustomFieldGroupPercentFields() {
        return associateEducationalDegreesCustomFieldGroupPercentFields;
    }

    @JsonProperty("/associateEducationalDegrees/customFieldGroup/percentFields")
    public void setAssociateEducationalDegreesCustomFieldGroupPercentFields(ContextArrayType associateEducationalDegreesCustomFieldGroupPercentFields) {
        this.associateEducationalDegreesCustomFieldGroupPercentFields = associateEducationalDegreesCustomFieldGroupPercentFields;
    }

    @JsonProperty("/associateEducationalDegrees/customFieldGroup/percentFields/nameCode")
    public ContextStringCodeListType getAssociateEducationalDegreesCustomFieldGroupPercentFieldsNameCode() {
        return associateEducationalDegreesCustomFieldGroupPercentFieldsNameCode;
    }

    @JsonProperty("/associateEducationalDegrees/customFieldGroup/percentFields/nameCode")
    public void setAssociateEducationalDegreesCustomFieldGroupPercentFieldsNameCode(ContextStringCodeListType associateEducationalDegreesCustomFieldGroupPercentFieldsNameCode) {
        this.associateEducationalDegreesCustomFieldGroupPercentFieldsNameCode = associateEducationalDegreesCustomFieldGroupPercentFieldsNameCode;
    }

    @JsonProperty("/associateEducationalDegrees/customFieldGroup/percentFields/nameCode/codeValue")
    public ContextStringType getAssociateEducationalDegreesCustomFieldGroupPercentFieldsNameCodeCodeValue() {
        return associateEducationalDegreesCustomFieldGroupPercentFieldsNameCodeCodeValue;
    }

    @JsonProperty("/associateEducationalDegrees/customFieldGroup/percentFields/nameCode/codeValue")
    public void setAssociateEducationalDegreesCustomFieldGroupPercentFieldsNameCodeCodeValue(ContextStringType associateEducationalDegreesCustomFieldGroupPercentFieldsNameCodeCodeValue) {
        this.associateEducationalDegreesCustomFieldGroupPercentFieldsNameCodeCodeValue = associateEducationalDegreesCustomFieldGroupPercentFieldsNameCodeCodeValue;
    }

    @JsonProperty("/associateEducationalDegrees/customFieldGroup/percentFields/nameCode/shortName")
    public ContextStringType getAssociateEducationalDegreesCustomFieldGroupPercentFieldsNameCodeShortName() {
        return associateEducationalDegreesCustomFieldGroupPercentFieldsNameCodeShortName;
    }

    @JsonProperty("/associateEducationalDegrees/customFieldGroup/percentFields/nameCode/shortName")
    public void setAssociateEducationalDegreesCustomFieldGroupPercentFieldsNameCodeShortName(ContextStringType associateEducationalDegreesCustomFieldGroupPercentFieldsNameCodeShortName) {
        this.associateEducationalDegreesCustomFieldGroupPercentFieldsNameCodeShortName = associateEducationalDegreesCustomFieldGroupPercentFieldsNameCodeShortName;
    }

    @JsonProperty("/associateEducationalDegrees/customFieldGroup/percentFields/nameCode/longName")
    public ContextStringType getAssociateEducationalDegreesCustomFieldGroupPercentFieldsNameCodeLongName() {
        return associateEducationalDegreesCustomFieldGroupPercentFieldsNameCodeLongName;
    }

    @JsonProperty("/associateEducationalDegrees/customFieldGroup/percentFields/nameCode/longName")
    public void setAssociateEducationalDegreesCustomFieldGroupPercentFieldsNameCodeLongName(ContextStringType associateEducationalDegreesCustomFieldGroupPercentFieldsNameCodeLongName) {
        this.associateEducationalDegreesCustomFieldGroupPercentFieldsNameCodeLongName = associateEducationalDegreesCustomFieldGroupPercentFieldsNameCodeLongName;
    }

    @JsonProperty("/associateEducationalDegrees/customFieldGroup/percentFields/categoryCode")
    public ContextStringCodeListType getAssociateEducationalDegreesCustomFieldGroupPercentFieldsCategoryCode() {
        return associateEducationalDegreesCustomFieldGroupPercentFieldsCategoryCode;
    }

    @JsonProperty("/associateEducationalDegrees/customFieldGroup/percentFields/categoryCode")
    public void setAssociateEducationalDegreesCustomFieldGroupPercentFieldsCategoryCode(ContextStringCodeListType associateEducationalDegreesCustomFieldGroupPercentFieldsCategoryCode) {
        this.associateEducationalDegreesCustomFieldGroupPercentFieldsCategoryCode = associateEducationalDegreesCustomFieldGroupPercentFieldsCategoryCode;
    }

    @JsonProperty("/associateEducationalDegrees/customFieldGroup/percentFields/categoryCode/codeValue")
    public ContextStringType getAssociateEducationalDegreesCustomFieldGroupPercentFieldsCategoryCodeCodeValue() {
        return associateEducationalDegreesCustomFieldGroupPercentFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/associateEducationalDegrees/customFieldGroup/percentFields/categoryCode/codeValue")
    public void setAssociateEducationalDegreesCustomFieldGroupPercentFieldsCategoryCodeCodeValue(ContextStringType associateEducationalDegreesCustomFieldGroupPercentFieldsCategoryCodeCodeValue) {
        this.associateEducationalDegreesCustomFieldGroupPercentFieldsCategoryCodeCodeValue = associateEducationalDegreesCustomFieldGroupPercentFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/associateEducationalDegrees/customFieldGroup/percentFields/categoryCode/shortName")
    public ContextStringType getAssociateEducationalDegreesCustomFieldGroupPercentFieldsCategoryCodeShortName() {
        return associateEducationalDegreesCustomFieldGroupPercentFieldsCategoryCodeShortName;
    }

    @JsonProperty("/associateEducationalDegrees/customFieldGroup/percentFields/categoryCode/shortName")
    public void setAssociateEducationalDegreesCustomFieldGroupPercentFieldsCategoryCodeShortName(ContextStringType associateEducationalDegreesCustomFieldGroupPercentFieldsCategoryCodeShortName) {
        this.associateEducationalDegreesCustomFieldGroupPercentFieldsCategoryCodeShortName = associateEducationalDegreesCustomFieldGroupPercentFieldsCategoryCodeShortName;
    }

    @JsonProperty("/associateEducationalDegrees/customFieldGroup/percentFields/categoryCode/longName")
    public ContextStringType getAssociateEducationalDegreesCustomFieldGroupPercentFieldsCategoryCodeLongName() {
        return associateEducationalDegreesCustomFieldGroupPercentFieldsCategoryCodeLongName;
    }

    @JsonProperty("/associateEducationalDegrees/customFieldGroup/percentFields/categoryCode/longName")
    public void setAssociateEducationalDegreesCustomFieldGroupPercentFieldsCategoryCodeLongName(ContextStringType associateEducationalDegreesCustomFieldGroupPercentFieldsCategoryCodeLongName) {
        this.associateEducationalDegreesCustomFieldGroupPercentFieldsCategoryCodeLongName = associateEducationalDegreesCustomFieldGroupPercentFieldsCategoryCodeLongName;
    }

    @JsonProperty("/associateEducationalDegrees/customFieldGroup/percentFields/percentValue")
    public ContextNumberType getAssociateEducationalDegreesCustomFieldGroupPercentFieldsPercentValue() {
        return associateEducationalDegreesCustomFieldGroupPercentFieldsPercentValue;
    }

    @JsonProperty("/associateEducationalDegrees/customFieldGroup/percentFields/percentValue")
    public void setAssociateEducationalDegreesCustomFieldGroupPercentFieldsPercentValue(ContextNumberType associateEducationalDegreesCustomFieldGroupPercentFieldsPercentValue) {
        this.associateEducationalDegreesCustomFieldGroupPercentFieldsPercentValue = associateEducationalDegreesCustomFieldGroupPercentFieldsPercentValue;
    }

    @JsonProperty("/associateEducationalDegrees/customFieldGroup/percentFields/itemID")
    public ContextStringType getAssociateEducationalDegreesCustomFieldGroupPercentFieldsItemID() {
        return associateEducationalDegreesCustomFieldGroupPercentFieldsItemID;
    }

    @JsonProperty("/associateEducationalDegrees/customFieldGroup/percentFields/itemID")
    public void setAssociateEducationalDegreesCustomFieldGroupPercentFieldsItemID(ContextStringType associateEducationalDegreesCustomFieldGroupPercentFieldsItemID) {
        this.associateEducationalDegreesCustomFieldGroupPercentFieldsItemID = associateEducationalDegreesCustomFieldGroupPercentFieldsItemID;
    }

    @JsonProperty("/associateEducationalDegrees/customFieldGroup/stringFields")
    public ContextArrayType getAssociateEducationalDegreesCustomFieldGroupStringFields() {
        return associateEducationalDegreesCustomFieldGroupStringFields;
    }

    @JsonProperty("/associateEducationalDegrees/customFieldGroup/stringFields")
    public void setAssociateEducationalDegreesCustomFieldGroupStringFields(ContextArrayType associateEducationalDegreesCustomFieldGroupStringFields) {
        this.associateEducationalDegreesCustomFieldGroupStringFields = associateEducationalDegreesCustomFieldGroupStringFields;
    }

    @JsonProperty("/associateEducationalDegrees/customFieldGroup/stringFields/nameCode")
    public ContextStringCodeListType getAssociateEducationalDegreesCustomFieldGroupStringFieldsNameCode() {
        return associateEducationalDegreesCustomFieldGroupStringFieldsNameCode;
    }

    @JsonProperty("/associateEducationalDegrees/customFieldGroup/stringFields/nameCode")
    public void setAssociateEducationalDegreesCustomFieldGroupStringFieldsNameCode(ContextStringCodeListType associateEducationalDegreesCustomFieldGroupStringFieldsNameCode) {
        this.associateEducationalDegreesCustomFieldGroupStringFieldsNameCode = associateEducationalDegreesCustomFieldGroupStringFieldsNameCode;
    }

    @JsonProperty("/associateEducationalDegrees/customFieldGroup/stringFields/nameCode/codeValue")
    public ContextStringType getAssociateEducationalDegreesCustomFieldGroupStringFieldsNameCodeCodeValue() {
        return associateEducationalDegreesCustomFieldGroupStringFieldsNameCodeCodeValue;
    }

    @JsonProperty("/associateEducationalDegrees/customFieldGroup/stringFields/nameCode/codeValue")
    public void setAssociateEducationalDegreesCustomFieldGroupStringFieldsNameCodeCodeValue(ContextStringType associateEducationalDegreesCustomFieldGroupStringFieldsNameCodeCodeValue) {
        this.associateEducationalDegreesCustomFieldGroupStringFieldsNameCodeCodeValue = associateEducationalDegreesCustomFieldGroupStringFieldsNameCodeCodeValue;
    }

    @JsonProperty("/associateEducationalDegrees/customFieldGroup/stringFields/nameCode/shortName")
    public ContextStringType getAssociateEducationalDegreesCustomFieldGroupStringFieldsNameCodeShortName() {
        return associateEducationalDegreesCustomFieldGroupStringFieldsNameCodeShortName;
    }

    @JsonProperty("/associateEducationalDegrees/customFieldGroup/stringFields/nameCode/shortName")
    public void setAssociateEducationalDegreesCustomFieldGroupStringFieldsNameCodeShortName(ContextStringType associateEducationalDegreesCustomFieldGroupStringFieldsNameCodeShortName) {
        this.associateEducationalDegreesCustomFieldGroupStringFieldsNameCodeShortName = associateEducationalDegreesCustomFieldGroupStringFieldsNameCodeShortName;
    }

    @JsonProperty("/associateEducationalDegrees/customFieldGroup/stringFields/nameCode/longName")
    public ContextStringType getAssociateEducationalDegreesCustomFieldGroupStringFieldsNameCodeLongName() {
        return associateEducationalDegreesCustomFieldGroupStringFieldsNameCodeLongName;
    }

    @JsonProperty("/associateEducationalDegrees/customFieldGroup/stringFields/nameCode/longName")
    public void setAssociateEducationalDegreesCustomFieldGroupStringFieldsNameCodeLongName(ContextStringType associateEducationalDegreesCustomFieldGroupStringFieldsNameCodeLongName) {
        this.associateEducationalDegreesCustomFieldGroupStringFieldsNameCodeLongName = associateEducationalDegreesCustomFieldGroupStringFieldsNameCodeLongName;
    }

    @JsonProperty("/associateEducationalDegrees/customFieldGroup/stringFields/categoryCode")
    public ContextStringCodeListType getAssociateEducationalDegreesCustomFieldGroupStringFieldsCategoryCode() {
        return associateEducationalDegreesCustomFieldGroupStringFieldsCategoryCode;
    }

    @JsonProperty("/associateEducationalDegrees/customFieldGroup/stringFields/categoryCode")
    public void setAssociateEducationalDegreesCustomFieldGroupStringFieldsCategoryCode(ContextStringCodeListType associateEducationalDegreesCustomFieldGroupStringFieldsCategoryCode) {
        this.associateEducationalDegreesCustomFieldGroupStringFieldsCategoryCode = associateEducationalDegreesCustomFieldGroupStringFieldsCategoryCode;
    }

    @JsonProperty("/associateEducationalDegrees/customFieldGroup/stringFields/categoryCode/codeValue")
    public ContextStringType getAssociateEducationalDegreesCustomFieldGroupStringFieldsCategoryCodeCodeValue() {
        return associateEducationalDegreesCustomFieldGroupStringFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/associateEducationalDegrees/customFieldGroup/stringFields/categoryCode/codeValue")
    public void setAssociateEducationalDegreesCustomFieldGroupStringFieldsCategoryCodeCodeValue(ContextStringType associateEducationalDegreesCustomFieldGroupStringFieldsCategoryCodeCodeValue) {
        this.associateEducationalDegreesCustomFieldGroupStringFieldsCategoryCodeCodeValue = associateEducationalDegreesCustomFieldGroupStringFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/associateEducationalDegrees/customFieldGroup/stringFields/categoryCode/shortName")
    public ContextStringType getAssociateEducationalDegreesCustomFieldGroupStringFieldsCategoryCodeShortName() {
        return associateEducationalDegreesCustomFieldGroupStringFieldsCategoryCodeShortName;
    }

    @JsonProperty("/associateEducationalDegrees/customFieldGroup/stringFields/categoryCode/shortName")
    public void setAssociateEducationalDegreesCustomFieldGroupStringFieldsCategoryCodeShortName(ContextStringType associateEducationalDegreesCustomFieldGroupStringFieldsCategoryCodeShortName) {
        this.associateEducationalDegreesCustomFieldGroupStringFieldsCategoryCodeShortName = associateEducationalDegreesCustomFieldGroupStringFieldsCategoryCodeShortName;
    }

    @JsonProperty("/associateEducationalDegrees/customFieldGroup/stringFields/categoryCode/longName")
    public ContextStringType getAssociateEducationalDegreesCustomFieldGroupStringFieldsCategoryCodeLongName() {
        return associateEducationalDegreesCustomFieldGroupStringFieldsCategoryCodeLongName;
    }

    @JsonProperty("/associateEducationalDegrees/customFieldGroup/stringFields/categoryCode/longName")
    public void setAssociateEducationalDegreesCustomFieldGroupStringFieldsCategoryCodeLongName(ContextStringType associateEducationalDegreesCustomFieldGroupStringFieldsCategoryCodeLongName) {
        this.associateEducationalDegreesCustomFieldGroupStringFieldsCategoryCodeLongName = associateEducationalDegreesCustomFieldGroupStringFieldsCategoryCodeLongName;
    }

    @JsonProperty("/associateEducationalDegrees/customFieldGroup/stringFields/stringValue")
    public ContextStringType getAssociateEducationalDegreesCustomFieldGroupStringFieldsStringValue() {
        return associateEducationalDegreesCustomFieldGroupStringFieldsStringValue;
    }

    @JsonProperty("/associateEducationalDegrees/customFieldGroup/stringFields/stringValue")
    public void setAssociateEducationalDegreesCustomFieldGroupStringFieldsStringValue(ContextStringType associateEducationalDegreesCustomFieldGroupStringFieldsStringValue) {
        this.associateEducationalDegreesCustomFieldGroupStringFieldsStringValue = associateEducationalDegreesCustomFieldGroupStringFieldsStringValue;
    }

    @JsonProperty("/associateEducationalDegrees/customFieldGroup/stringFields/itemID")
    public ContextStringType getAssociateEducationalDegreesCustomFieldGroupStringFieldsItemID() {
        return associateEducationalDegreesCustomFieldGroupStringFieldsItemID;
    }

    @JsonProperty("/associateEducationalDegrees/customFieldGroup/stringFields/itemID")
    public void setAssociateEducationalDegreesCustomFieldGroupStringFieldsItemID(ContextStringType associateEducationalDegreesCustomFieldGroupStringFieldsItemID) {
        this.associateEducationalDegreesCustomFieldGroupStringFieldsItemID = associateEducationalDegreesCustomFieldGroupStringFieldsItemID;
    }

    @JsonProperty("/associateEducationalDegrees/customFieldGroup/telephoneFields")
    public ContextArrayType getAssociateEducationalDegreesCustomFieldGroupTelephoneFields() {
        return associateEducationalDegreesCustomFieldGroupTelephoneFields;
    }

    @JsonProperty("/associateEducationalDegrees/customFieldGroup/telephoneFields")
    public void setAssociateEducationalDegreesCustomFieldGroupTelephoneFields(ContextArrayType associateEducationalDegreesCustomFieldGroupTelephoneFields) {
        this.associateEducationalDegreesCustomFieldGroupTelephoneFields = associateEducationalDegreesCustomFieldGroupTelephoneFields;
    }

    @JsonProperty("/associateEducationalDegrees/customFieldGroup/telephoneFields/nameCode")
    public ContextStringCodeListType getAssociateEducationalDegreesCustomFieldGroupTelephoneFieldsNameCode() {
        return associateEducationalDegreesCustomFieldGroupTelephoneFieldsNameCode;
    }

    @JsonProperty("/associateEducationalDegrees/customFieldGroup/telephoneFields/nameCode")
    public void setAssociateEducationalDegreesCustomFieldGroupTelephoneFieldsNameCode(ContextStringCodeListType associateEducationalDegreesCustomFieldGroupTelephoneFieldsNameCode) {
        this.associateEducationalDegreesCustomFieldGroupTelephoneFieldsNameCode = associateEducationalDegreesCustomFieldGroupTelephoneFieldsNameCode;
    }

    @JsonProperty("/associateEducationalDegrees/customFieldGroup/telephoneFields/nameCode/codeValue")
    public ContextStringType getAssociateEducationalDegreesCustomFieldGroupTelephoneFieldsNameCodeCodeValue() {
        return associateEducationalDegreesCustomFieldGroupTelephoneFieldsNameCodeCodeValue;
    }

    @JsonProperty("/associateEducationalDegrees/customFieldGroup/telephoneFields/nameCode/codeValue")
    public void setAssociateEducationalDegreesCustomFieldGroupTelephoneFieldsNameCodeCodeValue(ContextStringType associateEducationalDegreesCustomFieldGroupTelephoneFieldsNameCodeCodeValue) {
        this.associateEducationalDegreesCustomFieldGroupTelephoneFieldsNameCodeCodeValue = associateEducationalDegreesCustomFieldGroupTelephoneFieldsNameCodeCodeValue;
    }

    @JsonProperty("/associateEducationalDegrees/customFieldGroup/telephoneFields/nameCode/shortName")
    public ContextStringType getAssociateEducationalDegreesCustomFieldGroupTelephoneFieldsNameCodeShortName() {
        return associateEducationalDegreesCustomFieldGroupTelephoneFieldsNameCodeShortName;
    }

    @JsonProperty("/associateEducationalDegrees/customFieldGroup/telephoneFields/nameCode/shortName")
    public void setAssociateEducationalDegreesCustomFieldGroupTelephoneFieldsNameCodeShortName(ContextStringType associateEducationalDegreesCustomFieldGroupTelephoneFieldsNameCodeShortName) {
        this.associateEducationalDegreesCustomFieldGroupTelephoneFieldsNameCodeShortName = associateEducationalDegreesCustomFieldGroupTelephoneFieldsNameCodeShortName;
    }

    @JsonProperty("/associateEducationalDegrees/customFieldGroup/telephoneFields/nameCode/longName")
    public ContextStringType getAssociateEducationalDegreesCustomFieldGroupTelephoneFieldsNameCodeLongName() {
        return associateEducationalDegreesCustomFieldGroupTelephoneFieldsNameCodeLongName;
    }

    @JsonProperty("/associateEducationalDegrees/customFieldGroup/telephoneFields/nameCode/longName")
    public void setAssociateEducationalDegreesCustomFieldGroupTelephoneFieldsNameCodeLongName(ContextStringType associateEducationalDegreesCustomFieldGroupTelephoneFieldsNameCodeLongName) {
        this.associateEducationalDegreesCustomFieldGroupTelephoneFieldsNameCodeLongName = associateEducationalDegreesCustomFieldGroupTelephoneFieldsNameCodeLongName;
    }

    @JsonProperty("/associateEducationalDegrees/customFieldGroup/telephoneFields/categoryCode")
    public ContextStringCodeListType getAssociateEducationalDegreesCustomFieldGroupTelephoneFieldsCategoryCode() {
        return associateEducationalDegreesCustomFieldGroupTelephoneFieldsCategoryCode;
    }

    @JsonProperty("/associateEducationalDegrees/customFieldGroup/telephoneFields/categoryCode")
    public void setAssociateEducationalDegreesCustomFieldGroupTelephoneFieldsCategoryCode(ContextStringCodeListType associateEducationalDegreesCustomFieldGroupTelephoneFieldsCategoryCode) {
        this.associateEducationalDegreesCustomFieldGroupTelephoneFieldsCategoryCode = associateEducationalDegreesCustomFieldGroupTelephoneFieldsCategoryCode;
    }

    @JsonProperty("/associateEducationalDegrees/customFieldGroup/telephoneFields/categoryCode/codeValue")
    public ContextStringType getAssociateEducationalDegreesCustomFieldGroupTelephoneFieldsCategoryCodeCodeValue() {
        return associateEducationalDegreesCustomFieldGroupTelephoneFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/associateEducationalDegrees/customFieldGroup/telephoneFields/categoryCode/codeValue")
    public void setAssociateEducationalDegreesCustomFieldGroupTelephoneFieldsCategoryCodeCodeValue(ContextStringType associateEducationalDegreesCustomFieldGroupTelephoneFieldsCategoryCodeCodeValue) {
        this.associateEducationalDegreesCustomFieldGroupTelephoneFieldsCategoryCodeCodeValue = associateEducationalDegreesCustomFieldGroupTelephoneFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/associateEducationalDegrees/customFieldGroup/telephoneFields/categoryCode/shortName")
    public ContextStringType getAssociateEducationalDegreesCustomFieldGroupTelephoneFieldsCategoryCodeShortName() {
        return associateEducationalDegreesCustomFieldGroupTelephoneFieldsCategoryCodeShortName;
    }

    @JsonProperty("/associateEducationalDegrees/customFieldGroup/telephoneFields/categoryCode/shortName")
    public void setAssociateEducationalDegreesCustomFieldGroupTelephoneFieldsCategoryCodeShortName(ContextStringType associateEducationalDegreesCustomFieldGroupTelephoneFieldsCategoryCodeShortName) {
        this.associateEducationalDegreesCustomFieldGroupTelephoneFieldsCategoryCodeShortName = associateEducationalDegreesCustomFieldGroupTelephoneFieldsCategoryCodeShortName;
    }

    @JsonProperty("/associateEducationalDegrees/customFieldGroup/telephoneFields/categoryCode/longName")
    public ContextStringType getAssociateEducationalDegreesCustomFieldGroupTelephoneFieldsCategoryCodeLongName() {
        return associateEducationalDegreesCustomFieldGroupTelephoneFieldsCategoryCodeLongName;
    }

    @JsonProperty("/associateEducationalDegrees/customFieldGroup/telephoneFields/categoryCode/longName")
    public void setAssociateEducationalDegreesCustomFieldGroupTelephoneFieldsCategoryCodeLongName(ContextStringType associateEducationalDegreesCustomFieldGroupTelephoneFieldsCategoryCodeLongName) {
        this.associateEducationalDegreesCustomFieldGroupTelephoneFieldsCategoryCodeLongName = associateEducationalDegreesCustomFieldGroupTelephoneFieldsCategoryCodeLongName;
    }

    @JsonProperty("/associateEducationalDegrees/customFieldGroup/telephoneFields/countryDialing")
    public ContextStringType getAssociateEducationalDegreesCustomFieldGroupTelephoneFieldsCountryDialing() {
        return associateEducationalDegreesCustomFieldGroupTelephoneFieldsCountryDialing;
    }

    @JsonProperty("/associateEducationalDegrees/customFieldGroup/telephoneFields/countryDialing")
    public void setAssociateEducationalDegreesCustomFieldGroupTelephoneFieldsCountryDialing(ContextStringType associateEducationalDegreesCustomFieldGroupTelephoneFieldsCountryDialing) {
        this.associateEducationalDegreesCustomFieldGroupTelephoneFieldsCountryDialing = associateEducationalDegreesCustomFieldGroupTelephoneFieldsCountryDialing;
    }

    @JsonProperty("/associateEducationalDegrees/customFieldGroup/telephoneFields/areaDialing")
    public ContextStringType getAssociateEducationalDegreesCustomFieldGroupTelephoneFieldsAreaDialing() {
        return associateEducationalDegreesCustomFieldGroupTelephoneFieldsAreaDialing;
    }

    @JsonProperty("/associateEducationalDegrees/customFieldGroup/telephoneFields/areaDialing")
    public void setAssociateEducationalDegreesCustomFieldGroupTelephoneFieldsAreaDialing(ContextStringType associateEducationalDegreesCustomFieldGroupTelephoneFieldsAreaDialing) {
        this.associateEducationalDegreesCustomFieldGroupTelephoneFieldsAreaDialing = associateEducationalDegreesCustomFieldGroupTelephoneFieldsAreaDialing;
    }

    @JsonProperty("/associateEducationalDegrees/customFieldGroup/telephoneFields/dialNumber")
    public ContextStringType getAssociateEducationalDegreesCustomFieldGroupTelephoneFieldsDialNumber() {
        return associateEducationalDegreesCustomFieldGroupTelephoneFieldsDialNumber;
    }

    @JsonProperty("/associateEducationalDegrees/customFieldGroup/telephoneFields/dialNumber")
    public void setAssociateEducationalDegreesCustomFieldGroupTelephoneFieldsDialNumber(ContextStringType associateEducationalDegreesCustomFieldGroupTelephoneFieldsDialNumber) {
        this.associateEducationalDegreesCustomFieldGroupTelephoneFieldsDialNumber = associateEducationalDegreesCustomFieldGroupTelephoneFieldsDialNumber;
    }

    @JsonProperty("/associateEducationalDegrees/customFieldGroup/telephoneFields/extension")
    public ContextStringType getAssociateEducationalDegreesCustomFieldGroupTelephoneFieldsExtension() {
        return associateEducationalDegreesCustomFieldGroupTelephoneFieldsExtension;
    }

    @JsonProperty("/associateEducationalDegrees/customFieldGroup/telephoneFields/extension")
    public void setAssociateEducationalDegreesCustomFieldGroupTelephoneFieldsExtension(ContextStringType associateEducationalDegreesCustomFieldGroupTelephoneFieldsExtension) {
        this.associateEducationalDegreesCustomFieldGroupTelephoneFieldsExtension = associateEducationalDegreesCustomFieldGroupTelephoneFieldsExtension;
    }

    @JsonProperty("/associateEducationalDegrees/customFieldGroup/telephoneFields/access")
    public ContextStringType getAssociateEducationalDegreesCustomFieldGroupTelephoneFieldsAccess() {
        return associateEducationalDegreesCustomFieldGroupTelephoneFieldsAccess;
    }

    @JsonProperty("/associateEducationalDegrees/customFieldGroup/telephoneFields/access")
    public void setAssociateEducationalDegreesCustomFieldGroupTelephoneFieldsAccess(ContextStringType associateEducationalDegreesCustomFieldGroupTelephoneFieldsAccess) {
        this.associateEducationalDegreesCustomFieldGroupTelephoneFieldsAccess = associateEducationalDegreesCustomFieldGroupTelephoneFieldsAccess;
    }

    @JsonProperty("/associateEducationalDegrees/customFieldGroup/telephoneFields/formattedNumber")
    public ContextStringType getAssociateEducationalDegreesCustomFieldGroupTelephoneFieldsFormattedNumber() {
        return associateEducationalDegreesCustomFieldGroupTelephoneFieldsFormattedNumber;
    }

    @JsonProperty("/associateEducationalDegrees/customFieldGroup/telephoneFields/formattedNumber")
    public void setAssociateEducationalDegreesCustomFieldGroupTelephoneFieldsFormattedNumber(ContextStringType associateEducationalDegreesCustomFieldGroupTelephoneFieldsFormattedNumber) {
        this.associateEducationalDegreesCustomFieldGroupTelephoneFieldsFormattedNumber = associateEducationalDegreesCustomFieldGroupTelephoneFieldsFormattedNumber;
    }

    @JsonProperty("/associateEducationalDegrees/customFieldGroup/telephoneFields/itemID")
    public ContextStringType getAssociateEducationalDegreesCustomFieldGroupTelephoneFieldsItemID() {
        return associateEducationalDegreesCustomFieldGroupTelephoneFieldsItemID;
    }

    @JsonProperty("/associateEducationalDegrees/customFieldGroup/telephoneFields/itemID")
    public void setAssociateEducationalDegreesCustomFieldGroupTelephoneFieldsItemID(ContextStringType associateEducationalDegreesCustomFieldGroupTelephoneFieldsItemID) {
        this.associateEducationalDegreesCustomFieldGroupTelephoneFieldsItemID = associateEducationalDegreesCustomFieldGroupTelephoneFieldsItemID;
    }

    @JsonProperty("/associateEducationalDegrees/customFieldGroup/links")
    public ContextArrayType getAssociateEducationalDegreesCustomFieldGroupLinks() {
        return associateEducationalDegreesCustomFieldGroupLinks;
    }

    @JsonProperty("/associateEducationalDegrees/customFieldGroup/links")
    public void setAssociateEducationalDegreesCustomFieldGroupLinks(ContextArrayType associateEducationalDegreesCustomFieldGroupLinks) {
        this.associateEducationalDegreesCustomFieldGroupLinks = associateEducationalDegreesCustomFieldGroupLinks;
    }

    @JsonProperty("/associateEducationalDegrees/customFieldGroup/links/href")
    public ContextStringType getAssociateEducationalDegreesCustomFieldGroupLinksHref() {
        return associateEducationalDegreesCustomFieldGroupLinksHref;
    }

    @JsonProperty("/associateEducationalDegrees/customFieldGroup/links/href")
    public void setAssociateEducationalDegreesCustomFieldGroupLinksHref(ContextStringType associateEducationalDegreesCustomFieldGroupLinksHref) {
        this.associateEducationalDegreesCustomFieldGroupLinksHref = associateEducationalDegreesCustomFieldGroupLinksHref;
    }

    @JsonProperty("/associateEducationalDegrees/customFieldGroup/links/rel")
    public ContextStringType getAssociateEducationalDegreesCustomFieldGroupLinksRel() {
        return associateEducationalDegreesCustomFieldGroupLinksRel;
    }

    @JsonProperty("/associateEducationalDegrees/customFieldGroup/links/rel")
    public void setAssociateEducationalDegreesCustomFieldGroupLinksRel(ContextStringType associateEducationalDegreesCustomFieldGroupLinksRel) {
        this.associateEducationalDegreesCustomFieldGroupLinksRel = associateEducationalDegreesCustomFieldGroupLinksRel;
    }

    @JsonProperty("/associateEducationalDegrees/customFieldGroup/links/title")
    public ContextStringType getAssociateEducationalDegreesCustomFieldGroupLinksTitle() {
        return associateEducationalDegreesCustomFieldGroupLinksTitle;
    }

    @JsonProperty("/associateEducationalDegrees/customFieldGroup/links/title")
    public void setAssociateEducationalDegreesCustomFieldGroupLinksTitle(ContextStringType associateEducationalDegreesCustomFieldGroupLinksTitle) {
        this.associateEducationalDegreesCustomFieldGroupLinksTitle = associateEducationalDegreesCustomFieldGroupLinksTitle;
    }

    @JsonProperty("/associateEducationalDegrees/customFieldGroup/links/targetSchema")
    public ContextStringType getAssociateEducationalDegreesCustomFieldGroupLinksTargetSchema() {
        return associateEducationalDegreesCustomFieldGroupLinksTargetSchema;
    }

    @JsonProperty("/associateEducationalDegrees/customFieldGroup/links/targetSchema")
    public void setAssociateEducationalDegreesCustomFieldGroupLinksTargetSchema(ContextStringType associateEducationalDegreesCustomFieldGroupLinksTargetSchema) {
        this.associateEducationalDegreesCustomFieldGroupLinksTargetSchema = associateEducationalDegreesCustomFieldGroupLinksTargetSchema;
    }

    @JsonProperty("/associateEducationalDegrees/customFieldGroup/links/mediaType")
    public ContextStringType getAssociateEducationalDegreesCustomFieldGroupLinksMediaType() {
        return associateEducationalDegreesCustomFieldGroupLinksMediaType;
    }

    @JsonProperty("/associateEducationalDegrees/customFieldGroup/links/mediaType")
    public void setAssociateEducationalDegreesCustomFieldGroupLinksMediaType(ContextStringType associateEducationalDegreesCustomFieldGroupLinksMediaType) {
        this.associateEducationalDegreesCustomFieldGroupLinksMediaType = associateEducationalDegreesCustomFieldGroupLinksMediaType;
    }

    @JsonProperty("/associateEducationalDegrees/customFieldGroup/links/method")
    public ContextStringType getAssociateEducationalDegreesCustomFieldGroupLinksMethod() {
        return associateEducationalDegreesCustomFieldGroupLinksMethod;
    }

    @JsonProperty("/associateEducationalDegrees/customFieldGroup/links/method")
    public void setAssociateEducationalDegreesCustomFieldGroupLinksMethod(ContextStringType associateEducationalDegreesCustomFieldGroupLinksMethod) {
        this.associateEducationalDegreesCustomFieldGroupLinksMethod = associateEducationalDegreesCustomFieldGroupLinksMethod;
    }

    @JsonProperty("/associateEducationalDegrees/customFieldGroup/links/encType")
    public ContextStringType getAssociateEducationalDegreesCustomFieldGroupLinksEncType() {
        return associateEducationalDegreesCustomFieldGroupLinksEncType;
    }

    @JsonProperty("/associateEducationalDegrees/customFieldGroup/links/encType")
    public void setAssociateEducationalDegreesCustomFieldGroupLinksEncType(ContextStringType associateEducationalDegreesCustomFieldGroupLinksEncType) {
        this.associateEducationalDegreesCustomFieldGroupLinksEncType = associateEducationalDegreesCustomFieldGroupLinksEncType;
    }

    @JsonProperty("/associateEducationalDegrees/customFieldGroup/links/schema")
    public ContextStringType getAssociateEducationalDegreesCustomFieldGroupLinksSchema() {
        return associateEducationalDegreesCustomFieldGroupLinksSchema;
    }

    @JsonProperty("/associateEducationalDegrees/customFieldGroup/links/schema")
    public void setAssociateEducationalDegreesCustomFieldGroupLinksSchema(ContextStringType associateEducationalDegreesCustomFieldGroupLinksSchema) {
        this.associateEducationalDegreesCustomFieldGroupLinksSchema = associateEducationalDegreesCustomFieldGroupLinksSchema;
    }

    @JsonProperty("/associateEducationalDegrees/itemID")
    public ContextStringType getAssociateEducationalDegreesItemID() {
        return associateEducationalDegreesItemID;
    }

    @JsonProperty("/associateEducationalDegrees/itemID")
    public void setAssociateEducationalDegreesItemID(ContextStringType associateEducationalDegreesItemID) {
        this.associateEducationalDegreesItemID = associateEducationalDegreesItemID;
    }

    @JsonProperty("/associateEducationalDegrees/links")
    public ContextArrayType getAssociateEducationalDegreesLinks() {
        return associateEducationalDegreesLinks;
    }

    @JsonProperty("/associateEducationalDegrees/links")
    public void setAssociateEducationalDegreesLinks(ContextArrayType associateEducationalDegreesLinks) {
        this.associateEducationalDegreesLinks = associateEducationalDegreesLinks;
    }

    @JsonProperty("/associateEducationalDegrees/links/href")
    public ContextStringType getAssociateEducationalDegreesLinksHref() {
        return associateEducationalDegreesLinksHref;
    }

    @JsonProperty("/associateEducationalDegrees/links/href")
    public void setAssociateEducationalDegreesLinksHref(ContextStringType associateEducationalDegreesLinksHref) {
        this.associateEducationalDegreesLinksHref = associateEducationalDegreesLinksHref;
    }

    @JsonProperty("/associateEducationalDegrees/links/rel")
    public ContextStringType getAssociateEducationalDegreesLinksRel() {
        return associateEducationalDegreesLinksRel;
    }

    @JsonProperty("/associateEducationalDegrees/links/rel")
    public void setAssociateEducationalDegreesLinksRel(ContextStringType associateEducationalDegreesLinksRel) {
        this.associateEducationalDegreesLinksRel = associateEducationalDegreesLinksRel;
    }

    @JsonProperty("/associateEducationalDegrees/links/title")
    public ContextStringType getAssociateEducationalDegreesLinksTitle() {
        return associateEducationalDegreesLinksTitle;
    }

    @JsonProperty("/associateEducationalDegrees/links/title")
    public void setAssociateEducationalDegreesLinksTitle(ContextStringType associateEducationalDegreesLinksTitle) {
        this.associateEducationalDegreesLinksTitle = associateEducationalDegreesLinksTitle;
    }

    @JsonProperty("/associateEducationalDegrees/links/targetSchema")
    public ContextStringType getAssociateEducationalDegreesLinksTargetSchema() {
        return associateEducationalDegreesLinksTargetSchema;
    }

    @JsonProperty("/associateEducationalDegrees/links/targetSchema")
    public void setAssociateEducationalDegreesLinksTargetSchema(ContextStringType associateEducationalDegreesLinksTargetSchema) {
        this.associateEducationalDegreesLinksTargetSchema = associateEducationalDegreesLinksTargetSchema;
    }

    @JsonProperty("/associateEducationalDegrees/links/mediaType")
    public ContextStringType getAssociateEducationalDegreesLinksMediaType() {
        return associateEducationalDegreesLinksMediaType;
    }

    @JsonProperty("/associateEducationalDegrees/links/mediaType")
    public void setAssociateEducationalDegreesLinksMediaType(ContextStringType associateEducationalDegreesLinksMediaType) {
        this.associateEducationalDegreesLinksMediaType = associateEducationalDegreesLinksMediaType;
    }

    @JsonProperty("/associateEducationalDegrees/links/method")
    public ContextStringType getAssociateEducationalDegreesLinksMethod() {
        return associateEducationalDegreesLinksMethod;
    }

    @JsonProperty("/associateEducationalDegrees/links/method")
    public void setAssociateEducationalDegreesLinksMethod(ContextStringType associateEducationalDegreesLinksMethod) {
        this.associateEducationalDegreesLinksMethod = associateEducationalDegreesLinksMethod;
    }

    @JsonProperty("/associateEducationalDegrees/links/encType")
    public ContextStringType getAssociateEducationalDegreesLinksEncType() {
        return associateEducationalDegreesLinksEncType;
    }

    @JsonProperty("/associateEducationalDegrees/links/encType")
    public void setAssociateEducationalDegreesLinksEncType(ContextStringType associateEducationalDegreesLinksEncType) {
        this.associateEducationalDegreesLinksEncType = associateEducationalDegreesLinksEncType;
    }

    @JsonProperty("/associateEducationalDegrees/links/schema")
    public ContextStringType getAssociateEducationalDegreesLinksSchema() {
        return associateEducationalDegreesLinksSchema;
    }

    @JsonProperty("/associateEducationalDegrees/links/schema")
    public void setAssociateEducationalDegreesLinksSchema(ContextStringType associateEducationalDegreesLinksSchema) {
        this.associateEducationalDegreesLinksSchema = associateEducationalDegreesLinksSchema;
    }

}
