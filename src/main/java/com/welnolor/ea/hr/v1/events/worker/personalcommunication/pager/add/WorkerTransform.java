/*
 * Holds the worker level of the transform tree, between Transform and PersonTransform, with a
 * single "person" key. A null person is left out of the written JSON, and Jackson fills the field
 * through the default constructor and the setter.
 */
package com.welnolor.ea.hr.v1.events.worker.personalcommunication.pager.add;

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

    /**
     * No args constructor for use in serialization
     *
     */
    public WorkerTransform() {
    }

    @JsonProperty("person")
    public PersonTransform getPerson() {
        return person;
    }

    @JsonProperty("person")
    public void setPerson(PersonTransform person) {
        this.person = person;
    }

}
