/*
 * Extends EventTransformBase with one optional string, queryParameter, which is omitted from
 * written JSON while null.
 */
package com.welnolor.ea.core.v1.events.document.read;

import com.welnolor.ea.common.v1.core.eventtypes.EventTransformBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "queryParameter"
})
public class Transform
    extends EventTransformBase {

    // Held as an uninterpreted String; nothing here parses or checks it, so any value, including
    // an empty one, round-trips unchanged.
    @JsonProperty("queryParameter")
    private String queryParameter;

    @JsonProperty("queryParameter")
    public String getQueryParameter() {
        return queryParameter;
    }

    @JsonProperty("queryParameter")
    public void setQueryParameter(String queryParameter) {
        this.queryParameter = queryParameter;
    }

}
