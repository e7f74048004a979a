package com.welnolor.ea.hr.v1.events.worker.birthplace.change;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Worker
 * <p>
 * Worker Event Transforms
 * <p>
 * 
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "person"
})
public class WorkerTransform {

    /**
     * Person
     * <p>
     * Person Event Transforms
     * <p>
     * 
     */
    @JsonProperty("person")
    private PersonTransform person;

    /**
     * Person
     * <p>
     * Person Event Transforms
     * <p>
     * 
     * @return
     *     The person
     */
    @JsonProperty("person")
    public PersonTransform getPerson() {
        // Null until set, in which case the "person" key is omitted from the JSON.
        return person;
    }

    /**
     * Person
     * <p>
     * Person Event Transforms
     * <p>
     * 
     * @param person
     *     The person
     */
    @JsonProperty("person")
    public void setPerson(PersonTransform person) {
        // No copy is made, so changes the caller later makes to this PersonTransform are visible
        // here.
        this.person = person;
    }

}
