package com.welnolor.ea.hr.v1.events.worker.residency.add;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Carries only person, with no associateOID or workerID, unlike WorkerOutput. A null person is
 * omitted, leaving an empty worker object.
 */
@JsonInclude(value=JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "person"
})
public class WorkerTransform {

    /**
     * The person data associated with the worker.
     * 
     */
    @JsonProperty("person")
    private PersonTransform person;

    /**
     * The person data associated with the worker.
     * 
     * @return
     *     The person
     */
    @JsonProperty("person")
    public PersonTransform getPerson() {
        return person;
    }

    /**
     * The person data associated with the worker.
     * 
     * @param person
     *     The person
     */
    @JsonProperty("person")
    public void setPerson(PersonTransform person) {
        this.person = person;
    }

}
