/*
 * Extends EventTransformBase with one String queryParameter, written under the plain key
 * queryParameter; it is distinct from DataTransform's slash-prefixed /queryParameter of type
 * ContextStringType.
 */
package com.welnolor.ea.hr.v1.events.worker.ethnicity.read;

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
