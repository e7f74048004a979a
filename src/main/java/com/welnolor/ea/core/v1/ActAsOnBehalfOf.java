/*
 * Jackson wrapper holding the list of ActAsOnBehalfOfObject entries under the key actAsOnBehalfOf.
 */
package com.welnolor.ea.core.v1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "actAsOnBehalfOf"
})
public class ActAsOnBehalfOf {

    // Starts as an empty list, so it serializes as [] unless set to null; the getter returns this
    // same list, so edits to it change this object in place.
    @JsonProperty("actAsOnBehalfOf")
    private List<ActAsOnBehalfOfObject> actAsOnBehalfOf = new ArrayList<ActAsOnBehalfOfObject>();

    @JsonProperty("actAsOnBehalfOf")
    public List<ActAsOnBehalfOfObject> getActAsOnBehalfOf() {
        return actAsOnBehalfOf;
    }

    @JsonProperty("actAsOnBehalfOf")
    public void setActAsOnBehalfOf(List<ActAsOnBehalfOfObject> actAsOnBehalfOf) {
        this.actAsOnBehalfOf = actAsOnBehalfOf;
    }

}
