/*
 * Jackson-mapped holder for a single PersonTransform value, read from and written to the JSON key
 * person; the getter and setter only return or replace the stored reference.
 */
package com.welnolor.ea.hr.v1.events.worker.person.customfield.datetime.change;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * When person is null, it is left out of the serialized JSON rather than written as null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "person"
})
public class WorkerTransform {

    @JsonProperty("person")
    private PersonTransform person;

    /**
     * The person property
     *
     * @return The person
     */
    @JsonProperty("person")
    public PersonTransform getPerson() {
        return person;
    }

    /**
     * The person property
     *
     * @param person The person
     */
    @JsonProperty("person")
    public void setPerson(PersonTransform person) {
        this.person = person;
    }

}
