/*
 * Extends EventTransformBase with one PerformanceObjectiveTransform under "performanceObjective".
 * Jackson writes that key ahead of any unlisted inherited properties and drops it when it is null.
 * The accessors only read and replace the reference, so callers edit the nested transform through
 * the object the getter returns.
 */
package com.welnolor.ea.talent.v1.events.worker.performanceobjective.progress.change;

import com.welnolor.ea.common.v1.core.eventtypes.EventTransformBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "performanceObjective"
})
public class Transform
    extends EventTransformBase
{

    @JsonProperty("performanceObjective")
    private PerformanceObjectiveTransform performanceObjective;

    @JsonProperty("performanceObjective")
    public PerformanceObjectiveTransform getPerformanceObjective() {
        return performanceObjective;
    }

    @JsonProperty("performanceObjective")
    public void setPerformanceObjective(PerformanceObjectiveTransform performanceObjective) {
        this.performanceObjective = performanceObjective;
    }

}
