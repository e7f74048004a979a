/*
 * Models an event as an EventHeader plus a list of links. The inherited links accessors are
 * redeclared so Jackson reads and writes the list under the "links" key.
 */
package com.welnolor.ea.core.v1;

import com.welnolor.ea.common.v1.core.eventtypes.EventHeader;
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
public class Event extends EventHeader {

    @JsonProperty("links")
    private List<Link> links = new ArrayList<Link>();

    @Override
    @JsonProperty("links")
    public List<Link> getLinks() {
        return links;
    }

    @Override
    @JsonProperty("links")
    public void setLinks(List<Link> links) {
        this.links = links;
    }

}
