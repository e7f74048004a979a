/*
 * Holds the assignment part of a job offer as a Jackson-mapped bean. It adds nine single values
 * and four lists to whatever Position already carries: six Code values, a title, standard hours
 * and a home location, plus assigned work locations, home and assigned organizational units, and
 * reporting lines. Each property is bound to one JSON name on its field, getter and setter alike,
 * so Jackson reads through the setters and writes through the getters under that one name. Values
 * pass through unchanged with no checks, and callers share the objects and lists they set or get.
 */
package com.welnolor.ea.staffing.common.v2.complextypes;

import com.welnolor.ea.hr.common.v2.complextypes.ReportsTo;
import com.welnolor.ea.hr.common.v2.complextypes.OrganizationalUnit;
import com.welnolor.ea.common.v2.core.complextypes.LocationType;
import com.welnolor.ea.common.v2.core.complextypes.BaseStandardHours;
import com.welnolor.ea.common.v2.core.complextypes.LocationExtendedType;
import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.welnolor.ea.hr.common.v2.complextypes.Position;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * Null properties are left out when writing. The four lists start as empty ArrayLists, though, so
 * they still appear as [] unless a caller sets them to null. The order below fixes the sequence of
 * these thirteen names in output, and any property not listed here, including any inherited from
 * Position, is written after them.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(
{
    "jobCode",
    "jobTitle",
    "assignmentTermCode",
    "workerTypeCode",
    "workLevelCode",
    "workShiftCode",
    "workArrangementCode",
    "standardHours",
    "homeWorkLocation",
    "assignedWorkLocations",
    "homeOrganizationalUnits",
    "assignedOrganizationalUnits",
    "reportsTo"
})
public class JobOfferAssignmentType
    extends Position
{

    // The field and both of its accessors carry the same JSON name, so keep all three annotations
    // in step when renaming a property.
    @JsonProperty("jobCode")
    private Code jobCode;
    @JsonProperty("jobTitle")
    private String jobTitle;
    @JsonProperty("assignmentTermCode")
    private Code assignmentTermCode;
    @JsonProperty("workerTypeCode")
    private Code workerTypeCode;
    @JsonProperty("workLevelCode")
    private Code workLevelCode;
    @JsonProperty("workShiftCode")
    private Code workShiftCode;
    @JsonProperty("workArrangementCode")
    private Code workArrangementCode;
    @JsonProperty("standardHours")
    private BaseStandardHours standardHours;
    @JsonProperty("homeWorkLocation")
    private LocationExtendedType homeWorkLocation;
    // Starts empty so a fresh object serializes [] and callers can add without a null check; a
    // setter call with null replaces it and the property is then omitted.
    @JsonProperty("assignedWorkLocations")
    private List<LocationType> assignedWorkLocations = new ArrayList<LocationType>();
    @JsonProperty("homeOrganizationalUnits")
    private List<OrganizationalUnit> homeOrganizationalUnits = new ArrayList<OrganizationalUnit>();
    @JsonProperty("assignedOrganizationalUnits")
    private List<OrganizationalUnit> assignedOrganizationalUnits = new ArrayList<OrganizationalUnit>();
    // A list, so several reporting entries can be held at once; Jackson fills it in array order
    // when reading.
    @JsonProperty("reportsTo")
    private List<ReportsTo> reportsTo = new ArrayList<ReportsTo>();

    @JsonProperty("jobCode")
    public Code getJobCode()
    {
        return jobCode;
    }

    // Stores the reference as given, null included; a null jobCode is then omitted from output.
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

    @JsonProperty("assignmentTermCode")
    public Code getAssignmentTermCode()
    {
        return assignmentTermCode;
    }

    @JsonProperty("assignmentTermCode")
    public void setAssignmentTermCode(Code assignmentTermCode)
    {
        this.assignmentTermCode = assignmentTermCode;
    }

    @JsonProperty("workerTypeCode")
    public Code getWorkerTypeCode()
    {
        return workerTypeCode;
    }

    @JsonProperty("workerTypeCode")
    public void setWorkerTypeCode(Code workerTypeCode)
    {
        this.workerTypeCode = workerTypeCode;
    }

    @JsonProperty("workLevelCode")
    public Code getWorkLevelCode()
    {
        return workLevelCode;
    }

    @JsonProperty("workLevelCode")
    public void setWorkLevelCode(Code workLevelCode)
    {
        this.workLevelCode = workLevelCode;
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
    public BaseStandardHours getStandardHours()
    {
        return standardHours;
    }

    @JsonProperty("standardHours")
    public void setStandardHours(BaseStandardHours standardHours)
    {
        this.standardHours = standardHours;
    }

    @JsonProperty("homeWorkLocation")
    public LocationExtendedType getHomeWorkLocation()
    {
        return homeWorkLocation;
    }

    @JsonProperty("homeWorkLocation")
    public void setHomeWorkLocation(LocationExtendedType homeWorkLocation)
    {
        this.homeWorkLocation = homeWorkLocation;
    }

    // Returns the stored list itself, not a copy, so additions by the caller change this object
    // and its next serialized form.
    @JsonProperty("assignedWorkLocations")
    public List<LocationType> getAssignedWorkLocations()
    {
        return assignedWorkLocations;
    }

    // Keeps the caller's list by reference; passing null drops the property from output, and later
    // getter callers must then handle null.
    @JsonProperty("assignedWorkLocations")
    public void setAssignedWorkLocations(List<LocationType> assignedWorkLocations)
    {
        this.assignedWorkLocations = assignedWorkLocations;
    }

    @JsonProperty("homeOrganizationalUnits")
    public List<OrganizationalUnit> getHomeOrganizationalUnits()
    {
        return homeOrganizationalUnits;
    }

    // Replaces the whole list rather than merging, so any entries added earlier through the getter
    // are lost.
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

    // The returned list is the live field, as with the other list getters here, and is null after
    // a null set.
    @JsonProperty("reportsTo")
    public List<ReportsTo> getReportsTo()
    {
        return reportsTo;
    }

    @JsonProperty("reportsTo")
    public void setReportsTo(List<ReportsTo> reportsTo)
    {
        this.reportsTo = reportsTo;
    }

}
