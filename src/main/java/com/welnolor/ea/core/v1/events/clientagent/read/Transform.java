package com.welnolor.ea.core.v1.events.clientagent.read;

import com.welnolor.ea.common.v1.core.eventtypes.EventTransformBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Only queryParameter is ordered here, so Jackson writes it ahead of the properties inherited from
 * EventTransformBase.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "queryParameter"
})
public class Transform extends EventTransformBase {

    // A plain String under "queryParameter" with no leading slash, unlike DataTransform's
    // context-typed key.
    @JsonProperty("queryParameter")
    private String queryParameter;

    /**
     * A parameter corresponding to queryString settings used to request a payload modification.
     *
     */
    @JsonProperty("queryParameter")
    public String getQueryParameter() {
        return queryParameter;
    }

    /**
     * A parameter corresponding to queryString settings used to request a payload modification.
     *
     */
    @JsonProperty("queryParameter")
    public void setQueryParameter(String queryParameter) {
        this.queryParameter = queryParameter;
    }

}
