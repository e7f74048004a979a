package com.welnolor.ea.benefits.v1.events.benefitcoverages.enroll;

import com.welnolor.ea.common.v2.core.compoundtypes.Link;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * The OptionPlanSummary.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"coverageSummary", "links"})
public class OptionPlanSummary {

    /**
     * The coverage summary.
     */
    @JsonProperty("coverageSummary")
    private String coverageSummary;

    /**
     * A list of links.
     */
    @JsonProperty("links")
    private List<Link> links = new ArrayList<>();

    /**
     * Gets the coverageSummary.
     *
     * @return The coverageSummary
     */
    @JsonProperty("coverageSummary")
    public String getCoverageSummary() {
        // Plain text; null leaves "coverageSummary" out of the JSON.
        return coverageSummary;
    }

    /**
     * Sets the coverageSummary.
     *
     * @param coverageSummary The coverageSummary
     */
    @JsonProperty("coverageSummary")
    public void setCoverageSummary(String coverageSummary) {
        this.coverageSummary = coverageSummary;
    }

    /**
     * Gets the {@link List<Link>}.
     *
     * @return The links
     */
    @JsonProperty("links")
    public List<Link> getLinks() {
        // Returns the live list, which is written as [] when empty and omitted only when set to
        // null.
        return links;
    }

    /**
     * Sets the {@link List<Link>}.
     *
     * @param links The links
     */
    @JsonProperty("links")
    public void setLinks(List<Link> links) {
        this.links = links;
    }

}
