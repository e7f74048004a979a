/*
 * Holds the job, pay and organizational values for a worker demote transform as a plain
 * Jackson-bound bean. When reading JSON, Jackson fills it through the public setters, and when
 * writing it reads the getters, with each JSON key matching the field of the same name. No method
 * validates, converts or derives anything: every getter returns the stored reference and every
 * setter replaces it. Scalar fields start null and are left out of output, while list fields start
 * as empty lists and are written as empty arrays.
 */
package com.welnolor.ea.hr.common.v2.complextypes;

import com.welnolor.ea.common.v2.core.complextypes.CustomFieldContainer;
import com.welnolor.ea.common.v2.core.complextypes.LocationType;
import com.welnolor.ea.common.v2.core.complextypes.RemunerationRangeType;
import com.welnolor.ea.common.v2.core.compoundtypes.Rate;
import com.welnolor.ea.common.v2.core.compoundtypes.StandardHours;
import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * NON_NULL drops only null values from output, so empty lists, false and 0.0 are still written. A
 * freshly constructed instance therefore serializes to an object holding just the eight list keys,
 * each as []. A scalar appears only after its setter stores a non-null value: calling
 * setJobTitle("X") alone adds "jobTitle":"X" next to those eight arrays.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "workLevelCode",
    "vipIndicator",
    "vipTypeCode",
    "executiveIndicator",
    "executiveTypeCode",
    "officerIndicator",
    "officerTypeCode",
    "highlyCompensatedIndicator",
    "highlyCompensatedTypeCode",
    "stockOwnerIndicator",
    "stockOwnerPercentage",
    "workerGroups",
    "jobCode",
    "jobTitle",
    "occupationalClassifications",
    "industryClassifications",
    "wageLawCoverage",
    "positionID",
    "positionTitle",
    "laborUnion",
    "bargainingUnit",
    "workShiftCode",
    "workArrangementCode",
    "standardHours",
    "fullTimeEquivalenceRatio",
    "homeOrganizationalUnits",
    "assignedOrganizationalUnits",
    "homeWorkLocation",
    "assignedWorkLocations",
    "remunerationBasisCode",
    "baseRemuneration",
    "additionalRemunerations",
    "reportsTo",
    "payScaleCode",
    "payGradeCode",
    "payGradePayRange",
    "compaRatio",
    "payGradeStepCode",
    "payGradeStepPayRate",
    "nextPayGradeStepDate",
    "minimumPayGradeStepDuration",
    "geographicPayDifferentialCode",
    "geographicPayDifferentialPercentage",
    "customFieldGroup"
})
public class WorkerDemoteTransformType {

    // The field, getter and setter each carry the same @JsonProperty name, so renaming a Java
    // member does not change the JSON key. To change a key, edit the annotation in all three
    // places together.
    @JsonProperty("workLevelCode")
    private Code workLevelCode;
    // Indicators use boxed Boolean, so each has three states: null (not supplied and omitted on
    // output), true and false. Unboxing a null into a primitive boolean throws
    // NullPointerException.
    @JsonProperty("vipIndicator")
    private Boolean vipIndicator;
    @JsonProperty("vipTypeCode")
    private Code vipTypeCode;
    @JsonProperty("executiveIndicator")
    private Boolean executiveIndicator;
    @JsonProperty("executiveTypeCode")
    private Code executiveTypeCode;
    @JsonProperty("officerIndicator")
    private Boolean officerIndicator;
    @JsonProperty("officerTypeCode")
    private Code officerTypeCode;
    @JsonProperty("highlyCompensatedIndicator")
    private Boolean highlyCompensatedIndicator;
    @JsonProperty("highlyCompensatedTypeCode")
    private Code highlyCompensatedTypeCode;
    @JsonProperty("stockOwnerIndicator")
    private Boolean stockOwnerIndicator;
    // Boxed Double, so null means the value was not supplied and is distinct from 0.0. No range,
    // scale or percentage convention is enforced here.
    @JsonProperty("stockOwnerPercentage")
    private Double stockOwnerPercentage;
    // Starts as an empty ArrayList so callers can add to getWorkerGroups() without a null check. A
    // JSON null for this key passes null to the setter and replaces the list, after which the key
    // is omitted on output.
    @JsonProperty("workerGroups")
    private List<WorkerGroupType> workerGroups = new ArrayList<WorkerGroupType>();
    @JsonProperty("jobCode")
    private Code jobCode;
    @JsonProperty("jobTitle")
    private String jobTitle;
    @JsonProperty("occupationalClassifications")
    private List<OccupationalClassificationType> occupationalClassifications = new ArrayList<OccupationalClassificationType>();
    @JsonProperty("industryClassifications")
    private List<WorkerDemoteTransformIndustryClassification> industryClassifications = new ArrayList<WorkerDemoteTransformIndustryClassification>();
    @JsonProperty("wageLawCoverage")
    private WageLawCoverage wageLawCoverage;
    // Identifiers and titles are plain strings stored exactly as received, with no format, length
    // or emptiness check.
    @JsonProperty("positionID")
    private String positionID;
    @JsonProperty("positionTitle")
    private String positionTitle;
    @JsonProperty("laborUnion")
    private LaborUnion laborUnion;
    @JsonProperty("bargainingUnit")
    private BargainingUnit bargainingUnit;
    @JsonProperty("workShiftCode")
    private Code workShiftCode;
    @JsonProperty("workArrangementCode")
    private Code workArrangementCode;
    @JsonProperty("standardHours")
    private StandardHours standardHours;
    // Null means not supplied. Nothing here relates this ratio to standardHours or
    // workArrangementCode, so a change to one leaves the others as they were.
    @JsonProperty("fullTimeEquivalenceRatio")
    private Double fullTimeEquivalenceRatio;
    // Home and assigned units share the OrganizationalUnit type but are kept as separate lists.
    // Nothing stops the same unit from appearing in both lists or twice in one.
    @JsonProperty("homeOrganizationalUnits")
    private List<OrganizationalUnit> homeOrganizationalUnits = new ArrayList<OrganizationalUnit>();
    @JsonProperty("assignedOrganizationalUnits")
    private List<OrganizationalUnit> assignedOrganizationalUnits = new ArrayList<OrganizationalUnit>();
    // A single home location sits beside a list of assigned ones. The home value is not checked
    // against that list, and either may be set without the other.
    @JsonProperty("homeWorkLocation")
    private LocationType homeWorkLocation;
    @JsonProperty("assignedWorkLocations")
    private List<LocationType> assignedWorkLocations = new ArrayList<LocationType>();
    @JsonProperty("remunerationBasisCode")
    private Code remunerationBasisCode;
    // additionalRemunerations below is a separate list. Nothing here sums it with this base value
    // or checks it against remunerationBasisCode.
    @JsonProperty("baseRemuneration")
    private BaseRemunerationTransformType baseRemuneration;
    @JsonProperty("additionalRemunerations")
    private List<AdditionalRemunerationType> additionalRemunerations = new ArrayList<AdditionalRemunerationType>();
    @JsonProperty("reportsTo")
    private List<ReportsTo> reportsTo = new ArrayList<ReportsTo>();
    @JsonProperty("payScaleCode")
    private Code payScaleCode;
    @JsonProperty("payGradeCode")
    private Code payGradeCode;
    // The range, compaRatio and step rate are independent stored values. compaRatio is never
    // computed here from payGradePayRange or baseRemuneration, so a caller that changes one must
    // set the others itself if they should agree.
    @JsonProperty("payGradePayRange")
    private RemunerationRangeType payGradePayRange;
    @JsonProperty("compaRatio")
    private Double compaRatio;
    @JsonProperty("payGradeStepCode")
    private Code payGradeStepCode;
    @JsonProperty("payGradeStepPayRate")
    private Rate payGradeStepPayRate;
    // The date and duration are raw strings that Jackson copies verbatim from the JSON text. No
    // parsing, time zone handling or validation happens, so a malformed value is accepted and
    // written back unchanged.
    @JsonProperty("nextPayGradeStepDate")
    private String nextPayGradeStepDate;
    @JsonProperty("minimumPayGradeStepDuration")
    private String minimumPayGradeStepDuration;
    @JsonProperty("geographicPayDifferentialCode")
    private Code geographicPayDifferentialCode;
    @JsonProperty("geographicPayDifferentialPercentage")
    private Double geographicPayDifferentialPercentage;
    // Holds extension values beyond the fixed keys. It is null by default, so the key is absent
    // from output until a container is set.
    @JsonProperty("customFieldGroup")
    private CustomFieldContainer customFieldGroup;

    // Accessors have no side effects, so Jackson and callers may invoke them in any order and any
    // number of times.
    @JsonProperty("workLevelCode")
    public Code getWorkLevelCode() {
        return workLevelCode;
    }

    @JsonProperty("workLevelCode")
    public void setWorkLevelCode(Code workLevelCode) {
        this.workLevelCode = workLevelCode;
    }

    // Returns the boxed value as stored. Code like if (getVipIndicator()) throws
    // NullPointerException when the key never arrived.
    @JsonProperty("vipIndicator")
    public Boolean getVipIndicator() {
        return vipIndicator;
    }

    @JsonProperty("vipIndicator")
    public void setVipIndicator(Boolean vipIndicator) {
        this.vipIndicator = vipIndicator;
    }

    @JsonProperty("vipTypeCode")
    public Code getVipTypeCode() {
        return vipTypeCode;
    }

    @JsonProperty("vipTypeCode")
    public void setVipTypeCode(Code vipTypeCode) {
        this.vipTypeCode = vipTypeCode;
    }

    @JsonProperty("executiveIndicator")
    public Boolean getExecutiveIndicator() {
        return executiveIndicator;
    }

    @JsonProperty("executiveIndicator")
    public void setExecutiveIndicator(Boolean executiveIndicator) {
        this.executiveIndicator = executiveIndicator;
    }

    @JsonProperty("executiveTypeCode")
    public Code getExecutiveTypeCode() {
        return executiveTypeCode;
    }

    @JsonProperty("executiveTypeCode")
    public void setExecutiveTypeCode(Code executiveTypeCode) {
        this.executiveTypeCode = executiveTypeCode;
    }

    @JsonProperty("officerIndicator")
    public Boolean getOfficerIndicator() {
        return officerIndicator;
    }

    @JsonProperty("officerIndicator")
    public void setOfficerIndicator(Boolean officerIndicator) {
        this.officerIndicator = officerIndicator;
    }

    @JsonProperty("officerTypeCode")
    public Code getOfficerTypeCode() {
        return officerTypeCode;
    }

    @JsonProperty("officerTypeCode")
    public void setOfficerTypeCode(Code officerTypeCode) {
        this.officerTypeCode = officerTypeCode;
    }

    @JsonProperty("highlyCompensatedIndicator")
    public Boolean getHighlyCompensatedIndicator() {
        return highlyCompensatedIndicator;
    }

    @JsonProperty("highlyCompensatedIndicator")
    public void setHighlyCompensatedIndicator(Boolean highlyCompensatedIndicator) {
        this.highlyCompensatedIndicator = highlyCompensatedIndicator;
    }

    @JsonProperty("highlyCompensatedTypeCode")
    public Code getHighlyCompensatedTypeCode() {
        return highlyCompensatedTypeCode;
    }

    @JsonProperty("highlyCompensatedTypeCode")
    public void setHighlyCompensatedTypeCode(Code highlyCompensatedTypeCode) {
        this.highlyCompensatedTypeCode = highlyCompensatedTypeCode;
    }

    @JsonProperty("stockOwnerIndicator")
    public Boolean getStockOwnerIndicator() {
        return stockOwnerIndicator;
    }

    @JsonProperty("stockOwnerIndicator")
    public void setStockOwnerIndicator(Boolean stockOwnerIndicator) {
        this.stockOwnerIndicator = stockOwnerIndicator;
    }

    @JsonProperty("stockOwnerPercentage")
    public Double getStockOwnerPercentage() {
        return stockOwnerPercentage;
    }

    @JsonProperty("stockOwnerPercentage")
    public void setStockOwnerPercentage(Double stockOwnerPercentage) {
        this.stockOwnerPercentage = stockOwnerPercentage;
    }

    // Returns the live list, not a copy: adding to or clearing the result changes what this object
    // serializes.
    @JsonProperty("workerGroups")
    public List<WorkerGroupType> getWorkerGroups() {
        return workerGroups;
    }

    // Stores the caller's list reference as given, so later changes the caller makes to that list
    // show up here. Passing null removes the key from output.
    @JsonProperty("workerGroups")
    public void setWorkerGroups(List<WorkerGroupType> workerGroups) {
        this.workerGroups = workerGroups;
    }

    @JsonProperty("jobCode")
    public Code getJobCode() {
        return jobCode;
    }

    @JsonProperty("jobCode")
    public void setJobCode(Code jobCode) {
        this.jobCode = jobCode;
    }

    @JsonProperty("jobTitle")
    public String getJobTitle() {
        return jobTitle;
    }

    @JsonProperty("jobTitle")
    public void setJobTitle(String jobTitle) {
        this.jobTitle = jobTitle;
    }

    @JsonProperty("occupationalClassifications")
    public List<OccupationalClassificationType> getOccupationalClassifications() {
        return occupationalClassifications;
    }

    @JsonProperty("occupationalClassifications")
    public void setOccupationalClassifications(List<OccupationalClassificationType> occupationalClassifications) {
        this.occupationalClassifications = occupationalClassifications;
    }

    // The element type is WorkerDemoteTransformIndustryClassification, so entries must be built as
    // that class. Like the other list getters, this returns the list this object holds.
    @JsonProperty("industryClassifications")
    public List<WorkerDemoteTransformIndustryClassification> getIndustryClassifications() {
        return industryClassifications;
    }

    @JsonProperty("industryClassifications")
    public void setIndustryClassifications(List<WorkerDemoteTransformIndustryClassification> industryClassifications) {
        this.industryClassifications = industryClassifications;
    }

    @JsonProperty("wageLawCoverage")
    public WageLawCoverage getWageLawCoverage() {
        return wageLawCoverage;
    }

    @JsonProperty("wageLawCoverage")
    public void setWageLawCoverage(WageLawCoverage wageLawCoverage) {
        this.wageLawCoverage = wageLawCoverage;
    }

    @JsonProperty("positionID")
    public String getPositionID() {
        return positionID;
    }

    @JsonProperty("positionID")
    public void setPositionID(String positionID) {
        this.positionID = positionID;
    }

    @JsonProperty("positionTitle")
    public String getPositionTitle() {
        return positionTitle;
    }

    @JsonProperty("positionTitle")
    public void setPositionTitle(String positionTitle) {
        this.positionTitle = positionTitle;
    }

    @JsonProperty("laborUnion")
    public LaborUnion getLaborUnion() {
        return laborUnion;
    }

    @JsonProperty("laborUnion")
    public void setLaborUnion(LaborUnion laborUnion) {
        this.laborUnion = laborUnion;
    }

    @JsonProperty("bargainingUnit")
    public BargainingUnit getBargainingUnit() {
        return bargainingUnit;
    }

    @JsonProperty("bargainingUnit")
    public void setBargainingUnit(BargainingUnit bargainingUnit) {
        this.bargainingUnit = bargainingUnit;
    }

    @JsonProperty("workShiftCode")
    public Code getWorkShiftCode() {
        return workShiftCode;
    }

    @JsonProperty("workShiftCode")
    public void setWorkShiftCode(Code workShiftCode) {
        this.workShiftCode = workShiftCode;
    }

    @JsonProperty("workArrangementCode")
    public Code getWorkArrangementCode() {
        return workArrangementCode;
    }

    @JsonProperty("workArrangementCode")
    public void setWorkArrangementCode(Code workArrangementCode) {
        this.workArrangementCode = workArrangementCode;
    }

    @JsonProperty("standardHours")
    public StandardHours getStandardHours() {
        return standardHours;
    }

    @JsonProperty("standardHours")
    public void setStandardHours(StandardHours standardHours) {
        this.standardHours = standardHours;
    }

    @JsonProperty("fullTimeEquivalenceRatio")
    public Double getFullTimeEquivalenceRatio() {
        return fullTimeEquivalenceRatio;
    }

    @JsonProperty("fullTimeEquivalenceRatio")
    public void setFullTimeEquivalenceRatio(Double fullTimeEquivalenceRatio) {
        this.fullTimeEquivalenceRatio = fullTimeEquivalenceRatio;
    }

    // Same live-list behaviour as getWorkerGroups. With no setter call, the result is the initial
    // empty list owned by this object.
    @JsonProperty("homeOrganizationalUnits")
    public List<OrganizationalUnit> getHomeOrganizationalUnits() {
        return homeOrganizationalUnits;
    }

    @JsonProperty("homeOrganizationalUnits")
    public void setHomeOrganizationalUnits(List<OrganizationalUnit> homeOrganizationalUnits) {
        this.homeOrganizationalUnits = homeOrganizationalUnits;
    }

    @JsonProperty("assignedOrganizationalUnits")
    public List<OrganizationalUnit> getAssignedOrganizationalUnits() {
        return assignedOrganizationalUnits;
    }

    @JsonProperty("assignedOrganizationalUnits")
    public void setAssignedOrganizationalUnits(List<OrganizationalUnit> assignedOrganizationalUnits) {
        this.assignedOrganizationalUnits = assignedOrganizationalUnits;
    }

    @JsonProperty("homeWorkLocation")
    public LocationType getHomeWorkLocation() {
        return homeWorkLocation;
    }

    @JsonProperty("homeWorkLocation")
    public void setHomeWorkLocation(LocationType homeWorkLocation) {
        this.homeWorkLocation = homeWorkLocation;
    }

    @JsonProperty("assignedWorkLocations")
    public List<LocationType> getAssignedWorkLocations() {
        return assignedWorkLocations;
    }

    // Replaces the whole list rather than merging, so entries in the previous list are dropped
    // from this object.
    @JsonProperty("assignedWorkLocations")
    public void setAssignedWorkLocations(List<LocationType> assignedWorkLocations) {
        this.assignedWorkLocations = assignedWorkLocations;
    }

    @JsonProperty("remunerationBasisCode")
    public Code getRemunerationBasisCode() {
        return remunerationBasisCode;
    }

    @JsonProperty("remunerationBasisCode")
    public void setRemunerationBasisCode(Code remunerationBasisCode) {
        this.remunerationBasisCode = remunerationBasisCode;
    }

    @JsonProperty("baseRemuneration")
    public BaseRemunerationTransformType getBaseRemuneration() {
        return baseRemuneration;
    }

    @JsonProperty("baseRemuneration")
    public void setBaseRemuneration(BaseRemunerationTransformType baseRemuneration) {
        // Replaces only the reference, leaving the previous object unmodified, and no check ties
        // it to remunerationBasisCode.
        this.baseRemuneration = baseRemuneration;
    }

    @JsonProperty("additionalRemunerations")
    public List<AdditionalRemunerationType> getAdditionalRemunerations() {
        return additionalRemunerations;
    }

    @JsonProperty("additionalRemunerations")
    public void setAdditionalRemunerations(List<AdditionalRemunerationType> additionalRemunerations) {
        this.additionalRemunerations = additionalRemunerations;
    }

    // A list, so a worker may carry several entries or none. An empty list is written as [] rather
    // than omitted.
    @JsonProperty("reportsTo")
    public List<ReportsTo> getReportsTo() {
        return reportsTo;
    }

    @JsonProperty("reportsTo")
    public void setReportsTo(List<ReportsTo> reportsTo) {
        this.reportsTo = reportsTo;
    }

    @JsonProperty("payScaleCode")
    public Code getPayScaleCode() {
        return payScaleCode;
    }

    @JsonProperty("payScaleCode")
    public void setPayScaleCode(Code payScaleCode) {
        this.payScaleCode = payScaleCode;
    }

    @JsonProperty("payGradeCode")
    public Code getPayGradeCode() {
        return payGradeCode;
    }

    @JsonProperty("payGradeCode")
    public void setPayGradeCode(Code payGradeCode) {
        this.payGradeCode = payGradeCode;
    }

    @JsonProperty("payGradePayRange")
    public RemunerationRangeType getPayGradePayRange() {
        return payGradePayRange;
    }

    @JsonProperty("payGradePayRange")
    public void setPayGradePayRange(RemunerationRangeType payGradePayRange) {
        this.payGradePayRange = payGradePayRange;
    }

    // Returns exactly what the setter or Jackson stored. It is null if the key never appeared in
    // the input.
    @JsonProperty("compaRatio")
    public Double getCompaRatio() {
        return compaRatio;
    }

    @JsonProperty("compaRatio")
    public void setCompaRatio(Double compaRatio) {
        this.compaRatio = compaRatio;
    }

    @JsonProperty("payGradeStepCode")
    public Code getPayGradeStepCode() {
        return payGradeStepCode;
    }

    @JsonProperty("payGradeStepCode")
    public void setPayGradeStepCode(Code payGradeStepCode) {
        this.payGradeStepCode = payGradeStepCode;
    }

    @JsonProperty("payGradeStepPayRate")
    public Rate getPayGradeStepPayRate() {
        return payGradeStepPayRate;
    }

    @JsonProperty("payGradeStepPayRate")
    public void setPayGradeStepPayRate(Rate payGradeStepPayRate) {
        this.payGradeStepPayRate = payGradeStepPayRate;
    }

    // Returns the stored text unchanged, so a caller needing a real date or duration must parse it
    // and handle bad input.
    @JsonProperty("nextPayGradeStepDate")
    public String getNextPayGradeStepDate() {
        return nextPayGradeStepDate;
    }

    @JsonProperty("nextPayGradeStepDate")
    public void setNextPayGradeStepDate(String nextPayGradeStepDate) {
        this.nextPayGradeStepDate = nextPayGradeStepDate;
    }

    @JsonProperty("minimumPayGradeStepDuration")
    public String getMinimumPayGradeStepDuration() {
        return minimumPayGradeStepDuration;
    }

    @JsonProperty("minimumPayGradeStepDuration")
    public void setMinimumPayGradeStepDuration(String minimumPayGradeStepDuration) {
        this.minimumPayGradeStepDuration = minimumPayGradeStepDuration;
    }

    @JsonProperty("geographicPayDifferentialCode")
    public Code getGeographicPayDifferentialCode() {
        return geographicPayDifferentialCode;
    }

    @JsonProperty("geographicPayDifferentialCode")
    public void setGeographicPayDifferentialCode(Code geographicPayDifferentialCode) {
        this.geographicPayDifferentialCode = geographicPayDifferentialCode;
    }

    @JsonProperty("geographicPayDifferentialPercentage")
    public Double getGeographicPayDifferentialPercentage() {
        return geographicPayDifferentialPercentage;
    }

    @JsonProperty("geographicPayDifferentialPercentage")
    public void setGeographicPayDifferentialPercentage(Double geographicPayDifferentialPercentage) {
        this.geographicPayDifferentialPercentage = geographicPayDifferentialPercentage;
    }

    @JsonProperty("customFieldGroup")
    public CustomFieldContainer getCustomFieldGroup() {
        return customFieldGroup;
    }

    // Replaces the whole container and does not merge with one already set.
    @JsonProperty("customFieldGroup")
    public void setCustomFieldGroup(CustomFieldContainer customFieldGroup) {
        this.customFieldGroup = customFieldGroup;
    }

}
