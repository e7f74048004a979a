/*
 * Worker level of the transform chain under Transform, holding only the person branch that leads
 * to the former name. It has no identifier of its own, and a null person is omitted.
 */
package com.welnolor.ea.hr.v1.events.worker.formername.change;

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
