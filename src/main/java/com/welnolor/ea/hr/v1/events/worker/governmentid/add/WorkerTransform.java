/*
 * Worker level of the transform tree, holding only the person branch that leads to
 * PersonTransform; unlike WorkerOutput it carries no associateOID or workerID.
 */
package com.welnolor.ea.hr.v1.events.worker.governmentid.add;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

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
