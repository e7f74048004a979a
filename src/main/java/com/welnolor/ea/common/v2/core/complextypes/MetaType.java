/*
 * Holds two Integer counters, a completion flag, a resource-set ID and a list of links as a
 * Jackson bean with unvalidated accessors. Null scalars are omitted on output, while the links
 * list is written even when it is empty.
 */
package com.welnolor.ea.common.v2.core.complextypes;

import com.welnolor.ea.common.v2.core.compoundtypes.Link;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "startSequence",
    "completeIndicator",
    "totalNumber",
    "resourceSetID",
    "links"
})
public class MetaType {

    // Integer rather than int, so an unset value stays null and is omitted instead of being
    // written as 0; no check keeps it non-negative or below totalNumber.
    @JsonProperty("startSequence")
    private Integer startSequence;
    // Not derived from the counts; the caller sets it independently of startSequence and
    // totalNumber.
    @JsonProperty("completeIndicator")
    private Boolean completeIndicator;
    @JsonProperty("totalNumber")
    private Integer totalNumber;
    @JsonProperty("resourceSetID")
    private String resourceSetID;
    // Defaults to an empty mutable list that the getter hands out by reference, so items can be
    // appended directly.
    @JsonProperty("links")
    private List<Link> links = new ArrayList<>();

    @JsonProperty("startSequence")
    public Integer getStartSequence() {
        return startSequence;
    }

    @JsonProperty("startSequence")
    public void setStartSequence(Integer startSequence) {
        this.startSequence = startSequence;
    }

    @JsonProperty("completeIndicator")
    public Boolean getCompleteIndicator() {
        return completeIndicator;
    }

    @JsonProperty("completeIndicator")
    public void setCompleteIndicator(Boolean completeIndicator) {
        this.completeIndicator = completeIndicator;
    }

    @JsonProperty("totalNumber")
    public Integer getTotalNumber() {
        return totalNumber;
    }

    @JsonProperty("totalNumber")
    public void setTotalNumber(Integer totalNumber) {
        this.totalNumber = totalNumber;
    }

    @JsonProperty("resourceSetID")
    public String getResourceSetID() {
        return resourceSetID;
    }

    @JsonProperty("resourceSetID")
    public void setResourceSetID(String resourceSetID) {
        this.resourceSetID = resourceSetID;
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
