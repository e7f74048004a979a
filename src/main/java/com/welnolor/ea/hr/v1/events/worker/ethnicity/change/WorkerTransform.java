/*
 * Wraps a single PersonTransform under the JSON key person; when person is null, NON_NULL drops
 * the only property and Jackson writes an empty object.
 */
package com.welnolor.ea.hr.v1.events.worker.ethnicity.change;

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
