/*
 * Adds an associate identifier and a PerformanceObjectiveContext to whatever EventContextBase
 * contributes. Jackson writes the two listed keys ahead of any unlisted ones, including inherited
 * properties, and omits either one when it is null. The accessors do no validation, so an empty
 * associate identifier passes through unchanged.
 */
package com.welnolor.ea.talent.v1.events.worker.performanceobjective.progress.change;

import com.welnolor.ea.common.v1.core.eventtypes.EventContextBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "associateOID",
    "performanceObjective"
})
public class EventContext
    extends EventContextBase
{

    @JsonProperty("associateOID")
    private String associateOID;
    @JsonProperty("performanceObjective")
    private PerformanceObjectiveContext performanceObjective;

    @JsonProperty("associateOID")
    public String getAssociateOID() {
        return associateOID;
    }

    @JsonProperty("associateOID")
    public void setAssociateOID(String associateOID) {
        this.associateOID = associateOID;
    }

    @JsonProperty("performanceObjective")
    public PerformanceObjectiveContext getPerformanceObjective() {
        return performanceObjective;
    }

    @JsonProperty("performanceObjective")
    public void setPerformanceObjective(PerformanceObjectiveContext performanceObjective) {
        this.performanceObjective = performanceObjective;
    }

}
