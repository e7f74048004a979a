/*
 * Worker part of a Transform, holding only a nested PersonTransform under "person". Unlike
 * WorkerOutput, it has no identifiers.
 */
package com.welnolor.ea.hr.v1.events.worker.religion.change;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"person"})
public class WorkerTransform {

    @JsonProperty("person")
    private PersonTransform person;

    /**
     * @return the person
     */
    @JsonProperty("person")
    public PersonTransform getPerson() {
        return person;
    }

    /**
     * @param person the person to set
     */
    @JsonProperty("person")
    public void setPerson(PersonTransform person) {
        // Stores the reference as given; null leaves "person" out of the written JSON.
        this.person = person;
    }

}
