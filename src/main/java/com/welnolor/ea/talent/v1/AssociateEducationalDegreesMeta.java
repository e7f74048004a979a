/*
 * Holds one context entry per node of an associate educational-degree record, keyed by the node's
 * slash-separated path, so Jackson reads and writes a flat JSON object rather than a nested tree.
 * The tree nests up to six levels, for example
 * "/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/geoCoordinate/latitude".
 * That path becomes one field whose name joins the segments in camel case. Each field's Context
 * type matches the kind of node at its path: array, object, code list, string, number, amount
 * value or boolean. Lombok generates a public getter and setter per field, and Jackson uses the
 * field names, the class-level order list and the non-null rule together. The class has no logic
 * of its own and no required call order.
 */
package com.welnolor.ea.talent.v1;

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

/**
 * NON_NULL means only entries that were given a value are written, so an empty instance serializes
 * as {}. The order list holds each path once, parents directly before their children, depth-first.
 * Any field missing from the list is written after all listed keys. Getters take their names from
 * the Java field, not the path. For example, the latitude entry's getter is
 * getAssociateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressGeoCoordinateLatitude.
 * The JSON key, however, always comes from the annotation. The class declares no constructor, so
 * the implicit no-argument one is used.
 */
@Getter
@Setter(AccessLevel.PUBLIC)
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
    "/associateEducationalDegrees/statusCode/effectiveDate",
    "/associateEducationalDegrees/statusCode/shortName",
    "/associateEducationalDegrees/statusCode/longName",
    "/associateEducationalDegrees/statusCode/codeValue",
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
    "/associateEducationalDegrees/educationalInstitutionAttendances/statusCode/effectiveDate",
    "/associateEducationalDegrees/educationalInstitutionAttendances/statusCode/shortName",
    "/associateEducationalDegrees/educationalInstitutionAttendances/statusCode/longName",
    "/associateEducationalDegrees/educationalInstitutionAttendances/statusCode/codeValue",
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
    "/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/countrySubdivisionLevel1/subdivisionType",
    "/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/countrySubdivisionLevel1/codeValue",
    "/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/countrySubdivisionLevel1/shortName",
    "/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/countrySubdivisionLevel1/longName",
    "/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/countrySubdivisionLevel2",
    "/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/countrySubdivisionLevel2/subdivisionType",
    "/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/countrySubdivisionLevel2/codeValue",
    "/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/countrySubdivisionLevel2/shortName",
    "/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/countrySubdivisionLevel2/longName",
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

    // Root array node, and the prefix of every key in the class. Child paths contain no element
    // index, so each entry is keyed by member name rather than by position in any of the nested
    // arrays.
    @JsonProperty("/associateEducationalDegrees")
    private ContextArrayType associateEducationalDegrees;
    @JsonProperty("/associateEducationalDegrees/itemID")
    private ContextStringType associateEducationalDegreesItemID;
    // The identifier object and its idValue, schemeName and schemeAgencyName entries are
    // independent fields. A null object entry does not stop the non-null children from being
    // written.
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
    // Code-list node with codeValue, shortName and longName child entries, in that order.
    // categoryCode, the concentration name codes, the address name, script and street-type codes,
    // unitCode, scoreCode, authorRoleCode, currencyCode, customCode and the telephone nameCode all
    // follow the same layout.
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
    // categoryCode repeats the same code-list trio; its fields are declared in the same order as
    // the paths in the order list.
    @JsonProperty("/associateEducationalDegrees/categoryCode")
    private ContextStringCodeListType associateEducationalDegreesCategoryCode;
    @JsonProperty("/associateEducationalDegrees/categoryCode/codeValue")
    private ContextStringType associateEducationalDegreesCategoryCodeCodeValue;
    @JsonProperty("/associateEducationalDegrees/categoryCode/shortName")
    private ContextStringType associateEducationalDegreesCategoryCodeShortName;
    @JsonProperty("/associateEducationalDegrees/categoryCode/longName")
    private ContextStringType associateEducationalDegreesCategoryCodeLongName;
    // statusCode is a code list whose children are ordered effectiveDate, shortName, longName,
    // codeValue, in both the order list and the field declarations. Serialized output therefore
    // puts codeValue last here, while categoryCode puts it first.
    @JsonProperty("/associateEducationalDegrees/statusCode")
    private ContextStringCodeListType associateEducationalDegreesStatusCode;
    // effectiveDate exists only under the two status codes; the other code lists in this class
    // have no date member.
    @JsonProperty("/associateEducationalDegrees/statusCode/effectiveDate")
    private ContextStringType associateEducationalDegreesStatusCodeEffectiveDate;
    @JsonProperty("/associateEducationalDegrees/statusCode/shortName")
    private ContextStringType associateEducationalDegreesStatusCodeShortName;
    @JsonProperty("/associateEducationalDegrees/statusCode/longName")
    private ContextStringType associateEducationalDegreesStatusCodeLongName;
    // Last of the status-code members. Moving it in the order list changes where the key appears
    // in the output, not how it is read.
    @JsonProperty("/associateEducationalDegrees/statusCode/codeValue")
    private ContextStringType associateEducationalDegreesStatusCodeCodeValue;
    // The start, completion and issue dates are string entries. The class does no date parsing or
    // comparison, so nothing here checks, for example, that actualCompletionDate falls after
    // startDate.
    @JsonProperty("/associateEducationalDegrees/startDate")
    private ContextStringType associateEducationalDegreesStartDate;
    @JsonProperty("/associateEducationalDegrees/expectedCompletionDate")
    private ContextStringType associateEducationalDegreesExpectedCompletionDate;
    @JsonProperty("/associateEducationalDegrees/actualCompletionDate")
    private ContextStringType associateEducationalDegreesActualCompletionDate;
    // The completion duration is held as a string entry, not a number, so any unit or format lives
    // in the text itself.
    @JsonProperty("/associateEducationalDegrees/completionDuration")
    private ContextStringType associateEducationalDegreesCompletionDuration;
    @JsonProperty("/associateEducationalDegrees/issueDate")
    private ContextStringType associateEducationalDegreesIssueDate;
    // majorPrograms and minorPrograms are parallel subtrees, declared identically except for the
    // Programs segment. Each is an array holding a concentrations array whose elements have an
    // item ID, a name and a name code.
    @JsonProperty("/associateEducationalDegrees/majorPrograms")
    private ContextArrayType associateEducationalDegreesMajorPrograms;
    // An array nested inside an array; the path names both levels but no index at either level.
    @JsonProperty("/associateEducationalDegrees/majorPrograms/concentrations")
    private ContextArrayType associateEducationalDegreesMajorProgramsConcentrations;
    // Concentration-level itemID, distinct from the degree-level itemID at
    // "/associateEducationalDegrees/itemID". The two differ only by the inserted path segments.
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
    // Start of the minor-program subtree, mirroring the major one entry for entry.
    @JsonProperty("/associateEducationalDegrees/minorPrograms")
    private ContextArrayType associateEducationalDegreesMinorPrograms;
    // Nested concentrations array under minorPrograms. Its field name differs from the
    // major-program one only in the Minor versus Major segment.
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
    // Array entry with no child paths, so the members of its elements have no entries in this
    // class.
    @JsonProperty("/associateEducationalDegrees/academicHonorsPrograms")
    private ContextArrayType associateEducationalDegreesAcademicHonorsPrograms;
    // The attendances subtree is the deepest in the class. Each element has an item ID, an
    // attendancePeriods array, a status code, an institution object that nests an address, and an
    // issued indicator.
    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances")
    private ContextArrayType associateEducationalDegreesEducationalInstitutionAttendances;
    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/itemID")
    private ContextStringType associateEducationalDegreesEducationalInstitutionAttendancesItemID;
    // Array of periods whose elements have only string-typed startDate and endDate entries.
    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/attendancePeriods")
    private ContextArrayType associateEducationalDegreesEducationalInstitutionAttendancesAttendancePeriods;
    // Period start date, string-typed; it is unrelated to the degree-level startDate entry despite
    // sharing the final segment.
    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/attendancePeriods/startDate")
    private ContextStringType associateEducationalDegreesEducationalInstitutionAttendancesAttendancePeriodsStartDate;
    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/attendancePeriods/endDate")
    private ContextStringType associateEducationalDegreesEducationalInstitutionAttendancesAttendancePeriodsEndDate;
    // Attendance status code with the same four-member layout as the degree-level statusCode:
    // effectiveDate first, codeValue last.
    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/statusCode")
    private ContextStringCodeListType associateEducationalDegreesEducationalInstitutionAttendancesStatusCode;
    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/statusCode/effectiveDate")
    private ContextStringType associateEducationalDegreesEducationalInstitutionAttendancesStatusCodeEffectiveDate;
    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/statusCode/shortName")
    private ContextStringType associateEducationalDegreesEducationalInstitutionAttendancesStatusCodeShortName;
    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/statusCode/longName")
    private ContextStringType associateEducationalDegreesEducationalInstitutionAttendancesStatusCodeLongName;
    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/statusCode/codeValue")
    private ContextStringType associateEducationalDegreesEducationalInstitutionAttendancesStatusCodeCodeValue;
    // Institution object; its only listed children are a name code and an address object. The
    // address expands into about fifty further entries below.
    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution")
    private ContextObjectType associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitution;
    // Institution name code with the usual codeValue, shortName, longName trio.
    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/nameCode")
    private ContextStringCodeListType associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionNameCode;
    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/nameCode/codeValue")
    private ContextStringType associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionNameCodeCodeValue;
    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/nameCode/shortName")
    private ContextStringType associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionNameCodeShortName;
    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/nameCode/longName")
    private ContextStringType associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionNameCodeLongName;
    // Address object nested four levels under the root. Its members are mostly string entries,
    // with code lists for nameCode, scriptCode, streetTypeCode, both subdivision levels,
    // countryCode and postalCode.
    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address")
    private ContextObjectType associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddress;
    // Address name code, a code list separate from the institution nameCode two levels up. The two
    // field names differ only by the Address segment.
    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/nameCode")
    private ContextStringCodeListType associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressNameCode;
    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/nameCode/codeValue")
    private ContextStringType associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressNameCodeCodeValue;
    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/nameCode/shortName")
    private ContextStringType associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressNameCodeShortName;
    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/nameCode/longName")
    private ContextStringType associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressNameCodeLongName;
    // Script code for the address, another code list with the standard trio of string children.
    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/scriptCode")
    private ContextStringCodeListType associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressScriptCode;
    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/scriptCode/codeValue")
    private ContextStringType associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressScriptCodeCodeValue;
    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/scriptCode/shortName")
    private ContextStringType associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressScriptCodeShortName;
    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/scriptCode/longName")
    private ContextStringType associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressScriptCodeLongName;
    // attentionOfName and careOfName are plain string entries that precede the numbered address
    // lines.
    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/attentionOfName")
    private ContextStringType associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressAttentionOfName;
    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/careOfName")
    private ContextStringType associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressCareOfName;
    // Five address lines follow, lineOne to lineFive, each its own string entry with no limit or
    // joining applied here.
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
    // buildingNumber is a string entry, not a number, so values such as a number with a letter
    // suffix fit without conversion.
    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/buildingNumber")
    private ContextStringType associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressBuildingNumber;
    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/buildingName")
    private ContextStringType associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressBuildingName;
    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/blockName")
    private ContextStringType associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressBlockName;
    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/streetName")
    private ContextStringType associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressStreetName;
    // Street-type code list with the standard trio, placed between streetName and unit in the
    // output order.
    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/streetTypeCode")
    private ContextStringCodeListType associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressStreetTypeCode;
    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/streetTypeCode/codeValue")
    private ContextStringType associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressStreetTypeCodeCodeValue;
    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/streetTypeCode/shortName")
    private ContextStringType associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressStreetTypeCodeShortName;
    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/streetTypeCode/longName")
    private ContextStringType associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressStreetTypeCodeLongName;
    // unit, floor, stairCase and door are string entries written in that order.
    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/unit")
    private ContextStringType associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressUnit;
    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/floor")
    private ContextStringType associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressFloor;
    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/stairCase")
    private ContextStringType associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressStairCase;
    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/door")
    private ContextStringType associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressDoor;
    // postOfficeBox, deliveryPoint and plotID are string entries; plotID is string-typed despite
    // its ID suffix.
    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/postOfficeBox")
    private ContextStringType associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressPostOfficeBox;
    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/deliveryPoint")
    private ContextStringType associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressDeliveryPoint;
    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/plotID")
    private ContextStringType associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressPlotID;
    // City name is a string entry, while the subdivision levels below are code lists.
    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/cityName")
    private ContextStringType associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressCityName;
    // Subdivision code list whose first child is subdivisionType, followed by the usual trio.
    // Level 2 below repeats this four-member layout exactly.
    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/countrySubdivisionLevel1")
    private ContextStringCodeListType associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressCountrySubdivisionLevel1;
    // subdivisionType appears only under the two subdivision levels; no other code list in the
    // class has it.
    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/countrySubdivisionLevel1/subdivisionType")
    private ContextStringType associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressCountrySubdivisionLevel1SubdivisionType;
    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/countrySubdivisionLevel1/codeValue")
    private ContextStringType associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressCountrySubdivisionLevel1CodeValue;
    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/countrySubdivisionLevel1/shortName")
    private ContextStringType associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressCountrySubdivisionLevel1ShortName;
    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/countrySubdivisionLevel1/longName")
    private ContextStringType associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressCountrySubdivisionLevel1LongName;
    // Second subdivision level, declared exactly like the first except for the 2 in its path and
    // field names.
    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/countrySubdivisionLevel2")
    private ContextStringCodeListType associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressCountrySubdivisionLevel2;
    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/countrySubdivisionLevel2/subdivisionType")
    private ContextStringType associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressCountrySubdivisionLevel2SubdivisionType;
    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/countrySubdivisionLevel2/codeValue")
    private ContextStringType associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressCountrySubdivisionLevel2CodeValue;
    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/countrySubdivisionLevel2/shortName")
    private ContextStringType associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressCountrySubdivisionLevel2ShortName;
    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/countrySubdivisionLevel2/longName")
    private ContextStringType associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressCountrySubdivisionLevel2LongName;
    // countryCode is typed as a code list but has no child entries listed, unlike the other code
    // lists in this address.
    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/countryCode")
    private ContextStringCodeListType associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressCountryCode;
    // postalCode is also code-list-typed with no listed children, so its parts have no entries in
    // this class.
    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/postalCode")
    private ContextStringCodeListType associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressPostalCode;
    // Coordinate object whose latitude and longitude are number entries, the only number-typed
    // members in the address.
    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/geoCoordinate")
    private ContextObjectType associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressGeoCoordinate;
    // Number-typed entry. The class applies no range check, so a latitude outside minus 90 to 90
    // is stored as given.
    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/geoCoordinate/latitude")
    private ContextNumberType associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressGeoCoordinateLatitude;
    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/geoCoordinate/longitude")
    private ContextNumberType associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressGeoCoordinateLongitude;
    // Boolean entry at attendance level, written after the whole institution subtree.
    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/degreeIssuedIndicator")
    private ContextBooleanType associateEducationalDegreesEducationalInstitutionAttendancesDegreeIssuedIndicator;
    // creditsCompleted is string-typed, not number-typed, so the class does no arithmetic or
    // numeric formatting on it.
    @JsonProperty("/associateEducationalDegrees/creditsCompleted")
    private ContextStringType associateEducationalDegreesCreditsCompleted;
    // Score object with a unit code list, a string scoreValue and a score code list, written in
    // that order.
    @JsonProperty("/associateEducationalDegrees/academicScore")
    private ContextObjectType associateEducationalDegreesAcademicScore;
    // Unit code list for the score, with the standard trio of string children.
    @JsonProperty("/associateEducationalDegrees/academicScore/unitCode")
    private ContextStringCodeListType associateEducationalDegreesAcademicScoreUnitCode;
    @JsonProperty("/associateEducationalDegrees/academicScore/unitCode/codeValue")
    private ContextStringType associateEducationalDegreesAcademicScoreUnitCodeCodeValue;
    @JsonProperty("/associateEducationalDegrees/academicScore/unitCode/shortName")
    private ContextStringType associateEducationalDegreesAcademicScoreUnitCodeShortName;
    @JsonProperty("/associateEducationalDegrees/academicScore/unitCode/longName")
    private ContextStringType associateEducationalDegreesAcademicScoreUnitCodeLongName;
    // scoreValue is a string entry, even though latitude, longitude and customNumber in this class
    // are number-typed.
    @JsonProperty("/associateEducationalDegrees/academicScore/scoreValue")
    private ContextStringType associateEducationalDegreesAcademicScoreScoreValue;
    // Score code list; its trio ends the academicScore subtree in the output.
    @JsonProperty("/associateEducationalDegrees/academicScore/scoreCode")
    private ContextStringCodeListType associateEducationalDegreesAcademicScoreScoreCode;
    @JsonProperty("/associateEducationalDegrees/academicScore/scoreCode/codeValue")
    private ContextStringType associateEducationalDegreesAcademicScoreScoreCodeCodeValue;
    @JsonProperty("/associateEducationalDegrees/academicScore/scoreCode/shortName")
    private ContextStringType associateEducationalDegreesAcademicScoreScoreCodeShortName;
    @JsonProperty("/associateEducationalDegrees/academicScore/scoreCode/longName")
    private ContextStringType associateEducationalDegreesAcademicScoreScoreCodeLongName;
    // Array entry with no listed children; it is written between academicScore and comments.
    @JsonProperty("/associateEducationalDegrees/evaluationResults")
    private ContextArrayType associateEducationalDegreesEvaluationResults;
    // Comments subtree: text, author OID, an author role code list with its trio, the author's
    // formatted name and a string-typed entryDateTime.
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
    // Custom-field elements carry one value slot per kind: amount, code, composite ID, date,
    // date-time, indicator, number, singleton ID, string and telephone. Each slot is its own
    // entry.
    @JsonProperty("/associateEducationalDegrees/customFields")
    private ContextArrayType associateEducationalDegreesCustomFields;
    @JsonProperty("/associateEducationalDegrees/customFields/itemID")
    private ContextStringType associateEducationalDegreesCustomFieldsItemID;
    @JsonProperty("/associateEducationalDegrees/customFields/fieldName")
    private ContextStringType associateEducationalDegreesCustomFieldsFieldName;
    // Amount object; its amountValue and currencyCode are separate entries, so either can be set
    // without the other.
    @JsonProperty("/associateEducationalDegrees/customFields/customAmount")
    private ContextObjectType associateEducationalDegreesCustomFieldsCustomAmount;
    // Typed ContextNumberAmountValueType, whereas the competencies class uses ContextNumberType at
    // the same relative path. Callers that treat both classes alike receive different types for
    // this entry.
    @JsonProperty("/associateEducationalDegrees/customFields/customAmount/amountValue")
    private ContextNumberAmountValueType associateEducationalDegreesCustomFieldsCustomAmountAmountValue;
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
    // Composite ID object with no listed children, whereas customSingletonID below expands into
    // three string entries.
    @JsonProperty("/associateEducationalDegrees/customFields/customCompositeID")
    private ContextObjectType associateEducationalDegreesCustomFieldsCustomCompositeID;
    @JsonProperty("/associateEducationalDegrees/customFields/customDate")
    private ContextStringType associateEducationalDegreesCustomFieldsCustomDate;
    @JsonProperty("/associateEducationalDegrees/customFields/customDateTime")
    private ContextStringType associateEducationalDegreesCustomFieldsCustomDateTime;
    @JsonProperty("/associateEducationalDegrees/customFields/customIndicator")
    private ContextBooleanType associateEducationalDegreesCustomFieldsCustomIndicator;
    // customNumber stays ContextNumberType here, unlike the amount value above.
    @JsonProperty("/associateEducationalDegrees/customFields/customNumber")
    private ContextNumberType associateEducationalDegreesCustomFieldsCustomNumber;
    // Singleton ID object followed by its idValue, schemeName and schemeAgencyName string entries.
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
    // Telephone object; its nameCode is a code list with the trio, followed by dialing parts,
    // extension, access and formattedNumber as string entries.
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
    // Links subtree: eight string-typed members per link element, from href through schema.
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
    // Last declared field and last entry in the order list. The field order matches the list order
    // throughout, so a path missing from either stands out when the two are read side by side.
    @JsonProperty("/associateEducationalDegrees/links/schema")
    private ContextStringType associateEducationalDegreesLinksSchema;

}
