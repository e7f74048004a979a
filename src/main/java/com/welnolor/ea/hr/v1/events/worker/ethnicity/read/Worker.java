/*
 * Wraps one WorkerOutput under the key worker and keeps any other JSON keys it meets while
 * reading, so they are written back out beside worker on serialization.
 */
package com.welnolor.ea.hr.v1.events.worker.ethnicity.read;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "worker"
})
public class Worker {

    @JsonProperty("worker")
    private WorkerOutput worker;
    // Filled by setAdditionalProperty for each unknown key; a repeated key overwrites the earlier
    // value, and the getter hands out this same map, so changes through it alter what is written.
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("worker")
    public WorkerOutput getWorker() {
        return worker;
    }

    @JsonProperty("worker")
    public void setWorker(WorkerOutput worker) {
        this.worker = worker;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

}
