/*
 * Extends EventTransformBase with a queryParameter string for the race read event, omitted when
 * null.
 */
package com.welnolor.ea.hr.v1.events.worker.race.read;

import com.welnolor.ea.common.v1.core.eventtypes.EventTransformBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
	"queryParameter"
})
public class Transform extends EventTransformBase {

    // Held as a plain String under the key queryParameter, unlike the slash-keyed /queryParameter
    // entry in DataTransform.
    @JsonProperty("queryParameter")
    private String queryParameter;

    /**
     * 
     * @return
     *     The queryParameter
     */
    @JsonProperty("queryParameter")
    public String getQueryParameter() {
        return queryParameter;
    }

    /**
     * 
     * @param queryParameter
     *     The queryParameter
     */
    @JsonProperty("queryParameter")
    public void setQueryParameter(String queryParameter) {
        // Any string is accepted as is, empty included; no parsing happens here.
        this.queryParameter = queryParameter;
    }

}
