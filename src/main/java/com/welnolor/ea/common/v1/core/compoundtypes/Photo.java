package com.welnolor.ea.common.v1.core.compoundtypes;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * [Definition:] A photo captured for the associated worker.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "links",
    "usageContexts"
})
public class Photo {

    // Link here is this package's class; ProcessMessage uses the v2 Link instead. Both lists start
    // empty and so serialize as [] unless set to null.
    @JsonProperty("links")
    private List<Link> links = new ArrayList<Link>();
    @JsonProperty("usageContexts")
    private List<UsageContext> usageContexts = new ArrayList<UsageContext>();

    /**
     * [Definition:] A list of resource links associated with the image.
     * 
     */
    @JsonProperty("links")
    public List<Link> getLinks() {
        // Returns the live list, so changes made through it are seen by this photo.
        return links;
    }

    /**
     * [Definition:] A list of resource links associated with the image.
     * 
     */
    @JsonProperty("links")
    public void setLinks(List<Link> links) {
        this.links = links;
    }

    /**
     * [Definition:] An abstract resource that captures the application context in which photos are uploaded.
     * 
     */
    @JsonProperty("usageContexts")
    public List<UsageContext> getUsageContexts() {
        return usageContexts;
    }

    /**
     * [Definition:] An abstract resource that captures the application context in which photos are uploaded.
     * 
     */
    @JsonProperty("usageContexts")
    public void setUsageContexts(List<UsageContext> usageContexts) {
        this.usageContexts = usageContexts;
    }

}
