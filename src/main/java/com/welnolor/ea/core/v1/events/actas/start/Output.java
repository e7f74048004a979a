/*
 * Jackson data class with one actAsOnBehalfOf value of type ActAsOnBehalfOfObject. While that
 * value is null, NON_NULL drops it, so the object serializes as {}.
 */
package com.welnolor.ea.core.v1.events.actas.start;

import com.welnolor.ea.core.v1.ActAsOnBehalfOfObject;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "actAsOnBehalfOf"
})
public class Output {

    @JsonProperty("actAsOnBehalfOf")
    private ActAsOnBehalfOfObject actAsOnBehalfOf;

    @JsonProperty("actAsOnBehalfOf")
    public ActAsOnBehalfOfObject getActAsOnBehalfOf() {
        return actAsOnBehalfOf;
    }

    @JsonProperty("actAsOnBehalfOf")
    public void setActAsOnBehalfOf(ActAsOnBehalfOfObject actAsOnBehalfOf) {
        this.actAsOnBehalfOf = actAsOnBehalfOf;
    }

}
