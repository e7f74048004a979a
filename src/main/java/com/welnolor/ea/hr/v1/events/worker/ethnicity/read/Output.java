/*
 * Wraps the read result as a list of Worker entries under the key workers; the list starts empty,
 * so a new Output writes workers as [] until the list is replaced.
 */
package com.welnolor.ea.hr.v1.events.worker.ethnicity.read;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "workers"
})
public class Output {

    @JsonProperty("workers")
    private List<Worker> workers = new ArrayList<Worker>();

    @JsonProperty("workers")
    public List<Worker> getWorkers() {
        return workers;
    }

    @JsonProperty("workers")
    public void setWorkers(List<Worker> workers) {
        this.workers = workers;
    }

}
