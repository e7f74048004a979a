/*
 * Holds the target values of a worker transfer as a mutable Jackson-bound bean. Each property is a
 * private field with a getter and setter that bind to the same JSON name, so JSON read into an
 * instance fills these fields, and writing an instance produces an object whose keys follow the
 * declared order. No method validates, converts or cross-checks values. Dates, durations and
 * identifiers travel as plain strings, and codes travel as Code objects. Scalar properties start
 * null and are left out of output, while the list properties start as empty lists and are written
 * as empty arrays until they are replaced.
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
 * Null properties are skipped on output, so a null Boolean, Double or object is absent rather than
 * written as null. Empty lists are not null and still appear. For example, a new instance with
 * only setJobTitle called writes jobTitle plus the eight list keys, each as an empty array. The
 * order list that follows fixes key order on output, and it matches the field order below.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "offerExtensionDate",
    "offerAcceptanceDate",
    "hireDate",
    "expectedStartDate",
    "assignmentTermCode",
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
public class WorkerTransferTransformType {

    // The four date properties are plain strings. Whatever text the caller or input JSON supplies
    // is stored and written back unchanged, with no format check and no check that the offer,
    // acceptance, hire and start dates fall in any order.
    @JsonProperty("offerExtensionDate")
    private String offerExtensionDate;
    @JsonProperty("offerAcceptanceDate")
    private String offerAcceptanceDate;
    @JsonProperty("hireDate")
    private String hireDate;
    @JsonProperty("expectedStartDate")
    private String expectedStartDate;
    // Code-typed properties hold whole Code objects by reference. A null Code leaves its key out
    // of the output, and nothing here checks a code against any set of allowed values.
    @JsonProperty("assignmentTermCode")
    private Code assignmentTermCode;
    @JsonProperty("workLevelCode")
    private Code workLevelCode;
    // Indicators use Boolean rather than boolean so that three states survive a round trip: true,
    // false, and null for not supplied. The null state is left out of the output.
    @JsonProperty("vipIndicator")
    private Boolean vipIndicator;
    // Each indicator and its type code are set independently. Setting vipTypeCode does not touch
    // vipIndicator, so output can carry a type code with no indicator, or an indicator with no
    // type code. The same holds for the executive, officer, highly compensated and stock owner
    // pairs.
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
    // Stored and written as given with no range check or scaling. A value such as 12.5 is emitted
    // as 12.5, and null leaves the key out.
    @JsonProperty("stockOwnerPercentage")
    private Double stockOwnerPercentage;
    // List fields start as empty ArrayLists. A new instance therefore returns a usable empty list
    // from the getter, and the key appears in output as an empty array rather than being omitted.
    @JsonProperty("workerGroups")
    private List<WorkerGroupType> workerGroups = new ArrayList<WorkerGroupType>();
    @JsonProperty("jobCode")
    private Code jobCode;
    @JsonProperty("jobTitle")
    private String jobTitle;
    @JsonProperty("occupationalClassifications")
    private List<OccupationalClassificationType> occupationalClassifications = new ArrayList<OccupationalClassificationType>();
    @JsonProperty("industryClassifications")
    private List<WorkerTransferTransformIndustryClassification> industryClassifications = new ArrayList<WorkerTransferTransformIndustryClassification>();
    // Nested objects such as this one are held by reference and serialized through their own
    // Jackson mappings. Null leaves the whole key out.
    @JsonProperty("wageLawCoverage")
    private WageLawCoverage wageLawCoverage;
    // positionID and positionTitle are free strings with no link to each other or to jobCode and
    // jobTitle, so each must be set on its own.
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
    // No bound is applied. Values such as 0.5, 1.0 or anything outside that span are stored as
    // given, and null stays distinct from zero.
    @JsonProperty("fullTimeEquivalenceRatio")
    private Double fullTimeEquivalenceRatio;
    @JsonProperty("homeOrganizationalUnits")
    private List<OrganizationalUnit> homeOrganizationalUnits = new ArrayList<OrganizationalUnit>();
    @JsonProperty("assignedOrganizationalUnits")
    private List<OrganizationalUnit> assignedOrganizationalUnits = new ArrayList<OrganizationalUnit>();
    // The home location is a single LocationType, while assigned locations are a separate list.
    // The home value is neither copied into that list nor read from it.
    @JsonProperty("homeWorkLocation")
    private LocationType homeWorkLocation;
    @JsonProperty("assignedWorkLocations")
    private List<LocationType> assignedWorkLocations = new ArrayList<LocationType>();
    @JsonProperty("remunerationBasisCode")
    private Code remunerationBasisCode;
    // Base and additional remuneration use different types and are held separately. Nothing here
    // totals them or checks them against remunerationBasisCode.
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
    @JsonProperty("payGradePayRange")
    private RemunerationRangeType payGradePayRange;
    // Held as a supplied value. Nothing here computes it from baseRemuneration or
    // payGradePayRange, so keeping it consistent when either of those changes is up to the caller.
    @JsonProperty("compaRatio")
    private Double compaRatio;
    @JsonProperty("payGradeStepCode")
    private Code payGradeStepCode;
    @JsonProperty("payGradeStepPayRate")
    private Rate payGradeStepPayRate;
    // Both step fields are strings stored verbatim. The duration is not parsed, so its format is
    // whatever the producer of the data used.
    @JsonProperty("nextPayGradeStepDate")
    private String nextPayGradeStepDate;
    @JsonProperty("minimumPayGradeStepDuration")
    private String minimumPayGradeStepDuration;
    @JsonProperty("geographicPayDifferentialCode")
    private Code geographicPayDifferentialCode;
    @JsonProperty("geographicPayDifferentialPercentage")
    private Double geographicPayDifferentialPercentage;
    // Last entry in the property order, so when present it is written after every other key. Like
    // the other objects, it is omitted when null.
    @JsonProperty("customFieldGroup")
    private CustomFieldContainer customFieldGroup;

    
    // Each getter and setter repeats its field's JsonProperty name, so Jackson treats field,
    // getter and setter as one property. Renaming a property means changing all three annotations
    // and the matching entry in JsonPropertyOrder together, otherwise the JSON names no longer
    // line up.
    @JsonProperty("offerExtensionDate")
    public String getOfferExtensionDate() {
        return offerExtensionDate;
    }

    // Setters assign without checks. Any string, including null or empty, replaces the previous
    // value, and null then drops the key from output.
    @JsonProperty("offerExtensionDate")
    public void setOfferExtensionDate(String offerExtensionDate) {
        this.offerExtensionDate = offerExtensionDate;
    }

    
    @JsonProperty("offerAcceptanceDate")
    public String getOfferAcceptanceDate() {
        return offerAcceptanceDate;
    }

    @JsonProperty("offerAcceptanceDate")
    public void setOfferAcceptanceDate(String offerAcceptanceDate) {
        this.offerAcceptanceDate = offerAcceptanceDate;
    }

    
    @JsonProperty("hireDate")
    public String getHireDate() {
        return hireDate;
    }

    @JsonProperty("hireDate")
    public void setHireDate(String hireDate) {
        this.hireDate = hireDate;
    }

    
    @JsonProperty("expectedStartDate")
    public String getExpectedStartDate() {
        return expectedStartDate;
    }

    @JsonProperty("expectedStartDate")
    public void setExpectedStartDate(String expectedStartDate) {
        this.expectedStartDate = expectedStartDate;
    }

    
    @JsonProperty("assignmentTermCode")
    public Code getAssignmentTermCode() {
        return assignmentTermCode;
    }

    @JsonProperty("assignmentTermCode")
    public void setAssignmentTermCode(Code assignmentTermCode) {
        this.assignmentTermCode = assignmentTermCode;
    }

    
    @JsonProperty("workLevelCode")
    public Code getWorkLevelCode() {
        return workLevelCode;
    }

    @JsonProperty("workLevelCode")
    public void setWorkLevelCode(Code workLevelCode) {
        this.workLevelCode = workLevelCode;
    }

    
    // Returns null when the indicator was never supplied. Callers unboxing the result into a
    // primitive boolean must test for null first, or the unboxing throws.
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

    // A later call overwrites an earlier one, and passing null returns the property to the
    // not-supplied state.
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
        // No validation happens here. A negative value or one above 100 is kept exactly as passed.
        this.stockOwnerPercentage = stockOwnerPercentage;
    }

    
    // Returns the live list, not a copy. Items added through the returned list become part of this
    // object and appear in its output.
    @JsonProperty("workerGroups")
    public List<WorkerGroupType> getWorkerGroups() {
        return workerGroups;
    }

    @JsonProperty("workerGroups")
    public void setWorkerGroups(List<WorkerGroupType> workerGroups) {
        // Keeps the caller's list reference as is, so later changes the caller makes to that list
        // show up here too. Passing null replaces the default empty list, after which the getter
        // returns null and the key is omitted.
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

    // When reading JSON that contains this key, Jackson by default builds a new list and passes it
    // here, replacing the initial empty list. If the key is absent, the empty list from the field
    // initializer stays.
    @JsonProperty("occupationalClassifications")
    public void setOccupationalClassifications(List<OccupationalClassificationType> occupationalClassifications) {
        this.occupationalClassifications = occupationalClassifications;
    }

    
    @JsonProperty("industryClassifications")
    public List<WorkerTransferTransformIndustryClassification> getIndustryClassifications() {
        // Elements are written in list order. Duplicates are kept, since nothing here deduplicates
        // entries.
        return industryClassifications;
    }

    @JsonProperty("industryClassifications")
    public void setIndustryClassifications(List<WorkerTransferTransformIndustryClassification> industryClassifications) {
        this.industryClassifications = industryClassifications;
    }

    
    @JsonProperty("wageLawCoverage")
    public WageLawCoverage getWageLawCoverage() {
        return wageLawCoverage;
    }

    // Replaces any earlier object outright. Fields of the previous object are not merged into the
    // new one.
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
        // Labor union and bargaining unit are separate properties, and setting one leaves the
        // other unchanged.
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
        // Stores the StandardHours object by reference. Changes made to that object after this
        // call are seen through this instance and in its output.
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

    
    @JsonProperty("homeOrganizationalUnits")
    public List<OrganizationalUnit> getHomeOrganizationalUnits() {
        // Home and assigned organizational units share one element type but live in separate
        // lists. Adding to one never adds to the other.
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
        // Same live-list behaviour as the other list getters. If a setter was given null,
        // iteration over the result must allow for null.
        return assignedWorkLocations;
    }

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

    
    @JsonProperty("reportsTo")
    public List<ReportsTo> getReportsTo() {
        // Several ReportsTo entries may be held. They are serialized in list order, so the order
        // callers add them in is the order consumers see.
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
        // The pay range object is kept as given. Nothing here compares baseRemuneration against it
        // or rejects a remuneration outside it.
        return payGradePayRange;
    }

    @JsonProperty("payGradePayRange")
    public void setPayGradePayRange(RemunerationRangeType payGradePayRange) {
        this.payGradePayRange = payGradePayRange;
    }

    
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
        // Stores the Rate by reference with no link to payGradeStepCode, so changing the step code
        // does not update this rate.
        this.payGradeStepPayRate = payGradeStepPayRate;
    }

    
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
        // The differential code and percentage are independent. Setting the code does not set or
        // clear the percentage.
        this.geographicPayDifferentialCode = geographicPayDifferentialCode;
    }

    
    @JsonProperty("geographicPayDifferentialPercentage")
    public Double getGeographicPayDifferentialPercentage() {
        return geographicPayDifferentialPercentage;
    }

    @JsonProperty("geographicPayDifferentialPercentage")
    public void setGeographicPayDifferentialPercentage(Double geographicPayDifferentialPercentage) {
        // Stored as passed with no bound or unit conversion, and null omits the key.
        this.geographicPayDifferentialPercentage = geographicPayDifferentialPercentage;
    }

    
    @JsonProperty("customFieldGroup")
    public CustomFieldContainer getCustomFieldGroup() {
        return customFieldGroup;
    }

    @JsonProperty("customFieldGroup")
    public void setCustomFieldGroup(CustomFieldContainer customFieldGroup) {
        // Replaces the whole container. Passing null drops customFieldGroup from output, since the
        // class-level rule skips null values.
        this.customFieldGroup = customFieldGroup;
    }

}
