/*
 * Carries the new preferred name as a PersonName under the key preferredName, nested in
 * WorkerTransform under person. It has the same shape as PersonOutput but sits on the transform
 * side.
 */
package com.welnolor.ea.hr.v1.events.worker.preferredname.change;

import com.welnolor.ea.common.v2.core.complextypes.PersonName;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * A null preferredName is left out, not written as null, so a transform without a name yields an
 * empty person object.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("preferredName")
public class PersonTransform {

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
