/*
 * Adds one plain-string query parameter to what EventTransformBase already carries. It is written
 * under the key "queryParameter" and omitted when null.
 */
package com.welnolor.ea.core.v1.events.consumerapplicationsubscription.read;

import com.welnolor.ea.common.v1.core.eventtypes.EventTransformBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Transform
 * <p>
 * v1 consumerapplicationsubscription transform
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "queryParameter"
})
public class Transform extends EventTransformBase {

    // Being the only name in the property order, it is written ahead of any properties inherited
    // from the base class.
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
