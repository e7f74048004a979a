/*
 * Jackson-bound transform shape for a worker that carries only a person entry, typed as
 * PersonTransform.
 */
package com.welnolor.ea.hr.v1.events.worker.governmentid.change;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * When person is null, the object serializes as an empty JSON object.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "person"
})
public class WorkerTransform {

    @JsonProperty("person")
    private PersonTransform person;

    @JsonProperty("person")
    public PersonTransform getPerson() {
        return person;
    }

    @JsonProperty("person")
    public void setPerson(PersonTransform person) {
        this.person = person;
    }

}
