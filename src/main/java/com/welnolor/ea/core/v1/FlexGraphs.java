/*
 * Binds a JSON object whose one "flexGraphs" key holds a list of FlexGraphObject entries.
 */
package com.welnolor.ea.core.v1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "flexGraphs"
})
public class FlexGraphs {

    @JsonProperty("flexGraphs")
    private List<FlexGraphObject> flexGraphs = new ArrayList<FlexGraphObject>();

    @JsonProperty("flexGraphs")
    public List<FlexGraphObject> getFlexGraphs() {
        return flexGraphs;
    }

    @JsonProperty("flexGraphs")
    public void setFlexGraphs(List<FlexGraphObject> flexGraphs) {
        this.flexGraphs = flexGraphs;
    }

}
