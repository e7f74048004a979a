/*
 * Wraps a list of worker person names for JSON, with no other properties.
 */
package com.welnolor.ea.hr.common.v1.complextypes;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "personNames"
})
public class Person {

    // Starts as an empty list, so a Person with no names still serializes personNames as []; only
    // setPersonNames(null) drops the key.
    @JsonProperty("personNames")
    private List<WorkerPersonName> personNames = new ArrayList<WorkerPersonName>();

    @JsonProperty("personNames")
    public List<WorkerPersonName> getPersonNames() {
        return personNames;
    }

    @JsonProperty("personNames")
    public void setPersonNames(List<WorkerPersonName> personNames) {
        this.personNames = personNames;
    }

}
