/*
 * Wraps a single PersonTransform under the JSON key person for Jackson binding, leaving the key
 * out when it is null.
 */
package com.welnolor.ea.hr.v1.events.worker.disability.change;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Model definition.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "person"
})
public class WorkerTransform {

    // No default object is created, so this is null until set or read from JSON and callers must
    // check it before reading into it.
    @JsonProperty("person")
    private PersonTransform person;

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
