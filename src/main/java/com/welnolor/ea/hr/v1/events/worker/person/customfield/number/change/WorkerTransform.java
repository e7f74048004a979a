/*
 * Worker level of the transform tree, held by Transform.worker. It carries one PersonTransform
 * under "person", and null is omitted when serialized.
 */
package com.welnolor.ea.hr.v1.events.worker.person.customfield.number.change;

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
     * 
     * @return
     *     The person
     */
    @JsonProperty("person")
    public PersonTransform getPerson() {
        return person;
    }

    /**
     * 
     * @param person
     *     The person
     */
    @JsonProperty("person")
    public void setPerson(PersonTransform person) {
        this.person = person;
    }

}
