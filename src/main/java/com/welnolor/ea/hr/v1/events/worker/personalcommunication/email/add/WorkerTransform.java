/*
 * Wraps one person object under the JSON key "person", which NON_NULL drops from serialized output
 * while the field is null.
 */
package com.welnolor.ea.hr.v1.events.worker.personalcommunication.email.add;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Worker from the traditional DataServices.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "person"
})
public class WorkerTransform {

    // Null until set, so a new instance serializes as {}.
    @JsonProperty("person")
    private PersonTransform person;

    /**
     * Person from the traditional DataServices.
     * 
     */
    @JsonProperty("person")
    public PersonTransform getPerson() {
        return this.person;
    }

    /**
     * Person from the traditional DataServices.
     * 
     */
    @JsonProperty("person")
    public void setPerson(PersonTransform person) {
        // Assigns the given reference as is, so passing null removes the key from output.
        this.person = person;
    }

}
