package com.welnolor.ea.talent.v1.events.associate.ksaoc.educationaldegree.add;

import com.welnolor.ea.common.v1.core.contexttypes.ContextArrayType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextBooleanType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextNumberAmountValueType;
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
    "/associateEducationalDegree",
    "/associateEducationalDegree/nameCode",
    "/associateEducationalDegree/nameCode/codeValue",
    "/associateEducationalDegree/nameCode/shortName",
    "/associateEducationalDegree/nameCode/longName",
    "/associateEducationalDegree/typeCode",
    "/associateEducationalDegree/typeCode/codeValue",
    "/associateEducationalDegree/typeCode/shortName",
    "/associateEducationalDegree/typeCode/longName",
    "/associateEducationalDegree/statusCode",
    "/associateEducationalDegree/statusCode/codeValue",
    "/associateEducationalDegree/statusCode/shortName",
    "/associateEducationalDegree/statusCode/longName",
    "/associateEducationalDegree/statusCode/effectiveDate",
    "/associateEducationalDegree/startDate",
    "/associateEducationalDegree/expectedCompletionDate",
    "/associateEducationalDegree/actualCompletionDate",
    "/associateEducationalDegree/completionDuration",
    "/associateEducationalDegree/issueDate",
    "/associateEducationalDegree/majorProgramNameCodes",
    "/associateEducationalDegree/majorProgramNameCodes/codeValue",
    "/associateEducationalDegree/majorProgramNameCodes/shortName",
    "/associateEducationalDegree/majorProgramNameCodes/longName",
    "/associateEducationalDegree/minorProgramNameCodes",
    "/associateEducationalDegree/minorProgramNameCodes/codeValue",
    "/associateEducationalDegree/minorProgramNameCodes/shortName",
    "/associateEducationalDegree/minorProgramNameCodes/longName",
    "/associateEducationalDegree/honorsProgramNameCodes",
    "/associateEducationalDegree/honorsProgramNameCodes/codeValue",
    "/associateEducationalDegree/honorsProgramNameCodes/shortName",
    "/associateEducationalDegree/honorsProgramNameCodes/longName",
    "/associateEducationalDegree/educationalInstitutionAttendances",
    "/associateEducationalDegree/educationalInstitutionAttendances/attendancePeriods",
    "/associateEducationalDegree/educationalInstitutionAttendances/attendancePeriods/startDate",
    "/associateEducationalDegree/educationalInstitutionAttendances/attendancePeriods/endDate",
    "/associateEducationalDegree/educationalInstitutionAttendances/educationalInstitution",
    "/associateEducationalDegree/educationalInstitutionAttendances/educationalInstitution/nameCode",
    "/associateEducationalDegree/educationalInstitutionAttendances/educationalInstitution/nameCode/codeValue",
    "/associateEducationalDegree/educationalInstitutionAttendances/educationalInstitution/nameCode/shortName",
    "/associateEducationalDegree/educationalInstitutionAttendances/educationalInstitution/nameCode/longName",
    "/associateEducationalDegree/educationalInstitutionAttendances/educationalInstitution/address",
    "/associateEducationalDegree/educationalInstitutionAttendances/educationalInstitution/address/nameCode",
    "/associateEducationalDegree/educationalInstitutionAttendances/educationalInstitution/address/nameCode/codeValue",
    "/associateEducationalDegree/educationalInstitutionAttendances/educationalInstitution/address/nameCode/shortName",
    "/associateEducationalDegree/educationalInstitutionAttendances/educationalInstitution/address/nameCode/longName",
    "/associateEducationalDegree/educationalInstitutionAttendances/educationalInstitution/address/scriptCode",
    "/associateEducationalDegree/educationalInstitutionAttendances/educationalInstitution/address/scriptCode/codeValue",
    "/associateEducationalDegree/educationalInstitutionAttendances/educationalInstitution/address/scriptCode/shortName",
    "/associateEducationalDegree/educationalInstitutionAttendances/educationalInstitution/address/scriptCode/longName",
    "/associateEducationalDegree/educationalInstitutionAttendances/educationalInstitution/address/attentionOfName",
    "/associateEducationalDegree/educationalInstitutionAttendances/educationalInstitution/address/careOfName",
    "/associateEducationalDegree/educationalInstitutionAttendances/educationalInstitution/address/lineOne",
    "/associateEducationalDegree/educationalInstitutionAttendances/educationalInstitution/address/lineTwo",
    "/associateEducationalDegree/educationalInstitutionAttendances/educationalInstitution/address/lineThree",
    "/associateEducationalDegree/educationalInstitutionAttendances/educationalInstitution/address/lineFour",
    "/associateEducationalDegree/educationalInstitutionAttendances/educationalInstitution/address/lineFive",
    "/associateEducationalDegree/educationalInstitutionAttendances/educationalInstitution/address/buildingNumber",
    "/associateEducationalDegree/educationalInstitutionAttendances/educationalInstitution/address/buildingName",
    "/associateEducationalDegree/educationalInstitutionAttendances/educationalInstitution/address/blockName",
    "/associateEducationalDegree/educationalInstitutionAttendances/educationalInstitution/address/streetName",
    "/associateEducationalDegree/educationalInstitutionAttendances/educationalInstitution/address/streetTypeCode",
    "/associateEducationalDegree/educationalInstitutionAttendances/educationalInstitution/address/streetTypeCode/codeValue",
    "/associateEducationalDegree/educationalInstitutionAttendances/educationalInstitution/address/streetTypeCode/shortName",
    "/associateEducationalDegree/educationalInstitutionAttendances/educationalInstitution/address/streetTypeCode/longName",
    "/associateEducationalDegree/educationalInstitutionAttendances/educationalInstitution/address/unit",
    "/associateEducationalDegree/educationalInstitutionAttendances/educationalInstitution/address/floor",
    "/associateEducationalDegree/educationalInstitutionAttendances/educationalInstitution/address/stairCase",
    "/associateEducationalDegree/educationalInstitutionAttendances/educationalInstitution/address/door",
    "/associateEducationalDegree/educationalInstitutionAttendances/educationalInstitution/address/postOfficeBox",
    "/associateEducationalDegree/educationalInstitutionAttendances/educationalInstitution/address/deliveryPoint",
    "/associateEducationalDegree/educationalInstitutionAttendances/educationalInstitution/address/plotID",
    "/associateEducationalDegree/educationalInstitutionAttendances/educationalInstitution/address/cityName",
    "/associateEducationalDegree/educationalInstitutionAttendances/educationalInstitution/address/countrySubdivisionLevel1",
    "/associateEducationalDegree/educationalInstitutionAttendances/educationalInstitution/address/countrySubdivisionLevel1/codeValue",
    "/associateEducationalDegree/educationalInstitutionAttendances/educationalInstitution/address/countrySubdivisionLevel1/shortName",
    "/associateEducationalDegree/educationalInstitutionAttendances/educationalInstitution/address/countrySubdivisionLevel1/longName",
    "/associateEducationalDegree/educationalInstitutionAttendances/educationalInstitution/address/countrySubdivisionLevel1/subdivisionType",
    "/associateEducationalDegree/educationalInstitutionAttendances/educationalInstitution/address/countrySubdivisionLevel2",
    "/associateEducationalDegree/educationalInstitutionAttendances/educationalInstitution/address/countrySubdivisionLevel2/codeValue",
    "/associateEducationalDegree/educationalInstitutionAttendances/educationalInstitution/address/countrySubdivisionLevel2/shortName",
    "/associateEducationalDegree/educationalInstitutionAttendances/educationalInstitution/address/countrySubdivisionLevel2/longName",
    "/associateEducationalDegree/educationalInstitutionAttendances/educationalInstitution/address/countrySubdivisionLevel2/subdivisionType",
    "/associateEducationalDegree/educationalInstitutionAttendances/educationalInstitution/address/countryCode",
    "/associateEducationalDegree/educationalInstitutionAttendances/educationalInstitution/address/postalCode",
    "/associateEducationalDegree/educationalInstitutionAttendances/educationalInstitution/address/geoCoordinate",
    "/associateEducationalDegree/educationalInstitutionAttendances/educationalInstitution/address/geoCoordinate/latitude",
    "/associateEducationalDegree/educationalInstitutionAttendances/educationalInstitution/address/geoCoordinate/longitude",
    "/associateEducationalDegree/educationalInstitutionAttendances/degreeIssuedIndicator",
    "/associateEducationalDegree/academicCreditTypeCode",
    "/associateEducationalDegree/academicCreditTypeCode/codeValue",
    "/associateEducationalDegree/academicCreditTypeCode/shortName",
    "/associateEducationalDegree/academicCreditTypeCode/longName",
    "/associateEducationalDegree/academicCreditsCompleted",
    "/associateEducationalDegree/academicScore",
    "/associateEducationalDegree/academicScore/unitCode",
    "/associateEducationalDegree/academicScore/unitCode/codeValue",
    "/associateEducationalDegree/academicScore/unitCode/shortName",
    "/associateEducationalDegree/academicScore/unitCode/longName",
    "/associateEducationalDegree/academicScore/scoreValue",
    "/associateEducationalDegree/academicScore/scoreCode",
    "/associateEducationalDegree/academicScore/scoreCode/codeValue",
    "/associateEducationalDegree/academicScore/scoreCode/shortName",
    "/associateEducationalDegree/academicScore/scoreCode/longName",
    "/associateEducationalDegree/customFieldGroup",
    "/associateEducationalDegree/customFieldGroup/amountFields",
    "/associateEducationalDegree/customFieldGroup/amountFields/nameCode",
    "/associateEducationalDegree/customFieldGroup/amountFields/nameCode/codeValue",
    "/associateEducationalDegree/customFieldGroup/amountFields/nameCode/shortName",
    "/associateEducationalDegree/customFieldGroup/amountFields/nameCode/longName",
    "/associateEducationalDegree/customFieldGroup/amountFields/categoryCode",
    "/associateEducationalDegree/customFieldGroup/amountFields/categoryCode/codeValue",
    "/associateEducationalDegree/customFieldGroup/amountFields/categoryCode/shortName",
    "/associateEducationalDegree/customFieldGroup/amountFields/categoryCode/longName",
    "/associateEducationalDegree/customFieldGroup/amountFields/amountValue",
    "/associateEducationalDegree/customFieldGroup/amountFields/currencyCode",
    "/associateEducationalDegree/customFieldGroup/amountFields/itemID",
    "/associateEducationalDegree/customFieldGroup/codeFields",
    "/associateEducationalDegree/customFieldGroup/codeFields/nameCode",
    "/associateEducationalDegree/customFieldGroup/codeFields/nameCode/codeValue",
    "/associateEducationalDegree/customFieldGroup/codeFields/nameCode/shortName",
    "/associateEducationalDegree/customFieldGroup/codeFields/nameCode/longName",
    "/associateEducationalDegree/customFieldGroup/codeFields/categoryCode",
    "/associateEducationalDegree/customFieldGroup/codeFields/categoryCode/codeValue",
    "/associateEducationalDegree/customFieldGroup/codeFields/categoryCode/shortName",
    "/associateEducationalDegree/customFieldGroup/codeFields/categoryCode/longName",
    "/associateEducationalDegree/customFieldGroup/codeFields/codeValue",
    "/associateEducationalDegree/customFieldGroup/codeFields/shortName",
    "/associateEducationalDegree/customFieldGroup/codeFields/longName",
    "/associateEducationalDegree/customFieldGroup/codeFields/itemID",
    "/associateEducationalDegree/customFieldGroup/dateFields",
    "/associateEducationalDegree/customFieldGroup/dateFields/nameCode",
    "/associateEducationalDegree/customFieldGroup/dateFields/nameCode/codeValue",
    "/associateEducationalDegree/customFieldGroup/dateFields/nameCode/shortName",
    "/associateEducationalDegree/customFieldGroup/dateFields/nameCode/longName",
    "/associateEducationalDegree/customFieldGroup/dateFields/categoryCode",
    "/associateEducationalDegree/customFieldGroup/dateFields/categoryCode/codeValue",
    "/associateEducationalDegree/customFieldGroup/dateFields/categoryCode/shortName",
    "/associateEducationalDegree/customFieldGroup/dateFields/categoryCode/longName",
    "/associateEducationalDegree/customFieldGroup/dateFields/dateValue",
    "/associateEducationalDegree/customFieldGroup/dateFields/itemID",
    "/associateEducationalDegree/customFieldGroup/dateTimeFields",
    "/associateEducationalDegree/customFieldGroup/dateTimeFields/nameCode",
    "/associateEducationalDegree/customFieldGroup/dateTimeFields/nameCode/codeValue",
    "/associateEducationalDegree/customFieldGroup/dateTimeFields/nameCode/shortName",
    "/associateEducationalDegree/customFieldGroup/dateTimeFields/nameCode/longName",
    "/associateEducationalDegree/customFieldGroup/dateTimeFields/categoryCode",
    "/associateEducationalDegree/customFieldGroup/dateTimeFields/categoryCode/codeValue",
    "/associateEducationalDegree/customFieldGroup/dateTimeFields/categoryCode/shortName",
    "/associateEducationalDegree/customFieldGroup/dateTimeFields/categoryCode/longName",
    "/associateEducationalDegree/customFieldGroup/dateTimeFields/dateTimeValue",
    "/associateEducationalDegree/customFieldGroup/dateTimeFields/itemID",
    "/associateEducationalDegree/customFieldGroup/indicatorFields",
    "/associateEducationalDegree/customFieldGroup/indicatorFields/nameCode",
    "/associateEducationalDegree/customFieldGroup/indicatorFields/nameCode/codeValue",
    "/associateEducationalDegree/customFieldGroup/indicatorFields/nameCode/shortName",
    "/associateEducationalDegree/customFieldGroup/indicatorFields/nameCode/longName",
    "/associateEducationalDegree/customFieldGroup/indicatorFields/categoryCode",
    "/associateEducationalDegree/customFieldGroup/indicatorFields/categoryCode/codeValue",
    "/associateEducationalDegree/customFieldGroup/indicatorFields/categoryCode/shortName",
    "/associateEducationalDegree/customFieldGroup/indicatorFields/categoryCode/longName",
    "/associateEducationalDegree/customFieldGroup/indicatorFields/indicatorValue",
    "/associateEducationalDegree/customFieldGroup/indicatorFields/itemID",
    "/associateEducationalDegree/customFieldGroup/numberFields",
    "/associateEducationalDegree/customFieldGroup/numberFields/nameCode",
    "/associateEducationalDegree/customFieldGroup/numberFields/nameCode/codeValue",
    "/associateEducationalDegree/customFieldGroup/numberFields/nameCode/shortName",
    "/associateEducationalDegree/customFieldGroup/numberFields/nameCode/longName",
    "/associateEducationalDegree/customFieldGroup/numberFields/categoryCode",
    "/associateEducationalDegree/customFieldGroup/numberFields/categoryCode/codeValue",
    "/associateEducationalDegree/customFieldGroup/numberFields/categoryCode/shortName",
    "/associateEducationalDegree/customFieldGroup/numberFields/categoryCode/longName",
    "/associateEducationalDegree/customFieldGroup/numberFields/numberValue",
    "/associateEducationalDegree/customFieldGroup/numberFields/itemID",
    "/associateEducationalDegree/customFieldGroup/percentFields",
    "/associateEducationalDegree/customFieldGroup/percentFields/nameCode",
    "/associateEducationalDegree/customFieldGroup/percentFields/nameCode/codeValue",
    "/associateEducationalDegree/customFieldGroup/percentFields/nameCode/shortName",
    "/associateEducationalDegree/customFieldGroup/percentFields/nameCode/longName",
    "/associateEducationalDegree/customFieldGroup/percentFields/categoryCode",
    "/associateEducationalDegree/customFieldGroup/percentFields/categoryCode/codeValue",
    "/associateEducationalDegree/customFieldGroup/percentFields/categoryCode/shortName",
    "/associateEducationalDegree/customFieldGroup/percentFields/categoryCode/longName",
    "/associateEducationalDegree/customFieldGroup/percentFields/percentValue",
    "/associateEducationalDegree/customFieldGroup/percentFields/itemID",
    "/associateEducationalDegree/customFieldGroup/stringFields",
    "/associateEducationalDegree/customFieldGroup/stringFields/nameCode",
    "/associateEducationalDegree/customFieldGroup/stringFields/nameCode/codeValue",
    "/associateEducationalDegree/customFieldGroup/stringFields/nameCode/shortName",
    "/associateEducationalDegree/customFieldGroup/stringFields/nameCode/longName",
    "/associateEducationalDegree/customFieldGroup/stringFields/categoryCode",
    "/associateEducationalDegree/customFieldGroup/stringFields/categoryCode/codeValue",
    "/associateEducationalDegree/customFieldGroup/stringFields/categoryCode/shortName",
    "/associateEducationalDegree/customFieldGroup/stringFields/categoryCode/longName",
    "/associateEducationalDegree/customFieldGroup/stringFields/stringValue",
    "/associateEducationalDegree/customFieldGroup/stringFields/itemID",
    "/associateEducationalDegree/customFieldGroup/telephoneFields",
    "/associateEducationalDegree/customFieldGroup/telephoneFields/nameCode",
    "/associateEducationalDegree/customFieldGroup/telephoneFields/nameCode/codeValue",
    "/associateEducationalDegree/customFieldGroup/telephoneFields/nameCode/shortName",
    "/associateEducationalDegree/customFieldGroup/telephoneFields/nameCode/longName",
    "/associateEducationalDegree/customFieldGroup/telephoneFields/categoryCode",
    "/associateEducationalDegree/customFieldGroup/telephoneFields/categoryCode/codeValue",
    "/associateEducationalDegree/customFieldGroup/telephoneFields/categoryCode/shortName",
    "/associateEducationalDegree/customFieldGroup/telephoneFields/categoryCode/longName",
    "/associateEducationalDegree/customFieldGroup/telephoneFields/countryDialing",
    "/associateEducationalDegree/customFieldGroup/telephoneFields/areaDialing",
    "/associateEducationalDegree/customFieldGroup/telephoneFields/dialNumber",
    "/associateEducationalDegree/customFieldGroup/telephoneFields/extension",
    "/associateEducationalDegree/customFieldGroup/telephoneFields/access",
    "/associateEducationalDegree/customFieldGroup/telephoneFields/formattedNumber",
    "/associateEducationalDegree/customFieldGroup/telephoneFields/itemID",
    "/associateEducationalDegree/customFieldGroup/links",
    "/associateEducationalDegree/customFieldGroup/links/href",
    "/associateEducationalDegree/customFieldGroup/links/rel",
    "/associateEducationalDegree/customFieldGroup/links/title",
    "/associateEducationalDegree/customFieldGroup/links/targetSchema",
    "/associateEducationalDegree/customFieldGroup/links/mediaType",
    "/associateEducationalDegree/customFieldGroup/links/method",
    "/associateEducationalDegree/customFieldGroup/links/encType",
    "/associateEducationalDegree/customFieldGroup/links/schema"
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
    @JsonProperty("/associateEducationalDegree")
    private ContextObjectType associateEducationalDegree;
    @JsonProperty("/associateEducationalDegree/nameCode")
    private ContextStringCodeListType associateEducationalDegreeNameCode;
    @JsonProperty("/associateEducationalDegree/nameCode/codeValue")
    private ContextStringType associateEducationalDegreeNameCodeCodeValue;
    @JsonProperty("/associateEducationalDegree/nameCode/shortName")
    private ContextStringType associateEducationalDegreeNameCodeShortName;
    @JsonProperty("/associateEducationalDegree/nameCode/longName")
    private ContextStringType associateEducationalDegreeNameCodeLongName;
    @JsonProperty("/associateEducationalDegree/typeCode")
    private ContextStringCodeListType associateEducationalDegreeTypeCode;
    @JsonProperty("/associateEducationalDegree/typeCode/codeValue")
    private ContextStringType associateEducationalDegreeTypeCodeCodeValue;
    @JsonProperty("/associateEducationalDegree/typeCode/shortName")
    private ContextStringType associateEducationalDegreeTypeCodeShortName;
    @JsonProperty("/associateEducationalDegree/typeCode/longName")
    private ContextStringType associateEducationalDegreeTypeCodeLongName;
    @JsonProperty("/associateEducationalDegree/statusCode")
    private ContextStringCodeListType associateEducationalDegreeStatusCode;
    @JsonProperty("/associateEducationalDegree/statusCode/codeValue")
    private ContextStringType associateEducationalDegreeStatusCodeCodeValue;
    @JsonProperty("/associateEducationalDegree/statusCode/shortName")
    private ContextStringType associateEducationalDegreeStatusCodeShortName;
    @JsonProperty("/associateEducationalDegree/statusCode/longName")
    private ContextStringType associateEducationalDegreeStatusCodeLongName;
    @JsonProperty("/associateEducationalDegree/statusCode/effectiveDate")
    private ContextStringType associateEducationalDegreeStatusCodeEffectiveDate;
    @JsonProperty("/associateEducationalDegree/startDate")
    private ContextStringType associateEducationalDegreeStartDate;
    @JsonProperty("/associateEducationalDegree/expectedCompletionDate")
    private ContextStringType associateEducationalDegreeExpectedCompletionDate;
    @JsonProperty("/associateEducationalDegree/actualCompletionDate")
    private ContextStringType associateEducationalDegreeActualCompletionDate;
    @JsonProperty("/associateEducationalDegree/completionDuration")
    private ContextStringType associateEducationalDegreeCompletionDuration;
    @JsonProperty("/associateEducationalDegree/issueDate")
    private ContextStringType associateEducationalDegreeIssueDate;
    @JsonProperty("/associateEducationalDegree/majorProgramNameCodes")
    private ContextArrayType associateEducationalDegreeMajorProgramNameCodes;
    @JsonProperty("/associateEducationalDegree/majorProgramNameCodes/codeValue")
    private ContextStringType associateEducationalDegreeMajorProgramNameCodesCodeValue;
    @JsonProperty("/associateEducationalDegree/majorProgramNameCodes/shortName")
    private ContextStringType associateEducationalDegreeMajorProgramNameCodesShortName;
    @JsonProperty("/associateEducationalDegree/majorProgramNameCodes/longName")
    private ContextStringType associateEducationalDegreeMajorProgramNameCodesLongName;
    @JsonProperty("/associateEducationalDegree/minorProgramNameCodes")
    private ContextArrayType associateEducationalDegreeMinorProgramNameCodes;
    @JsonProperty("/associateEducationalDegree/minorProgramNameCodes/codeValue")
    private ContextStringType associateEducationalDegreeMinorProgramNameCodesCodeValue;
    @JsonProperty("/associateEducationalDegree/minorProgramNameCodes/shortName")
    private ContextStringType associateEducationalDegreeMinorProgramNameCodesShortName;
    @JsonProperty("/associateEducationalDegree/minorProgramNameCodes/longName")
    private ContextStringType associateEducationalDegreeMinorProgramNameCodesLongName;
    @JsonProperty("/associateEducationalDegree/honorsProgramNameCodes")
    private ContextArrayType associateEducationalDegreeHonorsProgramNameCodes;
    @JsonProperty("/associateEducationalDegree/honorsProgramNameCodes/codeValue")
    private ContextStringType associateEducationalDegreeHonorsProgramNameCodesCodeValue;
    @JsonProperty("/associateEducationalDegree/honorsProgramNameCodes/shortName")
    private ContextStringType associateEducationalDegreeHonorsProgramNameCodesShortName;
    @JsonProperty("/associateEducationalDegree/honorsProgramNameCodes/longName")
    private ContextStringType associateEducationalDegreeHonorsProgramNameCodesLongName;
    @JsonProperty("/associateEducationalDegree/educationalInstitutionAttendances")
    private ContextArrayType associateEducationalDegreeEducationalInstitutionAttendances;
    @JsonProperty("/associateEducationalDegree/educationalInstitutionAttendances/attendancePeriods")
    private ContextArrayType associateEducationalDegreeEducationalInstitutionAttendancesAttendancePeriods;
    @JsonProperty("/associateEducationalDegree/educationalInstitutionAttendances/attendancePeriods/startDate")
    private ContextStringType associateEducationalDegreeEducationalInstitutionAttendancesAttendancePeriodsStartDate;
    @JsonProperty("/associateEducationalDegree/educationalInstitutionAttendances/attendancePeriods/endDate")
    private ContextStringType associateEducationalDegreeEducationalInstitutionAttendancesAttendancePeriodsEndDate;
    @JsonProperty("/associateEducationalDegree/educationalInstitutionAttendances/educationalInstitution")
    private ContextObjectType associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitution;
    @JsonProperty("/associateEducationalDegree/educationalInstitutionAttendances/educationalInstitution/nameCode")
    private ContextStringCodeListType associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionNameCode;
    @JsonProperty("/associateEducationalDegree/educationalInstitutionAttendances/educationalInstitution/nameCode/codeValue")
    private ContextStringType associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionNameCodeCodeValue;
    @JsonProperty("/associateEducationalDegree/educationalInstitutionAttendances/educationalInstitution/nameCode/shortName")
    private ContextStringType associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionNameCodeShortName;
    @JsonProperty("/associateEducationalDegree/educationalInstitutionAttendances/educationalInstitution/nameCode/longName")
    private ContextStringType associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionNameCodeLongName;
    @JsonProperty("/associateEducationalDegree/educationalInstitutionAttendances/educationalInstitution/address")
    private ContextObjectType associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddress;
    @JsonProperty("/associateEducationalDegree/educationalInstitutionAttendances/educationalInstitution/address/nameCode")
    private ContextStringCodeListType associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressNameCode;
    @JsonProperty("/associateEducationalDegree/educationalInstitutionAttendances/educationalInstitution/address/nameCode/codeValue")
    private ContextStringType associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressNameCodeCodeValue;
    @JsonProperty("/associateEducationalDegree/educationalInstitutionAttendances/educationalInstitution/address/nameCode/shortName")
    private ContextStringType associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressNameCodeShortName;
    @JsonProperty("/associateEducationalDegree/educationalInstitutionAttendances/educationalInstitution/address/nameCode/longName")
    private ContextStringType associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressNameCodeLongName;
    @JsonProperty("/associateEducationalDegree/educationalInstitutionAttendances/educationalInstitution/address/scriptCode")
    private ContextStringCodeListType associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressScriptCode;
    @JsonProperty("/associateEducationalDegree/educationalInstitutionAttendances/educationalInstitution/address/scriptCode/codeValue")
    private ContextStringType associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressScriptCodeCodeValue;
    @JsonProperty("/associateEducationalDegree/educationalInstitutionAttendances/educationalInstitution/address/scriptCode/shortName")
    private ContextStringType associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressScriptCodeShortName;
    @JsonProperty("/associateEducationalDegree/educationalInstitutionAttendances/educationalInstitution/address/scriptCode/longName")
    private ContextStringType associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressScriptCodeLongName;
    @JsonProperty("/associateEducationalDegree/educationalInstitutionAttendances/educationalInstitution/address/attentionOfName")
    private ContextStringType associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressAttentionOfName;
    @JsonProperty("/associateEducationalDegree/educationalInstitutionAttendances/educationalInstitution/address/careOfName")
    private ContextStringType associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressCareOfName;
    @JsonProperty("/associateEducationalDegree/educationalInstitutionAttendances/educationalInstitution/address/lineOne")
    private ContextStringType associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressLineOne;
    @JsonProperty("/associateEducationalDegree/educationalInstitutionAttendances/educationalInstitution/address/lineTwo")
    private ContextStringType associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressLineTwo;
    @JsonProperty("/associateEducationalDegree/educationalInstitutionAttendances/educationalInstitution/address/lineThree")
    private ContextStringType associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressLineThree;
    @JsonProperty("/associateEducationalDegree/educationalInstitutionAttendances/educationalInstitution/address/lineFour")
    private ContextStringType associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressLineFour;
    @JsonProperty("/associateEducationalDegree/educationalInstitutionAttendances/educationalInstitution/address/lineFive")
    private ContextStringType associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressLineFive;
    @JsonProperty("/associateEducationalDegree/educationalInstitutionAttendances/educationalInstitution/address/buildingNumber")
    private ContextStringType associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressBuildingNumber;
    @JsonProperty("/associateEducationalDegree/educationalInstitutionAttendances/educationalInstitution/address/buildingName")
    private ContextStringType associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressBuildingName;
    @JsonProperty("/associateEducationalDegree/educationalInstitutionAttendances/educationalInstitution/address/blockName")
    private ContextStringType associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressBlockName;
    @JsonProperty("/associateEducationalDegree/educationalInstitutionAttendances/educationalInstitution/address/streetName")
    private ContextStringType associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressStreetName;
    @JsonProperty("/associateEducationalDegree/educationalInstitutionAttendances/educationalInstitution/address/streetTypeCode")
    private ContextStringCodeListType associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressStreetTypeCode;
    @JsonProperty("/associateEducationalDegree/educationalInstitutionAttendances/educationalInstitution/address/streetTypeCode/codeValue")
    private ContextStringType associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressStreetTypeCodeCodeValue;
    @JsonProperty("/associateEducationalDegree/educationalInstitutionAttendances/educationalInstitution/address/streetTypeCode/shortName")
    private ContextStringType associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressStreetTypeCodeShortName;
    @JsonProperty("/associateEducationalDegree/educationalInstitutionAttendances/educationalInstitution/address/streetTypeCode/longName")
    private ContextStringType associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressStreetTypeCodeLongName;
    @JsonProperty("/associateEducationalDegree/educationalInstitutionAttendances/educationalInstitution/address/unit")
    private ContextStringType associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressUnit;
    @JsonProperty("/associateEducationalDegree/educationalInstitutionAttendances/educationalInstitution/address/floor")
    private ContextStringType associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressFloor;
    @JsonProperty("/associateEducationalDegree/educationalInstitutionAttendances/educationalInstitution/address/stairCase")
    private ContextStringType associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressStairCase;
    @JsonProperty("/associateEducationalDegree/educationalInstitutionAttendances/educationalInstitution/address/door")
    private ContextStringType associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressDoor;
    @JsonProperty("/associateEducationalDegree/educationalInstitutionAttendances/educationalInstitution/address/postOfficeBox")
    private ContextStringType associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressPostOfficeBox;
    @JsonProperty("/associateEducationalDegree/educationalInstitutionAttendances/educationalInstitution/address/deliveryPoint")
    private ContextStringType associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressDeliveryPoint;
    @JsonProperty("/associateEducationalDegree/educationalInstitutionAttendances/educationalInstitution/address/plotID")
    private ContextStringType associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressPlotID;
    @JsonProperty("/associateEducationalDegree/educationalInstitutionAttendances/educationalInstitution/address/cityName")
    private ContextStringType associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressCityName;
    @JsonProperty("/associateEducationalDegree/educationalInstitutionAttendances/educationalInstitution/address/countrySubdivisionLevel1")
    private ContextStringCodeListType associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressCountrySubdivisionLevel1;
    @JsonProperty("/associateEducationalDegree/educationalInstitutionAttendances/educationalInstitution/address/countrySubdivisionLevel1/codeValue")
    private ContextStringType associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressCountrySubdivisionLevel1CodeValue;
    @JsonProperty("/associateEducationalDegree/educationalInstitutionAttendances/educationalInstitution/address/countrySubdivisionLevel1/shortName")
    private ContextStringType associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressCountrySubdivisionLevel1ShortName;
    @JsonProperty("/associateEducationalDegree/educationalInstitutionAttendances/educationalInstitution/address/countrySubdivisionLevel1/longName")
    private ContextStringType associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressCountrySubdivisionLevel1LongName;
    @JsonProperty("/associateEducationalDegree/educationalInstitutionAttendances/educationalInstitution/address/countrySubdivisionLevel1/subdivisionType")
    private ContextStringType associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressCountrySubdivisionLevel1SubdivisionType;
    @JsonProperty("/associateEducationalDegree/educationalInstitutionAttendances/educationalInstitution/address/countrySubdivisionLevel2")
    private ContextStringCodeListType associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressCountrySubdivisionLevel2;
    @JsonProperty("/associateEducationalDegree/educationalInstitutionAttendances/educationalInstitution/address/countrySubdivisionLevel2/codeValue")
    private ContextStringType associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressCountrySubdivisionLevel2CodeValue;
    @JsonProperty("/associateEducationalDegree/educationalInstitutionAttendances/educationalInstitution/address/countrySubdivisionLevel2/shortName")
    private ContextStringType associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressCountrySubdivisionLevel2ShortName;
    @JsonProperty("/associateEducationalDegree/educationalInstitutionAttendances/educationalInstitution/address/countrySubdivisionLevel2/longName")
    private ContextStringType associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressCountrySubdivisionLevel2LongName;
    @JsonProperty("/associateEducationalDegree/educationalInstitutionAttendances/educationalInstitution/address/countrySubdivisionLevel2/subdivisionType")
    private ContextStringType associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressCountrySubdivisionLevel2SubdivisionType;
    @JsonProperty("/associateEducationalDegree/educationalInstitutionAttendances/educationalInstitution/address/countryCode")
    private ContextStringCodeListType associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressCountryCode;
    @JsonProperty("/associateEducationalDegree/educationalInstitutionAttendances/educationalInstitution/address/postalCode")
    private ContextStringCodeListType associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressPostalCode;
    @JsonProperty("/associateEducationalDegree/educationalInstitutionAttendances/educationalInstitution/address/geoCoordinate")
    private ContextObjectType associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressGeoCoordinate;
    @JsonProperty("/associateEducationalDegree/educationalInstitutionAttendances/educationalInstitution/address/geoCoordinate/latitude")
    private ContextNumberType associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressGeoCoordinateLatitude;
    @JsonProperty("/associateEducationalDegree/educationalInstitutionAttendances/educationalInstitution/address/geoCoordinate/longitude")
    private ContextNumberType associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressGeoCoordinateLongitude;
    @JsonProperty("/associateEducationalDegree/educationalInstitutionAttendances/degreeIssuedIndicator")
    private ContextBooleanType associateEducationalDegreeEducationalInstitutionAttendancesDegreeIssuedIndicator;
    @JsonProperty("/associateEducationalDegree/academicCreditTypeCode")
    private ContextStringCodeListType associateEducationalDegreeAcademicCreditTypeCode;
    @JsonProperty("/associateEducationalDegree/academicCreditTypeCode/codeValue")
    private ContextStringType associateEducationalDegreeAcademicCreditTypeCodeCodeValue;
    @JsonProperty("/associateEducationalDegree/academicCreditTypeCode/shortName")
    private ContextStringType associateEducationalDegreeAcademicCreditTypeCodeShortName;
    @JsonProperty("/associateEducationalDegree/academicCreditTypeCode/longName")
    private ContextStringType associateEducationalDegreeAcademicCreditTypeCodeLongName;
    @JsonProperty("/associateEducationalDegree/academicCreditsCompleted")
    private ContextStringType associateEducationalDegreeAcademicCreditsCompleted;
    @JsonProperty("/associateEducationalDegree/academicScore")
    private ContextObjectType associateEducationalDegreeAcademicScore;
    @JsonProperty("/associateEducationalDegree/academicScore/unitCode")
    private ContextStringCodeListType associateEducationalDegreeAcademicScoreUnitCode;
    @JsonProperty("/associateEducationalDegree/academicScore/unitCode/codeValue")
    private ContextStringType associateEducationalDegreeAcademicScoreUnitCodeCodeValue;
    @JsonProperty("/associateEducationalDegree/academicScore/unitCode/shortName")
    private ContextStringType associateEducationalDegreeAcademicScoreUnitCodeShortName;
    @JsonProperty("/associateEducationalDegree/academicScore/unitCode/longName")
    private ContextStringType associateEducationalDegreeAcademicScoreUnitCodeLongName;
    @JsonProperty("/associateEducationalDegree/academicScore/scoreValue")
    private ContextStringType associateEducationalDegreeAcademicScoreScoreValue;
    @JsonProperty("/associateEducationalDegree/academicScore/scoreCode")
    private ContextStringCodeListType associateEducationalDegreeAcademicScoreScoreCode;
    @JsonProperty("/associateEducationalDegree/academicScore/scoreCode/codeValue")
    private ContextStringType associateEducationalDegreeAcademicScoreScoreCodeCodeValue;
    @JsonProperty("/associateEducationalDegree/academicScore/scoreCode/shortName")
    private ContextStringType associateEducationalDegreeAcademicScoreScoreCodeShortName;
    @JsonProperty("/associateEducationalDegree/academicScore/scoreCode/longName")
    private ContextStringType associateEducationalDegreeAcademicScoreScoreCodeLongName;
    @JsonProperty("/associateEducationalDegree/customFieldGroup")
    private ContextObjectType associateEducationalDegreeCustomFieldGroup;
    @JsonProperty("/associateEducationalDegree/customFieldGroup/amountFields")
    private ContextArrayType associateEducationalDegreeCustomFieldGroupAmountFields;
    @JsonProperty("/associateEducationalDegree/customFieldGroup/amountFields/nameCode")
    private ContextStringCodeListType associateEducationalDegreeCustomFieldGroupAmountFieldsNameCode;
    @JsonProperty("/associateEducationalDegree/customFieldGroup/amountFields/nameCode/codeValue")
    private ContextStringType associateEducationalDegreeCustomFieldGroupAmountFieldsNameCodeCodeValue;
    @JsonProperty("/associateEducationalDegree/customFieldGroup/amountFields/nameCode/shortName")
    private ContextStringType associateEducationalDegreeCustomFieldGroupAmountFieldsNameCodeShortName;
    @JsonProperty("/associateEducationalDegree/customFieldGroup/amountFields/nameCode/longName")
    private ContextStringType associateEducationalDegreeCustomFieldGroupAmountFieldsNameCodeLongName;
    @JsonProperty("/associateEducationalDegree/customFieldGroup/amountFields/categoryCode")
    private ContextStringCodeListType associateEducationalDegreeCustomFieldGroupAmountFieldsCategoryCode;
    @JsonProperty("/associateEducationalDegree/customFieldGroup/amountFields/categoryCode/codeValue")
    private ContextStringType associateEducationalDegreeCustomFieldGroupAmountFieldsCategoryCodeCodeValue;
    @JsonProperty("/associateEducationalDegree/customFieldGroup/amountFields/categoryCode/shortName")
    private ContextStringType associateEducationalDegreeCustomFieldGroupAmountFieldsCategoryCodeShortName;
    @JsonProperty("/associateEducationalDegree/customFieldGroup/amountFields/categoryCode/longName")
    private ContextStringType associateEducationalDegreeCustomFieldGroupAmountFieldsCategoryCodeLongName;
    @JsonProperty("/associateEducationalDegree/customFieldGroup/amountFields/amountValue")
    private ContextNumberAmountValueType associateEducationalDegreeCustomFieldGroupAmountFieldsAmountValue;
    @JsonProperty("/associateEducationalDegree/customFieldGroup/amountFields/currencyCode")
    private ContextStringCodeListType associateEducationalDegreeCustomFieldGroupAmountFieldsCurrencyCode;
    @JsonProperty("/associateEducationalDegree/customFieldGroup/amountFields/itemID")
    private ContextStringType associateEducationalDegreeCustomFieldGroupAmountFieldsItemID;
    @JsonProperty("/associateEducationalDegree/customFieldGroup/codeFields")
    private ContextStringCodeListType associateEducationalDegreeCustomFieldGroupCodeFields;
    @JsonProperty("/associateEducationalDegree/customFieldGroup/codeFields/nameCode")
    private ContextStringCodeListType associateEducationalDegreeCustomFieldGroupCodeFieldsNameCode;
    @JsonProperty("/associateEducationalDegree/customFieldGroup/codeFields/nameCode/codeValue")
    private ContextStringType associateEducationalDegreeCustomFieldGroupCodeFieldsNameCodeCodeValue;
    @JsonProperty("/associateEducationalDegree/customFieldGroup/codeFields/nameCode/shortName")
    private ContextStringType associateEducationalDegreeCustomFieldGroupCodeFieldsNameCodeShortName;
    @JsonProperty("/associateEducationalDegree/customFieldGroup/codeFields/nameCode/longName")
    private ContextStringType associateEducationalDegreeCustomFieldGroupCodeFieldsNameCodeLongName;
    @JsonProperty("/associateEducationalDegree/customFieldGroup/codeFields/categoryCode")
    private ContextStringCodeListType associateEducationalDegreeCustomFieldGroupCodeFieldsCategoryCode;
    @JsonProperty("/associateEducationalDegree/customFieldGroup/codeFields/categoryCode/codeValue")
    private ContextStringType associateEducationalDegreeCustomFieldGroupCodeFieldsCategoryCodeCodeValue;
    @JsonProperty("/associateEducationalDegree/customFieldGroup/codeFields/categoryCode/shortName")
    private ContextStringType associateEducationalDegreeCustomFieldGroupCodeFieldsCategoryCodeShortName;
    @JsonProperty("/associateEducationalDegree/customFieldGroup/codeFields/categoryCode/longName")
    private ContextStringType associateEducationalDegreeCustomFieldGroupCodeFieldsCategoryCodeLongName;
    @JsonProperty("/associateEducationalDegree/customFieldGroup/codeFields/codeValue")
    private ContextStringType associateEducationalDegreeCustomFieldGroupCodeFieldsCodeValue;
    @JsonProperty("/associateEducationalDegree/customFieldGroup/codeFields/shortName")
    private ContextStringType associateEducationalDegreeCustomFieldGroupCodeFieldsShortName;
    @JsonProperty("/associateEducationalDegree/customFieldGroup/codeFields/longName")
    private ContextStringType associateEducationalDegreeCustomFieldGroupCodeFieldsLongName;
    @JsonProperty("/associateEducationalDegree/customFieldGroup/codeFields/itemID")
    private ContextStringType associateEducationalDegreeCustomFieldGroupCodeFieldsItemID;
    @JsonProperty("/associateEducationalDegree/customFieldGroup/dateFields")
    private ContextArrayType associateEducationalDegreeCustomFieldGroupDateFields;
    @JsonProperty("/associateEducationalDegree/customFieldGroup/dateFields/nameCode")
    private ContextStringCodeListType associateEducationalDegreeCustomFieldGroupDateFieldsNameCode;
    @JsonProperty("/associateEducationalDegree/customFieldGroup/dateFields/nameCode/codeValue")
    private ContextStringType associateEducationalDegreeCustomFieldGroupDateFieldsNameCodeCodeValue;
    @JsonProperty("/associateEducationalDegree/customFieldGroup/dateFields/nameCode/shortName")
    private ContextStringType associateEducationalDegreeCustomFieldGroupDateFieldsNameCodeShortName;
    @JsonProperty("/associateEducationalDegree/customFieldGroup/dateFields/nameCode/longName")
    private ContextStringType associateEducationalDegreeCustomFieldGroupDateFieldsNameCodeLongName;
    @JsonProperty("/associateEducationalDegree/customFieldGroup/dateFields/categoryCode")
    private ContextStringCodeListType associateEducationalDegreeCustomFieldGroupDateFieldsCategoryCode;
    @JsonProperty("/associateEducationalDegree/customFieldGroup/dateFields/categoryCode/codeValue")
    private ContextStringType associateEducationalDegreeCustomFieldGroupDateFieldsCategoryCodeCodeValue;
    @JsonProperty("/associateEducationalDegree/customFieldGroup/dateFields/categoryCode/shortName")
    private ContextStringType associateEducationalDegreeCustomFieldGroupDateFieldsCategoryCodeShortName;
    @JsonProperty("/associateEducationalDegree/customFieldGroup/dateFields/categoryCode/longName")
    private ContextStringType associateEducationalDegreeCustomFieldGroupDateFieldsCategoryCodeLongName;
    @JsonProperty("/associateEducationalDegree/customFieldGroup/dateFields/dateValue")
    private ContextStringType associateEducationalDegreeCustomFieldGroupDateFieldsDateValue;
    @JsonProperty("/associateEducationalDegree/customFieldGroup/dateFields/itemID")
    private ContextStringType associateEducationalDegreeCustomFieldGroupDateFieldsItemID;
    @JsonProperty("/associateEducationalDegree/customFieldGroup/dateTimeFields")
    private ContextArrayType associateEducationalDegreeCustomFieldGroupDateTimeFields;
    @JsonProperty("/associateEducationalDegree/customFieldGroup/dateTimeFields/nameCode")
    private ContextStringCodeListType associateEducationalDegreeCustomFieldGroupDateTimeFieldsNameCode;
    @JsonProperty("/associateEducationalDegree/customFieldGroup/dateTimeFields/nameCode/codeValue")
    private ContextStringType associateEducationalDegreeCustomFieldGroupDateTimeFieldsNameCodeCodeValue;
    @JsonProperty("/associateEducationalDegree/customFieldGroup/dateTimeFields/nameCode/shortName")
    private ContextStringType associateEducationalDegreeCustomFieldGroupDateTimeFieldsNameCodeShortName;
    @JsonProperty("/associateEducationalDegree/customFieldGroup/dateTimeFields/nameCode/longName")
    private ContextStringType associateEducationalDegreeCustomFieldGroupDateTimeFieldsNameCodeLongName;
    @JsonProperty("/associateEducationalDegree/customFieldGroup/dateTimeFields/categoryCode")
    private ContextStringCodeListType associateEducationalDegreeCustomFieldGroupDateTimeFieldsCategoryCode;
    @JsonProperty("/associateEducationalDegree/customFieldGroup/dateTimeFields/categoryCode/codeValue")
    private ContextStringType associateEducationalDegreeCustomFieldGroupDateTimeFieldsCategoryCodeCodeValue;
    @JsonProperty("/associateEducationalDegree/customFieldGroup/dateTimeFields/categoryCode/shortName")
    private ContextStringType associateEducationalDegreeCustomFieldGroupDateTimeFieldsCategoryCodeShortName;
    @JsonProperty("/associateEducationalDegree/customFieldGroup/dateTimeFields/categoryCode/longName")
    private ContextStringType associateEducationalDegreeCustomFieldGroupDateTimeFieldsCategoryCodeLongName;
    @JsonProperty("/associateEducationalDegree/customFieldGroup/dateTimeFields/dateTimeValue")
    private ContextStringType associateEducationalDegreeCustomFieldGroupDateTimeFieldsDateTimeValue;
    @JsonProperty("/associateEducationalDegree/customFieldGroup/dateTimeFields/itemID")
    private ContextStringType associateEducationalDegreeCustomFieldGroupDateTimeFieldsItemID;
    @JsonProperty("/associateEducationalDegree/customFieldGroup/indicatorFields")
    private ContextArrayType associateEducationalDegreeCustomFieldGroupIndicatorFields;
    @JsonProperty("/associateEducationalDegree/customFieldGroup/indicatorFields/nameCode")
    private ContextStringCodeListType associateEducationalDegreeCustomFieldGroupIndicatorFieldsNameCode;
    @JsonProperty("/associateEducationalDegree/customFieldGroup/indicatorFields/nameCode/codeValue")
    private ContextStringType associateEducationalDegreeCustomFieldGroupIndicatorFieldsNameCodeCodeValue;
    @JsonProperty("/associateEducationalDegree/customFieldGroup/indicatorFields/nameCode/shortName")
    private ContextStringType associateEducationalDegreeCustomFieldGroupIndicatorFieldsNameCodeShortName;
    @JsonProperty("/associateEducationalDegree/customFieldGroup/indicatorFields/nameCode/longName")
    private ContextStringType associateEducationalDegreeCustomFieldGroupIndicatorFieldsNameCodeLongName;
    @JsonProperty("/associateEducationalDegree/customFieldGroup/indicatorFields/categoryCode")
    private ContextStringCodeListType associateEducationalDegreeCustomFieldGroupIndicatorFieldsCategoryCode;
    @JsonProperty("/associateEducationalDegree/customFieldGroup/indicatorFields/categoryCode/codeValue")
    private ContextStringType associateEducationalDegreeCustomFieldGroupIndicatorFieldsCategoryCodeCodeValue;
    @JsonProperty("/associateEducationalDegree/customFieldGroup/indicatorFields/categoryCode/shortName")
    private ContextStringType associateEducationalDegreeCustomFieldGroupIndicatorFieldsCategoryCodeShortName;
    @JsonProperty("/associateEducationalDegree/customFieldGroup/indicatorFields/categoryCode/longName")
    private ContextStringType associateEducationalDegreeCustomFieldGroupIndicatorFieldsCategoryCodeLongName;
    @JsonProperty("/associateEducationalDegree/customFieldGroup/indicatorFields/indicatorValue")
    private ContextBooleanType associateEducationalDegreeCustomFieldGroupIndicatorFieldsIndicatorValue;
    @JsonProperty("/associateEducationalDegree/customFieldGroup/indicatorFields/itemID")
    private ContextStringType associateEducationalDegreeCustomFieldGroupIndicatorFieldsItemID;
    @JsonProperty("/associateEducationalDegree/customFieldGroup/numberFields")
    private ContextArrayType associateEducationalDegreeCustomFieldGroupNumberFields;
    @JsonProperty("/associateEducationalDegree/customFieldGroup/numberFields/nameCode")
    private ContextStringCodeListType associateEducationalDegreeCustomFieldGroupNumberFieldsNameCode;
    @JsonProperty("/associateEducationalDegree/customFieldGroup/numberFields/nameCode/codeValue")
    private ContextStringType associateEducationalDegreeCustomFieldGroupNumberFieldsNameCodeCodeValue;
    @JsonProperty("/associateEducationalDegree/customFieldGroup/numberFields/nameCode/shortName")
    private ContextStringType associateEducationalDegreeCustomFieldGroupNumberFieldsNameCodeShortName;
    @JsonProperty("/associateEducationalDegree/customFieldGroup/numberFields/nameCode/longName")
    private ContextStringType associateEducationalDegreeCustomFieldGroupNumberFieldsNameCodeLongName;
    @JsonProperty("/associateEducationalDegree/customFieldGroup/numberFields/categoryCode")
    private ContextStringCodeListType associateEducationalDegreeCustomFieldGroupNumberFieldsCategoryCode;
    @JsonProperty("/associateEducationalDegree/customFieldGroup/numberFields/categoryCode/codeValue")
    private ContextStringType associateEducationalDegreeCustomFieldGroupNumberFieldsCategoryCodeCodeValue;
    @JsonProperty("/associateEducationalDegree/customFieldGroup/numberFields/categoryCode/shortName")
    private ContextStringType associateEducationalDegreeCustomFieldGroupNumberFieldsCategoryCodeShortName;
    @JsonProperty("/associateEducationalDegree/customFieldGroup/numberFields/categoryCode/longName")
    private ContextStringType associateEducationalDegreeCustomFieldGroupNumberFieldsCategoryCodeLongName;
    @JsonProperty("/associateEducationalDegree/customFieldGroup/numberFields/numberValue")
    private ContextNumberType associateEducationalDegreeCustomFieldGroupNumberFieldsNumberValue;
    @JsonProperty("/associateEducationalDegree/customFieldGroup/numberFields/itemID")
    private ContextStringType associateEducationalDegreeCustomFieldGroupNumberFieldsItemID;
    @JsonProperty("/associateEducationalDegree/customFieldGroup/percentFields")
    private ContextArrayType associateEducationalDegreeCustomFieldGroupPercentFields;
    @JsonProperty("/associateEducationalDegree/customFieldGroup/percentFields/nameCode")
    private ContextStringCodeListType associateEducationalDegreeCustomFieldGroupPercentFieldsNameCode;
    @JsonProperty("/associateEducationalDegree/customFieldGroup/percentFields/nameCode/codeValue")
    private ContextStringType associateEducationalDegreeCustomFieldGroupPercentFieldsNameCodeCodeValue;
    @JsonProperty("/associateEducationalDegree/customFieldGroup/percentFields/nameCode/shortName")
    private ContextStringType associateEducationalDegreeCustomFieldGroupPercentFieldsNameCodeShortName;
    @JsonProperty("/associateEducationalDegree/customFieldGroup/percentFields/nameCode/longName")
    private ContextStringType associateEducationalDegreeCustomFieldGroupPercentFieldsNameCodeLongName;
    @JsonProperty("/associateEducationalDegree/customFieldGroup/percentFields/categoryCode")
    private ContextStringCodeListType associateEducationalDegreeCustomFieldGroupPercentFieldsCategoryCode;
    @JsonProperty("/associateEducationalDegree/customFieldGroup/percentFields/categoryCode/codeValue")
    private ContextStringType associateEducationalDegreeCustomFieldGroupPercentFieldsCategoryCodeCodeValue;
    @JsonProperty("/associateEducationalDegree/customFieldGroup/percentFields/categoryCode/shortName")
    private ContextStringType associateEducationalDegreeCustomFieldGroupPercentFieldsCategoryCodeShortName;
    @JsonProperty("/associateEducationalDegree/customFieldGroup/percentFields/categoryCode/longName")
    private ContextStringType associateEducationalDegreeCustomFieldGroupPercentFieldsCategoryCodeLongName;
    @JsonProperty("/associateEducationalDegree/customFieldGroup/percentFields/percentValue")
    private ContextNumberType associateEducationalDegreeCustomFieldGroupPercentFieldsPercentValue;
    @JsonProperty("/associateEducationalDegree/customFieldGroup/percentFields/itemID")
    private ContextStringType associateEducationalDegreeCustomFieldGroupPercentFieldsItemID;
    @JsonProperty("/associateEducationalDegree/customFieldGroup/stringFields")
    private ContextArrayType associateEducationalDegreeCustomFieldGroupStringFields;
    @JsonProperty("/associateEducationalDegree/customFieldGroup/stringFields/nameCode")
    private ContextStringCodeListType associateEducationalDegreeCustomFieldGroupStringFieldsNameCode;
    @JsonProperty("/associateEducationalDegree/customFieldGroup/stringFields/nameCode/codeValue")
    private ContextStringType associateEducationalDegreeCustomFieldGroupStringFieldsNameCodeCodeValue;
    @JsonProperty("/associateEducationalDegree/customFieldGroup/stringFields/nameCode/shortName")
    private ContextStringType associateEducationalDegreeCustomFieldGroupStringFieldsNameCodeShortName;
    @JsonProperty("/associateEducationalDegree/customFieldGroup/stringFields/nameCode/longName")
    private ContextStringType associateEducationalDegreeCustomFieldGroupStringFieldsNameCodeLongName;
    @JsonProperty("/associateEducationalDegree/customFieldGroup/stringFields/categoryCode")
    private ContextStringCodeListType associateEducationalDegreeCustomFieldGroupStringFieldsCategoryCode;
    @JsonProperty("/associateEducationalDegree/customFieldGroup/stringFields/categoryCode/codeValue")
    private ContextStringType associateEducationalDegreeCustomFieldGroupStringFieldsCategoryCodeCodeValue;
    @JsonProperty("/associateEducationalDegree/customFieldGroup/stringFields/categoryCode/shortName")
    private ContextStringType associateEducationalDegreeCustomFieldGroupStringFieldsCategoryCodeShortName;
    @JsonProperty("/associateEducationalDegree/customFieldGroup/stringFields/categoryCode/longName")
    private ContextStringType associateEducationalDegreeCustomFieldGroupStringFieldsCategoryCodeLongName;
    @JsonProperty("/associateEducationalDegree/customFieldGroup/stringFields/stringValue")
    private ContextStringType associateEducationalDegreeCustomFieldGroupStringFieldsStringValue;
    @JsonProperty("/associateEducationalDegree/customFieldGroup/stringFields/itemID")
    private ContextStringType associateEducationalDegreeCustomFieldGroupStringFieldsItemID;
    @JsonProperty("/associateEducationalDegree/customFieldGroup/telephoneFields")
    private ContextArrayType associateEducationalDegreeCustomFieldGroupTelephoneFields;
    @JsonProperty("/associateEducationalDegree/customFieldGroup/telephoneFields/nameCode")
    private ContextStringCodeListType associateEducationalDegreeCustomFieldGroupTelephoneFieldsNameCode;
    @JsonProperty("/associateEducationalDegree/customFieldGroup/telephoneFields/nameCode/codeValue")
    private ContextStringType associateEducationalDegreeCustomFieldGroupTelephoneFieldsNameCodeCodeValue;
    @JsonProperty("/associateEducationalDegree/customFieldGroup/telephoneFields/nameCode/shortName")
    private ContextStringType associateEducationalDegreeCustomFieldGroupTelephoneFieldsNameCodeShortName;
    @JsonProperty("/associateEducationalDegree/customFieldGroup/telephoneFields/nameCode/longName")
    private ContextStringType associateEducationalDegreeCustomFieldGroupTelephoneFieldsNameCodeLongName;
    @JsonProperty("/associateEducationalDegree/customFieldGroup/telephoneFields/categoryCode")
    private ContextStringCodeListType associateEducationalDegreeCustomFieldGroupTelephoneFieldsCategoryCode;
    @JsonProperty("/associateEducationalDegree/customFieldGroup/telephoneFields/categoryCode/codeValue")
    private ContextStringType associateEducationalDegreeCustomFieldGroupTelephoneFieldsCategoryCodeCodeValue;
    @JsonProperty("/associateEducationalDegree/customFieldGroup/telephoneFields/categoryCode/shortName")
    private ContextStringType associateEducationalDegreeCustomFieldGroupTelephoneFieldsCategoryCodeShortName;
    @JsonProperty("/associateEducationalDegree/customFieldGroup/telephoneFields/categoryCode/longName")
    private ContextStringType associateEducationalDegreeCustomFieldGroupTelephoneFieldsCategoryCodeLongName;
    @JsonProperty("/associateEducationalDegree/customFieldGroup/telephoneFields/countryDialing")
    private ContextStringType associateEducationalDegreeCustomFieldGroupTelephoneFieldsCountryDialing;
    @JsonProperty("/associateEducationalDegree/customFieldGroup/telephoneFields/areaDialing")
    private ContextStringType associateEducationalDegreeCustomFieldGroupTelephoneFieldsAreaDialing;
    @JsonProperty("/associateEducationalDegree/customFieldGroup/telephoneFields/dialNumber")
    private ContextStringType associateEducationalDegreeCustomFieldGroupTelephoneFieldsDialNumber;
    @JsonProperty("/associateEducationalDegree/customFieldGroup/telephoneFields/extension")
    private ContextStringType associateEducationalDegreeCustomFieldGroupTelephoneFieldsExtension;
    @JsonProperty("/associateEducationalDegree/customFieldGroup/telephoneFields/access")
    private ContextStringType associateEducationalDegreeCustomFieldGroupTelephoneFieldsAccess;
    @JsonProperty("/associateEducationalDegree/customFieldGroup/telephoneFields/formattedNumber")
    private ContextStringType associateEducationalDegreeCustomFieldGroupTelephoneFieldsFormattedNumber;
    @JsonProperty("/associateEducationalDegree/customFieldGroup/telephoneFields/itemID")
    private ContextStringType associateEducationalDegreeCustomFieldGroupTelephoneFieldsItemID;
    @JsonProperty("/associateEducationalDegree/customFieldGroup/links")
    private ContextArrayType associateEducationalDegreeCustomFieldGroupLinks;
    @JsonProperty("/associateEducationalDegree/customFieldGroup/links/href")
    private ContextStringType associateEducationalDegreeCustomFieldGroupLinksHref;
    @JsonProperty("/associateEducationalDegree/customFieldGroup/links/rel")
    private ContextStringType associateEducationalDegreeCustomFieldGroupLinksRel;
    @JsonProperty("/associateEducationalDegree/customFieldGroup/links/title")
    private ContextStringType associateEducationalDegreeCustomFieldGroupLinksTitle;
    @JsonProperty("/associateEducationalDegree/customFieldGroup/links/targetSchema")
    private ContextStringType associateEducationalDegreeCustomFieldGroupLinksTargetSchema;
    @JsonProperty("/associateEducationalDegree/customFieldGroup/links/mediaType")
    private ContextStringType associateEducationalDegreeCustomFieldGroupLinksMediaType;
    @JsonProperty("/associateEducationalDegree/customFieldGroup/links/method")
    private ContextStringType associateEducationalDegreeCustomFieldGroupLinksMethod;
    @JsonProperty("/associateEducationalDegree/customFieldGroup/links/encType")
    private ContextStringType associateEducationalDegreeCustomFieldGroupLinksEncType;
    @JsonProperty("/associateEducationalDegree/customFieldGroup/links/schema")
    private ContextStringType associateEducationalDegreeCustomFieldGroupLinksSchema;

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

    @JsonProperty("/associateEducationalDegree")
    public ContextObjectType getAssociateEducationalDegree() {
        return associateEducationalDegree;
    }

    @JsonProperty("/associateEducationalDegree")
    public void setAssociateEducationalDegree(ContextObjectType associateEducationalDegree) {
        this.associateEducationalDegree = associateEducationalDegree;
    }

    @JsonProperty("/associateEducationalDegree/nameCode")
    public ContextStringCodeListType getAssociateEducationalDegreeNameCode() {
        return associateEducationalDegreeNameCode;
    }

    @JsonProperty("/associateEducationalDegree/nameCode")
    public void setAssociateEducationalDegreeNameCode(ContextStringCodeListType associateEducationalDegreeNameCode) {
        this.associateEducationalDegreeNameCode = associateEducationalDegreeNameCode;
    }

    @JsonProperty("/associateEducationalDegree/nameCode/codeValue")
    public ContextStringType getAssociateEducationalDegreeNameCodeCodeValue() {
        return associateEducationalDegreeNameCodeCodeValue;
    }

    @JsonProperty("/associateEducationalDegree/nameCode/codeValue")
    public void setAssociateEducationalDegreeNameCodeCodeValue(ContextStringType associateEducationalDegreeNameCodeCodeValue) {
        this.associateEducationalDegreeNameCodeCodeValue = associateEducationalDegreeNameCodeCodeValue;
    }

    @JsonProperty("/associateEducationalDegree/nameCode/shortName")
    public ContextStringType getAssociateEducationalDegreeNameCodeShortName() {
        return associateEducationalDegreeNameCodeShortName;
    }

    @JsonProperty("/associateEducationalDegree/nameCode/shortName")
    public void setAssociateEducationalDegreeNameCodeShortName(ContextStringType associateEducationalDegreeNameCodeShortName) {
        this.associateEducationalDegreeNameCodeShortName = associateEducationalDegreeNameCodeShortName;
    }

    @JsonProperty("/associateEducationalDegree/nameCode/longName")
    public ContextStringType getAssociateEducationalDegreeNameCodeLongName() {
        return associateEducationalDegreeNameCodeLongName;
    }

    @JsonProperty("/associateEducationalDegree/nameCode/longName")
    public void setAssociateEducationalDegreeNameCodeLongName(ContextStringType associateEducationalDegreeNameCodeLongName) {
        this.associateEducationalDegreeNameCodeLongName = associateEducationalDegreeNameCodeLongName;
    }

    @JsonProperty("/associateEducationalDegree/typeCode")
    public ContextStringCodeListType getAssociateEducationalDegreeTypeCode() {
        return associateEducationalDegreeTypeCode;
    }

    @JsonProperty("/associateEducationalDegree/typeCode")
    public void setAssociateEducationalDegreeTypeCode(ContextStringCodeListType associateEducationalDegreeTypeCode) {
        this.associateEducationalDegreeTypeCode = associateEducationalDegreeTypeCode;
    }

    @JsonProperty("/associateEducationalDegree/typeCode/codeValue")
    public ContextStringType getAssociateEducationalDegreeTypeCodeCodeValue() {
        return associateEducationalDegreeTypeCodeCodeValue;
    }

    @JsonProperty("/associateEducationalDegree/typeCode/codeValue")
    public void setAssociateEducationalDegreeTypeCodeCodeValue(ContextStringType associateEducationalDegreeTypeCodeCodeValue) {
        this.associateEducationalDegreeTypeCodeCodeValue = associateEducationalDegreeTypeCodeCodeValue;
    }

    @JsonProperty("/associateEducationalDegree/typeCode/shortName")
    public ContextStringType getAssociateEducationalDegreeTypeCodeShortName() {
        return associateEducationalDegreeTypeCodeShortName;
    }

    @JsonProperty("/associateEducationalDegree/typeCode/shortName")
    public void setAssociateEducationalDegreeTypeCodeShortName(ContextStringType associateEducationalDegreeTypeCodeShortName) {
        this.associateEducationalDegreeTypeCodeShortName = associateEducationalDegreeTypeCodeShortName;
    }

    @JsonProperty("/associateEducationalDegree/typeCode/longName")
    public ContextStringType getAssociateEducationalDegreeTypeCodeLongName() {
        return associateEducationalDegreeTypeCodeLongName;
    }

    @JsonProperty("/associateEducationalDegree/typeCode/longName")
    public void setAssociateEducationalDegreeTypeCodeLongName(ContextStringType associateEducationalDegreeTypeCodeLongName) {
        this.associateEducationalDegreeTypeCodeLongName = associateEducationalDegreeTypeCodeLongName;
    }

    @JsonProperty("/associateEducationalDegree/statusCode")
    public ContextStringCodeListType getAssociateEducationalDegreeStatusCode() {
        return associateEducationalDegreeStatusCode;
    }

    @JsonProperty("/associateEducationalDegree/statusCode")
    public void setAssociateEducationalDegreeStatusCode(ContextStringCodeListType associateEducationalDegreeStatusCode) {
        this.associateEducationalDegreeStatusCode = associateEducationalDegreeStatusCode;
    }

    @JsonProperty("/associateEducationalDegree/statusCode/codeValue")
    public ContextStringType getAssociateEducationalDegreeStatusCodeCodeValue() {
        return associateEducationalDegreeStatusCodeCodeValue;
    }

    @JsonProperty("/associateEducationalDegree/statusCode/codeValue")
    public void setAssociateEducationalDegreeStatusCodeCodeValue(ContextStringType associateEducationalDegreeStatusCodeCodeValue) {
        this.associateEducationalDegreeStatusCodeCodeValue = associateEducationalDegreeStatusCodeCodeValue;
    }

    @JsonProperty("/associateEducationalDegree/statusCode/shortName")
    public ContextStringType getAssociateEducationalDegreeStatusCodeShortName() {
        return associateEducationalDegreeStatusCodeShortName;
    }

    @JsonProperty("/associateEducationalDegree/statusCode/shortName")
    public void setAssociateEducationalDegreeStatusCodeShortName(ContextStringType associateEducationalDegreeStatusCodeShortName) {
        this.associateEducationalDegreeStatusCodeShortName = associateEducationalDegreeStatusCodeShortName;
    }

    @JsonProperty("/associateEducationalDegree/statusCode/longName")
    public ContextStringType getAssociateEducationalDegreeStatusCodeLongName() {
        return associateEducationalDegreeStatusCodeLongName;
    }

    @JsonProperty("/associateEducationalDegree/statusCode/longName")
    public void setAssociateEducationalDegreeStatusCodeLongName(ContextStringType associateEducationalDegreeStatusCodeLongName) {
        this.associateEducationalDegreeStatusCodeLongName = associateEducationalDegreeStatusCodeLongName;
    }

    @JsonProperty("/associateEducationalDegree/statusCode/effectiveDate")
    public ContextStringType getAssociateEducationalDegreeStatusCodeEffectiveDate() {
        return associateEducationalDegreeStatusCodeEffectiveDate;
    }

    @JsonProperty("/associateEducationalDegree/statusCode/effectiveDate")
    public void setAssociateEducationalDegreeStatusCodeEffectiveDate(ContextStringType associateEducationalDegreeStatusCodeEffectiveDate) {
        this.associateEducationalDegreeStatusCodeEffectiveDate = associateEducationalDegreeStatusCodeEffectiveDate;
    }

    @JsonProperty("/associateEducationalDegree/startDate")
    public ContextStringType getAssociateEducationalDegreeStartDate() {
        return associateEducationalDegreeStartDate;
    }

    @JsonProperty("/associateEducationalDegree/startDate")
    public void setAssociateEducationalDegreeStartDate(ContextStringType associateEducationalDegreeStartDate) {
        this.associateEducationalDegreeStartDate = associateEducationalDegreeStartDate;
    }

    @JsonProperty("/associateEducationalDegree/expectedCompletionDate")
    public ContextStringType getAssociateEducationalDegreeExpectedCompletionDate() {
        return associateEducationalDegreeExpectedCompletionDate;
    }

    @JsonProperty("/associateEducationalDegree/expectedCompletionDate")
    public void setAssociateEducationalDegreeExpectedCompletionDate(ContextStringType associateEducationalDegreeExpectedCompletionDate) {
        this.associateEducationalDegreeExpectedCompletionDate = associateEducationalDegreeExpectedCompletionDate;
    }

    @JsonProperty("/associateEducationalDegree/actualCompletionDate")
    public ContextStringType getAssociateEducationalDegreeActualCompletionDate() {
        return associateEducationalDegreeActualCompletionDate;
    }

    @JsonProperty("/associateEducationalDegree/actualCompletionDate")
    public void setAssociateEducationalDegreeActualCompletionDate(ContextStringType associateEducationalDegreeActualCompletionDate) {
        this.associateEducationalDegreeActualCompletionDate = associateEducationalDegreeActualCompletionDate;
    }

    @JsonProperty("/associateEducationalDegree/completionDuration")
    public ContextStringType getAssociateEducationalDegreeCompletionDuration() {
        return associateEducationalDegreeCompletionDuration;
    }

    @JsonProperty("/associateEducationalDegree/completionDuration")
    public void setAssociateEducationalDegreeCompletionDuration(ContextStringType associateEducationalDegreeCompletionDuration) {
        this.associateEducationalDegreeCompletionDuration = associateEducationalDegreeCompletionDuration;
    }

    @JsonProperty("/associateEducationalDegree/issueDate")
    public ContextStringType getAssociateEducationalDegreeIssueDate() {
        return associateEducationalDegreeIssueDate;
    }

    @JsonProperty("/associateEducationalDegree/issueDate")
    public void setAssociateEducationalDegreeIssueDate(ContextStringType associateEducationalDegreeIssueDate) {
        this.associateEducationalDegreeIssueDate = associateEducationalDegreeIssueDate;
    }

    @JsonProperty("/associateEducationalDegree/majorProgramNameCodes")
    public ContextArrayType getAssociateEducationalDegreeMajorProgramNameCodes() {
        return associateEducationalDegreeMajorProgramNameCodes;
    }

    @JsonProperty("/associateEducationalDegree/majorProgramNameCodes")
    public void setAssociateEducationalDegreeMajorProgramNameCodes(ContextArrayType associateEducationalDegreeMajorProgramNameCodes) {
        this.associateEducationalDegreeMajorProgramNameCodes = associateEducationalDegreeMajorProgramNameCodes;
    }

    @JsonProperty("/associateEducationalDegree/majorProgramNameCodes/codeValue")
    public ContextStringType getAssociateEducationalDegreeMajorProgramNameCodesCodeValue() {
        return associateEducationalDegreeMajorProgramNameCodesCodeValue;
    }

    @JsonProperty("/associateEducationalDegree/majorProgramNameCodes/codeValue")
    public void setAssociateEducationalDegreeMajorProgramNameCodesCodeValue(ContextStringType associateEducationalDegreeMajorProgramNameCodesCodeValue) {
        this.associateEducationalDegreeMajorProgramNameCodesCodeValue = associateEducationalDegreeMajorProgramNameCodesCodeValue;
    }

    @JsonProperty("/associateEducationalDegree/majorProgramNameCodes/shortName")
    public ContextStringType getAssociateEducationalDegreeMajorProgramNameCodesShortName() {
        return associateEducationalDegreeMajorProgramNameCodesShortName;
    }

    @JsonProperty("/associateEducationalDegree/majorProgramNameCodes/shortName")
    public void setAssociateEducationalDegreeMajorProgramNameCodesShortName(ContextStringType associateEducationalDegreeMajorProgramNameCodesShortName) {
        this.associateEducationalDegreeMajorProgramNameCodesShortName = associateEducationalDegreeMajorProgramNameCodesShortName;
    }

    @JsonProperty("/associateEducationalDegree/majorProgramNameCodes/longName")
    public ContextStringType getAssociateEducationalDegreeMajorProgramNameCodesLongName() {
        return associateEducationalDegreeMajorProgramNameCodesLongName;
    }

    @JsonProperty("/associateEducationalDegree/majorProgramNameCodes/longName")
    public void setAssociateEducationalDegreeMajorProgramNameCodesLongName(ContextStringType associateEducationalDegreeMajorProgramNameCodesLongName) {
        this.associateEducationalDegreeMajorProgramNameCodesLongName = associateEducationalDegreeMajorProgramNameCodesLongName;
    }

    @JsonProperty("/associateEducationalDegree/minorProgramNameCodes")
    public ContextArrayType getAssociateEducationalDegreeMinorProgramNameCodes() {
        return associateEducationalDegreeMinorProgramNameCodes;
    }

    @JsonProperty("/associateEducationalDegree/minorProgramNameCodes")
    public void setAssociateEducationalDegreeMinorProgramNameCodes(ContextArrayType associateEducationalDegreeMinorProgramNameCodes) {
        this.associateEducationalDegreeMinorProgramNameCodes = associateEducationalDegreeMinorProgramNameCodes;
    }

    @JsonProperty("/associateEducationalDegree/minorProgramNameCodes/codeValue")
    public ContextStringType getAssociateEducationalDegreeMinorProgramNameCodesCodeValue() {
        return associateEducationalDegreeMinorProgramNameCodesCodeValue;
    }

    @JsonProperty("/associateEducationalDegree/minorProgramNameCodes/codeValue")
    public void setAssociateEducationalDegreeMinorProgramNameCodesCodeValue(ContextStringType associateEducationalDegreeMinorProgramNameCodesCodeValue) {
        this.associateEducationalDegreeMinorProgramNameCodesCodeValue = associateEducationalDegreeMinorProgramNameCodesCodeValue;
    }

    @JsonProperty("/associateEducationalDegree/minorProgramNameCodes/shortName")
    public ContextStringType getAssociateEducationalDegreeMinorProgramNameCodesShortName() {
        return associateEducationalDegreeMinorProgramNameCodesShortName;
    }

    @JsonProperty("/associateEducationalDegree/minorProgramNameCodes/shortName")
    public void setAssociateEducationalDegreeMinorProgramNameCodesShortName(ContextStringType associateEducationalDegreeMinorProgramNameCodesShortName) {
        this.associateEducationalDegreeMinorProgramNameCodesShortName = associateEducationalDegreeMinorProgramNameCodesShortName;
    }

    @JsonProperty("/associateEducationalDegree/minorProgramNameCodes/longName")
    public ContextStringType getAssociateEducationalDegreeMinorProgramNameCodesLongName() {
        return associateEducationalDegreeMinorProgramNameCodesLongName;
    }

    @JsonProperty("/associateEducationalDegree/minorProgramNameCodes/longName")
    public void setAssociateEducationalDegreeMinorProgramNameCodesLongName(ContextStringType associateEducationalDegreeMinorProgramNameCodesLongName) {
        this.associateEducationalDegreeMinorProgramNameCodesLongName = associateEducationalDegreeMinorProgramNameCodesLongName;
    }

    @JsonProperty("/associateEducationalDegree/honorsProgramNameCodes")
    public ContextArrayType getAssociateEducationalDegreeHonorsProgramNameCodes() {
        return associateEducationalDegreeHonorsProgramNameCodes;
    }

    @JsonProperty("/associateEducationalDegree/honorsProgramNameCodes")
    public void setAssociateEducationalDegreeHonorsProgramNameCodes(ContextArrayType associateEducationalDegreeHonorsProgramNameCodes) {
        this.associateEducationalDegreeHonorsProgramNameCodes = associateEducationalDegreeHonorsProgramNameCodes;
    }

    @JsonProperty("/associateEducationalDegree/honorsProgramNameCodes/codeValue")
    public ContextStringType getAssociateEducationalDegreeHonorsProgramNameCodesCodeValue() {
        return associateEducationalDegreeHonorsProgramNameCodesCodeValue;
    }

    @JsonProperty("/associateEducationalDegree/honorsProgramNameCodes/codeValue")
    public void setAssociateEducationalDegreeHonorsProgramNameCodesCodeValue(ContextStringType associateEducationalDegreeHonorsProgramNameCodesCodeValue) {
        this.associateEducationalDegreeHonorsProgramNameCodesCodeValue = associateEducationalDegreeHonorsProgramNameCodesCodeValue;
    }

    @JsonProperty("/associateEducationalDegree/honorsProgramNameCodes/shortName")
    public ContextStringType getAssociateEducationalDegreeHonorsProgramNameCodesShortName() {
        return associateEducationalDegreeHonorsProgramNameCodesShortName;
    }

    @JsonProperty("/associateEducationalDegree/honorsProgramNameCodes/shortName")
    public void setAssociateEducationalDegreeHonorsProgramNameCodesShortName(ContextStringType associateEducationalDegreeHonorsProgramNameCodesShortName) {
        this.associateEducationalDegreeHonorsProgramNameCodesShortName = associateEducationalDegreeHonorsProgramNameCodesShortName;
    }

    @JsonProperty("/associateEducationalDegree/honorsProgramNameCodes/longName")
    public ContextStringType getAssociateEducationalDegreeHonorsProgramNameCodesLongName() {
        return associateEducationalDegreeHonorsProgramNameCodesLongName;
    }

    @JsonProperty("/associateEducationalDegree/honorsProgramNameCodes/longName")
    public void setAssociateEducationalDegreeHonorsProgramNameCodesLongName(ContextStringType associateEducationalDegreeHonorsProgramNameCodesLongName) {
        this.associateEducationalDegreeHonorsProgramNameCodesLongName = associateEducationalDegreeHonorsProgramNameCodesLongName;
    }

    @JsonProperty("/associateEducationalDegree/educationalInstitutionAttendances")
    public ContextArrayType getAssociateEducationalDegreeEducationalInstitutionAttendances() {
        return associateEducationalDegreeEducationalInstitutionAttendances;
    }

    @JsonProperty("/associateEducationalDegree/educationalInstitutionAttendances")
    public void setAssociateEducationalDegreeEducationalInstitutionAttendances(ContextArrayType associateEducationalDegreeEducationalInstitutionAttendances) {
        this.associateEducationalDegreeEducationalInstitutionAttendances = associateEducationalDegreeEducationalInstitutionAttendances;
    }

    @JsonProperty("/associateEducationalDegree/educationalInstitutionAttendances/attendancePeriods")
    public ContextArrayType getAssociateEducationalDegreeEducationalInstitutionAttendancesAttendancePeriods() {
        return associateEducationalDegreeEducationalInstitutionAttendancesAttendancePeriods;
    }

    @JsonProperty("/associateEducationalDegree/educationalInstitutionAttendances/attendancePeriods")
    public void setAssociateEducationalDegreeEducationalInstitutionAttendancesAttendancePeriods(ContextArrayType associateEducationalDegreeEducationalInstitutionAttendancesAttendancePeriods) {
        this.associateEducationalDegreeEducationalInstitutionAttendancesAttendancePeriods = associateEducationalDegreeEducationalInstitutionAttendancesAttendancePeriods;
    }

    @JsonProperty("/associateEducationalDegree/educationalInstitutionAttendances/attendancePeriods/startDate")
    public ContextStringType getAssociateEducationalDegreeEducationalInstitutionAttendancesAttendancePeriodsStartDate() {
        return associateEducationalDegreeEducationalInstitutionAttendancesAttendancePeriodsStartDate;
    }

    @JsonProperty("/associateEducationalDegree/educationalInstitutionAttendances/attendancePeriods/startDate")
    public void setAssociateEducationalDegreeEducationalInstitutionAttendancesAttendancePeriodsStartDate(ContextStringType associateEducationalDegreeEducationalInstitutionAttendancesAttendancePeriodsStartDate) {
        this.associateEducationalDegreeEducationalInstitutionAttendancesAttendancePeriodsStartDate = associateEducationalDegreeEducationalInstitutionAttendancesAttendancePeriodsStartDate;
    }

    @JsonProperty("/associateEducationalDegree/educationalInstitutionAttendances/attendancePeriods/endDate")
    public ContextStringType getAssociateEducationalDegreeEducationalInstitutionAttendancesAttendancePeriodsEndDate() {
        return associateEducationalDegreeEducationalInstitutionAttendancesAttendancePeriodsEndDate;
    }

    @JsonProperty("/associateEducationalDegree/educationalInstitutionAttendances/attendancePeriods/endDate")
    public void setAssociateEducationalDegreeEducationalInstitutionAttendancesAttendancePeriodsEndDate(ContextStringType associateEducationalDegreeEducationalInstitutionAttendancesAttendancePeriodsEndDate) {
        this.associateEducationalDegreeEducationalInstitutionAttendancesAttendancePeriodsEndDate = associateEducationalDegreeEducationalInstitutionAttendancesAttendancePeriodsEndDate;
    }

    @JsonProperty("/associateEducationalDegree/educationalInstitutionAttendances/educationalInstitution")
    public ContextObjectType getAssociateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitution() {
        return associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitution;
    }

    @JsonProperty("/associateEducationalDegree/educationalInstitutionAttendances/educationalInstitution")
    public void setAssociateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitution(ContextObjectType associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitution) {
        this.associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitution = associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitution;
    }

    @JsonProperty("/associateEducationalDegree/educationalInstitutionAttendances/educationalInstitution/nameCode")
    public ContextStringCodeListType getAssociateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionNameCode() {
        return associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionNameCode;
    }

    @JsonProperty("/associateEducationalDegree/educationalInstitutionAttendances/educationalInstitution/nameCode")
    public void setAssociateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionNameCode(ContextStringCodeListType associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionNameCode) {
        this.associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionNameCode = associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionNameCode;
    }

    @JsonProperty("/associateEducationalDegree/educationalInstitutionAttendances/educationalInstitution/nameCode/codeValue")
    public ContextStringType getAssociateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionNameCodeCodeValue() {
        return associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionNameCodeCodeValue;
    }

    @JsonProperty("/associateEducationalDegree/educationalInstitutionAttendances/educationalInstitution/nameCode/codeValue")
    public void setAssociateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionNameCodeCodeValue(ContextStringType associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionNameCodeCodeValue) {
        this.associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionNameCodeCodeValue = associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionNameCodeCodeValue;
    }

    @JsonProperty("/associateEducationalDegree/educationalInstitutionAttendances/educationalInstitution/nameCode/shortName")
    public ContextStringType getAssociateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionNameCodeShortName() {
        return associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionNameCodeShortName;
    }

    @JsonProperty("/associateEducationalDegree/educationalInstitutionAttendances/educationalInstitution/nameCode/shortName")
    public void setAssociateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionNameCodeShortName(ContextStringType associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionNameCodeShortName) {
        this.associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionNameCodeShortName = associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionNameCodeShortName;
    }

    @JsonProperty("/associateEducationalDegree/educationalInstitutionAttendances/educationalInstitution/nameCode/longName")
    public ContextStringType getAssociateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionNameCodeLongName() {
        return associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionNameCodeLongName;
    }

    @JsonProperty("/associateEducationalDegree/educationalInstitutionAttendances/educationalInstitution/nameCode/longName")
    public void setAssociateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionNameCodeLongName(ContextStringType associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionNameCodeLongName) {
        this.associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionNameCodeLongName = associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionNameCodeLongName;
    }

    @JsonProperty("/associateEducationalDegree/educationalInstitutionAttendances/educationalInstitution/address")
    public ContextObjectType getAssociateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddress() {
        return associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddress;
    }

    @JsonProperty("/associateEducationalDegree/educationalInstitutionAttendances/educationalInstitution/address")
    public void setAssociateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddress(ContextObjectType associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddress) {
        this.associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddress = associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddress;
    }

    @JsonProperty("/associateEducationalDegree/educationalInstitutionAttendances/educationalInstitution/address/nameCode")
    public ContextStringCodeListType getAssociateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressNameCode() {
        return associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressNameCode;
    }

    @JsonProperty("/associateEducationalDegree/educationalInstitutionAttendances/educationalInstitution/address/nameCode")
    public void setAssociateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressNameCode(ContextStringCodeListType associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressNameCode) {
        this.associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressNameCode = associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressNameCode;
    }

    @JsonProperty("/associateEducationalDegree/educationalInstitutionAttendances/educationalInstitution/address/nameCode/codeValue")
    public ContextStringType getAssociateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressNameCodeCodeValue() {
        return associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressNameCodeCodeValue;
    }

    @JsonProperty("/associateEducationalDegree/educationalInstitutionAttendances/educationalInstitution/address/nameCode/codeValue")
    public void setAssociateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressNameCodeCodeValue(ContextStringType associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressNameCodeCodeValue) {
        this.associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressNameCodeCodeValue = associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressNameCodeCodeValue;
    }

    @JsonProperty("/associateEducationalDegree/educationalInstitutionAttendances/educationalInstitution/address/nameCode/shortName")
    public ContextStringType getAssociateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressNameCodeShortName() {
        return associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressNameCodeShortName;
    }

    @JsonProperty("/associateEducationalDegree/educationalInstitutionAttendances/educationalInstitution/address/nameCode/shortName")
    public void setAssociateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressNameCodeShortName(ContextStringType associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressNameCodeShortName) {
        this.associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressNameCodeShortName = associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressNameCodeShortName;
    }

    @JsonProperty("/associateEducationalDegree/educationalInstitutionAttendances/educationalInstitution/address/nameCode/longName")
    public ContextStringType getAssociateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressNameCodeLongName() {
        return associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressNameCodeLongName;
    }

    @JsonProperty("/associateEducationalDegree/educationalInstitutionAttendances/educationalInstitution/address/nameCode/longName")
    public void setAssociateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressNameCodeLongName(ContextStringType associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressNameCodeLongName) {
        this.associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressNameCodeLongName = associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressNameCodeLongName;
    }

    @JsonProperty("/associateEducationalDegree/educationalInstitutionAttendances/educationalInstitution/address/scriptCode")
    public ContextStringCodeListType getAssociateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressScriptCode() {
        return associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressScriptCode;
    }

    @JsonProperty("/associateEducationalDegree/educationalInstitutionAttendances/educationalInstitution/address/scriptCode")
    public void setAssociateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressScriptCode(ContextStringCodeListType associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressScriptCode) {
        this.associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressScriptCode = associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressScriptCode;
    }

    @JsonProperty("/associateEducationalDegree/educationalInstitutionAttendances/educationalInstitution/address/scriptCode/codeValue")
    public ContextStringType getAssociateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressScriptCodeCodeValue() {
        return associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressScriptCodeCodeValue;
    }

    @JsonProperty("/associateEducationalDegree/educationalInstitutionAttendances/educationalInstitution/address/scriptCode/codeValue")
    public void setAssociateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressScriptCodeCodeValue(ContextStringType associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressScriptCodeCodeValue) {
        this.associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressScriptCodeCodeValue = associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressScriptCodeCodeValue;
    }

    @JsonProperty("/associateEducationalDegree/educationalInstitutionAttendances/educationalInstitution/address/scriptCode/shortName")
    public ContextStringType getAssociateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressScriptCodeShortName() {
        return associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressScriptCodeShortName;
    }

    @JsonProperty("/associateEducationalDegree/educationalInstitutionAttendances/educationalInstitution/address/scriptCode/shortName")
    public void setAssociateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressScriptCodeShortName(ContextStringType associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressScriptCodeShortName) {
        this.associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressScriptCodeShortName = associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressScriptCodeShortName;
    }

    @JsonProperty("/associateEducationalDegree/educationalInstitutionAttendances/educationalInstitution/address/scriptCode/longName")
    public ContextStringType getAssociateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressScriptCodeLongName() {
        return associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressScriptCodeLongName;
    }

    @JsonProperty("/associateEducationalDegree/educationalInstitutionAttendances/educationalInstitution/address/scriptCode/longName")
    public void setAssociateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressScriptCodeLongName(ContextStringType associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressScriptCodeLongName) {
        this.associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressScriptCodeLongName = associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressScriptCodeLongName;
    }

    @JsonProperty("/associateEducationalDegree/educationalInstitutionAttendances/educationalInstitution/address/attentionOfName")
    public ContextStringType getAssociateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressAttentionOfName() {
        return associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressAttentionOfName;
    }

    @JsonProperty("/associateEducationalDegree/educationalInstitutionAttendances/educationalInstitution/address/attentionOfName")
    public void setAssociateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressAttentionOfName(ContextStringType associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressAttentionOfName) {
        this.associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressAttentionOfName = associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressAttentionOfName;
    }

    @JsonProperty("/associateEducationalDegree/educationalInstitutionAttendances/educationalInstitution/address/careOfName")
    public ContextStringType getAssociateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressCareOfName() {
        return associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressCareOfName;
    }

    @JsonProperty("/associateEducationalDegree/educationalInstitutionAttendances/educationalInstitution/address/careOfName")
    public void setAssociateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressCareOfName(ContextStringType associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressCareOfName) {
        this.associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressCareOfName = associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressCareOfName;
    }

    @JsonProperty("/associateEducationalDegree/educationalInstitutionAttendances/educationalInstitution/address/lineOne")
    public ContextStringType getAssociateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressLineOne() {
        return associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressLineOne;
    }

    @JsonProperty("/associateEducationalDegree/educationalInstitutionAttendances/educationalInstitution/address/lineOne")
    public void setAssociateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressLineOne(ContextStringType associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressLineOne) {
        this.associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressLineOne = associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressLineOne;
    }

    @JsonProperty("/associateEducationalDegree/educationalInstitutionAttendances/educationalInstitution/address/lineTwo")
    public ContextStringType getAssociateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressLineTwo() {
        return associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressLineTwo;
    }

    @JsonProperty("/associateEducationalDegree/educationalInstitutionAttendances/educationalInstitution/address/lineTwo")
    public void setAssociateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressLineTwo(ContextStringType associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressLineTwo) {
        this.associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressLineTwo = associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressLineTwo;
    }

    @JsonProperty("/associateEducationalDegree/educationalInstitutionAttendances/educationalInstitution/address/lineThree")
    public ContextStringType getAssociateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressLineThree() {
        return associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressLineThree;
    }

    @JsonProperty("/associateEducationalDegree/educationalInstitutionAttendances/educationalInstitution/address/lineThree")
    public void setAssociateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressLineThree(ContextStringType associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressLineThree) {
        this.associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressLineThree = associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressLineThree;
    }

    @JsonProperty("/associateEducationalDegree/educationalInstitutionAttendances/educationalInstitution/address/lineFour")
    public ContextStringType getAssociateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressLineFour() {
        return associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressLineFour;
    }

    @JsonProperty("/associateEducationalDegree/educationalInstitutionAttendances/educationalInstitution/address/lineFour")
    public void setAssociateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressLineFour(ContextStringType associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressLineFour) {
        this.associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressLineFour = associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressLineFour;
    }

    @JsonProperty("/associateEducationalDegree/educationalInstitutionAttendances/educationalInstitution/address/lineFive")
    public ContextStringType getAssociateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressLineFive() {
        return associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressLineFive;
    }

    @JsonProperty("/associateEducationalDegree/educationalInstitutionAttendances/educationalInstitution/address/lineFive")
    public void setAssociateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressLineFive(ContextStringType associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressLineFive) {
        this.associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressLineFive = associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressLineFive;
    }

    @JsonProperty("/associateEducationalDegree/educationalInstitutionAttendances/educationalInstitution/address/buildingNumber")
    public ContextStringType getAssociateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressBuildingNumber() {
        return associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressBuildingNumber;
    }

    @JsonProperty("/associateEducationalDegree/educationalInstitutionAttendances/educationalInstitution/address/buildingNumber")
    public void setAssociateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressBuildingNumber(ContextStringType associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressBuildingNumber) {
        this.associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressBuildingNumber = associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressBuildingNumber;
    }

    @JsonProperty("/associateEducationalDegree/educationalInstitutionAttendances/educationalInstitution/address/buildingName")
    public ContextStringType getAssociateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressBuildingName() {
        return associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressBuildingName;
    }

    @JsonProperty("/associateEducationalDegree/educationalInstitutionAttendances/educationalInstitution/address/buildingName")
    public void setAssociateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressBuildingName(ContextStringType associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressBuildingName) {
        this.associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressBuildingName = associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressBuildingName;
    }

    @JsonProperty("/associateEducationalDegree/educationalInstitutionAttendances/educationalInstitution/address/blockName")
    public ContextStringType getAssociateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressBlockName() {
        return associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressBlockName;
    }

    @JsonProperty("/associateEducationalDegree/educationalInstitutionAttendances/educationalInstitution/address/blockName")
    public void setAssociateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressBlockName(ContextStringType associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressBlockName) {
        this.associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressBlockName = associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressBlockName;
    }

    @JsonProperty("/associateEducationalDegree/educationalInstitutionAttendances/educationalInstitution/address/streetName")
    public ContextStringType getAssociateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressStreetName() {
        return associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressStreetName;
    }

    @JsonProperty("/associateEducationalDegree/educationalInstitutionAttendances/educationalInstitution/address/streetName")
    public void setAssociateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressStreetName(ContextStringType associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressStreetName) {
        this.associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressStreetName = associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressStreetName;
    }

    @JsonProperty("/associateEducationalDegree/educationalInstitutionAttendances/educationalInstitution/address/streetTypeCode")
    public ContextStringCodeListType getAssociateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressStreetTypeCode() {
        return associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressStreetTypeCode;
    }

    @JsonProperty("/associateEducationalDegree/educationalInstitutionAttendances/educationalInstitution/address/streetTypeCode")
    public void setAssociateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressStreetTypeCode(ContextStringCodeListType associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressStreetTypeCode) {
        this.associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressStreetTypeCode = associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressStreetTypeCode;
    }

    @JsonProperty("/associateEducationalDegree/educationalInstitutionAttendances/educationalInstitution/address/streetTypeCode/codeValue")
    public ContextStringType getAssociateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressStreetTypeCodeCodeValue() {
        return associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressStreetTypeCodeCodeValue;
    }

    @JsonProperty("/associateEducationalDegree/educationalInstitutionAttendances/educationalInstitution/address/streetTypeCode/codeValue")
    public void setAssociateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressStreetTypeCodeCodeValue(ContextStringType associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressStreetTypeCodeCodeValue) {
        this.associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressStreetTypeCodeCodeValue = associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressStreetTypeCodeCodeValue;
    }

    @JsonProperty("/associateEducationalDegree/educationalInstitutionAttendances/educationalInstitution/address/streetTypeCode/shortName")
    public ContextStringType getAssociateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressStreetTypeCodeShortName() {
        return associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressStreetTypeCodeShortName;
    }

    @JsonProperty("/associateEducationalDegree/educationalInstitutionAttendances/educationalInstitution/address/streetTypeCode/shortName")
    public void setAssociateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressStreetTypeCodeShortName(ContextStringType associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressStreetTypeCodeShortName) {
        this.associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressStreetTypeCodeShortName = associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressStreetTypeCodeShortName;
    }

    @JsonProperty("/associateEducationalDegree/educationalInstitutionAttendances/educationalInstitution/address/streetTypeCode/longName")
    public ContextStringType getAssociateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressStreetTypeCodeLongName() {
        return associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressStreetTypeCodeLongName;
    }

    @JsonProperty("/associateEducationalDegree/educationalInstitutionAttendances/educationalInstitution/address/streetTypeCode/longName")
    public void setAssociateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressStreetTypeCodeLongName(ContextStringType associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressStreetTypeCodeLongName) {
        this.associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressStreetTypeCodeLongName = associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressStreetTypeCodeLongName;
    }

    @JsonProperty("/associateEducationalDegree/educationalInstitutionAttendances/educationalInstitution/address/unit")
    public ContextStringType getAssociateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressUnit() {
        return associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressUnit;
    }

    @JsonProperty("/associateEducationalDegree/educationalInstitutionAttendances/educationalInstitution/address/unit")
    public void setAssociateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressUnit(ContextStringType associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressUnit) {
        this.associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressUnit = associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressUnit;
    }

    @JsonProperty("/associateEducationalDegree/educationalInstitutionAttendances/educationalInstitution/address/floor")
    public ContextStringType getAssociateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressFloor() {
        return associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressFloor;
    }

    @JsonProperty("/associateEducationalDegree/educationalInstitutionAttendances/educationalInstitution/address/floor")
    public void setAssociateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressFloor(ContextStringType associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressFloor) {
        this.associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressFloor = associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressFloor;
    }

    @JsonProperty("/associateEducationalDegree/educationalInstitutionAttendances/educationalInstitution/address/stairCase")
    public ContextStringType getAssociateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressStairCase() {
        return associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressStairCase;
    }

    @JsonProperty("/associateEducationalDegree/educationalInstitutionAttendances/educationalInstitution/address/stairCase")
    public void setAssociateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressStairCase(ContextStringType associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressStairCase) {
        this.associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressStairCase = associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressStairCase;
    }

    @JsonProperty("/associateEducationalDegree/educationalInstitutionAttendances/educationalInstitution/address/door")
    public ContextStringType getAssociateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressDoor() {
        return associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressDoor;
    }

    @JsonProperty("/associateEducationalDegree/educationalInstitutionAttendances/educationalInstitution/address/door")
    public void setAssociateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressDoor(ContextStringType associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressDoor) {
        this.associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressDoor = associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressDoor;
    }

    @JsonProperty("/associateEducationalDegree/educationalInstitutionAttendances/educationalInstitution/address/postOfficeBox")
    public ContextStringType getAssociateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressPostOfficeBox() {
        return associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressPostOfficeBox;
    }

    @JsonProperty("/associateEducationalDegree/educationalInstitutionAttendances/educationalInstitution/address/postOfficeBox")
    public void setAssociateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressPostOfficeBox(ContextStringType associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressPostOfficeBox) {
        this.associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressPostOfficeBox = associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressPostOfficeBox;
    }

    @JsonProperty("/associateEducationalDegree/educationalInstitutionAttendances/educationalInstitution/address/deliveryPoint")
    public ContextStringType getAssociateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressDeliveryPoint() {
        return associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressDeliveryPoint;
    }

    @JsonProperty("/associateEducationalDegree/educationalInstitutionAttendances/educationalInstitution/address/deliveryPoint")
    public void setAssociateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressDeliveryPoint(ContextStringType associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressDeliveryPoint) {
        this.associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressDeliveryPoint = associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressDeliveryPoint;
    }

    @JsonProperty("/associateEducationalDegree/educationalInstitutionAttendances/educationalInstitution/address/plotID")
    public ContextStringType getAssociateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressPlotID() {
        return associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressPlotID;
    }

    @JsonProperty("/associateEducationalDegree/educationalInstitutionAttendances/educationalInstitution/address/plotID")
    public void setAssociateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressPlotID(ContextStringType associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressPlotID) {
        this.associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressPlotID = associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressPlotID;
    }

    @JsonProperty("/associateEducationalDegree/educationalInstitutionAttendances/educationalInstitution/address/cityName")
    public ContextStringType getAssociateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressCityName() {
        return associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressCityName;
    }

    @JsonProperty("/associateEducationalDegree/educationalInstitutionAttendances/educationalInstitution/address/cityName")
    public void setAssociateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressCityName(ContextStringType associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressCityName) {
        this.associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressCityName = associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressCityName;
    }

    @JsonProperty("/associateEducationalDegree/educationalInstitutionAttendances/educationalInstitution/address/countrySubdivisionLevel1")
    public ContextStringCodeListType getAssociateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressCountrySubdivisionLevel1() {
        return associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressCountrySubdivisionLevel1;
    }

    @JsonProperty("/associateEducationalDegree/educationalInstitutionAttendances/educationalInstitution/address/countrySubdivisionLevel1")
    public void setAssociateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressCountrySubdivisionLevel1(ContextStringCodeListType associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressCountrySubdivisionLevel1) {
        this.associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressCountrySubdivisionLevel1 = associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressCountrySubdivisionLevel1;
    }

    @JsonProperty("/associateEducationalDegree/educationalInstitutionAttendances/educationalInstitution/address/countrySubdivisionLevel1/codeValue")
    public ContextStringType getAssociateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressCountrySubdivisionLevel1CodeValue() {
        return associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressCountrySubdivisionLevel1CodeValue;
    }

    @JsonProperty("/associateEducationalDegree/educationalInstitutionAttendances/educationalInstitution/address/countrySubdivisionLevel1/codeValue")
    public void setAssociateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressCountrySubdivisionLevel1CodeValue(ContextStringType associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressCountrySubdivisionLevel1CodeValue) {
        this.associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressCountrySubdivisionLevel1CodeValue = associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressCountrySubdivisionLevel1CodeValue;
    }

    @JsonProperty("/associateEducationalDegree/educationalInstitutionAttendances/educationalInstitution/address/countrySubdivisionLevel1/shortName")
    public ContextStringType getAssociateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressCountrySubdivisionLevel1ShortName() {
        return associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressCountrySubdivisionLevel1ShortName;
    }

    @JsonProperty("/associateEducationalDegree/educationalInstitutionAttendances/educationalInstitution/address/countrySubdivisionLevel1/shortName")
    public void setAssociateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressCountrySubdivisionLevel1ShortName(ContextStringType associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressCountrySubdivisionLevel1ShortName) {
        this.associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressCountrySubdivisionLevel1ShortName = associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressCountrySubdivisionLevel1ShortName;
    }

    @JsonProperty("/associateEducationalDegree/educationalInstitutionAttendances/educationalInstitution/address/countrySubdivisionLevel1/longName")
    public ContextStringType getAssociateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressCountrySubdivisionLevel1LongName() {
        return associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressCountrySubdivisionLevel1LongName;
    }

    @JsonProperty("/associateEducationalDegree/educationalInstitutionAttendances/educationalInstitution/address/countrySubdivisionLevel1/longName")
    public void setAssociateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressCountrySubdivisionLevel1LongName(ContextStringType associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressCountrySubdivisionLevel1LongName) {
        this.associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressCountrySubdivisionLevel1LongName = associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressCountrySubdivisionLevel1LongName;
    }

    @JsonProperty("/associateEducationalDegree/educationalInstitutionAttendances/educationalInstitution/address/countrySubdivisionLevel1/subdivisionType")
    public ContextStringType getAssociateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressCountrySubdivisionLevel1SubdivisionType() {
        return associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressCountrySubdivisionLevel1SubdivisionType;
    }

    @JsonProperty("/associateEducationalDegree/educationalInstitutionAttendances/educationalInstitution/address/countrySubdivisionLevel1/subdivisionType")
    public void setAssociateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressCountrySubdivisionLevel1SubdivisionType(ContextStringType associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressCountrySubdivisionLevel1SubdivisionType) {
        this.associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressCountrySubdivisionLevel1SubdivisionType = associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressCountrySubdivisionLevel1SubdivisionType;
    }

    @JsonProperty("/associateEducationalDegree/educationalInstitutionAttendances/educationalInstitution/address/countrySubdivisionLevel2")
    public ContextStringCodeListType getAssociateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressCountrySubdivisionLevel2() {
        return associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressCountrySubdivisionLevel2;
    }

    @JsonProperty("/associateEducationalDegree/educationalInstitutionAttendances/educationalInstitution/address/countrySubdivisionLevel2")
    public void setAssociateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressCountrySubdivisionLevel2(ContextStringCodeListType associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressCountrySubdivisionLevel2) {
        this.associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressCountrySubdivisionLevel2 = associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressCountrySubdivisionLevel2;
    }

    @JsonProperty("/associateEducationalDegree/educationalInstitutionAttendances/educationalInstitution/address/countrySubdivisionLevel2/codeValue")
    public ContextStringType getAssociateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressCountrySubdivisionLevel2CodeValue() {
        return associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressCountrySubdivisionLevel2CodeValue;
    }

    @JsonProperty("/associateEducationalDegree/educationalInstitutionAttendances/educationalInstitution/address/countrySubdivisionLevel2/codeValue")
    public void setAssociateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressCountrySubdivisionLevel2CodeValue(ContextStringType associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressCountrySubdivisionLevel2CodeValue) {
        this.associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressCountrySubdivisionLevel2CodeValue = associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressCountrySubdivisionLevel2CodeValue;
    }

    @JsonProperty("/associateEducationalDegree/educationalInstitutionAttendances/educationalInstitution/address/countrySubdivisionLevel2/shortName")
    public ContextStringType getAssociateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressCountrySubdivisionLevel2ShortName() {
        return associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressCountrySubdivisionLevel2ShortName;
    }

    @JsonProperty("/associateEducationalDegree/educationalInstitutionAttendances/educationalInstitution/address/countrySubdivisionLevel2/shortName")
    public void setAssociateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressCountrySubdivisionLevel2ShortName(ContextStringType associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressCountrySubdivisionLevel2ShortName) {
        this.associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressCountrySubdivisionLevel2ShortName = associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressCountrySubdivisionLevel2ShortName;
    }

    @JsonProperty("/associateEducationalDegree/educationalInstitutionAttendances/educationalInstitution/address/countrySubdivisionLevel2/longName")
    public ContextStringType getAssociateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressCountrySubdivisionLevel2LongName() {
        return associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressCountrySubdivisionLevel2LongName;
    }

    @JsonProperty("/associateEducationalDegree/educationalInstitutionAttendances/educationalInstitution/address/countrySubdivisionLevel2/longName")
    public void setAssociateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressCountrySubdivisionLevel2LongName(ContextStringType associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressCountrySubdivisionLevel2LongName) {
        this.associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressCountrySubdivisionLevel2LongName = associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressCountrySubdivisionLevel2LongName;
    }

    @JsonProperty("/associateEducationalDegree/educationalInstitutionAttendances/educationalInstitution/address/countrySubdivisionLevel2/subdivisionType")
    public ContextStringType getAssociateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressCountrySubdivisionLevel2SubdivisionType() {
        return associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressCountrySubdivisionLevel2SubdivisionType;
    }

    @JsonProperty("/associateEducationalDegree/educationalInstitutionAttendances/educationalInstitution/address/countrySubdivisionLevel2/subdivisionType")
    public void setAssociateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressCountrySubdivisionLevel2SubdivisionType(ContextStringType associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressCountrySubdivisionLevel2SubdivisionType) {
        this.associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressCountrySubdivisionLevel2SubdivisionType = associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressCountrySubdivisionLevel2SubdivisionType;
    }

    @JsonProperty("/associateEducationalDegree/educationalInstitutionAttendances/educationalInstitution/address/countryCode")
    public ContextStringCodeListType getAssociateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressCountryCode() {
        return associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressCountryCode;
    }

    @JsonProperty("/associateEducationalDegree/educationalInstitutionAttendances/educationalInstitution/address/countryCode")
    public void setAssociateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressCountryCode(ContextStringCodeListType associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressCountryCode) {
        this.associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressCountryCode = associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressCountryCode;
    }

    @JsonProperty("/associateEducationalDegree/educationalInstitutionAttendances/educationalInstitution/address/postalCode")
    public ContextStringCodeListType getAssociateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressPostalCode() {
        return associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressPostalCode;
    }

    @JsonProperty("/associateEducationalDegree/educationalInstitutionAttendances/educationalInstitution/address/postalCode")
    public void setAssociateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressPostalCode(ContextStringCodeListType associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressPostalCode) {
        this.associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressPostalCode = associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressPostalCode;
    }

    @JsonProperty("/associateEducationalDegree/educationalInstitutionAttendances/educationalInstitution/address/geoCoordinate")
    public ContextObjectType getAssociateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressGeoCoordinate() {
        return associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressGeoCoordinate;
    }

    @JsonProperty("/associateEducationalDegree/educationalInstitutionAttendances/educationalInstitution/address/geoCoordinate")
    public void setAssociateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressGeoCoordinate(ContextObjectType associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressGeoCoordinate) {
        this.associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressGeoCoordinate = associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressGeoCoordinate;
    }

    @JsonProperty("/associateEducationalDegree/educationalInstitutionAttendances/educationalInstitution/address/geoCoordinate/latitude")
    public ContextNumberType getAssociateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressGeoCoordinateLatitude() {
        return associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressGeoCoordinateLatitude;
    }

    @JsonProperty("/associateEducationalDegree/educationalInstitutionAttendances/educationalInstitution/address/geoCoordinate/latitude")
    public void setAssociateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressGeoCoordinateLatitude(ContextNumberType associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressGeoCoordinateLatitude) {
        this.associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressGeoCoordinateLatitude = associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressGeoCoordinateLatitude;
    }

    @JsonProperty("/associateEducationalDegree/educationalInstitutionAttendances/educationalInstitution/address/geoCoordinate/longitude")
    public ContextNumberType getAssociateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressGeoCoordinateLongitude() {
        return associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressGeoCoordinateLongitude;
    }

    @JsonProperty("/associateEducationalDegree/educationalInstitutionAttendances/educationalInstitution/address/geoCoordinate/longitude")
    public void setAssociateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressGeoCoordinateLongitude(ContextNumberType associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressGeoCoordinateLongitude) {
        this.associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressGeoCoordinateLongitude = associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressGeoCoordinateLongitude;
    }

    @JsonProperty("/associateEducationalDegree/educationalInstitutionAttendances/degreeIssuedIndicator")
    public ContextBooleanType getAssociateEducationalDegreeEducationalInstitutionAttendancesDegreeIssuedIndicator() {
        return associateEducationalDegreeEducationalInstitutionAttendancesDegreeIssuedIndicator;
    }

    @JsonProperty("/associateEducationalDegree/educationalInstitutionAttendances/degreeIssuedIndicator")
    public void setAssociateEducationalDegreeEducationalInstitutionAttendancesDegreeIssuedIndicator(ContextBooleanType associateEducationalDegreeEducationalInstitutionAttendancesDegreeIssuedIndicator) {
        this.associateEducationalDegreeEducationalInstitutionAttendancesDegreeIssuedIndicator = associateEducationalDegreeEducationalInstitutionAttendancesDegreeIssuedIndicator;
    }

    @JsonProperty("/associateEducationalDegree/academicCreditTypeCode")
    public ContextStringCodeListType getAssociateEducationalDegreeAcademicCreditTypeCode() {
        return associateEducationalDegreeAcademicCreditTypeCode;
    }

    @JsonProperty("/associateEducationalDegree/academicCreditTypeCode")
    public void setAssociateEducationalDegreeAcademicCreditTypeCode(ContextStringCodeListType associateEducationalDegreeAcademicCreditTypeCode) {
        this.associateEducationalDegreeAcademicCreditTypeCode = associateEducationalDegreeAcademicCreditTypeCode;
    }

    @JsonProperty("/associateEducationalDegree/academicCreditTypeCode/codeValue")
    public ContextStringType getAssociateEducationalDegreeAcademicCreditTypeCodeCodeValue() {
        return associateEducationalDegreeAcademicCreditTypeCodeCodeValue;
    }

    @JsonProperty("/associateEducationalDegree/academicCreditTypeCode/codeValue")
    public void setAssociateEducationalDegreeAcademicCreditTypeCodeCodeValue(ContextStringType associateEducationalDegreeAcademicCreditTypeCodeCodeValue) {
        this.associateEducationalDegreeAcademicCreditTypeCodeCodeValue = associateEducationalDegreeAcademicCreditTypeCodeCodeValue;
    }

    @JsonProperty("/associateEducationalDegree/academicCreditTypeCode/shortName")
    public ContextStringType getAssociateEducationalDegreeAcademicCreditTypeCodeShortName() {
        return associateEducationalDegreeAcademicCreditTypeCodeShortName;
    }

    @JsonProperty("/associateEducationalDegree/academicCreditTypeCode/shortName")
    public void setAssociateEducationalDegreeAcademicCreditTypeCodeShortName(ContextStringType associateEducationalDegreeAcademicCreditTypeCodeShortName) {
        this.associateEducationalDegreeAcademicCreditTypeCodeShortName = associateEducationalDegreeAcademicCreditTypeCodeShortName;
    }

    @JsonProperty("/associateEducationalDegree/academicCreditTypeCode/longName")
    public ContextStringType getAssociateEducationalDegreeAcademicCreditTypeCodeLongName() {
        return associateEducationalDegreeAcademicCreditTypeCodeLongName;
    }

    @JsonProperty("/associateEducationalDegree/academicCreditTypeCode/longName")
    public void setAssociateEducationalDegreeAcademicCreditTypeCodeLongName(ContextStringType associateEducationalDegreeAcademicCreditTypeCodeLongName) {
        this.associateEducationalDegreeAcademicCreditTypeCodeLongName = associateEducationalDegreeAcademicCreditTypeCodeLongName;
    }

    @JsonProperty("/associateEducationalDegree/academicCreditsCompleted")
    public ContextStringType getAssociateEducationalDegreeAcademicCreditsCompleted() {
        return associateEducationalDegreeAcademicCreditsCompleted;
    }

    @JsonProperty("/associateEducationalDegree/academicCreditsCompleted")
    public void setAssociateEducationalDegreeAcademicCreditsCompleted(ContextStringType associateEducationalDegreeAcademicCreditsCompleted) {
        this.associateEducationalDegreeAcademicCreditsCompleted = associateEducationalDegreeAcademicCreditsCompleted;
    }

    @JsonProperty("/associateEducationalDegree/academicScore")
    public ContextObjectType getAssociateEducationalDegreeAcademicScore() {
        return associateEducationalDegreeAcademicScore;
    }

    @JsonProperty("/associateEducationalDegree/academicScore")
    public void setAssociateEducationalDegreeAcademicScore(ContextObjectType associateEducationalDegreeAcademicScore) {
        this.associateEducationalDegreeAcademicScore = associateEducationalDegreeAcademicScore;
    }

    @JsonProperty("/associateEducationalDegree/academicScore/unitCode")
    public ContextStringCodeListType getAssociateEducationalDegreeAcademicScoreUnitCode() {
        return associateEducationalDegreeAcademicScoreUnitCode;
    }

    @JsonProperty("/associateEducationalDegree/academicScore/unitCode")
    public void setAssociateEducationalDegreeAcademicScoreUnitCode(ContextStringCodeListType associateEducationalDegreeAcademicScoreUnitCode) {
        this.associateEducationalDegreeAcademicScoreUnitCode = associateEducationalDegreeAcademicScoreUnitCode;
    }

    @JsonProperty("/associateEducationalDegree/academicScore/unitCode/codeValue")
    public ContextStringType getAssociateEducationalDegreeAcademicScoreUnitCodeCodeValue() {
        return associateEducationalDegreeAcademicScoreUnitCodeCodeValue;
    }

    @JsonProperty("/associateEducationalDegree/academicScore/unitCode/codeValue")
    public void setAssociateEducationalDegreeAcademicScoreUnitCodeCodeValue(ContextStringType associateEducationalDegreeAcademicScoreUnitCodeCodeValue) {
        this.associateEducationalDegreeAcademicScoreUnitCodeCodeValue = associateEducationalDegreeAcademicScoreUnitCodeCodeValue;
    }

    @JsonProperty("/associateEducationalDegree/academicScore/unitCode/shortName")
    public ContextStringType getAssociateEducationalDegreeAcademicScoreUnitCodeShortName() {
        return associateEducationalDegreeAcademicScoreUnitCodeShortName;
    }

    @JsonProperty("/associateEducationalDegree/academicScore/unitCode/shortName")
    public void setAssociateEducationalDegreeAcademicScoreUnitCodeShortName(ContextStringType associateEducationalDegreeAcademicScoreUnitCodeShortName) {
        this.associateEducationalDegreeAcademicScoreUnitCodeShortName = associateEducationalDegreeAcademicScoreUnitCodeShortName;
    }

    @JsonProperty("/associateEducationalDegree/academicScore/unitCode/longName")
    public ContextStringType getAssociateEducationalDegreeAcademicScoreUnitCodeLongName() {
        return associateEducationalDegreeAcademicScoreUnitCodeLongName;
    }

    @JsonProperty("/associateEducationalDegree/academicScore/unitCode/longName")
    public void setAssociateEducationalDegreeAcademicScoreUnitCodeLongName(ContextStringType associateEducationalDegreeAcademicScoreUnitCodeLongName) {
        this.associateEducationalDegreeAcademicScoreUnitCodeLongName = associateEducationalDegreeAcademicScoreUnitCodeLongName;
    }

    @JsonProperty("/associateEducationalDegree/academicScore/scoreValue")
    public ContextStringType getAssociateEducationalDegreeAcademicScoreScoreValue() {
        return associateEducationalDegreeAcademicScoreScoreValue;
    }

    @JsonProperty("/associateEducationalDegree/academicScore/scoreValue")
    public void setAssociateEducationalDegreeAcademicScoreScoreValue(ContextStringType associateEducationalDegreeAcademicScoreScoreValue) {
        this.associateEducationalDegreeAcademicScoreScoreValue = associateEducationalDegreeAcademicScoreScoreValue;
    }

    @JsonProperty("/associateEducationalDegree/academicScore/scoreCode")
    public ContextStringCodeListType getAssociateEducationalDegreeAcademicScoreScoreCode() {
        return associateEducationalDegreeAcademicScoreScoreCode;
    }

    @JsonProperty("/associateEducationalDegree/academicScore/scoreCode")
    public void setAssociateEducationalDegreeAcademicScoreScoreCode(ContextStringCodeListType associateEducationalDegreeAcademicScoreScoreCode) {
        this.associateEducationalDegreeAcademicScoreScoreCode = associateEducationalDegreeAcademicScoreScoreCode;
    }

    @JsonProperty("/associateEducationalDegree/academicScore/scoreCode/codeValue")
    public ContextStringType getAssociateEducationalDegreeAcademicScoreScoreCodeCodeValue() {
        return associateEducationalDegreeAcademicScoreScoreCodeCodeValue;
    }

    @JsonProperty("/associateEducationalDegree/academicScore/scoreCode/codeValue")
    public void setAssociateEducationalDegreeAcademicScoreScoreCodeCodeValue(ContextStringType associateEducationalDegreeAcademicScoreScoreCodeCodeValue) {
        this.associateEducationalDegreeAcademicScoreScoreCodeCodeValue = associateEducationalDegreeAcademicScoreScoreCodeCodeValue;
    }

    @JsonProperty("/associateEducationalDegree/academicScore/scoreCode/shortName")
    public ContextStringType getAssociateEducationalDegreeAcademicScoreScoreCodeShortName() {
        return associateEducationalDegreeAcademicScoreScoreCodeShortName;
    }

    @JsonProperty("/associateEducationalDegree/academicScore/scoreCode/shortName")
    public void setAssociateEducationalDegreeAcademicScoreScoreCodeShortName(ContextStringType associateEducationalDegreeAcademicScoreScoreCodeShortName) {
        this.associateEducationalDegreeAcademicScoreScoreCodeShortName = associateEducationalDegreeAcademicScoreScoreCodeShortName;
    }

    @JsonProperty("/associateEducationalDegree/academicScore/scoreCode/longName")
    public ContextStringType getAssociateEducationalDegreeAcademicScoreScoreCodeLongName() {
        return associateEducationalDegreeAcademicScoreScoreCodeLongName;
    }

    @JsonProperty("/associateEducationalDegree/academicScore/scoreCode/longName")
    public void setAssociateEducationalDegreeAcademicScoreScoreCodeLongName(ContextStringType associateEducationalDegreeAcademicScoreScoreCodeLongName) {
        this.associateEducationalDegreeAcademicScoreScoreCodeLongName = associateEducationalDegreeAcademicScoreScoreCodeLongName;
    }

    @JsonProperty("/associateEducationalDegree/customFieldGroup")
    public ContextObjectType getAssociateEducationalDegreeCustomFieldGroup() {
        return associateEducationalDegreeCustomFieldGroup;
    }

    @JsonProperty("/associateEducationalDegree/customFieldGroup")
    public void setAssociateEducationalDegreeCustomFieldGroup(ContextObjectType associateEducationalDegreeCustomFieldGroup) {
        this.associateEducationalDegreeCustomFieldGroup = associateEducationalDegreeCustomFieldGroup;
    }

    @JsonProperty("/associateEducationalDegree/customFieldGroup/amountFields")
    public ContextArrayType getAssociateEducationalDegreeCustomFieldGroupAmountFields() {
        return associateEducationalDegreeCustomFieldGroupAmountFields;
    }

    @JsonProperty("/associateEducationalDegree/customFieldGroup/amountFields")
    public void setAssociateEducationalDegreeCustomFieldGroupAmountFields(ContextArrayType associateEducationalDegreeCustomFieldGroupAmountFields) {
        this.associateEducationalDegreeCustomFieldGroupAmountFields = associateEducationalDegreeCustomFieldGroupAmountFields;
    }

    @JsonProperty("/associateEducationalDegree/customFieldGroup/amountFields/nameCode")
    public ContextStringCodeListType getAssociateEducationalDegreeCustomFieldGroupAmountFieldsNameCode() {
        return associateEducationalDegreeCustomFieldGroupAmountFieldsNameCode;
    }

    @JsonProperty("/associateEducationalDegree/customFieldGroup/amountFields/nameCode")
    public void setAssociateEducationalDegreeCustomFieldGroupAmountFieldsNameCode(ContextStringCodeListType associateEducationalDegreeCustomFieldGroupAmountFieldsNameCode) {
        this.associateEducationalDegreeCustomFieldGroupAmountFieldsNameCode = associateEducationalDegreeCustomFieldGroupAmountFieldsNameCode;
    }

    @JsonProperty("/associateEducationalDegree/customFieldGroup/amountFields/nameCode/codeValue")
    public ContextStringType getAssociateEducationalDegreeCustomFieldGroupAmountFieldsNameCodeCodeValue() {
        return associateEducationalDegreeCustomFieldGroupAmountFieldsNameCodeCodeValue;
    }

    @JsonProperty("/associateEducationalDegree/customFieldGroup/amountFields/nameCode/codeValue")
    public void setAssociateEducationalDegreeCustomFieldGroupAmountFieldsNameCodeCodeValue(ContextStringType associateEducationalDegreeCustomFieldGroupAmountFieldsNameCodeCodeValue) {
        this.associateEducationalDegreeCustomFieldGroupAmountFieldsNameCodeCodeValue = associateEducationalDegreeCustomFieldGroupAmountFieldsNameCodeCodeValue;
    }

    @JsonProperty("/associateEducationalDegree/customFieldGroup/amountFields/nameCode/shortName")
    public ContextStringType getAssociateEducationalDegreeCustomFieldGroupAmountFieldsNameCodeShortName() {
        return associateEducationalDegreeCustomFieldGroupAmountFieldsNameCodeShortName;
    }

    @JsonProperty("/associateEducationalDegree/customFieldGroup/amountFields/nameCode/shortName")
    public void setAssociateEducationalDegreeCustomFieldGroupAmountFieldsNameCodeShortName(ContextStringType associateEducationalDegreeCustomFieldGroupAmountFieldsNameCodeShortName) {
        this.associateEducationalDegreeCustomFieldGroupAmountFieldsNameCodeShortName = associateEducationalDegreeCustomFieldGroupAmountFieldsNameCodeShortName;
    }

    @JsonProperty("/associateEducationalDegree/customFieldGroup/amountFields/nameCode/longName")
    public ContextStringType getAssociateEducationalDegreeCustomFieldGroupAmountFieldsNameCodeLongName() {
        return associateEducationalDegreeCustomFieldGroupAmountFieldsNameCodeLongName;
    }

    @JsonProperty("/associateEducationalDegree/customFieldGroup/amountFields/nameCode/longName")
    public void setAssociateEducationalDegreeCustomFieldGroupAmountFieldsNameCodeLongName(ContextStringType associateEducationalDegreeCustomFieldGroupAmountFieldsNameCodeLongName) {
        this.associateEducationalDegreeCustomFieldGroupAmountFieldsNameCodeLongName = associateEducationalDegreeCustomFieldGroupAmountFieldsNameCodeLongName;
    }

    @JsonProperty("/associateEducationalDegree/customFieldGroup/amountFields/categoryCode")
    public ContextStringCodeListType getAssociateEducationalDegreeCustomFieldGroupAmountFieldsCategoryCode() {
        return associateEducationalDegreeCustomFieldGroupAmountFieldsCategoryCode;
    }

    @JsonProperty("/associateEducationalDegree/customFieldGroup/amountFields/categoryCode")
    public void setAssociateEducationalDegreeCustomFieldGroupAmountFieldsCategoryCode(ContextStringCodeListType associateEducationalDegreeCustomFieldGroupAmountFieldsCategoryCode) {
        this.associateEducationalDegreeCustomFieldGroupAmountFieldsCategoryCode = associateEducationalDegreeCustomFieldGroupAmountFieldsCategoryCode;
    }

    @JsonProperty("/associateEducationalDegree/customFieldGroup/amountFields/categoryCode/codeValue")
    public ContextStringType getAssociateEducationalDegreeCustomFieldGroupAmountFieldsCategoryCodeCodeValue() {
        return associateEducationalDegreeCustomFieldGroupAmountFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/associateEducationalDegree/customFieldGroup/amountFields/categoryCode/codeValue")
    public void setAssociateEducationalDegreeCustomFieldGroupAmountFieldsCategoryCodeCodeValue(ContextStringType associateEducationalDegreeCustomFieldGroupAmountFieldsCategoryCodeCodeValue) {
        this.associateEducationalDegreeCustomFieldGroupAmountFieldsCategoryCodeCodeValue = associateEducationalDegreeCustomFieldGroupAmountFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/associateEducationalDegree/customFieldGroup/amountFields/categoryCode/shortName")
    public ContextStringType getAssociateEducationalDegreeCustomFieldGroupAmountFieldsCategoryCodeShortName() {
        return associateEducationalDegreeCustomFieldGroupAmountFieldsCategoryCodeShortName;
    }

    @JsonProperty("/associateEducationalDegree/customFieldGroup/amountFields/categoryCode/shortName")
    public void setAssociateEducationalDegreeCustomFieldGroupAmountFieldsCategoryCodeShortName(ContextStringType associateEducationalDegreeCustomFieldGroupAmountFieldsCategoryCodeShortName) {
        this.associateEducationalDegreeCustomFieldGroupAmountFieldsCategoryCodeShortName = associateEducationalDegreeCustomFieldGroupAmountFieldsCategoryCodeShortName;
    }

    @JsonProperty("/associateEducationalDegree/customFieldGroup/amountFields/categoryCode/longName")
    public ContextStringType getAssociateEducationalDegreeCustomFieldGroupAmountFieldsCategoryCodeLongName() {
        return associateEducationalDegreeCustomFieldGroupAmountFieldsCategoryCodeLongName;
    }

    @JsonProperty("/associateEducationalDegree/customFieldGroup/amountFields/categoryCode/longName")
    public void setAssociateEducationalDegreeCustomFieldGroupAmountFieldsCategoryCodeLongName(ContextStringType associateEducationalDegreeCustomFieldGroupAmountFieldsCategoryCodeLongName) {
        this.associateEducationalDegreeCustomFieldGroupAmountFieldsCategoryCodeLongName = associateEducationalDegreeCustomFieldGroupAmountFieldsCategoryCodeLongName;
    }

    @JsonProperty("/associateEducationalDegree/customFieldGroup/amountFields/amountValue")
    public ContextNumberAmountValueType getAssociateEducationalDegreeCustomFieldGroupAmountFieldsAmountValue() {
        return associateEducationalDegreeCustomFieldGroupAmountFieldsAmountValue;
    }

    @JsonProperty("/associateEducationalDegree/customFieldGroup/amountFields/amountValue")
    public void setAssociateEducationalDegreeCustomFieldGroupAmountFieldsAmountValue(ContextNumberAmountValueType associateEducationalDegreeCustomFieldGroupAmountFieldsAmountValue) {
        this.associateEducationalDegreeCustomFieldGroupAmountFieldsAmountValue = associateEducationalDegreeCustomFieldGroupAmountFieldsAmountValue;
    }

    @JsonProperty("/associateEducationalDegree/customFieldGroup/amountFields/currencyCode")
    public ContextStringCodeListType getAssociateEducationalDegreeCustomFieldGroupAmountFieldsCurrencyCode() {
        return associateEducationalDegreeCustomFieldGroupAmountFieldsCurrencyCode;
    }

    @JsonProperty("/associateEducationalDegree/customFieldGroup/amountFields/currencyCode")
    public void setAssociateEducationalDegreeCustomFieldGroupAmountFieldsCurrencyCode(ContextStringCodeListType associateEducationalDegreeCustomFieldGroupAmountFieldsCurrencyCode) {
        this.associateEducationalDegreeCustomFieldGroupAmountFieldsCurrencyCode = associateEducationalDegreeCustomFieldGroupAmountFieldsCurrencyCode;
    }

    @JsonProperty("/associateEducationalDegree/customFieldGroup/amountFields/itemID")
    public ContextStringType getAssociateEducationalDegreeCustomFieldGroupAmountFieldsItemID() {
        return associateEducationalDegreeCustomFieldGroupAmountFieldsItemID;
    }

    @JsonProperty("/associateEducationalDegree/customFieldGroup/amountFields/itemID")
    public void setAssociateEducationalDegreeCustomFieldGroupAmountFieldsItemID(ContextStringType associateEducationalDegreeCustomFieldGroupAmountFieldsItemID) {
        this.associateEducationalDegreeCustomFieldGroupAmountFieldsItemID = associateEducationalDegreeCustomFieldGroupAmountFieldsItemID;
    }

    @JsonProperty("/associateEducationalDegree/customFieldGroup/codeFields")
    public ContextStringCodeListType getAssociateEducationalDegreeCustomFieldGroupCodeFields() {
        return associateEducationalDegreeCustomFieldGroupCodeFields;
    }

    @JsonProperty("/associateEducationalDegree/customFieldGroup/codeFields")
    public void setAssociateEducationalDegreeCustomFieldGroupCodeFields(ContextStringCodeListType associateEducationalDegreeCustomFieldGroupCodeFields) {
        this.associateEducationalDegreeCustomFieldGroupCodeFields = associateEducationalDegreeCustomFieldGroupCodeFields;
    }

    @JsonProperty("/associateEducationalDegree/customFieldGroup/codeFields/nameCode")
    public ContextStringCodeListType getAssociateEducationalDegreeCustomFieldGroupCodeFieldsNameCode() {
        return associateEducationalDegreeCustomFieldGroupCodeFieldsNameCode;
    }

    @JsonProperty("/associateEducationalDegree/customFieldGroup/codeFields/nameCode")
    public void setAssociateEducationalDegreeCustomFieldGroupCodeFieldsNameCode(ContextStringCodeListType associateEducationalDegreeCustomFieldGroupCodeFieldsNameCode) {
        this.associateEducationalDegreeCustomFieldGroupCodeFieldsNameCode = associateEducationalDegreeCustomFieldGroupCodeFieldsNameCode;
    }

    @JsonProperty("/associateEducationalDegree/customFieldGroup/codeFields/nameCode/codeValue")
    public ContextStringType getAssociateEducationalDegreeCustomFieldGroupCodeFieldsNameCodeCodeValue() {
        return associateEducationalDegreeCustomFieldGroupCodeFieldsNameCodeCodeValue;
    }

    @JsonProperty("/associateEducationalDegree/customFieldGroup/codeFields/nameCode/codeValue")
    public void setAssociateEducationalDegreeCustomFieldGroupCodeFieldsNameCodeCodeValue(ContextStringType associateEducationalDegreeCustomFieldGroupCodeFieldsNameCodeCodeValue) {
        this.associateEducationalDegreeCustomFieldGroupCodeFieldsNameCodeCodeValue = associateEducationalDegreeCustomFieldGroupCodeFieldsNameCodeCodeValue;
    }

    @JsonProperty("/associateEducationalDegree/customFieldGroup/codeFields/nameCode/shortName")
    public ContextStringType getAssociateEducationalDegreeCustomFieldGroupCodeFieldsNameCodeShortName() {
        return associateEducationalDegreeCustomFieldGroupCodeFieldsNameCodeShortName;
    }

    @JsonProperty("/associateEducationalDegree/customFieldGroup/codeFields/nameCode/shortName")
    public void setAssociateEducationalDegreeCustomFieldGroupCodeFieldsNameCodeShortName(ContextStringType associateEducationalDegreeCustomFieldGroupCodeFieldsNameCodeShortName) {
        this.associateEducationalDegreeCustomFieldGroupCodeFieldsNameCodeShortName = associateEducationalDegreeCustomFieldGroupCodeFieldsNameCodeShortName;
    }

    @JsonProperty("/associateEducationalDegree/customFieldGroup/codeFields/nameCode/longName")
    public ContextStringType getAssociateEducationalDegreeCustomFieldGroupCodeFieldsNameCodeLongName() {
        return associateEducationalDegreeCustomFieldGroupCodeFieldsNameCodeLongName;
    }

    @JsonProperty("/associateEducationalDegree/customFieldGroup/codeFields/nameCode/longName")
    public void setAssociateEducationalDegreeCustomFieldGroupCodeFieldsNameCodeLongName(ContextStringType associateEducationalDegreeCustomFieldGroupCodeFieldsNameCodeLongName) {
        this.associateEducationalDegreeCustomFieldGroupCodeFieldsNameCodeLongName = associateEducationalDegreeCustomFieldGroupCodeFieldsNameCodeLongName;
    }

    @JsonProperty("/associateEducationalDegree/customFieldGroup/codeFields/categoryCode")
    public ContextStringCodeListType getAssociateEducationalDegreeCustomFieldGroupCodeFieldsCategoryCode() {
        return associateEducationalDegreeCustomFieldGroupCodeFieldsCategoryCode;
    }

    @JsonProperty("/associateEducationalDegree/customFieldGroup/codeFields/categoryCode")
    public void setAssociateEducationalDegreeCustomFieldGroupCodeFieldsCategoryCode(ContextStringCodeListType associateEducationalDegreeCustomFieldGroupCodeFieldsCategoryCode) {
        this.associateEducationalDegreeCustomFieldGroupCodeFieldsCategoryCode = associateEducationalDegreeCustomFieldGroupCodeFieldsCategoryCode;
    }

    @JsonProperty("/associateEducationalDegree/customFieldGroup/codeFields/categoryCode/codeValue")
    public ContextStringType getAssociateEducationalDegreeCustomFieldGroupCodeFieldsCategoryCodeCodeValue() {
        return associateEducationalDegreeCustomFieldGroupCodeFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/associateEducationalDegree/customFieldGroup/codeFields/categoryCode/codeValue")
    public void setAssociateEducationalDegreeCustomFieldGroupCodeFieldsCategoryCodeCodeValue(ContextStringType associateEducationalDegreeCustomFieldGroupCodeFieldsCategoryCodeCodeValue) {
        this.associateEducationalDegreeCustomFieldGroupCodeFieldsCategoryCodeCodeValue = associateEducationalDegreeCustomFieldGroupCodeFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/associateEducationalDegree/customFieldGroup/codeFields/categoryCode/shortName")
    public ContextStringType getAssociateEducationalDegreeCustomFieldGroupCodeFieldsCategoryCodeShortName() {
        return associateEducationalDegreeCustomFieldGroupCodeFieldsCategoryCodeShortName;
    }

    @JsonProperty("/associateEducationalDegree/customFieldGroup/codeFields/categoryCode/shortName")
    public void setAssociateEducationalDegreeCustomFieldGroupCodeFieldsCategoryCodeShortName(ContextStringType associateEducationalDegreeCustomFieldGroupCodeFieldsCategoryCodeShortName) {
        this.associateEducationalDegreeCustomFieldGroupCodeFieldsCategoryCodeShortName = associateEducationalDegreeCustomFieldGroupCodeFieldsCategoryCodeShortName;
    }

    @JsonProperty("/associateEducationalDegree/customFieldGroup/codeFields/categoryCode/longName")
    public ContextStringType getAssociateEducationalDegreeCustomFieldGroupCodeFieldsCategoryCodeLongName() {
        return associateEducationalDegreeCustomFieldGroupCodeFieldsCategoryCodeLongName;
    }

    @JsonProperty("/associateEducationalDegree/customFieldGroup/codeFields/categoryCode/longName")
    public void setAssociateEducationalDegreeCustomFieldGroupCodeFieldsCategoryCodeLongName(ContextStringType associateEducationalDegreeCustomFieldGroupCodeFieldsCategoryCodeLongName) {
        this.associateEducationalDegreeCustomFieldGroupCodeFieldsCategoryCodeLongName = associateEducationalDegreeCustomFieldGroupCodeFieldsCategoryCodeLongName;
    }

    @JsonProperty("/associateEducationalDegree/customFieldGroup/codeFields/codeValue")
    public ContextStringType getAssociateEducationalDegreeCustomFieldGroupCodeFieldsCodeValue() {
        return associateEducationalDegreeCustomFieldGroupCodeFieldsCodeValue;
    }

    @JsonProperty("/associateEducationalDegree/customFieldGroup/codeFields/codeValue")
    public void setAssociateEducationalDegreeCustomFieldGroupCodeFieldsCodeValue(ContextStringType associateEducationalDegreeCustomFieldGroupCodeFieldsCodeValue) {
        this.associateEducationalDegreeCustomFieldGroupCodeFieldsCodeValue = associateEducationalDegreeCustomFieldGroupCodeFieldsCodeValue;
    }

    @JsonProperty("/associateEducationalDegree/customFieldGroup/codeFields/shortName")
    public ContextStringType getAssociateEducationalDegreeCustomFieldGroupCodeFieldsShortName() {
        return associateEducationalDegreeCustomFieldGroupCodeFieldsShortName;
    }

    @JsonProperty("/associateEducationalDegree/customFieldGroup/codeFields/shortName")
    public void setAssociateEducationalDegreeCustomFieldGroupCodeFieldsShortName(ContextStringType associateEducationalDegreeCustomFieldGroupCodeFieldsShortName) {
        this.associateEducationalDegreeCustomFieldGroupCodeFieldsShortName = associateEducationalDegreeCustomFieldGroupCodeFieldsShortName;
    }

    @JsonProperty("/associateEducationalDegree/customFieldGroup/codeFields/longName")
    public ContextStringType getAssociateEducationalDegreeCustomFieldGroupCodeFieldsLongName() {
        return associateEducationalDegreeCustomFieldGroupCodeFieldsLongName;
    }

    @JsonProperty("/associateEducationalDegree/customFieldGroup/codeFields/longName")
    public void setAssociateEducationalDegreeCustomFieldGroupCodeFieldsLongName(ContextStringType associateEducationalDegreeCustomFieldGroupCodeFieldsLongName) {
        this.associateEducationalDegreeCustomFieldGroupCodeFieldsLongName = associateEducationalDegreeCustomFieldGroupCodeFieldsLongName;
    }

    @JsonProperty("/associateEducationalDegree/customFieldGroup/codeFields/itemID")
    public ContextStringType getAssociateEducationalDegreeCustomFieldGroupCodeFieldsItemID() {
        return associateEducationalDegreeCustomFieldGroupCodeFieldsItemID;
    }

    @JsonProperty("/associateEducationalDegree/customFieldGroup/codeFields/itemID")
    public void setAssociateEducationalDegreeCustomFieldGroupCodeFieldsItemID(ContextStringType associateEducationalDegreeCustomFieldGroupCodeFieldsItemID) {
        this.associateEducationalDegreeCustomFieldGroupCodeFieldsItemID = associateEducationalDegreeCustomFieldGroupCodeFieldsItemID;
    }

    @JsonProperty("/associateEducationalDegree/customFieldGroup/dateFields")
    public ContextArrayType getAssociateEducationalDegreeCustomFieldGroupDateFields() {
        return associateEducationalDegreeCustomFieldGroupDateFields;
    }

    @JsonProperty("/associateEducationalDegree/customFieldGroup/dateFields")
    public void setAssociateEducationalDegreeCustomFieldGroupDateFields(ContextArrayType associateEducationalDegreeCustomFieldGroupDateFields) {
        this.associateEducationalDegreeCustomFieldGroupDateFields = associateEducationalDegreeCustomFieldGroupDateFields;
    }

    @JsonProperty("/associateEducationalDegree/customFieldGroup/dateFields/nameCode")
    public ContextStringCodeListType getAssociateEducationalDegreeCustomFieldGroupDateFieldsNameCode() {
        return associateEducationalDegreeCustomFieldGroupDateFieldsNameCode;
    }

    @JsonProperty("/associateEducationalDegree/customFieldGroup/dateFields/nameCode")
    public void setAssociateEducationalDegreeCustomFieldGroupDateFieldsNameCode(ContextStringCodeListType associateEducationalDegreeCustomFieldGroupDateFieldsNameCode) {
        this.associateEducationalDegreeCustomFieldGroupDateFieldsNameCode = associateEducationalDegreeCustomFieldGroupDateFieldsNameCode;
    }

    @JsonProperty("/associateEducationalDegree/customFieldGroup/dateFields/nameCode/codeValue")
    public ContextStringType getAssociateEducationalDegreeCustomFieldGroupDateFieldsNameCodeCodeValue() {
        return associateEducationalDegreeCustomFieldGroupDateFieldsNameCodeCodeValue;
    }

    @JsonProperty("/associateEducationalDegree/customFieldGroup/dateFields/nameCode/codeValue")
    public void setAssociateEducationalDegreeCustomFieldGroupDateFieldsNameCodeCodeValue(ContextStringType associateEducationalDegreeCustomFieldGroupDateFieldsNameCodeCodeValue) {
        this.associateEducationalDegreeCustomFieldGroupDateFieldsNameCodeCodeValue = associateEducationalDegreeCustomFieldGroupDateFieldsNameCodeCodeValue;
    }

    @JsonProperty("/associateEducationalDegree/customFieldGroup/dateFields/nameCode/shortName")
    public ContextStringType getAssociateEducationalDegreeCustomFieldGroupDateFieldsNameCodeShortName() {
        return associateEducationalDegreeCustomFieldGroupDateFieldsNameCodeShortName;
    }

    @JsonProperty("/associateEducationalDegree/customFieldGroup/dateFields/nameCode/shortName")
    public void setAssociateEducationalDegreeCustomFieldGroupDateFieldsNameCodeShortName(ContextStringType associateEducationalDegreeCustomFieldGroupDateFieldsNameCodeShortName) {
        this.associateEducationalDegreeCustomFieldGroupDateFieldsNameCodeShortName = associateEducationalDegreeCustomFieldGroupDateFieldsNameCodeShortName;
    }

    @JsonProperty("/associateEducationalDegree/customFieldGroup/dateFields/nameCode/longName")
    public ContextStringType getAssociateEducationalDegreeCustomFieldGroupDateFieldsNameCodeLongName() {
        return associateEducationalDegreeCustomFieldGroupDateFieldsNameCodeLongName;
    }

    @JsonProperty("/associateEducationalDegree/customFieldGroup/dateFields/nameCode/longName")
    public void setAssociateEducationalDegreeCustomFieldGroupDateFieldsNameCodeLongName(ContextStringType associateEducationalDegreeCustomFieldGroupDateFieldsNameCodeLongName) {
        this.associateEducationalDegreeCustomFieldGroupDateFieldsNameCodeLongName = associateEducationalDegreeCustomFieldGroupDateFieldsNameCodeLongName;
    }

    @JsonProperty("/associateEducationalDegree/customFieldGroup/dateFields/categoryCode")
    public ContextStringCodeListType getAssociateEducationalDegreeCustomFieldGroupDateFieldsCategoryCode() {
        return associateEducationalDegreeCustomFieldGroupDateFieldsCategoryCode;
    }

    @JsonProperty("/associateEducationalDegree/customFieldGroup/dateFields/categoryCode")
    public void setAssociateEducationalDegreeCustomFieldGroupDateFieldsCategoryCode(ContextStringCodeListType associateEducationalDegreeCustomFieldGroupDateFieldsCategoryCode) {
        this.associateEducationalDegreeCustomFieldGroupDateFieldsCategoryCode = associateEducationalDegreeCustomFieldGroupDateFieldsCategoryCode;
    }

    @JsonProperty("/associateEducationalDegree/customFieldGroup/dateFields/categoryCode/codeValue")
    public ContextStringType getAssociateEducationalDegreeCustomFieldGroupDateFieldsCategoryCodeCodeValue() {
        return associateEducationalDegreeCustomFieldGroupDateFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/associateEducationalDegree/customFieldGroup/dateFields/categoryCode/codeValue")
    public void setAssociateEducationalDegreeCustomFieldGroupDateFieldsCategoryCodeCodeValue(ContextStringType associateEducationalDegreeCustomFieldGroupDateFieldsCategoryCodeCodeValue) {
        this.associateEducationalDegreeCustomFieldGroupDateFieldsCategoryCodeCodeValue = associateEducationalDegreeCustomFieldGroupDateFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/associateEducationalDegree/customFieldGroup/dateFields/categoryCode/shortName")
    public ContextStringType getAssociateEducationalDegreeCustomFieldGroupDateFieldsCategoryCodeShortName() {
        return associateEducationalDegreeCustomFieldGroupDateFieldsCategoryCodeShortName;
    }

    @JsonProperty("/associateEducationalDegree/customFieldGroup/dateFields/categoryCode/shortName")
    public void setAssociateEducationalDegreeCustomFieldGroupDateFieldsCategoryCodeShortName(ContextStringType associateEducationalDegreeCustomFieldGroupDateFieldsCategoryCodeShortName) {
        this.associateEducationalDegreeCustomFieldGroupDateFieldsCategoryCodeShortName = associateEducationalDegreeCustomFieldGroupDateFieldsCategoryCodeShortName;
    }

    @JsonProperty("/associateEducationalDegree/customFieldGroup/dateFields/categoryCode/longName")
    public ContextStringType getAssociateEducationalDegreeCustomFieldGroupDateFieldsCategoryCodeLongName() {
        return associateEducationalDegreeCustomFieldGroupDateFieldsCategoryCodeLongName;
    }

    @JsonProperty("/associateEducationalDegree/customFieldGroup/dateFields/categoryCode/longName")
    public void setAssociateEducationalDegreeCustomFieldGroupDateFieldsCategoryCodeLongName(ContextStringType associateEducationalDegreeCustomFieldGroupDateFieldsCategoryCodeLongName) {
        this.associateEducationalDegreeCustomFieldGroupDateFieldsCategoryCodeLongName = associateEducationalDegreeCustomFieldGroupDateFieldsCategoryCodeLongName;
    }

    @JsonProperty("/associateEducationalDegree/customFieldGroup/dateFields/dateValue")
    public ContextStringType getAssociateEducationalDegreeCustomFieldGroupDateFieldsDateValue() {
        return associateEducationalDegreeCustomFieldGroupDateFieldsDateValue;
    }

    @JsonProperty("/associateEducationalDegree/customFieldGroup/dateFields/dateValue")
    public void setAssociateEducationalDegreeCustomFieldGroupDateFieldsDateValue(ContextStringType associateEducationalDegreeCustomFieldGroupDateFieldsDateValue) {
        this.associateEducationalDegreeCustomFieldGroupDateFieldsDateValue = associateEducationalDegreeCustomFieldGroupDateFieldsDateValue;
    }

    @JsonProperty("/associateEducationalDegree/customFieldGroup/dateFields/itemID")
    public ContextStringType getAssociateEducationalDegreeCustomFieldGroupDateFieldsItemID() {
        return associateEducationalDegreeCustomFieldGroupDateFieldsItemID;
    }

    @JsonProperty("/associateEducationalDegree/customFieldGroup/dateFields/itemID")
    public void setAssociateEducationalDegreeCustomFieldGroupDateFieldsItemID(ContextStringType associateEducationalDegreeCustomFieldGroupDateFieldsItemID) {
        this.associateEducationalDegreeCustomFieldGroupDateFieldsItemID = associateEducationalDegreeCustomFieldGroupDateFieldsItemID;
    }

    @JsonProperty("/associateEducationalDegree/customFieldGroup/dateTimeFields")
    public ContextArrayType getAssociateEducationalDegreeCustomFieldGroupDateTimeFields() {
        return associateEducationalDegreeCustomFieldGroupDateTimeFields;
    }

    @JsonProperty("/associateEducationalDegree/customFieldGroup/dateTimeFields")
    public void setAssociateEducationalDegreeCustomFieldGroupDateTimeFields(ContextArrayType associateEducationalDegreeCustomFieldGroupDateTimeFields) {
        this.associateEducationalDegreeCustomFieldGroupDateTimeFields = associateEducationalDegreeCustomFieldGroupDateTimeFields;
    }

    @JsonProperty("/associateEducationalDegree/customFieldGroup/dateTimeFields/nameCode")
    public ContextStringCodeListType getAssociateEducationalDegreeCustomFieldGroupDateTimeFieldsNameCode() {
        return associateEducationalDegreeCustomFieldGroupDateTimeFieldsNameCode;
    }

    @JsonProperty("/associateEducationalDegree/customFieldGroup/dateTimeFields/nameCode")
    public void setAssociateEducationalDegreeCustomFieldGroupDateTimeFieldsNameCode(ContextStringCodeListType associateEducationalDegreeCustomFieldGroupDateTimeFieldsNameCode) {
        this.associateEducationalDegreeCustomFieldGroupDateTimeFieldsNameCode = associateEducationalDegreeCustomFieldGroupDateTimeFieldsNameCode;
    }

    @JsonProperty("/associateEducationalDegree/customFieldGroup/dateTimeFields/nameCode/codeValue")
    public ContextStringType getAssociateEducationalDegreeCustomFieldGroupDateTimeFieldsNameCodeCodeValue() {
        return associateEducationalDegreeCustomFieldGroupDateTimeFieldsNameCodeCodeValue;
    }

    @JsonProperty("/associateEducationalDegree/customFieldGroup/dateTimeFields/nameCode/codeValue")
    public void setAssociateEducationalDegreeCustomFieldGroupDateTimeFieldsNameCodeCodeValue(ContextStringType associateEducationalDegreeCustomFieldGroupDateTimeFieldsNameCodeCodeValue) {
        this.associateEducationalDegreeCustomFieldGroupDateTimeFieldsNameCodeCodeValue = associateEducationalDegreeCustomFieldGroupDateTimeFieldsNameCodeCodeValue;
    }

    @JsonProperty("/associateEducationalDegree/customFieldGroup/dateTimeFields/nameCode/shortName")
    public ContextStringType getAssociateEducationalDegreeCustomFieldGroupDateTimeFieldsNameCodeShortName() {
        return associateEducationalDegreeCustomFieldGroupDateTimeFieldsNameCodeShortName;
    }

    @JsonProperty("/associateEducationalDegree/customFieldGroup/dateTimeFields/nameCode/shortName")
    public void setAssociateEducationalDegreeCustomFieldGroupDateTimeFieldsNameCodeShortName(ContextStringType associateEducationalDegreeCustomFieldGroupDateTimeFieldsNameCodeShortName) {
        this.associateEducationalDegreeCustomFieldGroupDateTimeFieldsNameCodeShortName = associateEducationalDegreeCustomFieldGroupDateTimeFieldsNameCodeShortName;
    }

    @JsonProperty("/associateEducationalDegree/customFieldGroup/dateTimeFields/nameCode/longName")
    public ContextStringType getAssociateEducationalDegreeCustomFieldGroupDateTimeFieldsNameCodeLongName() {
        return associateEducationalDegreeCustomFieldGroupDateTimeFieldsNameCodeLongName;
    }

    @JsonProperty("/associateEducationalDegree/customFieldGroup/dateTimeFields/nameCode/longName")
    public void setAssociateEducationalDegreeCustomFieldGroupDateTimeFieldsNameCodeLongName(ContextStringType associateEducationalDegreeCustomFieldGroupDateTimeFieldsNameCodeLongName) {
        this.associateEducationalDegreeCustomFieldGroupDateTimeFieldsNameCodeLongName = associateEducationalDegreeCustomFieldGroupDateTimeFieldsNameCodeLongName;
    }

    @JsonProperty("/associateEducationalDegree/customFieldGroup/dateTimeFields/categoryCode")
    public ContextStringCodeListType getAssociateEducationalDegreeCustomFieldGroupDateTimeFieldsCategoryCode() {
        return associateEducationalDegreeCustomFieldGroupDateTimeFieldsCategoryCode;
    }

    @JsonProperty("/associateEducationalDegree/customFieldGroup/dateTimeFields/categoryCode")
    public void setAssociateEducationalDegreeCustomFieldGroupDateTimeFieldsCategoryCode(ContextStringCodeListType associateEducationalDegreeCustomFieldGroupDateTimeFieldsCategoryCode) {
        this.associateEducationalDegreeCustomFieldGroupDateTimeFieldsCategoryCode = associateEducationalDegreeCustomFieldGroupDateTimeFieldsCategoryCode;
    }

    @JsonProperty("/associateEducationalDegree/customFieldGroup/dateTimeFields/categoryCode/codeValue")
    public ContextStringType getAssociateEducationalDegreeCustomFieldGroupDateTimeFieldsCategoryCodeCodeValue() {
        return associateEducationalDegreeCustomFieldGroupDateTimeFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/associateEducationalDegree/customFieldGroup/dateTimeFields/categoryCode/codeValue")
    public void setAssociateEducationalDegreeCustomFieldGroupDateTimeFieldsCategoryCodeCodeValue(ContextStringType associateEducationalDegreeCustomFieldGroupDateTimeFieldsCategoryCodeCodeValue) {
        this.associateEducationalDegreeCustomFieldGroupDateTimeFieldsCategoryCodeCodeValue = associateEducationalDegreeCustomFieldGroupDateTimeFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/associateEducationalDegree/customFieldGroup/dateTimeFields/categoryCode/shortName")
    public ContextStringType getAssociateEducationalDegreeCustomFieldGroupDateTimeFieldsCategoryCodeShortName() {
        return associateEducationalDegreeCustomFieldGroupDateTimeFieldsCategoryCodeShortName;
    }

    @JsonProperty("/associateEducationalDegree/customFieldGroup/dateTimeFields/categoryCode/shortName")
    public void setAssociateEducationalDegreeCustomFieldGroupDateTimeFieldsCategoryCodeShortName(ContextStringType associateEducationalDegreeCustomFieldGroupDateTimeFieldsCategoryCodeShortName) {
        this.associateEducationalDegreeCustomFieldGroupDateTimeFieldsCategoryCodeShortName = associateEducationalDegreeCustomFieldGroupDateTimeFieldsCategoryCodeShortName;
    }

    @JsonProperty("/associateEducationalDegree/customFieldGroup/dateTimeFields/categoryCode/longName")
    public ContextStringType getAssociateEducationalDegreeCustomFieldGroupDateTimeFieldsCategoryCodeLongName() {
        return associateEducationalDegreeCustomFieldGroupDateTimeFieldsCategoryCodeLongName;
    }

    @JsonProperty("/associateEducationalDegree/customFieldGroup/dateTimeFields/categoryCode/longName")
    public void setAssociateEducationalDegreeCustomFieldGroupDateTimeFieldsCategoryCodeLongName(ContextStringType associateEducationalDegreeCustomFieldGroupDateTimeFieldsCategoryCodeLongName) {
        this.associateEducationalDegreeCustomFieldGroupDateTimeFieldsCategoryCodeLongName = associateEducationalDegreeCustomFieldGroupDateTimeFieldsCategoryCodeLongName;
    }

    @JsonProperty("/associateEducationalDegree/customFieldGroup/dateTimeFields/dateTimeValue")
    public ContextStringType getAssociateEducationalDegreeCustomFieldGroupDateTimeFieldsDateTimeValue() {
        return associateEducationalDegreeCustomFieldGroupDateTimeFieldsDateTimeValue;
    }

    @JsonProperty("/associateEducationalDegree/customFieldGroup/dateTimeFields/dateTimeValue")
    public void setAssociateEducationalDegreeCustomFieldGroupDateTimeFieldsDateTimeValue(ContextStringType associateEducationalDegreeCustomFieldGroupDateTimeFieldsDateTimeValue) {
        this.associateEducationalDegreeCustomFieldGroupDateTimeFieldsDateTimeValue = associateEducationalDegreeCustomFieldGroupDateTimeFieldsDateTimeValue;
    }

    @JsonProperty("/associateEducationalDegree/customFieldGroup/dateTimeFields/itemID")
    public ContextStringType getAssociateEducationalDegreeCustomFieldGroupDateTimeFieldsItemID() {
        return associateEducationalDegreeCustomFieldGroupDateTimeFieldsItemID;
    }

    @JsonProperty("/associateEducationalDegree/customFieldGroup/dateTimeFields/itemID")
    public void setAssociateEducationalDegreeCustomFieldGroupDateTimeFieldsItemID(ContextStringType associateEducationalDegreeCustomFieldGroupDateTimeFieldsItemID) {
        this.associateEducationalDegreeCustomFieldGroupDateTimeFieldsItemID = associateEducationalDegreeCustomFieldGroupDateTimeFieldsItemID;
    }

    @JsonProperty("/associateEducationalDegree/customFieldGroup/indicatorFields")
    public ContextArrayType getAssociateEducationalDegreeCustomFieldGroupIndicatorFields() {
        return associateEducationalDegreeCustomFieldGroupIndicatorFields;
    }

    @JsonProperty("/associateEducationalDegree/customFieldGroup/indicatorFields")
    public void setAssociateEducationalDegreeCustomFieldGroupIndicatorFields(ContextArrayType associateEducationalDegreeCustomFieldGroupIndicatorFields) {
        this.associateEducationalDegreeCustomFieldGroupIndicatorFields = associateEducationalDegreeCustomFieldGroupIndicatorFields;
    }

    @JsonProperty("/associateEducationalDegree/customFieldGroup/indicatorFields/nameCode")
    public ContextStringCodeListType getAssociateEducationalDegreeCustomFieldGroupIndicatorFieldsNameCode() {
        return associateEducationalDegreeCustomFieldGroupIndicatorFieldsNameCode;
    }

    @JsonProperty("/associateEducationalDegree/customFieldGroup/indicatorFields/nameCode")
    public void setAssociateEducationalDegreeCustomFieldGroupIndicatorFieldsNameCode(ContextStringCodeListType associateEducationalDegreeCustomFieldGroupIndicatorFieldsNameCode) {
        this.associateEducationalDegreeCustomFieldGroupIndicatorFieldsNameCode = associateEducationalDegreeCustomFieldGroupIndicatorFieldsNameCode;
    }

    @JsonProperty("/associateEducationalDegree/customFieldGroup/indicatorFields/nameCode/codeValue")
    public ContextStringType getAssociateEducationalDegreeCustomFieldGroupIndicatorFieldsNameCodeCodeValue() {
        return associateEducationalDegreeCustomFieldGroupIndicatorFieldsNameCodeCodeValue;
    }

    @JsonProperty("/associateEducationalDegree/customFieldGroup/indicatorFields/nameCode/codeValue")
    public void setAssociateEducationalDegreeCustomFieldGroupIndicatorFieldsNameCodeCodeValue(ContextStringType associateEducationalDegreeCustomFieldGroupIndicatorFieldsNameCodeCodeValue) {
        this.associateEducationalDegreeCustomFieldGroupIndicatorFieldsNameCodeCodeValue = associateEducationalDegreeCustomFieldGroupIndicatorFieldsNameCodeCodeValue;
    }

    @JsonProperty("/associateEducationalDegree/customFieldGroup/indicatorFields/nameCode/shortName")
    public ContextStringType getAssociateEducationalDegreeCustomFieldGroupIndicatorFieldsNameCodeShortName() {
        return associateEducationalDegreeCustomFieldGroupIndicatorFieldsNameCodeShortName;
    }

    @JsonProperty("/associateEducationalDegree/customFieldGroup/indicatorFields/nameCode/shortName")
    public void setAssociateEducationalDegreeCustomFieldGroupIndicatorFieldsNameCodeShortName(ContextStringType associateEducationalDegreeCustomFieldGroupIndicatorFieldsNameCodeShortName) {
        this.associateEducationalDegreeCustomFieldGroupIndicatorFieldsNameCodeShortName = associateEducationalDegreeCustomFieldGroupIndicatorFieldsNameCodeShortName;
    }

    @JsonProperty("/associateEducationalDegree/customFieldGroup/indicatorFields/nameCode/longName")
    public ContextStringType getAssociateEducationalDegreeCustomFieldGroupIndicatorFieldsNameCodeLongName() {
        return associateEducationalDegreeCustomFieldGroupIndicatorFieldsNameCodeLongName;
    }

    @JsonProperty("/associateEducationalDegree/customFieldGroup/indicatorFields/nameCode/longName")
    public void setAssociateEducationalDegreeCustomFieldGroupIndicatorFieldsNameCodeLongName(ContextStringType associateEducationalDegreeCustomFieldGroupIndicatorFieldsNameCodeLongName) {
        this.associateEducationalDegreeCustomFieldGroupIndicatorFieldsNameCodeLongName = associateEducationalDegreeCustomFieldGroupIndicatorFieldsNameCodeLongName;
    }

    @JsonProperty("/associateEducationalDegree/customFieldGroup/indicatorFields/categoryCode")
    public ContextStringCodeListType getAssociateEducationalDegreeCustomFieldGroupIndicatorFieldsCategoryCode() {
        return associateEducationalDegreeCustomFieldGroupIndicatorFieldsCategoryCode;
    }

    @JsonProperty("/associateEducationalDegree/customFieldGroup/indicatorFields/categoryCode")
    public void setAssociateEducationalDegreeCustomFieldGroupIndicatorFieldsCategoryCode(ContextStringCodeListType associateEducationalDegreeCustomFieldGroupIndicatorFieldsCategoryCode) {
        this.associateEducationalDegreeCustomFieldGroupIndicatorFieldsCategoryCode = associateEducationalDegreeCustomFieldGroupIndicatorFieldsCategoryCode;
    }

    @JsonProperty("/associateEducationalDegree/customFieldGroup/indicatorFields/categoryCode/codeValue")
    public ContextStringType getAssociateEducationalDegreeCustomFieldGroupIndicatorFieldsCategoryCodeCodeValue() {
        return associateEducationalDegreeCustomFieldGroupIndicatorFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/associateEducationalDegree/customFieldGroup/indicatorFields/categoryCode/codeValue")
    public void setAssociateEducationalDegreeCustomFieldGroupIndicatorFieldsCategoryCodeCodeValue(ContextStringType associateEducationalDegreeCustomFieldGroupIndicatorFieldsCategoryCodeCodeValue) {
        this.associateEducationalDegreeCustomFieldGroupIndicatorFieldsCategoryCodeCodeValue = associateEducationalDegreeCustomFieldGroupIndicatorFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/associateEducationalDegree/customFieldGroup/indicatorFields/categoryCode/shortName")
    public ContextStringType getAssociateEducationalDegreeCustomFieldGroupIndicatorFieldsCategoryCodeShortName() {
        return associateEducationalDegreeCustomFieldGroupIndicatorFieldsCategoryCodeShortName;
    }

    @JsonProperty("/associateEducationalDegree/customFieldGroup/indicatorFields/categoryCode/shortName")
    public void setAssociateEducationalDegreeCustomFieldGroupIndicatorFieldsCategoryCodeShortName(ContextStringType associateEducationalDegreeCustomFieldGroupIndicatorFieldsCategoryCodeShortName) {
        this.associateEducationalDegreeCustomFieldGroupIndicatorFieldsCategoryCodeShortName = associateEducationalDegreeCustomFieldGroupIndicatorFieldsCategoryCodeShortName;
    }

    @JsonProperty("/associateEducationalDegree/customFieldGroup/indicatorFields/categoryCode/longName")
    public ContextStringType getAssociateEducationalDegreeCustomFieldGroupIndicatorFieldsCategoryCodeLongName() {
        return associateEducationalDegreeCustomFieldGroupIndicatorFieldsCategoryCodeLongName;
    }

    @JsonProperty("/associateEducationalDegree/customFieldGroup/indicatorFields/categoryCode/longName")
    public void setAssociateEducationalDegreeCustomFieldGroupIndicatorFieldsCategoryCodeLongName(ContextStringType associateEducationalDegreeCustomFieldGroupIndicatorFieldsCategoryCodeLongName) {
        this.associateEducationalDegreeCustomFieldGroupIndicatorFieldsCategoryCodeLongName = associateEducationalDegreeCustomFieldGroupIndicatorFieldsCategoryCodeLongName;
    }

    @JsonProperty("/associateEducationalDegree/customFieldGroup/indicatorFields/indicatorValue")
    public ContextBooleanType getAssociateEducationalDegreeCustomFieldGroupIndicatorFieldsIndicatorValue() {
        return associateEducationalDegreeCustomFieldGroupIndicatorFieldsIndicatorValue;
    }

    @JsonProperty("/associateEducationalDegree/customFieldGroup/indicatorFields/indicatorValue")
    public void setAssociateEducationalDegreeCustomFieldGroupIndicatorFieldsIndicatorValue(ContextBooleanType associateEducationalDegreeCustomFieldGroupIndicatorFieldsIndicatorValue) {
        this.associateEducationalDegreeCustomFieldGroupIndicatorFieldsIndicatorValue = associateEducationalDegreeCustomFieldGroupIndicatorFieldsIndicatorValue;
    }

    @JsonProperty("/associateEducationalDegree/customFieldGroup/indicatorFields/itemID")
    public ContextStringType getAssociateEducationalDegreeCustomFieldGroupIndicatorFieldsItemID() {
        return associateEducationalDegreeCustomFieldGroupIndicatorFieldsItemID;
    }

    @JsonProperty("/associateEducationalDegree/customFieldGroup/indicatorFields/itemID")
    public void setAssociateEducationalDegreeCustomFieldGroupIndicatorFieldsItemID(ContextStringType associateEducationalDegreeCustomFieldGroupIndicatorFieldsItemID) {
        this.associateEducationalDegreeCustomFieldGroupIndicatorFieldsItemID = associateEducationalDegreeCustomFieldGroupIndicatorFieldsItemID;
    }

    @JsonProperty("/associateEducationalDegree/customFieldGroup/numberFields")
    public ContextArrayType getAssociateEducationalDegreeCustomFieldGroupNumberFields() {
        return associateEducationalDegreeCustomFieldGroupNumberFields;
    }

    @JsonProperty("/associateEducationalDegree/customFieldGroup/numberFields")
    public void setAssociateEducationalDegreeCustomFieldGroupNumberFields(ContextArrayType associateEducationalDegreeCustomFieldGroupNumberFields) {
        this.associateEducationalDegreeCustomFieldGroupNumberFields = associateEducationalDegreeCustomFieldGroupNumberFields;
    }

    @JsonProperty("/associateEducationalDegree/customFieldGroup/numberFields/nameCode")
    public ContextStringCodeListType getAssociateEducationalDegreeCustomFieldGroupNumberFieldsNameCode() {
        return associateEducationalDegreeCustomFieldGroupNumberFieldsNameCode;
    }

    @JsonProperty("/associateEducationalDegree/customFieldGroup/numberFields/nameCode")
    public void setAssociateEducationalDegreeCustomFieldGroupNumberFieldsNameCode(ContextStringCodeListType associateEducationalDegreeCustomFieldGroupNumberFieldsNameCode) {
        this.associateEducationalDegreeCustomFieldGroupNumberFieldsNameCode = associateEducationalDegreeCustomFieldGroupNumberFieldsNameCode;
    }

    @JsonProperty("/associateEducationalDegree/customFieldGroup/numberFields/nameCode/codeValue")
    public ContextStringType getAssociateEducationalDegreeCustomFieldGroupNumberFieldsNameCodeCodeValue() {
        return associateEducationalDegreeCustomFieldGroupNumberFieldsNameCodeCodeValue;
    }

    @JsonProperty("/associateEducationalDegree/customFieldGroup/numberFields/nameCode/codeValue")
    public void setAssociateEducationalDegreeCustomFieldGroupNumberFieldsNameCodeCodeValue(ContextStringType associateEducationalDegreeCustomFieldGroupNumberFieldsNameCodeCodeValue) {
        this.associateEducationalDegreeCustomFieldGroupNumberFieldsNameCodeCodeValue = associateEducationalDegreeCustomFieldGroupNumberFieldsNameCodeCodeValue;
    }

    @JsonProperty("/associateEducationalDegree/customFieldGroup/numberFields/nameCode/shortName")
    public ContextStringType getAssociateEducationalDegreeCustomFieldGroupNumberFieldsNameCodeShortName() {
        return associateEducationalDegreeCustomFieldGroupNumberFieldsNameCodeShortName;
    }

    @JsonProperty("/associateEducationalDegree/customFieldGroup/numberFields/nameCode/shortName")
    public void setAssociateEducationalDegreeCustomFieldGroupNumberFieldsNameCodeShortName(ContextStringType associateEducationalDegreeCustomFieldGroupNumberFieldsNameCodeShortName) {
        this.associateEducationalDegreeCustomFieldGroupNumberFieldsNameCodeShortName = associateEducationalDegreeCustomFieldGroupNumberFieldsNameCodeShortName;
    }

    @JsonProperty("/associateEducationalDegree/customFieldGroup/numberFields/nameCode/longName")
    public ContextStringType getAssociateEducationalDegreeCustomFieldGroupNumberFieldsNameCodeLongName() {
        return associateEducationalDegreeCustomFieldGroupNumberFieldsNameCodeLongName;
    }

    @JsonProperty("/associateEducationalDegree/customFieldGroup/numberFields/nameCode/longName")
    public void setAssociateEducationalDegreeCustomFieldGroupNumberFieldsNameCodeLongName(ContextStringType associateEducationalDegreeCustomFieldGroupNumberFieldsNameCodeLongName) {
        this.associateEducationalDegreeCustomFieldGroupNumberFieldsNameCodeLongName = associateEducationalDegreeCustomFieldGroupNumberFieldsNameCodeLongName;
    }

    @JsonProperty("/associateEducationalDegree/customFieldGroup/numberFields/categoryCode")
    public ContextStringCodeListType getAssociateEducationalDegreeCustomFieldGroupNumberFieldsCategoryCode() {
        return associateEducationalDegreeCustomFieldGroupNumberFieldsCategoryCode;
    }

    @JsonProperty("/associateEducationalDegree/customFieldGroup/numberFields/categoryCode")
    public void setAssociateEducationalDegreeCustomFieldGroupNumberFieldsCategoryCode(ContextStringCodeListType associateEducationalDegreeCustomFieldGroupNumberFieldsCategoryCode) {
        this.associateEducationalDegreeCustomFieldGroupNumberFieldsCategoryCode = associateEducationalDegreeCustomFieldGroupNumberFieldsCategoryCode;
    }

    @JsonProperty("/associateEducationalDegree/customFieldGroup/numberFields/categoryCode/codeValue")
    public ContextStringType getAssociateEducationalDegreeCustomFieldGroupNumberFieldsCategoryCodeCodeValue() {
        return associateEducationalDegreeCustomFieldGroupNumberFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/associateEducationalDegree/customFieldGroup/numberFields/categoryCode/codeValue")
    public void setAssociateEducationalDegreeCustomFieldGroupNumberFieldsCategoryCodeCodeValue(ContextStringType associateEducationalDegreeCustomFieldGroupNumberFieldsCategoryCodeCodeValue) {
        this.associateEducationalDegreeCustomFieldGroupNumberFieldsCategoryCodeCodeValue = associateEducationalDegreeCustomFieldGroupNumberFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/associateEducationalDegree/customFieldGroup/numberFields/categoryCode/shortName")
    public ContextStringType getAssociateEducationalDegreeCustomFieldGroupNumberFieldsCategoryCodeShortName() {
        return associateEducationalDegreeCustomFieldGroupNumberFieldsCategoryCodeShortName;
    }

    @JsonProperty("/associateEducationalDegree/customFieldGroup/numberFields/categoryCode/shortName")
    public void setAssociateEducationalDegreeCustomFieldGroupNumberFieldsCategoryCodeShortName(ContextStringType associateEducationalDegreeCustomFieldGroupNumberFieldsCategoryCodeShortName) {
        this.associateEducationalDegreeCustomFieldGroupNumberFieldsCategoryCodeShortName = associateEducationalDegreeCustomFieldGroupNumberFieldsCategoryCodeShortName;
    }

    @JsonProperty("/associateEducationalDegree/customFieldGroup/numberFields/categoryCode/longName")
    public ContextStringType getAssociateEducationalDegreeCustomFieldGroupNumberFieldsCategoryCodeLongName() {
        return associateEducationalDegreeCustomFieldGroupNumberFieldsCategoryCodeLongName;
    }

    @JsonProperty("/associateEducationalDegree/customFieldGroup/numberFields/categoryCode/longName")
    public void setAssociateEducationalDegreeCustomFieldGroupNumberFieldsCategoryCodeLongName(ContextStringType associateEducationalDegreeCustomFieldGroupNumberFieldsCategoryCodeLongName) {
        this.associateEducationalDegreeCustomFieldGroupNumberFieldsCategoryCodeLongName = associateEducationalDegreeCustomFieldGroupNumberFieldsCategoryCodeLongName;
    }

    @JsonProperty("/associateEducationalDegree/customFieldGroup/numberFields/numberValue")
    public ContextNumberType getAssociateEducationalDegreeCustomFieldGroupNumberFieldsNumberValue() {
        return associateEducationalDegreeCustomFieldGroupNumberFieldsNumberValue;
    }

    @JsonProperty("/associateEducationalDegree/customFieldGroup/numberFields/numberValue")
    public void setAssociateEducationalDegreeCustomFieldGroupNumberFieldsNumberValue(ContextNumberType associateEducationalDegreeCustomFieldGroupNumberFieldsNumberValue) {
        this.associateEducationalDegreeCustomFieldGroupNumberFieldsNumberValue = associateEducationalDegreeCustomFieldGroupNumberFieldsNumberValue;
    }

    @JsonProperty("/associateEducationalDegree/customFieldGroup/numberFields/itemID")
    public ContextStringType getAssociateEducationalDegreeCustomFieldGroupNumberFieldsItemID() {
        return associateEducationalDegreeCustomFieldGroupNumberFieldsItemID;
    }

    @JsonProperty("/associateEducationalDegree/customFieldGroup/numberFields/itemID")
    public void setAssociateEducationalDegreeCustomFieldGroupNumberFieldsItemID(ContextStringType associateEducationalDegreeCustomFieldGroupNumberFieldsItemID) {
        this.associateEducationalDegreeCustomFieldGroupNumberFieldsItemID = associateEducationalDegreeCustomFieldGroupNumberFieldsItemID;
    }

    @JsonProperty("/associateEducationalDegree/customFieldGroup/percentFields")
    public ContextArrayType getAssociateEducationalDegreeCustomFieldGroupPercentFields() {
        return associateEducationalDegreeCustomFieldGroupPercentFields;
    }

    @JsonProperty("/associateEducationalDegree/customFieldGroup/percentFields")
    public void setAssociateEducationalDegreeCustomFieldGroupPercentFields(ContextArrayType associateEducationalDegreeCustomFieldGroupPercentFields) {
        this.associateEducationalDegreeCustomFieldGroupPercentFields = associateEducationalDegreeCustomFieldGroupPercentFields;
    }

    @JsonProperty("/associateEducationalDegree/customFieldGroup/percentFields/nameCode")
    public ContextStringCodeListType getAssociateEducationalDegreeCustomFieldGroupPercentFieldsNameCode() {
        return associateEducationalDegreeCustomFieldGroupPercentFieldsNameCode;
    }

    @JsonProperty("/associateEducationalDegree/customFieldGroup/percentFields/nameCode")
    public void setAssociateEducationalDegreeCustomFieldGroupPercentFieldsNameCode(ContextStringCodeListType associateEducationalDegreeCustomFieldGroupPercentFieldsNameCode) {
        this.associateEducationalDegreeCustomFieldGroupPercentFieldsNameCode = associateEducationalDegreeCustomFieldGroupPercentFieldsNameCode;
    }

    @JsonProperty("/associateEducationalDegree/customFieldGroup/percentFields/nameCode/codeValue")
    public ContextStringType getAssociateEducationalDegreeCustomFieldGroupPercentFieldsNameCodeCodeValue() {
        return associateEducationalDegreeCustomFieldGroupPercentFieldsNameCodeCodeValue;
    }

    @JsonProperty("/associateEducationalDegree/customFieldGroup/percentFields/nameCode/codeValue")
    public void setAssociateEducationalDegreeCustomFieldGroupPercentFieldsNameCodeCodeValue(ContextStringType associateEducationalDegreeCustomFieldGroupPercentFieldsNameCodeCodeValue) {
        this.associateEducationalDegreeCustomFieldGroupPercentFieldsNameCodeCodeValue = associateEducationalDegreeCustomFieldGroupPercentFieldsNameCodeCodeValue;
    }

    @JsonProperty("/associateEducationalDegree/customFieldGroup/percentFields/nameCode/shortName")
    public ContextStringType getAssociateEducationalDegreeCustomFieldGroupPercentFieldsNameCodeShortName() {
        return associateEducationalDegreeCustomFieldGroupPercentFieldsNameCodeShortName;
    }

    @JsonProperty("/associateEducationalDegree/customFieldGroup/percentFields/nameCode/shortName")
    public void setAssociateEducationalDegreeCustomFieldGroupPercentFieldsNameCodeShortName(ContextStringType associateEducationalDegreeCustomFieldGroupPercentFieldsNameCodeShortName) {
        this.associateEducationalDegreeCustomFieldGroupPercentFieldsNameCodeShortName = associateEducationalDegreeCustomFieldGroupPercentFieldsNameCodeShortName;
    }

    @JsonProperty("/associateEducationalDegree/customFieldGroup/percentFields/nameCode/longName")
    public ContextStringType getAssociateEducationalDegreeCustomFieldGroupPercentFieldsNameCodeLongName() {
        return associateEducationalDegreeCustomFieldGroupPercentFieldsNameCodeLongName;
    }

    @JsonProperty("/associateEducationalDegree/customFieldGroup/percentFields/nameCode/longName")
    public void setAssociateEducationalDegreeCustomFieldGroupPercentFieldsNameCodeLongName(ContextStringType associateEducationalDegreeCustomFieldGroupPercentFieldsNameCodeLongName) {
        this.associateEducationalDegreeCustomFieldGroupPercentFieldsNameCodeLongName = associateEducationalDegreeCustomFieldGroupPercentFieldsNameCodeLongName;
    }

    @JsonProperty("/associateEducationalDegree/customFieldGroup/percentFields/categoryCode")
    public ContextStringCodeListType getAssociateEducationalDegreeCustomFieldGroupPercentFieldsCategoryCode() {
        return associateEducationalDegreeCustomFieldGroupPercentFieldsCategoryCode;
    }

    @JsonProperty("/associateEducationalDegree/customFieldGroup/percentFields/categoryCode")
    public void setAssociateEducationalDegreeCustomFieldGroupPercentFieldsCategoryCode(ContextStringCodeListType associateEducationalDegreeCustomFieldGroupPercentFieldsCategoryCode) {
        this.associateEducationalDegreeCustomFieldGroupPercentFieldsCategoryCode = associateEducationalDegreeCustomFieldGroupPercentFieldsCategoryCode;
    }

    @JsonProperty("/associateEducationalDegree/customFieldGroup/percentFields/categoryCode/codeValue")
    public ContextStringType getAssociateEducationalDegreeCustomFieldGroupPercentFieldsCategoryCodeCodeValue() {
        return associateEducationalDegreeCustomFieldGroupPercentFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/associateEducationalDegree/customFieldGroup/percentFields/categoryCode/codeValue")
    public void setAssociateEducationalDegreeCustomFieldGroupPercentFieldsCategoryCodeCodeValue(ContextStringType associateEducationalDegreeCustomFieldGroupPercentFieldsCategoryCodeCodeValue) {
        this.associateEducationalDegreeCustomFieldGroupPercentFieldsCategoryCodeCodeValue = associateEducationalDegreeCustomFieldGroupPercentFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/associateEducationalDegree/customFieldGroup/percentFields/categoryCode/shortName")
    public ContextStringType getAssociateEducationalDegreeCustomFieldGroupPercentFieldsCategoryCodeShortName() {
        return associateEducationalDegreeCustomFieldGroupPercentFieldsCategoryCodeShortName;
    }

    @JsonProperty("/associateEducationalDegree/customFieldGroup/percentFields/categoryCode/shortName")
    public void setAssociateEducationalDegreeCustomFieldGroupPercentFieldsCategoryCodeShortName(ContextStringType associateEducationalDegreeCustomFieldGroupPercentFieldsCategoryCodeShortName) {
        this.associateEducationalDegreeCustomFieldGroupPercentFieldsCategoryCodeShortName = associateEducationalDegreeCustomFieldGroupPercentFieldsCategoryCodeShortName;
    }

    @JsonProperty("/associateEducationalDegree/customFieldGroup/percentFields/categoryCode/longName")
    public ContextStringType getAssociateEducationalDegreeCustomFieldGroupPercentFieldsCategoryCodeLongName() {
        return associateEducationalDegreeCustomFieldGroupPercentFieldsCategoryCodeLongName;
    }

    @JsonProperty("/associateEducationalDegree/customFieldGroup/percentFields/categoryCode/longName")
    public void setAssociateEducationalDegreeCustomFieldGroupPercentFieldsCategoryCodeLongName(ContextStringType associateEducationalDegreeCustomFieldGroupPercentFieldsCategoryCodeLongName) {
        this.associateEducationalDegreeCustomFieldGroupPercentFieldsCategoryCodeLongName = associateEducationalDegreeCustomFieldGroupPercentFieldsCategoryCodeLongName;
    }

    @JsonProperty("/associateEducationalDegree/customFieldGroup/percentFields/percentValue")
    public ContextNumberType getAssociateEducationalDegreeCustomFieldGroupPercentFieldsPercentValue() {
        return associateEducationalDegreeCustomFieldGroupPercentFieldsPercentValue;
    }

    @JsonProperty("/associateEducationalDegree/customFieldGroup/percentFields/percentValue")
    public void setAssociateEducationalDegreeCustomFieldGroupPercentFieldsPercentValue(ContextNumberType associateEducationalDegreeCustomFieldGroupPercentFieldsPercentValue) {
        this.associateEducationalDegreeCustomFieldGroupPercentFieldsPercentValue = associateEducationalDegreeCustomFieldGroupPercentFieldsPercentValue;
    }

    @JsonProperty("/associateEducationalDegree/customFieldGroup/percentFields/itemID")
    public ContextStringType getAssociateEducationalDegreeCustomFieldGroupPercentFieldsItemID() {
        return associateEducationalDegreeCustomFieldGroupPercentFieldsItemID;
    }

    @JsonProperty("/associateEducationalDegree/customFieldGroup/percentFields/itemID")
    public void setAssociateEducationalDegreeCustomFieldGroupPercentFieldsItemID(ContextStringType associateEducationalDegreeCustomFieldGroupPercentFieldsItemID) {
        this.associateEducationalDegreeCustomFieldGroupPercentFieldsItemID = associateEducationalDegreeCustomFieldGroupPercentFieldsItemID;
    }

    @JsonProperty("/associateEducationalDegree/customFieldGroup/stringFields")
    public ContextArrayType getAssociateEducationalDegreeCustomFieldGroupStringFields() {
        return associateEducationalDegreeCustomFieldGroupStringFields;
    }

    @JsonProperty("/associateEducationalDegree/customFieldGroup/stringFields")
    public void setAssociateEducationalDegreeCustomFieldGroupStringFields(ContextArrayType associateEducationalDegreeCustomFieldGroupStringFields) {
        this.associateEducationalDegreeCustomFieldGroupStringFields = associateEducationalDegreeCustomFieldGroupStringFields;
    }

    @JsonProperty("/associateEducationalDegree/customFieldGroup/stringFields/nameCode")
    public ContextStringCodeListType getAssociateEducationalDegreeCustomFieldGroupStringFieldsNameCode() {
        return associateEducationalDegreeCustomFieldGroupStringFieldsNameCode;
    }

    @JsonProperty("/associateEducationalDegree/customFieldGroup/stringFields/nameCode")
    public void setAssociateEducationalDegreeCustomFieldGroupStringFieldsNameCode(ContextStringCodeListType associateEducationalDegreeCustomFieldGroupStringFieldsNameCode) {
        this.associateEducationalDegreeCustomFieldGroupStringFieldsNameCode = associateEducationalDegreeCustomFieldGroupStringFieldsNameCode;
    }

    @JsonProperty("/associateEducationalDegree/customFieldGroup/stringFields/nameCode/codeValue")
    public ContextStringType getAssociateEducationalDegreeCustomFieldGroupStringFieldsNameCodeCodeValue() {
        return associateEducationalDegreeCustomFieldGroupStringFieldsNameCodeCodeValue;
    }

    @JsonProperty("/associateEducationalDegree/customFieldGroup/stringFields/nameCode/codeValue")
    public void setAssociateEducationalDegreeCustomFieldGroupStringFieldsNameCodeCodeValue(ContextStringType associateEducationalDegreeCustomFieldGroupStringFieldsNameCodeCodeValue) {
        this.associateEducationalDegreeCustomFieldGroupStringFieldsNameCodeCodeValue = associateEducationalDegreeCustomFieldGroupStringFieldsNameCodeCodeValue;
    }

    @JsonProperty("/associateEducationalDegree/customFieldGroup/stringFields/nameCode/shortName")
    public ContextStringType getAssociateEducationalDegreeCustomFieldGroupStringFieldsNameCodeShortName() {
        return associateEducationalDegreeCustomFieldGroupStringFieldsNameCodeShortName;
    }

    @JsonProperty("/associateEducationalDegree/customFieldGroup/stringFields/nameCode/shortName")
    public void setAssociateEducationalDegreeCustomFieldGroupStringFieldsNameCodeShortName(ContextStringType associateEducationalDegreeCustomFieldGroupStringFieldsNameCodeShortName) {
        this.associateEducationalDegreeCustomFieldGroupStringFieldsNameCodeShortName = associateEducationalDegreeCustomFieldGroupStringFieldsNameCodeShortName;
    }

    @JsonProperty("/associateEducationalDegree/customFieldGroup/stringFields/nameCode/longName")
    public ContextStringType getAssociateEducationalDegreeCustomFieldGroupStringFieldsNameCodeLongName() {
        return associateEducationalDegreeCustomFieldGroupStringFieldsNameCodeLongName;
    }

    @JsonProperty("/associateEducationalDegree/customFieldGroup/stringFields/nameCode/longName")
    public void setAssociateEducationalDegreeCustomFieldGroupStringFieldsNameCodeLongName(ContextStringType associateEducationalDegreeCustomFieldGroupStringFieldsNameCodeLongName) {
        this.associateEducationalDegreeCustomFieldGroupStringFieldsNameCodeLongName = associateEducationalDegreeCustomFieldGroupStringFieldsNameCodeLongName;
    }

    @JsonProperty("/associateEducationalDegree/customFieldGroup/stringFields/categoryCode")
    public ContextStringCodeListType getAssociateEducationalDegreeCustomFieldGroupStringFieldsCategoryCode() {
        return associateEducationalDegreeCustomFieldGroupStringFieldsCategoryCode;
    }

    @JsonProperty("/associateEducationalDegree/customFieldGroup/stringFields/categoryCode")
    public void setAssociateEducationalDegreeCustomFieldGroupStringFieldsCategoryCode(ContextStringCodeListType associateEducationalDegreeCustomFieldGroupStringFieldsCategoryCode) {
        this.associateEducationalDegreeCustomFieldGroupStringFieldsCategoryCode = associateEducationalDegreeCustomFieldGroupStringFieldsCategoryCode;
    }

    @JsonProperty("/associateEducationalDegree/customFieldGroup/stringFields/categoryCode/codeValue")
    public ContextStringType getAssociateEducationalDegreeCustomFieldGroupStringFieldsCategoryCodeCodeValue() {
        return associateEducationalDegreeCustomFieldGroupStringFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/associateEducationalDegree/customFieldGroup/stringFields/categoryCode/codeValue")
    public void setAssociateEducationalDegreeCustomFieldGroupStringFieldsCategoryCodeCodeValue(ContextStringType associateEducationalDegreeCustomFieldGroupStringFieldsCategoryCodeCodeValue) {
        this.associateEducationalDegreeCustomFieldGroupStringFieldsCategoryCodeCodeValue = associateEducationalDegreeCustomFieldGroupStringFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/associateEducationalDegree/customFieldGroup/stringFields/categoryCode/shortName")
    public ContextStringType getAssociateEducationalDegreeCustomFieldGroupStringFieldsCategoryCodeShortName() {
        return associateEducationalDegreeCustomFieldGroupStringFieldsCategoryCodeShortName;
    }

    @JsonProperty("/associateEducationalDegree/customFieldGroup/stringFields/categoryCode/shortName")
    public void setAssociateEducationalDegreeCustomFieldGroupStringFieldsCategoryCodeShortName(ContextStringType associateEducationalDegreeCustomFieldGroupStringFieldsCategoryCodeShortName) {
        this.associateEducationalDegreeCustomFieldGroupStringFieldsCategoryCodeShortName = associateEducationalDegreeCustomFieldGroupStringFieldsCategoryCodeShortName;
    }

    @JsonProperty("/associateEducationalDegree/customFieldGroup/stringFields/categoryCode/longName")
    public ContextStringType getAssociateEducationalDegreeCustomFieldGroupStringFieldsCategoryCodeLongName() {
        return associateEducationalDegreeCustomFieldGroupStringFieldsCategoryCodeLongName;
    }

    @JsonProperty("/associateEducationalDegree/customFieldGroup/stringFields/categoryCode/longName")
    public void setAssociateEducationalDegreeCustomFieldGroupStringFieldsCategoryCodeLongName(ContextStringType associateEducationalDegreeCustomFieldGroupStringFieldsCategoryCodeLongName) {
        this.associateEducationalDegreeCustomFieldGroupStringFieldsCategoryCodeLongName = associateEducationalDegreeCustomFieldGroupStringFieldsCategoryCodeLongName;
    }

    @JsonProperty("/associateEducationalDegree/customFieldGroup/stringFields/stringValue")
    public ContextStringType getAssociateEducationalDegreeCustomFieldGroupStringFieldsStringValue() {
        return associateEducationalDegreeCustomFieldGroupStringFieldsStringValue;
    }

    @JsonProperty("/associateEducationalDegree/customFieldGroup/stringFields/stringValue")
    public void setAssociateEducationalDegreeCustomFieldGroupStringFieldsStringValue(ContextStringType associateEducationalDegreeCustomFieldGroupStringFieldsStringValue) {
        this.associateEducationalDegreeCustomFieldGroupStringFieldsStringValue = associateEducationalDegreeCustomFieldGroupStringFieldsStringValue;
    }

    @JsonProperty("/associateEducationalDegree/customFieldGroup/stringFields/itemID")
    public ContextStringType getAssociateEducationalDegreeCustomFieldGroupStringFieldsItemID() {
        return associateEducationalDegreeCustomFieldGroupStringFieldsItemID;
    }

    @JsonProperty("/associateEducationalDegree/customFieldGroup/stringFields/itemID")
    public void setAssociateEducationalDegreeCustomFieldGroupStringFieldsItemID(ContextStringType associateEducationalDegreeCustomFieldGroupStringFieldsItemID) {
        this.associateEducationalDegreeCustomFieldGroupStringFieldsItemID = associateEducationalDegreeCustomFieldGroupStringFieldsItemID;
    }

    @JsonProperty("/associateEducationalDegree/customFieldGroup/telephoneFields")
    public ContextArrayType getAssociateEducationalDegreeCustomFieldGroupTelephoneFields() {
        return associateEducationalDegreeCustomFieldGroupTelephoneFields;
    }

    @JsonProperty("/associateEducationalDegree/customFieldGroup/telephoneFields")
    public void setAssociateEducationalDegreeCustomFieldGroupTelephoneFields(ContextArrayType associateEducationalDegreeCustomFieldGroupTelephoneFields) {
        this.associateEducationalDegreeCustomFieldGroupTelephoneFields = associateEducationalDegreeCustomFieldGroupTelephoneFields;
    }

    @JsonProperty("/associateEducationalDegree/customFieldGroup/telephoneFields/nameCode")
    public ContextStringCodeListType getAssociateEducationalDegreeCustomFieldGroupTelephoneFieldsNameCode() {
        return associateEducationalDegreeCustomFieldGroupTelephoneFieldsNameCode;
    }

    @JsonProperty("/associateEducationalDegree/customFieldGroup/telephoneFields/nameCode")
    public void setAssociateEducationalDegreeCustomFieldGroupTelephoneFieldsNameCode(ContextStringCodeListType associateEducationalDegreeCustomFieldGroupTelephoneFieldsNameCode) {
        this.associateEducationalDegreeCustomFieldGroupTelephoneFieldsNameCode = associateEducationalDegreeCustomFieldGroupTelephoneFieldsNameCode;
    }

    @JsonProperty("/associateEducationalDegree/customFieldGroup/telephoneFields/nameCode/codeValue")
    public ContextStringType getAssociateEducationalDegreeCustomFieldGroupTelephoneFieldsNameCodeCodeValue() {
        return associateEducationalDegreeCustomFieldGroupTelephoneFieldsNameCodeCodeValue;
    }

    @JsonProperty("/associateEducationalDegree/customFieldGroup/telephoneFields/nameCode/codeValue")
    public void setAssociateEducationalDegreeCustomFieldGroupTelephoneFieldsNameCodeCodeValue(ContextStringType associateEducationalDegreeCustomFieldGroupTelephoneFieldsNameCodeCodeValue) {
        this.associateEducationalDegreeCustomFieldGroupTelephoneFieldsNameCodeCodeValue = associateEducationalDegreeCustomFieldGroupTelephoneFieldsNameCodeCodeValue;
    }

    @JsonProperty("/associateEducationalDegree/customFieldGroup/telephoneFields/nameCode/shortName")
    public ContextStringType getAssociateEducationalDegreeCustomFieldGroupTelephoneFieldsNameCodeShortName() {
        return associateEducationalDegreeCustomFieldGroupTelephoneFieldsNameCodeShortName;
    }

    @JsonProperty("/associateEducationalDegree/customFieldGroup/telephoneFields/nameCode/shortName")
    public void setAssociateEducationalDegreeCustomFieldGroupTelephoneFieldsNameCodeShortName(ContextStringType associateEducationalDegreeCustomFieldGroupTelephoneFieldsNameCodeShortName) {
        this.associateEducationalDegreeCustomFieldGroupTelephoneFieldsNameCodeShortName = associateEducationalDegreeCustomFieldGroupTelephoneFieldsNameCodeShortName;
    }

    @JsonProperty("/associateEducationalDegree/customFieldGroup/telephoneFields/nameCode/longName")
    public ContextStringType getAssociateEducationalDegreeCustomFieldGroupTelephoneFieldsNameCodeLongName() {
        return associateEducationalDegreeCustomFieldGroupTelephoneFieldsNameCodeLongName;
    }

    @JsonProperty("/associateEducationalDegree/customFieldGroup/telephoneFields/nameCode/longName")
    public void setAssociateEducationalDegreeCustomFieldGroupTelephoneFieldsNameCodeLongName(ContextStringType associateEducationalDegreeCustomFieldGroupTelephoneFieldsNameCodeLongName) {
        this.associateEducationalDegreeCustomFieldGroupTelephoneFieldsNameCodeLongName = associateEducationalDegreeCustomFieldGroupTelephoneFieldsNameCodeLongName;
    }

    @JsonProperty("/associateEducationalDegree/customFieldGroup/telephoneFields/categoryCode")
    public ContextStringCodeListType getAssociateEducationalDegreeCustomFieldGroupTelephoneFieldsCategoryCode() {
        return associateEducationalDegreeCustomFieldGroupTelephoneFieldsCategoryCode;
    }

    @JsonProperty("/associateEducationalDegree/customFieldGroup/telephoneFields/categoryCode")
    public void setAssociateEducationalDegreeCustomFieldGroupTelephoneFieldsCategoryCode(ContextStringCodeListType associateEducationalDegreeCustomFieldGroupTelephoneFieldsCategoryCode) {
        this.associateEducationalDegreeCustomFieldGroupTelephoneFieldsCategoryCode = associateEducationalDegreeCustomFieldGroupTelephoneFieldsCategoryCode;
    }

    @JsonProperty("/associateEducationalDegree/customFieldGroup/telephoneFields/categoryCode/codeValue")
    public ContextStringType getAssociateEducationalDegreeCustomFieldGroupTelephoneFieldsCategoryCodeCodeValue() {
        return associateEducationalDegreeCustomFieldGroupTelephoneFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/associateEducationalDegree/customFieldGroup/telephoneFields/categoryCode/codeValue")
    public void setAssociateEducationalDegreeCustomFieldGroupTelephoneFieldsCategoryCodeCodeValue(ContextStringType associateEducationalDegreeCustomFieldGroupTelephoneFieldsCategoryCodeCodeValue) {
        this.associateEducationalDegreeCustomFieldGroupTelephoneFieldsCategoryCodeCodeValue = associateEducationalDegreeCustomFieldGroupTelephoneFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/associateEducationalDegree/customFieldGroup/telephoneFields/categoryCode/shortName")
    public ContextStringType getAssociateEducationalDegreeCustomFieldGroupTelephoneFieldsCategoryCodeShortName() {
        return associateEducationalDegreeCustomFieldGroupTelephoneFieldsCategoryCodeShortName;
    }

    @JsonProperty("/associateEducationalDegree/customFieldGroup/telephoneFields/categoryCode/shortName")
    public void setAssociateEducationalDegreeCustomFieldGroupTelephoneFieldsCategoryCodeShortName(ContextStringType associateEducationalDegreeCustomFieldGroupTelephoneFieldsCategoryCodeShortName) {
        this.associateEducationalDegreeCustomFieldGroupTelephoneFieldsCategoryCodeShortName = associateEducationalDegreeCustomFieldGroupTelephoneFieldsCategoryCodeShortName;
    }

    @JsonProperty("/associateEducationalDegree/customFieldGroup/telephoneFields/categoryCode/longName")
    public ContextStringType getAssociateEducationalDegreeCustomFieldGroupTelephoneFieldsCategoryCodeLongName() {
        return associateEducationalDegreeCustomFieldGroupTelephoneFieldsCategoryCodeLongName;
    }

    @JsonProperty("/associateEducationalDegree/customFieldGroup/telephoneFields/categoryCode/longName")
    public void setAssociateEducationalDegreeCustomFieldGroupTelephoneFieldsCategoryCodeLongName(ContextStringType associateEducationalDegreeCustomFieldGroupTelephoneFieldsCategoryCodeLongName) {
        this.associateEducationalDegreeCustomFieldGroupTelephoneFieldsCategoryCodeLongName = associateEducationalDegreeCustomFieldGroupTelephoneFieldsCategoryCodeLongName;
    }

    @JsonProperty("/associateEducationalDegree/customFieldGroup/telephoneFields/countryDialing")
    public ContextStringType getAssociateEducationalDegreeCustomFieldGroupTelephoneFieldsCountryDialing() {
        return associateEducationalDegreeCustomFieldGroupTelephoneFieldsCountryDialing;
    }

    @JsonProperty("/associateEducationalDegree/customFieldGroup/telephoneFields/countryDialing")
    public void setAssociateEducationalDegreeCustomFieldGroupTelephoneFieldsCountryDialing(ContextStringType associateEducationalDegreeCustomFieldGroupTelephoneFieldsCountryDialing) {
        this.associateEducationalDegreeCustomFieldGroupTelephoneFieldsCountryDialing = associateEducationalDegreeCustomFieldGroupTelephoneFieldsCountryDialing;
    }

    @JsonProperty("/associateEducationalDegree/customFieldGroup/telephoneFields/areaDialing")
    public ContextStringType getAssociateEducationalDegreeCustomFieldGroupTelephoneFieldsAreaDialing() {
        return associateEducationalDegreeCustomFieldGroupTelephoneFieldsAreaDialing;
    }

    @JsonProperty("/associateEducationalDegree/customFieldGroup/telephoneFields/areaDialing")
    public void setAssociateEducationalDegreeCustomFieldGroupTelephoneFieldsAreaDialing(ContextStringType associateEducationalDegreeCustomFieldGroupTelephoneFieldsAreaDialing) {
        this.associateEducationalDegreeCustomFieldGroupTelephoneFieldsAreaDialing = associateEducationalDegreeCustomFieldGroupTelephoneFieldsAreaDialing;
    }

    @JsonProperty("/associateEducationalDegree/customFieldGroup/telephoneFields/dialNumber")
    public ContextStringType getAssociateEducationalDegreeCustomFieldGroupTelephoneFieldsDialNumber() {
        return associateEducationalDegreeCustomFieldGroupTelephoneFieldsDialNumber;
    }

    @JsonProperty("/associateEducationalDegree/customFieldGroup/telephoneFields/dialNumber")
    public void setAssociateEducationalDegreeCustomFieldGroupTelephoneFieldsDialNumber(ContextStringType associateEducationalDegreeCustomFieldGroupTelephoneFieldsDialNumber) {
        this.associateEducationalDegreeCustomFieldGroupTelephoneFieldsDialNumber = associateEducationalDegreeCustomFieldGroupTelephoneFieldsDialNumber;
    }

    @JsonProperty("/associateEducationalDegree/customFieldGroup/telephoneFields/extension")
    public ContextStringType getAssociateEducationalDegreeCustomFieldGroupTelephoneFieldsExtension() {
        return associateEducationalDegreeCustomFieldGroupTelephoneFieldsExtension;
    }

    @JsonProperty("/associateEducationalDegree/customFieldGroup/telephoneFields/extension")
    public void setAssociateEducationalDegreeCustomFieldGroupTelephoneFieldsExtension(ContextStringType associateEducationalDegreeCustomFieldGroupTelephoneFieldsExtension) {
        this.associateEducationalDegreeCustomFieldGroupTelephoneFieldsExtension = associateEducationalDegreeCustomFieldGroupTelephoneFieldsExtension;
    }

    @JsonProperty("/associateEducationalDegree/customFieldGroup/telephoneFields/access")
    public ContextStringType getAssociateEducationalDegreeCustomFieldGroupTelephoneFieldsAccess() {
        return associateEducationalDegreeCustomFieldGroupTelephoneFieldsAccess;
    }

    @JsonProperty("/associateEducationalDegree/customFieldGroup/telephoneFields/access")
    public void setAssociateEducationalDegreeCustomFieldGroupTelephoneFieldsAccess(ContextStringType associateEducationalDegreeCustomFieldGroupTelephoneFieldsAccess) {
        this.associateEducationalDegreeCustomFieldGroupTelephoneFieldsAccess = associateEducationalDegreeCustomFieldGroupTelephoneFieldsAccess;
    }

    @JsonProperty("/associateEducationalDegree/customFieldGroup/telephoneFields/formattedNumber")
    public ContextStringType getAssociateEducationalDegreeCustomFieldGroupTelephoneFieldsFormattedNumber() {
        return associateEducationalDegreeCustomFieldGroupTelephoneFieldsFormattedNumber;
    }

    @JsonProperty("/associateEducationalDegree/customFieldGroup/telephoneFields/formattedNumber")
    public void setAssociateEducationalDegreeCustomFieldGroupTelephoneFieldsFormattedNumber(ContextStringType associateEducationalDegreeCustomFieldGroupTelephoneFieldsFormattedNumber) {
        this.associateEducationalDegreeCustomFieldGroupTelephoneFieldsFormattedNumber = associateEducationalDegreeCustomFieldGroupTelephoneFieldsFormattedNumber;
    }

    @JsonProperty("/associateEducationalDegree/customFieldGroup/telephoneFields/itemID")
    public ContextStringType getAssociateEducationalDegreeCustomFieldGroupTelephoneFieldsItemID() {
        return associateEducationalDegreeCustomFieldGroupTelephoneFieldsItemID;
    }

    @JsonProperty("/associateEducationalDegree/customFieldGroup/telephoneFields/itemID")
    public void setAssociateEducationalDegreeCustomFieldGroupTelephoneFieldsItemID(ContextStringType associateEducationalDegreeCustomFieldGroupTelephoneFieldsItemID) {
        this.associateEducationalDegreeCustomFieldGroupTelephoneFieldsItemID = associateEducationalDegreeCustomFieldGroupTelephoneFieldsItemID;
    }

    @JsonProperty("/associateEducationalDegree/customFieldGroup/links")
    public ContextArrayType getAssociateEducationalDegreeCustomFieldGroupLinks() {
        return associateEducationalDegreeCustomFieldGroupLinks;
    }

    @JsonProperty("/associateEducationalDegree/customFieldGroup/links")
    public void setAssociateEducationalDegreeCustomFieldGroupLinks(ContextArrayType associateEducationalDegreeCustomFieldGroupLinks) {
        this.associateEducationalDegreeCustomFieldGroupLinks = associateEducationalDegreeCustomFieldGroupLinks;
    }

    @JsonProperty("/associateEducationalDegree/customFieldGroup/links/href")
    public ContextStringType getAssociateEducationalDegreeCustomFieldGroupLinksHref() {
        return associateEducationalDegreeCustomFieldGroupLinksHref;
    }

    @JsonProperty("/associateEducationalDegree/customFieldGroup/links/href")
    public void setAssociateEducationalDegreeCustomFieldGroupLinksHref(ContextStringType associateEducationalDegreeCustomFieldGroupLinksHref) {
        this.associateEducationalDegreeCustomFieldGroupLinksHref = associateEducationalDegreeCustomFieldGroupLinksHref;
    }

    @JsonProperty("/associateEducationalDegree/customFieldGroup/links/rel")
    public ContextStringType getAssociateEducationalDegreeCustomFieldGroupLinksRel() {
        return associateEducationalDegreeCustomFieldGroupLinksRel;
    }

    @JsonProperty("/associateEducationalDegree/customFieldGroup/links/rel")
    public void setAssociateEducationalDegreeCustomFieldGroupLinksRel(ContextStringType associateEducationalDegreeCustomFieldGroupLinksRel) {
        this.associateEducationalDegreeCustomFieldGroupLinksRel = associateEducationalDegreeCustomFieldGroupLinksRel;
    }

    @JsonProperty("/associateEducationalDegree/customFieldGroup/links/title")
    public ContextStringType getAssociateEducationalDegreeCustomFieldGroupLinksTitle() {
        return associateEducationalDegreeCustomFieldGroupLinksTitle;
    }

    @JsonProperty("/associateEducationalDegree/customFieldGroup/links/title")
    public void setAssociateEducationalDegreeCustomFieldGroupLinksTitle(ContextStringType associateEducationalDegreeCustomFieldGroupLinksTitle) {
        this.associateEducationalDegreeCustomFieldGroupLinksTitle = associateEducationalDegreeCustomFieldGroupLinksTitle;
    }

    @JsonProperty("/associateEducationalDegree/customFieldGroup/links/targetSchema")
    public ContextStringType getAssociateEducationalDegreeCustomFieldGroupLinksTargetSchema() {
        return associateEducationalDegreeCustomFieldGroupLinksTargetSchema;
    }

    @JsonProperty("/associateEducationalDegree/customFieldGroup/links/targetSchema")
    public void setAssociateEducationalDegreeCustomFieldGroupLinksTargetSchema(ContextStringType associateEducationalDegreeCustomFieldGroupLinksTargetSchema) {
        this.associateEducationalDegreeCustomFieldGroupLinksTargetSchema = associateEducationalDegreeCustomFieldGroupLinksTargetSchema;
    }

    @JsonProperty("/associateEducationalDegree/customFieldGroup/links/mediaType")
    public ContextStringType getAssociateEducationalDegreeCustomFieldGroupLinksMediaType() {
        return associateEducationalDegreeCustomFieldGroupLinksMediaType;
    }

    @JsonProperty("/associateEducationalDegree/customFieldGroup/links/mediaType")
    public void setAssociateEducationalDegreeCustomFieldGroupLinksMediaType(ContextStringType associateEducationalDegreeCustomFieldGroupLinksMediaType) {
        this.associateEducationalDegreeCustomFieldGroupLinksMediaType = associateEducationalDegreeCustomFieldGroupLinksMediaType;
    }

    @JsonProperty("/associateEducationalDegree/customFieldGroup/links/method")
    public ContextStringType getAssociateEducationalDegreeCustomFieldGroupLinksMethod() {
        return associateEducationalDegreeCustomFieldGroupLinksMethod;
    }

    @JsonProperty("/associateEducationalDegree/customFieldGroup/links/method")
    public void setAssociateEducationalDegreeCustomFieldGroupLinksMethod(ContextStringType associateEducationalDegreeCustomFieldGroupLinksMethod) {
        this.associateEducationalDegreeCustomFieldGroupLinksMethod = associateEducationalDegreeCustomFieldGroupLinksMethod;
    }

    @JsonProperty("/associateEducationalDegree/customFieldGroup/links/encType")
    public ContextStringType getAssociateEducationalDegreeCustomFieldGroupLinksEncType() {
        return associateEducationalDegreeCustomFieldGroupLinksEncType;
    }

    @JsonProperty("/associateEducationalDegree/customFieldGroup/links/encType")
    public void setAssociateEducationalDegreeCustomFieldGroupLinksEncType(ContextStringType associateEducationalDegreeCustomFieldGroupLinksEncType) {
        this.associateEducationalDegreeCustomFieldGroupLinksEncType = associateEducationalDegreeCustomFieldGroupLinksEncType;
    }

    @JsonProperty("/associateEducationalDegree/customFieldGroup/links/schema")
    public ContextStringType getAssociateEducationalDegreeCustomFieldGroupLinksSchema() {
        return associateEducationalDegreeCustomFieldGroupLinksSchema;
    }

    @JsonProperty("/associateEducationalDegree/customFieldGroup/links/schema")
    public void setAssociateEducationalDegreeCustomFieldGroupLinksSchema(ContextStringType associateEducationalDegreeCustomFieldGroupLinksSchema) {
        this.associateEducationalDegreeCustomFieldGroupLinksSchema = associateEducationalDegreeCustomFieldGroupLinksSchema;
    }

}
