/*
 * Worker level of the change transform tree, holding only the person part; Transform holds it
 * under worker. It has none of the associate or worker ID fields of WorkerOutput.
 */
package com.welnolor.ea.hr.v1.events.worker.immigrationdocument.change;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Data associated with a worker event.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "person"
})
public class WorkerTransform {

    /**
     * Person
     * 
     */
    @JsonProperty("person")
    private PersonTransform person;

    /**
     * Person
     * 
     */
    @JsonProperty("person")
    public PersonTransform getPerson() {
        // Null means the person key is left out.
        return person;
    }

    /**
     * Person
     * 
     */
    @JsonProperty("person")
    public void setPerson(PersonTransform person) {
        this.person = person;
    }

}
