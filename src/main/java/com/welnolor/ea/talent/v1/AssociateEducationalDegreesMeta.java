package com.welnolor.ea.talent.v1;

import com.welnolor.ea.common.v1.core.contexttypes.ContextArrayType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextBooleanType;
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
    "/associateEducationalDegrees/itemID",
    "/associateEducationalDegrees/educationalDegreeID",
    "/associateEducationalDegrees/educationalDegreeID/idValue",
    "/associateEducationalDegrees/educationalDegreeID/schemeName",
    "/associateEducationalDegrees/educationalDegreeID/schemeAgencyName",
    "/associateEducationalDegrees/educationalDegreeName",
    "/associateEducationalDegrees/educationalDegreeNameCode",
    "/associateEducationalDegrees/educationalDegreeNameCode/codeValue",
    "/associateEducationalDegrees/educationalDegreeNameCode/shortName",
    "/associateEducationalDegrees/educationalDegreeNameCode/longName",
    "/associateEducationalDegrees/educationalDegreeDescription",
    "/associateEducationalDegrees/categoryCode",
    "/associateEducationalDegrees/categoryCode/codeValue",
    "/associateEducationalDegrees/categoryCode/shortName",
    "/associateEducationalDegrees/categoryCode/longName",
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
    "/associateEducationalDegrees/majorPrograms",
    "/associateEducationalDegrees/majorPrograms/concentrations",
    "/associateEducationalDegrees/majorPrograms/concentrations/itemID",
    "/associateEducationalDegrees/majorPrograms/concentrations/concentrationName",
    "/associateEducationalDegrees/majorPrograms/concentrations/concentrationNameCode",
    "/associateEducationalDegrees/majorPrograms/concentrations/concentrationNameCode/codeValue",
    "/associateEducationalDegrees/majorPrograms/concentrations/concentrationNameCode/shortName",
    "/associateEducationalDegrees/majorPrograms/concentrations/concentrationNameCode/longName",
    "/associateEducationalDegrees/minorPrograms",
    "/associateEducationalDegrees/minorPrograms/concentrations",
    "/associateEducationalDegrees/minorPrograms/concentrations/itemID",
    "/associateEducationalDegrees/minorPrograms/concentrations/concentrationName",
    "/associateEducationalDegrees/minorPrograms/concentrations/concentrationNameCode",
    "/associateEducationalDegrees/minorPrograms/concentrations/concentrationNameCode/codeValue",
    "/associateEducationalDegrees/minorPrograms/concentrations/concentrationNameCode/shortName",
    "/associateEducationalDegrees/minorPrograms/concentrations/concentrationNameCode/longName",
    "/associateEducationalDegrees/academicHonorsPrograms",
    "/associateEducationalDegrees/educationalInstitutionAttendances",
    "/associateEducationalDegrees/educationalInstitutionAttendances/itemID",
    "/associateEducationalDegrees/educationalInstitutionAttendances/attendancePeriods",
    "/associateEducationalDegrees/educationalInstitutionAttendances/attendancePeriods/startDate",
    "/associateEducationalDegrees/educationalInstitutionAttendances/attendancePeriods/endDate",
    "/associateEducationalDegrees/educationalInstitutionAttendances/statusCode",
    "/associateEducationalDegrees/educationalInstitutionAttendances/statusCode/codeValue",
    "/associateEducationalDegrees/educationalInstitutionAttendances/statusCode/shortName",
    "/associateEducationalDegrees/educationalInstitutionAttendances/statusCode/longName",
    "/associateEducationalDegrees/educationalInstitutionAttendances/statusCode/effectiveDate",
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
    "/associateEducationalDegrees/creditsCompleted",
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
    "/associateEducationalDegrees/evaluationResults",
    "/associateEducationalDegrees/comments",
    "/associateEducationalDegrees/comments/textValue",
    "/associateEducationalDegrees/comments/authorAssociateOID",
    "/associateEducationalDegrees/comments/authorRoleCode",
    "/associateEducationalDegrees/comments/authorRoleCode/codeValue",
    "/associateEducationalDegrees/comments/authorRoleCode/shortName",
    "/associateEducationalDegrees/comments/authorRoleCode/longName",
    "/associateEducationalDegrees/comments/authorFormattedName",
    "/associateEducationalDegrees/comments/entryDateTime",
    "/associateEducationalDegrees/customFields",
    "/associateEducationalDegrees/customFields/itemID",
    "/associateEducationalDegrees/customFields/fieldName",
    "/associateEducationalDegrees/customFields/customAmount",
    "/associateEducationalDegrees/customFields/customAmount/amountValue",
    "/associateEducationalDegrees/customFields/customAmount/currencyCode",
    "/associateEducationalDegrees/customFields/customAmount/currencyCode/codeValue",
    "/associateEducationalDegrees/customFields/customAmount/currencyCode/shortName",
    "/associateEducationalDegrees/customFields/customAmount/currencyCode/longName",
    "/associateEducationalDegrees/customFields/customCode",
    "/associateEducationalDegrees/customFields/customCode/codeValue",
    "/associateEducationalDegrees/customFields/customCode/shortName",
    "/associateEducationalDegrees/customFields/customCode/longName",
    "/associateEducationalDegrees/customFields/customCompositeID",
    "/associateEducationalDegrees/customFields/customDate",
    "/associateEducationalDegrees/customFields/customDateTime",
    "/associateEducationalDegrees/customFields/customIndicator",
    "/associateEducationalDegrees/customFields/customNumber",
    "/associateEducationalDegrees/customFields/customSingletonID",
    "/associateEducationalDegrees/customFields/customSingletonID/idValue",
    "/associateEducationalDegrees/customFields/customSingletonID/schemeName",
    "/associateEducationalDegrees/customFields/customSingletonID/schemeAgencyName",
    "/associateEducationalDegrees/customFields/customString",
    "/associateEducationalDegrees/customFields/customTelephone",
    "/associateEducationalDegrees/customFields/customTelephone/nameCode",
    "/associateEducationalDegrees/customFields/customTelephone/nameCode/codeValue",
    "/associateEducationalDegrees/customFields/customTelephone/nameCode/shortName",
    "/associateEducationalDegrees/customFields/customTelephone/nameCode/longName",
    "/associateEducationalDegrees/customFields/customTelephone/countryDialing",
    "/associateEducationalDegrees/customFields/customTelephone/areaDialing",
    "/associateEducationalDegrees/customFields/customTelephone/dialNumber",
    "/associateEducationalDegrees/customFields/customTelephone/extension",
    "/associateEducationalDegrees/customFields/customTelephone/access",
    "/associateEducationalDegrees/customFields/customTelephone/formattedNumber",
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
    @JsonProperty("/associateEducationalDegrees/itemID")
    private ContextStringType associateEducationalDegreesItemID;
    @JsonProperty("/associateEducationalDegrees/educationalDegreeID")
    private ContextObjectType associateEducationalDegreesEducationalDegreeID;
    @JsonProperty("/associateEducationalDegrees/educationalDegreeID/idValue")
    private ContextStringType associateEducationalDegreesEducationalDegreeIDIdValue;
    @JsonProperty("/associateEducationalDegrees/educationalDegreeID/schemeName")
    private ContextStringType associateEducationalDegreesEducationalDegreeIDSchemeName;
    @JsonProperty("/associateEducationalDegrees/educationalDegreeID/schemeAgencyName")
    private ContextStringType associateEducationalDegreesEducationalDegreeIDSchemeAgencyName;
    @JsonProperty("/associateEducationalDegrees/educationalDegreeName")
    private ContextStringType associateEducationalDegreesEducationalDegreeName;
    @JsonProperty("/associateEducationalDegrees/educationalDegreeNameCode")
    private ContextStringCodeListType associateEducationalDegreesEducationalDegreeNameCode;
    @JsonProperty("/associateEducationalDegrees/educationalDegreeNameCode/codeValue")
    private ContextStringType associateEducationalDegreesEducationalDegreeNameCodeCodeValue;
    @JsonProperty("/associateEducationalDegrees/educationalDegreeNameCode/shortName")
    private ContextStringType associateEducationalDegreesEducationalDegreeNameCodeShortName;
    @JsonProperty("/associateEducationalDegrees/educationalDegreeNameCode/longName")
    private ContextStringType associateEducationalDegreesEducationalDegreeNameCodeLongName;
    @JsonProperty("/associateEducationalDegrees/educationalDegreeDescription")
    private ContextStringType associateEducationalDegreesEducationalDegreeDescription;
    @JsonProperty("/associateEducationalDegrees/categoryCode")
    private ContextStringCodeListType associateEducationalDegreesCategoryCode;
    @JsonProperty("/associateEducationalDegrees/categoryCode/codeValue")
    private ContextStringType associateEducationalDegreesCategoryCodeCodeValue;
    @JsonProperty("/associateEducationalDegrees/categoryCode/shortName")
    private ContextStringType associateEducationalDegreesCategoryCodeShortName;
    @JsonProperty("/associateEducationalDegrees/categoryCode/longName")
    private ContextStringType associateEducationalDegreesCategoryCodeLongName;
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
    @JsonProperty("/associateEducationalDegrees/majorPrograms")
    private ContextArrayType associateEducationalDegreesMajorPrograms;
    @JsonProperty("/associateEducationalDegrees/majorPrograms/concentrations")
    private ContextArrayType associateEducationalDegreesMajorProgramsConcentrations;
    @JsonProperty("/associateEducationalDegrees/majorPrograms/concentrations/itemID")
    private ContextStringType associateEducationalDegreesMajorProgramsConcentrationsItemID;
    @JsonProperty("/associateEducationalDegrees/majorPrograms/concentrations/concentrationName")
    private ContextStringType associateEducationalDegreesMajorProgramsConcentrationsConcentrationName;
    @JsonProperty("/associateEducationalDegrees/majorPrograms/concentrations/concentrationNameCode")
    private ContextStringCodeListType associateEducationalDegreesMajorProgramsConcentrationsConcentrationNameCode;
    @JsonProperty("/associateEducationalDegrees/majorPrograms/concentrations/concentrationNameCode/codeValue")
    private ContextStringType associateEducationalDegreesMajorProgramsConcentrationsConcentrationNameCodeCodeValue;
    @JsonProperty("/associateEducationalDegrees/majorPrograms/concentrations/concentrationNameCode/shortName")
    private ContextStringType associateEducationalDegreesMajorProgramsConcentrationsConcentrationNameCodeShortName;
    @JsonProperty("/associateEducationalDegrees/majorPrograms/concentrations/concentrationNameCode/longName")
    private ContextStringType associateEducationalDegreesMajorProgramsConcentrationsConcentrationNameCodeLongName;
    @JsonProperty("/associateEducationalDegrees/minorPrograms")
    private ContextArrayType associateEducationalDegreesMinorPrograms;
    @JsonProperty("/associateEducationalDegrees/minorPrograms/concentrations")
    private ContextArrayType associateEducationalDegreesMinorProgramsConcentrations;
    @JsonProperty("/associateEducationalDegrees/minorPrograms/concentrations/itemID")
    private ContextStringType associateEducationalDegreesMinorProgramsConcentrationsItemID;
    @JsonProperty("/associateEducationalDegrees/minorPrograms/concentrations/concentrationName")
    private ContextStringType associateEducationalDegreesMinorProgramsConcentrationsConcentrationName;
    @JsonProperty("/associateEducationalDegrees/minorPrograms/concentrations/concentrationNameCode")
    private ContextStringCodeListType associateEducationalDegreesMinorProgramsConcentrationsConcentrationNameCode;
    @JsonProperty("/associateEducationalDegrees/minorPrograms/concentrations/concentrationNameCode/codeValue")
    private ContextStringType associateEducationalDegreesMinorProgramsConcentrationsConcentrationNameCodeCodeValue;
    @JsonProperty("/associateEducationalDegrees/minorPrograms/concentrations/concentrationNameCode/shortName")
    private ContextStringType associateEducationalDegreesMinorProgramsConcentrationsConcentrationNameCodeShortName;
    @JsonProperty("/associateEducationalDegrees/minorPrograms/concentrations/concentrationNameCode/longName")
    private ContextStringType associateEducationalDegreesMinorProgramsConcentrationsConcentrationNameCodeLongName;
    @JsonProperty("/associateEducationalDegrees/academicHonorsPrograms")
    private ContextArrayType associateEducationalDegreesAcademicHonorsPrograms;
    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances")
    private ContextArrayType associateEducationalDegreesEducationalInstitutionAttendances;
    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/itemID")
    private ContextStringType associateEducationalDegreesEducationalInstitutionAttendancesItemID;
    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/attendancePeriods")
    private ContextArrayType associateEducationalDegreesEducationalInstitutionAttendancesAttendancePeriods;
    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/attendancePeriods/startDate")
    private ContextStringType associateEducationalDegreesEducationalInstitutionAttendancesAttendancePeriodsStartDate;
    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/attendancePeriods/endDate")
    private ContextStringType associateEducationalDegreesEducationalInstitutionAttendancesAttendancePeriodsEndDate;
    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/statusCode")
    private ContextStringCodeListType associateEducationalDegreesEducationalInstitutionAttendancesStatusCode;
    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/statusCode/codeValue")
    private ContextStringType associateEducationalDegreesEducationalInstitutionAttendancesStatusCodeCodeValue;
    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/statusCode/shortName")
    private ContextStringType associateEducationalDegreesEducationalInstitutionAttendancesStatusCodeShortName;
    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/statusCode/longName")
    private ContextStringType associateEducationalDegreesEducationalInstitutionAttendancesStatusCodeLongName;
    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/statusCode/effectiveDate")
    private ContextStringType associateEducationalDegreesEducationalInstitutionAttendancesStatusCodeEffectiveDate;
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
    @JsonProperty("/associateEducationalDegrees/creditsCompleted")
    private ContextStringType associateEducationalDegreesCreditsCompleted;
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
    @JsonProperty("/associateEducationalDegrees/evaluationResults")
    private ContextArrayType associateEducationalDegreesEvaluationResults;
    @JsonProperty("/associateEducationalDegrees/comments")
    private ContextArrayType associateEducationalDegreesComments;
    @JsonProperty("/associateEducationalDegrees/comments/textValue")
    private ContextStringType associateEducationalDegreesCommentsTextValue;
    @JsonProperty("/associateEducationalDegrees/comments/authorAssociateOID")
    private ContextStringType associateEducationalDegreesCommentsAuthorAssociateOID;
    @JsonProperty("/associateEducationalDegrees/comments/authorRoleCode")
    private ContextStringCodeListType associateEducationalDegreesCommentsAuthorRoleCode;
    @JsonProperty("/associateEducationalDegrees/comments/authorRoleCode/codeValue")
    private ContextStringType associateEducationalDegreesCommentsAuthorRoleCodeCodeValue;
    @JsonProperty("/associateEducationalDegrees/comments/authorRoleCode/shortName")
    private ContextStringType associateEducationalDegreesCommentsAuthorRoleCodeShortName;
    @JsonProperty("/associateEducationalDegrees/comments/authorRoleCode/longName")
    private ContextStringType associateEducationalDegreesCommentsAuthorRoleCodeLongName;
    @JsonProperty("/associateEducationalDegrees/comments/authorFormattedName")
    private ContextStringType associateEducationalDegreesCommentsAuthorFormattedName;
    @JsonProperty("/associateEducationalDegrees/comments/entryDateTime")
    private ContextStringType associateEducationalDegreesCommentsEntryDateTime;
    @JsonProperty("/associateEducationalDegrees/customFields")
    private ContextArrayType associateEducationalDegreesCustomFields;
    @JsonProperty("/associateEducationalDegrees/customFields/itemID")
    private ContextStringType associateEducationalDegreesCustomFieldsItemID;
    @JsonProperty("/associateEducationalDegrees/customFields/fieldName")
    private ContextStringType associateEducationalDegreesCustomFieldsFieldName;
    @JsonProperty("/associateEducationalDegrees/customFields/customAmount")
    private ContextObjectType associateEducationalDegreesCustomFieldsCustomAmount;
    @JsonProperty("/associateEducationalDegrees/customFields/customAmount/amountValue")
    private ContextNumberType associateEducationalDegreesCustomFieldsCustomAmountAmountValue;
    @JsonProperty("/associateEducationalDegrees/customFields/customAmount/currencyCode")
    private ContextStringCodeListType associateEducationalDegreesCustomFieldsCustomAmountCurrencyCode;
    @JsonProperty("/associateEducationalDegrees/customFields/customAmount/currencyCode/codeValue")
    private ContextStringType associateEducationalDegreesCustomFieldsCustomAmountCurrencyCodeCodeValue;
    @JsonProperty("/associateEducationalDegrees/customFields/customAmount/currencyCode/shortName")
    private ContextStringType associateEducationalDegreesCustomFieldsCustomAmountCurrencyCodeShortName;
    @JsonProperty("/associateEducationalDegrees/customFields/customAmount/currencyCode/longName")
    private ContextStringType associateEducationalDegreesCustomFieldsCustomAmountCurrencyCodeLongName;
    @JsonProperty("/associateEducationalDegrees/customFields/customCode")
    private ContextStringCodeListType associateEducationalDegreesCustomFieldsCustomCode;
    @JsonProperty("/associateEducationalDegrees/customFields/customCode/codeValue")
    private ContextStringType associateEducationalDegreesCustomFieldsCustomCodeCodeValue;
    @JsonProperty("/associateEducationalDegrees/customFields/customCode/shortName")
    private ContextStringType associateEducationalDegreesCustomFieldsCustomCodeShortName;
    @JsonProperty("/associateEducationalDegrees/customFields/customCode/longName")
    private ContextStringType associateEducationalDegreesCustomFieldsCustomCodeLongName;
    @JsonProperty("/associateEducationalDegrees/customFields/customCompositeID")
    private ContextObjectType associateEducationalDegreesCustomFieldsCustomCompositeID;
    @JsonProperty("/associateEducationalDegrees/customFields/customDate")
    private ContextStringType associateEducationalDegreesCustomFieldsCustomDate;
    @JsonProperty("/associateEducationalDegrees/customFields/customDateTime")
    private ContextStringType associateEducationalDegreesCustomFieldsCustomDateTime;
    @JsonProperty("/associateEducationalDegrees/customFields/customIndicator")
    private ContextBooleanType associateEducationalDegreesCustomFieldsCustomIndicator;
    @JsonProperty("/associateEducationalDegrees/customFields/customNumber")
    private ContextNumberType associateEducationalDegreesCustomFieldsCustomNumber;
    @JsonProperty("/associateEducationalDegrees/customFields/customSingletonID")
    private ContextObjectType associateEducationalDegreesCustomFieldsCustomSingletonID;
    @JsonProperty("/associateEducationalDegrees/customFields/customSingletonID/idValue")
    private ContextStringType associateEducationalDegreesCustomFieldsCustomSingletonIDIdValue;
    @JsonProperty("/associateEducationalDegrees/customFields/customSingletonID/schemeName")
    private ContextStringType associateEducationalDegreesCustomFieldsCustomSingletonIDSchemeName;
    @JsonProperty("/associateEducationalDegrees/customFields/customSingletonID/schemeAgencyName")
    private ContextStringType associateEducationalDegreesCustomFieldsCustomSingletonIDSchemeAgencyName;
    @JsonProperty("/associateEducationalDegrees/customFields/customString")
    private ContextStringType associateEducationalDegreesCustomFieldsCustomString;
    @JsonProperty("/associateEducationalDegrees/customFields/customTelephone")
    private ContextObjectType associateEducationalDegreesCustomFieldsCustomTelephone;
    @JsonProperty("/associateEducationalDegrees/customFields/customTelephone/nameCode")
    private ContextStringCodeListType associateEducationalDegreesCustomFieldsCustomTelephoneNameCode;
    @JsonProperty("/associateEducationalDegrees/customFields/customTelephone/nameCode/codeValue")
    private ContextStringType associateEducationalDegreesCustomFieldsCustomTelephoneNameCodeCodeValue;
    @JsonProperty("/associateEducationalDegrees/customFields/customTelephone/nameCode/shortName")
    private ContextStringType associateEducationalDegreesCustomFieldsCustomTelephoneNameCodeShortName;
    @JsonProperty("/associateEducationalDegrees/customFields/customTelephone/nameCode/longName")
    private ContextStringType associateEducationalDegreesCustomFieldsCustomTelephoneNameCodeLongName;
    @JsonProperty("/associateEducationalDegrees/customFields/customTelephone/countryDialing")
    private ContextStringType associateEducationalDegreesCustomFieldsCustomTelephoneCountryDialing;
    @JsonProperty("/associateEducationalDegrees/customFields/customTelephone/areaDialing")
    private ContextStringType associateEducationalDegreesCustomFieldsCustomTelephoneAreaDialing;
    @JsonProperty("/associateEducationalDegrees/customFields/customTelephone/dialNumber")
    private ContextStringType associateEducationalDegreesCustomFieldsCustomTelephoneDialNumber;
    @JsonProperty("/associateEducationalDegrees/customFields/customTelephone/extension")
    private ContextStringType associateEducationalDegreesCustomFieldsCustomTelephoneExtension;
    @JsonProperty("/associateEducationalDegrees/customFields/customTelephone/access")
    private ContextStringType associateEducationalDegreesCustomFieldsCustomTelephoneAccess;
    @JsonProperty("/associateEducationalDegrees/customFields/customTelephone/formattedNumber")
    private ContextStringType associateEducationalDegreesCustomFieldsCustomTelephoneFormattedNumber;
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

    @JsonProperty("/associateEducationalDegrees/itemID")
    public ContextStringType getAssociateEducationalDegreesItemID() {
        return associateEducationalDegreesItemID;
    }

    @JsonProperty("/associateEducationalDegrees/itemID")
    public void setAssociateEducationalDegreesItemID(ContextStringType associateEducationalDegreesItemID) {
        this.associateEducationalDegreesItemID = associateEducationalDegreesItemID;
    }

    @JsonProperty("/associateEducationalDegrees/educationalDegreeID")
    public ContextObjectType getAssociateEducationalDegreesEducationalDegreeID() {
        return associateEducationalDegreesEducationalDegreeID;
    }

    @JsonProperty("/associateEducationalDegrees/educationalDegreeID")
    public void setAssociateEducationalDegreesEducationalDegreeID(ContextObjectType associateEducationalDegreesEducationalDegreeID) {
        this.associateEducationalDegreesEducationalDegreeID = associateEducationalDegreesEducationalDegreeID;
    }

    @JsonProperty("/associateEducationalDegrees/educationalDegreeID/idValue")
    public ContextStringType getAssociateEducationalDegreesEducationalDegreeIDIdValue() {
        return associateEducationalDegreesEducationalDegreeIDIdValue;
    }

    @JsonProperty("/associateEducationalDegrees/educationalDegreeID/idValue")
    public void setAssociateEducationalDegreesEducationalDegreeIDIdValue(ContextStringType associateEducationalDegreesEducationalDegreeIDIdValue) {
        this.associateEducationalDegreesEducationalDegreeIDIdValue = associateEducationalDegreesEducationalDegreeIDIdValue;
    }

    @JsonProperty("/associateEducationalDegrees/educationalDegreeID/schemeName")
    public ContextStringType getAssociateEducationalDegreesEducationalDegreeIDSchemeName() {
        return associateEducationalDegreesEducationalDegreeIDSchemeName;
    }

    @JsonProperty("/associateEducationalDegrees/educationalDegreeID/schemeName")
    public void setAssociateEducationalDegreesEducationalDegreeIDSchemeName(ContextStringType associateEducationalDegreesEducationalDegreeIDSchemeName) {
        this.associateEducationalDegreesEducationalDegreeIDSchemeName = associateEducationalDegreesEducationalDegreeIDSchemeName;
    }

    @JsonProperty("/associateEducationalDegrees/educationalDegreeID/schemeAgencyName")
    public ContextStringType getAssociateEducationalDegreesEducationalDegreeIDSchemeAgencyName() {
        return associateEducationalDegreesEducationalDegreeIDSchemeAgencyName;
    }

    @JsonProperty("/associateEducationalDegrees/educationalDegreeID/schemeAgencyName")
    public void setAssociateEducationalDegreesEducationalDegreeIDSchemeAgencyName(ContextStringType associateEducationalDegreesEducationalDegreeIDSchemeAgencyName) {
        this.associateEducationalDegreesEducationalDegreeIDSchemeAgencyName = associateEducationalDegreesEducationalDegreeIDSchemeAgencyName;
    }

    @JsonProperty("/associateEducationalDegrees/educationalDegreeName")
    public ContextStringType getAssociateEducationalDegreesEducationalDegreeName() {
        return associateEducationalDegreesEducationalDegreeName;
    }

    @JsonProperty("/associateEducationalDegrees/educationalDegreeName")
    public void setAssociateEducationalDegreesEducationalDegreeName(ContextStringType associateEducationalDegreesEducationalDegreeName) {
        this.associateEducationalDegreesEducationalDegreeName = associateEducationalDegreesEducationalDegreeName;
    }

    @JsonProperty("/associateEducationalDegrees/educationalDegreeNameCode")
    public ContextStringCodeListType getAssociateEducationalDegreesEducationalDegreeNameCode() {
        return associateEducationalDegreesEducationalDegreeNameCode;
    }

    @JsonProperty("/associateEducationalDegrees/educationalDegreeNameCode")
    public void setAssociateEducationalDegreesEducationalDegreeNameCode(ContextStringCodeListType associateEducationalDegreesEducationalDegreeNameCode) {
        this.associateEducationalDegreesEducationalDegreeNameCode = associateEducationalDegreesEducationalDegreeNameCode;
    }

    @JsonProperty("/associateEducationalDegrees/educationalDegreeNameCode/codeValue")
    public ContextStringType getAssociateEducationalDegreesEducationalDegreeNameCodeCodeValue() {
        return associateEducationalDegreesEducationalDegreeNameCodeCodeValue;
    }

    @JsonProperty("/associateEducationalDegrees/educationalDegreeNameCode/codeValue")
    public void setAssociateEducationalDegreesEducationalDegreeNameCodeCodeValue(ContextStringType associateEducationalDegreesEducationalDegreeNameCodeCodeValue) {
        this.associateEducationalDegreesEducationalDegreeNameCodeCodeValue = associateEducationalDegreesEducationalDegreeNameCodeCodeValue;
    }

    @JsonProperty("/associateEducationalDegrees/educationalDegreeNameCode/shortName")
    public ContextStringType getAssociateEducationalDegreesEducationalDegreeNameCodeShortName() {
        return associateEducationalDegreesEducationalDegreeNameCodeShortName;
    }

    @JsonProperty("/associateEducationalDegrees/educationalDegreeNameCode/shortName")
    public void setAssociateEducationalDegreesEducationalDegreeNameCodeShortName(ContextStringType associateEducationalDegreesEducationalDegreeNameCodeShortName) {
        this.associateEducationalDegreesEducationalDegreeNameCodeShortName = associateEducationalDegreesEducationalDegreeNameCodeShortName;
    }

    @JsonProperty("/associateEducationalDegrees/educationalDegreeNameCode/longName")
    public ContextStringType getAssociateEducationalDegreesEducationalDegreeNameCodeLongName() {
        return associateEducationalDegreesEducationalDegreeNameCodeLongName;
    }

    @JsonProperty("/associateEducationalDegrees/educationalDegreeNameCode/longName")
    public void setAssociateEducationalDegreesEducationalDegreeNameCodeLongName(ContextStringType associateEducationalDegreesEducationalDegreeNameCodeLongName) {
        this.associateEducationalDegreesEducationalDegreeNameCodeLongName = associateEducationalDegreesEducationalDegreeNameCodeLongName;
    }

    @JsonProperty("/associateEducationalDegrees/educationalDegreeDescription")
    public ContextStringType getAssociateEducationalDegreesEducationalDegreeDescription() {
        return associateEducationalDegreesEducationalDegreeDescription;
    }

    @JsonProperty("/associateEducationalDegrees/educationalDegreeDescription")
    public void setAssociateEducationalDegreesEducationalDegreeDescription(ContextStringType associateEducationalDegreesEducationalDegreeDescription) {
        this.associateEducationalDegreesEducationalDegreeDescription = associateEducationalDegreesEducationalDegreeDescription;
    }

    @JsonProperty("/associateEducationalDegrees/categoryCode")
    public ContextStringCodeListType getAssociateEducationalDegreesCategoryCode() {
        return associateEducationalDegreesCategoryCode;
    }

    @JsonProperty("/associateEducationalDegrees/categoryCode")
    public void setAssociateEducationalDegreesCategoryCode(ContextStringCodeListType associateEducationalDegreesCategoryCode) {
        this.associateEducationalDegreesCategoryCode = associateEducationalDegreesCategoryCode;
    }

    @JsonProperty("/associateEducationalDegrees/categoryCode/codeValue")
    public ContextStringType getAssociateEducationalDegreesCategoryCodeCodeValue() {
        return associateEducationalDegreesCategoryCodeCodeValue;
    }

    @JsonProperty("/associateEducationalDegrees/categoryCode/codeValue")
    public void setAssociateEducationalDegreesCategoryCodeCodeValue(ContextStringType associateEducationalDegreesCategoryCodeCodeValue) {
        this.associateEducationalDegreesCategoryCodeCodeValue = associateEducationalDegreesCategoryCodeCodeValue;
    }

    @JsonProperty("/associateEducationalDegrees/categoryCode/shortName")
    public ContextStringType getAssociateEducationalDegreesCategoryCodeShortName() {
        return associateEducationalDegreesCategoryCodeShortName;
    }

    @JsonProperty("/associateEducationalDegrees/categoryCode/shortName")
    public void setAssociateEducationalDegreesCategoryCodeShortName(ContextStringType associateEducationalDegreesCategoryCodeShortName) {
        this.associateEducationalDegreesCategoryCodeShortName = associateEducationalDegreesCategoryCodeShortName;
    }

    @JsonProperty("/associateEducationalDegrees/categoryCode/longName")
    public ContextStringType getAssociateEducationalDegreesCategoryCodeLongName() {
        return associateEducationalDegreesCategoryCodeLongName;
    }

    @JsonProperty("/associateEducationalDegrees/categoryCode/longName")
    public void setAssociateEducationalDegreesCategoryCodeLongName(ContextStringType associateEducationalDegreesCategoryCodeLongName) {
        this.associateEducationalDegreesCategoryCodeLongName = associateEducationalDegreesCategoryCodeLongName;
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

    @JsonProperty("/associateEducationalDegrees/majorPrograms")
    public ContextArrayType getAssociateEducationalDegreesMajorPrograms() {
        return associateEducationalDegreesMajorPrograms;
    }

    @JsonProperty("/associateEducationalDegrees/majorPrograms")
    public void setAssociateEducationalDegreesMajorPrograms(ContextArrayType associateEducationalDegreesMajorPrograms) {
        this.associateEducationalDegreesMajorPrograms = associateEducationalDegreesMajorPrograms;
    }

    @JsonProperty("/associateEducationalDegrees/majorPrograms/concentrations")
    public ContextArrayType getAssociateEducationalDegreesMajorProgramsConcentrations() {
        return associateEducationalDegreesMajorProgramsConcentrations;
    }

    @JsonProperty("/associateEducationalDegrees/majorPrograms/concentrations")
    public void setAssociateEducationalDegreesMajorProgramsConcentrations(ContextArrayType associateEducationalDegreesMajorProgramsConcentrations) {
        this.associateEducationalDegreesMajorProgramsConcentrations = associateEducationalDegreesMajorProgramsConcentrations;
    }

    @JsonProperty("/associateEducationalDegrees/majorPrograms/concentrations/itemID")
    public ContextStringType getAssociateEducationalDegreesMajorProgramsConcentrationsItemID() {
        return associateEducationalDegreesMajorProgramsConcentrationsItemID;
    }

    @JsonProperty("/associateEducationalDegrees/majorPrograms/concentrations/itemID")
    public void setAssociateEducationalDegreesMajorProgramsConcentrationsItemID(ContextStringType associateEducationalDegreesMajorProgramsConcentrationsItemID) {
        this.associateEducationalDegreesMajorProgramsConcentrationsItemID = associateEducationalDegreesMajorProgramsConcentrationsItemID;
    }

    @JsonProperty("/associateEducationalDegrees/majorPrograms/concentrations/concentrationName")
    public ContextStringType getAssociateEducationalDegreesMajorProgramsConcentrationsConcentrationName() {
        return associateEducationalDegreesMajorProgramsConcentrationsConcentrationName;
    }

    @JsonProperty("/associateEducationalDegrees/majorPrograms/concentrations/concentrationName")
    public void setAssociateEducationalDegreesMajorProgramsConcentrationsConcentrationName(ContextStringType associateEducationalDegreesMajorProgramsConcentrationsConcentrationName) {
        this.associateEducationalDegreesMajorProgramsConcentrationsConcentrationName = associateEducationalDegreesMajorProgramsConcentrationsConcentrationName;
    }

    @JsonProperty("/associateEducationalDegrees/majorPrograms/concentrations/concentrationNameCode")
    public ContextStringCodeListType getAssociateEducationalDegreesMajorProgramsConcentrationsConcentrationNameCode() {
        return associateEducationalDegreesMajorProgramsConcentrationsConcentrationNameCode;
    }

    @JsonProperty("/associateEducationalDegrees/majorPrograms/concentrations/concentrationNameCode")
    public void setAssociateEducationalDegreesMajorProgramsConcentrationsConcentrationNameCode(ContextStringCodeListType associateEducationalDegreesMajorProgramsConcentrationsConcentrationNameCode) {
        this.associateEducationalDegreesMajorProgramsConcentrationsConcentrationNameCode = associateEducationalDegreesMajorProgramsConcentrationsConcentrationNameCode;
    }

    @JsonProperty("/associateEducationalDegrees/majorPrograms/concentrations/concentrationNameCode/codeValue")
    public ContextStringType getAssociateEducationalDegreesMajorProgramsConcentrationsConcentrationNameCodeCodeValue() {
        return associateEducationalDegreesMajorProgramsConcentrationsConcentrationNameCodeCodeValue;
    }

    @JsonProperty("/associateEducationalDegrees/majorPrograms/concentrations/concentrationNameCode/codeValue")
    public void setAssociateEducationalDegreesMajorProgramsConcentrationsConcentrationNameCodeCodeValue(ContextStringType associateEducationalDegreesMajorProgramsConcentrationsConcentrationNameCodeCodeValue) {
        this.associateEducationalDegreesMajorProgramsConcentrationsConcentrationNameCodeCodeValue = associateEducationalDegreesMajorProgramsConcentrationsConcentrationNameCodeCodeValue;
    }

    @JsonProperty("/associateEducationalDegrees/majorPrograms/concentrations/concentrationNameCode/shortName")
    public ContextStringType getAssociateEducationalDegreesMajorProgramsConcentrationsConcentrationNameCodeShortName() {
        return associateEducationalDegreesMajorProgramsConcentrationsConcentrationNameCodeShortName;
    }

    @JsonProperty("/associateEducationalDegrees/majorPrograms/concentrations/concentrationNameCode/shortName")
    public void setAssociateEducationalDegreesMajorProgramsConcentrationsConcentrationNameCodeShortName(ContextStringType associateEducationalDegreesMajorProgramsConcentrationsConcentrationNameCodeShortName) {
        this.associateEducationalDegreesMajorProgramsConcentrationsConcentrationNameCodeShortName = associateEducationalDegreesMajorProgramsConcentrationsConcentrationNameCodeShortName;
    }

    @JsonProperty("/associateEducationalDegrees/majorPrograms/concentrations/concentrationNameCode/longName")
    public ContextStringType getAssociateEducationalDegreesMajorProgramsConcentrationsConcentrationNameCodeLongName() {
        return associateEducationalDegreesMajorProgramsConcentrationsConcentrationNameCodeLongName;
    }

    @JsonProperty("/associateEducationalDegrees/majorPrograms/concentrations/concentrationNameCode/longName")
    public void setAssociateEducationalDegreesMajorProgramsConcentrationsConcentrationNameCodeLongName(ContextStringType associateEducationalDegreesMajorProgramsConcentrationsConcentrationNameCodeLongName) {
        this.associateEducationalDegreesMajorProgramsConcentrationsConcentrationNameCodeLongName = associateEducationalDegreesMajorProgramsConcentrationsConcentrationNameCodeLongName;
    }

    @JsonProperty("/associateEducationalDegrees/minorPrograms")
    public ContextArrayType getAssociateEducationalDegreesMinorPrograms() {
        return associateEducationalDegreesMinorPrograms;
    }

    @JsonProperty("/associateEducationalDegrees/minorPrograms")
    public void setAssociateEducationalDegreesMinorPrograms(ContextArrayType associateEducationalDegreesMinorPrograms) {
        this.associateEducationalDegreesMinorPrograms = associateEducationalDegreesMinorPrograms;
    }

    @JsonProperty("/associateEducationalDegrees/minorPrograms/concentrations")
    public ContextArrayType getAssociateEducationalDegreesMinorProgramsConcentrations() {
        return associateEducationalDegreesMinorProgramsConcentrations;
    }

    @JsonProperty("/associateEducationalDegrees/minorPrograms/concentrations")
    public void setAssociateEducationalDegreesMinorProgramsConcentrations(ContextArrayType associateEducationalDegreesMinorProgramsConcentrations) {
        this.associateEducationalDegreesMinorProgramsConcentrations = associateEducationalDegreesMinorProgramsConcentrations;
    }

    @JsonProperty("/associateEducationalDegrees/minorPrograms/concentrations/itemID")
    public ContextStringType getAssociateEducationalDegreesMinorProgramsConcentrationsItemID() {
        return associateEducationalDegreesMinorProgramsConcentrationsItemID;
    }

    @JsonProperty("/associateEducationalDegrees/minorPrograms/concentrations/itemID")
    public void setAssociateEducationalDegreesMinorProgramsConcentrationsItemID(ContextStringType associateEducationalDegreesMinorProgramsConcentrationsItemID) {
        this.associateEducationalDegreesMinorProgramsConcentrationsItemID = associateEducationalDegreesMinorProgramsConcentrationsItemID;
    }

    @JsonProperty("/associateEducationalDegrees/minorPrograms/concentrations/concentrationName")
    public ContextStringType getAssociateEducationalDegreesMinorProgramsConcentrationsConcentrationName() {
        return associateEducationalDegreesMinorProgramsConcentrationsConcentrationName;
    }

    @JsonProperty("/associateEducationalDegrees/minorPrograms/concentrations/concentrationName")
    public void setAssociateEducationalDegreesMinorProgramsConcentrationsConcentrationName(ContextStringType associateEducationalDegreesMinorProgramsConcentrationsConcentrationName) {
        this.associateEducationalDegreesMinorProgramsConcentrationsConcentrationName = associateEducationalDegreesMinorProgramsConcentrationsConcentrationName;
    }

    @JsonProperty("/associateEducationalDegrees/minorPrograms/concentrations/concentrationNameCode")
    public ContextStringCodeListType getAssociateEducationalDegreesMinorProgramsConcentrationsConcentrationNameCode() {
        return associateEducationalDegreesMinorProgramsConcentrationsConcentrationNameCode;
    }

    @JsonProperty("/associateEducationalDegrees/minorPrograms/concentrations/concentrationNameCode")
    public void setAssociateEducationalDegreesMinorProgramsConcentrationsConcentrationNameCode(ContextStringCodeListType associateEducationalDegreesMinorProgramsConcentrationsConcentrationNameCode) {
        this.associateEducationalDegreesMinorProgramsConcentrationsConcentrationNameCode = associateEducationalDegreesMinorProgramsConcentrationsConcentrationNameCode;
    }

    @JsonProperty("/associateEducationalDegrees/minorPrograms/concentrations/concentrationNameCode/codeValue")
    public ContextStringType getAssociateEducationalDegreesMinorProgramsConcentrationsConcentrationNameCodeCodeValue() {
        return associateEducationalDegreesMinorProgramsConcentrationsConcentrationNameCodeCodeValue;
    }

    @JsonProperty("/associateEducationalDegrees/minorPrograms/concentrations/concentrationNameCode/codeValue")
    public void setAssociateEducationalDegreesMinorProgramsConcentrationsConcentrationNameCodeCodeValue(ContextStringType associateEducationalDegreesMinorProgramsConcentrationsConcentrationNameCodeCodeValue) {
        this.associateEducationalDegreesMinorProgramsConcentrationsConcentrationNameCodeCodeValue = associateEducationalDegreesMinorProgramsConcentrationsConcentrationNameCodeCodeValue;
    }

    @JsonProperty("/associateEducationalDegrees/minorPrograms/concentrations/concentrationNameCode/shortName")
    public ContextStringType getAssociateEducationalDegreesMinorProgramsConcentrationsConcentrationNameCodeShortName() {
        return associateEducationalDegreesMinorProgramsConcentrationsConcentrationNameCodeShortName;
    }

    @JsonProperty("/associateEducationalDegrees/minorPrograms/concentrations/concentrationNameCode/shortName")
    public void setAssociateEducationalDegreesMinorProgramsConcentrationsConcentrationNameCodeShortName(ContextStringType associateEducationalDegreesMinorProgramsConcentrationsConcentrationNameCodeShortName) {
        this.associateEducationalDegreesMinorProgramsConcentrationsConcentrationNameCodeShortName = associateEducationalDegreesMinorProgramsConcentrationsConcentrationNameCodeShortName;
    }

    @JsonProperty("/associateEducationalDegrees/minorPrograms/concentrations/concentrationNameCode/longName")
    public ContextStringType getAssociateEducationalDegreesMinorProgramsConcentrationsConcentrationNameCodeLongName() {
        return associateEducationalDegreesMinorProgramsConcentrationsConcentrationNameCodeLongName;
    }

    @JsonProperty("/associateEducationalDegrees/minorPrograms/concentrations/concentrationNameCode/longName")
    public void setAssociateEducationalDegreesMinorProgramsConcentrationsConcentrationNameCodeLongName(ContextStringType associateEducationalDegreesMinorProgramsConcentrationsConcentrationNameCodeLongName) {
        this.associateEducationalDegreesMinorProgramsConcentrationsConcentrationNameCodeLongName = associateEducationalDegreesMinorProgramsConcentrationsConcentrationNameCodeLongName;
    }

    @JsonProperty("/associateEducationalDegrees/academicHonorsPrograms")
    public ContextArrayType getAssociateEducationalDegreesAcademicHonorsPrograms() {
        return associateEducationalDegreesAcademicHonorsPrograms;
    }

    @JsonProperty("/associateEducationalDegrees/academicHonorsPrograms")
    public void setAssociateEducationalDegreesAcademicHonorsPrograms(ContextArrayType associateEducationalDegreesAcademicHonorsPrograms) {
        this.associateEducationalDegreesAcademicHonorsPrograms = associateEducationalDegreesAcademicHonorsPrograms;
    }

    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances")
    public ContextArrayType getAssociateEducationalDegreesEducationalInstitutionAttendances() {
        return associateEducationalDegreesEducationalInstitutionAttendances;
    }

    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances")
    public void setAssociateEducationalDegreesEducationalInstitutionAttendances(ContextArrayType associateEducationalDegreesEducationalInstitutionAttendances) {
        this.associateEducationalDegreesEducationalInstitutionAttendances = associateEducationalDegreesEducationalInstitutionAttendances;
    }

    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/itemID")
    public ContextStringType getAssociateEducationalDegreesEducationalInstitutionAttendancesItemID() {
        return associateEducationalDegreesEducationalInstitutionAttendancesItemID;
    }

    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/itemID")
    public void setAssociateEducationalDegreesEducationalInstitutionAttendancesItemID(ContextStringType associateEducationalDegreesEducationalInstitutionAttendancesItemID) {
        this.associateEducationalDegreesEducationalInstitutionAttendancesItemID = associateEducationalDegreesEducationalInstitutionAttendancesItemID;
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

    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/statusCode")
    public ContextStringCodeListType getAssociateEducationalDegreesEducationalInstitutionAttendancesStatusCode() {
        return associateEducationalDegreesEducationalInstitutionAttendancesStatusCode;
    }

    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/statusCode")
    public void setAssociateEducationalDegreesEducationalInstitutionAttendancesStatusCode(ContextStringCodeListType associateEducationalDegreesEducationalInstitutionAttendancesStatusCode) {
        this.associateEducationalDegreesEducationalInstitutionAttendancesStatusCode = associateEducationalDegreesEducationalInstitutionAttendancesStatusCode;
    }

    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/statusCode/codeValue")
    public ContextStringType getAssociateEducationalDegreesEducationalInstitutionAttendancesStatusCodeCodeValue() {
        return associateEducationalDegreesEducationalInstitutionAttendancesStatusCodeCodeValue;
    }

    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/statusCode/codeValue")
    public void setAssociateEducationalDegreesEducationalInstitutionAttendancesStatusCodeCodeValue(ContextStringType associateEducationalDegreesEducationalInstitutionAttendancesStatusCodeCodeValue) {
        this.associateEducationalDegreesEducationalInstitutionAttendancesStatusCodeCodeValue = associateEducationalDegreesEducationalInstitutionAttendancesStatusCodeCodeValue;
    }

    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/statusCode/shortName")
    public ContextStringType getAssociateEducationalDegreesEducationalInstitutionAttendancesStatusCodeShortName() {
        return associateEducationalDegreesEducationalInstitutionAttendancesStatusCodeShortName;
    }

    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/statusCode/shortName")
    public void setAssociateEducationalDegreesEducationalInstitutionAttendancesStatusCodeShortName(ContextStringType associateEducationalDegreesEducationalInstitutionAttendancesStatusCodeShortName) {
        this.associateEducationalDegreesEducationalInstitutionAttendancesStatusCodeShortName = associateEducationalDegreesEducationalInstitutionAttendancesStatusCodeShortName;
    }

    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/statusCode/longName")
    public ContextStringType getAssociateEducationalDegreesEducationalInstitutionAttendancesStatusCodeLongName() {
        return associateEducationalDegreesEducationalInstitutionAttendancesStatusCodeLongName;
    }

    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/statusCode/longName")
    public void setAssociateEducationalDegreesEducationalInstitutionAttendancesStatusCodeLongName(ContextStringType associateEducationalDegreesEducationalInstitutionAttendancesStatusCodeLongName) {
        this.associateEducationalDegreesEducationalInstitutionAttendancesStatusCodeLongName = associateEducationalDegreesEducationalInstitutionAttendancesStatusCodeLongName;
    }

    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/statusCode/effectiveDate")
    public ContextStringType getAssociateEducationalDegreesEducationalInstitutionAttendancesStatusCodeEffectiveDate() {
        return associateEducationalDegreesEducationalInstitutionAttendancesStatusCodeEffectiveDate;
    }

    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/statusCode/effectiveDate")
    public void setAssociateEducationalDegreesEducationalInstitutionAttendancesStatusCodeEffectiveDate(ContextStringType associateEducationalDegreesEducationalInstitutionAttendancesStatusCodeEffectiveDate) {
        this.associateEducationalDegreesEducationalInstitutionAttendancesStatusCodeEffectiveDate = associateEducationalDegreesEducationalInstitutionAttendancesStatusCodeEffectiveDate;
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

    @JsonProperty("/associateEducationalDegrees/creditsCompleted")
    public ContextStringType getAssociateEducationalDegreesCreditsCompleted() {
        return associateEducationalDegreesCreditsCompleted;
    }

    @JsonProperty("/associateEducationalDegrees/creditsCompleted")
    public void setAssociateEducationalDegreesCreditsCompleted(ContextStringType associateEducationalDegreesCreditsCompleted) {
        this.associateEducationalDegreesCreditsCompleted = associateEducationalDegreesCreditsCompleted;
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

    @JsonProperty("/associateEducationalDegrees/evaluationResults")
    public ContextArrayType getAssociateEducationalDegreesEvaluationResults() {
        return associateEducationalDegreesEvaluationResults;
    }

    @JsonProperty("/associateEducationalDegrees/evaluationResults")
    public void setAssociateEducationalDegreesEvaluationResults(ContextArrayType associateEducationalDegreesEvaluationResults) {
        this.associateEducationalDegreesEvaluationResults = associateEducationalDegreesEvaluationResults;
    }

    @JsonProperty("/associateEducationalDegrees/comments")
    public ContextArrayType getAssociateEducationalDegreesComments() {
        return associateEducationalDegreesComments;
    }

    @JsonProperty("/associateEducationalDegrees/comments")
    public void setAssociateEducationalDegreesComments(ContextArrayType associateEducationalDegreesComments) {
        this.associateEducationalDegreesComments = associateEducationalDegreesComments;
    }

    @JsonProperty("/associateEducationalDegrees/comments/textValue")
    public ContextStringType getAssociateEducationalDegreesCommentsTextValue() {
        return associateEducationalDegreesCommentsTextValue;
    }

    @JsonProperty("/associateEducationalDegrees/comments/textValue")
    public void setAssociateEducationalDegreesCommentsTextValue(ContextStringType associateEducationalDegreesCommentsTextValue) {
        this.associateEducationalDegreesCommentsTextValue = associateEducationalDegreesCommentsTextValue;
    }

    @JsonProperty("/associateEducationalDegrees/comments/authorAssociateOID")
    public ContextStringType getAssociateEducationalDegreesCommentsAuthorAssociateOID() {
        return associateEducationalDegreesCommentsAuthorAssociateOID;
    }

    @JsonProperty("/associateEducationalDegrees/comments/authorAssociateOID")
    public void setAssociateEducationalDegreesCommentsAuthorAssociateOID(ContextStringType associateEducationalDegreesCommentsAuthorAssociateOID) {
        this.associateEducationalDegreesCommentsAuthorAssociateOID = associateEducationalDegreesCommentsAuthorAssociateOID;
    }

    @JsonProperty("/associateEducationalDegrees/comments/authorRoleCode")
    public ContextStringCodeListType getAssociateEducationalDegreesCommentsAuthorRoleCode() {
        return associateEducationalDegreesCommentsAuthorRoleCode;
    }

    @JsonProperty("/associateEducationalDegrees/comments/authorRoleCode")
    public void setAssociateEducationalDegreesCommentsAuthorRoleCode(ContextStringCodeListType associateEducationalDegreesCommentsAuthorRoleCode) {
        this.associateEducationalDegreesCommentsAuthorRoleCode = associateEducationalDegreesCommentsAuthorRoleCode;
    }

    @JsonProperty("/associateEducationalDegrees/comments/authorRoleCode/codeValue")
    public ContextStringType getAssociateEducationalDegreesCommentsAuthorRoleCodeCodeValue() {
        return associateEducationalDegreesCommentsAuthorRoleCodeCodeValue;
    }

    @JsonProperty("/associateEducationalDegrees/comments/authorRoleCode/codeValue")
    public void setAssociateEducationalDegreesCommentsAuthorRoleCodeCodeValue(ContextStringType associateEducationalDegreesCommentsAuthorRoleCodeCodeValue) {
        this.associateEducationalDegreesCommentsAuthorRoleCodeCodeValue = associateEducationalDegreesCommentsAuthorRoleCodeCodeValue;
    }

    @JsonProperty("/associateEducationalDegrees/comments/authorRoleCode/shortName")
    public ContextStringType getAssociateEducationalDegreesCommentsAuthorRoleCodeShortName() {
        return associateEducationalDegreesCommentsAuthorRoleCodeShortName;
    }

    @JsonProperty("/associateEducationalDegrees/comments/authorRoleCode/shortName")
    public void setAssociateEducationalDegreesCommentsAuthorRoleCodeShortName(ContextStringType associateEducationalDegreesCommentsAuthorRoleCodeShortName) {
        this.associateEducationalDegreesCommentsAuthorRoleCodeShortName = associateEducationalDegreesCommentsAuthorRoleCodeShortName;
    }

    @JsonProperty("/associateEducationalDegrees/comments/authorRoleCode/longName")
    public ContextStringType getAssociateEducationalDegreesCommentsAuthorRoleCodeLongName() {
        return associateEducationalDegreesCommentsAuthorRoleCodeLongName;
    }

    @JsonProperty("/associateEducationalDegrees/comments/authorRoleCode/longName")
    public void setAssociateEducationalDegreesCommentsAuthorRoleCodeLongName(ContextStringType associateEducationalDegreesCommentsAuthorRoleCodeLongName) {
        this.associateEducationalDegreesCommentsAuthorRoleCodeLongName = associateEducationalDegreesCommentsAuthorRoleCodeLongName;
    }

    @JsonProperty("/associateEducationalDegrees/comments/authorFormattedName")
    public ContextStringType getAssociateEducationalDegreesCommentsAuthorFormattedName() {
        return associateEducationalDegreesCommentsAuthorFormattedName;
    }

    @JsonProperty("/associateEducationalDegrees/comments/authorFormattedName")
    public void setAssociateEducationalDegreesCommentsAuthorFormattedName(ContextStringType associateEducationalDegreesCommentsAuthorFormattedName) {
        this.associateEducationalDegreesCommentsAuthorFormattedName = associateEducationalDegreesCommentsAuthorFormattedName;
    }

    @JsonProperty("/associateEducationalDegrees/comments/entryDateTime")
    public ContextStringType getAssociateEducationalDegreesCommentsEntryDateTime() {
        return associateEducationalDegreesCommentsEntryDateTime;
    }

    @JsonProperty("/associateEducationalDegrees/comments/entryDateTime")
    public void setAssociateEducationalDegreesCommentsEntryDateTime(ContextStringType associateEducationalDegreesCommentsEntryDateTime) {
        this.associateEducationalDegreesCommentsEntryDateTime = associateEducationalDegreesCommentsEntryDateTime;
    }

    @JsonProperty("/associateEducationalDegrees/customFields")
    public ContextArrayType getAssociateEducationalDegreesCustomFields() {
        return associateEducationalDegreesCustomFields;
    }

    @JsonProperty("/associateEducationalDegrees/customFields")
    public void setAssociateEducationalDegreesCustomFields(ContextArrayType associateEducationalDegreesCustomFields) {
        this.associateEducationalDegreesCustomFields = associateEducationalDegreesCustomFields;
    }

    @JsonProperty("/associateEducationalDegrees/customFields/itemID")
    public ContextStringType getAssociateEducationalDegreesCustomFieldsItemID() {
        return associateEducationalDegreesCustomFieldsItemID;
    }

    @JsonProperty("/associateEducationalDegrees/customFields/itemID")
    public void setAssociateEducationalDegreesCustomFieldsItemID(ContextStringType associateEducationalDegreesCustomFieldsItemID) {
        this.associateEducationalDegreesCustomFieldsItemID = associateEducationalDegreesCustomFieldsItemID;
    }

    @JsonProperty("/associateEducationalDegrees/customFields/fieldName")
    public ContextStringType getAssociateEducationalDegreesCustomFieldsFieldName() {
        return associateEducationalDegreesCustomFieldsFieldName;
    }

    @JsonProperty("/associateEducationalDegrees/customFields/fieldName")
    public void setAssociateEducationalDegreesCustomFieldsFieldName(ContextStringType associateEducationalDegreesCustomFieldsFieldName) {
        this.associateEducationalDegreesCustomFieldsFieldName = associateEducationalDegreesCustomFieldsFieldName;
    }

    @JsonProperty("/associateEducationalDegrees/customFields/customAmount")
    public ContextObjectType getAssociateEducationalDegreesCustomFieldsCustomAmount() {
        return associateEducationalDegreesCustomFieldsCustomAmount;
    }

    @JsonProperty("/associateEducationalDegrees/customFields/customAmount")
    public void setAssociateEducationalDegreesCustomFieldsCustomAmount(ContextObjectType associateEducationalDegreesCustomFieldsCustomAmount) {
        this.associateEducationalDegreesCustomFieldsCustomAmount = associateEducationalDegreesCustomFieldsCustomAmount;
    }

    @JsonProperty("/associateEducationalDegrees/customFields/customAmount/amountValue")
    public ContextNumberType getAssociateEducationalDegreesCustomFieldsCustomAmountAmountValue() {
        return associateEducationalDegreesCustomFieldsCustomAmountAmountValue;
    }

    @JsonProperty("/associateEducationalDegrees/customFields/customAmount/amountValue")
    public void setAssociateEducationalDegreesCustomFieldsCustomAmountAmountValue(ContextNumberType associateEducationalDegreesCustomFieldsCustomAmountAmountValue) {
        this.associateEducationalDegreesCustomFieldsCustomAmountAmountValue = associateEducationalDegreesCustomFieldsCustomAmountAmountValue;
    }

    @JsonProperty("/associateEducationalDegrees/customFields/customAmount/currencyCode")
    public ContextStringCodeListType getAssociateEducationalDegreesCustomFieldsCustomAmountCurrencyCode() {
        return associateEducationalDegreesCustomFieldsCustomAmountCurrencyCode;
    }

    @JsonProperty("/associateEducationalDegrees/customFields/customAmount/currencyCode")
    public void setAssociateEducationalDegreesCustomFieldsCustomAmountCurrencyCode(ContextStringCodeListType associateEducationalDegreesCustomFieldsCustomAmountCurrencyCode) {
        this.associateEducationalDegreesCustomFieldsCustomAmountCurrencyCode = associateEducationalDegreesCustomFieldsCustomAmountCurrencyCode;
    }

    @JsonProperty("/associateEducationalDegrees/customFields/customAmount/currencyCode/codeValue")
    public ContextStringType getAssociateEducationalDegreesCustomFieldsCustomAmountCurrencyCodeCodeValue() {
        return associateEducationalDegreesCustomFieldsCustomAmountCurrencyCodeCodeValue;
    }

    @JsonProperty("/associateEducationalDegrees/customFields/customAmount/currencyCode/codeValue")
    public void setAssociateEducationalDegreesCustomFieldsCustomAmountCurrencyCodeCodeValue(ContextStringType associateEducationalDegreesCustomFieldsCustomAmountCurrencyCodeCodeValue) {
        this.associateEducationalDegreesCustomFieldsCustomAmountCurrencyCodeCodeValue = associateEducationalDegreesCustomFieldsCustomAmountCurrencyCodeCodeValue;
    }

    @JsonProperty("/associateEducationalDegrees/customFields/customAmount/currencyCode/shortName")
    public ContextStringType getAssociateEducationalDegreesCustomFieldsCustomAmountCurrencyCodeShortName() {
        return associateEducationalDegreesCustomFieldsCustomAmountCurrencyCodeShortName;
    }

    @JsonProperty("/associateEducationalDegrees/customFields/customAmount/currencyCode/shortName")
    public void setAssociateEducationalDegreesCustomFieldsCustomAmountCurrencyCodeShortName(ContextStringType associateEducationalDegreesCustomFieldsCustomAmountCurrencyCodeShortName) {
        this.associateEducationalDegreesCustomFieldsCustomAmountCurrencyCodeShortName = associateEducationalDegreesCustomFieldsCustomAmountCurrencyCodeShortName;
    }

    @JsonProperty("/associateEducationalDegrees/customFields/customAmount/currencyCode/longName")
    public ContextStringType getAssociateEducationalDegreesCustomFieldsCustomAmountCurrencyCodeLongName() {
        return associateEducationalDegreesCustomFieldsCustomAmountCurrencyCodeLongName;
    }

    @JsonProperty("/associateEducationalDegrees/customFields/customAmount/currencyCode/longName")
    public void setAssociateEducationalDegreesCustomFieldsCustomAmountCurrencyCodeLongName(ContextStringType associateEducationalDegreesCustomFieldsCustomAmountCurrencyCodeLongName) {
        this.associateEducationalDegreesCustomFieldsCustomAmountCurrencyCodeLongName = associateEducationalDegreesCustomFieldsCustomAmountCurrencyCodeLongName;
    }

    @JsonProperty("/associateEducationalDegrees/customFields/customCode")
    public ContextStringCodeListType getAssociateEducationalDegreesCustomFieldsCustomCode() {
        return associateEducationalDegreesCustomFieldsCustomCode;
    }

    @JsonProperty("/associateEducationalDegrees/customFields/customCode")
    public void setAssociateEducationalDegreesCustomFieldsCustomCode(ContextStringCodeListType associateEducationalDegreesCustomFieldsCustomCode) {
        this.associateEducationalDegreesCustomFieldsCustomCode = associateEducationalDegreesCustomFieldsCustomCode;
    }

    @JsonProperty("/associateEducationalDegrees/customFields/customCode/codeValue")
    public ContextStringType getAssociateEducationalDegreesCustomFieldsCustomCodeCodeValue() {
        return associateEducationalDegreesCustomFieldsCustomCodeCodeValue;
    }

    @JsonProperty("/associateEducationalDegrees/customFields/customCode/codeValue")
    public void setAssociateEducationalDegreesCustomFieldsCustomCodeCodeValue(ContextStringType associateEducationalDegreesCustomFieldsCustomCodeCodeValue) {
        this.associateEducationalDegreesCustomFieldsCustomCodeCodeValue = associateEducationalDegreesCustomFieldsCustomCodeCodeValue;
    }

    @JsonProperty("/associateEducationalDegrees/customFields/customCode/shortName")
    public ContextStringType getAssociateEducationalDegreesCustomFieldsCustomCodeShortName() {
        return associateEducationalDegreesCustomFieldsCustomCodeShortName;
    }

    @JsonProperty("/associateEducationalDegrees/customFields/customCode/shortName")
    public void setAssociateEducationalDegreesCustomFieldsCustomCodeShortName(ContextStringType associateEducationalDegreesCustomFieldsCustomCodeShortName) {
        this.associateEducationalDegreesCustomFieldsCustomCodeShortName = associateEducationalDegreesCustomFieldsCustomCodeShortName;
    }

    @JsonProperty("/associateEducationalDegrees/customFields/customCode/longName")
    public ContextStringType getAssociateEducationalDegreesCustomFieldsCustomCodeLongName() {
        return associateEducationalDegreesCustomFieldsCustomCodeLongName;
    }

    @JsonProperty("/associateEducationalDegrees/customFields/customCode/longName")
    public void setAssociateEducationalDegreesCustomFieldsCustomCodeLongName(ContextStringType associateEducationalDegreesCustomFieldsCustomCodeLongName) {
        this.associateEducationalDegreesCustomFieldsCustomCodeLongName = associateEducationalDegreesCustomFieldsCustomCodeLongName;
    }

    @JsonProperty("/associateEducationalDegrees/customFields/customCompositeID")
    public ContextObjectType getAssociateEducationalDegreesCustomFieldsCustomCompositeID() {
        return associateEducationalDegreesCustomFieldsCustomCompositeID;
    }

    @JsonProperty("/associateEducationalDegrees/customFields/customCompositeID")
    public void setAssociateEducationalDegreesCustomFieldsCustomCompositeID(ContextObjectType associateEducationalDegreesCustomFieldsCustomCompositeID) {
        this.associateEducationalDegreesCustomFieldsCustomCompositeID = associateEducationalDegreesCustomFieldsCustomCompositeID;
    }

    @JsonProperty("/associateEducationalDegrees/customFields/customDate")
    public ContextStringType getAssociateEducationalDegreesCustomFieldsCustomDate() {
        return associateEducationalDegreesCustomFieldsCustomDate;
    }

    @JsonProperty("/associateEducationalDegrees/customFields/customDate")
    public void setAssociateEducationalDegreesCustomFieldsCustomDate(ContextStringType associateEducationalDegreesCustomFieldsCustomDate) {
        this.associateEducationalDegreesCustomFieldsCustomDate = associateEducationalDegreesCustomFieldsCustomDate;
    }

    @JsonProperty("/associateEducationalDegrees/customFields/customDateTime")
    public ContextStringType getAssociateEducationalDegreesCustomFieldsCustomDateTime() {
        return associateEducationalDegreesCustomFieldsCustomDateTime;
    }

    @JsonProperty("/associateEducationalDegrees/customFields/customDateTime")
    public void setAssociateEducationalDegreesCustomFieldsCustomDateTime(ContextStringType associateEducationalDegreesCustomFieldsCustomDateTime) {
        this.associateEducationalDegreesCustomFieldsCustomDateTime = associateEducationalDegreesCustomFieldsCustomDateTime;
    }

    @JsonProperty("/associateEducationalDegrees/customFields/customIndicator")
    public ContextBooleanType getAssociateEducationalDegreesCustomFieldsCustomIndicator() {
        return associateEducationalDegreesCustomFieldsCustomIndicator;
    }

    @JsonProperty("/associateEducationalDegrees/customFields/customIndicator")
    public void setAssociateEducationalDegreesCustomFieldsCustomIndicator(ContextBooleanType associateEducationalDegreesCustomFieldsCustomIndicator) {
        this.associateEducationalDegreesCustomFieldsCustomIndicator = associateEducationalDegreesCustomFieldsCustomIndicator;
    }

    @JsonProperty("/associateEducationalDegrees/customFields/customNumber")
    public ContextNumberType getAssociateEducationalDegreesCustomFieldsCustomNumber() {
        return associateEducationalDegreesCustomFieldsCustomNumber;
    }

    @JsonProperty("/associateEducationalDegrees/customFields/customNumber")
    public void setAssociateEducationalDegreesCustomFieldsCustomNumber(ContextNumberType associateEducationalDegreesCustomFieldsCustomNumber) {
        this.associateEducationalDegreesCustomFieldsCustomNumber = associateEducationalDegreesCustomFieldsCustomNumber;
    }

    @JsonProperty("/associateEducationalDegrees/customFields/customSingletonID")
    public ContextObjectType getAssociateEducationalDegreesCustomFieldsCustomSingletonID() {
        return associateEducationalDegreesCustomFieldsCustomSingletonID;
    }

    @JsonProperty("/associateEducationalDegrees/customFields/customSingletonID")
    public void setAssociateEducationalDegreesCustomFieldsCustomSingletonID(ContextObjectType associateEducationalDegreesCustomFieldsCustomSingletonID) {
        this.associateEducationalDegreesCustomFieldsCustomSingletonID = associateEducationalDegreesCustomFieldsCustomSingletonID;
    }

    @JsonProperty("/associateEducationalDegrees/customFields/customSingletonID/idValue")
    public ContextStringType getAssociateEducationalDegreesCustomFieldsCustomSingletonIDIdValue() {
        return associateEducationalDegreesCustomFieldsCustomSingletonIDIdValue;
    }

    @JsonProperty("/associateEducationalDegrees/customFields/customSingletonID/idValue")
    public void setAssociateEducationalDegreesCustomFieldsCustomSingletonIDIdValue(ContextStringType associateEducationalDegreesCustomFieldsCustomSingletonIDIdValue) {
        this.associateEducationalDegreesCustomFieldsCustomSingletonIDIdValue = associateEducationalDegreesCustomFieldsCustomSingletonIDIdValue;
    }

    @JsonProperty("/associateEducationalDegrees/customFields/customSingletonID/schemeName")
    public ContextStringType getAssociateEducationalDegreesCustomFieldsCustomSingletonIDSchemeName() {
        return associateEducationalDegreesCustomFieldsCustomSingletonIDSchemeName;
    }

    @JsonProperty("/associateEducationalDegrees/customFields/customSingletonID/schemeName")
    public void setAssociateEducationalDegreesCustomFieldsCustomSingletonIDSchemeName(ContextStringType associateEducationalDegreesCustomFieldsCustomSingletonIDSchemeName) {
        this.associateEducationalDegreesCustomFieldsCustomSingletonIDSchemeName = associateEducationalDegreesCustomFieldsCustomSingletonIDSchemeName;
    }

    @JsonProperty("/associateEducationalDegrees/customFields/customSingletonID/schemeAgencyName")
    public ContextStringType getAssociateEducationalDegreesCustomFieldsCustomSingletonIDSchemeAgencyName() {
        return associateEducationalDegreesCustomFieldsCustomSingletonIDSchemeAgencyName;
    }

    @JsonProperty("/associateEducationalDegrees/customFields/customSingletonID/schemeAgencyName")
    public void setAssociateEducationalDegreesCustomFieldsCustomSingletonIDSchemeAgencyName(ContextStringType associateEducationalDegreesCustomFieldsCustomSingletonIDSchemeAgencyName) {
        this.associateEducationalDegreesCustomFieldsCustomSingletonIDSchemeAgencyName = associateEducationalDegreesCustomFieldsCustomSingletonIDSchemeAgencyName;
    }

    @JsonProperty("/associateEducationalDegrees/customFields/customString")
    public ContextStringType getAssociateEducationalDegreesCustomFieldsCustomString() {
        return associateEducationalDegreesCustomFieldsCustomString;
    }

    @JsonProperty("/associateEducationalDegrees/customFields/customString")
    public void setAssociateEducationalDegreesCustomFieldsCustomString(ContextStringType associateEducationalDegreesCustomFieldsCustomString) {
        this.associateEducationalDegreesCustomFieldsCustomString = associateEducationalDegreesCustomFieldsCustomString;
    }

    @JsonProperty("/associateEducationalDegrees/customFields/customTelephone")
    public ContextObjectType getAssociateEducationalDegreesCustomFieldsCustomTelephone() {
        return associateEducationalDegreesCustomFieldsCustomTelephone;
    }

    @JsonProperty("/associateEducationalDegrees/customFields/customTelephone")
    public void setAssociateEducationalDegreesCustomFieldsCustomTelephone(ContextObjectType associateEducationalDegreesCustomFieldsCustomTelephone) {
        this.associateEducationalDegreesCustomFieldsCustomTelephone = associateEducationalDegreesCustomFieldsCustomTelephone;
    }

    @JsonProperty("/associateEducationalDegrees/customFields/customTelephone/nameCode")
    public ContextStringCodeListType getAssociateEducationalDegreesCustomFieldsCustomTelephoneNameCode() {
        return associateEducationalDegreesCustomFieldsCustomTelephoneNameCode;
    }

    @JsonProperty("/associateEducationalDegrees/customFields/customTelephone/nameCode")
    public void setAssociateEducationalDegreesCustomFieldsCustomTelephoneNameCode(ContextStringCodeListType associateEducationalDegreesCustomFieldsCustomTelephoneNameCode) {
        this.associateEducationalDegreesCustomFieldsCustomTelephoneNameCode = associateEducationalDegreesCustomFieldsCustomTelephoneNameCode;
    }

    @JsonProperty("/associateEducationalDegrees/customFields/customTelephone/nameCode/codeValue")
    public ContextStringType getAssociateEducationalDegreesCustomFieldsCustomTelephoneNameCodeCodeValue() {
        return associateEducationalDegreesCustomFieldsCustomTelephoneNameCodeCodeValue;
    }

    @JsonProperty("/associateEducationalDegrees/customFields/customTelephone/nameCode/codeValue")
    public void setAssociateEducationalDegreesCustomFieldsCustomTelephoneNameCodeCodeValue(ContextStringType associateEducationalDegreesCustomFieldsCustomTelephoneNameCodeCodeValue) {
        this.associateEducationalDegreesCustomFieldsCustomTelephoneNameCodeCodeValue = associateEducationalDegreesCustomFieldsCustomTelephoneNameCodeCodeValue;
    }

    @JsonProperty("/associateEducationalDegrees/customFields/customTelephone/nameCode/shortName")
    public ContextStringType getAssociateEducationalDegreesCustomFieldsCustomTelephoneNameCodeShortName() {
        return associateEducationalDegreesCustomFieldsCustomTelephoneNameCodeShortName;
    }

    @JsonProperty("/associateEducationalDegrees/customFields/customTelephone/nameCode/shortName")
    public void setAssociateEducationalDegreesCustomFieldsCustomTelephoneNameCodeShortName(ContextStringType associateEducationalDegreesCustomFieldsCustomTelephoneNameCodeShortName) {
        this.associateEducationalDegreesCustomFieldsCustomTelephoneNameCodeShortName = associateEducationalDegreesCustomFieldsCustomTelephoneNameCodeShortName;
    }

    @JsonProperty("/associateEducationalDegrees/customFields/customTelephone/nameCode/longName")
    public ContextStringType getAssociateEducationalDegreesCustomFieldsCustomTelephoneNameCodeLongName() {
        return associateEducationalDegreesCustomFieldsCustomTelephoneNameCodeLongName;
    }

    @JsonProperty("/associateEducationalDegrees/customFields/customTelephone/nameCode/longName")
    public void setAssociateEducationalDegreesCustomFieldsCustomTelephoneNameCodeLongName(ContextStringType associateEducationalDegreesCustomFieldsCustomTelephoneNameCodeLongName) {
        this.associateEducationalDegreesCustomFieldsCustomTelephoneNameCodeLongName = associateEducationalDegreesCustomFieldsCustomTelephoneNameCodeLongName;
    }

    @JsonProperty("/associateEducationalDegrees/customFields/customTelephone/countryDialing")
    public ContextStringType getAssociateEducationalDegreesCustomFieldsCustomTelephoneCountryDialing() {
        return associateEducationalDegreesCustomFieldsCustomTelephoneCountryDialing;
    }

    @JsonProperty("/associateEducationalDegrees/customFields/customTelephone/countryDialing")
    public void setAssociateEducationalDegreesCustomFieldsCustomTelephoneCountryDialing(ContextStringType associateEducationalDegreesCustomFieldsCustomTelephoneCountryDialing) {
        this.associateEducationalDegreesCustomFieldsCustomTelephoneCountryDialing = associateEducationalDegreesCustomFieldsCustomTelephoneCountryDialing;
    }

    @JsonProperty("/associateEducationalDegrees/customFields/customTelephone/areaDialing")
    public ContextStringType getAssociateEducationalDegreesCustomFieldsCustomTelephoneAreaDialing() {
        return associateEducationalDegreesCustomFieldsCustomTelephoneAreaDialing;
    }

    @JsonProperty("/associateEducationalDegrees/customFields/customTelephone/areaDialing")
    public void setAssociateEducationalDegreesCustomFieldsCustomTelephoneAreaDialing(ContextStringType associateEducationalDegreesCustomFieldsCustomTelephoneAreaDialing) {
        this.associateEducationalDegreesCustomFieldsCustomTelephoneAreaDialing = associateEducationalDegreesCustomFieldsCustomTelephoneAreaDialing;
    }

    @JsonProperty("/associateEducationalDegrees/customFields/customTelephone/dialNumber")
    public ContextStringType getAssociateEducationalDegreesCustomFieldsCustomTelephoneDialNumber() {
        return associateEducationalDegreesCustomFieldsCustomTelephoneDialNumber;
    }

    @JsonProperty("/associateEducationalDegrees/customFields/customTelephone/dialNumber")
    public void setAssociateEducationalDegreesCustomFieldsCustomTelephoneDialNumber(ContextStringType associateEducationalDegreesCustomFieldsCustomTelephoneDialNumber) {
        this.associateEducationalDegreesCustomFieldsCustomTelephoneDialNumber = associateEducationalDegreesCustomFieldsCustomTelephoneDialNumber;
    }

    @JsonProperty("/associateEducationalDegrees/customFields/customTelephone/extension")
    public ContextStringType getAssociateEducationalDegreesCustomFieldsCustomTelephoneExtension() {
        return associateEducationalDegreesCustomFieldsCustomTelephoneExtension;
    }

    @JsonProperty("/associateEducationalDegrees/customFields/customTelephone/extension")
    public void setAssociateEducationalDegreesCustomFieldsCustomTelephoneExtension(ContextStringType associateEducationalDegreesCustomFieldsCustomTelephoneExtension) {
        this.associateEducationalDegreesCustomFieldsCustomTelephoneExtension = associateEducationalDegreesCustomFieldsCustomTelephoneExtension;
    }

    @JsonProperty("/associateEducationalDegrees/customFields/customTelephone/access")
    public ContextStringType getAssociateEducationalDegreesCustomFieldsCustomTelephoneAccess() {
        return associateEducationalDegreesCustomFieldsCustomTelephoneAccess;
    }

    @JsonProperty("/associateEducationalDegrees/customFields/customTelephone/access")
    public void setAssociateEducationalDegreesCustomFieldsCustomTelephoneAccess(ContextStringType associateEducationalDegreesCustomFieldsCustomTelephoneAccess) {
        this.associateEducationalDegreesCustomFieldsCustomTelephoneAccess = associateEducationalDegreesCustomFieldsCustomTelephoneAccess;
    }

    @JsonProperty("/associateEducationalDegrees/customFields/customTelephone/formattedNumber")
    public ContextStringType getAssociateEducationalDegreesCustomFieldsCustomTelephoneFormattedNumber() {
        return associateEducationalDegreesCustomFieldsCustomTelephoneFormattedNumber;
    }

    @JsonProperty("/associateEducationalDegrees/customFields/customTelephone/formattedNumber")
    public void setAssociateEducationalDegreesCustomFieldsCustomTelephoneFormattedNumber(ContextStringType associateEducationalDegreesCustomFieldsCustomTelephoneFormattedNumber) {
        this.associateEducationalDegreesCustomFieldsCustomTelephoneFormattedNumber = associateEducationalDegreesCustomFieldsCustomTelephoneFormattedNumber;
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
