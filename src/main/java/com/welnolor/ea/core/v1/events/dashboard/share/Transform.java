/*
 * Extends the common transform base with one extra property, a list of worker transforms.
 */
package com.welnolor.ea.core.v1.events.dashboard.share;

import com.welnolor.ea.common.v1.core.eventtypes.EventTransformBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "workers"
})
public class Transform
    extends EventTransformBase
{

    // Initialised to an empty list, so it serializes as [] unless replaced by null. Callers may
    // add entries through getWorkers.
    @JsonProperty("workers")
    private List<WorkerTransform> workers = new ArrayList<WorkerTransform>();

    @JsonProperty("workers")
    public List<WorkerTransform> getWorkers() {
        return workers;
    }

    @JsonProperty("workers")
    public void setWorkers(List<WorkerTransform> workers) {
        this.workers = workers;
    }

}
