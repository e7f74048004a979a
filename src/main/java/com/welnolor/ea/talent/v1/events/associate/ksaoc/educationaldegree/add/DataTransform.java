/*
 * A flat table for an educational-degree add payload. Each field is keyed by a slash-separated
 * path such as /associateEducationalDegree/nameCode/codeValue and holds a Context type matched to
 * the kind of node at that path. The hierarchy exists only inside the key strings: Jackson treats
 * each key as one literal top-level name, so the JSON object has no nesting at all. Lombok
 * generates a public getter and setter for each field, Jackson links them to the annotated field
 * by name, and null fields are omitted. Keys carry no array index, so there is one field per path
 * however many array elements exist.
 */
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

    // The only plain String and the only key without a leading slash, so it sits outside the path
    // scheme; its accessors are getItemID and setItemID.
    @JsonProperty("itemID")
    private String itemID;
    // The first code-list node. Its three leaves follow directly as separate fields, so leaving
    // this parent null does not clear them, and each leaf can be set on its own.
    @JsonProperty("/eventReasonCode")
    private ContextStringCodeListType eventReasonCode;
    // The Java name joins the path segments in camel case: eventReasonCode plus CodeValue gives
    // eventReasonCodeCodeValue, with getter getEventReasonCodeCodeValue.
    @JsonProperty("/eventReasonCode/codeValue")
    private ContextStringType eventReasonCodeCodeValue;
    // Two segments deep, like its siblings; setting only this leaf and nothing else serializes to
    // a one-key object.
    @JsonProperty("/eventReasonCode/shortName")
    private ContextStringType eventReasonCodeShortName;
    // Closes the eventReasonCode group; the next key starts a sibling top-level code list with the
    // same three leaves.
    @JsonProperty("/eventReasonCode/longName")
    private ContextStringType eventReasonCodeLongName;
    // Same shape as eventReasonCode: one ContextStringCodeListType parent followed by codeValue,
    // shortName and longName leaves, four fields in all.
    @JsonProperty("/eventStatusCode")
    private ContextStringCodeListType eventStatusCode;
    // Its leaves are independent of the eventReasonCode leaves above; the two groups share names
    // only after the first segment.
    @JsonProperty("/eventStatusCode/codeValue")
    private ContextStringType eventStatusCodeCodeValue;
    @JsonProperty("/eventStatusCode/shortName")
    private ContextStringType eventStatusCodeShortName;
    // The last leaf of the second code list, after which only one more top-level key remains
    // before the degree subtree.
    @JsonProperty("/eventStatusCode/longName")
    private ContextStringType eventStatusCodeLongName;
    // A top-level string with no children, and the final key before the degree subtree begins.
    @JsonProperty("/effectiveDateTime")
    private ContextStringType effectiveDateTime;
    // The root object of the degree subtree. All 219 fields after this one have keys that begin
    // with this segment.
    @JsonProperty("/associateEducationalDegree")
    private ContextObjectType associateEducationalDegree;
    // The first of three degree code lists: nameCode and typeCode take four fields each, and
    // statusCode takes five.
    @JsonProperty("/associateEducationalDegree/nameCode")
    private ContextStringCodeListType associateEducationalDegreeNameCode;
    // Three segments deep; the Java name stacks the segments as
    // associateEducationalDegreeNameCodeCodeValue.
    @JsonProperty("/associateEducationalDegree/nameCode/codeValue")
    private ContextStringType associateEducationalDegreeNameCodeCodeValue;
    @JsonProperty("/associateEducationalDegree/nameCode/shortName")
    private ContextStringType associateEducationalDegreeNameCodeShortName;
    // Ends nameCode; typeCode that follows repeats the parent-plus-three-leaves pattern exactly.
    @JsonProperty("/associateEducationalDegree/nameCode/longName")
    private ContextStringType associateEducationalDegreeNameCodeLongName;
    // Type code list for the degree, independent of nameCode even though both use the same leaf
    // names.
    @JsonProperty("/associateEducationalDegree/typeCode")
    private ContextStringCodeListType associateEducationalDegreeTypeCode;
    @JsonProperty("/associateEducationalDegree/typeCode/codeValue")
    private ContextStringType associateEducationalDegreeTypeCodeCodeValue;
    @JsonProperty("/associateEducationalDegree/typeCode/shortName")
    private ContextStringType associateEducationalDegreeTypeCodeShortName;
    // The last typeCode leaf; the following statusCode group is the only degree code list with an
    // extra leaf.
    @JsonProperty("/associateEducationalDegree/typeCode/longName")
    private ContextStringType associateEducationalDegreeTypeCodeLongName;
    // statusCode gets a fourth leaf, effectiveDate, so five fields cover this node instead of
    // four.
    @JsonProperty("/associateEducationalDegree/statusCode")
    private ContextStringCodeListType associateEducationalDegreeStatusCode;
    @JsonProperty("/associateEducationalDegree/statusCode/codeValue")
    private ContextStringType associateEducationalDegreeStatusCodeCodeValue;
    // Same leaf naming as the other code lists, which keeps the camel-case field names aligned
    // across groups.
    @JsonProperty("/associateEducationalDegree/statusCode/shortName")
    private ContextStringType associateEducationalDegreeStatusCodeShortName;
    @JsonProperty("/associateEducationalDegree/statusCode/longName")
    private ContextStringType associateEducationalDegreeStatusCodeLongName;
    // The only leaf in the class that pairs a code list with a date. It belongs to statusCode, not
    // to the degree's own date fields that follow.
    @JsonProperty("/associateEducationalDegree/statusCode/effectiveDate")
    private ContextStringType associateEducationalDegreeStatusCodeEffectiveDate;
    // Begins five sibling date and duration strings directly under the degree, each a single leaf
    // with no children.
    @JsonProperty("/associateEducationalDegree/startDate")
    private ContextStringType associateEducationalDegreeStartDate;
    // Expected and actual completion are separate keys, and this class holds no rule relating one
    // to the other.
    @JsonProperty("/associateEducationalDegree/expectedCompletionDate")
    private ContextStringType associateEducationalDegreeExpectedCompletionDate;
    @JsonProperty("/associateEducationalDegree/actualCompletionDate")
    private ContextStringType associateEducationalDegreeActualCompletionDate;
    // completionDuration is typed as a ContextStringType, like the dates on either side of it.
    @JsonProperty("/associateEducationalDegree/completionDuration")
    private ContextStringType associateEducationalDegreeCompletionDuration;
    // issueDate closes the run of degree-level strings before the three program-code arrays.
    @JsonProperty("/associateEducationalDegree/issueDate")
    private ContextStringType associateEducationalDegreeIssueDate;
    // The first of three array nodes for program codes. Each array is followed by codeValue,
    // shortName and longName keys with no index segment, so there is one leaf field per name, not
    // one per element.
    @JsonProperty("/associateEducationalDegree/majorProgramNameCodes")
    private ContextArrayType associateEducationalDegreeMajorProgramNameCodes;
    // Array element leaf; its Java name adds CodeValue to the plural array name, giving
    // associateEducationalDegreeMajorProgramNameCodesCodeValue.
    @JsonProperty("/associateEducationalDegree/majorProgramNameCodes/codeValue")
    private ContextStringType associateEducationalDegreeMajorProgramNameCodesCodeValue;
    @JsonProperty("/associateEducationalDegree/majorProgramNameCodes/shortName")
    private ContextStringType associateEducationalDegreeMajorProgramNameCodesShortName;
    @JsonProperty("/associateEducationalDegree/majorProgramNameCodes/longName")
    private ContextStringType associateEducationalDegreeMajorProgramNameCodesLongName;
    // Minor programs repeat the major pattern exactly: one ContextArrayType and three string
    // leaves.
    @JsonProperty("/associateEducationalDegree/minorProgramNameCodes")
    private ContextArrayType associateEducationalDegreeMinorProgramNameCodes;
    @JsonProperty("/associateEducationalDegree/minorProgramNameCodes/codeValue")
    private ContextStringType associateEducationalDegreeMinorProgramNameCodesCodeValue;
    // The shortName leaf of the minor array, independent of the matching leaf in the major array.
    @JsonProperty("/associateEducationalDegree/minorProgramNameCodes/shortName")
    private ContextStringType associateEducationalDegreeMinorProgramNameCodesShortName;
    @JsonProperty("/associateEducationalDegree/minorProgramNameCodes/longName")
    private ContextStringType associateEducationalDegreeMinorProgramNameCodesLongName;
    // Honors programs complete the trio; together the three arrays account for twelve fields.
    @JsonProperty("/associateEducationalDegree/honorsProgramNameCodes")
    private ContextArrayType associateEducationalDegreeHonorsProgramNameCodes;
    @JsonProperty("/associateEducationalDegree/honorsProgramNameCodes/codeValue")
    private ContextStringType associateEducationalDegreeHonorsProgramNameCodesCodeValue;
    @JsonProperty("/associateEducationalDegree/honorsProgramNameCodes/shortName")
    private ContextStringType associateEducationalDegreeHonorsProgramNameCodesShortName;
    // The final program-code leaf; attendance data starts on the next key.
    @JsonProperty("/associateEducationalDegree/honorsProgramNameCodes/longName")
    private ContextStringType associateEducationalDegreeHonorsProgramNameCodesLongName;
    // An array of attendances. Its subtree runs through degreeIssuedIndicator and holds the
    // deepest keys in the class, up to six segments.
    @JsonProperty("/associateEducationalDegree/educationalInstitutionAttendances")
    private ContextArrayType associateEducationalDegreeEducationalInstitutionAttendances;
    // An array inside an array: attendancePeriods sits under each attendance, yet it still has
    // exactly one start field and one end field.
    @JsonProperty("/associateEducationalDegree/educationalInstitutionAttendances/attendancePeriods")
    private ContextArrayType associateEducationalDegreeEducationalInstitutionAttendancesAttendancePeriods;
    // Start and end are independent ContextStringType entries, and this class holds no rule
    // relating them.
    @JsonProperty("/associateEducationalDegree/educationalInstitutionAttendances/attendancePeriods/startDate")
    private ContextStringType associateEducationalDegreeEducationalInstitutionAttendancesAttendancePeriodsStartDate;
    // Closes the period array; the next key moves sideways to the institution object of the same
    // attendance element.
    @JsonProperty("/associateEducationalDegree/educationalInstitutionAttendances/attendancePeriods/endDate")
    private ContextStringType associateEducationalDegreeEducationalInstitutionAttendancesAttendancePeriodsEndDate;
    // The object node for the institution within an attendance; its nameCode and address subtrees
    // follow.
    @JsonProperty("/associateEducationalDegree/educationalInstitutionAttendances/educationalInstitution")
    private ContextObjectType associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitution;
    // The institution's nameCode follows the usual pattern of a code list plus three leaves, here
    // four segments deep.
    @JsonProperty("/associateEducationalDegree/educationalInstitutionAttendances/educationalInstitution/nameCode")
    private ContextStringCodeListType associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionNameCode;
    @JsonProperty("/associateEducationalDegree/educationalInstitutionAttendances/educationalInstitution/nameCode/codeValue")
    private ContextStringType associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionNameCodeCodeValue;
    // Its Java name runs to over a hundred characters, because every segment of the path is
    // carried into the field name.
    @JsonProperty("/associateEducationalDegree/educationalInstitutionAttendances/educationalInstitution/nameCode/shortName")
    private ContextStringType associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionNameCodeShortName;
    @JsonProperty("/associateEducationalDegree/educationalInstitutionAttendances/educationalInstitution/nameCode/longName")
    private ContextStringType associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionNameCodeLongName;
    // The address object; it spans 47 fields including this one, down to geoCoordinate/longitude.
    @JsonProperty("/associateEducationalDegree/educationalInstitutionAttendances/educationalInstitution/address")
    private ContextObjectType associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddress;
    // Address nameCode and scriptCode are both code lists with three leaves, eight fields
    // together.
    @JsonProperty("/associateEducationalDegree/educationalInstitutionAttendances/educationalInstitution/address/nameCode")
    private ContextStringCodeListType associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressNameCode;
    // Five segments deep. The address nameCode is a separate key from the institution nameCode
    // above, even though the trailing names match.
    @JsonProperty("/associateEducationalDegree/educationalInstitutionAttendances/educationalInstitution/address/nameCode/codeValue")
    private ContextStringType associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressNameCodeCodeValue;
    @JsonProperty("/associateEducationalDegree/educationalInstitutionAttendances/educationalInstitution/address/nameCode/shortName")
    private ContextStringType associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressNameCodeShortName;
    @JsonProperty("/associateEducationalDegree/educationalInstitutionAttendances/educationalInstitution/address/nameCode/longName")
    private ContextStringType associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressNameCodeLongName;
    // scriptCode mirrors the address nameCode field for field.
    @JsonProperty("/associateEducationalDegree/educationalInstitutionAttendances/educationalInstitution/address/scriptCode")
    private ContextStringCodeListType associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressScriptCode;
    @JsonProperty("/associateEducationalDegree/educationalInstitutionAttendances/educationalInstitution/address/scriptCode/codeValue")
    private ContextStringType associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressScriptCodeCodeValue;
    @JsonProperty("/associateEducationalDegree/educationalInstitutionAttendances/educationalInstitution/address/scriptCode/shortName")
    private ContextStringType associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressScriptCodeShortName;
    // The last scriptCode leaf; the plain string run of the address starts on the next key.
    @JsonProperty("/associateEducationalDegree/educationalInstitutionAttendances/educationalInstitution/address/scriptCode/longName")
    private ContextStringType associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressScriptCodeLongName;
    // attentionOfName and careOfName open a run of plain string leaves that sit directly on the
    // address.
    @JsonProperty("/associateEducationalDegree/educationalInstitutionAttendances/educationalInstitution/address/attentionOfName")
    private ContextStringType associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressAttentionOfName;
    @JsonProperty("/associateEducationalDegree/educationalInstitutionAttendances/educationalInstitution/address/careOfName")
    private ContextStringType associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressCareOfName;
    // Five numbered line fields, lineOne to lineFive, are separate keys, not a list of lines.
    @JsonProperty("/associateEducationalDegree/educationalInstitutionAttendances/educationalInstitution/address/lineOne")
    private ContextStringType associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressLineOne;
    @JsonProperty("/associateEducationalDegree/educationalInstitutionAttendances/educationalInstitution/address/lineTwo")
    private ContextStringType associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressLineTwo;
    @JsonProperty("/associateEducationalDegree/educationalInstitutionAttendances/educationalInstitution/address/lineThree")
    private ContextStringType associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressLineThree;
    // lineFour and lineFive continue the numbered sequence and are just as optional, since null
    // keys are omitted.
    @JsonProperty("/associateEducationalDegree/educationalInstitutionAttendances/educationalInstitution/address/lineFour")
    private ContextStringType associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressLineFour;
    @JsonProperty("/associateEducationalDegree/educationalInstitutionAttendances/educationalInstitution/address/lineFive")
    private ContextStringType associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressLineFive;
    // Building, block and street names continue the string run until streetTypeCode breaks it with
    // a code list.
    @JsonProperty("/associateEducationalDegree/educationalInstitutionAttendances/educationalInstitution/address/buildingNumber")
    private ContextStringType associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressBuildingNumber;
    @JsonProperty("/associateEducationalDegree/educationalInstitutionAttendances/educationalInstitution/address/buildingName")
    private ContextStringType associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressBuildingName;
    @JsonProperty("/associateEducationalDegree/educationalInstitutionAttendances/educationalInstitution/address/blockName")
    private ContextStringType associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressBlockName;
    // streetName is a plain leaf; its coded type lives in the separate streetTypeCode subtree that
    // follows.
    @JsonProperty("/associateEducationalDegree/educationalInstitutionAttendances/educationalInstitution/address/streetName")
    private ContextStringType associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressStreetName;
    // The only code list in the middle of the address's string run, with the standard three
    // leaves.
    @JsonProperty("/associateEducationalDegree/educationalInstitutionAttendances/educationalInstitution/address/streetTypeCode")
    private ContextStringCodeListType associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressStreetTypeCode;
    @JsonProperty("/associateEducationalDegree/educationalInstitutionAttendances/educationalInstitution/address/streetTypeCode/codeValue")
    private ContextStringType associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressStreetTypeCodeCodeValue;
    @JsonProperty("/associateEducationalDegree/educationalInstitutionAttendances/educationalInstitution/address/streetTypeCode/shortName")
    private ContextStringType associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressStreetTypeCodeShortName;
    // Ends the street type leaves; the plain strings resume with unit.
    @JsonProperty("/associateEducationalDegree/educationalInstitutionAttendances/educationalInstitution/address/streetTypeCode/longName")
    private ContextStringType associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressStreetTypeCodeLongName;
    // unit, floor, stairCase and door are four independent strings, and none refers to another.
    @JsonProperty("/associateEducationalDegree/educationalInstitutionAttendances/educationalInstitution/address/unit")
    private ContextStringType associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressUnit;
    @JsonProperty("/associateEducationalDegree/educationalInstitutionAttendances/educationalInstitution/address/floor")
    private ContextStringType associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressFloor;
    @JsonProperty("/associateEducationalDegree/educationalInstitutionAttendances/educationalInstitution/address/stairCase")
    private ContextStringType associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressStairCase;
    @JsonProperty("/associateEducationalDegree/educationalInstitutionAttendances/educationalInstitution/address/door")
    private ContextStringType associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressDoor;
    // postOfficeBox, deliveryPoint, plotID and cityName end the run of plain strings before the
    // subdivision code lists.
    @JsonProperty("/associateEducationalDegree/educationalInstitutionAttendances/educationalInstitution/address/postOfficeBox")
    private ContextStringType associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressPostOfficeBox;
    @JsonProperty("/associateEducationalDegree/educationalInstitutionAttendances/educationalInstitution/address/deliveryPoint")
    private ContextStringType associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressDeliveryPoint;
    @JsonProperty("/associateEducationalDegree/educationalInstitutionAttendances/educationalInstitution/address/plotID")
    private ContextStringType associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressPlotID;
    // cityName is the last plain string of the address run.
    @JsonProperty("/associateEducationalDegree/educationalInstitutionAttendances/educationalInstitution/address/cityName")
    private ContextStringType associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressCityName;
    // countrySubdivisionLevel1 adds subdivisionType as a fourth leaf, so it spans five fields, as
    // does Level2 after it.
    @JsonProperty("/associateEducationalDegree/educationalInstitutionAttendances/educationalInstitution/address/countrySubdivisionLevel1")
    private ContextStringCodeListType associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressCountrySubdivisionLevel1;
    @JsonProperty("/associateEducationalDegree/educationalInstitutionAttendances/educationalInstitution/address/countrySubdivisionLevel1/codeValue")
    private ContextStringType associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressCountrySubdivisionLevel1CodeValue;
    @JsonProperty("/associateEducationalDegree/educationalInstitutionAttendances/educationalInstitution/address/countrySubdivisionLevel1/shortName")
    private ContextStringType associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressCountrySubdivisionLevel1ShortName;
    @JsonProperty("/associateEducationalDegree/educationalInstitutionAttendances/educationalInstitution/address/countrySubdivisionLevel1/longName")
    private ContextStringType associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressCountrySubdivisionLevel1LongName;
    // subdivisionType appears only under the two subdivision levels.
    @JsonProperty("/associateEducationalDegree/educationalInstitutionAttendances/educationalInstitution/address/countrySubdivisionLevel1/subdivisionType")
    private ContextStringType associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressCountrySubdivisionLevel1SubdivisionType;
    // The second subdivision level mirrors the first field for field, from codeValue through
    // subdivisionType.
    @JsonProperty("/associateEducationalDegree/educationalInstitutionAttendances/educationalInstitution/address/countrySubdivisionLevel2")
    private ContextStringCodeListType associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressCountrySubdivisionLevel2;
    @JsonProperty("/associateEducationalDegree/educationalInstitutionAttendances/educationalInstitution/address/countrySubdivisionLevel2/codeValue")
    private ContextStringType associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressCountrySubdivisionLevel2CodeValue;
    @JsonProperty("/associateEducationalDegree/educationalInstitutionAttendances/educationalInstitution/address/countrySubdivisionLevel2/shortName")
    private ContextStringType associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressCountrySubdivisionLevel2ShortName;
    @JsonProperty("/associateEducationalDegree/educationalInstitutionAttendances/educationalInstitution/address/countrySubdivisionLevel2/longName")
    private ContextStringType associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressCountrySubdivisionLevel2LongName;
    // Ends the subdivision groups; the country and postal keys that follow have no leaves of their
    // own.
    @JsonProperty("/associateEducationalDegree/educationalInstitutionAttendances/educationalInstitution/address/countrySubdivisionLevel2/subdivisionType")
    private ContextStringType associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressCountrySubdivisionLevel2SubdivisionType;
    // countryCode is a code-list node with no leaf keys after it, and postalCode below has the
    // same shape.
    @JsonProperty("/associateEducationalDegree/educationalInstitutionAttendances/educationalInstitution/address/countryCode")
    private ContextStringCodeListType associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressCountryCode;
    @JsonProperty("/associateEducationalDegree/educationalInstitutionAttendances/educationalInstitution/address/postalCode")
    private ContextStringCodeListType associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressPostalCode;
    // The only object in the class whose children are numbers, latitude and longitude, both
    // ContextNumberType.
    @JsonProperty("/associateEducationalDegree/educationalInstitutionAttendances/educationalInstitution/address/geoCoordinate")
    private ContextObjectType associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressGeoCoordinate;
    // Six segments deep, tied with the other deepest keys in the class.
    @JsonProperty("/associateEducationalDegree/educationalInstitutionAttendances/educationalInstitution/address/geoCoordinate/latitude")
    private ContextNumberType associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressGeoCoordinateLatitude;
    // The last address field; the next key climbs back up to the attendance element.
    @JsonProperty("/associateEducationalDegree/educationalInstitutionAttendances/educationalInstitution/address/geoCoordinate/longitude")
    private ContextNumberType associateEducationalDegreeEducationalInstitutionAttendancesEducationalInstitutionAddressGeoCoordinateLongitude;
    // This key steps back up to the attendance element after the institution subtree. It is the
    // only boolean outside customFieldGroup.
    @JsonProperty("/associateEducationalDegree/educationalInstitutionAttendances/degreeIssuedIndicator")
    private ContextBooleanType associateEducationalDegreeEducationalInstitutionAttendancesDegreeIssuedIndicator;
    // Back at degree level: a code list for the academic credit type with its three leaves, then a
    // single credits string.
    @JsonProperty("/associateEducationalDegree/academicCreditTypeCode")
    private ContextStringCodeListType associateEducationalDegreeAcademicCreditTypeCode;
    @JsonProperty("/associateEducationalDegree/academicCreditTypeCode/codeValue")
    private ContextStringType associateEducationalDegreeAcademicCreditTypeCodeCodeValue;
    @JsonProperty("/associateEducationalDegree/academicCreditTypeCode/shortName")
    private ContextStringType associateEducationalDegreeAcademicCreditTypeCodeShortName;
    // Closes the credit-type code list; the credits count that follows is a separate plain leaf.
    @JsonProperty("/associateEducationalDegree/academicCreditTypeCode/longName")
    private ContextStringType associateEducationalDegreeAcademicCreditTypeCodeLongName;
    @JsonProperty("/associateEducationalDegree/academicCreditsCompleted")
    private ContextStringType associateEducationalDegreeAcademicCreditsCompleted;
    // The academicScore object groups a unit code list, a scoreValue string and a score code list,
    // nine fields beneath it.
    @JsonProperty("/associateEducationalDegree/academicScore")
    private ContextObjectType associateEducationalDegreeAcademicScore;
    @JsonProperty("/associateEducationalDegree/academicScore/unitCode")
    private ContextStringCodeListType associateEducationalDegreeAcademicScoreUnitCode;
    // The unit code leaves sit under academicScore, so their Java names carry the
    // AcademicScoreUnitCode prefix.
    @JsonProperty("/associateEducationalDegree/academicScore/unitCode/codeValue")
    private ContextStringType associateEducationalDegreeAcademicScoreUnitCodeCodeValue;
    @JsonProperty("/associateEducationalDegree/academicScore/unitCode/shortName")
    private ContextStringType associateEducationalDegreeAcademicScoreUnitCodeShortName;
    @JsonProperty("/associateEducationalDegree/academicScore/unitCode/longName")
    private ContextStringType associateEducationalDegreeAcademicScoreUnitCodeLongName;
    // scoreValue sits between the two code lists and is the score's only plain leaf.
    @JsonProperty("/associateEducationalDegree/academicScore/scoreValue")
    private ContextStringType associateEducationalDegreeAcademicScoreScoreValue;
    // The score's second code list, independent of unitCode, with the same three leaf names.
    @JsonProperty("/associateEducationalDegree/academicScore/scoreCode")
    private ContextStringCodeListType associateEducationalDegreeAcademicScoreScoreCode;
    @JsonProperty("/associateEducationalDegree/academicScore/scoreCode/codeValue")
    private ContextStringType associateEducationalDegreeAcademicScoreScoreCodeCodeValue;
    @JsonProperty("/associateEducationalDegree/academicScore/scoreCode/shortName")
    private ContextStringType associateEducationalDegreeAcademicScoreScoreCodeShortName;
    // The last academicScore field; the custom field subtree starts next.
    @JsonProperty("/associateEducationalDegree/academicScore/scoreCode/longName")
    private ContextStringType associateEducationalDegreeAcademicScoreScoreCodeLongName;
    // The customFieldGroup object; the remaining 116 fields of the class all lie beneath it.
    @JsonProperty("/associateEducationalDegree/customFieldGroup")
    private ContextObjectType associateEducationalDegreeCustomFieldGroup;
    // The first of nine typed custom-field groups. Each one repeats nameCode and categoryCode code
    // lists with three leaves apiece, then its own value keys and an itemID.
    @JsonProperty("/associateEducationalDegree/customFieldGroup/amountFields")
    private ContextArrayType associateEducationalDegreeCustomFieldGroupAmountFields;
    @JsonProperty("/associateEducationalDegree/customFieldGroup/amountFields/nameCode")
    private ContextStringCodeListType associateEducationalDegreeCustomFieldGroupAmountFieldsNameCode;
    // The per-group nameCode leaves use the group's name in the Java field, for example
    // associateEducationalDegreeCustomFieldGroupAmountFieldsNameCodeCodeValue.
    @JsonProperty("/associateEducationalDegree/customFieldGroup/amountFields/nameCode/codeValue")
    private ContextStringType associateEducationalDegreeCustomFieldGroupAmountFieldsNameCodeCodeValue;
    @JsonProperty("/associateEducationalDegree/customFieldGroup/amountFields/nameCode/shortName")
    private ContextStringType associateEducationalDegreeCustomFieldGroupAmountFieldsNameCodeShortName;
    @JsonProperty("/associateEducationalDegree/customFieldGroup/amountFields/nameCode/longName")
    private ContextStringType associateEducationalDegreeCustomFieldGroupAmountFieldsNameCodeLongName;
    // categoryCode follows nameCode in every custom-field group, giving eight shared fields per
    // group before the type-specific ones.
    @JsonProperty("/associateEducationalDegree/customFieldGroup/amountFields/categoryCode")
    private ContextStringCodeListType associateEducationalDegreeCustomFieldGroupAmountFieldsCategoryCode;
    @JsonProperty("/associateEducationalDegree/customFieldGroup/amountFields/categoryCode/codeValue")
    private ContextStringType associateEducationalDegreeCustomFieldGroupAmountFieldsCategoryCodeCodeValue;
    @JsonProperty("/associateEducationalDegree/customFieldGroup/amountFields/categoryCode/shortName")
    private ContextStringType associateEducationalDegreeCustomFieldGroupAmountFieldsCategoryCodeShortName;
    @JsonProperty("/associateEducationalDegree/customFieldGroup/amountFields/categoryCode/longName")
    private ContextStringType associateEducationalDegreeCustomFieldGroupAmountFieldsCategoryCodeLongName;
    // The only field typed ContextNumberAmountValueType; the currencyCode after it is a code list
    // without leaves.
    @JsonProperty("/associateEducationalDegree/customFieldGroup/amountFields/amountValue")
    private ContextNumberAmountValueType associateEducationalDegreeCustomFieldGroupAmountFieldsAmountValue;
    @JsonProperty("/associateEducationalDegree/customFieldGroup/amountFields/currencyCode")
    private ContextStringCodeListType associateEducationalDegreeCustomFieldGroupAmountFieldsCurrencyCode;
    // This itemID is a ContextStringType under the group, unlike the top-level itemID, which is a
    // plain String.
    @JsonProperty("/associateEducationalDegree/customFieldGroup/amountFields/itemID")
    private ContextStringType associateEducationalDegreeCustomFieldGroupAmountFieldsItemID;
    @JsonProperty("/associateEducationalDegree/customFieldGroup/codeFields")
    private ContextStringCodeListType associateEducationalDegreeCustomFieldGroupCodeFields;
    @JsonProperty("/associateEducationalDegree/customFieldGroup/codeFields/nameCode")
    private ContextStringCodeListType associateEducationalDegreeCustomFieldGroupCodeFieldsNameCode;
    // The code group's nameCode leaves are distinct keys from the amount group's, although the
    // leaf names repeat.
    @JsonProperty("/associateEducationalDegree/customFieldGroup/codeFields/nameCode/codeValue")
    private ContextStringType associateEducationalDegreeCustomFieldGroupCodeFieldsNameCodeCodeValue;
    @JsonProperty("/associateEducationalDegree/customFieldGroup/codeFields/nameCode/shortName")
    private ContextStringType associateEducationalDegreeCustomFieldGroupCodeFieldsNameCodeShortName;
    @JsonProperty("/associateEducationalDegree/customFieldGroup/codeFields/nameCode/longName")
    private ContextStringType associateEducationalDegreeCustomFieldGroupCodeFieldsNameCodeLongName;
    @JsonProperty("/associateEducationalDegree/customFieldGroup/codeFields/categoryCode")
    private ContextStringCodeListType associateEducationalDegreeCustomFieldGroupCodeFieldsCategoryCode;
    // The category leaves of the code group, in the same order as in every other group.
    @JsonProperty("/associateEducationalDegree/customFieldGroup/codeFields/categoryCode/codeValue")
    private ContextStringType associateEducationalDegreeCustomFieldGroupCodeFieldsCategoryCodeCodeValue;
    @JsonProperty("/associateEducationalDegree/customFieldGroup/codeFields/categoryCode/shortName")
    private ContextStringType associateEducationalDegreeCustomFieldGroupCodeFieldsCategoryCodeShortName;
    @JsonProperty("/associateEducationalDegree/customFieldGroup/codeFields/categoryCode/longName")
    private ContextStringType associateEducationalDegreeCustomFieldGroupCodeFieldsCategoryCodeLongName;
    // Besides its nameCode and categoryCode subtrees, codeFields carries its own codeValue,
    // shortName and longName keys directly, three value leaves where most groups have one.
    @JsonProperty("/associateEducationalDegree/customFieldGroup/codeFields/codeValue")
    private ContextStringType associateEducationalDegreeCustomFieldGroupCodeFieldsCodeValue;
    @JsonProperty("/associateEducationalDegree/customFieldGroup/codeFields/shortName")
    private ContextStringType associateEducationalDegreeCustomFieldGroupCodeFieldsShortName;
    @JsonProperty("/associateEducationalDegree/customFieldGroup/codeFields/longName")
    private ContextStringType associateEducationalDegreeCustomFieldGroupCodeFieldsLongName;
    // The code group's itemID closes that group, in the same final position as in the others.
    @JsonProperty("/associateEducationalDegree/customFieldGroup/codeFields/itemID")
    private ContextStringType associateEducationalDegreeCustomFieldGroupCodeFieldsItemID;
    // dateFields follows the shared pattern, with dateValue as its single value leaf, a
    // ContextStringType.
    @JsonProperty("/associateEducationalDegree/customFieldGroup/dateFields")
    private ContextArrayType associateEducationalDegreeCustomFieldGroupDateFields;
    @JsonProperty("/associateEducationalDegree/customFieldGroup/dateFields/nameCode")
    private ContextStringCodeListType associateEducationalDegreeCustomFieldGroupDateFieldsNameCode;
    // Shared nameCode leaf, the first of the eight common fields in this group.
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
    // With dateTimeValue below, dates in this class are always carried as ContextStringType
    // entries.
    @JsonProperty("/associateEducationalDegree/customFieldGroup/dateFields/dateValue")
    private ContextStringType associateEducationalDegreeCustomFieldGroupDateFieldsDateValue;
    // The date group's itemID; the dateTime group that follows uses the same closing key.
    @JsonProperty("/associateEducationalDegree/customFieldGroup/dateFields/itemID")
    private ContextStringType associateEducationalDegreeCustomFieldGroupDateFieldsItemID;
    // dateTimeFields has the same shape as dateFields; only the value key changes, to
    // dateTimeValue.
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
    // The categoryCode leaves of dateTimeFields, five segments deep like every custom-field leaf.
    @JsonProperty("/associateEducationalDegree/customFieldGroup/dateTimeFields/categoryCode/codeValue")
    private ContextStringType associateEducationalDegreeCustomFieldGroupDateTimeFieldsCategoryCodeCodeValue;
    @JsonProperty("/associateEducationalDegree/customFieldGroup/dateTimeFields/categoryCode/shortName")
    private ContextStringType associateEducationalDegreeCustomFieldGroupDateTimeFieldsCategoryCodeShortName;
    @JsonProperty("/associateEducationalDegree/customFieldGroup/dateTimeFields/categoryCode/longName")
    private ContextStringType associateEducationalDegreeCustomFieldGroupDateTimeFieldsCategoryCodeLongName;
    @JsonProperty("/associateEducationalDegree/customFieldGroup/dateTimeFields/dateTimeValue")
    private ContextStringType associateEducationalDegreeCustomFieldGroupDateTimeFieldsDateTimeValue;
    // Ends the dateTime group; the indicator group switches the value leaf to a boolean type.
    @JsonProperty("/associateEducationalDegree/customFieldGroup/dateTimeFields/itemID")
    private ContextStringType associateEducationalDegreeCustomFieldGroupDateTimeFieldsItemID;
    // indicatorFields carries the second and last ContextBooleanType in the class, as
    // indicatorValue.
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
    // The category leaf of the indicator group, with the same name and position as in the other
    // groups.
    @JsonProperty("/associateEducationalDegree/customFieldGroup/indicatorFields/categoryCode/codeValue")
    private ContextStringType associateEducationalDegreeCustomFieldGroupIndicatorFieldsCategoryCodeCodeValue;
    @JsonProperty("/associateEducationalDegree/customFieldGroup/indicatorFields/categoryCode/shortName")
    private ContextStringType associateEducationalDegreeCustomFieldGroupIndicatorFieldsCategoryCodeShortName;
    @JsonProperty("/associateEducationalDegree/customFieldGroup/indicatorFields/categoryCode/longName")
    private ContextStringType associateEducationalDegreeCustomFieldGroupIndicatorFieldsCategoryCodeLongName;
    @JsonProperty("/associateEducationalDegree/customFieldGroup/indicatorFields/indicatorValue")
    private ContextBooleanType associateEducationalDegreeCustomFieldGroupIndicatorFieldsIndicatorValue;
    // The indicator group's itemID follows its boolean value, as in the other groups.
    @JsonProperty("/associateEducationalDegree/customFieldGroup/indicatorFields/itemID")
    private ContextStringType associateEducationalDegreeCustomFieldGroupIndicatorFieldsItemID;
    // numberFields and percentFields both end in ContextNumberType values, numberValue and
    // percentValue.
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
    // The shared category leaves keep the same order in the number group as in the rest.
    @JsonProperty("/associateEducationalDegree/customFieldGroup/numberFields/categoryCode/codeValue")
    private ContextStringType associateEducationalDegreeCustomFieldGroupNumberFieldsCategoryCodeCodeValue;
    @JsonProperty("/associateEducationalDegree/customFieldGroup/numberFields/categoryCode/shortName")
    private ContextStringType associateEducationalDegreeCustomFieldGroupNumberFieldsCategoryCodeShortName;
    @JsonProperty("/associateEducationalDegree/customFieldGroup/numberFields/categoryCode/longName")
    private ContextStringType associateEducationalDegreeCustomFieldGroupNumberFieldsCategoryCodeLongName;
    @JsonProperty("/associateEducationalDegree/customFieldGroup/numberFields/numberValue")
    private ContextNumberType associateEducationalDegreeCustomFieldGroupNumberFieldsNumberValue;
    // Closes the number group; the percent group that follows differs only in its value key.
    @JsonProperty("/associateEducationalDegree/customFieldGroup/numberFields/itemID")
    private ContextStringType associateEducationalDegreeCustomFieldGroupNumberFieldsItemID;
    // percentFields repeats numberFields exactly, apart from the value key.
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
    // The percent group's categoryCode codeValue, one of nine parallel keys across the
    // custom-field groups.
    @JsonProperty("/associateEducationalDegree/customFieldGroup/percentFields/categoryCode/codeValue")
    private ContextStringType associateEducationalDegreeCustomFieldGroupPercentFieldsCategoryCodeCodeValue;
    @JsonProperty("/associateEducationalDegree/customFieldGroup/percentFields/categoryCode/shortName")
    private ContextStringType associateEducationalDegreeCustomFieldGroupPercentFieldsCategoryCodeShortName;
    @JsonProperty("/associateEducationalDegree/customFieldGroup/percentFields/categoryCode/longName")
    private ContextStringType associateEducationalDegreeCustomFieldGroupPercentFieldsCategoryCodeLongName;
    @JsonProperty("/associateEducationalDegree/customFieldGroup/percentFields/percentValue")
    private ContextNumberType associateEducationalDegreeCustomFieldGroupPercentFieldsPercentValue;
    // The percent group's itemID, the seventh of the nine group itemID keys.
    @JsonProperty("/associateEducationalDegree/customFieldGroup/percentFields/itemID")
    private ContextStringType associateEducationalDegreeCustomFieldGroupPercentFieldsItemID;
    // stringFields uses a ContextStringType stringValue, so every leaf in this group is a string.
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
    // The category leaves of the string group, identical in naming to the other groups.
    @JsonProperty("/associateEducationalDegree/customFieldGroup/stringFields/categoryCode/codeValue")
    private ContextStringType associateEducationalDegreeCustomFieldGroupStringFieldsCategoryCodeCodeValue;
    @JsonProperty("/associateEducationalDegree/customFieldGroup/stringFields/categoryCode/shortName")
    private ContextStringType associateEducationalDegreeCustomFieldGroupStringFieldsCategoryCodeShortName;
    @JsonProperty("/associateEducationalDegree/customFieldGroup/stringFields/categoryCode/longName")
    private ContextStringType associateEducationalDegreeCustomFieldGroupStringFieldsCategoryCodeLongName;
    @JsonProperty("/associateEducationalDegree/customFieldGroup/stringFields/stringValue")
    private ContextStringType associateEducationalDegreeCustomFieldGroupStringFieldsStringValue;
    // Ends the string group; the telephone group that follows has the most value keys.
    @JsonProperty("/associateEducationalDegree/customFieldGroup/stringFields/itemID")
    private ContextStringType associateEducationalDegreeCustomFieldGroupStringFieldsItemID;
    // telephoneFields is the widest custom group: after the shared eight come six dialing strings
    // and an itemID, fifteen fields beneath the array.
    @JsonProperty("/associateEducationalDegree/customFieldGroup/telephoneFields")
    private ContextArrayType associateEducationalDegreeCustomFieldGroupTelephoneFields;
    @JsonProperty("/associateEducationalDegree/customFieldGroup/telephoneFields/nameCode")
    private ContextStringCodeListType associateEducationalDegreeCustomFieldGroupTelephoneFieldsNameCode;
    // The telephone group's nameCode leaf, part of the common prefix shared with the other groups.
    @JsonProperty("/associateEducationalDegree/customFieldGroup/telephoneFields/nameCode/codeValue")
    private ContextStringType associateEducationalDegreeCustomFieldGroupTelephoneFieldsNameCodeCodeValue;
    @JsonProperty("/associateEducationalDegree/customFieldGroup/telephoneFields/nameCode/shortName")
    private ContextStringType associateEducationalDegreeCustomFieldGroupTelephoneFieldsNameCodeShortName;
    @JsonProperty("/associateEducationalDegree/customFieldGroup/telephoneFields/nameCode/longName")
    private ContextStringType associateEducationalDegreeCustomFieldGroupTelephoneFieldsNameCodeLongName;
    @JsonProperty("/associateEducationalDegree/customFieldGroup/telephoneFields/categoryCode")
    private ContextStringCodeListType associateEducationalDegreeCustomFieldGroupTelephoneFieldsCategoryCode;
    // The telephone group's category code leaf, the last of the shared fields before the dialing
    // parts.
    @JsonProperty("/associateEducationalDegree/customFieldGroup/telephoneFields/categoryCode/codeValue")
    private ContextStringType associateEducationalDegreeCustomFieldGroupTelephoneFieldsCategoryCodeCodeValue;
    @JsonProperty("/associateEducationalDegree/customFieldGroup/telephoneFields/categoryCode/shortName")
    private ContextStringType associateEducationalDegreeCustomFieldGroupTelephoneFieldsCategoryCodeShortName;
    @JsonProperty("/associateEducationalDegree/customFieldGroup/telephoneFields/categoryCode/longName")
    private ContextStringType associateEducationalDegreeCustomFieldGroupTelephoneFieldsCategoryCodeLongName;
    // countryDialing, areaDialing, dialNumber, extension and access hold the number's parts, and
    // this class derives none of them from the others.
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
    // formattedNumber is its own key, and nothing here builds it from the part fields above.
    @JsonProperty("/associateEducationalDegree/customFieldGroup/telephoneFields/formattedNumber")
    private ContextStringType associateEducationalDegreeCustomFieldGroupTelephoneFieldsFormattedNumber;
    // The last telephone field and the last of the nine group itemID keys.
    @JsonProperty("/associateEducationalDegree/customFieldGroup/telephoneFields/itemID")
    private ContextStringType associateEducationalDegreeCustomFieldGroupTelephoneFieldsItemID;
    // links is the last array and differs from the custom-field groups: it has no nameCode,
    // categoryCode or itemID, just eight string leaves.
    @JsonProperty("/associateEducationalDegree/customFieldGroup/links")
    private ContextArrayType associateEducationalDegreeCustomFieldGroupLinks;
    // href, rel and title lead the link leaves, and the order list must keep matching this
    // sequence.
    @JsonProperty("/associateEducationalDegree/customFieldGroup/links/href")
    private ContextStringType associateEducationalDegreeCustomFieldGroupLinksHref;
    @JsonProperty("/associateEducationalDegree/customFieldGroup/links/rel")
    private ContextStringType associateEducationalDegreeCustomFieldGroupLinksRel;
    @JsonProperty("/associateEducationalDegree/customFieldGroup/links/title")
    private ContextStringType associateEducationalDegreeCustomFieldGroupLinksTitle;
    // targetSchema and the later schema key are separate fields with no link between them here.
    @JsonProperty("/associateEducationalDegree/customFieldGroup/links/targetSchema")
    private ContextStringType associateEducationalDegreeCustomFieldGroupLinksTargetSchema;
    @JsonProperty("/associateEducationalDegree/customFieldGroup/links/mediaType")
    private ContextStringType associateEducationalDegreeCustomFieldGroupLinksMediaType;
    // method and encType are plain string leaves; this class does not restrict their values.
    @JsonProperty("/associateEducationalDegree/customFieldGroup/links/method")
    private ContextStringType associateEducationalDegreeCustomFieldGroupLinksMethod;
    @JsonProperty("/associateEducationalDegree/customFieldGroup/links/encType")
    private ContextStringType associateEducationalDegreeCustomFieldGroupLinksEncType;
    // The last key in the class and the last name in the order list, so a field added after it
    // needs an entry there too.
    @JsonProperty("/associateEducationalDegree/customFieldGroup/links/schema")
    private ContextStringType associateEducationalDegreeCustomFieldGroupLinksSchema;

}
