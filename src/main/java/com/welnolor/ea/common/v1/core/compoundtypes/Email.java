/*
 * Holds two lists for an email entry, Link objects and LegalUsageContext objects, bound through
 * Jackson. Both lists start empty, so a new instance writes them as [] instead of omitting them;
 * NON_NULL drops a property only after its setter is given null.
 */
package com.welnolor.ea.common.v1.core.compoundtypes;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "links",
    "usageContexts"
})
public class Email {

    @JsonProperty("links")
    private List<Link> links = new ArrayList<Link>();
    @JsonProperty("usageContexts")
    private List<LegalUsageContext> usageContexts = new ArrayList<LegalUsageContext>();

    @JsonProperty("links")
    public List<Link> getLinks() {
        return links;
    }

    @JsonProperty("links")
    public void setLinks(List<Link> links) {
        // Stores the given list itself, so the caller and this object share it afterwards.
        this.links = links;
    }

    @JsonProperty("usageContexts")
    public List<LegalUsageContext> getUsageContexts() {
        return usageContexts;
    }

    @JsonProperty("usageContexts")
    public void setUsageContexts(List<LegalUsageContext> usageContexts) {
        this.usageContexts = usageContexts;
    }

}
