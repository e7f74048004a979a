/*
 * Worker node inside a transform for this event, holding only the person being changed; Jackson
 * skips a null person when writing.
 */
package com.welnolor.ea.hr.v1.events.worker.personalcommunication.landline.add;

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
