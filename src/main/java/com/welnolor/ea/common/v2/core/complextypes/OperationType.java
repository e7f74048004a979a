/*
 * Adds a links list to OperationBaseType, written before the inherited properties.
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
    "links"
})
public class OperationType extends OperationBaseType {

    // Starts empty, so a new instance serializes links as []. Setting it to null removes the key.
    @JsonProperty("links")
    private List<Link> links = new ArrayList<Link>();

    @JsonProperty("links")
    public List<Link> getLinks() {
        return links;
    }

    // Stores the given list directly, without making a copy.
    @JsonProperty("links")
    public void setLinks(List<Link> links) {
        this.links = links;
    }

}
