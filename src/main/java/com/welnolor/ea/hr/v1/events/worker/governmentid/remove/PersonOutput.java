package com.welnolor.ea.hr.v1.events.worker.governmentid.remove;

import com.welnolor.ea.common.v2.core.complextypes.GovernmentIDItemType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * governmentID is the only property. When it is null, NON_NULL drops it and the person serializes
 * as an empty object.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("governmentID")

/**
 * Complex Type for the Person Entity, which represents or captures the individual’s information.
 */
public class PersonOutput {

    /**
     * A single government ID item.
     */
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
