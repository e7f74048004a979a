package com.welnolor.ea.hr.v1.events.worker.personalcommunication.instantmessage.add;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Transform elements for a worker
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "person"
})
public class WorkerTransform {

    // This is the only child of the worker transform. A null person is omitted, which leaves {}
    // for the worker.
    @JsonProperty("person")
    private PersonTransform person;

    /**
     * No args constructor for use in serialization
     * 
     */
    public WorkerTransform() {
    }

    /**
     * 
     * @return
     *     The person
     */
    @JsonProperty("person")
    public PersonTransform getPerson() {
        return person;
    }

    /**
     * 
     * @param person
     *     The person
     */
    @JsonProperty("person")
    public void setPerson(PersonTransform person) {
        this.person = person;
    }

}
