/*
 * Person part of the deceased event transform, reached through WorkerTransform.person, with the
 * same two keys as PersonOutput. Its fields line up with the /worker/person/deceasedIndicator and
 * /worker/person/deathDate descriptors in DataTransform.
 */
package com.welnolor.ea.hr.v1.events.worker.deceased;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "deceasedIndicator",
    "deathDate"
})
public class PersonTransform {

    @JsonProperty("deceasedIndicator")
    private Boolean deceasedIndicator;
    // Kept as a raw String, so nothing here parses or checks its date format.
    @JsonProperty("deathDate")
    private String deathDate;

    @JsonProperty("deceasedIndicator")
    public Boolean getDeceasedIndicator() {
        return deceasedIndicator;
    }

    @JsonProperty("deceasedIndicator")
    public void setDeceasedIndicator(Boolean deceasedIndicator) {
        this.deceasedIndicator = deceasedIndicator;
    }

    @JsonProperty("deathDate")
    public String getDeathDate() {
        return deathDate;
    }

    @JsonProperty("deathDate")
    public void setDeathDate(String deathDate) {
        this.deathDate = deathDate;
    }

}
