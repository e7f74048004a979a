/*
 * Holds the fields of a worker promote or transform payload as a plain Jackson-bound bean. When
 * reading JSON, Jackson fills it through the annotated setters. When writing, it reads the values
 * back through the annotated getters. No method here validates, copies or derives anything: each
 * getter returns the stored reference and each setter replaces it. The class-level annotations fix
 * the output shape, dropping null properties and writing the rest in a set order. List properties
 * start as empty lists, so unlike the scalar properties they appear as [] in output unless a
 * caller sets them to null.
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
 * NON_NULL drops only null values. An empty list, a Boolean false or a zero Double is still
 * written, so to keep a property out of the output a caller must set it to null rather than clear
 * it. The order below names every field the class declares, in declaration order. A new property
 * left out of it would be written after all of these.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = { "workLevelCode", "vipIndicator", "vipTypeCode", "executiveIndicator", "executiveTypeCode", "officerIndicator", "officerTypeCode", "highlyCompensatedIndicator", "highlyCompensatedTypeCode", "stockOwnerIndicator", "stockOwnerPercentage", "workerGroups", "jobCode", "jobTitle", "occupationalClassifications", "industryClassifications", "wageLawCoverage", "positionID", "positionTitle", "laborUnion", "bargainingUnit", "workShiftCode", "workArrangementCode", "standardHours", "fullTimeEquivalenceRatio", "homeOrganizationalUnits", "assignedOrganizationalUnits", "homeWorkLocation", "assignedWorkLocations", "remunerationBasisCode", "baseRemuneration", "additionalRemunerations", "reportsTo", "payScaleCode", "payGradeCode", "payGradePayRange", "compaRatio", "payGradeStepCode", "payGradeStepPayRate", "nextPayGradeStepDate", "minimumPayGradeStepDuration", "geographicPayDifferentialCode", "geographicPayDifferentialPercentage", "customFieldGroup" })
public class WorkerPromoteTransformType
{

	// Each field, its getter and its setter carry the same JSON name, so Jackson joins them into
	// one property. A rename has to touch all three annotations, or the property splits in two.
	@JsonProperty("workLevelCode")
	private Code workLevelCode;
	
	// This uses the Boolean wrapper rather than boolean, so it has three states: true, false, and
	// null for not supplied. Null is left out of the output, while false is written.
	@JsonProperty("vipIndicator")
	private Boolean vipIndicator;

	
	// Nothing in this class ties a type code to its indicator. vipTypeCode may be set while
	// vipIndicator is null or false, and the same holds for the executive, officer and highly
	// compensated pairs below.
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

	
	// This flag and stockOwnerPercentage are independent; neither setter checks or updates the
	// other.
	@JsonProperty("stockOwnerIndicator")
	private Boolean stockOwnerIndicator;

	
	// The value is kept exactly as received, with no range check, so its scale is whatever the
	// sender used. Null means not supplied and is omitted on output.
	@JsonProperty("stockOwnerPercentage")
	private Double stockOwnerPercentage;

	
	// The list starts empty, so getWorkerGroups on a freshly built object returns a list that
	// callers can add to without a null check. If the incoming JSON lacks this key, the empty list
	// stays and is written back as [].
	@JsonProperty("workerGroups")
	private List<WorkerGroupType> workerGroups = new ArrayList<>();

	
	@JsonProperty("jobCode")
	private Code jobCode;

	
	// This is free text with no length or content check. An empty string is kept and written,
	// because only null is dropped.
	@JsonProperty("jobTitle")
	private String jobTitle;

	
	// Like every list field here, it defaults to an empty ArrayList rather than null.
	@JsonProperty("occupationalClassifications")
	private List<OccupationalClassificationType> occupationalClassifications = new ArrayList<>();

	
	// The element type is specific to this promote/transform shape rather than a shared core type.
	@JsonProperty("industryClassifications")
	private List<WorkerPromoteTransformIndustryClassification> industryClassifications = new ArrayList<>();

	
	@JsonProperty("wageLawCoverage")
	private WageLawCoverage wageLawCoverage;

	
	// The identifier is held as a String and is not checked against positionTitle or any other
	// field.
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

	
	// This is a shared compound type from the core package; null leaves the whole standardHours
	// object out of the output.
	@JsonProperty("standardHours")
	private StandardHours standardHours;

	
	// The ratio is stored without any range check or link to standardHours. Both 0.5 and 5.0 are
	// accepted as given.
	@JsonProperty("fullTimeEquivalenceRatio")
	private Double fullTimeEquivalenceRatio;

	
	// Home and assigned units share the OrganizationalUnit element type but are kept in two
	// separate lists. Nothing here keeps them disjoint or in step.
	@JsonProperty("homeOrganizationalUnits")
	private List<OrganizationalUnit> homeOrganizationalUnits = new ArrayList<>();

	
	@JsonProperty("assignedOrganizationalUnits")
	private List<OrganizationalUnit> assignedOrganizationalUnits = new ArrayList<>();

	
	// The home location is a single object, while assigned locations below are a list; both use
	// the same LocationType.
	@JsonProperty("homeWorkLocation")
	private LocationType homeWorkLocation;

	
	@JsonProperty("assignedWorkLocations")
	private List<LocationType> assignedWorkLocations = new ArrayList<>();

	
	@JsonProperty("remunerationBasisCode")
	private Code remunerationBasisCode;

	
	// This uses a transform-specific remuneration type, unlike additionalRemunerations, which uses
	// the general AdditionalRemunerationType.
	@JsonProperty("baseRemuneration")
	private BaseRemunerationTransformType baseRemuneration;

	
	@JsonProperty("additionalRemunerations")
	private List<AdditionalRemunerationType> additionalRemunerations = new ArrayList<>();

	
	// The list defaults to empty, so a payload with no reporting lines serializes as "reportsTo":
	// [] unless it is set to null.
	@JsonProperty("reportsTo")
	private List<ReportsTo> reportsTo = new ArrayList<>();

	
	@JsonProperty("payScaleCode")
	private Code payScaleCode;

	
	@JsonProperty("payGradeCode")
	private Code payGradeCode;

	
	@JsonProperty("payGradePayRange")
	private RemunerationRangeType payGradePayRange;

	
	// The ratio is stored as supplied and is never computed here from payGradePayRange or
	// payGradeStepPayRate. Changing those fields leaves it untouched.
	@JsonProperty("compaRatio")
	private Double compaRatio;

	
	@JsonProperty("payGradeStepCode")
	private Code payGradeStepCode;

	
	@JsonProperty("payGradeStepPayRate")
	private Rate payGradeStepPayRate;

	
	// The date is kept as text. No parsing or format check happens here, so any string that
	// arrives is written back unchanged.
	@JsonProperty("nextPayGradeStepDate")
	private String nextPayGradeStepDate;

	
	// The duration is also a plain String, with no unit or format enforced by this class.
	@JsonProperty("minimumPayGradeStepDuration")
	private String minimumPayGradeStepDuration;

	
	@JsonProperty("geographicPayDifferentialCode")
	private Code geographicPayDifferentialCode;

	
	// The value is stored as given, with no range check, separate from
	// geographicPayDifferentialCode.
	@JsonProperty("geographicPayDifferentialPercentage")
	private Double geographicPayDifferentialPercentage;

	
	// A null container leaves customFieldGroup out of the output entirely.
	@JsonProperty("customFieldGroup")
	private CustomFieldContainer customFieldGroup;
	
	
	// Getters return the field as stored, so null comes back for any scalar property never set or
	// read as JSON null.
	@JsonProperty("workLevelCode")
	public Code getWorkLevelCode() 
	{
		return workLevelCode;
	}

	
	// Setters accept any value, null included, and do no checks. Jackson calls them while reading
	// JSON, and an explicit JSON null normally reaches them as null.
	@JsonProperty("workLevelCode")
	public void setWorkLevelCode(Code workLevelCode)
	{
		this.workLevelCode = workLevelCode;
	}

	
	@JsonProperty("vipIndicator")
	public Boolean getVipIndicator()
	{
		return vipIndicator;
	}

	
	@JsonProperty("vipIndicator")
	public void setVipIndicator(Boolean vipIndicator) {
		this.vipIndicator = vipIndicator;
	}

	
	@JsonProperty("vipTypeCode")
	public Code getVipTypeCode()
	{
		return vipTypeCode;
	}

	
	@JsonProperty("vipTypeCode")
	public void setVipTypeCode(Code vipTypeCode)
	{
		this.vipTypeCode = vipTypeCode;
	}

	
	@JsonProperty("executiveIndicator")
	public Boolean getExecutiveIndicator() 
	{
		return executiveIndicator;
	}

	
	@JsonProperty("executiveIndicator")
	public void setExecutiveIndicator(Boolean executiveIndicator)
	{
		this.executiveIndicator = executiveIndicator;
	}

	
	@JsonProperty("executiveTypeCode")
	public Code getExecutiveTypeCode()
	{
		return executiveTypeCode;
	}

	
	@JsonProperty("executiveTypeCode")
	public void setExecutiveTypeCode(Code executiveTypeCode)
	{
		this.executiveTypeCode = executiveTypeCode;
	}

	
	@JsonProperty("officerIndicator")
	public Boolean getOfficerIndicator() 
	{
		return officerIndicator;
	}

	
	@JsonProperty("officerIndicator")
	public void setOfficerIndicator(Boolean officerIndicator)
	{
		this.officerIndicator = officerIndicator;
	}

	
	@JsonProperty("officerTypeCode")
	public Code getOfficerTypeCode()
	{
		return officerTypeCode;
	}

	
	@JsonProperty("officerTypeCode")
	public void setOfficerTypeCode(Code officerTypeCode)
	{
		this.officerTypeCode = officerTypeCode;
	}

	
	@JsonProperty("highlyCompensatedIndicator")
	public Boolean getHighlyCompensatedIndicator()
	{
		return highlyCompensatedIndicator;
	}

	
	@JsonProperty("highlyCompensatedIndicator")
	public void setHighlyCompensatedIndicator(Boolean highlyCompensatedIndicator)
	{
		this.highlyCompensatedIndicator = highlyCompensatedIndicator;
	}

	
	@JsonProperty("highlyCompensatedTypeCode")
	public Code getHighlyCompensatedTypeCode()
	{
		return highlyCompensatedTypeCode;
	}

	
	@JsonProperty("highlyCompensatedTypeCode")
	public void setHighlyCompensatedTypeCode(Code highlyCompensatedTypeCode)
	{
		this.highlyCompensatedTypeCode = highlyCompensatedTypeCode;
	}

	
	@JsonProperty("stockOwnerIndicator")
	public Boolean getStockOwnerIndicator()
	{
		return stockOwnerIndicator;
	}

	
	@JsonProperty("stockOwnerIndicator")
	public void setStockOwnerIndicator(Boolean stockOwnerIndicator)
	{
		this.stockOwnerIndicator = stockOwnerIndicator;
	}

	
	@JsonProperty("stockOwnerPercentage")
	public Double getStockOwnerPercentage() 
	{
		return stockOwnerPercentage;
	}

	
	@JsonProperty("stockOwnerPercentage")
	public void setStockOwnerPercentage(Double stockOwnerPercentage)
	{
        // This method assigns the field exactly like the other setters.
        this.stockOwnerPercentage = stockOwnerPercentage;
    }

	
	// The live list is returned, not a copy, so adding to or removing from the result changes this
	// object's serialized output.
	@JsonProperty("workerGroups")
	public List<WorkerGroupType> getWorkerGroups()
	{
		return workerGroups;
	}

	
	// The caller's list is stored without copying, so later changes to it show up here. Passing
	// null removes the property from output, and getWorkerGroups then returns null instead of an
	// empty list.
	@JsonProperty("workerGroups")
	public void setWorkerGroups(List<WorkerGroupType> workerGroups)
	{
		this.workerGroups = workerGroups;
	}

	
	@JsonProperty("jobCode")
	public Code getJobCode()
	{
		return jobCode;
	}

	
	@JsonProperty("jobCode")
	public void setJobCode(Code jobCode)
	{
		this.jobCode = jobCode;
	}

	
	@JsonProperty("jobTitle")
	public String getJobTitle()
	{
		return jobTitle;
	}

	
	@JsonProperty("jobTitle")
	public void setJobTitle(String jobTitle)
	{
		this.jobTitle = jobTitle;
	}

	
	// This returns the stored list itself; the note on getWorkerGroups about shared mutation
	// applies here too.
	@JsonProperty("occupationalClassifications")
	public List<OccupationalClassificationType> getOccupationalClassifications() 
	{
		return occupationalClassifications;
	}

	
	// Replacing the list discards the default empty one, and null makes the property disappear
	// from output.
	@JsonProperty("occupationalClassifications")
	public void setOccupationalClassifications(List<OccupationalClassificationType> occupationalClassifications) 
	{
		this.occupationalClassifications = occupationalClassifications;
	}

	
	@JsonProperty("industryClassifications")
	public List<WorkerPromoteTransformIndustryClassification> getIndustryClassifications()
	{
		return industryClassifications;
	}

	
	@JsonProperty("industryClassifications")
	public void setIndustryClassifications(List<WorkerPromoteTransformIndustryClassification> industryClassifications)
	{
		this.industryClassifications = industryClassifications;
	}

	
	@JsonProperty("wageLawCoverage")
	public WageLawCoverage getWageLawCoverage() 
	{
		return wageLawCoverage;
	}

	
	@JsonProperty("wageLawCoverage")
	public void setWageLawCoverage(WageLawCoverage wageLawCoverage) 
	{
		this.wageLawCoverage = wageLawCoverage;
	}

	
	@JsonProperty("positionID")
	public String getPositionID()
	{
		return positionID;
	}

	
	@JsonProperty("positionID")
	public void setPositionID(String positionID)
	{
		this.positionID = positionID;
	}

	
	@JsonProperty("positionTitle")
	public String getPositionTitle()
	{
		return positionTitle;
	}

	
	@JsonProperty("positionTitle")
	public void setPositionTitle(String positionTitle)
	{
		this.positionTitle = positionTitle;
	}

	
	@JsonProperty("laborUnion")	  
	public LaborUnion getLaborUnion() 
	{
		return laborUnion;
	}

	
	@JsonProperty("laborUnion")
	public void setLaborUnion(LaborUnion laborUnion) 
	{
		this.laborUnion = laborUnion;
	}

	
	@JsonProperty("bargainingUnit")
	public BargainingUnit getBargainingUnit()
	{
		return bargainingUnit;
	}

	
	@JsonProperty("bargainingUnit")
	public void setBargainingUnit(BargainingUnit bargainingUnit)
	{
		this.bargainingUnit = bargainingUnit;
	}

	
	@JsonProperty("workShiftCode")
	public Code getWorkShiftCode()
	{
		return workShiftCode;
	}

	
	@JsonProperty("workShiftCode")
	public void setWorkShiftCode(Code workShiftCode)
	{
		this.workShiftCode = workShiftCode;
	}

	
	@JsonProperty("workArrangementCode")
	public Code getWorkArrangementCode()
	{
		return workArrangementCode;
	}

	
	@JsonProperty("workArrangementCode")
	public void setWorkArrangementCode(Code workArrangementCode) 
	{
		this.workArrangementCode = workArrangementCode;
	}

	
	@JsonProperty("standardHours")
	public StandardHours getStandardHours()
	{
		return standardHours;
	}

	
	@JsonProperty("standardHours")
	public void setStandardHours(StandardHours standardHours)
	{
		this.standardHours = standardHours;
	}

	
	@JsonProperty("fullTimeEquivalenceRatio")
	public Double getFullTimeEquivalenceRatio()
	{
		return fullTimeEquivalenceRatio;
	}

	
	@JsonProperty("fullTimeEquivalenceRatio")
	public void setFullTimeEquivalenceRatio(Double fullTimeEquivalenceRatio)
	{
		this.fullTimeEquivalenceRatio = fullTimeEquivalenceRatio;
	}

	
	// The list returned is the one held by this object, so edits through it are visible to later
	// serialization.
	@JsonProperty("homeOrganizationalUnits")
	public List<OrganizationalUnit> getHomeOrganizationalUnits() 
	{
		return homeOrganizationalUnits;
	}

	
	// The given list is stored by reference; the list held by the caller and this object are then
	// the same list.
	@JsonProperty("homeOrganizationalUnits")
	public void setHomeOrganizationalUnits(List<OrganizationalUnit> homeOrganizationalUnits)
	{
		this.homeOrganizationalUnits = homeOrganizationalUnits;
	}

	
	@JsonProperty("assignedOrganizationalUnits")
	public List<OrganizationalUnit> getAssignedOrganizationalUnits()
	{
		return assignedOrganizationalUnits;
	}

	
	@JsonProperty("assignedOrganizationalUnits")
	public void setAssignedOrganizationalUnits(List<OrganizationalUnit> assignedOrganizationalUnits)
	{
		this.assignedOrganizationalUnits = assignedOrganizationalUnits;
	}

	
	@JsonProperty("homeWorkLocation")
	public LocationType getHomeWorkLocation()
	{
		return homeWorkLocation;
	}

	
	@JsonProperty("homeWorkLocation")	  
	public void setHomeWorkLocation(LocationType homeWorkLocation)
	{
		this.homeWorkLocation = homeWorkLocation;
	}

	
	// This returns the live assigned-locations list, not a copy.
	@JsonProperty("assignedWorkLocations")
	public List<LocationType> getAssignedWorkLocations()
	{
		return assignedWorkLocations;
	}

	
	// The caller's list is stored by reference, and null drops assignedWorkLocations from output.
	@JsonProperty("assignedWorkLocations")
	public void setAssignedWorkLocations(List<LocationType> assignedWorkLocations)
	{
		this.assignedWorkLocations = assignedWorkLocations;
	}

	
	@JsonProperty("remunerationBasisCode")
	public Code getRemunerationBasisCode()
	{
		return remunerationBasisCode;
	}

	
	@JsonProperty("remunerationBasisCode")
	public void setRemunerationBasisCode(Code remunerationBasisCode)
	{
		this.remunerationBasisCode = remunerationBasisCode;
	}

	
	@JsonProperty("baseRemuneration")
	public BaseRemunerationTransformType getBaseRemuneration()
	{
		return baseRemuneration;
	}

	
	@JsonProperty("baseRemuneration")
	public void setBaseRemuneration(BaseRemunerationTransformType baseRemuneration)
	{
		this.baseRemuneration = baseRemuneration;
	}

	
	// Callers that append to the returned list change this object directly.
	@JsonProperty("additionalRemunerations")
	public List<AdditionalRemunerationType> getAdditionalRemunerations()
	{
		return additionalRemunerations;
	}

	
	@JsonProperty("additionalRemunerations")
	public void setAdditionalRemunerations(List<AdditionalRemunerationType> additionalRemunerations)
	{
		this.additionalRemunerations = additionalRemunerations;
	}

	
	@JsonProperty("reportsTo")
	public List<ReportsTo> getReportsTo()
	{
		return reportsTo;
	}

	
	// Replacing reportsTo with null makes getReportsTo return null, so code that iterates it must
	// check first.
	@JsonProperty("reportsTo")
	public void setReportsTo(List<ReportsTo> reportsTo)
	{
		this.reportsTo = reportsTo;
	}

	
	@JsonProperty("payScaleCode")
	public Code getPayScaleCode() 
	{
		return payScaleCode;
	}

	
	@JsonProperty("payScaleCode")
	public void setPayScaleCode(Code payScaleCode) 
	{
		this.payScaleCode = payScaleCode;
	}

	
	@JsonProperty("payGradeCode")
	public Code getPayGradeCode()
	{
		return payGradeCode;
	}

	
	// value = "payGradeCode" is the explicit form of the same annotation and gives the same
	// property name as the getter.
	@JsonProperty(value = "payGradeCode")
	public void setPayGradeCode(Code payGradeCode) 
	{
		this.payGradeCode = payGradeCode;
	}

	
	@JsonProperty("payGradePayRange")
	public RemunerationRangeType getPayGradePayRange()
	{
		return payGradePayRange;
	}

	
	@JsonProperty("payGradePayRange")
	public void setPayGradePayRange(RemunerationRangeType payGradePayRange) 
	{
		this.payGradePayRange = payGradePayRange;
	}

	
	@JsonProperty("compaRatio")
	public Double getCompaRatio()
	{
		return compaRatio;
	}

	
	@JsonProperty("compaRatio")
	public void setCompaRatio(Double compaRatio) 
	{
		this.compaRatio = compaRatio;
	}

	
	@JsonProperty("payGradeStepCode")
	public Code getPayGradeStepCode()
	{
		return payGradeStepCode;
	}

	
	@JsonProperty("payGradeStepCode")
	public void setPayGradeStepCode(Code payGradeStepCode) 
	{
		this.payGradeStepCode = payGradeStepCode;
	}

	
	@JsonProperty("payGradeStepPayRate")
	public Rate getPayGradeStepPayRate()
	{
		return payGradeStepPayRate;
	}

	
	@JsonProperty("payGradeStepPayRate")
	public void setPayGradeStepPayRate(Rate payGradeStepPayRate)
	{
		this.payGradeStepPayRate = payGradeStepPayRate;
	}

	
	// The date string comes back exactly as stored, with no conversion to a date type.
	@JsonProperty("nextPayGradeStepDate")
	public String getNextPayGradeStepDate()
	{
		return nextPayGradeStepDate;
	}

	
	// Any string is accepted, including an empty one, which is kept and written because only null
	// is omitted.
	@JsonProperty("nextPayGradeStepDate")
	public void setNextPayGradeStepDate(String nextPayGradeStepDate) 
	{
		this.nextPayGradeStepDate = nextPayGradeStepDate;
	}

	
	@JsonProperty("minimumPayGradeStepDuration")
	public String getMinimumPayGradeStepDuration()
	{
		return minimumPayGradeStepDuration;
	}

	
	@JsonProperty("minimumPayGradeStepDuration")
	public void setMinimumPayGradeStepDuration(String minimumPayGradeStepDuration)
	{
		// The duration is assigned with no validation, like the date above.
		this.minimumPayGradeStepDuration = minimumPayGradeStepDuration;
	}

	
	@JsonProperty("geographicPayDifferentialCode")
	public Code getGeographicPayDifferentialCode() 
	{
		return geographicPayDifferentialCode;
	}

	
	@JsonProperty("geographicPayDifferentialCode")
	public void setGeographicPayDifferentialCode(Code geographicPayDifferentialCode) 
	{
		this.geographicPayDifferentialCode = geographicPayDifferentialCode;
	}

	
	@JsonProperty("geographicPayDifferentialPercentage")
	public Double getGeographicPayDifferentialPercentage()
	{
		return geographicPayDifferentialPercentage;
	}

	
	@JsonProperty("geographicPayDifferentialPercentage")
	public void setGeographicPayDifferentialPercentage(Double geographicPayDifferentialPercentage)
	{
		this.geographicPayDifferentialPercentage = geographicPayDifferentialPercentage;
	}

	
	// This returns the stored container reference, or null when no custom fields were supplied.
	@JsonProperty("customFieldGroup")
	public CustomFieldContainer getCustomFieldGroup()
	{
		return customFieldGroup;
	}

	
	// Null here removes customFieldGroup from output, while an empty container is still written.
	@JsonProperty("customFieldGroup")
	public void setCustomFieldGroup(CustomFieldContainer customFieldGroup)
	{
		this.customFieldGroup = customFieldGroup;
	}
}
