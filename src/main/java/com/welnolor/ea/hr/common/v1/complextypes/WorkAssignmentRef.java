/*
 * Refers to a work assignment by ID and carries a primary flag, a description, a status and a list
 * of links, all read and written by Jackson through annotated accessors in the declared property
 * order. Null fields are dropped from output, while the links list starts empty and so appears as
 * an empty array unless it is set to null.
 */
package com.welnolor.ea.hr.common.v1.complextypes;

import com.welnolor.ea.common.v1.core.compoundtypes.Link;
import com.welnolor.ea.common.v1.core.compoundtypes.Status;
import com.welnolor.ea.common.v1.core.fieldtypes.ID;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "workAssignmentID",
        "primaryIndicator",
        "assignmentDescription",
        "assignmentStatus",
        "links"
})
public class WorkAssignmentRef {

    @JsonProperty("workAssignmentID")
    private ID workAssignmentID;
    // The boxed Boolean has three states: true, false or null, and null leaves primaryIndicator
    // out of the JSON entirely rather than writing false.
    @JsonProperty("primaryIndicator")
    private Boolean primaryIndicator;
    @JsonProperty("assignmentDescription")
    private String assignmentDescription;
    @JsonProperty("assignmentStatus")
    private Status assignmentStatus;
    // Mutable default so links can be appended through getLinks; deserializing a document without
    // a links key keeps this empty list.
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

    @JsonProperty("primaryIndicator")
    public Boolean getPrimaryIndicator() {
        return primaryIndicator;
    }

    @JsonProperty("primaryIndicator")
    public void setPrimaryIndicator(Boolean primaryIndicator) {
        this.primaryIndicator = primaryIndicator;
    }

    @JsonProperty("assignmentDescription")
    public String getAssignmentDescription() {
        return assignmentDescription;
    }

    @JsonProperty("assignmentDescription")
    public void setAssignmentDescription(String assignmentDescription) {
        this.assignmentDescription = assignmentDescription;
    }

    @JsonProperty("assignmentStatus")
    public Status getAssignmentStatus() {
        return assignmentStatus;
    }

    @JsonProperty("assignmentStatus")
    public void setAssignmentStatus(Status assignmentStatus) {
        this.assignmentStatus = assignmentStatus;
    }

    // Returns the stored list itself, so changes made by the caller show up on the next
    // serialization.
    @JsonProperty("links")
    public List<Link> getLinks() {
        return links;
    }

    // Stores the given reference without copying, so later changes to the caller's list are
    // reflected here too.
    @JsonProperty("links")
    public void setLinks(List<Link> links) {
        this.links = links;
    }

}
