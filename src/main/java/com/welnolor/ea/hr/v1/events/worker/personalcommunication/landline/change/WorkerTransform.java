package com.welnolor.ea.hr.v1.events.worker.personalcommunication.landline.change;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Carries only person; with person unset, NON_NULL makes the whole transform serialize as an empty
 * object.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("person")
public class WorkerTransform
{

    @JsonProperty("person")
    private PersonTransform person;

    /**
     * The personalCommunication data model that contains the details of the communication information for an associate.
     *
     */
    @JsonProperty("person")
    public PersonTransform getPerson() {
        return person;
    }

    /**
     * The personalCommunication data model that contains the details of the communication information for an associate.
     *
     */
    @JsonProperty("person")
    public void setPerson(PersonTransform person) {
        // Null clears person and removes its key from the JSON.
        this.person = person;
    }

}
