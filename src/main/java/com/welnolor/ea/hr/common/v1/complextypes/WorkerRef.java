/*
 * Refers to a worker by ID and nests the associate person, the worker's work relationships and
 * links, serialized by Jackson in the listed order with nulls skipped. Each WorkRelationship in
 * the list carries its own ID, type code and employee reference, so a worker with two
 * relationships yields a two-element array.
 */
package com.welnolor.ea.hr.common.v1.complextypes;

import com.welnolor.ea.common.v1.core.compoundtypes.Link;
import com.welnolor.ea.common.v1.core.fieldtypes.ID;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "workerID",
        "associate",
        "workRelationships",
        "links"
})
public class WorkerRef {

    @JsonProperty("workerID")
    private ID workerID;
    @JsonProperty("associate")
    private Person associate;
    // Both lists start empty and mutable; without a setter call they serialize as empty arrays
    // rather than as absent keys.
    @JsonProperty("workRelationships")
    private List<WorkRelationship> workRelationships = new ArrayList<WorkRelationship>();
    @JsonProperty("links")
    private List<Link> links = new ArrayList<Link>();

    @JsonProperty("workerID")
    public ID getWorkerID() {
        return workerID;
    }

    @JsonProperty("workerID")
    public void setWorkerID(ID workerID) {
        this.workerID = workerID;
    }

    @JsonProperty("associate")
    public Person getAssociate() {
        return associate;
    }

    @JsonProperty("associate")
    public void setAssociate(Person associate) {
        this.associate = associate;
    }

    // Returns the stored list, so callers can add relationships to it directly.
    @JsonProperty("workRelationships")
    public List<WorkRelationship> getWorkRelationships() {
        return workRelationships;
    }

    @JsonProperty("workRelationships")
    public void setWorkRelationships(List<WorkRelationship> workRelationships) {
        this.workRelationships = workRelationships;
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
