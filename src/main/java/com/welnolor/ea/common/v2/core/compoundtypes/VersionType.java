/*
 * Describes one version of a record: a latest-version flag, the author of the update, its time, a
 * sequence number and links. The accessors pass values through unchanged. Only links starts
 * non-null, as an empty list, and it stays so unless setLinks receives null.
 */
package com.welnolor.ea.common.v2.core.compoundtypes;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * NON_NULL omits only null values, so the empty links list from the field initializer is still
 * written as an empty array. A null latestVersionIndicator is left out rather than read as false.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({

    "latestVersionIndicator",
    "updatedBy",
    "updatedDateTime",
    "sequenceNumber",
    "links"
})
public class VersionType {

    @JsonProperty("latestVersionIndicator")
    private Boolean latestVersionIndicator;
    @JsonProperty("updatedBy")
    private FeedItemAuthorType updatedBy;
    // By default Jackson writes a Date as epoch milliseconds, unless the mapper is set to write
    // dates as text.
    @JsonProperty("updatedDateTime")
    private Date updatedDateTime;
    @JsonProperty("sequenceNumber")
    private Integer sequenceNumber;
    @JsonProperty("links")
    private List<Link> links = new ArrayList<Link>();

    @JsonProperty("latestVersionIndicator")
    public Boolean getLatestVersionIndicator() {
        return latestVersionIndicator;
    }

    @JsonProperty("latestVersionIndicator")
    public void setLatestVersionIndicator(Boolean latestVersionIndicator) {
        this.latestVersionIndicator = latestVersionIndicator;
    }

    @JsonProperty("updatedBy")
    public FeedItemAuthorType getUpdatedBy() {
        return updatedBy;
    }

    @JsonProperty("updatedBy")
    public void setUpdatedBy(FeedItemAuthorType updatedBy) {
        this.updatedBy = updatedBy;
    }

    @JsonProperty("updatedDateTime")
    public Date getUpdatedDateTime() {
        return updatedDateTime;
    }

    @JsonProperty("updatedDateTime")
    public void setUpdatedDateTime(Date updatedDateTime) {
        this.updatedDateTime = updatedDateTime;
    }

    @JsonProperty("sequenceNumber")
    public Integer getSequenceNumber() {
        return sequenceNumber;
    }

    @JsonProperty("sequenceNumber")
    public void setSequenceNumber(Integer sequenceNumber) {
        this.sequenceNumber = sequenceNumber;
    }

    // Returns the live list rather than a copy, so callers can add links to it directly.
    @JsonProperty("links")
    public List<Link> getLinks() {
        return links;
    }

    @JsonProperty("links")
    public void setLinks(List<Link> links) {
        this.links = links;
    }

}
