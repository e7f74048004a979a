/*
 * Extends Deployment with a single optional endpoint ID string, written to JSON only when not
 * null.
 */
package com.welnolor.ea.common.v2.core.complextypes;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Only endPointID is ordered here, so it comes before properties inherited from Deployment.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"endPointID"})
public class ProviderDeployment extends Deployment{

    @JsonProperty("endPointID")
    private String endPointID;

    @JsonProperty("endPointID")
    public String getEndPointID() {
        return endPointID;
    }

    @JsonProperty("endPointID")
    public void setEndPointID(String endPointID) {
        this.endPointID = endPointID;
    }

}
