/*
 * Jackson wrapper that holds an ActAsOnBehalfOfMeta under the key meta and drops it while null, so
 * an instance with nothing set serializes as an empty object.
 */
package com.welnolor.ea.core.v1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "meta"
})
public class ActAsOnBehalfOfMetaType {

    @JsonProperty("meta")
    private ActAsOnBehalfOfMeta meta;

    @JsonProperty("meta")
    public ActAsOnBehalfOfMeta getMeta() {
        return meta;
    }

    @JsonProperty("meta")
    public void setMeta(ActAsOnBehalfOfMeta meta) {
        this.meta = meta;
    }

}
