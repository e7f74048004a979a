/*
 * Extends EventTransformBase with one plain String, queryParameter, written under the unslashed
 * key "queryParameter" and omitted while null. Data carries one of these as its transform.
 */
package com.welnolor.ea.hr.v1.events.worker.read;

import com.welnolor.ea.common.v1.core.eventtypes.EventTransformBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "queryParameter"
})
public class WorkerReadTransform
    extends EventTransformBase
{

    // The value is stored as the raw string; nothing here parses or checks it.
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
