/*
 * Describes one work assignment as a Jackson-bound bean that extends WorkAssignmentRef. It adds
 * the worker, job and position, organizational units, locations, pay details and reporting lines
 * to whatever the parent holds. It has no behaviour beyond paired getters and setters: Jackson
 * binds each key through the annotated setter when reading JSON and through the getter when
 * writing. Scalar values start as null and are omitted until set, while every list field starts as
 * an empty ArrayList and is written as an empty array. The nested WageLawCoverages and
 * WorkersCompensationInsurance are plain beans of the same kind.
 */
package com.welnolor.ea.hr.v1;

import com.welnolor.ea.common.v1.core.complextypes.Location;
import com.welnolor.ea.common.v1.core.compoundtypes.AlternateID;
import com.welnolor.ea.common.v1.core.compoundtypes.CustomField_;
import com.welnolor.ea.common.v1.core.compoundtypes.Status;
import com.welnolor.ea.common.v1.core.fieldtypes.Code;
import com.welnolor.ea.hr.common.v1.complextypes.JobRef;
import com.welnolor.ea.hr.common.v1.complextypes.OrganizationalUnit;
import com.welnolor.ea.hr.common.v1.complextypes.PositionRef;
import com.welnolor.ea.hr.common.v1.complextypes.WorkAssignmentRef;
import com.welnolor.ea.hr.common.v1.complextypes.WorkerRef;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * The order list names only the properties declared in this class. Properties inherited from
 * WorkAssignmentRef are not listed, so they are written after the listed ones.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "worker",
    "alternateIDs",
    "paidIndicator",
    "assignmentStartDate",
    "assignmentTerm",
    "nationalityContextStatus",
    "job",
    "position",
    "roleCodes",
    "laborUnions",
    "workLevelCode",
    "fullTimeEquivalenceRatio",
    "wageLawCoverages",
    "workersCompensationInsurance",
    "homeOrganizationalUnits",
    "assignedOrganizationalUnits",
    "homeWorkLocation",
    "assignedWorkLocations",
    "remunerationBasisCode",
    "remunerations",
    "reportsToWorkAssignments",
    "customFields"
})
public class WorkAssignment extends WorkAssignmentRef {
    @JsonProperty("worker")
    private WorkerRef worker;
    @JsonProperty("alternateIDs")
    private List<AlternateID> alternateIDs = new ArrayList<AlternateID>();
    // A boxed Boolean has three states: null, which is unset and omitted from the JSON, true, or
    // false. False is still written, because only null is dropped.
    @JsonProperty("paidIndicator")
    private Boolean paidIndicator;
    // Stored as plain text with no parsing or format check here, so the value is written back
    // exactly as set.
    @JsonProperty("assignmentStartDate")
    private String assignmentStartDate;
    // AssignmentTerm comes from this same package, as do LaborUnion, Remuneration and
    // ReportsToWorkAssignment, since none of them is imported.
    @JsonProperty("assignmentTerm")
    private AssignmentTerm assignmentTerm;
    // Uses the v1 Status type, which is a different class from the v2 Status used by
    // UsI9Screening.
    @JsonProperty("nationalityContextStatus")
    private Status nationalityContextStatus;
    @JsonProperty("job")
    private JobRef job;
    @JsonProperty("position")
    private PositionRef position;
    // A plain ArrayList with no checks, so duplicate codes and their order are kept exactly as
    // supplied.
    @JsonProperty("roleCodes")
    private List<Code> roleCodes = new ArrayList<Code>();
    @JsonProperty("laborUnions")
    private List<LaborUnion> laborUnions = new ArrayList<LaborUnion>();
    @JsonProperty("workLevelCode")
    private Code workLevelCode;
    // A boxed Double: null means unset and is omitted. No range is enforced here, so any number,
    // including zero or a negative value, is stored as given.
    @JsonProperty("fullTimeEquivalenceRatio")
    private Double fullTimeEquivalenceRatio;
    // Holds a single WageLawCoverages object rather than a list. Its coverage code, type code and
    // effective date are nested under this one key.
    @JsonProperty("wageLawCoverages")
    private WageLawCoverages wageLawCoverages;
    // When this object is null the whole key is omitted. When it is set, its own null parts are
    // omitted too, because both classes use the non-null inclusion rule.
    @JsonProperty("workersCompensationInsurance")
    private WorkersCompensationInsurance workersCompensationInsurance;
    // Home and assigned units are separate lists of the same OrganizationalUnit type. Nothing here
    // relates or deduplicates them, so one unit may appear in both.
    @JsonProperty("homeOrganizationalUnits")
    private List<OrganizationalUnit> homeOrganizationalUnits = new ArrayList<OrganizationalUnit>();
    @JsonProperty("assignedOrganizationalUnits")
    private List<OrganizationalUnit> assignedOrganizationalUnits = new ArrayList<OrganizationalUnit>();
    // A single home location, kept separately from the list of assigned locations below. This
    // class does not keep the two consistent.
    @JsonProperty("homeWorkLocation")
    private Location homeWorkLocation;
    @JsonProperty("assignedWorkLocations")
    private List<Location> assignedWorkLocations = new ArrayList<Location>();
    // A single code stored beside the remunerations list. This class does not tie the list entries
    // to it.
    @JsonProperty("remunerationBasisCode")
    private Code remunerationBasisCode;
    @JsonProperty("remunerations")
    private List<Remuneration> remunerations = new ArrayList<Remuneration>();
    @JsonProperty("reportsToWorkAssignments")
    private List<ReportsToWorkAssignment> reportsToWorkAssignments = new ArrayList<ReportsToWorkAssignment>();
    // A list of the common v1 CustomField_ values, kept in the order supplied.
    @JsonProperty("customFields")
    private List<CustomField_> customFields = new ArrayList<CustomField_>();

    /**
     * 
     * @return
     *     The worker
     */
    @JsonProperty("worker")
    public WorkerRef getWorker() {
        return worker;
    }

    /**
     * 
     * @param worker
     *     The worker
     */
    @JsonProperty("worker")
    public void setWorker(WorkerRef worker) {
        this.worker = worker;
    }

    /**
     * 
     * @return
     *     The alternateIDs
     */
    @JsonProperty("alternateIDs")
    public List<AlternateID> getAlternateIDs() {
        // Returns the live list, not a copy, as every list getter here does. Callers that add or
        // remove elements change this assignment and its next serialized form.
        return alternateIDs;
    }

    /**
     * 
     * @param alternateIDs
     *     The alternateIDs
     */
    @JsonProperty("alternateIDs")
    public void setAlternateIDs(List<AlternateID> alternateIDs) {
        // Stores the given reference directly, as every list setter here does. Passing null
        // replaces the empty default and makes the key disappear from the output, and later
        // changes to the caller's list are reflected here.
        this.alternateIDs = alternateIDs;
    }

    /**
     * 
     * @return
     *     The paidIndicator
     */
    @JsonProperty("paidIndicator")
    public Boolean getPaidIndicator() {
        return paidIndicator;
    }

    /**
     * 
     * @param paidIndicator
     *     The paidIndicator
     */
    @JsonProperty("paidIndicator")
    public void setPaidIndicator(Boolean paidIndicator) {
        this.paidIndicator = paidIndicator;
    }

    /**
     * 
     * @return
     *     The assignmentStartDate
     */
    @JsonProperty("assignmentStartDate")
    public String getAssignmentStartDate() {
        return assignmentStartDate;
    }

    /**
     * 
     * @param assignmentStartDate
     *     The assignmentStartDate
     */
    @JsonProperty("assignmentStartDate")
    public void setAssignmentStartDate(String assignmentStartDate) {
        this.assignmentStartDate = assignmentStartDate;
    }

    /**
     * 
     * @return
     *     The assignmentTerm
     */
    @JsonProperty("assignmentTerm")
    public AssignmentTerm getAssignmentTerm() {
        return assignmentTerm;
    }

    /**
     * 
     * @param assignmentTerm
     *     The assignmentTerm
     */
    @JsonProperty("assignmentTerm")
    public void setAssignmentTerm(AssignmentTerm assignmentTerm) {
        this.assignmentTerm = assignmentTerm;
    }

    /**
     * 
     * @return
     *     The nationalityContextStatus
     */
    @JsonProperty("nationalityContextStatus")
    public Status getNationalityContextStatus() {
        return nationalityContextStatus;
    }

    /**
     * 
     * @param nationalityContextStatus
     *     The nationalityContextStatus
     */
    @JsonProperty("nationalityContextStatus")
    public void setNationalityContextStatus(Status nationalityContextStatus) {
        this.nationalityContextStatus = nationalityContextStatus;
    }

    /**
     * 
     * @return
     *     The job
     */
    @JsonProperty("job")
    public JobRef getJob() {
        return job;
    }

    /**
     * 
     * @param job
     *     The job
     */
    @JsonProperty("job")
    public void setJob(JobRef job) {
        this.job = job;
    }

    /**
     * 
     * @return
     *     The position
     */
    @JsonProperty("position")
    public PositionRef getPosition() {
        return position;
    }

    /**
     * 
     * @param position
     *     The position
     */
    @JsonProperty("position")
    public void setPosition(PositionRef position) {
        this.position = position;
    }

    /**
     * 
     * @return
     *     The roleCodes
     */
    @JsonProperty("roleCodes")
    public List<Code> getRoleCodes() {
        return roleCodes;
    }

    /**
     * 
     * @param roleCodes
     *     The roleCodes
     */
    @JsonProperty("roleCodes")
    public void setRoleCodes(List<Code> roleCodes) {
        this.roleCodes = roleCodes;
    }

    /**
     * 
     * @return
     *     The laborUnions
     */
    @JsonProperty("laborUnions")
    public List<LaborUnion> getLaborUnions() {
        return laborUnions;
    }

    /**
     * 
     * @param laborUnions
     *     The laborUnions
     */
    @JsonProperty("laborUnions")
    public void setLaborUnions(List<LaborUnion> laborUnions) {
        this.laborUnions = laborUnions;
    }

    /**
     * 
     * @return
     *     The workLevelCode
     */
    @JsonProperty("workLevelCode")
    public Code getWorkLevelCode() {
        return workLevelCode;
    }

    /**
     * 
     * @param workLevelCode
     *     The workLevelCode
     */
    @JsonProperty("workLevelCode")
    public void setWorkLevelCode(Code workLevelCode) {
        this.workLevelCode = workLevelCode;
    }

    /**
     * 
     * @return
     *     The fullTimeEquivalenceRatio
     */
    @JsonProperty("fullTimeEquivalenceRatio")
    public Double getFullTimeEquivalenceRatio() {
        return fullTimeEquivalenceRatio;
    }

    /**
     * 
     * @param fullTimeEquivalenceRatio
     *     The fullTimeEquivalenceRatio
     */
    @JsonProperty("fullTimeEquivalenceRatio")
    public void setFullTimeEquivalenceRatio(Double fullTimeEquivalenceRatio) {
        this.fullTimeEquivalenceRatio = fullTimeEquivalenceRatio;
    }

    /**
     * 
     * @return
     *     The wageLawCoverages
     */
    @JsonProperty("wageLawCoverages")
    public WageLawCoverages getWageLawCoverages() {
        // Returns the nested object itself, so changing its fields through this reference updates
        // the assignment.
        return wageLawCoverages;
    }

    /**
     * 
     * @param wageLawCoverages
     *     The wageLawCoverages
     */
    @JsonProperty("wageLawCoverages")
    public void setWageLawCoverages(WageLawCoverages wageLawCoverages) {
        this.wageLawCoverages = wageLawCoverages;
    }

    /**
     * 
     * @return
     *     The workersCompensationInsurance
     */
    @JsonProperty("workersCompensationInsurance")
    public WorkersCompensationInsurance getWorkersCompensationInsurance() {
        return workersCompensationInsurance;
    }

    /**
     * 
     * @param workersCompensationInsurance
     *     The workersCompensationInsurance
     */
    @JsonProperty("workersCompensationInsurance")
    public void setWorkersCompensationInsurance(WorkersCompensationInsurance workersCompensationInsurance) {
        this.workersCompensationInsurance = workersCompensationInsurance;
    }

    /**
     * 
     * @return
     *     The homeOrganizationalUnits
     */
    @JsonProperty("homeOrganizationalUnits")
    public List<OrganizationalUnit> getHomeOrganizationalUnits() {
        return homeOrganizationalUnits;
    }

    /**
     * 
     * @param homeOrganizationalUnits
     *     The homeOrganizationalUnits
     */
    @JsonProperty("homeOrganizationalUnits")
    public void setHomeOrganizationalUnits(List<OrganizationalUnit> homeOrganizationalUnits) {
        this.homeOrganizationalUnits = homeOrganizationalUnits;
    }

    /**
     * 
     * @return
     *     The assignedOrganizationalUnits
     */
    @JsonProperty("assignedOrganizationalUnits")
    public List<OrganizationalUnit> getAssignedOrganizationalUnits() {
        return assignedOrganizationalUnits;
    }

    /**
     * 
     * @param assignedOrganizationalUnits
     *     The assignedOrganizationalUnits
     */
    @JsonProperty("assignedOrganizationalUnits")
    public void setAssignedOrganizationalUnits(List<OrganizationalUnit> assignedOrganizationalUnits) {
        this.assignedOrganizationalUnits = assignedOrganizationalUnits;
    }

    /**
     * 
     * @return
     *     The homeWorkLocation
     */
    @JsonProperty("homeWorkLocation")
    public Location getHomeWorkLocation() {
        return homeWorkLocation;
    }

    /**
     * 
     * @param homeWorkLocation
     *     The homeWorkLocation
     */
    @JsonProperty("homeWorkLocation")
    public void setHomeWorkLocation(Location homeWorkLocation) {
        this.homeWorkLocation = homeWorkLocation;
    }

    /**
     * 
     * @return
     *     The assignedWorkLocations
     */
    @JsonProperty("assignedWorkLocations")
    public List<Location> getAssignedWorkLocations() {
        return assignedWorkLocations;
    }

    /**
     * 
     * @param assignedWorkLocations
     *     The assignedWorkLocations
     */
    @JsonProperty("assignedWorkLocations")
    public void setAssignedWorkLocations(List<Location> assignedWorkLocations) {
        this.assignedWorkLocations = assignedWorkLocations;
    }

    /**
     * 
     * @return
     *     The remunerationBasisCode
     */
    @JsonProperty("remunerationBasisCode")
    public Code getRemunerationBasisCode() {
        return remunerationBasisCode;
    }

    /**
     * 
     * @param remunerationBasisCode
     *     The remunerationBasisCode
     */
    @JsonProperty("remunerationBasisCode")
    public void setRemunerationBasisCode(Code remunerationBasisCode) {
        this.remunerationBasisCode = remunerationBasisCode;
    }

    /**
     * 
     * @return
     *     The remunerations
     */
    @JsonProperty("remunerations")
    public List<Remuneration> getRemunerations() {
        return remunerations;
    }

    /**
     * 
     * @param remunerations
     *     The remunerations
     */
    @JsonProperty("remunerations")
    public void setRemunerations(List<Remuneration> remunerations) {
        // Replaces the whole remunerations list at once. There is no per-entry add, so callers
        // either pass a new list or mutate the one returned by the getter.
        this.remunerations = remunerations;
    }

    /**
     * 
     * @return
     *     The reportsToWorkAssignments
     */
    @JsonProperty("reportsToWorkAssignments")
    public List<ReportsToWorkAssignment> getReportsToWorkAssignments() {
        return reportsToWorkAssignments;
    }

    /**
     * 
     * @param reportsToWorkAssignments
     *     The reportsToWorkAssignments
     */
    @JsonProperty("reportsToWorkAssignments")
    public void setReportsToWorkAssignments(List<ReportsToWorkAssignment> reportsToWorkAssignments) {
        this.reportsToWorkAssignments = reportsToWorkAssignments;
    }

    /**
     * 
     * @return
     *     The customFields
     */
    @JsonProperty("customFields")
    public List<CustomField_> getCustomFields() {
        return customFields;
    }

    /**
     * 
     * @param customFields
     *     The customFields
     */
    @JsonProperty("customFields")
    public void setCustomFields(List<CustomField_> customFields) {
        this.customFields = customFields;
    }
}
