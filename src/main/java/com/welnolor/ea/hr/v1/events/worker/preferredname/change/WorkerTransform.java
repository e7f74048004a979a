/*
 * Middle layer of the transform path. It holds the PersonTransform under person, so the change
 * reads as worker.person.preferredName.
 */
package com.welnolor.ea.hr.v1.events.worker.preferredname.change;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * An unset person leaves the key out, and the worker then serializes as {}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("person")
public class WorkerTransform {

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
