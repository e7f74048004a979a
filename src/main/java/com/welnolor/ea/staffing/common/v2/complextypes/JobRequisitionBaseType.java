/*
 * Describes an open job requisition as a Jackson bean: a client identifier, status, description,
 * the job and position it fills, a career level, where it is located, and who hires and recruits
 * for it. Every property maps straight to one JSON name and back with no checks, and null values
 * are dropped from output. The one list, requisitionLocations, starts empty, and the location flag
 * is a boxed Boolean, so an absent value and false stay distinct.
 */
package com.welnolor.ea.staffing.common.v2.complextypes;

import com.welnolor.ea.common.v2.core.compoundtypes.Status;
import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.welnolor.ea.hr.common.v2.complextypes.JobRef;
import com.welnolor.ea.hr.common.v2.complextypes.OrganizationalContact;
import com.welnolor.ea.hr.common.v2.complextypes.Position;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(
{
    "clientRequisitionID",
    "requisitionStatusCode",
    "requisitionDescription",
    "job",
    "position",
    "careerLevelCode",
    "requisitionLocations",
    "locationIndependentIndicator",
    "hiringManager",
    "recruiter"
})
public class JobRequisitionBaseType
{
    // Kept as free text, with no format or uniqueness check in this class.
    @JsonProperty("clientRequisitionID")
    private String clientRequisitionID;
    @JsonProperty("requisitionStatusCode")
    private Status requisitionStatusCode;
    @JsonProperty("requisitionDescription")
    private String requisitionDescription;
    // job and position are separate references, so a requisition can name either, both or neither;
    // nothing here checks that they agree.
    @JsonProperty("job")
    private JobRef job;
    @JsonProperty("position")
    private Position position;
    @JsonProperty("careerLevelCode")
    private Code careerLevelCode;
    // Starts as an empty list, so a new object writes []; only a setter call with null removes it
    // from output.
    @JsonProperty("requisitionLocations")
    private List<RequisitionLocation> requisitionLocations = new ArrayList<RequisitionLocation>();
    // Boxed so three states exist: true, false and null. Null is omitted from JSON while false is
    // written, so readers can tell an unstated value from an explicit false.
    @JsonProperty("locationIndependentIndicator")
    private Boolean locationIndependentIndicator;
    // hiringManager and recruiter share the OrganizationalContact type but are distinct slots;
    // setting one never fills the other.
    @JsonProperty("hiringManager")
    private OrganizationalContact hiringManager;
    @JsonProperty("recruiter")
    private OrganizationalContact recruiter;

    @JsonProperty("clientRequisitionID")
    public String getClientRequisitionID()
    {
        return clientRequisitionID;
    }

    @JsonProperty("clientRequisitionID")
    public void setClientRequisitionID(String clientRequisitionID)
    {
        this.clientRequisitionID = clientRequisitionID;
    }

    @JsonProperty("requisitionStatusCode")
    public Status getRequisitionStatusCode()
    {
        return requisitionStatusCode;
    }

    @JsonProperty("requisitionStatusCode")
    public void setRequisitionStatusCode(Status requisitionStatusCode)
    {
        this.requisitionStatusCode = requisitionStatusCode;
    }

    @JsonProperty("requisitionDescription")
    public String getRequisitionDescription()
    {
        return requisitionDescription;
    }

    @JsonProperty("requisitionDescription")
    public void setRequisitionDescription(String requisitionDescription)
    {
        this.requisitionDescription = requisitionDescription;
    }

    @JsonProperty("job")
    public JobRef getJob()
    {
        return job;
    }

    @JsonProperty("job")
    public void setJob(JobRef job)
    {
        this.job = job;
    }

    @JsonProperty("position")
    public Position getPosition()
    {
        return position;
    }

    @JsonProperty("position")
    public void setPosition(Position position)
    {
        this.position = position;
    }

    @JsonProperty("careerLevelCode")
    public Code getCareerLevelCode()
    {
        return careerLevelCode;
    }

    @JsonProperty("careerLevelCode")
    public void setCareerLevelCode(Code careerLevelCode)
    {
        this.careerLevelCode = careerLevelCode;
    }

    // Returns the live list, so callers may add locations directly; after a null set it returns
    // null.
    @JsonProperty("requisitionLocations")
    public List<RequisitionLocation> getRequisitionLocations()
    {
        return requisitionLocations;
    }

    @JsonProperty("requisitionLocations")
    public void setRequisitionLocations(List<RequisitionLocation> requisitionLocations)
    {
        this.requisitionLocations = requisitionLocations;
    }

    // Callers must null-check before unboxing, since the value stays null when the JSON had no
    // such property.
    @JsonProperty("locationIndependentIndicator")
    public Boolean getLocationIndependentIndicator()
    {
        return locationIndependentIndicator;
    }

    @JsonProperty("locationIndependentIndicator")
    public void setLocationIndependentIndicator(Boolean locationIndependentIndicator)
    {
        this.locationIndependentIndicator = locationIndependentIndicator;
    }

    @JsonProperty("hiringManager")
    public OrganizationalContact getHiringManager()
    {
        return hiringManager;
    }

    @JsonProperty("hiringManager")
    public void setHiringManager(OrganizationalContact hiringManager)
    {
        this.hiringManager = hiringManager;
    }

    @JsonProperty("recruiter")
    public OrganizationalContact getRecruiter()
    {
        return recruiter;
    }

    @JsonProperty("recruiter")
    public void setRecruiter(OrganizationalContact recruiter)
    {
        this.recruiter = recruiter;
    }

}
