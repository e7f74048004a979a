/*
 * Person part of the output, carrying one government ID as a GovernmentIDItemType from the v2
 * complex types; the transform side uses GovernmentIDType instead, so the two are not
 * interchangeable.
 */
package com.welnolor.ea.hr.v1.events.worker.governmentid.add;

import com.welnolor.ea.common.v2.core.complextypes.GovernmentIDItemType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "governmentID"
})
public class PersonOutput {

    @JsonProperty("governmentID")
    private GovernmentIDItemType governmentID;

    @JsonProperty("governmentID")
    public GovernmentIDItemType getGovernmentID() {
        return governmentID;
    }

    @JsonProperty("governmentID")
    public void setGovernmentID(GovernmentIDItemType governmentID) {
        this.governmentID = governmentID;
    }

}
