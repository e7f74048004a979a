/*
 * Extends the shared event transform base with a query parameter held as a plain string under the
 * key "queryParameter", which is left out of the output when null.
 */
package com.welnolor.ea.core.v1.events.user.read;

import com.welnolor.ea.common.v1.core.eventtypes.EventTransformBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"queryParameter"})
public class Transform extends EventTransformBase {
    // Unlike the path-keyed context object in DataTransform, this field holds the raw string
    // value.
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
