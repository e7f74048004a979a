/*
 * Wraps the race read result as a list of Worker entries under the workers key.
 */
package com.welnolor.ea.hr.v1.events.worker.race.read;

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

    // Begins empty, so a new Output writes workers as an empty array; the getter returns this same
    // list for in-place filling.
    @JsonProperty("workers")
    private List<Worker> workers = new ArrayList<Worker>();

    /**
     * 
     * @return
     *     The workers
     */
    @JsonProperty("workers")
    public List<Worker> getWorkers() {
        return workers;
    }

    /**
     * 
     * @param workers
     *     The workers
     */
    @JsonProperty("workers")
    public void setWorkers(List<Worker> workers) {
        this.workers = workers;
    }

}
