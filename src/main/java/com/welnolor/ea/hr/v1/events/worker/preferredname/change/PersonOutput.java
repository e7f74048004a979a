/*
 * Holds the person part of the event output: a single PersonName under the key preferredName.
 * WorkerOutput nests it under person.
 */
package com.welnolor.ea.hr.v1.events.worker.preferredname.change;

import com.welnolor.ea.common.v2.core.complextypes.PersonName;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Because NON_NULL drops the key, a PersonOutput with a null preferredName serializes as an empty
 * object.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("preferredName")
public class PersonOutput {

    @JsonProperty("preferredName")
    private PersonName preferredName;

    /**
     * 
     * @return
     *     The preferredName
     */
    @JsonProperty("preferredName")
    public PersonName getPreferredName() {
        return preferredName;
    }

    /**
     * 
     * @param preferredName
     *     The preferredName
     */
    @JsonProperty("preferredName")
    public void setPreferredName(PersonName preferredName) {
        this.preferredName = preferredName;
    }

}
