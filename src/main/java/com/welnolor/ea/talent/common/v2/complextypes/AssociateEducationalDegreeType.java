/*
 * Represents one educational degree of an associate as a Jackson data bean whose sixteen
 * properties map one to one onto same-named JSON keys, emitted in the declared order. Four of the
 * properties are lists that start as empty ArrayLists, so they serialize as empty arrays even when
 * never set. Every other property starts null and is omitted until assigned. Getters and setters
 * neither copy nor validate: lists are shared by reference in both directions, and dates,
 * durations and credit counts are kept as raw strings.
 */
package com.welnolor.ea.talent.common.v2.complextypes;

import com.welnolor.ea.common.v2.core.complextypes.CustomFieldContainer;
import com.welnolor.ea.common.v2.core.compoundtypes.Status;
import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * NON_NULL only drops null values, and an empty list is not null. The four list properties
 * therefore show up as [] in every serialized instance that still holds its defaults.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "nameCode",
        "typeCode",
        "statusCode",
        "startDate",
        "expectedCompletionDate",
        "actualCompletionDate",
        "completionDuration",
        "issueDate",
        "majorProgramNameCodes",
        "minorProgramNameCodes",
        "honorsProgramNameCodes",
        "educationalInstitutionAttendances",
        "academicCreditTypeCode",
        "academicCreditsCompleted",
        "academicScore",
        "customFieldGroup",
})
public class AssociateEducationalDegreeType {

    @JsonProperty("nameCode")
    private Code nameCode;
    @JsonProperty("typeCode")
    private Code typeCode;
    @JsonProperty("statusCode")
    private Status statusCode;
    // The start and completion dates are independent strings. Nothing here checks their format or
    // that the actual completion follows the start, and either completion date may be present
    // without the other.
    @JsonProperty("startDate")
    private String startDate;
    @JsonProperty("expectedCompletionDate")
    private String expectedCompletionDate;
    @JsonProperty("actualCompletionDate")
    private String actualCompletionDate;
    // This is not computed from the dates, so setting startDate or actualCompletionDate leaves it
    // untouched.
    @JsonProperty("completionDuration")
    private String completionDuration;
    @JsonProperty("issueDate")
    private String issueDate;
    // The major, minor and honors lists each hold Code values and are independent of one another.
    // The same code may appear in more than one list or repeat within one, since plain ArrayLists
    // accept duplicates.
    @JsonProperty("majorProgramNameCodes")
    private List<Code> majorProgramNameCodes = new ArrayList<Code>();
    @JsonProperty("minorProgramNameCodes")
    private List<Code> minorProgramNameCodes = new ArrayList<Code>();
    @JsonProperty("honorsProgramNameCodes")
    private List<Code> honorsProgramNameCodes = new ArrayList<Code>();
    // Attendance is resolved from this package. Each entry becomes one element of the JSON array
    // under this key, in list order.
    @JsonProperty("educationalInstitutionAttendances")
    private List<Attendance> educationalInstitutionAttendances = new ArrayList<Attendance>();
    @JsonProperty("academicCreditTypeCode")
    private Code academicCreditTypeCode;
    // Credits completed is a string, so values such as fractional counts pass through untouched.
    // Pairing it with academicCreditTypeCode is left to the caller.
    @JsonProperty("academicCreditsCompleted")
    private String academicCreditsCompleted;
    @JsonProperty("academicScore")
    private ScoreBase academicScore;
    @JsonProperty("customFieldGroup")
    private CustomFieldContainer customFieldGroup;

    @JsonProperty("nameCode")
    public Code getNameCode() {
        return nameCode;
    }

    @JsonProperty("nameCode")
    public void setNameCode(Code nameCode) {
        this.nameCode = nameCode;
    }

    @JsonProperty("typeCode")
    public Code getTypeCode() {
        return typeCode;
    }

    @JsonProperty("typeCode")
    public void setTypeCode(Code typeCode) {
        this.typeCode = typeCode;
    }

    @JsonProperty("statusCode")
    public Status getStatusCode() {
        return statusCode;
    }

    @JsonProperty("statusCode")
    public void setStatusCode(Status statusCode) {
        this.statusCode = statusCode;
    }

    @JsonProperty("startDate")
    public String getStartDate() {
        return startDate;
    }

    @JsonProperty("startDate")
    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    @JsonProperty("expectedCompletionDate")
    public String getExpectedCompletionDate() {
        return expectedCompletionDate;
    }

    @JsonProperty("expectedCompletionDate")
    public void setExpectedCompletionDate(String expectedCompletionDate) {
        this.expectedCompletionDate = expectedCompletionDate;
    }

    @JsonProperty("actualCompletionDate")
    public String getActualCompletionDate() {
        return actualCompletionDate;
    }

    @JsonProperty("actualCompletionDate")
    public void setActualCompletionDate(String actualCompletionDate) {
        this.actualCompletionDate = actualCompletionDate;
    }

    @JsonProperty("completionDuration")
    public String getCompletionDuration() {
        return completionDuration;
    }

    @JsonProperty("completionDuration")
    public void setCompletionDuration(String completionDuration) {
        this.completionDuration = completionDuration;
    }

    @JsonProperty("issueDate")
    public String getIssueDate() {
        return issueDate;
    }

    @JsonProperty("issueDate")
    public void setIssueDate(String issueDate) {
        this.issueDate = issueDate;
    }

    // Returns the stored list itself, so adding to it changes this degree. If
    // setMajorProgramNameCodes(null) was called, this returns null.
    @JsonProperty("majorProgramNameCodes")
    public List<Code> getMajorProgramNameCodes() {
        return majorProgramNameCodes;
    }

    @JsonProperty("majorProgramNameCodes")
    public void setMajorProgramNameCodes(List<Code> majorProgramNameCodes) {
        this.majorProgramNameCodes = majorProgramNameCodes;
    }

    @JsonProperty("minorProgramNameCodes")
    public List<Code> getMinorProgramNameCodes() {
        return minorProgramNameCodes;
    }

    @JsonProperty("minorProgramNameCodes")
    public void setMinorProgramNameCodes(List<Code> minorProgramNameCodes) {
        this.minorProgramNameCodes = minorProgramNameCodes;
    }

    @JsonProperty("honorsProgramNameCodes")
    public List<Code> getHonorsProgramNameCodes() {
        return honorsProgramNameCodes;
    }

    @JsonProperty("honorsProgramNameCodes")
    public void setHonorsProgramNameCodes(List<Code> honorsProgramNameCodes) {
        this.honorsProgramNameCodes = honorsProgramNameCodes;
    }

    @JsonProperty("educationalInstitutionAttendances")
    public List<Attendance> getEducationalInstitutionAttendances() {
        return educationalInstitutionAttendances;
    }

    // A null argument is stored as given, after which the attendances key is omitted on output
    // instead of written as an empty array.
    @JsonProperty("educationalInstitutionAttendances")
    public void setEducationalInstitutionAttendances(List<Attendance> educationalInstitutionAttendances) {
        this.educationalInstitutionAttendances = educationalInstitutionAttendances;
    }

    @JsonProperty("academicCreditTypeCode")
    public Code getAcademicCreditTypeCode() {
        return academicCreditTypeCode;
    }

    @JsonProperty("academicCreditTypeCode")
    public void setAcademicCreditTypeCode(Code academicCreditTypeCode) {
        this.academicCreditTypeCode = academicCreditTypeCode;
    }

    @JsonProperty("academicCreditsCompleted")
    public String getAcademicCreditsCompleted() {
        return academicCreditsCompleted;
    }

    @JsonProperty("academicCreditsCompleted")
    public void setAcademicCreditsCompleted(String academicCreditsCompleted) {
        this.academicCreditsCompleted = academicCreditsCompleted;
    }

    @JsonProperty("academicScore")
    public ScoreBase getAcademicScore() {
        return academicScore;
    }

    // The score object is kept by reference, so changes made to it later are reflected when this
    // degree is serialized.
    @JsonProperty("academicScore")
    public void setAcademicScore(ScoreBase academicScore) {
        this.academicScore = academicScore;
    }

    @JsonProperty("customFieldGroup")
    public CustomFieldContainer getCustomFieldGroup() {
        return customFieldGroup;
    }

    @JsonProperty("customFieldGroup")
    public void setCustomFieldGroup(CustomFieldContainer customFieldGroup) {
        this.customFieldGroup = customFieldGroup;
    }
}
