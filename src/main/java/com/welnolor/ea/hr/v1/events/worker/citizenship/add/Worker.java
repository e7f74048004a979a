/*
 * Wraps a PersonTransform under the key person, giving the worker shape on the transform side;
 * when person is null, it serializes as {}.
 */
package com.welnolor.ea.hr.v1.events.worker.citizenship.add;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "person"
})
public class Worker {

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
