/*
 * Describes the work assignment another assignment reports to: its identifier, a free-text
 * description, the worker holding it and related links. It only stores values for Jackson to read
 * and write.
 */
package com.welnolor.ea.hr.v1;

import com.welnolor.ea.common.v1.core.compoundtypes.Link;
import com.welnolor.ea.common.v1.core.fieldtypes.ID;
import com.welnolor.ea.hr.common.v1.complextypes.WorkerRef;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonPropertyOrder({"workAssignmentID", "assignmentDescription", "worker", "links"})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ReportsToWorkAssignment {

    @JsonProperty("workAssignmentID")
    private ID workAssignmentID;
    @JsonProperty("assignmentDescription")
    private String assignmentDescription;
    // Holds a WorkerRef, and serialization nests whatever that type carries under the worker key.
    @JsonProperty("worker")
    private WorkerRef worker;
    // Uses the v1 Link, unlike PolicyAcknowledgement's v2 Link. It starts empty, so links appears
    // as [] unless set to null.
    @JsonProperty("links")
    private List<Link> links = new ArrayList<Link>();

    @JsonProperty("workAssignmentID")
    public ID getWorkAssignmentID() {
        return workAssignmentID;
    }

    @JsonProperty("workAssignmentID")
    public void setWorkAssignmentID(ID workAssignmentID) {
        this.workAssignmentID = workAssignmentID;
    }

    @JsonProperty("assignmentDescription")
    public String getAssignmentDescription() {
        return assignmentDescription;
    }

    @JsonProperty("assignmentDescription")
    public void setAssignmentDescription(String assignmentDescription) {
        this.assignmentDescription = assignmentDescription;
    }

    @JsonProperty("worker")
    public WorkerRef getWorker() {
        return worker;
    }

    @JsonProperty("worker")
    public void setWorker(WorkerRef worker) {
        this.worker = worker;
    }

    @JsonProperty("links")
    public List<Link> getLinks() {
        return links;
    }

    @JsonProperty("links")
    public void setLinks(List<Link> links) {
        this.links = links;
    }

}
