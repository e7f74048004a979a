/*
 * Adds one "queryParameter" property to those of EventTransformBase, held as a plain String under
 * a key without a leading slash, unlike the ContextStringType at "/queryParameter" in
 * DataTransform. A null value leaves it out of the JSON.
 */
package com.welnolor.ea.core.v1.events.metrics.read;

import com.welnolor.ea.common.v1.core.eventtypes.EventTransformBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "queryParameter"
})
public class Transform
    extends EventTransformBase
{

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
