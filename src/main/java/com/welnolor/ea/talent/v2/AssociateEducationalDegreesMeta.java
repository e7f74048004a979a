/*
 * Holds one metadata entry per JSON path of a list of educational degrees. Jackson binds each
 * field to a key written as a slash-separated path, running from the list root
 * /associateEducationalDegrees down to leaves such as address lines and custom field values. The
 * Java type of each field marks the kind of node at that path: ContextArrayType for lists,
 * ContextObjectType for nested objects, ContextStringCodeListType for coded values, and
 * ContextStringType, ContextNumberType, ContextBooleanType or ContextNumberAmountValueType for
 * leaves. There is no logic here. Lombok supplies a public getter and setter for every field, and
 * Jackson reads and writes the object as one flat map of path keys rather than a nested tree,
 * dropping any field left null.
 */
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
import lombok.AccessLevel;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter(AccessLevel.PUBLIC)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "/associateEducationalDegrees",
    "/associateEducationalDegrees/itemID",
    "/associateEducationalDegrees/links",
    "/associateEducationalDegrees/links/href",
    "/associateEducationalDegrees/links/rel",
    "/associateEducationalDegrees/links/title",
    "/associateEducationalDegrees/links/targetSchema",
    "/associateEducationalDegrees/links/mediaType",
    "/associateEducationalDegrees/links/method",
    "/associateEducationalDegrees/links/encType",
    "/associateEducationalDegrees/links/schema",
    "/associateEducationalDegrees/nameCode",
    "/associateEducationalDegrees/nameCode/codeValue",
    "/associateEducationalDegrees/nameCode/shortName",
    "/associateEducationalDegrees/nameCode/longName",
    "/associateEducationalDegrees/typeCode",
    "/associateEducationalDegrees/typeCode/codeValue",
    "/associateEducationalDegrees/typeCode/shortName",
    "/associateEducationalDegrees/typeCode/longName",
    "/associateEducationalDegrees/statusCode",
    "/associateEducationalDegrees/statusCode/effectiveDate",
    "/associateEducationalDegrees/statusCode/codeValue",
    "/associateEducationalDegrees/statusCode/shortName",
    "/associateEducationalDegrees/statusCode/longName",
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
    "/associateEducationalDegrees/customFieldGroup/amountFields/itemID",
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
    "/associateEducationalDegrees/customFieldGroup/codeFields",
    "/associateEducationalDegrees/customFieldGroup/codeFields/itemID",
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
    "/associateEducationalDegrees/customFieldGroup/dateFields",
    "/associateEducationalDegrees/customFieldGroup/dateFields/itemID",
    "/associateEducationalDegrees/customFieldGroup/dateFields/nameCode",
    "/associateEducationalDegrees/customFieldGroup/dateFields/nameCode/codeValue",
    "/associateEducationalDegrees/customFieldGroup/dateFields/nameCode/shortName",
    "/associateEducationalDegrees/customFieldGroup/dateFields/nameCode/longName",
    "/associateEducationalDegrees/customFieldGroup/dateFields/categoryCode",
    "/associateEducationalDegrees/customFieldGroup/dateFields/categoryCode/codeValue",
    "/associateEducationalDegrees/customFieldGroup/dateFields/categoryCode/shortName",
    "/associateEducationalDegrees/customFieldGroup/dateFields/categoryCode/longName",
    "/associateEducationalDegrees/customFieldGroup/dateFields/dateValue",
    "/associateEducationalDegrees/customFieldGroup/dateTimeFields",
    "/associateEducationalDegrees/customFieldGroup/dateTimeFields/itemID",
    "/associateEducationalDegrees/customFieldGroup/dateTimeFields/nameCode",
    "/associateEducationalDegrees/customFieldGroup/dateTimeFields/nameCode/codeValue",
    "/associateEducationalDegrees/customFieldGroup/dateTimeFields/nameCode/shortName",
    "/associateEducationalDegrees/customFieldGroup/dateTimeFields/nameCode/longName",
    "/associateEducationalDegrees/customFieldGroup/dateTimeFields/categoryCode",
    "/associateEducationalDegrees/customFieldGroup/dateTimeFields/categoryCode/codeValue",
    "/associateEducationalDegrees/customFieldGroup/dateTimeFields/categoryCode/shortName",
    "/associateEducationalDegrees/customFieldGroup/dateTimeFields/categoryCode/longName",
    "/associateEducationalDegrees/customFieldGroup/dateTimeFields/dateTimeValue",
    "/associateEducationalDegrees/customFieldGroup/indicatorFields",
    "/associateEducationalDegrees/customFieldGroup/indicatorFields/itemID",
    "/associateEducationalDegrees/customFieldGroup/indicatorFields/nameCode",
    "/associateEducationalDegrees/customFieldGroup/indicatorFields/nameCode/codeValue",
    "/associateEducationalDegrees/customFieldGroup/indicatorFields/nameCode/shortName",
    "/associateEducationalDegrees/customFieldGroup/indicatorFields/nameCode/longName",
    "/associateEducationalDegrees/customFieldGroup/indicatorFields/categoryCode",
    "/associateEducationalDegrees/customFieldGroup/indicatorFields/categoryCode/codeValue",
    "/associateEducationalDegrees/customFieldGroup/indicatorFields/categoryCode/shortName",
    "/associateEducationalDegrees/customFieldGroup/indicatorFields/categoryCode/longName",
    "/associateEducationalDegrees/customFieldGroup/indicatorFields/indicatorValue",
    "/associateEducationalDegrees/customFieldGroup/numberFields",
    "/associateEducationalDegrees/customFieldGroup/numberFields/itemID",
    "/associateEducationalDegrees/customFieldGroup/numberFields/nameCode",
    "/associateEducationalDegrees/customFieldGroup/numberFields/nameCode/codeValue",
    "/associateEducationalDegrees/customFieldGroup/numberFields/nameCode/shortName",
    "/associateEducationalDegrees/customFieldGroup/numberFields/nameCode/longName",
    "/associateEducationalDegrees/customFieldGroup/numberFields/categoryCode",
    "/associateEducationalDegrees/customFieldGroup/numberFields/categoryCode/codeValue",
    "/associateEducationalDegrees/customFieldGroup/numberFields/categoryCode/shortName",
    "/associateEducationalDegrees/customFieldGroup/numberFields/categoryCode/longName",
    "/associateEducationalDegrees/customFieldGroup/numberFields/numberValue",
    "/associateEducationalDegrees/customFieldGroup/percentFields",
    "/associateEducationalDegrees/customFieldGroup/percentFields/itemID",
    "/associateEducationalDegrees/customFieldGroup/percentFields/nameCode",
    "/associateEducationalDegrees/customFieldGroup/percentFields/nameCode/codeValue",
    "/associateEducationalDegrees/customFieldGroup/percentFields/nameCode/shortName",
    "/associateEducationalDegrees/customFieldGroup/percentFields/nameCode/longName",
    "/associateEducationalDegrees/customFieldGroup/percentFields/categoryCode",
    "/associateEducationalDegrees/customFieldGroup/percentFields/categoryCode/codeValue",
    "/associateEducationalDegrees/customFieldGroup/percentFields/categoryCode/shortName",
    "/associateEducationalDegrees/customFieldGroup/percentFields/categoryCode/longName",
    "/associateEducationalDegrees/customFieldGroup/percentFields/percentValue",
    "/associateEducationalDegrees/customFieldGroup/stringFields",
    "/associateEducationalDegrees/customFieldGroup/stringFields/itemID",
    "/associateEducationalDegrees/customFieldGroup/stringFields/nameCode",
    "/associateEducationalDegrees/customFieldGroup/stringFields/nameCode/codeValue",
    "/associateEducationalDegrees/customFieldGroup/stringFields/nameCode/shortName",
    "/associateEducationalDegrees/customFieldGroup/stringFields/nameCode/longName",
    "/associateEducationalDegrees/customFieldGroup/stringFields/categoryCode",
    "/associateEducationalDegrees/customFieldGroup/stringFields/categoryCode/codeValue",
    "/associateEducationalDegrees/customFieldGroup/stringFields/categoryCode/shortName",
    "/associateEducationalDegrees/customFieldGroup/stringFields/categoryCode/longName",
    "/associateEducationalDegrees/customFieldGroup/stringFields/stringValue",
    "/associateEducationalDegrees/customFieldGroup/telephoneFields",
    "/associateEducationalDegrees/customFieldGroup/telephoneFields/itemID",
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
    "/associateEducationalDegrees/customFieldGroup/links",
    "/associateEducationalDegrees/customFieldGroup/links/href",
    "/associateEducationalDegrees/customFieldGroup/links/rel",
    "/associateEducationalDegrees/customFieldGroup/links/title",
    "/associateEducationalDegrees/customFieldGroup/links/targetSchema",
    "/associateEducationalDegrees/customFieldGroup/links/mediaType",
    "/associateEducationalDegrees/customFieldGroup/links/method",
    "/associateEducationalDegrees/customFieldGroup/links/encType",
    "/associateEducationalDegrees/customFieldGroup/links/schema"
})
public class AssociateEducationalDegreesMeta {

    // Root entry: its key is the bare list path with no further segment. ContextArrayType marks
    // the degrees collection itself, as distinct from the per-member entries that follow.
    @JsonProperty("/associateEducationalDegrees")
    private ContextArrayType associateEducationalDegrees;
    // Every key below the root repeats the /associateEducationalDegrees prefix, and the field name
    // joins the path segments in camel case. Lombok therefore yields
    // getAssociateEducationalDegreesItemID() and the matching setter.
    @JsonProperty("/associateEducationalDegrees/itemID")
    private ContextStringType associateEducationalDegreesItemID;
    // Array node for the degree's own links, separate from the customFieldGroup/links entries near
    // the end. Both sets use the same leaf names, and only the middle path segment keeps the keys
    // and field names apart.
    @JsonProperty("/associateEducationalDegrees/links")
    private ContextArrayType associateEducationalDegreesLinks;
    // Worked mapping: the JSON key /associateEducationalDegrees/links/href binds to this field,
    // and Lombok exposes it as getAssociateEducationalDegreesLinksHref() and
    // setAssociateEducationalDegreesLinksHref(ContextStringType).
    @JsonProperty("/associateEducationalDegrees/links/href")
    private ContextStringType associateEducationalDegreesLinksHref;
    // The eight link leaves, from href through schema, are all ContextStringType. Changing one to
    // another Context type changes the shape Jackson expects under that key when it reads.
    @JsonProperty("/associateEducationalDegrees/links/rel")
    private ContextStringType associateEducationalDegreesLinksRel;
    @JsonProperty("/associateEducationalDegrees/links/title")
    private ContextStringType associateEducationalDegreesLinksTitle;
    // targetSchema and the later schema are two distinct keys with two distinct fields, so each
    // can carry its own entry or be left null alone.
    @JsonProperty("/associateEducationalDegrees/links/targetSchema")
    private ContextStringType associateEducationalDegreesLinksTargetSchema;
    @JsonProperty("/associateEducationalDegrees/links/mediaType")
    private ContextStringType associateEducationalDegreesLinksMediaType;
    // The method key is a plain string entry like its siblings. Nothing in this class ties its
    // value to the href or mediaType entries.
    @JsonProperty("/associateEducationalDegrees/links/method")
    private ContextStringType associateEducationalDegreesLinksMethod;
    @JsonProperty("/associateEducationalDegrees/links/encType")
    private ContextStringType associateEducationalDegreesLinksEncType;
    // Last of the degree-level link leaves. Its position here matches its place in the order list,
    // so output keeps the same href-to-schema sequence.
    @JsonProperty("/associateEducationalDegrees/links/schema")
    private ContextStringType associateEducationalDegreesLinksSchema;
    // Code-list node: the nameCode parent uses ContextStringCodeListType, while its codeValue,
    // shortName and longName children below are plain ContextStringType. Every coded property in
    // this class follows that pattern.
    @JsonProperty("/associateEducationalDegrees/nameCode")
    private ContextStringCodeListType associateEducationalDegreesNameCode;
    // The children of a code are separate flat fields, not members of the parent entry. A parent
    // and each child can therefore be set or left null independently, and each one appears or
    // drops out of JSON alone.
    @JsonProperty("/associateEducationalDegrees/nameCode/codeValue")
    private ContextStringType associateEducationalDegreesNameCodeCodeValue;
    @JsonProperty("/associateEducationalDegrees/nameCode/shortName")
    private ContextStringType associateEducationalDegreesNameCodeShortName;
    // Worked output: if only this field and the nameCode parent are set, serialization writes
    // exactly two keys, /associateEducationalDegrees/nameCode and
    // /associateEducationalDegrees/nameCode/longName, in that order.
    @JsonProperty("/associateEducationalDegrees/nameCode/longName")
    private ContextStringType associateEducationalDegreesNameCodeLongName;
    // typeCode repeats the nameCode layout exactly: one code-list parent and three string children
    // under the same prefix.
    @JsonProperty("/associateEducationalDegrees/typeCode")
    private ContextStringCodeListType associateEducationalDegreesTypeCode;
    @JsonProperty("/associateEducationalDegrees/typeCode/codeValue")
    private ContextStringType associateEducationalDegreesTypeCodeCodeValue;
    @JsonProperty("/associateEducationalDegrees/typeCode/shortName")
    private ContextStringType associateEducationalDegreesTypeCodeShortName;
    @JsonProperty("/associateEducationalDegrees/typeCode/longName")
    private ContextStringType associateEducationalDegreesTypeCodeLongName;
    // statusCode is the only degree-level code with an extra effectiveDate child, which comes
    // before codeValue both here and in the order list.
    @JsonProperty("/associateEducationalDegrees/statusCode")
    private ContextStringCodeListType associateEducationalDegreesStatusCode;
    // effectiveDate is a ContextStringType, as are all the date keys in this class. No
    // date-specific Context type is used anywhere here.
    @JsonProperty("/associateEducationalDegrees/statusCode/effectiveDate")
    private ContextStringType associateEducationalDegreesStatusCodeEffectiveDate;
    @JsonProperty("/associateEducationalDegrees/statusCode/codeValue")
    private ContextStringType associateEducationalDegreesStatusCodeCodeValue;
    @JsonProperty("/associateEducationalDegrees/statusCode/shortName")
    private ContextStringType associateEducationalDegreesStatusCodeShortName;
    @JsonProperty("/associateEducationalDegrees/statusCode/longName")
    private ContextStringType associateEducationalDegreesStatusCodeLongName;
    // The timing keys from startDate to issueDate are flat leaves directly under each degree, each
    // a plain string entry, with no shared parent object among them.
    @JsonProperty("/associateEducationalDegrees/startDate")
    private ContextStringType associateEducationalDegreesStartDate;
    // expectedCompletionDate and actualCompletionDate are separate keys, so the entry for the
    // expected date and the entry for the actual date can differ or be set one at a time.
    @JsonProperty("/associateEducationalDegrees/expectedCompletionDate")
    private ContextStringType associateEducationalDegreesExpectedCompletionDate;
    @JsonProperty("/associateEducationalDegrees/actualCompletionDate")
    private ContextStringType associateEducationalDegreesActualCompletionDate;
    // completionDuration uses ContextStringType rather than ContextNumberType, so its entry has
    // the string shape and not the number shape used for latitude or numberValue.
    @JsonProperty("/associateEducationalDegrees/completionDuration")
    private ContextStringType associateEducationalDegreesCompletionDuration;
    // issueDate closes the run of flat degree-level leaves. The program code groups that follow
    // each begin a new parent.
    @JsonProperty("/associateEducationalDegrees/issueDate")
    private ContextStringType associateEducationalDegreesIssueDate;
    // majorProgramNameCodes has a plural name but is typed ContextStringCodeListType, not
    // ContextArrayType. The minor and honors program keys below are typed the same way.
    @JsonProperty("/associateEducationalDegrees/majorProgramNameCodes")
    private ContextStringCodeListType associateEducationalDegreesMajorProgramNameCodes;
    // Child of the major program code, keyed with the plural segment, for example
    // /associateEducationalDegrees/majorProgramNameCodes/codeValue.
    @JsonProperty("/associateEducationalDegrees/majorProgramNameCodes/codeValue")
    private ContextStringType associateEducationalDegreesMajorProgramNameCodesCodeValue;
    @JsonProperty("/associateEducationalDegrees/majorProgramNameCodes/shortName")
    private ContextStringType associateEducationalDegreesMajorProgramNameCodesShortName;
    @JsonProperty("/associateEducationalDegrees/majorProgramNameCodes/longName")
    private ContextStringType associateEducationalDegreesMajorProgramNameCodesLongName;
    // minorProgramNameCodes mirrors the major group: a code-list parent followed by codeValue,
    // shortName and longName string children.
    @JsonProperty("/associateEducationalDegrees/minorProgramNameCodes")
    private ContextStringCodeListType associateEducationalDegreesMinorProgramNameCodes;
    // The key differs from the major program's codeValue only in its middle segment, so the two
    // entries bind to separate fields.
    @JsonProperty("/associateEducationalDegrees/minorProgramNameCodes/codeValue")
    private ContextStringType associateEducationalDegreesMinorProgramNameCodesCodeValue;
    @JsonProperty("/associateEducationalDegrees/minorProgramNameCodes/shortName")
    private ContextStringType associateEducationalDegreesMinorProgramNameCodesShortName;
    @JsonProperty("/associateEducationalDegrees/minorProgramNameCodes/longName")
    private ContextStringType associateEducationalDegreesMinorProgramNameCodesLongName;
    // honorsProgramNameCodes is the third parallel program group, with the same four-key layout
    // and the same types.
    @JsonProperty("/associateEducationalDegrees/honorsProgramNameCodes")
    private ContextStringCodeListType associateEducationalDegreesHonorsProgramNameCodes;
    @JsonProperty("/associateEducationalDegrees/honorsProgramNameCodes/codeValue")
    private ContextStringType associateEducationalDegreesHonorsProgramNameCodesCodeValue;
    @JsonProperty("/associateEducationalDegrees/honorsProgramNameCodes/shortName")
    private ContextStringType associateEducationalDegreesHonorsProgramNameCodesShortName;
    // Last key of the program groups. The attendance subtree starts right after it, both in the
    // fields and in the order list.
    @JsonProperty("/associateEducationalDegrees/honorsProgramNameCodes/longName")
    private ContextStringType associateEducationalDegreesHonorsProgramNameCodesLongName;
    // Array node for attendances. Everything under this prefix, down to the institution address,
    // describes the members of each attendance rather than the degree itself.
    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances")
    private ContextArrayType associateEducationalDegreesEducationalInstitutionAttendances;
    // attendancePeriods is an array nested inside the attendances array, so this path has two
    // array levels. Its startDate and endDate leaves are separate from the degree-level startDate
    // key.
    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/attendancePeriods")
    private ContextArrayType associateEducationalDegreesEducationalInstitutionAttendancesAttendancePeriods;
    // Shares the leaf name startDate with /associateEducationalDegrees/startDate but has a
    // different full key, so the two never collide in JSON. Their field names differ by the
    // EducationalInstitutionAttendancesAttendancePeriods infix.
    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/attendancePeriods/startDate")
    private ContextStringType associateEducationalDegreesEducationalInstitutionAttendancesAttendancePeriodsStartDate;
    // endDate appears only at the attendance-period level; the degree itself has completion and
    // issue dates instead.
    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/attendancePeriods/endDate")
    private ContextStringType associateEducationalDegreesEducationalInstitutionAttendancesAttendancePeriodsEndDate;
    // ContextObjectType marks a single nested object and not a list, so each attendance has one
    // educationalInstitution, and its children below are keyed without any array segment of their
    // own.
    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution")
    private ContextObjectType associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitution;
    // The institution's nameCode is a code-list parent one object level down, with the usual three
    // string children under it.
    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/nameCode")
    private ContextStringCodeListType associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionNameCode;
    // Worked path:
    // /associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/nameCode/codeValue
    // has five segments, and the field name joins all five after the root prefix.
    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/nameCode/codeValue")
    private ContextStringType associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionNameCodeCodeValue;
    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/nameCode/shortName")
    private ContextStringType associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionNameCodeShortName;
    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/nameCode/longName")
    private ContextStringType associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionNameCodeLongName;
    // address is a second object level beneath the institution. All address keys share this long
    // prefix, which is why some field names here run past a hundred characters.
    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address")
    private ContextObjectType associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddress;
    // The address has its own nameCode, distinct from the institution's nameCode one level up. The
    // keys differ by the /address segment.
    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/nameCode")
    private ContextStringCodeListType associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressNameCode;
    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/nameCode/codeValue")
    private ContextStringType associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressNameCodeCodeValue;
    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/nameCode/shortName")
    private ContextStringType associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressNameCodeShortName;
    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/nameCode/longName")
    private ContextStringType associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressNameCodeLongName;
    // scriptCode is another code-list parent on the address, with the standard codeValue,
    // shortName and longName children.
    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/scriptCode")
    private ContextStringCodeListType associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressScriptCode;
    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/scriptCode/codeValue")
    private ContextStringType associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressScriptCodeCodeValue;
    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/scriptCode/shortName")
    private ContextStringType associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressScriptCodeShortName;
    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/scriptCode/longName")
    private ContextStringType associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressScriptCodeLongName;
    // attentionOfName and careOfName are plain string leaves that come before the numbered address
    // lines in both the order list and the fields.
    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/attentionOfName")
    private ContextStringType associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressAttentionOfName;
    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/careOfName")
    private ContextStringType associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressCareOfName;
    // lineOne to lineFive are five independent string keys. There is no array for address lines,
    // so a sixth line would need a new field plus a new entry in the order list.
    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/lineOne")
    private ContextStringType associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressLineOne;
    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/lineTwo")
    private ContextStringType associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressLineTwo;
    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/lineThree")
    private ContextStringType associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressLineThree;
    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/lineFour")
    private ContextStringType associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressLineFour;
    // lineFive is the last numbered line; the building and street parts that follow are separate
    // keys, not further lines.
    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/lineFive")
    private ContextStringType associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressLineFive;
    // buildingNumber, buildingName and blockName are independent string leaves, each set or left
    // null on its own.
    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/buildingNumber")
    private ContextStringType associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressBuildingNumber;
    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/buildingName")
    private ContextStringType associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressBuildingName;
    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/blockName")
    private ContextStringType associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressBlockName;
    // streetName is a plain string, while the street type beside it is a coded value with
    // children.
    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/streetName")
    private ContextStringType associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressStreetName;
    // streetTypeCode is the only code-list group among the street parts, with the usual three
    // string children.
    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/streetTypeCode")
    private ContextStringCodeListType associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressStreetTypeCode;
    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/streetTypeCode/codeValue")
    private ContextStringType associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressStreetTypeCodeCodeValue;
    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/streetTypeCode/shortName")
    private ContextStringType associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressStreetTypeCodeShortName;
    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/streetTypeCode/longName")
    private ContextStringType associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressStreetTypeCodeLongName;
    // unit, floor, stairCase and door are four separate string leaves for positions inside a
    // building.
    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/unit")
    private ContextStringType associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressUnit;
    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/floor")
    private ContextStringType associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressFloor;
    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/stairCase")
    private ContextStringType associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressStairCase;
    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/door")
    private ContextStringType associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressDoor;
    // postOfficeBox, deliveryPoint and plotID are further independent string leaves, in the same
    // order as in the order list.
    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/postOfficeBox")
    private ContextStringType associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressPostOfficeBox;
    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/deliveryPoint")
    private ContextStringType associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressDeliveryPoint;
    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/plotID")
    private ContextStringType associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressPlotID;
    // cityName is a plain string leaf, unlike the subdivision levels after it, which are coded.
    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/cityName")
    private ContextStringType associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressCityName;
    // countrySubdivisionLevel1 has a subdivisionType child ahead of codeValue. That fourth child
    // is something plain codes such as nameCode do not carry.
    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/countrySubdivisionLevel1")
    private ContextStringCodeListType associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressCountrySubdivisionLevel1;
    // subdivisionType comes first among the level-one children, and its field name ends in
    // Level1SubdivisionType to keep it apart from the level-two key.
    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/countrySubdivisionLevel1/subdivisionType")
    private ContextStringType associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressCountrySubdivisionLevel1SubdivisionType;
    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/countrySubdivisionLevel1/codeValue")
    private ContextStringType associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressCountrySubdivisionLevel1CodeValue;
    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/countrySubdivisionLevel1/shortName")
    private ContextStringType associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressCountrySubdivisionLevel1ShortName;
    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/countrySubdivisionLevel1/longName")
    private ContextStringType associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressCountrySubdivisionLevel1LongName;
    // countrySubdivisionLevel2 repeats the level-one layout exactly. Only the Level1 or Level2
    // segment separates the two sets of keys.
    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/countrySubdivisionLevel2")
    private ContextStringCodeListType associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressCountrySubdivisionLevel2;
    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/countrySubdivisionLevel2/subdivisionType")
    private ContextStringType associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressCountrySubdivisionLevel2SubdivisionType;
    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/countrySubdivisionLevel2/codeValue")
    private ContextStringType associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressCountrySubdivisionLevel2CodeValue;
    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/countrySubdivisionLevel2/shortName")
    private ContextStringType associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressCountrySubdivisionLevel2ShortName;
    // Last level-two child; the country and postal codes follow.
    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/countrySubdivisionLevel2/longName")
    private ContextStringType associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressCountrySubdivisionLevel2LongName;
    // countryCode is a code-list entry with no child keys beneath it, unlike the other codes on
    // this address.
    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/countryCode")
    private ContextStringCodeListType associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressCountryCode;
    // postalCode is also typed ContextStringCodeListType, again with no child keys listed under
    // it.
    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/postalCode")
    private ContextStringCodeListType associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressPostalCode;
    // geoCoordinate is an object node. Its two children are the only ContextNumberType entries
    // outside the custom number and percent fields.
    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/geoCoordinate")
    private ContextObjectType associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressGeoCoordinate;
    // latitude and longitude are number-shaped entries, so each expects the ContextNumberType form
    // under its key.
    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/geoCoordinate/latitude")
    private ContextNumberType associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressGeoCoordinateLatitude;
    // longitude is the deepest key of the address subtree; everything after it returns to
    // shallower paths.
    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/geoCoordinate/longitude")
    private ContextNumberType associateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressGeoCoordinateLongitude;
    // degreeIssuedIndicator sits directly under educationalInstitutionAttendances, not under the
    // institution or address, even though it is listed after the deep address keys. Besides
    // indicatorValue, it is the only ContextBooleanType here.
    @JsonProperty("/associateEducationalDegrees/educationalInstitutionAttendances/degreeIssuedIndicator")
    private ContextBooleanType associateEducationalDegreesEducationalInstitutionAttendancesDegreeIssuedIndicator;
    // Back at degree level: academicCreditTypeCode is a code-list parent with the standard three
    // string children.
    @JsonProperty("/associateEducationalDegrees/academicCreditTypeCode")
    private ContextStringCodeListType associateEducationalDegreesAcademicCreditTypeCode;
    @JsonProperty("/associateEducationalDegrees/academicCreditTypeCode/codeValue")
    private ContextStringType associateEducationalDegreesAcademicCreditTypeCodeCodeValue;
    @JsonProperty("/associateEducationalDegrees/academicCreditTypeCode/shortName")
    private ContextStringType associateEducationalDegreesAcademicCreditTypeCodeShortName;
    @JsonProperty("/associateEducationalDegrees/academicCreditTypeCode/longName")
    private ContextStringType associateEducationalDegreesAcademicCreditTypeCodeLongName;
    // academicCreditsCompleted is a ContextStringType, so its entry has the string shape even
    // though it sits beside a coded credit type.
    @JsonProperty("/associateEducationalDegrees/academicCreditsCompleted")
    private ContextStringType associateEducationalDegreesAcademicCreditsCompleted;
    // academicScore is an object node holding two coded children, unitCode and scoreCode, with a
    // plain scoreValue between them.
    @JsonProperty("/associateEducationalDegrees/academicScore")
    private ContextObjectType associateEducationalDegreesAcademicScore;
    // unitCode is the first coded child of academicScore; its keys extend the /academicScore
    // prefix.
    @JsonProperty("/associateEducationalDegrees/academicScore/unitCode")
    private ContextStringCodeListType associateEducationalDegreesAcademicScoreUnitCode;
    @JsonProperty("/associateEducationalDegrees/academicScore/unitCode/codeValue")
    private ContextStringType associateEducationalDegreesAcademicScoreUnitCodeCodeValue;
    @JsonProperty("/associateEducationalDegrees/academicScore/unitCode/shortName")
    private ContextStringType associateEducationalDegreesAcademicScoreUnitCodeShortName;
    @JsonProperty("/associateEducationalDegrees/academicScore/unitCode/longName")
    private ContextStringType associateEducationalDegreesAcademicScoreUnitCodeLongName;
    // scoreValue sits between the unitCode and scoreCode groups and is a plain string entry, not a
    // number type.
    @JsonProperty("/associateEducationalDegrees/academicScore/scoreValue")
    private ContextStringType associateEducationalDegreesAcademicScoreScoreValue;
    // scoreCode is the second coded child of academicScore, with the usual codeValue, shortName
    // and longName strings.
    @JsonProperty("/associateEducationalDegrees/academicScore/scoreCode")
    private ContextStringCodeListType associateEducationalDegreesAcademicScoreScoreCode;
    @JsonProperty("/associateEducationalDegrees/academicScore/scoreCode/codeValue")
    private ContextStringType associateEducationalDegreesAcademicScoreScoreCodeCodeValue;
    @JsonProperty("/associateEducationalDegrees/academicScore/scoreCode/shortName")
    private ContextStringType associateEducationalDegreesAcademicScoreScoreCodeShortName;
    // Last academic score key; the custom field group follows.
    @JsonProperty("/associateEducationalDegrees/academicScore/scoreCode/longName")
    private ContextStringType associateEducationalDegreesAcademicScoreScoreCodeLongName;
    // customFieldGroup is a single object per degree. It holds eight typed field arrays plus its
    // own links array, and every typed array repeats the itemID, nameCode and categoryCode keys.
    @JsonProperty("/associateEducationalDegrees/customFieldGroup")
    private ContextObjectType associateEducationalDegreesCustomFieldGroup;
    // amountFields is the first custom array. Its members' keys all begin with
    // /associateEducationalDegrees/customFieldGroup/amountFields.
    @JsonProperty("/associateEducationalDegrees/customFieldGroup/amountFields")
    private ContextArrayType associateEducationalDegreesCustomFieldGroupAmountFields;
    // Each custom field array has its own itemID key, so eight separate itemID entries exist under
    // customFieldGroup, told apart only by the array segment.
    @JsonProperty("/associateEducationalDegrees/customFieldGroup/amountFields/itemID")
    private ContextStringType associateEducationalDegreesCustomFieldGroupAmountFieldsItemID;
    // nameCode inside a custom field array follows the same parent-and-three-children pattern as
    // the degree-level codes.
    @JsonProperty("/associateEducationalDegrees/customFieldGroup/amountFields/nameCode")
    private ContextStringCodeListType associateEducationalDegreesCustomFieldGroupAmountFieldsNameCode;
    @JsonProperty("/associateEducationalDegrees/customFieldGroup/amountFields/nameCode/codeValue")
    private ContextStringType associateEducationalDegreesCustomFieldGroupAmountFieldsNameCodeCodeValue;
    @JsonProperty("/associateEducationalDegrees/customFieldGroup/amountFields/nameCode/shortName")
    private ContextStringType associateEducationalDegreesCustomFieldGroupAmountFieldsNameCodeShortName;
    @JsonProperty("/associateEducationalDegrees/customFieldGroup/amountFields/nameCode/longName")
    private ContextStringType associateEducationalDegreesCustomFieldGroupAmountFieldsNameCodeLongName;
    // categoryCode is the second code group in every custom field array and always comes right
    // after nameCode.
    @JsonProperty("/associateEducationalDegrees/customFieldGroup/amountFields/categoryCode")
    private ContextStringCodeListType associateEducationalDegreesCustomFieldGroupAmountFieldsCategoryCode;
    @JsonProperty("/associateEducationalDegrees/customFieldGroup/amountFields/categoryCode/codeValue")
    private ContextStringType associateEducationalDegreesCustomFieldGroupAmountFieldsCategoryCodeCodeValue;
    @JsonProperty("/associateEducationalDegrees/customFieldGroup/amountFields/categoryCode/shortName")
    private ContextStringType associateEducationalDegreesCustomFieldGroupAmountFieldsCategoryCodeShortName;
    @JsonProperty("/associateEducationalDegrees/customFieldGroup/amountFields/categoryCode/longName")
    private ContextStringType associateEducationalDegreesCustomFieldGroupAmountFieldsCategoryCodeLongName;
    // amountValue is the only ContextNumberAmountValueType in the class. The other numeric leaves,
    // numberValue and percentValue, use ContextNumberType.
    @JsonProperty("/associateEducationalDegrees/customFieldGroup/amountFields/amountValue")
    private ContextNumberAmountValueType associateEducationalDegreesCustomFieldGroupAmountFieldsAmountValue;
    // currencyCode is a code-list entry with no child keys, placed after amountValue in both the
    // fields and the order list.
    @JsonProperty("/associateEducationalDegrees/customFieldGroup/amountFields/currencyCode")
    private ContextStringCodeListType associateEducationalDegreesCustomFieldGroupAmountFieldsCurrencyCode;
    // codeFields is the second custom array, whose members carry a coded value of their own.
    @JsonProperty("/associateEducationalDegrees/customFieldGroup/codeFields")
    private ContextArrayType associateEducationalDegreesCustomFieldGroupCodeFields;
    // The itemID for code fields, keyed .../customFieldGroup/codeFields/itemID and separate from
    // the amount field itemID above.
    @JsonProperty("/associateEducationalDegrees/customFieldGroup/codeFields/itemID")
    private ContextStringType associateEducationalDegreesCustomFieldGroupCodeFieldsItemID;
    @JsonProperty("/associateEducationalDegrees/customFieldGroup/codeFields/nameCode")
    private ContextStringCodeListType associateEducationalDegreesCustomFieldGroupCodeFieldsNameCode;
    @JsonProperty("/associateEducationalDegrees/customFieldGroup/codeFields/nameCode/codeValue")
    private ContextStringType associateEducationalDegreesCustomFieldGroupCodeFieldsNameCodeCodeValue;
    @JsonProperty("/associateEducationalDegrees/customFieldGroup/codeFields/nameCode/shortName")
    private ContextStringType associateEducationalDegreesCustomFieldGroupCodeFieldsNameCodeShortName;
    @JsonProperty("/associateEducationalDegrees/customFieldGroup/codeFields/nameCode/longName")
    private ContextStringType associateEducationalDegreesCustomFieldGroupCodeFieldsNameCodeLongName;
    // Category code for code fields, laid out like the amount fields' category group.
    @JsonProperty("/associateEducationalDegrees/customFieldGroup/codeFields/categoryCode")
    private ContextStringCodeListType associateEducationalDegreesCustomFieldGroupCodeFieldsCategoryCode;
    @JsonProperty("/associateEducationalDegrees/customFieldGroup/codeFields/categoryCode/codeValue")
    private ContextStringType associateEducationalDegreesCustomFieldGroupCodeFieldsCategoryCodeCodeValue;
    @JsonProperty("/associateEducationalDegrees/customFieldGroup/codeFields/categoryCode/shortName")
    private ContextStringType associateEducationalDegreesCustomFieldGroupCodeFieldsCategoryCodeShortName;
    @JsonProperty("/associateEducationalDegrees/customFieldGroup/codeFields/categoryCode/longName")
    private ContextStringType associateEducationalDegreesCustomFieldGroupCodeFieldsCategoryCodeLongName;
    // codeFields has its own codeValue, shortName and longName directly under the array member,
    // besides the same three names under nameCode and categoryCode. The keys differ only by depth,
    // for example .../codeFields/codeValue versus .../codeFields/nameCode/codeValue.
    @JsonProperty("/associateEducationalDegrees/customFieldGroup/codeFields/codeValue")
    private ContextStringType associateEducationalDegreesCustomFieldGroupCodeFieldsCodeValue;
    @JsonProperty("/associateEducationalDegrees/customFieldGroup/codeFields/shortName")
    private ContextStringType associateEducationalDegreesCustomFieldGroupCodeFieldsShortName;
    // Last of the code field's own value keys; the date fields array begins next.
    @JsonProperty("/associateEducationalDegrees/customFieldGroup/codeFields/longName")
    private ContextStringType associateEducationalDegreesCustomFieldGroupCodeFieldsLongName;
    // dateFields repeats the shared custom-field layout, itemID, nameCode and categoryCode, and
    // ends with a dateValue leaf.
    @JsonProperty("/associateEducationalDegrees/customFieldGroup/dateFields")
    private ContextArrayType associateEducationalDegreesCustomFieldGroupDateFields;
    // Date field itemID, keyed under the dateFields segment.
    @JsonProperty("/associateEducationalDegrees/customFieldGroup/dateFields/itemID")
    private ContextStringType associateEducationalDegreesCustomFieldGroupDateFieldsItemID;
    @JsonProperty("/associateEducationalDegrees/customFieldGroup/dateFields/nameCode")
    private ContextStringCodeListType associateEducationalDegreesCustomFieldGroupDateFieldsNameCode;
    @JsonProperty("/associateEducationalDegrees/customFieldGroup/dateFields/nameCode/codeValue")
    private ContextStringType associateEducationalDegreesCustomFieldGroupDateFieldsNameCodeCodeValue;
    @JsonProperty("/associateEducationalDegrees/customFieldGroup/dateFields/nameCode/shortName")
    private ContextStringType associateEducationalDegreesCustomFieldGroupDateFieldsNameCodeShortName;
    @JsonProperty("/associateEducationalDegrees/customFieldGroup/dateFields/nameCode/longName")
    private ContextStringType associateEducationalDegreesCustomFieldGroupDateFieldsNameCodeLongName;
    // Category code group for date fields.
    @JsonProperty("/associateEducationalDegrees/customFieldGroup/dateFields/categoryCode")
    private ContextStringCodeListType associateEducationalDegreesCustomFieldGroupDateFieldsCategoryCode;
    @JsonProperty("/associateEducationalDegrees/customFieldGroup/dateFields/categoryCode/codeValue")
    private ContextStringType associateEducationalDegreesCustomFieldGroupDateFieldsCategoryCodeCodeValue;
    @JsonProperty("/associateEducationalDegrees/customFieldGroup/dateFields/categoryCode/shortName")
    private ContextStringType associateEducationalDegreesCustomFieldGroupDateFieldsCategoryCodeShortName;
    @JsonProperty("/associateEducationalDegrees/customFieldGroup/dateFields/categoryCode/longName")
    private ContextStringType associateEducationalDegreesCustomFieldGroupDateFieldsCategoryCodeLongName;
    // dateValue is a ContextStringType, matching every other date key in this class.
    @JsonProperty("/associateEducationalDegrees/customFieldGroup/dateFields/dateValue")
    private ContextStringType associateEducationalDegreesCustomFieldGroupDateFieldsDateValue;
    // dateTimeFields is a separate array from dateFields, with the same shared keys and a
    // dateTimeValue leaf in place of dateValue.
    @JsonProperty("/associateEducationalDegrees/customFieldGroup/dateTimeFields")
    private ContextArrayType associateEducationalDegreesCustomFieldGroupDateTimeFields;
    @JsonProperty("/associateEducationalDegrees/customFieldGroup/dateTimeFields/itemID")
    private ContextStringType associateEducationalDegreesCustomFieldGroupDateTimeFieldsItemID;
    @JsonProperty("/associateEducationalDegrees/customFieldGroup/dateTimeFields/nameCode")
    private ContextStringCodeListType associateEducationalDegreesCustomFieldGroupDateTimeFieldsNameCode;
    @JsonProperty("/associateEducationalDegrees/customFieldGroup/dateTimeFields/nameCode/codeValue")
    private ContextStringType associateEducationalDegreesCustomFieldGroupDateTimeFieldsNameCodeCodeValue;
    @JsonProperty("/associateEducationalDegrees/customFieldGroup/dateTimeFields/nameCode/shortName")
    private ContextStringType associateEducationalDegreesCustomFieldGroupDateTimeFieldsNameCodeShortName;
    @JsonProperty("/associateEducationalDegrees/customFieldGroup/dateTimeFields/nameCode/longName")
    private ContextStringType associateEducationalDegreesCustomFieldGroupDateTimeFieldsNameCodeLongName;
    // Category code group for date-time fields.
    @JsonProperty("/associateEducationalDegrees/customFieldGroup/dateTimeFields/categoryCode")
    private ContextStringCodeListType associateEducationalDegreesCustomFieldGroupDateTimeFieldsCategoryCode;
    @JsonProperty("/associateEducationalDegrees/customFieldGroup/dateTimeFields/categoryCode/codeValue")
    private ContextStringType associateEducationalDegreesCustomFieldGroupDateTimeFieldsCategoryCodeCodeValue;
    @JsonProperty("/associateEducationalDegrees/customFieldGroup/dateTimeFields/categoryCode/shortName")
    private ContextStringType associateEducationalDegreesCustomFieldGroupDateTimeFieldsCategoryCodeShortName;
    @JsonProperty("/associateEducationalDegrees/customFieldGroup/dateTimeFields/categoryCode/longName")
    private ContextStringType associateEducationalDegreesCustomFieldGroupDateTimeFieldsCategoryCodeLongName;
    // dateTimeValue is also a plain string entry, so date and date-time values share the same
    // Context type here.
    @JsonProperty("/associateEducationalDegrees/customFieldGroup/dateTimeFields/dateTimeValue")
    private ContextStringType associateEducationalDegreesCustomFieldGroupDateTimeFieldsDateTimeValue;
    // indicatorFields repeats the shared custom-field keys and ends with a boolean leaf.
    @JsonProperty("/associateEducationalDegrees/customFieldGroup/indicatorFields")
    private ContextArrayType associateEducationalDegreesCustomFieldGroupIndicatorFields;
    // Indicator field itemID, distinct from the other arrays' itemID keys by its middle segment.
    @JsonProperty("/associateEducationalDegrees/customFieldGroup/indicatorFields/itemID")
    private ContextStringType associateEducationalDegreesCustomFieldGroupIndicatorFieldsItemID;
    @JsonProperty("/associateEducationalDegrees/customFieldGroup/indicatorFields/nameCode")
    private ContextStringCodeListType associateEducationalDegreesCustomFieldGroupIndicatorFieldsNameCode;
    @JsonProperty("/associateEducationalDegrees/customFieldGroup/indicatorFields/nameCode/codeValue")
    private ContextStringType associateEducationalDegreesCustomFieldGroupIndicatorFieldsNameCodeCodeValue;
    @JsonProperty("/associateEducationalDegrees/customFieldGroup/indicatorFields/nameCode/shortName")
    private ContextStringType associateEducationalDegreesCustomFieldGroupIndicatorFieldsNameCodeShortName;
    @JsonProperty("/associateEducationalDegrees/customFieldGroup/indicatorFields/nameCode/longName")
    private ContextStringType associateEducationalDegreesCustomFieldGroupIndicatorFieldsNameCodeLongName;
    // Category code group for indicator fields.
    @JsonProperty("/associateEducationalDegrees/customFieldGroup/indicatorFields/categoryCode")
    private ContextStringCodeListType associateEducationalDegreesCustomFieldGroupIndicatorFieldsCategoryCode;
    @JsonProperty("/associateEducationalDegrees/customFieldGroup/indicatorFields/categoryCode/codeValue")
    private ContextStringType associateEducationalDegreesCustomFieldGroupIndicatorFieldsCategoryCodeCodeValue;
    @JsonProperty("/associateEducationalDegrees/customFieldGroup/indicatorFields/categoryCode/shortName")
    private ContextStringType associateEducationalDegreesCustomFieldGroupIndicatorFieldsCategoryCodeShortName;
    @JsonProperty("/associateEducationalDegrees/customFieldGroup/indicatorFields/categoryCode/longName")
    private ContextStringType associateEducationalDegreesCustomFieldGroupIndicatorFieldsCategoryCodeLongName;
    // indicatorValue uses ContextBooleanType, the only boolean entry under customFieldGroup.
    @JsonProperty("/associateEducationalDegrees/customFieldGroup/indicatorFields/indicatorValue")
    private ContextBooleanType associateEducationalDegreesCustomFieldGroupIndicatorFieldsIndicatorValue;
    // numberFields repeats the shared custom-field keys and ends with a number leaf.
    @JsonProperty("/associateEducationalDegrees/customFieldGroup/numberFields")
    private ContextArrayType associateEducationalDegreesCustomFieldGroupNumberFields;
    @JsonProperty("/associateEducationalDegrees/customFieldGroup/numberFields/itemID")
    private ContextStringType associateEducationalDegreesCustomFieldGroupNumberFieldsItemID;
    @JsonProperty("/associateEducationalDegrees/customFieldGroup/numberFields/nameCode")
    private ContextStringCodeListType associateEducationalDegreesCustomFieldGroupNumberFieldsNameCode;
    @JsonProperty("/associateEducationalDegrees/customFieldGroup/numberFields/nameCode/codeValue")
    private ContextStringType associateEducationalDegreesCustomFieldGroupNumberFieldsNameCodeCodeValue;
    @JsonProperty("/associateEducationalDegrees/customFieldGroup/numberFields/nameCode/shortName")
    private ContextStringType associateEducationalDegreesCustomFieldGroupNumberFieldsNameCodeShortName;
    @JsonProperty("/associateEducationalDegrees/customFieldGroup/numberFields/nameCode/longName")
    private ContextStringType associateEducationalDegreesCustomFieldGroupNumberFieldsNameCodeLongName;
    // Category code group for number fields.
    @JsonProperty("/associateEducationalDegrees/customFieldGroup/numberFields/categoryCode")
    private ContextStringCodeListType associateEducationalDegreesCustomFieldGroupNumberFieldsCategoryCode;
    @JsonProperty("/associateEducationalDegrees/customFieldGroup/numberFields/categoryCode/codeValue")
    private ContextStringType associateEducationalDegreesCustomFieldGroupNumberFieldsCategoryCodeCodeValue;
    @JsonProperty("/associateEducationalDegrees/customFieldGroup/numberFields/categoryCode/shortName")
    private ContextStringType associateEducationalDegreesCustomFieldGroupNumberFieldsCategoryCodeShortName;
    @JsonProperty("/associateEducationalDegrees/customFieldGroup/numberFields/categoryCode/longName")
    private ContextStringType associateEducationalDegreesCustomFieldGroupNumberFieldsCategoryCodeLongName;
    // numberValue is a ContextNumberType, unlike amountValue, which has its own amount-specific
    // type.
    @JsonProperty("/associateEducationalDegrees/customFieldGroup/numberFields/numberValue")
    private ContextNumberType associateEducationalDegreesCustomFieldGroupNumberFieldsNumberValue;
    // percentFields has the same layout as numberFields, with percentValue as its leaf.
    @JsonProperty("/associateEducationalDegrees/customFieldGroup/percentFields")
    private ContextArrayType associateEducationalDegreesCustomFieldGroupPercentFields;
    @JsonProperty("/associateEducationalDegrees/customFieldGroup/percentFields/itemID")
    private ContextStringType associateEducationalDegreesCustomFieldGroupPercentFieldsItemID;
    @JsonProperty("/associateEducationalDegrees/customFieldGroup/percentFields/nameCode")
    private ContextStringCodeListType associateEducationalDegreesCustomFieldGroupPercentFieldsNameCode;
    @JsonProperty("/associateEducationalDegrees/customFieldGroup/percentFields/nameCode/codeValue")
    private ContextStringType associateEducationalDegreesCustomFieldGroupPercentFieldsNameCodeCodeValue;
    @JsonProperty("/associateEducationalDegrees/customFieldGroup/percentFields/nameCode/shortName")
    private ContextStringType associateEducationalDegreesCustomFieldGroupPercentFieldsNameCodeShortName;
    @JsonProperty("/associateEducationalDegrees/customFieldGroup/percentFields/nameCode/longName")
    private ContextStringType associateEducationalDegreesCustomFieldGroupPercentFieldsNameCodeLongName;
    // Category code group for percent fields.
    @JsonProperty("/associateEducationalDegrees/customFieldGroup/percentFields/categoryCode")
    private ContextStringCodeListType associateEducationalDegreesCustomFieldGroupPercentFieldsCategoryCode;
    @JsonProperty("/associateEducationalDegrees/customFieldGroup/percentFields/categoryCode/codeValue")
    private ContextStringType associateEducationalDegreesCustomFieldGroupPercentFieldsCategoryCodeCodeValue;
    @JsonProperty("/associateEducationalDegrees/customFieldGroup/percentFields/categoryCode/shortName")
    private ContextStringType associateEducationalDegreesCustomFieldGroupPercentFieldsCategoryCodeShortName;
    @JsonProperty("/associateEducationalDegrees/customFieldGroup/percentFields/categoryCode/longName")
    private ContextStringType associateEducationalDegreesCustomFieldGroupPercentFieldsCategoryCodeLongName;
    // percentValue also uses ContextNumberType, so number and percent values share one Context
    // type.
    @JsonProperty("/associateEducationalDegrees/customFieldGroup/percentFields/percentValue")
    private ContextNumberType associateEducationalDegreesCustomFieldGroupPercentFieldsPercentValue;
    // stringFields repeats the shared custom-field keys and ends with a stringValue leaf.
    @JsonProperty("/associateEducationalDegrees/customFieldGroup/stringFields")
    private ContextArrayType associateEducationalDegreesCustomFieldGroupStringFields;
    @JsonProperty("/associateEducationalDegrees/customFieldGroup/stringFields/itemID")
    private ContextStringType associateEducationalDegreesCustomFieldGroupStringFieldsItemID;
    @JsonProperty("/associateEducationalDegrees/customFieldGroup/stringFields/nameCode")
    private ContextStringCodeListType associateEducationalDegreesCustomFieldGroupStringFieldsNameCode;
    @JsonProperty("/associateEducationalDegrees/customFieldGroup/stringFields/nameCode/codeValue")
    private ContextStringType associateEducationalDegreesCustomFieldGroupStringFieldsNameCodeCodeValue;
    @JsonProperty("/associateEducationalDegrees/customFieldGroup/stringFields/nameCode/shortName")
    private ContextStringType associateEducationalDegreesCustomFieldGroupStringFieldsNameCodeShortName;
    @JsonProperty("/associateEducationalDegrees/customFieldGroup/stringFields/nameCode/longName")
    private ContextStringType associateEducationalDegreesCustomFieldGroupStringFieldsNameCodeLongName;
    // Category code group for string fields.
    @JsonProperty("/associateEducationalDegrees/customFieldGroup/stringFields/categoryCode")
    private ContextStringCodeListType associateEducationalDegreesCustomFieldGroupStringFieldsCategoryCode;
    @JsonProperty("/associateEducationalDegrees/customFieldGroup/stringFields/categoryCode/codeValue")
    private ContextStringType associateEducationalDegreesCustomFieldGroupStringFieldsCategoryCodeCodeValue;
    @JsonProperty("/associateEducationalDegrees/customFieldGroup/stringFields/categoryCode/shortName")
    private ContextStringType associateEducationalDegreesCustomFieldGroupStringFieldsCategoryCodeShortName;
    @JsonProperty("/associateEducationalDegrees/customFieldGroup/stringFields/categoryCode/longName")
    private ContextStringType associateEducationalDegreesCustomFieldGroupStringFieldsCategoryCodeLongName;
    // stringValue is the plain string leaf of a string custom field.
    @JsonProperty("/associateEducationalDegrees/customFieldGroup/stringFields/stringValue")
    private ContextStringType associateEducationalDegreesCustomFieldGroupStringFieldsStringValue;
    // telephoneFields repeats the shared custom-field keys and then adds six telephone parts
    // instead of a single value leaf.
    @JsonProperty("/associateEducationalDegrees/customFieldGroup/telephoneFields")
    private ContextArrayType associateEducationalDegreesCustomFieldGroupTelephoneFields;
    // Telephone field itemID, keyed under the telephoneFields segment.
    @JsonProperty("/associateEducationalDegrees/customFieldGroup/telephoneFields/itemID")
    private ContextStringType associateEducationalDegreesCustomFieldGroupTelephoneFieldsItemID;
    @JsonProperty("/associateEducationalDegrees/customFieldGroup/telephoneFields/nameCode")
    private ContextStringCodeListType associateEducationalDegreesCustomFieldGroupTelephoneFieldsNameCode;
    @JsonProperty("/associateEducationalDegrees/customFieldGroup/telephoneFields/nameCode/codeValue")
    private ContextStringType associateEducationalDegreesCustomFieldGroupTelephoneFieldsNameCodeCodeValue;
    @JsonProperty("/associateEducationalDegrees/customFieldGroup/telephoneFields/nameCode/shortName")
    private ContextStringType associateEducationalDegreesCustomFieldGroupTelephoneFieldsNameCodeShortName;
    @JsonProperty("/associateEducationalDegrees/customFieldGroup/telephoneFields/nameCode/longName")
    private ContextStringType associateEducationalDegreesCustomFieldGroupTelephoneFieldsNameCodeLongName;
    // Category code group for telephone fields.
    @JsonProperty("/associateEducationalDegrees/customFieldGroup/telephoneFields/categoryCode")
    private ContextStringCodeListType associateEducationalDegreesCustomFieldGroupTelephoneFieldsCategoryCode;
    @JsonProperty("/associateEducationalDegrees/customFieldGroup/telephoneFields/categoryCode/codeValue")
    private ContextStringType associateEducationalDegreesCustomFieldGroupTelephoneFieldsCategoryCodeCodeValue;
    @JsonProperty("/associateEducationalDegrees/customFieldGroup/telephoneFields/categoryCode/shortName")
    private ContextStringType associateEducationalDegreesCustomFieldGroupTelephoneFieldsCategoryCodeShortName;
    @JsonProperty("/associateEducationalDegrees/customFieldGroup/telephoneFields/categoryCode/longName")
    private ContextStringType associateEducationalDegreesCustomFieldGroupTelephoneFieldsCategoryCodeLongName;
    // countryDialing, areaDialing and dialNumber are separate string leaves; nothing here joins
    // them into one number.
    @JsonProperty("/associateEducationalDegrees/customFieldGroup/telephoneFields/countryDialing")
    private ContextStringType associateEducationalDegreesCustomFieldGroupTelephoneFieldsCountryDialing;
    @JsonProperty("/associateEducationalDegrees/customFieldGroup/telephoneFields/areaDialing")
    private ContextStringType associateEducationalDegreesCustomFieldGroupTelephoneFieldsAreaDialing;
    @JsonProperty("/associateEducationalDegrees/customFieldGroup/telephoneFields/dialNumber")
    private ContextStringType associateEducationalDegreesCustomFieldGroupTelephoneFieldsDialNumber;
    // extension is another independent string leaf on a telephone field.
    @JsonProperty("/associateEducationalDegrees/customFieldGroup/telephoneFields/extension")
    private ContextStringType associateEducationalDegreesCustomFieldGroupTelephoneFieldsExtension;
    // access is a plain string leaf placed between extension and formattedNumber.
    @JsonProperty("/associateEducationalDegrees/customFieldGroup/telephoneFields/access")
    private ContextStringType associateEducationalDegreesCustomFieldGroupTelephoneFieldsAccess;
    // formattedNumber is stored as its own key, so it is not derived from the dialing parts by
    // this class.
    @JsonProperty("/associateEducationalDegrees/customFieldGroup/telephoneFields/formattedNumber")
    private ContextStringType associateEducationalDegreesCustomFieldGroupTelephoneFieldsFormattedNumber;
    // Links array belonging to customFieldGroup, separate from the degree-level links array near
    // the top. Its eight leaves mirror those names under a longer prefix.
    @JsonProperty("/associateEducationalDegrees/customFieldGroup/links")
    private ContextArrayType associateEducationalDegreesCustomFieldGroupLinks;
    // Worked mapping: the key /associateEducationalDegrees/customFieldGroup/links/href binds here,
    // while /associateEducationalDegrees/links/href binds to associateEducationalDegreesLinksHref.
    @JsonProperty("/associateEducationalDegrees/customFieldGroup/links/href")
    private ContextStringType associateEducationalDegreesCustomFieldGroupLinksHref;
    @JsonProperty("/associateEducationalDegrees/customFieldGroup/links/rel")
    private ContextStringType associateEducationalDegreesCustomFieldGroupLinksRel;
    @JsonProperty("/associateEducationalDegrees/customFieldGroup/links/title")
    private ContextStringType associateEducationalDegreesCustomFieldGroupLinksTitle;
    // targetSchema in the custom group's links, a plain string entry independent of the
    // degree-level targetSchema key.
    @JsonProperty("/associateEducationalDegrees/customFieldGroup/links/targetSchema")
    private ContextStringType associateEducationalDegreesCustomFieldGroupLinksTargetSchema;
    @JsonProperty("/associateEducationalDegrees/customFieldGroup/links/mediaType")
    private ContextStringType associateEducationalDegreesCustomFieldGroupLinksMediaType;
    // method for custom group links; the field name keeps the CustomFieldGroupLinks infix that
    // tells it apart from associateEducationalDegreesLinksMethod.
    @JsonProperty("/associateEducationalDegrees/customFieldGroup/links/method")
    private ContextStringType associateEducationalDegreesCustomFieldGroupLinksMethod;
    @JsonProperty("/associateEducationalDegrees/customFieldGroup/links/encType")
    private ContextStringType associateEducationalDegreesCustomFieldGroupLinksEncType;
    // Final key, matching the last entry of the order list, so serialized output always ends with
    // this key when it is set.
    @JsonProperty("/associateEducationalDegrees/customFieldGroup/links/schema")
    private ContextStringType associateEducationalDegreesCustomFieldGroupLinksSchema;

}
