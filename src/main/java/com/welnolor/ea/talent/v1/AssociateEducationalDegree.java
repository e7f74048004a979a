package com.welnolor.ea.talent.v1;

import com.welnolor.ea.common.v1.core.compoundtypes.CustomField_;
import com.welnolor.ea.common.v1.core.compoundtypes.Link;
import com.welnolor.ea.common.v1.core.compoundtypes.Status;
import com.welnolor.ea.common.v1.core.fieldtypes.Code;
import com.welnolor.ea.common.v1.core.fieldtypes.ID;
import com.welnolor.ea.talent.common.v1.complextypes.Attendance;
import com.welnolor.ea.talent.common.v1.complextypes.EvaluationResult;
import com.welnolor.ea.talent.common.v1.complextypes.Program;
import com.welnolor.ea.talent.common.v1.complextypes.ProgramBase;
import com.welnolor.ea.talent.common.v1.complextypes.ScoreBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * This is the model of an associateEducationalDegree object.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "itemID",
    "educationalDegreeID",
    "educationalDegreeName",
    "educationalDegreeNameCode",
    "educationalDegreeDescription",
    "categoryCode",
    "statusCode",
    "startDate",
    "expectedCompletionDate",
    "actualCompletionDate",
    "completionDuration",
    "issueDate",
    "majorPrograms",
    "minorPrograms",
    "academicHonorsPrograms",
    "educationalInstitutionAttendances",
    "creditsCompleted",
    "academicScore",
    "evaluationResults",
    "comments",
    "customFields",
    "links"
})
public class AssociateEducationalDegree {

    // A rename must change the field annotation, both accessor annotations and the
    // JsonPropertyOrder entry together. If the names drift apart, the listed output order no
    // longer covers the property. Because of NON_NULL on the class, scalar fields left null are
    // left out of the JSON entirely.
    @JsonProperty("itemID")
    private String itemID;
    @JsonProperty("educationalDegreeID")
    private ID educationalDegreeID;
    @JsonProperty("educationalDegreeName")
    private String educationalDegreeName;
    @JsonProperty("educationalDegreeNameCode")
    private Code educationalDegreeNameCode;
    @JsonProperty("educationalDegreeDescription")
    private String educationalDegreeDescription;
    @JsonProperty("categoryCode")
    private Code categoryCode;
    // statusCode holds a Status, unlike the other *Code fields, which hold a Code. Its JSON shape
    // therefore follows Status, and a Code value cannot be assigned here.
    @JsonProperty("statusCode")
    private Status statusCode;
    // Dates are held as raw strings. Nothing here parses or checks their format, so whatever text
    // arrives is stored and written back unchanged. The same holds for expectedCompletionDate,
    // actualCompletionDate and issueDate, and no ordering between start and completion dates is
    // enforced.
    @JsonProperty("startDate")
    private String startDate;
    @JsonProperty("expectedCompletionDate")
    private String expectedCompletionDate;
    @JsonProperty("actualCompletionDate")
    private String actualCompletionDate;
    // completionDuration is free text; no unit, format or non-negative range is enforced by this
    // class.
    @JsonProperty("completionDuration")
    private String completionDuration;
    @JsonProperty("issueDate")
    private String issueDate;
    // Lists start as empty ArrayLists rather than null, so NON_NULL does not drop them and an
    // untouched list serializes as []. The key disappears from output only when null is passed to
    // the setter or the input JSON carries an explicit null.
    @JsonProperty("majorPrograms")
    private List<Program> majorPrograms = new ArrayList<Program>();
    @JsonProperty("minorPrograms")
    private List<Program> minorPrograms = new ArrayList<Program>();
    // Honors programs are typed as ProgramBase, while major and minor programs use Program. A list
    // built for one of these properties cannot be passed to the setter of the other without
    // conversion.
    @JsonProperty("academicHonorsPrograms")
    private List<ProgramBase> academicHonorsPrograms = new ArrayList<ProgramBase>();
    @JsonProperty("educationalInstitutionAttendances")
    private List<Attendance> educationalInstitutionAttendances = new ArrayList<Attendance>();
    // creditsCompleted is text, so "12", "12.5" and non-numeric values all pass through alike. A
    // caller that needs to compare or add credits has to parse the value and handle failures
    // itself.
    @JsonProperty("creditsCompleted")
    private String creditsCompleted;
    // academicScore is a single object that starts null. It is omitted from output until a value
    // is set, unlike the list properties, which always appear.
    @JsonProperty("academicScore")
    private ScoreBase academicScore;
    @JsonProperty("evaluationResults")
    private List<EvaluationResult> evaluationResults = new ArrayList<EvaluationResult>();
    // The element type is written fully qualified, so the field keeps that Comment class even if
    // the import list changes.
    @JsonProperty("comments")
    private List<com.welnolor.ea.common.v1.core.complextypes.Comment> comments = new ArrayList<com.welnolor.ea.common.v1.core.complextypes.Comment>();
    @JsonProperty("customFields")
    private List<CustomField_> customFields = new ArrayList<CustomField_>();
    @JsonProperty("links")
    private List<Link> links = new ArrayList<Link>();

    /**
     * This is a string field.
     * optional
     * @return itemID
     */
    @JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

    /**
     * This is a string field.
     * optional
     * @param itemID
     * The itemID
     */
    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

    /**
     * This is a ID field.
     * optional
     * @return educationalDegreeID
     */
    @JsonProperty("educationalDegreeID")
    public ID getEducationalDegreeID() {
        return educationalDegreeID;
    }

    /**
     * This is a ID field.
     * optional
     * @param educationalDegreeID
     * The educationalDegreeID
     */
    @JsonProperty("educationalDegreeID")
    public void setEducationalDegreeID(ID educationalDegreeID) {
        this.educationalDegreeID = educationalDegreeID;
    }

    /**
     * This is a string field.
     * optional
     * @return educationalDegreeName
     */
    @JsonProperty("educationalDegreeName")
    public String getEducationalDegreeName() {
        return educationalDegreeName;
    }

    /**
     * This is a string field.
     * optional
     * @param educationalDegreeName
     * The educationalDegreeName
     */
    @JsonProperty("educationalDegreeName")
    public void setEducationalDegreeName(String educationalDegreeName) {
        this.educationalDegreeName = educationalDegreeName;
    }

    /**
     * This is a object field.
     * optional
     * @return educationalDegreeNameCode
     */
    @JsonProperty("educationalDegreeNameCode")
    public Code getEducationalDegreeNameCode() {
        return educationalDegreeNameCode;
    }

    /**
     * This is a object field.
     * optional
     * @param educationalDegreeNameCode
     * The educationalDegreeNameCode
     */
    @JsonProperty("educationalDegreeNameCode")
    public void setEducationalDegreeNameCode(Code educationalDegreeNameCode) {
        this.educationalDegreeNameCode = educationalDegreeNameCode;
    }

    /**
     * This is a string field.
     * optional
     * @return educationalDegreeDescription
     */
    @JsonProperty("educationalDegreeDescription")
    public String getEducationalDegreeDescription() {
        return educationalDegreeDescription;
    }

    /**
     * This is a string field.
     * optional
     * @param educationalDegreeDescription
     * The educationalDegreeDescription
     */
    @JsonProperty("educationalDegreeDescription")
    public void setEducationalDegreeDescription(String educationalDegreeDescription) {
        this.educationalDegreeDescription = educationalDegreeDescription;
    }

    /**
     * This is an object field.
     * optional
     * @return categoryCode
     */
    @JsonProperty("categoryCode")
    public Code getCategoryCode() {
        return categoryCode;
    }

    /**
     * This is an object field.
     * optional
     * @param categoryCode
     * The categoryCode
     */
    @JsonProperty("categoryCode")
    public void setCategoryCode(Code categoryCode) {
        this.categoryCode = categoryCode;
    }

    /**
     * This is a object field.
     * optional
     * @return statusCode
     */
    @JsonProperty("statusCode")
    public Status getStatusCode() {
        return statusCode;
    }

    /**
     * This is a object field.
     * optional
     * @param statusCode
     * The statusCode
     */
    @JsonProperty("statusCode")
    public void setStatusCode(Status statusCode) {
        this.statusCode = statusCode;
    }

    /**
     * A Date field.
     * optional
     * @return startDate
     */
    @JsonProperty("startDate")
    public String getStartDate() {
        return startDate;
    }

    /**
     * This is a date field.
     * optional
     * @param startDate
     * The startDate
     */
    @JsonProperty("startDate")
    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    /**
     * A Date field.
     * optional
     * @return expectedCompletionDate
     */
    @JsonProperty("expectedCompletionDate")
    public String getExpectedCompletionDate() {
        return expectedCompletionDate;
    }

    /**
     * This is a date field.
     * optional
     * @param expectedCompletionDate
     * The expectedCompletionDate
     */
    @JsonProperty("expectedCompletionDate")
    public void setExpectedCompletionDate(String expectedCompletionDate) {
        this.expectedCompletionDate = expectedCompletionDate;
    }

    /**
     * A Date field.
     * optional
     * @return actualCompletionDate
     */
    @JsonProperty("actualCompletionDate")
    public String getActualCompletionDate() {
        return actualCompletionDate;
    }

    /**
     * This is a string field.
     * optional
     * @param actualCompletionDate
     * The actualCompletionDate
     */
    @JsonProperty("actualCompletionDate")
    public void setActualCompletionDate(String actualCompletionDate) {
        this.actualCompletionDate = actualCompletionDate;
    }

    /**
     * This is a string field.
     * optional
     * @return completionDuration
     */
    @JsonProperty("completionDuration")
    public String getCompletionDuration() {
        return completionDuration;
    }

    /**
     * This is a string field.
     * optional
     * @param completionDuration
     * The completionDuration
     */
    @JsonProperty("completionDuration")
    public void setCompletionDuration(String completionDuration) {
        this.completionDuration = completionDuration;
    }

    /**
     * A Date field.
     * optional
     * @return issueDate
     */
    @JsonProperty("issueDate")
    public String getIssueDate() {
        return issueDate;
    }

    /**
     * This is a date field.
     * optional
     * @param issueDate
     * The issueDate
     */
    @JsonProperty("issueDate")
    public void setIssueDate(String issueDate) {
        this.issueDate = issueDate;
    }

    /**
     * A Program object.
     * optional
     * @return majorPrograms
     */
    @JsonProperty("majorPrograms")
    public List<Program> getMajorPrograms() {
        // Returns the stored list itself, not a copy. Adding to or clearing the returned list
        // changes this object and what it serializes. All list getters in this class behave the
        // same way.
        return majorPrograms;
    }

    /**
     * This is a Program object.
     * optional
     * @param majorPrograms
     * The majorPrograms
     */
    @JsonProperty("majorPrograms")
    public void setMajorPrograms(List<Program> majorPrograms) {
        // Keeps the caller's list reference, so later changes the caller makes to that list show
        // up here. Passing null makes the getter return null and removes majorPrograms from
        // output.
        this.majorPrograms = majorPrograms;
    }

    /**
     * A Program object.
     * optional
     * @return minorPrograms
     */
    @JsonProperty("minorPrograms")
    public List<Program> getMinorPrograms() {
        return minorPrograms;
    }

    /**
     * This is a Program object.
     * optional
     * @param minorPrograms
     * The minorPrograms
     */
    @JsonProperty("minorPrograms")
    public void setMinorPrograms(List<Program> minorPrograms) {
        this.minorPrograms = minorPrograms;
    }

    /**
     * A ProgramBase object.
     * optional
     * @return academicHonorsPrograms
     */
    @JsonProperty("academicHonorsPrograms")
    public List<ProgramBase> getAcademicHonorsPrograms() {
        return academicHonorsPrograms;
    }

    /**
     * This is a ProgramBase object.
     * optional
     * @param academicHonorsPrograms
     * The academicHonorsPrograms
     */
    @JsonProperty("academicHonorsPrograms")
    public void setAcademicHonorsPrograms(List<ProgramBase> academicHonorsPrograms) {
        this.academicHonorsPrograms = academicHonorsPrograms;
    }

    /**
     * A Attendance object.
     * optional
     * @return educationalInstitutionAttendances
     */
    @JsonProperty("educationalInstitutionAttendances")
    public List<Attendance> getEducationalInstitutionAttendances() {
        return educationalInstitutionAttendances;
    }

    /**
     * This is a Attendance object.
     * optional
     * @param educationalInstitutionAttendances
     * The educationalInstitutionAttendances
     */
    @JsonProperty("educationalInstitutionAttendances")
    public void setEducationalInstitutionAttendances(List<Attendance> educationalInstitutionAttendances) {
        // Stores the given list by reference without copying or null checks. An empty list still
        // serializes as [], and null drops the key.
        this.educationalInstitutionAttendances = educationalInstitutionAttendances;
    }

    /**
     * This is a string field.
     * optional
     * @return creditsCompleted
     */
    @JsonProperty("creditsCompleted")
    public String getCreditsCompleted() {
        return creditsCompleted;
    }

    /**
     * This is a string field.
     * optional
     * @param creditsCompleted
     * The creditsCompleted
     */
    @JsonProperty("creditsCompleted")
    public void setCreditsCompleted(String creditsCompleted) {
        this.creditsCompleted = creditsCompleted;
    }

    /**
     * A ScoreBase object.
     * optional
     * @return academicScore
     */
    @JsonProperty("academicScore")
    public ScoreBase getAcademicScore() {
        return academicScore;
    }

    /**
     * This is a ScoreBase object.
     * optional
     * @param academicScore
     * The academicScore
     */
    @JsonProperty("academicScore")
    public void setAcademicScore(ScoreBase academicScore) {
        this.academicScore = academicScore;
    }

    /**
     * A EvaluationResult object.
     * optional
     * @return evaluationResults
     */
    @JsonProperty("evaluationResults")
    public List<EvaluationResult> getEvaluationResults() {
        return evaluationResults;
    }

    /**
     * This is a EvaluationResult object.
     * optional
     * @param evaluationResults
     * The evaluationResults
     */
    @JsonProperty("evaluationResults")
    public void setEvaluationResults(List<EvaluationResult> evaluationResults) {
        // evaluationResults follows the same rules as the other lists: a shared reference on set,
        // and the live list on get.
        this.evaluationResults = evaluationResults;
    }

    /**
     * A Comments object.
     * optional
     * @return comments
     */
    @JsonProperty("comments")
    public List<com.welnolor.ea.common.v1.core.complextypes.Comment> getComments() {
        return comments;
    }

    /**
     * This is a Comments object.
     * optional
     * @param comments
     * The comments
     */
    @JsonProperty("comments")
    public void setComments(List<com.welnolor.ea.common.v1.core.complextypes.Comment> comments) {
        this.comments = comments;
    }

    /**
     * A CustomField object.
     * optional
     * @return customFields
     */
    @JsonProperty("customFields")
    public List<CustomField_> getCustomFields() {
        return customFields;
    }

    /**
     * This is a CustomField object.
     * optional
     * @param customFields
     * The customFields
     */
    @JsonProperty("customFields")
    public void setCustomFields(List<CustomField_> customFields) {
        // Custom fields are stored as given. Duplicate or empty entries are neither merged nor
        // rejected here.
        this.customFields = customFields;
    }

    /**
     * A Link object.
     * optional
     * @return links
     */
    @JsonProperty("links")
    public List<Link> getLinks() {
        return links;
    }

    /**
     * This is a Link object.
     * optional
     * @param links
     * The links
     */
    @JsonProperty("links")
    public void setLinks(List<Link> links) {
        // Links are stored as given, by reference. Setting null removes "links" from output, while
        // an empty list keeps it as [].
        this.links = links;
    }
}
