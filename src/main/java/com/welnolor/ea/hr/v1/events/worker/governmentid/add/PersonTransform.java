/*
 * Person part of the transform, holding a single GovernmentIDType; it is reached through
 * Transform, then WorkerTransform, then this class, and a null governmentID is left out of the
 * JSON.
 */
package com.welnolor.ea.hr.v1.events.worker.governmentid.add;

import com.welnolor.ea.common.v2.core.complextypes.GovernmentIDType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "governmentID"
})
public class PersonTransform {

    @JsonProperty("governmentID")
    private GovernmentIDType governmentID;

    @JsonProperty("governmentID")
    public GovernmentIDType getGovernmentID() {
        return governmentID;
    }

    @JsonProperty("governmentID")
    public void setGovernmentID(GovernmentIDType governmentID) {
        this.governmentID = governmentID;
    }

}
